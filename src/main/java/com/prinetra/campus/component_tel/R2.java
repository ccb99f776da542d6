/*
 * Holds only int constants, grouped into nested classes named styleable, style, drawable, dimen,
 * bool, color, attr, anim and array, with no methods, no mutable state and no order of calls to
 * respect. Every field is static final with a literal initializer, so it is a compile-time
 * constant: javac copies the number into each class that reads it, which lets these fields serve
 * as switch case labels and annotation arguments. A changed value reaches a reader only once that
 * reader is recompiled. The same simple name can sit in several nested classes with different
 * numbers, so a reference must name its group.
 */
package com.prinetra.campus.component_tel;

import androidx.annotation.StyleRes;

/**
 * Declares no fields or methods of its own, only nested classes, and no constructor, so Java
 * supplies an implicit public no-argument one; an instance would carry nothing because every
 * member is static. Each nested class is its own namespace, which is why the name red can hold
 * 0x1302 (4866) in drawable and 2236 in color without a clash. Code must therefore write the group
 * as well as the field, e.g. R2.color.red, and cannot swap one group's constant for another's.
 */
public final class R2 {










    /**
     * Fields here are named Owner_attribute, and the owner prefix decides the value, not the
     * attribute part: ActionBar_background is 9703, ActionMode_background is 9734 and the attr
     * group's background is 194. So a styleable constant never stands in for the attr constant of
     * the same attribute name. This class body runs from here to the closing brace after the last
     * lowercase-prefixed field (11947), whatever the indentation of the lines in between.
     */
    public static final class styleable {
    /**
     * The nine AbstractWheelView_ fields take 9694 through 9702, one per line: isAllVisible is
     * 9694 and visibleItems is 9694 + 8 = 9702. A new field added inside a run needs a number not
     * already used in this class; two names with one value used as case labels in the same switch
     * would be rejected by javac as duplicate labels.
     */
    public static final int AbstractWheelView_isAllVisible = 9694;
    public static final int AbstractWheelView_isCyclic = 9695;
    public static final int AbstractWheelView_itemOffsetPercent = 9696;
    public static final int AbstractWheelView_itemsDimmedAlpha = 9697;
    public static final int AbstractWheelView_itemsPadding = 9698;
    public static final int AbstractWheelView_selectionDivider = 9699;
    public static final int AbstractWheelView_selectionDividerActiveAlpha = 9700;
    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 9701;
    public static final int AbstractWheelView_visibleItems = 9702;
    /**
     * The ActionBar_ run spans 9703 to 9731, twenty-nine fields. Its elevation entry (9715)
     * differs from AppBarLayout_elevation (9768), BottomAppBar_elevation (9988) and
     * BottomNavigationView_elevation (9999), so code reading one owner's elevation must use that
     * owner's constant.
     */
    public static final int ActionBar_background = 9703;
    public static final int ActionBar_backgroundSplit = 9704;
    public static final int ActionBar_backgroundStacked = 9705;
    public static final int ActionBar_contentInsetEnd = 9706;
    public static final int ActionBar_contentInsetEndWithActions = 9707;
    public static final int ActionBar_contentInsetLeft = 9708;
    public static final int ActionBar_contentInsetRight = 9709;
    public static final int ActionBar_contentInsetStart = 9710;
    public static final int ActionBar_contentInsetStartWithNavigation = 9711;
    public static final int ActionBar_customNavigationLayout = 9712;
    public static final int ActionBar_displayOptions = 9713;
    public static final int ActionBar_divider = 9714;
    public static final int ActionBar_elevation = 9715;
    public static final int ActionBar_height = 9716;
    public static final int ActionBar_hideOnContentScroll = 9717;
    public static final int ActionBar_homeAsUpIndicator = 9718;
    public static final int ActionBar_homeLayout = 9719;
    public static final int ActionBar_icon = 9720;
    public static final int ActionBar_indeterminateProgressStyle = 9721;
    public static final int ActionBar_itemPadding = 9722;
    public static final int ActionBar_logo = 9723;
    public static final int ActionBar_navigationMode = 9724;
    public static final int ActionBar_popupTheme = 9725;
    public static final int ActionBar_progressBarPadding = 9726;
    public static final int ActionBar_progressBarStyle = 9727;
    public static final int ActionBar_subtitle = 9728;
    public static final int ActionBar_subtitleTextStyle = 9729;
    public static final int ActionBar_title = 9730;
    public static final int ActionBar_titleTextStyle = 9731;
    /**
     * This owner follows ActionBar_titleTextStyle (9731) with 9732, although a plain character
     * sort of the full names would put ActionBarLayout before ActionBar_ because 'L' (76) is below
     * '_' (95). The order groups whole owner prefixes first, so a new field's place, and its
     * number, cannot be found by sorting full field names as text.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9732;
    public static final int ActionMenuItemView_android_minWidth = 9733;
    /**
     * ActionMode_height (9737) and ActionBar_height (9716) are separate constants even though the
     * attribute part is the same.
     */
    public static final int ActionMode_background = 9734;
    public static final int ActionMode_backgroundSplit = 9735;
    public static final int ActionMode_closeItemLayout = 9736;
    public static final int ActionMode_height = 9737;
    public static final int ActionMode_subtitleTextStyle = 9738;
    public static final int ActionMode_titleTextStyle = 9739;
    /**
     * Two entries, 9740 and 9741, close this owner before the three AdsAttrs_ fields start at
     * 9742.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9740;
    public static final int ActivityChooserView_initialActivityCount = 9741;
    public static final int AdsAttrs_adSize = 9742;
    public static final int AdsAttrs_adSizes = 9743;
    public static final int AdsAttrs_adUnitId = 9744;
    /**
     * The eight AlertDialog_ fields run 9745 to 9752; AlertDialog_android_layout (9745) is not the
     * same constant as TabItem_android_layout (11599) or ViewStubCompat_android_layout (11904).
     */
    public static final int AlertDialog_android_layout = 9745;
    public static final int AlertDialog_buttonIconDimen = 9746;
    public static final int AlertDialog_buttonPanelSideLayout = 9747;
    public static final int AlertDialog_listItemLayout = 9748;
    public static final int AlertDialog_listLayout = 9749;
    public static final int AlertDialog_multiChoiceItemLayout = 9750;
    public static final int AlertDialog_showTitle = 9751;
    public static final int AlertDialog_singleChoiceItemLayout = 9752;
    /**
     * AnimatedStateListDrawableCompat_ uses 9753 to 9758 for the same six attribute parts that
     * StateListDrawable_ holds at 11555 to 11560; the two sets are unrelated numbers, so a table
     * built for one cannot be indexed with the other.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9753;
    public static final int AnimatedStateListDrawableCompat_android_dither = 9754;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9755;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9756;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9757;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9758;
    public static final int AnimatedStateListDrawableItem_android_drawable = 9759;
    public static final int AnimatedStateListDrawableItem_android_id = 9760;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9761;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9762;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9763;
    public static final int AnimatedStateListDrawableTransition_android_toId = 9764;
    /**
     * Three owners share the AppBarLayout stem and keep separate runs: AppBarLayout_ takes 9765 to
     * 9772, AppBarLayoutStates_ takes 9773 to 9776, and AppBarLayout_Layout_ takes 9777 to 9778.
     * The layout_scrollFlags entry therefore belongs to the last run, not to AppBarLayout_.
     */
    public static final int AppBarLayout_android_background = 9765;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9766;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9767;
    public static final int AppBarLayout_elevation = 9768;
    public static final int AppBarLayout_expanded = 9769;
    public static final int AppBarLayout_liftOnScroll = 9770;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9771;
    public static final int AppBarLayout_statusBarForeground = 9772;
    public static final int AppBarLayoutStates_state_collapsed = 9773;
    public static final int AppBarLayoutStates_state_collapsible = 9774;
    public static final int AppBarLayoutStates_state_liftable = 9775;
    public static final int AppBarLayoutStates_state_lifted = 9776;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9777;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9778;
    /**
     * AppCompatImageView_tint is 9781 while the attr group's tint is 1417; code holding one cannot
     * compare it against the other and expect equality.
     */
    public static final int AppCompatImageView_android_src = 9779;
    public static final int AppCompatImageView_srcCompat = 9780;
    public static final int AppCompatImageView_tint = 9781;
    public static final int AppCompatImageView_tintMode = 9782;
    /**
     * AppCompatSeekBar_android_thumb (9783) and SwitchCompat_android_thumb (11585) share the
     * attribute part but nothing else.
     */
    public static final int AppCompatSeekBar_android_thumb = 9783;
    public static final int AppCompatSeekBar_tickMark = 9784;
    public static final int AppCompatSeekBar_tickMarkTint = 9785;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9786;
    /**
     * AppCompatTextHelper_android_textAppearance sits at 9793 and
     * AppCompatTextView_android_textAppearance at 9794; they are adjacent but distinct, so one
     * owner's constant cannot replace the other's.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 9787;
    public static final int AppCompatTextHelper_android_drawableEnd = 9788;
    public static final int AppCompatTextHelper_android_drawableLeft = 9789;
    public static final int AppCompatTextHelper_android_drawableRight = 9790;
    public static final int AppCompatTextHelper_android_drawableStart = 9791;
    public static final int AppCompatTextHelper_android_drawableTop = 9792;
    public static final int AppCompatTextHelper_android_textAppearance = 9793;
    public static final int AppCompatTextView_android_textAppearance = 9794;
    /**
     * The AppCompatTextView_ run continues from 9794 up to 9814 (textLocale); its textAllCaps
     * entry (9813) differs from TextAppearance_textAllCaps (11642) and the attr group's
     * textAllCaps (1363).
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9795;
    public static final int AppCompatTextView_autoSizeMinTextSize = 9796;
    public static final int AppCompatTextView_autoSizePresetSizes = 9797;
    public static final int AppCompatTextView_autoSizeStepGranularity = 9798;
    public static final int AppCompatTextView_autoSizeTextType = 9799;
    public static final int AppCompatTextView_drawableBottomCompat = 9800;
    public static final int AppCompatTextView_drawableEndCompat = 9801;
    public static final int AppCompatTextView_drawableLeftCompat = 9802;
    public static final int AppCompatTextView_drawableRightCompat = 9803;
    public static final int AppCompatTextView_drawableStartCompat = 9804;
    public static final int AppCompatTextView_drawableTint = 9805;
    public static final int AppCompatTextView_drawableTintMode = 9806;
    public static final int AppCompatTextView_drawableTopCompat = 9807;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9808;
    public static final int AppCompatTextView_fontFamily = 9809;
    public static final int AppCompatTextView_fontVariationSettings = 9810;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9811;
    public static final int AppCompatTextView_lineHeight = 9812;
    public static final int AppCompatTextView_textAllCaps = 9813;
    public static final int AppCompatTextView_textLocale = 9814;
    /**
     * The AppCompatTheme_ run spans 9815 to 9941, 127 fields. Most attribute parts reappear later
     * under the Theme_ prefix with other numbers, e.g. AppCompatTheme_colorAccent is 9865 while
     * Theme_colorAccent is 11758, so the two prefixes are not interchangeable.
     */
    public static final int AppCompatTheme_actionBarDivider = 9815;
    public static final int AppCompatTheme_actionBarItemBackground = 9816;
    public static final int AppCompatTheme_actionBarPopupTheme = 9817;
    public static final int AppCompatTheme_actionBarSize = 9818;
    public static final int AppCompatTheme_actionBarSplitStyle = 9819;
    public static final int AppCompatTheme_actionBarStyle = 9820;
    public static final int AppCompatTheme_actionBarTabBarStyle = 9821;
    public static final int AppCompatTheme_actionBarTabStyle = 9822;
    public static final int AppCompatTheme_actionBarTabTextStyle = 9823;
    public static final int AppCompatTheme_actionBarTheme = 9824;
    public static final int AppCompatTheme_actionBarWidgetTheme = 9825;
    public static final int AppCompatTheme_actionButtonStyle = 9826;
    public static final int AppCompatTheme_actionDropDownStyle = 9827;
    public static final int AppCompatTheme_actionMenuTextAppearance = 9828;
    public static final int AppCompatTheme_actionMenuTextColor = 9829;
    public static final int AppCompatTheme_actionModeBackground = 9830;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9831;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 9832;
    public static final int AppCompatTheme_actionModeCloseDrawable = 9833;
    public static final int AppCompatTheme_actionModeCopyDrawable = 9834;
    public static final int AppCompatTheme_actionModeCutDrawable = 9835;
    public static final int AppCompatTheme_actionModeFindDrawable = 9836;
    public static final int AppCompatTheme_actionModePasteDrawable = 9837;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9838;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9839;
    public static final int AppCompatTheme_actionModeShareDrawable = 9840;
    public static final int AppCompatTheme_actionModeSplitBackground = 9841;
    public static final int AppCompatTheme_actionModeStyle = 9842;
    public static final int AppCompatTheme_actionModeTheme = 9843;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9844;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9845;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9846;
    public static final int AppCompatTheme_activityChooserViewStyle = 9847;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9848;
    public static final int AppCompatTheme_alertDialogCenterButtons = 9849;
    public static final int AppCompatTheme_alertDialogStyle = 9850;
    public static final int AppCompatTheme_alertDialogTheme = 9851;
    public static final int AppCompatTheme_android_windowAnimationStyle = 9852;
    public static final int AppCompatTheme_android_windowIsFloating = 9853;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9854;
    public static final int AppCompatTheme_borderlessButtonStyle = 9855;
    public static final int AppCompatTheme_buttonBarButtonStyle = 9856;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9857;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9858;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9859;
    public static final int AppCompatTheme_buttonBarStyle = 9860;
    public static final int AppCompatTheme_buttonStyle = 9861;
    public static final int AppCompatTheme_buttonStyleSmall = 9862;
    public static final int AppCompatTheme_checkboxStyle = 9863;
    public static final int AppCompatTheme_checkedTextViewStyle = 9864;
    /**
     * colorAccent here, 9865, lies 50 above the run's first entry (9815); the offset inside one
     * owner's run says nothing about the offset inside another's.
     */
    public static final int AppCompatTheme_colorAccent = 9865;
    public static final int AppCompatTheme_colorBackgroundFloating = 9866;
    public static final int AppCompatTheme_colorButtonNormal = 9867;
    public static final int AppCompatTheme_colorControlActivated = 9868;
    public static final int AppCompatTheme_colorControlHighlight = 9869;
    public static final int AppCompatTheme_colorControlNormal = 9870;
    public static final int AppCompatTheme_colorError = 9871;
    public static final int AppCompatTheme_colorPrimary = 9872;
    public static final int AppCompatTheme_colorPrimaryDark = 9873;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9874;
    public static final int AppCompatTheme_controlBackground = 9875;
    public static final int AppCompatTheme_dialogCornerRadius = 9876;
    public static final int AppCompatTheme_dialogPreferredPadding = 9877;
    public static final int AppCompatTheme_dialogTheme = 9878;
    public static final int AppCompatTheme_dividerHorizontal = 9879;
    public static final int AppCompatTheme_dividerVertical = 9880;
    public static final int AppCompatTheme_dropDownListViewStyle = 9881;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9882;
    public static final int AppCompatTheme_editTextBackground = 9883;
    public static final int AppCompatTheme_editTextColor = 9884;
    public static final int AppCompatTheme_editTextStyle = 9885;
    public static final int AppCompatTheme_homeAsUpIndicator = 9886;
    public static final int AppCompatTheme_imageButtonStyle = 9887;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9888;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9889;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9890;
    public static final int AppCompatTheme_listDividerAlertDialog = 9891;
    public static final int AppCompatTheme_listMenuViewStyle = 9892;
    public static final int AppCompatTheme_listPopupWindowStyle = 9893;
    public static final int AppCompatTheme_listPreferredItemHeight = 9894;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9895;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9896;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9897;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9898;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9899;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9900;
    public static final int AppCompatTheme_panelBackground = 9901;
    public static final int AppCompatTheme_panelMenuListTheme = 9902;
    public static final int AppCompatTheme_panelMenuListWidth = 9903;
    public static final int AppCompatTheme_popupMenuStyle = 9904;
    public static final int AppCompatTheme_popupWindowStyle = 9905;
    public static final int AppCompatTheme_radioButtonStyle = 9906;
    public static final int AppCompatTheme_ratingBarStyle = 9907;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9908;
    public static final int AppCompatTheme_ratingBarStyleSmall = 9909;
    public static final int AppCompatTheme_searchViewStyle = 9910;
    public static final int AppCompatTheme_seekBarStyle = 9911;
    public static final int AppCompatTheme_selectableItemBackground = 9912;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9913;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9914;
    public static final int AppCompatTheme_spinnerStyle = 9915;
    public static final int AppCompatTheme_switchStyle = 9916;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9917;
    public static final int AppCompatTheme_textAppearanceListItem = 9918;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9919;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9920;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9921;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9922;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9923;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9924;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9925;
    public static final int AppCompatTheme_textColorSearchUrl = 9926;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9927;
    public static final int AppCompatTheme_toolbarStyle = 9928;
    public static final int AppCompatTheme_tooltipForegroundColor = 9929;
    public static final int AppCompatTheme_tooltipFrameBackground = 9930;
    public static final int AppCompatTheme_viewInflaterClass = 9931;
    public static final int AppCompatTheme_windowActionBar = 9932;
    public static final int AppCompatTheme_windowActionBarOverlay = 9933;
    public static final int AppCompatTheme_windowActionModeOverlay = 9934;
    public static final int AppCompatTheme_windowFixedHeightMajor = 9935;
    public static final int AppCompatTheme_windowFixedHeightMinor = 9936;
    public static final int AppCompatTheme_windowFixedWidthMajor = 9937;
    public static final int AppCompatTheme_windowFixedWidthMinor = 9938;
    public static final int AppCompatTheme_windowMinWidthMajor = 9939;
    public static final int AppCompatTheme_windowMinWidthMinor = 9940;
    public static final int AppCompatTheme_windowNoTitle = 9941;
    /**
     * This run ends at 9962 and Badge_ follows at 9963, because capitals sort before lowercase
     * letters: the second character 'G' (71) is below 'a' (97). That ordering holds through the
     * class and puts the lowercase-prefixed owners after every capitalised one at the end.
     */
    public static final int BGABanner_android_scaleType = 9942;
    public static final int BGABanner_banner_aspectRatio = 9943;
    public static final int BGABanner_banner_contentBottomMargin = 9944;
    public static final int BGABanner_banner_indicatorGravity = 9945;
    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9946;
    public static final int BGABanner_banner_isNumberIndicator = 9947;
    public static final int BGABanner_banner_numberIndicatorBackground = 9948;
    public static final int BGABanner_banner_numberIndicatorTextColor = 9949;
    public static final int BGABanner_banner_numberIndicatorTextSize = 9950;
    public static final int BGABanner_banner_pageChangeDuration = 9951;
    public static final int BGABanner_banner_placeholderDrawable = 9952;
    public static final int BGABanner_banner_pointAutoPlayAble = 9953;
    public static final int BGABanner_banner_pointAutoPlayInterval = 9954;
    public static final int BGABanner_banner_pointContainerBackground = 9955;
    public static final int BGABanner_banner_pointContainerLeftRightPadding = 9956;
    public static final int BGABanner_banner_pointDrawable = 9957;
    public static final int BGABanner_banner_pointLeftRightMargin = 9958;
    public static final int BGABanner_banner_pointTopBottomMargin = 9959;
    public static final int BGABanner_banner_tipTextColor = 9960;
    public static final int BGABanner_banner_tipTextSize = 9961;
    public static final int BGABanner_banner_transitionEffect = 9962;
    /**
     * Badge_ holds seven fields, 9963 to 9969; Badge_backgroundColor (9963) differs from the attr
     * group's backgroundColor (195).
     */
    public static final int Badge_backgroundColor = 9963;
    public static final int Badge_badgeGravity = 9964;
    public static final int Badge_badgeTextColor = 9965;
    public static final int Badge_horizontalOffset = 9966;
    public static final int Badge_maxCharacterCount = 9967;
    public static final int Badge_number = 9968;
    public static final int Badge_verticalOffset = 9969;
    /**
     * BallPulseFooter_srlClassicsSpinnerStyle (9971), ClassicsFooter_srlClassicsSpinnerStyle
     * (10198) and ClassicsHeader_srlClassicsSpinnerStyle (10216) are three separate constants for
     * one attribute part.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 9970;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9971;
    public static final int BallPulseFooter_srlNormalColor = 9972;
    /**
     * Single-field owners such as BaseFrameLayout_ (9973) and BaseNestedScrollView_ (9974) still
     * take their own number in the sequence.
     */
    public static final int BaseFrameLayout_baseMaxHeight = 9973;
    public static final int BaseNestedScrollView_noAutoScroll = 9974;
    /**
     * BaseProgressIndicator_ spans 9975 to 9983; its trackColor (9981) differs from
     * Slider_trackColor (11466) and from the attr group's trackColor (1485).
     */
    public static final int BaseProgressIndicator_android_indeterminate = 9975;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 9976;
    public static final int BaseProgressIndicator_indicatorColor = 9977;
    public static final int BaseProgressIndicator_minHideDelay = 9978;
    public static final int BaseProgressIndicator_showAnimationBehavior = 9979;
    public static final int BaseProgressIndicator_showDelay = 9980;
    public static final int BaseProgressIndicator_trackColor = 9981;
    public static final int BaseProgressIndicator_trackCornerRadius = 9982;
    public static final int BaseProgressIndicator_trackThickness = 9983;
    public static final int BezierRadarHeader_srlAccentColor = 9984;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9985;
    public static final int BezierRadarHeader_srlPrimaryColor = 9986;
    /**
     * BottomAppBar_ runs 9987 to 9997; its backgroundTint (9987) is one of several, alongside
     * BottomNavigationView_backgroundTint (9998) right after it and
     * FloatingActionButton_backgroundTint (10690).
     */
    public static final int BottomAppBar_backgroundTint = 9987;
    public static final int BottomAppBar_elevation = 9988;
    public static final int BottomAppBar_fabAlignmentMode = 9989;
    public static final int BottomAppBar_fabAnimationMode = 9990;
    public static final int BottomAppBar_fabCradleMargin = 9991;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9992;
    public static final int BottomAppBar_fabCradleVerticalOffset = 9993;
    public static final int BottomAppBar_hideOnScroll = 9994;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9995;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9996;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9997;
    public static final int BottomNavigationView_backgroundTint = 9998;
    public static final int BottomNavigationView_elevation = 9999;
    /**
     * The step from 9999 to 10000 is an ordinary increment; no field in this class depends on a
     * digit count.
     */
    public static final int BottomNavigationView_itemBackground = 10000;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10001;
    public static final int BottomNavigationView_itemIconSize = 10002;
    public static final int BottomNavigationView_itemIconTint = 10003;
    public static final int BottomNavigationView_itemRippleColor = 10004;
    public static final int BottomNavigationView_itemTextAppearanceActive = 10005;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 10006;
    public static final int BottomNavigationView_itemTextColor = 10007;
    public static final int BottomNavigationView_labelVisibilityMode = 10008;
    public static final int BottomNavigationView_menu = 10009;
    /**
     * BottomSheetBehavior_Layout_ starts at 10010 and continues past the indentation change below
     * up to 10027.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 10010;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 10011;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10012;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10013;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10014;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10015;




        /**
         * Indentation changes here but the sequence does not: fitToContents above is 10015 and
         * halfExpandedRatio is 10016. Java ignores indentation, so these lines are still members
         * of styleable.
         */
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10016;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10017;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10018;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10019;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10020;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10021;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10022;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10023;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10024;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10025;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10026;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10027;

        /**
         * ButtonBarLayout_allowStacking (10028) is a different constant from the attr group's
         * allowStacking (170).
         */
        public static final int ButtonBarLayout_allowStacking = 10028;

        /**
         * CalendarLayout_ takes 10029 to 10031 and CalendarView_ follows at once with 10032 to
         * 10069.
         */
        public static final int CalendarLayout_calendar_content_view_id = 10029;
        public static final int CalendarLayout_calendar_show_mode = 10030;
        public static final int CalendarLayout_default_status = 10031;
        public static final int CalendarView_calendar_height = 10032;
        public static final int CalendarView_current_day_lunar_text_color = 10033;
        public static final int CalendarView_current_day_text_color = 10034;
        public static final int CalendarView_current_month_lunar_text_color = 10035;
        public static final int CalendarView_current_month_text_color = 10036;
        public static final int CalendarView_day_text_size = 10037;
        public static final int CalendarView_lunar_text_size = 10038;
        /**
         * max_year (10039) and max_year_month (10040) are independent constants; nothing in this
         * class links one to the other.
         */
        public static final int CalendarView_max_year = 10039;
        public static final int CalendarView_max_year_month = 10040;
        public static final int CalendarView_min_year = 10041;
        public static final int CalendarView_min_year_month = 10042;
        public static final int CalendarView_month_view = 10043;
        public static final int CalendarView_month_view_scrollable = 10044;
        public static final int CalendarView_month_view_show_mode = 10045;
        public static final int CalendarView_other_month_lunar_text_color = 10046;
        public static final int CalendarView_other_month_text_color = 10047;
        public static final int CalendarView_scheme_lunar_text_color = 10048;
        public static final int CalendarView_scheme_month_text_color = 10049;
        public static final int CalendarView_scheme_text = 10050;
        public static final int CalendarView_scheme_text_color = 10051;
        public static final int CalendarView_scheme_theme_color = 10052;
        public static final int CalendarView_selected_lunar_text_color = 10053;
        public static final int CalendarView_selected_text_color = 10054;
        public static final int CalendarView_selected_theme_color = 10055;
        public static final int CalendarView_week_background = 10056;
        public static final int CalendarView_week_bar_height = 10057;
        public static final int CalendarView_week_bar_view = 10058;
        public static final int CalendarView_week_line_background = 10059;
        public static final int CalendarView_week_start_with = 10060;
        public static final int CalendarView_week_text_color = 10061;
        public static final int CalendarView_week_view = 10062;
        public static final int CalendarView_week_view_scrollable = 10063;
        public static final int CalendarView_year_view_background = 10064;
        public static final int CalendarView_year_view_day_text_color = 10065;
        public static final int CalendarView_year_view_day_text_size = 10066;
        public static final int CalendarView_year_view_month_text_color = 10067;
        public static final int CalendarView_year_view_month_text_size = 10068;
        public static final int CalendarView_year_view_scheme_color = 10069;

        /**
         * CameraView_ occupies 10070 to 10083, fourteen fields.
         */
        public static final int CameraView_android_adjustViewBounds = 10070;
        public static final int CameraView_ckCropOutput = 10071;
        public static final int CameraView_ckDoubleTapToToggleFacing = 10072;
        public static final int CameraView_ckFacing = 10073;
        public static final int CameraView_ckFlash = 10074;
        public static final int CameraView_ckFocus = 10075;
        public static final int CameraView_ckJpegQuality = 10076;
        public static final int CameraView_ckLockVideoAspectRatio = 10077;
        public static final int CameraView_ckMethod = 10078;
        public static final int CameraView_ckPermissions = 10079;
        public static final int CameraView_ckPinchToZoom = 10080;
        public static final int CameraView_ckVideoBitRate = 10081;
        public static final int CameraView_ckVideoQuality = 10082;
        public static final int CameraView_ckZoom = 10083;

        /**
         * CampusTabLayout_tabLayoutHeight (10084) differs from the attr group's tabLayoutHeight
         * (1342).
         */
        public static final int CampusTabLayout_tabLayoutHeight = 10084;
        public static final int CampusTabLayout_tabLayoutSelectColor = 10085;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 10086;

        /**
         * CardView_contentPadding (10095) and ShapeableImageView_contentPadding (11403) share the
         * attribute part only.
         */
        public static final int CardView_android_minHeight = 10087;
        public static final int CardView_android_minWidth = 10088;
        public static final int CardView_cardBackgroundColor = 10089;
        public static final int CardView_cardCornerRadius = 10090;
        public static final int CardView_cardElevation = 10091;
        public static final int CardView_cardMaxElevation = 10092;
        public static final int CardView_cardPreventCornerOverlap = 10093;
        public static final int CardView_cardUseCompatPadding = 10094;
        public static final int CardView_contentPadding = 10095;
        public static final int CardView_contentPaddingBottom = 10096;
        public static final int CardView_contentPaddingLeft = 10097;
        public static final int CardView_contentPaddingRight = 10098;
        public static final int CardView_contentPaddingTop = 10099;

        /**
         * CastExpandedController_castButtonColor is 10100 while CastMiniController_castButtonColor
         * is 10120; the two owners repeat many attribute parts under different numbers.
         */
        public static final int CastExpandedController_castButtonColor = 10100;
        public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 10101;
        public static final int CastExpandedController_castControlButtons = 10102;
        public static final int CastExpandedController_castForward30ButtonDrawable = 10103;
        public static final int CastExpandedController_castMuteToggleButtonDrawable = 10104;
        public static final int CastExpandedController_castPauseButtonDrawable = 10105;
        public static final int CastExpandedController_castPlayButtonDrawable = 10106;
        public static final int CastExpandedController_castRewind30ButtonDrawable = 10107;
        public static final int CastExpandedController_castSeekBarProgressDrawable = 10108;
        public static final int CastExpandedController_castSeekBarThumbDrawable = 10109;
        public static final int CastExpandedController_castSkipNextButtonDrawable = 10110;
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 10111;
        public static final int CastExpandedController_castStopButtonDrawable = 10112;

        /**
         * CastIntroOverlay_ takes the six numbers 10113 to 10118 between the two controller runs.
         */
        public static final int CastIntroOverlay_castBackgroundColor = 10113;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 10114;
        public static final int CastIntroOverlay_castButtonText = 10115;
        public static final int CastIntroOverlay_castButtonTextAppearance = 10116;
        public static final int CastIntroOverlay_castFocusRadius = 10117;
        public static final int CastIntroOverlay_castTitleTextAppearance = 10118;

        public static final int CastMiniController_castBackground = 10119;
        public static final int CastMiniController_castButtonColor = 10120;
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 10121;
        public static final int CastMiniController_castControlButtons = 10122;
        public static final int CastMiniController_castForward30ButtonDrawable = 10123;
        public static final int CastMiniController_castLargePauseButtonDrawable = 10124;
        public static final int CastMiniController_castLargePlayButtonDrawable = 10125;
        public static final int CastMiniController_castLargeStopButtonDrawable = 10126;
        public static final int CastMiniController_castMuteToggleButtonDrawable = 10127;
        public static final int CastMiniController_castPauseButtonDrawable = 10128;
        public static final int CastMiniController_castPlayButtonDrawable = 10129;
        public static final int CastMiniController_castProgressBarColor = 10130;
        public static final int CastMiniController_castRewind30ButtonDrawable = 10131;
        public static final int CastMiniController_castShowImageThumbnail = 10132;
        public static final int CastMiniController_castSkipNextButtonDrawable = 10133;
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 10134;
        public static final int CastMiniController_castStopButtonDrawable = 10135;
        public static final int CastMiniController_castSubtitleTextAppearance = 10136;
        public static final int CastMiniController_castTitleTextAppearance = 10137;

