package com.prinetra.kindergarten.component_cc_parent;

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Any class that reads one copies the number into its own bytecode.
 * Changing a value here leaves those callers on the old number until they are recompiled too.
 */
public final class R2 {
  /**
   * This holds 325 entries numbered 8827 through 9151 with no gaps and no repeats. Each name is a
   * group prefix, an underscore, then an attribute name. Groups run in case-sensitive order, and
   * entries inside a group run by attribute name. Inserting an entry anywhere but the end would
   * shift every value after it.
   */
  public static final class styleable {
    /**
     * The AbstractWheelView group spans 8827 to 8835, which is 9 entries.
     */
    public static final int AbstractWheelView_isAllVisible = 8827;

    public static final int AbstractWheelView_isCyclic = 8828;

    public static final int AbstractWheelView_itemOffsetPercent = 8829;

    public static final int AbstractWheelView_itemsDimmedAlpha = 8830;

    public static final int AbstractWheelView_itemsPadding = 8831;

    public static final int AbstractWheelView_selectionDivider = 8832;

    public static final int AbstractWheelView_selectionDividerActiveAlpha = 8833;

    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 8834;

    public static final int AbstractWheelView_visibleItems = 8835;

    /**
     * The ActionBar group spans 8836 to 8864, which is 29 entries. Attribute names recur across
     * groups with different numbers. For example, elevation is 8848 here, 8898 under AppBarLayout,
     * 9118 under BottomAppBar and 9129 under BottomNavigationView. A constant from one group can't
     * stand in for the same attribute in another.
     */
    public static final int ActionBar_background = 8836;

    public static final int ActionBar_backgroundSplit = 8837;

    public static final int ActionBar_backgroundStacked = 8838;

    public static final int ActionBar_contentInsetEnd = 8839;

    public static final int ActionBar_contentInsetEndWithActions = 8840;

    public static final int ActionBar_contentInsetLeft = 8841;

    public static final int ActionBar_contentInsetRight = 8842;

    public static final int ActionBar_contentInsetStart = 8843;

    public static final int ActionBar_contentInsetStartWithNavigation = 8844;

    public static final int ActionBar_customNavigationLayout = 8845;

    public static final int ActionBar_displayOptions = 8846;

    public static final int ActionBar_divider = 8847;

    public static final int ActionBar_elevation = 8848;

    public static final int ActionBar_height = 8849;

    public static final int ActionBar_hideOnContentScroll = 8850;

    public static final int ActionBar_homeAsUpIndicator = 8851;

    public static final int ActionBar_homeLayout = 8852;

    public static final int ActionBar_icon = 8853;

    public static final int ActionBar_indeterminateProgressStyle = 8854;

    public static final int ActionBar_itemPadding = 8855;

    public static final int ActionBar_logo = 8856;

    public static final int ActionBar_navigationMode = 8857;

    public static final int ActionBar_popupTheme = 8858;

    public static final int ActionBar_progressBarPadding = 8859;

    public static final int ActionBar_progressBarStyle = 8860;

    public static final int ActionBar_subtitle = 8861;

    public static final int ActionBar_subtitleTextStyle = 8862;

    public static final int ActionBar_title = 8863;

    public static final int ActionBar_titleTextStyle = 8864;

    /**
     * ActionBarLayout comes after the whole ActionBar group even though "L" sorts before "_".
     * Groups are ordered by their own name first, and the attribute part only orders entries
     * within a group.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8865;

    public static final int ActionMenuItemView_android_minWidth = 8866;

    public static final int ActionMode_background = 8867;

    public static final int ActionMode_backgroundSplit = 8868;

    public static final int ActionMode_closeItemLayout = 8869;

    public static final int ActionMode_height = 8870;

    public static final int ActionMode_subtitleTextStyle = 8871;

    public static final int ActionMode_titleTextStyle = 8872;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8873;

    public static final int ActivityChooserView_initialActivityCount = 8874;

    /**
     * The AlertDialog group spans 8875 to 8882. Names carrying an android_ segment sort by that
     * full segment, so android_layout comes first at 8875, ahead of buttonIconDimen at 8876.
     */
    public static final int AlertDialog_android_layout = 8875;

    public static final int AlertDialog_buttonIconDimen = 8876;

    public static final int AlertDialog_buttonPanelSideLayout = 8877;

