/*
 * Holds integer constants grouped into nested classes by kind: styleable entries, styles, layouts,
 * menus, plurals, strings, view ids, drawables, colors, dimensions and attributes. There are no
 * methods, no instances and no mutable state, so callers only read fields such as R2.id.tv_title
 * or R2.layout.common_tips_dialog and no call order matters. Every field is a static final int set
 * from a literal, which makes each one a compile-time constant: it can appear in annotation
 * arguments and switch case labels, and javac copies the number into every class that reads it.
 * The value ranges of the nested classes do not overlap, from attr at 572–1067 up to styleable at
 * 8813–10863, so one number never stands for entries of two kinds.
 */
package com.prinetra.app.common_work_parents;

/**
 * The outer class is final and declares nothing itself beyond its nested classes, so it works only
 * as a namespace. Because the fields are inlined at compile time, a class compiled against an old
 * value keeps that old number until it is recompiled; editing a value here without rebuilding its
 * users leaves them out of step.
 */
public final class R2 {



/**
 * Java attaches this annotation to the next declaration, the nested styleable class, even with the
 * doc comment between them; the other nested classes are not covered by it.
 */
@SuppressWarnings("ALL")

/**
 * Resource identifier constants.
 */





    public static final class styleable {
    /**
     * Names follow the pattern Group_attribute, and each value is a large number counted up across
     * the whole class rather than a small position counted from zero within its group:
     * AbstractWheelView_isAllVisible is 8813 and the next entry, AbstractWheelView_isCyclic, is
     * 8814. Code should therefore not use these values as offsets into an array of attributes. The
     * lowest styleable value, 8813, sits above the highest style value, 8437, so the two classes
     * cannot collide in a switch.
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

    /**
     * The ActionBar group runs without a break from 8822 (background) to 8850 (titleTextStyle), 29
     * values for 29 names. Entries with the same suffix in other groups are separate numbers, for
     * example ActionBar_contentInsetEnd is 8825 while Toolbar_contentInsetEnd is 10785, so a check
     * against one never matches the other.
     */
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
     * A group can hold a single entry; ActionBarLayout has only this one, at 8851, squeezed
     * between the ActionBar run ending at 8850 and ActionMenuItemView at 8852.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8851;

    public static final int ActionMenuItemView_android_minWidth = 8852;

    /**
     * ActionMode shares several suffixes with ActionBar (background, backgroundSplit, height,
     * subtitleTextStyle, titleTextStyle) but takes its own run 8853–8858; ActionMode_height is
     * 8856 while ActionBar_height is 8835.
     */
    public static final int ActionMode_background = 8853;

    public static final int ActionMode_backgroundSplit = 8854;

    public static final int ActionMode_closeItemLayout = 8855;

    public static final int ActionMode_height = 8856;

    public static final int ActionMode_subtitleTextStyle = 8857;

    public static final int ActionMode_titleTextStyle = 8858;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8859;

    public static final int ActivityChooserView_initialActivityCount = 8860;

    /**
     * Entries whose suffix starts with android_ and entries without it live in the same group and
     * the same numbering run: AlertDialog_android_layout is 8861 and AlertDialog_buttonIconDimen
     * follows at 8862.
     */
    public static final int AlertDialog_android_layout = 8861;

    public static final int AlertDialog_buttonIconDimen = 8862;

    public static final int AlertDialog_buttonPanelSideLayout = 8863;

    public static final int AlertDialog_listItemLayout = 8864;

    public static final int AlertDialog_listLayout = 8865;

    public static final int AlertDialog_multiChoiceItemLayout = 8866;

    public static final int AlertDialog_showTitle = 8867;

    public static final int AlertDialog_singleChoiceItemLayout = 8868;

    /**
     * These six drawable-compat entries (8869–8874) carry the same suffixes as
     * StateListDrawable_android_constantSize through _visible (10514–10519); the pairs are
     * independent, so AnimatedStateListDrawableCompat_android_dither (8870) and
     * StateListDrawable_android_dither (10515) are different numbers.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8869;

    public static final int AnimatedStateListDrawableCompat_android_dither = 8870;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8871;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8872;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8873;

    public static final int AnimatedStateListDrawableCompat_android_visible = 8874;

    /**
     * The Item and Transition groups reuse android_drawable under different prefixes, giving 8875
     * and 8877 here and 10520 for StateListDrawableItem_android_drawable further down.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 8875;

    public static final int AnimatedStateListDrawableItem_android_id = 8876;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 8877;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 8878;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 8879;

    public static final int AnimatedStateListDrawableTransition_android_toId = 8880;

    /**
     * Listing order and numeric order differ here. Names are sorted by character code, and 'S'
     * (0x53) sorts before '_' (0x5F), so AppBarLayoutStates appears first even though its values
     * 8889–8892 are higher than AppBarLayout's own 8881–8888 listed below. When checking for
     * duplicates or gaps, read the literals and not the position in the file.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8889;

    public static final int AppBarLayoutStates_state_collapsible = 8890;

    public static final int AppBarLayoutStates_state_liftable = 8891;

    public static final int AppBarLayoutStates_state_lifted = 8892;

    /**
     * The Layout sub-group continues the numbers after the States run, 8893 and 8894, and
     * AppCompatImageView picks up at 8895.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8893;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8894;

    /**
     * This is the lowest value of the whole AppBarLayout family: its own entries run 8881–8888,
     * ahead of the States (8889–8892) and Layout (8893–8894) entries listed above it.
     */
    public static final int AppBarLayout_android_background = 8881;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 8882;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8883;

    public static final int AppBarLayout_elevation = 8884;

    public static final int AppBarLayout_expanded = 8885;

    public static final int AppBarLayout_liftOnScroll = 8886;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 8887;

    /**
     * The last of the AppBarLayout run at 8888; the next number, 8889, belongs to
     * AppBarLayoutStates_state_collapsed, which sits higher up in the listing.
     */
    public static final int AppBarLayout_statusBarForeground = 8888;

    public static final int AppCompatImageView_android_src = 8895;

    public static final int AppCompatImageView_srcCompat = 8896;

    public static final int AppCompatImageView_tint = 8897;

    public static final int AppCompatImageView_tintMode = 8898;

    public static final int AppCompatSeekBar_android_thumb = 8899;

    public static final int AppCompatSeekBar_tickMark = 8900;

    public static final int AppCompatSeekBar_tickMarkTint = 8901;

    public static final int AppCompatSeekBar_tickMarkTintMode = 8902;

    /**
     * AppCompatTextHelper holds seven android_ entries, 8903–8909; its android_textAppearance
     * (8909) and AppCompatTextView_android_textAppearance (8910) are adjacent numbers with the
     * same suffix, so they are easy to swap by mistake.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 8903;

    public static final int AppCompatTextHelper_android_drawableEnd = 8904;

    public static final int AppCompatTextHelper_android_drawableLeft = 8905;

    public static final int AppCompatTextHelper_android_drawableRight = 8906;

    public static final int AppCompatTextHelper_android_drawableStart = 8907;

    public static final int AppCompatTextHelper_android_drawableTop = 8908;

    public static final int AppCompatTextHelper_android_textAppearance = 8909;

    public static final int AppCompatTextView_android_textAppearance = 8910;

    /**
     * AppCompatTextView runs 8910–8930; its drawable entries end in Compat (drawableBottomCompat
     * 8916) while AppCompatTextHelper's use the android_ prefix (android_drawableBottom 8903), and
     * the two do not share values.
     */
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

    /**
     * The same lineHeight suffix appears with different numbers across the class: here 8928,
     * MaterialTextAppearance_lineHeight 10121, MaterialTextView_lineHeight 10124, with the plain
     * attr lineHeight at 754 in another nested class.
     */
    public static final int AppCompatTextView_lineHeight = 8928;

    public static final int AppCompatTextView_textAllCaps = 8929;

    public static final int AppCompatTextView_textLocale = 8930;

    /**
     * AppCompatTheme spans 8931 to 9057. The Theme group further down repeats many of these
     * suffixes with its own numbers, for example Theme_actionBarDivider is 10669, so code that
     * handles one group must not expect a match from the other.
     */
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

    /**
     * The two android_ entries sit among the lowercase names in listing and numbering alike (8968
     * and 8969); Theme_android_windowAnimationStyle is a separate value, 10704.
     */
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

    /**
     * This group holds colorBackgroundFloating at 8982 between colorAccent (8981) and
     * colorButtonNormal (8983); the Theme group has no such entry, so there Theme_colorAccent
     * (10717) is followed directly by Theme_colorButtonNormal (10718).
     */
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

    /**
     * dialogCornerRadius (8992) is another entry with no Theme_ counterpart;
     * Theme_dialogPreferredPadding is 10726 and has no corner-radius neighbour.
     */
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

    /**
     * viewInflaterClass (9047) appears only in AppCompatTheme; the Theme group passes from
     * Theme_toolbarStyle (10766) straight to Theme_windowActionBar (10767).
     */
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

    /**
     * The last AppCompatTheme value, 9057; BGABanner starts at 9058.
     */
    public static final int AppCompatTheme_windowNoTitle = 9057;

    /**
     * Uppercase letters sort before lowercase by character code, so BGABanner ('G', 0x47) comes
     * before Badge ('a', 0x61). Here numbering follows the same order: BGABanner takes 9058–9078
     * and Badge begins at 9079.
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

    /**
     * Badge runs 9079–9085, seven entries; its horizontalOffset (9082) and verticalOffset (9085)
     * are apart in number because the names sort alphabetically.
     */
    public static final int Badge_backgroundColor = 9079;

    public static final int Badge_badgeGravity = 9080;

    public static final int Badge_badgeTextColor = 9081;

    public static final int Badge_horizontalOffset = 9082;

    public static final int Badge_maxCharacterCount = 9083;

    public static final int Badge_number = 9084;

    public static final int Badge_verticalOffset = 9085;

    /**
     * BallPulseFooter (9086–9088) and BezierRadarHeader (9100–9102) share only part of their
     * suffixes; srlPrimaryColor appears in the latter at 9102 and again as
     * SmartRefreshLayout_srlPrimaryColor at 10490.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 9086;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9087;

    public static final int BallPulseFooter_srlNormalColor = 9088;

    public static final int BaseFrameLayout_baseMaxHeight = 9089;

    public static final int BaseNestedScrollView_noAutoScroll = 9090;

    /**
     * The progress-indicator group runs 9091–9099, with its single android_ entry first at 9091.
     */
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

    /**
     * BottomAppBar and BottomNavigationView both define backgroundTint and elevation, at 9103/9104
     * and 9114/9115, so each group's values must be checked under its own prefix.
     */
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

    /**
     * BottomNavigationView has 12 entries, 9114–9125. NavigationBarView further down has the same
     * names except itemHorizontalTranslationEnabled, giving 11 entries at 10201–10211; the two
     * sets never share a number.
     */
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
     * The BottomSheetBehavior_Layout group runs 9126 to 9137, twelve entries, with the two
     * android_ entries first.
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

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9137;


    /**
     * The FunGameView run continues to 9804, and GenericDraweeHierarchy starts at 9805; values in
     * this class are not required to follow on from the group listed just before, as the jump from
     * 9137 on the previous entry shows.
     */
    public static final int FunGameView_fghMaskTextSizeTop = 9795;

    public static final int FunGameView_fghMaskTextTop = 9796;

    public static final int FunGameView_fghMaskTextTopPull = 9797;

    public static final int FunGameView_fghMaskTextTopRelease = 9798;

    public static final int FunGameView_fghMiddleColor = 9799;

    public static final int FunGameView_fghRightColor = 9800;

    public static final int FunGameView_fghTextGameOver = 9801;

    public static final int FunGameView_fghTextLoading = 9802;

    public static final int FunGameView_fghTextLoadingFailed = 9803;

    public static final int FunGameView_fghTextLoadingFinished = 9804;

    /**
     * GenericDraweeHierarchy has 29 entries (9805–9833). SimpleDraweeView repeats all of these
     * suffixes and adds actualImageResource and actualImageUri, giving 31 entries at 10376–10406,
     * so GenericDraweeHierarchy_actualImageScaleType (9805) and
     * SimpleDraweeView_actualImageScaleType (10377) differ.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 9805;

    public static final int GenericDraweeHierarchy_backgroundImage = 9806;

    public static final int GenericDraweeHierarchy_fadeDuration = 9807;

    public static final int GenericDraweeHierarchy_failureImage = 9808;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 9809;

    public static final int GenericDraweeHierarchy_overlayImage = 9810;

    public static final int GenericDraweeHierarchy_placeholderImage = 9811;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9812;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9813;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9814;

    public static final int GenericDraweeHierarchy_progressBarImage = 9815;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9816;

    public static final int GenericDraweeHierarchy_retryImage = 9817;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 9818;

    public static final int GenericDraweeHierarchy_roundAsCircle = 9819;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 9820;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 9821;

    public static final int GenericDraweeHierarchy_roundBottomRight = 9822;

    public static final int GenericDraweeHierarchy_roundBottomStart = 9823;

    public static final int GenericDraweeHierarchy_roundTopEnd = 9824;

    public static final int GenericDraweeHierarchy_roundTopLeft = 9825;

    public static final int GenericDraweeHierarchy_roundTopRight = 9826;

    public static final int GenericDraweeHierarchy_roundTopStart = 9827;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9828;

    /**
     * roundedCornerRadius (9829) is listed after roundWithOverlayColor (9828) because lowercase
     * 'e' (0x65) sorts after uppercase 'W' (0x57) in the name comparison.
     */
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 9829;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 9830;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 9831;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 9832;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 9833;

    /**
     * Group prefixes are used exactly as spelled in the file, including GifMoviewView; renaming
     * one would change every reference to it.
     */
    public static final int GifMoviewView_gif = 9834;

    public static final int GifMoviewView_paused = 9835;

    public static final int GifTextureView_gifSource = 9836;

    public static final int GifTextureView_isOpaque = 9837;

    public static final int GifView_freezesAnimation = 9838;

    public static final int GifView_loopCount = 9839;

    /**
     * GradientColor holds twelve android_ entries, 9840–9851, and the Item group follows at
     * 9852–9853; both are numbered in name order, so centerColor (9840) comes before endColor
     * (9843) and startColor (9847).
     */
    public static final int GradientColor_android_centerColor = 9840;

    public static final int GradientColor_android_centerX = 9841;

    public static final int GradientColor_android_centerY = 9842;

    public static final int GradientColor_android_endColor = 9843;

    public static final int GradientColor_android_endX = 9844;

    public static final int GradientColor_android_endY = 9845;

    public static final int GradientColor_android_gradientRadius = 9846;

    public static final int GradientColor_android_startColor = 9847;

    public static final int GradientColor_android_startX = 9848;

    public static final int GradientColor_android_startY = 9849;

    public static final int GradientColor_android_tileMode = 9850;

    public static final int GradientColor_android_type = 9851;

    public static final int GradientColorItem_android_color = 9852;

    public static final int GradientColorItem_android_offset = 9853;

    public static final int HandWriteView_paintColor = 9854;

    public static final int HandWriteView_paintMaxWidth = 9855;

    public static final int HandWriteView_paintMinWidth = 9856;

    /**
     * IMGColorRadio_image_color (9857) and the attr image_color (623) are unrelated numbers in
     * different nested classes even though the suffix matches.
     */
    public static final int IMGColorRadio_image_color = 9857;

    public static final int IMGColorRadio_image_stroke_color = 9858;

    public static final int ImageFilterView_altSrc = 9859;

    public static final int ImageFilterView_brightness = 9860;

    public static final int ImageFilterView_contrast = 9861;

    public static final int ImageFilterView_crossfade = 9862;

    public static final int ImageFilterView_overlay = 9863;

    public static final int ImageFilterView_round = 9864;

    public static final int ImageFilterView_roundPercent = 9865;

    public static final int ImageFilterView_saturation = 9866;

    public static final int ImageFilterView_warmth = 9867;

    /**
     * The horizontal scroll group uses infinityHScrollView_ suffixes (9868–9869) and the nested
     * scroll group infinityScrollView_ (9870–9871); the attr class has them again at 634–635 and
     * 638–639.
     */
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 9868;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 9869;

    public static final int InfinityNestedScrollView_infinityScrollView_speed = 9870;

    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 9871;

    /**
     * Insets repeats the padding...SystemWindowInsets suffixes that BottomAppBar carries at
     * 9111–9113, now at 9872–9875 with a Top entry added.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 9872;

    public static final int Insets_paddingLeftSystemWindowInsets = 9873;

    public static final int Insets_paddingRightSystemWindowInsets = 9874;

    public static final int Insets_paddingTopSystemWindowInsets = 9875;

    /**
     * KeyAttribute runs 9876–9893, 18 entries. It is the only key group here with
     * android_transformPivotX and android_transformPivotY (9883, 9884); KeyCycle and KeyTimeCycle
     * jump from android_scaleY to android_translationX.
     */
    public static final int KeyAttribute_android_alpha = 9876;

    public static final int KeyAttribute_android_elevation = 9877;

    public static final int KeyAttribute_android_rotation = 9878;

    public static final int KeyAttribute_android_rotationX = 9879;

    public static final int KeyAttribute_android_rotationY = 9880;

    public static final int KeyAttribute_android_scaleX = 9881;

    public static final int KeyAttribute_android_scaleY = 9882;

    public static final int KeyAttribute_android_transformPivotX = 9883;

    public static final int KeyAttribute_android_transformPivotY = 9884;

    public static final int KeyAttribute_android_translationX = 9885;

    public static final int KeyAttribute_android_translationY = 9886;

    public static final int KeyAttribute_android_translationZ = 9887;

    public static final int KeyAttribute_curveFit = 9888;

    public static final int KeyAttribute_framePosition = 9889;

    public static final int KeyAttribute_motionProgress = 9890;

    public static final int KeyAttribute_motionTarget = 9891;

    public static final int KeyAttribute_transitionEasing = 9892;

    public static final int KeyAttribute_transitionPathRotate = 9893;

    /**
     * KeyCycle runs 9894–9913, 20 entries, and ends with waveVariesBy (9913), which KeyTimeCycle
     * does not have.
     */
    public static final int KeyCycle_android_alpha = 9894;

    public static final int KeyCycle_android_elevation = 9895;

    public static final int KeyCycle_android_rotation = 9896;

    public static final int KeyCycle_android_rotationX = 9897;

    public static final int KeyCycle_android_rotationY = 9898;

    public static final int KeyCycle_android_scaleX = 9899;

    public static final int KeyCycle_android_scaleY = 9900;

    public static final int KeyCycle_android_translationX = 9901;

    public static final int KeyCycle_android_translationY = 9902;

    public static final int KeyCycle_android_translationZ = 9903;

    public static final int KeyCycle_curveFit = 9904;

    public static final int KeyCycle_framePosition = 9905;

    public static final int KeyCycle_motionProgress = 9906;

    public static final int KeyCycle_motionTarget = 9907;

    public static final int KeyCycle_transitionEasing = 9908;

    public static final int KeyCycle_transitionPathRotate = 9909;

    public static final int KeyCycle_waveOffset = 9910;

    public static final int KeyCycle_wavePeriod = 9911;

    public static final int KeyCycle_waveShape = 9912;

    public static final int KeyCycle_waveVariesBy = 9913;

    /**
     * KeyPosition runs 9914–9925, twelve entries, with no android_ entries at all, so its numbers
     * start directly with curveFit.
     */
    public static final int KeyPosition_curveFit = 9914;

    public static final int KeyPosition_drawPath = 9915;

    public static final int KeyPosition_framePosition = 9916;

    public static final int KeyPosition_keyPositionType = 9917;

    public static final int KeyPosition_motionTarget = 9918;

    public static final int KeyPosition_pathMotionArc = 9919;

    public static final int KeyPosition_percentHeight = 9920;

    public static final int KeyPosition_percentWidth = 9921;

    public static final int KeyPosition_percentX = 9922;

    public static final int KeyPosition_percentY = 9923;

    public static final int KeyPosition_sizePercent = 9924;

    public static final int KeyPosition_transitionEasing = 9925;

    /**
     * KeyTimeCycle runs 9926–9945, 20 entries; it carries waveDecay (9942) in place of KeyCycle's
     * waveVariesBy.
     */
    public static final int KeyTimeCycle_android_alpha = 9926;

    public static final int KeyTimeCycle_android_elevation = 9927;

    public static final int KeyTimeCycle_android_rotation = 9928;

    public static final int KeyTimeCycle_android_rotationX = 9929;

    public static final int KeyTimeCycle_android_rotationY = 9930;

    public static final int KeyTimeCycle_android_scaleX = 9931;

    public static final int KeyTimeCycle_android_scaleY = 9932;

    public static final int KeyTimeCycle_android_translationX = 9933;

    public static final int KeyTimeCycle_android_translationY = 9934;

    public static final int KeyTimeCycle_android_translationZ = 9935;

    public static final int KeyTimeCycle_curveFit = 9936;

    public static final int KeyTimeCycle_framePosition = 9937;

    public static final int KeyTimeCycle_motionProgress = 9938;

    public static final int KeyTimeCycle_motionTarget = 9939;

    public static final int KeyTimeCycle_transitionEasing = 9940;

    public static final int KeyTimeCycle_transitionPathRotate = 9941;

    public static final int KeyTimeCycle_waveDecay = 9942;

    public static final int KeyTimeCycle_waveOffset = 9943;

    public static final int KeyTimeCycle_wavePeriod = 9944;

    public static final int KeyTimeCycle_waveShape = 9945;

    /**
     * KeyTrigger runs 9946–9955. Entries that share a suffix across the key groups, such as
     * framePosition (9889, 9905, 9916, 9937, 9946), are five distinct numbers.
     */
    public static final int KeyTrigger_framePosition = 9946;

    public static final int KeyTrigger_motionTarget = 9947;

    public static final int KeyTrigger_motion_postLayoutCollision = 9948;

    public static final int KeyTrigger_motion_triggerOnCollision = 9949;

    public static final int KeyTrigger_onCross = 9950;

    public static final int KeyTrigger_onNegativeCross = 9951;

    public static final int KeyTrigger_onPositiveCross = 9952;

    public static final int KeyTrigger_triggerId = 9953;

    public static final int KeyTrigger_triggerReceiver = 9954;

    public static final int KeyTrigger_triggerSlack = 9955;

    /**
     * Layout is the largest group shown, running without a break from 9956 to 10022, 67 entries.
     * Its layout_constraint... names repeat the attr class's layout_constraint... names, but
     * Layout_layout_constrainedHeight is 9970 while attr layout_constrainedHeight is 691.
     */
    public static final int Layout_android_layout_height = 9956;

    public static final int Layout_android_layout_marginBottom = 9957;

    public static final int Layout_android_layout_marginEnd = 9958;

    public static final int Layout_android_layout_marginLeft = 9959;

    public static final int Layout_android_layout_marginRight = 9960;

    public static final int Layout_android_layout_marginStart = 9961;

    public static final int Layout_android_layout_marginTop = 9962;

    public static final int Layout_android_layout_width = 9963;

    public static final int Layout_android_orientation = 9964;

    public static final int Layout_barrierAllowsGoneWidgets = 9965;

    public static final int Layout_barrierDirection = 9966;

    public static final int Layout_barrierMargin = 9967;

    public static final int Layout_chainUseRtl = 9968;

    public static final int Layout_constraint_referenced_ids = 9969;

    public static final int Layout_layout_constrainedHeight = 9970;

    public static final int Layout_layout_constrainedWidth = 9971;

    public static final int Layout_layout_constraintBaseline_creator = 9972;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9973;

    public static final int Layout_layout_constraintBottom_creator = 9974;

    public static final int Layout_layout_constraintBottom_toBottomOf = 9975;

    public static final int Layout_layout_constraintBottom_toTopOf = 9976;

    public static final int Layout_layout_constraintCircle = 9977;

    public static final int Layout_layout_constraintCircleAngle = 9978;

    public static final int Layout_layout_constraintCircleRadius = 9979;

    public static final int Layout_layout_constraintDimensionRatio = 9980;

    public static final int Layout_layout_constraintEnd_toEndOf = 9981;

    public static final int Layout_layout_constraintEnd_toStartOf = 9982;

    public static final int Layout_layout_constraintGuide_begin = 9983;

    public static final int Layout_layout_constraintGuide_end = 9984;

    public static final int Layout_layout_constraintGuide_percent = 9985;

    public static final int Layout_layout_constraintHeight_default = 9986;

    public static final int Layout_layout_constraintHeight_max = 9987;

    public static final int Layout_layout_constraintHeight_min = 9988;

    public static final int Layout_layout_constraintHeight_percent = 9989;

    /**
     * Horizontal and vertical variants are numbered apart by name order:
     * Layout_layout_constraintHorizontal_bias is 9990 and Layout_layout_constraintVertical_bias is
     * 10004.
     */
    public static final int Layout_layout_constraintHorizontal_bias = 9990;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 9991;

