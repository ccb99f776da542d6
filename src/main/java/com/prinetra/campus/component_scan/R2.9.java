package com.prinetra.campus.component_scan;

/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant. The compiler copies its value into every class that reads it. A changed value only
 * reaches callers when they are recompiled. The same rule lets these fields serve as switch case
 * labels and annotation element values.
 */
public final class R2 {

    /**
     * The constants run in ascending character order of their names, and each value is exactly one
     * above the one before it. The first is 0x10e7 (4327) and the last is 0x12c4 (4804), so the
     * block holds 4804 - 4327 + 1 = 478 distinct values with no gaps. A name added in the middle
     * without renumbering everything after it breaks this pattern. A value repeated under two
     * names makes those two names indistinguishable. It also turns any switch that uses both as
     * case labels into a compile error for a duplicate label.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the block. Anything that takes the values as a dense range,
         * such as an array index after subtracting the start, must subtract 0x10e7 and allow 478
         * slots.
         */
        public static final int home_choose_function_pop_bg = 0x10e7;

        public static final int home_mask = 0x10e8;

        public static final int home_service_overtime_item_sign = 0x10e9;

        public static final int home_service_overtime_pop_btn_renew = 0x10ea;

        public static final int hp_img_normal = 0x10eb;

        public static final int hp_img_selected = 0x10ec;

        public static final int hwknotice_work_icon = 0x10ed;

        /**
         * Ordering is by character code, not by word. "i_btn_normal" comes before
         * "ic_arrow_down_gray" because '_' (0x5F) sorts below 'c' (0x63), and both sort below
         * "icon_" and "im_".
         */
        public static final int i_btn_normal = 0x10ee;

        public static final int i_btn_pressed = 0x10ef;

        public static final int ic_arrow_down_gray = 0x10f0;

        public static final int ic_arrow_right_gray = 0x10f1;

        public static final int ic_back = 0x10f2;

        public static final int ic_bus = 0x10f3;

        public static final int ic_bus_che = 0x10f4;

        public static final int ic_bus_phone = 0x10f5;

        public static final int ic_bus_zheng = 0x10f6;

        public static final int ic_buscheck2 = 0x10f7;

        public static final int ic_calendar_black_24dp = 0x10f8;

        public static final int ic_camera = 0x10f9;

        public static final int ic_card_record = 0x10fa;

        public static final int ic_check = 0x10fb;

        public static final int ic_check_arrow_blue = 0x10fc;

        public static final int ic_check_more = 0x10fd;

        public static final int ic_checked = 0x10fe;

        public static final int ic_choose_child_default = 0x10ff;

        /**
         * The low byte carries here, from 0x10ff on the line above to 0x1100. The values stay
         * consecutive across byte boundaries, so nothing in the block relies on the low byte
         * alone.
         */
        public static final int ic_choose_child_selected = 0x1100;

        public static final int ic_class_online = 0x1101;

        public static final int ic_classroom_collect_white = 0x1102;

        public static final int ic_classroom_wrong_title_this_white = 0x1103;

        public static final int ic_clear_black_24dp = 0x1104;

        public static final int ic_clock_black_24dp = 0x1105;

        public static final int ic_code_bg = 0x1106;

        public static final int ic_code_label = 0x1107;

        public static final int ic_collect_selected = 0x1108;

        public static final int ic_collect_unselected = 0x1109;

        public static final int ic_delete_photo = 0x110a;

        public static final int ic_edit_black_24dp = 0x110b;

        public static final int ic_fuwu2 = 0x110c;

        public static final int ic_gray_location = 0x110d;

        public static final int ic_gray_right = 0x110e;

        public static final int ic_home_img = 0x110f;

        public static final int ic_hwk2 = 0x1110;

        public static final int ic_hwk_notice_already_finish = 0x1111;

        public static final int ic_hwk_notice_commit = 0x1112;

        public static final int ic_hwk_notice_sure = 0x1113;

        public static final int ic_hwk_record = 0x1114;

        public static final int ic_input_delete = 0x1115;

        public static final int ic_kaoqin2 = 0x1116;

        public static final int ic_keyboard_arrow_left_black_24dp = 0x1117;

