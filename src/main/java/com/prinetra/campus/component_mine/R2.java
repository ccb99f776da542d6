package com.prinetra.campus.component_mine;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the value into any class that reads it when that class is compiled. If a
 * number here changes, callers that were built earlier keep the old value until they are
 * recompiled as well. The class is final, so no subclass can add to it or hide any of these names.
 */
public final class R2 {

  /**
   * The names follow the pattern Group_attribute, and the values run one after another with no
   * gaps, from 9029 to 9347. That is 319 entries, one per field shown. The groups are sorted by
   * name, and within a group the attribute names are also sorted. Because each value is a
   * constant, any two of them can be used as case labels in the same switch. If two fields are
   * ever given the same number, that switch no longer compiles because of the duplicate label.
   */
  public static final class styleable {
    /**
     * This is the first and lowest value in the run. Each later field is one higher than the one
     * before it. The position of an entry inside its group is its value minus the group's first
     * value. For example, AbstractWheelView_visibleItems is 9037 − 9029 = 8, which makes it the
     * ninth of the nine AbstractWheelView entries.
     */
    public static final int AbstractWheelView_isAllVisible = 9029;
    public static final int AbstractWheelView_isCyclic = 9030;
    public static final int AbstractWheelView_itemOffsetPercent = 9031;
    public static final int AbstractWheelView_itemsDimmedAlpha = 9032;
    public static final int AbstractWheelView_itemsPadding = 9033;
    public static final int AbstractWheelView_selectionDivider = 9034;
    public static final int AbstractWheelView_selectionDividerActiveAlpha = 9035;
    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 9036;
    public static final int AbstractWheelView_visibleItems = 9037;
    /**
     * The ActionBar group takes 9038 to 9066, which is 29 entries. The next group starts at 9067
     * with no gap. If an attribute is inserted in the middle of a group, every value after that
     * point moves up by one, including the values in all later groups.
     */
    public static final int ActionBar_background = 9038;
    public static final int ActionBar_backgroundSplit = 9039;
    public static final int ActionBar_backgroundStacked = 9040;
    public static final int ActionBar_contentInsetEnd = 9041;
    public static final int ActionBar_contentInsetEndWithActions = 9042;
    public static final int ActionBar_contentInsetLeft = 9043;
    public static final int ActionBar_contentInsetRight = 9044;
    public static final int ActionBar_contentInsetStart = 9045;
    public static final int ActionBar_contentInsetStartWithNavigation = 9046;
    public static final int ActionBar_customNavigationLayout = 9047;
    public static final int ActionBar_displayOptions = 9048;
    public static final int ActionBar_divider = 9049;
    public static final int ActionBar_elevation = 9050;
    public static final int ActionBar_height = 9051;
    public static final int ActionBar_hideOnContentScroll = 9052;
    public static final int ActionBar_homeAsUpIndicator = 9053;
    public static final int ActionBar_homeLayout = 9054;
    public static final int ActionBar_icon = 9055;
    public static final int ActionBar_indeterminateProgressStyle = 9056;
    public static final int ActionBar_itemPadding = 9057;
    public static final int ActionBar_logo = 9058;
    public static final int ActionBar_navigationMode = 9059;
    public static final int ActionBar_popupTheme = 9060;
    public static final int ActionBar_progressBarPadding = 9061;
    public static final int ActionBar_progressBarStyle = 9062;
    public static final int ActionBar_subtitle = 9063;
    public static final int ActionBar_subtitleTextStyle = 9064;
    public static final int ActionBar_title = 9065;
    public static final int ActionBar_titleTextStyle = 9066;
    /**
     * ActionBarLayout comes after every ActionBar_ entry, even though '_' is higher than 'L' in
     * character order. This shows that the sort is done on the full group name first ("ActionBar"
     * comes before "ActionBarLayout"), and only then on the attribute.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9067;
    public static final int ActionMenuItemView_android_minWidth = 9068;
    public static final int ActionMode_background = 9069;
    public static final int ActionMode_backgroundSplit = 9070;
    public static final int ActionMode_closeItemLayout = 9071;
    public static final int ActionMode_height = 9072;
    public static final int ActionMode_subtitleTextStyle = 9073;
    public static final int ActionMode_titleTextStyle = 9074;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9075;
    public static final int ActivityChooserView_initialActivityCount = 9076;
    /**
     * AlertDialog_android_layout is first in its group because "android_layout" comes before
     * "buttonIconDimen". An android_ prefix is sorted as part of the attribute name like any other
     * text. It does not get its own block.
     */
    public static final int AlertDialog_android_layout = 9077;
    public static final int AlertDialog_buttonIconDimen = 9078;
    public static final int AlertDialog_buttonPanelSideLayout = 9079;
    public static final int AlertDialog_listItemLayout = 9080;
    public static final int AlertDialog_listLayout = 9081;
    public static final int AlertDialog_multiChoiceItemLayout = 9082;
    public static final int AlertDialog_showTitle = 9083;
    public static final int AlertDialog_singleChoiceItemLayout = 9084;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9085;
    public static final int AnimatedStateListDrawableCompat_android_dither = 9086;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9087;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9088;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9089;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9090;
    public static final int AnimatedStateListDrawableItem_android_drawable = 9091;
    public static final int AnimatedStateListDrawableItem_android_id = 9092;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9093;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9094;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9095;
    public static final int AnimatedStateListDrawableTransition_android_toId = 9096;
    public static final int AppBarLayout_android_background = 9097;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9098;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9099;
    public static final int AppBarLayout_elevation = 9100;
    public static final int AppBarLayout_expanded = 9101;
    public static final int AppBarLayout_liftOnScroll = 9102;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9103;
    public static final int AppBarLayout_statusBarForeground = 9104;
    /**
     * AppBarLayoutStates comes after AppBarLayout and before AppBarLayout_Layout. This is plain
     * character order of the group names, where 'S' (0x53) is lower than '_' (0x5F).
     */
    public static final int AppBarLayoutStates_state_collapsed = 9105;
    public static final int AppBarLayoutStates_state_collapsible = 9106;
    public static final int AppBarLayoutStates_state_liftable = 9107;
    public static final int AppBarLayoutStates_state_lifted = 9108;
    /**
     * AppBarLayout_Layout is a separate group from AppBarLayout. Its two entries, 9109 and 9110,
     * follow the AppBarLayoutStates run and are not placed next to the other AppBarLayout values.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9109;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9110;
    public static final int AppCompatImageView_android_src = 9111;
    public static final int AppCompatImageView_srcCompat = 9112;
    public static final int AppCompatImageView_tint = 9113;
    public static final int AppCompatImageView_tintMode = 9114;
    public static final int AppCompatSeekBar_android_thumb = 9115;
    public static final int AppCompatSeekBar_tickMark = 9116;
    public static final int AppCompatSeekBar_tickMarkTint = 9117;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9118;
    public static final int AppCompatTextHelper_android_drawableBottom = 9119;
    public static final int AppCompatTextHelper_android_drawableEnd = 9120;
    public static final int AppCompatTextHelper_android_drawableLeft = 9121;
    public static final int AppCompatTextHelper_android_drawableRight = 9122;
    public static final int AppCompatTextHelper_android_drawableStart = 9123;
    public static final int AppCompatTextHelper_android_drawableTop = 9124;
    public static final int AppCompatTextHelper_android_textAppearance = 9125;
    public static final int AppCompatTextView_android_textAppearance = 9126;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9127;
    public static final int AppCompatTextView_autoSizeMinTextSize = 9128;
    public static final int AppCompatTextView_autoSizePresetSizes = 9129;
    public static final int AppCompatTextView_autoSizeStepGranularity = 9130;
    public static final int AppCompatTextView_autoSizeTextType = 9131;
    public static final int AppCompatTextView_drawableBottomCompat = 9132;
    public static final int AppCompatTextView_drawableEndCompat = 9133;
    public static final int AppCompatTextView_drawableLeftCompat = 9134;
    public static final int AppCompatTextView_drawableRightCompat = 9135;
    public static final int AppCompatTextView_drawableStartCompat = 9136;
    public static final int AppCompatTextView_drawableTint = 9137;
    public static final int AppCompatTextView_drawableTintMode = 9138;
    public static final int AppCompatTextView_drawableTopCompat = 9139;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9140;
    public static final int AppCompatTextView_fontFamily = 9141;
    public static final int AppCompatTextView_fontVariationSettings = 9142;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9143;
    public static final int AppCompatTextView_lineHeight = 9144;
    public static final int AppCompatTextView_textAllCaps = 9145;
    public static final int AppCompatTextView_textLocale = 9146;
    /**
     * AppCompatTheme is the largest group here, covering 9147 to 9273, which is 127 entries. The
     * two android_ attributes at 9184 and 9185 sit in sorted order between alertDialogTheme and
     * autoCompleteTextViewStyle.
     */
    public static final int AppCompatTheme_actionBarDivider = 9147;
    public static final int AppCompatTheme_actionBarItemBackground = 9148;
    public static final int AppCompatTheme_actionBarPopupTheme = 9149;
    public static final int AppCompatTheme_actionBarSize = 9150;
    public static final int AppCompatTheme_actionBarSplitStyle = 9151;
    public static final int AppCompatTheme_actionBarStyle = 9152;
    public static final int AppCompatTheme_actionBarTabBarStyle = 9153;
    public static final int AppCompatTheme_actionBarTabStyle = 9154;
    public static final int AppCompatTheme_actionBarTabTextStyle = 9155;
    public static final int AppCompatTheme_actionBarTheme = 9156;
    public static final int AppCompatTheme_actionBarWidgetTheme = 9157;
    public static final int AppCompatTheme_actionButtonStyle = 9158;
    public static final int AppCompatTheme_actionDropDownStyle = 9159;
    public static final int AppCompatTheme_actionMenuTextAppearance = 9160;
    public static final int AppCompatTheme_actionMenuTextColor = 9161;
    public static final int AppCompatTheme_actionModeBackground = 9162;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9163;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 9164;
    public static final int AppCompatTheme_actionModeCloseDrawable = 9165;
    public static final int AppCompatTheme_actionModeCopyDrawable = 9166;
    public static final int AppCompatTheme_actionModeCutDrawable = 9167;
    public static final int AppCompatTheme_actionModeFindDrawable = 9168;
    public static final int AppCompatTheme_actionModePasteDrawable = 9169;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9170;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9171;
    public static final int AppCompatTheme_actionModeShareDrawable = 9172;
    public static final int AppCompatTheme_actionModeSplitBackground = 9173;
    public static final int AppCompatTheme_actionModeStyle = 9174;
    public static final int AppCompatTheme_actionModeTheme = 9175;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9176;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9177;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9178;
    public static final int AppCompatTheme_activityChooserViewStyle = 9179;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9180;
    public static final int AppCompatTheme_alertDialogCenterButtons = 9181;
    public static final int AppCompatTheme_alertDialogStyle = 9182;
    public static final int AppCompatTheme_alertDialogTheme = 9183;
    public static final int AppCompatTheme_android_windowAnimationStyle = 9184;
    public static final int AppCompatTheme_android_windowIsFloating = 9185;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9186;
    public static final int AppCompatTheme_borderlessButtonStyle = 9187;
    public static final int AppCompatTheme_buttonBarButtonStyle = 9188;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9189;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9190;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9191;
    public static final int AppCompatTheme_buttonBarStyle = 9192;
    public static final int AppCompatTheme_buttonStyle = 9193;
    public static final int AppCompatTheme_buttonStyleSmall = 9194;
    public static final int AppCompatTheme_checkboxStyle = 9195;
    public static final int AppCompatTheme_checkedTextViewStyle = 9196;
    public static final int AppCompatTheme_colorAccent = 9197;
    public static final int AppCompatTheme_colorBackgroundFloating = 9198;
    public static final int AppCompatTheme_colorButtonNormal = 9199;
    public static final int AppCompatTheme_colorControlActivated = 9200;
    public static final int AppCompatTheme_colorControlHighlight = 9201;
    public static final int AppCompatTheme_colorControlNormal = 9202;
    public static final int AppCompatTheme_colorError = 9203;
    public static final int AppCompatTheme_colorPrimary = 9204;
    public static final int AppCompatTheme_colorPrimaryDark = 9205;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9206;
    public static final int AppCompatTheme_controlBackground = 9207;
    public static final int AppCompatTheme_dialogCornerRadius = 9208;
    public static final int AppCompatTheme_dialogPreferredPadding = 9209;
    public static final int AppCompatTheme_dialogTheme = 9210;
    public static final int AppCompatTheme_dividerHorizontal = 9211;
    public static final int AppCompatTheme_dividerVertical = 9212;
    public static final int AppCompatTheme_dropDownListViewStyle = 9213;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9214;
    public static final int AppCompatTheme_editTextBackground = 9215;
    public static final int AppCompatTheme_editTextColor = 9216;
    public static final int AppCompatTheme_editTextStyle = 9217;
    public static final int AppCompatTheme_homeAsUpIndicator = 9218;
    public static final int AppCompatTheme_imageButtonStyle = 9219;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9220;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9221;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9222;
    public static final int AppCompatTheme_listDividerAlertDialog = 9223;
    public static final int AppCompatTheme_listMenuViewStyle = 9224;
    public static final int AppCompatTheme_listPopupWindowStyle = 9225;
    public static final int AppCompatTheme_listPreferredItemHeight = 9226;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9227;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9228;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9229;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9230;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9231;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9232;
    public static final int AppCompatTheme_panelBackground = 9233;
    public static final int AppCompatTheme_panelMenuListTheme = 9234;
    public static final int AppCompatTheme_panelMenuListWidth = 9235;
    public static final int AppCompatTheme_popupMenuStyle = 9236;
    public static final int AppCompatTheme_popupWindowStyle = 9237;
    public static final int AppCompatTheme_radioButtonStyle = 9238;
    public static final int AppCompatTheme_ratingBarStyle = 9239;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9240;
    public static final int AppCompatTheme_ratingBarStyleSmall = 9241;
    public static final int AppCompatTheme_searchViewStyle = 9242;
    public static final int AppCompatTheme_seekBarStyle = 9243;
    public static final int AppCompatTheme_selectableItemBackground = 9244;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9245;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9246;
    public static final int AppCompatTheme_spinnerStyle = 9247;
    public static final int AppCompatTheme_switchStyle = 9248;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9249;
    public static final int AppCompatTheme_textAppearanceListItem = 9250;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9251;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9252;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9253;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9254;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9255;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9256;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9257;
    public static final int AppCompatTheme_textColorSearchUrl = 9258;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9259;
    public static final int AppCompatTheme_toolbarStyle = 9260;
    public static final int AppCompatTheme_tooltipForegroundColor = 9261;
    public static final int AppCompatTheme_tooltipFrameBackground = 9262;
    public static final int AppCompatTheme_viewInflaterClass = 9263;
    public static final int AppCompatTheme_windowActionBar = 9264;
    public static final int AppCompatTheme_windowActionBarOverlay = 9265;
    public static final int AppCompatTheme_windowActionModeOverlay = 9266;
    public static final int AppCompatTheme_windowFixedHeightMajor = 9267;
    public static final int AppCompatTheme_windowFixedHeightMinor = 9268;
    public static final int AppCompatTheme_windowFixedWidthMajor = 9269;
    public static final int AppCompatTheme_windowFixedWidthMinor = 9270;
    public static final int AppCompatTheme_windowMinWidthMajor = 9271;
    public static final int AppCompatTheme_windowMinWidthMinor = 9272;
    public static final int AppCompatTheme_windowNoTitle = 9273;
    /**
     * BGABanner comes before Badge because the sort is case-sensitive. 'G' (0x47) is lower than
     * 'a' (0x61), so every group that starts with "BG" sorts ahead of groups that start with "Ba".
     */
    public static final int BGABanner_android_scaleType = 9274;
    public static final int BGABanner_banner_aspectRatio = 9275;
    public static final int BGABanner_banner_contentBottomMargin = 9276;
    public static final int BGABanner_banner_indicatorGravity = 9277;
    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9278;
    public static final int BGABanner_banner_isNumberIndicator = 9279;
    public static final int BGABanner_banner_numberIndicatorBackground = 9280;
    public static final int BGABanner_banner_numberIndicatorTextColor = 9281;
    public static final int BGABanner_banner_numberIndicatorTextSize = 9282;
    public static final int BGABanner_banner_pageChangeDuration = 9283;
    public static final int BGABanner_banner_placeholderDrawable = 9284;
    public static final int BGABanner_banner_pointAutoPlayAble = 9285;
    public static final int BGABanner_banner_pointAutoPlayInterval = 9286;
    public static final int BGABanner_banner_pointContainerBackground = 9287;
    public static final int BGABanner_banner_pointContainerLeftRightPadding = 9288;
    public static final int BGABanner_banner_pointDrawable = 9289;
    public static final int BGABanner_banner_pointLeftRightMargin = 9290;
    public static final int BGABanner_banner_pointTopBottomMargin = 9291;
    public static final int BGABanner_banner_tipTextColor = 9292;
    public static final int BGABanner_banner_tipTextSize = 9293;
    public static final int BGABanner_banner_transitionEffect = 9294;
    /**
     * The Badge group runs from 9295 to 9301. Its attribute names such as number, horizontalOffset
     * and verticalOffset are unique only in combination with the Badge_ prefix. Similar attribute
     * names in other groups have different values: BottomAppBar_elevation is 9320 and
     * BottomNavigationView_elevation is 9331.
     */
    public static final int Badge_backgroundColor = 9295;
    public static final int Badge_badgeGravity = 9296;
    public static final int Badge_badgeTextColor = 9297;
    public static final int Badge_horizontalOffset = 9298;
    public static final int Badge_maxCharacterCount = 9299;
    public static final int Badge_number = 9300;
    public static final int Badge_verticalOffset = 9301;
    /**
     * BallPulseFooter and BezierRadarHeader both have srl-prefixed attributes, but they still
     * count as separate groups with separate numbers. The shared prefix only affects where each
     * entry falls in the sort inside its own group.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 9302;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9303;
    public static final int BallPulseFooter_srlNormalColor = 9304;
    public static final int BaseFrameLayout_baseMaxHeight = 9305;
    public static final int BaseNestedScrollView_noAutoScroll = 9306;
    public static final int BaseProgressIndicator_android_indeterminate = 9307;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 9308;
    public static final int BaseProgressIndicator_indicatorColor = 9309;
    public static final int BaseProgressIndicator_minHideDelay = 9310;
    public static final int BaseProgressIndicator_showAnimationBehavior = 9311;
    public static final int BaseProgressIndicator_showDelay = 9312;
    public static final int BaseProgressIndicator_trackColor = 9313;
    public static final int BaseProgressIndicator_trackCornerRadius = 9314;
    public static final int BaseProgressIndicator_trackThickness = 9315;
    public static final int BezierRadarHeader_srlAccentColor = 9316;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9317;
    public static final int BezierRadarHeader_srlPrimaryColor = 9318;
    /**
     * Attributes that several groups share, such as backgroundTint and elevation, get a new number
     * in each group. Code that reads one of these must use the constant for the matching group.
     * The same attribute name under a different group has a different value.
     */
    public static final int BottomAppBar_backgroundTint = 9319;
    public static final int BottomAppBar_elevation = 9320;
    public static final int BottomAppBar_fabAlignmentMode = 9321;
    public static final int BottomAppBar_fabAnimationMode = 9322;
    public static final int BottomAppBar_fabCradleMargin = 9323;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9324;
    public static final int BottomAppBar_fabCradleVerticalOffset = 9325;
    public static final int BottomAppBar_hideOnScroll = 9326;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9327;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9328;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9329;
    public static final int BottomNavigationView_backgroundTint = 9330;
    public static final int BottomNavigationView_elevation = 9331;
    public static final int BottomNavigationView_itemBackground = 9332;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9333;
    public static final int BottomNavigationView_itemIconSize = 9334;
    public static final int BottomNavigationView_itemIconTint = 9335;
    public static final int BottomNavigationView_itemRippleColor = 9336;
    public static final int BottomNavigationView_itemTextAppearanceActive = 9337;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9338;
    public static final int BottomNavigationView_itemTextColor = 9339;
    public static final int BottomNavigationView_labelVisibilityMode = 9340;
    public static final int BottomNavigationView_menu = 9341;
    /**
     * BottomSheetBehavior_Layout is the last group shown. Its android_ entries sort before
     * backgroundTint and behavior_* because 'a' comes before 'b'.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9342;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9343;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9344;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9345;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9346;
    /**
     * This is the highest value, 9347. A field added after this one should get the next number up
     * so the run stays gapless and every value stays unique.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9347;
  }
}
