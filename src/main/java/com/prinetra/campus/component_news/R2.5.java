package com.prinetra.campus.component_news;

/**
 * Two nested holders of int constants, one per kind, referenced as R2.string.name and
 * R2.style.name. Every field is static final and set from a literal, so each is a compile-time
 * constant. Java inlines such values into any class that reads them, so a changed number only
 * reaches callers once they are recompiled. Being constants also lets them serve as annotation
 * element values and switch case labels.
 */
public final class R2 {
  /**
   * Values run without gaps from 7165 to 7540, one per field, rising by one in declaration order.
   * Entries are sorted by raw character code, which puts upper case before lower case. Keeping
   * that pattern means a name inserted mid-list shifts every later value by one. Appending after
   * 7540 is safe until 8727, since style starts at 8728. That leaves 8728 - 7541 = 1187 free
   * values.
   */
  public static final class string {
    /**
     * This entry is first because 'I' has a lower character code than any lower-case letter, so
     * upper-case names sort ahead of the lower-case block.
     */
    public static final int IDS_ERROR_PROMPT = 7165;
    
    /**
     * The abc_ group fills 7166 to 7206, 41 consecutive values. Its members stay adjacent because
     * they share the prefix under the sort.
     */
    public static final int abc_action_bar_home_description = 7166;
    
    public static final int abc_action_bar_home_description_format = 7167;
    
    public static final int abc_action_bar_home_subtitle_description_format = 7168;
    
    public static final int abc_action_bar_up_description = 7169;
    
    public static final int abc_action_menu_overflow_description = 7170;
    
    public static final int abc_action_mode_done = 7171;
    
    public static final int abc_activity_chooser_view_see_all = 7172;
    
    public static final int abc_activitychooserview_choose_application = 7173;
    
    public static final int abc_capital_off = 7174;
    
    public static final int abc_capital_on = 7175;
    
    public static final int abc_font_family_body_1_material = 7176;
    
    public static final int abc_font_family_body_2_material = 7177;
    
    public static final int abc_font_family_button_material = 7178;
    
    public static final int abc_font_family_caption_material = 7179;
    
    public static final int abc_font_family_display_1_material = 7180;
    
    public static final int abc_font_family_display_2_material = 7181;
    
    public static final int abc_font_family_display_3_material = 7182;
    
    public static final int abc_font_family_display_4_material = 7183;
    
    public static final int abc_font_family_headline_material = 7184;
    
    public static final int abc_font_family_menu_material = 7185;
    
    public static final int abc_font_family_subhead_material = 7186;
    
    public static final int abc_font_family_title_material = 7187;
    
    public static final int abc_menu_alt_shortcut_label = 7188;
    
    public static final int abc_menu_ctrl_shortcut_label = 7189;
    
    public static final int abc_menu_delete_shortcut_label = 7190;
    
    public static final int abc_menu_enter_shortcut_label = 7191;
    
    public static final int abc_menu_function_shortcut_label = 7192;
    
    public static final int abc_menu_meta_shortcut_label = 7193;
    
    public static final int abc_menu_shift_shortcut_label = 7194;
    
    public static final int abc_menu_space_shortcut_label = 7195;
    
    public static final int abc_menu_sym_shortcut_label = 7196;
    
    public static final int abc_prepend_shortcut_label = 7197;
    
    public static final int abc_search_hint = 7198;
    
    public static final int abc_searchview_description_clear = 7199;
    
    public static final int abc_searchview_description_query = 7200;
    
    public static final int abc_searchview_description_search = 7201;
    
    public static final int abc_searchview_description_submit = 7202;
    
    public static final int abc_searchview_description_voice = 7203;
    
    public static final int abc_shareactionprovider_share_with = 7204;
    
    public static final int abc_shareactionprovider_share_with_application = 7205;
    
    public static final int abc_toolbar_collapse_description = 7206;
    
    /**
     * The numbering carries straight on past the abc_ group with no reserved gap between prefix
     * groups. 7206 is followed directly by 7207.
     */
    public static final int action_settings = 7207;
    
