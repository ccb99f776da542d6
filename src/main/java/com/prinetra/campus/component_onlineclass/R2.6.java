package com.prinetra.campus.component_onlineclass;

/**
 * Generated resource identifiers for style and string resources.
 */
public final class R2 {
  /**
   * Every field is a static final int with a constant initializer, so Java copies the value into
   * each class that reads it at compile time. That is also why these names can be used in switch
   * case labels and annotation arguments. Code compiled against one set of values keeps those
   * numbers until it is recompiled, even if this file changes.
   */
  public static final class string {
    /**
     * Uppercase letters sort before lowercase ones, so this name takes the first string id,
     * 0x1d3e, ahead of every abc_ entry starting at 0x1d3f. The ids then rise by exactly one per
     * field in name order, with no gaps.
     */
    public static final int IDS_ERROR_PROMPT = 0x1d3e;

    public static final int abc_action_bar_home_description = 0x1d3f;

    /**
     * A name that extends another sorts directly after it. So this _format variant is 0x1d40, one
     * past abc_action_bar_home_description at 0x1d3f.
     */
    public static final int abc_action_bar_home_description_format = 0x1d40;

    public static final int abc_action_bar_home_subtitle_description_format = 0x1d41;

    public static final int abc_action_bar_up_description = 0x1d42;

    public static final int abc_action_menu_overflow_description = 0x1d43;

    public static final int abc_action_mode_done = 0x1d44;

    public static final int abc_activity_chooser_view_see_all = 0x1d45;

    public static final int abc_activitychooserview_choose_application = 0x1d46;

    public static final int abc_capital_off = 0x1d47;

    public static final int abc_capital_on = 0x1d48;

    public static final int abc_font_family_body_1_material = 0x1d49;

    public static final int abc_font_family_body_2_material = 0x1d4a;

    public static final int abc_font_family_button_material = 0x1d4b;

    public static final int abc_font_family_caption_material = 0x1d4c;

    public static final int abc_font_family_display_1_material = 0x1d4d;

    public static final int abc_font_family_display_2_material = 0x1d4e;

    public static final int abc_font_family_display_3_material = 0x1d4f;

    public static final int abc_font_family_display_4_material = 0x1d50;

    public static final int abc_font_family_headline_material = 0x1d51;

    public static final int abc_font_family_menu_material = 0x1d52;

    public static final int abc_font_family_subhead_material = 0x1d53;

    public static final int abc_font_family_title_material = 0x1d54;

    public static final int abc_menu_alt_shortcut_label = 0x1d55;

    public static final int abc_menu_ctrl_shortcut_label = 0x1d56;

    public static final int abc_menu_delete_shortcut_label = 0x1d57;

    public static final int abc_menu_enter_shortcut_label = 0x1d58;

    public static final int abc_menu_function_shortcut_label = 0x1d59;

    public static final int abc_menu_meta_shortcut_label = 0x1d5a;

    public static final int abc_menu_shift_shortcut_label = 0x1d5b;

    public static final int abc_menu_space_shortcut_label = 0x1d5c;

    public static final int abc_menu_sym_shortcut_label = 0x1d5d;

    public static final int abc_prepend_shortcut_label = 0x1d5e;

    public static final int abc_search_hint = 0x1d5f;

    public static final int abc_searchview_description_clear = 0x1d60;

    public static final int abc_searchview_description_query = 0x1d61;

    public static final int abc_searchview_description_search = 0x1d62;

    public static final int abc_searchview_description_submit = 0x1d63;

    public static final int abc_searchview_description_voice = 0x1d64;

    public static final int abc_shareactionprovider_share_with = 0x1d65;

    public static final int abc_shareactionprovider_share_with_application = 0x1d66;

    public static final int abc_toolbar_collapse_description = 0x1d67;

    /**
     * action_settings follows the last abc_ entry because "ab" sorts before "ac". That gives
     * abc_toolbar_collapse_description 0x1d67 and this entry 0x1d68.
     */
    public static final int action_settings = 0x1d68;

