package com.prinetra.campus.component_album;

/**
 * Resource-ID holder; the nested styleable class maps attribute names to their integer IDs.
 */
public final class R2 {
  /**
   * Every field is a compile-time constant, so classes that read one get the number copied in when
   * they are compiled. Changing a value here only reaches another class once that class is
   * recompiled. Values run without gaps from 8861 to 9186, each one above the field before it, so
   * no two fields share an ID. Groups are sorted by name, and attributes within a group are sorted
   * by name.
   */
  public static final class styleable {

    /**
     * First entry and the low end of the run. The AbstractWheelView group covers 8861 to 8869,
     * which is nine attributes.
     */
    public static final int AbstractWheelView_isAllVisible = 8861;

    public static final int AbstractWheelView_isCyclic = 8862;

    public static final int AbstractWheelView_itemOffsetPercent = 8863;

    public static final int AbstractWheelView_itemsDimmedAlpha = 8864;

    public static final int AbstractWheelView_itemsPadding = 8865;

    public static final int AbstractWheelView_selectionDivider = 8866;

    public static final int AbstractWheelView_selectionDividerActiveAlpha = 8867;

    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 8868;

    public static final int AbstractWheelView_visibleItems = 8869;

    /**
     * The ActionBar group covers 8870 to 8898. The same attribute name in another group gets its
     * own value, so ActionBar_background is 8870 while ActionMode_background is 8901. Look a value
     * up by the full field name, never by the part after the group prefix.
     */
    public static final int ActionBar_background = 8870;

    public static final int ActionBar_backgroundSplit = 8871;

    public static final int ActionBar_backgroundStacked = 8872;

    public static final int ActionBar_contentInsetEnd = 8873;

    public static final int ActionBar_contentInsetEndWithActions = 8874;

    public static final int ActionBar_contentInsetLeft = 8875;

    public static final int ActionBar_contentInsetRight = 8876;

    public static final int ActionBar_contentInsetStart = 8877;

    public static final int ActionBar_contentInsetStartWithNavigation = 8878;

    public static final int ActionBar_customNavigationLayout = 8879;

    public static final int ActionBar_displayOptions = 8880;

    public static final int ActionBar_divider = 8881;

    /**
     * ActionBar_elevation is 8882. Other fields ending in _elevation have different values:
     * AppBarLayout_elevation is 8932, BottomAppBar_elevation is 9152, and
     * BottomNavigationView_elevation is 9163.
     */
    public static final int ActionBar_elevation = 8882;

    public static final int ActionBar_height = 8883;

    public static final int ActionBar_hideOnContentScroll = 8884;

    public static final int ActionBar_homeAsUpIndicator = 8885;

    public static final int ActionBar_homeLayout = 8886;

    public static final int ActionBar_icon = 8887;

    public static final int ActionBar_indeterminateProgressStyle = 8888;

    public static final int ActionBar_itemPadding = 8889;

    public static final int ActionBar_logo = 8890;

    public static final int ActionBar_navigationMode = 8891;

    public static final int ActionBar_popupTheme = 8892;

    public static final int ActionBar_progressBarPadding = 8893;

    public static final int ActionBar_progressBarStyle = 8894;

    public static final int ActionBar_subtitle = 8895;

    public static final int ActionBar_subtitleTextStyle = 8896;

    public static final int ActionBar_title = 8897;

    public static final int ActionBar_titleTextStyle = 8898;