    public static final int afternoon = 7208;
    
    public static final int all_check = 7209;
    
    public static final int answer_right = 7210;
    
    public static final int answer_skip = 7211;
    
    public static final int answer_wrong = 7212;
    
    public static final int app_bkdx = 7213;
    
    public static final int app_bkdx_info = 7214;
    
    public static final int app_name = 7215;
    
    public static final int app_parents = 7216;
    
    public static final int app_school = 7217;
    
    public static final int appbar_scrolling_view_behavior = 7218;
    
    public static final int apply = 7219;
    
    public static final int approved = 7220;
    
    public static final int auto_log = 7221;
    
    public static final int auto_login = 7222;
    
    public static final int back = 7223;
    
    public static final int back_parent = 7224;
    
    public static final int bind_check_title = 7225;
    
    public static final int bind_class_hint = 7226;
    
    public static final int bind_name_hint = 7227;
    
    public static final int bind_not_full_hint = 7228;
    
    public static final int bind_not_school = 7229;
    
    public static final int bind_num_hint = 7230;
    
    public static final int bind_relation_hint = 7231;
    
    public static final int bind_result = 7232;
    
    public static final int bind_sch_hint = 7233;
    
    public static final int bind_sch_search_hint = 7234;
    
    public static final int bind_sch_title = 7235;
    
    public static final int bind_select_area = 7236;
    
    public static final int bind_select_city = 7237;
    
    public static final int bind_select_prov = 7238;
    
    public static final int bind_title = 7239;
    
    public static final int bottom_sheet_behavior = 7240;
    
    public static final int bottomsheet_action_expand_halfway = 7241;
    
    public static final int brvah_load_complete = 7242;
    
    public static final int brvah_load_end = 7243;
    
    public static final int brvah_load_failed = 7244;
    
    public static final int brvah_loading = 7245;
    
    public static final int bus_check_record = 7246;
    
    public static final int bus_list = 7247;
    
    public static final int buscheck_title = 7248;
    
    public static final int campus_home_electric_card = 7249;
    
    public static final int campus_home_more = 7250;
    
    public static final int campus_home_web = 7251;
    
    public static final int campus_loading_title = 7252;
    
    public static final int campus_parent_fullname = 7253;
    
    public static final int campus_parent_name = 7254;
    
    public static final int campus_perfect_userinfo = 7255;
    
    public static final int cancel = 7256;
    
    public static final int car_look_location = 7257;
    
    public static final int channel_connect_error_text = 7258;
    
    public static final int channel_heartbit_error_text = 7259;
    
    public static final int channel_offline = 7260;
    
    public static final int channel_reconnect = 7261;
    
    public static final int channel_reconnect_error_text = 7262;
    
    public static final int channel_to_view = 7263;
    
    public static final int character_counter_content_description = 7264;
    
    public static final int character_counter_overflowed_content_description = 7265;
    
    public static final int character_counter_pattern = 7266;
    
    public static final int check_all = 7267;
    
    public static final int check_before = 7268;
    
    public static final int check_hint_max_month = 7269;
    
    public static final int check_hint_max_week = 7270;
    
    public static final int check_later = 7271;
    
    public static final int check_normal = 7272;
    
    public static final int check_record_day_title = 7273;
    
    public static final int check_record_item_head1 = 7274;
    
    public static final int check_record_item_head2 = 7275;
    
    public static final int check_student = 7276;
    
    public static final int check_swing_card_time = 7277;
    
    public static final int check_title = 7278;
    
    public static final int child_grade = 7279;
    
    public static final int child_kahao = 7280;
    
    public static final int child_number = 7281;
    
    public static final int child_school = 7282;
    
    public static final int chip_text = 7283;
    
    public static final int choose_end_time_error = 7284;
    
    public static final int choose_start_time_error = 7285;
    
    public static final int class_name = 7286;
    
    public static final int class_online = 7287;
    
    public static final int classroom_prictice_online = 7288;
    
    public static final int classroom_test_paper = 7289;
    
    public static final int classroom_video_online = 7290;
    
