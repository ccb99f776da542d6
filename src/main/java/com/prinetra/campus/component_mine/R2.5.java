package com.prinetra.campus.component_mine;

/**
 * Nested resource-ID holders "styleable" and "style", which hold integer constants for
 * styled attributes and themes.
 */
public final class R2 {
  /**
   * Every field in this class is a static final int set from a literal, so it is a compile-time
   * constant. The Java compiler copies such values into each class that reads them, instead of
   * looking them up at run time. If a number here changes, any class compiled against the old
   * number keeps using it until that class is recompiled too.
   */
  public static final class styleable {
    /**
     * Fields are listed in plain character-code order of their names, and the numbers rise in the
     * same order. A new name belongs at its sorted position. It must not leave two fields with the
     * same value, or the one-step sequence breaks.
     */
    public static final int Toolbar_titleTextColor = 11025;

    public static final int Tooltip_android_layout_margin = 11026;

    public static final int Tooltip_android_minHeight = 11027;

    public static final int Tooltip_android_minWidth = 11028;

    public static final int Tooltip_android_padding = 11029;

    public static final int Tooltip_android_text = 11030;

    public static final int Tooltip_android_textAppearance = 11031;

    public static final int Tooltip_backgroundTint = 11032;

    public static final int Transform_android_elevation = 11033;

    public static final int Transform_android_rotation = 11034;

    public static final int Transform_android_rotationX = 11035;

    public static final int Transform_android_rotationY = 11036;

    public static final int Transform_android_scaleX = 11037;

    public static final int Transform_android_scaleY = 11038;

    public static final int Transform_android_transformPivotX = 11039;

    public static final int Transform_android_transformPivotY = 11040;

    public static final int Transform_android_translationX = 11041;

    public static final int Transform_android_translationY = 11042;

    public static final int Transform_android_translationZ = 11043;

    public static final int Transition_android_id = 11044;

    public static final int Transition_autoTransition = 11045;

    public static final int Transition_constraintSetEnd = 11046;

    public static final int Transition_constraintSetStart = 11047;

    public static final int Transition_duration = 11048;

    public static final int Transition_layoutDuringTransition = 11049;

    public static final int Transition_motionInterpolator = 11050;

    public static final int Transition_pathMotionArc = 11051;

    public static final int Transition_staggered = 11052;

    public static final int Transition_transitionDisable = 11053;

    public static final int Transition_transitionFlags = 11054;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11055;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 11056;

    public static final int TwoLevelHeader_srlFloorDuration = 11057;

    public static final int TwoLevelHeader_srlFloorRage = 11058;

    public static final int TwoLevelHeader_srlMaxRage = 11059;

    public static final int TwoLevelHeader_srlRefreshRage = 11060;

    public static final int UnderlineTextView_underline_color = 11061;

    public static final int UnderlineTextView_underline_height = 11062;

    public static final int Variant_constraints = 11063;

    public static final int Variant_region_heightLessThan = 11064;

    public static final int Variant_region_heightMoreThan = 11065;

    public static final int Variant_region_widthLessThan = 11066;

    public static final int Variant_region_widthMoreThan = 11067;

    public static final int View_android_focusable = 11068;

    public static final int View_android_theme = 11069;

    public static final int View_paddingEnd = 11070;

    public static final int View_paddingStart = 11071;

    public static final int View_theme = 11072;

    public static final int ViewBackgroundHelper_android_background = 11073;

    public static final int ViewBackgroundHelper_backgroundTint = 11074;

    public static final int ViewBackgroundHelper_backgroundTintMode = 11075;

    public static final int ViewPager2_android_orientation = 11076;

    public static final int ViewStubCompat_android_id = 11077;

    public static final int ViewStubCompat_android_inflatedId = 11078;

    public static final int ViewStubCompat_android_layout = 11079;

    public static final int WaveSwipeHeader_wshAccentColor = 11080;

    public static final int WaveSwipeHeader_wshPrimaryColor = 11081;

    public static final int WaveSwipeHeader_wshShadowColor = 11082;

    public static final int WaveSwipeHeader_wshShadowRadius = 11083;

    public static final int WheelHorizontalView_selectionDividerWidth = 11084;

    public static final int WheelVerticalView_selectionDividerHeight = 11085;

    /**
     * Names starting with a lowercase letter come after every uppercase-led name. Character-code
     * order puts lowercase letters after uppercase ones. This is why these fields follow
     * WheelVerticalView_selectionDividerHeight rather than being placed alphabetically ignoring
     * case.
     */
    public static final int pickerview_wheelview_dividerColor = 11086;

    public static final int pickerview_wheelview_gravity = 11087;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 11088;

    public static final int pickerview_wheelview_textColorCenter = 11089;

    public static final int pickerview_wheelview_textColorOut = 11090;

