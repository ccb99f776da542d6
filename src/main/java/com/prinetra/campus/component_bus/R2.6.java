package com.prinetra.campus.component_bus;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies such values into the classes that read them. A changed value here reaches an already
 * compiled caller only when that caller is recompiled. Being constant expressions, the fields can
 * also be annotation arguments and switch case labels, which a non-final field could not be.
 */
public final class R2 {
  /**
   * Twenty ids run from 0x13c2 to 0x13d5, each one above the last: 0x13d5 - 0x13c2 = 0x13 = 19
   * steps, plus one. The values rise in the order the names are listed.
   */
  public static final class id {
    public static final int BLOCK = 0x000013c2;

    public static final int BOTH = 0x000013c3;

    public static final int BOTTOM = 0x000013c4;

    public static final int BOTTOM_END = 0x000013c5;

    public static final int BOTTOM_START = 0x000013c6;

    /**
     * Names sort by character code, so every uppercase letter comes before every lowercase one.
     * BOTTOM_START (0x13c6) is followed by BaseQuickAdapter_databinding_support (0x13c7) because
     * 'O' is 0x4F and 'a' is 0x61.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x000013c7;

    public static final int BaseQuickAdapter_dragging_support = 0x000013c8;

    public static final int BaseQuickAdapter_swiping_support = 0x000013c9;

    public static final int BaseQuickAdapter_viewholder_support = 0x000013ca;

    /**
     * ChasingDots sorts after all the names that start with 'B', capitalised or not, because only
     * the first differing character decides.
     */
    public static final int ChasingDots = 0x000013cb;

    public static final int Circle = 0x000013cc;

    public static final int CubeGrid = 0x000013cd;

    public static final int DoubleBounce = 0x000013ce;

    public static final int FILL = 0x000013cf;

    public static final int FadingCircle = 0x000013d0;

    public static final int FixedBehind = 0x000013d1;

    public static final int FixedFront = 0x000013d2;

    public static final int FoldingCube = 0x000013d3;

    public static final int ItemImage = 0x000013d4;

    /**
     * This is the highest value in id. The integer run starts well above it, so the two ranges
     * never share a value.
     */
    public static final int ItemTitle = 0x000013d5;

  }

  /**
   * Thirty-one entries run from 0x19c5 to 0x19e3: 0x19e3 - 0x19c5 = 0x1e = 30 steps, plus one.
   * This range does not overlap the id or layout ranges in R2, so a value found in R2 belongs to
   * exactly one nested class.
   */
  public static final class integer {
    /**
     * Each value here is set only by list position, one above the entry before it, whatever the
     * name says. A field such as mtrl_btn_anim_duration_ms therefore holds no duration of its own,
     * and none of these fields can stand in for the count, alpha or time its name mentions.
     */
    public static final int abc_config_activityDefaultDur = 0x000019c5;

    public static final int abc_config_activityShortDur = 0x000019c6;

    public static final int abc_max_action_buttons = 0x000019c7;

    public static final int animation_default_duration = 0x000019c8;

    public static final int app_bar_elevation_anim_duration = 0x000019c9;

    public static final int bottom_sheet_slide_duration = 0x000019ca;

    public static final int cancel_button_image_alpha = 0x000019cb;

    public static final int config_tooltipAnimTime = 0x000019cc;

    public static final int design_snackbar_text_max_lines = 0x000019cd;

    public static final int design_tab_indicator_anim_duration_ms = 0x000019ce;

    public static final int hide_password_duration = 0x000019cf;

    public static final int material_motion_duration_long_1 = 0x000019d0;

    public static final int material_motion_duration_long_2 = 0x000019d1;

    public static final int material_motion_duration_medium_1 = 0x000019d2;

    public static final int material_motion_duration_medium_2 = 0x000019d3;

    public static final int material_motion_duration_short_1 = 0x000019d4;

    public static final int material_motion_duration_short_2 = 0x000019d5;

    public static final int material_motion_path = 0x000019d6;