    public static final int clear = 7291;
    
    public static final int clear_text_end_icon_content_description = 7292;
    
    public static final int collapse = 7293;
    
    public static final int color_theme = 7294;
    
    public static final int commit = 7295;
    
    public static final int commit_hwk = 7296;
    
    public static final int common_bus_title = 7297;
    
    public static final int common_comment = 7298;
    
    public static final int common_consume_title = 7299;
    
    public static final int common_news_title = 7300;
    
    public static final int common_no_data = 7301;
    
    public static final int common_pay_ali = 7302;
    
    public static final int common_pay_liantong = 7303;
    
    public static final int common_pay_wechat = 7304;
    
    public static final int common_phone_title = 7305;
    
    /**
     * No two fields in this holder share a value. If two were equal and both used as case labels
     * in one switch, compilation would fail with a duplicate label.
     */
    public static final int common_praise = 7306;
    
    public static final int common_qr_title = 7307;
    
    public static final int common_recharge_title = 7308;
    
    public static final int common_score_title = 7309;
    
    public static final int common_share = 7310;
    
    public static final int common_tip_notice_url = 7311;
    
    public static final int common_wrong_title = 7312;
    
    public static final int commot_button = 7313;
    
    public static final int complaints_reports_hint = 7314;
    
    public static final int complaints_reports_record = 7315;
    
    public static final int confirm = 7316;
    
    public static final int connect_custom_service = 7317;
    
    public static final int contact_call = 7318;
    
    public static final int contact_chat = 7319;
    
    public static final int contact_message = 7320;
    
    public static final int contact_search_hint = 7321;
    
    public static final int contact_title = 7322;
    
    public static final int cv_app_name = 7323;
    
    public static final int default_error_code = 7324;
    
    public static final int define_FloatingActionButton = 7325;
    
    public static final int dev_abnormal = 7326;
    
    public static final int dev_normal = 7327;
    
    public static final int dev_offline = 7328;
    
    public static final int device_client_outline = 7329;
    
    public static final int device_error = 7330;
    
    public static final int dialogutil_btn_cancel = 7331;
    
    public static final int dialogutil_btn_neutral = 7332;
    
    public static final int dialogutil_btn_sure = 7333;
    
    public static final int dialogutil_downloading = 7334;
    
    public static final int dialogutil_loading = 7335;
    
    public static final int dialogutil_uploading = 7336;
    
    public static final int dots = 7337;
    
    public static final int end_time = 7338;
    
    public static final int error_icon_content_description = 7339;
    
    public static final int error_title_this_time = 7340;
    
    public static final int error_title_this_time_old = 7341;
    
    public static final int error_title_this_time_video = 7342;
    
    public static final int exit_tip = 7343;
    
    public static final int expand = 7344;
    
    public static final int exposed_dropdown_menu_content_description = 7345;
    
    public static final int expressing = 7346;
    
    public static final int ezuikit_title = 7347;
    
    public static final int fab_transformation_scrim_behavior = 7348;
    
    public static final int fab_transformation_sheet_behavior = 7349;
    
    public static final int fgh_mask_bottom = 7350;
    
    public static final int fgh_mask_top_pull = 7351;
    
    public static final int fgh_mask_top_release = 7352;
    
    public static final int fgh_text_game_over = 7353;
    
    public static final int fgh_text_loading = 7354;
    
    public static final int fgh_text_loading_failed = 7355;
    
    public static final int fgh_text_loading_finish = 7356;
    
    public static final int find_pwd = 7357;
    
    public static final int finish = 7358;
    
    public static final int fly_mode_content = 7359;
    
    public static final int forget_code_hint = 7360;
    
    public static final int forget_pwd = 7361;
    
    public static final int forget_pwd_same_tip = 7362;
    
    public static final int fri = 7363;
    
    public static final int friday = 7364;
    
    public static final int gif_tag = 7365;
    
    public static final int grade_title = 7366;
    
    public static final int hello_blank_fragment = 7367;
    
    public static final int hello_world = 7368;
    
