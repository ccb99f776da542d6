package com.prinetra.campus.component_hwknotice;

/**
 * The class is final and holds only nested constant holders, so no subclass can add to or shadow
 * these values.
 */
public final class R2 {
/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it, so any class that reads one must be
 * recompiled after a value changes. Because the values are constant expressions, they can also be
 * used where Java requires one, such as case labels and annotation arguments.
 */

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. It can appear in annotation values and switch case labels, and its number is copied
 * into each class that uses it. If a number here changes, every class that reads it must be
 * recompiled, or that class keeps the old value.
 */

/**
 * Holds only int constants. Each is static final with a literal initializer, so Java treats it as
 * a compile-time constant and copies the number into every class that reads it. Changing a value
 * here therefore does not reach callers that were already compiled until they are rebuilt too.
 */

/**
 * Holds only int constants, grouped by name prefix inside the nested class. Every field is static
 * final and set from a literal, so each is a compile-time constant: the compiler copies the value
 * into every class that reads it. Changing a value here has no effect on such a class until that
 * class is recompiled as well.
 */

/**
 * Holds only compile-time constants and is never meant to be instantiated. Every field is static
 * final int with a literal value, so javac copies the number into each class that reads it.
 * Changing a value here therefore does nothing for code already compiled against the old one until
 * that code is rebuilt too.
 */

/**
 * Every field in this class is a constant expression, so it can serve as a switch case label or an
 * annotation argument. The same fact means javac copies each value into every class that reads it.
 * Changing a number here leaves the old number in callers until they are recompiled too.
 */

/**
 * This class holds only int constants and is final, with the nested style holder as its only
 * member, so nothing here needs an instance. Every constant is a static final int set from a
 * literal, which makes it a Java compile-time constant. It can be used in annotation arguments and
 * switch case labels, and it is copied into any class that reads it. A class compiled against an
 * older copy of this file keeps the old number until it is recompiled as well.
 */

/**
 *  This file is an excerpt of the R2 class, showing its nested style and string resource
 *  id constants. The rest of the class, in other files, holds its remaining nested classes.
 */

// Nested classes that hold resource identifier constants for strings, plurals, menus and layouts.

/**
 * Excerpt: this file shows part of the generated resource-ID class. It holds the
 * nested classes for colour, boolean and attribute resource IDs. The other parts
 * of the class are in separate files.
 */

// R2 resource-id class: the nested attr, array and anim constant classes, with their resource ids.


  /**
   * Every field here is public static final int with a constant initializer, which makes each one
   * a compile-time constant. Code that reads a field gets the number copied in when that code is
   * compiled, so editing a value here does not reach callers that were already compiled until they
   * are rebuilt. Being constants also lets these names serve as switch case labels and annotation
   * arguments, which a non-final field could not.
   */
    public static final class styleable {
    /**
     * The values form one contiguous block with no duplicates, from 8862 to 9187, one step per
     * field. Keep each value unique. Two names with the same number cannot be told apart at
     * runtime, and a switch that used both as case labels would not compile.
     */
    public static final int AbstractWheelView_isAllVisible = 8862;
    public static final int AbstractWheelView_isCyclic = 8863;
    public static final int AbstractWheelView_itemOffsetPercent = 8864;
    public static final int AbstractWheelView_itemsDimmedAlpha = 8865;
    public static final int AbstractWheelView_itemsPadding = 8866;
    public static final int AbstractWheelView_selectionDivider = 8867;
    public static final int AbstractWheelView_selectionDividerActiveAlpha = 8868;
    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 8869;
    public static final int AbstractWheelView_visibleItems = 8870;
    /**
     * This line sits ahead of the ActionBar_ entries, but its value is 8900, the number right
     * after ActionBar_titleTextStyle (8899). The numbering follows its own sequence rather than
     * the line order, so renumbering by position would change values that callers already depend
     * on.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8900;
    /**
     * The ActionBar_ group has 29 entries, 8871 through 8899, with no gaps.
     */
    public static final int ActionBar_background = 8871;
    public static final int ActionBar_backgroundSplit = 8872;
    public static final int ActionBar_backgroundStacked = 8873;
    public static final int ActionBar_contentInsetEnd = 8874;
    public static final int ActionBar_contentInsetEndWithActions = 8875;
    public static final int ActionBar_contentInsetLeft = 8876;
    public static final int ActionBar_contentInsetRight = 8877;
    public static final int ActionBar_contentInsetStart = 8878;
    public static final int ActionBar_contentInsetStartWithNavigation = 8879;
    public static final int ActionBar_customNavigationLayout = 8880;
    public static final int ActionBar_displayOptions = 8881;
    public static final int ActionBar_divider = 8882;
    public static final int ActionBar_elevation = 8883;
    public static final int ActionBar_height = 8884;
    public static final int ActionBar_hideOnContentScroll = 8885;
    public static final int ActionBar_homeAsUpIndicator = 8886;
    public static final int ActionBar_homeLayout = 8887;
    public static final int ActionBar_icon = 8888;
    public static final int ActionBar_indeterminateProgressStyle = 8889;
    public static final int ActionBar_itemPadding = 8890;
    public static final int ActionBar_logo = 8891;
    public static final int ActionBar_navigationMode = 8892;
    public static final int ActionBar_popupTheme = 8893;
    public static final int ActionBar_progressBarPadding = 8894;
    public static final int ActionBar_progressBarStyle = 8895;
    public static final int ActionBar_subtitle = 8896;
    public static final int ActionBar_subtitleTextStyle = 8897;
    public static final int ActionBar_title = 8898;
    public static final int ActionBar_titleTextStyle = 8899;
    /**
     * The numbering continues after the out-of-place 8900 entry, so 8901 follows here without a
     * gap.
     */
    public static final int ActionMenuItemView_android_minWidth = 8901;
    public static final int ActionMode_background = 8902;
    public static final int ActionMode_backgroundSplit = 8903;
    public static final int ActionMode_closeItemLayout = 8904;
    public static final int ActionMode_height = 8905;
    public static final int ActionMode_subtitleTextStyle = 8906;
    public static final int ActionMode_titleTextStyle = 8907;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8908;
    public static final int ActivityChooserView_initialActivityCount = 8909;
    public static final int AlertDialog_android_layout = 8910;
    public static final int AlertDialog_buttonIconDimen = 8911;
    public static final int AlertDialog_buttonPanelSideLayout = 8912;
    public static final int AlertDialog_listItemLayout = 8913;
    public static final int AlertDialog_listLayout = 8914;
    public static final int AlertDialog_multiChoiceItemLayout = 8915;
    public static final int AlertDialog_showTitle = 8916;
    public static final int AlertDialog_singleChoiceItemLayout = 8917;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8918;
    public static final int AnimatedStateListDrawableCompat_android_dither = 8919;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8920;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8921;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8922;
    public static final int AnimatedStateListDrawableCompat_android_visible = 8923;
    public static final int AnimatedStateListDrawableItem_android_drawable = 8924;
    public static final int AnimatedStateListDrawableItem_android_id = 8925;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 8926;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 8927;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 8928;
    public static final int AnimatedStateListDrawableTransition_android_toId = 8929;
    public static final int AppBarLayout_android_background = 8930;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 8931;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8932;
    public static final int AppBarLayout_elevation = 8933;
    public static final int AppBarLayout_expanded = 8934;
    public static final int AppBarLayout_liftOnScroll = 8935;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 8936;
    public static final int AppBarLayout_statusBarForeground = 8937;
    /**
     * The AppBarLayoutStates_ entries (8938 to 8941) fall between the AppBarLayout_ and
     * AppBarLayout_Layout_ entries. The values still rise by exactly one across both boundaries,
     * from 8937 here to 8942 on the next group.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8938;
    public static final int AppBarLayoutStates_state_collapsible = 8939;
    public static final int AppBarLayoutStates_state_liftable = 8940;
    public static final int AppBarLayoutStates_state_lifted = 8941;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8942;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8943;
    public static final int AppCompatImageView_android_src = 8944;
    public static final int AppCompatImageView_srcCompat = 8945;
    public static final int AppCompatImageView_tint = 8946;
    public static final int AppCompatImageView_tintMode = 8947;
    public static final int AppCompatSeekBar_android_thumb = 8948;
    public static final int AppCompatSeekBar_tickMark = 8949;
    public static final int AppCompatSeekBar_tickMarkTint = 8950;
    public static final int AppCompatSeekBar_tickMarkTintMode = 8951;
    public static final int AppCompatTextHelper_android_drawableBottom = 8952;
    public static final int AppCompatTextHelper_android_drawableEnd = 8953;
    public static final int AppCompatTextHelper_android_drawableLeft = 8954;
    public static final int AppCompatTextHelper_android_drawableRight = 8955;
    public static final int AppCompatTextHelper_android_drawableStart = 8956;
    public static final int AppCompatTextHelper_android_drawableTop = 8957;
    public static final int AppCompatTextHelper_android_textAppearance = 8958;
    public static final int AppCompatTextView_android_textAppearance = 8959;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 8960;
    public static final int AppCompatTextView_autoSizeMinTextSize = 8961;
    public static final int AppCompatTextView_autoSizePresetSizes = 8962;
    public static final int AppCompatTextView_autoSizeStepGranularity = 8963;
    public static final int AppCompatTextView_autoSizeTextType = 8964;
    public static final int AppCompatTextView_drawableBottomCompat = 8965;
    public static final int AppCompatTextView_drawableEndCompat = 8966;
    public static final int AppCompatTextView_drawableLeftCompat = 8967;
    public static final int AppCompatTextView_drawableRightCompat = 8968;
    public static final int AppCompatTextView_drawableStartCompat = 8969;
    public static final int AppCompatTextView_drawableTint = 8970;
    public static final int AppCompatTextView_drawableTintMode = 8971;
    public static final int AppCompatTextView_drawableTopCompat = 8972;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 8973;
    public static final int AppCompatTextView_fontFamily = 8974;
    public static final int AppCompatTextView_fontVariationSettings = 8975;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8976;
    public static final int AppCompatTextView_lineHeight = 8977;
    public static final int AppCompatTextView_textAllCaps = 8978;
    public static final int AppCompatTextView_textLocale = 8979;
    /**
     * The AppCompatTheme_ group is the largest block here, with 127 entries from 8980 to 9106.
     * Inserting a name in its middle would shift every later value unless the new name takes an
     * unused number instead.
     */
    public static final int AppCompatTheme_actionBarDivider = 8980;
    public static final int AppCompatTheme_actionBarItemBackground = 8981;
    public static final int AppCompatTheme_actionBarPopupTheme = 8982;
    public static final int AppCompatTheme_actionBarSize = 8983;
    public static final int AppCompatTheme_actionBarSplitStyle = 8984;
    public static final int AppCompatTheme_actionBarStyle = 8985;
    public static final int AppCompatTheme_actionBarTabBarStyle = 8986;
    public static final int AppCompatTheme_actionBarTabStyle = 8987;
    public static final int AppCompatTheme_actionBarTabTextStyle = 8988;
    public static final int AppCompatTheme_actionBarTheme = 8989;
    public static final int AppCompatTheme_actionBarWidgetTheme = 8990;
    public static final int AppCompatTheme_actionButtonStyle = 8991;
    public static final int AppCompatTheme_actionDropDownStyle = 8992;
    public static final int AppCompatTheme_actionMenuTextAppearance = 8993;
    public static final int AppCompatTheme_actionMenuTextColor = 8994;
    public static final int AppCompatTheme_actionModeBackground = 8995;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8996;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 8997;
    public static final int AppCompatTheme_actionModeCloseDrawable = 8998;
    public static final int AppCompatTheme_actionModeCopyDrawable = 8999;
    public static final int AppCompatTheme_actionModeCutDrawable = 9000;
    public static final int AppCompatTheme_actionModeFindDrawable = 9001;
    public static final int AppCompatTheme_actionModePasteDrawable = 9002;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9003;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9004;
    public static final int AppCompatTheme_actionModeShareDrawable = 9005;
    public static final int AppCompatTheme_actionModeSplitBackground = 9006;
    public static final int AppCompatTheme_actionModeStyle = 9007;
    public static final int AppCompatTheme_actionModeTheme = 9008;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9009;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9010;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9011;
    public static final int AppCompatTheme_activityChooserViewStyle = 9012;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9013;
    public static final int AppCompatTheme_alertDialogCenterButtons = 9014;
    public static final int AppCompatTheme_alertDialogStyle = 9015;
    public static final int AppCompatTheme_alertDialogTheme = 9016;
    public static final int AppCompatTheme_android_windowAnimationStyle = 9017;
    public static final int AppCompatTheme_android_windowIsFloating = 9018;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9019;
    public static final int AppCompatTheme_borderlessButtonStyle = 9020;
    public static final int AppCompatTheme_buttonBarButtonStyle = 9021;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9022;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9023;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9024;
    public static final int AppCompatTheme_buttonBarStyle = 9025;
    public static final int AppCompatTheme_buttonStyle = 9026;
    public static final int AppCompatTheme_buttonStyleSmall = 9027;
    public static final int AppCompatTheme_checkboxStyle = 9028;
    public static final int AppCompatTheme_checkedTextViewStyle = 9029;
    public static final int AppCompatTheme_colorAccent = 9030;
    public static final int AppCompatTheme_colorBackgroundFloating = 9031;
    public static final int AppCompatTheme_colorButtonNormal = 9032;
    public static final int AppCompatTheme_colorControlActivated = 9033;
    public static final int AppCompatTheme_colorControlHighlight = 9034;
    public static final int AppCompatTheme_colorControlNormal = 9035;
    public static final int AppCompatTheme_colorError = 9036;
    public static final int AppCompatTheme_colorPrimary = 9037;
    public static final int AppCompatTheme_colorPrimaryDark = 9038;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9039;
    public static final int AppCompatTheme_controlBackground = 9040;
    public static final int AppCompatTheme_dialogCornerRadius = 9041;
    public static final int AppCompatTheme_dialogPreferredPadding = 9042;
    public static final int AppCompatTheme_dialogTheme = 9043;
    public static final int AppCompatTheme_dividerHorizontal = 9044;
    public static final int AppCompatTheme_dividerVertical = 9045;
    public static final int AppCompatTheme_dropDownListViewStyle = 9046;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9047;
    public static final int AppCompatTheme_editTextBackground = 9048;
    public static final int AppCompatTheme_editTextColor = 9049;
    public static final int AppCompatTheme_editTextStyle = 9050;
    public static final int AppCompatTheme_homeAsUpIndicator = 9051;
    public static final int AppCompatTheme_imageButtonStyle = 9052;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9053;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9054;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9055;
    public static final int AppCompatTheme_listDividerAlertDialog = 9056;
    public static final int AppCompatTheme_listMenuViewStyle = 9057;
    public static final int AppCompatTheme_listPopupWindowStyle = 9058;
    public static final int AppCompatTheme_listPreferredItemHeight = 9059;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9060;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9061;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9062;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9063;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9064;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9065;
    public static final int AppCompatTheme_panelBackground = 9066;
    public static final int AppCompatTheme_panelMenuListTheme = 9067;
    public static final int AppCompatTheme_panelMenuListWidth = 9068;
    public static final int AppCompatTheme_popupMenuStyle = 9069;
    public static final int AppCompatTheme_popupWindowStyle = 9070;
    public static final int AppCompatTheme_radioButtonStyle = 9071;
    public static final int AppCompatTheme_ratingBarStyle = 9072;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9073;
    public static final int AppCompatTheme_ratingBarStyleSmall = 9074;
    public static final int AppCompatTheme_searchViewStyle = 9075;
    public static final int AppCompatTheme_seekBarStyle = 9076;
    public static final int AppCompatTheme_selectableItemBackground = 9077;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9078;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9079;
    public static final int AppCompatTheme_spinnerStyle = 9080;
    public static final int AppCompatTheme_switchStyle = 9081;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9082;
    public static final int AppCompatTheme_textAppearanceListItem = 9083;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9084;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9085;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9086;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9087;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9088;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9089;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9090;
    public static final int AppCompatTheme_textColorSearchUrl = 9091;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9092;
    public static final int AppCompatTheme_toolbarStyle = 9093;
    public static final int AppCompatTheme_tooltipForegroundColor = 9094;
    public static final int AppCompatTheme_tooltipFrameBackground = 9095;
    public static final int AppCompatTheme_viewInflaterClass = 9096;
    public static final int AppCompatTheme_windowActionBar = 9097;
    public static final int AppCompatTheme_windowActionBarOverlay = 9098;
    public static final int AppCompatTheme_windowActionModeOverlay = 9099;
    public static final int AppCompatTheme_windowFixedHeightMajor = 9100;
    public static final int AppCompatTheme_windowFixedHeightMinor = 9101;
    public static final int AppCompatTheme_windowFixedWidthMajor = 9102;
    public static final int AppCompatTheme_windowFixedWidthMinor = 9103;
    public static final int AppCompatTheme_windowMinWidthMajor = 9104;
    public static final int AppCompatTheme_windowMinWidthMinor = 9105;
    public static final int AppCompatTheme_windowNoTitle = 9106;
    /**
     * The BGABanner_ entries come before Badge_, which matches case-sensitive ordering: uppercase
     * 'G' sorts ahead of lowercase 'a'. The values keep rising without a gap, from 9106 on the
     * line above to 9107 here.
     */
    public static final int BGABanner_android_scaleType = 9107;
    public static final int BGABanner_banner_aspectRatio = 9108;
    public static final int BGABanner_banner_contentBottomMargin = 9109;
    public static final int BGABanner_banner_indicatorGravity = 9110;
    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9111;
    public static final int BGABanner_banner_isNumberIndicator = 9112;
    public static final int BGABanner_banner_numberIndicatorBackground = 9113;
    public static final int BGABanner_banner_numberIndicatorTextColor = 9114;
    public static final int BGABanner_banner_numberIndicatorTextSize = 9115;
    public static final int BGABanner_banner_pageChangeDuration = 9116;
    public static final int BGABanner_banner_placeholderDrawable = 9117;
    public static final int BGABanner_banner_pointAutoPlayAble = 9118;
    public static final int BGABanner_banner_pointAutoPlayInterval = 9119;
    public static final int BGABanner_banner_pointContainerBackground = 9120;
    public static final int BGABanner_banner_pointContainerLeftRightPadding = 9121;
    public static final int BGABanner_banner_pointDrawable = 9122;
    public static final int BGABanner_banner_pointLeftRightMargin = 9123;
    public static final int BGABanner_banner_pointTopBottomMargin = 9124;
    public static final int BGABanner_banner_tipTextColor = 9125;
    public static final int BGABanner_banner_tipTextSize = 9126;
    public static final int BGABanner_banner_transitionEffect = 9127;
    /**
     * Badge_ continues at 9128, one past BGABanner_banner_transitionEffect (9127).
     */
    public static final int Badge_backgroundColor = 9128;
    public static final int Badge_badgeGravity = 9129;
    public static final int Badge_badgeTextColor = 9130;
    public static final int Badge_horizontalOffset = 9131;
    public static final int Badge_maxCharacterCount = 9132;
    public static final int Badge_number = 9133;
    public static final int Badge_verticalOffset = 9134;
    public static final int BallPulseFooter_srlAnimatingColor = 9135;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9136;
    public static final int BallPulseFooter_srlNormalColor = 9137;
    /**
     * The BaseFrameLayout_ and BaseNestedScrollView_ groups each hold a single entry. The step
     * from 9138 to 9139 is still one.
     */
    public static final int BaseFrameLayout_baseMaxHeight = 9138;
    public static final int BaseNestedScrollView_noAutoScroll = 9139;
    public static final int BaseProgressIndicator_android_indeterminate = 9140;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 9141;
    public static final int BaseProgressIndicator_indicatorColor = 9142;
    public static final int BaseProgressIndicator_minHideDelay = 9143;
    public static final int BaseProgressIndicator_showAnimationBehavior = 9144;
    public static final int BaseProgressIndicator_showDelay = 9145;
    public static final int BaseProgressIndicator_trackColor = 9146;
    public static final int BaseProgressIndicator_trackCornerRadius = 9147;
    public static final int BaseProgressIndicator_trackThickness = 9148;
    public static final int BezierRadarHeader_srlAccentColor = 9149;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9150;
    public static final int BezierRadarHeader_srlPrimaryColor = 9151;
    public static final int BottomAppBar_backgroundTint = 9152;
    public static final int BottomAppBar_elevation = 9153;
    public static final int BottomAppBar_fabAlignmentMode = 9154;
    public static final int BottomAppBar_fabAnimationMode = 9155;
    public static final int BottomAppBar_fabCradleMargin = 9156;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9157;
    public static final int BottomAppBar_fabCradleVerticalOffset = 9158;
    public static final int BottomAppBar_hideOnScroll = 9159;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9160;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9161;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9162;
    public static final int BottomNavigationView_backgroundTint = 9163;
    public static final int BottomNavigationView_elevation = 9164;
    public static final int BottomNavigationView_itemBackground = 9165;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9166;
    public static final int BottomNavigationView_itemIconSize = 9167;
    public static final int BottomNavigationView_itemIconTint = 9168;
    public static final int BottomNavigationView_itemRippleColor = 9169;
    public static final int BottomNavigationView_itemTextAppearanceActive = 9170;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9171;
    public static final int BottomNavigationView_itemTextColor = 9172;
    public static final int BottomNavigationView_labelVisibilityMode = 9173;
    public static final int BottomNavigationView_menu = 9174;
    /**
     * This last group ends at 9187, the highest value in the block. Any value added later must
     * stay outside 8862 to 9187 or it will collide with a name above.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9175;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9176;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9177;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9178;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9179;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9180;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9181;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9182;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9183;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9184;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9185;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9186;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9187;


  /**
   * Each name joins a group prefix and an attribute with an underscore, e.g. Chip plus
   * chipIconSize. Within this class every value is distinct, so each constant identifies exactly
   * one group-attribute pair. The same attribute under two groups gets two different numbers. For
   * example, shapeAppearance is 9191 under BottomSheetBehavior_Layout and 9288 under Chip.
   */

