package com.prinetra.campus.component_service_center;

// Style resource identifiers.
public final class R2 {
  /**
   * Every member of this nested class is a static final int set from a literal, so each is a
   * compile-time constant. javac copies the number into any class that reads it, so a changed
   * value reaches a caller only when that caller is recompiled. Being constant expressions, they
   * can also serve as switch case labels.
   */
  public static final class style {
    /**
     * Values start at 0x2030 (8240) and rise by exactly one per entry to 0x2159 (8537). That gives
     * 0x2159 - 0x2030 + 1 = 298 distinct values with no gaps or repeats. Inserting a name between
     * existing entries while keeping this sequence means shifting every later value up by one.
     */
    public static final int MatchAuto_Horizontal = 0x2030;

    public static final int MatchAuto_Vertical = 0x2031;

    public static final int MatchMatch = 0x2032;

    public static final int MatchMatch_Horizontal = 0x2033;

    public static final int MatchMatch_Vertical = 0x2034;

    public static final int MatchOne = 0x2035;

    public static final int MatchWrap = 0x2036;

    public static final int MatchWrap_Horizontal = 0x2037;

    public static final int MatchWrap_Vertical = 0x2038;

    public static final int MaterialAlertDialog_MaterialComponents = 0x2039;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x203A;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x203B;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x203C;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x203D;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x203E;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x203F;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x2040;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x2041;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x2042;

    public static final int MyDialog = 0x2043;

    public static final int MyDialogAnimation = 0x2044;

    public static final int MyDialogAnimation_center = 0x2045;

    public static final int OneMatch = 0x2046;

    public static final int Platform_AppCompat = 0x2047;

    public static final int Platform_AppCompat_Light = 0x2048;

    public static final int Platform_MaterialComponents = 0x2049;

    public static final int Platform_MaterialComponents_Dialog = 0x204A;

    public static final int Platform_MaterialComponents_Light = 0x204B;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x204C;

    public static final int Platform_ThemeOverlay_AppCompat = 0x204D;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x204E;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x204F;

    public static final int Platform_V11_AppCompat = 0x2050;

    public static final int Platform_V11_AppCompat_Light = 0x2051;

    public static final int Platform_V14_AppCompat = 0x2052;

    public static final int Platform_V14_AppCompat_Light = 0x2053;

    public static final int Platform_V21_AppCompat = 0x2054;

    public static final int Platform_V21_AppCompat_Light = 0x2055;

    public static final int Platform_V25_AppCompat = 0x2056;

    public static final int Platform_V25_AppCompat_Light = 0x2057;

    public static final int Platform_Widget_AppCompat_Spinner = 0x2058;

    public static final int PopupScaleAnimation = 0x2059;

    public static final int RobotoCalendarDayOfTheMonthText = 0x205A;

    public static final int RobotoCalendarDayOfTheWeekText = 0x205B;

    public static final int RobotoCalendarMonthArrow = 0x205C;

    public static final int RobotoCalendarMonthText = 0x205D;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x205E;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x205F;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x2060;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x2061;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x2062;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x2063;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x2064;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x2065;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x2066;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x2067;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x2068;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x2069;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x206A;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x206B;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x206C;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x206D;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x206E;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x206F;

    /**
     * Names are sorted by character code, not dictionary order. 'O' (0x4F) sorts before '_'
     * (0x5F), so the ShapeAppearanceOverlay entries come before ShapeAppearance_MaterialComponents
     * and get lower values.
     */
    public static final int ShapeAppearanceOverlay = 0x2070;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x2071;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x2072;

    public static final int ShapeAppearanceOverlay_Cut = 0x2073;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x2074;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x2075;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x2076;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x2077;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x2078;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2079;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x207A;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x207B;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x207C;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x207D;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x207E;

    public static final int ShapeAppearance_MaterialComponents = 0x207F;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x2080;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x2081;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x2082;

    public static final int ShapeAppearance_MaterialComponents_Test = 0x2083;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x2084;

    public static final int SimpleShowDialog = 0x2085;

    public static final int SmartRefreshStyle = 0x2086;