    public static final int mtrl_badge_max_character_count = 0x000019d7;

    public static final int mtrl_btn_anim_delay_ms = 0x000019d8;

    public static final int mtrl_btn_anim_duration_ms = 0x000019d9;

    public static final int mtrl_calendar_header_orientation = 0x000019da;

    public static final int mtrl_calendar_selection_text_lines = 0x000019db;

    public static final int mtrl_calendar_year_selector_span = 0x000019dc;

    public static final int mtrl_card_anim_delay_ms = 0x000019dd;

    public static final int mtrl_card_anim_duration_ms = 0x000019de;

    public static final int mtrl_chip_anim_duration = 0x000019df;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x000019e0;

    public static final int show_password_duration = 0x000019e1;

    public static final int status_bar_notification_info_maxnum = 0x000019e2;

    /**
     * This is the highest value in integer, 0x19e3. The layout run starts at 0x1a75, so the gap
     * between them holds no value used in R2.
     */
    public static final int ucrop_progress_loading_anim_time = 0x000019e3;

  }

  /**
   * Four hundred and one entries run from 0x1a75 to 0x1c05: 0x1c05 - 0x1a75 = 0x190 = 400 steps,
   * plus one. To keep the run one apart, a name added in the middle would take the value of the
   * entry now in its place, and every later value would move up by one. That renumbering reaches
   * callers only when they are recompiled, because the values are inlined.
   */
  public static final class layout {
    /**
     * References must match each name exactly as spelled, character for character, because Java
     * identifiers are case-sensitive and are not corrected.
     */
    public static final int common_view_drop_botton = 0x00001a75;

    public static final int condition_checktime_selector = 0x00001a76;

    public static final int condition_degree_selector = 0x00001a77;

    public static final int condition_time_selector = 0x00001a78;

    public static final int contact_item_contact = 0x00001a79;

    public static final int contact_item_teacher_chat = 0x00001a7a;

    public static final int contact_popwindow = 0x00001a7b;

    /**
     * The suffix "_2" sorts before "_withtalk" because '2' is 0x32, which is below 'w'. This is
     * why contact_popwindow_2 sits between contact_popwindow and contact_popwindow_withtalk.
     */
    public static final int contact_popwindow_2 = 0x00001a7c;

    public static final int contact_popwindow_withtalk = 0x00001a7d;

    public static final int course_popwindow = 0x00001a7e;

    public static final int custom_check_update_pop = 0x00001a7f;

    public static final int custom_common_hint_pop = 0x00001a80;

    public static final int custom_datepicker = 0x00001a81;

    public static final int custom_datepicker_dialog = 0x00001a82;

    public static final int custom_dialog = 0x00001a83;

    public static final int custom_exercise_pop = 0x00001a84;

    public static final int custom_home_choose_child_pop = 0x00001a85;

    public static final int custom_home_choose_function_pop = 0x00001a86;

    public static final int custom_home_info_add_pop = 0x00001a87;

    public static final int custom_home_service_overtime_pop = 0x00001a88;

    public static final int custom_month_day_datepicker = 0x00001a89;

    public static final int custom_month_day_datepicker_dialog = 0x00001a8a;

    public static final int custom_userinfo_protect_guide_pop = 0x00001a8b;

    public static final int cv_item_list_year = 0x00001a8c;

    public static final int cv_layout_calendar_view = 0x00001a8d;

    public static final int cv_week_bar = 0x00001a8e;

    public static final int data_level2_selector = 0x00001a8f;

    public static final int date_calendar_selector = 0x00001a90;

    public static final int date_month_selector = 0x00001a91;

    public static final int date_week_selector = 0x00001a92;

    public static final int default_quote_view = 0x00001a93;

    public static final int design_bottom_navigation_item = 0x00001a94;

    public static final int design_bottom_sheet_dialog = 0x00001a95;

    public static final int design_layout_snackbar = 0x00001a96;

    public static final int design_layout_snackbar_include = 0x00001a97;

