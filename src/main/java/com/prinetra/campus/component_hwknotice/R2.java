package com.prinetra.campus.component_hwknotice;

/**
 * The class is final and holds only nested constant holders, so no subclass can add to or shadow
 * these values.
 */
public final class R2 {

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
  }
}