    /**
     * Values rise by exactly one down the list, starting at 9188 here, with one jump further on.
     * Inserting a name in the middle would shift every later number unless the jump absorbs it.
     * Code that stores or compares these numbers should refer to the names, not the literals.
     */
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9188;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9189;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9190;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9191;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9192;
    public static final int ButtonBarLayout_allowStacking = 9193;
    public static final int CalendarLayout_calendar_content_view_id = 9194;
    public static final int CalendarLayout_calendar_show_mode = 9195;
    public static final int CalendarLayout_default_status = 9196;
    public static final int CalendarView_calendar_height = 9197;
    public static final int CalendarView_current_day_lunar_text_color = 9198;
    public static final int CalendarView_current_day_text_color = 9199;
    public static final int CalendarView_current_month_lunar_text_color = 9200;
    public static final int CalendarView_current_month_text_color = 9201;
    public static final int CalendarView_day_text_size = 9202;
    public static final int CalendarView_lunar_text_size = 9203;
    public static final int CalendarView_max_year = 9204;
    public static final int CalendarView_max_year_month = 9205;
    public static final int CalendarView_min_year = 9206;
    public static final int CalendarView_min_year_month = 9207;
    public static final int CalendarView_month_view = 9208;
    public static final int CalendarView_month_view_scrollable = 9209;
    public static final int CalendarView_month_view_show_mode = 9210;
    public static final int CalendarView_other_month_lunar_text_color = 9211;
    public static final int CalendarView_other_month_text_color = 9212;
    public static final int CalendarView_scheme_lunar_text_color = 9213;
    public static final int CalendarView_scheme_month_text_color = 9214;
    public static final int CalendarView_scheme_text = 9215;
    public static final int CalendarView_scheme_text_color = 9216;
    public static final int CalendarView_scheme_theme_color = 9217;
    public static final int CalendarView_selected_lunar_text_color = 9218;
    public static final int CalendarView_selected_text_color = 9219;
    public static final int CalendarView_selected_theme_color = 9220;
    public static final int CalendarView_week_background = 9221;
    public static final int CalendarView_week_bar_height = 9222;
    public static final int CalendarView_week_bar_view = 9223;
    public static final int CalendarView_week_line_background = 9224;
    public static final int CalendarView_week_start_with = 9225;
    public static final int CalendarView_week_text_color = 9226;
    public static final int CalendarView_week_view = 9227;
    public static final int CalendarView_week_view_scrollable = 9228;
    public static final int CalendarView_year_view_background = 9229;
    public static final int CalendarView_year_view_day_text_color = 9230;
    public static final int CalendarView_year_view_day_text_size = 9231;
    public static final int CalendarView_year_view_month_text_color = 9232;
    public static final int CalendarView_year_view_month_text_size = 9233;
    public static final int CalendarView_year_view_scheme_color = 9234;
    public static final int CampusTabLayout_tabLayoutHeight = 9235;
    public static final int CampusTabLayout_tabLayoutSelectColor = 9236;
    public static final int CampusTabLayout_tabLayoutUnSelectColor = 9237;
    /**
     * Entries with an android_ prefix are a separate attribute from any unprefixed one of similar
     * name in the same group. CardView_android_minHeight (9238) and CardView_android_minWidth
     * (9239) have their own values.
     */
    public static final int CardView_android_minHeight = 9238;
    public static final int CardView_android_minWidth = 9239;
    public static final int CardView_cardBackgroundColor = 9240;
    public static final int CardView_cardCornerRadius = 9241;
    public static final int CardView_cardElevation = 9242;
    public static final int CardView_cardMaxElevation = 9243;
    public static final int CardView_cardPreventCornerOverlap = 9244;
    public static final int CardView_cardUseCompatPadding = 9245;
    public static final int CardView_contentPadding = 9246;
    public static final int CardView_contentPaddingBottom = 9247;
    public static final int CardView_contentPaddingLeft = 9248;
    public static final int CardView_contentPaddingRight = 9249;
    public static final int CardView_contentPaddingTop = 9250;
    /**
     * Chip holds both android_-prefixed entries (9251 to 9257) and unprefixed ones (9258 to 9292).
     * In this group, android_text and android_textColor are the only text attributes without a
     * padding suffix. Pick by the full name, since the two kinds never share a value.
     */
    public static final int Chip_android_checkable = 9251;
    public static final int Chip_android_ellipsize = 9252;
    public static final int Chip_android_maxWidth = 9253;
    public static final int Chip_android_text = 9254;
    public static final int Chip_android_textAppearance = 9255;
    public static final int Chip_android_textColor = 9256;
    public static final int Chip_android_textSize = 9257;
    public static final int Chip_checkedIcon = 9258;
    public static final int Chip_checkedIconEnabled = 9259;
    public static final int Chip_checkedIconTint = 9260;
    public static final int Chip_checkedIconVisible = 9261;
    public static final int Chip_chipBackgroundColor = 9262;
    public static final int Chip_chipCornerRadius = 9263;
    public static final int Chip_chipEndPadding = 9264;
    public static final int Chip_chipIcon = 9265;
    public static final int Chip_chipIconEnabled = 9266;
    public static final int Chip_chipIconSize = 9267;
    public static final int Chip_chipIconTint = 9268;
    public static final int Chip_chipIconVisible = 9269;
    public static final int Chip_chipMinHeight = 9270;
    public static final int Chip_chipMinTouchTargetSize = 9271;
    public static final int Chip_chipStartPadding = 9272;
    public static final int Chip_chipStrokeColor = 9273;
    public static final int Chip_chipStrokeWidth = 9274;
    public static final int Chip_chipSurfaceColor = 9275;
    public static final int Chip_closeIcon = 9276;
    public static final int Chip_closeIconEnabled = 9277;
    public static final int Chip_closeIconEndPadding = 9278;
    public static final int Chip_closeIconSize = 9279;
    public static final int Chip_closeIconStartPadding = 9280;
    public static final int Chip_closeIconTint = 9281;
    public static final int Chip_closeIconVisible = 9282;
    public static final int Chip_ensureMinTouchTargetSize = 9283;
    public static final int Chip_hideMotionSpec = 9284;
    public static final int Chip_iconEndPadding = 9285;
    public static final int Chip_iconStartPadding = 9286;
    public static final int Chip_rippleColor = 9287;
    public static final int Chip_shapeAppearance = 9288;
    public static final int Chip_shapeAppearanceOverlay = 9289;
    public static final int Chip_showMotionSpec = 9290;
    public static final int Chip_textEndPadding = 9291;
    public static final int Chip_textStartPadding = 9292;
    public static final int ChipGroup_checkedChip = 9293;
    public static final int ChipGroup_chipSpacing = 9294;
    public static final int ChipGroup_chipSpacingHorizontal = 9295;
    public static final int ChipGroup_chipSpacingVertical = 9296;
    public static final int ChipGroup_selectionRequired = 9297;
    public static final int ChipGroup_singleLine = 9298;
    public static final int ChipGroup_singleSelection = 9299;
    public static final int CircleImageView_civ_border_color = 9300;
    public static final int CircleImageView_civ_border_overlay = 9301;
    public static final int CircleImageView_civ_border_width = 9302;
    public static final int CircleImageView_civ_circle_background_color = 9303;
    public static final int CircleImageView_civ_fill_color = 9304;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9305;
    public static final int CircularProgressIndicator_indicatorInset = 9306;
    public static final int CircularProgressIndicator_indicatorSize = 9307;
    public static final int ClassSelectView_automatic_load_class = 9308;
    public static final int ClassSelectView_load_all_class = 9309;
    /**
     * Footer and header entries look alike but never share values. srlAccentColor is 9310 for the
     * footer and 9328 for the header, an offset of 18 here. That offset does not hold through the
     * group. The header lists srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate, which the footer lacks. The footer alone has
     * srlTextNothing. So a footer value cannot be turned into the header value by adding a fixed
     * number.
     */
    public static final int ClassicsFooter_srlAccentColor = 9310;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9311;
    public static final int ClassicsFooter_srlDrawableArrow = 9312;
    public static final int ClassicsFooter_srlDrawableArrowSize = 9313;
    public static final int ClassicsFooter_srlDrawableMarginRight = 9314;
    public static final int ClassicsFooter_srlDrawableProgress = 9315;
    public static final int ClassicsFooter_srlDrawableProgressSize = 9316;
    public static final int ClassicsFooter_srlDrawableSize = 9317;
    public static final int ClassicsFooter_srlFinishDuration = 9318;
    public static final int ClassicsFooter_srlPrimaryColor = 9319;
    public static final int ClassicsFooter_srlTextFailed = 9320;
    public static final int ClassicsFooter_srlTextFinish = 9321;
    public static final int ClassicsFooter_srlTextLoading = 9322;
    public static final int ClassicsFooter_srlTextNothing = 9323;
    public static final int ClassicsFooter_srlTextPulling = 9324;
    public static final int ClassicsFooter_srlTextRefreshing = 9325;
    public static final int ClassicsFooter_srlTextRelease = 9326;
    public static final int ClassicsFooter_srlTextSizeTitle = 9327;
    /**
     * Header block, 22 entries from 9328 to 9349. Keep it in step with the footer block above only
     * by name. The two blocks hold different sets of attributes.
     */
    public static final int ClassicsHeader_srlAccentColor = 9328;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9329;
    public static final int ClassicsHeader_srlDrawableArrow = 9330;
    public static final int ClassicsHeader_srlDrawableArrowSize = 9331;
    public static final int ClassicsHeader_srlDrawableMarginRight = 9332;
    public static final int ClassicsHeader_srlDrawableProgress = 9333;
    public static final int ClassicsHeader_srlDrawableProgressSize = 9334;
    public static final int ClassicsHeader_srlDrawableSize = 9335;
    public static final int ClassicsHeader_srlEnableLastTime = 9336;
    public static final int ClassicsHeader_srlFinishDuration = 9337;
    public static final int ClassicsHeader_srlPrimaryColor = 9338;
    public static final int ClassicsHeader_srlTextFailed = 9339;
    public static final int ClassicsHeader_srlTextFinish = 9340;
    public static final int ClassicsHeader_srlTextLoading = 9341;
    public static final int ClassicsHeader_srlTextPulling = 9342;
    public static final int ClassicsHeader_srlTextRefreshing = 9343;
    public static final int ClassicsHeader_srlTextRelease = 9344;
    public static final int ClassicsHeader_srlTextSecondary = 9345;
    public static final int ClassicsHeader_srlTextSizeTime = 9346;
    public static final int ClassicsHeader_srlTextSizeTitle = 9347;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9348;
    public static final int ClassicsHeader_srlTextUpdate = 9349;
    public static final int ClockFaceView_clockFaceBackgroundColor = 9350;
    public static final int ClockFaceView_clockNumberTextColor = 9351;
    public static final int ClockHandView_clockHandColor = 9352;
    public static final int ClockHandView_materialCircleRadius = 9353;
    public static final int ClockHandView_selectorSize = 9354;
    public static final int CodeView_animateOnStart = 9355;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9356;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9357;
    public static final int CollapsingToolbarLayout_contentScrim = 9358;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9359;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9360;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9361;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9362;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9363;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9364;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9365;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9366;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9367;
    public static final int CollapsingToolbarLayout_maxLines = 9368;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9369;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9370;
    public static final int CollapsingToolbarLayout_statusBarScrim = 9371;
    public static final int CollapsingToolbarLayout_title = 9372;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 9373;
    public static final int CollapsingToolbarLayout_titleEnabled = 9374;
    public static final int CollapsingToolbarLayout_toolbarId = 9375;
    /**
     * CollapsingToolbarLayout_Layout is its own group, not part of CollapsingToolbarLayout. Its
     * two entries (9376, 9377) follow toolbarId (9375) directly. The full prefix has to match when
     * looking one up.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9376;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9377;
    /**
     * ColorStateListItem_alpha (9378) and ColorStateListItem_android_alpha (9379) are two
     * different constants. Using one in place of the other picks a different attribute even though
     * both names end in alpha.
     */
    public static final int ColorStateListItem_alpha = 9378;
    public static final int ColorStateListItem_android_alpha = 9379;
    public static final int ColorStateListItem_android_color = 9380;
    /**
     * CommonTabLayout runs from 9381 to 9413, 33 entries, all sharing the tl_ attribute prefix.
     * That prefix is part of the name, so a lookup must include it.
     */
    public static final int CommonTabLayout_tl_divider_color = 9381;
    public static final int CommonTabLayout_tl_divider_padding = 9382;
    public static final int CommonTabLayout_tl_divider_width = 9383;
    public static final int CommonTabLayout_tl_iconGravity = 9384;
    public static final int CommonTabLayout_tl_iconHeight = 9385;
    public static final int CommonTabLayout_tl_iconMargin = 9386;
    public static final int CommonTabLayout_tl_iconVisible = 9387;
    public static final int CommonTabLayout_tl_iconWidth = 9388;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 9389;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 9390;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9391;
    public static final int CommonTabLayout_tl_indicator_color = 9392;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 9393;
    public static final int CommonTabLayout_tl_indicator_gravity = 9394;
    public static final int CommonTabLayout_tl_indicator_height = 9395;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9396;
    public static final int CommonTabLayout_tl_indicator_margin_left = 9397;
    public static final int CommonTabLayout_tl_indicator_margin_right = 9398;
    public static final int CommonTabLayout_tl_indicator_margin_top = 9399;
    public static final int CommonTabLayout_tl_indicator_style = 9400;
    public static final int CommonTabLayout_tl_indicator_width = 9401;
    public static final int CommonTabLayout_tl_tab_padding = 9402;
    public static final int CommonTabLayout_tl_tab_space_equal = 9403;
    public static final int CommonTabLayout_tl_tab_width = 9404;
    public static final int CommonTabLayout_tl_textAllCaps = 9405;
    public static final int CommonTabLayout_tl_textBold = 9406;
    public static final int CommonTabLayout_tl_textSelectColor = 9407;
    public static final int CommonTabLayout_tl_textUnSize = 9408;
    public static final int CommonTabLayout_tl_textUnselectColor = 9409;
    public static final int CommonTabLayout_tl_textsize = 9410;
    public static final int CommonTabLayout_tl_underline_color = 9411;
    public static final int CommonTabLayout_tl_underline_gravity = 9412;
    public static final int CommonTabLayout_tl_underline_height = 9413;
    /**
     * title appears under more than one group. CollapsingToolbarLayout_title is 9372 and
     * CommonTopSearchView_title is 9414. The group prefix alone decides which one is meant.
     */
    public static final int CommonTopSearchView_title = 9414;
    public static final int CompoundButton_android_button = 9415;
    public static final int CompoundButton_buttonCompat = 9416;
    public static final int CompoundButton_buttonTint = 9417;
    public static final int CompoundButton_buttonTintMode = 9418;
    /**
     * CompoundLayout_checked is 9419. The next constant,
     * ConstraintLayout_Layout_android_elevation, is 9529. The 109 values from 9420 to 9528 are not
     * taken by any name here. Nothing in this class may assume that consecutive names differ by
     * one across that point.
     */
    public static final int CompoundLayout_checked = 9419;
    /**
     * From here to the end, ConstraintLayout_Layout takes 90 values, 9529 to 9618 inclusive. This
     * block and the CommonTabLayout one are the longest runs under a single prefix in this class.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9529;
    public static final int ConstraintLayout_Layout_android_maxHeight = 9530;
    public static final int ConstraintLayout_Layout_android_maxWidth = 9531;
    public static final int ConstraintLayout_Layout_android_minHeight = 9532;
    public static final int ConstraintLayout_Layout_android_minWidth = 9533;
    public static final int ConstraintLayout_Layout_android_orientation = 9534;
    public static final int ConstraintLayout_Layout_android_padding = 9535;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9536;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9537;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9538;
    public static final int ConstraintLayout_Layout_android_paddingRight = 9539;
    public static final int ConstraintLayout_Layout_android_paddingStart = 9540;
    public static final int ConstraintLayout_Layout_android_paddingTop = 9541;
    public static final int ConstraintLayout_Layout_android_visibility = 9542;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9543;
    public static final int ConstraintLayout_Layout_barrierDirection = 9544;
    public static final int ConstraintLayout_Layout_barrierMargin = 9545;
    public static final int ConstraintLayout_Layout_chainUseRtl = 9546;
    public static final int ConstraintLayout_Layout_constraintSet = 9547;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9548;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9549;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9550;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9551;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9552;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9553;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9554;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9555;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9556;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9557;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9558;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9559;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9560;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9561;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9562;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9563;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9564;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9565;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9566;
    public static final int ConstraintLayout_Layout_layoutDescription = 9567;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9568;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9569;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9570;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9571;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9572;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9573;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9574;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9575;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9576;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9577;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9578;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9579;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9580;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9581;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9582;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9583;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9584;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9585;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9586;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9587;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9588;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9589;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9590;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9591;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9592;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9593;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9594;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9595;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9596;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9597;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9598;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9599;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9600;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9601;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9602;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9603;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9604;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9605;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9606;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9607;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9608;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9609;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9610;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9611;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9612;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9613;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9614;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9615;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9616;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9617;
    /**
     * layout_optimizationLevel (9618) is the last ConstraintLayout_Layout entry.
     * ConstraintLayout_placeholder_content after it belongs to a different prefix,
     * ConstraintLayout_placeholder, not ConstraintLayout_Layout.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9618;
    /**
     * This is the highest value in the class, 9619. The full range used here is 9188 to 9619 with
     * the single jump noted above. A new constant given a number inside that range would clash
     * with an existing one unless it falls in the jump.
     */
    public static final int ConstraintLayout_placeholder_content = 9619;

    /**
     * Each name is a group prefix followed by an attribute name, and callers must look up
     * constants by that full name. The values in this class cover 9420 to 9528 and 9620 to 9847
     * with no repeats, so a new entry needs a number not already used here. Declaration order does
     * not follow numeric order, so the position of a line tells nothing about its value.
     */


        /**
         * These two names differ only by the doubled "placeholder_" part. This one is 9621 and the
         * next is 9620, so the line above holds the higher number. Swapping them would not cause a
         * compile error, but each caller would read the other attribute.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9621;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 9620;

        /**
         * The ConstraintSet group runs without gaps from 9622 to 9732, which is 111 entries. The
         * parallel Constraint group further down has 109 entries. The difference between matching
         * names is not a fixed amount. For example, alpha is 9622 minus 9420, which is 202. Any
         * mapping between the two groups has to go by name, not by adding an offset.
         */
        public static final int ConstraintSet_android_alpha = 9622;
        public static final int ConstraintSet_android_elevation = 9623;
        /**
         * This attribute suffix has a different number in each group. It is 9624 here, 9422 in
         * Constraint and 9830 in Fragment, so the prefix is part of the identity.
         */
        public static final int ConstraintSet_android_id = 9624;
        public static final int ConstraintSet_android_layout_height = 9625;
        public static final int ConstraintSet_android_layout_marginBottom = 9626;
        public static final int ConstraintSet_android_layout_marginEnd = 9627;
        public static final int ConstraintSet_android_layout_marginLeft = 9628;
        public static final int ConstraintSet_android_layout_marginRight = 9629;
        public static final int ConstraintSet_android_layout_marginStart = 9630;
        public static final int ConstraintSet_android_layout_marginTop = 9631;
        public static final int ConstraintSet_android_layout_width = 9632;
        public static final int ConstraintSet_android_maxHeight = 9633;
        public static final int ConstraintSet_android_maxWidth = 9634;
        public static final int ConstraintSet_android_minHeight = 9635;
        public static final int ConstraintSet_android_minWidth = 9636;
        public static final int ConstraintSet_android_orientation = 9637;
        /**
         * pivotX and pivotY appear only in this group. From here on the gap to the matching
         * Constraint entry grows from 202 to 204. For example, rotation is 9640 here and 9436 in
         * Constraint.
         */
        public static final int ConstraintSet_android_pivotX = 9638;
        public static final int ConstraintSet_android_pivotY = 9639;
        public static final int ConstraintSet_android_rotation = 9640;
        public static final int ConstraintSet_android_rotationX = 9641;
        public static final int ConstraintSet_android_rotationY = 9642;
        public static final int ConstraintSet_android_scaleX = 9643;
        public static final int ConstraintSet_android_scaleY = 9644;
        public static final int ConstraintSet_android_transformPivotX = 9645;
        public static final int ConstraintSet_android_transformPivotY = 9646;
        public static final int ConstraintSet_android_translationX = 9647;
        public static final int ConstraintSet_android_translationY = 9648;
        public static final int ConstraintSet_android_translationZ = 9649;
        public static final int ConstraintSet_android_visibility = 9650;
        public static final int ConstraintSet_animate_relativeTo = 9651;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9652;
        public static final int ConstraintSet_barrierDirection = 9653;
        public static final int ConstraintSet_barrierMargin = 9654;
        public static final int ConstraintSet_chainUseRtl = 9655;
        public static final int ConstraintSet_constraint_referenced_ids = 9656;
        /**
         * deriveConstraintsFrom appears only in this group. After it the gap to Constraint becomes
         * 205. For example, drawPath is 9658 here and 9453 there.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9657;
        public static final int ConstraintSet_drawPath = 9658;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9659;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9660;
        public static final int ConstraintSet_flow_firstVerticalBias = 9661;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9662;
        public static final int ConstraintSet_flow_horizontalAlign = 9663;
        public static final int ConstraintSet_flow_horizontalBias = 9664;
        public static final int ConstraintSet_flow_horizontalGap = 9665;
        public static final int ConstraintSet_flow_horizontalStyle = 9666;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9667;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9668;
        public static final int ConstraintSet_flow_lastVerticalBias = 9669;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9670;
        public static final int ConstraintSet_flow_maxElementsWrap = 9671;
        public static final int ConstraintSet_flow_verticalAlign = 9672;
        public static final int ConstraintSet_flow_verticalBias = 9673;
        public static final int ConstraintSet_flow_verticalGap = 9674;
        public static final int ConstraintSet_flow_verticalStyle = 9675;
        public static final int ConstraintSet_flow_wrapMode = 9676;
        public static final int ConstraintSet_layout_constrainedHeight = 9677;
        public static final int ConstraintSet_layout_constrainedWidth = 9678;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9679;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9680;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9681;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9682;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9683;
        public static final int ConstraintSet_layout_constraintCircle = 9684;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9685;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9686;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9687;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9688;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9689;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9690;
        public static final int ConstraintSet_layout_constraintGuide_end = 9691;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9692;
        public static final int ConstraintSet_layout_constraintHeight_default = 9693;
        public static final int ConstraintSet_layout_constraintHeight_max = 9694;
        public static final int ConstraintSet_layout_constraintHeight_min = 9695;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9696;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9697;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9698;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9699;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9700;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9701;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9702;
        public static final int ConstraintSet_layout_constraintRight_creator = 9703;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9704;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9705;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9706;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9707;
        public static final int ConstraintSet_layout_constraintTag = 9708;
        public static final int ConstraintSet_layout_constraintTop_creator = 9709;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9710;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9711;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9712;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9713;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9714;
        public static final int ConstraintSet_layout_constraintWidth_default = 9715;
        public static final int ConstraintSet_layout_constraintWidth_max = 9716;
        public static final int ConstraintSet_layout_constraintWidth_min = 9717;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9718;
        public static final int ConstraintSet_layout_editor_absoluteX = 9719;
        public static final int ConstraintSet_layout_editor_absoluteY = 9720;
        public static final int ConstraintSet_layout_goneMarginBottom = 9721;
        public static final int ConstraintSet_layout_goneMarginEnd = 9722;
        public static final int ConstraintSet_layout_goneMarginLeft = 9723;
        public static final int ConstraintSet_layout_goneMarginRight = 9724;
        public static final int ConstraintSet_layout_goneMarginStart = 9725;
        public static final int ConstraintSet_layout_goneMarginTop = 9726;
        public static final int ConstraintSet_motionProgress = 9727;
        public static final int ConstraintSet_motionStagger = 9728;
        public static final int ConstraintSet_pathMotionArc = 9729;
        public static final int ConstraintSet_pivotAnchor = 9730;
        public static final int ConstraintSet_transitionEasing = 9731;
        public static final int ConstraintSet_transitionPathRotate = 9732;
        /**
         * The Constraint group runs from 9420 to 9528 without gaps. It is declared after
         * ConstraintSet but holds the lower numbers.
         */
        public static final int Constraint_android_alpha = 9420;
        public static final int Constraint_android_elevation = 9421;
        public static final int Constraint_android_id = 9422;
        public static final int Constraint_android_layout_height = 9423;
        public static final int Constraint_android_layout_marginBottom = 9424;
        public static final int Constraint_android_layout_marginEnd = 9425;
        public static final int Constraint_android_layout_marginLeft = 9426;
        public static final int Constraint_android_layout_marginRight = 9427;
        public static final int Constraint_android_layout_marginStart = 9428;
        public static final int Constraint_android_layout_marginTop = 9429;
        public static final int Constraint_android_layout_width = 9430;
        public static final int Constraint_android_maxHeight = 9431;
        public static final int Constraint_android_maxWidth = 9432;
        public static final int Constraint_android_minHeight = 9433;
        public static final int Constraint_android_minWidth = 9434;
        public static final int Constraint_android_orientation = 9435;
        public static final int Constraint_android_rotation = 9436;
        public static final int Constraint_android_rotationX = 9437;
        public static final int Constraint_android_rotationY = 9438;
        public static final int Constraint_android_scaleX = 9439;
        public static final int Constraint_android_scaleY = 9440;
        public static final int Constraint_android_transformPivotX = 9441;
        public static final int Constraint_android_transformPivotY = 9442;
        public static final int Constraint_android_translationX = 9443;
        public static final int Constraint_android_translationY = 9444;
        public static final int Constraint_android_translationZ = 9445;
        public static final int Constraint_android_visibility = 9446;
        public static final int Constraint_animate_relativeTo = 9447;
        public static final int Constraint_barrierAllowsGoneWidgets = 9448;
        public static final int Constraint_barrierDirection = 9449;
        public static final int Constraint_barrierMargin = 9450;
        public static final int Constraint_chainUseRtl = 9451;
        public static final int Constraint_constraint_referenced_ids = 9452;
        public static final int Constraint_drawPath = 9453;
        public static final int Constraint_flow_firstHorizontalBias = 9454;
        public static final int Constraint_flow_firstHorizontalStyle = 9455;
        public static final int Constraint_flow_firstVerticalBias = 9456;
        public static final int Constraint_flow_firstVerticalStyle = 9457;
        public static final int Constraint_flow_horizontalAlign = 9458;
        public static final int Constraint_flow_horizontalBias = 9459;
        public static final int Constraint_flow_horizontalGap = 9460;
        public static final int Constraint_flow_horizontalStyle = 9461;
        public static final int Constraint_flow_lastHorizontalBias = 9462;
        public static final int Constraint_flow_lastHorizontalStyle = 9463;
        public static final int Constraint_flow_lastVerticalBias = 9464;
        public static final int Constraint_flow_lastVerticalStyle = 9465;
        public static final int Constraint_flow_maxElementsWrap = 9466;
        public static final int Constraint_flow_verticalAlign = 9467;
        public static final int Constraint_flow_verticalBias = 9468;
        public static final int Constraint_flow_verticalGap = 9469;
        public static final int Constraint_flow_verticalStyle = 9470;
        public static final int Constraint_flow_wrapMode = 9471;
        public static final int Constraint_layout_constrainedHeight = 9472;
        public static final int Constraint_layout_constrainedWidth = 9473;
        public static final int Constraint_layout_constraintBaseline_creator = 9474;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9475;
        public static final int Constraint_layout_constraintBottom_creator = 9476;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9477;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9478;
        public static final int Constraint_layout_constraintCircle = 9479;
        public static final int Constraint_layout_constraintCircleAngle = 9480;
        public static final int Constraint_layout_constraintCircleRadius = 9481;
        public static final int Constraint_layout_constraintDimensionRatio = 9482;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9483;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9484;
        public static final int Constraint_layout_constraintGuide_begin = 9485;
        public static final int Constraint_layout_constraintGuide_end = 9486;
        public static final int Constraint_layout_constraintGuide_percent = 9487;
        public static final int Constraint_layout_constraintHeight_default = 9488;
        public static final int Constraint_layout_constraintHeight_max = 9489;
        public static final int Constraint_layout_constraintHeight_min = 9490;
        public static final int Constraint_layout_constraintHeight_percent = 9491;
        public static final int Constraint_layout_constraintHorizontal_bias = 9492;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9493;
        public static final int Constraint_layout_constraintHorizontal_weight = 9494;
        public static final int Constraint_layout_constraintLeft_creator = 9495;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9496;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9497;
        public static final int Constraint_layout_constraintRight_creator = 9498;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9499;
        public static final int Constraint_layout_constraintRight_toRightOf = 9500;
        public static final int Constraint_layout_constraintStart_toEndOf = 9501;
        public static final int Constraint_layout_constraintStart_toStartOf = 9502;
        public static final int Constraint_layout_constraintTag = 9503;
        public static final int Constraint_layout_constraintTop_creator = 9504;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9505;
        public static final int Constraint_layout_constraintTop_toTopOf = 9506;
        public static final int Constraint_layout_constraintVertical_bias = 9507;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9508;
        public static final int Constraint_layout_constraintVertical_weight = 9509;
        public static final int Constraint_layout_constraintWidth_default = 9510;
        public static final int Constraint_layout_constraintWidth_max = 9511;
        public static final int Constraint_layout_constraintWidth_min = 9512;
        public static final int Constraint_layout_constraintWidth_percent = 9513;
        public static final int Constraint_layout_editor_absoluteX = 9514;
        public static final int Constraint_layout_editor_absoluteY = 9515;
        public static final int Constraint_layout_goneMarginBottom = 9516;
        public static final int Constraint_layout_goneMarginEnd = 9517;
        public static final int Constraint_layout_goneMarginLeft = 9518;
        public static final int Constraint_layout_goneMarginRight = 9519;
        public static final int Constraint_layout_goneMarginStart = 9520;
        public static final int Constraint_layout_goneMarginTop = 9521;
        public static final int Constraint_motionProgress = 9522;
        public static final int Constraint_motionStagger = 9523;
        public static final int Constraint_pathMotionArc = 9524;
        public static final int Constraint_pivotAnchor = 9525;
        public static final int Constraint_transitionEasing = 9526;
        public static final int Constraint_transitionPathRotate = 9527;
        /**
         * visibilityMode has no ConstraintSet counterpart. It is the reason Constraint ends with
         * one extra entry after the two groups are otherwise aligned.
         */
        public static final int Constraint_visibilityMode = 9528;
        /**
         * The layout-parameter entries, 9735 to 9741, are declared before keylines (9733) and
         * statusBarBackground (9734). Names are sorted as text while numbers follow a different
         * order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9735;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9736;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9737;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9738;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9739;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9740;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9741;
        public static final int CoordinatorLayout_keylines = 9733;
        public static final int CoordinatorLayout_statusBarBackground = 9734;
        /**
         * The five corner entries are separate values from 9742 to 9746. The entries ending in
         * bottom_right and right_bottom are different numbers, 9743 and 9745, not aliases of each
         * other.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 9742;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 9743;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 9744;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 9745;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 9746;
        public static final int CustomAttribute_attributeName = 9747;
        public static final int CustomAttribute_customBoolean = 9748;
        public static final int CustomAttribute_customColorDrawableValue = 9749;
        public static final int CustomAttribute_customColorValue = 9750;
        public static final int CustomAttribute_customDimension = 9751;
        public static final int CustomAttribute_customFloatValue = 9752;
        public static final int CustomAttribute_customIntegerValue = 9753;
        public static final int CustomAttribute_customPixelDimension = 9754;
        public static final int CustomAttribute_customStringValue = 9755;
        public static final int CustomTheme_gifMoviewViewStyle = 9756;
        public static final int DesignTheme_bottomSheetDialogTheme = 9757;
        public static final int DesignTheme_bottomSheetStyle = 9758;
        public static final int DesignTheme_textColorError = 9759;
        public static final int DividerView_dashGap = 9760;
        public static final int DividerView_dashLength = 9761;
        public static final int DividerView_dashThickness = 9762;
        public static final int DividerView_divider_line_color = 9763;
        public static final int DividerView_divider_orientation = 9764;
        public static final int DrawerArrowToggle_arrowHeadLength = 9765;
        public static final int DrawerArrowToggle_arrowShaftLength = 9766;
        public static final int DrawerArrowToggle_barLength = 9767;
        public static final int DrawerArrowToggle_color = 9768;
        public static final int DrawerArrowToggle_drawableSize = 9769;
        public static final int DrawerArrowToggle_gapBetweenBars = 9770;
        public static final int DrawerArrowToggle_spinBars = 9771;
        public static final int DrawerArrowToggle_thickness = 9772;
        public static final int DropBoxHeader_dhDrawable1 = 9773;
        public static final int DropBoxHeader_dhDrawable2 = 9774;
        public static final int DropBoxHeader_dhDrawable3 = 9775;
        /**
         * The two Behavior_Layout entries are 9782 and 9783. They sit above the group's own range
         * of 9776 to 9781, even though they are declared first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9782;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9783;
        public static final int ExtendedFloatingActionButton_collapsedSize = 9776;
        /**
         * This is 9777. It is a different constant from FloatingActionButton_elevation, which is
         * 9788, so a caller must pick the group that matches the view it reads.
         */
        public static final int ExtendedFloatingActionButton_elevation = 9777;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9778;
        /**
         * hideMotionSpec is 9779 here and 9798 under FloatingActionButton. The same applies to
         * showMotionSpec, which is 9780 here and 9805 there.
         */
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9779;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9780;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9781;
        /**
         * This is 9807, the highest number in the FloatingActionButton range of 9784 to 9807,
         * although it is declared first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9807;
        public static final int FloatingActionButton_android_enabled = 9784;
        public static final int FloatingActionButton_backgroundTint = 9785;
        public static final int FloatingActionButton_backgroundTintMode = 9786;
        public static final int FloatingActionButton_borderWidth = 9787;
        public static final int FloatingActionButton_elevation = 9788;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9789;
        public static final int FloatingActionButton_fabCustomSize = 9790;
        public static final int FloatingActionButton_fabSize = 9791;
        public static final int FloatingActionButton_fab_colorDisabled = 9792;
        public static final int FloatingActionButton_fab_colorNormal = 9793;
        public static final int FloatingActionButton_fab_colorPressed = 9794;
        public static final int FloatingActionButton_fab_colorRipple = 9795;
        public static final int FloatingActionButton_fab_shadow = 9796;
        public static final int FloatingActionButton_fab_type = 9797;
        public static final int FloatingActionButton_hideMotionSpec = 9798;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9799;
        public static final int FloatingActionButton_maxImageSize = 9800;
        public static final int FloatingActionButton_pressedTranslationZ = 9801;
        public static final int FloatingActionButton_rippleColor = 9802;
        public static final int FloatingActionButton_shapeAppearance = 9803;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9804;
        public static final int FloatingActionButton_showMotionSpec = 9805;
        public static final int FloatingActionButton_useCompatPadding = 9806;
        public static final int FlowLayout_itemSpacing = 9808;
        public static final int FlowLayout_lineSpacing = 9809;

        /**
         * FontFamily runs from 9810 to 9816, directly after FlowLayout ends at 9809.
         */
        public static final int FontFamily_fontProviderAuthority = 9810;
        public static final int FontFamily_fontProviderCerts = 9811;
        public static final int FontFamily_fontProviderFetchStrategy = 9812;
        public static final int FontFamily_fontProviderFetchTimeout = 9813;
        public static final int FontFamily_fontProviderPackage = 9814;
        public static final int FontFamily_fontProviderQuery = 9815;
        public static final int FontFamily_fontProviderSystemFontFamily = 9816;
        /**
         * The five android_ entries from 9817 to 9821 come in the same order as the five plain
         * entries from 9822 to 9826. Each plain entry is its android_ twin plus 5, so font is 9817
         * + 5 = 9822. The two sets are distinct constants and are not interchangeable.
         */
        public static final int FontFamilyFont_android_font = 9817;
        public static final int FontFamilyFont_android_fontStyle = 9818;
        public static final int FontFamilyFont_android_fontVariationSettings = 9819;
        public static final int FontFamilyFont_android_fontWeight = 9820;
        public static final int FontFamilyFont_android_ttcIndex = 9821;
        /**
         * This is the plain counterpart of FontFamilyFont_android_font, kept as its own value,
         * 9822 rather than 9817.
         */
        public static final int FontFamilyFont_font = 9822;
        public static final int FontFamilyFont_fontStyle = 9823;
        public static final int FontFamilyFont_fontVariationSettings = 9824;
        public static final int FontFamilyFont_fontWeight = 9825;
        public static final int FontFamilyFont_ttcIndex = 9826;
        public static final int ForegroundLinearLayout_android_foreground = 9827;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9828;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9829;
        /**
         * The three Fragment entries, 9830 to 9832, are followed by FragmentContainerView at 9833
         * and 9834. That group has name and tag but no id.
         */
        public static final int Fragment_android_id = 9830;
        public static final int Fragment_android_name = 9831;
        public static final int Fragment_android_tag = 9832;
        public static final int FragmentContainerView_android_name = 9833;
        public static final int FragmentContainerView_android_tag = 9834;
        public static final int FrameLayoutScale_fixedWidth = 9835;
        public static final int FrameLayoutScale_flScale_hwfactor = 9836;
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 9837;
        /**
         * The FunGameHitBlockHeader entries (9838, 9839) and the FunGameView entries (9840 to
         * 9847) are separate groups. Both use the fgh prefix on their attribute names, so the
         * group prefix is what tells them apart.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9838;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9839;
        public static final int FunGameView_fghBackColor = 9840;
        public static final int FunGameView_fghLeftColor = 9841;
        public static final int FunGameView_fghMaskTextBottom = 9842;
        public static final int FunGameView_fghMaskTextSizeBottom = 9843;
        public static final int FunGameView_fghMaskTextSizeTop = 9844;
        public static final int FunGameView_fghMaskTextTop = 9845;
        public static final int FunGameView_fghMaskTextTopPull = 9846;
        /**
         * At 9847, this is the highest value in the class.
         */
        public static final int FunGameView_fghMaskTextTopRelease = 9847;


    /**
     * The values here cover 9848 through 10200 with no gaps and no repeats: 353 names for 353
     * numbers. Keep each one unique. Because these are constant expressions they can be used as
     * switch case labels and annotation arguments, and two equal values used as cases in one
     * switch will not compile.
     */

