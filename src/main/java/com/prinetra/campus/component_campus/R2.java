package com.prinetra.campus.component_campus;

// Integer constants for styleable attributes, from AbstractWheelView
// through BottomSheetBehavior.
public final class R2 {
  /**
   * Every field is a compile-time constant, so code that reads one copies the number into its own
   * class file when it is built. A changed value reaches a caller only after that caller is
   * rebuilt. Because they are constants, these names can also appear in switch case labels and
   * annotation element values, which accept only constant expressions.
   */
  public static final class styleable {
    /**
     * Values run from 8838 here to 9162 at the end with no gaps, one per field, 325 in all. They
     * rise in the same order as the field names sorted by character code. Each value therefore
     * depends on the field's position in that order, not on its name alone.
     */
    public static final int AbstractWheelView_isAllVisible = 8838;

    public static final int AbstractWheelView_isCyclic = 8839;

    public static final int AbstractWheelView_itemOffsetPercent = 8840;

    public static final int AbstractWheelView_itemsDimmedAlpha = 8841;

    public static final int AbstractWheelView_itemsPadding = 8842;

    public static final int AbstractWheelView_selectionDivider = 8843;

    public static final int AbstractWheelView_selectionDividerActiveAlpha = 8844;

    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 8845;

    public static final int AbstractWheelView_visibleItems = 8846;

    /**
     * Adding a field whose name sorts between AbstractWheelView_visibleItems and this one would
     * give it 8847. This field and every one after it would then move up by one, so the last would
     * end at 9163. A number kept outside the program can name a different field after such a
     * change.
     */
    public static final int ActionBar_background = 8847;

    public static final int ActionBar_backgroundSplit = 8848;

    public static final int ActionBar_backgroundStacked = 8849;

    public static final int ActionBar_contentInsetEnd = 8850;

    public static final int ActionBar_contentInsetEndWithActions = 8851;

    public static final int ActionBar_contentInsetLeft = 8852;

    public static final int ActionBar_contentInsetRight = 8853;

    public static final int ActionBar_contentInsetStart = 8854;

    public static final int ActionBar_contentInsetStartWithNavigation = 8855;

    public static final int ActionBar_customNavigationLayout = 8856;

    public static final int ActionBar_displayOptions = 8857;

    public static final int ActionBar_divider = 8858;

    /**
     * The same attribute name gets a different value in each group. elevation is 8859 here, 8909
     * under AppBarLayout, 9129 under BottomAppBar and 9140 under BottomNavigationView. A constant
     * from one group never equals the one for the same attribute in another group.
     */
    public static final int ActionBar_elevation = 8859;

    public static final int ActionBar_height = 8860;

    public static final int ActionBar_hideOnContentScroll = 8861;

    public static final int ActionBar_homeAsUpIndicator = 8862;

    public static final int ActionBar_homeLayout = 8863;

    public static final int ActionBar_icon = 8864;

    public static final int ActionBar_indeterminateProgressStyle = 8865;

    public static final int ActionBar_itemPadding = 8866;

    public static final int ActionBar_logo = 8867;

    public static final int ActionBar_navigationMode = 8868;

    public static final int ActionBar_popupTheme = 8869;

    public static final int ActionBar_progressBarPadding = 8870;

    public static final int ActionBar_progressBarStyle = 8871;

    public static final int ActionBar_subtitle = 8872;

    public static final int ActionBar_subtitleTextStyle = 8873;

    public static final int ActionBar_title = 8874;

    public static final int ActionBar_titleTextStyle = 8875;

    public static final int ActionBarLayout_android_layout_gravity = 8876;

    public static final int ActionMenuItemView_android_minWidth = 8877;

    public static final int ActionMode_background = 8878;

    public static final int ActionMode_backgroundSplit = 8879;

    public static final int ActionMode_closeItemLayout = 8880;

    public static final int ActionMode_height = 8881;

    public static final int ActionMode_subtitleTextStyle = 8882;

    public static final int ActionMode_titleTextStyle = 8883;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8884;

