package com.gardator.wordle;

/** Compiled declarations of resource IDs. This allows the use of constants in code. */
public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int fade_out = 0x7f04001c;

    public static final int rotateanimation = 0x7f040021;

    public static final int shake = 0x7f040022;
  }

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static final int preloaded_fonts = 0x7f030003;

    public static final int reactions = 0x7f030004;
  }

  public static final class attr {
    private attr() {}

    public static final int background_Color = 0x7f010055;

    public static final int text_color = 0x7f0103e0;

    public static final int tile_background_Color = 0x7f0103f7;
  }

  public static final class color {
    private color() {}

    public static final int ItemColorEnd1 = 0x7f060000;

    public static final int ItemColorEnd10 = 0x7f060001;

    public static final int ItemColorEnd2 = 0x7f060002;

    public static final int ItemColorEnd3 = 0x7f060003;

    public static final int ItemColorEnd4 = 0x7f060004;

    public static final int ItemColorEnd5 = 0x7f060005;

    public static final int ItemColorEnd6 = 0x7f060006;

    public static final int ItemColorEnd7 = 0x7f060007;

    public static final int ItemColorEnd8 = 0x7f060008;

    public static final int ItemColorEnd9 = 0x7f060009;

    public static final int ItemColorStart1 = 0x7f06000a;

    public static final int ItemColorStart10 = 0x7f06000b;

    public static final int ItemColorStart2 = 0x7f06000c;

    public static final int ItemColorStart3 = 0x7f06000d;

    public static final int ItemColorStart4 = 0x7f06000e;

    public static final int ItemColorStart5 = 0x7f06000f;

    public static final int ItemColorStart6 = 0x7f060010;

    public static final int ItemColorStart7 = 0x7f060011;

    public static final int ItemColorStart8 = 0x7f060012;

    public static final int ItemColorStart9 = 0x7f060013;

    public static final int background = 0x7f060031;

    public static final int black = 0x7f060036;

    public static final int blueAccent = 0x7f060037;

    public static final int bluePrimary = 0x7f060038;

    public static final int bluePrimaryDark = 0x7f060039;

    public static final int colorAccent = 0x7f06004b;

    public static final int colorPrimary = 0x7f06004c;

    public static final int colorPrimaryDark = 0x7f06004d;

    public static final int control = 0x7f060059;

    public static final int control_icon = 0x7f06005a;

    public static final int control_stroke = 0x7f06005b;

    public static final int correct = 0x7f06005c;

    public static final int error = 0x7f060089;

    public static final int greenAccent = 0x7f06008e;

    public static final int greenPrimary = 0x7f06008f;

    public static final int greenPrimaryDark = 0x7f060090;

    public static final int grey100 = 0x7f060091;

    public static final int grey200 = 0x7f060092;

    public static final int grey300 = 0x7f060093;

    public static final int grey400 = 0x7f060094;

    public static final int grey50 = 0x7f060095;

    public static final int grey500 = 0x7f060096;

    public static final int grey600 = 0x7f060097;

    public static final int grey700 = 0x7f060098;

    public static final int grey800 = 0x7f060099;

    public static final int grey900 = 0x7f06009a;

    public static final int help_grey = 0x7f06009b;

    public static final int highlight = 0x7f06009c;

    public static final int highlight_on_secondary = 0x7f06009d;

    public static final int highlight_secondary = 0x7f06009e;

    public static final int icon = 0x7f0600a1;

    public static final int keyboard_grey = 0x7f0600a2;

    public static final int logo_bg = 0x7f0600a3;

    public static final int on_background = 0x7f0600fb;

    public static final int on_background_secondary = 0x7f0600fc;

    public static final int on_background_tertiary = 0x7f0600fd;

    public static final int on_secondary = 0x7f0600fe;

    public static final int on_surface = 0x7f0600ff;

    public static final int orangeAccent = 0x7f060100;

    public static final int orangePrimary = 0x7f060101;

    public static final int orangePrimaryDark = 0x7f060102;

    public static final int partial_correct = 0x7f060103;

    public static final int primary = 0x7f060105;

    public static final int purple_200 = 0x7f06010e;

    public static final int purple_500 = 0x7f06010f;

    public static final int purple_700 = 0x7f060110;

    public static final int retro_blue = 0x7f060112;

    public static final int retro_dark = 0x7f060113;

    public static final int retro_dirt = 0x7f060114;

    public static final int retro_dirt_bg = 0x7f060115;

    public static final int retro_dirt_fg = 0x7f060116;

    public static final int retro_green = 0x7f060117;

    public static final int retro_green_bg_white = 0x7f060118;

    public static final int retro_green_fg = 0x7f060119;

    public static final int retro_green_fg_invert = 0x7f06011a;

    public static final int retro_green_translucent = 0x7f06011b;

    public static final int retro_red = 0x7f06011c;

    public static final int retro_red_bg_black = 0x7f06011d;

    public static final int retro_red_bg_white = 0x7f06011e;

    public static final int retro_red_fg = 0x7f06011f;

    public static final int retro_yellow = 0x7f060120;

    public static final int retro_yellow_bg = 0x7f060121;

    public static final int retro_yellow_fg = 0x7f060122;

    public static final int secondary = 0x7f060125;

    public static final int secondary_translucent = 0x7f06012a;

    public static final int status_bar_lollipop = 0x7f06012b;

    public static final int stroke = 0x7f06012c;

    public static final int surface = 0x7f06012d;

    public static final int teal_200 = 0x7f060134;

    public static final int teal_700 = 0x7f060135;

    public static final int transparent = 0x7f06013a;

    public static final int white = 0x7f06013b;
  }

  public static final class dimen {
    private dimen() {}

    public static final int border_height = 0x7f070053;

    public static final int border_width = 0x7f070054;

    public static final int font_size_game = 0x7f07009a;

    public static final int font_size_letters = 0x7f07009b;

    public static final int hex_offset_default = 0x7f07009c;

    public static final int hex_offset_dense = 0x7f07009d;

    public static final int hex_outline = 0x7f07009e;

    public static final int hex_outline_default = 0x7f07009f;

    public static final int hex_outline_dense = 0x7f0700a0;

    public static final int hex_translation = 0x7f0700a1;

    public static final int hex_width = 0x7f0700a2;

    public static final int hex_width_default = 0x7f0700a3;

    public static final int hex_width_dense = 0x7f0700a4;

    public static final int mtrl_snackbar_background_corner_radius = 0x7f070180;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ad_block = 0x7f080091;

    public static final int arrow3 = 0x7f080094;

    public static final int arrow5 = 0x7f080095;

    public static final int arrow_next = 0x7f080096;

    public static final int backa = 0x7f080099;

    public static final int backcolor = 0x7f08009a;

    public static final int black_color = 0x7f08009b;

    public static final int button_background_1 = 0x7f0800a4;

    public static final int button_background_2 = 0x7f0800a5;

    public static final int button_style = 0x7f0800a6;

    public static final int cancel = 0x7f0800a7;

    public static final int check = 0x7f0800a8;

    public static final int close_icon = 0x7f0800a9;

    public static final int correct = 0x7f0800bd;

    public static final int dialog_layout = 0x7f0800c3;

    public static final int earnkey_back = 0x7f0800c4;

    public static final int exit = 0x7f0800c5;

    public static final int gift_icon = 0x7f0800c6;

    public static final int gradient = 0x7f0800c9;

    public static final int gradient2 = 0x7f0800ca;

    public static final int gradient3 = 0x7f0800cb;

    public static final int helpa = 0x7f0800cc;

    public static final int home_button = 0x7f0800cd;

    public static final int home_item3 = 0x7f0800ce;

    public static final int home_itemx = 0x7f0800cf;

    public static final int ic_backspace_anim = 0x7f0800d1;

    public static final int ic_baseline_arrow_back_24 = 0x7f0800d2;

    public static final int ic_baseline_close_24 = 0x7f0800d3;

    public static final int ic_baseline_color_lens_24 = 0x7f0800d4;

    public static final int ic_baseline_help_24 = 0x7f0800d5;

    public static final int ic_baseline_help_outline_24 = 0x7f0800d6;

    public static final int ic_baseline_insert_emoticon_24 = 0x7f0800d7;

    public static final int ic_baseline_query_stats_24 = 0x7f0800d8;

    public static final int ic_baseline_rate_review_24 = 0x7f0800d9;

    public static final int ic_baseline_restart_alt_24 = 0x7f0800da;

    public static final int ic_baseline_star_rate_24 = 0x7f0800db;

    public static final int ic_baseline_video_library_24 = 0x7f0800dc;

    public static final int ic_done_anim = 0x7f0800de;

    public static final int ic_launcher_background = 0x7f0800e0;

    public static final int ic_launcher_foreground = 0x7f0800e1;

    public static final int ic_local_play_anim = 0x7f0800e2;

    public static final int ic_round_arrow_back = 0x7f0800e7;

    public static final int ic_round_close = 0x7f0800e8;

    public static final int ic_round_copyright_anim = 0x7f0800e9;

    public static final int ic_round_dark_mode_to_light_mode = 0x7f0800ea;

    public static final int ic_round_email = 0x7f0800eb;

    public static final int ic_round_history_anim = 0x7f0800ec;

    public static final int ic_round_info_outline_anim = 0x7f0800ed;

    public static final int ic_round_language_anim = 0x7f0800ee;

    public static final int ic_round_light_mode_to_dark_mode_anim = 0x7f0800ef;

    public static final int ic_round_open_in_browser_anim = 0x7f0800f0;

    public static final int ic_round_person_anim = 0x7f0800f1;

    public static final int ic_round_share = 0x7f0800f2;

    public static final int ic_round_star_anim = 0x7f0800f3;

    public static final int ic_round_verified_24 = 0x7f0800f4;

    public static final int ic_round_vibration_anim = 0x7f0800f5;

    public static final int ic_shuffle_anim = 0x7f0800f6;

    public static final int ic_spelling_bee_anim = 0x7f0800f7;

    public static final int icon_plus = 0x7f0800f8;

    public static final int icons8_back_arrow_48 = 0x7f0800f9;

    public static final int icons8_help_48 = 0x7f0800fa;

    public static final int img = 0x7f0800fb;

    public static final int key = 0x7f0800fc;

    public static final int key_background = 0x7f0800fd;

    public static final int key_background_2 = 0x7f0800fe;

    public static final int key_background_3 = 0x7f0800ff;

    public static final int key_numbering = 0x7f080100;

    public static final int logo_final = 0x7f080101;

    public static final int logoa = 0x7f080102;

    public static final int logoaz = 0x7f080103;

    public static final int logox = 0x7f080104;

    public static final int nature_back = 0x7f080119;

    public static final int new_logo3 = 0x7f08011b;

    public static final int number_g = 0x7f080128;

    public static final int play = 0x7f080129;

    public static final int plus_icon_boss = 0x7f08012a;

    public static final int plusicon_2 = 0x7f08012b;

    public static final int progress_bar = 0x7f08012d;

    public static final int radius = 0x7f08012e;

    public static final int rating = 0x7f08012f;

    public static final int ratingmost_new = 0x7f080130;

    public static final int reset = 0x7f080131;

    public static final int restart = 0x7f080132;

    public static final int restarta = 0x7f080133;

    public static final int ripple_bg_list_item = 0x7f080134;

    public static final int ripple_bg_list_item_surface = 0x7f080135;

    public static final int ripple_hexagon_grey = 0x7f080136;

    public static final int ripple_hexagon_yellow = 0x7f080137;

    public static final int shape_hexagon = 0x7f080138;

    public static final int shape_hexagon_grey = 0x7f080139;

    public static final int shape_hexagon_yellow = 0x7f08013a;

    public static final int shape_logo_background = 0x7f08013b;

    public static final int shape_pill = 0x7f08013c;

    public static final int shape_scrollbar_rounded = 0x7f08013d;

    public static final int share = 0x7f08013f;

    public static final int share_button = 0x7f080140;

    public static final int share_x = 0x7f080141;

    public static final int spell_bee_logo = 0x7f080142;

    public static final int splash_back = 0x7f080143;

    public static final int splash_content = 0x7f080144;

    public static final int stata = 0x7f080145;

    public static final int theme_icon = 0x7f080148;

    public static final int themea = 0x7f080149;

    public static final int tile_correct = 0x7f08014a;

    public static final int tile_incorrect = 0x7f08014b;

    public static final int tile_partial = 0x7f08014c;

    public static final int tile_standard = 0x7f08014d;

    public static final int verynew_logo = 0x7f080150;

    public static final int video_ad = 0x7f080151;

    public static final int video_ads = 0x7f080152;

    public static final int wordl_img = 0x7f080153;

    public static final int wordle_logoo = 0x7f080154;

    public static final int wordle_signature_logo = 0x7f080155;

    public static final int words = 0x7f080156;
  }

  public static final class font {
    private font() {}

    public static final int alata = 0x7f090000;

    public static final int allerta = 0x7f090001;

    public static final int amiko_semibold = 0x7f090002;

    public static final int balsamiq_sans = 0x7f090003;

    public static final int bellota_bold = 0x7f090004;

    public static final int bungee_shade = 0x7f090005;

    public static final int caesar_dressing = 0x7f090006;

    public static final int delius_unicase = 0x7f090007;

    public static final int faster_one = 0x7f090008;

    public static final int jost_bold = 0x7f090009;

    public static final int jost_book = 0x7f09000a;

    public static final int productans_medium = 0x7f09000b;

    public static final int productsans_blackitalic = 0x7f09000c;

    public static final int productsans_bold = 0x7f09000d;

    public static final int productsans_bolditalic = 0x7f09000e;

    public static final int productsans_egular = 0x7f09000f;

    public static final int productsans_italic = 0x7f090010;

    public static final int productsans_light = 0x7f090011;

    public static final int productsans_lightitalic = 0x7f090012;

    public static final int productsans_medium = 0x7f090013;

    public static final int productsans_mediumitalic = 0x7f090014;

    public static final int productsans_slack = 0x7f090015;

    public static final int productsans_thin = 0x7f090016;

    public static final int productsans_thinitalic = 0x7f090017;

    public static final int viga = 0x7f090018;
  }

  public static final class id {
    private id() {}

    public static final int BTNBegin = 0x7f0a0003;

    public static final int BTNExit = 0x7f0a0004;

    public static final int BTNGuess = 0x7f0a0005;

    public static final int LBLGreetings = 0x7f0a0008;

    public static final int LBLGuessHistory = 0x7f0a0009;

    public static final int LBLGuessesLeft = 0x7f0a000a;

    public static final int LBLInstructions = 0x7f0a000b;

    public static final int LBLInstructions2 = 0x7f0a000c;

    public static final int TXTEnterNumber = 0x7f0a0018;

    public static final int action_about = 0x7f0a003e;

    public static final int action_feedback = 0x7f0a0049;

    public static final int action_hint = 0x7f0a004a;

    public static final int action_settings = 0x7f0a0051;

    public static final int ad2 = 0x7f0a0055;

    public static final int adView = 0x7f0a0056;

    public static final int adViewtwos = 0x7f0a0057;

    public static final int adViewtz = 0x7f0a0058;

    public static final int adViewx = 0x7f0a0059;

    public static final int add_keys = 0x7f0a005b;

    public static final int answer = 0x7f0a0066;

    public static final int answer_direct = 0x7f0a0067;

    public static final int answer_image = 0x7f0a0068;

    public static final int answer_text = 0x7f0a0069;

    public static final int app_bar_about = 0x7f0a006c;

    public static final int app_bar_main = 0x7f0a006d;

    public static final int app_bar_settings = 0x7f0a006e;

    public static final int back_button = 0x7f0a0076;

    public static final int bar_five = 0x7f0a0077;

    public static final int bar_five_string = 0x7f0a0078;

    public static final int bar_four = 0x7f0a0079;

    public static final int bar_four_string = 0x7f0a007a;

    public static final int bar_one = 0x7f0a007b;

    public static final int bar_one_string = 0x7f0a007c;

    public static final int bar_six = 0x7f0a007d;

    public static final int bar_six_string = 0x7f0a007e;

    public static final int bar_three = 0x7f0a007f;

    public static final int bar_three_string = 0x7f0a0080;

    public static final int bar_two = 0x7f0a0081;

    public static final int bar_two_string = 0x7f0a0082;

    public static final int block = 0x7f0a0088;

    public static final int bottom_ads = 0x7f0a008b;

    public static final int btns = 0x7f0a0095;

    public static final int button = 0x7f0a0096;

    public static final int button_a = 0x7f0a0098;

    public static final int button_b = 0x7f0a0099;

    public static final int button_c = 0x7f0a009a;

    public static final int button_d = 0x7f0a009b;

    public static final int button_delete = 0x7f0a009c;

    public static final int button_e = 0x7f0a009d;

    public static final int button_enter = 0x7f0a009e;

    public static final int button_f = 0x7f0a009f;

    public static final int button_g = 0x7f0a00a0;

    public static final int button_h = 0x7f0a00a1;

    public static final int button_i = 0x7f0a00a2;

    public static final int button_j = 0x7f0a00a3;

    public static final int button_k = 0x7f0a00a4;

    public static final int button_l = 0x7f0a00a5;

    public static final int button_m = 0x7f0a00a6;

    public static final int button_main_found = 0x7f0a00a7;

    public static final int button_main_new_game = 0x7f0a00a8;

    public static final int button_n = 0x7f0a00a9;

    public static final int button_o = 0x7f0a00aa;

    public static final int button_p = 0x7f0a00ab;

    public static final int button_q = 0x7f0a00ac;

    public static final int button_r = 0x7f0a00ad;

    public static final int button_s = 0x7f0a00ae;

    public static final int button_t = 0x7f0a00af;

    public static final int button_u = 0x7f0a00b0;

    public static final int button_v = 0x7f0a00b1;

    public static final int button_w = 0x7f0a00b2;

    public static final int button_x = 0x7f0a00b3;

    public static final int button_y = 0x7f0a00b4;

    public static final int button_z = 0x7f0a00b5;

    public static final int cancel = 0x7f0a00b8;

    public static final int card_1 = 0x7f0a00ba;

    public static final int card_2 = 0x7f0a00bb;

    public static final int card_main_clear = 0x7f0a00bc;

    public static final int card_main_enter = 0x7f0a00bd;

    public static final int card_main_shuffle = 0x7f0a00be;

    public static final int close_icon = 0x7f0a00d3;

    public static final int correct_answer = 0x7f0a00de;

    public static final int correct_keylogo = 0x7f0a00df;

    public static final int correct_word = 0x7f0a00e0;

    public static final int distribution_string = 0x7f0a00fc;

    public static final int earnkey = 0x7f0a0106;

    public static final int exit_btn = 0x7f0a0112;

    public static final int frame_about_close = 0x7f0a0120;

    public static final int frame_hex_1 = 0x7f0a0121;

    public static final int frame_hex_2 = 0x7f0a0122;

    public static final int frame_hex_3 = 0x7f0a0123;

    public static final int frame_hex_4 = 0x7f0a0124;

    public static final int frame_hex_5 = 0x7f0a0125;

    public static final int frame_hex_6 = 0x7f0a0126;

    public static final int frame_hex_center = 0x7f0a0127;

    public static final int frame_license_open_link = 0x7f0a0128;

    public static final int frame_main_hexagons = 0x7f0a0129;

    public static final int frame_settings_back = 0x7f0a012a;

    public static final int games_played_num = 0x7f0a012c;

    public static final int games_played_string = 0x7f0a012d;

    public static final int games_won_num = 0x7f0a012e;

    public static final int games_won_string = 0x7f0a012f;

    public static final int giveup = 0x7f0a0132;

    public static final int header = 0x7f0a013a;

    public static final int help_icon = 0x7f0a013c;

    public static final int help_img = 0x7f0a013d;

    public static final int help_text = 0x7f0a013e;

    public static final int image_feedback_email = 0x7f0a014c;

    public static final int image_feedback_rate = 0x7f0a014d;

    public static final int image_license_open_link = 0x7f0a014e;

    public static final int image_main_clear = 0x7f0a014f;

    public static final int image_main_enter = 0x7f0a0150;

    public static final int image_main_logo = 0x7f0a0151;

    public static final int image_main_shuffle = 0x7f0a0152;

    public static final int image_setting_dark_mode = 0x7f0a0153;

    public static final int image_setting_haptic = 0x7f0a0154;

    public static final int image_settings_language = 0x7f0a0155;

    public static final int image_version = 0x7f0a0156;

    public static final int instrct = 0x7f0a015a;

    public static final int key_value = 0x7f0a0161;

    public static final int keyboard = 0x7f0a0162;

    public static final int keyboardx = 0x7f0a0163;

    public static final int layout = 0x7f0a0165;

    public static final int linear_about_container = 0x7f0a016d;

    public static final int linear_feedback_email = 0x7f0a016e;

    public static final int linear_feedback_rate = 0x7f0a016f;

    public static final int linear_feedback_share = 0x7f0a0170;

    public static final int linear_main_container = 0x7f0a0171;

    public static final int linear_setting_dark_mode = 0x7f0a0172;

    public static final int linear_setting_haptic = 0x7f0a0173;

    public static final int linear_settings_container = 0x7f0a0174;

    public static final int linear_settings_language = 0x7f0a0175;

    public static final int linear_stats_nums = 0x7f0a0176;

    public static final int linear_stats_strings = 0x7f0a0177;

    public static final int number_guess = 0x7f0a01c4;

    public static final int part1 = 0x7f0a01d1;

    public static final int part2 = 0x7f0a01d2;

    public static final int part3 = 0x7f0a01d3;

    public static final int pb = 0x7f0a01d7;

    public static final int pineLogo = 0x7f0a01db;

    public static final int pineLogo2 = 0x7f0a01dc;

    public static final int pineLogo3 = 0x7f0a01dd;

    public static final int play = 0x7f0a01de;

    public static final int play2 = 0x7f0a01df;

    public static final int play_again = 0x7f0a01e0;

    public static final int play_button_2 = 0x7f0a01e1;

    public static final int play_button_3 = 0x7f0a01e2;

    public static final int play_des = 0x7f0a01e3;

    public static final int play_wordg = 0x7f0a01e4;

    public static final int progress_main = 0x7f0a01ec;

    public static final int radioGroup = 0x7f0a01ee;

    public static final int radio_group_settings_language = 0x7f0a01ef;

    public static final int radio_settings_de = 0x7f0a01f0;

    public static final int radio_settings_en = 0x7f0a01f1;

    public static final int rateus_img = 0x7f0a01f2;

    public static final int rateus_text = 0x7f0a01f3;

    public static final int rating = 0x7f0a01f4;

    public static final int rating3 = 0x7f0a01f5;

    public static final int ratingxyz = 0x7f0a01f6;

    public static final int reset = 0x7f0a01fa;

    public static final int restart_btn = 0x7f0a01fb;

    public static final int reward = 0x7f0a01fd;

    public static final int rewardget = 0x7f0a01fe;

    public static final int right_one = 0x7f0a0202;

    public static final int right_two = 0x7f0a0204;

    public static final int row_five = 0x7f0a0206;

    public static final int row_five_index_four = 0x7f0a0207;

    public static final int row_five_index_one = 0x7f0a0208;

    public static final int row_five_index_three = 0x7f0a0209;

    public static final int row_five_index_two = 0x7f0a020a;

    public static final int row_five_index_zero = 0x7f0a020b;

    public static final int row_four = 0x7f0a020c;

    public static final int row_four_index_four = 0x7f0a020d;

    public static final int row_four_index_one = 0x7f0a020e;

    public static final int row_four_index_three = 0x7f0a020f;

    public static final int row_four_index_two = 0x7f0a0210;

    public static final int row_four_index_zero = 0x7f0a0211;

    public static final int row_one = 0x7f0a0213;

    public static final int row_one_index_four = 0x7f0a0214;

    public static final int row_one_index_one = 0x7f0a0215;

    public static final int row_one_index_three = 0x7f0a0216;

    public static final int row_one_index_two = 0x7f0a0217;

    public static final int row_one_index_zero = 0x7f0a0218;

    public static final int row_six = 0x7f0a0219;

    public static final int row_six_index_four = 0x7f0a021a;

    public static final int row_six_index_one = 0x7f0a021b;

    public static final int row_six_index_three = 0x7f0a021c;

    public static final int row_six_index_two = 0x7f0a021d;

    public static final int row_six_index_zero = 0x7f0a021e;

    public static final int row_three = 0x7f0a021f;

    public static final int row_three_index_four = 0x7f0a0220;

    public static final int row_three_index_one = 0x7f0a0221;

    public static final int row_three_index_three = 0x7f0a0222;

    public static final int row_three_index_two = 0x7f0a0223;

    public static final int row_three_index_zero = 0x7f0a0224;

    public static final int row_two = 0x7f0a0225;

    public static final int row_two_index_four = 0x7f0a0226;

    public static final int row_two_index_one = 0x7f0a0227;

    public static final int row_two_index_three = 0x7f0a0228;

    public static final int row_two_index_two = 0x7f0a0229;

    public static final int row_two_index_zero = 0x7f0a022a;

    public static final int scroll_about = 0x7f0a0235;

    public static final int scroll_settings = 0x7f0a0236;

    public static final int spell_beee = 0x7f0a0258;

    public static final int splash_logo = 0x7f0a025a;

    public static final int submit = 0x7f0a026e;

    public static final int switch_setting_dark_mode = 0x7f0a0272;

    public static final int switch_setting_haptic = 0x7f0a0273;

    public static final int text = 0x7f0a0286;

    public static final int text2 = 0x7f0a0287;

    public static final int text_changelog = 0x7f0a028d;

    public static final int text_found = 0x7f0a028e;

    public static final int text_hex_1 = 0x7f0a028f;

    public static final int text_hex_2 = 0x7f0a0290;

    public static final int text_hex_3 = 0x7f0a0291;

    public static final int text_hex_4 = 0x7f0a0292;

    public static final int text_hex_5 = 0x7f0a0293;

    public static final int text_hex_6 = 0x7f0a0294;

    public static final int text_hex_center = 0x7f0a0295;

    public static final int text_info = 0x7f0a0296;

    public static final int text_info_two = 0x7f0a0297;

    public static final int text_license = 0x7f0a029b;

    public static final int text_license_title = 0x7f0a029c;

    public static final int text_main_input = 0x7f0a029d;

    public static final int text_new_game_hints = 0x7f0a029e;

    public static final int text_new_game_letters = 0x7f0a029f;

    public static final int text_new_game_missed = 0x7f0a02a0;

    public static final int text_new_game_title = 0x7f0a02a1;

    public static final int text_rules = 0x7f0a02a2;

    public static final int themeBlue = 0x7f0a02aa;

    public static final int themeGreen = 0x7f0a02ab;

    public static final int themeOrange = 0x7f0a02ac;

    public static final int theme_first = 0x7f0a02ad;

    public static final int timer = 0x7f0a02af;

    public static final int toast_image = 0x7f0a02b3;

    public static final int toast_root = 0x7f0a02b4;

    public static final int toast_text = 0x7f0a02b5;

    public static final int toolbar_main = 0x7f0a02b7;

    public static final int toolbar_settings = 0x7f0a02b8;

    public static final int topbar = 0x7f0a02bb;

    public static final int win_percent_num = 0x7f0a02d5;

    public static final int win_percent_string = 0x7f0a02d6;

    public static final int wordle_img = 0x7f0a02d9;

    public static final int wordle_imgx = 0x7f0a02da;

    public static final int wordle_imgx2 = 0x7f0a02db;

    public static final int xyz = 0x7f0a02e1;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_about = 0x7f0d001c;

    public static final int activity_box = 0x7f0d001d;

    public static final int activity_dialog = 0x7f0d001e;

    public static final int activity_dialog_b = 0x7f0d001f;

    public static final int activity_help_screen = 0x7f0d0020;

    public static final int activity_main = 0x7f0d0021;

    public static final int activity_settings = 0x7f0d0022;

    public static final int activity_splash_main = 0x7f0d0023;

    public static final int activity_splash_screen = 0x7f0d0024;

    public static final int activity_store_purchases = 0x7f0d0025;

    public static final int activity_theme_dialog = 0x7f0d0026;

    public static final int fragment_bottomsheet_changelog = 0x7f0d003a;

    public static final int fragment_bottomsheet_feedback = 0x7f0d003b;

    public static final int fragment_bottomsheet_found = 0x7f0d003c;

    public static final int fragment_bottomsheet_license = 0x7f0d003d;

    public static final int fragment_bottomsheet_new_game = 0x7f0d003e;

    public static final int fragment_bottomsheet_rules = 0x7f0d003f;

    public static final int keyboard = 0x7f0d0041;

    public static final int partial_hexagons = 0x7f0d0073;

    public static final int results = 0x7f0d0084;

    public static final int spelling_bee = 0x7f0d0088;

    public static final int toast_layout = 0x7f0d009a;

    public static final int toast_layout_copy = 0x7f0d009b;
  }

  public static final class menu {
    private menu() {}

    public static final int menu_main = 0x7f0e0000;

    public static final int menu_settings = 0x7f0e0001;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_round = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static final int background_elevator_music = 0x7f110000;

    public static final int ding = 0x7f110003;

    public static final int ko_punches = 0x7f110005;

    public static final int next_turn_sound = 0x7f110006;

    public static final int wrong_answer_buzzer = 0x7f110007;
  }

  public static final class string {
    private string() {}

    public static final int _0 = 0x7f120000;

    public static final int _1 = 0x7f120001;

    public static final int action_back = 0x7f12001d;

    public static final int action_close = 0x7f12001e;

    public static final int action_email = 0x7f12001f;

    public static final int action_email_description = 0x7f120020;

    public static final int action_found = 0x7f120021;

    public static final int action_hint = 0x7f120022;

    public static final int action_howto = 0x7f120023;

    public static final int action_new_game = 0x7f120024;

    public static final int action_rate = 0x7f120025;

    public static final int action_rate_description = 0x7f120026;

    public static final int action_send_feedback = 0x7f120027;

    public static final int action_share = 0x7f120028;

    public static final int action_share_description = 0x7f120029;

    public static final int app_developer = 0x7f12002b;

    public static final int app_mail = 0x7f12002c;

    public static final int app_name = 0x7f12002d;

    public static final int button = 0x7f120031;

    public static final int category_licenses = 0x7f120032;

    public static final int color_help_instructions_gray = 0x7f120038;

    public static final int color_help_instructions_gray_gray_text = 0x7f120039;

    public static final int color_help_instructions_green = 0x7f12003a;

    public static final int color_help_instructions_green_green_text = 0x7f12003b;

    public static final int color_help_instructions_yellow = 0x7f12003c;

    public static final int color_help_instructions_yellow_yellow_text = 0x7f12003d;

    public static final int default_web_client_id = 0x7f120052;

    public static final int enter_your_name = 0x7f120053;

    public static final int gcm_defaultSenderId = 0x7f12005d;

    public static final int google_api_key = 0x7f12005e;

    public static final int google_app_id = 0x7f12005f;

    public static final int google_crash_reporting_api_key = 0x7f120060;

    public static final int google_storage_bucket = 0x7f120061;

    public static final int guess_a_number_between_1_and_10 = 0x7f120062;

    public static final int guess_a_number_between_1_and_20 = 0x7f120063;

    public static final int guess_history = 0x7f120064;

    public static final int guesses_left_0 = 0x7f120065;

    public static final int hello_stranger_should_we_start_the_game = 0x7f120066;

    public static final int hello_stranger_should_we_start_the_guessing_game = 0x7f120067;

    public static final int help_instructions = 0x7f120068;

    public static final int help_instructions2 = 0x7f120069;

    public static final int help_instructions3 = 0x7f12006a;

    public static final int help_instructions4 = 0x7f12006b;

    public static final int help_title = 0x7f12006c;

    public static final int info_changelog = 0x7f12006f;

    public static final int info_changelog_description = 0x7f120070;

    public static final int info_developer = 0x7f120071;

    public static final int info_disclaimer = 0x7f120072;

    public static final int info_version = 0x7f120073;

    public static final int interstitial_ad_unit_id = 0x7f120074;

    public static final int just_a_randomizer_button = 0x7f120076;

    public static final int license_author_google = 0x7f120077;

    public static final int license_jost = 0x7f120078;

    public static final int license_jost_author = 0x7f120079;

    public static final int license_jost_link = 0x7f12007a;

    public static final int license_material_components = 0x7f12007b;

    public static final int license_material_components_link = 0x7f12007c;

    public static final int license_material_icons = 0x7f12007d;

    public static final int license_material_icons_link = 0x7f12007e;

    public static final int msg_all_hints_used = 0x7f120093;

    public static final int msg_already_found = 0x7f120094;

    public static final int msg_feedback = 0x7f120095;

    public static final int msg_hints = 0x7f120096;

    public static final int msg_hints_used = 0x7f120097;

    public static final int msg_missing_center_letter = 0x7f120098;

    public static final int msg_new_game = 0x7f120099;

    public static final int msg_not_on_list = 0x7f12009a;

    public static final int msg_nothing_found = 0x7f12009b;

    public static final int msg_share = 0x7f12009c;

    public static final int msg_too_long = 0x7f12009d;

    public static final int msg_too_short = 0x7f12009e;

    public static final int no_exit = 0x7f1200c2;

    public static final int number_guessing_game = 0x7f1200c4;

    public static final int project_id = 0x7f1200d2;

    public static final int randomizer = 0x7f1200d3;

    public static final int setting_dark_mode = 0x7f1200dc;

    public static final int setting_dark_mode_description = 0x7f1200dd;

    public static final int setting_haptic = 0x7f1200de;

    public static final int setting_haptic_description = 0x7f1200df;

    public static final int setting_language = 0x7f1200e0;

    public static final int setting_language_de = 0x7f1200e1;

    public static final int setting_language_description = 0x7f1200e2;

    public static final int setting_language_en = 0x7f1200e3;

    public static final int submit = 0x7f1200e5;

    public static final int submit_guess = 0x7f1200e6;

    public static final int submit_name_to_play = 0x7f1200e7;

    public static final int title_about = 0x7f1200e9;

    public static final int title_feedback = 0x7f1200ea;

    public static final int title_found_words = 0x7f1200eb;

    public static final int title_missed_words = 0x7f1200ec;

    public static final int title_rules = 0x7f1200ed;

    public static final int title_settings = 0x7f1200ee;

    public static final int yes_begin = 0x7f1200f1;

    public static final int your_guess = 0x7f1200f2;

    public static final int your_guess_here = 0x7f1200f3;

    public static final int your_guesses = 0x7f1200f4;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f130008;

    public static final int BlueTheme = 0x7f1300e6;

    public static final int CustomButton = 0x7f1300ea;

    public static final int DefaultTheme = 0x7f1300eb;

    public static final int OrangeTheme = 0x7f1300f7;

    public static final int Theme_Buzz = 0x7f1301c0;

    public static final int Theme_Buzz_BottomSheetDialog = 0x7f1301c1;

    public static final int Theme_Buzz_Splash = 0x7f1301c2;

    public static final int Theme_Zodziu_zaidimas = 0x7f1301fc;

    public static final int Widget_Buzz_Button_OutlinedButton = 0x7f130277;

    public static final int Widget_Buzz_Button_TextButton = 0x7f130278;

    public static final int Widget_Buzz_Button_TextButton_Snackbar = 0x7f130279;

    public static final int Widget_Buzz_Button_UnelevatedButton = 0x7f13027a;

    public static final int Widget_Buzz_Button_UnelevatedButton_Game = 0x7f13027b;

    public static final int Widget_Buzz_Card_Control = 0x7f13027c;

    public static final int Widget_Buzz_Divider = 0x7f13027d;

    public static final int Widget_Buzz_ImageView_ListItem_Icon = 0x7f13027e;

    public static final int Widget_Buzz_LinearLayout_ListItem = 0x7f13027f;

    public static final int Widget_Buzz_LinearLayout_ListItem_Clickable = 0x7f130280;

    public static final int Widget_Buzz_LinearLayout_ListItem_SingleLine = 0x7f130281;

    public static final int Widget_Buzz_LinearLayout_ListItem_SingleLine_Clickable = 0x7f130282;

    public static final int Widget_Buzz_LinearLayout_ListItem_SingleLine_Icon = 0x7f130283;

    public static final int Widget_Buzz_LinearLayout_ListItem_SingleLine_Icon_Clickable = 0x7f130284;

    public static final int Widget_Buzz_LinearLayout_ListItem_TextBox = 0x7f130285;

    public static final int Widget_Buzz_LinearLayout_ListItem_TextBox_Stretch = 0x7f130286;

    public static final int Widget_Buzz_LinearLayout_ListItem_TwoLine = 0x7f130287;

    public static final int Widget_Buzz_LinearLayout_ListItem_TwoLine_Clickable = 0x7f130288;

    public static final int Widget_Buzz_LinearLayout_ListItem_TwoLine_Icon = 0x7f130289;

    public static final int Widget_Buzz_LinearLayout_ListItem_TwoLine_Icon_Clickable = 0x7f13028a;

    public static final int Widget_Buzz_LinearProgressIndicator = 0x7f13028b;

    public static final int Widget_Buzz_Snackbar = 0x7f13028c;

    public static final int Widget_Buzz_Switch = 0x7f13028d;

    public static final int Widget_Buzz_TextView = 0x7f13028e;

    public static final int Widget_Buzz_TextView_Category = 0x7f13028f;

    public static final int Widget_Buzz_TextView_Hex = 0x7f130290;

    public static final int Widget_Buzz_TextView_ListItem_Description = 0x7f130291;

    public static final int Widget_Buzz_TextView_ListItem_OverLine = 0x7f130292;

    public static final int Widget_Buzz_TextView_ListItem_Title = 0x7f130293;

    public static final int Widget_Buzz_TextView_Paragraph = 0x7f130294;

    public static final int Widget_Buzz_TextView_Snackbar = 0x7f130295;

    public static final int Widget_Buzz_TextView_Title_BottomSheet = 0x7f130296;

    public static final int Widget_Buzz_TextView_Toolbar = 0x7f130297;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] dark_theme = {0x7f010055, 0x7f0103e0, 0x7f0103f7};

    public static final int dark_theme_background_Color = 0;

    public static final int dark_theme_text_color = 1;

    public static final int dark_theme_tile_background_Color = 2;
  }
}