        /**
         * The first value is 9848, not zero, so a value cannot be used as a position counted from
         * the top of this list.
         */
        public static final int FunGameView_fghMiddleColor = 9848;
        public static final int FunGameView_fghRightColor = 9849;
        public static final int FunGameView_fghTextGameOver = 9850;
        public static final int FunGameView_fghTextLoading = 9851;
        public static final int FunGameView_fghTextLoadingFailed = 9852;
        public static final int FunGameView_fghTextLoadingFinished = 9853;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 9854;
        public static final int GenericDraweeHierarchy_backgroundImage = 9855;
        public static final int GenericDraweeHierarchy_fadeDuration = 9856;
        public static final int GenericDraweeHierarchy_failureImage = 9857;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 9858;
        public static final int GenericDraweeHierarchy_overlayImage = 9859;
        public static final int GenericDraweeHierarchy_placeholderImage = 9860;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9861;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9862;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9863;
        public static final int GenericDraweeHierarchy_progressBarImage = 9864;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9865;
        public static final int GenericDraweeHierarchy_retryImage = 9866;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 9867;
        public static final int GenericDraweeHierarchy_roundAsCircle = 9868;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 9869;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 9870;
        public static final int GenericDraweeHierarchy_roundBottomRight = 9871;
        public static final int GenericDraweeHierarchy_roundBottomStart = 9872;
        public static final int GenericDraweeHierarchy_roundTopEnd = 9873;
        public static final int GenericDraweeHierarchy_roundTopLeft = 9874;
        public static final int GenericDraweeHierarchy_roundTopRight = 9875;
        public static final int GenericDraweeHierarchy_roundTopStart = 9876;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9877;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 9878;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 9879;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 9880;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 9881;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 9882;
        public static final int GifMoviewView_gif = 9883;
        public static final int GifMoviewView_paused = 9884;
        public static final int GifTextureView_gifSource = 9885;
        public static final int GifTextureView_isOpaque = 9886;
        public static final int GifView_freezesAnimation = 9887;
        public static final int GifView_loopCount = 9888;
        public static final int GradientColor_android_centerColor = 9889;
        public static final int GradientColor_android_centerX = 9890;
        public static final int GradientColor_android_centerY = 9891;
        public static final int GradientColor_android_endColor = 9892;
        public static final int GradientColor_android_endX = 9893;
        public static final int GradientColor_android_endY = 9894;
        public static final int GradientColor_android_gradientRadius = 9895;
        public static final int GradientColor_android_startColor = 9896;
        public static final int GradientColor_android_startX = 9897;
        public static final int GradientColor_android_startY = 9898;
        public static final int GradientColor_android_tileMode = 9899;
        public static final int GradientColor_android_type = 9900;
        public static final int GradientColorItem_android_color = 9901;
        public static final int GradientColorItem_android_offset = 9902;
        public static final int HandWriteView_paintColor = 9903;
        public static final int HandWriteView_paintMaxWidth = 9904;
        public static final int HandWriteView_paintMinWidth = 9905;
        public static final int IMGColorRadio_image_color = 9906;
        public static final int IMGColorRadio_image_stroke_color = 9907;
        public static final int ImageFilterView_altSrc = 9908;
        public static final int ImageFilterView_brightness = 9909;
        public static final int ImageFilterView_contrast = 9910;
        public static final int ImageFilterView_crossfade = 9911;
        public static final int ImageFilterView_overlay = 9912;
        public static final int ImageFilterView_round = 9913;
        public static final int ImageFilterView_roundPercent = 9914;
        public static final int ImageFilterView_saturation = 9915;
        public static final int ImageFilterView_warmth = 9916;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 9917;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 9918;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 9919;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 9920;
        public static final int Insets_paddingBottomSystemWindowInsets = 9921;
        public static final int Insets_paddingLeftSystemWindowInsets = 9922;
        public static final int Insets_paddingRightSystemWindowInsets = 9923;
        public static final int Insets_paddingTopSystemWindowInsets = 9924;
        public static final int KeyAttribute_android_alpha = 9925;
        public static final int KeyAttribute_android_elevation = 9926;
        public static final int KeyAttribute_android_rotation = 9927;
        public static final int KeyAttribute_android_rotationX = 9928;
        public static final int KeyAttribute_android_rotationY = 9929;
        public static final int KeyAttribute_android_scaleX = 9930;
        public static final int KeyAttribute_android_scaleY = 9931;
        public static final int KeyAttribute_android_transformPivotX = 9932;
        public static final int KeyAttribute_android_transformPivotY = 9933;
        public static final int KeyAttribute_android_translationX = 9934;
        public static final int KeyAttribute_android_translationY = 9935;
        public static final int KeyAttribute_android_translationZ = 9936;
        public static final int KeyAttribute_curveFit = 9937;
        public static final int KeyAttribute_framePosition = 9938;
        public static final int KeyAttribute_motionProgress = 9939;
        public static final int KeyAttribute_motionTarget = 9940;
        public static final int KeyAttribute_transitionEasing = 9941;
        public static final int KeyAttribute_transitionPathRotate = 9942;
        public static final int KeyCycle_android_alpha = 9943;
        public static final int KeyCycle_android_elevation = 9944;
        public static final int KeyCycle_android_rotation = 9945;
        public static final int KeyCycle_android_rotationX = 9946;
        public static final int KeyCycle_android_rotationY = 9947;
        public static final int KeyCycle_android_scaleX = 9948;
        public static final int KeyCycle_android_scaleY = 9949;
        public static final int KeyCycle_android_translationX = 9950;
        public static final int KeyCycle_android_translationY = 9951;
        public static final int KeyCycle_android_translationZ = 9952;
        public static final int KeyCycle_curveFit = 9953;
        public static final int KeyCycle_framePosition = 9954;
        public static final int KeyCycle_motionProgress = 9955;
        public static final int KeyCycle_motionTarget = 9956;
        public static final int KeyCycle_transitionEasing = 9957;
        public static final int KeyCycle_transitionPathRotate = 9958;
        public static final int KeyCycle_waveOffset = 9959;
        public static final int KeyCycle_wavePeriod = 9960;
        public static final int KeyCycle_waveShape = 9961;
        public static final int KeyCycle_waveVariesBy = 9962;
        public static final int KeyPosition_curveFit = 9963;
        public static final int KeyPosition_drawPath = 9964;
        public static final int KeyPosition_framePosition = 9965;
        public static final int KeyPosition_keyPositionType = 9966;
        public static final int KeyPosition_motionTarget = 9967;
        public static final int KeyPosition_pathMotionArc = 9968;
        public static final int KeyPosition_percentHeight = 9969;
        public static final int KeyPosition_percentWidth = 9970;
        public static final int KeyPosition_percentX = 9971;
        public static final int KeyPosition_percentY = 9972;
        public static final int KeyPosition_sizePercent = 9973;
        public static final int KeyPosition_transitionEasing = 9974;
        public static final int KeyTimeCycle_android_alpha = 9975;
        public static final int KeyTimeCycle_android_elevation = 9976;
        public static final int KeyTimeCycle_android_rotation = 9977;
        public static final int KeyTimeCycle_android_rotationX = 9978;
        public static final int KeyTimeCycle_android_rotationY = 9979;
        public static final int KeyTimeCycle_android_scaleX = 9980;
        public static final int KeyTimeCycle_android_scaleY = 9981;
        public static final int KeyTimeCycle_android_translationX = 9982;
        public static final int KeyTimeCycle_android_translationY = 9983;
        public static final int KeyTimeCycle_android_translationZ = 9984;
        public static final int KeyTimeCycle_curveFit = 9985;
        public static final int KeyTimeCycle_framePosition = 9986;
        public static final int KeyTimeCycle_motionProgress = 9987;
        public static final int KeyTimeCycle_motionTarget = 9988;
        public static final int KeyTimeCycle_transitionEasing = 9989;
        public static final int KeyTimeCycle_transitionPathRotate = 9990;
        public static final int KeyTimeCycle_waveDecay = 9991;
        public static final int KeyTimeCycle_waveOffset = 9992;
        public static final int KeyTimeCycle_wavePeriod = 9993;
        public static final int KeyTimeCycle_waveShape = 9994;
        public static final int KeyTrigger_framePosition = 9995;
        public static final int KeyTrigger_motionTarget = 9996;
        public static final int KeyTrigger_motion_postLayoutCollision = 9997;
        public static final int KeyTrigger_motion_triggerOnCollision = 9998;
        public static final int KeyTrigger_onCross = 9999;
        /**
         * Nothing changes where the values go from four to five digits. The sequence runs straight
         * on from 9999 in the entry above.
         */
        public static final int KeyTrigger_onNegativeCross = 10000;
        public static final int KeyTrigger_onPositiveCross = 10001;
        public static final int KeyTrigger_triggerId = 10002;
        public static final int KeyTrigger_triggerReceiver = 10003;
        public static final int KeyTrigger_triggerSlack = 10004;
        public static final int Layout_android_layout_height = 10005;
        public static final int Layout_android_layout_marginBottom = 10006;
        public static final int Layout_android_layout_marginEnd = 10007;
        public static final int Layout_android_layout_marginLeft = 10008;
        public static final int Layout_android_layout_marginRight = 10009;
        public static final int Layout_android_layout_marginStart = 10010;
        public static final int Layout_android_layout_marginTop = 10011;
        public static final int Layout_android_layout_width = 10012;
        public static final int Layout_android_orientation = 10013;
        public static final int Layout_barrierAllowsGoneWidgets = 10014;
        public static final int Layout_barrierDirection = 10015;
        public static final int Layout_barrierMargin = 10016;
        public static final int Layout_chainUseRtl = 10017;
        public static final int Layout_constraint_referenced_ids = 10018;
        public static final int Layout_layout_constrainedHeight = 10019;
        public static final int Layout_layout_constrainedWidth = 10020;
        public static final int Layout_layout_constraintBaseline_creator = 10021;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10022;
        public static final int Layout_layout_constraintBottom_creator = 10023;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10024;
        public static final int Layout_layout_constraintBottom_toTopOf = 10025;
        public static final int Layout_layout_constraintCircle = 10026;
        public static final int Layout_layout_constraintCircleAngle = 10027;
        public static final int Layout_layout_constraintCircleRadius = 10028;
        public static final int Layout_layout_constraintDimensionRatio = 10029;
        public static final int Layout_layout_constraintEnd_toEndOf = 10030;
        public static final int Layout_layout_constraintEnd_toStartOf = 10031;
        public static final int Layout_layout_constraintGuide_begin = 10032;
        public static final int Layout_layout_constraintGuide_end = 10033;
        public static final int Layout_layout_constraintGuide_percent = 10034;
        public static final int Layout_layout_constraintHeight_default = 10035;
        public static final int Layout_layout_constraintHeight_max = 10036;
        public static final int Layout_layout_constraintHeight_min = 10037;
        public static final int Layout_layout_constraintHeight_percent = 10038;
        public static final int Layout_layout_constraintHorizontal_bias = 10039;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10040;
        public static final int Layout_layout_constraintHorizontal_weight = 10041;
        public static final int Layout_layout_constraintLeft_creator = 10042;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10043;
        public static final int Layout_layout_constraintLeft_toRightOf = 10044;
        public static final int Layout_layout_constraintRight_creator = 10045;
        public static final int Layout_layout_constraintRight_toLeftOf = 10046;
        public static final int Layout_layout_constraintRight_toRightOf = 10047;
        public static final int Layout_layout_constraintStart_toEndOf = 10048;
        public static final int Layout_layout_constraintStart_toStartOf = 10049;
        public static final int Layout_layout_constraintTop_creator = 10050;
        public static final int Layout_layout_constraintTop_toBottomOf = 10051;
        public static final int Layout_layout_constraintTop_toTopOf = 10052;
        public static final int Layout_layout_constraintVertical_bias = 10053;
        public static final int Layout_layout_constraintVertical_chainStyle = 10054;
        public static final int Layout_layout_constraintVertical_weight = 10055;
        public static final int Layout_layout_constraintWidth_default = 10056;
        public static final int Layout_layout_constraintWidth_max = 10057;
        public static final int Layout_layout_constraintWidth_min = 10058;
        public static final int Layout_layout_constraintWidth_percent = 10059;
        public static final int Layout_layout_editor_absoluteX = 10060;
        public static final int Layout_layout_editor_absoluteY = 10061;
        public static final int Layout_layout_goneMarginBottom = 10062;
        public static final int Layout_layout_goneMarginEnd = 10063;
        public static final int Layout_layout_goneMarginLeft = 10064;
        public static final int Layout_layout_goneMarginRight = 10065;
        public static final int Layout_layout_goneMarginStart = 10066;
        public static final int Layout_layout_goneMarginTop = 10067;
        public static final int Layout_maxHeight = 10068;
        public static final int Layout_maxWidth = 10069;
        public static final int Layout_minHeight = 10070;
        public static final int Layout_minWidth = 10071;
        public static final int LinearConstraintLayout_android_orientation = 10072;
        /**
         * Source order and numeric order differ here. These four LinearLayoutCompat_Layout entries
         * hold 10082 to 10085, which is above the nine LinearLayoutCompat entries listed after
         * them (10073 to 10081). Never renumber by position in the file, because each value
         * belongs to its name.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10082;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10083;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10084;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10085;
        /**
         * This run of nine, 10073 to 10081, starts right after
         * LinearConstraintLayout_android_orientation at 10072. It ends just below the
         * LinearLayoutCompat_Layout block above, which starts at 10082.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10073;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10074;
        public static final int LinearLayoutCompat_android_gravity = 10075;
        public static final int LinearLayoutCompat_android_orientation = 10076;
        public static final int LinearLayoutCompat_android_weightSum = 10077;
        public static final int LinearLayoutCompat_divider = 10078;
        public static final int LinearLayoutCompat_dividerPadding = 10079;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10080;
        public static final int LinearLayoutCompat_showDividers = 10081;
        /**
         * The sequence goes on at 10086, one past the highest LinearLayoutCompat_Layout value,
         * 10085. That is why the list skips from 10081 above to here.
         */
        public static final int LinearListView_android_entries = 10086;
        public static final int LinearListView_dividerThickness = 10087;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10088;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10089;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10090;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10091;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10092;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10093;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10094;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10095;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10096;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10097;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10098;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10099;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10100;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10101;
        /**
         * The same attribute name under different prefixes is a separate constant with its own
         * value. For example, android_checkable is 10103 here, 10146 under MaterialCardView and
         * 10190 under MenuItem. Always use the constant whose prefix matches the set being read.
         */
        public static final int MaterialButton_android_background = 10102;
        public static final int MaterialButton_android_checkable = 10103;
        public static final int MaterialButton_android_insetBottom = 10104;
        public static final int MaterialButton_android_insetLeft = 10105;
        public static final int MaterialButton_android_insetRight = 10106;
        public static final int MaterialButton_android_insetTop = 10107;
        public static final int MaterialButton_backgroundTint = 10108;
        public static final int MaterialButton_backgroundTintMode = 10109;
        public static final int MaterialButton_cornerRadius = 10110;
        public static final int MaterialButton_elevation = 10111;
        public static final int MaterialButton_icon = 10112;
        public static final int MaterialButton_iconGravity = 10113;
        public static final int MaterialButton_iconPadding = 10114;
        public static final int MaterialButton_iconSize = 10115;
        public static final int MaterialButton_iconTint = 10116;
        public static final int MaterialButton_iconTintMode = 10117;
        public static final int MaterialButton_rippleColor = 10118;
        public static final int MaterialButton_shapeAppearance = 10119;
        public static final int MaterialButton_shapeAppearanceOverlay = 10120;
        public static final int MaterialButton_strokeColor = 10121;
        public static final int MaterialButton_strokeWidth = 10122;
        public static final int MaterialButtonToggleGroup_checkedButton = 10123;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10124;
        public static final int MaterialButtonToggleGroup_singleSelection = 10125;
        public static final int MaterialCalendar_android_windowFullscreen = 10126;
        public static final int MaterialCalendar_dayInvalidStyle = 10127;
        public static final int MaterialCalendar_daySelectedStyle = 10128;
        public static final int MaterialCalendar_dayStyle = 10129;
        public static final int MaterialCalendar_dayTodayStyle = 10130;
        public static final int MaterialCalendar_nestedScrollable = 10131;
        public static final int MaterialCalendar_rangeFillColor = 10132;
        public static final int MaterialCalendar_yearSelectedStyle = 10133;
        public static final int MaterialCalendar_yearStyle = 10134;
        public static final int MaterialCalendar_yearTodayStyle = 10135;
        public static final int MaterialCalendarItem_android_insetBottom = 10136;
        public static final int MaterialCalendarItem_android_insetLeft = 10137;
        public static final int MaterialCalendarItem_android_insetRight = 10138;
        public static final int MaterialCalendarItem_android_insetTop = 10139;
        public static final int MaterialCalendarItem_itemFillColor = 10140;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10141;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10142;
        public static final int MaterialCalendarItem_itemStrokeColor = 10143;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10144;
        public static final int MaterialCalendarItem_itemTextColor = 10145;
        public static final int MaterialCardView_android_checkable = 10146;
        public static final int MaterialCardView_cardForegroundColor = 10147;
        public static final int MaterialCardView_checkedIcon = 10148;
        public static final int MaterialCardView_checkedIconMargin = 10149;
        public static final int MaterialCardView_checkedIconSize = 10150;
        public static final int MaterialCardView_checkedIconTint = 10151;
        /**
         * The same rule applies to rippleColor: 10152 here against 10118 under MaterialButton. The
         * shapeAppearance and strokeColor pairs of the two sets also differ by 34 each.
         */
        public static final int MaterialCardView_rippleColor = 10152;
        public static final int MaterialCardView_shapeAppearance = 10153;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10154;
        public static final int MaterialCardView_state_dragged = 10155;
        public static final int MaterialCardView_strokeColor = 10156;
        public static final int MaterialCardView_strokeWidth = 10157;
        /**
         * buttonTint and useMaterialThemeColors appear under both MaterialCheckBox (10158, 10159)
         * and MaterialRadioButton (10164, 10165). The two pairs are not interchangeable.
         */
        public static final int MaterialCheckBox_buttonTint = 10158;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10159;
        public static final int MaterialHeader_mhPrimaryColor = 10160;
        public static final int MaterialHeader_mhShadowColor = 10161;
        public static final int MaterialHeader_mhShadowRadius = 10162;
        public static final int MaterialHeader_mhShowBezierWave = 10163;
        public static final int MaterialRadioButton_buttonTint = 10164;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10165;
        public static final int MaterialShape_shapeAppearance = 10166;
        public static final int MaterialShape_shapeAppearanceOverlay = 10167;
        public static final int MaterialTextAppearance_android_letterSpacing = 10168;
        public static final int MaterialTextAppearance_android_lineHeight = 10169;
        /**
         * Names that differ only by the android_ part are different constants.
         * MaterialTextAppearance_android_lineHeight is 10169 and MaterialTextAppearance_lineHeight
         * is 10170.
         */
        public static final int MaterialTextAppearance_lineHeight = 10170;
        /**
         * MaterialTextView has the same split: android_lineHeight is 10171 and lineHeight is
         * 10173, with android_textAppearance at 10172 between them.
         */
        public static final int MaterialTextView_android_lineHeight = 10171;
        public static final int MaterialTextView_android_textAppearance = 10172;
        public static final int MaterialTextView_lineHeight = 10173;
        public static final int MaterialTimePicker_clockIcon = 10174;
        public static final int MaterialTimePicker_keyboardIcon = 10175;
        public static final int MaterialToolbar_navigationIconTint = 10176;
        public static final int MaterialToolbar_subtitleCentered = 10177;
        public static final int MaterialToolbar_titleCentered = 10178;
        /**
         * MenuGroup and MenuItem both carry android_enabled, android_id, android_menuCategory and
         * android_orderInCategory. The values differ, so MenuGroup_android_id (10181) and
         * MenuItem_android_id (10194) cannot stand in for each other.
         */
        public static final int MenuGroup_android_checkableBehavior = 10179;
        public static final int MenuGroup_android_enabled = 10180;
        public static final int MenuGroup_android_id = 10181;
        public static final int MenuGroup_android_menuCategory = 10182;
        public static final int MenuGroup_android_orderInCategory = 10183;
        public static final int MenuGroup_android_visible = 10184;
        public static final int MenuItem_actionLayout = 10185;
        public static final int MenuItem_actionProviderClass = 10186;
        public static final int MenuItem_actionViewClass = 10187;
        public static final int MenuItem_alphabeticModifiers = 10188;
        public static final int MenuItem_android_alphabeticShortcut = 10189;
        public static final int MenuItem_android_checkable = 10190;
        public static final int MenuItem_android_checked = 10191;
        public static final int MenuItem_android_enabled = 10192;
        public static final int MenuItem_android_icon = 10193;
        public static final int MenuItem_android_id = 10194;
        public static final int MenuItem_android_menuCategory = 10195;
        public static final int MenuItem_android_numericShortcut = 10196;
        public static final int MenuItem_android_onClick = 10197;
        public static final int MenuItem_android_orderInCategory = 10198;
        public static final int MenuItem_android_title = 10199;
        /**
         * This is the highest value in the list, 10200. A new entry must take a number not used
         * above, or the uniqueness the switch rule relies on is lost.
         */
        public static final int MenuItem_android_titleCondensed = 10200;

  /**
   * Names follow the pattern Group_attribute, with an android_ segment before attributes that
   * carry it. Because the fields are compile-time constants they can serve as case labels in a
   * switch, and two fields sharing a value would then clash as duplicate labels. Every value shown
   * here belongs to one field only, and any new or edited entry must keep it that way.
   */