    public static final int hide_bottom_view_on_scroll_behavior = 7369;
    
    public static final int hms_apk_not_installed_hints = 7370;
    
    public static final int hms_bindfaildlg_message = 7371;
    
    public static final int hms_bindfaildlg_title = 7372;
    
    public static final int hms_confirm = 7373;
    
    public static final int hms_is_spoof = 7374;
    
    public static final int hms_push_channel = 7375;
    
    public static final int hms_spoof_hints = 7376;
    
    public static final int home_arrive_school = 7377;
    
    public static final int home_left_school = 7378;
    
    public static final int home_new_check = 7379;
    
    public static final int homework_notice_detail = 7380;
    
    public static final int homework_notice_feedback = 7381;
    
    public static final int homework_notice_is_sure_complete = 7382;
    
    public static final int homework_notice_sure_complete = 7383;
    
    public static final int homework_title = 7384;
    
    public static final int icon_content_description = 7385;
    
    public static final int ijkplayer_dummy = 7386;
    
    public static final int im_app_name = 7387;
    
    public static final int image_all_photo = 7388;
    
    public static final int image_cancel = 7389;
    
    public static final int image_clip = 7390;
    
    public static final int image_done = 7391;
    
    public static final int image_doodle = 7392;
    
    public static final int image_enable_storage_permission = 7393;
    
    public static final int image_enable_storage_tips = 7394;
    
    public static final int image_mosaic = 7395;
    
    public static final int image_mosaic_tip = 7396;
    
    public static final int image_original = 7397;
    
    public static final int image_preview = 7398;
    
    public static final int image_reset = 7399;
    
    public static final int image_rotate = 7400;
    
    public static final int image_text = 7401;
    
    public static final int image_undo = 7402;
    
    /**
     * img_page (7403) sorts before install_jurisdiction (7404) because 'm' comes before 'n'. The
     * order is purely by character, not by meaning or by feature.
     */
    public static final int img_page = 7403;
    
    public static final int install_jurisdiction = 7404;
    
    public static final int item_view_role_description = 7405;
    
    public static final int jg_channel_name_p_default = 7406;
    
    public static final int jg_channel_name_p_high = 7407;
    
    public static final int jg_channel_name_p_low = 7408;
    
    public static final int jg_channel_name_p_min = 7409;
    
    public static final int jpush_app_name = 7410;
    
    public static final int json_error = 7411;
    
    public static final int leave_all = 7412;
    
    public static final int leave_app_person = 7413;
    
    public static final int leave_app_person_2 = 7414;
    
    public static final int leave_app_person_3 = 7415;
    
    public static final int leave_app_time = 7416;
    
    public static final int leave_begin_time = 7417;
    
    public static final int leave_comment = 7418;
    
    public static final int leave_detail = 7419;
    
    public static final int leave_end_time = 7420;
    
    public static final int leave_end_time_error = 7421;
    
    public static final int leave_parent = 7422;
    
    public static final int leave_parent_2 = 7423;
    
    public static final int leave_person = 7424;
    
    public static final int leave_reason = 7425;
    
    public static final int leave_record = 7426;
    
    public static final int leave_request = 7427;
    
    public static final int leave_request_begin = 7428;
    
    public static final int leave_request_end = 7429;
    
    public static final int leave_request_person = 7430;
    
    public static final int leave_request_reason = 7431;
    
    public static final int leave_request_time = 7432;
    
    public static final int leave_start_time_error = 7433;
    
    public static final int leave_status = 7434;
    
    public static final int leave_stu_status = 7435;
    
    public static final int leave_teacher = 7436;
    
    public static final int leave_time = 7437;
    
    public static final int leave_time_all = 7438;
    
    public static final int leave_time_all_2 = 7439;
    
    public static final int leave_time_error = 7440;
    
    public static final int leave_title = 7441;
    
    public static final int leave_type = 7442;
    
    public static final int leave_type_2 = 7443;
    
    public static final int library_FloatingActionButton_author = 7444;
    
    public static final int library_FloatingActionButton_authorWebsite = 7445;
    
