package com.prinetra.campus.parents;

/**
 * This class holds only int constants, grouped by nested class, with no methods and no mutable
 * state, so reading it has no side effects. Each field is static final and set from a literal,
 * which makes it a compile-time constant. The Java compiler copies such values into every class
 * that reads them, so a changed number reaches those classes only after they are recompiled as
 * well.
 */
public final class R2 {
  /**
   * The lowercase nested class name is part of every qualified reference, such as
   * R2.style.SplashTheme, so renaming it means changing each use site. Its members are constant
   * expressions, so unlike ordinary static fields they can serve as annotation element values and
   * as switch case labels.
   */
  public static final class style {
    /**
     * Every value in this class is distinct. If two names shared a number, a switch listing both
     * as case labels would fail to compile, and a lookup by number could not tell them apart.
     * Between the two jumps further down, each declaration is one more than the one before, so
     * this 9690 is followed by 9691.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 9690;

    /**
     * Each value is a literal written next to its own name. Deleting, reordering or inserting a
     * line therefore never shifts the other numbers, and a new entry needs a number picked by hand
     * that no other name here uses.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 9691;

    public static final int ShapeAppearance_MaterialComponents = 9692;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 9693;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 9694;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 9695;

    public static final int ShapeAppearance_MaterialComponents_Test = 9696;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 9697;

    public static final int ShapeAppearanceOverlay = 9698;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 9699;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 9700;

    public static final int ShapeAppearanceOverlay_Cut = 9701;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 9702;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 9703;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 9704;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 9705;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 9706;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9707;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 9708;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 9709;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 9710;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 9711;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 9712;

    public static final int SimpleShowDialog = 9713;

    public static final int SmartRefreshStyle = 9714;

    /**
     * The SpinKitView names take 48 consecutive values, from 9715 through 9762. The base name and
     * its unprefixed variants are split around the Large and Small groups rather than kept
     * together, because of where the underscore-separated names fall in the ordering.
     */
    public static final int SpinKitView = 9715;

    public static final int SpinKitView_ChasingDots = 9716;

    public static final int SpinKitView_Circle = 9717;

    public static final int SpinKitView_CubeGrid = 9718;

    public static final int SpinKitView_DoubleBounce = 9719;

    public static final int SpinKitView_FadingCircle = 9720;

    public static final int SpinKitView_FoldingCube = 9721;

    /**
     * The Large group runs from 9722 for the base name through 9737. That is 16 values: the base
     * name plus 15 variants, the same variant list the unprefixed and Small groups use.
     */
    public static final int SpinKitView_Large = 9722;

    public static final int SpinKitView_Large_ChasingDots = 9723;

    public static final int SpinKitView_Large_Circle = 9724;

    public static final int SpinKitView_Large_CubeGrid = 9725;

    public static final int SpinKitView_Large_DoubleBounce = 9726;

    public static final int SpinKitView_Large_FadingCircle = 9727;

    public static final int SpinKitView_Large_FoldingCube = 9728;

    public static final int SpinKitView_Large_MultiplePulse = 9729;

    public static final int SpinKitView_Large_MultiplePulseRing = 9730;

    public static final int SpinKitView_Large_Pulse = 9731;

    public static final int SpinKitView_Large_PulseRing = 9732;

    public static final int SpinKitView_Large_RotatingCircle = 9733;

    public static final int SpinKitView_Large_RotatingPlane = 9734;

    public static final int SpinKitView_Large_ThreeBounce = 9735;

    public static final int SpinKitView_Large_WanderingCubes = 9736;

    public static final int SpinKitView_Large_Wave = 9737;

    /**
     * The unprefixed variants resume here at 9738, after the Large group, and run to 9743. The
     * remaining three unprefixed names come after the Small group, at 9760 through 9762.
     */
    public static final int SpinKitView_MultiplePulse = 9738;

    public static final int SpinKitView_MultiplePulseRing = 9739;

    public static final int SpinKitView_Pulse = 9740;

    public static final int SpinKitView_PulseRing = 9741;

    public static final int SpinKitView_RotatingCircle = 9742;

    public static final int SpinKitView_RotatingPlane = 9743;

    /**
     * The Small group mirrors the Large group exactly, from 9744 through 9759. The distance from
     * each Large entry to its Small counterpart is always 22, so 9722 pairs with 9744 and 9737
     * pairs with 9759.
     */
    public static final int SpinKitView_Small = 9744;

    public static final int SpinKitView_Small_ChasingDots = 9745;

    public static final int SpinKitView_Small_Circle = 9746;

    public static final int SpinKitView_Small_CubeGrid = 9747;

    public static final int SpinKitView_Small_DoubleBounce = 9748;

    public static final int SpinKitView_Small_FadingCircle = 9749;

    public static final int SpinKitView_Small_FoldingCube = 9750;

    public static final int SpinKitView_Small_MultiplePulse = 9751;

    public static final int SpinKitView_Small_MultiplePulseRing = 9752;

    public static final int SpinKitView_Small_Pulse = 9753;

    public static final int SpinKitView_Small_PulseRing = 9754;

