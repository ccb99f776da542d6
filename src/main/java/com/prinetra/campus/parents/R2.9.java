package com.prinetra.campus.parents;

/**
 * Holds resource identifiers as compile-time constants. Every field is static final and set from a
 * literal, so Java copies each value into the class files that reference it. A changed value
 * reaches a caller only after that caller is recompiled, and a stale caller keeps the old number
 * without any error.
 */
public final class R2 {
  /**
   * Access is through the lower-case nested name, as R2.drawable.name. The values here run without
   * gaps from 0x0ea9 (3753) to 0x1086 (4230), one per field. Each is one more than the previous
   * field in the ASCII order of the field names.
   */
  public static final class drawable {
    /**
     * This is the lowest value in the table. A new name sorting before this one needs either a
     * value below 0x0ea9 or a shift of every later entry to keep the sequence contiguous.
     */
    public static final int common_icon_audio_pause = 0x0ea9;

    public static final int common_icon_audio_play = 0x0eaa;

    public static final int common_icon_file_url = 0x0eab;

    public static final int common_icon_more_function = 0x0eac;

    public static final int common_icon_record_cancle = 0x0ead;

    public static final int common_icon_record_done = 0x0eae;

    public static final int common_icon_record_pause = 0x0eaf;

    public static final int common_icon_record_start = 0x0eb0;

    public static final int common_icon_switch_child = 0x0eb1;

    public static final int common_man = 0x0eb2;

    public static final int common_pic_icon_dele = 0x0eb3;

    public static final int common_pop_btn_update = 0x0eb4;

    public static final int common_pop_icon_close = 0x0eb5;

    /**
     * The five progress bar entries, _2 to _6, hold 0x0eb6 to 0x0eba. They are consecutive only
     * because nothing else sorts between them.
     */
    public static final int common_progress_bar_2 = 0x0eb6;

    public static final int common_progress_bar_3 = 0x0eb7;

    public static final int common_progress_bar_4 = 0x0eb8;

    public static final int common_progress_bar_5 = 0x0eb9;

    public static final int common_progress_bar_6 = 0x0eba;

    public static final int common_selector_list_filter = 0x0ebb;

    /**
     * The three loading step shapes hold 0x0ebc, 0x0ebd and 0x0ebe in step order.
     */
    public static final int common_shape_loading_step_1 = 0x0ebc;

    public static final int common_shape_loading_step_2 = 0x0ebd;

    public static final int common_shape_loading_step_3 = 0x0ebe;

    public static final int common_toast_img_invalid_url = 0x0ebf;

    public static final int common_version_updating_bg = 0x0ec0;

    public static final int common_video_icon_play = 0x0ec1;

    public static final int common_video_status_selector = 0x0ec2;

    public static final int common_warning_yellow = 0x0ec3;

    public static final int common_woman = 0x0ec4;

    public static final int consumption_account_bg_gray = 0x0ec5;

    public static final int consumption_account_bg_white = 0x0ec6;

    public static final int consumption_allow_right_default = 0x0ec7;

    public static final int consumption_arrow_right_white = 0x0ec8;

    public static final int consumption_card_home_red = 0x0ec9;

    public static final int consumption_icon_arrow_blue = 0x0eca;

    public static final int consumption_item_account_status_dongjie = 0x0ecb;

    public static final int consumption_item_account_status_normal = 0x0ecc;

    public static final int consumption_menu_pay_normal = 0x0ecd;

    public static final int consumption_menu_statistics_normal = 0x0ece;

    public static final int consumption_pay_bg_btn = 0x0ecf;

    public static final int consumption_school_card_bg = 0x0ed0;

    public static final int consumption_selector_chart_type = 0x0ed1;

    public static final int consumption_selector_list_type = 0x0ed2;

    public static final int consumption_selector_status = 0x0ed3;

    public static final int consumption_status_icon_error = 0x0ed4;

    public static final int consumption_status_icon_waiting = 0x0ed5;

    public static final int consumption_tab_histogram_default = 0x0ed6;

    public static final int consumption_tab_histogram_selected = 0x0ed7;

    public static final int consumption_tab_item_default = 0x0ed8;

    public static final int consumption_tab_item_selected = 0x0ed9;

    public static final int contact_call = 0x0eda;