    public static final int ActivityChooserView_initialActivityCount = 8885;

    public static final int AlertDialog_android_layout = 8886;

    public static final int AlertDialog_buttonIconDimen = 8887;

    public static final int AlertDialog_buttonPanelSideLayout = 8888;

    public static final int AlertDialog_listItemLayout = 8889;

    public static final int AlertDialog_listLayout = 8890;

    public static final int AlertDialog_multiChoiceItemLayout = 8891;

    public static final int AlertDialog_showTitle = 8892;

    public static final int AlertDialog_singleChoiceItemLayout = 8893;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8894;

    public static final int AnimatedStateListDrawableCompat_android_dither = 8895;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8896;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8897;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8898;

    public static final int AnimatedStateListDrawableCompat_android_visible = 8899;

    public static final int AnimatedStateListDrawableItem_android_drawable = 8900;

    public static final int AnimatedStateListDrawableItem_android_id = 8901;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 8902;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 8903;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 8904;

    public static final int AnimatedStateListDrawableTransition_android_toId = 8905;

    public static final int AppBarLayout_android_background = 8906;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 8907;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8908;

    public static final int AppBarLayout_elevation = 8909;

    public static final int AppBarLayout_expanded = 8910;

    public static final int AppBarLayout_liftOnScroll = 8911;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 8912;

    public static final int AppBarLayout_statusBarForeground = 8913;

