package com.prinetra.campus.component_scan;

/**
 * This class holds no instance state. It only groups the nested constant holder, and every member
 * is reached statically, for example as R2.styleable.ActionBar_title.
 */
public final class R2 {
  /**
   * Every field is static final int with a constant initializer, so each one is a compile-time
   * constant. That lets callers use these fields as case labels and annotation arguments, which a
   * non-final field would not allow. Java also copies the number into each class that reads it.
   * Changing a value here without recompiling those classes leaves them holding the old number.
   */
  public static final class styleable {
    /**
     * The values form one unbroken run. The first entry is 9449 and each later entry adds one, up
     * to 9774 at the end, which gives 326 entries. No two entries share a value. Putting a new
     * entry in the middle means renumbering every entry after it. If two entries end up with the
     * same value, any switch that uses both as case labels no longer compiles.
     */
    public static final int AbstractWheelView_isAllVisible = 9449;

    public static final int AbstractWheelView_isCyclic = 9450;

    public static final int AbstractWheelView_itemOffsetPercent = 9451;

    public static final int AbstractWheelView_itemsDimmedAlpha = 9452;

    public static final int AbstractWheelView_itemsPadding = 9453;

    public static final int AbstractWheelView_selectionDivider = 9454;

    public static final int AbstractWheelView_selectionDividerActiveAlpha = 9455;

    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 9456;

    public static final int AbstractWheelView_visibleItems = 9457;

    public static final int ActionBar_background = 9458;

    public static final int ActionBar_backgroundSplit = 9459;

    public static final int ActionBar_backgroundStacked = 9460;

    public static final int ActionBar_contentInsetEnd = 9461;

    public static final int ActionBar_contentInsetEndWithActions = 9462;

    public static final int ActionBar_contentInsetLeft = 9463;

    public static final int ActionBar_contentInsetRight = 9464;

    public static final int ActionBar_contentInsetStart = 9465;

    public static final int ActionBar_contentInsetStartWithNavigation = 9466;

    public static final int ActionBar_customNavigationLayout = 9467;

    public static final int ActionBar_displayOptions = 9468;

    public static final int ActionBar_divider = 9469;

    public static final int ActionBar_elevation = 9470;

    public static final int ActionBar_height = 9471;

    public static final int ActionBar_hideOnContentScroll = 9472;

    public static final int ActionBar_homeAsUpIndicator = 9473;

    public static final int ActionBar_homeLayout = 9474;

    public static final int ActionBar_icon = 9475;

    public static final int ActionBar_indeterminateProgressStyle = 9476;

    public static final int ActionBar_itemPadding = 9477;

    public static final int ActionBar_logo = 9478;

    public static final int ActionBar_navigationMode = 9479;

    public static final int ActionBar_popupTheme = 9480;

    public static final int ActionBar_progressBarPadding = 9481;

    public static final int ActionBar_progressBarStyle = 9482;

    public static final int ActionBar_subtitle = 9483;

    public static final int ActionBar_subtitleTextStyle = 9484;

    public static final int ActionBar_title = 9485;

    public static final int ActionBar_titleTextStyle = 9486;

    /**
     * The ActionBarLayout_ entry comes after every ActionBar_ entry, not in the middle of them.
     * Entries are sorted first by the part before the underscore, where a shorter prefix sorts
     * first, and only then by the rest of the name.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9487;

    public static final int ActionMenuItemView_android_minWidth = 9488;

    public static final int ActionMode_background = 9489;

    public static final int ActionMode_backgroundSplit = 9490;

    public static final int ActionMode_closeItemLayout = 9491;

    public static final int ActionMode_height = 9492;

    public static final int ActionMode_subtitleTextStyle = 9493;

    public static final int ActionMode_titleTextStyle = 9494;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9495;

    public static final int ActivityChooserView_initialActivityCount = 9496;

    public static final int AdsAttrs_adSize = 9497;

    public static final int AdsAttrs_adSizes = 9498;

    public static final int AdsAttrs_adUnitId = 9499;

    /**
     * The AlertDialog_ group starts at 9500. Its android_ entry sorts first because "an" comes
     * before "bu" by character code.
     */
    public static final int AlertDialog_android_layout = 9500;