    public static final int design_layout_tab_icon = 0x00001a98;

    public static final int design_layout_tab_text = 0x00001a99;

    public static final int design_menu_item_action_area = 0x00001a9a;

    public static final int design_navigation_item = 0x00001a9b;

    public static final int design_navigation_item_header = 0x00001a9c;

    public static final int design_navigation_item_separator = 0x00001a9d;

    public static final int design_navigation_item_subheader = 0x00001a9e;

    public static final int design_navigation_menu = 0x00001a9f;

    public static final int design_navigation_menu_item = 0x00001aa0;

    public static final int design_text_input_end_icon = 0x00001aa1;

    public static final int design_text_input_password_icon = 0x00001aa2;

    public static final int design_text_input_start_icon = 0x00001aa3;

    public static final int device_item = 0x00001aa4;

    public static final int device_items = 0x00001aa5;

    public static final int device_list_items = 0x00001aa6;

    public static final int dialog_bottom_list_item_style_1 = 0x00001aa7;

    public static final int dialog_bottom_list_style_1 = 0x00001aa8;

    public static final int dialog_check_stu_par = 0x00001aa9;

    public static final int dialog_choose_pic_type = 0x00001aaa;

    public static final int dialog_comment_pop = 0x00001aab;

    public static final int dialog_confirm = 0x00001aac;

    public static final int dialog_ios_alert = 0x00001aad;

    public static final int dialog_ios_alert_bottom = 0x00001aae;

    public static final int dialog_ios_alert_vertical = 0x00001aaf;

    public static final int dialog_ios_center_item = 0x00001ab0;

    public static final int dialog_share_pop = 0x00001ab1;

    public static final int dialog_share_pop_wechat_and_moment = 0x00001ab2;

    public static final int dialog_simpletext_chooser = 0x00001ab3;

    public static final int dialog_text_chooser = 0x00001ab4;

    public static final int dialog_warming_two_btn = 0x00001ab5;

    public static final int dialogutil_md_input = 0x00001ab6;

    public static final int dropdown_spinner = 0x00001ab7;

    public static final int dropdown_spinner_popup = 0x00001ab8;

    public static final int emoji_grid = 0x00001ab9;

    public static final int emoji_item = 0x00001aba;

    public static final int emoji_popup = 0x00001abb;

    public static final int ezviz_fragment_real_play = 0x00001abc;

    public static final int find_emo_grid = 0x00001abd;

    public static final int find_emo_popup = 0x00001abe;

    public static final int fragment_attendance_checking = 0x00001abf;

    public static final int fragment_browser = 0x00001ac0;

    public static final int fragment_browser_raw = 0x00001ac1;

    public static final int fragment_camera_show = 0x00001ac2;

    public static final int fragment_course = 0x00001ac3;

    public static final int fragment_main_browser = 0x00001ac4;

    public static final int fragment_video = 0x00001ac5;

    public static final int fragment_video_play = 0x00001ac6;

    public static final int gv_filter_image = 0x00001ac7;

    /**
     * A name that is a prefix of another sorts first. gv_filter_image (0x1ac7) precedes
     * gv_filter_image_2 (0x1ac8), which precedes gv_filter_image_3 (0x1ac9).
     */
    public static final int gv_filter_image_2 = 0x00001ac8;

    public static final int gv_filter_image_3 = 0x00001ac9;

    public static final int hikviz_fragment_preview = 0x00001aca;

    public static final int hwpush_trans_activity = 0x00001acb;

    public static final int im_fragment_imgroup_name_edit = 0x00001acc;

    public static final int im_fragment_talking_group_manage = 0x00001acd;

    public static final int im_item_contact = 0x00001ace;

    public static final int im_item_data_2_selector = 0x00001acf;

    public static final int im_layout_ht_common_label_item = 0x00001ad0;

    public static final int im_layout_search_grey = 0x00001ad1;

    public static final int image_activity_img_handle = 0x00001ad2;

    public static final int image_color_layout = 0x00001ad3;

