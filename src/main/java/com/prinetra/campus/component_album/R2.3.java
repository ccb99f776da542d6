package com.prinetra.campus.component_album;

/**
 * Holds int constants only, grouped by nested class; nothing here runs at runtime. Every field is
 * public static final with a literal initializer, so each is a compile-time constant. Java copies
 * the number into each class that reads it, so a changed value reaches those classes only when
 * they are compiled again. The same property lets these fields serve as switch case labels and
 * annotation arguments, where a non-final static field would not compile.
 */
public final class R2 {
  /**
   * Values here rise by exactly one per field, from 7208 at the first to 7594 at the last: 387
   * names, no gaps, no repeats. Names are in plain character-code order, which puts uppercase
   * letters before the underscore and the underscore before lowercase letters. Adding, removing or
   * renaming an entry while keeping both the order and the unbroken run means renumbering every
   * entry after it.
   */
  public static final class string {
    /**
     * This entry sorts first only because uppercase I (0x49) precedes every lowercase letter. Its
     * value is the base of the range, so any entry's value is 7208 plus its zero-based position;
     * abc_action_bar_home_description, at position 1, is 7209.
     */
    public static final int IDS_ERROR_PROMPT = 7208;

    public static final int abc_action_bar_home_description = 7209;

    public static final int abc_action_bar_home_description_format = 7210;

    public static final int abc_action_bar_home_subtitle_description_format = 7211;

    public static final int abc_action_bar_up_description = 7212;

    public static final int abc_action_menu_overflow_description = 7213;

    public static final int abc_action_mode_done = 7214;

    public static final int abc_activity_chooser_view_see_all = 7215;

    public static final int abc_activitychooserview_choose_application = 7216;

    public static final int abc_capital_off = 7217;

    public static final int abc_capital_on = 7218;

    public static final int abc_font_family_body_1_material = 7219;

    public static final int abc_font_family_body_2_material = 7220;

    public static final int abc_font_family_button_material = 7221;

    public static final int abc_font_family_caption_material = 7222;

    public static final int abc_font_family_display_1_material = 7223;

    public static final int abc_font_family_display_2_material = 7224;

    public static final int abc_font_family_display_3_material = 7225;

    public static final int abc_font_family_display_4_material = 7226;

    public static final int abc_font_family_headline_material = 7227;

    public static final int abc_font_family_menu_material = 7228;

    public static final int abc_font_family_subhead_material = 7229;

    public static final int abc_font_family_title_material = 7230;

    public static final int abc_menu_alt_shortcut_label = 7231;

    public static final int abc_menu_ctrl_shortcut_label = 7232;

    public static final int abc_menu_delete_shortcut_label = 7233;

    public static final int abc_menu_enter_shortcut_label = 7234;

    public static final int abc_menu_function_shortcut_label = 7235;

    public static final int abc_menu_meta_shortcut_label = 7236;

    public static final int abc_menu_shift_shortcut_label = 7237;

    public static final int abc_menu_space_shortcut_label = 7238;

    public static final int abc_menu_sym_shortcut_label = 7239;

    public static final int abc_prepend_shortcut_label = 7240;

    public static final int abc_search_hint = 7241;

    public static final int abc_searchview_description_clear = 7242;

    public static final int abc_searchview_description_query = 7243;

    public static final int abc_searchview_description_search = 7244;

    public static final int abc_searchview_description_submit = 7245;

    public static final int abc_searchview_description_voice = 7246;

    public static final int abc_shareactionprovider_share_with = 7247;

    public static final int abc_shareactionprovider_share_with_application = 7248;

    public static final int abc_toolbar_collapse_description = 7249;

    public static final int action_settings = 7250;

    public static final int afternoon = 7251;

    public static final int all_check = 7252;

    public static final int answer_right = 7253;

    public static final int answer_skip = 7254;

    public static final int answer_wrong = 7255;

    public static final int app_bkdx = 7256;

    public static final int app_bkdx_info = 7257;

    public static final int app_name = 7258;

    public static final int app_parents = 7259;

    public static final int app_school = 7260;

    /**
     * appbar_scrolling_view_behavior (7261) follows app_school (7260) rather than preceding the
     * app_ group. At the fourth character the underscore (0x5F) sorts before b (0x62).
     */
    public static final int appbar_scrolling_view_behavior = 7261;

    public static final int apply = 7262;

    public static final int approved = 7263;

    public static final int auto_log = 7264;

    public static final int auto_login = 7265;