    /**
     * ActionBarLayout comes after every ActionBar entry because a group name that is a prefix of
     * another sorts first. An _android_ segment marks an attribute from the platform's android
     * namespace; the group name comes before it and the attribute name after it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8899;

    public static final int ActionMenuItemView_android_minWidth = 8900;

    public static final int ActionMode_background = 8901;

    public static final int ActionMode_backgroundSplit = 8902;

    public static final int ActionMode_closeItemLayout = 8903;

    public static final int ActionMode_height = 8904;

    public static final int ActionMode_subtitleTextStyle = 8905;

    public static final int ActionMode_titleTextStyle = 8906;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8907;

    public static final int ActivityChooserView_initialActivityCount = 8908;

    public static final int AlertDialog_android_layout = 8909;

    public static final int AlertDialog_buttonIconDimen = 8910;

    public static final int AlertDialog_buttonPanelSideLayout = 8911;

    public static final int AlertDialog_listItemLayout = 8912;

    public static final int AlertDialog_listLayout = 8913;

    public static final int AlertDialog_multiChoiceItemLayout = 8914;

    public static final int AlertDialog_showTitle = 8915;

    public static final int AlertDialog_singleChoiceItemLayout = 8916;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8917;

    public static final int AnimatedStateListDrawableCompat_android_dither = 8918;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8919;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8920;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8921;

    public static final int AnimatedStateListDrawableCompat_android_visible = 8922;

    public static final int AnimatedStateListDrawableItem_android_drawable = 8923;

    public static final int AnimatedStateListDrawableItem_android_id = 8924;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 8925;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 8926;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 8927;

    public static final int AnimatedStateListDrawableTransition_android_toId = 8928;

    /**
     * The AppBarLayout group covers 8929 to 8936. Its android_ attributes sort by their full name,
     * which puts them before elevation.
     */
    public static final int AppBarLayout_android_background = 8929;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 8930;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8931;

    public static final int AppBarLayout_elevation = 8932;

    public static final int AppBarLayout_expanded = 8933;

    public static final int AppBarLayout_liftOnScroll = 8934;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 8935;

    public static final int AppBarLayout_statusBarForeground = 8936;

    /**
     * AppBarLayoutStates sorts before AppBarLayout_Layout because 'S' comes before '_' in
     * character order. Both groups come after the plain AppBarLayout group.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8937;

    public static final int AppBarLayoutStates_state_collapsible = 8938;

    public static final int AppBarLayoutStates_state_liftable = 8939;

    public static final int AppBarLayoutStates_state_lifted = 8940;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 8941;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8942;

    public static final int AppCompatImageView_android_src = 8943;

    public static final int AppCompatImageView_srcCompat = 8944;

    public static final int AppCompatImageView_tint = 8945;

    public static final int AppCompatImageView_tintMode = 8946;

    public static final int AppCompatSeekBar_android_thumb = 8947;

    public static final int AppCompatSeekBar_tickMark = 8948;

    public static final int AppCompatSeekBar_tickMarkTint = 8949;

    public static final int AppCompatSeekBar_tickMarkTintMode = 8950;

    public static final int AppCompatTextHelper_android_drawableBottom = 8951;

    public static final int AppCompatTextHelper_android_drawableEnd = 8952;

    public static final int AppCompatTextHelper_android_drawableLeft = 8953;

    public static final int AppCompatTextHelper_android_drawableRight = 8954;

    public static final int AppCompatTextHelper_android_drawableStart = 8955;

    public static final int AppCompatTextHelper_android_drawableTop = 8956;

    public static final int AppCompatTextHelper_android_textAppearance = 8957;

    public static final int AppCompatTextView_android_textAppearance = 8958;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 8959;

    public static final int AppCompatTextView_autoSizeMinTextSize = 8960;

    public static final int AppCompatTextView_autoSizePresetSizes = 8961;

    public static final int AppCompatTextView_autoSizeStepGranularity = 8962;

    public static final int AppCompatTextView_autoSizeTextType = 8963;

    public static final int AppCompatTextView_drawableBottomCompat = 8964;

    public static final int AppCompatTextView_drawableEndCompat = 8965;

    public static final int AppCompatTextView_drawableLeftCompat = 8966;

    public static final int AppCompatTextView_drawableRightCompat = 8967;

    public static final int AppCompatTextView_drawableStartCompat = 8968;

    public static final int AppCompatTextView_drawableTint = 8969;

    public static final int AppCompatTextView_drawableTintMode = 8970;

    public static final int AppCompatTextView_drawableTopCompat = 8971;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 8972;

    public static final int AppCompatTextView_fontFamily = 8973;

    public static final int AppCompatTextView_fontVariationSettings = 8974;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8975;

    public static final int AppCompatTextView_lineHeight = 8976;

    public static final int AppCompatTextView_textAllCaps = 8977;

    public static final int AppCompatTextView_textLocale = 8978;

    /**
     * AppCompatTheme is the largest group. It runs from 8979 to 9105, which is 9105 - 8979 + 1 =
     * 127 attributes.
     */
    public static final int AppCompatTheme_actionBarDivider = 8979;

