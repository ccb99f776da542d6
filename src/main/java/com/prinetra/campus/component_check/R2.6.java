package com.prinetra.campus.component_check;

/**
 * Resource identifier constants.
 */
public final class R2 {
  /**
   * String ids, one static final int per name. Each is a compile-time constant, so javac copies
   * the number into every class that reads it. Changing a value here does not reach callers that
   * are already compiled until they are recompiled. The same property lets these fields appear in
   * switch case labels and annotation values, which a non-final or computed field could not.
   */
  public static final class string {
    /**
     * The run starts at 7200 and rises by exactly one per entry, ending at 7591 on
     * mtrl_picker_range_header_selected. That gives 7591 - 7200 + 1 = 392 numbers, and there are
     * 392 fields, so the string block has no holes and no repeats.
     */
    public static final int IDS_ERROR_PROMPT = 7200;

    /**
     * Names are in ASCII order, which puts upper case before the underscore and the underscore
     * before lower case. That is why IDS_ERROR_PROMPT (7200) comes before
     * abc_action_bar_home_description (7201).
     */
    public static final int abc_action_bar_home_description = 7201;

    public static final int abc_action_bar_home_description_format = 7202;

    public static final int abc_action_bar_home_subtitle_description_format = 7203;

    public static final int abc_action_bar_up_description = 7204;

    public static final int abc_action_menu_overflow_description = 7205;

    public static final int abc_action_mode_done = 7206;

    public static final int abc_activity_chooser_view_see_all = 7207;

    public static final int abc_activitychooserview_choose_application = 7208;

    public static final int abc_capital_off = 7209;

    public static final int abc_capital_on = 7210;

    public static final int abc_font_family_body_1_material = 7211;

    public static final int abc_font_family_body_2_material = 7212;

    public static final int abc_font_family_button_material = 7213;

    public static final int abc_font_family_caption_material = 7214;

    public static final int abc_font_family_display_1_material = 7215;

    public static final int abc_font_family_display_2_material = 7216;

    public static final int abc_font_family_display_3_material = 7217;

    public static final int abc_font_family_display_4_material = 7218;

    public static final int abc_font_family_headline_material = 7219;

    public static final int abc_font_family_menu_material = 7220;

    public static final int abc_font_family_subhead_material = 7221;

    public static final int abc_font_family_title_material = 7222;

    public static final int abc_menu_alt_shortcut_label = 7223;

    public static final int abc_menu_ctrl_shortcut_label = 7224;

    public static final int abc_menu_delete_shortcut_label = 7225;

    public static final int abc_menu_enter_shortcut_label = 7226;

    public static final int abc_menu_function_shortcut_label = 7227;

    public static final int abc_menu_meta_shortcut_label = 7228;

    public static final int abc_menu_shift_shortcut_label = 7229;

    public static final int abc_menu_space_shortcut_label = 7230;

    public static final int abc_menu_sym_shortcut_label = 7231;

    public static final int abc_prepend_shortcut_label = 7232;

    public static final int abc_search_hint = 7233;

    public static final int abc_searchview_description_clear = 7234;

    public static final int abc_searchview_description_query = 7235;

    public static final int abc_searchview_description_search = 7236;

    public static final int abc_searchview_description_submit = 7237;

    public static final int abc_searchview_description_voice = 7238;

    public static final int abc_shareactionprovider_share_with = 7239;

    public static final int abc_shareactionprovider_share_with_application = 7240;

    public static final int abc_toolbar_collapse_description = 7241;

    public static final int action_settings = 7242;

    public static final int afternoon = 7243;

    public static final int all_check = 7244;

    public static final int answer_right = 7245;

    public static final int answer_skip = 7246;

    public static final int answer_wrong = 7247;

    public static final int app_bkdx = 7248;

    public static final int app_bkdx_info = 7249;

    public static final int app_name = 7250;

    public static final int app_parents = 7251;

    public static final int app_school = 7252;

    public static final int appbar_scrolling_view_behavior = 7253;

    public static final int apply = 7254;

    public static final int approved = 7255;

    public static final int auto_log = 7256;

    public static final int auto_login = 7257;

    public static final int back = 7258;

    public static final int back_parent = 7259;