    public static final int back = 7266;

    public static final int back_parent = 7267;

    public static final int bind_check_title = 7268;

    public static final int bind_class_hint = 7269;

    public static final int bind_name_hint = 7270;

    public static final int bind_not_full_hint = 7271;

    public static final int bind_not_school = 7272;

    public static final int bind_num_hint = 7273;

    public static final int bind_relation_hint = 7274;

    public static final int bind_result = 7275;

    public static final int bind_sch_hint = 7276;

    public static final int bind_sch_search_hint = 7277;

    public static final int bind_sch_title = 7278;

    public static final int bind_select_area = 7279;

    public static final int bind_select_city = 7280;

    public static final int bind_select_prov = 7281;

    public static final int bind_title = 7282;

    public static final int bottom_sheet_behavior = 7283;

    public static final int bottomsheet_action_expand_halfway = 7284;

    public static final int brvah_load_complete = 7285;

    public static final int brvah_load_end = 7286;

    public static final int brvah_load_failed = 7287;

    public static final int brvah_loading = 7288;

    public static final int bus_check_record = 7289;

    public static final int bus_list = 7290;

    public static final int buscheck_title = 7291;

    public static final int campus_home_electric_card = 7292;

    public static final int campus_home_more = 7293;

    public static final int campus_home_web = 7294;

    public static final int campus_loading_title = 7295;

    public static final int campus_parent_fullname = 7296;

    public static final int campus_parent_name = 7297;

    public static final int campus_perfect_userinfo = 7298;

    /**
     * Entries with the same wording stay distinct ints: cancel is 7299, dialogutil_btn_cancel
     * 7374, image_cancel 7432 and mtrl_picker_cancel 7576. Code that compares an id must use the
     * exact constant it expects, since none of these equal each other.
     */
    public static final int cancel = 7299;

    public static final int car_look_location = 7300;

    public static final int channel_connect_error_text = 7301;

    public static final int channel_heartbit_error_text = 7302;

    public static final int channel_offline = 7303;

    public static final int channel_reconnect = 7304;

    public static final int channel_reconnect_error_text = 7305;

    public static final int channel_to_view = 7306;

    public static final int character_counter_content_description = 7307;

    public static final int character_counter_overflowed_content_description = 7308;

    public static final int character_counter_pattern = 7309;

    public static final int check_all = 7310;

    public static final int check_before = 7311;

    public static final int check_hint_max_month = 7312;

    public static final int check_hint_max_week = 7313;

    public static final int check_later = 7314;

    public static final int check_normal = 7315;

    public static final int check_record_day_title = 7316;

    public static final int check_record_item_head1 = 7317;

    public static final int check_record_item_head2 = 7318;

    public static final int check_student = 7319;

    public static final int check_swing_card_time = 7320;

    public static final int check_title = 7321;

    public static final int child_grade = 7322;

    public static final int child_kahao = 7323;

    public static final int child_number = 7324;

    public static final int child_school = 7325;

    public static final int chip_text = 7326;

    public static final int choose_end_time_error = 7327;

    public static final int choose_start_time_error = 7328;

    public static final int class_name = 7329;

    public static final int class_online = 7330;

    public static final int classroom_prictice_online = 7331;

    public static final int classroom_test_paper = 7332;

    public static final int classroom_video_online = 7333;

    public static final int clear = 7334;

    public static final int clear_text_end_icon_content_description = 7335;

    public static final int collapse = 7336;

    public static final int color_theme = 7337;

    public static final int commit = 7338;

    public static final int commit_hwk = 7339;

    public static final int common_bus_title = 7340;

    public static final int common_comment = 7341;

    public static final int common_consume_title = 7342;

    public static final int common_news_title = 7343;

    public static final int common_no_data = 7344;

    public static final int common_pay_ali = 7345;

    public static final int common_pay_liantong = 7346;

    public static final int common_pay_wechat = 7347;

    public static final int common_phone_title = 7348;

    public static final int common_praise = 7349;

    public static final int common_qr_title = 7350;

    public static final int common_recharge_title = 7351;

    public static final int common_score_title = 7352;

    public static final int common_share = 7353;

    public static final int common_tip_notice_url = 7354;

    public static final int common_wrong_title = 7355;

    public static final int commot_button = 7356;

    public static final int complaints_reports_hint = 7357;

    public static final int complaints_reports_record = 7358;

    public static final int confirm = 7359;

    public static final int connect_custom_service = 7360;

