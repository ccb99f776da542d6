package com.prinetra.campus.component_scan;

/**
 * This class holds no instance state. It only groups the nested constant holder, and every member
 * is reached statically, for example as R2.styleable.ActionBar_title.
 */
public final class R2 {
/**
 * Holds only public static final int fields with constant initialisers. These are compile-time
 * constants, so the Java compiler copies each value into every class that reads it. Changing a
 * number here has no effect on already-compiled callers until they are rebuilt.
 */

/**
 * Every field is a constant-expression static final int, so javac copies the value into each class
 * that reads it. A changed value reaches a caller only after that caller is recompiled. Until then
 * it keeps the old number with no error.
 */

/**
 * Holder of resource identifiers. The nested styleable class holds the
 * attribute constants of the styleables.
 */

/**
 * This class holds only int constants in two nested classes, and nothing here is computed at run
 * time. Each field is static final with a literal initializer, so it is a compile-time constant.
 * Java copies the number into every class that reads it when that class is compiled. Changing a
 * number here has no effect on callers that are already compiled until they are compiled again, so
 * a mix of old and new classes would disagree on the value.
 */

/*
 * Holds the nested style class, which declares the integer resource IDs for
 * style resources.
 */

/**
 * Generated resource ID constants for styles and strings.
 */

/**
 * Holds integer identifiers grouped by kind in nested classes whose lowercase names (layout, menu,
 * plurals, string) follow the resource-type naming of an Android R class, so a reference reads as
 * R2.layout.name or R2.string.name. Every field is a static final int with a literal initializer,
 * which makes it a constant expression in Java. That means it can appear in annotation values and
 * in switch case labels, where a non-constant field would not compile. It also means code that
 * references a field takes the number in at its own compile time, so changing a value here reaches
 * other classes only after they are recompiled. The class is final and holds no state and no
 * methods; it is only a namespace for these numbers.
 */

/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant. The compiler copies its value into every class that reads it. A changed value only
 * reaches callers when they are recompiled. The same rule lets these fields serve as switch case
 * labels and annotation element values.
 */

/**
 * Every value in this class is a compile-time constant, so Java copies the number into each class
 * that reads it rather than looking it up at run time. If a number here changes, every class that
 * uses it must be recompiled, or it keeps the old number. Because the values are constant, they
 * may also appear in annotation arguments and as switch case labels, which a non-final field could
 * not.
 */

// The nested resource-ID holder classes color, bool and attr declare int constants for the
// resources in those groups.

/**
 * Every value here is an int constant expression, so the compiler copies the number into each
 * class that reads it instead of loading the field at run time. Changing or renumbering a value
 * has no effect on callers that were already compiled until they are rebuilt as well. Because they
 * are constants, the values can also serve as switch case labels and as annotation arguments. No
 * number repeats across the array, anim and attr groups below, so constants from different groups
 * never compare equal.
 */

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

  /**
   * Each name is a group prefix, an underscore, then an attribute name, for example
   * CardView_cardCornerRadius. Within the lines here every value is distinct, so the values can
   * serve as switch case labels and annotation arguments, both of which need constant expressions
   * with no duplicates in one switch.
   */


    /**
     * Values run upward by one from 9775 in name order, apart from the two breaks noted below.
     * Example: skipCollapsed is 9775 and the four padding*SystemWindowInsets entries follow as
     * 9777 through 9780.
     */
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9775;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9776;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9777;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9778;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9779;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9780;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9781;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9782;
    public static final int ButtonBarLayout_allowStacking = 9783;
    public static final int CalendarLayout_calendar_content_view_id = 9784;
    public static final int CalendarLayout_calendar_show_mode = 9785;
    public static final int CalendarLayout_default_status = 9786;
    public static final int CalendarView_calendar_height = 9787;
    public static final int CalendarView_current_day_lunar_text_color = 9788;
    public static final int CalendarView_current_day_text_color = 9789;
    public static final int CalendarView_current_month_lunar_text_color = 9790;
    public static final int CalendarView_current_month_text_color = 9791;
    public static final int CalendarView_day_text_size = 9792;
    public static final int CalendarView_lunar_text_size = 9793;
    public static final int CalendarView_max_year = 9794;
    public static final int CalendarView_max_year_month = 9795;
    public static final int CalendarView_min_year = 9796;
    public static final int CalendarView_min_year_month = 9797;
    public static final int CalendarView_month_view = 9798;
    public static final int CalendarView_month_view_scrollable = 9799;
    public static final int CalendarView_month_view_show_mode = 9800;
    public static final int CalendarView_other_month_lunar_text_color = 9801;
    public static final int CalendarView_other_month_text_color = 9802;
    public static final int CalendarView_scheme_lunar_text_color = 9803;
    public static final int CalendarView_scheme_month_text_color = 9804;
    public static final int CalendarView_scheme_text = 9805;
    public static final int CalendarView_scheme_text_color = 9806;
    public static final int CalendarView_scheme_theme_color = 9807;
    public static final int CalendarView_selected_lunar_text_color = 9808;
    public static final int CalendarView_selected_text_color = 9809;
    public static final int CalendarView_selected_theme_color = 9810;
    public static final int CalendarView_week_background = 9811;
    public static final int CalendarView_week_bar_height = 9812;
    public static final int CalendarView_week_bar_view = 9813;
    public static final int CalendarView_week_line_background = 9814;
    public static final int CalendarView_week_start_with = 9815;
    public static final int CalendarView_week_text_color = 9816;
    public static final int CalendarView_week_view = 9817;
    public static final int CalendarView_week_view_scrollable = 9818;
    public static final int CalendarView_year_view_background = 9819;
    public static final int CalendarView_year_view_day_text_color = 9820;
    public static final int CalendarView_year_view_day_text_size = 9821;
    public static final int CalendarView_year_view_month_text_color = 9822;
    public static final int CalendarView_year_view_month_text_size = 9823;
    public static final int CalendarView_year_view_scheme_color = 9824;
    /**
     * CameraView mixes one android_ entry with ck-prefixed ones. Because the android_ entry sorts
     * first, it takes the lowest value of the group, 9825.
     */
    public static final int CameraView_android_adjustViewBounds = 9825;
    public static final int CameraView_ckCropOutput = 9826;
    public static final int CameraView_ckDoubleTapToToggleFacing = 9827;
    public static final int CameraView_ckFacing = 9828;
    public static final int CameraView_ckFlash = 9829;
    public static final int CameraView_ckFocus = 9830;
    public static final int CameraView_ckJpegQuality = 9831;
    public static final int CameraView_ckLockVideoAspectRatio = 9832;
    public static final int CameraView_ckMethod = 9833;
    public static final int CameraView_ckPermissions = 9834;
    public static final int CameraView_ckPinchToZoom = 9835;
    public static final int CameraView_ckVideoBitRate = 9836;
    public static final int CameraView_ckVideoQuality = 9837;
    public static final int CameraView_ckZoom = 9838;
    public static final int CampusTabLayout_tabLayoutHeight = 9839;
    public static final int CampusTabLayout_tabLayoutSelectColor = 9840;
    public static final int CampusTabLayout_tabLayoutUnSelectColor = 9841;
    public static final int CardView_android_minHeight = 9842;
    public static final int CardView_android_minWidth = 9843;
    public static final int CardView_cardBackgroundColor = 9844;
    public static final int CardView_cardCornerRadius = 9845;
    public static final int CardView_cardElevation = 9846;
    public static final int CardView_cardMaxElevation = 9847;
    public static final int CardView_cardPreventCornerOverlap = 9848;
    public static final int CardView_cardUseCompatPadding = 9849;
    public static final int CardView_contentPadding = 9850;
    public static final int CardView_contentPaddingBottom = 9851;
    public static final int CardView_contentPaddingLeft = 9852;
    public static final int CardView_contentPaddingRight = 9853;
    public static final int CardView_contentPaddingTop = 9854;
    /**
     * The Cast groups share attribute names such as castButtonColor, castPlayButtonDrawable and
     * castTitleTextAppearance. Each occurrence has its own value, for example castButtonColor is
     * 9855 here and 9875 under CastMiniController.
     */
    public static final int CastExpandedController_castButtonColor = 9855;
    public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 9856;
    public static final int CastExpandedController_castControlButtons = 9857;
    public static final int CastExpandedController_castForward30ButtonDrawable = 9858;
    public static final int CastExpandedController_castMuteToggleButtonDrawable = 9859;
    public static final int CastExpandedController_castPauseButtonDrawable = 9860;
    public static final int CastExpandedController_castPlayButtonDrawable = 9861;
    public static final int CastExpandedController_castRewind30ButtonDrawable = 9862;
    public static final int CastExpandedController_castSeekBarProgressDrawable = 9863;
    public static final int CastExpandedController_castSeekBarThumbDrawable = 9864;
    public static final int CastExpandedController_castSkipNextButtonDrawable = 9865;
    public static final int CastExpandedController_castSkipPreviousButtonDrawable = 9866;
    public static final int CastExpandedController_castStopButtonDrawable = 9867;
    public static final int CastIntroOverlay_castBackgroundColor = 9868;
    public static final int CastIntroOverlay_castButtonBackgroundColor = 9869;
    public static final int CastIntroOverlay_castButtonText = 9870;
    public static final int CastIntroOverlay_castButtonTextAppearance = 9871;
    public static final int CastIntroOverlay_castFocusRadius = 9872;
    public static final int CastIntroOverlay_castTitleTextAppearance = 9873;
    public static final int CastMiniController_castBackground = 9874;
    public static final int CastMiniController_castButtonColor = 9875;
    public static final int CastMiniController_castClosedCaptionsButtonDrawable = 9876;
    public static final int CastMiniController_castControlButtons = 9877;
    public static final int CastMiniController_castForward30ButtonDrawable = 9878;
    public static final int CastMiniController_castLargePauseButtonDrawable = 9879;
    public static final int CastMiniController_castLargePlayButtonDrawable = 9880;
    public static final int CastMiniController_castLargeStopButtonDrawable = 9881;
    public static final int CastMiniController_castMuteToggleButtonDrawable = 9882;
    public static final int CastMiniController_castPauseButtonDrawable = 9883;
    public static final int CastMiniController_castPlayButtonDrawable = 9884;
    public static final int CastMiniController_castProgressBarColor = 9885;
    public static final int CastMiniController_castRewind30ButtonDrawable = 9886;
    public static final int CastMiniController_castShowImageThumbnail = 9887;
    public static final int CastMiniController_castSkipNextButtonDrawable = 9888;
    public static final int CastMiniController_castSkipPreviousButtonDrawable = 9889;
    public static final int CastMiniController_castStopButtonDrawable = 9890;
    public static final int CastMiniController_castSubtitleTextAppearance = 9891;
    public static final int CastMiniController_castTitleTextAppearance = 9892;
    /**
     * The Chip group spans 9893 to 9934, 42 consecutive values. ChipGroup_ follows at 9935 because
     * the longer prefix sorts after every Chip_ name.
     */
    public static final int Chip_android_checkable = 9893;
    public static final int Chip_android_ellipsize = 9894;
    public static final int Chip_android_maxWidth = 9895;
    public static final int Chip_android_text = 9896;
    public static final int Chip_android_textAppearance = 9897;
    public static final int Chip_android_textColor = 9898;
    public static final int Chip_android_textSize = 9899;
    public static final int Chip_checkedIcon = 9900;
    public static final int Chip_checkedIconEnabled = 9901;
    public static final int Chip_checkedIconTint = 9902;
    public static final int Chip_checkedIconVisible = 9903;
    public static final int Chip_chipBackgroundColor = 9904;
    public static final int Chip_chipCornerRadius = 9905;
    public static final int Chip_chipEndPadding = 9906;
    public static final int Chip_chipIcon = 9907;
    public static final int Chip_chipIconEnabled = 9908;
    public static final int Chip_chipIconSize = 9909;
    public static final int Chip_chipIconTint = 9910;
    public static final int Chip_chipIconVisible = 9911;
    public static final int Chip_chipMinHeight = 9912;
    public static final int Chip_chipMinTouchTargetSize = 9913;
    public static final int Chip_chipStartPadding = 9914;
    public static final int Chip_chipStrokeColor = 9915;
    public static final int Chip_chipStrokeWidth = 9916;
    public static final int Chip_chipSurfaceColor = 9917;
    public static final int Chip_closeIcon = 9918;
    public static final int Chip_closeIconEnabled = 9919;
    public static final int Chip_closeIconEndPadding = 9920;
    public static final int Chip_closeIconSize = 9921;
    public static final int Chip_closeIconStartPadding = 9922;
    public static final int Chip_closeIconTint = 9923;
    public static final int Chip_closeIconVisible = 9924;
    public static final int Chip_ensureMinTouchTargetSize = 9925;
    public static final int Chip_hideMotionSpec = 9926;
    public static final int Chip_iconEndPadding = 9927;
    public static final int Chip_iconStartPadding = 9928;
    public static final int Chip_rippleColor = 9929;
    public static final int Chip_shapeAppearance = 9930;
    public static final int Chip_shapeAppearanceOverlay = 9931;
    public static final int Chip_showMotionSpec = 9932;
    public static final int Chip_textEndPadding = 9933;
    public static final int Chip_textStartPadding = 9934;
    public static final int ChipGroup_checkedChip = 9935;
    public static final int ChipGroup_chipSpacing = 9936;
    public static final int ChipGroup_chipSpacingHorizontal = 9937;
    public static final int ChipGroup_chipSpacingVertical = 9938;
    public static final int ChipGroup_selectionRequired = 9939;
    public static final int ChipGroup_singleLine = 9940;
    public static final int ChipGroup_singleSelection = 9941;
    public static final int CircleImageView_civ_border_color = 9942;
    public static final int CircleImageView_civ_border_overlay = 9943;
    public static final int CircleImageView_civ_border_width = 9944;
    public static final int CircleImageView_civ_circle_background_color = 9945;
    public static final int CircleImageView_civ_fill_color = 9946;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9947;
    public static final int CircularProgressIndicator_indicatorInset = 9948;
    public static final int CircularProgressIndicator_indicatorSize = 9949;
    public static final int ClassSelectView_automatic_load_class = 9950;
    public static final int ClassSelectView_load_all_class = 9951;
    /**
     * The same srl attribute names appear again under ClassicsHeader_ with other numbers. For
     * example, srlAccentColor is 9952 here and 9970 there, so a footer value must not be used
     * where the header value is expected.
     */
    public static final int ClassicsFooter_srlAccentColor = 9952;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9953;
    public static final int ClassicsFooter_srlDrawableArrow = 9954;
    public static final int ClassicsFooter_srlDrawableArrowSize = 9955;
    public static final int ClassicsFooter_srlDrawableMarginRight = 9956;
    public static final int ClassicsFooter_srlDrawableProgress = 9957;
    public static final int ClassicsFooter_srlDrawableProgressSize = 9958;
    public static final int ClassicsFooter_srlDrawableSize = 9959;
    public static final int ClassicsFooter_srlFinishDuration = 9960;
    public static final int ClassicsFooter_srlPrimaryColor = 9961;
    public static final int ClassicsFooter_srlTextFailed = 9962;
    public static final int ClassicsFooter_srlTextFinish = 9963;
    public static final int ClassicsFooter_srlTextLoading = 9964;
    public static final int ClassicsFooter_srlTextNothing = 9965;
    public static final int ClassicsFooter_srlTextPulling = 9966;
    public static final int ClassicsFooter_srlTextRefreshing = 9967;
    public static final int ClassicsFooter_srlTextRelease = 9968;
    public static final int ClassicsFooter_srlTextSizeTitle = 9969;
    /**
     * The header group has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate, which the footer lacks. The footer has
     * srlTextNothing, which the header lacks. The two groups therefore differ in length (18 footer
     * entries, 22 header entries) as well as in their numbers.
     */
    public static final int ClassicsHeader_srlAccentColor = 9970;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9971;
    public static final int ClassicsHeader_srlDrawableArrow = 9972;
    public static final int ClassicsHeader_srlDrawableArrowSize = 9973;
    public static final int ClassicsHeader_srlDrawableMarginRight = 9974;
    public static final int ClassicsHeader_srlDrawableProgress = 9975;
    public static final int ClassicsHeader_srlDrawableProgressSize = 9976;
    public static final int ClassicsHeader_srlDrawableSize = 9977;
    public static final int ClassicsHeader_srlEnableLastTime = 9978;
    public static final int ClassicsHeader_srlFinishDuration = 9979;
    public static final int ClassicsHeader_srlPrimaryColor = 9980;
    public static final int ClassicsHeader_srlTextFailed = 9981;
    public static final int ClassicsHeader_srlTextFinish = 9982;
    public static final int ClassicsHeader_srlTextLoading = 9983;
    public static final int ClassicsHeader_srlTextPulling = 9984;
    public static final int ClassicsHeader_srlTextRefreshing = 9985;
    public static final int ClassicsHeader_srlTextRelease = 9986;
    public static final int ClassicsHeader_srlTextSecondary = 9987;
    public static final int ClassicsHeader_srlTextSizeTime = 9988;
    public static final int ClassicsHeader_srlTextSizeTitle = 9989;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9990;
    public static final int ClassicsHeader_srlTextUpdate = 9991;
    public static final int ClockFaceView_clockFaceBackgroundColor = 9992;
    public static final int ClockFaceView_clockNumberTextColor = 9993;
    public static final int ClockHandView_clockHandColor = 9994;
    public static final int ClockHandView_materialCircleRadius = 9995;
    public static final int ClockHandView_selectorSize = 9996;
    /**
     * CodeView has a single entry, 9997. The CollapsingToolbarLayout_ group then resumes at 9998.
     */
    public static final int CodeView_animateOnStart = 9997;
    /**
     * The two layout_ attributes of CollapsingToolbarLayout_Layout hold 10018 and 10019 even
     * though they sort before the CollapsingToolbarLayout_ entries below them (9998 to 10017). The
     * values follow the Layout group ending after the plain group, not the order of the names, so
     * a new entry needs its number checked against the whole list rather than taken from the line
     * above.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10018;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10019;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9998;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9999;
    public static final int CollapsingToolbarLayout_contentScrim = 10000;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10001;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10002;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10003;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10004;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10005;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10006;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10007;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10008;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10009;
    public static final int CollapsingToolbarLayout_maxLines = 10010;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10011;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10012;
    public static final int CollapsingToolbarLayout_statusBarScrim = 10013;
    /**
     * The attribute name title also appears as CommonTopSearchView_title (10056). The prefix is
     * what separates them, so the two values are not interchangeable.
     */
    public static final int CollapsingToolbarLayout_title = 10014;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 10015;
    public static final int CollapsingToolbarLayout_titleEnabled = 10016;
    public static final int CollapsingToolbarLayout_toolbarId = 10017;
    /**
     * Both alpha (10020) and android_alpha (10021) exist in this group. The android_ prefix keeps
     * them as separate entries with separate values, and the same pattern appears in CameraView,
     * CardView, Chip, CompoundButton and ConstraintLayout_Layout.
     */
    public static final int ColorStateListItem_alpha = 10020;
    public static final int ColorStateListItem_android_alpha = 10021;
    public static final int ColorStateListItem_android_color = 10022;
    public static final int CommonTabLayout_tl_divider_color = 10023;
    public static final int CommonTabLayout_tl_divider_padding = 10024;
    public static final int CommonTabLayout_tl_divider_width = 10025;
    public static final int CommonTabLayout_tl_iconGravity = 10026;
    public static final int CommonTabLayout_tl_iconHeight = 10027;
    public static final int CommonTabLayout_tl_iconMargin = 10028;
    public static final int CommonTabLayout_tl_iconVisible = 10029;
    public static final int CommonTabLayout_tl_iconWidth = 10030;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 10031;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 10032;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 10033;
    public static final int CommonTabLayout_tl_indicator_color = 10034;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 10035;
    public static final int CommonTabLayout_tl_indicator_gravity = 10036;
    public static final int CommonTabLayout_tl_indicator_height = 10037;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 10038;
    public static final int CommonTabLayout_tl_indicator_margin_left = 10039;
    public static final int CommonTabLayout_tl_indicator_margin_right = 10040;
    public static final int CommonTabLayout_tl_indicator_margin_top = 10041;
    public static final int CommonTabLayout_tl_indicator_style = 10042;
    public static final int CommonTabLayout_tl_indicator_width = 10043;
    public static final int CommonTabLayout_tl_tab_padding = 10044;
    public static final int CommonTabLayout_tl_tab_space_equal = 10045;
    public static final int CommonTabLayout_tl_tab_width = 10046;
    public static final int CommonTabLayout_tl_textAllCaps = 10047;
    public static final int CommonTabLayout_tl_textBold = 10048;
    public static final int CommonTabLayout_tl_textSelectColor = 10049;
    public static final int CommonTabLayout_tl_textUnSize = 10050;
    public static final int CommonTabLayout_tl_textUnselectColor = 10051;
    public static final int CommonTabLayout_tl_textsize = 10052;
    public static final int CommonTabLayout_tl_underline_color = 10053;
    public static final int CommonTabLayout_tl_underline_gravity = 10054;
    public static final int CommonTabLayout_tl_underline_height = 10055;
    public static final int CommonTopSearchView_title = 10056;
    public static final int CompoundButton_android_button = 10057;
    public static final int CompoundButton_buttonCompat = 10058;
    public static final int CompoundButton_buttonTint = 10059;
    public static final int CompoundButton_buttonTintMode = 10060;
    public static final int CompoundLayout_checked = 10061;
    /**
     * The numbering jumps here from 10061 (CompoundLayout_checked) to 10171. Nothing in this range
     * uses 10062 to 10170, so a value cannot be inferred from its neighbours' names. Any code that
     * compares these constants by range or subtraction would break across this gap.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 10171;
    public static final int ConstraintLayout_Layout_android_maxHeight = 10172;
    public static final int ConstraintLayout_Layout_android_maxWidth = 10173;
    public static final int ConstraintLayout_Layout_android_minHeight = 10174;
    public static final int ConstraintLayout_Layout_android_minWidth = 10175;
    public static final int ConstraintLayout_Layout_android_orientation = 10176;
    public static final int ConstraintLayout_Layout_android_padding = 10177;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 10178;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 10179;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 10180;
    public static final int ConstraintLayout_Layout_android_paddingRight = 10181;
    public static final int ConstraintLayout_Layout_android_paddingStart = 10182;
    public static final int ConstraintLayout_Layout_android_paddingTop = 10183;
    public static final int ConstraintLayout_Layout_android_visibility = 10184;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10185;
    public static final int ConstraintLayout_Layout_barrierDirection = 10186;
    public static final int ConstraintLayout_Layout_barrierMargin = 10187;
    public static final int ConstraintLayout_Layout_chainUseRtl = 10188;
    public static final int ConstraintLayout_Layout_constraintSet = 10189;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10190;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10191;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10192;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10193;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10194;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10195;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 10196;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 10197;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10198;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10199;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10200;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10201;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10202;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10203;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 10204;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 10205;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 10206;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 10207;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 10208;
    public static final int ConstraintLayout_Layout_layoutDescription = 10209;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10210;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10211;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10212;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10213;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10214;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10215;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10216;

    /**
     * Nested classes are reached as R2.styleable.NAME with no instance. Because the fields are
     * compile-time constants, they can serve as switch case labels and annotation arguments.
     * Non-final or computed fields could not.
     */

