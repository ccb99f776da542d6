/*
 * Maps resource names to fixed int ids, grouped into nested classes by resource kind: view
 * attributes, layouts, menus, plurals, strings, colors and dimensions. Nothing here computes
 * anything or holds changing state. Each field is a public static final int set from a literal, so
 * it is a compile-time constant that other classes read by qualified name, such as R2.string.save,
 * and that can appear in switch case labels and annotation arguments. Because javac copies such
 * constants into every class that reads them, a changed value reaches a reader only after that
 * reader is recompiled. The id ranges of the nested classes do not overlap: colors 1434 to 1713,
 * dimensions 3366 to 3567, layouts 6624 to 6766, menus 7170 to 7172, plurals 7173, strings 7553 to
 * 7884 and styleable attributes 8827 to 10877.
 */
package com.prinetra.kindergarten.component_cc_parent;

/**
 * Declares only nested classes and no fields or methods of its own, so a reader never needs an R2
 * instance and always reaches a value through a nested class. Reading one of these constant fields
 * does not trigger initialization of the class that holds it, since Java inlines constant
 * variables at the point of use.
 */
public final class R2 {



// Nested styleable constants, one integer id per view attribute.




    public static final class styleable {
    /**
     * Ids in this class rise by group name and then by attribute name in character-code order, not
     * by position in the file. The nine AbstractWheelView_ fields take the lowest ids here, 8827
     * to 8835, while the Constraint_ group, declared far below, holds 9385 to 9493, below groups
     * that appear above it.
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
     * ActionBar_ spans 29 attributes, 8836 to 8864. ActionBarLayout_ follows at 8865 because the
     * shorter group name ActionBar sorts first as a prefix, even though the character 'L' has a
     * lower code than '_'.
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

    /**
     * One attribute name has a different id in each group that lists it: ActionBar_elevation is
     * 8848, AppBarLayout_elevation 8898 and BottomAppBar_elevation 9118. A reader must use the
     * field whose prefix matches the group it reads; using another group's field still compiles
     * but yields another number.
     */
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
     * ActionBarLayout_ and ActionMenuItemView_ each hold one field, 8865 and 8866. The android_
     * part of such a name is only part of the identifier; the value is an int like every other
     * field here.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8865;

    public static final int ActionMenuItemView_android_minWidth = 8866;

    /**
     * ActionMode_ reuses six attribute names from ActionBar_ under its own ids 8867 to 8872; for
     * example ActionMode_height is 8870 while ActionBar_height is 8849, and ActionMode_background
     * is 8867 while ActionBar_background is 8836.
     */
    public static final int ActionMode_background = 8867;

    public static final int ActionMode_backgroundSplit = 8868;

    public static final int ActionMode_closeItemLayout = 8869;

    public static final int ActionMode_height = 8870;

    public static final int ActionMode_subtitleTextStyle = 8871;

    public static final int ActionMode_titleTextStyle = 8872;

    /**
     * ActivityChooserView_ has two fields, 8873 and 8874, in the order of their attribute names:
     * 'e' of expandActivityOverflowButtonDrawable comes before 'i' of initialActivityCount.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8873;

    public static final int ActivityChooserView_initialActivityCount = 8874;

    /**
     * Within a group, android_ attributes sort among the others by their full text.
     * AlertDialog_android_layout takes the group's first id, 8875, ahead of buttonIconDimen at
     * 8876, because 'a' precedes 'b'. The group runs to 8882 over eight fields.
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
     * The six AnimatedStateListDrawableCompat_ fields, 8883 to 8888, carry the same attribute
     * names as StateListDrawable_ lower down, which uses 10528 to 10533; android_dither is 8884
     * here and 10529 there, so the two sets cannot stand in for each other.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8883;

    public static final int AnimatedStateListDrawableCompat_android_dither = 8884;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8885;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8886;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8887;

    public static final int AnimatedStateListDrawableCompat_android_visible = 8888;

    /**
     * The Item and Transition subgroups follow at 8889 to 8894. Both name android_drawable, with
     * ids 8889 and 8891, so the subgroup prefix decides which value a reader gets.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 8889;

    public static final int AnimatedStateListDrawableItem_android_id = 8890;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 8891;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 8892;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 8893;

    public static final int AnimatedStateListDrawableTransition_android_toId = 8894;

    /**
     * AppBarLayout_, AppBarLayoutStates_ and AppBarLayout_Layout_ follow in that order with 8895
     * to 8902, 8903 to 8906 and 8907 to 8908, because 'S' (code 83) sorts before '_' (code 95)
     * after the shared prefix.
     */
    public static final int AppBarLayout_android_background = 8895;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 8896;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8897;

    public static final int AppBarLayout_elevation = 8898;

    public static final int AppBarLayout_expanded = 8899;

    public static final int AppBarLayout_liftOnScroll = 8900;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 8901;

    public static final int AppBarLayout_statusBarForeground = 8902;

    public static final int AppBarLayoutStates_state_collapsed = 8903;

    public static final int AppBarLayoutStates_state_collapsible = 8904;

    public static final int AppBarLayoutStates_state_liftable = 8905;

    public static final int AppBarLayoutStates_state_lifted = 8906;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 8907;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8908;

    /**
     * AppCompatImageView_ (8909 to 8912) and AppCompatSeekBar_ (8913 to 8916) each hold four
     * fields; AppCompatImageView_android_src at 8909 is a separate id from
     * SubsamplingScaleImageView_src at 10543 further down.
     */
    public static final int AppCompatImageView_android_src = 8909;

    public static final int AppCompatImageView_srcCompat = 8910;

    public static final int AppCompatImageView_tint = 8911;

    public static final int AppCompatImageView_tintMode = 8912;

    public static final int AppCompatSeekBar_android_thumb = 8913;

    public static final int AppCompatSeekBar_tickMark = 8914;

    public static final int AppCompatSeekBar_tickMarkTint = 8915;

    public static final int AppCompatSeekBar_tickMarkTintMode = 8916;

    /**
     * AppCompatTextHelper_android_textAppearance (8923) and
     * AppCompatTextView_android_textAppearance (8924) sit next to each other yet are separate ids.
     * The helper group's drawable fields, such as android_drawableBottom at 8917, are also
     * separate from the view group's drawableBottomCompat at 8930.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 8917;

    public static final int AppCompatTextHelper_android_drawableEnd = 8918;

    public static final int AppCompatTextHelper_android_drawableLeft = 8919;

    public static final int AppCompatTextHelper_android_drawableRight = 8920;

    public static final int AppCompatTextHelper_android_drawableStart = 8921;

    public static final int AppCompatTextHelper_android_drawableTop = 8922;

    public static final int AppCompatTextHelper_android_textAppearance = 8923;

    /**
     * AppCompatTextView_ spans 21 fields, 8924 to 8944. Its android_textAppearance comes first
     * because 'an' sorts before 'au' of autoSizeMaxTextSize at 8925.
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
     * AppCompatTheme_ is the largest group in this class, 127 fields from 8945 to 9071. Many of
     * its names recur in Theme_ lower down (10683 to 10790) under other ids: colorPrimary is 9002
     * here and 10736 there.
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

    /**
     * The two android_ attributes of this group land in the middle, at 8982 and 8983, between
     * alertDialogTheme (8981) and autoCompleteTextViewStyle (8984), since 'an' sorts after 'al'
     * and before 'au'.
     */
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

    /**
     * AppCompatTheme_colorAccent (8995) and the color resource colorAccent (1598, in the color
     * class) share an attribute name but live in different nested classes with unrelated ids; the
     * nested class name is part of what picks the value.
     */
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
     * BGABanner_ spans 21 fields, 9072 to 9092, and comes before Badge_ (9093 to 9099) because
     * uppercase 'G' (71) has a lower code than lowercase 'a' (97). The order is case-sensitive,
     * not the order a dictionary would use.
     */
    public static final int BGABanner_android_scaleType = 9072;

    /**
     * Most BGABanner_ names carry a banner_ infix after the group name; android_scaleType at 9072
     * still sorts first because 'a' precedes 'b'.
     */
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

    /**
     * Badge_ holds seven fields, 9093 to 9099; Badge_backgroundColor (9093) comes before
     * badgeGravity (9094) because uppercase 'C' sorts before lowercase 'g' after the shared
     * 'back'/'badg' comparison fails at the third letter.
     */
    public static final int Badge_backgroundColor = 9093;

    public static final int Badge_badgeGravity = 9094;

    public static final int Badge_badgeTextColor = 9095;

    public static final int Badge_horizontalOffset = 9096;

    public static final int Badge_maxCharacterCount = 9097;

    public static final int Badge_number = 9098;

    public static final int Badge_verticalOffset = 9099;

    /**
     * BallPulseFooter_ takes 9100 to 9102. Its srlClassicsSpinnerStyle name recurs in
     * ClassicsFooter_ at 0x243c (9276) and ClassicsHeader_ at 0x244e (9294), each with its own id.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 9100;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9101;

    public static final int BallPulseFooter_srlNormalColor = 9102;

    /**
     * BaseFrameLayout_ and BaseNestedScrollView_ each hold one field, 9103 and 9104, in name order
     * after BallPulseFooter_ ('l' before 's').
     */
    public static final int BaseFrameLayout_baseMaxHeight = 9103;

    public static final int BaseNestedScrollView_noAutoScroll = 9104;

    /**
     * BaseProgressIndicator_ holds nine fields, 9105 to 9113. CircularProgressIndicator_ (0x2436
     * to 0x2438, 9270 to 9272) and LinearProgressIndicator_ (10053 to 10054) hold only their own
     * direction and size fields under separate ids.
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

    /**
     * BezierRadarHeader_ takes 9114 to 9116. srlAccentColor is 9114 here, 0x243b (9275) in
     * ClassicsFooter_, 0x244d (9293) in ClassicsHeader_ and 10471 in SmartRefreshLayout_.
     */
    public static final int BezierRadarHeader_srlAccentColor = 9114;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9115;

    public static final int BezierRadarHeader_srlPrimaryColor = 9116;