    public static final int image_edit_activity = 0x00001ad4;

    public static final int image_edit_clip_layout = 0x00001ad5;

    public static final int image_edit_opt_layout = 0x00001ad6;

    public static final int image_edit_ready = 0x00001ad7;

    public static final int image_fragment_item = 0x00001ad8;

    public static final int image_gallery_activity = 0x00001ad9;

    public static final int image_inc_gallery_request_permission = 0x00001ada;

    public static final int image_item_img = 0x00001adb;

    public static final int image_layout_gallery_menu_item = 0x00001adc;

    public static final int image_layout_gallery_pop = 0x00001add;

    public static final int image_layout_image = 0x00001ade;

    public static final int image_text_dialog = 0x00001adf;

    public static final int include_common_headshow = 0x00001ae0;

    public static final int include_empty = 0x00001ae1;

    public static final int include_empty_common = 0x00001ae2;

    public static final int include_head_total2 = 0x00001ae3;

    public static final int include_pickerview_topbar = 0x00001ae4;

    public static final int interact_emo_item = 0x00001ae5;

    public static final int item_blank = 0x00001ae6;

    public static final int item_bottomsheet_gv = 0x00001ae7;

    public static final int item_bottomsheet_lv = 0x00001ae8;

    public static final int item_btn_bottomalert = 0x00001ae9;

    public static final int item_check_record_timeline = 0x00001aea;

    public static final int item_check_record_timeline_normal = 0x00001aeb;

    public static final int item_check_status_head = 0x00001aec;

    public static final int item_check_timeline_child_item = 0x00001aed;

    public static final int item_check_today = 0x00001aee;

    public static final int item_choose_pay_type = 0x00001aef;

    public static final int item_code_diff = 0x00001af0;

    public static final int item_code_line = 0x00001af1;

    public static final int item_common_image = 0x00001af2;

    public static final int item_common_pop_drop_select = 0x00001af3;

    public static final int item_course_view = 0x00001af4;

    public static final int item_date_calendar_selector = 0x00001af5;

    public static final int item_date_month_selector = 0x00001af6;

    public static final int item_date_week = 0x00001af7;

    public static final int item_date_week_selector = 0x00001af8;

    public static final int item_date_year_month_selector = 0x00001af9;

    public static final int item_date_year_selector = 0x00001afa;

    public static final int item_drop_top = 0x00001afb;

    public static final int item_exam_selector = 0x00001afc;

    public static final int item_grid_img = 0x00001afd;

    public static final int item_home_choose_child_pop = 0x00001afe;

    public static final int item_home_choose_function_pop = 0x00001aff;

    /**
     * The run crosses from 0x1aff to 0x1b00 here with no value skipped, so a change in the low
     * byte does not break the one-step sequence.
     */
    public static final int item_home_service_overtime = 0x00001b00;

    public static final int item_md_choose_multi = 0x00001b01;

    public static final int item_md_choose_single = 0x00001b02;

    public static final int item_news_normal = 0x00001b03;

    public static final int item_news_pic = 0x00001b04;

    public static final int item_popwindow = 0x00001b05;

    public static final int item_recyclerview = 0x00001b06;

    public static final int item_switch_child = 0x00001b07;

    public static final int item_tab_simple = 0x00001b08;

    public static final int item_table_bean = 0x00001b09;

    public static final int item_table_blank = 0x00001b0a;

    public static final int item_text = 0x00001b0b;

    public static final int jpush_activity_open = 0x00001b0c;

    public static final int jpush_banner = 0x00001b0d;

    public static final int jpush_full = 0x00001b0e;

    public static final int jpush_interstitial = 0x00001b0f;

    public static final int jpush_popwin_layout = 0x00001b10;

    public static final int jpush_webview_layout = 0x00001b11;

    public static final int layout_base_toolbar = 0x00001b12;

    public static final int layout_basepickerview = 0x00001b13;

    public static final int layout_choose_money = 0x00001b14;

    public static final int layout_code_view = 0x00001b15;