        /**
         * The fields are listed in byte-wise name order, not value order. Within one name prefix
         * the values rise by exactly one per entry. This first group runs 0x27E9 to 0x2814, which
         * is 44 constants.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x27E9;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x27EA;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x27EB;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x27EC;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x27ED;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x27EE;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x27EF;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x27F0;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x27F1;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x27F2;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x27F3;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x27F4;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x27F5;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x27F6;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x27F7;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x27F8;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x27F9;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x27FA;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x27FB;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x27FC;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x27FD;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x27FE;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x27FF;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x2800;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2801;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2802;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2803;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2804;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2805;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2806;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2807;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2808;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2809;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x280A;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x280B;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x280C;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x280D;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x280E;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x280F;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2810;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2811;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2812;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2813;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2814;
        /**
         * "placeholder" sorts after "Layout" because lowercase letters follow uppercase in byte
         * order. This group continues the numbering straight on from 0x2814, at 0x2815.
         */
        public static final int ConstraintLayout_placeholder_content = 0x2815;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x2816;
        /**
         * This is a separate constant from ConstraintLayout_placeholder_emptyVisibility, with its
         * own value: 0x2817 against 0x2816. Neither aliases the other, so a caller gets whichever
         * name it uses.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2817;
        /**
         * The ConstraintSet_ group runs 0x2818 to 0x2886, which is 0x6F = 111 constants. That is
         * two more than the Constraint_ group further down: it adds deriveConstraintsFrom, pivotX
         * and pivotY, and lacks visibilityMode (109 + 3 − 1 = 111). Matching names in the two
         * groups never share a value. For example, ConstraintSet_android_alpha is 0x2818 while
         * Constraint_android_alpha is 0x274E.
         */
        public static final int ConstraintSet_android_alpha = 0x2818;
        public static final int ConstraintSet_android_elevation = 0x2819;
        public static final int ConstraintSet_android_id = 0x281A;
        public static final int ConstraintSet_android_layout_height = 0x281B;
        public static final int ConstraintSet_android_layout_marginBottom = 0x281C;
        public static final int ConstraintSet_android_layout_marginEnd = 0x281D;
        public static final int ConstraintSet_android_layout_marginLeft = 0x281E;
        public static final int ConstraintSet_android_layout_marginRight = 0x281F;
        public static final int ConstraintSet_android_layout_marginStart = 0x2820;
        public static final int ConstraintSet_android_layout_marginTop = 0x2821;
        public static final int ConstraintSet_android_layout_width = 0x2822;
        public static final int ConstraintSet_android_maxHeight = 0x2823;
        public static final int ConstraintSet_android_maxWidth = 0x2824;
        public static final int ConstraintSet_android_minHeight = 0x2825;
        public static final int ConstraintSet_android_minWidth = 0x2826;
        public static final int ConstraintSet_android_orientation = 0x2827;
        /**
         * pivotX and pivotY appear only in the ConstraintSet_ group. The Constraint_ group has
         * transformPivotX and transformPivotY but no plain pivotX or pivotY, so there is no
         * Constraint_ counterpart to switch to.
         */
        public static final int ConstraintSet_android_pivotX = 0x2828;
        public static final int ConstraintSet_android_pivotY = 0x2829;
        public static final int ConstraintSet_android_rotation = 0x282A;
        public static final int ConstraintSet_android_rotationX = 0x282B;
        public static final int ConstraintSet_android_rotationY = 0x282C;
        public static final int ConstraintSet_android_scaleX = 0x282D;
        public static final int ConstraintSet_android_scaleY = 0x282E;
        public static final int ConstraintSet_android_transformPivotX = 0x282F;
        public static final int ConstraintSet_android_transformPivotY = 0x2830;
        public static final int ConstraintSet_android_translationX = 0x2831;
        public static final int ConstraintSet_android_translationY = 0x2832;
        public static final int ConstraintSet_android_translationZ = 0x2833;
        public static final int ConstraintSet_android_visibility = 0x2834;
        public static final int ConstraintSet_animate_relativeTo = 0x2835;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2836;
        public static final int ConstraintSet_barrierDirection = 0x2837;
        public static final int ConstraintSet_barrierMargin = 0x2838;
        public static final int ConstraintSet_chainUseRtl = 0x2839;
        public static final int ConstraintSet_constraint_referenced_ids = 0x283A;
        /**
         * This name has no Constraint_ counterpart. Code that handles both groups with one list of
         * names must allow for it.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x283B;
        public static final int ConstraintSet_drawPath = 0x283C;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x283D;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x283E;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x283F;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x2840;
        public static final int ConstraintSet_flow_horizontalAlign = 0x2841;
        public static final int ConstraintSet_flow_horizontalBias = 0x2842;
        public static final int ConstraintSet_flow_horizontalGap = 0x2843;
        public static final int ConstraintSet_flow_horizontalStyle = 0x2844;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x2845;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2846;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x2847;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x2848;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x2849;
        public static final int ConstraintSet_flow_verticalAlign = 0x284A;
        public static final int ConstraintSet_flow_verticalBias = 0x284B;
        public static final int ConstraintSet_flow_verticalGap = 0x284C;
        public static final int ConstraintSet_flow_verticalStyle = 0x284D;
        public static final int ConstraintSet_flow_wrapMode = 0x284E;
        public static final int ConstraintSet_layout_constrainedHeight = 0x284F;
        public static final int ConstraintSet_layout_constrainedWidth = 0x2850;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x2851;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2852;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x2853;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2854;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2855;
        public static final int ConstraintSet_layout_constraintCircle = 0x2856;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x2857;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x2858;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2859;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x285A;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x285B;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x285C;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x285D;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x285E;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x285F;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x2860;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x2861;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x2862;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2863;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2864;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2865;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x2866;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2867;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2868;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x2869;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x286A;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x286B;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x286C;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x286D;
        public static final int ConstraintSet_layout_constraintTag = 0x286E;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x286F;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2870;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2871;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x2872;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2873;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x2874;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x2875;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x2876;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x2877;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x2878;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x2879;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x287A;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x287B;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x287C;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x287D;
        public static final int ConstraintSet_layout_goneMarginRight = 0x287E;
        public static final int ConstraintSet_layout_goneMarginStart = 0x287F;
        public static final int ConstraintSet_layout_goneMarginTop = 0x2880;
        public static final int ConstraintSet_motionProgress = 0x2881;
        public static final int ConstraintSet_motionStagger = 0x2882;
        public static final int ConstraintSet_pathMotionArc = 0x2883;
        public static final int ConstraintSet_pivotAnchor = 0x2884;
        public static final int ConstraintSet_transitionEasing = 0x2885;
        public static final int ConstraintSet_transitionPathRotate = 0x2886;
        /**
         * The Constraint_ group sits below ConstraintSet_ in the text because '_' (0x5F) sorts
         * after 'S' (0x53). Its values are lower, though: 0x274E to 0x27BA, which is 0x6D = 109
         * constants. It is the lowest range in the class. Do not infer a value from a field's
         * position in the file.
         */
        public static final int Constraint_android_alpha = 0x274E;
        public static final int Constraint_android_elevation = 0x274F;
        public static final int Constraint_android_id = 0x2750;
        public static final int Constraint_android_layout_height = 0x2751;
        public static final int Constraint_android_layout_marginBottom = 0x2752;
        public static final int Constraint_android_layout_marginEnd = 0x2753;
        public static final int Constraint_android_layout_marginLeft = 0x2754;
        public static final int Constraint_android_layout_marginRight = 0x2755;
        public static final int Constraint_android_layout_marginStart = 0x2756;
        public static final int Constraint_android_layout_marginTop = 0x2757;
        public static final int Constraint_android_layout_width = 0x2758;
        public static final int Constraint_android_maxHeight = 0x2759;
        public static final int Constraint_android_maxWidth = 0x275A;
        public static final int Constraint_android_minHeight = 0x275B;
        public static final int Constraint_android_minWidth = 0x275C;
        public static final int Constraint_android_orientation = 0x275D;
        public static final int Constraint_android_rotation = 0x275E;
        public static final int Constraint_android_rotationX = 0x275F;
        public static final int Constraint_android_rotationY = 0x2760;
        public static final int Constraint_android_scaleX = 0x2761;
        public static final int Constraint_android_scaleY = 0x2762;
        public static final int Constraint_android_transformPivotX = 0x2763;
        public static final int Constraint_android_transformPivotY = 0x2764;
        public static final int Constraint_android_translationX = 0x2765;
        public static final int Constraint_android_translationY = 0x2766;
        public static final int Constraint_android_translationZ = 0x2767;
        public static final int Constraint_android_visibility = 0x2768;
        public static final int Constraint_animate_relativeTo = 0x2769;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x276A;
        public static final int Constraint_barrierDirection = 0x276B;
        public static final int Constraint_barrierMargin = 0x276C;
        public static final int Constraint_chainUseRtl = 0x276D;
        public static final int Constraint_constraint_referenced_ids = 0x276E;
        public static final int Constraint_drawPath = 0x276F;
        public static final int Constraint_flow_firstHorizontalBias = 0x2770;
        public static final int Constraint_flow_firstHorizontalStyle = 0x2771;
        public static final int Constraint_flow_firstVerticalBias = 0x2772;
        public static final int Constraint_flow_firstVerticalStyle = 0x2773;
        public static final int Constraint_flow_horizontalAlign = 0x2774;
        public static final int Constraint_flow_horizontalBias = 0x2775;
        public static final int Constraint_flow_horizontalGap = 0x2776;
        public static final int Constraint_flow_horizontalStyle = 0x2777;
        public static final int Constraint_flow_lastHorizontalBias = 0x2778;
        public static final int Constraint_flow_lastHorizontalStyle = 0x2779;
        public static final int Constraint_flow_lastVerticalBias = 0x277A;
        public static final int Constraint_flow_lastVerticalStyle = 0x277B;
        public static final int Constraint_flow_maxElementsWrap = 0x277C;
        public static final int Constraint_flow_verticalAlign = 0x277D;
        public static final int Constraint_flow_verticalBias = 0x277E;
        public static final int Constraint_flow_verticalGap = 0x277F;
        public static final int Constraint_flow_verticalStyle = 0x2780;
        public static final int Constraint_flow_wrapMode = 0x2781;
        public static final int Constraint_layout_constrainedHeight = 0x2782;
        public static final int Constraint_layout_constrainedWidth = 0x2783;
        public static final int Constraint_layout_constraintBaseline_creator = 0x2784;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2785;
        public static final int Constraint_layout_constraintBottom_creator = 0x2786;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2787;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x2788;
        public static final int Constraint_layout_constraintCircle = 0x2789;
        public static final int Constraint_layout_constraintCircleAngle = 0x278A;
        public static final int Constraint_layout_constraintCircleRadius = 0x278B;
        public static final int Constraint_layout_constraintDimensionRatio = 0x278C;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x278D;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x278E;
        public static final int Constraint_layout_constraintGuide_begin = 0x278F;
        public static final int Constraint_layout_constraintGuide_end = 0x2790;
        public static final int Constraint_layout_constraintGuide_percent = 0x2791;
        public static final int Constraint_layout_constraintHeight_default = 0x2792;
        public static final int Constraint_layout_constraintHeight_max = 0x2793;
        public static final int Constraint_layout_constraintHeight_min = 0x2794;
        public static final int Constraint_layout_constraintHeight_percent = 0x2795;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x2796;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2797;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x2798;
        public static final int Constraint_layout_constraintLeft_creator = 0x2799;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x279A;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x279B;
        public static final int Constraint_layout_constraintRight_creator = 0x279C;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x279D;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x279E;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x279F;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x27A0;
        public static final int Constraint_layout_constraintTag = 0x27A1;
        public static final int Constraint_layout_constraintTop_creator = 0x27A2;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x27A3;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x27A4;
        public static final int Constraint_layout_constraintVertical_bias = 0x27A5;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x27A6;
        public static final int Constraint_layout_constraintVertical_weight = 0x27A7;
        public static final int Constraint_layout_constraintWidth_default = 0x27A8;
        public static final int Constraint_layout_constraintWidth_max = 0x27A9;
        public static final int Constraint_layout_constraintWidth_min = 0x27AA;
        public static final int Constraint_layout_constraintWidth_percent = 0x27AB;
        public static final int Constraint_layout_editor_absoluteX = 0x27AC;
        public static final int Constraint_layout_editor_absoluteY = 0x27AD;
        public static final int Constraint_layout_goneMarginBottom = 0x27AE;
        public static final int Constraint_layout_goneMarginEnd = 0x27AF;
        public static final int Constraint_layout_goneMarginLeft = 0x27B0;
        public static final int Constraint_layout_goneMarginRight = 0x27B1;
        public static final int Constraint_layout_goneMarginStart = 0x27B2;
        public static final int Constraint_layout_goneMarginTop = 0x27B3;
        public static final int Constraint_motionProgress = 0x27B4;
        public static final int Constraint_motionStagger = 0x27B5;
        public static final int Constraint_pathMotionArc = 0x27B6;
        public static final int Constraint_pivotAnchor = 0x27B7;
        public static final int Constraint_transitionEasing = 0x27B8;
        public static final int Constraint_transitionPathRotate = 0x27B9;
        /**
         * This is the last Constraint_ value, 0x27BA, which is offset 0x6C = 108 from
         * Constraint_android_alpha at 0x274E. It has no ConstraintSet_ counterpart. The next
         * value, 0x27BB, is not assigned in this class; the numbering resumes at 0x27E9 with
         * ConstraintLayout_Layout_.
         */
        public static final int Constraint_visibilityMode = 0x27BA;
        /**
         * CoordinatorLayout_Layout_ is listed before CoordinatorLayout_keylines because 'L' (0x4C)
         * sorts before 'k' (0x6B). Its values are still the higher ones, 0x2889 to 0x288F, after
         * keylines at 0x2887 and statusBarBackground at 0x2888.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2889;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x288A;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x288B;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x288C;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x288D;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x288E;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x288F;
        /**
         * These two values, 0x2887 and 0x2888, sit between the ConstraintSet_ range ending at
         * 0x2886 and the CoordinatorLayout_Layout_ range starting at 0x2889. That is the value
         * order, even though they appear after the Layout_ entries in the text.
         */
        public static final int CoordinatorLayout_keylines = 0x2887;
        public static final int CoordinatorLayout_statusBarBackground = 0x2888;
        /**
         * The five CornerLayout_ values run 0x2890 to 0x2894. The corner suffixes are used exactly
         * as named, including the two orderings "bottom_right" and "right_bottom". These are
         * distinct constants with different values.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 0x2890;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 0x2891;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 0x2892;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 0x2893;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 0x2894;
        /**
         * From here to DropBoxHeader_dhDrawable3, each group starts one past the last value of the
         * previous group. Corpus_ runs 0x2895 to 0x289C, CustomAttribute_ runs 0x289D to 0x28A5,
         * and so on to 0x28BE with no gaps. A new constant given a value in this stretch would
         * collide with an existing one.
         */
        public static final int Corpus_contentProviderUri = 0x2895;
        public static final int Corpus_corpusId = 0x2896;
        public static final int Corpus_corpusVersion = 0x2897;
        public static final int Corpus_documentMaxAgeSecs = 0x2898;
        public static final int Corpus_perAccountTemplate = 0x2899;
        public static final int Corpus_schemaOrgType = 0x289A;
        public static final int Corpus_semanticallySearchable = 0x289B;
        public static final int Corpus_trimmable = 0x289C;
        public static final int CustomAttribute_attributeName = 0x289D;
        public static final int CustomAttribute_customBoolean = 0x289E;
        public static final int CustomAttribute_customColorDrawableValue = 0x289F;
        public static final int CustomAttribute_customColorValue = 0x28A0;
        public static final int CustomAttribute_customDimension = 0x28A1;
        public static final int CustomAttribute_customFloatValue = 0x28A2;
        public static final int CustomAttribute_customIntegerValue = 0x28A3;
        public static final int CustomAttribute_customPixelDimension = 0x28A4;
        public static final int CustomAttribute_customStringValue = 0x28A5;
        public static final int CustomCastTheme_castExpandedControllerStyle = 0x28A6;
        public static final int CustomCastTheme_castIntroOverlayStyle = 0x28A7;
        public static final int CustomCastTheme_castMiniControllerStyle = 0x28A8;
        /**
         * The field name is used exactly as spelled. Referring to it by any other spelling will
         * not compile.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 0x28A9;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 0x28AA;
        public static final int CustomWalletTheme_windowTransitionStyle = 0x28AB;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x28AC;
        public static final int DesignTheme_bottomSheetStyle = 0x28AD;
        public static final int DesignTheme_textColorError = 0x28AE;
        public static final int DividerView_dashGap = 0x28AF;
        public static final int DividerView_dashLength = 0x28B0;
        public static final int DividerView_dashThickness = 0x28B1;
        public static final int DividerView_divider_line_color = 0x28B2;
        public static final int DividerView_divider_orientation = 0x28B3;
        /**
         * The eight DrawerArrowToggle_ values run 0x28B4 to 0x28BB in name order.
         * DrawerArrowToggle_color is 0x28B7, four entries in from arrowHeadLength at 0x28B4.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x28B4;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x28B5;
        public static final int DrawerArrowToggle_barLength = 0x28B6;
        public static final int DrawerArrowToggle_color = 0x28B7;
        public static final int DrawerArrowToggle_drawableSize = 0x28B8;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x28B9;
        public static final int DrawerArrowToggle_spinBars = 0x28BA;
        public static final int DrawerArrowToggle_thickness = 0x28BB;
        /**
         * The three numbered entries take consecutive values, 0x28BC to 0x28BE, so the digit in
         * each name matches its order. dhDrawable1 + 2 = dhDrawable3.
         */
        public static final int DropBoxHeader_dhDrawable1 = 0x28BC;
        public static final int DropBoxHeader_dhDrawable2 = 0x28BD;
        public static final int DropBoxHeader_dhDrawable3 = 0x28BE;
        /**
         * This value does not follow on from 0x28BE. The class leaves 0x28BF through 0x28C4
         * unassigned, which is six values. The highest value in the class is 0x28C5 and the lowest
         * is 0x274E, so the shown constants span 0x28C5 − 0x274E + 1 = 376 possible values. Every
         * value used here is distinct.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x28C5;

    /**
     * Every member is a static final int with a constant initializer, so it is a compile-time
     * constant. Javac copies the value into each class that reads it instead of loading this field
     * at run time. A changed value therefore reaches a caller only when that caller is recompiled,
     * and any caller can use these fields as switch case labels. No two fields here share a value,
     * so a switch over any mix of them compiles without duplicate labels.
     */

        /**
         * Declaration order and value order differ. This field comes first but holds 10438, above
         * the six ExtendedFloatingActionButton fields after it (10431 to 10436). No field in this
         * class holds 10437, so the run from 10431 to 10440 has that one hole. Code that walks the
         * values by adding one, or that assumes each prefix fills an unbroken range, must allow
         * for this.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10438;
        public static final int ExtendedFloatingActionButton_collapsedSize = 10431;
        public static final int ExtendedFloatingActionButton_elevation = 10432;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10433;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10434;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10435;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10436;
        /**
         * The FeatureParam pair, 10439 and 10440, follows straight on from the
         * ExtendedFloatingActionButton values. Values move from one prefix to the next without a
         * gap, apart from the single hole noted above.
         */
        public static final int FeatureParam_paramName = 10439;
        public static final int FeatureParam_paramValue = 10440;
        /**
         * Like the ExtendedFloatingActionButton case, the Behavior_Layout field is listed first
         * but holds the highest value of its prefix. FloatingActionButton runs from 10441 to
         * 10464, which is 24 values, and this one is 10464. The first by value is
         * FloatingActionButton_android_enabled at 10441.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10464;
        public static final int FloatingActionButton_android_enabled = 10441;
        public static final int FloatingActionButton_backgroundTint = 10442;
        public static final int FloatingActionButton_backgroundTintMode = 10443;
        public static final int FloatingActionButton_borderWidth = 10444;
        public static final int FloatingActionButton_elevation = 10445;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10446;
        public static final int FloatingActionButton_fabCustomSize = 10447;
        public static final int FloatingActionButton_fabSize = 10448;
        public static final int FloatingActionButton_fab_colorDisabled = 10449;
        public static final int FloatingActionButton_fab_colorNormal = 10450;
        public static final int FloatingActionButton_fab_colorPressed = 10451;
        public static final int FloatingActionButton_fab_colorRipple = 10452;
        public static final int FloatingActionButton_fab_shadow = 10453;
        public static final int FloatingActionButton_fab_type = 10454;
        public static final int FloatingActionButton_hideMotionSpec = 10455;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10456;
        public static final int FloatingActionButton_maxImageSize = 10457;
        public static final int FloatingActionButton_pressedTranslationZ = 10458;
        public static final int FloatingActionButton_rippleColor = 10459;
        public static final int FloatingActionButton_shapeAppearance = 10460;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10461;
        public static final int FloatingActionButton_showMotionSpec = 10462;
        public static final int FloatingActionButton_useCompatPadding = 10463;
        public static final int FlowLayout_itemSpacing = 10465;
        public static final int FlowLayout_lineSpacing = 10466;
        /**
         * The FontFamilyFont block (10474 to 10483) is declared before the FontFamily block (10467
         * to 10473), although FontFamily's values are lower. Neither prefix is a safe guide to
         * which numbers a block holds.
         */
        public static final int FontFamilyFont_android_font = 10474;
        public static final int FontFamilyFont_android_fontStyle = 10475;
        public static final int FontFamilyFont_android_fontVariationSettings = 10476;
        public static final int FontFamilyFont_android_fontWeight = 10477;
        public static final int FontFamilyFont_android_ttcIndex = 10478;
        public static final int FontFamilyFont_font = 10479;
        public static final int FontFamilyFont_fontStyle = 10480;
        public static final int FontFamilyFont_fontVariationSettings = 10481;
        public static final int FontFamilyFont_fontWeight = 10482;
        public static final int FontFamilyFont_ttcIndex = 10483;
        public static final int FontFamily_fontProviderAuthority = 10467;
        public static final int FontFamily_fontProviderCerts = 10468;
        public static final int FontFamily_fontProviderFetchStrategy = 10469;
        public static final int FontFamily_fontProviderFetchTimeout = 10470;
        public static final int FontFamily_fontProviderPackage = 10471;
        public static final int FontFamily_fontProviderQuery = 10472;
        public static final int FontFamily_fontProviderSystemFontFamily = 10473;
        public static final int ForegroundLinearLayout_android_foreground = 10484;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10485;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10486;
        /**
         * Fragment (10487 to 10489) and FragmentContainerView (10490 and 10491) share the names
         * android_name and android_tag, but under different prefixes. The field to use depends on
         * the prefix, not on the trailing attribute name.
         */
        public static final int Fragment_android_id = 10487;
        public static final int Fragment_android_name = 10488;
        public static final int Fragment_android_tag = 10489;
        public static final int FragmentContainerView_android_name = 10490;
        public static final int FragmentContainerView_android_tag = 10491;
        /**
         * From here each prefix is declared in the same order as its values rise by one. One
         * example is FrameLayoutScale at 10492 and 10493, followed by FreeDrawerLayout at 10494.
         */
        public static final int FrameLayoutScale_fixedWidth = 10492;
        public static final int FrameLayoutScale_flScale_hwfactor = 10493;
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10494;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 10495;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10496;
        public static final int FunGameView_fghBackColor = 10497;
        public static final int FunGameView_fghLeftColor = 10498;
        public static final int FunGameView_fghMaskTextBottom = 10499;
        public static final int FunGameView_fghMaskTextSizeBottom = 10500;
        public static final int FunGameView_fghMaskTextSizeTop = 10501;
        public static final int FunGameView_fghMaskTextTop = 10502;
        public static final int FunGameView_fghMaskTextTopPull = 10503;
        public static final int FunGameView_fghMaskTextTopRelease = 10504;
        public static final int FunGameView_fghMiddleColor = 10505;
        public static final int FunGameView_fghRightColor = 10506;
        public static final int FunGameView_fghTextGameOver = 10507;
        public static final int FunGameView_fghTextLoading = 10508;
        public static final int FunGameView_fghTextLoadingFailed = 10509;
        public static final int FunGameView_fghTextLoadingFinished = 10510;
        /**
         * GenericDraweeHierarchy covers 29 straight values, from 10511 to 10539. The round*
         * fields, 10525 to 10535, sit in a single unbroken run between the image fields and the
         * border fields.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 10511;
        public static final int GenericDraweeHierarchy_backgroundImage = 10512;
        public static final int GenericDraweeHierarchy_fadeDuration = 10513;
        public static final int GenericDraweeHierarchy_failureImage = 10514;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 10515;
        public static final int GenericDraweeHierarchy_overlayImage = 10516;
        public static final int GenericDraweeHierarchy_placeholderImage = 10517;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10518;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10519;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10520;
        public static final int GenericDraweeHierarchy_progressBarImage = 10521;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10522;
        public static final int GenericDraweeHierarchy_retryImage = 10523;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 10524;
        public static final int GenericDraweeHierarchy_roundAsCircle = 10525;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 10526;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 10527;
        public static final int GenericDraweeHierarchy_roundBottomRight = 10528;
        public static final int GenericDraweeHierarchy_roundBottomStart = 10529;
        public static final int GenericDraweeHierarchy_roundTopEnd = 10530;
        public static final int GenericDraweeHierarchy_roundTopLeft = 10531;
        public static final int GenericDraweeHierarchy_roundTopRight = 10532;
        public static final int GenericDraweeHierarchy_roundTopStart = 10533;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10534;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 10535;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 10536;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 10537;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 10538;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 10539;
        /**
         * GifMoviewView is spelled as declared, and the prefix is part of the field name. Renaming
         * it here breaks every reference to these two fields.
         */
        public static final int GifMoviewView_gif = 10540;
        public static final int GifMoviewView_paused = 10541;
        public static final int GifTextureView_gifSource = 10542;
        public static final int GifTextureView_isOpaque = 10543;
        public static final int GifView_freezesAnimation = 10544;
        public static final int GifView_loopCount = 10545;
        public static final int GlobalSearch_defaultIntentAction = 10546;
        public static final int GlobalSearch_defaultIntentActivity = 10547;
        public static final int GlobalSearch_defaultIntentData = 10548;
        public static final int GlobalSearch_searchEnabled = 10549;
        public static final int GlobalSearch_searchLabel = 10550;
        public static final int GlobalSearch_settingsDescription = 10551;
        /**
         * GlobalSearchCorpus (10552) and GlobalSearchSection (10553 and 10554) continue the
         * numbers of GlobalSearch (10546 to 10551). The three prefixes share one rising range, and
         * each keeps its own fields.
         */
        public static final int GlobalSearchCorpus_allowShortcuts = 10552;
        public static final int GlobalSearchSection_sectionContent = 10553;
        public static final int GlobalSearchSection_sectionType = 10554;
        public static final int GradientColor_android_centerColor = 10555;
        public static final int GradientColor_android_centerX = 10556;
        public static final int GradientColor_android_centerY = 10557;
        public static final int GradientColor_android_endColor = 10558;
        public static final int GradientColor_android_endX = 10559;
        public static final int GradientColor_android_endY = 10560;
        public static final int GradientColor_android_gradientRadius = 10561;
        public static final int GradientColor_android_startColor = 10562;
        public static final int GradientColor_android_startX = 10563;
        public static final int GradientColor_android_startY = 10564;
        public static final int GradientColor_android_tileMode = 10565;
        public static final int GradientColor_android_type = 10566;
        public static final int GradientColorItem_android_color = 10567;
        public static final int GradientColorItem_android_offset = 10568;
        public static final int HandWriteView_paintColor = 10569;
        public static final int HandWriteView_paintMaxWidth = 10570;
        public static final int HandWriteView_paintMinWidth = 10571;
        public static final int IMECorpus_inputEnabled = 10572;
        public static final int IMECorpus_sourceClass = 10573;
        public static final int IMECorpus_toAddressesSection = 10574;
        public static final int IMECorpus_userInputSection = 10575;
        public static final int IMECorpus_userInputTag = 10576;
        public static final int IMECorpus_userInputValue = 10577;
        public static final int IMGColorRadio_image_color = 10578;
        public static final int IMGColorRadio_image_stroke_color = 10579;
        public static final int ImageFilterView_altSrc = 10580;
        public static final int ImageFilterView_brightness = 10581;
        public static final int ImageFilterView_contrast = 10582;
        public static final int ImageFilterView_crossfade = 10583;
        public static final int ImageFilterView_overlay = 10584;
        public static final int ImageFilterView_round = 10585;
        public static final int ImageFilterView_roundPercent = 10586;
        public static final int ImageFilterView_saturation = 10587;
        public static final int ImageFilterView_warmth = 10588;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10589;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10590;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 10591;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10592;
        public static final int Insets_paddingBottomSystemWindowInsets = 10593;
        public static final int Insets_paddingLeftSystemWindowInsets = 10594;
        public static final int Insets_paddingRightSystemWindowInsets = 10595;
        public static final int Insets_paddingTopSystemWindowInsets = 10596;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle reuse many of the same trailing names, such as
         * android_alpha, curveFit and framePosition. Each name has a different value per prefix.
         * For example, android_alpha is 10597, 10615 and 10647. Picking a field from the wrong
         * prefix still compiles and yields a valid-looking but different number.
         */
        public static final int KeyAttribute_android_alpha = 10597;
        public static final int KeyAttribute_android_elevation = 10598;
        public static final int KeyAttribute_android_rotation = 10599;
        public static final int KeyAttribute_android_rotationX = 10600;
        public static final int KeyAttribute_android_rotationY = 10601;
        public static final int KeyAttribute_android_scaleX = 10602;
        public static final int KeyAttribute_android_scaleY = 10603;
        public static final int KeyAttribute_android_transformPivotX = 10604;
        public static final int KeyAttribute_android_transformPivotY = 10605;
        public static final int KeyAttribute_android_translationX = 10606;
        public static final int KeyAttribute_android_translationY = 10607;
        public static final int KeyAttribute_android_translationZ = 10608;
        public static final int KeyAttribute_curveFit = 10609;
        public static final int KeyAttribute_framePosition = 10610;
        public static final int KeyAttribute_motionProgress = 10611;
        public static final int KeyAttribute_motionTarget = 10612;
        public static final int KeyAttribute_transitionEasing = 10613;
        public static final int KeyAttribute_transitionPathRotate = 10614;
        public static final int KeyCycle_android_alpha = 10615;
        public static final int KeyCycle_android_elevation = 10616;
        public static final int KeyCycle_android_rotation = 10617;
        public static final int KeyCycle_android_rotationX = 10618;
        public static final int KeyCycle_android_rotationY = 10619;
        public static final int KeyCycle_android_scaleX = 10620;
        public static final int KeyCycle_android_scaleY = 10621;
        public static final int KeyCycle_android_translationX = 10622;
        public static final int KeyCycle_android_translationY = 10623;
        public static final int KeyCycle_android_translationZ = 10624;
        public static final int KeyCycle_curveFit = 10625;
        public static final int KeyCycle_framePosition = 10626;
        public static final int KeyCycle_motionProgress = 10627;
        public static final int KeyCycle_motionTarget = 10628;
        public static final int KeyCycle_transitionEasing = 10629;
        public static final int KeyCycle_transitionPathRotate = 10630;
        public static final int KeyCycle_waveOffset = 10631;
        public static final int KeyCycle_wavePeriod = 10632;
        public static final int KeyCycle_waveShape = 10633;
        public static final int KeyCycle_waveVariesBy = 10634;
        public static final int KeyPosition_curveFit = 10635;
        public static final int KeyPosition_drawPath = 10636;
        public static final int KeyPosition_framePosition = 10637;
        public static final int KeyPosition_keyPositionType = 10638;
        public static final int KeyPosition_motionTarget = 10639;
        public static final int KeyPosition_pathMotionArc = 10640;
        public static final int KeyPosition_percentHeight = 10641;
        public static final int KeyPosition_percentWidth = 10642;
        public static final int KeyPosition_percentX = 10643;
        public static final int KeyPosition_percentY = 10644;
        public static final int KeyPosition_sizePercent = 10645;
        public static final int KeyPosition_transitionEasing = 10646;
        public static final int KeyTimeCycle_android_alpha = 10647;
        public static final int KeyTimeCycle_android_elevation = 10648;
        public static final int KeyTimeCycle_android_rotation = 10649;
        public static final int KeyTimeCycle_android_rotationX = 10650;
        public static final int KeyTimeCycle_android_rotationY = 10651;
        public static final int KeyTimeCycle_android_scaleX = 10652;
        public static final int KeyTimeCycle_android_scaleY = 10653;
        public static final int KeyTimeCycle_android_translationX = 10654;
        public static final int KeyTimeCycle_android_translationY = 10655;
        public static final int KeyTimeCycle_android_translationZ = 10656;
        public static final int KeyTimeCycle_curveFit = 10657;
        public static final int KeyTimeCycle_framePosition = 10658;
        public static final int KeyTimeCycle_motionProgress = 10659;
        public static final int KeyTimeCycle_motionTarget = 10660;
        public static final int KeyTimeCycle_transitionEasing = 10661;
        public static final int KeyTimeCycle_transitionPathRotate = 10662;
        public static final int KeyTimeCycle_waveDecay = 10663;
        public static final int KeyTimeCycle_waveOffset = 10664;
        public static final int KeyTimeCycle_wavePeriod = 10665;
        public static final int KeyTimeCycle_waveShape = 10666;
        public static final int KeyTrigger_framePosition = 10667;
        public static final int KeyTrigger_motionTarget = 10668;
        public static final int KeyTrigger_motion_postLayoutCollision = 10669;
        public static final int KeyTrigger_motion_triggerOnCollision = 10670;
        public static final int KeyTrigger_onCross = 10671;
        public static final int KeyTrigger_onNegativeCross = 10672;
        public static final int KeyTrigger_onPositiveCross = 10673;
        public static final int KeyTrigger_triggerId = 10674;
        public static final int KeyTrigger_triggerReceiver = 10675;
        public static final int KeyTrigger_triggerSlack = 10676;
        /**
         * Layout runs from 10677 to 10743, which is 67 values. Its android_* fields come first,
         * then the plain names, in the same order as the values.
         */
        public static final int Layout_android_layout_height = 10677;
        public static final int Layout_android_layout_marginBottom = 10678;
        public static final int Layout_android_layout_marginEnd = 10679;
        public static final int Layout_android_layout_marginLeft = 10680;
        public static final int Layout_android_layout_marginRight = 10681;
        public static final int Layout_android_layout_marginStart = 10682;
        public static final int Layout_android_layout_marginTop = 10683;
        public static final int Layout_android_layout_width = 10684;
        public static final int Layout_android_orientation = 10685;
        public static final int Layout_barrierAllowsGoneWidgets = 10686;
        public static final int Layout_barrierDirection = 10687;
        public static final int Layout_barrierMargin = 10688;
        public static final int Layout_chainUseRtl = 10689;
        public static final int Layout_constraint_referenced_ids = 10690;
        public static final int Layout_layout_constrainedHeight = 10691;
        public static final int Layout_layout_constrainedWidth = 10692;
        public static final int Layout_layout_constraintBaseline_creator = 10693;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10694;
        public static final int Layout_layout_constraintBottom_creator = 10695;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10696;
        public static final int Layout_layout_constraintBottom_toTopOf = 10697;
        public static final int Layout_layout_constraintCircle = 10698;
        public static final int Layout_layout_constraintCircleAngle = 10699;
        public static final int Layout_layout_constraintCircleRadius = 10700;
        public static final int Layout_layout_constraintDimensionRatio = 10701;
        public static final int Layout_layout_constraintEnd_toEndOf = 10702;
        public static final int Layout_layout_constraintEnd_toStartOf = 10703;
        public static final int Layout_layout_constraintGuide_begin = 10704;
        public static final int Layout_layout_constraintGuide_end = 10705;
        public static final int Layout_layout_constraintGuide_percent = 10706;
        public static final int Layout_layout_constraintHeight_default = 10707;
        public static final int Layout_layout_constraintHeight_max = 10708;
        public static final int Layout_layout_constraintHeight_min = 10709;
        public static final int Layout_layout_constraintHeight_percent = 10710;
        public static final int Layout_layout_constraintHorizontal_bias = 10711;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10712;
        public static final int Layout_layout_constraintHorizontal_weight = 10713;
        public static final int Layout_layout_constraintLeft_creator = 10714;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10715;
        public static final int Layout_layout_constraintLeft_toRightOf = 10716;
        public static final int Layout_layout_constraintRight_creator = 10717;
        public static final int Layout_layout_constraintRight_toLeftOf = 10718;
        public static final int Layout_layout_constraintRight_toRightOf = 10719;
        public static final int Layout_layout_constraintStart_toEndOf = 10720;
        public static final int Layout_layout_constraintStart_toStartOf = 10721;
        public static final int Layout_layout_constraintTop_creator = 10722;
        public static final int Layout_layout_constraintTop_toBottomOf = 10723;
        public static final int Layout_layout_constraintTop_toTopOf = 10724;
        public static final int Layout_layout_constraintVertical_bias = 10725;
        public static final int Layout_layout_constraintVertical_chainStyle = 10726;
        public static final int Layout_layout_constraintVertical_weight = 10727;
        public static final int Layout_layout_constraintWidth_default = 10728;
        public static final int Layout_layout_constraintWidth_max = 10729;
        public static final int Layout_layout_constraintWidth_min = 10730;
        public static final int Layout_layout_constraintWidth_percent = 10731;
        public static final int Layout_layout_editor_absoluteX = 10732;
        public static final int Layout_layout_editor_absoluteY = 10733;
        public static final int Layout_layout_goneMarginBottom = 10734;
        public static final int Layout_layout_goneMarginEnd = 10735;
        public static final int Layout_layout_goneMarginLeft = 10736;
        public static final int Layout_layout_goneMarginRight = 10737;
        public static final int Layout_layout_goneMarginStart = 10738;
        public static final int Layout_layout_goneMarginTop = 10739;
        public static final int Layout_maxHeight = 10740;
        public static final int Layout_maxWidth = 10741;
        public static final int Layout_minHeight = 10742;
        public static final int Layout_minWidth = 10743;
        /**
         * LinearConstraintLayout_android_orientation (10744) is distinct from
         * Layout_android_orientation (10685) and LinearLayoutCompat_android_orientation (10748),
         * even though the trailing name is the same.
         */
        public static final int LinearConstraintLayout_android_orientation = 10744;
        /**
         * The LinearLayoutCompat_Layout fields (10754 to 10757) are declared before the
         * LinearLayoutCompat_android fields (10745 to 10749), but their values are higher. By
         * value, the order is android_* first, then divider through showDividers (10750 to 10753),
         * then this Layout group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10754;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10755;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10756;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10757;
        public static final int LinearLayoutCompat_android_baselineAligned = 10745;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10746;
        public static final int LinearLayoutCompat_android_gravity = 10747;
        public static final int LinearLayoutCompat_android_orientation = 10748;
        public static final int LinearLayoutCompat_android_weightSum = 10749;
        public static final int LinearLayoutCompat_divider = 10750;
        public static final int LinearLayoutCompat_dividerPadding = 10751;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10752;
        public static final int LinearLayoutCompat_showDividers = 10753;
        public static final int LinearListView_android_entries = 10758;
        public static final int LinearListView_dividerThickness = 10759;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10760;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10761;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10762;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10763;
        public static final int LoadingImageView_circleCrop = 10764;
        public static final int LoadingImageView_imageAspectRatio = 10765;
        public static final int LoadingImageView_imageAspectRatioAdjust = 10766;
        /**
         * MapAttrs runs from 10767 to 10781 in declaration order. The four latLngBounds fields
         * (10775 to 10778) are the corners of one box, in the order north-east latitude,
         * north-east longitude, south-west latitude, south-west longitude.
         */
        public static final int MapAttrs_ambientEnabled = 10767;
        public static final int MapAttrs_cameraBearing = 10768;
        public static final int MapAttrs_cameraMaxZoomPreference = 10769;
        public static final int MapAttrs_cameraMinZoomPreference = 10770;
        public static final int MapAttrs_cameraTargetLat = 10771;
        public static final int MapAttrs_cameraTargetLng = 10772;
        public static final int MapAttrs_cameraTilt = 10773;
        public static final int MapAttrs_cameraZoom = 10774;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 10775;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 10776;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 10777;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 10778;
        public static final int MapAttrs_liteMode = 10779;
        public static final int MapAttrs_mapType = 10780;
        /**
         * This is the highest value in the class. The class spans 10431 to 10781, and every number
         * in that range except 10437 appears exactly once.
         */
        public static final int MapAttrs_uiCompass = 10781;