    /**
     * BottomAppBar_ holds eleven fields, 9117 to 9127; its three padding...SystemWindowInsets
     * fields (9125 to 9127) share names with Insets_ (9886 to 9888) and
     * BottomSheetBehavior_Layout_ (0x23c0 to 0x23c2) without sharing ids.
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
     * BottomNavigationView_ holds twelve fields, 9128 to 9139. NavigationBarView_ lower down
     * repeats eleven of these names under 10215 to 10225; itemIconSize, for instance, is 9132 here
     * and 10218 there.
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
     * BottomSheetBehavior_Layout_ holds 18 fields, 9140 to 9157, with the first twelve written in
     * decimal and the last six in hexadecimal.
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

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9151;


    /**
     * From here the literals switch to hexadecimal with no break in numbering: 0x23c0 is 9152, one
     * past gestureInsetBottomIgnored at 9151. Notation has no effect on the value, so convert
     * before comparing ids across the two styles; for example 0x23ff is 9215 and 0x2400 is 9216.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x23c0;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x23c1;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x23c2;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x23c3;
    /**
     * BottomSheetBehavior_Layout_shapeAppearance is 0x23c4 (9156); the same attribute name has
     * separate ids in Chip_ (0x2425), FloatingActionButton_ (9768), MaterialButton_ (10084),
     * MaterialCardView_ (10118), MaterialShape_ (10131), NavigationView_ (10249),
     * ShapeableImageView_ (10386) and TextInputLayout_ (10673).
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x23c4;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x23c5;
    /**
     * ButtonBarLayout_allowStacking is 0x23c6, that is 9158, the only field of its group.
     */
    public static final int ButtonBarLayout_allowStacking = 0x23c6;
    /**
     * CalendarLayout_ takes 0x23c7 to 0x23c9 (9159 to 9161) and sorts before CalendarView_ because
     * 'L' precedes 'V'.
     */
    public static final int CalendarLayout_calendar_content_view_id = 0x23c7;
    public static final int CalendarLayout_calendar_show_mode = 0x23c8;
    public static final int CalendarLayout_default_status = 0x23c9;
    /**
     * CalendarView_ holds 38 fields, 0x23ca to 0x23ef (9162 to 9199). Lowercase snake-case names
     * sort by character code too: current_day_lunar_text_color (0x23cb) precedes
     * current_day_text_color (0x23cc) because 'l' comes before 't'.
     */
    public static final int CalendarView_calendar_height = 0x23ca;
    public static final int CalendarView_current_day_lunar_text_color = 0x23cb;
    public static final int CalendarView_current_day_text_color = 0x23cc;
    public static final int CalendarView_current_month_lunar_text_color = 0x23cd;
    public static final int CalendarView_current_month_text_color = 0x23ce;
    public static final int CalendarView_day_text_size = 0x23cf;
    public static final int CalendarView_lunar_text_size = 0x23d0;
    /**
     * A name that is a prefix of another sorts first: max_year is 0x23d1 (9169) and max_year_month
     * 0x23d2 (9170); min_year and min_year_month follow the same rule at 0x23d3 and 0x23d4.
     */
    public static final int CalendarView_max_year = 0x23d1;
    public static final int CalendarView_max_year_month = 0x23d2;
    public static final int CalendarView_min_year = 0x23d3;
    public static final int CalendarView_min_year_month = 0x23d4;
    public static final int CalendarView_month_view = 0x23d5;
    public static final int CalendarView_month_view_scrollable = 0x23d6;
    public static final int CalendarView_month_view_show_mode = 0x23d7;
    public static final int CalendarView_other_month_lunar_text_color = 0x23d8;
    public static final int CalendarView_other_month_text_color = 0x23d9;
    public static final int CalendarView_scheme_lunar_text_color = 0x23da;
    public static final int CalendarView_scheme_month_text_color = 0x23db;
    public static final int CalendarView_scheme_text = 0x23dc;
    public static final int CalendarView_scheme_text_color = 0x23dd;
    public static final int CalendarView_scheme_theme_color = 0x23de;
    public static final int CalendarView_selected_lunar_text_color = 0x23df;
    public static final int CalendarView_selected_text_color = 0x23e0;
    public static final int CalendarView_selected_theme_color = 0x23e1;
    public static final int CalendarView_week_background = 0x23e2;
    public static final int CalendarView_week_bar_height = 0x23e3;
    public static final int CalendarView_week_bar_view = 0x23e4;
    public static final int CalendarView_week_line_background = 0x23e5;
    public static final int CalendarView_week_start_with = 0x23e6;
    public static final int CalendarView_week_text_color = 0x23e7;
    public static final int CalendarView_week_view = 0x23e8;
    public static final int CalendarView_week_view_scrollable = 0x23e9;
    public static final int CalendarView_year_view_background = 0x23ea;
    public static final int CalendarView_year_view_day_text_color = 0x23eb;
    public static final int CalendarView_year_view_day_text_size = 0x23ec;
    public static final int CalendarView_year_view_month_text_color = 0x23ed;
    public static final int CalendarView_year_view_month_text_size = 0x23ee;
    public static final int CalendarView_year_view_scheme_color = 0x23ef;
    /**
     * CampusTabLayout_ takes 0x23f0 to 0x23f2 (9200 to 9202); its names begin with tabLayout and
     * differ only after that stem.
     */
    public static final int CampusTabLayout_tabLayoutHeight = 0x23f0;
    public static final int CampusTabLayout_tabLayoutSelectColor = 0x23f1;
    public static final int CampusTabLayout_tabLayoutUnSelectColor = 0x23f2;
    /**
     * CardView_ holds 13 fields, 0x23f3 to 0x23ff (9203 to 9215). CardView_contentPadding at
     * 0x23fb (9211) is a separate id from ShapeableImageView_contentPadding at 10379.
     */
    public static final int CardView_android_minHeight = 0x23f3;
    public static final int CardView_android_minWidth = 0x23f4;
    public static final int CardView_cardBackgroundColor = 0x23f5;
    public static final int CardView_cardCornerRadius = 0x23f6;
    public static final int CardView_cardElevation = 0x23f7;
    public static final int CardView_cardMaxElevation = 0x23f8;
    public static final int CardView_cardPreventCornerOverlap = 0x23f9;
    public static final int CardView_cardUseCompatPadding = 0x23fa;
    public static final int CardView_contentPadding = 0x23fb;
    public static final int CardView_contentPaddingBottom = 0x23fc;
    public static final int CardView_contentPaddingLeft = 0x23fd;
    public static final int CardView_contentPaddingRight = 0x23fe;
    public static final int CardView_contentPaddingTop = 0x23ff;
    /**
     * Chip_ holds 42 fields, 0x2400 to 0x2429 (9216 to 9257). Its seven android_ fields come
     * first, 0x2400 to 0x2406, before checkedIcon at 0x2407, since 'an' sorts before 'ch'.
     */
    public static final int Chip_android_checkable = 0x2400;
    public static final int Chip_android_ellipsize = 0x2401;
    public static final int Chip_android_maxWidth = 0x2402;
    public static final int Chip_android_text = 0x2403;
    public static final int Chip_android_textAppearance = 0x2404;
    public static final int Chip_android_textColor = 0x2405;
    public static final int Chip_android_textSize = 0x2406;
    /**
     * Chip_checkedIcon is 0x2407 (9223) while MaterialCardView_checkedIcon is 10113; each
     * checkedIcon... name in one group has a counterpart id in the other only by name, not by
     * value.
     */
    public static final int Chip_checkedIcon = 0x2407;
    public static final int Chip_checkedIconEnabled = 0x2408;
    public static final int Chip_checkedIconTint = 0x2409;
    public static final int Chip_checkedIconVisible = 0x240a;
    public static final int Chip_chipBackgroundColor = 0x240b;
    public static final int Chip_chipCornerRadius = 0x240c;
    public static final int Chip_chipEndPadding = 0x240d;
    public static final int Chip_chipIcon = 0x240e;
    public static final int Chip_chipIconEnabled = 0x240f;
    public static final int Chip_chipIconSize = 0x2410;
    public static final int Chip_chipIconTint = 0x2411;
    public static final int Chip_chipIconVisible = 0x2412;
    public static final int Chip_chipMinHeight = 0x2413;
    public static final int Chip_chipMinTouchTargetSize = 0x2414;
    public static final int Chip_chipStartPadding = 0x2415;
    public static final int Chip_chipStrokeColor = 0x2416;
    public static final int Chip_chipStrokeWidth = 0x2417;
    public static final int Chip_chipSurfaceColor = 0x2418;
    public static final int Chip_closeIcon = 0x2419;
    public static final int Chip_closeIconEnabled = 0x241a;
    public static final int Chip_closeIconEndPadding = 0x241b;
    public static final int Chip_closeIconSize = 0x241c;
    public static final int Chip_closeIconStartPadding = 0x241d;
    public static final int Chip_closeIconTint = 0x241e;
    public static final int Chip_closeIconVisible = 0x241f;
    public static final int Chip_ensureMinTouchTargetSize = 0x2420;
    /**
     * Chip_hideMotionSpec is 0x2421 (9249); ExtendedFloatingActionButton_hideMotionSpec is 9744
     * and FloatingActionButton_hideMotionSpec 9763.
     */
    public static final int Chip_hideMotionSpec = 0x2421;
    public static final int Chip_iconEndPadding = 0x2422;
    public static final int Chip_iconStartPadding = 0x2423;
    public static final int Chip_rippleColor = 0x2424;
    public static final int Chip_shapeAppearance = 0x2425;
    public static final int Chip_shapeAppearanceOverlay = 0x2426;
    public static final int Chip_showMotionSpec = 0x2427;
    public static final int Chip_textEndPadding = 0x2428;
    public static final int Chip_textStartPadding = 0x2429;
    /**
     * ChipGroup_ takes 0x242a to 0x2430 (9258 to 9264). selectionRequired and singleSelection
     * recur in MaterialButtonToggleGroup_ at 10089 and 10090.
     */
    public static final int ChipGroup_checkedChip = 0x242a;
    public static final int ChipGroup_chipSpacing = 0x242b;
    public static final int ChipGroup_chipSpacingHorizontal = 0x242c;
    public static final int ChipGroup_chipSpacingVertical = 0x242d;
    public static final int ChipGroup_selectionRequired = 0x242e;
    public static final int ChipGroup_singleLine = 0x242f;
    public static final int ChipGroup_singleSelection = 0x2430;
    /**
     * CircleImageView_ takes 0x2431 to 0x2435 (9265 to 9269); every name carries the civ_ infix,
     * so ordering among them starts after that infix.
     */
    public static final int CircleImageView_civ_border_color = 0x2431;
    public static final int CircleImageView_civ_border_overlay = 0x2432;
    public static final int CircleImageView_civ_border_width = 0x2433;
    public static final int CircleImageView_civ_circle_background_color = 0x2434;
    public static final int CircleImageView_civ_fill_color = 0x2435;
    /**
     * CircularProgressIndicator_ takes 0x2436 to 0x2438 (9270 to 9272) and sorts after
     * CircleImageView_ because 'u' follows 'l' at the fifth letter.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2436;
    public static final int CircularProgressIndicator_indicatorInset = 0x2437;
    public static final int CircularProgressIndicator_indicatorSize = 0x2438;
    /**
     * ClassSelectView_ (0x2439 to 0x243a, 9273 to 9274) sorts before ClassicsFooter_ because after
     * the common 'Class' the uppercase 'S' (83) is lower than lowercase 'i' (105).
     */
    public static final int ClassSelectView_automatic_load_class = 0x2439;
    public static final int ClassSelectView_load_all_class = 0x243a;
    /**
     * ClassicsFooter_ holds 18 fields, 0x243b to 0x244c (9275 to 9292). Names shared with
     * ClassicsHeader_ get different ids: srlTextLoading is 0x2447 (9287) here and 0x245a (9306) in
     * the header group.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x243b;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x243c;
    public static final int ClassicsFooter_srlDrawableArrow = 0x243d;
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x243e;
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x243f;
    public static final int ClassicsFooter_srlDrawableProgress = 0x2440;
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x2441;
    public static final int ClassicsFooter_srlDrawableSize = 0x2442;
    public static final int ClassicsFooter_srlFinishDuration = 0x2443;
    public static final int ClassicsFooter_srlPrimaryColor = 0x2444;
    public static final int ClassicsFooter_srlTextFailed = 0x2445;
    public static final int ClassicsFooter_srlTextFinish = 0x2446;
    public static final int ClassicsFooter_srlTextLoading = 0x2447;
    public static final int ClassicsFooter_srlTextNothing = 0x2448;
    public static final int ClassicsFooter_srlTextPulling = 0x2449;
    public static final int ClassicsFooter_srlTextRefreshing = 0x244a;
    public static final int ClassicsFooter_srlTextRelease = 0x244b;
    public static final int ClassicsFooter_srlTextSizeTitle = 0x244c;
    /**
     * ClassicsHeader_ holds 22 fields, 0x244d to 0x2462 (9293 to 9314): the footer's names without
     * srlTextNothing, plus srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x244d;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x244e;
    public static final int ClassicsHeader_srlDrawableArrow = 0x244f;
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x2450;
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x2451;
    public static final int ClassicsHeader_srlDrawableProgress = 0x2452;
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x2453;
    public static final int ClassicsHeader_srlDrawableSize = 0x2454;
    public static final int ClassicsHeader_srlEnableLastTime = 0x2455;
    public static final int ClassicsHeader_srlFinishDuration = 0x2456;
    public static final int ClassicsHeader_srlPrimaryColor = 0x2457;
    public static final int ClassicsHeader_srlTextFailed = 0x2458;
    public static final int ClassicsHeader_srlTextFinish = 0x2459;
    public static final int ClassicsHeader_srlTextLoading = 0x245a;
    public static final int ClassicsHeader_srlTextPulling = 0x245b;
    public static final int ClassicsHeader_srlTextRefreshing = 0x245c;
    public static final int ClassicsHeader_srlTextRelease = 0x245d;
    public static final int ClassicsHeader_srlTextSecondary = 0x245e;
    public static final int ClassicsHeader_srlTextSizeTime = 0x245f;
    public static final int ClassicsHeader_srlTextSizeTitle = 0x2460;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x2461;
    public static final int ClassicsHeader_srlTextUpdate = 0x2462;
    /**
     * ClockFaceView_ takes 0x2463 to 0x2464 (9315 to 9316); ClockHandView_ follows at 0x2465 to
     * 0x2467 (9317 to 9319).
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x2463;
    public static final int ClockFaceView_clockNumberTextColor = 0x2464;
    public static final int ClockHandView_clockHandColor = 0x2465;
    /**
     * ClockHandView_materialCircleRadius is 0x2466 (9318); RadialViewGroup_materialCircleRadius is
     * 10291, a separate id for the same attribute name.
     */
    public static final int ClockHandView_materialCircleRadius = 0x2466;
    public static final int ClockHandView_selectorSize = 0x2467;
    /**
     * CodeView_animateOnStart is 0x2468 (9320), alone in its group; 'd' of CodeView sorts before
     * 'l' of CollapsingToolbarLayout.
     */
    public static final int CodeView_animateOnStart = 0x2468;
    /**
     * CollapsingToolbarLayout_ holds 20 fields, 0x2469 to 0x247c (9321 to 9340); its _Layout_
     * subgroup follows at 0x247d and 0x247e (9341 and 9342).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2469;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x246a;
    public static final int CollapsingToolbarLayout_contentScrim = 0x246b;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x246c;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x246d;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x246e;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x246f;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2470;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2471;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2472;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x2473;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x2474;
    public static final int CollapsingToolbarLayout_maxLines = 0x2475;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2476;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2477;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x2478;
    /**
     * CollapsingToolbarLayout_title is 0x2479 (9337). Other groups name title too: ActionBar_title
     * 8863, CommonTopSearchView_title 0x24a3 (9379) and Toolbar_title 10815.
     */
    public static final int CollapsingToolbarLayout_title = 0x2479;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x247a;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x247b;
    public static final int CollapsingToolbarLayout_toolbarId = 0x247c;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x247d;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x247e;
    /**
     * ColorStateListItem_alpha (0x247f) precedes android_alpha (0x2480) because 'l' sorts before
     * 'n'; both fields exist side by side with distinct ids.
     */
    public static final int ColorStateListItem_alpha = 0x247f;
    public static final int ColorStateListItem_android_alpha = 0x2480;
    /**
     * ColorStateListItem_android_color is 0x2481 (9345); GradientColorItem_android_color is 9866.
     */
    public static final int ColorStateListItem_android_color = 0x2481;
    /**
     * CommonTabLayout_ holds 33 fields, 0x2482 to 0x24a2 (9346 to 9378). Its tl_ names recur in
     * SegmentTabLayout_ and SlidingTabLayout_ with other ids; tl_textsize is 0x249f (9375) here,
     * 10368 and 10465 there.
     */
    public static final int CommonTabLayout_tl_divider_color = 0x2482;
    public static final int CommonTabLayout_tl_divider_padding = 0x2483;
    public static final int CommonTabLayout_tl_divider_width = 0x2484;
    public static final int CommonTabLayout_tl_iconGravity = 0x2485;
    public static final int CommonTabLayout_tl_iconHeight = 0x2486;
    public static final int CommonTabLayout_tl_iconMargin = 0x2487;
    public static final int CommonTabLayout_tl_iconVisible = 0x2488;
    public static final int CommonTabLayout_tl_iconWidth = 0x2489;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 0x248a;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 0x248b;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x248c;
    public static final int CommonTabLayout_tl_indicator_color = 0x248d;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 0x248e;
    public static final int CommonTabLayout_tl_indicator_gravity = 0x248f;
    public static final int CommonTabLayout_tl_indicator_height = 0x2490;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x2491;
    public static final int CommonTabLayout_tl_indicator_margin_left = 0x2492;
    public static final int CommonTabLayout_tl_indicator_margin_right = 0x2493;
    public static final int CommonTabLayout_tl_indicator_margin_top = 0x2494;
    public static final int CommonTabLayout_tl_indicator_style = 0x2495;
    public static final int CommonTabLayout_tl_indicator_width = 0x2496;
    public static final int CommonTabLayout_tl_tab_padding = 0x2497;
    public static final int CommonTabLayout_tl_tab_space_equal = 0x2498;
    public static final int CommonTabLayout_tl_tab_width = 0x2499;
    /**
     * Names led by an uppercase letter after a shared stem sort before lowercase ones:
     * tl_textAllCaps (0x249a), tl_textBold, tl_textSelectColor, tl_textUnSize and
     * tl_textUnselectColor all precede tl_textsize (0x249f).
     */
    public static final int CommonTabLayout_tl_textAllCaps = 0x249a;
    public static final int CommonTabLayout_tl_textBold = 0x249b;
    public static final int CommonTabLayout_tl_textSelectColor = 0x249c;
    public static final int CommonTabLayout_tl_textUnSize = 0x249d;
    public static final int CommonTabLayout_tl_textUnselectColor = 0x249e;
    public static final int CommonTabLayout_tl_textsize = 0x249f;
    public static final int CommonTabLayout_tl_underline_color = 0x24a0;
    public static final int CommonTabLayout_tl_underline_gravity = 0x24a1;
    public static final int CommonTabLayout_tl_underline_height = 0x24a2;
    public static final int CommonTopSearchView_title = 0x24a3;
    /**
     * CompoundButton_ takes 0x24a4 to 0x24a7 (9380 to 9383); CompoundLayout_checked follows at
     * 0x24a8 (9384).
     */
    public static final int CompoundButton_android_button = 0x24a4;
    public static final int CompoundButton_buttonCompat = 0x24a5;
    public static final int CompoundButton_buttonTint = 0x24a6;
    public static final int CompoundButton_buttonTintMode = 0x24a7;
    /**
     * 0x24a8 is 9384; the next hexadecimal value, 0x2516, is 9494. The 109 ids between, 9385 to
     * 9493, belong to the Constraint_ group declared below ConstraintSet_, since "Constraint"
     * sorts before "ConstraintLayout" as a prefix.
     */
    public static final int CompoundLayout_checked = 0x24a8;
    /**
     * ConstraintLayout_Layout_ holds 90 fields, 0x2516 (9494) through 9583, in hexadecimal up to
     * goneMarginStart and in decimal after it.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x2516;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x2517;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x2518;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x2519;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x251a;
    public static final int ConstraintLayout_Layout_android_orientation = 0x251b;
    public static final int ConstraintLayout_Layout_android_padding = 0x251c;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x251d;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x251e;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x251f;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x2520;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x2521;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x2522;
    public static final int ConstraintLayout_Layout_android_visibility = 0x2523;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2524;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x2525;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x2526;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x2527;
    public static final int ConstraintLayout_Layout_constraintSet = 0x2528;
    /**
     * constraint_referenced_ids here is 0x2529 (9513); the same name is 9417 in Constraint_, 9621
     * in ConstraintSet_ and 9983 in Layout_.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2529;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x252a;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x252b;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x252c;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x252d;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x252e;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x252f;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2530;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2531;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2532;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2533;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2534;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2535;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2536;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2537;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2538;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2539;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x253a;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x253b;
    /**
     * ConstraintLayout_Layout_layoutDescription is 0x253c (9532); MotionLayout_layoutDescription
     * is 10198.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 0x253c;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x253d;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x253e;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x253f;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2540;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2541;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2542;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2543;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2544;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2545;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2546;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2547;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2548;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2549;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x254a;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x254b;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x254c;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x254d;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x254e;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x254f;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2550;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2551;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2552;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2553;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2554;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2555;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2556;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2557;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x2558;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x2559;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x255a;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x255b;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x255c;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x255d;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x255e;
    /**
     * The constraint attributes repeat across four groups with four ids:
     * layout_constraintTop_toTopOf is 0x255f (9567) here, 9471 in Constraint_, 9676 in
     * ConstraintSet_ and 10017 in Layout_.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x255f;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2560;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2561;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2562;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2563;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2564;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2565;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2566;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2567;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2568;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2569;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x256a;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x256b;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x256c;
    /**
     * goneMarginStart is 0x256d, that is 9581.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x256d;



        /**
         * Decimal literals resume at 9582, one past 0x256d (9581), so goneMarginTop still belongs
         * to ConstraintLayout_Layout_; the change in notation and indentation does not split the
         * group.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9582;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9583;
        /**
         * ConstraintLayout_placeholder_ takes 9584 to 9586. placeholder_emptyVisibility (9585) and
         * placeholder_placeholder_emptyVisibility (9586) are two separate fields with adjacent
         * ids.
         */
        public static final int ConstraintLayout_placeholder_content = 9584;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9585;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9586;
        /**
         * ConstraintSet_ spans 111 ids, 9587 to 9697, two more than Constraint_: it adds
         * android_pivotX, android_pivotY and deriveConstraintsFrom, and has no visibilityMode
         * field.
         */
        public static final int ConstraintSet_android_alpha = 9587;
        public static final int ConstraintSet_android_elevation = 9588;
        public static final int ConstraintSet_android_id = 9589;
        public static final int ConstraintSet_android_layout_height = 9590;
        public static final int ConstraintSet_android_layout_marginBottom = 9591;
        public static final int ConstraintSet_android_layout_marginEnd = 9592;
        public static final int ConstraintSet_android_layout_marginLeft = 9593;
        public static final int ConstraintSet_android_layout_marginRight = 9594;
        public static final int ConstraintSet_android_layout_marginStart = 9595;
        public static final int ConstraintSet_android_layout_marginTop = 9596;
        public static final int ConstraintSet_android_layout_width = 9597;
        public static final int ConstraintSet_android_maxHeight = 9598;
        public static final int ConstraintSet_android_maxWidth = 9599;
        public static final int ConstraintSet_android_minHeight = 9600;
        public static final int ConstraintSet_android_minWidth = 9601;
        public static final int ConstraintSet_android_orientation = 9602;
        /**
         * android_pivotX and android_pivotY, 9603 and 9604, sort before android_rotation because
         * 'p' precedes 'r'.
         */
        public static final int ConstraintSet_android_pivotX = 9603;
        public static final int ConstraintSet_android_pivotY = 9604;
        public static final int ConstraintSet_android_rotation = 9605;
        public static final int ConstraintSet_android_rotationX = 9606;
        public static final int ConstraintSet_android_rotationY = 9607;
        public static final int ConstraintSet_android_scaleX = 9608;
        public static final int ConstraintSet_android_scaleY = 9609;
        public static final int ConstraintSet_android_transformPivotX = 9610;
        public static final int ConstraintSet_android_transformPivotY = 9611;
        public static final int ConstraintSet_android_translationX = 9612;
        public static final int ConstraintSet_android_translationY = 9613;
        public static final int ConstraintSet_android_translationZ = 9614;
        public static final int ConstraintSet_android_visibility = 9615;
        public static final int ConstraintSet_animate_relativeTo = 9616;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9617;
        public static final int ConstraintSet_barrierDirection = 9618;
        public static final int ConstraintSet_barrierMargin = 9619;
        public static final int ConstraintSet_chainUseRtl = 9620;
        public static final int ConstraintSet_constraint_referenced_ids = 9621;
        /**
         * deriveConstraintsFrom (9622) sits between constraint_referenced_ids (9621) and drawPath
         * (9623) by name.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9622;
        public static final int ConstraintSet_drawPath = 9623;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9624;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9625;
        public static final int ConstraintSet_flow_firstVerticalBias = 9626;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9627;
        public static final int ConstraintSet_flow_horizontalAlign = 9628;
        public static final int ConstraintSet_flow_horizontalBias = 9629;
        public static final int ConstraintSet_flow_horizontalGap = 9630;
        public static final int ConstraintSet_flow_horizontalStyle = 9631;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9632;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9633;
        public static final int ConstraintSet_flow_lastVerticalBias = 9634;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9635;
        public static final int ConstraintSet_flow_maxElementsWrap = 9636;
        public static final int ConstraintSet_flow_verticalAlign = 9637;
        public static final int ConstraintSet_flow_verticalBias = 9638;
        public static final int ConstraintSet_flow_verticalGap = 9639;
        public static final int ConstraintSet_flow_verticalStyle = 9640;
        public static final int ConstraintSet_flow_wrapMode = 9641;
        public static final int ConstraintSet_layout_constrainedHeight = 9642;
        public static final int ConstraintSet_layout_constrainedWidth = 9643;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9644;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9645;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9646;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9647;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9648;
        public static final int ConstraintSet_layout_constraintCircle = 9649;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9650;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9651;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9652;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9653;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9654;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9655;
        public static final int ConstraintSet_layout_constraintGuide_end = 9656;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9657;
        public static final int ConstraintSet_layout_constraintHeight_default = 9658;
        public static final int ConstraintSet_layout_constraintHeight_max = 9659;
        public static final int ConstraintSet_layout_constraintHeight_min = 9660;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9661;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9662;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9663;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9664;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9665;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9666;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9667;
        public static final int ConstraintSet_layout_constraintRight_creator = 9668;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9669;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9670;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9671;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9672;
        public static final int ConstraintSet_layout_constraintTag = 9673;
        public static final int ConstraintSet_layout_constraintTop_creator = 9674;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9675;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9676;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9677;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9678;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9679;
        public static final int ConstraintSet_layout_constraintWidth_default = 9680;
        public static final int ConstraintSet_layout_constraintWidth_max = 9681;
        public static final int ConstraintSet_layout_constraintWidth_min = 9682;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9683;
        public static final int ConstraintSet_layout_editor_absoluteX = 9684;
        public static final int ConstraintSet_layout_editor_absoluteY = 9685;
        public static final int ConstraintSet_layout_goneMarginBottom = 9686;
        public static final int ConstraintSet_layout_goneMarginEnd = 9687;
        public static final int ConstraintSet_layout_goneMarginLeft = 9688;
        public static final int ConstraintSet_layout_goneMarginRight = 9689;
        public static final int ConstraintSet_layout_goneMarginStart = 9690;
        public static final int ConstraintSet_layout_goneMarginTop = 9691;
        /**
         * motionProgress is 9692 here; the name recurs as 9487 in Constraint_, 9904 in
         * KeyAttribute_, 9920 in KeyCycle_, 9952 in KeyTimeCycle_, 10200 in MotionLayout_ and
         * 10280 in PropertySet_.
         */
        public static final int ConstraintSet_motionProgress = 9692;
        public static final int ConstraintSet_motionStagger = 9693;
        public static final int ConstraintSet_pathMotionArc = 9694;
        public static final int ConstraintSet_pivotAnchor = 9695;
        public static final int ConstraintSet_transitionEasing = 9696;
        public static final int ConstraintSet_transitionPathRotate = 9697;
        /**
         * Constraint_ is declared after ConstraintSet_ yet holds the lower ids 9385 to 9493, which
         * shows that declaration order here says nothing about id order; it fills exactly the
         * range between CompoundLayout_checked (9384) and
         * ConstraintLayout_Layout_android_elevation (9494).
         */
        public static final int Constraint_android_alpha = 9385;
        public static final int Constraint_android_elevation = 9386;
        public static final int Constraint_android_id = 9387;
        public static final int Constraint_android_layout_height = 9388;
        public static final int Constraint_android_layout_marginBottom = 9389;
        public static final int Constraint_android_layout_marginEnd = 9390;
        public static final int Constraint_android_layout_marginLeft = 9391;
        public static final int Constraint_android_layout_marginRight = 9392;
        public static final int Constraint_android_layout_marginStart = 9393;
        public static final int Constraint_android_layout_marginTop = 9394;
        public static final int Constraint_android_layout_width = 9395;
        public static final int Constraint_android_maxHeight = 9396;
        public static final int Constraint_android_maxWidth = 9397;
        public static final int Constraint_android_minHeight = 9398;
        public static final int Constraint_android_minWidth = 9399;
        public static final int Constraint_android_orientation = 9400;
        public static final int Constraint_android_rotation = 9401;
        public static final int Constraint_android_rotationX = 9402;
        public static final int Constraint_android_rotationY = 9403;
        public static final int Constraint_android_scaleX = 9404;
        public static final int Constraint_android_scaleY = 9405;
        public static final int Constraint_android_transformPivotX = 9406;
        public static final int Constraint_android_transformPivotY = 9407;
        public static final int Constraint_android_translationX = 9408;
        public static final int Constraint_android_translationY = 9409;
        public static final int Constraint_android_translationZ = 9410;
        public static final int Constraint_android_visibility = 9411;
        public static final int Constraint_animate_relativeTo = 9412;
        public static final int Constraint_barrierAllowsGoneWidgets = 9413;
        public static final int Constraint_barrierDirection = 9414;
        public static final int Constraint_barrierMargin = 9415;
        public static final int Constraint_chainUseRtl = 9416;
        public static final int Constraint_constraint_referenced_ids = 9417;
        public static final int Constraint_drawPath = 9418;
        public static final int Constraint_flow_firstHorizontalBias = 9419;
        public static final int Constraint_flow_firstHorizontalStyle = 9420;
        public static final int Constraint_flow_firstVerticalBias = 9421;
        public static final int Constraint_flow_firstVerticalStyle = 9422;
        public static final int Constraint_flow_horizontalAlign = 9423;
        public static final int Constraint_flow_horizontalBias = 9424;
        public static final int Constraint_flow_horizontalGap = 9425;
        public static final int Constraint_flow_horizontalStyle = 9426;
        public static final int Constraint_flow_lastHorizontalBias = 9427;
        public static final int Constraint_flow_lastHorizontalStyle = 9428;
        public static final int Constraint_flow_lastVerticalBias = 9429;
        public static final int Constraint_flow_lastVerticalStyle = 9430;
        public static final int Constraint_flow_maxElementsWrap = 9431;
        public static final int Constraint_flow_verticalAlign = 9432;
        public static final int Constraint_flow_verticalBias = 9433;
        public static final int Constraint_flow_verticalGap = 9434;
        public static final int Constraint_flow_verticalStyle = 9435;
        public static final int Constraint_flow_wrapMode = 9436;
        public static final int Constraint_layout_constrainedHeight = 9437;
        public static final int Constraint_layout_constrainedWidth = 9438;
        public static final int Constraint_layout_constraintBaseline_creator = 9439;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9440;
        public static final int Constraint_layout_constraintBottom_creator = 9441;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9442;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9443;
        public static final int Constraint_layout_constraintCircle = 9444;
        public static final int Constraint_layout_constraintCircleAngle = 9445;
        public static final int Constraint_layout_constraintCircleRadius = 9446;
        public static final int Constraint_layout_constraintDimensionRatio = 9447;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9448;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9449;
        public static final int Constraint_layout_constraintGuide_begin = 9450;
        public static final int Constraint_layout_constraintGuide_end = 9451;
        public static final int Constraint_layout_constraintGuide_percent = 9452;
        public static final int Constraint_layout_constraintHeight_default = 9453;
        public static final int Constraint_layout_constraintHeight_max = 9454;
        public static final int Constraint_layout_constraintHeight_min = 9455;
        public static final int Constraint_layout_constraintHeight_percent = 9456;
        public static final int Constraint_layout_constraintHorizontal_bias = 9457;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9458;
        public static final int Constraint_layout_constraintHorizontal_weight = 9459;
        public static final int Constraint_layout_constraintLeft_creator = 9460;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9461;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9462;
        public static final int Constraint_layout_constraintRight_creator = 9463;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9464;
        public static final int Constraint_layout_constraintRight_toRightOf = 9465;
        public static final int Constraint_layout_constraintStart_toEndOf = 9466;
        public static final int Constraint_layout_constraintStart_toStartOf = 9467;
        public static final int Constraint_layout_constraintTag = 9468;
        public static final int Constraint_layout_constraintTop_creator = 9469;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9470;
        public static final int Constraint_layout_constraintTop_toTopOf = 9471;
        public static final int Constraint_layout_constraintVertical_bias = 9472;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9473;
        public static final int Constraint_layout_constraintVertical_weight = 9474;
        public static final int Constraint_layout_constraintWidth_default = 9475;
        public static final int Constraint_layout_constraintWidth_max = 9476;
        public static final int Constraint_layout_constraintWidth_min = 9477;
        public static final int Constraint_layout_constraintWidth_percent = 9478;
        public static final int Constraint_layout_editor_absoluteX = 9479;
        public static final int Constraint_layout_editor_absoluteY = 9480;
        public static final int Constraint_layout_goneMarginBottom = 9481;
        public static final int Constraint_layout_goneMarginEnd = 9482;
        public static final int Constraint_layout_goneMarginLeft = 9483;
        public static final int Constraint_layout_goneMarginRight = 9484;
        public static final int Constraint_layout_goneMarginStart = 9485;
        public static final int Constraint_layout_goneMarginTop = 9486;
        public static final int Constraint_motionProgress = 9487;
        public static final int Constraint_motionStagger = 9488;
        public static final int Constraint_pathMotionArc = 9489;
        public static final int Constraint_pivotAnchor = 9490;
        public static final int Constraint_transitionEasing = 9491;
        public static final int Constraint_transitionPathRotate = 9492;
        /**
         * Constraint_visibilityMode (9493) ends the group; PropertySet_visibilityMode is 10281.
         */
        public static final int Constraint_visibilityMode = 9493;
        /**
         * CoordinatorLayout_Layout_ (9700 to 9706) is declared before CoordinatorLayout_ (9698 and
         * 9699) but has higher ids, because the group name CoordinatorLayout sorts before
         * CoordinatorLayout_Layout.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9700;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9701;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9702;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9703;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9704;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9705;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9706;
        /**
         * keylines and statusBarBackground continue directly from
         * ConstraintSet_transitionPathRotate at 9697.
         */
        public static final int CoordinatorLayout_keylines = 9698;
        public static final int CoordinatorLayout_statusBarBackground = 9699;
        /**
         * CornerLayout_ takes 9707 to 9711: the bare cornerRadius_pixelSize comes first, then the
         * suffixed names in text order _bottom_right, _left_top, _right_bottom, _top_right.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 9707;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 9708;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 9709;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 9710;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 9711;
        /**
         * CustomAttribute_ holds nine fields, 9712 to 9720; attributeName sorts first because
         * uppercase letters follow the shared 'custom' stem in the rest.
         */
        public static final int CustomAttribute_attributeName = 9712;
        public static final int CustomAttribute_customBoolean = 9713;
        public static final int CustomAttribute_customColorDrawableValue = 9714;
        public static final int CustomAttribute_customColorValue = 9715;
        public static final int CustomAttribute_customDimension = 9716;
        public static final int CustomAttribute_customFloatValue = 9717;
        public static final int CustomAttribute_customIntegerValue = 9718;
        public static final int CustomAttribute_customPixelDimension = 9719;
        public static final int CustomAttribute_customStringValue = 9720;
        /**
         * CustomTheme_gifMoviewViewStyle is 9721; GifMoviewView_ has its own fields at 9848 and
         * 9849.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 9721;
        /**
         * DesignTheme_ takes 9722 to 9724; textColorError at 9724 is unrelated to
         * AppCompatTheme_colorError at 9001.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 9722;
        public static final int DesignTheme_bottomSheetStyle = 9723;
        public static final int DesignTheme_textColorError = 9724;
        /**
         * DividerView_ takes 9725 to 9729; the three dash... names precede divider_line_color
         * because 'a' sorts before 'i'.
         */
        public static final int DividerView_dashGap = 9725;
        public static final int DividerView_dashLength = 9726;
        public static final int DividerView_dashThickness = 9727;
        public static final int DividerView_divider_line_color = 9728;
        public static final int DividerView_divider_orientation = 9729;
        /**
         * DrawerArrowToggle_ holds eight fields, 9730 to 9737.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 9730;
        public static final int DrawerArrowToggle_arrowShaftLength = 9731;
        public static final int DrawerArrowToggle_barLength = 9732;
        public static final int DrawerArrowToggle_color = 9733;
        public static final int DrawerArrowToggle_drawableSize = 9734;
        public static final int DrawerArrowToggle_gapBetweenBars = 9735;
        public static final int DrawerArrowToggle_spinBars = 9736;
        public static final int DrawerArrowToggle_thickness = 9737;
        /**
         * DropBoxHeader_dhDrawable1 to dhDrawable3 take 9738 to 9740, ascending with the trailing
         * digit.
         */
        public static final int DropBoxHeader_dhDrawable1 = 9738;
        public static final int DropBoxHeader_dhDrawable2 = 9739;
        public static final int DropBoxHeader_dhDrawable3 = 9740;
        /**
         * ExtendedFloatingActionButton_ takes 9741 to 9746; its Behavior_Layout_ subgroup follows
         * at 9747 and 9748.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 9741;
        public static final int ExtendedFloatingActionButton_elevation = 9742;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9743;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9744;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9745;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9746;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 9747, while
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 9772; the longer group prefix
         * selects the value.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9747;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9748;
        /**
         * FloatingActionButton_ holds 23 fields, 9749 to 9771. fabCustomSize (9755) and fabSize
         * (9756) precede fab_colorDisabled (9757) because 'C' and 'S' have lower codes than '_'.
         */
        public static final int FloatingActionButton_android_enabled = 9749;
        public static final int FloatingActionButton_backgroundTint = 9750;
        public static final int FloatingActionButton_backgroundTintMode = 9751;
        public static final int FloatingActionButton_borderWidth = 9752;
        public static final int FloatingActionButton_elevation = 9753;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9754;
        public static final int FloatingActionButton_fabCustomSize = 9755;
        public static final int FloatingActionButton_fabSize = 9756;
        public static final int FloatingActionButton_fab_colorDisabled = 9757;
        public static final int FloatingActionButton_fab_colorNormal = 9758;
        public static final int FloatingActionButton_fab_colorPressed = 9759;
        public static final int FloatingActionButton_fab_colorRipple = 9760;
        public static final int FloatingActionButton_fab_shadow = 9761;
        public static final int FloatingActionButton_fab_type = 9762;
        public static final int FloatingActionButton_hideMotionSpec = 9763;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9764;
        public static final int FloatingActionButton_maxImageSize = 9765;
        public static final int FloatingActionButton_pressedTranslationZ = 9766;
        public static final int FloatingActionButton_rippleColor = 9767;
        public static final int FloatingActionButton_shapeAppearance = 9768;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9769;
        public static final int FloatingActionButton_showMotionSpec = 9770;
        public static final int FloatingActionButton_useCompatPadding = 9771;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9772;
        /**
         * FlowLayout_ takes 9773 and 9774: itemSpacing then lineSpacing.
         */
        public static final int FlowLayout_itemSpacing = 9773;
        public static final int FlowLayout_lineSpacing = 9774;
        /**
         * FontFamily_ holds seven fields, 9775 to 9781, and FontFamilyFont_ ten more, 9782 to
         * 9791.
         */
        public static final int FontFamily_fontProviderAuthority = 9775;
        public static final int FontFamily_fontProviderCerts = 9776;
        public static final int FontFamily_fontProviderFetchStrategy = 9777;
        public static final int FontFamily_fontProviderFetchTimeout = 9778;
        public static final int FontFamily_fontProviderPackage = 9779;
        public static final int FontFamily_fontProviderQuery = 9780;
        public static final int FontFamily_fontProviderSystemFontFamily = 9781;
        /**
         * Each FontFamilyFont_ attribute appears twice, once with the android_ infix and once
         * without, and the android_ set comes first: android_fontWeight is 9785 and fontWeight is
         * 9790.
         */
        public static final int FontFamilyFont_android_font = 9782;
        public static final int FontFamilyFont_android_fontStyle = 9783;
        public static final int FontFamilyFont_android_fontVariationSettings = 9784;
        public static final int FontFamilyFont_android_fontWeight = 9785;
        public static final int FontFamilyFont_android_ttcIndex = 9786;
        public static final int FontFamilyFont_font = 9787;
        public static final int FontFamilyFont_fontStyle = 9788;
        public static final int FontFamilyFont_fontVariationSettings = 9789;
        public static final int FontFamilyFont_fontWeight = 9790;
        public static final int FontFamilyFont_ttcIndex = 9791;
        /**
         * ForegroundLinearLayout_ takes 9792 to 9794.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9792;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9793;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9794;
        /**
         * Fragment_ takes 9795 to 9797 and FragmentContainerView_ 9798 to 9799; android_name is
         * 9796 in the first and 9798 in the second.
         */
        public static final int Fragment_android_id = 9795;
        public static final int Fragment_android_name = 9796;
        public static final int Fragment_android_tag = 9797;
        public static final int FragmentContainerView_android_name = 9798;
        public static final int FragmentContainerView_android_tag = 9799;
        /**
         * FrameLayoutScale_ takes 9800 and 9801; FreeDrawerLayout_ follows at 9802 because 'a'
         * precedes 'e' after 'Fr'.
         */
        public static final int FrameLayoutScale_fixedWidth = 9800;
        public static final int FrameLayoutScale_flScale_hwfactor = 9801;
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 9802;
        /**
         * FunGameHitBlockHeader_ takes 9803 and 9804.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9803;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9804;
        /**
         * FunGameView_ holds 14 fields, 9805 to 9818; fghMaskTextBottom (9807) precedes
         * fghMaskTextSizeBottom (9808) because 'B' sorts before 'S'.
         */
        public static final int FunGameView_fghBackColor = 9805;
        public static final int FunGameView_fghLeftColor = 9806;
        public static final int FunGameView_fghMaskTextBottom = 9807;
        public static final int FunGameView_fghMaskTextSizeBottom = 9808;


