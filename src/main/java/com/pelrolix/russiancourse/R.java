package com.pelrolix.russiancourse;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 2131099683;

    public static int colorPrimary = 2131099705;

    public static int gray = 2131099772;

    public static int gray_dark = 2131099773;

    public static int ic_launcher_background = 2131099776;

    public static int primary_dark = 2131100253;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_notification = 2131230946;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 2131230977;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 2131230978;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 2131230979;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131230980;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 2131230981;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230982;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230983;

    public static int rn_edit_text_material = 2131231001;

    public static int src_assets_images_dark_activity_audioclip = 2131231003;

    public static int src_assets_images_dark_activity_course = 2131231004;

    public static int src_assets_images_dark_activity_courseactive = 2131231005;

    public static int src_assets_images_dark_activity_coursedimmed = 2131231006;

    public static int src_assets_images_dark_activity_coursedone = 2131231007;

    public static int src_assets_images_dark_activity_coursegray = 2131231008;

    public static int src_assets_images_dark_activity_dialog = 2131231009;

    public static int src_assets_images_dark_activity_dialogactive = 2131231010;

    public static int src_assets_images_dark_activity_dialogdimmed = 2131231011;

    public static int src_assets_images_dark_activity_dialogdone = 2131231012;

    public static int src_assets_images_dark_activity_dialoggray = 2131231013;

    public static int src_assets_images_dark_activity_exercise = 2131231014;

    public static int src_assets_images_dark_activity_exerciseactive = 2131231015;

    public static int src_assets_images_dark_activity_exercisedimmed = 2131231016;

    public static int src_assets_images_dark_activity_exercisedone = 2131231017;

    public static int src_assets_images_dark_activity_exercisegray = 2131231018;

    public static int src_assets_images_dark_activity_lesson = 2131231019;

    public static int src_assets_images_dark_activity_lessonactive = 2131231020;

    public static int src_assets_images_dark_activity_lessondimmed = 2131231021;

    public static int src_assets_images_dark_activity_lessondone = 2131231022;

    public static int src_assets_images_dark_activity_lessongray = 2131231023;

    public static int src_assets_images_dark_activity_panel = 2131231024;

    public static int src_assets_images_dark_activity_panelactive = 2131231025;

    public static int src_assets_images_dark_activity_paneldimmed = 2131231026;

    public static int src_assets_images_dark_activity_paneldone = 2131231027;

    public static int src_assets_images_dark_activity_panelgray = 2131231028;

    public static int src_assets_images_dark_activity_reading = 2131231029;

    public static int src_assets_images_dark_activity_readingactive = 2131231030;

    public static int src_assets_images_dark_activity_readingdimmed = 2131231031;

    public static int src_assets_images_dark_activity_readingdone = 2131231032;

    public static int src_assets_images_dark_activity_readinggray = 2131231033;

    public static int src_assets_images_dark_activity_review = 2131231034;

    public static int src_assets_images_dark_activity_reviewactive = 2131231035;

    public static int src_assets_images_dark_activity_reviewdimmed = 2131231036;

    public static int src_assets_images_dark_activity_reviewdone = 2131231037;

    public static int src_assets_images_dark_activity_reviewgray = 2131231038;

    public static int src_assets_images_dark_activity_trainer = 2131231039;

    public static int src_assets_images_dark_activity_traineractive = 2131231040;

    public static int src_assets_images_dark_activity_traineractivemini = 2131231041;

    public static int src_assets_images_dark_activity_trainerdimmed = 2131231042;

    public static int src_assets_images_dark_activity_trainerdone = 2131231043;

    public static int src_assets_images_dark_activity_trainerdonemini = 2131231044;

    public static int src_assets_images_dark_activity_trainergray = 2131231045;

    public static int src_assets_images_dark_activity_trainergraymini = 2131231046;

    public static int src_assets_images_dark_activity_vocabulary = 2131231047;

    public static int src_assets_images_dark_activity_vocabularyactive = 2131231048;

    public static int src_assets_images_dark_activity_vocabularydimmed = 2131231049;

    public static int src_assets_images_dark_activity_vocabularydone = 2131231050;

    public static int src_assets_images_dark_activity_vocabularygray = 2131231051;

    public static int src_assets_images_dark_apps_de = 2131231052;

    public static int src_assets_images_dark_apps_en = 2131231053;

    public static int src_assets_images_dark_apps_es = 2131231054;

    public static int src_assets_images_dark_apps_fr = 2131231055;

    public static int src_assets_images_dark_apps_it = 2131231056;

    public static int src_assets_images_dark_apps_ru = 2131231057;

    public static int src_assets_images_dark_bg_premium = 2131231058;

    public static int src_assets_images_dark_courses_a1b1off = 2131231059;

    public static int src_assets_images_dark_courses_a1b1on = 2131231060;

    public static int src_assets_images_dark_courses_b2off = 2131231061;

    public static int src_assets_images_dark_courses_b2on = 2131231062;

    public static int src_assets_images_dark_courses_collatesoff = 2131231063;

    public static int src_assets_images_dark_courses_collateson = 2131231064;

    public static int src_assets_images_dark_courses_logisticoff = 2131231065;

    public static int src_assets_images_dark_courses_logisticon = 2131231066;

    public static int src_assets_images_dark_courses_phoneoff = 2131231067;

    public static int src_assets_images_dark_courses_phoneon = 2131231068;

    public static int src_assets_images_dark_courses_pronunciationoff = 2131231069;

    public static int src_assets_images_dark_courses_pronunciationon = 2131231070;

    public static int src_assets_images_dark_courses_speakingoff = 2131231071;

    public static int src_assets_images_dark_courses_speakingon = 2131231072;

    public static int src_assets_images_dark_courses_tableoff = 2131231073;

    public static int src_assets_images_dark_courses_tableon = 2131231074;

    public static int src_assets_images_dark_courses_testoff = 2131231075;

    public static int src_assets_images_dark_courses_teston = 2131231076;

    public static int src_assets_images_dark_courses_writingoff = 2131231077;

    public static int src_assets_images_dark_courses_writingon = 2131231078;

    public static int src_assets_images_dark_dialect_audio_de_off = 2131231079;

    public static int src_assets_images_dark_dialect_audio_de_on = 2131231080;

    public static int src_assets_images_dark_dialect_audio_error = 2131231081;

    public static int src_assets_images_dark_dialect_audio_es_off = 2131231082;

    public static int src_assets_images_dark_dialect_audio_es_on = 2131231083;

    public static int src_assets_images_dark_dialect_audio_fr_off = 2131231084;

    public static int src_assets_images_dark_dialect_audio_fr_on = 2131231085;

    public static int src_assets_images_dark_dialect_audio_it_off = 2131231086;

    public static int src_assets_images_dark_dialect_audio_it_on = 2131231087;

    public static int src_assets_images_dark_dialect_audio_me_off = 2131231088;

    public static int src_assets_images_dark_dialect_audio_me_on = 2131231089;

    public static int src_assets_images_dark_dialect_audio_mini_de_off = 2131231090;

    public static int src_assets_images_dark_dialect_audio_mini_de_on = 2131231091;

    public static int src_assets_images_dark_dialect_audio_mini_error = 2131231092;

    public static int src_assets_images_dark_dialect_audio_mini_es_off = 2131231093;

    public static int src_assets_images_dark_dialect_audio_mini_es_on = 2131231094;

    public static int src_assets_images_dark_dialect_audio_mini_fr_off = 2131231095;

    public static int src_assets_images_dark_dialect_audio_mini_fr_on = 2131231096;

    public static int src_assets_images_dark_dialect_audio_mini_it_off = 2131231097;

    public static int src_assets_images_dark_dialect_audio_mini_it_on = 2131231098;

    public static int src_assets_images_dark_dialect_audio_mini_me_off = 2131231099;

    public static int src_assets_images_dark_dialect_audio_mini_me_on = 2131231100;

    public static int src_assets_images_dark_dialect_audio_mini_pt_off = 2131231101;

    public static int src_assets_images_dark_dialect_audio_mini_pt_on = 2131231102;

    public static int src_assets_images_dark_dialect_audio_mini_ru_off = 2131231103;

    public static int src_assets_images_dark_dialect_audio_mini_ru_on = 2131231104;

    public static int src_assets_images_dark_dialect_audio_mini_skeleton = 2131231105;

    public static int src_assets_images_dark_dialect_audio_mini_uk_off = 2131231106;

    public static int src_assets_images_dark_dialect_audio_mini_uk_on = 2131231107;

    public static int src_assets_images_dark_dialect_audio_mini_us_off = 2131231108;

    public static int src_assets_images_dark_dialect_audio_mini_us_on = 2131231109;

    public static int src_assets_images_dark_dialect_audio_pt_off = 2131231110;

    public static int src_assets_images_dark_dialect_audio_pt_on = 2131231111;

    public static int src_assets_images_dark_dialect_audio_ru_off = 2131231112;

    public static int src_assets_images_dark_dialect_audio_ru_on = 2131231113;

    public static int src_assets_images_dark_dialect_audio_uk_off = 2131231114;

    public static int src_assets_images_dark_dialect_audio_uk_on = 2131231115;

    public static int src_assets_images_dark_dialect_audio_us_off = 2131231116;

    public static int src_assets_images_dark_dialect_audio_us_on = 2131231117;

    public static int src_assets_images_dark_dialect_flag_es = 2131231118;

    public static int src_assets_images_dark_dialect_flag_me = 2131231119;

    public static int src_assets_images_dark_dialect_flag_uk = 2131231120;

    public static int src_assets_images_dark_dialect_flag_us = 2131231121;

    public static int src_assets_images_dark_didyouknow_1 = 2131231122;

    public static int src_assets_images_dark_didyouknow_10 = 2131231123;

    public static int src_assets_images_dark_didyouknow_11 = 2131231124;

    public static int src_assets_images_dark_didyouknow_13 = 2131231125;

    public static int src_assets_images_dark_didyouknow_14 = 2131231126;

    public static int src_assets_images_dark_didyouknow_15 = 2131231127;

    public static int src_assets_images_dark_didyouknow_17 = 2131231128;

    public static int src_assets_images_dark_didyouknow_18 = 2131231129;

    public static int src_assets_images_dark_didyouknow_19 = 2131231130;

    public static int src_assets_images_dark_didyouknow_2 = 2131231131;

    public static int src_assets_images_dark_didyouknow_21 = 2131231132;

    public static int src_assets_images_dark_didyouknow_22 = 2131231133;

    public static int src_assets_images_dark_didyouknow_23 = 2131231134;

    public static int src_assets_images_dark_didyouknow_25 = 2131231135;

    public static int src_assets_images_dark_didyouknow_26 = 2131231136;

    public static int src_assets_images_dark_didyouknow_27 = 2131231137;

    public static int src_assets_images_dark_didyouknow_28 = 2131231138;

    public static int src_assets_images_dark_didyouknow_29 = 2131231139;

    public static int src_assets_images_dark_didyouknow_3 = 2131231140;

    public static int src_assets_images_dark_didyouknow_30 = 2131231141;

    public static int src_assets_images_dark_didyouknow_4 = 2131231142;

    public static int src_assets_images_dark_didyouknow_5 = 2131231143;

    public static int src_assets_images_dark_didyouknow_6 = 2131231144;

    public static int src_assets_images_dark_didyouknow_7 = 2131231145;

    public static int src_assets_images_dark_didyouknow_8 = 2131231146;

    public static int src_assets_images_dark_didyouknow_9 = 2131231147;

    public static int src_assets_images_dark_header_category = 2131231148;

    public static int src_assets_images_dark_header_library = 2131231149;

    public static int src_assets_images_dark_header_logo = 2131231150;

    public static int src_assets_images_dark_header_logoinverse = 2131231151;

    public static int src_assets_images_dark_header_search = 2131231152;

    public static int src_assets_images_dark_icons_add = 2131231153;

    public static int src_assets_images_dark_icons_addsegments = 2131231154;

    public static int src_assets_images_dark_icons_addvocabulary = 2131231155;

    public static int src_assets_images_dark_icons_arrowleft = 2131231156;

    public static int src_assets_images_dark_icons_arrowright = 2131231157;

    public static int src_assets_images_dark_icons_arrowrightblue = 2131231158;

    public static int src_assets_images_dark_icons_arrowrightinverted = 2131231159;

    public static int src_assets_images_dark_icons_audioclip_add = 2131231160;

    public static int src_assets_images_dark_icons_audioclip_flag_arrow = 2131231161;

    public static int src_assets_images_dark_icons_audioclip_flag_br = 2131231162;

    public static int src_assets_images_dark_icons_audioclip_flag_brmini = 2131231163;

    public static int src_assets_images_dark_icons_audioclip_flag_de = 2131231164;

    public static int src_assets_images_dark_icons_audioclip_flag_demini = 2131231165;

    public static int src_assets_images_dark_icons_audioclip_flag_es = 2131231166;

    public static int src_assets_images_dark_icons_audioclip_flag_esmini = 2131231167;

    public static int src_assets_images_dark_icons_audioclip_flag_fr = 2131231168;

    public static int src_assets_images_dark_icons_audioclip_flag_frmini = 2131231169;

    public static int src_assets_images_dark_icons_audioclip_flag_it = 2131231170;

    public static int src_assets_images_dark_icons_audioclip_flag_itmini = 2131231171;

    public static int src_assets_images_dark_icons_audioclip_flag_me = 2131231172;

    public static int src_assets_images_dark_icons_audioclip_flag_memini = 2131231173;

    public static int src_assets_images_dark_icons_audioclip_flag_pl = 2131231174;

    public static int src_assets_images_dark_icons_audioclip_flag_plmini = 2131231175;

    public static int src_assets_images_dark_icons_audioclip_flag_ru = 2131231176;

    public static int src_assets_images_dark_icons_audioclip_flag_rumini = 2131231177;

    public static int src_assets_images_dark_icons_audioclip_flag_tr = 2131231178;

    public static int src_assets_images_dark_icons_audioclip_flag_trmini = 2131231179;

    public static int src_assets_images_dark_icons_audioclip_flag_uk = 2131231180;

    public static int src_assets_images_dark_icons_audioclip_flag_us = 2131231181;

    public static int src_assets_images_dark_icons_audioclip_flag_usmini = 2131231182;

    public static int src_assets_images_dark_icons_audioclip_lesson = 2131231183;

    public static int src_assets_images_dark_icons_audioclip_nolessons = 2131231184;

    public static int src_assets_images_dark_icons_audioclip_none = 2131231185;

    public static int src_assets_images_dark_icons_audioclip_pause = 2131231186;

    public static int src_assets_images_dark_icons_audioclip_play = 2131231187;

    public static int src_assets_images_dark_icons_audioclip_ukmini = 2131231188;

    public static int src_assets_images_dark_icons_audioclip_vocreview = 2131231189;

    public static int src_assets_images_dark_icons_audioclip_voctag = 2131231190;

    public static int src_assets_images_dark_icons_audioclip_wave = 2131231191;

    public static int src_assets_images_dark_icons_back = 2131231192;

    public static int src_assets_images_dark_icons_back10 = 2131231193;

    public static int src_assets_images_dark_icons_bluecheckmark = 2131231194;

    public static int src_assets_images_dark_icons_bluepremium = 2131231195;

    public static int src_assets_images_dark_icons_checkbox = 2131231196;

    public static int src_assets_images_dark_icons_checkboxchecked = 2131231197;

    public static int src_assets_images_dark_icons_close = 2131231198;

    public static int src_assets_images_dark_icons_closes = 2131231199;

    public static int src_assets_images_dark_icons_compoundarrownext = 2131231200;

    public static int src_assets_images_dark_icons_compoundarrowprev = 2131231201;

    public static int src_assets_images_dark_icons_conceptlinked = 2131231202;

    public static int src_assets_images_dark_icons_conceptlinker = 2131231203;

    public static int src_assets_images_dark_icons_darkcheckmark = 2131231204;

    public static int src_assets_images_dark_icons_delete = 2131231205;

    public static int src_assets_images_dark_icons_deletered = 2131231206;

    public static int src_assets_images_dark_icons_dialogreview = 2131231207;

    public static int src_assets_images_dark_icons_dots = 2131231208;

    public static int src_assets_images_dark_icons_download = 2131231209;

    public static int src_assets_images_dark_icons_downloadgreen = 2131231210;

    public static int src_assets_images_dark_icons_edit = 2131231211;

    public static int src_assets_images_dark_icons_encrypt = 2131231212;

    public static int src_assets_images_dark_icons_errorreport = 2131231213;

    public static int src_assets_images_dark_icons_facebad = 2131231214;

    public static int src_assets_images_dark_icons_faceneutral = 2131231215;

    public static int src_assets_images_dark_icons_faceok = 2131231216;

    public static int src_assets_images_dark_icons_favoff = 2131231217;

    public static int src_assets_images_dark_icons_favon = 2131231218;

    public static int src_assets_images_dark_icons_filterall = 2131231219;

    public static int src_assets_images_dark_icons_filternot_studied = 2131231220;

    public static int src_assets_images_dark_icons_filterstudied = 2131231221;

    public static int src_assets_images_dark_icons_filterstudied_high = 2131231222;

    public static int src_assets_images_dark_icons_filterstudied_low = 2131231223;

    public static int src_assets_images_dark_icons_filterstudied_medium = 2131231224;

    public static int src_assets_images_dark_icons_forward10 = 2131231225;

    public static int src_assets_images_dark_icons_greencheckmark = 2131231226;

    public static int src_assets_images_dark_icons_group = 2131231227;

    public static int src_assets_images_dark_icons_hide = 2131231228;

    public static int src_assets_images_dark_icons_info = 2131231229;

    public static int src_assets_images_dark_icons_info2 = 2131231230;

    public static int src_assets_images_dark_icons_library = 2131231231;

    public static int src_assets_images_dark_icons_librarybutton = 2131231232;

    public static int src_assets_images_dark_icons_lightbulb = 2131231233;

    public static int src_assets_images_dark_icons_lightbulbmini = 2131231234;

    public static int src_assets_images_dark_icons_lightbulbon = 2131231235;

    public static int src_assets_images_dark_icons_load = 2131231236;

    public static int src_assets_images_dark_icons_locked = 2131231237;

    public static int src_assets_images_dark_icons_loop = 2131231238;

    public static int src_assets_images_dark_icons_loopon = 2131231239;

    public static int src_assets_images_dark_icons_menu_alarm = 2131231240;

    public static int src_assets_images_dark_icons_menu_contact = 2131231241;

    public static int src_assets_images_dark_icons_menu_day = 2131231242;

    public static int src_assets_images_dark_icons_menu_diploma = 2131231243;

    public static int src_assets_images_dark_icons_menu_faq = 2131231244;

    public static int src_assets_images_dark_icons_menu_logout = 2131231245;

    public static int src_assets_images_dark_icons_menu_method = 2131231246;

    public static int src_assets_images_dark_icons_menu_navanglewhite = 2131231247;

    public static int src_assets_images_dark_icons_menu_night = 2131231248;

    public static int src_assets_images_dark_icons_menu_premium = 2131231249;

    public static int src_assets_images_dark_icons_menu_profile = 2131231250;

    public static int src_assets_images_dark_icons_menu_settings = 2131231251;

    public static int src_assets_images_dark_icons_menu_studyreminder = 2131231252;

    public static int src_assets_images_dark_icons_microcorrect = 2131231253;

    public static int src_assets_images_dark_icons_microincorrect = 2131231254;

    public static int src_assets_images_dark_icons_microoff = 2131231255;

    public static int src_assets_images_dark_icons_microon = 2131231256;

    public static int src_assets_images_dark_icons_microselectoff = 2131231257;

    public static int src_assets_images_dark_icons_microselecton = 2131231258;

    public static int src_assets_images_dark_icons_miniapp_finished = 2131231259;

    public static int src_assets_images_dark_icons_miniapp_numbers = 2131231260;

    public static int src_assets_images_dark_icons_navdown = 2131231261;

    public static int src_assets_images_dark_icons_newvocprev = 2131231262;

    public static int src_assets_images_dark_icons_offline = 2131231263;

    public static int src_assets_images_dark_icons_panel = 2131231264;

    public static int src_assets_images_dark_icons_pause = 2131231265;

    public static int src_assets_images_dark_icons_play = 2131231266;

    public static int src_assets_images_dark_icons_play1 = 2131231267;

    public static int src_assets_images_dark_icons_player_mini_off = 2131231268;

    public static int src_assets_images_dark_icons_player_mini_on = 2131231269;

    public static int src_assets_images_dark_icons_player_off = 2131231270;

    public static int src_assets_images_dark_icons_player_on = 2131231271;

    public static int src_assets_images_dark_icons_playlocked = 2131231272;

    public static int src_assets_images_dark_icons_plus = 2131231273;

    public static int src_assets_images_dark_icons_profile_account = 2131231274;

    public static int src_assets_images_dark_icons_profile_activity = 2131231275;

    public static int src_assets_images_dark_icons_profile_certificate = 2131231276;

    public static int src_assets_images_dark_icons_profile_contact = 2131231277;

    public static int src_assets_images_dark_icons_profile_faqs = 2131231278;

    public static int src_assets_images_dark_icons_profile_goal = 2131231279;

    public static int src_assets_images_dark_icons_profile_logout = 2131231280;

    public static int src_assets_images_dark_icons_profile_method = 2131231281;

    public static int src_assets_images_dark_icons_profile_premium = 2131231282;

    public static int src_assets_images_dark_icons_profile_privacy = 2131231283;

    public static int src_assets_images_dark_icons_profile_recommend = 2131231284;

    public static int src_assets_images_dark_icons_profile_reminder = 2131231285;

    public static int src_assets_images_dark_icons_profile_settings = 2131231286;

    public static int src_assets_images_dark_icons_profile_terms = 2131231287;

    public static int src_assets_images_dark_icons_profile_version = 2131231288;

    public static int src_assets_images_dark_icons_readingspeed08x = 2131231289;

    public static int src_assets_images_dark_icons_readingspeed12x = 2131231290;

    public static int src_assets_images_dark_icons_readingspeed1x = 2131231291;

    public static int src_assets_images_dark_icons_recover = 2131231292;

    public static int src_assets_images_dark_icons_repeat = 2131231293;

    public static int src_assets_images_dark_icons_repeatactivity = 2131231294;

    public static int src_assets_images_dark_icons_repeatactivityblue = 2131231295;

    public static int src_assets_images_dark_icons_repeatreading = 2131231296;

    public static int src_assets_images_dark_icons_repeatreadinglocked = 2131231297;

    public static int src_assets_images_dark_icons_review_audio = 2131231298;

    public static int src_assets_images_dark_icons_review_choose = 2131231299;

    public static int src_assets_images_dark_icons_review_concept = 2131231300;

    public static int src_assets_images_dark_icons_review_conceptadd = 2131231301;

    public static int src_assets_images_dark_icons_review_conceptonlyadd = 2131231302;

    public static int src_assets_images_dark_icons_review_global = 2131231303;

    public static int src_assets_images_dark_icons_review_group = 2131231304;

    public static int src_assets_images_dark_icons_review_locked = 2131231305;

    public static int src_assets_images_dark_icons_review_notags = 2131231306;

    public static int src_assets_images_dark_icons_review_speak = 2131231307;

    public static int src_assets_images_dark_icons_review_tag = 2131231308;

    public static int src_assets_images_dark_icons_review_voc = 2131231309;

    public static int src_assets_images_dark_icons_review_vocadd = 2131231310;

    public static int src_assets_images_dark_icons_review_voconlyadd = 2131231311;

    public static int src_assets_images_dark_icons_review_write = 2131231312;

    public static int src_assets_images_dark_icons_route = 2131231313;

    public static int src_assets_images_dark_icons_search = 2131231314;

    public static int src_assets_images_dark_icons_select = 2131231315;

    public static int src_assets_images_dark_icons_selectarrow = 2131231316;

    public static int src_assets_images_dark_icons_selectblue = 2131231317;

    public static int src_assets_images_dark_icons_selectclose = 2131231318;

    public static int src_assets_images_dark_icons_selectopen = 2131231319;

    public static int src_assets_images_dark_icons_settings_amount = 2131231320;

    public static int src_assets_images_dark_icons_settings_audio = 2131231321;

    public static int src_assets_images_dark_icons_settings_audioslow = 2131231322;

    public static int src_assets_images_dark_icons_settings_auto = 2131231323;

    public static int src_assets_images_dark_icons_settings_blocks = 2131231324;

    public static int src_assets_images_dark_icons_settings_choose = 2131231325;

    public static int src_assets_images_dark_icons_settings_day = 2131231326;

    public static int src_assets_images_dark_icons_settings_flashcard = 2131231327;

    public static int src_assets_images_dark_icons_settings_listen = 2131231328;

    public static int src_assets_images_dark_icons_settings_micro = 2131231329;

    public static int src_assets_images_dark_icons_settings_microdisable = 2131231330;

    public static int src_assets_images_dark_icons_settings_night = 2131231331;

    public static int src_assets_images_dark_icons_settings_orderphrase = 2131231332;

    public static int src_assets_images_dark_icons_settings_orderword = 2131231333;

    public static int src_assets_images_dark_icons_settings_selectlessonvoc = 2131231334;

    public static int src_assets_images_dark_icons_settings_shortcuts = 2131231335;

    public static int src_assets_images_dark_icons_settings_soundfx = 2131231336;

    public static int src_assets_images_dark_icons_settings_translation = 2131231337;

    public static int src_assets_images_dark_icons_settings_write = 2131231338;

    public static int src_assets_images_dark_icons_settingsgoal = 2131231339;

    public static int src_assets_images_dark_icons_shortkeys_1 = 2131231340;

    public static int src_assets_images_dark_icons_shortkeys_2 = 2131231341;

    public static int src_assets_images_dark_icons_shortkeys_3 = 2131231342;

    public static int src_assets_images_dark_icons_shortkeys_4 = 2131231343;

    public static int src_assets_images_dark_icons_shortkeys_5 = 2131231344;

    public static int src_assets_images_dark_icons_shortkeys_6 = 2131231345;

    public static int src_assets_images_dark_icons_shortkeys_7 = 2131231346;

    public static int src_assets_images_dark_icons_shortkeys_8 = 2131231347;

    public static int src_assets_images_dark_icons_shortkeys_9 = 2131231348;

    public static int src_assets_images_dark_icons_show = 2131231349;

    public static int src_assets_images_dark_icons_skip = 2131231350;

    public static int src_assets_images_dark_icons_studyreminder = 2131231351;

    public static int src_assets_images_dark_icons_studyremindermini = 2131231352;

    public static int src_assets_images_dark_icons_studysettings = 2131231353;

    public static int src_assets_images_dark_icons_tag_1 = 2131231354;

    public static int src_assets_images_dark_icons_tag_2 = 2131231355;

    public static int src_assets_images_dark_icons_tag_3 = 2131231356;

    public static int src_assets_images_dark_icons_tag_4 = 2131231357;

    public static int src_assets_images_dark_icons_tag_5 = 2131231358;

    public static int src_assets_images_dark_icons_tag_6 = 2131231359;

    public static int src_assets_images_dark_icons_tag_7 = 2131231360;

    public static int src_assets_images_dark_icons_tag_8 = 2131231361;

    public static int src_assets_images_dark_icons_tag_9 = 2131231362;

    public static int src_assets_images_dark_icons_tag_off = 2131231363;

    public static int src_assets_images_dark_icons_tag_on = 2131231364;

    public static int src_assets_images_dark_icons_translationoff = 2131231365;

    public static int src_assets_images_dark_icons_translationoff2 = 2131231366;

    public static int src_assets_images_dark_icons_translationon = 2131231367;

    public static int src_assets_images_dark_icons_translationon2 = 2131231368;

    public static int src_assets_images_dark_icons_typography = 2131231369;

    public static int src_assets_images_dark_icons_whitecheckmark = 2131231370;

    public static int src_assets_images_dark_lessons_bullet1 = 2131231371;

    public static int src_assets_images_dark_lessons_bullet2 = 2131231372;

    public static int src_assets_images_dark_lessons_bullet3 = 2131231373;

    public static int src_assets_images_dark_lessons_bullet4 = 2131231374;

    public static int src_assets_images_dark_lessons_bullet5 = 2131231375;

    public static int src_assets_images_dark_lessons_bullet6 = 2131231376;

    public static int src_assets_images_dark_lessons_bulletactive = 2131231377;

    public static int src_assets_images_dark_lessons_bulletdone = 2131231378;

    public static int src_assets_images_dark_lessons_checkmark = 2131231379;

    public static int src_assets_images_dark_lessons_checkmarkdimmed = 2131231380;

    public static int src_assets_images_dark_lessons_diploma = 2131231381;

    public static int src_assets_images_dark_lessons_diplomagranted = 2131231382;

    public static int src_assets_images_dark_lessons_down = 2131231383;

    public static int src_assets_images_dark_lessons_study = 2131231384;

    public static int src_assets_images_dark_lessons_up = 2131231385;

    public static int src_assets_images_dark_library_audioclip = 2131231386;

    public static int src_assets_images_dark_library_book = 2131231387;

    public static int src_assets_images_dark_library_dialog = 2131231388;

    public static int src_assets_images_dark_library_exercise = 2131231389;

    public static int src_assets_images_dark_library_lesson = 2131231390;

    public static int src_assets_images_dark_library_locked = 2131231391;

    public static int src_assets_images_dark_library_miniapp = 2131231392;

    public static int src_assets_images_dark_library_panel = 2131231393;

    public static int src_assets_images_dark_library_reading = 2131231394;

    public static int src_assets_images_dark_library_trainer = 2131231395;

    public static int src_assets_images_dark_library_vocabulary = 2131231396;

    public static int src_assets_images_dark_onboard_back = 2131231397;

    public static int src_assets_images_dark_onboard_background = 2131231398;

    public static int src_assets_images_dark_onboard_carousel1 = 2131231399;

    public static int src_assets_images_dark_onboard_carousel2 = 2131231400;

    public static int src_assets_images_dark_onboard_carousel3 = 2131231401;

    public static int src_assets_images_dark_onboard_carousel4 = 2131231402;

    public static int src_assets_images_dark_onboard_checkmark = 2131231403;

    public static int src_assets_images_dark_onboard_close = 2131231404;

    public static int src_assets_images_dark_onboard_logo = 2131231405;

    public static int src_assets_images_dark_premium_audiolocked = 2131231406;

    public static int src_assets_images_dark_premium_close = 2131231407;

    public static int src_assets_images_dark_premium_diploma = 2131231408;

    public static int src_assets_images_dark_premium_diploma2 = 2131231409;

    public static int src_assets_images_dark_premium_download = 2131231410;

    public static int src_assets_images_dark_premium_download2 = 2131231411;

    public static int src_assets_images_dark_premium_lessons = 2131231412;

    public static int src_assets_images_dark_premium_lessons2 = 2131231413;

    public static int src_assets_images_dark_premium_locked = 2131231414;

    public static int src_assets_images_dark_premium_lockedbig = 2131231415;

    public static int src_assets_images_dark_premium_native = 2131231416;

    public static int src_assets_images_dark_premium_native2 = 2131231417;

    public static int src_assets_images_dark_premium_reviews = 2131231418;

    public static int src_assets_images_dark_premium_reviews2 = 2131231419;

    public static int src_assets_images_dark_premium_selected = 2131231420;

    public static int src_assets_images_dark_premium_star = 2131231421;

    public static int src_assets_images_dark_premium_starstroke = 2131231422;

    public static int src_assets_images_dark_tabs_courses = 2131231423;

    public static int src_assets_images_dark_tabs_courseson = 2131231424;

    public static int src_assets_images_dark_tabs_home = 2131231425;

    public static int src_assets_images_dark_tabs_homeon = 2131231426;

    public static int src_assets_images_dark_tabs_library = 2131231427;

    public static int src_assets_images_dark_tabs_libraryon = 2131231428;

    public static int src_assets_images_dark_tabs_premium = 2131231429;

    public static int src_assets_images_dark_tabs_profile = 2131231430;

    public static int src_assets_images_dark_tabs_profileon = 2131231431;

    public static int src_assets_images_dark_tabs_review = 2131231432;

    public static int src_assets_images_dark_tabs_reviewon = 2131231433;

    public static int src_assets_images_light_activity_audioclip = 2131231434;

    public static int src_assets_images_light_activity_course = 2131231435;

    public static int src_assets_images_light_activity_courseactive = 2131231436;

    public static int src_assets_images_light_activity_coursedimmed = 2131231437;

    public static int src_assets_images_light_activity_coursedone = 2131231438;

    public static int src_assets_images_light_activity_coursegray = 2131231439;

    public static int src_assets_images_light_activity_dialog = 2131231440;

    public static int src_assets_images_light_activity_dialogactive = 2131231441;

    public static int src_assets_images_light_activity_dialogdimmed = 2131231442;

    public static int src_assets_images_light_activity_dialogdone = 2131231443;

    public static int src_assets_images_light_activity_dialoggray = 2131231444;

    public static int src_assets_images_light_activity_exercise = 2131231445;

    public static int src_assets_images_light_activity_exerciseactive = 2131231446;

    public static int src_assets_images_light_activity_exercisedimmed = 2131231447;

    public static int src_assets_images_light_activity_exercisedone = 2131231448;

    public static int src_assets_images_light_activity_exercisegray = 2131231449;

    public static int src_assets_images_light_activity_lesson = 2131231450;

    public static int src_assets_images_light_activity_lessonactive = 2131231451;

    public static int src_assets_images_light_activity_lessondimmed = 2131231452;

    public static int src_assets_images_light_activity_lessondone = 2131231453;

    public static int src_assets_images_light_activity_lessongray = 2131231454;

    public static int src_assets_images_light_activity_panel = 2131231455;

    public static int src_assets_images_light_activity_panelactive = 2131231456;

    public static int src_assets_images_light_activity_paneldimmed = 2131231457;

    public static int src_assets_images_light_activity_paneldone = 2131231458;

    public static int src_assets_images_light_activity_panelgray = 2131231459;

    public static int src_assets_images_light_activity_reading = 2131231460;

    public static int src_assets_images_light_activity_readingactive = 2131231461;

    public static int src_assets_images_light_activity_readingdimmed = 2131231462;

    public static int src_assets_images_light_activity_readingdone = 2131231463;

    public static int src_assets_images_light_activity_readinggray = 2131231464;

    public static int src_assets_images_light_activity_review = 2131231465;

    public static int src_assets_images_light_activity_reviewactive = 2131231466;

    public static int src_assets_images_light_activity_reviewdimmed = 2131231467;

    public static int src_assets_images_light_activity_reviewdone = 2131231468;

    public static int src_assets_images_light_activity_reviewgray = 2131231469;

    public static int src_assets_images_light_activity_trainer = 2131231470;

    public static int src_assets_images_light_activity_traineractive = 2131231471;

    public static int src_assets_images_light_activity_traineractivemini = 2131231472;

    public static int src_assets_images_light_activity_trainerdimmed = 2131231473;

    public static int src_assets_images_light_activity_trainerdone = 2131231474;

    public static int src_assets_images_light_activity_trainerdonemini = 2131231475;

    public static int src_assets_images_light_activity_trainergray = 2131231476;

    public static int src_assets_images_light_activity_trainergraymini = 2131231477;

    public static int src_assets_images_light_activity_vocabulary = 2131231478;

    public static int src_assets_images_light_activity_vocabularyactive = 2131231479;

    public static int src_assets_images_light_activity_vocabularydimmed = 2131231480;

    public static int src_assets_images_light_activity_vocabularydone = 2131231481;

    public static int src_assets_images_light_activity_vocabularygray = 2131231482;

    public static int src_assets_images_light_apps_de = 2131231483;

    public static int src_assets_images_light_apps_en = 2131231484;

    public static int src_assets_images_light_apps_es = 2131231485;

    public static int src_assets_images_light_apps_fr = 2131231486;

    public static int src_assets_images_light_apps_it = 2131231487;

    public static int src_assets_images_light_apps_ru = 2131231488;

    public static int src_assets_images_light_bg_premium = 2131231489;

    public static int src_assets_images_light_courses_a1b1off = 2131231490;

    public static int src_assets_images_light_courses_a1b1on = 2131231491;

    public static int src_assets_images_light_courses_b2off = 2131231492;

    public static int src_assets_images_light_courses_b2on = 2131231493;

    public static int src_assets_images_light_courses_collatesoff = 2131231494;

    public static int src_assets_images_light_courses_collateson = 2131231495;

    public static int src_assets_images_light_courses_logisticoff = 2131231496;

    public static int src_assets_images_light_courses_logisticon = 2131231497;

    public static int src_assets_images_light_courses_phoneoff = 2131231498;

    public static int src_assets_images_light_courses_phoneon = 2131231499;

    public static int src_assets_images_light_courses_pronunciationoff = 2131231500;

    public static int src_assets_images_light_courses_pronunciationon = 2131231501;

    public static int src_assets_images_light_courses_speakingoff = 2131231502;

    public static int src_assets_images_light_courses_speakingon = 2131231503;

    public static int src_assets_images_light_courses_tableoff = 2131231504;

    public static int src_assets_images_light_courses_tableon = 2131231505;

    public static int src_assets_images_light_courses_testoff = 2131231506;

    public static int src_assets_images_light_courses_teston = 2131231507;

    public static int src_assets_images_light_courses_writingoff = 2131231508;

    public static int src_assets_images_light_courses_writingon = 2131231509;

    public static int src_assets_images_light_dialect_audio_de_off = 2131231510;

    public static int src_assets_images_light_dialect_audio_de_on = 2131231511;

    public static int src_assets_images_light_dialect_audio_error = 2131231512;

    public static int src_assets_images_light_dialect_audio_es_off = 2131231513;

    public static int src_assets_images_light_dialect_audio_es_on = 2131231514;

    public static int src_assets_images_light_dialect_audio_fr_off = 2131231515;

    public static int src_assets_images_light_dialect_audio_fr_on = 2131231516;

    public static int src_assets_images_light_dialect_audio_it_off = 2131231517;

    public static int src_assets_images_light_dialect_audio_it_on = 2131231518;

    public static int src_assets_images_light_dialect_audio_me_off = 2131231519;

    public static int src_assets_images_light_dialect_audio_me_on = 2131231520;

    public static int src_assets_images_light_dialect_audio_mini_de_off = 2131231521;

    public static int src_assets_images_light_dialect_audio_mini_de_on = 2131231522;

    public static int src_assets_images_light_dialect_audio_mini_error = 2131231523;

    public static int src_assets_images_light_dialect_audio_mini_es_off = 2131231524;

    public static int src_assets_images_light_dialect_audio_mini_es_on = 2131231525;

    public static int src_assets_images_light_dialect_audio_mini_fr_off = 2131231526;

    public static int src_assets_images_light_dialect_audio_mini_fr_on = 2131231527;

    public static int src_assets_images_light_dialect_audio_mini_it_off = 2131231528;

    public static int src_assets_images_light_dialect_audio_mini_it_on = 2131231529;

    public static int src_assets_images_light_dialect_audio_mini_me_off = 2131231530;

    public static int src_assets_images_light_dialect_audio_mini_me_on = 2131231531;

    public static int src_assets_images_light_dialect_audio_mini_pt_off = 2131231532;

    public static int src_assets_images_light_dialect_audio_mini_pt_on = 2131231533;

    public static int src_assets_images_light_dialect_audio_mini_ru_off = 2131231534;

    public static int src_assets_images_light_dialect_audio_mini_ru_on = 2131231535;

    public static int src_assets_images_light_dialect_audio_mini_skeleton = 2131231536;

    public static int src_assets_images_light_dialect_audio_mini_uk_off = 2131231537;

    public static int src_assets_images_light_dialect_audio_mini_uk_on = 2131231538;

    public static int src_assets_images_light_dialect_audio_mini_us_off = 2131231539;

    public static int src_assets_images_light_dialect_audio_mini_us_on = 2131231540;

    public static int src_assets_images_light_dialect_audio_pt_off = 2131231541;

    public static int src_assets_images_light_dialect_audio_pt_on = 2131231542;

    public static int src_assets_images_light_dialect_audio_ru_off = 2131231543;

    public static int src_assets_images_light_dialect_audio_ru_on = 2131231544;

    public static int src_assets_images_light_dialect_audio_uk_off = 2131231545;

    public static int src_assets_images_light_dialect_audio_uk_on = 2131231546;

    public static int src_assets_images_light_dialect_audio_us_off = 2131231547;

    public static int src_assets_images_light_dialect_audio_us_on = 2131231548;

    public static int src_assets_images_light_dialect_flag_es = 2131231549;

    public static int src_assets_images_light_dialect_flag_me = 2131231550;

    public static int src_assets_images_light_dialect_flag_uk = 2131231551;

    public static int src_assets_images_light_dialect_flag_us = 2131231552;

    public static int src_assets_images_light_didyouknow_1 = 2131231553;

    public static int src_assets_images_light_didyouknow_10 = 2131231554;

    public static int src_assets_images_light_didyouknow_11 = 2131231555;

    public static int src_assets_images_light_didyouknow_13 = 2131231556;

    public static int src_assets_images_light_didyouknow_14 = 2131231557;

    public static int src_assets_images_light_didyouknow_15 = 2131231558;

    public static int src_assets_images_light_didyouknow_17 = 2131231559;

    public static int src_assets_images_light_didyouknow_18 = 2131231560;

    public static int src_assets_images_light_didyouknow_19 = 2131231561;

    public static int src_assets_images_light_didyouknow_2 = 2131231562;

    public static int src_assets_images_light_didyouknow_21 = 2131231563;

    public static int src_assets_images_light_didyouknow_22 = 2131231564;

    public static int src_assets_images_light_didyouknow_23 = 2131231565;

    public static int src_assets_images_light_didyouknow_25 = 2131231566;

    public static int src_assets_images_light_didyouknow_26 = 2131231567;

    public static int src_assets_images_light_didyouknow_27 = 2131231568;

    public static int src_assets_images_light_didyouknow_28 = 2131231569;

    public static int src_assets_images_light_didyouknow_29 = 2131231570;

    public static int src_assets_images_light_didyouknow_3 = 2131231571;

    public static int src_assets_images_light_didyouknow_30 = 2131231572;

    public static int src_assets_images_light_didyouknow_4 = 2131231573;

    public static int src_assets_images_light_didyouknow_5 = 2131231574;

    public static int src_assets_images_light_didyouknow_6 = 2131231575;

    public static int src_assets_images_light_didyouknow_7 = 2131231576;

    public static int src_assets_images_light_didyouknow_8 = 2131231577;

    public static int src_assets_images_light_didyouknow_9 = 2131231578;

    public static int src_assets_images_light_header_logo = 2131231579;

    public static int src_assets_images_light_header_logoinverse = 2131231580;

    public static int src_assets_images_light_icons_add = 2131231581;

    public static int src_assets_images_light_icons_addsegments = 2131231582;

    public static int src_assets_images_light_icons_addvocabulary = 2131231583;

    public static int src_assets_images_light_icons_arrowleft = 2131231584;

    public static int src_assets_images_light_icons_arrowright = 2131231585;

    public static int src_assets_images_light_icons_arrowrightblue = 2131231586;

    public static int src_assets_images_light_icons_arrowrightinverted = 2131231587;

    public static int src_assets_images_light_icons_audioclip_add = 2131231588;

    public static int src_assets_images_light_icons_audioclip_flag_arrow = 2131231589;

    public static int src_assets_images_light_icons_audioclip_flag_br = 2131231590;

    public static int src_assets_images_light_icons_audioclip_flag_brmini = 2131231591;

    public static int src_assets_images_light_icons_audioclip_flag_de = 2131231592;

    public static int src_assets_images_light_icons_audioclip_flag_demini = 2131231593;

    public static int src_assets_images_light_icons_audioclip_flag_es = 2131231594;

    public static int src_assets_images_light_icons_audioclip_flag_esmini = 2131231595;

    public static int src_assets_images_light_icons_audioclip_flag_fr = 2131231596;

    public static int src_assets_images_light_icons_audioclip_flag_frmini = 2131231597;

    public static int src_assets_images_light_icons_audioclip_flag_it = 2131231598;

    public static int src_assets_images_light_icons_audioclip_flag_itmini = 2131231599;

    public static int src_assets_images_light_icons_audioclip_flag_me = 2131231600;

    public static int src_assets_images_light_icons_audioclip_flag_memini = 2131231601;

    public static int src_assets_images_light_icons_audioclip_flag_pl = 2131231602;

    public static int src_assets_images_light_icons_audioclip_flag_plmini = 2131231603;

    public static int src_assets_images_light_icons_audioclip_flag_ru = 2131231604;

    public static int src_assets_images_light_icons_audioclip_flag_rumini = 2131231605;

    public static int src_assets_images_light_icons_audioclip_flag_tr = 2131231606;

    public static int src_assets_images_light_icons_audioclip_flag_trmini = 2131231607;

    public static int src_assets_images_light_icons_audioclip_flag_uk = 2131231608;

    public static int src_assets_images_light_icons_audioclip_flag_us = 2131231609;

    public static int src_assets_images_light_icons_audioclip_flag_usmini = 2131231610;

    public static int src_assets_images_light_icons_audioclip_lesson = 2131231611;

    public static int src_assets_images_light_icons_audioclip_nolessons = 2131231612;

    public static int src_assets_images_light_icons_audioclip_none = 2131231613;

    public static int src_assets_images_light_icons_audioclip_pause = 2131231614;

    public static int src_assets_images_light_icons_audioclip_play = 2131231615;

    public static int src_assets_images_light_icons_audioclip_ukmini = 2131231616;

    public static int src_assets_images_light_icons_audioclip_vocreview = 2131231617;

    public static int src_assets_images_light_icons_audioclip_voctag = 2131231618;

    public static int src_assets_images_light_icons_audioclip_wave = 2131231619;

    public static int src_assets_images_light_icons_back = 2131231620;

    public static int src_assets_images_light_icons_back10 = 2131231621;

    public static int src_assets_images_light_icons_bluecheckmark = 2131231622;

    public static int src_assets_images_light_icons_bluepremium = 2131231623;

    public static int src_assets_images_light_icons_checkbox = 2131231624;

    public static int src_assets_images_light_icons_checkboxchecked = 2131231625;

    public static int src_assets_images_light_icons_close = 2131231626;

    public static int src_assets_images_light_icons_closes = 2131231627;

    public static int src_assets_images_light_icons_compoundarrownext = 2131231628;

    public static int src_assets_images_light_icons_compoundarrowprev = 2131231629;

    public static int src_assets_images_light_icons_conceptlinked = 2131231630;

    public static int src_assets_images_light_icons_conceptlinker = 2131231631;

    public static int src_assets_images_light_icons_darkcheckmark = 2131231632;

    public static int src_assets_images_light_icons_delete = 2131231633;

    public static int src_assets_images_light_icons_deletered = 2131231634;

    public static int src_assets_images_light_icons_dialogreview = 2131231635;

    public static int src_assets_images_light_icons_dots = 2131231636;

    public static int src_assets_images_light_icons_download = 2131231637;

    public static int src_assets_images_light_icons_downloadgreen = 2131231638;

    public static int src_assets_images_light_icons_edit = 2131231639;

    public static int src_assets_images_light_icons_encrypt = 2131231640;

    public static int src_assets_images_light_icons_errorreport = 2131231641;

    public static int src_assets_images_light_icons_facebad = 2131231642;

    public static int src_assets_images_light_icons_faceneutral = 2131231643;

    public static int src_assets_images_light_icons_faceok = 2131231644;

    public static int src_assets_images_light_icons_favoff = 2131231645;

    public static int src_assets_images_light_icons_favon = 2131231646;

    public static int src_assets_images_light_icons_filterall = 2131231647;

    public static int src_assets_images_light_icons_filternot_studied = 2131231648;

    public static int src_assets_images_light_icons_filterstudied = 2131231649;

    public static int src_assets_images_light_icons_filterstudied_high = 2131231650;

    public static int src_assets_images_light_icons_filterstudied_low = 2131231651;

    public static int src_assets_images_light_icons_filterstudied_medium = 2131231652;

    public static int src_assets_images_light_icons_forward10 = 2131231653;

    public static int src_assets_images_light_icons_greencheckmark = 2131231654;

    public static int src_assets_images_light_icons_group = 2131231655;

    public static int src_assets_images_light_icons_hide = 2131231656;

    public static int src_assets_images_light_icons_info = 2131231657;

    public static int src_assets_images_light_icons_info2 = 2131231658;

    public static int src_assets_images_light_icons_library = 2131231659;

    public static int src_assets_images_light_icons_librarybutton = 2131231660;

    public static int src_assets_images_light_icons_lightbulb = 2131231661;

    public static int src_assets_images_light_icons_lightbulbmini = 2131231662;

    public static int src_assets_images_light_icons_lightbulbon = 2131231663;

    public static int src_assets_images_light_icons_load = 2131231664;

    public static int src_assets_images_light_icons_locked = 2131231665;

    public static int src_assets_images_light_icons_loop = 2131231666;

    public static int src_assets_images_light_icons_loopon = 2131231667;

    public static int src_assets_images_light_icons_menu_alarm = 2131231668;

    public static int src_assets_images_light_icons_menu_contact = 2131231669;

    public static int src_assets_images_light_icons_menu_day = 2131231670;

    public static int src_assets_images_light_icons_menu_diploma = 2131231671;

    public static int src_assets_images_light_icons_menu_faq = 2131231672;

    public static int src_assets_images_light_icons_menu_logout = 2131231673;

    public static int src_assets_images_light_icons_menu_method = 2131231674;

    public static int src_assets_images_light_icons_menu_navanglewhite = 2131231675;

    public static int src_assets_images_light_icons_menu_night = 2131231676;

    public static int src_assets_images_light_icons_menu_premium = 2131231677;

    public static int src_assets_images_light_icons_menu_profile = 2131231678;

    public static int src_assets_images_light_icons_menu_settings = 2131231679;

    public static int src_assets_images_light_icons_menu_studyreminder = 2131231680;

    public static int src_assets_images_light_icons_microcorrect = 2131231681;

    public static int src_assets_images_light_icons_microincorrect = 2131231682;

    public static int src_assets_images_light_icons_microoff = 2131231683;

    public static int src_assets_images_light_icons_microon = 2131231684;

    public static int src_assets_images_light_icons_microselectoff = 2131231685;

    public static int src_assets_images_light_icons_microselecton = 2131231686;

    public static int src_assets_images_light_icons_miniapp_finished = 2131231687;

    public static int src_assets_images_light_icons_miniapp_numbers = 2131231688;

    public static int src_assets_images_light_icons_navdown = 2131231689;

    public static int src_assets_images_light_icons_newvocprev = 2131231690;

    public static int src_assets_images_light_icons_offline = 2131231691;

    public static int src_assets_images_light_icons_panel = 2131231692;

    public static int src_assets_images_light_icons_pause = 2131231693;

    public static int src_assets_images_light_icons_play = 2131231694;

    public static int src_assets_images_light_icons_player_mini_off = 2131231695;

    public static int src_assets_images_light_icons_player_mini_on = 2131231696;

    public static int src_assets_images_light_icons_player_off = 2131231697;

    public static int src_assets_images_light_icons_player_on = 2131231698;

    public static int src_assets_images_light_icons_playlocked = 2131231699;

    public static int src_assets_images_light_icons_plus = 2131231700;

    public static int src_assets_images_light_icons_profile_account = 2131231701;

    public static int src_assets_images_light_icons_profile_activity = 2131231702;

    public static int src_assets_images_light_icons_profile_certificate = 2131231703;

    public static int src_assets_images_light_icons_profile_certificate1 = 2131231704;

    public static int src_assets_images_light_icons_profile_contact = 2131231705;

    public static int src_assets_images_light_icons_profile_faqs = 2131231706;

    public static int src_assets_images_light_icons_profile_goal = 2131231707;

    public static int src_assets_images_light_icons_profile_logout = 2131231708;

    public static int src_assets_images_light_icons_profile_method = 2131231709;

    public static int src_assets_images_light_icons_profile_premium = 2131231710;

    public static int src_assets_images_light_icons_profile_privacy = 2131231711;

    public static int src_assets_images_light_icons_profile_recommend = 2131231712;

    public static int src_assets_images_light_icons_profile_reminder = 2131231713;

    public static int src_assets_images_light_icons_profile_settings = 2131231714;

    public static int src_assets_images_light_icons_profile_terms = 2131231715;

    public static int src_assets_images_light_icons_profile_version = 2131231716;

    public static int src_assets_images_light_icons_readingspeed08x = 2131231717;

    public static int src_assets_images_light_icons_readingspeed12x = 2131231718;

    public static int src_assets_images_light_icons_readingspeed1x = 2131231719;

    public static int src_assets_images_light_icons_recover = 2131231720;

    public static int src_assets_images_light_icons_repeat = 2131231721;

    public static int src_assets_images_light_icons_repeatactivity = 2131231722;

    public static int src_assets_images_light_icons_repeatactivityblue = 2131231723;

    public static int src_assets_images_light_icons_repeatreading = 2131231724;

    public static int src_assets_images_light_icons_repeatreadinglocked = 2131231725;

    public static int src_assets_images_light_icons_review_audio = 2131231726;

    public static int src_assets_images_light_icons_review_choose = 2131231727;

    public static int src_assets_images_light_icons_review_concept = 2131231728;

    public static int src_assets_images_light_icons_review_conceptadd = 2131231729;

    public static int src_assets_images_light_icons_review_conceptonlyadd = 2131231730;

    public static int src_assets_images_light_icons_review_global = 2131231731;

    public static int src_assets_images_light_icons_review_group = 2131231732;

    public static int src_assets_images_light_icons_review_locked = 2131231733;

    public static int src_assets_images_light_icons_review_notags = 2131231734;

    public static int src_assets_images_light_icons_review_speak = 2131231735;

    public static int src_assets_images_light_icons_review_tag = 2131231736;

    public static int src_assets_images_light_icons_review_voc = 2131231737;

    public static int src_assets_images_light_icons_review_vocadd = 2131231738;

    public static int src_assets_images_light_icons_review_voconlyadd = 2131231739;

    public static int src_assets_images_light_icons_review_write = 2131231740;

    public static int src_assets_images_light_icons_route = 2131231741;

    public static int src_assets_images_light_icons_search = 2131231742;

    public static int src_assets_images_light_icons_select = 2131231743;

    public static int src_assets_images_light_icons_selectarrow = 2131231744;

    public static int src_assets_images_light_icons_selectblue = 2131231745;

    public static int src_assets_images_light_icons_selectclose = 2131231746;

    public static int src_assets_images_light_icons_selectopen = 2131231747;

    public static int src_assets_images_light_icons_settings_amount = 2131231748;

    public static int src_assets_images_light_icons_settings_audio = 2131231749;

    public static int src_assets_images_light_icons_settings_audioslow = 2131231750;

    public static int src_assets_images_light_icons_settings_auto = 2131231751;

    public static int src_assets_images_light_icons_settings_blocks = 2131231752;

    public static int src_assets_images_light_icons_settings_choose = 2131231753;

    public static int src_assets_images_light_icons_settings_day = 2131231754;

    public static int src_assets_images_light_icons_settings_flashcard = 2131231755;

    public static int src_assets_images_light_icons_settings_listen = 2131231756;

    public static int src_assets_images_light_icons_settings_micro = 2131231757;

    public static int src_assets_images_light_icons_settings_microdisable = 2131231758;

    public static int src_assets_images_light_icons_settings_night = 2131231759;

    public static int src_assets_images_light_icons_settings_orderphrase = 2131231760;

    public static int src_assets_images_light_icons_settings_orderword = 2131231761;

    public static int src_assets_images_light_icons_settings_selectlessonvoc = 2131231762;

    public static int src_assets_images_light_icons_settings_shortcuts = 2131231763;

    public static int src_assets_images_light_icons_settings_soundfx = 2131231764;

    public static int src_assets_images_light_icons_settings_translation = 2131231765;

    public static int src_assets_images_light_icons_settings_write = 2131231766;

    public static int src_assets_images_light_icons_settingsgoal = 2131231767;

    public static int src_assets_images_light_icons_shortkeys_1 = 2131231768;

    public static int src_assets_images_light_icons_shortkeys_2 = 2131231769;

    public static int src_assets_images_light_icons_shortkeys_3 = 2131231770;

    public static int src_assets_images_light_icons_shortkeys_4 = 2131231771;

    public static int src_assets_images_light_icons_shortkeys_5 = 2131231772;

    public static int src_assets_images_light_icons_shortkeys_6 = 2131231773;

    public static int src_assets_images_light_icons_shortkeys_7 = 2131231774;

    public static int src_assets_images_light_icons_shortkeys_8 = 2131231775;

    public static int src_assets_images_light_icons_shortkeys_9 = 2131231776;

    public static int src_assets_images_light_icons_show = 2131231777;

    public static int src_assets_images_light_icons_skip = 2131231778;

    public static int src_assets_images_light_icons_studyreminder = 2131231779;

    public static int src_assets_images_light_icons_studyremindermini = 2131231780;

    public static int src_assets_images_light_icons_studysettings = 2131231781;

    public static int src_assets_images_light_icons_tag_1 = 2131231782;

    public static int src_assets_images_light_icons_tag_2 = 2131231783;

    public static int src_assets_images_light_icons_tag_3 = 2131231784;

    public static int src_assets_images_light_icons_tag_4 = 2131231785;

    public static int src_assets_images_light_icons_tag_5 = 2131231786;

    public static int src_assets_images_light_icons_tag_6 = 2131231787;

    public static int src_assets_images_light_icons_tag_7 = 2131231788;

    public static int src_assets_images_light_icons_tag_8 = 2131231789;

    public static int src_assets_images_light_icons_tag_9 = 2131231790;

    public static int src_assets_images_light_icons_tag_off = 2131231791;

    public static int src_assets_images_light_icons_tag_on = 2131231792;

    public static int src_assets_images_light_icons_text = 2131231793;

    public static int src_assets_images_light_icons_translationoff = 2131231794;

    public static int src_assets_images_light_icons_translationoff2 = 2131231795;

    public static int src_assets_images_light_icons_translationon = 2131231796;

    public static int src_assets_images_light_icons_translationon2 = 2131231797;

    public static int src_assets_images_light_icons_typography = 2131231798;

    public static int src_assets_images_light_icons_whitecheckmark = 2131231799;

    public static int src_assets_images_light_lessons_bullet1 = 2131231800;

    public static int src_assets_images_light_lessons_bullet2 = 2131231801;

    public static int src_assets_images_light_lessons_bullet3 = 2131231802;

    public static int src_assets_images_light_lessons_bullet4 = 2131231803;

    public static int src_assets_images_light_lessons_bullet5 = 2131231804;

    public static int src_assets_images_light_lessons_bullet6 = 2131231805;

    public static int src_assets_images_light_lessons_bulletactive = 2131231806;

    public static int src_assets_images_light_lessons_bulletdone = 2131231807;

    public static int src_assets_images_light_lessons_checkmark = 2131231808;

    public static int src_assets_images_light_lessons_checkmarkdimmed = 2131231809;

    public static int src_assets_images_light_lessons_diploma = 2131231810;

    public static int src_assets_images_light_lessons_diplomagranted = 2131231811;

    public static int src_assets_images_light_lessons_down = 2131231812;

    public static int src_assets_images_light_lessons_study = 2131231813;

    public static int src_assets_images_light_lessons_up = 2131231814;

    public static int src_assets_images_light_library_audioclip = 2131231815;

    public static int src_assets_images_light_library_book = 2131231816;

    public static int src_assets_images_light_library_dialog = 2131231817;

    public static int src_assets_images_light_library_exercise = 2131231818;

    public static int src_assets_images_light_library_lesson = 2131231819;

    public static int src_assets_images_light_library_locked = 2131231820;

    public static int src_assets_images_light_library_miniapp = 2131231821;

    public static int src_assets_images_light_library_panel = 2131231822;

    public static int src_assets_images_light_library_reading = 2131231823;

    public static int src_assets_images_light_library_trainer = 2131231824;

    public static int src_assets_images_light_library_vocabulary = 2131231825;

    public static int src_assets_images_light_onboard_back = 2131231826;

    public static int src_assets_images_light_onboard_background = 2131231827;

    public static int src_assets_images_light_onboard_carousel1 = 2131231828;

    public static int src_assets_images_light_onboard_carousel2 = 2131231829;

    public static int src_assets_images_light_onboard_carousel3 = 2131231830;

    public static int src_assets_images_light_onboard_carousel4 = 2131231831;

    public static int src_assets_images_light_onboard_checkmark = 2131231832;

    public static int src_assets_images_light_onboard_close = 2131231833;

    public static int src_assets_images_light_onboard_logo = 2131231834;

    public static int src_assets_images_light_premium_audiolocked = 2131231835;

    public static int src_assets_images_light_premium_close = 2131231836;

    public static int src_assets_images_light_premium_diploma = 2131231837;

    public static int src_assets_images_light_premium_diploma2 = 2131231838;

    public static int src_assets_images_light_premium_download = 2131231839;

    public static int src_assets_images_light_premium_download2 = 2131231840;

    public static int src_assets_images_light_premium_lessons = 2131231841;

    public static int src_assets_images_light_premium_lessons2 = 2131231842;

    public static int src_assets_images_light_premium_locked = 2131231843;

    public static int src_assets_images_light_premium_lockedbig = 2131231844;

    public static int src_assets_images_light_premium_native = 2131231845;

    public static int src_assets_images_light_premium_native2 = 2131231846;

    public static int src_assets_images_light_premium_reviews = 2131231847;

    public static int src_assets_images_light_premium_reviews2 = 2131231848;

    public static int src_assets_images_light_premium_selected = 2131231849;

    public static int src_assets_images_light_premium_star = 2131231850;

    public static int src_assets_images_light_premium_starstroke = 2131231851;

    public static int src_assets_images_light_tabs_courses = 2131231852;

    public static int src_assets_images_light_tabs_courseson = 2131231853;

    public static int src_assets_images_light_tabs_home = 2131231854;

    public static int src_assets_images_light_tabs_homeon = 2131231855;

    public static int src_assets_images_light_tabs_library = 2131231856;

    public static int src_assets_images_light_tabs_libraryon = 2131231857;

    public static int src_assets_images_light_tabs_premium = 2131231858;

    public static int src_assets_images_light_tabs_profile = 2131231859;

    public static int src_assets_images_light_tabs_profileon = 2131231860;

    public static int src_assets_images_light_tabs_review = 2131231861;

    public static int src_assets_images_light_tabs_reviewon = 2131231862;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427384;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;

    public static int logo = 2131623939;

    public static int logo_dark = 2131623940;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_sounds_0 = 2131755011;

    public static int src_assets_sounds_1 = 2131755012;

    public static int src_assets_sounds_2 = 2131755013;

    public static int src_assets_sounds_3 = 2131755014;

    public static int src_assets_sounds_4 = 2131755015;

    public static int src_assets_sounds_5 = 2131755016;

    public static int src_assets_sounds_6 = 2131755017;

    public static int src_assets_sounds_end = 2131755018;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int default_web_client_id = 2131820637;

    public static int firebase_database_url = 2131820709;

    public static int gcm_defaultSenderId = 2131820710;

    public static int google_api_key = 2131820714;

    public static int google_app_id = 2131820715;

    public static int google_crash_reporting_api_key = 2131820716;

    public static int google_storage_bucket = 2131820717;

    public static int project_id = 2131820809;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int BootTheme = 2131886354;
  }
}