    /**
     * The SpinKitView block runs from 0x2087 to 0x20B6, which is 0x20B6 - 0x2087 + 1 = 48 entries.
     * The Large and Small variants sit where the sort puts them, not next to their base style.
     * SpinKitView_Pulse is 0x20A0, SpinKitView_Large_Pulse is 0x2097 (9 lower) and
     * SpinKitView_Small_Pulse is 0x20AD (13 higher). For Circle the gaps are 7 lower and 29
     * higher, so no fixed offset turns a base value into its size variant.
     */
    public static final int SpinKitView = 0x2087;

    public static final int SpinKitView_ChasingDots = 0x2088;

    public static final int SpinKitView_Circle = 0x2089;

    public static final int SpinKitView_CubeGrid = 0x208A;

    public static final int SpinKitView_DoubleBounce = 0x208B;

    public static final int SpinKitView_FadingCircle = 0x208C;

    public static final int SpinKitView_FoldingCube = 0x208D;

    /**
     * Large variants begin here, between FoldingCube and MultiplePulse, because "Large" sorts
     * after "FoldingCube" and before "MultiplePulse".
     */
    public static final int SpinKitView_Large = 0x208E;

    public static final int SpinKitView_Large_ChasingDots = 0x208F;

    public static final int SpinKitView_Large_Circle = 0x2090;

    public static final int SpinKitView_Large_CubeGrid = 0x2091;

    public static final int SpinKitView_Large_DoubleBounce = 0x2092;

    public static final int SpinKitView_Large_FadingCircle = 0x2093;

    public static final int SpinKitView_Large_FoldingCube = 0x2094;

    public static final int SpinKitView_Large_MultiplePulse = 0x2095;

    public static final int SpinKitView_Large_MultiplePulseRing = 0x2096;

    public static final int SpinKitView_Large_Pulse = 0x2097;

    public static final int SpinKitView_Large_PulseRing = 0x2098;

    public static final int SpinKitView_Large_RotatingCircle = 0x2099;

    public static final int SpinKitView_Large_RotatingPlane = 0x209A;

    public static final int SpinKitView_Large_ThreeBounce = 0x209B;

    public static final int SpinKitView_Large_WanderingCubes = 0x209C;

    public static final int SpinKitView_Large_Wave = 0x209D;

    public static final int SpinKitView_MultiplePulse = 0x209E;

    public static final int SpinKitView_MultiplePulseRing = 0x209F;

    public static final int SpinKitView_Pulse = 0x20A0;

    public static final int SpinKitView_PulseRing = 0x20A1;

    public static final int SpinKitView_RotatingCircle = 0x20A2;

    public static final int SpinKitView_RotatingPlane = 0x20A3;

    /**
     * Small variants begin here, after RotatingPlane and before ThreeBounce, for the same sort
     * reason. The plain ThreeBounce, WanderingCubes and Wave therefore get higher values than
     * every Small entry.
     */
    public static final int SpinKitView_Small = 0x20A4;

    public static final int SpinKitView_Small_ChasingDots = 0x20A5;

    public static final int SpinKitView_Small_Circle = 0x20A6;

    public static final int SpinKitView_Small_CubeGrid = 0x20A7;

    public static final int SpinKitView_Small_DoubleBounce = 0x20A8;

    public static final int SpinKitView_Small_FadingCircle = 0x20A9;

    public static final int SpinKitView_Small_FoldingCube = 0x20AA;

    public static final int SpinKitView_Small_MultiplePulse = 0x20AB;

    public static final int SpinKitView_Small_MultiplePulseRing = 0x20AC;

    public static final int SpinKitView_Small_Pulse = 0x20AD;

    public static final int SpinKitView_Small_PulseRing = 0x20AE;

    public static final int SpinKitView_Small_RotatingCircle = 0x20AF;

    public static final int SpinKitView_Small_RotatingPlane = 0x20B0;

    public static final int SpinKitView_Small_ThreeBounce = 0x20B1;

    public static final int SpinKitView_Small_WanderingCubes = 0x20B2;

    public static final int SpinKitView_Small_Wave = 0x20B3;

    public static final int SpinKitView_ThreeBounce = 0x20B4;

