package com.prinetra.campus.component_home;

// This file shows one part of the generated resource class R2. It holds the
// constant groups for layouts, integers and ids.
public final class R2 {

  /**
   * Each layout constant is one above the one before it, in name order. The group runs from 0x1A75
   * to 0x1C04, which is 0x18F + 1 = 400 entries. Adding or removing a name in the middle therefore
   * moves every value after it.
   */
  public static final class layout {
    /**
     * As static final ints with constant initialisers, these are compile-time constants. Java
     * copies the value into each class that reads them, so callers compiled against an older set
     * keep the old number until they are recompiled.
     */
    public static final int condition_time_selector = 0x00001A75;

    public static final int contact_item_contact = 0x00001A76;

    public static final int contact_item_teacher_chat = 0x00001A77;

    public static final int contact_popwindow = 0x00001A78;

    /**
     * This shows the shifting rule. A new layout named between contact_popwindow (0x1A78) and this
     * one would take 0x1A79. This entry would then become 0x1A7A, and every later layout would
     * also move up by one.
     */
    public static final int contact_popwindow_2 = 0x00001A79;

    public static final int contact_popwindow_withtalk = 0x00001A7A;

    public static final int course_popwindow = 0x00001A7B;

    public static final int custom_check_update_pop = 0x00001A7C;

    public static final int custom_common_hint_pop = 0x00001A7D;

    public static final int custom_datepicker = 0x00001A7E;

    public static final int custom_datepicker_dialog = 0x00001A7F;

    public static final int custom_dialog = 0x00001A80;

    /**
     * The order is by character code, not by meaning. For example, custom_exercise_pop sits
     * between custom_dialog and custom_home_choose_child_pop only because of its spelling.
     */
    public static final int custom_exercise_pop = 0x00001A81;

    public static final int custom_home_choose_child_pop = 0x00001A82;

    public static final int custom_home_choose_function_pop = 0x00001A83;

    public static final int custom_home_info_add_pop = 0x00001A84;

    public static final int custom_home_service_overtime_pop = 0x00001A85;

    public static final int custom_month_day_datepicker = 0x00001A86;

    public static final int custom_month_day_datepicker_dialog = 0x00001A87;

    public static final int custom_userinfo_protect_guide_pop = 0x00001A88;

    public static final int cv_item_list_year = 0x00001A89;

    public static final int cv_layout_calendar_view = 0x00001A8A;

    public static final int cv_week_bar = 0x00001A8B;

    public static final int data_level2_selector = 0x00001A8C;

    public static final int date_calendar_selector = 0x00001A8D;

    public static final int date_month_selector = 0x00001A8E;

    public static final int date_week_selector = 0x00001A8F;

    public static final int default_quote_view = 0x00001A90;

    public static final int design_bottom_navigation_item = 0x00001A91;

    public static final int design_bottom_sheet_dialog = 0x00001A92;

    public static final int design_layout_snackbar = 0x00001A93;

    public static final int design_layout_snackbar_include = 0x00001A94;

    public static final int design_layout_tab_icon = 0x00001A95;

    public static final int design_layout_tab_text = 0x00001A96;

    public static final int design_menu_item_action_area = 0x00001A97;

    public static final int design_navigation_item = 0x00001A98;

    public static final int design_navigation_item_header = 0x00001A99;

    public static final int design_navigation_item_separator = 0x00001A9A;

    public static final int design_navigation_item_subheader = 0x00001A9B;

    public static final int design_navigation_menu = 0x00001A9C;

    public static final int design_navigation_menu_item = 0x00001A9D;

    public static final int design_text_input_end_icon = 0x00001A9E;

    public static final int design_text_input_password_icon = 0x00001A9F;

    /**
     * Values pass 0x1A9F and go on to 0x1AA0 without a gap. The step is always one in hexadecimal,
     * so spotting an off-by-one needs hex arithmetic, not decimal.
     */
    public static final int design_text_input_start_icon = 0x00001AA0;

    public static final int device_item = 0x00001AA1;

    public static final int device_items = 0x00001AA2;