        /**
         * Chip_ spans 10138 to 10179, forty-two fields, and ChipGroup_ picks up directly at 10180.
         */
        public static final int Chip_android_checkable = 10138;
        public static final int Chip_android_ellipsize = 10139;
        public static final int Chip_android_maxWidth = 10140;
        public static final int Chip_android_text = 10141;
        public static final int Chip_android_textAppearance = 10142;
        public static final int Chip_android_textColor = 10143;
        public static final int Chip_android_textSize = 10144;
        public static final int Chip_checkedIcon = 10145;
        public static final int Chip_checkedIconEnabled = 10146;
        public static final int Chip_checkedIconTint = 10147;
        public static final int Chip_checkedIconVisible = 10148;
        public static final int Chip_chipBackgroundColor = 10149;
        public static final int Chip_chipCornerRadius = 10150;
        public static final int Chip_chipEndPadding = 10151;
        public static final int Chip_chipIcon = 10152;
        public static final int Chip_chipIconEnabled = 10153;
        public static final int Chip_chipIconSize = 10154;
        public static final int Chip_chipIconTint = 10155;
        public static final int Chip_chipIconVisible = 10156;
        public static final int Chip_chipMinHeight = 10157;
        public static final int Chip_chipMinTouchTargetSize = 10158;
        public static final int Chip_chipStartPadding = 10159;
        public static final int Chip_chipStrokeColor = 10160;
        public static final int Chip_chipStrokeWidth = 10161;
        public static final int Chip_chipSurfaceColor = 10162;
        public static final int Chip_closeIcon = 10163;
        public static final int Chip_closeIconEnabled = 10164;
        public static final int Chip_closeIconEndPadding = 10165;
        public static final int Chip_closeIconSize = 10166;
        public static final int Chip_closeIconStartPadding = 10167;
        public static final int Chip_closeIconTint = 10168;
        public static final int Chip_closeIconVisible = 10169;
        public static final int Chip_ensureMinTouchTargetSize = 10170;
        public static final int Chip_hideMotionSpec = 10171;
        public static final int Chip_iconEndPadding = 10172;
        public static final int Chip_iconStartPadding = 10173;
        public static final int Chip_rippleColor = 10174;
        public static final int Chip_shapeAppearance = 10175;
        public static final int Chip_shapeAppearanceOverlay = 10176;
        public static final int Chip_showMotionSpec = 10177;
        public static final int Chip_textEndPadding = 10178;
        public static final int Chip_textStartPadding = 10179;

        /**
         * ChipGroup_checkedChip is 10180, one above Chip_textStartPadding (10179), because the
         * Chip owner sorts before ChipGroup.
         */
        public static final int ChipGroup_checkedChip = 10180;
        public static final int ChipGroup_chipSpacing = 10181;
        public static final int ChipGroup_chipSpacingHorizontal = 10182;
        public static final int ChipGroup_chipSpacingVertical = 10183;
        public static final int ChipGroup_selectionRequired = 10184;
        public static final int ChipGroup_singleLine = 10185;
        public static final int ChipGroup_singleSelection = 10186;

        /**
         * CircleImageView_ holds five fields, 10187 to 10191.
         */
        public static final int CircleImageView_civ_border_color = 10187;
        public static final int CircleImageView_civ_border_overlay = 10188;
        public static final int CircleImageView_civ_border_width = 10189;
        public static final int CircleImageView_civ_circle_background_color = 10190;
        public static final int CircleImageView_civ_fill_color = 10191;

        /**
         * CircularProgressIndicator_ uses 10192 to 10194, separate from BaseProgressIndicator_ at
         * 9975 onward.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10192;
        public static final int CircularProgressIndicator_indicatorInset = 10193;
        public static final int CircularProgressIndicator_indicatorSize = 10194;

        public static final int ClassSelectView_automatic_load_class = 10195;
        public static final int ClassSelectView_load_all_class = 10196;

        /**
         * ClassicsFooter_ spans 10197 to 10214 and ClassicsHeader_ 10215 to 10236;
         * ClassicsFooter_srlAccentColor (10197) and ClassicsHeader_srlAccentColor (10215) differ
         * by 18.
         */
        public static final int ClassicsFooter_srlAccentColor = 10197;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10198;
        public static final int ClassicsFooter_srlDrawableArrow = 10199;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10200;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10201;
        public static final int ClassicsFooter_srlDrawableProgress = 10202;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10203;
        public static final int ClassicsFooter_srlDrawableSize = 10204;
        public static final int ClassicsFooter_srlFinishDuration = 10205;
        public static final int ClassicsFooter_srlPrimaryColor = 10206;
        public static final int ClassicsFooter_srlTextFailed = 10207;
        public static final int ClassicsFooter_srlTextFinish = 10208;
        public static final int ClassicsFooter_srlTextLoading = 10209;
        public static final int ClassicsFooter_srlTextNothing = 10210;
        public static final int ClassicsFooter_srlTextPulling = 10211;
        public static final int ClassicsFooter_srlTextRefreshing = 10212;
        public static final int ClassicsFooter_srlTextRelease = 10213;
        public static final int ClassicsFooter_srlTextSizeTitle = 10214;

        public static final int ClassicsHeader_srlAccentColor = 10215;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10216;
        public static final int ClassicsHeader_srlDrawableArrow = 10217;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10218;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10219;
        public static final int ClassicsHeader_srlDrawableProgress = 10220;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10221;
        public static final int ClassicsHeader_srlDrawableSize = 10222;
        public static final int ClassicsHeader_srlEnableLastTime = 10223;
        public static final int ClassicsHeader_srlFinishDuration = 10224;
        public static final int ClassicsHeader_srlPrimaryColor = 10225;
        public static final int ClassicsHeader_srlTextFailed = 10226;
        public static final int ClassicsHeader_srlTextFinish = 10227;
        public static final int ClassicsHeader_srlTextLoading = 10228;
        public static final int ClassicsHeader_srlTextPulling = 10229;
        public static final int ClassicsHeader_srlTextRefreshing = 10230;
        public static final int ClassicsHeader_srlTextRelease = 10231;
        public static final int ClassicsHeader_srlTextSecondary = 10232;
        public static final int ClassicsHeader_srlTextSizeTime = 10233;
        public static final int ClassicsHeader_srlTextSizeTitle = 10234;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10235;
        public static final int ClassicsHeader_srlTextUpdate = 10236;

        /**
         * ClockFaceView_ (10237 to 10238) and ClockHandView_ (10239 to 10241) are two short owners
         * in a row.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 10237;
        public static final int ClockFaceView_clockNumberTextColor = 10238;

        public static final int ClockHandView_clockHandColor = 10239;
        public static final int ClockHandView_materialCircleRadius = 10240;
        public static final int ClockHandView_selectorSize = 10241;

        public static final int CodeView_animateOnStart = 10242;

        /**
         * CollapsingToolbarLayout_ spans 10243 to 10262 and CollapsingToolbarLayout_Layout_ 10263
         * to 10264; its title entry (10259) differs from ActionBar_title (9730) and Toolbar_title
         * (11842).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10243;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10244;
        public static final int CollapsingToolbarLayout_contentScrim = 10245;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10246;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10247;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10248;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10249;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10250;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10251;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10252;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10253;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10254;
        public static final int CollapsingToolbarLayout_maxLines = 10255;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10256;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10257;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10258;
        public static final int CollapsingToolbarLayout_title = 10259;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10260;
        public static final int CollapsingToolbarLayout_titleEnabled = 10261;
        public static final int CollapsingToolbarLayout_toolbarId = 10262;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10263;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10264;

        /**
         * ColorStateListItem_alpha (10265) and ColorStateListItem_android_alpha (10266) are both
         * present as separate constants; code must pick the one it means.
         */
        public static final int ColorStateListItem_alpha = 10265;
        public static final int ColorStateListItem_android_alpha = 10266;
        public static final int ColorStateListItem_android_color = 10267;

        /**
         * CommonTabLayout_ spans 10268 to 10300; its tl_textsize (10297) differs from
         * SegmentTabLayout_tl_textsize (11392), SlidingTabLayout_tl_textsize (11492) and the attr
         * group's tl_textsize (1467).
         */
        public static final int CommonTabLayout_tl_divider_color = 10268;
        public static final int CommonTabLayout_tl_divider_padding = 10269;
        public static final int CommonTabLayout_tl_divider_width = 10270;
        public static final int CommonTabLayout_tl_iconGravity = 10271;
        public static final int CommonTabLayout_tl_iconHeight = 10272;
        public static final int CommonTabLayout_tl_iconMargin = 10273;
        public static final int CommonTabLayout_tl_iconVisible = 10274;
        public static final int CommonTabLayout_tl_iconWidth = 10275;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 10276;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10277;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10278;
        public static final int CommonTabLayout_tl_indicator_color = 10279;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 10280;
        public static final int CommonTabLayout_tl_indicator_gravity = 10281;
        public static final int CommonTabLayout_tl_indicator_height = 10282;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 10283;
        public static final int CommonTabLayout_tl_indicator_margin_left = 10284;
        public static final int CommonTabLayout_tl_indicator_margin_right = 10285;
        public static final int CommonTabLayout_tl_indicator_margin_top = 10286;
        public static final int CommonTabLayout_tl_indicator_style = 10287;
        public static final int CommonTabLayout_tl_indicator_width = 10288;
        public static final int CommonTabLayout_tl_tab_padding = 10289;
        public static final int CommonTabLayout_tl_tab_space_equal = 10290;
        public static final int CommonTabLayout_tl_tab_width = 10291;
        public static final int CommonTabLayout_tl_textAllCaps = 10292;
        public static final int CommonTabLayout_tl_textBold = 10293;
        public static final int CommonTabLayout_tl_textSelectColor = 10294;
        public static final int CommonTabLayout_tl_textUnSize = 10295;
        public static final int CommonTabLayout_tl_textUnselectColor = 10296;
        public static final int CommonTabLayout_tl_textsize = 10297;
        public static final int CommonTabLayout_tl_underline_color = 10298;
        public static final int CommonTabLayout_tl_underline_gravity = 10299;
        public static final int CommonTabLayout_tl_underline_height = 10300;
        /**
         * CommonTopSearchView_title (10301) is another distinct title constant; the attr group's
         * title is 1419.
         */
        public static final int CommonTopSearchView_title = 10301;
        /**
         * CompoundButton_buttonCompat (10303) differs from the attr group's buttonCompat (269).
         */
        public static final int CompoundButton_android_button = 10302;
        public static final int CompoundButton_buttonCompat = 10303;
        public static final int CompoundButton_buttonTint = 10304;
        public static final int CompoundButton_buttonTintMode = 10305;
        public static final int CompoundLayout_checked = 10306;
        /**
         * This run starts at 10417, not at 10307 after the line above; each field's number must be
         * read from its own line rather than derived from its neighbour. The
         * ConstraintLayout_Layout_ run then climbs one per line to 10454.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10417;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10418;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10419;
        public static final int ConstraintLayout_Layout_android_minHeight = 10420;
        public static final int ConstraintLayout_Layout_android_minWidth = 10421;
        public static final int ConstraintLayout_Layout_android_orientation = 10422;
        public static final int ConstraintLayout_Layout_android_padding = 10423;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10424;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10425;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10426;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10427;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10428;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10429;
        public static final int ConstraintLayout_Layout_android_visibility = 10430;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10431;
        public static final int ConstraintLayout_Layout_barrierDirection = 10432;
        public static final int ConstraintLayout_Layout_barrierMargin = 10433;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10434;
        public static final int ConstraintLayout_Layout_constraintSet = 10435;
        /**
         * constraint_referenced_ids (10436) here differs from Layout_constraint_referenced_ids
         * (10938); the Layout_ and ConstraintLayout_Layout_ owners repeat many attribute parts
         * with their own numbers.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10436;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10437;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10438;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10439;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10440;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10441;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10442;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10443;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10444;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10445;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10446;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10447;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10448;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10449;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10450;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10451;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10452;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10453;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10454;


    /**
     * Despite the shallower indentation, this line is still inside styleable, whose body closes
     * only after the last field at 11947; refer to it as
     * R2.styleable.CustomWalletTheme_windowTransitionStyle.
     */
    public static final int CustomWalletTheme_windowTransitionStyle = 10659;

    public static final int DesignTheme_bottomSheetDialogTheme = 10660;

    public static final int DesignTheme_bottomSheetStyle = 10661;

    public static final int DesignTheme_textColorError = 10662;

    /**
     * DividerView_ holds five fields, 10663 to 10667.
     */
    public static final int DividerView_dashGap = 10663;

    public static final int DividerView_dashLength = 10664;

    public static final int DividerView_dashThickness = 10665;

    public static final int DividerView_divider_line_color = 10666;

    public static final int DividerView_divider_orientation = 10667;

    /**
     * DrawerArrowToggle_ spans 10668 to 10675; its thickness entry (10675) differs from the attr
     * group's thickness (1400).
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 10668;

    public static final int DrawerArrowToggle_arrowShaftLength = 10669;

    public static final int DrawerArrowToggle_barLength = 10670;

    public static final int DrawerArrowToggle_color = 10671;

    public static final int DrawerArrowToggle_drawableSize = 10672;

    public static final int DrawerArrowToggle_gapBetweenBars = 10673;

    public static final int DrawerArrowToggle_spinBars = 10674;

    public static final int DrawerArrowToggle_thickness = 10675;

    public static final int DropBoxHeader_dhDrawable1 = 10676;

    public static final int DropBoxHeader_dhDrawable2 = 10677;

    public static final int DropBoxHeader_dhDrawable3 = 10678;

    /**
     * ExtendedFloatingActionButton_ takes 10679 to 10684, and its Behavior_Layout_ owner follows
     * with 10685 and 10686.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 10679;

    public static final int ExtendedFloatingActionButton_elevation = 10680;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10681;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10682;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 10683;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10684;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10685;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10686;

    public static final int FeatureParam_paramName = 10687;

    public static final int FeatureParam_paramValue = 10688;

    /**
     * FloatingActionButton_ spans 10689 to 10711; its hideMotionSpec (10703) differs from
     * Chip_hideMotionSpec (10171) and ExtendedFloatingActionButton_hideMotionSpec (10682).
     */
    public static final int FloatingActionButton_android_enabled = 10689;

    public static final int FloatingActionButton_backgroundTint = 10690;

    public static final int FloatingActionButton_backgroundTintMode = 10691;

    public static final int FloatingActionButton_borderWidth = 10692;

    public static final int FloatingActionButton_elevation = 10693;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10694;

    public static final int FloatingActionButton_fabCustomSize = 10695;

    public static final int FloatingActionButton_fabSize = 10696;

    public static final int FloatingActionButton_fab_colorDisabled = 10697;

    public static final int FloatingActionButton_fab_colorNormal = 10698;

    public static final int FloatingActionButton_fab_colorPressed = 10699;

    public static final int FloatingActionButton_fab_colorRipple = 10700;

    public static final int FloatingActionButton_fab_shadow = 10701;

    public static final int FloatingActionButton_fab_type = 10702;

    public static final int FloatingActionButton_hideMotionSpec = 10703;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10704;

    public static final int FloatingActionButton_maxImageSize = 10705;

    public static final int FloatingActionButton_pressedTranslationZ = 10706;

    public static final int FloatingActionButton_rippleColor = 10707;

    public static final int FloatingActionButton_shapeAppearance = 10708;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 10709;

    public static final int FloatingActionButton_showMotionSpec = 10710;

    public static final int FloatingActionButton_useCompatPadding = 10711;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (10712) is separate from
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (10685) and from the attr
     * group's behavior_autoHide (234).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10712;

    public static final int FlowLayout_itemSpacing = 10713;

    public static final int FlowLayout_lineSpacing = 10714;

    /**
     * FontFamily_ spans 10715 to 10721 and FontFamilyFont_ 10722 to 10731.
     */
    public static final int FontFamily_fontProviderAuthority = 10715;

    public static final int FontFamily_fontProviderCerts = 10716;

    public static final int FontFamily_fontProviderFetchStrategy = 10717;

    public static final int FontFamily_fontProviderFetchTimeout = 10718;

    public static final int FontFamily_fontProviderPackage = 10719;

    public static final int FontFamily_fontProviderQuery = 10720;

    public static final int FontFamily_fontProviderSystemFontFamily = 10721;

    public static final int FontFamilyFont_android_font = 10722;

    public static final int FontFamilyFont_android_fontStyle = 10723;

    public static final int FontFamilyFont_android_fontVariationSettings = 10724;

    public static final int FontFamilyFont_android_fontWeight = 10725;

    public static final int FontFamilyFont_android_ttcIndex = 10726;

    /**
     * FontFamilyFont_font (10727) is five above FontFamilyFont_android_font (10722); both forms of
     * each attribute part exist here as separate constants.
     */
    public static final int FontFamilyFont_font = 10727;

    public static final int FontFamilyFont_fontStyle = 10728;

    public static final int FontFamilyFont_fontVariationSettings = 10729;

    public static final int FontFamilyFont_fontWeight = 10730;

    public static final int FontFamilyFont_ttcIndex = 10731;

    public static final int ForegroundLinearLayout_android_foreground = 10732;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 10733;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10734;

    /**
     * Fragment_android_name (10736) and FragmentContainerView_android_name (10738) are different
     * constants.
     */
    public static final int Fragment_android_id = 10735;

    public static final int Fragment_android_name = 10736;

    public static final int Fragment_android_tag = 10737;

    public static final int FragmentContainerView_android_name = 10738;

    public static final int FragmentContainerView_android_tag = 10739;

    /**
     * FrameLayoutScale_ (10740 to 10741) and FreeDrawerLayout_ (10742) are short owners placed by
     * name order.
     */
    public static final int FrameLayoutScale_fixedWidth = 10740;

    public static final int FrameLayoutScale_flScale_hwfactor = 10741;

    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10742;

    /**
     * FunGameHitBlockHeader_ takes 10743 to 10744 and FunGameView_ 10745 to 10758.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10743;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10744;

    public static final int FunGameView_fghBackColor = 10745;

    public static final int FunGameView_fghLeftColor = 10746;

    public static final int FunGameView_fghMaskTextBottom = 10747;

    public static final int FunGameView_fghMaskTextSizeBottom = 10748;

    public static final int FunGameView_fghMaskTextSizeTop = 10749;

    public static final int FunGameView_fghMaskTextTop = 10750;

    public static final int FunGameView_fghMaskTextTopPull = 10751;

    public static final int FunGameView_fghMaskTextTopRelease = 10752;

    public static final int FunGameView_fghMiddleColor = 10753;

    public static final int FunGameView_fghRightColor = 10754;

    public static final int FunGameView_fghTextGameOver = 10755;

    public static final int FunGameView_fghTextLoading = 10756;

    public static final int FunGameView_fghTextLoadingFailed = 10757;

    public static final int FunGameView_fghTextLoadingFinished = 10758;

    /**
     * GenericDraweeHierarchy_ spans 10759 to 10787, and SimpleDraweeView_ later repeats the same
     * attribute parts from 11417; for example roundAsCircle is 10773 here and 11433 there, 660
     * apart.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 10759;

    public static final int GenericDraweeHierarchy_backgroundImage = 10760;

    public static final int GenericDraweeHierarchy_fadeDuration = 10761;

    public static final int GenericDraweeHierarchy_failureImage = 10762;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 10763;

    public static final int GenericDraweeHierarchy_overlayImage = 10764;

    public static final int GenericDraweeHierarchy_placeholderImage = 10765;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10766;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10767;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10768;

    public static final int GenericDraweeHierarchy_progressBarImage = 10769;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10770;

    public static final int GenericDraweeHierarchy_retryImage = 10771;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 10772;

    public static final int GenericDraweeHierarchy_roundAsCircle = 10773;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 10774;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 10775;

    public static final int GenericDraweeHierarchy_roundBottomRight = 10776;

    public static final int GenericDraweeHierarchy_roundBottomStart = 10777;

    public static final int GenericDraweeHierarchy_roundTopEnd = 10778;

    public static final int GenericDraweeHierarchy_roundTopLeft = 10779;

    public static final int GenericDraweeHierarchy_roundTopRight = 10780;

    public static final int GenericDraweeHierarchy_roundTopStart = 10781;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10782;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10783;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 10784;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10785;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10786;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 10787;

    /**
     * Owner names are used exactly as written, spelling included; a reference must match that
     * spelling character for character.
     */
    public static final int GifMoviewView_gif = 10788;

    public static final int GifMoviewView_paused = 10789;

    public static final int GifTextureView_gifSource = 10790;

    public static final int GifTextureView_isOpaque = 10791;

    public static final int GifView_freezesAnimation = 10792;

    public static final int GifView_loopCount = 10793;

    /**
     * GlobalSearch_ spans 10794 to 10799, then GlobalSearchCorpus_ (10800) and
     * GlobalSearchSection_ (10801 to 10802).
     */
    public static final int GlobalSearch_defaultIntentAction = 10794;

    public static final int GlobalSearch_defaultIntentActivity = 10795;

    public static final int GlobalSearch_defaultIntentData = 10796;

    public static final int GlobalSearch_searchEnabled = 10797;

    public static final int GlobalSearch_searchLabel = 10798;

    public static final int GlobalSearch_settingsDescription = 10799;

    public static final int GlobalSearchCorpus_allowShortcuts = 10800;

    public static final int GlobalSearchSection_sectionContent = 10801;

    public static final int GlobalSearchSection_sectionType = 10802;

    /**
     * GradientColor_ takes 10803 to 10814 and GradientColorItem_ 10815 to 10816;
     * GradientColorItem_android_color (10815) differs from ColorStateListItem_android_color
     * (10267).
     */
    public static final int GradientColor_android_centerColor = 10803;

    public static final int GradientColor_android_centerX = 10804;

    public static final int GradientColor_android_centerY = 10805;

    public static final int GradientColor_android_endColor = 10806;

    public static final int GradientColor_android_endX = 10807;

    public static final int GradientColor_android_endY = 10808;

    public static final int GradientColor_android_gradientRadius = 10809;

    public static final int GradientColor_android_startColor = 10810;

    public static final int GradientColor_android_startX = 10811;

    public static final int GradientColor_android_startY = 10812;

    public static final int GradientColor_android_tileMode = 10813;

    public static final int GradientColor_android_type = 10814;

    public static final int GradientColorItem_android_color = 10815;

    public static final int GradientColorItem_android_offset = 10816;

    /**
     * HandWriteView_ uses 10817 to 10819.
     */
    public static final int HandWriteView_paintColor = 10817;

    public static final int HandWriteView_paintMaxWidth = 10818;

    public static final int HandWriteView_paintMinWidth = 10819;

    public static final int IMECorpus_inputEnabled = 10820;

    public static final int IMECorpus_sourceClass = 10821;

    public static final int IMECorpus_toAddressesSection = 10822;

    public static final int IMECorpus_userInputSection = 10823;

    public static final int IMECorpus_userInputTag = 10824;

    public static final int IMECorpus_userInputValue = 10825;

    public static final int IMGColorRadio_image_color = 10826;

    public static final int IMGColorRadio_image_stroke_color = 10827;

    /**
     * ImageFilterView_ spans 10828 to 10836; its altSrc (10828) differs from the attr group's
     * altSrc (173).
     */
    public static final int ImageFilterView_altSrc = 10828;

    public static final int ImageFilterView_brightness = 10829;

    public static final int ImageFilterView_contrast = 10830;

    public static final int ImageFilterView_crossfade = 10831;

    public static final int ImageFilterView_overlay = 10832;

    public static final int ImageFilterView_round = 10833;

    public static final int ImageFilterView_roundPercent = 10834;

    public static final int ImageFilterView_saturation = 10835;

    public static final int ImageFilterView_warmth = 10836;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10837;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10838;

    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10839;

    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10840;

    /**
     * Insets_ holds four padding entries, 10841 to 10844, separate from BottomAppBar_ and
     * BottomSheetBehavior_Layout_ entries with the same attribute parts.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 10841;

    public static final int Insets_paddingLeftSystemWindowInsets = 10842;

    public static final int Insets_paddingRightSystemWindowInsets = 10843;

    public static final int Insets_paddingTopSystemWindowInsets = 10844;

    /**
     * KeyAttribute_android_alpha is 10845, KeyCycle_android_alpha 10863 and
     * KeyTimeCycle_android_alpha 10895: one constant per owner for the same attribute.
     */
    public static final int KeyAttribute_android_alpha = 10845;

    public static final int KeyAttribute_android_elevation = 10846;

    public static final int KeyAttribute_android_rotation = 10847;

    public static final int KeyAttribute_android_rotationX = 10848;

    public static final int KeyAttribute_android_rotationY = 10849;

    public static final int KeyAttribute_android_scaleX = 10850;

    public static final int KeyAttribute_android_scaleY = 10851;

    public static final int KeyAttribute_android_transformPivotX = 10852;

    public static final int KeyAttribute_android_transformPivotY = 10853;

    public static final int KeyAttribute_android_translationX = 10854;

    public static final int KeyAttribute_android_translationY = 10855;

    public static final int KeyAttribute_android_translationZ = 10856;

    /**
     * KeyAttribute_framePosition (10858) is one of five framePosition constants, with KeyCycle
     * (10874), KeyPosition (10885), KeyTimeCycle (10906) and KeyTrigger (10915).
     */
    public static final int KeyAttribute_curveFit = 10857;

    public static final int KeyAttribute_framePosition = 10858;

    public static final int KeyAttribute_motionProgress = 10859;

    public static final int KeyAttribute_motionTarget = 10860;

    public static final int KeyAttribute_transitionEasing = 10861;

    public static final int KeyAttribute_transitionPathRotate = 10862;

    /**
     * KeyCycle_ runs 10863 to 10882; its wave entries (10879 to 10882) differ from the
     * KeyTimeCycle_ wave entries at 10911 to 10914.
     */
    public static final int KeyCycle_android_alpha = 10863;

    public static final int KeyCycle_android_elevation = 10864;

    public static final int KeyCycle_android_rotation = 10865;

    public static final int KeyCycle_android_rotationX = 10866;

    public static final int KeyCycle_android_rotationY = 10867;

    public static final int KeyCycle_android_scaleX = 10868;

    public static final int KeyCycle_android_scaleY = 10869;

    public static final int KeyCycle_android_translationX = 10870;

    public static final int KeyCycle_android_translationY = 10871;

    public static final int KeyCycle_android_translationZ = 10872;

    public static final int KeyCycle_curveFit = 10873;

    public static final int KeyCycle_framePosition = 10874;

    public static final int KeyCycle_motionProgress = 10875;

    public static final int KeyCycle_motionTarget = 10876;

    public static final int KeyCycle_transitionEasing = 10877;

    public static final int KeyCycle_transitionPathRotate = 10878;

    public static final int KeyCycle_waveOffset = 10879;

    public static final int KeyCycle_wavePeriod = 10880;

    public static final int KeyCycle_waveShape = 10881;

    public static final int KeyCycle_waveVariesBy = 10882;

    /**
     * KeyPosition_ spans 10883 to 10894.
     */
    public static final int KeyPosition_curveFit = 10883;

    public static final int KeyPosition_drawPath = 10884;

    public static final int KeyPosition_framePosition = 10885;

    public static final int KeyPosition_keyPositionType = 10886;

    public static final int KeyPosition_motionTarget = 10887;

    public static final int KeyPosition_pathMotionArc = 10888;

    public static final int KeyPosition_percentHeight = 10889;

    public static final int KeyPosition_percentWidth = 10890;

    public static final int KeyPosition_percentX = 10891;

    public static final int KeyPosition_percentY = 10892;

    public static final int KeyPosition_sizePercent = 10893;

    public static final int KeyPosition_transitionEasing = 10894;

    /**
     * KeyTimeCycle_ spans 10895 to 10914 and KeyTrigger_ 10915 to 10924.
     */
    public static final int KeyTimeCycle_android_alpha = 10895;

    public static final int KeyTimeCycle_android_elevation = 10896;

    public static final int KeyTimeCycle_android_rotation = 10897;

    public static final int KeyTimeCycle_android_rotationX = 10898;

    public static final int KeyTimeCycle_android_rotationY = 10899;

    public static final int KeyTimeCycle_android_scaleX = 10900;

    public static final int KeyTimeCycle_android_scaleY = 10901;

    public static final int KeyTimeCycle_android_translationX = 10902;

    public static final int KeyTimeCycle_android_translationY = 10903;

    public static final int KeyTimeCycle_android_translationZ = 10904;

    public static final int KeyTimeCycle_curveFit = 10905;

    public static final int KeyTimeCycle_framePosition = 10906;

    public static final int KeyTimeCycle_motionProgress = 10907;

    public static final int KeyTimeCycle_motionTarget = 10908;

    public static final int KeyTimeCycle_transitionEasing = 10909;

    public static final int KeyTimeCycle_transitionPathRotate = 10910;

    public static final int KeyTimeCycle_waveDecay = 10911;

    public static final int KeyTimeCycle_waveOffset = 10912;

    public static final int KeyTimeCycle_wavePeriod = 10913;

    public static final int KeyTimeCycle_waveShape = 10914;

    public static final int KeyTrigger_framePosition = 10915;

    public static final int KeyTrigger_motionTarget = 10916;

    public static final int KeyTrigger_motion_postLayoutCollision = 10917;

    public static final int KeyTrigger_motion_triggerOnCollision = 10918;

    public static final int KeyTrigger_onCross = 10919;

    public static final int KeyTrigger_onNegativeCross = 10920;

    public static final int KeyTrigger_onPositiveCross = 10921;

    public static final int KeyTrigger_triggerId = 10922;

    public static final int KeyTrigger_triggerReceiver = 10923;

    public static final int KeyTrigger_triggerSlack = 10924;

    /**
     * Layout_ spans 10925 to 10992; its barrierMargin (10936) differs from
     * ConstraintLayout_Layout_barrierMargin (10433) and from the attr group's barrierMargin (232),
     * three numbers for one attribute part.
     */
    public static final int Layout_android_layout_height = 10925;

    public static final int Layout_android_layout_marginBottom = 10926;

    public static final int Layout_android_layout_marginEnd = 10927;

    public static final int Layout_android_layout_marginLeft = 10928;

    public static final int Layout_android_layout_marginRight = 10929;

    public static final int Layout_android_layout_marginStart = 10930;

    public static final int Layout_android_layout_marginTop = 10931;

    public static final int Layout_android_layout_width = 10932;

    public static final int Layout_android_orientation = 10933;

    public static final int Layout_barrierAllowsGoneWidgets = 10934;

    public static final int Layout_barrierDirection = 10935;

    public static final int Layout_barrierMargin = 10936;

    public static final int Layout_chainUseRtl = 10937;

    public static final int Layout_constraint_referenced_ids = 10938;

    public static final int Layout_constraint_referenced_tags = 10939;

    public static final int Layout_layout_constrainedHeight = 10940;

    public static final int Layout_layout_constrainedWidth = 10941;

    public static final int Layout_layout_constraintBaseline_creator = 10942;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10943;

    public static final int Layout_layout_constraintBottom_creator = 10944;

    public static final int Layout_layout_constraintBottom_toBottomOf = 10945;

    public static final int Layout_layout_constraintBottom_toTopOf = 10946;

    public static final int Layout_layout_constraintCircle = 10947;

    public static final int Layout_layout_constraintCircleAngle = 10948;

    public static final int Layout_layout_constraintCircleRadius = 10949;

    public static final int Layout_layout_constraintDimensionRatio = 10950;

    public static final int Layout_layout_constraintEnd_toEndOf = 10951;

