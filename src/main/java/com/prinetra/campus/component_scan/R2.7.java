package com.prinetra.campus.component_scan;

/**
 * Generated resource ID constants for styles and strings.
 */
public final class R2 {


  /**
   * Every field here is a constant variable, a static final int with a literal initializer. That
   * lets it appear in annotation arguments and in switch case labels. It also means each class
   * that reads a field gets the number copied in when it compiles, so a changed value here only
   * reaches callers after they are rebuilt. Java names are case-sensitive, so this nested type
   * named string is distinct from java.lang.String.
   */
  public static final class string {

    /**
     * Values in this class run from 0x1e18 to 0x1e7d with no gaps, rising by one per field in
     * declaration order. 0x1e7d - 0x1e18 = 0x65 = 101, so there are 102 string constants. A field
     * inserted by hand in the middle either breaks that run or repeats a neighbour's number. Names
     * are ordered by raw character code, so an all-upper-case name like this one sorts ahead of
     * every lower-case name.
     */
    public static final int IDS_ERROR_PROMPT = 0x1e18;

    public static final int abc_action_bar_home_description = 0x1e19;

    public static final int abc_action_bar_home_description_format = 0x1e1a;

    public static final int abc_action_bar_home_subtitle_description_format = 0x1e1b;

    public static final int abc_action_bar_up_description = 0x1e1c;

    public static final int abc_action_menu_overflow_description = 0x1e1d;

    public static final int abc_action_mode_done = 0x1e1e;

    public static final int abc_activity_chooser_view_see_all = 0x1e1f;

    public static final int abc_activitychooserview_choose_application = 0x1e20;

    public static final int abc_capital_off = 0x1e21;

    public static final int abc_capital_on = 0x1e22;

    public static final int abc_font_family_body_1_material = 0x1e23;

    public static final int abc_font_family_body_2_material = 0x1e24;

    public static final int abc_font_family_button_material = 0x1e25;

    public static final int abc_font_family_caption_material = 0x1e26;

    public static final int abc_font_family_display_1_material = 0x1e27;

    public static final int abc_font_family_display_2_material = 0x1e28;

    public static final int abc_font_family_display_3_material = 0x1e29;

    public static final int abc_font_family_display_4_material = 0x1e2a;

    public static final int abc_font_family_headline_material = 0x1e2b;

    public static final int abc_font_family_menu_material = 0x1e2c;

    public static final int abc_font_family_subhead_material = 0x1e2d;

    public static final int abc_font_family_title_material = 0x1e2e;

    public static final int abc_menu_alt_shortcut_label = 0x1e2f;

    public static final int abc_menu_ctrl_shortcut_label = 0x1e30;

    public static final int abc_menu_delete_shortcut_label = 0x1e31;

    public static final int abc_menu_enter_shortcut_label = 0x1e32;

    public static final int abc_menu_function_shortcut_label = 0x1e33;

    public static final int abc_menu_meta_shortcut_label = 0x1e34;

    public static final int abc_menu_shift_shortcut_label = 0x1e35;

    public static final int abc_menu_space_shortcut_label = 0x1e36;

    public static final int abc_menu_sym_shortcut_label = 0x1e37;

    public static final int abc_prepend_shortcut_label = 0x1e38;

    public static final int abc_search_hint = 0x1e39;

    public static final int abc_searchview_description_clear = 0x1e3a;

    public static final int abc_searchview_description_query = 0x1e3b;

    public static final int abc_searchview_description_search = 0x1e3c;

    public static final int abc_searchview_description_submit = 0x1e3d;

    public static final int abc_searchview_description_voice = 0x1e3e;

    public static final int abc_shareactionprovider_share_with = 0x1e3f;

    public static final int abc_shareactionprovider_share_with_application = 0x1e40;

    public static final int abc_toolbar_collapse_description = 0x1e41;

    public static final int action_settings = 0x1e42;

    public static final int afternoon = 0x1e43;

    /**
     * Names are unqualified, so a field's spelling alone decides where it lands and what value it
     * gets. Renaming a field would move it in the ordering and shift the numbers of its
     * neighbours.
     */
    public static final int all_check = 0x1e44;

    public static final int answer_right = 0x1e45;

    public static final int answer_skip = 0x1e46;

    public static final int answer_wrong = 0x1e47;

    public static final int app_bkdx = 0x1e48;

    public static final int app_bkdx_info = 0x1e49;

    public static final int app_name = 0x1e4a;

    public static final int app_parents = 0x1e4b;

    public static final int app_school = 0x1e4c;

    public static final int appbar_scrolling_view_behavior = 0x1e4d;

    public static final int apply = 0x1e4e;

    public static final int approved = 0x1e4f;

    public static final int auto_log = 0x1e50;

    public static final int auto_login = 0x1e51;

    public static final int back = 0x1e52;