    public static final int AppCompatTheme_actionBarItemBackground = 8980;

    public static final int AppCompatTheme_actionBarPopupTheme = 8981;

    public static final int AppCompatTheme_actionBarSize = 8982;

    public static final int AppCompatTheme_actionBarSplitStyle = 8983;

    public static final int AppCompatTheme_actionBarStyle = 8984;

    public static final int AppCompatTheme_actionBarTabBarStyle = 8985;

    public static final int AppCompatTheme_actionBarTabStyle = 8986;

    public static final int AppCompatTheme_actionBarTabTextStyle = 8987;

    public static final int AppCompatTheme_actionBarTheme = 8988;

    public static final int AppCompatTheme_actionBarWidgetTheme = 8989;

    public static final int AppCompatTheme_actionButtonStyle = 8990;

    public static final int AppCompatTheme_actionDropDownStyle = 8991;

    public static final int AppCompatTheme_actionMenuTextAppearance = 8992;

    public static final int AppCompatTheme_actionMenuTextColor = 8993;

    public static final int AppCompatTheme_actionModeBackground = 8994;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8995;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 8996;

    public static final int AppCompatTheme_actionModeCloseDrawable = 8997;

    public static final int AppCompatTheme_actionModeCopyDrawable = 8998;

    public static final int AppCompatTheme_actionModeCutDrawable = 8999;

    public static final int AppCompatTheme_actionModeFindDrawable = 9000;

    public static final int AppCompatTheme_actionModePasteDrawable = 9001;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 9002;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9003;

    public static final int AppCompatTheme_actionModeShareDrawable = 9004;

    public static final int AppCompatTheme_actionModeSplitBackground = 9005;

    public static final int AppCompatTheme_actionModeStyle = 9006;

    public static final int AppCompatTheme_actionModeTheme = 9007;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9008;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 9009;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 9010;

    public static final int AppCompatTheme_activityChooserViewStyle = 9011;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9012;

    public static final int AppCompatTheme_alertDialogCenterButtons = 9013;

    public static final int AppCompatTheme_alertDialogStyle = 9014;

    public static final int AppCompatTheme_alertDialogTheme = 9015;

    /**
     * Within a group, android_ attributes are not kept apart. They sort by their full name among
     * the others, so this one falls between alertDialogTheme (9015) and autoCompleteTextViewStyle
     * (9018).
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9016;

    public static final int AppCompatTheme_android_windowIsFloating = 9017;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9018;

    public static final int AppCompatTheme_borderlessButtonStyle = 9019;

    public static final int AppCompatTheme_buttonBarButtonStyle = 9020;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9021;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9022;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9023;

    public static final int AppCompatTheme_buttonBarStyle = 9024;

    public static final int AppCompatTheme_buttonStyle = 9025;

    public static final int AppCompatTheme_buttonStyleSmall = 9026;

    public static final int AppCompatTheme_checkboxStyle = 9027;

    public static final int AppCompatTheme_checkedTextViewStyle = 9028;

    public static final int AppCompatTheme_colorAccent = 9029;

    public static final int AppCompatTheme_colorBackgroundFloating = 9030;

    public static final int AppCompatTheme_colorButtonNormal = 9031;

    public static final int AppCompatTheme_colorControlActivated = 9032;

    public static final int AppCompatTheme_colorControlHighlight = 9033;

    public static final int AppCompatTheme_colorControlNormal = 9034;

    public static final int AppCompatTheme_colorError = 9035;

    public static final int AppCompatTheme_colorPrimary = 9036;

    public static final int AppCompatTheme_colorPrimaryDark = 9037;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 9038;

    public static final int AppCompatTheme_controlBackground = 9039;

    public static final int AppCompatTheme_dialogCornerRadius = 9040;

    public static final int AppCompatTheme_dialogPreferredPadding = 9041;

    public static final int AppCompatTheme_dialogTheme = 9042;

    public static final int AppCompatTheme_dividerHorizontal = 9043;

    public static final int AppCompatTheme_dividerVertical = 9044;

    /**
     * Sorting is case-sensitive. dropDownListViewStyle (9045) comes before
     * dropdownListPreferredItemHeight (9046) because 'D' sorts before 'd'. The two names differ
     * only in that letter and must stay separate fields.
     */
    public static final int AppCompatTheme_dropDownListViewStyle = 9045;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9046;

