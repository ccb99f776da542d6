package com.prinetra.campus.component_message;

/**
 * Holds int constants grouped by nested class. Each field is a static final int with a literal
 * initializer, so it is a compile-time constant. That lets it appear in annotation arguments and
 * switch case labels. Callers copy the number into their own class files at compile time, so
 * changing a value here does not reach classes that are not recompiled.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * Entries are in alphabetical order by name, and values rise by exactly one from each line to
     * the next. A new name inserted in the middle therefore shifts every value after it. Any
     * caller that relies on a specific number has to be recompiled.
     */
    @SuppressWarnings("all")
    public static final class layout {

        /**
         * The first layout value. The last entry is 7183, and 7183 - 6769 + 1 = 415, which matches
         * the 415 fields in this class. That means the run has no gaps and no repeats.
         */
        public static final int common_view_drop_botton = 6769;
        public static final int condition_checktime_selector = 6770;
        public static final int condition_degree_selector = 6771;
        public static final int condition_time_selector = 6772;
        public static final int contact_item_contact = 6773;
        public static final int contact_item_teacher_chat = 6774;
        public static final int contact_popwindow = 6775;
        public static final int contact_popwindow_2 = 6776;
        public static final int contact_popwindow_withtalk = 6777;
        public static final int course_popwindow = 6778;
        public static final int custom_check_update_pop = 6779;
        public static final int custom_common_hint_pop = 6780;
        public static final int custom_datepicker = 6781;
        public static final int custom_datepicker_dialog = 6782;
        public static final int custom_dialog = 6783;
        public static final int custom_exercise_pop = 6784;
        public static final int custom_home_choose_child_pop = 6785;
        public static final int custom_home_choose_function_pop = 6786;
        public static final int custom_home_info_add_pop = 6787;
        public static final int custom_home_service_overtime_pop = 6788;
        public static final int custom_month_day_datepicker = 6789;
        public static final int custom_month_day_datepicker_dialog = 6790;
        public static final int custom_userinfo_protect_guide_pop = 6791;
        public static final int cv_item_list_year = 6792;
        public static final int cv_layout_calendar_view = 6793;
        public static final int cv_week_bar = 6794;
        public static final int data_level2_selector = 6795;
        public static final int date_calendar_selector = 6796;
        public static final int date_month_selector = 6797;
        public static final int date_week_selector = 6798;
        public static final int default_quote_view = 6799;
        public static final int design_bottom_navigation_item = 6800;
        public static final int design_bottom_sheet_dialog = 6801;
        public static final int design_layout_snackbar = 6802;
        public static final int design_layout_snackbar_include = 6803;
        public static final int design_layout_tab_icon = 6804;
        public static final int design_layout_tab_text = 6805;
        public static final int design_menu_item_action_area = 6806;
        public static final int design_navigation_item = 6807;
        public static final int design_navigation_item_header = 6808;
        public static final int design_navigation_item_separator = 6809;
        public static final int design_navigation_item_subheader = 6810;
        public static final int design_navigation_menu = 6811;
        public static final int design_navigation_menu_item = 6812;
        public static final int design_text_input_end_icon = 6813;
        public static final int design_text_input_password_icon = 6814;
        public static final int design_text_input_start_icon = 6815;
        public static final int device_item = 6816;
        public static final int device_items = 6817;
        public static final int device_list_items = 6818;
        public static final int dialog_bottom_list_item_style_1 = 6819;
        public static final int dialog_bottom_list_style_1 = 6820;
        public static final int dialog_check_stu_par = 6821;
        public static final int dialog_choose_pic_type = 6822;
        public static final int dialog_comment_pop = 6823;
        public static final int dialog_confirm = 6824;
        public static final int dialog_ios_alert = 6825;
        public static final int dialog_ios_alert_bottom = 6826;
        public static final int dialog_ios_alert_vertical = 6827;
        public static final int dialog_ios_center_item = 6828;
        public static final int dialog_share_pop = 6829;
        public static final int dialog_share_pop_wechat_and_moment = 6830;
        public static final int dialog_simpletext_chooser = 6831;
        public static final int dialog_text_chooser = 6832;
        public static final int dialog_warming_two_btn = 6833;
        public static final int dialogutil_md_input = 6834;
        public static final int dropdown_spinner = 6835;
        public static final int dropdown_spinner_popup = 6836;
        public static final int emoji_grid = 6837;
        public static final int emoji_item = 6838;
        public static final int emoji_popup = 6839;
        /**
         * Names are kept exactly as they are spelled elsewhere, including odd ones such as
         * common_view_drop_botton and progressview_wrapconent. Code refers to these fields by
         * identifier, so correcting a spelling here breaks every caller that uses the old name.
         */
        public static final int ezviz_fragment_real_play = 6840;
        public static final int find_emo_grid = 6841;
        public static final int find_emo_popup = 6842;
        public static final int fragment_attendance_checking = 6843;
        public static final int fragment_browser = 6844;
        public static final int fragment_browser_raw = 6845;
        public static final int fragment_camera_show = 6846;
        public static final int fragment_course = 6847;
        public static final int fragment_main_browser = 6848;
        public static final int fragment_video = 6849;
        public static final int fragment_video_play = 6850;
        public static final int gv_filter_image = 6851;
        public static final int gv_filter_image_2 = 6852;
        public static final int gv_filter_image_3 = 6853;
        public static final int hikviz_fragment_preview = 6854;
        public static final int hwpush_trans_activity = 6855;
        public static final int im_fragment_imgroup_name_edit = 6856;
        public static final int im_fragment_talking_group_manage = 6857;
        public static final int im_item_contact = 6858;
        public static final int im_item_data_2_selector = 6859;
        public static final int im_layout_ht_common_label_item = 6860;
        public static final int im_layout_search_grey = 6861;
        public static final int image_activity_img_handle = 6862;
        public static final int image_color_layout = 6863;
        public static final int image_edit_activity = 6864;
        public static final int image_edit_clip_layout = 6865;
        public static final int image_edit_opt_layout = 6866;
        public static final int image_edit_ready = 6867;
        public static final int image_fragment_item = 6868;
        public static final int image_gallery_activity = 6869;
        public static final int image_inc_gallery_request_permission = 6870;
        public static final int image_item_img = 6871;
        public static final int image_layout_gallery_menu_item = 6872;
        public static final int image_layout_gallery_pop = 6873;
        public static final int image_layout_image = 6874;
        public static final int image_text_dialog = 6875;
        public static final int include_common_headshow = 6876;
        public static final int include_empty = 6877;
        public static final int include_empty_common = 6878;
        public static final int include_head_total2 = 6879;
        public static final int include_pickerview_topbar = 6880;
        public static final int interact_emo_item = 6881;
        public static final int item_blank = 6882;
        public static final int item_bottomsheet_gv = 6883;
        public static final int item_bottomsheet_lv = 6884;
        public static final int item_btn_bottomalert = 6885;
        public static final int item_check_record_timeline = 6886;
        public static final int item_check_record_timeline_normal = 6887;
        public static final int item_check_status_head = 6888;
        public static final int item_check_timeline_child_item = 6889;
        public static final int item_check_today = 6890;
        public static final int item_choose_pay_type = 6891;
        public static final int item_code_diff = 6892;
        public static final int item_code_line = 6893;
        public static final int item_common_image = 6894;
        public static final int item_common_pop_drop_select = 6895;
        public static final int item_course_view = 6896;
        public static final int item_date_calendar_selector = 6897;
        public static final int item_date_month_selector = 6898;
        public static final int item_date_week = 6899;
        public static final int item_date_week_selector = 6900;
        public static final int item_date_year_month_selector = 6901;
        public static final int item_date_year_selector = 6902;
        public static final int item_drop_top = 6903;
        public static final int item_exam_selector = 6904;
        public static final int item_grid_img = 6905;
        public static final int item_home_choose_child_pop = 6906;
        public static final int item_home_choose_function_pop = 6907;
        public static final int item_home_service_overtime = 6908;
        public static final int item_md_choose_multi = 6909;
        public static final int item_md_choose_single = 6910;
        public static final int item_news_normal = 6911;
        public static final int item_news_pic = 6912;
        public static final int item_popwindow = 6913;
        public static final int item_recyclerview = 6914;
        public static final int item_switch_child = 6915;
        public static final int item_tab_simple = 6916;
        public static final int item_table_bean = 6917;
        public static final int item_table_blank = 6918;
        public static final int item_text = 6919;
        public static final int jpush_activity_open = 6920;
        public static final int jpush_banner = 6921;
        public static final int jpush_full = 6922;
        public static final int jpush_interstitial = 6923;
        public static final int jpush_popwin_layout = 6924;
        public static final int jpush_webview_layout = 6925;
        public static final int layout_base_toolbar = 6926;
        public static final int layout_basepickerview = 6927;
        public static final int layout_choose_money = 6928;
        public static final int layout_code_view = 6929;
        public static final int layout_im_operate = 6930;
        public static final int layout_material_dialog = 6931;
        public static final int layout_my_container = 6932;
        public static final int layout_search_grey = 6933;
        public static final int layout_search_theme = 6934;
        public static final int layout_single_choose = 6935;
        public static final int layout_tab = 6936;
        public static final int layout_tab_bottom = 6937;
        public static final int layout_tab_left = 6938;
        public static final int layout_tab_right = 6939;
        public static final int layout_tab_segment = 6940;
        public static final int layout_tab_top = 6941;
        public static final int layout_week_btn = 6942;
        public static final int layout_week_btn2 = 6943;
        public static final int loading = 6944;
        public static final int login_head = 6945;
        public static final int material_chip_input_combo = 6946;
        public static final int material_clock_display = 6947;
        public static final int material_clock_display_divider = 6948;
        public static final int material_clock_period_toggle = 6949;
        public static final int material_clock_period_toggle_land = 6950;
        public static final int material_clockface_textview = 6951;
        public static final int material_clockface_view = 6952;
        public static final int material_radial_view_group = 6953;
        public static final int material_textinput_timepicker = 6954;
        public static final int material_time_chip = 6955;
        public static final int material_time_input = 6956;
        public static final int material_timepicker = 6957;
        public static final int material_timepicker_dialog = 6958;
        public static final int material_timepicker_textinput_display = 6959;
        public static final int message_activity_group_name_edit = 6960;
        public static final int message_activity_message_detail = 6961;
        public static final int message_activity_sys_list = 6962;
        public static final int message_activity_talking = 6963;
        public static final int message_activity_talking_group_manage = 6964;
        /**
         * The name message_activity_test_nessage is used as written. Renaming it means changing
         * each reference in the same build.
         */
        public static final int message_activity_test_nessage = 6965;
        public static final int message_fragment_message = 6966;
        public static final int message_fragment_message_general = 6967;
        public static final int message_fragment_message_main = 6968;
        public static final int message_fragment_talk_list = 6969;
        public static final int message_item_detail = 6970;
        public static final int message_item_list = 6971;
        public static final int message_item_list_general = 6972;
        public static final int message_item_sys = 6973;
        public static final int monitor = 6974;
        public static final int monitor_container = 6975;
        public static final int monitor_container_old = 6976;
        public static final int monitor_container_rtsp = 6977;
        public static final int monitor_frame_layout = 6978;
        public static final int monitor_rtsp_back = 6979;
        public static final int msg_activity_talking_group_members = 6980;
        public static final int msg_item_bubble_myself = 6981;
        public static final int msg_item_bubble_other = 6982;
        public static final int msg_item_im_bubble_tip = 6983;
        public static final int msg_item_im_loading_top = 6984;
        public static final int msg_layout_touch_state = 6985;
        public static final int mtrl_alert_dialog = 6986;
        public static final int mtrl_alert_dialog_actions = 6987;
        public static final int mtrl_alert_dialog_title = 6988;
        public static final int mtrl_alert_select_dialog_item = 6989;
        public static final int mtrl_alert_select_dialog_multichoice = 6990;
        public static final int mtrl_alert_select_dialog_singlechoice = 6991;
        public static final int mtrl_calendar_day = 6992;
        public static final int mtrl_calendar_day_of_week = 6993;
        public static final int mtrl_calendar_days_of_week = 6994;
        public static final int mtrl_calendar_horizontal = 6995;
        public static final int mtrl_calendar_month = 6996;
        public static final int mtrl_calendar_month_labeled = 6997;
        public static final int mtrl_calendar_month_navigation = 6998;
        public static final int mtrl_calendar_months = 6999;
        public static final int mtrl_calendar_vertical = 7000;
        public static final int mtrl_calendar_year = 7001;
        public static final int mtrl_layout_snackbar = 7002;
        public static final int mtrl_layout_snackbar_include = 7003;
        public static final int mtrl_navigation_rail_item = 7004;
        public static final int mtrl_picker_actions = 7005;
        public static final int mtrl_picker_dialog = 7006;
        public static final int mtrl_picker_fullscreen = 7007;
        public static final int mtrl_picker_header_dialog = 7008;
        public static final int mtrl_picker_header_fullscreen = 7009;
        public static final int mtrl_picker_header_selection_text = 7010;
        public static final int mtrl_picker_header_title_text = 7011;
        public static final int mtrl_picker_header_toggle = 7012;
        public static final int mtrl_picker_text_input_date = 7013;
        public static final int mtrl_picker_text_input_date_range = 7014;
        public static final int navigator_bar = 7015;
        public static final int net_server_setting = 7016;
        public static final int net_set = 7017;
        public static final int notification_action = 7018;
        public static final int notification_action_tombstone = 7019;
        public static final int notification_media_action = 7020;
        public static final int notification_media_cancel_action = 7021;
        public static final int notification_template_big_media = 7022;
        public static final int notification_template_big_media_custom = 7023;
        public static final int notification_template_big_media_narrow = 7024;
        public static final int notification_template_big_media_narrow_custom = 7025;
        public static final int notification_template_custom_big = 7026;
        public static final int notification_template_icon_group = 7027;
        public static final int notification_template_lines = 7028;
        public static final int notification_template_lines_media = 7029;
        public static final int notification_template_media = 7030;
        public static final int notification_template_media_custom = 7031;
        public static final int notification_template_part_chronometer = 7032;
        public static final int notification_template_part_time = 7033;
        public static final int old_custom_datepicker = 7034;
        public static final int old_custom_datepicker_dialog = 7035;
        public static final int pannel_center = 7036;
        public static final int pannel_control = 7037;
        public static final int pannel_left = 7038;
        public static final int pannel_right = 7039;
        public static final int pickerview_options = 7040;
        public static final int pickerview_time = 7041;
        public static final int pickerview_week = 7042;
        public static final int picture_activity_external_preview = 7043;
        public static final int picture_activity_video_play = 7044;
        public static final int picture_album_folder_item = 7045;
        public static final int picture_alert_dialog = 7046;
        public static final int picture_audio_dialog = 7047;
        public static final int picture_camera_pop_layout = 7048;
        public static final int picture_empty = 7049;
        public static final int picture_image_grid_item = 7050;
        public static final int picture_image_preview = 7051;
        public static final int picture_item_camera = 7052;
        public static final int picture_preview = 7053;
        public static final int picture_selector = 7054;
        public static final int picture_title_bar = 7055;
        public static final int picture_wind_base_dialog_xml = 7056;
        public static final int picture_window_folder = 7057;
        public static final int polyv_activity_downlaod = 7058;
        public static final int polyv_activity_main = 7059;
        public static final int polyv_activity_online_video = 7060;
        public static final int polyv_activity_player = 7061;
        public static final int polyv_activity_talk_edittext = 7062;
        public static final int polyv_activity_talk_send = 7063;
        public static final int polyv_activity_upload = 7064;
        public static final int polyv_answer_choice_item = 7065;
        public static final int polyv_bottom_loadmorelayout = 7066;
        public static final int polyv_center_loadlayout = 7067;
        public static final int polyv_controller_media = 7068;
        public static final int polyv_controller_media_center_bit = 7069;
        public static final int polyv_controller_media_center_danmu = 7070;
        public static final int polyv_controller_media_center_set = 7071;
        public static final int polyv_controller_media_center_share = 7072;
        public static final int polyv_controller_media_center_speed = 7073;
        public static final int polyv_controller_media_land = 7074;
        public static final int polyv_controller_media_port = 7075;
        public static final int polyv_fragment_download = 7076;
        public static final int polyv_fragment_player_danmu = 7077;
        public static final int polyv_fragment_player_tab = 7078;
        public static final int polyv_fragment_player_top = 7079;
        public static final int polyv_fragment_player_viewpager = 7080;
        public static final int polyv_fragment_tab_cur = 7081;
        public static final int polyv_fragment_tab_sum = 7082;
        public static final int polyv_fragment_tab_talk = 7083;
        public static final int polyv_gridview_hc_item = 7084;
        public static final int polyv_listview_cur_item = 7085;
        public static final int polyv_listview_download_item = 7086;
        public static final int polyv_listview_online_item = 7087;
        public static final int polyv_listview_talk_item = 7088;
        public static final int polyv_listview_talk_item_bottom = 7089;
        public static final int polyv_listview_talk_sub_item = 7090;
        public static final int polyv_listview_upload_item = 7091;
        public static final int polyv_player_audio_cover = 7092;
        public static final int polyv_player_audition_view = 7093;
        public static final int polyv_player_auxiliary_view = 7094;
        public static final int polyv_player_media_center_light = 7095;
        public static final int polyv_player_media_center_progress = 7096;
        public static final int polyv_player_media_center_volume = 7097;
        public static final int polyv_player_preview_view = 7098;
        public static final int polyv_player_question_view = 7099;
        public static final int polyv_player_question_view_refactor = 7100;
        public static final int polyv_popupwindow_cur_bit = 7101;
        public static final int polyv_popupwindow_player_share = 7102;
        public static final int polyv_simple_desc = 7103;
        public static final int polyv_tick_tips = 7104;
        public static final int pop_switch_child = 7105;
        public static final int popup_date_selector = 7106;
        public static final int popup_date_selector_with_sure = 7107;
        public static final int popup_date_selector_wrap = 7108;
        public static final int popup_day_selector = 7109;
        public static final int popup_day_selector_with_sure = 7110;
        public static final int popup_time_selector_with_sure = 7111;
        public static final int popwindow_with_arrow = 7112;
        public static final int popwindow_with_arrow_left = 7113;
        public static final int progressview_wrapconent = 7114;
        public static final int pullrefresh_header = 7115;
        public static final int pullrefresh_header_loader = 7116;
        public static final int push_expandable_big_image_notification = 7117;
        public static final int push_expandable_big_text_notification = 7118;
        public static final int push_pure_pic_notification_f6 = 7119;
        public static final int push_pure_pic_notification_f7 = 7120;
        public static final int push_pure_pic_notification_f8 = 7121;
        public static final int push_pure_pic_notification_f9 = 7122;
        /**
         * Names may contain digits and underscores, as in push_pure_pic_notification_f9_275. They
         * only need to be valid Java identifiers that do not start with a digit.
         */
        public static final int push_pure_pic_notification_f9_275 = 7123;
        public static final int push_pure_pic_notification_f9_337 = 7124;
        public static final int rate_select = 7125;
        public static final int recharge_include_child_card = 7126;
        public static final int recyclerview_more_loader = 7127;
        public static final int roboto_calendar_day_of_the_month_layout = 7128;
        public static final int roboto_calendar_month_layout = 7129;
        public static final int roboto_calendar_picker_layout = 7130;
        public static final int roboto_calendar_week_layout = 7131;
        public static final int root_device_list = 7132;
        public static final int rtsp_main = 7133;
        public static final int select_dialog_item_material = 7134;
        public static final int select_dialog_multichoice_material = 7135;
        public static final int select_dialog_singlechoice_material = 7136;
        public static final int server_port = 7137;
        public static final int server_setting = 7138;
        public static final int service_pop_open_hint = 7139;
        public static final int simple_spinner_list_item = 7140;
        public static final int softupdate_progress = 7141;
        public static final int splash = 7142;
        public static final int srl_classics_footer = 7143;
        public static final int srl_classics_header = 7144;
        public static final int support_simple_spinner_dropdown_item = 7145;
        public static final int swipelayout_menu_item = 7146;
        public static final int tel_activity_tel_select_relationship = 7147;
        public static final int tel_item_choose_relationship = 7148;
        public static final int test_action_chip = 7149;
        public static final int test_activity = 7150;
        public static final int test_chip_zero_corner_radius = 7151;
        public static final int test_design_checkbox = 7152;
        public static final int test_design_radiobutton = 7153;
        public static final int test_item = 7154;
        public static final int test_navigation_bar_item_layout = 7155;
        public static final int test_reflow_chipgroup = 7156;
        public static final int test_toolbar = 7157;
        public static final int test_toolbar_custom_background = 7158;
        public static final int test_toolbar_elevation = 7159;
        public static final int test_toolbar_surface = 7160;
        public static final int text_view_with_line_height_from_appearance = 7161;
        public static final int text_view_with_line_height_from_layout = 7162;
        public static final int text_view_with_line_height_from_style = 7163;
        public static final int text_view_with_theme_line_height = 7164;
        public static final int text_view_without_line_height = 7165;
        public static final int title_common = 7166;
        public static final int toast_style_img = 7167;
        public static final int toast_style_text = 7168;
        public static final int toolbar_title = 7169;
        public static final int toolbar_title_blue = 7170;
        public static final int toolbar_title_search = 7171;
        public static final int tooltip = 7172;
        public static final int ucrop_activity_photobox = 7173;
        public static final int ucrop_aspect_ratio = 7174;
        public static final int ucrop_controls = 7175;
        public static final int ucrop_layout_rotate_wheel = 7176;
        public static final int ucrop_layout_scale_wheel = 7177;
        public static final int ucrop_picture_activity_multi_cutting = 7178;
        public static final int ucrop_picture_gf_adapter_edit_list = 7179;
        public static final int ucrop_view = 7180;
        public static final int user_login_input = 7181;
        public static final int video_stream_rtsp = 7182;
        /**
         * The last layout entry. A name added after it in alphabetical order would take 7184.
         * Check that number against the other classes before using it.
         */
        public static final int wait_login = 7183;
    }

    /**
     * The name integer is legal for a class because it is not a Java keyword, unlike the primitive
     * int. The fields inside are still plain int constants, like those in the other nested
     * classes.
     */
    @SuppressWarnings("all")
    public static final class integer {

        /**
         * Sequential from 6597. The last entry is 6627, and 6627 - 6597 + 1 = 31, which matches
         * the 31 fields listed. As in layout, the values follow the alphabetical order of the
         * names.
         */
        public static final int abc_config_activityDefaultDur = 6597;
        public static final int abc_config_activityShortDur = 6598;
        public static final int abc_max_action_buttons = 6599;
        public static final int animation_default_duration = 6600;
        public static final int app_bar_elevation_anim_duration = 6601;
        public static final int bottom_sheet_slide_duration = 6602;
        public static final int cancel_button_image_alpha = 6603;
        public static final int config_tooltipAnimTime = 6604;
        public static final int design_snackbar_text_max_lines = 6605;
        public static final int design_tab_indicator_anim_duration_ms = 6606;
        public static final int hide_password_duration = 6607;
        public static final int material_motion_duration_long_1 = 6608;
        public static final int material_motion_duration_long_2 = 6609;
        public static final int material_motion_duration_medium_1 = 6610;
        public static final int material_motion_duration_medium_2 = 6611;
        public static final int material_motion_duration_short_1 = 6612;
        public static final int material_motion_duration_short_2 = 6613;
        public static final int material_motion_path = 6614;
        public static final int mtrl_badge_max_character_count = 6615;
        public static final int mtrl_btn_anim_delay_ms = 6616;
        public static final int mtrl_btn_anim_duration_ms = 6617;
        public static final int mtrl_calendar_header_orientation = 6618;
        public static final int mtrl_calendar_selection_text_lines = 6619;
        public static final int mtrl_calendar_year_selector_span = 6620;
        public static final int mtrl_card_anim_delay_ms = 6621;
        public static final int mtrl_card_anim_duration_ms = 6622;
        public static final int mtrl_chip_anim_duration = 6623;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6624;
        public static final int show_password_duration = 6625;
        public static final int status_bar_notification_info_maxnum = 6626;
        public static final int ucrop_progress_loading_anim_time = 6627;
    }

    /**
     * Only six constants are declared here, 5064 through 5069. This range sits below both integer
     * and layout, so these values cannot clash with theirs.
     */
    @SuppressWarnings("all")
    public static final class id {

        /**
         * Upper-case names sort before lower-case ones in character order, and this list follows
         * that order. BLOCK through BOTTOM_START take 5064 to 5068 in sequence.
         */
        public static final int BLOCK = 5064;
        public static final int BOTH = 5065;
        public static final int BOTTOM = 5066;
        public static final int BOTTOM_END = 5067;
        public static final int BOTTOM_START = 5068;

        /**
         * This value continues the same run at 5069, right after BOTTOM_START at 5068. It also
         * follows the upper-case names in character order, because a lower-case a sorts after an
         * underscore. The blank line above does not change the numbering.
         */
        public static final int BaseQuickAdapter_databinding_support = 5069;
    }
}