    public static final int Layout_layout_constraintHorizontal_weight = 9992;

    public static final int Layout_layout_constraintLeft_creator = 9993;

    public static final int Layout_layout_constraintLeft_toLeftOf = 9994;

    public static final int Layout_layout_constraintLeft_toRightOf = 9995;

    public static final int Layout_layout_constraintRight_creator = 9996;

    public static final int Layout_layout_constraintRight_toLeftOf = 9997;

    public static final int Layout_layout_constraintRight_toRightOf = 9998;

    public static final int Layout_layout_constraintStart_toEndOf = 9999;

    public static final int Layout_layout_constraintStart_toStartOf = 10000;

    public static final int Layout_layout_constraintTop_creator = 10001;

    public static final int Layout_layout_constraintTop_toBottomOf = 10002;

    public static final int Layout_layout_constraintTop_toTopOf = 10003;

    public static final int Layout_layout_constraintVertical_bias = 10004;

    public static final int Layout_layout_constraintVertical_chainStyle = 10005;

    public static final int Layout_layout_constraintVertical_weight = 10006;

    public static final int Layout_layout_constraintWidth_default = 10007;

    public static final int Layout_layout_constraintWidth_max = 10008;

    public static final int Layout_layout_constraintWidth_min = 10009;

    public static final int Layout_layout_constraintWidth_percent = 10010;

    public static final int Layout_layout_editor_absoluteX = 10011;

    public static final int Layout_layout_editor_absoluteY = 10012;

    public static final int Layout_layout_goneMarginBottom = 10013;

    public static final int Layout_layout_goneMarginEnd = 10014;

    public static final int Layout_layout_goneMarginLeft = 10015;

    public static final int Layout_layout_goneMarginRight = 10016;

    public static final int Layout_layout_goneMarginStart = 10017;

    public static final int Layout_layout_goneMarginTop = 10018;

    /**
     * The four size bounds close the Layout run at 10019–10022; the attr class has maxHeight at
     * 810 and minHeight at 824 under the same names.
     */
    public static final int Layout_maxHeight = 10019;

    public static final int Layout_maxWidth = 10020;

    public static final int Layout_minHeight = 10021;

    public static final int Layout_minWidth = 10022;

    /**
     * A one-entry group at 10023, between Layout (ending 10022) and LinearLayoutCompat (starting
     * 10024).
     */
    public static final int LinearConstraintLayout_android_orientation = 10023;

    public static final int LinearLayoutCompat_android_baselineAligned = 10024;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10025;

    public static final int LinearLayoutCompat_android_gravity = 10026;

    public static final int LinearLayoutCompat_android_orientation = 10027;

    public static final int LinearLayoutCompat_android_weightSum = 10028;

    public static final int LinearLayoutCompat_divider = 10029;

    public static final int LinearLayoutCompat_dividerPadding = 10030;

    public static final int LinearLayoutCompat_measureWithLargestChild = 10031;

    public static final int LinearLayoutCompat_showDividers = 10032;

    /**
     * Unlike AppBarLayout and SmartRefreshLayout, the Layout sub-group here is listed after the
     * lowercase entries and also numbered after them, 10033 following showDividers at 10032. The
     * listing position alone does not tell which way a group was numbered.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10033;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 10034;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10035;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 10036;

    public static final int LinearListView_android_entries = 10037;

    public static final int LinearListView_dividerThickness = 10038;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 10039;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10040;

    /**
     * Two android_ offsets at 10041 and 10042; the attr class shown has no entries under these
     * names.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10041;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10042;

    /**
     * MaterialAlertDialog (10043–10046) and MaterialAlertDialogTheme (10047–10051) are separate
     * groups; the style class also has MaterialAlertDialog_MaterialComponents at 8159, a different
     * kind of entry.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10043;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 10044;

    public static final int MaterialAlertDialog_backgroundInsetStart = 10045;

    public static final int MaterialAlertDialog_backgroundInsetTop = 10046;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10047;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10048;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10049;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10050;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10051;

    public static final int MaterialAutoCompleteTextView_android_inputType = 10052;

    /**
     * MaterialButton runs 10053–10073. The four android_inset entries reappear under
     * MaterialCalendarItem at 10087–10090 with their own numbers.
     */
    public static final int MaterialButton_android_background = 10053;

    public static final int MaterialButton_android_checkable = 10054;

    public static final int MaterialButton_android_insetBottom = 10055;

    public static final int MaterialButton_android_insetLeft = 10056;

    public static final int MaterialButton_android_insetRight = 10057;

    public static final int MaterialButton_android_insetTop = 10058;

    public static final int MaterialButton_backgroundTint = 10059;

    public static final int MaterialButton_backgroundTintMode = 10060;

    public static final int MaterialButton_cornerRadius = 10061;

    public static final int MaterialButton_elevation = 10062;

    public static final int MaterialButton_icon = 10063;

    public static final int MaterialButton_iconGravity = 10064;

    public static final int MaterialButton_iconPadding = 10065;

    public static final int MaterialButton_iconSize = 10066;

    public static final int MaterialButton_iconTint = 10067;

    public static final int MaterialButton_iconTintMode = 10068;

    public static final int MaterialButton_rippleColor = 10069;

    public static final int MaterialButton_shapeAppearance = 10070;

    public static final int MaterialButton_shapeAppearanceOverlay = 10071;

    public static final int MaterialButton_strokeColor = 10072;

    public static final int MaterialButton_strokeWidth = 10073;

    /**
     * MaterialButtonToggleGroup_checkedButton (10074) and RadioLayoutGroup_checkedButton (10278)
     * share a suffix but not a value.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10074;

    public static final int MaterialButtonToggleGroup_selectionRequired = 10075;

    public static final int MaterialButtonToggleGroup_singleSelection = 10076;

    public static final int MaterialCalendar_android_windowFullscreen = 10077;

    public static final int MaterialCalendar_dayInvalidStyle = 10078;

    public static final int MaterialCalendar_daySelectedStyle = 10079;

    public static final int MaterialCalendar_dayStyle = 10080;

    public static final int MaterialCalendar_dayTodayStyle = 10081;

    public static final int MaterialCalendar_nestedScrollable = 10082;

    public static final int MaterialCalendar_rangeFillColor = 10083;

    public static final int MaterialCalendar_yearSelectedStyle = 10084;

    public static final int MaterialCalendar_yearStyle = 10085;

    public static final int MaterialCalendar_yearTodayStyle = 10086;

    public static final int MaterialCalendarItem_android_insetBottom = 10087;

    public static final int MaterialCalendarItem_android_insetLeft = 10088;

    public static final int MaterialCalendarItem_android_insetRight = 10089;

    public static final int MaterialCalendarItem_android_insetTop = 10090;

    public static final int MaterialCalendarItem_itemFillColor = 10091;

    public static final int MaterialCalendarItem_itemShapeAppearance = 10092;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10093;

    public static final int MaterialCalendarItem_itemStrokeColor = 10094;

    public static final int MaterialCalendarItem_itemStrokeWidth = 10095;

    public static final int MaterialCalendarItem_itemTextColor = 10096;

    /**
     * MaterialCardView runs 10097–10108; state_dragged (10106) sits between shapeAppearanceOverlay
     * and strokeColor purely by name order.
     */
    public static final int MaterialCardView_android_checkable = 10097;

    public static final int MaterialCardView_cardForegroundColor = 10098;

    public static final int MaterialCardView_checkedIcon = 10099;

    public static final int MaterialCardView_checkedIconMargin = 10100;

    public static final int MaterialCardView_checkedIconSize = 10101;

    public static final int MaterialCardView_checkedIconTint = 10102;

    public static final int MaterialCardView_rippleColor = 10103;

    public static final int MaterialCardView_shapeAppearance = 10104;

    public static final int MaterialCardView_shapeAppearanceOverlay = 10105;

    public static final int MaterialCardView_state_dragged = 10106;

    public static final int MaterialCardView_strokeColor = 10107;

    public static final int MaterialCardView_strokeWidth = 10108;

    public static final int MaterialCheckBox_buttonTint = 10109;

    public static final int MaterialCheckBox_useMaterialThemeColors = 10110;

    /**
     * MaterialHeader runs 10111–10114; its mh prefix on each suffix matches the attr entries
     * mhPrimaryColor through mhShowBezierWave at 820–823.
     */
    public static final int MaterialHeader_mhPrimaryColor = 10111;

    public static final int MaterialHeader_mhShadowColor = 10112;

    public static final int MaterialHeader_mhShadowRadius = 10113;

    public static final int MaterialHeader_mhShowBezierWave = 10114;

    public static final int MaterialRadioButton_buttonTint = 10115;

    public static final int MaterialRadioButton_useMaterialThemeColors = 10116;

    public static final int MaterialShape_shapeAppearance = 10117;

    public static final int MaterialShape_shapeAppearanceOverlay = 10118;

    /**
     * Within one group an android_ entry and an unprefixed entry can share a suffix and still be
     * separate values: MaterialTextAppearance_android_lineHeight is 10120 and
     * MaterialTextAppearance_lineHeight is 10121.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 10119;

    public static final int MaterialTextAppearance_android_lineHeight = 10120;

    public static final int MaterialTextAppearance_lineHeight = 10121;

    public static final int MaterialTextView_android_lineHeight = 10122;

    public static final int MaterialTextView_android_textAppearance = 10123;

    public static final int MaterialTextView_lineHeight = 10124;

    public static final int MaterialTimePicker_clockIcon = 10125;

    public static final int MaterialTimePicker_keyboardIcon = 10126;

    public static final int MaterialToolbar_navigationIconTint = 10127;

    public static final int MaterialToolbar_subtitleCentered = 10128;

    public static final int MaterialToolbar_titleCentered = 10129;

    /**
     * MenuGroup runs 10130–10135 and MenuItem begins at 10136. The android_id suffix appears in
     * several groups with different numbers: MenuGroup 10132, MenuItem 10145, State 10512,
     * Transition 10828.
     */
    public static final int MenuGroup_android_checkableBehavior = 10130;

    public static final int MenuGroup_android_enabled = 10131;

    public static final int MenuGroup_android_id = 10132;

    public static final int MenuGroup_android_menuCategory = 10133;

    public static final int MenuGroup_android_orderInCategory = 10134;

    public static final int MenuGroup_android_visible = 10135;

    public static final int MenuItem_actionLayout = 10136;

    public static final int MenuItem_actionProviderClass = 10137;

    public static final int MenuItem_actionViewClass = 10138;

    public static final int MenuItem_alphabeticModifiers = 10139;

    public static final int MenuItem_android_alphabeticShortcut = 10140;

    public static final int MenuItem_android_checkable = 10141;

    public static final int MenuItem_android_checked = 10142;

    public static final int MenuItem_android_enabled = 10143;

    public static final int MenuItem_android_icon = 10144;

    /**
     * The last MenuItem entry written with spaces around the equals sign; the next entries use a
     * compact form.
     */
    public static final int MenuItem_android_id = 10145;



    /**
     * From here the declarations drop the spaces around the equals sign, which the compiler
     * ignores; the numbering simply continues from 10145 to 10146 within the same MenuItem group.
     */
    public static final int MenuItem_android_menuCategory=10146;
    public static final int MenuItem_android_numericShortcut=10147;
    public static final int MenuItem_android_onClick=10148;
    public static final int MenuItem_android_orderInCategory=10149;
    public static final int MenuItem_android_title=10150;
    public static final int MenuItem_android_titleCondensed=10151;
    public static final int MenuItem_android_visible=10152;
    public static final int MenuItem_contentDescription=10153;
    public static final int MenuItem_iconTint=10154;
    public static final int MenuItem_iconTintMode=10155;
    public static final int MenuItem_numericModifiers=10156;
    public static final int MenuItem_showAsAction=10157;
    public static final int MenuItem_tooltipText=10158;
    /**
     * MenuView runs 10159–10167; its android_itemBackground (10161) and
     * NavigationView_itemBackground (10219) differ in both prefix and value.
     */
    public static final int MenuView_android_headerBackground=10159;
    public static final int MenuView_android_horizontalDivider=10160;
    public static final int MenuView_android_itemBackground=10161;
    public static final int MenuView_android_itemIconDisabledAlpha=10162;
    public static final int MenuView_android_itemTextAppearance=10163;
    public static final int MenuView_android_verticalDivider=10164;
    public static final int MenuView_android_windowAnimationStyle=10165;
    public static final int MenuView_preserveIconSpacing=10166;
    public static final int MenuView_subMenuArrow=10167;
    /**
     * MockView runs 10168–10173, and each suffix keeps its mock_ prefix, matching attr
     * mock_diagonalsColor through mock_showLabel at 831–836.
     */
    public static final int MockView_mock_diagonalsColor=10168;
    public static final int MockView_mock_label=10169;
    public static final int MockView_mock_labelBackgroundColor=10170;
    public static final int MockView_mock_labelColor=10171;
    public static final int MockView_mock_showDiagonals=10172;
    public static final int MockView_mock_showLabel=10173;
    /**
     * Motion_ entries (10174–10179) come before MotionHelper_ (10180) because '_' sorts before 'H'
     * only after uppercase letters; here the shorter prefix Motion_ compares '_' (0x5F) with 'H'
     * (0x48) and the listing still puts Motion_ first, so order here follows the source naming,
     * not a strict character sort.
     */
    public static final int Motion_animate_relativeTo=10174;
    public static final int Motion_drawPath=10175;
    public static final int Motion_motionPathRotate=10176;
    public static final int Motion_motionStagger=10177;
    public static final int Motion_pathMotionArc=10178;
    public static final int Motion_transitionEasing=10179;
    public static final int MotionHelper_onHide=10180;
    public static final int MotionHelper_onShow=10181;
    public static final int MotionLayout_applyMotionScene=10182;
    public static final int MotionLayout_currentState=10183;
    public static final int MotionLayout_layoutDescription=10184;
    public static final int MotionLayout_motionDebug=10185;
    /**
     * motionProgress appears in four styleable groups with four values: KeyAttribute 9890,
     * KeyCycle 9906, this one 10186 and PropertySet 10266; the attr class has it at 855.
     */
    public static final int MotionLayout_motionProgress=10186;
    public static final int MotionLayout_showPaths=10187;
    public static final int MotionScene_defaultDuration=10188;
    public static final int MotionScene_layoutDuringTransition=10189;
    public static final int MotionTelltales_telltales_tailColor=10190;
    public static final int MotionTelltales_telltales_tailScale=10191;
    public static final int MotionTelltales_telltales_velocityMode=10192;
    public static final int MountainSceneView_msvPrimaryColor=10193;
    public static final int MountainSceneView_msvViewportHeight=10194;
    /**
     * MsgView runs 10195–10200, and its mv_ suffixes match attr mv_backgroundColor through
     * mv_strokeWidth at 864–869.
     */
    public static final int MsgView_mv_backgroundColor=10195;
    public static final int MsgView_mv_cornerRadius=10196;
    public static final int MsgView_mv_isRadiusHalfHeight=10197;
    public static final int MsgView_mv_isWidthHeightEqual=10198;
    public static final int MsgView_mv_strokeColor=10199;
    public static final int MsgView_mv_strokeWidth=10200;
    /**
     * NavigationBarView repeats BottomNavigationView's entries without
     * itemHorizontalTranslationEnabled: 11 values at 10201–10211 against 12 at 9114–9125.
     */
    public static final int NavigationBarView_backgroundTint=10201;
    public static final int NavigationBarView_elevation=10202;
    public static final int NavigationBarView_itemBackground=10203;
    public static final int NavigationBarView_itemIconSize=10204;
    public static final int NavigationBarView_itemIconTint=10205;
    public static final int NavigationBarView_itemRippleColor=10206;
    public static final int NavigationBarView_itemTextAppearanceActive=10207;
    public static final int NavigationBarView_itemTextAppearanceInactive=10208;
    public static final int NavigationBarView_itemTextColor=10209;
    public static final int NavigationBarView_labelVisibilityMode=10210;
    public static final int NavigationBarView_menu=10211;
    public static final int NavigationRailView_headerLayout=10212;
    public static final int NavigationRailView_menuGravity=10213;
    /**
     * NavigationView runs 10214–10236, with three android_ entries first; its headerLayout (10218)
     * is separate from NavigationRailView_headerLayout (10212).
     */
    public static final int NavigationView_android_background=10214;
    public static final int NavigationView_android_fitsSystemWindows=10215;
    public static final int NavigationView_android_maxWidth=10216;
    public static final int NavigationView_elevation=10217;
    public static final int NavigationView_headerLayout=10218;
    public static final int NavigationView_itemBackground=10219;
    public static final int NavigationView_itemHorizontalPadding=10220;
    public static final int NavigationView_itemIconPadding=10221;
    public static final int NavigationView_itemIconSize=10222;
    public static final int NavigationView_itemIconTint=10223;
    public static final int NavigationView_itemMaxLines=10224;
    public static final int NavigationView_itemShapeAppearance=10225;
    public static final int NavigationView_itemShapeAppearanceOverlay=10226;
    public static final int NavigationView_itemShapeFillColor=10227;
    public static final int NavigationView_itemShapeInsetBottom=10228;
    public static final int NavigationView_itemShapeInsetEnd=10229;
    public static final int NavigationView_itemShapeInsetStart=10230;
    public static final int NavigationView_itemShapeInsetTop=10231;
    public static final int NavigationView_itemTextAppearance=10232;
    public static final int NavigationView_itemTextColor=10233;
    public static final int NavigationView_menu=10234;
    public static final int NavigationView_shapeAppearance=10235;
    public static final int NavigationView_shapeAppearanceOverlay=10236;
    public static final int NumberEditView_nev_textSize=10237;
    public static final int NumberEditView_nev_useOperation=10238;
    public static final int OnClick_clickAction=10239;
    public static final int OnClick_targetId=10240;
    /**
     * OnSwipe runs 10241–10252, twelve entries.
     */
    public static final int OnSwipe_dragDirection=10241;
    public static final int OnSwipe_dragScale=10242;
    public static final int OnSwipe_dragThreshold=10243;
    public static final int OnSwipe_limitBoundsTo=10244;
    public static final int OnSwipe_maxAcceleration=10245;
    public static final int OnSwipe_maxVelocity=10246;
    public static final int OnSwipe_moveWhenScrollAtTop=10247;
    public static final int OnSwipe_nestedScrollFlags=10248;
    public static final int OnSwipe_onTouchUp=10249;
    public static final int OnSwipe_touchAnchorId=10250;
    public static final int OnSwipe_touchAnchorSide=10251;
    public static final int OnSwipe_touchRegionId=10252;
    public static final int PhoenixHeader_phAccentColor=10253;
    public static final int PhoenixHeader_phPrimaryColor=10254;
    public static final int PopupWindow_android_popupAnimationStyle=10255;
    public static final int PopupWindow_android_popupBackground=10256;
    public static final int PopupWindow_overlapAnchor=10257;
    public static final int PopupWindowBackgroundState_state_above_anchor=10258;
    /**
     * ProgressText runs 10259–10262, every suffix carrying the proText_ prefix; the attr class
     * holds the same names at 965–968.
     */
    public static final int ProgressText_proText_factor=10259;
    public static final int ProgressText_proText_showText=10260;
    public static final int ProgressText_proText_textColor=10261;
    public static final int ProgressText_proText_textSize=10262;
    public static final int PropertySet_android_alpha=10263;
    public static final int PropertySet_android_visibility=10264;
    public static final int PropertySet_layout_constraintTag=10265;
    public static final int PropertySet_motionProgress=10266;
    public static final int PropertySet_visibilityMode=10267;
    /**
     * A one-entry Layout sub-group at 10268, followed directly by the PullRefreshView group at
     * 10269.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header=10268;
    /**
     * PullRefreshView runs 10269–10275; its five state_..._str entries sort by the middle word, so
     * fail (10271) precedes loading, normal, ready and success.
     */
    public static final int PullRefreshView_pull_arrow=10269;
    public static final int PullRefreshView_pull_class=10270;
    public static final int PullRefreshView_state_fail_str=10271;
    public static final int PullRefreshView_state_loading_str=10272;
    public static final int PullRefreshView_state_normal_str=10273;
    public static final int PullRefreshView_state_ready_str=10274;
    public static final int PullRefreshView_state_success_str=10275;
    public static final int QuoteView_buttonId=10276;
    public static final int RadialViewGroup_materialCircleRadius=10277;
    public static final int RadioLayoutGroup_checkedButton=10278;
    public static final int RadioLayoutGroup_orientation=10279;
    public static final int RangeSlider_minSeparation=10280;
    public static final int RangeSlider_values=10281;
    public static final int RecycleListView_paddingBottomNoButtons=10282;
    public static final int RecycleListView_paddingTopNoTitle=10283;
    /**
     * RecyclerView runs 10284–10295, with its three android_ entries first, at 10284–10286.
     */
    public static final int RecyclerView_android_clipToPadding=10284;
    public static final int RecyclerView_android_descendantFocusability=10285;
    public static final int RecyclerView_android_orientation=10286;
    public static final int RecyclerView_fastScrollEnabled=10287;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=10288;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=10289;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=10290;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=10291;
    public static final int RecyclerView_layoutManager=10292;
    public static final int RecyclerView_reverseLayout=10293;
    public static final int RecyclerView_spanCount=10294;
    public static final int RecyclerView_stackFromEnd=10295;
    /**
     * Listed first but numbered last: 'L' (0x4C) sorts before 'r' (0x72), so this Layout entry
     * appears above refresh_enableFooter (10296) and refresh_enableHeader (10297) even though its
     * value is 10298. RingProgressBar then continues at 10299.
     */
    public static final int RefreshLayout_Layout_refresh_view_type=10298;
    public static final int RefreshLayout_refresh_enableFooter=10296;
    public static final int RefreshLayout_refresh_enableHeader=10297;
    /**
     * RingProgressBar runs 10299–10306; RingProgressBar_max (10299) and attr max (805) are
     * unrelated numbers.
     */
    public static final int RingProgressBar_max=10299;
    public static final int RingProgressBar_ringColor=10300;
    public static final int RingProgressBar_ringProgressColor=10301;
    public static final int RingProgressBar_ringWidth=10302;
    public static final int RingProgressBar_style=10303;
    public static final int RingProgressBar_textColor=10304;
    public static final int RingProgressBar_textIsShow=10305;
    public static final int RingProgressBar_textSize=10306;
    public static final int RoundColorView_roundcv_color=10307;
    public static final int ScrimInsetsFrameLayout_insetForeground=10308;
    public static final int ScrollInfinityListView_infinityList_speed=10309;
    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed=10310;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=10311;
    public static final int SearchView_android_focusable=10312;
    public static final int SearchView_android_imeOptions=10313;
    public static final int SearchView_android_inputType=10314;
    public static final int SearchView_android_maxWidth=10315;
    public static final int SearchView_closeIcon=10316;
    public static final int SearchView_commitIcon=10317;
    public static final int SearchView_defaultQueryHint=10318;
    public static final int SearchView_goIcon=10319;
    public static final int SearchView_iconifiedByDefault=10320;
    public static final int SearchView_layout=10321;
    public static final int SearchView_queryBackground=10322;
    public static final int SearchView_queryHint=10323;
    public static final int SearchView_searchHintIcon=10324;
    public static final int SearchView_searchIcon=10325;
    public static final int SearchView_submitBackground=10326;
    public static final int SearchView_suggestionRowLayout=10327;
    public static final int SearchView_voiceIcon=10328;
    /**
     * SegmentTabLayout runs 10329–10354 and SlidingTabLayout 10429–10454. They share many tl_
     * suffixes with different values, for example tl_indicator_color is 10338 here and 10432
     * there.
     */
    public static final int SegmentTabLayout_tl_bar_color=10329;
    public static final int SegmentTabLayout_tl_bar_stroke_color=10330;
    public static final int SegmentTabLayout_tl_bar_stroke_width=10331;
    public static final int SegmentTabLayout_tl_divider_color=10332;
    public static final int SegmentTabLayout_tl_divider_padding=10333;
    public static final int SegmentTabLayout_tl_divider_width=10334;
    public static final int SegmentTabLayout_tl_indicator_anim_duration=10335;
    public static final int SegmentTabLayout_tl_indicator_anim_enable=10336;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=10337;
    public static final int SegmentTabLayout_tl_indicator_color=10338;
    public static final int SegmentTabLayout_tl_indicator_corner_radius=10339;
    public static final int SegmentTabLayout_tl_indicator_height=10340;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=10341;
    public static final int SegmentTabLayout_tl_indicator_margin_left=10342;
    public static final int SegmentTabLayout_tl_indicator_margin_right=10343;
    public static final int SegmentTabLayout_tl_indicator_margin_top=10344;
    public static final int SegmentTabLayout_tl_tab_padding=10345;
    public static final int SegmentTabLayout_tl_tab_space_equal=10346;
    public static final int SegmentTabLayout_tl_tab_width=10347;
    public static final int SegmentTabLayout_tl_textAllCaps=10348;
    public static final int SegmentTabLayout_tl_textBold=10349;
    public static final int SegmentTabLayout_tl_textDrawableOritation=10350;
    public static final int SegmentTabLayout_tl_textDrawablePadding=10351;
    public static final int SegmentTabLayout_tl_textSelectColor=10352;
    public static final int SegmentTabLayout_tl_textUnselectColor=10353;
    public static final int SegmentTabLayout_tl_textsize=10354;
    /**
     * ShapeAppearance runs 10355–10364, with the general cornerFamily and cornerSize each listed
     * ahead of their four corner-specific forms.
     */
    public static final int ShapeAppearance_cornerFamily=10355;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=10356;
    public static final int ShapeAppearance_cornerFamilyBottomRight=10357;
    public static final int ShapeAppearance_cornerFamilyTopLeft=10358;
    public static final int ShapeAppearance_cornerFamilyTopRight=10359;
    public static final int ShapeAppearance_cornerSize=10360;
    public static final int ShapeAppearance_cornerSizeBottomLeft=10361;
    public static final int ShapeAppearance_cornerSizeBottomRight=10362;
    public static final int ShapeAppearance_cornerSizeTopLeft=10363;
    public static final int ShapeAppearance_cornerSizeTopRight=10364;
    /**
     * ShapeableImageView runs 10365–10375; its shapeAppearance (10372) is distinct from
     * MaterialButton_shapeAppearance (10070) and MaterialCardView_shapeAppearance (10104).
     */
    public static final int ShapeableImageView_contentPadding=10365;
    public static final int ShapeableImageView_contentPaddingBottom=10366;
    public static final int ShapeableImageView_contentPaddingEnd=10367;
    public static final int ShapeableImageView_contentPaddingLeft=10368;
    public static final int ShapeableImageView_contentPaddingRight=10369;
    public static final int ShapeableImageView_contentPaddingStart=10370;
    public static final int ShapeableImageView_contentPaddingTop=10371;
    public static final int ShapeableImageView_shapeAppearance=10372;
    public static final int ShapeableImageView_shapeAppearanceOverlay=10373;
    public static final int ShapeableImageView_strokeColor=10374;
    public static final int ShapeableImageView_strokeWidth=10375;
    /**
     * SimpleDraweeView runs 10376–10406; compared with GenericDraweeHierarchy it adds
     * actualImageResource (10376) and actualImageUri (10378), which is why its 31 values line up
     * differently from that group's 29.
     */
    public static final int SimpleDraweeView_actualImageResource=10376;
    public static final int SimpleDraweeView_actualImageScaleType=10377;
    public static final int SimpleDraweeView_actualImageUri=10378;
    public static final int SimpleDraweeView_backgroundImage=10379;
    public static final int SimpleDraweeView_fadeDuration=10380;
    public static final int SimpleDraweeView_failureImage=10381;
    public static final int SimpleDraweeView_failureImageScaleType=10382;
    public static final int SimpleDraweeView_overlayImage=10383;
    public static final int SimpleDraweeView_placeholderImage=10384;
    public static final int SimpleDraweeView_placeholderImageScaleType=10385;
    public static final int SimpleDraweeView_pressedStateOverlayImage=10386;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval=10387;
    public static final int SimpleDraweeView_progressBarImage=10388;
    public static final int SimpleDraweeView_progressBarImageScaleType=10389;
    public static final int SimpleDraweeView_retryImage=10390;
    public static final int SimpleDraweeView_retryImageScaleType=10391;
    public static final int SimpleDraweeView_roundAsCircle=10392;
    public static final int SimpleDraweeView_roundBottomEnd=10393;
    public static final int SimpleDraweeView_roundBottomLeft=10394;
    public static final int SimpleDraweeView_roundBottomRight=10395;
    public static final int SimpleDraweeView_roundBottomStart=10396;
    public static final int SimpleDraweeView_roundTopEnd=10397;
    public static final int SimpleDraweeView_roundTopLeft=10398;
    public static final int SimpleDraweeView_roundTopRight=10399;
    public static final int SimpleDraweeView_roundTopStart=10400;
    public static final int SimpleDraweeView_roundWithOverlayColor=10401;
    public static final int SimpleDraweeView_roundedCornerRadius=10402;
    public static final int SimpleDraweeView_roundingBorderColor=10403;
    public static final int SimpleDraweeView_roundingBorderPadding=10404;
    public static final int SimpleDraweeView_roundingBorderWidth=10405;
    public static final int SimpleDraweeView_viewAspectRatio=10406;
    /**
     * Slider runs 10407–10428, its five android_ entries first; RangeSlider at 10280–10281 is a
     * separate, much shorter group.
     */
    public static final int Slider_android_enabled=10407;
    public static final int Slider_android_stepSize=10408;
    public static final int Slider_android_value=10409;
    public static final int Slider_android_valueFrom=10410;
    public static final int Slider_android_valueTo=10411;
    public static final int Slider_haloColor=10412;
    public static final int Slider_haloRadius=10413;
    public static final int Slider_labelBehavior=10414;
    public static final int Slider_labelStyle=10415;
    public static final int Slider_thumbColor=10416;
    public static final int Slider_thumbElevation=10417;
    public static final int Slider_thumbRadius=10418;
    public static final int Slider_thumbStrokeColor=10419;
    public static final int Slider_thumbStrokeWidth=10420;
    public static final int Slider_tickColor=10421;
    public static final int Slider_tickColorActive=10422;
    public static final int Slider_tickColorInactive=10423;
    public static final int Slider_tickVisible=10424;
    public static final int Slider_trackColor=10425;
    public static final int Slider_trackColorActive=10426;
    public static final int Slider_trackColorInactive=10427;
    public static final int Slider_trackHeight=10428;
    /**
     * SlidingTabLayout has tl_indicator_gravity, tl_indicator_style, tl_textUnSize and underline
     * entries that SegmentTabLayout does not, while SegmentTabLayout has tl_bar_ entries that this
     * group does not.
     */
    public static final int SlidingTabLayout_tl_divider_color=10429;
    public static final int SlidingTabLayout_tl_divider_padding=10430;
    public static final int SlidingTabLayout_tl_divider_width=10431;
    public static final int SlidingTabLayout_tl_indicator_color=10432;
    public static final int SlidingTabLayout_tl_indicator_corner_radius=10433;
    public static final int SlidingTabLayout_tl_indicator_gravity=10434;
    public static final int SlidingTabLayout_tl_indicator_height=10435;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=10436;
    public static final int SlidingTabLayout_tl_indicator_margin_left=10437;
    public static final int SlidingTabLayout_tl_indicator_margin_right=10438;
    public static final int SlidingTabLayout_tl_indicator_margin_top=10439;
    public static final int SlidingTabLayout_tl_indicator_style=10440;
    public static final int SlidingTabLayout_tl_indicator_width=10441;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=10442;
    public static final int SlidingTabLayout_tl_tab_padding=10443;
    public static final int SlidingTabLayout_tl_tab_space_equal=10444;
    public static final int SlidingTabLayout_tl_tab_width=10445;
    public static final int SlidingTabLayout_tl_textAllCaps=10446;
    public static final int SlidingTabLayout_tl_textBold=10447;
    public static final int SlidingTabLayout_tl_textSelectColor=10448;
    public static final int SlidingTabLayout_tl_textUnSize=10449;
    public static final int SlidingTabLayout_tl_textUnselectColor=10450;
    public static final int SlidingTabLayout_tl_textsize=10451;
    public static final int SlidingTabLayout_tl_underline_color=10452;
    public static final int SlidingTabLayout_tl_underline_gravity=10453;
    public static final int SlidingTabLayout_tl_underline_height=10454;
    /**
     * The two Layout entries are listed first but carry the highest SmartRefreshLayout numbers,
     * 10492 and 10493, because 'L' sorts before 'a' in the names while numbering put them after
     * srlReboundDuration (10491).
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=10492;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=10493;
    /**
     * The numbered SmartRefreshLayout run starts here at 10455 and climbs through the srl entries
     * to 10491.
     */
    public static final int SmartRefreshLayout_android_clipChildren=10455;
    public static final int SmartRefreshLayout_android_clipToPadding=10456;
    public static final int SmartRefreshLayout_srlAccentColor=10457;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=10458;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=10459;
    public static final int SmartRefreshLayout_srlDragRate=10460;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=10461;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=10462;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=10463;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=10464;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=10465;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=10466;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=10467;
    public static final int SmartRefreshLayout_srlEnableLoadMore=10468;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=10469;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=10470;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=10471;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=10472;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=10473;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=10474;
    public static final int SmartRefreshLayout_srlEnableRefresh=10475;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=10476;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=10477;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=10478;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=10479;
    public static final int SmartRefreshLayout_srlFooterHeight=10480;
    public static final int SmartRefreshLayout_srlFooterInsetStart=10481;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=10482;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=10483;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=10484;
    public static final int SmartRefreshLayout_srlHeaderHeight=10485;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=10486;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=10487;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=10488;