        /**
         * The blank lines above do not end the group; fghMaskTextSizeTop continues at 9809 after
         * fghMaskTextSizeBottom at 9808.
         */
        public static final int FunGameView_fghMaskTextSizeTop = 9809;
        public static final int FunGameView_fghMaskTextTop = 9810;
        public static final int FunGameView_fghMaskTextTopPull = 9811;
        public static final int FunGameView_fghMaskTextTopRelease = 9812;
        public static final int FunGameView_fghMiddleColor = 9813;
        public static final int FunGameView_fghRightColor = 9814;
        public static final int FunGameView_fghTextGameOver = 9815;
        public static final int FunGameView_fghTextLoading = 9816;
        public static final int FunGameView_fghTextLoadingFailed = 9817;
        public static final int FunGameView_fghTextLoadingFinished = 9818;
        /**
         * GenericDraweeHierarchy_ holds 29 fields, 9819 to 9847. SimpleDraweeView_ lower down
         * repeats all 29 names plus actualImageResource and actualImageUri under 10390 to 10420;
         * roundAsCircle is 9833 here and 10406 there.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 9819;
        public static final int GenericDraweeHierarchy_backgroundImage = 9820;
        public static final int GenericDraweeHierarchy_fadeDuration = 9821;
        public static final int GenericDraweeHierarchy_failureImage = 9822;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 9823;
        public static final int GenericDraweeHierarchy_overlayImage = 9824;
        public static final int GenericDraweeHierarchy_placeholderImage = 9825;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9826;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9827;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9828;
        public static final int GenericDraweeHierarchy_progressBarImage = 9829;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9830;
        public static final int GenericDraweeHierarchy_retryImage = 9831;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 9832;
        public static final int GenericDraweeHierarchy_roundAsCircle = 9833;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 9834;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 9835;
        public static final int GenericDraweeHierarchy_roundBottomRight = 9836;
        public static final int GenericDraweeHierarchy_roundBottomStart = 9837;
        public static final int GenericDraweeHierarchy_roundTopEnd = 9838;
        public static final int GenericDraweeHierarchy_roundTopLeft = 9839;
        public static final int GenericDraweeHierarchy_roundTopRight = 9840;
        public static final int GenericDraweeHierarchy_roundTopStart = 9841;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9842;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 9843;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 9844;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 9845;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 9846;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 9847;
        /**
         * GifMoviewView_ (9848 to 9849), GifTextureView_ (9850 to 9851) and GifView_ (9852 to
         * 9853) follow in name order: 'M' before 'T' before 'V'.
         */
        public static final int GifMoviewView_gif = 9848;
        public static final int GifMoviewView_paused = 9849;
        public static final int GifTextureView_gifSource = 9850;
        public static final int GifTextureView_isOpaque = 9851;
        public static final int GifView_freezesAnimation = 9852;
        public static final int GifView_loopCount = 9853;
        /**
         * GradientColor_ holds twelve android_ fields, 9854 to 9865; GradientColorItem_ follows at
         * 9866 and 9867.
         */
        public static final int GradientColor_android_centerColor = 9854;
        public static final int GradientColor_android_centerX = 9855;
        public static final int GradientColor_android_centerY = 9856;
        public static final int GradientColor_android_endColor = 9857;
        public static final int GradientColor_android_endX = 9858;
        public static final int GradientColor_android_endY = 9859;
        public static final int GradientColor_android_gradientRadius = 9860;
        public static final int GradientColor_android_startColor = 9861;
        public static final int GradientColor_android_startX = 9862;
        public static final int GradientColor_android_startY = 9863;
        public static final int GradientColor_android_tileMode = 9864;
        public static final int GradientColor_android_type = 9865;
        public static final int GradientColorItem_android_color = 9866;
        public static final int GradientColorItem_android_offset = 9867;
        /**
         * HandWriteView_ takes 9868 to 9870.
         */
        public static final int HandWriteView_paintColor = 9868;
        public static final int HandWriteView_paintMaxWidth = 9869;
        public static final int HandWriteView_paintMinWidth = 9870;
        /**
         * IMGColorRadio_ (9871 to 9872) comes before ImageFilterView_ (9873 to 9881) because
         * uppercase 'M' (77) sorts before lowercase 'm' (109).
         */
        public static final int IMGColorRadio_image_color = 9871;
        public static final int IMGColorRadio_image_stroke_color = 9872;
        /**
         * ImageFilterView_ holds nine fields, 9873 to 9881.
         */
        public static final int ImageFilterView_altSrc = 9873;
        public static final int ImageFilterView_brightness = 9874;
        public static final int ImageFilterView_contrast = 9875;
        public static final int ImageFilterView_crossfade = 9876;
        public static final int ImageFilterView_overlay = 9877;
        public static final int ImageFilterView_round = 9878;
        public static final int ImageFilterView_roundPercent = 9879;
        public static final int ImageFilterView_saturation = 9880;
        public static final int ImageFilterView_warmth = 9881;
        /**
         * InfinityHorizontalScrollView_ takes 9882 and 9883, InfinityNestedScrollView_ 9884 and
         * 9885; each pairs a speed with a timeUnit field, unrelated to
         * ScrollInfinityListView_infinityList_speed at 10323.
         */
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 9882;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 9883;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 9884;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 9885;
        /**
         * Insets_ takes 9886 to 9889 and sorts after InfinityNestedScrollView_ because 's' follows
         * 'f' at the third letter.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 9886;
        public static final int Insets_paddingLeftSystemWindowInsets = 9887;
        public static final int Insets_paddingRightSystemWindowInsets = 9888;
        public static final int Insets_paddingTopSystemWindowInsets = 9889;
        /**
         * KeyAttribute_ holds 18 fields, 9890 to 9907; its twelve android_ fields come first.
         */
        public static final int KeyAttribute_android_alpha = 9890;
        public static final int KeyAttribute_android_elevation = 9891;
        public static final int KeyAttribute_android_rotation = 9892;
        public static final int KeyAttribute_android_rotationX = 9893;
        public static final int KeyAttribute_android_rotationY = 9894;
        public static final int KeyAttribute_android_scaleX = 9895;
        public static final int KeyAttribute_android_scaleY = 9896;
        public static final int KeyAttribute_android_transformPivotX = 9897;
        public static final int KeyAttribute_android_transformPivotY = 9898;
        public static final int KeyAttribute_android_translationX = 9899;
        public static final int KeyAttribute_android_translationY = 9900;
        public static final int KeyAttribute_android_translationZ = 9901;
        public static final int KeyAttribute_curveFit = 9902;
        /**
         * framePosition has five ids across the key groups: 9903 here, 9919 in KeyCycle_, 9930 in
         * KeyPosition_, 9951 in KeyTimeCycle_ and 9960 in KeyTrigger_.
         */
        public static final int KeyAttribute_framePosition = 9903;
        public static final int KeyAttribute_motionProgress = 9904;
        public static final int KeyAttribute_motionTarget = 9905;
        public static final int KeyAttribute_transitionEasing = 9906;
        public static final int KeyAttribute_transitionPathRotate = 9907;
        /**
         * KeyCycle_ holds 20 fields, 9908 to 9927; unlike KeyAttribute_ it has no
         * android_transformPivot fields and adds four wave fields at the end.
         */
        public static final int KeyCycle_android_alpha = 9908;
        public static final int KeyCycle_android_elevation = 9909;
        public static final int KeyCycle_android_rotation = 9910;
        public static final int KeyCycle_android_rotationX = 9911;
        public static final int KeyCycle_android_rotationY = 9912;
        public static final int KeyCycle_android_scaleX = 9913;
        public static final int KeyCycle_android_scaleY = 9914;
        public static final int KeyCycle_android_translationX = 9915;
        public static final int KeyCycle_android_translationY = 9916;
        public static final int KeyCycle_android_translationZ = 9917;
        public static final int KeyCycle_curveFit = 9918;
        public static final int KeyCycle_framePosition = 9919;
        public static final int KeyCycle_motionProgress = 9920;
        public static final int KeyCycle_motionTarget = 9921;
        public static final int KeyCycle_transitionEasing = 9922;
        public static final int KeyCycle_transitionPathRotate = 9923;
        /**
         * waveOffset is 9924 here and 9957 in KeyTimeCycle_; KeyCycle_ ends with waveVariesBy
         * (9927) and KeyTimeCycle_ has waveDecay (9956) instead.
         */
        public static final int KeyCycle_waveOffset = 9924;
        public static final int KeyCycle_wavePeriod = 9925;
        public static final int KeyCycle_waveShape = 9926;
        public static final int KeyCycle_waveVariesBy = 9927;
        /**
         * KeyPosition_ holds twelve fields, 9928 to 9939.
         */
        public static final int KeyPosition_curveFit = 9928;
        public static final int KeyPosition_drawPath = 9929;
        public static final int KeyPosition_framePosition = 9930;
        public static final int KeyPosition_keyPositionType = 9931;
        public static final int KeyPosition_motionTarget = 9932;
        public static final int KeyPosition_pathMotionArc = 9933;
        public static final int KeyPosition_percentHeight = 9934;
        public static final int KeyPosition_percentWidth = 9935;
        public static final int KeyPosition_percentX = 9936;
        public static final int KeyPosition_percentY = 9937;
        public static final int KeyPosition_sizePercent = 9938;
        public static final int KeyPosition_transitionEasing = 9939;
        /**
         * KeyTimeCycle_ holds 20 fields, 9940 to 9959.
         */
        public static final int KeyTimeCycle_android_alpha = 9940;
        public static final int KeyTimeCycle_android_elevation = 9941;
        public static final int KeyTimeCycle_android_rotation = 9942;
        public static final int KeyTimeCycle_android_rotationX = 9943;
        public static final int KeyTimeCycle_android_rotationY = 9944;
        public static final int KeyTimeCycle_android_scaleX = 9945;
        public static final int KeyTimeCycle_android_scaleY = 9946;
        public static final int KeyTimeCycle_android_translationX = 9947;
        public static final int KeyTimeCycle_android_translationY = 9948;
        public static final int KeyTimeCycle_android_translationZ = 9949;
        public static final int KeyTimeCycle_curveFit = 9950;
        public static final int KeyTimeCycle_framePosition = 9951;
        public static final int KeyTimeCycle_motionProgress = 9952;
        public static final int KeyTimeCycle_motionTarget = 9953;
        public static final int KeyTimeCycle_transitionEasing = 9954;
        public static final int KeyTimeCycle_transitionPathRotate = 9955;
        public static final int KeyTimeCycle_waveDecay = 9956;
        public static final int KeyTimeCycle_waveOffset = 9957;
        public static final int KeyTimeCycle_wavePeriod = 9958;
        public static final int KeyTimeCycle_waveShape = 9959;
        /**
         * KeyTrigger_ holds ten fields, 9960 to 9969.
         */
        public static final int KeyTrigger_framePosition = 9960;
        public static final int KeyTrigger_motionTarget = 9961;
        /**
         * motion_postLayoutCollision (9962) follows motionTarget (9961) because 'T' (84) sorts
         * before '_' (95).
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 9962;
        public static final int KeyTrigger_motion_triggerOnCollision = 9963;
        public static final int KeyTrigger_onCross = 9964;
        public static final int KeyTrigger_onNegativeCross = 9965;
        public static final int KeyTrigger_onPositiveCross = 9966;
        public static final int KeyTrigger_triggerId = 9967;
        public static final int KeyTrigger_triggerReceiver = 9968;
        public static final int KeyTrigger_triggerSlack = 9969;
        /**
         * Layout_ holds 67 fields, 9970 to 10036, ending with four names without the android_
         * infix, maxHeight to minWidth (10033 to 10036).
         */
        public static final int Layout_android_layout_height = 9970;
        public static final int Layout_android_layout_marginBottom = 9971;
        public static final int Layout_android_layout_marginEnd = 9972;
        public static final int Layout_android_layout_marginLeft = 9973;
        public static final int Layout_android_layout_marginRight = 9974;
        public static final int Layout_android_layout_marginStart = 9975;
        public static final int Layout_android_layout_marginTop = 9976;
        public static final int Layout_android_layout_width = 9977;
        public static final int Layout_android_orientation = 9978;
        public static final int Layout_barrierAllowsGoneWidgets = 9979;
        public static final int Layout_barrierDirection = 9980;
        public static final int Layout_barrierMargin = 9981;
        public static final int Layout_chainUseRtl = 9982;
        public static final int Layout_constraint_referenced_ids = 9983;
        public static final int Layout_layout_constrainedHeight = 9984;
        public static final int Layout_layout_constrainedWidth = 9985;
        public static final int Layout_layout_constraintBaseline_creator = 9986;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9987;
        public static final int Layout_layout_constraintBottom_creator = 9988;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9989;
        public static final int Layout_layout_constraintBottom_toTopOf = 9990;
        public static final int Layout_layout_constraintCircle = 9991;
        public static final int Layout_layout_constraintCircleAngle = 9992;
        public static final int Layout_layout_constraintCircleRadius = 9993;
        public static final int Layout_layout_constraintDimensionRatio = 9994;
        public static final int Layout_layout_constraintEnd_toEndOf = 9995;
        public static final int Layout_layout_constraintEnd_toStartOf = 9996;
        public static final int Layout_layout_constraintGuide_begin = 9997;
        public static final int Layout_layout_constraintGuide_end = 9998;
        public static final int Layout_layout_constraintGuide_percent = 9999;
        public static final int Layout_layout_constraintHeight_default = 10000;
        public static final int Layout_layout_constraintHeight_max = 10001;
        public static final int Layout_layout_constraintHeight_min = 10002;
        public static final int Layout_layout_constraintHeight_percent = 10003;
        public static final int Layout_layout_constraintHorizontal_bias = 10004;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10005;
        public static final int Layout_layout_constraintHorizontal_weight = 10006;
        public static final int Layout_layout_constraintLeft_creator = 10007;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10008;
        public static final int Layout_layout_constraintLeft_toRightOf = 10009;
        public static final int Layout_layout_constraintRight_creator = 10010;
        public static final int Layout_layout_constraintRight_toLeftOf = 10011;
        public static final int Layout_layout_constraintRight_toRightOf = 10012;
        public static final int Layout_layout_constraintStart_toEndOf = 10013;
        public static final int Layout_layout_constraintStart_toStartOf = 10014;
        public static final int Layout_layout_constraintTop_creator = 10015;
        public static final int Layout_layout_constraintTop_toBottomOf = 10016;
        public static final int Layout_layout_constraintTop_toTopOf = 10017;
        public static final int Layout_layout_constraintVertical_bias = 10018;
        public static final int Layout_layout_constraintVertical_chainStyle = 10019;
        public static final int Layout_layout_constraintVertical_weight = 10020;
        public static final int Layout_layout_constraintWidth_default = 10021;
        public static final int Layout_layout_constraintWidth_max = 10022;
        public static final int Layout_layout_constraintWidth_min = 10023;
        public static final int Layout_layout_constraintWidth_percent = 10024;
        public static final int Layout_layout_editor_absoluteX = 10025;
        public static final int Layout_layout_editor_absoluteY = 10026;
        public static final int Layout_layout_goneMarginBottom = 10027;
        public static final int Layout_layout_goneMarginEnd = 10028;
        public static final int Layout_layout_goneMarginLeft = 10029;
        public static final int Layout_layout_goneMarginRight = 10030;
        public static final int Layout_layout_goneMarginStart = 10031;
        public static final int Layout_layout_goneMarginTop = 10032;
        public static final int Layout_maxHeight = 10033;
        public static final int Layout_maxWidth = 10034;
        public static final int Layout_minHeight = 10035;
        public static final int Layout_minWidth = 10036;
        /**
         * LinearConstraintLayout_android_orientation is 10037; the name android_orientation has a
         * separate id in each group that lists it, such as 10041 in LinearLayoutCompat_ and 10300
         * in RecyclerView_.
         */
        public static final int LinearConstraintLayout_android_orientation = 10037;
        /**
         * LinearLayoutCompat_ holds nine fields, 10038 to 10046; its _Layout_ subgroup follows at
         * 10047 to 10050.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10038;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10039;
        public static final int LinearLayoutCompat_android_gravity = 10040;
        public static final int LinearLayoutCompat_android_orientation = 10041;
        public static final int LinearLayoutCompat_android_weightSum = 10042;
        public static final int LinearLayoutCompat_divider = 10043;
        public static final int LinearLayoutCompat_dividerPadding = 10044;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10045;
        public static final int LinearLayoutCompat_showDividers = 10046;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10047;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10048;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10049;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10050;
        /**
         * LinearListView_ takes 10051 and 10052; android_entries is 10051 here and 10522 in
         * Spinner_.
         */
        public static final int LinearListView_android_entries = 10051;
        public static final int LinearListView_dividerThickness = 10052;
        /**
         * LinearProgressIndicator_ takes 10053 and 10054.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10053;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10054;
        /**
         * ListPopupWindow_ takes 10055 and 10056.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10055;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10056;
        /**
         * MaterialAlertDialog_ (10057 to 10060) precedes MaterialAlertDialogTheme_ (10061 to
         * 10065) because the shorter group name is a prefix of the longer.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10057;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10058;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10059;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10060;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10061;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10062;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10063;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10064;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10065;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 10066; SearchView_android_inputType is
         * 10328.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 10066;
        /**
         * MaterialButton_ holds 21 fields, 10067 to 10087; its six android_ fields come first.
         */
        public static final int MaterialButton_android_background = 10067;
        public static final int MaterialButton_android_checkable = 10068;
        public static final int MaterialButton_android_insetBottom = 10069;
        public static final int MaterialButton_android_insetLeft = 10070;
        public static final int MaterialButton_android_insetRight = 10071;
        public static final int MaterialButton_android_insetTop = 10072;
        public static final int MaterialButton_backgroundTint = 10073;
        public static final int MaterialButton_backgroundTintMode = 10074;
        public static final int MaterialButton_cornerRadius = 10075;
        public static final int MaterialButton_elevation = 10076;
        public static final int MaterialButton_icon = 10077;
        public static final int MaterialButton_iconGravity = 10078;
        public static final int MaterialButton_iconPadding = 10079;
        public static final int MaterialButton_iconSize = 10080;
        public static final int MaterialButton_iconTint = 10081;
        public static final int MaterialButton_iconTintMode = 10082;
        public static final int MaterialButton_rippleColor = 10083;
        public static final int MaterialButton_shapeAppearance = 10084;
        public static final int MaterialButton_shapeAppearanceOverlay = 10085;
        public static final int MaterialButton_strokeColor = 10086;
        public static final int MaterialButton_strokeWidth = 10087;
        /**
         * MaterialButtonToggleGroup_ takes 10088 to 10090; checkedButton is 10088 here and 10292
         * in RadioLayoutGroup_.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10088;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10089;
        public static final int MaterialButtonToggleGroup_singleSelection = 10090;
        /**
         * MaterialCalendar_ takes 10091 to 10100 and MaterialCalendarItem_ 10101 to 10110, ten
         * fields each.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10091;
        public static final int MaterialCalendar_dayInvalidStyle = 10092;
        public static final int MaterialCalendar_daySelectedStyle = 10093;
        public static final int MaterialCalendar_dayStyle = 10094;
        public static final int MaterialCalendar_dayTodayStyle = 10095;
        public static final int MaterialCalendar_nestedScrollable = 10096;
        public static final int MaterialCalendar_rangeFillColor = 10097;
        public static final int MaterialCalendar_yearSelectedStyle = 10098;
        public static final int MaterialCalendar_yearStyle = 10099;
        public static final int MaterialCalendar_yearTodayStyle = 10100;
        public static final int MaterialCalendarItem_android_insetBottom = 10101;
        public static final int MaterialCalendarItem_android_insetLeft = 10102;
        public static final int MaterialCalendarItem_android_insetRight = 10103;
        public static final int MaterialCalendarItem_android_insetTop = 10104;
        public static final int MaterialCalendarItem_itemFillColor = 10105;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10106;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10107;
        public static final int MaterialCalendarItem_itemStrokeColor = 10108;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10109;
        public static final int MaterialCalendarItem_itemTextColor = 10110;
        /**
         * MaterialCardView_ holds twelve fields, 10111 to 10122.
         */
        public static final int MaterialCardView_android_checkable = 10111;
        public static final int MaterialCardView_cardForegroundColor = 10112;
        public static final int MaterialCardView_checkedIcon = 10113;
        public static final int MaterialCardView_checkedIconMargin = 10114;
        public static final int MaterialCardView_checkedIconSize = 10115;
        public static final int MaterialCardView_checkedIconTint = 10116;
        public static final int MaterialCardView_rippleColor = 10117;
        public static final int MaterialCardView_shapeAppearance = 10118;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10119;
        public static final int MaterialCardView_state_dragged = 10120;
        public static final int MaterialCardView_strokeColor = 10121;
        public static final int MaterialCardView_strokeWidth = 10122;
        /**
         * useMaterialThemeColors appears three times with three ids: 10124 in MaterialCheckBox_,
         * 10130 in MaterialRadioButton_ and 10570 in SwitchMaterial_.
         */
        public static final int MaterialCheckBox_buttonTint = 10123;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10124;
        /**
         * MaterialHeader_ takes 10125 to 10128.
         */
        public static final int MaterialHeader_mhPrimaryColor = 10125;
        public static final int MaterialHeader_mhShadowColor = 10126;
        public static final int MaterialHeader_mhShadowRadius = 10127;
        public static final int MaterialHeader_mhShowBezierWave = 10128;
        public static final int MaterialRadioButton_buttonTint = 10129;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10130;
        /**
         * MaterialShape_ takes 10131 and 10132.
         */
        public static final int MaterialShape_shapeAppearance = 10131;
        public static final int MaterialShape_shapeAppearanceOverlay = 10132;
        /**
         * MaterialTextAppearance_ (10133 to 10135) and MaterialTextView_ (10136 to 10138) both
         * list android_lineHeight before lineHeight, under different ids.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10133;
        public static final int MaterialTextAppearance_android_lineHeight = 10134;
        public static final int MaterialTextAppearance_lineHeight = 10135;
        public static final int MaterialTextView_android_lineHeight = 10136;
        public static final int MaterialTextView_android_textAppearance = 10137;
        public static final int MaterialTextView_lineHeight = 10138;
        /**
         * MaterialTimePicker_ takes 10139 and 10140; MaterialToolbar_ follows at 10141 to 10143.
         */
        public static final int MaterialTimePicker_clockIcon = 10139;
        public static final int MaterialTimePicker_keyboardIcon = 10140;
        public static final int MaterialToolbar_navigationIconTint = 10141;
        public static final int MaterialToolbar_subtitleCentered = 10142;
        public static final int MaterialToolbar_titleCentered = 10143;
        /**
         * MenuGroup_ takes 10144 to 10149.
         */
        public static final int MenuGroup_android_checkableBehavior = 10144;
        public static final int MenuGroup_android_enabled = 10145;
        public static final int MenuGroup_android_id = 10146;
        public static final int MenuGroup_android_menuCategory = 10147;
        public static final int MenuGroup_android_orderInCategory = 10148;
        public static final int MenuGroup_android_visible = 10149;
        /**
         * MenuItem_ holds 23 fields, 10150 to 10172; the four names without the android_ infix
         * that sort before 'an' come first.
         */
        public static final int MenuItem_actionLayout = 10150;
        public static final int MenuItem_actionProviderClass = 10151;
        public static final int MenuItem_actionViewClass = 10152;
        public static final int MenuItem_alphabeticModifiers = 10153;
        public static final int MenuItem_android_alphabeticShortcut = 10154;
        public static final int MenuItem_android_checkable = 10155;
        public static final int MenuItem_android_checked = 10156;
        public static final int MenuItem_android_enabled = 10157;
        public static final int MenuItem_android_icon = 10158;
        public static final int MenuItem_android_id = 10159;


