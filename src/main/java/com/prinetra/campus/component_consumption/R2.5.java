package com.prinetra.campus.component_consumption;

/**
 * Holds only compile-time int constants, grouped by resource kind in nested classes. Since each
 * field is static final with a literal initializer, Java copies the value into every class that
 * references it, so changing a number has no effect on callers until they are recompiled too.
 * These constants are also legal in annotation attributes and switch case labels, which plain
 * non-final fields would not be.
 */
public final class R2 {
    /**
     * The ids in this group run without gaps from 7268 to 7681, one per field in declaration
     * order: 7681 - 7268 + 1 = 414 entries, matching the 414 fields below. Adding a name inside
     * the list without renumbering everything after it would give two fields the same value.
     */
    public static final class string {
        /**
         * Fields are ordered by plain character code, not case-insensitively, so this
         * all-uppercase name comes before every lowercase one and gets the lowest number, 7268.
         */
        public static final int IDS_ERROR_PROMPT = 7268;
        /**
         * From here the lowercase names follow in ascending order. Each value is exactly one more
         * than the value above it, for example 7268 + 1 = 7269.
         */
        public static final int abc_action_bar_home_description = 7269;
        public static final int abc_action_bar_home_description_format = 7270;
        public static final int abc_action_bar_home_subtitle_description_format = 7271;
        public static final int abc_action_bar_up_description = 7272;
        public static final int abc_action_menu_overflow_description = 7273;
        public static final int abc_action_mode_done = 7274;
        public static final int abc_activity_chooser_view_see_all = 7275;
        public static final int abc_activitychooserview_choose_application = 7276;
        public static final int abc_capital_off = 7277;
        public static final int abc_capital_on = 7278;
        public static final int abc_font_family_body_1_material = 7279;
        public static final int abc_font_family_body_2_material = 7280;
        public static final int abc_font_family_button_material = 7281;
        public static final int abc_font_family_caption_material = 7282;
        public static final int abc_font_family_display_1_material = 7283;
        public static final int abc_font_family_display_2_material = 7284;
        public static final int abc_font_family_display_3_material = 7285;
        public static final int abc_font_family_display_4_material = 7286;
        public static final int abc_font_family_headline_material = 7287;
        public static final int abc_font_family_menu_material = 7288;
        public static final int abc_font_family_subhead_material = 7289;
        public static final int abc_font_family_title_material = 7290;
        public static final int abc_menu_alt_shortcut_label = 7291;
        public static final int abc_menu_ctrl_shortcut_label = 7292;
        public static final int abc_menu_delete_shortcut_label = 7293;
        public static final int abc_menu_enter_shortcut_label = 7294;
        public static final int abc_menu_function_shortcut_label = 7295;
        public static final int abc_menu_meta_shortcut_label = 7296;
        public static final int abc_menu_shift_shortcut_label = 7297;
        public static final int abc_menu_space_shortcut_label = 7298;
        public static final int abc_menu_sym_shortcut_label = 7299;
        public static final int abc_prepend_shortcut_label = 7300;
        public static final int abc_search_hint = 7301;
        public static final int abc_searchview_description_clear = 7302;
        public static final int abc_searchview_description_query = 7303;
        public static final int abc_searchview_description_search = 7304;
        public static final int abc_searchview_description_submit = 7305;
        public static final int abc_searchview_description_voice = 7306;
        public static final int abc_shareactionprovider_share_with = 7307;
        public static final int abc_shareactionprovider_share_with_application = 7308;
        public static final int abc_toolbar_collapse_description = 7309;
        public static final int action_settings = 7310;
        /**
         * Where names share a prefix, the shorter or earlier-character name comes first. That is
         * why afternoon (7311) precedes all_check (7312): 'f' is less than 'l'.
         */
        public static final int afternoon = 7311;
        public static final int all_check = 7312;
        public static final int answer_right = 7313;
        public static final int answer_skip = 7314;
        public static final int answer_wrong = 7315;
        public static final int app_bkdx = 7316;
        public static final int app_bkdx_info = 7317;
        public static final int app_name = 7318;
        public static final int app_parents = 7319;
        public static final int app_school = 7320;
        public static final int appbar_scrolling_view_behavior = 7321;
        public static final int apply = 7322;
        public static final int approved = 7323;
        public static final int auto_log = 7324;
        public static final int auto_login = 7325;
        public static final int back = 7326;
        public static final int back_parent = 7327;
        public static final int bind_check_title = 7328;
        public static final int bind_class_hint = 7329;
        public static final int bind_name_hint = 7330;
        public static final int bind_not_full_hint = 7331;
        public static final int bind_not_school = 7332;
        public static final int bind_num_hint = 7333;
        public static final int bind_relation_hint = 7334;
        public static final int bind_result = 7335;
        public static final int bind_sch_hint = 7336;
        public static final int bind_sch_search_hint = 7337;
        public static final int bind_sch_title = 7338;
        public static final int bind_select_area = 7339;
        public static final int bind_select_city = 7340;
        public static final int bind_select_prov = 7341;
        public static final int bind_title = 7342;
        public static final int bottom_sheet_behavior = 7343;
        public static final int bottomsheet_action_expand_halfway = 7344;
        public static final int brvah_load_complete = 7345;
        public static final int brvah_load_end = 7346;
        public static final int brvah_load_failed = 7347;
        public static final int brvah_loading = 7348;
        public static final int bus_check_record = 7349;
        public static final int bus_list = 7350;
        public static final int buscheck_title = 7351;
        public static final int campus_home_electric_card = 7352;
        public static final int campus_home_more = 7353;
        public static final int campus_home_web = 7354;
        public static final int campus_loading_title = 7355;
        public static final int campus_parent_fullname = 7356;
        public static final int campus_parent_name = 7357;
        public static final int campus_perfect_userinfo = 7358;
        public static final int cancel = 7359;
        public static final int car_look_location = 7360;
        public static final int channel_connect_error_text = 7361;
        public static final int channel_heartbit_error_text = 7362;
        public static final int channel_offline = 7363;
        public static final int channel_reconnect = 7364;
        public static final int channel_reconnect_error_text = 7365;
        public static final int channel_to_view = 7366;
        public static final int character_counter_content_description = 7367;
        public static final int character_counter_overflowed_content_description = 7368;
        public static final int character_counter_pattern = 7369;
        public static final int check_all = 7370;
        public static final int check_before = 7371;
        public static final int check_hint_max_month = 7372;
        public static final int check_hint_max_week = 7373;
        public static final int check_later = 7374;
        public static final int check_normal = 7375;
        public static final int check_record_day_title = 7376;
        public static final int check_record_item_head1 = 7377;
        public static final int check_record_item_head2 = 7378;
        public static final int check_student = 7379;
        public static final int check_swing_card_time = 7380;
        public static final int check_title = 7381;
        public static final int child_grade = 7382;
        public static final int child_kahao = 7383;
        public static final int child_number = 7384;
        public static final int child_school = 7385;
        public static final int chip_text = 7386;
        public static final int choose_end_time_error = 7387;
        public static final int choose_start_time_error = 7388;
        public static final int class_name = 7389;
        public static final int class_online = 7390;
        public static final int classroom_prictice_online = 7391;
        public static final int classroom_test_paper = 7392;
        public static final int classroom_video_online = 7393;
        public static final int clear = 7394;
        public static final int clear_text_end_icon_content_description = 7395;
        public static final int collapse = 7396;
        public static final int color_theme = 7397;
        public static final int commit = 7398;
        public static final int commit_hwk = 7399;
        public static final int common_bus_title = 7400;
        public static final int common_comment = 7401;
        public static final int common_consume_title = 7402;
        public static final int common_news_title = 7403;
        public static final int common_no_data = 7404;
        public static final int common_pay_ali = 7405;
        public static final int common_pay_liantong = 7406;
        public static final int common_pay_wechat = 7407;
        public static final int common_phone_title = 7408;
        public static final int common_praise = 7409;
        public static final int common_qr_title = 7410;
        public static final int common_recharge_title = 7411;
        public static final int common_score_title = 7412;
        public static final int common_share = 7413;
        public static final int common_tip_notice_url = 7414;
        public static final int common_wrong_title = 7415;
        public static final int commot_button = 7416;
        public static final int complaints_reports_hint = 7417;
        public static final int complaints_reports_record = 7418;
        public static final int confirm = 7419;
        public static final int connect_custom_service = 7420;
        public static final int consumption_app_name = 7421;
        public static final int consumption_con = 7422;
        public static final int consumption_recharge = 7423;
        public static final int contact_call = 7424;
        public static final int contact_chat = 7425;
        public static final int contact_message = 7426;
        public static final int contact_search_hint = 7427;
        public static final int contact_title = 7428;
        public static final int cv_app_name = 7429;
        public static final int default_error_code = 7430;
        /**
         * This sits between default_error_code and dev_abnormal because the comparison runs
         * character by character. "defa" is less than "defi", and "define" is less than "dev"
         * because 'f' is less than 'v'. The uppercase letters later in this name do not affect its
         * position.
         */
        public static final int define_FloatingActionButton = 7431;
        public static final int dev_abnormal = 7432;
        public static final int dev_normal = 7433;
        public static final int dev_offline = 7434;
        public static final int device_client_outline = 7435;
        public static final int device_error = 7436;
        public static final int dialogutil_btn_cancel = 7437;
        public static final int dialogutil_btn_neutral = 7438;
        public static final int dialogutil_btn_sure = 7439;
        public static final int dialogutil_downloading = 7440;
        public static final int dialogutil_loading = 7441;
        public static final int dialogutil_uploading = 7442;
        public static final int dots = 7443;
        public static final int end_time = 7444;
        public static final int error_icon_content_description = 7445;
        public static final int error_title_this_time = 7446;
        public static final int error_title_this_time_old = 7447;
        public static final int error_title_this_time_video = 7448;
        public static final int exit_tip = 7449;
        public static final int expand = 7450;
        public static final int exposed_dropdown_menu_content_description = 7451;
        public static final int expressing = 7452;
        public static final int ezuikit_title = 7453;
        public static final int fab_transformation_scrim_behavior = 7454;
        public static final int fab_transformation_sheet_behavior = 7455;
        public static final int fgh_mask_bottom = 7456;
        public static final int fgh_mask_top_pull = 7457;
        public static final int fgh_mask_top_release = 7458;
        public static final int fgh_text_game_over = 7459;
        public static final int fgh_text_loading = 7460;
        public static final int fgh_text_loading_failed = 7461;
        public static final int fgh_text_loading_finish = 7462;
        public static final int find_pwd = 7463;
        public static final int finish = 7464;
        public static final int fly_mode_content = 7465;
        public static final int forget_code_hint = 7466;
        public static final int forget_pwd = 7467;
        public static final int forget_pwd_same_tip = 7468;
        public static final int fri = 7469;
        public static final int friday = 7470;
        public static final int gif_tag = 7471;
        public static final int grade_title = 7472;
        public static final int hello_blank_fragment = 7473;
        public static final int hello_world = 7474;
        public static final int hide_bottom_view_on_scroll_behavior = 7475;
        public static final int hms_apk_not_installed_hints = 7476;
        public static final int hms_bindfaildlg_message = 7477;
        public static final int hms_bindfaildlg_title = 7478;
        public static final int hms_confirm = 7479;
        public static final int hms_is_spoof = 7480;
        public static final int hms_push_channel = 7481;
        public static final int hms_spoof_hints = 7482;
        public static final int home_arrive_school = 7483;
        public static final int home_left_school = 7484;
        public static final int home_new_check = 7485;
        public static final int homework_notice_detail = 7486;
        public static final int homework_notice_feedback = 7487;
        public static final int homework_notice_is_sure_complete = 7488;
        public static final int homework_notice_sure_complete = 7489;
        public static final int homework_title = 7490;
        public static final int icon_content_description = 7491;
        public static final int ijkplayer_dummy = 7492;
        public static final int im_app_name = 7493;
        public static final int image_all_photo = 7494;
        public static final int image_cancel = 7495;
        public static final int image_clip = 7496;
        public static final int image_done = 7497;
        public static final int image_doodle = 7498;
        public static final int image_enable_storage_permission = 7499;
        public static final int image_enable_storage_tips = 7500;
        public static final int image_mosaic = 7501;
        public static final int image_mosaic_tip = 7502;
        public static final int image_original = 7503;
        public static final int image_preview = 7504;
        public static final int image_reset = 7505;
        public static final int image_rotate = 7506;
        public static final int image_text = 7507;
        public static final int image_undo = 7508;
        public static final int img_page = 7509;
        public static final int install_jurisdiction = 7510;
        public static final int item_view_role_description = 7511;
        public static final int jg_channel_name_p_default = 7512;
        public static final int jg_channel_name_p_high = 7513;
        public static final int jg_channel_name_p_low = 7514;
        public static final int jg_channel_name_p_min = 7515;
        public static final int jpush_app_name = 7516;
        public static final int json_error = 7517;
        public static final int leave_all = 7518;
        public static final int leave_app_person = 7519;
        public static final int leave_app_person_2 = 7520;
        public static final int leave_app_person_3 = 7521;
        public static final int leave_app_time = 7522;
        public static final int leave_begin_time = 7523;
        public static final int leave_comment = 7524;
        public static final int leave_detail = 7525;
        public static final int leave_end_time = 7526;
        public static final int leave_end_time_error = 7527;
        public static final int leave_parent = 7528;
        public static final int leave_parent_2 = 7529;
        public static final int leave_person = 7530;
        public static final int leave_reason = 7531;
        public static final int leave_record = 7532;
        public static final int leave_request = 7533;
        public static final int leave_request_begin = 7534;
        public static final int leave_request_end = 7535;
        public static final int leave_request_person = 7536;
        public static final int leave_request_reason = 7537;
        public static final int leave_request_time = 7538;
        public static final int leave_start_time_error = 7539;
        public static final int leave_status = 7540;
        public static final int leave_stu_status = 7541;
        public static final int leave_teacher = 7542;
        public static final int leave_time = 7543;
        public static final int leave_time_all = 7544;
        public static final int leave_time_all_2 = 7545;
        public static final int leave_time_error = 7546;
        public static final int leave_title = 7547;
        public static final int leave_type = 7548;
        public static final int leave_type_2 = 7549;
        /**
         * The mixed-case tails on these library_ names come after an identical prefix. Their
         * relative order is decided by the first differing lowercase letter after
         * "FloatingActionButton_", which gives author, authorWebsite, isOpenSource and so on,
         * numbered 7550 to 7558.
         */
        public static final int library_FloatingActionButton_author = 7550;
        public static final int library_FloatingActionButton_authorWebsite = 7551;
        public static final int library_FloatingActionButton_isOpenSource = 7552;
        public static final int library_FloatingActionButton_libraryDescription = 7553;
        public static final int library_FloatingActionButton_libraryName = 7554;
        public static final int library_FloatingActionButton_libraryVersion = 7555;
        public static final int library_FloatingActionButton_libraryWebsite = 7556;
        public static final int library_FloatingActionButton_licenseId = 7557;
        public static final int library_FloatingActionButton_repositoryLink = 7558;
        public static final int log_Setting = 7559;
        public static final int login = 7560;
        public static final int login_account = 7561;
        public static final int login_agress_tip = 7562;
        public static final int login_code = 7563;
        public static final int login_exception = 7564;
        public static final int login_failed = 7565;
        public static final int login_input_pwd_hint = 7566;
        public static final int login_input_verify_hint = 7567;
        public static final int login_option = 7568;
        public static final int login_others = 7569;
        public static final int login_phone_check = 7570;
        public static final int login_phone_check_hint_1 = 7571;
        public static final int login_phone_check_hint_2 = 7572;
        public static final int login_phone_check_hint_3 = 7573;
        public static final int login_phone_check_hint_4 = 7574;
        /**
         * Numbers are assigned by position in the sorted list, not taken from the name's suffix.
         * This field gets 7575, directly after login_phone_check_hint_4 at 7574.
         */
        public static final int login_phone_check_hint_6 = 7575;
        public static final int login_phone_hint = 7576;
        public static final int login_privacy_tip = 7577;
        public static final int login_pwd_hint = 7578;
        public static final int login_pwd_len_hint = 7579;
        public static final int login_sms_tip = 7580;
        public static final int login_sms_tip_2 = 7581;
        public static final int login_tip = 7582;
        public static final int loging = 7583;
        public static final int logout = 7584;
        public static final int long_text = 7585;
        public static final int look_record = 7586;
        public static final int material_clock_display_divider = 7587;
        public static final int material_clock_toggle_content_description = 7588;
        public static final int material_hour_selection = 7589;
        public static final int material_hour_suffix = 7590;
        public static final int material_minute_selection = 7591;
        public static final int material_minute_suffix = 7592;
        public static final int material_motion_easing_accelerated = 7593;
        public static final int material_motion_easing_decelerated = 7594;
        public static final int material_motion_easing_emphasized = 7595;
        public static final int material_motion_easing_linear = 7596;
        public static final int material_motion_easing_standard = 7597;
        public static final int material_slider_range_end = 7598;
        public static final int material_slider_range_start = 7599;
        public static final int material_timepicker_am = 7600;
        public static final int material_timepicker_clock_mode_description = 7601;
        public static final int material_timepicker_hour = 7602;
        public static final int material_timepicker_minute = 7603;
        public static final int material_timepicker_pm = 7604;
        public static final int material_timepicker_select_time = 7605;
        public static final int material_timepicker_text_input_mode_description = 7606;
        public static final int mcheck_dialog_value = 7607;
        public static final int mine_check = 7608;
        public static final int mine_child = 7609;
        public static final int mine_copy_right = 7610;
        public static final int mine_current_child = 7611;
        public static final int mine_destroy_status = 7612;
        public static final int mine_loss = 7613;
        public static final int mine_loss_operation = 7614;
        public static final int mine_loss_status = 7615;
        public static final int mine_msg_num = 7616;
        public static final int mine_notice = 7617;
        public static final int mine_notice_num = 7618;
        public static final int mine_pay_failed = 7619;
        public static final int mine_profile = 7620;
        public static final int mine_service = 7621;
        public static final int mine_setting = 7622;
        public static final int modify = 7623;
        public static final int mon = 7624;
        public static final int monday = 7625;
        public static final int monitor_data_busying = 7626;
        public static final int monitor_data_cacheing = 7627;
        public static final int monitor_data_error = 7628;
        public static final int monitor_data_idle = 7629;
        public static final int monitor_data_init = 7630;
        public static final int morning = 7631;
        public static final int mtrl_badge_numberless_content_description = 7632;
        public static final int mtrl_chip_close_icon_content_description = 7633;
        public static final int mtrl_exceed_max_badge_number_content_description = 7634;
        public static final int mtrl_exceed_max_badge_number_suffix = 7635;
        public static final int mtrl_picker_a11y_next_month = 7636;
        public static final int mtrl_picker_a11y_prev_month = 7637;
        public static final int mtrl_picker_announce_current_selection = 7638;
        public static final int mtrl_picker_cancel = 7639;
        public static final int mtrl_picker_confirm = 7640;
        public static final int mtrl_picker_date_header_selected = 7641;
        public static final int mtrl_picker_date_header_title = 7642;
        public static final int mtrl_picker_date_header_unselected = 7643;
        public static final int mtrl_picker_day_of_week_column_header = 7644;
        public static final int mtrl_picker_invalid_format = 7645;
        public static final int mtrl_picker_invalid_format_example = 7646;
        public static final int mtrl_picker_invalid_format_use = 7647;
        public static final int mtrl_picker_invalid_range = 7648;
        public static final int mtrl_picker_navigate_to_year_description = 7649;
        public static final int mtrl_picker_out_of_range = 7650;
        public static final int mtrl_picker_range_header_only_end_selected = 7651;
        public static final int mtrl_picker_range_header_only_start_selected = 7652;
        public static final int mtrl_picker_range_header_selected = 7653;
        public static final int mtrl_picker_range_header_title = 7654;
        public static final int mtrl_picker_range_header_unselected = 7655;
        public static final int mtrl_picker_save = 7656;
        public static final int mtrl_picker_text_input_date_hint = 7657;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7658;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7659;
        public static final int mtrl_picker_text_input_day_abbr = 7660;
        public static final int mtrl_picker_text_input_month_abbr = 7661;
        public static final int mtrl_picker_text_input_year_abbr = 7662;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7663;
        public static final int mtrl_picker_toggle_to_day_selection = 7664;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7665;
        public static final int mtrl_picker_toggle_to_year_selection = 7666;
        public static final int my_attention = 7667;
        public static final int my_classroom = 7668;
        public static final int my_wrong_title_this = 7669;
        public static final int nav_name = 7670;
        public static final int net_addr = 7671;
        public static final int net_port = 7672;
        public static final int net_reconnect = 7673;
        public static final int network_availd = 7674;
        public static final int network_availd_content = 7675;
        public static final int network_error = 7676;
        public static final int newest_status = 7677;
        public static final int next = 7678;
        public static final int no_check_info = 7679;
        public static final int no_choice = 7680;
        /**
         * This is the highest string value in the group, 7681. Any new string placed after it in
         * sort order would take 7682, provided the sequence stays contiguous.
         */
        public static final int no_contact_info = 7681;
    }