    public static final int Layout_layout_constraintEnd_toStartOf = 10952;

    public static final int Layout_layout_constraintGuide_begin = 10953;

    public static final int Layout_layout_constraintGuide_end = 10954;

    public static final int Layout_layout_constraintGuide_percent = 10955;

    public static final int Layout_layout_constraintHeight_default = 10956;

    public static final int Layout_layout_constraintHeight_max = 10957;

    public static final int Layout_layout_constraintHeight_min = 10958;

    public static final int Layout_layout_constraintHeight_percent = 10959;

    public static final int Layout_layout_constraintHorizontal_bias = 10960;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 10961;

    public static final int Layout_layout_constraintHorizontal_weight = 10962;

    public static final int Layout_layout_constraintLeft_creator = 10963;

    public static final int Layout_layout_constraintLeft_toLeftOf = 10964;

    public static final int Layout_layout_constraintLeft_toRightOf = 10965;

    public static final int Layout_layout_constraintRight_creator = 10966;

    public static final int Layout_layout_constraintRight_toLeftOf = 10967;

    public static final int Layout_layout_constraintRight_toRightOf = 10968;

    public static final int Layout_layout_constraintStart_toEndOf = 10969;

    public static final int Layout_layout_constraintStart_toStartOf = 10970;

    public static final int Layout_layout_constraintTop_creator = 10971;

    public static final int Layout_layout_constraintTop_toBottomOf = 10972;

    public static final int Layout_layout_constraintTop_toTopOf = 10973;

    public static final int Layout_layout_constraintVertical_bias = 10974;

    public static final int Layout_layout_constraintVertical_chainStyle = 10975;

    public static final int Layout_layout_constraintVertical_weight = 10976;

    public static final int Layout_layout_constraintWidth_default = 10977;

    public static final int Layout_layout_constraintWidth_max = 10978;

    public static final int Layout_layout_constraintWidth_min = 10979;

    public static final int Layout_layout_constraintWidth_percent = 10980;

    public static final int Layout_layout_editor_absoluteX = 10981;

    public static final int Layout_layout_editor_absoluteY = 10982;

    public static final int Layout_layout_goneMarginBottom = 10983;

    public static final int Layout_layout_goneMarginEnd = 10984;

    public static final int Layout_layout_goneMarginLeft = 10985;

    public static final int Layout_layout_goneMarginRight = 10986;

    public static final int Layout_layout_goneMarginStart = 10987;

    public static final int Layout_layout_goneMarginTop = 10988;

    /**
     * Layout_maxHeight (10989) differs from ConstraintLayout_Layout_android_maxHeight (10418); one
     * owner uses the plain form and the other the android_ form.
     */
    public static final int Layout_maxHeight = 10989;

    public static final int Layout_maxWidth = 10990;

    public static final int Layout_minHeight = 10991;

    public static final int Layout_minWidth = 10992;

    /**
     * LinearConstraintLayout_android_orientation (10993), LinearLayoutCompat_android_orientation
     * (10997) and Layout_android_orientation (10933) are three different constants.
     */
    public static final int LinearConstraintLayout_android_orientation = 10993;

    /**
     * LinearLayoutCompat_ runs 10994 to 11000.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10994;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10995;

    public static final int LinearLayoutCompat_android_gravity = 10996;

    public static final int LinearLayoutCompat_android_orientation = 10997;

    public static final int LinearLayoutCompat_android_weightSum = 10998;

    public static final int LinearLayoutCompat_divider = 10999;

    public static final int LinearLayoutCompat_dividerPadding = 11000;

    /**
     * LinearLayoutCompat_Layout_ starts at 11003 rather than 11001; as elsewhere, take each number
     * from its own line.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11003;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 11004;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11005;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 11006;

	
	


		
			/**
			 * Tab-indented lines are still styleable members; SearchView_ continues here with
			 * 11354 to 11358.
			 */
			public static final int SearchView_searchHintIcon = 11354;

			public static final int SearchView_searchIcon = 11355;

			public static final int SearchView_submitBackground = 11356;

			public static final int SearchView_suggestionRowLayout = 11357;

			public static final int SearchView_voiceIcon = 11358;

			/**
			 * Section_ spans 11359 to 11365, and SectionFeature_featureType (11366) follows
			 * because Section_ sorts before SectionFeature.
			 */
			public static final int Section_indexPrefixes = 11359;

			public static final int Section_noIndex = 11360;

			public static final int Section_schemaOrgProperty = 11361;

			public static final int Section_sectionFormat = 11362;

			public static final int Section_sectionId = 11363;

			public static final int Section_sectionWeight = 11364;

			public static final int Section_subsectionSeparator = 11365;

			public static final int SectionFeature_featureType = 11366;

			/**
			 * SegmentTabLayout_ spans 11367 to 11392; its tl_textDrawablePadding (11389) has no
			 * counterpart in the CommonTabLayout_ run.
			 */
			public static final int SegmentTabLayout_tl_bar_color = 11367;

			public static final int SegmentTabLayout_tl_bar_stroke_color = 11368;

			public static final int SegmentTabLayout_tl_bar_stroke_width = 11369;

			public static final int SegmentTabLayout_tl_divider_color = 11370;

			public static final int SegmentTabLayout_tl_divider_padding = 11371;

			public static final int SegmentTabLayout_tl_divider_width = 11372;

			public static final int SegmentTabLayout_tl_indicator_anim_duration = 11373;

			public static final int SegmentTabLayout_tl_indicator_anim_enable = 11374;

			public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11375;

			public static final int SegmentTabLayout_tl_indicator_color = 11376;

			public static final int SegmentTabLayout_tl_indicator_corner_radius = 11377;

			public static final int SegmentTabLayout_tl_indicator_height = 11378;

			public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11379;

			public static final int SegmentTabLayout_tl_indicator_margin_left = 11380;

			public static final int SegmentTabLayout_tl_indicator_margin_right = 11381;

			public static final int SegmentTabLayout_tl_indicator_margin_top = 11382;

			public static final int SegmentTabLayout_tl_tab_padding = 11383;

			public static final int SegmentTabLayout_tl_tab_space_equal = 11384;

			public static final int SegmentTabLayout_tl_tab_width = 11385;

			public static final int SegmentTabLayout_tl_textAllCaps = 11386;

			public static final int SegmentTabLayout_tl_textBold = 11387;

			public static final int SegmentTabLayout_tl_textDrawableOritation = 11388;

			public static final int SegmentTabLayout_tl_textDrawablePadding = 11389;

			public static final int SegmentTabLayout_tl_textSelectColor = 11390;

			public static final int SegmentTabLayout_tl_textUnselectColor = 11391;

			public static final int SegmentTabLayout_tl_textsize = 11392;

			/**
			 * ShapeAppearance_ takes 11393 to 11402 and ShapeableImageView_ 11403 to 11413;
			 * ShapeableImageView_shapeAppearance (11410) differs from Chip_shapeAppearance
			 * (10175).
			 */
			public static final int ShapeAppearance_cornerFamily = 11393;

			public static final int ShapeAppearance_cornerFamilyBottomLeft = 11394;

			public static final int ShapeAppearance_cornerFamilyBottomRight = 11395;

			public static final int ShapeAppearance_cornerFamilyTopLeft = 11396;

			public static final int ShapeAppearance_cornerFamilyTopRight = 11397;

			public static final int ShapeAppearance_cornerSize = 11398;

			public static final int ShapeAppearance_cornerSizeBottomLeft = 11399;

			public static final int ShapeAppearance_cornerSizeBottomRight = 11400;

			public static final int ShapeAppearance_cornerSizeTopLeft = 11401;

			public static final int ShapeAppearance_cornerSizeTopRight = 11402;

			public static final int ShapeableImageView_contentPadding = 11403;

			public static final int ShapeableImageView_contentPaddingBottom = 11404;

			public static final int ShapeableImageView_contentPaddingEnd = 11405;

			public static final int ShapeableImageView_contentPaddingLeft = 11406;

			public static final int ShapeableImageView_contentPaddingRight = 11407;

			public static final int ShapeableImageView_contentPaddingStart = 11408;

			public static final int ShapeableImageView_contentPaddingTop = 11409;

			public static final int ShapeableImageView_shapeAppearance = 11410;

			public static final int ShapeableImageView_shapeAppearanceOverlay = 11411;

			public static final int ShapeableImageView_strokeColor = 11412;

			public static final int ShapeableImageView_strokeWidth = 11413;

			/**
			 * SignInButton_ holds three fields, 11414 to 11416.
			 */
			public static final int SignInButton_buttonSize = 11414;

			public static final int SignInButton_colorScheme = 11415;

			public static final int SignInButton_scopeUris = 11416;

			/**
			 * SimpleDraweeView_ spans 11417 to 11447, one per line.
			 */
			public static final int SimpleDraweeView_actualImageResource = 11417;

			public static final int SimpleDraweeView_actualImageScaleType = 11418;

			public static final int SimpleDraweeView_actualImageUri = 11419;

			public static final int SimpleDraweeView_backgroundImage = 11420;

			public static final int SimpleDraweeView_fadeDuration = 11421;

			public static final int SimpleDraweeView_failureImage = 11422;

			public static final int SimpleDraweeView_failureImageScaleType = 11423;

			public static final int SimpleDraweeView_overlayImage = 11424;

			public static final int SimpleDraweeView_placeholderImage = 11425;

			public static final int SimpleDraweeView_placeholderImageScaleType = 11426;

			public static final int SimpleDraweeView_pressedStateOverlayImage = 11427;

			public static final int SimpleDraweeView_progressBarAutoRotateInterval = 11428;

			public static final int SimpleDraweeView_progressBarImage = 11429;

			public static final int SimpleDraweeView_progressBarImageScaleType = 11430;

			public static final int SimpleDraweeView_retryImage = 11431;

			public static final int SimpleDraweeView_retryImageScaleType = 11432;

			public static final int SimpleDraweeView_roundAsCircle = 11433;

			public static final int SimpleDraweeView_roundBottomEnd = 11434;

			public static final int SimpleDraweeView_roundBottomLeft = 11435;

			public static final int SimpleDraweeView_roundBottomRight = 11436;

			public static final int SimpleDraweeView_roundBottomStart = 11437;

			public static final int SimpleDraweeView_roundTopEnd = 11438;

			public static final int SimpleDraweeView_roundTopLeft = 11439;

			public static final int SimpleDraweeView_roundTopRight = 11440;

			public static final int SimpleDraweeView_roundTopStart = 11441;

			public static final int SimpleDraweeView_roundWithOverlayColor = 11442;

			public static final int SimpleDraweeView_roundedCornerRadius = 11443;

			public static final int SimpleDraweeView_roundingBorderColor = 11444;

			public static final int SimpleDraweeView_roundingBorderPadding = 11445;

			public static final int SimpleDraweeView_roundingBorderWidth = 11446;

			public static final int SimpleDraweeView_viewAspectRatio = 11447;

			/**
			 * Slider_ spans 11448 to 11469; trackColor (11466), trackColorActive (11467) and
			 * trackColorInactive (11468) are three separate constants.
			 */
			public static final int Slider_android_enabled = 11448;

			public static final int Slider_android_stepSize = 11449;

			public static final int Slider_android_value = 11450;

			public static final int Slider_android_valueFrom = 11451;

			public static final int Slider_android_valueTo = 11452;

			public static final int Slider_haloColor = 11453;

			public static final int Slider_haloRadius = 11454;

			public static final int Slider_labelBehavior = 11455;

			public static final int Slider_labelStyle = 11456;

			public static final int Slider_thumbColor = 11457;

			public static final int Slider_thumbElevation = 11458;

			public static final int Slider_thumbRadius = 11459;

			public static final int Slider_thumbStrokeColor = 11460;

			public static final int Slider_thumbStrokeWidth = 11461;

			public static final int Slider_tickColor = 11462;

			public static final int Slider_tickColorActive = 11463;

			public static final int Slider_tickColorInactive = 11464;

			public static final int Slider_tickVisible = 11465;

			public static final int Slider_trackColor = 11466;

			public static final int Slider_trackColorActive = 11467;

			public static final int Slider_trackColorInactive = 11468;

			public static final int Slider_trackHeight = 11469;

			/**
			 * SlidingTabLayout_ spans 11470 to 11495; its tl_indicator_width_equal_title (11483)
			 * has no counterpart in the CommonTabLayout_ run.
			 */
			public static final int SlidingTabLayout_tl_divider_color = 11470;

			public static final int SlidingTabLayout_tl_divider_padding = 11471;

			public static final int SlidingTabLayout_tl_divider_width = 11472;

			public static final int SlidingTabLayout_tl_indicator_color = 11473;

			public static final int SlidingTabLayout_tl_indicator_corner_radius = 11474;

			public static final int SlidingTabLayout_tl_indicator_gravity = 11475;

			public static final int SlidingTabLayout_tl_indicator_height = 11476;

			public static final int SlidingTabLayout_tl_indicator_margin_bottom = 11477;

			public static final int SlidingTabLayout_tl_indicator_margin_left = 11478;

			public static final int SlidingTabLayout_tl_indicator_margin_right = 11479;

			public static final int SlidingTabLayout_tl_indicator_margin_top = 11480;

			public static final int SlidingTabLayout_tl_indicator_style = 11481;

			public static final int SlidingTabLayout_tl_indicator_width = 11482;

			public static final int SlidingTabLayout_tl_indicator_width_equal_title = 11483;

			public static final int SlidingTabLayout_tl_tab_padding = 11484;

			public static final int SlidingTabLayout_tl_tab_space_equal = 11485;

			public static final int SlidingTabLayout_tl_tab_width = 11486;

			public static final int SlidingTabLayout_tl_textAllCaps = 11487;

			public static final int SlidingTabLayout_tl_textBold = 11488;

			public static final int SlidingTabLayout_tl_textSelectColor = 11489;

			public static final int SlidingTabLayout_tl_textUnSize = 11490;

			public static final int SlidingTabLayout_tl_textUnselectColor = 11491;

			public static final int SlidingTabLayout_tl_textsize = 11492;

			public static final int SlidingTabLayout_tl_underline_color = 11493;

			public static final int SlidingTabLayout_tl_underline_gravity = 11494;

			public static final int SlidingTabLayout_tl_underline_height = 11495;

			/**
			 * SmartRefreshLayout_ spans 11496 to 11532 and SmartRefreshLayout_Layout_ 11533 to
			 * 11534; SmartRefreshLayout_srlEnableRefresh (11516) differs from the attr group's
			 * srlEnableRefresh (1251).
			 */
			public static final int SmartRefreshLayout_android_clipChildren = 11496;

			public static final int SmartRefreshLayout_android_clipToPadding = 11497;

			public static final int SmartRefreshLayout_srlAccentColor = 11498;

			public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11499;

			public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11500;

			public static final int SmartRefreshLayout_srlDragRate = 11501;

			public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11502;

			public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11503;

			public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11504;

			public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11505;

			public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11506;

			public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11507;

			public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11508;

			public static final int SmartRefreshLayout_srlEnableLoadMore = 11509;

			public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11510;

			public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11511;

			public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11512;

			public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11513;

			public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11514;

			public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11515;

			public static final int SmartRefreshLayout_srlEnableRefresh = 11516;

			public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11517;

			public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11518;

			public static final int SmartRefreshLayout_srlFixedFooterViewId = 11519;

			public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11520;

			public static final int SmartRefreshLayout_srlFooterHeight = 11521;

			public static final int SmartRefreshLayout_srlFooterInsetStart = 11522;

			public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11523;

			public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11524;

			public static final int SmartRefreshLayout_srlFooterTriggerRate = 11525;

			public static final int SmartRefreshLayout_srlHeaderHeight = 11526;

			public static final int SmartRefreshLayout_srlHeaderInsetStart = 11527;

			public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11528;

			public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11529;

			public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11530;

			public static final int SmartRefreshLayout_srlPrimaryColor = 11531;

			public static final int SmartRefreshLayout_srlReboundDuration = 11532;

			public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11533;

			public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11534;

			/**
			 * Snackbar_ takes 11535 to 11537 and SnackbarLayout_ 11538 to 11545.
			 */
			public static final int Snackbar_snackbarButtonStyle = 11535;

			public static final int Snackbar_snackbarStyle = 11536;

			public static final int Snackbar_snackbarTextViewStyle = 11537;

			public static final int SnackbarLayout_actionTextColorAlpha = 11538;

			public static final int SnackbarLayout_android_maxWidth = 11539;

			public static final int SnackbarLayout_animationMode = 11540;

			public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11541;

			public static final int SnackbarLayout_backgroundTint = 11542;

			public static final int SnackbarLayout_backgroundTintMode = 11543;

			public static final int SnackbarLayout_elevation = 11544;

			public static final int SnackbarLayout_maxActionInlineWidth = 11545;

			public static final int SpinKitView_SpinKit_Color = 11546;

			public static final int SpinKitView_SpinKit_Style = 11547;

			/**
			 * Spinner_popupTheme (11552) differs from Toolbar_popupTheme (11838) and
			 * ActionBar_popupTheme (9725).
			 */
			public static final int Spinner_android_dropDownWidth = 11548;

			public static final int Spinner_android_entries = 11549;

			public static final int Spinner_android_popupBackground = 11550;

			public static final int Spinner_android_prompt = 11551;

			public static final int Spinner_popupTheme = 11552;

			/**
			 * State_constraints (11554) and Variant_constraints (11888) are separate constants.
			 */
			public static final int State_android_id = 11553;

			public static final int State_constraints = 11554;

			/**
			 * StateListDrawable_ runs 11555 to 11560 and StateListDrawableItem_android_drawable is
			 * 11561.
			 */
			public static final int StateListDrawable_android_constantSize = 11555;

			public static final int StateListDrawable_android_dither = 11556;

			public static final int StateListDrawable_android_enterFadeDuration = 11557;

			public static final int StateListDrawable_android_exitFadeDuration = 11558;

			public static final int StateListDrawable_android_variablePadding = 11559;

			public static final int StateListDrawable_android_visible = 11560;

			public static final int StateListDrawableItem_android_drawable = 11561;

			public static final int StateSet_defaultState = 11562;

			/**
			 * StoreHouseHeader_ takes 11563 to 11566.
			 */
			public static final int StoreHouseHeader_shhDropHeight = 11563;

			public static final int StoreHouseHeader_shhEnableFadeAnimation = 11564;

			public static final int StoreHouseHeader_shhLineWidth = 11565;

			public static final int StoreHouseHeader_shhText = 11566;

			/**
			 * SubsamplingScaleImageView_ spans 11567 to 11572; its src (11570) differs from
			 * AppCompatImageView_android_src (9779).
			 */
			public static final int SubsamplingScaleImageView_assetName = 11567;

			public static final int SubsamplingScaleImageView_panEnabled = 11568;

			public static final int SubsamplingScaleImageView_quickScaleEnabled = 11569;

			public static final int SubsamplingScaleImageView_src = 11570;

			public static final int SubsamplingScaleImageView_tileBackgroundColor = 11571;

			public static final int SubsamplingScaleImageView_zoomEnabled = 11572;

			/**
			 * SwipeLayout_ spans 11573 to 11579 and SwipeMenuLayout_ 11580 to 11582.
			 */
			public static final int SwipeLayout_bottomEdgeSwipeOffset = 11573;

			public static final int SwipeLayout_clickToClose = 11574;

			public static final int SwipeLayout_drag_edge = 11575;

			public static final int SwipeLayout_leftEdgeSwipeOffset = 11576;

			public static final int SwipeLayout_rightEdgeSwipeOffset = 11577;

			public static final int SwipeLayout_show_mode = 11578;

			public static final int SwipeLayout_topEdgeSwipeOffset = 11579;

			public static final int SwipeMenuLayout_ios = 11580;

			public static final int SwipeMenuLayout_leftSwipe = 11581;

			public static final int SwipeMenuLayout_swipeEnable = 11582;

			/**
			 * SwitchCompat_ spans 11583 to 11596, and SwitchMaterial_useMaterialThemeColors
			 * (11597) follows.
			 */
			public static final int SwitchCompat_android_textOff = 11583;

			public static final int SwitchCompat_android_textOn = 11584;

			public static final int SwitchCompat_android_thumb = 11585;

			public static final int SwitchCompat_showText = 11586;

			public static final int SwitchCompat_splitTrack = 11587;

			public static final int SwitchCompat_switchMinWidth = 11588;

			public static final int SwitchCompat_switchPadding = 11589;

			public static final int SwitchCompat_switchTextAppearance = 11590;

			public static final int SwitchCompat_thumbTextPadding = 11591;

			public static final int SwitchCompat_thumbTint = 11592;

			public static final int SwitchCompat_thumbTintMode = 11593;

			public static final int SwitchCompat_track = 11594;

			public static final int SwitchCompat_trackTint = 11595;

			public static final int SwitchCompat_trackTintMode = 11596;

			public static final int SwitchMaterial_useMaterialThemeColors = 11597;

			public static final int TabItem_android_icon = 11598;

			public static final int TabItem_android_layout = 11599;

			public static final int TabItem_android_text = 11600;

			/**
			 * TabLayout_ spans 11601 to 11626; TabLayout_tabIndicatorColor (11609) differs from
			 * the attr group's tabIndicatorColor (1337).
			 */
			public static final int TabLayout_tabBackground = 11601;

			public static final int TabLayout_tabContentStart = 11602;

			public static final int TabLayout_tabGravity = 11603;

			public static final int TabLayout_tabIconTint = 11604;

			public static final int TabLayout_tabIconTintMode = 11605;

			public static final int TabLayout_tabIndicator = 11606;

			public static final int TabLayout_tabIndicatorAnimationDuration = 11607;

			public static final int TabLayout_tabIndicatorAnimationMode = 11608;

			public static final int TabLayout_tabIndicatorColor = 11609;

			public static final int TabLayout_tabIndicatorFullWidth = 11610;

			public static final int TabLayout_tabIndicatorGravity = 11611;

			public static final int TabLayout_tabIndicatorHeight = 11612;

			public static final int TabLayout_tabInlineLabel = 11613;

			public static final int TabLayout_tabMaxWidth = 11614;

			public static final int TabLayout_tabMinWidth = 11615;

			public static final int TabLayout_tabMode = 11616;

			public static final int TabLayout_tabPadding = 11617;

			public static final int TabLayout_tabPaddingBottom = 11618;

			public static final int TabLayout_tabPaddingEnd = 11619;

			public static final int TabLayout_tabPaddingStart = 11620;

			public static final int TabLayout_tabPaddingTop = 11621;

			public static final int TabLayout_tabRippleColor = 11622;

			public static final int TabLayout_tabSelectedTextColor = 11623;

			public static final int TabLayout_tabTextAppearance = 11624;

			public static final int TabLayout_tabTextColor = 11625;

			public static final int TabLayout_tabUnboundedRipple = 11626;

			public static final int TaurusHeader_thPrimaryColor = 11627;

			/**
			 * TextAppearance_ runs 11628 to 11643; TextAppearance_android_fontFamily (11628) and
			 * TextAppearance_fontFamily (11640) are both present and distinct.
			 */
			public static final int TextAppearance_android_fontFamily = 11628;

			public static final int TextAppearance_android_shadowColor = 11629;

			public static final int TextAppearance_android_shadowDx = 11630;

			public static final int TextAppearance_android_shadowDy = 11631;

			public static final int TextAppearance_android_shadowRadius = 11632;

			public static final int TextAppearance_android_textColor = 11633;

			public static final int TextAppearance_android_textColorHint = 11634;

			public static final int TextAppearance_android_textColorLink = 11635;

			public static final int TextAppearance_android_textFontWeight = 11636;

			public static final int TextAppearance_android_textSize = 11637;

			public static final int TextAppearance_android_textStyle = 11638;

			public static final int TextAppearance_android_typeface = 11639;

			public static final int TextAppearance_fontFamily = 11640;

			public static final int TextAppearance_fontVariationSettings = 11641;

			public static final int TextAppearance_textAllCaps = 11642;

			public static final int TextAppearance_textLocale = 11643;

			public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11644;

			/**
			 * TextInputLayout_ starts at 11645 and continues past the blank lines below to 11709.
			 */
			public static final int TextInputLayout_android_enabled = 11645;

			public static final int TextInputLayout_android_hint = 11646;

			public static final int TextInputLayout_android_maxWidth = 11647;

			public static final int TextInputLayout_android_minWidth = 11648;

			public static final int TextInputLayout_android_textColorHint = 11649;

			public static final int TextInputLayout_boxBackgroundColor = 11650;

			public static final int TextInputLayout_boxBackgroundMode = 11651;

			public static final int TextInputLayout_boxCollapsedPaddingTop = 11652;

			public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11653;

			public static final int TextInputLayout_boxCornerRadiusBottomStart = 11654;

			public static final int TextInputLayout_boxCornerRadiusTopEnd = 11655;

			public static final int TextInputLayout_boxCornerRadiusTopStart = 11656;

			public static final int TextInputLayout_boxStrokeColor = 11657;

			public static final int TextInputLayout_boxStrokeErrorColor = 11658;

			public static final int TextInputLayout_boxStrokeWidth = 11659;

			public static final int TextInputLayout_boxStrokeWidthFocused = 11660;

			public static final int TextInputLayout_counterEnabled = 11661;

			public static final int TextInputLayout_counterMaxLength = 11662;

			public static final int TextInputLayout_counterOverflowTextAppearance = 11663;

			public static final int TextInputLayout_counterOverflowTextColor = 11664;

			public static final int TextInputLayout_counterTextAppearance = 11665;

			public static final int TextInputLayout_counterTextColor = 11666;

			public static final int TextInputLayout_endIconCheckable = 11667;

			public static final int TextInputLayout_endIconContentDescription = 11668;

			public static final int TextInputLayout_endIconDrawable = 11669;

			public static final int TextInputLayout_endIconMode = 11670;

			public static final int TextInputLayout_endIconTint = 11671;

			public static final int TextInputLayout_endIconTintMode = 11672;

			public static final int TextInputLayout_errorContentDescription = 11673;

			public static final int TextInputLayout_errorEnabled = 11674;

			public static final int TextInputLayout_errorIconDrawable = 11675;

			public static final int TextInputLayout_errorIconTint = 11676;

			public static final int TextInputLayout_errorIconTintMode = 11677;

			public static final int TextInputLayout_errorTextAppearance = 11678;

			public static final int TextInputLayout_errorTextColor = 11679;

			public static final int TextInputLayout_expandedHintEnabled = 11680;

			public static final int TextInputLayout_helperText = 11681;

			public static final int TextInputLayout_helperTextEnabled = 11682;

			public static final int TextInputLayout_helperTextTextAppearance = 11683;

			public static final int TextInputLayout_helperTextTextColor = 11684;

			public static final int TextInputLayout_hintAnimationEnabled = 11685;
	