    public static final int contact_message = 0x0edb;

    public static final int contact_person = 0x0edc;

    public static final int cookbook_bg = 0x0edd;

    public static final int cookbook_icon = 0x0ede;

    public static final int course_more_bg = 0x0edf;

    public static final int cv_bg_material = 0x0ee0;

    public static final int cyan = 0x0ee1;

    public static final int darkgray = 0x0ee2;

    public static final int def = 0x0ee3;

    public static final int def_qq = 0x0ee4;

    public static final int default_banner = 0x0ee5;

    public static final int default_bg = 0x0ee6;

    public static final int default_icon_empty = 0x0ee7;

    public static final int default_icon_rest = 0x0ee8;

    public static final int default_photo_male = 0x0ee9;

    public static final int default_photo_male_2 = 0x0eea;

    public static final int default_scroll_handle_bottom = 0x0eeb;

    public static final int default_scroll_handle_left = 0x0eec;

    public static final int default_scroll_handle_right = 0x0eed;

    public static final int default_scroll_handle_top = 0x0eee;

    public static final int define_empty = 0x0eef;

    public static final int define_error = 0x0ef0;

    public static final int define_nonetwork = 0x0ef1;

    /**
     * In ASCII, '_' (0x5F) sorts below 'e' (0x65), so this name comes before delete_pic and its
     * value is one lower: 0x0ef2 against 0x0ef3.
     */
    public static final int delet_zhaopian_1x = 0x0ef2;

    public static final int delete_pic = 0x0ef3;

    public static final int design_bottom_navigation_item_background = 0x0ef4;

    public static final int design_fab_background = 0x0ef5;

    public static final int design_ic_visibility = 0x0ef6;

    public static final int design_ic_visibility_off = 0x0ef7;

    public static final int design_password_eye = 0x0ef8;

    public static final int design_snackbar_background = 0x0ef9;

    public static final int device_abnormal = 0x0efa;

    public static final int device_client_outline = 0x0efb;

    public static final int device_online = 0x0efc;

    public static final int device_outline = 0x0efd;

    public static final int dialing_n = 0x0efe;

    public static final int dialing_s = 0x0eff;

    public static final int dialog_custom_bg = 0x0f00;

    public static final int dialog_shadow = 0x0f01;

    public static final int dialog_ztxy_img_logo = 0x0f02;

    public static final int dialogutil_dot_normal = 0x0f03;

    public static final int dialogutil_dot_selected = 0x0f04;

    public static final int dialogutil_dot_selector = 0x0f05;

    public static final int divider_screen_btn = 0x0f06;

    public static final int divider_screen_disabled = 0x0f07;

    public static final int divider_screen_mormal = 0x0f08;

    public static final int divider_screen_pressed = 0x0f09;

    public static final int down_btn = 0x0f0a;

    public static final int down_disable = 0x0f0b;

    public static final int down_normal = 0x0f0c;

    public static final int down_pressed = 0x0f0d;

    public static final int download = 0x0f0e;

    /**
     * The hex digits belong to the name and play no part in the value. These five dot entries hold
     * 0x0f0f to 0x0f13.
     */
    public static final int drawable_dot_31dc72 = 0x0f0f;

    public static final int drawable_dot_5c89ff = 0x0f10;

    public static final int drawable_dot_7c6af2 = 0x0f11;

    public static final int drawable_dot_ff6383 = 0x0f12;

    public static final int drawable_dot_ff9f40 = 0x0f13;

    public static final int edittext_nomal = 0x0f14;

    public static final int empty_drawable = 0x0f15;

    public static final int et_cursor = 0x0f16;

    public static final int exam_click_icon = 0x0f17;

    public static final int exam_close_icon = 0x0f18;

    public static final int exam_full_screen_black = 0x0f19;

    /**
     * The exo_controls, exo_icon and exo_notification groups form one unbroken run from 0x0f1a to
     * 0x0f35. Adding a name inside that run renumbers everything after it.
     */
    public static final int exo_controls_fastforward = 0x0f1a;

    public static final int exo_controls_fullscreen_enter = 0x0f1b;

    public static final int exo_controls_fullscreen_exit = 0x0f1c;

    public static final int exo_controls_next = 0x0f1d;

    public static final int exo_controls_pause = 0x0f1e;

