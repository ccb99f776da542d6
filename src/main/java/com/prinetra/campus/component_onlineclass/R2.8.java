package com.prinetra.campus.component_onlineclass;

/**
 * Resource identifier constants for view ids and drawables.
 */
public final class R2 {
    /**
     * Each view id is a compile-time constant, so every class that reads one gets the number
     * inlined when it is compiled. Changing a value here has no effect on classes built earlier
     * until they are compiled again. Because these are constant expressions, they can also be used
     * as switch case labels and annotation values, which non-final or computed fields could not.
     */
    public static final class id {
        /**
         * The values rise by exactly one per entry, from 0x19d9 here to 0x1acc at the end. That is
         * 0x1acc - 0x19d9 + 1 = 6860 - 6617 + 1 = 244 entries, with no gaps and no repeats. The
         * names run in plain character-code order, and each value follows the position of its
         * name.
         */
        public static final int tv_folder_name = 0x19d9;
        public static final int tv_fourthree = 0x19da;
        public static final int tv_friday = 0x19db;
        public static final int tv_full = 0x19dc;
        public static final int tv_guide = 0x19dd;
        public static final int tv_hd = 0x19de;
        public static final int tv_head_description = 0x19df;
        public static final int tv_head_title = 0x19e0;
        public static final int tv_hint = 0x19e1;
        public static final int tv_home_operation = 0x19e2;
        public static final int tv_img_num = 0x19e3;
        public static final int tv_info = 0x19e4;
        public static final int tv_intro = 0x19e5;
        /**
         * tv_isGif sorts before tv_item_name because the ordering compares character codes. The
         * 's' in "is" is lower than the 't' in "item", so tv_isGif gets the smaller value, 0x19e6
         * against 0x19e7.
         */
        public static final int tv_isGif = 0x19e6;
        public static final int tv_item_name = 0x19e7;
        public static final int tv_jinxiao = 0x19e8;
        public static final int tv_jiu_shi_yao_kan = 0x19e9;
        public static final int tv_label = 0x19ea;
        public static final int tv_learn = 0x19eb;
        public static final int tv_left = 0x19ec;
        public static final int tv_light = 0x19ed;
        public static final int tv_line = 0x19ee;
        public static final int tv_line_content = 0x19ef;
        public static final int tv_line_diff = 0x19f0;
        public static final int tv_line_num = 0x19f1;
        public static final int tv_local = 0x19f2;
        public static final int tv_login = 0x19f3;
        public static final int tv_long_chart = 0x19f4;
        public static final int tv_look_count = 0x19f5;
        public static final int tv_look_privacy = 0x19f6;
        public static final int tv_menu = 0x19f7;
        public static final int tv_monday = 0x19f8;
        public static final int tv_money = 0x19f9;
        public static final int tv_month = 0x19fa;
        public static final int tv_more_load = 0x19fb;
        public static final int tv_msg = 0x19fc;
        /**
         * Capital letters sort before lowercase ones, so tv_musicStatus (0x19fd) comes before
         * tv_musicTime (0x19fe). For the same reason, tv_toSearch comes before
         * tv_topBar_bottom_divider further down.
         */
        public static final int tv_musicStatus = 0x19fd;
        public static final int tv_musicTime = 0x19fe;
        public static final int tv_musicTotal = 0x19ff;
        /**
         * The step from 0x19ff to 0x1a00 is just the next number in the run. No new block or range
         * starts here.
         */
        public static final int tv_name = 0x1a00;
        public static final int tv_network_status = 0x1a01;
        public static final int tv_next_time = 0x1a02;
        public static final int tv_noshow = 0x1a03;
        public static final int tv_not_remind = 0x1a04;
        public static final int tv_ok = 0x1a05;
        public static final int tv_open_hint = 0x1a06;
        public static final int tv_other = 0x1a07;
        public static final int tv_pageShow = 0x1a08;
        public static final int tv_pager_indicator = 0x1a09;
        public static final int tv_pay_now = 0x1a0a;
        public static final int tv_perm_desc = 0x1a0b;
        public static final int tv_perm_name = 0x1a0c;
        public static final int tv_perm_tip = 0x1a0d;
        public static final int tv_perm_title = 0x1a0e;
        public static final int tv_phone = 0x1a0f;
        public static final int tv_picker_cancel = 0x1a10;
        public static final int tv_picker_ensure = 0x1a11;
        public static final int tv_picker_title = 0x1a12;
        public static final int tv_play = 0x1a13;
        public static final int tv_pop_course_name = 0x1a14;
        public static final int tv_praise = 0x1a15;
        public static final int tv_preview = 0x1a16;
        public static final int tv_prompt = 0x1a17;
        public static final int tv_refresh = 0x1a18;
        public static final int tv_reload = 0x1a19;
        public static final int tv_right = 0x1a1a;
        public static final int tv_rtsp = 0x1a1b;
        public static final int tv_save = 0x1a1c;
        public static final int tv_sc = 0x1a1d;
        public static final int tv_sch = 0x1a1e;
        public static final int tv_sd = 0x1a1f;
        public static final int tv_selbit = 0x1a20;
        public static final int tv_send = 0x1a21;
        public static final int tv_seri = 0x1a22;
        public static final int tv_sign = 0x1a23;
        public static final int tv_simple_detail = 0x1a24;
        public static final int tv_simple_title = 0x1a25;
        public static final int tv_sixteennine = 0x1a26;
        public static final int tv_size = 0x1a27;
        public static final int tv_sp = 0x1a28;
        public static final int tv_speed = 0x1a29;
        public static final int tv_speed05 = 0x1a2a;
        public static final int tv_speed10 = 0x1a2b;
        public static final int tv_speed12 = 0x1a2c;
        public static final int tv_speed15 = 0x1a2d;
        public static final int tv_speed20 = 0x1a2e;
        public static final int tv_srt1 = 0x1a2f;
        public static final int tv_srt2 = 0x1a30;
        public static final int tv_srt3 = 0x1a31;
        public static final int tv_srtnone = 0x1a32;
        public static final int tv_start_time = 0x1a33;
        public static final int tv_state = 0x1a34;
        public static final int tv_status = 0x1a35;
        public static final int tv_stu_class_name = 0x1a36;
        public static final int tv_stu_school = 0x1a37;
        public static final int tv_stu_type = 0x1a38;
        public static final int tv_sub_title = 0x1a39;
        public static final int tv_success = 0x1a3a;
        public static final int tv_sum = 0x1a3b;
        public static final int tv_sure = 0x1a3c;
        public static final int tv_tab_title = 0x1a3d;
        public static final int tv_take_camera = 0x1a3e;
        public static final int tv_talk = 0x1a3f;
        public static final int tv_teacher = 0x1a40;
        public static final int tv_teacher_name = 0x1a41;
        public static final int tv_text = 0x1a42;
        public static final int tv_text1 = 0x1a43;
        public static final int tv_text2 = 0x1a44;
        /**
         * To insert a new name here and keep the one-step run, every later id would move up by
         * one. For example, tv_three_month would go from 0x1a45 to 0x1a46 and zoomStack from
         * 0x1acc to 0x1acd. Every class that uses any shifted id would then have to be compiled
         * again.
         */
        public static final int tv_three_month = 0x1a45;
        public static final int tv_thursday = 0x1a46;
        public static final int tv_time = 0x1a47;
        public static final int tv_time_tag = 0x1a48;
        public static final int tv_time_value = 0x1a49;
        public static final int tv_tip = 0x1a4a;
        public static final int tv_tip_beforeWork = 0x1a4b;
        public static final int tv_tip_left = 0x1a4c;
        public static final int tv_tip_right = 0x1a4d;
        public static final int tv_tips = 0x1a4e;
        public static final int tv_title = 0x1a4f;
        public static final int tv_title_camera = 0x1a50;
        public static final int tv_toSearch = 0x1a51;
        public static final int tv_topBar_bottom_divider = 0x1a52;
        public static final int tv_topic = 0x1a53;
        public static final int tv_total_count = 0x1a54;
        public static final int tv_tottime = 0x1a55;
        public static final int tv_tottime_land = 0x1a56;
        public static final int tv_tuesday = 0x1a57;
        public static final int tv_tv_teac = 0x1a58;
        public static final int tv_type = 0x1a59;
        public static final int tv_type_tag = 0x1a5a;
        public static final int tv_unread = 0x1a5b;
        public static final int tv_update = 0x1a5c;
        /**
         * tv_updateMSG and tv_update_msg are two separate constants with different values, 0x1a5d
         * and 0x1a5e. Code that picks the wrong one compiles without error but refers to a
         * different view. The capital 'M' (code 0x4D) sorts below '_' (code 0x5F), which is why
         * tv_updateMSG comes first.
         */
        public static final int tv_updateMSG = 0x1a5d;
        public static final int tv_update_msg = 0x1a5e;
        public static final int tv_update_now = 0x1a5f;
        public static final int tv_version_name = 0x1a60;
        public static final int tv_video = 0x1a61;
        public static final int tv_video_intro = 0x1a62;
        public static final int tv_video_land = 0x1a63;
        public static final int tv_video_title = 0x1a64;
        public static final int tv_volume = 0x1a65;
        public static final int tv_waiting = 0x1a66;
        public static final int tv_wednesday = 0x1a67;
        public static final int tv_week = 0x1a68;
        public static final int tv_wifi_continue = 0x1a69;
        public static final int tv_wifi_notcontinue = 0x1a6a;
        public static final int tv_year = 0x1a6b;
        public static final int tv_yes = 0x1a6c;
        public static final int ucrop = 0x1a6d;
        public static final int ucrop_frame = 0x1a6e;
        public static final int ucrop_mulit_photobox = 0x1a6f;
        public static final int ucrop_photobox = 0x1a70;
        public static final int unchecked = 0x1a71;
        public static final int uniform = 0x1a72;
        public static final int unlabeled = 0x1a73;
        public static final int up = 0x1a74;
        public static final int up_btn = 0x1a75;
        public static final int update_progress = 0x1a76;
        public static final int useLogo = 0x1a77;
        public static final int userName = 0x1a78;
        public static final int userPwd = 0x1a79;
        public static final int user_iv = 0x1a7a;
        public static final int user_login = 0x1a7b;
        public static final int user_passWord = 0x1a7c;
        public static final int user_tv = 0x1a7d;
        /**
         * vLine (0x1a7e) and v_line (0x1a7f) are also distinct ids that differ only in spelling.
         * They are not interchangeable.
         */
        public static final int vLine = 0x1a7e;
        public static final int v_line = 0x1a7f;
        public static final int v_middle = 0x1a80;
        public static final int v_scroll = 0x1a81;
        public static final int v_shadow_bottom_content = 0x1a82;
        public static final int v_shadow_bottom_line = 0x1a83;
        public static final int v_shadow_right = 0x1a84;
        public static final int v_tabline = 0x1a85;
        public static final int valueLayout = 0x1a86;
        public static final int valueTv = 0x1a87;
        public static final int verifyView = 0x1a88;
        public static final int vertical = 0x1a89;
        public static final int vg_examBottom = 0x1a8a;
        public static final int video_error_content = 0x1a8b;
        public static final int video_error_layout = 0x1a8c;
        public static final int video_error_retry = 0x1a8d;
        public static final int video_player = 0x1a8e;
        public static final int video_view = 0x1a8f;
        public static final int viewCheckRecordAllLine = 0x1a90;
        public static final int viewCheckRecordBeforeLine = 0x1a91;
        public static final int viewCheckRecordLaterLine = 0x1a92;
        public static final int view_badge = 0x1a93;
        public static final int view_bg = 0x1a94;
        public static final int view_bg_bottom = 0x1a95;
        public static final int view_bg_top = 0x1a96;
        public static final int view_bottom = 0x1a97;
        public static final int view_h = 0x1a98;
        public static final int view_layout = 0x1a99;
        public static final int view_layout_polyv = 0x1a9a;
        public static final int view_line = 0x1a9b;
        public static final int view_line_bottom = 0x1a9c;
        public static final int view_offset_helper = 0x1a9d;
        public static final int view_overlay = 0x1a9e;
        /**
         * The three view_tree_* names are ids in the same run as the layout view ids, with values
         * 0x1a9f to 0x1aa1. They follow the same ordering and the same one-step spacing.
         */
        public static final int view_tree_lifecycle_owner = 0x1a9f;
        public static final int view_tree_saved_state_registry_owner = 0x1aa0;
        public static final int view_tree_view_model_store_owner = 0x1aa1;
        public static final int viewpager = 0x1aa2;
        public static final int visible = 0x1aa3;
        public static final int visible_removing_fragment_view_tag = 0x1aa4;
        public static final int volume_progressbar = 0x1aa5;
        public static final int vp_calendar = 0x1aa6;
        public static final int vp_contains = 0x1aa7;
        public static final int vp_data = 0x1aa8;
        public static final int vp_download = 0x1aa9;
        public static final int vp_images = 0x1aaa;
        public static final int vp_player = 0x1aab;
        public static final int vp_video = 0x1aac;
        public static final int vp_week = 0x1aad;
        public static final int vs_data = 0x1aae;
        public static final int vs_data_class = 0x1aaf;
        public static final int vs_data_middle = 0x1ab0;
        public static final int vs_date_selector = 0x1ab1;
        public static final int vs_op = 0x1ab2;
        public static final int vs_op_sub = 0x1ab3;
        public static final int vs_operate_audio = 0x1ab4;
        public static final int vs_tips_stub = 0x1ab5;
        public static final int vv_video = 0x1ab6;
        public static final int waiting_text = 0x1ab7;
        public static final int webView = 0x1ab8;
        public static final int webView1 = 0x1ab9;
        public static final int week = 0x1aba;
        public static final int widget_container = 0x1abb;
        public static final int withText = 0x1abc;
        public static final int withinBounds = 0x1abd;
        public static final int wrap = 0x1abe;
        public static final int wrap_content = 0x1abf;
        public static final int wrapper_controls = 0x1ac0;
        public static final int wrapper_reset_rotate = 0x1ac1;
        public static final int wrapper_rotate_by_angle = 0x1ac2;
        public static final int wrapper_states = 0x1ac3;
        public static final int wvPopwin = 0x1ac4;
        public static final int xpopup_divider = 0x1ac5;
        public static final int xpopup_divider_h = 0x1ac6;
        public static final int year = 0x1ac7;
        public static final int zero_corner_chip = 0x1ac8;
        public static final int zoom = 0x1ac9;
        public static final int zoomCenter = 0x1aca;
        public static final int zoomFade = 0x1acb;
        /**
         * This is the highest view id in the run. A name that sorts after zoomStack would take
         * 0x1acd only if the one-step pattern is continued.
         */
        public static final int zoomStack = 0x1acc;
    }

