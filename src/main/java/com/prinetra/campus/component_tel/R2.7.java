package com.prinetra.campus.component_tel;

/**
 * Holder for int constants only. Every value here is a compile-time constant, so javac copies the
 * number into each class that reads it. Changing a value does not reach code compiled against the
 * old one until that code is recompiled. Reading a field also does not load or initialize this
 * class.
 */
public final class R2 {
  /**
   * Holds 451 entries whose values run without a gap from 0x117f up to 0x1341 (0x1341 - 0x117f + 1
   * = 451). Names ascend in plain character-code order, and each value is exactly one more than
   * the entry above. So the value of an entry is 0x117f plus its position counted from zero.
   * Because the values strictly increase, no two entries share a number, and any of them can sit
   * together as case labels in one switch. Adding a name in the middle while keeping both the
   * order and the gap-free run means renumbering every entry below it. Adding it at the end keeps
   * the numbers but breaks the name order.
   */
  public static final class drawable {

    /**
     * First and lowest entry; position 0, so its value is the base 0x117f itself.
     */
    public static final int item_select_bg = 0x117f;

    public static final int jpush_btn_blue_bg = 0x1180;

    public static final int jpush_btn_grey_bg = 0x1181;

    public static final int jpush_cancel_btn_bg = 0x1182;

    public static final int jpush_close = 0x1183;

    public static final int jpush_ic_richpush_actionbar_back = 0x1184;

    public static final int jpush_ic_richpush_actionbar_divider = 0x1185;

    public static final int jpush_interstitial_bg = 0x1186;

    public static final int jpush_richpush_btn_selector = 0x1187;

    public static final int jpush_richpush_progressbar = 0x1188;

    public static final int kaoqin = 0x1189;

    public static final int kaoqin_checked = 0x118a;

    public static final int kprogresshud_spinner = 0x118b;

    public static final int layer_list_219eff_e1e1e1 = 0x118c;

    public static final int layer_list_progress_drawable = 0x118d;

    public static final int left_btn = 0x118e;

    public static final int left_disable = 0x118f;

    public static final int left_normal = 0x1190;

    public static final int left_pressed = 0x1191;

    public static final int lightgray = 0x1192;

    public static final int list_divider = 0x1193;

    public static final int list_shape = 0x1194;

    public static final int listen_btn = 0x1195;

    public static final int listen_disabled = 0x1196;

    public static final int listen_normal = 0x1197;

    public static final int listen_pressed = 0x1198;

    public static final int listivew_selected_bg = 0x1199;

    public static final int loading = 0x119a;

    public static final int loading_progressbar = 0x119b;

    public static final int lock_pwd = 0x119c;

    public static final int login_icon_account = 0x119d;

    public static final int login_icon_password = 0x119e;

    public static final int login_input = 0x119f;

    public static final int logo = 0x11a0;

    public static final int logo_small = 0x11a1;

    public static final int magenta = 0x11a2;

    public static final int material_card = 0x11a3;

    public static final int material_cursor_drawable = 0x11a4;

    public static final int material_dialog_window = 0x11a5;

    public static final int material_ic_calendar_black_24dp = 0x11a6;

    public static final int material_ic_clear_black_24dp = 0x11a7;

    public static final int material_ic_edit_black_24dp = 0x11a8;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x11a9;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x11aa;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x11ab;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x11ac;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x11ad;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x11ae;

    public static final int menu_more_default = 0x11af;

    public static final int menu_more_selected = 0x11b0;

    public static final int message_album = 0x11b1;

    public static final int message_bus = 0x11b2;

    public static final int message_card = 0x11b3;

    public static final int message_check = 0x11b4;

    public static final int message_class_live = 0x11b5;

    public static final int message_consume = 0x11b6;

    public static final int message_dorm = 0x11b7;

    public static final int message_electric = 0x11b8;

    public static final int message_guest_sys = 0x11b9;