    /**
     * The blank lines and changed indentation do not split MenuItem_; android_menuCategory
     * continues at 10160 after android_id at 10159.
     */
    public static final int MenuItem_android_menuCategory = 10160;

    public static final int MenuItem_android_numericShortcut = 10161;

    public static final int MenuItem_android_onClick = 10162;

    public static final int MenuItem_android_orderInCategory = 10163;

    public static final int MenuItem_android_title = 10164;

    public static final int MenuItem_android_titleCondensed = 10165;

    public static final int MenuItem_android_visible = 10166;

    public static final int MenuItem_contentDescription = 10167;

    public static final int MenuItem_iconTint = 10168;

    public static final int MenuItem_iconTintMode = 10169;

    public static final int MenuItem_numericModifiers = 10170;

    public static final int MenuItem_showAsAction = 10171;

    public static final int MenuItem_tooltipText = 10172;

    /**
     * MenuView_ holds nine fields, 10173 to 10181.
     */
    public static final int MenuView_android_headerBackground = 10173;

    public static final int MenuView_android_horizontalDivider = 10174;

    public static final int MenuView_android_itemBackground = 10175;

    public static final int MenuView_android_itemIconDisabledAlpha = 10176;

    public static final int MenuView_android_itemTextAppearance = 10177;

    public static final int MenuView_android_verticalDivider = 10178;

    public static final int MenuView_android_windowAnimationStyle = 10179;

    public static final int MenuView_preserveIconSpacing = 10180;

    public static final int MenuView_subMenuArrow = 10181;

    /**
     * MockView_ takes 10182 to 10187.
     */
    public static final int MockView_mock_diagonalsColor = 10182;

    public static final int MockView_mock_label = 10183;

    public static final int MockView_mock_labelBackgroundColor = 10184;

    public static final int MockView_mock_labelColor = 10185;

    public static final int MockView_mock_showDiagonals = 10186;

    public static final int MockView_mock_showLabel = 10187;

    /**
     * Motion_ (10188 to 10193) precedes MotionHelper_ (10194 to 10195), MotionLayout_ (10196 to
     * 10201), MotionScene_ (10202 to 10203) and MotionTelltales_ (10204 to 10206), the shortest
     * name first.
     */
    public static final int Motion_animate_relativeTo = 10188;

    public static final int Motion_drawPath = 10189;

    public static final int Motion_motionPathRotate = 10190;

    public static final int Motion_motionStagger = 10191;

    public static final int Motion_pathMotionArc = 10192;

    public static final int Motion_transitionEasing = 10193;

    public static final int MotionHelper_onHide = 10194;

    public static final int MotionHelper_onShow = 10195;

    public static final int MotionLayout_applyMotionScene = 10196;

    public static final int MotionLayout_currentState = 10197;

    public static final int MotionLayout_layoutDescription = 10198;

    public static final int MotionLayout_motionDebug = 10199;

    public static final int MotionLayout_motionProgress = 10200;

    public static final int MotionLayout_showPaths = 10201;

    public static final int MotionScene_defaultDuration = 10202;

    public static final int MotionScene_layoutDuringTransition = 10203;

    public static final int MotionTelltales_telltales_tailColor = 10204;

    public static final int MotionTelltales_telltales_tailScale = 10205;

    public static final int MotionTelltales_telltales_velocityMode = 10206;

    /**
     * MountainSceneView_ takes 10207 and 10208.
     */
    public static final int MountainSceneView_msvPrimaryColor = 10207;

    public static final int MountainSceneView_msvViewportHeight = 10208;

    /**
     * MsgView_ takes 10209 to 10214.
     */
    public static final int MsgView_mv_backgroundColor = 10209;

    public static final int MsgView_mv_cornerRadius = 10210;

    public static final int MsgView_mv_isRadiusHalfHeight = 10211;

    public static final int MsgView_mv_isWidthHeightEqual = 10212;

    public static final int MsgView_mv_strokeColor = 10213;

    public static final int MsgView_mv_strokeWidth = 10214;

    /**
     * NavigationBarView_ holds eleven fields, 10215 to 10225.
     */
    public static final int NavigationBarView_backgroundTint = 10215;

    public static final int NavigationBarView_elevation = 10216;

    public static final int NavigationBarView_itemBackground = 10217;

    public static final int NavigationBarView_itemIconSize = 10218;

    public static final int NavigationBarView_itemIconTint = 10219;

    public static final int NavigationBarView_itemRippleColor = 10220;

    public static final int NavigationBarView_itemTextAppearanceActive = 10221;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10222;

    public static final int NavigationBarView_itemTextColor = 10223;

    public static final int NavigationBarView_labelVisibilityMode = 10224;

    public static final int NavigationBarView_menu = 10225;

    /**
     * NavigationRailView_ takes 10226 and 10227; headerLayout is 10226 here and 10232 in
     * NavigationView_.
     */
    public static final int NavigationRailView_headerLayout = 10226;

    public static final int NavigationRailView_menuGravity = 10227;

    /**
     * NavigationView_ holds 23 fields, 10228 to 10250.
     */
    public static final int NavigationView_android_background = 10228;

    public static final int NavigationView_android_fitsSystemWindows = 10229;

    public static final int NavigationView_android_maxWidth = 10230;

    public static final int NavigationView_elevation = 10231;

    public static final int NavigationView_headerLayout = 10232;

    public static final int NavigationView_itemBackground = 10233;

    public static final int NavigationView_itemHorizontalPadding = 10234;

    public static final int NavigationView_itemIconPadding = 10235;

    public static final int NavigationView_itemIconSize = 10236;

    public static final int NavigationView_itemIconTint = 10237;

    public static final int NavigationView_itemMaxLines = 10238;

    public static final int NavigationView_itemShapeAppearance = 10239;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10240;

    public static final int NavigationView_itemShapeFillColor = 10241;

    public static final int NavigationView_itemShapeInsetBottom = 10242;

    public static final int NavigationView_itemShapeInsetEnd = 10243;

    public static final int NavigationView_itemShapeInsetStart = 10244;

    public static final int NavigationView_itemShapeInsetTop = 10245;

    public static final int NavigationView_itemTextAppearance = 10246;

    public static final int NavigationView_itemTextColor = 10247;

    public static final int NavigationView_menu = 10248;

    public static final int NavigationView_shapeAppearance = 10249;

    public static final int NavigationView_shapeAppearanceOverlay = 10250;

    /**
     * NumberEditView_ takes 10251 and 10252.
     */
    public static final int NumberEditView_nev_textSize = 10251;

    public static final int NumberEditView_nev_useOperation = 10252;

    /**
     * OnClick_ takes 10253 and 10254; OnSwipe_ holds twelve fields, 10255 to 10266.
     */
    public static final int OnClick_clickAction = 10253;

    public static final int OnClick_targetId = 10254;

    public static final int OnSwipe_dragDirection = 10255;

    public static final int OnSwipe_dragScale = 10256;

    public static final int OnSwipe_dragThreshold = 10257;

    public static final int OnSwipe_limitBoundsTo = 10258;

    public static final int OnSwipe_maxAcceleration = 10259;

    public static final int OnSwipe_maxVelocity = 10260;

    public static final int OnSwipe_moveWhenScrollAtTop = 10261;

    public static final int OnSwipe_nestedScrollFlags = 10262;