    public static final int contact_call = 7361;

    public static final int contact_chat = 7362;

    public static final int contact_message = 7363;

    public static final int contact_search_hint = 7364;

    public static final int contact_title = 7365;

    public static final int cv_app_name = 7366;

    public static final int default_error_code = 7367;

    /**
     * The capital F later in the name has no effect on placement. Order is settled at the first
     * differing character: "def" beats "dev" because f precedes v, so this sits between
     * default_error_code (7367) and dev_abnormal (7369).
     */
    public static final int define_FloatingActionButton = 7368;

    public static final int dev_abnormal = 7369;

    public static final int dev_normal = 7370;

    public static final int dev_offline = 7371;

    public static final int device_client_outline = 7372;

    public static final int device_error = 7373;

    public static final int dialogutil_btn_cancel = 7374;

    public static final int dialogutil_btn_neutral = 7375;

    public static final int dialogutil_btn_sure = 7376;

    public static final int dialogutil_downloading = 7377;

    public static final int dialogutil_loading = 7378;

    public static final int dialogutil_uploading = 7379;

    public static final int dots = 7380;

    public static final int end_time = 7381;

    public static final int error_icon_content_description = 7382;

    public static final int error_title_this_time = 7383;

    public static final int error_title_this_time_old = 7384;

    public static final int error_title_this_time_video = 7385;

    public static final int exit_tip = 7386;

    public static final int expand = 7387;

    public static final int exposed_dropdown_menu_content_description = 7388;

    public static final int expressing = 7389;

    public static final int ezuikit_title = 7390;

    public static final int fab_transformation_scrim_behavior = 7391;

    public static final int fab_transformation_sheet_behavior = 7392;

    public static final int fgh_mask_bottom = 7393;

    public static final int fgh_mask_top_pull = 7394;

    public static final int fgh_mask_top_release = 7395;

    public static final int fgh_text_game_over = 7396;

    public static final int fgh_text_loading = 7397;

    public static final int fgh_text_loading_failed = 7398;

    public static final int fgh_text_loading_finish = 7399;

    public static final int find_pwd = 7400;

    public static final int finish = 7401;

    public static final int fly_mode_content = 7402;

    public static final int forget_code_hint = 7403;

    public static final int forget_pwd = 7404;

    public static final int forget_pwd_same_tip = 7405;

    public static final int fri = 7406;

    public static final int friday = 7407;

    public static final int gif_tag = 7408;

    public static final int grade_title = 7409;

    public static final int hello_blank_fragment = 7410;

    public static final int hello_world = 7411;

    public static final int hide_bottom_view_on_scroll_behavior = 7412;

    public static final int hms_apk_not_installed_hints = 7413;

    public static final int hms_bindfaildlg_message = 7414;

    public static final int hms_bindfaildlg_title = 7415;

    public static final int hms_confirm = 7416;

    public static final int hms_is_spoof = 7417;

    public static final int hms_push_channel = 7418;

    public static final int hms_spoof_hints = 7419;

    public static final int home_arrive_school = 7420;

    public static final int home_left_school = 7421;

    public static final int home_new_check = 7422;

    public static final int homework_notice_detail = 7423;

    public static final int homework_notice_feedback = 7424;

    public static final int homework_notice_is_sure_complete = 7425;

    public static final int homework_notice_sure_complete = 7426;

    public static final int homework_title = 7427;

    public static final int icon_content_description = 7428;

    public static final int ijkplayer_dummy = 7429;

    public static final int im_app_name = 7430;

    public static final int image_all_photo = 7431;

    public static final int image_cancel = 7432;

    public static final int image_clip = 7433;

    public static final int image_done = 7434;

    public static final int image_doodle = 7435;

    public static final int image_enable_storage_permission = 7436;

    public static final int image_enable_storage_tips = 7437;

    public static final int image_mosaic = 7438;

    public static final int image_mosaic_tip = 7439;

    public static final int image_original = 7440;

    public static final int image_preview = 7441;

    public static final int image_reset = 7442;

    public static final int image_rotate = 7443;

    public static final int image_text = 7444;

    public static final int image_undo = 7445;

    public static final int img_page = 7446;

    public static final int install_jurisdiction = 7447;

    public static final int item_view_role_description = 7448;

    public static final int jg_channel_name_p_default = 7449;

    public static final int jg_channel_name_p_high = 7450;

    public static final int jg_channel_name_p_low = 7451;

    public static final int jg_channel_name_p_min = 7452;