    public static final int message_health_upload = 0x11ba;

    public static final int message_hwk = 0x11bb;

    public static final int message_icon_system = 0x11bc;

    public static final int message_leave = 0x11bd;

    public static final int message_morning_check = 0x11be;

    public static final int message_notice = 0x11bf;

    public static final int message_pay = 0x11c0;

    public static final int message_reading_recommended = 0x11c1;

    public static final int message_red_dot_20px = 0x11c2;

    public static final int message_remind_icon_staydormitory = 0x11c3;

    public static final int message_service = 0x11c4;

    public static final int message_tel = 0x11c5;

    public static final int message_testscore = 0x11c6;

    public static final int message_vip_benefits = 0x11c7;

    public static final int mgr_photo_default = 0x11c8;

    public static final int mine = 0x11c9;

    public static final int mine_bar_arrow = 0x11ca;

    public static final int mine_checked = 0x11cb;

    public static final int mine_jump_key = 0x11cc;

    public static final int mine_photo_bg = 0x11cd;

    public static final int mine_setting = 0x11ce;

    public static final int mine_switch_icon_normal = 0x11cf;

    public static final int mine_switch_icon_selected = 0x11d0;

    public static final int mine_switchkids_kidhead_frame = 0x11d1;

    public static final int minus_btn = 0x11d2;

    public static final int minus_disable = 0x11d3;

    public static final int minus_normal = 0x11d4;

    public static final int minus_pressed = 0x11d5;

    public static final int monitor_background_little = 0x11d6;

    public static final int more_1x = 0x11d7;

    public static final int mp_background = 0x11d8;

    public static final int mp_background_disabled = 0x11d9;

    public static final int msg_bubble_green = 0x11da;

    public static final int msg_bubble_white = 0x11db;

    public static final int msg_icon_expression = 0x11dc;

    public static final int msg_icon_groupchat = 0x11dd;

    public static final int msg_icon_more = 0x11de;

    public static final int msg_icon_more_picture = 0x11df;

    public static final int msg_icon_more_shot = 0x11e0;

    public static final int msg_icon_send_fail = 0x11e1;

    public static final int msg_icon_voice = 0x11e2;

    public static final int mtrl_dialog_background = 0x11e3;

    public static final int mtrl_dropdown_arrow = 0x11e4;

    public static final int mtrl_ic_arrow_drop_down = 0x11e5;

    public static final int mtrl_ic_arrow_drop_up = 0x11e6;

    public static final int mtrl_ic_cancel = 0x11e7;

    public static final int mtrl_ic_error = 0x11e8;

    public static final int mtrl_navigation_bar_item_background = 0x11e9;

    public static final int mtrl_popupmenu_background = 0x11ea;

    public static final int mtrl_popupmenu_background_dark = 0x11eb;

    public static final int mtrl_tabs_default_indicator = 0x11ec;

    public static final int nav_bar = 0x11ed;

    public static final int nav_icon_add = 0x11ee;

    public static final int nav_icon_add_black = 0x11ef;

    public static final int nav_icon_add_black_2 = 0x11f0;

    public static final int nav_icon_back = 0x11f1;

    public static final int nav_icon_choose = 0x11f2;

    public static final int nav_icon_classcircle = 0x11f3;

    public static final int nav_icon_classhistory = 0x11f4;

    public static final int nav_icon_edit = 0x11f5;

    public static final int nav_icon_more = 0x11f6;

    public static final int nav_icon_sacn = 0x11f7;

    public static final int nav_icon_share = 0x11f8;

    public static final int navigation_empty_icon = 0x11f9;

    public static final int net = 0x11fa;

    public static final int news_list_pic = 0x11fb;

    public static final int no_check = 0x11fc;

    public static final int no_contact = 0x11fd;

    public static final int no_notice = 0x11fe;

    public static final int no_school = 0x11ff;

