package com.prinetra.campus.component_album;

/**
 * Every field here is static final with a literal initializer, so each is a compile-time constant.
 * The Java compiler copies the number into every class that reads it. Those classes keep the old
 * number after a value changes here until they are recompiled too. Being constants, the fields can
 * also serve as switch case labels and annotation arguments, which a non-final field could not.
 */
public final class R2 {
  /**
   * Names are listed in ascending order and values rise by exactly one per entry, from 0x1016 to
   * 0x11ea. That gives 0x11ea - 0x1016 + 1 = 469 entries, one per field. A repeated name fails to
   * compile. A repeated value compiles without complaint but would make two case labels in one
   * switch clash, and the one-per-entry sequence is what keeps every value distinct.
   */
  public static final class drawable {
    /**
     * First and lowest value. If the one-step sequence is kept, adding a name that sorts before
     * this one or anywhere in the middle shifts every later value by one. Numbers already copied
     * into other compiled classes would then point at the wrong names until those classes are
     * rebuilt.
     */
    public static final int icon_x = 0x1016;

    public static final int im_arrow_right_gray = 0x1017;

    public static final int im_big_checkbox_selector = 0x1018;

    public static final int im_chat_icon_emoji = 0x1019;

    public static final int im_chat_icon_keyboard = 0x101a;

    public static final int im_check_no = 0x101b;

    public static final int im_check_yes = 0x101c;

    public static final int im_icon_redpoint = 0x101d;

    public static final int im_icon_search = 0x101e;

    public static final int im_loading = 0x101f;

    public static final int im_loading_progress = 0x1020;

    public static final int im_man = 0x1021;

    public static final int im_null_message = 0x1022;

    public static final int im_pic_default = 0x1023;

    public static final int im_selector_check = 0x1024;

    public static final int im_switch_off = 0x1025;

    public static final int im_switch_on = 0x1026;

    public static final int im_woman = 0x1027;

    /**
     * The order compares character codes, so an underscore sorts before any lowercase letter. That
     * is why im_woman (0x1027) comes directly before image_bg_bottom (0x1028). The same rule puts
     * p_seekbar_thumb_normal after orange_oval and before pannel_control_background.
     */
    public static final int image_bg_bottom = 0x1028;

    public static final int image_bg_top = 0x1029;

    public static final int image_btn_cancel = 0x102a;

    public static final int image_btn_clip = 0x102b;

    public static final int image_btn_doodle = 0x102c;

    public static final int image_btn_mosaic = 0x102d;

    public static final int image_btn_ok = 0x102e;

    public static final int image_btn_rotate = 0x102f;

    public static final int image_btn_text = 0x1030;

    public static final int image_btn_undo = 0x1031;

    public static final int image_placeholder = 0x1032;

    public static final int ios_loading_center_gif = 0x1033;

    /**
     * The twelve numbered entries hold consecutive values 0x1034 through 0x103f, so iosloading001
     * + 11 equals iosloading012. This holds only while no new name sorts between them, and the
     * zero-padded numbers are what keep them in numeric order.
     */
    public static final int iosloading001 = 0x1034;

    public static final int iosloading002 = 0x1035;

    public static final int iosloading003 = 0x1036;

    public static final int iosloading004 = 0x1037;

    public static final int iosloading005 = 0x1038;

    public static final int iosloading006 = 0x1039;

    public static final int iosloading007 = 0x103a;

    public static final int iosloading008 = 0x103b;

    public static final int iosloading009 = 0x103c;

    public static final int iosloading010 = 0x103d;

    public static final int iosloading011 = 0x103e;

    public static final int iosloading012 = 0x103f;

    public static final int item_select = 0x1040;

    public static final int item_select_bg = 0x1041;

    public static final int jpush_btn_blue_bg = 0x1042;

    public static final int jpush_btn_grey_bg = 0x1043;

    public static final int jpush_cancel_btn_bg = 0x1044;

    public static final int jpush_close = 0x1045;

