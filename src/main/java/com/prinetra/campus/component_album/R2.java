/*
 * Defines integer identifiers in nested classes named for resource kinds: styleable, string,
 * style, plurals, menu, layout, drawable, id, color, bool and attr. There are no methods and no
 * mutable state. Every member is a public static final int set from a literal, so each is a
 * compile-time constant usable in switch labels and annotation values, and classes compiled
 * against an older value keep that value until they are rebuilt. The numeric ranges of the nested
 * classes do not overlap, from attr at 116 to 566 up to styleable at 8861 to 9846, so a constant
 * from one class never equals one from another.
 */
package com.prinetra.campus.component_album;

/**
 * Resource-ID holder; the nested styleable class maps attribute names to their integer IDs.
 */
public final class R2 {







    /**
     * Holds 663 fields in two stretches of source. The first 326, AbstractWheelView through
     * BottomSheetBehavior_Layout, rise by one from 8861 to 9186. The remaining 337 use 9419 to
     * 9527 and 9619 to 9846 and are not declared in numeric order. Each name joins a group prefix
     * to an attribute suffix, and one suffix under different prefixes gives different numbers:
     * elevation is 8882 under ActionBar, 9152 under BottomAppBar and 9787 under
     * FloatingActionButton, while attr.elevation is 475. Reference the full name rather than
     * matching on suffixes.
     */
    public static final class styleable {

    /**
     * AbstractWheelView entries take 8861 to 8869, the lowest numbers in this class. 8861 is
     * exactly one above the last style field (8860), so style and styleable meet with neither a
     * gap nor a shared value.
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
     * ActionBar holds 29 entries, 8870 to 8898. They are separate from the theme attributes with
     * the same suffixes: ActionBar_background is 8870 but attr.background is 186. Both are plain
     * int, so passing one where the other belongs compiles without complaint, and only the name
     * tells them apart.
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
     * Two single-entry groups: ActionBarLayout takes 8899 and ActionMenuItemView takes the next
     * value, 8900. The android_ segment is part of each identifier as written and must be kept
     * when referencing either field.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8899;

    public static final int ActionMenuItemView_android_minWidth = 8900;

    /**
     * The six ActionMode entries, 8901 to 8906, share several suffixes with ActionBar (background,
     * backgroundSplit, height, subtitleTextStyle, titleTextStyle) but have their own numbers. For
     * example, ActionMode_height is 8904 while ActionBar_height is 8883.
     */
    public static final int ActionMode_background = 8901;

    public static final int ActionMode_backgroundSplit = 8902;

    public static final int ActionMode_closeItemLayout = 8903;

    public static final int ActionMode_height = 8904;

    public static final int ActionMode_subtitleTextStyle = 8905;

    public static final int ActionMode_titleTextStyle = 8906;

    /**
     * ActivityChooserView's two values, 8907 and 8908, sit between ActionMode's last value 8906
     * and AlertDialog's first, 8909, so each group in this stretch is a closed block of
     * consecutive numbers.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8907;

    public static final int ActivityChooserView_initialActivityCount = 8908;

    /**
     * AlertDialog's eight entries run 8909 to 8916. Its one android_ entry, android_layout, comes
     * first and holds the lowest value, 8909.
     */
    public static final int AlertDialog_android_layout = 8909;

    public static final int AlertDialog_buttonIconDimen = 8910;

    public static final int AlertDialog_buttonPanelSideLayout = 8911;

    public static final int AlertDialog_listItemLayout = 8912;

    public static final int AlertDialog_listLayout = 8913;

    public static final int AlertDialog_multiChoiceItemLayout = 8914;

    public static final int AlertDialog_showTitle = 8915;

    public static final int AlertDialog_singleChoiceItemLayout = 8916;

    /**
     * Three related groups follow back to back with no break between them:
     * AnimatedStateListDrawableCompat (six entries, 8917 to 8922), AnimatedStateListDrawableItem
     * (8923, 8924) and AnimatedStateListDrawableTransition (8925 to 8928), twelve values in all.
     */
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
     * AppBarLayout holds eight entries, 8929 to 8936. AppBarLayoutStates (8937 to 8940) is
     * declared between them and AppBarLayout_Layout (8941, 8942), so the fields whose names begin
     * AppBarLayout_ do not form one contiguous block of numbers.
     */
    public static final int AppBarLayout_android_background = 8929;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 8930;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8931;

    public static final int AppBarLayout_elevation = 8932;

    public static final int AppBarLayout_expanded = 8933;

    public static final int AppBarLayout_liftOnScroll = 8934;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 8935;

    public static final int AppBarLayout_statusBarForeground = 8936;

    public static final int AppBarLayoutStates_state_collapsed = 8937;

    public static final int AppBarLayoutStates_state_collapsible = 8938;

    public static final int AppBarLayoutStates_state_liftable = 8939;

    public static final int AppBarLayoutStates_state_lifted = 8940;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 8941;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8942;

    /**
     * AppCompatImageView takes 8943 to 8946 and AppCompatSeekBar takes 8947 to 8950, four entries
     * each. In both groups the android_ entry (android_src, android_thumb) holds the first value.
     */
    public static final int AppCompatImageView_android_src = 8943;

    public static final int AppCompatImageView_srcCompat = 8944;

    public static final int AppCompatImageView_tint = 8945;

    public static final int AppCompatImageView_tintMode = 8946;

    public static final int AppCompatSeekBar_android_thumb = 8947;

    public static final int AppCompatSeekBar_tickMark = 8948;

    public static final int AppCompatSeekBar_tickMarkTint = 8949;

    public static final int AppCompatSeekBar_tickMarkTintMode = 8950;

    /**
     * AppCompatTextHelper holds seven entries, 8951 to 8957, ending with android_textAppearance at
     * 8957. The next group repeats that suffix as AppCompatTextView_android_textAppearance at
     * 8958, so two adjacent constants differ only in their group prefix.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 8951;

    public static final int AppCompatTextHelper_android_drawableEnd = 8952;

    public static final int AppCompatTextHelper_android_drawableLeft = 8953;

    public static final int AppCompatTextHelper_android_drawableRight = 8954;

    public static final int AppCompatTextHelper_android_drawableStart = 8955;

    public static final int AppCompatTextHelper_android_drawableTop = 8956;

    public static final int AppCompatTextHelper_android_textAppearance = 8957;

    public static final int AppCompatTextView_android_textAppearance = 8958;

    /**
     * AppCompatTextView's 21 entries span 8958 to 8978. Its five autoSize* entries take 8959 to
     * 8963, and the attr fields with the same suffixes are 179 to 183, a difference of 8780 for
     * each pair. That offset holds for these five only: ActionBar_background (8870) and
     * attr.background (186) differ by 8684.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 8959;

    public static final int AppCompatTextView_autoSizeMinTextSize = 8960;

    public static final int AppCompatTextView_autoSizePresetSizes = 8961;

    public static final int AppCompatTextView_autoSizeStepGranularity = 8962;

    public static final int AppCompatTextView_autoSizeTextType = 8963;

    /**
     * The drawable*Compat entries (8964 to 8971) are interleaved by name with drawableTint (8969)
     * and drawableTintMode (8970). As a result, drawableTopCompat is 8971 and does not directly
     * follow drawableStartCompat at 8968.
     */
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
     * AppCompatTheme is the largest group: 127 entries from 8979 to 9105. Most of its suffixes
     * recur in attr with much lower numbers. For example, actionBarDivider is 8979 here and 120 in
     * attr, and colorAccent is 9029 here and 341 there, so the two classes' constants cannot be
     * swapped.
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

    /**
     * The 15 actionMode* entries run 8994 to 9008 in name order, from actionModeBackground to
     * actionModeWebSearchDrawable, with no other names between them.
     */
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
     * The two android_window* entries, 9016 and 9017, sit in the middle of the group where their
     * names fall, after alertDialogTheme and before autoCompleteTextViewStyle. In AlertDialog and
     * AppCompatImageView, by contrast, the android_ entry comes first.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9016;

    public static final int AppCompatTheme_android_windowIsFloating = 9017;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9018;

    public static final int AppCompatTheme_borderlessButtonStyle = 9019;

    /**
     * The buttonBar* entries hold 9020 to 9024. The Negative, Neutral and Positive variants take
     * 9021, 9022 and 9023, between buttonBarButtonStyle and buttonBarStyle.
     */
    public static final int AppCompatTheme_buttonBarButtonStyle = 9020;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9021;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9022;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9023;

    public static final int AppCompatTheme_buttonBarStyle = 9024;

    public static final int AppCompatTheme_buttonStyle = 9025;

    public static final int AppCompatTheme_buttonStyleSmall = 9026;

    public static final int AppCompatTheme_checkboxStyle = 9027;

    public static final int AppCompatTheme_checkedTextViewStyle = 9028;

    /**
     * The ten color* entries, colorAccent through colorSwitchThumbNormal, occupy 9029 to 9038.
     * attr spreads its color* fields over 341 to 361 with extra names in between, so no single
     * offset links the two lists: colorAccent and colorError (9035 vs 347) differ by 8688, but
     * colorPrimary (9036 vs 354) differs by 8682.
     */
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

    public static final int AppCompatTheme_dropDownListViewStyle = 9045;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9046;

    public static final int AppCompatTheme_editTextBackground = 9047;

    public static final int AppCompatTheme_editTextColor = 9048;

    public static final int AppCompatTheme_editTextStyle = 9049;

    public static final int AppCompatTheme_homeAsUpIndicator = 9050;

    public static final int AppCompatTheme_imageButtonStyle = 9051;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9052;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9053;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9054;

    public static final int AppCompatTheme_listDividerAlertDialog = 9055;

    public static final int AppCompatTheme_listMenuViewStyle = 9056;

    public static final int AppCompatTheme_listPopupWindowStyle = 9057;

    /**
     * The seven listPreferredItem* entries take 9058 to 9064. The padding variants come in name
     * order (End, Left, Right, Start) at 9061 to 9064, not in screen order.
     */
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

    /**
     * The eight textAppearance* entries occupy 9081 to 9088. Because entries are laid out by name,
     * textAppearanceLargePopupMenu leads at 9081 and textAppearanceSmallPopupMenu closes at 9088.
     */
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

    /**
     * The ten window* entries, 9096 to 9105, end the group. windowNoTitle at 9105 is the last
     * AppCompatTheme value, and BGABanner starts immediately after it at 9106.
     */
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
     * BGABanner holds 21 entries, 9106 to 9126: android_scaleType plus 20 banner_* suffixes. attr
     * lists the same 20 suffixes in the same order at 201 to 220, so each pair differs by exactly
     * 8906 (banner_aspectRatio is 9107 here and 201 there). The two numbers are still distinct
     * keys and are not interchangeable.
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
     * Badge's seven entries take 9127 to 9133. Badge_backgroundColor is 9127, whereas
     * attr.backgroundColor is 187.
     */
    public static final int Badge_backgroundColor = 9127;

    public static final int Badge_badgeGravity = 9128;

    public static final int Badge_badgeTextColor = 9129;

    public static final int Badge_horizontalOffset = 9130;

    public static final int Badge_maxCharacterCount = 9131;

    public static final int Badge_number = 9132;

    public static final int Badge_verticalOffset = 9133;

    /**
     * BallPulseFooter (9134 to 9136), BaseFrameLayout (9137) and BaseNestedScrollView (9138) are
     * small neighbouring groups. BaseFrameLayout_baseMaxHeight shares its suffix with
     * attr.baseMaxHeight, which is 225.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 9134;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9135;

    public static final int BallPulseFooter_srlNormalColor = 9136;

    public static final int BaseFrameLayout_baseMaxHeight = 9137;

    public static final int BaseNestedScrollView_noAutoScroll = 9138;

    /**
     * BaseProgressIndicator holds nine entries, 9139 to 9147, starting with android_indeterminate
     * at the lowest value.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 9139;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 9140;

    public static final int BaseProgressIndicator_indicatorColor = 9141;

    public static final int BaseProgressIndicator_minHideDelay = 9142;

    public static final int BaseProgressIndicator_showAnimationBehavior = 9143;

    public static final int BaseProgressIndicator_showDelay = 9144;

    public static final int BaseProgressIndicator_trackColor = 9145;

    public static final int BaseProgressIndicator_trackCornerRadius = 9146;

    public static final int BaseProgressIndicator_trackThickness = 9147;

    /**
     * BezierRadarHeader takes three values, 9148 to 9150. Like BallPulseFooter, its suffixes start
     * with srl, but the two groups share no suffix and occupy separate number blocks.
     */
    public static final int BezierRadarHeader_srlAccentColor = 9148;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9149;

    public static final int BezierRadarHeader_srlPrimaryColor = 9150;

    /**
     * BottomAppBar's eleven entries run 9151 to 9161. Its three padding*SystemWindowInsets entries
     * (Bottom, Left, Right) take 9159 to 9161, and BottomSheetBehavior_Layout repeats
     * paddingBottomSystemWindowInsets with its own value, 9186.
     */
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

    /**
     * BottomNavigationView holds twelve entries, 9162 to 9173, ending with menu at 9173.
     */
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
     * BottomSheetBehavior_Layout's 13 entries, 9174 to 9186, close the first stretch. Eight of
     * them carry a behavior_ prefix (9177 to 9184) and match attr's behavior_* fields by suffix
     * only; for example, behavior_peekHeight is 9182 here and 234 in attr.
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
     * 9186 is the top of the first stretch. The next declaration,
     * ConstraintLayout_placeholder_emptyVisibility, jumps to 9619, so code walking these values
     * must not assume each field is one above the previous one.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9186;



    /**
     * Two ConstraintLayout_placeholder entries take 9619 and 9620. The second repeats placeholder
     * in its name, and the two names resolve to distinct numbers.
     */
    public static final int ConstraintLayout_placeholder_emptyVisibility = 9619;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9620;

    /**
     * ConstraintSet holds 111 entries, 9621 to 9731. It is declared before Constraint_ although
     * its numbers are higher. It shares most suffixes with Constraint_ but adds android_pivotX,
     * android_pivotY and deriveConstraintsFrom, so the gap between paired constants drifts:
     * android_alpha differs by 202 (9419 vs 9621), android_rotation by 204 (9435 vs 9639) and
     * drawPath by 205 (9452 vs 9657). Convert between the two groups only by name, not by
     * arithmetic.
     */
    public static final int ConstraintSet_android_alpha = 9621;

    public static final int ConstraintSet_android_elevation = 9622;

    public static final int ConstraintSet_android_id = 9623;

    public static final int ConstraintSet_android_layout_height = 9624;

    public static final int ConstraintSet_android_layout_marginBottom = 9625;

    public static final int ConstraintSet_android_layout_marginEnd = 9626;

    public static final int ConstraintSet_android_layout_marginLeft = 9627;

    public static final int ConstraintSet_android_layout_marginRight = 9628;

    public static final int ConstraintSet_android_layout_marginStart = 9629;

    public static final int ConstraintSet_android_layout_marginTop = 9630;

    public static final int ConstraintSet_android_layout_width = 9631;

    public static final int ConstraintSet_android_maxHeight = 9632;

    public static final int ConstraintSet_android_maxWidth = 9633;

    public static final int ConstraintSet_android_minHeight = 9634;

    public static final int ConstraintSet_android_minWidth = 9635;

    public static final int ConstraintSet_android_orientation = 9636;

    /**
     * android_pivotX and android_pivotY (9637, 9638) are the first ConstraintSet entries with no
     * Constraint_ counterpart. From android_rotation through constraint_referenced_ids, each
     * ConstraintSet value is 204 above its Constraint_ twin; for example, animate_relativeTo is
     * 9650 here and 9446 there.
     */
    public static final int ConstraintSet_android_pivotX = 9637;

    public static final int ConstraintSet_android_pivotY = 9638;

    public static final int ConstraintSet_android_rotation = 9639;

    public static final int ConstraintSet_android_rotationX = 9640;

    public static final int ConstraintSet_android_rotationY = 9641;

    public static final int ConstraintSet_android_scaleX = 9642;

    public static final int ConstraintSet_android_scaleY = 9643;

    public static final int ConstraintSet_android_transformPivotX = 9644;

    public static final int ConstraintSet_android_transformPivotY = 9645;

    public static final int ConstraintSet_android_translationX = 9646;

    public static final int ConstraintSet_android_translationY = 9647;

    public static final int ConstraintSet_android_translationZ = 9648;

    public static final int ConstraintSet_android_visibility = 9649;

    public static final int ConstraintSet_animate_relativeTo = 9650;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9651;

    public static final int ConstraintSet_barrierDirection = 9652;

    public static final int ConstraintSet_barrierMargin = 9653;

    public static final int ConstraintSet_chainUseRtl = 9654;

    public static final int ConstraintSet_constraint_referenced_ids = 9655;

    /**
     * deriveConstraintsFrom at 9656 is the second extra entry. Each later ConstraintSet entry is
     * 205 above the Constraint_ entry with the same suffix: layout_constraintTag is 9707 vs 9502,
     * and transitionPathRotate is 9731 vs 9526.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 9656;

    public static final int ConstraintSet_drawPath = 9657;

    /**
     * The 18 flow_* entries take 9658 to 9675 here and 9453 to 9470 in Constraint_. attr uses 550
     * onward for the same suffixes (flow_firstHorizontalBias is 550), so one suffix maps to three
     * different numbers depending on the nested class and prefix.
     */
    public static final int ConstraintSet_flow_firstHorizontalBias = 9658;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 9659;

    public static final int ConstraintSet_flow_firstVerticalBias = 9660;

    public static final int ConstraintSet_flow_firstVerticalStyle = 9661;

    public static final int ConstraintSet_flow_horizontalAlign = 9662;

    public static final int ConstraintSet_flow_horizontalBias = 9663;

    public static final int ConstraintSet_flow_horizontalGap = 9664;

    public static final int ConstraintSet_flow_horizontalStyle = 9665;

    public static final int ConstraintSet_flow_lastHorizontalBias = 9666;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 9667;

    public static final int ConstraintSet_flow_lastVerticalBias = 9668;

    public static final int ConstraintSet_flow_lastVerticalStyle = 9669;

    public static final int ConstraintSet_flow_maxElementsWrap = 9670;

    public static final int ConstraintSet_flow_verticalAlign = 9671;

    public static final int ConstraintSet_flow_verticalBias = 9672;

    public static final int ConstraintSet_flow_verticalGap = 9673;

    public static final int ConstraintSet_flow_verticalStyle = 9674;

    public static final int ConstraintSet_flow_wrapMode = 9675;

    public static final int ConstraintSet_layout_constrainedHeight = 9676;

    public static final int ConstraintSet_layout_constrainedWidth = 9677;

    /**
     * The layout_constraint*_creator entries (Baseline 9678, Bottom 9680, Left 9699, Right 9702,
     * Top 9708) are interleaved by name with the to*Of entries. As a result, the values for one
     * edge are not always adjacent; Left_creator and Left_toLeftOf are adjacent, but
     * Bottom_creator and Bottom_toTopOf are two apart.
     */
    public static final int ConstraintSet_layout_constraintBaseline_creator = 9678;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9679;

    public static final int ConstraintSet_layout_constraintBottom_creator = 9680;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9681;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9682;

    public static final int ConstraintSet_layout_constraintCircle = 9683;

    public static final int ConstraintSet_layout_constraintCircleAngle = 9684;

    public static final int ConstraintSet_layout_constraintCircleRadius = 9685;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 9686;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9687;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9688;

    /**
     * The three layout_constraintGuide_* entries take 9689 to 9691 (begin, end, percent).
     * Height_default, _max, _min and _percent at 9692 to 9695, and the Width_* entries at 9714 to
     * 9717, follow the same suffix order.
     */
    public static final int ConstraintSet_layout_constraintGuide_begin = 9689;

    public static final int ConstraintSet_layout_constraintGuide_end = 9690;

    public static final int ConstraintSet_layout_constraintGuide_percent = 9691;

    public static final int ConstraintSet_layout_constraintHeight_default = 9692;

    public static final int ConstraintSet_layout_constraintHeight_max = 9693;

    public static final int ConstraintSet_layout_constraintHeight_min = 9694;

    public static final int ConstraintSet_layout_constraintHeight_percent = 9695;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9696;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9697;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9698;

    public static final int ConstraintSet_layout_constraintLeft_creator = 9699;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9700;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9701;

    public static final int ConstraintSet_layout_constraintRight_creator = 9702;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9703;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9704;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9705;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9706;

    public static final int ConstraintSet_layout_constraintTag = 9707;

    public static final int ConstraintSet_layout_constraintTop_creator = 9708;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9709;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9710;

    public static final int ConstraintSet_layout_constraintVertical_bias = 9711;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9712;

    public static final int ConstraintSet_layout_constraintVertical_weight = 9713;

    public static final int ConstraintSet_layout_constraintWidth_default = 9714;

    public static final int ConstraintSet_layout_constraintWidth_max = 9715;

    public static final int ConstraintSet_layout_constraintWidth_min = 9716;

    public static final int ConstraintSet_layout_constraintWidth_percent = 9717;

    /**
     * layout_editor_absoluteX and absoluteY (9718, 9719) precede the six layout_goneMargin*
     * entries at 9720 to 9725. The goneMargin entries run Bottom, End, Left, Right, Start, Top,
     * which is name order.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 9718;

    public static final int ConstraintSet_layout_editor_absoluteY = 9719;

    public static final int ConstraintSet_layout_goneMarginBottom = 9720;

    public static final int ConstraintSet_layout_goneMarginEnd = 9721;

    public static final int ConstraintSet_layout_goneMarginLeft = 9722;

    public static final int ConstraintSet_layout_goneMarginRight = 9723;

    public static final int ConstraintSet_layout_goneMarginStart = 9724;

    public static final int ConstraintSet_layout_goneMarginTop = 9725;

    /**
     * The last six ConstraintSet entries, motionProgress through transitionPathRotate, take 9726
     * to 9731. CoordinatorLayout picks up at 9732, but only after the Constraint_ block declared
     * in between.
     */
    public static final int ConstraintSet_motionProgress = 9726;

    public static final int ConstraintSet_motionStagger = 9727;

    public static final int ConstraintSet_pathMotionArc = 9728;

    public static final int ConstraintSet_pivotAnchor = 9729;

    public static final int ConstraintSet_transitionEasing = 9730;

    public static final int ConstraintSet_transitionPathRotate = 9731;

    /**
     * Constraint_ holds 109 entries, 9419 to 9527, the lowest numbers in the second stretch even
     * though it is declared after ConstraintSet. Its first 16 entries, android_alpha to
     * android_orientation, are each 202 below their ConstraintSet twin; for example,
     * android_layout_width is 9429 here and 9631 there.
     */
    public static final int Constraint_android_alpha = 9419;

    public static final int Constraint_android_elevation = 9420;

    public static final int Constraint_android_id = 9421;

    public static final int Constraint_android_layout_height = 9422;

    public static final int Constraint_android_layout_marginBottom = 9423;

    public static final int Constraint_android_layout_marginEnd = 9424;

    public static final int Constraint_android_layout_marginLeft = 9425;

    public static final int Constraint_android_layout_marginRight = 9426;

    public static final int Constraint_android_layout_marginStart = 9427;

    public static final int Constraint_android_layout_marginTop = 9428;

    public static final int Constraint_android_layout_width = 9429;

    public static final int Constraint_android_maxHeight = 9430;

    public static final int Constraint_android_maxWidth = 9431;

    public static final int Constraint_android_minHeight = 9432;

    public static final int Constraint_android_minWidth = 9433;

    public static final int Constraint_android_orientation = 9434;

    /**
     * From android_rotation (9435) to constraint_referenced_ids (9451), each value is 204 below
     * the ConstraintSet entry with the same suffix. The gap is 204 rather than 202 because
     * ConstraintSet inserts android_pivotX and android_pivotY before this point.
     */
    public static final int Constraint_android_rotation = 9435;

    public static final int Constraint_android_rotationX = 9436;

    public static final int Constraint_android_rotationY = 9437;

    public static final int Constraint_android_scaleX = 9438;

    public static final int Constraint_android_scaleY = 9439;

    public static final int Constraint_android_transformPivotX = 9440;

    public static final int Constraint_android_transformPivotY = 9441;

    public static final int Constraint_android_translationX = 9442;

    public static final int Constraint_android_translationY = 9443;

    public static final int Constraint_android_translationZ = 9444;

    public static final int Constraint_android_visibility = 9445;

    public static final int Constraint_animate_relativeTo = 9446;

    public static final int Constraint_barrierAllowsGoneWidgets = 9447;

    public static final int Constraint_barrierDirection = 9448;

    public static final int Constraint_barrierMargin = 9449;

    public static final int Constraint_chainUseRtl = 9450;

    public static final int Constraint_constraint_referenced_ids = 9451;

