package com.prinetra.campus.component_tel;

/**
 * Holds only compile-time int constants and no state. Because every field is static final and set
 * from a literal, javac copies the value into each class that reads it. Editing a number here does
 * not reach a caller until that caller is recompiled too, so a partial rebuild can leave two
 * classes disagreeing about the same name.
 */
public final class R2 {
  /**
   * Each name reads as a group prefix, an underscore, then an attribute name, such as
   * AppBarLayout_expanded. The prefix is not always a single token:
   * AppBarLayout_Layout_layout_scrollFlags nests a second level. Any code that splits a name
   * should not assume the first underscore ends the group.
   */
  public static final class styleable {
    /**
     * Values run without gaps from 9694 here to 10015 on the last entry, one per field, so there
     * are 322 distinct ints. A field's value is 9694 plus its position from zero. For example,
     * ActionBar_background sits at position 9 and holds 9703.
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
     * ActionBar_background follows directly after the last AbstractWheelView entry, so groups
     * share one numbering space. A group owns no range of its own, and adding an attribute to one
     * group moves every later group if the run stays gapless.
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
     * ActionBarLayout comes after all the ActionBar_ fields rather than before them. Listing order
     * is therefore not a plain character sort of the full name, and a lookup must not
     * binary-search these names by string order.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9732;
    public static final int ActionMenuItemView_android_minWidth = 9733;
    public static final int ActionMode_background = 9734;
    public static final int ActionMode_backgroundSplit = 9735;
    public static final int ActionMode_closeItemLayout = 9736;
    public static final int ActionMode_height = 9737;
    public static final int ActionMode_subtitleTextStyle = 9738;
    public static final int ActionMode_titleTextStyle = 9739;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9740;
    public static final int ActivityChooserView_initialActivityCount = 9741;
    /**
     * The AdsAttrs fields are ordinary entries in the same sequence, with no separate range. Their
     * numbers, 9742 to 9744, depend only on how many fields come before them.
     */
    public static final int AdsAttrs_adSize = 9742;
    public static final int AdsAttrs_adSizes = 9743;
    public static final int AdsAttrs_adUnitId = 9744;
    public static final int AlertDialog_android_layout = 9745;
    public static final int AlertDialog_buttonIconDimen = 9746;
    public static final int AlertDialog_buttonPanelSideLayout = 9747;
    public static final int AlertDialog_listItemLayout = 9748;
    public static final int AlertDialog_listLayout = 9749;
    public static final int AlertDialog_multiChoiceItemLayout = 9750;
    public static final int AlertDialog_showTitle = 9751;
    public static final int AlertDialog_singleChoiceItemLayout = 9752;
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
    public static final int AppBarLayout_android_background = 9765;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9766;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9767;
    public static final int AppBarLayout_elevation = 9768;
    public static final int AppBarLayout_expanded = 9769;
    public static final int AppBarLayout_liftOnScroll = 9770;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9771;
    public static final int AppBarLayout_statusBarForeground = 9772;
    /**
     * The AppBarLayoutStates fields sit between AppBarLayout_statusBarForeground and
     * AppBarLayout_Layout_layout_scrollFlags. This is another place where neighbouring names do
     * not follow full-string order, so position cannot be derived from the name alone.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9773;
    public static final int AppBarLayoutStates_state_collapsible = 9774;
    public static final int AppBarLayoutStates_state_liftable = 9775;
    public static final int AppBarLayoutStates_state_lifted = 9776;
    /**
     * AppBarLayout_Layout is a separate group from AppBarLayout even though it shares the prefix.
     * Its two fields, 9777 and 9778, are not contiguous with the AppBarLayout fields at 9765 to
     * 9772 because the four AppBarLayoutStates fields fall in between.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9777;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9778;
    public static final int AppCompatImageView_android_src = 9779;
    public static final int AppCompatImageView_srcCompat = 9780;
    public static final int AppCompatImageView_tint = 9781;
    public static final int AppCompatImageView_tintMode = 9782;
    public static final int AppCompatSeekBar_android_thumb = 9783;
    public static final int AppCompatSeekBar_tickMark = 9784;
    public static final int AppCompatSeekBar_tickMarkTint = 9785;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9786;
    public static final int AppCompatTextHelper_android_drawableBottom = 9787;
    public static final int AppCompatTextHelper_android_drawableEnd = 9788;
    public static final int AppCompatTextHelper_android_drawableLeft = 9789;
    public static final int AppCompatTextHelper_android_drawableRight = 9790;
    public static final int AppCompatTextHelper_android_drawableStart = 9791;
    public static final int AppCompatTextHelper_android_drawableTop = 9792;
    public static final int AppCompatTextHelper_android_textAppearance = 9793;
    public static final int AppCompatTextView_android_textAppearance = 9794;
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
     * AppCompatTheme is by far the largest group here. It runs from 9815 to 9941, which is 127
     * consecutive values. Inserting or removing one entry inside it shifts every value from that
     * point to the end of the class.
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
    /**
     * Two android_ entries appear inside the AppCompatTheme run at this point, not at the start of
     * the group. The android_ segment does not move a field to the front of its group, so code
     * must not assume those entries come first.
     */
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
     * BGABanner_android_scaleType opens the BGABanner group ahead of its banner_ fields. This
     * keeps the group's 21 values contiguous from 9942 to 9962.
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
     * Badge follows BGABanner. Here an uppercase letter after the first B sorts ahead of a
     * lowercase one, unlike the ActionBar and ActionBarLayout case above. The ordering is
     * consistent only within what is listed and should not be re-derived by a sort.
     */
    public static final int Badge_backgroundColor = 9963;
    public static final int Badge_badgeGravity = 9964;
    public static final int Badge_badgeTextColor = 9965;
    public static final int Badge_horizontalOffset = 9966;
    public static final int Badge_maxCharacterCount = 9967;
    public static final int Badge_number = 9968;
    public static final int Badge_verticalOffset = 9969;
    public static final int BallPulseFooter_srlAnimatingColor = 9970;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9971;
    public static final int BallPulseFooter_srlNormalColor = 9972;
    public static final int BaseFrameLayout_baseMaxHeight = 9973;
    public static final int BaseNestedScrollView_noAutoScroll = 9974;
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
     * BottomAppBar, BottomNavigationView and BottomSheetBehavior_Layout each declare their own
     * elevation or backgroundTint field under a different number. A field must be picked by its
     * full name. Matching on the attribute part alone would return whichever group comes first.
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
     * This field crosses from four digits to five, at 9694 plus 306. The values stay far inside
     * the int range, so adding entries at the end cannot overflow for any realistic count.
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
     * BottomSheetBehavior_Layout keeps the same nested naming as AppBarLayout_Layout. Its android_
     * entries come before the behavior_ entries, just as in the BGABanner group.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 10010;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 10011;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10012;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10013;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10014;
    /**
     * This is the highest value, 10015. A new field added after it without renumbering would take
     * 10016. Taking any number already used above would break uniqueness and any switch that lists
     * both names.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10015;
  }
}