    /**
     * Values mostly rise by one per line from 10201, but declaration order is not a safe guide to
     * value. See the RefreshLayout and SnackbarLayout entries below. Code that needs an attribute
     * should name its field rather than add an offset to a neighbouring one.
     */
    public static final int MenuItem_android_visible = 10201;
    public static final int MenuItem_contentDescription = 10202;
    public static final int MenuItem_iconTint = 10203;
    public static final int MenuItem_iconTintMode = 10204;
    public static final int MenuItem_numericModifiers = 10205;
    public static final int MenuItem_showAsAction = 10206;
    public static final int MenuItem_tooltipText = 10207;
    public static final int MenuView_android_headerBackground = 10208;
    public static final int MenuView_android_horizontalDivider = 10209;
    public static final int MenuView_android_itemBackground = 10210;
    public static final int MenuView_android_itemIconDisabledAlpha = 10211;
    public static final int MenuView_android_itemTextAppearance = 10212;
    public static final int MenuView_android_verticalDivider = 10213;
    public static final int MenuView_android_windowAnimationStyle = 10214;
    public static final int MenuView_preserveIconSpacing = 10215;
    public static final int MenuView_subMenuArrow = 10216;
    public static final int MockView_mock_diagonalsColor = 10217;
    public static final int MockView_mock_label = 10218;
    public static final int MockView_mock_labelBackgroundColor = 10219;
    public static final int MockView_mock_labelColor = 10220;
    public static final int MockView_mock_showDiagonals = 10221;
    public static final int MockView_mock_showLabel = 10222;
    public static final int Motion_animate_relativeTo = 10223;
    public static final int Motion_drawPath = 10224;
    public static final int Motion_motionPathRotate = 10225;
    public static final int Motion_motionStagger = 10226;
    public static final int Motion_pathMotionArc = 10227;
    public static final int Motion_transitionEasing = 10228;
    public static final int MotionHelper_onHide = 10229;
    public static final int MotionHelper_onShow = 10230;
    public static final int MotionLayout_applyMotionScene = 10231;
    public static final int MotionLayout_currentState = 10232;
    public static final int MotionLayout_layoutDescription = 10233;
    public static final int MotionLayout_motionDebug = 10234;
    public static final int MotionLayout_motionProgress = 10235;
    public static final int MotionLayout_showPaths = 10236;
    public static final int MotionScene_defaultDuration = 10237;
    public static final int MotionScene_layoutDuringTransition = 10238;
    public static final int MotionTelltales_telltales_tailColor = 10239;
    public static final int MotionTelltales_telltales_tailScale = 10240;
    public static final int MotionTelltales_telltales_velocityMode = 10241;
    public static final int MountainSceneView_msvPrimaryColor = 10242;
    public static final int MountainSceneView_msvViewportHeight = 10243;
    public static final int MsgView_mv_backgroundColor = 10244;
    public static final int MsgView_mv_cornerRadius = 10245;
    public static final int MsgView_mv_isRadiusHalfHeight = 10246;
    public static final int MsgView_mv_isWidthHeightEqual = 10247;
    public static final int MsgView_mv_strokeColor = 10248;
    public static final int MsgView_mv_strokeWidth = 10249;
    /**
     * The same attribute suffix under different groups gets its own value. For example, elevation
     * is 10251 here and 10266 under NavigationView. A value therefore identifies a group and an
     * attribute together, never the attribute alone.
     */
    public static final int NavigationBarView_backgroundTint = 10250;
    public static final int NavigationBarView_elevation = 10251;
    public static final int NavigationBarView_itemBackground = 10252;
    public static final int NavigationBarView_itemIconSize = 10253;
    public static final int NavigationBarView_itemIconTint = 10254;
    public static final int NavigationBarView_itemRippleColor = 10255;
    public static final int NavigationBarView_itemTextAppearanceActive = 10256;
    public static final int NavigationBarView_itemTextAppearanceInactive = 10257;
    public static final int NavigationBarView_itemTextColor = 10258;
    public static final int NavigationBarView_labelVisibilityMode = 10259;
    public static final int NavigationBarView_menu = 10260;
    public static final int NavigationRailView_headerLayout = 10261;
    public static final int NavigationRailView_menuGravity = 10262;
    /**
     * android_maxWidth shows the same rule three times: 10265 here, 10364 under SearchView and
     * 10547 under SnackbarLayout. A lookup keyed only on the text after the last underscore would
     * merge these three into one.
     */
    public static final int NavigationView_android_background = 10263;
    public static final int NavigationView_android_fitsSystemWindows = 10264;
    public static final int NavigationView_android_maxWidth = 10265;
    public static final int NavigationView_elevation = 10266;
    public static final int NavigationView_headerLayout = 10267;
    public static final int NavigationView_itemBackground = 10268;
    public static final int NavigationView_itemHorizontalPadding = 10269;
    public static final int NavigationView_itemIconPadding = 10270;
    public static final int NavigationView_itemIconSize = 10271;
    public static final int NavigationView_itemIconTint = 10272;
    public static final int NavigationView_itemMaxLines = 10273;
    public static final int NavigationView_itemShapeAppearance = 10274;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10275;
    public static final int NavigationView_itemShapeFillColor = 10276;
    public static final int NavigationView_itemShapeInsetBottom = 10277;
    public static final int NavigationView_itemShapeInsetEnd = 10278;
    public static final int NavigationView_itemShapeInsetStart = 10279;
    public static final int NavigationView_itemShapeInsetTop = 10280;
    public static final int NavigationView_itemTextAppearance = 10281;
    public static final int NavigationView_itemTextColor = 10282;
    public static final int NavigationView_menu = 10283;
    public static final int NavigationView_shapeAppearance = 10284;
    public static final int NavigationView_shapeAppearanceOverlay = 10285;
    public static final int NumberEditView_nev_textSize = 10286;
    public static final int NumberEditView_nev_useOperation = 10287;
    public static final int OnClick_clickAction = 10288;
    public static final int OnClick_targetId = 10289;
    public static final int OnSwipe_dragDirection = 10290;
    public static final int OnSwipe_dragScale = 10291;
    public static final int OnSwipe_dragThreshold = 10292;
    public static final int OnSwipe_limitBoundsTo = 10293;
    public static final int OnSwipe_maxAcceleration = 10294;
    public static final int OnSwipe_maxVelocity = 10295;
    public static final int OnSwipe_moveWhenScrollAtTop = 10296;
    public static final int OnSwipe_nestedScrollFlags = 10297;
    public static final int OnSwipe_onTouchUp = 10298;
    public static final int OnSwipe_touchAnchorId = 10299;
    public static final int OnSwipe_touchAnchorSide = 10300;
    public static final int OnSwipe_touchRegionId = 10301;
    public static final int PhoenixHeader_phAccentColor = 10302;
    public static final int PhoenixHeader_phPrimaryColor = 10303;
    public static final int PopupWindow_android_popupAnimationStyle = 10304;
    public static final int PopupWindow_android_popupBackground = 10305;
    public static final int PopupWindow_overlapAnchor = 10306;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10307;
    public static final int ProgressText_proText_factor = 10308;
    public static final int ProgressText_proText_showText = 10309;
    public static final int ProgressText_proText_textColor = 10310;
    public static final int ProgressText_proText_textSize = 10311;
    public static final int PropertySet_android_alpha = 10312;
    public static final int PropertySet_android_visibility = 10313;
    public static final int PropertySet_layout_constraintTag = 10314;
    public static final int PropertySet_motionProgress = 10315;
    public static final int PropertySet_visibilityMode = 10316;
    public static final int PullOutLinearLayout_Layout_pullout_header = 10317;
    public static final int PullRefreshView_pull_arrow = 10318;
    public static final int PullRefreshView_pull_class = 10319;
    public static final int PullRefreshView_state_fail_str = 10320;
    public static final int PullRefreshView_state_loading_str = 10321;
    public static final int PullRefreshView_state_normal_str = 10322;
    public static final int PullRefreshView_state_ready_str = 10323;
    public static final int PullRefreshView_state_success_str = 10324;
    public static final int QuoteView_buttonId = 10325;
    public static final int RadialViewGroup_materialCircleRadius = 10326;
    public static final int RadioLayoutGroup_checkedButton = 10327;
    public static final int RadioLayoutGroup_orientation = 10328;
    public static final int RangeSlider_minSeparation = 10329;
    public static final int RangeSlider_values = 10330;
    public static final int RecycleListView_paddingBottomNoButtons = 10331;
    public static final int RecycleListView_paddingTopNoTitle = 10332;
    public static final int RecyclerView_android_clipToPadding = 10333;
    public static final int RecyclerView_android_descendantFocusability = 10334;
    public static final int RecyclerView_android_orientation = 10335;
    public static final int RecyclerView_fastScrollEnabled = 10336;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10337;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10338;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10339;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10340;
    public static final int RecyclerView_layoutManager = 10341;
    public static final int RecyclerView_reverseLayout = 10342;
    public static final int RecyclerView_spanCount = 10343;
    public static final int RecyclerView_stackFromEnd = 10344;
    /**
     * This field is declared before the two RefreshLayout_refresh fields yet holds the larger
     * value, 10347 against 10345 and 10346. The three values still form one consecutive run from
     * 10345 to 10347. Reordering these lines changes nothing about which value each name carries.
     */
    public static final int RefreshLayout_Layout_refresh_view_type = 10347;
    public static final int RefreshLayout_refresh_enableFooter = 10345;
    public static final int RefreshLayout_refresh_enableHeader = 10346;
    /**
     * The value 10348 is only this entry's place in the sequence. It is not a maximum or limit for
     * anything in this class, whatever the suffix suggests.
     */
    public static final int RingProgressBar_max = 10348;
    public static final int RingProgressBar_ringColor = 10349;
    public static final int RingProgressBar_ringProgressColor = 10350;
    public static final int RingProgressBar_ringWidth = 10351;
    public static final int RingProgressBar_style = 10352;
    public static final int RingProgressBar_textColor = 10353;
    public static final int RingProgressBar_textIsShow = 10354;
    public static final int RingProgressBar_textSize = 10355;
    public static final int RoundColorView_roundcv_color = 10356;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10357;
    public static final int ScrollInfinityListView_infinityList_speed = 10358;
    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10359;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10360;
    public static final int SearchView_android_focusable = 10361;
    public static final int SearchView_android_imeOptions = 10362;
    public static final int SearchView_android_inputType = 10363;
    public static final int SearchView_android_maxWidth = 10364;
    public static final int SearchView_closeIcon = 10365;
    public static final int SearchView_commitIcon = 10366;
    public static final int SearchView_defaultQueryHint = 10367;
    public static final int SearchView_goIcon = 10368;
    public static final int SearchView_iconifiedByDefault = 10369;
    public static final int SearchView_layout = 10370;
    public static final int SearchView_queryBackground = 10371;
    public static final int SearchView_queryHint = 10372;
    public static final int SearchView_searchHintIcon = 10373;
    public static final int SearchView_searchIcon = 10374;
    public static final int SearchView_submitBackground = 10375;
    public static final int SearchView_suggestionRowLayout = 10376;
    public static final int SearchView_voiceIcon = 10377;
    public static final int SegmentTabLayout_tl_bar_color = 10378;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10379;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10380;
    public static final int SegmentTabLayout_tl_divider_color = 10381;
    public static final int SegmentTabLayout_tl_divider_padding = 10382;
    public static final int SegmentTabLayout_tl_divider_width = 10383;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10384;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10385;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10386;
    public static final int SegmentTabLayout_tl_indicator_color = 10387;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10388;
    public static final int SegmentTabLayout_tl_indicator_height = 10389;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10390;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10391;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10392;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10393;
    public static final int SegmentTabLayout_tl_tab_padding = 10394;
    public static final int SegmentTabLayout_tl_tab_space_equal = 10395;
    public static final int SegmentTabLayout_tl_tab_width = 10396;
    public static final int SegmentTabLayout_tl_textAllCaps = 10397;
    public static final int SegmentTabLayout_tl_textBold = 10398;
    public static final int SegmentTabLayout_tl_textDrawableOritation = 10399;
    public static final int SegmentTabLayout_tl_textDrawablePadding = 10400;
    public static final int SegmentTabLayout_tl_textSelectColor = 10401;
    public static final int SegmentTabLayout_tl_textUnselectColor = 10402;
    public static final int SegmentTabLayout_tl_textsize = 10403;
    public static final int ShapeAppearance_cornerFamily = 10404;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10405;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10406;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10407;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10408;
    public static final int ShapeAppearance_cornerSize = 10409;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10410;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10411;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10412;
    public static final int ShapeAppearance_cornerSizeTopRight = 10413;
    public static final int ShapeableImageView_contentPadding = 10414;
    public static final int ShapeableImageView_contentPaddingBottom = 10415;
    public static final int ShapeableImageView_contentPaddingEnd = 10416;
    public static final int ShapeableImageView_contentPaddingLeft = 10417;
    public static final int ShapeableImageView_contentPaddingRight = 10418;
    public static final int ShapeableImageView_contentPaddingStart = 10419;
    public static final int ShapeableImageView_contentPaddingTop = 10420;
    public static final int ShapeableImageView_shapeAppearance = 10421;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10422;
    public static final int ShapeableImageView_strokeColor = 10423;
    public static final int ShapeableImageView_strokeWidth = 10424;
    public static final int SimpleDraweeView_actualImageResource = 10425;
    public static final int SimpleDraweeView_actualImageScaleType = 10426;
    public static final int SimpleDraweeView_actualImageUri = 10427;
    public static final int SimpleDraweeView_backgroundImage = 10428;
    public static final int SimpleDraweeView_fadeDuration = 10429;
    public static final int SimpleDraweeView_failureImage = 10430;
    public static final int SimpleDraweeView_failureImageScaleType = 10431;
    public static final int SimpleDraweeView_overlayImage = 10432;
    public static final int SimpleDraweeView_placeholderImage = 10433;
    public static final int SimpleDraweeView_placeholderImageScaleType = 10434;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 10435;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10436;
    public static final int SimpleDraweeView_progressBarImage = 10437;
    public static final int SimpleDraweeView_progressBarImageScaleType = 10438;
    public static final int SimpleDraweeView_retryImage = 10439;
    public static final int SimpleDraweeView_retryImageScaleType = 10440;
    public static final int SimpleDraweeView_roundAsCircle = 10441;
    public static final int SimpleDraweeView_roundBottomEnd = 10442;
    public static final int SimpleDraweeView_roundBottomLeft = 10443;
    public static final int SimpleDraweeView_roundBottomRight = 10444;
    public static final int SimpleDraweeView_roundBottomStart = 10445;
    public static final int SimpleDraweeView_roundTopEnd = 10446;
    public static final int SimpleDraweeView_roundTopLeft = 10447;
    public static final int SimpleDraweeView_roundTopRight = 10448;
    public static final int SimpleDraweeView_roundTopStart = 10449;
    public static final int SimpleDraweeView_roundWithOverlayColor = 10450;
    public static final int SimpleDraweeView_roundedCornerRadius = 10451;
    public static final int SimpleDraweeView_roundingBorderColor = 10452;
    public static final int SimpleDraweeView_roundingBorderPadding = 10453;
    public static final int SimpleDraweeView_roundingBorderWidth = 10454;
    public static final int SimpleDraweeView_viewAspectRatio = 10455;
    public static final int Slider_android_enabled = 10456;
    public static final int Slider_android_stepSize = 10457;
    public static final int Slider_android_value = 10458;
    public static final int Slider_android_valueFrom = 10459;
    public static final int Slider_android_valueTo = 10460;
    public static final int Slider_haloColor = 10461;
    public static final int Slider_haloRadius = 10462;
    public static final int Slider_labelBehavior = 10463;
    public static final int Slider_labelStyle = 10464;
    public static final int Slider_thumbColor = 10465;
    public static final int Slider_thumbElevation = 10466;
    public static final int Slider_thumbRadius = 10467;
    public static final int Slider_thumbStrokeColor = 10468;
    public static final int Slider_thumbStrokeWidth = 10469;
    public static final int Slider_tickColor = 10470;
    public static final int Slider_tickColorActive = 10471;
    public static final int Slider_tickColorInactive = 10472;
    public static final int Slider_tickVisible = 10473;
    public static final int Slider_trackColor = 10474;
    public static final int Slider_trackColorActive = 10475;
    public static final int Slider_trackColorInactive = 10476;
    public static final int Slider_trackHeight = 10477;
    public static final int SlidingTabLayout_tl_divider_color = 10478;
    public static final int SlidingTabLayout_tl_divider_padding = 10479;
    public static final int SlidingTabLayout_tl_divider_width = 10480;
    public static final int SlidingTabLayout_tl_indicator_color = 10481;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10482;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10483;
    public static final int SlidingTabLayout_tl_indicator_height = 10484;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10485;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10486;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10487;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10488;
    public static final int SlidingTabLayout_tl_indicator_style = 10489;
    public static final int SlidingTabLayout_tl_indicator_width = 10490;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10491;
    public static final int SlidingTabLayout_tl_tab_padding = 10492;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10493;
    public static final int SlidingTabLayout_tl_tab_width = 10494;
    public static final int SlidingTabLayout_tl_textAllCaps = 10495;
    public static final int SlidingTabLayout_tl_textBold = 10496;
    public static final int SlidingTabLayout_tl_textSelectColor = 10497;
    public static final int SlidingTabLayout_tl_textUnSize = 10498;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10499;
    public static final int SlidingTabLayout_tl_textsize = 10500;
    public static final int SlidingTabLayout_tl_underline_color = 10501;
    public static final int SlidingTabLayout_tl_underline_gravity = 10502;
    public static final int SlidingTabLayout_tl_underline_height = 10503;
    public static final int SmartRefreshLayout_android_clipChildren = 10504;
    public static final int SmartRefreshLayout_android_clipToPadding = 10505;
    public static final int SmartRefreshLayout_srlAccentColor = 10506;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10507;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10508;
    public static final int SmartRefreshLayout_srlDragRate = 10509;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10510;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10511;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10512;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10513;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10514;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10515;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10516;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10517;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10518;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10519;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10520;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10521;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10522;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10523;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10524;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10525;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10526;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10527;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10528;
    public static final int SmartRefreshLayout_srlFooterHeight = 10529;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10530;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10531;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10532;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10533;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10534;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10535;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10536;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10537;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10538;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10539;
    public static final int SmartRefreshLayout_srlReboundDuration = 10540;
    /**
     * Unlike RefreshLayout above, this group's Layout fields come after its srl fields both in
     * declaration order and in value. They hold 10541 and 10542, following 10540.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10541;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10542;
    /**
     * The numbering jumps here from 10542 to 10546, and none of the fields around it holds 10543,
     * 10544 or 10545. A loop or range check that treats every integer from 10201 to 10548 as
     * naming one of these fields would reach those three values with no name to match.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10546;
    public static final int SnackbarLayout_android_maxWidth = 10547;
    public static final int SnackbarLayout_animationMode = 10548;

  /**
   * Because these are constant expressions, they can be used where Java requires constants, such
   * as switch case labels and annotation element values. A plain static int field would not be
   * allowed there. Within a single switch, no two cases may share a value. The values shown here
   * are all distinct, so any mix of them can appear as cases in one switch.
   */

    /**
     * Listing order is not value order. These SnackbarLayout_ fields run 10549 to 10553, while the
     * Snackbar_ fields listed just after them hold the lower values 10543 to 10545. Look up the
     * number itself rather than inferring it from a neighbour's position.
     */
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10549;
    public static final int SnackbarLayout_backgroundTint = 10550;
    public static final int SnackbarLayout_backgroundTintMode = 10551;
    public static final int SnackbarLayout_elevation = 10552;
    public static final int SnackbarLayout_maxActionInlineWidth = 10553;
    /**
     * These three sit numerically below the SnackbarLayout_ block above them. Moving lines around
     * does not renumber anything, and renumbering does not reorder lines.
     */
    public static final int Snackbar_snackbarButtonStyle = 10543;
    public static final int Snackbar_snackbarStyle = 10544;
    public static final int Snackbar_snackbarTextViewStyle = 10545;
    /**
     * From here on, the values rise by one per line across the rest of the class, up to 10917 on
     * the last field. Inserting a new field in the middle and renumbering the rest would change
     * every later value. Any caller that was not recompiled would silently keep the old numbers.
     */
    public static final int SpinKitView_SpinKit_Color = 10554;
    public static final int SpinKitView_SpinKit_Style = 10555;
    public static final int Spinner_android_dropDownWidth = 10556;
    public static final int Spinner_android_entries = 10557;
    public static final int Spinner_android_popupBackground = 10558;
    public static final int Spinner_android_prompt = 10559;
    public static final int Spinner_popupTheme = 10560;
    /**
     * The State_ pair (10561, 10562) comes before the StateListDrawable_ run (10563 to 10568) both
     * in listing order and in value. This holds even though the names share the State prefix.
     */
    public static final int State_android_id = 10561;
    public static final int State_constraints = 10562;
    public static final int StateListDrawable_android_constantSize = 10563;
    public static final int StateListDrawable_android_dither = 10564;
    public static final int StateListDrawable_android_enterFadeDuration = 10565;
    public static final int StateListDrawable_android_exitFadeDuration = 10566;
    public static final int StateListDrawable_android_variablePadding = 10567;
    public static final int StateListDrawable_android_visible = 10568;
    public static final int StateListDrawableItem_android_drawable = 10569;
    public static final int StateSet_defaultState = 10570;
    public static final int StoreHouseHeader_shhDropHeight = 10571;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10572;
    public static final int StoreHouseHeader_shhLineWidth = 10573;
    public static final int StoreHouseHeader_shhText = 10574;
    public static final int SubsamplingScaleImageView_assetName = 10575;
    public static final int SubsamplingScaleImageView_panEnabled = 10576;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10577;
    public static final int SubsamplingScaleImageView_src = 10578;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10579;
    public static final int SubsamplingScaleImageView_zoomEnabled = 10580;
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 10581;
    public static final int SwipeLayout_clickToClose = 10582;
    public static final int SwipeLayout_drag_edge = 10583;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 10584;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 10585;
    public static final int SwipeLayout_show_mode = 10586;
    public static final int SwipeLayout_topEdgeSwipeOffset = 10587;
    public static final int SwipeMenuLayout_ios = 10588;
    public static final int SwipeMenuLayout_leftSwipe = 10589;
    public static final int SwipeMenuLayout_swipeEnable = 10590;
    /**
     * SwitchCompat_ covers 14 consecutive values, 10591 to 10604. The first entries use the
     * android_ prefix and the rest do not. The numbering does not set the two kinds apart.
     */
    public static final int SwitchCompat_android_textOff = 10591;
    public static final int SwitchCompat_android_textOn = 10592;
    public static final int SwitchCompat_android_thumb = 10593;
    public static final int SwitchCompat_showText = 10594;
    public static final int SwitchCompat_splitTrack = 10595;
    public static final int SwitchCompat_switchMinWidth = 10596;
    public static final int SwitchCompat_switchPadding = 10597;
    public static final int SwitchCompat_switchTextAppearance = 10598;
    public static final int SwitchCompat_thumbTextPadding = 10599;
    public static final int SwitchCompat_thumbTint = 10600;
    public static final int SwitchCompat_thumbTintMode = 10601;
    public static final int SwitchCompat_track = 10602;
    public static final int SwitchCompat_trackTint = 10603;
    public static final int SwitchCompat_trackTintMode = 10604;
    public static final int SwitchMaterial_useMaterialThemeColors = 10605;
    public static final int TabItem_android_icon = 10606;
    public static final int TabItem_android_layout = 10607;
    public static final int TabItem_android_text = 10608;
    /**
     * TabLayout_ covers 26 consecutive values. For example, tabBackground is 10609,
     * tabUnboundedRipple is 10634, and 10634 − 10609 + 1 = 26.
     */
    public static final int TabLayout_tabBackground = 10609;
    public static final int TabLayout_tabContentStart = 10610;
    public static final int TabLayout_tabGravity = 10611;
    public static final int TabLayout_tabIconTint = 10612;
    public static final int TabLayout_tabIconTintMode = 10613;
    public static final int TabLayout_tabIndicator = 10614;
    public static final int TabLayout_tabIndicatorAnimationDuration = 10615;
    public static final int TabLayout_tabIndicatorAnimationMode = 10616;
    public static final int TabLayout_tabIndicatorColor = 10617;
    public static final int TabLayout_tabIndicatorFullWidth = 10618;
    public static final int TabLayout_tabIndicatorGravity = 10619;
    public static final int TabLayout_tabIndicatorHeight = 10620;
    public static final int TabLayout_tabInlineLabel = 10621;
    public static final int TabLayout_tabMaxWidth = 10622;
    public static final int TabLayout_tabMinWidth = 10623;
    public static final int TabLayout_tabMode = 10624;
    public static final int TabLayout_tabPadding = 10625;
    public static final int TabLayout_tabPaddingBottom = 10626;
    public static final int TabLayout_tabPaddingEnd = 10627;
    public static final int TabLayout_tabPaddingStart = 10628;
    public static final int TabLayout_tabPaddingTop = 10629;
    public static final int TabLayout_tabRippleColor = 10630;
    public static final int TabLayout_tabSelectedTextColor = 10631;
    public static final int TabLayout_tabTextAppearance = 10632;
    public static final int TabLayout_tabTextColor = 10633;
    public static final int TabLayout_tabUnboundedRipple = 10634;
    public static final int TaurusHeader_thPrimaryColor = 10635;
    /**
     * The android_-prefixed TextAppearance_ names come first (10636 to 10647), followed by the
     * unprefixed ones (10648 to 10651). Both textColor names therefore exist:
     * TextAppearance_android_textColor here, and other groups' own entries elsewhere. Each one is
     * a separate constant with its own value.
     */
    public static final int TextAppearance_android_fontFamily = 10636;
    public static final int TextAppearance_android_shadowColor = 10637;
    public static final int TextAppearance_android_shadowDx = 10638;
    public static final int TextAppearance_android_shadowDy = 10639;
    public static final int TextAppearance_android_shadowRadius = 10640;
    public static final int TextAppearance_android_textColor = 10641;
    public static final int TextAppearance_android_textColorHint = 10642;
    public static final int TextAppearance_android_textColorLink = 10643;
    public static final int TextAppearance_android_textFontWeight = 10644;
    public static final int TextAppearance_android_textSize = 10645;
    public static final int TextAppearance_android_textStyle = 10646;
    public static final int TextAppearance_android_typeface = 10647;
    public static final int TextAppearance_fontFamily = 10648;
    public static final int TextAppearance_fontVariationSettings = 10649;
    public static final int TextAppearance_textAllCaps = 10650;
    public static final int TextAppearance_textLocale = 10651;
    /**
     * This is a group with a single field. Its value, 10652, sits directly between the last
     * TextAppearance_ entry (10651) and the first TextInputLayout_ entry (10653).
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10652;
    /**
     * TextInputLayout_ is one contiguous run of 65 values, 10653 to 10717. Adding an entry inside
     * it would push every Theme_ and later value up by one.
     */
    public static final int TextInputLayout_android_enabled = 10653;
    public static final int TextInputLayout_android_hint = 10654;
    public static final int TextInputLayout_android_maxWidth = 10655;
    public static final int TextInputLayout_android_minWidth = 10656;
    public static final int TextInputLayout_android_textColorHint = 10657;
    public static final int TextInputLayout_boxBackgroundColor = 10658;
    public static final int TextInputLayout_boxBackgroundMode = 10659;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10660;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10661;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10662;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10663;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10664;
    public static final int TextInputLayout_boxStrokeColor = 10665;
    public static final int TextInputLayout_boxStrokeErrorColor = 10666;
    public static final int TextInputLayout_boxStrokeWidth = 10667;
    public static final int TextInputLayout_boxStrokeWidthFocused = 10668;
    public static final int TextInputLayout_counterEnabled = 10669;
    public static final int TextInputLayout_counterMaxLength = 10670;
    public static final int TextInputLayout_counterOverflowTextAppearance = 10671;
    public static final int TextInputLayout_counterOverflowTextColor = 10672;
    public static final int TextInputLayout_counterTextAppearance = 10673;
    public static final int TextInputLayout_counterTextColor = 10674;
    public static final int TextInputLayout_endIconCheckable = 10675;
    public static final int TextInputLayout_endIconContentDescription = 10676;
    public static final int TextInputLayout_endIconDrawable = 10677;
    public static final int TextInputLayout_endIconMode = 10678;
    public static final int TextInputLayout_endIconTint = 10679;
    public static final int TextInputLayout_endIconTintMode = 10680;
    public static final int TextInputLayout_errorContentDescription = 10681;
    public static final int TextInputLayout_errorEnabled = 10682;
    public static final int TextInputLayout_errorIconDrawable = 10683;
    public static final int TextInputLayout_errorIconTint = 10684;
    public static final int TextInputLayout_errorIconTintMode = 10685;
    public static final int TextInputLayout_errorTextAppearance = 10686;
    public static final int TextInputLayout_errorTextColor = 10687;
    public static final int TextInputLayout_expandedHintEnabled = 10688;
    public static final int TextInputLayout_helperText = 10689;
    public static final int TextInputLayout_helperTextEnabled = 10690;
    public static final int TextInputLayout_helperTextTextAppearance = 10691;
    public static final int TextInputLayout_helperTextTextColor = 10692;
    public static final int TextInputLayout_hintAnimationEnabled = 10693;
    public static final int TextInputLayout_hintEnabled = 10694;
    public static final int TextInputLayout_hintTextAppearance = 10695;
    public static final int TextInputLayout_hintTextColor = 10696;
    public static final int TextInputLayout_passwordToggleContentDescription = 10697;
    public static final int TextInputLayout_passwordToggleDrawable = 10698;
    public static final int TextInputLayout_passwordToggleEnabled = 10699;
    public static final int TextInputLayout_passwordToggleTint = 10700;
    public static final int TextInputLayout_passwordToggleTintMode = 10701;
    public static final int TextInputLayout_placeholderText = 10702;
    public static final int TextInputLayout_placeholderTextAppearance = 10703;
    public static final int TextInputLayout_placeholderTextColor = 10704;
    public static final int TextInputLayout_prefixText = 10705;
    public static final int TextInputLayout_prefixTextAppearance = 10706;
    public static final int TextInputLayout_prefixTextColor = 10707;
    public static final int TextInputLayout_shapeAppearance = 10708;
    public static final int TextInputLayout_shapeAppearanceOverlay = 10709;
    public static final int TextInputLayout_startIconCheckable = 10710;
    public static final int TextInputLayout_startIconContentDescription = 10711;
    public static final int TextInputLayout_startIconDrawable = 10712;
    public static final int TextInputLayout_startIconTint = 10713;
    public static final int TextInputLayout_startIconTintMode = 10714;
    public static final int TextInputLayout_suffixText = 10715;
    public static final int TextInputLayout_suffixTextAppearance = 10716;
    public static final int TextInputLayout_suffixTextColor = 10717;
    /**
     * Theme_ is the longest run here, with 108 values from 10718 to 10825. The two
     * android_-prefixed entries (10753, 10754) sit in the middle of the run, in name order rather
     * than in a block of their own.
     */
    public static final int Theme_actionBarDivider = 10718;
    public static final int Theme_actionBarItemBackground = 10719;
    public static final int Theme_actionBarPopupTheme = 10720;
    public static final int Theme_actionBarSize = 10721;
    public static final int Theme_actionBarSplitStyle = 10722;
    public static final int Theme_actionBarStyle = 10723;
    public static final int Theme_actionBarTabBarStyle = 10724;
    public static final int Theme_actionBarTabStyle = 10725;
    public static final int Theme_actionBarTabTextStyle = 10726;
    public static final int Theme_actionBarTheme = 10727;
    public static final int Theme_actionBarWidgetTheme = 10728;
    public static final int Theme_actionButtonStyle = 10729;
    public static final int Theme_actionDropDownStyle = 10730;
    public static final int Theme_actionMenuTextAppearance = 10731;
    public static final int Theme_actionMenuTextColor = 10732;
    public static final int Theme_actionModeBackground = 10733;
    public static final int Theme_actionModeCloseButtonStyle = 10734;
    public static final int Theme_actionModeCloseDrawable = 10735;
    public static final int Theme_actionModeCopyDrawable = 10736;
    public static final int Theme_actionModeCutDrawable = 10737;
    public static final int Theme_actionModeFindDrawable = 10738;
    public static final int Theme_actionModePasteDrawable = 10739;
    public static final int Theme_actionModePopupWindowStyle = 10740;
    public static final int Theme_actionModeSelectAllDrawable = 10741;
    public static final int Theme_actionModeShareDrawable = 10742;
    public static final int Theme_actionModeSplitBackground = 10743;
    public static final int Theme_actionModeStyle = 10744;
    public static final int Theme_actionModeWebSearchDrawable = 10745;
    public static final int Theme_actionOverflowButtonStyle = 10746;
    public static final int Theme_actionOverflowMenuStyle = 10747;
    public static final int Theme_activityChooserViewStyle = 10748;
    public static final int Theme_alertDialogButtonGroupStyle = 10749;
    public static final int Theme_alertDialogCenterButtons = 10750;
    public static final int Theme_alertDialogStyle = 10751;
    public static final int Theme_alertDialogTheme = 10752;
    public static final int Theme_android_windowAnimationStyle = 10753;
    public static final int Theme_android_windowIsFloating = 10754;
    public static final int Theme_autoCompleteTextViewStyle = 10755;
    public static final int Theme_borderlessButtonStyle = 10756;
    public static final int Theme_buttonBarButtonStyle = 10757;
    public static final int Theme_buttonBarNegativeButtonStyle = 10758;
    public static final int Theme_buttonBarNeutralButtonStyle = 10759;
    public static final int Theme_buttonBarPositiveButtonStyle = 10760;
    public static final int Theme_buttonBarStyle = 10761;
    public static final int Theme_buttonStyle = 10762;
    public static final int Theme_buttonStyleSmall = 10763;
    public static final int Theme_checkboxStyle = 10764;
    public static final int Theme_checkedTextViewStyle = 10765;
    public static final int Theme_colorAccent = 10766;
    public static final int Theme_colorButtonNormal = 10767;
    public static final int Theme_colorControlActivated = 10768;
    public static final int Theme_colorControlHighlight = 10769;
    public static final int Theme_colorControlNormal = 10770;
    public static final int Theme_colorPrimary = 10771;
    public static final int Theme_colorPrimaryDark = 10772;
    public static final int Theme_colorSwitchThumbNormal = 10773;
    public static final int Theme_controlBackground = 10774;
    public static final int Theme_dialogPreferredPadding = 10775;
    public static final int Theme_dialogTheme = 10776;
    public static final int Theme_dividerHorizontal = 10777;
    public static final int Theme_dividerVertical = 10778;
    public static final int Theme_dropDownListViewStyle = 10779;
    public static final int Theme_dropdownListPreferredItemHeight = 10780;
    public static final int Theme_editTextBackground = 10781;
    public static final int Theme_editTextColor = 10782;
    public static final int Theme_editTextStyle = 10783;
    public static final int Theme_homeAsUpIndicator = 10784;
    public static final int Theme_listChoiceBackgroundIndicator = 10785;
    public static final int Theme_listDividerAlertDialog = 10786;
    public static final int Theme_listPopupWindowStyle = 10787;
    public static final int Theme_listPreferredItemHeight = 10788;
    public static final int Theme_listPreferredItemHeightLarge = 10789;
    public static final int Theme_listPreferredItemHeightSmall = 10790;
    public static final int Theme_listPreferredItemPaddingLeft = 10791;
    public static final int Theme_listPreferredItemPaddingRight = 10792;
    public static final int Theme_panelBackground = 10793;
    public static final int Theme_panelMenuListTheme = 10794;
    public static final int Theme_panelMenuListWidth = 10795;
    public static final int Theme_popupMenuStyle = 10796;
    public static final int Theme_popupWindowStyle = 10797;
    public static final int Theme_radioButtonStyle = 10798;
    public static final int Theme_ratingBarStyle = 10799;
    public static final int Theme_searchViewStyle = 10800;
    public static final int Theme_selectableItemBackground = 10801;
    public static final int Theme_selectableItemBackgroundBorderless = 10802;
    public static final int Theme_spinnerDropDownItemStyle = 10803;
    public static final int Theme_spinnerStyle = 10804;
    public static final int Theme_switchStyle = 10805;
    public static final int Theme_textAppearanceLargePopupMenu = 10806;
    public static final int Theme_textAppearanceListItem = 10807;
    public static final int Theme_textAppearanceListItemSmall = 10808;
    public static final int Theme_textAppearanceSearchResultSubtitle = 10809;
    public static final int Theme_textAppearanceSearchResultTitle = 10810;
    public static final int Theme_textAppearanceSmallPopupMenu = 10811;
    public static final int Theme_textColorAlertDialogListItem = 10812;
    public static final int Theme_textColorSearchUrl = 10813;
    public static final int Theme_toolbarNavigationButtonStyle = 10814;
    public static final int Theme_toolbarStyle = 10815;
    public static final int Theme_windowActionBar = 10816;
    public static final int Theme_windowActionBarOverlay = 10817;
    public static final int Theme_windowActionModeOverlay = 10818;
    public static final int Theme_windowFixedHeightMajor = 10819;
    public static final int Theme_windowFixedHeightMinor = 10820;
    public static final int Theme_windowFixedWidthMajor = 10821;
    public static final int Theme_windowFixedWidthMinor = 10822;
    public static final int Theme_windowMinWidthMajor = 10823;
    public static final int Theme_windowMinWidthMinor = 10824;
    public static final int Theme_windowNoTitle = 10825;
    /**
     * ThemeEnforcement_ follows straight after Theme_ (10826 onward), so it does not share any
     * value with the Theme_ run.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10826;
    public static final int ThemeEnforcement_enforceMaterialTheme = 10827;
    public static final int ThemeEnforcement_enforceTextAppearance = 10828;
    /**
     * Toolbar_ spans 30 values, 10829 to 10858. Both titleMargin (10851) and titleMargins (10856)
     * exist as separate constants. Take care to pick the intended one, since a switch mixing them
     * up would still compile.
     */
    public static final int Toolbar_android_gravity = 10829;
    public static final int Toolbar_android_minHeight = 10830;
    public static final int Toolbar_buttonGravity = 10831;
    public static final int Toolbar_collapseContentDescription = 10832;
    public static final int Toolbar_collapseIcon = 10833;
    public static final int Toolbar_contentInsetEnd = 10834;
    public static final int Toolbar_contentInsetEndWithActions = 10835;
    public static final int Toolbar_contentInsetLeft = 10836;
    public static final int Toolbar_contentInsetRight = 10837;
    public static final int Toolbar_contentInsetStart = 10838;
    public static final int Toolbar_contentInsetStartWithNavigation = 10839;
    public static final int Toolbar_logo = 10840;
    public static final int Toolbar_logoDescription = 10841;
    public static final int Toolbar_maxButtonHeight = 10842;
    public static final int Toolbar_menu = 10843;
    public static final int Toolbar_navigationContentDescription = 10844;
    public static final int Toolbar_navigationIcon = 10845;
    public static final int Toolbar_popupTheme = 10846;
    public static final int Toolbar_subtitle = 10847;
    public static final int Toolbar_subtitleTextAppearance = 10848;
    public static final int Toolbar_subtitleTextColor = 10849;
    public static final int Toolbar_title = 10850;
    public static final int Toolbar_titleMargin = 10851;
    public static final int Toolbar_titleMarginBottom = 10852;
    public static final int Toolbar_titleMarginEnd = 10853;
    public static final int Toolbar_titleMarginStart = 10854;
    public static final int Toolbar_titleMarginTop = 10855;
    public static final int Toolbar_titleMargins = 10856;
    public static final int Toolbar_titleTextAppearance = 10857;
    public static final int Toolbar_titleTextColor = 10858;
    /**
     * Tooltip_ and Transform_ each repeat attribute names used by other groups, such as minHeight
     * and elevation. Each name still maps to its own distinct number in this class, so the group
     * prefix is what separates them.
     */
    public static final int Tooltip_android_layout_margin = 10859;
    public static final int Tooltip_android_minHeight = 10860;
    public static final int Tooltip_android_minWidth = 10861;
    public static final int Tooltip_android_padding = 10862;
    public static final int Tooltip_android_text = 10863;
    public static final int Tooltip_android_textAppearance = 10864;
    public static final int Tooltip_backgroundTint = 10865;
    public static final int Transform_android_elevation = 10866;
    public static final int Transform_android_rotation = 10867;
    public static final int Transform_android_rotationX = 10868;
    public static final int Transform_android_rotationY = 10869;
    public static final int Transform_android_scaleX = 10870;
    public static final int Transform_android_scaleY = 10871;
    public static final int Transform_android_transformPivotX = 10872;
    public static final int Transform_android_transformPivotY = 10873;
    public static final int Transform_android_translationX = 10874;
    public static final int Transform_android_translationY = 10875;
    public static final int Transform_android_translationZ = 10876;
    public static final int Transition_android_id = 10877;
    public static final int Transition_autoTransition = 10878;
    public static final int Transition_constraintSetEnd = 10879;
    public static final int Transition_constraintSetStart = 10880;
    public static final int Transition_duration = 10881;
    public static final int Transition_layoutDuringTransition = 10882;
    public static final int Transition_motionInterpolator = 10883;
    public static final int Transition_pathMotionArc = 10884;
    public static final int Transition_staggered = 10885;
    public static final int Transition_transitionDisable = 10886;
    public static final int Transition_transitionFlags = 10887;
    /**
     * The TwoLevelHeader_ names use "Rage" exactly as written here. Any lookup by field name must
     * match that spelling.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10888;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 10889;
    public static final int TwoLevelHeader_srlFloorDuration = 10890;
    public static final int TwoLevelHeader_srlFloorRage = 10891;
    public static final int TwoLevelHeader_srlMaxRage = 10892;
    public static final int TwoLevelHeader_srlRefreshRage = 10893;
    public static final int UnderlineTextView_underline_color = 10894;
    public static final int UnderlineTextView_underline_height = 10895;
    public static final int Variant_constraints = 10896;
    public static final int Variant_region_heightLessThan = 10897;
    public static final int Variant_region_heightMoreThan = 10898;
    public static final int Variant_region_widthLessThan = 10899;
    public static final int Variant_region_widthMoreThan = 10900;
    /**
     * View_ holds both android_theme (10902) and theme (10905). These are two separate constants,
     * three values apart.
     */
    public static final int View_android_focusable = 10901;
    public static final int View_android_theme = 10902;
    public static final int View_paddingEnd = 10903;
    public static final int View_paddingStart = 10904;
    public static final int View_theme = 10905;
    public static final int ViewBackgroundHelper_android_background = 10906;
    public static final int ViewBackgroundHelper_backgroundTint = 10907;
    public static final int ViewBackgroundHelper_backgroundTintMode = 10908;
    public static final int ViewPager2_android_orientation = 10909;
    public static final int ViewStubCompat_android_id = 10910;
    public static final int ViewStubCompat_android_inflatedId = 10911;
    public static final int ViewStubCompat_android_layout = 10912;
    public static final int WaveSwipeHeader_wshAccentColor = 10913;
    public static final int WaveSwipeHeader_wshPrimaryColor = 10914;
    public static final int WaveSwipeHeader_wshShadowColor = 10915;
    public static final int WaveSwipeHeader_wshShadowRadius = 10916;
    /**
     * This is the highest value in the class, 10917. Every value from 10549 upward fits easily in
     * an int, so no constant is near overflow.
     */
    public static final int WheelHorizontalView_selectionDividerWidth = 10917;