    /**
     * Declarations switch back to spaces around the equals sign, which has no effect on the value;
     * the run continues 10489, 10490, 10491, and the next two numbers, 10492–10493, are the Layout
     * entries listed at the top of this group.
     */
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10489;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10490;

    public static final int SmartRefreshLayout_srlReboundDuration = 10491;

    /**
     * Snackbar starts at 10494, straight after the SmartRefreshLayout Layout pair; SnackbarLayout
     * follows at 10497.
     */
    public static final int Snackbar_snackbarButtonStyle = 10494;

    public static final int Snackbar_snackbarStyle = 10495;

    public static final int Snackbar_snackbarTextViewStyle = 10496;

    public static final int SnackbarLayout_actionTextColorAlpha = 10497;

    public static final int SnackbarLayout_android_maxWidth = 10498;

    public static final int SnackbarLayout_animationMode = 10499;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10500;

    public static final int SnackbarLayout_backgroundTint = 10501;

    public static final int SnackbarLayout_backgroundTintMode = 10502;

    public static final int SnackbarLayout_elevation = 10503;

    public static final int SnackbarLayout_maxActionInlineWidth = 10504;

    /**
     * The styleable SpinKitView group (10505–10506) and the style SpinKitView entry (8237) live in
     * different nested classes and have unrelated values.
     */
    public static final int SpinKitView_SpinKit_Color = 10505;

    public static final int SpinKitView_SpinKit_Style = 10506;

    public static final int Spinner_android_dropDownWidth = 10507;

    public static final int Spinner_android_entries = 10508;

    public static final int Spinner_android_popupBackground = 10509;

    public static final int Spinner_android_prompt = 10510;

    public static final int Spinner_popupTheme = 10511;

    /**
     * State (10512–10513), StateListDrawable (10514–10519), StateListDrawableItem (10520) and
     * StateSet (10521) are four groups numbered one after another.
     */
    public static final int State_android_id = 10512;

    public static final int State_constraints = 10513;

    public static final int StateListDrawable_android_constantSize = 10514;

    public static final int StateListDrawable_android_dither = 10515;

    public static final int StateListDrawable_android_enterFadeDuration = 10516;

    public static final int StateListDrawable_android_exitFadeDuration = 10517;

    public static final int StateListDrawable_android_variablePadding = 10518;

    public static final int StateListDrawable_android_visible = 10519;

    public static final int StateListDrawableItem_android_drawable = 10520;

    public static final int StateSet_defaultState = 10521;

    /**
     * StoreHouseHeader runs 10522–10525 under shh suffixes that match attr shhDropHeight through
     * shhText at 1048–1051.
     */
    public static final int StoreHouseHeader_shhDropHeight = 10522;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10523;

    public static final int StoreHouseHeader_shhLineWidth = 10524;

    public static final int StoreHouseHeader_shhText = 10525;

    /**
     * SubsamplingScaleImageView runs 10526–10531; its src entry (10529) is distinct from
     * AppCompatImageView_android_src (8895).
     */
    public static final int SubsamplingScaleImageView_assetName = 10526;

    public static final int SubsamplingScaleImageView_panEnabled = 10527;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10528;

    public static final int SubsamplingScaleImageView_src = 10529;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10530;

    public static final int SubsamplingScaleImageView_zoomEnabled = 10531;

    /**
     * SwipeLayout (10532–10538) and SwipeMenuLayout (10539–10541) are separate groups with no
     * shared suffix.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 10532;

    public static final int SwipeLayout_clickToClose = 10533;

    public static final int SwipeLayout_drag_edge = 10534;

    public static final int SwipeLayout_leftEdgeSwipeOffset = 10535;

    public static final int SwipeLayout_rightEdgeSwipeOffset = 10536;

    public static final int SwipeLayout_show_mode = 10537;

    public static final int SwipeLayout_topEdgeSwipeOffset = 10538;

    public static final int SwipeMenuLayout_ios = 10539;

    public static final int SwipeMenuLayout_leftSwipe = 10540;

    public static final int SwipeMenuLayout_swipeEnable = 10541;

    /**
     * SwitchCompat runs 10542–10555, its three android_ entries first; SwitchMaterial follows at
     * 10556 with one entry.
     */
    public static final int SwitchCompat_android_textOff = 10542;

    public static final int SwitchCompat_android_textOn = 10543;

    public static final int SwitchCompat_android_thumb = 10544;

    public static final int SwitchCompat_showText = 10545;

    public static final int SwitchCompat_splitTrack = 10546;

    public static final int SwitchCompat_switchMinWidth = 10547;

    public static final int SwitchCompat_switchPadding = 10548;

    public static final int SwitchCompat_switchTextAppearance = 10549;

    public static final int SwitchCompat_thumbTextPadding = 10550;

    public static final int SwitchCompat_thumbTint = 10551;

    public static final int SwitchCompat_thumbTintMode = 10552;

    public static final int SwitchCompat_track = 10553;

    public static final int SwitchCompat_trackTint = 10554;

    public static final int SwitchCompat_trackTintMode = 10555;

    public static final int SwitchMaterial_useMaterialThemeColors = 10556;

    public static final int TabItem_android_icon = 10557;

    public static final int TabItem_android_layout = 10558;

    public static final int TabItem_android_text = 10559;

    /**
     * TabLayout runs 10560–10585, 26 entries; TabItem's three android_ entries come just before it
     * at 10557–10559.
     */
    public static final int TabLayout_tabBackground = 10560;

    public static final int TabLayout_tabContentStart = 10561;

    public static final int TabLayout_tabGravity = 10562;

    public static final int TabLayout_tabIconTint = 10563;

    public static final int TabLayout_tabIconTintMode = 10564;

    public static final int TabLayout_tabIndicator = 10565;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10566;

    public static final int TabLayout_tabIndicatorAnimationMode = 10567;

    public static final int TabLayout_tabIndicatorColor = 10568;

    public static final int TabLayout_tabIndicatorFullWidth = 10569;

    public static final int TabLayout_tabIndicatorGravity = 10570;

    public static final int TabLayout_tabIndicatorHeight = 10571;

    public static final int TabLayout_tabInlineLabel = 10572;

    public static final int TabLayout_tabMaxWidth = 10573;

    public static final int TabLayout_tabMinWidth = 10574;

    public static final int TabLayout_tabMode = 10575;

    public static final int TabLayout_tabPadding = 10576;

    public static final int TabLayout_tabPaddingBottom = 10577;

    public static final int TabLayout_tabPaddingEnd = 10578;

    public static final int TabLayout_tabPaddingStart = 10579;

    public static final int TabLayout_tabPaddingTop = 10580;

    public static final int TabLayout_tabRippleColor = 10581;

    public static final int TabLayout_tabSelectedTextColor = 10582;

    public static final int TabLayout_tabTextAppearance = 10583;

    public static final int TabLayout_tabTextColor = 10584;

    public static final int TabLayout_tabUnboundedRipple = 10585;

    public static final int TaurusHeader_thPrimaryColor = 10586;

    /**
     * The styleable TextAppearance group (10587–10602) is unrelated to the style entries that
     * start with TextAppearance_AppCompat (8298 upward); the shared prefix sits in two nested
     * classes.
     */
    public static final int TextAppearance_android_fontFamily = 10587;

    public static final int TextAppearance_android_shadowColor = 10588;

    public static final int TextAppearance_android_shadowDx = 10589;

    public static final int TextAppearance_android_shadowDy = 10590;

    public static final int TextAppearance_android_shadowRadius = 10591;

    public static final int TextAppearance_android_textColor = 10592;

    public static final int TextAppearance_android_textColorHint = 10593;

    public static final int TextAppearance_android_textColorLink = 10594;

    public static final int TextAppearance_android_textFontWeight = 10595;

    public static final int TextAppearance_android_textSize = 10596;

    public static final int TextAppearance_android_textStyle = 10597;

    public static final int TextAppearance_android_typeface = 10598;

    public static final int TextAppearance_fontFamily = 10599;

    public static final int TextAppearance_fontVariationSettings = 10600;

    public static final int TextAppearance_textAllCaps = 10601;

    public static final int TextAppearance_textLocale = 10602;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10603;

    /**
     * TextInputLayout runs 10604–10668, with its five android_ entries first. Its passwordToggle
     * entries (10648–10652) repeat suffixes from the attr class at 910–914 under different
     * numbers.
     */
    public static final int TextInputLayout_android_enabled = 10604;

    public static final int TextInputLayout_android_hint = 10605;

    public static final int TextInputLayout_android_maxWidth = 10606;

    public static final int TextInputLayout_android_minWidth = 10607;

    public static final int TextInputLayout_android_textColorHint = 10608;

    public static final int TextInputLayout_boxBackgroundColor = 10609;

    public static final int TextInputLayout_boxBackgroundMode = 10610;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10611;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10612;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10613;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10614;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10615;

    public static final int TextInputLayout_boxStrokeColor = 10616;

    public static final int TextInputLayout_boxStrokeErrorColor = 10617;

    public static final int TextInputLayout_boxStrokeWidth = 10618;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10619;

    public static final int TextInputLayout_counterEnabled = 10620;

    public static final int TextInputLayout_counterMaxLength = 10621;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10622;

    public static final int TextInputLayout_counterOverflowTextColor = 10623;

    public static final int TextInputLayout_counterTextAppearance = 10624;

    public static final int TextInputLayout_counterTextColor = 10625;

    public static final int TextInputLayout_endIconCheckable = 10626;

    public static final int TextInputLayout_endIconContentDescription = 10627;

    public static final int TextInputLayout_endIconDrawable = 10628;

    public static final int TextInputLayout_endIconMode = 10629;

    public static final int TextInputLayout_endIconTint = 10630;

    public static final int TextInputLayout_endIconTintMode = 10631;

    public static final int TextInputLayout_errorContentDescription = 10632;

    public static final int TextInputLayout_errorEnabled = 10633;

    public static final int TextInputLayout_errorIconDrawable = 10634;

    public static final int TextInputLayout_errorIconTint = 10635;

    public static final int TextInputLayout_errorIconTintMode = 10636;

    public static final int TextInputLayout_errorTextAppearance = 10637;

    public static final int TextInputLayout_errorTextColor = 10638;

    public static final int TextInputLayout_expandedHintEnabled = 10639;

    public static final int TextInputLayout_helperText = 10640;

    public static final int TextInputLayout_helperTextEnabled = 10641;

    public static final int TextInputLayout_helperTextTextAppearance = 10642;

    public static final int TextInputLayout_helperTextTextColor = 10643;

    public static final int TextInputLayout_hintAnimationEnabled = 10644;

    public static final int TextInputLayout_hintEnabled = 10645;

    public static final int TextInputLayout_hintTextAppearance = 10646;

    public static final int TextInputLayout_hintTextColor = 10647;

    public static final int TextInputLayout_passwordToggleContentDescription = 10648;

    public static final int TextInputLayout_passwordToggleDrawable = 10649;

    public static final int TextInputLayout_passwordToggleEnabled = 10650;

    public static final int TextInputLayout_passwordToggleTint = 10651;

    public static final int TextInputLayout_passwordToggleTintMode = 10652;

    public static final int TextInputLayout_placeholderText = 10653;

    public static final int TextInputLayout_placeholderTextAppearance = 10654;

    public static final int TextInputLayout_placeholderTextColor = 10655;

    public static final int TextInputLayout_prefixText = 10656;

    public static final int TextInputLayout_prefixTextAppearance = 10657;

    public static final int TextInputLayout_prefixTextColor = 10658;

    public static final int TextInputLayout_shapeAppearance = 10659;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10660;

    public static final int TextInputLayout_startIconCheckable = 10661;

    public static final int TextInputLayout_startIconContentDescription = 10662;

    public static final int TextInputLayout_startIconDrawable = 10663;

    public static final int TextInputLayout_startIconTint = 10664;

    public static final int TextInputLayout_startIconTintMode = 10665;

    public static final int TextInputLayout_suffixText = 10666;

    public static final int TextInputLayout_suffixTextAppearance = 10667;

    public static final int TextInputLayout_suffixTextColor = 10668;

    /**
     * Theme runs 10669–10776 and repeats most AppCompatTheme suffixes with its own numbers; it has
     * no colorBackgroundFloating, dialogCornerRadius or viewInflaterClass, so the two groups
     * cannot be paired by offset.
     */
    public static final int Theme_actionBarDivider = 10669;

    public static final int Theme_actionBarItemBackground = 10670;

    public static final int Theme_actionBarPopupTheme = 10671;

    public static final int Theme_actionBarSize = 10672;

    public static final int Theme_actionBarSplitStyle = 10673;

    public static final int Theme_actionBarStyle = 10674;

    public static final int Theme_actionBarTabBarStyle = 10675;

    public static final int Theme_actionBarTabStyle = 10676;

    public static final int Theme_actionBarTabTextStyle = 10677;

    public static final int Theme_actionBarTheme = 10678;

    public static final int Theme_actionBarWidgetTheme = 10679;

    public static final int Theme_actionButtonStyle = 10680;

    public static final int Theme_actionDropDownStyle = 10681;

    public static final int Theme_actionMenuTextAppearance = 10682;

    public static final int Theme_actionMenuTextColor = 10683;

    public static final int Theme_actionModeBackground = 10684;

    public static final int Theme_actionModeCloseButtonStyle = 10685;

    public static final int Theme_actionModeCloseDrawable = 10686;

    public static final int Theme_actionModeCopyDrawable = 10687;

    public static final int Theme_actionModeCutDrawable = 10688;

    public static final int Theme_actionModeFindDrawable = 10689;

    public static final int Theme_actionModePasteDrawable = 10690;

    public static final int Theme_actionModePopupWindowStyle = 10691;

    public static final int Theme_actionModeSelectAllDrawable = 10692;

    public static final int Theme_actionModeShareDrawable = 10693;

    public static final int Theme_actionModeSplitBackground = 10694;

    public static final int Theme_actionModeStyle = 10695;

    public static final int Theme_actionModeWebSearchDrawable = 10696;

    public static final int Theme_actionOverflowButtonStyle = 10697;

    public static final int Theme_actionOverflowMenuStyle = 10698;

    public static final int Theme_activityChooserViewStyle = 10699;

    public static final int Theme_alertDialogButtonGroupStyle = 10700;

    public static final int Theme_alertDialogCenterButtons = 10701;

    public static final int Theme_alertDialogStyle = 10702;

    public static final int Theme_alertDialogTheme = 10703;

    public static final int Theme_android_windowAnimationStyle = 10704;

    public static final int Theme_android_windowIsFloating = 10705;

    public static final int Theme_autoCompleteTextViewStyle = 10706;

    public static final int Theme_borderlessButtonStyle = 10707;

    public static final int Theme_buttonBarButtonStyle = 10708;

    public static final int Theme_buttonBarNegativeButtonStyle = 10709;

    public static final int Theme_buttonBarNeutralButtonStyle = 10710;

    public static final int Theme_buttonBarPositiveButtonStyle = 10711;

    public static final int Theme_buttonBarStyle = 10712;

    public static final int Theme_buttonStyle = 10713;

    public static final int Theme_buttonStyleSmall = 10714;

    public static final int Theme_checkboxStyle = 10715;

    public static final int Theme_checkedTextViewStyle = 10716;

    /**
     * Theme_colorAccent (10717) is followed directly by Theme_colorButtonNormal (10718), whereas
     * AppCompatTheme keeps colorBackgroundFloating between its two matching entries.
     */
    public static final int Theme_colorAccent = 10717;

    public static final int Theme_colorButtonNormal = 10718;

    public static final int Theme_colorControlActivated = 10719;

    public static final int Theme_colorControlHighlight = 10720;

    public static final int Theme_colorControlNormal = 10721;