    public static final int jpush_ic_richpush_actionbar_back = 0x1046;

    public static final int jpush_ic_richpush_actionbar_divider = 0x1047;

    public static final int jpush_interstitial_bg = 0x1048;

    public static final int jpush_richpush_btn_selector = 0x1049;

    public static final int jpush_richpush_progressbar = 0x104a;

    public static final int kaoqin = 0x104b;

    public static final int kaoqin_checked = 0x104c;

    public static final int kprogresshud_spinner = 0x104d;

    public static final int layer_list_219eff_e1e1e1 = 0x104e;

    public static final int layer_list_progress_drawable = 0x104f;

    public static final int left_btn = 0x1050;

    public static final int left_disable = 0x1051;

    public static final int left_normal = 0x1052;

    public static final int left_pressed = 0x1053;

    public static final int lightgray = 0x1054;

    public static final int list_divider = 0x1055;

    public static final int list_shape = 0x1056;

    public static final int listen_btn = 0x1057;

    public static final int listen_disabled = 0x1058;

    public static final int listen_normal = 0x1059;

    public static final int listen_pressed = 0x105a;

    public static final int listivew_selected_bg = 0x105b;

    public static final int loading = 0x105c;

    public static final int loading_progressbar = 0x105d;

    public static final int lock_pwd = 0x105e;

    public static final int login_icon_account = 0x105f;

    public static final int login_icon_password = 0x1060;

    public static final int login_input = 0x1061;

    public static final int logo = 0x1062;

    public static final int logo_small = 0x1063;

    public static final int magenta = 0x1064;

    public static final int material_card = 0x1065;

    public static final int material_cursor_drawable = 0x1066;

    public static final int material_dialog_window = 0x1067;

    public static final int material_ic_calendar_black_24dp = 0x1068;

    public static final int material_ic_clear_black_24dp = 0x1069;

    public static final int material_ic_edit_black_24dp = 0x106a;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x106b;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x106c;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x106d;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x106e;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x106f;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x1070;

    public static final int menu_more_default = 0x1071;

    public static final int menu_more_selected = 0x1072;

    public static final int message_album = 0x1073;

    public static final int message_bus = 0x1074;

    public static final int message_card = 0x1075;

    public static final int message_check = 0x1076;

    public static final int message_class_live = 0x1077;

    public static final int message_consume = 0x1078;

    public static final int message_dorm = 0x1079;

    public static final int message_electric = 0x107a;

    public static final int message_guest_sys = 0x107b;

    public static final int message_health_upload = 0x107c;

    public static final int message_hwk = 0x107d;

    public static final int message_icon_system = 0x107e;

    public static final int message_leave = 0x107f;

    public static final int message_morning_check = 0x1080;

    public static final int message_notice = 0x1081;

    public static final int message_pay = 0x1082;

    public static final int message_reading_recommended = 0x1083;

    public static final int message_red_dot_20px = 0x1084;

    public static final int message_remind_icon_staydormitory = 0x1085;

    public static final int message_service = 0x1086;

    public static final int message_tel = 0x1087;

    public static final int message_testscore = 0x1088;

    public static final int message_vip_benefits = 0x1089;

    public static final int mgr_photo_default = 0x108a;

    public static final int mine = 0x108b;

    public static final int mine_bar_arrow = 0x108c;

    public static final int mine_checked = 0x108d;

    public static final int mine_jump_key = 0x108e;

    public static final int mine_photo_bg = 0x108f;

    public static final int mine_setting = 0x1090;

    public static final int mine_switch_icon_normal = 0x1091;

    public static final int mine_switch_icon_selected = 0x1092;

    public static final int mine_switchkids_kidhead_frame = 0x1093;

    public static final int minus_btn = 0x1094;

    public static final int minus_disable = 0x1095;

    public static final int minus_normal = 0x1096;

    public static final int minus_pressed = 0x1097;

    public static final int monitor_background_little = 0x1098;

    public static final int more_1x = 0x1099;

    public static final int mp_background = 0x109a;