    public static final int device_list_items = 0x00001AA3;

    public static final int dialog_bottom_list_item_style_1 = 0x00001AA4;

    public static final int dialog_bottom_list_style_1 = 0x00001AA5;

    public static final int dialog_check_stu_par = 0x00001AA6;

    public static final int dialog_choose_pic_type = 0x00001AA7;

    public static final int dialog_comment_pop = 0x00001AA8;

    public static final int dialog_confirm = 0x00001AA9;

    public static final int dialog_ios_alert = 0x00001AAA;

    public static final int dialog_ios_alert_bottom = 0x00001AAB;

    public static final int dialog_ios_alert_vertical = 0x00001AAC;

    public static final int dialog_ios_center_item = 0x00001AAD;

    public static final int dialog_share_pop = 0x00001AAE;

    public static final int dialog_share_pop_wechat_and_moment = 0x00001AAF;

    public static final int dialog_simpletext_chooser = 0x00001AB0;

    public static final int dialog_text_chooser = 0x00001AB1;

    public static final int dialog_warming_two_btn = 0x00001AB2;

    public static final int dialogutil_md_input = 0x00001AB3;

    public static final int dropdown_spinner = 0x00001AB4;

    public static final int dropdown_spinner_popup = 0x00001AB5;

    public static final int emoji_grid = 0x00001AB6;

    public static final int emoji_item = 0x00001AB7;

    public static final int emoji_popup = 0x00001AB8;

    public static final int ezviz_fragment_real_play = 0x00001AB9;

    public static final int find_emo_grid = 0x00001ABA;

    public static final int find_emo_popup = 0x00001ABB;

    public static final int fragment_attendance_checking = 0x00001ABC;

    public static final int fragment_browser = 0x00001ABD;

    public static final int fragment_browser_raw = 0x00001ABE;

    public static final int fragment_camera_show = 0x00001ABF;

    public static final int fragment_course = 0x00001AC0;

    public static final int fragment_main_browser = 0x00001AC1;

    public static final int fragment_video = 0x00001AC2;

    public static final int fragment_video_play = 0x00001AC3;

    public static final int gv_filter_image = 0x00001AC4;

    public static final int gv_filter_image_2 = 0x00001AC5;

    public static final int gv_filter_image_3 = 0x00001AC6;

    public static final int hikviz_fragment_preview = 0x00001AC7;

    public static final int home_activity_home = 0x00001AC8;

    public static final int home_layout_guide = 0x00001AC9;

    public static final int hwpush_trans_activity = 0x00001ACA;

    public static final int im_fragment_imgroup_name_edit = 0x00001ACB;

    public static final int im_fragment_talking_group_manage = 0x00001ACC;

    public static final int im_item_contact = 0x00001ACD;

    public static final int im_item_data_2_selector = 0x00001ACE;

    public static final int im_layout_ht_common_label_item = 0x00001ACF;

    public static final int im_layout_search_grey = 0x00001AD0;

    public static final int image_activity_img_handle = 0x00001AD1;

    public static final int image_color_layout = 0x00001AD2;

    public static final int image_edit_activity = 0x00001AD3;

    public static final int image_edit_clip_layout = 0x00001AD4;

    public static final int image_edit_opt_layout = 0x00001AD5;

    public static final int image_edit_ready = 0x00001AD6;

    public static final int image_fragment_item = 0x00001AD7;

    public static final int image_gallery_activity = 0x00001AD8;

    public static final int image_inc_gallery_request_permission = 0x00001AD9;

    public static final int image_item_img = 0x00001ADA;

    public static final int image_layout_gallery_menu_item = 0x00001ADB;

    public static final int image_layout_gallery_pop = 0x00001ADC;

    public static final int image_layout_image = 0x00001ADD;

    public static final int image_text_dialog = 0x00001ADE;

    public static final int include_common_headshow = 0x00001ADF;

    public static final int include_empty = 0x00001AE0;

    public static final int include_empty_common = 0x00001AE1;

    public static final int include_head_total2 = 0x00001AE2;

