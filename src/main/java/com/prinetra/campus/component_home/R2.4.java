package com.prinetra.campus.component_home;

/**
 * Holds only static final int constants with literal values. That makes each one a compile-time
 * constant, so it can be used in annotation arguments and switch case labels. Java copies these
 * values into the classes that use them. A changed number only reaches a caller once that caller
 * is recompiled.
 */
public final class R2 {
  /**
   * Style constants run from 7889 to 8152, which is 264 names. Each name has exactly one value,
   * and the values rise by one in the sorted order of the names. Code that compares or switches on
   * these ints relies on every value being distinct. A duplicate value would make two switch cases
   * clash at compile time.
   */
  public static final class style {
    /**
     * First style value. Adding a name before this one, or anywhere in the middle, while keeping
     * the run unbroken would shift every later value by one. Any stored or hard-coded copy of an
     * old number would then point at a different name.
     */
    public static final int ActionButton = 7889;

    public static final int ActivityTranslucent = 7890;

    public static final int AlertDialog_AppCompat = 7891;

    public static final int AlertDialog_AppCompat_Light = 7892;

    public static final int AndroidThemeColorAccentYellow = 7893;

    public static final int Anim1ActivityTheme = 7894;

    public static final int Animation_AppCompat_Dialog = 7895;

    public static final int Animation_AppCompat_DropDownUp = 7896;

    public static final int Animation_AppCompat_Tooltip = 7897;

    public static final int Animation_Design_BottomSheetDialog = 7898;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 7899;

    public static final int AppBaseTheme = 7900;

    public static final int AppInitStyle = 7901;

    public static final int AppTheme = 7902;

    /**
     * An uppercase letter sorts before '_', so AppThemeFullScreen (7903) takes the slot before
     * AppTheme_Base (7904). Adding a name means working out its place by character code.
     */
    public static final int AppThemeFullScreen = 7903;

    public static final int AppTheme_Base = 7904;

    public static final int AutoMatch = 7905;

    public static final int AutoMatch_Horizontal = 7906;

    public static final int AutoMatch_Vertical = 7907;

    public static final int AutoWrap = 7908;

    public static final int AutoWrap_Horizontal = 7909;

    public static final int AutoWrap_Vertical = 7910;

    public static final int BDAlertDialog = 7911;

    public static final int BannerDefaultStyle = 7912;

    public static final int Base_AlertDialog_AppCompat = 7913;

    public static final int Base_AlertDialog_AppCompat_Light = 7914;

    public static final int Base_Animation_AppCompat_Dialog = 7915;

    public static final int Base_Animation_AppCompat_DropDownUp = 7916;

    public static final int Base_Animation_AppCompat_Tooltip = 7917;

    public static final int Base_CardView = 7918;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 7919;

    public static final int Base_DialogWindowTitle_AppCompat = 7920;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7921;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7922;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7923;

    public static final int Base_TextAppearance_AppCompat = 7924;

    public static final int Base_TextAppearance_AppCompat_Body1 = 7925;

    public static final int Base_TextAppearance_AppCompat_Body2 = 7926;

    public static final int Base_TextAppearance_AppCompat_Button = 7927;

    public static final int Base_TextAppearance_AppCompat_Caption = 7928;

    public static final int Base_TextAppearance_AppCompat_Display1 = 7929;

    public static final int Base_TextAppearance_AppCompat_Display2 = 7930;

    public static final int Base_TextAppearance_AppCompat_Display3 = 7931;

    public static final int Base_TextAppearance_AppCompat_Display4 = 7932;

    public static final int Base_TextAppearance_AppCompat_Headline = 7933;

    public static final int Base_TextAppearance_AppCompat_Inverse = 7934;

    public static final int Base_TextAppearance_AppCompat_Large = 7935;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7936;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7937;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7938;

    public static final int Base_TextAppearance_AppCompat_Medium = 7939;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7940;

    public static final int Base_TextAppearance_AppCompat_Menu = 7941;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 7942;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7943;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7944;

    public static final int Base_TextAppearance_AppCompat_Small = 7945;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7946;

    public static final int Base_TextAppearance_AppCompat_Subhead = 7947;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7948;

    public static final int Base_TextAppearance_AppCompat_Title = 7949;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7950;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 7951;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7952;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7953;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7954;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7955;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7956;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7957;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7958;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7959;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7960;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7961;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7962;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7963;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7964;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7965;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7966;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7967;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7968;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 7969;

    public static final int Base_TextAppearance_MaterialComponents_Button = 7970;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7971;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7972;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7973;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7974;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7975;