        public static final int ic_keyboard_arrow_right_black_24dp = 0x1118;

        public static final int ic_keyboard_black_24dp = 0x1119;

        public static final int ic_launcher = 0x111a;

        public static final int ic_leave2 = 0x111b;

        public static final int ic_leave_add = 0x111c;

        public static final int ic_location_gray = 0x111d;

        public static final int ic_login_btn = 0x111e;

        public static final int ic_login_btn_bg = 0x111f;

        public static final int ic_login_pwd_label = 0x1120;

        public static final int ic_login_user_label = 0x1121;

        public static final int ic_logout_bg = 0x1122;

        public static final int ic_menu_arrow_down_black_24dp = 0x1123;

        public static final int ic_menu_arrow_up_black_24dp = 0x1124;

        public static final int ic_mtrl_checked_circle = 0x1125;

        public static final int ic_mtrl_chip_checked_black = 0x1126;

        public static final int ic_mtrl_chip_checked_circle = 0x1127;

        public static final int ic_mtrl_chip_close_circle = 0x1128;

        public static final int ic_my_classroom = 0x1129;

        public static final int ic_notice2 = 0x112a;

        public static final int ic_online2 = 0x112b;

        public static final int ic_placeholder = 0x112c;

        public static final int ic_plusone_medium_off_client = 0x112d;

        public static final int ic_plusone_small_off_client = 0x112e;

        public static final int ic_plusone_standard_off_client = 0x112f;

        public static final int ic_plusone_tall_off_client = 0x1130;

        public static final int ic_prictice_online = 0x1131;

        /**
         * "ic_remake1" sorts ahead of "ic_remake_2" because '1' (0x31) is below '_' (0x5F). A
         * rename that changes the separator moves the entry and shifts every value between the old
         * and new positions.
         */
        public static final int ic_remake1 = 0x1132;

        public static final int ic_remake_2 = 0x1133;

        public static final int ic_remake_3 = 0x1134;

        public static final int ic_remake_4 = 0x1135;

        public static final int ic_remake_add_card = 0x1136;

        public static final int ic_remake_card_pay_select = 0x1137;

        public static final int ic_remake_card_record = 0x1138;

        public static final int ic_remake_pay_succeed = 0x1139;

        public static final int ic_right = 0x113a;

        public static final int ic_score2 = 0x113b;

        public static final int ic_search = 0x113c;

        public static final int ic_search_black = 0x113d;

        public static final int ic_sheet2 = 0x113e;

        public static final int ic_student_head = 0x113f;

        public static final int ic_tongxunlu2 = 0x1140;

        public static final int ic_tongzhi_text = 0x1141;

        public static final int ic_video_class = 0x1142;

        public static final int ic_video_play = 0x1143;

        public static final int ic_view = 0x1144;

        public static final int ic_zhenti = 0x1145;

        public static final int icon_arrows_default = 0x1146;

        public static final int icon_arrows_open = 0x1147;

        public static final int icon_audio = 0x1148;

        public static final int icon_binding_kid = 0x1149;

        public static final int icon_close_1 = 0x114a;

        public static final int icon_close_2 = 0x114b;

        public static final int icon_close_grey_x = 0x114c;

        public static final int icon_code = 0x114d;

        public static final int icon_qr_code = 0x114e;

        public static final int icon_scan_qrcode = 0x114f;

        public static final int icon_school_intro = 0x1150;

        public static final int icon_x = 0x1151;

        public static final int im_arrow_right_gray = 0x1152;

        public static final int im_big_checkbox_selector = 0x1153;

        public static final int im_chat_icon_emoji = 0x1154;

        public static final int im_chat_icon_keyboard = 0x1155;

        public static final int im_check_no = 0x1156;

        public static final int im_check_yes = 0x1157;

        public static final int im_icon_redpoint = 0x1158;

        public static final int im_icon_search = 0x1159;

        public static final int im_loading = 0x115a;

        public static final int im_loading_progress = 0x115b;

        public static final int im_man = 0x115c;

        public static final int im_null_message = 0x115d;

        public static final int im_pic_default = 0x115e;

        public static final int im_selector_check = 0x115f;

        public static final int im_switch_off = 0x1160;