    public static final int Theme_colorPrimary = 10722;

    public static final int Theme_colorPrimaryDark = 10723;

    public static final int Theme_colorSwitchThumbNormal = 10724;

    public static final int Theme_controlBackground = 10725;

    public static final int Theme_dialogPreferredPadding = 10726;

    public static final int Theme_dialogTheme = 10727;

    public static final int Theme_dividerHorizontal = 10728;

    public static final int Theme_dividerVertical = 10729;

    public static final int Theme_dropDownListViewStyle = 10730;

    public static final int Theme_dropdownListPreferredItemHeight = 10731;

    public static final int Theme_editTextBackground = 10732;

    public static final int Theme_editTextColor = 10733;

    public static final int Theme_editTextStyle = 10734;

    public static final int Theme_homeAsUpIndicator = 10735;

    public static final int Theme_listChoiceBackgroundIndicator = 10736;

    public static final int Theme_listDividerAlertDialog = 10737;

    public static final int Theme_listPopupWindowStyle = 10738;

    public static final int Theme_listPreferredItemHeight = 10739;

    public static final int Theme_listPreferredItemHeightLarge = 10740;

    public static final int Theme_listPreferredItemHeightSmall = 10741;

    public static final int Theme_listPreferredItemPaddingLeft = 10742;

    public static final int Theme_listPreferredItemPaddingRight = 10743;

    public static final int Theme_panelBackground = 10744;

    public static final int Theme_panelMenuListTheme = 10745;

    public static final int Theme_panelMenuListWidth = 10746;

    public static final int Theme_popupMenuStyle = 10747;

    public static final int Theme_popupWindowStyle = 10748;

    public static final int Theme_radioButtonStyle = 10749;

    public static final int Theme_ratingBarStyle = 10750;

    public static final int Theme_searchViewStyle = 10751;

    public static final int Theme_selectableItemBackground = 10752;

    public static final int Theme_selectableItemBackgroundBorderless = 10753;

    public static final int Theme_spinnerDropDownItemStyle = 10754;

    public static final int Theme_spinnerStyle = 10755;

    public static final int Theme_switchStyle = 10756;

    public static final int Theme_textAppearanceLargePopupMenu = 10757;

    public static final int Theme_textAppearanceListItem = 10758;

    public static final int Theme_textAppearanceListItemSmall = 10759;

    public static final int Theme_textAppearanceSearchResultSubtitle = 10760;

    public static final int Theme_textAppearanceSearchResultTitle = 10761;

    public static final int Theme_textAppearanceSmallPopupMenu = 10762;

    public static final int Theme_textColorAlertDialogListItem = 10763;

    public static final int Theme_textColorSearchUrl = 10764;

    public static final int Theme_toolbarNavigationButtonStyle = 10765;

    public static final int Theme_toolbarStyle = 10766;

    public static final int Theme_windowActionBar = 10767;

    public static final int Theme_windowActionBarOverlay = 10768;

    public static final int Theme_windowActionModeOverlay = 10769;

    public static final int Theme_windowFixedHeightMajor = 10770;

    public static final int Theme_windowFixedHeightMinor = 10771;

    public static final int Theme_windowFixedWidthMajor = 10772;

    public static final int Theme_windowFixedWidthMinor = 10773;

    public static final int Theme_windowMinWidthMajor = 10774;

    public static final int Theme_windowMinWidthMinor = 10775;

    public static final int Theme_windowNoTitle = 10776;

    /**
     * ThemeEnforcement holds three entries, 10777–10779, with the android_ entry first.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10777;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10778;

    public static final int ThemeEnforcement_enforceTextAppearance = 10779;

    /**
     * Toolbar runs 10780–10809. Its contentInset... entries repeat ActionBar's names with other
     * values: Toolbar_contentInsetStart is 10789 and ActionBar_contentInsetStart is 8829.
     */
    public static final int Toolbar_android_gravity = 10780;

    public static final int Toolbar_android_minHeight = 10781;

    public static final int Toolbar_buttonGravity = 10782;

    public static final int Toolbar_collapseContentDescription = 10783;

    public static final int Toolbar_collapseIcon = 10784;

    public static final int Toolbar_contentInsetEnd = 10785;

    public static final int Toolbar_contentInsetEndWithActions = 10786;

    public static final int Toolbar_contentInsetLeft = 10787;

    public static final int Toolbar_contentInsetRight = 10788;

    public static final int Toolbar_contentInsetStart = 10789;

    public static final int Toolbar_contentInsetStartWithNavigation = 10790;

    public static final int Toolbar_logo = 10791;

    public static final int Toolbar_logoDescription = 10792;

    public static final int Toolbar_maxButtonHeight = 10793;

    public static final int Toolbar_menu = 10794;

    public static final int Toolbar_navigationContentDescription = 10795;

    public static final int Toolbar_navigationIcon = 10796;

    public static final int Toolbar_popupTheme = 10797;

    public static final int Toolbar_subtitle = 10798;

    public static final int Toolbar_subtitleTextAppearance = 10799;

    public static final int Toolbar_subtitleTextColor = 10800;

    public static final int Toolbar_title = 10801;

    public static final int Toolbar_titleMargin = 10802;

    public static final int Toolbar_titleMarginBottom = 10803;

    public static final int Toolbar_titleMarginEnd = 10804;

    public static final int Toolbar_titleMarginStart = 10805;

    public static final int Toolbar_titleMarginTop = 10806;

    public static final int Toolbar_titleMargins = 10807;

    public static final int Toolbar_titleTextAppearance = 10808;

    public static final int Toolbar_titleTextColor = 10809;

    /**
     * Tooltip runs 10810–10816, six android_ entries followed by backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 10810;

    public static final int Tooltip_android_minHeight = 10811;

    public static final int Tooltip_android_minWidth = 10812;

    public static final int Tooltip_android_padding = 10813;

    public static final int Tooltip_android_text = 10814;

    public static final int Tooltip_android_textAppearance = 10815;

    public static final int Tooltip_backgroundTint = 10816;

    /**
     * Transform runs 10817–10827 with the same android_ suffixes as KeyAttribute except alpha, so
     * Transform_android_elevation (10817) lines up with none of KeyAttribute's numbers.
     */
    public static final int Transform_android_elevation = 10817;

    public static final int Transform_android_rotation = 10818;

    public static final int Transform_android_rotationX = 10819;

    public static final int Transform_android_rotationY = 10820;

    public static final int Transform_android_scaleX = 10821;

    public static final int Transform_android_scaleY = 10822;

    public static final int Transform_android_transformPivotX = 10823;

    public static final int Transform_android_transformPivotY = 10824;

    public static final int Transform_android_translationX = 10825;

    public static final int Transform_android_translationY = 10826;

    public static final int Transform_android_translationZ = 10827;

    /**
     * Transition runs 10828–10838; Transition_pathMotionArc (10835) differs from
     * KeyPosition_pathMotionArc (9919) and Motion_pathMotionArc (10178).
     */
    public static final int Transition_android_id = 10828;

    public static final int Transition_autoTransition = 10829;

    public static final int Transition_constraintSetEnd = 10830;

    public static final int Transition_constraintSetStart = 10831;

    public static final int Transition_duration = 10832;

    public static final int Transition_layoutDuringTransition = 10833;

    public static final int Transition_motionInterpolator = 10834;

    public static final int Transition_pathMotionArc = 10835;

    public static final int Transition_staggered = 10836;

    public static final int Transition_transitionDisable = 10837;

    public static final int Transition_transitionFlags = 10838;

    /**
     * TwoLevelHeader runs 10839–10844; its suffixes keep the srl prefix used by SmartRefreshLayout
     * entries but take their own numbers.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10839;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10840;

    public static final int TwoLevelHeader_srlFloorDuration = 10841;

    public static final int TwoLevelHeader_srlFloorRage = 10842;

    public static final int TwoLevelHeader_srlMaxRage = 10843;

    public static final int TwoLevelHeader_srlRefreshRage = 10844;

    public static final int UnderlineTextView_underline_color = 10845;

    public static final int UnderlineTextView_underline_height = 10846;

    /**
     * Variant runs 10847–10851; its constraints entry (10847) is separate from State_constraints
     * (10513).
     */
    public static final int Variant_constraints = 10847;

    public static final int Variant_region_heightLessThan = 10848;

    public static final int Variant_region_heightMoreThan = 10849;

    public static final int Variant_region_widthLessThan = 10850;

    public static final int Variant_region_widthMoreThan = 10851;

    /**
     * View_android_focusable is 10852 and the next listed entry,
     * ViewBackgroundHelper_android_background, is 10857, so adjacent lines here are not one apart.
     */
    public static final int View_android_focusable = 10852;

    public static final int ViewBackgroundHelper_android_background = 10857;

    public static final int ViewBackgroundHelper_backgroundTint = 10858;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10859;

    /**
     * A single ViewPager2 entry at 10860, between ViewBackgroundHelper (ending 10859) and
     * ViewStubCompat (starting 10861).
     */
    public static final int ViewPager2_android_orientation = 10860;

    public static final int ViewStubCompat_android_id = 10861;

    public static final int ViewStubCompat_android_inflatedId = 10862;

    /**
     * The highest styleable value, 10863; the id class continues the count with ll_parent at
     * 10864.
     */
    public static final int ViewStubCompat_android_layout = 10863;
  }

    /**
     * Style values run from 8130 to 8437, all below the first styleable value (8813) and above the
     * last string value (7870).
     */
    public static final class style {
    /**
     * The first style at 8130; app-specific and library style names are mixed and sorted together
     * by name.
     */
    public static final int CampusAppTheme = 8130;

    public static final int CardView = 8131;

    public static final int CardView_Dark = 8132;

    public static final int CardView_Light = 8133;

    public static final int CustomDialog = 8134;

    public static final int DialogWindowStyle = 8135;

    public static final int Dialog_Audio_StyleAnim = 8136;

    public static final int Dialog_Style = 8137;

    public static final int EditTextStyle = 8138;

    public static final int EmptyTheme = 8139;

    public static final int FeelyouWindowAnimTheme = 8140;

    public static final int FullTheme = 8141;

    public static final int ImageDialogAnimation = 8142;

    public static final int ImageEditTheme = 8143;

    public static final int ImageGalleryTheme = 8144;

    public static final int ImageTextDialog = 8145;

    public static final int JPushDialogStyle = 8146;

    public static final int JPushTheme = 8147;

    public static final int LoadTheme = 8148;

    /**
     * The Match... and One... styles run 8149–8158 and 8172; MatchOne (8155) sorts between
     * MatchMatch_Vertical and MatchWrap by name.
     */
    public static final int MatchAuto = 8149;

    public static final int MatchAuto_Horizontal = 8150;

    public static final int MatchAuto_Vertical = 8151;

    public static final int MatchMatch = 8152;

    public static final int MatchMatch_Horizontal = 8153;

    public static final int MatchMatch_Vertical = 8154;

    public static final int MatchOne = 8155;

    public static final int MatchWrap = 8156;

    public static final int MatchWrap_Horizontal = 8157;

    public static final int MatchWrap_Vertical = 8158;

    /**
     * This style (8159) shares its leading word with the styleable
     * MaterialAlertDialog_backgroundInset... entries (10043–10046), but the two belong to
     * different nested classes and have unrelated values.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 8159;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8160;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8161;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8162;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8163;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8164;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8165;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8166;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8167;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8168;

    public static final int MyDialog = 8169;

    public static final int MyDialogAnimation = 8170;

    public static final int MyDialogAnimation_center = 8171;

    public static final int OneMatch = 8172;

    /**
     * The Platform styles run 8173–8190; Platform_V11, V14, V21 and V25 sort by the characters
     * after V, so V11 (8182) precedes V14 (8184).
     */
    public static final int Platform_AppCompat = 8173;

    public static final int Platform_AppCompat_Light = 8174;

    public static final int Platform_MaterialComponents = 8175;

    public static final int Platform_MaterialComponents_Dialog = 8176;

    public static final int Platform_MaterialComponents_Light = 8177;

    public static final int Platform_MaterialComponents_Light_Dialog = 8178;

    public static final int Platform_ThemeOverlay_AppCompat = 8179;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 8180;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 8181;

    public static final int Platform_V11_AppCompat = 8182;

    public static final int Platform_V11_AppCompat_Light = 8183;

    public static final int Platform_V14_AppCompat = 8184;

    public static final int Platform_V14_AppCompat_Light = 8185;

    public static final int Platform_V21_AppCompat = 8186;

    public static final int Platform_V21_AppCompat_Light = 8187;

    public static final int Platform_V25_AppCompat = 8188;

    public static final int Platform_V25_AppCompat_Light = 8189;

    public static final int Platform_Widget_AppCompat_Spinner = 8190;

    public static final int PopupScaleAnimation = 8191;

    public static final int RobotoCalendarDayOfTheMonthText = 8192;

    public static final int RobotoCalendarDayOfTheWeekText = 8193;

    public static final int RobotoCalendarMonthArrow = 8194;

    public static final int RobotoCalendarMonthText = 8195;

    /**
     * RtlOverlay (8196–8211) is listed before RtlUnderlay (8212–8213) because 'O' sorts before
     * 'U'.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8196;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8197;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 8198;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8199;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8200;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8201;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8202;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8203;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8204;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8205;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8206;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8207;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8208;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8209;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8210;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8211;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8212;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8213;

    /**
     * ShapeAppearanceOverlay styles (8214–8228) come before ShapeAppearance_MaterialComponents
     * (8229) because 'O' (0x4F) sorts before '_' (0x5F).
     */
    public static final int ShapeAppearanceOverlay = 8214;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8215;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 8216;

    public static final int ShapeAppearanceOverlay_Cut = 8217;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8218;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8219;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8220;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8221;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8222;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8223;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8224;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8225;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8226;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 8227;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8228;

    public static final int ShapeAppearance_MaterialComponents = 8229;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8230;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8231;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8232;

    public static final int ShapeAppearance_MaterialComponents_Test = 8233;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 8234;

    public static final int SimpleShowDialog = 8235;

    public static final int SmartRefreshStyle = 8236;

    /**
     * SpinKitView styles run 8237–8284; the Large and Small variants each form their own block,
     * SpinKitView_Large_... at 8245–8259 and SpinKitView_Small_... at 8267–8281.
     */
    public static final int SpinKitView = 8237;

    public static final int SpinKitView_ChasingDots = 8238;

    public static final int SpinKitView_Circle = 8239;

    public static final int SpinKitView_CubeGrid = 8240;

    public static final int SpinKitView_DoubleBounce = 8241;

    public static final int SpinKitView_FadingCircle = 8242;

    public static final int SpinKitView_FoldingCube = 8243;

    public static final int SpinKitView_Large = 8244;

    public static final int SpinKitView_Large_ChasingDots = 8245;

    public static final int SpinKitView_Large_Circle = 8246;

    public static final int SpinKitView_Large_CubeGrid = 8247;

    public static final int SpinKitView_Large_DoubleBounce = 8248;

    public static final int SpinKitView_Large_FadingCircle = 8249;

    public static final int SpinKitView_Large_FoldingCube = 8250;

    public static final int SpinKitView_Large_MultiplePulse = 8251;

    public static final int SpinKitView_Large_MultiplePulseRing = 8252;

    public static final int SpinKitView_Large_Pulse = 8253;

    public static final int SpinKitView_Large_PulseRing = 8254;

    public static final int SpinKitView_Large_RotatingCircle = 8255;

    public static final int SpinKitView_Large_RotatingPlane = 8256;

    public static final int SpinKitView_Large_ThreeBounce = 8257;

    public static final int SpinKitView_Large_WanderingCubes = 8258;

    public static final int SpinKitView_Large_Wave = 8259;

    public static final int SpinKitView_MultiplePulse = 8260;

    public static final int SpinKitView_MultiplePulseRing = 8261;

    public static final int SpinKitView_Pulse = 8262;

    public static final int SpinKitView_PulseRing = 8263;

    public static final int SpinKitView_RotatingCircle = 8264;

    public static final int SpinKitView_RotatingPlane = 8265;

    public static final int SpinKitView_Small = 8266;

    public static final int SpinKitView_Small_ChasingDots = 8267;

    public static final int SpinKitView_Small_Circle = 8268;

    public static final int SpinKitView_Small_CubeGrid = 8269;

    public static final int SpinKitView_Small_DoubleBounce = 8270;

    public static final int SpinKitView_Small_FadingCircle = 8271;

    public static final int SpinKitView_Small_FoldingCube = 8272;

    public static final int SpinKitView_Small_MultiplePulse = 8273;

    public static final int SpinKitView_Small_MultiplePulseRing = 8274;

    public static final int SpinKitView_Small_Pulse = 8275;

    public static final int SpinKitView_Small_PulseRing = 8276;

    public static final int SpinKitView_Small_RotatingCircle = 8277;

    public static final int SpinKitView_Small_RotatingPlane = 8278;

    public static final int SpinKitView_Small_ThreeBounce = 8279;

    public static final int SpinKitView_Small_WanderingCubes = 8280;

    public static final int SpinKitView_Small_Wave = 8281;

    public static final int SpinKitView_ThreeBounce = 8282;

    public static final int SpinKitView_WanderingCubes = 8283;

    public static final int SpinKitView_Wave = 8284;

    public static final int SplashTheme = 8285;

    public static final int TabTextBold = 8286;

    /**
     * The Test... styles (8287–8297) are listed before TextAppearance_... (8298) because "Tes"
     * sorts before "Tex".
     */
    public static final int TestStyleWithLineHeight = 8287;

    public static final int TestStyleWithLineHeightAppearance = 8288;

    public static final int TestStyleWithThemeLineHeightAttribute = 8289;

    public static final int TestStyleWithoutLineHeight = 8290;

    public static final int TestThemeWithLineHeight = 8291;

    public static final int TestThemeWithLineHeightDisabled = 8292;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8293;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8294;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8295;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8296;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8297;

    /**
     * TextAppearance_AppCompat styles start at 8298; the styleable group named TextAppearance
     * (10587–10602) is a different nested class.
     */
    public static final int TextAppearance_AppCompat = 8298;

    public static final int TextAppearance_AppCompat_Body1 = 8299;

    public static final int TextAppearance_AppCompat_Body2 = 8300;

    public static final int TextAppearance_AppCompat_Button = 8301;

    public static final int TextAppearance_AppCompat_Caption = 8302;

    public static final int TextAppearance_AppCompat_Display1 = 8303;

    public static final int TextAppearance_AppCompat_Display2 = 8304;

    public static final int TextAppearance_AppCompat_Display3 = 8305;

    public static final int TextAppearance_AppCompat_Display4 = 8306;

    public static final int TextAppearance_AppCompat_Headline = 8307;

    public static final int TextAppearance_AppCompat_Inverse = 8308;

    public static final int TextAppearance_AppCompat_Large = 8309;

    public static final int TextAppearance_AppCompat_Large_Inverse = 8310;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8311;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8312;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8313;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8314;

    public static final int TextAppearance_AppCompat_Medium = 8315;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 8316;

    public static final int TextAppearance_AppCompat_Menu = 8317;

    public static final int TextAppearance_AppCompat_Notification = 8318;

    public static final int TextAppearance_AppCompat_Notification_Info = 8319;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 8320;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 8321;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 8322;

    public static final int TextAppearance_AppCompat_Notification_Media = 8323;

    public static final int TextAppearance_AppCompat_Notification_Time = 8324;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 8325;

    public static final int TextAppearance_AppCompat_Notification_Title = 8326;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 8327;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8328;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 8329;

    public static final int TextAppearance_AppCompat_Small = 8330;

    public static final int TextAppearance_AppCompat_Small_Inverse = 8331;

    public static final int TextAppearance_AppCompat_Subhead = 8332;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 8333;

    public static final int TextAppearance_AppCompat_Title = 8334;

    public static final int TextAppearance_AppCompat_Title_Inverse = 8335;

    public static final int TextAppearance_AppCompat_Tooltip = 8336;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8337;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8338;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8339;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8340;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8341;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8342;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8343;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8344;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8345;

    public static final int TextAppearance_AppCompat_Widget_Button = 8346;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8347;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8348;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8349;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8350;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8351;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8352;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8353;

    public static final int TextAppearance_AppCompat_Widget_Switch = 8354;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8355;

    /**
     * TextAppearance_Compat_... (8356–8365) follows TextAppearance_AppCompat_... because 'C' sorts
     * after 'A'.
     */
    public static final int TextAppearance_Compat_Notification = 8356;

    public static final int TextAppearance_Compat_Notification_Info = 8357;

    public static final int TextAppearance_Compat_Notification_Info_Media = 8358;

    public static final int TextAppearance_Compat_Notification_Line2 = 8359;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 8360;

    public static final int TextAppearance_Compat_Notification_Media = 8361;

    public static final int TextAppearance_Compat_Notification_Time = 8362;

    public static final int TextAppearance_Compat_Notification_Time_Media = 8363;

    public static final int TextAppearance_Compat_Notification_Title = 8364;

    public static final int TextAppearance_Compat_Notification_Title_Media = 8365;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8366;

    public static final int TextAppearance_Design_Counter = 8367;

    public static final int TextAppearance_Design_Counter_Overflow = 8368;

    public static final int TextAppearance_Design_Error = 8369;

    public static final int TextAppearance_Design_HelperText = 8370;

    public static final int TextAppearance_Design_Hint = 8371;

    public static final int TextAppearance_Design_Placeholder = 8372;

    public static final int TextAppearance_Design_Prefix = 8373;

    public static final int TextAppearance_Design_Snackbar_Message = 8374;

    public static final int TextAppearance_Design_Suffix = 8375;

    public static final int TextAppearance_Design_Tab = 8376;

    public static final int TextAppearance_MaterialComponents_Badge = 8377;

    public static final int TextAppearance_MaterialComponents_Body1 = 8378;

    public static final int TextAppearance_MaterialComponents_Body2 = 8379;

    public static final int TextAppearance_MaterialComponents_Button = 8380;

    public static final int TextAppearance_MaterialComponents_Caption = 8381;

    public static final int TextAppearance_MaterialComponents_Chip = 8382;

    public static final int TextAppearance_MaterialComponents_Headline1 = 8383;

    public static final int TextAppearance_MaterialComponents_Headline2 = 8384;

    public static final int TextAppearance_MaterialComponents_Headline3 = 8385;

    public static final int TextAppearance_MaterialComponents_Headline4 = 8386;

    public static final int TextAppearance_MaterialComponents_Headline5 = 8387;

    public static final int TextAppearance_MaterialComponents_Headline6 = 8388;

    public static final int TextAppearance_MaterialComponents_Overline = 8389;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 8390;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 8391;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 8392;

    public static final int TextAppearance_MaterialComponents_Tooltip = 8393;

    public static final int TextAppearance_StatusBar_EventContent = 8394;

    public static final int TextAppearance_StatusBar_EventContent_Info = 8395;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 8396;

    public static final int TextAppearance_StatusBar_EventContent_Time = 8397;

    public static final int TextAppearance_StatusBar_EventContent_Title = 8398;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8399;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8400;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 8401;

    public static final int TextViewStyle = 8402;

    public static final int ThemeOverlayColorAccentRed = 8403;

    /**
     * ThemeOverlayColorAccentRed (8403) sorts before ThemeOverlay_AppCompat (8404) because 'C'
     * (0x43) sorts before '_' (0x5F).
     */
    public static final int ThemeOverlay_AppCompat = 8404;

    public static final int ThemeOverlay_AppCompat_ActionBar = 8405;

    public static final int ThemeOverlay_AppCompat_Dark = 8406;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 8407;

    public static final int ThemeOverlay_AppCompat_DayNight = 8408;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 8409;

    public static final int ThemeOverlay_AppCompat_Dialog = 8410;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 8411;

    public static final int ThemeOverlay_AppCompat_Light = 8412;

    public static final int ThemeOverlay_Design_TextInputEditText = 8413;

    public static final int ThemeOverlay_MaterialComponents = 8414;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 8415;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 8416;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 8417;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 8418;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 8419;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8420;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8421;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8422;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 8423;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 8424;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 8425;

    public static final int ThemeOverlay_MaterialComponents_Dark = 8426;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 8427;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 8428;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 8429;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 8430;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8431;

    public static final int ThemeOverlay_MaterialComponents_Light = 8432;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 8433;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8434;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8435;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 8436;

    /**
     * The last style value shown, 8437.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 8437;
  }


      /**
       * Layout values run 6614–6752, between the id run that ends at 6582 and the menu values that
       * start at 7156.
       */
      public static final class layout {

        /**
         * A name may begin with an underscore, and '_' sorts before lowercase letters, so the
         * _xpopup layouts (6614–6627) come before abc_action_bar_title_item at 6628.
         */
        public static final int _xpopup_adapter_text = 6614;