    public static final int AlertDialog_listItemLayout = 8878;

    public static final int AlertDialog_listLayout = 8879;

    public static final int AlertDialog_multiChoiceItemLayout = 8880;

    public static final int AlertDialog_showTitle = 8881;

    public static final int AlertDialog_singleChoiceItemLayout = 8882;

    /**
     * Three groups share the AnimatedStateListDrawable stem. Compat spans 8883 to 8888, Item spans
     * 8889 to 8890, and Transition spans 8891 to 8894.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8883;

    public static final int AnimatedStateListDrawableCompat_android_dither = 8884;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8885;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8886;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8887;

    public static final int AnimatedStateListDrawableCompat_android_visible = 8888;

    public static final int AnimatedStateListDrawableItem_android_drawable = 8889;

    public static final int AnimatedStateListDrawableItem_android_id = 8890;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 8891;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 8892;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 8893;

    public static final int AnimatedStateListDrawableTransition_android_toId = 8894;

    /**
     * The AppBarLayout group spans 8895 to 8902.
     */
    public static final int AppBarLayout_android_background = 8895;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 8896;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8897;

    public static final int AppBarLayout_elevation = 8898;

    public static final int AppBarLayout_expanded = 8899;

    public static final int AppBarLayout_liftOnScroll = 8900;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 8901;

    public static final int AppBarLayout_statusBarForeground = 8902;

    /**
     * AppBarLayoutStates, at 8903 to 8906, sits before AppBarLayout_Layout, at 8907 to 8908. This
     * follows the case-sensitive order, where "S" is below "_".
     */
    public static final int AppBarLayoutStates_state_collapsed = 8903;

    public static final int AppBarLayoutStates_state_collapsible = 8904;

    public static final int AppBarLayoutStates_state_liftable = 8905;

    public static final int AppBarLayoutStates_state_lifted = 8906;

    /**
     * This group's own name contains an underscore, so the first underscore in a constant name
     * does not always split the group from the attribute. Here the group is AppBarLayout_Layout
     * and the attribute is layout_scrollFlags.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8907;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8908;

    public static final int AppCompatImageView_android_src = 8909;

    public static final int AppCompatImageView_srcCompat = 8910;

    public static final int AppCompatImageView_tint = 8911;

    public static final int AppCompatImageView_tintMode = 8912;

    public static final int AppCompatSeekBar_android_thumb = 8913;

    public static final int AppCompatSeekBar_tickMark = 8914;

    public static final int AppCompatSeekBar_tickMarkTint = 8915;

    public static final int AppCompatSeekBar_tickMarkTintMode = 8916;

    /**
     * The AppCompatTextHelper group spans 8917 to 8923, which is 7 entries, and all of them carry
     * the android_ segment.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 8917;

    public static final int AppCompatTextHelper_android_drawableEnd = 8918;

    public static final int AppCompatTextHelper_android_drawableLeft = 8919;

    public static final int AppCompatTextHelper_android_drawableRight = 8920;

    public static final int AppCompatTextHelper_android_drawableStart = 8921;

    public static final int AppCompatTextHelper_android_drawableTop = 8922;

    public static final int AppCompatTextHelper_android_textAppearance = 8923;

    /**
     * The AppCompatTextView group spans 8924 to 8944, which is 21 entries. Its
     * android_textAppearance entry, 8924, is a separate constant from
     * AppCompatTextHelper_android_textAppearance, 8923.
     */
    public static final int AppCompatTextView_android_textAppearance = 8924;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 8925;

    public static final int AppCompatTextView_autoSizeMinTextSize = 8926;

    public static final int AppCompatTextView_autoSizePresetSizes = 8927;

    public static final int AppCompatTextView_autoSizeStepGranularity = 8928;

    public static final int AppCompatTextView_autoSizeTextType = 8929;

    public static final int AppCompatTextView_drawableBottomCompat = 8930;

    public static final int AppCompatTextView_drawableEndCompat = 8931;

    public static final int AppCompatTextView_drawableLeftCompat = 8932;

    public static final int AppCompatTextView_drawableRightCompat = 8933;

    public static final int AppCompatTextView_drawableStartCompat = 8934;

    public static final int AppCompatTextView_drawableTint = 8935;

    public static final int AppCompatTextView_drawableTintMode = 8936;