    public static final int jpush_app_name = 7453;

    public static final int json_error = 7454;

    public static final int leave_all = 7455;

    public static final int leave_app_person = 7456;

    public static final int leave_app_person_2 = 7457;

    public static final int leave_app_person_3 = 7458;

    public static final int leave_app_time = 7459;

    public static final int leave_begin_time = 7460;

    public static final int leave_comment = 7461;

    public static final int leave_detail = 7462;

    public static final int leave_end_time = 7463;

    public static final int leave_end_time_error = 7464;

    public static final int leave_parent = 7465;

    public static final int leave_parent_2 = 7466;

    public static final int leave_person = 7467;

    public static final int leave_reason = 7468;

    public static final int leave_record = 7469;

    public static final int leave_request = 7470;

    public static final int leave_request_begin = 7471;

    public static final int leave_request_end = 7472;

    public static final int leave_request_person = 7473;

    public static final int leave_request_reason = 7474;

    public static final int leave_request_time = 7475;

    public static final int leave_start_time_error = 7476;

    public static final int leave_status = 7477;

    public static final int leave_stu_status = 7478;

    public static final int leave_teacher = 7479;

    public static final int leave_time = 7480;

    public static final int leave_time_all = 7481;

    public static final int leave_time_all_2 = 7482;

    public static final int leave_time_error = 7483;

    public static final int leave_title = 7484;

    public static final int leave_type = 7485;

    public static final int leave_type_2 = 7486;

    public static final int library_FloatingActionButton_author = 7487;

    /**
     * A name that is a prefix of another sorts first, so ..._author (7487) comes before
     * ..._authorWebsite (7488). The same rule puts mine_notice (7554) before mine_notice_num
     * (7555).
     */
    public static final int library_FloatingActionButton_authorWebsite = 7488;

    public static final int library_FloatingActionButton_isOpenSource = 7489;

    public static final int library_FloatingActionButton_libraryDescription = 7490;

    public static final int library_FloatingActionButton_libraryName = 7491;

    public static final int library_FloatingActionButton_libraryVersion = 7492;

    public static final int library_FloatingActionButton_libraryWebsite = 7493;

    public static final int library_FloatingActionButton_licenseId = 7494;

    public static final int library_FloatingActionButton_repositoryLink = 7495;

    /**
     * log_Setting (7496) precedes login (7497) because at the fourth character the underscore
     * (0x5F) sorts before i (0x69).
     */
    public static final int log_Setting = 7496;

    public static final int login = 7497;

    public static final int login_account = 7498;

    public static final int login_agress_tip = 7499;

    public static final int login_code = 7500;

    public static final int login_exception = 7501;

    public static final int login_failed = 7502;

    public static final int login_input_pwd_hint = 7503;

    public static final int login_input_verify_hint = 7504;

    public static final int login_option = 7505;

    public static final int login_others = 7506;

    public static final int login_phone_check = 7507;

    public static final int login_phone_check_hint_1 = 7508;

    public static final int login_phone_check_hint_2 = 7509;

    public static final int login_phone_check_hint_3 = 7510;

    public static final int login_phone_check_hint_4 = 7511;

    /**
     * Numbering follows the names present, not their suffixes. hint_4 is 7511 and hint_6 is 7512,
     * and no value is held for a hint_5. Adding one later would shift this entry and everything
     * after it.
     */
    public static final int login_phone_check_hint_6 = 7512;

    public static final int login_phone_hint = 7513;

    public static final int login_privacy_tip = 7514;

    public static final int login_pwd_hint = 7515;

    public static final int login_pwd_len_hint = 7516;

    public static final int login_sms_tip = 7517;

    public static final int login_sms_tip_2 = 7518;

    public static final int login_tip = 7519;

    public static final int loging = 7520;

    public static final int logout = 7521;

    public static final int long_text = 7522;

    public static final int look_record = 7523;

    public static final int material_clock_display_divider = 7524;

    public static final int material_clock_toggle_content_description = 7525;

    public static final int material_hour_selection = 7526;

    public static final int material_hour_suffix = 7527;

    public static final int material_minute_selection = 7528;

    public static final int material_minute_suffix = 7529;

    public static final int material_motion_easing_accelerated = 7530;

    public static final int material_motion_easing_decelerated = 7531;

    public static final int material_motion_easing_emphasized = 7532;

    public static final int material_motion_easing_linear = 7533;

    public static final int material_motion_easing_standard = 7534;

    public static final int material_slider_range_end = 7535;

