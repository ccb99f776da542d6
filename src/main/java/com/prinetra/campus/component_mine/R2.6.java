package com.prinetra.campus.component_mine;

/**
 * Suppresses warnings for this class and both nested classes. The annotation is kept only in
 * source, so it has no effect at run time.
 */
@SuppressWarnings("ALL")
public final class R2 {

    /**
     * Style values run from 8888 to 9028 without gaps, 141 names in all. Names are in plain
     * character-code order: names starting with an uppercase letter come first, then the one
     * starting with an underscore, then the lowercase ones, since 'W' (0x57) < '_' (0x5F) < 'a'
     * (0x61).
     */
    public static final class style {
        /**
         * Each value follows from the entry's position in the sorted run. If the run stays
         * gapless, inserting or removing a name shifts every later value by one. For example, a
         * new name sorting just before WindowStyle would take 8960 and push WindowStyle to 8961.
         * Any class compiled against the old numbers would then hold the neighbour's value.
         */
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8888;
        public static final int Widget_MaterialComponents_FloatingActionButton = 8889;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8890;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 8891;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8892;
        public static final int Widget_MaterialComponents_MaterialCalendar = 8893;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8894;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8895;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8896;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8897;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8898;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8899;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8900;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8901;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8902;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8903;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8904;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8905;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8906;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8907;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8908;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8909;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8910;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8911;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8912;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8913;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8914;
        public static final int Widget_MaterialComponents_NavigationRailView = 8915;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 8916;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 8917;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 8918;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 8919;
        public static final int Widget_MaterialComponents_NavigationView = 8920;
        public static final int Widget_MaterialComponents_PopupMenu = 8921;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8922;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8923;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8924;
        public static final int Widget_MaterialComponents_ProgressIndicator = 8925;
        public static final int Widget_MaterialComponents_ShapeableImageView = 8926;
        public static final int Widget_MaterialComponents_Slider = 8927;
        public static final int Widget_MaterialComponents_Snackbar = 8928;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8929;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8930;
        public static final int Widget_MaterialComponents_TabLayout = 8931;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8932;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8933;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8934;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8935;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8936;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8937;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8938;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8939;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8940;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8941;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8942;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8943;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8944;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8945;
        public static final int Widget_MaterialComponents_TextView = 8946;
        public static final int Widget_MaterialComponents_TimePicker = 8947;
        public static final int Widget_MaterialComponents_TimePicker_Button = 8948;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 8949;
        public static final int Widget_MaterialComponents_TimePicker_Display = 8950;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8951;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8952;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8953;
        public static final int Widget_MaterialComponents_Toolbar = 8954;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8955;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8956;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8957;
        public static final int Widget_MaterialComponents_Tooltip = 8958;
        public static final int Widget_Support_CoordinatorLayout = 8959;
        public static final int WindowStyle = 8960;
        public static final int WrapAuto = 8961;
        public static final int WrapAuto_Horizontal = 8962;
        public static final int WrapAuto_Vertical = 8963;
        public static final int WrapMatch = 8964;
        public static final int WrapMatch_Horizontal = 8965;
        public static final int WrapMatch_Vertical = 8966;
        public static final int WrapWrap = 8967;
        public static final int WrapWrap_Horizontal = 8968;
        public static final int WrapWrap_Vertical = 8969;
        /**
         * The leading underscore sorts after every uppercase-initial name and before every
         * lowercase one, which places this entry between WrapWrap_Vertical and alert.
         */
        public static final int _XPopup_TransparentDialog = 8970;
        public static final int alert = 8971;
        public static final int ani_bottom = 8972;
        public static final int at_talk_et = 8973;
        public static final int common_list = 8974;
        public static final int common_pop_top_slide_anim = 8975;
        public static final int custom_dialog2 = 8976;
        public static final int default_popupWindow_anim_style = 8977;
        public static final int dialog = 8978;
        public static final int dialogGrayStyle = 8979;
        public static final int dialogStyle = 8980;
        public static final int dialog_activity_style = 8981;
        public static final int dialog_center = 8982;
        public static final int dialogutil_dialog_activity_style = 8983;
        public static final int dialogutil_md_innput = 8984;
        public static final int hideKeyboardTheme = 8985;
        public static final int im_progress_rotation = 8986;
        public static final int iv_click_commom = 8987;
        public static final int iv_click_controller_land_bottom = 8988;
        public static final int iv_click_controller_land_center = 8989;
        public static final int iv_click_controller_land_top = 8990;
        public static final int iv_click_controller_land_top_dm = 8991;
        public static final int iv_click_controller_land_top_l = 8992;
        public static final int iv_click_controller_port_bottom = 8993;
        public static final int line_h = 8994;
        public static final int line_horizontal = 8995;
        public static final int line_v = 8996;
        public static final int line_vertical = 8997;
        public static final int line_xu_h = 8998;
        public static final int listview_item_account = 8999;
        public static final int listview_item_state = 9000;
        public static final int lo_click_commom = 9001;
        public static final int lo_download_commom = 9002;
        public static final int lo_intr_commom = 9003;
        public static final int lv_commom = 9004;
        public static final int my_dialog = 9005;
        public static final int mystyle = 9006;
        public static final int normal_click_ripple = 9007;
        public static final int notitle = 9008;
        public static final int panKeyboardTheme = 9009;
        public static final int picker_view_scale_anim = 9010;
        public static final int picker_view_slide_anim = 9011;
        public static final int picture_alert_dialog = 9012;
        public static final int picture_default_style = 9013;
        public static final int picture_white_style = 9014;
        public static final int popupwindow = 9015;
        public static final int resizeKeyboardTheme = 9016;
        public static final int selbit_text = 9017;
        public static final int title_text = 9018;
        public static final int tv_click_controller_land_bottom = 9019;
        public static final int tv_click_controller_land_center = 9020;
        public static final int tv_click_controller_land_center_not_click = 9021;
        public static final int tv_click_controller_land_center_s = 9022;
        public static final int tv_click_controller_land_center_s_padding_tb = 9023;
        public static final int ucrop_ImageViewWidgetIcon = 9024;
        public static final int ucrop_TextViewCropAspectRatio = 9025;
        public static final int ucrop_TextViewWidgetText = 9026;
        public static final int ucrop_WrapperIconState = 9027;
        /**
         * Last style value, 9028. The string block below uses 7370 to 7647, so the two ranges
         * share no number, and any value in this class belongs to exactly one entry.
         */
        public static final int ucrop_WrapperRotateButton = 9028;
    }

