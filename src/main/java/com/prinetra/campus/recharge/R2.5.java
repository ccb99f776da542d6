package com.prinetra.campus.recharge;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies the number into any class that reads it. Changing a value here has no
 * effect on callers already compiled until they are compiled again.
 */
public final class R2 {
  /**
   * The values here run from 10925 to 10945 with no gaps: 10945 - 10925 + 1 = 21 fields, one per
   * line. This range does not overlap the 7924 to 8198 range in the style class below, so a value
   * from one class never equals a value from the other.
   */
  public static final class styleable {
    /**
     * The pickerview_wheelview_ names hold 10925 to 10929, five fields. Each name is a shared
     * prefix followed by an attribute name, such as gravity or textSize.
     */
    public static final int pickerview_wheelview_gravity = 10925;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 10926;
    public static final int pickerview_wheelview_textColorCenter = 10927;
    public static final int pickerview_wheelview_textColorOut = 10928;
    public static final int pickerview_wheelview_textSize = 10929;
    /**
     * The ucrop_AspectRatioTextView_ names hold 10930 to 10932. The title, x and y entries follow
     * one another in that order.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10930;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10931;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10932;
    /**
     * The ucrop_UCropView_ names hold 10933 to 10945, thirteen fields and the last values in this
     * class. The ratio, color, grid, stroke and show entries keep the same prefix-then-attribute
     * naming as the lines above.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10933;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10934;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10935;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 10936;
    public static final int ucrop_UCropView_ucrop_frame_color = 10937;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10938;
    public static final int ucrop_UCropView_ucrop_grid_color = 10939;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 10940;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 10941;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10942;
    public static final int ucrop_UCropView_ucrop_show_frame = 10943;
    public static final int ucrop_UCropView_ucrop_show_grid = 10944;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10945;
  };
  /**
   * The values here run from 7924 to 8198 with no gaps: 8198 - 7924 + 1 = 275 fields. Each value
   * is one more than the line above it.
   */
  public static final class style {
    /**
     * The first style value is 7924. Every later field adds one, so the value of any entry is 7924
     * plus the number of entries above it. For example, AlertDialog_AppCompat is two entries down
     * and holds 7926.
     */
    public static final int ActionButton = 7924;
    public static final int ActivityTranslucent = 7925;
    public static final int AlertDialog_AppCompat = 7926;
    public static final int AlertDialog_AppCompat_Light = 7927;
    public static final int AndroidThemeColorAccentYellow = 7928;
    public static final int Anim1ActivityTheme = 7929;
    public static final int Animation_AppCompat_Dialog = 7930;
    public static final int Animation_AppCompat_DropDownUp = 7931;
    public static final int Animation_AppCompat_Tooltip = 7932;
    public static final int Animation_Design_BottomSheetDialog = 7933;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7934;
    public static final int AppBaseTheme = 7935;
    public static final int AppInitStyle = 7936;
    public static final int AppTheme = 7937;
    public static final int AppThemeFullScreen = 7938;
    public static final int AppTheme_Base = 7939;
    public static final int AutoMatch = 7940;
    public static final int AutoMatch_Horizontal = 7941;
    public static final int AutoMatch_Vertical = 7942;
    public static final int AutoWrap = 7943;
    public static final int AutoWrap_Horizontal = 7944;
    public static final int AutoWrap_Vertical = 7945;
    public static final int BDAlertDialog = 7946;
    public static final int BannerDefaultStyle = 7947;
    /**
     * The Base_ prefixed names form one unbroken run, from 7948 here to 8177 at
     * Base_Widget_MaterialComponents_TextView: 8177 - 7948 + 1 = 230 of the 275 style fields.
     */
    public static final int Base_AlertDialog_AppCompat = 7948;
    public static final int Base_AlertDialog_AppCompat_Light = 7949;
    public static final int Base_Animation_AppCompat_Dialog = 7950;
    public static final int Base_Animation_AppCompat_DropDownUp = 7951;
    public static final int Base_Animation_AppCompat_Tooltip = 7952;
    public static final int Base_CardView = 7953;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7954;
    public static final int Base_DialogWindowTitle_AppCompat = 7955;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7956;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7957;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7958;
    public static final int Base_TextAppearance_AppCompat = 7959;
    public static final int Base_TextAppearance_AppCompat_Body1 = 7960;
    public static final int Base_TextAppearance_AppCompat_Body2 = 7961;
    public static final int Base_TextAppearance_AppCompat_Button = 7962;
    public static final int Base_TextAppearance_AppCompat_Caption = 7963;
    public static final int Base_TextAppearance_AppCompat_Display1 = 7964;
    public static final int Base_TextAppearance_AppCompat_Display2 = 7965;
    public static final int Base_TextAppearance_AppCompat_Display3 = 7966;
    public static final int Base_TextAppearance_AppCompat_Display4 = 7967;
    public static final int Base_TextAppearance_AppCompat_Headline = 7968;
    public static final int Base_TextAppearance_AppCompat_Inverse = 7969;
    public static final int Base_TextAppearance_AppCompat_Large = 7970;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7971;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7972;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7973;
    public static final int Base_TextAppearance_AppCompat_Medium = 7974;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7975;
    public static final int Base_TextAppearance_AppCompat_Menu = 7976;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7977;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7978;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7979;
    public static final int Base_TextAppearance_AppCompat_Small = 7980;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7981;
    public static final int Base_TextAppearance_AppCompat_Subhead = 7982;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7983;
    public static final int Base_TextAppearance_AppCompat_Title = 7984;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7985;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7986;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7987;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7988;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7989;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7990;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7991;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7992;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7993;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7994;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7995;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7996;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7997;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7998;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7999;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8000;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8001;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8002;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8003;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 8004;
    public static final int Base_TextAppearance_MaterialComponents_Button = 8005;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8006;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8007;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8008;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8009;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8010;
    public static final int Base_ThemeOverlay_AppCompat = 8011;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8012;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 8013;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8014;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8015;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8016;
    public static final int Base_ThemeOverlay_AppCompat_Light = 8017;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8018;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8019;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8020;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8021;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8022;
    public static final int Base_Theme_AppCompat = 8023;
    public static final int Base_Theme_AppCompat_CompactMenu = 8024;
    public static final int Base_Theme_AppCompat_Dialog = 8025;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8026;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 8027;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8028;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8029;
    public static final int Base_Theme_AppCompat_Light = 8030;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8031;
    public static final int Base_Theme_AppCompat_Light_Dialog = 8032;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8033;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8034;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8035;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8036;
    public static final int Base_Theme_MaterialComponents = 8037;
    public static final int Base_Theme_MaterialComponents_Bridge = 8038;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 8039;
    public static final int Base_Theme_MaterialComponents_Dialog = 8040;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8041;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8042;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8043;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8044;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8045;
    public static final int Base_Theme_MaterialComponents_Light = 8046;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8047;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8048;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8049;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8050;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8051;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8052;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8053;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8054;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8055;
    public static final int Base_Translucent = 8056;
    /**
     * Digits in these names are compared one character at a time, not as numbers. So the V11 to
     * V28 entries (8057 to 8096) come before the V7 entries (8097 to 8104), because '2' sorts
     * before '7'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8057;
    public static final int Base_V11_Theme_AppCompat_Dialog = 8058;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8059;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8060;
    public static final int Base_V12_Widget_AppCompat_EditText = 8061;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8062;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8063;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8064;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8065;
    public static final int Base_V14_Theme_MaterialComponents = 8066;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8067;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8068;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8069;
    public static final int Base_V14_Theme_MaterialComponents_Light = 8070;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8071;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8072;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8073;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8074;
    public static final int Base_V14_Widget_Design_AppBarLayout = 8075;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8076;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8077;
    public static final int Base_V21_Theme_AppCompat = 8078;
    public static final int Base_V21_Theme_AppCompat_Dialog = 8079;
    public static final int Base_V21_Theme_AppCompat_Light = 8080;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8081;
    public static final int Base_V21_Theme_MaterialComponents = 8082;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8083;
    public static final int Base_V21_Theme_MaterialComponents_Light = 8084;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8085;
    public static final int Base_V21_Widget_Design_AppBarLayout = 8086;
    public static final int Base_V22_Theme_AppCompat = 8087;
    public static final int Base_V22_Theme_AppCompat_Light = 8088;
    public static final int Base_V23_Theme_AppCompat = 8089;
    public static final int Base_V23_Theme_AppCompat_Light = 8090;
    public static final int Base_V26_Theme_AppCompat = 8091;
    public static final int Base_V26_Theme_AppCompat_Light = 8092;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 8093;
    public static final int Base_V26_Widget_Design_AppBarLayout = 8094;
    public static final int Base_V28_Theme_AppCompat = 8095;
    public static final int Base_V28_Theme_AppCompat_Light = 8096;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8097;
    public static final int Base_V7_Theme_AppCompat = 8098;
    public static final int Base_V7_Theme_AppCompat_Dialog = 8099;
    public static final int Base_V7_Theme_AppCompat_Light = 8100;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8101;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8102;
    public static final int Base_V7_Widget_AppCompat_EditText = 8103;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 8104;
    public static final int Base_Widget_AppCompat_ActionBar = 8105;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8106;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8107;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8108;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8109;
    public static final int Base_Widget_AppCompat_ActionButton = 8110;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8111;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8112;
    public static final int Base_Widget_AppCompat_ActionMode = 8113;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 8114;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8115;
    public static final int Base_Widget_AppCompat_Button = 8116;
    public static final int Base_Widget_AppCompat_ButtonBar = 8117;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8118;
    public static final int Base_Widget_AppCompat_Button_Borderless = 8119;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8120;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8121;
    public static final int Base_Widget_AppCompat_Button_Colored = 8122;
    public static final int Base_Widget_AppCompat_Button_Small = 8123;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8124;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8125;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8126;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8127;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8128;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8129;
    public static final int Base_Widget_AppCompat_EditText = 8130;
    public static final int Base_Widget_AppCompat_ImageButton = 8131;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 8132;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8133;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8134;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8135;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8136;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8137;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 8138;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8139;
    public static final int Base_Widget_AppCompat_ListMenuView = 8140;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 8141;
    public static final int Base_Widget_AppCompat_ListView = 8142;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 8143;
    public static final int Base_Widget_AppCompat_ListView_Menu = 8144;
    public static final int Base_Widget_AppCompat_PopupMenu = 8145;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8146;
    public static final int Base_Widget_AppCompat_PopupWindow = 8147;
    public static final int Base_Widget_AppCompat_ProgressBar = 8148;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8149;
    public static final int Base_Widget_AppCompat_RatingBar = 8150;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8151;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 8152;
    public static final int Base_Widget_AppCompat_SearchView = 8153;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8154;
    public static final int Base_Widget_AppCompat_SeekBar = 8155;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8156;
    public static final int Base_Widget_AppCompat_Spinner = 8157;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 8158;
    public static final int Base_Widget_AppCompat_TextView = 8159;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8160;
    public static final int Base_Widget_AppCompat_Toolbar = 8161;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8162;
    public static final int Base_Widget_Design_AppBarLayout = 8163;
    public static final int Base_Widget_Design_TabLayout = 8164;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8165;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 8166;
    public static final int Base_Widget_MaterialComponents_Chip = 8167;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8168;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 8169;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8170;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8171;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8172;
    public static final int Base_Widget_MaterialComponents_Slider = 8173;
    public static final int Base_Widget_MaterialComponents_Snackbar = 8174;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 8175;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 8176;
    public static final int Base_Widget_MaterialComponents_TextView = 8177;
    /**
     * After the Base_ run the names go back to short top-level ones. The single step between
     * values continues: BlackBlackTheme is 8178, right after 8177.
     */
    public static final int BlackBlackTheme = 8178;
    public static final int BlackWhiteTheme = 8179;
    public static final int BlueTheme = 8180;
    public static final int BottomDialog = 8181;
    public static final int BottomDialog_AnimationStyle = 8182;
    public static final int CampusAppTheme = 8183;
    public static final int CardView = 8184;
    public static final int CardView_Dark = 8185;
    public static final int CardView_Light = 8186;
    public static final int CustomDialog = 8187;
    public static final int DialogWindowStyle = 8188;
    public static final int Dialog_Audio_StyleAnim = 8189;
    public static final int Dialog_Style = 8190;
    public static final int EditTextStyle = 8191;
    public static final int EmptyTheme = 8192;
    public static final int FeelyouWindowAnimTheme = 8193;
    public static final int FullTheme = 8194;
    public static final int ImageDialogAnimation = 8195;
    public static final int ImageEditTheme = 8196;
    public static final int ImageGalleryTheme = 8197;
    /**
     * This is the last style field and the top of the range at 8198. A name placed after it in
     * character order would need 8199 to keep the run unbroken.
     */
    public static final int ImageTextDialog = 8198;
  };
}