    public static final int SpinKitView_WanderingCubes = 0x20B5;

    public static final int SpinKitView_Wave = 0x20B6;

    public static final int SplashTheme = 0x20B7;

    public static final int TabTextBold = 0x20B8;

    /**
     * Same ordering rule as the ShapeAppearance names: TestStyle... and TestTheme... come before
     * Test_... because letters sort below the underscore.
     */
    public static final int TestStyleWithLineHeight = 0x20B9;

    public static final int TestStyleWithLineHeightAppearance = 0x20BA;

    public static final int TestStyleWithThemeLineHeightAttribute = 0x20BB;

    public static final int TestStyleWithoutLineHeight = 0x20BC;

    public static final int TestThemeWithLineHeight = 0x20BD;

    public static final int TestThemeWithLineHeightDisabled = 0x20BE;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x20BF;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x20C0;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x20C1;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x20C2;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x20C3;

    /**
     * The TextAppearance block runs from 0x20C4 to 0x212B, which is 0x212B - 0x20C4 + 1 = 104
     * entries. It holds the AppCompat, Compat, Design, MaterialComponents, StatusBar and Widget
     * groups in that order.
     */
    public static final int TextAppearance_AppCompat = 0x20C4;

    public static final int TextAppearance_AppCompat_Body1 = 0x20C5;

    public static final int TextAppearance_AppCompat_Body2 = 0x20C6;

    public static final int TextAppearance_AppCompat_Button = 0x20C7;

    public static final int TextAppearance_AppCompat_Caption = 0x20C8;

    public static final int TextAppearance_AppCompat_Display1 = 0x20C9;

    public static final int TextAppearance_AppCompat_Display2 = 0x20CA;

    public static final int TextAppearance_AppCompat_Display3 = 0x20CB;

    public static final int TextAppearance_AppCompat_Display4 = 0x20CC;

    public static final int TextAppearance_AppCompat_Headline = 0x20CD;

    public static final int TextAppearance_AppCompat_Inverse = 0x20CE;

    public static final int TextAppearance_AppCompat_Large = 0x20CF;

    public static final int TextAppearance_AppCompat_Large_Inverse = 0x20D0;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x20D1;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x20D2;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x20D3;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x20D4;

    public static final int TextAppearance_AppCompat_Medium = 0x20D5;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x20D6;

    public static final int TextAppearance_AppCompat_Menu = 0x20D7;

    public static final int TextAppearance_AppCompat_Notification = 0x20D8;

    public static final int TextAppearance_AppCompat_Notification_Info = 0x20D9;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x20DA;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x20DB;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x20DC;

    public static final int TextAppearance_AppCompat_Notification_Media = 0x20DD;

    public static final int TextAppearance_AppCompat_Notification_Time = 0x20DE;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x20DF;

    public static final int TextAppearance_AppCompat_Notification_Title = 0x20E0;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x20E1;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x20E2;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x20E3;

    public static final int TextAppearance_AppCompat_Small = 0x20E4;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0x20E5;

    public static final int TextAppearance_AppCompat_Subhead = 0x20E6;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x20E7;

    public static final int TextAppearance_AppCompat_Title = 0x20E8;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0x20E9;

    public static final int TextAppearance_AppCompat_Tooltip = 0x20EA;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x20EB;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x20EC;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x20ED;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x20EE;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x20EF;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x20F0;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x20F1;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x20F2;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x20F3;

    public static final int TextAppearance_AppCompat_Widget_Button = 0x20F4;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x20F5;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x20F6;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x20F7;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x20F8;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x20F9;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x20FA;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x20FB;

    public static final int TextAppearance_AppCompat_Widget_Switch = 0x20FC;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x20FD;

    public static final int TextAppearance_Compat_Notification = 0x20FE;

    public static final int TextAppearance_Compat_Notification_Info = 0x20FF;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0x2100;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x2101;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x2102;

    public static final int TextAppearance_Compat_Notification_Media = 0x2103;

    public static final int TextAppearance_Compat_Notification_Time = 0x2104;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x2105;

    public static final int TextAppearance_Compat_Notification_Title = 0x2106;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x2107;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x2108;

