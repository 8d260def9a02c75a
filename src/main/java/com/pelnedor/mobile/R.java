package com.pelnedor.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f060073;
    public static int splashscreen_background = 0x7f0603c2;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_exporouter_assets_arrow_right = 0x7f080029;
    public static int __node_modules_exporouter_assets_checkmark = 0x7f08002a;
    public static int __node_modules_exporouter_assets_error = 0x7f08002b;
    public static int __node_modules_exporouter_assets_file = 0x7f08002c;
    public static int __node_modules_exporouter_assets_forward = 0x7f08002d;
    public static int __node_modules_exporouter_assets_pkg = 0x7f08002e;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
    public static int __node_modules_exporouter_assets_sitemap = 0x7f080034;
    public static int __node_modules_exporouter_assets_unmatched = 0x7f080035;
    public static int __node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f080036;
    public static int assets_loginbg = 0x7f080086;
    public static int ic_launcher_background = 0x7f0800c2;
    public static int rn_edit_text_material = 0x7f080131;
    public static int splashscreen_logo = 0x7f080137;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f110000;
    public static int __node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f110001;
    public static int __node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f110002;
    public static int __node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f110003;
    public static int __node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f110004;
    public static int __node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f110005;
    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110006;
    public static int keep = 0x7f110008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int expo_runtime_version = 0x7f120074;
    public static int expo_splash_screen_resize_mode = 0x7f120075;
    public static int gcm_defaultSenderId = 0x7f120081;
    public static int google_api_key = 0x7f120085;
    public static int google_app_id = 0x7f120086;
    public static int google_crash_reporting_api_key = 0x7f120087;
    public static int google_storage_bucket = 0x7f120088;
    public static int project_id = 0x7f12015f;
    public static int react_native_dev_server_ip = 0x7f120163;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130269;
  }
}