    /**
     * Worked check of the position rule: this is position 129 (0x81), and 0x117f + 0x81 = 0x1200.
     */
    public static final int normal = 0x1200;

    public static final int notice = 0x1201;

    public static final int notice_checked = 0x1202;

    public static final int notice_inform_icon_explain = 0x1203;

    public static final int notice_publish_pic = 0x1204;

    public static final int notice_publish_record = 0x1205;

    public static final int notice_publish_url = 0x1206;

    public static final int notice_publish_video = 0x1207;

    public static final int notice_tabbar_img_shadow = 0x1208;

    public static final int notification_action_background = 0x1209;

    public static final int notification_bg = 0x120a;

    public static final int notification_bg_low = 0x120b;

    public static final int notification_bg_low_normal = 0x120c;

    public static final int notification_bg_low_pressed = 0x120d;

    public static final int notification_bg_normal = 0x120e;

    public static final int notification_bg_normal_pressed = 0x120f;

    public static final int notification_icon_background = 0x1210;

    public static final int notification_template_icon_bg = 0x1211;

    public static final int notification_template_icon_low_bg = 0x1212;

    public static final int notification_tile_bg = 0x1213;

    public static final int notify_panel_notification_icon_bg = 0x1214;

    public static final int null_all = 0x1215;

    public static final int null_error = 0x1216;

    public static final int null_network = 0x1217;

    public static final int null_not_open = 0x1218;

    public static final int null_overload = 0x1219;

    public static final int null_search_result = 0x121a;

    public static final int null_system_remain = 0x121b;

    public static final int num_oval = 0x121c;

    public static final int onlineclass = 0x121d;

    public static final int onlineclass_checked = 0x121e;

    public static final int openvip_icon_selected = 0x121f;

    public static final int openvip_icon_unselected = 0x1220;

    public static final int orange_arrow_down = 0x1221;

    public static final int orange_arrow_up = 0x1222;

    public static final int orange_oval = 0x1223;

    /**
     * Sorts ahead of pannel_control_background because '_' (0x5F) has a lower code than 'a'
     * (0x61). The same rule puts every shorter prefix first, as with polyv_btn_back before
     * polyv_btn_back_s.
     */
    public static final int p_seekbar_thumb_normal = 0x1224;

    public static final int p_seekbar_thumb_pressed = 0x1225;

    /**
     * Comes straight after p_seekbar_thumb_pressed (0x1225) under the character-code order, hence
     * 0x1226.
     */
    public static final int pannel_control_background = 0x1226;

    public static final int pannel_portrait_background1 = 0x1227;

    public static final int pannel_portrait_divider = 0x1228;

    public static final int person_icon = 0x1229;

    public static final int pic_icon_dele = 0x122a;

    public static final int picture_audio = 0x122b;

    public static final int picture_back = 0x122c;

    public static final int picture_btn_music_shape = 0x122d;

    public static final int picture_checkbox_selector = 0x122e;

    public static final int picture_layer_progress = 0x122f;

    public static final int picture_sb_thumb = 0x1230;

    public static final int picture_warning = 0x1231;

    public static final int places_ic_clear = 0x1232;

    public static final int places_ic_search = 0x1233;

    public static final int plus_btn = 0x1234;

    public static final int plus_disable = 0x1235;

    public static final int plus_normal = 0x1236;

    public static final int plus_pressed = 0x1237;

    public static final int polyv_answer_back = 0x1238;

    public static final int polyv_answer_choice_normal = 0x1239;

    public static final int polyv_answer_choice_select = 0x123a;

    public static final int polyv_answer_choice_selector = 0x123b;

    public static final int polyv_answer_right = 0x123c;

    public static final int polyv_answer_wrong = 0x123d;

    public static final int polyv_avatar_def = 0x123e;

    public static final int polyv_bg_cover_default = 0x123f;

    public static final int polyv_bg_dm = 0x1240;

    public static final int polyv_black_click_to_gray = 0x1241;

    public static final int polyv_blue = 0x1242;

