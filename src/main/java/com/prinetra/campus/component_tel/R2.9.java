package com.prinetra.campus.component_tel;

/**
 * Every field here is a public static final int set from a literal, so Java treats it as a
 * compile-time constant and copies the value into each class that reads it. Changing a number here
 * has no effect on already-compiled callers until they are rebuilt. These fields can also serve as
 * annotation arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {
    /**
     * Holds 280 constants numbered without gaps from 0x145d (5213) to 0x1574 (5492): 5492 - 5213 =
     * 279, plus one for the first entry. Each name is exactly one greater than the name before it.
     */
    public static final class drawable {
        /**
         * The first entry sets the start of the run, and each following line adds 1. A new
         * constant given a value already in use makes those two names equal. A switch that lists
         * both as case labels then fails to compile with a duplicate label.
         */
        public static final int shape_rectangle_solid_eeeeee_corner_complete = 0x145d;
        public static final int shape_rectangle_solid_f2f4f7_corner_10dp = 0x145e;
        public static final int shape_rectangle_solid_f4fdf8_corner_2 = 0x145f;
        public static final int shape_rectangle_solid_f6f8fa_corner_15 = 0x1460;
        public static final int shape_rectangle_solid_f6f8fa_corner_complete = 0x1461;
        public static final int shape_rectangle_solid_f8f8f8_corner_15 = 0x1462;
        public static final int shape_rectangle_solid_f96565_corner_34 = 0x1463;
        public static final int shape_rectangle_solid_fd481f_corner_complete = 0x1464;
        public static final int shape_rectangle_solid_ff0000_corner_10dp_alpha_40 = 0x1465;
        public static final int shape_rectangle_solid_ff4e4e_size_21_21 = 0x1466;
        public static final int shape_rectangle_solid_ff7b7b_corner_complete = 0x1467;
        public static final int shape_rectangle_solid_ff9d00_corner_complete = 0x1468;
        public static final int shape_rectangle_solid_ffb944_corner_complete = 0x1469;
        public static final int shape_rectangle_solid_ffe9e9_stroke_f66c6c_corner_2 = 0x146a;
        /**
         * Names are sorted by plain character code, not by word. Entries that differ only in a
         * suffix stay next to each other, so the plain name at 0x146b comes before its longer
         * variants at 0x146c and later.
         */
        public static final int shape_rectangle_solid_ffffff = 0x146b;
        public static final int shape_rectangle_solid_ffffff_corner_20dp_stroke_dddddd = 0x146c;
        public static final int shape_rectangle_solid_ffffff_corner_5dp_stroke_dcdcdc = 0x146d;
        /**
         * The underscore (0x5F) sorts before lowercase letters, so "corner_5dp..." at 0x146d comes
         * before "cornerbottom_6" at 0x146e. Keep this rule when placing a new name, or the values
         * stop rising in name order.
         */
        public static final int shape_rectangle_solid_ffffff_cornerbottom_6 = 0x146e;
        public static final int shape_rectangle_solid_ffffff_cornertop_4dp = 0x146f;
        public static final int shape_rectangle_solid_ffffff_stroke_1px_dcdcdc = 0x1470;
        public static final int shape_rectangle_solid_secondprimary_corner_complete = 0x1471;
        public static final int shape_rectangle_solid_secondtheme_corner_2 = 0x1472;
        public static final int shape_rectangle_solid_theme_corner_2 = 0x1473;
        public static final int shape_rectangle_solid_theme_corner_20 = 0x1474;
        /**
         * Digits sort before the underscore, so "corner_20dp" (0x1475) comes before
         * "corner_2_alpha_5" (0x1476), even though the second one reads as the smaller number.
         */
        public static final int shape_rectangle_solid_theme_corner_20dp = 0x1475;
        public static final int shape_rectangle_solid_theme_corner_2_alpha_5 = 0x1476;
        public static final int shape_rectangle_solid_theme_corner_34 = 0x1477;
        public static final int shape_rectangle_solid_theme_corner_6 = 0x1478;
        public static final int shape_rectangle_solid_white_corner_10 = 0x1479;
        public static final int shape_rectangle_solid_white_corner_12 = 0x147a;
        public static final int shape_rectangle_solid_white_corner_2 = 0x147b;
        public static final int shape_rectangle_solid_white_corner_20 = 0x147c;
        public static final int shape_rectangle_solid_white_corner_30 = 0x147d;
        public static final int shape_rectangle_solid_white_corner_42 = 0x147e;
        public static final int shape_rectangle_solid_white_corner_6 = 0x147f;
        public static final int shape_rectangle_solid_white_corner_bottom30 = 0x1480;
        public static final int shape_rectangle_solid_white_corner_complete = 0x1481;
        public static final int shape_rectangle_solid_white_corner_top30 = 0x1482;
        public static final int shape_rectangle_solid_white_stroke_cccccc_corner_6 = 0x1483;
        public static final int shape_rectangle_stroke_1dp_8a9199 = 0x1484;
        public static final int shape_rectangle_stroke_1dp_dcdcdc = 0x1485;
        public static final int shape_rectangle_stroke_1px_47aefe = 0x1486;
        public static final int shape_rectangle_stroke_1px_ff4545 = 0x1487;
        public static final int shape_rectangle_stroke_219eff_3_corner_complete = 0x1488;
        public static final int shape_rectangle_stroke_219eff_9_corner_30 = 0x1489;
        public static final int shape_rectangle_stroke_2_corner_complete = 0x148a;
        public static final int shape_rectangle_stroke_3_dddddd_corner_15 = 0x148b;
        public static final int shape_rectangle_stroke_color_primary_corner_10 = 0x148c;
        public static final int shape_rectangle_stroke_dddddd = 0x148d;
        public static final int shape_rectangle_stroke_dddddd_corner_10 = 0x148e;
        public static final int shape_rectangle_topleft_topright_corner_10_solid_white = 0x148f;
        /**
         * The naming pattern changes here from shape_rectangle_* to other shapes. The values still
         * rise by one across the change, so the numbering does not group names by kind.
         */
        public static final int shape_red_circle = 0x1490;
        public static final int shape_ring_radius_13dp_solid_47aefe = 0x1491;
        public static final int shape_ring_radius_4dp_solid_47aefe = 0x1492;
        public static final int shape_triangle = 0x1493;
        /**
         * Names are kept exactly as written, because callers refer to them by these names.
         * Renaming one means changing every place that reads it.
         */
        public static final int shaple_line_transparent = 0x1494;
        public static final int share_icon_qq = 0x1495;
        public static final int share_icon_qzone = 0x1496;
        public static final int share_icon_wechat = 0x1497;
        public static final int share_icon_wechat_circle = 0x1498;
        public static final int share_icon_weibo = 0x1499;
        public static final int splash = 0x149a;
        /**
         * The ssdk_oks_classic_* block runs from 0x149b to 0x14dd, which is 67 names in one
         * unbroken stretch. Adding or removing one of them changes how many values fall between
         * its neighbours.
         */
        public static final int ssdk_oks_classic_accountkit = 0x149b;
        public static final int ssdk_oks_classic_alipay = 0x149c;
        public static final int ssdk_oks_classic_alipaymoments = 0x149d;
        public static final int ssdk_oks_classic_bluetooth = 0x149e;
        public static final int ssdk_oks_classic_check_checked = 0x149f;
        public static final int ssdk_oks_classic_check_default = 0x14a0;
        public static final int ssdk_oks_classic_cmcc = 0x14a1;
        public static final int ssdk_oks_classic_dingding = 0x14a2;
        public static final int ssdk_oks_classic_douban = 0x14a3;
        public static final int ssdk_oks_classic_douyin = 0x14a4;
        public static final int ssdk_oks_classic_dropbox = 0x14a5;
        public static final int ssdk_oks_classic_email = 0x14a6;
        public static final int ssdk_oks_classic_evernote = 0x14a7;
        public static final int ssdk_oks_classic_facebook = 0x14a8;
        public static final int ssdk_oks_classic_facebookmessenger = 0x14a9;
        public static final int ssdk_oks_classic_flickr = 0x14aa;
        public static final int ssdk_oks_classic_foursquare = 0x14ab;
        public static final int ssdk_oks_classic_googleplus = 0x14ac;
        public static final int ssdk_oks_classic_honoraccount = 0x14ad;
        public static final int ssdk_oks_classic_hwaccount = 0x14ae;
        public static final int ssdk_oks_classic_instagram = 0x14af;
        public static final int ssdk_oks_classic_instapaper = 0x14b0;
        public static final int ssdk_oks_classic_kaixin = 0x14b1;
        public static final int ssdk_oks_classic_kakaostory = 0x14b2;
        public static final int ssdk_oks_classic_kakaotalk = 0x14b3;
        public static final int ssdk_oks_classic_kuaishou = 0x14b4;
        public static final int ssdk_oks_classic_laiwang = 0x14b5;
        public static final int ssdk_oks_classic_laiwangmoments = 0x14b6;
        public static final int ssdk_oks_classic_line = 0x14b7;
        public static final int ssdk_oks_classic_linkedin = 0x14b8;
        public static final int ssdk_oks_classic_littleredbook = 0x14b9;
        public static final int ssdk_oks_classic_meipai = 0x14ba;
        public static final int ssdk_oks_classic_mingdao = 0x14bb;
        public static final int ssdk_oks_classic_oasis = 0x14bc;
        public static final int ssdk_oks_classic_pinterest = 0x14bd;
        public static final int ssdk_oks_classic_platform_cell_back = 0x14be;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x14bf;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x14c0;
        public static final int ssdk_oks_classic_pocket = 0x14c1;
        public static final int ssdk_oks_classic_progressbar = 0x14c2;
        public static final int ssdk_oks_classic_qq = 0x14c3;
        public static final int ssdk_oks_classic_qzone = 0x14c4;
        public static final int ssdk_oks_classic_reddit = 0x14c5;
        public static final int ssdk_oks_classic_renren = 0x14c6;
        public static final int ssdk_oks_classic_shortmessage = 0x14c7;
        public static final int ssdk_oks_classic_sinaweibo = 0x14c8;
        public static final int ssdk_oks_classic_snapchat = 0x14c9;
        public static final int ssdk_oks_classic_taptap = 0x14ca;
        public static final int ssdk_oks_classic_telecom = 0x14cb;
        public static final int ssdk_oks_classic_telegram = 0x14cc;
        public static final int ssdk_oks_classic_tencentweibo = 0x14cd;
        public static final int ssdk_oks_classic_tiktok = 0x14ce;
        public static final int ssdk_oks_classic_tumblr = 0x14cf;
        public static final int ssdk_oks_classic_twitter = 0x14d0;
        public static final int ssdk_oks_classic_vkontakte = 0x14d1;
        public static final int ssdk_oks_classic_watermelonvideo = 0x14d2;
        public static final int ssdk_oks_classic_wechat = 0x14d3;
        public static final int ssdk_oks_classic_wechatfavorite = 0x14d4;
        public static final int ssdk_oks_classic_wechatmoments = 0x14d5;
        public static final int ssdk_oks_classic_wework = 0x14d6;
        public static final int ssdk_oks_classic_whatsapp = 0x14d7;
        public static final int ssdk_oks_classic_xmaccount = 0x14d8;
        public static final int ssdk_oks_classic_yinxiang = 0x14d9;
        public static final int ssdk_oks_classic_yixin = 0x14da;
        public static final int ssdk_oks_classic_yixinmoments = 0x14db;
        public static final int ssdk_oks_classic_youdao = 0x14dc;
        public static final int ssdk_oks_classic_youtube = 0x14dd;
        public static final int ssdk_oks_ptr_ptr = 0x14de;
        public static final int stat_sys_third_app_notify = 0x14df;
        public static final int tab_contact_select = 0x14e0;
        public static final int tab_contact_unselect = 0x14e1;
        public static final int tab_date_close = 0x14e2;
        public static final int tab_date_default = 0x14e3;
        public static final int tab_date_selected = 0x14e4;
        public static final int tab_date_unenabled = 0x14e5;
        public static final int tab_home_select = 0x14e6;
        public static final int tab_home_unselect = 0x14e7;
        public static final int tab_more_select = 0x14e8;
        public static final int tab_more_unselect = 0x14e9;
        public static final int tab_speech_select = 0x14ea;
        public static final int tab_speech_unselect = 0x14eb;
        public static final int tab_triangle_default = 0x14ec;
        public static final int tab_triangle_selected = 0x14ed;
        public static final int tab_unselected_left = 0x14ee;
        public static final int tab_unselected_right = 0x14ef;
        /**
         * The tel_* names run from 0x14f0 to 0x152e, which is 63 constants. Names with and without
         * a _blue, _right, _n or _s suffix sit side by side because of the sort order, not because
         * of anything in the values.
         */
        public static final int tel_account_icon = 0x14f0;
        public static final int tel_add_icon = 0x14f1;
        public static final int tel_arrow_blue = 0x14f2;
        public static final int tel_call_record_ico = 0x14f3;
        public static final int tel_chat_icon_voice1_white = 0x14f4;
        public static final int tel_chat_icon_voice1_white_right = 0x14f5;
        public static final int tel_chat_icon_voice2_white = 0x14f6;
        public static final int tel_chat_icon_voice2_white_right = 0x14f7;
        public static final int tel_chat_icon_voice3_white = 0x14f8;
        public static final int tel_chat_icon_voice3_white_right = 0x14f9;
        public static final int tel_chose_n = 0x14fa;
        public static final int tel_chose_s = 0x14fb;
        public static final int tel_delete_icon = 0x14fc;
        public static final int tel_down = 0x14fd;
        public static final int tel_edit_icon = 0x14fe;
        public static final int tel_full_name_bg = 0x14ff;
        public static final int tel_gray_arrow = 0x1500;
        public static final int tel_horn_1 = 0x1501;
        public static final int tel_horn_2 = 0x1502;
        public static final int tel_horn_3 = 0x1503;
        public static final int tel_ico = 0x1504;
        public static final int tel_icon_add_tel = 0x1505;
        public static final int tel_icon_arrow = 0x1506;
        public static final int tel_icon_more = 0x1507;
        public static final int tel_icon_success = 0x1508;
        public static final int tel_list_call = 0x1509;
        public static final int tel_list_video = 0x150a;
        public static final int tel_list_voice = 0x150b;
        public static final int tel_list_volte = 0x150c;
        public static final int tel_media_play_anim = 0x150d;
        public static final int tel_message = 0x150e;
        public static final int tel_message_bg = 0x150f;
        public static final int tel_message_bg_text = 0x1510;
        public static final int tel_missed_call = 0x1511;
        public static final int tel_msg_left_bg = 0x1512;
        public static final int tel_msg_right_bg = 0x1513;
        public static final int tel_msg_voice_anim_left = 0x1514;
        public static final int tel_msg_voice_anim_right = 0x1515;
        public static final int tel_open_tel = 0x1516;
        public static final int tel_pay_checkbox = 0x1517;
        public static final int tel_progessbar = 0x1518;
        public static final int tel_progessbar_color = 0x1519;
        public static final int tel_selector_delete = 0x151a;
        public static final int tel_selector_more = 0x151b;
        public static final int tel_selector_novip = 0x151c;
        public static final int tel_selector_refund = 0x151d;
        public static final int tel_set_icon = 0x151e;
        public static final int tel_tab_dhcz = 0x151f;
        public static final int tel_tab_dhcz_blue = 0x1520;
        public static final int tel_tab_qqdh = 0x1521;
        public static final int tel_tab_qqdh_blue = 0x1522;
        public static final int tel_tab_qqly = 0x1523;
        public static final int tel_tab_qqly_blue = 0x1524;
        public static final int tel_tab_thjl = 0x1525;
        public static final int tel_tab_thjl_blue = 0x1526;
        public static final int tel_tag_bg = 0x1527;
        public static final int tel_tuikuan = 0x1528;
        public static final int tel_up = 0x1529;
        public static final int tel_video_ico = 0x152a;
        public static final int tel_voice_icon = 0x152b;
        public static final int tel_voice_n = 0x152c;
        public static final int tel_voice_play = 0x152d;
        public static final int tel_voice_s = 0x152e;
        public static final int test_custom_background = 0x152f;
        public static final int theme_menu_btn_quit_fg_normal0 = 0x1530;
        public static final int theme_toolbar_btn_back_fg_normal0 = 0x1531;
        public static final int theme_toolbar_btn_forward_fg_normal0 = 0x1532;
        public static final int theme_toolbar_btn_home_fg_normal2 = 0x1533;
        public static final int theme_toolbar_btn_menu_fg_normal = 0x1534;
        public static final int tip_bg_administration = 0x1535;
        public static final int tip_icon_agree = 0x1536;
        public static final int tip_icon_disagree = 0x1537;
        public static final int tip_icon_error = 0x1538;
        public static final int tip_icon_success = 0x1539;
        public static final int title_back_arrow = 0x153a;
        public static final int title_bg = 0x153b;
        public static final int titlebar = 0x153c;
        public static final int toast_background = 0x153d;
        public static final int toast_microphone = 0x153e;
        public static final int toast_vol_1 = 0x153f;
        public static final int toast_vol_2 = 0x1540;
        public static final int toast_vol_3 = 0x1541;
        public static final int toast_vol_4 = 0x1542;
        public static final int toast_vol_5 = 0x1543;
        public static final int toast_vol_6 = 0x1544;
        public static final int toast_vol_7 = 0x1545;
        public static final int tooltip_frame_dark = 0x1546;
        public static final int tooltip_frame_light = 0x1547;
        public static final int ucrop_ic_angle = 0x1548;
        public static final int ucrop_ic_crop = 0x1549;
        public static final int ucrop_ic_cross = 0x154a;
        public static final int ucrop_ic_delete_photo = 0x154b;
        public static final int ucrop_ic_done = 0x154c;
        public static final int ucrop_ic_next = 0x154d;
        public static final int ucrop_ic_reset = 0x154e;
        public static final int ucrop_ic_rotate = 0x154f;
        public static final int ucrop_ic_scale = 0x1550;
        public static final int ucrop_oval_true = 0x1551;
        public static final int ucrop_shadow_upside = 0x1552;
        public static final int ucrop_vector_ic_crop = 0x1553;
        public static final int ucrop_vector_loader = 0x1554;
        public static final int ucrop_vector_loader_animated = 0x1555;
        public static final int up_btn = 0x1556;
        public static final int up_disable = 0x1557;
        public static final int up_normal = 0x1558;
        public static final int up_pressed = 0x1559;
        public static final int verify_icon_refresh = 0x155a;
        public static final int verify_img_arrow = 0x155b;
        public static final int verify_img_tick = 0x155c;
        public static final int video_fullscreen = 0x155d;
        public static final int video_icon = 0x155e;
        public static final int video_icon_play = 0x155f;
        public static final int video_off_line = 0x1560;
        public static final int video_on_line = 0x1561;
        public static final int video_on_line_big = 0x1562;
        public static final int video_people = 0x1563;
        public static final int video_play_full = 0x1564;
        public static final int video_play_loading1 = 0x1565;
        public static final int video_play_loading2 = 0x1566;
        public static final int video_play_loading3 = 0x1567;
        public static final int video_silent = 0x1568;
        public static final int video_sound = 0x1569;
        public static final int video_time = 0x156a;
        public static final int voice_close = 0x156b;
        public static final int wait = 0x156c;
        public static final int wechat = 0x156d;
        public static final int wechat2 = 0x156e;
        public static final int wechat_checked = 0x156f;
        public static final int weibosdk_common_shadow_top = 0x1570;
        public static final int weibosdk_empty_failed = 0x1571;
        public static final int weichat_unchecked = 0x1572;
        public static final int white = 0x1573;
        /**
         * This is the last value in this class, 0x1574. A constant added after it in sort order
         * would take 0x1575. That is still far from the dimen range below.
         */
        public static final int yellow = 0x1574;
    }
    /**
     * Holds 108 constants numbered without gaps from 0x0964 (2404) to 0x09cf (2511): 2511 - 2404 =
     * 107, plus one. None of these values falls inside the drawable range 0x145d to 0x1574, so a
     * number alone tells which of the two classes it came from.
     */
    public static final class dimen {
        /**
         * Uses the same scheme as drawable: names sorted by character code, and each value one
         * more than the entry before it.
         */
        public static final int abc_action_bar_content_inset_material = 0x0964;
        public static final int abc_action_bar_content_inset_with_nav = 0x0965;
        public static final int abc_action_bar_default_height_material = 0x0966;
        public static final int abc_action_bar_default_padding_end_material = 0x0967;
        public static final int abc_action_bar_default_padding_start_material = 0x0968;
        public static final int abc_action_bar_elevation_material = 0x0969;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x096a;
        public static final int abc_action_bar_overflow_padding_end_material = 0x096b;
        public static final int abc_action_bar_overflow_padding_start_material = 0x096c;
        public static final int abc_action_bar_progress_bar_size = 0x096d;
        public static final int abc_action_bar_stacked_max_height = 0x096e;
        public static final int abc_action_bar_stacked_tab_max_width = 0x096f;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x0970;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x0971;
        public static final int abc_action_button_min_height_material = 0x0972;
        public static final int abc_action_button_min_width_material = 0x0973;
        public static final int abc_action_button_min_width_overflow_material = 0x0974;
        public static final int abc_alert_dialog_button_bar_height = 0x0975;
        public static final int abc_alert_dialog_button_dimen = 0x0976;
        public static final int abc_button_inset_horizontal_material = 0x0977;
        public static final int abc_button_inset_vertical_material = 0x0978;
        public static final int abc_button_padding_horizontal_material = 0x0979;
        public static final int abc_button_padding_vertical_material = 0x097a;
        public static final int abc_cascading_menus_min_smallest_width = 0x097b;
        public static final int abc_config_prefDialogWidth = 0x097c;
        public static final int abc_control_corner_material = 0x097d;
        public static final int abc_control_inset_material = 0x097e;
        public static final int abc_control_padding_material = 0x097f;
        public static final int abc_dialog_corner_radius_material = 0x0980;
        public static final int abc_dialog_fixed_height_major = 0x0981;
        public static final int abc_dialog_fixed_height_minor = 0x0982;
        public static final int abc_dialog_fixed_width_major = 0x0983;
        public static final int abc_dialog_fixed_width_minor = 0x0984;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x0985;
        public static final int abc_dialog_list_padding_top_no_title = 0x0986;
        public static final int abc_dialog_list_padding_vertical_material = 0x0987;
        public static final int abc_dialog_min_width_major = 0x0988;
        public static final int abc_dialog_min_width_minor = 0x0989;
        public static final int abc_dialog_padding_material = 0x098a;
        public static final int abc_dialog_padding_top_material = 0x098b;
        public static final int abc_dialog_title_divider_material = 0x098c;
        public static final int abc_disabled_alpha_material_dark = 0x098d;
        public static final int abc_disabled_alpha_material_light = 0x098e;
        public static final int abc_dropdownitem_icon_width = 0x098f;
        public static final int abc_dropdownitem_text_padding_left = 0x0990;
        public static final int abc_dropdownitem_text_padding_right = 0x0991;
        public static final int abc_edit_text_inset_bottom_material = 0x0992;
        public static final int abc_edit_text_inset_horizontal_material = 0x0993;
        public static final int abc_edit_text_inset_top_material = 0x0994;
        public static final int abc_floating_window_z = 0x0995;
        public static final int abc_list_item_height_large_material = 0x0996;
        public static final int abc_list_item_height_material = 0x0997;
        public static final int abc_list_item_height_small_material = 0x0998;
        public static final int abc_list_item_padding_horizontal_material = 0x0999;
        public static final int abc_panel_menu_list_width = 0x099a;
        public static final int abc_progress_bar_height_material = 0x099b;
        public static final int abc_search_view_preferred_height = 0x099c;
        public static final int abc_search_view_preferred_width = 0x099d;
        public static final int abc_search_view_text_min_width = 0x099e;
        public static final int abc_seekbar_track_background_height_material = 0x099f;
        public static final int abc_seekbar_track_progress_height_material = 0x09a0;
        public static final int abc_select_dialog_padding_start_material = 0x09a1;
        public static final int abc_star_big = 0x09a2;
        public static final int abc_star_medium = 0x09a3;
        public static final int abc_star_small = 0x09a4;
        public static final int abc_switch_padding = 0x09a5;
        public static final int abc_text_size_body_1_material = 0x09a6;
        public static final int abc_text_size_body_2_material = 0x09a7;
        public static final int abc_text_size_button_material = 0x09a8;
        public static final int abc_text_size_caption_material = 0x09a9;
        public static final int abc_text_size_display_1_material = 0x09aa;
        public static final int abc_text_size_display_2_material = 0x09ab;
        public static final int abc_text_size_display_3_material = 0x09ac;
        public static final int abc_text_size_display_4_material = 0x09ad;
        public static final int abc_text_size_headline_material = 0x09ae;
        public static final int abc_text_size_large_material = 0x09af;
        public static final int abc_text_size_medium_material = 0x09b0;
        public static final int abc_text_size_menu_header_material = 0x09b1;
        public static final int abc_text_size_menu_material = 0x09b2;
        public static final int abc_text_size_small_material = 0x09b3;
        public static final int abc_text_size_subhead_material = 0x09b4;
        public static final int abc_text_size_subtitle_material_toolbar = 0x09b5;
        public static final int abc_text_size_title_material = 0x09b6;
        public static final int abc_text_size_title_material_toolbar = 0x09b7;
        /**
         * The abc_* names end at 0x09b7, and the ones that follow continue from 0x09b8 with no
         * gap. The prefix change does not mark a new numbering range.
         */
        public static final int action_bar_size = 0x09b8;
        public static final int action_button_height = 0x09b9;
        public static final int action_button_min_width = 0x09ba;
        public static final int action_button_padding_horizontal = 0x09bb;
        public static final int action_button_text_size = 0x09bc;
        public static final int activity_horizontal_margin = 0x09bd;
        public static final int activity_vertical_margin = 0x09be;
        public static final int appcompat_dialog_background_inset = 0x09bf;
        public static final int big_font_size = 0x09c0;
        public static final int big_margin = 0x09c1;
        public static final int bind_edit_full_height = 0x09c2;
        public static final int bind_edit_height = 0x09c3;
        public static final int bind_search_width = 0x09c4;
        public static final int bind_select_width = 0x09c5;
        /**
         * Uppercase letters sort before the underscore, so "bottomFunctionAreaHeight" (0x09c6)
         * comes before "bottom_layout_height" (0x09c7). Sorting case-insensitively would swap
         * their order and break the one-step rise in values.
         */
        public static final int bottomFunctionAreaHeight = 0x09c6;
        public static final int bottom_layout_height = 0x09c7;
        public static final int bottom_layout_height_l = 0x09c8;
        public static final int bottom_layout_height_l_half = 0x09c9;
        public static final int bottom_pb_height = 0x09ca;
        public static final int bottom_pb_margin_bottom = 0x09cb;
        public static final int bottom_pb_margin_bottom_l = 0x09cc;
        public static final int bottom_right_margin_left = 0x09cd;
        public static final int bottom_right_text_size = 0x09ce;
        /**
         * This is the last value in this class, 0x09cf. A constant added after it in sort order
         * would take 0x09d0. It would still sit below the drawable values in this file, so the two
         * classes do not overlap.
         */
        public static final int bottom_text_size = 0x09cf;
    }
}
