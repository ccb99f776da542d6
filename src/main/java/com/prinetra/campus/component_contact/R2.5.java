package com.prinetra.campus.component_contact;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies such values into each class that reads them when that class is compiled. If a value
 * changes here, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {


    /**
     * Style values run from 8724 to 8814 with no gaps, one per name, 91 in all. They do not
     * overlap the string values (7161 to 7536). A bare number therefore cannot be mistaken for the
     * other kind, but a caller still has to take it from the matching nested class.
     */
    public final static class  style{

        /**
         * Values climb by one in the order the names are listed, and the list is in ASCII order.
         * Uppercase names come first, then the one starting with an underscore, then lowercase
         * names. Slotting a new name into the middle while keeping the run unbroken would shift
         * every later value by one.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8724;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8725;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8726;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8727;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8728;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8729;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8730;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8731;

        public static final int Widget_MaterialComponents_TextView = 8732;

        public static final int Widget_MaterialComponents_TimePicker = 8733;

        public static final int Widget_MaterialComponents_TimePicker_Button = 8734;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 8735;

        public static final int Widget_MaterialComponents_TimePicker_Display = 8736;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8737;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8738;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8739;

        public static final int Widget_MaterialComponents_Toolbar = 8740;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 8741;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8742;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 8743;

        public static final int Widget_MaterialComponents_Tooltip = 8744;

        /**
         * This name sorts after the Widget_MaterialComponents block because 'S' follows 'M' in
         * ASCII, so it takes the next number, 8745.
         */
        public static final int Widget_Support_CoordinatorLayout = 8745;

        /**
         * An uppercase 'i' after 'W' sorts ahead of an uppercase 'r' after 'W', so this name
         * follows Widget_Support_CoordinatorLayout and takes 8746.
         */
        public static final int WindowStyle = 8746;

        public static final int WrapAuto = 8747;

        public static final int WrapAuto_Horizontal = 8748;

        public static final int WrapAuto_Vertical = 8749;

        public static final int WrapMatch = 8750;

        public static final int WrapMatch_Horizontal = 8751;

        public static final int WrapMatch_Vertical = 8752;

        public static final int WrapWrap = 8753;

        public static final int WrapWrap_Horizontal = 8754;

        public static final int WrapWrap_Vertical = 8755;

        /**
         * The leading underscore is a legal start for a Java identifier. It sorts here because '_'
         * falls between the uppercase and lowercase letters in ASCII, which puts this entry after
         * WrapWrap_Vertical (8755) and before alert (8757).
         */
        public static final int _XPopup_TransparentDialog = 8756;

        /**
         * This is the first lowercase name, so every lowercase style from here to the end of the
         * class sits above 8756.
         */
        public static final int alert = 8757;

        public static final int ani_bottom = 8758;

        public static final int at_talk_et = 8759;

        public static final int common_list = 8760;

        public static final int common_pop_top_slide_anim = 8761;

        public static final int custom_dialog2 = 8762;

        public static final int default_popupWindow_anim_style = 8763;

        public static final int dialog = 8764;

        public static final int dialogGrayStyle = 8765;

        public static final int dialogStyle = 8766;

        public static final int dialog_activity_style = 8767;

        public static final int dialog_center = 8768;

        public static final int dialogutil_dialog_activity_style = 8769;

        public static final int dialogutil_md_innput = 8770;

        public static final int hideKeyboardTheme = 8771;

        public static final int im_progress_rotation = 8772;

        /**
         * The spelling "commom" is part of the identifier, as it is in lo_click_commom,
         * lo_download_commom, lo_intr_commom and lv_commom. Code refers to these fields by the
         * exact name, so correcting the letters here would break every reference.
         */
        public static final int iv_click_commom = 8773;

        public static final int iv_click_controller_land_bottom = 8774;

        public static final int iv_click_controller_land_center = 8775;

        public static final int iv_click_controller_land_top = 8776;

        public static final int iv_click_controller_land_top_dm = 8777;

        public static final int iv_click_controller_land_top_l = 8778;

        public static final int iv_click_controller_port_bottom = 8779;

        /**
         * Names that share a prefix but differ in the next character keep ASCII order. line_h
         * (8780) comes before line_horizontal (8781) because the shorter name is a prefix of the
         * longer one, and line_v (8782) follows.
         */
        public static final int line_h = 8780;

        public static final int line_horizontal = 8781;

        public static final int line_v = 8782;

        public static final int line_vertical = 8783;

        public static final int line_xu_h = 8784;

        public static final int listview_item_account = 8785;

        public static final int listview_item_state = 8786;

        public static final int lo_click_commom = 8787;

        public static final int lo_download_commom = 8788;

        public static final int lo_intr_commom = 8789;

        public static final int lv_commom = 8790;

        public static final int my_dialog = 8791;

        public static final int mystyle = 8792;

        public static final int normal_click_ripple = 8793;

        public static final int notitle = 8794;

        public static final int panKeyboardTheme = 8795;

        public static final int picker_view_scale_anim = 8796;

        public static final int picker_view_slide_anim = 8797;

        public static final int picture_alert_dialog = 8798;

        public static final int picture_default_style = 8799;

        public static final int picture_white_style = 8800;

        public static final int popupwindow = 8801;

        public static final int resizeKeyboardTheme = 8802;

        public static final int selbit_text = 8803;

        public static final int title_text = 8804;

        public static final int tv_click_controller_land_bottom = 8805;

        public static final int tv_click_controller_land_center = 8806;

        public static final int tv_click_controller_land_center_not_click = 8807;

        public static final int tv_click_controller_land_center_s = 8808;

        public static final int tv_click_controller_land_center_s_padding_tb = 8809;

        public static final int ucrop_ImageViewWidgetIcon = 8810;

        public static final int ucrop_TextViewCropAspectRatio = 8811;

        public static final int ucrop_TextViewWidgetText = 8812;

        public static final int ucrop_WrapperIconState = 8813;

        /**
         * This is the highest style value, 8814. The string class starts lower, so adding a style
         * after this line at 8815 does not collide with anything in this file.
         */
        public static final int ucrop_WrapperRotateButton = 8814;

    }
    /**
     * String values run from 7161 to 7536 with no gaps, one per name, 376 in all. They sit
     * entirely below the style range, so the two classes never share a number.
     */
    public final static class  string{

        /**
         * The only uppercase name in this class sorts first in ASCII order, which is why it takes
         * the lowest value, 7161, ahead of the abc_ entries.
         */
        public static final int IDS_ERROR_PROMPT = 7161;

        /**
         * From here on the names are lowercase and ascend in ASCII order, with each value one
         * above the last. For example, abc_action_bar_home_description is 7162 and
         * abc_action_bar_home_description_format is 7163.
         */
        public static final int abc_action_bar_home_description = 7162;

        public static final int abc_action_bar_home_description_format = 7163;

        public static final int abc_action_bar_home_subtitle_description_format = 7164;

        public static final int abc_action_bar_up_description = 7165;

        public static final int abc_action_menu_overflow_description = 7166;

        public static final int abc_action_mode_done = 7167;

        public static final int abc_activity_chooser_view_see_all = 7168;

        public static final int abc_activitychooserview_choose_application = 7169;

        public static final int abc_capital_off = 7170;

        public static final int abc_capital_on = 7171;

        public static final int abc_font_family_body_1_material = 7172;

        public static final int abc_font_family_body_2_material = 7173;

        public static final int abc_font_family_button_material = 7174;

        public static final int abc_font_family_caption_material = 7175;

        public static final int abc_font_family_display_1_material = 7176;

        public static final int abc_font_family_display_2_material = 7177;

        public static final int abc_font_family_display_3_material = 7178;

        public static final int abc_font_family_display_4_material = 7179;

        public static final int abc_font_family_headline_material = 7180;

        public static final int abc_font_family_menu_material = 7181;

        public static final int abc_font_family_subhead_material = 7182;

        public static final int abc_font_family_title_material = 7183;

        public static final int abc_menu_alt_shortcut_label = 7184;

        public static final int abc_menu_ctrl_shortcut_label = 7185;

        public static final int abc_menu_delete_shortcut_label = 7186;

        public static final int abc_menu_enter_shortcut_label = 7187;

        public static final int abc_menu_function_shortcut_label = 7188;

        public static final int abc_menu_meta_shortcut_label = 7189;

        public static final int abc_menu_shift_shortcut_label = 7190;

        public static final int abc_menu_space_shortcut_label = 7191;

        public static final int abc_menu_sym_shortcut_label = 7192;

        public static final int abc_prepend_shortcut_label = 7193;

        public static final int abc_search_hint = 7194;

        public static final int abc_searchview_description_clear = 7195;

        public static final int abc_searchview_description_query = 7196;

        public static final int abc_searchview_description_search = 7197;

        public static final int abc_searchview_description_submit = 7198;

        public static final int abc_searchview_description_voice = 7199;

        public static final int abc_shareactionprovider_share_with = 7200;

        public static final int abc_shareactionprovider_share_with_application = 7201;

        public static final int abc_toolbar_collapse_description = 7202;

        public static final int action_settings = 7203;

        public static final int afternoon = 7204;

        public static final int all_check = 7205;

        public static final int answer_right = 7206;

        public static final int answer_skip = 7207;

        public static final int answer_wrong = 7208;

        public static final int app_bkdx = 7209;

        public static final int app_bkdx_info = 7210;

        public static final int app_name = 7211;

        public static final int app_parents = 7212;

        public static final int app_school = 7213;

        public static final int appbar_scrolling_view_behavior = 7214;

        public static final int apply = 7215;

        public static final int approved = 7216;

        public static final int auto_log = 7217;

        public static final int auto_login = 7218;

        public static final int back = 7219;

        public static final int back_parent = 7220;

        public static final int bind_check_title = 7221;

        public static final int bind_class_hint = 7222;

        public static final int bind_name_hint = 7223;

        public static final int bind_not_full_hint = 7224;

        public static final int bind_not_school = 7225;

        public static final int bind_num_hint = 7226;

        public static final int bind_relation_hint = 7227;

        public static final int bind_result = 7228;

        public static final int bind_sch_hint = 7229;

        public static final int bind_sch_search_hint = 7230;

        public static final int bind_sch_title = 7231;

        public static final int bind_select_area = 7232;

        public static final int bind_select_city = 7233;

        public static final int bind_select_prov = 7234;

        public static final int bind_title = 7235;

        public static final int bottom_sheet_behavior = 7236;

        public static final int bottomsheet_action_expand_halfway = 7237;

        public static final int brvah_load_complete = 7238;

        public static final int brvah_load_end = 7239;

        public static final int brvah_load_failed = 7240;

        public static final int brvah_loading = 7241;

        public static final int bus_check_record = 7242;

        public static final int bus_list = 7243;

        public static final int buscheck_title = 7244;

        public static final int campus_home_electric_card = 7245;

        public static final int campus_home_more = 7246;

        public static final int campus_home_web = 7247;

        public static final int campus_loading_title = 7248;

        public static final int campus_parent_fullname = 7249;

        public static final int campus_parent_name = 7250;

        public static final int campus_perfect_userinfo = 7251;

        public static final int cancel = 7252;

        public static final int car_look_location = 7253;

        public static final int channel_connect_error_text = 7254;

        public static final int channel_heartbit_error_text = 7255;

        public static final int channel_offline = 7256;

        public static final int channel_reconnect = 7257;

        public static final int channel_reconnect_error_text = 7258;

        public static final int channel_to_view = 7259;

        public static final int character_counter_content_description = 7260;

        public static final int character_counter_overflowed_content_description = 7261;

        public static final int character_counter_pattern = 7262;

        public static final int check_all = 7263;

        public static final int check_before = 7264;

        public static final int check_hint_max_month = 7265;

        public static final int check_hint_max_week = 7266;

        public static final int check_later = 7267;

        public static final int check_normal = 7268;

        public static final int check_record_day_title = 7269;

        public static final int check_record_item_head1 = 7270;

        public static final int check_record_item_head2 = 7271;

        public static final int check_student = 7272;

        public static final int check_swing_card_time = 7273;

        public static final int check_title = 7274;

        public static final int child_grade = 7275;

        public static final int child_kahao = 7276;

        public static final int child_number = 7277;

        public static final int child_school = 7278;

        public static final int chip_text = 7279;

        public static final int choose_end_time_error = 7280;

        public static final int choose_start_time_error = 7281;

        public static final int class_name = 7282;

        public static final int class_online = 7283;

        /**
         * The spelling "prictice" is part of the field name and must match it exactly. The same
         * goes for commot_button, login_agress_tip and loging.
         */
        public static final int classroom_prictice_online = 7284;

        public static final int classroom_test_paper = 7285;

        public static final int classroom_video_online = 7286;

        public static final int clear = 7287;

        public static final int clear_text_end_icon_content_description = 7288;

        public static final int collapse = 7289;

        public static final int color_theme = 7290;

        public static final int commit = 7291;

        public static final int commit_hwk = 7292;

        public static final int common_bus_title = 7293;

        public static final int common_comment = 7294;

        public static final int common_consume_title = 7295;

        public static final int common_news_title = 7296;

        public static final int common_no_data = 7297;

        public static final int common_pay_ali = 7298;

        public static final int common_pay_liantong = 7299;

        public static final int common_pay_wechat = 7300;

        public static final int common_phone_title = 7301;

        public static final int common_praise = 7302;

        public static final int common_qr_title = 7303;

        public static final int common_recharge_title = 7304;

        public static final int common_score_title = 7305;

        public static final int common_share = 7306;

        public static final int common_tip_notice_url = 7307;

        public static final int common_wrong_title = 7308;

        public static final int commot_button = 7309;

        public static final int complaints_reports_hint = 7310;

        public static final int complaints_reports_record = 7311;

        public static final int confirm = 7312;

        public static final int connect_custom_service = 7313;

        public static final int contact_app_name = 7314;

        public static final int contact_call = 7315;

        public static final int contact_chat = 7316;

        public static final int contact_message = 7317;

        public static final int contact_search_hint = 7318;

        public static final int contact_title = 7319;

        public static final int cv_app_name = 7320;

        public static final int default_error_code = 7321;

        /**
         * Underscore sorts before lowercase letters, so define_FloatingActionButton comes after
         * default_error_code (7321) only because "def" is followed by 'i' after 'a'. The uppercase
         * letters inside a name do not move it out of its place among the lowercase names.
         */
        public static final int define_FloatingActionButton = 7322;

        public static final int dev_abnormal = 7323;

        public static final int dev_normal = 7324;

        public static final int dev_offline = 7325;

        public static final int device_client_outline = 7326;

        public static final int device_error = 7327;

        public static final int dialogutil_btn_cancel = 7328;

        public static final int dialogutil_btn_neutral = 7329;

        public static final int dialogutil_btn_sure = 7330;

        public static final int dialogutil_downloading = 7331;

        public static final int dialogutil_loading = 7332;

        public static final int dialogutil_uploading = 7333;

        public static final int dots = 7334;

        public static final int end_time = 7335;

        public static final int error_icon_content_description = 7336;

        public static final int error_title_this_time = 7337;

        public static final int error_title_this_time_old = 7338;

        public static final int error_title_this_time_video = 7339;

        public static final int exit_tip = 7340;

        public static final int expand = 7341;

        public static final int exposed_dropdown_menu_content_description = 7342;

        public static final int expressing = 7343;

        public static final int ezuikit_title = 7344;

        public static final int fab_transformation_scrim_behavior = 7345;

        public static final int fab_transformation_sheet_behavior = 7346;

        public static final int fgh_mask_bottom = 7347;

        public static final int fgh_mask_top_pull = 7348;

        public static final int fgh_mask_top_release = 7349;

        public static final int fgh_text_game_over = 7350;

        public static final int fgh_text_loading = 7351;

        public static final int fgh_text_loading_failed = 7352;

        public static final int fgh_text_loading_finish = 7353;

        public static final int find_pwd = 7354;

        public static final int finish = 7355;

        public static final int fly_mode_content = 7356;

        public static final int forget_code_hint = 7357;

        public static final int forget_pwd = 7358;

        /**
         * fri (7360) and friday (7361) show the prefix rule again: a name that is a prefix of
         * another gets the smaller value. The same holds for mon and monday.
         */
        public static final int forget_pwd_same_tip = 7359;

        public static final int fri = 7360;

        public static final int friday = 7361;

        public static final int gif_tag = 7362;

        public static final int grade_title = 7363;

        public static final int hello_blank_fragment = 7364;

        public static final int hello_world = 7365;

        public static final int hide_bottom_view_on_scroll_behavior = 7366;

        public static final int hms_apk_not_installed_hints = 7367;

        public static final int hms_bindfaildlg_message = 7368;

        public static final int hms_bindfaildlg_title = 7369;

        public static final int hms_confirm = 7370;

        public static final int hms_is_spoof = 7371;

        public static final int hms_push_channel = 7372;

        public static final int hms_spoof_hints = 7373;

        public static final int home_arrive_school = 7374;

        public static final int home_left_school = 7375;

        public static final int home_new_check = 7376;

        public static final int homework_notice_detail = 7377;

        public static final int homework_notice_feedback = 7378;

        public static final int homework_notice_is_sure_complete = 7379;

        public static final int homework_notice_sure_complete = 7380;

        public static final int homework_title = 7381;

        public static final int icon_content_description = 7382;

        public static final int ijkplayer_dummy = 7383;

        public static final int im_app_name = 7384;

        public static final int image_all_photo = 7385;

        public static final int image_cancel = 7386;

        public static final int image_clip = 7387;

        public static final int image_done = 7388;

        public static final int image_doodle = 7389;

        public static final int image_enable_storage_permission = 7390;

        public static final int image_enable_storage_tips = 7391;

        public static final int image_mosaic = 7392;

        public static final int image_mosaic_tip = 7393;

        public static final int image_original = 7394;

        public static final int image_preview = 7395;

        public static final int image_reset = 7396;

        public static final int image_rotate = 7397;

        public static final int image_text = 7398;

        public static final int image_undo = 7399;

        public static final int img_page = 7400;

        public static final int install_jurisdiction = 7401;

        public static final int item_view_role_description = 7402;

        public static final int jg_channel_name_p_default = 7403;

        public static final int jg_channel_name_p_high = 7404;

        public static final int jg_channel_name_p_low = 7405;

        public static final int jg_channel_name_p_min = 7406;

        public static final int jpush_app_name = 7407;

        public static final int json_error = 7408;

        public static final int leave_all = 7409;

        public static final int leave_app_person = 7410;

        public static final int leave_app_person_2 = 7411;

        public static final int leave_app_person_3 = 7412;

        public static final int leave_app_time = 7413;

        public static final int leave_begin_time = 7414;

        public static final int leave_comment = 7415;

        public static final int leave_detail = 7416;

        public static final int leave_end_time = 7417;

        public static final int leave_end_time_error = 7418;

        public static final int leave_parent = 7419;

        public static final int leave_parent_2 = 7420;

        public static final int leave_person = 7421;

        public static final int leave_reason = 7422;

        public static final int leave_record = 7423;

        public static final int leave_request = 7424;

        public static final int leave_request_begin = 7425;

        public static final int leave_request_end = 7426;

        public static final int leave_request_person = 7427;

        public static final int leave_request_reason = 7428;

        public static final int leave_request_time = 7429;

        public static final int leave_start_time_error = 7430;

        public static final int leave_status = 7431;

        public static final int leave_stu_status = 7432;

        public static final int leave_teacher = 7433;

        public static final int leave_time = 7434;

        public static final int leave_time_all = 7435;

        public static final int leave_time_all_2 = 7436;

        public static final int leave_time_error = 7437;

        public static final int leave_title = 7438;

        public static final int leave_type = 7439;

        public static final int leave_type_2 = 7440;

        /**
         * The library_FloatingActionButton_ group takes nine values in a row, from 7441 to 7449.
         * Inserting or removing one of them would shift every later string value.
         */
        public static final int library_FloatingActionButton_author = 7441;

        public static final int library_FloatingActionButton_authorWebsite = 7442;

        public static final int library_FloatingActionButton_isOpenSource = 7443;

        public static final int library_FloatingActionButton_libraryDescription = 7444;

        public static final int library_FloatingActionButton_libraryName = 7445;

        public static final int library_FloatingActionButton_libraryVersion = 7446;

        public static final int library_FloatingActionButton_libraryWebsite = 7447;

        public static final int library_FloatingActionButton_licenseId = 7448;

        public static final int library_FloatingActionButton_repositoryLink = 7449;

        public static final int log_Setting = 7450;

        public static final int login = 7451;

        public static final int login_account = 7452;

        public static final int login_agress_tip = 7453;

        public static final int login_code = 7454;

        public static final int login_exception = 7455;

        public static final int login_failed = 7456;

        public static final int login_input_pwd_hint = 7457;

        public static final int login_input_verify_hint = 7458;

        public static final int login_option = 7459;

        public static final int login_others = 7460;

        public static final int login_phone_check = 7461;

        public static final int login_phone_check_hint_1 = 7462;

        public static final int login_phone_check_hint_2 = 7463;

        public static final int login_phone_check_hint_3 = 7464;

        public static final int login_phone_check_hint_4 = 7465;

        /**
         * Only the names are ordered, not the numbers inside them. login_phone_check_hint_6 takes
         * 7466, directly after hint_4 at 7465, with no value left for a hint_5.
         */
        public static final int login_phone_check_hint_6 = 7466;

        public static final int login_phone_hint = 7467;

        public static final int login_privacy_tip = 7468;

        public static final int login_pwd_hint = 7469;

        public static final int login_pwd_len_hint = 7470;

        public static final int login_sms_tip = 7471;

        public static final int login_sms_tip_2 = 7472;

        public static final int login_tip = 7473;

        public static final int loging = 7474;

        public static final int logout = 7475;

        public static final int long_text = 7476;

        public static final int look_record = 7477;

        public static final int material_clock_display_divider = 7478;

        public static final int material_clock_toggle_content_description = 7479;

        public static final int material_hour_selection = 7480;

        public static final int material_hour_suffix = 7481;

        public static final int material_minute_selection = 7482;

        public static final int material_minute_suffix = 7483;

        public static final int material_motion_easing_accelerated = 7484;

        public static final int material_motion_easing_decelerated = 7485;

        public static final int material_motion_easing_emphasized = 7486;

        public static final int material_motion_easing_linear = 7487;

        public static final int material_motion_easing_standard = 7488;

        public static final int material_slider_range_end = 7489;

        public static final int material_slider_range_start = 7490;

        public static final int material_timepicker_am = 7491;

        public static final int material_timepicker_clock_mode_description = 7492;

        public static final int material_timepicker_hour = 7493;

        public static final int material_timepicker_minute = 7494;

        public static final int material_timepicker_pm = 7495;

        public static final int material_timepicker_select_time = 7496;

        public static final int material_timepicker_text_input_mode_description = 7497;

        public static final int mcheck_dialog_value = 7498;

        public static final int mine_check = 7499;

        public static final int mine_child = 7500;

        public static final int mine_copy_right = 7501;

        public static final int mine_current_child = 7502;

        public static final int mine_destroy_status = 7503;

        public static final int mine_loss = 7504;

        public static final int mine_loss_operation = 7505;

        public static final int mine_loss_status = 7506;

        public static final int mine_msg_num = 7507;

        public static final int mine_notice = 7508;

        public static final int mine_notice_num = 7509;

        public static final int mine_pay_failed = 7510;

        public static final int mine_profile = 7511;

        public static final int mine_service = 7512;

        public static final int mine_setting = 7513;

        public static final int modify = 7514;

        public static final int mon = 7515;

        public static final int monday = 7516;

        public static final int monitor_data_busying = 7517;

        public static final int monitor_data_cacheing = 7518;

        public static final int monitor_data_error = 7519;

        public static final int monitor_data_idle = 7520;

        public static final int monitor_data_init = 7521;

        public static final int morning = 7522;

        public static final int mtrl_badge_numberless_content_description = 7523;

        public static final int mtrl_chip_close_icon_content_description = 7524;

        public static final int mtrl_exceed_max_badge_number_content_description = 7525;

        public static final int mtrl_exceed_max_badge_number_suffix = 7526;

        public static final int mtrl_picker_a11y_next_month = 7527;

        public static final int mtrl_picker_a11y_prev_month = 7528;

        public static final int mtrl_picker_announce_current_selection = 7529;

        public static final int mtrl_picker_cancel = 7530;

        public static final int mtrl_picker_confirm = 7531;

        public static final int mtrl_picker_date_header_selected = 7532;

        public static final int mtrl_picker_date_header_title = 7533;

        public static final int mtrl_picker_date_header_unselected = 7534;

        public static final int mtrl_picker_day_of_week_column_header = 7535;

        /**
         * This is the highest string value, 7536. The next string at 7537 would stay below the
         * lowest style value, 8724.
         */
        public static final int mtrl_picker_invalid_format = 7536;

    }
}