    public static final int bind_check_title = 7260;

    public static final int bind_class_hint = 7261;

    public static final int bind_name_hint = 7262;

    public static final int bind_not_full_hint = 7263;

    public static final int bind_not_school = 7264;

    public static final int bind_num_hint = 7265;

    public static final int bind_relation_hint = 7266;

    public static final int bind_result = 7267;

    public static final int bind_sch_hint = 7268;

    public static final int bind_sch_search_hint = 7269;

    public static final int bind_sch_title = 7270;

    public static final int bind_select_area = 7271;

    public static final int bind_select_city = 7272;

    public static final int bind_select_prov = 7273;

    public static final int bind_title = 7274;

    public static final int bottom_sheet_behavior = 7275;

    public static final int bottomsheet_action_expand_halfway = 7276;

    public static final int brvah_load_complete = 7277;

    public static final int brvah_load_end = 7278;

    public static final int brvah_load_failed = 7279;

    public static final int brvah_loading = 7280;

    public static final int bus_check_record = 7281;

    public static final int bus_list = 7282;

    public static final int buscheck_title = 7283;

    public static final int campus_home_electric_card = 7284;

    public static final int campus_home_more = 7285;

    public static final int campus_home_web = 7286;

    public static final int campus_loading_title = 7287;

    public static final int campus_parent_fullname = 7288;

    public static final int campus_parent_name = 7289;

    public static final int campus_perfect_userinfo = 7290;

    public static final int cancel = 7291;

    public static final int car_look_location = 7292;

    public static final int channel_connect_error_text = 7293;

    public static final int channel_heartbit_error_text = 7294;

    public static final int channel_offline = 7295;

    public static final int channel_reconnect = 7296;

    public static final int channel_reconnect_error_text = 7297;

    public static final int channel_to_view = 7298;

    public static final int character_counter_content_description = 7299;

    public static final int character_counter_overflowed_content_description = 7300;

    public static final int character_counter_pattern = 7301;

    public static final int check_all = 7302;

    public static final int check_app_name = 7303;

    public static final int check_before = 7304;

    public static final int check_hint_max_month = 7305;

    public static final int check_hint_max_week = 7306;

    public static final int check_later = 7307;

    public static final int check_normal = 7308;

    public static final int check_record = 7309;

    public static final int check_record_checknormal = 7310;

    public static final int check_record_checknum = 7311;

    public static final int check_record_checkunusual = 7312;

    public static final int check_record_day_title = 7313;

    public static final int check_record_item_head1 = 7314;

    public static final int check_record_item_head2 = 7315;

    public static final int check_record_title = 7316;

    public static final int check_record_unchecknum = 7317;

    public static final int check_statistics = 7318;

    public static final int check_statistics_title = 7319;

    public static final int check_student = 7320;

    public static final int check_swing_card_time = 7321;

    public static final int check_title = 7322;

    public static final int child_grade = 7323;

    public static final int child_kahao = 7324;

    public static final int child_number = 7325;

    public static final int child_school = 7326;

    public static final int chip_text = 7327;

    public static final int choose_end_time_error = 7328;

    public static final int choose_start_time_error = 7329;

    public static final int class_name = 7330;

    public static final int class_online = 7331;

    public static final int classroom_prictice_online = 7332;

    public static final int classroom_test_paper = 7333;

    public static final int classroom_video_online = 7334;

    public static final int clear = 7335;

    public static final int clear_text_end_icon_content_description = 7336;

    public static final int collapse = 7337;

    public static final int color_theme = 7338;

    public static final int commit = 7339;

    public static final int commit_hwk = 7340;

    public static final int common_bus_title = 7341;

    public static final int common_comment = 7342;

    public static final int common_consume_title = 7343;

    public static final int common_news_title = 7344;

    public static final int common_no_data = 7345;

    public static final int common_pay_ali = 7346;

    public static final int common_pay_liantong = 7347;

    public static final int common_pay_wechat = 7348;

    public static final int common_phone_title = 7349;

    public static final int common_praise = 7350;

    public static final int common_qr_title = 7351;

    public static final int common_recharge_title = 7352;

    public static final int common_score_title = 7353;

    public static final int common_share = 7354;

    public static final int common_tip_notice_url = 7355;