    public static final int AppCompatTheme_editTextBackground = 9047;

    public static final int AppCompatTheme_editTextColor = 9048;

    public static final int AppCompatTheme_editTextStyle = 9049;

    /**
     * AppCompatTheme_homeAsUpIndicator is 9050, separate from ActionBar_homeAsUpIndicator at 8885.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 9050;

    public static final int AppCompatTheme_imageButtonStyle = 9051;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9052;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9053;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9054;

    public static final int AppCompatTheme_listDividerAlertDialog = 9055;

    public static final int AppCompatTheme_listMenuViewStyle = 9056;

    public static final int AppCompatTheme_listPopupWindowStyle = 9057;

    public static final int AppCompatTheme_listPreferredItemHeight = 9058;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9059;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9060;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9061;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9062;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9063;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9064;

    public static final int AppCompatTheme_panelBackground = 9065;

    public static final int AppCompatTheme_panelMenuListTheme = 9066;

    public static final int AppCompatTheme_panelMenuListWidth = 9067;

    public static final int AppCompatTheme_popupMenuStyle = 9068;

    public static final int AppCompatTheme_popupWindowStyle = 9069;

    public static final int AppCompatTheme_radioButtonStyle = 9070;

    public static final int AppCompatTheme_ratingBarStyle = 9071;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 9072;

    public static final int AppCompatTheme_ratingBarStyleSmall = 9073;

    public static final int AppCompatTheme_searchViewStyle = 9074;

    public static final int AppCompatTheme_seekBarStyle = 9075;

    public static final int AppCompatTheme_selectableItemBackground = 9076;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9077;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9078;

    public static final int AppCompatTheme_spinnerStyle = 9079;

    public static final int AppCompatTheme_switchStyle = 9080;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9081;

    public static final int AppCompatTheme_textAppearanceListItem = 9082;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9083;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 9084;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9085;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9086;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9087;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9088;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 9089;

    public static final int AppCompatTheme_textColorSearchUrl = 9090;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9091;

    public static final int AppCompatTheme_toolbarStyle = 9092;

    public static final int AppCompatTheme_tooltipForegroundColor = 9093;

    public static final int AppCompatTheme_tooltipFrameBackground = 9094;

    public static final int AppCompatTheme_viewInflaterClass = 9095;

    public static final int AppCompatTheme_windowActionBar = 9096;

    public static final int AppCompatTheme_windowActionBarOverlay = 9097;

    public static final int AppCompatTheme_windowActionModeOverlay = 9098;

    public static final int AppCompatTheme_windowFixedHeightMajor = 9099;

    public static final int AppCompatTheme_windowFixedHeightMinor = 9100;

    public static final int AppCompatTheme_windowFixedWidthMajor = 9101;

    public static final int AppCompatTheme_windowFixedWidthMinor = 9102;

    public static final int AppCompatTheme_windowMinWidthMajor = 9103;

    public static final int AppCompatTheme_windowMinWidthMinor = 9104;

    public static final int AppCompatTheme_windowNoTitle = 9105;

    /**
     * BGABanner comes before Badge because of case-sensitive order, where 'G' sorts before 'a'.
     * The BGABanner group covers 9106 to 9126.
     */
    public static final int BGABanner_android_scaleType = 9106;

    public static final int BGABanner_banner_aspectRatio = 9107;

    public static final int BGABanner_banner_contentBottomMargin = 9108;

    public static final int BGABanner_banner_indicatorGravity = 9109;

    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9110;

    public static final int BGABanner_banner_isNumberIndicator = 9111;

    public static final int BGABanner_banner_numberIndicatorBackground = 9112;

    public static final int BGABanner_banner_numberIndicatorTextColor = 9113;

