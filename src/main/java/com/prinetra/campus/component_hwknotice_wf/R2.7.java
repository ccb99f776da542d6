package com.prinetra.campus.component_hwknotice_wf;

// Holds nested constant classes for layout, integer and id resource values.
public final class R2 {

  /**
   * Every field here is a static final int with a literal value, so it is a compile-time constant.
   * Java copies the number into each class that reads it, which means a changed value only reaches
   * callers once they are recompiled.
   */
  public static final class id {
    /**
     * Ids run from 5062 to 5087 with no gaps, which is 26 entries (5087 - 5062 + 1). Keeping them
     * unique matters: two equal values used as case labels in the same switch would not compile.
     */
    public static final int BLOCK = 5062;
    public static final int BOTH = 5063;
    public static final int BOTTOM = 5064;
    public static final int BOTTOM_END = 5065;
    public static final int BOTTOM_START = 5066;
    /**
     * Names are in character-code order, so all-capital names come before mixed-case ones. For
     * example, BOTTOM_START is 5066 and BaseQuickAdapter_databinding_support is 5067, because 'O'
     * sorts before 'a'. Values rise in the same order as the names.
     */
    public static final int BaseQuickAdapter_databinding_support = 5067;
    public static final int BaseQuickAdapter_dragging_support = 5068;
    public static final int BaseQuickAdapter_swiping_support = 5069;
    public static final int BaseQuickAdapter_viewholder_support = 5070;
    /**
     * Inserting a name in the middle of this run shifts every later value by one. Any code
     * compiled against the old numbers would then point at the wrong entry until it is rebuilt.
     */
    public static final int ChasingDots = 5071;
    public static final int Circle = 5072;
    public static final int CubeGrid = 5073;
    public static final int DoubleBounce = 5074;
    public static final int FILL = 5075;
    public static final int FadingCircle = 5076;
    public static final int FixedBehind = 5077;
    public static final int FixedFront = 5078;
    public static final int FoldingCube = 5079;
    public static final int ItemImage = 5080;
    public static final int ItemTitle = 5081;
    public static final int LEFT = 5082;
    public static final int MatchLayout = 5083;
    public static final int MultiplePulse = 5084;
    public static final int MultiplePulseRing = 5085;
    public static final int NONE = 5086;
    /**
     * NORMAL holds the last value of this run, 5087. That value stays well below the first integer
     * constant, 6623, so ids never collide with those values.
     */
    public static final int NORMAL = 5087;
  }

  /**
   * These constants are separate from the ids and layouts. Their values run from 6623 to 6653,
   * which is 31 entries, so a number read from this class cannot match one from the other two.
   */
  public static final class integer {
    /**
     * The value is only a lookup key. Names ending in Dur, duration, ms or max do not make the
     * number a duration or a count, so 6623 must not be used as milliseconds or as a limit.
     */
    public static final int abc_config_activityDefaultDur = 6623;
    public static final int abc_config_activityShortDur = 6624;
    public static final int abc_max_action_buttons = 6625;
    public static final int animation_default_duration = 6626;
    public static final int app_bar_elevation_anim_duration = 6627;
    public static final int bottom_sheet_slide_duration = 6628;
    public static final int cancel_button_image_alpha = 6629;
    public static final int config_tooltipAnimTime = 6630;
    public static final int design_snackbar_text_max_lines = 6631;
    public static final int design_tab_indicator_anim_duration_ms = 6632;
    public static final int hide_password_duration = 6633;
    public static final int material_motion_duration_long_1 = 6634;
    public static final int material_motion_duration_long_2 = 6635;
    public static final int material_motion_duration_medium_1 = 6636;
    public static final int material_motion_duration_medium_2 = 6637;
    public static final int material_motion_duration_short_1 = 6638;
    public static final int material_motion_duration_short_2 = 6639;
    public static final int material_motion_path = 6640;
    /**
     * mtrl_badge_max_character_count is 6641, its position in the sequence. It does not give a
     * character count.
     */
    public static final int mtrl_badge_max_character_count = 6641;
    public static final int mtrl_btn_anim_delay_ms = 6642;
    public static final int mtrl_btn_anim_duration_ms = 6643;
    public static final int mtrl_calendar_header_orientation = 6644;
    public static final int mtrl_calendar_selection_text_lines = 6645;
    public static final int mtrl_calendar_year_selector_span = 6646;
    public static final int mtrl_card_anim_delay_ms = 6647;
    public static final int mtrl_card_anim_duration_ms = 6648;
    public static final int mtrl_chip_anim_duration = 6649;
    public static final int mtrl_tab_indicator_anim_duration_ms = 6650;
    public static final int show_password_duration = 6651;
    public static final int status_bar_notification_info_maxnum = 6652;
    /**
     * This is the last entry of the run, at 6653. The next group starts at 6810, so adding entries
     * here is safe only while the values stay below that.
     */
    public static final int ucrop_progress_loading_anim_time = 6653;
  }

