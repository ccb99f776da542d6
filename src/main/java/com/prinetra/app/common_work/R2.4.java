package com.prinetra.app.common_work;

/**
 * Every field in this class is static final with a literal int value, so each one is a
 * compile-time constant. That lets it appear in annotation arguments and in switch case labels.
 * The compiler also copies the number into every class that reads it, so a changed value here does
 * not reach already compiled callers until they are rebuilt too.
 */
public final class R2 {

  /**
   * Style constants form one unbroken run from 6900 to 7174, which is 7174 - 6900 + 1 = 275 names.
   * Each value is exactly one above the previous one, so no two share a value and each number maps
   * back to a single name in this class.
   */
  public static final class style {

    /**
     * Names are in ASCII order, where an underscore (95) sorts after capital letters and before
     * lowercase ones. That is why AppThemeFullScreen (6914) comes before AppTheme_Base (6915)
     * further down.
     */
    public static final int ActionButton = 6900;
    public static final int ActivityTranslucent = 6901;
    public static final int AlertDialog_AppCompat = 6902;
    public static final int AlertDialog_AppCompat_Light = 6903;
    public static final int AndroidThemeColorAccentYellow = 6904;
    public static final int Anim1ActivityTheme = 6905;
    public static final int Animation_AppCompat_Dialog = 6906;
    public static final int Animation_AppCompat_DropDownUp = 6907;
    public static final int Animation_AppCompat_Tooltip = 6908;
    public static final int Animation_Design_BottomSheetDialog = 6909;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6910;
    public static final int AppBaseTheme = 6911;
    public static final int AppInitStyle = 6912;
    public static final int AppTheme = 6913;
    public static final int AppThemeFullScreen = 6914;
    public static final int AppTheme_Base = 6915;
    public static final int AutoMatch = 6916;