    public static final int back_parent = 0x1e53;

    public static final int bind_check_title = 0x1e54;

    public static final int bind_class_hint = 0x1e55;

    public static final int bind_name_hint = 0x1e56;

    public static final int bind_not_full_hint = 0x1e57;

    public static final int bind_not_school = 0x1e58;

    public static final int bind_num_hint = 0x1e59;

    public static final int bind_relation_hint = 0x1e5a;

    public static final int bind_result = 0x1e5b;

    public static final int bind_sch_hint = 0x1e5c;

    public static final int bind_sch_search_hint = 0x1e5d;

    public static final int bind_sch_title = 0x1e5e;

    public static final int bind_select_area = 0x1e5f;

    public static final int bind_select_city = 0x1e60;

    public static final int bind_select_prov = 0x1e61;

    public static final int bind_title = 0x1e62;

    public static final int bottom_sheet_behavior = 0x1e63;

    public static final int bottomsheet_action_expand_halfway = 0x1e64;

    public static final int brvah_load_complete = 0x1e65;

    public static final int brvah_load_end = 0x1e66;

    public static final int brvah_load_failed = 0x1e67;

    public static final int brvah_loading = 0x1e68;

    public static final int bus_check_record = 0x1e69;

    public static final int bus_list = 0x1e6a;

    public static final int buscheck_title = 0x1e6b;

    public static final int campus_home_electric_card = 0x1e6c;

    public static final int campus_home_more = 0x1e6d;

    public static final int campus_home_web = 0x1e6e;

    public static final int campus_loading_title = 0x1e6f;

    public static final int campus_parent_fullname = 0x1e70;

    public static final int campus_parent_name = 0x1e71;

    public static final int campus_perfect_userinfo = 0x1e72;

    public static final int cancel = 0x1e73;

    public static final int car_look_location = 0x1e74;

    public static final int cast_ad_label = 0x1e75;

    public static final int cast_casting_to_device = 0x1e76;

    public static final int cast_closed_captions = 0x1e77;

    public static final int cast_closed_captions_unavailable = 0x1e78;

    public static final int cast_connecting_to_device = 0x1e79;

    public static final int cast_disconnect = 0x1e7a;

    public static final int cast_expanded_controller_ad_image_description = 0x1e7b;

    public static final int cast_expanded_controller_ad_in_progress = 0x1e7c;

    /**
     * This is the last string value, 0x1e7d. The first style value below is 0x23f4, so numbering
     * does not continue from one nested class into the other. An ID of one type cannot be reached
     * by counting on from an ID of the other.
     */
    public static final int cast_expanded_controller_background_image = 0x1e7d;
  }
  /**
   * Style values follow the same one-step pattern, from 0x23f4 to 0x24e8. 0x24e8 - 0x23f4 = 0xf4 =
   * 244, so there are 245 style constants. This range and the string range above (0x1e18 to
   * 0x1e7d) do not overlap, so within this file no style value equals a string value.
   */
  public static final class style {

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x23f4;

    public static final int Widget_AppCompat_Light_ActionButton = 0x23f5;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x23f6;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x23f7;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x23f8;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x23f9;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x23fa;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x23fb;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x23fc;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x23fd;

    public static final int Widget_AppCompat_Light_PopupMenu = 0x23fe;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x23ff;

    public static final int Widget_AppCompat_Light_SearchView = 0x2400;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x2401;

    public static final int Widget_AppCompat_ListMenuView = 0x2402;

    public static final int Widget_AppCompat_ListPopupWindow = 0x2403;

    public static final int Widget_AppCompat_ListView = 0x2404;

    public static final int Widget_AppCompat_ListView_DropDown = 0x2405;

    public static final int Widget_AppCompat_ListView_Menu = 0x2406;

    public static final int Widget_AppCompat_NotificationActionContainer = 0x2407;

    public static final int Widget_AppCompat_NotificationActionText = 0x2408;

    public static final int Widget_AppCompat_PopupMenu = 0x2409;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x240a;

    public static final int Widget_AppCompat_PopupWindow = 0x240b;

    public static final int Widget_AppCompat_ProgressBar = 0x240c;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x240d;

    public static final int Widget_AppCompat_RatingBar = 0x240e;

    public static final int Widget_AppCompat_RatingBar_Indicator = 0x240f;

    public static final int Widget_AppCompat_RatingBar_Small = 0x2410;

    public static final int Widget_AppCompat_SearchView = 0x2411;

    public static final int Widget_AppCompat_SearchView_ActionBar = 0x2412;

    public static final int Widget_AppCompat_SeekBar = 0x2413;

    public static final int Widget_AppCompat_SeekBar_Discrete = 0x2414;

    public static final int Widget_AppCompat_Spinner = 0x2415;

    public static final int Widget_AppCompat_Spinner_DropDown = 0x2416;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x2417;