    /**
     * From drawPath (9452) onward, the distance to ConstraintSet is 205. The extra step comes from
     * ConstraintSet's additional deriveConstraintsFrom entry.
     */
    public static final int Constraint_drawPath = 9452;

    public static final int Constraint_flow_firstHorizontalBias = 9453;

    public static final int Constraint_flow_firstHorizontalStyle = 9454;

    public static final int Constraint_flow_firstVerticalBias = 9455;

    public static final int Constraint_flow_firstVerticalStyle = 9456;

    public static final int Constraint_flow_horizontalAlign = 9457;

    public static final int Constraint_flow_horizontalBias = 9458;

    public static final int Constraint_flow_horizontalGap = 9459;

    public static final int Constraint_flow_horizontalStyle = 9460;

    public static final int Constraint_flow_lastHorizontalBias = 9461;

    public static final int Constraint_flow_lastHorizontalStyle = 9462;

    public static final int Constraint_flow_lastVerticalBias = 9463;

    public static final int Constraint_flow_lastVerticalStyle = 9464;

    public static final int Constraint_flow_maxElementsWrap = 9465;

    public static final int Constraint_flow_verticalAlign = 9466;

    public static final int Constraint_flow_verticalBias = 9467;

    public static final int Constraint_flow_verticalGap = 9468;

    public static final int Constraint_flow_verticalStyle = 9469;

    /**
     * flow_wrapMode at 9470 ends Constraint_'s block of 18 flow_* entries, which runs 9453 to
     * 9470.
     */
    public static final int Constraint_flow_wrapMode = 9470;

    public static final int Constraint_layout_constrainedHeight = 9471;

    public static final int Constraint_layout_constrainedWidth = 9472;

    public static final int Constraint_layout_constraintBaseline_creator = 9473;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9474;

    public static final int Constraint_layout_constraintBottom_creator = 9475;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 9476;

    public static final int Constraint_layout_constraintBottom_toTopOf = 9477;

    public static final int Constraint_layout_constraintCircle = 9478;

    public static final int Constraint_layout_constraintCircleAngle = 9479;

    public static final int Constraint_layout_constraintCircleRadius = 9480;

    public static final int Constraint_layout_constraintDimensionRatio = 9481;

    public static final int Constraint_layout_constraintEnd_toEndOf = 9482;

    public static final int Constraint_layout_constraintEnd_toStartOf = 9483;

    public static final int Constraint_layout_constraintGuide_begin = 9484;

    public static final int Constraint_layout_constraintGuide_end = 9485;

    public static final int Constraint_layout_constraintGuide_percent = 9486;

    public static final int Constraint_layout_constraintHeight_default = 9487;

    public static final int Constraint_layout_constraintHeight_max = 9488;

    public static final int Constraint_layout_constraintHeight_min = 9489;

    public static final int Constraint_layout_constraintHeight_percent = 9490;

    public static final int Constraint_layout_constraintHorizontal_bias = 9491;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9492;

    public static final int Constraint_layout_constraintHorizontal_weight = 9493;

    public static final int Constraint_layout_constraintLeft_creator = 9494;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 9495;

    public static final int Constraint_layout_constraintLeft_toRightOf = 9496;

    public static final int Constraint_layout_constraintRight_creator = 9497;

    public static final int Constraint_layout_constraintRight_toLeftOf = 9498;

    public static final int Constraint_layout_constraintRight_toRightOf = 9499;

    public static final int Constraint_layout_constraintStart_toEndOf = 9500;

    public static final int Constraint_layout_constraintStart_toStartOf = 9501;

    public static final int Constraint_layout_constraintTag = 9502;

    public static final int Constraint_layout_constraintTop_creator = 9503;

    public static final int Constraint_layout_constraintTop_toBottomOf = 9504;

    public static final int Constraint_layout_constraintTop_toTopOf = 9505;

    public static final int Constraint_layout_constraintVertical_bias = 9506;

    public static final int Constraint_layout_constraintVertical_chainStyle = 9507;

    public static final int Constraint_layout_constraintVertical_weight = 9508;

    public static final int Constraint_layout_constraintWidth_default = 9509;

    public static final int Constraint_layout_constraintWidth_max = 9510;

    public static final int Constraint_layout_constraintWidth_min = 9511;

    public static final int Constraint_layout_constraintWidth_percent = 9512;

    public static final int Constraint_layout_editor_absoluteX = 9513;

    public static final int Constraint_layout_editor_absoluteY = 9514;

    public static final int Constraint_layout_goneMarginBottom = 9515;

    public static final int Constraint_layout_goneMarginEnd = 9516;

    public static final int Constraint_layout_goneMarginLeft = 9517;

    public static final int Constraint_layout_goneMarginRight = 9518;

    public static final int Constraint_layout_goneMarginStart = 9519;

    public static final int Constraint_layout_goneMarginTop = 9520;

    public static final int Constraint_motionProgress = 9521;

    public static final int Constraint_motionStagger = 9522;

    public static final int Constraint_pathMotionArc = 9523;

    public static final int Constraint_pivotAnchor = 9524;

    public static final int Constraint_transitionEasing = 9525;

    public static final int Constraint_transitionPathRotate = 9526;

    /**
     * visibilityMode at 9527 is the last Constraint_ entry and the top of the range 9419 to 9527.
     * No ConstraintSet field uses this suffix, which is why Constraint_ has 109 entries against
     * ConstraintSet's 111 minus three extras plus one.
     */
    public static final int Constraint_visibilityMode = 9527;

    /**
     * CoordinatorLayout_Layout's seven entries (9734 to 9740) are declared before
     * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, which hold the lower
     * values 9732 and 9733. As with Constraint_ and ConstraintSet, source position does not give
     * numeric order.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9734;

    public static final int CoordinatorLayout_Layout_layout_anchor = 9735;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9736;

    public static final int CoordinatorLayout_Layout_layout_behavior = 9737;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9738;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9739;

    public static final int CoordinatorLayout_Layout_layout_keyline = 9740;

    /**
     * keylines at 9732 directly follows ConstraintSet's 9731. By value, therefore,
     * CoordinatorLayout's own two entries come before its _Layout entries.
     */
    public static final int CoordinatorLayout_keylines = 9732;

    public static final int CoordinatorLayout_statusBarBackground = 9733;

    /**
     * CornerLayout's five entries, 9741 to 9745, pair by suffix and in the same order with attr's
     * cornerRadius_pixelSize* fields at 393 to 397, a constant difference of 9348 for each pair.
     */
    public static final int CornerLayout_cornerRadius_pixelSize = 9741;

    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 9742;

    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 9743;

    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 9744;

    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 9745;

    /**
     * CustomAttribute holds nine entries, 9746 to 9754: attributeName, then eight custom* value
     * kinds. In attr, the same custom* names span 416 to 424 with customNavigationLayout (422)
     * between customIntegerValue and customPixelDimension. As a result, the offset is 9331 for the
     * first six custom* pairs and 9330 for the last two.
     */
    public static final int CustomAttribute_attributeName = 9746;

    public static final int CustomAttribute_customBoolean = 9747;

    public static final int CustomAttribute_customColorDrawableValue = 9748;

    public static final int CustomAttribute_customColorValue = 9749;

    public static final int CustomAttribute_customDimension = 9750;

    public static final int CustomAttribute_customFloatValue = 9751;

    public static final int CustomAttribute_customIntegerValue = 9752;

    public static final int CustomAttribute_customPixelDimension = 9753;

    public static final int CustomAttribute_customStringValue = 9754;

    /**
     * CustomTheme (9755) and DesignTheme (9756 to 9758) are small groups.
     * DesignTheme_bottomSheetDialogTheme is 9756, while attr.bottomSheetDialogTheme is 242.
     */
    public static final int CustomTheme_gifMoviewViewStyle = 9755;

    public static final int DesignTheme_bottomSheetDialogTheme = 9756;

    public static final int DesignTheme_bottomSheetStyle = 9757;

    public static final int DesignTheme_textColorError = 9758;

    /**
     * DividerView's five entries take 9759 to 9763. dashGap, dashLength and dashThickness match
     * attr's 425 to 427 (offset 9334), while divider_line_color and divider_orientation match
     * attr's 452 and 453 (offset 9310).
     */
    public static final int DividerView_dashGap = 9759;

    public static final int DividerView_dashLength = 9760;

    public static final int DividerView_dashThickness = 9761;

    public static final int DividerView_divider_line_color = 9762;

    public static final int DividerView_divider_orientation = 9763;

    /**
     * DrawerArrowToggle takes eight values, 9764 to 9771. DrawerArrowToggle_color is 9767, while
     * the bare attr.color is 340.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 9764;

    public static final int DrawerArrowToggle_arrowShaftLength = 9765;

    public static final int DrawerArrowToggle_barLength = 9766;

    public static final int DrawerArrowToggle_color = 9767;

    public static final int DrawerArrowToggle_drawableSize = 9768;

    public static final int DrawerArrowToggle_gapBetweenBars = 9769;

    public static final int DrawerArrowToggle_spinBars = 9770;

    public static final int DrawerArrowToggle_thickness = 9771;

    /**
     * DropBoxHeader's dhDrawable1 to dhDrawable3 are 9772 to 9774, so entry n is 9771 + n. attr's
     * fields with the same names sit one apart at 440 to 442.
     */
    public static final int DropBoxHeader_dhDrawable1 = 9772;

    public static final int DropBoxHeader_dhDrawable2 = 9773;

    public static final int DropBoxHeader_dhDrawable3 = 9774;

    /**
     * ExtendedFloatingActionButton holds six entries (9775 to 9780) and its Behavior_Layout
     * subgroup holds two (9781, 9782). FloatingActionButton_Behavior_Layout_behavior_autoHide at
     * 9806 is a separate number for the same suffix, and attr.behavior_autoHide is 226.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 9775;

    public static final int ExtendedFloatingActionButton_elevation = 9776;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9777;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9778;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 9779;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9780;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9781;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9782;

    /**
     * FloatingActionButton holds 23 entries, 9783 to 9805. Its six fab_* entries (9791 to 9796)
     * come after fabSize (9790) because a capital S orders before the underscore. They pair in
     * order with attr's fab_* fields at 516 to 521, a difference of 9275 each.
     */
    public static final int FloatingActionButton_android_enabled = 9783;

    public static final int FloatingActionButton_backgroundTint = 9784;

    public static final int FloatingActionButton_backgroundTintMode = 9785;

    public static final int FloatingActionButton_borderWidth = 9786;

    public static final int FloatingActionButton_elevation = 9787;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9788;

    public static final int FloatingActionButton_fabCustomSize = 9789;

    public static final int FloatingActionButton_fabSize = 9790;

    public static final int FloatingActionButton_fab_colorDisabled = 9791;

    public static final int FloatingActionButton_fab_colorNormal = 9792;

    public static final int FloatingActionButton_fab_colorPressed = 9793;

    public static final int FloatingActionButton_fab_colorRipple = 9794;

    public static final int FloatingActionButton_fab_shadow = 9795;

    public static final int FloatingActionButton_fab_type = 9796;

    public static final int FloatingActionButton_hideMotionSpec = 9797;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9798;

    public static final int FloatingActionButton_maxImageSize = 9799;

    public static final int FloatingActionButton_pressedTranslationZ = 9800;

    public static final int FloatingActionButton_rippleColor = 9801;

    public static final int FloatingActionButton_shapeAppearance = 9802;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 9803;

    public static final int FloatingActionButton_showMotionSpec = 9804;

    public static final int FloatingActionButton_useCompatPadding = 9805;

    /**
     * The single FloatingActionButton_Behavior_Layout entry, 9806, directly follows the last
     * FloatingActionButton value, 9805.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9806;

    /**
     * FlowLayout's two entries (9807, 9808) are unrelated to the flow_* entries of Constraint_ and
     * ConstraintSet. Only the group prefix links a field to its owner.
     */
    public static final int FlowLayout_itemSpacing = 9807;

    public static final int FlowLayout_lineSpacing = 9808;

    /**
     * FontFamily holds seven fontProvider* entries, 9809 to 9815, all in name order.
     */
    public static final int FontFamily_fontProviderAuthority = 9809;

    public static final int FontFamily_fontProviderCerts = 9810;

    public static final int FontFamily_fontProviderFetchStrategy = 9811;

    public static final int FontFamily_fontProviderFetchTimeout = 9812;

    public static final int FontFamily_fontProviderPackage = 9813;

    public static final int FontFamily_fontProviderQuery = 9814;

    public static final int FontFamily_fontProviderSystemFontFamily = 9815;

    /**
     * FontFamilyFont holds ten entries: five android_* (9816 to 9820), then the same five suffixes
     * without the prefix (9821 to 9825). Each plain entry is its android_ twin plus five; for
     * example, fontWeight is 9824 and android_fontWeight is 9819. The two forms are separate
     * constants.
     */
    public static final int FontFamilyFont_android_font = 9816;

    public static final int FontFamilyFont_android_fontStyle = 9817;

    public static final int FontFamilyFont_android_fontVariationSettings = 9818;

    public static final int FontFamilyFont_android_fontWeight = 9819;

    public static final int FontFamilyFont_android_ttcIndex = 9820;

    public static final int FontFamilyFont_font = 9821;

    public static final int FontFamilyFont_fontStyle = 9822;

    public static final int FontFamilyFont_fontVariationSettings = 9823;

    public static final int FontFamilyFont_fontWeight = 9824;

    public static final int FontFamilyFont_ttcIndex = 9825;

    /**
     * ForegroundLinearLayout takes 9826 to 9828, with its two android_ entries before
     * foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground = 9826;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 9827;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9828;

    /**
     * Fragment (9829 to 9831) and FragmentContainerView (9832, 9833) both carry android_name and
     * android_tag, with different numbers per group: android_name is 9830 under Fragment and 9832
     * under FragmentContainerView.
     */
    public static final int Fragment_android_id = 9829;

    public static final int Fragment_android_name = 9830;

    public static final int Fragment_android_tag = 9831;

    public static final int FragmentContainerView_android_name = 9832;

    public static final int FragmentContainerView_android_tag = 9833;

    /**
     * FrameLayoutScale's two entries (9834, 9835) pair with attr's fixedWidth (547) and
     * flScale_hwfactor (548), a difference of 9287 each.
     */
    public static final int FrameLayoutScale_fixedWidth = 9834;

    public static final int FrameLayoutScale_flScale_hwfactor = 9835;

    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 9836;

    /**
     * FunGameHitBlockHeader (9837, 9838) and FunGameView (9839 to 9846) carry fgh* suffixes. attr
     * holds fghBallSpeed at 531 and fghBlockHorizontalNum at 532.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 9837;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9838;

    /**
     * FunGameView's eight entries end this class at 9846, its highest value. attr places all of
     * its fgh* names in one block of 16 (530 to 545), which also includes fghMiddleColor,
     * fghRightColor and the fghText* names.
     */
    public static final int FunGameView_fghBackColor = 9839;

    public static final int FunGameView_fghLeftColor = 9840;

    public static final int FunGameView_fghMaskTextBottom = 9841;

    public static final int FunGameView_fghMaskTextSizeBottom = 9842;

    public static final int FunGameView_fghMaskTextSizeTop = 9843;

    public static final int FunGameView_fghMaskTextTop = 9844;

    public static final int FunGameView_fghMaskTextTopPull = 9845;

    public static final int FunGameView_fghMaskTextTopRelease = 9846;
  }

    /**
     * Holds 711 fields whose values rise by one from 7208 to 7918 in declaration order, with no
     * break. The block starts right after plurals' 7207, which itself follows menu's 7204 to 7206,
     * so menu, plurals and string together fill 7204 to 7918. IDS_ERROR_PROMPT comes first because
     * its uppercase name orders before the lowercase names.
     */
    public static final class string {
    public static final int IDS_ERROR_PROMPT = 7208;

    /**
     * The 41 abc_* entries run 7209 to 7249, from abc_action_bar_home_description to
     * abc_toolbar_collapse_description.
     */
    public static final int abc_action_bar_home_description = 7209;

    public static final int abc_action_bar_home_description_format = 7210;

    public static final int abc_action_bar_home_subtitle_description_format = 7211;

    public static final int abc_action_bar_up_description = 7212;

    public static final int abc_action_menu_overflow_description = 7213;

    public static final int abc_action_mode_done = 7214;

    public static final int abc_activity_chooser_view_see_all = 7215;

    public static final int abc_activitychooserview_choose_application = 7216;

    public static final int abc_capital_off = 7217;

    public static final int abc_capital_on = 7218;

    /**
     * The abc_font_family_* entries take 7219 to 7230. display_1 to display_4 are consecutive
     * (7223 to 7226), so display_n here equals 7222 + n.
     */
    public static final int abc_font_family_body_1_material = 7219;

    public static final int abc_font_family_body_2_material = 7220;

    public static final int abc_font_family_button_material = 7221;

    public static final int abc_font_family_caption_material = 7222;

    public static final int abc_font_family_display_1_material = 7223;

    public static final int abc_font_family_display_2_material = 7224;

    public static final int abc_font_family_display_3_material = 7225;

    public static final int abc_font_family_display_4_material = 7226;

    public static final int abc_font_family_headline_material = 7227;

    public static final int abc_font_family_menu_material = 7228;

    public static final int abc_font_family_subhead_material = 7229;

    public static final int abc_font_family_title_material = 7230;

    /**
     * The nine abc_menu_*_shortcut_label entries take 7231 to 7239 in name order (alt, ctrl,
     * delete, enter, function, meta, shift, space, sym), followed by abc_prepend_shortcut_label at
     * 7240.
     */
    public static final int abc_menu_alt_shortcut_label = 7231;

    public static final int abc_menu_ctrl_shortcut_label = 7232;

    public static final int abc_menu_delete_shortcut_label = 7233;

    public static final int abc_menu_enter_shortcut_label = 7234;

    public static final int abc_menu_function_shortcut_label = 7235;

    public static final int abc_menu_meta_shortcut_label = 7236;

    public static final int abc_menu_shift_shortcut_label = 7237;

    public static final int abc_menu_space_shortcut_label = 7238;

    public static final int abc_menu_sym_shortcut_label = 7239;

    public static final int abc_prepend_shortcut_label = 7240;

    public static final int abc_search_hint = 7241;

    public static final int abc_searchview_description_clear = 7242;

    public static final int abc_searchview_description_query = 7243;

    public static final int abc_searchview_description_search = 7244;

    public static final int abc_searchview_description_submit = 7245;

    public static final int abc_searchview_description_voice = 7246;

    public static final int abc_shareactionprovider_share_with = 7247;

    public static final int abc_shareactionprovider_share_with_application = 7248;

    public static final int abc_toolbar_collapse_description = 7249;

    public static final int action_settings = 7250;

    public static final int afternoon = 7251;

    public static final int all_check = 7252;

    public static final int answer_right = 7253;

    public static final int answer_skip = 7254;

    public static final int answer_wrong = 7255;

    public static final int app_bkdx = 7256;

    public static final int app_bkdx_info = 7257;

    public static final int app_name = 7258;

    public static final int app_parents = 7259;

    public static final int app_school = 7260;

    public static final int appbar_scrolling_view_behavior = 7261;

    public static final int apply = 7262;

    public static final int approved = 7263;

    public static final int auto_log = 7264;

    public static final int auto_login = 7265;

    public static final int back = 7266;

    public static final int back_parent = 7267;

    /**
     * The 15 bind_* entries run 7268 to 7282. bind_select_area, bind_select_city and
     * bind_select_prov sit at 7279 to 7281, in name order.
     */
    public static final int bind_check_title = 7268;

    public static final int bind_class_hint = 7269;

    public static final int bind_name_hint = 7270;

    public static final int bind_not_full_hint = 7271;

    public static final int bind_not_school = 7272;

    public static final int bind_num_hint = 7273;

    public static final int bind_relation_hint = 7274;

    public static final int bind_result = 7275;

    public static final int bind_sch_hint = 7276;

    public static final int bind_sch_search_hint = 7277;

    public static final int bind_sch_title = 7278;

    public static final int bind_select_area = 7279;

    public static final int bind_select_city = 7280;

    public static final int bind_select_prov = 7281;

    public static final int bind_title = 7282;

    public static final int bottom_sheet_behavior = 7283;

    public static final int bottomsheet_action_expand_halfway = 7284;

    /**
     * The four brvah_* entries take 7285 to 7288.
     */
    public static final int brvah_load_complete = 7285;

    public static final int brvah_load_end = 7286;

    public static final int brvah_load_failed = 7287;

    public static final int brvah_loading = 7288;

    public static final int bus_check_record = 7289;

    public static final int bus_list = 7290;

    public static final int buscheck_title = 7291;

    public static final int campus_home_electric_card = 7292;

    public static final int campus_home_more = 7293;

    public static final int campus_home_web = 7294;

    public static final int campus_loading_title = 7295;

    public static final int campus_parent_fullname = 7296;

    public static final int campus_parent_name = 7297;

    public static final int campus_perfect_userinfo = 7298;

    public static final int cancel = 7299;

    public static final int car_look_location = 7300;

    /**
     * The channel_* entries occupy 7301 to 7306.
     */
    public static final int channel_connect_error_text = 7301;

    public static final int channel_heartbit_error_text = 7302;

    public static final int channel_offline = 7303;

    public static final int channel_reconnect = 7304;

    public static final int channel_reconnect_error_text = 7305;

    public static final int channel_to_view = 7306;

    public static final int character_counter_content_description = 7307;

    public static final int character_counter_overflowed_content_description = 7308;

    public static final int character_counter_pattern = 7309;

    /**
     * The check_* entries run from check_all (7310) to check_title (7321). all_check at 7252 is a
     * different constant, placed far earlier by name order.
     */
    public static final int check_all = 7310;

    public static final int check_before = 7311;

    public static final int check_hint_max_month = 7312;

    public static final int check_hint_max_week = 7313;

    public static final int check_later = 7314;

    public static final int check_normal = 7315;

    public static final int check_record_day_title = 7316;

    public static final int check_record_item_head1 = 7317;

    public static final int check_record_item_head2 = 7318;

    public static final int check_student = 7319;

    public static final int check_swing_card_time = 7320;

    public static final int check_title = 7321;

    public static final int child_grade = 7322;

    public static final int child_kahao = 7323;

    public static final int child_number = 7324;

    public static final int child_school = 7325;

    public static final int chip_text = 7326;

    public static final int choose_end_time_error = 7327;

    public static final int choose_start_time_error = 7328;

    public static final int class_name = 7329;

    public static final int class_online = 7330;

    public static final int classroom_prictice_online = 7331;

    public static final int classroom_test_paper = 7332;

    public static final int classroom_video_online = 7333;

    public static final int clear = 7334;

    public static final int clear_text_end_icon_content_description = 7335;

    public static final int collapse = 7336;

    public static final int color_theme = 7337;

    public static final int commit = 7338;

    public static final int commit_hwk = 7339;

    /**
     * The 16 common_* entries run 7340 to 7355. commot_button at 7356 is a separate name placed
     * right after them.
     */
    public static final int common_bus_title = 7340;

    public static final int common_comment = 7341;

    public static final int common_consume_title = 7342;

    public static final int common_news_title = 7343;

    public static final int common_no_data = 7344;

    public static final int common_pay_ali = 7345;

    public static final int common_pay_liantong = 7346;

    public static final int common_pay_wechat = 7347;

    public static final int common_phone_title = 7348;

    public static final int common_praise = 7349;

    public static final int common_qr_title = 7350;

    public static final int common_recharge_title = 7351;

    public static final int common_score_title = 7352;

    public static final int common_share = 7353;

    public static final int common_tip_notice_url = 7354;

    public static final int common_wrong_title = 7355;

    public static final int commot_button = 7356;

    public static final int complaints_reports_hint = 7357;

    public static final int complaints_reports_record = 7358;

    public static final int confirm = 7359;

    public static final int connect_custom_service = 7360;

    public static final int contact_call = 7361;

    public static final int contact_chat = 7362;

    public static final int contact_message = 7363;

    public static final int contact_search_hint = 7364;

    public static final int contact_title = 7365;

    public static final int cv_app_name = 7366;

    public static final int default_error_code = 7367;

    public static final int define_FloatingActionButton = 7368;

    public static final int dev_abnormal = 7369;

    public static final int dev_normal = 7370;

    public static final int dev_offline = 7371;

    public static final int device_client_outline = 7372;

    public static final int device_error = 7373;

    /**
     * The three dialogutil_btn_* entries (7374 to 7376) and the three dialogutil_*ing entries
     * (7377 to 7379) form one block of six.
     */
    public static final int dialogutil_btn_cancel = 7374;

    public static final int dialogutil_btn_neutral = 7375;

    public static final int dialogutil_btn_sure = 7376;

    public static final int dialogutil_downloading = 7377;

    public static final int dialogutil_loading = 7378;

    public static final int dialogutil_uploading = 7379;

    public static final int dots = 7380;

    public static final int end_time = 7381;

    public static final int error_icon_content_description = 7382;