        public static final int im_switch_on = 0x1161;

        public static final int im_woman = 0x1162;

        public static final int image_bg_bottom = 0x1163;

        public static final int image_bg_top = 0x1164;

        public static final int image_btn_cancel = 0x1165;

        public static final int image_btn_clip = 0x1166;

        public static final int image_btn_doodle = 0x1167;

        public static final int image_btn_mosaic = 0x1168;

        public static final int image_btn_ok = 0x1169;

        public static final int image_btn_rotate = 0x116a;

        public static final int image_btn_text = 0x116b;

        public static final int image_btn_undo = 0x116c;

        public static final int image_placeholder = 0x116d;

        public static final int ios_loading_center_gif = 0x116e;

        /**
         * The twelve numbered entries from here through iosloading012 take the consecutive values
         * 0x116f to 0x117a, since 0x117a - 0x116f = 11. Code that steps through them by adding 0
         * to 11 to this value stays correct only while no other name sorts between them.
         */
        public static final int iosloading001 = 0x116f;

        public static final int iosloading002 = 0x1170;

        public static final int iosloading003 = 0x1171;

        public static final int iosloading004 = 0x1172;

        public static final int iosloading005 = 0x1173;

        public static final int iosloading006 = 0x1174;

        public static final int iosloading007 = 0x1175;

        public static final int iosloading008 = 0x1176;

        public static final int iosloading009 = 0x1177;

        public static final int iosloading010 = 0x1178;

        public static final int iosloading011 = 0x1179;

        public static final int iosloading012 = 0x117a;

        /**
         * "item_select" follows "iosloading012" because 't' is above 'o'. Entries beyond that
         * series continue the count without a gap, at 0x117a + 1 = 0x117b.
         */
        public static final int item_select = 0x117b;

        public static final int item_select_bg = 0x117c;

        public static final int jpush_btn_blue_bg = 0x117d;

        public static final int jpush_btn_grey_bg = 0x117e;

        public static final int jpush_cancel_btn_bg = 0x117f;

        public static final int jpush_close = 0x1180;

        public static final int jpush_ic_richpush_actionbar_back = 0x1181;

        public static final int jpush_ic_richpush_actionbar_divider = 0x1182;

        public static final int jpush_interstitial_bg = 0x1183;

        public static final int jpush_richpush_btn_selector = 0x1184;

        public static final int jpush_richpush_progressbar = 0x1185;

        public static final int kaoqin = 0x1186;

        public static final int kaoqin_checked = 0x1187;

        public static final int kprogresshud_spinner = 0x1188;

        public static final int layer_list_219eff_e1e1e1 = 0x1189;

        public static final int layer_list_progress_drawable = 0x118a;

        public static final int left_btn = 0x118b;

        public static final int left_disable = 0x118c;

        public static final int left_normal = 0x118d;

        public static final int left_pressed = 0x118e;

        public static final int lightgray = 0x118f;

        public static final int list_divider = 0x1190;

        public static final int list_shape = 0x1191;

        public static final int listen_btn = 0x1192;

        public static final int listen_disabled = 0x1193;

        public static final int listen_normal = 0x1194;

        public static final int listen_pressed = 0x1195;

        public static final int listivew_selected_bg = 0x1196;

        public static final int loading = 0x1197;

        public static final int loading_progressbar = 0x1198;

        public static final int lock_pwd = 0x1199;

        public static final int login_icon_account = 0x119a;

        public static final int login_icon_password = 0x119b;

        public static final int login_input = 0x119c;

        public static final int logo = 0x119d;

        public static final int logo_small = 0x119e;

        public static final int magenta = 0x119f;

        public static final int material_card = 0x11a0;

        public static final int material_cursor_drawable = 0x11a1;

        public static final int material_dialog_window = 0x11a2;

        public static final int material_ic_calendar_black_24dp = 0x11a3;

        public static final int material_ic_clear_black_24dp = 0x11a4;

        public static final int material_ic_edit_black_24dp = 0x11a5;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x11a6;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x11a7;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x11a8;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x11a9;

        public static final int material_ic_menu_arrow_down_black_24dp = 0x11aa;

        public static final int material_ic_menu_arrow_up_black_24dp = 0x11ab;