  /**
   * These 23 entries run 0x2aa6 to 0x2abc with no gaps (0x2abc - 0x2aa6 + 1 = 0x17 = 23). The
   * range does not overlap style, so no value below is shared between the two nested classes.
   */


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

    /**
     * The style constants form one unbroken run, one apart, from 0x2000 (8192) for ImageEditTheme
     * to 0x212c (8492) for the last entry. That gives 0x212c - 0x2000 + 1 = 301 entries with no
     * gaps and no repeated values. Names follow plain character-code order, not dictionary order:
     * an underscore sorts after every letter and digit, uppercase sorts before lowercase, and a
     * name comes before any longer name it is a prefix of. Each number follows from its position,
     * so adding or removing a name in the middle moves every later value by one. Code that kept
     * one of these numbers instead of referring to the name would then point at a different style.
     */

        
        /** 图片编辑所用的theme
         */
        public static final int ImageEditTheme=0x2000;
        
        /** 图片浏览所用的theme
         */
        public static final int ImageGalleryTheme=0x2001;
        
        /**
         * Only the two entries above carry a description. Each value is the one before it plus
         * one, so here it is 0x2001 + 1 = 0x2002.
         */
        public static final int ImageTextDialog=0x2002;
        
        public static final int JPushDialogStyle=0x2003;
        
        public static final int JPushTheme=0x2004;
        
        public static final int LoadTheme=0x2005;
        
        /**
         * MatchAuto comes before MatchAuto_Horizontal and MatchAuto_Vertical because a name sorts
         * ahead of its own longer forms. The same holds for MatchMatch, MatchWrap, SpinKitView and
         * the other prefixed groups below.
         */
        public static final int MatchAuto=0x2006;
        
        public static final int MatchAuto_Horizontal=0x2007;
        
        public static final int MatchAuto_Vertical=0x2008;
        
        public static final int MatchMatch=0x2009;
        
        public static final int MatchMatch_Horizontal=0x200a;
        
        public static final int MatchMatch_Vertical=0x200b;
        
        public static final int MatchOne=0x200c;
        
        public static final int MatchWrap=0x200d;
        
        public static final int MatchWrap_Horizontal=0x200e;
        
        public static final int MatchWrap_Vertical=0x200f;
        
        public static final int MaterialAlertDialog_MaterialComponents=0x2010;
        
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x2011;
        
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x2012;
        
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x2013;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x2014;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x2015;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x2016;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x2017;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x2018;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x2019;
        
        /**
         * MyDialog follows every MaterialAlertDialog entry because 'y' sorts after 'a' at the
         * second character. Values are set by position in this order, not by any grouping of
         * related styles.
         */
        public static final int MyDialog=0x201a;
        
        public static final int MyDialogAnimation=0x201b;
        
        public static final int MyDialogAnimation_center=0x201c;
        
        public static final int OneMatch=0x201d;
        
        public static final int Platform_AppCompat=0x201e;
        
        public static final int Platform_AppCompat_Light=0x201f;
        
        public static final int Platform_MaterialComponents=0x2020;
        
        public static final int Platform_MaterialComponents_Dialog=0x2021;
        
        public static final int Platform_MaterialComponents_Light=0x2022;
        
        public static final int Platform_MaterialComponents_Light_Dialog=0x2023;
        
        public static final int Platform_ThemeOverlay_AppCompat=0x2024;
        
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x2025;
        
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x2026;
        
        public static final int Platform_V11_AppCompat=0x2027;
        
        public static final int Platform_V11_AppCompat_Light=0x2028;
        
        public static final int Platform_V14_AppCompat=0x2029;
        
        public static final int Platform_V14_AppCompat_Light=0x202a;
        
        public static final int Platform_V21_AppCompat=0x202b;
        
        public static final int Platform_V21_AppCompat_Light=0x202c;
        
        public static final int Platform_V25_AppCompat=0x202d;
        
        public static final int Platform_V25_AppCompat_Light=0x202e;
        
        public static final int Platform_Widget_AppCompat_Spinner=0x202f;
        
        public static final int PopupScaleAnimation=0x2030;
        
        public static final int RobotoCalendarDayOfTheMonthText=0x2031;
        
        public static final int RobotoCalendarDayOfTheWeekText=0x2032;
        
        public static final int RobotoCalendarMonthArrow=0x2033;
        
        public static final int RobotoCalendarMonthText=0x2034;
        
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x2035;
        
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x2036;
        
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x2037;
        
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x2038;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x2039;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x203a;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x203b;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x203c;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x203d;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x203e;
        
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x203f;
        
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x2040;
        
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x2041;
        
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x2042;
        
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x2043;
        
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x2044;
        
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x2045;
        
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x2046;
        
        /**
         * ShapeAppearanceOverlay and its variants come before ShapeAppearance_MaterialComponents
         * because 'O' has a lower character code than '_'. A case-insensitive or dictionary sort
         * would put the ShapeAppearance_ block first. ShapeAppearance_MaterialComponents would
         * then move from 0x2056 to 0x2047, and every overlay entry would shift up behind it.
         */
        public static final int ShapeAppearanceOverlay=0x2047;
        
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x2048;
        
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x2049;
        
        public static final int ShapeAppearanceOverlay_Cut=0x204a;
        
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x204b;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x204c;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x204d;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x204e;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x204f;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2050;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x2051;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x2052;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x2053;
        
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x2054;
        
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x2055;
        
        public static final int ShapeAppearance_MaterialComponents=0x2056;
        
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x2057;
        
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x2058;
        
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x2059;
        
        public static final int ShapeAppearance_MaterialComponents_Test=0x205a;
        
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x205b;
        
        public static final int SimpleShowDialog=0x205c;
        
        public static final int SmartRefreshStyle=0x205d;
        
        public static final int SpinKitView=0x205e;
        
        public static final int SpinKitView_ChasingDots=0x205f;
        
        public static final int SpinKitView_Circle=0x2060;
        
        public static final int SpinKitView_CubeGrid=0x2061;
        
        public static final int SpinKitView_DoubleBounce=0x2062;
        
        public static final int SpinKitView_FadingCircle=0x2063;
        
        public static final int SpinKitView_FoldingCube=0x2064;
        
        public static final int SpinKitView_Large=0x2065;
        
        public static final int SpinKitView_Large_ChasingDots=0x2066;
        
        public static final int SpinKitView_Large_Circle=0x2067;
        
        public static final int SpinKitView_Large_CubeGrid=0x2068;
        
        public static final int SpinKitView_Large_DoubleBounce=0x2069;
        
        public static final int SpinKitView_Large_FadingCircle=0x206a;
        
        public static final int SpinKitView_Large_FoldingCube=0x206b;
        
        public static final int SpinKitView_Large_MultiplePulse=0x206c;
        
        public static final int SpinKitView_Large_MultiplePulseRing=0x206d;
        
        public static final int SpinKitView_Large_Pulse=0x206e;
        
        public static final int SpinKitView_Large_PulseRing=0x206f;
        
        public static final int SpinKitView_Large_RotatingCircle=0x2070;
        
        public static final int SpinKitView_Large_RotatingPlane=0x2071;
        
        public static final int SpinKitView_Large_ThreeBounce=0x2072;
        
        public static final int SpinKitView_Large_WanderingCubes=0x2073;
        
        public static final int SpinKitView_Large_Wave=0x2074;
        
        public static final int SpinKitView_MultiplePulse=0x2075;
        
        public static final int SpinKitView_MultiplePulseRing=0x2076;
        
        public static final int SpinKitView_Pulse=0x2077;
        
        public static final int SpinKitView_PulseRing=0x2078;
        
        public static final int SpinKitView_RotatingCircle=0x2079;
        
        public static final int SpinKitView_RotatingPlane=0x207a;
        
        public static final int SpinKitView_Small=0x207b;
        
        public static final int SpinKitView_Small_ChasingDots=0x207c;
        
        public static final int SpinKitView_Small_Circle=0x207d;
        
        public static final int SpinKitView_Small_CubeGrid=0x207e;
        
        public static final int SpinKitView_Small_DoubleBounce=0x207f;
        
        public static final int SpinKitView_Small_FadingCircle=0x2080;
        
        public static final int SpinKitView_Small_FoldingCube=0x2081;
        
        public static final int SpinKitView_Small_MultiplePulse=0x2082;
        
        public static final int SpinKitView_Small_MultiplePulseRing=0x2083;
        
        public static final int SpinKitView_Small_Pulse=0x2084;
        
        public static final int SpinKitView_Small_PulseRing=0x2085;
        
        public static final int SpinKitView_Small_RotatingCircle=0x2086;
        
        public static final int SpinKitView_Small_RotatingPlane=0x2087;
        
        public static final int SpinKitView_Small_ThreeBounce=0x2088;
        
        public static final int SpinKitView_Small_WanderingCubes=0x2089;
        
        public static final int SpinKitView_Small_Wave=0x208a;
        
        public static final int SpinKitView_ThreeBounce=0x208b;
        
        public static final int SpinKitView_WanderingCubes=0x208c;
        
        public static final int SpinKitView_Wave=0x208d;
        
        public static final int SplashTheme=0x208e;
        
        public static final int TabTextBold=0x208f;
        
        public static final int TestStyleWithLineHeight=0x2090;
        
        public static final int TestStyleWithLineHeightAppearance=0x2091;
        
        public static final int TestStyleWithThemeLineHeightAttribute=0x2092;
        
        /**
         * TestStyleWithoutLineHeight comes after TestStyleWithThemeLineHeightAttribute because
         * uppercase 'T' has a lower code than lowercase 'o'. This is the case-sensitive ordering
         * that every value in this list depends on.
         */
        public static final int TestStyleWithoutLineHeight=0x2093;
        
        public static final int TestThemeWithLineHeight=0x2094;
        
        public static final int TestThemeWithLineHeightDisabled=0x2095;
        
        /**
         * The Test_ entries follow TestStyle... and TestTheme... because 'S' and 'T' both sort
         * before '_'.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2096;
        
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x2097;
        
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x2098;
        
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x2099;
        
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x209a;
        
        /**
         * TextAppearance_AppCompat follows the Test entries because 'x' sorts after 's' at the
         * third character. The TextAppearance block therefore starts at 0x209b, one past the last
         * Test_ value, 0x209a.
         */
        public static final int TextAppearance_AppCompat=0x209b;
        
        public static final int TextAppearance_AppCompat_Body1=0x209c;
        
        public static final int TextAppearance_AppCompat_Body2=0x209d;
        
        public static final int TextAppearance_AppCompat_Button=0x209e;
        
        public static final int TextAppearance_AppCompat_Caption=0x209f;
        
        public static final int TextAppearance_AppCompat_Display1=0x20a0;
        
        public static final int TextAppearance_AppCompat_Display2=0x20a1;
        
        public static final int TextAppearance_AppCompat_Display3=0x20a2;
        
        public static final int TextAppearance_AppCompat_Display4=0x20a3;
        
        public static final int TextAppearance_AppCompat_Headline=0x20a4;
        
        public static final int TextAppearance_AppCompat_Inverse=0x20a5;
        
        public static final int TextAppearance_AppCompat_Large=0x20a6;
        
        public static final int TextAppearance_AppCompat_Large_Inverse=0x20a7;
        
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x20a8;
        
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x20a9;
        
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x20aa;
        
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x20ab;
        
        public static final int TextAppearance_AppCompat_Medium=0x20ac;
        
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x20ad;
        
        public static final int TextAppearance_AppCompat_Menu=0x20ae;
        
        public static final int TextAppearance_AppCompat_Notification=0x20af;
        
        public static final int TextAppearance_AppCompat_Notification_Info=0x20b0;
        
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x20b1;
        
        public static final int TextAppearance_AppCompat_Notification_Line2=0x20b2;
        
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x20b3;
        
        public static final int TextAppearance_AppCompat_Notification_Media=0x20b4;
        
        public static final int TextAppearance_AppCompat_Notification_Time=0x20b5;
        
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x20b6;
        
        public static final int TextAppearance_AppCompat_Notification_Title=0x20b7;
        
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x20b8;
        
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x20b9;
        
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x20ba;
        
        public static final int TextAppearance_AppCompat_Small=0x20bb;
        
        public static final int TextAppearance_AppCompat_Small_Inverse=0x20bc;
        
        public static final int TextAppearance_AppCompat_Subhead=0x20bd;
        
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x20be;
        
        public static final int TextAppearance_AppCompat_Title=0x20bf;
        
        public static final int TextAppearance_AppCompat_Title_Inverse=0x20c0;
        
        public static final int TextAppearance_AppCompat_Tooltip=0x20c1;
        
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x20c2;
        
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x20c3;
        
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x20c4;
        
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x20c5;
        
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x20c6;
        
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x20c7;
        
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x20c8;
        
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x20c9;
        
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x20ca;
        
        public static final int TextAppearance_AppCompat_Widget_Button=0x20cb;
        
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x20cc;
        
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x20cd;
        
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x20ce;
        
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x20cf;
        
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x20d0;
        
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x20d1;
        
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x20d2;
        
        public static final int TextAppearance_AppCompat_Widget_Switch=0x20d3;
        
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x20d4;
        
        public static final int TextAppearance_Compat_Notification=0x20d5;
        
        public static final int TextAppearance_Compat_Notification_Info=0x20d6;
        
        public static final int TextAppearance_Compat_Notification_Info_Media=0x20d7;
        
        public static final int TextAppearance_Compat_Notification_Line2=0x20d8;
        
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x20d9;
        
        public static final int TextAppearance_Compat_Notification_Media=0x20da;
        
        public static final int TextAppearance_Compat_Notification_Time=0x20db;
        
        public static final int TextAppearance_Compat_Notification_Time_Media=0x20dc;
        
        public static final int TextAppearance_Compat_Notification_Title=0x20dd;
        
        public static final int TextAppearance_Compat_Notification_Title_Media=0x20de;
        
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x20df;
        
        public static final int TextAppearance_Design_Counter=0x20e0;
        
        public static final int TextAppearance_Design_Counter_Overflow=0x20e1;
        
        public static final int TextAppearance_Design_Error=0x20e2;
        
        public static final int TextAppearance_Design_HelperText=0x20e3;
        
        public static final int TextAppearance_Design_Hint=0x20e4;
        
        public static final int TextAppearance_Design_Placeholder=0x20e5;
        
        public static final int TextAppearance_Design_Prefix=0x20e6;
        
        public static final int TextAppearance_Design_Snackbar_Message=0x20e7;
        
        public static final int TextAppearance_Design_Suffix=0x20e8;
        
        public static final int TextAppearance_Design_Tab=0x20e9;
        
        public static final int TextAppearance_MaterialComponents_Badge=0x20ea;
        
        public static final int TextAppearance_MaterialComponents_Body1=0x20eb;
        
        public static final int TextAppearance_MaterialComponents_Body2=0x20ec;
        
        public static final int TextAppearance_MaterialComponents_Button=0x20ed;
        
        public static final int TextAppearance_MaterialComponents_Caption=0x20ee;
        
        public static final int TextAppearance_MaterialComponents_Chip=0x20ef;
        
        public static final int TextAppearance_MaterialComponents_Headline1=0x20f0;
        
        public static final int TextAppearance_MaterialComponents_Headline2=0x20f1;
        
        public static final int TextAppearance_MaterialComponents_Headline3=0x20f2;
        
        public static final int TextAppearance_MaterialComponents_Headline4=0x20f3;
        
        public static final int TextAppearance_MaterialComponents_Headline5=0x20f4;
        
        public static final int TextAppearance_MaterialComponents_Headline6=0x20f5;
        
        public static final int TextAppearance_MaterialComponents_Overline=0x20f6;
        
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x20f7;
        
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x20f8;
        
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x20f9;
        
        public static final int TextAppearance_MaterialComponents_Tooltip=0x20fa;
        
        public static final int TextAppearance_StatusBar_EventContent=0x20fb;
        
        public static final int TextAppearance_StatusBar_EventContent_Info=0x20fc;
        
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x20fd;
        
        public static final int TextAppearance_StatusBar_EventContent_Time=0x20fe;
        
        public static final int TextAppearance_StatusBar_EventContent_Title=0x20ff;
        
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2100;
        
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x2101;
        
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x2102;
        
        public static final int TextViewStyle=0x2103;
        
        /**
         * ThemeOverlayColorAccentRed (0x2104) comes before every ThemeOverlay_ entry because 'C'
         * sorts before '_'. Renaming it so that an underscore follows ThemeOverlay would move it
         * into the block below and shift those values.
         */
        public static final int ThemeOverlayColorAccentRed=0x2104;
        
        public static final int ThemeOverlay_AppCompat=0x2105;
        
        public static final int ThemeOverlay_AppCompat_ActionBar=0x2106;
        
        public static final int ThemeOverlay_AppCompat_Dark=0x2107;
        
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x2108;
        
        public static final int ThemeOverlay_AppCompat_DayNight=0x2109;
        
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x210a;
        
        public static final int ThemeOverlay_AppCompat_Dialog=0x210b;
        
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x210c;
        
        public static final int ThemeOverlay_AppCompat_Light=0x210d;
        
        public static final int ThemeOverlay_Design_TextInputEditText=0x210e;
        
        public static final int ThemeOverlay_MaterialComponents=0x210f;
        
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x2110;
        
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x2111;
        
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x2112;
        
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x2113;
        
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x2114;
        
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2115;
        
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2116;
        
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2117;
        
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x2118;
        
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x2119;
        
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x211a;
        
        public static final int ThemeOverlay_MaterialComponents_Dark=0x211b;
        
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x211c;
        
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x211d;
        
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x211e;
        
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x211f;
        
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2120;
        
        public static final int ThemeOverlay_MaterialComponents_Light=0x2121;
        
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x2122;
        
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x2123;
        
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2124;
        
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x2125;
        
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x2126;
        
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x2127;
        
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x2128;
        
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x2129;
        
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x212a;
        
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x212b;
        
        /**
         * This is the last and highest value, 0x212c (8492). A new name that sorts after this one
         * would take 0x212d without changing any existing value. Any insertion earlier in the list
         * shifts all the entries after it.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x212c;


    /**
     * Like the string block, every member here is a compile-time int constant listed in
     * character-code order. Its values run in their own consecutive range.
     */


        /**
         * Values here start at 8778, not at 7597 after the last string constant. Nothing between
         * 7597 and 8777 appears in either nested class. So this block and the string block cannot
         * overlap unless one of the ranges is widened into that gap.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8778;
        public static final int Widget_MaterialComponents_TextView = 8779;
        public static final int Widget_MaterialComponents_TimePicker = 8780;
        public static final int Widget_MaterialComponents_TimePicker_Button = 8781;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 8782;
        public static final int Widget_MaterialComponents_TimePicker_Display = 8783;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8784;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8785;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8786;
        public static final int Widget_MaterialComponents_Toolbar = 8787;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8788;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8789;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8790;
        public static final int Widget_MaterialComponents_Tooltip = 8791;
        public static final int Widget_Support_CoordinatorLayout = 8792;
        /**
         * WindowStyle and the Wrap* names sort after the Widget_ names because 'i' (in Wi) is
         * lower than 'r' (in Wr) only after comparing 'W' equally. The order is decided one
         * character at a time.
         */
        public static final int WindowStyle = 8793;
        public static final int WrapAuto = 8794;
        public static final int WrapAuto_Horizontal = 8795;
        public static final int WrapAuto_Vertical = 8796;
        /**
         * WrapAuto, WrapMatch and WrapWrap each appear as a base name plus _Horizontal and
         * _Vertical variants. Each variant is its own constant one apart from its neighbours, for
         * example WrapMatch = 8797 and WrapMatch_Horizontal = 8798. Code must name the variant it
         * wants; no variant is computed from the base value.
         */
        public static final int WrapMatch = 8797;
        public static final int WrapMatch_Horizontal = 8798;
        public static final int WrapMatch_Vertical = 8799;
        public static final int WrapWrap = 8800;
        public static final int WrapWrap_Horizontal = 8801;
        public static final int WrapWrap_Vertical = 8802;
        /**
         * A leading underscore sorts after every upper-case letter and before every lower-case
         * one. This name therefore sits between WrapWrap_Vertical and alert. Moving it to the top
         * of the class would break the character-code order the rest of the block follows.
         */
        public static final int _XPopup_TransparentDialog = 8803;
        public static final int alert = 8804;
        public static final int ani_bottom = 8805;
        public static final int at_talk_et = 8806;
        public static final int common_list = 8807;
        public static final int common_pop_top_slide_anim = 8808;
        public static final int custom_dialog2 = 8809;
        public static final int default_popupWindow_anim_style = 8810;
        /**
         * dialog, dialogGrayStyle, dialogStyle, dialog_activity_style and dialog_center all start
         * with "dialog" yet hold five distinct values, 8811 to 8815. The camel-case names come
         * before the underscore ones because upper-case 'G' and 'S' have lower codes than '_'.
         */
        public static final int dialog = 8811;
        public static final int dialogGrayStyle = 8812;
        public static final int dialogStyle = 8813;
        public static final int dialog_activity_style = 8814;
        public static final int dialog_center = 8815;
        public static final int dialogutil_dialog_activity_style = 8816;
        public static final int dialogutil_md_innput = 8817;
        public static final int hideKeyboardTheme = 8818;
        public static final int im_progress_rotation = 8819;
        public static final int iv_click_commom = 8820;
        public static final int iv_click_controller_land_bottom = 8821;
        public static final int iv_click_controller_land_center = 8822;
        public static final int iv_click_controller_land_top = 8823;
        public static final int iv_click_controller_land_top_dm = 8824;
        public static final int iv_click_controller_land_top_l = 8825;
        public static final int iv_click_controller_port_bottom = 8826;
        /**
         * line_h, line_horizontal, line_v and line_vertical are four separate values, 8827 to
         * 8830. The short and long spellings are not interchangeable at the value level.
         */
        public static final int line_h = 8827;
        public static final int line_horizontal = 8828;
        public static final int line_v = 8829;
        public static final int line_vertical = 8830;
        public static final int line_xu_h = 8831;
        public static final int listview_item_account = 8832;
        public static final int listview_item_state = 8833;
        public static final int lo_click_commom = 8834;
        public static final int lo_download_commom = 8835;
        public static final int lo_intr_commom = 8836;
        public static final int lv_commom = 8837;
        public static final int my_dialog = 8838;
        public static final int mystyle = 8839;
        public static final int normal_click_ripple = 8840;
        public static final int notitle = 8841;
        public static final int panKeyboardTheme = 8842;
        public static final int picker_view_scale_anim = 8843;
        public static final int picker_view_slide_anim = 8844;
        public static final int picture_alert_dialog = 8845;
        public static final int picture_default_style = 8846;
        public static final int picture_white_style = 8847;
        public static final int popupwindow = 8848;
        public static final int resizeKeyboardTheme = 8849;
        public static final int selbit_text = 8850;
        public static final int title_text = 8851;
        public static final int tv_click_controller_land_bottom = 8852;
        public static final int tv_click_controller_land_center = 8853;
        public static final int tv_click_controller_land_center_not_click = 8854;
        public static final int tv_click_controller_land_center_s = 8855;
        public static final int tv_click_controller_land_center_s_padding_tb = 8856;
        public static final int ucrop_ImageViewWidgetIcon = 8857;
        public static final int ucrop_TextViewCropAspectRatio = 8858;
        public static final int ucrop_TextViewWidgetText = 8859;
        public static final int ucrop_WrapperIconState = 8860;
        /**
         * This is the last entry in this block. 8861 - 8778 + 1 = 84 constants, one per line from
         * Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu down to here.
         * No value in this block repeats, and none falls inside 7208 to 7596, so a value shown
         * here is never also a string constant's value.
         */
        public static final int ucrop_WrapperRotateButton = 8861;
  }

    /**
     * Each constant here is static final and set to a literal, so it is a compile-time constant.
     * Java copies its value into every class that reads it when that class is compiled. A class
     * built against an older value keeps that old number until it is recompiled. Being constants
     * also lets these fields serve as switch case labels and annotation element values, where a
     * non-final field would not compile.
     */
      public static final class string {