    /**
     * String values run from 7370 to 7647 without gaps, 278 names, sorted the same way as the
     * styles. Reached as R2.string.name; Java names are case-sensitive, so this nested class has
     * nothing to do with java.lang.String.
     */
    public static final class string {
        /**
         * This is the only name in the block that starts with an uppercase letter, so it takes the
         * first value, 7370; 'I' (0x49) sorts before 'a' (0x61).
         */
        public static final int IDS_ERROR_PROMPT = 7370;
        /**
         * The abc_ names fill 7371 through 7411, 41 entries. action_settings sorts directly after
         * them and takes 7412.
         */
        public static final int abc_action_bar_home_description = 7371;
        public static final int abc_action_bar_home_description_format = 7372;
        public static final int abc_action_bar_home_subtitle_description_format = 7373;
        public static final int abc_action_bar_up_description = 7374;
        public static final int abc_action_menu_overflow_description = 7375;
        public static final int abc_action_mode_done = 7376;
        public static final int abc_activity_chooser_view_see_all = 7377;
        public static final int abc_activitychooserview_choose_application = 7378;
        public static final int abc_capital_off = 7379;
        public static final int abc_capital_on = 7380;
        public static final int abc_font_family_body_1_material = 7381;
        public static final int abc_font_family_body_2_material = 7382;
        public static final int abc_font_family_button_material = 7383;
        public static final int abc_font_family_caption_material = 7384;
        public static final int abc_font_family_display_1_material = 7385;
        public static final int abc_font_family_display_2_material = 7386;
        public static final int abc_font_family_display_3_material = 7387;
        public static final int abc_font_family_display_4_material = 7388;
        public static final int abc_font_family_headline_material = 7389;
        public static final int abc_font_family_menu_material = 7390;
        public static final int abc_font_family_subhead_material = 7391;
        public static final int abc_font_family_title_material = 7392;
        public static final int abc_menu_alt_shortcut_label = 7393;
        public static final int abc_menu_ctrl_shortcut_label = 7394;
        public static final int abc_menu_delete_shortcut_label = 7395;
        public static final int abc_menu_enter_shortcut_label = 7396;
        public static final int abc_menu_function_shortcut_label = 7397;
        public static final int abc_menu_meta_shortcut_label = 7398;
        public static final int abc_menu_shift_shortcut_label = 7399;
        public static final int abc_menu_space_shortcut_label = 7400;
        public static final int abc_menu_sym_shortcut_label = 7401;
        public static final int abc_prepend_shortcut_label = 7402;
        public static final int abc_search_hint = 7403;
        public static final int abc_searchview_description_clear = 7404;
        public static final int abc_searchview_description_query = 7405;
        public static final int abc_searchview_description_search = 7406;
        public static final int abc_searchview_description_submit = 7407;
        public static final int abc_searchview_description_voice = 7408;
        public static final int abc_shareactionprovider_share_with = 7409;
        public static final int abc_shareactionprovider_share_with_application = 7410;
        public static final int abc_toolbar_collapse_description = 7411;
        public static final int action_settings = 7412;
        public static final int afternoon = 7413;
        /**
         * all_check (7414) and check_all (7472) are separate entries with different values.
         * Choosing between them by what the names suggest can pick the wrong one.
         */
        public static final int all_check = 7414;
        public static final int answer_right = 7415;
        public static final int answer_skip = 7416;
        public static final int answer_wrong = 7417;
        public static final int app_bkdx = 7418;
        public static final int app_bkdx_info = 7419;
        public static final int app_name = 7420;
        public static final int app_parents = 7421;
        public static final int app_school = 7422;
        public static final int appbar_scrolling_view_behavior = 7423;
        public static final int apply = 7424;
        public static final int approved = 7425;
        /**
         * auto_log (7426) and auto_login (7427) are two distinct entries despite the shared
         * prefix.
         */
        public static final int auto_log = 7426;
        public static final int auto_login = 7427;
        public static final int back = 7428;
        public static final int back_parent = 7429;
        public static final int bind_check_title = 7430;
        public static final int bind_class_hint = 7431;
        public static final int bind_name_hint = 7432;
        public static final int bind_not_full_hint = 7433;
        public static final int bind_not_school = 7434;
        public static final int bind_num_hint = 7435;
        public static final int bind_relation_hint = 7436;
        public static final int bind_result = 7437;
        public static final int bind_sch_hint = 7438;
        public static final int bind_sch_search_hint = 7439;
        public static final int bind_sch_title = 7440;
        public static final int bind_select_area = 7441;
        public static final int bind_select_city = 7442;
        public static final int bind_select_prov = 7443;
        public static final int bind_title = 7444;
        public static final int bottom_sheet_behavior = 7445;
        public static final int bottomsheet_action_expand_halfway = 7446;
        public static final int brvah_load_complete = 7447;
        public static final int brvah_load_end = 7448;
        public static final int brvah_load_failed = 7449;
        public static final int brvah_loading = 7450;
        public static final int bus_check_record = 7451;
        public static final int bus_list = 7452;
        public static final int buscheck_title = 7453;
        public static final int campus_home_electric_card = 7454;
        public static final int campus_home_more = 7455;
        public static final int campus_home_web = 7456;
        public static final int campus_loading_title = 7457;
        public static final int campus_parent_fullname = 7458;
        public static final int campus_parent_name = 7459;
        public static final int campus_perfect_userinfo = 7460;
        public static final int cancel = 7461;
        public static final int car_look_location = 7462;
        public static final int channel_connect_error_text = 7463;
        public static final int channel_heartbit_error_text = 7464;
        public static final int channel_offline = 7465;
        public static final int channel_reconnect = 7466;
        public static final int channel_reconnect_error_text = 7467;
        public static final int channel_to_view = 7468;
        public static final int character_counter_content_description = 7469;
        public static final int character_counter_overflowed_content_description = 7470;
        public static final int character_counter_pattern = 7471;
        public static final int check_all = 7472;
        public static final int check_before = 7473;
        public static final int check_hint_max_month = 7474;
        public static final int check_hint_max_week = 7475;
        public static final int check_later = 7476;
        public static final int check_normal = 7477;
        public static final int check_record_day_title = 7478;
        public static final int check_record_item_head1 = 7479;
        public static final int check_record_item_head2 = 7480;
        public static final int check_student = 7481;
        public static final int check_swing_card_time = 7482;
        public static final int check_title = 7483;
        public static final int child_grade = 7484;
        public static final int child_kahao = 7485;
        public static final int child_number = 7486;
        public static final int child_school = 7487;
        public static final int chip_text = 7488;
        public static final int choose_end_time_error = 7489;
        public static final int choose_start_time_error = 7490;
        public static final int class_name = 7491;
        public static final int class_online = 7492;
        public static final int classroom_prictice_online = 7493;
        public static final int classroom_test_paper = 7494;
        public static final int classroom_video_online = 7495;
        public static final int clear = 7496;
        public static final int clear_text_end_icon_content_description = 7497;
        public static final int collapse = 7498;
        public static final int color_theme = 7499;
        public static final int commit = 7500;
        public static final int commit_hwk = 7501;
        public static final int common_bus_title = 7502;
        public static final int common_comment = 7503;
        public static final int common_consume_title = 7504;
        public static final int common_news_title = 7505;
        public static final int common_no_data = 7506;
        public static final int common_pay_ali = 7507;
        public static final int common_pay_liantong = 7508;
        public static final int common_pay_wechat = 7509;
        public static final int common_phone_title = 7510;
        public static final int common_praise = 7511;
        public static final int common_qr_title = 7512;
        public static final int common_recharge_title = 7513;
        public static final int common_score_title = 7514;
        public static final int common_share = 7515;
        public static final int common_tip_notice_url = 7516;
        public static final int common_wrong_title = 7517;
        public static final int commot_button = 7518;
        public static final int complaints_reports_hint = 7519;
        public static final int complaints_reports_record = 7520;
        public static final int confirm = 7521;
        public static final int connect_custom_service = 7522;
        public static final int contact_call = 7523;
        public static final int contact_chat = 7524;
        public static final int contact_message = 7525;
        public static final int contact_search_hint = 7526;
        public static final int contact_title = 7527;
        public static final int cv_app_name = 7528;
        public static final int default_error_code = 7529;
        public static final int define_FloatingActionButton = 7530;
        public static final int dev_abnormal = 7531;
        public static final int dev_normal = 7532;
        public static final int dev_offline = 7533;
        public static final int device_client_outline = 7534;
        public static final int device_error = 7535;
        public static final int dialogutil_btn_cancel = 7536;
        public static final int dialogutil_btn_neutral = 7537;
        public static final int dialogutil_btn_sure = 7538;
        public static final int dialogutil_downloading = 7539;
        public static final int dialogutil_loading = 7540;
        public static final int dialogutil_uploading = 7541;
        public static final int dots = 7542;
        public static final int end_time = 7543;
        public static final int error_icon_content_description = 7544;
        public static final int error_title_this_time = 7545;
        public static final int error_title_this_time_old = 7546;
        public static final int error_title_this_time_video = 7547;
        public static final int exit_tip = 7548;
        public static final int expand = 7549;
        public static final int exposed_dropdown_menu_content_description = 7550;
        public static final int expressing = 7551;
        public static final int ezuikit_title = 7552;
        public static final int fab_transformation_scrim_behavior = 7553;
        public static final int fab_transformation_sheet_behavior = 7554;
        public static final int fgh_mask_bottom = 7555;
        public static final int fgh_mask_top_pull = 7556;
        public static final int fgh_mask_top_release = 7557;
        public static final int fgh_text_game_over = 7558;
        public static final int fgh_text_loading = 7559;
        public static final int fgh_text_loading_failed = 7560;
        public static final int fgh_text_loading_finish = 7561;
        public static final int find_pwd = 7562;
        public static final int finish = 7563;
        public static final int fly_mode_content = 7564;
        public static final int forget_code_hint = 7565;
        public static final int forget_pwd = 7566;
        public static final int forget_pwd_same_tip = 7567;
        /**
         * fri (7568) and friday (7569) are distinct entries with adjacent values.
         */
        public static final int fri = 7568;
        public static final int friday = 7569;
        public static final int gif_tag = 7570;
        public static final int grade_title = 7571;
        public static final int hello_blank_fragment = 7572;
        public static final int hello_world = 7573;
        public static final int hide_bottom_view_on_scroll_behavior = 7574;
        public static final int hms_apk_not_installed_hints = 7575;
        public static final int hms_bindfaildlg_message = 7576;
        public static final int hms_bindfaildlg_title = 7577;
        public static final int hms_confirm = 7578;
        public static final int hms_is_spoof = 7579;
        public static final int hms_push_channel = 7580;
        public static final int hms_spoof_hints = 7581;
        public static final int home_arrive_school = 7582;
        public static final int home_left_school = 7583;
        public static final int home_new_check = 7584;
        public static final int homework_notice_detail = 7585;
        public static final int homework_notice_feedback = 7586;
        public static final int homework_notice_is_sure_complete = 7587;
        public static final int homework_notice_sure_complete = 7588;
        public static final int homework_title = 7589;
        public static final int icon_content_description = 7590;
        public static final int ijkplayer_dummy = 7591;
        public static final int im_app_name = 7592;
        public static final int image_all_photo = 7593;
        public static final int image_cancel = 7594;
        public static final int image_clip = 7595;
        public static final int image_done = 7596;
        public static final int image_doodle = 7597;
        public static final int image_enable_storage_permission = 7598;
        public static final int image_enable_storage_tips = 7599;
        public static final int image_mosaic = 7600;
        public static final int image_mosaic_tip = 7601;
        public static final int image_original = 7602;
        public static final int image_preview = 7603;
        public static final int image_reset = 7604;
        public static final int image_rotate = 7605;
        public static final int image_text = 7606;
        public static final int image_undo = 7607;
        public static final int img_page = 7608;
        public static final int install_jurisdiction = 7609;
        public static final int item_view_role_description = 7610;
        public static final int jg_channel_name_p_default = 7611;
        public static final int jg_channel_name_p_high = 7612;
        public static final int jg_channel_name_p_low = 7613;
        public static final int jg_channel_name_p_min = 7614;
        public static final int jpush_app_name = 7615;
        public static final int json_error = 7616;
        public static final int leave_all = 7617;
        public static final int leave_app_person = 7618;
        public static final int leave_app_person_2 = 7619;
        public static final int leave_app_person_3 = 7620;
        public static final int leave_app_time = 7621;
        public static final int leave_begin_time = 7622;
        public static final int leave_comment = 7623;
        public static final int leave_detail = 7624;
        public static final int leave_end_time = 7625;
        public static final int leave_end_time_error = 7626;
        public static final int leave_parent = 7627;
        public static final int leave_parent_2 = 7628;
        public static final int leave_person = 7629;
        public static final int leave_reason = 7630;
        public static final int leave_record = 7631;
        public static final int leave_request = 7632;
        public static final int leave_request_begin = 7633;
        public static final int leave_request_end = 7634;
        public static final int leave_request_person = 7635;
        public static final int leave_request_reason = 7636;
        public static final int leave_request_time = 7637;
        public static final int leave_start_time_error = 7638;
        public static final int leave_status = 7639;
        public static final int leave_stu_status = 7640;
        public static final int leave_teacher = 7641;
        public static final int leave_time = 7642;
        public static final int leave_time_all = 7643;
        public static final int leave_time_all_2 = 7644;
        public static final int leave_time_error = 7645;
        public static final int leave_title = 7646;
        /**
         * Last string value, 7647. A name sorting after leave_type would take 7648 if the run
         * stays gapless, and that value stays clear of the style range, which starts at 8888.
         */
        public static final int leave_type = 7647;
    }
}