    public static final int TextAppearance_Design_Counter = 0x2109;

    public static final int TextAppearance_Design_Counter_Overflow = 0x210A;

    public static final int TextAppearance_Design_Error = 0x210B;

    public static final int TextAppearance_Design_HelperText = 0x210C;

    public static final int TextAppearance_Design_Hint = 0x210D;

    public static final int TextAppearance_Design_Placeholder = 0x210E;

    public static final int TextAppearance_Design_Prefix = 0x210F;

    public static final int TextAppearance_Design_Snackbar_Message = 0x2110;

    public static final int TextAppearance_Design_Suffix = 0x2111;

    public static final int TextAppearance_Design_Tab = 0x2112;

    public static final int TextAppearance_MaterialComponents_Badge = 0x2113;

    public static final int TextAppearance_MaterialComponents_Body1 = 0x2114;

    public static final int TextAppearance_MaterialComponents_Body2 = 0x2115;

    public static final int TextAppearance_MaterialComponents_Button = 0x2116;

    public static final int TextAppearance_MaterialComponents_Caption = 0x2117;

    public static final int TextAppearance_MaterialComponents_Chip = 0x2118;

    public static final int TextAppearance_MaterialComponents_Headline1 = 0x2119;

    public static final int TextAppearance_MaterialComponents_Headline2 = 0x211A;

    public static final int TextAppearance_MaterialComponents_Headline3 = 0x211B;

    public static final int TextAppearance_MaterialComponents_Headline4 = 0x211C;

    public static final int TextAppearance_MaterialComponents_Headline5 = 0x211D;

    public static final int TextAppearance_MaterialComponents_Headline6 = 0x211E;

    public static final int TextAppearance_MaterialComponents_Overline = 0x211F;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x2120;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x2121;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x2122;

    public static final int TextAppearance_MaterialComponents_Tooltip = 0x2123;

    public static final int TextAppearance_StatusBar_EventContent = 0x2124;

    public static final int TextAppearance_StatusBar_EventContent_Info = 0x2125;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x2126;

    public static final int TextAppearance_StatusBar_EventContent_Time = 0x2127;

    public static final int TextAppearance_StatusBar_EventContent_Title = 0x2128;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2129;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x212A;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x212B;

    /**
     * TextViewStyle follows the whole TextAppearance block because 'V' sorts after 'A'. It takes
     * 0x212C, one past TextAppearance_Widget_AppCompat_Toolbar_Title.
     */
    public static final int TextViewStyle = 0x212C;

    /**
     * ThemeOverlayColorAccentRed comes before ThemeOverlay_AppCompat because 'C' sorts below '_'.
     * So it takes 0x212D, one below 0x212E.
     */
    public static final int ThemeOverlayColorAccentRed = 0x212D;

    public static final int ThemeOverlay_AppCompat = 0x212E;

    public static final int ThemeOverlay_AppCompat_ActionBar = 0x212F;

    public static final int ThemeOverlay_AppCompat_Dark = 0x2130;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x2131;

    public static final int ThemeOverlay_AppCompat_DayNight = 0x2132;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x2133;

    public static final int ThemeOverlay_AppCompat_Dialog = 0x2134;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x2135;

    public static final int ThemeOverlay_AppCompat_Light = 0x2136;

    public static final int ThemeOverlay_Design_TextInputEditText = 0x2137;

    public static final int ThemeOverlay_MaterialComponents = 0x2138;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x2139;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x213A;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x213B;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x213C;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x213D;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x213E;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x213F;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2140;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x2141;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x2142;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2143;

    public static final int ThemeOverlay_MaterialComponents_Dark = 0x2144;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x2145;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x2146;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x2147;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2148;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2149;

    public static final int ThemeOverlay_MaterialComponents_Light = 0x214A;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x214B;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x214C;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x214D;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x214E;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x214F;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x2150;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x2151;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x2152;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x2153;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x2154;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x2155;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x2156;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x2157;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x2158;

    /**
     * This is the highest value in the sequence. A name appended after it, keeping the one-step
     * rule, would take 0x215A.
     */
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x2159;
  }
}