  /**
   * Constants in this class run from 11474 to 11698. That range never meets the 8492 to 8605 range
   * of style, so within this file a number belongs to at most one of the two classes. Each name
   * maps to a distinct value. This matters wherever these constants serve as switch case labels,
   * because two equal labels in one switch do not compile.
   */

    /**
     * These values are constant expressions, so they may appear in annotation arguments and case
     * labels, where a static field read at run time would be rejected. Within each name group,
     * such as Theme_ or Toolbar_, the numbers rise by one in the order the names appear. For
     * example, Theme_actionMenuTextAppearance is 11474 and the next name is 11475.
     */
    public static final int Theme_actionMenuTextAppearance = 11474;

    public static final int Theme_actionMenuTextColor = 11475;

    public static final int Theme_actionModeBackground = 11476;

    public static final int Theme_actionModeCloseButtonStyle = 11477;

    public static final int Theme_actionModeCloseDrawable = 11478;

    public static final int Theme_actionModeCopyDrawable = 11479;

    public static final int Theme_actionModeCutDrawable = 11480;

    public static final int Theme_actionModeFindDrawable = 11481;

    public static final int Theme_actionModePasteDrawable = 11482;

    public static final int Theme_actionModePopupWindowStyle = 11483;

    public static final int Theme_actionModeSelectAllDrawable = 11484;

    public static final int Theme_actionModeShareDrawable = 11485;

    public static final int Theme_actionModeSplitBackground = 11486;

    public static final int Theme_actionModeStyle = 11487;

    public static final int Theme_actionModeWebSearchDrawable = 11488;

    public static final int Theme_actionOverflowButtonStyle = 11489;

    public static final int Theme_actionOverflowMenuStyle = 11490;

    public static final int Theme_activityChooserViewStyle = 11491;

    public static final int Theme_alertDialogButtonGroupStyle = 11492;

    public static final int Theme_alertDialogCenterButtons = 11493;

    public static final int Theme_alertDialogStyle = 11494;

    public static final int Theme_alertDialogTheme = 11495;

    public static final int Theme_android_windowAnimationStyle = 11496;

    public static final int Theme_android_windowIsFloating = 11497;

    public static final int Theme_autoCompleteTextViewStyle = 11498;

    public static final int Theme_borderlessButtonStyle = 11499;

    public static final int Theme_buttonBarButtonStyle = 11500;

    public static final int Theme_buttonBarNegativeButtonStyle = 11501;

    public static final int Theme_buttonBarNeutralButtonStyle = 11502;

    public static final int Theme_buttonBarPositiveButtonStyle = 11503;

    public static final int Theme_buttonBarStyle = 11504;

    public static final int Theme_buttonStyle = 11505;

    public static final int Theme_buttonStyleSmall = 11506;

    public static final int Theme_checkboxStyle = 11507;

    public static final int Theme_checkedTextViewStyle = 11508;

    public static final int Theme_colorAccent = 11509;

    public static final int Theme_colorButtonNormal = 11510;

    public static final int Theme_colorControlActivated = 11511;

    public static final int Theme_colorControlHighlight = 11512;

    public static final int Theme_colorControlNormal = 11513;

    public static final int Theme_colorPrimary = 11514;

    public static final int Theme_colorPrimaryDark = 11515;

    public static final int Theme_colorSwitchThumbNormal = 11516;

    public static final int Theme_controlBackground = 11517;

    public static final int Theme_dialogPreferredPadding = 11518;

    public static final int Theme_dialogTheme = 11519;

    public static final int Theme_dividerHorizontal = 11520;

    public static final int Theme_dividerVertical = 11521;

    public static final int Theme_dropDownListViewStyle = 11522;

    public static final int Theme_dropdownListPreferredItemHeight = 11523;

    public static final int Theme_editTextBackground = 11524;

    public static final int Theme_editTextColor = 11525;

    public static final int Theme_editTextStyle = 11526;

    public static final int Theme_homeAsUpIndicator = 11527;

    public static final int Theme_listChoiceBackgroundIndicator = 11528;

    public static final int Theme_listDividerAlertDialog = 11529;

    public static final int Theme_listPopupWindowStyle = 11530;

    public static final int Theme_listPreferredItemHeight = 11531;

    public static final int Theme_listPreferredItemHeightLarge = 11532;

    public static final int Theme_listPreferredItemHeightSmall = 11533;

    public static final int Theme_listPreferredItemPaddingLeft = 11534;

    public static final int Theme_listPreferredItemPaddingRight = 11535;

    public static final int Theme_panelBackground = 11536;

    public static final int Theme_panelMenuListTheme = 11537;

    public static final int Theme_panelMenuListWidth = 11538;

    public static final int Theme_popupMenuStyle = 11539;

    public static final int Theme_popupWindowStyle = 11540;

    public static final int Theme_radioButtonStyle = 11541;

    public static final int Theme_ratingBarStyle = 11542;

    public static final int Theme_searchViewStyle = 11543;

    public static final int Theme_selectableItemBackground = 11544;

    public static final int Theme_selectableItemBackgroundBorderless = 11545;

    public static final int Theme_spinnerDropDownItemStyle = 11546;

    public static final int Theme_spinnerStyle = 11547;

    public static final int Theme_switchStyle = 11548;

    public static final int Theme_textAppearanceLargePopupMenu = 11549;

    public static final int Theme_textAppearanceListItem = 11550;

    public static final int Theme_textAppearanceListItemSmall = 11551;

    public static final int Theme_textAppearanceSearchResultSubtitle = 11552;

    public static final int Theme_textAppearanceSearchResultTitle = 11553;

    public static final int Theme_textAppearanceSmallPopupMenu = 11554;

    public static final int Theme_textColorAlertDialogListItem = 11555;

    public static final int Theme_textColorSearchUrl = 11556;

    public static final int Theme_toolbarNavigationButtonStyle = 11557;

    public static final int Theme_toolbarStyle = 11558;

    public static final int Theme_windowActionBar = 11559;

    public static final int Theme_windowActionBarOverlay = 11560;

    public static final int Theme_windowActionModeOverlay = 11561;

    public static final int Theme_windowFixedHeightMajor = 11562;

    public static final int Theme_windowFixedHeightMinor = 11563;

    public static final int Theme_windowFixedWidthMajor = 11564;

    public static final int Theme_windowFixedWidthMinor = 11565;

    public static final int Theme_windowMinWidthMajor = 11566;

    public static final int Theme_windowMinWidthMinor = 11567;

    /**
     * This is the last of the Theme_ group, at 11568. The next name starts at 11572, so 11569,
     * 11570 and 11571 are not assigned to any name in this class. A new constant given one of
     * those numbers would not clash with an existing one here.
     */
    public static final int Theme_windowNoTitle = 11568;

    /**
     * The Toolbar_ names take 11572 through 11601, thirty values, one per name, in the same name
     * order.
     */
    public static final int Toolbar_android_gravity = 11572;

    public static final int Toolbar_android_minHeight = 11573;

    public static final int Toolbar_buttonGravity = 11574;

    public static final int Toolbar_collapseContentDescription = 11575;

    public static final int Toolbar_collapseIcon = 11576;

    public static final int Toolbar_contentInsetEnd = 11577;

    public static final int Toolbar_contentInsetEndWithActions = 11578;

    public static final int Toolbar_contentInsetLeft = 11579;

    public static final int Toolbar_contentInsetRight = 11580;

    public static final int Toolbar_contentInsetStart = 11581;

    public static final int Toolbar_contentInsetStartWithNavigation = 11582;

    public static final int Toolbar_logo = 11583;

    public static final int Toolbar_logoDescription = 11584;

    public static final int Toolbar_maxButtonHeight = 11585;

    public static final int Toolbar_menu = 11586;

    public static final int Toolbar_navigationContentDescription = 11587;

    public static final int Toolbar_navigationIcon = 11588;

    public static final int Toolbar_popupTheme = 11589;

    public static final int Toolbar_subtitle = 11590;

    public static final int Toolbar_subtitleTextAppearance = 11591;

    public static final int Toolbar_subtitleTextColor = 11592;

    public static final int Toolbar_title = 11593;

    public static final int Toolbar_titleMargin = 11594;

    public static final int Toolbar_titleMarginBottom = 11595;

    public static final int Toolbar_titleMarginEnd = 11596;

    public static final int Toolbar_titleMarginStart = 11597;

    public static final int Toolbar_titleMarginTop = 11598;

    public static final int Toolbar_titleMargins = 11599;

    public static final int Toolbar_titleTextAppearance = 11600;

    public static final int Toolbar_titleTextColor = 11601;

    /**
     * From Toolbar_ onward the groups follow each other with no gap. Tooltip_ starts at 11602,
     * right after Toolbar_titleTextColor at 11601, and the numbering continues without a hole up
     * to 11698.
     */
    public static final int Tooltip_android_layout_margin = 11602;

    public static final int Tooltip_android_minHeight = 11603;

    public static final int Tooltip_android_minWidth = 11604;

    public static final int Tooltip_android_padding = 11605;

    public static final int Tooltip_android_text = 11606;

    public static final int Tooltip_android_textAppearance = 11607;

    public static final int Tooltip_backgroundTint = 11608;

    public static final int Transform_android_elevation = 11609;

    public static final int Transform_android_rotation = 11610;

    public static final int Transform_android_rotationX = 11611;

    public static final int Transform_android_rotationY = 11612;

    public static final int Transform_android_scaleX = 11613;

    public static final int Transform_android_scaleY = 11614;

    public static final int Transform_android_transformPivotX = 11615;

    public static final int Transform_android_transformPivotY = 11616;

    public static final int Transform_android_translationX = 11617;

    public static final int Transform_android_translationY = 11618;

    public static final int Transform_android_translationZ = 11619;

    public static final int Transition_android_id = 11620;

    public static final int Transition_autoTransition = 11621;

    public static final int Transition_constraintSetEnd = 11622;

    public static final int Transition_constraintSetStart = 11623;

    public static final int Transition_duration = 11624;

    public static final int Transition_layoutDuringTransition = 11625;

    public static final int Transition_motionInterpolator = 11626;

    public static final int Transition_pathMotionArc = 11627;

    public static final int Transition_staggered = 11628;

    public static final int Transition_transitionDisable = 11629;

    public static final int Transition_transitionFlags = 11630;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11631;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 11632;

    public static final int TwoLevelHeader_srlFloorDuration = 11633;

    public static final int TwoLevelHeader_srlFloorRage = 11634;

    public static final int TwoLevelHeader_srlMaxRage = 11635;

    public static final int TwoLevelHeader_srlRefreshRage = 11636;

    public static final int UnderlineTextView_underline_color = 11637;

    public static final int UnderlineTextView_underline_height = 11638;

    public static final int Variant_constraints = 11639;

    public static final int Variant_region_heightLessThan = 11640;

    public static final int Variant_region_heightMoreThan = 11641;

    public static final int Variant_region_widthLessThan = 11642;

    public static final int Variant_region_widthMoreThan = 11643;

    public static final int View_android_focusable = 11644;

    public static final int View_android_theme = 11645;

    public static final int View_paddingEnd = 11646;

    public static final int View_paddingStart = 11647;

    public static final int View_theme = 11648;

    /**
     * View_ ends at 11648 and ViewBackgroundHelper_ follows at 11649. The whole View group comes
     * before any longer group name that begins with View, so the underscore after View does not
     * decide where these sit.
     */
    public static final int ViewBackgroundHelper_android_background = 11649;

    public static final int ViewBackgroundHelper_backgroundTint = 11650;

    public static final int ViewBackgroundHelper_backgroundTintMode = 11651;

    public static final int ViewPager2_android_orientation = 11652;

    public static final int ViewStubCompat_android_id = 11653;

    public static final int ViewStubCompat_android_inflatedId = 11654;

    public static final int ViewStubCompat_android_layout = 11655;

    public static final int WalletFragmentOptions_appTheme = 11656;

    public static final int WalletFragmentOptions_environment = 11657;

    public static final int WalletFragmentOptions_fragmentMode = 11658;

    public static final int WalletFragmentOptions_fragmentStyle = 11659;

    public static final int WalletFragmentStyle_buyButtonAppearance = 11660;

    public static final int WalletFragmentStyle_buyButtonHeight = 11661;

    public static final int WalletFragmentStyle_buyButtonText = 11662;

    public static final int WalletFragmentStyle_buyButtonWidth = 11663;

    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 11664;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 11665;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 11666;

    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 11667;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 11668;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 11669;

    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 11670;

    public static final int WaveSwipeHeader_wshAccentColor = 11671;

    public static final int WaveSwipeHeader_wshPrimaryColor = 11672;

    public static final int WaveSwipeHeader_wshShadowColor = 11673;

    public static final int WaveSwipeHeader_wshShadowRadius = 11674;

    public static final int WheelHorizontalView_selectionDividerWidth = 11675;

    public static final int WheelVerticalView_selectionDividerHeight = 11676;

    /**
     * Names starting with a lowercase letter come after all the capitalised ones and still
     * continue the sequence. pickerview_ takes 11677 to 11682 and ucrop_ takes 11683 to 11698.
     */
    public static final int pickerview_wheelview_dividerColor = 11677;

    public static final int pickerview_wheelview_gravity = 11678;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 11679;

    public static final int pickerview_wheelview_textColorCenter = 11680;

    public static final int pickerview_wheelview_textColorOut = 11681;

    public static final int pickerview_wheelview_textSize = 11682;

    /**
     * The ucrop_ constants split by the second part of the name: AspectRatioTextView takes 11683
     * to 11685 and UCropView takes 11686 to 11698.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11683;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11684;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11685;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11686;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11687;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11688;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 11689;

    public static final int ucrop_UCropView_ucrop_frame_color = 11690;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11691;

    public static final int ucrop_UCropView_ucrop_grid_color = 11692;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 11693;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 11694;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11695;

    public static final int ucrop_UCropView_ucrop_show_frame = 11696;

    public static final int ucrop_UCropView_ucrop_show_grid = 11697;

    /**
     * This is the highest value in styleable. Every number from 11474 up to here is taken except
     * 11569 to 11571.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11698;
  }


  /**
   * The style constants span 8492 to 8605 with no gap, giving 114 names, each one higher than the
   * one before in the order shown. The same compile-time copying applies: callers keep the number
   * they were compiled against.
   */
    public static final class style {
    /**
     * Names here are ordered by character code, so an underscore sorts after capital letters.
     * AppTheme is 8505, AppThemeFullScreen is 8506 and AppTheme_Base is 8507. The
     * Base_ThemeOverlay_ names likewise come before the Base_Theme_ ones.
     */
    public static final int ActionButton = 8492;

    public static final int ActivityTranslucent = 8493;

    public static final int AlertDialog_AppCompat = 8494;

    public static final int AlertDialog_AppCompat_Light = 8495;

    public static final int AndroidThemeColorAccentYellow = 8496;

    public static final int Anim1ActivityTheme = 8497;

    public static final int Animation_AppCompat_Dialog = 8498;

    public static final int Animation_AppCompat_DropDownUp = 8499;

    public static final int Animation_AppCompat_Tooltip = 8500;

    public static final int Animation_Design_BottomSheetDialog = 8501;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 8502;

    public static final int AppBaseTheme = 8503;

    public static final int AppInitStyle = 8504;

    public static final int AppTheme = 8505;

    public static final int AppThemeFullScreen = 8506;

    public static final int AppTheme_Base = 8507;

    public static final int AutoMatch = 8508;

    public static final int AutoMatch_Horizontal = 8509;

    public static final int AutoMatch_Vertical = 8510;

    public static final int AutoWrap = 8511;

    public static final int AutoWrap_Horizontal = 8512;

    public static final int AutoWrap_Vertical = 8513;

    public static final int BDAlertDialog = 8514;

    public static final int BannerDefaultStyle = 8515;

    public static final int Base_AlertDialog_AppCompat = 8516;

    public static final int Base_AlertDialog_AppCompat_Light = 8517;

    public static final int Base_Animation_AppCompat_Dialog = 8518;

    public static final int Base_Animation_AppCompat_DropDownUp = 8519;

    public static final int Base_Animation_AppCompat_Tooltip = 8520;

    public static final int Base_CardView = 8521;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 8522;

    public static final int Base_DialogWindowTitle_AppCompat = 8523;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8524;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8525;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8526;

    public static final int Base_TextAppearance_AppCompat = 8527;

    public static final int Base_TextAppearance_AppCompat_Body1 = 8528;

    public static final int Base_TextAppearance_AppCompat_Body2 = 8529;

    public static final int Base_TextAppearance_AppCompat_Button = 8530;

    public static final int Base_TextAppearance_AppCompat_Caption = 8531;

    public static final int Base_TextAppearance_AppCompat_Display1 = 8532;

    public static final int Base_TextAppearance_AppCompat_Display2 = 8533;

    public static final int Base_TextAppearance_AppCompat_Display3 = 8534;

    public static final int Base_TextAppearance_AppCompat_Display4 = 8535;

    public static final int Base_TextAppearance_AppCompat_Headline = 8536;

    public static final int Base_TextAppearance_AppCompat_Inverse = 8537;

    public static final int Base_TextAppearance_AppCompat_Large = 8538;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8539;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8540;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8541;

    public static final int Base_TextAppearance_AppCompat_Medium = 8542;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8543;

    public static final int Base_TextAppearance_AppCompat_Menu = 8544;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 8545;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8546;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8547;

    public static final int Base_TextAppearance_AppCompat_Small = 8548;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8549;

    public static final int Base_TextAppearance_AppCompat_Subhead = 8550;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8551;

    public static final int Base_TextAppearance_AppCompat_Title = 8552;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8553;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 8554;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8555;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8556;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8557;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8558;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8559;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8560;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8561;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8562;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8563;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8564;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8565;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8566;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8567;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8568;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8569;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8570;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8571;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 8572;

    public static final int Base_TextAppearance_MaterialComponents_Button = 8573;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8574;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8575;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8576;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8577;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8578;

    public static final int Base_ThemeOverlay_AppCompat = 8579;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8580;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 8581;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8582;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8583;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8584;

    public static final int Base_ThemeOverlay_AppCompat_Light = 8585;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8586;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8587;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8588;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8589;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8590;

    public static final int Base_Theme_AppCompat = 8591;

    public static final int Base_Theme_AppCompat_CompactMenu = 8592;

    public static final int Base_Theme_AppCompat_Dialog = 8593;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8594;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 8595;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8596;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8597;

    public static final int Base_Theme_AppCompat_Light = 8598;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8599;

    public static final int Base_Theme_AppCompat_Light_Dialog = 8600;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8601;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8602;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8603;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8604;

    /**
     * This is the last and highest value in style, at 8605, still well below 11474 where styleable
     * starts.
     */
    public static final int Base_Theme_MaterialComponents = 8605;


  /**
   * Each field is a static final int with a literal initializer, so it is a compile-time constant.
   * Java copies the number into every class that reads it, so a changed value here reaches a
   * caller only after that caller is recompiled. Because they are constants, these fields can also
   * serve as switch case labels and annotation element values.
   */