    public static final int exo_controls_play = 0x0f1f;

    public static final int exo_controls_previous = 0x0f20;

    public static final int exo_controls_repeat_all = 0x0f21;

    public static final int exo_controls_repeat_off = 0x0f22;

    public static final int exo_controls_repeat_one = 0x0f23;

    public static final int exo_controls_rewind = 0x0f24;

    public static final int exo_controls_shuffle = 0x0f25;

    public static final int exo_edit_mode_logo = 0x0f26;

    public static final int exo_icon_fastforward = 0x0f27;

    public static final int exo_icon_next = 0x0f28;

    public static final int exo_icon_pause = 0x0f29;

    public static final int exo_icon_play = 0x0f2a;

    public static final int exo_icon_previous = 0x0f2b;

    public static final int exo_icon_rewind = 0x0f2c;

    public static final int exo_icon_stop = 0x0f2d;

    public static final int exo_notification_fastforward = 0x0f2e;

    public static final int exo_notification_next = 0x0f2f;

    public static final int exo_notification_pause = 0x0f30;

    public static final int exo_notification_play = 0x0f31;

    public static final int exo_notification_previous = 0x0f32;

    public static final int exo_notification_rewind = 0x0f33;

    public static final int exo_notification_small_icon = 0x0f34;

    public static final int exo_notification_stop = 0x0f35;

    public static final int eye = 0x0f36;

    public static final int fab_shadow = 0x0f37;

    public static final int fab_shadow_mini = 0x0f38;

    public static final int face1 = 0x0f39;

    public static final int family_phone = 0x0f3a;

    public static final int find_expression_normal = 0x0f3b;

    public static final int find_expression_pressed = 0x0f3c;

    public static final int find_expression_selector = 0x0f3d;

    public static final int find_keyboard_normal = 0x0f3e;

    public static final int find_keyboard_pressed = 0x0f3f;

    public static final int find_keyboard_selector = 0x0f40;

    public static final int first_splash = 0x0f41;

    public static final int focus_marker_fill = 0x0f42;

    public static final int focus_marker_outline = 0x0f43;

    public static final int food_empty_icon = 0x0f44;

    public static final int full_screen_icon = 0x0f45;

    public static final int gif_tag = 0x0f46;

    public static final int gray = 0x0f47;

    public static final int green = 0x0f48;

    public static final int group_online = 0x0f49;

    public static final int group_outline = 0x0f4a;

    public static final int groupchat_icon_add = 0x0f4b;

    public static final int groupchat_icon_member = 0x0f4c;

    public static final int groupchat_icon_reduce = 0x0f4d;

    public static final int head_groupchat = 0x0f4e;

    public static final int head_logo = 0x0f4f;

    public static final int home = 0x0f50;

    public static final int home_checked = 0x0f51;

    public static final int home_choose_function_pop_bg = 0x0f52;

    public static final int home_guidance_img_1 = 0x0f53;

    public static final int home_guidance_img_2 = 0x0f54;

    public static final int home_mask = 0x0f55;

    public static final int home_service_overtime_item_sign = 0x0f56;

    public static final int home_service_overtime_pop_btn_renew = 0x0f57;

    public static final int home_tab_class_black = 0x0f58;

    public static final int home_tab_class_blue = 0x0f59;

    public static final int home_tab_mine_black = 0x0f5a;

    public static final int home_tab_mine_blue = 0x0f5b;

    public static final int home_tab_msg_black = 0x0f5c;

    public static final int home_tab_msg_blue = 0x0f5d;

    public static final int home_tab_school_black = 0x0f5e;

    public static final int home_tab_school_blue = 0x0f5f;

    public static final int homework_arrow = 0x0f60;

    public static final int homework_arrow_2 = 0x0f61;

    public static final int homework_camera_btn_photo = 0x0f62;

    public static final int homework_camera_icon_album = 0x0f63;

    public static final int homework_camera_icon_blue = 0x0f64;

    public static final int homework_flashlight_icon_off = 0x0f65;

    public static final int homework_flashlight_icon_on = 0x0f66;

    public static final int homework_icon_arrow_right_white = 0x0f67;

    public static final int homework_icon_error = 0x0f68;

    public static final int homework_icon_question = 0x0f69;

    public static final int homework_icon_record = 0x0f6a;