    public static final int AppCompatTextView_drawableTopCompat = 8937;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 8938;

    public static final int AppCompatTextView_fontFamily = 8939;

    public static final int AppCompatTextView_fontVariationSettings = 8940;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8941;

    public static final int AppCompatTextView_lineHeight = 8942;

    public static final int AppCompatTextView_textAllCaps = 8943;

    public static final int AppCompatTextView_textLocale = 8944;

    /**
     * AppCompatTheme is the largest group here, spanning 8945 to 9071, which is 127 entries. Its
     * two android_ entries fall in alphabetical place among the rest. android_windowAnimationStyle
     * is 8982, between alertDialogTheme at 8981 and autoCompleteTextViewStyle at 8984.
     */
    public static final int AppCompatTheme_actionBarDivider = 8945;

    public static final int AppCompatTheme_actionBarItemBackground = 8946;

    public static final int AppCompatTheme_actionBarPopupTheme = 8947;

    public static final int AppCompatTheme_actionBarSize = 8948;

    public static final int AppCompatTheme_actionBarSplitStyle = 8949;

    public static final int AppCompatTheme_actionBarStyle = 8950;

    public static final int AppCompatTheme_actionBarTabBarStyle = 8951;

    public static final int AppCompatTheme_actionBarTabStyle = 8952;

    public static final int AppCompatTheme_actionBarTabTextStyle = 8953;

    public static final int AppCompatTheme_actionBarTheme = 8954;

    public static final int AppCompatTheme_actionBarWidgetTheme = 8955;

    public static final int AppCompatTheme_actionButtonStyle = 8956;

    public static final int AppCompatTheme_actionDropDownStyle = 8957;

    public static final int AppCompatTheme_actionMenuTextAppearance = 8958;

    public static final int AppCompatTheme_actionMenuTextColor = 8959;

    public static final int AppCompatTheme_actionModeBackground = 8960;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8961;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 8962;

    public static final int AppCompatTheme_actionModeCloseDrawable = 8963;

    public static final int AppCompatTheme_actionModeCopyDrawable = 8964;

    public static final int AppCompatTheme_actionModeCutDrawable = 8965;

    public static final int AppCompatTheme_actionModeFindDrawable = 8966;

    public static final int AppCompatTheme_actionModePasteDrawable = 8967;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 8968;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8969;

    public static final int AppCompatTheme_actionModeShareDrawable = 8970;

    public static final int AppCompatTheme_actionModeSplitBackground = 8971;

    public static final int AppCompatTheme_actionModeStyle = 8972;

    public static final int AppCompatTheme_actionModeTheme = 8973;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8974;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 8975;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 8976;

    public static final int AppCompatTheme_activityChooserViewStyle = 8977;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8978;

    public static final int AppCompatTheme_alertDialogCenterButtons = 8979;

    public static final int AppCompatTheme_alertDialogStyle = 8980;

    public static final int AppCompatTheme_alertDialogTheme = 8981;

    public static final int AppCompatTheme_android_windowAnimationStyle = 8982;

    public static final int AppCompatTheme_android_windowIsFloating = 8983;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8984;

    public static final int AppCompatTheme_borderlessButtonStyle = 8985;

    public static final int AppCompatTheme_buttonBarButtonStyle = 8986;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8987;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8988;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8989;

    public static final int AppCompatTheme_buttonBarStyle = 8990;

    public static final int AppCompatTheme_buttonStyle = 8991;

    public static final int AppCompatTheme_buttonStyleSmall = 8992;

    public static final int AppCompatTheme_checkboxStyle = 8993;

    public static final int AppCompatTheme_checkedTextViewStyle = 8994;

    public static final int AppCompatTheme_colorAccent = 8995;

    public static final int AppCompatTheme_colorBackgroundFloating = 8996;

    public static final int AppCompatTheme_colorButtonNormal = 8997;

    public static final int AppCompatTheme_colorControlActivated = 8998;

    public static final int AppCompatTheme_colorControlHighlight = 8999;

    public static final int AppCompatTheme_colorControlNormal = 9000;

    public static final int AppCompatTheme_colorError = 9001;

    public static final int AppCompatTheme_colorPrimary = 9002;

    public static final int AppCompatTheme_colorPrimaryDark = 9003;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 9004;