    public static final int AlertDialog_buttonIconDimen = 9501;

    public static final int AlertDialog_buttonPanelSideLayout = 9502;

    public static final int AlertDialog_listItemLayout = 9503;

    public static final int AlertDialog_listLayout = 9504;

    public static final int AlertDialog_multiChoiceItemLayout = 9505;

    public static final int AlertDialog_showTitle = 9506;

    public static final int AlertDialog_singleChoiceItemLayout = 9507;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9508;

    public static final int AnimatedStateListDrawableCompat_android_dither = 9509;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9510;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9511;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9512;

    public static final int AnimatedStateListDrawableCompat_android_visible = 9513;

    public static final int AnimatedStateListDrawableItem_android_drawable = 9514;

    public static final int AnimatedStateListDrawableItem_android_id = 9515;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 9516;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 9517;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 9518;

    public static final int AnimatedStateListDrawableTransition_android_toId = 9519;

    public static final int AppBarLayout_android_background = 9520;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 9521;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9522;

    public static final int AppBarLayout_elevation = 9523;

    public static final int AppBarLayout_expanded = 9524;

    public static final int AppBarLayout_liftOnScroll = 9525;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 9526;

    public static final int AppBarLayout_statusBarForeground = 9527;

    /**
     * Within each group, entries are ordered by the name after the group prefix, and their values
     * keep counting up from the previous group with no gap. In AppBarLayoutStates_ the four
     * entries run from 9528 to 9531.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9528;

    public static final int AppBarLayoutStates_state_collapsible = 9529;

    public static final int AppBarLayoutStates_state_liftable = 9530;

    public static final int AppBarLayoutStates_state_lifted = 9531;

    /**
     * AppBarLayoutStates_ sorts ahead of AppBarLayout_Layout_ because S has a lower character code
     * than the underscore. The values keep rising by one across that boundary.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9532;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9533;

    public static final int AppCompatImageView_android_src = 9534;

    public static final int AppCompatImageView_srcCompat = 9535;

    public static final int AppCompatImageView_tint = 9536;

    public static final int AppCompatImageView_tintMode = 9537;

    public static final int AppCompatSeekBar_android_thumb = 9538;

    public static final int AppCompatSeekBar_tickMark = 9539;

    public static final int AppCompatSeekBar_tickMarkTint = 9540;

    public static final int AppCompatSeekBar_tickMarkTintMode = 9541;

    public static final int AppCompatTextHelper_android_drawableBottom = 9542;

    public static final int AppCompatTextHelper_android_drawableEnd = 9543;

    public static final int AppCompatTextHelper_android_drawableLeft = 9544;

    public static final int AppCompatTextHelper_android_drawableRight = 9545;

    public static final int AppCompatTextHelper_android_drawableStart = 9546;

    public static final int AppCompatTextHelper_android_drawableTop = 9547;

    public static final int AppCompatTextHelper_android_textAppearance = 9548;

    public static final int AppCompatTextView_android_textAppearance = 9549;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 9550;

    public static final int AppCompatTextView_autoSizeMinTextSize = 9551;

    public static final int AppCompatTextView_autoSizePresetSizes = 9552;

    public static final int AppCompatTextView_autoSizeStepGranularity = 9553;

    public static final int AppCompatTextView_autoSizeTextType = 9554;

    public static final int AppCompatTextView_drawableBottomCompat = 9555;

    public static final int AppCompatTextView_drawableEndCompat = 9556;

    public static final int AppCompatTextView_drawableLeftCompat = 9557;

    public static final int AppCompatTextView_drawableRightCompat = 9558;

    public static final int AppCompatTextView_drawableStartCompat = 9559;

    public static final int AppCompatTextView_drawableTint = 9560;

    public static final int AppCompatTextView_drawableTintMode = 9561;

    public static final int AppCompatTextView_drawableTopCompat = 9562;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 9563;

    public static final int AppCompatTextView_fontFamily = 9564;

    public static final int AppCompatTextView_fontVariationSettings = 9565;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9566;

    public static final int AppCompatTextView_lineHeight = 9567;

    public static final int AppCompatTextView_textAllCaps = 9568;

    public static final int AppCompatTextView_textLocale = 9569;

    public static final int AppCompatTheme_actionBarDivider = 9570;

    public static final int AppCompatTheme_actionBarItemBackground = 9571;

    public static final int AppCompatTheme_actionBarPopupTheme = 9572;

    public static final int AppCompatTheme_actionBarSize = 9573;

    public static final int AppCompatTheme_actionBarSplitStyle = 9574;

    public static final int AppCompatTheme_actionBarStyle = 9575;

    public static final int AppCompatTheme_actionBarTabBarStyle = 9576;

    public static final int AppCompatTheme_actionBarTabStyle = 9577;

    public static final int AppCompatTheme_actionBarTabTextStyle = 9578;

    public static final int AppCompatTheme_actionBarTheme = 9579;

    public static final int AppCompatTheme_actionBarWidgetTheme = 9580;

    public static final int AppCompatTheme_actionButtonStyle = 9581;

    public static final int AppCompatTheme_actionDropDownStyle = 9582;

    public static final int AppCompatTheme_actionMenuTextAppearance = 9583;

    public static final int AppCompatTheme_actionMenuTextColor = 9584;

    public static final int AppCompatTheme_actionModeBackground = 9585;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9586;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 9587;

    public static final int AppCompatTheme_actionModeCloseDrawable = 9588;

    public static final int AppCompatTheme_actionModeCopyDrawable = 9589;

    public static final int AppCompatTheme_actionModeCutDrawable = 9590;

    public static final int AppCompatTheme_actionModeFindDrawable = 9591;

    public static final int AppCompatTheme_actionModePasteDrawable = 9592;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 9593;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9594;

    public static final int AppCompatTheme_actionModeShareDrawable = 9595;

    public static final int AppCompatTheme_actionModeSplitBackground = 9596;

    public static final int AppCompatTheme_actionModeStyle = 9597;

    public static final int AppCompatTheme_actionModeTheme = 9598;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9599;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 9600;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 9601;

    public static final int AppCompatTheme_activityChooserViewStyle = 9602;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9603;

    public static final int AppCompatTheme_alertDialogCenterButtons = 9604;

    public static final int AppCompatTheme_alertDialogStyle = 9605;

    public static final int AppCompatTheme_alertDialogTheme = 9606;

    /**
     * The two android_ entries of AppCompatTheme_ sit between alertDialogTheme and
     * autoCompleteTextViewStyle. That is their place when the whole attribute name is sorted by
     * character code, so they are not grouped at the top.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9607;

    public static final int AppCompatTheme_android_windowIsFloating = 9608;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9609;

    public static final int AppCompatTheme_borderlessButtonStyle = 9610;

    public static final int AppCompatTheme_buttonBarButtonStyle = 9611;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9612;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9613;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9614;

    public static final int AppCompatTheme_buttonBarStyle = 9615;

    public static final int AppCompatTheme_buttonStyle = 9616;

    public static final int AppCompatTheme_buttonStyleSmall = 9617;

    public static final int AppCompatTheme_checkboxStyle = 9618;

    public static final int AppCompatTheme_checkedTextViewStyle = 9619;

    public static final int AppCompatTheme_colorAccent = 9620;

    public static final int AppCompatTheme_colorBackgroundFloating = 9621;

    public static final int AppCompatTheme_colorButtonNormal = 9622;

    public static final int AppCompatTheme_colorControlActivated = 9623;

    public static final int AppCompatTheme_colorControlHighlight = 9624;

    public static final int AppCompatTheme_colorControlNormal = 9625;

    public static final int AppCompatTheme_colorError = 9626;

    public static final int AppCompatTheme_colorPrimary = 9627;

    public static final int AppCompatTheme_colorPrimaryDark = 9628;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 9629;

    public static final int AppCompatTheme_controlBackground = 9630;

    public static final int AppCompatTheme_dialogCornerRadius = 9631;

    public static final int AppCompatTheme_dialogPreferredPadding = 9632;

    public static final int AppCompatTheme_dialogTheme = 9633;

    public static final int AppCompatTheme_dividerHorizontal = 9634;

    public static final int AppCompatTheme_dividerVertical = 9635;

    public static final int AppCompatTheme_dropDownListViewStyle = 9636;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9637;

    public static final int AppCompatTheme_editTextBackground = 9638;

    public static final int AppCompatTheme_editTextColor = 9639;

    public static final int AppCompatTheme_editTextStyle = 9640;

    public static final int AppCompatTheme_homeAsUpIndicator = 9641;

    public static final int AppCompatTheme_imageButtonStyle = 9642;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9643;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9644;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9645;

    public static final int AppCompatTheme_listDividerAlertDialog = 9646;

    public static final int AppCompatTheme_listMenuViewStyle = 9647;

    public static final int AppCompatTheme_listPopupWindowStyle = 9648;

    public static final int AppCompatTheme_listPreferredItemHeight = 9649;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9650;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9651;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9652;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9653;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9654;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9655;

    public static final int AppCompatTheme_panelBackground = 9656;

    public static final int AppCompatTheme_panelMenuListTheme = 9657;

    public static final int AppCompatTheme_panelMenuListWidth = 9658;

    public static final int AppCompatTheme_popupMenuStyle = 9659;

    public static final int AppCompatTheme_popupWindowStyle = 9660;

    public static final int AppCompatTheme_radioButtonStyle = 9661;

    public static final int AppCompatTheme_ratingBarStyle = 9662;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 9663;

    public static final int AppCompatTheme_ratingBarStyleSmall = 9664;

    public static final int AppCompatTheme_searchViewStyle = 9665;

    public static final int AppCompatTheme_seekBarStyle = 9666;

    public static final int AppCompatTheme_selectableItemBackground = 9667;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9668;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9669;

    public static final int AppCompatTheme_spinnerStyle = 9670;

    public static final int AppCompatTheme_switchStyle = 9671;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9672;

    public static final int AppCompatTheme_textAppearanceListItem = 9673;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9674;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 9675;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9676;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9677;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9678;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9679;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 9680;

    public static final int AppCompatTheme_textColorSearchUrl = 9681;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9682;

    public static final int AppCompatTheme_toolbarStyle = 9683;

    public static final int AppCompatTheme_tooltipForegroundColor = 9684;

    public static final int AppCompatTheme_tooltipFrameBackground = 9685;

    public static final int AppCompatTheme_viewInflaterClass = 9686;

    public static final int AppCompatTheme_windowActionBar = 9687;

    public static final int AppCompatTheme_windowActionBarOverlay = 9688;

    public static final int AppCompatTheme_windowActionModeOverlay = 9689;

    public static final int AppCompatTheme_windowFixedHeightMajor = 9690;

    public static final int AppCompatTheme_windowFixedHeightMinor = 9691;

    public static final int AppCompatTheme_windowFixedWidthMajor = 9692;

    public static final int AppCompatTheme_windowFixedWidthMinor = 9693;

    public static final int AppCompatTheme_windowMinWidthMajor = 9694;

    public static final int AppCompatTheme_windowMinWidthMinor = 9695;

    public static final int AppCompatTheme_windowNoTitle = 9696;

    /**
     * BGABanner_android_scaleType comes before every banner_ entry because "an" sorts before "ba".
     * The group runs from 9697 to 9717, which is 21 entries.
     */
    public static final int BGABanner_android_scaleType = 9697;