    public static final int include_pickerview_topbar = 0x00001AE3;

    public static final int interact_emo_item = 0x00001AE4;

    public static final int item_blank = 0x00001AE5;

    public static final int item_bottomsheet_gv = 0x00001AE6;

    public static final int item_bottomsheet_lv = 0x00001AE7;

    public static final int item_btn_bottomalert = 0x00001AE8;

    public static final int item_check_record_timeline = 0x00001AE9;

    public static final int item_check_record_timeline_normal = 0x00001AEA;

    public static final int item_check_status_head = 0x00001AEB;

    public static final int item_check_timeline_child_item = 0x00001AEC;

    public static final int item_check_today = 0x00001AED;

    public static final int item_choose_pay_type = 0x00001AEE;

    public static final int item_code_diff = 0x00001AEF;

    public static final int item_code_line = 0x00001AF0;

    public static final int item_common_image = 0x00001AF1;

    public static final int item_common_pop_drop_select = 0x00001AF2;

    public static final int item_course_view = 0x00001AF3;

    public static final int item_date_calendar_selector = 0x00001AF4;

    public static final int item_date_month_selector = 0x00001AF5;

    public static final int item_date_week = 0x00001AF6;

    public static final int item_date_week_selector = 0x00001AF7;

    public static final int item_date_year_month_selector = 0x00001AF8;

    public static final int item_date_year_selector = 0x00001AF9;

    public static final int item_drop_top = 0x00001AFA;

    public static final int item_exam_selector = 0x00001AFB;

    public static final int item_grid_img = 0x00001AFC;

    public static final int item_home_choose_child_pop = 0x00001AFD;

    public static final int item_home_choose_function_pop = 0x00001AFE;

    public static final int item_home_service_overtime = 0x00001AFF;

    /**
     * Here the sequence crosses from 0x1AFF to 0x1B00, and it continues without any jump. A
     * maintainer comparing a value against this list can count entries from 0x1A75 to find its
     * position.
     */
    public static final int item_md_choose_multi = 0x00001B00;

    public static final int item_md_choose_single = 0x00001B01;

    public static final int item_news_normal = 0x00001B02;

    public static final int item_news_pic = 0x00001B03;

    public static final int item_popwindow = 0x00001B04;

    public static final int item_recyclerview = 0x00001B05;

    public static final int item_switch_child = 0x00001B06;

    public static final int item_tab_simple = 0x00001B07;

    public static final int item_table_bean = 0x00001B08;

    public static final int item_table_blank = 0x00001B09;

    public static final int item_text = 0x00001B0A;

    public static final int jpush_activity_open = 0x00001B0B;

    public static final int jpush_banner = 0x00001B0C;

    public static final int jpush_full = 0x00001B0D;

    public static final int jpush_interstitial = 0x00001B0E;

    public static final int jpush_popwin_layout = 0x00001B0F;

    public static final int jpush_webview_layout = 0x00001B10;

    public static final int layout_base_toolbar = 0x00001B11;

    public static final int layout_basepickerview = 0x00001B12;

    public static final int layout_choose_money = 0x00001B13;

    public static final int layout_code_view = 0x00001B14;

    public static final int layout_im_operate = 0x00001B15;

    public static final int layout_material_dialog = 0x00001B16;

    public static final int layout_my_container = 0x00001B17;

    public static final int layout_search_grey = 0x00001B18;

    public static final int layout_search_theme = 0x00001B19;

    public static final int layout_single_choose = 0x00001B1A;

    public static final int layout_tab = 0x00001B1B;

    public static final int layout_tab_bottom = 0x00001B1C;

    public static final int layout_tab_left = 0x00001B1D;

    public static final int layout_tab_right = 0x00001B1E;

    public static final int layout_tab_segment = 0x00001B1F;

    public static final int layout_tab_top = 0x00001B20;

    public static final int layout_week_btn = 0x00001B21;

    public static final int layout_week_btn2 = 0x00001B22;

    public static final int loading = 0x00001B23;

    public static final int login_head = 0x00001B24;