        public static final int menu_more_default = 0x11ac;

        public static final int menu_more_selected = 0x11ad;

        public static final int message_album = 0x11ae;

        public static final int message_bus = 0x11af;

        public static final int message_card = 0x11b0;

        public static final int message_check = 0x11b1;

        public static final int message_class_live = 0x11b2;

        public static final int message_consume = 0x11b3;

        public static final int message_dorm = 0x11b4;

        public static final int message_electric = 0x11b5;

        public static final int message_guest_sys = 0x11b6;

        public static final int message_health_upload = 0x11b7;

        public static final int message_hwk = 0x11b8;

        public static final int message_icon_system = 0x11b9;

        public static final int message_leave = 0x11ba;

        public static final int message_morning_check = 0x11bb;

        public static final int message_notice = 0x11bc;

        public static final int message_pay = 0x11bd;

        public static final int message_reading_recommended = 0x11be;

        public static final int message_red_dot_20px = 0x11bf;

        public static final int message_remind_icon_staydormitory = 0x11c0;

        public static final int message_service = 0x11c1;

        public static final int message_tel = 0x11c2;

        public static final int message_testscore = 0x11c3;

        public static final int message_vip_benefits = 0x11c4;

        public static final int mgr_photo_default = 0x11c5;

        public static final int mine = 0x11c6;

        public static final int mine_bar_arrow = 0x11c7;

        public static final int mine_checked = 0x11c8;

        public static final int mine_jump_key = 0x11c9;

        public static final int mine_photo_bg = 0x11ca;

        public static final int mine_setting = 0x11cb;

        public static final int mine_switch_icon_normal = 0x11cc;

        public static final int mine_switch_icon_selected = 0x11cd;

        public static final int mine_switchkids_kidhead_frame = 0x11ce;

        public static final int minus_btn = 0x11cf;

        public static final int minus_disable = 0x11d0;

        public static final int minus_normal = 0x11d1;

        public static final int minus_pressed = 0x11d2;

        public static final int monitor_background_little = 0x11d3;

        public static final int more_1x = 0x11d4;

        public static final int mp_background = 0x11d5;

        public static final int mp_background_disabled = 0x11d6;

        public static final int msg_bubble_green = 0x11d7;

        public static final int msg_bubble_white = 0x11d8;

        public static final int msg_icon_expression = 0x11d9;

        public static final int msg_icon_groupchat = 0x11da;

        public static final int msg_icon_more = 0x11db;

        public static final int msg_icon_more_picture = 0x11dc;

        public static final int msg_icon_more_shot = 0x11dd;

        public static final int msg_icon_send_fail = 0x11de;

        public static final int msg_icon_voice = 0x11df;

        public static final int mtrl_dialog_background = 0x11e0;

        public static final int mtrl_dropdown_arrow = 0x11e1;

        public static final int mtrl_ic_arrow_drop_down = 0x11e2;

        public static final int mtrl_ic_arrow_drop_up = 0x11e3;

        public static final int mtrl_ic_cancel = 0x11e4;

        public static final int mtrl_ic_error = 0x11e5;

        public static final int mtrl_navigation_bar_item_background = 0x11e6;

        public static final int mtrl_popupmenu_background = 0x11e7;

        public static final int mtrl_popupmenu_background_dark = 0x11e8;

        public static final int mtrl_tabs_default_indicator = 0x11e9;

        /**
         * This is the first entry of the "n" names. Its value 0x11ea is simply the next number
         * after mtrl_tabs_default_indicator, not a fixed boundary, so it moves whenever any
         * earlier name is added or removed.
         */
        public static final int nav_bar = 0x11ea;

        public static final int nav_icon_add = 0x11eb;

        public static final int nav_icon_add_black = 0x11ec;

        public static final int nav_icon_add_black_2 = 0x11ed;

        public static final int nav_icon_back = 0x11ee;

        public static final int nav_icon_choose = 0x11ef;

        public static final int nav_icon_classcircle = 0x11f0;

        public static final int nav_icon_classhistory = 0x11f1;

        public static final int nav_icon_edit = 0x11f2;

        public static final int nav_icon_more = 0x11f3;

        public static final int nav_icon_sacn = 0x11f4;

