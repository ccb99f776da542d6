package com.prinetra.campus.component_camera;

/**
 * Holds only static int constants, grouped by resource kind in nested classes whose lowercase
 * names make uses read as R2.layout.x or R2.id.x. Each field is static final with a literal
 * initializer, so it is a compile-time constant. Java copies the value into every class that reads
 * it, which means those classes must be recompiled when a number here changes. The same rule lets
 * these fields appear where Java demands a constant expression, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {

    /**
     * The integer block runs 6602 to 6632 with no gaps, one number per name in alphabetical order:
     * 31 names in 31 numbers. None of these values falls in the layout block (6778 to 7180) or the
     * id block (5059 to 5075). Across this class, each number therefore maps back to exactly one
     * constant.
     */
    public static final class integer {

        /**
         * This is the lowest value in this block. Every later field is exactly one higher than the
         * one before it.
         */
        public static final int abc_config_activityDefaultDur = 6602;

        public static final int abc_config_activityShortDur = 6603;

        public static final int abc_max_action_buttons = 6604;

        public static final int animation_default_duration = 6605;

        public static final int app_bar_elevation_anim_duration = 6606;

        public static final int bottom_sheet_slide_duration = 6607;

        public static final int cancel_button_image_alpha = 6608;

        public static final int config_tooltipAnimTime = 6609;

        public static final int design_snackbar_text_max_lines = 6610;

        public static final int design_tab_indicator_anim_duration_ms = 6611;

        public static final int hide_password_duration = 6612;

        public static final int material_motion_duration_long_1 = 6613;

        public static final int material_motion_duration_long_2 = 6614;

        public static final int material_motion_duration_medium_1 = 6615;

        public static final int material_motion_duration_medium_2 = 6616;

        public static final int material_motion_duration_short_1 = 6617;

        public static final int material_motion_duration_short_2 = 6618;

        /**
         * Despite the name pattern of its neighbours, this is an int constant like the rest.
         * Nothing here says what kind of value it refers to beyond that.
         */
        public static final int material_motion_path = 6619;

        public static final int mtrl_badge_max_character_count = 6620;

        public static final int mtrl_btn_anim_delay_ms = 6621;

        public static final int mtrl_btn_anim_duration_ms = 6622;

        public static final int mtrl_calendar_header_orientation = 6623;

        public static final int mtrl_calendar_selection_text_lines = 6624;

        public static final int mtrl_calendar_year_selector_span = 6625;

        public static final int mtrl_card_anim_delay_ms = 6626;

        public static final int mtrl_card_anim_duration_ms = 6627;

        public static final int mtrl_chip_anim_duration = 6628;

        public static final int mtrl_tab_indicator_anim_duration_ms = 6629;

        public static final int show_password_duration = 6630;

        public static final int status_bar_notification_info_maxnum = 6631;

        /**
         * This is the highest value in this block. The layout block starts at 6778, so the 145
         * numbers from 6633 to 6777 belong to no constant in this class.
         */
        public static final int ucrop_progress_loading_anim_time = 6632;
    }

    /**
     * The layout block runs 6778 to 7180 with no gaps, one number per name in alphabetical order:
     * 403 names in 403 numbers. A switch over these constants needs no duplicate-label check
     * against the other blocks, because no value repeats anywhere in this class.
     */
    public static final class layout {

        /**
         * This is the lowest value in this block. Each later field is one higher, so a name's
         * value is 6778 plus its position from zero. For example, fragment_camera_show sits 79
         * places down and holds 6857.
         */
        public static final int common_topsearchview_style_two = 6778;

        public static final int common_update_manager_4_zt = 6779;

        public static final int common_view_drop_botton = 6780;

        public static final int condition_checktime_selector = 6781;

        public static final int condition_degree_selector = 6782;

        public static final int condition_time_selector = 6783;

        public static final int contact_item_contact = 6784;

        public static final int contact_item_teacher_chat = 6785;

        public static final int contact_popwindow = 6786;

        public static final int contact_popwindow_2 = 6787;

        public static final int contact_popwindow_withtalk = 6788;

        public static final int course_popwindow = 6789;

        public static final int custom_check_update_pop = 6790;

        public static final int custom_common_hint_pop = 6791;

        public static final int custom_datepicker = 6792;

        public static final int custom_datepicker_dialog = 6793;

        public static final int custom_dialog = 6794;

        public static final int custom_exercise_pop = 6795;

        public static final int custom_home_choose_child_pop = 6796;

        public static final int custom_home_choose_function_pop = 6797;

        public static final int custom_home_info_add_pop = 6798;

        public static final int custom_home_service_overtime_pop = 6799;

        public static final int custom_month_day_datepicker = 6800;

        public static final int custom_month_day_datepicker_dialog = 6801;

        public static final int custom_userinfo_protect_guide_pop = 6802;

        public static final int cv_item_list_year = 6803;

        public static final int cv_layout_calendar_view = 6804;

        public static final int cv_week_bar = 6805;

        public static final int data_level2_selector = 6806;

        public static final int date_calendar_selector = 6807;

        public static final int date_month_selector = 6808;

        public static final int date_week_selector = 6809;

        public static final int default_quote_view = 6810;

        public static final int design_bottom_navigation_item = 6811;

        public static final int design_bottom_sheet_dialog = 6812;

        public static final int design_layout_snackbar = 6813;

        public static final int design_layout_snackbar_include = 6814;

        public static final int design_layout_tab_icon = 6815;

        public static final int design_layout_tab_text = 6816;

        public static final int design_menu_item_action_area = 6817;

        public static final int design_navigation_item = 6818;

        public static final int design_navigation_item_header = 6819;

        public static final int design_navigation_item_separator = 6820;

        public static final int design_navigation_item_subheader = 6821;

        public static final int design_navigation_menu = 6822;

        public static final int design_navigation_menu_item = 6823;

        public static final int design_text_input_end_icon = 6824;

        public static final int design_text_input_password_icon = 6825;

        public static final int design_text_input_start_icon = 6826;

        public static final int device_item = 6827;

        public static final int device_items = 6828;

        public static final int device_list_items = 6829;

        public static final int dialog_bottom_list_item_style_1 = 6830;

        public static final int dialog_bottom_list_style_1 = 6831;

        public static final int dialog_check_stu_par = 6832;

        public static final int dialog_choose_pic_type = 6833;

        public static final int dialog_comment_pop = 6834;

        public static final int dialog_confirm = 6835;

        public static final int dialog_ios_alert = 6836;

        public static final int dialog_ios_alert_bottom = 6837;

        public static final int dialog_ios_alert_vertical = 6838;

        public static final int dialog_ios_center_item = 6839;

        public static final int dialog_share_pop = 6840;

        public static final int dialog_share_pop_wechat_and_moment = 6841;

        public static final int dialog_simpletext_chooser = 6842;

        public static final int dialog_text_chooser = 6843;

        public static final int dialog_warming_two_btn = 6844;

        public static final int dialogutil_md_input = 6845;

        public static final int dropdown_spinner = 6846;

        public static final int dropdown_spinner_popup = 6847;

        public static final int emoji_grid = 6848;

        public static final int emoji_item = 6849;

        public static final int emoji_popup = 6850;

        public static final int ezviz_fragment_real_play = 6851;

        public static final int find_emo_grid = 6852;

        public static final int find_emo_popup = 6853;

        public static final int fragment_attendance_checking = 6854;

        public static final int fragment_browser = 6855;

        public static final int fragment_browser_raw = 6856;

        /**
         * A class that reads this field holds 6857 itself, not a link to this field. Changing the
         * number here has no effect on such a class until that class is recompiled.
         */
        public static final int fragment_camera_show = 6857;

        public static final int fragment_course = 6858;

        public static final int fragment_main_browser = 6859;

        public static final int fragment_video = 6860;

        public static final int fragment_video_play = 6861;

        public static final int gv_filter_image = 6862;

        public static final int gv_filter_image_2 = 6863;

        public static final int gv_filter_image_3 = 6864;

        public static final int hikviz_fragment_preview = 6865;

        public static final int hwpush_trans_activity = 6866;

        public static final int im_fragment_imgroup_name_edit = 6867;

        public static final int im_fragment_talking_group_manage = 6868;

        public static final int im_item_contact = 6869;

        public static final int im_item_data_2_selector = 6870;

        public static final int im_layout_ht_common_label_item = 6871;

        public static final int im_layout_search_grey = 6872;

        public static final int image_activity_img_handle = 6873;

        public static final int image_color_layout = 6874;

        public static final int image_edit_activity = 6875;

        public static final int image_edit_clip_layout = 6876;

        public static final int image_edit_opt_layout = 6877;

        public static final int image_edit_ready = 6878;

        public static final int image_fragment_item = 6879;

        public static final int image_gallery_activity = 6880;

        public static final int image_inc_gallery_request_permission = 6881;

        public static final int image_item_img = 6882;

        public static final int image_layout_gallery_menu_item = 6883;

        public static final int image_layout_gallery_pop = 6884;

        public static final int image_layout_image = 6885;

        public static final int image_text_dialog = 6886;

        public static final int include_common_headshow = 6887;

        public static final int include_empty = 6888;

        public static final int include_empty_common = 6889;

        public static final int include_head_total2 = 6890;

        public static final int include_pickerview_topbar = 6891;

        public static final int interact_emo_item = 6892;

        public static final int item_blank = 6893;

        public static final int item_bottomsheet_gv = 6894;

        public static final int item_bottomsheet_lv = 6895;

        public static final int item_btn_bottomalert = 6896;

        public static final int item_check_record_timeline = 6897;

        public static final int item_check_record_timeline_normal = 6898;

        public static final int item_check_status_head = 6899;

        public static final int item_check_timeline_child_item = 6900;

        public static final int item_check_today = 6901;

        public static final int item_choose_pay_type = 6902;

        public static final int item_code_diff = 6903;

        public static final int item_code_line = 6904;

        public static final int item_common_image = 6905;

        public static final int item_common_pop_drop_select = 6906;

        public static final int item_course_view = 6907;

        public static final int item_date_calendar_selector = 6908;

        public static final int item_date_month_selector = 6909;

        public static final int item_date_week = 6910;

        public static final int item_date_week_selector = 6911;

        public static final int item_date_year_month_selector = 6912;

        public static final int item_date_year_selector = 6913;

        public static final int item_drop_top = 6914;

        public static final int item_exam_selector = 6915;

        public static final int item_grid_img = 6916;

        public static final int item_home_choose_child_pop = 6917;

        public static final int item_home_choose_function_pop = 6918;

        public static final int item_home_service_overtime = 6919;

        public static final int item_md_choose_multi = 6920;

        public static final int item_md_choose_single = 6921;

        public static final int item_news_normal = 6922;

        public static final int item_news_pic = 6923;

        public static final int item_popwindow = 6924;

        public static final int item_recyclerview = 6925;

        public static final int item_switch_child = 6926;

        public static final int item_tab_simple = 6927;

        public static final int item_table_bean = 6928;

        public static final int item_table_blank = 6929;

        public static final int item_text = 6930;

        public static final int jpush_activity_open = 6931;

        public static final int jpush_banner = 6932;

        public static final int jpush_full = 6933;

        public static final int jpush_interstitial = 6934;

        public static final int jpush_popwin_layout = 6935;

        public static final int jpush_webview_layout = 6936;

        public static final int layout_base_toolbar = 6937;

        public static final int layout_basepickerview = 6938;

        public static final int layout_choose_money = 6939;

        public static final int layout_code_view = 6940;

        public static final int layout_im_operate = 6941;

        public static final int layout_material_dialog = 6942;

        public static final int layout_my_container = 6943;

        public static final int layout_search_grey = 6944;

        public static final int layout_search_theme = 6945;

        public static final int layout_single_choose = 6946;

        public static final int layout_tab = 6947;

        public static final int layout_tab_bottom = 6948;

        public static final int layout_tab_left = 6949;

        public static final int layout_tab_right = 6950;

        public static final int layout_tab_segment = 6951;

        public static final int layout_tab_top = 6952;

        public static final int layout_week_btn = 6953;

        public static final int layout_week_btn2 = 6954;

        public static final int loading = 6955;

        public static final int login_head = 6956;

        public static final int material_chip_input_combo = 6957;

        public static final int material_clock_display = 6958;

        public static final int material_clock_display_divider = 6959;

        public static final int material_clock_period_toggle = 6960;

        public static final int material_clock_period_toggle_land = 6961;

        public static final int material_clockface_textview = 6962;

        public static final int material_clockface_view = 6963;

        public static final int material_radial_view_group = 6964;

        public static final int material_textinput_timepicker = 6965;

        public static final int material_time_chip = 6966;

        public static final int material_time_input = 6967;

        public static final int material_timepicker = 6968;

        public static final int material_timepicker_dialog = 6969;

        public static final int material_timepicker_textinput_display = 6970;

        public static final int monitor = 6971;

        public static final int monitor_container = 6972;

        public static final int monitor_container_old = 6973;

        public static final int monitor_container_rtsp = 6974;

        public static final int monitor_frame_layout = 6975;

        public static final int monitor_rtsp_back = 6976;

        public static final int msg_activity_talking_group_members = 6977;

        public static final int msg_item_bubble_myself = 6978;

        public static final int msg_item_bubble_other = 6979;

        public static final int msg_item_im_bubble_tip = 6980;

        public static final int msg_item_im_loading_top = 6981;

        public static final int msg_layout_touch_state = 6982;

        public static final int mtrl_alert_dialog = 6983;

        public static final int mtrl_alert_dialog_actions = 6984;

        public static final int mtrl_alert_dialog_title = 6985;

        public static final int mtrl_alert_select_dialog_item = 6986;

        public static final int mtrl_alert_select_dialog_multichoice = 6987;

        public static final int mtrl_alert_select_dialog_singlechoice = 6988;

        public static final int mtrl_calendar_day = 6989;

        public static final int mtrl_calendar_day_of_week = 6990;

        public static final int mtrl_calendar_days_of_week = 6991;

        public static final int mtrl_calendar_horizontal = 6992;

        public static final int mtrl_calendar_month = 6993;

        public static final int mtrl_calendar_month_labeled = 6994;

        public static final int mtrl_calendar_month_navigation = 6995;

        public static final int mtrl_calendar_months = 6996;

        public static final int mtrl_calendar_vertical = 6997;

        public static final int mtrl_calendar_year = 6998;

        public static final int mtrl_layout_snackbar = 6999;

        public static final int mtrl_layout_snackbar_include = 7000;

        public static final int mtrl_navigation_rail_item = 7001;

        public static final int mtrl_picker_actions = 7002;

        public static final int mtrl_picker_dialog = 7003;

        public static final int mtrl_picker_fullscreen = 7004;

        public static final int mtrl_picker_header_dialog = 7005;

        public static final int mtrl_picker_header_fullscreen = 7006;

        public static final int mtrl_picker_header_selection_text = 7007;

        public static final int mtrl_picker_header_title_text = 7008;

        public static final int mtrl_picker_header_toggle = 7009;

        public static final int mtrl_picker_text_input_date = 7010;

        public static final int mtrl_picker_text_input_date_range = 7011;

        public static final int navigator_bar = 7012;

        public static final int net_server_setting = 7013;

        public static final int net_set = 7014;

        public static final int notification_action = 7015;

        public static final int notification_action_tombstone = 7016;

        public static final int notification_media_action = 7017;

        public static final int notification_media_cancel_action = 7018;

        public static final int notification_template_big_media = 7019;

        public static final int notification_template_big_media_custom = 7020;

        public static final int notification_template_big_media_narrow = 7021;

        public static final int notification_template_big_media_narrow_custom = 7022;

        public static final int notification_template_custom_big = 7023;

        public static final int notification_template_icon_group = 7024;

        public static final int notification_template_lines = 7025;

        public static final int notification_template_lines_media = 7026;

        public static final int notification_template_media = 7027;

        public static final int notification_template_media_custom = 7028;

        public static final int notification_template_part_chronometer = 7029;

        public static final int notification_template_part_time = 7030;

        public static final int old_custom_datepicker = 7031;

        public static final int old_custom_datepicker_dialog = 7032;

        public static final int pannel_center = 7033;

        public static final int pannel_control = 7034;

        public static final int pannel_left = 7035;

        public static final int pannel_right = 7036;

        /**
         * The three pickerview names sit together because the block is sorted by name. That is the
         * only link between them shown here.
         */
        public static final int pickerview_options = 7037;

        public static final int pickerview_time = 7038;

        public static final int pickerview_week = 7039;

        public static final int picture_activity_external_preview = 7040;

        public static final int picture_activity_video_play = 7041;

        public static final int picture_album_folder_item = 7042;

        public static final int picture_alert_dialog = 7043;

        public static final int picture_audio_dialog = 7044;

        public static final int picture_camera_pop_layout = 7045;

        public static final int picture_empty = 7046;

        public static final int picture_image_grid_item = 7047;

        public static final int picture_image_preview = 7048;

        public static final int picture_item_camera = 7049;

        public static final int picture_preview = 7050;

        public static final int picture_selector = 7051;

        public static final int picture_title_bar = 7052;

        public static final int picture_wind_base_dialog_xml = 7053;

        public static final int picture_window_folder = 7054;

        public static final int polyv_activity_downlaod = 7055;

        public static final int polyv_activity_main = 7056;

        public static final int polyv_activity_online_video = 7057;

        public static final int polyv_activity_player = 7058;

        public static final int polyv_activity_talk_edittext = 7059;

        public static final int polyv_activity_talk_send = 7060;

        public static final int polyv_activity_upload = 7061;

        public static final int polyv_answer_choice_item = 7062;

        public static final int polyv_bottom_loadmorelayout = 7063;

        public static final int polyv_center_loadlayout = 7064;

        public static final int polyv_controller_media = 7065;

        public static final int polyv_controller_media_center_bit = 7066;

        public static final int polyv_controller_media_center_danmu = 7067;

        public static final int polyv_controller_media_center_set = 7068;

        public static final int polyv_controller_media_center_share = 7069;

        public static final int polyv_controller_media_center_speed = 7070;

        public static final int polyv_controller_media_land = 7071;

        public static final int polyv_controller_media_port = 7072;

        public static final int polyv_fragment_download = 7073;

        public static final int polyv_fragment_player_danmu = 7074;

        public static final int polyv_fragment_player_tab = 7075;

        public static final int polyv_fragment_player_top = 7076;

        public static final int polyv_fragment_player_viewpager = 7077;

        public static final int polyv_fragment_tab_cur = 7078;

        public static final int polyv_fragment_tab_sum = 7079;

        public static final int polyv_fragment_tab_talk = 7080;

        public static final int polyv_gridview_hc_item = 7081;

        public static final int polyv_listview_cur_item = 7082;

        public static final int polyv_listview_download_item = 7083;

        public static final int polyv_listview_online_item = 7084;

        public static final int polyv_listview_talk_item = 7085;

        public static final int polyv_listview_talk_item_bottom = 7086;

        public static final int polyv_listview_talk_sub_item = 7087;

        public static final int polyv_listview_upload_item = 7088;

        public static final int polyv_player_audio_cover = 7089;

        public static final int polyv_player_audition_view = 7090;

        public static final int polyv_player_auxiliary_view = 7091;

        public static final int polyv_player_media_center_light = 7092;

        public static final int polyv_player_media_center_progress = 7093;

        public static final int polyv_player_media_center_volume = 7094;

        public static final int polyv_player_preview_view = 7095;

        public static final int polyv_player_question_view = 7096;

        public static final int polyv_player_question_view_refactor = 7097;

        public static final int polyv_popupwindow_cur_bit = 7098;

        public static final int polyv_popupwindow_player_share = 7099;

        public static final int polyv_simple_desc = 7100;

        public static final int polyv_tick_tips = 7101;

        public static final int pop_switch_child = 7102;

        public static final int popup_date_selector = 7103;

        public static final int popup_date_selector_with_sure = 7104;

        public static final int popup_date_selector_wrap = 7105;

        public static final int popup_day_selector = 7106;

        public static final int popup_day_selector_with_sure = 7107;

        public static final int popup_time_selector_with_sure = 7108;

        public static final int popwindow_with_arrow = 7109;

        public static final int popwindow_with_arrow_left = 7110;

        public static final int progressview_wrapconent = 7111;

        public static final int pullrefresh_header = 7112;

        public static final int pullrefresh_header_loader = 7113;

        public static final int push_expandable_big_image_notification = 7114;

        public static final int push_expandable_big_text_notification = 7115;

        public static final int push_pure_pic_notification_f6 = 7116;

        public static final int push_pure_pic_notification_f7 = 7117;

        public static final int push_pure_pic_notification_f8 = 7118;

        public static final int push_pure_pic_notification_f9 = 7119;

        public static final int push_pure_pic_notification_f9_275 = 7120;

        public static final int push_pure_pic_notification_f9_337 = 7121;

        public static final int rate_select = 7122;

        public static final int recharge_include_child_card = 7123;

        public static final int recyclerview_more_loader = 7124;

        public static final int roboto_calendar_day_of_the_month_layout = 7125;

        public static final int roboto_calendar_month_layout = 7126;

        public static final int roboto_calendar_picker_layout = 7127;

        public static final int roboto_calendar_week_layout = 7128;

        public static final int root_device_list = 7129;

        public static final int rtsp_main = 7130;

        public static final int select_dialog_item_material = 7131;

        public static final int select_dialog_multichoice_material = 7132;

        public static final int select_dialog_singlechoice_material = 7133;

        public static final int server_port = 7134;

        public static final int server_setting = 7135;

        public static final int service_pop_open_hint = 7136;

        public static final int simple_spinner_list_item = 7137;

        public static final int softupdate_progress = 7138;

        public static final int splash = 7139;

        public static final int srl_classics_footer = 7140;

        public static final int srl_classics_header = 7141;

        public static final int support_simple_spinner_dropdown_item = 7142;

        public static final int swipelayout_menu_item = 7143;

        public static final int tel_activity_tel_select_relationship = 7144;

        public static final int tel_item_choose_relationship = 7145;

        public static final int test_action_chip = 7146;

        public static final int test_activity = 7147;

        public static final int test_chip_zero_corner_radius = 7148;

        public static final int test_design_checkbox = 7149;

        public static final int test_design_radiobutton = 7150;

        public static final int test_item = 7151;

        public static final int test_navigation_bar_item_layout = 7152;

        public static final int test_reflow_chipgroup = 7153;

        public static final int test_toolbar = 7154;

        public static final int test_toolbar_custom_background = 7155;

        public static final int test_toolbar_elevation = 7156;

        public static final int test_toolbar_surface = 7157;

        public static final int text_view_with_line_height_from_appearance = 7158;

        public static final int text_view_with_line_height_from_layout = 7159;

        public static final int text_view_with_line_height_from_style = 7160;

        public static final int text_view_with_theme_line_height = 7161;

        public static final int text_view_without_line_height = 7162;

        public static final int title_common = 7163;

        public static final int toast_style_img = 7164;

        public static final int toast_style_text = 7165;

        public static final int toolbar_title = 7166;

        public static final int toolbar_title_blue = 7167;

        public static final int toolbar_title_search = 7168;

        public static final int tooltip = 7169;

        public static final int ucrop_activity_photobox = 7170;

        public static final int ucrop_aspect_ratio = 7171;

        public static final int ucrop_controls = 7172;

        public static final int ucrop_layout_rotate_wheel = 7173;

        public static final int ucrop_layout_scale_wheel = 7174;

        public static final int ucrop_picture_activity_multi_cutting = 7175;

        public static final int ucrop_picture_gf_adapter_edit_list = 7176;

        public static final int ucrop_view = 7177;

        public static final int user_login_input = 7178;

        public static final int video_stream_rtsp = 7179;

        /**
         * This is the highest value in the whole class. The next free number above every block is
         * 7181.
         */
        public static final int wait_login = 7180;
    }

    /**
     * The id block runs 5059 to 5075 with no gaps: 17 names in 17 numbers, the lowest of the three
     * blocks. Upper-case names sort before mixed-case ones in character order. That is why BLOCK
     * through BOTTOM_START come ahead of BaseQuickAdapter_databinding_support.
     */
    public static final class id {

        /**
         * This is the lowest value in the whole class. Each later field is one higher, ending at
         * 5075.
         */
        public static final int BLOCK = 5059;

        public static final int BOTH = 5060;

        public static final int BOTTOM = 5061;

        public static final int BOTTOM_END = 5062;

        public static final int BOTTOM_START = 5063;

        public static final int BaseQuickAdapter_databinding_support = 5064;

        public static final int BaseQuickAdapter_dragging_support = 5065;

        public static final int BaseQuickAdapter_swiping_support = 5066;

        public static final int BaseQuickAdapter_viewholder_support = 5067;

        public static final int ChasingDots = 5068;

        public static final int Circle = 5069;

        public static final int CubeGrid = 5070;

        public static final int DoubleBounce = 5071;

        public static final int FILL = 5072;

        public static final int FadingCircle = 5073;

        public static final int FixedBehind = 5074;

        /**
         * This is the highest value in this block. The integer block starts at 6602, so the 1526
         * numbers from 5076 to 6601 belong to no constant in this class.
         */
        public static final int FixedFront = 5075;
    }
}
