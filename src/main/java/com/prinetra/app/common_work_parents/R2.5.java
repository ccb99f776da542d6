package com.prinetra.app.common_work_parents;

@SuppressWarnings("ALL")
public final class R2 {
  /**
   * Holds one int constant per name, 308 in all: 8437 - 8130 + 1 = 308. Each constant is a literal
   * assigned to a static final field, so it is a compile-time constant. Java copies its value into
   * every class that reads it when that class is compiled. Changing a number here has no effect on
   * already compiled callers until they are rebuilt. The same property lets these fields serve as
   * switch case labels and annotation arguments, where a non-constant field would not compile.
   */
  public static final class style {
    /**
     * The sequence starts at 8130 and rises by exactly one per field, in the order the fields
     * appear. No two fields share a value, so a switch over these constants never hits a duplicate
     * case label. Moving, inserting or deleting an entry shifts every later value and so means
     * renumbering them all.
     */
    public static final int CampusAppTheme = 8130;

    /**
     * Fields are ordered by the character codes of their names, not by their meaning. CardView
     * (8131) precedes CardView_Dark (8132) because a shorter name that is a prefix of a longer one
     * sorts first.
     */
    public static final int CardView = 8131;

    public static final int CardView_Dark = 8132;

    public static final int CardView_Light = 8133;

    public static final int CustomDialog = 8134;

    public static final int DialogWindowStyle = 8135;

    public static final int Dialog_Audio_StyleAnim = 8136;

    public static final int Dialog_Style = 8137;

    public static final int EditTextStyle = 8138;

    public static final int EmptyTheme = 8139;

    public static final int FeelyouWindowAnimTheme = 8140;

    public static final int FullTheme = 8141;

    public static final int ImageDialogAnimation = 8142;

    public static final int ImageEditTheme = 8143;

    public static final int ImageGalleryTheme = 8144;

    public static final int ImageTextDialog = 8145;

    public static final int JPushDialogStyle = 8146;

    public static final int JPushTheme = 8147;

    public static final int LoadTheme = 8148;

    /**
     * The same prefix rule puts MatchAuto (8149) ahead of MatchAuto_Horizontal (8150) and
     * MatchAuto_Vertical (8151). Those two come before MatchMatch (8152) because 'A' sorts before
     * 'M'.
     */
    public static final int MatchAuto = 8149;

    public static final int MatchAuto_Horizontal = 8150;

    public static final int MatchAuto_Vertical = 8151;

    public static final int MatchMatch = 8152;

    public static final int MatchMatch_Horizontal = 8153;

    public static final int MatchMatch_Vertical = 8154;

    public static final int MatchOne = 8155;

    public static final int MatchWrap = 8156;

    public static final int MatchWrap_Horizontal = 8157;

    public static final int MatchWrap_Vertical = 8158;

    public static final int MaterialAlertDialog_MaterialComponents = 8159;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8160;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8161;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8162;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8163;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8164;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8165;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8166;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8167;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8168;

    public static final int MyDialog = 8169;

    public static final int MyDialogAnimation = 8170;

    public static final int MyDialogAnimation_center = 8171;

    public static final int OneMatch = 8172;

    /**
     * Uppercase letters sort before the underscore in character codes, so "Platform_AppCompat"
     * falls after "OneMatch" and its variants stay grouped by their next word.
     */
    public static final int Platform_AppCompat = 8173;

    public static final int Platform_AppCompat_Light = 8174;

    public static final int Platform_MaterialComponents = 8175;

    public static final int Platform_MaterialComponents_Dialog = 8176;

    public static final int Platform_MaterialComponents_Light = 8177;

    public static final int Platform_MaterialComponents_Light_Dialog = 8178;

    public static final int Platform_ThemeOverlay_AppCompat = 8179;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 8180;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 8181;

    public static final int Platform_V11_AppCompat = 8182;

    public static final int Platform_V11_AppCompat_Light = 8183;

    public static final int Platform_V14_AppCompat = 8184;

    public static final int Platform_V14_AppCompat_Light = 8185;

    public static final int Platform_V21_AppCompat = 8186;

    public static final int Platform_V21_AppCompat_Light = 8187;

    public static final int Platform_V25_AppCompat = 8188;

    public static final int Platform_V25_AppCompat_Light = 8189;