    public static final int OnSwipe_onTouchUp = 10263;

    public static final int OnSwipe_touchAnchorId = 10264;

    public static final int OnSwipe_touchAnchorSide = 10265;

    public static final int OnSwipe_touchRegionId = 10266;

    /**
     * PhoenixHeader_ takes 10267 and 10268.
     */
    public static final int PhoenixHeader_phAccentColor = 10267;

    public static final int PhoenixHeader_phPrimaryColor = 10268;

    /**
     * PopupWindow_ takes 10269 to 10271; PopupWindowBackgroundState_ follows at 10272.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10269;

    public static final int PopupWindow_android_popupBackground = 10270;

    public static final int PopupWindow_overlapAnchor = 10271;

    public static final int PopupWindowBackgroundState_state_above_anchor = 10272;

    /**
     * ProgressText_ takes 10273 to 10276.
     */
    public static final int ProgressText_proText_factor = 10273;

    public static final int ProgressText_proText_showText = 10274;

    public static final int ProgressText_proText_textColor = 10275;

    public static final int ProgressText_proText_textSize = 10276;

    /**
     * PropertySet_ takes 10277 to 10281.
     */
    public static final int PropertySet_android_alpha = 10277;

    public static final int PropertySet_android_visibility = 10278;

    public static final int PropertySet_layout_constraintTag = 10279;

    public static final int PropertySet_motionProgress = 10280;

    public static final int PropertySet_visibilityMode = 10281;

    /**
     * PullOutLinearLayout_Layout_pullout_header is 10282, alone in its group.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header = 10282;

    /**
     * PullRefreshView_ takes 10283 to 10289; the five state_..._str names follow pull_arrow and
     * pull_class because 'p' precedes 's'.
     */
    public static final int PullRefreshView_pull_arrow = 10283;

    public static final int PullRefreshView_pull_class = 10284;

    public static final int PullRefreshView_state_fail_str = 10285;

    public static final int PullRefreshView_state_loading_str = 10286;

    public static final int PullRefreshView_state_normal_str = 10287;

    public static final int PullRefreshView_state_ready_str = 10288;

    public static final int PullRefreshView_state_success_str = 10289;

    /**
     * QuoteView_buttonId is 10290 and RadialViewGroup_materialCircleRadius 10291.
     */
    public static final int QuoteView_buttonId = 10290;

    public static final int RadialViewGroup_materialCircleRadius = 10291;

    /**
     * RadioLayoutGroup_ takes 10292 and 10293; RangeSlider_ follows at 10294 and 10295.
     */
    public static final int RadioLayoutGroup_checkedButton = 10292;

    public static final int RadioLayoutGroup_orientation = 10293;

    public static final int RangeSlider_minSeparation = 10294;

    public static final int RangeSlider_values = 10295;

    /**
     * RecycleListView_ (10296 to 10297) precedes RecyclerView_ because uppercase 'L' sorts before
     * lowercase 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10296;

    public static final int RecycleListView_paddingTopNoTitle = 10297;

    /**
     * RecyclerView_ holds twelve fields, 10298 to 10309.
     */
    public static final int RecyclerView_android_clipToPadding = 10298;

    public static final int RecyclerView_android_descendantFocusability = 10299;

    public static final int RecyclerView_android_orientation = 10300;

    public static final int RecyclerView_fastScrollEnabled = 10301;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10302;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10303;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10304;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10305;

    public static final int RecyclerView_layoutManager = 10306;

    public static final int RecyclerView_reverseLayout = 10307;

    public static final int RecyclerView_spanCount = 10308;

    public static final int RecyclerView_stackFromEnd = 10309;

    /**
     * RefreshLayout_ takes 10310 and 10311; its _Layout_ subgroup follows at 10312.
     */
    public static final int RefreshLayout_refresh_enableFooter = 10310;

    public static final int RefreshLayout_refresh_enableHeader = 10311;

    public static final int RefreshLayout_Layout_refresh_view_type = 10312;

    /**
     * RingProgressBar_ holds eight fields, 10313 to 10320.
     */
    public static final int RingProgressBar_max = 10313;

    public static final int RingProgressBar_ringColor = 10314;

    public static final int RingProgressBar_ringProgressColor = 10315;

    public static final int RingProgressBar_ringWidth = 10316;

    public static final int RingProgressBar_style = 10317;

    public static final int RingProgressBar_textColor = 10318;

    public static final int RingProgressBar_textIsShow = 10319;

    public static final int RingProgressBar_textSize = 10320;

    /**
     * RoundColorView_ (10321), ScrimInsetsFrameLayout_ (10322), ScrollInfinityListView_ (10323),
     * ScrollInfinityRecyclerView_ (10324) and ScrollingViewBehavior_Layout_ (10325) hold one field
     * each.
     */
    public static final int RoundColorView_roundcv_color = 10321;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10322;

    public static final int ScrollInfinityListView_infinityList_speed = 10323;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10324;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10325;

    /**
     * SearchView_ holds 17 fields, 10326 to 10342.
     */
    public static final int SearchView_android_focusable = 10326;

    public static final int SearchView_android_imeOptions = 10327;

    public static final int SearchView_android_inputType = 10328;

    public static final int SearchView_android_maxWidth = 10329;

    public static final int SearchView_closeIcon = 10330;

    public static final int SearchView_commitIcon = 10331;

    public static final int SearchView_defaultQueryHint = 10332;

    public static final int SearchView_goIcon = 10333;

    public static final int SearchView_iconifiedByDefault = 10334;

    public static final int SearchView_layout = 10335;

    public static final int SearchView_queryBackground = 10336;

    public static final int SearchView_queryHint = 10337;

    public static final int SearchView_searchHintIcon = 10338;

    public static final int SearchView_searchIcon = 10339;

    public static final int SearchView_submitBackground = 10340;

    public static final int SearchView_suggestionRowLayout = 10341;

    public static final int SearchView_voiceIcon = 10342;

    /**
     * SegmentTabLayout_ holds 26 fields, 10343 to 10368.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10343;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10344;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10345;

    public static final int SegmentTabLayout_tl_divider_color = 10346;

    public static final int SegmentTabLayout_tl_divider_padding = 10347;

    public static final int SegmentTabLayout_tl_divider_width = 10348;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10349;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10350;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10351;

    public static final int SegmentTabLayout_tl_indicator_color = 10352;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10353;

    public static final int SegmentTabLayout_tl_indicator_height = 10354;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10355;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10356;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10357;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10358;

    public static final int SegmentTabLayout_tl_tab_padding = 10359;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10360;

    public static final int SegmentTabLayout_tl_tab_width = 10361;

    public static final int SegmentTabLayout_tl_textAllCaps = 10362;

    public static final int SegmentTabLayout_tl_textBold = 10363;

    public static final int SegmentTabLayout_tl_textDrawableOritation = 10364;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 10365;

    public static final int SegmentTabLayout_tl_textSelectColor = 10366;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10367;

    public static final int SegmentTabLayout_tl_textsize = 10368;

    /**
     * ShapeAppearance_ holds ten fields, 10369 to 10378, and precedes ShapeableImageView_ because
     * 'A' sorts before 'a'.
     */
    public static final int ShapeAppearance_cornerFamily = 10369;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10370;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10371;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10372;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10373;

    public static final int ShapeAppearance_cornerSize = 10374;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10375;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10376;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10377;

    public static final int ShapeAppearance_cornerSizeTopRight = 10378;

    /**
     * ShapeableImageView_ holds eleven fields, 10379 to 10389.
     */
    public static final int ShapeableImageView_contentPadding = 10379;

    public static final int ShapeableImageView_contentPaddingBottom = 10380;

    public static final int ShapeableImageView_contentPaddingEnd = 10381;

    public static final int ShapeableImageView_contentPaddingLeft = 10382;

    public static final int ShapeableImageView_contentPaddingRight = 10383;

    public static final int ShapeableImageView_contentPaddingStart = 10384;

    public static final int ShapeableImageView_contentPaddingTop = 10385;

    public static final int ShapeableImageView_shapeAppearance = 10386;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10387;

    public static final int ShapeableImageView_strokeColor = 10388;

    public static final int ShapeableImageView_strokeWidth = 10389;

    /**
     * SimpleDraweeView_ holds 31 fields, 10390 to 10420.
     */
    public static final int SimpleDraweeView_actualImageResource = 10390;

    public static final int SimpleDraweeView_actualImageScaleType = 10391;

    public static final int SimpleDraweeView_actualImageUri = 10392;

    public static final int SimpleDraweeView_backgroundImage = 10393;

    public static final int SimpleDraweeView_fadeDuration = 10394;

    public static final int SimpleDraweeView_failureImage = 10395;

    public static final int SimpleDraweeView_failureImageScaleType = 10396;

    public static final int SimpleDraweeView_overlayImage = 10397;

    public static final int SimpleDraweeView_placeholderImage = 10398;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10399;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10400;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10401;

    public static final int SimpleDraweeView_progressBarImage = 10402;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10403;

    public static final int SimpleDraweeView_retryImage = 10404;

    public static final int SimpleDraweeView_retryImageScaleType = 10405;

    public static final int SimpleDraweeView_roundAsCircle = 10406;

    public static final int SimpleDraweeView_roundBottomEnd = 10407;

    public static final int SimpleDraweeView_roundBottomLeft = 10408;

    public static final int SimpleDraweeView_roundBottomRight = 10409;

    public static final int SimpleDraweeView_roundBottomStart = 10410;

    public static final int SimpleDraweeView_roundTopEnd = 10411;

    public static final int SimpleDraweeView_roundTopLeft = 10412;

    public static final int SimpleDraweeView_roundTopRight = 10413;

    public static final int SimpleDraweeView_roundTopStart = 10414;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10415;

    public static final int SimpleDraweeView_roundedCornerRadius = 10416;

    public static final int SimpleDraweeView_roundingBorderColor = 10417;

    public static final int SimpleDraweeView_roundingBorderPadding = 10418;

    public static final int SimpleDraweeView_roundingBorderWidth = 10419;

    public static final int SimpleDraweeView_viewAspectRatio = 10420;

    /**
     * Slider_ holds 22 fields, 10421 to 10442; its five android_ fields come first.
     */
    public static final int Slider_android_enabled = 10421;

    public static final int Slider_android_stepSize = 10422;

    public static final int Slider_android_value = 10423;

    public static final int Slider_android_valueFrom = 10424;

    public static final int Slider_android_valueTo = 10425;

    public static final int Slider_haloColor = 10426;

    public static final int Slider_haloRadius = 10427;

    public static final int Slider_labelBehavior = 10428;

    public static final int Slider_labelStyle = 10429;

    public static final int Slider_thumbColor = 10430;

    public static final int Slider_thumbElevation = 10431;

    public static final int Slider_thumbRadius = 10432;

    public static final int Slider_thumbStrokeColor = 10433;

    public static final int Slider_thumbStrokeWidth = 10434;

    public static final int Slider_tickColor = 10435;

    public static final int Slider_tickColorActive = 10436;

    public static final int Slider_tickColorInactive = 10437;

    public static final int Slider_tickVisible = 10438;

    public static final int Slider_trackColor = 10439;

    public static final int Slider_trackColorActive = 10440;

    public static final int Slider_trackColorInactive = 10441;

    public static final int Slider_trackHeight = 10442;