    public static final int BGABanner_banner_aspectRatio = 9698;

    public static final int BGABanner_banner_contentBottomMargin = 9699;

    public static final int BGABanner_banner_indicatorGravity = 9700;

    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9701;

    public static final int BGABanner_banner_isNumberIndicator = 9702;

    public static final int BGABanner_banner_numberIndicatorBackground = 9703;

    public static final int BGABanner_banner_numberIndicatorTextColor = 9704;

    public static final int BGABanner_banner_numberIndicatorTextSize = 9705;

    public static final int BGABanner_banner_pageChangeDuration = 9706;

    public static final int BGABanner_banner_placeholderDrawable = 9707;

    public static final int BGABanner_banner_pointAutoPlayAble = 9708;

    public static final int BGABanner_banner_pointAutoPlayInterval = 9709;

    public static final int BGABanner_banner_pointContainerBackground = 9710;

    public static final int BGABanner_banner_pointContainerLeftRightPadding = 9711;

    public static final int BGABanner_banner_pointDrawable = 9712;

    public static final int BGABanner_banner_pointLeftRightMargin = 9713;

    public static final int BGABanner_banner_pointTopBottomMargin = 9714;

    public static final int BGABanner_banner_tipTextColor = 9715;

    public static final int BGABanner_banner_tipTextSize = 9716;