		/**
		 * The run goes on from hintAnimationEnabled (11685) to hintEnabled (11686); blank lines
		 * and the switch to padded alignment change nothing for Java.
		 */
		public static final int TextInputLayout_hintEnabled              = 11686;
		public static final int TextInputLayout_hintTextAppearance       = 11687;
		public static final int TextInputLayout_hintTextColor            = 11688;
		public static final int TextInputLayout_passwordToggleContentDescription= 11689;
		public static final int TextInputLayout_passwordToggleDrawable   = 11690;
		public static final int TextInputLayout_passwordToggleEnabled    = 11691;
		public static final int TextInputLayout_passwordToggleTint       = 11692;
		public static final int TextInputLayout_passwordToggleTintMode   = 11693;
		public static final int TextInputLayout_placeholderText          = 11694;
		public static final int TextInputLayout_placeholderTextAppearance= 11695;
		public static final int TextInputLayout_placeholderTextColor     = 11696;
		public static final int TextInputLayout_prefixText               = 11697;
		public static final int TextInputLayout_prefixTextAppearance     = 11698;
		public static final int TextInputLayout_prefixTextColor          = 11699;
		public static final int TextInputLayout_shapeAppearance          = 11700;
		public static final int TextInputLayout_shapeAppearanceOverlay   = 11701;
		public static final int TextInputLayout_startIconCheckable       = 11702;
		public static final int TextInputLayout_startIconContentDescription= 11703;
		public static final int TextInputLayout_startIconDrawable        = 11704;
		public static final int TextInputLayout_startIconTint            = 11705;
		public static final int TextInputLayout_startIconTintMode        = 11706;
		public static final int TextInputLayout_suffixText               = 11707;
		public static final int TextInputLayout_suffixTextAppearance     = 11708;
		public static final int TextInputLayout_suffixTextColor          = 11709;
		/**
		 * Theme_ spans 11710 to 11817 and repeats many AppCompatTheme_ attribute parts with other
		 * numbers, e.g. Theme_actionBarSize is 11713 and AppCompatTheme_actionBarSize is 9818.
		 */
		public static final int Theme_actionBarDivider                   = 11710;
		public static final int Theme_actionBarItemBackground            = 11711;
		public static final int Theme_actionBarPopupTheme                = 11712;
		public static final int Theme_actionBarSize                      = 11713;
		public static final int Theme_actionBarSplitStyle                = 11714;
		public static final int Theme_actionBarStyle                     = 11715;
		public static final int Theme_actionBarTabBarStyle               = 11716;
		public static final int Theme_actionBarTabStyle                  = 11717;
		public static final int Theme_actionBarTabTextStyle              = 11718;
		public static final int Theme_actionBarTheme                     = 11719;
		public static final int Theme_actionBarWidgetTheme               = 11720;
		public static final int Theme_actionButtonStyle                  = 11721;
		public static final int Theme_actionDropDownStyle                = 11722;
		public static final int Theme_actionMenuTextAppearance           = 11723;
		public static final int Theme_actionMenuTextColor                = 11724;
		public static final int Theme_actionModeBackground               = 11725;
		public static final int Theme_actionModeCloseButtonStyle         = 11726;
		public static final int Theme_actionModeCloseDrawable            = 11727;
		public static final int Theme_actionModeCopyDrawable             = 11728;
		public static final int Theme_actionModeCutDrawable              = 11729;
		public static final int Theme_actionModeFindDrawable             = 11730;
		public static final int Theme_actionModePasteDrawable            = 11731;
		public static final int Theme_actionModePopupWindowStyle         = 11732;
		public static final int Theme_actionModeSelectAllDrawable        = 11733;
		public static final int Theme_actionModeShareDrawable            = 11734;
		public static final int Theme_actionModeSplitBackground          = 11735;
		public static final int Theme_actionModeStyle                    = 11736;
		public static final int Theme_actionModeWebSearchDrawable        = 11737;
		public static final int Theme_actionOverflowButtonStyle          = 11738;
		public static final int Theme_actionOverflowMenuStyle            = 11739;
		public static final int Theme_activityChooserViewStyle           = 11740;
		public static final int Theme_alertDialogButtonGroupStyle        = 11741;
		public static final int Theme_alertDialogCenterButtons           = 11742;
		public static final int Theme_alertDialogStyle                   = 11743;
		public static final int Theme_alertDialogTheme                   = 11744;
		public static final int Theme_android_windowAnimationStyle       = 11745;
		public static final int Theme_android_windowIsFloating           = 11746;
		public static final int Theme_autoCompleteTextViewStyle          = 11747;
		public static final int Theme_borderlessButtonStyle              = 11748;
		public static final int Theme_buttonBarButtonStyle               = 11749;
		public static final int Theme_buttonBarNegativeButtonStyle       = 11750;
		public static final int Theme_buttonBarNeutralButtonStyle        = 11751;
		public static final int Theme_buttonBarPositiveButtonStyle       = 11752;
		public static final int Theme_buttonBarStyle                     = 11753;
		public static final int Theme_buttonStyle                        = 11754;
		public static final int Theme_buttonStyleSmall                   = 11755;
		public static final int Theme_checkboxStyle                      = 11756;
		public static final int Theme_checkedTextViewStyle               = 11757;
		public static final int Theme_colorAccent                        = 11758;
		public static final int Theme_colorButtonNormal                  = 11759;
		public static final int Theme_colorControlActivated              = 11760;
		public static final int Theme_colorControlHighlight              = 11761;
		public static final int Theme_colorControlNormal                 = 11762;
		public static final int Theme_colorPrimary                       = 11763;
		public static final int Theme_colorPrimaryDark                   = 11764;
		public static final int Theme_colorSwitchThumbNormal             = 11765;
		public static final int Theme_controlBackground                  = 11766;
		public static final int Theme_dialogPreferredPadding             = 11767;
		public static final int Theme_dialogTheme                        = 11768;
		public static final int Theme_dividerHorizontal                  = 11769;
		public static final int Theme_dividerVertical                    = 11770;
		public static final int Theme_dropDownListViewStyle              = 11771;
		public static final int Theme_dropdownListPreferredItemHeight    = 11772;
		public static final int Theme_editTextBackground                 = 11773;
		public static final int Theme_editTextColor                      = 11774;
		public static final int Theme_editTextStyle                      = 11775;
		public static final int Theme_homeAsUpIndicator                  = 11776;
		public static final int Theme_listChoiceBackgroundIndicator      = 11777;
		public static final int Theme_listDividerAlertDialog             = 11778;
		public static final int Theme_listPopupWindowStyle               = 11779;
		public static final int Theme_listPreferredItemHeight            = 11780;
		public static final int Theme_listPreferredItemHeightLarge       = 11781;
		public static final int Theme_listPreferredItemHeightSmall       = 11782;
		public static final int Theme_listPreferredItemPaddingLeft       = 11783;
		public static final int Theme_listPreferredItemPaddingRight      = 11784;
		public static final int Theme_panelBackground                    = 11785;
		public static final int Theme_panelMenuListTheme                 = 11786;
		public static final int Theme_panelMenuListWidth                 = 11787;
		public static final int Theme_popupMenuStyle                     = 11788;
		public static final int Theme_popupWindowStyle                   = 11789;
		public static final int Theme_radioButtonStyle                   = 11790;
		public static final int Theme_ratingBarStyle                     = 11791;
		public static final int Theme_searchViewStyle                    = 11792;
		public static final int Theme_selectableItemBackground           = 11793;
		public static final int Theme_selectableItemBackgroundBorderless = 11794;
		public static final int Theme_spinnerDropDownItemStyle           = 11795;
		public static final int Theme_spinnerStyle                       = 11796;
		public static final int Theme_switchStyle                        = 11797;
		public static final int Theme_textAppearanceLargePopupMenu       = 11798;
		public static final int Theme_textAppearanceListItem             = 11799;
		public static final int Theme_textAppearanceListItemSmall        = 11800;
		public static final int Theme_textAppearanceSearchResultSubtitle = 11801;
		public static final int Theme_textAppearanceSearchResultTitle    = 11802;
		public static final int Theme_textAppearanceSmallPopupMenu       = 11803;
		public static final int Theme_textColorAlertDialogListItem       = 11804;
		public static final int Theme_textColorSearchUrl                 = 11805;
		public static final int Theme_toolbarNavigationButtonStyle       = 11806;
		public static final int Theme_toolbarStyle                       = 11807;
		public static final int Theme_windowActionBar                    = 11808;
		public static final int Theme_windowActionBarOverlay             = 11809;
		public static final int Theme_windowActionModeOverlay            = 11810;
		public static final int Theme_windowFixedHeightMajor             = 11811;
		public static final int Theme_windowFixedHeightMinor             = 11812;
		public static final int Theme_windowFixedWidthMajor              = 11813;
		public static final int Theme_windowFixedWidthMinor              = 11814;
		public static final int Theme_windowMinWidthMajor                = 11815;
		public static final int Theme_windowMinWidthMinor                = 11816;
		public static final int Theme_windowNoTitle                      = 11817;
		/**
		 * ThemeEnforcement_ takes 11818 to 11820.
		 */
		public static final int ThemeEnforcement_android_textAppearance  = 11818;
		public static final int ThemeEnforcement_enforceMaterialTheme    = 11819;
		public static final int ThemeEnforcement_enforceTextAppearance   = 11820;
		/**
		 * Toolbar_ spans 11821 to 11850; Toolbar_title (11842) differs from the attr group's title
		 * (1419).
		 */
		public static final int Toolbar_android_gravity                  = 11821;
		public static final int Toolbar_android_minHeight                = 11822;
		public static final int Toolbar_buttonGravity                    = 11823;
		public static final int Toolbar_collapseContentDescription       = 11824;
		public static final int Toolbar_collapseIcon                     = 11825;
		public static final int Toolbar_contentInsetEnd                  = 11826;
		public static final int Toolbar_contentInsetEndWithActions       = 11827;
		public static final int Toolbar_contentInsetLeft                 = 11828;
		public static final int Toolbar_contentInsetRight                = 11829;
		public static final int Toolbar_contentInsetStart                = 11830;
		public static final int Toolbar_contentInsetStartWithNavigation  = 11831;
		public static final int Toolbar_logo                             = 11832;
		public static final int Toolbar_logoDescription                  = 11833;
		public static final int Toolbar_maxButtonHeight                  = 11834;
		public static final int Toolbar_menu                             = 11835;
		public static final int Toolbar_navigationContentDescription     = 11836;
		public static final int Toolbar_navigationIcon                   = 11837;
		public static final int Toolbar_popupTheme                       = 11838;
		public static final int Toolbar_subtitle                         = 11839;
		public static final int Toolbar_subtitleTextAppearance           = 11840;
		public static final int Toolbar_subtitleTextColor                = 11841;
		public static final int Toolbar_title                            = 11842;
		public static final int Toolbar_titleMargin                      = 11843;
		public static final int Toolbar_titleMarginBottom                = 11844;
		public static final int Toolbar_titleMarginEnd                   = 11845;
		public static final int Toolbar_titleMarginStart                 = 11846;
		public static final int Toolbar_titleMarginTop                   = 11847;
		public static final int Toolbar_titleMargins                     = 11848;
		public static final int Toolbar_titleTextAppearance              = 11849;
		public static final int Toolbar_titleTextColor                   = 11850;
		/**
		 * Tooltip_ takes 11851 to 11857.
		 */
		public static final int Tooltip_android_layout_margin            = 11851;
		public static final int Tooltip_android_minHeight                = 11852;
		public static final int Tooltip_android_minWidth                 = 11853;
		public static final int Tooltip_android_padding                  = 11854;
		public static final int Tooltip_android_text                     = 11855;
		public static final int Tooltip_android_textAppearance           = 11856;
		public static final int Tooltip_backgroundTint                   = 11857;
		/**
		 * Transform_ spans 11858 to 11868 and covers many attribute parts that KeyAttribute_ holds
		 * at 10846 onward with different numbers.
		 */
		public static final int Transform_android_elevation              = 11858;
		public static final int Transform_android_rotation               = 11859;
		public static final int Transform_android_rotationX              = 11860;
		public static final int Transform_android_rotationY              = 11861;
		public static final int Transform_android_scaleX                 = 11862;
		public static final int Transform_android_scaleY                 = 11863;
		public static final int Transform_android_transformPivotX        = 11864;
		public static final int Transform_android_transformPivotY        = 11865;
		public static final int Transform_android_translationX           = 11866;
		public static final int Transform_android_translationY           = 11867;
		public static final int Transform_android_translationZ           = 11868;
		/**
		 * Transition_ runs 11869 to 11879; Transition_staggered (11877) differs from the attr
		 * group's staggered (1289).
		 */
		public static final int Transition_android_id                    = 11869;
		public static final int Transition_autoTransition                 = 11870;
		public static final int Transition_constraintSetEnd              = 11871;
		public static final int Transition_constraintSetStart            = 11872;
		public static final int Transition_duration                      = 11873;
		public static final int Transition_layoutDuringTransition        = 11874;
		public static final int Transition_motionInterpolator            = 11875;
		public static final int Transition_pathMotionArc                 = 11876;
		public static final int Transition_staggered                     = 11877;
		public static final int Transition_transitionDisable             = 11878;
		public static final int Transition_transitionFlags               = 11879;
		/**
		 * TwoLevelHeader_srlEnableTwoLevel (11881) differs from the attr group's srlEnableTwoLevel
		 * (1254).
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel= 11880;
		public static final int TwoLevelHeader_srlEnableTwoLevel         = 11881;
		public static final int TwoLevelHeader_srlFloorDuration          = 11882;
		public static final int TwoLevelHeader_srlFloorRage              = 11883;
		public static final int TwoLevelHeader_srlMaxRage                = 11884;
		public static final int TwoLevelHeader_srlRefreshRage            = 11885;
		/**
		 * UnderlineTextView_underline_color (11886) differs from the attr group's underline_color
		 * (1526).
		 */
		public static final int UnderlineTextView_underline_color        = 11886;
		public static final int UnderlineTextView_underline_height       = 11887;
		public static final int Variant_constraints                      = 11888;
		public static final int Variant_region_heightLessThan            = 11889;
		public static final int Variant_region_heightMoreThan            = 11890;
		public static final int Variant_region_widthLessThan             = 11891;
		public static final int Variant_region_widthMoreThan             = 11892;
		/**
		 * View_android_theme (11894) and View_theme (11897) are both present; the attr group's
		 * theme is 1398.
		 */
		public static final int View_android_focusable                   = 11893;
		public static final int View_android_theme                       = 11894;
		public static final int View_paddingEnd                          = 11895;
		public static final int View_paddingStart                        = 11896;
		public static final int View_theme                               = 11897;
		/**
		 * ViewBackgroundHelper_ takes 11898 to 11900, then ViewPager2_ (11901) and ViewStubCompat_
		 * (11902 to 11904).
		 */
		public static final int ViewBackgroundHelper_android_background  = 11898;
		public static final int ViewBackgroundHelper_backgroundTint      = 11899;
		public static final int ViewBackgroundHelper_backgroundTintMode  = 11900;
		public static final int ViewPager2_android_orientation            = 11901;
		public static final int ViewStubCompat_android_id                = 11902;
		public static final int ViewStubCompat_android_inflatedId        = 11903;
		public static final int ViewStubCompat_android_layout            = 11904;
		/**
		 * WalletFragmentOptions_ spans 11905 to 11908 and WalletFragmentStyle_ 11909 to 11919.
		 */
		public static final int WalletFragmentOptions_appTheme           = 11905;
		public static final int WalletFragmentOptions_environment        = 11906;
		public static final int WalletFragmentOptions_fragmentMode       = 11907;
		public static final int WalletFragmentOptions_fragmentStyle      = 11908;
		public static final int WalletFragmentStyle_buyButtonAppearance  = 11909;
		public static final int WalletFragmentStyle_buyButtonHeight      = 11910;
		public static final int WalletFragmentStyle_buyButtonText        = 11911;
		public static final int WalletFragmentStyle_buyButtonWidth       = 11912;
		public static final int WalletFragmentStyle_maskedWalletDetailsBackground= 11913;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground= 11914;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance= 11915;
		public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance= 11916;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType= 11917;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor= 11918;
		public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance= 11919;
		public static final int WaveSwipeHeader_wshAccentColor          = 11920;
		public static final int WaveSwipeHeader_wshPrimaryColor         = 11921;
		public static final int WaveSwipeHeader_wshShadowColor          = 11922;
		public static final int WaveSwipeHeader_wshShadowRadius         = 11923;
		public static final int WheelHorizontalView_selectionDividerWidth= 11924;
		public static final int WheelVerticalView_selectionDividerHeight= 11925;
		/**
		 * Lowercase-prefixed owners come last because every capital letter sorts below every
		 * lowercase one: 'W' (87) is below 'p' (112).
		 */
		public static final int pickerview_wheelview_dividerColor        = 11926;
		public static final int pickerview_wheelview_gravity             = 11927;
		public static final int pickerview_wheelview_lineSpacingMultiplier= 11928;
		public static final int pickerview_wheelview_textColorCenter     = 11929;
		public static final int pickerview_wheelview_textColorOut        = 11930;
		public static final int pickerview_wheelview_textSize            = 11931;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title= 11932;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x= 11933;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y= 11934;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x     = 11935;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y     = 11936;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer= 11937;
		public static final int ucrop_UCropView_ucrop_dimmed_color      = 11938;
		public static final int ucrop_UCropView_ucrop_frame_color       = 11939;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11940;
		public static final int ucrop_UCropView_ucrop_grid_color        = 11941;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 11942;
		public static final int ucrop_UCropView_ucrop_grid_row_count    = 11943;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size  = 11944;
		public static final int ucrop_UCropView_ucrop_show_frame        = 11945;
		public static final int ucrop_UCropView_ucrop_show_grid         = 11946;
		/**
		 * The last styleable field, at 11947; the brace on the following lines closes the class.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame= 11947;
	
  }


	  public static final class style {

		/**
		 * The style group starts at 8737 and rises one per line through 8815.
		 */
		public static final int ActionButton               = 8737;
		public static final int ActivityTranslucent        = 8738;
		public static final int AlertDialog_AppCompat      = 8739;
		public static final int AlertDialog_AppCompat_Light= 8740;
		public static final int AndroidThemeColorAccentYellow= 8741;
		public static final int Anim1ActivityTheme         = 8742;
		public static final int Animation_AppCompat_Dialog = 8743;
		public static final int Animation_AppCompat_DropDownUp= 8744;
		public static final int Animation_AppCompat_Tooltip= 8745;
		public static final int Animation_Design_BottomSheetDialog= 8746;
		public static final int Animation_MaterialComponents_BottomSheetDialog= 8747;
		/**
		 * AppThemeFullScreen (8751) sits between AppTheme (8750) and AppTheme_Base (8752) because
		 * 'F' (70) sorts below '_' (95); names that look related get no related numbers.
		 */
		public static final int AppBaseTheme                 = 8748;
		public static final int AppInitStyle                 = 8749;
		public static final int AppTheme                     = 8750;
		public static final int AppThemeFullScreen           = 8751;
		public static final int AppTheme_Base                = 8752;
		public static final int AutoMatch                    = 8753;
		public static final int AutoMatch_Horizontal         = 8754;
		public static final int AutoMatch_Vertical           = 8755;
		public static final int AutoWrap                     = 8756;
		public static final int AutoWrap_Horizontal          = 8757;
		public static final int AutoWrap_Vertical            = 8758;
		public static final int BDAlertDialog                = 8759;
		public static final int BannerDefaultStyle           = 8760;
		/**
		 * Base_AlertDialog_AppCompat (8761) and AlertDialog_AppCompat (8739) are unrelated
		 * constants; nothing in this class ties a Base_ name to its unprefixed twin.
		 */
		public static final int Base_AlertDialog_AppCompat   = 8761;
		public static final int Base_AlertDialog_AppCompat_Light= 8762;
		public static final int Base_Animation_AppCompat_Dialog= 8763;
		public static final int Base_Animation_AppCompat_DropDownUp= 8764;
		public static final int Base_Animation_AppCompat_Tooltip= 8765;
		public static final int Base_CardView                = 8766;
		public static final int Base_DialogWindowTitleBackground_AppCompat= 8767;
		public static final int Base_DialogWindowTitle_AppCompat= 8768;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon= 8769;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel= 8770;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text= 8771;
		public static final int Base_TextAppearance_AppCompat= 8772;
		public static final int Base_TextAppearance_AppCompat_Body1= 8773;
		public static final int Base_TextAppearance_AppCompat_Body2= 8774;
		public static final int Base_TextAppearance_AppCompat_Button= 8775;
		public static final int Base_TextAppearance_AppCompat_Caption= 8776;
		public static final int Base_TextAppearance_AppCompat_Display1= 8777;
		public static final int Base_TextAppearance_AppCompat_Display2= 8778;
		public static final int Base_TextAppearance_AppCompat_Display3= 8779;
		public static final int Base_TextAppearance_AppCompat_Display4= 8780;
		public static final int Base_TextAppearance_AppCompat_Headline= 8781;
		public static final int Base_TextAppearance_AppCompat_Inverse= 8782;
		/**
		 * Base_TextAppearance_AppCompat_Large (8783) and its _Inverse form (8784) are adjacent
		 * only because of name order.
		 */
		public static final int Base_TextAppearance_AppCompat_Large = 8783;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse= 8784;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large= 8785;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small= 8786;
		public static final int Base_TextAppearance_AppCompat_Medium= 8787;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse= 8788;
		public static final int Base_TextAppearance_AppCompat_Menu    = 8789;
		public static final int Base_TextAppearance_AppCompat_SearchResult= 8790;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle= 8791;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title= 8792;
		public static final int Base_TextAppearance_AppCompat_Small   = 8793;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse= 8794;
		public static final int Base_TextAppearance_AppCompat_Subhead = 8795;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse= 8796;
		public static final int Base_TextAppearance_AppCompat_Title   = 8797;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse= 8798;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 8799;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu= 8800;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle= 8801;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse= 8802;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title= 8803;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse= 8804;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle= 8805;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title= 8806;
		public static final int Base_TextAppearance_AppCompat_Widget_Button= 8807;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored= 8808;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored= 8809;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse= 8810;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem= 8811;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header= 8812;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large= 8813;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small= 8814;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch= 8815;
	




        @StyleRes  public static final int SpinKitView_ChasingDots=9108;
        @StyleRes  public static final int SpinKitView_Circle=9109;
        @StyleRes  public static final int SpinKitView_CubeGrid=9110;
        @StyleRes  public static final int SpinKitView_DoubleBounce=9111;
        @StyleRes  public static final int SpinKitView_FadingCircle=9112;
        @StyleRes  public static final int SpinKitView_FoldingCube=9113;
        @StyleRes  public static final int SpinKitView_Large=9114;
        @StyleRes  public static final int SpinKitView_Large_ChasingDots=9115;
        @StyleRes  public static final int SpinKitView_Large_Circle=9116;
        @StyleRes  public static final int SpinKitView_Large_CubeGrid=9117;
        @StyleRes  public static final int SpinKitView_Large_DoubleBounce=9118;
        @StyleRes  public static final int SpinKitView_Large_FadingCircle=9119;
        @StyleRes  public static final int SpinKitView_Large_FoldingCube=9120;
        @StyleRes  public static final int SpinKitView_Large_MultiplePulse=9121;
        @StyleRes  public static final int SpinKitView_Large_MultiplePulseRing=9122;
        @StyleRes  public static final int SpinKitView_Large_Pulse=9123;
        @StyleRes  public static final int SpinKitView_Large_PulseRing=9124;
        @StyleRes  public static final int SpinKitView_Large_RotatingCircle=9125;
        @StyleRes  public static final int SpinKitView_Large_RotatingPlane=9126;
        @StyleRes  public static final int SpinKitView_Large_ThreeBounce=9127;
        @StyleRes  public static final int SpinKitView_Large_WanderingCubes=9128;
        @StyleRes  public static final int SpinKitView_Large_Wave=9129;
        @StyleRes  public static final int SpinKitView_MultiplePulse=9130;
        @StyleRes  public static final int SpinKitView_MultiplePulseRing=9131;
        @StyleRes  public static final int SpinKitView_Pulse=9132;
        @StyleRes  public static final int SpinKitView_PulseRing=9133;
        @StyleRes  public static final int SpinKitView_RotatingCircle=9134;
        @StyleRes  public static final int SpinKitView_RotatingPlane=9135;
        @StyleRes  public static final int SpinKitView_Small=9136;
        @StyleRes  public static final int SpinKitView_Small_ChasingDots=9137;
        @StyleRes  public static final int SpinKitView_Small_Circle=9138;
        @StyleRes  public static final int SpinKitView_Small_CubeGrid=9139;
        @StyleRes  public static final int SpinKitView_Small_DoubleBounce=9140;
        @StyleRes  public static final int SpinKitView_Small_FadingCircle=9141;
        @StyleRes  public static final int SpinKitView_Small_FoldingCube=9142;
        @StyleRes  public static final int SpinKitView_Small_MultiplePulse=9143;
        @StyleRes  public static final int SpinKitView_Small_MultiplePulseRing=9144;
        @StyleRes  public static final int SpinKitView_Small_Pulse=9145;
        @StyleRes  public static final int SpinKitView_Small_PulseRing=9146;
        @StyleRes  public static final int SpinKitView_Small_RotatingCircle=9147;
        @StyleRes  public static final int SpinKitView_Small_RotatingPlane=9148;
        @StyleRes  public static final int SpinKitView_Small_ThreeBounce=9149;
        @StyleRes  public static final int SpinKitView_Small_WanderingCubes=9150;
        @StyleRes  public static final int SpinKitView_Small_Wave=9151;
        @StyleRes  public static final int SpinKitView_ThreeBounce=9152;
        @StyleRes  public static final int SpinKitView_WanderingCubes=9153;
        @StyleRes  public static final int SpinKitView_Wave=9154;
        /**
         * SplashTheme (9155) is followed by TabTextBold (9156) and the Test names, which keep the
         * same one-per-line step.
         */
        @StyleRes  public static final int SplashTheme=9155;
        @StyleRes  public static final int TabTextBold=9156;
        @StyleRes  public static final int TestStyleWithLineHeight=9157;
        @StyleRes  public static final int TestStyleWithLineHeightAppearance=9158;
        @StyleRes  public static final int TestStyleWithThemeLineHeightAttribute=9159;
        @StyleRes  public static final int TestStyleWithoutLineHeight=9160;
        @StyleRes  public static final int TestThemeWithLineHeight=9161;
        @StyleRes  public static final int TestThemeWithLineHeightDisabled=9162;
        /**
         * TestThemeWithLineHeightDisabled (9162) comes before Test_ShapeAppearanceOverlay_...
         * (9163) because 'T' (84) sorts below '_' (95).
         */
        @StyleRes  public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=9163;
        @StyleRes  public static final int Test_Theme_MaterialComponents_MaterialCalendar=9164;
        @StyleRes  public static final int Test_Widget_MaterialComponents_MaterialCalendar=9165;
        @StyleRes  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=9166;
        @StyleRes  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=9167;
        /**
         * TextAppearance_AppCompat (9168) is a different constant from
         * Base_TextAppearance_AppCompat (8772).
         */
        @StyleRes  public static final int TextAppearance_AppCompat=9168;
        @StyleRes  public static final int TextAppearance_AppCompat_Body1=9169;
        @StyleRes  public static final int TextAppearance_AppCompat_Body2=9170;
        @StyleRes  public static final int TextAppearance_AppCompat_Button=9171;
        @StyleRes  public static final int TextAppearance_AppCompat_Caption=9172;
        @StyleRes  public static final int TextAppearance_AppCompat_Display1=9173;
        @StyleRes  public static final int TextAppearance_AppCompat_Display2=9174;
        @StyleRes  public static final int TextAppearance_AppCompat_Display3=9175;
        @StyleRes  public static final int TextAppearance_AppCompat_Display4=9176;
        @StyleRes  public static final int TextAppearance_AppCompat_Headline=9177;
        @StyleRes  public static final int TextAppearance_AppCompat_Inverse=9178;
        @StyleRes  public static final int TextAppearance_AppCompat_Large=9179;
        @StyleRes  public static final int TextAppearance_AppCompat_Large_Inverse=9180;
        @StyleRes  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=9181;
        @StyleRes  public static final int TextAppearance_AppCompat_Light_SearchResult_Title=9182;
        @StyleRes  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=9183;
        @StyleRes  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=9184;
        @StyleRes  public static final int TextAppearance_AppCompat_Medium=9185;
        @StyleRes  public static final int TextAppearance_AppCompat_Medium_Inverse=9186;
        @StyleRes  public static final int TextAppearance_AppCompat_Menu=9187;
        @StyleRes  public static final int TextAppearance_AppCompat_Notification=9188;
        @StyleRes  public static final int TextAppearance_AppCompat_Notification_Info=9189;
        @StyleRes  public static final int TextAppearance_AppCompat_Notification_Info_Media=9190;
        @StyleRes  public static final int TextAppearance_AppCompat_Notification_Line2=9191;
        @StyleRes  public static final int TextAppearance_AppCompat_Notification_Line2_Media=9192;
        @StyleRes  public static final int TextAppearance_AppCompat_Notification_Media=9193;
        @StyleRes  public static final int TextAppearance_AppCompat_Notification_Time=9194;
        @StyleRes  public static final int TextAppearance_AppCompat_Notification_Time_Media=9195;
        @StyleRes  public static final int TextAppearance_AppCompat_Notification_Title=9196;
        @StyleRes  public static final int TextAppearance_AppCompat_Notification_Title_Media=9197;
        @StyleRes  public static final int TextAppearance_AppCompat_SearchResult_Subtitle=9198;
        @StyleRes  public static final int TextAppearance_AppCompat_SearchResult_Title=9199;
        @StyleRes  public static final int TextAppearance_AppCompat_Small=9200;
        @StyleRes  public static final int TextAppearance_AppCompat_Small_Inverse=9201;
        @StyleRes  public static final int TextAppearance_AppCompat_Subhead=9202;
        @StyleRes  public static final int TextAppearance_AppCompat_Subhead_Inverse=9203;
        @StyleRes  public static final int TextAppearance_AppCompat_Title=9204;
        @StyleRes  public static final int TextAppearance_AppCompat_Title_Inverse=9205;
        @StyleRes  public static final int TextAppearance_AppCompat_Tooltip=9206;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=9207;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=9208;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=9209;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=9210;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=9211;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=9212;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=9213;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=9214;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=9215;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_Button=9216;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=9217;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_Button_Colored=9218;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_Button_Inverse=9219;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_DropDownItem=9220;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=9221;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=9222;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=9223;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_Switch=9224;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=9225;
        @StyleRes  public static final int TextAppearance_CastIntroOverlay_Button=9226;
        @StyleRes  public static final int TextAppearance_CastIntroOverlay_Title=9227;
        @StyleRes  public static final int TextAppearance_CastMiniController_Subtitle=9228;
        @StyleRes  public static final int TextAppearance_CastMiniController_Title=9229;
        @StyleRes  public static final int TextAppearance_Compat_Notification=9230;
        @StyleRes  public static final int TextAppearance_Compat_Notification_Info=9231;
        @StyleRes  public static final int TextAppearance_Compat_Notification_Info_Media=9232;
        @StyleRes  public static final int TextAppearance_Compat_Notification_Line2=9233;
        @StyleRes  public static final int TextAppearance_Compat_Notification_Line2_Media=9234;
        @StyleRes  public static final int TextAppearance_Compat_Notification_Media=9235;
        @StyleRes  public static final int TextAppearance_Compat_Notification_Time=9236;
        @StyleRes  public static final int TextAppearance_Compat_Notification_Time_Media=9237;
        @StyleRes  public static final int TextAppearance_Compat_Notification_Title=9238;
        @StyleRes  public static final int TextAppearance_Compat_Notification_Title_Media=9239;
        @StyleRes  public static final int TextAppearance_Design_CollapsingToolbar_Expanded=9240;
        @StyleRes  public static final int TextAppearance_Design_Counter=9241;
        @StyleRes  public static final int TextAppearance_Design_Counter_Overflow=9242;
        @StyleRes  public static final int TextAppearance_Design_Error=9243;
        @StyleRes  public static final int TextAppearance_Design_HelperText=9244;
        @StyleRes  public static final int TextAppearance_Design_Hint=9245;
        @StyleRes  public static final int TextAppearance_Design_Placeholder=9246;
        @StyleRes  public static final int TextAppearance_Design_Prefix=9247;
        @StyleRes  public static final int TextAppearance_Design_Snackbar_Message=9248;
        @StyleRes  public static final int TextAppearance_Design_Suffix=9249;
        @StyleRes  public static final int TextAppearance_Design_Tab=9250;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Badge=9251;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Body1=9252;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Body2=9253;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Button=9254;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Caption=9255;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Chip=9256;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Headline1=9257;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Headline2=9258;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Headline3=9259;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Headline4=9260;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Headline5=9261;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Headline6=9262;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Overline=9263;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Subtitle1=9264;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Subtitle2=9265;
        @StyleRes  public static final int TextAppearance_MaterialComponents_TimePicker_Title=9266;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Tooltip=9267;
        @StyleRes  public static final int TextAppearance_StatusBar_EventContent=9268;
        @StyleRes  public static final int TextAppearance_StatusBar_EventContent_Info=9269;
        @StyleRes  public static final int TextAppearance_StatusBar_EventContent_Line2=9270;
        @StyleRes  public static final int TextAppearance_StatusBar_EventContent_Time=9271;
        @StyleRes  public static final int TextAppearance_StatusBar_EventContent_Title=9272;
        @StyleRes  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=9273;
        @StyleRes  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=9274;
        @StyleRes  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=9275;
        @StyleRes  public static final int TextViewStyle=9276;
        /**
         * ThemeOverlayColorAccentRed (9277) precedes ThemeOverlay_AppCompat (9278) because 'C'
         * (67) sorts below '_' (95).
         */
        @StyleRes  public static final int ThemeOverlayColorAccentRed=9277;
        @StyleRes  public static final int ThemeOverlay_AppCompat=9278;
        @StyleRes  public static final int ThemeOverlay_AppCompat_ActionBar=9279;
        @StyleRes  public static final int ThemeOverlay_AppCompat_Dark=9280;
        @StyleRes  public static final int ThemeOverlay_AppCompat_Dark_ActionBar=9281;
        @StyleRes  public static final int ThemeOverlay_AppCompat_DayNight=9282;
        @StyleRes  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=9283;
        @StyleRes  public static final int ThemeOverlay_AppCompat_Dialog=9284;
        @StyleRes  public static final int ThemeOverlay_AppCompat_Dialog_Alert=9285;
        @StyleRes  public static final int ThemeOverlay_AppCompat_Light=9286;
        @StyleRes  public static final int ThemeOverlay_Design_TextInputEditText=9287;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents=9288;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_ActionBar=9289;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=9290;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=9291;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=9292;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=9293;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=9294;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=9295;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=9296;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=9297;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=9298;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=9299;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_Dark=9300;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=9301;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=9302;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_Dialog=9303;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=9304;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=9305;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_Light=9306;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=9307;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=9308;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=9309;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=9310;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=9311;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=9312;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=9313;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=9314;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=9315;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=9316;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=9317;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_TextInputEditText=9318;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=9319;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=9320;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=9321;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9322;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_TimePicker=9323;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=9324;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=9325;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=9326;
        /**
         * ThemeSignView (9327) precedes Theme_AppCompat (9328) for the same reason: 'S' (83) is
         * below '_' (95).
         */
        @StyleRes  public static final int ThemeSignView=9327;
        @StyleRes  public static final int Theme_AppCompat=9328;
        @StyleRes  public static final int Theme_AppCompat_CompactMenu=9329;
        @StyleRes  public static final int Theme_AppCompat_DayNight=9330;
        @StyleRes  public static final int Theme_AppCompat_DayNight_DarkActionBar=9331;
        @StyleRes  public static final int Theme_AppCompat_DayNight_Dialog=9332;
        @StyleRes  public static final int Theme_AppCompat_DayNight_DialogWhenLarge=9333;
        @StyleRes  public static final int Theme_AppCompat_DayNight_Dialog_Alert=9334;
        @StyleRes  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=9335;
        @StyleRes  public static final int Theme_AppCompat_DayNight_NoActionBar=9336;
        @StyleRes  public static final int Theme_AppCompat_Dialog=9337;
        @StyleRes  public static final int Theme_AppCompat_DialogWhenLarge=9338;
        @StyleRes  public static final int Theme_AppCompat_Dialog_Alert=9339;
        @StyleRes  public static final int Theme_AppCompat_Dialog_MinWidth=9340;
        @StyleRes  public static final int Theme_AppCompat_Empty=9341;
        @StyleRes  public static final int Theme_AppCompat_Light=9342;
        @StyleRes  public static final int Theme_AppCompat_Light_DarkActionBar=9343;
        @StyleRes  public static final int Theme_AppCompat_Light_Dialog=9344;
        @StyleRes  public static final int Theme_AppCompat_Light_DialogWhenLarge=9345;
        @StyleRes  public static final int Theme_AppCompat_Light_Dialog_Alert=9346;
        @StyleRes  public static final int Theme_AppCompat_Light_Dialog_MinWidth=9347;
        @StyleRes  public static final int Theme_AppCompat_Light_NoActionBar=9348;
        @StyleRes  public static final int Theme_AppCompat_NoActionBar=9349;
        @StyleRes  public static final int Theme_AppInvite_Preview=9350;
        @StyleRes  public static final int Theme_AppInvite_Preview_Base=9351;
        @StyleRes  public static final int Theme_Design=9352;
        @StyleRes  public static final int Theme_Design_BottomSheetDialog=9353;
        @StyleRes  public static final int Theme_Design_Light=9354;
        @StyleRes  public static final int Theme_Design_Light_BottomSheetDialog=9355;
        @StyleRes  public static final int Theme_Design_Light_NoActionBar=9356;
        @StyleRes  public static final int Theme_Design_NoActionBar=9357;
        /**
         * Theme_IAPTheme (9358) falls between the Theme_Design_ names and Theme_MaterialComponents
         * because 'I' sorts between 'D' and 'M'.
         */
        @StyleRes  public static final int Theme_IAPTheme=9358;
        @StyleRes  public static final int Theme_MaterialComponents=9359;
        @StyleRes  public static final int Theme_MaterialComponents_BottomSheetDialog=9360;
        @StyleRes  public static final int Theme_MaterialComponents_Bridge=9361;
        @StyleRes  public static final int Theme_MaterialComponents_CompactMenu=9362;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight=9363;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=9364;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_Bridge=9365;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_DarkActionBar=9366;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=9367;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_Dialog=9368;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=9369;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=9370;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=9371;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=9372;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=9373;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=9374;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=9375;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=9376;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_NoActionBar=9377;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=9378;
        @StyleRes  public static final int Theme_MaterialComponents_Dialog=9379;
        @StyleRes  public static final int Theme_MaterialComponents_DialogWhenLarge=9380;
        @StyleRes  public static final int Theme_MaterialComponents_Dialog_Alert=9381;
        @StyleRes  public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=9382;
        @StyleRes  public static final int Theme_MaterialComponents_Dialog_Bridge=9383;
        @StyleRes  public static final int Theme_MaterialComponents_Dialog_FixedSize=9384;
        @StyleRes  public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=9385;
        @StyleRes  public static final int Theme_MaterialComponents_Dialog_MinWidth=9386;
        @StyleRes  public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=9387;
        @StyleRes  public static final int Theme_MaterialComponents_Light=9388;
        @StyleRes  public static final int Theme_MaterialComponents_Light_BarSize=9389;
        @StyleRes  public static final int Theme_MaterialComponents_Light_BottomSheetDialog=9390;
        @StyleRes  public static final int Theme_MaterialComponents_Light_Bridge=9391;
        @StyleRes  public static final int Theme_MaterialComponents_Light_DarkActionBar=9392;
        @StyleRes  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=9393;
        @StyleRes  public static final int Theme_MaterialComponents_Light_Dialog=9394;
        @StyleRes  public static final int Theme_MaterialComponents_Light_DialogWhenLarge=9395;
        @StyleRes  public static final int Theme_MaterialComponents_Light_Dialog_Alert=9396;
        @StyleRes  public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=9397;
        /**
         * The last style field shown, 9398; the class closes on the line below.
         */
        @StyleRes  public static final int Theme_MaterialComponents_Light_Dialog_Bridge=9398;
  }