    public static final int material_chip_input_combo = 0x00001B25;

    public static final int material_clock_display = 0x00001B26;

    public static final int material_clock_display_divider = 0x00001B27;

    public static final int material_clock_period_toggle = 0x00001B28;

    public static final int material_clock_period_toggle_land = 0x00001B29;

    public static final int material_clockface_textview = 0x00001B2A;

    public static final int material_clockface_view = 0x00001B2B;

    public static final int material_radial_view_group = 0x00001B2C;

    public static final int material_textinput_timepicker = 0x00001B2D;

    public static final int material_time_chip = 0x00001B2E;

    public static final int material_time_input = 0x00001B2F;

    public static final int material_timepicker = 0x00001B30;

    public static final int material_timepicker_dialog = 0x00001B31;

    public static final int material_timepicker_textinput_display = 0x00001B32;

    public static final int monitor = 0x00001B33;

    public static final int monitor_container = 0x00001B34;

    public static final int monitor_container_old = 0x00001B35;

    public static final int monitor_container_rtsp = 0x00001B36;

    public static final int monitor_frame_layout = 0x00001B37;

    public static final int monitor_rtsp_back = 0x00001B38;

    public static final int msg_activity_talking_group_members = 0x00001B39;

    public static final int msg_item_bubble_myself = 0x00001B3A;

    public static final int msg_item_bubble_other = 0x00001B3B;

    public static final int msg_item_im_bubble_tip = 0x00001B3C;

    public static final int msg_item_im_loading_top = 0x00001B3D;

    public static final int msg_layout_touch_state = 0x00001B3E;

    public static final int mtrl_alert_dialog = 0x00001B3F;

    public static final int mtrl_alert_dialog_actions = 0x00001B40;

    public static final int mtrl_alert_dialog_title = 0x00001B41;

    public static final int mtrl_alert_select_dialog_item = 0x00001B42;

    public static final int mtrl_alert_select_dialog_multichoice = 0x00001B43;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x00001B44;

    public static final int mtrl_calendar_day = 0x00001B45;

    public static final int mtrl_calendar_day_of_week = 0x00001B46;

    public static final int mtrl_calendar_days_of_week = 0x00001B47;

    public static final int mtrl_calendar_horizontal = 0x00001B48;

    public static final int mtrl_calendar_month = 0x00001B49;

    public static final int mtrl_calendar_month_labeled = 0x00001B4A;

    public static final int mtrl_calendar_month_navigation = 0x00001B4B;

    public static final int mtrl_calendar_months = 0x00001B4C;

    public static final int mtrl_calendar_vertical = 0x00001B4D;

    public static final int mtrl_calendar_year = 0x00001B4E;

    public static final int mtrl_layout_snackbar = 0x00001B4F;

    public static final int mtrl_layout_snackbar_include = 0x00001B50;

    public static final int mtrl_navigation_rail_item = 0x00001B51;

    public static final int mtrl_picker_actions = 0x00001B52;

    public static final int mtrl_picker_dialog = 0x00001B53;

    public static final int mtrl_picker_fullscreen = 0x00001B54;

    public static final int mtrl_picker_header_dialog = 0x00001B55;

    public static final int mtrl_picker_header_fullscreen = 0x00001B56;

    public static final int mtrl_picker_header_selection_text = 0x00001B57;

    public static final int mtrl_picker_header_title_text = 0x00001B58;

    public static final int mtrl_picker_header_toggle = 0x00001B59;

    public static final int mtrl_picker_text_input_date = 0x00001B5A;

    public static final int mtrl_picker_text_input_date_range = 0x00001B5B;

    public static final int navigator_bar = 0x00001B5C;

    public static final int net_server_setting = 0x00001B5D;

    public static final int net_set = 0x00001B5E;

    public static final int notification_action = 0x00001B5F;

    public static final int notification_action_tombstone = 0x00001B60;

    public static final int notification_media_action = 0x00001B61;

    public static final int notification_media_cancel_action = 0x00001B62;

    public static final int notification_template_big_media = 0x00001B63;