    public static final int BGABanner_banner_transitionEffect = 9717;

    /**
     * Badge_ follows BGABanner_ because names are ordered by character code, and the uppercase G
     * sorts before the lowercase a. Any new name must follow the same ordering, or the rising
     * values stop matching name order.
     */
    public static final int Badge_backgroundColor = 9718;

    public static final int Badge_badgeGravity = 9719;

    public static final int Badge_badgeTextColor = 9720;

    public static final int Badge_horizontalOffset = 9721;

    public static final int Badge_maxCharacterCount = 9722;

    public static final int Badge_number = 9723;

    public static final int Badge_verticalOffset = 9724;

    public static final int BallPulseFooter_srlAnimatingColor = 9725;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9726;

    public static final int BallPulseFooter_srlNormalColor = 9727;

    public static final int BaseFrameLayout_baseMaxHeight = 9728;

    public static final int BaseNestedScrollView_noAutoScroll = 9729;

    public static final int BaseProgressIndicator_android_indeterminate = 9730;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 9731;

    public static final int BaseProgressIndicator_indicatorColor = 9732;

    public static final int BaseProgressIndicator_minHideDelay = 9733;

    public static final int BaseProgressIndicator_showAnimationBehavior = 9734;

    public static final int BaseProgressIndicator_showDelay = 9735;