    /**
     * Together the values fill the range 8606 to 8916 with no gaps and no repeats, which is 8916 -
     * 8606 + 1 = 311 entries. A new entry needs a number outside that range, or a renumbering of
     * the rest. Two fields with the same number would make a switch that names both fail to
     * compile with a duplicate case label.
     */
    public static final int CampusAppTheme                                                        = 8751;
    public static final int FeelyouWindowAnimTheme                                                = 8765;
    public static final int FullTheme                                                             = 8766;
    public static final int ImageDialogAnimation                                                  = 8767;
    public static final int ImageEditTheme                                                        = 8768;
    public static final int ImageGalleryTheme                                                     = 8769;
    public static final int ImageTextDialog                                                       = 8770;
    public static final int JPushDialogStyle                                                      = 8771;
    public static final int JPushTheme                                                            = 8772;
    public static final int LoadTheme                                                             = 8773;
    /**
     * The Match* and OneMatch entries run from 8774 to 8783 and then 8797. Within these groups the
     * numbers rise in step with the alphabetical order of the names.
     */
    public static final int MatchAuto                                                             = 8774;
    public static final int MatchAuto_Horizontal                                                  = 8775;
    public static final int MatchAuto_Vertical                                                    = 8776;
    public static final int MatchMatch                                                            = 8777;
    public static final int MatchMatch_Horizontal                                                 = 8778;
    public static final int MatchMatch_Vertical                                                   = 8779;
    public static final int MatchOne                                                              = 8780;
    public static final int MatchWrap                                                             = 8781;
    public static final int MatchWrap_Horizontal                                                  = 8782;
    public static final int MatchWrap_Vertical                                                    = 8783;
    /**
     * The MaterialAlertDialog_MaterialComponents group takes ten consecutive values, 8784 through
     * 8793. A lookup by name has to use the full underscore-joined name, because no shorter alias
     * is declared.
     */
    public static final int MaterialAlertDialog_MaterialComponents                                 = 8784;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text                       = 8785;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar            = 8786;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner             = 8787;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon                      = 8788;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked        = 8789;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel                     = 8790;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked       = 8791;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text                      = 8792;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked        = 8793;
    public static final int MyDialog                                                              = 8794;
    public static final int MyDialogAnimation                                                     = 8795;
    public static final int MyDialogAnimation_center                                              = 8796;
    public static final int OneMatch                                                              = 8797;
    /**
     * The Platform_* entries take 8798 through 8815, eighteen values. Names that differ only by a
     * version segment, such as V11, V14, V21 and V25, are still separate constants with separate
     * numbers.
     */
    public static final int Platform_AppCompat                                                    = 8798;
    public static final int Platform_AppCompat_Light                                              = 8799;
    public static final int Platform_MaterialComponents                                            = 8800;
    public static final int Platform_MaterialComponents_Dialog                                     = 8801;
    public static final int Platform_MaterialComponents_Light                                      = 8802;
    public static final int Platform_MaterialComponents_Light_Dialog                               = 8803;
    public static final int Platform_ThemeOverlay_AppCompat                                       = 8804;
    public static final int Platform_ThemeOverlay_AppCompat_Dark                                  = 8805;
    public static final int Platform_ThemeOverlay_AppCompat_Light                                 = 8806;
    public static final int Platform_V11_AppCompat                                                = 8807;
    public static final int Platform_V11_AppCompat_Light                                          = 8808;
    public static final int Platform_V14_AppCompat                                                = 8809;
    public static final int Platform_V14_AppCompat_Light                                          = 8810;
    public static final int Platform_V21_AppCompat                                                = 8811;
    public static final int Platform_V21_AppCompat_Light                                          = 8812;
    public static final int Platform_V25_AppCompat                                                = 8813;
    public static final int Platform_V25_AppCompat_Light                                          = 8814;
    public static final int Platform_Widget_AppCompat_Spinner                                     = 8815;
    public static final int PopupScaleAnimation                                                   = 8816;
    public static final int RobotoCalendarDayOfTheMonthText                                       = 8817;
    public static final int RobotoCalendarDayOfTheWeekText                                        = 8818;
    public static final int RobotoCalendarMonthArrow                                              = 8819;
    public static final int RobotoCalendarMonthText                                               = 8820;
    /**
     * The RtlOverlay_* entries (8821 to 8836) and the two RtlUnderlay_* entries (8837, 8838) sit
     * in one unbroken run. Adding a name alphabetically between them would not shift their
     * numbers, because every value is explicit.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat                                = 8821;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem                       = 8822;
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow                     = 8823;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon                          = 8824;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem                             = 8825;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup               = 8826;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut                    = 8827;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow                = 8828;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text                        = 8829;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title                       = 8830;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon                        = 8831;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown                           = 8832;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1                     = 8833;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2                     = 8834;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query                     = 8835;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text                      = 8836;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton                             = 8837;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow                    = 8838;
    /**
     * ShapeAppearanceOverlay_* (8839 to 8853) is listed before ShapeAppearance_* (8854 to 8859).
     * This is the order uppercase 'O' and underscore take by character code, since 'O' (79) sorts
     * before '_' (95).
     */
    public static final int ShapeAppearanceOverlay                                                = 8839;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize                  = 8840;
    public static final int ShapeAppearanceOverlay_BottomRightCut                                 = 8841;
    public static final int ShapeAppearanceOverlay_Cut                                            = 8842;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize                            = 8843;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet                 = 8844;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip                        = 8845;
    /**
     * These two lines have no space before the equals sign because the names are longer than the
     * padding column. The alignment has no effect on the values.
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton= 8846;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton        = 8847;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day        = 8848;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen= 8849;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year       = 8850;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox   = 8851;
    public static final int ShapeAppearanceOverlay_TopLeftCut                                     = 8852;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize                    = 8853;
    public static final int ShapeAppearance_MaterialComponents                                    = 8854;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent                     = 8855;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent                    = 8856;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent                     = 8857;
    public static final int ShapeAppearance_MaterialComponents_Test                               = 8858;
    public static final int ShapeAppearance_MaterialComponents_Tooltip                            = 8859;
    public static final int SimpleShowDialog                                                      = 8860;
    public static final int SmartRefreshStyle                                                     = 8861;
    /**
     * The SpinKitView group runs 8862 to 8909. The Large variants take 8869 to 8884 and the Small
     * variants take 8891 to 8906, sixteen each (8884 - 8869 + 1 = 16). The unsized variants are
     * split around them: 8863 to 8868 before Large, and 8885 to 8890 plus 8907 to 8909 after it.
     */
    public static final int SpinKitView                                                           = 8862;
    public static final int SpinKitView_ChasingDots                                               = 8863;
    public static final int SpinKitView_Circle                                                    = 8864;
    public static final int SpinKitView_CubeGrid                                                  = 8865;
    public static final int SpinKitView_DoubleBounce                                              = 8866;
    public static final int SpinKitView_FadingCircle                                              = 8867;
    public static final int SpinKitView_FoldingCube                                               = 8868;
    public static final int SpinKitView_Large                                                     = 8869;
    public static final int SpinKitView_Large_ChasingDots                                         = 8870;
    public static final int SpinKitView_Large_Circle                                              = 8871;
    public static final int SpinKitView_Large_CubeGrid                                            = 8872;
    public static final int SpinKitView_Large_DoubleBounce                                        = 8873;
    public static final int SpinKitView_Large_FadingCircle                                        = 8874;
    public static final int SpinKitView_Large_FoldingCube                                         = 8875;
    public static final int SpinKitView_Large_MultiplePulse                                       = 8876;
    public static final int SpinKitView_Large_MultiplePulseRing                                   = 8877;
    public static final int SpinKitView_Large_Pulse                                               = 8878;
    public static final int SpinKitView_Large_PulseRing                                           = 8879;
    public static final int SpinKitView_Large_RotatingCircle                                      = 8880;
    public static final int SpinKitView_Large_RotatingPlane                                       = 8881;
    public static final int SpinKitView_Large_ThreeBounce                                         = 8882;
    public static final int SpinKitView_Large_WanderingCubes                                      = 8883;
    public static final int SpinKitView_Large_Wave                                                = 8884;
    public static final int SpinKitView_MultiplePulse                                             = 8885;
    public static final int SpinKitView_MultiplePulseRing                                         = 8886;
    public static final int SpinKitView_Pulse                                                     = 8887;
    public static final int SpinKitView_PulseRing                                                 = 8888;
    public static final int SpinKitView_RotatingCircle                                            = 8889;
    public static final int SpinKitView_RotatingPlane                                             = 8890;
    public static final int SpinKitView_Small                                                     = 8891;
    public static final int SpinKitView_Small_ChasingDots                                         = 8892;
    public static final int SpinKitView_Small_Circle                                              = 8893;
    public static final int SpinKitView_Small_CubeGrid                                            = 8894;
    public static final int SpinKitView_Small_DoubleBounce                                        = 8895;
    public static final int SpinKitView_Small_FadingCircle                                        = 8896;
    public static final int SpinKitView_Small_FoldingCube                                         = 8897;
    public static final int SpinKitView_Small_MultiplePulse                                       = 8898;
    public static final int SpinKitView_Small_MultiplePulseRing                                   = 8899;
    public static final int SpinKitView_Small_Pulse                                               = 8900;
    public static final int SpinKitView_Small_PulseRing                                           = 8901;
    public static final int SpinKitView_Small_RotatingCircle                                      = 8902;
    public static final int SpinKitView_Small_RotatingPlane                                       = 8903;
    public static final int SpinKitView_Small_ThreeBounce                                         = 8904;
    public static final int SpinKitView_Small_WanderingCubes                                      = 8905;
    public static final int SpinKitView_Small_Wave                                                = 8906;
    public static final int SpinKitView_ThreeBounce                                               = 8907;
    public static final int SpinKitView_WanderingCubes                                            = 8908;
    public static final int SpinKitView_Wave                                                      = 8909;
    /**
     * 8916 on the TestThemeWithLineHeight line below is the highest value in the class. Anything
     * that bounds or sizes a table by these IDs must reach at least this number.
     */
    public static final int SplashTheme                                                           = 8910;
    public static final int TabTextBold                                                           = 8911;
    public static final int TestStyleWithLineHeight                                               = 8912;
    public static final int TestStyleWithLineHeightAppearance                                     = 8913;
    public static final int TestStyleWithThemeLineHeightAttribute                                 = 8914;
    public static final int TestStyleWithoutLineHeight                                            = 8915;
    public static final int TestThemeWithLineHeight                                               = 8916;
    /**
     * Numbering restarts here at 8606, the lowest value in the class, and climbs without gaps to
     * 8750 at BottomDialog_AnimationStyle. Code that expects the fields in ascending order when
     * reading them by reflection would meet this drop from 8916 to 8606.
     */
    public static final int Base_Theme_MaterialComponents_Bridge                                  = 8606;
    public static final int Base_Theme_MaterialComponents_CompactMenu                             = 8607;
    public static final int Base_Theme_MaterialComponents_Dialog                                  = 8608;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge                         = 8609;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert                            = 8610;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge                           = 8611;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize                        = 8612;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth                         = 8613;
    public static final int Base_Theme_MaterialComponents_Light                                   = 8614;
    public static final int Base_Theme_MaterialComponents_Light_Bridge                            = 8615;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar                     = 8616;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge              = 8617;
    public static final int Base_Theme_MaterialComponents_Light_Dialog                            = 8618;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge                   = 8619;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert                      = 8620;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge                     = 8621;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize                  = 8622;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth                   = 8623;
    public static final int Base_Translucent                                                      = 8624;
    /**
     * Base_V11 through Base_V28 entries fill 8625 to 8664, and the Base_V7 entries continue at
     * 8665 to 8672. So "V7" sorts after "V28" here, because the names are ordered as text and not
     * as version numbers.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog                               = 8625;
    public static final int Base_V11_Theme_AppCompat_Dialog                                         = 8626;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog                                 = 8627;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView                        = 8628;
    public static final int Base_V12_Widget_AppCompat_EditText                                    = 8629;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog            = 8630;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog                       = 8631;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert                 = 8632;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog          = 8633;
    public static final int Base_V14_Theme_MaterialComponents                                     = 8634;
    public static final int Base_V14_Theme_MaterialComponents_Bridge                              = 8635;
    public static final int Base_V14_Theme_MaterialComponents_Dialog                              = 8636;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge                       = 8637;
    public static final int Base_V14_Theme_MaterialComponents_Light                               = 8638;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge                        = 8639;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge          = 8640;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog                        = 8641;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge                 = 8642;
    public static final int Base_V14_Widget_Design_AppBarLayout                                   = 8643;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog                                = 8644;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog            = 8645;
    public static final int Base_V21_Theme_AppCompat                                              = 8646;
    public static final int Base_V21_Theme_AppCompat_Dialog                                       = 8647;
    public static final int Base_V21_Theme_AppCompat_Light                                        = 8648;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog                                 = 8649;
    public static final int Base_V21_Theme_MaterialComponents                                     = 8650;
    public static final int Base_V21_Theme_MaterialComponents_Dialog                              = 8651;
    public static final int Base_V21_Theme_MaterialComponents_Light                               = 8652;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog                        = 8653;
    public static final int Base_V21_Widget_Design_AppBarLayout                                   = 8654;
    public static final int Base_V22_Theme_AppCompat                                              = 8655;
    public static final int Base_V22_Theme_AppCompat_Light                                        = 8656;
    public static final int Base_V23_Theme_AppCompat                                              = 8657;
    public static final int Base_V23_Theme_AppCompat_Light                                        = 8658;
    public static final int Base_V26_Theme_AppCompat                                              = 8659;
    public static final int Base_V26_Theme_AppCompat_Light                                        = 8660;
    public static final int Base_V26_Widget_AppCompat_Toolbar                                     = 8661;
    public static final int Base_V26_Widget_Design_AppBarLayout                                   = 8662;
    public static final int Base_V28_Theme_AppCompat                                              = 8663;
    public static final int Base_V28_Theme_AppCompat_Light                                        = 8664;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog                                 = 8665;
    public static final int Base_V7_Theme_AppCompat                                               = 8666;
    public static final int Base_V7_Theme_AppCompat_Dialog                                        = 8667;
    public static final int Base_V7_Theme_AppCompat_Light                                         = 8668;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog                                  = 8669;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView                         = 8670;
    public static final int Base_V7_Widget_AppCompat_EditText                                     = 8671;
    public static final int Base_V7_Widget_AppCompat_Toolbar                                      = 8672;
    /**
     * Base_Widget_AppCompat_* takes 8673 through 8730, fifty-eight consecutive values (8730 - 8673
     * + 1 = 58), followed by the Design and MaterialComponents widgets up to 8745.
     */
    public static final int Base_Widget_AppCompat_ActionBar                                       = 8673;
    public static final int Base_Widget_AppCompat_ActionBar_Solid                                 = 8674;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar                                = 8675;
    public static final int Base_Widget_AppCompat_ActionBar_TabText                               = 8676;
    public static final int Base_Widget_AppCompat_ActionBar_TabView                               = 8677;
    public static final int Base_Widget_AppCompat_ActionButton                                    = 8678;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode                          = 8679;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow                           = 8680;
    public static final int Base_Widget_AppCompat_ActionMode                                      = 8681;
    public static final int Base_Widget_AppCompat_ActivityChooserView                             = 8682;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView                            = 8683;
    public static final int Base_Widget_AppCompat_Button                                          = 8684;
    public static final int Base_Widget_AppCompat_ButtonBar                                       = 8685;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog                           = 8686;
    public static final int Base_Widget_AppCompat_Button_Borderless                               = 8687;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored                       = 8688;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog                    = 8689;
    public static final int Base_Widget_AppCompat_Button_Colored                                  = 8690;
    public static final int Base_Widget_AppCompat_Button_Small                                    = 8691;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox                         = 8692;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton                     = 8693;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch                            = 8694;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle                                = 8695;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common                        = 8696;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner                             = 8697;
    public static final int Base_Widget_AppCompat_EditText                                         = 8698;
    public static final int Base_Widget_AppCompat_ImageButton                                      = 8699;
    public static final int Base_Widget_AppCompat_Light_ActionBar                                  = 8700;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid                            = 8701;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar                          = 8702;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText                         = 8703;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse                 = 8704;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView                         = 8705;
    public static final int Base_Widget_AppCompat_Light_PopupMenu                                  = 8706;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow                       = 8707;
    public static final int Base_Widget_AppCompat_ListMenuView                                     = 8708;
    public static final int Base_Widget_AppCompat_ListPopupWindow                                 = 8709;
    public static final int Base_Widget_AppCompat_ListView                                        = 8710;
    public static final int Base_Widget_AppCompat_ListView_DropDown                                = 8711;
    public static final int Base_Widget_AppCompat_ListView_Menu                                    = 8712;
    public static final int Base_Widget_AppCompat_PopupMenu                                        = 8713;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow                              = 8714;
    public static final int Base_Widget_AppCompat_PopupWindow                                      = 8715;
    public static final int Base_Widget_AppCompat_ProgressBar                                      = 8716;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal                            = 8717;
    public static final int Base_Widget_AppCompat_RatingBar                                        = 8718;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator                             = 8719;
    public static final int Base_Widget_AppCompat_RatingBar_Small                                 = 8720;
    public static final int Base_Widget_AppCompat_SearchView                                       = 8721;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar                             = 8722;
    public static final int Base_Widget_AppCompat_SeekBar                                          = 8723;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete                                = 8724;
    public static final int Base_Widget_AppCompat_Spinner                                          = 8725;
    public static final int Base_Widget_AppCompat_Spinner_Underlined                               = 8726;
    public static final int Base_Widget_AppCompat_TextView                                         = 8727;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem                             = 8728;
    public static final int Base_Widget_AppCompat_Toolbar                                          = 8729;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation                        = 8730;
    public static final int Base_Widget_Design_AppBarLayout                                        = 8731;
    public static final int Base_Widget_Design_TabLayout                                          = 8732;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView                    = 8733;
    public static final int Base_Widget_MaterialComponents_CheckedTextView                        = 8734;
    public static final int Base_Widget_MaterialComponents_Chip                                   = 8735;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton      = 8736;
    public static final int Base_Widget_MaterialComponents_PopupMenu                              = 8737;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu                  = 8738;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow              = 8739;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow                     = 8740;
    public static final int Base_Widget_MaterialComponents_Slider                                 = 8741;
    public static final int Base_Widget_MaterialComponents_Snackbar                               = 8742;
    public static final int Base_Widget_MaterialComponents_TextInputEditText                      = 8743;
    public static final int Base_Widget_MaterialComponents_TextInputLayout                        = 8744;
    public static final int Base_Widget_MaterialComponents_TextView                               = 8745;
    /**
     * These theme entries continue the run at 8746. Nothing is declared for 8751 in this stretch,
     * because that value is held by CampusAppTheme at the top of the class.
     */
    public static final int BlackBlackTheme                                                       = 8746;
    public static final int BlackWhiteTheme                                                       = 8747;
    public static final int BlueTheme                                                             = 8748;
    public static final int BottomDialog                                                           = 8749;
    public static final int BottomDialog_AnimationStyle                                            = 8750;
    /**
     * CardView resumes at 8752, directly after the 8751 used by CampusAppTheme. From here the run
     * continues to 8764 and meets FeelyouWindowAnimTheme (8765) near the top, which closes the
     * range.
     */
    public static final int CardView                                                              = 8752;
    public static final int CardView_Dark                                                         = 8753;
    public static final int CardView_Light                                                        = 8754;
    public static final int CastExpandedController                                                = 8755;
    public static final int CastIntroOverlay                                                      = 8756;
    public static final int CastMiniController                                                    = 8757;
    public static final int CustomCastTheme                                                       = 8758;
    public static final int CustomDialog                                                          = 8759;
    public static final int DialogWindowStyle                                                      = 8760;
    /**
     * This name mixes capitalised and lowercase segments around its underscores. It must be
     * referenced exactly as spelled, since Java field names are case-sensitive.
     */
    public static final int Dialog_Audio_StyleAnim                                                      = 8761;
    public static final int Dialog_Style                                                          = 8762;
    public static final int EditTextStyle                                                          = 8763;
    /**
     * At 8764 this is the last line in the file, but not the last number. The next value, 8765, is
     * held by FeelyouWindowAnimTheme near the top of the class.
     */
    public static final int EmptyTheme                                                            = 8764;

  /**
   * Style values follow the same one-step pattern, from 0x23f4 to 0x24e8. 0x24e8 - 0x23f4 = 0xf4 =
   * 244, so there are 245 style constants. This range and the string range above (0x1e18 to
   * 0x1e7d) do not overlap, so within this file no style value equals a string value.
   */


    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x23f4;

    public static final int Widget_AppCompat_Light_ActionButton = 0x23f5;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x23f6;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x23f7;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x23f8;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x23f9;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x23fa;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x23fb;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x23fc;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x23fd;

    public static final int Widget_AppCompat_Light_PopupMenu = 0x23fe;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x23ff;

    public static final int Widget_AppCompat_Light_SearchView = 0x2400;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x2401;

    public static final int Widget_AppCompat_ListMenuView = 0x2402;

    public static final int Widget_AppCompat_ListPopupWindow = 0x2403;

    public static final int Widget_AppCompat_ListView = 0x2404;

    public static final int Widget_AppCompat_ListView_DropDown = 0x2405;

    public static final int Widget_AppCompat_ListView_Menu = 0x2406;

    public static final int Widget_AppCompat_NotificationActionContainer = 0x2407;

    public static final int Widget_AppCompat_NotificationActionText = 0x2408;

    public static final int Widget_AppCompat_PopupMenu = 0x2409;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x240a;

    public static final int Widget_AppCompat_PopupWindow = 0x240b;

    public static final int Widget_AppCompat_ProgressBar = 0x240c;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x240d;

    public static final int Widget_AppCompat_RatingBar = 0x240e;

    public static final int Widget_AppCompat_RatingBar_Indicator = 0x240f;

    public static final int Widget_AppCompat_RatingBar_Small = 0x2410;

    public static final int Widget_AppCompat_SearchView = 0x2411;

    public static final int Widget_AppCompat_SearchView_ActionBar = 0x2412;

    public static final int Widget_AppCompat_SeekBar = 0x2413;

    public static final int Widget_AppCompat_SeekBar_Discrete = 0x2414;

    public static final int Widget_AppCompat_Spinner = 0x2415;

    public static final int Widget_AppCompat_Spinner_DropDown = 0x2416;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x2417;

    public static final int Widget_AppCompat_Spinner_Underlined = 0x2418;

    public static final int Widget_AppCompat_TextView = 0x2419;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x241a;

    public static final int Widget_AppCompat_Toolbar = 0x241b;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x241c;

    public static final int Widget_Compat_NotificationActionContainer = 0x241d;

    public static final int Widget_Compat_NotificationActionText = 0x241e;

    public static final int Widget_Design_AppBarLayout = 0x241f;

    public static final int Widget_Design_BottomNavigationView = 0x2420;

    public static final int Widget_Design_BottomSheet_Modal = 0x2421;

    public static final int Widget_Design_CollapsingToolbar = 0x2422;

    public static final int Widget_Design_CoordinatorLayout = 0x2423;

    public static final int Widget_Design_FloatingActionButton = 0x2424;

    public static final int Widget_Design_NavigationView = 0x2425;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x2426;

    public static final int Widget_Design_Snackbar = 0x2427;

    public static final int Widget_Design_TabLayout = 0x2428;

    public static final int Widget_Design_TextInputEditText = 0x2429;

    public static final int Widget_Design_TextInputLayout = 0x242a;

    public static final int Widget_GifMoviewView = 0x242b;

    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x242c;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x242d;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x242e;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x242f;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x2430;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x2431;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x2432;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2433;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2434;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2435;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2436;

    public static final int Widget_MaterialComponents_Badge = 0x2437;

    public static final int Widget_MaterialComponents_BottomAppBar = 0x2438;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x2439;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x243a;

    public static final int Widget_MaterialComponents_BottomNavigationView = 0x243b;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x243c;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x243d;

    public static final int Widget_MaterialComponents_BottomSheet = 0x243e;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x243f;

    public static final int Widget_MaterialComponents_Button = 0x2440;

    public static final int Widget_MaterialComponents_Button_Icon = 0x2441;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x2442;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x2443;

    public static final int Widget_MaterialComponents_Button_TextButton = 0x2444;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x2445;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x2446;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x2447;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x2448;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x2449;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x244a;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x244b;

    public static final int Widget_MaterialComponents_CardView = 0x244c;

    public static final int Widget_MaterialComponents_CheckedTextView = 0x244d;

    /**
     * Ordering compares character codes. 'G' (0x47) is lower than '_' (0x5F), so ChipGroup sorts
     * ahead of Chip_Action and takes the lower value, 0x244e against 0x244f.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 0x244e;

    public static final int Widget_MaterialComponents_Chip_Action = 0x244f;

    public static final int Widget_MaterialComponents_Chip_Choice = 0x2450;

    public static final int Widget_MaterialComponents_Chip_Entry = 0x2451;

    public static final int Widget_MaterialComponents_Chip_Filter = 0x2452;

    public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x2453;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x2454;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x2455;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x2456;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 0x2457;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x2458;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x2459;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x245a;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x245b;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x245c;

    public static final int Widget_MaterialComponents_FloatingActionButton = 0x245d;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x245e;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x245f;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x2460;

    public static final int Widget_MaterialComponents_MaterialCalendar = 0x2461;

    /**
     * A name that is a prefix of another sorts first. That puts Day (0x2462) before DayTextView
     * (0x2463), and 'T' (0x54) below '_' (0x5F) puts DayTextView before Day_Invalid (0x2464).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x2462;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x2463;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x2464;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x2465;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x2466;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x2467;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x2468;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x2469;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x246a;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x246b;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x246c;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x246d;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x246e;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x246f;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x2470;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x2471;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x2472;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x2473;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x2474;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x2475;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x2476;

    public static final int Widget_MaterialComponents_NavigationRailView = 0x2477;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x2478;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x2479;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x247a;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x247b;

    public static final int Widget_MaterialComponents_NavigationView = 0x247c;

    public static final int Widget_MaterialComponents_PopupMenu = 0x247d;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x247e;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x247f;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x2480;

    public static final int Widget_MaterialComponents_ProgressIndicator = 0x2481;

    public static final int Widget_MaterialComponents_ShapeableImageView = 0x2482;

    public static final int Widget_MaterialComponents_Slider = 0x2483;

    public static final int Widget_MaterialComponents_Snackbar = 0x2484;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x2485;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x2486;

    public static final int Widget_MaterialComponents_TabLayout = 0x2487;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x2488;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x2489;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x248a;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x248b;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x248c;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x248d;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x248e;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x248f;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x2490;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x2491;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x2492;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x2493;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x2494;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x2495;

    public static final int Widget_MaterialComponents_TextView = 0x2496;

    public static final int Widget_MaterialComponents_TimePicker = 0x2497;

    public static final int Widget_MaterialComponents_TimePicker_Button = 0x2498;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x2499;

    public static final int Widget_MaterialComponents_TimePicker_Display = 0x249a;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x249b;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x249c;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x249d;

    public static final int Widget_MaterialComponents_Toolbar = 0x249e;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x249f;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x24a0;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x24a1;

    public static final int Widget_MaterialComponents_Tooltip = 0x24a2;

    public static final int Widget_Support_CoordinatorLayout = 0x24a3;

    public static final int WindowStyle = 0x24a4;

    public static final int WrapAuto = 0x24a5;

    public static final int WrapAuto_Horizontal = 0x24a6;

    public static final int WrapAuto_Vertical = 0x24a7;

    public static final int WrapMatch = 0x24a8;

    public static final int WrapMatch_Horizontal = 0x24a9;

    public static final int WrapMatch_Vertical = 0x24aa;

    public static final int WrapWrap = 0x24ab;

    public static final int WrapWrap_Horizontal = 0x24ac;

    public static final int WrapWrap_Vertical = 0x24ad;

    /**
     * '_' (0x5F) lies between the upper-case letters (0x41 to 0x5A) and the lower-case letters
     * (0x61 to 0x7A). This name therefore falls after every name starting with W and before the
     * first lower-case name, and it still takes the next value in sequence.
     */
    public static final int _XPopup_TransparentDialog = 0x24ae;

    /**
     * Lower-case names begin here and continue the numbering from 0x24ae without a gap. Their
     * order again follows character codes, not any grouping by prefix.
     */
    public static final int alert = 0x24af;

    public static final int ani_bottom = 0x24b0;

    public static final int at_talk_et = 0x24b1;

    public static final int common_list = 0x24b2;

    public static final int common_pop_top_slide_anim = 0x24b3;

    public static final int custom_dialog2 = 0x24b4;

    public static final int default_popupWindow_anim_style = 0x24b5;

    public static final int dialog = 0x24b6;

    public static final int dialogGrayStyle = 0x24b7;

    public static final int dialogStyle = 0x24b8;

    public static final int dialog_activity_style = 0x24b9;

    public static final int dialog_center = 0x24ba;

    public static final int dialogutil_dialog_activity_style = 0x24bb;

    public static final int dialogutil_md_innput = 0x24bc;

    public static final int hideKeyboardTheme = 0x24bd;

    public static final int im_progress_rotation = 0x24be;

    public static final int iv_click_commom = 0x24bf;

    public static final int iv_click_controller_land_bottom = 0x24c0;

    public static final int iv_click_controller_land_center = 0x24c1;

    public static final int iv_click_controller_land_top = 0x24c2;

    public static final int iv_click_controller_land_top_dm = 0x24c3;

    public static final int iv_click_controller_land_top_l = 0x24c4;

    public static final int iv_click_controller_port_bottom = 0x24c5;

    public static final int line_h = 0x24c6;

    public static final int line_horizontal = 0x24c7;

    public static final int line_v = 0x24c8;

    public static final int line_vertical = 0x24c9;

    public static final int line_xu_h = 0x24ca;

    public static final int listview_item_account = 0x24cb;

    public static final int listview_item_state = 0x24cc;

    public static final int lo_click_commom = 0x24cd;

    public static final int lo_download_commom = 0x24ce;

    public static final int lo_intr_commom = 0x24cf;

    public static final int lv_commom = 0x24d0;

    public static final int my_dialog = 0x24d1;

    public static final int mystyle = 0x24d2;

    public static final int normal_click_ripple = 0x24d3;

    public static final int notitle = 0x24d4;

    public static final int panKeyboardTheme = 0x24d5;

    public static final int picker_view_scale_anim = 0x24d6;

    public static final int picker_view_slide_anim = 0x24d7;

    public static final int picture_alert_dialog = 0x24d8;

    public static final int picture_default_style = 0x24d9;

    public static final int picture_white_style = 0x24da;

    public static final int popupwindow = 0x24db;

    public static final int resizeKeyboardTheme = 0x24dc;

    public static final int selbit_text = 0x24dd;

    public static final int title_text = 0x24de;

    public static final int tv_click_controller_land_bottom = 0x24df;

    public static final int tv_click_controller_land_center = 0x24e0;

    public static final int tv_click_controller_land_center_not_click = 0x24e1;

    public static final int tv_click_controller_land_center_s = 0x24e2;

    public static final int tv_click_controller_land_center_s_padding_tb = 0x24e3;

    public static final int ucrop_ImageViewWidgetIcon = 0x24e4;

    public static final int ucrop_TextViewCropAspectRatio = 0x24e5;

    public static final int ucrop_TextViewWidgetText = 0x24e6;

    public static final int ucrop_WrapperIconState = 0x24e7;

    /**
     * This is the last style value, 0x24e8. Any field added after it would take 0x24e9 only if the
     * one-step pattern is kept.
     */
    public static final int ucrop_WrapperRotateButton = 0x24e8;
  }



  /**
   * Every field here is a constant variable, a static final int with a literal initializer. That
   * lets it appear in annotation arguments and in switch case labels. It also means each class
   * that reads a field gets the number copied in when it compiles, so a changed value here only
   * reaches callers after they are rebuilt. Java names are case-sensitive, so this nested type
   * named string is distinct from java.lang.String.
   */
    public static final class string {

    /**
     * Values in this class run from 0x1e18 to 0x1e7d with no gaps, rising by one per field in
     * declaration order. 0x1e7d - 0x1e18 = 0x65 = 101, so there are 102 string constants. A field
     * inserted by hand in the middle either breaks that run or repeats a neighbour's number. Names
     * are ordered by raw character code, so an all-upper-case name like this one sorts ahead of
     * every lower-case name.
     */
    public static final int IDS_ERROR_PROMPT = 0x1e18;

    public static final int abc_action_bar_home_description = 0x1e19;

    public static final int abc_action_bar_home_description_format = 0x1e1a;

    public static final int abc_action_bar_home_subtitle_description_format = 0x1e1b;

    public static final int abc_action_bar_up_description = 0x1e1c;

    public static final int abc_action_menu_overflow_description = 0x1e1d;

    public static final int abc_action_mode_done = 0x1e1e;

    public static final int abc_activity_chooser_view_see_all = 0x1e1f;

    public static final int abc_activitychooserview_choose_application = 0x1e20;

    public static final int abc_capital_off = 0x1e21;

    public static final int abc_capital_on = 0x1e22;

    public static final int abc_font_family_body_1_material = 0x1e23;

    public static final int abc_font_family_body_2_material = 0x1e24;

    public static final int abc_font_family_button_material = 0x1e25;

    public static final int abc_font_family_caption_material = 0x1e26;

    public static final int abc_font_family_display_1_material = 0x1e27;

    public static final int abc_font_family_display_2_material = 0x1e28;

    public static final int abc_font_family_display_3_material = 0x1e29;

    public static final int abc_font_family_display_4_material = 0x1e2a;

    public static final int abc_font_family_headline_material = 0x1e2b;

    public static final int abc_font_family_menu_material = 0x1e2c;

    public static final int abc_font_family_subhead_material = 0x1e2d;

    public static final int abc_font_family_title_material = 0x1e2e;

    public static final int abc_menu_alt_shortcut_label = 0x1e2f;

    public static final int abc_menu_ctrl_shortcut_label = 0x1e30;

    public static final int abc_menu_delete_shortcut_label = 0x1e31;

    public static final int abc_menu_enter_shortcut_label = 0x1e32;

    public static final int abc_menu_function_shortcut_label = 0x1e33;

    public static final int abc_menu_meta_shortcut_label = 0x1e34;

    public static final int abc_menu_shift_shortcut_label = 0x1e35;

    public static final int abc_menu_space_shortcut_label = 0x1e36;

    public static final int abc_menu_sym_shortcut_label = 0x1e37;

    public static final int abc_prepend_shortcut_label = 0x1e38;

    public static final int abc_search_hint = 0x1e39;

    public static final int abc_searchview_description_clear = 0x1e3a;

    public static final int abc_searchview_description_query = 0x1e3b;

    public static final int abc_searchview_description_search = 0x1e3c;

    public static final int abc_searchview_description_submit = 0x1e3d;

    public static final int abc_searchview_description_voice = 0x1e3e;

    public static final int abc_shareactionprovider_share_with = 0x1e3f;

    public static final int abc_shareactionprovider_share_with_application = 0x1e40;

    public static final int abc_toolbar_collapse_description = 0x1e41;

    public static final int action_settings = 0x1e42;

    public static final int afternoon = 0x1e43;

    /**
     * Names are unqualified, so a field's spelling alone decides where it lands and what value it
     * gets. Renaming a field would move it in the ordering and shift the numbers of its
     * neighbours.
     */
    public static final int all_check = 0x1e44;

    public static final int answer_right = 0x1e45;

    public static final int answer_skip = 0x1e46;

    public static final int answer_wrong = 0x1e47;

    public static final int app_bkdx = 0x1e48;

    public static final int app_bkdx_info = 0x1e49;

    public static final int app_name = 0x1e4a;

    public static final int app_parents = 0x1e4b;

    public static final int app_school = 0x1e4c;

    public static final int appbar_scrolling_view_behavior = 0x1e4d;

    public static final int apply = 0x1e4e;

    public static final int approved = 0x1e4f;

    public static final int auto_log = 0x1e50;

    public static final int auto_login = 0x1e51;

    public static final int back = 0x1e52;

    public static final int back_parent = 0x1e53;

    public static final int bind_check_title = 0x1e54;

    public static final int bind_class_hint = 0x1e55;

    public static final int bind_name_hint = 0x1e56;

    public static final int bind_not_full_hint = 0x1e57;

    public static final int bind_not_school = 0x1e58;

    public static final int bind_num_hint = 0x1e59;

    public static final int bind_relation_hint = 0x1e5a;

    public static final int bind_result = 0x1e5b;

    public static final int bind_sch_hint = 0x1e5c;

    public static final int bind_sch_search_hint = 0x1e5d;

    public static final int bind_sch_title = 0x1e5e;

    public static final int bind_select_area = 0x1e5f;

    public static final int bind_select_city = 0x1e60;

    public static final int bind_select_prov = 0x1e61;

    public static final int bind_title = 0x1e62;

    public static final int bottom_sheet_behavior = 0x1e63;

    public static final int bottomsheet_action_expand_halfway = 0x1e64;

    public static final int brvah_load_complete = 0x1e65;

    public static final int brvah_load_end = 0x1e66;

    public static final int brvah_load_failed = 0x1e67;

    public static final int brvah_loading = 0x1e68;

    public static final int bus_check_record = 0x1e69;

    public static final int bus_list = 0x1e6a;

    public static final int buscheck_title = 0x1e6b;

    public static final int campus_home_electric_card = 0x1e6c;

    public static final int campus_home_more = 0x1e6d;

    public static final int campus_home_web = 0x1e6e;

    public static final int campus_loading_title = 0x1e6f;

    public static final int campus_parent_fullname = 0x1e70;

    public static final int campus_parent_name = 0x1e71;

    public static final int campus_perfect_userinfo = 0x1e72;

    public static final int cancel = 0x1e73;

    public static final int car_look_location = 0x1e74;

    public static final int cast_ad_label = 0x1e75;

    public static final int cast_casting_to_device = 0x1e76;

    public static final int cast_closed_captions = 0x1e77;

    public static final int cast_closed_captions_unavailable = 0x1e78;

    public static final int cast_connecting_to_device = 0x1e79;

    public static final int cast_disconnect = 0x1e7a;

    public static final int cast_expanded_controller_ad_image_description = 0x1e7b;

    public static final int cast_expanded_controller_ad_in_progress = 0x1e7c;

    /**
     * This is the last string value, 0x1e7d. The first style value below is 0x23f4, so numbering
     * does not continue from one nested class into the other. An ID of one type cannot be reached
     * by counting on from an ID of the other.
     */
    public static final int cast_expanded_controller_background_image = 0x1e7d;


  /**
   * String identifiers run from 8295 to 8491, 197 consecutive values in ascending name order.
   * Mixed-case names such as the strNetworkTips and strUpgradeDialog groups sit between
   * status_bar_notification_info_overflow and stub_line_content, because ordering is by character
   * code: after "st", 'a' < 'r' < 'u'. The gap between 7703 and 8295 is left unused in the shown
   * code.
   */

    /**
     * First string value. Names in this class are used exactly as written, and several
     * near-identical pairs (sat and saturday, setting and settings, unknowError and unkownError)
     * are distinct fields with distinct numbers. Renaming one to match another would collide at
     * compile time, not merge them.
     */
    public static final int relpace_card_record_result_test = 8295;

    public static final int remake_add_head = 8296;

    public static final int remake_card = 8297;

    public static final int remake_card_pay = 8298;

    public static final int remake_card_pay_success = 8299;

    public static final int remake_card_preview = 8300;

    public static final int remake_card_price = 8301;

    public static final int remake_card_price_2 = 8302;

    public static final int remake_card_record = 8303;

    public static final int remake_card_send_address = 8304;

    public static final int remake_finished = 8305;

    public static final int remake_pay_success = 8306;

    public static final int remake_payed = 8307;