    public static final int notification_template_big_media_custom = 0x00001B64;

    public static final int notification_template_big_media_narrow = 0x00001B65;

    public static final int notification_template_big_media_narrow_custom = 0x00001B66;

    public static final int notification_template_custom_big = 0x00001B67;

    public static final int notification_template_icon_group = 0x00001B68;

    public static final int notification_template_lines = 0x00001B69;

    public static final int notification_template_lines_media = 0x00001B6A;

    public static final int notification_template_media = 0x00001B6B;

    public static final int notification_template_media_custom = 0x00001B6C;

    public static final int notification_template_part_chronometer = 0x00001B6D;

    public static final int notification_template_part_time = 0x00001B6E;

    public static final int old_custom_datepicker = 0x00001B6F;

    public static final int old_custom_datepicker_dialog = 0x00001B70;

    public static final int pannel_center = 0x00001B71;

    public static final int pannel_control = 0x00001B72;

    public static final int pannel_left = 0x00001B73;

    public static final int pannel_right = 0x00001B74;

    public static final int pickerview_options = 0x00001B75;

    public static final int pickerview_time = 0x00001B76;

    public static final int pickerview_week = 0x00001B77;

    public static final int picture_activity_external_preview = 0x00001B78;

    public static final int picture_activity_video_play = 0x00001B79;

    public static final int picture_album_folder_item = 0x00001B7A;

    public static final int picture_alert_dialog = 0x00001B7B;

    public static final int picture_audio_dialog = 0x00001B7C;

    public static final int picture_camera_pop_layout = 0x00001B7D;

    public static final int picture_empty = 0x00001B7E;

    public static final int picture_image_grid_item = 0x00001B7F;

    public static final int picture_image_preview = 0x00001B80;

    public static final int picture_item_camera = 0x00001B81;

    public static final int picture_preview = 0x00001B82;

    public static final int picture_selector = 0x00001B83;

    public static final int picture_title_bar = 0x00001B84;

    public static final int picture_wind_base_dialog_xml = 0x00001B85;

    public static final int picture_window_folder = 0x00001B86;

    public static final int polyv_activity_downlaod = 0x00001B87;

    public static final int polyv_activity_main = 0x00001B88;

    public static final int polyv_activity_online_video = 0x00001B89;

    public static final int polyv_activity_player = 0x00001B8A;

    public static final int polyv_activity_talk_edittext = 0x00001B8B;

    public static final int polyv_activity_talk_send = 0x00001B8C;

    public static final int polyv_activity_upload = 0x00001B8D;

    public static final int polyv_answer_choice_item = 0x00001B8E;

    public static final int polyv_bottom_loadmorelayout = 0x00001B8F;

    public static final int polyv_center_loadlayout = 0x00001B90;

    public static final int polyv_controller_media = 0x00001B91;

    public static final int polyv_controller_media_center_bit = 0x00001B92;

    public static final int polyv_controller_media_center_danmu = 0x00001B93;

    public static final int polyv_controller_media_center_set = 0x00001B94;

    public static final int polyv_controller_media_center_share = 0x00001B95;

    public static final int polyv_controller_media_center_speed = 0x00001B96;

    public static final int polyv_controller_media_land = 0x00001B97;

    public static final int polyv_controller_media_port = 0x00001B98;

    public static final int polyv_fragment_download = 0x00001B99;

    public static final int polyv_fragment_player_danmu = 0x00001B9A;

    public static final int polyv_fragment_player_tab = 0x00001B9B;

    public static final int polyv_fragment_player_top = 0x00001B9C;

    public static final int polyv_fragment_player_viewpager = 0x00001B9D;

    public static final int polyv_fragment_tab_cur = 0x00001B9E;

    public static final int polyv_fragment_tab_sum = 0x00001B9F;

    public static final int polyv_fragment_tab_talk = 0x00001BA0;

    public static final int polyv_gridview_hc_item = 0x00001BA1;

    public static final int polyv_listview_cur_item = 0x00001BA2;

    public static final int polyv_listview_download_item = 0x00001BA3;