    public static final int layout_im_operate = 0x00001b16;

    public static final int layout_material_dialog = 0x00001b17;

    public static final int layout_my_container = 0x00001b18;

    public static final int layout_search_grey = 0x00001b19;

    public static final int layout_search_theme = 0x00001b1a;

    public static final int layout_single_choose = 0x00001b1b;

    public static final int layout_tab = 0x00001b1c;

    public static final int layout_tab_bottom = 0x00001b1d;

    public static final int layout_tab_left = 0x00001b1e;

    public static final int layout_tab_right = 0x00001b1f;

    public static final int layout_tab_segment = 0x00001b20;

    public static final int layout_tab_top = 0x00001b21;

    public static final int layout_week_btn = 0x00001b22;

    /**
     * layout_week_btn2 follows layout_week_btn directly by the prefix rule: 0x1b22 then 0x1b23.
     */
    public static final int layout_week_btn2 = 0x00001b23;

    public static final int loading = 0x00001b24;

    public static final int login_head = 0x00001b25;

    public static final int material_chip_input_combo = 0x00001b26;

    public static final int material_clock_display = 0x00001b27;

    public static final int material_clock_display_divider = 0x00001b28;

    public static final int material_clock_period_toggle = 0x00001b29;

    public static final int material_clock_period_toggle_land = 0x00001b2a;

    public static final int material_clockface_textview = 0x00001b2b;

    public static final int material_clockface_view = 0x00001b2c;

    public static final int material_radial_view_group = 0x00001b2d;

    public static final int material_textinput_timepicker = 0x00001b2e;

    public static final int material_time_chip = 0x00001b2f;

    public static final int material_time_input = 0x00001b30;

    public static final int material_timepicker = 0x00001b31;

    public static final int material_timepicker_dialog = 0x00001b32;

    public static final int material_timepicker_textinput_display = 0x00001b33;

    public static final int monitor = 0x00001b34;

    public static final int monitor_container = 0x00001b35;

    public static final int monitor_container_old = 0x00001b36;

    public static final int monitor_container_rtsp = 0x00001b37;

    public static final int monitor_frame_layout = 0x00001b38;

    public static final int monitor_rtsp_back = 0x00001b39;

    public static final int msg_activity_talking_group_members = 0x00001b3a;

    public static final int msg_item_bubble_myself = 0x00001b3b;

    public static final int msg_item_bubble_other = 0x00001b3c;

    public static final int msg_item_im_bubble_tip = 0x00001b3d;

    public static final int msg_item_im_loading_top = 0x00001b3e;

    public static final int msg_layout_touch_state = 0x00001b3f;

    public static final int mtrl_alert_dialog = 0x00001b40;

    public static final int mtrl_alert_dialog_actions = 0x00001b41;

    public static final int mtrl_alert_dialog_title = 0x00001b42;

    public static final int mtrl_alert_select_dialog_item = 0x00001b43;

    public static final int mtrl_alert_select_dialog_multichoice = 0x00001b44;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x00001b45;

    public static final int mtrl_calendar_day = 0x00001b46;

    public static final int mtrl_calendar_day_of_week = 0x00001b47;

    public static final int mtrl_calendar_days_of_week = 0x00001b48;

    public static final int mtrl_calendar_horizontal = 0x00001b49;

    public static final int mtrl_calendar_month = 0x00001b4a;

    public static final int mtrl_calendar_month_labeled = 0x00001b4b;

    public static final int mtrl_calendar_month_navigation = 0x00001b4c;

    public static final int mtrl_calendar_months = 0x00001b4d;

    public static final int mtrl_calendar_vertical = 0x00001b4e;

    public static final int mtrl_calendar_year = 0x00001b4f;

    public static final int mtrl_layout_snackbar = 0x00001b50;

    public static final int mtrl_layout_snackbar_include = 0x00001b51;

    public static final int mtrl_navigation_rail_item = 0x00001b52;

    public static final int mtrl_picker_actions = 0x00001b53;