    public static final int error_title_this_time = 7383;

    public static final int error_title_this_time_old = 7384;

    public static final int error_title_this_time_video = 7385;

    public static final int exit_tip = 7386;

    public static final int expand = 7387;

    public static final int exposed_dropdown_menu_content_description = 7388;

    public static final int expressing = 7389;

    public static final int ezuikit_title = 7390;

    public static final int fab_transformation_scrim_behavior = 7391;

    public static final int fab_transformation_sheet_behavior = 7392;

    /**
     * The fgh_* strings take 7393 to 7399. They are distinct from the styleable FunGameView
     * entries and the attr fgh* fields, which use similar names.
     */
    public static final int fgh_mask_bottom = 7393;

    public static final int fgh_mask_top_pull = 7394;

    public static final int fgh_mask_top_release = 7395;

    public static final int fgh_text_game_over = 7396;

    public static final int fgh_text_loading = 7397;

    public static final int fgh_text_loading_failed = 7398;

    public static final int fgh_text_loading_finish = 7399;

    public static final int find_pwd = 7400;

    public static final int finish = 7401;

    public static final int fly_mode_content = 7402;

    public static final int forget_code_hint = 7403;

    public static final int forget_pwd = 7404;

    public static final int forget_pwd_same_tip = 7405;

    /**
     * Day names are placed by name order, not weekday order: fri 7406, friday 7407, mon 7561,
     * monday 7562, sat 7752, saturday 7753, sun 7881, sunday 7882, thu 7885, thursday 7886, tue
     * 7890, tuesday 7891, wed 7914, wednesday 7915. Mapping a weekday to its string therefore
     * needs an explicit table. In each pair shown, the short form is one below the long form.
     */
    public static final int fri = 7406;

    public static final int friday = 7407;

    public static final int gif_tag = 7408;

    public static final int grade_title = 7409;

    public static final int hello_blank_fragment = 7410;

    public static final int hello_world = 7411;

    public static final int hide_bottom_view_on_scroll_behavior = 7412;

    public static final int hms_apk_not_installed_hints = 7413;

    public static final int hms_bindfaildlg_message = 7414;

    public static final int hms_bindfaildlg_title = 7415;

    public static final int hms_confirm = 7416;

    public static final int hms_is_spoof = 7417;

    public static final int hms_push_channel = 7418;

    public static final int hms_spoof_hints = 7419;

    public static final int home_arrive_school = 7420;

    public static final int home_left_school = 7421;

    public static final int home_new_check = 7422;

    public static final int homework_notice_detail = 7423;

    public static final int homework_notice_feedback = 7424;

    public static final int homework_notice_is_sure_complete = 7425;

    public static final int homework_notice_sure_complete = 7426;

    public static final int homework_title = 7427;

    public static final int icon_content_description = 7428;

    public static final int ijkplayer_dummy = 7429;

    public static final int im_app_name = 7430;

    /**
     * The 15 image_* entries take 7431 to 7445, from image_all_photo to image_undo.
     */
    public static final int image_all_photo = 7431;

    public static final int image_cancel = 7432;

    public static final int image_clip = 7433;

    public static final int image_done = 7434;

    public static final int image_doodle = 7435;

    public static final int image_enable_storage_permission = 7436;

    public static final int image_enable_storage_tips = 7437;

    public static final int image_mosaic = 7438;

    public static final int image_mosaic_tip = 7439;

    public static final int image_original = 7440;

    public static final int image_preview = 7441;

    public static final int image_reset = 7442;

    public static final int image_rotate = 7443;

    public static final int image_text = 7444;

    public static final int image_undo = 7445;

    public static final int img_page = 7446;

    public static final int install_jurisdiction = 7447;

    public static final int item_view_role_description = 7448;

    public static final int jg_channel_name_p_default = 7449;

    public static final int jg_channel_name_p_high = 7450;

    public static final int jg_channel_name_p_low = 7451;

    public static final int jg_channel_name_p_min = 7452;

    public static final int jpush_app_name = 7453;

    public static final int json_error = 7454;

    /**
     * The 32 leave_* entries run 7455 to 7486. Numbered variants sit next to their base name:
     * leave_app_person is 7456, leave_app_person_2 is 7457 and leave_app_person_3 is 7458.
     */
    public static final int leave_all = 7455;

    public static final int leave_app_person = 7456;

    public static final int leave_app_person_2 = 7457;

    public static final int leave_app_person_3 = 7458;

    public static final int leave_app_time = 7459;

    public static final int leave_begin_time = 7460;

    public static final int leave_comment = 7461;

    public static final int leave_detail = 7462;

    public static final int leave_end_time = 7463;

    public static final int leave_end_time_error = 7464;

    public static final int leave_parent = 7465;

    public static final int leave_parent_2 = 7466;

    public static final int leave_person = 7467;

    public static final int leave_reason = 7468;

    public static final int leave_record = 7469;

    public static final int leave_request = 7470;

    public static final int leave_request_begin = 7471;

    public static final int leave_request_end = 7472;

    public static final int leave_request_person = 7473;

    public static final int leave_request_reason = 7474;

    public static final int leave_request_time = 7475;

    public static final int leave_start_time_error = 7476;

    public static final int leave_status = 7477;

    public static final int leave_stu_status = 7478;

    public static final int leave_teacher = 7479;

    public static final int leave_time = 7480;

    public static final int leave_time_all = 7481;

    public static final int leave_time_all_2 = 7482;

    public static final int leave_time_error = 7483;

    public static final int leave_title = 7484;

    public static final int leave_type = 7485;

    public static final int leave_type_2 = 7486;

    public static final int library_FloatingActionButton_author = 7487;

    public static final int library_FloatingActionButton_authorWebsite = 7488;

    public static final int library_FloatingActionButton_isOpenSource = 7489;

    public static final int library_FloatingActionButton_libraryDescription = 7490;

    public static final int library_FloatingActionButton_libraryName = 7491;

    public static final int library_FloatingActionButton_libraryVersion = 7492;

    public static final int library_FloatingActionButton_libraryWebsite = 7493;

    public static final int library_FloatingActionButton_licenseId = 7494;

    public static final int library_FloatingActionButton_repositoryLink = 7495;

    public static final int log_Setting = 7496;

    /**
     * login at 7497 is followed by 22 login_* entries, 7498 to 7519.
     */
    public static final int login = 7497;

    public static final int login_account = 7498;

    public static final int login_agress_tip = 7499;

    public static final int login_code = 7500;

    public static final int login_exception = 7501;

    public static final int login_failed = 7502;

    public static final int login_input_pwd_hint = 7503;

    public static final int login_input_verify_hint = 7504;

    public static final int login_option = 7505;

    public static final int login_others = 7506;

    public static final int login_phone_check = 7507;

    /**
     * The login_phone_check_hint_* suffixes are 1, 2, 3, 4 and 6, but their values 7508 to 7512
     * are consecutive, so hint_6 is 7512, not 7513. Nothing can be derived from the digit in the
     * name.
     */
    public static final int login_phone_check_hint_1 = 7508;

    public static final int login_phone_check_hint_2 = 7509;

    public static final int login_phone_check_hint_3 = 7510;

    public static final int login_phone_check_hint_4 = 7511;

    public static final int login_phone_check_hint_6 = 7512;

    public static final int login_phone_hint = 7513;

    public static final int login_privacy_tip = 7514;

    public static final int login_pwd_hint = 7515;

    public static final int login_pwd_len_hint = 7516;

    public static final int login_sms_tip = 7517;

    public static final int login_sms_tip_2 = 7518;

    public static final int login_tip = 7519;

    public static final int loging = 7520;

    public static final int logout = 7521;

    public static final int long_text = 7522;

    public static final int look_record = 7523;

    /**
     * The 20 material_* entries run 7524 to 7543. material_motion_easing_* takes 7530 to 7534 and
     * material_timepicker_* takes 7537 to 7543.
     */
    public static final int material_clock_display_divider = 7524;

    public static final int material_clock_toggle_content_description = 7525;

    public static final int material_hour_selection = 7526;

    public static final int material_hour_suffix = 7527;

    public static final int material_minute_selection = 7528;

    public static final int material_minute_suffix = 7529;

    public static final int material_motion_easing_accelerated = 7530;

    public static final int material_motion_easing_decelerated = 7531;

    public static final int material_motion_easing_emphasized = 7532;

    public static final int material_motion_easing_linear = 7533;

    public static final int material_motion_easing_standard = 7534;

    public static final int material_slider_range_end = 7535;

    public static final int material_slider_range_start = 7536;

    public static final int material_timepicker_am = 7537;

    public static final int material_timepicker_clock_mode_description = 7538;

    public static final int material_timepicker_hour = 7539;

    public static final int material_timepicker_minute = 7540;

    public static final int material_timepicker_pm = 7541;

    public static final int material_timepicker_select_time = 7542;

    public static final int material_timepicker_text_input_mode_description = 7543;

    public static final int mcheck_dialog_value = 7544;

    /**
     * The 15 mine_* entries take 7545 to 7559. mine_setting at 7559 shares its name with
     * drawable.mine_setting, which is 0x1090 (4240), so the nested class name decides which number
     * is meant.
     */
    public static final int mine_check = 7545;

    public static final int mine_child = 7546;

    public static final int mine_copy_right = 7547;

    public static final int mine_current_child = 7548;

    public static final int mine_destroy_status = 7549;

    public static final int mine_loss = 7550;

    public static final int mine_loss_operation = 7551;

    public static final int mine_loss_status = 7552;

    public static final int mine_msg_num = 7553;

    public static final int mine_notice = 7554;

    public static final int mine_notice_num = 7555;

    public static final int mine_pay_failed = 7556;

    public static final int mine_profile = 7557;

    public static final int mine_service = 7558;

    public static final int mine_setting = 7559;

    public static final int modify = 7560;

    public static final int mon = 7561;

    public static final int monday = 7562;

    /**
     * The five monitor_data_* entries take 7563 to 7567.
     */
    public static final int monitor_data_busying = 7563;

    public static final int monitor_data_cacheing = 7564;

    public static final int monitor_data_error = 7565;

    public static final int monitor_data_idle = 7566;

    public static final int monitor_data_init = 7567;

    public static final int morning = 7568;

    /**
     * The mtrl_* strings span 7569 to 7603, 35 entries in all, continuing across the change of
     * declaration style below. The mtrl_picker_* entries start at 7573.
     */
    public static final int mtrl_badge_numberless_content_description = 7569;

    public static final int mtrl_chip_close_icon_content_description = 7570;

    public static final int mtrl_exceed_max_badge_number_content_description = 7571;

    public static final int mtrl_exceed_max_badge_number_suffix = 7572;

    public static final int mtrl_picker_a11y_next_month = 7573;

    public static final int mtrl_picker_a11y_prev_month = 7574;

    public static final int mtrl_picker_announce_current_selection = 7575;

    public static final int mtrl_picker_cancel = 7576;

    public static final int mtrl_picker_confirm = 7577;

    public static final int mtrl_picker_date_header_selected = 7578;

    public static final int mtrl_picker_date_header_title = 7579;

    public static final int mtrl_picker_date_header_unselected = 7580;

    public static final int mtrl_picker_day_of_week_column_header = 7581;

    public static final int mtrl_picker_invalid_format = 7582;

    public static final int mtrl_picker_invalid_format_example = 7583;

    public static final int mtrl_picker_invalid_format_use = 7584;

    public static final int mtrl_picker_invalid_range = 7585;

    public static final int mtrl_picker_navigate_to_year_description = 7586;

    public static final int mtrl_picker_out_of_range = 7587;

    public static final int mtrl_picker_range_header_only_end_selected = 7588;

    public static final int mtrl_picker_range_header_only_start_selected = 7589;

    public static final int mtrl_picker_range_header_selected = 7590;

    public static final int mtrl_picker_range_header_title = 7591;

    public static final int mtrl_picker_range_header_unselected = 7592;

    public static final int mtrl_picker_save = 7593;

    public static final int mtrl_picker_text_input_date_hint = 7594;


        /**
         * From here the fields are written public final static. These are the same modifiers in a
         * different order, so the fields are compile-time constants exactly like those above, and
         * the values continue from 7594 to 7595 without a break.
         */
        public final static int mtrl_picker_text_input_date_range_end_hint = 7595;
        public final static int mtrl_picker_text_input_date_range_start_hint = 7596;
        public final static int mtrl_picker_text_input_day_abbr = 7597;
        public final static int mtrl_picker_text_input_month_abbr = 7598;
        public final static int mtrl_picker_text_input_year_abbr = 7599;
        public final static int mtrl_picker_toggle_to_calendar_input_mode = 7600;
        public final static int mtrl_picker_toggle_to_day_selection = 7601;
        public final static int mtrl_picker_toggle_to_text_input_mode = 7602;
        public final static int mtrl_picker_toggle_to_year_selection = 7603;
        public final static int my_attention = 7604;
        public final static int my_classroom = 7605;
        public final static int my_wrong_title_this = 7606;
        public final static int nav_name = 7607;
        public final static int net_addr = 7608;
        public final static int net_port = 7609;
        public final static int net_reconnect = 7610;
        public final static int network_availd = 7611;
        public final static int network_availd_content = 7612;
        public final static int network_error = 7613;
        public final static int newest_status = 7614;
        public final static int next = 7615;
        /**
         * The no_* entries run 7616 to 7627. no_permission_update and no_permission_update_2 are
         * adjacent at 7624 and 7625.
         */
        public final static int no_check_info = 7616;
        public final static int no_choice = 7617;
        public final static int no_contact_info = 7618;
        public final static int no_exam_info = 7619;
        public final static int no_hwk_notice_history_info = 7620;
        public final static int no_hwk_notice_info = 7621;
        public final static int no_leave_info = 7622;
        public final static int no_notice_info = 7623;
        public final static int no_permission_update = 7624;
        public final static int no_permission_update_2 = 7625;
        public final static int no_school_info = 7626;
        public final static int no_update = 7627;
        public final static int notice_detail = 7628;
        public final static int notice_tip_file = 7629;
        public final static int notice_title = 7630;

        /**
         * open_vip_pop_content1 to content4 take 7631 to 7634, so content n is 7630 + n.
         * open_vip_pop_head follows them at 7635.
         */
        public final static int open_vip_pop_content1 = 7631;
        public final static int open_vip_pop_content2 = 7632;
        public final static int open_vip_pop_content3 = 7633;
        public final static int open_vip_pop_content4 = 7634;
        public final static int open_vip_pop_head = 7635;
        public final static int pannel_bianbei = 7636;
        public final static int pannel_bianjiao = 7637;
        public final static int password_toggle_content_description = 7638;
        public final static int path_password_eye = 7639;
        public final static int path_password_eye_mask_strike_through = 7640;
        public final static int path_password_eye_mask_visible = 7641;
        public final static int path_password_strike_through = 7642;

        /**
         * The eleven pay_* entries take 7643 to 7653. pay_type and pay_type_2 are adjacent at 7651
         * and 7652.
         */
        public final static int pay_alipay=7643;
        public final static int pay_exepress_info=7644;
        public final static int pay_order_number=7645;
        public final static int pay_send_address=7646;
        public final static int pay_success=7647;
        public final static int pay_success_and_start=7648;
        public final static int pay_success_remake_card=7649;
        public final static int pay_time=7650;
        public final static int pay_type=7651;
        public final static int pay_type_2=7652;
        public final static int pay_wechat=7653;
        public final static int phone_jurisdiction = 7654;
        /**
         * The pickerview_* strings take 7655 to 7662, with cancel first and year last by name
         * order.
         */
        public final static int pickerview_cancel = 7655;
        public final static int pickerview_day = 7656;
        public final static int pickerview_hours = 7657;
        public final static int pickerview_minutes = 7658;
        public final static int pickerview_month = 7659;
        public final static int pickerview_seconds = 7660;
        public final static int pickerview_submit = 7661;
        public final static int pickerview_year = 7662;
        /**
         * The 40 picture_* entries run 7663 to 7702. picture_audio (7664) and picture_warning
         * (7702) share names with drawable fields at 0x10ee (4334) and 0x10f4 (4340), which are
         * unrelated numbers.
         */
        public final static int picture_all_audio = 7663;
        public final static int picture_audio = 7664;
        public final static int picture_audio_empty = 7665;
        public final static int picture_audio_error = 7666;
        public final static int picture_camera = 7667;
        public final static int picture_camera_roll = 7668;
        public final static int picture_cancel = 7669;
        public final static int picture_completed = 7670;
        public final static int picture_confirm = 7671;
        public final static int picture_done = 7672;
        public final static int picture_done_front_num = 7673;
        public final static int picture_empty = 7674;
        public final static int picture_empty_audio_title = 7675;
        public final static int picture_empty_title = 7676;
        public final static int picture_error = 7677;
        public final static int picture_jurisdiction = 7678;
        public final static int picture_long_chart = 7679;
        public final static int picture_message_max_num = 7680;
        public final static int picture_message_video_max_num = 7681;
        public final static int picture_min_img_num = 7682;
        public final static int picture_min_video_num = 7683;
        public final static int picture_pause_audio = 7684;
        public final static int picture_photograph = 7685;
        public final static int picture_play_audio = 7686;
        public final static int picture_please = 7687;
        public final static int picture_please_select = 7688;
        public final static int picture_preview = 7689;
        public final static int picture_prompt = 7690;
        public final static int picture_prompt_content = 7691;
        public final static int picture_quit_audio = 7692;
        public final static int picture_record_video = 7693;
        public final static int picture_rule = 7694;
        public final static int picture_save_error = 7695;
        public final static int picture_save_success = 7696;
        public final static int picture_stop_audio = 7697;
        public final static int picture_take_picture = 7698;
        public final static int picture_tape = 7699;
        public final static int picture_video_error = 7700;
        public final static int picture_video_toast = 7701;
        public final static int picture_warning = 7702;
        /**
         * The eight player_* entries occupy 7703 to 7710.
         */
        public final static int player_cached = 7703;
        public final static int player_cacheing = 7704;
        public final static int player_connect = 7705;
        public final static int player_connect_error = 7706;
        public final static int player_connected = 7707;
        public final static int player_error = 7708;
        public final static int player_reconn = 7709;
        public final static int player_reconn_error = 7710;
        public final static int please_add_head = 7711;
        public final static int please_handwriten_signature = 7712;
        public final static int privacy_statement = 7713;
        /**
         * Numbered privacy_statement names are ordered by character, not by numeric value:
         * privacy_statement10 (7714) and privacy_statement13 (7715) precede privacy_statement2
         * (7716) and privacy_statement3 (7717).
         */
        public final static int privacy_statement10 = 7714;
        public final static int privacy_statement13 = 7715;
        public final static int privacy_statement2 = 7716;
        public final static int privacy_statement3 = 7717;
        public final static int push_cat_body = 7718;
        public final static int push_cat_head = 7719;

        /**
         * The three recharge_card_* entries take 7720 to 7722.
         */
        public final static int recharge_card_destroy = 7720;
        public final static int recharge_card_lose = 7721;
        public final static int recharge_card_normal = 7722;

        /**
         * register at 7723 is followed by nine register_* entries, 7724 to 7732.
         */
        public final static int register = 7723;
        public final static int register_book = 7724;
        public final static int register_child_privacy = 7725;
        public final static int register_code = 7726;
        public final static int register_code_hint = 7727;
        public final static int register_option = 7728;
        public final static int register_privacy = 7729;
        public final static int register_pwd_hint = 7730;
        public final static int register_send = 7731;
        public final static int register_tip = 7732;
        public final static int relogin = 7733;
        public final static int relpace_card_record_result_test = 7734;
        /**
         * The remake_* entries run 7735 to 7749, and remaking_card follows at 7750. The _2
         * variants sit just after their base names: remake_card_price is 7740 and
         * remake_card_price_2 is 7741; remake_request_time is 7748 and remake_request_time_2 is
         * 7749.
         */
        public final static int remake_add_head = 7735;
        public final static int remake_card = 7736;
        public final static int remake_card_pay = 7737;
        public final static int remake_card_pay_success = 7738;
        public final static int remake_card_preview = 7739;
        public final static int remake_card_price = 7740;
        public final static int remake_card_price_2 = 7741;
        public final static int remake_card_record = 7742;
        public final static int remake_card_send_address = 7743;
        public final static int remake_finished = 7744;
        public final static int remake_pay_success = 7745;
        public final static int remake_payed = 7746;
        public final static int remake_receive_card_time = 7747;
        public final static int remake_request_time = 7748;
        public final static int remake_request_time_2 = 7749;
        public final static int remaking_card = 7750;
        public final static int request_reason = 7751;
        public final static int sat = 7752;
        public final static int saturday = 7753;
        public final static int save = 7754;
        public final static int save_pwd = 7755;
        public final static int school = 7756;
        public final static int search = 7757;
        public final static int search_menu_title = 7758;
        public final static int search_result = 7759;
        public final static int seekbar_tip = 7760;
        public final static int server_ip = 7761;
        public final static int server_port = 7762;