    public static final int remake_receive_card_time = 8308;

    public static final int remake_request_time = 8309;

    public static final int remake_request_time_2 = 8310;

    public static final int remaking_card = 8311;

    public static final int request_reason = 8312;

    /**
     * s1 through s7 hold seven consecutive values, 8313 to 8319, in numeric-suffix order. The
     * suffixes are single digits, so character order and numeric order agree here.
     */
    public static final int s1 = 8313;

    public static final int s2 = 8314;

    public static final int s3 = 8315;

    public static final int s4 = 8316;

    public static final int s5 = 8317;

    public static final int s6 = 8318;

    public static final int s7 = 8319;

    public static final int sat = 8320;

    public static final int saturday = 8321;

    public static final int save = 8322;

    public static final int save_pwd = 8323;

    public static final int scan_app_name = 8324;

    public static final int school = 8325;

    public static final int search = 8326;

    public static final int search_menu_title = 8327;

    public static final int search_result = 8328;

    public static final int seekbar_tip = 8329;

    public static final int server_ip = 8330;

    public static final int server_port = 8331;

    public static final int service_already_bind_child_title = 8332;

    public static final int service_already_open_title = 8333;

    public static final int service_center_cmcc_child = 8334;

    public static final int service_center_cmcc_fee = 8335;

    public static final int service_center_cmcc_number = 8336;

    public static final int service_center_complaints_reports = 8337;

    public static final int service_center_content = 8338;

    public static final int service_center_head1 = 8339;

    public static final int service_center_head2 = 8340;

    public static final int service_center_head3 = 8341;

    public static final int service_cmcc_pull_success = 8342;

    public static final int service_cmcc_pull_success_hint = 8343;

    public static final int service_cmcc_pulling = 8344;

    public static final int service_lose_card_title = 8345;

    public static final int service_new_bind_child = 8346;

    public static final int service_open = 8347;

    public static final int service_open_cmcc_btn = 8348;

    public static final int service_open_cmcc_title = 8349;

    public static final int service_open_fee = 8350;

    public static final int service_open_original_fee = 8351;

    public static final int service_open_request_success = 8352;

    public static final int service_open_tip_1 = 8353;

    public static final int service_open_valid_date = 8354;

    public static final int service_pay = 8355;

    public static final int service_pay_again = 8356;

    public static final int service_pay_background = 8357;

    public static final int service_pay_information_head1 = 8358;

    public static final int service_pay_information_head2 = 8359;

    public static final int service_pay_information_head3 = 8360;

    public static final int service_pay_information_normal_text2 = 8361;

    public static final int service_pay_information_normal_text3 = 8362;

    public static final int service_pay_information_normal_text4 = 8363;

    public static final int service_pay_information_normal_text5 = 8364;

    public static final int service_pay_information_title = 8365;

    public static final int service_pay_now = 8366;

    public static final int service_title = 8367;

    public static final int setting = 8368;

    public static final int setting_about_us = 8369;

    public static final int setting_cache = 8370;

    public static final int setting_cache_tip = 8371;

    public static final int setting_change_name = 8372;

    public static final int setting_gender = 8373;

    public static final int setting_name = 8374;

    public static final int setting_phone = 8375;

    public static final int setting_photo = 8376;

    public static final int setting_photo_exist = 8377;

    public static final int setting_pwd = 8378;

    public static final int setting_pwd_confirm = 8379;

    public static final int setting_pwd_new = 8380;

    public static final int setting_pwd_original = 8381;

    public static final int setting_update = 8382;

    public static final int settings = 8383;

    public static final int sheet_class_title = 8384;

    public static final int sheet_title = 8385;

    public static final int short_text = 8386;

    public static final int show_all = 8387;

    public static final int srl_component_falsify = 8388;

    public static final int srl_content_empty = 8389;

    public static final int srl_footer_failed = 8390;

    public static final int srl_footer_finish = 8391;

    public static final int srl_footer_loading = 8392;

    public static final int srl_footer_nothing = 8393;

    public static final int srl_footer_pulling = 8394;

    public static final int srl_footer_refreshing = 8395;

    public static final int srl_footer_release = 8396;

    public static final int srl_header_failed = 8397;

    public static final int srl_header_finish = 8398;

    public static final int srl_header_loading = 8399;

    public static final int srl_header_pulling = 8400;

    public static final int srl_header_refreshing = 8401;

    public static final int srl_header_release = 8402;

    public static final int srl_header_secondary = 8403;

    public static final int srl_header_update = 8404;

    public static final int ssdk_oks_cancel = 8405;

    public static final int ssdk_oks_confirm = 8406;

    public static final int ssdk_oks_contacts = 8407;

    public static final int ssdk_oks_multi_share = 8408;

    public static final int ssdk_oks_pull_to_refresh = 8409;

    public static final int ssdk_oks_refreshing = 8410;

    public static final int ssdk_oks_release_to_refresh = 8411;

    public static final int ssdk_oks_share = 8412;

    public static final int ssdk_oks_share_canceled = 8413;

    public static final int ssdk_oks_share_completed = 8414;

    public static final int ssdk_oks_share_failed = 8415;

    public static final int ssdk_oks_sharing = 8416;

    public static final int start_time = 8417;

    public static final int state_fly_mode = 8418;

    public static final int status_bar_notification_info_overflow = 8419;

    /**
     * These str-prefixed fields keep mixed case. Java field names are case-sensitive, so a
     * reference must match the capitalisation exactly.
     */
    public static final int strNetworkTipsCancelBtn = 8420;

    public static final int strNetworkTipsConfirmBtn = 8421;

    public static final int strNetworkTipsMessage = 8422;

    public static final int strNetworkTipsTitle = 8423;

    public static final int strNotificationClickToContinue = 8424;

    public static final int strNotificationClickToInstall = 8425;

    public static final int strNotificationClickToRetry = 8426;

    public static final int strNotificationClickToView = 8427;

    public static final int strNotificationDownloadError = 8428;

    public static final int strNotificationDownloadSucc = 8429;

    public static final int strNotificationDownloading = 8430;

    public static final int strNotificationHaveNewVersion = 8431;

    public static final int strToastCheckUpgradeError = 8432;

    public static final int strToastCheckingUpgrade = 8433;

    public static final int strToastYourAreTheLatestVersion = 8434;

    public static final int strUpgradeDialogCancelBtn = 8435;

    public static final int strUpgradeDialogContinueBtn = 8436;

    public static final int strUpgradeDialogFeatureLabel = 8437;

    public static final int strUpgradeDialogFileSizeLabel = 8438;

    public static final int strUpgradeDialogInstallBtn = 8439;

    public static final int strUpgradeDialogRetryBtn = 8440;

    public static final int strUpgradeDialogUpdateTimeLabel = 8441;

    public static final int strUpgradeDialogUpgradeBtn = 8442;

    public static final int strUpgradeDialogVersionLabel = 8443;

    public static final int stub_line_content = 8444;

    public static final int stub_line_num = 8445;

    public static final int student_card_number = 8446;

    public static final int suggest_all = 8447;

    public static final int suggest_list = 8448;

    public static final int suggest_new = 8449;

    public static final int sun = 8450;

    public static final int sunday = 8451;

    public static final int sure = 8452;

    public static final int system_default_channel = 8453;

    public static final int tagmanager_preview_dialog_button = 8454;

    public static final int tagmanager_preview_dialog_message = 8455;

    public static final int tagmanager_preview_dialog_title = 8456;

    public static final int thu = 8457;

    public static final int thursday = 8458;

    public static final int time_arrive_school = 8459;

    public static final int time_left_school = 8460;

    public static final int total_count = 8461;

    public static final int tue = 8462;

    public static final int tuesday = 8463;

    public static final int tv_preview = 8464;

    public static final int tv_upvote_student_info = 8465;

    public static final int ucrop_error_input_data_is_absent = 8466;

    public static final int ucrop_label_edit_photo = 8467;

    public static final int ucrop_label_original = 8468;

    public static final int ucrop_menu_crop = 8469;

    public static final int ucrop_mutate_exception_hint = 8470;

    /**
     * unknowError (8471) and unkownError (8472) are separate constants. Code referencing one does
     * not see the other's value, and both must stay if callers use both spellings.
     */
    public static final int unknowError = 8471;

    public static final int unkownError = 8472;

    public static final int user_name = 8473;

    public static final int user_password = 8474;

    public static final int user_set = 8475;

    public static final int user_video = 8476;

    public static final int verify_access = 8477;

    public static final int verify_failed = 8478;

    public static final int video = 8479;

    public static final int video_wifi_notify_1 = 8480;

    public static final int video_wifi_notify_2 = 8481;

    public static final int video_wifi_notify_3 = 8482;

    public static final int vip_over_time = 8483;

    public static final int waiting_center_response = 8484;

    public static final int waiting_dev_response = 8485;

    public static final int wallet_buy_button_place_holder = 8486;

    public static final int wed = 8487;

    public static final int wednesday = 8488;

    /**
     * The xpopup string entries take the last three values, 8489 to 8491. A new string sorting
     * after them would extend the range beyond 8491.
     */
    public static final int xpopup_cancel = 8489;

    public static final int xpopup_ok = 8490;

    /**
     * Last string value in the shown code, 8491; this is the highest number in the class.
     */
    public static final int xpopup_save = 8491;
  }

  /**
   * Layout identifiers run without a gap from 7135 to 7402, one per field, 268 entries in all. In
   * the shown code each value is the previous one plus one, and field names follow ascending
   * character order. The underscore-prefixed _xpopup entries sort ahead of the abc entries because
   * '_' orders before lowercase letters. Inserting a field in the middle while keeping that
   * one-step sequence would shift every later value, which would then mismatch any class compiled
   * against the old numbers.
   */
    public static final class layout {
    /**
     * First layout value; the range starts here at 7135 and the menu range further down starts at
     * 7700, so the two do not overlap.
     */
    public static final int _xpopup_adapter_text = 7135;

    public static final int _xpopup_adapter_text_match = 7136;

    public static final int _xpopup_attach_impl_list = 7137;

    public static final int _xpopup_attach_popup_view = 7138;

    public static final int _xpopup_bottom_impl_list = 7139;

    public static final int _xpopup_bottom_popup_view = 7140;

    public static final int _xpopup_center_impl_confirm = 7141;

    public static final int _xpopup_center_impl_list = 7142;

    public static final int _xpopup_center_impl_loading = 7143;

    public static final int _xpopup_center_popup_view = 7144;

    public static final int _xpopup_divider = 7145;

    public static final int _xpopup_drawer_popup_view = 7146;

    public static final int _xpopup_image_viewer_popup_view = 7147;

    public static final int _xpopup_part_shadow_popup_view = 7148;

    public static final int abc_action_bar_title_item = 7149;

    public static final int abc_action_bar_up_container = 7150;

    public static final int abc_action_bar_view_list_nav_layout = 7151;

    public static final int abc_action_menu_item_layout = 7152;

    public static final int abc_action_menu_layout = 7153;

    public static final int abc_action_mode_bar = 7154;

    public static final int abc_action_mode_close_item_material = 7155;

    public static final int abc_activity_chooser_view = 7156;

    public static final int abc_activity_chooser_view_list_item = 7157;

    public static final int abc_alert_dialog_button_bar_material = 7158;

    public static final int abc_alert_dialog_material = 7159;

    public static final int abc_alert_dialog_title_material = 7160;

    public static final int abc_cascading_menu_item_layout = 7161;

    public static final int abc_dialog_title_material = 7162;

    public static final int abc_expanded_menu_layout = 7163;

    public static final int abc_list_menu_item_checkbox = 7164;

    public static final int abc_list_menu_item_icon = 7165;

    public static final int abc_list_menu_item_layout = 7166;

    public static final int abc_list_menu_item_radio = 7167;

    public static final int abc_popup_menu_header_item_layout = 7168;

    public static final int abc_popup_menu_item_layout = 7169;

    public static final int abc_screen_content_include = 7170;

    public static final int abc_screen_simple = 7171;

    public static final int abc_screen_simple_overlay_action_mode = 7172;

    public static final int abc_screen_toolbar = 7173;

    public static final int abc_search_dropdown_item_icons_2line = 7174;

    public static final int abc_search_view = 7175;

    public static final int abc_select_dialog_material = 7176;

    public static final int abc_tooltip = 7177;

    public static final int activity_camera_mix = 7178;

    public static final int activity_check_detail = 7179;

    public static final int activity_comment = 7180;

    public static final int activity_condition = 7181;

    public static final int activity_endisable_service = 7182;

    public static final int activity_main = 7183;

    /**
     * activity_main and activity_main1 are separate entries with adjacent values, 7183 and 7184;
     * each name maps to its own number, and neither aliases the other.
     */
    public static final int activity_main1 = 7184;

    public static final int activity_main_browser = 7185;

    public static final int activity_picture_play_audio = 7186;

    public static final int activity_prelogin_test = 7187;

    public static final int activity_sign = 7188;

    public static final int activity_webbrowser = 7189;

    public static final int activity_webbrowserraw = 7190;

    public static final int activity_wxpay_call_back = 7191;

    public static final int bga_banner_item_image = 7192;

    public static final int bottomsheet_lv = 7193;

    public static final int br = 7194;

    public static final int brower_fragment_web = 7195;

    public static final int brower_raw_view_loading_video = 7196;

    public static final int brvah_quick_view_load_more = 7197;

    public static final int camera_item_time = 7198;

    public static final int camera_old = 7199;

    public static final int campus_home_recycler = 7200;

    public static final int campus_operation = 7201;

    public static final int cast_expanded_controller_activity = 7202;

    public static final int cast_help_text = 7203;

    public static final int cast_intro_overlay = 7204;

    public static final int cast_mini_controller = 7205;

    public static final int cast_tracks_chooser_dialog_layout = 7206;

    public static final int cast_tracks_chooser_dialog_row_layout = 7207;

    public static final int check_box = 7208;

    public static final int check_layout_drop = 7209;

    public static final int check_layout_drop_2 = 7210;

    public static final int check_popup_time_selector = 7211;

    public static final int code_view = 7212;

    public static final int common_activity_audio_record = 7213;

    public static final int common_activity_check_tip = 7214;

    public static final int common_activity_condition_member = 7215;

    public static final int common_activity_file_url = 7216;

    public static final int common_activity_teacher_select_single = 7217;

    public static final int common_activity_video_play = 7218;

    public static final int common_bga_banner_item_image = 7219;

    public static final int common_campus_tab_layout = 7220;

    public static final int common_commondropdownpop = 7221;

    public static final int common_condition_status = 7222;

    public static final int common_confirm_dialog = 7223;

    public static final int common_confirm_dialog_2 = 7224;

    public static final int common_dialog_loading = 7225;

    public static final int common_dialog_open_service_tip = 7226;

    public static final int common_dialog_permission_declare = 7227;

    public static final int common_dialog_text_select = 7228;

    public static final int common_dialog_text_select_attach = 7229;

    public static final int common_dialog_text_select_center = 7230;

    public static final int common_eyeprotect = 7231;

    public static final int common_fragment_itemchooser = 7232;

    public static final int common_fragment_live_video_play = 7233;

    public static final int common_fragment_member_select = 7234;

    public static final int common_fragment_talk_list_content = 7235;

    public static final int common_fragment_talking = 7236;

    public static final int common_fragment_talking_content = 7237;

    public static final int common_fragment_talking_operate = 7238;

    public static final int common_fragment_teacher_select = 7239;

    public static final int common_include_choose = 7240;

    public static final int common_item_audio_play = 7241;

    public static final int common_item_chooser = 7242;

    public static final int common_item_commondropdownpop = 7243;

    public static final int common_item_commonmultiselectadapter = 7244;

    public static final int common_item_data_1_selector = 7245;

    public static final int common_item_data_2_selector = 7246;

    public static final int common_item_data_3_selector = 7247;

    public static final int common_item_data_4_selector = 7248;

    public static final int common_item_data_5_selector = 7249;

    public static final int common_item_data_6_selector = 7250;

    public static final int common_item_data_selector = 7251;

    public static final int common_item_domain = 7252;

    public static final int common_item_file_url = 7253;

    public static final int common_item_filter = 7254;

    public static final int common_item_permission_tip = 7255;

    public static final int common_item_popwindow_choose_type = 7256;

    public static final int common_item_text_select = 7257;

    public static final int common_item_text_select_2 = 7258;

    public static final int common_item_textforhtml = 7259;

    public static final int common_item_video_picture = 7260;

    public static final int common_layout_audio_play = 7261;

    public static final int common_layout_audio_record = 7262;

    public static final int common_layout_file_mix = 7263;

    public static final int common_layout_file_url = 7264;

    public static final int common_layout_privacy_state = 7265;

    public static final int common_list_style1 = 7266;

    public static final int common_mcheck = 7267;

    public static final int common_modify_domain = 7268;

    public static final int common_msg_item_msg_general = 7269;

    public static final int common_options_picker = 7270;

    public static final int common_pop_drop_select = 7271;

    public static final int common_pop_multiselect = 7272;

    public static final int common_popup_verify = 7273;

    public static final int common_popwindow_select_time = 7274;

    public static final int common_searcher = 7275;

    public static final int common_searcher_grey = 7276;

    public static final int common_time_picker = 7277;

    public static final int common_tips_dialog = 7278;

    public static final int common_topsearchview_style_one = 7279;

    public static final int common_topsearchview_style_two = 7280;

    public static final int common_update_manager_4_zt = 7281;

    public static final int common_view_drop_botton = 7282;

    public static final int condition_checktime_selector = 7283;

    public static final int condition_degree_selector = 7284;

    public static final int condition_time_selector = 7285;

    public static final int contact_item_contact = 7286;

    public static final int contact_item_teacher_chat = 7287;

    public static final int contact_popwindow = 7288;

    public static final int contact_popwindow_2 = 7289;

    public static final int contact_popwindow_withtalk = 7290;

    public static final int course_popwindow = 7291;

    public static final int custom_check_update_pop = 7292;

    public static final int custom_common_hint_pop = 7293;

    public static final int custom_datepicker = 7294;

    public static final int custom_datepicker_dialog = 7295;

    public static final int custom_dialog = 7296;

    public static final int custom_exercise_pop = 7297;

    public static final int custom_home_choose_child_pop = 7298;

    public static final int custom_home_choose_function_pop = 7299;

    public static final int custom_home_info_add_pop = 7300;

    public static final int custom_home_service_overtime_pop = 7301;

    public static final int custom_month_day_datepicker = 7302;

    public static final int custom_month_day_datepicker_dialog = 7303;

    public static final int custom_userinfo_protect_guide_pop = 7304;

    public static final int cv_item_list_year = 7305;

    public static final int cv_layout_calendar_view = 7306;

    public static final int cv_week_bar = 7307;

    public static final int data_level2_selector = 7308;

    public static final int date_calendar_selector = 7309;

    public static final int date_month_selector = 7310;

    public static final int date_week_selector = 7311;

    public static final int default_quote_view = 7312;

    public static final int design_bottom_navigation_item = 7313;

    public static final int design_bottom_sheet_dialog = 7314;

    public static final int design_layout_snackbar = 7315;

    public static final int design_layout_snackbar_include = 7316;

    public static final int design_layout_tab_icon = 7317;

    public static final int design_layout_tab_text = 7318;

    public static final int design_menu_item_action_area = 7319;

    public static final int design_navigation_item = 7320;

    public static final int design_navigation_item_header = 7321;

    public static final int design_navigation_item_separator = 7322;

    public static final int design_navigation_item_subheader = 7323;

    public static final int design_navigation_menu = 7324;

    public static final int design_navigation_menu_item = 7325;

    public static final int design_text_input_end_icon = 7326;

    public static final int design_text_input_password_icon = 7327;

    public static final int design_text_input_start_icon = 7328;

    public static final int device_item = 7329;

    public static final int device_items = 7330;

    public static final int device_list_items = 7331;

    public static final int dialog_bottom_list_item_style_1 = 7332;

    public static final int dialog_bottom_list_style_1 = 7333;

    public static final int dialog_check_stu_par = 7334;

    public static final int dialog_choose_pic_type = 7335;

    public static final int dialog_comment_pop = 7336;

    public static final int dialog_confirm = 7337;

    public static final int dialog_ios_alert = 7338;

    public static final int dialog_ios_alert_bottom = 7339;

    public static final int dialog_ios_alert_vertical = 7340;

    public static final int dialog_ios_center_item = 7341;

    public static final int dialog_share_pop = 7342;

    public static final int dialog_share_pop_wechat_and_moment = 7343;

    public static final int dialog_simpletext_chooser = 7344;

    public static final int dialog_text_chooser = 7345;

    public static final int dialog_warming_two_btn = 7346;

    public static final int dialogutil_md_input = 7347;

    public static final int dropdown_spinner = 7348;

    public static final int dropdown_spinner_popup = 7349;

    public static final int emoji_grid = 7350;

    public static final int emoji_item = 7351;

    public static final int emoji_popup = 7352;

    public static final int ezviz_fragment_real_play = 7353;

    public static final int find_emo_grid = 7354;

    public static final int find_emo_popup = 7355;

    public static final int fragment_attendance_checking = 7356;

    public static final int fragment_browser = 7357;

    public static final int fragment_browser_raw = 7358;

    public static final int fragment_camera_show = 7359;

    public static final int fragment_course = 7360;

    public static final int fragment_main_browser = 7361;

    public static final int fragment_video = 7362;

    public static final int fragment_video_play = 7363;

    public static final int gv_filter_image = 7364;

    public static final int gv_filter_image_2 = 7365;

    public static final int gv_filter_image_3 = 7366;

    public static final int hikviz_fragment_preview = 7367;

    public static final int hwpush_trans_activity = 7368;

    public static final int im_fragment_imgroup_name_edit = 7369;

    public static final int im_fragment_talking_group_manage = 7370;

    public static final int im_item_contact = 7371;

    public static final int im_item_data_2_selector = 7372;

    public static final int im_layout_ht_common_label_item = 7373;

    public static final int im_layout_search_grey = 7374;

    public static final int image_activity_img_handle = 7375;

    public static final int image_color_layout = 7376;

    public static final int image_edit_activity = 7377;

    public static final int image_edit_clip_layout = 7378;

    public static final int image_edit_opt_layout = 7379;

    public static final int image_edit_ready = 7380;

    public static final int image_fragment_item = 7381;

    public static final int image_gallery_activity = 7382;

    public static final int image_inc_gallery_request_permission = 7383;

    public static final int image_item_img = 7384;

    public static final int image_layout_gallery_menu_item = 7385;

    public static final int image_layout_gallery_pop = 7386;

    public static final int image_layout_image = 7387;

    public static final int image_text_dialog = 7388;

    public static final int include_common_headshow = 7389;

    public static final int include_empty = 7390;

    public static final int include_empty_common = 7391;

    public static final int include_head_total2 = 7392;

    public static final int include_pickerview_topbar = 7393;

    public static final int interact_emo_item = 7394;

    public static final int item_blank = 7395;

    public static final int item_bottomsheet_gv = 7396;

    public static final int item_bottomsheet_lv = 7397;

    public static final int item_btn_bottomalert = 7398;

    public static final int item_check_record_timeline = 7399;

    public static final int item_check_record_timeline_normal = 7400;

    public static final int item_check_status_head = 7401;

    /**
     * Last layout value, 7402. Any new layout entry placed after it must stay below 7700, where
     * the menu values begin, or the two kinds would share a number.
     */
    public static final int item_check_timeline_child_item = 7402;
  }


  /**
   * Menu identifiers take 7700 to 7702, three consecutive values in name order. The range sits
   * above the highest layout value and directly below the single plurals value.
   */
    public static final class menu {
    public static final int image_menu_gallery = 7700;

    public static final int main = 7701;

    public static final int ucrop_menu_activity = 7702;
  }


  /**
   * Plurals holds one identifier, 7703, immediately after the last menu value. Values stay
   * distinct across all the nested kinds shown here, not only within one kind, so a lookup by
   * number alone cannot confuse a plural with a menu.
   */
    public static final class plurals {
    /**
     * Single plurals entry; its value continues the menu sequence (7702 + 1 = 7703) instead of
     * starting a new block.
     */
    public static final int mtrl_badge_content_description = 7703;
  }


    /**
     * The constants run in ascending character order of their names, and each value is exactly one
     * above the one before it. The first is 0x10e7 (4327) and the last is 0x12c4 (4804), so the
     * block holds 4804 - 4327 + 1 = 478 distinct values with no gaps. A name added in the middle
     * without renumbering everything after it breaks this pattern. A value repeated under two
     * names makes those two names indistinguishable. It also turns any switch that uses both as
     * case labels into a compile error for a duplicate label.
     */
      public static final class drawable {
        /**
         * This is the lowest value in the block. Anything that takes the values as a dense range,
         * such as an array index after subtracting the start, must subtract 0x10e7 and allow 478
         * slots.
         */
        public static final int home_choose_function_pop_bg = 0x10e7;

        public static final int home_mask = 0x10e8;

        public static final int home_service_overtime_item_sign = 0x10e9;

        public static final int home_service_overtime_pop_btn_renew = 0x10ea;

        public static final int hp_img_normal = 0x10eb;

        public static final int hp_img_selected = 0x10ec;

        public static final int hwknotice_work_icon = 0x10ed;

        /**
         * Ordering is by character code, not by word. "i_btn_normal" comes before
         * "ic_arrow_down_gray" because '_' (0x5F) sorts below 'c' (0x63), and both sort below
         * "icon_" and "im_".
         */
        public static final int i_btn_normal = 0x10ee;

        public static final int i_btn_pressed = 0x10ef;

        public static final int ic_arrow_down_gray = 0x10f0;

        public static final int ic_arrow_right_gray = 0x10f1;

        public static final int ic_back = 0x10f2;

        public static final int ic_bus = 0x10f3;

        public static final int ic_bus_che = 0x10f4;

        public static final int ic_bus_phone = 0x10f5;

        public static final int ic_bus_zheng = 0x10f6;

        public static final int ic_buscheck2 = 0x10f7;

        public static final int ic_calendar_black_24dp = 0x10f8;

        public static final int ic_camera = 0x10f9;

        public static final int ic_card_record = 0x10fa;

        public static final int ic_check = 0x10fb;

        public static final int ic_check_arrow_blue = 0x10fc;

        public static final int ic_check_more = 0x10fd;

        public static final int ic_checked = 0x10fe;

        public static final int ic_choose_child_default = 0x10ff;

        /**
         * The low byte carries here, from 0x10ff on the line above to 0x1100. The values stay
         * consecutive across byte boundaries, so nothing in the block relies on the low byte
         * alone.
         */
        public static final int ic_choose_child_selected = 0x1100;

        public static final int ic_class_online = 0x1101;

        public static final int ic_classroom_collect_white = 0x1102;

        public static final int ic_classroom_wrong_title_this_white = 0x1103;

        public static final int ic_clear_black_24dp = 0x1104;

        public static final int ic_clock_black_24dp = 0x1105;

        public static final int ic_code_bg = 0x1106;

        public static final int ic_code_label = 0x1107;

        public static final int ic_collect_selected = 0x1108;

        public static final int ic_collect_unselected = 0x1109;

        public static final int ic_delete_photo = 0x110a;

        public static final int ic_edit_black_24dp = 0x110b;

        public static final int ic_fuwu2 = 0x110c;

        public static final int ic_gray_location = 0x110d;

        public static final int ic_gray_right = 0x110e;

        public static final int ic_home_img = 0x110f;

        public static final int ic_hwk2 = 0x1110;

        public static final int ic_hwk_notice_already_finish = 0x1111;

        public static final int ic_hwk_notice_commit = 0x1112;

        public static final int ic_hwk_notice_sure = 0x1113;

        public static final int ic_hwk_record = 0x1114;

        public static final int ic_input_delete = 0x1115;

        public static final int ic_kaoqin2 = 0x1116;

        public static final int ic_keyboard_arrow_left_black_24dp = 0x1117;

        public static final int ic_keyboard_arrow_right_black_24dp = 0x1118;

        public static final int ic_keyboard_black_24dp = 0x1119;

        public static final int ic_launcher = 0x111a;

        public static final int ic_leave2 = 0x111b;

        public static final int ic_leave_add = 0x111c;

        public static final int ic_location_gray = 0x111d;

        public static final int ic_login_btn = 0x111e;

        public static final int ic_login_btn_bg = 0x111f;

        public static final int ic_login_pwd_label = 0x1120;

        public static final int ic_login_user_label = 0x1121;

        public static final int ic_logout_bg = 0x1122;

        public static final int ic_menu_arrow_down_black_24dp = 0x1123;

        public static final int ic_menu_arrow_up_black_24dp = 0x1124;

        public static final int ic_mtrl_checked_circle = 0x1125;

        public static final int ic_mtrl_chip_checked_black = 0x1126;

        public static final int ic_mtrl_chip_checked_circle = 0x1127;

        public static final int ic_mtrl_chip_close_circle = 0x1128;

        public static final int ic_my_classroom = 0x1129;

        public static final int ic_notice2 = 0x112a;

        public static final int ic_online2 = 0x112b;

        public static final int ic_placeholder = 0x112c;

        public static final int ic_plusone_medium_off_client = 0x112d;

        public static final int ic_plusone_small_off_client = 0x112e;

        public static final int ic_plusone_standard_off_client = 0x112f;

        public static final int ic_plusone_tall_off_client = 0x1130;

        public static final int ic_prictice_online = 0x1131;

        /**
         * "ic_remake1" sorts ahead of "ic_remake_2" because '1' (0x31) is below '_' (0x5F). A
         * rename that changes the separator moves the entry and shifts every value between the old
         * and new positions.
         */
        public static final int ic_remake1 = 0x1132;

        public static final int ic_remake_2 = 0x1133;

        public static final int ic_remake_3 = 0x1134;

        public static final int ic_remake_4 = 0x1135;

        public static final int ic_remake_add_card = 0x1136;

        public static final int ic_remake_card_pay_select = 0x1137;

        public static final int ic_remake_card_record = 0x1138;

        public static final int ic_remake_pay_succeed = 0x1139;

        public static final int ic_right = 0x113a;

        public static final int ic_score2 = 0x113b;

        public static final int ic_search = 0x113c;

        public static final int ic_search_black = 0x113d;

        public static final int ic_sheet2 = 0x113e;

        public static final int ic_student_head = 0x113f;

        public static final int ic_tongxunlu2 = 0x1140;

        public static final int ic_tongzhi_text = 0x1141;

        public static final int ic_video_class = 0x1142;

        public static final int ic_video_play = 0x1143;

        public static final int ic_view = 0x1144;

        public static final int ic_zhenti = 0x1145;

        public static final int icon_arrows_default = 0x1146;

        public static final int icon_arrows_open = 0x1147;

        public static final int icon_audio = 0x1148;

        public static final int icon_binding_kid = 0x1149;