    public static final int AppCompatTheme_controlBackground = 9005;

    public static final int AppCompatTheme_dialogCornerRadius = 9006;

    public static final int AppCompatTheme_dialogPreferredPadding = 9007;

    public static final int AppCompatTheme_dialogTheme = 9008;

    public static final int AppCompatTheme_dividerHorizontal = 9009;

    public static final int AppCompatTheme_dividerVertical = 9010;

    public static final int AppCompatTheme_dropDownListViewStyle = 9011;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9012;

    public static final int AppCompatTheme_editTextBackground = 9013;

    public static final int AppCompatTheme_editTextColor = 9014;

    public static final int AppCompatTheme_editTextStyle = 9015;

    /**
     * This is a different number from ActionBar_homeAsUpIndicator, 8851, even though the attribute
     * name is the same.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 9016;

    public static final int AppCompatTheme_imageButtonStyle = 9017;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9018;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9019;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9020;

    public static final int AppCompatTheme_listDividerAlertDialog = 9021;

    public static final int AppCompatTheme_listMenuViewStyle = 9022;

    public static final int AppCompatTheme_listPopupWindowStyle = 9023;

    public static final int AppCompatTheme_listPreferredItemHeight = 9024;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9025;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9026;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9027;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9028;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9029;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9030;

    public static final int AppCompatTheme_panelBackground = 9031;

    public static final int AppCompatTheme_panelMenuListTheme = 9032;

    public static final int AppCompatTheme_panelMenuListWidth = 9033;

    public static final int AppCompatTheme_popupMenuStyle = 9034;

    public static final int AppCompatTheme_popupWindowStyle = 9035;

    public static final int AppCompatTheme_radioButtonStyle = 9036;

    public static final int AppCompatTheme_ratingBarStyle = 9037;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 9038;

    public static final int AppCompatTheme_ratingBarStyleSmall = 9039;

    public static final int AppCompatTheme_searchViewStyle = 9040;

    public static final int AppCompatTheme_seekBarStyle = 9041;

    public static final int AppCompatTheme_selectableItemBackground = 9042;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9043;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9044;

    public static final int AppCompatTheme_spinnerStyle = 9045;

    public static final int AppCompatTheme_switchStyle = 9046;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9047;

    public static final int AppCompatTheme_textAppearanceListItem = 9048;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9049;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 9050;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9051;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9052;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9053;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9054;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 9055;

    public static final int AppCompatTheme_textColorSearchUrl = 9056;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9057;

    public static final int AppCompatTheme_toolbarStyle = 9058;

    public static final int AppCompatTheme_tooltipForegroundColor = 9059;

    public static final int AppCompatTheme_tooltipFrameBackground = 9060;

    public static final int AppCompatTheme_viewInflaterClass = 9061;

    public static final int AppCompatTheme_windowActionBar = 9062;

    public static final int AppCompatTheme_windowActionBarOverlay = 9063;

    public static final int AppCompatTheme_windowActionModeOverlay = 9064;

    public static final int AppCompatTheme_windowFixedHeightMajor = 9065;

    public static final int AppCompatTheme_windowFixedHeightMinor = 9066;

    public static final int AppCompatTheme_windowFixedWidthMajor = 9067;

    public static final int AppCompatTheme_windowFixedWidthMinor = 9068;

    public static final int AppCompatTheme_windowMinWidthMajor = 9069;

    public static final int AppCompatTheme_windowMinWidthMinor = 9070;

    public static final int AppCompatTheme_windowNoTitle = 9071;

    /**
     * The BGABanner group, at 9072 to 9092, is placed before Badge, at 9093. The order is
     * case-sensitive, and the uppercase "G" sorts ahead of the lowercase "a".
     */
    public static final int BGABanner_android_scaleType = 9072;

    public static final int BGABanner_banner_aspectRatio = 9073;

    public static final int BGABanner_banner_contentBottomMargin = 9074;

    public static final int BGABanner_banner_indicatorGravity = 9075;

    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9076;

    public static final int BGABanner_banner_isNumberIndicator = 9077;

    public static final int BGABanner_banner_numberIndicatorBackground = 9078;

    public static final int BGABanner_banner_numberIndicatorTextColor = 9079;

    public static final int BGABanner_banner_numberIndicatorTextSize = 9080;