    /**
     * SlidingTabLayout_ holds 26 fields, 10443 to 10468; tl_indicator_width_equal_title (10456)
     * follows tl_indicator_width (10455) by the prefix rule.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10443;

    public static final int SlidingTabLayout_tl_divider_padding = 10444;

    public static final int SlidingTabLayout_tl_divider_width = 10445;

    public static final int SlidingTabLayout_tl_indicator_color = 10446;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10447;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10448;

    public static final int SlidingTabLayout_tl_indicator_height = 10449;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10450;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10451;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10452;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10453;

    public static final int SlidingTabLayout_tl_indicator_style = 10454;

    public static final int SlidingTabLayout_tl_indicator_width = 10455;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10456;

    public static final int SlidingTabLayout_tl_tab_padding = 10457;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10458;

    public static final int SlidingTabLayout_tl_tab_width = 10459;

    public static final int SlidingTabLayout_tl_textAllCaps = 10460;

    public static final int SlidingTabLayout_tl_textBold = 10461;

    public static final int SlidingTabLayout_tl_textSelectColor = 10462;

    public static final int SlidingTabLayout_tl_textUnSize = 10463;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10464;

    public static final int SlidingTabLayout_tl_textsize = 10465;

    public static final int SlidingTabLayout_tl_underline_color = 10466;

    public static final int SlidingTabLayout_tl_underline_gravity = 10467;

    public static final int SlidingTabLayout_tl_underline_height = 10468;

    /**
     * SmartRefreshLayout_ holds 37 fields, 10469 to 10505, written in two stretches with its
     * _Layout_ subgroup between them.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10469;

    public static final int SmartRefreshLayout_android_clipToPadding = 10470;

    public static final int SmartRefreshLayout_srlAccentColor = 10471;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10472;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10473;

    public static final int SmartRefreshLayout_srlDragRate = 10474;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10475;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10476;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10477;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10478;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10479;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10480;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10481;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10482;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10483;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10484;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10485;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10486;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10487;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10488;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10489;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10490;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10491;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10492;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10493;

    public static final int SmartRefreshLayout_srlFooterHeight = 10494;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10495;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10496;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10497;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10498;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10499;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10500;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10501;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10502;

    /**
     * SmartRefreshLayout_Layout_ is declared before the last three srl fields but holds higher
     * ids, 10506 and 10507.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10506;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10507;


        /**
         * srlHeaderTriggerRate resumes SmartRefreshLayout_ at 10503, one past
         * srlHeaderTranslationViewId at 10502.
         */
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10503;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10504;
        public static final int SmartRefreshLayout_srlReboundDuration = 10505;
        /**
         * Snackbar_ takes 10508 to 10510.
         */
        public static final int Snackbar_snackbarButtonStyle = 10508;
        public static final int Snackbar_snackbarStyle = 10509;
        public static final int Snackbar_snackbarTextViewStyle = 10510;
        /**
         * Spinner_ (10521 to 10525), SpinKitView_ (10519 to 10520), State_ (10526 to 10527) and
         * SnackbarLayout_ (10511 to 10518) are declared out of id order; reading the value, not
         * the position, gives the true sequence.
         */
        public static final int Spinner_android_dropDownWidth = 10521;
        public static final int Spinner_android_entries = 10522;
        public static final int Spinner_android_popupBackground = 10523;
        public static final int Spinner_android_prompt = 10524;
        public static final int Spinner_popupTheme = 10525;
        /**
         * SpinKitView_ precedes Spinner_ in ids because uppercase 'K' sorts before lowercase 'n'.
         */
        public static final int SpinKitView_SpinKit_Color = 10519;
        public static final int SpinKitView_SpinKit_Style = 10520;
        public static final int State_android_id = 10526;
        public static final int State_constraints = 10527;
        /**
         * SnackbarLayout_ holds eight fields, 10511 to 10518, between Snackbar_ and SpinKitView_.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10511;
        public static final int SnackbarLayout_android_maxWidth = 10512;
        public static final int SnackbarLayout_animationMode = 10513;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10514;
        public static final int SnackbarLayout_backgroundTint = 10515;
        public static final int SnackbarLayout_backgroundTintMode = 10516;
        public static final int SnackbarLayout_elevation = 10517;
        public static final int SnackbarLayout_maxActionInlineWidth = 10518;
        /**
         * StateListDrawable_ takes 10528 to 10533, StateListDrawableItem_ 10534 and StateSet_
         * 10535.
         */
        public static final int StateListDrawable_android_constantSize = 10528;
        public static final int StateListDrawable_android_dither = 10529;
        public static final int StateListDrawable_android_enterFadeDuration = 10530;
        public static final int StateListDrawable_android_exitFadeDuration = 10531;
        public static final int StateListDrawable_android_variablePadding = 10532;
        public static final int StateListDrawable_android_visible = 10533;
        public static final int StateListDrawableItem_android_drawable = 10534;
        public static final int StateSet_defaultState = 10535;
        /**
         * StoreHouseHeader_ takes 10536 to 10539.
         */
        public static final int StoreHouseHeader_shhDropHeight = 10536;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10537;
        public static final int StoreHouseHeader_shhLineWidth = 10538;
        public static final int StoreHouseHeader_shhText = 10539;
        /**
         * SubsamplingScaleImageView_ takes 10540 to 10545.
         */
        public static final int SubsamplingScaleImageView_assetName = 10540;
        public static final int SubsamplingScaleImageView_panEnabled = 10541;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10542;
        public static final int SubsamplingScaleImageView_src = 10543;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10544;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10545;
        /**
         * SwipeLayout_ takes 10546 to 10552; SwipeMenuLayout_ follows at 10553 to 10555.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10546;
        public static final int SwipeLayout_clickToClose = 10547;
        public static final int SwipeLayout_drag_edge = 10548;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10549;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10550;
        public static final int SwipeLayout_show_mode = 10551;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10552;
        public static final int SwipeMenuLayout_ios = 10553;
        public static final int SwipeMenuLayout_leftSwipe = 10554;
        public static final int SwipeMenuLayout_swipeEnable = 10555;
        /**
         * SwitchCompat_ holds 14 fields, 10556 to 10569; SwitchMaterial_ follows at 10570.
         */
        public static final int SwitchCompat_android_textOff = 10556;
        public static final int SwitchCompat_android_textOn = 10557;
        public static final int SwitchCompat_android_thumb = 10558;
        public static final int SwitchCompat_showText = 10559;
        public static final int SwitchCompat_splitTrack = 10560;
        public static final int SwitchCompat_switchMinWidth = 10561;
        public static final int SwitchCompat_switchPadding = 10562;
        public static final int SwitchCompat_switchTextAppearance = 10563;
        public static final int SwitchCompat_thumbTextPadding = 10564;
        public static final int SwitchCompat_thumbTint = 10565;
        public static final int SwitchCompat_thumbTintMode = 10566;
        public static final int SwitchCompat_track = 10567;
        public static final int SwitchCompat_trackTint = 10568;
        public static final int SwitchCompat_trackTintMode = 10569;
        public static final int SwitchMaterial_useMaterialThemeColors = 10570;
        /**
         * TabItem_ takes 10571 to 10573 and TabLayout_ 26 fields, 10574 to 10599.
         */
        public static final int TabItem_android_icon = 10571;
        public static final int TabItem_android_layout = 10572;
        public static final int TabItem_android_text = 10573;
        public static final int TabLayout_tabBackground = 10574;
        public static final int TabLayout_tabContentStart = 10575;
        public static final int TabLayout_tabGravity = 10576;
        public static final int TabLayout_tabIconTint = 10577;
        public static final int TabLayout_tabIconTintMode = 10578;
        public static final int TabLayout_tabIndicator = 10579;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10580;
        public static final int TabLayout_tabIndicatorAnimationMode = 10581;
        public static final int TabLayout_tabIndicatorColor = 10582;
        public static final int TabLayout_tabIndicatorFullWidth = 10583;
        public static final int TabLayout_tabIndicatorGravity = 10584;
        public static final int TabLayout_tabIndicatorHeight = 10585;
        public static final int TabLayout_tabInlineLabel = 10586;
        public static final int TabLayout_tabMaxWidth = 10587;
        public static final int TabLayout_tabMinWidth = 10588;
        public static final int TabLayout_tabMode = 10589;
        public static final int TabLayout_tabPadding = 10590;
        public static final int TabLayout_tabPaddingBottom = 10591;
        public static final int TabLayout_tabPaddingEnd = 10592;
        public static final int TabLayout_tabPaddingStart = 10593;
        public static final int TabLayout_tabPaddingTop = 10594;
        public static final int TabLayout_tabRippleColor = 10595;
        public static final int TabLayout_tabSelectedTextColor = 10596;
        public static final int TabLayout_tabTextAppearance = 10597;
        public static final int TabLayout_tabTextColor = 10598;
        public static final int TabLayout_tabUnboundedRipple = 10599;
        /**
         * TaurusHeader_thPrimaryColor is 10600, before TextAppearance_ because 'a' precedes 'e'.
         */
        public static final int TaurusHeader_thPrimaryColor = 10600;
        /**
         * TextAppearance_ holds 16 fields, 10601 to 10616.
         */
        public static final int TextAppearance_android_fontFamily = 10601;
        public static final int TextAppearance_android_shadowColor = 10602;
        public static final int TextAppearance_android_shadowDx = 10603;
        public static final int TextAppearance_android_shadowDy = 10604;
        public static final int TextAppearance_android_shadowRadius = 10605;
        public static final int TextAppearance_android_textColor = 10606;
        public static final int TextAppearance_android_textColorHint = 10607;
        public static final int TextAppearance_android_textColorLink = 10608;
        public static final int TextAppearance_android_textFontWeight = 10609;
        public static final int TextAppearance_android_textSize = 10610;
        public static final int TextAppearance_android_textStyle = 10611;
        public static final int TextAppearance_android_typeface = 10612;
        public static final int TextAppearance_fontFamily = 10613;
        public static final int TextAppearance_fontVariationSettings = 10614;
        public static final int TextAppearance_textAllCaps = 10615;
        public static final int TextAppearance_textLocale = 10616;
        /**
         * TextInputEditText_ has one field, 10617; TextInputLayout_ holds 65, 10618 to 10682.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10617;
        public static final int TextInputLayout_android_enabled = 10618;
        public static final int TextInputLayout_android_hint = 10619;
        public static final int TextInputLayout_android_maxWidth = 10620;
        public static final int TextInputLayout_android_minWidth = 10621;
        public static final int TextInputLayout_android_textColorHint = 10622;
        public static final int TextInputLayout_boxBackgroundColor = 10623;
        public static final int TextInputLayout_boxBackgroundMode = 10624;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10625;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10626;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10627;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10628;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10629;
        public static final int TextInputLayout_boxStrokeColor = 10630;
        public static final int TextInputLayout_boxStrokeErrorColor = 10631;
        public static final int TextInputLayout_boxStrokeWidth = 10632;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10633;
        public static final int TextInputLayout_counterEnabled = 10634;
        public static final int TextInputLayout_counterMaxLength = 10635;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10636;
        public static final int TextInputLayout_counterOverflowTextColor = 10637;
        public static final int TextInputLayout_counterTextAppearance = 10638;
        public static final int TextInputLayout_counterTextColor = 10639;
        public static final int TextInputLayout_endIconCheckable = 10640;
        public static final int TextInputLayout_endIconContentDescription = 10641;
        public static final int TextInputLayout_endIconDrawable = 10642;
        public static final int TextInputLayout_endIconMode = 10643;
        public static final int TextInputLayout_endIconTint = 10644;
        public static final int TextInputLayout_endIconTintMode = 10645;
        public static final int TextInputLayout_errorContentDescription = 10646;
        public static final int TextInputLayout_errorEnabled = 10647;
        public static final int TextInputLayout_errorIconDrawable = 10648;
        public static final int TextInputLayout_errorIconTint = 10649;
        public static final int TextInputLayout_errorIconTintMode = 10650;
        public static final int TextInputLayout_errorTextAppearance = 10651;
        public static final int TextInputLayout_errorTextColor = 10652;
        public static final int TextInputLayout_expandedHintEnabled = 10653;
        public static final int TextInputLayout_helperText = 10654;
        public static final int TextInputLayout_helperTextEnabled = 10655;
        public static final int TextInputLayout_helperTextTextAppearance = 10656;
        public static final int TextInputLayout_helperTextTextColor = 10657;
        public static final int TextInputLayout_hintAnimationEnabled = 10658;
        public static final int TextInputLayout_hintEnabled = 10659;
        public static final int TextInputLayout_hintTextAppearance = 10660;
        public static final int TextInputLayout_hintTextColor = 10661;
        public static final int TextInputLayout_passwordToggleContentDescription = 10662;
        public static final int TextInputLayout_passwordToggleDrawable = 10663;
        public static final int TextInputLayout_passwordToggleEnabled = 10664;
        public static final int TextInputLayout_passwordToggleTint = 10665;
        public static final int TextInputLayout_passwordToggleTintMode = 10666;
        public static final int TextInputLayout_placeholderText = 10667;
        public static final int TextInputLayout_placeholderTextAppearance = 10668;
        public static final int TextInputLayout_placeholderTextColor = 10669;
        public static final int TextInputLayout_prefixText = 10670;
        public static final int TextInputLayout_prefixTextAppearance = 10671;
        public static final int TextInputLayout_prefixTextColor = 10672;
        public static final int TextInputLayout_shapeAppearance = 10673;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10674;
        public static final int TextInputLayout_startIconCheckable = 10675;
        public static final int TextInputLayout_startIconContentDescription = 10676;
        public static final int TextInputLayout_startIconDrawable = 10677;
        public static final int TextInputLayout_startIconTint = 10678;
        public static final int TextInputLayout_startIconTintMode = 10679;
        public static final int TextInputLayout_suffixText = 10680;
        public static final int TextInputLayout_suffixTextAppearance = 10681;
        public static final int TextInputLayout_suffixTextColor = 10682;
        /**
         * Theme_ holds 108 fields, 10683 to 10790.
         */
        public static final int Theme_actionBarDivider = 10683;
        public static final int Theme_actionBarItemBackground = 10684;
        public static final int Theme_actionBarPopupTheme = 10685;
        public static final int Theme_actionBarSize = 10686;
        public static final int Theme_actionBarSplitStyle = 10687;
        public static final int Theme_actionBarStyle = 10688;
        public static final int Theme_actionBarTabBarStyle = 10689;
        public static final int Theme_actionBarTabStyle = 10690;
        public static final int Theme_actionBarTabTextStyle = 10691;
        public static final int Theme_actionBarTheme = 10692;
        public static final int Theme_actionBarWidgetTheme = 10693;
        public static final int Theme_actionButtonStyle = 10694;
        public static final int Theme_actionDropDownStyle = 10695;
        public static final int Theme_actionMenuTextAppearance = 10696;
        public static final int Theme_actionMenuTextColor = 10697;
        public static final int Theme_actionModeBackground = 10698;
        public static final int Theme_actionModeCloseButtonStyle = 10699;
        public static final int Theme_actionModeCloseDrawable = 10700;
        public static final int Theme_actionModeCopyDrawable = 10701;
        public static final int Theme_actionModeCutDrawable = 10702;
        public static final int Theme_actionModeFindDrawable = 10703;
        public static final int Theme_actionModePasteDrawable = 10704;
        public static final int Theme_actionModePopupWindowStyle = 10705;
        public static final int Theme_actionModeSelectAllDrawable = 10706;
        public static final int Theme_actionModeShareDrawable = 10707;
        public static final int Theme_actionModeSplitBackground = 10708;
        public static final int Theme_actionModeStyle = 10709;
        public static final int Theme_actionModeWebSearchDrawable = 10710;
        public static final int Theme_actionOverflowButtonStyle = 10711;
        public static final int Theme_actionOverflowMenuStyle = 10712;
        public static final int Theme_activityChooserViewStyle = 10713;
        public static final int Theme_alertDialogButtonGroupStyle = 10714;
        public static final int Theme_alertDialogCenterButtons = 10715;
        public static final int Theme_alertDialogStyle = 10716;
        public static final int Theme_alertDialogTheme = 10717;
        public static final int Theme_android_windowAnimationStyle = 10718;
        public static final int Theme_android_windowIsFloating = 10719;
        public static final int Theme_autoCompleteTextViewStyle = 10720;
        public static final int Theme_borderlessButtonStyle = 10721;
        public static final int Theme_buttonBarButtonStyle = 10722;
        public static final int Theme_buttonBarNegativeButtonStyle = 10723;
        public static final int Theme_buttonBarNeutralButtonStyle = 10724;
        public static final int Theme_buttonBarPositiveButtonStyle = 10725;
        public static final int Theme_buttonBarStyle = 10726;
        public static final int Theme_buttonStyle = 10727;
        public static final int Theme_buttonStyleSmall = 10728;
        public static final int Theme_checkboxStyle = 10729;
        public static final int Theme_checkedTextViewStyle = 10730;
        public static final int Theme_colorAccent = 10731;
        public static final int Theme_colorButtonNormal = 10732;
        public static final int Theme_colorControlActivated = 10733;
        public static final int Theme_colorControlHighlight = 10734;
        public static final int Theme_colorControlNormal = 10735;
        public static final int Theme_colorPrimary = 10736;
        public static final int Theme_colorPrimaryDark = 10737;
        public static final int Theme_colorSwitchThumbNormal = 10738;
        public static final int Theme_controlBackground = 10739;
        public static final int Theme_dialogPreferredPadding = 10740;
        public static final int Theme_dialogTheme = 10741;
        public static final int Theme_dividerHorizontal = 10742;
        public static final int Theme_dividerVertical = 10743;
        public static final int Theme_dropDownListViewStyle = 10744;
        public static final int Theme_dropdownListPreferredItemHeight = 10745;
        public static final int Theme_editTextBackground = 10746;
        public static final int Theme_editTextColor = 10747;
        public static final int Theme_editTextStyle = 10748;
        public static final int Theme_homeAsUpIndicator = 10749;
        public static final int Theme_listChoiceBackgroundIndicator = 10750;
        public static final int Theme_listDividerAlertDialog = 10751;
        public static final int Theme_listPopupWindowStyle = 10752;
        public static final int Theme_listPreferredItemHeight = 10753;
        public static final int Theme_listPreferredItemHeightLarge = 10754;
        public static final int Theme_listPreferredItemHeightSmall = 10755;
        public static final int Theme_listPreferredItemPaddingLeft = 10756;
        public static final int Theme_listPreferredItemPaddingRight = 10757;
        public static final int Theme_panelBackground = 10758;
        public static final int Theme_panelMenuListTheme = 10759;
        public static final int Theme_panelMenuListWidth = 10760;
        public static final int Theme_popupMenuStyle = 10761;
        public static final int Theme_popupWindowStyle = 10762;
        public static final int Theme_radioButtonStyle = 10763;
        public static final int Theme_ratingBarStyle = 10764;
        public static final int Theme_searchViewStyle = 10765;
        public static final int Theme_selectableItemBackground = 10766;
        public static final int Theme_selectableItemBackgroundBorderless = 10767;
        public static final int Theme_spinnerDropDownItemStyle = 10768;
        public static final int Theme_spinnerStyle = 10769;
        public static final int Theme_switchStyle = 10770;
        public static final int Theme_textAppearanceLargePopupMenu = 10771;
        public static final int Theme_textAppearanceListItem = 10772;
        public static final int Theme_textAppearanceListItemSmall = 10773;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10774;
        public static final int Theme_textAppearanceSearchResultTitle = 10775;
        public static final int Theme_textAppearanceSmallPopupMenu = 10776;
        public static final int Theme_textColorAlertDialogListItem = 10777;
        public static final int Theme_textColorSearchUrl = 10778;
        public static final int Theme_toolbarNavigationButtonStyle = 10779;
        public static final int Theme_toolbarStyle = 10780;
        public static final int Theme_windowActionBar = 10781;
        public static final int Theme_windowActionBarOverlay = 10782;
        public static final int Theme_windowActionModeOverlay = 10783;
        public static final int Theme_windowFixedHeightMajor = 10784;
        public static final int Theme_windowFixedHeightMinor = 10785;
        public static final int Theme_windowFixedWidthMajor = 10786;
        public static final int Theme_windowFixedWidthMinor = 10787;
        public static final int Theme_windowMinWidthMajor = 10788;
        public static final int Theme_windowMinWidthMinor = 10789;
        public static final int Theme_windowNoTitle = 10790;
        /**
         * ThemeEnforcement_ takes 10791 to 10793.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10791;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10792;
        public static final int ThemeEnforcement_enforceTextAppearance = 10793;
        /**
         * Toolbar_ holds 30 fields, 10794 to 10823.
         */
        public static final int Toolbar_android_gravity = 10794;
        public static final int Toolbar_android_minHeight = 10795;
        public static final int Toolbar_buttonGravity = 10796;
        public static final int Toolbar_collapseContentDescription = 10797;
        public static final int Toolbar_collapseIcon = 10798;
        public static final int Toolbar_contentInsetEnd = 10799;
        public static final int Toolbar_contentInsetEndWithActions = 10800;
        public static final int Toolbar_contentInsetLeft = 10801;
        public static final int Toolbar_contentInsetRight = 10802;
        public static final int Toolbar_contentInsetStart = 10803;
        public static final int Toolbar_contentInsetStartWithNavigation = 10804;
        public static final int Toolbar_logo = 10805;
        public static final int Toolbar_logoDescription = 10806;
        public static final int Toolbar_maxButtonHeight = 10807;
        public static final int Toolbar_menu = 10808;
        public static final int Toolbar_navigationContentDescription = 10809;
        public static final int Toolbar_navigationIcon = 10810;
        public static final int Toolbar_popupTheme = 10811;
        public static final int Toolbar_subtitle = 10812;
        public static final int Toolbar_subtitleTextAppearance = 10813;
        public static final int Toolbar_subtitleTextColor = 10814;
        public static final int Toolbar_title = 10815;
        /**
         * titleMargin (10816) and titleMargins (10821) are separate fields; a one-letter slip in
         * the name compiles and picks the other id.
         */
        public static final int Toolbar_titleMargin = 10816;
        public static final int Toolbar_titleMarginBottom = 10817;
        public static final int Toolbar_titleMarginEnd = 10818;
        public static final int Toolbar_titleMarginStart = 10819;
        public static final int Toolbar_titleMarginTop = 10820;
        public static final int Toolbar_titleMargins = 10821;
        public static final int Toolbar_titleTextAppearance = 10822;
        public static final int Toolbar_titleTextColor = 10823;
        /**
         * Tooltip_ takes 10824 to 10830.
         */
        public static final int Tooltip_android_layout_margin = 10824;
        public static final int Tooltip_android_minHeight = 10825;
        public static final int Tooltip_android_minWidth = 10826;
        public static final int Tooltip_android_padding = 10827;
        public static final int Tooltip_android_text = 10828;
        public static final int Tooltip_android_textAppearance = 10829;
        public static final int Tooltip_backgroundTint = 10830;
        /**
         * Transform_ holds eleven fields, 10831 to 10841.
         */
        public static final int Transform_android_elevation = 10831;
        public static final int Transform_android_rotation = 10832;
        public static final int Transform_android_rotationX = 10833;
        public static final int Transform_android_rotationY = 10834;
        public static final int Transform_android_scaleX = 10835;
        public static final int Transform_android_scaleY = 10836;
        public static final int Transform_android_transformPivotX = 10837;
        public static final int Transform_android_transformPivotY = 10838;
        public static final int Transform_android_translationX = 10839;
        public static final int Transform_android_translationY = 10840;
        public static final int Transform_android_translationZ = 10841;
        /**
         * Transition_ holds eleven fields, 10842 to 10852.
         */
        public static final int Transition_android_id = 10842;
        public static final int Transition_autoTransition = 10843;
        public static final int Transition_constraintSetEnd = 10844;
        public static final int Transition_constraintSetStart = 10845;
        public static final int Transition_duration = 10846;
        public static final int Transition_layoutDuringTransition = 10847;
        public static final int Transition_motionInterpolator = 10848;
        public static final int Transition_pathMotionArc = 10849;
        public static final int Transition_staggered = 10850;
        public static final int Transition_transitionDisable = 10851;
        public static final int Transition_transitionFlags = 10852;
        /**
         * TwoLevelHeader_ takes 10853 to 10858.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10853;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10854;
        public static final int TwoLevelHeader_srlFloorDuration = 10855;
        public static final int TwoLevelHeader_srlFloorRage = 10856;
        public static final int TwoLevelHeader_srlMaxRage = 10857;
        public static final int TwoLevelHeader_srlRefreshRage = 10858;
        /**
         * UnderlineTextView_ takes 10859 and 10860.
         */
        public static final int UnderlineTextView_underline_color = 10859;
        public static final int UnderlineTextView_underline_height = 10860;
        /**
         * Variant_ takes 10861 to 10865.
         */
        public static final int Variant_constraints = 10861;
        public static final int Variant_region_heightLessThan = 10862;
        public static final int Variant_region_heightMoreThan = 10863;
        public static final int Variant_region_widthLessThan = 10864;
        public static final int Variant_region_widthMoreThan = 10865;
        /**
         * View_ takes 10866 and 10867.
         */
        public static final int View_android_focusable = 10866;
        public static final int View_android_theme = 10867;
        /**
         * ViewBackgroundHelper_ takes 10871 to 10873 and sorts before ViewPager2_ because 'B'
         * precedes 'P'.
         */
        public static final int ViewBackgroundHelper_android_background = 10871;
        public static final int ViewBackgroundHelper_backgroundTint = 10872;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10873;
        public static final int ViewPager2_android_orientation = 10874;
        /**
         * ViewStubCompat_ takes 10875 to 10877; 10877 is the highest id in this class.
         */
        public static final int ViewStubCompat_android_id = 10875;
        public static final int ViewStubCompat_android_inflatedId = 10876;
        public static final int ViewStubCompat_android_layout = 10877;
  }


      /**
       * Holds 143 layout ids, 6624 to 6766, in name order; _xpopup_ names come first because '_'
       * (95) sorts before 'a' (97).
       */
      public static final class layout {
        public static final int _xpopup_adapter_text = 6624;
        public static final int _xpopup_adapter_text_match = 6625;
        public static final int _xpopup_attach_impl_list = 6626;
        public static final int _xpopup_attach_popup_view = 6627;
        public static final int _xpopup_bottom_impl_list = 6628;
        public static final int _xpopup_bottom_popup_view = 6629;
        public static final int _xpopup_center_impl_confirm = 6630;
        public static final int _xpopup_center_impl_list = 6631;
        public static final int _xpopup_center_impl_loading = 6632;
        public static final int _xpopup_center_popup_view = 6633;
        public static final int _xpopup_divider = 6634;
        public static final int _xpopup_drawer_popup_view = 6635;
        public static final int _xpopup_image_viewer_popup_view = 6636;
        public static final int _xpopup_part_shadow_popup_view = 6637;
        /**
         * abc_ names begin at 6638, right after the last _xpopup_ field at 6637.
         */
        public static final int abc_action_bar_title_item = 6638;
        public static final int abc_action_bar_up_container = 6639;
        public static final int abc_action_bar_view_list_nav_layout = 6640;
        public static final int abc_action_menu_item_layout = 6641;
        public static final int abc_action_menu_layout = 6642;
        public static final int abc_action_mode_bar = 6643;
        public static final int abc_action_mode_close_item_material = 6644;
        public static final int abc_activity_chooser_view = 6645;
        public static final int abc_activity_chooser_view_list_item = 6646;
        public static final int abc_alert_dialog_button_bar_material = 6647;
        public static final int abc_alert_dialog_material = 6648;
        public static final int abc_alert_dialog_title_material = 6649;
        public static final int abc_cascading_menu_item_layout = 6650;
        public static final int abc_dialog_title_material = 6651;
        public static final int abc_expanded_menu_layout = 6652;
        public static final int abc_list_menu_item_checkbox = 6653;
        public static final int abc_list_menu_item_icon = 6654;
        public static final int abc_list_menu_item_layout = 6655;
        public static final int abc_list_menu_item_radio = 6656;
        public static final int abc_popup_menu_header_item_layout = 6657;
        public static final int abc_popup_menu_item_layout = 6658;
        public static final int abc_screen_content_include = 6659;
        public static final int abc_screen_simple = 6660;
        public static final int abc_screen_simple_overlay_action_mode = 6661;
        public static final int abc_screen_toolbar = 6662;
        public static final int abc_search_dropdown_item_icons_2line = 6663;
        public static final int abc_search_view = 6664;
        public static final int abc_select_dialog_material = 6665;
        public static final int abc_tooltip = 6666;
        public static final int activity_camera_mix = 6667;
        public static final int activity_check_detail = 6668;
        public static final int activity_comment = 6669;
        public static final int activity_condition = 6670;
        public static final int activity_cookbook = 6671;
        public static final int activity_cookbook_and_course = 6672;
        public static final int activity_endisable_service = 6673;
        /**
         * activity_main (6674), activity_main1 (6675) and activity_main_browser (6676) follow the
         * prefix rule, with '1' (49) before '_' (95).
         */
        public static final int activity_main = 6674;
        public static final int activity_main1 = 6675;
        public static final int activity_main_browser = 6676;
        public static final int activity_picture_play_audio = 6677;
        public static final int activity_prelogin_test = 6678;
        public static final int activity_sign = 6679;
        public static final int activity_webbrowser = 6680;
        public static final int activity_webbrowserraw = 6681;
        public static final int activity_wxpay_call_back = 6682;
        public static final int bga_banner_item_image = 6683;
        public static final int bottomsheet_lv = 6684;
        public static final int br = 6685;
        public static final int brower_fragment_web = 6686;
        public static final int brower_raw_view_loading_video = 6687;
        public static final int brvah_quick_view_load_more = 6688;
        public static final int camera_item_time = 6689;
        public static final int camera_old = 6690;
        public static final int campus_home_recycler = 6691;
        public static final int campus_operation = 6692;
        public static final int check_box = 6693;
        public static final int check_layout_drop = 6694;
        public static final int check_layout_drop_2 = 6695;
        public static final int check_popup_time_selector = 6696;
        public static final int code_view = 6697;
        public static final int common_activity_audio_record = 6698;
        public static final int common_activity_check_tip = 6699;
        public static final int common_activity_condition_member = 6700;
        public static final int common_activity_file_url = 6701;
        public static final int common_activity_teacher_select_single = 6702;
        public static final int common_activity_video_play = 6703;
        public static final int common_bga_banner_item_image = 6704;
        public static final int common_campus_tab_layout = 6705;
        public static final int common_commondropdownpop = 6706;
        public static final int common_condition_status = 6707;
        /**
         * common_confirm_dialog (6708) and common_confirm_dialog_2 (6709) are separate layouts
         * with adjacent ids.
         */
        public static final int common_confirm_dialog = 6708;
        public static final int common_confirm_dialog_2 = 6709;
        public static final int common_dialog_loading = 6710;
        public static final int common_dialog_open_service_tip = 6711;
        public static final int common_dialog_permission_declare = 6712;
        public static final int common_dialog_text_select = 6713;
        public static final int common_dialog_text_select_attach = 6714;
        public static final int common_dialog_text_select_center = 6715;
        public static final int common_eyeprotect = 6716;
        public static final int common_fragment_itemchooser = 6717;
        public static final int common_fragment_live_video_play = 6718;
        public static final int common_fragment_member_select = 6719;
        public static final int common_fragment_talk_list_content = 6720;
        public static final int common_fragment_talking = 6721;
        public static final int common_fragment_talking_content = 6722;
        public static final int common_fragment_talking_operate = 6723;
        public static final int common_fragment_teacher_select = 6724;
        public static final int common_include_choose = 6725;
        public static final int common_item_audio_play = 6726;
        public static final int common_item_chooser = 6727;
        public static final int common_item_commondropdownpop = 6728;
        public static final int common_item_commonmultiselectadapter = 6729;
        /**
         * common_item_data_1_selector to common_item_data_6_selector take 6730 to 6735, and
         * common_item_data_selector follows at 6736 because digits sort before 's'.
         */
        public static final int common_item_data_1_selector = 6730;
        public static final int common_item_data_2_selector = 6731;
        public static final int common_item_data_3_selector = 6732;
        public static final int common_item_data_4_selector = 6733;
        public static final int common_item_data_5_selector = 6734;
        public static final int common_item_data_6_selector = 6735;
        public static final int common_item_data_selector = 6736;
        public static final int common_item_domain = 6737;
        public static final int common_item_file_url = 6738;
        public static final int common_item_filter = 6739;
        public static final int common_item_permission_tip = 6740;
        public static final int common_item_popwindow_choose_type = 6741;
        public static final int common_item_text_select = 6742;
        public static final int common_item_text_select_2 = 6743;
        public static final int common_item_textforhtml = 6744;
        public static final int common_item_video_picture = 6745;
        public static final int common_layout_audio_play = 6746;
        public static final int common_layout_audio_record = 6747;
        public static final int common_layout_file_mix = 6748;
        public static final int common_layout_file_url = 6749;
        public static final int common_layout_privacy_state = 6750;
        public static final int common_list_style1 = 6751;
        public static final int common_mcheck = 6752;
        public static final int common_modify_domain = 6753;
        public static final int common_msg_item_msg_general = 6754;
        public static final int common_options_picker = 6755;
        public static final int common_pop_drop_select = 6756;
        public static final int common_pop_multiselect = 6757;
        public static final int common_popup_verify = 6758;
        public static final int common_popwindow_select_time = 6759;
        public static final int common_searcher = 6760;
        public static final int common_searcher_grey = 6761;
        public static final int common_time_picker = 6762;
        public static final int common_tips_dialog = 6763;
        public static final int common_topsearchview_style_one = 6764;
        public static final int common_topsearchview_style_two = 6765;
        /**
         * common_update_manager_4_zt ends this class at 6766.
         */
        public static final int common_update_manager_4_zt = 6766;
  }


