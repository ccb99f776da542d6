package com.prinetra.campus.parents;

/**
 * Every field below is a public static final int with a literal value, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it rather than looking it up
 * at run time. If a value here changes, every class that uses it must be recompiled too, or it
 * will keep the old number.
 */
public final class R2 {

    /**
     * Within this nested class the values run from 9928 to 10252 and no two are equal. Adding a
     * field that repeats an existing value would make any switch listing both names fail to
     * compile with a duplicate case label.
     */
    public static final class style {
        /**
         * The numbers are fixed literals. Nothing derives them from one another or from their
         * position in the class, so reordering these declarations does not change any value.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9928;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9929;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9930;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9931;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9932;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9933;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9934;
        /**
         * The run is not contiguous. This value is two above the previous one (9936 - 9934 = 2),
         * with nothing assigned 9935, so code must not step from one field to the next by adding
         * 1.
         */
        public static final int Theme_MaterialComponents_Light_LargeTouch = 9936;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 9937;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9938;
        public static final int Theme_MaterialComponents_NoActionBar = 9939;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9940;
        /**
         * A wide gap comes before this value. The previous field is 9940 and this one is 9990, so
         * 49 numbers between them belong to no field here. Any range check spanning the first and
         * last fields of this class would accept those unassigned numbers too.
         */
        public static final int Theme_dialog = 9990;
        public static final int TranslucentStyle = 9991;
        public static final int WhiteWhiteTheme = 9992;
        public static final int Widget_AppCompat_ActionBar = 9993;
        public static final int Widget_AppCompat_ActionBar_Solid = 9994;
        public static final int Widget_AppCompat_ActionBar_TabBar = 9995;
        public static final int Widget_AppCompat_ActionBar_TabText = 9996;
        public static final int Widget_AppCompat_ActionBar_TabView = 9997;
        public static final int Widget_AppCompat_ActionButton = 9998;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 9999;
        /**
         * Here the values cross from four digits to five (9999 to 10000). They stay plain int, so
         * no field in this class comes close to the int limit.
         */
        public static final int Widget_AppCompat_ActionButton_Overflow = 10000;
        public static final int Widget_AppCompat_ActionMode = 10001;
        public static final int Widget_AppCompat_ActivityChooserView = 10002;
        public static final int Widget_AppCompat_AutoCompleteTextView = 10003;
        public static final int Widget_AppCompat_Button = 10004;
        public static final int Widget_AppCompat_Button_Borderless = 10005;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 10006;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 10007;
        public static final int Widget_AppCompat_Button_Colored = 10008;
        public static final int Widget_AppCompat_Button_Small = 10009;
        public static final int Widget_AppCompat_ButtonBar = 10010;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 10011;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 10012;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 10013;
        public static final int Widget_AppCompat_CompoundButton_Switch = 10014;
        public static final int Widget_AppCompat_DrawerArrowToggle = 10015;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 10016;
        public static final int Widget_AppCompat_EditText = 10017;
        public static final int Widget_AppCompat_ImageButton = 10018;
        public static final int Widget_AppCompat_Light_ActionBar = 10019;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 10020;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 10021;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 10022;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 10023;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 10024;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10025;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 10026;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 10027;
        public static final int Widget_AppCompat_Light_ActionButton = 10028;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 10029;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 10030;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 10031;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 10032;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 10033;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 10034;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 10035;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 10036;
        public static final int Widget_AppCompat_Light_PopupMenu = 10037;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 10038;
        public static final int Widget_AppCompat_Light_SearchView = 10039;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 10040;
        public static final int Widget_AppCompat_ListMenuView = 10041;
        public static final int Widget_AppCompat_ListPopupWindow = 10042;
        public static final int Widget_AppCompat_ListView = 10043;
        public static final int Widget_AppCompat_ListView_DropDown = 10044;
        public static final int Widget_AppCompat_ListView_Menu = 10045;
        public static final int Widget_AppCompat_PopupMenu = 10046;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 10047;
        public static final int Widget_AppCompat_PopupWindow = 10048;
        public static final int Widget_AppCompat_ProgressBar = 10049;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 10050;
        public static final int Widget_AppCompat_RatingBar = 10051;
        public static final int Widget_AppCompat_RatingBar_Indicator = 10052;
        public static final int Widget_AppCompat_RatingBar_Small = 10053;
        public static final int Widget_AppCompat_SearchView = 10054;
        public static final int Widget_AppCompat_SearchView_ActionBar = 10055;
        public static final int Widget_AppCompat_SeekBar = 10056;
        public static final int Widget_AppCompat_SeekBar_Discrete = 10057;
        public static final int Widget_AppCompat_Spinner = 10058;
        public static final int Widget_AppCompat_Spinner_DropDown = 10059;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 10060;
        public static final int Widget_AppCompat_Spinner_Underlined = 10061;
        public static final int Widget_AppCompat_TextView = 10062;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 10063;
        public static final int Widget_AppCompat_Toolbar = 10064;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 10065;
        public static final int Widget_Compat_NotificationActionContainer = 10066;
        public static final int Widget_Compat_NotificationActionText = 10067;
        public static final int Widget_Design_AppBarLayout = 10068;
        public static final int Widget_Design_BottomNavigationView = 10069;
        public static final int Widget_Design_BottomSheet_Modal = 10070;
        public static final int Widget_Design_CollapsingToolbar = 10071;
        public static final int Widget_Design_FloatingActionButton = 10072;
        public static final int Widget_Design_NavigationView = 10073;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 10074;
        public static final int Widget_Design_Snackbar = 10075;
        public static final int Widget_Design_TabLayout = 10076;
        public static final int Widget_Design_TextInputEditText = 10077;
        public static final int Widget_Design_TextInputLayout = 10078;
        public static final int Widget_GifMoviewView = 10079;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 10080;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10081;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 10082;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 10083;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 10084;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10085;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 10086;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10087;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10088;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10089;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10090;
        public static final int Widget_MaterialComponents_Badge = 10091;
        public static final int Widget_MaterialComponents_BottomAppBar = 10092;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10093;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10094;
        public static final int Widget_MaterialComponents_BottomNavigationView = 10095;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10096;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10097;
        public static final int Widget_MaterialComponents_BottomSheet = 10098;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10099;
        public static final int Widget_MaterialComponents_Button = 10100;
        public static final int Widget_MaterialComponents_Button_Icon = 10101;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10102;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10103;
        public static final int Widget_MaterialComponents_Button_TextButton = 10104;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10105;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10106;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10107;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10108;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10109;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10110;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10111;
        public static final int Widget_MaterialComponents_CardView = 10112;
        public static final int Widget_MaterialComponents_CheckedTextView = 10113;
        public static final int Widget_MaterialComponents_Chip_Action = 10114;
        public static final int Widget_MaterialComponents_Chip_Choice = 10115;
        public static final int Widget_MaterialComponents_Chip_Entry = 10116;
        public static final int Widget_MaterialComponents_Chip_Filter = 10117;
        public static final int Widget_MaterialComponents_ChipGroup = 10118;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10119;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10120;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10121;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10122;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10123;
        public static final int Widget_MaterialComponents_FloatingActionButton = 10124;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10125;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10126;
        public static final int Widget_MaterialComponents_MaterialCalendar = 10127;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10128;
        /**
         * Declaration order and numeric order differ here. This field is 10132 but is declared
         * before the Day_Invalid, Day_Selected and Day_Today fields, which hold 10129, 10130 and
         * 10131. Sorting these names alphabetically does not give ascending values, so nothing
         * should assume it does.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10132;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10129;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10130;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10131;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10133;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10134;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10135;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10136;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10137;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10138;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10139;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10140;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10141;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10142;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10143;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10144;
        public static final int Widget_MaterialComponents_NavigationView = 10145;
        public static final int Widget_MaterialComponents_PopupMenu = 10146;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10147;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10148;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10149;
        public static final int Widget_MaterialComponents_ShapeableImageView = 10150;
        public static final int Widget_MaterialComponents_Slider = 10151;
        public static final int Widget_MaterialComponents_Snackbar = 10152;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10153;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10154;
        public static final int Widget_MaterialComponents_TabLayout = 10155;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10156;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10157;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10158;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10159;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10160;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10161;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10162;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10163;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10164;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10165;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10166;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10167;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10168;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10169;
        public static final int Widget_MaterialComponents_TextView = 10170;
        public static final int Widget_MaterialComponents_Toolbar = 10171;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10172;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10173;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10174;
        public static final int Widget_MaterialComponents_Tooltip = 10175;
        public static final int Widget_Support_CoordinatorLayout = 10176;
        public static final int WindowStyle = 10177;
        public static final int WrapAuto = 10178;
        public static final int WrapAuto_Horizontal = 10179;
        public static final int WrapAuto_Vertical = 10180;
        public static final int WrapMatch = 10181;
        public static final int WrapMatch_Horizontal = 10182;
        public static final int WrapMatch_Vertical = 10183;
        public static final int WrapWrap = 10184;
        public static final int WrapWrap_Horizontal = 10185;
        public static final int WrapWrap_Vertical = 10186;
        /**
         * The leading underscore is legal in a Java identifier. The name must be written exactly
         * as declared wherever it is referenced.
         */
        public static final int _XPopup_TransparentDialog = 10187;
        public static final int alert = 10188;
        public static final int ani_bottom = 10189;
        public static final int at_talk_et = 10190;
        public static final int common_list = 10191;
        public static final int common_pop_top_slide_anim = 10192;
        public static final int custom_dialog2 = 10193;
        public static final int default_popupWindow_anim_style = 10194;
        public static final int dialog = 10195;
        public static final int dialogGrayStyle = 10196;
        public static final int dialogStyle = 10197;
        public static final int dialog_activity_style = 10198;
        public static final int dialog_center = 10199;
        public static final int dialogutil_dialog_activity_style = 10200;
        public static final int dialogutil_md_innput = 10201;
        public static final int hideKeyboardTheme = 10202;
        public static final int im_progress_rotation = 10203;
        public static final int iv_click_commom = 10204;
        public static final int iv_click_controller_land_bottom = 10205;
        public static final int iv_click_controller_land_center = 10206;
        public static final int iv_click_controller_land_top = 10207;
        public static final int iv_click_controller_land_top_dm = 10208;
        public static final int iv_click_controller_land_top_l = 10209;
        public static final int iv_click_controller_port_bottom = 10210;
        public static final int jsy_dialog_style = 10211;
        public static final int line_h = 10212;
        public static final int line_horizontal = 10213;
        public static final int line_v = 10214;
        public static final int line_vertical = 10215;
        public static final int line_xu_h = 10216;
        public static final int listview_item_account = 10217;
        public static final int listview_item_state = 10218;
        public static final int lo_click_commom = 10219;
        public static final int lo_download_commom = 10220;
        public static final int lo_intr_commom = 10221;
        public static final int lv_commom = 10222;
        public static final int mobcommon_DialogStyle = 10223;
        public static final int mobcommon_TranslucentTheme = 10224;
        public static final int my_dialog = 10225;
        public static final int mystyle = 10226;
        public static final int normal_click_ripple = 10227;
        public static final int notitle = 10228;
        public static final int panKeyboardTheme = 10229;
        public static final int picker_view_scale_anim = 10230;
        public static final int picker_view_slide_anim = 10231;
        /**
         * This group of three is also out of alphabetical order. picture_default_style is 10232,
         * picture_white_style is 10233 and picture_alert_dialog is 10234, so the value follows
         * declaration order, not name order.
         */
        public static final int picture_default_style = 10232;
        public static final int picture_white_style = 10233;
        public static final int picture_alert_dialog = 10234;
        public static final int popupwindow = 10235;
        public static final int recharge_AppTheme = 10236;
        public static final int resizeKeyboardTheme = 10237;
        public static final int selbit_text = 10238;
        public static final int title_text = 10239;
        public static final int tv_click_controller_land_bottom = 10240;
        public static final int tv_click_controller_land_center = 10241;
        public static final int tv_click_controller_land_center_not_click = 10242;
        public static final int tv_click_controller_land_center_s = 10243;
        public static final int tv_click_controller_land_center_s_padding_tb = 10244;
        public static final int ucrop_ImageViewWidgetIcon = 10245;
        public static final int ucrop_TextViewCropAspectRatio = 10246;
        public static final int ucrop_TextViewWidgetText = 10247;
        public static final int ucrop_WrapperIconState = 10248;
        public static final int ucrop_WrapperRotateButton = 10249;
        public static final int video_popup_toast_anim = 10250;
        public static final int video_style_dialog_progress = 10251;
        /**
         * This is the highest value in the class (10252). A new field given the next number,
         * 10253, would not clash with any value shown in this class or in the string class.
         */
        public static final int video_vertical_progressBar = 10252;
    }