    public static final int pickerview_wheelview_textSize = 11091;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11092;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11093;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11094;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11095;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11096;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11097;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 11098;

    public static final int ucrop_UCropView_ucrop_frame_color = 11099;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11100;

    public static final int ucrop_UCropView_ucrop_grid_color = 11101;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 11102;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 11103;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11104;

    public static final int ucrop_UCropView_ucrop_show_frame = 11105;

    public static final int ucrop_UCropView_ucrop_show_grid = 11106;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11107;
  }

  /**
   * These values also run without gaps, from 8087 to 8300, which is 8300 - 8087 + 1 = 214 entries.
   * Each field is one more than the previous one.
   */
  public static final class style {
    /**
     * Ordering follows character codes of the full name, the same as in the styleable group. The
     * underscore sorts after the uppercase letters, so a longer name can come before a shorter
     * name that shares its first part.
     */
    public static final int ActionButton = 8087;

    public static final int ActivityTranslucent = 8088;

    public static final int AlertDialog_AppCompat = 8089;

    public static final int AlertDialog_AppCompat_Light = 8090;

    public static final int AndroidThemeColorAccentYellow = 8091;

    public static final int Anim1ActivityTheme = 8092;

    public static final int Animation_AppCompat_Dialog = 8093;

    public static final int Animation_AppCompat_DropDownUp = 8094;

    public static final int Animation_AppCompat_Tooltip = 8095;

    public static final int Animation_Design_BottomSheetDialog = 8096;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 8097;

    public static final int AppBaseTheme = 8098;

    public static final int AppInitStyle = 8099;

    public static final int AppTheme = 8100;

    public static final int AppThemeFullScreen = 8101;

    public static final int AppTheme_Base = 8102;

    public static final int AutoMatch = 8103;

    public static final int AutoMatch_Horizontal = 8104;

    public static final int AutoMatch_Vertical = 8105;

    public static final int AutoWrap = 8106;

    public static final int AutoWrap_Horizontal = 8107;

    public static final int AutoWrap_Vertical = 8108;

    public static final int BDAlertDialog = 8109;

    public static final int BannerDefaultStyle = 8110;

    public static final int Base_AlertDialog_AppCompat = 8111;

    public static final int Base_AlertDialog_AppCompat_Light = 8112;

    public static final int Base_Animation_AppCompat_Dialog = 8113;

    public static final int Base_Animation_AppCompat_DropDownUp = 8114;

    public static final int Base_Animation_AppCompat_Tooltip = 8115;

    public static final int Base_CardView = 8116;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 8117;

    /**
     * This name follows Base_DialogWindowTitleBackground_AppCompat at 8117 even though it is
     * shorter. The field above has an uppercase B where this one has an underscore, and B sorts
     * first. The numbers follow that order, giving 8117 then 8118.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 8118;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8119;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8120;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8121;

    public static final int Base_TextAppearance_AppCompat = 8122;

    public static final int Base_TextAppearance_AppCompat_Body1 = 8123;

    public static final int Base_TextAppearance_AppCompat_Body2 = 8124;

    public static final int Base_TextAppearance_AppCompat_Button = 8125;

    public static final int Base_TextAppearance_AppCompat_Caption = 8126;

    public static final int Base_TextAppearance_AppCompat_Display1 = 8127;

    public static final int Base_TextAppearance_AppCompat_Display2 = 8128;

    public static final int Base_TextAppearance_AppCompat_Display3 = 8129;

    public static final int Base_TextAppearance_AppCompat_Display4 = 8130;

    public static final int Base_TextAppearance_AppCompat_Headline = 8131;

    public static final int Base_TextAppearance_AppCompat_Inverse = 8132;

    public static final int Base_TextAppearance_AppCompat_Large = 8133;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8134;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8135;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8136;

    public static final int Base_TextAppearance_AppCompat_Medium = 8137;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8138;

    public static final int Base_TextAppearance_AppCompat_Menu = 8139;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 8140;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8141;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8142;

    public static final int Base_TextAppearance_AppCompat_Small = 8143;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8144;

    public static final int Base_TextAppearance_AppCompat_Subhead = 8145;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8146;

    public static final int Base_TextAppearance_AppCompat_Title = 8147;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8148;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 8149;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8150;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8151;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8152;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8153;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8154;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8155;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8156;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8157;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8158;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8159;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8160;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8161;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8162;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8163;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8164;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8165;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8166;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 8167;

    public static final int Base_TextAppearance_MaterialComponents_Button = 8168;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8169;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8170;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8171;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8172;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8173;

    public static final int Base_ThemeOverlay_AppCompat = 8174;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8175;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 8176;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8177;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8178;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8179;

    public static final int Base_ThemeOverlay_AppCompat_Light = 8180;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8181;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8182;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8183;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8184;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8185;

    public static final int Base_Theme_AppCompat = 8186;

    public static final int Base_Theme_AppCompat_CompactMenu = 8187;

    public static final int Base_Theme_AppCompat_Dialog = 8188;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8189;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 8190;

    /**
     * Base_Theme_AppCompat_Dialog_FixedSize = 8191 is followed by 8192 with no special treatment.
     * The sequence is a plain count upward, not a set of bit flags. Combining two of these values
     * with bitwise OR does not produce a meaningful third value.
     */
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8191;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8192;