    /**
     * The values continue unbroken across 8191 and 8192. A name's position in the list, not any
     * range boundary, decides its number.
     */
    public static final int Platform_Widget_AppCompat_Spinner = 8190;

    public static final int PopupScaleAnimation = 8191;

    public static final int RobotoCalendarDayOfTheMonthText = 8192;

    public static final int RobotoCalendarDayOfTheWeekText = 8193;

    public static final int RobotoCalendarMonthArrow = 8194;

    public static final int RobotoCalendarMonthText = 8195;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8196;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8197;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 8198;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8199;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8200;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8201;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8202;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8203;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8204;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8205;

    /**
     * "SearchView_MagIcon" (8206) comes before "Search_DropDown" (8207) because 'V' (86) sorts
     * before '_' (95). A new "Search..." name therefore has to be placed by comparing character
     * codes, not by reading the words.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8206;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8207;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8208;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8209;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8210;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8211;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8212;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8213;

    /**
     * "ShapeAppearanceOverlay" (8214) precedes "ShapeAppearance_MaterialComponents" (8229) because
     * 'O' (79) sorts before '_' (95). All fourteen Overlay entries, 8214 through 8227 plus 8228,
     * come first for that reason.
     */
    public static final int ShapeAppearanceOverlay = 8214;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8215;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 8216;

    public static final int ShapeAppearanceOverlay_Cut = 8217;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8218;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8219;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8220;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8221;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8222;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8223;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8224;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8225;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8226;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 8227;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8228;

    /**
     * The ShapeAppearance_ group starts here at 8229, right after the last Overlay entry at 8228.
     */
    public static final int ShapeAppearance_MaterialComponents = 8229;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8230;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8231;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8232;

    public static final int ShapeAppearance_MaterialComponents_Test = 8233;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 8234;

    public static final int SimpleShowDialog = 8235;

    public static final int SmartRefreshStyle = 8236;

    /**
     * SpinKitView, its unsuffixed variants, and its _Large and _Small families all share one
     * prefix, so they run consecutively from 8237 to 8284. Within that span, "_Large" (8244-8259)
     * sorts before "_MultiplePulse" (8260) because 'L' sorts before 'M', and "_Small" (8266-8281)
     * sorts before "_ThreeBounce" (8282) because 'S' sorts before 'T'.
     */
    public static final int SpinKitView = 8237;

    public static final int SpinKitView_ChasingDots = 8238;

    public static final int SpinKitView_Circle = 8239;

    public static final int SpinKitView_CubeGrid = 8240;

    public static final int SpinKitView_DoubleBounce = 8241;

    public static final int SpinKitView_FadingCircle = 8242;

    public static final int SpinKitView_FoldingCube = 8243;

    public static final int SpinKitView_Large = 8244;

    public static final int SpinKitView_Large_ChasingDots = 8245;

    public static final int SpinKitView_Large_Circle = 8246;

    public static final int SpinKitView_Large_CubeGrid = 8247;

    public static final int SpinKitView_Large_DoubleBounce = 8248;

    public static final int SpinKitView_Large_FadingCircle = 8249;

    public static final int SpinKitView_Large_FoldingCube = 8250;

    public static final int SpinKitView_Large_MultiplePulse = 8251;

    public static final int SpinKitView_Large_MultiplePulseRing = 8252;

    public static final int SpinKitView_Large_Pulse = 8253;

    public static final int SpinKitView_Large_PulseRing = 8254;

    public static final int SpinKitView_Large_RotatingCircle = 8255;

    public static final int SpinKitView_Large_RotatingPlane = 8256;

    public static final int SpinKitView_Large_ThreeBounce = 8257;

    public static final int SpinKitView_Large_WanderingCubes = 8258;

    public static final int SpinKitView_Large_Wave = 8259;

    public static final int SpinKitView_MultiplePulse = 8260;

    public static final int SpinKitView_MultiplePulseRing = 8261;

    public static final int SpinKitView_Pulse = 8262;

    public static final int SpinKitView_PulseRing = 8263;

    public static final int SpinKitView_RotatingCircle = 8264;

    public static final int SpinKitView_RotatingPlane = 8265;

    public static final int SpinKitView_Small = 8266;

    public static final int SpinKitView_Small_ChasingDots = 8267;

    public static final int SpinKitView_Small_Circle = 8268;

    public static final int SpinKitView_Small_CubeGrid = 8269;

    public static final int SpinKitView_Small_DoubleBounce = 8270;