    public static final int Widget_AppCompat_Spinner_Underlined = 0x2418;

    public static final int Widget_AppCompat_TextView = 0x2419;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x241a;

    public static final int Widget_AppCompat_Toolbar = 0x241b;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x241c;

    public static final int Widget_Compat_NotificationActionContainer = 0x241d;

    public static final int Widget_Compat_NotificationActionText = 0x241e;

    public static final int Widget_Design_AppBarLayout = 0x241f;

    public static final int Widget_Design_BottomNavigationView = 0x2420;

    public static final int Widget_Design_BottomSheet_Modal = 0x2421;

    public static final int Widget_Design_CollapsingToolbar = 0x2422;

    public static final int Widget_Design_CoordinatorLayout = 0x2423;

    public static final int Widget_Design_FloatingActionButton = 0x2424;

    public static final int Widget_Design_NavigationView = 0x2425;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x2426;

    public static final int Widget_Design_Snackbar = 0x2427;

    public static final int Widget_Design_TabLayout = 0x2428;

    public static final int Widget_Design_TextInputEditText = 0x2429;

    public static final int Widget_Design_TextInputLayout = 0x242a;

    public static final int Widget_GifMoviewView = 0x242b;

    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x242c;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x242d;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x242e;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x242f;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x2430;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x2431;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x2432;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2433;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2434;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2435;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2436;

    public static final int Widget_MaterialComponents_Badge = 0x2437;

    public static final int Widget_MaterialComponents_BottomAppBar = 0x2438;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x2439;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x243a;

    public static final int Widget_MaterialComponents_BottomNavigationView = 0x243b;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x243c;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x243d;

    public static final int Widget_MaterialComponents_BottomSheet = 0x243e;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x243f;

    public static final int Widget_MaterialComponents_Button = 0x2440;

    public static final int Widget_MaterialComponents_Button_Icon = 0x2441;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x2442;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x2443;

    public static final int Widget_MaterialComponents_Button_TextButton = 0x2444;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x2445;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x2446;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x2447;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x2448;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x2449;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x244a;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x244b;

    public static final int Widget_MaterialComponents_CardView = 0x244c;

    public static final int Widget_MaterialComponents_CheckedTextView = 0x244d;

    /**
     * Ordering compares character codes. 'G' (0x47) is lower than '_' (0x5F), so ChipGroup sorts
     * ahead of Chip_Action and takes the lower value, 0x244e against 0x244f.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 0x244e;

    public static final int Widget_MaterialComponents_Chip_Action = 0x244f;

    public static final int Widget_MaterialComponents_Chip_Choice = 0x2450;

    public static final int Widget_MaterialComponents_Chip_Entry = 0x2451;

    public static final int Widget_MaterialComponents_Chip_Filter = 0x2452;

    public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x2453;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x2454;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x2455;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x2456;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 0x2457;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x2458;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x2459;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x245a;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x245b;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x245c;

    public static final int Widget_MaterialComponents_FloatingActionButton = 0x245d;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x245e;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x245f;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x2460;

    public static final int Widget_MaterialComponents_MaterialCalendar = 0x2461;

    /**
     * A name that is a prefix of another sorts first. That puts Day (0x2462) before DayTextView
     * (0x2463), and 'T' (0x54) below '_' (0x5F) puts DayTextView before Day_Invalid (0x2464).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x2462;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x2463;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x2464;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x2465;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x2466;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x2467;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x2468;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x2469;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x246a;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x246b;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x246c;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x246d;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x246e;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x246f;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x2470;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x2471;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x2472;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x2473;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x2474;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x2475;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x2476;

    public static final int Widget_MaterialComponents_NavigationRailView = 0x2477;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x2478;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x2479;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x247a;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x247b;

    public static final int Widget_MaterialComponents_NavigationView = 0x247c;

    public static final int Widget_MaterialComponents_PopupMenu = 0x247d;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x247e;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x247f;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x2480;

    public static final int Widget_MaterialComponents_ProgressIndicator = 0x2481;

    public static final int Widget_MaterialComponents_ShapeableImageView = 0x2482;

    public static final int Widget_MaterialComponents_Slider = 0x2483;

    public static final int Widget_MaterialComponents_Snackbar = 0x2484;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x2485;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x2486;

    public static final int Widget_MaterialComponents_TabLayout = 0x2487;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x2488;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x2489;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x248a;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x248b;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x248c;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x248d;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x248e;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x248f;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x2490;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x2491;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x2492;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x2493;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x2494;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x2495;

    public static final int Widget_MaterialComponents_TextView = 0x2496;

    public static final int Widget_MaterialComponents_TimePicker = 0x2497;

    public static final int Widget_MaterialComponents_TimePicker_Button = 0x2498;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x2499;

    public static final int Widget_MaterialComponents_TimePicker_Display = 0x249a;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x249b;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x249c;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x249d;

    public static final int Widget_MaterialComponents_Toolbar = 0x249e;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x249f;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x24a0;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x24a1;

    public static final int Widget_MaterialComponents_Tooltip = 0x24a2;

    public static final int Widget_Support_CoordinatorLayout = 0x24a3;

    public static final int WindowStyle = 0x24a4;

    public static final int WrapAuto = 0x24a5;

    public static final int WrapAuto_Horizontal = 0x24a6;

    public static final int WrapAuto_Vertical = 0x24a7;

    public static final int WrapMatch = 0x24a8;

    public static final int WrapMatch_Horizontal = 0x24a9;

    public static final int WrapMatch_Vertical = 0x24aa;

    public static final int WrapWrap = 0x24ab;

    public static final int WrapWrap_Horizontal = 0x24ac;

    public static final int WrapWrap_Vertical = 0x24ad;

    /**
     * '_' (0x5F) lies between the upper-case letters (0x41 to 0x5A) and the lower-case letters
     * (0x61 to 0x7A). This name therefore falls after every name starting with W and before the
     * first lower-case name, and it still takes the next value in sequence.
     */
    public static final int _XPopup_TransparentDialog = 0x24ae;