    public static final int SpinKitView_Small_RotatingCircle = 9755;

    public static final int SpinKitView_Small_RotatingPlane = 9756;

    public static final int SpinKitView_Small_ThreeBounce = 9757;

    public static final int SpinKitView_Small_WanderingCubes = 9758;

    public static final int SpinKitView_Small_Wave = 9759;

    public static final int SpinKitView_ThreeBounce = 9760;

    public static final int SpinKitView_WanderingCubes = 9761;

    public static final int SpinKitView_Wave = 9762;

    /**
     * This and the next few names do not share a prefix with their neighbours. They still sit
     * inside the same unbroken sequence, so each one's number depends only on its own literal, not
     * on any grouping.
     */
    public static final int SplashTheme = 9763;

    public static final int TabTextBold = 9764;

    /**
     * Names starting with Test_ or Test are numbered in the same sequence as the rest, from 9765
     * through 9775. Nothing in this class treats them differently from the other constants.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9765;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 9766;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 9767;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 9768;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9769;

    public static final int TestStyleWithLineHeight = 9770;

    public static final int TestStyleWithLineHeightAppearance = 9771;

    public static final int TestStyleWithThemeLineHeightAttribute = 9772;

    public static final int TestStyleWithoutLineHeight = 9773;

    public static final int TestThemeWithLineHeight = 9774;

    public static final int TestThemeWithLineHeightDisabled = 9775;

    public static final int TextAppearance_AppCompat = 9776;

    public static final int TextAppearance_AppCompat_Body1 = 9777;

    public static final int TextAppearance_AppCompat_Body2 = 9778;

    public static final int TextAppearance_AppCompat_Button = 9779;

    public static final int TextAppearance_AppCompat_Caption = 9780;

    public static final int TextAppearance_AppCompat_Display1 = 9781;

    public static final int TextAppearance_AppCompat_Display2 = 9782;

    public static final int TextAppearance_AppCompat_Display3 = 9783;

    public static final int TextAppearance_AppCompat_Display4 = 9784;

    public static final int TextAppearance_AppCompat_Headline = 9785;

    public static final int TextAppearance_AppCompat_Inverse = 9786;

    public static final int TextAppearance_AppCompat_Large = 9787;

    public static final int TextAppearance_AppCompat_Large_Inverse = 9788;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9789;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9790;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9791;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9792;

    public static final int TextAppearance_AppCompat_Medium = 9793;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 9794;

    public static final int TextAppearance_AppCompat_Menu = 9795;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 9796;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 9797;

    public static final int TextAppearance_AppCompat_Small = 9798;

    public static final int TextAppearance_AppCompat_Small_Inverse = 9799;

    public static final int TextAppearance_AppCompat_Subhead = 9800;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 9801;

    public static final int TextAppearance_AppCompat_Title = 9802;

    public static final int TextAppearance_AppCompat_Title_Inverse = 9803;

    public static final int TextAppearance_AppCompat_Tooltip = 9804;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 9805;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9806;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9807;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 9808;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9809;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9810;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9811;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 9812;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9813;

    public static final int TextAppearance_AppCompat_Widget_Button = 9814;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9815;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 9816;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 9817;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 9818;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9819;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9820;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9821;

    public static final int TextAppearance_AppCompat_Widget_Switch = 9822;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9823;

    public static final int TextAppearance_Compat_Notification = 9824;

    public static final int TextAppearance_Compat_Notification_Info = 9825;

    public static final int TextAppearance_Compat_Notification_Info_Media = 9826;

    public static final int TextAppearance_Compat_Notification_Line2 = 9827;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 9828;

    public static final int TextAppearance_Compat_Notification_Media = 9829;

    public static final int TextAppearance_Compat_Notification_Time = 9830;

    public static final int TextAppearance_Compat_Notification_Time_Media = 9831;

    public static final int TextAppearance_Compat_Notification_Title = 9832;

    public static final int TextAppearance_Compat_Notification_Title_Media = 9833;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 9834;

    public static final int TextAppearance_Design_Counter = 9835;

    public static final int TextAppearance_Design_Counter_Overflow = 9836;

    public static final int TextAppearance_Design_Error = 9837;

    public static final int TextAppearance_Design_HelperText = 9838;

    public static final int TextAppearance_Design_Hint = 9839;

    public static final int TextAppearance_Design_Placeholder = 9840;

    public static final int TextAppearance_Design_Prefix = 9841;

    public static final int TextAppearance_Design_Snackbar_Message = 9842;

    public static final int TextAppearance_Design_Suffix = 9843;

    public static final int TextAppearance_Design_Tab = 9844;

    public static final int TextAppearance_MaterialComponents_Badge = 9845;

    public static final int TextAppearance_MaterialComponents_Body1 = 9846;

    public static final int TextAppearance_MaterialComponents_Body2 = 9847;

    public static final int TextAppearance_MaterialComponents_Button = 9848;

    public static final int TextAppearance_MaterialComponents_Caption = 9849;

    public static final int TextAppearance_MaterialComponents_Chip = 9850;

    public static final int TextAppearance_MaterialComponents_Headline1 = 9851;

    public static final int TextAppearance_MaterialComponents_Headline2 = 9852;

    public static final int TextAppearance_MaterialComponents_Headline3 = 9853;

    public static final int TextAppearance_MaterialComponents_Headline4 = 9854;

    public static final int TextAppearance_MaterialComponents_Headline5 = 9855;

    public static final int TextAppearance_MaterialComponents_Headline6 = 9856;

    public static final int TextAppearance_MaterialComponents_Overline = 9857;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 9858;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 9859;

    public static final int TextAppearance_MaterialComponents_Tooltip = 9860;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9861;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9862;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9863;

    public static final int TextViewStyle = 9864;

    public static final int Theme_AppCompat = 9865;

    public static final int Theme_AppCompat_CompactMenu = 9866;

    public static final int Theme_AppCompat_DayNight = 9867;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 9868;

    public static final int Theme_AppCompat_DayNight_Dialog = 9869;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9870;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9871;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9872;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 9873;

    public static final int Theme_AppCompat_Dialog = 9874;

    public static final int Theme_AppCompat_Dialog_Alert = 9875;

    public static final int Theme_AppCompat_Dialog_MinWidth = 9876;

    public static final int Theme_AppCompat_DialogWhenLarge = 9877;

    public static final int Theme_AppCompat_Light = 9878;

    public static final int Theme_AppCompat_Light_DarkActionBar = 9879;

    public static final int Theme_AppCompat_Light_Dialog = 9880;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 9881;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9882;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 9883;

    public static final int Theme_AppCompat_Light_NoActionBar = 9884;

    public static final int Theme_AppCompat_NoActionBar = 9885;

    public static final int Theme_Design = 9886;

    public static final int Theme_Design_BottomSheetDialog = 9887;

    public static final int Theme_Design_Light = 9888;

    public static final int Theme_Design_Light_BottomSheetDialog = 9889;

    public static final int Theme_Design_Light_NoActionBar = 9890;

    public static final int Theme_Design_NoActionBar = 9891;

    /**
     * The Theme_MaterialComponents names run from 9892 up to 9927 without a break. After that, the
     * next value in this class is 9935.
     */
    public static final int Theme_MaterialComponents = 9892;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 9893;