        public static final int _xpopup_adapter_text_match = 6615;

        public static final int _xpopup_attach_impl_list = 6616;

        public static final int _xpopup_attach_popup_view = 6617;

        public static final int _xpopup_bottom_impl_list = 6618;

        public static final int _xpopup_bottom_popup_view = 6619;

        public static final int _xpopup_center_impl_confirm = 6620;

        public static final int _xpopup_center_impl_list = 6621;

        public static final int _xpopup_center_impl_loading = 6622;

        public static final int _xpopup_center_popup_view = 6623;

        public static final int _xpopup_divider = 6624;

        public static final int _xpopup_drawer_popup_view = 6625;

        public static final int _xpopup_image_viewer_popup_view = 6626;

        public static final int _xpopup_part_shadow_popup_view = 6627;

        public static final int abc_action_bar_title_item = 6628;

        public static final int abc_action_bar_up_container = 6629;

        public static final int abc_action_bar_view_list_nav_layout = 6630;

        public static final int abc_action_menu_item_layout = 6631;

        public static final int abc_action_menu_layout = 6632;

        public static final int abc_action_mode_bar = 6633;

        public static final int abc_action_mode_close_item_material = 6634;

        public static final int abc_activity_chooser_view = 6635;

        public static final int abc_activity_chooser_view_list_item = 6636;

        public static final int abc_alert_dialog_button_bar_material = 6637;

        public static final int abc_alert_dialog_material = 6638;

        public static final int abc_alert_dialog_title_material = 6639;

        public static final int abc_cascading_menu_item_layout = 6640;

        public static final int abc_dialog_title_material = 6641;

        public static final int abc_expanded_menu_layout = 6642;

        public static final int abc_list_menu_item_checkbox = 6643;

        public static final int abc_list_menu_item_icon = 6644;

        public static final int abc_list_menu_item_layout = 6645;

        public static final int abc_list_menu_item_radio = 6646;

        public static final int abc_popup_menu_header_item_layout = 6647;

        public static final int abc_popup_menu_item_layout = 6648;

        public static final int abc_screen_content_include = 6649;

        public static final int abc_screen_simple = 6650;

        public static final int abc_screen_simple_overlay_action_mode = 6651;

        public static final int abc_screen_toolbar = 6652;

        public static final int abc_search_dropdown_item_icons_2line = 6653;

        public static final int abc_search_view = 6654;

        public static final int abc_select_dialog_material = 6655;

        public static final int abc_tooltip = 6656;

        /**
         * The activity_ layouts run 6657–6670; activity_main1 (6663) follows activity_main (6662)
         * and precedes activity_main_browser (6664) because '1' sorts before '_'.
         */
        public static final int activity_camera_mix = 6657;

        public static final int activity_check_detail = 6658;

        public static final int activity_comment = 6659;

        public static final int activity_condition = 6660;

        public static final int activity_endisable_service = 6661;

        public static final int activity_main = 6662;

        public static final int activity_main1 = 6663;

        public static final int activity_main_browser = 6664;

        public static final int activity_picture_play_audio = 6665;

        public static final int activity_prelogin_test = 6666;

        public static final int activity_sign = 6667;

        public static final int activity_webbrowser = 6668;

        public static final int activity_webbrowserraw = 6669;

        public static final int activity_wxpay_call_back = 6670;

        public static final int bga_banner_item_image = 6671;

        public static final int bottomsheet_lv = 6672;

        public static final int br = 6673;

        public static final int brower_fragment_web = 6674;

        public static final int brower_raw_view_loading_video = 6675;

        public static final int brvah_quick_view_load_more = 6676;

        public static final int camera_item_time = 6677;

        public static final int camera_old = 6678;

        public static final int campus_home_recycler = 6679;

        public static final int campus_operation = 6680;

        public static final int check_box = 6681;

        public static final int check_layout_drop = 6682;

        public static final int check_layout_drop_2 = 6683;

        public static final int check_popup_time_selector = 6684;

        public static final int code_view = 6685;

        /**
         * The common_ layouts run 6686 onward to the last layout, common_topsearchview_style_one
         * at 6752.
         */
        public static final int common_activity_audio_record = 6686;

        public static final int common_activity_check_tip = 6687;

        public static final int common_activity_condition_member = 6688;

        public static final int common_activity_file_url = 6689;

        public static final int common_activity_teacher_select_single = 6690;

        public static final int common_activity_video_play = 6691;

        public static final int common_bga_banner_item_image = 6692;

        public static final int common_campus_tab_layout = 6693;

        public static final int common_commondropdownpop = 6694;

        public static final int common_condition_status = 6695;

        public static final int common_confirm_dialog = 6696;

        public static final int common_confirm_dialog_2 = 6697;

        public static final int common_dialog_loading = 6698;

        public static final int common_dialog_open_service_tip = 6699;

        public static final int common_dialog_permission_declare = 6700;

        public static final int common_dialog_text_select = 6701;

        public static final int common_dialog_text_select_attach = 6702;

        public static final int common_dialog_text_select_center = 6703;

        public static final int common_eyeprotect = 6704;

        public static final int common_fragment_itemchooser = 6705;

        public static final int common_fragment_live_video_play = 6706;

        public static final int common_fragment_member_select = 6707;

        public static final int common_fragment_talk_list_content = 6708;

        public static final int common_fragment_talking = 6709;

        public static final int common_fragment_talking_content = 6710;

        public static final int common_fragment_talking_operate = 6711;

        public static final int common_fragment_teacher_select = 6712;

        public static final int common_include_choose = 6713;

        public static final int common_item_audio_play = 6714;

        public static final int common_item_chooser = 6715;

        public static final int common_item_commondropdownpop = 6716;

        public static final int common_item_commonmultiselectadapter = 6717;

        /**
         * The numbered selector layouts run 6718–6723 and the unnumbered common_item_data_selector
         * comes after them at 6724, because digits sort before '_'.
         */
        public static final int common_item_data_1_selector = 6718;

        public static final int common_item_data_2_selector = 6719;

        public static final int common_item_data_3_selector = 6720;

        public static final int common_item_data_4_selector = 6721;

        public static final int common_item_data_5_selector = 6722;

        public static final int common_item_data_6_selector = 6723;

        public static final int common_item_data_selector = 6724;

        public static final int common_item_domain = 6725;

        public static final int common_item_file_url = 6726;

        public static final int common_item_filter = 6727;

        public static final int common_item_permission_tip = 6728;

        public static final int common_item_popwindow_choose_type = 6729;

        public static final int common_item_text_select = 6730;

        public static final int common_item_text_select_2 = 6731;

        public static final int common_item_textforhtml = 6732;

        public static final int common_item_video_picture = 6733;

        public static final int common_layout_audio_play = 6734;

        public static final int common_layout_audio_record = 6735;

        public static final int common_layout_file_mix = 6736;

        public static final int common_layout_file_url = 6737;

        public static final int common_layout_privacy_state = 6738;

        public static final int common_list_style1 = 6739;

        public static final int common_mcheck = 6740;

        public static final int common_modify_domain = 6741;

        public static final int common_msg_item_msg_general = 6742;

        public static final int common_options_picker = 6743;

        public static final int common_pop_drop_select = 6744;

        public static final int common_pop_multiselect = 6745;

        public static final int common_popup_verify = 6746;

        public static final int common_popwindow_select_time = 6747;

        public static final int common_searcher = 6748;

        public static final int common_searcher_grey = 6749;

        public static final int common_time_picker = 6750;

        public static final int common_tips_dialog = 6751;

        public static final int common_topsearchview_style_one = 6752;
  }


      /**
       * Menu values are 7156–7158, immediately followed by the single plurals value 7159.
       */
      public static final class menu {

        public static final int image_menu_gallery = 7156;

        public static final int main = 7157;

        public static final int ucrop_menu_activity = 7158;
  }


      /**
       * The only plurals entry, 7159, one above the last menu value.
       */
      public static final class plurals {

        public static final int mtrl_badge_content_description = 7159;
  }


      /**
       * String values run 7536–7870, above the plurals value 7159 and below the first style value
       * 8130.
       */
      public static final class string {

        /**
         * The mtrl_picker_ strings run 7536–7555; names are sorted by character, so
         * invalid_format_use (7536) precedes invalid_range (7537).
         */
        public static final int mtrl_picker_invalid_format_use = 7536;

        public static final int mtrl_picker_invalid_range = 7537;

        public static final int mtrl_picker_navigate_to_year_description = 7538;

        public static final int mtrl_picker_out_of_range = 7539;

        public static final int mtrl_picker_range_header_only_end_selected = 7540;

        public static final int mtrl_picker_range_header_only_start_selected = 7541;

        public static final int mtrl_picker_range_header_selected = 7542;

        public static final int mtrl_picker_range_header_title = 7543;

        public static final int mtrl_picker_range_header_unselected = 7544;

        public static final int mtrl_picker_save = 7545;

        public static final int mtrl_picker_text_input_date_hint = 7546;

        public static final int mtrl_picker_text_input_date_range_end_hint = 7547;

        public static final int mtrl_picker_text_input_date_range_start_hint = 7548;

        public static final int mtrl_picker_text_input_day_abbr = 7549;

        public static final int mtrl_picker_text_input_month_abbr = 7550;

        public static final int mtrl_picker_text_input_year_abbr = 7551;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7552;

        public static final int mtrl_picker_toggle_to_day_selection = 7553;

        public static final int mtrl_picker_toggle_to_text_input_mode = 7554;

        public static final int mtrl_picker_toggle_to_year_selection = 7555;

        public static final int my_attention = 7556;

        public static final int my_classroom = 7557;

        public static final int my_wrong_title_this = 7558;

        public static final int nav_name = 7559;

        public static final int net_addr = 7560;

        public static final int net_port = 7561;

        public static final int net_reconnect = 7562;

        public static final int network_availd = 7563;

        public static final int network_availd_content = 7564;

        public static final int network_error = 7565;

        public static final int newest_status = 7566;

        public static final int next = 7567;

        public static final int no_check_info = 7568;

        public static final int no_choice = 7569;

        public static final int no_contact_info = 7570;

        public static final int no_exam_info = 7571;

        public static final int no_hwk_notice_history_info = 7572;

        public static final int no_hwk_notice_info = 7573;

        public static final int no_leave_info = 7574;

        public static final int no_notice_info = 7575;

        public static final int no_permission_update = 7576;

        public static final int no_permission_update_2 = 7577;

        public static final int no_school_info = 7578;

        public static final int no_update = 7579;

        public static final int notice_detail = 7580;

        public static final int notice_tip_file = 7581;

        public static final int notice_title = 7582;

        public static final int open_vip_pop_content1 = 7583;

        public static final int open_vip_pop_content2 = 7584;

        public static final int open_vip_pop_content3 = 7585;

        public static final int open_vip_pop_content4 = 7586;

        public static final int open_vip_pop_head = 7587;

        public static final int pannel_bianbei = 7588;

        public static final int pannel_bianjiao = 7589;

        public static final int password_toggle_content_description = 7590;

        public static final int path_password_eye = 7591;

        public static final int path_password_eye_mask_strike_through = 7592;

        public static final int path_password_eye_mask_visible = 7593;

        public static final int path_password_strike_through = 7594;

        public static final int pay_alipay = 7595;

        public static final int pay_exepress_info = 7596;

        public static final int pay_order_number = 7597;

        public static final int pay_send_address = 7598;

        public static final int pay_success = 7599;

        public static final int pay_success_and_start = 7600;

        public static final int pay_success_remake_card = 7601;

        public static final int pay_time = 7602;

        public static final int pay_type = 7603;

        public static final int pay_type_2 = 7604;

        public static final int pay_wechat = 7605;

        public static final int phone_jurisdiction = 7606;

        /**
         * The pickerview_ strings run 7607–7614 in name order, so cancel (7607) and day (7608)
         * precede year (7614).
         */
        public static final int pickerview_cancel = 7607;

        public static final int pickerview_day = 7608;

        public static final int pickerview_hours = 7609;

        public static final int pickerview_minutes = 7610;

        public static final int pickerview_month = 7611;

        public static final int pickerview_seconds = 7612;

        public static final int pickerview_submit = 7613;

        public static final int pickerview_year = 7614;

        /**
         * The picture_ strings run 7615–7654, followed directly by the player_ strings at 7655.
         */
        public static final int picture_all_audio = 7615;

        public static final int picture_audio = 7616;

        public static final int picture_audio_empty = 7617;

        public static final int picture_audio_error = 7618;

        public static final int picture_camera = 7619;

        public static final int picture_camera_roll = 7620;

        public static final int picture_cancel = 7621;

        public static final int picture_completed = 7622;

        public static final int picture_confirm = 7623;

        public static final int picture_done = 7624;

        public static final int picture_done_front_num = 7625;

        public static final int picture_empty = 7626;

        public static final int picture_empty_audio_title = 7627;

        public static final int picture_empty_title = 7628;

        public static final int picture_error = 7629;

        public static final int picture_jurisdiction = 7630;

        public static final int picture_long_chart = 7631;

        public static final int picture_message_max_num = 7632;

        public static final int picture_message_video_max_num = 7633;

        public static final int picture_min_img_num = 7634;

        public static final int picture_min_video_num = 7635;

        public static final int picture_pause_audio = 7636;

        public static final int picture_photograph = 7637;

        public static final int picture_play_audio = 7638;

        public static final int picture_please = 7639;

        public static final int picture_please_select = 7640;

        public static final int picture_preview = 7641;

        public static final int picture_prompt = 7642;

        public static final int picture_prompt_content = 7643;

        public static final int picture_quit_audio = 7644;

        public static final int picture_record_video = 7645;

        public static final int picture_rule = 7646;

        public static final int picture_save_error = 7647;

        public static final int picture_save_success = 7648;

        public static final int picture_stop_audio = 7649;

        public static final int picture_take_picture = 7650;

        public static final int picture_tape = 7651;

        public static final int picture_video_error = 7652;

        public static final int picture_video_toast = 7653;

        public static final int picture_warning = 7654;

        public static final int player_cached = 7655;

        public static final int player_cacheing = 7656;

        public static final int player_connect = 7657;

        public static final int player_connect_error = 7658;

        public static final int player_connected = 7659;

        public static final int player_error = 7660;

        public static final int player_reconn = 7661;

        public static final int player_reconn_error = 7662;

        public static final int please_add_head = 7663;

        public static final int please_handwriten_signature = 7664;

        /**
         * privacy_statement10 (7666) and privacy_statement13 (7667) sort before privacy_statement2
         * (7668) because names compare character by character.
         */
        public static final int privacy_statement = 7665;

        public static final int privacy_statement10 = 7666;

        public static final int privacy_statement13 = 7667;

        public static final int privacy_statement2 = 7668;

        public static final int privacy_statement3 = 7669;

        public static final int push_cat_body = 7670;

        public static final int push_cat_head = 7671;

        public static final int recharge_card_destroy = 7672;

        public static final int recharge_card_lose = 7673;

        public static final int recharge_card_normal = 7674;

        public static final int register = 7675;

        public static final int register_book = 7676;

        public static final int register_child_privacy = 7677;

        public static final int register_code = 7678;

        public static final int register_code_hint = 7679;

        public static final int register_option = 7680;

        public static final int register_privacy = 7681;

        public static final int register_pwd_hint = 7682;

        public static final int register_send = 7683;

        public static final int register_tip = 7684;

        public static final int relogin = 7685;

        public static final int relpace_card_record_result_test = 7686;

        public static final int remake_add_head = 7687;

        public static final int remake_card = 7688;

        public static final int remake_card_pay = 7689;

        public static final int remake_card_pay_success = 7690;

        public static final int remake_card_preview = 7691;

        public static final int remake_card_price = 7692;

        public static final int remake_card_price_2 = 7693;

        public static final int remake_card_record = 7694;

        public static final int remake_card_send_address = 7695;

        public static final int remake_finished = 7696;

        public static final int remake_pay_success = 7697;

        public static final int remake_payed = 7698;

        public static final int remake_receive_card_time = 7699;

        public static final int remake_request_time = 7700;

        public static final int remake_request_time_2 = 7701;

        public static final int remaking_card = 7702;

        public static final int request_reason = 7703;

        public static final int sat = 7704;

        public static final int saturday = 7705;

        public static final int save = 7706;

        public static final int save_pwd = 7707;

        public static final int school = 7708;

        public static final int search = 7709;

        public static final int search_menu_title = 7710;

        public static final int search_result = 7711;

        public static final int seekbar_tip = 7712;

        public static final int server_ip = 7713;

        public static final int server_port = 7714;

        public static final int service_already_bind_child_title = 7715;

        public static final int service_already_open_title = 7716;

        public static final int service_center_cmcc_child = 7717;

        public static final int service_center_cmcc_fee = 7718;

        public static final int service_center_cmcc_number = 7719;

        public static final int service_center_complaints_reports = 7720;

        public static final int service_center_content = 7721;

        public static final int service_center_head1 = 7722;

        public static final int service_center_head2 = 7723;

        public static final int service_center_head3 = 7724;

        public static final int service_cmcc_pull_success = 7725;

        public static final int service_cmcc_pull_success_hint = 7726;

        public static final int service_cmcc_pulling = 7727;

        public static final int service_lose_card_title = 7728;

        public static final int service_new_bind_child = 7729;

        public static final int service_open = 7730;

        public static final int service_open_cmcc_btn = 7731;

        public static final int service_open_cmcc_title = 7732;

        public static final int service_open_fee = 7733;

        public static final int service_open_original_fee = 7734;

        public static final int service_open_request_success = 7735;

        public static final int service_open_tip_1 = 7736;

        public static final int service_open_valid_date = 7737;

        public static final int service_pay = 7738;

        public static final int service_pay_again = 7739;

        public static final int service_pay_background = 7740;

        public static final int service_pay_information_head1 = 7741;

        public static final int service_pay_information_head2 = 7742;

        public static final int service_pay_information_head3 = 7743;

        public static final int service_pay_information_normal_text2 = 7744;

        public static final int service_pay_information_normal_text3 = 7745;

        public static final int service_pay_information_normal_text4 = 7746;

        public static final int service_pay_information_normal_text5 = 7747;

        public static final int service_pay_information_title = 7748;

        public static final int service_pay_now = 7749;

        public static final int service_title = 7750;

        public static final int setting = 7751;

        public static final int setting_about_us = 7752;

        public static final int setting_cache = 7753;

        public static final int setting_cache_tip = 7754;

        public static final int setting_change_name = 7755;

        public static final int setting_gender = 7756;

        public static final int setting_name = 7757;

        public static final int setting_phone = 7758;

        public static final int setting_photo = 7759;

        public static final int setting_photo_exist = 7760;

        public static final int setting_pwd = 7761;

        public static final int setting_pwd_confirm = 7762;

        public static final int setting_pwd_new = 7763;

        public static final int setting_pwd_original = 7764;

        public static final int setting_update = 7765;

        public static final int settings = 7766;

        public static final int sheet_class_title = 7767;

        public static final int sheet_title = 7768;

        public static final int short_text = 7769;

        public static final int show_all = 7770;

        /**
         * The srl_ strings run 7771–7787, footer entries (7773–7779) before header entries
         * (7780–7787).
         */
        public static final int srl_component_falsify = 7771;

        public static final int srl_content_empty = 7772;

        public static final int srl_footer_failed = 7773;

        public static final int srl_footer_finish = 7774;

        public static final int srl_footer_loading = 7775;

        public static final int srl_footer_nothing = 7776;

        public static final int srl_footer_pulling = 7777;

        public static final int srl_footer_refreshing = 7778;

        public static final int srl_footer_release = 7779;

        public static final int srl_header_failed = 7780;

        public static final int srl_header_finish = 7781;

        public static final int srl_header_loading = 7782;

        public static final int srl_header_pulling = 7783;

        public static final int srl_header_refreshing = 7784;

        public static final int srl_header_release = 7785;

        public static final int srl_header_secondary = 7786;

        public static final int srl_header_update = 7787;

        /**
         * The ssdk_oks_ strings run 7788–7799.
         */
        public static final int ssdk_oks_cancel = 7788;

        public static final int ssdk_oks_confirm = 7789;

        public static final int ssdk_oks_contacts = 7790;

        public static final int ssdk_oks_multi_share = 7791;

        public static final int ssdk_oks_pull_to_refresh = 7792;

        public static final int ssdk_oks_refreshing = 7793;

        public static final int ssdk_oks_release_to_refresh = 7794;

        public static final int ssdk_oks_share = 7795;

        public static final int ssdk_oks_share_canceled = 7796;

        public static final int ssdk_oks_share_completed = 7797;

        public static final int ssdk_oks_share_failed = 7798;

        public static final int ssdk_oks_sharing = 7799;

        public static final int start_time = 7800;

        public static final int state_fly_mode = 7801;

        public static final int status_bar_notification_info_overflow = 7802;

        /**
         * Camel-case names starting with str sit among the snake-case ones by plain character
         * order, 7803–7826; strNetworkTips... precede strNotification... because 'e' sorts before
         * 'o'.
         */
        public static final int strNetworkTipsCancelBtn = 7803;

        public static final int strNetworkTipsConfirmBtn = 7804;

        public static final int strNetworkTipsMessage = 7805;

        public static final int strNetworkTipsTitle = 7806;

        public static final int strNotificationClickToContinue = 7807;

        public static final int strNotificationClickToInstall = 7808;

        public static final int strNotificationClickToRetry = 7809;

        public static final int strNotificationClickToView = 7810;

        public static final int strNotificationDownloadError = 7811;

        public static final int strNotificationDownloadSucc = 7812;

        public static final int strNotificationDownloading = 7813;

        public static final int strNotificationHaveNewVersion = 7814;

        public static final int strToastCheckUpgradeError = 7815;

        public static final int strToastCheckingUpgrade = 7816;

        public static final int strToastYourAreTheLatestVersion = 7817;

        public static final int strUpgradeDialogCancelBtn = 7818;

        public static final int strUpgradeDialogContinueBtn = 7819;

        public static final int strUpgradeDialogFeatureLabel = 7820;

        public static final int strUpgradeDialogFileSizeLabel = 7821;

        public static final int strUpgradeDialogInstallBtn = 7822;

        public static final int strUpgradeDialogRetryBtn = 7823;

        public static final int strUpgradeDialogUpdateTimeLabel = 7824;

        public static final int strUpgradeDialogUpgradeBtn = 7825;

        public static final int strUpgradeDialogVersionLabel = 7826;

        public static final int stub_line_content = 7827;

        public static final int stub_line_num = 7828;

        public static final int student_card_number = 7829;

        public static final int suggest_all = 7830;

        public static final int suggest_list = 7831;

        public static final int suggest_new = 7832;

        public static final int sun = 7833;

        public static final int sunday = 7834;

        public static final int sure = 7835;

        public static final int system_default_channel = 7836;

        public static final int thu = 7837;

        public static final int thursday = 7838;

        public static final int time_arrive_school = 7839;

        public static final int time_left_school = 7840;

        public static final int total_count = 7841;

        public static final int tue = 7842;

        public static final int tuesday = 7843;

        public static final int tv_preview = 7844;

        public static final int tv_upvote_student_info = 7845;

        public static final int ucrop_error_input_data_is_absent = 7846;

        public static final int ucrop_label_edit_photo = 7847;

        public static final int ucrop_label_original = 7848;

        public static final int ucrop_menu_crop = 7849;

        public static final int ucrop_mutate_exception_hint = 7850;

        public static final int unknowError = 7851;

        public static final int unkownError = 7852;

        public static final int user_name = 7853;

        public static final int user_password = 7854;

        public static final int user_set = 7855;

        public static final int user_video = 7856;

        public static final int verify_access = 7857;

        public static final int verify_failed = 7858;

        public static final int video = 7859;

        public static final int video_wifi_notify_1 = 7860;

        public static final int video_wifi_notify_2 = 7861;

        public static final int video_wifi_notify_3 = 7862;

        public static final int vip_over_time = 7863;

        public static final int waiting_center_response = 7864;

        public static final int waiting_dev_response = 7865;

        public static final int wed = 7866;

        public static final int wednesday = 7867;

        public static final int xpopup_cancel = 7868;

        public static final int xpopup_ok = 7869;

        /**
         * The last string value shown, 7870.
         */
        public static final int xpopup_save = 7870;
  }

    /**
     * Id values come in three runs: hexadecimal literals 0x13d2–0x15fe (5074–5630), decimal
     * 6175–6582, and 10864–10867 at the top. Hex and decimal literals are both plain int
     * constants, so the notation makes no difference to their use.
     */
    public static final class id {
    /**
     * These four ids continue the number line from the last styleable value, 10863, rather than
     * from the other id runs below.
     */
    public static final int ll_parent = 10864;
    public static final int menu_iv = 10865;
    public static final int menu_tv = 10866;
    public static final int progress_bar = 10867;