    public static final int mtrl_picker_dialog = 0x00001b54;

    public static final int mtrl_picker_fullscreen = 0x00001b55;

    public static final int mtrl_picker_header_dialog = 0x00001b56;

    public static final int mtrl_picker_header_fullscreen = 0x00001b57;

    public static final int mtrl_picker_header_selection_text = 0x00001b58;

    public static final int mtrl_picker_header_title_text = 0x00001b59;

    public static final int mtrl_picker_header_toggle = 0x00001b5a;

    public static final int mtrl_picker_text_input_date = 0x00001b5b;

    public static final int mtrl_picker_text_input_date_range = 0x00001b5c;

    public static final int navigator_bar = 0x00001b5d;

    public static final int net_server_setting = 0x00001b5e;

    public static final int net_set = 0x00001b5f;

    public static final int notification_action = 0x00001b60;

    public static final int notification_action_tombstone = 0x00001b61;

    public static final int notification_media_action = 0x00001b62;

    public static final int notification_media_cancel_action = 0x00001b63;

    public static final int notification_template_big_media = 0x00001b64;

    public static final int notification_template_big_media_custom = 0x00001b65;

    public static final int notification_template_big_media_narrow = 0x00001b66;

    public static final int notification_template_big_media_narrow_custom = 0x00001b67;

    public static final int notification_template_custom_big = 0x00001b68;

    public static final int notification_template_icon_group = 0x00001b69;

    public static final int notification_template_lines = 0x00001b6a;

    public static final int notification_template_lines_media = 0x00001b6b;

    public static final int notification_template_media = 0x00001b6c;

    public static final int notification_template_media_custom = 0x00001b6d;

    public static final int notification_template_part_chronometer = 0x00001b6e;

    public static final int notification_template_part_time = 0x00001b6f;

    public static final int old_custom_datepicker = 0x00001b70;

    public static final int old_custom_datepicker_dialog = 0x00001b71;

    public static final int pannel_center = 0x00001b72;

    public static final int pannel_control = 0x00001b73;

    public static final int pannel_left = 0x00001b74;

    public static final int pannel_right = 0x00001b75;

    public static final int pickerview_options = 0x00001b76;

    public static final int pickerview_time = 0x00001b77;

    public static final int pickerview_week = 0x00001b78;

    public static final int picture_activity_external_preview = 0x00001b79;

    public static final int picture_activity_video_play = 0x00001b7a;

    public static final int picture_album_folder_item = 0x00001b7b;

    public static final int picture_alert_dialog = 0x00001b7c;

    public static final int picture_audio_dialog = 0x00001b7d;

    public static final int picture_camera_pop_layout = 0x00001b7e;

    public static final int picture_empty = 0x00001b7f;

    public static final int picture_image_grid_item = 0x00001b80;

    public static final int picture_image_preview = 0x00001b81;

    public static final int picture_item_camera = 0x00001b82;

    public static final int picture_preview = 0x00001b83;

    public static final int picture_selector = 0x00001b84;

    public static final int picture_title_bar = 0x00001b85;

    public static final int picture_wind_base_dialog_xml = 0x00001b86;

    public static final int picture_window_folder = 0x00001b87;

    public static final int polyv_activity_downlaod = 0x00001b88;

    public static final int polyv_activity_main = 0x00001b89;

    public static final int polyv_activity_online_video = 0x00001b8a;

    public static final int polyv_activity_player = 0x00001b8b;

    public static final int polyv_activity_talk_edittext = 0x00001b8c;

    public static final int polyv_activity_talk_send = 0x00001b8d;

    public static final int polyv_activity_upload = 0x00001b8e;

    public static final int polyv_answer_choice_item = 0x00001b8f;

    public static final int polyv_bottom_loadmorelayout = 0x00001b90;

    public static final int polyv_center_loadlayout = 0x00001b91;

    public static final int polyv_controller_media = 0x00001b92;

    public static final int polyv_controller_media_center_bit = 0x00001b93;