    public static final int Theme_MaterialComponents_Bridge = 9894;

    public static final int Theme_MaterialComponents_CompactMenu = 9895;

    public static final int Theme_MaterialComponents_DayNight = 9896;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9897;

    public static final int Theme_MaterialComponents_DayNight_Bridge = 9898;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9899;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9900;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 9901;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9902;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9903;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9904;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9905;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9906;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9907;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9908;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9909;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9910;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9911;

    public static final int Theme_MaterialComponents_Dialog = 9912;

    public static final int Theme_MaterialComponents_Dialog_Alert = 9913;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9914;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 9915;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 9916;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9917;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 9918;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9919;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 9920;

    public static final int Theme_MaterialComponents_Light = 9921;

    public static final int Theme_MaterialComponents_Light_BarSize = 9922;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9923;

    public static final int Theme_MaterialComponents_Light_Bridge = 9924;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 9925;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9926;

    public static final int Theme_MaterialComponents_Light_Dialog = 9927;

    /**
     * The numbering jumps here from 9927 to 9935, so a value cannot be worked out by adding one to
     * the constant above it. Read each constant's own literal instead.
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9935;

    /**
     * A second jump follows, from 9935 to 9941. No name in this class holds 9928 through 9934 or
     * 9936 through 9940.
     */
    public static final int ThemeOverlay_AppCompat = 9941;

    public static final int ThemeOverlay_AppCompat_ActionBar = 9942;

    public static final int ThemeOverlay_AppCompat_Dark = 9943;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9944;

    public static final int ThemeOverlay_AppCompat_DayNight = 9945;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9946;

    public static final int ThemeOverlay_AppCompat_Dialog = 9947;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9948;

    public static final int ThemeOverlay_AppCompat_Light = 9949;

    public static final int ThemeOverlay_Design_TextInputEditText = 9950;

    public static final int ThemeOverlay_MaterialComponents = 9951;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 9952;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9953;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9954;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9955;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9956;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9957;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9958;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9959;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9960;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9961;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9962;

    public static final int ThemeOverlay_MaterialComponents_Dark = 9963;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9964;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9965;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 9966;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9967;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9968;

    public static final int ThemeOverlay_MaterialComponents_Light = 9969;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 9970;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9971;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9972;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9973;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9974;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9975;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9976;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9977;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9978;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9979;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9980;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9981;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9982;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9983;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9984;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9985;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9986;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9987;

    public static final int ThemeOverlayColorAccentRed = 9988;

    /**
     * This is the highest value in the class. There are 288 names in total: 238 of them in the
     * unbroken run from 9690 to 9927, one at 9935, and 49 from 9941 to here. Any new entry must
     * avoid every number already listed, including those on either side of the jumps.
     */
    public static final int ThemeSignView = 9989;
  }
}