        public static final int nav_icon_share = 0x11f5;

        public static final int navigation_empty_icon = 0x11f6;

        public static final int net = 0x11f7;

        public static final int news_list_pic = 0x11f8;

        public static final int no_check = 0x11f9;

        public static final int no_contact = 0x11fa;

        public static final int no_notice = 0x11fb;

        public static final int no_school = 0x11fc;

        public static final int normal = 0x11fd;

        public static final int notice = 0x11fe;

        public static final int notice_checked = 0x11ff;

        /**
         * This entry holds 0x1200. It sits 0x1200 - 0x10e7 = 281 positions after the first
         * constant, which makes it index 281 counting from zero.
         */
        public static final int notice_inform_icon_explain = 0x1200;

        public static final int notice_publish_pic = 0x1201;

        public static final int notice_publish_record = 0x1202;

        public static final int notice_publish_url = 0x1203;

        public static final int notice_publish_video = 0x1204;

        public static final int notice_tabbar_img_shadow = 0x1205;

        public static final int notification_action_background = 0x1206;

        public static final int notification_bg = 0x1207;

        public static final int notification_bg_low = 0x1208;

        public static final int notification_bg_low_normal = 0x1209;

        public static final int notification_bg_low_pressed = 0x120a;

        public static final int notification_bg_normal = 0x120b;

        public static final int notification_bg_normal_pressed = 0x120c;

        public static final int notification_icon_background = 0x120d;

        public static final int notification_template_icon_bg = 0x120e;

        public static final int notification_template_icon_low_bg = 0x120f;

        public static final int notification_tile_bg = 0x1210;

        public static final int notify_panel_notification_icon_bg = 0x1211;

        public static final int null_all = 0x1212;

        public static final int null_error = 0x1213;

        public static final int null_network = 0x1214;

        public static final int null_not_open = 0x1215;

        public static final int null_overload = 0x1216;

        public static final int null_search_result = 0x1217;

        public static final int null_system_remain = 0x1218;

        public static final int num_oval = 0x1219;

        public static final int onlineclass = 0x121a;

        public static final int onlineclass_checked = 0x121b;

        public static final int openvip_icon_selected = 0x121c;

        public static final int openvip_icon_unselected = 0x121d;

        public static final int orange_arrow_down = 0x121e;

        public static final int orange_arrow_up = 0x121f;

        public static final int orange_oval = 0x1220;

        public static final int p_seekbar_thumb_normal = 0x1221;

        public static final int p_seekbar_thumb_pressed = 0x1222;

        public static final int pannel_control_background = 0x1223;

        public static final int pannel_portrait_background1 = 0x1224;

        public static final int pannel_portrait_divider = 0x1225;

        public static final int person_icon = 0x1226;

        public static final int pic_icon_dele = 0x1227;

        public static final int picture_audio = 0x1228;

        public static final int picture_back = 0x1229;

        public static final int picture_btn_music_shape = 0x122a;

        public static final int picture_checkbox_selector = 0x122b;

        public static final int picture_layer_progress = 0x122c;

        public static final int picture_sb_thumb = 0x122d;

        public static final int picture_warning = 0x122e;

        public static final int places_ic_clear = 0x122f;

        public static final int places_ic_search = 0x1230;

        public static final int plus_btn = 0x1231;

        public static final int plus_disable = 0x1232;

        public static final int plus_normal = 0x1233;

        public static final int plus_pressed = 0x1234;

        /**
         * The names from here through polyv_yellow_sel form one contiguous run from 0x1235 to
         * 0x12bb, which is 0x12bb - 0x1235 + 1 = 135 values. Checking "value is within this run"
         * is only valid while no name outside that prefix sorts inside it.
         */
        public static final int polyv_answer_back = 0x1235;

        public static final int polyv_answer_choice_normal = 0x1236;

        public static final int polyv_answer_choice_select = 0x1237;

        public static final int polyv_answer_choice_selector = 0x1238;

        public static final int polyv_answer_right = 0x1239;

        public static final int polyv_answer_wrong = 0x123a;

        public static final int polyv_avatar_def = 0x123b;

        public static final int polyv_bg_cover_default = 0x123c;