    public static final int library_FloatingActionButton_isOpenSource = 7446;
    
    public static final int library_FloatingActionButton_libraryDescription = 7447;
    
    public static final int library_FloatingActionButton_libraryName = 7448;
    
    public static final int library_FloatingActionButton_libraryVersion = 7449;
    
    public static final int library_FloatingActionButton_libraryWebsite = 7450;
    
    public static final int library_FloatingActionButton_licenseId = 7451;
    
    public static final int library_FloatingActionButton_repositoryLink = 7452;
    
    public static final int log_Setting = 7453;
    
    public static final int login = 7454;
    
    public static final int login_account = 7455;
    
    public static final int login_agress_tip = 7456;
    
    public static final int login_code = 7457;
    
    public static final int login_exception = 7458;
    
    public static final int login_failed = 7459;
    
    public static final int login_input_pwd_hint = 7460;
    
    public static final int login_input_verify_hint = 7461;
    
    public static final int login_option = 7462;
    
    public static final int login_others = 7463;
    
    public static final int login_phone_check = 7464;
    
    public static final int login_phone_check_hint_1 = 7465;
    
    public static final int login_phone_check_hint_2 = 7466;
    
    public static final int login_phone_check_hint_3 = 7467;
    
    public static final int login_phone_check_hint_4 = 7468;
    
    /**
     * The values follow the entries present, not the digits in the names. Suffix _4 holds 7468 and
     * _6 holds 7469, so adding a _5 in sorted place would push _6 and everything after it up by
     * one.
     */
    public static final int login_phone_check_hint_6 = 7469;
    
    public static final int login_phone_hint = 7470;
    
    public static final int login_privacy_tip = 7471;
    
    public static final int login_pwd_hint = 7472;
    
    public static final int login_pwd_len_hint = 7473;
    
    public static final int login_sms_tip = 7474;
    
    public static final int login_sms_tip_2 = 7475;
    
    public static final int login_tip = 7476;
    
    public static final int loging = 7477;
    
    public static final int logout = 7478;
    
    public static final int long_text = 7479;
    
    public static final int look_record = 7480;
    
    public static final int material_clock_display_divider = 7481;
    
    public static final int material_clock_toggle_content_description = 7482;
    
    public static final int material_hour_selection = 7483;
    
    public static final int material_hour_suffix = 7484;
    
    public static final int material_minute_selection = 7485;
    
    public static final int material_minute_suffix = 7486;
    
    public static final int material_motion_easing_accelerated = 7487;
    
    public static final int material_motion_easing_decelerated = 7488;
    
    public static final int material_motion_easing_emphasized = 7489;
    
    public static final int material_motion_easing_linear = 7490;
    
    public static final int material_motion_easing_standard = 7491;
    
    public static final int material_slider_range_end = 7492;
    
    public static final int material_slider_range_start = 7493;
    
    public static final int material_timepicker_am = 7494;
    
    public static final int material_timepicker_clock_mode_description = 7495;
    
    public static final int material_timepicker_hour = 7496;
    
    public static final int material_timepicker_minute = 7497;
    
    public static final int material_timepicker_pm = 7498;
    
    public static final int material_timepicker_select_time = 7499;
    
    public static final int material_timepicker_text_input_mode_description = 7500;
    
    public static final int mcheck_dialog_value = 7501;
    
    public static final int mine_check = 7502;
    
    public static final int mine_child = 7503;
    
    public static final int mine_copy_right = 7504;
    
    public static final int mine_current_child = 7505;
    
    public static final int mine_destroy_status = 7506;
    
    public static final int mine_loss = 7507;
    
    public static final int mine_loss_operation = 7508;
    
    public static final int mine_loss_status = 7509;
    
    public static final int mine_msg_num = 7510;
    
    public static final int mine_notice = 7511;
    
    public static final int mine_notice_num = 7512;
    
    public static final int mine_pay_failed = 7513;
    
    public static final int mine_profile = 7514;
    
    public static final int mine_service = 7515;
    
    public static final int mine_setting = 7516;
    
