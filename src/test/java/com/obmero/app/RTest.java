/*
 * Checks under Robolectric that every generated resource id maps back to its own type and entry
 * name, and that the app's label, icon and theme come from those resources.
 */
package com.obmero.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResourceAndTheAppLoads() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Passing null works because the id fields are static.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // For example, R.string.app_name must report type "string" and entry "app_name".
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
    ApplicationInfo info = app.getApplicationInfo();
    // loadLabel gives resolved text, so it is compared with the string's value rather than its id.
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