    public static final int common_wrong_title = 7356;

    public static final int commot_button = 7357;

    public static final int complaints_reports_hint = 7358;

    public static final int complaints_reports_record = 7359;

    public static final int confirm = 7360;

    public static final int connect_custom_service = 7361;

    public static final int contact_call = 7362;

    public static final int contact_chat = 7363;

    public static final int contact_message = 7364;

    public static final int contact_search_hint = 7365;

    public static final int contact_title = 7366;

    public static final int cv_app_name = 7367;

    public static final int default_error_code = 7368;

    public static final int define_FloatingActionButton = 7369;

    public static final int dev_abnormal = 7370;

    public static final int dev_normal = 7371;

    public static final int dev_offline = 7372;

    public static final int device_client_outline = 7373;

    public static final int device_error = 7374;

    public static final int dialogutil_btn_cancel = 7375;

    public static final int dialogutil_btn_neutral = 7376;

    public static final int dialogutil_btn_sure = 7377;

    public static final int dialogutil_downloading = 7378;

    public static final int dialogutil_loading = 7379;

    public static final int dialogutil_uploading = 7380;

    public static final int dots = 7381;

    public static final int end_time = 7382;

    public static final int error_icon_content_description = 7383;

    public static final int error_title_this_time = 7384;

    public static final int error_title_this_time_old = 7385;

    public static final int error_title_this_time_video = 7386;

    public static final int exit_tip = 7387;

    public static final int expand = 7388;

    public static final int exposed_dropdown_menu_content_description = 7389;

    public static final int expressing = 7390;

    public static final int ezuikit_title = 7391;

    public static final int fab_transformation_scrim_behavior = 7392;

    public static final int fab_transformation_sheet_behavior = 7393;

    public static final int fgh_mask_bottom = 7394;

    public static final int fgh_mask_top_pull = 7395;

    public static final int fgh_mask_top_release = 7396;

    public static final int fgh_text_game_over = 7397;

    public static final int fgh_text_loading = 7398;

    public static final int fgh_text_loading_failed = 7399;

    public static final int fgh_text_loading_finish = 7400;

    public static final int find_pwd = 7401;

    public static final int finish = 7402;

    public static final int fly_mode_content = 7403;

    public static final int forget_code_hint = 7404;

    public static final int forget_pwd = 7405;

    public static final int forget_pwd_same_tip = 7406;

    public static final int fri = 7407;

    public static final int friday = 7408;

    public static final int gif_tag = 7409;

    public static final int grade_title = 7410;

    public static final int hello_blank_fragment = 7411;

    public static final int hello_world = 7412;

    public static final int hide_bottom_view_on_scroll_behavior = 7413;

    public static final int hms_apk_not_installed_hints = 7414;

    public static final int hms_bindfaildlg_message = 7415;

    public static final int hms_bindfaildlg_title = 7416;

    public static final int hms_confirm = 7417;

    public static final int hms_is_spoof = 7418;

    public static final int hms_push_channel = 7419;

    public static final int hms_spoof_hints = 7420;

    public static final int home_arrive_school = 7421;

    public static final int home_left_school = 7422;

    public static final int home_new_check = 7423;

    public static final int homework_notice_detail = 7424;

    public static final int homework_notice_feedback = 7425;

    public static final int homework_notice_is_sure_complete = 7426;

    public static final int homework_notice_sure_complete = 7427;

    public static final int homework_title = 7428;

    public static final int icon_content_description = 7429;

    public static final int ijkplayer_dummy = 7430;

    public static final int im_app_name = 7431;

    public static final int image_all_photo = 7432;

    public static final int image_cancel = 7433;

    public static final int image_clip = 7434;

    public static final int image_done = 7435;

    public static final int image_doodle = 7436;

    public static final int image_enable_storage_permission = 7437;

    public static final int image_enable_storage_tips = 7438;

    public static final int image_mosaic = 7439;

    public static final int image_mosaic_tip = 7440;

    public static final int image_original = 7441;

    public static final int image_preview = 7442;

    public static final int image_reset = 7443;

    public static final int image_rotate = 7444;

    public static final int image_text = 7445;

    public static final int image_undo = 7446;