        public static final int icon_close_1 = 0x114a;

        public static final int icon_close_2 = 0x114b;

        public static final int icon_close_grey_x = 0x114c;

        public static final int icon_code = 0x114d;

        public static final int icon_qr_code = 0x114e;

        public static final int icon_scan_qrcode = 0x114f;

        public static final int icon_school_intro = 0x1150;

        public static final int icon_x = 0x1151;

        public static final int im_arrow_right_gray = 0x1152;

        public static final int im_big_checkbox_selector = 0x1153;

        public static final int im_chat_icon_emoji = 0x1154;

        public static final int im_chat_icon_keyboard = 0x1155;

        public static final int im_check_no = 0x1156;

        public static final int im_check_yes = 0x1157;

        public static final int im_icon_redpoint = 0x1158;

        public static final int im_icon_search = 0x1159;

        public static final int im_loading = 0x115a;

        public static final int im_loading_progress = 0x115b;

        public static final int im_man = 0x115c;

        public static final int im_null_message = 0x115d;

        public static final int im_pic_default = 0x115e;

        public static final int im_selector_check = 0x115f;

        public static final int im_switch_off = 0x1160;

        public static final int im_switch_on = 0x1161;

        public static final int im_woman = 0x1162;

        public static final int image_bg_bottom = 0x1163;

        public static final int image_bg_top = 0x1164;

        public static final int image_btn_cancel = 0x1165;

        public static final int image_btn_clip = 0x1166;

        public static final int image_btn_doodle = 0x1167;

        public static final int image_btn_mosaic = 0x1168;

        public static final int image_btn_ok = 0x1169;

        public static final int image_btn_rotate = 0x116a;

        public static final int image_btn_text = 0x116b;

        public static final int image_btn_undo = 0x116c;

        public static final int image_placeholder = 0x116d;

        public static final int ios_loading_center_gif = 0x116e;

        /**
         * The twelve numbered entries from here through iosloading012 take the consecutive values
         * 0x116f to 0x117a, since 0x117a - 0x116f = 11. Code that steps through them by adding 0
         * to 11 to this value stays correct only while no other name sorts between them.
         */
        public static final int iosloading001 = 0x116f;

        public static final int iosloading002 = 0x1170;

        public static final int iosloading003 = 0x1171;

        public static final int iosloading004 = 0x1172;

        public static final int iosloading005 = 0x1173;

        public static final int iosloading006 = 0x1174;

        public static final int iosloading007 = 0x1175;

        public static final int iosloading008 = 0x1176;

        public static final int iosloading009 = 0x1177;

        public static final int iosloading010 = 0x1178;

        public static final int iosloading011 = 0x1179;

        public static final int iosloading012 = 0x117a;

        /**
         * "item_select" follows "iosloading012" because 't' is above 'o'. Entries beyond that
         * series continue the count without a gap, at 0x117a + 1 = 0x117b.
         */
        public static final int item_select = 0x117b;

        public static final int item_select_bg = 0x117c;

        public static final int jpush_btn_blue_bg = 0x117d;

        public static final int jpush_btn_grey_bg = 0x117e;

        public static final int jpush_cancel_btn_bg = 0x117f;

        public static final int jpush_close = 0x1180;

        public static final int jpush_ic_richpush_actionbar_back = 0x1181;

        public static final int jpush_ic_richpush_actionbar_divider = 0x1182;

        public static final int jpush_interstitial_bg = 0x1183;

        public static final int jpush_richpush_btn_selector = 0x1184;

        public static final int jpush_richpush_progressbar = 0x1185;

        public static final int kaoqin = 0x1186;

        public static final int kaoqin_checked = 0x1187;

        public static final int kprogresshud_spinner = 0x1188;

        public static final int layer_list_219eff_e1e1e1 = 0x1189;

        public static final int layer_list_progress_drawable = 0x118a;

        public static final int left_btn = 0x118b;

        public static final int left_disable = 0x118c;

        public static final int left_normal = 0x118d;

        public static final int left_pressed = 0x118e;

        public static final int lightgray = 0x118f;

        public static final int list_divider = 0x1190;

        public static final int list_shape = 0x1191;

        public static final int listen_btn = 0x1192;

        public static final int listen_disabled = 0x1193;

        public static final int listen_normal = 0x1194;

        public static final int listen_pressed = 0x1195;

        public static final int listivew_selected_bg = 0x1196;

        public static final int loading = 0x1197;

        public static final int loading_progressbar = 0x1198;

        public static final int lock_pwd = 0x1199;

        public static final int login_icon_account = 0x119a;

        public static final int login_icon_password = 0x119b;

        public static final int login_input = 0x119c;

        public static final int logo = 0x119d;

        public static final int logo_small = 0x119e;

        public static final int magenta = 0x119f;

        public static final int material_card = 0x11a0;

        public static final int material_cursor_drawable = 0x11a1;

        public static final int material_dialog_window = 0x11a2;

        public static final int material_ic_calendar_black_24dp = 0x11a3;

        public static final int material_ic_clear_black_24dp = 0x11a4;

        public static final int material_ic_edit_black_24dp = 0x11a5;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x11a6;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x11a7;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x11a8;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x11a9;

        public static final int material_ic_menu_arrow_down_black_24dp = 0x11aa;

        public static final int material_ic_menu_arrow_up_black_24dp = 0x11ab;

        public static final int menu_more_default = 0x11ac;

        public static final int menu_more_selected = 0x11ad;

        public static final int message_album = 0x11ae;

        public static final int message_bus = 0x11af;

        public static final int message_card = 0x11b0;

        public static final int message_check = 0x11b1;

        public static final int message_class_live = 0x11b2;

        public static final int message_consume = 0x11b3;

        public static final int message_dorm = 0x11b4;

        public static final int message_electric = 0x11b5;

        public static final int message_guest_sys = 0x11b6;

        public static final int message_health_upload = 0x11b7;

        public static final int message_hwk = 0x11b8;

        public static final int message_icon_system = 0x11b9;

        public static final int message_leave = 0x11ba;

        public static final int message_morning_check = 0x11bb;

        public static final int message_notice = 0x11bc;

        public static final int message_pay = 0x11bd;

        public static final int message_reading_recommended = 0x11be;

        public static final int message_red_dot_20px = 0x11bf;

        public static final int message_remind_icon_staydormitory = 0x11c0;

        public static final int message_service = 0x11c1;

        public static final int message_tel = 0x11c2;

        public static final int message_testscore = 0x11c3;

        public static final int message_vip_benefits = 0x11c4;

        public static final int mgr_photo_default = 0x11c5;

        public static final int mine = 0x11c6;

        public static final int mine_bar_arrow = 0x11c7;

        public static final int mine_checked = 0x11c8;

        public static final int mine_jump_key = 0x11c9;

        public static final int mine_photo_bg = 0x11ca;

        public static final int mine_setting = 0x11cb;

        public static final int mine_switch_icon_normal = 0x11cc;

        public static final int mine_switch_icon_selected = 0x11cd;

        public static final int mine_switchkids_kidhead_frame = 0x11ce;

        public static final int minus_btn = 0x11cf;

        public static final int minus_disable = 0x11d0;

        public static final int minus_normal = 0x11d1;

        public static final int minus_pressed = 0x11d2;

        public static final int monitor_background_little = 0x11d3;

        public static final int more_1x = 0x11d4;

        public static final int mp_background = 0x11d5;

        public static final int mp_background_disabled = 0x11d6;

        public static final int msg_bubble_green = 0x11d7;

        public static final int msg_bubble_white = 0x11d8;

        public static final int msg_icon_expression = 0x11d9;

        public static final int msg_icon_groupchat = 0x11da;

        public static final int msg_icon_more = 0x11db;

        public static final int msg_icon_more_picture = 0x11dc;

        public static final int msg_icon_more_shot = 0x11dd;

        public static final int msg_icon_send_fail = 0x11de;

        public static final int msg_icon_voice = 0x11df;

        public static final int mtrl_dialog_background = 0x11e0;

        public static final int mtrl_dropdown_arrow = 0x11e1;

        public static final int mtrl_ic_arrow_drop_down = 0x11e2;

        public static final int mtrl_ic_arrow_drop_up = 0x11e3;

        public static final int mtrl_ic_cancel = 0x11e4;

        public static final int mtrl_ic_error = 0x11e5;

        public static final int mtrl_navigation_bar_item_background = 0x11e6;

        public static final int mtrl_popupmenu_background = 0x11e7;

        public static final int mtrl_popupmenu_background_dark = 0x11e8;

        public static final int mtrl_tabs_default_indicator = 0x11e9;

        /**
         * This is the first entry of the "n" names. Its value 0x11ea is simply the next number
         * after mtrl_tabs_default_indicator, not a fixed boundary, so it moves whenever any
         * earlier name is added or removed.
         */
        public static final int nav_bar = 0x11ea;

        public static final int nav_icon_add = 0x11eb;

        public static final int nav_icon_add_black = 0x11ec;

        public static final int nav_icon_add_black_2 = 0x11ed;

        public static final int nav_icon_back = 0x11ee;

        public static final int nav_icon_choose = 0x11ef;

        public static final int nav_icon_classcircle = 0x11f0;

        public static final int nav_icon_classhistory = 0x11f1;

        public static final int nav_icon_edit = 0x11f2;

        public static final int nav_icon_more = 0x11f3;

        public static final int nav_icon_sacn = 0x11f4;

        public static final int nav_icon_share = 0x11f5;

        public static final int navigation_empty_icon = 0x11f6;

        public static final int net = 0x11f7;

        public static final int news_list_pic = 0x11f8;

        public static final int no_check = 0x11f9;

        public static final int no_contact = 0x11fa;

        public static final int no_notice = 0x11fb;

        public static final int no_school = 0x11fc;

        public static final int normal = 0x11fd;

        public static final int notice = 0x11fe;

        public static final int notice_checked = 0x11ff;

        /**
         * This entry holds 0x1200. It sits 0x1200 - 0x10e7 = 281 positions after the first
         * constant, which makes it index 281 counting from zero.
         */
        public static final int notice_inform_icon_explain = 0x1200;

        public static final int notice_publish_pic = 0x1201;

        public static final int notice_publish_record = 0x1202;

        public static final int notice_publish_url = 0x1203;

        public static final int notice_publish_video = 0x1204;

        public static final int notice_tabbar_img_shadow = 0x1205;

        public static final int notification_action_background = 0x1206;

        public static final int notification_bg = 0x1207;

        public static final int notification_bg_low = 0x1208;

        public static final int notification_bg_low_normal = 0x1209;

        public static final int notification_bg_low_pressed = 0x120a;

        public static final int notification_bg_normal = 0x120b;

        public static final int notification_bg_normal_pressed = 0x120c;

        public static final int notification_icon_background = 0x120d;

        public static final int notification_template_icon_bg = 0x120e;

        public static final int notification_template_icon_low_bg = 0x120f;

        public static final int notification_tile_bg = 0x1210;

        public static final int notify_panel_notification_icon_bg = 0x1211;

        public static final int null_all = 0x1212;

        public static final int null_error = 0x1213;

        public static final int null_network = 0x1214;

        public static final int null_not_open = 0x1215;

        public static final int null_overload = 0x1216;

        public static final int null_search_result = 0x1217;

        public static final int null_system_remain = 0x1218;

        public static final int num_oval = 0x1219;

        public static final int onlineclass = 0x121a;

        public static final int onlineclass_checked = 0x121b;

        public static final int openvip_icon_selected = 0x121c;

        public static final int openvip_icon_unselected = 0x121d;

        public static final int orange_arrow_down = 0x121e;

        public static final int orange_arrow_up = 0x121f;

        public static final int orange_oval = 0x1220;

        public static final int p_seekbar_thumb_normal = 0x1221;

        public static final int p_seekbar_thumb_pressed = 0x1222;

        public static final int pannel_control_background = 0x1223;

        public static final int pannel_portrait_background1 = 0x1224;

        public static final int pannel_portrait_divider = 0x1225;

        public static final int person_icon = 0x1226;

        public static final int pic_icon_dele = 0x1227;

        public static final int picture_audio = 0x1228;

        public static final int picture_back = 0x1229;

        public static final int picture_btn_music_shape = 0x122a;

        public static final int picture_checkbox_selector = 0x122b;

        public static final int picture_layer_progress = 0x122c;

        public static final int picture_sb_thumb = 0x122d;

        public static final int picture_warning = 0x122e;

        public static final int places_ic_clear = 0x122f;

        public static final int places_ic_search = 0x1230;

        public static final int plus_btn = 0x1231;

        public static final int plus_disable = 0x1232;

        public static final int plus_normal = 0x1233;

        public static final int plus_pressed = 0x1234;

        /**
         * The names from here through polyv_yellow_sel form one contiguous run from 0x1235 to
         * 0x12bb, which is 0x12bb - 0x1235 + 1 = 135 values. Checking "value is within this run"
         * is only valid while no name outside that prefix sorts inside it.
         */
        public static final int polyv_answer_back = 0x1235;

        public static final int polyv_answer_choice_normal = 0x1236;

        public static final int polyv_answer_choice_select = 0x1237;

        public static final int polyv_answer_choice_selector = 0x1238;

        public static final int polyv_answer_right = 0x1239;

        public static final int polyv_answer_wrong = 0x123a;

        public static final int polyv_avatar_def = 0x123b;

        public static final int polyv_bg_cover_default = 0x123c;

        public static final int polyv_bg_dm = 0x123d;

        public static final int polyv_black_click_to_gray = 0x123e;

        public static final int polyv_blue = 0x123f;

        public static final int polyv_blue_click_to_gray = 0x1240;

        public static final int polyv_blue_sel = 0x1241;

        public static final int polyv_border_m = 0x1242;

        public static final int polyv_border_s = 0x1243;

        public static final int polyv_bt_dm_set = 0x1244;

        public static final int polyv_btn_back = 0x1245;

        public static final int polyv_btn_back_s = 0x1246;

        public static final int polyv_btn_close = 0x1247;

        public static final int polyv_btn_dlpause = 0x1248;

        public static final int polyv_btn_dm_off = 0x1249;

        public static final int polyv_btn_dm_on = 0x124a;

        public static final int polyv_btn_dmsettings = 0x124b;

        public static final int polyv_btn_download = 0x124c;

        public static final int polyv_btn_exitfulls = 0x124d;

        public static final int polyv_btn_fullscreen = 0x124e;

        public static final int polyv_btn_keyboard = 0x124f;

        public static final int polyv_btn_pause = 0x1250;

        public static final int polyv_btn_pause_port = 0x1251;

        public static final int polyv_btn_play = 0x1252;

        public static final int polyv_btn_play_port = 0x1253;

        public static final int polyv_btn_play_s = 0x1254;

        public static final int polyv_btn_reply = 0x1255;

        public static final int polyv_btn_screenshot = 0x1256;

        public static final int polyv_btn_senddm = 0x1257;

        public static final int polyv_btn_settings = 0x1258;

        public static final int polyv_btn_share = 0x1259;

        public static final int polyv_btn_share_s = 0x125a;

        public static final int polyv_btn_slider = 0x125b;

        public static final int polyv_btn_slider_settings = 0x125c;

        public static final int polyv_btn_upload = 0x125d;

        public static final int polyv_cling_arrow_up = 0x125e;

        public static final int polyv_commom_click_color_gray = 0x125f;

        public static final int polyv_demo = 0x1260;

        public static final int polyv_dm_blue = 0x1261;

        public static final int polyv_dm_green = 0x1262;

        public static final int polyv_dm_purple = 0x1263;

        public static final int polyv_dm_red = 0x1264;

        public static final int polyv_dm_switch = 0x1265;

        public static final int polyv_dm_white = 0x1266;

        public static final int polyv_dm_yellow = 0x1267;

        public static final int polyv_error_back = 0x1268;

        public static final int polyv_et_corners = 0x1269;

        public static final int polyv_et_corners_l = 0x126a;

        public static final int polyv_et_cursor_color = 0x126b;

        public static final int polyv_green = 0x126c;

        public static final int polyv_green_sel = 0x126d;

        public static final int polyv_ic_cache = 0x126e;

        public static final int polyv_ic_disc = 0x126f;

        public static final int polyv_ic_download = 0x1270;

        public static final int polyv_ic_launcher = 0x1271;

        public static final int polyv_ic_left = 0x1272;

        public static final int polyv_ic_light = 0x1273;

        public static final int polyv_ic_light_b = 0x1274;

        public static final int polyv_ic_light_s = 0x1275;

        public static final int polyv_ic_right = 0x1276;

        public static final int polyv_ic_upload = 0x1277;

        public static final int polyv_ic_volume = 0x1278;

        public static final int polyv_ic_volume_b = 0x1279;

        public static final int polyv_ic_volume_s = 0x127a;

        public static final int polyv_icon_empty = 0x127b;

        public static final int polyv_icon_mic_off = 0x127c;

        public static final int polyv_icon_mic_on = 0x127d;

        public static final int polyv_icon_video_off = 0x127e;

        public static final int polyv_icon_video_on = 0x127f;

        public static final int polyv_iv_corners = 0x1280;

        public static final int polyv_iv_corners_normal = 0x1281;

        public static final int polyv_iv_corners_press = 0x1282;

        public static final int polyv_iv_frame = 0x1283;

        public static final int polyv_iv_mic_selector = 0x1284;

        public static final int polyv_iv_video_selector = 0x1285;

        public static final int polyv_ll_corners = 0x1286;

        public static final int polyv_ll_shade = 0x1287;

        public static final int polyv_logo = 0x1288;

        public static final int polyv_pb_pg_drawable = 0x1289;

        public static final int polyv_pic_def = 0x128a;

        public static final int polyv_pic_demo = 0x128b;

        public static final int polyv_play_bt_pic = 0x128c;

        public static final int polyv_play_bt_pic_port = 0x128d;

        public static final int polyv_purple = 0x128e;

        public static final int polyv_purple_sel = 0x128f;

        public static final int polyv_qq = 0x1290;

        public static final int polyv_qq_s = 0x1291;

        public static final int polyv_red = 0x1292;

        public static final int polyv_red_sel = 0x1293;

        public static final int polyv_rl_corners = 0x1294;

        public static final int polyv_rotate_cover_default = 0x1295;

        public static final int polyv_sb_pg_drawable = 0x1296;

        public static final int polyv_sb_thumb = 0x1297;

        /**
         * "polyv_sel_def" and "polyv_sel_ed" sort ahead of "polyv_select_pic" because '_' is below
         * 'e'. The three therefore take 0x1298, 0x1299 and 0x129a in that order.
         */
        public static final int polyv_sel_def = 0x1298;

        public static final int polyv_sel_ed = 0x1299;

        public static final int polyv_select_pic = 0x129a;

        public static final int polyv_start_bg = 0x129b;

        public static final int polyv_tag_dling = 0x129c;

        public static final int polyv_tag_dlpause = 0x129d;

        public static final int polyv_tag_ldfinish = 0x129e;

        public static final int polyv_tag_ulfinish = 0x129f;

        public static final int polyv_tag_uling = 0x12a0;

        public static final int polyv_tag_ulpause = 0x12a1;

        public static final int polyv_tag_video = 0x12a2;

        public static final int polyv_tick_seek = 0x12a3;

        public static final int polyv_time = 0x12a4;

        public static final int polyv_tips_corners = 0x12a5;

        public static final int polyv_top_cache = 0x12a6;

        public static final int polyv_top_upload = 0x12a7;

        public static final int polyv_top_videolist = 0x12a8;

        public static final int polyv_trash = 0x12a9;

        public static final int polyv_tv_corners = 0x12aa;

        public static final int polyv_tv_corners_normal = 0x12ab;

        public static final int polyv_tv_corners_press = 0x12ac;

        public static final int polyv_tv_radius_blue = 0x12ad;

        public static final int polyv_tv_radius_green = 0x12ae;

        public static final int polyv_tv_radius_normal_blue = 0x12af;

        public static final int polyv_tv_radius_normal_green = 0x12b0;

        public static final int polyv_tv_radius_press = 0x12b1;

        public static final int polyv_wechat = 0x12b2;

        public static final int polyv_wechat_s = 0x12b3;

        public static final int polyv_weibo = 0x12b4;

        public static final int polyv_weibo_s = 0x12b5;

        public static final int polyv_white = 0x12b6;

        public static final int polyv_white_click_to_gray = 0x12b7;

        public static final int polyv_white_click_to_white = 0x12b8;

        public static final int polyv_white_sel = 0x12b9;

        public static final int polyv_yellow = 0x12ba;

        public static final int polyv_yellow_sel = 0x12bb;

        /**
         * The "pop_" names come before "popup_icon_close" because '_' sorts below 'u'.
         * "popup_icon_close" in turn comes before "port" because 'p' is below 'r'.
         */
        public static final int pop_btn_check_update = 0x12bc;

        public static final int pop_check_update_icon = 0x12bd;

        public static final int pop_choose_type_not_selected = 0x12be;

        public static final int pop_icon_close = 0x12bf;

        public static final int pop_protect_eye = 0x12c0;

        public static final int pop_title_bg = 0x12c1;

        public static final int pop_type_selected = 0x12c2;

        public static final int popup_icon_close = 0x12c3;

        /**
         * This is the highest value in the block. A name added after it takes 0x12c5. A name added
         * anywhere above it pushes this constant and every later one up by one, and callers
         * compiled earlier keep the old numbers.
         */
        public static final int port = 0x12c4;
  }

    /**
     * Colour entries run from 1595 to 1616 with no gaps, which is 22 names. Each value is one more
     * than the value before it, and the names are sorted by character code. Adding a name in the
     * middle would move every later number up by one, and classes compiled against the old numbers
     * would not see that shift.
     */
      public static final class color {
        /**
         * Names with capital letters come first because upper-case letters have lower character
         * codes than the underscore and the lower-case letters. So Orange is 1595, White is 1596,
         * and _b2000000 follows at 1597.
         */
        public static final int Orange = 1595;
        public static final int White = 1596;
        /**
         * This name is used exactly as written. The leading underscore puts it between the
         * capitalised names and the abc_ names, with the value 1597.
         */
        public static final int _b2000000 = 1597;
        public static final int _xpopup_content_color = 1598;
        public static final int _xpopup_dark_color = 1599;
        public static final int _xpopup_list_dark_divider = 1600;
        public static final int _xpopup_list_divider = 1601;
        public static final int _xpopup_title_color = 1602;
        public static final int _xpopup_white_color = 1603;
        /**
         * The abc_ entries continue the same run without a break, from 1604 up to 1616 at the end
         * of this class. A field name only has to be unique within its own nested class, so color
         * and dimen could reuse a name without clashing.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1604;
        public static final int abc_background_cache_hint_selector_material_light = 1605;
        public static final int abc_btn_colored_borderless_text_material = 1606;
        public static final int abc_btn_colored_text_material = 1607;
        public static final int abc_color_highlight_material = 1608;
        public static final int abc_decor_view_status_guard = 1609;
        public static final int abc_decor_view_status_guard_light = 1610;
        public static final int abc_hint_foreground_material_dark = 1611;
        public static final int abc_hint_foreground_material_light = 1612;
        public static final int abc_input_method_navigation_guard = 1613;
        public static final int abc_primary_text_disable_only_material_dark = 1614;
        public static final int abc_primary_text_disable_only_material_light = 1615;
        public static final int abc_primary_text_material_dark = 1616;


  /**
   * The color group covers 2097 to 2402, which is 306 constants (2402 - 2097 + 1). It is the
   * highest of the three ranges, so values added after it cannot collide with bool or attr.
   */


    /**
     * This is the first color value, 2097. It and every later one are found by adding the entry's
     * position in this list, counted from zero.
     */
    public static final int material_slider_inactive_tick_marks_color = 2097;

    public static final int material_slider_inactive_track_color = 2098;

    public static final int material_slider_thumb_color = 2099;

    public static final int material_timepicker_button_background = 2100;

    public static final int material_timepicker_button_stroke = 2101;

    public static final int material_timepicker_clock_text_color = 2102;

    public static final int material_timepicker_clockface = 2103;

    public static final int material_timepicker_modebutton_tint = 2104;

    public static final int mediumaquamarine = 2105;

    public static final int mediumblue = 2106;

    public static final int mediumorchid = 2107;

    public static final int mediumpurple = 2108;

    public static final int mediumseagreen = 2109;

    public static final int mediumslateblue = 2110;

    public static final int mediumspringgreen = 2111;

    public static final int mediumturquoise = 2112;

    public static final int mediumvioletred = 2113;

    public static final int midnightblue = 2114;

    /**
     * mine_bg and mine_title come before mintcream because 'e' sorts before 't'. The names share
     * the prefix "min", so only the fourth character decides the order.
     */
    public static final int mine_bg = 2115;

    public static final int mine_title = 2116;

    public static final int mintcream = 2117;

    public static final int mistyrose = 2118;

    public static final int moccasin = 2119;

    public static final int mtrl_bottom_nav_colored_item_tint = 2120;

    public static final int mtrl_bottom_nav_colored_ripple_color = 2121;

    public static final int mtrl_bottom_nav_item_tint = 2122;

    public static final int mtrl_bottom_nav_ripple_color = 2123;

    public static final int mtrl_btn_bg_color_selector = 2124;

    public static final int mtrl_btn_ripple_color = 2125;

    public static final int mtrl_btn_stroke_color_selector = 2126;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2127;

    public static final int mtrl_btn_text_btn_ripple_color = 2128;

    public static final int mtrl_btn_text_color_disabled = 2129;

    public static final int mtrl_btn_text_color_selector = 2130;

    public static final int mtrl_btn_transparent_bg_color = 2131;

    public static final int mtrl_calendar_item_stroke_color = 2132;

    public static final int mtrl_calendar_selected_range = 2133;

    public static final int mtrl_card_view_foreground = 2134;

    public static final int mtrl_card_view_ripple = 2135;

    public static final int mtrl_chip_background_color = 2136;

    public static final int mtrl_chip_close_icon_tint = 2137;

    public static final int mtrl_chip_ripple_color = 2138;

    public static final int mtrl_chip_surface_color = 2139;

    public static final int mtrl_chip_text_color = 2140;

    public static final int mtrl_choice_chip_background_color = 2141;

    public static final int mtrl_choice_chip_ripple_color = 2142;

    public static final int mtrl_choice_chip_text_color = 2143;

    public static final int mtrl_error = 2144;

    public static final int mtrl_extended_fab_bg_color_selector = 2145;

    public static final int mtrl_extended_fab_ripple_color = 2146;

    public static final int mtrl_extended_fab_text_color_selector = 2147;

    public static final int mtrl_fab_bg_color_selector = 2148;

    public static final int mtrl_fab_icon_text_color_selector = 2149;

    public static final int mtrl_fab_ripple_color = 2150;

    public static final int mtrl_filled_background_color = 2151;

    public static final int mtrl_filled_icon_tint = 2152;

    public static final int mtrl_filled_stroke_color = 2153;

    public static final int mtrl_indicator_text_color = 2154;

    public static final int mtrl_navigation_bar_colored_item_tint = 2155;

    public static final int mtrl_navigation_bar_colored_ripple_color = 2156;

    public static final int mtrl_navigation_bar_item_tint = 2157;

    public static final int mtrl_navigation_bar_ripple_color = 2158;

    public static final int mtrl_navigation_item_background_color = 2159;

    public static final int mtrl_navigation_item_icon_tint = 2160;

    public static final int mtrl_navigation_item_text_color = 2161;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2162;

    public static final int mtrl_on_surface_ripple_color = 2163;

    public static final int mtrl_outlined_icon_tint = 2164;

    public static final int mtrl_outlined_stroke_color = 2165;

    public static final int mtrl_popupmenu_overlay_color = 2166;

    public static final int mtrl_scrim_color = 2167;

    public static final int mtrl_tabs_colored_ripple_color = 2168;

    public static final int mtrl_tabs_icon_color_selector = 2169;

    public static final int mtrl_tabs_icon_color_selector_colored = 2170;

    public static final int mtrl_tabs_legacy_text_color_selector = 2171;

    public static final int mtrl_tabs_ripple_color = 2172;

    public static final int mtrl_text_btn_text_color_selector = 2173;

    public static final int mtrl_textinput_default_box_stroke_color = 2174;

    public static final int mtrl_textinput_disabled_color = 2175;

    public static final int mtrl_textinput_filled_box_default_background_color = 2176;

    public static final int mtrl_textinput_focused_box_stroke_color = 2177;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2178;

    public static final int navajowhite = 2179;

    public static final int navy = 2180;

    public static final int note = 2181;

    public static final int notification_action_color_filter = 2182;

    public static final int notification_icon_bg_color = 2183;

    public static final int notification_material_background_media_default_color = 2184;

    public static final int oldlace = 2185;

    public static final int olive = 2186;

    public static final int olivedrab = 2187;

    public static final int orange = 2188;

    public static final int orangered = 2189;

    public static final int orchid = 2190;

    public static final int palegoldenrod = 2191;

    public static final int palegreen = 2192;

    public static final int paleturquoise = 2193;

    public static final int palevioletred = 2194;

    public static final int papayawhip = 2195;

    public static final int peachpuff = 2196;

    public static final int peru = 2197;

    public static final int pickerview_bgColor_default = 2198;

    public static final int pickerview_bgColor_overlay = 2199;

    public static final int pickerview_bg_topbar = 2200;

    public static final int pickerview_timebtn_nor = 2201;

    public static final int pickerview_timebtn_pre = 2202;

    public static final int pickerview_topbar_title = 2203;

    public static final int pickerview_wheelview_textcolor_center = 2204;

    public static final int pickerview_wheelview_textcolor_divider = 2205;

    public static final int pickerview_wheelview_textcolor_out = 2206;

    public static final int picture_list_text_color = 2207;

    public static final int picture_preview_text_color = 2208;

    public static final int pink = 2209;

    public static final int place_autocomplete_prediction_primary_text = 2210;

    public static final int place_autocomplete_prediction_primary_text_highlight = 2211;

    public static final int place_autocomplete_prediction_secondary_text = 2212;

    public static final int place_autocomplete_search_hint = 2213;

    public static final int place_autocomplete_search_text = 2214;

    public static final int place_autocomplete_separator = 2215;

    public static final int plum = 2216;

    public static final int polyv_bit_text_color = 2217;

    public static final int polyv_color_cccccc = 2218;

    public static final int polyv_left_text_color = 2219;

    public static final int polyv_play_bt_color = 2220;

    public static final int polyv_send_text_color = 2221;

    public static final int polyv_status_text_color = 2222;

    public static final int polyv_tab_text_color = 2223;

    public static final int powderblue = 2224;

    public static final int primary_dark_material_dark = 2225;

    public static final int primary_dark_material_light = 2226;

    public static final int primary_material_dark = 2227;

    public static final int primary_material_light = 2228;