    public static final int polyv_listview_online_item = 0x00001BA4;

    public static final int polyv_listview_talk_item = 0x00001BA5;

    public static final int polyv_listview_talk_item_bottom = 0x00001BA6;

    public static final int polyv_listview_talk_sub_item = 0x00001BA7;

    public static final int polyv_listview_upload_item = 0x00001BA8;

    public static final int polyv_player_audio_cover = 0x00001BA9;

    public static final int polyv_player_audition_view = 0x00001BAA;

    public static final int polyv_player_auxiliary_view = 0x00001BAB;

    public static final int polyv_player_media_center_light = 0x00001BAC;

    public static final int polyv_player_media_center_progress = 0x00001BAD;

    public static final int polyv_player_media_center_volume = 0x00001BAE;

    public static final int polyv_player_preview_view = 0x00001BAF;

    public static final int polyv_player_question_view = 0x00001BB0;

    public static final int polyv_player_question_view_refactor = 0x00001BB1;

    public static final int polyv_popupwindow_cur_bit = 0x00001BB2;

    public static final int polyv_popupwindow_player_share = 0x00001BB3;

    public static final int polyv_simple_desc = 0x00001BB4;

    public static final int polyv_tick_tips = 0x00001BB5;

    public static final int pop_switch_child = 0x00001BB6;

    public static final int popup_date_selector = 0x00001BB7;

    public static final int popup_date_selector_with_sure = 0x00001BB8;

    public static final int popup_date_selector_wrap = 0x00001BB9;

    public static final int popup_day_selector = 0x00001BBA;

    public static final int popup_day_selector_with_sure = 0x00001BBB;

    public static final int popup_time_selector_with_sure = 0x00001BBC;

    public static final int popwindow_with_arrow = 0x00001BBD;

    public static final int popwindow_with_arrow_left = 0x00001BBE;

    public static final int progressview_wrapconent = 0x00001BBF;

    public static final int pullrefresh_header = 0x00001BC0;

    public static final int pullrefresh_header_loader = 0x00001BC1;

    public static final int push_expandable_big_image_notification = 0x00001BC2;

    public static final int push_expandable_big_text_notification = 0x00001BC3;

    public static final int push_pure_pic_notification_f6 = 0x00001BC4;

    public static final int push_pure_pic_notification_f7 = 0x00001BC5;

    public static final int push_pure_pic_notification_f8 = 0x00001BC6;

    public static final int push_pure_pic_notification_f9 = 0x00001BC7;

    public static final int push_pure_pic_notification_f9_275 = 0x00001BC8;

    public static final int push_pure_pic_notification_f9_337 = 0x00001BC9;

    public static final int rate_select = 0x00001BCA;

    public static final int recharge_include_child_card = 0x00001BCB;

    public static final int recyclerview_more_loader = 0x00001BCC;

    public static final int roboto_calendar_day_of_the_month_layout = 0x00001BCD;

    public static final int roboto_calendar_month_layout = 0x00001BCE;

    public static final int roboto_calendar_picker_layout = 0x00001BCF;

    public static final int roboto_calendar_week_layout = 0x00001BD0;

    public static final int root_device_list = 0x00001BD1;

    public static final int rtsp_main = 0x00001BD2;

    public static final int select_dialog_item_material = 0x00001BD3;

    public static final int select_dialog_multichoice_material = 0x00001BD4;

    public static final int select_dialog_singlechoice_material = 0x00001BD5;

    public static final int server_port = 0x00001BD6;

    public static final int server_setting = 0x00001BD7;

    public static final int service_pop_open_hint = 0x00001BD8;

    public static final int simple_spinner_list_item = 0x00001BD9;

    public static final int softupdate_progress = 0x00001BDA;

    public static final int splash = 0x00001BDB;

    public static final int srl_classics_footer = 0x00001BDC;

    public static final int srl_classics_header = 0x00001BDD;

    public static final int support_simple_spinner_dropdown_item = 0x00001BDE;

    public static final int swipelayout_menu_item = 0x00001BDF;