    public static final int homework_icon_routine = 0x0f6b;

    public static final int homework_img_bg = 0x0f6c;

    public static final int homework_img_camera = 0x0f6d;

    /**
     * Digits (0x31, 0x32) sort below '_', so type1 (0x0f6e) and type2 (0x0f6f) precede type_wrong
     * (0x0f70).
     */
    public static final int homework_img_type1 = 0x0f6e;

    public static final int homework_img_type2 = 0x0f6f;

    public static final int homework_img_type_wrong = 0x0f70;

    public static final int homework_label_bg_biology = 0x0f71;

    public static final int homework_label_bg_chemistry = 0x0f72;

    public static final int homework_label_bg_chinese = 0x0f73;

    public static final int homework_label_bg_else = 0x0f74;

    public static final int homework_label_bg_english = 0x0f75;

    public static final int homework_label_bg_geography = 0x0f76;

    public static final int homework_label_bg_history = 0x0f77;

    public static final int homework_label_bg_maths = 0x0f78;

    public static final int homework_label_bg_physics = 0x0f79;

    public static final int homework_label_bg_politics = 0x0f7a;

    public static final int homework_label_vip = 0x0f7b;

    public static final int homework_partents_type1 = 0x0f7c;

    public static final int homework_partents_type2 = 0x0f7d;

    public static final int homework_result_cover_shadow = 0x0f7e;

    public static final int homework_selector_flash = 0x0f7f;

    public static final int homework_tabbar_img_shadow = 0x0f80;

    public static final int hp_img_normal = 0x0f81;

    public static final int hp_img_selected = 0x0f82;

    public static final int hwknotice_complete = 0x0f83;

    public static final int hwknotice_tag_doing = 0x0f84;

    public static final int hwknotice_tag_finished = 0x0f85;

    public static final int hwknotice_wf_complete = 0x0f86;

    public static final int hwknotice_wf_tag_doing = 0x0f87;

    public static final int hwknotice_wf_tag_finished = 0x0f88;

    public static final int hwknotice_wf_work_icon = 0x0f89;

    public static final int hwknotice_work_icon = 0x0f8a;

    /**
     * Because '_' sorts below 'c', i_btn_normal and i_btn_pressed come before every ic_ entry.
     */
    public static final int i_btn_normal = 0x0f8b;

    public static final int i_btn_pressed = 0x0f8c;

    public static final int ic_arrow_down_gray = 0x0f8d;

    public static final int ic_arrow_right_gray = 0x0f8e;

    public static final int ic_back = 0x0f8f;

    public static final int ic_bus = 0x0f90;

    public static final int ic_bus_che = 0x0f91;

    public static final int ic_bus_phone = 0x0f92;

    public static final int ic_bus_zheng = 0x0f93;

    public static final int ic_buscheck2 = 0x0f94;

    public static final int ic_camera = 0x0f95;

    public static final int ic_card_record = 0x0f96;

    public static final int ic_check = 0x0f97;

    public static final int ic_check_arrow_blue = 0x0f98;

    public static final int ic_check_more = 0x0f99;

    public static final int ic_checked = 0x0f9a;

    public static final int ic_choose_child_default = 0x0f9b;

    public static final int ic_choose_child_selected = 0x0f9c;

    public static final int ic_class_online = 0x0f9d;

    public static final int ic_classroom_collect_white = 0x0f9e;

    public static final int ic_classroom_play = 0x0f9f;

    public static final int ic_classroom_wrong_title_this_white = 0x0fa0;

    public static final int ic_code_bg = 0x0fa1;

    public static final int ic_code_label = 0x0fa2;

    public static final int ic_collect_selected = 0x0fa3;

    public static final int ic_collect_unselected = 0x0fa4;

    public static final int ic_delete_photo = 0x0fa5;

    public static final int ic_fuwu2 = 0x0fa6;

    public static final int ic_gray_location = 0x0fa7;

    public static final int ic_gray_right = 0x0fa8;

    public static final int ic_home_img = 0x0fa9;

    public static final int ic_hwk2 = 0x0faa;

    public static final int ic_hwk_notice_already_finish = 0x0fab;

    public static final int ic_hwk_notice_commit = 0x0fac;

    public static final int ic_hwk_notice_sure = 0x0fad;