    public static final int afternoon = 0x1d69;

    public static final int all_check = 0x1d6a;

    public static final int answer_right = 0x1d6b;

    public static final int answer_skip = 0x1d6c;

    public static final int answer_wrong = 0x1d6d;

    public static final int app_bkdx = 0x1d6e;

    public static final int app_bkdx_info = 0x1d6f;

    public static final int app_name = 0x1d70;

    public static final int app_parents = 0x1d71;

    public static final int app_school = 0x1d72;

    public static final int appbar_scrolling_view_behavior = 0x1d73;

    public static final int apply = 0x1d74;

    public static final int approved = 0x1d75;

    public static final int auto_log = 0x1d76;

    public static final int auto_login = 0x1d77;

    public static final int back = 0x1d78;

    public static final int back_parent = 0x1d79;

    public static final int bind_check_title = 0x1d7a;

    public static final int bind_class_hint = 0x1d7b;

    public static final int bind_name_hint = 0x1d7c;

    public static final int bind_not_full_hint = 0x1d7d;

    public static final int bind_not_school = 0x1d7e;

    public static final int bind_num_hint = 0x1d7f;

    public static final int bind_relation_hint = 0x1d80;

    public static final int bind_result = 0x1d81;

    public static final int bind_sch_hint = 0x1d82;

    public static final int bind_sch_search_hint = 0x1d83;

    public static final int bind_sch_title = 0x1d84;

    public static final int bind_select_area = 0x1d85;

    public static final int bind_select_city = 0x1d86;

    public static final int bind_select_prov = 0x1d87;

    public static final int bind_title = 0x1d88;

    public static final int bottom_sheet_behavior = 0x1d89;

    public static final int bottomsheet_action_expand_halfway = 0x1d8a;

    public static final int brvah_load_complete = 0x1d8b;

    public static final int brvah_load_end = 0x1d8c;

    public static final int brvah_load_failed = 0x1d8d;

    public static final int brvah_loading = 0x1d8e;

    public static final int bus_check_record = 0x1d8f;

    public static final int bus_list = 0x1d90;

    public static final int buscheck_title = 0x1d91;

    public static final int campus_home_electric_card = 0x1d92;

    public static final int campus_home_more = 0x1d93;

    public static final int campus_home_web = 0x1d94;

    public static final int campus_loading_title = 0x1d95;

    public static final int campus_parent_fullname = 0x1d96;

    public static final int campus_parent_name = 0x1d97;

    public static final int campus_perfect_userinfo = 0x1d98;

    public static final int cancel = 0x1d99;

    public static final int car_look_location = 0x1d9a;

    public static final int channel_connect_error_text = 0x1d9b;

    public static final int channel_heartbit_error_text = 0x1d9c;

    public static final int channel_offline = 0x1d9d;

    public static final int channel_reconnect = 0x1d9e;

    public static final int channel_reconnect_error_text = 0x1d9f;

    public static final int channel_to_view = 0x1da0;

    public static final int character_counter_content_description = 0x1da1;

    public static final int character_counter_overflowed_content_description = 0x1da2;

    public static final int character_counter_pattern = 0x1da3;

    public static final int check_all = 0x1da4;

    public static final int check_before = 0x1da5;

    public static final int check_hint_max_month = 0x1da6;

    public static final int check_hint_max_week = 0x1da7;

    public static final int check_later = 0x1da8;

    public static final int check_normal = 0x1da9;

    public static final int check_record_day_title = 0x1daa;

    public static final int check_record_item_head1 = 0x1dab;

    public static final int check_record_item_head2 = 0x1dac;

    public static final int check_student = 0x1dad;

    public static final int check_swing_card_time = 0x1dae;

    public static final int check_title = 0x1daf;

    public static final int child_grade = 0x1db0;

    public static final int child_kahao = 0x1db1;

    public static final int child_number = 0x1db2;

    public static final int child_school = 0x1db3;