    /**
     * Style ids form their own contiguous run, from 8853 to 8923: 8923 - 8853 + 1 = 71 entries,
     * one per field below. None of them overlaps the 7268 to 7681 range used by the string group,
     * so a value identifies both its kind and its name within this file.
     */
    public static final class style {
        /**
         * The same character-code ordering applies here. Uppercase-initial names come first, and
         * among those the names starting with "W" are the last before the underscore entry.
         */
        public static final int Widget_MaterialComponents_Tooltip = 8853;
        public static final int Widget_Support_CoordinatorLayout = 8854;
        public static final int WindowStyle = 8855;
        public static final int WrapAuto = 8856;
        public static final int WrapAuto_Horizontal = 8857;
        public static final int WrapAuto_Vertical = 8858;
        /**
         * Each base name comes before its suffixed variants because the shorter string sorts
         * first. WrapMatch is 8859, and its _Horizontal and _Vertical forms follow as 8860 and
         * 8861.
         */
        public static final int WrapMatch = 8859;
        public static final int WrapMatch_Horizontal = 8860;
        public static final int WrapMatch_Vertical = 8861;
        public static final int WrapWrap = 8862;
        public static final int WrapWrap_Horizontal = 8863;
        public static final int WrapWrap_Vertical = 8864;
        /**
         * A leading underscore has a character code between the uppercase and lowercase letters.
         * This name therefore falls after every capitalised style (last one at 8864) and before
         * the first lowercase style (8866).
         */
        public static final int _XPopup_TransparentDialog = 8865;
        /**
         * Lowercase-initial style names start here and continue in ascending character order to
         * the end of the group.
         */
        public static final int alert = 8866;
        public static final int ani_bottom = 8867;
        public static final int at_talk_et = 8868;
        public static final int common_list = 8869;
        public static final int common_pop_top_slide_anim = 8870;
        public static final int custom_dialog2 = 8871;
        public static final int default_popupWindow_anim_style = 8872;
        public static final int dialog = 8873;
        /**
         * dialogGrayStyle and dialogStyle come before dialog_activity_style because uppercase
         * letters sort before the underscore. The three therefore take 8874, 8875 and 8876 in that
         * order.
         */
        public static final int dialogGrayStyle = 8874;
        public static final int dialogStyle = 8875;
        public static final int dialog_activity_style = 8876;
        public static final int dialog_center = 8877;
        public static final int dialogutil_dialog_activity_style = 8878;
        public static final int dialogutil_md_innput = 8879;
        public static final int hideKeyboardTheme = 8880;
        public static final int im_progress_rotation = 8881;
        public static final int iv_click_commom = 8882;
        public static final int iv_click_controller_land_bottom = 8883;
        public static final int iv_click_controller_land_center = 8884;
        public static final int iv_click_controller_land_top = 8885;
        public static final int iv_click_controller_land_top_dm = 8886;
        public static final int iv_click_controller_land_top_l = 8887;
        public static final int iv_click_controller_port_bottom = 8888;
        public static final int line_h = 8889;
        public static final int line_horizontal = 8890;
        public static final int line_v = 8891;
        public static final int line_vertical = 8892;
        public static final int line_xu_h = 8893;
        public static final int listview_item_account = 8894;
        public static final int listview_item_state = 8895;
        public static final int lo_click_commom = 8896;
        public static final int lo_download_commom = 8897;
        public static final int lo_intr_commom = 8898;
        public static final int lv_commom = 8899;
        public static final int my_dialog = 8900;
        public static final int mystyle = 8901;
        public static final int normal_click_ripple = 8902;
        public static final int notitle = 8903;
        public static final int panKeyboardTheme = 8904;
        public static final int picker_view_scale_anim = 8905;
        public static final int picker_view_slide_anim = 8906;
        public static final int picture_alert_dialog = 8907;
        public static final int picture_default_style = 8908;
        public static final int picture_white_style = 8909;
        /**
         * popupwindow (8910) comes after picture_white_style (8909) because 'o' is greater than
         * 'i' at the second character. The length of the names plays no part.
         */
        public static final int popupwindow = 8910;
        public static final int resizeKeyboardTheme = 8911;
        public static final int selbit_text = 8912;
        public static final int title_text = 8913;
        public static final int tv_click_controller_land_bottom = 8914;
        public static final int tv_click_controller_land_center = 8915;
        public static final int tv_click_controller_land_center_not_click = 8916;
        public static final int tv_click_controller_land_center_s = 8917;
        public static final int tv_click_controller_land_center_s_padding_tb = 8918;
        /**
         * The ucrop_ names end the group. Within them, the uppercase letter after the underscore
         * decides the order: I, then T, then W, giving 8919 to 8923.
         */
        public static final int ucrop_ImageViewWidgetIcon = 8919;
        public static final int ucrop_TextViewCropAspectRatio = 8920;
        public static final int ucrop_TextViewWidgetText = 8921;
        public static final int ucrop_WrapperIconState = 8922;
        /**
         * This is the highest style value, 8923. A style sorting after this name would take 8924
         * if the contiguous numbering is kept.
         */
        public static final int ucrop_WrapperRotateButton = 8923;
    }
}