    /**
     * 0x13d2 is 19 × 256 + 210 = 5074, the lowest id value; each following hex entry adds one.
     */
    public static final int FixedFront = 0x13d2;

    public static final int FoldingCube = 0x13d3;

    public static final int ItemImage = 0x13d4;

    public static final int ItemTitle = 0x13d5;

    public static final int LEFT = 0x13d6;

    public static final int MatchLayout = 0x13d7;

    public static final int MultiplePulse = 0x13d8;

    public static final int MultiplePulseRing = 0x13d9;

    public static final int NONE = 0x13da;

    public static final int NORMAL = 0x13db;

    public static final int NO_DEBUG = 0x13dc;

    public static final int Pulse = 0x13dd;

    public static final int PulseRing = 0x13de;

    public static final int RIGHT = 0x13df;

    public static final int RotatingCircle = 0x13e0;

    public static final int RotatingPlane = 0x13e1;

    public static final int SELECT = 0x13e2;

    public static final int SHOW_ALL = 0x13e3;

    public static final int SHOW_PATH = 0x13e4;

    public static final int SHOW_PROGRESS = 0x13e5;

    public static final int STROKE = 0x13e6;

    public static final int Scale = 0x13e7;

    public static final int TOP = 0x13e8;

    public static final int TOP_END = 0x13e9;

    public static final int TOP_START = 0x13ea;

    public static final int TRIANGLE = 0x13eb;

    public static final int ThreeBounce = 0x13ec;

    public static final int Translate = 0x13ed;

    public static final int WanderingCubes = 0x13ee;

    public static final int Wave = 0x13ef;

    public static final int accelerate = 0x13f0;

    public static final int access = 0x13f1;

    public static final int accessText = 0x13f2;

    public static final int accessibility_action_clickable_span = 0x13f3;

    /**
     * Names sort character by character, so _10 through _19 come between _1 and _2: _0 is 0x13f4
     * (5108), _1 is 0x13f5, _10 is 0x13f6, and _2 only arrives at 0x1400 (5120), twelve above _0.
     */
    public static final int accessibility_custom_action_0 = 0x13f4;

    public static final int accessibility_custom_action_1 = 0x13f5;

    public static final int accessibility_custom_action_10 = 0x13f6;

    public static final int accessibility_custom_action_11 = 0x13f7;

    public static final int accessibility_custom_action_12 = 0x13f8;

    public static final int accessibility_custom_action_13 = 0x13f9;

    public static final int accessibility_custom_action_14 = 0x13fa;

    public static final int accessibility_custom_action_15 = 0x13fb;

    public static final int accessibility_custom_action_16 = 0x13fc;

    public static final int accessibility_custom_action_17 = 0x13fd;

    public static final int accessibility_custom_action_18 = 0x13fe;

    public static final int accessibility_custom_action_19 = 0x13ff;

    public static final int accessibility_custom_action_2 = 0x1400;

    public static final int accessibility_custom_action_20 = 0x1401;

    public static final int accessibility_custom_action_21 = 0x1402;

    public static final int accessibility_custom_action_22 = 0x1403;

    public static final int accessibility_custom_action_23 = 0x1404;

    public static final int accessibility_custom_action_24 = 0x1405;

    public static final int accessibility_custom_action_25 = 0x1406;

    public static final int accessibility_custom_action_26 = 0x1407;

    public static final int accessibility_custom_action_27 = 0x1408;

    public static final int accessibility_custom_action_28 = 0x1409;

    public static final int accessibility_custom_action_29 = 0x140a;

    public static final int accessibility_custom_action_3 = 0x140b;

    public static final int accessibility_custom_action_30 = 0x140c;

    public static final int accessibility_custom_action_31 = 0x140d;

    public static final int accessibility_custom_action_4 = 0x140e;

    public static final int accessibility_custom_action_5 = 0x140f;

    public static final int accessibility_custom_action_6 = 0x1410;

    public static final int accessibility_custom_action_7 = 0x1411;

    public static final int accessibility_custom_action_8 = 0x1412;

    public static final int accessibility_custom_action_9 = 0x1413;

    public static final int accordion = 0x1414;

    public static final int action0 = 0x1415;

    public static final int action_bar = 0x1416;

    public static final int action_bar_activity_content = 0x1417;

    public static final int action_bar_container = 0x1418;

    public static final int action_bar_root = 0x1419;

    public static final int action_bar_spinner = 0x141a;

    public static final int action_bar_subtitle = 0x141b;

    public static final int action_bar_title = 0x141c;

    public static final int action_container = 0x141d;

    public static final int action_context_bar = 0x141e;

    public static final int action_divider = 0x141f;

    public static final int action_image = 0x1420;

    public static final int action_menu_divider = 0x1421;

    public static final int action_menu_presenter = 0x1422;

    public static final int action_mode_bar = 0x1423;

    public static final int action_mode_bar_stub = 0x1424;

    public static final int action_mode_close_button = 0x1425;

    public static final int action_settings = 0x1426;

    public static final int action_text = 0x1427;

    public static final int actionbarLayoutId = 0x1428;

    public static final int actions = 0x1429;

    public static final int activity_chooser_view_content = 0x142a;

    public static final int add = 0x142b;

    public static final int advertisement_image = 0x142c;

    public static final int advertisement_start_btn = 0x142d;

    public static final int alertTitle = 0x142e;

    public static final int aligned = 0x142f;

    public static final int alpha = 0x1430;

    public static final int always = 0x1431;

    public static final int ampm = 0x1432;

    public static final int animateToEnd = 0x1433;

    public static final int animateToStart = 0x1434;

    public static final int animationImg = 0x1435;

    public static final int answer_bottom_layout = 0x1436;

    public static final int answer_check = 0x1437;

    public static final int answer_check_1 = 0x1438;

    public static final int answer_check_2 = 0x1439;

    public static final int answer_check_3 = 0x143a;

    public static final int answer_check_4 = 0x143b;

    public static final int answer_check_layout_1 = 0x143c;

    public static final int answer_check_layout_2 = 0x143d;

    public static final int answer_check_layout_3 = 0x143e;

    public static final int answer_check_layout_4 = 0x143f;

    public static final int answer_content = 0x1440;

    public static final int answer_content_layout = 0x1441;

    public static final int answer_illustration = 0x1442;

    public static final int answer_item_layout = 0x1443;

    public static final int answer_konw = 0x1444;

    public static final int answer_list = 0x1445;

    public static final int answer_radio_1 = 0x1446;

    public static final int answer_radio_2 = 0x1447;

    public static final int answer_radio_3 = 0x1448;

    public static final int answer_radio_4 = 0x1449;

    public static final int answer_radio_layout_1 = 0x144a;

    public static final int answer_radio_layout_2 = 0x144b;

    public static final int answer_radio_layout_3 = 0x144c;

    public static final int answer_radio_layout_4 = 0x144d;

    public static final int answer_response_content = 0x144e;

    public static final int answer_response_scroll = 0x144f;

    public static final int answer_tip_img = 0x1450;

    public static final int answer_tip_layout = 0x1451;

    public static final int answer_title = 0x1452;

    public static final int app_set = 0x1453;

    public static final int app_version = 0x1454;

    public static final int arc = 0x1455;

    public static final int asConfigured = 0x1456;

    public static final int async = 0x1457;

    public static final int attachPopupContainer = 0x1458;

    public static final int audition_pass_btn = 0x1459;

    public static final int audition_play_pause = 0x145a;

    public static final int audition_progress = 0x145b;

    public static final int audition_progress_total_text = 0x145c;

    public static final int auto = 0x145d;

    public static final int autoComplete = 0x145e;

    public static final int autoCompleteToEnd = 0x145f;

    public static final int autoCompleteToStart = 0x1460;

    public static final int autoLogin = 0x1461;

    public static final int auto_log = 0x1462;

    public static final int auxiliary_loading_progress = 0x1463;

    public static final int back = 0x1464;

    public static final int back_btn = 0x1465;

    public static final int back_iv = 0x1466;

    public static final int back_tv = 0x1467;

    public static final int banner = 0x1468;

    public static final int banner_content = 0x1469;

    public static final int banner_indicatorId = 0x146a;

    public static final int barrier = 0x146b;

    public static final int baseline = 0x146c;

    public static final int beginning = 0x146d;

    public static final int bg_view = 0x146e;

    public static final int blocking = 0x146f;

    public static final int body = 0x1470;

    public static final int both_month_week_view = 0x1471;

    public static final int bottom = 0x1472;

    public static final int bottomPopupContainer = 0x1473;

    public static final int bounce = 0x1474;

    public static final int btn = 0x1475;

    public static final int btnBack1 = 0x1476;

    public static final int btnCancel = 0x1477;

    public static final int btnExit1 = 0x1478;

    public static final int btnForward1 = 0x1479;

    public static final int btnGo1 = 0x147a;

    public static final int btnHome1 = 0x147b;

    public static final int btnLayout = 0x147c;

    public static final int btnMore = 0x147d;

    public static final int btnSubmit = 0x147e;

    /**
     * The numbered buttons interleave with their vertical variants by name order: btn_1 0x147f,
     * btn_1_vertical 0x1480, btn_2 0x1481.
     */
    public static final int btn_1 = 0x147f;

    public static final int btn_1_vertical = 0x1480;

    public static final int btn_2 = 0x1481;

    public static final int btn_2_vertical = 0x1482;

    public static final int btn_3 = 0x1483;

    public static final int btn_3_vertical = 0x1484;

    public static final int btn_bottom = 0x1485;

    public static final int btn_cancel = 0x1486;

    public static final int btn_clip = 0x1487;

    public static final int btn_commit = 0x1488;

    public static final int btn_countdown = 0x1489;

    public static final int btn_dianping = 0x148a;

    public static final int btn_ensure = 0x148b;

    public static final int btn_log = 0x148c;

    public static final int btn_n = 0x148d;

    public static final int btn_one = 0x148e;

    public static final int btn_p = 0x148f;

    public static final int btn_parent_view = 0x1490;

    public static final int btn_save = 0x1491;

    public static final int btn_setting = 0x1492;

    public static final int btn_str = 0x1493;

    public static final int btn_text = 0x1494;

    public static final int btn_two = 0x1495;

    public static final int btn_undo = 0x1496;

    public static final int btv_more_tip = 0x1497;

    public static final int button = 0x1498;

    public static final int buttonLayout = 0x1499;

    public static final int buttonPanel = 0x149a;

    public static final int calendarView = 0x149b;

    public static final int calligraphy_tag_id = 0x149c;

    public static final int camera = 0x149d;

    public static final int camera_old = 0x149e;

    public static final int campus_tablayout = 0x149f;

    public static final int cancel_action = 0x14a0;

    public static final int cancel_button = 0x14a1;

    public static final int captcha = 0x14a2;

    public static final int catch_btn = 0x14a3;

    public static final int cb_box = 0x14a4;

    public static final int cb_original = 0x14a5;

    public static final int cdp = 0x14a6;

    public static final int center = 0x14a7;

    public static final int centerCrop = 0x14a8;

    public static final int centerInside = 0x14a9;

    public static final int centerPopupContainer = 0x14aa;

    public static final int cg_colors = 0x14ab;

    public static final int chain = 0x14ac;

    public static final int check = 0x14ad;

    public static final int checkAllCount = 0x14ae;

    public static final int checkBeforeCount = 0x14af;

    public static final int checkCount = 0x14b0;

    public static final int checkRecordList = 0x14b1;

    public static final int checkTxt = 0x14b2;

    public static final int check_box = 0x14b3;

    public static final int check_view = 0x14b4;

    public static final int checkbox = 0x14b5;

    public static final int checked = 0x14b6;

    public static final int checklaterCount = 0x14b7;

    public static final int chip = 0x14b8;

    public static final int chip1 = 0x14b9;

    public static final int chip2 = 0x14ba;

    public static final int chip3 = 0x14bb;

    public static final int chip_group = 0x14bc;

    public static final int choices_check_layout = 0x14bd;

    public static final int choices_radio_layout = 0x14be;

    public static final int chronometer = 0x14bf;

    public static final int circle_center = 0x14c0;

    public static final int cl_01 = 0x14c1;

    public static final int cl_02 = 0x14c2;

    public static final int clear_text = 0x14c3;

    public static final int clockwise = 0x14c4;

    public static final int close = 0x14c5;

    public static final int collapseActionView = 0x14c6;

    public static final int confirm_button = 0x14c7;

    public static final int contactRv = 0x14c8;

    public static final int contactSidebar = 0x14c9;

    public static final int container = 0x14ca;

    public static final int content = 0x14cb;

    public static final int contentPanel = 0x14cc;

    public static final int contentView = 0x14cd;

    public static final int content_container = 0x14ce;

    public static final int content_view = 0x14cf;

    public static final int contiguous = 0x14d0;

    public static final int continue_open = 0x14d1;

    public static final int control_pannel = 0x14d2;

    public static final int coordinator = 0x14d3;

    public static final int cos = 0x14d4;

    public static final int count_down = 0x14d5;

    public static final int countdown_container = 0x14d6;

    public static final int counterclockwise = 0x14d7;

    public static final int cr_red = 0x14d8;

    public static final int cr_white = 0x14d9;

    public static final int cube = 0x14da;

    public static final int custom = 0x14db;

    public static final int customPanel = 0x14dc;

    public static final int cut = 0x14dd;

    public static final int dataBinding = 0x14de;

    public static final int date_picker_actions = 0x14df;

    public static final int day = 0x14e0;

    public static final int daysContainer = 0x14e1;

    public static final int decelerate = 0x14e2;

    public static final int decelerateAndComplete = 0x14e3;

    public static final int decor_content_parent = 0x14e4;

    public static final int defaultEffect = 0x14e5;

    public static final int default_activity_button = 0x14e6;

    public static final int deltaRelative = 0x14e7;

    public static final int depth = 0x14e8;

    public static final int design_bottom_sheet = 0x14e9;

    public static final int design_menu_item_action_area = 0x14ea;

    public static final int design_menu_item_action_area_stub = 0x14eb;

    public static final int design_menu_item_text = 0x14ec;

    public static final int design_navigation_view = 0x14ed;

    public static final int devState = 0x14ee;

    public static final int device_list = 0x14ef;

    public static final int device_name = 0x14f0;

    public static final int dialog_button = 0x14f1;

    public static final int disableHome = 0x14f2;

    public static final int disjoint = 0x14f3;

    public static final int down_btn = 0x14f4;

    public static final int dragDown = 0x14f5;

    public static final int dragEnd = 0x14f6;

    public static final int dragLeft = 0x14f7;

    public static final int dragRight = 0x14f8;

    public static final int dragStart = 0x14f9;

    public static final int dragUp = 0x14fa;

    public static final int drawerContentContainer = 0x14fb;

    public static final int drawerLayout = 0x14fc;

    public static final int dropdown_menu = 0x14fd;

    public static final int dv_danmaku = 0x14fe;

    public static final int easeIn = 0x14ff;

    public static final int easeInOut = 0x1500;

    public static final int easeOut = 0x1501;

    public static final int editUrl1 = 0x1502;

    public static final int edit_query = 0x1503;

    public static final int elastic = 0x1504;

    public static final int emoGv = 0x1505;

    public static final int enable_service_text = 0x1506;

    public static final int end = 0x1507;

    public static final int endToStart = 0x1508;

    public static final int end_padder = 0x1509;

    public static final int et_1 = 0x150a;

    public static final int et_2 = 0x150b;

    public static final int et_content = 0x150c;

    public static final int et_degree_end = 0x150d;

    public static final int et_degree_start = 0x150e;

    public static final int et_dmedit = 0x150f;

    public static final int et_input = 0x1510;

    public static final int et_key = 0x1511;

    public static final int et_msg = 0x1512;

    public static final int et_phone = 0x1513;

    public static final int et_pwd = 0x1514;

    public static final int et_search = 0x1515;

    public static final int et_search_content = 0x1516;

    public static final int et_talk = 0x1517;

    public static final int et_text = 0x1518;

    public static final int et_title = 0x1519;

    public static final int et_topic = 0x151a;

    public static final int et_url = 0x151b;

    public static final int expand = 0x151c;

    public static final int expand_activities_button = 0x151d;

    public static final int expanded_menu = 0x151e;

    public static final int fade = 0x151f;

    public static final int fill = 0x1520;

    public static final int filled = 0x1521;

    public static final int filter_chip = 0x1522;

    public static final int first_image = 0x1523;

    public static final int fitBottomStart = 0x1524;

    public static final int fitCenter = 0x1525;

    public static final int fitEnd = 0x1526;

    public static final int fitStart = 0x1527;

    public static final int fitXY = 0x1528;

    public static final int fiv = 0x1529;

    public static final int fixed = 0x152a;

    public static final int fl_content = 0x152b;

    public static final int fl_cover = 0x152c;

    public static final int fl_danmu = 0x152d;

    public static final int fl_start = 0x152e;

    public static final int fl_tab = 0x152f;

    public static final int fl_top = 0x1530;

    public static final int fl_tt = 0x1531;

    public static final int fl_viewpager = 0x1532;

    public static final int flip = 0x1533;

    public static final int floating = 0x1534;

    public static final int focusCrop = 0x1535;

    public static final int folder_list = 0x1536;

    public static final int forever = 0x1537;

    public static final int fragment_container_view_tag = 0x1538;

    public static final int frame = 0x1539;

    public static final int frameContent = 0x153a;

    public static final int frame_txt = 0x153b;

    public static final int frame_txt_ = 0x153c;

    public static final int ghost_view = 0x153d;

    public static final int ghost_view_holder = 0x153e;

    public static final int glide_custom_view_target_tag = 0x153f;

    public static final int glide_tag_id = 0x1540;

    public static final int gone = 0x1541;

    public static final int grid = 0x1542;

    public static final int group_divider = 0x1543;

    public static final int guideline = 0x1544;

    public static final int gv_hc = 0x1545;

    public static final int head9_group = 0x1546;

    public static final int header_title = 0x1547;

    public static final int home = 0x1548;

    public static final int homeAsUp = 0x1549;

    public static final int honorRequest = 0x154a;

    public static final int horizontal = 0x154b;

    public static final int hour = 0x154c;

    public static final int ht_name = 0x154d;

    public static final int ht_setTop = 0x154e;

    public static final int ht_showNick = 0x154f;

    public static final int htjy_view_tablayout = 0x1550;

    public static final int ib_clip_cancel = 0x1551;

    public static final int ib_clip_done = 0x1552;

    public static final int ib_clip_rotate = 0x1553;

    public static final int icon = 0x1554;

    public static final int icon_group = 0x1555;

    public static final int id_ll_ok = 0x1556;

    public static final int id_ll_root = 0x1557;

    public static final int id_switch_tab_ll = 0x1558;

    public static final int id_titleBar = 0x1559;

    public static final int ifRoom = 0x155a;

    public static final int ignore = 0x155b;

    public static final int ignoreRequest = 0x155c;

    public static final int image = 0x155d;

    public static final int imageButton = 0x155e;

    public static final int imageView = 0x155f;

    public static final int image_btn_enable = 0x1560;

    public static final int image_canvas = 0x1561;

    public static final int image_close = 0x1562;

    public static final int image_menu_done = 0x1563;

    public static final int image_num = 0x1564;

    public static final int image_only = 0x1565;

    public static final int image_rv_menu = 0x1566;

    public static final int image_small = 0x1567;

    public static final int image_txt = 0x1568;

    public static final int image_view_crop = 0x1569;

    public static final int image_view_state_aspect_ratio = 0x156a;

    public static final int image_view_state_rotate = 0x156b;

    public static final int image_view_state_scale = 0x156c;

    public static final int imgRichpushBtnBack = 0x156d;

    public static final int imgView = 0x156e;

    public static final int img_bottom_close = 0x156f;

    public static final int img_top_close = 0x1570;

    public static final int immersion_fits_layout_overlap = 0x1571;

    public static final int immersion_navigation_bar_view = 0x1572;

    public static final int immersion_status_bar_view = 0x1573;

    public static final int include_empty = 0x1574;

    public static final int info = 0x1575;

    public static final int infoTv = 0x1576;

    public static final int invisible = 0x1577;

    public static final int inward = 0x1578;

    public static final int italic = 0x1579;

    public static final int item_touch_helper_previous_elevation = 0x157a;

    /**
     * After this entry the iv_ ids run from 0x157d upward in name order.
     */
    public static final int iv = 0x157b;

    public static final int ivClose = 0x157c;

    public static final int iv_arrow = 0x157d;

    public static final int iv_arrow_left = 0x157e;

    public static final int iv_arrow_right = 0x157f;

    public static final int iv_audio = 0x1580;

    public static final int iv_audio_cover = 0x1581;

    public static final int iv_audio_cover_m = 0x1582;

    public static final int iv_audio_land = 0x1583;

    public static final int iv_audio_level = 0x1584;

    public static final int iv_avatar = 0x1585;

    public static final int iv_back = 0x1586;

    public static final int iv_cancel = 0x1587;

    public static final int iv_changeStatus = 0x1588;

    public static final int iv_check = 0x1589;

    public static final int iv_check_show = 0x158a;

    public static final int iv_close = 0x158b;

    public static final int iv_close_bit = 0x158c;

    public static final int iv_close_set = 0x158d;

    public static final int iv_close_share = 0x158e;

    public static final int iv_close_speed = 0x158f;

    public static final int iv_cover = 0x1590;

    public static final int iv_danmu = 0x1591;

    public static final int iv_def = 0x1592;

    public static final int iv_del = 0x1593;

    public static final int iv_delete = 0x1594;

    public static final int iv_delete_ic = 0x1595;

    public static final int iv_demo = 0x1596;

    public static final int iv_dmblue = 0x1597;

    public static final int iv_dmgreen = 0x1598;

    public static final int iv_dmpurple = 0x1599;

    public static final int iv_dmred = 0x159a;

    public static final int iv_dmset = 0x159b;

    public static final int iv_dmswitch = 0x159c;

    public static final int iv_dmwhite = 0x159d;

    public static final int iv_dmyellow = 0x159e;

    public static final int iv_done = 0x159f;

    public static final int iv_dot = 0x15a0;

    public static final int iv_download = 0x15a1;

    public static final int iv_drop = 0x15a2;

    public static final int iv_dropdown = 0x15a3;

    public static final int iv_emoji = 0x15a4;

    public static final int iv_empty = 0x15a5;

    public static final int iv_ensure = 0x15a6;

    public static final int iv_exercise = 0x15a7;

    public static final int iv_expression = 0x15a8;

    public static final int iv_file_explain = 0x15a9;

    public static final int iv_finish = 0x15aa;

    public static final int iv_finish_danmu = 0x15ab;

    public static final int iv_head = 0x15ac;

    public static final int iv_header = 0x15ad;

    public static final int iv_home_operation = 0x15ae;

    public static final int iv_icon = 0x15af;

    public static final int iv_image = 0x15b0;

    public static final int iv_inputtype = 0x15b1;

    public static final int iv_land = 0x15b2;

    public static final int iv_left = 0x15b3;

    public static final int iv_loading = 0x15b4;

    public static final int iv_logo = 0x15b5;

    public static final int iv_moreOperate = 0x15b6;

    public static final int iv_new = 0x15b7;

    public static final int iv_one = 0x15b8;

    public static final int iv_online = 0x15b9;

    public static final int iv_perm_icon = 0x15ba;

    public static final int iv_photo = 0x15bb;

    public static final int iv_pic = 0x15bc;

    public static final int iv_picture = 0x15bd;

    public static final int iv_play = 0x15be;

    public static final int iv_play_land = 0x15bf;

    public static final int iv_port = 0x15c0;

    public static final int iv_preview = 0x15c1;

    public static final int iv_publish_pic = 0x15c2;

    public static final int iv_publish_record = 0x15c3;

    public static final int iv_publish_url = 0x15c4;

    public static final int iv_publish_video = 0x15c5;

    public static final int iv_refresh = 0x15c6;

    public static final int iv_reverse = 0x15c7;

    public static final int iv_right = 0x15c8;

    public static final int iv_screens = 0x15c9;

    public static final int iv_search = 0x15ca;

    public static final int iv_search_ic = 0x15cb;

    public static final int iv_seek = 0x15cc;

    public static final int iv_sel = 0x15cd;

    public static final int iv_select = 0x15ce;

    public static final int iv_set = 0x15cf;

    public static final int iv_share = 0x15d0;

    public static final int iv_shareqq = 0x15d1;

    public static final int iv_sharewechat = 0x15d2;

    public static final int iv_shareweibo = 0x15d3;

    public static final int iv_standard = 0x15d4;

    public static final int iv_start = 0x15d5;

    public static final int iv_status = 0x15d6;

    public static final int iv_tab_icon = 0x15d7;

    public static final int iv_tab_image = 0x15d8;

