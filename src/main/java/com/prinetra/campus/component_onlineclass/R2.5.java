package com.prinetra.campus.component_onlineclass;

// Generated resource-id class. It holds the integer constants for the styleable
// attribute groups and the style resources.
public final class R2 {
  /**
   * Style constants with one value each, from 0x202c for ActionButton up to 0x20ef for
   * Base_Widget_AppCompat_Button_Borderless. That is 0x20ef - 0x202c + 1 = 196 consecutive values,
   * rising in character order of the name. Each is a static final int with a constant initializer.
   * That makes it a compile-time constant that Java copies into every class using it, and it can
   * serve as an annotation argument or a switch label. If a number here changes, classes compiled
   * against the old number keep using it until they are rebuilt.
   */
  public static final class style {
    public static final int ActionButton=0x0000202c;

    public static final int ActivityTranslucent=0x0000202d;

    public static final int AlertDialog_AppCompat=0x0000202e;

    public static final int AlertDialog_AppCompat_Light=0x0000202f;

    public static final int AndroidThemeColorAccentYellow=0x00002030;

    public static final int Anim1ActivityTheme=0x00002031;

    public static final int Animation_AppCompat_Dialog=0x00002032;

    public static final int Animation_AppCompat_DropDownUp=0x00002033;

    public static final int Animation_AppCompat_Tooltip=0x00002034;

    public static final int Animation_Design_BottomSheetDialog=0x00002035;

    public static final int Animation_MaterialComponents_BottomSheetDialog=0x00002036;

    public static final int AppBaseTheme=0x00002037;

    public static final int AppInitStyle=0x00002038;

    public static final int AppTheme=0x00002039;

    /**
     * AppThemeFullScreen (0x203a) is numbered before AppTheme_Base (0x203b) because 'F' sorts
     * before '_'. The order is by character code, not by word or by prefix.
     */
    public static final int AppThemeFullScreen=0x0000203a;

    public static final int AppTheme_Base=0x0000203b;

    public static final int AutoMatch=0x0000203c;

    public static final int AutoMatch_Horizontal=0x0000203d;

    public static final int AutoMatch_Vertical=0x0000203e;

    public static final int AutoWrap=0x0000203f;

    public static final int AutoWrap_Horizontal=0x00002040;

    public static final int AutoWrap_Vertical=0x00002041;

    public static final int BDAlertDialog=0x00002042;

    public static final int BannerDefaultStyle=0x00002043;

    public static final int Base_AlertDialog_AppCompat=0x00002044;

    public static final int Base_AlertDialog_AppCompat_Light=0x00002045;

    public static final int Base_Animation_AppCompat_Dialog=0x00002046;

    public static final int Base_Animation_AppCompat_DropDownUp=0x00002047;

    public static final int Base_Animation_AppCompat_Tooltip=0x00002048;

    public static final int Base_CardView=0x00002049;

    public static final int Base_DialogWindowTitleBackground_AppCompat=0x0000204a;

    public static final int Base_DialogWindowTitle_AppCompat=0x0000204b;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x0000204c;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x0000204d;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x0000204e;

    public static final int Base_TextAppearance_AppCompat=0x0000204f;

    public static final int Base_TextAppearance_AppCompat_Body1=0x00002050;

    public static final int Base_TextAppearance_AppCompat_Body2=0x00002051;

    public static final int Base_TextAppearance_AppCompat_Button=0x00002052;

    public static final int Base_TextAppearance_AppCompat_Caption=0x00002053;

    public static final int Base_TextAppearance_AppCompat_Display1=0x00002054;

    public static final int Base_TextAppearance_AppCompat_Display2=0x00002055;

    public static final int Base_TextAppearance_AppCompat_Display3=0x00002056;

    public static final int Base_TextAppearance_AppCompat_Display4=0x00002057;

    public static final int Base_TextAppearance_AppCompat_Headline=0x00002058;