    /**
     * The AppBarLayoutStates fields (8914 to 8917) come before AppBarLayout_Layout (8918) because
     * capital S has a lower character code than underscore. A case-insensitive or word-by-word
     * sort would give a different order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8914;

    public static final int AppBarLayoutStates_state_collapsible = 8915;

    public static final int AppBarLayoutStates_state_liftable = 8916;

    public static final int AppBarLayoutStates_state_lifted = 8917;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 8918;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8919;

    public static final int AppCompatImageView_android_src = 8920;

    public static final int AppCompatImageView_srcCompat = 8921;

    public static final int AppCompatImageView_tint = 8922;

    public static final int AppCompatImageView_tintMode = 8923;

    public static final int AppCompatSeekBar_android_thumb = 8924;

    public static final int AppCompatSeekBar_tickMark = 8925;

    public static final int AppCompatSeekBar_tickMarkTint = 8926;

    public static final int AppCompatSeekBar_tickMarkTintMode = 8927;

    public static final int AppCompatTextHelper_android_drawableBottom = 8928;

    public static final int AppCompatTextHelper_android_drawableEnd = 8929;

    public static final int AppCompatTextHelper_android_drawableLeft = 8930;

    public static final int AppCompatTextHelper_android_drawableRight = 8931;

    public static final int AppCompatTextHelper_android_drawableStart = 8932;

    public static final int AppCompatTextHelper_android_drawableTop = 8933;

    public static final int AppCompatTextHelper_android_textAppearance = 8934;

    public static final int AppCompatTextView_android_textAppearance = 8935;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 8936;

    public static final int AppCompatTextView_autoSizeMinTextSize = 8937;

    public static final int AppCompatTextView_autoSizePresetSizes = 8938;

    public static final int AppCompatTextView_autoSizeStepGranularity = 8939;

    public static final int AppCompatTextView_autoSizeTextType = 8940;

    public static final int AppCompatTextView_drawableBottomCompat = 8941;

    public static final int AppCompatTextView_drawableEndCompat = 8942;

    public static final int AppCompatTextView_drawableLeftCompat = 8943;

    public static final int AppCompatTextView_drawableRightCompat = 8944;

    public static final int AppCompatTextView_drawableStartCompat = 8945;

    public static final int AppCompatTextView_drawableTint = 8946;

    public static final int AppCompatTextView_drawableTintMode = 8947;

    public static final int AppCompatTextView_drawableTopCompat = 8948;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 8949;

    public static final int AppCompatTextView_fontFamily = 8950;

    public static final int AppCompatTextView_fontVariationSettings = 8951;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8952;

    public static final int AppCompatTextView_lineHeight = 8953;

    public static final int AppCompatTextView_textAllCaps = 8954;

    public static final int AppCompatTextView_textLocale = 8955;

    public static final int AppCompatTheme_actionBarDivider = 8956;

    public static final int AppCompatTheme_actionBarItemBackground = 8957;

    public static final int AppCompatTheme_actionBarPopupTheme = 8958;

    public static final int AppCompatTheme_actionBarSize = 8959;

    public static final int AppCompatTheme_actionBarSplitStyle = 8960;

    public static final int AppCompatTheme_actionBarStyle = 8961;

    public static final int AppCompatTheme_actionBarTabBarStyle = 8962;

    public static final int AppCompatTheme_actionBarTabStyle = 8963;

    public static final int AppCompatTheme_actionBarTabTextStyle = 8964;

    public static final int AppCompatTheme_actionBarTheme = 8965;

    public static final int AppCompatTheme_actionBarWidgetTheme = 8966;

    public static final int AppCompatTheme_actionButtonStyle = 8967;

    public static final int AppCompatTheme_actionDropDownStyle = 8968;

    public static final int AppCompatTheme_actionMenuTextAppearance = 8969;

    public static final int AppCompatTheme_actionMenuTextColor = 8970;

    public static final int AppCompatTheme_actionModeBackground = 8971;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8972;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 8973;

    public static final int AppCompatTheme_actionModeCloseDrawable = 8974;

    public static final int AppCompatTheme_actionModeCopyDrawable = 8975;

    public static final int AppCompatTheme_actionModeCutDrawable = 8976;

    public static final int AppCompatTheme_actionModeFindDrawable = 8977;

    public static final int AppCompatTheme_actionModePasteDrawable = 8978;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 8979;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8980;

    public static final int AppCompatTheme_actionModeShareDrawable = 8981;

    public static final int AppCompatTheme_actionModeSplitBackground = 8982;

    public static final int AppCompatTheme_actionModeStyle = 8983;

    public static final int AppCompatTheme_actionModeTheme = 8984;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8985;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 8986;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 8987;

    public static final int AppCompatTheme_activityChooserViewStyle = 8988;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8989;

    public static final int AppCompatTheme_alertDialogCenterButtons = 8990;

    public static final int AppCompatTheme_alertDialogStyle = 8991;

    public static final int AppCompatTheme_alertDialogTheme = 8992;

    /**
     * This name sorts among the other lowercase "a" names by plain character order. The "android_"
     * part does not start a separate block of numbers.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 8993;

    public static final int AppCompatTheme_android_windowIsFloating = 8994;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8995;

    public static final int AppCompatTheme_borderlessButtonStyle = 8996;

    public static final int AppCompatTheme_buttonBarButtonStyle = 8997;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8998;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8999;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9000;

    public static final int AppCompatTheme_buttonBarStyle = 9001;

    public static final int AppCompatTheme_buttonStyle = 9002;

    public static final int AppCompatTheme_buttonStyleSmall = 9003;

    public static final int AppCompatTheme_checkboxStyle = 9004;

    public static final int AppCompatTheme_checkedTextViewStyle = 9005;

    public static final int AppCompatTheme_colorAccent = 9006;

    public static final int AppCompatTheme_colorBackgroundFloating = 9007;

    public static final int AppCompatTheme_colorButtonNormal = 9008;

    public static final int AppCompatTheme_colorControlActivated = 9009;

    public static final int AppCompatTheme_colorControlHighlight = 9010;

    public static final int AppCompatTheme_colorControlNormal = 9011;

    public static final int AppCompatTheme_colorError = 9012;

    public static final int AppCompatTheme_colorPrimary = 9013;

    public static final int AppCompatTheme_colorPrimaryDark = 9014;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 9015;

    public static final int AppCompatTheme_controlBackground = 9016;

    public static final int AppCompatTheme_dialogCornerRadius = 9017;

    public static final int AppCompatTheme_dialogPreferredPadding = 9018;

    public static final int AppCompatTheme_dialogTheme = 9019;

    public static final int AppCompatTheme_dividerHorizontal = 9020;

    public static final int AppCompatTheme_dividerVertical = 9021;

    /**
     * dropDownListViewStyle (9022) comes before dropdownListPreferredItemHeight (9023) because
     * capital D sorts before lowercase d. The two names differ only in the case of that letter and
     * are separate fields.
     */
    public static final int AppCompatTheme_dropDownListViewStyle = 9022;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9023;