    public static final int BGABanner_banner_numberIndicatorTextSize = 9114;

    public static final int BGABanner_banner_pageChangeDuration = 9115;

    public static final int BGABanner_banner_placeholderDrawable = 9116;

    public static final int BGABanner_banner_pointAutoPlayAble = 9117;

    public static final int BGABanner_banner_pointAutoPlayInterval = 9118;

    public static final int BGABanner_banner_pointContainerBackground = 9119;

    public static final int BGABanner_banner_pointContainerLeftRightPadding = 9120;

    public static final int BGABanner_banner_pointDrawable = 9121;

    public static final int BGABanner_banner_pointLeftRightMargin = 9122;

    public static final int BGABanner_banner_pointTopBottomMargin = 9123;

    public static final int BGABanner_banner_tipTextColor = 9124;

    public static final int BGABanner_banner_tipTextSize = 9125;

    public static final int BGABanner_banner_transitionEffect = 9126;

    /**
     * The Badge group covers 9127 to 9133. It sorts before BallPulseFooter because 'd' comes
     * before 'l'.
     */
    public static final int Badge_backgroundColor = 9127;

    public static final int Badge_badgeGravity = 9128;

    public static final int Badge_badgeTextColor = 9129;

    public static final int Badge_horizontalOffset = 9130;

    public static final int Badge_maxCharacterCount = 9131;

    public static final int Badge_number = 9132;

    public static final int Badge_verticalOffset = 9133;

    public static final int BallPulseFooter_srlAnimatingColor = 9134;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9135;

    public static final int BallPulseFooter_srlNormalColor = 9136;

    /**
     * BaseFrameLayout and BaseNestedScrollView each hold a single attribute, 9137 and 9138.
     */
    public static final int BaseFrameLayout_baseMaxHeight = 9137;

    public static final int BaseNestedScrollView_noAutoScroll = 9138;

    public static final int BaseProgressIndicator_android_indeterminate = 9139;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 9140;

    public static final int BaseProgressIndicator_indicatorColor = 9141;

    public static final int BaseProgressIndicator_minHideDelay = 9142;

    public static final int BaseProgressIndicator_showAnimationBehavior = 9143;

    public static final int BaseProgressIndicator_showDelay = 9144;

    public static final int BaseProgressIndicator_trackColor = 9145;

    public static final int BaseProgressIndicator_trackCornerRadius = 9146;

    public static final int BaseProgressIndicator_trackThickness = 9147;

    public static final int BezierRadarHeader_srlAccentColor = 9148;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9149;

    public static final int BezierRadarHeader_srlPrimaryColor = 9150;

    public static final int BottomAppBar_backgroundTint = 9151;

    public static final int BottomAppBar_elevation = 9152;

    public static final int BottomAppBar_fabAlignmentMode = 9153;

    public static final int BottomAppBar_fabAnimationMode = 9154;

    public static final int BottomAppBar_fabCradleMargin = 9155;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9156;

    public static final int BottomAppBar_fabCradleVerticalOffset = 9157;

    public static final int BottomAppBar_hideOnScroll = 9158;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9159;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9160;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9161;

    public static final int BottomNavigationView_backgroundTint = 9162;

    public static final int BottomNavigationView_elevation = 9163;

    public static final int BottomNavigationView_itemBackground = 9164;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9165;

    public static final int BottomNavigationView_itemIconSize = 9166;

    public static final int BottomNavigationView_itemIconTint = 9167;

    public static final int BottomNavigationView_itemRippleColor = 9168;

    public static final int BottomNavigationView_itemTextAppearanceActive = 9169;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 9170;

    public static final int BottomNavigationView_itemTextColor = 9171;

    public static final int BottomNavigationView_labelVisibilityMode = 9172;

    public static final int BottomNavigationView_menu = 9173;

    /**
     * The BottomSheetBehavior_Layout group starts here at 9174 and runs to the end of the class.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9174;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9175;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 9176;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9177;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9178;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9179;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9180;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9181;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9182;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9183;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9184;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9185;

    /**
     * Last entry and the high end of the run. The class holds 9186 - 8861 + 1 = 326 IDs.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9186;
  }
}
