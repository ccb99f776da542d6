package com.prinetra.campus.component_onlineclass;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That lets these values be used as annotation arguments and as switch case
 * labels, where a non-constant field would be rejected. It also means javac copies each value into
 * the code that uses it, so a changed value here only reaches callers after they are recompiled.
 */
public final class R2 {
  /**
   * The layout values run without a gap from 6892 to 7331, one per field, which makes 440 entries.
   * Because the step is always one, the entry at zero-based position N holds 6892 plus N.
   */
  public static final class layout {
    /**
     * The names are kept in plain character-code order, and an underscore sorts before every
     * lowercase letter. That is why the names with a leading underscore come before the abc_
     * names.
     */
    public static final int _xpopup_adapter_text = 6892;
    public static final int _xpopup_adapter_text_match = 6893;
    public static final int _xpopup_attach_impl_list = 6894;
    public static final int _xpopup_attach_popup_view = 6895;
    public static final int _xpopup_bottom_impl_list = 6896;
    public static final int _xpopup_bottom_popup_view = 6897;
    public static final int _xpopup_center_impl_confirm = 6898;
    public static final int _xpopup_center_impl_list = 6899;
    public static final int _xpopup_center_impl_loading = 6900;
    public static final int _xpopup_center_popup_view = 6901;
    public static final int _xpopup_divider = 6902;
    public static final int _xpopup_drawer_popup_view = 6903;
    public static final int _xpopup_image_viewer_popup_view = 6904;
    public static final int _xpopup_part_shadow_popup_view = 6905;
    /**
     * The abc_ block starts at 6906, directly after the last underscore-prefixed entry at 6905.
     * The one-step sequence carries on across the change of prefix.
     */
    public static final int abc_action_bar_title_item = 6906;
    public static final int abc_action_bar_up_container = 6907;
    public static final int abc_action_bar_view_list_nav_layout = 6908;
    public static final int abc_action_menu_item_layout = 6909;
    public static final int abc_action_menu_layout = 6910;
    public static final int abc_action_mode_bar = 6911;
    public static final int abc_action_mode_close_item_material = 6912;
    public static final int abc_activity_chooser_view = 6913;
    public static final int abc_activity_chooser_view_list_item = 6914;
    public static final int abc_alert_dialog_button_bar_material = 6915;
    public static final int abc_alert_dialog_material = 6916;
    public static final int abc_alert_dialog_title_material = 6917;
    public static final int abc_cascading_menu_item_layout = 6918;
    public static final int abc_dialog_title_material = 6919;
    public static final int abc_expanded_menu_layout = 6920;
    public static final int abc_list_menu_item_checkbox = 6921;
    public static final int abc_list_menu_item_icon = 6922;
    public static final int abc_list_menu_item_layout = 6923;
    public static final int abc_list_menu_item_radio = 6924;
    public static final int abc_popup_menu_header_item_layout = 6925;
    public static final int abc_popup_menu_item_layout = 6926;
    public static final int abc_screen_content_include = 6927;
    public static final int abc_screen_simple = 6928;
    public static final int abc_screen_simple_overlay_action_mode = 6929;
    public static final int abc_screen_toolbar = 6930;
    public static final int abc_search_dropdown_item_icons_2line = 6931;
    public static final int abc_search_view = 6932;
    public static final int abc_select_dialog_material = 6933;
    public static final int abc_tooltip = 6934;
    public static final int activity_camera_mix = 6935;
    public static final int activity_check_detail = 6936;
    public static final int activity_comment = 6937;
    public static final int activity_condition = 6938;
    public static final int activity_endisable_service = 6939;
    public static final int activity_main = 6940;
    /**
     * A digit sorts before an underscore, so activity_main1 at 6941 falls between activity_main at
     * 6940 and activity_main_browser at 6942. A shorter name that is a prefix of a longer one
     * always comes first.
     */
    public static final int activity_main1 = 6941;
    public static final int activity_main_browser = 6942;
    public static final int activity_picture_play_audio = 6943;
    public static final int activity_prelogin_test = 6944;
    public static final int activity_sign = 6945;
    public static final int activity_webbrowser = 6946;
    public static final int activity_webbrowserraw = 6947;
    public static final int activity_wxpay_call_back = 6948;
    public static final int bga_banner_item_image = 6949;
    public static final int bottomsheet_lv = 6950;
    public static final int br = 6951;
    public static final int brower_fragment_web = 6952;
    public static final int brower_raw_view_loading_video = 6953;
    public static final int brvah_quick_view_load_more = 6954;
    public static final int camera_item_time = 6955;
    public static final int camera_old = 6956;
    public static final int campus_home_recycler = 6957;
    public static final int campus_operation = 6958;
    public static final int check_box = 6959;
    public static final int check_layout_drop = 6960;
    public static final int check_layout_drop_2 = 6961;
    public static final int check_popup_time_selector = 6962;
    public static final int code_view = 6963;
    public static final int common_activity_audio_record = 6964;
    public static final int common_activity_check_tip = 6965;
    public static final int common_activity_condition_member = 6966;
    public static final int common_activity_file_url = 6967;
    public static final int common_activity_teacher_select_single = 6968;
    public static final int common_activity_video_play = 6969;
    public static final int common_bga_banner_item_image = 6970;
    public static final int common_campus_tab_layout = 6971;
    public static final int common_commondropdownpop = 6972;
    public static final int common_condition_status = 6973;
    public static final int common_confirm_dialog = 6974;
    public static final int common_confirm_dialog_2 = 6975;
    public static final int common_dialog_loading = 6976;
    public static final int common_dialog_open_service_tip = 6977;
    public static final int common_dialog_permission_declare = 6978;
    public static final int common_dialog_text_select = 6979;
    public static final int common_dialog_text_select_attach = 6980;
    public static final int common_dialog_text_select_center = 6981;
    public static final int common_eyeprotect = 6982;
    public static final int common_fragment_itemchooser = 6983;
    public static final int common_fragment_live_video_play = 6984;
    public static final int common_fragment_member_select = 6985;
    public static final int common_fragment_talk_list_content = 6986;
    public static final int common_fragment_talking = 6987;
    public static final int common_fragment_talking_content = 6988;
    public static final int common_fragment_talking_operate = 6989;
    public static final int common_fragment_teacher_select = 6990;
    public static final int common_include_choose = 6991;
    public static final int common_item_audio_play = 6992;
    public static final int common_item_chooser = 6993;
    public static final int common_item_commondropdownpop = 6994;
    public static final int common_item_commonmultiselectadapter = 6995;
    /**
     * The numbered names sort by their digit, and all of them come before the unnumbered
     * common_item_data_selector. This works because digits sort before letters, giving the run
     * 6996 through 7002.
     */
    public static final int common_item_data_1_selector = 6996;
    public static final int common_item_data_2_selector = 6997;
    public static final int common_item_data_3_selector = 6998;
    public static final int common_item_data_4_selector = 6999;
    /**
     * This is entry 108 counted from zero, and 6892 plus 108 gives 7000. It is a quick check that
     * the one-per-entry step holds up to this point.
     */
    public static final int common_item_data_5_selector = 7000;
    public static final int common_item_data_6_selector = 7001;
    public static final int common_item_data_selector = 7002;
    public static final int common_item_domain = 7003;
    public static final int common_item_file_url = 7004;
    public static final int common_item_filter = 7005;
    public static final int common_item_permission_tip = 7006;
    public static final int common_item_popwindow_choose_type = 7007;
    public static final int common_item_text_select = 7008;
    public static final int common_item_text_select_2 = 7009;
    public static final int common_item_textforhtml = 7010;
    public static final int common_item_video_picture = 7011;
    public static final int common_layout_audio_play = 7012;
    public static final int common_layout_audio_record = 7013;
    public static final int common_layout_file_mix = 7014;
    public static final int common_layout_file_url = 7015;
    public static final int common_layout_privacy_state = 7016;
    public static final int common_list_style1 = 7017;
    public static final int common_mcheck = 7018;
    public static final int common_modify_domain = 7019;
    public static final int common_msg_item_msg_general = 7020;
    public static final int common_options_picker = 7021;
    public static final int common_pop_drop_select = 7022;
    public static final int common_pop_multiselect = 7023;
    public static final int common_popup_verify = 7024;
    public static final int common_popwindow_select_time = 7025;
    public static final int common_searcher = 7026;
    public static final int common_searcher_grey = 7027;
    public static final int common_time_picker = 7028;
    public static final int common_tips_dialog = 7029;
    public static final int common_topsearchview_style_one = 7030;
    public static final int common_topsearchview_style_two = 7031;
    public static final int common_update_manager_4_zt = 7032;
    public static final int common_view_drop_botton = 7033;
    public static final int condition_checktime_selector = 7034;
    public static final int condition_degree_selector = 7035;
    public static final int condition_time_selector = 7036;
    public static final int contact_item_contact = 7037;
    public static final int contact_item_teacher_chat = 7038;
    public static final int contact_popwindow = 7039;
    public static final int contact_popwindow_2 = 7040;
    public static final int contact_popwindow_withtalk = 7041;
    public static final int course_popwindow = 7042;
    public static final int custom_check_update_pop = 7043;
    public static final int custom_common_hint_pop = 7044;
    public static final int custom_datepicker = 7045;
    public static final int custom_datepicker_dialog = 7046;
    public static final int custom_dialog = 7047;
    public static final int custom_exercise_pop = 7048;
    public static final int custom_home_choose_child_pop = 7049;
    public static final int custom_home_choose_function_pop = 7050;
    public static final int custom_home_info_add_pop = 7051;
    public static final int custom_home_service_overtime_pop = 7052;
    public static final int custom_month_day_datepicker = 7053;
    public static final int custom_month_day_datepicker_dialog = 7054;
    public static final int custom_userinfo_protect_guide_pop = 7055;
    public static final int cv_item_list_year = 7056;
    public static final int cv_layout_calendar_view = 7057;
    public static final int cv_week_bar = 7058;
    public static final int data_level2_selector = 7059;
    public static final int date_calendar_selector = 7060;
    public static final int date_month_selector = 7061;
    public static final int date_week_selector = 7062;
    public static final int default_quote_view = 7063;
    public static final int design_bottom_navigation_item = 7064;
    public static final int design_bottom_sheet_dialog = 7065;
    public static final int design_layout_snackbar = 7066;
    public static final int design_layout_snackbar_include = 7067;
    public static final int design_layout_tab_icon = 7068;
    public static final int design_layout_tab_text = 7069;
    public static final int design_menu_item_action_area = 7070;
    public static final int design_navigation_item = 7071;
    public static final int design_navigation_item_header = 7072;
    public static final int design_navigation_item_separator = 7073;
    public static final int design_navigation_item_subheader = 7074;
    public static final int design_navigation_menu = 7075;
    public static final int design_navigation_menu_item = 7076;
    public static final int design_text_input_end_icon = 7077;
    public static final int design_text_input_password_icon = 7078;
    public static final int design_text_input_start_icon = 7079;
    public static final int device_item = 7080;
    public static final int device_items = 7081;
    public static final int device_list_items = 7082;
    public static final int dialog_bottom_list_item_style_1 = 7083;
    public static final int dialog_bottom_list_style_1 = 7084;
    public static final int dialog_check_stu_par = 7085;
    public static final int dialog_choose_pic_type = 7086;
    public static final int dialog_comment_pop = 7087;
    public static final int dialog_confirm = 7088;
    public static final int dialog_ios_alert = 7089;
    public static final int dialog_ios_alert_bottom = 7090;
    public static final int dialog_ios_alert_vertical = 7091;
    public static final int dialog_ios_center_item = 7092;
    public static final int dialog_share_pop = 7093;
    public static final int dialog_share_pop_wechat_and_moment = 7094;
    public static final int dialog_simpletext_chooser = 7095;
    public static final int dialog_text_chooser = 7096;
    public static final int dialog_warming_two_btn = 7097;
    public static final int dialogutil_md_input = 7098;
    public static final int dropdown_spinner = 7099;
    public static final int dropdown_spinner_popup = 7100;
    public static final int emoji_grid = 7101;
    public static final int emoji_item = 7102;
    public static final int emoji_popup = 7103;
    public static final int exo_list_divider = 7104;
    public static final int exo_playback_control_view = 7105;
    public static final int exo_player_control_view = 7106;
    public static final int exo_player_view = 7107;
    public static final int exo_simple_player_view = 7108;
    public static final int exo_track_selection_dialog = 7109;
    public static final int ezviz_fragment_real_play = 7110;
    public static final int find_emo_grid = 7111;
    public static final int find_emo_popup = 7112;
    public static final int fragment_attendance_checking = 7113;
    public static final int fragment_browser = 7114;
    public static final int fragment_browser_raw = 7115;
    public static final int fragment_camera_show = 7116;
    public static final int fragment_course = 7117;
    public static final int fragment_main_browser = 7118;
    public static final int fragment_pdf = 7119;
    public static final int fragment_video = 7120;
    public static final int fragment_video_play = 7121;
    public static final int gv_filter_image = 7122;
    public static final int gv_filter_image_2 = 7123;
    public static final int gv_filter_image_3 = 7124;
    public static final int hikviz_fragment_preview = 7125;
    public static final int hwpush_trans_activity = 7126;
    public static final int im_fragment_imgroup_name_edit = 7127;
    public static final int im_fragment_talking_group_manage = 7128;
    public static final int im_item_contact = 7129;
    public static final int im_item_data_2_selector = 7130;
    public static final int im_layout_ht_common_label_item = 7131;
    public static final int im_layout_search_grey = 7132;
    public static final int image_activity_img_handle = 7133;
    public static final int image_color_layout = 7134;
    public static final int image_edit_activity = 7135;
    public static final int image_edit_clip_layout = 7136;
    public static final int image_edit_opt_layout = 7137;
    public static final int image_edit_ready = 7138;
    public static final int image_fragment_item = 7139;
    public static final int image_gallery_activity = 7140;
    public static final int image_inc_gallery_request_permission = 7141;
    public static final int image_item_img = 7142;
    public static final int image_layout_gallery_menu_item = 7143;
    public static final int image_layout_gallery_pop = 7144;
    public static final int image_layout_image = 7145;
    public static final int image_text_dialog = 7146;
    public static final int include_common_headshow = 7147;
    public static final int include_empty = 7148;
    public static final int include_empty_common = 7149;
    public static final int include_head_total2 = 7150;
    public static final int include_pickerview_topbar = 7151;
    public static final int interact_emo_item = 7152;
    public static final int item_blank = 7153;
    public static final int item_bottomsheet_gv = 7154;
    public static final int item_bottomsheet_lv = 7155;
    public static final int item_btn_bottomalert = 7156;
    public static final int item_check_record_timeline = 7157;
    public static final int item_check_record_timeline_normal = 7158;
    public static final int item_check_status_head = 7159;
    public static final int item_check_timeline_child_item = 7160;
    public static final int item_check_today = 7161;
    public static final int item_choose_pay_type = 7162;
    public static final int item_code_diff = 7163;
    public static final int item_code_line = 7164;
    public static final int item_common_image = 7165;
    public static final int item_common_pop_drop_select = 7166;
    public static final int item_course_view = 7167;
    public static final int item_date_calendar_selector = 7168;
    public static final int item_date_month_selector = 7169;
    public static final int item_date_week = 7170;
    public static final int item_date_week_selector = 7171;
    public static final int item_date_year_month_selector = 7172;
    public static final int item_date_year_selector = 7173;
    public static final int item_drop_top = 7174;
    public static final int item_exam_selector = 7175;
    public static final int item_grid_img = 7176;
    public static final int item_home_choose_child_pop = 7177;
    public static final int item_home_choose_function_pop = 7178;
    public static final int item_home_service_overtime = 7179;
    public static final int item_md_choose_multi = 7180;
    public static final int item_md_choose_single = 7181;
    public static final int item_news_normal = 7182;
    public static final int item_news_pic = 7183;
    public static final int item_popwindow = 7184;
    public static final int item_recyclerview = 7185;
    public static final int item_switch_child = 7186;
    public static final int item_tab_simple = 7187;
    public static final int item_table_bean = 7188;
    public static final int item_table_blank = 7189;
    public static final int item_text = 7190;
    public static final int jpush_activity_open = 7191;
    public static final int jpush_banner = 7192;
    public static final int jpush_full = 7193;
    public static final int jpush_interstitial = 7194;
    public static final int jpush_popwin_layout = 7195;
    public static final int jpush_webview_layout = 7196;
    public static final int layout_base_toolbar = 7197;
    public static final int layout_basepickerview = 7198;
    public static final int layout_choose_money = 7199;
    public static final int layout_code_view = 7200;
    public static final int layout_im_operate = 7201;
    public static final int layout_loading_dialog = 7202;
    public static final int layout_material_dialog = 7203;
    public static final int layout_my_container = 7204;
    public static final int layout_search_grey = 7205;
    public static final int layout_search_theme = 7206;
    public static final int layout_single_choose = 7207;
    public static final int layout_tab = 7208;
    public static final int layout_tab_bottom = 7209;
    public static final int layout_tab_left = 7210;
    public static final int layout_tab_right = 7211;
    public static final int layout_tab_segment = 7212;
    public static final int layout_tab_top = 7213;
    public static final int layout_week_btn = 7214;
    /**
     * Because the shorter name is a prefix of the longer one, layout_week_btn at 7214 comes just
     * before layout_week_btn2 at 7215. This is the same rule seen with activity_main and
     * activity_main1.
     */
    public static final int layout_week_btn2 = 7215;
    public static final int loading = 7216;
    public static final int login_head = 7217;
    public static final int material_chip_input_combo = 7218;
    public static final int material_clock_display = 7219;
    public static final int material_clock_display_divider = 7220;
    public static final int material_clock_period_toggle = 7221;
    public static final int material_clock_period_toggle_land = 7222;
    public static final int material_clockface_textview = 7223;
    public static final int material_clockface_view = 7224;
    public static final int material_radial_view_group = 7225;
    public static final int material_textinput_timepicker = 7226;
    public static final int material_time_chip = 7227;
    public static final int material_time_input = 7228;
    public static final int material_timepicker = 7229;
    public static final int material_timepicker_dialog = 7230;
    public static final int material_timepicker_textinput_display = 7231;
    public static final int monitor = 7232;
    public static final int monitor_container = 7233;
    public static final int monitor_container_old = 7234;
    public static final int monitor_container_rtsp = 7235;
    public static final int monitor_frame_layout = 7236;
    public static final int monitor_rtsp_back = 7237;
    public static final int msg_activity_talking_group_members = 7238;
    public static final int msg_item_bubble_myself = 7239;
    public static final int msg_item_bubble_other = 7240;
    public static final int msg_item_im_bubble_tip = 7241;
    public static final int msg_item_im_loading_top = 7242;
    public static final int msg_layout_touch_state = 7243;
    public static final int mtrl_alert_dialog = 7244;
    public static final int mtrl_alert_dialog_actions = 7245;
    public static final int mtrl_alert_dialog_title = 7246;
    public static final int mtrl_alert_select_dialog_item = 7247;
    public static final int mtrl_alert_select_dialog_multichoice = 7248;
    public static final int mtrl_alert_select_dialog_singlechoice = 7249;
    public static final int mtrl_calendar_day = 7250;
    public static final int mtrl_calendar_day_of_week = 7251;
    public static final int mtrl_calendar_days_of_week = 7252;
    public static final int mtrl_calendar_horizontal = 7253;
    public static final int mtrl_calendar_month = 7254;
    public static final int mtrl_calendar_month_labeled = 7255;
    public static final int mtrl_calendar_month_navigation = 7256;
    public static final int mtrl_calendar_months = 7257;
    public static final int mtrl_calendar_vertical = 7258;
    public static final int mtrl_calendar_year = 7259;
    public static final int mtrl_layout_snackbar = 7260;
    public static final int mtrl_layout_snackbar_include = 7261;
    public static final int mtrl_navigation_rail_item = 7262;
    public static final int mtrl_picker_actions = 7263;
    public static final int mtrl_picker_dialog = 7264;
    public static final int mtrl_picker_fullscreen = 7265;
    public static final int mtrl_picker_header_dialog = 7266;
    public static final int mtrl_picker_header_fullscreen = 7267;
    public static final int mtrl_picker_header_selection_text = 7268;
    public static final int mtrl_picker_header_title_text = 7269;
    public static final int mtrl_picker_header_toggle = 7270;
    public static final int mtrl_picker_text_input_date = 7271;
    public static final int mtrl_picker_text_input_date_range = 7272;
    public static final int navigator_bar = 7273;
    public static final int net_server_setting = 7274;
    public static final int net_set = 7275;
    public static final int notification_action = 7276;
    public static final int notification_action_tombstone = 7277;
    public static final int notification_media_action = 7278;
    public static final int notification_media_cancel_action = 7279;
    public static final int notification_template_big_media = 7280;
    public static final int notification_template_big_media_custom = 7281;
    public static final int notification_template_big_media_narrow = 7282;
    public static final int notification_template_big_media_narrow_custom = 7283;
    public static final int notification_template_custom_big = 7284;
    public static final int notification_template_icon_group = 7285;
    public static final int notification_template_lines = 7286;
    public static final int notification_template_lines_media = 7287;
    public static final int notification_template_media = 7288;
    public static final int notification_template_media_custom = 7289;
    public static final int notification_template_part_chronometer = 7290;
    public static final int notification_template_part_time = 7291;
    public static final int old_custom_datepicker = 7292;
    public static final int old_custom_datepicker_dialog = 7293;
    public static final int onlineclass_activity_all_recommend = 7294;
    public static final int onlineclass_activity_classroom_search = 7295;
    public static final int onlineclass_activity_classroom_video = 7296;
    public static final int onlineclass_activity_classroom_video_polyv = 7297;
    public static final int onlineclass_activity_exam_detail = 7298;
    public static final int onlineclass_activity_exam_old_list = 7299;
    public static final int onlineclass_activity_exam_search = 7300;
    public static final int onlineclass_activity_main = 7301;
    public static final int onlineclass_activity_my_classroom = 7302;
    public static final int onlineclass_activity_my_error_title_this = 7303;
    public static final int onlineclass_fragment_class_online_home = 7304;
    public static final int onlineclass_fragment_exam_list = 7305;
    public static final int onlineclass_fragment_my_classroom_prictice_online = 7306;
    public static final int onlineclass_fragment_my_classroom_video_list = 7307;
    public static final int onlineclass_fragment_my_classroom_zhenti = 7308;
    public static final int onlineclass_fragment_online_class = 7309;
    public static final int onlineclass_fragment_video_intro = 7310;
    public static final int onlineclass_fragment_video_menu = 7311;
    public static final int onlineclass_item_classroom_sign_text = 7312;
    public static final int onlineclass_item_classroom_suggest = 7313;
    public static final int onlineclass_item_clear = 7314;
    public static final int onlineclass_item_common_classroom = 7315;
    public static final int onlineclass_item_exam_old = 7316;
    public static final int onlineclass_item_exam_practice = 7317;
    public static final int onlineclass_item_exam_selector = 7318;
    public static final int onlineclass_item_exam_video = 7319;
    public static final int onlineclass_item_my_error_title_this = 7320;
    public static final int onlineclass_item_video_menu = 7321;
    public static final int onlineclass_item_zhenti_img = 7322;
    public static final int pannel_center = 7323;
    public static final int pannel_control = 7324;
    public static final int pannel_left = 7325;
    public static final int pannel_right = 7326;
    public static final int pickerview_options = 7327;
    public static final int pickerview_time = 7328;
    public static final int pickerview_week = 7329;
    public static final int picture_activity_external_preview = 7330;
    /**
     * This is the last layout entry, at zero-based position 439, and 6892 plus 439 gives 7331. Any
     * entry added to this group would have to keep clear of the menu values that begin at 7482.
     */
    public static final int picture_activity_video_play = 7331;
  }