    public static final int mp_background_disabled = 0x109b;

    public static final int msg_bubble_green = 0x109c;

    public static final int msg_bubble_white = 0x109d;

    public static final int msg_icon_expression = 0x109e;

    public static final int msg_icon_groupchat = 0x109f;

    public static final int msg_icon_more = 0x10a0;

    public static final int msg_icon_more_picture = 0x10a1;

    public static final int msg_icon_more_shot = 0x10a2;

    public static final int msg_icon_send_fail = 0x10a3;

    public static final int msg_icon_voice = 0x10a4;

    public static final int mtrl_dialog_background = 0x10a5;

    public static final int mtrl_dropdown_arrow = 0x10a6;

    public static final int mtrl_ic_arrow_drop_down = 0x10a7;

    public static final int mtrl_ic_arrow_drop_up = 0x10a8;

    public static final int mtrl_ic_cancel = 0x10a9;

    public static final int mtrl_ic_error = 0x10aa;

    public static final int mtrl_navigation_bar_item_background = 0x10ab;

    public static final int mtrl_popupmenu_background = 0x10ac;

    public static final int mtrl_popupmenu_background_dark = 0x10ad;

    public static final int mtrl_tabs_default_indicator = 0x10ae;

    public static final int nav_bar = 0x10af;

    public static final int nav_icon_add = 0x10b0;

    public static final int nav_icon_add_black = 0x10b1;

    public static final int nav_icon_add_black_2 = 0x10b2;

    public static final int nav_icon_back = 0x10b3;

    public static final int nav_icon_choose = 0x10b4;

    public static final int nav_icon_classcircle = 0x10b5;

    public static final int nav_icon_classhistory = 0x10b6;

    public static final int nav_icon_edit = 0x10b7;

    public static final int nav_icon_more = 0x10b8;

    public static final int nav_icon_sacn = 0x10b9;

    public static final int nav_icon_share = 0x10ba;

    public static final int navigation_empty_icon = 0x10bb;

    public static final int net = 0x10bc;

    public static final int news_list_pic = 0x10bd;

    public static final int nim_avatar_default = 0x10be;

    public static final int no_check = 0x10bf;

    public static final int no_contact = 0x10c0;

    public static final int no_notice = 0x10c1;

    public static final int no_school = 0x10c2;

    public static final int normal = 0x10c3;

    public static final int notice = 0x10c4;

    public static final int notice_checked = 0x10c5;

    public static final int notice_inform_icon_explain = 0x10c6;

    public static final int notice_publish_pic = 0x10c7;

    public static final int notice_publish_record = 0x10c8;

    public static final int notice_publish_url = 0x10c9;

    public static final int notice_publish_video = 0x10ca;

    public static final int notice_tabbar_img_shadow = 0x10cb;

    public static final int notification_action_background = 0x10cc;

    public static final int notification_bg = 0x10cd;

    public static final int notification_bg_low = 0x10ce;

    public static final int notification_bg_low_normal = 0x10cf;

    public static final int notification_bg_low_pressed = 0x10d0;

    public static final int notification_bg_normal = 0x10d1;

    public static final int notification_bg_normal_pressed = 0x10d2;

    public static final int notification_icon_background = 0x10d3;

    public static final int notification_template_icon_bg = 0x10d4;

    public static final int notification_template_icon_low_bg = 0x10d5;

    public static final int notification_tile_bg = 0x10d6;

    public static final int notify_panel_notification_icon_bg = 0x10d7;

    public static final int null_all = 0x10d8;

    public static final int null_error = 0x10d9;

    public static final int null_network = 0x10da;

    public static final int null_not_open = 0x10db;

    public static final int null_overload = 0x10dc;

    public static final int null_search_result = 0x10dd;

    public static final int null_system_remain = 0x10de;

    public static final int num_oval = 0x10df;

    public static final int onlineclass = 0x10e0;

    public static final int onlineclass_checked = 0x10e1;

    public static final int openvip_icon_selected = 0x10e2;