    public static final int SpinKitView_Small_FadingCircle = 8271;

    public static final int SpinKitView_Small_FoldingCube = 8272;

    public static final int SpinKitView_Small_MultiplePulse = 8273;

    public static final int SpinKitView_Small_MultiplePulseRing = 8274;

    public static final int SpinKitView_Small_Pulse = 8275;

    public static final int SpinKitView_Small_PulseRing = 8276;

    public static final int SpinKitView_Small_RotatingCircle = 8277;

    public static final int SpinKitView_Small_RotatingPlane = 8278;

    public static final int SpinKitView_Small_ThreeBounce = 8279;

    public static final int SpinKitView_Small_WanderingCubes = 8280;

    public static final int SpinKitView_Small_Wave = 8281;

    public static final int SpinKitView_ThreeBounce = 8282;

    public static final int SpinKitView_WanderingCubes = 8283;

    public static final int SpinKitView_Wave = 8284;

    public static final int SplashTheme = 8285;

    /**
     * Entries beginning "Te" come after "TabTextBold" (8286) because 'e' sorts after 'a'.
     */
    public static final int TabTextBold = 8286;

    public static final int TestStyleWithLineHeight = 8287;

    public static final int TestStyleWithLineHeightAppearance = 8288;

    public static final int TestStyleWithThemeLineHeightAttribute = 8289;

    public static final int TestStyleWithoutLineHeight = 8290;

    public static final int TestThemeWithLineHeight = 8291;

    public static final int TestThemeWithLineHeightDisabled = 8292;

    /**
     * "Test_" names come after every "TestStyle..." and "TestTheme..." name, 8287-8292, because
     * lowercase letters and uppercase 'S'/'T' sort before '_' (95). This entry is therefore 8293,
     * not placed next to the ShapeAppearanceOverlay entries it resembles.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8293;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8294;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8295;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8296;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8297;

    /**
     * The TextAppearance_ block runs from 8298 to 8401. TextViewStyle (8402) follows it because
     * 'V' sorts after 'A' at the fifth character.
     */
    public static final int TextAppearance_AppCompat = 8298;

    public static final int TextAppearance_AppCompat_Body1 = 8299;

    public static final int TextAppearance_AppCompat_Body2 = 8300;

    public static final int TextAppearance_AppCompat_Button = 8301;

    public static final int TextAppearance_AppCompat_Caption = 8302;

    public static final int TextAppearance_AppCompat_Display1 = 8303;

    public static final int TextAppearance_AppCompat_Display2 = 8304;

    public static final int TextAppearance_AppCompat_Display3 = 8305;

    public static final int TextAppearance_AppCompat_Display4 = 8306;

    public static final int TextAppearance_AppCompat_Headline = 8307;

    public static final int TextAppearance_AppCompat_Inverse = 8308;

    public static final int TextAppearance_AppCompat_Large = 8309;

    public static final int TextAppearance_AppCompat_Large_Inverse = 8310;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8311;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8312;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8313;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8314;

    public static final int TextAppearance_AppCompat_Medium = 8315;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 8316;

    public static final int TextAppearance_AppCompat_Menu = 8317;

    public static final int TextAppearance_AppCompat_Notification = 8318;

    public static final int TextAppearance_AppCompat_Notification_Info = 8319;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 8320;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 8321;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 8322;

    public static final int TextAppearance_AppCompat_Notification_Media = 8323;

    public static final int TextAppearance_AppCompat_Notification_Time = 8324;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 8325;

    public static final int TextAppearance_AppCompat_Notification_Title = 8326;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 8327;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8328;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 8329;

    public static final int TextAppearance_AppCompat_Small = 8330;

    public static final int TextAppearance_AppCompat_Small_Inverse = 8331;

    public static final int TextAppearance_AppCompat_Subhead = 8332;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 8333;

    public static final int TextAppearance_AppCompat_Title = 8334;

    public static final int TextAppearance_AppCompat_Title_Inverse = 8335;

    public static final int TextAppearance_AppCompat_Tooltip = 8336;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8337;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8338;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8339;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8340;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8341;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8342;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8343;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8344;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8345;

    public static final int TextAppearance_AppCompat_Widget_Button = 8346;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8347;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8348;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8349;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8350;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8351;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8352;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8353;

    public static final int TextAppearance_AppCompat_Widget_Switch = 8354;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8355;