    public static final int Base_TextAppearance_AppCompat_Inverse=0x00002059;

    public static final int Base_TextAppearance_AppCompat_Large=0x0000205a;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x0000205b;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0000205c;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0000205d;

    public static final int Base_TextAppearance_AppCompat_Medium=0x0000205e;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x0000205f;

    public static final int Base_TextAppearance_AppCompat_Menu=0x00002060;

    public static final int Base_TextAppearance_AppCompat_SearchResult=0x00002061;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00002062;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00002063;

    public static final int Base_TextAppearance_AppCompat_Small=0x00002064;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00002065;

    public static final int Base_TextAppearance_AppCompat_Subhead=0x00002066;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00002067;

    public static final int Base_TextAppearance_AppCompat_Title=0x00002068;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00002069;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x0000206a;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0000206b;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0000206c;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0000206d;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x0000206e;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0000206f;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00002070;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00002071;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00002072;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00002073;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00002074;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00002075;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00002076;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00002077;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00002078;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002079;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x0000207a;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0000207b;

    public static final int Base_TextAppearance_MaterialComponents_Badge=0x0000207c;

    public static final int Base_TextAppearance_MaterialComponents_Button=0x0000207d;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x0000207e;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x0000207f;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002080;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002081;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002082;

    public static final int Base_ThemeOverlay_AppCompat=0x00002083;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00002084;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x00002085;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00002086;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00002087;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00002088;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x00002089;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x0000208a;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000208b;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0000208c;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x0000208d;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000208e;

    public static final int Base_Theme_AppCompat=0x0000208f;

    public static final int Base_Theme_AppCompat_CompactMenu=0x00002090;

    public static final int Base_Theme_AppCompat_Dialog=0x00002091;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00002092;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x00002093;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00002094;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00002095;

    public static final int Base_Theme_AppCompat_Light=0x00002096;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00002097;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x00002098;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00002099;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x0000209a;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x0000209b;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x0000209c;

    public static final int Base_Theme_MaterialComponents=0x0000209d;

    public static final int Base_Theme_MaterialComponents_Bridge=0x0000209e;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x0000209f;

    public static final int Base_Theme_MaterialComponents_Dialog=0x000020a0;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x000020a1;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x000020a2;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x000020a3;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x000020a4;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x000020a5;

    public static final int Base_Theme_MaterialComponents_Light=0x000020a6;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x000020a7;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x000020a8;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000020a9;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x000020aa;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x000020ab;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x000020ac;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x000020ad;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x000020ae;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x000020af;

    public static final int Base_Translucent=0x000020b0;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x000020b1;

    public static final int Base_V11_Theme_AppCompat_Dialog=0x000020b2;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x000020b3;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x000020b4;

    public static final int Base_V12_Widget_AppCompat_EditText=0x000020b5;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x000020b6;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x000020b7;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x000020b8;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x000020b9;

    public static final int Base_V14_Theme_MaterialComponents=0x000020ba;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x000020bb;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x000020bc;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x000020bd;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x000020be;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x000020bf;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000020c0;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x000020c1;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x000020c2;

    public static final int Base_V14_Widget_Design_AppBarLayout=0x000020c3;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x000020c4;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x000020c5;

    public static final int Base_V21_Theme_AppCompat=0x000020c6;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x000020c7;

    public static final int Base_V21_Theme_AppCompat_Light=0x000020c8;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x000020c9;

    public static final int Base_V21_Theme_MaterialComponents=0x000020ca;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x000020cb;

    public static final int Base_V21_Theme_MaterialComponents_Light=0x000020cc;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x000020cd;

    public static final int Base_V21_Widget_Design_AppBarLayout=0x000020ce;

    public static final int Base_V22_Theme_AppCompat=0x000020cf;

    public static final int Base_V22_Theme_AppCompat_Light=0x000020d0;

    public static final int Base_V23_Theme_AppCompat=0x000020d1;