    public static final int openvip_icon_unselected = 0x10e3;

    public static final int orange_arrow_down = 0x10e4;

    public static final int orange_arrow_up = 0x10e5;

    public static final int orange_oval = 0x10e6;

    public static final int p_seekbar_thumb_normal = 0x10e7;

    public static final int p_seekbar_thumb_pressed = 0x10e8;

    public static final int pannel_control_background = 0x10e9;

    public static final int pannel_portrait_background1 = 0x10ea;

    public static final int pannel_portrait_divider = 0x10eb;

    public static final int person_icon = 0x10ec;

    public static final int pic_icon_dele = 0x10ed;

    public static final int picture_audio = 0x10ee;

    public static final int picture_back = 0x10ef;

    public static final int picture_btn_music_shape = 0x10f0;

    public static final int picture_checkbox_selector = 0x10f1;

    public static final int picture_layer_progress = 0x10f2;

    public static final int picture_sb_thumb = 0x10f3;

    public static final int picture_warning = 0x10f4;

    public static final int plus_btn = 0x10f5;

    public static final int plus_disable = 0x10f6;

    public static final int plus_normal = 0x10f7;

    public static final int plus_pressed = 0x10f8;

    public static final int polyv_answer_back = 0x10f9;

    public static final int polyv_answer_choice_normal = 0x10fa;

    public static final int polyv_answer_choice_select = 0x10fb;

    public static final int polyv_answer_choice_selector = 0x10fc;

    public static final int polyv_answer_right = 0x10fd;

    public static final int polyv_answer_wrong = 0x10fe;

    public static final int polyv_avatar_def = 0x10ff;

    public static final int polyv_bg_cover_default = 0x1100;

    public static final int polyv_bg_dm = 0x1101;

    public static final int polyv_black_click_to_gray = 0x1102;

    public static final int polyv_blue = 0x1103;

    public static final int polyv_blue_click_to_gray = 0x1104;

    public static final int polyv_blue_sel = 0x1105;

    public static final int polyv_border_m = 0x1106;

    public static final int polyv_border_s = 0x1107;

    public static final int polyv_bt_dm_set = 0x1108;

    public static final int polyv_btn_back = 0x1109;

    public static final int polyv_btn_back_s = 0x110a;

    public static final int polyv_btn_close = 0x110b;

    public static final int polyv_btn_dlpause = 0x110c;

    public static final int polyv_btn_dm_off = 0x110d;

    public static final int polyv_btn_dm_on = 0x110e;

    public static final int polyv_btn_dmsettings = 0x110f;

    public static final int polyv_btn_download = 0x1110;

    public static final int polyv_btn_exitfulls = 0x1111;

    public static final int polyv_btn_fullscreen = 0x1112;

    public static final int polyv_btn_keyboard = 0x1113;

    public static final int polyv_btn_pause = 0x1114;

    public static final int polyv_btn_pause_port = 0x1115;

    public static final int polyv_btn_play = 0x1116;

    public static final int polyv_btn_play_port = 0x1117;

    public static final int polyv_btn_play_s = 0x1118;

    public static final int polyv_btn_reply = 0x1119;

    public static final int polyv_btn_screenshot = 0x111a;

    public static final int polyv_btn_senddm = 0x111b;

    public static final int polyv_btn_settings = 0x111c;

    public static final int polyv_btn_share = 0x111d;

    public static final int polyv_btn_share_s = 0x111e;

    public static final int polyv_btn_slider = 0x111f;

    public static final int polyv_btn_slider_settings = 0x1120;

    public static final int polyv_btn_upload = 0x1121;

    public static final int polyv_cling_arrow_up = 0x1122;

    public static final int polyv_commom_click_color_gray = 0x1123;

    public static final int polyv_demo = 0x1124;

    public static final int polyv_dm_blue = 0x1125;

    public static final int polyv_dm_green = 0x1126;

    public static final int polyv_dm_purple = 0x1127;

    public static final int polyv_dm_red = 0x1128;