        /**
         * Names run in plain character-code order, not case-insensitive order. Upper-case letters
         * sort before lower-case ones, so IDS_ERROR_PROMPT comes before every abc_ name. Values
         * start at 7208 and rise by exactly one per line. Keeping that pattern while inserting a
         * name in the middle means renumbering every constant after it. Any number already stored
         * outside this class would then point at a different name.
         */
        public static final int IDS_ERROR_PROMPT = 7208;
        public static final int abc_action_bar_home_description = 7209;
        public static final int abc_action_bar_home_description_format = 7210;
        public static final int abc_action_bar_home_subtitle_description_format = 7211;
        public static final int abc_action_bar_up_description = 7212;
        public static final int abc_action_menu_overflow_description = 7213;
        public static final int abc_action_mode_done = 7214;
        public static final int abc_activity_chooser_view_see_all = 7215;
        public static final int abc_activitychooserview_choose_application = 7216;
        public static final int abc_capital_off = 7217;
        public static final int abc_capital_on = 7218;
        public static final int abc_font_family_body_1_material = 7219;
        public static final int abc_font_family_body_2_material = 7220;
        public static final int abc_font_family_button_material = 7221;
        public static final int abc_font_family_caption_material = 7222;
        public static final int abc_font_family_display_1_material = 7223;
        public static final int abc_font_family_display_2_material = 7224;
        public static final int abc_font_family_display_3_material = 7225;
        public static final int abc_font_family_display_4_material = 7226;
        public static final int abc_font_family_headline_material = 7227;
        public static final int abc_font_family_menu_material = 7228;
        public static final int abc_font_family_subhead_material = 7229;
        public static final int abc_font_family_title_material = 7230;
        public static final int abc_menu_alt_shortcut_label = 7231;
        public static final int abc_menu_ctrl_shortcut_label = 7232;
        public static final int abc_menu_delete_shortcut_label = 7233;
        public static final int abc_menu_enter_shortcut_label = 7234;
        public static final int abc_menu_function_shortcut_label = 7235;
        public static final int abc_menu_meta_shortcut_label = 7236;
        public static final int abc_menu_shift_shortcut_label = 7237;
        public static final int abc_menu_space_shortcut_label = 7238;
        public static final int abc_menu_sym_shortcut_label = 7239;
        public static final int abc_prepend_shortcut_label = 7240;
        public static final int abc_search_hint = 7241;
        public static final int abc_searchview_description_clear = 7242;
        public static final int abc_searchview_description_query = 7243;
        public static final int abc_searchview_description_search = 7244;
        public static final int abc_searchview_description_submit = 7245;
        public static final int abc_searchview_description_voice = 7246;
        public static final int abc_shareactionprovider_share_with = 7247;
        public static final int abc_shareactionprovider_share_with_application = 7248;
        public static final int abc_toolbar_collapse_description = 7249;
        public static final int action_settings = 7250;
        public static final int afternoon = 7251;
        public static final int all_check = 7252;
        public static final int answer_right = 7253;
        public static final int answer_skip = 7254;
        public static final int answer_wrong = 7255;
        public static final int app_bkdx = 7256;
        public static final int app_bkdx_info = 7257;
        /**
         * app_name, cv_app_name, hwknotice_app_name, im_app_name and jpush_app_name are separate
         * constants with distinct values: 7258, 7366, 7428, 7431 and 7454. Swapping one reference
         * for another changes which number is passed, even though the names look alike.
         */
        public static final int app_name = 7258;
        public static final int app_parents = 7259;
        public static final int app_school = 7260;
        public static final int appbar_scrolling_view_behavior = 7261;
        public static final int apply = 7262;
        public static final int approved = 7263;
        public static final int auto_log = 7264;
        public static final int auto_login = 7265;
        public static final int back = 7266;
        public static final int back_parent = 7267;
        public static final int bind_check_title = 7268;
        public static final int bind_class_hint = 7269;
        public static final int bind_name_hint = 7270;
        public static final int bind_not_full_hint = 7271;
        public static final int bind_not_school = 7272;
        public static final int bind_num_hint = 7273;
        public static final int bind_relation_hint = 7274;
        public static final int bind_result = 7275;
        public static final int bind_sch_hint = 7276;
        public static final int bind_sch_search_hint = 7277;
        public static final int bind_sch_title = 7278;
        public static final int bind_select_area = 7279;
        public static final int bind_select_city = 7280;
        public static final int bind_select_prov = 7281;
        public static final int bind_title = 7282;
        public static final int bottom_sheet_behavior = 7283;
        public static final int bottomsheet_action_expand_halfway = 7284;
        public static final int brvah_load_complete = 7285;
        public static final int brvah_load_end = 7286;
        public static final int brvah_load_failed = 7287;
        public static final int brvah_loading = 7288;
        public static final int bus_check_record = 7289;
        public static final int bus_list = 7290;
        public static final int buscheck_title = 7291;
        public static final int campus_home_electric_card = 7292;
        public static final int campus_home_more = 7293;
        public static final int campus_home_web = 7294;
        public static final int campus_loading_title = 7295;
        public static final int campus_parent_fullname = 7296;
        public static final int campus_parent_name = 7297;
        public static final int campus_perfect_userinfo = 7298;
        /**
         * cancel (7299), dialogutil_btn_cancel (7374), image_cancel (7433) and mtrl_picker_cancel
         * (7577) are four different values. Code that compares a received number against one of
         * them will not match the others.
         */
        public static final int cancel = 7299;
        public static final int car_look_location = 7300;
        public static final int channel_connect_error_text = 7301;
        public static final int channel_heartbit_error_text = 7302;
        public static final int channel_offline = 7303;
        public static final int channel_reconnect = 7304;
        public static final int channel_reconnect_error_text = 7305;
        public static final int channel_to_view = 7306;
        public static final int character_counter_content_description = 7307;
        public static final int character_counter_overflowed_content_description = 7308;
        public static final int character_counter_pattern = 7309;
        public static final int check_all = 7310;
        public static final int check_before = 7311;
        public static final int check_hint_max_month = 7312;
        public static final int check_hint_max_week = 7313;
        public static final int check_later = 7314;
        public static final int check_normal = 7315;
        public static final int check_record_day_title = 7316;
        public static final int check_record_item_head1 = 7317;
        public static final int check_record_item_head2 = 7318;
        public static final int check_student = 7319;
        public static final int check_swing_card_time = 7320;
        public static final int check_title = 7321;
        public static final int child_grade = 7322;
        public static final int child_kahao = 7323;
        public static final int child_number = 7324;
        public static final int child_school = 7325;
        public static final int chip_text = 7326;
        public static final int choose_end_time_error = 7327;
        public static final int choose_start_time_error = 7328;
        public static final int class_name = 7329;
        public static final int class_online = 7330;
        public static final int classroom_prictice_online = 7331;
        public static final int classroom_test_paper = 7332;
        public static final int classroom_video_online = 7333;
        public static final int clear = 7334;
        public static final int clear_text_end_icon_content_description = 7335;
        public static final int collapse = 7336;
        public static final int color_theme = 7337;
        public static final int commit = 7338;
        public static final int commit_hwk = 7339;
        public static final int common_bus_title = 7340;
        public static final int common_comment = 7341;
        public static final int common_consume_title = 7342;
        public static final int common_news_title = 7343;
        public static final int common_no_data = 7344;
        public static final int common_pay_ali = 7345;
        public static final int common_pay_liantong = 7346;
        public static final int common_pay_wechat = 7347;
        public static final int common_phone_title = 7348;
        public static final int common_praise = 7349;
        public static final int common_qr_title = 7350;
        public static final int common_recharge_title = 7351;
        public static final int common_score_title = 7352;
        public static final int common_share = 7353;
        public static final int common_tip_notice_url = 7354;
        public static final int common_wrong_title = 7355;
        public static final int commot_button = 7356;
        public static final int complaints_reports_hint = 7357;
        public static final int complaints_reports_record = 7358;
        public static final int confirm = 7359;
        public static final int connect_custom_service = 7360;
        public static final int contact_call = 7361;
        public static final int contact_chat = 7362;
        public static final int contact_message = 7363;
        public static final int contact_search_hint = 7364;
        public static final int contact_title = 7365;
        public static final int cv_app_name = 7366;
        public static final int default_error_code = 7367;
        public static final int define_FloatingActionButton = 7368;
        public static final int dev_abnormal = 7369;
        public static final int dev_normal = 7370;
        public static final int dev_offline = 7371;
        public static final int device_client_outline = 7372;
        public static final int device_error = 7373;
        public static final int dialogutil_btn_cancel = 7374;
        public static final int dialogutil_btn_neutral = 7375;
        public static final int dialogutil_btn_sure = 7376;
        public static final int dialogutil_downloading = 7377;
        public static final int dialogutil_loading = 7378;
        public static final int dialogutil_uploading = 7379;
        public static final int dots = 7380;
        public static final int end_time = 7381;
        public static final int error_icon_content_description = 7382;
        public static final int error_title_this_time = 7383;
        public static final int error_title_this_time_old = 7384;
        public static final int error_title_this_time_video = 7385;
        public static final int exit_tip = 7386;
        public static final int expand = 7387;
        public static final int exposed_dropdown_menu_content_description = 7388;
        public static final int expressing = 7389;
        public static final int ezuikit_title = 7390;
        public static final int fab_transformation_scrim_behavior = 7391;
        public static final int fab_transformation_sheet_behavior = 7392;
        public static final int fgh_mask_bottom = 7393;
        public static final int fgh_mask_top_pull = 7394;
        public static final int fgh_mask_top_release = 7395;
        public static final int fgh_text_game_over = 7396;
        public static final int fgh_text_loading = 7397;
        public static final int fgh_text_loading_failed = 7398;
        public static final int fgh_text_loading_finish = 7399;
        public static final int find_pwd = 7400;
        public static final int finish = 7401;
        public static final int fly_mode_content = 7402;
        public static final int forget_code_hint = 7403;
        public static final int forget_pwd = 7404;
        public static final int forget_pwd_same_tip = 7405;
        public static final int fri = 7406;
        public static final int friday = 7407;
        public static final int gif_tag = 7408;
        public static final int grade_title = 7409;
        public static final int hello_blank_fragment = 7410;
        public static final int hello_world = 7411;
        public static final int hide_bottom_view_on_scroll_behavior = 7412;
        public static final int hms_apk_not_installed_hints = 7413;
        public static final int hms_bindfaildlg_message = 7414;
        public static final int hms_bindfaildlg_title = 7415;
        public static final int hms_confirm = 7416;
        public static final int hms_is_spoof = 7417;
        public static final int hms_push_channel = 7418;
        public static final int hms_spoof_hints = 7419;
        public static final int home_arrive_school = 7420;
        public static final int home_left_school = 7421;
        public static final int home_new_check = 7422;
        public static final int homework_notice_detail = 7423;
        public static final int homework_notice_feedback = 7424;
        public static final int homework_notice_is_sure_complete = 7425;
        public static final int homework_notice_sure_complete = 7426;
        public static final int homework_title = 7427;
        public static final int hwknotice_app_name = 7428;
        public static final int icon_content_description = 7429;
        public static final int ijkplayer_dummy = 7430;
        public static final int im_app_name = 7431;
        public static final int image_all_photo = 7432;
        public static final int image_cancel = 7433;
        public static final int image_clip = 7434;
        public static final int image_done = 7435;
        public static final int image_doodle = 7436;
        public static final int image_enable_storage_permission = 7437;
        public static final int image_enable_storage_tips = 7438;
        public static final int image_mosaic = 7439;
        public static final int image_mosaic_tip = 7440;
        public static final int image_original = 7441;
        public static final int image_preview = 7442;
        public static final int image_reset = 7443;
        public static final int image_rotate = 7444;
        public static final int image_text = 7445;
        public static final int image_undo = 7446;
        public static final int img_page = 7447;
        public static final int install_jurisdiction = 7448;
        public static final int item_view_role_description = 7449;
        public static final int jg_channel_name_p_default = 7450;
        public static final int jg_channel_name_p_high = 7451;
        public static final int jg_channel_name_p_low = 7452;
        public static final int jg_channel_name_p_min = 7453;
        public static final int jpush_app_name = 7454;
        public static final int json_error = 7455;
        public static final int leave_all = 7456;
        public static final int leave_app_person = 7457;
        public static final int leave_app_person_2 = 7458;
        public static final int leave_app_person_3 = 7459;
        public static final int leave_app_time = 7460;
        public static final int leave_begin_time = 7461;
        public static final int leave_comment = 7462;
        public static final int leave_detail = 7463;
        public static final int leave_end_time = 7464;
        public static final int leave_end_time_error = 7465;
        public static final int leave_parent = 7466;
        public static final int leave_parent_2 = 7467;
        public static final int leave_person = 7468;
        public static final int leave_reason = 7469;
        public static final int leave_record = 7470;
        public static final int leave_request = 7471;
        public static final int leave_request_begin = 7472;
        public static final int leave_request_end = 7473;
        public static final int leave_request_person = 7474;
        public static final int leave_request_reason = 7475;
        public static final int leave_request_time = 7476;
        public static final int leave_start_time_error = 7477;
        public static final int leave_status = 7478;
        public static final int leave_stu_status = 7479;
        public static final int leave_teacher = 7480;
        public static final int leave_time = 7481;
        public static final int leave_time_all = 7482;
        public static final int leave_time_all_2 = 7483;
        public static final int leave_time_error = 7484;
        public static final int leave_title = 7485;
        public static final int leave_type = 7486;
        public static final int leave_type_2 = 7487;
        public static final int library_FloatingActionButton_author = 7488;
        public static final int library_FloatingActionButton_authorWebsite = 7489;
        public static final int library_FloatingActionButton_isOpenSource = 7490;
        public static final int library_FloatingActionButton_libraryDescription = 7491;
        public static final int library_FloatingActionButton_libraryName = 7492;
        public static final int library_FloatingActionButton_libraryVersion = 7493;
        public static final int library_FloatingActionButton_libraryWebsite = 7494;
        public static final int library_FloatingActionButton_licenseId = 7495;
        public static final int library_FloatingActionButton_repositoryLink = 7496;
        /**
         * log_Setting sorts ahead of login because '_' has a lower character code than 'i'. That
         * order comes from the codes alone, so moving this line to group it with the login_ names
         * would break the sorted run.
         */
        public static final int log_Setting = 7497;
        public static final int login = 7498;
        public static final int login_account = 7499;
        public static final int login_agress_tip = 7500;
        public static final int login_code = 7501;
        public static final int login_exception = 7502;
        public static final int login_failed = 7503;
        public static final int login_input_pwd_hint = 7504;
        public static final int login_input_verify_hint = 7505;
        public static final int login_option = 7506;
        public static final int login_others = 7507;
        public static final int login_phone_check = 7508;
        public static final int login_phone_check_hint_1 = 7509;
        public static final int login_phone_check_hint_2 = 7510;
        public static final int login_phone_check_hint_3 = 7511;
        public static final int login_phone_check_hint_4 = 7512;
        /**
         * The suffix jumps from 4 to 6, but the value only goes from 7512 to 7513. Values follow
         * line position, not the digits in a name. A number in a name therefore says nothing about
         * its constant's value.
         */
        public static final int login_phone_check_hint_6 = 7513;
        public static final int login_phone_hint = 7514;
        public static final int login_privacy_tip = 7515;
        public static final int login_pwd_hint = 7516;
        public static final int login_pwd_len_hint = 7517;
        public static final int login_sms_tip = 7518;
        public static final int login_sms_tip_2 = 7519;
        public static final int login_tip = 7520;
        public static final int loging = 7521;
        public static final int logout = 7522;
        public static final int long_text = 7523;
        public static final int look_record = 7524;
        public static final int material_clock_display_divider = 7525;
        public static final int material_clock_toggle_content_description = 7526;
        public static final int material_hour_selection = 7527;
        public static final int material_hour_suffix = 7528;
        public static final int material_minute_selection = 7529;
        public static final int material_minute_suffix = 7530;
        public static final int material_motion_easing_accelerated = 7531;
        public static final int material_motion_easing_decelerated = 7532;
        public static final int material_motion_easing_emphasized = 7533;
        public static final int material_motion_easing_linear = 7534;
        public static final int material_motion_easing_standard = 7535;
        public static final int material_slider_range_end = 7536;
        public static final int material_slider_range_start = 7537;
        public static final int material_timepicker_am = 7538;
        public static final int material_timepicker_clock_mode_description = 7539;
        public static final int material_timepicker_hour = 7540;
        public static final int material_timepicker_minute = 7541;
        public static final int material_timepicker_pm = 7542;
        public static final int material_timepicker_select_time = 7543;
        public static final int material_timepicker_text_input_mode_description = 7544;
        public static final int mcheck_dialog_value = 7545;
        public static final int mine_check = 7546;
        public static final int mine_child = 7547;
        public static final int mine_copy_right = 7548;
        public static final int mine_current_child = 7549;
        public static final int mine_destroy_status = 7550;
        public static final int mine_loss = 7551;
        public static final int mine_loss_operation = 7552;
        public static final int mine_loss_status = 7553;
        public static final int mine_msg_num = 7554;
        public static final int mine_notice = 7555;
        public static final int mine_notice_num = 7556;
        public static final int mine_pay_failed = 7557;
        public static final int mine_profile = 7558;
        public static final int mine_service = 7559;
        public static final int mine_setting = 7560;
        public static final int modify = 7561;
        /**
         * mon and monday hold different values, 7562 and 7563, as do fri and friday, 7406 and
         * 7407. They are not aliases of one another.
         */
        public static final int mon = 7562;
        public static final int monday = 7563;
        public static final int monitor_data_busying = 7564;
        public static final int monitor_data_cacheing = 7565;
        public static final int monitor_data_error = 7566;
        public static final int monitor_data_idle = 7567;
        public static final int monitor_data_init = 7568;
        public static final int morning = 7569;
        public static final int mtrl_badge_numberless_content_description = 7570;
        public static final int mtrl_chip_close_icon_content_description = 7571;
        public static final int mtrl_exceed_max_badge_number_content_description = 7572;
        public static final int mtrl_exceed_max_badge_number_suffix = 7573;
        public static final int mtrl_picker_a11y_next_month = 7574;
        public static final int mtrl_picker_a11y_prev_month = 7575;
        public static final int mtrl_picker_announce_current_selection = 7576;
        public static final int mtrl_picker_cancel = 7577;
        public static final int mtrl_picker_confirm = 7578;
        public static final int mtrl_picker_date_header_selected = 7579;
        public static final int mtrl_picker_date_header_title = 7580;
        public static final int mtrl_picker_date_header_unselected = 7581;
        public static final int mtrl_picker_day_of_week_column_header = 7582;
        public static final int mtrl_picker_invalid_format = 7583;
        public static final int mtrl_picker_invalid_format_example = 7584;
        public static final int mtrl_picker_invalid_format_use = 7585;
        public static final int mtrl_picker_invalid_range = 7586;
        public static final int mtrl_picker_navigate_to_year_description = 7587;
        public static final int mtrl_picker_out_of_range = 7588;
        public static final int mtrl_picker_range_header_only_end_selected = 7589;
        public static final int mtrl_picker_range_header_only_start_selected = 7590;
        public static final int mtrl_picker_range_header_selected = 7591;
        public static final int mtrl_picker_range_header_title = 7592;
        public static final int mtrl_picker_range_header_unselected = 7593;
        public static final int mtrl_picker_save = 7594;
        public static final int mtrl_picker_text_input_date_hint = 7595;
        /**
         * This is the last entry in this block. 7596 - 7208 + 1 = 389 constants, one per line from
         * IDS_ERROR_PROMPT down to here. No value in this block repeats, so a value maps back to
         * exactly one name here.
         */
        public static final int mtrl_picker_text_input_date_range_end_hint = 7596;


	/**
	 * String identifiers run without gaps from 7597 to 7919, which is 7919 - 7597 + 1 = 323
	 * entries, in name order. Inserting a name into this order while keeping the run unbroken
	 * would shift every later value by one, and any class compiled against the old numbers would
	 * still hold them.
	 */

		/**
		 * No number appears twice anywhere in this file. The four blocks occupy 6653–6808
		 * (layout), 7204–7206 (menu), 7207 (plurals) and 7597–7919 (string), so a value points to
		 * a single entry whichever nested class it came from. A new entry must keep this true if
		 * identifiers from different blocks share one switch, because duplicate case labels do not
		 * compile.
		 */
		public static final int mtrl_picker_text_input_date_range_start_hint = 7597;
		public static final int mtrl_picker_text_input_day_abbr = 7598;
		public static final int mtrl_picker_text_input_month_abbr = 7599;
		public static final int mtrl_picker_text_input_year_abbr = 7600;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 7601;
		public static final int mtrl_picker_toggle_to_day_selection = 7602;
		public static final int mtrl_picker_toggle_to_text_input_mode = 7603;
		public static final int mtrl_picker_toggle_to_year_selection = 7604;
		public static final int my_attention = 7605;
		public static final int my_classroom = 7606;
		public static final int my_wrong_title_this = 7607;
		public static final int nav_name = 7608;
		public static final int net_addr = 7609;
		public static final int net_port = 7610;
		public static final int net_reconnect = 7611;
		public static final int network_availd = 7612;
		public static final int network_availd_content = 7613;
		public static final int network_error = 7614;
		public static final int newest_status = 7615;
		public static final int next = 7616;
		public static final int no_check_info = 7617;
		public static final int no_choice = 7618;
		public static final int no_contact_info = 7619;
		public static final int no_exam_info = 7620;
		public static final int no_hwk_notice_history_info = 7621;
		public static final int no_hwk_notice_info = 7622;
		public static final int no_leave_info = 7623;
		public static final int no_notice_info = 7624;
		public static final int no_permission_update = 7625;
		public static final int no_permission_update_2 = 7626;
		public static final int no_school_info = 7627;
		public static final int no_update = 7628;
		public static final int notice_detail = 7629;
		public static final int notice_tip_file = 7630;
		public static final int notice_title = 7631;
		public static final int open_vip_pop_content1 = 7632;
		public static final int open_vip_pop_content2 = 7633;
		public static final int open_vip_pop_content3 = 7634;
		public static final int open_vip_pop_content4 = 7635;
		public static final int open_vip_pop_head = 7636;
		public static final int pannel_bianbei = 7637;
		public static final int pannel_bianjiao = 7638;
		public static final int password_toggle_content_description = 7639;
		public static final int path_password_eye = 7640;
		public static final int path_password_eye_mask_strike_through = 7641;
		public static final int path_password_eye_mask_visible = 7642;
		public static final int path_password_strike_through = 7643;
		public static final int pay_alipay = 7644;
		public static final int pay_exepress_info = 7645;
		public static final int pay_order_number = 7646;
		public static final int pay_send_address = 7647;
		public static final int pay_success = 7648;
		public static final int pay_success_and_start = 7649;
		public static final int pay_success_remake_card = 7650;
		public static final int pay_time = 7651;
		public static final int pay_type = 7652;
		public static final int pay_type_2 = 7653;
		public static final int pay_wechat = 7654;
		public static final int phone_jurisdiction = 7655;
		public static final int pickerview_cancel = 7656;
		public static final int pickerview_day = 7657;
		public static final int pickerview_hours = 7658;
		public static final int pickerview_minutes = 7659;
		public static final int pickerview_month = 7660;
		public static final int pickerview_seconds = 7661;
		public static final int pickerview_submit = 7662;
		public static final int pickerview_year = 7663;
		public static final int picture_all_audio = 7664;
		public static final int picture_audio = 7665;
		public static final int picture_audio_empty = 7666;
		public static final int picture_audio_error = 7667;
		public static final int picture_camera = 7668;
		public static final int picture_camera_roll = 7669;
		public static final int picture_cancel = 7670;
		public static final int picture_completed = 7671;
		public static final int picture_confirm = 7672;
		public static final int picture_done = 7673;
		public static final int picture_done_front_num = 7674;
		public static final int picture_empty = 7675;
		public static final int picture_empty_audio_title = 7676;
		public static final int picture_empty_title = 7677;
		public static final int picture_error = 7678;
		public static final int picture_jurisdiction = 7679;
		public static final int picture_long_chart = 7680;
		public static final int picture_message_max_num = 7681;
		public static final int picture_message_video_max_num = 7682;
		public static final int picture_min_img_num = 7683;
		public static final int picture_min_video_num = 7684;
		public static final int picture_pause_audio = 7685;
		public static final int picture_photograph = 7686;
		public static final int picture_play_audio = 7687;
		public static final int picture_please = 7688;
		public static final int picture_please_select = 7689;
		public static final int picture_preview = 7690;
		public static final int picture_prompt = 7691;
		public static final int picture_prompt_content = 7692;
		public static final int picture_quit_audio = 7693;
		public static final int picture_record_video = 7694;
		public static final int picture_rule = 7695;
		public static final int picture_save_error = 7696;
		public static final int picture_save_success = 7697;
		public static final int picture_stop_audio = 7698;
		public static final int picture_take_picture = 7699;
		public static final int picture_tape = 7700;
		public static final int picture_video_error = 7701;
		public static final int picture_video_toast = 7702;
		public static final int picture_warning = 7703;
		public static final int player_cached = 7704;
		public static final int player_cacheing = 7705;
		public static final int player_connect = 7706;
		public static final int player_connect_error = 7707;
		public static final int player_connected = 7708;
		public static final int player_error = 7709;
		public static final int player_reconn = 7710;
		public static final int player_reconn_error = 7711;
		public static final int please_add_head = 7712;
		public static final int please_handwriten_signature = 7713;
		public static final int privacy_statement = 7714;
		public static final int privacy_statement10 = 7715;
		public static final int privacy_statement13 = 7716;
		public static final int privacy_statement2 = 7717;
		public static final int privacy_statement3 = 7718;
		public static final int push_cat_body = 7719;
		public static final int push_cat_head = 7720;
		public static final int recharge_card_destroy = 7721;
		public static final int recharge_card_lose = 7722;
		public static final int recharge_card_normal = 7723;
		public static final int register = 7724;
		public static final int register_book = 7725;
		public static final int register_child_privacy = 7726;
		public static final int register_code = 7727;
		public static final int register_code_hint = 7728;
		public static final int register_option = 7729;
		public static final int register_privacy = 7730;
		public static final int register_pwd_hint = 7731;
		public static final int register_send = 7732;
		public static final int register_tip = 7733;
		public static final int relogin = 7734;
		public static final int relpace_card_record_result_test = 7735;
		public static final int remake_add_head = 7736;
		public static final int remake_card = 7737;
		public static final int remake_card_pay = 7738;
		public static final int remake_card_pay_success = 7739;
		public static final int remake_card_preview = 7740;
		public static final int remake_card_price = 7741;
		public static final int remake_card_price_2 = 7742;
		public static final int remake_card_record = 7743;
		public static final int remake_card_send_address = 7744;
		public static final int remake_finished = 7745;
		public static final int remake_pay_success = 7746;
		public static final int remake_payed = 7747;
		public static final int remake_receive_card_time = 7748;
		public static final int remake_request_time = 7749;
		public static final int remake_request_time_2 = 7750;
		public static final int remaking_card = 7751;
		public static final int request_reason = 7752;
		/**
		 * Short and long day names are separate constants, for example sat 7753 and saturday 7754.
		 * Code that reads one does not pick up the other.
		 */
		public static final int sat = 7753;
		public static final int saturday = 7754;
		public static final int save = 7755;
		public static final int save_pwd = 7756;
		public static final int school = 7757;
		public static final int search = 7758;
		public static final int search_menu_title = 7759;
		public static final int search_result = 7760;
		public static final int seekbar_tip = 7761;
		public static final int server_ip = 7762;
		public static final int server_port = 7763;
		public static final int service_already_bind_child_title = 7764;
		public static final int service_already_open_title = 7765;
		public static final int service_center_cmcc_child = 7766;
		public static final int service_center_cmcc_fee = 7767;
		public static final int service_center_cmcc_number = 7768;
		public static final int service_center_complaints_reports = 7769;
		public static final int service_center_content = 7770;
		public static final int service_center_head1 = 7771;
		public static final int service_center_head2 = 7772;
		public static final int service_center_head3 = 7773;
		public static final int service_cmcc_pull_success = 7774;
		public static final int service_cmcc_pull_success_hint = 7775;
		public static final int service_cmcc_pulling = 7776;
		public static final int service_lose_card_title = 7777;
		public static final int service_new_bind_child = 7778;
		public static final int service_open = 7779;
		public static final int service_open_cmcc_btn = 7780;
		public static final int service_open_cmcc_title = 7781;
		public static final int service_open_fee = 7782;
		public static final int service_open_original_fee = 7783;
		public static final int service_open_request_success = 7784;
		public static final int service_open_tip_1 = 7785;
		public static final int service_open_valid_date = 7786;
		public static final int service_pay = 7787;
		public static final int service_pay_again = 7788;
		public static final int service_pay_background = 7789;
		public static final int service_pay_information_head1 = 7790;
		public static final int service_pay_information_head2 = 7791;
		public static final int service_pay_information_head3 = 7792;
		public static final int service_pay_information_normal_text2 = 7793;
		public static final int service_pay_information_normal_text3 = 7794;
		public static final int service_pay_information_normal_text4 = 7795;
		public static final int service_pay_information_normal_text5 = 7796;
		public static final int service_pay_information_title = 7797;
		public static final int service_pay_now = 7798;
		public static final int service_title = 7799;
		public static final int setting = 7800;
		public static final int setting_about_us = 7801;
		public static final int setting_cache = 7802;
		public static final int setting_cache_tip = 7803;
		public static final int setting_change_name = 7804;
		public static final int setting_gender = 7805;
		public static final int setting_name = 7806;
		public static final int setting_phone = 7807;
		public static final int setting_photo = 7808;
		public static final int setting_photo_exist = 7809;
		public static final int setting_pwd = 7810;
		public static final int setting_pwd_confirm = 7811;
		public static final int setting_pwd_new = 7812;
		public static final int setting_pwd_original = 7813;
		public static final int setting_update = 7814;
		public static final int settings = 7815;
		public static final int sheet_class_title = 7816;
		public static final int sheet_title = 7817;
		public static final int short_text = 7818;
		public static final int show_all = 7819;
		public static final int srl_component_falsify = 7820;
		public static final int srl_content_empty = 7821;
		public static final int srl_footer_failed = 7822;
		public static final int srl_footer_finish = 7823;
		public static final int srl_footer_loading = 7824;
		public static final int srl_footer_nothing = 7825;
		public static final int srl_footer_pulling = 7826;
		public static final int srl_footer_refreshing = 7827;
		public static final int srl_footer_release = 7828;
		public static final int srl_header_failed = 7829;
		public static final int srl_header_finish = 7830;
		public static final int srl_header_loading = 7831;
		public static final int srl_header_pulling = 7832;
		public static final int srl_header_refreshing = 7833;
		public static final int srl_header_release = 7834;
		public static final int srl_header_secondary = 7835;
		public static final int srl_header_update = 7836;
		public static final int ssdk_oks_cancel = 7837;
		public static final int ssdk_oks_confirm = 7838;
		public static final int ssdk_oks_contacts = 7839;
		public static final int ssdk_oks_multi_share = 7840;
		public static final int ssdk_oks_pull_to_refresh = 7841;
		public static final int ssdk_oks_refreshing = 7842;
		public static final int ssdk_oks_release_to_refresh = 7843;
		public static final int ssdk_oks_share = 7844;
		public static final int ssdk_oks_share_canceled = 7845;
		public static final int ssdk_oks_share_completed = 7846;
		public static final int ssdk_oks_share_failed = 7847;
		public static final int ssdk_oks_sharing = 7848;
		public static final int start_time = 7849;
		public static final int state_fly_mode = 7850;
		public static final int status_bar_notification_info_overflow = 7851;
		public static final int strNetworkTipsCancelBtn = 7852;
		public static final int strNetworkTipsConfirmBtn = 7853;
		public static final int strNetworkTipsMessage = 7854;
		public static final int strNetworkTipsTitle = 7855;
		public static final int strNotificationClickToContinue = 7856;
		public static final int strNotificationClickToInstall = 7857;
		public static final int strNotificationClickToRetry = 7858;
		public static final int strNotificationClickToView = 7859;
		public static final int strNotificationDownloadError = 7860;
		public static final int strNotificationDownloadSucc = 7861;
		public static final int strNotificationDownloading = 7862;
		public static final int strNotificationHaveNewVersion = 7863;
		public static final int strToastCheckUpgradeError = 7864;
		public static final int strToastCheckingUpgrade = 7865;
		public static final int strToastYourAreTheLatestVersion = 7866;
		public static final int strUpgradeDialogCancelBtn = 7867;
		public static final int strUpgradeDialogContinueBtn = 7868;
		public static final int strUpgradeDialogFeatureLabel = 7869;
		public static final int strUpgradeDialogFileSizeLabel = 7870;
		public static final int strUpgradeDialogInstallBtn = 7871;
		public static final int strUpgradeDialogRetryBtn = 7872;
		public static final int strUpgradeDialogUpdateTimeLabel = 7873;
		public static final int strUpgradeDialogUpgradeBtn = 7874;
		public static final int strUpgradeDialogVersionLabel = 7875;
		public static final int stub_line_content = 7876;
		public static final int stub_line_num = 7877;
		public static final int student_card_number = 7878;
		public static final int suggest_all = 7879;
		public static final int suggest_list = 7880;
		public static final int suggest_new = 7881;
		public static final int sun = 7882;
		public static final int sunday = 7883;
		public static final int sure = 7884;
		public static final int system_default_channel = 7885;
		public static final int thu = 7886;
		public static final int thursday = 7887;
		public static final int time_arrive_school = 7888;
		public static final int time_left_school = 7889;
		public static final int total_count = 7890;
		public static final int tue = 7891;
		public static final int tuesday = 7892;
		public static final int tv_preview = 7893;
		public static final int tv_upvote_student_info = 7894;
		public static final int ucrop_error_input_data_is_absent = 7895;
		public static final int ucrop_label_edit_photo = 7896;
		public static final int ucrop_label_original = 7897;
		public static final int ucrop_menu_crop = 7898;
		public static final int ucrop_mutate_exception_hint = 7899;
		/**
		 * unknowError and unkownError are two distinct constants, 7900 and 7901. Swapping one name
		 * for the other changes which entry is referenced.
		 */
		public static final int unknowError = 7900;
		public static final int unkownError = 7901;
		public static final int user_name = 7902;
		public static final int user_password = 7903;
		public static final int user_set = 7904;
		public static final int user_video = 7905;
		public static final int verify_access = 7906;
		public static final int verify_failed = 7907;
		public static final int video = 7908;
		public static final int video_wifi_notify_1 = 7909;
		public static final int video_wifi_notify_2 = 7910;
		public static final int video_wifi_notify_3 = 7911;
		public static final int vip_over_time = 7912;
		public static final int waiting_center_response = 7913;
		public static final int waiting_dev_response = 7914;
		public static final int wed = 7915;
		public static final int wednesday = 7916;
		public static final int xpopup_cancel = 7917;
		public static final int xpopup_ok = 7918;
		/**
		 * 7919 is the highest value in this file. String entries added after it do not collide
		 * with any other block.
		 */
		public static final int xpopup_save = 7919;
	
  }