        /**
         * The 36 service_* entries run 7763 to 7798. Numbered heads are consecutive:
         * service_center_head1 to head3 take 7770 to 7772, and service_pay_information_head1 to
         * head3 take 7789 to 7791.
         */
        public final static int service_already_bind_child_title = 7763;
        public final static int service_already_open_title = 7764;
        public final static int service_center_cmcc_child = 7765;
        public final static int service_center_cmcc_fee = 7766;
        public final static int service_center_cmcc_number = 7767;
        public final static int service_center_complaints_reports = 7768;
        public final static int service_center_content = 7769;
        public final static int service_center_head1 = 7770;
        public final static int service_center_head2 = 7771;
        public final static int service_center_head3 = 7772;
        public final static int service_cmcc_pull_success = 7773;
        public final static int service_cmcc_pull_success_hint = 7774;
        public final static int service_cmcc_pulling = 7775;
        public final static int service_lose_card_title = 7776;
        public final static int service_new_bind_child = 7777;
        public final static int service_open = 7778;
        public final static int service_open_cmcc_btn = 7779;
        public final static int service_open_cmcc_title = 7780;
        public final static int service_open_fee = 7781;
        public final static int service_open_original_fee = 7782;
        public final static int service_open_request_success = 7783;
        public final static int service_open_tip_1 = 7784;
        public final static int service_open_valid_date = 7785;
        public final static int service_pay = 7786;
        public final static int service_pay_again = 7787;
        public final static int service_pay_background = 7788;
        public final static int service_pay_information_head1 = 7789;
        public final static int service_pay_information_head2 = 7790;
        public final static int service_pay_information_head3 = 7791;
        public final static int service_pay_information_normal_text2 = 7792;
        public final static int service_pay_information_normal_text3 = 7793;
        public final static int service_pay_information_normal_text4 = 7794;
        public final static int service_pay_information_normal_text5 = 7795;
        public final static int service_pay_information_title = 7796;
        public final static int service_pay_now = 7797;
        public final static int service_title = 7798;
        /**
         * setting (7799), the 14 setting_* entries (7800 to 7813) and settings (7814) are distinct
         * constants. The underscore variants fall between the two plain names because the
         * underscore orders before the letter s.
         */
        public final static int setting = 7799;
        public final static int setting_about_us = 7800;
        public final static int setting_cache = 7801;
        public final static int setting_cache_tip = 7802;
        public final static int setting_change_name = 7803;
        public final static int setting_gender = 7804;
        public final static int setting_name = 7805;
        public final static int setting_phone = 7806;
        public final static int setting_photo = 7807;
        public final static int setting_photo_exist = 7808;
        public final static int setting_pwd = 7809;
        public final static int setting_pwd_confirm = 7810;
        public final static int setting_pwd_new = 7811;
        public final static int setting_pwd_original = 7812;
        public final static int setting_update = 7813;
        public final static int settings = 7814;
        public final static int sheet_class_title = 7815;
        public final static int sheet_title = 7816;
        public final static int short_text = 7817;
        public final static int show_all = 7818;
        /**
         * The 17 srl_* strings run 7819 to 7835. The footer entries take 7821 to 7827 and the
         * header entries 7828 to 7835.
         */
        public final static int srl_component_falsify = 7819;
        public final static int srl_content_empty = 7820;
        public final static int srl_footer_failed = 7821;
        public final static int srl_footer_finish = 7822;
        public final static int srl_footer_loading = 7823;
        public final static int srl_footer_nothing = 7824;
        public final static int srl_footer_pulling = 7825;
        public final static int srl_footer_refreshing = 7826;
        public final static int srl_footer_release = 7827;
        public final static int srl_header_failed = 7828;
        public final static int srl_header_finish = 7829;
        public final static int srl_header_loading = 7830;
        public final static int srl_header_pulling = 7831;
        public final static int srl_header_refreshing = 7832;
        public final static int srl_header_release = 7833;
        public final static int srl_header_secondary = 7834;
        public final static int srl_header_update = 7835;
        public final static int ssdk_oks_cancel = 7836;
        public final static int ssdk_oks_confirm = 7837;
        public final static int ssdk_oks_contacts = 7838;
        public final static int ssdk_oks_multi_share = 7839;
        public final static int ssdk_oks_pull_to_refresh = 7840;
        public final static int ssdk_oks_refreshing = 7841;
        public final static int ssdk_oks_release_to_refresh = 7842;
        public final static int ssdk_oks_share = 7843;
        public final static int ssdk_oks_share_canceled = 7844;
        public final static int ssdk_oks_share_completed = 7845;
        public final static int ssdk_oks_share_failed = 7846;
        public final static int ssdk_oks_sharing = 7847;
        public final static int start_time = 7848;
        public final static int state_fly_mode = 7849;
        public final static int status_bar_notification_info_overflow = 7850;
        /**
         * The 24 camel-case entries from strNetworkTipsCancelBtn (7851) to
         * strUpgradeDialogVersionLabel (7874) sit where their letters place them, right after
         * status_bar_notification_info_overflow (7850).
         */
        public final static int strNetworkTipsCancelBtn = 7851;
        public final static int strNetworkTipsConfirmBtn = 7852;
        public final static int strNetworkTipsMessage = 7853;
        public final static int strNetworkTipsTitle = 7854;
        public final static int strNotificationClickToContinue = 7855;
        public final static int strNotificationClickToInstall = 7856;
        public final static int strNotificationClickToRetry = 7857;
        public final static int strNotificationClickToView = 7858;
        public final static int strNotificationDownloadError = 7859;
        public final static int strNotificationDownloadSucc = 7860;
        public final static int strNotificationDownloading = 7861;
        public final static int strNotificationHaveNewVersion = 7862;
        public final static int strToastCheckUpgradeError = 7863;
        public final static int strToastCheckingUpgrade = 7864;
        public final static int strToastYourAreTheLatestVersion = 7865;
        public final static int strUpgradeDialogCancelBtn = 7866;
        public final static int strUpgradeDialogContinueBtn = 7867;
        public final static int strUpgradeDialogFeatureLabel = 7868;
        public final static int strUpgradeDialogFileSizeLabel = 7869;
        public final static int strUpgradeDialogInstallBtn = 7870;
        public final static int strUpgradeDialogRetryBtn = 7871;
        public final static int strUpgradeDialogUpdateTimeLabel = 7872;
        public final static int strUpgradeDialogUpgradeBtn = 7873;
        public final static int strUpgradeDialogVersionLabel = 7874;
        public final static int stub_line_content = 7875;
        public final static int stub_line_num = 7876;
        public final static int student_card_number = 7877;
        public final static int suggest_all = 7878;
        public final static int suggest_list = 7879;
        public final static int suggest_new = 7880;
        public final static int sun = 7881;
        public final static int sunday = 7882;
        public final static int sure = 7883;
        public final static int system_default_channel = 7884;
        public final static int thu = 7885;
        public final static int thursday = 7886;
        public final static int time_arrive_school = 7887;
        public final static int time_left_school = 7888;
        public final static int total_count = 7889;
        public final static int tue = 7890;
        public final static int tuesday = 7891;
        public final static int tv_preview = 7892;
        public final static int tv_upvote_student_info = 7893;
        /**
         * The five ucrop_* strings take 7894 to 7898.
         */
        public final static int ucrop_error_input_data_is_absent = 7894;
        public final static int ucrop_label_edit_photo = 7895;
        public final static int ucrop_label_original = 7896;
        public final static int ucrop_menu_crop = 7897;
        public final static int ucrop_mutate_exception_hint = 7898;
        /**
         * unknowError (7899) and unkownError (7900) are two separate constants with different
         * values. Each caller gets the one whose exact spelling it uses.
         */
        public final static int unknowError = 7899;
        public final static int unkownError = 7900;
        public final static int user_name = 7901;
        public final static int user_password = 7902;
        public final static int user_set = 7903;
        public final static int user_video = 7904;
        public final static int verify_access = 7905;
        public final static int verify_failed = 7906;
        public final static int video = 7907;
        public final static int video_wifi_notify_1 = 7908;
        public final static int video_wifi_notify_2 = 7909;
        public final static int video_wifi_notify_3 = 7910;
        public final static int vip_over_time = 7911;
        public final static int waiting_center_response = 7912;
        public final static int waiting_dev_response = 7913;
        public final static int wed = 7914;
        public final static int wednesday = 7915;
        /**
         * The three xpopup_* entries end the string class at 7918, its highest value.
         */
        public final static int xpopup_cancel = 7916;
        public final static int xpopup_ok = 7917;
        public final static int xpopup_save = 7918;
  }


    /**
     * Holds 85 fields rising by one from 8776 to 8860. 8860 is one below styleable's first value,
     * 8861. Names starting with an uppercase letter come first, then _XPopup_TransparentDialog
     * (8802), then the lowercase names, following the character codes of their first characters.
     */
    public static final class style {
    /**
     * The 15 Widget_MaterialComponents_* entries take 8776 to 8790. Within them, TimePicker (8779)
     * is followed by six sub-styles at 8780 to 8785, ending with
     * TimePicker_ImageButton_ShapeAppearance.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8776;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8777;

    public static final int Widget_MaterialComponents_TextView = 8778;

    public static final int Widget_MaterialComponents_TimePicker = 8779;

    public static final int Widget_MaterialComponents_TimePicker_Button = 8780;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 8781;

    public static final int Widget_MaterialComponents_TimePicker_Display = 8782;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8783;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8784;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8785;

    /**
     * Toolbar and its three variants (Primary, PrimarySurface, Surface) take 8786 to 8789.
     */
    public static final int Widget_MaterialComponents_Toolbar = 8786;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 8787;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8788;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 8789;

    public static final int Widget_MaterialComponents_Tooltip = 8790;

    public static final int Widget_Support_CoordinatorLayout = 8791;

    public static final int WindowStyle = 8792;

    /**
     * The nine Wrap* entries take 8793 to 8801 in three families of three (WrapAuto, WrapMatch,
     * WrapWrap). Each family is ordered base, then _Horizontal, then _Vertical.
     */
    public static final int WrapAuto = 8793;

    public static final int WrapAuto_Horizontal = 8794;

    public static final int WrapAuto_Vertical = 8795;

    public static final int WrapMatch = 8796;

    public static final int WrapMatch_Horizontal = 8797;

    public static final int WrapMatch_Vertical = 8798;

    public static final int WrapWrap = 8799;

    public static final int WrapWrap_Horizontal = 8800;

    public static final int WrapWrap_Vertical = 8801;

    public static final int _XPopup_TransparentDialog = 8802;

    public static final int alert = 8803;

    public static final int ani_bottom = 8804;

    public static final int at_talk_et = 8805;

    public static final int common_list = 8806;

    public static final int common_pop_top_slide_anim = 8807;

    public static final int custom_dialog2 = 8808;

    public static final int default_popupWindow_anim_style = 8809;

    /**
     * dialog, dialogGrayStyle, dialogStyle, dialog_activity_style and dialog_center take 8810 to
     * 8814. The camel-case names precede the dialog_ names because uppercase letters order before
     * the underscore.
     */
    public static final int dialog = 8810;

    public static final int dialogGrayStyle = 8811;

    public static final int dialogStyle = 8812;

    public static final int dialog_activity_style = 8813;

    public static final int dialog_center = 8814;

    public static final int dialogutil_dialog_activity_style = 8815;

    public static final int dialogutil_md_innput = 8816;

    public static final int hideKeyboardTheme = 8817;

    public static final int im_progress_rotation = 8818;

    public static final int iv_click_commom = 8819;

    /**
     * The six iv_click_controller_* entries take 8820 to 8825, with the five land_ entries before
     * port_bottom.
     */
    public static final int iv_click_controller_land_bottom = 8820;

    public static final int iv_click_controller_land_center = 8821;

    public static final int iv_click_controller_land_top = 8822;

    public static final int iv_click_controller_land_top_dm = 8823;

    public static final int iv_click_controller_land_top_l = 8824;

    public static final int iv_click_controller_port_bottom = 8825;

    /**
     * line_h, line_horizontal, line_v, line_vertical and line_xu_h take 8826 to 8830.
     */
    public static final int line_h = 8826;

    public static final int line_horizontal = 8827;

    public static final int line_v = 8828;

    public static final int line_vertical = 8829;

    public static final int line_xu_h = 8830;

    public static final int listview_item_account = 8831;

    public static final int listview_item_state = 8832;

    public static final int lo_click_commom = 8833;

    public static final int lo_download_commom = 8834;

    public static final int lo_intr_commom = 8835;

    public static final int lv_commom = 8836;

    public static final int my_dialog = 8837;

    public static final int mystyle = 8838;

    public static final int normal_click_ripple = 8839;

    public static final int notitle = 8840;

    public static final int panKeyboardTheme = 8841;

    public static final int picker_view_scale_anim = 8842;

    public static final int picker_view_slide_anim = 8843;

    public static final int picture_alert_dialog = 8844;

    public static final int picture_default_style = 8845;

    public static final int picture_white_style = 8846;

    public static final int popupwindow = 8847;

    public static final int resizeKeyboardTheme = 8848;

    public static final int selbit_text = 8849;

    public static final int title_text = 8850;

    /**
     * The five tv_click_controller_* styles take 8851 to 8855. They are separate from the many
     * tv_* fields in the id class, which lie at 6299 to 6523.
     */
    public static final int tv_click_controller_land_bottom = 8851;

    public static final int tv_click_controller_land_center = 8852;

    public static final int tv_click_controller_land_center_not_click = 8853;

    public static final int tv_click_controller_land_center_s = 8854;

    public static final int tv_click_controller_land_center_s_padding_tb = 8855;

    /**
     * The five ucrop_* styles end the class at 8860.
     */
    public static final int ucrop_ImageViewWidgetIcon = 8856;

    public static final int ucrop_TextViewCropAspectRatio = 8857;

    public static final int ucrop_TextViewWidgetText = 8858;

    public static final int ucrop_WrapperIconState = 8859;

    public static final int ucrop_WrapperRotateButton = 8860;
  }

      /**
       * Holds one field, 7207, which sits between menu's top value 7206 and string's first value
       * 7208.
       */
      public static final class plurals {
        public final static int mtrl_badge_content_description = 7207;
  }

      /**
       * Holds three fields, 7204 to 7206, the start of the consecutive run that plurals and string
       * continue.
       */
      public static final class menu {
        public final static int image_menu_gallery = 7204;
        public final static int main = 7205;
        public final static int ucrop_menu_activity = 7206;
  }

      /**
       * Holds 155 fields rising by one from 6650 to 6804. Its lowest value is 32 above id's
       * highest (6618), and its highest value is 400 below menu's lowest (7204).
       */
      public static final class layout {
        /**
         * The 14 _xpopup_* layouts take 6650 to 6663. They precede the lowercase names because the
         * underscore orders before letters.
         */
        public final static int _xpopup_adapter_text = 6650;
        public final static int _xpopup_adapter_text_match = 6651;
        public final static int _xpopup_attach_impl_list = 6652;
        public final static int _xpopup_attach_popup_view = 6653;
        public final static int _xpopup_bottom_impl_list = 6654;
        public final static int _xpopup_bottom_popup_view = 6655;
        public final static int _xpopup_center_impl_confirm = 6656;
        public final static int _xpopup_center_impl_list = 6657;
        public final static int _xpopup_center_impl_loading = 6658;
        public final static int _xpopup_center_popup_view = 6659;
        public final static int _xpopup_divider = 6660;
        public final static int _xpopup_drawer_popup_view = 6661;
        public final static int _xpopup_image_viewer_popup_view = 6662;
        public final static int _xpopup_part_shadow_popup_view = 6663;
        /**
         * The 29 abc_* layouts run 6664 to 6692.
         */
        public final static int abc_action_bar_title_item = 6664;
        public final static int abc_action_bar_up_container = 6665;
        public final static int abc_action_bar_view_list_nav_layout = 6666;
        public final static int abc_action_menu_item_layout = 6667;
        public final static int abc_action_menu_layout = 6668;
        public final static int abc_action_mode_bar = 6669;
        public final static int abc_action_mode_close_item_material = 6670;
        public final static int abc_activity_chooser_view = 6671;
        public final static int abc_activity_chooser_view_list_item = 6672;
        public final static int abc_alert_dialog_button_bar_material = 6673;
        public final static int abc_alert_dialog_material = 6674;
        public final static int abc_alert_dialog_title_material = 6675;
        public final static int abc_cascading_menu_item_layout = 6676;
        public final static int abc_dialog_title_material = 6677;
        public final static int abc_expanded_menu_layout = 6678;
        public final static int abc_list_menu_item_checkbox = 6679;
        public final static int abc_list_menu_item_icon = 6680;
        public final static int abc_list_menu_item_layout = 6681;
        public final static int abc_list_menu_item_radio = 6682;
        public final static int abc_popup_menu_header_item_layout = 6683;
        public final static int abc_popup_menu_item_layout = 6684;
        public final static int abc_screen_content_include = 6685;
        public final static int abc_screen_simple = 6686;
        public final static int abc_screen_simple_overlay_action_mode = 6687;
        public final static int abc_screen_toolbar = 6688;
        public final static int abc_search_dropdown_item_icons_2line = 6689;
        public final static int abc_search_view = 6690;
        public final static int abc_select_dialog_material = 6691;
        public final static int abc_tooltip = 6692;
        /**
         * The 14 activity_* layouts take 6693 to 6706. activity_main (6698) and activity_main1
         * (6699) are separate constants.
         */
        public final static int activity_camera_mix = 6693;
        public final static int activity_check_detail = 6694;
        public final static int activity_comment = 6695;
        public final static int activity_condition = 6696;
        public final static int activity_endisable_service = 6697;
        public final static int activity_main = 6698;
        public final static int activity_main1 = 6699;
        public final static int activity_main_browser = 6700;
        public final static int activity_picture_play_audio = 6701;
        public final static int activity_prelogin_test = 6702;
        public final static int activity_sign = 6703;
        public final static int activity_webbrowser = 6704;
        public final static int activity_webbrowserraw = 6705;
        public final static int activity_wxpay_call_back = 6706;
        /**
         * The twelve album_* layouts take 6707 to 6718.
         */
        public final static int album_activity_album_detail = 6707;
        public final static int album_activity_album_msg = 6708;
        public final static int album_activity_album_publish = 6709;
        public final static int album_activity_debug_main = 6710;
        public final static int album_dialog_progress = 6711;
        public final static int album_fragment_album_home = 6712;
        public final static int album_fragment_album_home_class = 6713;
        public final static int album_item_album_footer = 6714;
        public final static int album_item_album_msg = 6715;
        public final static int album_item_comment = 6716;
        public final static int album_item_img = 6717;
        public final static int album_item_list = 6718;
        public final static int bga_banner_item_image = 6719;
        public final static int bottomsheet_lv = 6720;
        public final static int br = 6721;
        public final static int brower_fragment_web = 6722;
        public final static int brower_raw_view_loading_video = 6723;
        public final static int brvah_quick_view_load_more = 6724;
        public final static int camera_item_time = 6725;
        public final static int camera_old = 6726;
        public final static int campus_home_recycler = 6727;
        public final static int campus_operation = 6728;
        public final static int check_box = 6729;
        public final static int check_layout_drop = 6730;
        public final static int check_layout_drop_2 = 6731;
        public final static int check_popup_time_selector = 6732;
        public final static int code_view = 6733;
        /**
         * The 70 common_* layouts run 6734 to 6803, the largest prefix block in this class.
         * common_item_data_1_selector to common_item_data_6_selector are 6766 to 6771, so selector
         * n is 6765 + n. The unnumbered common_item_data_selector comes after them at 6772.
         */
        public final static int common_activity_audio_record = 6734;
        public final static int common_activity_check_tip = 6735;
        public final static int common_activity_condition_member = 6736;
        public final static int common_activity_file_url = 6737;
        public final static int common_activity_teacher_select_single = 6738;
        public final static int common_activity_video_play = 6739;
        public final static int common_bga_banner_item_image = 6740;
        public final static int common_campus_tab_layout = 6741;
        public final static int common_commondropdownpop = 6742;
        public final static int common_condition_status = 6743;
        public final static int common_confirm_dialog = 6744;
        public final static int common_confirm_dialog_2 = 6745;
        public final static int common_dialog_loading = 6746;
        public final static int common_dialog_open_service_tip = 6747;
        public final static int common_dialog_permission_declare = 6748;
        public final static int common_dialog_text_select = 6749;
        public final static int common_dialog_text_select_attach = 6750;
        public final static int common_dialog_text_select_center = 6751;
        public final static int common_eyeprotect = 6752;
        public final static int common_fragment_itemchooser = 6753;
        public final static int common_fragment_live_video_play = 6754;
        public final static int common_fragment_member_select = 6755;
        public final static int common_fragment_talk_list_content = 6756;
        public final static int common_fragment_talking = 6757;
        public final static int common_fragment_talking_content = 6758;
        public final static int common_fragment_talking_operate = 6759;
        public final static int common_fragment_teacher_select = 6760;
        public final static int common_include_choose = 6761;
        public final static int common_item_audio_play = 6762;
        public final static int common_item_chooser = 6763;
        public final static int common_item_commondropdownpop = 6764;
        public final static int common_item_commonmultiselectadapter = 6765;
        public final static int common_item_data_1_selector = 6766;
        public final static int common_item_data_2_selector = 6767;
        public final static int common_item_data_3_selector = 6768;
        public final static int common_item_data_4_selector = 6769;
        public final static int common_item_data_5_selector = 6770;
        public final static int common_item_data_6_selector = 6771;
        public final static int common_item_data_selector = 6772;
        public final static int common_item_domain = 6773;
        public final static int common_item_file_url = 6774;
        public final static int common_item_filter = 6775;
        public final static int common_item_permission_tip = 6776;
        public final static int common_item_popwindow_choose_type = 6777;
        public final static int common_item_text_select = 6778;
        public final static int common_item_text_select_2 = 6779;
        public final static int common_item_textforhtml = 6780;
        public final static int common_item_video_picture = 6781;
        public final static int common_layout_audio_play = 6782;
        public final static int common_layout_audio_record = 6783;
        public final static int common_layout_file_mix = 6784;
        public final static int common_layout_file_url = 6785;
        public final static int common_layout_privacy_state = 6786;
        public final static int common_list_style1 = 6787;
        public final static int common_mcheck = 6788;
        public final static int common_modify_domain = 6789;
        public final static int common_msg_item_msg_general = 6790;
        public final static int common_options_picker = 6791;
        public final static int common_pop_drop_select = 6792;
        public final static int common_pop_multiselect = 6793;
        public final static int common_popup_verify = 6794;
        public final static int common_popwindow_select_time = 6795;
        public final static int common_searcher = 6796;
        public final static int common_searcher_grey = 6797;
        public final static int common_time_picker = 6798;
        public final static int common_tips_dialog = 6799;
        public final static int common_topsearchview_style_one = 6800;
        public final static int common_topsearchview_style_two = 6801;
        public final static int common_update_manager_4_zt = 6802;
        public final static int common_view_drop_botton = 6803;
        /**
         * condition_checktime_selector at 6804 is the last and highest layout value.
         */
        public final static int condition_checktime_selector = 6804;
  }

    /**
     * Holds 548 fields in two numeric runs: 79 written in decimal, 3568 to 3646, then 469 written
     * in hex, 0x1016 to 0x11ea (4118 to 4586). Both notations are plain int literals. Between
     * abc_scrubber_control_off_mtrl_alpha (3646) and icon_x (4118) the value jumps by 472, so the
     * drawable numbers cannot be treated as one contiguous range.
     */
    public static final class drawable {
    /**
     * Plum and Silver lead the class because their uppercase initials order before the underscore
     * and lowercase letters. Plum is 3568 while color.plum, in lowercase, is 2027; Silver is 3569
     * while color.silver is 2108.
     */
    public static final int Plum=3568;

    public static final int Silver=3569;

    /**
     * The six _xpopup_* drawables take 3570 to 3575.
     */
    public static final int _xpopup_loading_bg=3570;

    public static final int _xpopup_round3_bg=3571;

    public static final int _xpopup_round3_dark_bg=3572;

    public static final int _xpopup_round3_top_bg=3573;

    public static final int _xpopup_round3_top_dark_bg=3574;

    public static final int _xpopup_shadow=3575;

    /**
     * The 71 abc_* drawables run 3576 to 3646 and fill the rest of the decimal run.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=3576;

    public static final int abc_action_bar_item_background_material=3577;

    public static final int abc_btn_borderless_material=3578;

    public static final int abc_btn_check_material=3579;

    public static final int abc_btn_check_material_anim=3580;

    /**
     * abc_btn_check_to_on_mtrl_000 and _015 are adjacent at 3581 and 3582 despite the numbers in
     * their suffixes. The same holds for the radio pair with those suffixes (3587, 3588) and for
     * the switch pair _00001 and _00012 (3591, 3592).
     */
    public static final int abc_btn_check_to_on_mtrl_000=3581;

    public static final int abc_btn_check_to_on_mtrl_015=3582;

    public static final int abc_btn_colored_material=3583;

    public static final int abc_btn_default_mtrl_shape=3584;

    public static final int abc_btn_radio_material=3585;

    public static final int abc_btn_radio_material_anim=3586;

    public static final int abc_btn_radio_to_on_mtrl_000=3587;

    public static final int abc_btn_radio_to_on_mtrl_015=3588;

    public static final int abc_btn_rating_star_off_mtrl_alpha=3589;

    public static final int abc_btn_rating_star_on_mtrl_alpha=3590;

    public static final int abc_btn_switch_to_on_mtrl_00001=3591;

    public static final int abc_btn_switch_to_on_mtrl_00012=3592;

    public static final int abc_cab_background_internal_bg=3593;

    public static final int abc_cab_background_top_material=3594;

    public static final int abc_cab_background_top_mtrl_alpha=3595;

    public static final int abc_control_background_material=3596;

    public static final int abc_dialog_material_background=3597;

    public static final int abc_dialog_material_background_dark=3598;

    public static final int abc_dialog_material_background_light=3599;

    public static final int abc_edit_text_material=3600;

    public static final int abc_ic_ab_back_material=3601;

    public static final int abc_ic_ab_back_mtrl_am_alpha=3602;

    public static final int abc_ic_arrow_drop_right_black_24dp=3603;

    public static final int abc_ic_clear_material=3604;

    public static final int abc_ic_clear_mtrl_alpha=3605;

    public static final int abc_ic_commit_search_api_mtrl_alpha=3606;

    public static final int abc_ic_go_search_api_material=3607;

    public static final int abc_ic_go_search_api_mtrl_alpha=3608;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=3609;

    public static final int abc_ic_menu_cut_mtrl_alpha=3610;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3611;

    public static final int abc_ic_menu_overflow_material=3612;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=3613;

    public static final int abc_ic_menu_selectall_mtrl_alpha=3614;

    public static final int abc_ic_menu_share_mtrl_alpha=3615;

    public static final int abc_ic_search_api_material=3616;

    public static final int abc_ic_search_api_mtrl_alpha=3617;

    public static final int abc_ic_star_black_16dp=3618;

    public static final int abc_ic_star_black_36dp=3619;

    public static final int abc_ic_star_black_48dp=3620;

    public static final int abc_ic_star_half_black_16dp=3621;

    public static final int abc_ic_star_half_black_36dp=3622;

    public static final int abc_ic_star_half_black_48dp=3623;

    public static final int abc_ic_voice_search_api_material=3624;

    public static final int abc_ic_voice_search_api_mtrl_alpha=3625;

    public static final int abc_item_background_holo_dark=3626;

    public static final int abc_item_background_holo_light=3627;

    public static final int abc_list_divider_material=3628;

    public static final int abc_list_divider_mtrl_alpha=3629;

    public static final int abc_list_focused_holo=3630;

    public static final int abc_list_longpressed_holo=3631;

    public static final int abc_list_pressed_holo_dark=3632;

    public static final int abc_list_pressed_holo_light=3633;

    public static final int abc_list_selector_background_transition_holo_dark=3634;

    public static final int abc_list_selector_background_transition_holo_light=3635;

    public static final int abc_list_selector_disabled_holo_dark=3636;

    public static final int abc_list_selector_disabled_holo_light=3637;

    public static final int abc_list_selector_holo_dark=3638;

    public static final int abc_list_selector_holo_light=3639;

    public static final int abc_menu_hardkey_panel_mtrl_mult=3640;

    public static final int abc_popup_background_mtrl_mult=3641;

    public static final int abc_ratingbar_full_material=3642;

    public static final int abc_ratingbar_indicator_material=3643;

    public static final int abc_ratingbar_material=3644;

    public static final int abc_ratingbar_small_material=3645;

    public static final int abc_scrubber_control_off_mtrl_alpha=3646;