    /**
     * A name that is a prefix of another sorts first, so AutoMatch (6916) comes before
     * AutoMatch_Horizontal (6917) and AutoMatch_Vertical (6918).
     */
    public static final int AutoMatch_Horizontal = 6917;
    public static final int AutoMatch_Vertical = 6918;
    public static final int AutoWrap = 6919;
    public static final int AutoWrap_Horizontal = 6920;
    public static final int AutoWrap_Vertical = 6921;
    public static final int BDAlertDialog = 6922;
    public static final int BannerDefaultStyle = 6923;
    public static final int Base_AlertDialog_AppCompat = 6924;
    public static final int Base_AlertDialog_AppCompat_Light = 6925;
    public static final int Base_Animation_AppCompat_Dialog = 6926;
    public static final int Base_Animation_AppCompat_DropDownUp = 6927;
    public static final int Base_Animation_AppCompat_Tooltip = 6928;
    public static final int Base_CardView = 6929;
    /**
     * The same ordering puts Base_DialogWindowTitleBackground_AppCompat (6930) before
     * Base_DialogWindowTitle_AppCompat (6931), because 'B' (66) sorts below '_' (95).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6930;
    public static final int Base_DialogWindowTitle_AppCompat = 6931;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6932;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6933;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6934;
    public static final int Base_TextAppearance_AppCompat = 6935;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6936;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6937;
    public static final int Base_TextAppearance_AppCompat_Button = 6938;
    public static final int Base_TextAppearance_AppCompat_Caption = 6939;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6940;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6941;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6942;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6943;
    public static final int Base_TextAppearance_AppCompat_Headline = 6944;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6945;
    public static final int Base_TextAppearance_AppCompat_Large = 6946;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6947;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6948;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6949;
    public static final int Base_TextAppearance_AppCompat_Medium = 6950;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6951;
    public static final int Base_TextAppearance_AppCompat_Menu = 6952;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6953;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6954;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6955;
    public static final int Base_TextAppearance_AppCompat_Small = 6956;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6957;
    public static final int Base_TextAppearance_AppCompat_Subhead = 6958;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6959;
    public static final int Base_TextAppearance_AppCompat_Title = 6960;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6961;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6962;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6963;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6964;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6965;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6966;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6967;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6968;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6969;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6970;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6971;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6972;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6973;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6974;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6975;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6976;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6977;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6978;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6979;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6980;
    public static final int Base_TextAppearance_MaterialComponents_Button = 6981;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6982;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6983;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6984;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6985;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6986;
    public static final int Base_ThemeOverlay_AppCompat = 6987;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6988;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6989;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6990;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6991;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6992;
    public static final int Base_ThemeOverlay_AppCompat_Light = 6993;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6994;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6995;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6996;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6997;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6998;
    public static final int Base_Theme_AppCompat = 6999;
    public static final int Base_Theme_AppCompat_CompactMenu = 7000;
    public static final int Base_Theme_AppCompat_Dialog = 7001;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7002;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7003;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7004;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7005;
    public static final int Base_Theme_AppCompat_Light = 7006;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7007;
    public static final int Base_Theme_AppCompat_Light_Dialog = 7008;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7009;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7010;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7011;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7012;
    public static final int Base_Theme_MaterialComponents = 7013;
    public static final int Base_Theme_MaterialComponents_Bridge = 7014;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 7015;
    public static final int Base_Theme_MaterialComponents_Dialog = 7016;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7017;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7018;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7019;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7020;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7021;
    public static final int Base_Theme_MaterialComponents_Light = 7022;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7023;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7024;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7025;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7026;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7027;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7028;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7029;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7030;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7031;
    /**
     * Version tags compare character by character, not as numbers. So V11 through V28 (7032 to
     * 7071) all come before V7 (7072 to 7079), since '1' and '2' sort below '7'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7032;
    public static final int Base_V11_Theme_AppCompat_Dialog = 7033;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7034;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7035;
    public static final int Base_V12_Widget_AppCompat_EditText = 7036;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7037;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7038;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7039;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7040;
    public static final int Base_V14_Theme_MaterialComponents = 7041;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7042;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7043;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7044;
    public static final int Base_V14_Theme_MaterialComponents_Light = 7045;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7046;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7047;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7048;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7049;
    public static final int Base_V14_Widget_Design_AppBarLayout = 7050;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7051;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7052;
    public static final int Base_V21_Theme_AppCompat = 7053;
    public static final int Base_V21_Theme_AppCompat_Dialog = 7054;
    public static final int Base_V21_Theme_AppCompat_Light = 7055;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7056;
    public static final int Base_V21_Theme_MaterialComponents = 7057;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 7058;
    public static final int Base_V21_Theme_MaterialComponents_Light = 7059;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7060;
    public static final int Base_V21_Widget_Design_AppBarLayout = 7061;
    public static final int Base_V22_Theme_AppCompat = 7062;
    public static final int Base_V22_Theme_AppCompat_Light = 7063;
    public static final int Base_V23_Theme_AppCompat = 7064;
    public static final int Base_V23_Theme_AppCompat_Light = 7065;
    public static final int Base_V26_Theme_AppCompat = 7066;
    public static final int Base_V26_Theme_AppCompat_Light = 7067;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 7068;
    public static final int Base_V26_Widget_Design_AppBarLayout = 7069;
    public static final int Base_V28_Theme_AppCompat = 7070;
    public static final int Base_V28_Theme_AppCompat_Light = 7071;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7072;
    public static final int Base_V7_Theme_AppCompat = 7073;
    public static final int Base_V7_Theme_AppCompat_Dialog = 7074;
    public static final int Base_V7_Theme_AppCompat_Light = 7075;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7076;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7077;
    public static final int Base_V7_Widget_AppCompat_EditText = 7078;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 7079;
    public static final int Base_Widget_AppCompat_ActionBar = 7080;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 7081;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7082;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 7083;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 7084;
    public static final int Base_Widget_AppCompat_ActionButton = 7085;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7086;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7087;
    public static final int Base_Widget_AppCompat_ActionMode = 7088;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 7089;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7090;
    public static final int Base_Widget_AppCompat_Button = 7091;
    public static final int Base_Widget_AppCompat_ButtonBar = 7092;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7093;
    public static final int Base_Widget_AppCompat_Button_Borderless = 7094;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7095;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7096;
    public static final int Base_Widget_AppCompat_Button_Colored = 7097;
    public static final int Base_Widget_AppCompat_Button_Small = 7098;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7099;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7100;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7101;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7102;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7103;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7104;
    public static final int Base_Widget_AppCompat_EditText = 7105;
    public static final int Base_Widget_AppCompat_ImageButton = 7106;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 7107;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7108;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7109;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7110;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7111;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7112;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 7113;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7114;
    public static final int Base_Widget_AppCompat_ListMenuView = 7115;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 7116;
    public static final int Base_Widget_AppCompat_ListView = 7117;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 7118;
    public static final int Base_Widget_AppCompat_ListView_Menu = 7119;
    public static final int Base_Widget_AppCompat_PopupMenu = 7120;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7121;
    public static final int Base_Widget_AppCompat_PopupWindow = 7122;
    public static final int Base_Widget_AppCompat_ProgressBar = 7123;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7124;
    public static final int Base_Widget_AppCompat_RatingBar = 7125;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7126;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 7127;
    public static final int Base_Widget_AppCompat_SearchView = 7128;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7129;
    public static final int Base_Widget_AppCompat_SeekBar = 7130;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7131;
    public static final int Base_Widget_AppCompat_Spinner = 7132;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 7133;
    public static final int Base_Widget_AppCompat_TextView = 7134;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7135;
    public static final int Base_Widget_AppCompat_Toolbar = 7136;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7137;
    public static final int Base_Widget_Design_AppBarLayout = 7138;
    public static final int Base_Widget_Design_TabLayout = 7139;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7140;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 7141;
    public static final int Base_Widget_MaterialComponents_Chip = 7142;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7143;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 7144;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7145;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7146;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7147;
    public static final int Base_Widget_MaterialComponents_Slider = 7148;
    public static final int Base_Widget_MaterialComponents_Snackbar = 7149;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 7150;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 7151;
    public static final int Base_Widget_MaterialComponents_TextView = 7152;
    public static final int BlackBlackTheme = 7153;
    public static final int BlackWhiteTheme = 7154;
    public static final int BlueTheme = 7155;
    public static final int BottomDialog = 7156;
    public static final int BottomDialog_AnimationStyle = 7157;
    public static final int CampusAppTheme = 7158;
    public static final int CardView = 7159;
    public static final int CardView_Dark = 7160;
    public static final int CardView_Light = 7161;
    public static final int CustomDialog = 7162;
    public static final int DialogWindowStyle = 7163;
    public static final int Dialog_Audio_StyleAnim = 7164;
    public static final int Dialog_Style = 7165;
    public static final int EditTextStyle = 7166;
    public static final int EmptyTheme = 7167;
    public static final int FeelyouWindowAnimTheme = 7168;
    public static final int FullTheme = 7169;
    public static final int ImageDialogAnimation = 7170;
    public static final int ImageEditTheme = 7171;
    public static final int ImageGalleryTheme = 7172;
    public static final int ImageTextDialog = 7173;
    /**
     * This is the last style value, 7174. A new name placed in ASCII order ahead of it keeps the
     * run consecutive only if every later value moves up by one. Any caller holding the old
     * numbers would then need a rebuild.
     */
    public static final int MatchAuto = 7174;

  }

