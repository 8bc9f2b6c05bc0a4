package com.prilebex.nimblylite;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060048;
    public static int colorPrimaryDark = 0x7f060049;
    public static int iconBackground = 0x7f06016e;
    public static int splashscreen_background = 0x7f0603a2;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_error = 0x7f080006;
    public static int __node_modules_exporouter_assets_file = 0x7f080007;
    public static int __node_modules_exporouter_assets_forward = 0x7f080008;
    public static int __node_modules_exporouter_assets_pkg = 0x7f080009;
    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08000f;
    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080010;
    public static int __packages_app_assets_background_greenflagbg = 0x7f080011;
    public static int __packages_app_assets_background_payoffbg = 0x7f080012;
    public static int __packages_app_assets_background_redflagbg = 0x7f080013;
    public static int __packages_app_assets_background_yellowflagbg = 0x7f080014;
    public static int __packages_app_assets_images_accountmale = 0x7f080015;
    public static int __packages_app_assets_images_avatarnimbly = 0x7f080016;
    public static int __packages_app_assets_images_workinprogress = 0x7f080017;
    public static int __packages_app_assets_logo_nimblybiglogo = 0x7f080018;
    public static int __packages_ui_src_assets_icons_highpriorityactive = 0x7f080019;
    public static int __packages_ui_src_assets_icons_highpriorityinactive = 0x7f08001a;
    public static int __packages_ui_src_assets_icons_lowpriorityactive = 0x7f08001b;
    public static int __packages_ui_src_assets_icons_lowpriorityinactive = 0x7f08001c;
    public static int __packages_ui_src_assets_icons_mediumpriorityactive = 0x7f08001d;
    public static int __packages_ui_src_assets_icons_mediumpriorityinactive = 0x7f08001e;
    public static int __packages_ui_src_assets_sitedetailsillustration = 0x7f08001f;
    public static int rn_edit_text_material = 0x7f08028c;
    public static int splashscreen = 0x7f08029f;
    public static int splashscreen_image = 0x7f0802a0;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b003d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_monochrome = 0x7f0f0002;
    public static int ic_launcher_round = 0x7f0f0003;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110000;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110001;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110002;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110003;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110004;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110005;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110006;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110007;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110008;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110009;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000a;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000b;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000c;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000d;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000e;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000f;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110010;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110011;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110012;
    public static int __node_modules_expogooglefonts_poppins_poppins_100thin = 0x7f110013;
    public static int __node_modules_expogooglefonts_poppins_poppins_100thin_italic = 0x7f110014;
    public static int __node_modules_expogooglefonts_poppins_poppins_200extralight = 0x7f110015;
    public static int __node_modules_expogooglefonts_poppins_poppins_200extralight_italic = 0x7f110016;
    public static int __node_modules_expogooglefonts_poppins_poppins_300light = 0x7f110017;
    public static int __node_modules_expogooglefonts_poppins_poppins_300light_italic = 0x7f110018;
    public static int __node_modules_expogooglefonts_poppins_poppins_400regular = 0x7f110019;
    public static int __node_modules_expogooglefonts_poppins_poppins_400regular_italic = 0x7f11001a;
    public static int __node_modules_expogooglefonts_poppins_poppins_500medium = 0x7f11001b;
    public static int __node_modules_expogooglefonts_poppins_poppins_500medium_italic = 0x7f11001c;
    public static int __node_modules_expogooglefonts_poppins_poppins_600semibold = 0x7f11001d;
    public static int __node_modules_expogooglefonts_poppins_poppins_600semibold_italic = 0x7f11001e;
    public static int __node_modules_expogooglefonts_poppins_poppins_700bold = 0x7f11001f;
    public static int __node_modules_expogooglefonts_poppins_poppins_700bold_italic = 0x7f110020;
    public static int __node_modules_expogooglefonts_poppins_poppins_800extrabold = 0x7f110021;
    public static int __node_modules_expogooglefonts_poppins_poppins_800extrabold_italic = 0x7f110022;
    public static int __node_modules_expogooglefonts_poppins_poppins_900black = 0x7f110023;
    public static int __node_modules_expogooglefonts_poppins_poppins_900black_italic = 0x7f110024;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int default_web_client_id = 0x7f120063;
    public static int expo_runtime_version = 0x7f1200a1;
    public static int expo_splash_screen_resize_mode = 0x7f1200a2;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a3;
    public static int firebase_database_url = 0x7f1200b2;
    public static int freshchat_file_provider_authority = 0x7f12013c;
    public static int gcm_defaultSenderId = 0x7f12017f;
    public static int google_api_key = 0x7f120184;
    public static int google_app_id = 0x7f120185;
    public static int google_crash_reporting_api_key = 0x7f120186;
    public static int google_storage_bucket = 0x7f120187;
    public static int project_id = 0x7f1201e8;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f13015d;
    public static int Theme_App_SplashScreen = 0x7f130230;
  }

  public static final class xml {
    private xml() {}

    public static int freshchat_file_provider_paths = 0x7f150002;
  }

}