    /**
     * Values switch to hex here. icon_x is 0x1016, which is 4118 in decimal and 472 above the
     * previous field.
     */
    public static final int icon_x = 0x1016;

    /**
     * The 17 im_* drawables take 0x1017 to 0x1027 (4119 to 4135). image_* follows at 0x1028
     * because the underscore after im orders before the a of image.
     */
    public static final int im_arrow_right_gray = 0x1017;

    public static final int im_big_checkbox_selector = 0x1018;

    public static final int im_chat_icon_emoji = 0x1019;

    public static final int im_chat_icon_keyboard = 0x101a;

    public static final int im_check_no = 0x101b;

    public static final int im_check_yes = 0x101c;

    public static final int im_icon_redpoint = 0x101d;

    public static final int im_icon_search = 0x101e;

    public static final int im_loading = 0x101f;

    public static final int im_loading_progress = 0x1020;

    public static final int im_man = 0x1021;

    public static final int im_null_message = 0x1022;

    public static final int im_pic_default = 0x1023;

    public static final int im_selector_check = 0x1024;

    public static final int im_switch_off = 0x1025;

    public static final int im_switch_on = 0x1026;

    public static final int im_woman = 0x1027;

    /**
     * The eleven image_* drawables take 0x1028 to 0x1032. The eight image_btn_* entries within
     * them are 0x102a to 0x1031.
     */
    public static final int image_bg_bottom = 0x1028;

    public static final int image_bg_top = 0x1029;

    public static final int image_btn_cancel = 0x102a;

    public static final int image_btn_clip = 0x102b;

    public static final int image_btn_doodle = 0x102c;

    public static final int image_btn_mosaic = 0x102d;

    public static final int image_btn_ok = 0x102e;

    public static final int image_btn_rotate = 0x102f;

    public static final int image_btn_text = 0x1030;

    public static final int image_btn_undo = 0x1031;

    public static final int image_placeholder = 0x1032;

    public static final int ios_loading_center_gif = 0x1033;

    /**
     * iosloading001 to iosloading012 are consecutive from 0x1034 (4148) to 0x103f (4159), so entry
     * n here equals 4147 + n. ios_loading_center_gif (0x1033) precedes them because the underscore
     * orders before l.
     */
    public static final int iosloading001 = 0x1034;

    public static final int iosloading002 = 0x1035;

    public static final int iosloading003 = 0x1036;

    public static final int iosloading004 = 0x1037;

    public static final int iosloading005 = 0x1038;

    public static final int iosloading006 = 0x1039;

    public static final int iosloading007 = 0x103a;

    public static final int iosloading008 = 0x103b;

    public static final int iosloading009 = 0x103c;

    public static final int iosloading010 = 0x103d;

    public static final int iosloading011 = 0x103e;

    public static final int iosloading012 = 0x103f;

    public static final int item_select = 0x1040;

    public static final int item_select_bg = 0x1041;

    public static final int jpush_btn_blue_bg = 0x1042;

    public static final int jpush_btn_grey_bg = 0x1043;

    public static final int jpush_cancel_btn_bg = 0x1044;

    public static final int jpush_close = 0x1045;

    public static final int jpush_ic_richpush_actionbar_back = 0x1046;

    public static final int jpush_ic_richpush_actionbar_divider = 0x1047;

    public static final int jpush_interstitial_bg = 0x1048;

    public static final int jpush_richpush_btn_selector = 0x1049;

    public static final int jpush_richpush_progressbar = 0x104a;

    public static final int kaoqin = 0x104b;

    public static final int kaoqin_checked = 0x104c;

    public static final int kprogresshud_spinner = 0x104d;

    public static final int layer_list_219eff_e1e1e1 = 0x104e;

    public static final int layer_list_progress_drawable = 0x104f;

    /**
     * left_btn, left_disable, left_normal and left_pressed take 0x1050 to 0x1053. listen_* (0x1057
     * to 0x105a), minus_* (0x1094 to 0x1097), plus_* (0x10f5 to 0x10f8), recording_* (0x1194 to
     * 0x1197) and right_* (0x119e to 0x11a1) follow the same order: btn, disable or disabled,
     * normal, pressed. In each set the pressed entry is the btn entry plus 3.
     */
    public static final int left_btn = 0x1050;

    public static final int left_disable = 0x1051;

    public static final int left_normal = 0x1052;

    public static final int left_pressed = 0x1053;

    /**
     * drawable.lightgray is 0x1054 (4180) and color.lightgray is 1870. The same name in two nested
     * classes stands for two unrelated numbers.
     */
    public static final int lightgray = 0x1054;

    public static final int list_divider = 0x1055;

    public static final int list_shape = 0x1056;

    public static final int listen_btn = 0x1057;

    public static final int listen_disabled = 0x1058;

    public static final int listen_normal = 0x1059;

    public static final int listen_pressed = 0x105a;

    public static final int listivew_selected_bg = 0x105b;

    public static final int loading = 0x105c;

    public static final int loading_progressbar = 0x105d;

    public static final int lock_pwd = 0x105e;

    public static final int login_icon_account = 0x105f;

    public static final int login_icon_password = 0x1060;

    public static final int login_input = 0x1061;

    public static final int logo = 0x1062;

    public static final int logo_small = 0x1063;

    public static final int magenta = 0x1064;

    /**
     * The material_* drawables take 0x1065 to 0x1070. The nine material_ic_* entries within them
     * are 0x1068 to 0x1070.
     */
    public static final int material_card = 0x1065;

    public static final int material_cursor_drawable = 0x1066;

    public static final int material_dialog_window = 0x1067;

    public static final int material_ic_calendar_black_24dp = 0x1068;

    public static final int material_ic_clear_black_24dp = 0x1069;

    public static final int material_ic_edit_black_24dp = 0x106a;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x106b;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x106c;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x106d;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x106e;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x106f;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x1070;

    public static final int menu_more_default = 0x1071;

    public static final int menu_more_selected = 0x1072;

    /**
     * The 23 message_* drawables take 0x1073 to 0x1089 (4211 to 4233).
     */
    public static final int message_album = 0x1073;

    public static final int message_bus = 0x1074;

    public static final int message_card = 0x1075;

    public static final int message_check = 0x1076;

    public static final int message_class_live = 0x1077;

    public static final int message_consume = 0x1078;

    public static final int message_dorm = 0x1079;

    public static final int message_electric = 0x107a;

    public static final int message_guest_sys = 0x107b;

    public static final int message_health_upload = 0x107c;

    public static final int message_hwk = 0x107d;

    public static final int message_icon_system = 0x107e;

    public static final int message_leave = 0x107f;

    public static final int message_morning_check = 0x1080;

    public static final int message_notice = 0x1081;

    public static final int message_pay = 0x1082;

    public static final int message_reading_recommended = 0x1083;

    public static final int message_red_dot_20px = 0x1084;

    public static final int message_remind_icon_staydormitory = 0x1085;

    public static final int message_service = 0x1086;

    public static final int message_tel = 0x1087;

    public static final int message_testscore = 0x1088;

    public static final int message_vip_benefits = 0x1089;

    public static final int mgr_photo_default = 0x108a;

    /**
     * mine through mine_switchkids_kidhead_frame take 0x108b to 0x1093, nine consecutive entries.
     */
    public static final int mine = 0x108b;

    public static final int mine_bar_arrow = 0x108c;

    public static final int mine_checked = 0x108d;

    public static final int mine_jump_key = 0x108e;

    public static final int mine_photo_bg = 0x108f;

    public static final int mine_setting = 0x1090;

    public static final int mine_switch_icon_normal = 0x1091;

    public static final int mine_switch_icon_selected = 0x1092;

    public static final int mine_switchkids_kidhead_frame = 0x1093;

    public static final int minus_btn = 0x1094;

    public static final int minus_disable = 0x1095;

    public static final int minus_normal = 0x1096;

    public static final int minus_pressed = 0x1097;

    public static final int monitor_background_little = 0x1098;

    public static final int more_1x = 0x1099;

    public static final int mp_background = 0x109a;

    public static final int mp_background_disabled = 0x109b;

    /**
     * The msg_* drawables take 0x109c to 0x10a4. The mtrl_* drawables take 0x10a5 to 0x10ae,
     * ending with mtrl_tabs_default_indicator.
     */
    public static final int msg_bubble_green = 0x109c;

    public static final int msg_bubble_white = 0x109d;

    public static final int msg_icon_expression = 0x109e;

    public static final int msg_icon_groupchat = 0x109f;

    public static final int msg_icon_more = 0x10a0;

    public static final int msg_icon_more_picture = 0x10a1;

    public static final int msg_icon_more_shot = 0x10a2;

    public static final int msg_icon_send_fail = 0x10a3;

    public static final int msg_icon_voice = 0x10a4;

    public static final int mtrl_dialog_background = 0x10a5;

    public static final int mtrl_dropdown_arrow = 0x10a6;

    public static final int mtrl_ic_arrow_drop_down = 0x10a7;

    public static final int mtrl_ic_arrow_drop_up = 0x10a8;

    public static final int mtrl_ic_cancel = 0x10a9;

    public static final int mtrl_ic_error = 0x10aa;

    public static final int mtrl_navigation_bar_item_background = 0x10ab;

    public static final int mtrl_popupmenu_background = 0x10ac;

    public static final int mtrl_popupmenu_background_dark = 0x10ad;

    public static final int mtrl_tabs_default_indicator = 0x10ae;

    /**
     * nav_bar (0x10af) is followed by eleven nav_icon_* entries, 0x10b0 to 0x10ba. nav_icon_add,
     * nav_icon_add_black and nav_icon_add_black_2 are 0x10b0 to 0x10b2.
     */
    public static final int nav_bar = 0x10af;

    public static final int nav_icon_add = 0x10b0;

    public static final int nav_icon_add_black = 0x10b1;

    public static final int nav_icon_add_black_2 = 0x10b2;

    public static final int nav_icon_back = 0x10b3;

    public static final int nav_icon_choose = 0x10b4;

    public static final int nav_icon_classcircle = 0x10b5;

    public static final int nav_icon_classhistory = 0x10b6;

    public static final int nav_icon_edit = 0x10b7;

    public static final int nav_icon_more = 0x10b8;

    public static final int nav_icon_sacn = 0x10b9;

    public static final int nav_icon_share = 0x10ba;

    public static final int navigation_empty_icon = 0x10bb;

    public static final int net = 0x10bc;

    public static final int news_list_pic = 0x10bd;

    public static final int nim_avatar_default = 0x10be;

    public static final int no_check = 0x10bf;

    public static final int no_contact = 0x10c0;

    public static final int no_notice = 0x10c1;

    public static final int no_school = 0x10c2;

    public static final int normal = 0x10c3;

    public static final int notice = 0x10c4;

    public static final int notice_checked = 0x10c5;

    public static final int notice_inform_icon_explain = 0x10c6;

    public static final int notice_publish_pic = 0x10c7;

    public static final int notice_publish_record = 0x10c8;

    public static final int notice_publish_url = 0x10c9;

    public static final int notice_publish_video = 0x10ca;

    public static final int notice_tabbar_img_shadow = 0x10cb;

    /**
     * The eleven notification_* drawables run 0x10cc to 0x10d6, and
     * notify_panel_notification_icon_bg follows at 0x10d7.
     */
    public static final int notification_action_background = 0x10cc;

    public static final int notification_bg = 0x10cd;

    public static final int notification_bg_low = 0x10ce;

    public static final int notification_bg_low_normal = 0x10cf;

    public static final int notification_bg_low_pressed = 0x10d0;

    public static final int notification_bg_normal = 0x10d1;

    public static final int notification_bg_normal_pressed = 0x10d2;

    public static final int notification_icon_background = 0x10d3;

    public static final int notification_template_icon_bg = 0x10d4;

    public static final int notification_template_icon_low_bg = 0x10d5;

    public static final int notification_tile_bg = 0x10d6;

    public static final int notify_panel_notification_icon_bg = 0x10d7;

    /**
     * The seven null_* drawables take 0x10d8 to 0x10de.
     */
    public static final int null_all = 0x10d8;

    public static final int null_error = 0x10d9;

    public static final int null_network = 0x10da;

    public static final int null_not_open = 0x10db;

    public static final int null_overload = 0x10dc;

    public static final int null_search_result = 0x10dd;

    public static final int null_system_remain = 0x10de;

    public static final int num_oval = 0x10df;

    public static final int onlineclass = 0x10e0;

    public static final int onlineclass_checked = 0x10e1;

    public static final int openvip_icon_selected = 0x10e2;

    public static final int openvip_icon_unselected = 0x10e3;

    public static final int orange_arrow_down = 0x10e4;

    public static final int orange_arrow_up = 0x10e5;

    public static final int orange_oval = 0x10e6;

    public static final int p_seekbar_thumb_normal = 0x10e7;

    public static final int p_seekbar_thumb_pressed = 0x10e8;

    public static final int pannel_control_background = 0x10e9;

    public static final int pannel_portrait_background1 = 0x10ea;

    public static final int pannel_portrait_divider = 0x10eb;

    public static final int person_icon = 0x10ec;

    public static final int pic_icon_dele = 0x10ed;

    /**
     * The seven picture_* drawables take 0x10ee to 0x10f4, ending with picture_warning.
     */
    public static final int picture_audio = 0x10ee;

    public static final int picture_back = 0x10ef;

    public static final int picture_btn_music_shape = 0x10f0;

    public static final int picture_checkbox_selector = 0x10f1;

    public static final int picture_layer_progress = 0x10f2;

    public static final int picture_sb_thumb = 0x10f3;

    public static final int picture_warning = 0x10f4;

    public static final int plus_btn = 0x10f5;

    public static final int plus_disable = 0x10f6;

    public static final int plus_normal = 0x10f7;

    public static final int plus_pressed = 0x10f8;

    /**
     * The 135 entries from 0x10f9 to 0x117f (4345 to 4479) share one prefix and form the largest
     * block in this class. Their _s, _sel, _normal and _press variants sit right after their base
     * names; for example, 0x1109 is followed by its _s variant at 0x110a.
     */
    public static final int polyv_answer_back = 0x10f9;

    public static final int polyv_answer_choice_normal = 0x10fa;

    public static final int polyv_answer_choice_select = 0x10fb;

    public static final int polyv_answer_choice_selector = 0x10fc;

    public static final int polyv_answer_right = 0x10fd;

    public static final int polyv_answer_wrong = 0x10fe;

    public static final int polyv_avatar_def = 0x10ff;

    public static final int polyv_bg_cover_default = 0x1100;

    public static final int polyv_bg_dm = 0x1101;

    public static final int polyv_black_click_to_gray = 0x1102;

    public static final int polyv_blue = 0x1103;

    public static final int polyv_blue_click_to_gray = 0x1104;

    public static final int polyv_blue_sel = 0x1105;

    public static final int polyv_border_m = 0x1106;

    public static final int polyv_border_s = 0x1107;

    public static final int polyv_bt_dm_set = 0x1108;

    public static final int polyv_btn_back = 0x1109;

    public static final int polyv_btn_back_s = 0x110a;

    public static final int polyv_btn_close = 0x110b;

    public static final int polyv_btn_dlpause = 0x110c;

    public static final int polyv_btn_dm_off = 0x110d;

    public static final int polyv_btn_dm_on = 0x110e;

    public static final int polyv_btn_dmsettings = 0x110f;

    public static final int polyv_btn_download = 0x1110;

    public static final int polyv_btn_exitfulls = 0x1111;

    public static final int polyv_btn_fullscreen = 0x1112;

    public static final int polyv_btn_keyboard = 0x1113;

    public static final int polyv_btn_pause = 0x1114;

    public static final int polyv_btn_pause_port = 0x1115;

    public static final int polyv_btn_play = 0x1116;

    public static final int polyv_btn_play_port = 0x1117;

    public static final int polyv_btn_play_s = 0x1118;

    public static final int polyv_btn_reply = 0x1119;

    public static final int polyv_btn_screenshot = 0x111a;

    public static final int polyv_btn_senddm = 0x111b;

    public static final int polyv_btn_settings = 0x111c;

    public static final int polyv_btn_share = 0x111d;

    public static final int polyv_btn_share_s = 0x111e;

    public static final int polyv_btn_slider = 0x111f;

    public static final int polyv_btn_slider_settings = 0x1120;

    public static final int polyv_btn_upload = 0x1121;

    public static final int polyv_cling_arrow_up = 0x1122;

    public static final int polyv_commom_click_color_gray = 0x1123;

    public static final int polyv_demo = 0x1124;

    public static final int polyv_dm_blue = 0x1125;

    public static final int polyv_dm_green = 0x1126;

    public static final int polyv_dm_purple = 0x1127;

    public static final int polyv_dm_red = 0x1128;

    public static final int polyv_dm_switch = 0x1129;

    public static final int polyv_dm_white = 0x112a;

    public static final int polyv_dm_yellow = 0x112b;

    public static final int polyv_error_back = 0x112c;

    public static final int polyv_et_corners = 0x112d;

    public static final int polyv_et_corners_l = 0x112e;

    public static final int polyv_et_cursor_color = 0x112f;

    public static final int polyv_green = 0x1130;

    public static final int polyv_green_sel = 0x1131;

    public static final int polyv_ic_cache = 0x1132;

    public static final int polyv_ic_disc = 0x1133;

    public static final int polyv_ic_download = 0x1134;

    public static final int polyv_ic_launcher = 0x1135;

    public static final int polyv_ic_left = 0x1136;

    public static final int polyv_ic_light = 0x1137;

    public static final int polyv_ic_light_b = 0x1138;

    public static final int polyv_ic_light_s = 0x1139;

    public static final int polyv_ic_right = 0x113a;

    public static final int polyv_ic_upload = 0x113b;

    public static final int polyv_ic_volume = 0x113c;

    public static final int polyv_ic_volume_b = 0x113d;

    public static final int polyv_ic_volume_s = 0x113e;

    public static final int polyv_icon_empty = 0x113f;

    public static final int polyv_icon_mic_off = 0x1140;

    public static final int polyv_icon_mic_on = 0x1141;

    public static final int polyv_icon_video_off = 0x1142;

    public static final int polyv_icon_video_on = 0x1143;

    public static final int polyv_iv_corners = 0x1144;

    public static final int polyv_iv_corners_normal = 0x1145;

    public static final int polyv_iv_corners_press = 0x1146;

    public static final int polyv_iv_frame = 0x1147;

    public static final int polyv_iv_mic_selector = 0x1148;

    public static final int polyv_iv_video_selector = 0x1149;

    public static final int polyv_ll_corners = 0x114a;

    public static final int polyv_ll_shade = 0x114b;

    public static final int polyv_logo = 0x114c;

    public static final int polyv_pb_pg_drawable = 0x114d;

    public static final int polyv_pic_def = 0x114e;

    public static final int polyv_pic_demo = 0x114f;

    public static final int polyv_play_bt_pic = 0x1150;

    public static final int polyv_play_bt_pic_port = 0x1151;

    public static final int polyv_purple = 0x1152;

    public static final int polyv_purple_sel = 0x1153;

    public static final int polyv_qq = 0x1154;

    public static final int polyv_qq_s = 0x1155;

    public static final int polyv_red = 0x1156;

    public static final int polyv_red_sel = 0x1157;

    public static final int polyv_rl_corners = 0x1158;

    public static final int polyv_rotate_cover_default = 0x1159;

    public static final int polyv_sb_pg_drawable = 0x115a;

    public static final int polyv_sb_thumb = 0x115b;

    public static final int polyv_sel_def = 0x115c;

    public static final int polyv_sel_ed = 0x115d;

    public static final int polyv_select_pic = 0x115e;

    public static final int polyv_start_bg = 0x115f;

    public static final int polyv_tag_dling = 0x1160;

    public static final int polyv_tag_dlpause = 0x1161;

    public static final int polyv_tag_ldfinish = 0x1162;

    public static final int polyv_tag_ulfinish = 0x1163;

    public static final int polyv_tag_uling = 0x1164;

    public static final int polyv_tag_ulpause = 0x1165;

    public static final int polyv_tag_video = 0x1166;

    public static final int polyv_tick_seek = 0x1167;

    public static final int polyv_time = 0x1168;

    public static final int polyv_tips_corners = 0x1169;

    public static final int polyv_top_cache = 0x116a;

    public static final int polyv_top_upload = 0x116b;

    public static final int polyv_top_videolist = 0x116c;

    public static final int polyv_trash = 0x116d;

    public static final int polyv_tv_corners = 0x116e;

    public static final int polyv_tv_corners_normal = 0x116f;

    public static final int polyv_tv_corners_press = 0x1170;

    public static final int polyv_tv_radius_blue = 0x1171;

    public static final int polyv_tv_radius_green = 0x1172;

    public static final int polyv_tv_radius_normal_blue = 0x1173;

    public static final int polyv_tv_radius_normal_green = 0x1174;

    public static final int polyv_tv_radius_press = 0x1175;

    public static final int polyv_wechat = 0x1176;

    public static final int polyv_wechat_s = 0x1177;

    public static final int polyv_weibo = 0x1178;

    public static final int polyv_weibo_s = 0x1179;

    public static final int polyv_white = 0x117a;

    public static final int polyv_white_click_to_gray = 0x117b;

    public static final int polyv_white_click_to_white = 0x117c;

    public static final int polyv_white_sel = 0x117d;

    public static final int polyv_yellow = 0x117e;

    public static final int polyv_yellow_sel = 0x117f;

    /**
     * The pop_* drawables take 0x1180 to 0x1186, and popup_icon_close follows at 0x1187.
     */
    public static final int pop_btn_check_update = 0x1180;

    public static final int pop_check_update_icon = 0x1181;

    public static final int pop_choose_type_not_selected = 0x1182;

    public static final int pop_icon_close = 0x1183;

    public static final int pop_protect_eye = 0x1184;

    public static final int pop_title_bg = 0x1185;

    public static final int pop_type_selected = 0x1186;

    public static final int popup_icon_close = 0x1187;

    public static final int port = 0x1188;

    public static final int pressed = 0x1189;

    public static final int progressstyleshape = 0x118a;

    /**
     * The four ptz_*_pressed_background entries take 0x118b to 0x118e in name order: down, left,
     * right, up.
     */
    public static final int ptz_down_pressed_background = 0x118b;

    public static final int ptz_left_pressed_background = 0x118c;

    public static final int ptz_right_pressed_background = 0x118d;

    public static final int ptz_up_pressed_background = 0x118e;

    public static final int push_pure_close = 0x118f;

    public static final int recharge_pay_btn_default = 0x1190;

    public static final int recharge_pay_card_bg_default = 0x1191;

    public static final int recharge_pay_type_not_selected = 0x1192;

    public static final int recharge_pay_type_selected = 0x1193;

    public static final int recording_btn = 0x1194;

    public static final int recording_disabled = 0x1195;

    public static final int recording_normal = 0x1196;

    public static final int recording_pressed = 0x1197;

    /**
     * drawable.red is 0x1198 (4504), while color.red is 2046.
     */
    public static final int red = 0x1198;

    public static final int remark_selected_all = 0x1199;

    public static final int remark_unselected_all = 0x119a;

    public static final int retry_btn_default = 0x119b;

    public static final int retry_btn_press = 0x119c;

    public static final int retry_btn_selector = 0x119d;

    public static final int right_btn = 0x119e;

    public static final int right_disable = 0x119f;

    public static final int right_normal = 0x11a0;

    public static final int right_pressed = 0x11a1;

    public static final int round = 0x11a2;

    public static final int search_icon = 0x11a3;

    public static final int search_icon_close = 0x11a4;

    public static final int search_icon_grey = 0x11a5;

    public static final int searchbar_icon_filtrate = 0x11a6;

    public static final int seekbar_layer_normal = 0x11a7;

    public static final int seekbar_layer_success = 0x11a8;

    public static final int sel = 0x11a9;

    public static final int sel_qq = 0x11aa;

    public static final int select_gou_gray = 0x11ab;

    public static final int select_gou_lucency = 0x11ac;

    public static final int select_gou_selected = 0x11ad;

    /**
     * The 61 selector_* drawables run 0x11ae to 0x11ea (4526 to 4586) and close the class. 0x11ea
     * is the highest drawable value.
     */
    public static final int selector_19333333_thirdcolorprimary = 0x11ae;

    public static final int selector_add_2 = 0x11af;

    public static final int selector_arrow_2 = 0x11b0;

    public static final int selector_arrow_drop = 0x11b1;

    public static final int selector_arrows = 0x11b2;

    public static final int selector_bg_1 = 0x11b3;

    public static final int selector_bg_2 = 0x11b4;

    public static final int selector_btn_enable = 0x11b5;

    public static final int selector_btn_press_all = 0x11b6;

    public static final int selector_btn_press_all_bottom = 0x11b7;

    public static final int selector_btn_press_all_top = 0x11b8;

    public static final int selector_btn_press_left_bottom = 0x11b9;

