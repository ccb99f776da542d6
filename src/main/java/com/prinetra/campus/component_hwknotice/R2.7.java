package com.prinetra.campus.component_hwknotice;

/**
 * Every field in this class is a constant expression, so it can serve as a switch case label or an
 * annotation argument. The same fact means javac copies each value into every class that reads it.
 * Changing a number here leaves the old number in callers until they are recompiled too.
 */
public final class R2 {


  /**
   * These 23 entries run 0x2aa6 to 0x2abc with no gaps (0x2abc - 0x2aa6 + 1 = 0x17 = 23). The
   * range does not overlap style, so no value below is shared between the two nested classes.
   */
  public static final class styleable {

    /**
     * Names are in plain character-code order, where every uppercase letter sorts before any
     * lowercase one. That is why WheelVerticalView_ comes first, at 0x2aa6, ahead of all the
     * lowercase pickerview_ names.
     */
    public static final int WheelVerticalView_selectionDividerHeight = 0x00002aa6;
    /**
     * The value is one more than the line above. The whole group stays contiguous in name order,
     * so a name added in the middle can only keep that order if every later value is renumbered.
     */
    public static final int pickerview_wheelview_dividerColor = 0x00002aa7;
    public static final int pickerview_wheelview_gravity = 0x00002aa8;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002aa9;
    public static final int pickerview_wheelview_textColorCenter = 0x00002aaa;
    public static final int pickerview_wheelview_textColorOut = 0x00002aab;
    public static final int pickerview_wheelview_textSize = 0x00002aac;
    /**
     * The ucrop_ entries follow the pickerview_ ones because 'u' sorts after 'p'. Within ucrop_,
     * AspectRatioTextView comes before UCropView because 'A' sorts before 'U'.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00002aad;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00002aae;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00002aaf;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00002ab0;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00002ab1;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002ab2;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002ab3;
    public static final int ucrop_UCropView_ucrop_frame_color = 0x00002ab4;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002ab5;
    public static final int ucrop_UCropView_ucrop_grid_color = 0x00002ab6;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002ab7;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002ab8;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002ab9;
    public static final int ucrop_UCropView_ucrop_show_frame = 0x00002aba;
    public static final int ucrop_UCropView_ucrop_show_grid = 0x00002abb;
    /**
     * This is the last styleable value, 0x2abc. The next free number after it is 0x2abd.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00002abc;
  }

  /**
   * These 272 entries run 0x1ef0 to 0x1fff with no gaps (0x1fff - 0x1ef0 + 1 = 0x110 = 272). No
   * two of them share a value, so any one can be told apart by number alone.
   */
  public static final class style {
    /**
     * The ordering is by raw character code, not by word or number. '_' (0x5f) sorts after every
     * uppercase letter and every digit, and that rule explains several orderings below that look
     * wrong.
     */
    public static final int ActionButton = 0x00001ef0;
    public static final int ActivityTranslucent = 0x00001ef1;
    public static final int AlertDialog_AppCompat = 0x00001ef2;
    public static final int AlertDialog_AppCompat_Light = 0x00001ef3;
    public static final int AndroidThemeColorAccentYellow = 0x00001ef4;
    public static final int Anim1ActivityTheme = 0x00001ef5;
    public static final int Animation_AppCompat_Dialog = 0x00001ef6;
    public static final int Animation_AppCompat_DropDownUp = 0x00001ef7;
    public static final int Animation_AppCompat_Tooltip = 0x00001ef8;
    public static final int Animation_Design_BottomSheetDialog = 0x00001ef9;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001efa;
    public static final int AppBaseTheme = 0x00001efb;
    public static final int AppInitStyle = 0x00001efc;
    public static final int AppTheme = 0x00001efd;
    /**
     * AppThemeFullScreen (0x1efe) comes before AppTheme_Base (0x1eff) because 'F' (0x46) sorts
     * before '_' (0x5f).
     */
    public static final int AppThemeFullScreen = 0x00001efe;
    public static final int AppTheme_Base = 0x00001eff;
    public static final int AutoMatch = 0x00001f00;
    public static final int AutoMatch_Horizontal = 0x00001f01;
    public static final int AutoMatch_Vertical = 0x00001f02;
    public static final int AutoWrap = 0x00001f03;
    public static final int AutoWrap_Horizontal = 0x00001f04;
    public static final int AutoWrap_Vertical = 0x00001f05;
    public static final int BDAlertDialog = 0x00001f06;
    public static final int BannerDefaultStyle = 0x00001f07;
    public static final int Base_AlertDialog_AppCompat = 0x00001f08;
    public static final int Base_AlertDialog_AppCompat_Light = 0x00001f09;
    public static final int Base_Animation_AppCompat_Dialog = 0x00001f0a;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x00001f0b;
    public static final int Base_Animation_AppCompat_Tooltip = 0x00001f0c;
    public static final int Base_CardView = 0x00001f0d;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001f0e;
    /**
     * Base_DialogWindowTitleBackground_AppCompat takes 0x1f0e and this name takes 0x1f0f. The
     * first name continues with 'B' where this one has '_', and 'B' sorts first.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 0x00001f0f;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001f10;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001f11;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001f12;
    public static final int Base_TextAppearance_AppCompat = 0x00001f13;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001f14;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001f15;
    public static final int Base_TextAppearance_AppCompat_Button = 0x00001f16;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x00001f17;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001f18;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001f19;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001f1a;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001f1b;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x00001f1c;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001f1d;
    public static final int Base_TextAppearance_AppCompat_Large = 0x00001f1e;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001f1f;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001f20;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001f21;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x00001f22;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001f23;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x00001f24;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001f25;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001f26;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001f27;
    public static final int Base_TextAppearance_AppCompat_Small = 0x00001f28;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001f29;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001f2a;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001f2b;
    public static final int Base_TextAppearance_AppCompat_Title = 0x00001f2c;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001f2d;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001f2e;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001f2f;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001f30;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001f31;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001f32;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001f33;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001f34;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001f35;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001f36;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001f37;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001f38;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001f39;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001f3a;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001f3b;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001f3c;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001f3d;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001f3e;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001f3f;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001f40;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001f41;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001f42;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001f43;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001f44;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001f45;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001f46;
    public static final int Base_ThemeOverlay_AppCompat = 0x00001f47;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001f48;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001f49;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001f4a;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001f4b;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001f4c;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001f4d;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001f4e;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001f4f;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001f50;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001f51;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001f52;
    public static final int Base_Theme_AppCompat = 0x00001f53;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x00001f54;
    public static final int Base_Theme_AppCompat_Dialog = 0x00001f55;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001f56;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001f57;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001f58;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001f59;
    public static final int Base_Theme_AppCompat_Light = 0x00001f5a;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001f5b;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001f5c;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001f5d;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001f5e;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001f5f;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001f60;
    public static final int Base_Theme_MaterialComponents = 0x00001f61;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x00001f62;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001f63;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x00001f64;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001f65;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001f66;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001f67;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001f68;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001f69;
    public static final int Base_Theme_MaterialComponents_Light = 0x00001f6a;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001f6b;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001f6c;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001f6d;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001f6e;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001f6f;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001f70;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001f71;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001f72;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001f73;
    public static final int Base_Translucent = 0x00001f74;
    /**
     * Version tags in these names compare as text, not as numbers. V11, V12, V14, V21, V22, V23,
     * V26 and V28 happen to line up, but V7 sorts after all of them.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00001f75;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001f76;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001f77;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001f78;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x00001f79;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001f7a;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001f7b;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001f7c;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001f7d;
    public static final int Base_V14_Theme_MaterialComponents = 0x00001f7e;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001f7f;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001f80;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001f81;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001f82;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001f83;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001f84;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001f85;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001f86;
    public static final int Base_V14_Widget_Design_AppBarLayout = 0x00001f87;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001f88;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001f89;
    public static final int Base_V21_Theme_AppCompat = 0x00001f8a;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001f8b;
    public static final int Base_V21_Theme_AppCompat_Light = 0x00001f8c;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001f8d;
    public static final int Base_V21_Theme_MaterialComponents = 0x00001f8e;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001f8f;
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001f90;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001f91;
    public static final int Base_V21_Widget_Design_AppBarLayout = 0x00001f92;
    public static final int Base_V22_Theme_AppCompat = 0x00001f93;
    public static final int Base_V22_Theme_AppCompat_Light = 0x00001f94;
    public static final int Base_V23_Theme_AppCompat = 0x00001f95;
    public static final int Base_V23_Theme_AppCompat_Light = 0x00001f96;
    public static final int Base_V26_Theme_AppCompat = 0x00001f97;
    public static final int Base_V26_Theme_AppCompat_Light = 0x00001f98;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001f99;
    public static final int Base_V26_Widget_Design_AppBarLayout = 0x00001f9a;
    /**
     * V28 holds 0x1f9b and 0x1f9c. The V7 group starts right after at 0x1f9d, because the
     * character '7' sorts after '2'.
     */
    public static final int Base_V28_Theme_AppCompat = 0x00001f9b;
    public static final int Base_V28_Theme_AppCompat_Light = 0x00001f9c;
    /**
     * Base_V7_ is numbered after every two-digit V tag. Code that walks these values expecting
     * ascending version order would meet V7 last, not first.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001f9d;
    public static final int Base_V7_Theme_AppCompat = 0x00001f9e;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001f9f;
    public static final int Base_V7_Theme_AppCompat_Light = 0x00001fa0;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001fa1;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001fa2;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x00001fa3;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001fa4;
    /**
     * Base_Widget_ starts at 0x1fa5, after every Base_V name, because 'W' sorts after 'V'. Within
     * the group, AppCompat comes before Design, which comes before MaterialComponents.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x00001fa5;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001fa6;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001fa7;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001fa8;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001fa9;
    public static final int Base_Widget_AppCompat_ActionButton = 0x00001faa;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001fab;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001fac;
    public static final int Base_Widget_AppCompat_ActionMode = 0x00001fad;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001fae;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001faf;
    public static final int Base_Widget_AppCompat_Button = 0x00001fb0;
    public static final int Base_Widget_AppCompat_ButtonBar = 0x00001fb1;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001fb2;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001fb3;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001fb4;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001fb5;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x00001fb6;
    public static final int Base_Widget_AppCompat_Button_Small = 0x00001fb7;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001fb8;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001fb9;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001fba;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001fbb;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001fbc;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001fbd;
    public static final int Base_Widget_AppCompat_EditText = 0x00001fbe;
    public static final int Base_Widget_AppCompat_ImageButton = 0x00001fbf;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001fc0;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001fc1;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001fc2;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001fc3;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001fc4;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001fc5;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001fc6;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001fc7;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x00001fc8;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001fc9;
    public static final int Base_Widget_AppCompat_ListView = 0x00001fca;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001fcb;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001fcc;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x00001fcd;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001fce;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x00001fcf;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x00001fd0;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001fd1;
    public static final int Base_Widget_AppCompat_RatingBar = 0x00001fd2;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001fd3;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001fd4;
    public static final int Base_Widget_AppCompat_SearchView = 0x00001fd5;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001fd6;
    public static final int Base_Widget_AppCompat_SeekBar = 0x00001fd7;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001fd8;
    public static final int Base_Widget_AppCompat_Spinner = 0x00001fd9;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001fda;
    public static final int Base_Widget_AppCompat_TextView = 0x00001fdb;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001fdc;
    public static final int Base_Widget_AppCompat_Toolbar = 0x00001fdd;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001fde;
    public static final int Base_Widget_Design_AppBarLayout = 0x00001fdf;
    public static final int Base_Widget_Design_TabLayout = 0x00001fe0;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001fe1;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001fe2;
    public static final int Base_Widget_MaterialComponents_Chip = 0x00001fe3;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00001fe4;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001fe5;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001fe6;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001fe7;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001fe8;
    public static final int Base_Widget_MaterialComponents_Slider = 0x00001fe9;
    public static final int Base_Widget_MaterialComponents_Snackbar = 0x00001fea;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001feb;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001fec;
    public static final int Base_Widget_MaterialComponents_TextView = 0x00001fed;
    /**
     * Names without the Base_ prefix resume here. BlackBlackTheme follows
     * Base_Widget_MaterialComponents_TextView because the 'l' in "Bl" sorts after the 'a' in "Ba".
     */
    public static final int BlackBlackTheme = 0x00001fee;
    public static final int BlackWhiteTheme = 0x00001fef;
    public static final int BlueTheme = 0x00001ff0;
    public static final int BottomDialog = 0x00001ff1;
    public static final int BottomDialog_AnimationStyle = 0x00001ff2;
    public static final int CampusAppTheme = 0x00001ff3;
    public static final int CardView = 0x00001ff4;
    public static final int CardView_Dark = 0x00001ff5;
    public static final int CardView_Light = 0x00001ff6;
    public static final int CustomDialog = 0x00001ff7;
    public static final int DialogWindowStyle = 0x00001ff8;
    /**
     * Dialog_Audio_StyleAnim (0x1ff9) and Dialog_Style (0x1ffa) come after DialogWindowStyle
     * (0x1ff8). After "Dialog", 'W' (0x57) sorts before '_' (0x5f).
     */
    public static final int Dialog_Audio_StyleAnim = 0x00001ff9;
    public static final int Dialog_Style = 0x00001ffa;
    public static final int EditTextStyle = 0x00001ffb;
    public static final int EmptyTheme = 0x00001ffc;
    public static final int FeelyouWindowAnimTheme = 0x00001ffd;
    public static final int FullTheme = 0x00001ffe;
    /**
     * This is the last style value, 0x1fff. One more entry in this range would take 0x2000.
     */
    public static final int ImageDialogAnimation = 0x00001fff;
  }
}