    public static final int tel_activity_tel_select_relationship = 0x00001BE0;

    public static final int tel_item_choose_relationship = 0x00001BE1;

    public static final int test_action_chip = 0x00001BE2;

    public static final int test_activity = 0x00001BE3;

    public static final int test_chip_zero_corner_radius = 0x00001BE4;

    public static final int test_design_checkbox = 0x00001BE5;

    public static final int test_design_radiobutton = 0x00001BE6;

    public static final int test_item = 0x00001BE7;

    public static final int test_navigation_bar_item_layout = 0x00001BE8;

    public static final int test_reflow_chipgroup = 0x00001BE9;

    public static final int test_toolbar = 0x00001BEA;

    public static final int test_toolbar_custom_background = 0x00001BEB;

    public static final int test_toolbar_elevation = 0x00001BEC;

    public static final int test_toolbar_surface = 0x00001BED;

    public static final int text_view_with_line_height_from_appearance = 0x00001BEE;

    public static final int text_view_with_line_height_from_layout = 0x00001BEF;

    public static final int text_view_with_line_height_from_style = 0x00001BF0;

    public static final int text_view_with_theme_line_height = 0x00001BF1;

    public static final int text_view_without_line_height = 0x00001BF2;

    public static final int title_common = 0x00001BF3;

    public static final int toast_style_img = 0x00001BF4;

    public static final int toast_style_text = 0x00001BF5;

    public static final int toolbar_title = 0x00001BF6;

    public static final int toolbar_title_blue = 0x00001BF7;

    public static final int toolbar_title_search = 0x00001BF8;

    public static final int tooltip = 0x00001BF9;

    public static final int ucrop_activity_photobox = 0x00001BFA;

    public static final int ucrop_aspect_ratio = 0x00001BFB;

    public static final int ucrop_controls = 0x00001BFC;

    public static final int ucrop_layout_rotate_wheel = 0x00001BFD;

    public static final int ucrop_layout_scale_wheel = 0x00001BFE;

    public static final int ucrop_picture_activity_multi_cutting = 0x00001BFF;

    /**
     * This is the point where the layout values cross 0x1C00. Only a few entries remain after it.
     */
    public static final int ucrop_picture_gf_adapter_edit_list = 0x00001C00;

    public static final int ucrop_view = 0x00001C01;

    public static final int user_login_input = 0x00001C02;

    public static final int video_stream_rtsp = 0x00001C03;

    /**
     * This is the last layout and the highest value in the class. It sits above both the integer
     * group (ending at 0x19E4) and the id group (ending at 0x13E0), so no layout value equals any
     * integer or id value shown here.
     */
    public static final int wait_login = 0x00001C04;
  }

  /**
   * The integer constants follow the same one-step, name-ordered rule as the layouts, in their own
   * range. That range is 0x19C6 to 0x19E4, which is 0x1E + 1 = 31 entries. It lies below the first
   * layout value, 0x1A75.
   */
  public static final class integer {
    /**
     * The names keep their mixed case, such as activityDefaultDur. The sort places the whole abc_
     * prefix ahead of animation_ because 'b' comes before 'n' as the second character.
     */
    public static final int abc_config_activityDefaultDur = 0x000019C6;

    public static final int abc_config_activityShortDur = 0x000019C7;

    public static final int abc_max_action_buttons = 0x000019C8;

    public static final int animation_default_duration = 0x000019C9;

    public static final int app_bar_elevation_anim_duration = 0x000019CA;

    public static final int bottom_sheet_slide_duration = 0x000019CB;

    public static final int cancel_button_image_alpha = 0x000019CC;

    public static final int config_tooltipAnimTime = 0x000019CD;

    public static final int design_snackbar_text_max_lines = 0x000019CE;

    public static final int design_tab_indicator_anim_duration_ms = 0x000019CF;

    public static final int hide_password_duration = 0x000019D0;

    /**
     * The material_motion_duration entries are ordered long, medium, short. That order comes from
     * the spelling of the names, not from any duration they might stand for.
     */
    public static final int material_motion_duration_long_1 = 0x000019D1;