    public static final int Base_V23_Theme_AppCompat_Light=0x000020d2;

    public static final int Base_V26_Theme_AppCompat=0x000020d3;

    public static final int Base_V26_Theme_AppCompat_Light=0x000020d4;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x000020d5;

    public static final int Base_V26_Widget_Design_AppBarLayout=0x000020d6;

    public static final int Base_V28_Theme_AppCompat=0x000020d7;

    public static final int Base_V28_Theme_AppCompat_Light=0x000020d8;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x000020d9;

    public static final int Base_V7_Theme_AppCompat=0x000020da;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x000020db;

    public static final int Base_V7_Theme_AppCompat_Light=0x000020dc;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x000020dd;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x000020de;

    public static final int Base_V7_Widget_AppCompat_EditText=0x000020df;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x000020e0;

    public static final int Base_Widget_AppCompat_ActionBar=0x000020e1;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x000020e2;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x000020e3;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x000020e4;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x000020e5;

    public static final int Base_Widget_AppCompat_ActionButton=0x000020e6;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x000020e7;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x000020e8;

    public static final int Base_Widget_AppCompat_ActionMode=0x000020e9;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x000020ea;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x000020eb;

    public static final int Base_Widget_AppCompat_Button=0x000020ec;

    /**
     * ButtonBar (0x20ed) and ButtonBar_AlertDialog (0x20ee) come before Button_Borderless (0x20ef)
     * because 'B' sorts before '_' in character order. So a name that reads as a sub-style can
     * still get a later number than a longer sibling.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=0x000020ed;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x000020ee;

    /**
     * Highest style value, 0x20ef. A style value one past it, or one below ActionButton's 0x202c,
     * would belong to no constant here.
     */
    public static final int Base_Widget_AppCompat_Button_Borderless=0x000020ef;
  }

  /**
   * Attribute constants numbered group by group from 0x2bdb to 0x2c52. That gives 120 distinct
   * values with no gaps, one per constant here. Groups with a capital first letter are numbered
   * before the lower-case ones (download, pickerview, play, ucrop), because capitals sort first.
   * Like the style values, these are compile-time constants, so users hold copies of the numbers.
   */
  public static final class styleable {
    /**
     * Lowest attribute value here, 0x2bdb. The style values stop at 0x20ef, so the two classes'
     * ranges do not overlap. None of the 2796 numbers between them is used by a constant in this
     * class.
     */
    public static final int Toolbar_subtitle=0x00002bdb;

    public static final int Toolbar_subtitleTextAppearance=0x00002bdc;

    public static final int Toolbar_subtitleTextColor=0x00002bdd;

    public static final int Toolbar_title=0x00002bde;

    public static final int Toolbar_titleMargin=0x00002bdf;

    public static final int Toolbar_titleMarginBottom=0x00002be0;

    public static final int Toolbar_titleMarginEnd=0x00002be1;

    public static final int Toolbar_titleMarginStart=0x00002be2;

    public static final int Toolbar_titleMarginTop=0x00002be3;

    /**
     * titleMargins (0x2be4) follows titleMarginTop (0x2be3), not titleMargin (0x2bdf). Lower-case
     * 's' sorts after every capital, so the capitalized suffixes Bottom, End, Start and Top all
     * fall in between.
     */
    public static final int Toolbar_titleMargins=0x00002be4;

    public static final int Toolbar_titleTextAppearance=0x00002be5;

    public static final int Toolbar_titleTextColor=0x00002be6;

    /**
     * Inside a group the attribute names are ordered the same way. The android_-prefixed entries
     * (0x2be7 to 0x2bec) therefore precede backgroundTint (0x2bed), since 'a' sorts before 'b'.
     */
    public static final int Tooltip_android_layout_margin=0x00002be7;

    public static final int Tooltip_android_minHeight=0x00002be8;

    public static final int Tooltip_android_minWidth=0x00002be9;