    public static final int ic_hwk_record = 0x0fae;

    public static final int ic_input_delete = 0x0faf;

    public static final int ic_kaoqin2 = 0x0fb0;

    public static final int ic_launcher = 0x0fb1;

    public static final int ic_launcher_background = 0x0fb2;

    public static final int ic_launcher_foreground = 0x0fb3;

    public static final int ic_leave2 = 0x0fb4;

    public static final int ic_leave_add = 0x0fb5;

    public static final int ic_location_gray = 0x0fb6;

    public static final int ic_login_btn = 0x0fb7;

    public static final int ic_login_btn_bg = 0x0fb8;

    public static final int ic_login_pwd_label = 0x0fb9;

    public static final int ic_login_user_label = 0x0fba;

    public static final int ic_logout_bg = 0x0fbb;

    public static final int ic_mtrl_checked_circle = 0x0fbc;

    public static final int ic_mtrl_chip_checked_black = 0x0fbd;

    public static final int ic_mtrl_chip_checked_circle = 0x0fbe;

    public static final int ic_mtrl_chip_close_circle = 0x0fbf;

    public static final int ic_my_classroom = 0x0fc0;

    public static final int ic_notice2 = 0x0fc1;

    public static final int ic_online2 = 0x0fc2;

    public static final int ic_placeholder = 0x0fc3;

    public static final int ic_prictice_online = 0x0fc4;

    /**
     * '1' (0x31) sorts below '_' (0x5F), so ic_remake1 precedes ic_remake_2. The four numbered
     * remake entries still hold 0x0fc5 to 0x0fc8 in numeric order.
     */
    public static final int ic_remake1 = 0x0fc5;

    public static final int ic_remake_2 = 0x0fc6;

    public static final int ic_remake_3 = 0x0fc7;

    public static final int ic_remake_4 = 0x0fc8;

    public static final int ic_remake_add_card = 0x0fc9;

    public static final int ic_remake_card_pay_select = 0x0fca;

    public static final int ic_remake_card_record = 0x0fcb;

    public static final int ic_remake_pay_succeed = 0x0fcc;

    public static final int ic_right = 0x0fcd;

    public static final int ic_score2 = 0x0fce;

    public static final int ic_search = 0x0fcf;

    public static final int ic_search_black = 0x0fd0;

    public static final int ic_sheet2 = 0x0fd1;

    public static final int ic_student_head = 0x0fd2;

    public static final int ic_tongxunlu2 = 0x0fd3;

    public static final int ic_tongzhi_text = 0x0fd4;

    public static final int ic_video_class = 0x0fd5;

    public static final int ic_video_play = 0x0fd6;

    public static final int ic_view = 0x0fd7;

    public static final int ic_zhenti = 0x0fd8;

    public static final int icon_arrows_default = 0x0fd9;

    public static final int icon_arrows_open = 0x0fda;

    public static final int icon_audio = 0x0fdb;

    public static final int icon_binding_kid = 0x0fdc;

    public static final int icon_close_1 = 0x0fdd;

    public static final int icon_close_2 = 0x0fde;

    public static final int icon_close_grey_x = 0x0fdf;

    public static final int icon_code = 0x0fe0;

    public static final int icon_qr_code = 0x0fe1;

    public static final int icon_scan_qrcode = 0x0fe2;

    public static final int icon_school_intro = 0x0fe3;

    public static final int icon_x = 0x0fe4;

    public static final int im_arrow_right_gray = 0x0fe5;

    public static final int im_big_checkbox_selector = 0x0fe6;

    public static final int im_chat_icon_emoji = 0x0fe7;

    public static final int im_chat_icon_keyboard = 0x0fe8;

    public static final int im_check_no = 0x0fe9;

    public static final int im_check_yes = 0x0fea;

    public static final int im_icon_redpoint = 0x0feb;

    public static final int im_icon_search = 0x0fec;

    public static final int im_loading = 0x0fed;

    public static final int im_loading_progress = 0x0fee;

    public static final int im_man = 0x0fef;

    public static final int im_null_message = 0x0ff0;

    public static final int im_pic_default = 0x0ff1;

    public static final int im_selector_check = 0x0ff2;

    public static final int im_switch_off = 0x0ff3;

    public static final int im_switch_on = 0x0ff4;