	/**
	 * Layout identifiers run without gaps from 6653 to 6808, which is 6808 - 6653 + 1 = 156
	 * entries, ordered by name. Names that start with an underscore come first because the
	 * underscore sorts before lowercase letters.
	 */
	  public static final class layout {
		/**
		 * Every field in this file is a static final int set from a literal, so it is a
		 * compile-time constant. Java copies the value into each class that reads it, so a changed
		 * number only takes effect in classes compiled again against this file. Because they are
		 * constants, these fields may also be used in annotation arguments and switch case labels,
		 * where a computed or non-final field would not compile.
		 */
		public static final int _xpopup_adapter_text = 6653;
		public static final int _xpopup_adapter_text_match = 6654;
		public static final int _xpopup_attach_impl_list = 6655;
		public static final int _xpopup_attach_popup_view = 6656;
		public static final int _xpopup_bottom_impl_list = 6657;
		public static final int _xpopup_bottom_popup_view = 6658;
		public static final int _xpopup_center_impl_confirm = 6659;
		public static final int _xpopup_center_impl_list = 6660;
		public static final int _xpopup_center_impl_loading = 6661;
		public static final int _xpopup_center_popup_view = 6662;
		public static final int _xpopup_divider = 6663;
		public static final int _xpopup_drawer_popup_view = 6664;
		public static final int _xpopup_image_viewer_popup_view = 6665;
		public static final int _xpopup_part_shadow_popup_view = 6666;
		public static final int abc_action_bar_title_item = 6667;
		public static final int abc_action_bar_up_container = 6668;
		public static final int abc_action_bar_view_list_nav_layout = 6669;
		public static final int abc_action_menu_item_layout = 6670;
		public static final int abc_action_menu_layout = 6671;
		public static final int abc_action_mode_bar = 6672;
		public static final int abc_action_mode_close_item_material = 6673;
		public static final int abc_activity_chooser_view = 6674;
		public static final int abc_activity_chooser_view_list_item = 6675;
		public static final int abc_alert_dialog_button_bar_material = 6676;
		public static final int abc_alert_dialog_material = 6677;
		public static final int abc_alert_dialog_title_material = 6678;
		public static final int abc_cascading_menu_item_layout = 6679;
		public static final int abc_dialog_title_material = 6680;
		public static final int abc_expanded_menu_layout = 6681;
		public static final int abc_list_menu_item_checkbox = 6682;
		public static final int abc_list_menu_item_icon = 6683;
		public static final int abc_list_menu_item_layout = 6684;
		public static final int abc_list_menu_item_radio = 6685;
		public static final int abc_popup_menu_header_item_layout = 6686;
		public static final int abc_popup_menu_item_layout = 6687;
		public static final int abc_screen_content_include = 6688;
		public static final int abc_screen_simple = 6689;
		public static final int abc_screen_simple_overlay_action_mode = 6690;
		public static final int abc_screen_toolbar = 6691;
		public static final int abc_search_dropdown_item_icons_2line = 6692;
		public static final int abc_search_view = 6693;
		public static final int abc_select_dialog_material = 6694;
		public static final int abc_tooltip = 6695;
		public static final int activity_camera_mix = 6696;
		public static final int activity_check_detail = 6697;
		public static final int activity_comment = 6698;
		public static final int activity_condition = 6699;
		public static final int activity_endisable_service = 6700;
		public static final int activity_main = 6701;
		/**
		 * activity_main and activity_main1 are separate entries, 6701 and 6702, and are not
		 * interchangeable.
		 */
		public static final int activity_main1 = 6702;
		public static final int activity_main_browser = 6703;
		public static final int activity_picture_play_audio = 6704;
		public static final int activity_prelogin_test = 6705;
		public static final int activity_sign = 6706;
		public static final int activity_webbrowser = 6707;
		public static final int activity_webbrowserraw = 6708;
		public static final int activity_wxpay_call_back = 6709;
		public static final int bga_banner_item_image = 6710;
		public static final int bottomsheet_lv = 6711;
		public static final int br = 6712;
		public static final int brower_fragment_web = 6713;
		public static final int brower_raw_view_loading_video = 6714;
		public static final int brvah_quick_view_load_more = 6715;
		public static final int camera_item_time = 6716;
		public static final int camera_old = 6717;
		public static final int campus_home_recycler = 6718;
		public static final int campus_operation = 6719;
		public static final int check_box = 6720;
		public static final int check_layout_drop = 6721;
		public static final int check_layout_drop_2 = 6722;
		public static final int check_popup_time_selector = 6723;
		public static final int code_view = 6724;
		public static final int common_activity_audio_record = 6725;
		public static final int common_activity_check_tip = 6726;
		public static final int common_activity_condition_member = 6727;
		public static final int common_activity_file_url = 6728;
		public static final int common_activity_teacher_select_single = 6729;
		public static final int common_activity_video_play = 6730;
		public static final int common_bga_banner_item_image = 6731;
		public static final int common_campus_tab_layout = 6732;
		public static final int common_commondropdownpop = 6733;
		public static final int common_condition_status = 6734;
		public static final int common_confirm_dialog = 6735;
		public static final int common_confirm_dialog_2 = 6736;
		public static final int common_dialog_loading = 6737;
		public static final int common_dialog_open_service_tip = 6738;
		public static final int common_dialog_permission_declare = 6739;
		public static final int common_dialog_text_select = 6740;
		public static final int common_dialog_text_select_attach = 6741;
		public static final int common_dialog_text_select_center = 6742;
		public static final int common_eyeprotect = 6743;
		public static final int common_fragment_itemchooser = 6744;
		public static final int common_fragment_live_video_play = 6745;
		public static final int common_fragment_member_select = 6746;
		public static final int common_fragment_talk_list_content = 6747;
		public static final int common_fragment_talking = 6748;
		public static final int common_fragment_talking_content = 6749;
		public static final int common_fragment_talking_operate = 6750;
		public static final int common_fragment_teacher_select = 6751;
		public static final int common_include_choose = 6752;
		public static final int common_item_audio_play = 6753;
		public static final int common_item_chooser = 6754;
		public static final int common_item_commondropdownpop = 6755;
		public static final int common_item_commonmultiselectadapter = 6756;
		public static final int common_item_data_1_selector = 6757;
		public static final int common_item_data_2_selector = 6758;
		public static final int common_item_data_3_selector = 6759;
		public static final int common_item_data_4_selector = 6760;
		public static final int common_item_data_5_selector = 6761;
		public static final int common_item_data_6_selector = 6762;
		public static final int common_item_data_selector = 6763;
		public static final int common_item_domain = 6764;
		public static final int common_item_file_url = 6765;
		public static final int common_item_filter = 6766;
		public static final int common_item_permission_tip = 6767;
		public static final int common_item_popwindow_choose_type = 6768;
		public static final int common_item_text_select = 6769;
		public static final int common_item_text_select_2 = 6770;
		public static final int common_item_textforhtml = 6771;
		public static final int common_item_video_picture = 6772;
		public static final int common_layout_audio_play = 6773;
		public static final int common_layout_audio_record = 6774;
		public static final int common_layout_file_mix = 6775;
		public static final int common_layout_file_url = 6776;
		public static final int common_layout_privacy_state = 6777;
		public static final int common_list_style1 = 6778;
		public static final int common_mcheck = 6779;
		public static final int common_modify_domain = 6780;
		public static final int common_msg_item_msg_general = 6781;
		public static final int common_options_picker = 6782;
		public static final int common_pop_drop_select = 6783;
		public static final int common_pop_multiselect = 6784;
		public static final int common_popup_verify = 6785;
		public static final int common_popwindow_select_time = 6786;
		public static final int common_searcher = 6787;
		public static final int common_searcher_grey = 6788;
		public static final int common_time_picker = 6789;
		public static final int common_tips_dialog = 6790;
		public static final int common_topsearchview_style_one = 6791;
		public static final int common_topsearchview_style_two = 6792;
		public static final int common_update_manager_4_zt = 6793;
		public static final int common_view_drop_botton = 6794;
		public static final int condition_checktime_selector = 6795;
		public static final int condition_degree_selector = 6796;
		public static final int condition_time_selector = 6797;
		public static final int contact_item_contact = 6798;
		public static final int contact_item_teacher_chat = 6799;
		public static final int contact_popwindow = 6800;
		public static final int contact_popwindow_2 = 6801;
		public static final int contact_popwindow_withtalk = 6802;
		public static final int course_popwindow = 6803;
		public static final int custom_check_update_pop = 6804;
		public static final int custom_common_hint_pop = 6805;
		public static final int custom_datepicker = 6806;
		public static final int custom_datepicker_dialog = 6807;
		/**
		 * After 6808 the next number used in this file is 7204, in menu. Layout entries can
		 * therefore extend up to 7203 without taking another block's number.
		 */
		public static final int custom_dialog = 6808;
	
  }


	/**
	 * Plurals holds one identifier, 7207, which sits directly after the last menu value, 7206.
	 */
	  public static final class plurals {
		public static final int mtrl_badge_content_description = 7207;
	
  }


	/**
	 * Menu identifiers 7204 to 7206 end right below the plurals value, so the two blocks form the
	 * unbroken run 7204–7207. A fourth menu entry numbered 7207 would collide with
	 * mtrl_badge_content_description.
	 */
	  public static final class menu {
		public static final int image_menu_gallery = 7204;
		public static final int main = 7205;
		public static final int ucrop_menu_activity = 7206;
	
  }

  /**
   * Attribute identifiers run from 116 (SpinKitViewStyle) to 566 (flow_verticalGap), one apart,
   * with no gap or repeat. Each is static final with a literal initializer, so it is a
   * compile-time constant. Java copies such constants into every class that reads them, so a
   * changed number only reaches callers once they are recompiled too. Being constant also lets the
   * fields appear as annotation arguments and switch case labels, which a non-final field could
   * not.
   */
    public static final class attr {
    /**
     * Names are in plain character-code order, so capitalised names such as this one come before
     * all lower-case ones. Values rise in that same order. Slipping in a name by hand would need
     * every later value shifted by one to keep the sequence.
     */
    public static final int SpinKitViewStyle=116;
    public static final int SpinKit_Color=117;
    public static final int SpinKit_Style=118;
    /**
     * Here the lower-case names begin, one past the last capitalised entry at 118.
     */
    public static final int abstractWheelViewStyle=119;
    public static final int actionBarDivider=120;
    public static final int actionBarItemBackground=121;
    public static final int actionBarPopupTheme=122;
    public static final int actionBarSize=123;
    public static final int actionBarSplitStyle=124;
    public static final int actionBarStyle=125;
    public static final int actionBarTabBarStyle=126;
    public static final int actionBarTabStyle=127;
    public static final int actionBarTabTextStyle=128;
    public static final int actionBarTheme=129;
    public static final int actionBarWidgetTheme=130;
    public static final int actionButtonStyle=131;
    public static final int actionDropDownStyle=132;
    public static final int actionLayout=133;
    public static final int actionMenuTextAppearance=134;
    public static final int actionMenuTextColor=135;
    public static final int actionModeBackground=136;
    public static final int actionModeCloseButtonStyle=137;
    public static final int actionModeCloseContentDescription=138;
    public static final int actionModeCloseDrawable=139;
    public static final int actionModeCopyDrawable=140;
    public static final int actionModeCutDrawable=141;
    public static final int actionModeFindDrawable=142;
    public static final int actionModePasteDrawable=143;
    public static final int actionModePopupWindowStyle=144;
    public static final int actionModeSelectAllDrawable=145;
    public static final int actionModeShareDrawable=146;
    public static final int actionModeSplitBackground=147;
    public static final int actionModeStyle=148;
    public static final int actionModeTheme=149;
    public static final int actionModeWebSearchDrawable=150;
    public static final int actionOverflowButtonStyle=151;
    public static final int actionOverflowMenuStyle=152;
    public static final int actionProviderClass=153;
    public static final int actionTextColorAlpha=154;
    public static final int actionViewClass=155;
    public static final int activityChooserViewStyle=156;
    public static final int actualImageResource=157;
    public static final int actualImageScaleType=158;
    public static final int actualImageUri=159;
    public static final int alertDialogButtonGroupStyle=160;
    public static final int alertDialogCenterButtons=161;
    public static final int alertDialogStyle=162;
    public static final int alertDialogTheme=163;
    public static final int allowStacking=164;
    public static final int alpha=165;
    public static final int alphabeticModifiers=166;
    public static final int altSrc=167;
    public static final int animateOnStart=168;
    /**
     * An underscore sorts after every letter, so animate_relativeTo (169) follows animateOnStart
     * (168). The same rule places fab_colorDisabled after fabSize and cornerRadius_pixelSize after
     * cornerRadius.
     */
    public static final int animate_relativeTo=169;
    public static final int animationMode=170;
    public static final int appBarLayoutStyle=171;
    public static final int applyMotionScene=172;
    public static final int arcMode=173;
    public static final int arrowHeadLength=174;
    public static final int arrowShaftLength=175;
    public static final int assetName=176;
    public static final int attributeName=177;
    public static final int autoCompleteTextViewStyle=178;
    public static final int autoSizeMaxTextSize=179;
    public static final int autoSizeMinTextSize=180;
    public static final int autoSizePresetSizes=181;
    public static final int autoSizeStepGranularity=182;
    public static final int autoSizeTextType=183;
    public static final int autoTransition=184;
    public static final int automatic_load_class=185;
    public static final int background=186;
    public static final int backgroundColor=187;
    public static final int backgroundImage=188;
    public static final int backgroundInsetBottom=189;
    public static final int backgroundInsetEnd=190;
    public static final int backgroundInsetStart=191;
    public static final int backgroundInsetTop=192;
    public static final int backgroundOverlayColorAlpha=193;
    public static final int backgroundSplit=194;
    public static final int backgroundStacked=195;
    public static final int backgroundTint=196;
    public static final int backgroundTintMode=197;
    public static final int badgeGravity=198;
    public static final int badgeStyle=199;
    public static final int badgeTextColor=200;
    public static final int banner_aspectRatio=201;
    public static final int banner_contentBottomMargin=202;
    public static final int banner_indicatorGravity=203;
    public static final int banner_isNeedShowIndicatorOnOnlyOnePage=204;
    public static final int banner_isNumberIndicator=205;
    public static final int banner_numberIndicatorBackground=206;
    public static final int banner_numberIndicatorTextColor=207;
    public static final int banner_numberIndicatorTextSize=208;
    public static final int banner_pageChangeDuration=209;
    public static final int banner_placeholderDrawable=210;
    public static final int banner_pointAutoPlayAble=211;
    public static final int banner_pointAutoPlayInterval=212;
    public static final int banner_pointContainerBackground=213;
    public static final int banner_pointContainerLeftRightPadding=214;
    public static final int banner_pointDrawable=215;
    public static final int banner_pointLeftRightMargin=216;
    public static final int banner_pointTopBottomMargin=217;
    public static final int banner_tipTextColor=218;
    public static final int banner_tipTextSize=219;
    public static final int banner_transitionEffect=220;
    public static final int barLength=221;
    public static final int barrierAllowsGoneWidgets=222;
    public static final int barrierDirection=223;
    public static final int barrierMargin=224;
    public static final int baseMaxHeight=225;
    public static final int behavior_autoHide=226;
    public static final int behavior_autoShrink=227;
    public static final int behavior_draggable=228;
    public static final int behavior_expandedOffset=229;
    public static final int behavior_fitToContents=230;
    public static final int behavior_halfExpandedRatio=231;
    public static final int behavior_hideable=232;
    public static final int behavior_overlapTop=233;
    public static final int behavior_peekHeight=234;
    public static final int behavior_saveFlags=235;
    public static final int behavior_skipCollapsed=236;
    public static final int borderWidth=237;
    public static final int borderlessButtonStyle=238;
    public static final int bottomAppBarStyle=239;
    public static final int bottomEdgeSwipeOffset=240;
    public static final int bottomNavigationStyle=241;
    public static final int bottomSheetDialogTheme=242;
    public static final int bottomSheetStyle=243;
    public static final int boxBackgroundColor=244;
    public static final int boxBackgroundMode=245;
    public static final int boxCollapsedPaddingTop=246;
    public static final int boxCornerRadiusBottomEnd=247;
    public static final int boxCornerRadiusBottomStart=248;
    public static final int boxCornerRadiusTopEnd=249;
    public static final int boxCornerRadiusTopStart=250;
    public static final int boxStrokeColor=251;
    public static final int boxStrokeErrorColor=252;
    public static final int boxStrokeWidth=253;
    public static final int boxStrokeWidthFocused=254;
    public static final int brightness=255;
    public static final int buttonBarButtonStyle=256;
    public static final int buttonBarNegativeButtonStyle=257;
    public static final int buttonBarNeutralButtonStyle=258;
    public static final int buttonBarPositiveButtonStyle=259;
    public static final int buttonBarStyle=260;
    public static final int buttonCompat=261;
    public static final int buttonGravity=262;
    public static final int buttonIconDimen=263;
    public static final int buttonId=264;
    public static final int buttonPanelSideLayout=265;
    public static final int buttonStyle=266;
    public static final int buttonStyleSmall=267;
    public static final int buttonTint=268;
    public static final int buttonTintMode=269;
    public static final int calendar_content_view_id=270;
    public static final int calendar_height=271;
    public static final int calendar_show_mode=272;
    public static final int cardBackgroundColor=273;
    public static final int cardCornerRadius=274;
    public static final int cardElevation=275;
    public static final int cardForegroundColor=276;
    public static final int cardMaxElevation=277;
    public static final int cardPreventCornerOverlap=278;
    public static final int cardUseCompatPadding=279;
    public static final int cardViewStyle=280;
    public static final int chainUseRtl=281;
    public static final int checkboxStyle=282;
    public static final int checked=283;
    public static final int checkedButton=284;
    public static final int checkedChip=285;
    public static final int checkedIcon=286;
    public static final int checkedIconEnabled=287;
    public static final int checkedIconMargin=288;
    public static final int checkedIconSize=289;
    public static final int checkedIconTint=290;
    public static final int checkedIconVisible=291;
    public static final int checkedTextViewStyle=292;
    public static final int chipBackgroundColor=293;
    public static final int chipCornerRadius=294;
    public static final int chipEndPadding=295;
    public static final int chipGroupStyle=296;
    public static final int chipIcon=297;
    public static final int chipIconEnabled=298;
    public static final int chipIconSize=299;
    public static final int chipIconTint=300;
    public static final int chipIconVisible=301;
    public static final int chipMinHeight=302;
    public static final int chipMinTouchTargetSize=303;
    public static final int chipSpacing=304;
    public static final int chipSpacingHorizontal=305;
    public static final int chipSpacingVertical=306;
    public static final int chipStandaloneStyle=307;
    public static final int chipStartPadding=308;
    public static final int chipStrokeColor=309;
    public static final int chipStrokeWidth=310;
    public static final int chipStyle=311;
    public static final int chipSurfaceColor=312;
    public static final int circleRadius=313;
    public static final int circularProgressIndicatorStyle=314;
    public static final int civ_border_color=315;
    public static final int civ_border_overlay=316;
    public static final int civ_border_width=317;
    public static final int civ_circle_background_color=318;
    public static final int civ_fill_color=319;
    public static final int clickAction=320;
    public static final int clickToClose=321;
    public static final int clockFaceBackgroundColor=322;
    public static final int clockHandColor=323;
    public static final int clockIcon=324;
    public static final int clockNumberTextColor=325;
    public static final int closeIcon=326;
    public static final int closeIconEnabled=327;
    public static final int closeIconEndPadding=328;
    public static final int closeIconSize=329;
    public static final int closeIconStartPadding=330;
    public static final int closeIconTint=331;
    public static final int closeIconVisible=332;
    public static final int closeItemLayout=333;
    public static final int collapseContentDescription=334;
    public static final int collapseIcon=335;
    public static final int collapsedSize=336;
    public static final int collapsedTitleGravity=337;
    public static final int collapsedTitleTextAppearance=338;
    public static final int collapsingToolbarLayoutStyle=339;
    /**
     * This field named color sits inside attr and is a different thing from the nested class color
     * further down. Java keeps field names and nested class names apart, so both can exist. Code
     * wanting the colour entries must write R2.color, not R2.attr.color.
     */
    public static final int color=340;
    public static final int colorAccent=341;
    public static final int colorBackgroundFloating=342;
    public static final int colorButtonNormal=343;
    public static final int colorControlActivated=344;
    public static final int colorControlHighlight=345;
    public static final int colorControlNormal=346;
    public static final int colorError=347;
    public static final int colorOnBackground=348;
    public static final int colorOnError=349;
    public static final int colorOnPrimary=350;
    public static final int colorOnPrimarySurface=351;
    public static final int colorOnSecondary=352;
    public static final int colorOnSurface=353;
    public static final int colorPrimary=354;
    public static final int colorPrimaryDark=355;
    public static final int colorPrimarySurface=356;
    public static final int colorPrimaryVariant=357;
    public static final int colorSecondary=358;
    public static final int colorSecondaryVariant=359;
    public static final int colorSurface=360;
    public static final int colorSwitchThumbNormal=361;
    public static final int commitIcon=362;
    public static final int constraintSet=363;
    public static final int constraintSetEnd=364;
    public static final int constraintSetStart=365;
    public static final int constraint_referenced_ids=366;
    public static final int constraints=367;
    public static final int content=368;
    public static final int contentDescription=369;
    public static final int contentInsetEnd=370;
    public static final int contentInsetEndWithActions=371;
    public static final int contentInsetLeft=372;
    public static final int contentInsetRight=373;
    public static final int contentInsetStart=374;
    public static final int contentInsetStartWithNavigation=375;
    public static final int contentPadding=376;
    public static final int contentPaddingBottom=377;
    public static final int contentPaddingEnd=378;
    public static final int contentPaddingLeft=379;
    public static final int contentPaddingRight=380;
    public static final int contentPaddingStart=381;
    public static final int contentPaddingTop=382;
    public static final int contentScrim=383;
    public static final int contrast=384;
    public static final int controlBackground=385;
    public static final int coordinatorLayoutStyle=386;
    public static final int cornerFamily=387;
    public static final int cornerFamilyBottomLeft=388;
    public static final int cornerFamilyBottomRight=389;
    public static final int cornerFamilyTopLeft=390;
    public static final int cornerFamilyTopRight=391;
    public static final int cornerRadius=392;
    /**
     * cornerRadius_pixelSize and its four corner variants (393 to 397) are separate attributes.
     * Each has its own number, so reading one never yields another's value.
     */
    public static final int cornerRadius_pixelSize=393;
    public static final int cornerRadius_pixelSize_bottom_right=394;
    public static final int cornerRadius_pixelSize_left_top=395;
    public static final int cornerRadius_pixelSize_right_bottom=396;
    public static final int cornerRadius_pixelSize_top_right=397;
    public static final int cornerSize=398;
    public static final int cornerSizeBottomLeft=399;
    public static final int cornerSizeBottomRight=400;
    public static final int cornerSizeTopLeft=401;
    public static final int cornerSizeTopRight=402;
    public static final int counterEnabled=403;
    public static final int counterMaxLength=404;
    public static final int counterOverflowTextAppearance=405;
    public static final int counterOverflowTextColor=406;
    public static final int counterTextAppearance=407;
    public static final int counterTextColor=408;
    public static final int crossfade=409;
    public static final int currentState=410;
    /**
     * The four calendar text colour attributes are numbered 411 to 414. Like every attr value they
     * are identifiers, not the colours themselves.
     */
    public static final int current_day_lunar_text_color=411;
    public static final int current_day_text_color=412;
    public static final int current_month_lunar_text_color=413;
    public static final int current_month_text_color=414;
    public static final int curveFit=415;
    public static final int customBoolean=416;
    public static final int customColorDrawableValue=417;
    public static final int customColorValue=418;
    public static final int customDimension=419;
    public static final int customFloatValue=420;
    public static final int customIntegerValue=421;
    public static final int customNavigationLayout=422;
    public static final int customPixelDimension=423;
    public static final int customStringValue=424;
    public static final int dashGap=425;
    public static final int dashLength=426;
    public static final int dashThickness=427;
    public static final int dayInvalidStyle=428;
    public static final int daySelectedStyle=429;
    public static final int dayStyle=430;
    public static final int dayTodayStyle=431;
    public static final int day_text_size=432;
    public static final int defaultDuration=433;
    public static final int defaultQueryHint=434;
    public static final int defaultState=435;
    public static final int default_status=436;
    public static final int deltaPolarAngle=437;
    public static final int deltaPolarRadius=438;
    public static final int deriveConstraintsFrom=439;
    public static final int dhDrawable1=440;
    public static final int dhDrawable2=441;
    public static final int dhDrawable3=442;
    public static final int dialogCornerRadius=443;
    public static final int dialogPreferredPadding=444;
    public static final int dialogTheme=445;
    public static final int displayOptions=446;
    public static final int divider=447;
    public static final int dividerHorizontal=448;
    public static final int dividerPadding=449;
    public static final int dividerThickness=450;
    public static final int dividerVertical=451;
    public static final int divider_line_color=452;
    public static final int divider_orientation=453;
    public static final int dragDirection=454;
    public static final int dragScale=455;
    public static final int dragThreshold=456;
    public static final int drag_edge=457;
    public static final int drawPath=458;
    public static final int drawableBottomCompat=459;
    public static final int drawableEndCompat=460;
    public static final int drawableLeftCompat=461;
    public static final int drawableRightCompat=462;
    public static final int drawableSize=463;
    public static final int drawableStartCompat=464;
    public static final int drawableTint=465;
    public static final int drawableTintMode=466;
    public static final int drawableTopCompat=467;
    public static final int drawerArrowStyle=468;
    public static final int dropDownListViewStyle=469;
    public static final int dropdownListPreferredItemHeight=470;
    public static final int duration=471;
    public static final int editTextBackground=472;
    public static final int editTextColor=473;
    public static final int editTextStyle=474;
    public static final int elevation=475;
    public static final int elevationOverlayColor=476;
    public static final int elevationOverlayEnabled=477;
    public static final int emptyVisibility=478;
    public static final int enableEdgeToEdge=479;
    public static final int endIconCheckable=480;
    public static final int endIconContentDescription=481;
    public static final int endIconDrawable=482;
    public static final int endIconMode=483;
    public static final int endIconTint=484;
    public static final int endIconTintMode=485;
    public static final int enforceMaterialTheme=486;
    public static final int enforceTextAppearance=487;
    public static final int ensureMinTouchTargetSize=488;
    public static final int errorContentDescription=489;
    public static final int errorEnabled=490;
    public static final int errorIconDrawable=491;
    public static final int errorIconTint=492;
    public static final int errorIconTintMode=493;
    public static final int errorTextAppearance=494;
    public static final int errorTextColor=495;
    public static final int expandActivityOverflowButtonDrawable=496;
    public static final int expanded=497;
    public static final int expandedHintEnabled=498;
    public static final int expandedTitleGravity=499;
    public static final int expandedTitleMargin=500;
    public static final int expandedTitleMarginBottom=501;
    public static final int expandedTitleMarginEnd=502;
    public static final int expandedTitleMarginStart=503;
    public static final int expandedTitleMarginTop=504;
    public static final int expandedTitleTextAppearance=505;
    public static final int extendMotionSpec=506;
    public static final int extendedFloatingActionButtonStyle=507;
    public static final int extraMultilineHeightEnabled=508;
    public static final int fabAlignmentMode=509;
    public static final int fabAnimationMode=510;
    public static final int fabCradleMargin=511;
    public static final int fabCradleRoundedCornerRadius=512;
    public static final int fabCradleVerticalOffset=513;
    public static final int fabCustomSize=514;
    public static final int fabSize=515;
    public static final int fab_colorDisabled=516;
    public static final int fab_colorNormal=517;
    public static final int fab_colorPressed=518;
    public static final int fab_colorRipple=519;
    public static final int fab_shadow=520;
    public static final int fab_type=521;
    public static final int fadeDuration=522;
    public static final int failureImage=523;
    public static final int failureImageScaleType=524;
    public static final int fastScrollEnabled=525;
    public static final int fastScrollHorizontalThumbDrawable=526;
    public static final int fastScrollHorizontalTrackDrawable=527;
    public static final int fastScrollVerticalThumbDrawable=528;
    public static final int fastScrollVerticalTrackDrawable=529;
    /**
     * The fgh entries take the block 530 to 545, sorted by their full names. Adding one would move
     * every attribute after it.
     */
    public static final int fghBackColor=530;
    public static final int fghBallSpeed=531;
    public static final int fghBlockHorizontalNum=532;
    public static final int fghLeftColor=533;
    public static final int fghMaskTextBottom=534;
    public static final int fghMaskTextSizeBottom=535;
    public static final int fghMaskTextSizeTop=536;
    public static final int fghMaskTextTop=537;
    public static final int fghMaskTextTopPull=538;
    public static final int fghMaskTextTopRelease=539;
    public static final int fghMiddleColor=540;
    public static final int fghRightColor=541;
    public static final int fghTextGameOver=542;
    public static final int fghTextLoading=543;
    public static final int fghTextLoadingFailed=544;
    public static final int fghTextLoadingFinished=545;
    public static final int firstBaselineToTopHeight=546;
    public static final int fixedWidth=547;
    public static final int flScale_hwfactor=548;
    public static final int floatingActionButtonStyle=549;
    public static final int flow_firstHorizontalBias=550;
    public static final int flow_firstHorizontalStyle=551;
    public static final int flow_firstVerticalBias=552;
    public static final int flow_firstVerticalStyle=553;
    public static final int flow_horizontalAlign=554;
    public static final int flow_horizontalBias=555;
    public static final int flow_horizontalGap=556;
    public static final int flow_horizontalStyle=557;
    public static final int flow_lastHorizontalBias=558;
    public static final int flow_lastHorizontalStyle=559;
    public static final int flow_lastVerticalBias=560;
    public static final int flow_lastVerticalStyle=561;
    public static final int flow_maxElementsWrap=562;
    public static final int flow_padding=563;
    public static final int flow_verticalAlign=564;
    public static final int flow_verticalBias=565;
    /**
     * This is the last attribute here, at 566. The next block starts at 1425 in bool, so the attr
     * and bool numbers cannot meet.
     */
    public static final int flow_verticalGap=566;