    public static final int img_page = 7447;

    public static final int install_jurisdiction = 7448;

    public static final int item_view_role_description = 7449;

    public static final int jg_channel_name_p_default = 7450;

    public static final int jg_channel_name_p_high = 7451;

    public static final int jg_channel_name_p_low = 7452;

    public static final int jg_channel_name_p_min = 7453;

    public static final int jpush_app_name = 7454;

    public static final int json_error = 7455;

    public static final int leave_all = 7456;

    public static final int leave_app_person = 7457;

    public static final int leave_app_person_2 = 7458;

    public static final int leave_app_person_3 = 7459;

    public static final int leave_app_time = 7460;

    public static final int leave_begin_time = 7461;

    public static final int leave_comment = 7462;

    public static final int leave_detail = 7463;

    public static final int leave_end_time = 7464;

    public static final int leave_end_time_error = 7465;

    public static final int leave_parent = 7466;

    public static final int leave_parent_2 = 7467;

    public static final int leave_person = 7468;

    public static final int leave_reason = 7469;

    public static final int leave_record = 7470;

    public static final int leave_request = 7471;

    public static final int leave_request_begin = 7472;

    public static final int leave_request_end = 7473;

    public static final int leave_request_person = 7474;

    public static final int leave_request_reason = 7475;

    public static final int leave_request_time = 7476;

    public static final int leave_start_time_error = 7477;

    public static final int leave_status = 7478;

    public static final int leave_stu_status = 7479;

    public static final int leave_teacher = 7480;

    public static final int leave_time = 7481;

    public static final int leave_time_all = 7482;

    public static final int leave_time_all_2 = 7483;

    public static final int leave_time_error = 7484;

    public static final int leave_title = 7485;

    public static final int leave_type = 7486;

    public static final int leave_type_2 = 7487;

    public static final int library_FloatingActionButton_author = 7488;

    public static final int library_FloatingActionButton_authorWebsite = 7489;

    public static final int library_FloatingActionButton_isOpenSource = 7490;

    public static final int library_FloatingActionButton_libraryDescription = 7491;

    public static final int library_FloatingActionButton_libraryName = 7492;

    public static final int library_FloatingActionButton_libraryVersion = 7493;

    public static final int library_FloatingActionButton_libraryWebsite = 7494;

    public static final int library_FloatingActionButton_licenseId = 7495;

    public static final int library_FloatingActionButton_repositoryLink = 7496;

    /**
     * Under the same ordering, log_Setting (7497) sorts ahead of login (7498), because the
     * underscore has a lower code than the letter i. For the same reason login_tip (7520) comes
     * before loging (7521).
     */
    public static final int log_Setting = 7497;

    public static final int login = 7498;

    public static final int login_account = 7499;

    public static final int login_agress_tip = 7500;

    public static final int login_code = 7501;

    public static final int login_exception = 7502;

    public static final int login_failed = 7503;

    public static final int login_input_pwd_hint = 7504;

    public static final int login_input_verify_hint = 7505;

    public static final int login_option = 7506;

    public static final int login_others = 7507;

    public static final int login_phone_check = 7508;

    public static final int login_phone_check_hint_1 = 7509;

    public static final int login_phone_check_hint_2 = 7510;

    public static final int login_phone_check_hint_3 = 7511;

    public static final int login_phone_check_hint_4 = 7512;

    public static final int login_phone_check_hint_6 = 7513;

    public static final int login_phone_hint = 7514;

    public static final int login_privacy_tip = 7515;

    public static final int login_pwd_hint = 7516;

    public static final int login_pwd_len_hint = 7517;

    public static final int login_sms_tip = 7518;

    public static final int login_sms_tip_2 = 7519;

    public static final int login_tip = 7520;

    public static final int loging = 7521;

    public static final int logout = 7522;

    public static final int long_text = 7523;

    public static final int look_record = 7524;

    public static final int material_clock_display_divider = 7525;

    public static final int material_clock_toggle_content_description = 7526;

    public static final int material_hour_selection = 7527;

    public static final int material_hour_suffix = 7528;

    public static final int material_minute_selection = 7529;

    public static final int material_minute_suffix = 7530;

    public static final int material_motion_easing_accelerated = 7531;