    public static final int AppCompatTheme_editTextBackground = 9024;

    public static final int AppCompatTheme_editTextColor = 9025;

    public static final int AppCompatTheme_editTextStyle = 9026;

    /**
     * This value differs from ActionBar_homeAsUpIndicator (8862), although the attribute name is
     * the same.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 9027;

    public static final int AppCompatTheme_imageButtonStyle = 9028;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9029;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9030;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9031;

    public static final int AppCompatTheme_listDividerAlertDialog = 9032;

    public static final int AppCompatTheme_listMenuViewStyle = 9033;

    public static final int AppCompatTheme_listPopupWindowStyle = 9034;

    public static final int AppCompatTheme_listPreferredItemHeight = 9035;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9036;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9037;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9038;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9039;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9040;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9041;

    public static final int AppCompatTheme_panelBackground = 9042;

    public static final int AppCompatTheme_panelMenuListTheme = 9043;

    public static final int AppCompatTheme_panelMenuListWidth = 9044;

    public static final int AppCompatTheme_popupMenuStyle = 9045;

    public static final int AppCompatTheme_popupWindowStyle = 9046;

    public static final int AppCompatTheme_radioButtonStyle = 9047;

    public static final int AppCompatTheme_ratingBarStyle = 9048;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 9049;

    public static final int AppCompatTheme_ratingBarStyleSmall = 9050;

    public static final int AppCompatTheme_searchViewStyle = 9051;

    public static final int AppCompatTheme_seekBarStyle = 9052;

    public static final int AppCompatTheme_selectableItemBackground = 9053;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9054;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9055;

    public static final int AppCompatTheme_spinnerStyle = 9056;

    public static final int AppCompatTheme_switchStyle = 9057;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9058;

    public static final int AppCompatTheme_textAppearanceListItem = 9059;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9060;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 9061;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9062;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9063;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9064;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9065;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 9066;

    public static final int AppCompatTheme_textColorSearchUrl = 9067;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9068;

    public static final int AppCompatTheme_toolbarStyle = 9069;

    public static final int AppCompatTheme_tooltipForegroundColor = 9070;

    public static final int AppCompatTheme_tooltipFrameBackground = 9071;

    public static final int AppCompatTheme_viewInflaterClass = 9072;

    public static final int AppCompatTheme_windowActionBar = 9073;

    public static final int AppCompatTheme_windowActionBarOverlay = 9074;

    public static final int AppCompatTheme_windowActionModeOverlay = 9075;

    public static final int AppCompatTheme_windowFixedHeightMajor = 9076;

    public static final int AppCompatTheme_windowFixedHeightMinor = 9077;

    public static final int AppCompatTheme_windowFixedWidthMajor = 9078;

    public static final int AppCompatTheme_windowFixedWidthMinor = 9079;

    public static final int AppCompatTheme_windowMinWidthMajor = 9080;

    public static final int AppCompatTheme_windowMinWidthMinor = 9081;

    public static final int AppCompatTheme_windowNoTitle = 9082;

    /**
     * All BGABanner fields (9083 to 9103) come before Badge (9104) because capital G sorts before
     * lowercase a.
     */
    public static final int BGABanner_android_scaleType = 9083;

    public static final int BGABanner_banner_aspectRatio = 9084;

    public static final int BGABanner_banner_contentBottomMargin = 9085;

    public static final int BGABanner_banner_indicatorGravity = 9086;

    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9087;

    public static final int BGABanner_banner_isNumberIndicator = 9088;

    public static final int BGABanner_banner_numberIndicatorBackground = 9089;

    public static final int BGABanner_banner_numberIndicatorTextColor = 9090;

