package com.prinetra.app.common_work_parents;

/**
 * R2 holds only int constants, and every one is a public static final int set from a literal. That
 * makes each a compile-time constant. javac copies the number into every class that reads it, so a
 * changed value reaches callers only when they are rebuilt. The same property lets these fields
 * serve as switch case labels and annotation arguments, which a non-constant field cannot do.
 */
public final class R2 {
  /**
   * The values run from 8813 to 9137 with no gaps and no repeats. 9137 − 8813 + 1 = 325, which
   * matches the 325 fields declared here. Any new field needs a number outside that range, or it
   * will collide with an existing key. Code that maps these numbers back to names or behaviour
   * depends on each value being unique.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. The entries share the prefix before their first
     * underscore (AbstractWheelView, ActionBar, and so on), and each group takes consecutive
     * numbers. For example, the nine AbstractWheelView fields occupy 8813 through 8821.
     */
    public static final int AbstractWheelView_isAllVisible = 8813;

    public static final int AbstractWheelView_isCyclic = 8814;

    public static final int AbstractWheelView_itemOffsetPercent = 8815;

    public static final int AbstractWheelView_itemsDimmedAlpha = 8816;

    public static final int AbstractWheelView_itemsPadding = 8817;

    public static final int AbstractWheelView_selectionDivider = 8818;

    public static final int AbstractWheelView_selectionDividerActiveAlpha = 8819;

    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 8820;

    public static final int AbstractWheelView_visibleItems = 8821;

    public static final int ActionBar_background = 8822;

    public static final int ActionBar_backgroundSplit = 8823;

    public static final int ActionBar_backgroundStacked = 8824;

    public static final int ActionBar_contentInsetEnd = 8825;

    public static final int ActionBar_contentInsetEndWithActions = 8826;

    public static final int ActionBar_contentInsetLeft = 8827;

    public static final int ActionBar_contentInsetRight = 8828;

    public static final int ActionBar_contentInsetStart = 8829;

    public static final int ActionBar_contentInsetStartWithNavigation = 8830;

    public static final int ActionBar_customNavigationLayout = 8831;

    public static final int ActionBar_displayOptions = 8832;

    public static final int ActionBar_divider = 8833;

    public static final int ActionBar_elevation = 8834;

    public static final int ActionBar_height = 8835;

    public static final int ActionBar_hideOnContentScroll = 8836;

    public static final int ActionBar_homeAsUpIndicator = 8837;

    public static final int ActionBar_homeLayout = 8838;

    public static final int ActionBar_icon = 8839;

    public static final int ActionBar_indeterminateProgressStyle = 8840;

    public static final int ActionBar_itemPadding = 8841;

    public static final int ActionBar_logo = 8842;

    public static final int ActionBar_navigationMode = 8843;

    public static final int ActionBar_popupTheme = 8844;

    public static final int ActionBar_progressBarPadding = 8845;

    public static final int ActionBar_progressBarStyle = 8846;

    public static final int ActionBar_subtitle = 8847;

    public static final int ActionBar_subtitleTextStyle = 8848;

    public static final int ActionBar_title = 8849;

    public static final int ActionBar_titleTextStyle = 8850;