    public static final int material_motion_easing_decelerated = 7532;

    public static final int material_motion_easing_emphasized = 7533;

    public static final int material_motion_easing_linear = 7534;

    public static final int material_motion_easing_standard = 7535;

    public static final int material_slider_range_end = 7536;

    public static final int material_slider_range_start = 7537;

    public static final int material_timepicker_am = 7538;

    public static final int material_timepicker_clock_mode_description = 7539;

    public static final int material_timepicker_hour = 7540;

    public static final int material_timepicker_minute = 7541;

    public static final int material_timepicker_pm = 7542;

    public static final int material_timepicker_select_time = 7543;

    public static final int material_timepicker_text_input_mode_description = 7544;

    public static final int mcheck_dialog_value = 7545;

    public static final int mine_check = 7546;

    public static final int mine_child = 7547;

    public static final int mine_copy_right = 7548;

    public static final int mine_current_child = 7549;

    public static final int mine_destroy_status = 7550;

    public static final int mine_loss = 7551;

    public static final int mine_loss_operation = 7552;

    public static final int mine_loss_status = 7553;

    public static final int mine_msg_num = 7554;

    public static final int mine_notice = 7555;

    public static final int mine_notice_num = 7556;

    public static final int mine_pay_failed = 7557;

    public static final int mine_profile = 7558;

    public static final int mine_service = 7559;

    public static final int mine_setting = 7560;

    public static final int modify = 7561;

    public static final int mon = 7562;

    public static final int monday = 7563;

    public static final int monitor_data_busying = 7564;

    public static final int monitor_data_cacheing = 7565;

    public static final int monitor_data_error = 7566;

    public static final int monitor_data_idle = 7567;

    public static final int monitor_data_init = 7568;

    public static final int morning = 7569;

    public static final int mtrl_badge_numberless_content_description = 7570;

    public static final int mtrl_chip_close_icon_content_description = 7571;

    public static final int mtrl_exceed_max_badge_number_content_description = 7572;

    public static final int mtrl_exceed_max_badge_number_suffix = 7573;

    public static final int mtrl_picker_a11y_next_month = 7574;

    public static final int mtrl_picker_a11y_prev_month = 7575;

    public static final int mtrl_picker_announce_current_selection = 7576;

    public static final int mtrl_picker_cancel = 7577;

    public static final int mtrl_picker_confirm = 7578;

    public static final int mtrl_picker_date_header_selected = 7579;

    public static final int mtrl_picker_date_header_title = 7580;

    public static final int mtrl_picker_date_header_unselected = 7581;

    public static final int mtrl_picker_day_of_week_column_header = 7582;

    public static final int mtrl_picker_invalid_format = 7583;

    public static final int mtrl_picker_invalid_format_example = 7584;

    public static final int mtrl_picker_invalid_format_use = 7585;

    public static final int mtrl_picker_invalid_range = 7586;

    public static final int mtrl_picker_navigate_to_year_description = 7587;

    public static final int mtrl_picker_out_of_range = 7588;

    public static final int mtrl_picker_range_header_only_end_selected = 7589;

    public static final int mtrl_picker_range_header_only_start_selected = 7590;

    /**
     * This is the last string id. A value added to this class must not reuse any number from 7200
     * to 7591, nor any from the style block starting at 8778. Otherwise two names would carry one
     * number, and code comparing ids could not tell them apart.
     */
    public static final int mtrl_picker_range_header_selected = 7591;
  }