    public static final int polyv_dm_switch = 0x1129;

    public static final int polyv_dm_white = 0x112a;

    public static final int polyv_dm_yellow = 0x112b;

    public static final int polyv_error_back = 0x112c;

    public static final int polyv_et_corners = 0x112d;

    public static final int polyv_et_corners_l = 0x112e;

    public static final int polyv_et_cursor_color = 0x112f;

    public static final int polyv_green = 0x1130;

    public static final int polyv_green_sel = 0x1131;

    public static final int polyv_ic_cache = 0x1132;

    public static final int polyv_ic_disc = 0x1133;

    public static final int polyv_ic_download = 0x1134;

    public static final int polyv_ic_launcher = 0x1135;

    public static final int polyv_ic_left = 0x1136;

    public static final int polyv_ic_light = 0x1137;

    public static final int polyv_ic_light_b = 0x1138;

    public static final int polyv_ic_light_s = 0x1139;

    public static final int polyv_ic_right = 0x113a;

    public static final int polyv_ic_upload = 0x113b;

    public static final int polyv_ic_volume = 0x113c;

    public static final int polyv_ic_volume_b = 0x113d;

    public static final int polyv_ic_volume_s = 0x113e;

    public static final int polyv_icon_empty = 0x113f;

    public static final int polyv_icon_mic_off = 0x1140;

    public static final int polyv_icon_mic_on = 0x1141;

    public static final int polyv_icon_video_off = 0x1142;

    public static final int polyv_icon_video_on = 0x1143;

    public static final int polyv_iv_corners = 0x1144;

    public static final int polyv_iv_corners_normal = 0x1145;

    public static final int polyv_iv_corners_press = 0x1146;

    public static final int polyv_iv_frame = 0x1147;

    public static final int polyv_iv_mic_selector = 0x1148;

    public static final int polyv_iv_video_selector = 0x1149;

    public static final int polyv_ll_corners = 0x114a;

    public static final int polyv_ll_shade = 0x114b;

    public static final int polyv_logo = 0x114c;

    public static final int polyv_pb_pg_drawable = 0x114d;

    public static final int polyv_pic_def = 0x114e;

    public static final int polyv_pic_demo = 0x114f;

    public static final int polyv_play_bt_pic = 0x1150;

    public static final int polyv_play_bt_pic_port = 0x1151;

    public static final int polyv_purple = 0x1152;

    public static final int polyv_purple_sel = 0x1153;

    public static final int polyv_qq = 0x1154;

    public static final int polyv_qq_s = 0x1155;

    public static final int polyv_red = 0x1156;

    public static final int polyv_red_sel = 0x1157;

    public static final int polyv_rl_corners = 0x1158;

    public static final int polyv_rotate_cover_default = 0x1159;

    public static final int polyv_sb_pg_drawable = 0x115a;

    public static final int polyv_sb_thumb = 0x115b;

    public static final int polyv_sel_def = 0x115c;

    public static final int polyv_sel_ed = 0x115d;

    public static final int polyv_select_pic = 0x115e;

    public static final int polyv_start_bg = 0x115f;

    public static final int polyv_tag_dling = 0x1160;

    public static final int polyv_tag_dlpause = 0x1161;

    public static final int polyv_tag_ldfinish = 0x1162;

    public static final int polyv_tag_ulfinish = 0x1163;

    public static final int polyv_tag_uling = 0x1164;

    public static final int polyv_tag_ulpause = 0x1165;

    public static final int polyv_tag_video = 0x1166;

    public static final int polyv_tick_seek = 0x1167;

    public static final int polyv_time = 0x1168;

    public static final int polyv_tips_corners = 0x1169;

    public static final int polyv_top_cache = 0x116a;

    public static final int polyv_top_upload = 0x116b;

    public static final int polyv_top_videolist = 0x116c;

    public static final int polyv_trash = 0x116d;

    public static final int polyv_tv_corners = 0x116e;

    public static final int polyv_tv_corners_normal = 0x116f;