    public static final int polyv_controller_media_center_danmu = 0x00001b94;

    public static final int polyv_controller_media_center_set = 0x00001b95;

    public static final int polyv_controller_media_center_share = 0x00001b96;

    public static final int polyv_controller_media_center_speed = 0x00001b97;

    public static final int polyv_controller_media_land = 0x00001b98;

    public static final int polyv_controller_media_port = 0x00001b99;

    public static final int polyv_fragment_download = 0x00001b9a;

    public static final int polyv_fragment_player_danmu = 0x00001b9b;

    public static final int polyv_fragment_player_tab = 0x00001b9c;

    public static final int polyv_fragment_player_top = 0x00001b9d;

    public static final int polyv_fragment_player_viewpager = 0x00001b9e;

    public static final int polyv_fragment_tab_cur = 0x00001b9f;

    public static final int polyv_fragment_tab_sum = 0x00001ba0;

    public static final int polyv_fragment_tab_talk = 0x00001ba1;

    public static final int polyv_gridview_hc_item = 0x00001ba2;

    public static final int polyv_listview_cur_item = 0x00001ba3;

    public static final int polyv_listview_download_item = 0x00001ba4;

    public static final int polyv_listview_online_item = 0x00001ba5;

    public static final int polyv_listview_talk_item = 0x00001ba6;

    public static final int polyv_listview_talk_item_bottom = 0x00001ba7;

    public static final int polyv_listview_talk_sub_item = 0x00001ba8;

    public static final int polyv_listview_upload_item = 0x00001ba9;

    public static final int polyv_player_audio_cover = 0x00001baa;

    public static final int polyv_player_audition_view = 0x00001bab;

    public static final int polyv_player_auxiliary_view = 0x00001bac;

    public static final int polyv_player_media_center_light = 0x00001bad;

    public static final int polyv_player_media_center_progress = 0x00001bae;

    public static final int polyv_player_media_center_volume = 0x00001baf;

    public static final int polyv_player_preview_view = 0x00001bb0;

    public static final int polyv_player_question_view = 0x00001bb1;

    public static final int polyv_player_question_view_refactor = 0x00001bb2;

    public static final int polyv_popupwindow_cur_bit = 0x00001bb3;

    public static final int polyv_popupwindow_player_share = 0x00001bb4;

    public static final int polyv_simple_desc = 0x00001bb5;

    public static final int polyv_tick_tips = 0x00001bb6;

    public static final int pop_switch_child = 0x00001bb7;

    public static final int popup_date_selector = 0x00001bb8;

    public static final int popup_date_selector_with_sure = 0x00001bb9;

    public static final int popup_date_selector_wrap = 0x00001bba;

    public static final int popup_day_selector = 0x00001bbb;

    public static final int popup_day_selector_with_sure = 0x00001bbc;

    public static final int popup_time_selector_with_sure = 0x00001bbd;

    public static final int popwindow_with_arrow = 0x00001bbe;

    public static final int popwindow_with_arrow_left = 0x00001bbf;

    public static final int progressview_wrapconent = 0x00001bc0;

    public static final int pullrefresh_header = 0x00001bc1;

    public static final int pullrefresh_header_loader = 0x00001bc2;

    public static final int push_expandable_big_image_notification = 0x00001bc3;

    public static final int push_expandable_big_text_notification = 0x00001bc4;

    public static final int push_pure_pic_notification_f6 = 0x00001bc5;

    public static final int push_pure_pic_notification_f7 = 0x00001bc6;

    public static final int push_pure_pic_notification_f8 = 0x00001bc7;

    public static final int push_pure_pic_notification_f9 = 0x00001bc8;

    /**
     * The longer f9_275 and f9_337 follow the plain f9 (0x1bc8) because f9 is their prefix. They
     * are then ordered by their digits, 0x1bc9 before 0x1bca.
     */
    public static final int push_pure_pic_notification_f9_275 = 0x00001bc9;

    public static final int push_pure_pic_notification_f9_337 = 0x00001bca;