    public static final int polyv_blue_click_to_gray = 0x1243;

    public static final int polyv_blue_sel = 0x1244;

    public static final int polyv_border_m = 0x1245;

    public static final int polyv_border_s = 0x1246;

    public static final int polyv_bt_dm_set = 0x1247;

    /**
     * A name that is a prefix of the next one sorts first, so this is one below polyv_btn_back_s.
     */
    public static final int polyv_btn_back = 0x1248;

    public static final int polyv_btn_back_s = 0x1249;

    public static final int polyv_btn_close = 0x124a;

    public static final int polyv_btn_dlpause = 0x124b;

    public static final int polyv_btn_dm_off = 0x124c;

    public static final int polyv_btn_dm_on = 0x124d;

    public static final int polyv_btn_dmsettings = 0x124e;

    public static final int polyv_btn_download = 0x124f;

    public static final int polyv_btn_exitfulls = 0x1250;

    public static final int polyv_btn_fullscreen = 0x1251;

    public static final int polyv_btn_keyboard = 0x1252;

    public static final int polyv_btn_pause = 0x1253;

    public static final int polyv_btn_pause_port = 0x1254;

    public static final int polyv_btn_play = 0x1255;

    public static final int polyv_btn_play_port = 0x1256;

    public static final int polyv_btn_play_s = 0x1257;

    public static final int polyv_btn_reply = 0x1258;

    public static final int polyv_btn_screenshot = 0x1259;

    public static final int polyv_btn_senddm = 0x125a;

    public static final int polyv_btn_settings = 0x125b;

    public static final int polyv_btn_share = 0x125c;

    public static final int polyv_btn_share_s = 0x125d;

    public static final int polyv_btn_slider = 0x125e;

    public static final int polyv_btn_slider_settings = 0x125f;

    public static final int polyv_btn_upload = 0x1260;

    public static final int polyv_cling_arrow_up = 0x1261;

    public static final int polyv_commom_click_color_gray = 0x1262;

    public static final int polyv_demo = 0x1263;

    public static final int polyv_dm_blue = 0x1264;

    public static final int polyv_dm_green = 0x1265;

    public static final int polyv_dm_purple = 0x1266;

    public static final int polyv_dm_red = 0x1267;

    public static final int polyv_dm_switch = 0x1268;

    public static final int polyv_dm_white = 0x1269;

    public static final int polyv_dm_yellow = 0x126a;

    public static final int polyv_error_back = 0x126b;

    public static final int polyv_et_corners = 0x126c;

    public static final int polyv_et_corners_l = 0x126d;

    public static final int polyv_et_cursor_color = 0x126e;

    public static final int polyv_green = 0x126f;

    public static final int polyv_green_sel = 0x1270;

    public static final int polyv_ic_cache = 0x1271;

    public static final int polyv_ic_disc = 0x1272;

    public static final int polyv_ic_download = 0x1273;

    public static final int polyv_ic_launcher = 0x1274;

    public static final int polyv_ic_left = 0x1275;

    public static final int polyv_ic_light = 0x1276;

    public static final int polyv_ic_light_b = 0x1277;

    public static final int polyv_ic_light_s = 0x1278;

    public static final int polyv_ic_right = 0x1279;

    public static final int polyv_ic_upload = 0x127a;

    public static final int polyv_ic_volume = 0x127b;

    public static final int polyv_ic_volume_b = 0x127c;

    public static final int polyv_ic_volume_s = 0x127d;

    public static final int polyv_icon_empty = 0x127e;

    public static final int polyv_icon_mic_off = 0x127f;

    public static final int polyv_icon_mic_on = 0x1280;

    public static final int polyv_icon_video_off = 0x1281;

    public static final int polyv_icon_video_on = 0x1282;

    public static final int polyv_iv_corners = 0x1283;

    public static final int polyv_iv_corners_normal = 0x1284;