    public static final int Tooltip_android_padding=0x00002bea;

    public static final int Tooltip_android_text=0x00002beb;

    public static final int Tooltip_android_textAppearance=0x00002bec;

    public static final int Tooltip_backgroundTint=0x00002bed;

    public static final int Transform_android_elevation=0x00002bee;

    public static final int Transform_android_rotation=0x00002bef;

    public static final int Transform_android_rotationX=0x00002bf0;

    public static final int Transform_android_rotationY=0x00002bf1;

    public static final int Transform_android_scaleX=0x00002bf2;

    public static final int Transform_android_scaleY=0x00002bf3;

    public static final int Transform_android_transformPivotX=0x00002bf4;

    public static final int Transform_android_transformPivotY=0x00002bf5;

    public static final int Transform_android_translationX=0x00002bf6;

    public static final int Transform_android_translationY=0x00002bf7;

    public static final int Transform_android_translationZ=0x00002bf8;

    /**
     * The source order and the number order differ here. TransitionManager_ is listed before
     * Transition_ because 'M' sorts before '_', yet its numbers (0x2c09 to 0x2c0b) come after the
     * whole Transition_ group. Do not assume a constant further down this class always has a
     * larger value.
     */
    public static final int TransitionManager_fromScene=0x00002c09;

    public static final int TransitionManager_toScene=0x00002c0a;

    public static final int TransitionManager_transition=0x00002c0b;

    public static final int TransitionSet_transitionOrdering=0x00002c0c;

    public static final int TransitionTarget_excludeClass=0x00002c0d;

    public static final int TransitionTarget_excludeId=0x00002c0e;

    public static final int TransitionTarget_excludeName=0x00002c0f;

    public static final int TransitionTarget_targetClass=0x00002c10;

    public static final int TransitionTarget_targetId=0x00002c11;

    public static final int TransitionTarget_targetName=0x00002c12;

    /**
     * Numbering goes group by group, so this group gets the block after Transform_ (which ends at
     * 0x2bf8). Its 16 members run from 0x2bf9 up to Transition_transitionFlags at 0x2c08, and
     * TransitionManager_fromScene then continues at 0x2c09.
     */
    public static final int Transition_android_duration=0x00002bf9;

    public static final int Transition_android_id=0x00002bfa;

    public static final int Transition_android_interpolator=0x00002bfb;

    public static final int Transition_autoTransition=0x00002bfc;

    public static final int Transition_constraintSetEnd=0x00002bfd;

    public static final int Transition_constraintSetStart=0x00002bfe;

    public static final int Transition_duration=0x00002bff;

    public static final int Transition_interpolator=0x00002c00;

    public static final int Transition_layoutDuringTransition=0x00002c01;

    public static final int Transition_matchOrder=0x00002c02;

    public static final int Transition_motionInterpolator=0x00002c03;

    public static final int Transition_pathMotionArc=0x00002c04;

    public static final int Transition_staggered=0x00002c05;

    public static final int Transition_startDelay=0x00002c06;

    public static final int Transition_transitionDisable=0x00002c07;

    public static final int Transition_transitionFlags=0x00002c08;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x00002c13;

    public static final int TwoLevelHeader_srlEnableTwoLevel=0x00002c14;

    public static final int TwoLevelHeader_srlFloorDuration=0x00002c15;

    public static final int TwoLevelHeader_srlFloorRage=0x00002c16;

    public static final int TwoLevelHeader_srlMaxRage=0x00002c17;

    public static final int TwoLevelHeader_srlRefreshRage=0x00002c18;

    public static final int UnderlineTextView_underline_color=0x00002c19;

    public static final int UnderlineTextView_underline_height=0x00002c1a;

    public static final int Variant_constraints=0x00002c1b;

    public static final int Variant_region_heightLessThan=0x00002c1c;

    public static final int Variant_region_heightMoreThan=0x00002c1d;