    public static final int selector_btn_press_no_corner = 0x11ba;

    public static final int selector_btn_press_right_bottom = 0x11bb;

    public static final int selector_btn_shade_bg = 0x11bc;

    public static final int selector_check = 0x11bd;

    public static final int selector_collect_icon = 0x11be;

    public static final int selector_comment_bg = 0x11bf;

    public static final int selector_common_check = 0x11c0;

    public static final int selector_common_check_2 = 0x11c1;

    public static final int selector_date_bg = 0x11c2;

    public static final int selector_date_mark = 0x11c3;

    public static final int selector_date_month = 0x11c4;

    public static final int selector_dropdown_arrow = 0x11c5;

    public static final int selector_feedback_choose = 0x11c6;

    public static final int selector_feedback_choose_left = 0x11c7;

    public static final int selector_feedback_choose_middle = 0x11c8;

    public static final int selector_feedback_choose_right = 0x11c9;

    public static final int selector_ffffff_f6f6f6 = 0x11ca;

    public static final int selector_hollow_corner_0dp_47aefe_ff4545 = 0x11cb;

    public static final int selector_hwk_status_tab = 0x11cc;

    public static final int selector_image_add = 0x11cd;

    public static final int selector_image_minus = 0x11ce;

    public static final int selector_left_raduis = 0x11cf;

    public static final int selector_mcheck_status = 0x11d0;

    public static final int selector_mcheck_tag = 0x11d1;

    public static final int selector_mcheck_tag_normal = 0x11d2;

    public static final int selector_pay_radio_button = 0x11d3;

    public static final int selector_pickerview_btn = 0x11d4;

    public static final int selector_pop_choose_child = 0x11d5;

    public static final int selector_pop_time_calendar = 0x11d6;

    public static final int selector_pop_type = 0x11d7;

    public static final int selector_radio_button = 0x11d8;

    public static final int selector_radio_button_2 = 0x11d9;

    public static final int selector_rectangle_corner_10dp_ffffff = 0x11da;

    public static final int selector_rectangle_corner_15_19a0a0a0_19219eff = 0x11db;

    public static final int selector_rectangle_corner_2dp_333333_1a47aefe = 0x11dc;

    public static final int selector_rectangle_corner_2dp_d4d4d4_47aefe = 0x11dd;

    public static final int selector_rectangle_corner_6_f5f5f5_e9f5ff = 0x11de;

    public static final int selector_rectangle_corner_8dp_ffffff = 0x11df;

    public static final int selector_rectangle_corner_complete_1a219eff_1afa6400 = 0x11e0;

    public static final int selector_rectangle_corner_complete_ff9d00_cbcfd5 = 0x11e1;

    public static final int selector_rectangle_corner_complete_white_f6f8fa = 0x11e2;

    public static final int selector_rectangle_leftcorner_15_ffffff_219eff = 0x11e3;

    public static final int selector_rectangle_rightcorner_15_ffffff_219eff = 0x11e4;

    public static final int selector_rectangle_solid_219eff_b8ddfb_corner_15 = 0x11e5;

    public static final int selector_rectangle_solid_219eff_b8ddfb_corner_complete = 0x11e6;

    public static final int selector_remark_all = 0x11e7;

    public static final int selector_right_raduis = 0x11e8;

    public static final int selector_shadow = 0x11e9;

    public static final int selector_solid_219eff_corner_5dp_solod_ffffff_corner_5dp_stoke_2px_aaaaaa = 0x11ea;
  }


    /**
     * Holds 425 fields rising by one from 6194 to 6618; 6618 is 32 below layout's first value.
     * Several names also appear in other nested classes with other numbers: id.sun is 6225 while
     * string.sun is 7881, and id.tv_preview is 6439 while string.tv_preview is 7892.
     */
    public static final class id {
    public static final int square=6194;

    public static final int src_atop=6195;

    public static final int src_in=6196;

    public static final int src_over=6197;

    /**
     * The srl_* ids take 6198 to 6204. Five of them are srl_classics_* entries (6199 to 6203).
     */
    public static final int srl_bot=6198;

    public static final int srl_classics_arrow=6199;

    public static final int srl_classics_center=6200;

    public static final int srl_classics_progress=6201;

    public static final int srl_classics_title=6202;

    public static final int srl_classics_update=6203;

    public static final int srl_tag=6204;

    public static final int srt=6205;

    public static final int stack=6206;

    public static final int standard=6207;

    public static final int start=6208;

    public static final int startHorizontal=6209;

    public static final int startToEnd=6210;

    public static final int startVertical=6211;

    public static final int start_btn=6212;

    public static final int state_aspect_ratio=6213;

    public static final int state_rotate=6214;

    public static final int state_scale=6215;

    public static final int staticLayout=6216;

    public static final int staticPostLayout=6217;

    public static final int status_bar_latest_event_content=6218;

    public static final int stop=6219;

    public static final int stretch=6220;

    public static final int sublv_talk=6221;

    public static final int submenuarrow=6222;

    public static final int submit_area=6223;

    public static final int submit_btn=6224;

    public static final int sun=6225;

    public static final int sv=6226;

    public static final int sv_content=6227;

    public static final int tabMode=6228;

    /**
     * The 16 tag_* ids take 6229 to 6244.
     */
    public static final int tag_accessibility_actions=6229;

    public static final int tag_accessibility_clickable_spans=6230;

    public static final int tag_accessibility_heading=6231;

    public static final int tag_accessibility_pane_title=6232;

    public static final int tag_first=6233;

    public static final int tag_glide=6234;

    public static final int tag_on_apply_window_listener=6235;

    public static final int tag_on_receive_content_listener=6236;

    public static final int tag_on_receive_content_mime_types=6237;

    public static final int tag_screen_reader_focusable=6238;

    public static final int tag_second=6239;

    public static final int tag_state_description=6240;

    public static final int tag_transition_group=6241;

    public static final int tag_unhandled_key_event_manager=6242;

    public static final int tag_unhandled_key_listeners=6243;

    public static final int tag_window_insets_animation_callback=6244;

    public static final int test_checkbox_android_button_tint=6245;

    public static final int test_checkbox_app_button_tint=6246;

    public static final int test_radiobutton_android_button_tint=6247;

    public static final int test_radiobutton_app_button_tint=6248;

    /**
     * text, text2, textSpacerNoButtons, textSpacerNoTitle, textTitle, textView and textWatcher
     * take 6249 to 6255. The underscore names text_content to text_view_scale follow at 6256 to
     * 6263, because uppercase letters and digits order before the underscore.
     */
    public static final int text=6249;

    public static final int text2=6250;

    public static final int textSpacerNoButtons=6251;

    public static final int textSpacerNoTitle=6252;

    public static final int textTitle=6253;

    public static final int textView=6254;

    public static final int textWatcher=6255;

    public static final int text_content=6256;

    public static final int text_input_end_icon=6257;

    public static final int text_input_error_icon=6258;

    public static final int text_input_password_toggle=6259;

    public static final int text_input_start_icon=6260;

    public static final int text_title=6261;

    public static final int text_view_rotate=6262;

    public static final int text_view_scale=6263;

    /**
     * The six textinput_* ids take 6264 to 6269.
     */
    public static final int textinput_counter=6264;

    public static final int textinput_error=6265;

    public static final int textinput_helper_text=6266;

    public static final int textinput_placeholder=6267;

    public static final int textinput_prefix_text=6268;

    public static final int textinput_suffix_text=6269;

    public static final int time=6270;

    public static final int timepicker=6271;

    public static final int tip=6272;

    public static final int title=6273;

    public static final int titleDividerNoCustom=6274;

    public static final int titleTabLayout=6275;

    public static final int title_template=6276;

    public static final int title_tv=6277;

    public static final int toolbar=6278;

    public static final int toolbar1=6279;

    public static final int toolbar_title=6280;

    public static final int top=6281;

    public static final int topPanel=6282;

    public static final int touch_outside=6283;

    public static final int transition_current_scene=6284;

    public static final int transition_layout_save=6285;

    public static final int transition_position=6286;

    public static final int transition_scene_layoutid_cache=6287;

    public static final int transition_transform=6288;

    public static final int triangle=6289;

    /**
     * tv (6290) is followed by eight camel-case tv* ids (6291 to 6298), then 225 tv_* ids from
     * 6299 to 6523. Within tv_, the uppercase-led names tv_PlayPause, tv_Quit and tv_Stop take
     * 6299 to 6301, before tv_action at 6302.
     */
    public static final int tv=6290;

    public static final int tvCheckRecordRvHead=6291;

    public static final int tvLeftButton=6292;

    public static final int tvName=6293;

    public static final int tvPopItem=6294;

    public static final int tvRichpushTitle=6295;

    public static final int tvRightButton=6296;

    public static final int tvTime=6297;

    public static final int tvTitle=6298;

    public static final int tv_PlayPause=6299;

    public static final int tv_Quit=6300;

    public static final int tv_Stop=6301;

    public static final int tv_action=6302;

    public static final int tv_addAll=6303;

    public static final int tv_added=6304;

    public static final int tv_agree=6305;

    public static final int tv_album_folder=6306;

    public static final int tv_all=6307;

    public static final int tv_arrive=6308;

    public static final int tv_audio=6309;

    public static final int tv_audio_land=6310;

    public static final int tv_audio_status=6311;

    public static final int tv_auto=6312;

    public static final int tv_back=6313;

    public static final int tv_bit=6314;

    public static final int tv_bit_port=6315;

    public static final int tv_bottom=6316;

    public static final int tv_botton=6317;

    public static final int tv_brief=6318;

    /**
     * tv_cancal (6319), tv_cancel (6320) and tv_cancle (6321) are three distinct ids. The same
     * holds for tv_bottom (6316) and tv_botton (6317), so a layout and the code reading it must
     * use the identical spelling.
     */
    public static final int tv_cancal=6319;

    public static final int tv_cancel=6320;

    public static final int tv_cancle=6321;

    public static final int tv_check_record_arrive_state=6322;

    public static final int tv_check_record_arrive_time=6323;

    public static final int tv_check_record_date=6324;

    public static final int tv_child_info=6325;

    public static final int tv_child_name=6326;

    public static final int tv_class=6327;

    public static final int tv_class_title=6328;

    public static final int tv_clear=6329;

    public static final int tv_clip_reset=6330;

    public static final int tv_comment_time=6331;

    public static final int tv_commit=6332;

    public static final int tv_confirm=6333;

    public static final int tv_contact_call=6334;

    public static final int tv_contact_chat=6335;

    public static final int tv_contact_info=6336;

    public static final int tv_contact_msg=6337;

    public static final int tv_content=6338;

    public static final int tv_contentDelete=6339;

    public static final int tv_context=6340;

    public static final int tv_count=6341;

    public static final int tv_countdown=6342;

    public static final int tv_course_name=6343;

    public static final int tv_cur=6344;

    public static final int tv_curr_dur=6345;

    public static final int tv_curr_status=6346;

    public static final int tv_curtime=6347;

    public static final int tv_curtime_land=6348;

    public static final int tv_day=6349;

    public static final int tv_delete=6350;

    public static final int tv_deleteall=6351;

    public static final int tv_desc=6352;

    public static final int tv_dialog_content=6353;

    public static final int tv_dialog_title=6354;

    public static final int tv_dmbottom=6355;

    public static final int tv_dmfontl=6356;

    public static final int tv_dmfontm=6357;

    public static final int tv_dmfonts=6358;

    public static final int tv_dmroll=6359;

    public static final int tv_dmsend=6360;

    public static final int tv_dmsize=6361;

    public static final int tv_dmtop=6362;

    public static final int tv_dmtype=6363;

    public static final int tv_done=6364;

    public static final int tv_download=6365;

    public static final int tv_downloadall=6366;

    public static final int tv_downloaded=6367;

    public static final int tv_downloading=6368;

    public static final int tv_drop_text=6369;

    public static final int tv_duration=6370;

    public static final int tv_emoji=6371;

    public static final int tv_empty=6372;

    public static final int tv_end_time=6373;

    public static final int tv_ensure=6374;

    public static final int tv_exit=6375;

    public static final int tv_expand=6376;

    public static final int tv_fail=6377;

    public static final int tv_fit=6378;

    public static final int tv_flu=6379;

    public static final int tv_folder_name=6380;

    public static final int tv_fourthree=6381;

    public static final int tv_friday=6382;

    public static final int tv_full=6383;

    public static final int tv_guide=6384;

    public static final int tv_hd=6385;

    public static final int tv_head_description=6386;

    public static final int tv_head_title=6387;

    public static final int tv_hint=6388;

    public static final int tv_home_operation=6389;

    public static final int tv_img_num=6390;

    public static final int tv_info=6391;

    public static final int tv_intro=6392;

    public static final int tv_isGif=6393;

    public static final int tv_item_name=6394;

    public static final int tv_jinxiao=6395;

    public static final int tv_label=6396;

    public static final int tv_learn=6397;

    public static final int tv_left=6398;

    public static final int tv_light=6399;

    public static final int tv_like=6400;

    public static final int tv_line=6401;

    public static final int tv_line_content=6402;

    public static final int tv_line_diff=6403;

    public static final int tv_line_num=6404;

    public static final int tv_local=6405;

    public static final int tv_login=6406;

    public static final int tv_long_chart=6407;

    public static final int tv_look_privacy=6408;

    public static final int tv_menu=6409;

    public static final int tv_monday=6410;

    public static final int tv_money=6411;

    public static final int tv_month=6412;

    public static final int tv_more_load=6413;

    public static final int tv_msg=6414;

    public static final int tv_musicStatus=6415;

    public static final int tv_musicTime=6416;

    public static final int tv_musicTotal=6417;

    public static final int tv_name=6418;

    public static final int tv_network_status=6419;

    public static final int tv_next_time=6420;

    public static final int tv_noshow=6421;

    public static final int tv_not_remind=6422;

    public static final int tv_ok=6423;

    public static final int tv_open_hint=6424;

    public static final int tv_other=6425;

    public static final int tv_pager_indicator=6426;

    public static final int tv_pay_now=6427;

    public static final int tv_perm_desc=6428;

    public static final int tv_perm_name=6429;

    public static final int tv_perm_tip=6430;

    public static final int tv_perm_title=6431;

    public static final int tv_phone=6432;

    public static final int tv_picker_cancel=6433;

    public static final int tv_picker_ensure=6434;

    public static final int tv_picker_title=6435;

    public static final int tv_play=6436;

    public static final int tv_pop_course_name=6437;

    public static final int tv_praise=6438;

    public static final int tv_preview=6439;

    public static final int tv_prompt=6440;

    public static final int tv_refresh=6441;

    public static final int tv_reload=6442;

    public static final int tv_reply=6443;

    public static final int tv_right=6444;

    public static final int tv_right_text=6445;

    public static final int tv_rtsp=6446;

    public static final int tv_save=6447;

    public static final int tv_sc=6448;

    public static final int tv_sch=6449;

    public static final int tv_sd=6450;

    public static final int tv_selbit=6451;

    public static final int tv_send=6452;

    public static final int tv_seri=6453;

    public static final int tv_sign=6454;

    public static final int tv_simple_detail=6455;

    public static final int tv_simple_title=6456;

    public static final int tv_sixteennine=6457;

    public static final int tv_size=6458;

    public static final int tv_sp=6459;

    /**
     * tv_speed (6460) and tv_speed05 through tv_speed20 (6461 to 6465) are consecutive. The digits
     * in these names do not appear in their values.
     */
    public static final int tv_speed=6460;

    public static final int tv_speed05=6461;

    public static final int tv_speed10=6462;

    public static final int tv_speed12=6463;

    public static final int tv_speed15=6464;

    public static final int tv_speed20=6465;

    /**
     * tv_srt1 to tv_srt3 are 6466 to 6468, and tv_srtnone is 6469.
     */
    public static final int tv_srt1=6466;

    public static final int tv_srt2=6467;

    public static final int tv_srt3=6468;

    public static final int tv_srtnone=6469;

    public static final int tv_start_time=6470;

    public static final int tv_state=6471;

    public static final int tv_status=6472;

    public static final int tv_stu_class_name=6473;

    public static final int tv_stu_school=6474;

    public static final int tv_stu_type=6475;

    public static final int tv_sub_title=6476;

    public static final int tv_success=6477;

    public static final int tv_sum=6478;

    public static final int tv_sure=6479;

    public static final int tv_tab_title=6480;

    public static final int tv_take_camera=6481;

    public static final int tv_talk=6482;

    public static final int tv_teacher_name=6483;

    public static final int tv_text=6484;

    public static final int tv_text1=6485;

    public static final int tv_text2=6486;

    public static final int tv_three_month=6487;

    public static final int tv_thursday=6488;

    public static final int tv_time=6489;

    public static final int tv_time_tag=6490;

    public static final int tv_time_value=6491;

    public static final int tv_tip=6492;

    public static final int tv_tip_beforeWork=6493;

    public static final int tv_tip_left=6494;

    public static final int tv_tip_right=6495;

    public static final int tv_tips=6496;

    public static final int tv_title=6497;

    public static final int tv_title_camera=6498;

    public static final int tv_topBar_bottom_divider=6499;

    public static final int tv_topic=6500;

    public static final int tv_tottime=6501;

    public static final int tv_tottime_land=6502;

    public static final int tv_tuesday=6503;

    public static final int tv_tv_teac=6504;

    public static final int tv_type=6505;

    public static final int tv_type_tag=6506;

    public static final int tv_unread=6507;

    /**
     * tv_update (6508), tv_updateMSG (6509), tv_update_msg (6510) and tv_update_now (6511) are
     * separate ids. tv_updateMSG precedes tv_update_msg because M orders before the underscore.
     */
    public static final int tv_update=6508;

    public static final int tv_updateMSG=6509;

    public static final int tv_update_msg=6510;

    public static final int tv_update_now=6511;

    public static final int tv_version_name=6512;

    public static final int tv_video=6513;

    public static final int tv_video_land=6514;

    public static final int tv_volume=6515;

    public static final int tv_waiting=6516;

    public static final int tv_warn_content=6517;

    public static final int tv_wednesday=6518;

    public static final int tv_week=6519;

    public static final int tv_wifi_continue=6520;

    public static final int tv_wifi_notcontinue=6521;

    public static final int tv_year=6522;

    public static final int tv_yes=6523;

    /**
     * The four ucrop ids take 6524 to 6527.
     */
    public static final int ucrop=6524;

    public static final int ucrop_frame=6525;

    public static final int ucrop_mulit_photobox=6526;

    public static final int ucrop_photobox=6527;

    public static final int unchecked=6528;

    public static final int uniform=6529;

    public static final int unlabeled=6530;

    public static final int up=6531;

    public static final int up_btn=6532;

    public static final int update_progress=6533;

    public static final int useLogo=6534;

    /**
     * userName (6535) and userPwd (6536) precede user_iv through user_tv (6537 to 6540). This
     * range includes user_passWord at 6539, which is a different id from userPwd.
     */
    public static final int userName=6535;

    public static final int userPwd=6536;

    public static final int user_iv=6537;

    public static final int user_login=6538;

    public static final int user_passWord=6539;

    public static final int user_tv=6540;

    public static final int vLine=6541;

    public static final int v_line=6542;

    public static final int v_middle=6543;

    public static final int v_scroll=6544;

    public static final int v_shadow_bottom_content=6545;

    public static final int v_shadow_bottom_line=6546;

    public static final int v_shadow_right=6547;

    public static final int v_tabline=6548;

    public static final int valueLayout=6549;

    public static final int valueTv=6550;

    public static final int verifyView=6551;

    public static final int vertical=6552;

    public static final int vg_publishContent=6553;

    public static final int vg_publishMix=6554;

    public static final int vg_publishVideo=6555;

    public static final int vg_vvClick=6556;

    public static final int video_error_content=6557;

    public static final int video_error_layout=6558;

    public static final int video_error_retry=6559;

    public static final int video_view=6560;

    public static final int viewCheckRecordAllLine=6561;

    public static final int viewCheckRecordBeforeLine=6562;

    public static final int viewCheckRecordLaterLine=6563;

    /**
     * The view_* ids span 6564 to 6578, from view_badge to view_tree_view_model_store_owner.
     */
    public static final int view_badge=6564;

    public static final int view_bg=6565;

    public static final int view_bg_bottom=6566;

    public static final int view_bg_top=6567;

    public static final int view_bottom=6568;

    public static final int view_h=6569;

    public static final int view_layout=6570;

    public static final int view_layout_polyv=6571;

    public static final int view_line=6572;

    public static final int view_line_bottom=6573;

    public static final int view_offset_helper=6574;

    public static final int view_overlay=6575;

    public static final int view_tree_lifecycle_owner=6576;

    public static final int view_tree_saved_state_registry_owner=6577;

    public static final int view_tree_view_model_store_owner=6578;

    public static final int visible=6579;

    public static final int visible_removing_fragment_view_tag=6580;

    /**
     * The vp_* ids take 6581 to 6587, and the vs_* ids take 6588 to 6595.
     */
    public static final int vp_calendar=6581;

    public static final int vp_contains=6582;

    public static final int vp_data=6583;

    public static final int vp_download=6584;

    public static final int vp_images=6585;

    public static final int vp_player=6586;

    public static final int vp_week=6587;

    public static final int vs_data=6588;

    public static final int vs_data_class=6589;

    public static final int vs_data_middle=6590;

    public static final int vs_date_selector=6591;

    public static final int vs_op=6592;

    public static final int vs_op_sub=6593;

    public static final int vs_operate_audio=6594;

    public static final int vs_tips_stub=6595;

    public static final int vv_publishVideo=6596;

    public static final int vv_video=6597;

    public static final int waiting_text=6598;

    public static final int webView=6599;

    public static final int webView1=6600;

    public static final int week=6601;

    public static final int withText=6602;

    public static final int withinBounds=6603;

    public static final int wrap=6604;

    public static final int wrap_content=6605;

    public static final int wrapper_controls=6606;

    public static final int wrapper_reset_rotate=6607;

    public static final int wrapper_rotate_by_angle=6608;

    public static final int wrapper_states=6609;

    public static final int wvPopwin=6610;

    public static final int xpopup_divider=6611;

    public static final int xpopup_divider_h=6612;

    public static final int year=6613;

    public static final int zero_corner_chip=6614;

    public static final int zoom=6615;

    public static final int zoomCenter=6616;

    public static final int zoomFade=6617;

    /**
     * zoomStack at 6618 is the highest id.
     */
    public static final int zoomStack=6618;
  }