    public static final int rate_select = 0x00001bcb;

    public static final int recharge_include_child_card = 0x00001bcc;

    public static final int recyclerview_more_loader = 0x00001bcd;

    public static final int roboto_calendar_day_of_the_month_layout = 0x00001bce;

    public static final int roboto_calendar_month_layout = 0x00001bcf;

    public static final int roboto_calendar_picker_layout = 0x00001bd0;

    public static final int roboto_calendar_week_layout = 0x00001bd1;

    public static final int root_device_list = 0x00001bd2;

    public static final int rtsp_main = 0x00001bd3;

    public static final int select_dialog_item_material = 0x00001bd4;

    public static final int select_dialog_multichoice_material = 0x00001bd5;

    public static final int select_dialog_singlechoice_material = 0x00001bd6;

    public static final int server_port = 0x00001bd7;

    public static final int server_setting = 0x00001bd8;

    public static final int service_pop_open_hint = 0x00001bd9;

    public static final int simple_spinner_list_item = 0x00001bda;

    public static final int softupdate_progress = 0x00001bdb;

    public static final int splash = 0x00001bdc;

    public static final int srl_classics_footer = 0x00001bdd;

    public static final int srl_classics_header = 0x00001bde;

    public static final int support_simple_spinner_dropdown_item = 0x00001bdf;

    public static final int swipelayout_menu_item = 0x00001be0;

    public static final int tel_activity_tel_select_relationship = 0x00001be1;

    public static final int tel_item_choose_relationship = 0x00001be2;

    public static final int test_action_chip = 0x00001be3;

    public static final int test_activity = 0x00001be4;

    public static final int test_chip_zero_corner_radius = 0x00001be5;

    public static final int test_design_checkbox = 0x00001be6;

    public static final int test_design_radiobutton = 0x00001be7;

    public static final int test_item = 0x00001be8;

    public static final int test_navigation_bar_item_layout = 0x00001be9;

    public static final int test_reflow_chipgroup = 0x00001bea;

    public static final int test_toolbar = 0x00001beb;

    public static final int test_toolbar_custom_background = 0x00001bec;

    public static final int test_toolbar_elevation = 0x00001bed;

    public static final int test_toolbar_surface = 0x00001bee;

    public static final int text_view_with_line_height_from_appearance = 0x00001bef;

    public static final int text_view_with_line_height_from_layout = 0x00001bf0;

    public static final int text_view_with_line_height_from_style = 0x00001bf1;

    public static final int text_view_with_theme_line_height = 0x00001bf2;

    public static final int text_view_without_line_height = 0x00001bf3;

    public static final int title_common = 0x00001bf4;

    public static final int toast_style_img = 0x00001bf5;

    public static final int toast_style_text = 0x00001bf6;

    public static final int toolbar_title = 0x00001bf7;

    public static final int toolbar_title_blue = 0x00001bf8;

    public static final int toolbar_title_search = 0x00001bf9;

    public static final int tooltip = 0x00001bfa;

    public static final int ucrop_activity_photobox = 0x00001bfb;

    public static final int ucrop_aspect_ratio = 0x00001bfc;

    public static final int ucrop_controls = 0x00001bfd;

    public static final int ucrop_layout_rotate_wheel = 0x00001bfe;

    public static final int ucrop_layout_scale_wheel = 0x00001bff;

    /**
     * The run crosses from 0x1bff to 0x1c00 here, again with no value skipped.
     */
    public static final int ucrop_picture_activity_multi_cutting = 0x00001c00;

    public static final int ucrop_picture_gf_adapter_edit_list = 0x00001c01;

    public static final int ucrop_view = 0x00001c02;

    public static final int user_login_input = 0x00001c03;

    public static final int video_stream_rtsp = 0x00001c04;

    /**
     * This is the last and highest value in R2, 0x1c05. A layout whose name sorts after wait_login
     * would take 0x1c06 under the same one-step rule.
     */
    public static final int wait_login = 0x00001c05;

  }
}
