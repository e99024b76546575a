package com.caltenia.app;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher_background = 2131165331;
    public static int rn_edit_text_material = 2131165432;
    public static int splashscreen_logo = 2131165434;
    public static int node_modules_exporouter_assets_arrow_down = 2131165403;
    public static int node_modules_exporouter_assets_error = 2131165404;
    public static int node_modules_exporouter_assets_file = 2131165405;
    public static int node_modules_exporouter_assets_forward = 2131165406;
    public static int node_modules_exporouter_assets_pkg = 2131165407;
    public static int node_modules_exporouter_assets_sitemap = 2131165408;
    public static int node_modules_exporouter_assets_unmatched = 2131165409;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165410;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165411;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165412;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165413;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165414;
    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    private mipmap() {}
  }

  public static final class color {
    public static int colorPrimary = 2131034161;
    public static int colorPrimaryDark = 2131034162;
    public static int splashscreen_background = 2131034888;
    public static int iconBackground = 2131034216;
    private color() {}
  }

  public static final class string {
    public static int react_native_dev_server_ip = 2131820755;
    public static int app_name = 2131820573;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886619;
    private style() {}
  }

  public static final class raw {
    public static int keep = 2131755008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755009;
    private raw() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296322;
    private integer() {}
  }
}
