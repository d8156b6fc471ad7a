package com.daldeto.eva;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int iconBackground = 2131099780;

    public static int notification_icon_color = 2131100256;

    public static int splashscreen_background = 2131100273;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_bookmark = 2131230864;

    public static int assets_bottommenumore = 2131230865;

    public static int assets_bottommenumoreout = 2131230866;

    public static int assets_cancelnew = 2131230867;

    public static int assets_chat = 2131230868;

    public static int assets_chat4 = 2131230869;

    public static int assets_chatunauth = 2131230870;

    public static int assets_chatunauthselected = 2131230871;

    public static int assets_chromeremovebgpreview = 2131230872;

    public static int assets_clinicsremovebgpreview = 2131230873;

    public static int assets_clockremovebgpreview = 2131230874;

    public static int assets_contactsunauth = 2131230875;

    public static int assets_contactsunauthselected = 2131230876;

    public static int assets_copyfield = 2131230877;

    public static int assets_deletebut = 2131230878;

    public static int assets_doctorsremovebgpreview = 2131230879;

    public static int assets_emailremovebgpreview = 2131230880;

    public static int assets_evalogo = 2131230881;

    public static int assets_exit = 2131230882;

    public static int assets_facebookremovebgpreview = 2131230883;

    public static int assets_file = 2131230884;

    public static int assets_filenew = 2131230885;

    public static int assets_foodmenutype = 2131230886;

    public static int assets_glassmanu = 2131230887;

    public static int assets_hearticon = 2131230888;

    public static int assets_heartouticon = 2131230889;

    public static int assets_heartremovebgpreview = 2131230890;

    public static int assets_home = 2131230891;

    public static int assets_homeout = 2131230892;

    public static int assets_iconagreements = 2131230893;

    public static int assets_iconprofileemailnew = 2131230894;

    public static int assets_iconprofilemapnew = 2131230895;

    public static int assets_iconprofilemoneynew = 2131230896;

    public static int assets_iconprofilephonenew = 2131230897;

    public static int assets_imagebg = 2131230898;

    public static int assets_imgback6 = 2131230899;

    public static int assets_imgbackblack = 2131230900;

    public static int assets_infocircle = 2131230901;

    public static int assets_infocirclepayment = 2131230902;

    public static int assets_instaremovebgpreview = 2131230903;

    public static int assets_like = 2131230904;

    public static int assets_mappoint = 2131230905;

    public static int assets_mapsgertsena = 2131230906;

    public static int assets_mapsinter = 2131230907;

    public static int assets_mapsprit = 2131230908;

    public static int assets_medicines_ = 2131230909;

    public static int assets_medicines_spr = 2131230910;

    public static int assets_medicines_sprkv = 2131230911;

    public static int assets_menubottomback = 2131230912;

    public static int assets_menuhightremovebgpreview = 2131230913;

    public static int assets_menumain = 2131230914;

    public static int assets_merchremovebgpreview = 2131230915;

    public static int assets_onboarding_onbdoc = 2131230916;

    public static int assets_onboarding_onbpush = 2131230917;

    public static int assets_onboarding_onbrate = 2131230918;

    public static int assets_onboarding_onbsec = 2131230919;

    public static int assets_onboarding_onbstor = 2131230920;

    public static int assets_onboarding_onbvis = 2131230921;

    public static int assets_online2removebgpreview = 2131230922;

    public static int assets_phoneiconremovebgpreview = 2131230923;

    public static int assets_phoneremovebgpreview = 2131230924;

    public static int assets_plus = 2131230925;

    public static int assets_pregnancy_10 = 2131230926;

    public static int assets_pregnancy_11 = 2131230927;

    public static int assets_pregnancy_12 = 2131230928;

    public static int assets_pregnancy_13 = 2131230929;

    public static int assets_pregnancy_14 = 2131230930;

    public static int assets_pregnancy_15 = 2131230931;

    public static int assets_pregnancy_16 = 2131230932;

    public static int assets_pregnancy_17 = 2131230933;

    public static int assets_pregnancy_18 = 2131230934;

    public static int assets_pregnancy_19 = 2131230935;

    public static int assets_pregnancy_20 = 2131230936;

    public static int assets_pregnancy_21 = 2131230937;

    public static int assets_pregnancy_22 = 2131230938;

    public static int assets_pregnancy_23 = 2131230939;

    public static int assets_pregnancy_24 = 2131230940;

    public static int assets_pregnancy_25 = 2131230941;

    public static int assets_pregnancy_26 = 2131230942;

    public static int assets_pregnancy_27 = 2131230943;

    public static int assets_pregnancy_28 = 2131230944;

    public static int assets_pregnancy_29 = 2131230945;

    public static int assets_pregnancy_30 = 2131230946;

    public static int assets_pregnancy_31 = 2131230947;

    public static int assets_pregnancy_32 = 2131230948;

    public static int assets_pregnancy_33 = 2131230949;

    public static int assets_pregnancy_34 = 2131230950;

    public static int assets_pregnancy_35 = 2131230951;

    public static int assets_pregnancy_36 = 2131230952;

    public static int assets_pregnancy_37 = 2131230953;

    public static int assets_pregnancy_38 = 2131230954;

    public static int assets_pregnancy_39 = 2131230955;

    public static int assets_pregnancy_40 = 2131230956;

    public static int assets_pregnancy_5 = 2131230957;

    public static int assets_pregnancy_6 = 2131230958;

    public static int assets_pregnancy_7 = 2131230959;

    public static int assets_pregnancy_8 = 2131230960;

    public static int assets_pregnancy_9 = 2131230961;

    public static int assets_profilesecureremovebgpreview = 2131230962;

    public static int assets_splash = 2131230963;

    public static int assets_step = 2131230964;

    public static int assets_sun = 2131230965;

    public static int assets_telegramremovebgpreview = 2131230966;

    public static int assets_termimg2 = 2131230967;

    public static int assets_trashalt = 2131230968;

    public static int assets_usericon = 2131230969;

    public static int assets_uslugiremovebgpreview = 2131230970;

    public static int assets_viberremovebgpreview = 2131230971;

    public static int assets_videobg = 2131230972;

    public static int assets_vkremovebgpreview = 2131230973;

    public static int assets_youtuberemovebgpreview = 2131230974;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231145;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231146;

    public static int node_modules_reactnativecalendars_src_img_down = 2131231147;

    public static int node_modules_reactnativecalendars_src_img_up = 2131231148;

    public static int node_modules_reactnativedatepicker_date_icon = 2131231149;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231150;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231151;

    public static int notification_icon = 2131231159;

    public static int rn_edit_text_material = 2131231167;

    public static int splashscreen = 2131231169;

    public static int splashscreen_image = 2131231170;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820545;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820546;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820547;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820563;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int default_web_client_id = 2131886179;

    public static int expo_runtime_version = 2131886241;

    public static int expo_splash_screen_resize_mode = 2131886242;

    public static int expo_splash_screen_status_bar_translucent = 2131886243;

    public static int gcm_defaultSenderId = 2131886263;

    public static int google_api_key = 2131886267;

    public static int google_app_id = 2131886268;

    public static int google_crash_reporting_api_key = 2131886269;

    public static int google_storage_bucket = 2131886270;

    public static int project_id = 2131886367;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951626;

    public static int ResetEditText = 2131951961;

    public static int Theme_App_SplashScreen = 2131952172;
  }
}