  /**
   * Styleable constants run from 9894 to 9914, which is 21 names, consecutive and in the same
   * ASCII order. This range starts well above the last style value, 7174, so a style constant and
   * a styleable constant never share a number.
   */
  public static final class styleable {

    /**
     * Each name is a group prefix followed by an attribute name. For example,
     * pickerview_wheelview_ is followed by gravity (9894) and textSize (9898).
     */
    public static final int pickerview_wheelview_gravity = 9894;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9895;
    public static final int pickerview_wheelview_textColorCenter = 9896;
    public static final int pickerview_wheelview_textColorOut = 9897;
    public static final int pickerview_wheelview_textSize = 9898;
    /**
     * The ucrop_AspectRatioTextView entries (9899 to 9901) sort before the ucrop_UCropView ones
     * because 'A' sorts below 'U'.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9899;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9900;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9901;
    /**
     * The ucrop_UCropView entries take 13 consecutive values, 9902 to 9914. Pairs such as
     * ucrop_aspect_ratio_x (9902) and ucrop_aspect_ratio_y (9903) are adjacent only because of
     * name order. Deriving one from the other by adding 1 would break once a name sorted between
     * them.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9902;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9903;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9904;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9905;
    public static final int ucrop_UCropView_ucrop_frame_color = 9906;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9907;
    public static final int ucrop_UCropView_ucrop_grid_color = 9908;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9909;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9910;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9911;
    public static final int ucrop_UCropView_ucrop_show_frame = 9912;
    public static final int ucrop_UCropView_ucrop_show_grid = 9913;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9914;

  }
}