      /**
       * Holds three menu ids, 7170 to 7172.
       */
      public static final class menu {
        public static final int image_menu_gallery = 7170;
        public static final int main = 7171;
        public static final int ucrop_menu_activity = 7172;
  }


      /**
       * Holds one plurals id, 7173.
       */
      public static final class plurals {
        public static final int mtrl_badge_content_description = 7173;
  }


      /**
       * Holds 332 string ids, 7553 to 7884.
       */
      public static final class string {
        public static final int mtrl_picker_out_of_range = 7553;
        public static final int mtrl_picker_range_header_only_end_selected = 7554;
        public static final int mtrl_picker_range_header_only_start_selected = 7555;
        public static final int mtrl_picker_range_header_selected = 7556;
        public static final int mtrl_picker_range_header_title = 7557;
        public static final int mtrl_picker_range_header_unselected = 7558;
        public static final int mtrl_picker_save = 7559;
        public static final int mtrl_picker_text_input_date_hint = 7560;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7561;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7562;
        public static final int mtrl_picker_text_input_day_abbr = 7563;
        public static final int mtrl_picker_text_input_month_abbr = 7564;
        public static final int mtrl_picker_text_input_year_abbr = 7565;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7566;
        public static final int mtrl_picker_toggle_to_day_selection = 7567;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7568;
        public static final int mtrl_picker_toggle_to_year_selection = 7569;
        public static final int my_attention = 7570;
        public static final int my_classroom = 7571;
        public static final int my_wrong_title_this = 7572;
        public static final int nav_name = 7573;
        public static final int net_addr = 7574;
        public static final int net_port = 7575;
        public static final int net_reconnect = 7576;
        public static final int network_availd = 7577;
        public static final int network_availd_content = 7578;
        public static final int network_error = 7579;
        public static final int newest_status = 7580;
        public static final int next = 7581;
        public static final int no_check_info = 7582;
        public static final int no_choice = 7583;
        public static final int no_contact_info = 7584;
        public static final int no_exam_info = 7585;
        public static final int no_hwk_notice_history_info = 7586;
        public static final int no_hwk_notice_info = 7587;
        public static final int no_leave_info = 7588;
        public static final int no_notice_info = 7589;
        public static final int no_permission_update = 7590;
        public static final int no_permission_update_2 = 7591;
        public static final int no_school_info = 7592;
        public static final int no_update = 7593;
        public static final int notice_detail = 7594;
        public static final int notice_tip_file = 7595;
        public static final int notice_title = 7596;
        public static final int open_vip_pop_content1 = 7597;
        public static final int open_vip_pop_content2 = 7598;
        public static final int open_vip_pop_content3 = 7599;
        public static final int open_vip_pop_content4 = 7600;
        public static final int open_vip_pop_head = 7601;
        public static final int pannel_bianbei = 7602;
        public static final int pannel_bianjiao = 7603;
        public static final int password_toggle_content_description = 7604;
        public static final int path_password_eye = 7605;
        public static final int path_password_eye_mask_strike_through = 7606;
        public static final int path_password_eye_mask_visible = 7607;
        public static final int path_password_strike_through = 7608;
        public static final int pay_alipay = 7609;
        public static final int pay_exepress_info = 7610;
        public static final int pay_order_number = 7611;
        public static final int pay_send_address = 7612;
        public static final int pay_success = 7613;
        public static final int pay_success_and_start = 7614;
        public static final int pay_success_remake_card = 7615;
        public static final int pay_time = 7616;
        public static final int pay_type = 7617;
        public static final int pay_type_2 = 7618;
        public static final int pay_wechat = 7619;
        public static final int phone_jurisdiction = 7620;
        public static final int pickerview_cancel = 7621;
        public static final int pickerview_day = 7622;
        public static final int pickerview_hours = 7623;
        public static final int pickerview_minutes = 7624;
        public static final int pickerview_month = 7625;
        public static final int pickerview_seconds = 7626;
        public static final int pickerview_submit = 7627;
        public static final int pickerview_year = 7628;
        public static final int picture_all_audio = 7629;
        public static final int picture_audio = 7630;
        public static final int picture_audio_empty = 7631;
        public static final int picture_audio_error = 7632;
        public static final int picture_camera = 7633;
        public static final int picture_camera_roll = 7634;
        public static final int picture_cancel = 7635;
        public static final int picture_completed = 7636;
        public static final int picture_confirm = 7637;
        public static final int picture_done = 7638;
        public static final int picture_done_front_num = 7639;
        public static final int picture_empty = 7640;
        public static final int picture_empty_audio_title = 7641;
        public static final int picture_empty_title = 7642;
        public static final int picture_error = 7643;
        public static final int picture_jurisdiction = 7644;
        public static final int picture_long_chart = 7645;
        public static final int picture_message_max_num = 7646;
        public static final int picture_message_video_max_num = 7647;
        public static final int picture_min_img_num = 7648;
        public static final int picture_min_video_num = 7649;
        public static final int picture_pause_audio = 7650;
        public static final int picture_photograph = 7651;
        public static final int picture_play_audio = 7652;
        public static final int picture_please = 7653;
        public static final int picture_please_select = 7654;
        public static final int picture_preview = 7655;
        public static final int picture_prompt = 7656;
        public static final int picture_prompt_content = 7657;
        public static final int picture_quit_audio = 7658;
        public static final int picture_record_video = 7659;
        public static final int picture_rule = 7660;
        public static final int picture_save_error = 7661;
        public static final int picture_save_success = 7662;
        public static final int picture_stop_audio = 7663;
        public static final int picture_take_picture = 7664;
        public static final int picture_tape = 7665;
        public static final int picture_video_error = 7666;
        public static final int picture_video_toast = 7667;
        public static final int picture_warning = 7668;
        public static final int player_cached = 7669;
        public static final int player_cacheing = 7670;
        public static final int player_connect = 7671;
        public static final int player_connect_error = 7672;
        public static final int player_connected = 7673;
        public static final int player_error = 7674;
        public static final int player_reconn = 7675;
        public static final int player_reconn_error = 7676;
        public static final int please_add_head = 7677;
        public static final int please_handwriten_signature = 7678;
        public static final int privacy_statement = 7679;
        /**
         * Numbered names sort as text, not as numbers: privacy_statement10 (7680) and
         * privacy_statement13 (7681) come before privacy_statement2 (7682).
         */
        public static final int privacy_statement10 = 7680;
        public static final int privacy_statement13 = 7681;
        public static final int privacy_statement2 = 7682;
        public static final int privacy_statement3 = 7683;
        public static final int push_cat_body = 7684;
        public static final int push_cat_head = 7685;
        public static final int recharge_card_destroy = 7686;
        public static final int recharge_card_lose = 7687;
        public static final int recharge_card_normal = 7688;
        public static final int register = 7689;
        public static final int register_book = 7690;
        public static final int register_child_privacy = 7691;
        public static final int register_code = 7692;
        public static final int register_code_hint = 7693;
        public static final int register_option = 7694;
        public static final int register_privacy = 7695;
        public static final int register_pwd_hint = 7696;
        public static final int register_send = 7697;
        public static final int register_tip = 7698;
        public static final int relogin = 7699;
        public static final int relpace_card_record_result_test = 7700;
        public static final int remake_add_head = 7701;
        public static final int remake_card = 7702;
        public static final int remake_card_pay = 7703;
        public static final int remake_card_pay_success = 7704;
        public static final int remake_card_preview = 7705;
        public static final int remake_card_price = 7706;
        public static final int remake_card_price_2 = 7707;
        public static final int remake_card_record = 7708;
        public static final int remake_card_send_address = 7709;
        public static final int remake_finished = 7710;
        public static final int remake_pay_success = 7711;
        public static final int remake_payed = 7712;
        public static final int remake_receive_card_time = 7713;
        public static final int remake_request_time = 7714;
        public static final int remake_request_time_2 = 7715;
        public static final int remaking_card = 7716;
        public static final int request_reason = 7717;
        /**
         * sat (7718) precedes saturday (7719) by the prefix rule; sun/sunday, thu/thursday,
         * tue/tuesday and wed/wednesday follow the same pattern.
         */
        public static final int sat = 7718;
        public static final int saturday = 7719;
        public static final int save = 7720;
        public static final int save_pwd = 7721;
        public static final int school = 7722;
        public static final int search = 7723;
        public static final int search_menu_title = 7724;
        public static final int search_result = 7725;
        public static final int seekbar_tip = 7726;
        public static final int server_ip = 7727;
        public static final int server_port = 7728;
        public static final int service_already_bind_child_title = 7729;
        public static final int service_already_open_title = 7730;
        public static final int service_center_cmcc_child = 7731;
        public static final int service_center_cmcc_fee = 7732;
        public static final int service_center_cmcc_number = 7733;
        public static final int service_center_complaints_reports = 7734;
        public static final int service_center_content = 7735;
        public static final int service_center_head1 = 7736;
        public static final int service_center_head2 = 7737;
        public static final int service_center_head3 = 7738;
        public static final int service_cmcc_pull_success = 7739;
        public static final int service_cmcc_pull_success_hint = 7740;
        public static final int service_cmcc_pulling = 7741;
        public static final int service_lose_card_title = 7742;
        public static final int service_new_bind_child = 7743;
        public static final int service_open = 7744;
        public static final int service_open_cmcc_btn = 7745;
        public static final int service_open_cmcc_title = 7746;
        public static final int service_open_fee = 7747;
        public static final int service_open_original_fee = 7748;
        public static final int service_open_request_success = 7749;
        public static final int service_open_tip_1 = 7750;
        public static final int service_open_valid_date = 7751;
        public static final int service_pay = 7752;
        public static final int service_pay_again = 7753;
        public static final int service_pay_background = 7754;
        public static final int service_pay_information_head1 = 7755;
        public static final int service_pay_information_head2 = 7756;
        public static final int service_pay_information_head3 = 7757;
        public static final int service_pay_information_normal_text2 = 7758;
        public static final int service_pay_information_normal_text3 = 7759;
        public static final int service_pay_information_normal_text4 = 7760;
        public static final int service_pay_information_normal_text5 = 7761;
        public static final int service_pay_information_title = 7762;
        public static final int service_pay_now = 7763;
        public static final int service_title = 7764;
        public static final int setting = 7765;
        public static final int setting_about_us = 7766;
        public static final int setting_cache = 7767;
        public static final int setting_cache_tip = 7768;
        public static final int setting_change_name = 7769;
        public static final int setting_gender = 7770;
        public static final int setting_name = 7771;
        public static final int setting_phone = 7772;
        public static final int setting_photo = 7773;
        public static final int setting_photo_exist = 7774;
        public static final int setting_pwd = 7775;
        public static final int setting_pwd_confirm = 7776;
        public static final int setting_pwd_new = 7777;
        public static final int setting_pwd_original = 7778;
        public static final int setting_update = 7779;
        public static final int settings = 7780;
        public static final int sheet_class_title = 7781;
        public static final int sheet_title = 7782;
        public static final int short_text = 7783;
        public static final int show_all = 7784;
        public static final int srl_component_falsify = 7785;
        public static final int srl_content_empty = 7786;
        public static final int srl_footer_failed = 7787;
        public static final int srl_footer_finish = 7788;
        public static final int srl_footer_loading = 7789;
        public static final int srl_footer_nothing = 7790;
        public static final int srl_footer_pulling = 7791;
        public static final int srl_footer_refreshing = 7792;
        public static final int srl_footer_release = 7793;
        public static final int srl_header_failed = 7794;
        public static final int srl_header_finish = 7795;
        public static final int srl_header_loading = 7796;
        public static final int srl_header_pulling = 7797;
        public static final int srl_header_refreshing = 7798;
        public static final int srl_header_release = 7799;
        public static final int srl_header_secondary = 7800;
        public static final int srl_header_update = 7801;
        public static final int ssdk_oks_cancel = 7802;
        public static final int ssdk_oks_confirm = 7803;
        public static final int ssdk_oks_contacts = 7804;
        public static final int ssdk_oks_multi_share = 7805;
        public static final int ssdk_oks_pull_to_refresh = 7806;
        public static final int ssdk_oks_refreshing = 7807;
        public static final int ssdk_oks_release_to_refresh = 7808;
        public static final int ssdk_oks_share = 7809;
        public static final int ssdk_oks_share_canceled = 7810;
        public static final int ssdk_oks_share_completed = 7811;
        public static final int ssdk_oks_share_failed = 7812;
        public static final int ssdk_oks_sharing = 7813;
        public static final int start_time = 7814;
        public static final int state_fly_mode = 7815;
        public static final int status_bar_notification_info_overflow = 7816;
        /**
         * strNetworkTips names start at 7817 right after status_bar_notification_info_overflow at
         * 7816, since "sta" sorts before "str".
         */
        public static final int strNetworkTipsCancelBtn = 7817;
        public static final int strNetworkTipsConfirmBtn = 7818;
        public static final int strNetworkTipsMessage = 7819;
        public static final int strNetworkTipsTitle = 7820;
        public static final int strNotificationClickToContinue = 7821;
        public static final int strNotificationClickToInstall = 7822;
        public static final int strNotificationClickToRetry = 7823;
        public static final int strNotificationClickToView = 7824;
        public static final int strNotificationDownloadError = 7825;
        public static final int strNotificationDownloadSucc = 7826;
        public static final int strNotificationDownloading = 7827;
        public static final int strNotificationHaveNewVersion = 7828;
        /**
         * strToastCheckUpgradeError (7829) precedes strToastCheckingUpgrade (7830) because
         * uppercase 'U' sorts before lowercase 'i'.
         */
        public static final int strToastCheckUpgradeError = 7829;
        public static final int strToastCheckingUpgrade = 7830;
        public static final int strToastYourAreTheLatestVersion = 7831;
        public static final int strUpgradeDialogCancelBtn = 7832;
        public static final int strUpgradeDialogContinueBtn = 7833;
        public static final int strUpgradeDialogFeatureLabel = 7834;
        public static final int strUpgradeDialogFileSizeLabel = 7835;
        public static final int strUpgradeDialogInstallBtn = 7836;
        public static final int strUpgradeDialogRetryBtn = 7837;
        public static final int strUpgradeDialogUpdateTimeLabel = 7838;
        public static final int strUpgradeDialogUpgradeBtn = 7839;
        public static final int strUpgradeDialogVersionLabel = 7840;
        public static final int stub_line_content = 7841;
        public static final int stub_line_num = 7842;
        public static final int student_card_number = 7843;
        public static final int suggest_all = 7844;
        public static final int suggest_list = 7845;
        public static final int suggest_new = 7846;
        public static final int sun = 7847;
        public static final int sunday = 7848;
        public static final int sure = 7849;
        public static final int system_default_channel = 7850;
        public static final int thu = 7851;
        public static final int thursday = 7852;
        public static final int time_arrive_school = 7853;
        public static final int time_left_school = 7854;
        public static final int total_count = 7855;
        public static final int tue = 7856;
        public static final int tuesday = 7857;
        public static final int tv_preview = 7858;
        public static final int tv_upvote_student_info = 7859;
        public static final int ucrop_error_input_data_is_absent = 7860;
        public static final int ucrop_label_edit_photo = 7861;
        public static final int ucrop_label_original = 7862;
        public static final int ucrop_menu_crop = 7863;
        public static final int ucrop_mutate_exception_hint = 7864;
        /**
         * unknowError (7865) and unkownError (7866) are two separate fields; which one a reader
         * names decides the id it gets.
         */
        public static final int unknowError = 7865;
        public static final int unkownError = 7866;
        public static final int user_name = 7867;
        public static final int user_password = 7868;
        public static final int user_set = 7869;
        public static final int user_video = 7870;
        public static final int verify_access = 7871;
        public static final int verify_failed = 7872;
        public static final int video = 7873;
        public static final int video_wifi_notify_1 = 7874;
        public static final int video_wifi_notify_2 = 7875;
        public static final int video_wifi_notify_3 = 7876;
        public static final int vip_over_time = 7877;
        public static final int waiting_center_response = 7878;
        public static final int waiting_dev_response = 7879;
        public static final int wed = 7880;
        public static final int wednesday = 7881;
        /**
         * The xpopup_ strings (7882 to 7884) live in another class from the _xpopup_ layouts, so
         * similar names never clash.
         */
        public static final int xpopup_cancel = 7882;
        public static final int xpopup_ok = 7883;
        public static final int xpopup_save = 7884;
  }