    public static final int material_slider_range_start = 7536;

    public static final int material_timepicker_am = 7537;

    public static final int material_timepicker_clock_mode_description = 7538;

    public static final int material_timepicker_hour = 7539;

    public static final int material_timepicker_minute = 7540;

    public static final int material_timepicker_pm = 7541;

    public static final int material_timepicker_select_time = 7542;

    public static final int material_timepicker_text_input_mode_description = 7543;

    public static final int mcheck_dialog_value = 7544;

    public static final int mine_check = 7545;

    public static final int mine_child = 7546;

    public static final int mine_copy_right = 7547;

    public static final int mine_current_child = 7548;

    public static final int mine_destroy_status = 7549;

    public static final int mine_loss = 7550;

    public static final int mine_loss_operation = 7551;

    public static final int mine_loss_status = 7552;

    public static final int mine_msg_num = 7553;

    public static final int mine_notice = 7554;

    public static final int mine_notice_num = 7555;

    public static final int mine_pay_failed = 7556;

    public static final int mine_profile = 7557;

    public static final int mine_service = 7558;

    public static final int mine_setting = 7559;

    public static final int modify = 7560;

    public static final int mon = 7561;

    public static final int monday = 7562;

    public static final int monitor_data_busying = 7563;

    public static final int monitor_data_cacheing = 7564;

    public static final int monitor_data_error = 7565;

    public static final int monitor_data_idle = 7566;

    public static final int monitor_data_init = 7567;

    public static final int morning = 7568;

    public static final int mtrl_badge_numberless_content_description = 7569;

    public static final int mtrl_chip_close_icon_content_description = 7570;

    public static final int mtrl_exceed_max_badge_number_content_description = 7571;

    public static final int mtrl_exceed_max_badge_number_suffix = 7572;

    public static final int mtrl_picker_a11y_next_month = 7573;

    public static final int mtrl_picker_a11y_prev_month = 7574;

    public static final int mtrl_picker_announce_current_selection = 7575;

    public static final int mtrl_picker_cancel = 7576;

    public static final int mtrl_picker_confirm = 7577;

    public static final int mtrl_picker_date_header_selected = 7578;

    public static final int mtrl_picker_date_header_title = 7579;

    public static final int mtrl_picker_date_header_unselected = 7580;

    public static final int mtrl_picker_day_of_week_column_header = 7581;

    public static final int mtrl_picker_invalid_format = 7582;

    public static final int mtrl_picker_invalid_format_example = 7583;

    public static final int mtrl_picker_invalid_format_use = 7584;

    public static final int mtrl_picker_invalid_range = 7585;

    public static final int mtrl_picker_navigate_to_year_description = 7586;

    public static final int mtrl_picker_out_of_range = 7587;

    public static final int mtrl_picker_range_header_only_end_selected = 7588;

    public static final int mtrl_picker_range_header_only_start_selected = 7589;

    public static final int mtrl_picker_range_header_selected = 7590;

    public static final int mtrl_picker_range_header_title = 7591;

    public static final int mtrl_picker_range_header_unselected = 7592;

    public static final int mtrl_picker_save = 7593;

    /**
     * This is the final string entry, 7208 + 386 = 7594. A new entry that sorts after it takes
     * 7595, provided that stays below the first style value.
     */
    public static final int mtrl_picker_text_input_date_hint = 7594;

  }

  /**
   * The same rules apply as in string: consecutive values, no repeats, character-code order. This
   * class runs from 8776 to 8860, 85 names. The two ranges do not overlap, so a string value never
   * equals a style value. Code that mixes both kinds in one switch or map relies on that, and a
   * renumbering must keep the ranges apart.
   */
  public static final class style {
    /**
     * This is the base of the style range. Any entry's value is 8776 plus its zero-based position;
     * Widget_MaterialComponents_TextView, at position 2, is 8778.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8776;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8777;

    /**
     * TextView follows TextInputLayout_... because I (0x49) precedes V (0x56) at the first
     * differing character. The longer TextInputLayout names don't change that.
     */
    public static final int Widget_MaterialComponents_TextView = 8778;

    public static final int Widget_MaterialComponents_TimePicker = 8779;

    public static final int Widget_MaterialComponents_TimePicker_Button = 8780;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 8781;

    public static final int Widget_MaterialComponents_TimePicker_Display = 8782;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8783;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8784;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8785;

    public static final int Widget_MaterialComponents_Toolbar = 8786;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 8787;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8788;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 8789;