    /**
     * Each drawable id is a compile-time constant that is inlined into the classes that use it,
     * just like the view ids. The drawable run (0x0e3e to 0x0f1e) lies entirely below the view id
     * run (0x19d9 to 0x1acc). As a result, no number in this file means both a drawable and a
     * view.
     */
    public static final class drawable {
        /**
         * The drawable values also rise by one per entry: 0x0f1e - 0x0e3e + 1 = 3870 - 3646 + 1 =
         * 225 entries, with no gaps. Plum and Silver come first because uppercase letters have
         * lower character codes than '_' and lowercase letters.
         */
        public static final int Plum = 0x0e3e;
        public static final int Silver = 0x0e3f;
        /**
         * Names that begin with '_' sort after the uppercase names and before every lowercase
         * name, because '_' (0x5F) lies between 'Z' (0x5A) and 'a' (0x61). That places them at
         * 0x0e40 to 0x0e45, between Silver and the abc_ entries.
         */
        public static final int _xpopup_loading_bg = 0x0e40;
        public static final int _xpopup_round3_bg = 0x0e41;
        public static final int _xpopup_round3_dark_bg = 0x0e42;
        public static final int _xpopup_round3_top_bg = 0x0e43;
        public static final int _xpopup_round3_top_dark_bg = 0x0e44;
        public static final int _xpopup_shadow = 0x0e45;
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0e46;
        public static final int abc_action_bar_item_background_material = 0x0e47;
        public static final int abc_btn_borderless_material = 0x0e48;
        public static final int abc_btn_check_material = 0x0e49;
        public static final int abc_btn_check_material_anim = 0x0e4a;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0e4b;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0e4c;
        public static final int abc_btn_colored_material = 0x0e4d;
        public static final int abc_btn_default_mtrl_shape = 0x0e4e;
        public static final int abc_btn_radio_material = 0x0e4f;
        public static final int abc_btn_radio_material_anim = 0x0e50;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0e51;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0e52;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0e53;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0e54;
        /**
         * The numeric suffixes are compared character by character, not as numbers. Here the order
         * matches numeric order only because both suffixes have the same width, 00001 against
         * 00012.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0e55;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0e56;
        public static final int abc_cab_background_internal_bg = 0x0e57;
        public static final int abc_cab_background_top_material = 0x0e58;
        public static final int abc_cab_background_top_mtrl_alpha = 0x0e59;
        public static final int abc_control_background_material = 0x0e5a;
        public static final int abc_dialog_material_background = 0x0e5b;
        public static final int abc_dialog_material_background_dark = 0x0e5c;
        public static final int abc_dialog_material_background_light = 0x0e5d;
        public static final int abc_edit_text_material = 0x0e5e;
        public static final int abc_ic_ab_back_material = 0x0e5f;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0e60;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0e61;
        public static final int abc_ic_clear_material = 0x0e62;
        public static final int abc_ic_clear_mtrl_alpha = 0x0e63;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0e64;
        public static final int abc_ic_go_search_api_material = 0x0e65;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0e66;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0e67;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0e68;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0e69;
        public static final int abc_ic_menu_overflow_material = 0x0e6a;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0e6b;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0e6c;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0e6d;
        public static final int abc_ic_search_api_material = 0x0e6e;
        public static final int abc_ic_search_api_mtrl_alpha = 0x0e6f;
        public static final int abc_ic_star_black_16dp = 0x0e70;
        public static final int abc_ic_star_black_36dp = 0x0e71;
        public static final int abc_ic_star_black_48dp = 0x0e72;
        public static final int abc_ic_star_half_black_16dp = 0x0e73;
        public static final int abc_ic_star_half_black_36dp = 0x0e74;
        public static final int abc_ic_star_half_black_48dp = 0x0e75;
        public static final int abc_ic_voice_search_api_material = 0x0e76;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0e77;
        public static final int abc_item_background_holo_dark = 0x0e78;
        public static final int abc_item_background_holo_light = 0x0e79;
        public static final int abc_list_divider_material = 0x0e7a;
        public static final int abc_list_divider_mtrl_alpha = 0x0e7b;
        public static final int abc_list_focused_holo = 0x0e7c;
        public static final int abc_list_longpressed_holo = 0x0e7d;
        public static final int abc_list_pressed_holo_dark = 0x0e7e;
        public static final int abc_list_pressed_holo_light = 0x0e7f;
        public static final int abc_list_selector_background_transition_holo_dark = 0x0e80;
        public static final int abc_list_selector_background_transition_holo_light = 0x0e81;
        public static final int abc_list_selector_disabled_holo_dark = 0x0e82;
        public static final int abc_list_selector_disabled_holo_light = 0x0e83;
        public static final int abc_list_selector_holo_dark = 0x0e84;
        public static final int abc_list_selector_holo_light = 0x0e85;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0e86;
        public static final int abc_popup_background_mtrl_mult = 0x0e87;
        public static final int abc_ratingbar_full_material = 0x0e88;
        public static final int abc_ratingbar_indicator_material = 0x0e89;
        public static final int abc_ratingbar_material = 0x0e8a;
        public static final int abc_ratingbar_small_material = 0x0e8b;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0e8c;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0e8d;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0e8e;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0e8f;
        public static final int abc_scrubber_track_mtrl_alpha = 0x0e90;
        public static final int abc_seekbar_thumb_material = 0x0e91;
        public static final int abc_seekbar_tick_mark_material = 0x0e92;
        public static final int abc_seekbar_track_material = 0x0e93;
        public static final int abc_spinner_mtrl_am_alpha = 0x0e94;
        public static final int abc_spinner_textfield_background_material = 0x0e95;
        public static final int abc_star_black_48dp = 0x0e96;
        public static final int abc_star_half_black_48dp = 0x0e97;
        public static final int abc_switch_thumb_material = 0x0e98;
        public static final int abc_switch_track_mtrl_alpha = 0x0e99;
        public static final int abc_tab_indicator_material = 0x0e9a;
        public static final int abc_tab_indicator_mtrl_alpha = 0x0e9b;
        public static final int abc_text_cursor_material = 0x0e9c;
        public static final int abc_text_select_handle_left_mtrl = 0x0e9d;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0e9e;
        public static final int abc_text_select_handle_left_mtrl_light = 0x0e9f;
        public static final int abc_text_select_handle_middle_mtrl = 0x0ea0;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0ea1;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0ea2;
        public static final int abc_text_select_handle_right_mtrl = 0x0ea3;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0ea4;
        public static final int abc_text_select_handle_right_mtrl_light = 0x0ea5;
        public static final int abc_textfield_activated_mtrl_alpha = 0x0ea6;
        public static final int abc_textfield_default_mtrl_alpha = 0x0ea7;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0ea8;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0ea9;
        public static final int abc_textfield_search_material = 0x0eaa;
        public static final int abc_vector_test = 0x0eab;
        public static final int add = 0x0eac;
        public static final int add_gray = 0x0ead;
        public static final int add_pic = 0x0eae;
        public static final int addimg_1x = 0x0eaf;
        public static final int address_list_chat = 0x0eb0;
        public static final int address_list_phone = 0x0eb1;
        public static final int address_list_sms = 0x0eb2;
        public static final int alipay = 0x0eb3;
        public static final int alipay2 = 0x0eb4;
        public static final int alipay_checked = 0x0eb5;
        public static final int alipay_unchecked = 0x0eb6;
        public static final int anim_audio_play_left_black = 0x0eb7;
        public static final int anim_audio_play_right_white = 0x0eb8;
        public static final int animation_load_1 = 0x0eb9;
        public static final int arrow_black = 0x0eba;
        public static final int arrow_blue = 0x0ebb;
        public static final int arrow_blue_right = 0x0ebc;
        public static final int arrow_down = 0x0ebd;
        public static final int arrow_down_2 = 0x0ebe;
        public static final int arrow_down_black_2 = 0x0ebf;
        public static final int arrow_down_goods = 0x0ec0;
        public static final int arrow_down_gray = 0x0ec1;
        public static final int arrow_gray = 0x0ec2;
        public static final int arrow_left = 0x0ec3;
        public static final int arrow_left_large = 0x0ec4;
        public static final int arrow_left_middle = 0x0ec5;
        public static final int arrow_left_white = 0x0ec6;
        public static final int arrow_right = 0x0ec7;
        /**
         * arrow_right_1726 comes before arrow_right_2 because '1' has a lower code than '2'. The
         * comparison stops at the first differing character, so the longer number does not sort
         * later.
         */
        public static final int arrow_right_1726 = 0x0ec8;
        public static final int arrow_right_2 = 0x0ec9;
        public static final int arrow_right_3 = 0x0eca;
        public static final int arrow_right_bus = 0x0ecb;
        public static final int arrow_right_f009a0 = 0x0ecc;
        public static final int arrow_right_gray = 0x0ecd;
        public static final int arrow_right_white = 0x0ece;
        public static final int arrow_up = 0x0ecf;
        public static final int arrow_up_2 = 0x0ed0;
        public static final int arrow_up_blue = 0x0ed1;
        public static final int arrow_white_big = 0x0ed2;
        public static final int attrib = 0x0ed3;
        public static final int attrib_down = 0x0ed4;
        public static final int attrib_expander = 0x0ed5;
        public static final int audio_placeholder = 0x0ed6;
        public static final int avd_hide_password = 0x0ed7;
        public static final int avd_show_password = 0x0ed8;
        public static final int back2 = 0x0ed9;
        public static final int back_btn = 0x0eda;
        public static final int back_disabled = 0x0edb;
        public static final int bg_bus_check_list = 0x0edc;
        public static final int bg_bus_info = 0x0edd;
        public static final int bg_button_normal = 0x0ede;
        public static final int bg_button_pressed = 0x0edf;
        public static final int bg_card_big = 0x0ee0;
        public static final int bg_choose_baby = 0x0ee1;
        public static final int bg_default_video_common_small = 0x0ee2;
        public static final int bg_green_btn = 0x0ee3;
        public static final int bg_ios_roundcorner = 0x0ee4;
        public static final int bg_ios_roundcorner_all_bottom_gray = 0x0ee5;
        public static final int bg_ios_roundcorner_all_bottom_white = 0x0ee6;
        public static final int bg_ios_roundcorner_all_top_gray = 0x0ee7;
        public static final int bg_ios_roundcorner_all_top_white = 0x0ee8;
        public static final int bg_ios_roundcorner_bottom = 0x0ee9;
        public static final int bg_ios_roundcorner_gray = 0x0eea;
        public static final int bg_ios_roundcorner_left_bottom_gray = 0x0eeb;
        public static final int bg_ios_roundcorner_left_bottom_white = 0x0eec;
        public static final int bg_ios_roundcorner_progress = 0x0eed;
        public static final int bg_ios_roundcorner_right_bottom_gray = 0x0eee;
        public static final int bg_ios_roundcorner_right_bottom_white = 0x0eef;
        public static final int bg_ios_roundcorner_top = 0x0ef0;
        public static final int bg_placeholder = 0x0ef1;
        public static final int bg_rec_blue_card = 0x0ef2;
        public static final int bg_remake_card_camera = 0x0ef3;
        public static final int bg_service_blue = 0x0ef4;
        public static final int bg_service_center1 = 0x0ef5;
        public static final int bg_service_center2 = 0x0ef6;
        public static final int bg_service_center3 = 0x0ef7;
        public static final int bg_service_center4 = 0x0ef8;
        public static final int bg_splash = 0x0ef9;
        public static final int bg_toast = 0x0efa;
        public static final int bg_toast_loading = 0x0efb;
        public static final int bga_banner_point_disabled = 0x0efc;
        public static final int bga_banner_point_enabled = 0x0efd;
        public static final int bga_banner_selector_point_hollow = 0x0efe;
        public static final int bga_banner_selector_point_solid = 0x0eff;
        public static final int bind_add = 0x0f00;
        public static final int bind_child_label = 0x0f01;
        public static final int bind_child_label_2 = 0x0f02;
        public static final int bind_confirm = 0x0f03;
        public static final int bind_delete = 0x0f04;
        public static final int bind_edit = 0x0f05;
        public static final int bind_edit_del = 0x0f06;
        public static final int bind_more = 0x0f07;
        public static final int bind_name_label = 0x0f08;
        public static final int bind_num_label = 0x0f09;
        public static final int bind_sch_label = 0x0f0a;
        public static final int bind_search_et_iv = 0x0f0b;
        public static final int bind_search_iv = 0x0f0c;
        public static final int black = 0x0f0d;
        public static final int blank_img1 = 0x0f0e;
        public static final int blank_img2 = 0x0f0f;
        public static final int blue = 0x0f10;
        public static final int brvah_sample_footer_loading = 0x0f11;
        public static final int brvah_sample_footer_loading_progress = 0x0f12;
        public static final int btn_add = 0x0f13;
        public static final int btn_add_check = 0x0f14;
        public static final int btn_add_selector = 0x0f15;
        public static final int btn_checkbox_checked_mtrl = 0x0f16;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0f17;
        public static final int btn_checkbox_unchecked_mtrl = 0x0f18;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0f19;
        public static final int btn_left_bottom_selector = 0x0f1a;
        public static final int btn_left_false = 0x0f1b;
        public static final int btn_left_true = 0x0f1c;
        public static final int btn_minus = 0x0f1d;
        /**
         * This is the highest drawable value here. A drawable that sorts later in the run would
         * continue at 0x0f1f, and an inserted one would shift every later drawable up by one.
         */
        public static final int btn_minus_check = 0x0f1e;
    }
}
