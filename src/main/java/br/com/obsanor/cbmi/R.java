package br.com.obsanor.cbmi;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int config_assets_iconeandroid=0x7f0800ce;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f08012e;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f08012f;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080130;

    public static int notification_icon=0x7f080138;

    public static int rn_edit_text_material=0x7f080140;

    public static int smallicon=0x7f080141;

    public static int splashscreen=0x7f080142;

    public static int splashscreen_image=0x7f080143;

    public static int src_assets_images_countries_afghanistan=0x7f080144;

    public static int src_assets_images_countries_albania=0x7f080145;

    public static int src_assets_images_countries_american_samoa=0x7f080146;

    public static int src_assets_images_countries_arab_leage=0x7f080147;

    public static int src_assets_images_countries_argentina=0x7f080148;

    public static int src_assets_images_countries_armenia=0x7f080149;

    public static int src_assets_images_countries_aruba=0x7f08014a;

    public static int src_assets_images_countries_asean=0x7f08014b;

    public static int src_assets_images_countries_australia=0x7f08014c;

    public static int src_assets_images_countries_austria=0x7f08014d;

    public static int src_assets_images_countries_bahamas=0x7f08014e;

    public static int src_assets_images_countries_barbados=0x7f08014f;

    public static int src_assets_images_countries_belgium=0x7f080150;

    public static int src_assets_images_countries_bermuda=0x7f080151;

    public static int src_assets_images_countries_bolivia=0x7f080152;

    public static int src_assets_images_countries_bosnia_herzegovina=0x7f080153;

    public static int src_assets_images_countries_brasil=0x7f080154;

    public static int src_assets_images_countries_brazil=0x7f080155;

    public static int src_assets_images_countries_bulgaria=0x7f080156;

    public static int src_assets_images_countries_burundi=0x7f080157;

    public static int src_assets_images_countries_cambodja=0x7f080158;

    public static int src_assets_images_countries_canada=0x7f080159;

    public static int src_assets_images_countries_cape_verde=0x7f08015a;

    public static int src_assets_images_countries_central_african_republic=0x7f08015b;

    public static int src_assets_images_countries_chile=0x7f08015c;

    public static int src_assets_images_countries_china=0x7f08015d;

    public static int src_assets_images_countries_chipre=0x7f08015e;

    public static int src_assets_images_countries_cis=0x7f08015f;

    public static int src_assets_images_countries_colombia=0x7f080160;

    public static int src_assets_images_countries_comoros=0x7f080161;

    public static int src_assets_images_countries_congo_brazzaville=0x7f080162;

    public static int src_assets_images_countries_costa_rica=0x7f080163;

    public static int src_assets_images_countries_croatia=0x7f080164;

    public static int src_assets_images_countries_cuba=0x7f080165;

    public static int src_assets_images_countries_cyprus=0x7f080166;

    public static int src_assets_images_countries_czech_republic=0x7f080167;

    public static int src_assets_images_countries_denmark=0x7f080168;

    public static int src_assets_images_countries_dominica=0x7f080169;

    public static int src_assets_images_countries_dominican_republic=0x7f08016a;

    public static int src_assets_images_countries_ecuador=0x7f08016b;

    public static int src_assets_images_countries_egypt=0x7f08016c;

    public static int src_assets_images_countries_el_salvador=0x7f08016d;

    public static int src_assets_images_countries_england=0x7f08016e;

    public static int src_assets_images_countries_equatorial_guinea=0x7f08016f;

    public static int src_assets_images_countries_espanha=0x7f080170;

    public static int src_assets_images_countries_estados_unidos=0x7f080171;

    public static int src_assets_images_countries_estonia=0x7f080172;

    public static int src_assets_images_countries_eua=0x7f080173;

    public static int src_assets_images_countries_finland=0x7f080174;

    public static int src_assets_images_countries_france=0x7f080175;

    public static int src_assets_images_countries_georgia=0x7f080176;

    public static int src_assets_images_countries_germany=0x7f080177;

    public static int src_assets_images_countries_greece=0x7f080178;

    public static int src_assets_images_countries_greenland=0x7f080179;

    public static int src_assets_images_countries_guam=0x7f08017a;

    public static int src_assets_images_countries_guatemala=0x7f08017b;

    public static int src_assets_images_countries_guernsey=0x7f08017c;

    public static int src_assets_images_countries_holanda=0x7f08017d;

    public static int src_assets_images_countries_holland=0x7f08017e;

    public static int src_assets_images_countries_honduras=0x7f08017f;

    public static int src_assets_images_countries_hong_kong=0x7f080180;

    public static int src_assets_images_countries_hong_kong_sar_china=0x7f080181;

    public static int src_assets_images_countries_hugary=0x7f080182;

    public static int src_assets_images_countries_hungary=0x7f080183;

    public static int src_assets_images_countries_iceland=0x7f080184;

    public static int src_assets_images_countries_india=0x7f080185;

    public static int src_assets_images_countries_indonesia=0x7f080186;

    public static int src_assets_images_countries_indonezia=0x7f080187;

    public static int src_assets_images_countries_iran=0x7f080188;

    public static int src_assets_images_countries_ireland=0x7f080189;

    public static int src_assets_images_countries_israel=0x7f08018a;

    public static int src_assets_images_countries_italy=0x7f08018b;

    public static int src_assets_images_countries_jamaica=0x7f08018c;

    public static int src_assets_images_countries_japan=0x7f08018d;

    public static int src_assets_images_countries_jersey=0x7f08018e;

    public static int src_assets_images_countries_jordan=0x7f08018f;

    public static int src_assets_images_countries_kenya=0x7f080190;

    public static int src_assets_images_countries_kuwait=0x7f080191;

    public static int src_assets_images_countries_lebanon=0x7f080192;

    public static int src_assets_images_countries_lithuania=0x7f080193;

    public static int src_assets_images_countries_macao=0x7f080194;

    public static int src_assets_images_countries_malaysia=0x7f080195;

    public static int src_assets_images_countries_malta=0x7f080196;

    public static int src_assets_images_countries_mexico=0x7f080197;

    public static int src_assets_images_countries_mozambique=0x7f080198;

    public static int src_assets_images_countries_netherlands=0x7f080199;

    public static int src_assets_images_countries_new_zealand=0x7f08019a;

    public static int src_assets_images_countries_nicaragua=0x7f08019b;

    public static int src_assets_images_countries_nigeria=0x7f08019c;

    public static int src_assets_images_countries_north_korea=0x7f08019d;

    public static int src_assets_images_countries_northern_cyprus=0x7f08019e;

    public static int src_assets_images_countries_northern_ireland=0x7f08019f;

    public static int src_assets_images_countries_norway=0x7f0801a0;

    public static int src_assets_images_countries_oman=0x7f0801a1;

    public static int src_assets_images_countries_pakistan=0x7f0801a2;

    public static int src_assets_images_countries_palestine=0x7f0801a3;

    public static int src_assets_images_countries_panama=0x7f0801a4;

    public static int src_assets_images_countries_papua_new_guinea=0x7f0801a5;

    public static int src_assets_images_countries_paraguay=0x7f0801a6;

    public static int src_assets_images_countries_peru=0x7f0801a7;

    public static int src_assets_images_countries_poland=0x7f0801a8;

    public static int src_assets_images_countries_portugal=0x7f0801a9;

    public static int src_assets_images_countries_puerto_rico=0x7f0801aa;

    public static int src_assets_images_countries_qatar=0x7f0801ab;

    public static int src_assets_images_countries_romania=0x7f0801ac;

    public static int src_assets_images_countries_russia=0x7f0801ad;

    public static int src_assets_images_countries_sao_tome_principe=0x7f0801ae;

    public static int src_assets_images_countries_saudi_arabia=0x7f0801af;

    public static int src_assets_images_countries_scotland=0x7f0801b0;

    public static int src_assets_images_countries_sem_bandeira=0x7f0801b1;

    public static int src_assets_images_countries_serbia=0x7f0801b2;

    public static int src_assets_images_countries_singapore=0x7f0801b3;

    public static int src_assets_images_countries_slovakia=0x7f0801b4;

    public static int src_assets_images_countries_slovenia=0x7f0801b5;

    public static int src_assets_images_countries_solomon_islands=0x7f0801b6;

    public static int src_assets_images_countries_somaliland=0x7f0801b7;

    public static int src_assets_images_countries_south_africa=0x7f0801b8;

    public static int src_assets_images_countries_south_korea=0x7f0801b9;

    public static int src_assets_images_countries_spain=0x7f0801ba;

    public static int src_assets_images_countries_sri_lanka=0x7f0801bb;

    public static int src_assets_images_countries_swaziland=0x7f0801bc;

    public static int src_assets_images_countries_swenden=0x7f0801bd;

    public static int src_assets_images_countries_switzerland=0x7f0801be;

    public static int src_assets_images_countries_taiwan=0x7f0801bf;

    public static int src_assets_images_countries_thailand=0x7f0801c0;

    public static int src_assets_images_countries_timor_leste=0x7f0801c1;

    public static int src_assets_images_countries_tong=0x7f0801c2;

    public static int src_assets_images_countries_trinidad_tobago=0x7f0801c3;

    public static int src_assets_images_countries_tunisia=0x7f0801c4;

    public static int src_assets_images_countries_turkey=0x7f0801c5;

    public static int src_assets_images_countries_ukraine=0x7f0801c6;

    public static int src_assets_images_countries_united_arab_emirates=0x7f0801c7;

    public static int src_assets_images_countries_united_kingdom=0x7f0801c8;

    public static int src_assets_images_countries_united_kingdom_great_britain=0x7f0801c9;

    public static int src_assets_images_countries_united_states=0x7f0801ca;

    public static int src_assets_images_countries_uruguay=0x7f0801cb;

    public static int src_assets_images_countries_usa=0x7f0801cc;

    public static int src_assets_images_countries_venezuela=0x7f0801cd;

    public static int src_assets_images_countries_viet_nam=0x7f0801ce;

    public static int src_assets_images_countries_western_sahara=0x7f0801cf;

    public static int src_assets_images_flagencircle=0x7f0801d0;

    public static int src_assets_images_flagescircle=0x7f0801d1;

    public static int src_assets_images_flagptbrcircle=0x7f0801d2;

    public static int src_assets_images_logocongressopago=0x7f0801d3;

    public static int src_assets_images_logoiwapp=0x7f0801d4;

    public static int src_assets_images_logoiwcolor=0x7f0801d5;

    public static int src_assets_images_logoiwcredencia=0x7f0801d6;

    public static int src_assets_images_logoiweventodigital=0x7f0801d7;

    public static int src_assets_images_logoiweventos=0x7f0801d8;

    public static int src_assets_images_logoiwmenu=0x7f0801d9;

    public static int src_assets_images_logorodapemenu=0x7f0801da;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_background=0x7f0f0001;

    public static int ic_launcher_foreground=0x7f0f0002;

    public static int ic_launcher_round=0x7f0f0003;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060036;

    public static int colorPrimaryDark=0x7f060037;

    public static int iconBackground=0x7f06007b;

    public static int notification_icon_color=0x7f0602ed;

    public static int splashscreen_background=0x7f0602fd;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0042;

    public static int react_native_inspector_proxy_port=0x7f0a0043;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f110015;

    public static int node_modules_expogooglefonts_intertight_intertight_100thin=0x7f110016;

    public static int node_modules_expogooglefonts_intertight_intertight_100thin_italic=0x7f110017;

    public static int node_modules_expogooglefonts_intertight_intertight_200extralight=0x7f110018;

    public static int node_modules_expogooglefonts_intertight_intertight_200extralight_italic=0x7f110019;

    public static int node_modules_expogooglefonts_intertight_intertight_300light=0x7f11001a;

    public static int node_modules_expogooglefonts_intertight_intertight_300light_italic=0x7f11001b;

    public static int node_modules_expogooglefonts_intertight_intertight_400regular=0x7f11001c;

    public static int node_modules_expogooglefonts_intertight_intertight_400regular_italic=0x7f11001d;

    public static int node_modules_expogooglefonts_intertight_intertight_500medium=0x7f11001e;

    public static int node_modules_expogooglefonts_intertight_intertight_500medium_italic=0x7f11001f;

    public static int node_modules_expogooglefonts_intertight_intertight_600semibold=0x7f110020;

    public static int node_modules_expogooglefonts_intertight_intertight_600semibold_italic=0x7f110021;

    public static int node_modules_expogooglefonts_intertight_intertight_700bold=0x7f110022;

    public static int node_modules_expogooglefonts_intertight_intertight_700bold_italic=0x7f110023;

    public static int node_modules_expogooglefonts_intertight_intertight_800extrabold=0x7f110024;

    public static int node_modules_expogooglefonts_intertight_intertight_800extrabold_italic=0x7f110025;

    public static int node_modules_expogooglefonts_intertight_intertight_900black=0x7f110026;

    public static int node_modules_expogooglefonts_intertight_intertight_900black_italic=0x7f110027;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL=0x7f120000;

    public static int app_name=0x7f120020;

    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f12004e;

    public static int default_web_client_id=0x7f120068;

    public static int expo_splash_screen_resize_mode=0x7f12006f;

    public static int expo_splash_screen_status_bar_translucent=0x7f120070;

    public static int firebase_database_url=0x7f12007f;

    public static int gcm_defaultSenderId=0x7f120080;

    public static int google_api_key=0x7f120084;

    public static int google_app_id=0x7f120085;

    public static int google_crash_reporting_api_key=0x7f120086;

    public static int google_storage_bucket=0x7f120087;

    public static int project_id=0x7f12010c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000b;

    public static int ResetEditText=0x7f130145;

    public static int Theme_App_SplashScreen=0x7f130212;
  }

}
