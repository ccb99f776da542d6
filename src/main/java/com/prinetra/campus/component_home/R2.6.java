package com.prinetra.campus.component_home;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it. A caller compiled
 * against an old value keeps that old value until it is rebuilt, so renumber a field here only
 * together with a rebuild of everything that uses it. Because the values are constant expressions,
 * they are also legal as switch case labels and as annotation element values.
 */
public final class R2 {

    /**
     * The style values form one unbroken run from 8743 to 8830: 88 numbers for 88 fields, with no
     * gap and no repeat. The numbers follow the ASCII order of the names, not the order in which
     * the fields appear. Uppercase names come first, then the one name that starts with an
     * underscore, then the lowercase names. To keep that pattern, a new name that sorts between
     * two existing ones pushes every later value up by one.
     */
    public static final class style {
        /**
         * 8743 is the lowest style value, and this name is the first style name in ASCII order.
         * Its four TextInputLayout siblings follow one apart, up to 8747.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8743;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox                   = 8744;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense             = 8745;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8746;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8747;
        /**
         * When names share a prefix, the shorter one sorts first and the longer ones follow with
         * consecutive values. Here WrapWrap is 8769, WrapWrap_Horizontal 8770 and
         * WrapWrap_Vertical 8771. WrapAuto (8763 to 8765) and WrapMatch (8766 to 8768) follow the
         * same three-step pattern.
         */
        public static final int WrapWrap           = 8769;
        public static final int WrapWrap_Horizontal = 8770;
        public static final int WrapWrap_Vertical   = 8771;
        /**
         * The underscore is 0x5F in ASCII, which falls between 'W' (0x57) and 'a' (0x61). So this
         * name takes 8772, right after WrapWrap_Vertical at 8771 and right before alert at 8773.
         */
        public static final int _XPopup_TransparentDialog = 8772;
        /**
         * The lowercase style names start here at 8773 and run in plain alphabetical order to
         * ucrop_WrapperRotateButton at 8830, the highest style value.
         */
        public static final int alert                              = 8773;
        public static final int ani_bottom                         = 8774;
        public static final int at_talk_et                         = 8775;
        /**
         * Comparison is character by character, so common_list (8776) sorts before
         * common_pop_top_slide_anim (8777) because 'l' comes before 'p'.
         */
        public static final int common_list                        = 8776;
        public static final int common_pop_top_slide_anim          = 8777;
        public static final int custom_dialog2                     = 8778;
        public static final int default_popupWindow_anim_style     = 8779;
        public static final int dialog                             = 8780;
        /**
         * Case matters within a name. dialogGrayStyle (8781) sorts before dialog_activity_style
         * (8783) because 'G' (0x47) is lower than '_' (0x5F), and dialogStyle (8782) lands between
         * them for the same reason.
         */
        public static final int dialogGrayStyle                    = 8781;
        public static final int dialogStyle                        = 8782;
        public static final int dialog_activity_style              = 8783;
        public static final int dialog_center                      = 8784;
        public static final int dialogutil_dialog_activity_style   = 8785;
        public static final int dialogutil_md_innput               = 8786;
        public static final int hideKeyboardTheme                  = 8787;
        public static final int im_progress_rotation               = 8788;
        public static final int iv_click_commom                    = 8789;
        public static final int iv_click_controller_land_bottom    = 8790;
        public static final int iv_click_controller_land_center    = 8791;
        public static final int iv_click_controller_land_top       = 8792;
        public static final int iv_click_controller_land_top_dm    = 8793;
        public static final int iv_click_controller_land_top_l     = 8794;
        public static final int iv_click_controller_port_bottom    = 8795;
        public static final int line_h                             = 8796;
        public static final int line_horizontal                    = 8797;
        public static final int line_v                             = 8798;
        public static final int line_vertical                      = 8799;
        public static final int line_xu_h                          = 8800;
        public static final int listview_item_account              = 8801;
        public static final int listview_item_state                = 8802;
        public static final int lo_click_commom                    = 8803;
        public static final int lo_download_commom                 = 8804;
        public static final int lo_intr_commom                     = 8805;
        public static final int lv_commom                          = 8806;
        public static final int my_dialog                          = 8807;
        public static final int mystyle                            = 8808;
        public static final int normal_click_ripple                = 8809;
        public static final int notitle                            = 8810;
        public static final int panKeyboardTheme                   = 8811;
        public static final int picker_view_scale_anim             = 8812;
        public static final int picker_view_slide_anim             = 8813;
        public static final int picture_alert_dialog               = 8814;
        public static final int picture_default_style              = 8815;
        public static final int picture_white_style                = 8816;
        public static final int popupwindow                        = 8817;
        public static final int resizeKeyboardTheme                = 8818;
        public static final int selbit_text                        = 8819;
        public static final int title_text                         = 8820;
        public static final int tv_click_controller_land_bottom    = 8821;
        public static final int tv_click_controller_land_center    = 8822;
        /**
         * tv_click_controller_land_center_not_click (8823) comes before
         * tv_click_controller_land_center_s (8824) because 'n' sorts before 's'. The _s_padding_tb
         * variant follows at 8825 as a longer name with the same prefix.
         */
        public static final int tv_click_controller_land_center_not_click = 8823;
        public static final int tv_click_controller_land_center_s  = 8824;
        public static final int tv_click_controller_land_center_s_padding_tb = 8825;
        public static final int ucrop_ImageViewWidgetIcon          = 8826;
        public static final int ucrop_TextViewCropAspectRatio      = 8827;
        public static final int ucrop_TextViewWidgetText           = 8828;
        public static final int ucrop_WrapperIconState             = 8829;
        public static final int ucrop_WrapperRotateButton          = 8830;
        /**
         * This block comes after the lowercase names in the file, but its values belong between
         * WrapAuto_Vertical at 8765 and WrapWrap at 8769. When looking for a neighbour or a free
         * number, sort the fields by value, not by position.
         */
        public static final int WrapMatch          = 8766;
        public static final int WrapMatch_Horizontal = 8767;
        public static final int WrapMatch_Vertical  = 8768;
        /**
         * These values, 8755 to 8761, continue directly from
         * Widget_MaterialComponents_TimePicker_ImageButton at 8754 further down. They are followed
         * by WindowStyle at 8762, so this stretch and the two blocks around it together fill 8748
         * to 8768 without a hole.
         */
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8755;
        public static final int Widget_MaterialComponents_Toolbar        = 8756;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8757;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8758;
        public static final int Widget_MaterialComponents_Toolbar_Surface  = 8759;
        public static final int Widget_MaterialComponents_Tooltip         = 8760;
        public static final int Widget_Support_CoordinatorLayout          = 8761;
        /**
         * WindowStyle sorts after every Widget_ name because 'n' (0x6E) is greater than 'd' (0x64)
         * at the fourth character. So it takes 8762, one past Widget_Support_CoordinatorLayout at
         * 8761.
         */
        public static final int WindowStyle        = 8762;
        public static final int WrapAuto           = 8763;
        public static final int WrapAuto_Horizontal = 8764;
        public static final int WrapAuto_Vertical  = 8765;
        /**
         * Widget_MaterialComponents_TextView takes 8748, one past
         * Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu at 8747 near
         * the top. Its place in the file says nothing about its neighbours in value.
         */
        public static final int Widget_MaterialComponents_TextView              = 8748;
        public static final int Widget_MaterialComponents_TimePicker            = 8749;
        public static final int Widget_MaterialComponents_TimePicker_Button     = 8750;
        public static final int Widget_MaterialComponents_TimePicker_Clock      = 8751;
        public static final int Widget_MaterialComponents_TimePicker_Display    = 8752;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8753;
        /**
         * This is the last field by position but not by value. Its 8754 sits just below the 8755
         * that begins the block headed by
         * Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance.
         */
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8754;
    }