	  /**
	   * Holds 280 color ids, 1434 to 1713; Orange and White come first because uppercase letters
	   * sort before '_' and lowercase.
	   */
	  public static final class color {
		public static final int Orange=1434;
		public static final int White=1435;
		/**
		 * _b2000000 (1436) and color_b2000000 (1669) are separate fields with separate ids.
		 */
		public static final int _b2000000=1436;
		public static final int _xpopup_content_color=1437;
		public static final int _xpopup_dark_color=1438;
		public static final int _xpopup_list_dark_divider=1439;
		public static final int _xpopup_list_divider=1440;
		public static final int _xpopup_title_color=1441;
		public static final int _xpopup_white_color=1442;
		public static final int abc_background_cache_hint_selector_material_dark=1443;
		public static final int abc_background_cache_hint_selector_material_light=1444;
		public static final int abc_btn_colored_borderless_text_material=1445;
		public static final int abc_btn_colored_text_material=1446;
		public static final int abc_color_highlight_material=1447;
		public static final int abc_decor_view_status_guard=1448;
		public static final int abc_decor_view_status_guard_light=1449;
		public static final int abc_hint_foreground_material_dark=1450;
		public static final int abc_hint_foreground_material_light=1451;
		public static final int abc_input_method_navigation_guard=1452;
		public static final int abc_primary_text_disable_only_material_dark=1453;
		public static final int abc_primary_text_disable_only_material_light=1454;
		public static final int abc_primary_text_material_dark=1455;
		public static final int abc_primary_text_material_light=1456;
		public static final int abc_search_url_text=1457;
		public static final int abc_search_url_text_normal=1458;
		public static final int abc_search_url_text_pressed=1459;
		public static final int abc_search_url_text_selected=1460;
		public static final int abc_secondary_text_material_dark=1461;
		public static final int abc_secondary_text_material_light=1462;
		public static final int abc_tint_btn_checkable=1463;
		public static final int abc_tint_default=1464;
		public static final int abc_tint_edittext=1465;
		public static final int abc_tint_seek_thumb=1466;
		public static final int abc_tint_spinner=1467;
		public static final int abc_tint_switch_thumb=1468;
		public static final int abc_tint_switch_track=1469;
		public static final int accent_material_dark=1470;
		public static final int accent_material_light=1471;
		public static final int activity_color_translucence=1472;
		public static final int aliceblue=1473;
		public static final int androidx_core_ripple_material_light=1474;
		public static final int androidx_core_secondary_text_default_material_light=1475;
		public static final int antiquewhite=1476;
		public static final int aqua=1477;
		public static final int aquamarine=1478;
		public static final int azure=1479;
		public static final int background_floating_material_dark=1480;
		public static final int background_floating_material_light=1481;
		public static final int background_material_dark=1482;
		public static final int background_material_light=1483;
		public static final int bar_grey=1484;
		public static final int bar_grey_90=1485;
		public static final int bc_8000000=1486;
		public static final int beige=1487;
		public static final int bg_1a219eff=1488;
		public static final int bg_3d3d3d=1489;
		public static final int bg_40cf70=1490;
		public static final int bg_4ab0ff=1491;
		public static final int bg_4d000000=1492;
		public static final int bg_5fb9ff=1493;
		public static final int bg_64e38f=1494;
		public static final int bg_8a9199=1495;
		/**
		 * bg_EBFFF4 (1496) sits between bg_8a9199 and bg_bbbbbb because digits sort before
		 * uppercase and uppercase before lowercase.
		 */
		public static final int bg_EBFFF4=1496;
		public static final int bg_bbbbbb=1497;
		public static final int bg_bbe0fd=1498;
		public static final int bg_bcbcbc=1499;
		public static final int bg_bcc1c7=1500;
		public static final int bg_cae6fc=1501;
		public static final int bg_cbe8ff=1502;
		public static final int bg_cccccc=1503;
		public static final int bg_d4d4d4=1504;
		public static final int bg_dcdcdc=1505;
		public static final int bg_dddddd=1506;
		public static final int bg_e3e3e3=1507;
		public static final int bg_e4e4e4=1508;
		public static final int bg_e5e5e5=1509;
		public static final int bg_e9f5ff=1510;
		public static final int bg_ebebeb=1511;
		public static final int bg_ebf1ff=1512;
		public static final int bg_ebf6ff=1513;
		public static final int bg_eeeeee=1514;
		public static final int bg_efeff4=1515;
		public static final int bg_f0f4f7=1516;
		public static final int bg_f0f8ff=1517;
		public static final int bg_f16464=1518;
		public static final int bg_f2f4f7=1519;
		public static final int bg_f3f8ff=1520;
		public static final int bg_f4f4f4=1521;
		public static final int bg_f5f5f5=1522;
		public static final int bg_f5f5f9=1523;
		public static final int bg_f6f6f6=1524;
		public static final int bg_f7f9fc=1525;
		public static final int bg_f8f8f8=1526;
		public static final int bg_f99c04=1527;
		public static final int bg_f9f9f9=1528;
		public static final int bg_fafafa=1529;
		public static final int bg_fb4242=1530;
		public static final int bg_ff4545=1531;
		public static final int bg_ff4e4e=1532;
		public static final int bg_ff6666=1533;
		public static final int bg_ff7b7b=1534;
		public static final int bg_ff8400=1535;
		public static final int bg_ff8944=1536;
		public static final int bg_ff8f45=1537;
		public static final int bg_ff9d00=1538;
		public static final int bg_ffb944=1539;
		public static final int bg_fff3cf=1540;
		public static final int bg_ffffcd=1541;
		public static final int bg_ffffff=1542;
		public static final int bg_white=1543;
		public static final int bisque=1544;
		public static final int black=1545;
		public static final int black_de=1546;
		public static final int blanchedalmond=1547;
		public static final int blue=1548;
		public static final int blueviolet=1549;
		public static final int bottom_layout_color_blue=1550;
		public static final int bright_foreground_disabled_material_dark=1551;
		public static final int bright_foreground_disabled_material_light=1552;
		public static final int bright_foreground_inverse_material_dark=1553;
		public static final int bright_foreground_inverse_material_light=1554;
		public static final int bright_foreground_material_dark=1555;
		public static final int bright_foreground_material_light=1556;
		public static final int brown=1557;
		public static final int burlywood=1558;
		public static final int button_material_dark=1559;
		public static final int button_material_light=1560;
		public static final int cadetblue=1561;
		public static final int cardBodyColor=1562;
		public static final int cardBodyColor_gray=1563;
		public static final int cardShadowColor_1=1564;
		public static final int cardShadowColor_2=1565;
		public static final int cardShadowColor_3=1566;
		public static final int cardShadowColor_4=1567;
		public static final int cardShadowColor_5=1568;
		public static final int cardShadowColor_6=1569;
		public static final int cardShadowColor_7=1570;
		public static final int cardShadowColor_8=1571;
		public static final int card_background=1572;
		public static final int card_shadow=1573;
		public static final int cardview_dark_background=1574;
		public static final int cardview_light_background=1575;
		public static final int cardview_shadow_end_color=1576;
		public static final int cardview_shadow_start_color=1577;
		public static final int center_bottom_sb_pg_color_blue=1578;
		public static final int center_bottom_sb_pg_color_blue_alpha=1579;
		public static final int center_bottom_sb_sec_color_blue=1580;
		public static final int center_bottom_text_color_blue=1581;
		public static final int center_bottom_text_color_gray=1582;
		public static final int center_bottom_text_color_red=1583;
		public static final int center_layout_color_gray=1584;
		public static final int center_layout_color_gray_deep=1585;
		public static final int center_left_text_color_gray=1586;
		public static final int center_right_botton_color_purple=1587;
		public static final int center_right_text_color_black=1588;
		public static final int center_right_text_color_green=1589;
		public static final int center_view_color_blue=1590;
		public static final int chartreuse=1591;
		public static final int checkbox_themeable_attribute_color=1592;
		public static final int chocolate=1593;
		public static final int code_content=1594;
		public static final int code_content_background=1595;
		public static final int code_num=1596;
		public static final int code_num_background=1597;
		/**
		 * colorAccent (1598) here is unrelated to styleable AppCompatTheme_colorAccent (8995); the
		 * nested class is part of the lookup.
		 */
		public static final int colorAccent=1598;
		public static final int colorPrimary=1599;
		public static final int colorPrimary10=1600;
		public static final int colorPrimaryDark=1601;
		public static final int colorStatusBar=1602;
		public static final int color_07aefe=1603;
		public static final int color_19219eff=1604;
		public static final int color_19333333=1605;
		public static final int color_19ffa000=1606;
		public static final int color_1afa6400=1607;
		public static final int color_1aff4e4e=1608;
		public static final int color_1e9fff=1609;
		public static final int color_219eff=1610;
		public static final int color_22219eff=1611;
		public static final int color_222222=1612;
		public static final int color_22cdfb=1613;
		public static final int color_22da60=1614;
		public static final int color_2FDC85=1615;
		public static final int color_308ce3=1616;
		public static final int color_31DC72=1617;
		public static final int color_333333=1618;
		public static final int color_373940=1619;
		public static final int color_3BC264=1620;
		/**
		 * Names differing only by letter case are distinct Java identifiers: color_3F3F3F is 1621
		 * and color_3f3f3f is 1623, with color_3bc854 between them because 'F' < 'b' < 'f'.
		 */
		public static final int color_3F3F3F=1621;
		public static final int color_3bc854=1622;
		public static final int color_3f3f3f=1623;
		public static final int color_444444=1624;
		public static final int color_4EB771=1625;
		public static final int color_4d=1626;
		public static final int color_4d000000=1627;
		public static final int color_4fffffff=1628;
		public static final int color_50219eff=1629;
		public static final int color_53=1630;
		public static final int color_5C89FF=1631;
		public static final int color_5ECA83=1632;
		public static final int color_5ad8a6=1633;
		public static final int color_5fb9ff=1634;
		public static final int color_66000000=1635;
		public static final int color_666666=1636;
		public static final int color_66ff0000=1637;
		public static final int color_69=1638;
		public static final int color_70befa=1639;
		public static final int color_7C6AF2=1640;
		public static final int color_7e8c93=1641;
		public static final int color_7f000000=1642;
		public static final int color_7f4500=1643;
		public static final int color_7fffffff=1644;
		public static final int color_888888=1645;
		public static final int color_8A9199=1646;
		public static final int color_979797=1647;
		public static final int color_990000=1648;
		public static final int color_999999=1649;
		public static final int color_9d9d9d=1650;
		public static final int color_A7D9B8=1651;
		/**
		 * color_AAAAAA (1652) and color_aaaaaa (1666) differ only in case but have different ids.
		 */
		public static final int color_AAAAAA=1652;
		public static final int color_ABB1B8=1653;
		public static final int color_ADB2B7=1654;
		public static final int color_CBCFD5=1655;
		public static final int color_DCDCDC=1656;
		/**
		 * color_EEEEEE (1657), color_eeeeee (1689) and bg_eeeeee (1514) are three separate fields.
		 */
		public static final int color_EEEEEE=1657;
		public static final int color_F4F4F4=1658;
		public static final int color_FF4545=1659;
		public static final int color_FF6383=1660;
		public static final int color_FF9F40=1661;
		public static final int color_FFF1D9=1662;
		public static final int color_FFF1DA=1663;
		public static final int color_a1e1ff=1664;
		public static final int color_a5a5a5=1665;
		public static final int color_aaaaaa=1666;
		public static final int color_alpha5_theme=1667;
		public static final int color_b0ffffff=1668;
		public static final int color_b2000000=1669;
		public static final int color_b3ffffff=1670;
		public static final int color_b8ddfb=1671;
		public static final int color_c2c9d7=1672;
		public static final int color_c8333333=1673;
		public static final int color_cbcbcb=1674;
		public static final int color_cccccc=1675;
		public static final int color_cee7ff=1676;
		public static final int color_d7d7d7=1677;
		public static final int color_d8d8d8=1678;
		public static final int color_dddddd=1679;
		public static final int color_dee1e4=1680;
		public static final int color_e1e1e1=1681;
		public static final int color_e3e6ea=1682;
		public static final int color_e6e6e6=1683;
		public static final int color_e7e9e8=1684;
		public static final int color_e9f5ff=1685;
		public static final int color_e9f6ff=1686;
		public static final int color_e9fff4=1687;
		public static final int color_eaeaea=1688;
		public static final int color_eeeeee=1689;
		public static final int color_f0=1690;
		public static final int color_f0f3f4=1691;
		public static final int color_f0f3f5=1692;
		public static final int color_f1f4f2=1693;
		public static final int color_f1f9ff=1694;
		public static final int color_f2=1695;
		public static final int color_f4fdf8=1696;
		public static final int color_f5f5f5=1697;
		public static final int color_f6=1698;
		public static final int color_f66c6c=1699;
		public static final int color_f6bd16=1700;
		public static final int color_f6f8fa=1701;
		public static final int color_f8f7f7=1702;
		public static final int color_f8faf9=1703;
		public static final int color_f96565=1704;
		public static final int color_fa=1705;
		public static final int color_fa6400_10=1706;
		public static final int color_fd481f=1707;
		public static final int color_ff4f4f=1708;
		public static final int color_ff7777=1709;
		public static final int color_ff7d04=1710;
		public static final int color_ff8a24=1711;
		public static final int color_ffa000=1712;
		/**
		 * color_ffb944 (1713) ends this class and is separate from bg_ffb944 (1539).
		 */
		public static final int color_ffb944=1713;
	
  }

	  /**
	   * Holds 202 dimen ids, 3366 to 3567, sorted by name as text.
	   */
	  public static final class dimen {
		public static final int spacing_390=3366;
		public static final int spacing_417=3367;
		/**
		 * spacing_42 (3368) follows spacing_417 (3367) because "41" sorts before "42" as text.
		 */
		public static final int spacing_42=3368;
		public static final int spacing_45=3369;
		public static final int spacing_450=3370;
		public static final int spacing_48=3371;
		/**
		 * spacing_5 (3372) sits between spacing_48 and spacing_501 by text order, not by number.
		 */
		public static final int spacing_5=3372;
		public static final int spacing_501=3373;
		public static final int spacing_51=3374;
		public static final int spacing_510=3375;
		public static final int spacing_519=3376;
		public static final int spacing_54=3377;
		public static final int spacing_540=3378;
		public static final int spacing_57=3379;
		public static final int spacing_6=3380;
		public static final int spacing_60=3381;
		public static final int spacing_600=3382;
		public static final int spacing_627=3383;
		public static final int spacing_63=3384;
		public static final int spacing_66=3385;
		public static final int spacing_69=3386;
		public static final int spacing_72=3387;
		public static final int spacing_75=3388;
		public static final int spacing_81=3389;
		public static final int spacing_84=3390;
		public static final int spacing_840=3391;
		public static final int spacing_87=3392;
		public static final int spacing_9=3393;
		public static final int spacing_90=3394;
		public static final int spacing_900=3395;
		public static final int spacing_93=3396;
		public static final int spacing_96=3397;
		public static final int spacing_99=3398;
		public static final int subtitle_corner_radius=3399;
		public static final int subtitle_outline_width=3400;
		public static final int subtitle_shadow_offset=3401;
		public static final int subtitle_shadow_radius=3402;
		public static final int talk_common_margin=3403;
		public static final int talk_common_margin_l=3404;
		public static final int talk_common_margin_l_l=3405;
		public static final int talk_et_margin_right=3406;
		public static final int test_mtrl_calendar_day_cornerSize=3407;
		public static final int test_navigation_bar_active_item_max_width=3408;
		public static final int test_navigation_bar_active_item_min_width=3409;
		public static final int test_navigation_bar_active_text_size=3410;
		public static final int test_navigation_bar_elevation=3411;
		public static final int test_navigation_bar_height=3412;
		public static final int test_navigation_bar_icon_size=3413;
		public static final int test_navigation_bar_item_max_width=3414;
		public static final int test_navigation_bar_item_min_width=3415;
		public static final int test_navigation_bar_label_padding=3416;
		public static final int test_navigation_bar_shadow_height=3417;
		public static final int test_navigation_bar_text_size=3418;
		public static final int tooltip_corner_radius=3419;
		public static final int tooltip_horizontal_padding=3420;
		public static final int tooltip_margin=3421;
		public static final int tooltip_precise_anchor_extra_offset=3422;
		public static final int tooltip_precise_anchor_threshold=3423;
		public static final int tooltip_vertical_padding=3424;
		public static final int tooltip_y_offset_non_touch=3425;
		public static final int tooltip_y_offset_touch=3426;
		public static final int top_bottom_margin_right=3427;
		public static final int top_bottom_margin_top=3428;
		public static final int top_center_iv_margin_right=3429;
		public static final int top_center_iv_margin_right_l=3430;
		public static final int top_center_margin_top=3431;
		public static final int top_center_margin_top_s=3432;
		public static final int top_center_player_height=3433;
		public static final int top_center_sb_width=3434;
		public static final int top_center_v_margin_right=3435;
		public static final int top_center_v_width=3436;
		public static final int top_dm_et_height=3437;
		public static final int top_dm_iv_margin_right=3438;
		public static final int top_dm_tv_margin_right=3439;
		public static final int top_dm_tv_maring_bottom=3440;
		public static final int top_layout_dm_height=3441;
		public static final int top_layout_dm_height_half_reverse=3442;
		public static final int top_layout_height=3443;
		public static final int top_layout_height_l=3444;
		public static final int top_layout_height_s=3445;
		public static final int top_left_iv_height=3446;
		public static final int top_left_iv_width=3447;
		public static final int top_left_iv_width_l=3448;
		public static final int top_left_layout_height=3449;
		public static final int top_left_layout_width=3450;
		public static final int top_right_text_size=3451;
		public static final int top_text_size=3452;
		public static final int top_text_size_l=3453;
		/**
		 * ucrop_ dimens take 3454 to 3471.
		 */
		public static final int ucrop_default_crop_frame_stoke_width=3454;
		public static final int ucrop_default_crop_grid_stoke_width=3455;
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3456;
		public static final int ucrop_default_crop_rect_corner_touch_threshold=3457;
		public static final int ucrop_default_crop_rect_min_size=3458;
		public static final int ucrop_height_crop_aspect_ratio_text=3459;
		public static final int ucrop_height_divider_shadow=3460;
		public static final int ucrop_height_horizontal_wheel_progress_line=3461;
		public static final int ucrop_height_wrapper_controls=3462;
		public static final int ucrop_height_wrapper_states=3463;
		public static final int ucrop_margin_horizontal_wheel_progress_line=3464;
		public static final int ucrop_margit_top_widget_text=3465;
		public static final int ucrop_padding_crop_frame=3466;
		public static final int ucrop_progress_size=3467;
		public static final int ucrop_size_dot_scale_text_view=3468;
		public static final int ucrop_size_wrapper_rotate_button=3469;
		public static final int ucrop_text_size_widget_text=3470;
		public static final int ucrop_width_horizontal_wheel_progress_line=3471;
		/**
		 * view_height_ names start at 3472 with view_height_102.
		 */
		public static final int view_height_102=3472;
		public static final int view_height_1044=3473;
		public static final int view_height_1074=3474;
		public static final int view_height_120=3475;
		public static final int view_height_1209=3476;
		public static final int view_height_126=3477;
		public static final int view_height_132=3478;
		public static final int view_height_135=3479;
		public static final int view_height_1386=3480;
		public static final int view_height_144=3481;
		public static final int view_height_147=3482;
		/**
		 * view_height_15 (3483) follows view_height_147 (3482) by text order.
		 */
		public static final int view_height_15=3483;
		public static final int view_height_150=3484;
		public static final int view_height_1584=3485;
		public static final int view_height_159=3486;
		public static final int view_height_1590=3487;
		public static final int view_height_168=3488;
		public static final int view_height_18=3489;
		public static final int view_height_180=3490;
		public static final int view_height_183=3491;
		public static final int view_height_186=3492;
		public static final int view_height_198=3493;
		public static final int view_height_204=3494;
		public static final int view_height_210=3495;
		public static final int view_height_216=3496;
		public static final int view_height_231=3497;
		public static final int view_height_240=3498;
		public static final int view_height_252=3499;
		public static final int view_height_255=3500;
		public static final int view_height_261=3501;
		public static final int view_height_273=3502;
		public static final int view_height_276=3503;
		public static final int view_height_324=3504;
		public static final int view_height_330=3505;
		public static final int view_height_351=3506;
		public static final int view_height_360=3507;
		public static final int view_height_390=3508;
		public static final int view_height_402=3509;
		public static final int view_height_42=3510;
		public static final int view_height_420=3511;
		public static final int view_height_438=3512;
		public static final int view_height_444=3513;
		public static final int view_height_45=3514;
		public static final int view_height_456=3515;
		public static final int view_height_48=3516;
		public static final int view_height_495=3517;
		public static final int view_height_501=3518;
		public static final int view_height_54=3519;
		public static final int view_height_564=3520;
		public static final int view_height_57=3521;
		public static final int view_height_60=3522;
		public static final int view_height_612=3523;
		public static final int view_height_70=3524;
		public static final int view_height_759=3525;
		public static final int view_height_78=3526;
		public static final int view_height_81=3527;
		public static final int view_height_84=3528;
		public static final int view_height_840=3529;
		public static final int view_height_90=3530;
		/**
		 * view_width_1020 (3531) begins the view_width_ stretch because "10" sorts before "11".
		 */
		public static final int view_width_1020=3531;
		public static final int view_width_111=3532;
		public static final int view_width_126=3533;
		public static final int view_width_129=3534;
		public static final int view_width_135=3535;
		public static final int view_width_138=3536;
		public static final int view_width_141=3537;
		public static final int view_width_15=3538;
		public static final int view_width_159=3539;
		public static final int view_width_162=3540;
		public static final int view_width_171=3541;
		public static final int view_width_180=3542;
		public static final int view_width_192=3543;
		public static final int view_width_207=3544;
		public static final int view_width_225=3545;
		public static final int view_width_240=3546;
		public static final int view_width_246=3547;
		public static final int view_width_258=3548;
		public static final int view_width_291=3549;
		public static final int view_width_300=3550;
		public static final int view_width_339=3551;
		public static final int view_width_372=3552;
		public static final int view_width_375=3553;
		public static final int view_width_420=3554;
		public static final int view_width_462=3555;
		public static final int view_width_540=3556;
		public static final int view_width_60=3557;
		public static final int view_width_642=3558;
		public static final int view_width_720=3559;
		public static final int view_width_780=3560;
		public static final int view_width_81=3561;
		public static final int view_width_870=3562;
		public static final int view_width_90=3563;
		public static final int view_width_96=3564;
		public static final int view_width_960=3565;
		public static final int view_width_966=3566;
		/**
		 * view_width_99 ends this class at 3567.
		 */
		public static final int view_width_99=3567;
	
  }
}