    public static final int Base_Theme_AppCompat_Light = 8193;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8194;

    public static final int Base_Theme_AppCompat_Light_Dialog = 8195;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8196;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8197;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8198;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8199;

    public static final int Base_Theme_MaterialComponents = 8200;

    public static final int Base_Theme_MaterialComponents_Bridge = 8201;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 8202;

    public static final int Base_Theme_MaterialComponents_Dialog = 8203;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8204;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8205;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8206;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8207;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8208;

    public static final int Base_Theme_MaterialComponents_Light = 8209;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8210;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8211;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8212;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8213;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8214;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8215;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8216;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8217;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8218;

    /**
     * Base_Translucent sorts after every Base_Theme_ name. The letter r after T sorts after h, so
     * it closes that block at 8219 before the Base_V11_ names begin at 8220.
     */
    public static final int Base_Translucent = 8219;

    /**
     * Version-tagged names compare character by character, not by numeric value. This is why
     * Base_V7_ entries at 8260 to 8267 come after Base_V28_ entries at 8258 and 8259: 7 sorts
     * after 2. A new version tag is placed by the same rule, not by its numeric size.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8220;

    public static final int Base_V11_Theme_AppCompat_Dialog = 8221;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8222;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8223;

    public static final int Base_V12_Widget_AppCompat_EditText = 8224;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8225;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8226;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8227;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8228;

    public static final int Base_V14_Theme_MaterialComponents = 8229;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8230;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8231;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8232;

    public static final int Base_V14_Theme_MaterialComponents_Light = 8233;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8234;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8235;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8236;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8237;

    public static final int Base_V14_Widget_Design_AppBarLayout = 8238;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8239;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8240;

    public static final int Base_V21_Theme_AppCompat = 8241;

    public static final int Base_V21_Theme_AppCompat_Dialog = 8242;

    public static final int Base_V21_Theme_AppCompat_Light = 8243;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8244;

    public static final int Base_V21_Theme_MaterialComponents = 8245;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8246;

    public static final int Base_V21_Theme_MaterialComponents_Light = 8247;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8248;

    public static final int Base_V21_Widget_Design_AppBarLayout = 8249;

    public static final int Base_V22_Theme_AppCompat = 8250;

    public static final int Base_V22_Theme_AppCompat_Light = 8251;

    public static final int Base_V23_Theme_AppCompat = 8252;

    public static final int Base_V23_Theme_AppCompat_Light = 8253;

    public static final int Base_V26_Theme_AppCompat = 8254;

    public static final int Base_V26_Theme_AppCompat_Light = 8255;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 8256;

    public static final int Base_V26_Widget_Design_AppBarLayout = 8257;

    public static final int Base_V28_Theme_AppCompat = 8258;

    public static final int Base_V28_Theme_AppCompat_Light = 8259;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8260;

    public static final int Base_V7_Theme_AppCompat = 8261;

    public static final int Base_V7_Theme_AppCompat_Dialog = 8262;

    public static final int Base_V7_Theme_AppCompat_Light = 8263;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8264;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8265;

    public static final int Base_V7_Widget_AppCompat_EditText = 8266;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 8267;

    public static final int Base_Widget_AppCompat_ActionBar = 8268;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8269;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8270;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8271;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8272;

    public static final int Base_Widget_AppCompat_ActionButton = 8273;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8274;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8275;

    public static final int Base_Widget_AppCompat_ActionMode = 8276;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 8277;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8278;

    public static final int Base_Widget_AppCompat_Button = 8279;

    public static final int Base_Widget_AppCompat_ButtonBar = 8280;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8281;

    public static final int Base_Widget_AppCompat_Button_Borderless = 8282;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8283;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8284;

    public static final int Base_Widget_AppCompat_Button_Colored = 8285;

    public static final int Base_Widget_AppCompat_Button_Small = 8286;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8287;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8288;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8289;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8290;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8291;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8292;

    public static final int Base_Widget_AppCompat_EditText = 8293;

    public static final int Base_Widget_AppCompat_ImageButton = 8294;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 8295;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8296;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8297;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8298;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8299;

    /**
     * This is the highest style value. The next field would take 8301, still below the styleable
     * range starting at 11025.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8300;
  }
}