    /**
     * ActionBarLayout is its own prefix group with a single entry. It takes 8851, right after the
     * last ActionBar_ value at 8850, so here declaration order and value order agree.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8851;

    public static final int ActionMenuItemView_android_minWidth = 8852;

    public static final int ActionMode_background = 8853;

    public static final int ActionMode_backgroundSplit = 8854;

    public static final int ActionMode_closeItemLayout = 8855;

    public static final int ActionMode_height = 8856;

    public static final int ActionMode_subtitleTextStyle = 8857;

    public static final int ActionMode_titleTextStyle = 8858;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8859;

    public static final int ActivityChooserView_initialActivityCount = 8860;

    public static final int AlertDialog_android_layout = 8861;

    public static final int AlertDialog_buttonIconDimen = 8862;

    public static final int AlertDialog_buttonPanelSideLayout = 8863;

    public static final int AlertDialog_listItemLayout = 8864;

    public static final int AlertDialog_listLayout = 8865;

    public static final int AlertDialog_multiChoiceItemLayout = 8866;

    public static final int AlertDialog_showTitle = 8867;

    public static final int AlertDialog_singleChoiceItemLayout = 8868;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8869;

    public static final int AnimatedStateListDrawableCompat_android_dither = 8870;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8871;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8872;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8873;

    public static final int AnimatedStateListDrawableCompat_android_visible = 8874;

    public static final int AnimatedStateListDrawableItem_android_drawable = 8875;

    public static final int AnimatedStateListDrawableItem_android_id = 8876;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 8877;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 8878;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 8879;

    public static final int AnimatedStateListDrawableTransition_android_toId = 8880;

    /**
     * Declaration order and value order split here. The AppBarLayoutStates and AppBarLayout_Layout
     * fields take 8889–8894, yet they are declared before the AppBarLayout_ fields that hold
     * 8881–8888. Code that needs these keys sorted must sort by value, not by source position.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8889;

    public static final int AppBarLayoutStates_state_collapsible = 8890;

    public static final int AppBarLayoutStates_state_liftable = 8891;

    public static final int AppBarLayoutStates_state_lifted = 8892;

    /**
     * These two fields continue from AppBarLayoutStates, so 8892 is followed by 8893 and 8894.
     * AppBarLayout_Layout is a separate prefix from the AppBarLayout_ fields below, even though
     * both names begin with AppBarLayout.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8893;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8894;

    /**
     * The value drops back to 8881 here. In value order, this block of eight fields (8881–8888)
     * comes straight after AnimatedStateListDrawableTransition_android_toId at 8880. That is what
     * keeps the whole class free of gaps.
     */
    public static final int AppBarLayout_android_background = 8881;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 8882;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8883;

    public static final int AppBarLayout_elevation = 8884;

    public static final int AppBarLayout_expanded = 8885;

    public static final int AppBarLayout_liftOnScroll = 8886;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 8887;

    public static final int AppBarLayout_statusBarForeground = 8888;

    public static final int AppCompatImageView_android_src = 8895;

    public static final int AppCompatImageView_srcCompat = 8896;

    public static final int AppCompatImageView_tint = 8897;

    public static final int AppCompatImageView_tintMode = 8898;

    public static final int AppCompatSeekBar_android_thumb = 8899;

    public static final int AppCompatSeekBar_tickMark = 8900;

    public static final int AppCompatSeekBar_tickMarkTint = 8901;

    public static final int AppCompatSeekBar_tickMarkTintMode = 8902;

    public static final int AppCompatTextHelper_android_drawableBottom = 8903;

    public static final int AppCompatTextHelper_android_drawableEnd = 8904;

    public static final int AppCompatTextHelper_android_drawableLeft = 8905;

    public static final int AppCompatTextHelper_android_drawableRight = 8906;

    public static final int AppCompatTextHelper_android_drawableStart = 8907;

    public static final int AppCompatTextHelper_android_drawableTop = 8908;

    public static final int AppCompatTextHelper_android_textAppearance = 8909;

    public static final int AppCompatTextView_android_textAppearance = 8910;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 8911;

    public static final int AppCompatTextView_autoSizeMinTextSize = 8912;

    public static final int AppCompatTextView_autoSizePresetSizes = 8913;

    public static final int AppCompatTextView_autoSizeStepGranularity = 8914;

    public static final int AppCompatTextView_autoSizeTextType = 8915;

    public static final int AppCompatTextView_drawableBottomCompat = 8916;

    public static final int AppCompatTextView_drawableEndCompat = 8917;

    public static final int AppCompatTextView_drawableLeftCompat = 8918;

    public static final int AppCompatTextView_drawableRightCompat = 8919;

    public static final int AppCompatTextView_drawableStartCompat = 8920;

    public static final int AppCompatTextView_drawableTint = 8921;

    public static final int AppCompatTextView_drawableTintMode = 8922;

