package com.prinetra.campus.component_hwknotice_wf;

/**
 * The annotation covers the outer class and the nested class, so the compiler does not report any
 * warnings for them. This includes warnings about names such as the lowercase nested class name or
 * the underscores in field names.
 */
@SuppressWarnings("ALL")
public final class R2 {


    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies the number into each class that uses it when that class is compiled. Changing a
     * value here has no effect on callers that are already compiled until they are compiled again.
     * Because they are constant expressions, these fields can also serve as annotation arguments
     * and as switch case labels.
     */
    public static final class style {
        /**
         * The values form one unbroken run from 0x2000 (8192) to 0x212c (8492), rising by one per
         * name. That gives 0x212c - 0x2000 + 1 = 0x12d = 301 entries. No two names share a value,
         * which is what lets several of them appear as case labels in the same switch. A repeated
         * value would make such a switch fail to compile.
         */
        public static final int ImageEditTheme = 0x2000;
        public static final int ImageGalleryTheme = 0x2001;
        public static final int ImageTextDialog = 0x2002;
        public static final int JPushDialogStyle = 0x2003;
        public static final int JPushTheme = 0x2004;
        public static final int LoadTheme = 0x2005;
        public static final int MatchAuto = 0x2006;
        public static final int MatchAuto_Horizontal = 0x2007;
        public static final int MatchAuto_Vertical = 0x2008;
        public static final int MatchMatch = 0x2009;
        public static final int MatchMatch_Horizontal = 0x200a;
        public static final int MatchMatch_Vertical = 0x200b;
        public static final int MatchOne = 0x200c;
        public static final int MatchWrap = 0x200d;
        public static final int MatchWrap_Horizontal = 0x200e;
        public static final int MatchWrap_Vertical = 0x200f;
        public static final int MaterialAlertDialog_MaterialComponents = 0x2010;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x2011;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x2012;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x2013;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2014;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x2015;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2016;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x2017;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x2018;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x2019;
        public static final int MyDialog = 0x201a;
        public static final int MyDialogAnimation = 0x201b;
        public static final int MyDialogAnimation_center = 0x201c;
        public static final int OneMatch = 0x201d;
        public static final int Platform_AppCompat = 0x201e;
        public static final int Platform_AppCompat_Light = 0x201f;
        public static final int Platform_MaterialComponents = 0x2020;
        public static final int Platform_MaterialComponents_Dialog = 0x2021;
        public static final int Platform_MaterialComponents_Light = 0x2022;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x2023;
        public static final int Platform_ThemeOverlay_AppCompat = 0x2024;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x2025;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x2026;
        public static final int Platform_V11_AppCompat = 0x2027;
        public static final int Platform_V11_AppCompat_Light = 0x2028;
        public static final int Platform_V14_AppCompat = 0x2029;
        public static final int Platform_V14_AppCompat_Light = 0x202a;
        public static final int Platform_V21_AppCompat = 0x202b;
        public static final int Platform_V21_AppCompat_Light = 0x202c;
        public static final int Platform_V25_AppCompat = 0x202d;
        public static final int Platform_V25_AppCompat_Light = 0x202e;
        public static final int Platform_Widget_AppCompat_Spinner = 0x202f;
        public static final int PopupScaleAnimation = 0x2030;
        public static final int RobotoCalendarDayOfTheMonthText = 0x2031;
        public static final int RobotoCalendarDayOfTheWeekText = 0x2032;
        public static final int RobotoCalendarMonthArrow = 0x2033;
        public static final int RobotoCalendarMonthText = 0x2034;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x2035;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x2036;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x2037;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x2038;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x2039;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x203a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x203b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x203c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x203d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x203e;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x203f;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x2040;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x2041;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x2042;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x2043;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x2044;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x2045;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x2046;
        public static final int ShapeAppearanceOverlay = 0x2047;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x2048;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x2049;
        public static final int ShapeAppearanceOverlay_Cut = 0x204a;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x204b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x204c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x204d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x204e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x204f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2050;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x2051;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x2052;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x2053;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x2054;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x2055;
        /**
         * The names are sorted in plain character-code order, not dictionary order. So
         * "ShapeAppearanceOverlay_TopRightDifferentCornerSize" (0x2055) comes before
         * "ShapeAppearance_MaterialComponents" (0x2056), because 'O' (0x4F) sorts before '_'
         * (0x5F). Numbers follow that order, so placing a new name by dictionary rules would break
         * the rising sequence.
         */
        public static final int ShapeAppearance_MaterialComponents = 0x2056;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x2057;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x2058;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x2059;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x205a;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x205b;
        public static final int SimpleShowDialog = 0x205c;
        public static final int SmartRefreshStyle = 0x205d;
        public static final int SpinKitView = 0x205e;
        public static final int SpinKitView_ChasingDots = 0x205f;
        public static final int SpinKitView_Circle = 0x2060;
        public static final int SpinKitView_CubeGrid = 0x2061;
        public static final int SpinKitView_DoubleBounce = 0x2062;
        public static final int SpinKitView_FadingCircle = 0x2063;
        public static final int SpinKitView_FoldingCube = 0x2064;
        public static final int SpinKitView_Large = 0x2065;
        public static final int SpinKitView_Large_ChasingDots = 0x2066;
        public static final int SpinKitView_Large_Circle = 0x2067;
        public static final int SpinKitView_Large_CubeGrid = 0x2068;
        public static final int SpinKitView_Large_DoubleBounce = 0x2069;
        public static final int SpinKitView_Large_FadingCircle = 0x206a;
        public static final int SpinKitView_Large_FoldingCube = 0x206b;
        public static final int SpinKitView_Large_MultiplePulse = 0x206c;
        public static final int SpinKitView_Large_MultiplePulseRing = 0x206d;
        public static final int SpinKitView_Large_Pulse = 0x206e;
        public static final int SpinKitView_Large_PulseRing = 0x206f;
        public static final int SpinKitView_Large_RotatingCircle = 0x2070;
        public static final int SpinKitView_Large_RotatingPlane = 0x2071;
        public static final int SpinKitView_Large_ThreeBounce = 0x2072;
        public static final int SpinKitView_Large_WanderingCubes = 0x2073;
        public static final int SpinKitView_Large_Wave = 0x2074;
        public static final int SpinKitView_MultiplePulse = 0x2075;
        public static final int SpinKitView_MultiplePulseRing = 0x2076;
        public static final int SpinKitView_Pulse = 0x2077;
        public static final int SpinKitView_PulseRing = 0x2078;
        public static final int SpinKitView_RotatingCircle = 0x2079;
        public static final int SpinKitView_RotatingPlane = 0x207a;
        public static final int SpinKitView_Small = 0x207b;
        public static final int SpinKitView_Small_ChasingDots = 0x207c;
        public static final int SpinKitView_Small_Circle = 0x207d;
        public static final int SpinKitView_Small_CubeGrid = 0x207e;
        public static final int SpinKitView_Small_DoubleBounce = 0x207f;
        public static final int SpinKitView_Small_FadingCircle = 0x2080;
        public static final int SpinKitView_Small_FoldingCube = 0x2081;
        public static final int SpinKitView_Small_MultiplePulse = 0x2082;
        public static final int SpinKitView_Small_MultiplePulseRing = 0x2083;
        public static final int SpinKitView_Small_Pulse = 0x2084;
        public static final int SpinKitView_Small_PulseRing = 0x2085;
        public static final int SpinKitView_Small_RotatingCircle = 0x2086;
        public static final int SpinKitView_Small_RotatingPlane = 0x2087;
        public static final int SpinKitView_Small_ThreeBounce = 0x2088;
        public static final int SpinKitView_Small_WanderingCubes = 0x2089;
        public static final int SpinKitView_Small_Wave = 0x208a;
        public static final int SpinKitView_ThreeBounce = 0x208b;
        public static final int SpinKitView_WanderingCubes = 0x208c;
        public static final int SpinKitView_Wave = 0x208d;
        public static final int SplashTheme = 0x208e;
        public static final int TabTextBold = 0x208f;
        public static final int TestStyleWithLineHeight = 0x2090;
        public static final int TestStyleWithLineHeightAppearance = 0x2091;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x2092;
        public static final int TestStyleWithoutLineHeight = 0x2093;
        public static final int TestThemeWithLineHeight = 0x2094;
        public static final int TestThemeWithLineHeightDisabled = 0x2095;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2096;
        /**
         * "Test_..." sorts after "TestThemeWithLineHeightDisabled" for the same reason: 'T' (0x54)
         * comes before '_' (0x5F). Every value from here on is still exactly one more than the
         * value above it.
         */
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x2097;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x2098;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x2099;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x209a;
        public static final int TextAppearance_AppCompat = 0x209b;
        public static final int TextAppearance_AppCompat_Body1 = 0x209c;
        public static final int TextAppearance_AppCompat_Body2 = 0x209d;
        public static final int TextAppearance_AppCompat_Button = 0x209e;
        public static final int TextAppearance_AppCompat_Caption = 0x209f;
        public static final int TextAppearance_AppCompat_Display1 = 0x20a0;
        public static final int TextAppearance_AppCompat_Display2 = 0x20a1;
        public static final int TextAppearance_AppCompat_Display3 = 0x20a2;
        public static final int TextAppearance_AppCompat_Display4 = 0x20a3;
        public static final int TextAppearance_AppCompat_Headline = 0x20a4;
        public static final int TextAppearance_AppCompat_Inverse = 0x20a5;
        public static final int TextAppearance_AppCompat_Large = 0x20a6;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x20a7;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x20a8;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x20a9;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x20aa;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x20ab;
        public static final int TextAppearance_AppCompat_Medium = 0x20ac;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x20ad;
        public static final int TextAppearance_AppCompat_Menu = 0x20ae;
        public static final int TextAppearance_AppCompat_Notification = 0x20af;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x20b0;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x20b1;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x20b2;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x20b3;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x20b4;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x20b5;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x20b6;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x20b7;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x20b8;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x20b9;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x20ba;
        public static final int TextAppearance_AppCompat_Small = 0x20bb;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x20bc;
        public static final int TextAppearance_AppCompat_Subhead = 0x20bd;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x20be;
        public static final int TextAppearance_AppCompat_Title = 0x20bf;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x20c0;
        public static final int TextAppearance_AppCompat_Tooltip = 0x20c1;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x20c2;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x20c3;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x20c4;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x20c5;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x20c6;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x20c7;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x20c8;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x20c9;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x20ca;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x20cb;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x20cc;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x20cd;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x20ce;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x20cf;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x20d0;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x20d1;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x20d2;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x20d3;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x20d4;
        public static final int TextAppearance_Compat_Notification = 0x20d5;
        public static final int TextAppearance_Compat_Notification_Info = 0x20d6;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x20d7;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x20d8;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x20d9;
        public static final int TextAppearance_Compat_Notification_Media = 0x20da;
        public static final int TextAppearance_Compat_Notification_Time = 0x20db;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x20dc;
        public static final int TextAppearance_Compat_Notification_Title = 0x20dd;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x20de;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x20df;
        public static final int TextAppearance_Design_Counter = 0x20e0;
        public static final int TextAppearance_Design_Counter_Overflow = 0x20e1;
        public static final int TextAppearance_Design_Error = 0x20e2;
        public static final int TextAppearance_Design_HelperText = 0x20e3;
        public static final int TextAppearance_Design_Hint = 0x20e4;
        public static final int TextAppearance_Design_Placeholder = 0x20e5;
        public static final int TextAppearance_Design_Prefix = 0x20e6;
        public static final int TextAppearance_Design_Snackbar_Message = 0x20e7;
        public static final int TextAppearance_Design_Suffix = 0x20e8;
        public static final int TextAppearance_Design_Tab = 0x20e9;
        public static final int TextAppearance_MaterialComponents_Badge = 0x20ea;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x20eb;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x20ec;
        public static final int TextAppearance_MaterialComponents_Button = 0x20ed;
        public static final int TextAppearance_MaterialComponents_Caption = 0x20ee;
        public static final int TextAppearance_MaterialComponents_Chip = 0x20ef;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x20f0;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x20f1;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x20f2;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x20f3;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x20f4;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x20f5;
        public static final int TextAppearance_MaterialComponents_Overline = 0x20f6;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x20f7;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x20f8;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x20f9;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x20fa;
        public static final int TextAppearance_StatusBar_EventContent = 0x20fb;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x20fc;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x20fd;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x20fe;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x20ff;
        /**
         * 0x2100 simply follows 0x20ff. The run carries on across this boundary with no gap and no
         * change in meaning.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2100;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2101;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2102;
        public static final int TextViewStyle = 0x2103;
        public static final int ThemeOverlayColorAccentRed = 0x2104;
        public static final int ThemeOverlay_AppCompat = 0x2105;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x2106;
        public static final int ThemeOverlay_AppCompat_Dark = 0x2107;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x2108;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x2109;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x210a;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x210b;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x210c;
        public static final int ThemeOverlay_AppCompat_Light = 0x210d;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x210e;
        public static final int ThemeOverlay_MaterialComponents = 0x210f;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x2110;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x2111;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x2112;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x2113;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2114;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2115;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2116;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2117;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x2118;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x2119;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x211a;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x211b;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x211c;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x211d;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x211e;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x211f;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2120;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x2121;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x2122;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2123;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2124;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x2125;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x2126;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x2127;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x2128;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x2129;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x212a;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x212b;
        /**
         * This is the highest value in the class. A new entry that keeps the run unbroken would
         * take 0x212d. Reusing any value already listed above would collide with another name
         * wherever both are used as case labels.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x212c;
    }
}