    public static final int Base_ThemeOverlay_AppCompat = 7976;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7977;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 7978;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7979;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7980;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7981;

    public static final int Base_ThemeOverlay_AppCompat_Light = 7982;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7983;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7984;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7985;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7986;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7987;

    public static final int Base_Theme_AppCompat = 7988;

    public static final int Base_Theme_AppCompat_CompactMenu = 7989;

    public static final int Base_Theme_AppCompat_Dialog = 7990;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7991;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 7992;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7993;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7994;

    public static final int Base_Theme_AppCompat_Light = 7995;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7996;

    public static final int Base_Theme_AppCompat_Light_Dialog = 7997;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7998;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7999;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8000;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8001;

    public static final int Base_Theme_MaterialComponents = 8002;

    public static final int Base_Theme_MaterialComponents_Bridge = 8003;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 8004;

    public static final int Base_Theme_MaterialComponents_Dialog = 8005;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8006;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8007;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8008;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8009;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8010;

    public static final int Base_Theme_MaterialComponents_Light = 8011;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8012;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8013;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8014;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8015;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8016;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8017;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8018;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8019;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8020;

    public static final int Base_Translucent = 8021;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8022;

    public static final int Base_V11_Theme_AppCompat_Dialog = 8023;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8024;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8025;

    public static final int Base_V12_Widget_AppCompat_EditText = 8026;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8027;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8028;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8029;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8030;

    public static final int Base_V14_Theme_MaterialComponents = 8031;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8032;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8033;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8034;

    public static final int Base_V14_Theme_MaterialComponents_Light = 8035;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8036;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8037;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8038;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8039;

    public static final int Base_V14_Widget_Design_AppBarLayout = 8040;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8041;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8042;

    public static final int Base_V21_Theme_AppCompat = 8043;

    public static final int Base_V21_Theme_AppCompat_Dialog = 8044;

    public static final int Base_V21_Theme_AppCompat_Light = 8045;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8046;

    public static final int Base_V21_Theme_MaterialComponents = 8047;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8048;

    public static final int Base_V21_Theme_MaterialComponents_Light = 8049;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8050;

    public static final int Base_V21_Widget_Design_AppBarLayout = 8051;

    public static final int Base_V22_Theme_AppCompat = 8052;

    public static final int Base_V22_Theme_AppCompat_Light = 8053;

    public static final int Base_V23_Theme_AppCompat = 8054;

    public static final int Base_V23_Theme_AppCompat_Light = 8055;

    public static final int Base_V26_Theme_AppCompat = 8056;

    public static final int Base_V26_Theme_AppCompat_Light = 8057;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 8058;

    public static final int Base_V26_Widget_Design_AppBarLayout = 8059;

    public static final int Base_V28_Theme_AppCompat = 8060;

    public static final int Base_V28_Theme_AppCompat_Light = 8061;