    public static final int chip_text = 0x1db4;

    public static final int choose_end_time_error = 0x1db5;

    public static final int choose_start_time_error = 0x1db6;

    public static final int class_name = 0x1db7;

    public static final int class_online = 0x1db8;

    public static final int classroom_prictice_online = 0x1db9;

    public static final int classroom_test_paper = 0x1dba;

    public static final int classroom_video_online = 0x1dbb;

    public static final int clear = 0x1dbc;

    public static final int clear_text_end_icon_content_description = 0x1dbd;

    public static final int collapse = 0x1dbe;

    public static final int color_theme = 0x1dbf;

    public static final int commit = 0x1dc0;

    public static final int commit_hwk = 0x1dc1;

    public static final int common_bus_title = 0x1dc2;

    public static final int common_comment = 0x1dc3;

    public static final int common_consume_title = 0x1dc4;

    public static final int common_news_title = 0x1dc5;

    public static final int common_no_data = 0x1dc6;

    public static final int common_pay_ali = 0x1dc7;

    public static final int common_pay_liantong = 0x1dc8;

    public static final int common_pay_wechat = 0x1dc9;

    public static final int common_phone_title = 0x1dca;

    public static final int common_praise = 0x1dcb;

    public static final int common_qr_title = 0x1dcc;

    public static final int common_recharge_title = 0x1dcd;

    public static final int common_score_title = 0x1dce;

    public static final int common_share = 0x1dcf;

    public static final int common_tip_notice_url = 0x1dd0;

    public static final int common_wrong_title = 0x1dd1;

    public static final int commot_button = 0x1dd2;

    public static final int complaints_reports_hint = 0x1dd3;

    public static final int complaints_reports_record = 0x1dd4;

    public static final int confirm = 0x1dd5;

    public static final int connect_custom_service = 0x1dd6;

    public static final int contact_call = 0x1dd7;

    public static final int contact_chat = 0x1dd8;

    public static final int contact_message = 0x1dd9;

    public static final int contact_search_hint = 0x1dda;

    public static final int contact_title = 0x1ddb;

    public static final int cv_app_name = 0x1ddc;

    public static final int default_error_code = 0x1ddd;

    public static final int define_FloatingActionButton = 0x1dde;

    public static final int dev_abnormal = 0x1ddf;

    public static final int dev_normal = 0x1de0;

    public static final int dev_offline = 0x1de1;

    public static final int device_client_outline = 0x1de2;

    public static final int device_error = 0x1de3;

    public static final int dialogutil_btn_cancel = 0x1de4;

    public static final int dialogutil_btn_neutral = 0x1de5;

    public static final int dialogutil_btn_sure = 0x1de6;

    public static final int dialogutil_downloading = 0x1de7;

    public static final int dialogutil_loading = 0x1de8;

    public static final int dialogutil_uploading = 0x1de9;

    public static final int dots = 0x1dea;

    public static final int end_time = 0x1deb;

    public static final int error_icon_content_description = 0x1dec;

    public static final int error_title_this_time = 0x1ded;

    public static final int error_title_this_time_old = 0x1dee;

    public static final int error_title_this_time_video = 0x1def;

    public static final int exit_tip = 0x1df0;

    public static final int exo_controls_fastforward_description = 0x1df1;

    public static final int exo_controls_fullscreen_description = 0x1df2;

    public static final int exo_controls_next_description = 0x1df3;

    public static final int exo_controls_pause_description = 0x1df4;

    public static final int exo_controls_play_description = 0x1df5;

    public static final int exo_controls_previous_description = 0x1df6;

    public static final int exo_controls_repeat_all_description = 0x1df7;

    public static final int exo_controls_repeat_off_description = 0x1df8;

    public static final int exo_controls_repeat_one_description = 0x1df9;

    public static final int exo_controls_rewind_description = 0x1dfa;

    public static final int exo_controls_shuffle_description = 0x1dfb;

    public static final int exo_controls_stop_description = 0x1dfc;