    public static final int polyv_iv_corners_press = 0x1285;

    public static final int polyv_iv_frame = 0x1286;

    public static final int polyv_iv_mic_selector = 0x1287;

    public static final int polyv_iv_video_selector = 0x1288;

    public static final int polyv_ll_corners = 0x1289;

    public static final int polyv_ll_shade = 0x128a;

    public static final int polyv_logo = 0x128b;

    public static final int polyv_pb_pg_drawable = 0x128c;

    public static final int polyv_pic_def = 0x128d;

    public static final int polyv_pic_demo = 0x128e;

    public static final int polyv_play_bt_pic = 0x128f;

    public static final int polyv_play_bt_pic_port = 0x1290;

    public static final int polyv_purple = 0x1291;

    public static final int polyv_purple_sel = 0x1292;

    public static final int polyv_qq = 0x1293;

    public static final int polyv_qq_s = 0x1294;

    public static final int polyv_red = 0x1295;

    public static final int polyv_red_sel = 0x1296;

    public static final int polyv_rl_corners = 0x1297;

    public static final int polyv_rotate_cover_default = 0x1298;

    public static final int polyv_sb_pg_drawable = 0x1299;

    public static final int polyv_sb_thumb = 0x129a;

    public static final int polyv_sel_def = 0x129b;

    public static final int polyv_sel_ed = 0x129c;

    public static final int polyv_select_pic = 0x129d;

    public static final int polyv_start_bg = 0x129e;

    public static final int polyv_tag_dling = 0x129f;

    public static final int polyv_tag_dlpause = 0x12a0;

    public static final int polyv_tag_ldfinish = 0x12a1;

    public static final int polyv_tag_ulfinish = 0x12a2;

    public static final int polyv_tag_uling = 0x12a3;

    public static final int polyv_tag_ulpause = 0x12a4;

    public static final int polyv_tag_video = 0x12a5;

    public static final int polyv_tick_seek = 0x12a6;

    public static final int polyv_time = 0x12a7;

    public static final int polyv_tips_corners = 0x12a8;

    public static final int polyv_top_cache = 0x12a9;

    public static final int polyv_top_upload = 0x12aa;

    public static final int polyv_top_videolist = 0x12ab;

    public static final int polyv_trash = 0x12ac;

    public static final int polyv_tv_corners = 0x12ad;

    public static final int polyv_tv_corners_normal = 0x12ae;

    public static final int polyv_tv_corners_press = 0x12af;

    public static final int polyv_tv_radius_blue = 0x12b0;

    public static final int polyv_tv_radius_green = 0x12b1;

    public static final int polyv_tv_radius_normal_blue = 0x12b2;

    public static final int polyv_tv_radius_normal_green = 0x12b3;

    public static final int polyv_tv_radius_press = 0x12b4;

    public static final int polyv_wechat = 0x12b5;

    public static final int polyv_wechat_s = 0x12b6;

    public static final int polyv_weibo = 0x12b7;

    public static final int polyv_weibo_s = 0x12b8;

    public static final int polyv_white = 0x12b9;

    public static final int polyv_white_click_to_gray = 0x12ba;

    public static final int polyv_white_click_to_white = 0x12bb;

    public static final int polyv_white_sel = 0x12bc;

    public static final int polyv_yellow = 0x12bd;

    public static final int polyv_yellow_sel = 0x12be;

    public static final int pop_btn_check_update = 0x12bf;

    public static final int pop_check_update_icon = 0x12c0;

    public static final int pop_choose_type_not_selected = 0x12c1;

    public static final int pop_icon_close = 0x12c2;

    public static final int pop_protect_eye = 0x12c3;

    public static final int pop_title_bg = 0x12c4;

    public static final int pop_type_selected = 0x12c5;

    public static final int popup_icon_close = 0x12c6;

    public static final int port = 0x12c7;

    public static final int powered_by_google_dark = 0x12c8;

    public static final int powered_by_google_light = 0x12c9;