    public static final int primary_text_default_material_dark = 2229;

    public static final int primary_text_default_material_light = 2230;

    public static final int primary_text_disabled_material_dark = 2231;

    public static final int primary_text_disabled_material_light = 2232;

    public static final int purple = 2233;

    public static final int radiobutton_themeable_attribute_color = 2234;

    public static final int red = 2235;

    public static final int red_circle = 2236;

    public static final int ripple_material_dark = 2237;

    public static final int ripple_material_light = 2238;

    public static final int roboto_calendar_background = 2239;

    public static final int roboto_calendar_circle_1 = 2240;

    public static final int roboto_calendar_circle_2 = 2241;

    public static final int roboto_calendar_current_day_ring = 2242;

    public static final int roboto_calendar_day_of_the_month_font = 2243;

    public static final int roboto_calendar_day_of_the_month_font_gray = 2244;

    public static final int roboto_calendar_month_arrow = 2245;

    public static final int roboto_calendar_month_font = 2246;

    public static final int roboto_calendar_selected_day_font = 2247;

    public static final int rosybrown = 2248;

    public static final int royalblue = 2249;

    public static final int saddlebrown = 2250;

    public static final int salmon = 2251;

    public static final int sandybrown = 2252;

    public static final int seagreen = 2253;

    public static final int seashell = 2254;

    public static final int second_colorPrimary = 2255;

    public static final int second_colorPrimary_translucent = 2256;

    public static final int secondary_text_default_material_dark = 2257;

    public static final int secondary_text_default_material_light = 2258;

    public static final int secondary_text_disabled_material_dark = 2259;

    public static final int secondary_text_disabled_material_light = 2260;

    public static final int selector_14ba2b_f96565 = 2261;

    public static final int selector_219eff_fa6400 = 2262;

    public static final int selector_222222_219eff = 2263;

    public static final int selector_22cdfb_f96565 = 2264;

    public static final int selector_333333_colorprimary = 2265;

    public static final int selector_333333_thirdcolorprimary = 2266;

    public static final int selector_3f3f3f_8a9199 = 2267;

    public static final int selector_3f3f3f_colorprimary = 2268;

    public static final int selector_3f3f3f_ffffff = 2269;

    public static final int selector_47aefe_3f3f3f = 2270;

    public static final int selector_47aefe_3f3f3f_2 = 2271;

    public static final int selector_47aefe_666666 = 2272;

    public static final int selector_47aefe_8a9199 = 2273;

    public static final int selector_47aefe_aaaaaa = 2274;

    public static final int selector_47aefe_aaaaaa_2 = 2275;

    public static final int selector_47aefe_aaaaaa_enabled = 2276;

    public static final int selector_47aefe_abb1b8_enabled = 2277;

    public static final int selector_47aefe_ff4545 = 2278;

    public static final int selector_47aefe_ffa000 = 2279;

    public static final int selector_47aefe_ffffff = 2280;

    public static final int selector_666666_colorprimary = 2281;

    public static final int selector_666666_ffffff = 2282;

    public static final int selector_888888_ffffff = 2283;

    public static final int selector_999999_red = 2284;

    public static final int selector_999999_theme = 2285;

    public static final int selector_999999_white = 2286;

    public static final int selector_aaaaaa_219eff = 2287;

    public static final int selector_abb1b8_ffffff = 2288;

    public static final int selector_cccccc_white = 2289;

    public static final int selector_colorprimary_f16464 = 2290;

    public static final int selector_ffa000_8a9199 = 2291;

    public static final int selector_ffffff_8a9199 = 2292;

    public static final int selector_primary_8a9199 = 2293;

    public static final int selector_primary_8a9199_2 = 2294;

    public static final int selector_transparent_dddddd = 2295;

    public static final int sienna = 2296;

    public static final int silver = 2297;

    public static final int skyblue = 2298;

    public static final int slateblue = 2299;

    public static final int slategray = 2300;

    public static final int snow = 2301;

    public static final int springgreen = 2302;

    public static final int steelblue = 2303;

    public static final int switch_thumb_disabled_material_dark = 2304;

    public static final int switch_thumb_disabled_material_light = 2305;

    public static final int switch_thumb_material_dark = 2306;

    public static final int switch_thumb_material_light = 2307;

    public static final int switch_thumb_normal_material_dark = 2308;

    public static final int switch_thumb_normal_material_light = 2309;

    public static final int tab_color_false = 2310;

    public static final int tab_color_true = 2311;

    public static final int tab_selectcolor = 2312;

    public static final int tan = 2313;

    public static final int tc_1064a5 = 2314;

    public static final int tc_111111 = 2315;

    public static final int tc_11B75D = 2316;

    public static final int tc_139cfa = 2317;

    public static final int tc_19ffa000 = 2318;

    public static final int tc_222222 = 2319;

    public static final int tc_333333 = 2320;

    public static final int tc_3d3d3d = 2321;

    public static final int tc_3f3f3f = 2322;

    public static final int tc_46de76 = 2323;

    public static final int tc_47aefe = 2324;

    public static final int tc_4f4f4f = 2325;

    public static final int tc_5ba8ff = 2326;

    public static final int tc_666666 = 2327;

    public static final int tc_6dd26d = 2328;

    public static final int tc_888888 = 2329;

    /**
     * tc_8A9199 and tc_8a9199 differ only in letter case. Java names are case-sensitive, so these
     * are two separate constants with different values, 2330 and 2331. Writing one spelling where
     * the other was meant still compiles, but it refers to a different resource.
     */
    public static final int tc_8A9199 = 2330;

    public static final int tc_8a9199 = 2331;

    public static final int tc_999999 = 2332;

    /**
     * tc_ABB1B8 (2333) and tc_F2A226 (2334) come before tc_aaaaaa (2335) because uppercase letters
     * sort first by character code. This is the same rule that puts tc_8A9199 ahead of tc_8a9199.
     */
    public static final int tc_ABB1B8 = 2333;

    public static final int tc_F2A226 = 2334;

    public static final int tc_aaaaaa = 2335;

    public static final int tc_cccccc = 2336;

    public static final int tc_dddddd = 2337;

    public static final int tc_ebf1ff = 2338;

    public static final int tc_fa6400 = 2339;

    public static final int tc_ff4545 = 2340;

    public static final int tc_ff4e4e = 2341;

    public static final int tc_ff835d = 2342;

    public static final int tc_ffa000 = 2343;

    public static final int tc_ffb000 = 2344;

    public static final int tc_ffcc00 = 2345;

    public static final int tc_ffffff = 2346;

    public static final int tc_home_gray = 2347;

    public static final int tc_home_title_2 = 2348;

    /**
     * teal comes after the whole tc_ run because 'c' sorts before 'e'. Adding or removing any tc_
     * constant therefore moves teal and every later color.
     */
    public static final int teal = 2349;

    public static final int test_mtrl_calendar_day = 2350;

    public static final int test_mtrl_calendar_day_selected = 2351;

    public static final int third_colorPrimary = 2352;

    /**
     * third_colorPrimary (2352) comes before thistle (2353) because "thir" sorts before "this".
     */
    public static final int thistle = 2353;

    public static final int title_bar_text = 2354;

    public static final int tomato = 2355;

    public static final int tooltip_background_dark = 2356;

    public static final int tooltip_background_light = 2357;

    public static final int top_layout_color_white = 2358;

    public static final int top_left_layout_color_black = 2359;

    public static final int top_left_layout_color_black_alpha = 2360;

    public static final int top_right_text_color_black = 2361;

    public static final int top_right_text_color_gray = 2362;

    public static final int top_sline_color_gray = 2363;

    public static final int top_text_color_black = 2364;

    /**
     * transparent, transparent_db and transparent_white are three distinct constants (2365 to
     * 2367). The shorter name sorts first because a prefix comes before any longer name that
     * starts with it.
     */
    public static final int transparent = 2365;

    public static final int transparent_db = 2366;

    public static final int transparent_white = 2367;

    public static final int turquoise = 2368;

    public static final int ucrop_color_crop_background = 2369;

    public static final int ucrop_color_default_crop_frame = 2370;

    public static final int ucrop_color_default_crop_grid = 2371;

    public static final int ucrop_color_default_dimmed = 2372;

    public static final int ucrop_color_default_logo = 2373;

    public static final int ucrop_color_grey = 2374;

    public static final int ucrop_color_progress_wheel_line = 2375;

    public static final int ucrop_color_statusbar = 2376;

    public static final int ucrop_color_toolbar = 2377;

    public static final int ucrop_color_toolbar_widget = 2378;

    public static final int ucrop_color_widget = 2379;

    public static final int ucrop_color_widget_active = 2380;

    public static final int ucrop_color_widget_background = 2381;

    public static final int ucrop_color_widget_text = 2382;

    public static final int ucrop_scale_text_view_selector = 2383;

    public static final int violet = 2384;

    public static final int wallet_bright_foreground_disabled_holo_light = 2385;

    public static final int wallet_bright_foreground_holo_dark = 2386;

    public static final int wallet_bright_foreground_holo_light = 2387;

    public static final int wallet_dim_foreground_disabled_holo_dark = 2388;

    public static final int wallet_dim_foreground_holo_dark = 2389;

    public static final int wallet_highlighted_text_holo_dark = 2390;

    public static final int wallet_highlighted_text_holo_light = 2391;

    public static final int wallet_hint_foreground_holo_dark = 2392;

    public static final int wallet_hint_foreground_holo_light = 2393;

    public static final int wallet_holo_blue_light = 2394;

    public static final int wallet_link_text_light = 2395;

    public static final int wallet_primary_text_holo_light = 2396;

    public static final int wallet_secondary_text_holo_dark = 2397;

    public static final int wheat = 2398;

    public static final int white = 2399;

    public static final int whitesmoke = 2400;

    public static final int window_background = 2401;

    /**
     * yellow is the highest value in the class at 2402. A color appended after it would take 2403.
     */
    public static final int yellow = 2402;
  }


    /**
     * Dimension entries run from 3392 to 3808 with no gaps, which is 417 names. That range does
     * not overlap the colour range of 1595 to 1616, so no number in this file stands for two
     * different names.
     */
      public static final class dimen {
        /**
         * As in color, each value is the previous value plus one, taken in sorted name order. For
         * example, mtrl_extended_fab_end_padding_icon is 3392 and mtrl_extended_fab_icon_size is
         * 3393.
         */
        public static final int mtrl_extended_fab_end_padding_icon = 3392;
        public static final int mtrl_extended_fab_icon_size = 3393;
        public static final int mtrl_extended_fab_icon_text_spacing = 3394;
        public static final int mtrl_extended_fab_min_height = 3395;
        public static final int mtrl_extended_fab_min_width = 3396;
        public static final int mtrl_extended_fab_start_padding = 3397;
        public static final int mtrl_extended_fab_start_padding_icon = 3398;
        public static final int mtrl_extended_fab_top_padding = 3399;
        public static final int mtrl_extended_fab_translation_z_base = 3400;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3401;
        public static final int mtrl_extended_fab_translation_z_pressed = 3402;
        public static final int mtrl_fab_elevation = 3403;
        public static final int mtrl_fab_min_touch_target = 3404;
        public static final int mtrl_fab_translation_z_hovered_focused = 3405;
        public static final int mtrl_fab_translation_z_pressed = 3406;
        public static final int mtrl_high_ripple_default_alpha = 3407;
        public static final int mtrl_high_ripple_focused_alpha = 3408;
        public static final int mtrl_high_ripple_hovered_alpha = 3409;
        public static final int mtrl_high_ripple_pressed_alpha = 3410;
        public static final int mtrl_large_touch_target = 3411;
        public static final int mtrl_low_ripple_default_alpha = 3412;
        public static final int mtrl_low_ripple_focused_alpha = 3413;
        public static final int mtrl_low_ripple_hovered_alpha = 3414;
        public static final int mtrl_low_ripple_pressed_alpha = 3415;
        public static final int mtrl_min_touch_target_size = 3416;
        public static final int mtrl_navigation_bar_item_default_icon_size = 3417;
        public static final int mtrl_navigation_bar_item_default_margin = 3418;
        public static final int mtrl_navigation_elevation = 3419;
        public static final int mtrl_navigation_item_horizontal_padding = 3420;
        public static final int mtrl_navigation_item_icon_padding = 3421;
        public static final int mtrl_navigation_item_icon_size = 3422;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3423;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3424;
        public static final int mtrl_navigation_rail_active_text_size = 3425;
        public static final int mtrl_navigation_rail_compact_width = 3426;
        public static final int mtrl_navigation_rail_default_width = 3427;
        public static final int mtrl_navigation_rail_elevation = 3428;
        public static final int mtrl_navigation_rail_icon_margin = 3429;
        public static final int mtrl_navigation_rail_icon_size = 3430;
        public static final int mtrl_navigation_rail_margin = 3431;
        public static final int mtrl_navigation_rail_text_bottom_margin = 3432;
        public static final int mtrl_navigation_rail_text_size = 3433;
        public static final int mtrl_progress_circular_inset = 3434;
        public static final int mtrl_progress_circular_inset_extra_small = 3435;
        public static final int mtrl_progress_circular_inset_medium = 3436;
        public static final int mtrl_progress_circular_inset_small = 3437;
        public static final int mtrl_progress_circular_radius = 3438;
        public static final int mtrl_progress_circular_size = 3439;
        public static final int mtrl_progress_circular_size_extra_small = 3440;
        public static final int mtrl_progress_circular_size_medium = 3441;
        public static final int mtrl_progress_circular_size_small = 3442;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3443;
        public static final int mtrl_progress_circular_track_thickness_medium = 3444;
        public static final int mtrl_progress_circular_track_thickness_small = 3445;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3446;
        public static final int mtrl_progress_track_thickness = 3447;
        public static final int mtrl_shape_corner_size_large_component = 3448;
        public static final int mtrl_shape_corner_size_medium_component = 3449;
        public static final int mtrl_shape_corner_size_small_component = 3450;
        public static final int mtrl_slider_halo_radius = 3451;
        public static final int mtrl_slider_label_padding = 3452;
        public static final int mtrl_slider_label_radius = 3453;
        public static final int mtrl_slider_label_square_side = 3454;
        public static final int mtrl_slider_thumb_elevation = 3455;
        public static final int mtrl_slider_thumb_radius = 3456;
        public static final int mtrl_slider_track_height = 3457;
        public static final int mtrl_slider_track_side_padding = 3458;
        public static final int mtrl_slider_track_top = 3459;
        public static final int mtrl_slider_widget_height = 3460;
        public static final int mtrl_snackbar_action_text_color_alpha = 3461;
        public static final int mtrl_snackbar_background_corner_radius = 3462;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3463;
        public static final int mtrl_snackbar_margin = 3464;
        public static final int mtrl_snackbar_message_margin_horizontal = 3465;
        public static final int mtrl_snackbar_padding_horizontal = 3466;
        public static final int mtrl_switch_thumb_elevation = 3467;
        public static final int mtrl_textinput_box_corner_radius_medium = 3468;
        public static final int mtrl_textinput_box_corner_radius_small = 3469;
        public static final int mtrl_textinput_box_label_cutout_padding = 3470;
        public static final int mtrl_textinput_box_stroke_width_default = 3471;
        public static final int mtrl_textinput_box_stroke_width_focused = 3472;
        public static final int mtrl_textinput_counter_margin_start = 3473;
        public static final int mtrl_textinput_end_icon_margin_start = 3474;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3475;
        public static final int mtrl_textinput_start_icon_margin_end = 3476;
        public static final int mtrl_toolbar_default_height = 3477;
        public static final int mtrl_tooltip_arrowSize = 3478;
        public static final int mtrl_tooltip_cornerSize = 3479;
        public static final int mtrl_tooltip_minHeight = 3480;
        public static final int mtrl_tooltip_minWidth = 3481;
        public static final int mtrl_tooltip_padding = 3482;
        public static final int mtrl_transition_shared_axis_slide_distance = 3483;
        public static final int navigation_bar_height = 3484;
        public static final int navigation_bar_margin = 3485;
        public static final int navigation_btn_height = 3486;
        public static final int navigation_btn_width = 3487;
        public static final int notice_new_ic_size = 3488;
        public static final int notice_search_height = 3489;
        public static final int notice_search_width = 3490;
        public static final int notice_title_height = 3491;
        public static final int notification_action_icon_size = 3492;
        public static final int notification_action_text_size = 3493;
        public static final int notification_big_circle_margin = 3494;
        public static final int notification_content_margin_start = 3495;
        public static final int notification_large_icon_height = 3496;
        public static final int notification_large_icon_width = 3497;
        public static final int notification_main_column_padding_top = 3498;
        public static final int notification_media_narrow_margin = 3499;
        public static final int notification_right_icon_size = 3500;
        public static final int notification_right_side_padding_top = 3501;
        public static final int notification_small_icon_background_padding = 3502;
        public static final int notification_small_icon_size_as_large = 3503;
        public static final int notification_subtext_size = 3504;
        public static final int notification_top_pad = 3505;
        public static final int notification_top_pad_large_text = 3506;
        public static final int pannel_back_btn_height = 3507;
        public static final int pannel_back_btn_width = 3508;
        public static final int pannel_bottom_height = 3509;
        public static final int pannel_button_height = 3510;
        public static final int pannel_button_width = 3511;
        public static final int pannel_divider_margin = 3512;
        public static final int pannel_mp_background_left_margin = 3513;
        public static final int pannel_mp_font_size = 3514;
        public static final int pannel_mp_height = 3515;
        public static final int pannel_mp_left_margin = 3516;
        public static final int pannel_mp_top_margin = 3517;
        public static final int pannel_mp_width = 3518;
        public static final int pannel_portrait_qx_margin = 3519;
        public static final int pannel_ptz_background_radius = 3520;
        public static final int pannel_ptz_btn_radius = 3521;
        public static final int pannel_radio_background_width = 3522;
        public static final int pickerview_textsize = 3523;
        public static final int pickerview_topbar_btn_textsize = 3524;
        public static final int pickerview_topbar_height = 3525;
        public static final int pickerview_topbar_padding = 3526;
        public static final int pickerview_topbar_title_textsize = 3527;
        public static final int place_autocomplete_button_padding = 3528;
        public static final int place_autocomplete_powered_by_google_height = 3529;
        public static final int place_autocomplete_powered_by_google_start = 3530;
        public static final int place_autocomplete_prediction_height = 3531;
        public static final int place_autocomplete_prediction_horizontal_margin = 3532;
        public static final int place_autocomplete_prediction_primary_text = 3533;
        public static final int place_autocomplete_prediction_secondary_text = 3534;
        public static final int place_autocomplete_progress_horizontal_margin = 3535;
        public static final int place_autocomplete_progress_size = 3536;
        public static final int place_autocomplete_separator_start = 3537;
        public static final int red_circle_size = 3538;
        public static final int register_btn_margin = 3539;
        public static final int register_edit_top_margin = 3540;
        public static final int roboto_calendar_circle_size = 3541;
        public static final int roboto_calendar_day_of_the_month_background_size = 3542;
        public static final int roboto_calendar_day_of_the_month_font = 3543;
        public static final int roboto_calendar_day_of_week_font = 3544;
        public static final int roboto_calendar_head_margin = 3545;
        public static final int roboto_calendar_month_font = 3546;
        public static final int roboto_calendar_month_margin_bottom = 3547;
        public static final int roboto_calendar_ring_size = 3548;
        public static final int roboto_calendar_top_h = 3549;
        public static final int selbit_text_height = 3550;
        public static final int selbit_text_width = 3551;
        public static final int server_pop_font_size = 3552;
        /**
         * The four shadow names are sorted by character code, so capital letters come before
         * lower-case ones. That gives shadowBottom 3553, shadowRight 3554, shadowTop 3555 and
         * shadowleft 3556; shadowleft comes last only because its l is lower case.
         */
        public static final int shadowBottom = 3553;
        public static final int shadowRight = 3554;
        public static final int shadowTop = 3555;
        public static final int shadowleft = 3556;
        public static final int share_layout_width = 3557;
        /**
         * The digits in these names are sorted as text, not as numbers. A new name therefore lands
         * according to its characters, whatever the digits are.
         */
        public static final int sp_12 = 3558;
        public static final int sp_14 = 3559;
        public static final int sp_16 = 3560;
        /**
         * Because the sort is textual, spacing_1 (3561) is followed by spacing_102 (3562), and
         * spacing_12 only comes later at 3568. The digits in a name say nothing about the position
         * or the number it is given.
         */
        public static final int spacing_1 = 3561;
        public static final int spacing_102 = 3562;
        public static final int spacing_105 = 3563;
        public static final int spacing_108 = 3564;
        public static final int spacing_111 = 3565;
        /**
         * spacing_1113 is 3566, between spacing_111 at 3565 and spacing_114 at 3567. This is where
         * text order puts it, so no rule links its value to its digits.
         */
        public static final int spacing_1113 = 3566;
        public static final int spacing_114 = 3567;
        public static final int spacing_12 = 3568;
        public static final int spacing_120 = 3569;
        public static final int spacing_126 = 3570;
        public static final int spacing_135 = 3571;
        public static final int spacing_144 = 3572;
        public static final int spacing_147 = 3573;
        public static final int spacing_15 = 3574;
        public static final int spacing_150 = 3575;
        public static final int spacing_156 = 3576;
        public static final int spacing_159 = 3577;
        public static final int spacing_162 = 3578;
        public static final int spacing_169 = 3579;
        public static final int spacing_18 = 3580;
        public static final int spacing_183 = 3581;
        public static final int spacing_189 = 3582;
        public static final int spacing_192 = 3583;
        public static final int spacing_195 = 3584;
        /**
         * spacing_2 is 3585 and comes after spacing_195 at 3584, again because of text order. The
         * same thing happens with spacing_3 at 3599 and spacing_5 at 3613.
         */
        public static final int spacing_2 = 3585;
        public static final int spacing_201 = 3586;
        public static final int spacing_21 = 3587;
        public static final int spacing_210 = 3588;
        public static final int spacing_222 = 3589;
        public static final int spacing_228 = 3590;
        public static final int spacing_24 = 3591;
        public static final int spacing_240 = 3592;
        public static final int spacing_255 = 3593;
        public static final int spacing_27 = 3594;
        public static final int spacing_270 = 3595;
        public static final int spacing_276 = 3596;
        public static final int spacing_279 = 3597;
        public static final int spacing_297 = 3598;
        public static final int spacing_3 = 3599;
        public static final int spacing_30 = 3600;
        public static final int spacing_33 = 3601;
        public static final int spacing_345 = 3602;
        public static final int spacing_36 = 3603;
        public static final int spacing_363 = 3604;
        public static final int spacing_381 = 3605;
        public static final int spacing_39 = 3606;
        public static final int spacing_390 = 3607;
        public static final int spacing_417 = 3608;
        public static final int spacing_42 = 3609;
        public static final int spacing_45 = 3610;
        public static final int spacing_450 = 3611;
        public static final int spacing_48 = 3612;
        public static final int spacing_5 = 3613;
        public static final int spacing_501 = 3614;
        public static final int spacing_51 = 3615;
        public static final int spacing_510 = 3616;
        public static final int spacing_519 = 3617;
        public static final int spacing_54 = 3618;
        public static final int spacing_540 = 3619;
        public static final int spacing_57 = 3620;
        public static final int spacing_6 = 3621;
        public static final int spacing_60 = 3622;
        public static final int spacing_600 = 3623;
        public static final int spacing_627 = 3624;
        public static final int spacing_63 = 3625;
        public static final int spacing_66 = 3626;
        public static final int spacing_69 = 3627;
        public static final int spacing_72 = 3628;
        public static final int spacing_75 = 3629;
        public static final int spacing_81 = 3630;
        public static final int spacing_84 = 3631;
        public static final int spacing_840 = 3632;
        public static final int spacing_87 = 3633;
        public static final int spacing_9 = 3634;
        public static final int spacing_90 = 3635;
        public static final int spacing_900 = 3636;
        public static final int spacing_93 = 3637;
        public static final int spacing_96 = 3638;
        public static final int spacing_99 = 3639;
        public static final int subtitle_corner_radius = 3640;
        public static final int subtitle_outline_width = 3641;
        public static final int subtitle_shadow_offset = 3642;
        public static final int subtitle_shadow_radius = 3643;
        public static final int talk_common_margin = 3644;
        public static final int talk_common_margin_l = 3645;
        public static final int talk_common_margin_l_l = 3646;
        public static final int talk_et_margin_right = 3647;
        public static final int test_mtrl_calendar_day_cornerSize = 3648;
        public static final int test_navigation_bar_active_item_max_width = 3649;
        public static final int test_navigation_bar_active_item_min_width = 3650;
        public static final int test_navigation_bar_active_text_size = 3651;
        public static final int test_navigation_bar_elevation = 3652;
        public static final int test_navigation_bar_height = 3653;
        public static final int test_navigation_bar_icon_size = 3654;
        public static final int test_navigation_bar_item_max_width = 3655;
        public static final int test_navigation_bar_item_min_width = 3656;
        public static final int test_navigation_bar_label_padding = 3657;
        public static final int test_navigation_bar_shadow_height = 3658;
        public static final int test_navigation_bar_text_size = 3659;
        public static final int tooltip_corner_radius = 3660;
        public static final int tooltip_horizontal_padding = 3661;
        public static final int tooltip_margin = 3662;
        public static final int tooltip_precise_anchor_extra_offset = 3663;
        public static final int tooltip_precise_anchor_threshold = 3664;
        public static final int tooltip_vertical_padding = 3665;
        public static final int tooltip_y_offset_non_touch = 3666;
        public static final int tooltip_y_offset_touch = 3667;
        public static final int top_bottom_margin_right = 3668;
        public static final int top_bottom_margin_top = 3669;
        public static final int top_center_iv_margin_right = 3670;
        public static final int top_center_iv_margin_right_l = 3671;
        public static final int top_center_margin_top = 3672;
        public static final int top_center_margin_top_s = 3673;
        public static final int top_center_player_height = 3674;
        public static final int top_center_sb_width = 3675;
        public static final int top_center_v_margin_right = 3676;
        public static final int top_center_v_width = 3677;
        public static final int top_dm_et_height = 3678;
        public static final int top_dm_iv_margin_right = 3679;
        public static final int top_dm_tv_margin_right = 3680;
        public static final int top_dm_tv_maring_bottom = 3681;
        public static final int top_layout_dm_height = 3682;
        public static final int top_layout_dm_height_half_reverse = 3683;
        public static final int top_layout_height = 3684;
        public static final int top_layout_height_l = 3685;
        public static final int top_layout_height_s = 3686;
        public static final int top_left_iv_height = 3687;
        public static final int top_left_iv_width = 3688;
        public static final int top_left_iv_width_l = 3689;
        public static final int top_left_layout_height = 3690;
        public static final int top_left_layout_width = 3691;
        public static final int top_right_text_size = 3692;
        public static final int top_text_size = 3693;
        public static final int top_text_size_l = 3694;
        public static final int ucrop_default_crop_frame_stoke_width = 3695;
        public static final int ucrop_default_crop_grid_stoke_width = 3696;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3697;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3698;
        public static final int ucrop_default_crop_rect_min_size = 3699;
        public static final int ucrop_height_crop_aspect_ratio_text = 3700;
        public static final int ucrop_height_divider_shadow = 3701;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3702;
        public static final int ucrop_height_wrapper_controls = 3703;
        public static final int ucrop_height_wrapper_states = 3704;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3705;
        public static final int ucrop_margit_top_widget_text = 3706;
        public static final int ucrop_padding_crop_frame = 3707;
        public static final int ucrop_progress_size = 3708;
        public static final int ucrop_size_dot_scale_text_view = 3709;
        public static final int ucrop_size_wrapper_rotate_button = 3710;
        public static final int ucrop_text_size_widget_text = 3711;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3712;
        /**
         * The view_height_ names follow the same text order, so view_height_1044 (3714) comes
         * before view_height_120 (3716). There is no numeric order to rely on when searching this
         * block.
         */
        public static final int view_height_102 = 3713;
        public static final int view_height_1044 = 3714;
        public static final int view_height_1074 = 3715;
        public static final int view_height_120 = 3716;
        public static final int view_height_1209 = 3717;
        public static final int view_height_126 = 3718;
        public static final int view_height_132 = 3719;
        public static final int view_height_135 = 3720;
        public static final int view_height_1386 = 3721;
        public static final int view_height_144 = 3722;
        public static final int view_height_147 = 3723;
        public static final int view_height_15 = 3724;
        public static final int view_height_150 = 3725;
        public static final int view_height_1584 = 3726;
        public static final int view_height_159 = 3727;
        public static final int view_height_1590 = 3728;
        public static final int view_height_168 = 3729;
        public static final int view_height_18 = 3730;
        public static final int view_height_180 = 3731;
        public static final int view_height_183 = 3732;
        public static final int view_height_186 = 3733;
        public static final int view_height_198 = 3734;
        public static final int view_height_204 = 3735;
        public static final int view_height_210 = 3736;
        public static final int view_height_216 = 3737;
        public static final int view_height_231 = 3738;
        public static final int view_height_240 = 3739;
        public static final int view_height_252 = 3740;
        public static final int view_height_255 = 3741;
        public static final int view_height_261 = 3742;
        public static final int view_height_273 = 3743;
        public static final int view_height_276 = 3744;
        public static final int view_height_324 = 3745;
        public static final int view_height_330 = 3746;
        public static final int view_height_351 = 3747;
        public static final int view_height_360 = 3748;
        public static final int view_height_390 = 3749;
        public static final int view_height_402 = 3750;
        public static final int view_height_42 = 3751;
        public static final int view_height_420 = 3752;
        public static final int view_height_438 = 3753;
        public static final int view_height_444 = 3754;
        public static final int view_height_45 = 3755;
        public static final int view_height_456 = 3756;
        public static final int view_height_48 = 3757;
        public static final int view_height_495 = 3758;
        public static final int view_height_501 = 3759;
        public static final int view_height_54 = 3760;
        public static final int view_height_564 = 3761;
        public static final int view_height_57 = 3762;
        public static final int view_height_60 = 3763;
        public static final int view_height_612 = 3764;
        public static final int view_height_70 = 3765;
        public static final int view_height_759 = 3766;
        public static final int view_height_78 = 3767;
        public static final int view_height_81 = 3768;
        public static final int view_height_84 = 3769;
        public static final int view_height_840 = 3770;
        public static final int view_height_90 = 3771;
        /**
         * All view_width_ names sort after all view_height_ names because w comes after h, so this
         * block starts at 3772, straight after view_height_90 at 3771.
         */
        public static final int view_width_1020 = 3772;
        public static final int view_width_111 = 3773;
        public static final int view_width_126 = 3774;
        public static final int view_width_129 = 3775;
        public static final int view_width_135 = 3776;
        public static final int view_width_138 = 3777;
        public static final int view_width_141 = 3778;
        public static final int view_width_15 = 3779;
        public static final int view_width_159 = 3780;
        public static final int view_width_162 = 3781;
        public static final int view_width_171 = 3782;
        public static final int view_width_180 = 3783;
        public static final int view_width_192 = 3784;
        public static final int view_width_207 = 3785;
        public static final int view_width_225 = 3786;
        public static final int view_width_240 = 3787;
        public static final int view_width_246 = 3788;
        public static final int view_width_258 = 3789;
        public static final int view_width_291 = 3790;
        public static final int view_width_300 = 3791;
        public static final int view_width_339 = 3792;
        public static final int view_width_372 = 3793;
        public static final int view_width_375 = 3794;
        public static final int view_width_420 = 3795;
        public static final int view_width_462 = 3796;
        public static final int view_width_540 = 3797;
        public static final int view_width_60 = 3798;
        public static final int view_width_642 = 3799;
        public static final int view_width_720 = 3800;
        public static final int view_width_780 = 3801;
        public static final int view_width_81 = 3802;
        public static final int view_width_870 = 3803;
        public static final int view_width_90 = 3804;
        public static final int view_width_96 = 3805;
        public static final int view_width_960 = 3806;
        public static final int view_width_966 = 3807;
        /**
         * This is the highest value in the class. A name that sorts after view_width_99 would get
         * 3809, and a name that sorts earlier would push every value after it up by one.
         */
        public static final int view_width_99 = 3808;
  }