    public static final int exo_download_completed = 0x1dfd;

    public static final int exo_download_description = 0x1dfe;

    public static final int exo_download_downloading = 0x1dff;

    public static final int exo_download_failed = 0x1e00;

    public static final int exo_download_notification_channel_name = 0x1e01;

    public static final int exo_download_removing = 0x1e02;

    public static final int exo_item_list = 0x1e03;

    public static final int exo_track_bitrate = 0x1e04;

    public static final int exo_track_mono = 0x1e05;

    public static final int exo_track_resolution = 0x1e06;

    public static final int exo_track_selection_auto = 0x1e07;

    public static final int exo_track_selection_none = 0x1e08;

    public static final int exo_track_selection_title_audio = 0x1e09;

    public static final int exo_track_selection_title_text = 0x1e0a;

    public static final int exo_track_selection_title_video = 0x1e0b;

    public static final int exo_track_stereo = 0x1e0c;

    public static final int exo_track_surround = 0x1e0d;

    public static final int exo_track_surround_5_point_1 = 0x1e0e;

    public static final int exo_track_surround_7_point_1 = 0x1e0f;

    public static final int exo_track_unknown = 0x1e10;

    public static final int expand = 0x1e11;

    public static final int exposed_dropdown_menu_content_description = 0x1e12;

    public static final int expressing = 0x1e13;

    public static final int ezuikit_title = 0x1e14;

    public static final int fab_transformation_scrim_behavior = 0x1e15;

    public static final int fab_transformation_sheet_behavior = 0x1e16;

    public static final int fgh_mask_bottom = 0x1e17;

    public static final int fgh_mask_top_pull = 0x1e18;

    public static final int fgh_mask_top_release = 0x1e19;

    public static final int fgh_text_game_over = 0x1e1a;

    public static final int fgh_text_loading = 0x1e1b;

    public static final int fgh_text_loading_failed = 0x1e1c;

    public static final int fgh_text_loading_finish = 0x1e1d;

    public static final int find_pwd = 0x1e1e;

    public static final int finish = 0x1e1f;

    public static final int fly_mode_content = 0x1e20;

    public static final int forget_code_hint = 0x1e21;

    public static final int forget_pwd = 0x1e22;

    public static final int forget_pwd_same_tip = 0x1e23;

    public static final int fri = 0x1e24;

    public static final int friday = 0x1e25;

    public static final int gif_tag = 0x1e26;

    public static final int grade_title = 0x1e27;

    public static final int hello_blank_fragment = 0x1e28;

    public static final int hello_world = 0x1e29;

    public static final int hide_bottom_view_on_scroll_behavior = 0x1e2a;

    public static final int hms_apk_not_installed_hints = 0x1e2b;

    public static final int hms_bindfaildlg_message = 0x1e2c;

    public static final int hms_bindfaildlg_title = 0x1e2d;

    public static final int hms_confirm = 0x1e2e;

    public static final int hms_is_spoof = 0x1e2f;

    public static final int hms_push_channel = 0x1e30;

    public static final int hms_spoof_hints = 0x1e31;

    public static final int home_arrive_school = 0x1e32;

    public static final int home_left_school = 0x1e33;

    public static final int home_new_check = 0x1e34;

    public static final int homework_notice_detail = 0x1e35;

    public static final int homework_notice_feedback = 0x1e36;

    public static final int homework_notice_is_sure_complete = 0x1e37;

    public static final int homework_notice_sure_complete = 0x1e38;

    /**
     * This is the last string id. 0x1e39 - 0x1d3e = 251, so the class holds 252 constants.
     * Inserting or removing a name anywhere earlier would shift this value, and every value in
     * between, by one.
     */
    public static final int homework_title = 0x1e39;
  }

  /**
   * Style ids use the same layout as string: one constant per style name, ascending by one in byte
   * order of the names. The uppercase Widget_ and Wrap names come first, then the underscore name,
   * then the lowercase ones.
   */
  public static final class style {
    /**
     * The first style id, 0x2349, lies above the last string id, 0x1e39. So within this file a
     * style id never equals a string id, and a value alone shows which nested class it came from.
     */
    public static final int Widget_MaterialComponents_Chip_Choice = 0x2349;