    /**
     * drawable values are written in hexadecimal up to 0x1341, then in decimal from 4930 to 5212,
     * then in hexadecimal again from 0x145d; the notation changes, not the sequence.
     */
    public static final class drawable {

    /**
     * 0x117f is 4479 in decimal (0x1100 = 4352, plus 0x7f = 127), the first drawable value.
     */
    public static final int item_select_bg = 0x117f;

    public static final int jpush_btn_blue_bg = 0x1180;

    public static final int jpush_btn_grey_bg = 0x1181;

    public static final int jpush_cancel_btn_bg = 0x1182;

    public static final int jpush_close = 0x1183;

    public static final int jpush_ic_richpush_actionbar_back = 0x1184;

    public static final int jpush_ic_richpush_actionbar_divider = 0x1185;

    public static final int jpush_interstitial_bg = 0x1186;

    public static final int jpush_richpush_btn_selector = 0x1187;

    public static final int jpush_richpush_progressbar = 0x1188;

    public static final int kaoqin = 0x1189;

    public static final int kaoqin_checked = 0x118a;

    public static final int kprogresshud_spinner = 0x118b;

    public static final int layer_list_219eff_e1e1e1 = 0x118c;

    public static final int layer_list_progress_drawable = 0x118d;

    public static final int left_btn = 0x118e;

    public static final int left_disable = 0x118f;

    public static final int left_normal = 0x1190;

    public static final int left_pressed = 0x1191;

    public static final int lightgray = 0x1192;

    public static final int list_divider = 0x1193;

    public static final int list_shape = 0x1194;

    public static final int listen_btn = 0x1195;

    public static final int listen_disabled = 0x1196;

    public static final int listen_normal = 0x1197;

    public static final int listen_pressed = 0x1198;

    public static final int listivew_selected_bg = 0x1199;

    /**
     * loading (0x119a) and loading_progressbar (0x119b) are adjacent by name order only.
     */
    public static final int loading = 0x119a;

    public static final int loading_progressbar = 0x119b;

    public static final int lock_pwd = 0x119c;

    public static final int login_icon_account = 0x119d;

    public static final int login_icon_password = 0x119e;

    public static final int login_input = 0x119f;

    public static final int logo = 0x11a0;

    public static final int logo_small = 0x11a1;

    public static final int magenta = 0x11a2;

    public static final int material_card = 0x11a3;

    public static final int material_cursor_drawable = 0x11a4;

    public static final int material_dialog_window = 0x11a5;

    public static final int material_ic_calendar_black_24dp = 0x11a6;

    public static final int material_ic_clear_black_24dp = 0x11a7;

    public static final int material_ic_edit_black_24dp = 0x11a8;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x11a9;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x11aa;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x11ab;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x11ac;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x11ad;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x11ae;

    public static final int menu_more_default = 0x11af;

    public static final int menu_more_selected = 0x11b0;

    public static final int message_album = 0x11b1;

    public static final int message_bus = 0x11b2;

    public static final int message_card = 0x11b3;

    public static final int message_check = 0x11b4;

    public static final int message_class_live = 0x11b5;

    public static final int message_consume = 0x11b6;

    public static final int message_dorm = 0x11b7;

    public static final int message_electric = 0x11b8;

    public static final int message_guest_sys = 0x11b9;

    public static final int message_health_upload = 0x11ba;

    public static final int message_hwk = 0x11bb;

    public static final int message_icon_system = 0x11bc;

    public static final int message_leave = 0x11bd;

    public static final int message_morning_check = 0x11be;

    public static final int message_notice = 0x11bf;

    public static final int message_pay = 0x11c0;

    public static final int message_reading_recommended = 0x11c1;

    public static final int message_red_dot_20px = 0x11c2;

    public static final int message_remind_icon_staydormitory = 0x11c3;

    public static final int message_service = 0x11c4;

    public static final int message_tel = 0x11c5;

    public static final int message_testscore = 0x11c6;

    public static final int message_vip_benefits = 0x11c7;

    public static final int mgr_photo_default = 0x11c8;

    public static final int mine = 0x11c9;

    public static final int mine_bar_arrow = 0x11ca;

    public static final int mine_checked = 0x11cb;

    public static final int mine_jump_key = 0x11cc;

    public static final int mine_photo_bg = 0x11cd;

    public static final int mine_setting = 0x11ce;

    public static final int mine_switch_icon_normal = 0x11cf;

    public static final int mine_switch_icon_selected = 0x11d0;

    public static final int mine_switchkids_kidhead_frame = 0x11d1;

    public static final int minus_btn = 0x11d2;

    public static final int minus_disable = 0x11d3;

    public static final int minus_normal = 0x11d4;

    public static final int minus_pressed = 0x11d5;

    public static final int monitor_background_little = 0x11d6;

    public static final int more_1x = 0x11d7;

    public static final int mp_background = 0x11d8;

    public static final int mp_background_disabled = 0x11d9;

    public static final int msg_bubble_green = 0x11da;

    public static final int msg_bubble_white = 0x11db;

    public static final int msg_icon_expression = 0x11dc;

    public static final int msg_icon_groupchat = 0x11dd;

    public static final int msg_icon_more = 0x11de;

    public static final int msg_icon_more_picture = 0x11df;

    public static final int msg_icon_more_shot = 0x11e0;

    public static final int msg_icon_send_fail = 0x11e1;

    public static final int msg_icon_voice = 0x11e2;

    /**
     * The mtrl_ drawable names are a separate group from the mtrl_ names in color, e.g.
     * mtrl_dialog_background here is 0x11e3 (4579).
     */
    public static final int mtrl_dialog_background = 0x11e3;

    public static final int mtrl_dropdown_arrow = 0x11e4;

    public static final int mtrl_ic_arrow_drop_down = 0x11e5;

    public static final int mtrl_ic_arrow_drop_up = 0x11e6;

    public static final int mtrl_ic_cancel = 0x11e7;

    public static final int mtrl_ic_error = 0x11e8;

    public static final int mtrl_navigation_bar_item_background = 0x11e9;

    public static final int mtrl_popupmenu_background = 0x11ea;

    public static final int mtrl_popupmenu_background_dark = 0x11eb;

    public static final int mtrl_tabs_default_indicator = 0x11ec;

    public static final int nav_bar = 0x11ed;

    public static final int nav_icon_add = 0x11ee;

    public static final int nav_icon_add_black = 0x11ef;

    public static final int nav_icon_add_black_2 = 0x11f0;

    public static final int nav_icon_back = 0x11f1;

    public static final int nav_icon_choose = 0x11f2;

    public static final int nav_icon_classcircle = 0x11f3;

    public static final int nav_icon_classhistory = 0x11f4;

    public static final int nav_icon_edit = 0x11f5;

    public static final int nav_icon_more = 0x11f6;

    public static final int nav_icon_sacn = 0x11f7;

    public static final int nav_icon_share = 0x11f8;

    public static final int navigation_empty_icon = 0x11f9;

    public static final int net = 0x11fa;

    public static final int news_list_pic = 0x11fb;

    public static final int no_check = 0x11fc;

    public static final int no_contact = 0x11fd;

    public static final int no_notice = 0x11fe;

    public static final int no_school = 0x11ff;

    /**
     * normal (0x1200, 4608) is a drawable constant; other groups holding the same word in a longer
     * name are unrelated.
     */
    public static final int normal = 0x1200;

    public static final int notice = 0x1201;

    public static final int notice_checked = 0x1202;

    public static final int notice_inform_icon_explain = 0x1203;

    public static final int notice_publish_pic = 0x1204;

    public static final int notice_publish_record = 0x1205;

    public static final int notice_publish_url = 0x1206;

    public static final int notice_publish_video = 0x1207;

    public static final int notice_tabbar_img_shadow = 0x1208;

    public static final int notification_action_background = 0x1209;

    public static final int notification_bg = 0x120a;

    public static final int notification_bg_low = 0x120b;

    public static final int notification_bg_low_normal = 0x120c;

    public static final int notification_bg_low_pressed = 0x120d;

    public static final int notification_bg_normal = 0x120e;

    public static final int notification_bg_normal_pressed = 0x120f;

    public static final int notification_icon_background = 0x1210;

    public static final int notification_template_icon_bg = 0x1211;

    public static final int notification_template_icon_low_bg = 0x1212;

    public static final int notification_tile_bg = 0x1213;

    public static final int notify_panel_notification_icon_bg = 0x1214;

    public static final int null_all = 0x1215;

    public static final int null_error = 0x1216;

    public static final int null_network = 0x1217;

    public static final int null_not_open = 0x1218;

    public static final int null_overload = 0x1219;

    public static final int null_search_result = 0x121a;

    public static final int null_system_remain = 0x121b;

    public static final int num_oval = 0x121c;

    public static final int onlineclass = 0x121d;

    public static final int onlineclass_checked = 0x121e;

    public static final int openvip_icon_selected = 0x121f;

    public static final int openvip_icon_unselected = 0x1220;

    public static final int orange_arrow_down = 0x1221;

    public static final int orange_arrow_up = 0x1222;

    public static final int orange_oval = 0x1223;

    public static final int p_seekbar_thumb_normal = 0x1224;

    public static final int p_seekbar_thumb_pressed = 0x1225;

    public static final int pannel_control_background = 0x1226;

    public static final int pannel_portrait_background1 = 0x1227;

    public static final int pannel_portrait_divider = 0x1228;

    public static final int person_icon = 0x1229;

    public static final int pic_icon_dele = 0x122a;

    public static final int picture_audio = 0x122b;

    public static final int picture_back = 0x122c;

    public static final int picture_btn_music_shape = 0x122d;

    public static final int picture_checkbox_selector = 0x122e;

    public static final int picture_layer_progress = 0x122f;

    public static final int picture_sb_thumb = 0x1230;

    public static final int picture_warning = 0x1231;

    public static final int places_ic_clear = 0x1232;

    public static final int places_ic_search = 0x1233;

    public static final int plus_btn = 0x1234;

    public static final int plus_disable = 0x1235;

    public static final int plus_normal = 0x1236;

    public static final int plus_pressed = 0x1237;

    public static final int polyv_answer_back = 0x1238;

    public static final int polyv_answer_choice_normal = 0x1239;

    public static final int polyv_answer_choice_select = 0x123a;

    public static final int polyv_answer_choice_selector = 0x123b;

    public static final int polyv_answer_right = 0x123c;

    public static final int polyv_answer_wrong = 0x123d;

    public static final int polyv_avatar_def = 0x123e;

    public static final int polyv_bg_cover_default = 0x123f;

    public static final int polyv_bg_dm = 0x1240;

    public static final int polyv_black_click_to_gray = 0x1241;

    /**
     * Hex values keep rising one per line through this long block, e.g. 0x1242 is 4674.
     */
    public static final int polyv_blue = 0x1242;

    public static final int polyv_blue_click_to_gray = 0x1243;

    public static final int polyv_blue_sel = 0x1244;

    public static final int polyv_border_m = 0x1245;

    public static final int polyv_border_s = 0x1246;

    public static final int polyv_bt_dm_set = 0x1247;

    public static final int polyv_btn_back = 0x1248;

    public static final int polyv_btn_back_s = 0x1249;

    public static final int polyv_btn_close = 0x124a;

    public static final int polyv_btn_dlpause = 0x124b;

    public static final int polyv_btn_dm_off = 0x124c;

    public static final int polyv_btn_dm_on = 0x124d;

    public static final int polyv_btn_dmsettings = 0x124e;

    public static final int polyv_btn_download = 0x124f;

    public static final int polyv_btn_exitfulls = 0x1250;

    public static final int polyv_btn_fullscreen = 0x1251;

    public static final int polyv_btn_keyboard = 0x1252;

    public static final int polyv_btn_pause = 0x1253;

    public static final int polyv_btn_pause_port = 0x1254;

    public static final int polyv_btn_play = 0x1255;

    public static final int polyv_btn_play_port = 0x1256;

    public static final int polyv_btn_play_s = 0x1257;

    public static final int polyv_btn_reply = 0x1258;

    public static final int polyv_btn_screenshot = 0x1259;

    public static final int polyv_btn_senddm = 0x125a;

    public static final int polyv_btn_settings = 0x125b;

    public static final int polyv_btn_share = 0x125c;

    public static final int polyv_btn_share_s = 0x125d;

    public static final int polyv_btn_slider = 0x125e;

    public static final int polyv_btn_slider_settings = 0x125f;

    public static final int polyv_btn_upload = 0x1260;

    public static final int polyv_cling_arrow_up = 0x1261;

    public static final int polyv_commom_click_color_gray = 0x1262;

    public static final int polyv_demo = 0x1263;

    public static final int polyv_dm_blue = 0x1264;

    public static final int polyv_dm_green = 0x1265;

    public static final int polyv_dm_purple = 0x1266;

    public static final int polyv_dm_red = 0x1267;

    public static final int polyv_dm_switch = 0x1268;

    public static final int polyv_dm_white = 0x1269;

    public static final int polyv_dm_yellow = 0x126a;

    public static final int polyv_error_back = 0x126b;

    public static final int polyv_et_corners = 0x126c;

    public static final int polyv_et_corners_l = 0x126d;

    public static final int polyv_et_cursor_color = 0x126e;

    public static final int polyv_green = 0x126f;

    public static final int polyv_green_sel = 0x1270;

    public static final int polyv_ic_cache = 0x1271;

    public static final int polyv_ic_disc = 0x1272;

    public static final int polyv_ic_download = 0x1273;

    public static final int polyv_ic_launcher = 0x1274;

    public static final int polyv_ic_left = 0x1275;

    public static final int polyv_ic_light = 0x1276;

    public static final int polyv_ic_light_b = 0x1277;

    public static final int polyv_ic_light_s = 0x1278;

    public static final int polyv_ic_right = 0x1279;

    public static final int polyv_ic_upload = 0x127a;

    public static final int polyv_ic_volume = 0x127b;

    public static final int polyv_ic_volume_b = 0x127c;

    public static final int polyv_ic_volume_s = 0x127d;

    public static final int polyv_icon_empty = 0x127e;

    public static final int polyv_icon_mic_off = 0x127f;

    public static final int polyv_icon_mic_on = 0x1280;

    public static final int polyv_icon_video_off = 0x1281;

    public static final int polyv_icon_video_on = 0x1282;

    public static final int polyv_iv_corners = 0x1283;

    public static final int polyv_iv_corners_normal = 0x1284;

    public static final int polyv_iv_corners_press = 0x1285;

    public static final int polyv_iv_frame = 0x1286;

    public static final int polyv_iv_mic_selector = 0x1287;

    public static final int polyv_iv_video_selector = 0x1288;

    public static final int polyv_ll_corners = 0x1289;

    public static final int polyv_ll_shade = 0x128a;

    public static final int polyv_logo = 0x128b;

    public static final int polyv_pb_pg_drawable = 0x128c;

    public static final int polyv_pic_def = 0x128d;

    public static final int polyv_pic_demo = 0x128e;

    public static final int polyv_play_bt_pic = 0x128f;

    public static final int polyv_play_bt_pic_port = 0x1290;

    public static final int polyv_purple = 0x1291;

    public static final int polyv_purple_sel = 0x1292;

    public static final int polyv_qq = 0x1293;

    public static final int polyv_qq_s = 0x1294;

    public static final int polyv_red = 0x1295;

    public static final int polyv_red_sel = 0x1296;

    public static final int polyv_rl_corners = 0x1297;

    public static final int polyv_rotate_cover_default = 0x1298;

    public static final int polyv_sb_pg_drawable = 0x1299;

    public static final int polyv_sb_thumb = 0x129a;

    public static final int polyv_sel_def = 0x129b;

    public static final int polyv_sel_ed = 0x129c;

    public static final int polyv_select_pic = 0x129d;

    public static final int polyv_start_bg = 0x129e;

    public static final int polyv_tag_dling = 0x129f;

    public static final int polyv_tag_dlpause = 0x12a0;

    public static final int polyv_tag_ldfinish = 0x12a1;

    public static final int polyv_tag_ulfinish = 0x12a2;

    public static final int polyv_tag_uling = 0x12a3;

    public static final int polyv_tag_ulpause = 0x12a4;

    public static final int polyv_tag_video = 0x12a5;

    public static final int polyv_tick_seek = 0x12a6;

    public static final int polyv_time = 0x12a7;

    public static final int polyv_tips_corners = 0x12a8;

    public static final int polyv_top_cache = 0x12a9;

    public static final int polyv_top_upload = 0x12aa;

    public static final int polyv_top_videolist = 0x12ab;

    public static final int polyv_trash = 0x12ac;

    public static final int polyv_tv_corners = 0x12ad;

    public static final int polyv_tv_corners_normal = 0x12ae;

    public static final int polyv_tv_corners_press = 0x12af;

    public static final int polyv_tv_radius_blue = 0x12b0;

    public static final int polyv_tv_radius_green = 0x12b1;

    public static final int polyv_tv_radius_normal_blue = 0x12b2;

    public static final int polyv_tv_radius_normal_green = 0x12b3;

    public static final int polyv_tv_radius_press = 0x12b4;

    public static final int polyv_wechat = 0x12b5;

    public static final int polyv_wechat_s = 0x12b6;

    public static final int polyv_weibo = 0x12b7;

    public static final int polyv_weibo_s = 0x12b8;

    public static final int polyv_white = 0x12b9;

    public static final int polyv_white_click_to_gray = 0x12ba;

    public static final int polyv_white_click_to_white = 0x12bb;

    public static final int polyv_white_sel = 0x12bc;

    public static final int polyv_yellow = 0x12bd;

    public static final int polyv_yellow_sel = 0x12be;

    public static final int pop_btn_check_update = 0x12bf;

    public static final int pop_check_update_icon = 0x12c0;

    public static final int pop_choose_type_not_selected = 0x12c1;

    public static final int pop_icon_close = 0x12c2;

    public static final int pop_protect_eye = 0x12c3;

    public static final int pop_title_bg = 0x12c4;

    public static final int pop_type_selected = 0x12c5;

    public static final int popup_icon_close = 0x12c6;

    public static final int port = 0x12c7;

    /**
     * Names are used as written; a lookup must match them exactly, including any unusual spelling.
     */
    public static final int powered_by_google_dark = 0x12c8;

    public static final int powered_by_google_light = 0x12c9;

    public static final int pressed = 0x12ca;

    public static final int progressstyleshape = 0x12cb;

    public static final int ptz_down_pressed_background = 0x12cc;

    public static final int ptz_left_pressed_background = 0x12cd;

    public static final int ptz_right_pressed_background = 0x12ce;

    public static final int ptz_up_pressed_background = 0x12cf;

    public static final int push_pure_close = 0x12d0;

    public static final int quantum_ic_art_track_grey600_48 = 0x12d1;

    public static final int quantum_ic_bigtop_updates_white_24 = 0x12d2;

    public static final int quantum_ic_cast_connected_white_24 = 0x12d3;

    public static final int quantum_ic_cast_white_36 = 0x12d4;

    public static final int quantum_ic_clear_white_24 = 0x12d5;

    public static final int quantum_ic_closed_caption_grey600_36 = 0x12d6;

    public static final int quantum_ic_closed_caption_white_36 = 0x12d7;

    public static final int quantum_ic_forward_10_white_24 = 0x12d8;

    public static final int quantum_ic_forward_30_grey600_36 = 0x12d9;

    public static final int quantum_ic_forward_30_white_24 = 0x12da;

    public static final int quantum_ic_forward_30_white_36 = 0x12db;

    public static final int quantum_ic_keyboard_arrow_down_white_36 = 0x12dc;

    public static final int quantum_ic_pause_circle_filled_grey600_36 = 0x12dd;

    public static final int quantum_ic_pause_circle_filled_white_36 = 0x12de;

    public static final int quantum_ic_pause_grey600_36 = 0x12df;

    public static final int quantum_ic_pause_grey600_48 = 0x12e0;

    public static final int quantum_ic_pause_white_24 = 0x12e1;

    public static final int quantum_ic_play_arrow_grey600_36 = 0x12e2;

    public static final int quantum_ic_play_arrow_grey600_48 = 0x12e3;

    public static final int quantum_ic_play_arrow_white_24 = 0x12e4;

    public static final int quantum_ic_play_circle_filled_grey600_36 = 0x12e5;

    public static final int quantum_ic_play_circle_filled_white_36 = 0x12e6;

    public static final int quantum_ic_refresh_white_24 = 0x12e7;

    public static final int quantum_ic_replay_10_white_24 = 0x12e8;

    public static final int quantum_ic_replay_30_grey600_36 = 0x12e9;

    public static final int quantum_ic_replay_30_white_24 = 0x12ea;

    public static final int quantum_ic_replay_30_white_36 = 0x12eb;

    public static final int quantum_ic_replay_white_24 = 0x12ec;

    public static final int quantum_ic_skip_next_grey600_36 = 0x12ed;

    public static final int quantum_ic_skip_next_white_24 = 0x12ee;

    public static final int quantum_ic_skip_next_white_36 = 0x12ef;

    public static final int quantum_ic_skip_previous_grey600_36 = 0x12f0;

    public static final int quantum_ic_skip_previous_white_24 = 0x12f1;

    public static final int quantum_ic_skip_previous_white_36 = 0x12f2;

    public static final int quantum_ic_stop_grey600_36 = 0x12f3;

    public static final int quantum_ic_stop_grey600_48 = 0x12f4;

    public static final int quantum_ic_stop_white_24 = 0x12f5;

    public static final int quantum_ic_volume_off_grey600_36 = 0x12f6;

    public static final int quantum_ic_volume_off_white_36 = 0x12f7;

    public static final int quantum_ic_volume_up_grey600_36 = 0x12f8;

    public static final int quantum_ic_volume_up_white_36 = 0x12f9;

    public static final int recharge_pay_btn_default = 0x12fa;

    public static final int recharge_pay_card_bg_default = 0x12fb;

    public static final int recharge_pay_type_not_selected = 0x12fc;

    public static final int recharge_pay_type_selected = 0x12fd;

    public static final int recording_btn = 0x12fe;

    public static final int recording_disabled = 0x12ff;

    public static final int recording_normal = 0x1300;

    public static final int recording_pressed = 0x1301;

    /**
     * drawable.red is 0x1302 (4866) while color.red is 2236; the same simple name in two groups
     * gives two unrelated numbers.
     */
    public static final int red = 0x1302;

    public static final int remark_selected_all = 0x1303;

    public static final int remark_unselected_all = 0x1304;

    public static final int retry_btn_default = 0x1305;

    public static final int retry_btn_press = 0x1306;

    public static final int retry_btn_selector = 0x1307;

    public static final int right_btn = 0x1308;

    public static final int right_disable = 0x1309;

    public static final int right_normal = 0x130a;

    public static final int right_pressed = 0x130b;

    public static final int round = 0x130c;

    public static final int search_icon = 0x130d;

    public static final int search_icon_close = 0x130e;

    public static final int search_icon_grey = 0x130f;

    public static final int searchbar_icon_filtrate = 0x1310;

    public static final int seekbar_layer_normal = 0x1311;

    public static final int seekbar_layer_success = 0x1312;

    public static final int sel = 0x1313;

    public static final int sel_qq = 0x1314;

    public static final int select_gou_gray = 0x1315;

    public static final int select_gou_lucency = 0x1316;

    public static final int select_gou_selected = 0x1317;

    public static final int selector_19333333_thirdcolorprimary = 0x1318;

    public static final int selector_add_2 = 0x1319;

    public static final int selector_answer = 0x131a;

    public static final int selector_arrow_2 = 0x131b;

    public static final int selector_arrow_drop = 0x131c;

    public static final int selector_arrows = 0x131d;

    public static final int selector_bg_1 = 0x131e;

    public static final int selector_bg_2 = 0x131f;

    public static final int selector_btn_enable = 0x1320;

    public static final int selector_btn_press_all = 0x1321;

    public static final int selector_btn_press_all_bottom = 0x1322;

    public static final int selector_btn_press_all_top = 0x1323;

    public static final int selector_btn_press_left_bottom = 0x1324;

    public static final int selector_btn_press_no_corner = 0x1325;

    public static final int selector_btn_press_right_bottom = 0x1326;

    public static final int selector_btn_shade_bg = 0x1327;

    public static final int selector_call = 0x1328;

    public static final int selector_check = 0x1329;

    public static final int selector_collect_icon = 0x132a;

    public static final int selector_comment_bg = 0x132b;

    public static final int selector_common_check = 0x132c;

    public static final int selector_common_check_2 = 0x132d;

    public static final int selector_date_bg = 0x132e;

    public static final int selector_date_mark = 0x132f;

    public static final int selector_date_month = 0x1330;

    public static final int selector_dropdown_arrow = 0x1331;

    public static final int selector_feedback_choose = 0x1332;

    public static final int selector_feedback_choose_left = 0x1333;

    public static final int selector_feedback_choose_middle = 0x1334;

    public static final int selector_feedback_choose_right = 0x1335;

    public static final int selector_ffffff_f6f6f6 = 0x1336;

    public static final int selector_hangup = 0x1337;

    public static final int selector_hollow_corner_0dp_47aefe_ff4545 = 0x1338;

    public static final int selector_hwk_status_tab = 0x1339;

    public static final int selector_image_add = 0x133a;

    public static final int selector_image_minus = 0x133b;

    public static final int selector_left_raduis = 0x133c;

    public static final int selector_mcheck_status = 0x133d;

    public static final int selector_mcheck_tag = 0x133e;

    public static final int selector_mcheck_tag_normal = 0x133f;

    public static final int selector_pay_radio_button = 0x1340;

    /**
     * 0x1341 is 4929 in decimal (0x1300 = 4864, plus 0x41 = 65), so the decimal 4930 on the next
     * field continues the same sequence.
     */
    public static final int selector_pickerview_btn = 0x1341;




  /**
   * The modifiers read final static here instead of static final; Java accepts either order with
   * the same meaning, and the decimal literal still continues from 0x1341.
   */
  public final static int selector_pop_choose_child = 4930;

  public final static int selector_pop_time_calendar = 4931;

  public final static int selector_pop_type = 4932;

  public final static int selector_radio_button = 4933;

  public final static int selector_radio_button_2 = 4934;

  public final static int selector_rectangle_corner_10dp_ffffff = 4935;

  public final static int selector_rectangle_corner_15_19a0a0a0_19219eff = 4936;

  public final static int selector_rectangle_corner_2dp_333333_1a47aefe = 4937;

  public final static int selector_rectangle_corner_2dp_d4d4d4_47aefe = 4938;

  public final static int selector_rectangle_corner_6_f5f5f5_e9f5ff = 4939;

  public final static int selector_rectangle_corner_8dp_ffffff = 4940;

  public final static int selector_rectangle_corner_complete_1a219eff_1afa6400 = 4941;

