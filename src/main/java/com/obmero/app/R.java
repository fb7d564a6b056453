package com.obmero.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int iconBackground = 0x7f060072;
    public static int splashscreen_background = 0x7f0603bd;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_logowordmark = 0x7f080077;
    public static int ic_launcher_background = 0x7f0800e9;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080180;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f080181;
    public static int node_modules_exporouter_assets_checkmark = 0x7f080182;
    public static int node_modules_exporouter_assets_error = 0x7f080183;
    public static int node_modules_exporouter_assets_file = 0x7f080184;
    public static int node_modules_exporouter_assets_forward = 0x7f080185;
    public static int node_modules_exporouter_assets_pkg = 0x7f080186;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080187;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080188;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080189;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f08018a;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f08018b;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08018c;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08018d;
    public static int rn_edit_text_material = 0x7f08019f;
    public static int splashscreen_logo = 0x7f0801a7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_monochrome = 0x7f100002;
    public static int ic_launcher_round = 0x7f100003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120000;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int expo_splash_screen_resize_mode = 0x7f1300a6;
    public static int expo_system_ui_user_interface_style = 0x7f1300a7;
    public static int react_native_dev_server_ip = 0x7f130188;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14028f;
  }
}