  /**
   * The menu values start at 7482, which leaves 150 unused numbers after the last layout value of
   * 7331. The three entries here then step by one up to 7484.
   */
  public static final class menu {
    public static final int image_menu_gallery = 7482;
    /**
     * The name main lives in its own nested group, so it cannot clash with a field of the same
     * name in another group. Its value is also distinct from every layout value, including
     * activity_main at 6940.
     */
    public static final int main = 7483;
    public static final int ucrop_menu_activity = 7484;
  }

  /**
   * This group holds a single constant, but it still needs its own nested class so that callers
   * can refer to R2.plurals by name. Its value of 7485 follows straight on from the last menu
   * value of 7484.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 7485;
  }

  /**
   * The string values shown run from 8228 to 8235, which is eight entries stepping by one. None of
   * them falls inside the layout, menu or plurals ranges.
   */
  public static final class string {
    /**
     * The names in this group keep the same character-code order as the layout group, so any new
     * name belongs at its sorted position. Adding it there moves the values of the entries after
     * it, and callers only see the new values after a recompile.
     */
    public static final int vip_over_time = 8228;
    public static final int waiting_center_response = 8229;
    public static final int waiting_dev_response = 8230;
    public static final int wed = 8231;
    public static final int wednesday = 8232;
    public static final int xpopup_cancel = 8233;
    public static final int xpopup_ok = 8234;
    /**
     * This is the highest value in the class, 8235. A switch that covers every constant here spans
     * the range from 6892 to 8235 but uses only the values listed.
     */
    public static final int xpopup_save = 8235;
  }
}