    public static final int modify = 7517;
    
    public static final int mon = 7518;
    
    public static final int monday = 7519;
    
    public static final int monitor_data_busying = 7520;
    
    public static final int monitor_data_cacheing = 7521;
    
    public static final int monitor_data_error = 7522;
    
    public static final int monitor_data_idle = 7523;
    
    public static final int monitor_data_init = 7524;
    
    public static final int morning = 7525;
    
    public static final int mtrl_badge_numberless_content_description = 7526;
    
    public static final int mtrl_chip_close_icon_content_description = 7527;
    
    public static final int mtrl_exceed_max_badge_number_content_description = 7528;
    
    public static final int mtrl_exceed_max_badge_number_suffix = 7529;
    
    public static final int mtrl_picker_a11y_next_month = 7530;
    
    public static final int mtrl_picker_a11y_prev_month = 7531;
    
    public static final int mtrl_picker_announce_current_selection = 7532;
    
    public static final int mtrl_picker_cancel = 7533;
    
    public static final int mtrl_picker_confirm = 7534;
    
    public static final int mtrl_picker_date_header_selected = 7535;
    
    public static final int mtrl_picker_date_header_title = 7536;
    
    public static final int mtrl_picker_date_header_unselected = 7537;
    
    public static final int mtrl_picker_day_of_week_column_header = 7538;
    
    public static final int mtrl_picker_invalid_format = 7539;
    
    /**
     * Last string entry. The next free string value is 7541, and any entry added here must stay
     * below 8728 to avoid sharing a number with the first style.
     */
    public static final int mtrl_picker_invalid_format_example = 7540;
  }
  
  /**
   * Style values run without gaps from 8728 to 8818, which is 91 entries. They follow the same raw
   * character ordering as the string holder. Values only need to be distinct within one holder,
   * but the two ranges here do not overlap either.
   */
  public static final class style {
    /**
     * The Widget_MaterialComponents_ group leads this excerpt of the holder at 8728. Names
     * beginning with lower-case letters come after it and after any underscore-led name.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8728;
    
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8729;
    
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8730;
    
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8731;
    
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8732;
    
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8733;
    
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8734;
    
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8735;
    
    public static final int Widget_MaterialComponents_TextView = 8736;
    
    public static final int Widget_MaterialComponents_TimePicker = 8737;
    
    public static final int Widget_MaterialComponents_TimePicker_Button = 8738;
    
    public static final int Widget_MaterialComponents_TimePicker_Clock = 8739;
    
    public static final int Widget_MaterialComponents_TimePicker_Display = 8740;
    
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8741;
    
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8742;
    
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8743;
    
    public static final int Widget_MaterialComponents_Toolbar = 8744;
    
    public static final int Widget_MaterialComponents_Toolbar_Primary = 8745;
    
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8746;
    
    public static final int Widget_MaterialComponents_Toolbar_Surface = 8747;
    
    public static final int Widget_MaterialComponents_Tooltip = 8748;
    
    public static final int Widget_Support_CoordinatorLayout = 8749;
    
    /**
     * WindowStyle and the Wrap names follow the Widget_ group because, after the shared 'W', the
     * character 'i' is lower than 'r'.
     */
    public static final int WindowStyle = 8750;
    
    public static final int WrapAuto = 8751;
    
    public static final int WrapAuto_Horizontal = 8752;
    
    public static final int WrapAuto_Vertical = 8753;
    
    public static final int WrapMatch = 8754;
    
    public static final int WrapMatch_Horizontal = 8755;
    
    public static final int WrapMatch_Vertical = 8756;
    
    public static final int WrapWrap = 8757;
    
    public static final int WrapWrap_Horizontal = 8758;
    
    public static final int WrapWrap_Vertical = 8759;
    
    /**
     * A leading underscore sorts here because '_' has a code between 'Z' and 'a'. That places this
     * entry after every upper-case name and before every lower-case one, at 8760.
     */
    public static final int _XPopup_TransparentDialog = 8760;
    