    public static final int Widget_MaterialComponents_Tooltip = 8790;

    public static final int Widget_Support_CoordinatorLayout = 8791;

    /**
     * WindowStyle (8792) comes after Widget_Support_CoordinatorLayout (8791) because "Wid"
     * precedes "Win", d before n. It comes before WrapAuto because i precedes r.
     */
    public static final int WindowStyle = 8792;

    public static final int WrapAuto = 8793;

    public static final int WrapAuto_Horizontal = 8794;

    public static final int WrapAuto_Vertical = 8795;

    public static final int WrapMatch = 8796;

    public static final int WrapMatch_Horizontal = 8797;

    public static final int WrapMatch_Vertical = 8798;

    public static final int WrapWrap = 8799;

    public static final int WrapWrap_Horizontal = 8800;

    public static final int WrapWrap_Vertical = 8801;

    /**
     * This sits between the W entries and the lowercase ones. The leading underscore (0x5F) falls
     * after every uppercase letter (up to 0x5A) and before every lowercase letter (from 0x61). A
     * sort that ignored case or skipped leading underscores would place it elsewhere and shift
     * every number after it.
     */
    public static final int _XPopup_TransparentDialog = 8802;

    /**
     * This is the first lowercase style name. Everything from here to the end is
     * lowercase-initial, so a new lowercase name lands somewhere in 8803 and above.
     */
    public static final int alert = 8803;

    public static final int ani_bottom = 8804;

    public static final int at_talk_et = 8805;

    public static final int common_list = 8806;

    public static final int common_pop_top_slide_anim = 8807;

    public static final int custom_dialog2 = 8808;

    public static final int default_popupWindow_anim_style = 8809;

    public static final int dialog = 8810;

    public static final int dialogGrayStyle = 8811;

    public static final int dialogStyle = 8812;

    public static final int dialog_activity_style = 8813;

    public static final int dialog_center = 8814;

    public static final int dialogutil_dialog_activity_style = 8815;

    public static final int dialogutil_md_innput = 8816;

    public static final int hideKeyboardTheme = 8817;

    public static final int im_progress_rotation = 8818;

    public static final int iv_click_commom = 8819;

    public static final int iv_click_controller_land_bottom = 8820;

    public static final int iv_click_controller_land_center = 8821;

    public static final int iv_click_controller_land_top = 8822;

    public static final int iv_click_controller_land_top_dm = 8823;

    public static final int iv_click_controller_land_top_l = 8824;

    public static final int iv_click_controller_port_bottom = 8825;

    public static final int line_h = 8826;

    public static final int line_horizontal = 8827;

    public static final int line_v = 8828;

    public static final int line_vertical = 8829;

    public static final int line_xu_h = 8830;

    public static final int listview_item_account = 8831;

    public static final int listview_item_state = 8832;

    public static final int lo_click_commom = 8833;

    public static final int lo_download_commom = 8834;

    public static final int lo_intr_commom = 8835;

    public static final int lv_commom = 8836;

    public static final int my_dialog = 8837;

    public static final int mystyle = 8838;

    public static final int normal_click_ripple = 8839;

    public static final int notitle = 8840;

    public static final int panKeyboardTheme = 8841;

    public static final int picker_view_scale_anim = 8842;

    public static final int picker_view_slide_anim = 8843;

    public static final int picture_alert_dialog = 8844;

    public static final int picture_default_style = 8845;

    public static final int picture_white_style = 8846;

    public static final int popupwindow = 8847;

    public static final int resizeKeyboardTheme = 8848;

    public static final int selbit_text = 8849;

    public static final int title_text = 8850;

    public static final int tv_click_controller_land_bottom = 8851;

    public static final int tv_click_controller_land_center = 8852;

    public static final int tv_click_controller_land_center_not_click = 8853;

    public static final int tv_click_controller_land_center_s = 8854;

    public static final int tv_click_controller_land_center_s_padding_tb = 8855;

    public static final int ucrop_ImageViewWidgetIcon = 8856;

    public static final int ucrop_TextViewCropAspectRatio = 8857;

    public static final int ucrop_TextViewWidgetText = 8858;

    public static final int ucrop_WrapperIconState = 8859;

    /**
     * This is the final style entry, 8776 + 84 = 8860. A new name sorting after
     * ucrop_WrapperRotateButton takes 8861 without disturbing earlier values.
     */
    public static final int ucrop_WrapperRotateButton = 8860;

  }
}