    public static final int im_woman = 0x0ff5;

    public static final int image_bg_bottom = 0x0ff6;

    public static final int image_bg_top = 0x0ff7;

    public static final int image_btn_cancel = 0x0ff8;

    public static final int image_btn_clip = 0x0ff9;

    public static final int image_btn_doodle = 0x0ffa;

    public static final int image_btn_mosaic = 0x0ffb;

    public static final int image_btn_ok = 0x0ffc;

    public static final int image_btn_rotate = 0x0ffd;

    public static final int image_btn_text = 0x0ffe;

    /**
     * This is 0x0fff (4095), and the next field is 0x1000 (4096). The literals grow to four
     * significant hex digits here, but the sequence itself stays contiguous.
     */
    public static final int image_btn_undo = 0x0fff;

    public static final int image_placeholder = 0x1000;

    /**
     * Because '_' (0x5F) sorts below 'l' (0x6C), this name comes before the iosloading frames.
     */
    public static final int ios_loading_center_gif = 0x1001;

    /**
     * The twelve iosloading frames hold 0x1002 to 0x100d, so iosloading012 - iosloading001 == 11
     * in this table. That adjacency follows only from the sort order. A name sorting between two
     * frames would break it.
     */
    public static final int iosloading001 = 0x1002;

    public static final int iosloading002 = 0x1003;

    public static final int iosloading003 = 0x1004;

    public static final int iosloading004 = 0x1005;

    public static final int iosloading005 = 0x1006;

    public static final int iosloading006 = 0x1007;

    public static final int iosloading007 = 0x1008;

    public static final int iosloading008 = 0x1009;

    public static final int iosloading009 = 0x100a;

    public static final int iosloading010 = 0x100b;

    public static final int iosloading011 = 0x100c;

    public static final int iosloading012 = 0x100d;

    /**
     * item_select (0x100e) and item_select_bg (0x100f) differ by one only because no other name
     * sorts between them. A shared prefix says nothing about the values.
     */
    public static final int item_select = 0x100e;

    public static final int item_select_bg = 0x100f;

    public static final int jpush_btn_blue_bg = 0x1010;

    public static final int jpush_btn_grey_bg = 0x1011;

    public static final int jpush_cancel_btn_bg = 0x1012;

    public static final int jpush_close = 0x1013;

    public static final int jpush_ic_richpush_actionbar_back = 0x1014;

    public static final int jpush_ic_richpush_actionbar_divider = 0x1015;

    public static final int jpush_interstitial_bg = 0x1016;

    public static final int jpush_richpush_btn_selector = 0x1017;

    public static final int jpush_richpush_progressbar = 0x1018;

    public static final int kaoqin = 0x1019;

    public static final int kaoqin_checked = 0x101a;

    public static final int kprogresshud_spinner = 0x101b;

    public static final int layer_list_219eff_e1e1e1 = 0x101c;

    public static final int layer_list_progress_drawable = 0x101d;

    public static final int leave_tag_bg1 = 0x101e;

    public static final int leave_tag_bg2 = 0x101f;

    public static final int leave_tag_bg3 = 0x1020;

    /**
     * The left_, down_ and listen_ groups each hold four consecutive values, _btn first, because
     * 'b' sorts below 'd', 'n' and 'p'.
     */
    public static final int left_btn = 0x1021;

    public static final int left_disable = 0x1022;

    public static final int left_normal = 0x1023;

    public static final int left_pressed = 0x1024;

    public static final int lightgray = 0x1025;

    public static final int list_divider = 0x1026;

    public static final int list_shape = 0x1027;

    public static final int listen_btn = 0x1028;

    public static final int listen_disabled = 0x1029;

    public static final int listen_normal = 0x102a;

    public static final int listen_pressed = 0x102b;

    public static final int listivew_selected_bg = 0x102c;

    public static final int loading = 0x102d;

    public static final int loading_progressbar = 0x102e;

    public static final int lock = 0x102f;

    public static final int lock_pwd = 0x1030;

    public static final int login_bind_bg_add = 0x1031;

    public static final int login_binding_btn_save = 0x1032;

    public static final int login_binding_kid_info = 0x1033;

    public static final int login_icon_account = 0x1034;

    public static final int login_icon_password = 0x1035;