    public static final int material_motion_duration_long_2 = 0x000019D2;

    public static final int material_motion_duration_medium_1 = 0x000019D3;

    public static final int material_motion_duration_medium_2 = 0x000019D4;

    public static final int material_motion_duration_short_1 = 0x000019D5;

    public static final int material_motion_duration_short_2 = 0x000019D6;

    public static final int material_motion_path = 0x000019D7;

    public static final int mtrl_badge_max_character_count = 0x000019D8;

    public static final int mtrl_btn_anim_delay_ms = 0x000019D9;

    public static final int mtrl_btn_anim_duration_ms = 0x000019DA;

    public static final int mtrl_calendar_header_orientation = 0x000019DB;

    public static final int mtrl_calendar_selection_text_lines = 0x000019DC;

    public static final int mtrl_calendar_year_selector_span = 0x000019DD;

    public static final int mtrl_card_anim_delay_ms = 0x000019DE;

    public static final int mtrl_card_anim_duration_ms = 0x000019DF;

    public static final int mtrl_chip_anim_duration = 0x000019E0;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x000019E1;

    public static final int show_password_duration = 0x000019E2;

    public static final int status_bar_notification_info_maxnum = 0x000019E3;

    /**
     * This is the last integer, at 0x19E4. Adding an integer name after it would take 0x19E5. That
     * is still below 0x1A75, the first layout value, so the two ranges stay apart only while the
     * integer group has room below the layouts.
     */
    public static final int ucrop_progress_loading_anim_time = 0x000019E4;
  }

  /**
   * The id constants start at 0x13CC and end at 0x13E0, which is 0x14 + 1 = 21 entries. They keep
   * the one-step rule. Upper-case and mixed-case names are sorted together by character code.
   */
  public static final class id {
    /**
     * All-capitals names such as BLOCK, BOTH and BOTTOM come first. A capital letter has a lower
     * character code than a lower-case one, so BOTTOM_START (0x13D0) sorts ahead of
     * BaseQuickAdapter_databinding_support (0x13D1). In that comparison the second characters 'O'
     * and 'a' decide the order.
     */
    public static final int BLOCK = 0x000013CC;

    public static final int BOTH = 0x000013CD;

    public static final int BOTTOM = 0x000013CE;

    public static final int BOTTOM_END = 0x000013CF;

    public static final int BOTTOM_START = 0x000013D0;

    /**
     * The four BaseQuickAdapter entries are ordered databinding, dragging, swiping, viewholder.
     * That follows from the letters after the common prefix, so 0x13D1 to 0x13D4 belong to them in
     * that order.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x000013D1;

    public static final int BaseQuickAdapter_dragging_support = 0x000013D2;

    public static final int BaseQuickAdapter_swiping_support = 0x000013D3;

    public static final int BaseQuickAdapter_viewholder_support = 0x000013D4;

    public static final int ChasingDots = 0x000013D5;

    public static final int Circle = 0x000013D6;

    public static final int CubeGrid = 0x000013D7;

    public static final int DoubleBounce = 0x000013D8;

    /**
     * FILL lands after DoubleBounce and before FadingCircle for the same reason. The capital 'I'
     * in FILL sorts ahead of the lower-case 'a' in FadingCircle, giving FILL 0x13D9 and
     * FadingCircle 0x13DA.
     */
    public static final int FILL = 0x000013D9;

    public static final int FadingCircle = 0x000013DA;

    public static final int FixedBehind = 0x000013DB;

    public static final int FixedFront = 0x000013DC;

    public static final int FoldingCube = 0x000013DD;

    public static final int ItemImage = 0x000013DE;

    public static final int ItemTitle = 0x000013DF;

    /**
     * LEFT is the last id, at 0x13E0. A name sorting between ItemTitle and LEFT would take 0x13E0
     * and push LEFT to 0x13E1. Any caller compiled earlier would still hold 0x13E0 for LEFT.
     */
    public static final int LEFT = 0x000013E0;
  }
}