    public static final int polyv_tv_corners_press = 0x1170;

    public static final int polyv_tv_radius_blue = 0x1171;

    public static final int polyv_tv_radius_green = 0x1172;

    public static final int polyv_tv_radius_normal_blue = 0x1173;

    public static final int polyv_tv_radius_normal_green = 0x1174;

    public static final int polyv_tv_radius_press = 0x1175;

    public static final int polyv_wechat = 0x1176;

    public static final int polyv_wechat_s = 0x1177;

    public static final int polyv_weibo = 0x1178;

    public static final int polyv_weibo_s = 0x1179;

    public static final int polyv_white = 0x117a;

    public static final int polyv_white_click_to_gray = 0x117b;

    public static final int polyv_white_click_to_white = 0x117c;

    public static final int polyv_white_sel = 0x117d;

    public static final int polyv_yellow = 0x117e;

    public static final int polyv_yellow_sel = 0x117f;

    public static final int pop_btn_check_update = 0x1180;

    public static final int pop_check_update_icon = 0x1181;

    public static final int pop_choose_type_not_selected = 0x1182;

    public static final int pop_icon_close = 0x1183;

    public static final int pop_protect_eye = 0x1184;

    public static final int pop_title_bg = 0x1185;

    public static final int pop_type_selected = 0x1186;

    public static final int popup_icon_close = 0x1187;

    public static final int port = 0x1188;

    public static final int pressed = 0x1189;

    public static final int progressstyleshape = 0x118a;

    public static final int ptz_down_pressed_background = 0x118b;

    public static final int ptz_left_pressed_background = 0x118c;

    public static final int ptz_right_pressed_background = 0x118d;

    public static final int ptz_up_pressed_background = 0x118e;

    public static final int push_pure_close = 0x118f;

    public static final int recharge_pay_btn_default = 0x1190;

    public static final int recharge_pay_card_bg_default = 0x1191;

    public static final int recharge_pay_type_not_selected = 0x1192;

    public static final int recharge_pay_type_selected = 0x1193;

    public static final int recording_btn = 0x1194;

    public static final int recording_disabled = 0x1195;

    public static final int recording_normal = 0x1196;

    public static final int recording_pressed = 0x1197;

    public static final int red = 0x1198;

    public static final int remark_selected_all = 0x1199;

    public static final int remark_unselected_all = 0x119a;

    public static final int retry_btn_default = 0x119b;

    public static final int retry_btn_press = 0x119c;

    public static final int retry_btn_selector = 0x119d;

    public static final int right_btn = 0x119e;

    public static final int right_disable = 0x119f;

    public static final int right_normal = 0x11a0;

    public static final int right_pressed = 0x11a1;

    public static final int round = 0x11a2;

    public static final int search_icon = 0x11a3;

    public static final int search_icon_close = 0x11a4;

    public static final int search_icon_grey = 0x11a5;

    public static final int searchbar_icon_filtrate = 0x11a6;

    public static final int seekbar_layer_normal = 0x11a7;

    public static final int seekbar_layer_success = 0x11a8;

    public static final int sel = 0x11a9;

    public static final int sel_qq = 0x11aa;

    public static final int select_gou_gray = 0x11ab;

    public static final int select_gou_lucency = 0x11ac;

    public static final int select_gou_selected = 0x11ad;

    /**
     * Digits sort before letters, so selector_19333333_thirdcolorprimary comes ahead of
     * selector_add_2. Names that differ only after a shared prefix are placed by the first
     * differing character, as with selector_rectangle_solid_219eff_b8ddfb_corner_15 before its
     * _corner_complete sibling.
     */
    public static final int selector_19333333_thirdcolorprimary = 0x11ae;

    public static final int selector_add_2 = 0x11af;

    public static final int selector_arrow_2 = 0x11b0;

    public static final int selector_arrow_drop = 0x11b1;

    public static final int selector_arrows = 0x11b2;

    public static final int selector_bg_1 = 0x11b3;