    public static final int login_icon_scan = 0x1036;

    public static final int login_input = 0x1037;

    public static final int login_logo_bottom_parents = 0x1038;

    public static final int login_qrcode_scan_hint_icon = 0x1039;

    public static final int login_qrcode_title_icon = 0x103a;

    public static final int login_result_failed = 0x103b;

    public static final int login_result_ok = 0x103c;

    public static final int login_school_icon_search = 0x103d;

    public static final int logo = 0x103e;

    public static final int logo_small = 0x103f;

    public static final int magenta = 0x1040;

    public static final int material_card = 0x1041;

    public static final int material_dialog_window = 0x1042;

    public static final int material_ic_calendar_black_24dp = 0x1043;

    public static final int material_ic_clear_black_24dp = 0x1044;

    public static final int material_ic_edit_black_24dp = 0x1045;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x1046;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x1047;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x1048;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x1049;

    public static final int menu_more_default = 0x104a;

    public static final int menu_more_selected = 0x104b;

    public static final int message_accommodation = 0x104c;

    public static final int message_album = 0x104d;

    public static final int message_bus = 0x104e;

    public static final int message_card = 0x104f;

    public static final int message_check = 0x1050;

    public static final int message_class_live = 0x1051;

    public static final int message_consume = 0x1052;

    public static final int message_cook = 0x1053;

    public static final int message_dorm = 0x1054;

    public static final int message_electric = 0x1055;

    public static final int message_guest_sys = 0x1056;

    public static final int message_health_upload = 0x1057;

    public static final int message_hwk = 0x1058;

    public static final int message_icon_campus_attendance = 0x1059;

    public static final int message_icon_system = 0x105a;

    public static final int message_leave = 0x105b;

    public static final int message_list_bg = 0x105c;

    public static final int message_list_bg_top = 0x105d;

    public static final int message_morning_check = 0x105e;

    public static final int message_news = 0x105f;

    public static final int message_notice = 0x1060;

    public static final int message_pay = 0x1061;

    public static final int message_reading_recommended = 0x1062;

    public static final int message_red_dot_20px = 0x1063;

    public static final int message_remind_icon_staydormitory = 0x1064;

    public static final int message_service = 0x1065;

    public static final int message_tel = 0x1066;

    public static final int message_testscore = 0x1067;

    public static final int message_vip_benefits = 0x1068;

    public static final int mgr_photo_default = 0x1069;

    public static final int mine = 0x106a;

    public static final int mine_add_bg_more = 0x106b;

    public static final int mine_appqr = 0x106c;

    public static final int mine_bar_arrow = 0x106d;

    public static final int mine_bg_navigationbar = 0x106e;

    public static final int mine_cancel_account_shape_radius_color = 0x106f;

    public static final int mine_cancel_account_style = 0x1070;

    public static final int mine_checked = 0x1071;

    public static final int mine_groupchat_icon_no = 0x1072;

    public static final int mine_groupchat_icon_select_true = 0x1073;

    public static final int mine_help_opinion = 0x1074;

    public static final int mine_help_question_hint = 0x1075;

    public static final int mine_help_questions = 0x1076;

    public static final int mine_icon_collect = 0x1077;

    public static final int mine_icon_default_head_wangyong = 0x1078;

    public static final int mine_icon_error = 0x1079;

    public static final int mine_icon_help = 0x107a;

    public static final int mine_icon_myattention = 0x107b;

    public static final int mine_icon_myclass = 0x107c;

    public static final int mine_icon_mykid = 0x107d;

    public static final int mine_icon_news = 0x107e;

    public static final int mine_icon_online = 0x107f;

    public static final int mine_icon_openservice = 0x1080;

    public static final int mine_icon_pay_status_not_pay = 0x1081;

    public static final int mine_icon_phone = 0x1082;

    public static final int mine_icon_qa = 0x1083;

    public static final int mine_icon_remake_small_preview = 0x1084;

    public static final int mine_icon_service = 0x1085;

    /**
     * This is the last and highest value, 0x1086 (4230). From 3753 to 4230 inclusive is 4230 -
     * 3753 + 1 = 478 values, which matches the 478 fields, so the table has no gaps and no
     * repeats.
     */
    public static final int mine_icon_setting = 0x1086;
  }
}