    /**
     * The string values run from 7177 to 7557: 381 numbers for 381 fields, in declaration order
     * with no gaps. This range ends well below the style range, which starts at 8743, so within
     * this class no int names both a string and a style.
     */
    public static final class string {
        /**
         * 'I' is 0x49 and sorts before every lowercase letter. So this all-caps name takes the
         * first string value, 7177, ahead of abc_action_bar_home_description at 7178.
         */
        public static final int IDS_ERROR_PROMPT = 7177;
        /**
         * Names starting with abc_ hold 7178 to 7218, a contiguous run because they share that
         * prefix. The first name after them, action_settings, takes 7219.
         */
        public static final int abc_action_bar_home_description = 7178;
        public static final int abc_action_bar_home_description_format = 7179;
        public static final int abc_action_bar_home_subtitle_description_format = 7180;
        public static final int abc_action_bar_up_description = 7181;
        public static final int abc_action_menu_overflow_description = 7182;
        public static final int abc_action_mode_done = 7183;
        public static final int abc_activity_chooser_view_see_all = 7184;
        public static final int abc_activitychooserview_choose_application = 7185;
        public static final int abc_capital_off = 7186;
        public static final int abc_capital_on = 7187;
        public static final int abc_font_family_body_1_material = 7188;
        public static final int abc_font_family_body_2_material = 7189;
        public static final int abc_font_family_button_material = 7190;
        public static final int abc_font_family_caption_material = 7191;
        public static final int abc_font_family_display_1_material = 7192;
        public static final int abc_font_family_display_2_material = 7193;
        public static final int abc_font_family_display_3_material = 7194;
        public static final int abc_font_family_display_4_material = 7195;
        public static final int abc_font_family_headline_material = 7196;
        public static final int abc_font_family_menu_material = 7197;
        public static final int abc_font_family_subhead_material = 7198;
        public static final int abc_font_family_title_material = 7199;
        public static final int abc_menu_alt_shortcut_label = 7200;
        public static final int abc_menu_ctrl_shortcut_label = 7201;
        public static final int abc_menu_delete_shortcut_label = 7202;
        public static final int abc_menu_enter_shortcut_label = 7203;
        public static final int abc_menu_function_shortcut_label = 7204;
        public static final int abc_menu_meta_shortcut_label = 7205;
        public static final int abc_menu_shift_shortcut_label = 7206;
        public static final int abc_menu_space_shortcut_label = 7207;
        public static final int abc_menu_sym_shortcut_label = 7208;
        public static final int abc_prepend_shortcut_label = 7209;
        public static final int abc_search_hint = 7210;
        public static final int abc_searchview_description_clear = 7211;
        public static final int abc_searchview_description_query = 7212;
        public static final int abc_searchview_description_search = 7213;
        public static final int abc_searchview_description_submit = 7214;
        public static final int abc_searchview_description_voice = 7215;
        public static final int abc_shareactionprovider_share_with = 7216;
        public static final int abc_shareactionprovider_share_with_application = 7217;
        public static final int abc_toolbar_collapse_description = 7218;
        public static final int action_settings = 7219;
        /**
         * afternoon (7220) follows action_settings (7219) because 'f' comes after 'c' at the
         * second character. Uppercase-first ordering only affects the very first entry in this
         * class.
         */
        public static final int afternoon = 7220;
        public static final int all_check = 7221;
        public static final int answer_right = 7222;
        public static final int answer_skip = 7223;
        public static final int answer_wrong = 7224;
        public static final int app_bkdx = 7225;
        public static final int app_bkdx_info = 7226;
        public static final int app_name = 7227;
        public static final int app_parents = 7228;
        public static final int app_school = 7229;
        public static final int appbar_scrolling_view_behavior = 7230;
        public static final int apply = 7231;
        public static final int approved = 7232;
        public static final int auto_log = 7233;
        public static final int auto_login = 7234;
        public static final int back = 7235;
        public static final int back_parent = 7236;
        public static final int bind_check_title = 7237;
        public static final int bind_class_hint = 7238;
        public static final int bind_name_hint = 7239;
        public static final int bind_not_full_hint = 7240;
        public static final int bind_not_school = 7241;
        public static final int bind_num_hint = 7242;
        public static final int bind_relation_hint = 7243;
        public static final int bind_result = 7244;
        public static final int bind_sch_hint = 7245;
        public static final int bind_sch_search_hint = 7246;
        public static final int bind_sch_title = 7247;
        public static final int bind_select_area = 7248;
        public static final int bind_select_city = 7249;
        public static final int bind_select_prov = 7250;
        public static final int bind_title = 7251;
        public static final int bottom_sheet_behavior = 7252;
        public static final int bottomsheet_action_expand_halfway = 7253;
        public static final int brvah_load_complete = 7254;
        public static final int brvah_load_end = 7255;
        public static final int brvah_load_failed = 7256;
        public static final int brvah_loading = 7257;
        public static final int bus_check_record = 7258;
        public static final int bus_list = 7259;
        public static final int buscheck_title = 7260;
        public static final int campus_home_electric_card = 7261;
        public static final int campus_home_more = 7262;
        public static final int campus_home_web = 7263;
        public static final int campus_loading_title = 7264;
        public static final int campus_parent_fullname = 7265;
        public static final int campus_parent_name = 7266;
        public static final int campus_perfect_userinfo = 7267;
        public static final int cancel = 7268;
        public static final int car_look_location = 7269;
        public static final int channel_connect_error_text = 7270;
        public static final int channel_heartbit_error_text = 7271;
        public static final int channel_offline = 7272;
        public static final int channel_reconnect = 7273;
        public static final int channel_reconnect_error_text = 7274;
        public static final int channel_to_view = 7275;
        public static final int character_counter_content_description = 7276;
        public static final int character_counter_overflowed_content_description = 7277;
        public static final int character_counter_pattern = 7278;
        public static final int check_all = 7279;
        public static final int check_before = 7280;
        public static final int check_hint_max_month = 7281;
        public static final int check_hint_max_week = 7282;
        public static final int check_later = 7283;
        public static final int check_normal = 7284;
        public static final int check_record_day_title = 7285;
        public static final int check_record_item_head1 = 7286;
        public static final int check_record_item_head2 = 7287;
        public static final int check_student = 7288;
        public static final int check_swing_card_time = 7289;
        public static final int check_title = 7290;
        public static final int child_grade = 7291;
        public static final int child_kahao = 7292;
        public static final int child_number = 7293;
        public static final int child_school = 7294;
        public static final int chip_text = 7295;
        public static final int choose_end_time_error = 7296;
        public static final int choose_start_time_error = 7297;
        public static final int class_name = 7298;
        public static final int class_online = 7299;
        public static final int classroom_prictice_online = 7300;
        public static final int classroom_test_paper = 7301;
        public static final int classroom_video_online = 7302;
        public static final int clear = 7303;
        public static final int clear_text_end_icon_content_description = 7304;
        public static final int collapse = 7305;
        public static final int color_theme = 7306;
        public static final int commit = 7307;
        public static final int commit_hwk = 7308;
        public static final int common_bus_title = 7309;
        public static final int common_comment = 7310;
        public static final int common_consume_title = 7311;
        public static final int common_news_title = 7312;
        public static final int common_no_data = 7313;
        public static final int common_pay_ali = 7314;
        public static final int common_pay_liantong = 7315;
        public static final int common_pay_wechat = 7316;
        public static final int common_phone_title = 7317;
        public static final int common_praise = 7318;
        public static final int common_qr_title = 7319;
        public static final int common_recharge_title = 7320;
        public static final int common_score_title = 7321;
        public static final int common_share = 7322;
        public static final int common_tip_notice_url = 7323;
        public static final int common_wrong_title = 7324;
        public static final int commot_button = 7325;
        public static final int complaints_reports_hint = 7326;
        public static final int complaints_reports_record = 7327;
        public static final int confirm = 7328;
        public static final int connect_custom_service = 7329;
        public static final int contact_call = 7330;
        public static final int contact_chat = 7331;
        public static final int contact_message = 7332;
        public static final int contact_search_hint = 7333;
        public static final int contact_title = 7334;
        public static final int cv_app_name = 7335;
        public static final int default_error_code = 7336;
        public static final int define_FloatingActionButton = 7337;
        public static final int dev_abnormal = 7338;
        public static final int dev_normal = 7339;
        public static final int dev_offline = 7340;
        public static final int device_client_outline = 7341;
        public static final int device_error = 7342;
        public static final int dialogutil_btn_cancel = 7343;
        public static final int dialogutil_btn_neutral = 7344;
        public static final int dialogutil_btn_sure = 7345;
        public static final int dialogutil_downloading = 7346;
        public static final int dialogutil_loading = 7347;
        public static final int dialogutil_uploading = 7348;
        public static final int dots = 7349;
        public static final int end_time = 7350;
        public static final int error_icon_content_description = 7351;
        public static final int error_title_this_time = 7352;
        public static final int error_title_this_time_old = 7353;
        public static final int error_title_this_time_video = 7354;
        public static final int exit_tip = 7355;
        public static final int expand = 7356;
        public static final int exposed_dropdown_menu_content_description = 7357;
        public static final int expressing = 7358;
        public static final int ezuikit_title = 7359;
        public static final int fab_transformation_scrim_behavior = 7360;
        public static final int fab_transformation_sheet_behavior = 7361;
        public static final int fgh_mask_bottom = 7362;
        public static final int fgh_mask_top_pull = 7363;
        public static final int fgh_mask_top_release = 7364;
        public static final int fgh_text_game_over = 7365;
        public static final int fgh_text_loading = 7366;
        public static final int fgh_text_loading_failed = 7367;
        public static final int fgh_text_loading_finish = 7368;
        public static final int find_pwd = 7369;
        public static final int finish = 7370;
        public static final int fly_mode_content = 7371;
        public static final int forget_code_hint = 7372;
        public static final int forget_pwd = 7373;
        public static final int forget_pwd_same_tip = 7374;
        /**
         * A name that is a prefix of another sorts first, so fri takes 7375 and friday takes 7376.
         * The same holds for mon and monday at 7531 and 7532.
         */
        public static final int fri = 7375;
        public static final int friday = 7376;
        public static final int gif_tag = 7377;
        public static final int grade_title = 7378;
        public static final int hello_blank_fragment = 7379;
        public static final int hello_world = 7380;
        public static final int hide_bottom_view_on_scroll_behavior = 7381;
        public static final int hms_apk_not_installed_hints = 7382;
        public static final int hms_bindfaildlg_message = 7383;
        public static final int hms_bindfaildlg_title = 7384;
        public static final int hms_confirm = 7385;
        public static final int hms_is_spoof = 7386;
        public static final int hms_push_channel = 7387;
        public static final int hms_spoof_hints = 7388;
        public static final int home_app_name = 7389;
        public static final int home_arrive_school = 7390;
        public static final int home_left_school = 7391;
        public static final int home_new_check = 7392;
        public static final int homework_notice_detail = 7393;
        public static final int homework_notice_feedback = 7394;
        public static final int homework_notice_is_sure_complete = 7395;
        public static final int homework_notice_sure_complete = 7396;
        public static final int homework_title = 7397;
        public static final int icon_content_description = 7398;
        /**
         * ijkplayer_dummy takes 7399 between icon_content_description (7398) and im_app_name
         * (7400). 'j' falls between 'c' and 'm' at the second character.
         */
        public static final int ijkplayer_dummy = 7399;
        public static final int im_app_name = 7400;
        public static final int image_all_photo = 7401;
        public static final int image_cancel = 7402;
        public static final int image_clip = 7403;
        public static final int image_done = 7404;
        public static final int image_doodle = 7405;
        public static final int image_enable_storage_permission = 7406;
        public static final int image_enable_storage_tips = 7407;
        public static final int image_mosaic = 7408;
        public static final int image_mosaic_tip = 7409;
        public static final int image_original = 7410;
        public static final int image_preview = 7411;
        public static final int image_reset = 7412;
        public static final int image_rotate = 7413;
        public static final int image_text = 7414;
        public static final int image_undo = 7415;
        public static final int img_page = 7416;
        public static final int install_jurisdiction = 7417;
        public static final int item_view_role_description = 7418;
        public static final int jg_channel_name_p_default = 7419;
        public static final int jg_channel_name_p_high = 7420;
        public static final int jg_channel_name_p_low = 7421;
        public static final int jg_channel_name_p_min = 7422;
        public static final int jpush_app_name = 7423;
        public static final int json_error = 7424;
        public static final int leave_all = 7425;
        /**
         * leave_app_person (7426) is followed by leave_app_person_2 (7427) and leave_app_person_3
         * (7428). The base name always precedes its suffixed forms because it is shorter.
         */
        public static final int leave_app_person = 7426;
        public static final int leave_app_person_2 = 7427;
        public static final int leave_app_person_3 = 7428;
        public static final int leave_app_time = 7429;
        public static final int leave_begin_time = 7430;
        public static final int leave_comment = 7431;
        public static final int leave_detail = 7432;
        public static final int leave_end_time = 7433;
        public static final int leave_end_time_error = 7434;
        public static final int leave_parent = 7435;
        public static final int leave_parent_2 = 7436;
        public static final int leave_person = 7437;
        public static final int leave_reason = 7438;
        public static final int leave_record = 7439;
        public static final int leave_request = 7440;
        public static final int leave_request_begin = 7441;
        public static final int leave_request_end = 7442;
        public static final int leave_request_person = 7443;
        public static final int leave_request_reason = 7444;
        public static final int leave_request_time = 7445;
        public static final int leave_start_time_error = 7446;
        public static final int leave_status = 7447;
        public static final int leave_stu_status = 7448;
        public static final int leave_teacher = 7449;
        public static final int leave_time = 7450;
        public static final int leave_time_all = 7451;
        public static final int leave_time_all_2 = 7452;
        public static final int leave_time_error = 7453;
        public static final int leave_title = 7454;
        public static final int leave_type = 7455;
        public static final int leave_type_2 = 7456;
        public static final int library_FloatingActionButton_author = 7457;
        public static final int library_FloatingActionButton_authorWebsite = 7458;
        public static final int library_FloatingActionButton_isOpenSource = 7459;
        public static final int library_FloatingActionButton_libraryDescription = 7460;
        public static final int library_FloatingActionButton_libraryName = 7461;
        public static final int library_FloatingActionButton_libraryVersion = 7462;
        public static final int library_FloatingActionButton_libraryWebsite = 7463;
        public static final int library_FloatingActionButton_licenseId = 7464;
        public static final int library_FloatingActionButton_repositoryLink = 7465;
        public static final int log_Setting = 7466;
        public static final int login = 7467;
        public static final int login_account = 7468;
        public static final int login_agress_tip = 7469;
        public static final int login_code = 7470;
        public static final int login_exception = 7471;
        public static final int login_failed = 7472;
        public static final int login_input_pwd_hint = 7473;
        public static final int login_input_verify_hint = 7474;
        public static final int login_option = 7475;
        public static final int login_others = 7476;
        public static final int login_phone_check = 7477;
        /**
         * The numbered suffixes compare as characters, not as numbers. A name ending in _10 would
         * sort before one ending in _2 and would take the lower value.
         */
        public static final int login_phone_check_hint_1 = 7478;
        public static final int login_phone_check_hint_2 = 7479;
        public static final int login_phone_check_hint_3 = 7480;
        public static final int login_phone_check_hint_4 = 7481;
        public static final int login_phone_check_hint_6 = 7482;
        public static final int login_phone_hint = 7483;
        public static final int login_privacy_tip = 7484;
        public static final int login_pwd_hint = 7485;
        public static final int login_pwd_len_hint = 7486;
        public static final int login_sms_tip = 7487;
        public static final int login_sms_tip_2 = 7488;
        public static final int login_tip = 7489;
        public static final int loging = 7490;
        public static final int logout = 7491;
        public static final int long_text = 7492;
        public static final int look_record = 7493;
        /**
         * The material_ names hold 7494 to 7513. They sit between look_record (7493) and
         * mcheck_dialog_value (7514) because 'a' comes before 'c' at the second character.
         */
        public static final int material_clock_display_divider = 7494;
        public static final int material_clock_toggle_content_description = 7495;
        public static final int material_hour_selection = 7496;
        public static final int material_hour_suffix = 7497;
        public static final int material_minute_selection = 7498;
        public static final int material_minute_suffix = 7499;
        public static final int material_motion_easing_accelerated = 7500;
        public static final int material_motion_easing_decelerated = 7501;
        public static final int material_motion_easing_emphasized = 7502;
        public static final int material_motion_easing_linear = 7503;
        public static final int material_motion_easing_standard = 7504;
        public static final int material_slider_range_end = 7505;
        public static final int material_slider_range_start = 7506;
        public static final int material_timepicker_am = 7507;
        public static final int material_timepicker_clock_mode_description = 7508;
        public static final int material_timepicker_hour = 7509;
        public static final int material_timepicker_minute = 7510;
        public static final int material_timepicker_pm = 7511;
        public static final int material_timepicker_select_time = 7512;
        public static final int material_timepicker_text_input_mode_description = 7513;
        public static final int mcheck_dialog_value = 7514;
        public static final int mine_check = 7515;
        public static final int mine_child = 7516;
        public static final int mine_copy_right = 7517;
        public static final int mine_current_child = 7518;
        public static final int mine_destroy_status = 7519;
        public static final int mine_loss = 7520;
        public static final int mine_loss_operation = 7521;
        public static final int mine_loss_status = 7522;
        public static final int mine_msg_num = 7523;
        public static final int mine_notice = 7524;
        public static final int mine_notice_num = 7525;
        public static final int mine_pay_failed = 7526;
        public static final int mine_profile = 7527;
        public static final int mine_service = 7528;
        public static final int mine_setting = 7529;
        public static final int modify = 7530;
        public static final int mon = 7531;
        public static final int monday = 7532;
        public static final int monitor_data_busying = 7533;
        public static final int monitor_data_cacheing = 7534;
        public static final int monitor_data_error = 7535;
        public static final int monitor_data_idle = 7536;
        public static final int monitor_data_init = 7537;
        public static final int morning = 7538;
        /**
         * Names starting with mtrl_ run from 7539 to 7557. mtrl_picker_out_of_range at 7557 is the
         * highest string value. A name that sorts after it could take 7558 without shifting any
         * existing string.
         */
        public static final int mtrl_badge_numberless_content_description = 7539;
        public static final int mtrl_chip_close_icon_content_description = 7540;
        public static final int mtrl_exceed_max_badge_number_content_description = 7541;
        public static final int mtrl_exceed_max_badge_number_suffix = 7542;
        public static final int mtrl_picker_a11y_next_month = 7543;
        public static final int mtrl_picker_a11y_prev_month = 7544;
        public static final int mtrl_picker_announce_current_selection = 7545;
        public static final int mtrl_picker_cancel = 7546;
        public static final int mtrl_picker_confirm = 7547;
        public static final int mtrl_picker_date_header_selected = 7548;
        public static final int mtrl_picker_date_header_title = 7549;
        public static final int mtrl_picker_date_header_unselected = 7550;
        public static final int mtrl_picker_day_of_week_column_header = 7551;
        public static final int mtrl_picker_invalid_format = 7552;
        public static final int mtrl_picker_invalid_format_example = 7553;
        public static final int mtrl_picker_invalid_format_use = 7554;
        public static final int mtrl_picker_invalid_range = 7555;
        public static final int mtrl_picker_navigate_to_year_description = 7556;
        public static final int mtrl_picker_out_of_range = 7557;
    }
}