    /**
     * Lower-case names begin here and continue the numbering from 0x24ae without a gap. Their
     * order again follows character codes, not any grouping by prefix.
     */
    public static final int alert = 0x24af;

    public static final int ani_bottom = 0x24b0;

    public static final int at_talk_et = 0x24b1;

    public static final int common_list = 0x24b2;

    public static final int common_pop_top_slide_anim = 0x24b3;

    public static final int custom_dialog2 = 0x24b4;

    public static final int default_popupWindow_anim_style = 0x24b5;

    public static final int dialog = 0x24b6;

    public static final int dialogGrayStyle = 0x24b7;

    public static final int dialogStyle = 0x24b8;

    public static final int dialog_activity_style = 0x24b9;

    public static final int dialog_center = 0x24ba;

    public static final int dialogutil_dialog_activity_style = 0x24bb;

    public static final int dialogutil_md_innput = 0x24bc;

    public static final int hideKeyboardTheme = 0x24bd;

    public static final int im_progress_rotation = 0x24be;

    public static final int iv_click_commom = 0x24bf;

    public static final int iv_click_controller_land_bottom = 0x24c0;

    public static final int iv_click_controller_land_center = 0x24c1;

    public static final int iv_click_controller_land_top = 0x24c2;

    public static final int iv_click_controller_land_top_dm = 0x24c3;

    public static final int iv_click_controller_land_top_l = 0x24c4;

    public static final int iv_click_controller_port_bottom = 0x24c5;

    public static final int line_h = 0x24c6;

    public static final int line_horizontal = 0x24c7;

    public static final int line_v = 0x24c8;

    public static final int line_vertical = 0x24c9;

    public static final int line_xu_h = 0x24ca;

    public static final int listview_item_account = 0x24cb;

    public static final int listview_item_state = 0x24cc;

    public static final int lo_click_commom = 0x24cd;

    public static final int lo_download_commom = 0x24ce;

    public static final int lo_intr_commom = 0x24cf;

    public static final int lv_commom = 0x24d0;

    public static final int my_dialog = 0x24d1;

    public static final int mystyle = 0x24d2;

    public static final int normal_click_ripple = 0x24d3;

    public static final int notitle = 0x24d4;

    public static final int panKeyboardTheme = 0x24d5;

    public static final int picker_view_scale_anim = 0x24d6;

    public static final int picker_view_slide_anim = 0x24d7;

    public static final int picture_alert_dialog = 0x24d8;

    public static final int picture_default_style = 0x24d9;

    public static final int picture_white_style = 0x24da;

    public static final int popupwindow = 0x24db;

    public static final int resizeKeyboardTheme = 0x24dc;

    public static final int selbit_text = 0x24dd;

    public static final int title_text = 0x24de;

    public static final int tv_click_controller_land_bottom = 0x24df;

    public static final int tv_click_controller_land_center = 0x24e0;

    public static final int tv_click_controller_land_center_not_click = 0x24e1;

    public static final int tv_click_controller_land_center_s = 0x24e2;

    public static final int tv_click_controller_land_center_s_padding_tb = 0x24e3;

    public static final int ucrop_ImageViewWidgetIcon = 0x24e4;

    public static final int ucrop_TextViewCropAspectRatio = 0x24e5;

    public static final int ucrop_TextViewWidgetText = 0x24e6;

    public static final int ucrop_WrapperIconState = 0x24e7;

    /**
     * This is the last style value, 0x24e8. Any field added after it would take 0x24e9 only if the
     * one-step pattern is kept.
     */
    public static final int ucrop_WrapperRotateButton = 0x24e8;
  }
}