    public static final int pressed = 0x12ca;

    public static final int progressstyleshape = 0x12cb;

    public static final int ptz_down_pressed_background = 0x12cc;

    public static final int ptz_left_pressed_background = 0x12cd;

    public static final int ptz_right_pressed_background = 0x12ce;

    public static final int ptz_up_pressed_background = 0x12cf;

    public static final int push_pure_close = 0x12d0;

    public static final int quantum_ic_art_track_grey600_48 = 0x12d1;

    public static final int quantum_ic_bigtop_updates_white_24 = 0x12d2;

    public static final int quantum_ic_cast_connected_white_24 = 0x12d3;

    public static final int quantum_ic_cast_white_36 = 0x12d4;

    public static final int quantum_ic_clear_white_24 = 0x12d5;

    public static final int quantum_ic_closed_caption_grey600_36 = 0x12d6;

    public static final int quantum_ic_closed_caption_white_36 = 0x12d7;

    public static final int quantum_ic_forward_10_white_24 = 0x12d8;

    public static final int quantum_ic_forward_30_grey600_36 = 0x12d9;

    public static final int quantum_ic_forward_30_white_24 = 0x12da;

    public static final int quantum_ic_forward_30_white_36 = 0x12db;

    public static final int quantum_ic_keyboard_arrow_down_white_36 = 0x12dc;

    public static final int quantum_ic_pause_circle_filled_grey600_36 = 0x12dd;

    public static final int quantum_ic_pause_circle_filled_white_36 = 0x12de;

    public static final int quantum_ic_pause_grey600_36 = 0x12df;

    public static final int quantum_ic_pause_grey600_48 = 0x12e0;

    public static final int quantum_ic_pause_white_24 = 0x12e1;

    public static final int quantum_ic_play_arrow_grey600_36 = 0x12e2;

    public static final int quantum_ic_play_arrow_grey600_48 = 0x12e3;

    public static final int quantum_ic_play_arrow_white_24 = 0x12e4;

    public static final int quantum_ic_play_circle_filled_grey600_36 = 0x12e5;

    public static final int quantum_ic_play_circle_filled_white_36 = 0x12e6;

    public static final int quantum_ic_refresh_white_24 = 0x12e7;

    public static final int quantum_ic_replay_10_white_24 = 0x12e8;

    public static final int quantum_ic_replay_30_grey600_36 = 0x12e9;

    public static final int quantum_ic_replay_30_white_24 = 0x12ea;

    public static final int quantum_ic_replay_30_white_36 = 0x12eb;

    public static final int quantum_ic_replay_white_24 = 0x12ec;

    public static final int quantum_ic_skip_next_grey600_36 = 0x12ed;

    public static final int quantum_ic_skip_next_white_24 = 0x12ee;

    public static final int quantum_ic_skip_next_white_36 = 0x12ef;

    public static final int quantum_ic_skip_previous_grey600_36 = 0x12f0;

    public static final int quantum_ic_skip_previous_white_24 = 0x12f1;

    public static final int quantum_ic_skip_previous_white_36 = 0x12f2;

    public static final int quantum_ic_stop_grey600_36 = 0x12f3;

    public static final int quantum_ic_stop_grey600_48 = 0x12f4;

    public static final int quantum_ic_stop_white_24 = 0x12f5;

    public static final int quantum_ic_volume_off_grey600_36 = 0x12f6;

    public static final int quantum_ic_volume_off_white_36 = 0x12f7;

    public static final int quantum_ic_volume_up_grey600_36 = 0x12f8;

    public static final int quantum_ic_volume_up_white_36 = 0x12f9;

    public static final int recharge_pay_btn_default = 0x12fa;

    public static final int recharge_pay_card_bg_default = 0x12fb;

    public static final int recharge_pay_type_not_selected = 0x12fc;

    public static final int recharge_pay_type_selected = 0x12fd;