    /**
     * The lower-case block starts at 8761 and runs to the end at 8818, which is 58 entries.
     */
    public static final int alert = 8761;
    
    public static final int ani_bottom = 8762;
    
    public static final int at_talk_et = 8763;
    
    public static final int common_list = 8764;
    
    public static final int common_pop_top_slide_anim = 8765;
    
    public static final int custom_dialog2 = 8766;
    
    public static final int default_popupWindow_anim_style = 8767;
    
    /**
     * dialog sorts before dialogGrayStyle and dialogStyle because a shorter name that is a prefix
     * of a longer one comes first. Upper-case 'G' and 'S' then come before '_', which keeps
     * dialog_activity_style after both.
     */
    public static final int dialog = 8768;
    
    public static final int dialogGrayStyle = 8769;
    
    public static final int dialogStyle = 8770;
    
    public static final int dialog_activity_style = 8771;
    
    public static final int dialog_center = 8772;
    
    /**
     * dialogutil_ entries follow dialog_center because 'u' is higher than '_' in the raw ordering,
     * even though both continue the same prefix.
     */
    public static final int dialogutil_dialog_activity_style = 8773;
    
    public static final int dialogutil_md_innput = 8774;
    
    public static final int hideKeyboardTheme = 8775;
    
    public static final int im_progress_rotation = 8776;
    
    public static final int iv_click_commom = 8777;
    
    public static final int iv_click_controller_land_bottom = 8778;
    
    public static final int iv_click_controller_land_center = 8779;
    
    public static final int iv_click_controller_land_top = 8780;
    
    public static final int iv_click_controller_land_top_dm = 8781;
    
    public static final int iv_click_controller_land_top_l = 8782;
    
    public static final int iv_click_controller_port_bottom = 8783;
    
    public static final int line_h = 8784;
    
    public static final int line_horizontal = 8785;
    
    public static final int line_v = 8786;
    
    public static final int line_vertical = 8787;
    
    public static final int line_xu_h = 8788;
    
    public static final int listview_item_account = 8789;
    
    public static final int listview_item_state = 8790;
    
    public static final int lo_click_commom = 8791;
    
    public static final int lo_download_commom = 8792;
    
    public static final int lo_intr_commom = 8793;
    
    public static final int lv_commom = 8794;
    
    public static final int my_dialog = 8795;
    
    public static final int mystyle = 8796;
    
    public static final int normal_click_ripple = 8797;
    
    public static final int notitle = 8798;
    
    public static final int panKeyboardTheme = 8799;
    
    public static final int picker_view_scale_anim = 8800;
    
    public static final int picker_view_slide_anim = 8801;
    
    public static final int picture_alert_dialog = 8802;
    
    public static final int picture_default_style = 8803;
    
    public static final int picture_white_style = 8804;
    
    public static final int popupwindow = 8805;
    
    public static final int resizeKeyboardTheme = 8806;
    
    /**
     * selbit_text (8807) sits between resizeKeyboardTheme and title_text purely by first letter.
     * Its place carries no grouping meaning.
     */
    public static final int selbit_text = 8807;
    
    public static final int title_text = 8808;
    
    public static final int tv_click_controller_land_bottom = 8809;
    
    public static final int tv_click_controller_land_center = 8810;
    
    public static final int tv_click_controller_land_center_not_click = 8811;
    
    public static final int tv_click_controller_land_center_s = 8812;
    
    public static final int tv_click_controller_land_center_s_padding_tb = 8813;
    
    /**
     * The ucrop_ group closes the holder at 8814 to 8818. Inside it, upper-case letters after the
     * prefix decide the order: 'I' before 'T', and 'T' before 'W'.
     */
    public static final int ucrop_ImageViewWidgetIcon = 8814;
    
    public static final int ucrop_TextViewCropAspectRatio = 8815;
    
    public static final int ucrop_TextViewWidgetText = 8816;
    
    public static final int ucrop_WrapperIconState = 8817;
    
    /**
     * Last style entry. The next value in sequence would be 8819.
     */
    public static final int ucrop_WrapperRotateButton = 8818;
  }
}