        public static final int polyv_bg_dm = 0x123d;

        public static final int polyv_black_click_to_gray = 0x123e;

        public static final int polyv_blue = 0x123f;

        public static final int polyv_blue_click_to_gray = 0x1240;

        public static final int polyv_blue_sel = 0x1241;

        public static final int polyv_border_m = 0x1242;

        public static final int polyv_border_s = 0x1243;

        public static final int polyv_bt_dm_set = 0x1244;

        public static final int polyv_btn_back = 0x1245;

        public static final int polyv_btn_back_s = 0x1246;

        public static final int polyv_btn_close = 0x1247;

        public static final int polyv_btn_dlpause = 0x1248;

        public static final int polyv_btn_dm_off = 0x1249;

        public static final int polyv_btn_dm_on = 0x124a;

        public static final int polyv_btn_dmsettings = 0x124b;

        public static final int polyv_btn_download = 0x124c;

        public static final int polyv_btn_exitfulls = 0x124d;

        public static final int polyv_btn_fullscreen = 0x124e;

        public static final int polyv_btn_keyboard = 0x124f;

        public static final int polyv_btn_pause = 0x1250;

        public static final int polyv_btn_pause_port = 0x1251;

        public static final int polyv_btn_play = 0x1252;

        public static final int polyv_btn_play_port = 0x1253;

        public static final int polyv_btn_play_s = 0x1254;

        public static final int polyv_btn_reply = 0x1255;

        public static final int polyv_btn_screenshot = 0x1256;

        public static final int polyv_btn_senddm = 0x1257;

        public static final int polyv_btn_settings = 0x1258;

        public static final int polyv_btn_share = 0x1259;

        public static final int polyv_btn_share_s = 0x125a;

        public static final int polyv_btn_slider = 0x125b;

        public static final int polyv_btn_slider_settings = 0x125c;

        public static final int polyv_btn_upload = 0x125d;

        public static final int polyv_cling_arrow_up = 0x125e;

        public static final int polyv_commom_click_color_gray = 0x125f;

        public static final int polyv_demo = 0x1260;

        public static final int polyv_dm_blue = 0x1261;

        public static final int polyv_dm_green = 0x1262;

        public static final int polyv_dm_purple = 0x1263;

        public static final int polyv_dm_red = 0x1264;

        public static final int polyv_dm_switch = 0x1265;

        public static final int polyv_dm_white = 0x1266;

        public static final int polyv_dm_yellow = 0x1267;

        public static final int polyv_error_back = 0x1268;

        public static final int polyv_et_corners = 0x1269;

        public static final int polyv_et_corners_l = 0x126a;

        public static final int polyv_et_cursor_color = 0x126b;

        public static final int polyv_green = 0x126c;

        public static final int polyv_green_sel = 0x126d;

        public static final int polyv_ic_cache = 0x126e;

        public static final int polyv_ic_disc = 0x126f;

        public static final int polyv_ic_download = 0x1270;

        public static final int polyv_ic_launcher = 0x1271;

        public static final int polyv_ic_left = 0x1272;

        public static final int polyv_ic_light = 0x1273;

        public static final int polyv_ic_light_b = 0x1274;

        public static final int polyv_ic_light_s = 0x1275;

        public static final int polyv_ic_right = 0x1276;

        public static final int polyv_ic_upload = 0x1277;

        public static final int polyv_ic_volume = 0x1278;

        public static final int polyv_ic_volume_b = 0x1279;

        public static final int polyv_ic_volume_s = 0x127a;

        public static final int polyv_icon_empty = 0x127b;

        public static final int polyv_icon_mic_off = 0x127c;

        public static final int polyv_icon_mic_on = 0x127d;

        public static final int polyv_icon_video_off = 0x127e;

        public static final int polyv_icon_video_on = 0x127f;

        public static final int polyv_iv_corners = 0x1280;

        public static final int polyv_iv_corners_normal = 0x1281;

        public static final int polyv_iv_corners_press = 0x1282;

        public static final int polyv_iv_frame = 0x1283;

        public static final int polyv_iv_mic_selector = 0x1284;

        public static final int polyv_iv_video_selector = 0x1285;

        public static final int polyv_ll_corners = 0x1286;