    /**
     * Within this nested class the values run from 8356 to 8412 with no gaps and no repeats: 57
     * fields, since 8412 - 8356 + 1 = 57. That whole range lies below 9928, the lowest value in
     * the style class, so none of these values equals a style value.
     */
    public static final class string {
        /**
         * Unlike the other names in this class, this one is in upper case, and it holds the lowest
         * value, 8356. The remaining fields count up by 1 from here in declaration order.
         */
        public static final int IDS_ERROR_PROMPT = 8356;
        public static final int abc_action_bar_home_description = 8357;
        public static final int abc_action_bar_up_description = 8358;
        public static final int abc_action_menu_overflow_description = 8359;
        public static final int abc_action_mode_done = 8360;
        public static final int abc_activity_chooser_view_see_all = 8361;
        public static final int abc_activitychooserview_choose_application = 8362;
        public static final int abc_capital_off = 8363;
        public static final int abc_capital_on = 8364;
        public static final int abc_menu_alt_shortcut_label = 8365;
        public static final int abc_menu_ctrl_shortcut_label = 8366;
        public static final int abc_menu_delete_shortcut_label = 8367;
        public static final int abc_menu_enter_shortcut_label = 8368;
        public static final int abc_menu_function_shortcut_label = 8369;
        public static final int abc_menu_meta_shortcut_label = 8370;
        public static final int abc_menu_shift_shortcut_label = 8371;
        public static final int abc_menu_space_shortcut_label = 8372;
        public static final int abc_menu_sym_shortcut_label = 8373;
        public static final int abc_prepend_shortcut_label = 8374;
        public static final int abc_search_hint = 8375;
        public static final int abc_searchview_description_clear = 8376;
        public static final int abc_searchview_description_query = 8377;
        public static final int abc_searchview_description_search = 8378;
        public static final int abc_searchview_description_submit = 8379;
        public static final int abc_searchview_description_voice = 8380;
        public static final int abc_shareactionprovider_share_with = 8381;
        public static final int abc_shareactionprovider_share_with_application = 8382;
        public static final int abc_toolbar_collapse_description = 8383;
        public static final int action_settings = 8384;
        public static final int afternoon = 8385;
        public static final int all_check = 8386;
        public static final int answer_right = 8387;
        public static final int answer_skip = 8388;
        public static final int answer_wrong = 8389;
        public static final int app_bkdx = 8390;
        public static final int app_bkdx_info = 8391;
        /**
         * Each field is a compile-time constant, so callers hold the number 8392 itself, not a
         * reference to this field. Renaming the field breaks callers at compile time, while
         * changing its value silently leaves stale copies in any caller that is not rebuilt.
         */
        public static final int app_name = 8392;
        public static final int app_parents = 8393;
        public static final int app_school = 8394;
        public static final int appbar_scrolling_view_behavior = 8395;
        public static final int apply = 8396;
        public static final int approved = 8397;
        public static final int auto_log = 8398;
        public static final int auto_login = 8399;
        public static final int back = 8400;
        public static final int back_parent = 8401;
        public static final int bind_check_title = 8402;
        public static final int bind_class_hint = 8403;
        public static final int bind_name_hint = 8404;
        public static final int bind_not_full_hint = 8405;
        public static final int bind_not_school = 8406;
        public static final int bind_num_hint = 8407;
        public static final int bind_relation_hint = 8408;
        public static final int bind_result = 8409;
        public static final int bind_sch_hint = 8410;
        public static final int bind_sch_search_hint = 8411;
        /**
         * This is the highest value in the class (8412). A field appended after it and numbered
         * 8413 would keep the run contiguous. Any gap left here would behave like the gaps in the
         * style class, so code walking from the first to the last field by adding 1 would meet
         * unassigned numbers.
         */
        public static final int bind_sch_title = 8412;
    }
}