  /**
   * Layout constants run from 6810 to 7203, which is 394 entries, one per name and consecutive.
   * The gap below 6810 keeps them apart from the integer constants that end at 6653.
   */
  public static final class layout {
    /**
     * Entries are in name order, starting at 6810. Adding a layout whose name sorts early, such as
     * one starting with "b", would renumber every later entry in this class.
     */
    public static final int custom_exercise_pop = 6810;
    public static final int custom_home_choose_child_pop = 6811;
    public static final int custom_home_choose_function_pop = 6812;
    public static final int custom_home_info_add_pop = 6813;
    public static final int custom_home_service_overtime_pop = 6814;
    public static final int custom_month_day_datepicker = 6815;
    public static final int custom_month_day_datepicker_dialog = 6816;
    public static final int custom_userinfo_protect_guide_pop = 6817;
    public static final int cv_item_list_year = 6818;
    public static final int cv_layout_calendar_view = 6819;
    public static final int cv_week_bar = 6820;
    public static final int data_level2_selector = 6821;
    public static final int date_calendar_selector = 6822;
    public static final int date_month_selector = 6823;
    public static final int date_week_selector = 6824;
    public static final int default_quote_view = 6825;
    public static final int design_bottom_navigation_item = 6826;
    public static final int design_bottom_sheet_dialog = 6827;
    public static final int design_layout_snackbar = 6828;
    public static final int design_layout_snackbar_include = 6829;
    public static final int design_layout_tab_icon = 6830;
    public static final int design_layout_tab_text = 6831;
    public static final int design_menu_item_action_area = 6832;
    public static final int design_navigation_item = 6833;
    public static final int design_navigation_item_header = 6834;
    public static final int design_navigation_item_separator = 6835;
    public static final int design_navigation_item_subheader = 6836;
    public static final int design_navigation_menu = 6837;
    public static final int design_navigation_menu_item = 6838;
    public static final int design_text_input_end_icon = 6839;
    public static final int design_text_input_password_icon = 6840;
    public static final int design_text_input_start_icon = 6841;
    public static final int device_item = 6842;
    public static final int device_items = 6843;
    public static final int device_list_items = 6844;
    public static final int dialog_bottom_list_item_style_1 = 6845;
    public static final int dialog_bottom_list_style_1 = 6846;
    public static final int dialog_check_stu_par = 6847;
    public static final int dialog_choose_pic_type = 6848;
    public static final int dialog_comment_pop = 6849;
    public static final int dialog_confirm = 6850;
    public static final int dialog_ios_alert = 6851;
    public static final int dialog_ios_alert_bottom = 6852;
    public static final int dialog_ios_alert_vertical = 6853;
    public static final int dialog_ios_center_item = 6854;
    public static final int dialog_share_pop = 6855;
    public static final int dialog_share_pop_wechat_and_moment = 6856;
    public static final int dialog_simpletext_chooser = 6857;
    public static final int dialog_text_chooser = 6858;
    public static final int dialog_warming_two_btn = 6859;
    public static final int dialogutil_md_input = 6860;
    public static final int dropdown_spinner = 6861;
    public static final int dropdown_spinner_popup = 6862;
    public static final int emoji_grid = 6863;
    public static final int emoji_item = 6864;
    public static final int emoji_popup = 6865;
    public static final int ezviz_fragment_real_play = 6866;
    public static final int find_emo_grid = 6867;
    public static final int find_emo_popup = 6868;
    public static final int fragment_attendance_checking = 6869;
    public static final int fragment_browser = 6870;
    public static final int fragment_browser_raw = 6871;
    public static final int fragment_camera_show = 6872;
    public static final int fragment_course = 6873;
    public static final int fragment_main_browser = 6874;
    public static final int fragment_video = 6875;
    public static final int fragment_video_play = 6876;
    public static final int gv_filter_image = 6877;
    public static final int gv_filter_image_2 = 6878;
    public static final int gv_filter_image_3 = 6879;
    public static final int hikviz_fragment_preview = 6880;
    /**
     * The hwknotice_wf entries sit in the middle of the run, 6881 to 6888, and share the name
     * prefix of the package. Their values depend on how many names sort before them, not on the
     * package.
     */
    public static final int hwknotice_wf_activity = 6881;
    public static final int hwknotice_wf_activity_detail = 6882;
    public static final int hwknotice_wf_activity_finish_history = 6883;
    public static final int hwknotice_wf_activity_schoolnotice_new = 6884;
    public static final int hwknotice_wf_include_head_total = 6885;
    public static final int hwknotice_wf_item_comment = 6886;
    public static final int hwknotice_wf_item_history = 6887;
    public static final int hwknotice_wf_item_list = 6888;
    public static final int hwpush_trans_activity = 6889;
    public static final int im_fragment_imgroup_name_edit = 6890;
    public static final int im_fragment_talking_group_manage = 6891;
    public static final int im_item_contact = 6892;
    public static final int im_item_data_2_selector = 6893;
    public static final int im_layout_ht_common_label_item = 6894;
    public static final int im_layout_search_grey = 6895;
    public static final int image_activity_img_handle = 6896;
    public static final int image_color_layout = 6897;
    public static final int image_edit_activity = 6898;
    public static final int image_edit_clip_layout = 6899;
    public static final int image_edit_opt_layout = 6900;
    public static final int image_edit_ready = 6901;
    public static final int image_fragment_item = 6902;
    public static final int image_gallery_activity = 6903;
    public static final int image_inc_gallery_request_permission = 6904;
    public static final int image_item_img = 6905;
    public static final int image_layout_gallery_menu_item = 6906;
    public static final int image_layout_gallery_pop = 6907;
    public static final int image_layout_image = 6908;
    public static final int image_text_dialog = 6909;
    public static final int include_common_headshow = 6910;
    public static final int include_empty = 6911;
    public static final int include_empty_common = 6912;
    public static final int include_head_total2 = 6913;
    public static final int include_pickerview_topbar = 6914;
    public static final int interact_emo_item = 6915;
    public static final int item_blank = 6916;
    public static final int item_bottomsheet_gv = 6917;
    public static final int item_bottomsheet_lv = 6918;
    public static final int item_btn_bottomalert = 6919;
    public static final int item_check_record_timeline = 6920;
    public static final int item_check_record_timeline_normal = 6921;
    public static final int item_check_status_head = 6922;
    public static final int item_check_timeline_child_item = 6923;
    public static final int item_check_today = 6924;
    public static final int item_choose_pay_type = 6925;
    public static final int item_code_diff = 6926;
    public static final int item_code_line = 6927;
    public static final int item_common_image = 6928;
    public static final int item_common_pop_drop_select = 6929;
    public static final int item_course_view = 6930;
    public static final int item_date_calendar_selector = 6931;
    public static final int item_date_month_selector = 6932;
    public static final int item_date_week = 6933;
    public static final int item_date_week_selector = 6934;
    public static final int item_date_year_month_selector = 6935;
    public static final int item_date_year_selector = 6936;
    public static final int item_drop_top = 6937;
    public static final int item_exam_selector = 6938;
    public static final int item_grid_img = 6939;
    public static final int item_home_choose_child_pop = 6940;
    public static final int item_home_choose_function_pop = 6941;
    public static final int item_home_service_overtime = 6942;
    public static final int item_md_choose_multi = 6943;
    public static final int item_md_choose_single = 6944;
    public static final int item_news_normal = 6945;
    public static final int item_news_pic = 6946;
    public static final int item_popwindow = 6947;
    public static final int item_recyclerview = 6948;
    public static final int item_switch_child = 6949;
    public static final int item_tab_simple = 6950;
    public static final int item_table_bean = 6951;
    public static final int item_table_blank = 6952;
    public static final int item_text = 6953;
    public static final int jpush_activity_open = 6954;
    public static final int jpush_banner = 6955;
    public static final int jpush_full = 6956;
    public static final int jpush_interstitial = 6957;
    public static final int jpush_popwin_layout = 6958;
    public static final int jpush_webview_layout = 6959;
    public static final int layout_base_toolbar = 6960;
    public static final int layout_basepickerview = 6961;
    public static final int layout_choose_money = 6962;
    public static final int layout_code_view = 6963;
    public static final int layout_im_operate = 6964;
    public static final int layout_material_dialog = 6965;
    public static final int layout_my_container = 6966;
    public static final int layout_search_grey = 6967;
    public static final int layout_search_theme = 6968;
    public static final int layout_single_choose = 6969;
    public static final int layout_tab = 6970;
    public static final int layout_tab_bottom = 6971;
    public static final int layout_tab_left = 6972;
    public static final int layout_tab_right = 6973;
    public static final int layout_tab_segment = 6974;
    public static final int layout_tab_top = 6975;
    public static final int layout_week_btn = 6976;
    public static final int layout_week_btn2 = 6977;
    public static final int loading = 6978;
    public static final int login_head = 6979;
    public static final int material_chip_input_combo = 6980;
    public static final int material_clock_display = 6981;
    public static final int material_clock_display_divider = 6982;
    public static final int material_clock_period_toggle = 6983;
    public static final int material_clock_period_toggle_land = 6984;
    public static final int material_clockface_textview = 6985;
    public static final int material_clockface_view = 6986;
    public static final int material_radial_view_group = 6987;
    public static final int material_textinput_timepicker = 6988;
    public static final int material_time_chip = 6989;
    public static final int material_time_input = 6990;
    public static final int material_timepicker = 6991;
    public static final int material_timepicker_dialog = 6992;
    public static final int material_timepicker_textinput_display = 6993;
    /**
     * monitor is 6994 and monitor_container is 6995. A name that is a prefix of another sorts
     * first, so the shorter name always gets the lower value.
     */
    public static final int monitor = 6994;
    public static final int monitor_container = 6995;
    public static final int monitor_container_old = 6996;
    public static final int monitor_container_rtsp = 6997;
    public static final int monitor_frame_layout = 6998;
    public static final int monitor_rtsp_back = 6999;
    public static final int msg_activity_talking_group_members = 7000;
    public static final int msg_item_bubble_myself = 7001;
    public static final int msg_item_bubble_other = 7002;
    public static final int msg_item_im_bubble_tip = 7003;
    public static final int msg_item_im_loading_top = 7004;
    public static final int msg_layout_touch_state = 7005;
    public static final int mtrl_alert_dialog = 7006;
    public static final int mtrl_alert_dialog_actions = 7007;
    public static final int mtrl_alert_dialog_title = 7008;
    public static final int mtrl_alert_select_dialog_item = 7009;
    public static final int mtrl_alert_select_dialog_multichoice = 7010;
    public static final int mtrl_alert_select_dialog_singlechoice = 7011;
    public static final int mtrl_calendar_day = 7012;
    public static final int mtrl_calendar_day_of_week = 7013;
    public static final int mtrl_calendar_days_of_week = 7014;
    public static final int mtrl_calendar_horizontal = 7015;
    public static final int mtrl_calendar_month = 7016;
    public static final int mtrl_calendar_month_labeled = 7017;
    public static final int mtrl_calendar_month_navigation = 7018;
    public static final int mtrl_calendar_months = 7019;
    public static final int mtrl_calendar_vertical = 7020;
    public static final int mtrl_calendar_year = 7021;
    public static final int mtrl_layout_snackbar = 7022;
    public static final int mtrl_layout_snackbar_include = 7023;
    public static final int mtrl_navigation_rail_item = 7024;
    public static final int mtrl_picker_actions = 7025;
    public static final int mtrl_picker_dialog = 7026;
    public static final int mtrl_picker_fullscreen = 7027;
    public static final int mtrl_picker_header_dialog = 7028;
    public static final int mtrl_picker_header_fullscreen = 7029;
    public static final int mtrl_picker_header_selection_text = 7030;
    public static final int mtrl_picker_header_title_text = 7031;
    public static final int mtrl_picker_header_toggle = 7032;
    public static final int mtrl_picker_text_input_date = 7033;
    public static final int mtrl_picker_text_input_date_range = 7034;
    public static final int navigator_bar = 7035;
    public static final int net_server_setting = 7036;
    public static final int net_set = 7037;
    public static final int notification_action = 7038;
    public static final int notification_action_tombstone = 7039;
    public static final int notification_media_action = 7040;
    public static final int notification_media_cancel_action = 7041;
    public static final int notification_template_big_media = 7042;
    public static final int notification_template_big_media_custom = 7043;
    public static final int notification_template_big_media_narrow = 7044;
    public static final int notification_template_big_media_narrow_custom = 7045;
    public static final int notification_template_custom_big = 7046;
    public static final int notification_template_icon_group = 7047;
    public static final int notification_template_lines = 7048;
    public static final int notification_template_lines_media = 7049;
    public static final int notification_template_media = 7050;
    public static final int notification_template_media_custom = 7051;
    public static final int notification_template_part_chronometer = 7052;
    public static final int notification_template_part_time = 7053;
    public static final int old_custom_datepicker = 7054;
    public static final int old_custom_datepicker_dialog = 7055;
    public static final int pannel_center = 7056;
    public static final int pannel_control = 7057;
    public static final int pannel_left = 7058;
    public static final int pannel_right = 7059;
    public static final int pickerview_options = 7060;
    public static final int pickerview_time = 7061;
    public static final int pickerview_week = 7062;
    public static final int picture_activity_external_preview = 7063;
    public static final int picture_activity_video_play = 7064;
    public static final int picture_album_folder_item = 7065;
    public static final int picture_alert_dialog = 7066;
    public static final int picture_audio_dialog = 7067;
    public static final int picture_camera_pop_layout = 7068;
    public static final int picture_empty = 7069;
    public static final int picture_image_grid_item = 7070;
    public static final int picture_image_preview = 7071;
    public static final int picture_item_camera = 7072;
    public static final int picture_preview = 7073;
    public static final int picture_selector = 7074;
    public static final int picture_title_bar = 7075;
    public static final int picture_wind_base_dialog_xml = 7076;
    public static final int picture_window_folder = 7077;
    public static final int polyv_activity_downlaod = 7078;
    public static final int polyv_activity_main = 7079;
    public static final int polyv_activity_online_video = 7080;
    public static final int polyv_activity_player = 7081;
    public static final int polyv_activity_talk_edittext = 7082;
    public static final int polyv_activity_talk_send = 7083;
    public static final int polyv_activity_upload = 7084;
    public static final int polyv_answer_choice_item = 7085;
    public static final int polyv_bottom_loadmorelayout = 7086;
    public static final int polyv_center_loadlayout = 7087;
    public static final int polyv_controller_media = 7088;
    public static final int polyv_controller_media_center_bit = 7089;
    public static final int polyv_controller_media_center_danmu = 7090;
    public static final int polyv_controller_media_center_set = 7091;
    public static final int polyv_controller_media_center_share = 7092;
    public static final int polyv_controller_media_center_speed = 7093;
    public static final int polyv_controller_media_land = 7094;
    public static final int polyv_controller_media_port = 7095;
    public static final int polyv_fragment_download = 7096;
    public static final int polyv_fragment_player_danmu = 7097;
    public static final int polyv_fragment_player_tab = 7098;
    public static final int polyv_fragment_player_top = 7099;
    public static final int polyv_fragment_player_viewpager = 7100;
    public static final int polyv_fragment_tab_cur = 7101;
    public static final int polyv_fragment_tab_sum = 7102;
    public static final int polyv_fragment_tab_talk = 7103;
    public static final int polyv_gridview_hc_item = 7104;
    public static final int polyv_listview_cur_item = 7105;
    public static final int polyv_listview_download_item = 7106;
    public static final int polyv_listview_online_item = 7107;
    public static final int polyv_listview_talk_item = 7108;
    public static final int polyv_listview_talk_item_bottom = 7109;
    public static final int polyv_listview_talk_sub_item = 7110;
    public static final int polyv_listview_upload_item = 7111;
    public static final int polyv_player_audio_cover = 7112;
    public static final int polyv_player_audition_view = 7113;
    public static final int polyv_player_auxiliary_view = 7114;
    public static final int polyv_player_media_center_light = 7115;
    public static final int polyv_player_media_center_progress = 7116;
    public static final int polyv_player_media_center_volume = 7117;
    public static final int polyv_player_preview_view = 7118;
    public static final int polyv_player_question_view = 7119;
    public static final int polyv_player_question_view_refactor = 7120;
    public static final int polyv_popupwindow_cur_bit = 7121;
    public static final int polyv_popupwindow_player_share = 7122;
    public static final int polyv_simple_desc = 7123;
    public static final int polyv_tick_tips = 7124;
    public static final int pop_switch_child = 7125;
    public static final int popup_date_selector = 7126;
    public static final int popup_date_selector_with_sure = 7127;
    public static final int popup_date_selector_wrap = 7128;
    public static final int popup_day_selector = 7129;
    public static final int popup_day_selector_with_sure = 7130;
    public static final int popup_time_selector_with_sure = 7131;
    public static final int popwindow_with_arrow = 7132;
    public static final int popwindow_with_arrow_left = 7133;
    public static final int progressview_wrapconent = 7134;
    public static final int pullrefresh_header = 7135;
    public static final int pullrefresh_header_loader = 7136;
    public static final int push_expandable_big_image_notification = 7137;
    public static final int push_expandable_big_text_notification = 7138;
    public static final int push_pure_pic_notification_f6 = 7139;
    public static final int push_pure_pic_notification_f7 = 7140;
    public static final int push_pure_pic_notification_f8 = 7141;
    public static final int push_pure_pic_notification_f9 = 7142;
    /**
     * Suffixes such as _275 and _337 are part of the name only. They play no part in the value,
     * which is 7143 here purely from its sorted position.
     */
    public static final int push_pure_pic_notification_f9_275 = 7143;
    public static final int push_pure_pic_notification_f9_337 = 7144;
    public static final int rate_select = 7145;
    public static final int recharge_include_child_card = 7146;
    public static final int recyclerview_more_loader = 7147;
    public static final int roboto_calendar_day_of_the_month_layout = 7148;
    public static final int roboto_calendar_month_layout = 7149;
    public static final int roboto_calendar_picker_layout = 7150;
    public static final int roboto_calendar_week_layout = 7151;
    public static final int root_device_list = 7152;
    public static final int rtsp_main = 7153;
    public static final int select_dialog_item_material = 7154;
    public static final int select_dialog_multichoice_material = 7155;
    public static final int select_dialog_singlechoice_material = 7156;
    public static final int server_port = 7157;
    public static final int server_setting = 7158;
    public static final int service_pop_open_hint = 7159;
    public static final int simple_spinner_list_item = 7160;
    public static final int softupdate_progress = 7161;
    public static final int splash = 7162;
    public static final int srl_classics_footer = 7163;
    public static final int srl_classics_header = 7164;
    public static final int support_simple_spinner_dropdown_item = 7165;
    public static final int swipelayout_menu_item = 7166;
    public static final int tel_activity_tel_select_relationship = 7167;
    public static final int tel_item_choose_relationship = 7168;
    /**
     * Entries with the test_ prefix are ordinary constants in the same sequence. Removing them
     * would lower every later value, from text_view_with_line_height_from_appearance at 7181
     * through wait_login at 7203.
     */
    public static final int test_action_chip = 7169;
    public static final int test_activity = 7170;
    public static final int test_chip_zero_corner_radius = 7171;
    public static final int test_design_checkbox = 7172;
    public static final int test_design_radiobutton = 7173;
    public static final int test_item = 7174;
    public static final int test_navigation_bar_item_layout = 7175;
    public static final int test_reflow_chipgroup = 7176;
    public static final int test_toolbar = 7177;
    public static final int test_toolbar_custom_background = 7178;
    public static final int test_toolbar_elevation = 7179;
    public static final int test_toolbar_surface = 7180;
    public static final int text_view_with_line_height_from_appearance = 7181;
    public static final int text_view_with_line_height_from_layout = 7182;
    public static final int text_view_with_line_height_from_style = 7183;
    public static final int text_view_with_theme_line_height = 7184;
    public static final int text_view_without_line_height = 7185;
    public static final int title_common = 7186;
    public static final int toast_style_img = 7187;
    public static final int toast_style_text = 7188;
    public static final int toolbar_title = 7189;
    public static final int toolbar_title_blue = 7190;
    public static final int toolbar_title_search = 7191;
    public static final int tooltip = 7192;
    public static final int ucrop_activity_photobox = 7193;
    public static final int ucrop_aspect_ratio = 7194;
    public static final int ucrop_controls = 7195;
    public static final int ucrop_layout_rotate_wheel = 7196;
    public static final int ucrop_layout_scale_wheel = 7197;
    public static final int ucrop_picture_activity_multi_cutting = 7198;
    public static final int ucrop_picture_gf_adapter_edit_list = 7199;
    public static final int ucrop_view = 7200;
    public static final int user_login_input = 7201;
    public static final int video_stream_rtsp = 7202;
    /**
     * wait_login holds the highest value in the file, 7203. The constants are not range-checked at
     * runtime, so a value above it is not caught here.
     */
    public static final int wait_login = 7203;
  }
}