        public static final int polyv_ll_shade = 0x1287;

        public static final int polyv_logo = 0x1288;

        public static final int polyv_pb_pg_drawable = 0x1289;

        public static final int polyv_pic_def = 0x128a;

        public static final int polyv_pic_demo = 0x128b;

        public static final int polyv_play_bt_pic = 0x128c;

        public static final int polyv_play_bt_pic_port = 0x128d;

        public static final int polyv_purple = 0x128e;

        public static final int polyv_purple_sel = 0x128f;

        public static final int polyv_qq = 0x1290;

        public static final int polyv_qq_s = 0x1291;

        public static final int polyv_red = 0x1292;

        public static final int polyv_red_sel = 0x1293;

        public static final int polyv_rl_corners = 0x1294;

        public static final int polyv_rotate_cover_default = 0x1295;

        public static final int polyv_sb_pg_drawable = 0x1296;

        public static final int polyv_sb_thumb = 0x1297;

        /**
         * "polyv_sel_def" and "polyv_sel_ed" sort ahead of "polyv_select_pic" because '_' is below
         * 'e'. The three therefore take 0x1298, 0x1299 and 0x129a in that order.
         */
        public static final int polyv_sel_def = 0x1298;

        public static final int polyv_sel_ed = 0x1299;

        public static final int polyv_select_pic = 0x129a;

        public static final int polyv_start_bg = 0x129b;

        public static final int polyv_tag_dling = 0x129c;

        public static final int polyv_tag_dlpause = 0x129d;

        public static final int polyv_tag_ldfinish = 0x129e;

        public static final int polyv_tag_ulfinish = 0x129f;

        public static final int polyv_tag_uling = 0x12a0;

        public static final int polyv_tag_ulpause = 0x12a1;

        public static final int polyv_tag_video = 0x12a2;

        public static final int polyv_tick_seek = 0x12a3;

        public static final int polyv_time = 0x12a4;

        public static final int polyv_tips_corners = 0x12a5;

        public static final int polyv_top_cache = 0x12a6;

        public static final int polyv_top_upload = 0x12a7;

        public static final int polyv_top_videolist = 0x12a8;

        public static final int polyv_trash = 0x12a9;

        public static final int polyv_tv_corners = 0x12aa;

        public static final int polyv_tv_corners_normal = 0x12ab;

        public static final int polyv_tv_corners_press = 0x12ac;

        public static final int polyv_tv_radius_blue = 0x12ad;

        public static final int polyv_tv_radius_green = 0x12ae;

        public static final int polyv_tv_radius_normal_blue = 0x12af;

        public static final int polyv_tv_radius_normal_green = 0x12b0;

        public static final int polyv_tv_radius_press = 0x12b1;

        public static final int polyv_wechat = 0x12b2;

        public static final int polyv_wechat_s = 0x12b3;

        public static final int polyv_weibo = 0x12b4;

        public static final int polyv_weibo_s = 0x12b5;

        public static final int polyv_white = 0x12b6;

        public static final int polyv_white_click_to_gray = 0x12b7;

        public static final int polyv_white_click_to_white = 0x12b8;

        public static final int polyv_white_sel = 0x12b9;

        public static final int polyv_yellow = 0x12ba;

        public static final int polyv_yellow_sel = 0x12bb;

        /**
         * The "pop_" names come before "popup_icon_close" because '_' sorts below 'u'.
         * "popup_icon_close" in turn comes before "port" because 'p' is below 'r'.
         */
        public static final int pop_btn_check_update = 0x12bc;

        public static final int pop_check_update_icon = 0x12bd;

        public static final int pop_choose_type_not_selected = 0x12be;

        public static final int pop_icon_close = 0x12bf;

        public static final int pop_protect_eye = 0x12c0;

        public static final int pop_title_bg = 0x12c1;

        public static final int pop_type_selected = 0x12c2;

        public static final int popup_icon_close = 0x12c3;

        /**
         * This is the highest value in the block. A name added after it takes 0x12c5. A name added
         * anywhere above it pushes this constant and every later one up by one, and callers
         * compiled earlier keep the old numbers.
         */
        public static final int port = 0x12c4;
    }

}