    public static final int selector_bg_2 = 0x11b4;

    public static final int selector_btn_enable = 0x11b5;

    public static final int selector_btn_press_all = 0x11b6;

    public static final int selector_btn_press_all_bottom = 0x11b7;

    public static final int selector_btn_press_all_top = 0x11b8;

    public static final int selector_btn_press_left_bottom = 0x11b9;

    public static final int selector_btn_press_no_corner = 0x11ba;

    public static final int selector_btn_press_right_bottom = 0x11bb;

    public static final int selector_btn_shade_bg = 0x11bc;

    public static final int selector_check = 0x11bd;

    public static final int selector_collect_icon = 0x11be;

    public static final int selector_comment_bg = 0x11bf;

    public static final int selector_common_check = 0x11c0;

    public static final int selector_common_check_2 = 0x11c1;

    public static final int selector_date_bg = 0x11c2;

    public static final int selector_date_mark = 0x11c3;

    public static final int selector_date_month = 0x11c4;

    public static final int selector_dropdown_arrow = 0x11c5;

    public static final int selector_feedback_choose = 0x11c6;

    public static final int selector_feedback_choose_left = 0x11c7;

    public static final int selector_feedback_choose_middle = 0x11c8;

    public static final int selector_feedback_choose_right = 0x11c9;

    public static final int selector_ffffff_f6f6f6 = 0x11ca;

    public static final int selector_hollow_corner_0dp_47aefe_ff4545 = 0x11cb;

    public static final int selector_hwk_status_tab = 0x11cc;

    public static final int selector_image_add = 0x11cd;

    public static final int selector_image_minus = 0x11ce;

    public static final int selector_left_raduis = 0x11cf;

    public static final int selector_mcheck_status = 0x11d0;

    public static final int selector_mcheck_tag = 0x11d1;

    public static final int selector_mcheck_tag_normal = 0x11d2;

    public static final int selector_pay_radio_button = 0x11d3;

    public static final int selector_pickerview_btn = 0x11d4;

    public static final int selector_pop_choose_child = 0x11d5;

    public static final int selector_pop_time_calendar = 0x11d6;

    public static final int selector_pop_type = 0x11d7;

    public static final int selector_radio_button = 0x11d8;

    public static final int selector_radio_button_2 = 0x11d9;

    public static final int selector_rectangle_corner_10dp_ffffff = 0x11da;

    public static final int selector_rectangle_corner_15_19a0a0a0_19219eff = 0x11db;

    public static final int selector_rectangle_corner_2dp_333333_1a47aefe = 0x11dc;

    public static final int selector_rectangle_corner_2dp_d4d4d4_47aefe = 0x11dd;

    public static final int selector_rectangle_corner_6_f5f5f5_e9f5ff = 0x11de;

    public static final int selector_rectangle_corner_8dp_ffffff = 0x11df;

    public static final int selector_rectangle_corner_complete_1a219eff_1afa6400 = 0x11e0;

    public static final int selector_rectangle_corner_complete_ff9d00_cbcfd5 = 0x11e1;

    public static final int selector_rectangle_corner_complete_white_f6f8fa = 0x11e2;

    public static final int selector_rectangle_leftcorner_15_ffffff_219eff = 0x11e3;

    public static final int selector_rectangle_rightcorner_15_ffffff_219eff = 0x11e4;

    public static final int selector_rectangle_solid_219eff_b8ddfb_corner_15 = 0x11e5;

    public static final int selector_rectangle_solid_219eff_b8ddfb_corner_complete = 0x11e6;

    public static final int selector_remark_all = 0x11e7;

    public static final int selector_right_raduis = 0x11e8;

    public static final int selector_shadow = 0x11e9;

    /**
     * Last and highest value. Adding a name that sorts after this one needs only the next value,
     * 0x11eb, and leaves every existing number unchanged.
     */
    public static final int selector_solid_219eff_corner_5dp_solod_ffffff_corner_5dp_stoke_2px_aaaaaa = 0x11ea;

  }

}