    public static final int iv_three = 0x15d9;

    public static final int iv_top_bg = 0x15da;

    public static final int iv_trash = 0x15db;

    public static final int iv_two = 0x15dc;

    public static final int iv_update = 0x15dd;

    public static final int iv_upload = 0x15de;

    public static final int iv_video = 0x15df;

    public static final int iv_video_land = 0x15e0;

    public static final int iv_vlms_cover = 0x15e1;

    public static final int iv_waiting = 0x15e2;

    public static final int jdtTvJd = 0x15e3;

    public static final int jdtTvZs = 0x15e4;

    public static final int jumpToEnd = 0x15e5;

    public static final int jumpToStart = 0x15e6;

    public static final int labeled = 0x15e7;

    public static final int largeLabel = 0x15e8;

    public static final int lay_down = 0x15e9;

    public static final int layout = 0x15ea;

    public static final int layout2 = 0x15eb;

    public static final int layout_appBarLayout = 0x15ec;

    public static final int layout_arrow_right = 0x15ed;

    public static final int layout_aspect_ratio = 0x15ee;

    public static final int layout_audio_record = 0x15ef;

    public static final int layout_audio_status = 0x15f0;

    public static final int layout_blank = 0x15f1;

    public static final int layout_camera = 0x15f2;

    public static final int layout_cancel = 0x15f3;

    public static final int layout_capture = 0x15f4;

    public static final int layout_center = 0x15f5;

    public static final int layout_chat = 0x15f6;

    public static final int layout_check = 0x15f7;

    public static final int layout_code_stream = 0x15f8;

    public static final int layout_content = 0x15f9;

    public static final int layout_control_time = 0x15fa;

    public static final int layout_control_time_land = 0x15fb;

    public static final int layout_data_class = 0x15fc;

    public static final int layout_delete = 0x15fd;

    /**
     * The last hex id, 0x15fe (21 × 256 + 254 = 5630); the next id shown is the decimal 6175.
     */
    public static final int layout_drop = 0x15fe;



    /**
     * Decimal literals resume here at 6175 and climb by one per entry to 6582.
     */
    public static final int src_atop = 6175;

    public static final int src_in = 6176;

    public static final int src_over = 6177;

    public static final int srl_bot = 6178;

    public static final int srl_classics_arrow = 6179;

    public static final int srl_classics_center = 6180;

    public static final int srl_classics_progress = 6181;

    public static final int srl_classics_title = 6182;

    public static final int srl_classics_update = 6183;

    public static final int srl_tag = 6184;

    public static final int srt = 6185;

    public static final int stack = 6186;

    public static final int standard = 6187;

    public static final int start = 6188;

    public static final int startHorizontal = 6189;

    public static final int startToEnd = 6190;

    public static final int startVertical = 6191;

    public static final int start_btn = 6192;

    public static final int state_aspect_ratio = 6193;

    public static final int state_rotate = 6194;

    public static final int state_scale = 6195;

    public static final int staticLayout = 6196;

    public static final int staticPostLayout = 6197;

    public static final int status_bar_latest_event_content = 6198;

    public static final int stop = 6199;

    public static final int stretch = 6200;

    public static final int sublv_talk = 6201;

    public static final int submenuarrow = 6202;

    public static final int submit_area = 6203;

    public static final int submit_btn = 6204;

    public static final int sun = 6205;

    public static final int sv = 6206;

    public static final int tabMode = 6207;

    public static final int tag_accessibility_actions = 6208;

    public static final int tag_accessibility_clickable_spans = 6209;

    public static final int tag_accessibility_heading = 6210;

    public static final int tag_accessibility_pane_title = 6211;

    public static final int tag_first = 6212;

    public static final int tag_glide = 6213;

    public static final int tag_on_apply_window_listener = 6214;

    public static final int tag_on_receive_content_listener = 6215;

    public static final int tag_on_receive_content_mime_types = 6216;

    public static final int tag_screen_reader_focusable = 6217;

    public static final int tag_second = 6218;

    public static final int tag_state_description = 6219;

    public static final int tag_transition_group = 6220;

    public static final int tag_unhandled_key_event_manager = 6221;

    public static final int tag_unhandled_key_listeners = 6222;

    public static final int tag_window_insets_animation_callback = 6223;

    public static final int test_checkbox_android_button_tint = 6224;

    public static final int test_checkbox_app_button_tint = 6225;

    public static final int test_radiobutton_android_button_tint = 6226;

    public static final int test_radiobutton_app_button_tint = 6227;

    public static final int text = 6228;

    public static final int text2 = 6229;

    public static final int textSpacerNoButtons = 6230;

    public static final int textSpacerNoTitle = 6231;

    public static final int textTitle = 6232;

    public static final int textView = 6233;

    public static final int textWatcher = 6234;

    public static final int text_content = 6235;

    public static final int text_input_end_icon = 6236;

    public static final int text_input_error_icon = 6237;

    public static final int text_input_password_toggle = 6238;

    public static final int text_input_start_icon = 6239;

    public static final int text_title = 6240;

    public static final int text_view_rotate = 6241;

    public static final int text_view_scale = 6242;

    public static final int textinput_counter = 6243;

    public static final int textinput_error = 6244;

    public static final int textinput_helper_text = 6245;

    public static final int textinput_placeholder = 6246;

    public static final int textinput_prefix_text = 6247;

    public static final int textinput_suffix_text = 6248;

    public static final int time = 6249;

    public static final int timepicker = 6250;

    public static final int tip = 6251;

    public static final int title = 6252;

    public static final int titleDividerNoCustom = 6253;

    public static final int titleTabLayout = 6254;

    public static final int title_template = 6255;

    public static final int title_tv = 6256;

    public static final int toolbar = 6257;

    public static final int toolbar1 = 6258;

    public static final int toolbar_title = 6259;

    public static final int top = 6260;

    public static final int topPanel = 6261;

    public static final int touch_outside = 6262;

    public static final int transition_current_scene = 6263;

    public static final int transition_layout_save = 6264;

    public static final int transition_position = 6265;

    public static final int transition_scene_layoutid_cache = 6266;

    public static final int transition_transform = 6267;

    public static final int triangle = 6268;

    public static final int tv = 6269;

    public static final int tvCheckRecordRvHead = 6270;

    public static final int tvLeftButton = 6271;

    public static final int tvName = 6272;

    public static final int tvPopItem = 6273;

    public static final int tvRichpushTitle = 6274;

    public static final int tvRightButton = 6275;

    public static final int tvTime = 6276;

    public static final int tvTitle = 6277;

    /**
     * Uppercase letters sort before lowercase, so tv_PlayPause (6278), tv_Quit (6279) and tv_Stop
     * (6280) come ahead of tv_action (6281).
     */
    public static final int tv_PlayPause = 6278;

    public static final int tv_Quit = 6279;

    public static final int tv_Stop = 6280;

    public static final int tv_action = 6281;

    public static final int tv_added = 6282;

    public static final int tv_agree = 6283;

    public static final int tv_album_folder = 6284;

    public static final int tv_all = 6285;

    public static final int tv_arrive = 6286;

    public static final int tv_audio = 6287;

    public static final int tv_audio_land = 6288;

    public static final int tv_audio_status = 6289;

    public static final int tv_auto = 6290;

    public static final int tv_back = 6291;

    public static final int tv_bit = 6292;

    public static final int tv_bit_port = 6293;

    public static final int tv_bottom = 6294;

    public static final int tv_botton = 6295;

    public static final int tv_brief = 6296;

    public static final int tv_cancal = 6297;

    public static final int tv_cancel = 6298;

    public static final int tv_cancle = 6299;

    public static final int tv_check_record_arrive_state = 6300;

    public static final int tv_check_record_arrive_time = 6301;

    public static final int tv_check_record_date = 6302;

    public static final int tv_class_title = 6303;

    public static final int tv_clear = 6304;

    public static final int tv_clip_reset = 6305;

    public static final int tv_commit = 6306;

    public static final int tv_confirm = 6307;

    public static final int tv_contact_call = 6308;

    public static final int tv_contact_chat = 6309;

    public static final int tv_contact_info = 6310;

    public static final int tv_contact_msg = 6311;

    public static final int tv_content = 6312;

    public static final int tv_context = 6313;

    public static final int tv_count = 6314;

    public static final int tv_countdown = 6315;

    public static final int tv_course_name = 6316;

    public static final int tv_cur = 6317;

    public static final int tv_curr_dur = 6318;

    public static final int tv_curr_status = 6319;

    public static final int tv_curtime = 6320;

    public static final int tv_curtime_land = 6321;

    public static final int tv_day = 6322;

    public static final int tv_delete = 6323;

    public static final int tv_deleteall = 6324;

    public static final int tv_desc = 6325;

    public static final int tv_dialog_content = 6326;

    public static final int tv_dialog_title = 6327;

    public static final int tv_dmbottom = 6328;

    public static final int tv_dmfontl = 6329;

    public static final int tv_dmfontm = 6330;

    public static final int tv_dmfonts = 6331;

    public static final int tv_dmroll = 6332;

    public static final int tv_dmsend = 6333;

    public static final int tv_dmsize = 6334;

    public static final int tv_dmtop = 6335;

    public static final int tv_dmtype = 6336;

    public static final int tv_done = 6337;

    public static final int tv_download = 6338;

    public static final int tv_downloadall = 6339;

    public static final int tv_downloaded = 6340;

    public static final int tv_downloading = 6341;

    public static final int tv_drop_text = 6342;

    public static final int tv_duration = 6343;

    public static final int tv_emoji = 6344;

    public static final int tv_empty = 6345;

    public static final int tv_end_time = 6346;

    public static final int tv_ensure = 6347;

    public static final int tv_exit = 6348;

    public static final int tv_expand = 6349;

    public static final int tv_fail = 6350;

    public static final int tv_fit = 6351;

    public static final int tv_flu = 6352;

    public static final int tv_folder_name = 6353;

    public static final int tv_fourthree = 6354;

    public static final int tv_friday = 6355;

    public static final int tv_full = 6356;

    public static final int tv_guide = 6357;

    public static final int tv_hd = 6358;

    public static final int tv_head_description = 6359;

    public static final int tv_head_title = 6360;

    public static final int tv_hint = 6361;

    public static final int tv_home_operation = 6362;

    public static final int tv_img_num = 6363;

    public static final int tv_info = 6364;

    public static final int tv_intro = 6365;

    public static final int tv_isGif = 6366;

    public static final int tv_item_name = 6367;

    public static final int tv_jinxiao = 6368;

    public static final int tv_label = 6369;

    public static final int tv_learn = 6370;

    public static final int tv_left = 6371;

    public static final int tv_light = 6372;

    public static final int tv_line = 6373;

    public static final int tv_line_content = 6374;

    public static final int tv_line_diff = 6375;

    public static final int tv_line_num = 6376;

    public static final int tv_local = 6377;

    public static final int tv_login = 6378;

    public static final int tv_long_chart = 6379;

    public static final int tv_look_privacy = 6380;

    public static final int tv_menu = 6381;

    public static final int tv_monday = 6382;

    public static final int tv_money = 6383;

    public static final int tv_month = 6384;

    public static final int tv_more_load = 6385;

    public static final int tv_msg = 6386;

    public static final int tv_musicStatus = 6387;

    public static final int tv_musicTime = 6388;

    public static final int tv_musicTotal = 6389;

    public static final int tv_name = 6390;

    public static final int tv_network_status = 6391;

    public static final int tv_next_time = 6392;

    public static final int tv_noshow = 6393;

    public static final int tv_not_remind = 6394;

    public static final int tv_ok = 6395;

    public static final int tv_open_hint = 6396;

    public static final int tv_other = 6397;

    public static final int tv_pager_indicator = 6398;

    public static final int tv_pay_now = 6399;

    public static final int tv_perm_desc = 6400;

    public static final int tv_perm_name = 6401;

    public static final int tv_perm_tip = 6402;

    public static final int tv_perm_title = 6403;

    public static final int tv_phone = 6404;

    public static final int tv_picker_cancel = 6405;

    public static final int tv_picker_ensure = 6406;

    public static final int tv_picker_title = 6407;

    public static final int tv_play = 6408;

    public static final int tv_pop_course_name = 6409;

    public static final int tv_praise = 6410;

    public static final int tv_preview = 6411;

    public static final int tv_prompt = 6412;

    public static final int tv_refresh = 6413;

    public static final int tv_reload = 6414;

    public static final int tv_right = 6415;

    public static final int tv_rtsp = 6416;

    public static final int tv_save = 6417;

    public static final int tv_sc = 6418;

    public static final int tv_sch = 6419;

    public static final int tv_sd = 6420;

    public static final int tv_selbit = 6421;

    public static final int tv_send = 6422;

    public static final int tv_seri = 6423;

    public static final int tv_sign = 6424;

    public static final int tv_simple_detail = 6425;

    public static final int tv_simple_title = 6426;

    public static final int tv_sixteennine = 6427;

    public static final int tv_size = 6428;

    public static final int tv_sp = 6429;

    public static final int tv_speed = 6430;

    /**
     * The speed ids sort by their digits as text: tv_speed05 6431, tv_speed10 6432, tv_speed12
     * 6433, tv_speed15 6434, tv_speed20 6435.
     */
    public static final int tv_speed05 = 6431;

    public static final int tv_speed10 = 6432;

    public static final int tv_speed12 = 6433;

    public static final int tv_speed15 = 6434;

    public static final int tv_speed20 = 6435;

    public static final int tv_srt1 = 6436;

    public static final int tv_srt2 = 6437;

    public static final int tv_srt3 = 6438;

    public static final int tv_srtnone = 6439;

    public static final int tv_start_time = 6440;

    public static final int tv_state = 6441;

    public static final int tv_status = 6442;

    public static final int tv_stu_class_name = 6443;

    public static final int tv_stu_school = 6444;

    public static final int tv_stu_type = 6445;

    public static final int tv_sub_title = 6446;

    public static final int tv_success = 6447;

    public static final int tv_sum = 6448;

    public static final int tv_sure = 6449;

    public static final int tv_tab_title = 6450;

    public static final int tv_take_camera = 6451;

    public static final int tv_talk = 6452;

    public static final int tv_teacher_name = 6453;

    public static final int tv_text = 6454;

    public static final int tv_text1 = 6455;

    public static final int tv_text2 = 6456;

    public static final int tv_three_month = 6457;

    public static final int tv_thursday = 6458;

    public static final int tv_time = 6459;

    public static final int tv_time_tag = 6460;

    public static final int tv_time_value = 6461;

    public static final int tv_tip = 6462;

    public static final int tv_tip_beforeWork = 6463;

    public static final int tv_tip_left = 6464;

    public static final int tv_tip_right = 6465;

    public static final int tv_tips = 6466;

    public static final int tv_title = 6467;

    public static final int tv_title_camera = 6468;

    public static final int tv_topBar_bottom_divider = 6469;

    public static final int tv_topic = 6470;

    public static final int tv_tottime = 6471;

    public static final int tv_tottime_land = 6472;

    public static final int tv_tuesday = 6473;

    public static final int tv_tv_teac = 6474;

    public static final int tv_type = 6475;

    public static final int tv_type_tag = 6476;

    public static final int tv_unread = 6477;

    public static final int tv_update = 6478;

    public static final int tv_updateMSG = 6479;

    public static final int tv_update_msg = 6480;

    public static final int tv_update_now = 6481;

    public static final int tv_version_name = 6482;

    public static final int tv_video = 6483;

    public static final int tv_video_land = 6484;

    public static final int tv_volume = 6485;

    public static final int tv_waiting = 6486;

    public static final int tv_wednesday = 6487;

    public static final int tv_week = 6488;

    public static final int tv_wifi_continue = 6489;

    public static final int tv_wifi_notcontinue = 6490;

    public static final int tv_year = 6491;

    public static final int tv_yes = 6492;

    public static final int ucrop = 6493;

    public static final int ucrop_frame = 6494;

    public static final int ucrop_mulit_photobox = 6495;

    public static final int ucrop_photobox = 6496;

    public static final int unchecked = 6497;

    public static final int uniform = 6498;

    public static final int unlabeled = 6499;

    public static final int up = 6500;

    public static final int up_btn = 6501;

    public static final int update_progress = 6502;

    public static final int useLogo = 6503;

    public static final int userName = 6504;

    public static final int userPwd = 6505;

    public static final int user_iv = 6506;

    public static final int user_login = 6507;

    public static final int user_passWord = 6508;

    public static final int user_tv = 6509;

    public static final int vLine = 6510;

    public static final int v_line = 6511;

    public static final int v_middle = 6512;

    public static final int v_scroll = 6513;

    public static final int v_shadow_bottom_content = 6514;

    public static final int v_shadow_bottom_line = 6515;

    public static final int v_shadow_right = 6516;

    public static final int v_tabline = 6517;

    public static final int valueLayout = 6518;

    public static final int valueTv = 6519;

    public static final int verifyView = 6520;

    public static final int vertical = 6521;

    public static final int video_error_content = 6522;

    public static final int video_error_layout = 6523;

    public static final int video_error_retry = 6524;

    public static final int video_view = 6525;

    public static final int viewCheckRecordAllLine = 6526;

    public static final int viewCheckRecordBeforeLine = 6527;

    public static final int viewCheckRecordLaterLine = 6528;

    public static final int view_badge = 6529;

    public static final int view_bg = 6530;

    public static final int view_bg_bottom = 6531;

    public static final int view_bg_top = 6532;

    public static final int view_bottom = 6533;

    public static final int view_h = 6534;

    public static final int view_layout = 6535;

    public static final int view_layout_polyv = 6536;

    public static final int view_line = 6537;

    public static final int view_line_bottom = 6538;

    public static final int view_offset_helper = 6539;

    public static final int view_overlay = 6540;

    public static final int view_tree_lifecycle_owner = 6541;

    public static final int view_tree_saved_state_registry_owner = 6542;

    public static final int view_tree_view_model_store_owner = 6543;

    public static final int visible = 6544;

    public static final int visible_removing_fragment_view_tag = 6545;

    public static final int vp_calendar = 6546;

    public static final int vp_contains = 6547;

    public static final int vp_data = 6548;

    public static final int vp_download = 6549;

    public static final int vp_images = 6550;

    public static final int vp_player = 6551;

    public static final int vp_week = 6552;

    public static final int vs_data = 6553;

    public static final int vs_data_class = 6554;

    public static final int vs_data_middle = 6555;

    public static final int vs_date_selector = 6556;

    public static final int vs_op = 6557;

    public static final int vs_op_sub = 6558;

    public static final int vs_operate_audio = 6559;

    public static final int vs_tips_stub = 6560;

    public static final int vv_video = 6561;

    public static final int waiting_text = 6562;

    public static final int webView = 6563;

    public static final int webView1 = 6564;

    public static final int week = 6565;

    public static final int withText = 6566;

    public static final int withinBounds = 6567;

    public static final int wrap = 6568;

    public static final int wrap_content = 6569;

    public static final int wrapper_controls = 6570;

    public static final int wrapper_reset_rotate = 6571;

    public static final int wrapper_rotate_by_angle = 6572;

    public static final int wrapper_states = 6573;

    public static final int wvPopwin = 6574;

    public static final int xpopup_divider = 6575;

    public static final int xpopup_divider_h = 6576;

    public static final int year = 6577;

    public static final int zero_corner_chip = 6578;

    public static final int zoom = 6579;

    public static final int zoomCenter = 6580;

    public static final int zoomFade = 6581;

    /**
     * The last id in the decimal run, 6582; the layout class starts at 6614.
     */
    public static final int zoomStack = 6582;
  }


    /**
     * Drawable values run 3568–3655, starting one above the last dimen value (3567).
     */
    public static final class drawable {
    /**
     * The capitalised names Plum (3568) and Silver (3569) come first because uppercase letters
     * sort before '_' and lowercase letters.
     */
    public static final int Plum = 3568;

    public static final int Silver = 3569;

    public static final int _xpopup_loading_bg = 3570;

    public static final int _xpopup_round3_bg = 3571;

    public static final int _xpopup_round3_dark_bg = 3572;

    public static final int _xpopup_round3_top_bg = 3573;

    public static final int _xpopup_round3_top_dark_bg = 3574;

    public static final int _xpopup_shadow = 3575;

    public static final int abc_ab_share_pack_mtrl_alpha = 3576;

    public static final int abc_action_bar_item_background_material = 3577;

    public static final int abc_btn_borderless_material = 3578;

    public static final int abc_btn_check_material = 3579;

    public static final int abc_btn_check_material_anim = 3580;

    public static final int abc_btn_check_to_on_mtrl_000 = 3581;

    public static final int abc_btn_check_to_on_mtrl_015 = 3582;

    public static final int abc_btn_colored_material = 3583;

    public static final int abc_btn_default_mtrl_shape = 3584;

    public static final int abc_btn_radio_material = 3585;

    public static final int abc_btn_radio_material_anim = 3586;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3587;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3588;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 3589;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 3590;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3591;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3592;

    public static final int abc_cab_background_internal_bg = 3593;

    public static final int abc_cab_background_top_material = 3594;

    public static final int abc_cab_background_top_mtrl_alpha = 3595;

    public static final int abc_control_background_material = 3596;

    public static final int abc_dialog_material_background = 3597;

    public static final int abc_dialog_material_background_dark = 3598;

    public static final int abc_dialog_material_background_light = 3599;

    public static final int abc_edit_text_material = 3600;

    public static final int abc_ic_ab_back_material = 3601;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 3602;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3603;

    public static final int abc_ic_clear_material = 3604;

    public static final int abc_ic_clear_mtrl_alpha = 3605;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3606;

    public static final int abc_ic_go_search_api_material = 3607;

    public static final int abc_ic_go_search_api_mtrl_alpha = 3608;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3609;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3610;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3611;

    public static final int abc_ic_menu_overflow_material = 3612;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3613;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3614;

    public static final int abc_ic_menu_share_mtrl_alpha = 3615;

    public static final int abc_ic_search_api_material = 3616;

    public static final int abc_ic_search_api_mtrl_alpha = 3617;

    public static final int abc_ic_star_black_16dp = 3618;

    public static final int abc_ic_star_black_36dp = 3619;

    public static final int abc_ic_star_black_48dp = 3620;

    public static final int abc_ic_star_half_black_16dp = 3621;

    public static final int abc_ic_star_half_black_36dp = 3622;

    public static final int abc_ic_star_half_black_48dp = 3623;

    public static final int abc_ic_voice_search_api_material = 3624;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 3625;

    public static final int abc_item_background_holo_dark = 3626;

    public static final int abc_item_background_holo_light = 3627;

    public static final int abc_list_divider_material = 3628;

    public static final int abc_list_divider_mtrl_alpha = 3629;

    public static final int abc_list_focused_holo = 3630;

    public static final int abc_list_longpressed_holo = 3631;

    public static final int abc_list_pressed_holo_dark = 3632;

    public static final int abc_list_pressed_holo_light = 3633;

    public static final int abc_list_selector_background_transition_holo_dark = 3634;

    public static final int abc_list_selector_background_transition_holo_light = 3635;

    public static final int abc_list_selector_disabled_holo_dark = 3636;

    public static final int abc_list_selector_disabled_holo_light = 3637;

    public static final int abc_list_selector_holo_dark = 3638;

    public static final int abc_list_selector_holo_light = 3639;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3640;

    public static final int abc_popup_background_mtrl_mult = 3641;

    public static final int abc_ratingbar_full_material = 3642;

    public static final int abc_ratingbar_indicator_material = 3643;

    public static final int abc_ratingbar_material = 3644;

    public static final int abc_ratingbar_small_material = 3645;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3646;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3647;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3648;

    public static final int abc_scrubber_primary_mtrl_alpha = 3649;

    public static final int abc_scrubber_track_mtrl_alpha = 3650;

    public static final int abc_seekbar_thumb_material = 3651;

    public static final int abc_seekbar_tick_mark_material = 3652;

    public static final int abc_seekbar_track_material = 3653;

    public static final int abc_spinner_mtrl_am_alpha = 3654;

    public static final int abc_spinner_textfield_background_material = 3655;
  }


    /**
     * Color values run 1434–1713, the lowest range after the attr class.
     */
    public static final class color {
    /**
     * Orange (1434) and White (1435) lead the list because uppercase letters sort first; names
     * such as _b2000000 (1436) begin with an underscore because a Java identifier cannot start
     * with a digit.
     */
    public static final int Orange=1434;
    public static final int White=1435;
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
    public static final int bg_EBFFF4=1496;
    /**
     * Mixed-case suffixes sort by character code, so bg_EBFFF4 (1496) falls between bg_8a9199
     * (1495) and bg_bbbbbb (1497).
     */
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
     * Java identifiers are case-sensitive, so color_3F3F3F (1621) and color_3f3f3f (1623) are two
     * separate fields with two values; referring to one never yields the other.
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
    public static final int color_AAAAAA=1652;
    public static final int color_ABB1B8=1653;
    public static final int color_ADB2B7=1654;
    public static final int color_CBCFD5=1655;
    public static final int color_DCDCDC=1656;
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
    public static final int color_ffb944=1713;
  }