  public final static int selector_rectangle_corner_complete_ff9d00_cbcfd5 = 4942;

  public final static int selector_rectangle_corner_complete_white_f6f8fa = 4943;

  public final static int selector_rectangle_leftcorner_15_ffffff_219eff = 4944;

  public final static int selector_rectangle_rightcorner_15_ffffff_219eff = 4945;

  public final static int selector_rectangle_solid_219eff_b8ddfb_corner_15 = 4946;

  public final static int selector_rectangle_solid_219eff_b8ddfb_corner_complete = 4947;

  public final static int selector_remark_all = 4948;

  public final static int selector_right_raduis = 4949;

  public final static int selector_shadow = 4950;

  public final static int selector_solid_219eff_corner_5dp_solod_ffffff_corner_5dp_stoke_2px_aaaaaa = 4951;

  public final static int selector_solid_f5f5f9_corner_1dp_solod_ebf1ff_corner_1dp = 4952;

  public final static int selector_stu_mark = 4953;

  public final static int selector_switch_child = 4954;

  public final static int selector_tab_indicator = 4955;

  public final static int selector_tab_indicator_2 = 4956;

  public final static int selector_tab_indicator_3 = 4957;

  public final static int selector_tab_indicator_4 = 4958;

  public final static int selector_tab_left = 4959;

  public final static int selector_tab_right = 4960;

  public final static int selector_tip_icon = 4961;

  public final static int selector_transparent_dddddd = 4962;

  public final static int service_open_fee_bottom_bg = 4963;

  public final static int service_open_fee_top_bg = 4964;

  public final static int service_pop_icon_close = 4965;

  public final static int service_pop_icon_warning = 4966;

  public final static int set = 4967;

  public final static int setting_switch_off = 4968;

  public final static int setting_switch_on = 4969;

  public final static int shadow = 4970;

  public final static int shadow_bottom_content = 4971;

  public final static int shadow_bottom_line = 4972;

  public final static int shadow_bus_card = 4973;

  public final static int shadow_cccccc = 4974;

  public final static int shadow_graybg = 4975;

  public final static int shadow_right = 4976;

  /**
   * shape_ names run in decimal from 4977 upward, one per line.
   */
  public final static int shape_circle_47aefe = 4977;

  public final static int shape_circle_8a9199 = 4978;

  public final static int shape_circle_solid_ff0300_size_9dp = 4979;

  public final static int shape_dash_line = 4980;

  public final static int shape_dash_line_dcdcdc = 4981;

  public final static int shape_hollow_corner_0dp_aaaaaa = 4982;

  public final static int shape_input_round = 4983;

  public final static int shape_oval_circle_solid_46de76 = 4984;

  public final static int shape_oval_circle_solid_46de76_size_15 = 4985;

  public final static int shape_oval_circle_solid_46de76_size_27 = 4986;

  public final static int shape_oval_circle_solid_47aefe = 4987;

  public final static int shape_oval_circle_solid_60cbfa = 4988;

  public final static int shape_oval_circle_solid_70befa = 4989;

  public final static int shape_oval_circle_solid_bbbbbb = 4990;

  public final static int shape_oval_circle_solid_bbbbbb_2 = 4991;

  public final static int shape_oval_circle_solid_f16464 = 4992;

  public final static int shape_oval_circle_solid_ff0300 = 4993;

  public final static int shape_oval_circle_solid_ffa000 = 4994;

  public final static int shape_oval_circle_solid_secondtheme = 4995;

  public final static int shape_oval_circle_solid_thirdtheme = 4996;

  public final static int shape_oval_circle_stroke_47aefe = 4997;

  public final static int shape_oval_circle_stroke_979797 = 4998;

  public final static int shape_oval_solid_333333_size_8 = 4999;

  public final static int shape_oval_solid_999999_size_6 = 5000;

  public final static int shape_progressbar_progress = 5001;

  public final static int shape_rectangle_border_219eff_1_corner_23_solid_white = 5002;

  public final static int shape_rectangle_border_999999_2_corner_34 = 5003;

  public final static int shape_rectangle_border_aaaaaa_1_corner_complete = 5004;

  public final static int shape_rectangle_border_aaaaaa_2_corner_6 = 5005;

  public final static int shape_rectangle_border_d7d7d7_1_corner_15 = 5006;

  public final static int shape_rectangle_border_f66c6c_2_corner_6 = 5007;

  public final static int shape_rectangle_border_theme_2_corner_6 = 5008;

  public final static int shape_rectangle_corner_0dp_hollow_47aefe = 5009;

  public final static int shape_rectangle_corner_0dp_hollow_ff4545 = 5010;

  public final static int shape_rectangle_corner_10dp_hollow_8a9199 = 5011;

  public final static int shape_rectangle_corner_10dp_hollow_eeeeee = 5012;

  public final static int shape_rectangle_corner_10dp_hollow_f16464 = 5013;

  public final static int shape_rectangle_corner_10dp_solid_1f000 = 5014;

  public final static int shape_rectangle_corner_10dp_solid_cbcfd5 = 5015;

  public final static int shape_rectangle_corner_10dp_solid_eeeeee = 5016;

  public final static int shape_rectangle_corner_10dp_solid_ff4e4e = 5017;

  public final static int shape_rectangle_corner_10dp_solid_ffffff = 5018;

  public final static int shape_rectangle_corner_12_stroke_47aefe_6 = 5019;

  public final static int shape_rectangle_corner_12dp_hollow_cccccc = 5020;

  public final static int shape_rectangle_corner_12dp_solid_47aefe = 5021;

  public final static int shape_rectangle_corner_12dp_solid_4ab0ff = 5022;

  public final static int shape_rectangle_corner_12dp_solid_cccccc = 5023;

  public final static int shape_rectangle_corner_12dp_solid_f4f4f4 = 5024;

  public final static int shape_rectangle_corner_12dp_solid_ff4545 = 5025;

  public final static int shape_rectangle_corner_12dp_solid_ff8f45 = 5026;

  public final static int shape_rectangle_corner_13dp_solid_cbcfd5 = 5027;

  public final static int shape_rectangle_corner_14dp_solid_cccccc = 5028;

  public final static int shape_rectangle_corner_15_solid_47aefe = 5029;

  public final static int shape_rectangle_corner_15_solid_cccccc = 5030;

  public final static int shape_rectangle_corner_15_solid_eeeeee = 5031;

  public final static int shape_rectangle_corner_15dp_solid_eeeeee = 5032;

  public final static int shape_rectangle_corner_15dp_solid_eeeeee_stoke_2px_dcdcdc = 5033;

  public final static int shape_rectangle_corner_15dp_solid_f4f4f4 = 5034;

  public final static int shape_rectangle_corner_15dp_solid_f5f5f5 = 5035;

  public final static int shape_rectangle_corner_15dp_solid_f6f8fa = 5036;

  public final static int shape_rectangle_corner_16dp_solid_000000 = 5037;

  public final static int shape_rectangle_corner_18_solid_ffffff = 5038;

  public final static int shape_rectangle_corner_19dp_solid_219eff = 5039;

  public final static int shape_rectangle_corner_19dp_solid_70befa = 5040;

  public final static int shape_rectangle_corner_19dp_solid_dddddd = 5041;

  public final static int shape_rectangle_corner_19dp_solid_f0f3f5 = 5042;

  public final static int shape_rectangle_corner_1dp_solid_ebf1ff = 5043;

  public final static int shape_rectangle_corner_1dp_solid_f5f5f9 = 5044;

  public final static int shape_rectangle_corner_20dp_solid_47aefe = 5045;

  public final static int shape_rectangle_corner_20dp_solid_dcdcdc_stoke_1dp_dcdcdc = 5046;

  public final static int shape_rectangle_corner_20dp_solid_eeeeee = 5047;

  public final static int shape_rectangle_corner_20dp_solid_eeeeee_stroke_2px_dcdcdc = 5048;

  public final static int shape_rectangle_corner_20dp_solid_f4f4f4_stroke_2px_dcdcdc = 5049;

  public final static int shape_rectangle_corner_20dp_solid_f6f8fa = 5050;

  public final static int shape_rectangle_corner_20dp_solid_ffffff_stroke_2px_dcdcdc = 5051;

  public final static int shape_rectangle_corner_22dp_solid_219eff = 5052;

  public final static int shape_rectangle_corner_22dp_solid_colorprimary = 5053;

  public final static int shape_rectangle_corner_22dp_stroke_1dp_219eff_solid_ffffff = 5054;

  public final static int shape_rectangle_corner_23_solid_219eff = 5055;

  public final static int shape_rectangle_corner_23_solid_dddddd = 5056;

  public final static int shape_rectangle_corner_2dp_solid_1a47aefe = 5057;

  public final static int shape_rectangle_corner_2dp_solid_47aefe = 5058;

  public final static int shape_rectangle_corner_2dp_solid_5fb9ff = 5059;

  public final static int shape_rectangle_corner_2dp_solid_64e38f = 5060;

  public final static int shape_rectangle_corner_2dp_solid_c2c9d7 = 5061;

  public final static int shape_rectangle_corner_2dp_solid_cbcfd5 = 5062;

  public final static int shape_rectangle_corner_2dp_solid_cccccc = 5063;

  public final static int shape_rectangle_corner_2dp_solid_d4d4d4 = 5064;

  public final static int shape_rectangle_corner_2dp_solid_eaeaea = 5065;

  public final static int shape_rectangle_corner_2dp_solid_ebf1ff = 5066;

  public final static int shape_rectangle_corner_2dp_solid_efeff4 = 5067;

  public final static int shape_rectangle_corner_2dp_solid_f0f4f7 = 5068;

  public final static int shape_rectangle_corner_2dp_solid_f3f8ff = 5069;

  public final static int shape_rectangle_corner_2dp_solid_f6f8fa = 5070;

  public final static int shape_rectangle_corner_2dp_solid_ff4e4e = 5071;

  public final static int shape_rectangle_corner_2dp_solid_ff7b7b = 5072;

  public final static int shape_rectangle_corner_2dp_solid_ff8944 = 5073;

  public final static int shape_rectangle_corner_2dp_solid_ffa000 = 5074;

  public final static int shape_rectangle_corner_2dp_solid_ffb944 = 5075;

  /**
   * Numbers in a name are part of the identifier only; the constant's value is the literal on the
   * right.
   */
  public final static int shape_rectangle_corner_2dp_solid_ffffff = 5076;

  public final static int shape_rectangle_corner_2dp_stroke_1px_47aefe = 5077;

  public final static int shape_rectangle_corner_2dp_stroke_47aefe = 5078;

  public final static int shape_rectangle_corner_2dp_stroke_cccccc = 5079;

  public final static int shape_rectangle_corner_30_solid_f0f8ff = 5080;

  public final static int shape_rectangle_corner_3dp_stroke_47aefe = 5081;

  public final static int shape_rectangle_corner_3dp_stroke_ffa000 = 5082;

  public final static int shape_rectangle_corner_42_solid_1e9fff = 5083;

  public final static int shape_rectangle_corner_42_solid_3bc854 = 5084;

  public final static int shape_rectangle_corner_42_solid_ffffff = 5085;

  public final static int shape_rectangle_corner_48dp_solid_47aefe = 5086;

  public final static int shape_rectangle_corner_48dp_solid_cccccc = 5087;

  public final static int shape_rectangle_corner_4dp_border_1dp_8a9199 = 5088;

  public final static int shape_rectangle_corner_4dp_border_2px_47aefe = 5089;

  public final static int shape_rectangle_corner_4dp_bottom_solid_47aefe = 5090;

  public final static int shape_rectangle_corner_4dp_bottom_solid_cccccc = 5091;

  public final static int shape_rectangle_corner_4dp_bottom_solid_ff6666 = 5092;

  public final static int shape_rectangle_corner_4dp_solid_219eff = 5093;

  public final static int shape_rectangle_corner_4dp_solid_47aefe = 5094;

  public final static int shape_rectangle_corner_4dp_solid_4ab0ff = 5095;

  public final static int shape_rectangle_corner_4dp_solid_8000000 = 5096;

  public final static int shape_rectangle_corner_4dp_solid_cbcfd5 = 5097;

  public final static int shape_rectangle_corner_4dp_solid_cc000000 = 5098;

  public final static int shape_rectangle_corner_4dp_solid_cccccc = 5099;

  public final static int shape_rectangle_corner_4dp_solid_e3e3e3 = 5100;

  public final static int shape_rectangle_corner_4dp_solid_ebf6ff_stoke_2px_bde2ff = 5101;

  public final static int shape_rectangle_corner_4dp_solid_eeeeee = 5102;

  public final static int shape_rectangle_corner_4dp_solid_eeeeee_bottom = 5103;

  public final static int shape_rectangle_corner_4dp_solid_f16464 = 5104;

  public final static int shape_rectangle_corner_4dp_solid_f9f9f9 = 5105;

  public final static int shape_rectangle_corner_4dp_solid_ffa000 = 5106;

  public final static int shape_rectangle_corner_4dp_solid_ffffff = 5107;

  public final static int shape_rectangle_corner_4dp_stoke_2px_8a9199 = 5108;

  public final static int shape_rectangle_corner_5dp_solid_219eff = 5109;

  public final static int shape_rectangle_corner_5dp_solid_22da60 = 5110;

  public final static int shape_rectangle_corner_5dp_solid_cbcbcb = 5111;

  public final static int shape_rectangle_corner_5dp_solid_e9f5ff = 5112;

  public final static int shape_rectangle_corner_5dp_solid_e9f6ff = 5113;

  public final static int shape_rectangle_corner_5dp_solid_f16464 = 5114;

  public final static int shape_rectangle_corner_5dp_solid_f6f8fa = 5115;

  public final static int shape_rectangle_corner_5dp_solid_f8f8f8 = 5116;

  public final static int shape_rectangle_corner_5dp_solid_ff4e4e = 5117;

  public final static int shape_rectangle_corner_5dp_solid_ffa000 = 5118;

  public final static int shape_rectangle_corner_5dp_solid_ffe6e6 = 5119;

  public final static int shape_rectangle_corner_5dp_solid_fff1da = 5120;

  public final static int shape_rectangle_corner_5dp_solid_ffffff = 5121;

  public final static int shape_rectangle_corner_5dp_solid_ffffff_border_1dp_47aefe = 5122;

  public final static int shape_rectangle_corner_5dp_solid_ffffff_stoke_2px_aaaaaa = 5123;

  public final static int shape_rectangle_corner_5dp_stroke_1dp_colorprimary = 5124;

  public final static int shape_rectangle_corner_5dp_stroke_1dp_dcdcdc = 5125;

  public final static int shape_rectangle_corner_6_solid_47aefe = 5126;

  public final static int shape_rectangle_corner_6_solid_5fb9ff = 5127;

  public final static int shape_rectangle_corner_6_solid_e9f5ff = 5128;

  public final static int shape_rectangle_corner_6_solid_f5f5f5 = 5129;

  public final static int shape_rectangle_corner_6_solid_ffb944 = 5130;

  public final static int shape_rectangle_corner_6_stroke_47aefe_3 = 5131;

  public final static int shape_rectangle_corner_6_stroke_abb1b8 = 5132;

  public final static int shape_rectangle_corner_6_stroke_abb1b8_3 = 5133;

  public final static int shape_rectangle_corner_6dp_solid_47aefe = 5134;

  public final static int shape_rectangle_corner_7dp_stoke_1px_8a9199 = 5135;

  public final static int shape_rectangle_corner_8dp_solid_1a219eff = 5136;

  public final static int shape_rectangle_corner_8dp_solid_1a40cf70 = 5137;

  public final static int shape_rectangle_corner_8dp_solid_1aff4e4e = 5138;

  public final static int shape_rectangle_corner_8dp_solid_cccccc = 5139;

  public final static int shape_rectangle_corner_8dp_solid_fa6400_10 = 5140;

  public final static int shape_rectangle_corner_8dp_stroke_dddddd = 5141;

  public final static int shape_rectangle_corner_9_solid_47aefe = 5142;

  public final static int shape_rectangle_corner_9dp_solid_1a219eff = 5143;

  public final static int shape_rectangle_corner_9dp_solid_66000000 = 5144;

  public final static int shape_rectangle_corner_9dp_solid_colorprimary = 5145;

  public final static int shape_rectangle_corner_9dp_solid_f6f8fa = 5146;

  public final static int shape_rectangle_corner_complete_solid_1a219eff = 5147;

  public final static int shape_rectangle_corner_complete_solid_1afa6400 = 5148;

  public final static int shape_rectangle_corner_complete_solid_1aff4e4e = 5149;

  public final static int shape_rectangle_corner_complete_solid_5ad8a6_size_36 = 5150;

  public final static int shape_rectangle_corner_complete_solid_8a9199 = 5151;

  public final static int shape_rectangle_corner_complete_solid_8a9199_size_36 = 5152;

  public final static int shape_rectangle_corner_complete_solid_e1e1e1 = 5153;

  public final static int shape_rectangle_corner_complete_solid_f6bd16_size_36 = 5154;

  public final static int shape_rectangle_corner_complete_solid_ff4e4e = 5155;

  public final static int shape_rectangle_corner_complete_solid_ff7777_size_36 = 5156;

  public final static int shape_rectangle_corner_complete_stroke_47aefe = 5157;

  public final static int shape_rectangle_corner_complete_stroke_dddddd = 5158;

  public final static int shape_rectangle_corner_top_24dp_solid_7f00000 = 5159;

  public final static int shape_rectangle_corner_top_30dp_solid_7f00000 = 5160;

  public final static int shape_rectangle_gradient = 5161;

  public final static int shape_rectangle_gradient_black = 5162;

  public final static int shape_rectangle_gradient_black_2 = 5163;

  public final static int shape_rectangle_leftcorner_15 = 5164;

  public final static int shape_rectangle_right_bottom_stroke_dcdcdc_solid_cbe8ff = 5165;

  public final static int shape_rectangle_right_bottom_stroke_dcdcdc_solid_ffffff = 5166;

  public final static int shape_rectangle_right_bottom_stroke_dddddd_solid_ffffff = 5167;

  public final static int shape_rectangle_rightcorner_15 = 5168;

  public final static int shape_rectangle_select_true_colorprimary_false_8a9199 = 5169;

  public final static int shape_rectangle_solid_000000_corner_10_alpha_30 = 5170;

  public final static int shape_rectangle_solid_000000_corner_18 = 5171;

  public final static int shape_rectangle_solid_000000_corner_complete_alpha_30 = 5172;

  public final static int shape_rectangle_solid_000000_corner_complete_alpha_70 = 5173;

  public final static int shape_rectangle_solid_000000_corner_complete_exclude_rb_alpha_70 = 5174;

  public final static int shape_rectangle_solid_19219eff_corner_15 = 5175;

  public final static int shape_rectangle_solid_19219eff_corner_24dp = 5176;

  public final static int shape_rectangle_solid_19219eff_corner_6 = 5177;

  public final static int shape_rectangle_solid_19219eff_corner_complete = 5178;

  public final static int shape_rectangle_solid_19a0a0a0_corner_15 = 5179;

  public final static int shape_rectangle_solid_19ffa000_corner_2dp = 5180;

  public final static int shape_rectangle_solid_1aff4e4e_corner_24dp = 5181;

  public final static int shape_rectangle_solid_219eff_corner_12 = 5182;

  public final static int shape_rectangle_solid_219eff_corner_15 = 5183;

  public final static int shape_rectangle_solid_219eff_corner_complete = 5184;

  public final static int shape_rectangle_solid_219eff_leftcorner_15 = 5185;

  public final static int shape_rectangle_solid_219eff_rightcorner_15 = 5186;

  public final static int shape_rectangle_solid_22219eff_corner_complete = 5187;

  public final static int shape_rectangle_solid_22da60_corner_complete = 5188;

  public final static int shape_rectangle_solid_3f3f3f_cornerleft_4dp = 5189;

  public final static int shape_rectangle_solid_3f3f3f_cornerright_4dp = 5190;

  public final static int shape_rectangle_solid_444444_size_21_21 = 5191;

  public final static int shape_rectangle_solid_47aefe = 5192;

  public final static int shape_rectangle_solid_47aefe_corner_complete = 5193;

  public final static int shape_rectangle_solid_4d000000_corner_30 = 5194;

  public final static int shape_rectangle_solid_50219eff_corner_complete = 5195;

  public final static int shape_rectangle_solid_70befa_corner_complete = 5196;

  public final static int shape_rectangle_solid_80000000_corner_30 = 5197;

  public final static int shape_rectangle_solid_999999_corner_6 = 5198;

  public final static int shape_rectangle_solid_b2000000_corner_12 = 5199;

  public final static int shape_rectangle_solid_b8ddfb_corner_15 = 5200;

  public final static int shape_rectangle_solid_b8ddfb_corner_complete = 5201;

  public final static int shape_rectangle_solid_c2c9d7_corner_complete = 5202;

  public final static int shape_rectangle_solid_cbcfd5_corner_complete = 5203;

  public final static int shape_rectangle_solid_cccccc = 5204;

  public final static int shape_rectangle_solid_cccccc_corner_6dp = 5205;

  public final static int shape_rectangle_solid_cee7ff_corner_leftcomplete = 5206;

  public final static int shape_rectangle_solid_d8d8d8_corner_6 = 5207;

  public final static int shape_rectangle_solid_e3e6ea_corner_4dp = 5208;

  public final static int shape_rectangle_solid_e9fff4_stroke_22cdfb_corner_2 = 5209;

  public final static int shape_rectangle_solid_ebebeb_cornerleft_4dp = 5210;

  public final static int shape_rectangle_solid_ebebeb_cornerright_4dp = 5211;

  /**
   * 5212 is 0x145C, so the hexadecimal 0x145d on the next field is again the following value.
   */
  public final static int shape_rectangle_solid_eeeeee_corner_2 = 5212;


        /**
         * Hexadecimal resumes here at 0x145d (5213) and continues to the end of the drawable
         * group.
         */
        public static final int shape_rectangle_solid_eeeeee_corner_complete = 0x145d;
        public static final int shape_rectangle_solid_f2f4f7_corner_10dp = 0x145e;
        public static final int shape_rectangle_solid_f4fdf8_corner_2 = 0x145f;
        public static final int shape_rectangle_solid_f6f8fa_corner_15 = 0x1460;
        public static final int shape_rectangle_solid_f6f8fa_corner_complete = 0x1461;
        public static final int shape_rectangle_solid_f8f8f8_corner_15 = 0x1462;
        public static final int shape_rectangle_solid_f96565_corner_34 = 0x1463;
        public static final int shape_rectangle_solid_fd481f_corner_complete = 0x1464;
        public static final int shape_rectangle_solid_ff0000_corner_10dp_alpha_40 = 0x1465;
        public static final int shape_rectangle_solid_ff4e4e_size_21_21 = 0x1466;
        public static final int shape_rectangle_solid_ff7b7b_corner_complete = 0x1467;
        public static final int shape_rectangle_solid_ff9d00_corner_complete = 0x1468;
        public static final int shape_rectangle_solid_ffb944_corner_complete = 0x1469;
        public static final int shape_rectangle_solid_ffe9e9_stroke_f66c6c_corner_2 = 0x146a;
        public static final int shape_rectangle_solid_ffffff = 0x146b;
        public static final int shape_rectangle_solid_ffffff_corner_20dp_stroke_dddddd = 0x146c;
        public static final int shape_rectangle_solid_ffffff_corner_5dp_stroke_dcdcdc = 0x146d;
        public static final int shape_rectangle_solid_ffffff_cornerbottom_6 = 0x146e;
        public static final int shape_rectangle_solid_ffffff_cornertop_4dp = 0x146f;
        public static final int shape_rectangle_solid_ffffff_stroke_1px_dcdcdc = 0x1470;
        public static final int shape_rectangle_solid_secondprimary_corner_complete = 0x1471;
        public static final int shape_rectangle_solid_secondtheme_corner_2 = 0x1472;
        public static final int shape_rectangle_solid_theme_corner_2 = 0x1473;
        public static final int shape_rectangle_solid_theme_corner_20 = 0x1474;
        public static final int shape_rectangle_solid_theme_corner_20dp = 0x1475;
        public static final int shape_rectangle_solid_theme_corner_2_alpha_5 = 0x1476;
        public static final int shape_rectangle_solid_theme_corner_34 = 0x1477;
        public static final int shape_rectangle_solid_theme_corner_6 = 0x1478;
        public static final int shape_rectangle_solid_white_corner_10 = 0x1479;
        public static final int shape_rectangle_solid_white_corner_12 = 0x147a;
        public static final int shape_rectangle_solid_white_corner_2 = 0x147b;
        public static final int shape_rectangle_solid_white_corner_20 = 0x147c;
        public static final int shape_rectangle_solid_white_corner_30 = 0x147d;
        public static final int shape_rectangle_solid_white_corner_42 = 0x147e;
        public static final int shape_rectangle_solid_white_corner_6 = 0x147f;
        public static final int shape_rectangle_solid_white_corner_bottom30 = 0x1480;
        public static final int shape_rectangle_solid_white_corner_complete = 0x1481;
        public static final int shape_rectangle_solid_white_corner_top30 = 0x1482;
        public static final int shape_rectangle_solid_white_stroke_cccccc_corner_6 = 0x1483;
        public static final int shape_rectangle_stroke_1dp_8a9199 = 0x1484;
        public static final int shape_rectangle_stroke_1dp_dcdcdc = 0x1485;
        public static final int shape_rectangle_stroke_1px_47aefe = 0x1486;
        public static final int shape_rectangle_stroke_1px_ff4545 = 0x1487;
        public static final int shape_rectangle_stroke_219eff_3_corner_complete = 0x1488;
        public static final int shape_rectangle_stroke_219eff_9_corner_30 = 0x1489;
        public static final int shape_rectangle_stroke_2_corner_complete = 0x148a;
        public static final int shape_rectangle_stroke_3_dddddd_corner_15 = 0x148b;
        public static final int shape_rectangle_stroke_color_primary_corner_10 = 0x148c;
        public static final int shape_rectangle_stroke_dddddd = 0x148d;
        public static final int shape_rectangle_stroke_dddddd_corner_10 = 0x148e;
        public static final int shape_rectangle_topleft_topright_corner_10_solid_white = 0x148f;
        public static final int shape_red_circle = 0x1490;
        public static final int shape_ring_radius_13dp_solid_47aefe = 0x1491;
        public static final int shape_ring_radius_4dp_solid_47aefe = 0x1492;
        public static final int shape_triangle = 0x1493;
        public static final int shaple_line_transparent = 0x1494;
        public static final int share_icon_qq = 0x1495;
        public static final int share_icon_qzone = 0x1496;
        public static final int share_icon_wechat = 0x1497;
        public static final int share_icon_wechat_circle = 0x1498;
        public static final int share_icon_weibo = 0x1499;
        /**
         * splash (0x149a, 5274) is a drawable constant, separate from the style constant
         * SplashTheme (9155).
         */
        public static final int splash = 0x149a;
        public static final int ssdk_oks_classic_accountkit = 0x149b;
        public static final int ssdk_oks_classic_alipay = 0x149c;
        public static final int ssdk_oks_classic_alipaymoments = 0x149d;
        public static final int ssdk_oks_classic_bluetooth = 0x149e;
        public static final int ssdk_oks_classic_check_checked = 0x149f;
        public static final int ssdk_oks_classic_check_default = 0x14a0;
        public static final int ssdk_oks_classic_cmcc = 0x14a1;
        public static final int ssdk_oks_classic_dingding = 0x14a2;
        public static final int ssdk_oks_classic_douban = 0x14a3;
        public static final int ssdk_oks_classic_douyin = 0x14a4;
        public static final int ssdk_oks_classic_dropbox = 0x14a5;
        public static final int ssdk_oks_classic_email = 0x14a6;
        public static final int ssdk_oks_classic_evernote = 0x14a7;
        public static final int ssdk_oks_classic_facebook = 0x14a8;
        public static final int ssdk_oks_classic_facebookmessenger = 0x14a9;
        public static final int ssdk_oks_classic_flickr = 0x14aa;
        public static final int ssdk_oks_classic_foursquare = 0x14ab;
        public static final int ssdk_oks_classic_googleplus = 0x14ac;
        public static final int ssdk_oks_classic_honoraccount = 0x14ad;
        public static final int ssdk_oks_classic_hwaccount = 0x14ae;
        public static final int ssdk_oks_classic_instagram = 0x14af;
        public static final int ssdk_oks_classic_instapaper = 0x14b0;
        public static final int ssdk_oks_classic_kaixin = 0x14b1;
        public static final int ssdk_oks_classic_kakaostory = 0x14b2;
        public static final int ssdk_oks_classic_kakaotalk = 0x14b3;
        public static final int ssdk_oks_classic_kuaishou = 0x14b4;
        public static final int ssdk_oks_classic_laiwang = 0x14b5;
        public static final int ssdk_oks_classic_laiwangmoments = 0x14b6;
        public static final int ssdk_oks_classic_line = 0x14b7;
        public static final int ssdk_oks_classic_linkedin = 0x14b8;
        public static final int ssdk_oks_classic_littleredbook = 0x14b9;
        public static final int ssdk_oks_classic_meipai = 0x14ba;
        public static final int ssdk_oks_classic_mingdao = 0x14bb;
        public static final int ssdk_oks_classic_oasis = 0x14bc;
        public static final int ssdk_oks_classic_pinterest = 0x14bd;
        public static final int ssdk_oks_classic_platform_cell_back = 0x14be;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x14bf;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x14c0;
        public static final int ssdk_oks_classic_pocket = 0x14c1;
        public static final int ssdk_oks_classic_progressbar = 0x14c2;
        public static final int ssdk_oks_classic_qq = 0x14c3;
        public static final int ssdk_oks_classic_qzone = 0x14c4;
        public static final int ssdk_oks_classic_reddit = 0x14c5;
        public static final int ssdk_oks_classic_renren = 0x14c6;
        public static final int ssdk_oks_classic_shortmessage = 0x14c7;
        public static final int ssdk_oks_classic_sinaweibo = 0x14c8;
        public static final int ssdk_oks_classic_snapchat = 0x14c9;
        public static final int ssdk_oks_classic_taptap = 0x14ca;
        public static final int ssdk_oks_classic_telecom = 0x14cb;
        public static final int ssdk_oks_classic_telegram = 0x14cc;
        public static final int ssdk_oks_classic_tencentweibo = 0x14cd;
        public static final int ssdk_oks_classic_tiktok = 0x14ce;
        public static final int ssdk_oks_classic_tumblr = 0x14cf;
        public static final int ssdk_oks_classic_twitter = 0x14d0;
        public static final int ssdk_oks_classic_vkontakte = 0x14d1;
        public static final int ssdk_oks_classic_watermelonvideo = 0x14d2;
        public static final int ssdk_oks_classic_wechat = 0x14d3;
        public static final int ssdk_oks_classic_wechatfavorite = 0x14d4;
        public static final int ssdk_oks_classic_wechatmoments = 0x14d5;
        public static final int ssdk_oks_classic_wework = 0x14d6;
        public static final int ssdk_oks_classic_whatsapp = 0x14d7;
        public static final int ssdk_oks_classic_xmaccount = 0x14d8;
        public static final int ssdk_oks_classic_yinxiang = 0x14d9;
        public static final int ssdk_oks_classic_yixin = 0x14da;
        public static final int ssdk_oks_classic_yixinmoments = 0x14db;
        public static final int ssdk_oks_classic_youdao = 0x14dc;
        public static final int ssdk_oks_classic_youtube = 0x14dd;
        public static final int ssdk_oks_ptr_ptr = 0x14de;
        public static final int stat_sys_third_app_notify = 0x14df;
        /**
         * tab_ names follow from 0x14e0 (5344) one per line.
         */
        public static final int tab_contact_select = 0x14e0;
        public static final int tab_contact_unselect = 0x14e1;
        public static final int tab_date_close = 0x14e2;
        public static final int tab_date_default = 0x14e3;
        public static final int tab_date_selected = 0x14e4;
        public static final int tab_date_unenabled = 0x14e5;
        public static final int tab_home_select = 0x14e6;
        public static final int tab_home_unselect = 0x14e7;
        public static final int tab_more_select = 0x14e8;
        public static final int tab_more_unselect = 0x14e9;
        public static final int tab_speech_select = 0x14ea;
        public static final int tab_speech_unselect = 0x14eb;
        public static final int tab_triangle_default = 0x14ec;
        public static final int tab_triangle_selected = 0x14ed;
        public static final int tab_unselected_left = 0x14ee;
        public static final int tab_unselected_right = 0x14ef;
        /**
         * tel_ names start at 0x14f0 (5360 in decimal) and run one per line to 0x152e.
         */
        public static final int tel_account_icon = 0x14f0;
        public static final int tel_add_icon = 0x14f1;
        public static final int tel_arrow_blue = 0x14f2;
        public static final int tel_call_record_ico = 0x14f3;
        public static final int tel_chat_icon_voice1_white = 0x14f4;
        public static final int tel_chat_icon_voice1_white_right = 0x14f5;
        public static final int tel_chat_icon_voice2_white = 0x14f6;
        public static final int tel_chat_icon_voice2_white_right = 0x14f7;
        public static final int tel_chat_icon_voice3_white = 0x14f8;
        public static final int tel_chat_icon_voice3_white_right = 0x14f9;
        public static final int tel_chose_n = 0x14fa;
        public static final int tel_chose_s = 0x14fb;
        public static final int tel_delete_icon = 0x14fc;
        public static final int tel_down = 0x14fd;
        public static final int tel_edit_icon = 0x14fe;
        public static final int tel_full_name_bg = 0x14ff;
        public static final int tel_gray_arrow = 0x1500;
        public static final int tel_horn_1 = 0x1501;
        public static final int tel_horn_2 = 0x1502;
        public static final int tel_horn_3 = 0x1503;
        public static final int tel_ico = 0x1504;
        public static final int tel_icon_add_tel = 0x1505;
        public static final int tel_icon_arrow = 0x1506;
        public static final int tel_icon_more = 0x1507;
        public static final int tel_icon_success = 0x1508;
        public static final int tel_list_call = 0x1509;
        public static final int tel_list_video = 0x150a;
        public static final int tel_list_voice = 0x150b;
        public static final int tel_list_volte = 0x150c;
        public static final int tel_media_play_anim = 0x150d;
        public static final int tel_message = 0x150e;
        public static final int tel_message_bg = 0x150f;
        public static final int tel_message_bg_text = 0x1510;
        public static final int tel_missed_call = 0x1511;
        public static final int tel_msg_left_bg = 0x1512;
        public static final int tel_msg_right_bg = 0x1513;
        public static final int tel_msg_voice_anim_left = 0x1514;
        public static final int tel_msg_voice_anim_right = 0x1515;
        public static final int tel_open_tel = 0x1516;
        public static final int tel_pay_checkbox = 0x1517;
        public static final int tel_progessbar = 0x1518;
        public static final int tel_progessbar_color = 0x1519;
        public static final int tel_selector_delete = 0x151a;
        public static final int tel_selector_more = 0x151b;
        public static final int tel_selector_novip = 0x151c;
        public static final int tel_selector_refund = 0x151d;
        public static final int tel_set_icon = 0x151e;
        public static final int tel_tab_dhcz = 0x151f;
        public static final int tel_tab_dhcz_blue = 0x1520;
        public static final int tel_tab_qqdh = 0x1521;
        public static final int tel_tab_qqdh_blue = 0x1522;
        public static final int tel_tab_qqly = 0x1523;
        public static final int tel_tab_qqly_blue = 0x1524;
        public static final int tel_tab_thjl = 0x1525;
        public static final int tel_tab_thjl_blue = 0x1526;
        public static final int tel_tag_bg = 0x1527;
        public static final int tel_tuikuan = 0x1528;
        public static final int tel_up = 0x1529;
        public static final int tel_video_ico = 0x152a;
        public static final int tel_voice_icon = 0x152b;
        public static final int tel_voice_n = 0x152c;
        public static final int tel_voice_play = 0x152d;
        public static final int tel_voice_s = 0x152e;
        /**
         * test_custom_background (0x152f) is followed by the theme_ names at 0x1530 onward.
         */
        public static final int test_custom_background = 0x152f;
        public static final int theme_menu_btn_quit_fg_normal0 = 0x1530;
        public static final int theme_toolbar_btn_back_fg_normal0 = 0x1531;
        public static final int theme_toolbar_btn_forward_fg_normal0 = 0x1532;
        public static final int theme_toolbar_btn_home_fg_normal2 = 0x1533;
        public static final int theme_toolbar_btn_menu_fg_normal = 0x1534;
        public static final int tip_bg_administration = 0x1535;
        public static final int tip_icon_agree = 0x1536;
        public static final int tip_icon_disagree = 0x1537;
        public static final int tip_icon_error = 0x1538;
        public static final int tip_icon_success = 0x1539;
        public static final int title_back_arrow = 0x153a;
        public static final int title_bg = 0x153b;
        public static final int titlebar = 0x153c;
        public static final int toast_background = 0x153d;
        public static final int toast_microphone = 0x153e;
        public static final int toast_vol_1 = 0x153f;
        public static final int toast_vol_2 = 0x1540;
        public static final int toast_vol_3 = 0x1541;
        public static final int toast_vol_4 = 0x1542;
        public static final int toast_vol_5 = 0x1543;
        public static final int toast_vol_6 = 0x1544;
        public static final int toast_vol_7 = 0x1545;
        /**
         * tooltip_frame_dark (0x1546) and tooltip_frame_light (0x1547) are drawable constants
         * separate from the tooltip_background_ entries in color.
         */
        public static final int tooltip_frame_dark = 0x1546;
        public static final int tooltip_frame_light = 0x1547;
        public static final int ucrop_ic_angle = 0x1548;
        public static final int ucrop_ic_crop = 0x1549;
        public static final int ucrop_ic_cross = 0x154a;
        public static final int ucrop_ic_delete_photo = 0x154b;
        public static final int ucrop_ic_done = 0x154c;
        public static final int ucrop_ic_next = 0x154d;
        public static final int ucrop_ic_reset = 0x154e;
        public static final int ucrop_ic_rotate = 0x154f;
        public static final int ucrop_ic_scale = 0x1550;
        public static final int ucrop_oval_true = 0x1551;
        public static final int ucrop_shadow_upside = 0x1552;
        public static final int ucrop_vector_ic_crop = 0x1553;
        public static final int ucrop_vector_loader = 0x1554;
        public static final int ucrop_vector_loader_animated = 0x1555;
        public static final int up_btn = 0x1556;
        public static final int up_disable = 0x1557;
        public static final int up_normal = 0x1558;
        public static final int up_pressed = 0x1559;
        public static final int verify_icon_refresh = 0x155a;
        public static final int verify_img_arrow = 0x155b;
        public static final int verify_img_tick = 0x155c;
        public static final int video_fullscreen = 0x155d;
        public static final int video_icon = 0x155e;
        public static final int video_icon_play = 0x155f;
        public static final int video_off_line = 0x1560;
        public static final int video_on_line = 0x1561;
        public static final int video_on_line_big = 0x1562;
        public static final int video_people = 0x1563;
        public static final int video_play_full = 0x1564;
        public static final int video_play_loading1 = 0x1565;
        public static final int video_play_loading2 = 0x1566;
        public static final int video_play_loading3 = 0x1567;
        public static final int video_silent = 0x1568;
        public static final int video_sound = 0x1569;
        public static final int video_time = 0x156a;
        public static final int voice_close = 0x156b;
        public static final int wait = 0x156c;
        public static final int wechat = 0x156d;
        public static final int wechat2 = 0x156e;
        public static final int wechat_checked = 0x156f;
        public static final int weibosdk_common_shadow_top = 0x1570;
        public static final int weibosdk_empty_failed = 0x1571;
        public static final int weichat_unchecked = 0x1572;
        public static final int white = 0x1573;
        /**
         * 0x1574 is 5492 in decimal, the last drawable value; drawable.white is 0x1573 (5491)
         * while color.white is 2400.
         */
        public static final int yellow = 0x1574;
  }