    public static final int Variant_region_widthLessThan=0x00002c1e;

    public static final int Variant_region_widthMoreThan=0x00002c1f;

    public static final int View_android_focusable=0x00002c20;

    public static final int View_android_theme=0x00002c21;

    public static final int View_paddingEnd=0x00002c22;

    public static final int View_paddingStart=0x00002c23;

    public static final int View_theme=0x00002c24;

    /**
     * This group starts right after View_theme (0x2c24), although by plain character order
     * "ViewBackgroundHelper" would sort ahead of "View_". That fits numbering by group name first
     * and attribute name second, not by the full constant name.
     */
    public static final int ViewBackgroundHelper_android_background=0x00002c25;

    public static final int ViewBackgroundHelper_backgroundTint=0x00002c26;

    public static final int ViewBackgroundHelper_backgroundTintMode=0x00002c27;

    public static final int ViewPager2_android_orientation=0x00002c28;

    public static final int ViewStubCompat_android_id=0x00002c29;

    public static final int ViewStubCompat_android_inflatedId=0x00002c2a;

    public static final int ViewStubCompat_android_layout=0x00002c2b;

    public static final int VisibilityTransition_transitionVisibilityMode=0x00002c2c;

    public static final int WaveSwipeHeader_wshAccentColor=0x00002c2d;

    public static final int WaveSwipeHeader_wshPrimaryColor=0x00002c2e;

    public static final int WaveSwipeHeader_wshShadowColor=0x00002c2f;

    public static final int WaveSwipeHeader_wshShadowRadius=0x00002c30;

    public static final int WheelHorizontalView_selectionDividerWidth=0x00002c31;

    public static final int WheelVerticalView_selectionDividerHeight=0x00002c32;

    /**
     * First of the lower-case groups, at 0x2c33, directly after
     * WheelVerticalView_selectionDividerHeight at 0x2c32. The lower-case groups make up the tail
     * of the range, ending at 0x2c52.
     */
    public static final int download_download_bg_line_color=0x00002c33;

    public static final int download_download_bg_line_width=0x00002c34;

    public static final int download_download_line_color=0x00002c35;

    public static final int download_download_line_width=0x00002c36;

    public static final int download_download_text_color=0x00002c37;

    public static final int download_download_text_size=0x00002c38;

    public static final int pickerview_wheelview_dividerColor=0x00002c39;

    public static final int pickerview_wheelview_gravity=0x00002c3a;

    public static final int pickerview_wheelview_lineSpacingMultiplier=0x00002c3b;

    public static final int pickerview_wheelview_textColorCenter=0x00002c3c;

    public static final int pickerview_wheelview_textColorOut=0x00002c3d;

    public static final int pickerview_wheelview_textSize=0x00002c3e;

    public static final int play_play_bg_line_color=0x00002c3f;

    public static final int play_play_bg_line_width=0x00002c40;

    public static final int play_play_line_color=0x00002c41;

    public static final int play_play_line_width=0x00002c42;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x00002c43;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x00002c44;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x00002c45;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x00002c46;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x00002c47;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x00002c48;

    public static final int ucrop_UCropView_ucrop_dimmed_color=0x00002c49;

    public static final int ucrop_UCropView_ucrop_frame_color=0x00002c4a;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x00002c4b;

    public static final int ucrop_UCropView_ucrop_grid_color=0x00002c4c;

    public static final int ucrop_UCropView_ucrop_grid_column_count=0x00002c4d;

    public static final int ucrop_UCropView_ucrop_grid_row_count=0x00002c4e;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x00002c4f;

    public static final int ucrop_UCropView_ucrop_show_frame=0x00002c50;

    public static final int ucrop_UCropView_ucrop_show_grid=0x00002c51;

    /**
     * Highest attribute value, 0x2c52. It is exactly 119 above Toolbar_subtitle, which matches the
     * 120 constants in this class.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x00002c52;
  }
}