  /**
   * The attr ids shown run from 1066 through 1424, one per field and in alphabetical order.
   * Counting gives 1424 - 1066 + 1 = 359 entries. Each value is one more than the field before it,
   * so a value can be checked by its position: the tenth field, src, is 1066 + 9 = 1075.
   */

    /**
     * Names starting with the same prefix, such as srl, tl_, ucrop_, week_, wheelview_ and
     * year_view_, sit in a contiguous block only because of the alphabetical ordering. Their
     * position in the file implies no grouping, and their values can be relied on only as they
     * stand here.
     */
    public static final int sliderStyle=1066;

    public static final int snackbarButtonStyle=1067;

    public static final int snackbarStyle=1068;

    public static final int snackbarTextViewStyle=1069;

    public static final int spanCount=1070;

    public static final int spinBars=1071;

    public static final int spinnerDropDownItemStyle=1072;

    public static final int spinnerStyle=1073;

    public static final int splitTrack=1074;

    public static final int src=1075;

    public static final int srcCompat=1076;

    public static final int srlAccentColor=1077;

    public static final int srlAnimatingColor=1078;

    public static final int srlClassicsSpinnerStyle=1079;

    public static final int srlDisableContentWhenLoading=1080;

    public static final int srlDisableContentWhenRefresh=1081;

    public static final int srlDragRate=1082;

    public static final int srlDrawableArrow=1083;

    public static final int srlDrawableArrowSize=1084;

    public static final int srlDrawableMarginRight=1085;

    public static final int srlDrawableProgress=1086;

    public static final int srlDrawableProgressSize=1087;

    /**
     * Names here are matched exactly and are case-sensitive. Two names that differ only by case or
     * a letter would still get separate ids, so a caller that misspells a name fails to compile
     * instead of silently picking a neighbour.
     */
    public static final int srlDrawableSize=1088;

    public static final int srlEnableAutoLoadMore=1089;

    public static final int srlEnableClipFooterWhenFixedBehind=1090;

    public static final int srlEnableClipHeaderWhenFixedBehind=1091;

    public static final int srlEnableFooterFollowWhenLoadFinished=1092;

    public static final int srlEnableFooterFollowWhenNoMoreData=1093;

    public static final int srlEnableFooterTranslationContent=1094;

    public static final int srlEnableHeaderTranslationContent=1095;

    public static final int srlEnableHorizontalDrag=1096;

    public static final int srlEnableLastTime=1097;

    public static final int srlEnableLoadMore=1098;

    public static final int srlEnableLoadMoreWhenContentNotFull=1099;

    public static final int srlEnableNestedScrolling=1100;

    public static final int srlEnableOverScrollBounce=1101;

    public static final int srlEnableOverScrollDrag=1102;

    public static final int srlEnablePreviewInEditMode=1103;

    public static final int srlEnablePullToCloseTwoLevel=1104;

    public static final int srlEnablePureScrollMode=1105;

    public static final int srlEnableRefresh=1106;

    public static final int srlEnableScrollContentWhenLoaded=1107;

    public static final int srlEnableScrollContentWhenRefreshed=1108;

    public static final int srlEnableTwoLevel=1109;

    public static final int srlFinishDuration=1110;

    public static final int srlFixedFooterViewId=1111;

    public static final int srlFixedHeaderViewId=1112;

    public static final int srlFloorDuration=1113;

    /**
     * This name and srlMaxRage, srlRefreshRage and tl_textDrawableOritation are spelled as shown.
     * Any reference must use the same spelling, because the constant is looked up by its exact
     * identifier.
     */
    public static final int srlFloorRage=1114;

    public static final int srlFooterHeight=1115;

    public static final int srlFooterInsetStart=1116;

    public static final int srlFooterMaxDragRate=1117;

    public static final int srlFooterTranslationViewId=1118;

    public static final int srlFooterTriggerRate=1119;

    public static final int srlHeaderHeight=1120;

    public static final int srlHeaderInsetStart=1121;

    public static final int srlHeaderMaxDragRate=1122;

    public static final int srlHeaderTranslationViewId=1123;

    public static final int srlHeaderTriggerRate=1124;

    public static final int srlMaxRage=1125;

    public static final int srlNormalColor=1126;

    public static final int srlPrimaryColor=1127;

    public static final int srlReboundDuration=1128;

    public static final int srlRefreshRage=1129;

    public static final int srlStyle=1130;

    public static final int srlTextFailed=1131;

    public static final int srlTextFinish=1132;

    public static final int srlTextLoading=1133;

    public static final int srlTextNothing=1134;

    public static final int srlTextPulling=1135;

    public static final int srlTextRefreshing=1136;

    public static final int srlTextRelease=1137;

    public static final int srlTextSecondary=1138;

    public static final int srlTextSizeTime=1139;

    public static final int srlTextSizeTitle=1140;

    public static final int srlTextTimeMarginTop=1141;

    public static final int srlTextUpdate=1142;

    public static final int stackFromEnd=1143;

    public static final int staggered=1144;

    public static final int startIconCheckable=1145;

    public static final int startIconContentDescription=1146;

    public static final int startIconDrawable=1147;

    public static final int startIconTint=1148;

    public static final int startIconTintMode=1149;

    public static final int state_above_anchor=1150;

    public static final int state_collapsed=1151;

    public static final int state_collapsible=1152;

    public static final int state_dragged=1153;

    public static final int state_fail_str=1154;

    public static final int state_liftable=1155;

    public static final int state_lifted=1156;

    public static final int state_loading_str=1157;

    public static final int state_normal_str=1158;

    public static final int state_ready_str=1159;

    public static final int state_success_str=1160;

    public static final int statusBarBackground=1161;

    public static final int statusBarForeground=1162;

    public static final int statusBarScrim=1163;

    public static final int strokeColor=1164;

    public static final int strokeWidth=1165;

    /**
     * A field named style coexists with the other names in this class without conflict, since each
     * field sits in its own nested class namespace. Outside code must qualify it as R2.attr.style.
     */
    public static final int style=1166;

    public static final int subMenuArrow=1167;

    public static final int submitBackground=1168;

    public static final int subtitle=1169;

    public static final int subtitleCentered=1170;

    public static final int subtitleTextAppearance=1171;

    public static final int subtitleTextColor=1172;

    public static final int subtitleTextStyle=1173;

    public static final int suffixText=1174;

    public static final int suffixTextAppearance=1175;

    public static final int suffixTextColor=1176;

    public static final int suggestionRowLayout=1177;

    public static final int swipeEnable=1178;

    public static final int switchMinWidth=1179;

    public static final int switchPadding=1180;

    public static final int switchStyle=1181;

    public static final int switchTextAppearance=1182;

    public static final int tabBackground=1183;

    public static final int tabContentStart=1184;

    public static final int tabGravity=1185;

    public static final int tabIconTint=1186;

    public static final int tabIconTintMode=1187;

    public static final int tabIndicator=1188;

    public static final int tabIndicatorAnimationDuration=1189;

    public static final int tabIndicatorAnimationMode=1190;

    public static final int tabIndicatorColor=1191;

    public static final int tabIndicatorFullWidth=1192;

    public static final int tabIndicatorGravity=1193;

    public static final int tabIndicatorHeight=1194;

    public static final int tabInlineLabel=1195;

    public static final int tabLayoutHeight=1196;

    public static final int tabLayoutSelectColor=1197;

    public static final int tabLayoutUnSelectColor=1198;

    public static final int tabMaxWidth=1199;

    public static final int tabMinWidth=1200;

    public static final int tabMode=1201;

    public static final int tabPadding=1202;

    public static final int tabPaddingBottom=1203;

    public static final int tabPaddingEnd=1204;

    public static final int tabPaddingStart=1205;

    public static final int tabPaddingTop=1206;

    public static final int tabRippleColor=1207;

    public static final int tabSelectedTextColor=1208;

    public static final int tabStyle=1209;

    public static final int tabTextAppearance=1210;

    public static final int tabTextColor=1211;

    public static final int tabUnboundedRipple=1212;

    public static final int targetId=1213;

    public static final int telltales_tailColor=1214;

    public static final int telltales_tailScale=1215;

    public static final int telltales_velocityMode=1216;

    public static final int textAllCaps=1217;

    public static final int textAppearanceBody1=1218;

    public static final int textAppearanceBody2=1219;

    public static final int textAppearanceButton=1220;

    public static final int textAppearanceCaption=1221;

    public static final int textAppearanceHeadline1=1222;

    public static final int textAppearanceHeadline2=1223;

    public static final int textAppearanceHeadline3=1224;

    public static final int textAppearanceHeadline4=1225;

    public static final int textAppearanceHeadline5=1226;

    public static final int textAppearanceHeadline6=1227;

    public static final int textAppearanceLargePopupMenu=1228;

    public static final int textAppearanceLineHeightEnabled=1229;

    public static final int textAppearanceListItem=1230;

    public static final int textAppearanceListItemSecondary=1231;

    public static final int textAppearanceListItemSmall=1232;

    public static final int textAppearanceOverline=1233;

    public static final int textAppearancePopupMenuHeader=1234;

    public static final int textAppearanceSearchResultSubtitle=1235;

    public static final int textAppearanceSearchResultTitle=1236;

    public static final int textAppearanceSmallPopupMenu=1237;

    public static final int textAppearanceSubtitle1=1238;

    public static final int textAppearanceSubtitle2=1239;

    public static final int textColor=1240;

    public static final int textColorAlertDialogListItem=1241;

    public static final int textColorError=1242;

    public static final int textColorSearchUrl=1243;

    public static final int textEndPadding=1244;

    public static final int textInputLayoutFocusedRectEnabled=1245;

    public static final int textInputStyle=1246;

    public static final int textIsShow=1247;

    public static final int textLocale=1248;

    public static final int textSize=1249;

    public static final int textStartPadding=1250;

    public static final int thPrimaryColor=1251;

    /**
     * A field named theme is in the same position as style: it is reached as R2.attr.theme. No
     * other nested class in this file declares a field with that name.
     */
    public static final int theme=1252;

    public static final int themeLineHeight=1253;

    public static final int thickness=1254;

    public static final int thumbColor=1255;

    public static final int thumbElevation=1256;

    public static final int thumbRadius=1257;

    public static final int thumbStrokeColor=1258;

    public static final int thumbStrokeWidth=1259;

    public static final int thumbTextPadding=1260;

    public static final int thumbTint=1261;

    public static final int thumbTintMode=1262;

    public static final int tickColor=1263;

    public static final int tickColorActive=1264;

    public static final int tickColorInactive=1265;

    public static final int tickMark=1266;

    public static final int tickMarkTint=1267;

    public static final int tickMarkTintMode=1268;

    public static final int tickVisible=1269;

    public static final int tileBackgroundColor=1270;

    public static final int tint=1271;

    public static final int tintMode=1272;

    public static final int title=1273;

    public static final int titleCentered=1274;

    public static final int titleCollapseMode=1275;

    public static final int titleEnabled=1276;

    public static final int titleMargin=1277;

    public static final int titleMarginBottom=1278;

    public static final int titleMarginEnd=1279;

    public static final int titleMarginStart=1280;

    public static final int titleMarginTop=1281;

    public static final int titleMargins=1282;

    public static final int titleTextAppearance=1283;

    public static final int titleTextColor=1284;

    public static final int titleTextStyle=1285;

    public static final int tl_bar_color=1286;

    public static final int tl_bar_stroke_color=1287;

    public static final int tl_bar_stroke_width=1288;

    public static final int tl_divider_color=1289;

    public static final int tl_divider_padding=1290;

    public static final int tl_divider_width=1291;

    public static final int tl_iconGravity=1292;

    public static final int tl_iconHeight=1293;

    public static final int tl_iconMargin=1294;

    public static final int tl_iconVisible=1295;

    public static final int tl_iconWidth=1296;

    public static final int tl_indicator_anim_duration=1297;

    public static final int tl_indicator_anim_enable=1298;

    public static final int tl_indicator_bounce_enable=1299;

    public static final int tl_indicator_color=1300;

    public static final int tl_indicator_corner_radius=1301;

    public static final int tl_indicator_gravity=1302;

    public static final int tl_indicator_height=1303;

    public static final int tl_indicator_margin_bottom=1304;

    public static final int tl_indicator_margin_left=1305;

    public static final int tl_indicator_margin_right=1306;

    public static final int tl_indicator_margin_top=1307;

    public static final int tl_indicator_style=1308;

    public static final int tl_indicator_width=1309;

    public static final int tl_indicator_width_equal_title=1310;

    public static final int tl_tab_padding=1311;

    public static final int tl_tab_space_equal=1312;

    public static final int tl_tab_width=1313;

    public static final int tl_textAllCaps=1314;

    public static final int tl_textBold=1315;

    public static final int tl_textDrawableOritation=1316;

    public static final int tl_textDrawablePadding=1317;

    public static final int tl_textSelectColor=1318;

    public static final int tl_textUnSize=1319;

    public static final int tl_textUnselectColor=1320;

    public static final int tl_textsize=1321;

    public static final int tl_underline_color=1322;

    public static final int tl_underline_gravity=1323;

    public static final int tl_underline_height=1324;

    public static final int toolbarId=1325;

    public static final int toolbarNavigationButtonStyle=1326;

    public static final int toolbarStyle=1327;

    public static final int tooltipForegroundColor=1328;

    public static final int tooltipFrameBackground=1329;

    public static final int tooltipStyle=1330;

    public static final int tooltipText=1331;

    public static final int topEdgeSwipeOffset=1332;

    public static final int touchAnchorId=1333;

    public static final int touchAnchorSide=1334;

    public static final int touchRegionId=1335;

    public static final int track=1336;

    public static final int trackColor=1337;

    public static final int trackColorActive=1338;

    public static final int trackColorInactive=1339;

    public static final int trackCornerRadius=1340;

    public static final int trackHeight=1341;

    public static final int trackThickness=1342;

    public static final int trackTint=1343;

    public static final int trackTintMode=1344;

    public static final int transitionDisable=1345;

    public static final int transitionEasing=1346;

    public static final int transitionFlags=1347;

    public static final int transitionPathRotate=1348;

    public static final int transitionShapeAppearance=1349;

    public static final int triggerId=1350;

    public static final int triggerReceiver=1351;

    public static final int triggerSlack=1352;

    public static final int ttcIndex=1353;

    public static final int ucrop_artv_ratio_title=1354;

    public static final int ucrop_artv_ratio_x=1355;

    public static final int ucrop_artv_ratio_y=1356;

    public static final int ucrop_aspect_ratio_x=1357;

    public static final int ucrop_aspect_ratio_y=1358;

    public static final int ucrop_circle_dimmed_layer=1359;

    public static final int ucrop_dimmed_color=1360;

    public static final int ucrop_frame_color=1361;

    public static final int ucrop_frame_stroke_size=1362;

    public static final int ucrop_grid_color=1363;

    public static final int ucrop_grid_column_count=1364;

    public static final int ucrop_grid_row_count=1365;

    public static final int ucrop_grid_stroke_size=1366;

    public static final int ucrop_show_frame=1367;

    public static final int ucrop_show_grid=1368;

    public static final int ucrop_show_oval_crop_frame=1369;

    public static final int underline_color=1370;

    public static final int underline_height=1371;

    public static final int useCompatPadding=1372;

    public static final int useMaterialThemeColors=1373;

    /**
     * A field named values sits between useMaterialThemeColors and verticalOffset, purely by
     * alphabetical order. Its id, 1374, says nothing about its meaning beyond that order.
     */
    public static final int values=1374;

    public static final int verticalOffset=1375;

    public static final int viewAspectRatio=1376;

    public static final int viewInflaterClass=1377;

    public static final int visibilityMode=1378;

    public static final int visibleItems=1379;

    public static final int voiceIcon=1380;

    public static final int warmth=1381;

    public static final int waveDecay=1382;

    public static final int waveOffset=1383;

    public static final int wavePeriod=1384;

    public static final int waveShape=1385;

    public static final int waveVariesBy=1386;

    public static final int week_background=1387;

    public static final int week_bar_height=1388;

    public static final int week_bar_view=1389;

    public static final int week_line_background=1390;

    public static final int week_start_with=1391;

    public static final int week_text_color=1392;

    public static final int week_view=1393;

    public static final int week_view_scrollable=1394;

    public static final int wheelview_dividerColor=1395;

    public static final int wheelview_gravity=1396;

    public static final int wheelview_lineSpacingMultiplier=1397;

    public static final int wheelview_textColorCenter=1398;

    public static final int wheelview_textColorOut=1399;

    public static final int wheelview_textSize=1400;

    public static final int windowActionBar=1401;

    public static final int windowActionBarOverlay=1402;

    public static final int windowActionModeOverlay=1403;

    public static final int windowFixedHeightMajor=1404;

    public static final int windowFixedHeightMinor=1405;

    public static final int windowFixedWidthMajor=1406;

    public static final int windowFixedWidthMinor=1407;

    public static final int windowMinWidthMajor=1408;

    public static final int windowMinWidthMinor=1409;

    public static final int windowNoTitle=1410;

    public static final int wshAccentColor=1411;

    public static final int wshPrimaryColor=1412;

    public static final int wshShadowColor=1413;

    public static final int wshShadowRadius=1414;

    public static final int yearSelectedStyle=1415;

    public static final int yearStyle=1416;

    public static final int yearTodayStyle=1417;

    public static final int year_view_background=1418;

    public static final int year_view_day_text_color=1419;

    public static final int year_view_day_text_size=1420;

    public static final int year_view_month_text_color=1421;

    public static final int year_view_month_text_size=1422;

    public static final int year_view_scheme_color=1423;

    /**
     * This is the last and highest attr id (1424). Any new field that sorts after zoomEnabled
     * would take 1425. One that sorts earlier would shift the numbers of every field after it,
     * with the same recompilation need as any other value change.
     */
    public static final int zoomEnabled=1424;
  }

  /**
   * Boolean resource identifiers run from 1425 to 1433, nine entries one apart. Each int only
   * identifies a boolean resource; 1425 is neither true nor false. The flag behind it must be
   * looked up by this number.
   */
    public static final class bool {
    /**
     * abc_action_bar_embed_tabs (1425) and abc_action_bar_embed_tabs_pre_jb (1426) are different
     * identifiers. The longer name sorts after its prefix, which sets the order of the two.
     */
    public static final int abc_action_bar_embed_tabs=1425;
    public static final int abc_action_bar_embed_tabs_pre_jb=1426;
    public static final int abc_action_bar_expanded_action_views_exclusive=1427;
    public static final int abc_allow_stacked_button_bar=1428;
    public static final int abc_config_actionMenuItemAllCaps=1429;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1430;
    public static final int abc_config_closeDialogWhenTouchOutside=1431;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1432;
    /**
     * This is the last boolean entry at 1433. It comes after the abc_ names only because "m" sorts
     * after "a".
     */
    public static final int mtrl_btn_textappearance_all_caps=1433;
  }

  /**
   * Colour resource identifiers run from 2166 (tomato) to 2200 (yellow), one apart and in name
   * order. They sit above both the attr and bool ranges shown, so none of the three collide. Each
   * int names a colour resource and is not a packed colour value. Passing one where an ARGB colour
   * is expected would paint an unrelated colour instead of failing.
   */
    public static final class color {
    /**
     * tomato is the first colour entry here, at 2166. Names that sort before it are not numbered
     * in this class.
     */
    public static final int tomato=2166;
    public static final int tooltip_background_dark=2167;
    public static final int tooltip_background_light=2168;
    public static final int top_layout_color_white=2169;
    public static final int top_left_layout_color_black=2170;
    public static final int top_left_layout_color_black_alpha=2171;
    public static final int top_right_text_color_black=2172;
    public static final int top_right_text_color_gray=2173;
    public static final int top_sline_color_gray=2174;
    public static final int top_text_color_black=2175;
    /**
     * transparent (2176), transparent_db (2177) and transparent_white (2178) are three separate
     * identifiers. The suffixed names follow the bare one because the bare name is a prefix of
     * both.
     */
    public static final int transparent=2176;
    public static final int transparent_db=2177;
    public static final int transparent_white=2178;
    public static final int turquoise=2179;
    /**
     * The ucrop_ colours fill 2180 to 2194 as one unbroken run.
     */
    public static final int ucrop_color_crop_background=2180;
    public static final int ucrop_color_default_crop_frame=2181;
    public static final int ucrop_color_default_crop_grid=2182;
    public static final int ucrop_color_default_dimmed=2183;
    public static final int ucrop_color_default_logo=2184;
    public static final int ucrop_color_grey=2185;
    public static final int ucrop_color_progress_wheel_line=2186;
    public static final int ucrop_color_statusbar=2187;
    public static final int ucrop_color_toolbar=2188;
    public static final int ucrop_color_toolbar_widget=2189;
    public static final int ucrop_color_widget=2190;
    public static final int ucrop_color_widget_active=2191;
    public static final int ucrop_color_widget_background=2192;
    public static final int ucrop_color_widget_text=2193;
    /**
     * ucrop_scale_text_view_selector (2194) is numbered in the colour range and is looked up
     * through R2.color like the plain colours.
     */
    public static final int ucrop_scale_text_view_selector=2194;
    public static final int violet=2195;
    public static final int wheat=2196;
    /**
     * white is the identifier 2197, not the colour white. Using 2197 as a colour value gives a
     * nearly transparent, almost black colour, not white.
     */
    public static final int white=2197;
    public static final int whitesmoke=2198;
    public static final int window_background=2199;
    /**
     * This is the last colour entry, at 2200. Any colour name sorting after yellow would take
     * 2201, and an inserted earlier name would push yellow up by one.
     */
    public static final int yellow=2200;
  }

  /**
   * Each field is a static final int with a literal initializer, so it is a compile-time constant.
   * The compiler copies the number into every class that reads it. Changing a value here only
   * takes effect in a caller once that caller is recompiled; stale class files keep the old
   * number. This also means reading a field never triggers initialization of the nested class.
   */
    public static final class anim {
    /**
     * The ids in this class run from 1 through 96 with no gaps, one per field, in the alphabetical
     * order of the names. Inserting a name in the middle would shift every later value by one, so
     * any caller compiled against the old numbers would then point at the wrong entry.
     */
    public static final int a3=1;

    public static final int a5=2;

    public static final int abc_fade_in=3;

    public static final int abc_fade_out=4;

    public static final int abc_grow_fade_in_from_bottom=5;

    public static final int abc_popup_enter=6;

    public static final int abc_popup_exit=7;

    public static final int abc_shrink_fade_out_from_bottom=8;

    public static final int abc_slide_in_bottom=9;

    public static final int abc_slide_in_top=10;

    public static final int abc_slide_out_bottom=11;

    public static final int abc_slide_out_top=12;

    public static final int abc_tooltip_enter=13;

    public static final int abc_tooltip_exit=14;

    /**
     * A field may share its name with the class that holds it, because Java keeps field and type
     * names apart. Callers reach it as R2.anim.anim. Renaming either the class or the field
     * changes every such reference.
     */
    public static final int anim=15;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=17;

    public static final int btn_checkbox_to_checked_icon_null_animation=18;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=19;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=20;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=21;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=24;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=25;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=26;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=27;

    public static final int campus_dialog_enter=28;

    public static final int campus_dialog_enter_center=29;

    public static final int campus_dialog_exit=30;

    public static final int campus_dialog_exit_center=31;

    public static final int common_top_popupwindow_slide_hide_anim=32;

    public static final int common_top_popupwindow_slide_show_anim=33;

    public static final int design_bottom_sheet_slide_in=34;

    public static final int design_bottom_sheet_slide_out=35;

    public static final int design_snackbar_in=36;

    public static final int design_snackbar_out=37;

    public static final int dialog_enter=38;

    public static final int dialog_enter_center=39;

    public static final int dialog_exit=40;

    public static final int dialog_exit_center=41;

    public static final int down_out=42;

    public static final int fade_in=43;

    public static final int fade_out=44;

    public static final int fragment_close_enter=45;

    public static final int fragment_close_exit=46;

    public static final int fragment_fade_enter=47;

    public static final int fragment_fade_exit=48;

    public static final int fragment_fast_out_extra_slow_in=49;

    public static final int fragment_open_enter=50;

    public static final int fragment_open_exit=51;

    public static final int image_dialog_enter=52;

    public static final int image_dialog_exit=53;

    public static final int image_fade_in=54;

    public static final int image_fade_out=55;

    public static final int in_from_left=56;

    public static final int in_from_right=57;

    public static final int login_dialog=58;

    public static final int modal_in=59;

    public static final int modal_out=60;

    public static final int mtrl_bottom_sheet_slide_in=61;

    public static final int mtrl_bottom_sheet_slide_out=62;

    public static final int mtrl_card_lowers_interpolator=63;

    public static final int out_from_left=64;

    public static final int out_from_right=65;

    public static final int photo_album_dismiss=66;

    public static final int photo_album_show=67;

    public static final int photo_anticipate_interpolator=68;

    public static final int photo_overshoot_interpolator=69;

    public static final int pickerview_dialog_scale_in=70;

    public static final int pickerview_dialog_scale_out=71;

    public static final int pickerview_slide_in_bottom=72;

    public static final int pickerview_slide_out_bottom=73;

    public static final int polyv_activity_alpha_in=74;

    public static final int polyv_activity_alpha_out=75;

    public static final int polyv_collapse=76;

    public static final int polyv_expand=77;

    public static final int polyv_iv_rotate=78;

    public static final int pop_in=79;

    public static final int pop_out=80;

    public static final int popup_scale_in=81;

    public static final int popup_scale_out=82;

    public static final int popupwindow_hide_anim=83;

    public static final int popupwindow_show_anim=84;

    public static final int push_up_in=85;

    public static final int push_up_out=86;

    public static final int right_in=87;

    public static final int right_out=88;

    public static final int slide_in_from_bottom=89;

    public static final int slide_out_to_bottom=90;

    public static final int tooltip_enter=91;

    public static final int tooltip_exit=92;

    public static final int ucrop_close=93;

    public static final int ucrop_loader_circle_path=94;

    public static final int ucrop_loader_circle_scale=95;

    /**
     * This is the highest id in anim (96). The first id in array is exactly one higher, so adding
     * an entry here without renumbering array would give two fields the same value.
     */
    public static final int up_in=96;
  }

  /**
   * The array ids pick up where anim stops and run from 97 through 115, which is 115 - 97 + 1 = 19
   * entries. No value in this class matches one in anim or attr, so an id alone is enough to tell
   * which field it came from.
   */
    public static final class array {
    /**
     * Since these are constants, they can serve as case labels in a switch or as annotation
     * arguments. If two labels in one switch had the same value, compilation would fail, so
     * keeping every value in this file distinct keeps such switches valid.
     */
    public static final int default_monitor_data_entries=97;

    public static final int default_monitor_data_entries_value=98;

    public static final int default_video_ratio_entries=99;

    public static final int default_video_ratio_entries_value=100;

    public static final int error_code_list=101;

    public static final int line_name_list=102;

    public static final int line_value_list=103;

    public static final int lunar_first_of_month=104;

    public static final int lunar_str=105;

    public static final int microphone_name_list=106;

    public static final int microphone_value_list=107;

    public static final int month_string_array=108;

    public static final int protocol_name_list=109;

    public static final int protocol_value_list=110;

    public static final int solar_festival=111;

    public static final int solar_term=112;

    public static final int tradition_festival=113;

    public static final int week_string_array=114;

    /**
     * This is the highest id in array (115). The attr values in this file begin at 1066, well
     * above it, so entries can be added here up to 1065 without overlapping attr.
     */
    public static final int western_festival=115;
  }
  public static final class id {
    public static final int contentEt = 10941;
    public static final int iv_empty = 10942;
    public static final int iv_head = 10943;
    public static final int layout_empty = 10944;
    public static final int modifyTv = 10945;
    public static final int notice_list = 10946;
    public static final int refreshLayout = 10947;
    public static final int search_et = 10948;
    public static final int search_ic = 10949;
    public static final int search_layout = 10950;
    public static final int search_tv = 10951;
    public static final int titleEt = 10952;
    public static final int tv_content = 10953;
    public static final int tv_empty = 10954;
    public static final int tv_student_name = 10955;
    public static final int tv_teacher = 10956;
  }
}