    /**
     * "TextAppearance_Compat_" (8356) follows the whole "TextAppearance_AppCompat_" run because
     * 'C' sorts after 'A', even though the word Compat appears in both.
     */
    public static final int TextAppearance_Compat_Notification = 8356;

    public static final int TextAppearance_Compat_Notification_Info = 8357;

    public static final int TextAppearance_Compat_Notification_Info_Media = 8358;

    public static final int TextAppearance_Compat_Notification_Line2 = 8359;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 8360;

    public static final int TextAppearance_Compat_Notification_Media = 8361;

    public static final int TextAppearance_Compat_Notification_Time = 8362;

    public static final int TextAppearance_Compat_Notification_Time_Media = 8363;

    public static final int TextAppearance_Compat_Notification_Title = 8364;

    public static final int TextAppearance_Compat_Notification_Title_Media = 8365;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8366;

    public static final int TextAppearance_Design_Counter = 8367;

    public static final int TextAppearance_Design_Counter_Overflow = 8368;

    public static final int TextAppearance_Design_Error = 8369;

    public static final int TextAppearance_Design_HelperText = 8370;

    public static final int TextAppearance_Design_Hint = 8371;

    public static final int TextAppearance_Design_Placeholder = 8372;

    public static final int TextAppearance_Design_Prefix = 8373;

    public static final int TextAppearance_Design_Snackbar_Message = 8374;

    public static final int TextAppearance_Design_Suffix = 8375;

    public static final int TextAppearance_Design_Tab = 8376;

    public static final int TextAppearance_MaterialComponents_Badge = 8377;

    public static final int TextAppearance_MaterialComponents_Body1 = 8378;

    public static final int TextAppearance_MaterialComponents_Body2 = 8379;

    public static final int TextAppearance_MaterialComponents_Button = 8380;

    public static final int TextAppearance_MaterialComponents_Caption = 8381;

    public static final int TextAppearance_MaterialComponents_Chip = 8382;

    public static final int TextAppearance_MaterialComponents_Headline1 = 8383;

    public static final int TextAppearance_MaterialComponents_Headline2 = 8384;

    public static final int TextAppearance_MaterialComponents_Headline3 = 8385;

    public static final int TextAppearance_MaterialComponents_Headline4 = 8386;

    public static final int TextAppearance_MaterialComponents_Headline5 = 8387;

    public static final int TextAppearance_MaterialComponents_Headline6 = 8388;

    public static final int TextAppearance_MaterialComponents_Overline = 8389;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 8390;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 8391;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 8392;

    public static final int TextAppearance_MaterialComponents_Tooltip = 8393;

    public static final int TextAppearance_StatusBar_EventContent = 8394;

    public static final int TextAppearance_StatusBar_EventContent_Info = 8395;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 8396;

    public static final int TextAppearance_StatusBar_EventContent_Time = 8397;

    public static final int TextAppearance_StatusBar_EventContent_Title = 8398;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8399;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8400;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 8401;

    public static final int TextViewStyle = 8402;

    /**
     * "ThemeOverlayColorAccentRed" (8403) comes before every "ThemeOverlay_" name because 'C' (67)
     * sorts before '_' (95).
     */
    public static final int ThemeOverlayColorAccentRed = 8403;

    public static final int ThemeOverlay_AppCompat = 8404;

    public static final int ThemeOverlay_AppCompat_ActionBar = 8405;

    public static final int ThemeOverlay_AppCompat_Dark = 8406;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 8407;

    public static final int ThemeOverlay_AppCompat_DayNight = 8408;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 8409;

    public static final int ThemeOverlay_AppCompat_Dialog = 8410;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 8411;

    public static final int ThemeOverlay_AppCompat_Light = 8412;

    public static final int ThemeOverlay_Design_TextInputEditText = 8413;

    public static final int ThemeOverlay_MaterialComponents = 8414;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 8415;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 8416;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 8417;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 8418;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 8419;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8420;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8421;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8422;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 8423;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 8424;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 8425;

    public static final int ThemeOverlay_MaterialComponents_Dark = 8426;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 8427;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 8428;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 8429;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 8430;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8431;

    public static final int ThemeOverlay_MaterialComponents_Light = 8432;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 8433;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8434;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8435;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 8436;

    /**
     * This is the last and highest value, 8437. A name sorting after it would take 8438 without
     * disturbing the values above it. Only such an append leaves every earlier number unchanged.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 8437;
  }
}