    public static final int BGABanner_banner_pageChangeDuration = 9081;

    public static final int BGABanner_banner_placeholderDrawable = 9082;

    public static final int BGABanner_banner_pointAutoPlayAble = 9083;

    public static final int BGABanner_banner_pointAutoPlayInterval = 9084;

    public static final int BGABanner_banner_pointContainerBackground = 9085;

    public static final int BGABanner_banner_pointContainerLeftRightPadding = 9086;

    public static final int BGABanner_banner_pointDrawable = 9087;

    public static final int BGABanner_banner_pointLeftRightMargin = 9088;

    public static final int BGABanner_banner_pointTopBottomMargin = 9089;

    public static final int BGABanner_banner_tipTextColor = 9090;

    public static final int BGABanner_banner_tipTextSize = 9091;

    public static final int BGABanner_banner_transitionEffect = 9092;

    public static final int Badge_backgroundColor = 9093;

    public static final int Badge_badgeGravity = 9094;

    public static final int Badge_badgeTextColor = 9095;

    public static final int Badge_horizontalOffset = 9096;

    public static final int Badge_maxCharacterCount = 9097;

    public static final int Badge_number = 9098;

    public static final int Badge_verticalOffset = 9099;

    /**
     * BallPulseFooter spans 9100 to 9102. BezierRadarHeader, further down, reuses the srl prefix
     * on its attributes but has its own numbers.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 9100;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9101;

    public static final int BallPulseFooter_srlNormalColor = 9102;

    /**
     * BaseFrameLayout and BaseNestedScrollView have one entry each, at 9103 and 9104.
     */
    public static final int BaseFrameLayout_baseMaxHeight = 9103;

    public static final int BaseNestedScrollView_noAutoScroll = 9104;

    /**
     * The BaseProgressIndicator group spans 9105 to 9113, which is 9 entries.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 9105;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 9106;

    public static final int BaseProgressIndicator_indicatorColor = 9107;

    public static final int BaseProgressIndicator_minHideDelay = 9108;

    public static final int BaseProgressIndicator_showAnimationBehavior = 9109;

    public static final int BaseProgressIndicator_showDelay = 9110;

    public static final int BaseProgressIndicator_trackColor = 9111;

    public static final int BaseProgressIndicator_trackCornerRadius = 9112;

    public static final int BaseProgressIndicator_trackThickness = 9113;

    public static final int BezierRadarHeader_srlAccentColor = 9114;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9115;

    public static final int BezierRadarHeader_srlPrimaryColor = 9116;

    /**
     * The BottomAppBar group spans 9117 to 9127, which is 11 entries.
     */
    public static final int BottomAppBar_backgroundTint = 9117;

    public static final int BottomAppBar_elevation = 9118;

    public static final int BottomAppBar_fabAlignmentMode = 9119;

    public static final int BottomAppBar_fabAnimationMode = 9120;

    public static final int BottomAppBar_fabCradleMargin = 9121;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9122;

    public static final int BottomAppBar_fabCradleVerticalOffset = 9123;

    public static final int BottomAppBar_hideOnScroll = 9124;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9125;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9126;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9127;

    /**
     * The BottomNavigationView group spans 9128 to 9139, which is 12 entries.
     */
    public static final int BottomNavigationView_backgroundTint = 9128;

    public static final int BottomNavigationView_elevation = 9129;

    public static final int BottomNavigationView_itemBackground = 9130;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9131;

    public static final int BottomNavigationView_itemIconSize = 9132;

    public static final int BottomNavigationView_itemIconTint = 9133;

    public static final int BottomNavigationView_itemRippleColor = 9134;

    public static final int BottomNavigationView_itemTextAppearanceActive = 9135;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 9136;

    public static final int BottomNavigationView_itemTextColor = 9137;

    public static final int BottomNavigationView_labelVisibilityMode = 9138;

    public static final int BottomNavigationView_menu = 9139;

    /**
     * BottomSheetBehavior_Layout spans 9140 to 9151, which is 12 entries. Like
     * AppBarLayout_Layout, the group name here contains an underscore of its own.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9140;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9141;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 9142;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9143;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9144;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9145;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9146;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9147;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9148;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9149;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9150;

    /**
     * 9151 is the highest value in this class. An entry added after it would continue from 9152.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9151;
  }
}