      /**
       * The leading 0 in 0x0964 is harmless because the 0x prefix makes the literal hexadecimal; a
       * bare 0964 would be read as octal and rejected, since 9 is no octal digit. 0x0964 is 2404,
       * one above the last color value, 2403.
       */
      public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 0x0964;
        public static final int abc_action_bar_content_inset_with_nav = 0x0965;
        public static final int abc_action_bar_default_height_material = 0x0966;
        public static final int abc_action_bar_default_padding_end_material = 0x0967;
        public static final int abc_action_bar_default_padding_start_material = 0x0968;
        public static final int abc_action_bar_elevation_material = 0x0969;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x096a;
        public static final int abc_action_bar_overflow_padding_end_material = 0x096b;
        public static final int abc_action_bar_overflow_padding_start_material = 0x096c;
        public static final int abc_action_bar_progress_bar_size = 0x096d;
        public static final int abc_action_bar_stacked_max_height = 0x096e;
        public static final int abc_action_bar_stacked_tab_max_width = 0x096f;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x0970;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x0971;
        public static final int abc_action_button_min_height_material = 0x0972;
        public static final int abc_action_button_min_width_material = 0x0973;
        public static final int abc_action_button_min_width_overflow_material = 0x0974;
        public static final int abc_alert_dialog_button_bar_height = 0x0975;
        public static final int abc_alert_dialog_button_dimen = 0x0976;
        public static final int abc_button_inset_horizontal_material = 0x0977;
        public static final int abc_button_inset_vertical_material = 0x0978;
        public static final int abc_button_padding_horizontal_material = 0x0979;
        public static final int abc_button_padding_vertical_material = 0x097a;
        public static final int abc_cascading_menus_min_smallest_width = 0x097b;
        public static final int abc_config_prefDialogWidth = 0x097c;
        public static final int abc_control_corner_material = 0x097d;
        public static final int abc_control_inset_material = 0x097e;
        public static final int abc_control_padding_material = 0x097f;
        public static final int abc_dialog_corner_radius_material = 0x0980;
        public static final int abc_dialog_fixed_height_major = 0x0981;
        public static final int abc_dialog_fixed_height_minor = 0x0982;
        public static final int abc_dialog_fixed_width_major = 0x0983;
        public static final int abc_dialog_fixed_width_minor = 0x0984;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x0985;
        public static final int abc_dialog_list_padding_top_no_title = 0x0986;
        public static final int abc_dialog_list_padding_vertical_material = 0x0987;
        public static final int abc_dialog_min_width_major = 0x0988;
        public static final int abc_dialog_min_width_minor = 0x0989;
        public static final int abc_dialog_padding_material = 0x098a;
        public static final int abc_dialog_padding_top_material = 0x098b;
        public static final int abc_dialog_title_divider_material = 0x098c;
        public static final int abc_disabled_alpha_material_dark = 0x098d;
        public static final int abc_disabled_alpha_material_light = 0x098e;
        public static final int abc_dropdownitem_icon_width = 0x098f;
        public static final int abc_dropdownitem_text_padding_left = 0x0990;
        public static final int abc_dropdownitem_text_padding_right = 0x0991;
        public static final int abc_edit_text_inset_bottom_material = 0x0992;
        public static final int abc_edit_text_inset_horizontal_material = 0x0993;
        public static final int abc_edit_text_inset_top_material = 0x0994;
        public static final int abc_floating_window_z = 0x0995;
        public static final int abc_list_item_height_large_material = 0x0996;
        public static final int abc_list_item_height_material = 0x0997;
        public static final int abc_list_item_height_small_material = 0x0998;
        public static final int abc_list_item_padding_horizontal_material = 0x0999;
        public static final int abc_panel_menu_list_width = 0x099a;
        public static final int abc_progress_bar_height_material = 0x099b;
        public static final int abc_search_view_preferred_height = 0x099c;
        public static final int abc_search_view_preferred_width = 0x099d;
        public static final int abc_search_view_text_min_width = 0x099e;
        public static final int abc_seekbar_track_background_height_material = 0x099f;
        public static final int abc_seekbar_track_progress_height_material = 0x09a0;
        public static final int abc_select_dialog_padding_start_material = 0x09a1;
        public static final int abc_star_big = 0x09a2;
        public static final int abc_star_medium = 0x09a3;
        public static final int abc_star_small = 0x09a4;
        public static final int abc_switch_padding = 0x09a5;
        public static final int abc_text_size_body_1_material = 0x09a6;
        public static final int abc_text_size_body_2_material = 0x09a7;
        public static final int abc_text_size_button_material = 0x09a8;
        public static final int abc_text_size_caption_material = 0x09a9;
        public static final int abc_text_size_display_1_material = 0x09aa;
        public static final int abc_text_size_display_2_material = 0x09ab;
        public static final int abc_text_size_display_3_material = 0x09ac;
        public static final int abc_text_size_display_4_material = 0x09ad;
        public static final int abc_text_size_headline_material = 0x09ae;
        public static final int abc_text_size_large_material = 0x09af;
        public static final int abc_text_size_medium_material = 0x09b0;
        public static final int abc_text_size_menu_header_material = 0x09b1;
        public static final int abc_text_size_menu_material = 0x09b2;
        public static final int abc_text_size_small_material = 0x09b3;
        public static final int abc_text_size_subhead_material = 0x09b4;
        public static final int abc_text_size_subtitle_material_toolbar = 0x09b5;
        public static final int abc_text_size_title_material = 0x09b6;
        public static final int abc_text_size_title_material_toolbar = 0x09b7;
        /**
         * action_bar_size is 0x09b8 (2488); the related names attr.actionBarSize (125),
         * styleable.AppCompatTheme_actionBarSize (9818) and styleable.Theme_actionBarSize (11713)
         * are four separate numbers.
         */
        public static final int action_bar_size = 0x09b8;
        public static final int action_button_height = 0x09b9;
        public static final int action_button_min_width = 0x09ba;
        public static final int action_button_padding_horizontal = 0x09bb;
        public static final int action_button_text_size = 0x09bc;
        public static final int activity_horizontal_margin = 0x09bd;
        public static final int activity_vertical_margin = 0x09be;
        public static final int appcompat_dialog_background_inset = 0x09bf;
        public static final int big_font_size = 0x09c0;
        public static final int big_margin = 0x09c1;
        public static final int bind_edit_full_height = 0x09c2;
        public static final int bind_edit_height = 0x09c3;
        public static final int bind_search_width = 0x09c4;
        public static final int bind_select_width = 0x09c5;
        public static final int bottomFunctionAreaHeight = 0x09c6;
        public static final int bottom_layout_height = 0x09c7;
        public static final int bottom_layout_height_l = 0x09c8;
        public static final int bottom_layout_height_l_half = 0x09c9;
        public static final int bottom_pb_height = 0x09ca;
        public static final int bottom_pb_margin_bottom = 0x09cb;
        public static final int bottom_pb_margin_bottom_l = 0x09cc;
        public static final int bottom_right_margin_left = 0x09cd;
        public static final int bottom_right_text_size = 0x09ce;
        /**
         * 0x09cf is 2511 in decimal, the last dimen value.
         */
        public static final int bottom_text_size = 0x09cf;
  }

      /**
       * bool starts at 1587, one above the last attr value (zoomEnabled, 1586), and holds nine
       * fields up to 1595.
       */
      public static final class bool {
        public static final int abc_action_bar_embed_tabs=1587;
        public static final int abc_action_bar_embed_tabs_pre_jb=1588;
        public static final int abc_action_bar_expanded_action_views_exclusive=1589;
        public static final int abc_allow_stacked_button_bar=1590;
        public static final int abc_config_actionMenuItemAllCaps=1591;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1592;
        public static final int abc_config_closeDialogWhenTouchOutside=1593;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1594;
        /**
         * The last bool field, 1595.
         */
        public static final int mtrl_btn_textappearance_all_caps=1595;
  }


      /**
       * color values are decimal, running from 2128 one per line to 2403.
       */
      public static final class color {
        public static final int mtrl_btn_text_btn_bg_color_selector=2128;
        public static final int mtrl_btn_text_btn_ripple_color=2129;
        public static final int mtrl_btn_text_color_disabled=2130;
        public static final int mtrl_btn_text_color_selector=2131;
        public static final int mtrl_btn_transparent_bg_color=2132;
        public static final int mtrl_calendar_item_stroke_color=2133;
        public static final int mtrl_calendar_selected_range=2134;
        public static final int mtrl_card_view_foreground=2135;
        public static final int mtrl_card_view_ripple=2136;
        public static final int mtrl_chip_background_color=2137;
        public static final int mtrl_chip_close_icon_tint=2138;
        public static final int mtrl_chip_ripple_color=2139;
        public static final int mtrl_chip_surface_color=2140;
        public static final int mtrl_chip_text_color=2141;
        public static final int mtrl_choice_chip_background_color=2142;
        public static final int mtrl_choice_chip_ripple_color=2143;
        public static final int mtrl_choice_chip_text_color=2144;
        public static final int mtrl_error=2145;
        public static final int mtrl_extended_fab_bg_color_selector=2146;
        public static final int mtrl_extended_fab_ripple_color=2147;
        public static final int mtrl_extended_fab_text_color_selector=2148;
        public static final int mtrl_fab_bg_color_selector=2149;
        public static final int mtrl_fab_icon_text_color_selector=2150;
        public static final int mtrl_fab_ripple_color=2151;
        public static final int mtrl_filled_background_color=2152;
        public static final int mtrl_filled_icon_tint=2153;
        public static final int mtrl_filled_stroke_color=2154;
        public static final int mtrl_indicator_text_color=2155;
        public static final int mtrl_navigation_bar_colored_item_tint=2156;
        public static final int mtrl_navigation_bar_colored_ripple_color=2157;
        public static final int mtrl_navigation_bar_item_tint=2158;
        public static final int mtrl_navigation_bar_ripple_color=2159;
        public static final int mtrl_navigation_item_background_color=2160;
        public static final int mtrl_navigation_item_icon_tint=2161;
        public static final int mtrl_navigation_item_text_color=2162;
        public static final int mtrl_on_primary_text_btn_text_color_selector=2163;
        public static final int mtrl_on_surface_ripple_color=2164;
        public static final int mtrl_outlined_icon_tint=2165;
        public static final int mtrl_outlined_stroke_color=2166;
        public static final int mtrl_popupmenu_overlay_color=2167;
        public static final int mtrl_scrim_color=2168;
        public static final int mtrl_tabs_colored_ripple_color=2169;
        public static final int mtrl_tabs_icon_color_selector=2170;
        public static final int mtrl_tabs_icon_color_selector_colored=2171;
        public static final int mtrl_tabs_legacy_text_color_selector=2172;
        public static final int mtrl_tabs_ripple_color=2173;
        public static final int mtrl_text_btn_text_color_selector=2174;
        public static final int mtrl_textinput_default_box_stroke_color=2175;
        public static final int mtrl_textinput_disabled_color=2176;
        public static final int mtrl_textinput_filled_box_default_background_color=2177;
        public static final int mtrl_textinput_focused_box_stroke_color=2178;
        public static final int mtrl_textinput_hovered_box_stroke_color=2179;
        public static final int navajowhite=2180;
        public static final int navy=2181;
        public static final int note=2182;
        public static final int notification_action_color_filter=2183;
        public static final int notification_icon_bg_color=2184;
        public static final int notification_material_background_media_default_color=2185;
        public static final int oldlace=2186;
        public static final int olive=2187;
        public static final int olivedrab=2188;
        public static final int orange=2189;
        public static final int orangered=2190;
        public static final int orchid=2191;
        public static final int palegoldenrod=2192;
        public static final int palegreen=2193;
        public static final int paleturquoise=2194;
        public static final int palevioletred=2195;
        public static final int papayawhip=2196;
        public static final int peachpuff=2197;
        public static final int peru=2198;
        public static final int pickerview_bgColor_default=2199;
        public static final int pickerview_bgColor_overlay=2200;
        public static final int pickerview_bg_topbar=2201;
        public static final int pickerview_timebtn_nor=2202;
        public static final int pickerview_timebtn_pre=2203;
        public static final int pickerview_topbar_title=2204;
        public static final int pickerview_wheelview_textcolor_center=2205;
        public static final int pickerview_wheelview_textcolor_divider=2206;
        public static final int pickerview_wheelview_textcolor_out=2207;
        public static final int picture_list_text_color=2208;
        public static final int picture_preview_text_color=2209;
        public static final int pink=2210;
        public static final int place_autocomplete_prediction_primary_text=2211;
        public static final int place_autocomplete_prediction_primary_text_highlight=2212;
        public static final int place_autocomplete_prediction_secondary_text=2213;
        public static final int place_autocomplete_search_hint=2214;
        public static final int place_autocomplete_search_text=2215;
        public static final int place_autocomplete_separator=2216;
        public static final int plum=2217;
        public static final int polyv_bit_text_color=2218;
        public static final int polyv_color_cccccc=2219;
        public static final int polyv_left_text_color=2220;
        public static final int polyv_play_bt_color=2221;
        public static final int polyv_send_text_color=2222;
        public static final int polyv_status_text_color=2223;
        public static final int polyv_tab_text_color=2224;
        public static final int powderblue=2225;
        public static final int primary_dark_material_dark=2226;
        public static final int primary_dark_material_light=2227;
        public static final int primary_material_dark=2228;
        public static final int primary_material_light=2229;
        public static final int primary_text_default_material_dark=2230;
        public static final int primary_text_default_material_light=2231;
        public static final int primary_text_disabled_material_dark=2232;
        public static final int primary_text_disabled_material_light=2233;
        public static final int purple=2234;
        public static final int radiobutton_themeable_attribute_color=2235;
        /**
         * color.red (2236) and red_circle (2237) are adjacent by name order; drawable.red is
         * 0x1302 (4866).
         */
        public static final int red=2236;
        public static final int red_circle=2237;
        public static final int ripple_material_dark=2238;
        public static final int ripple_material_light=2239;
        public static final int roboto_calendar_background=2240;
        public static final int roboto_calendar_circle_1=2241;
        public static final int roboto_calendar_circle_2=2242;
        public static final int roboto_calendar_current_day_ring=2243;
        public static final int roboto_calendar_day_of_the_month_font=2244;
        public static final int roboto_calendar_day_of_the_month_font_gray=2245;
        public static final int roboto_calendar_month_arrow=2246;
        public static final int roboto_calendar_month_font=2247;
        public static final int roboto_calendar_selected_day_font=2248;
        public static final int rosybrown=2249;
        public static final int royalblue=2250;
        public static final int saddlebrown=2251;
        public static final int salmon=2252;
        public static final int sandybrown=2253;
        public static final int seagreen=2254;
        public static final int seashell=2255;
        /**
         * second_colorPrimary (2256) and second_colorPrimary_translucent (2257) are independent
         * constants; third_colorPrimary sits far later at 2353.
         */
        public static final int second_colorPrimary=2256;
        public static final int second_colorPrimary_translucent=2257;
        public static final int secondary_text_default_material_dark=2258;
        public static final int secondary_text_default_material_light=2259;
        public static final int secondary_text_disabled_material_dark=2260;
        public static final int secondary_text_disabled_material_light=2261;
        /**
         * selector_ names in color (2262 onward) are separate from the selector_ names in
         * drawable; selector_transparent_dddddd is 2296 here and 4962 in drawable.
         */
        public static final int selector_14ba2b_f96565=2262;
        public static final int selector_219eff_fa6400=2263;
        public static final int selector_222222_219eff=2264;
        public static final int selector_22cdfb_f96565=2265;
        public static final int selector_333333_colorprimary=2266;
        public static final int selector_333333_thirdcolorprimary=2267;
        public static final int selector_3f3f3f_8a9199=2268;
        public static final int selector_3f3f3f_colorprimary=2269;
        public static final int selector_3f3f3f_ffffff=2270;
        public static final int selector_47aefe_3f3f3f=2271;
        public static final int selector_47aefe_3f3f3f_2=2272;
        public static final int selector_47aefe_666666=2273;
        public static final int selector_47aefe_8a9199=2274;
        public static final int selector_47aefe_aaaaaa=2275;
        public static final int selector_47aefe_aaaaaa_2=2276;
        public static final int selector_47aefe_aaaaaa_enabled=2277;
        public static final int selector_47aefe_abb1b8_enabled=2278;
        public static final int selector_47aefe_ff4545=2279;
        public static final int selector_47aefe_ffa000=2280;
        public static final int selector_47aefe_ffffff=2281;
        public static final int selector_666666_colorprimary=2282;
        public static final int selector_666666_ffffff=2283;
        public static final int selector_888888_ffffff=2284;
        public static final int selector_999999_red=2285;
        public static final int selector_999999_theme=2286;
        public static final int selector_999999_white=2287;
        public static final int selector_aaaaaa_219eff=2288;
        public static final int selector_abb1b8_ffffff=2289;
        public static final int selector_cccccc_white=2290;
        public static final int selector_colorprimary_f16464=2291;
        public static final int selector_ffa000_8a9199=2292;
        public static final int selector_ffffff_8a9199=2293;
        public static final int selector_primary_8a9199=2294;
        public static final int selector_primary_8a9199_2=2295;
        public static final int selector_transparent_dddddd=2296;
        public static final int sienna=2297;
        public static final int silver=2298;
        public static final int skyblue=2299;
        public static final int slateblue=2300;
        public static final int slategray=2301;
        public static final int snow=2302;
        public static final int springgreen=2303;
        public static final int steelblue=2304;
        public static final int switch_thumb_disabled_material_dark=2305;
        public static final int switch_thumb_disabled_material_light=2306;
        public static final int switch_thumb_material_dark=2307;
        public static final int switch_thumb_material_light=2308;
        public static final int switch_thumb_normal_material_dark=2309;
        public static final int switch_thumb_normal_material_light=2310;
        public static final int tab_color_false=2311;
        public static final int tab_color_true=2312;
        public static final int tab_selectcolor=2313;
        public static final int tan=2314;
        /**
         * The tc_ names sort by character code, so capitals come first: tc_8A9199 (2331) precedes
         * tc_8a9199 (2332), and tc_ABB1B8 (2334) and tc_F2A226 (2335) precede tc_aaaaaa (2336).
         */
        public static final int tc_1064a5=2315;
        public static final int tc_111111=2316;
        public static final int tc_11B75D=2317;
        public static final int tc_139cfa=2318;
        public static final int tc_19ffa000=2319;
        public static final int tc_222222=2320;
        public static final int tc_333333=2321;
        public static final int tc_3d3d3d=2322;
        public static final int tc_3f3f3f=2323;
        public static final int tc_46de76=2324;
        public static final int tc_47aefe=2325;
        public static final int tc_4f4f4f=2326;
        public static final int tc_5ba8ff=2327;
        public static final int tc_666666=2328;
        public static final int tc_6dd26d=2329;
        public static final int tc_888888=2330;
        /**
         * Java identifiers are case-sensitive, so tc_8A9199 and the next field tc_8a9199 are two
         * fields with two values; a reference that changes the case reaches the other one.
         */
        public static final int tc_8A9199=2331;
        public static final int tc_8a9199=2332;
        public static final int tc_999999=2333;
        public static final int tc_ABB1B8=2334;
        public static final int tc_F2A226=2335;
        public static final int tc_aaaaaa=2336;
        public static final int tc_cccccc=2337;
        public static final int tc_dddddd=2338;
        public static final int tc_ebf1ff=2339;
        public static final int tc_fa6400=2340;
        public static final int tc_ff4545=2341;
        public static final int tc_ff4e4e=2342;
        public static final int tc_ff835d=2343;
        public static final int tc_ffa000=2344;
        public static final int tc_ffb000=2345;
        public static final int tc_ffcc00=2346;
        public static final int tc_ffffff=2347;
        public static final int tc_home_gray=2348;
        public static final int tc_home_title_2=2349;
        public static final int teal=2350;
        public static final int test_mtrl_calendar_day=2351;
        public static final int test_mtrl_calendar_day_selected=2352;
        public static final int third_colorPrimary=2353;
        public static final int thistle=2354;
        public static final int title_bar_text=2355;
        public static final int tomato=2356;
        public static final int tooltip_background_dark=2357;
        public static final int tooltip_background_light=2358;
        public static final int top_layout_color_white=2359;
        public static final int top_left_layout_color_black=2360;
        public static final int top_left_layout_color_black_alpha=2361;
        public static final int top_right_text_color_black=2362;
        public static final int top_right_text_color_gray=2363;
        public static final int top_sline_color_gray=2364;
        public static final int top_text_color_black=2365;
        /**
         * transparent (2366), transparent_db (2367) and transparent_white (2368) are distinct
         * constants.
         */
        public static final int transparent=2366;
        public static final int transparent_db=2367;
        public static final int transparent_white=2368;
        public static final int turquoise=2369;
        public static final int ucrop_color_crop_background=2370;
        public static final int ucrop_color_default_crop_frame=2371;
        public static final int ucrop_color_default_crop_grid=2372;
        public static final int ucrop_color_default_dimmed=2373;
        public static final int ucrop_color_default_logo=2374;
        public static final int ucrop_color_grey=2375;
        public static final int ucrop_color_progress_wheel_line=2376;
        public static final int ucrop_color_statusbar=2377;
        public static final int ucrop_color_toolbar=2378;
        public static final int ucrop_color_toolbar_widget=2379;
        public static final int ucrop_color_widget=2380;
        public static final int ucrop_color_widget_active=2381;
        public static final int ucrop_color_widget_background=2382;
        public static final int ucrop_color_widget_text=2383;
        public static final int ucrop_scale_text_view_selector=2384;
        public static final int violet=2385;
        public static final int wallet_bright_foreground_disabled_holo_light=2386;
        public static final int wallet_bright_foreground_holo_dark=2387;
        public static final int wallet_bright_foreground_holo_light=2388;
        public static final int wallet_dim_foreground_disabled_holo_dark=2389;
        public static final int wallet_dim_foreground_holo_dark=2390;
        public static final int wallet_highlighted_text_holo_dark=2391;
        public static final int wallet_highlighted_text_holo_light=2392;
        public static final int wallet_hint_foreground_holo_dark=2393;
        public static final int wallet_hint_foreground_holo_light=2394;
        public static final int wallet_holo_blue_light=2395;
        public static final int wallet_link_text_light=2396;
        public static final int wallet_primary_text_holo_light=2397;
        public static final int wallet_secondary_text_holo_dark=2398;
        public static final int wheat=2399;
        /**
         * color.white is 2400, while drawable.white is 0x1573 (5491).
         */
        public static final int white=2400;
        public static final int whitesmoke=2401;
        public static final int window_background=2402;
        /**
         * The last color value, 2403; the first dimen value 0x0964 (2404) follows it.
         */
        public static final int yellow=2403;
  }


      /**
       * attr starts at 118, one above the last array value (117), and runs to 269 here, then
       * resumes at 1238 and ends at 1586.
       */
      public static final class attr {
        /**
         * Capital-initial names take the first attr numbers, 118 to 120, ahead of the lowercase
         * abstractWheelViewStyle (121), because capitals sort below lowercase letters.
         */
        public static final int SpinKitViewStyle=118;
        public static final int SpinKit_Color=119;
        public static final int SpinKit_Style=120;
        public static final int abstractWheelViewStyle=121;
        public static final int actionBarDivider=122;
        public static final int actionBarItemBackground=123;
        public static final int actionBarPopupTheme=124;
        public static final int actionBarSize=125;
        public static final int actionBarSplitStyle=126;
        public static final int actionBarStyle=127;
        public static final int actionBarTabBarStyle=128;
        public static final int actionBarTabStyle=129;
        public static final int actionBarTabTextStyle=130;
        public static final int actionBarTheme=131;
        public static final int actionBarWidgetTheme=132;
        public static final int actionButtonStyle=133;
        public static final int actionDropDownStyle=134;
        public static final int actionLayout=135;
        public static final int actionMenuTextAppearance=136;
        public static final int actionMenuTextColor=137;
        public static final int actionModeBackground=138;
        public static final int actionModeCloseButtonStyle=139;
        public static final int actionModeCloseContentDescription=140;
        public static final int actionModeCloseDrawable=141;
        public static final int actionModeCopyDrawable=142;
        public static final int actionModeCutDrawable=143;
        public static final int actionModeFindDrawable=144;
        public static final int actionModePasteDrawable=145;
        public static final int actionModePopupWindowStyle=146;
        public static final int actionModeSelectAllDrawable=147;
        public static final int actionModeShareDrawable=148;
        public static final int actionModeSplitBackground=149;
        public static final int actionModeStyle=150;
        public static final int actionModeTheme=151;
        public static final int actionModeWebSearchDrawable=152;
        public static final int actionOverflowButtonStyle=153;
        public static final int actionOverflowMenuStyle=154;
        public static final int actionProviderClass=155;
        public static final int actionTextColorAlpha=156;
        public static final int actionViewClass=157;
        public static final int activityChooserViewStyle=158;
        public static final int actualImageResource=159;
        public static final int actualImageScaleType=160;
        public static final int actualImageUri=161;
        public static final int adSize=162;
        public static final int adSizes=163;
        public static final int adUnitId=164;
        public static final int alertDialogButtonGroupStyle=165;
        public static final int alertDialogCenterButtons=166;
        public static final int alertDialogStyle=167;
        public static final int alertDialogTheme=168;
        public static final int allowShortcuts=169;
        public static final int allowStacking=170;
        public static final int alpha=171;
        public static final int alphabeticModifiers=172;
        public static final int altSrc=173;
        public static final int ambientEnabled=174;
        public static final int animateOnStart=175;
        public static final int animate_relativeTo=176;
        public static final int animationMode=177;
        public static final int appBarLayoutStyle=178;
        public static final int appTheme=179;
        public static final int applyMotionScene=180;
        public static final int arcMode=181;
        public static final int arrowHeadLength=182;
        public static final int arrowShaftLength=183;
        public static final int assetName=184;
        public static final int attributeName=185;
        public static final int autoCompleteTextViewStyle=186;
        public static final int autoSizeMaxTextSize=187;
        public static final int autoSizeMinTextSize=188;
        public static final int autoSizePresetSizes=189;
        public static final int autoSizeStepGranularity=190;
        public static final int autoSizeTextType=191;
        public static final int autoTransition=192;
        public static final int automatic_load_class=193;
        /**
         * attr.background (194) and attr.backgroundColor (195) are unrelated to the styleable
         * fields ending in the same words.
         */
        public static final int background=194;
        public static final int backgroundColor=195;
        public static final int backgroundImage=196;
        public static final int backgroundInsetBottom=197;
        public static final int backgroundInsetEnd=198;
        public static final int backgroundInsetStart=199;
        public static final int backgroundInsetTop=200;
        public static final int backgroundOverlayColorAlpha=201;
        public static final int backgroundSplit=202;
        public static final int backgroundStacked=203;
        public static final int backgroundTint=204;
        public static final int backgroundTintMode=205;
        public static final int badgeGravity=206;
        public static final int badgeStyle=207;
        public static final int badgeTextColor=208;
        public static final int banner_aspectRatio=209;
        public static final int banner_contentBottomMargin=210;
        public static final int banner_indicatorGravity=211;
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage=212;
        public static final int banner_isNumberIndicator=213;
        public static final int banner_numberIndicatorBackground=214;
        public static final int banner_numberIndicatorTextColor=215;
        public static final int banner_numberIndicatorTextSize=216;
        public static final int banner_pageChangeDuration=217;
        public static final int banner_placeholderDrawable=218;
        public static final int banner_pointAutoPlayAble=219;
        public static final int banner_pointAutoPlayInterval=220;
        public static final int banner_pointContainerBackground=221;
        public static final int banner_pointContainerLeftRightPadding=222;
        public static final int banner_pointDrawable=223;
        public static final int banner_pointLeftRightMargin=224;
        public static final int banner_pointTopBottomMargin=225;
        public static final int banner_tipTextColor=226;
        public static final int banner_tipTextSize=227;
        public static final int banner_transitionEffect=228;
        public static final int barLength=229;
        public static final int barrierAllowsGoneWidgets=230;
        public static final int barrierDirection=231;
        public static final int barrierMargin=232;
        public static final int baseMaxHeight=233;
        public static final int behavior_autoHide=234;
        public static final int behavior_autoShrink=235;
        public static final int behavior_draggable=236;
        public static final int behavior_expandedOffset=237;
        public static final int behavior_fitToContents=238;
        public static final int behavior_halfExpandedRatio=239;
        public static final int behavior_hideable=240;
        public static final int behavior_overlapTop=241;
        public static final int behavior_peekHeight=242;
        public static final int behavior_saveFlags=243;
        public static final int behavior_skipCollapsed=244;
        public static final int borderWidth=245;
        public static final int borderlessButtonStyle=246;
        public static final int bottomAppBarStyle=247;
        public static final int bottomEdgeSwipeOffset=248;
        public static final int bottomNavigationStyle=249;
        public static final int bottomSheetDialogTheme=250;
        public static final int bottomSheetStyle=251;
        public static final int boxBackgroundColor=252;
        public static final int boxBackgroundMode=253;
        public static final int boxCollapsedPaddingTop=254;
        public static final int boxCornerRadiusBottomEnd=255;
        public static final int boxCornerRadiusBottomStart=256;
        public static final int boxCornerRadiusTopEnd=257;
        public static final int boxCornerRadiusTopStart=258;
        public static final int boxStrokeColor=259;
        public static final int boxStrokeErrorColor=260;
        public static final int boxStrokeWidth=261;
        public static final int boxStrokeWidthFocused=262;
        public static final int brightness=263;
        public static final int buttonBarButtonStyle=264;
        public static final int buttonBarNegativeButtonStyle=265;
        public static final int buttonBarNeutralButtonStyle=266;
        public static final int buttonBarPositiveButtonStyle=267;
        public static final int buttonBarStyle=268;
        /**
         * buttonCompat (269) is the last attr entry before the sequence resumes at 1238.
         */
        public static final int buttonCompat=269;



    /**
     * Still a member of attr, whose body closes after zoomEnabled (1586); the shallower
     * indentation changes nothing. The value resumes at 1238, so read it from the line and do not
     * count from 269.
     */
    public static final int srlEnableFooterFollowWhenNoMoreData = 1238;

    public static final int srlEnableFooterTranslationContent = 1239;

    public static final int srlEnableHeaderTranslationContent = 1240;

    public static final int srlEnableHorizontalDrag = 1241;

    public static final int srlEnableLastTime = 1242;

    public static final int srlEnableLoadMore = 1243;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1244;

    public static final int srlEnableNestedScrolling = 1245;

    public static final int srlEnableOverScrollBounce = 1246;

    public static final int srlEnableOverScrollDrag = 1247;

    public static final int srlEnablePreviewInEditMode = 1248;

    public static final int srlEnablePullToCloseTwoLevel = 1249;

    public static final int srlEnablePureScrollMode = 1250;

    public static final int srlEnableRefresh = 1251;

    public static final int srlEnableScrollContentWhenLoaded = 1252;

    public static final int srlEnableScrollContentWhenRefreshed = 1253;

    /**
     * srlEnableTwoLevel here is 1254, while TwoLevelHeader_srlEnableTwoLevel in styleable is
     * 11881.
     */
    public static final int srlEnableTwoLevel = 1254;

    public static final int srlFinishDuration = 1255;

    public static final int srlFixedFooterViewId = 1256;

    public static final int srlFixedHeaderViewId = 1257;

    public static final int srlFloorDuration = 1258;

    public static final int srlFloorRage = 1259;

    public static final int srlFooterHeight = 1260;

    public static final int srlFooterInsetStart = 1261;

    public static final int srlFooterMaxDragRate = 1262;

    public static final int srlFooterTranslationViewId = 1263;

    public static final int srlFooterTriggerRate = 1264;

    public static final int srlHeaderHeight = 1265;

    public static final int srlHeaderInsetStart = 1266;

    public static final int srlHeaderMaxDragRate = 1267;

    public static final int srlHeaderTranslationViewId = 1268;

    public static final int srlHeaderTriggerRate = 1269;

    public static final int srlMaxRage = 1270;

    public static final int srlNormalColor = 1271;

    public static final int srlPrimaryColor = 1272;

    public static final int srlReboundDuration = 1273;

    public static final int srlRefreshRage = 1274;

    public static final int srlStyle = 1275;

    public static final int srlTextFailed = 1276;

    public static final int srlTextFinish = 1277;

    public static final int srlTextLoading = 1278;

    public static final int srlTextNothing = 1279;

    public static final int srlTextPulling = 1280;

    public static final int srlTextRefreshing = 1281;

    public static final int srlTextRelease = 1282;

    public static final int srlTextSecondary = 1283;

    public static final int srlTextSizeTime = 1284;

    public static final int srlTextSizeTitle = 1285;

    public static final int srlTextTimeMarginTop = 1286;

    public static final int srlTextUpdate = 1287;

    public static final int stackFromEnd = 1288;

    public static final int staggered = 1289;

    public static final int startIconCheckable = 1290;

    public static final int startIconContentDescription = 1291;

    public static final int startIconDrawable = 1292;

    public static final int startIconTint = 1293;

    public static final int startIconTintMode = 1294;

    public static final int state_above_anchor = 1295;

    public static final int state_collapsed = 1296;

    public static final int state_collapsible = 1297;

    public static final int state_dragged = 1298;

    public static final int state_fail_str = 1299;

    public static final int state_liftable = 1300;

    public static final int state_lifted = 1301;

    public static final int state_loading_str = 1302;

    public static final int state_normal_str = 1303;

    public static final int state_ready_str = 1304;

    public static final int state_success_str = 1305;

    public static final int statusBarBackground = 1306;

    public static final int statusBarForeground = 1307;

    public static final int statusBarScrim = 1308;

    public static final int strokeColor = 1309;

    public static final int strokeWidth = 1310;

    /**
     * A field named style inside attr does not clash with the nested class R2.style. Inside attr,
     * a bare style.X would be read as the field, since Java prefers a variable over a type of the
     * same simple name, so code there must write R2.style.X for the class.
     */
    public static final int style = 1311;

    public static final int subMenuArrow = 1312;

    public static final int submitBackground = 1313;

    public static final int subsectionSeparator = 1314;

    public static final int subtitle = 1315;

    public static final int subtitleCentered = 1316;

    public static final int subtitleTextAppearance = 1317;

    public static final int subtitleTextColor = 1318;

    public static final int subtitleTextStyle = 1319;

    public static final int suffixText = 1320;

    public static final int suffixTextAppearance = 1321;

    public static final int suffixTextColor = 1322;

    public static final int suggestionRowLayout = 1323;

    public static final int swipeEnable = 1324;

    public static final int switchMinWidth = 1325;

    public static final int switchPadding = 1326;

    public static final int switchStyle = 1327;

    public static final int switchTextAppearance = 1328;

    public static final int tabBackground = 1329;

    public static final int tabContentStart = 1330;

    public static final int tabGravity = 1331;

    public static final int tabIconTint = 1332;

    public static final int tabIconTintMode = 1333;

    public static final int tabIndicator = 1334;

    public static final int tabIndicatorAnimationDuration = 1335;

    public static final int tabIndicatorAnimationMode = 1336;

    public static final int tabIndicatorColor = 1337;

    public static final int tabIndicatorFullWidth = 1338;

    public static final int tabIndicatorGravity = 1339;

    public static final int tabIndicatorHeight = 1340;

    public static final int tabInlineLabel = 1341;

    /**
     * tabLayoutHeight (1342) through tabLayoutUnSelectColor (1344) sit between tabInlineLabel
     * (1341) and tabMaxWidth (1345) by name order.
     */
    public static final int tabLayoutHeight = 1342;

    public static final int tabLayoutSelectColor = 1343;

    public static final int tabLayoutUnSelectColor = 1344;

    public static final int tabMaxWidth = 1345;

    public static final int tabMinWidth = 1346;

    public static final int tabMode = 1347;

    public static final int tabPadding = 1348;

    public static final int tabPaddingBottom = 1349;

    public static final int tabPaddingEnd = 1350;

    public static final int tabPaddingStart = 1351;

    public static final int tabPaddingTop = 1352;

    public static final int tabRippleColor = 1353;

    public static final int tabSelectedTextColor = 1354;

    public static final int tabStyle = 1355;

    public static final int tabTextAppearance = 1356;

    public static final int tabTextColor = 1357;

    public static final int tabUnboundedRipple = 1358;

    public static final int targetId = 1359;

    public static final int telltales_tailColor = 1360;

    public static final int telltales_tailScale = 1361;

    public static final int telltales_velocityMode = 1362;

    /**
     * attr.textAllCaps is 1363, while TextAppearance_textAllCaps is 11642 and
     * AppCompatTextView_textAllCaps is 9813.
     */
    public static final int textAllCaps = 1363;

    public static final int textAppearanceBody1 = 1364;

    public static final int textAppearanceBody2 = 1365;

    public static final int textAppearanceButton = 1366;

    public static final int textAppearanceCaption = 1367;

    public static final int textAppearanceHeadline1 = 1368;

    public static final int textAppearanceHeadline2 = 1369;

    public static final int textAppearanceHeadline3 = 1370;

    public static final int textAppearanceHeadline4 = 1371;

    public static final int textAppearanceHeadline5 = 1372;

    public static final int textAppearanceHeadline6 = 1373;

    public static final int textAppearanceLargePopupMenu = 1374;

    public static final int textAppearanceLineHeightEnabled = 1375;

    public static final int textAppearanceListItem = 1376;

    public static final int textAppearanceListItemSecondary = 1377;

    public static final int textAppearanceListItemSmall = 1378;

    public static final int textAppearanceOverline = 1379;

    public static final int textAppearancePopupMenuHeader = 1380;

    public static final int textAppearanceSearchResultSubtitle = 1381;

    public static final int textAppearanceSearchResultTitle = 1382;

    public static final int textAppearanceSmallPopupMenu = 1383;

    public static final int textAppearanceSubtitle1 = 1384;

    public static final int textAppearanceSubtitle2 = 1385;

    public static final int textColor = 1386;

    public static final int textColorAlertDialogListItem = 1387;

    public static final int textColorError = 1388;

    public static final int textColorSearchUrl = 1389;

    public static final int textEndPadding = 1390;

    public static final int textInputLayoutFocusedRectEnabled = 1391;

    public static final int textInputStyle = 1392;

    public static final int textIsShow = 1393;

    public static final int textLocale = 1394;

    public static final int textSize = 1395;

    public static final int textStartPadding = 1396;

    public static final int thPrimaryColor = 1397;

    /**
     * attr.theme is 1398; View_theme (11897) and View_android_theme (11894) in styleable are
     * different numbers.
     */
    public static final int theme = 1398;

    public static final int themeLineHeight = 1399;

    public static final int thickness = 1400;

    public static final int thumbColor = 1401;

    public static final int thumbElevation = 1402;

    public static final int thumbRadius = 1403;

    public static final int thumbStrokeColor = 1404;

    public static final int thumbStrokeWidth = 1405;

    public static final int thumbTextPadding = 1406;

    public static final int thumbTint = 1407;

    public static final int thumbTintMode = 1408;

    public static final int tickColor = 1409;

    public static final int tickColorActive = 1410;

    public static final int tickColorInactive = 1411;

    public static final int tickMark = 1412;

    public static final int tickMarkTint = 1413;

    public static final int tickMarkTintMode = 1414;

    public static final int tickVisible = 1415;

    public static final int tileBackgroundColor = 1416;

    public static final int tint = 1417;

    public static final int tintMode = 1418;

    /**
     * attr.title (1419) is one of many title constants across groups, none equal to another.
     */
    public static final int title = 1419;

    public static final int titleCentered = 1420;

    public static final int titleCollapseMode = 1421;

    public static final int titleEnabled = 1422;

    public static final int titleMargin = 1423;

    public static final int titleMarginBottom = 1424;

    public static final int titleMarginEnd = 1425;

    public static final int titleMarginStart = 1426;

    public static final int titleMarginTop = 1427;

    public static final int titleMargins = 1428;

    public static final int titleTextAppearance = 1429;

    public static final int titleTextColor = 1430;

    public static final int titleTextStyle = 1431;

    /**
     * The tl_ attr names run 1432 to 1470 and include the union of entries seen under
     * CommonTabLayout_, SegmentTabLayout_ and SlidingTabLayout_, each with its own number here.
     */
    public static final int tl_bar_color = 1432;

    public static final int tl_bar_stroke_color = 1433;

    public static final int tl_bar_stroke_width = 1434;

    public static final int tl_divider_color = 1435;

    public static final int tl_divider_padding = 1436;

    public static final int tl_divider_width = 1437;

    public static final int tl_iconGravity = 1438;

    public static final int tl_iconHeight = 1439;

    public static final int tl_iconMargin = 1440;

    public static final int tl_iconVisible = 1441;

    public static final int tl_iconWidth = 1442;

    public static final int tl_indicator_anim_duration = 1443;

    public static final int tl_indicator_anim_enable = 1444;

    public static final int tl_indicator_bounce_enable = 1445;

    public static final int tl_indicator_color = 1446;

    public static final int tl_indicator_corner_radius = 1447;

    public static final int tl_indicator_gravity = 1448;

    public static final int tl_indicator_height = 1449;

    public static final int tl_indicator_margin_bottom = 1450;

    public static final int tl_indicator_margin_left = 1451;

    public static final int tl_indicator_margin_right = 1452;

    public static final int tl_indicator_margin_top = 1453;

    public static final int tl_indicator_style = 1454;

    public static final int tl_indicator_width = 1455;

    public static final int tl_indicator_width_equal_title = 1456;

    public static final int tl_tab_padding = 1457;

    public static final int tl_tab_space_equal = 1458;

    public static final int tl_tab_width = 1459;

    public static final int tl_textAllCaps = 1460;

    public static final int tl_textBold = 1461;

    public static final int tl_textDrawableOritation = 1462;

    public static final int tl_textDrawablePadding = 1463;

    public static final int tl_textSelectColor = 1464;

    public static final int tl_textUnSize = 1465;

    public static final int tl_textUnselectColor = 1466;

    public static final int tl_textsize = 1467;

    public static final int tl_underline_color = 1468;

    public static final int tl_underline_gravity = 1469;

    public static final int tl_underline_height = 1470;

    public static final int toAddressesSection = 1471;

    public static final int toolbarId = 1472;

    public static final int toolbarNavigationButtonStyle = 1473;

    public static final int toolbarStyle = 1474;

    public static final int toolbarTextColorStyle = 1475;

    public static final int tooltipForegroundColor = 1476;

    public static final int tooltipFrameBackground = 1477;

    public static final int tooltipStyle = 1478;

    public static final int tooltipText = 1479;

    public static final int topEdgeSwipeOffset = 1480;

    public static final int touchAnchorId = 1481;

    public static final int touchAnchorSide = 1482;

    public static final int touchRegionId = 1483;

    /**
     * track (1484) through trackTintMode (1492) are adjacent by name order only.
     */
    public static final int track = 1484;

    public static final int trackColor = 1485;

    public static final int trackColorActive = 1486;

    public static final int trackColorInactive = 1487;

    public static final int trackCornerRadius = 1488;

    public static final int trackHeight = 1489;

    public static final int trackThickness = 1490;

    public static final int trackTint = 1491;

    public static final int trackTintMode = 1492;

    public static final int transitionDisable = 1493;

    public static final int transitionEasing = 1494;

    public static final int transitionFlags = 1495;

    public static final int transitionPathRotate = 1496;

    public static final int transitionShapeAppearance = 1497;

    public static final int triggerId = 1498;

    public static final int triggerReceiver = 1499;

    public static final int triggerSlack = 1500;

    public static final int trimmable = 1501;

    public static final int ttcIndex = 1502;

    public static final int ucrop_artv_ratio_title = 1503;

    public static final int ucrop_artv_ratio_x = 1504;

    public static final int ucrop_artv_ratio_y = 1505;

    public static final int ucrop_aspect_ratio_x = 1506;

    public static final int ucrop_aspect_ratio_y = 1507;

    public static final int ucrop_circle_dimmed_layer = 1508;

    public static final int ucrop_dimmed_color = 1509;

    public static final int ucrop_frame_color = 1510;

    public static final int ucrop_frame_stroke_size = 1511;

    public static final int ucrop_grid_color = 1512;

    public static final int ucrop_grid_column_count = 1513;

    public static final int ucrop_grid_row_count = 1514;

    public static final int ucrop_grid_stroke_size = 1515;

    public static final int ucrop_show_frame = 1516;

    public static final int ucrop_show_grid = 1517;

    public static final int ucrop_show_oval_crop_frame = 1518;

    public static final int uiCompass = 1519;

    public static final int uiMapToolbar = 1520;

    public static final int uiRotateGestures = 1521;

    public static final int uiScrollGestures = 1522;

    public static final int uiTiltGestures = 1523;

    public static final int uiZoomControls = 1524;

    public static final int uiZoomGestures = 1525;

    public static final int underline_color = 1526;

    public static final int underline_height = 1527;

    public static final int useCompatPadding = 1528;

    public static final int useMaterialThemeColors = 1529;

    public static final int useViewLifecycle = 1530;

    public static final int userInputSection = 1531;

    public static final int userInputTag = 1532;

    public static final int userInputValue = 1533;

    /**
     * A field may be named values; the name is an ordinary identifier and no member of this class
     * uses it.
     */
    public static final int values = 1534;

    public static final int verticalOffset = 1535;

    public static final int viewAspectRatio = 1536;

    public static final int viewInflaterClass = 1537;

    public static final int visibilityMode = 1538;

    public static final int visibleItems = 1539;

    public static final int voiceIcon = 1540;

    public static final int warmth = 1541;

    public static final int waveDecay = 1542;

    public static final int waveOffset = 1543;

    public static final int wavePeriod = 1544;

    public static final int waveShape = 1545;

    public static final int waveVariesBy = 1546;

    /**
     * week_background (1547) in attr differs from CalendarView_week_background (10056) in
     * styleable.
     */
    public static final int week_background = 1547;

    public static final int week_bar_height = 1548;

    public static final int week_bar_view = 1549;

    public static final int week_line_background = 1550;

    public static final int week_start_with = 1551;

    public static final int week_text_color = 1552;

    public static final int week_view = 1553;

    public static final int week_view_scrollable = 1554;

    public static final int wheelview_dividerColor = 1555;

    public static final int wheelview_gravity = 1556;

    public static final int wheelview_lineSpacingMultiplier = 1557;

    public static final int wheelview_textColorCenter = 1558;

    public static final int wheelview_textColorOut = 1559;

    public static final int wheelview_textSize = 1560;

    public static final int windowActionBar = 1561;

    public static final int windowActionBarOverlay = 1562;

    public static final int windowActionModeOverlay = 1563;

    public static final int windowFixedHeightMajor = 1564;

    public static final int windowFixedHeightMinor = 1565;

    public static final int windowFixedWidthMajor = 1566;

    public static final int windowFixedWidthMinor = 1567;

    public static final int windowMinWidthMajor = 1568;

    public static final int windowMinWidthMinor = 1569;

    public static final int windowNoTitle = 1570;

    /**
     * windowTransitionStyle (1571) here differs from CustomWalletTheme_windowTransitionStyle
     * (10659).
     */
    public static final int windowTransitionStyle = 1571;

    public static final int wshAccentColor = 1572;

    public static final int wshPrimaryColor = 1573;

    public static final int wshShadowColor = 1574;

    public static final int wshShadowRadius = 1575;

    public static final int yearSelectedStyle = 1576;

    public static final int yearStyle = 1577;

    public static final int yearTodayStyle = 1578;

    public static final int year_view_background = 1579;

    public static final int year_view_day_text_color = 1580;

    public static final int year_view_day_text_size = 1581;

    public static final int year_view_month_text_color = 1582;

    public static final int year_view_month_text_size = 1583;

    public static final int year_view_scheme_color = 1584;

    public static final int zOrderOnTop = 1585;

    /**
     * zoomEnabled, 1586, is the last attr value; bool begins at 1587.
     */
    public static final int zoomEnabled = 1586;
  }


    /**
     * anim runs from 1 to 96 in decimal, one per line, the lowest numbers in this class.
     */
    public static final class anim {
    public static final int a3 = 1;

    public static final int a5 = 2;

    public static final int abc_fade_in = 3;

    public static final int abc_fade_out = 4;

    public static final int abc_grow_fade_in_from_bottom = 5;

    public static final int abc_popup_enter = 6;

    public static final int abc_popup_exit = 7;

    public static final int abc_shrink_fade_out_from_bottom = 8;

    public static final int abc_slide_in_bottom = 9;

    public static final int abc_slide_in_top = 10;

    public static final int abc_slide_out_bottom = 11;

    public static final int abc_slide_out_top = 12;

    public static final int abc_tooltip_enter = 13;

    public static final int abc_tooltip_exit = 14;

    /**
     * A field named anim inside the class anim is legal: from outside it is R2.anim.anim, and
     * inside the class body the bare name means the field.
     */
    public static final int anim = 15;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

    public static final int btn_checkbox_to_checked_icon_null_animation = 18;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

    /**
     * campus_dialog_enter (28) and dialog_enter (38) are unrelated constants despite the shared
     * suffix.
     */
    public static final int campus_dialog_enter = 28;

    public static final int campus_dialog_enter_center = 29;

    public static final int campus_dialog_exit = 30;

    public static final int campus_dialog_exit_center = 31;

    public static final int common_top_popupwindow_slide_hide_anim = 32;

    public static final int common_top_popupwindow_slide_show_anim = 33;

    public static final int design_bottom_sheet_slide_in = 34;

    public static final int design_bottom_sheet_slide_out = 35;

    public static final int design_snackbar_in = 36;

    public static final int design_snackbar_out = 37;

    public static final int dialog_enter = 38;

    public static final int dialog_enter_center = 39;

    public static final int dialog_exit = 40;

    public static final int dialog_exit_center = 41;

    public static final int down_out = 42;

    public static final int fade_in = 43;

    public static final int fade_out = 44;

    /**
     * The fragment_ names run 45 to 51 one per line.
     */
    public static final int fragment_close_enter = 45;

    public static final int fragment_close_exit = 46;

    public static final int fragment_fade_enter = 47;

    public static final int fragment_fade_exit = 48;

    public static final int fragment_fast_out_extra_slow_in = 49;

    public static final int fragment_open_enter = 50;

    public static final int fragment_open_exit = 51;

    public static final int image_dialog_enter = 52;

    public static final int image_dialog_exit = 53;

    public static final int image_fade_in = 54;

    public static final int image_fade_out = 55;

    public static final int in_from_left = 56;

    public static final int in_from_right = 57;

    public static final int login_dialog = 58;

    public static final int modal_in = 59;

    public static final int modal_out = 60;

    public static final int mtrl_bottom_sheet_slide_in = 61;

    public static final int mtrl_bottom_sheet_slide_out = 62;

    public static final int mtrl_card_lowers_interpolator = 63;

    public static final int out_from_left = 64;

    public static final int out_from_right = 65;

    public static final int photo_album_dismiss = 66;

    public static final int photo_album_show = 67;

    public static final int photo_anticipate_interpolator = 68;

    public static final int photo_overshoot_interpolator = 69;

    public static final int pickerview_dialog_scale_in = 70;

    public static final int pickerview_dialog_scale_out = 71;

    public static final int pickerview_slide_in_bottom = 72;

    public static final int pickerview_slide_out_bottom = 73;

    public static final int polyv_activity_alpha_in = 74;

    public static final int polyv_activity_alpha_out = 75;

    public static final int polyv_collapse = 76;

    public static final int polyv_expand = 77;

    public static final int polyv_iv_rotate = 78;

    public static final int pop_in = 79;

    public static final int pop_out = 80;

    public static final int popup_scale_in = 81;

    public static final int popup_scale_out = 82;

    public static final int popupwindow_hide_anim = 83;

    public static final int popupwindow_show_anim = 84;

    public static final int push_up_in = 85;

    public static final int push_up_out = 86;

    public static final int right_in = 87;

    public static final int right_out = 88;

    public static final int slide_in_from_bottom = 89;

    public static final int slide_out_to_bottom = 90;

    public static final int tooltip_enter = 91;

    public static final int tooltip_exit = 92;

    public static final int ucrop_close = 93;

    public static final int ucrop_loader_circle_path = 94;

    public static final int ucrop_loader_circle_scale = 95;

    /**
     * up_in, 96, is the last anim value; array starts at 97.
     */
    public static final int up_in = 96;
  }


    /**
     * array holds twenty-one fields, 97 to 117, and attr begins at 118.
     */
    public static final class array {
    public static final int cast_expanded_controller_default_control_buttons = 97;

    public static final int cast_mini_controller_default_control_buttons = 98;

    /**
     * default_monitor_data_entries (99) and default_monitor_data_entries_value (100) are separate
     * constants; nothing here pairs them, so code reading both must name each.
     */
    public static final int default_monitor_data_entries = 99;

    public static final int default_monitor_data_entries_value = 100;

    public static final int default_video_ratio_entries = 101;

    public static final int default_video_ratio_entries_value = 102;

    public static final int error_code_list = 103;

    public static final int line_name_list = 104;

    public static final int line_value_list = 105;

    public static final int lunar_first_of_month = 106;

    public static final int lunar_str = 107;

    public static final int microphone_name_list = 108;

    public static final int microphone_value_list = 109;

    public static final int month_string_array = 110;

    public static final int protocol_name_list = 111;

    public static final int protocol_value_list = 112;

    public static final int solar_festival = 113;

    public static final int solar_term = 114;

    public static final int tradition_festival = 115;

    public static final int week_string_array = 116;

    /**
     * western_festival, 117, is the last array value and the last field of the class.
     */
    public static final int western_festival = 117;
  }
}