    public static final int Widget_MaterialComponents_Chip_Entry = 0x234a;

    public static final int Widget_MaterialComponents_Chip_Filter = 0x234b;

    public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x234c;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x234d;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x234e;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x234f;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 0x2350;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x2351;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x2352;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x2353;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x2354;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x2355;

    public static final int Widget_MaterialComponents_FloatingActionButton = 0x2356;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x2357;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x2358;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x2359;

    public static final int Widget_MaterialComponents_MaterialCalendar = 0x235a;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x235b;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x235c;

    /**
     * Day_Invalid comes after DayTextView because the ids follow the byte order of the names, and
     * '_' (0x5F) sorts after 'T' (0x54). That gives Day 0x235b, DayTextView 0x235c, Day_Invalid
     * 0x235d. The Year entries follow the same pattern: Year 0x236c, YearNavigationButton 0x236d,
     * Year_Selected 0x236e.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x235d;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x235e;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x235f;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x2360;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x2361;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x2362;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x2363;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x2364;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x2365;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x2366;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x2367;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x2368;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x2369;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x236a;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x236b;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x236c;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x236d;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x236e;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x236f;

    public static final int Widget_MaterialComponents_NavigationRailView = 0x2370;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x2371;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x2372;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x2373;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x2374;

    public static final int Widget_MaterialComponents_NavigationView = 0x2375;

    public static final int Widget_MaterialComponents_PopupMenu = 0x2376;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x2377;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x2378;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x2379;

    public static final int Widget_MaterialComponents_ProgressIndicator = 0x237a;

    public static final int Widget_MaterialComponents_ShapeableImageView = 0x237b;

    public static final int Widget_MaterialComponents_Slider = 0x237c;

    public static final int Widget_MaterialComponents_Snackbar = 0x237d;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x237e;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x237f;

    public static final int Widget_MaterialComponents_TabLayout = 0x2380;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x2381;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x2382;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x2383;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x2384;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x2385;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x2386;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x2387;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x2388;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x2389;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x238a;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x238b;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x238c;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x238d;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x238e;

    public static final int Widget_MaterialComponents_TextView = 0x238f;

    public static final int Widget_MaterialComponents_TimePicker = 0x2390;

    public static final int Widget_MaterialComponents_TimePicker_Button = 0x2391;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x2392;

    public static final int Widget_MaterialComponents_TimePicker_Display = 0x2393;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x2394;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x2395;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x2396;

    public static final int Widget_MaterialComponents_Toolbar = 0x2397;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x2398;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x2399;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x239a;

    public static final int Widget_MaterialComponents_Tooltip = 0x239b;

    /**
     * Support sorts after MaterialComponents because 'S' comes after 'M'. So this entry, 0x239c,
     * follows the last MaterialComponents style, Tooltip at 0x239b.
     */
    public static final int Widget_Support_CoordinatorLayout = 0x239c;

    /**
     * WindowStyle follows all the Widget_ names because "Wid" sorts before "Win". It also precedes
     * the Wrap names because "Wi" sorts before "Wr".
     */
    public static final int WindowStyle = 0x239d;

    public static final int WrapAuto = 0x239e;

    public static final int WrapAuto_Horizontal = 0x239f;

    public static final int WrapAuto_Vertical = 0x23a0;

    public static final int WrapMatch = 0x23a1;

    public static final int WrapMatch_Horizontal = 0x23a2;

    public static final int WrapMatch_Vertical = 0x23a3;

    public static final int WrapWrap = 0x23a4;

    public static final int WrapWrap_Horizontal = 0x23a5;

    public static final int WrapWrap_Vertical = 0x23a6;