    /**
     * Names sort by character code, so "V7" comes after "V28" here ('7' is above '2'). The next
     * value, 8062, follows that text order, not version order.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8062;

    public static final int Base_V7_Theme_AppCompat = 8063;

    public static final int Base_V7_Theme_AppCompat_Dialog = 8064;

    public static final int Base_V7_Theme_AppCompat_Light = 8065;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8066;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8067;

    public static final int Base_V7_Widget_AppCompat_EditText = 8068;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 8069;

    public static final int Base_Widget_AppCompat_ActionBar = 8070;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8071;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8072;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8073;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8074;

    public static final int Base_Widget_AppCompat_ActionButton = 8075;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8076;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8077;

    public static final int Base_Widget_AppCompat_ActionMode = 8078;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 8079;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8080;

    public static final int Base_Widget_AppCompat_Button = 8081;

    public static final int Base_Widget_AppCompat_ButtonBar = 8082;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8083;

    public static final int Base_Widget_AppCompat_Button_Borderless = 8084;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8085;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8086;

    public static final int Base_Widget_AppCompat_Button_Colored = 8087;

    public static final int Base_Widget_AppCompat_Button_Small = 8088;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8089;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8090;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8091;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8092;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8093;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8094;

    public static final int Base_Widget_AppCompat_EditText = 8095;

    public static final int Base_Widget_AppCompat_ImageButton = 8096;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 8097;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8098;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8099;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8100;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8101;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8102;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 8103;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8104;

    public static final int Base_Widget_AppCompat_ListMenuView = 8105;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 8106;

    public static final int Base_Widget_AppCompat_ListView = 8107;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 8108;

    public static final int Base_Widget_AppCompat_ListView_Menu = 8109;

    public static final int Base_Widget_AppCompat_PopupMenu = 8110;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8111;

    public static final int Base_Widget_AppCompat_PopupWindow = 8112;

    public static final int Base_Widget_AppCompat_ProgressBar = 8113;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8114;

    public static final int Base_Widget_AppCompat_RatingBar = 8115;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8116;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 8117;

    public static final int Base_Widget_AppCompat_SearchView = 8118;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8119;

    public static final int Base_Widget_AppCompat_SeekBar = 8120;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8121;

    public static final int Base_Widget_AppCompat_Spinner = 8122;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 8123;

    public static final int Base_Widget_AppCompat_TextView = 8124;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8125;

    public static final int Base_Widget_AppCompat_Toolbar = 8126;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8127;

    public static final int Base_Widget_Design_AppBarLayout = 8128;

    public static final int Base_Widget_Design_TabLayout = 8129;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8130;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 8131;

    public static final int Base_Widget_MaterialComponents_Chip = 8132;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8133;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 8134;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8135;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8136;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8137;

    public static final int Base_Widget_MaterialComponents_Slider = 8138;

    public static final int Base_Widget_MaterialComponents_Snackbar = 8139;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 8140;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 8141;

    public static final int Base_Widget_MaterialComponents_TextView = 8142;

    public static final int BlackBlackTheme = 8143;

    public static final int BlackWhiteTheme = 8144;

    public static final int BlueTheme = 8145;

    public static final int BottomDialog = 8146;

    public static final int BottomDialog_AnimationStyle = 8147;

    public static final int CampusAppTheme = 8148;

    public static final int CardView = 8149;

    public static final int CardView_Dark = 8150;

    public static final int CardView_Light = 8151;

    /**
     * Last style value, 8152. Numbers up to 10881 are unused in this class. A new style name added
     * after CustomDialog with the next number, 8153, still cannot collide with a styleable value.
     */
    public static final int CustomDialog = 8152;
  }

  /**
   * Styleable constants run from 10882 to 10909, which is 28 names, in the same one-step sorted
   * order as the style block. This range does not overlap the style range, so within this class an
   * int value belongs to only one nested class.
   */
  public static final class styleable {
    /**
     * First styleable value. These are plain ints set here, each one above the last. Nothing in
     * this class ties them to positions in any array, so they should not be used as array indexes
     * on the strength of this file alone.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 10882;

    public static final int WaveSwipeHeader_wshPrimaryColor = 10883;

    public static final int WaveSwipeHeader_wshShadowColor = 10884;

    public static final int WaveSwipeHeader_wshShadowRadius = 10885;

    public static final int WheelHorizontalView_selectionDividerWidth = 10886;

    public static final int WheelVerticalView_selectionDividerHeight = 10887;

    /**
     * Lowercase names come after every uppercase one, so pickerview_ follows WheelVerticalView_
     * and continues at 10888. ucrop_ follows pickerview_ because 'u' is above 'p'.
     */
    public static final int pickerview_wheelview_dividerColor = 10888;

    public static final int pickerview_wheelview_gravity = 10889;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 10890;

    public static final int pickerview_wheelview_textColorCenter = 10891;

    public static final int pickerview_wheelview_textColorOut = 10892;

    public static final int pickerview_wheelview_textSize = 10893;

    /**
     * The ucrop_ names keep their doubled prefix as written. Sorting looks at the full name, so
     * AspectRatioTextView (10894–10896) comes before UCropView (10897–10909).
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10894;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10895;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10896;

    /**
     * The UCropView names sort among themselves by character code. aspect_ratio_x and _y come
     * first and show_oval_crop_frame comes last, which puts the x/y pair at 10897 and 10898.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10897;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10898;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10899;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 10900;

    public static final int ucrop_UCropView_ucrop_frame_color = 10901;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10902;

    public static final int ucrop_UCropView_ucrop_grid_color = 10903;

    /**
     * grid_column_count (10904) comes before grid_row_count (10905) because 'c' is below 'r'.
     * Related attributes are not grouped by meaning, only by spelling.
     */
    public static final int ucrop_UCropView_ucrop_grid_column_count = 10904;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 10905;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10906;

    public static final int ucrop_UCropView_ucrop_show_frame = 10907;

    public static final int ucrop_UCropView_ucrop_show_grid = 10908;

    /**
     * Last styleable value, 10909. A name added after ucrop_UCropView_ucrop_show_oval_crop_frame
     * would get 10910, provided it sorts after this one.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10909;
  }
}