    public static final int AppCompatTextView_drawableTopCompat = 8923;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 8924;

    public static final int AppCompatTextView_fontFamily = 8925;

    public static final int AppCompatTextView_fontVariationSettings = 8926;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8927;

    public static final int AppCompatTextView_lineHeight = 8928;

    public static final int AppCompatTextView_textAllCaps = 8929;

    public static final int AppCompatTextView_textLocale = 8930;

    public static final int AppCompatTheme_actionBarDivider = 8931;

    public static final int AppCompatTheme_actionBarItemBackground = 8932;

    public static final int AppCompatTheme_actionBarPopupTheme = 8933;

    public static final int AppCompatTheme_actionBarSize = 8934;

    public static final int AppCompatTheme_actionBarSplitStyle = 8935;

    public static final int AppCompatTheme_actionBarStyle = 8936;

    public static final int AppCompatTheme_actionBarTabBarStyle = 8937;

    public static final int AppCompatTheme_actionBarTabStyle = 8938;

    public static final int AppCompatTheme_actionBarTabTextStyle = 8939;

    public static final int AppCompatTheme_actionBarTheme = 8940;

    public static final int AppCompatTheme_actionBarWidgetTheme = 8941;

    public static final int AppCompatTheme_actionButtonStyle = 8942;

    public static final int AppCompatTheme_actionDropDownStyle = 8943;

    public static final int AppCompatTheme_actionMenuTextAppearance = 8944;

    public static final int AppCompatTheme_actionMenuTextColor = 8945;

    public static final int AppCompatTheme_actionModeBackground = 8946;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8947;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 8948;

    public static final int AppCompatTheme_actionModeCloseDrawable = 8949;

    public static final int AppCompatTheme_actionModeCopyDrawable = 8950;

    public static final int AppCompatTheme_actionModeCutDrawable = 8951;

    public static final int AppCompatTheme_actionModeFindDrawable = 8952;

    public static final int AppCompatTheme_actionModePasteDrawable = 8953;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 8954;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8955;

    public static final int AppCompatTheme_actionModeShareDrawable = 8956;

    public static final int AppCompatTheme_actionModeSplitBackground = 8957;

    public static final int AppCompatTheme_actionModeStyle = 8958;

    public static final int AppCompatTheme_actionModeTheme = 8959;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8960;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 8961;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 8962;

    public static final int AppCompatTheme_activityChooserViewStyle = 8963;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8964;

    public static final int AppCompatTheme_alertDialogCenterButtons = 8965;

    public static final int AppCompatTheme_alertDialogStyle = 8966;

    public static final int AppCompatTheme_alertDialogTheme = 8967;

    public static final int AppCompatTheme_android_windowAnimationStyle = 8968;

    public static final int AppCompatTheme_android_windowIsFloating = 8969;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8970;

    public static final int AppCompatTheme_borderlessButtonStyle = 8971;

    public static final int AppCompatTheme_buttonBarButtonStyle = 8972;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8973;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8974;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8975;

    public static final int AppCompatTheme_buttonBarStyle = 8976;

    public static final int AppCompatTheme_buttonStyle = 8977;

    public static final int AppCompatTheme_buttonStyleSmall = 8978;

    public static final int AppCompatTheme_checkboxStyle = 8979;

    public static final int AppCompatTheme_checkedTextViewStyle = 8980;

    public static final int AppCompatTheme_colorAccent = 8981;

    public static final int AppCompatTheme_colorBackgroundFloating = 8982;

    public static final int AppCompatTheme_colorButtonNormal = 8983;

    public static final int AppCompatTheme_colorControlActivated = 8984;

    public static final int AppCompatTheme_colorControlHighlight = 8985;

    public static final int AppCompatTheme_colorControlNormal = 8986;

    public static final int AppCompatTheme_colorError = 8987;

    public static final int AppCompatTheme_colorPrimary = 8988;

    public static final int AppCompatTheme_colorPrimaryDark = 8989;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 8990;

    public static final int AppCompatTheme_controlBackground = 8991;