    /**
     * Dimen values run 3367–3567, ending directly below the first drawable value 3568. Names sort
     * as text, not by the number in them: spacing_417 (3367) precedes spacing_42 (3368), and
     * spacing_5 (3372) follows spacing_48 (3371).
     */
    public static final class dimen {
    public static final int spacing_417=3367;
    public static final int spacing_42=3368;
    public static final int spacing_45=3369;
    public static final int spacing_450=3370;
    public static final int spacing_48=3371;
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
     * The same text ordering applies to view_height_: view_height_102 is 3472, view_height_1044
     * 3473, view_height_1074 3474, and view_height_120 only comes at 3475.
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
     * The view_width_ entries continue the run at 3531 and end at 3567, the highest dimen value.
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
    public static final int view_width_99=3567;
  }


      /**
       * Attr values run 572–1067, the lowest range in the class. Many names here reappear as
       * suffixes of styleable entries with different numbers, for example attr isCyclic is 644
       * while AbstractWheelView_isCyclic is 8814.
       */
      public static final class attr {
        public static final int fontProviderAuthority = 572;
        public static final int fontProviderCerts = 573;
        public static final int fontProviderFetchStrategy = 574;
        public static final int fontProviderFetchTimeout = 575;
        public static final int fontProviderPackage = 576;
        public static final int fontProviderQuery = 577;
        public static final int fontProviderSystemFontFamily = 578;
        public static final int fontStyle = 579;
        public static final int fontVariationSettings = 580;
        public static final int fontWeight = 581;
        public static final int forceApplySystemWindowInsetTop = 582;
        public static final int foregroundInsidePadding = 583;
        public static final int framePosition = 584;
        public static final int freeDL_contentMoveFactor = 585;
        public static final int freezesAnimation = 586;
        public static final int gapBetweenBars = 587;
        public static final int gestureInsetBottomIgnored = 588;
        public static final int gif = 589;
        public static final int gifMoviewViewStyle = 590;
        public static final int gifSource = 591;
        public static final int goIcon = 592;
        public static final int haloColor = 593;
        public static final int haloRadius = 594;
        public static final int headerLayout = 595;
        public static final int height = 596;
        public static final int helperText = 597;
        public static final int helperTextEnabled = 598;
        public static final int helperTextTextAppearance = 599;
        public static final int helperTextTextColor = 600;
        public static final int hideAnimationBehavior = 601;
        public static final int hideMotionSpec = 602;
        public static final int hideOnContentScroll = 603;
        public static final int hideOnScroll = 604;
        public static final int hintAnimationEnabled = 605;
        public static final int hintEnabled = 606;
        public static final int hintTextAppearance = 607;
        public static final int hintTextColor = 608;
        public static final int homeAsUpIndicator = 609;
        public static final int homeLayout = 610;
        public static final int horizontalOffset = 611;
        public static final int hoveredFocusedTranslationZ = 612;
        public static final int icon = 613;
        public static final int iconEndPadding = 614;
        public static final int iconGravity = 615;
        public static final int iconPadding = 616;
        public static final int iconSize = 617;
        public static final int iconStartPadding = 618;
        public static final int iconTint = 619;
        public static final int iconTintMode = 620;
        public static final int iconifiedByDefault = 621;
        public static final int imageButtonStyle = 622;
        public static final int image_color = 623;
        public static final int image_gallery_select_shade = 624;
        public static final int image_gallery_span_count = 625;
        public static final int image_stroke_color = 626;
        public static final int indeterminateAnimationType = 627;
        public static final int indeterminateProgressStyle = 628;
        public static final int indicatorColor = 629;
        public static final int indicatorDirectionCircular = 630;
        public static final int indicatorDirectionLinear = 631;
        public static final int indicatorInset = 632;
        public static final int indicatorSize = 633;
        public static final int infinityHScrollView_speed = 634;
        public static final int infinityHScrollView_timeUnit = 635;
        public static final int infinityList_speed = 636;
        public static final int infinityRecyclerView_speed = 637;
        public static final int infinityScrollView_speed = 638;
        public static final int infinityScrollView_timeUnit = 639;
        public static final int initialActivityCount = 640;
        public static final int insetForeground = 641;
        public static final int ios = 642;
        public static final int isAllVisible = 643;
        public static final int isCyclic = 644;
        public static final int isLightTheme = 645;
        public static final int isMaterialTheme = 646;
        public static final int isOpaque = 647;
        public static final int itemBackground = 648;
        public static final int itemFillColor = 649;
        public static final int itemHorizontalPadding = 650;
        public static final int itemHorizontalTranslationEnabled = 651;
        public static final int itemIconPadding = 652;
        public static final int itemIconSize = 653;
        public static final int itemIconTint = 654;
        public static final int itemMaxLines = 655;
        public static final int itemOffsetPercent = 656;
        public static final int itemPadding = 657;
        public static final int itemRippleColor = 658;
        public static final int itemShapeAppearance = 659;
        public static final int itemShapeAppearanceOverlay = 660;
        public static final int itemShapeFillColor = 661;
        public static final int itemShapeInsetBottom = 662;
        public static final int itemShapeInsetEnd = 663;
        public static final int itemShapeInsetStart = 664;
        public static final int itemShapeInsetTop = 665;
        public static final int itemSpacing = 666;
        public static final int itemStrokeColor = 667;
        public static final int itemStrokeWidth = 668;
        public static final int itemTextAppearance = 669;
        public static final int itemTextAppearanceActive = 670;
        public static final int itemTextAppearanceInactive = 671;
        public static final int itemTextColor = 672;
        public static final int itemsDimmedAlpha = 673;
        public static final int itemsPadding = 674;
        public static final int keyPositionType = 675;
        public static final int keyboardIcon = 676;
        public static final int keylines = 677;
        public static final int labelBehavior = 678;
        public static final int labelStyle = 679;
        public static final int labelVisibilityMode = 680;
        public static final int lastBaselineToBottomHeight = 681;
        public static final int layout = 682;
        public static final int layoutDescription = 683;
        public static final int layoutDuringTransition = 684;
        public static final int layoutManager = 685;
        /**
         * The attr layout_ names repeat the Layout_layout_ styleable suffixes under far smaller
         * numbers, for example layout_constraintCircle is 698 here and
         * Layout_layout_constraintCircle is 9977.
         */
        public static final int layout_anchor = 686;
        public static final int layout_anchorGravity = 687;
        public static final int layout_behavior = 688;
        public static final int layout_collapseMode = 689;
        public static final int layout_collapseParallaxMultiplier = 690;
        public static final int layout_constrainedHeight = 691;
        public static final int layout_constrainedWidth = 692;
        public static final int layout_constraintBaseline_creator = 693;
        public static final int layout_constraintBaseline_toBaselineOf = 694;
        public static final int layout_constraintBottom_creator = 695;
        public static final int layout_constraintBottom_toBottomOf = 696;
        public static final int layout_constraintBottom_toTopOf = 697;
        public static final int layout_constraintCircle = 698;
        public static final int layout_constraintCircleAngle = 699;
        public static final int layout_constraintCircleRadius = 700;
        public static final int layout_constraintDimensionRatio = 701;
        public static final int layout_constraintEnd_toEndOf = 702;
        public static final int layout_constraintEnd_toStartOf = 703;
        public static final int layout_constraintGuide_begin = 704;
        public static final int layout_constraintGuide_end = 705;
        public static final int layout_constraintGuide_percent = 706;
        public static final int layout_constraintHeight_default = 707;
        public static final int layout_constraintHeight_max = 708;
        public static final int layout_constraintHeight_min = 709;
        public static final int layout_constraintHeight_percent = 710;
        public static final int layout_constraintHorizontal_bias = 711;
        public static final int layout_constraintHorizontal_chainStyle = 712;
        public static final int layout_constraintHorizontal_weight = 713;
        public static final int layout_constraintLeft_creator = 714;
        public static final int layout_constraintLeft_toLeftOf = 715;
        public static final int layout_constraintLeft_toRightOf = 716;
        public static final int layout_constraintRight_creator = 717;
        public static final int layout_constraintRight_toLeftOf = 718;
        public static final int layout_constraintRight_toRightOf = 719;
        public static final int layout_constraintStart_toEndOf = 720;
        public static final int layout_constraintStart_toStartOf = 721;
        public static final int layout_constraintTag = 722;
        public static final int layout_constraintTop_creator = 723;
        public static final int layout_constraintTop_toBottomOf = 724;
        public static final int layout_constraintTop_toTopOf = 725;
        public static final int layout_constraintVertical_bias = 726;
        public static final int layout_constraintVertical_chainStyle = 727;
        public static final int layout_constraintVertical_weight = 728;
        public static final int layout_constraintWidth_default = 729;
        public static final int layout_constraintWidth_max = 730;
        public static final int layout_constraintWidth_min = 731;
        public static final int layout_constraintWidth_percent = 732;
        public static final int layout_dodgeInsetEdges = 733;
        public static final int layout_editor_absoluteX = 734;
        public static final int layout_editor_absoluteY = 735;
        public static final int layout_goneMarginBottom = 736;
        public static final int layout_goneMarginEnd = 737;
        public static final int layout_goneMarginLeft = 738;
        public static final int layout_goneMarginRight = 739;
        public static final int layout_goneMarginStart = 740;
        public static final int layout_goneMarginTop = 741;
        public static final int layout_insetEdge = 742;
        public static final int layout_keyline = 743;
        public static final int layout_optimizationLevel = 744;
        public static final int layout_scrollFlags = 745;
        public static final int layout_scrollInterpolator = 746;
        public static final int layout_srlBackgroundColor = 747;
        public static final int layout_srlSpinnerStyle = 748;
        public static final int leftEdgeSwipeOffset = 749;
        public static final int leftSwipe = 750;
        public static final int liftOnScroll = 751;
        public static final int liftOnScrollTargetViewId = 752;
        public static final int limitBoundsTo = 753;
        public static final int lineHeight = 754;
        public static final int lineSpacing = 755;
        public static final int linearProgressIndicatorStyle = 756;
        public static final int listChoiceBackgroundIndicator = 757;
        public static final int listChoiceIndicatorMultipleAnimated = 758;
        public static final int listChoiceIndicatorSingleAnimated = 759;
        public static final int listDividerAlertDialog = 760;
        public static final int listItemLayout = 761;
        public static final int listLayout = 762;
        public static final int listMenuViewStyle = 763;
        public static final int listPopupWindowStyle = 764;
        public static final int listPreferredItemHeight = 765;
        public static final int listPreferredItemHeightLarge = 766;
        public static final int listPreferredItemHeightSmall = 767;
        public static final int listPreferredItemPaddingEnd = 768;
        public static final int listPreferredItemPaddingLeft = 769;
        public static final int listPreferredItemPaddingRight = 770;
        public static final int listPreferredItemPaddingStart = 771;
        public static final int load_all_class = 772;
        public static final int logo = 773;
        public static final int logoDescription = 774;
        public static final int loopCount = 775;
        public static final int lunar_text_size = 776;
        public static final int materialAlertDialogBodyTextStyle = 777;
        public static final int materialAlertDialogTheme = 778;
        public static final int materialAlertDialogTitleIconStyle = 779;
        public static final int materialAlertDialogTitlePanelStyle = 780;
        public static final int materialAlertDialogTitleTextStyle = 781;
        public static final int materialButtonOutlinedStyle = 782;
        public static final int materialButtonStyle = 783;
        public static final int materialButtonToggleGroupStyle = 784;
        public static final int materialCalendarDay = 785;
        public static final int materialCalendarFullscreenTheme = 786;
        public static final int materialCalendarHeaderCancelButton = 787;
        public static final int materialCalendarHeaderConfirmButton = 788;
        public static final int materialCalendarHeaderDivider = 789;
        public static final int materialCalendarHeaderLayout = 790;
        public static final int materialCalendarHeaderSelection = 791;
        public static final int materialCalendarHeaderTitle = 792;
        public static final int materialCalendarHeaderToggleButton = 793;
        public static final int materialCalendarMonth = 794;
        public static final int materialCalendarMonthNavigationButton = 795;
        public static final int materialCalendarStyle = 796;
        public static final int materialCalendarTheme = 797;
        public static final int materialCalendarYearNavigationButton = 798;
        public static final int materialCardViewStyle = 799;
        public static final int materialCircleRadius = 800;
        public static final int materialClockStyle = 801;
        public static final int materialThemeOverlay = 802;
        public static final int materialTimePickerStyle = 803;
        public static final int materialTimePickerTheme = 804;
        /**
         * Short attr names such as max (805) and menu (818) are ordinary entries; the same words
         * appear as RingProgressBar_max (10299) and Toolbar_menu (10794) in the styleable class.
         */
        public static final int max = 805;
        public static final int maxAcceleration = 806;
        public static final int maxActionInlineWidth = 807;
        public static final int maxButtonHeight = 808;
        public static final int maxCharacterCount = 809;
        public static final int maxHeight = 810;
        public static final int maxImageSize = 811;
        public static final int maxLines = 812;
        public static final int maxVelocity = 813;
        public static final int maxWidth = 814;
        public static final int max_year = 815;
        public static final int max_year_month = 816;
        public static final int measureWithLargestChild = 817;
        public static final int menu = 818;
        public static final int menuGravity = 819;
        public static final int mhPrimaryColor = 820;
        public static final int mhShadowColor = 821;
        public static final int mhShadowRadius = 822;
        public static final int mhShowBezierWave = 823;
        public static final int minHeight = 824;
        public static final int minHideDelay = 825;
        public static final int minSeparation = 826;
        public static final int minTouchTargetSize = 827;
        public static final int minWidth = 828;
        public static final int min_year = 829;
        public static final int min_year_month = 830;
        public static final int mock_diagonalsColor = 831;
        public static final int mock_label = 832;
        public static final int mock_labelBackgroundColor = 833;
        public static final int mock_labelColor = 834;
        public static final int mock_showDiagonals = 835;
        public static final int mock_showLabel = 836;
        public static final int month_view = 837;
        public static final int month_view_scrollable = 838;
        public static final int month_view_show_mode = 839;
        public static final int motionDebug = 840;
        public static final int motionDurationLong1 = 841;
        public static final int motionDurationLong2 = 842;
        public static final int motionDurationMedium1 = 843;
        public static final int motionDurationMedium2 = 844;
        public static final int motionDurationShort1 = 845;
        public static final int motionDurationShort2 = 846;
        public static final int motionEasingAccelerated = 847;
        public static final int motionEasingDecelerated = 848;
        public static final int motionEasingEmphasized = 849;
        public static final int motionEasingLinear = 850;
        public static final int motionEasingStandard = 851;
        public static final int motionInterpolator = 852;
        public static final int motionPath = 853;
        public static final int motionPathRotate = 854;
        public static final int motionProgress = 855;
        public static final int motionStagger = 856;
        public static final int motionTarget = 857;
        public static final int motion_postLayoutCollision = 858;
        public static final int motion_triggerOnCollision = 859;
        public static final int moveWhenScrollAtTop = 860;
        public static final int msvPrimaryColor = 861;
        public static final int msvViewportHeight = 862;
        public static final int multiChoiceItemLayout = 863;
        public static final int mv_backgroundColor = 864;
        public static final int mv_cornerRadius = 865;
        public static final int mv_isRadiusHalfHeight = 866;
        public static final int mv_isWidthHeightEqual = 867;
        public static final int mv_strokeColor = 868;
        public static final int mv_strokeWidth = 869;
        public static final int navigationContentDescription = 870;
        public static final int navigationIcon = 871;
        public static final int navigationIconTint = 872;
        public static final int navigationMode = 873;
        public static final int navigationRailStyle = 874;
        public static final int navigationViewStyle = 875;
        public static final int nestedScrollFlags = 876;
        public static final int nestedScrollable = 877;
        public static final int nev_textSize = 878;
        public static final int nev_useOperation = 879;
        public static final int noAutoScroll = 880;
        public static final int number = 881;
        public static final int numericModifiers = 882;
        public static final int onCross = 883;
        public static final int onHide = 884;
        public static final int onNegativeCross = 885;
        public static final int onPositiveCross = 886;
        public static final int onShow = 887;
        public static final int onTouchUp = 888;
        public static final int orientation = 889;
        public static final int other_month_lunar_text_color = 890;
        public static final int other_month_text_color = 891;
        public static final int overlapAnchor = 892;
        public static final int overlay = 893;
        public static final int overlayImage = 894;
        /**
         * The padding...SystemWindowInsets attrs sit at 896, 898, 899 and 902, interleaved with
         * paddingEnd (897) and paddingStart (900) by name order.
         */
        public static final int paddingBottomNoButtons = 895;
        public static final int paddingBottomSystemWindowInsets = 896;
        public static final int paddingEnd = 897;
        public static final int paddingLeftSystemWindowInsets = 898;
        public static final int paddingRightSystemWindowInsets = 899;
        public static final int paddingStart = 900;
        public static final int paddingTopNoTitle = 901;
        public static final int paddingTopSystemWindowInsets = 902;
        public static final int paintColor = 903;
        public static final int paintMaxWidth = 904;
        public static final int paintMinWidth = 905;
        public static final int panEnabled = 906;
        public static final int panelBackground = 907;
        public static final int panelMenuListTheme = 908;
        public static final int panelMenuListWidth = 909;
        public static final int passwordToggleContentDescription = 910;
        public static final int passwordToggleDrawable = 911;
        public static final int passwordToggleEnabled = 912;
        public static final int passwordToggleTint = 913;
        public static final int passwordToggleTintMode = 914;
        public static final int pathMotionArc = 915;
        public static final int path_percent = 916;
        public static final int paused = 917;
        public static final int percentHeight = 918;
        public static final int percentWidth = 919;
        public static final int percentX = 920;
        public static final int percentY = 921;
        public static final int perpendicularPath_percent = 922;
        public static final int phAccentColor = 923;
        public static final int phPrimaryColor = 924;
        /**
         * The picture_ attrs run 925–947.
         */
        public static final int picture_ac_preview_bottom_bg = 925;
        public static final int picture_ac_preview_complete_textColor = 926;
        public static final int picture_ac_preview_title_bg = 927;
        public static final int picture_ac_preview_title_textColor = 928;
        public static final int picture_arrow_down_icon = 929;
        public static final int picture_arrow_up_icon = 930;
        public static final int picture_bottom_bg = 931;
        public static final int picture_checked_style = 932;
        public static final int picture_complete_textColor = 933;
        public static final int picture_crop_status_color = 934;
        public static final int picture_crop_title_color = 935;
        public static final int picture_crop_toolbar_bg = 936;
        public static final int picture_folder_checked_dot = 937;
        public static final int picture_leftBack_icon = 938;
        public static final int picture_num_style = 939;
        public static final int picture_preview_leftBack_icon = 940;
        public static final int picture_preview_textColor = 941;
        public static final int picture_right_textColor = 942;
        public static final int picture_statusFontColor = 943;
        public static final int picture_status_color = 944;
        public static final int picture_style_checkNumMode = 945;
        public static final int picture_style_numComplete = 946;
        public static final int picture_title_textColor = 947;
        public static final int pivotAnchor = 948;
        public static final int placeholderImage = 949;
        public static final int placeholderImageScaleType = 950;
        public static final int placeholderText = 951;
        public static final int placeholderTextAppearance = 952;
        public static final int placeholderTextColor = 953;
        public static final int placeholder_emptyVisibility = 954;
        public static final int popupMenuBackground = 955;
        public static final int popupMenuStyle = 956;
        public static final int popupTheme = 957;
        public static final int popupWindowStyle = 958;
        public static final int prefixText = 959;
        public static final int prefixTextAppearance = 960;
        public static final int prefixTextColor = 961;
        public static final int preserveIconSpacing = 962;
        public static final int pressedStateOverlayImage = 963;
        public static final int pressedTranslationZ = 964;
        public static final int proText_factor = 965;
        public static final int proText_showText = 966;
        public static final int proText_textColor = 967;
        public static final int proText_textSize = 968;
        public static final int progressBarAutoRotateInterval = 969;
        public static final int progressBarImage = 970;
        public static final int progressBarImageScaleType = 971;
        public static final int progressBarPadding = 972;
        public static final int progressBarStyle = 973;
        public static final int pull_arrow = 974;
        public static final int pull_class = 975;
        public static final int pullout_header = 976;
        public static final int queryBackground = 977;
        public static final int queryHint = 978;
        public static final int quickScaleEnabled = 979;
        public static final int radioButtonStyle = 980;
        public static final int rangeFillColor = 981;
        public static final int ratingBarStyle = 982;
        public static final int ratingBarStyleIndicator = 983;
        public static final int ratingBarStyleSmall = 984;
        public static final int recyclerViewStyle = 985;
        public static final int refresh_enableFooter = 986;
        public static final int refresh_enableHeader = 987;
        public static final int refresh_view_type = 988;
        public static final int region_heightLessThan = 989;
        public static final int region_heightMoreThan = 990;
        public static final int region_widthLessThan = 991;
        public static final int region_widthMoreThan = 992;
        public static final int retryImage = 993;
        public static final int retryImageScaleType = 994;
        public static final int reverseLayout = 995;
        public static final int rightEdgeSwipeOffset = 996;
        public static final int ringColor = 997;
        public static final int ringProgressColor = 998;
        public static final int ringWidth = 999;
        public static final int rippleColor = 1000;
        public static final int round = 1001;
        public static final int roundAsCircle = 1002;
        public static final int roundBottomEnd = 1003;
        public static final int roundBottomLeft = 1004;
        public static final int roundBottomRight = 1005;
        public static final int roundBottomStart = 1006;
        public static final int roundPercent = 1007;
        public static final int roundTopEnd = 1008;
        public static final int roundTopLeft = 1009;
        public static final int roundTopRight = 1010;
        public static final int roundTopStart = 1011;
        public static final int roundWithOverlayColor = 1012;
        public static final int roundcv_color = 1013;
        public static final int roundedCornerRadius = 1014;
        public static final int roundingBorderColor = 1015;
        public static final int roundingBorderPadding = 1016;
        public static final int roundingBorderWidth = 1017;
        public static final int saturation = 1018;
        public static final int scheme_lunar_text_color = 1019;
        public static final int scheme_month_text_color = 1020;
        public static final int scheme_text = 1021;
        public static final int scheme_text_color = 1022;
        public static final int scheme_theme_color = 1023;
        public static final int scrimAnimationDuration = 1024;
        public static final int scrimBackground = 1025;
        public static final int scrimVisibleHeightTrigger = 1026;
        public static final int searchHintIcon = 1027;
        public static final int searchIcon = 1028;
        public static final int searchViewStyle = 1029;
        public static final int seekBarStyle = 1030;
        public static final int selectableItemBackground = 1031;
        public static final int selectableItemBackgroundBorderless = 1032;
        public static final int selected_lunar_text_color = 1033;
        public static final int selected_text_color = 1034;
        public static final int selected_theme_color = 1035;
        public static final int selectionDivider = 1036;
        public static final int selectionDividerActiveAlpha = 1037;
        public static final int selectionDividerDimmedAlpha = 1038;
        public static final int selectionDividerHeight = 1039;
        public static final int selectionDividerWidth = 1040;
        public static final int selectionRequired = 1041;
        public static final int selectorSize = 1042;
        public static final int shapeAppearance = 1043;
        public static final int shapeAppearanceLargeComponent = 1044;
        public static final int shapeAppearanceMediumComponent = 1045;
        public static final int shapeAppearanceOverlay = 1046;
        public static final int shapeAppearanceSmallComponent = 1047;
        public static final int shhDropHeight = 1048;
        public static final int shhEnableFadeAnimation = 1049;
        public static final int shhLineWidth = 1050;
        public static final int shhText = 1051;
        public static final int showAnimationBehavior = 1052;
        public static final int showAsAction = 1053;
        public static final int showDelay = 1054;
        public static final int showDividers = 1055;
        public static final int showMotionSpec = 1056;
        public static final int showPaths = 1057;
        public static final int showText = 1058;
        public static final int showTitle = 1059;
        public static final int show_mode = 1060;
        public static final int shrinkMotionSpec = 1061;
        public static final int singleChoiceItemLayout = 1062;
        public static final int singleLine = 1063;
        public static final int singleSelection = 1064;
        public static final int sizePercent = 1065;
        public static final int sliderStyle = 1066;
        /**
         * The highest attr value shown, 1067; colors start at 1434.
         */
        public static final int snackbarButtonStyle = 1067;
  }
}