  /**
   * Every constant here is a compile-time constant, so each class that reads one gets the number
   * copied in when it is compiled. After a value here changes, every class using it must be
   * recompiled, or it keeps the old number. Being constant also lets these names appear as
   * annotation arguments and switch case labels, which a non-final static field could not.
   */
    public static final class bool {

    /**
     * Within each group the names are listed in character-code order, and each value is one more
     * than the value before it. A name inserted in the middle means renumbering everything after
     * it; otherwise two names would share a number. For example, a name placed between
     * abc_action_bar_embed_tabs_pre_jb (1587) and abc_action_bar_expanded_action_views_exclusive
     * (1588) would need 1588, and every later bool would move up by one, ending at 1595.
     */
    public static final int abc_action_bar_embed_tabs = 1586;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1587;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1588;

    public static final int abc_allow_stacked_button_bar = 1589;

    public static final int abc_config_actionMenuItemAllCaps = 1590;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1591;

    public static final int abc_config_closeDialogWhenTouchOutside = 1592;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1593;

    /**
     * This is the last bool at 1594. A bool appended here would take 1595, which still lies well
     * below the first color value, 2097.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1594;
  }


  /**
   * The attr group covers 118 to 247, which is 130 constants. It is the lowest of the three
   * ranges. Because the ranges do not overlap, a switch that mixes values from several groups gets
   * no duplicate case labels, as long as the ranges stay apart.
   */
    public static final class attr {

    /**
     * The SpinKit names come first because uppercase letters sort before lowercase ones by
     * character code. That is why SpinKitViewStyle, SpinKit_Color and SpinKit_Style hold 118 to
     * 120, and abstractWheelViewStyle follows at 121.
     */
    public static final int SpinKitViewStyle = 118;

    public static final int SpinKit_Color = 119;

    public static final int SpinKit_Style = 120;

    public static final int abstractWheelViewStyle = 121;

    public static final int actionBarDivider = 122;

    public static final int actionBarItemBackground = 123;

    public static final int actionBarPopupTheme = 124;

    public static final int actionBarSize = 125;

    public static final int actionBarSplitStyle = 126;

    public static final int actionBarStyle = 127;

    public static final int actionBarTabBarStyle = 128;

    public static final int actionBarTabStyle = 129;

    public static final int actionBarTabTextStyle = 130;

    public static final int actionBarTheme = 131;

    public static final int actionBarWidgetTheme = 132;

    public static final int actionButtonStyle = 133;

    public static final int actionDropDownStyle = 134;

    public static final int actionLayout = 135;

    public static final int actionMenuTextAppearance = 136;

    public static final int actionMenuTextColor = 137;

    public static final int actionModeBackground = 138;

    public static final int actionModeCloseButtonStyle = 139;

    public static final int actionModeCloseContentDescription = 140;

    public static final int actionModeCloseDrawable = 141;

    public static final int actionModeCopyDrawable = 142;

    public static final int actionModeCutDrawable = 143;

    public static final int actionModeFindDrawable = 144;

    public static final int actionModePasteDrawable = 145;

    public static final int actionModePopupWindowStyle = 146;

    public static final int actionModeSelectAllDrawable = 147;

    public static final int actionModeShareDrawable = 148;

    public static final int actionModeSplitBackground = 149;

    public static final int actionModeStyle = 150;

    public static final int actionModeTheme = 151;

    public static final int actionModeWebSearchDrawable = 152;

    public static final int actionOverflowButtonStyle = 153;

    public static final int actionOverflowMenuStyle = 154;

    public static final int actionProviderClass = 155;

    public static final int actionTextColorAlpha = 156;

    public static final int actionViewClass = 157;

    public static final int activityChooserViewStyle = 158;

    public static final int actualImageResource = 159;

    public static final int actualImageScaleType = 160;

    public static final int actualImageUri = 161;

    public static final int adSize = 162;

    public static final int adSizes = 163;

    public static final int adUnitId = 164;

    public static final int alertDialogButtonGroupStyle = 165;

    public static final int alertDialogCenterButtons = 166;

    public static final int alertDialogStyle = 167;

    public static final int alertDialogTheme = 168;

    public static final int allowShortcuts = 169;

    public static final int allowStacking = 170;

    public static final int alpha = 171;

    public static final int alphabeticModifiers = 172;

    public static final int altSrc = 173;

    public static final int ambientEnabled = 174;

    public static final int animateOnStart = 175;

    /**
     * animate_relativeTo comes after animateOnStart because 'O' sorts before '_' by character
     * code. A new name must follow the same byte-wise ordering to keep the values rising in step
     * with the names.
     */
    public static final int animate_relativeTo = 176;

    public static final int animationMode = 177;

    public static final int appBarLayoutStyle = 178;

    public static final int appTheme = 179;

    public static final int applyMotionScene = 180;

    public static final int arcMode = 181;

    public static final int arrowHeadLength = 182;

    public static final int arrowShaftLength = 183;

    public static final int assetName = 184;

    public static final int attributeName = 185;

    public static final int autoCompleteTextViewStyle = 186;

    public static final int autoSizeMaxTextSize = 187;

    public static final int autoSizeMinTextSize = 188;

    public static final int autoSizePresetSizes = 189;

    public static final int autoSizeStepGranularity = 190;

    public static final int autoSizeTextType = 191;

    public static final int autoTransition = 192;

    /**
     * automatic_load_class follows autoTransition because 'T' sorts before 'm' by character code.
     * Ordering that ignored case would put it earlier and shift the numbers.
     */
    public static final int automatic_load_class = 193;

    public static final int background = 194;

    public static final int backgroundColor = 195;

    public static final int backgroundImage = 196;

    public static final int backgroundInsetBottom = 197;

    public static final int backgroundInsetEnd = 198;

    public static final int backgroundInsetStart = 199;

    public static final int backgroundInsetTop = 200;

    public static final int backgroundOverlayColorAlpha = 201;

    public static final int backgroundSplit = 202;

    public static final int backgroundStacked = 203;

    public static final int backgroundTint = 204;

    public static final int backgroundTintMode = 205;

    public static final int badgeGravity = 206;

    public static final int badgeStyle = 207;

    public static final int badgeTextColor = 208;

    public static final int banner_aspectRatio = 209;

    public static final int banner_contentBottomMargin = 210;

    public static final int banner_indicatorGravity = 211;

    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 212;

    public static final int banner_isNumberIndicator = 213;

    public static final int banner_numberIndicatorBackground = 214;

    public static final int banner_numberIndicatorTextColor = 215;

    public static final int banner_numberIndicatorTextSize = 216;

    public static final int banner_pageChangeDuration = 217;

    public static final int banner_placeholderDrawable = 218;

    public static final int banner_pointAutoPlayAble = 219;

    public static final int banner_pointAutoPlayInterval = 220;

    public static final int banner_pointContainerBackground = 221;

    public static final int banner_pointContainerLeftRightPadding = 222;

    public static final int banner_pointDrawable = 223;

    public static final int banner_pointLeftRightMargin = 224;

    public static final int banner_pointTopBottomMargin = 225;

    public static final int banner_tipTextColor = 226;

    public static final int banner_tipTextSize = 227;

    public static final int banner_transitionEffect = 228;

    public static final int barLength = 229;

    public static final int barrierAllowsGoneWidgets = 230;

    public static final int barrierDirection = 231;

    public static final int barrierMargin = 232;

    public static final int baseMaxHeight = 233;

    public static final int behavior_autoHide = 234;

    public static final int behavior_autoShrink = 235;

    public static final int behavior_draggable = 236;

    public static final int behavior_expandedOffset = 237;

    public static final int behavior_fitToContents = 238;

    public static final int behavior_halfExpandedRatio = 239;

    public static final int behavior_hideable = 240;

    public static final int behavior_overlapTop = 241;

    public static final int behavior_peekHeight = 242;

    public static final int behavior_saveFlags = 243;

    public static final int behavior_skipCollapsed = 244;

    /**
     * borderWidth (245) comes before borderlessButtonStyle (246) for the same reason: 'W' sorts
     * before 'l'.
     */
    public static final int borderWidth = 245;

    public static final int borderlessButtonStyle = 246;

    /**
     * This is the last attr at 247. A new attr appended here would take 248, which still lies
     * below bool's first value, 1586.
     */
    public static final int bottomAppBarStyle = 247;

  /**
   * Runs from 1233 to 1585 with no gaps, which gives 1585 - 1233 + 1 = 353 constants. The doc
   * comments on some entries describe the attribute and leave its number unaffected; like the
   * rest, the number follows the name's sorted place.
   */


    /** 是否启用自动加载更多
     */
    public static final int srlEnableAutoLoadMore=1233;
    /** 是否在Footer为Fixed的时候，把Footer放到Content之下
     */
    public static final int srlEnableClipFooterWhenFixedBehind=1234;
    /** 是否在Header为Fixed的时候，把Header放到Content之下
     */
    public static final int srlEnableClipHeaderWhenFixedBehind=1235;
    /** 是否开启在加载完成时是否跟随Footer
     */
    public static final int srlEnableFooterFollowWhenLoadFinished=1236;
    /** 是否开启在 no more datas时是否跟随 Footer
     */
    public static final int srlEnableFooterFollowWhenNoMoreData=1237;
    /**  是否开启Footer在Content之上Translation
     */
    public static final int srlEnableFooterTranslationContent=1238;
    /**  是否开启Header在Content之上Translation
     */
    public static final int srlEnableHeaderTranslationContent=1239;
    /**
     * Because ordering is by character code, the srlEnable names stay together as one block ahead
     * of srlFinishDuration at 1254.
     */
    public static final int srlEnableHorizontalDrag=1240;
    public static final int srlEnableLastTime=1241;
    public static final int srlEnableLoadMore=1242;
    public static final int srlEnableLoadMoreWhenContentNotFull=1243;
    public static final int srlEnableNestedScrolling=1244;
    public static final int srlEnableOverScrollBounce=1245;
    public static final int srlEnableOverScrollDrag=1246;
    public static final int srlEnablePreviewInEditMode=1247;
    public static final int srlEnablePullToCloseTwoLevel=1248;
    public static final int srlEnablePureScrollMode=1249;
    public static final int srlEnableRefresh=1250;
    public static final int srlEnableScrollContentWhenLoaded=1251;
    public static final int srlEnableScrollContentWhenRefreshed=1252;
    public static final int srlEnableTwoLevel=1253;
    public static final int srlFinishDuration=1254;
    public static final int srlFixedFooterViewId=1255;
    public static final int srlFixedHeaderViewId=1256;
    public static final int srlFloorDuration=1257;
    public static final int srlFloorRage=1258;
    public static final int srlFooterHeight=1259;
    public static final int srlFooterInsetStart=1260;
    public static final int srlFooterMaxDragRate=1261;
    public static final int srlFooterTranslationViewId=1262;
    public static final int srlFooterTriggerRate=1263;
    public static final int srlHeaderHeight=1264;
    public static final int srlHeaderInsetStart=1265;
    public static final int srlHeaderMaxDragRate=1266;
    public static final int srlHeaderTranslationViewId=1267;
    public static final int srlHeaderTriggerRate=1268;
    public static final int srlMaxRage=1269;
    public static final int srlNormalColor=1270;
    public static final int srlPrimaryColor=1271;
    public static final int srlReboundDuration=1272;
    public static final int srlRefreshRage=1273;
    public static final int srlStyle=1274;
    public static final int srlTextFailed=1275;
    public static final int srlTextFinish=1276;
    public static final int srlTextLoading=1277;
    public static final int srlTextNothing=1278;
    public static final int srlTextPulling=1279;
    public static final int srlTextRefreshing=1280;
    public static final int srlTextRelease=1281;
    public static final int srlTextSecondary=1282;
    public static final int srlTextSizeTime=1283;
    public static final int srlTextSizeTitle=1284;
    public static final int srlTextTimeMarginTop=1285;
    public static final int srlTextUpdate=1286;
    public static final int stackFromEnd=1287;
    public static final int staggered=1288;
    public static final int startIconCheckable=1289;
    /** Sets the content description of the start icon when clickable
     */
    public static final int startIconContentDescription=1290;
    /** Start icon drawable
     */
    public static final int startIconDrawable=1291;
    public static final int startIconTint=1292;
    /** Start icon tint blend mode
     */
    public static final int startIconTintMode=1293;
    public static final int state_above_anchor=1294;
    public static final int state_collapsed=1295;
    public static final int state_collapsible=1296;
    public static final int state_dragged=1297;
    public static final int state_fail_str=1298;
    /** State identifier indicating that the Drawable is possible for the lift on touch behavior
     */
    public static final int state_liftable=1299;
    /** StateSet to be used by lift on touch mechanism
     */
    public static final int state_lifted=1300;
    public static final int state_loading_str=1301;
    public static final int state_normal_str=1302;
    public static final int state_ready_str=1303;
    public static final int state_success_str=1304;
    /**  Color to apply to the status bar when it overlays the Activity in edge to edge mode
     */
    public static final int statusBarBackground=1305;
    public static final int statusBarForeground=1306;
    /**  Color to use for the scrim that obscures your status bar
     */
    public static final int statusBarScrim=1307;
    public static final int strokeColor=1308;
    public static final int strokeWidth=1309;
    public static final int style=1310;
    /** Sets what icon to display for items with sub menus
     */
    public static final int subMenuArrow=1311;
    public static final int submitBackground=1312;
    public static final int subsectionSeparator=1313;
    public static final int subtitle=1314;
    /**  The provided subtitle centered relative to the entire Toolbar width, as if it had android:gravity="center_horizontal" set
     */
    public static final int subtitleCentered=1315;
    /**  The default appearance of the subtitle
     */
    public static final int subtitleTextAppearance=1316;
    /**  The text color of the subtitle
     */
    public static final int subtitleTextColor=1317;
    public static final int subtitleTextStyle=1318;
    public static final int suffixText=1319;
    public static final int suffixTextAppearance=1320;
    public static final int suffixTextColor=1321;
    public static final int suggestionRowLayout=1322;
    public static final int swipeEnable=1323;
    public static final int switchMinWidth=1324;
    public static final int switchPadding=1325;
    public static final int switchStyle=1326;
    public static final int switchTextAppearance=1327;
    public static final int tabBackground=1328;
    public static final int tabContentStart=1329;
    public static final int tabGravity=1330;
    public static final int tabIconTint=1331;
    public static final int tabIconTintMode=1332;
    public static final int tabIndicator=1333;
    public static final int tabIndicatorAnimationDuration=1334;
    public static final int tabIndicatorAnimationMode=1335;
    public static final int tabIndicatorColor=1336;
    public static final int tabIndicatorFullWidth=1337;
    public static final int tabIndicatorGravity=1338;
    public static final int tabIndicatorHeight=1339;
    public static final int tabInlineLabel=1340;
    public static final int tabLayoutHeight=1341;
    public static final int tabLayoutSelectColor=1342;
    public static final int tabLayoutUnSelectColor=1343;
    public static final int tabMaxWidth=1344;
    public static final int tabMinWidth=1345;
    public static final int tabMode=1346;
    public static final int tabPadding=1347;
    public static final int tabPaddingBottom=1348;
    public static final int tabPaddingEnd=1349;
    public static final int tabPaddingStart=1350;
    public static final int tabPaddingTop=1351;
    public static final int tabRippleColor=1352;
    public static final int tabSelectedTextColor=1353;
    public static final int tabStyle=1354;
    public static final int tabTextAppearance=1355;
    public static final int tabTextColor=1356;
    public static final int tabUnboundedRipple=1357;
    public static final int targetId=1358;
    public static final int telltales_tailColor=1359;
    public static final int telltales_tailScale=1360;
    public static final int telltales_velocityMode=1361;
    public static final int textAllCaps=1362;
    public static final int textAppearanceBody1=1363;
    public static final int textAppearanceBody2=1364;
    public static final int textAppearanceButton=1365;
    public static final int textAppearanceCaption=1366;
    public static final int textAppearanceHeadline1=1367;
    public static final int textAppearanceHeadline2=1368;
    public static final int textAppearanceHeadline3=1369;
    public static final int textAppearanceHeadline4=1370;
    public static final int textAppearanceHeadline5=1371;
    public static final int textAppearanceHeadline6=1372;
    /**  LargePopupMenu text appearance
     */
    public static final int textAppearanceLargePopupMenu=1373;
    /** Whether to apply the line height attribute to text
     */
    public static final int textAppearanceLineHeightEnabled=1374;
    public static final int textAppearanceListItem=1375;
    public static final int textAppearanceListItemSecondary=1376;
    public static final int textAppearanceListItemSmall=1377;
    public static final int textAppearanceOverline=1378;
    public static final int textAppearancePopupMenuHeader=1379;
    public static final int textAppearanceSearchResultSubtitle=1380;
    public static final int textAppearanceSearchResultTitle=1381;
    /**   SmallPopupMenu text appearance
     */
    public static final int textAppearanceSmallPopupMenu=1382;
    public static final int textAppearanceSubtitle1=1383;
    public static final int textAppearanceSubtitle2=1384;
    public static final int textColor=1385;
    public static final int textColorAlertDialogListItem=1386;
    public static final int textColorError=1387;
    public static final int textColorSearchUrl=1388;
    public static final int textEndPadding=1389;
    public static final int textInputLayoutFocusedRectEnabled=1390;
    public static final int textInputStyle=1391;
    public static final int textIsShow=1392;
    public static final int textLocale=1393;
    public static final int textSize=1394;
    public static final int textStartPadding=1395;
    /**
     * By the same case rule, thPrimaryColor at 1396 comes before theme at 1397, since upper-case P
     * sorts ahead of lower-case e in the third character.
     */
    public static final int thPrimaryColor=1396;
    public static final int theme=1397;
    public static final int themeLineHeight=1398;
    public static final int thickness=1399;
    public static final int thumbColor=1400;
    public static final int thumbElevation=1401;
    public static final int thumbRadius=1402;
    public static final int thumbStrokeColor=1403;
    public static final int thumbStrokeWidth=1404;
    public static final int thumbTextPadding=1405;
    public static final int thumbTint=1406;
    public static final int thumbTintMode=1407;
    public static final int tickColor=1408;
    public static final int tickColorActive=1409;
    public static final int tickColorInactive=1410;
    public static final int tickMark=1411;
    public static final int tickMarkTint=1412;
    public static final int tickMarkTintMode=1413;
    public static final int tickVisible=1414;
    public static final int tileBackgroundColor=1415;
    public static final int tint=1416;
    public static final int tintMode=1417;
    public static final int title=1418;
    public static final int titleCentered=1419;
    public static final int titleCollapseMode=1420;
    public static final int titleEnabled=1421;
    public static final int titleMargin=1422;
    public static final int titleMarginBottom=1423;
    public static final int titleMarginEnd=1424;
    public static final int titleMarginStart=1425;
    public static final int titleMarginTop=1426;
    public static final int titleMargins=1427;
    /**  The default appearance of the title
     */
    public static final int titleTextAppearance=1428;
    /**  The text color of the title
     */
    public static final int titleTextColor=1429;
    public static final int titleTextStyle=1430;
    /** 标题栏底下提示条 颜色
     */
    public static final int tl_bar_color=1431;
    /** 标题栏边框颜色
     */
    public static final int tl_bar_stroke_color=1432;
    /** 标题栏边框宽度 (dp)
     */
    public static final int tl_bar_stroke_width=1433;
    /** 标签中间的divider颜色
     */
    public static final int tl_divider_color=1434;
    /** 标签中间的divider padding
     */
    public static final int tl_divider_padding=1435;
    /** 标签中间的divider宽度
     */
    public static final int tl_divider_width=1436;
    /** 标签与icon的位置
     */
    public static final int tl_iconGravity=1437;
    /** 标签icon高度 (dp)
     */
    public static final int tl_iconHeight=1438;
    /** 标签icon与文字的间距
     */
    public static final int tl_iconMargin=1439;
    /** 标签icon 是否显示
     */
    public static final int tl_iconVisible=1440;
    /** 标签icon宽度 (dp)
     */
    public static final int tl_iconWidth=1441;
    public static final int tl_indicator_anim_duration=1442;
    /** 指示器动画开关
     */
    public static final int tl_indicator_anim_enable=1443;
    public static final int tl_indicator_bounce_enable=1444;
    /** 指示器颜色
     */
    public static final int tl_indicator_color=1445;
    /** 指示器圆角 (dp)
     */
    public static final int tl_indicator_corner_radius=1446;
    /** 指示器位置
     */
    public static final int tl_indicator_gravity=1447;
    /** 指示器高度 (dp)
     */
    public static final int tl_indicator_height=1448;
    /** 指示器margin Bottom (dp)
     */
    public static final int tl_indicator_margin_bottom=1449;
    /** 指示器margin left (dp)
     */
    public static final int tl_indicator_margin_left=1450;
    /** 指示器margin right (dp)
     */
    public static final int tl_indicator_margin_right=1451;
    /** 指示器margin top (dp)
     */
    public static final int tl_indicator_margin_top=1452;
    /** 指示器风格
     */
    public static final int tl_indicator_style=1453;
    /** 指示器宽度 (dp)
     */
    public static final int tl_indicator_width=1454;
    /** 指示器宽度自动和标题宽度一致
     */
    public static final int tl_indicator_width_equal_title=1455;
    /** 标签内容Padding
     */
    public static final int tl_tab_padding=1456;
    public static final int tl_tab_space_equal=1457;
    public static final int tl_tab_width=1458;
    public static final int tl_textAllCaps=1459;
    public static final int tl_textBold=1460;
    public static final int tl_textDrawableOritation=1461;
    public static final int tl_textDrawablePadding=1462;
    public static final int tl_textSelectColor=1463;
    /**
     * Upper-case letters sort before lower-case ones, so tl_textUnSize (1464) comes ahead of
     * tl_textUnselectColor (1465). tl_textsize follows both at 1466 because lower-case s comes
     * after upper-case U.
     */
    public static final int tl_textUnSize=1464;
    public static final int tl_textUnselectColor=1465;
    public static final int tl_textsize=1466;
    public static final int tl_underline_color=1467;
    public static final int tl_underline_gravity=1468;
    public static final int tl_underline_height=1469;
    public static final int toAddressesSection=1470;
    public static final int toolbarId=1471;
    public static final int toolbarNavigationButtonStyle=1472;
    public static final int toolbarStyle=1473;
    public static final int toolbarTextColorStyle=1474;
    public static final int tooltipForegroundColor=1475;
    public static final int tooltipFrameBackground=1476;
    public static final int tooltipStyle=1477;
    public static final int tooltipText=1478;
    /** The desired top edge swipe margin for interaction compatibility, in pixels
     */
    public static final int topEdgeSwipeOffset=1479;
    public static final int touchAnchorId=1480;
    public static final int touchAnchorSide=1481;
    public static final int touchRegionId=1482;
    public static final int track=1483;
    public static final int trackColor=1484;
    public static final int trackColorActive=1485;
    public static final int trackColorInactive=1486;
    public static final int trackCornerRadius=1487;
    public static final int trackHeight=1488;
    public static final int trackThickness=1489;
    public static final int trackTint=1490;
    public static final int trackTintMode=1491;
    public static final int transitionDisable=1492;
    public static final int transitionEasing=1493;
    public static final int transitionFlags=1494;
    public static final int transitionPathRotate=1495;
    public static final int transitionShapeAppearance=1496;
    public static final int triggerId=1497;
    public static final int triggerReceiver=1498;
    public static final int triggerSlack=1499;
    public static final int trimmable=1500;
    public static final int ttcIndex=1501;
    public static final int ucrop_artv_ratio_title=1502;
    public static final int ucrop_artv_ratio_x=1503;
    public static final int ucrop_artv_ratio_y=1504;
    public static final int ucrop_aspect_ratio_x=1505;
    public static final int ucrop_aspect_ratio_y=1506;
    public static final int ucrop_circle_dimmed_layer=1507;
    public static final int ucrop_dimmed_color=1508;
    public static final int ucrop_frame_color=1509;
    public static final int ucrop_frame_stroke_size=1510;
    public static final int ucrop_grid_color=1511;
    public static final int ucrop_grid_column_count=1512;
    public static final int ucrop_grid_row_count=1513;
    public static final int ucrop_grid_stroke_size=1514;
    public static final int ucrop_show_frame=1515;
    public static final int ucrop_show_grid=1516;
    public static final int ucrop_show_oval_crop_frame=1517;
    public static final int uiCompass=1518;
    public static final int uiMapToolbar=1519;
    public static final int uiRotateGestures=1520;
    public static final int uiScrollGestures=1521;
    public static final int uiTiltGestures=1522;
    public static final int uiZoomControls=1523;
    public static final int uiZoomGestures=1524;
    public static final int underline_color=1525;
    public static final int underline_height=1526;
    public static final int useCompatPadding=1527;
    public static final int useMaterialThemeColors=1528;
    public static final int useViewLifecycle=1529;
    public static final int userInputSection=1530;
    public static final int userInputTag=1531;
    public static final int userInputValue=1532;
    public static final int values=1533;
    public static final int verticalOffset=1534;
    public static final int viewAspectRatio=1535;
    public static final int viewInflaterClass=1536;
    public static final int visibilityMode=1537;
    public static final int visibleItems=1538;
    public static final int voiceIcon=1539;
    public static final int warmth=1540;
    public static final int waveDecay=1541;
    public static final int waveOffset=1542;
    public static final int wavePeriod=1543;
    public static final int waveShape=1544;
    public static final int waveVariesBy=1545;
    public static final int week_background=1546;
    public static final int week_bar_height=1547;
    public static final int week_bar_view=1548;
    public static final int week_line_background=1549;
    public static final int week_start_with=1550;
    public static final int week_text_color=1551;
    public static final int week_view=1552;
    public static final int week_view_scrollable=1553;
    /** 分隔线颜色
     */
    public static final int wheelview_dividerColor=1554;
    public static final int wheelview_gravity=1555;
    public static final int wheelview_lineSpacingMultiplier=1556;
    public static final int wheelview_textColorCenter=1557;
    public static final int wheelview_textColorOut=1558;
    public static final int wheelview_textSize=1559;
    public static final int windowActionBar=1560;
    public static final int windowActionBarOverlay=1561;
    public static final int windowActionModeOverlay=1562;
    public static final int windowFixedHeightMajor=1563;
    public static final int windowFixedHeightMinor=1564;
    public static final int windowFixedWidthMajor=1565;
    public static final int windowFixedWidthMinor=1566;
    public static final int windowMinWidthMajor=1567;
    public static final int windowMinWidthMinor=1568;
    public static final int windowNoTitle=1569;
    public static final int windowTransitionStyle=1570;
    public static final int wshAccentColor=1571;
    public static final int wshPrimaryColor=1572;
    public static final int wshShadowColor=1573;
    public static final int wshShadowRadius=1574;
    public static final int yearSelectedStyle=1575;
    public static final int yearStyle=1576;
    public static final int yearTodayStyle=1577;
    public static final int year_view_background=1578;
    public static final int year_view_day_text_color=1579;
    public static final int year_view_day_text_size=1580;
    public static final int year_view_month_text_color=1581;
    public static final int year_view_month_text_size=1582;
    public static final int year_view_scheme_color=1583;
    /**
     * Upper-case O sorts before lower-case o, so zOrderOnTop takes 1584 ahead of zoomEnabled at
     * 1585. These two close the attr range.
     */
    public static final int zOrderOnTop=1584;
    public static final int zoomEnabled=1585;
  }

  /**
   * Declaration order does not set the numbering. This group is declared first, yet it takes 97 to
   * 117, just after the last anim value of 96. Its 21 entries run without gaps: 117 - 97 + 1 = 21.
   */
    public static final class array {
    /**
     * Within each group the numbers rise by one in the character-code order of the names. To keep
     * both that order and the gap-free run, an added name takes its sorted place, and every later
     * constant in the group moves up by one.
     */
    public static final int cast_expanded_controller_default_control_buttons=97;
    public static final int cast_mini_controller_default_control_buttons=98;
    public static final int default_monitor_data_entries=99;
    public static final int default_monitor_data_entries_value=100;
    public static final int default_video_ratio_entries=101;
    public static final int default_video_ratio_entries_value=102;
    public static final int error_code_list=103;
    /**
     * Each name_list sits directly before its value_list partner, as at 104 and 105, only because
     * no other name here sorts between them. The numbers themselves carry no pairing.
     */
    public static final int line_name_list=104;
    public static final int line_value_list=105;
    public static final int lunar_first_of_month=106;
    public static final int lunar_str=107;
    public static final int microphone_name_list=108;
    public static final int microphone_value_list=109;
    public static final int month_string_array=110;
    public static final int protocol_name_list=111;
    public static final int protocol_value_list=112;
    public static final int solar_festival=113;
    public static final int solar_term=114;
    public static final int tradition_festival=115;
    public static final int week_string_array=116;
    public static final int western_festival=117;
  }

  /**
   * Covers 1 to 96 with no gaps, the lowest numbers of the three groups here.
   */
    public static final class anim {
    /**
     * Digits sort before letters, so a3 and a5 take 1 and 2, ahead of every abc_ name.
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
     * A field may share the name of the class that holds it. From outside, this one is reached as
     * R2.anim.anim.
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
     * This is the last and highest anim value; the array group continues at the next number, 97.
     */
    public static final int up_in=96;
  }
}