      /**
       * Holds 496 fields rising by one from 1705 to 2200. Some names here also name drawables with
       * other values, so the nested class must be named at each use.
       */
      public static final class color {
        public final static int color_fa = 1705;
        public final static int color_fa6400_10 = 1706;
        public final static int color_fd481f = 1707;
        public final static int color_ff4f4f = 1708;
        public final static int color_ff7777 = 1709;
        public final static int color_ff7d04 = 1710;
        public final static int color_ff8a24 = 1711;
        public final static int color_ffa000 = 1712;
        public final static int color_ffb944 = 1713;
        public final static int color_ffe6e6 = 1714;
        public final static int color_ffe9e9 = 1715;
        public final static int color_orange = 1716;
        public final static int color_primary = 1717;
        public final static int color_primary_dark = 1718;
        public final static int color_tab_red = 1719;
        public final static int commom_click_color_gray = 1720;
        public final static int commom_click_color_gray_half = 1721;
        public final static int commom_dialog_color_gray = 1722;
        public final static int commom_sline_color_gray = 1723;
        /**
         * From coral onward, runs of color-word names (coral 1724 to crimson 1728, darkblue 1730
         * to darkviolet 1746, and others) are interleaved by name with other names. Related shades
         * are therefore not adjacent: gray is 1830, darkgray 1733, lightgray 1870 and dimgray
         * 1809.
         */
        public final static int coral = 1724;
        public final static int cornflowerblue = 1725;
        public final static int cornsilk = 1726;
        public final static int course_bg = 1727;
        public final static int crimson = 1728;
        public final static int cyan = 1729;
        public final static int darkblue = 1730;
        public final static int darkcyan = 1731;
        public final static int darkgoldenrod = 1732;
        public final static int darkgray = 1733;
        public final static int darkgreen = 1734;
        public final static int darkkhaki = 1735;
        public final static int darkmagenta = 1736;
        public final static int darkolivegreen = 1737;
        public final static int darkorange = 1738;
        public final static int darkorchid = 1739;
        public final static int darkred = 1740;
        public final static int darksalmon = 1741;
        public final static int darkseagreen = 1742;
        public final static int darkslateblue = 1743;
        public final static int darkslategray = 1744;
        public final static int darkturquoise = 1745;
        public final static int darkviolet = 1746;
        public final static int deeppink = 1747;
        public final static int deepskyblue = 1748;
        /**
         * The design_* colors take 1749 to 1787.
         */
        public final static int design_bottom_navigation_shadow_color = 1749;
        public final static int design_box_stroke_color = 1750;
        /**
         * design_dark_default_color_* (1751 to 1763) and design_default_color_* (1764 to 1776)
         * list the same 13 suffixes in the same order. Each dark entry is its non-dark counterpart
         * minus 13; for example, design_dark_default_color_error is 1752 and
         * design_default_color_error is 1765.
         */
        public final static int design_dark_default_color_background = 1751;
        public final static int design_dark_default_color_error = 1752;
        public final static int design_dark_default_color_on_background = 1753;
        public final static int design_dark_default_color_on_error = 1754;
        public final static int design_dark_default_color_on_primary = 1755;
        public final static int design_dark_default_color_on_secondary = 1756;
        public final static int design_dark_default_color_on_surface = 1757;
        public final static int design_dark_default_color_primary = 1758;
        public final static int design_dark_default_color_primary_dark = 1759;
        public final static int design_dark_default_color_primary_variant = 1760;
        public final static int design_dark_default_color_secondary = 1761;
        public final static int design_dark_default_color_secondary_variant = 1762;
        public final static int design_dark_default_color_surface = 1763;
        public final static int design_default_color_background = 1764;
        public final static int design_default_color_error = 1765;
        public final static int design_default_color_on_background = 1766;
        public final static int design_default_color_on_error = 1767;
        public final static int design_default_color_on_primary = 1768;
        public final static int design_default_color_on_secondary = 1769;
        public final static int design_default_color_on_surface = 1770;
        public final static int design_default_color_primary = 1771;
        public final static int design_default_color_primary_dark = 1772;
        public final static int design_default_color_primary_variant = 1773;
        public final static int design_default_color_secondary = 1774;
        public final static int design_default_color_secondary_variant = 1775;
        public final static int design_default_color_surface = 1776;
        public final static int design_error = 1777;
        public final static int design_fab_shadow_end_color = 1778;
        public final static int design_fab_shadow_mid_color = 1779;
        public final static int design_fab_shadow_start_color = 1780;
        public final static int design_fab_stroke_end_inner_color = 1781;
        public final static int design_fab_stroke_end_outer_color = 1782;
        public final static int design_fab_stroke_top_inner_color = 1783;
        public final static int design_fab_stroke_top_outer_color = 1784;
        public final static int design_icon_tint = 1785;
        public final static int design_snackbar_background_color = 1786;
        public final static int design_tint_password_toggle = 1787;
        /**
         * The 15 dialogutil_* colors take 1788 to 1802.
         */
        public final static int dialogutil_bg_white = 1788;
        public final static int dialogutil_btn_alert = 1789;
        public final static int dialogutil_ios_btn_normal = 1790;
        public final static int dialogutil_ios_btn_pressed = 1791;
        public final static int dialogutil_ios_btntext_blue = 1792;
        public final static int dialogutil_line_dd = 1793;
        public final static int dialogutil_text_black = 1794;
        public final static int dialogutil_text_black_light = 1795;
        public final static int dialogutil_text_black_lighter = 1796;
        public final static int dialogutil_text_gray = 1797;
        public final static int dialogutil_text_gray_light = 1798;
        public final static int dialogutil_text_input_44 = 1799;
        public final static int dialogutil_text_item_33 = 1800;
        public final static int dialogutil_text_msg_33 = 1801;
        public final static int dialogutil_text_title_11 = 1802;
        public final static int diff_add_background = 1803;
        public final static int diff_del_background = 1804;
        public final static int dim_foreground_disabled_material_dark = 1805;
        public final static int dim_foreground_disabled_material_light = 1806;
        public final static int dim_foreground_material_dark = 1807;
        public final static int dim_foreground_material_light = 1808;
        public final static int dimgray = 1809;
        public final static int dodgerblue = 1810;
        public final static int edit_text_bg = 1811;
        /**
         * emui_color_gray_1, _10 and _7 are 1812, 1813 and 1814. The suffix _10 orders before _7
         * by character, so the numbers in these names do not follow their values.
         */
        public final static int emui_color_gray_1 = 1812;
        public final static int emui_color_gray_10 = 1813;
        public final static int emui_color_gray_7 = 1814;
        public final static int error_color_material = 1815;
        public final static int error_color_material_dark = 1816;
        public final static int error_color_material_light = 1817;
        public final static int firebrick = 1818;
        public final static int floralwhite = 1819;
        public final static int foreground_material_dark = 1820;
        public final static int foreground_material_light = 1821;
        public final static int forestgreen = 1822;
        public final static int fourth_colorPrimary = 1823;
        public final static int fuchsia = 1824;
        public final static int gainsboro = 1825;
        public final static int ghostwhite = 1826;
        public final static int gold = 1827;
        public final static int goldenrod = 1828;
        public final static int grassgreen = 1829;
        public final static int gray = 1830;
        public final static int gray_8f = 1831;
        public final static int gray_cc = 1832;
        public final static int green = 1833;
        public final static int greenyellow = 1834;
        public final static int highlighted_text_material_dark = 1835;
        public final static int highlighted_text_material_light = 1836;
        public final static int hint_foreground_material_dark = 1837;
        public final static int hint_foreground_material_light = 1838;
        public final static int home_background = 1839;
        public final static int home_color_flipper = 1840;
        public final static int home_color_item_head = 1841;
        public final static int honeydew = 1842;
        public final static int hotpink = 1843;
        /**
         * The image_color_* colors take 1844 to 1852, and image_overlay_false and
         * image_overlay_true take 1853 and 1854.
         */
        public final static int image_color_accent = 1844;
        public final static int image_color_black = 1845;
        public final static int image_color_blue = 1846;
        public final static int image_color_cyan = 1847;
        public final static int image_color_primary = 1848;
        public final static int image_color_red = 1849;
        public final static int image_color_text = 1850;
        public final static int image_color_white = 1851;
        public final static int image_color_yellow = 1852;
        public final static int image_overlay_false = 1853;
        public final static int image_overlay_true = 1854;
        public final static int img_bg = 1855;
        public final static int img_bg_2 = 1856;
        public final static int indianred = 1857;
        public final static int indigo = 1858;
        public final static int ivory = 1859;
        public final static int khaki = 1860;
        public final static int lavender = 1861;
        public final static int lavenderblush = 1862;
        public final static int lawngreen = 1863;
        public final static int left_text_color_blue = 1864;
        public final static int lemonchiffon = 1865;
        public final static int lightblue = 1866;
        public final static int lightcoral = 1867;
        public final static int lightcyan = 1868;
        public final static int lightgoldenrodyellow = 1869;
        public final static int lightgray = 1870;
        public final static int lightgreen = 1871;
        public final static int lightpink = 1872;
        public final static int lightsalmon = 1873;
        public final static int lightseagreen = 1874;
        public final static int lightskyblue = 1875;
        public final static int lightslategray = 1876;
        public final static int lightsteelblue = 1877;
        public final static int lightyellow = 1878;
        public final static int lime = 1879;
        public final static int limegreen = 1880;
        public final static int line_bde2ff = 1881;
        public final static int line_color = 1882;
        public final static int line_grey = 1883;
        public final static int linen = 1884;
        public final static int lite_blue = 1885;
        public final static int maroon = 1886;
        /**
         * The material_* colors run 1887 to 1921. material_grey_100, _300, _50, _600, _800, _850
         * and _900 take 1894 to 1900 in character order, so _50 sits between _300 and _600.
         */
        public final static int material_blue_500 = 1887;
        public final static int material_blue_grey_800 = 1888;
        public final static int material_blue_grey_900 = 1889;
        public final static int material_blue_grey_950 = 1890;
        public final static int material_cursor_color = 1891;
        public final static int material_deep_teal_200 = 1892;
        public final static int material_deep_teal_500 = 1893;
        public final static int material_grey_100 = 1894;
        public final static int material_grey_300 = 1895;
        public final static int material_grey_50 = 1896;
        public final static int material_grey_600 = 1897;
        public final static int material_grey_800 = 1898;
        public final static int material_grey_850 = 1899;
        public final static int material_grey_900 = 1900;
        public final static int material_on_background_disabled = 1901;
        public final static int material_on_background_emphasis_high_type = 1902;
        public final static int material_on_background_emphasis_medium = 1903;
        public final static int material_on_primary_disabled = 1904;
        public final static int material_on_primary_emphasis_high_type = 1905;
        public final static int material_on_primary_emphasis_medium = 1906;
        public final static int material_on_surface_disabled = 1907;
        public final static int material_on_surface_emphasis_high_type = 1908;
        public final static int material_on_surface_emphasis_medium = 1909;
        public final static int material_on_surface_stroke = 1910;
        public final static int material_slider_active_tick_marks_color = 1911;
        public final static int material_slider_active_track_color = 1912;
        public final static int material_slider_halo_color = 1913;
        public final static int material_slider_inactive_tick_marks_color = 1914;
        public final static int material_slider_inactive_track_color = 1915;
        public final static int material_slider_thumb_color = 1916;
        public final static int material_timepicker_button_background = 1917;
        public final static int material_timepicker_button_stroke = 1918;
        public final static int material_timepicker_clock_text_color = 1919;
        public final static int material_timepicker_clockface = 1920;
        public final static int material_timepicker_modebutton_tint = 1921;
        public final static int mediumaquamarine = 1922;
        public final static int mediumblue = 1923;
        public final static int mediumorchid = 1924;
        public final static int mediumpurple = 1925;
        public final static int mediumseagreen = 1926;
        public final static int mediumslateblue = 1927;
        public final static int mediumspringgreen = 1928;
        public final static int mediumturquoise = 1929;
        public final static int mediumvioletred = 1930;
        public final static int midnightblue = 1931;
        public final static int mine_bg = 1932;
        public final static int mine_title = 1933;
        public final static int mintcream = 1934;
        public final static int mistyrose = 1935;
        public final static int moccasin = 1936;
        /**
         * The 59 mtrl_* colors take 1937 to 1995.
         */
        public final static int mtrl_bottom_nav_colored_item_tint = 1937;
        public final static int mtrl_bottom_nav_colored_ripple_color = 1938;
        public final static int mtrl_bottom_nav_item_tint = 1939;
        public final static int mtrl_bottom_nav_ripple_color = 1940;
        public final static int mtrl_btn_bg_color_selector = 1941;
        public final static int mtrl_btn_ripple_color = 1942;
        public final static int mtrl_btn_stroke_color_selector = 1943;
        public final static int mtrl_btn_text_btn_bg_color_selector = 1944;
        public final static int mtrl_btn_text_btn_ripple_color = 1945;
        public final static int mtrl_btn_text_color_disabled = 1946;
        public final static int mtrl_btn_text_color_selector = 1947;
        public final static int mtrl_btn_transparent_bg_color = 1948;
        public final static int mtrl_calendar_item_stroke_color = 1949;
        public final static int mtrl_calendar_selected_range = 1950;
        public final static int mtrl_card_view_foreground = 1951;
        public final static int mtrl_card_view_ripple = 1952;
        public final static int mtrl_chip_background_color = 1953;
        public final static int mtrl_chip_close_icon_tint = 1954;
        public final static int mtrl_chip_ripple_color = 1955;
        public final static int mtrl_chip_surface_color = 1956;
        public final static int mtrl_chip_text_color = 1957;
        public final static int mtrl_choice_chip_background_color = 1958;
        public final static int mtrl_choice_chip_ripple_color = 1959;
        public final static int mtrl_choice_chip_text_color = 1960;
        public final static int mtrl_error = 1961;
        public final static int mtrl_extended_fab_bg_color_selector = 1962;
        public final static int mtrl_extended_fab_ripple_color = 1963;
        public final static int mtrl_extended_fab_text_color_selector = 1964;
        public final static int mtrl_fab_bg_color_selector = 1965;
        public final static int mtrl_fab_icon_text_color_selector = 1966;
        public final static int mtrl_fab_ripple_color = 1967;
        public final static int mtrl_filled_background_color = 1968;
        public final static int mtrl_filled_icon_tint = 1969;
        public final static int mtrl_filled_stroke_color = 1970;
        public final static int mtrl_indicator_text_color = 1971;
        public final static int mtrl_navigation_bar_colored_item_tint = 1972;
        public final static int mtrl_navigation_bar_colored_ripple_color = 1973;
        public final static int mtrl_navigation_bar_item_tint = 1974;
        public final static int mtrl_navigation_bar_ripple_color = 1975;
        public final static int mtrl_navigation_item_background_color = 1976;
        public final static int mtrl_navigation_item_icon_tint = 1977;
        public final static int mtrl_navigation_item_text_color = 1978;
        public final static int mtrl_on_primary_text_btn_text_color_selector = 1979;
        public final static int mtrl_on_surface_ripple_color = 1980;
        public final static int mtrl_outlined_icon_tint = 1981;
        public final static int mtrl_outlined_stroke_color = 1982;
        public final static int mtrl_popupmenu_overlay_color = 1983;
        public final static int mtrl_scrim_color = 1984;
        public final static int mtrl_tabs_colored_ripple_color = 1985;
        public final static int mtrl_tabs_icon_color_selector = 1986;
        public final static int mtrl_tabs_icon_color_selector_colored = 1987;
        public final static int mtrl_tabs_legacy_text_color_selector = 1988;
        public final static int mtrl_tabs_ripple_color = 1989;
        public final static int mtrl_text_btn_text_color_selector = 1990;
        public final static int mtrl_textinput_default_box_stroke_color = 1991;
        public final static int mtrl_textinput_disabled_color = 1992;
        public final static int mtrl_textinput_filled_box_default_background_color = 1993;
        public final static int mtrl_textinput_focused_box_stroke_color = 1994;
        public final static int mtrl_textinput_hovered_box_stroke_color = 1995;
        public final static int navajowhite = 1996;
        public final static int navy = 1997;
        public final static int note = 1998;
        public final static int notification_action_color_filter = 1999;
        public final static int notification_icon_bg_color = 2000;
        public final static int notification_material_background_media_default_color = 2001;
        public final static int oldlace = 2002;
        public final static int olive = 2003;
        public final static int olivedrab = 2004;
        public final static int orange = 2005;
        public final static int orangered = 2006;
        public final static int orchid = 2007;
        public final static int palegoldenrod = 2008;
        public final static int palegreen = 2009;
        public final static int paleturquoise = 2010;
        public final static int palevioletred = 2011;
        public final static int papayawhip = 2012;
        public final static int peachpuff = 2013;
        public final static int peru = 2014;
        /**
         * The nine pickerview_* colors take 2015 to 2023.
         */
        public final static int pickerview_bgColor_default = 2015;
        public final static int pickerview_bgColor_overlay = 2016;
        public final static int pickerview_bg_topbar = 2017;
        public final static int pickerview_timebtn_nor = 2018;
        public final static int pickerview_timebtn_pre = 2019;
        public final static int pickerview_topbar_title = 2020;
        public final static int pickerview_wheelview_textcolor_center = 2021;
        public final static int pickerview_wheelview_textcolor_divider = 2022;
        public final static int pickerview_wheelview_textcolor_out = 2023;
        public final static int picture_list_text_color = 2024;
        public final static int picture_preview_text_color = 2025;
        public final static int pink = 2026;
        public final static int plum = 2027;
        public final static int polyv_bit_text_color = 2028;
        public final static int polyv_color_cccccc = 2029;
        public final static int polyv_left_text_color = 2030;
        public final static int polyv_play_bt_color = 2031;
        public final static int polyv_send_text_color = 2032;
        public final static int polyv_status_text_color = 2033;
        public final static int polyv_tab_text_color = 2034;
        public final static int powderblue = 2035;
        public final static int primary_dark_material_dark = 2036;
        public final static int primary_dark_material_light = 2037;
        public final static int primary_material_dark = 2038;
        public final static int primary_material_light = 2039;
        public final static int primary_text_default_material_dark = 2040;
        public final static int primary_text_default_material_light = 2041;
        public final static int primary_text_disabled_material_dark = 2042;
        public final static int primary_text_disabled_material_light = 2043;
        public final static int purple = 2044;
        public final static int radiobutton_themeable_attribute_color = 2045;
        public final static int red = 2046;
        public final static int red_circle = 2047;
        public final static int ripple_material_dark = 2048;
        public final static int ripple_material_light = 2049;
        public final static int roboto_calendar_background = 2050;
        public final static int roboto_calendar_circle_1 = 2051;
        public final static int roboto_calendar_circle_2 = 2052;
        public final static int roboto_calendar_current_day_ring = 2053;
        public final static int roboto_calendar_day_of_the_month_font = 2054;
        public final static int roboto_calendar_day_of_the_month_font_gray = 2055;
        public final static int roboto_calendar_month_arrow = 2056;
        public final static int roboto_calendar_month_font = 2057;
        public final static int roboto_calendar_selected_day_font = 2058;
        public final static int rosybrown = 2059;
        public final static int royalblue = 2060;
        public final static int saddlebrown = 2061;
        public final static int salmon = 2062;
        public final static int sandybrown = 2063;
        public final static int seagreen = 2064;
        public final static int seashell = 2065;
        /**
         * second_colorPrimary (2066), third_colorPrimary (2163) and fourth_colorPrimary (1823) are
         * placed by their first word, not grouped together.
         */
        public final static int second_colorPrimary = 2066;
        public final static int second_colorPrimary_translucent = 2067;
        public final static int secondary_text_default_material_dark = 2068;
        public final static int secondary_text_default_material_light = 2069;
        public final static int secondary_text_disabled_material_dark = 2070;
        public final static int secondary_text_disabled_material_light = 2071;
        /**
         * The 35 selector_* colors take 2072 to 2106. They are color constants; the drawable class
         * has its own selector_* block at 0x11ae onward, with different names and numbers.
         */
        public final static int selector_14ba2b_f96565 = 2072;
        public final static int selector_219eff_fa6400 = 2073;
        public final static int selector_222222_219eff = 2074;
        public final static int selector_22cdfb_f96565 = 2075;
        public final static int selector_333333_colorprimary = 2076;
        public final static int selector_333333_thirdcolorprimary = 2077;
        public final static int selector_3f3f3f_8a9199 = 2078;
        public final static int selector_3f3f3f_colorprimary = 2079;
        public final static int selector_3f3f3f_ffffff = 2080;
        public final static int selector_47aefe_3f3f3f = 2081;
        public final static int selector_47aefe_3f3f3f_2 = 2082;
        public final static int selector_47aefe_666666 = 2083;
        public final static int selector_47aefe_8a9199 = 2084;
        public final static int selector_47aefe_aaaaaa = 2085;
        public final static int selector_47aefe_aaaaaa_2 = 2086;
        public final static int selector_47aefe_aaaaaa_enabled = 2087;
        public final static int selector_47aefe_abb1b8_enabled = 2088;
        public final static int selector_47aefe_ff4545 = 2089;
        public final static int selector_47aefe_ffa000 = 2090;
        public final static int selector_47aefe_ffffff = 2091;
        public final static int selector_666666_colorprimary = 2092;
        public final static int selector_666666_ffffff = 2093;
        public final static int selector_888888_ffffff = 2094;
        public final static int selector_999999_red = 2095;
        public final static int selector_999999_theme = 2096;
        public final static int selector_999999_white = 2097;
        public final static int selector_aaaaaa_219eff = 2098;
        public final static int selector_abb1b8_ffffff = 2099;
        public final static int selector_cccccc_white = 2100;
        public final static int selector_colorprimary_f16464 = 2101;
        public final static int selector_ffa000_8a9199 = 2102;
        public final static int selector_ffffff_8a9199 = 2103;
        public final static int selector_primary_8a9199 = 2104;
        public final static int selector_primary_8a9199_2 = 2105;
        public final static int selector_transparent_dddddd = 2106;
        public final static int sienna = 2107;
        public final static int silver = 2108;
        public final static int skyblue = 2109;
        public final static int slateblue = 2110;
        public final static int slategray = 2111;
        public final static int snow = 2112;
        public final static int springgreen = 2113;
        public final static int steelblue = 2114;
        public final static int switch_thumb_disabled_material_dark = 2115;
        public final static int switch_thumb_disabled_material_light = 2116;
        public final static int switch_thumb_material_dark = 2117;
        public final static int switch_thumb_material_light = 2118;
        public final static int switch_thumb_normal_material_dark = 2119;
        public final static int switch_thumb_normal_material_light = 2120;
        public final static int tab_color_false = 2121;
        public final static int tab_color_true = 2122;
        public final static int tab_selectcolor = 2123;
        public final static int tan = 2124;
        /**
         * The 35 tc_* colors take 2125 to 2159. tc_8A9199 (2141) and tc_8a9199 (2142) differ only
         * in letter case, which Java treats as different identifiers, so they are separate
         * constants. Uppercase-led suffixes such as tc_ABB1B8 (2144) and tc_F2A226 (2145) sit
         * before tc_aaaaaa (2146) by character code.
         */
        public final static int tc_1064a5 = 2125;
        public final static int tc_111111 = 2126;
        public final static int tc_11B75D = 2127;
        public final static int tc_139cfa = 2128;
        public final static int tc_19ffa000 = 2129;
        public final static int tc_222222 = 2130;
        public final static int tc_333333 = 2131;
        public final static int tc_3d3d3d = 2132;
        public final static int tc_3f3f3f = 2133;
        public final static int tc_46de76 = 2134;
        public final static int tc_47aefe = 2135;
        public final static int tc_4f4f4f = 2136;
        public final static int tc_5ba8ff = 2137;
        public final static int tc_666666 = 2138;
        public final static int tc_6dd26d = 2139;
        public final static int tc_888888 = 2140;
        public final static int tc_8A9199 = 2141;
        public final static int tc_8a9199 = 2142;
        public final static int tc_999999 = 2143;
        public final static int tc_ABB1B8 = 2144;
        public final static int tc_F2A226 = 2145;
        public final static int tc_aaaaaa = 2146;
        public final static int tc_cccccc = 2147;
        public final static int tc_dddddd = 2148;
        public final static int tc_ebf1ff = 2149;
        public final static int tc_fa6400 = 2150;
        public final static int tc_ff4545 = 2151;
        public final static int tc_ff4e4e = 2152;
        public final static int tc_ff835d = 2153;
        public final static int tc_ffa000 = 2154;
        public final static int tc_ffb000 = 2155;
        public final static int tc_ffcc00 = 2156;
        public final static int tc_ffffff = 2157;
        public final static int tc_home_gray = 2158;
        public final static int tc_home_title_2 = 2159;
        public final static int teal = 2160;
        public final static int test_mtrl_calendar_day = 2161;
        public final static int test_mtrl_calendar_day_selected = 2162;
        public final static int third_colorPrimary = 2163;
        public final static int thistle = 2164;
        public final static int title_bar_text = 2165;



		/**
		 * The remaining 35 colors, tomato to yellow (2166 to 2200), continue the values without a
		 * break from title_bar_text at 2165. Only the indentation of the declarations differs.
		 */
		public static final int tomato = 2166;
		public static final int tooltip_background_dark = 2167;
		public static final int tooltip_background_light = 2168;
		public static final int top_layout_color_white = 2169;
		public static final int top_left_layout_color_black = 2170;
		public static final int top_left_layout_color_black_alpha = 2171;
		public static final int top_right_text_color_black = 2172;
		public static final int top_right_text_color_gray = 2173;
		public static final int top_sline_color_gray = 2174;
		public static final int top_text_color_black = 2175;
		public static final int transparent = 2176;
		public static final int transparent_db = 2177;
		public static final int transparent_white = 2178;
		public static final int turquoise = 2179;
		/**
		 * The ucrop_* colors take 2180 to 2194.
		 */
		public static final int ucrop_color_crop_background = 2180;
		public static final int ucrop_color_default_crop_frame = 2181;
		public static final int ucrop_color_default_crop_grid = 2182;
		public static final int ucrop_color_default_dimmed = 2183;
		public static final int ucrop_color_default_logo = 2184;
		public static final int ucrop_color_grey = 2185;
		public static final int ucrop_color_progress_wheel_line = 2186;
		public static final int ucrop_color_statusbar = 2187;
		public static final int ucrop_color_toolbar = 2188;
		public static final int ucrop_color_toolbar_widget = 2189;
		public static final int ucrop_color_widget = 2190;
		public static final int ucrop_color_widget_active = 2191;
		public static final int ucrop_color_widget_background = 2192;
		public static final int ucrop_color_widget_text = 2193;
		public static final int ucrop_scale_text_view_selector = 2194;
		public static final int violet = 2195;
		public static final int wheat = 2196;
		public static final int white = 2197;
		public static final int whitesmoke = 2198;
		public static final int window_background = 2199;
		public static final int yellow = 2200;
	
  }