  /**
   * Style ids, declared the same way as the string block and subject to the same inlining. Each
   * field is a constant expression, so callers hold their own copy of the number.
   */
  public static final class style {
    /**
     * The run goes from 8778 up to 8861 on ucrop_WrapperRotateButton in steps of one, giving 8861
     * - 8778 + 1 = 84 numbers for 84 fields. The whole range sits above the string range, so no
     * style id equals a string id.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8778;

    public static final int Widget_MaterialComponents_TextView = 8779;

    public static final int Widget_MaterialComponents_TimePicker = 8780;

    public static final int Widget_MaterialComponents_TimePicker_Button = 8781;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 8782;

    public static final int Widget_MaterialComponents_TimePicker_Display = 8783;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8784;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8785;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8786;

    public static final int Widget_MaterialComponents_Toolbar = 8787;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 8788;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8789;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 8790;

    public static final int Widget_MaterialComponents_Tooltip = 8791;

    public static final int Widget_Support_CoordinatorLayout = 8792;

    public static final int WindowStyle = 8793;

    public static final int WrapAuto = 8794;

    public static final int WrapAuto_Horizontal = 8795;

    public static final int WrapAuto_Vertical = 8796;

    public static final int WrapMatch = 8797;

    public static final int WrapMatch_Horizontal = 8798;

    public static final int WrapMatch_Vertical = 8799;

    public static final int WrapWrap = 8800;

    public static final int WrapWrap_Horizontal = 8801;

    public static final int WrapWrap_Vertical = 8802;

    /**
     * The leading underscore places this name after the capitalized Widget_ and Wrap entries and
     * before every lower-case name. This matches the ASCII order the ids follow: WrapWrap_Vertical
     * is 8802, this entry is 8803, and alert is 8804.
     */
    public static final int _XPopup_TransparentDialog = 8803;

    public static final int alert = 8804;

    public static final int ani_bottom = 8805;

    public static final int at_talk_et = 8806;

    public static final int common_list = 8807;

    public static final int common_pop_top_slide_anim = 8808;

    public static final int custom_dialog2 = 8809;

    public static final int default_popupWindow_anim_style = 8810;

    public static final int dialog = 8811;

    /**
     * Among the dialog names, a bare prefix sorts first and capital letters sort before the
     * underscore. So dialog (8811) precedes dialogGrayStyle (8812) and dialogStyle (8813), which
     * both precede dialog_activity_style (8814).
     */
    public static final int dialogGrayStyle = 8812;

    public static final int dialogStyle = 8813;

    public static final int dialog_activity_style = 8814;

    public static final int dialog_center = 8815;

    public static final int dialogutil_dialog_activity_style = 8816;

    public static final int dialogutil_md_innput = 8817;

    public static final int hideKeyboardTheme = 8818;

    public static final int im_progress_rotation = 8819;

    public static final int iv_click_commom = 8820;

    public static final int iv_click_controller_land_bottom = 8821;

    public static final int iv_click_controller_land_center = 8822;

    public static final int iv_click_controller_land_top = 8823;

    public static final int iv_click_controller_land_top_dm = 8824;

    public static final int iv_click_controller_land_top_l = 8825;

    public static final int iv_click_controller_port_bottom = 8826;

    public static final int line_h = 8827;

    public static final int line_horizontal = 8828;

    public static final int line_v = 8829;

    public static final int line_vertical = 8830;

    public static final int line_xu_h = 8831;

    public static final int listview_item_account = 8832;

    public static final int listview_item_state = 8833;

    public static final int lo_click_commom = 8834;

    public static final int lo_download_commom = 8835;

    public static final int lo_intr_commom = 8836;

    public static final int lv_commom = 8837;

    public static final int my_dialog = 8838;

    public static final int mystyle = 8839;

    public static final int normal_click_ripple = 8840;

    public static final int notitle = 8841;

    public static final int panKeyboardTheme = 8842;

    public static final int picker_view_scale_anim = 8843;

    public static final int picker_view_slide_anim = 8844;

    public static final int picture_alert_dialog = 8845;

    public static final int picture_default_style = 8846;

    public static final int picture_white_style = 8847;

    public static final int popupwindow = 8848;

    public static final int resizeKeyboardTheme = 8849;

    public static final int selbit_text = 8850;

    public static final int title_text = 8851;

    public static final int tv_click_controller_land_bottom = 8852;

    public static final int tv_click_controller_land_center = 8853;

    public static final int tv_click_controller_land_center_not_click = 8854;

    public static final int tv_click_controller_land_center_s = 8855;

    public static final int tv_click_controller_land_center_s_padding_tb = 8856;

    public static final int ucrop_ImageViewWidgetIcon = 8857;

    public static final int ucrop_TextViewCropAspectRatio = 8858;

    public static final int ucrop_TextViewWidgetText = 8859;

    public static final int ucrop_WrapperIconState = 8860;

    public static final int ucrop_WrapperRotateButton = 8861;
  }
}