    public static final int BaseProgressIndicator_trackColor = 9736;

    public static final int BaseProgressIndicator_trackCornerRadius = 9737;

    public static final int BaseProgressIndicator_trackThickness = 9738;

    public static final int BezierRadarHeader_srlAccentColor = 9739;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9740;

    public static final int BezierRadarHeader_srlPrimaryColor = 9741;

    public static final int BottomAppBar_backgroundTint = 9742;

    public static final int BottomAppBar_elevation = 9743;

    public static final int BottomAppBar_fabAlignmentMode = 9744;

    public static final int BottomAppBar_fabAnimationMode = 9745;

    public static final int BottomAppBar_fabCradleMargin = 9746;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9747;

    public static final int BottomAppBar_fabCradleVerticalOffset = 9748;

    public static final int BottomAppBar_hideOnScroll = 9749;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9750;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9751;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9752;

    public static final int BottomNavigationView_backgroundTint = 9753;

    public static final int BottomNavigationView_elevation = 9754;

    public static final int BottomNavigationView_itemBackground = 9755;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9756;

    public static final int BottomNavigationView_itemIconSize = 9757;

    public static final int BottomNavigationView_itemIconTint = 9758;

    public static final int BottomNavigationView_itemRippleColor = 9759;

    public static final int BottomNavigationView_itemTextAppearanceActive = 9760;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 9761;

    public static final int BottomNavigationView_itemTextColor = 9762;

    public static final int BottomNavigationView_labelVisibilityMode = 9763;

    public static final int BottomNavigationView_menu = 9764;

    /**
     * The BottomSheetBehavior_Layout_ group is the last one in the run, from 9765 to 9774. Any
     * group whose name sorts after it would continue from 9775.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9765;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9766;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 9767;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9768;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9769;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9770;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9771;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9772;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9773;

    /**
     * This is the highest value in the run. An entry appended after it would take 9775 to keep the
     * values free of gaps and duplicates.
     */
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9774;
  }
}