    public static final int recording_btn = 0x12fe;

    public static final int recording_disabled = 0x12ff;

    public static final int recording_normal = 0x1300;

    public static final int recording_pressed = 0x1301;

    public static final int red = 0x1302;

    public static final int remark_selected_all = 0x1303;

    public static final int remark_unselected_all = 0x1304;

    public static final int retry_btn_default = 0x1305;

    public static final int retry_btn_press = 0x1306;

    public static final int retry_btn_selector = 0x1307;

    public static final int right_btn = 0x1308;

    public static final int right_disable = 0x1309;

    public static final int right_normal = 0x130a;

    public static final int right_pressed = 0x130b;

    public static final int round = 0x130c;

    public static final int search_icon = 0x130d;

    public static final int search_icon_close = 0x130e;

    public static final int search_icon_grey = 0x130f;

    public static final int searchbar_icon_filtrate = 0x1310;

    public static final int seekbar_layer_normal = 0x1311;

    public static final int seekbar_layer_success = 0x1312;

    public static final int sel = 0x1313;

    public static final int sel_qq = 0x1314;

    public static final int select_gou_gray = 0x1315;

    public static final int select_gou_lucency = 0x1316;

    public static final int select_gou_selected = 0x1317;

    /**
     * Digits sort below letters by character code, so this sorts ahead of selector_add_2 and takes
     * the lower value, 0x1318.
     */
    public static final int selector_19333333_thirdcolorprimary = 0x1318;

    public static final int selector_add_2 = 0x1319;

    public static final int selector_answer = 0x131a;

    public static final int selector_arrow_2 = 0x131b;

    public static final int selector_arrow_drop = 0x131c;

    public static final int selector_arrows = 0x131d;

    public static final int selector_bg_1 = 0x131e;

    public static final int selector_bg_2 = 0x131f;

    public static final int selector_btn_enable = 0x1320;

    public static final int selector_btn_press_all = 0x1321;

    public static final int selector_btn_press_all_bottom = 0x1322;

    public static final int selector_btn_press_all_top = 0x1323;

    public static final int selector_btn_press_left_bottom = 0x1324;

    public static final int selector_btn_press_no_corner = 0x1325;

    public static final int selector_btn_press_right_bottom = 0x1326;

    public static final int selector_btn_shade_bg = 0x1327;

    public static final int selector_call = 0x1328;

    public static final int selector_check = 0x1329;

    public static final int selector_collect_icon = 0x132a;

    public static final int selector_comment_bg = 0x132b;

    public static final int selector_common_check = 0x132c;

    public static final int selector_common_check_2 = 0x132d;

    public static final int selector_date_bg = 0x132e;

    public static final int selector_date_mark = 0x132f;

    public static final int selector_date_month = 0x1330;

    public static final int selector_dropdown_arrow = 0x1331;

    public static final int selector_feedback_choose = 0x1332;

    public static final int selector_feedback_choose_left = 0x1333;

    public static final int selector_feedback_choose_middle = 0x1334;

    public static final int selector_feedback_choose_right = 0x1335;

    public static final int selector_ffffff_f6f6f6 = 0x1336;

    public static final int selector_hangup = 0x1337;

    public static final int selector_hollow_corner_0dp_47aefe_ff4545 = 0x1338;

    public static final int selector_hwk_status_tab = 0x1339;

    public static final int selector_image_add = 0x133a;

    public static final int selector_image_minus = 0x133b;

    public static final int selector_left_raduis = 0x133c;

    public static final int selector_mcheck_status = 0x133d;

    public static final int selector_mcheck_tag = 0x133e;

    public static final int selector_mcheck_tag_normal = 0x133f;

    public static final int selector_pay_radio_button = 0x1340;

    /**
     * Last and highest entry, position 450: 0x117f + 450 = 0x1341. A new value appended after it
     * would be 0x1342.
     */
    public static final int selector_pickerview_btn = 0x1341;
  }
}