    public static final int AppCompatTheme_dialogCornerRadius = 8992;

    public static final int AppCompatTheme_dialogPreferredPadding = 8993;

    public static final int AppCompatTheme_dialogTheme = 8994;

    public static final int AppCompatTheme_dividerHorizontal = 8995;

    public static final int AppCompatTheme_dividerVertical = 8996;

    public static final int AppCompatTheme_dropDownListViewStyle = 8997;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8998;

    public static final int AppCompatTheme_editTextBackground = 8999;

    public static final int AppCompatTheme_editTextColor = 9000;

    public static final int AppCompatTheme_editTextStyle = 9001;

    public static final int AppCompatTheme_homeAsUpIndicator = 9002;

    public static final int AppCompatTheme_imageButtonStyle = 9003;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9004;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9005;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9006;

    public static final int AppCompatTheme_listDividerAlertDialog = 9007;

    public static final int AppCompatTheme_listMenuViewStyle = 9008;

    public static final int AppCompatTheme_listPopupWindowStyle = 9009;

    public static final int AppCompatTheme_listPreferredItemHeight = 9010;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9011;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9012;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9013;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9014;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9015;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9016;

    public static final int AppCompatTheme_panelBackground = 9017;

    public static final int AppCompatTheme_panelMenuListTheme = 9018;

    public static final int AppCompatTheme_panelMenuListWidth = 9019;

    public static final int AppCompatTheme_popupMenuStyle = 9020;

    public static final int AppCompatTheme_popupWindowStyle = 9021;

    public static final int AppCompatTheme_radioButtonStyle = 9022;

    public static final int AppCompatTheme_ratingBarStyle = 9023;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 9024;

    public static final int AppCompatTheme_ratingBarStyleSmall = 9025;

    public static final int AppCompatTheme_searchViewStyle = 9026;

    public static final int AppCompatTheme_seekBarStyle = 9027;

    public static final int AppCompatTheme_selectableItemBackground = 9028;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9029;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9030;

    public static final int AppCompatTheme_spinnerStyle = 9031;

    public static final int AppCompatTheme_switchStyle = 9032;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9033;

    public static final int AppCompatTheme_textAppearanceListItem = 9034;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9035;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 9036;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9037;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9038;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9039;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9040;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 9041;

    public static final int AppCompatTheme_textColorSearchUrl = 9042;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9043;

    public static final int AppCompatTheme_toolbarStyle = 9044;

    public static final int AppCompatTheme_tooltipForegroundColor = 9045;

    public static final int AppCompatTheme_tooltipFrameBackground = 9046;

    public static final int AppCompatTheme_viewInflaterClass = 9047;

    public static final int AppCompatTheme_windowActionBar = 9048;

    public static final int AppCompatTheme_windowActionBarOverlay = 9049;

    public static final int AppCompatTheme_windowActionModeOverlay = 9050;

    public static final int AppCompatTheme_windowFixedHeightMajor = 9051;

    public static final int AppCompatTheme_windowFixedHeightMinor = 9052;

    public static final int AppCompatTheme_windowFixedWidthMajor = 9053;

    public static final int AppCompatTheme_windowFixedWidthMinor = 9054;

    public static final int AppCompatTheme_windowMinWidthMajor = 9055;

    public static final int AppCompatTheme_windowMinWidthMinor = 9056;

    public static final int AppCompatTheme_windowNoTitle = 9057;

    /**
     * The BGABanner group takes 21 consecutive values, from 9058 to 9078. It is declared before
     * Badge because uppercase letters sort before lowercase ones, and the numbering follows the
     * same order.
     */
    public static final int BGABanner_android_scaleType = 9058;

    public static final int BGABanner_banner_aspectRatio = 9059;

    public static final int BGABanner_banner_contentBottomMargin = 9060;

    public static final int BGABanner_banner_indicatorGravity = 9061;

    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9062;

    public static final int BGABanner_banner_isNumberIndicator = 9063;

    public static final int BGABanner_banner_numberIndicatorBackground = 9064;

