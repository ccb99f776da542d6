package com.prinetra.campus.component_hwknotice_wf;

/**
 * Holds only int constants in two nested groups, styleable and style. Every field is static final
 * with a literal value, so it is a compile-time constant. That lets it serve as an annotation
 * value or a switch case label, where a plain field read would not compile. The compiler copies
 * each value into the classes that use it. Editing a number here changes nothing in those classes
 * until they are recompiled too.
 */
public final class R2 {
  /**
   * Twenty-three constants with one contiguous run of values, 0x2aa6 through 0x2abc. That is
   * 0x2abc - 0x2aa6 = 22, plus one for the first entry. Names are sorted by plain character code,
   * so the uppercase "W" entry sorts before the lowercase "pickerview" and "ucrop" entries. Each
   * value is exactly one more than the one above it. An entry inserted by name therefore shifts
   * every value below it. Any class compiled against the old numbers keeps them.
   */
  public static final class styleable {
    /**
     * Lowest value in this group. The run counts up from here without gaps, so the position of a
     * name fixes its value.
     */
    public static final int WheelVerticalView_selectionDividerHeight=0x00002aa6;
    public static final int pickerview_wheelview_dividerColor=0x00002aa7;
    public static final int pickerview_wheelview_gravity=0x00002aa8;
    public static final int pickerview_wheelview_lineSpacingMultiplier=0x00002aa9;
    public static final int pickerview_wheelview_textColorCenter=0x00002aaa;
    public static final int pickerview_wheelview_textColorOut=0x00002aab;
    public static final int pickerview_wheelview_textSize=0x00002aac;
    /**
     * The "ucrop" names start here and sort after "pickerview" because "u" has a higher character
     * code than "p".
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x00002aad;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x00002aae;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x00002aaf;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x00002ab0;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x00002ab1;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x00002ab2;
    public static final int ucrop_UCropView_ucrop_dimmed_color=0x00002ab3;
    public static final int ucrop_UCropView_ucrop_frame_color=0x00002ab4;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x00002ab5;
    public static final int ucrop_UCropView_ucrop_grid_color=0x00002ab6;
    public static final int ucrop_UCropView_ucrop_grid_column_count=0x00002ab7;
    public static final int ucrop_UCropView_ucrop_grid_row_count=0x00002ab8;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x00002ab9;
    public static final int ucrop_UCropView_ucrop_show_frame=0x00002aba;
    public static final int ucrop_UCropView_ucrop_show_grid=0x00002abb;
    /**
     * Highest value in this group. No style constant reaches this range, because that group stops
     * at 0x1fff. Values therefore never collide across the two groups.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x00002abc;
  }
  /**
   * Two hundred seventy-two constants with one contiguous run of values, 0x1ef0 through 0x1fff,
   * one apart and unique. Ordering is by raw character code, not by word. That is why
   * AppTheme_Base follows AppThemeFullScreen: "_" is 0x5F and "F" is 0x46. It is also why every
   * Base_V7 name comes after the Base_V28 names: "7" compares greater than "2" in the first
   * differing character. Adding or renaming an entry moves the values of all later names. A switch
   * with two of these as case labels fails to compile if the values ever become equal.
   */
  public static final class style {
    /**
     * Lowest value in this group. Counting from 0x1ef0, the entry on any row is this value plus
     * its offset within the list.
     */
    public static final int ActionButton=0x00001ef0;
    public static final int ActivityTranslucent=0x00001ef1;
    public static final int AlertDialog_AppCompat=0x00001ef2;
    public static final int AlertDialog_AppCompat_Light=0x00001ef3;
    public static final int AndroidThemeColorAccentYellow=0x00001ef4;
    public static final int Anim1ActivityTheme=0x00001ef5;
    public static final int Animation_AppCompat_Dialog=0x00001ef6;
    public static final int Animation_AppCompat_DropDownUp=0x00001ef7;
    public static final int Animation_AppCompat_Tooltip=0x00001ef8;
    public static final int Animation_Design_BottomSheetDialog=0x00001ef9;
    public static final int Animation_MaterialComponents_BottomSheetDialog=0x00001efa;
    public static final int AppBaseTheme=0x00001efb;
    public static final int AppInitStyle=0x00001efc;
    public static final int AppTheme=0x00001efd;
    public static final int AppThemeFullScreen=0x00001efe;
    /**
     * Sorts after AppThemeFullScreen because "_" outranks every uppercase letter by character
     * code. Do not move it to sit next to AppTheme.
     */
    public static final int AppTheme_Base=0x00001eff;
    /**
     * The low byte wraps here from 0xff to 0x00 and the next byte goes from 0x1e to 0x1f. The
     * count simply continues, so nothing restarts at this row.
     */
    public static final int AutoMatch=0x00001f00;
    public static final int AutoMatch_Horizontal=0x00001f01;
    public static final int AutoMatch_Vertical=0x00001f02;
    public static final int AutoWrap=0x00001f03;
    public static final int AutoWrap_Horizontal=0x00001f04;
    public static final int AutoWrap_Vertical=0x00001f05;
    public static final int BDAlertDialog=0x00001f06;
    public static final int BannerDefaultStyle=0x00001f07;
    public static final int Base_AlertDialog_AppCompat=0x00001f08;
    public static final int Base_AlertDialog_AppCompat_Light=0x00001f09;
    public static final int Base_Animation_AppCompat_Dialog=0x00001f0a;
    public static final int Base_Animation_AppCompat_DropDownUp=0x00001f0b;
    public static final int Base_Animation_AppCompat_Tooltip=0x00001f0c;
    public static final int Base_CardView=0x00001f0d;
    /**
     * Comes before Base_DialogWindowTitle_AppCompat because "B" (0x42) is lower than "_" (0x5F).
     * Those are the first characters where the two names differ.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x00001f0e;
    public static final int Base_DialogWindowTitle_AppCompat=0x00001f0f;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x00001f10;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x00001f11;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x00001f12;
    public static final int Base_TextAppearance_AppCompat=0x00001f13;
    public static final int Base_TextAppearance_AppCompat_Body1=0x00001f14;
    public static final int Base_TextAppearance_AppCompat_Body2=0x00001f15;
    public static final int Base_TextAppearance_AppCompat_Button=0x00001f16;
    public static final int Base_TextAppearance_AppCompat_Caption=0x00001f17;
    public static final int Base_TextAppearance_AppCompat_Display1=0x00001f18;
    public static final int Base_TextAppearance_AppCompat_Display2=0x00001f19;
    public static final int Base_TextAppearance_AppCompat_Display3=0x00001f1a;
    public static final int Base_TextAppearance_AppCompat_Display4=0x00001f1b;
    public static final int Base_TextAppearance_AppCompat_Headline=0x00001f1c;
    public static final int Base_TextAppearance_AppCompat_Inverse=0x00001f1d;
    public static final int Base_TextAppearance_AppCompat_Large=0x00001f1e;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00001f1f;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001f20;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001f21;
    public static final int Base_TextAppearance_AppCompat_Medium=0x00001f22;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00001f23;
    public static final int Base_TextAppearance_AppCompat_Menu=0x00001f24;
    public static final int Base_TextAppearance_AppCompat_SearchResult=0x00001f25;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00001f26;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00001f27;
    public static final int Base_TextAppearance_AppCompat_Small=0x00001f28;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00001f29;
    public static final int Base_TextAppearance_AppCompat_Subhead=0x00001f2a;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00001f2b;
    public static final int Base_TextAppearance_AppCompat_Title=0x00001f2c;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00001f2d;
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x00001f2e;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001f2f;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001f30;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001f31;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001f32;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001f33;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001f34;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00001f35;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00001f36;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001f37;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00001f38;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00001f39;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00001f3a;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001f3b;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001f3c;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001f3d;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00001f3e;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001f3f;
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x00001f40;
    public static final int Base_TextAppearance_MaterialComponents_Button=0x00001f41;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00001f42;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00001f43;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001f44;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001f45;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001f46;
    public static final int Base_ThemeOverlay_AppCompat=0x00001f47;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00001f48;
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x00001f49;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00001f4a;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00001f4b;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00001f4c;
    public static final int Base_ThemeOverlay_AppCompat_Light=0x00001f4d;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00001f4e;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001f4f;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00001f50;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00001f51;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001f52;
    public static final int Base_Theme_AppCompat=0x00001f53;
    public static final int Base_Theme_AppCompat_CompactMenu=0x00001f54;
    public static final int Base_Theme_AppCompat_Dialog=0x00001f55;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00001f56;
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x00001f57;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00001f58;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00001f59;
    public static final int Base_Theme_AppCompat_Light=0x00001f5a;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00001f5b;
    public static final int Base_Theme_AppCompat_Light_Dialog=0x00001f5c;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00001f5d;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00001f5e;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00001f5f;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00001f60;
    public static final int Base_Theme_MaterialComponents=0x00001f61;
    public static final int Base_Theme_MaterialComponents_Bridge=0x00001f62;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x00001f63;
    public static final int Base_Theme_MaterialComponents_Dialog=0x00001f64;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00001f65;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00001f66;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00001f67;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00001f68;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00001f69;
    public static final int Base_Theme_MaterialComponents_Light=0x00001f6a;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00001f6b;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00001f6c;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001f6d;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00001f6e;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00001f6f;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00001f70;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001f71;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00001f72;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00001f73;
    public static final int Base_Translucent=0x00001f74;
    /**
     * Base_V11 through Base_V28 sort as text, not as numbers. So Base_V11 comes before Base_V12
     * and Base_V14, and Base_V7 lands after Base_V28 further down.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00001f75;
    public static final int Base_V11_Theme_AppCompat_Dialog=0x00001f76;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00001f77;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00001f78;
    public static final int Base_V12_Widget_AppCompat_EditText=0x00001f79;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00001f7a;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00001f7b;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001f7c;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001f7d;
    public static final int Base_V14_Theme_MaterialComponents=0x00001f7e;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00001f7f;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00001f80;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00001f81;
    public static final int Base_V14_Theme_MaterialComponents_Light=0x00001f82;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00001f83;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001f84;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00001f85;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001f86;
    public static final int Base_V14_Widget_Design_AppBarLayout=0x00001f87;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00001f88;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00001f89;
    public static final int Base_V21_Theme_AppCompat=0x00001f8a;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x00001f8b;
    public static final int Base_V21_Theme_AppCompat_Light=0x00001f8c;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00001f8d;
    public static final int Base_V21_Theme_MaterialComponents=0x00001f8e;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x00001f8f;
    public static final int Base_V21_Theme_MaterialComponents_Light=0x00001f90;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x00001f91;
    public static final int Base_V21_Widget_Design_AppBarLayout=0x00001f92;
    public static final int Base_V22_Theme_AppCompat=0x00001f93;
    public static final int Base_V22_Theme_AppCompat_Light=0x00001f94;
    public static final int Base_V23_Theme_AppCompat=0x00001f95;
    public static final int Base_V23_Theme_AppCompat_Light=0x00001f96;
    public static final int Base_V26_Theme_AppCompat=0x00001f97;
    public static final int Base_V26_Theme_AppCompat_Light=0x00001f98;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x00001f99;
    public static final int Base_V26_Widget_Design_AppBarLayout=0x00001f9a;
    public static final int Base_V28_Theme_AppCompat=0x00001f9b;
    public static final int Base_V28_Theme_AppCompat_Light=0x00001f9c;
    /**
     * Base_V7 names follow Base_V28 because "7" is greater than "2" as a character. Anyone looking
     * for them in numeric order would expect them near Base_V11.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00001f9d;
    public static final int Base_V7_Theme_AppCompat=0x00001f9e;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x00001f9f;
    public static final int Base_V7_Theme_AppCompat_Light=0x00001fa0;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00001fa1;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00001fa2;
    public static final int Base_V7_Widget_AppCompat_EditText=0x00001fa3;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x00001fa4;
    public static final int Base_Widget_AppCompat_ActionBar=0x00001fa5;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00001fa6;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00001fa7;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00001fa8;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x00001fa9;
    public static final int Base_Widget_AppCompat_ActionButton=0x00001faa;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00001fab;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00001fac;
    public static final int Base_Widget_AppCompat_ActionMode=0x00001fad;
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x00001fae;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00001faf;
    public static final int Base_Widget_AppCompat_Button=0x00001fb0;
    public static final int Base_Widget_AppCompat_ButtonBar=0x00001fb1;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00001fb2;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x00001fb3;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00001fb4;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00001fb5;
    public static final int Base_Widget_AppCompat_Button_Colored=0x00001fb6;
    public static final int Base_Widget_AppCompat_Button_Small=0x00001fb7;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x00001fb8;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x00001fb9;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x00001fba;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00001fbb;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00001fbc;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00001fbd;
    public static final int Base_Widget_AppCompat_EditText=0x00001fbe;
    public static final int Base_Widget_AppCompat_ImageButton=0x00001fbf;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x00001fc0;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00001fc1;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00001fc2;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00001fc3;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00001fc4;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x00001fc5;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x00001fc6;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x00001fc7;
    public static final int Base_Widget_AppCompat_ListMenuView=0x00001fc8;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x00001fc9;
    public static final int Base_Widget_AppCompat_ListView=0x00001fca;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x00001fcb;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x00001fcc;
    public static final int Base_Widget_AppCompat_PopupMenu=0x00001fcd;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00001fce;
    public static final int Base_Widget_AppCompat_PopupWindow=0x00001fcf;
    public static final int Base_Widget_AppCompat_ProgressBar=0x00001fd0;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00001fd1;
    public static final int Base_Widget_AppCompat_RatingBar=0x00001fd2;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x00001fd3;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x00001fd4;
    public static final int Base_Widget_AppCompat_SearchView=0x00001fd5;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00001fd6;
    public static final int Base_Widget_AppCompat_SeekBar=0x00001fd7;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00001fd8;
    public static final int Base_Widget_AppCompat_Spinner=0x00001fd9;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00001fda;
    public static final int Base_Widget_AppCompat_TextView=0x00001fdb;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00001fdc;
    public static final int Base_Widget_AppCompat_Toolbar=0x00001fdd;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00001fde;
    public static final int Base_Widget_Design_AppBarLayout=0x00001fdf;
    public static final int Base_Widget_Design_TabLayout=0x00001fe0;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x00001fe1;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x00001fe2;
    public static final int Base_Widget_MaterialComponents_Chip=0x00001fe3;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x00001fe4;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x00001fe5;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x00001fe6;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00001fe7;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x00001fe8;
    public static final int Base_Widget_MaterialComponents_Slider=0x00001fe9;
    public static final int Base_Widget_MaterialComponents_Snackbar=0x00001fea;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00001feb;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00001fec;
    public static final int Base_Widget_MaterialComponents_TextView=0x00001fed;
    /**
     * Names beginning with lowercase-sorting second letters such as "Bl" follow all the "Base_"
     * names. Here "l" (0x6C) is compared against "a" (0x61) at the second character.
     */
    public static final int BlackBlackTheme=0x00001fee;
    public static final int BlackWhiteTheme=0x00001fef;
    public static final int BlueTheme=0x00001ff0;
    public static final int BottomDialog=0x00001ff1;
    public static final int BottomDialog_AnimationStyle=0x00001ff2;
    public static final int CampusAppTheme=0x00001ff3;
    public static final int CardView=0x00001ff4;
    public static final int CardView_Dark=0x00001ff5;
    public static final int CardView_Light=0x00001ff6;
    public static final int CustomDialog=0x00001ff7;
    public static final int DialogWindowStyle=0x00001ff8;
    public static final int Dialog_Audio_StyleAnim=0x00001ff9;
    public static final int Dialog_Style=0x00001ffa;
    public static final int EditTextStyle=0x00001ffb;
    public static final int EmptyTheme=0x00001ffc;
    public static final int FeelyouWindowAnimTheme=0x00001ffd;
    public static final int FullTheme=0x00001ffe;
    /**
     * Highest value in this group, 0x1fff. It sits below 0x2aa6, where the styleable values begin,
     * so no style constant equals a styleable one.
     */
    public static final int ImageDialogAnimation=0x00001fff;
  }
}