	  /**
	   * Holds nine fields rising from 1425 to 1433. Eight carry the abc_ prefix (1425 to 1432),
	   * and mtrl_btn_textappearance_all_caps takes 1433.
	   */
	  public static final class bool {
		public static final int abc_action_bar_embed_tabs = 1425;
		public static final int abc_action_bar_embed_tabs_pre_jb = 1426;
		public static final int abc_action_bar_expanded_action_views_exclusive = 1427;
		public static final int abc_allow_stacked_button_bar = 1428;
		public static final int abc_config_actionMenuItemAllCaps = 1429;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1430;
		public static final int abc_config_closeDialogWhenTouchOutside = 1431;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1432;
		public static final int mtrl_btn_textappearance_all_caps = 1433;
	
  }


	  /**
	   * Holds 451 fields rising by one from 116 to 566, the lowest values of all the classes here.
	   * Many of its names recur as suffixes of styleable fields, but the two classes hold
	   * unrelated numbers for them, so neither can be computed from the other in general.
	   */
	  public static final class attr {
		/**
		 * SpinKitViewStyle, SpinKit_Color and SpinKit_Style take 116 to 118 and lead the class
		 * because their uppercase initial orders before lowercase names. abstractWheelViewStyle
		 * follows at 119.
		 */
		public static final int SpinKitViewStyle = 116;
		public static final int SpinKit_Color = 117;
		public static final int SpinKit_Style = 118;
		public static final int abstractWheelViewStyle = 119;
		/**
		 * The 36 action* attributes run from actionBarDivider (120) to actionViewClass (155).
		 * AppCompatTheme in styleable has many of the same suffixes from 8979 onward.
		 */
		public static final int actionBarDivider = 120;
		public static final int actionBarItemBackground = 121;
		public static final int actionBarPopupTheme = 122;
		public static final int actionBarSize = 123;
		public static final int actionBarSplitStyle = 124;
		public static final int actionBarStyle = 125;
		public static final int actionBarTabBarStyle = 126;
		public static final int actionBarTabStyle = 127;
		public static final int actionBarTabTextStyle = 128;
		public static final int actionBarTheme = 129;
		public static final int actionBarWidgetTheme = 130;
		public static final int actionButtonStyle = 131;
		public static final int actionDropDownStyle = 132;
		public static final int actionLayout = 133;
		public static final int actionMenuTextAppearance = 134;
		public static final int actionMenuTextColor = 135;
		public static final int actionModeBackground = 136;
		public static final int actionModeCloseButtonStyle = 137;
		public static final int actionModeCloseContentDescription = 138;
		public static final int actionModeCloseDrawable = 139;
		public static final int actionModeCopyDrawable = 140;
		public static final int actionModeCutDrawable = 141;
		public static final int actionModeFindDrawable = 142;
		public static final int actionModePasteDrawable = 143;
		public static final int actionModePopupWindowStyle = 144;
		public static final int actionModeSelectAllDrawable = 145;
		public static final int actionModeShareDrawable = 146;
		public static final int actionModeSplitBackground = 147;
		public static final int actionModeStyle = 148;
		public static final int actionModeTheme = 149;
		public static final int actionModeWebSearchDrawable = 150;
		public static final int actionOverflowButtonStyle = 151;
		public static final int actionOverflowMenuStyle = 152;
		public static final int actionProviderClass = 153;
		public static final int actionTextColorAlpha = 154;
		public static final int actionViewClass = 155;
		public static final int activityChooserViewStyle = 156;
		/**
		 * actualImageResource, actualImageScaleType and actualImageUri take 157 to 159.
		 */
		public static final int actualImageResource = 157;
		public static final int actualImageScaleType = 158;
		public static final int actualImageUri = 159;
		public static final int alertDialogButtonGroupStyle = 160;
		public static final int alertDialogCenterButtons = 161;
		public static final int alertDialogStyle = 162;
		public static final int alertDialogTheme = 163;
		public static final int allowStacking = 164;
		public static final int alpha = 165;
		public static final int alphabeticModifiers = 166;
		public static final int altSrc = 167;
		public static final int animateOnStart = 168;
		public static final int animate_relativeTo = 169;
		public static final int animationMode = 170;
		public static final int appBarLayoutStyle = 171;
		public static final int applyMotionScene = 172;
		public static final int arcMode = 173;
		public static final int arrowHeadLength = 174;
		public static final int arrowShaftLength = 175;
		public static final int assetName = 176;
		public static final int attributeName = 177;
		public static final int autoCompleteTextViewStyle = 178;
		public static final int autoSizeMaxTextSize = 179;
		public static final int autoSizeMinTextSize = 180;
		public static final int autoSizePresetSizes = 181;
		public static final int autoSizeStepGranularity = 182;
		public static final int autoSizeTextType = 183;
		public static final int autoTransition = 184;
		public static final int automatic_load_class = 185;
		/**
		 * background through backgroundTintMode take 186 to 197. The four backgroundInset* entries
		 * take 189 to 192, ordered Bottom, End, Start, Top by name.
		 */
		public static final int background = 186;
		public static final int backgroundColor = 187;
		public static final int backgroundImage = 188;
		public static final int backgroundInsetBottom = 189;
		public static final int backgroundInsetEnd = 190;
		public static final int backgroundInsetStart = 191;
		public static final int backgroundInsetTop = 192;
		public static final int backgroundOverlayColorAlpha = 193;
		public static final int backgroundSplit = 194;
		public static final int backgroundStacked = 195;
		public static final int backgroundTint = 196;
		public static final int backgroundTintMode = 197;
		public static final int badgeGravity = 198;
		public static final int badgeStyle = 199;
		public static final int badgeTextColor = 200;
		/**
		 * The banner_* block, 201 to 220, lies between badgeTextColor (200) and barLength (221).
		 */
		public static final int banner_aspectRatio = 201;
		public static final int banner_contentBottomMargin = 202;
		public static final int banner_indicatorGravity = 203;
		public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 204;
		public static final int banner_isNumberIndicator = 205;
		public static final int banner_numberIndicatorBackground = 206;
		public static final int banner_numberIndicatorTextColor = 207;
		public static final int banner_numberIndicatorTextSize = 208;
		public static final int banner_pageChangeDuration = 209;
		public static final int banner_placeholderDrawable = 210;
		public static final int banner_pointAutoPlayAble = 211;
		public static final int banner_pointAutoPlayInterval = 212;
		public static final int banner_pointContainerBackground = 213;
		public static final int banner_pointContainerLeftRightPadding = 214;
		public static final int banner_pointDrawable = 215;
		public static final int banner_pointLeftRightMargin = 216;
		public static final int banner_pointTopBottomMargin = 217;
		public static final int banner_tipTextColor = 218;
		public static final int banner_tipTextSize = 219;
		public static final int banner_transitionEffect = 220;
		public static final int barLength = 221;
		public static final int barrierAllowsGoneWidgets = 222;
		public static final int barrierDirection = 223;
		public static final int barrierMargin = 224;
		public static final int baseMaxHeight = 225;
		/**
		 * The eleven behavior_* attributes take 226 to 236. behavior_overlapTop at 233 sits among
		 * them by name.
		 */
		public static final int behavior_autoHide = 226;
		public static final int behavior_autoShrink = 227;
		public static final int behavior_draggable = 228;
		public static final int behavior_expandedOffset = 229;
		public static final int behavior_fitToContents = 230;
		public static final int behavior_halfExpandedRatio = 231;
		public static final int behavior_hideable = 232;
		public static final int behavior_overlapTop = 233;
		public static final int behavior_peekHeight = 234;
		public static final int behavior_saveFlags = 235;
		public static final int behavior_skipCollapsed = 236;
		public static final int borderWidth = 237;
		public static final int borderlessButtonStyle = 238;
		public static final int bottomAppBarStyle = 239;
		public static final int bottomEdgeSwipeOffset = 240;
		public static final int bottomNavigationStyle = 241;
		public static final int bottomSheetDialogTheme = 242;
		public static final int bottomSheetStyle = 243;
		/**
		 * The box* attributes run 244 to 254: boxBackgroundColor, boxBackgroundMode,
		 * boxCollapsedPaddingTop, four boxCornerRadius* entries (247 to 250) and four boxStroke*
		 * entries (251 to 254).
		 */
		public static final int boxBackgroundColor = 244;
		public static final int boxBackgroundMode = 245;
		public static final int boxCollapsedPaddingTop = 246;
		public static final int boxCornerRadiusBottomEnd = 247;
		public static final int boxCornerRadiusBottomStart = 248;
		public static final int boxCornerRadiusTopEnd = 249;
		public static final int boxCornerRadiusTopStart = 250;
		public static final int boxStrokeColor = 251;
		public static final int boxStrokeErrorColor = 252;
		public static final int boxStrokeWidth = 253;
		public static final int boxStrokeWidthFocused = 254;
		public static final int brightness = 255;
		/**
		 * The buttonBar*Style attributes take 256 to 260, and the button* names continue to
		 * buttonTintMode at 269.
		 */
		public static final int buttonBarButtonStyle = 256;
		public static final int buttonBarNegativeButtonStyle = 257;
		public static final int buttonBarNeutralButtonStyle = 258;
		public static final int buttonBarPositiveButtonStyle = 259;
		public static final int buttonBarStyle = 260;
		public static final int buttonCompat = 261;
		public static final int buttonGravity = 262;
		public static final int buttonIconDimen = 263;
		public static final int buttonId = 264;
		public static final int buttonPanelSideLayout = 265;
		public static final int buttonStyle = 266;
		public static final int buttonStyleSmall = 267;
		public static final int buttonTint = 268;
		public static final int buttonTintMode = 269;
		public static final int calendar_content_view_id = 270;
		public static final int calendar_height = 271;
		public static final int calendar_show_mode = 272;
		/**
		 * The eight card* attributes take 273 to 280.
		 */
		public static final int cardBackgroundColor = 273;
		public static final int cardCornerRadius = 274;
		public static final int cardElevation = 275;
		public static final int cardForegroundColor = 276;
		public static final int cardMaxElevation = 277;
		public static final int cardPreventCornerOverlap = 278;
		public static final int cardUseCompatPadding = 279;
		public static final int cardViewStyle = 280;
		public static final int chainUseRtl = 281;
		public static final int checkboxStyle = 282;
		public static final int checked = 283;
		public static final int checkedButton = 284;
		public static final int checkedChip = 285;
		public static final int checkedIcon = 286;
		public static final int checkedIconEnabled = 287;
		public static final int checkedIconMargin = 288;
		public static final int checkedIconSize = 289;
		public static final int checkedIconTint = 290;
		public static final int checkedIconVisible = 291;
		public static final int checkedTextViewStyle = 292;
		/**
		 * The 20 chip* attributes run 293 to 312, from chipBackgroundColor to chipSurfaceColor.
		 */
		public static final int chipBackgroundColor = 293;
		public static final int chipCornerRadius = 294;
		public static final int chipEndPadding = 295;
		public static final int chipGroupStyle = 296;
		public static final int chipIcon = 297;
		public static final int chipIconEnabled = 298;
		public static final int chipIconSize = 299;
		public static final int chipIconTint = 300;
		public static final int chipIconVisible = 301;
		public static final int chipMinHeight = 302;
		public static final int chipMinTouchTargetSize = 303;
		public static final int chipSpacing = 304;
		public static final int chipSpacingHorizontal = 305;
		public static final int chipSpacingVertical = 306;
		public static final int chipStandaloneStyle = 307;
		public static final int chipStartPadding = 308;
		public static final int chipStrokeColor = 309;
		public static final int chipStrokeWidth = 310;
		public static final int chipStyle = 311;
		public static final int chipSurfaceColor = 312;
		public static final int circleRadius = 313;
		public static final int circularProgressIndicatorStyle = 314;
		/**
		 * The five civ_* attributes take 315 to 319.
		 */
		public static final int civ_border_color = 315;
		public static final int civ_border_overlay = 316;
		public static final int civ_border_width = 317;
		public static final int civ_circle_background_color = 318;
		public static final int civ_fill_color = 319;
		public static final int clickAction = 320;
		public static final int clickToClose = 321;
		public static final int clockFaceBackgroundColor = 322;
		public static final int clockHandColor = 323;
		public static final int clockIcon = 324;
		public static final int clockNumberTextColor = 325;
		/**
		 * The seven closeIcon* attributes take 326 to 332.
		 */
		public static final int closeIcon = 326;
		public static final int closeIconEnabled = 327;
		public static final int closeIconEndPadding = 328;
		public static final int closeIconSize = 329;
		public static final int closeIconStartPadding = 330;
		public static final int closeIconTint = 331;
		public static final int closeIconVisible = 332;
		public static final int closeItemLayout = 333;
		public static final int collapseContentDescription = 334;
		public static final int collapseIcon = 335;
		public static final int collapsedSize = 336;
		public static final int collapsedTitleGravity = 337;
		public static final int collapsedTitleTextAppearance = 338;
		public static final int collapsingToolbarLayoutStyle = 339;
		/**
		 * color (340) is followed by 21 color* attributes, 341 to 361, from colorAccent to
		 * colorSwitchThumbNormal.
		 */
		public static final int color = 340;
		public static final int colorAccent = 341;
		public static final int colorBackgroundFloating = 342;
		public static final int colorButtonNormal = 343;
		public static final int colorControlActivated = 344;
		public static final int colorControlHighlight = 345;
		public static final int colorControlNormal = 346;
		public static final int colorError = 347;
		public static final int colorOnBackground = 348;
		public static final int colorOnError = 349;
		public static final int colorOnPrimary = 350;
		public static final int colorOnPrimarySurface = 351;
		public static final int colorOnSecondary = 352;
		public static final int colorOnSurface = 353;
		public static final int colorPrimary = 354;
		public static final int colorPrimaryDark = 355;
		public static final int colorPrimarySurface = 356;
		public static final int colorPrimaryVariant = 357;
		public static final int colorSecondary = 358;
		public static final int colorSecondaryVariant = 359;
		public static final int colorSurface = 360;
		public static final int colorSwitchThumbNormal = 361;
		public static final int commitIcon = 362;
		public static final int constraintSet = 363;
		public static final int constraintSetEnd = 364;
		public static final int constraintSetStart = 365;
		public static final int constraint_referenced_ids = 366;
		public static final int constraints = 367;
		public static final int content = 368;
		public static final int contentDescription = 369;
		/**
		 * The contentInset* attributes take 370 to 375, and the contentPadding* attributes take
		 * 376 to 382.
		 */
		public static final int contentInsetEnd = 370;
		public static final int contentInsetEndWithActions = 371;
		public static final int contentInsetLeft = 372;
		public static final int contentInsetRight = 373;
		public static final int contentInsetStart = 374;
		public static final int contentInsetStartWithNavigation = 375;
		public static final int contentPadding = 376;
		public static final int contentPaddingBottom = 377;
		public static final int contentPaddingEnd = 378;
		public static final int contentPaddingLeft = 379;
		public static final int contentPaddingRight = 380;
		public static final int contentPaddingStart = 381;
		public static final int contentPaddingTop = 382;
		public static final int contentScrim = 383;
		public static final int contrast = 384;
		public static final int controlBackground = 385;
		public static final int coordinatorLayoutStyle = 386;
		/**
		 * cornerFamily* (387 to 391), cornerRadius (392), cornerRadius_pixelSize* (393 to 397) and
		 * cornerSize* (398 to 402) are distinct groups placed by name.
		 */
		public static final int cornerFamily = 387;
		public static final int cornerFamilyBottomLeft = 388;
		public static final int cornerFamilyBottomRight = 389;
		public static final int cornerFamilyTopLeft = 390;
		public static final int cornerFamilyTopRight = 391;
		public static final int cornerRadius = 392;
		public static final int cornerRadius_pixelSize = 393;
		public static final int cornerRadius_pixelSize_bottom_right = 394;
		public static final int cornerRadius_pixelSize_left_top = 395;
		public static final int cornerRadius_pixelSize_right_bottom = 396;
		public static final int cornerRadius_pixelSize_top_right = 397;
		public static final int cornerSize = 398;
		public static final int cornerSizeBottomLeft = 399;
		public static final int cornerSizeBottomRight = 400;
		public static final int cornerSizeTopLeft = 401;
		public static final int cornerSizeTopRight = 402;
		/**
		 * The six counter* attributes take 403 to 408.
		 */
		public static final int counterEnabled = 403;
		public static final int counterMaxLength = 404;
		public static final int counterOverflowTextAppearance = 405;
		public static final int counterOverflowTextColor = 406;
		public static final int counterTextAppearance = 407;
		public static final int counterTextColor = 408;
		public static final int crossfade = 409;
		public static final int currentState = 410;
		/**
		 * The current_day_* and current_month_* attributes take 411 to 414. They come after
		 * currentState at 410 because an uppercase S orders before the underscore.
		 */
		public static final int current_day_lunar_text_color = 411;
		public static final int current_day_text_color = 412;
		public static final int current_month_lunar_text_color = 413;
		public static final int current_month_text_color = 414;
		public static final int curveFit = 415;
		public static final int customBoolean = 416;
		public static final int customColorDrawableValue = 417;
		public static final int customColorValue = 418;
		public static final int customDimension = 419;
		public static final int customFloatValue = 420;
		public static final int customIntegerValue = 421;
		public static final int customNavigationLayout = 422;
		public static final int customPixelDimension = 423;
		public static final int customStringValue = 424;
		public static final int dashGap = 425;
		public static final int dashLength = 426;
		public static final int dashThickness = 427;
		/**
		 * dayInvalidStyle to dayTodayStyle take 428 to 431, and day_text_size follows at 432.
		 */
		public static final int dayInvalidStyle = 428;
		public static final int daySelectedStyle = 429;
		public static final int dayStyle = 430;
		public static final int dayTodayStyle = 431;
		public static final int day_text_size = 432;
		public static final int defaultDuration = 433;
		public static final int defaultQueryHint = 434;
		public static final int defaultState = 435;
		public static final int default_status = 436;
		public static final int deltaPolarAngle = 437;
		public static final int deltaPolarRadius = 438;
		public static final int deriveConstraintsFrom = 439;
		public static final int dhDrawable1 = 440;
		public static final int dhDrawable2 = 441;
		public static final int dhDrawable3 = 442;
		public static final int dialogCornerRadius = 443;
		public static final int dialogPreferredPadding = 444;
		public static final int dialogTheme = 445;
		public static final int displayOptions = 446;
		/**
		 * divider (447) is followed by dividerHorizontal, dividerPadding, dividerThickness and
		 * dividerVertical (448 to 451), then divider_line_color and divider_orientation (452,
		 * 453).
		 */
		public static final int divider = 447;
		public static final int dividerHorizontal = 448;
		public static final int dividerPadding = 449;
		public static final int dividerThickness = 450;
		public static final int dividerVertical = 451;
		public static final int divider_line_color = 452;
		public static final int divider_orientation = 453;
		public static final int dragDirection = 454;
		public static final int dragScale = 455;
		public static final int dragThreshold = 456;
		public static final int drag_edge = 457;
		public static final int drawPath = 458;
		/**
		 * The drawable*Compat attributes take 459 to 467, with drawableSize (463) and drawableTint
		 * and drawableTintMode (465, 466) among them.
		 */
		public static final int drawableBottomCompat = 459;
		public static final int drawableEndCompat = 460;
		public static final int drawableLeftCompat = 461;
		public static final int drawableRightCompat = 462;
		public static final int drawableSize = 463;
		public static final int drawableStartCompat = 464;
		public static final int drawableTint = 465;
		public static final int drawableTintMode = 466;
		public static final int drawableTopCompat = 467;
		public static final int drawerArrowStyle = 468;
		public static final int dropDownListViewStyle = 469;
		public static final int dropdownListPreferredItemHeight = 470;
		public static final int duration = 471;
		public static final int editTextBackground = 472;
		public static final int editTextColor = 473;
		public static final int editTextStyle = 474;
		public static final int elevation = 475;
		public static final int elevationOverlayColor = 476;
		public static final int elevationOverlayEnabled = 477;
		public static final int emptyVisibility = 478;
		public static final int enableEdgeToEdge = 479;
		/**
		 * The endIcon* attributes take 480 to 485, and the error* attributes take 489 to 495.
		 */
		public static final int endIconCheckable = 480;
		public static final int endIconContentDescription = 481;
		public static final int endIconDrawable = 482;
		public static final int endIconMode = 483;
		public static final int endIconTint = 484;
		public static final int endIconTintMode = 485;
		public static final int enforceMaterialTheme = 486;
		public static final int enforceTextAppearance = 487;
		public static final int ensureMinTouchTargetSize = 488;
		public static final int errorContentDescription = 489;
		public static final int errorEnabled = 490;
		public static final int errorIconDrawable = 491;
		public static final int errorIconTint = 492;
		public static final int errorIconTintMode = 493;
		public static final int errorTextAppearance = 494;
		public static final int errorTextColor = 495;
		public static final int expandActivityOverflowButtonDrawable = 496;
		/**
		 * expanded (497) precedes expandedHintEnabled (498) and seven expandedTitle* entries (499
		 * to 505).
		 */
		public static final int expanded = 497;
		public static final int expandedHintEnabled = 498;
		public static final int expandedTitleGravity = 499;
		public static final int expandedTitleMargin = 500;
		public static final int expandedTitleMarginBottom = 501;
		public static final int expandedTitleMarginEnd = 502;
		public static final int expandedTitleMarginStart = 503;
		public static final int expandedTitleMarginTop = 504;
		public static final int expandedTitleTextAppearance = 505;
		public static final int extendMotionSpec = 506;
		public static final int extendedFloatingActionButtonStyle = 507;
		public static final int extraMultilineHeightEnabled = 508;
		/**
		 * The fab* attributes take 509 to 515 and the fab_* attributes 516 to 521. fabSize
		 * precedes fab_colorDisabled because an uppercase S orders before the underscore.
		 */
		public static final int fabAlignmentMode = 509;
		public static final int fabAnimationMode = 510;
		public static final int fabCradleMargin = 511;
		public static final int fabCradleRoundedCornerRadius = 512;
		public static final int fabCradleVerticalOffset = 513;
		public static final int fabCustomSize = 514;
		public static final int fabSize = 515;
		public static final int fab_colorDisabled = 516;
		public static final int fab_colorNormal = 517;
		public static final int fab_colorPressed = 518;
		public static final int fab_colorRipple = 519;
		public static final int fab_shadow = 520;
		public static final int fab_type = 521;
		public static final int fadeDuration = 522;
		public static final int failureImage = 523;
		public static final int failureImageScaleType = 524;
		public static final int fastScrollEnabled = 525;
		public static final int fastScrollHorizontalThumbDrawable = 526;
		public static final int fastScrollHorizontalTrackDrawable = 527;
		public static final int fastScrollVerticalThumbDrawable = 528;
		public static final int fastScrollVerticalTrackDrawable = 529;
		/**
		 * The 16 fgh* attributes take 530 to 545.
		 */
		public static final int fghBackColor = 530;
		public static final int fghBallSpeed = 531;
		public static final int fghBlockHorizontalNum = 532;
		public static final int fghLeftColor = 533;
		public static final int fghMaskTextBottom = 534;
		public static final int fghMaskTextSizeBottom = 535;
		public static final int fghMaskTextSizeTop = 536;
		public static final int fghMaskTextTop = 537;
		public static final int fghMaskTextTopPull = 538;
		public static final int fghMaskTextTopRelease = 539;
		public static final int fghMiddleColor = 540;
		public static final int fghRightColor = 541;
		public static final int fghTextGameOver = 542;
		public static final int fghTextLoading = 543;
		public static final int fghTextLoadingFailed = 544;
		public static final int fghTextLoadingFinished = 545;
		public static final int firstBaselineToTopHeight = 546;
		public static final int fixedWidth = 547;
		public static final int flScale_hwfactor = 548;
		public static final int floatingActionButtonStyle = 549;
		/**
		 * The flow_* attributes start at 550 and run to the end of the class. flow_padding at 563
		 * falls between flow_maxElementsWrap (562) and flow_verticalAlign (564), so the distance
		 * to Constraint_'s flow_* entries shifts from 8903 (9465 vs 562) to 8902 (9466 vs 564).
		 */
		public static final int flow_firstHorizontalBias = 550;
		public static final int flow_firstHorizontalStyle = 551;
		public static final int flow_firstVerticalBias = 552;
		public static final int flow_firstVerticalStyle = 553;
		public static final int flow_horizontalAlign = 554;
		public static final int flow_horizontalBias = 555;
		public static final int flow_horizontalGap = 556;
		public static final int flow_horizontalStyle = 557;
		public static final int flow_lastHorizontalBias = 558;
		public static final int flow_lastHorizontalStyle = 559;
		public static final int flow_lastVerticalBias = 560;
		public static final int flow_lastVerticalStyle = 561;
		public static final int flow_maxElementsWrap = 562;
		public static final int flow_padding = 563;
		public static final int flow_verticalAlign = 564;
		public static final int flow_verticalBias = 565;
		/**
		 * flow_verticalGap at 566 is the highest attr value and the last field declared.
		 */
		public static final int flow_verticalGap = 566;
	
  }
}