    public static final int BGABanner_banner_numberIndicatorTextColor = 9065;

    public static final int BGABanner_banner_numberIndicatorTextSize = 9066;

    public static final int BGABanner_banner_pageChangeDuration = 9067;

    public static final int BGABanner_banner_placeholderDrawable = 9068;

    public static final int BGABanner_banner_pointAutoPlayAble = 9069;

    public static final int BGABanner_banner_pointAutoPlayInterval = 9070;

    public static final int BGABanner_banner_pointContainerBackground = 9071;

    public static final int BGABanner_banner_pointContainerLeftRightPadding = 9072;

    public static final int BGABanner_banner_pointDrawable = 9073;

    public static final int BGABanner_banner_pointLeftRightMargin = 9074;

    public static final int BGABanner_banner_pointTopBottomMargin = 9075;

    public static final int BGABanner_banner_tipTextColor = 9076;

    public static final int BGABanner_banner_tipTextSize = 9077;

    public static final int BGABanner_banner_transitionEffect = 9078;

    public static final int Badge_backgroundColor = 9079;

    public static final int Badge_badgeGravity = 9080;

    public static final int Badge_badgeTextColor = 9081;

    public static final int Badge_horizontalOffset = 9082;

    public static final int Badge_maxCharacterCount = 9083;

    public static final int Badge_number = 9084;

    public static final int Badge_verticalOffset = 9085;

    public static final int BallPulseFooter_srlAnimatingColor = 9086;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9087;

    public static final int BallPulseFooter_srlNormalColor = 9088;

    public static final int BaseFrameLayout_baseMaxHeight = 9089;

    public static final int BaseNestedScrollView_noAutoScroll = 9090;

    public static final int BaseProgressIndicator_android_indeterminate = 9091;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 9092;

    public static final int BaseProgressIndicator_indicatorColor = 9093;

    public static final int BaseProgressIndicator_minHideDelay = 9094;

    public static final int BaseProgressIndicator_showAnimationBehavior = 9095;

    public static final int BaseProgressIndicator_showDelay = 9096;

    public static final int BaseProgressIndicator_trackColor = 9097;

    public static final int BaseProgressIndicator_trackCornerRadius = 9098;

    public static final int BaseProgressIndicator_trackThickness = 9099;

    public static final int BezierRadarHeader_srlAccentColor = 9100;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9101;

    public static final int BezierRadarHeader_srlPrimaryColor = 9102;

    public static final int BottomAppBar_backgroundTint = 9103;

    public static final int BottomAppBar_elevation = 9104;

    public static final int BottomAppBar_fabAlignmentMode = 9105;

    public static final int BottomAppBar_fabAnimationMode = 9106;

    public static final int BottomAppBar_fabCradleMargin = 9107;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9108;

    public static final int BottomAppBar_fabCradleVerticalOffset = 9109;

    public static final int BottomAppBar_hideOnScroll = 9110;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9111;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9112;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9113;

    public static final int BottomNavigationView_backgroundTint = 9114;

    public static final int BottomNavigationView_elevation = 9115;

    public static final int BottomNavigationView_itemBackground = 9116;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9117;

    public static final int BottomNavigationView_itemIconSize = 9118;

    public static final int BottomNavigationView_itemIconTint = 9119;

    public static final int BottomNavigationView_itemRippleColor = 9120;

    public static final int BottomNavigationView_itemTextAppearanceActive = 9121;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 9122;

    public static final int BottomNavigationView_itemTextColor = 9123;

    public static final int BottomNavigationView_labelVisibilityMode = 9124;

    public static final int BottomNavigationView_menu = 9125;

    /**
     * The BottomSheetBehavior_Layout fields run from 9126 up to the highest value in the class.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9126;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9127;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 9128;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9129;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9130;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9131;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9132;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9133;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9134;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9135;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9136;

    /**
     * This is the highest value in the class. The next free number that avoids every existing key
     * is 9138, and anything lower already belongs to another field.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9137;
  }
}