    /**
     * The leading underscore places this name between the uppercase names and the lowercase ones,
     * because '_' sorts after 'Z' and before 'a'. So WrapWrap_Vertical is 0x23a6, this is 0x23a7,
     * and alert is 0x23a8.
     */
    public static final int _XPopup_TransparentDialog = 0x23a7;

    public static final int alert = 0x23a8;

    public static final int ani_bottom = 0x23a9;

    public static final int at_talk_et = 0x23aa;

    public static final int common_list = 0x23ab;

    public static final int common_pop_top_slide_anim = 0x23ac;

    public static final int custom_dialog2 = 0x23ad;

    public static final int default_popupWindow_anim_style = 0x23ae;

    public static final int dialog = 0x23af;

    public static final int dialogGrayStyle = 0x23b0;

    public static final int dialogStyle = 0x23b1;

    public static final int dialog_activity_style = 0x23b2;

    public static final int dialog_center = 0x23b3;

    public static final int dialogutil_dialog_activity_style = 0x23b4;

    public static final int dialogutil_md_innput = 0x23b5;

    public static final int hideKeyboardTheme = 0x23b6;

    public static final int im_progress_rotation = 0x23b7;

    public static final int iv_click_commom = 0x23b8;

    public static final int iv_click_controller_land_bottom = 0x23b9;

    public static final int iv_click_controller_land_center = 0x23ba;

    public static final int iv_click_controller_land_top = 0x23bb;

    public static final int iv_click_controller_land_top_dm = 0x23bc;

    public static final int iv_click_controller_land_top_l = 0x23bd;

    public static final int iv_click_controller_port_bottom = 0x23be;

    public static final int jsy_dialog_style = 0x23bf;

    public static final int line_h = 0x23c0;

    public static final int line_horizontal = 0x23c1;

    public static final int line_v = 0x23c2;

    public static final int line_vertical = 0x23c3;

    public static final int line_xu_h = 0x23c4;

    public static final int listview_item_account = 0x23c5;

    public static final int listview_item_state = 0x23c6;

    public static final int lo_click_commom = 0x23c7;

    public static final int lo_download_commom = 0x23c8;

    public static final int lo_intr_commom = 0x23c9;

    public static final int lv_commom = 0x23ca;

    public static final int my_dialog = 0x23cb;

    public static final int mystyle = 0x23cc;

    public static final int normal_click_ripple = 0x23cd;

    public static final int notitle = 0x23ce;

    public static final int panKeyboardTheme = 0x23cf;

    public static final int picker_view_scale_anim = 0x23d0;

    public static final int picker_view_slide_anim = 0x23d1;

    public static final int picture_alert_dialog = 0x23d2;

    public static final int picture_default_style = 0x23d3;

    public static final int picture_white_style = 0x23d4;

    public static final int popupwindow = 0x23d5;

    public static final int resizeKeyboardTheme = 0x23d6;

    public static final int selbit_text = 0x23d7;

    public static final int title_text = 0x23d8;

    public static final int tv_click_controller_land_bottom = 0x23d9;

    public static final int tv_click_controller_land_center = 0x23da;

    public static final int tv_click_controller_land_center_not_click = 0x23db;

    public static final int tv_click_controller_land_center_s = 0x23dc;

    public static final int tv_click_controller_land_center_s_padding_tb = 0x23dd;

    public static final int ucrop_ImageViewWidgetIcon = 0x23de;

    public static final int ucrop_TextViewCropAspectRatio = 0x23df;

    public static final int ucrop_TextViewWidgetText = 0x23e0;

    public static final int ucrop_WrapperIconState = 0x23e1;

    public static final int ucrop_WrapperRotateButton = 0x23e2;

    public static final int video_popup_toast_anim = 0x23e3;

    public static final int video_style_dialog_progress = 0x23e4;

    /**
     * This is the last style id. 0x23e5 - 0x2349 = 156, so the class holds 157 style constants.
     * Adding a style name earlier in the order moves this value up by one.
     */
    public static final int video_vertical_progressBar = 0x23e5;
  }
}