    public static final int BGABanner_banner_numberIndicatorTextSize = 9091;

    public static final int BGABanner_banner_pageChangeDuration = 9092;

    public static final int BGABanner_banner_placeholderDrawable = 9093;

    public static final int BGABanner_banner_pointAutoPlayAble = 9094;

    public static final int BGABanner_banner_pointAutoPlayInterval = 9095;

    public static final int BGABanner_banner_pointContainerBackground = 9096;

    public static final int BGABanner_banner_pointContainerLeftRightPadding = 9097;

    public static final int BGABanner_banner_pointDrawable = 9098;

    public static final int BGABanner_banner_pointLeftRightMargin = 9099;

    public static final int BGABanner_banner_pointTopBottomMargin = 9100;

    public static final int BGABanner_banner_tipTextColor = 9101;

    public static final int BGABanner_banner_tipTextSize = 9102;

    public static final int BGABanner_banner_transitionEffect = 9103;

    public static final int Badge_backgroundColor = 9104;

    public static final int Badge_badgeGravity = 9105;

    public static final int Badge_badgeTextColor = 9106;

    public static final int Badge_horizontalOffset = 9107;

    public static final int Badge_maxCharacterCount = 9108;

    public static final int Badge_number = 9109;

    public static final int Badge_verticalOffset = 9110;

    public static final int BallPulseFooter_srlAnimatingColor = 9111;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9112;

    public static final int BallPulseFooter_srlNormalColor = 9113;

    public static final int BaseFrameLayout_baseMaxHeight = 9114;

    public static final int BaseNestedScrollView_noAutoScroll = 9115;

    public static final int BaseProgressIndicator_android_indeterminate = 9116;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 9117;

    public static final int BaseProgressIndicator_indicatorColor = 9118;

    public static final int BaseProgressIndicator_minHideDelay = 9119;

    public static final int BaseProgressIndicator_showAnimationBehavior = 9120;

    public static final int BaseProgressIndicator_showDelay = 9121;

    public static final int BaseProgressIndicator_trackColor = 9122;

    public static final int BaseProgressIndicator_trackCornerRadius = 9123;

    public static final int BaseProgressIndicator_trackThickness = 9124;

    public static final int BezierRadarHeader_srlAccentColor = 9125;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9126;

    public static final int BezierRadarHeader_srlPrimaryColor = 9127;

    public static final int BottomAppBar_backgroundTint = 9128;

    public static final int BottomAppBar_elevation = 9129;

    public static final int BottomAppBar_fabAlignmentMode = 9130;

    public static final int BottomAppBar_fabAnimationMode = 9131;

    public static final int BottomAppBar_fabCradleMargin = 9132;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9133;

    public static final int BottomAppBar_fabCradleVerticalOffset = 9134;

    public static final int BottomAppBar_hideOnScroll = 9135;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9136;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9137;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9138;

    public static final int BottomNavigationView_backgroundTint = 9139;

    public static final int BottomNavigationView_elevation = 9140;

    public static final int BottomNavigationView_itemBackground = 9141;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9142;

    public static final int BottomNavigationView_itemIconSize = 9143;

    public static final int BottomNavigationView_itemIconTint = 9144;

    public static final int BottomNavigationView_itemRippleColor = 9145;

    public static final int BottomNavigationView_itemTextAppearanceActive = 9146;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 9147;

    public static final int BottomNavigationView_itemTextColor = 9148;

    public static final int BottomNavigationView_labelVisibilityMode = 9149;

    public static final int BottomNavigationView_menu = 9150;

    public static final int BottomSheetBehavior_Layout_android_elevation = 9151;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9152;

    /**
     * backgroundTint also differs by group: 9128 under BottomAppBar, 9139 under
     * BottomNavigationView and 9153 here.
     */
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9153;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9154;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9155;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9156;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9157;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9158;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9159;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9160;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9161;

    /**
     * This is the last and highest value in the run. A field added after it in name order, with
     * nothing inserted earlier, would take 9163.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9162;
  }
}
