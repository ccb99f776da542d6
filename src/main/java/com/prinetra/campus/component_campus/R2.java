/*
 * Declares int constants in seven nested holder classes (styleable, id, drawable, dimen, bool,
 * color and attr), which callers read by qualified name such as R2.id.zoomStack. There are no
 * methods, no instances and no mutable state. Each field is static, final and set from a literal,
 * so the compiler copies its value into every class that reads it, and a changed number reaches
 * those readers only after they are recompiled. Within a group the numbers climb with a sorted
 * order of the names, which is not always the written order of the lines. The groups keep apart:
 * attr 116 to 569, bool 1425 to 1433, color 2170 to 2200, dimen 2201 to 2421, drawable 3568 to
 * 5060, id 5077 to 6597, styleable 8838 to 10518.
 */
package com.prinetra.campus.component_campus;

// Integer constants for styleable attributes, from AbstractWheelView
// through BottomSheetBehavior.
public final class R2 {






/** @noinspection ALL*/


    public static final class styleable {
    /**
     * Each styleable name joins an owner and an attribute with underscores. The numbers start at
     * 8838 and climb by one through visibleItems at 8846, following the sorted attribute text.
     * isAllVisible (8838) precedes isCyclic (8839) because 'A' sorts before 'C'. isCyclic precedes
     * itemOffsetPercent (8840) because at the second letter 's' sorts before 't'.
     */
    public static final int AbstractWheelView_isAllVisible = 8838;

    public static final int AbstractWheelView_isCyclic = 8839;

    public static final int AbstractWheelView_itemOffsetPercent = 8840;

    /**
     * itemsDimmedAlpha gets 8841, one above itemOffsetPercent. After the shared "item", the
     * capital 'O' (code 0x4F) sorts before the lowercase 's' (0x73). The ordering therefore
     * compares raw character codes and does not fold case.
     */
    public static final int AbstractWheelView_itemsDimmedAlpha = 8841;

    public static final int AbstractWheelView_itemsPadding = 8842;

    /**
     * selectionDivider (8843) sits just below selectionDividerActiveAlpha (8844) and
     * selectionDividerDimmedAlpha (8845). A name that is a prefix of a longer name takes the lower
     * number, and the extensions then sort among themselves: 'A' before 'D'.
     */
    public static final int AbstractWheelView_selectionDivider = 8843;

    public static final int AbstractWheelView_selectionDividerActiveAlpha = 8844;

    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 8845;

    public static final int AbstractWheelView_visibleItems = 8846;

    /**
     * ActionBar_background is 8847, one past AbstractWheelView_visibleItems at 8846, so the count
     * carries on across owners instead of restarting. The ActionBar run ends at titleTextStyle,
     * 8875, which is 28 steps above background.
     */
    public static final int ActionBar_background = 8847;

    public static final int ActionBar_backgroundSplit = 8848;

    public static final int ActionBar_backgroundStacked = 8849;

    public static final int ActionBar_contentInsetEnd = 8850;

    /**
     * The contentInset family runs End 8850, EndWithActions 8851, Left 8852, Right 8853, Start
     * 8854, StartWithNavigation 8855. Letter order E, L, R, S sets the sequence, and each shorter
     * name precedes its own extension.
     */
    public static final int ActionBar_contentInsetEndWithActions = 8851;

    public static final int ActionBar_contentInsetLeft = 8852;

    public static final int ActionBar_contentInsetRight = 8853;

    public static final int ActionBar_contentInsetStart = 8854;

    public static final int ActionBar_contentInsetStartWithNavigation = 8855;

    public static final int ActionBar_customNavigationLayout = 8856;

    /**
     * displayOptions holds 8857 as a constant expression. It can therefore appear as a switch case
     * label or as an annotation argument, which a field filled in at run time could not do.
     */
    public static final int ActionBar_displayOptions = 8857;

    public static final int ActionBar_divider = 8858;

    public static final int ActionBar_elevation = 8859;

    public static final int ActionBar_height = 8860;

    /**
     * hideOnContentScroll (8861) precedes homeAsUpIndicator (8862) because "hi" sorts before "ho".
     * homeAsUpIndicator precedes homeLayout (8863) because, after "home", 'A' sorts before 'L'.
     */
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

    /**
     * ActionBarLayout_android_layout_gravity takes 8876, after ActionBar_titleTextStyle at 8875.
     * Yet by raw characters "ActionBarL" would come before "ActionBar_", since 'L' (0x4C) is below
     * '_' (0x5F). The sort is by owner name first (ActionBar is a prefix of ActionBarLayout) and
     * only then by attribute.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8876;

    /**
     * ActionMenuItemView_android_minWidth (8877) falls between the ActionBarLayout entry (8876)
     * and ActionMode (8878). After the shared "ActionM", the 'e' of "Menu" sorts before the 'o' of
     * "Mode".
     */
    public static final int ActionMenuItemView_android_minWidth = 8877;

    /**
     * ActionMode_background (8878) and ActionBar_background (8847) carry the same attribute text
     * under two owners. They are separate constants 31 apart, and nothing in the code links one to
     * the other.
     */
    public static final int ActionMode_background = 8878;

    public static final int ActionMode_backgroundSplit = 8879;

    public static final int ActionMode_closeItemLayout = 8880;

    public static final int ActionMode_height = 8881;

    public static final int ActionMode_subtitleTextStyle = 8882;

    public static final int ActionMode_titleTextStyle = 8883;

    /**
     * ActivityChooserView has two constants, 8884 and 8885. expandActivityOverflowButtonDrawable
     * comes before initialActivityCount because 'e' sorts before 'i'.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8884;

    public static final int ActivityChooserView_initialActivityCount = 8885;

    /**
     * AlertDialog_android_layout is 8886, below buttonIconDimen at 8887. The android_ part gets no
     * special slot: it sorts as ordinary text, so 'a' simply comes before 'b'.
     */
    public static final int AlertDialog_android_layout = 8886;

    public static final int AlertDialog_buttonIconDimen = 8887;

    public static final int AlertDialog_buttonPanelSideLayout = 8888;

    public static final int AlertDialog_listItemLayout = 8889;

    public static final int AlertDialog_listLayout = 8890;

    public static final int AlertDialog_multiChoiceItemLayout = 8891;

    /**
     * showTitle (8892) precedes singleChoiceItemLayout (8893) because at the second letter 'h'
     * sorts before 'i'.
     */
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

    /**
     * Within Transition, android_fromId (8903), android_reversible (8904) and android_toId (8905)
     * rise in f, r, t order. Their numbers do not reflect the meaning of the attributes.
     */
    public static final int AnimatedStateListDrawableTransition_android_fromId = 8903;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 8904;

    public static final int AnimatedStateListDrawableTransition_android_toId = 8905;

    /**
     * AppBarLayout runs from android_background (8906) to statusBarForeground (8913). The three
     * android_ entries sort before elevation and expanded because 'a' precedes 'e'.
     */
    public static final int AppBarLayout_android_background = 8906;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 8907;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8908;

    public static final int AppBarLayout_elevation = 8909;

    public static final int AppBarLayout_expanded = 8910;

    /**
     * liftOnScroll (8911) precedes liftOnScrollTargetViewId (8912) because the prefix rule
     * applies. statusBarForeground (8913) then closes this owner.
     */
    public static final int AppBarLayout_liftOnScroll = 8911;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 8912;

    public static final int AppBarLayout_statusBarForeground = 8913;

    /**
     * AppBarLayoutStates (8914 to 8917) comes before AppBarLayout_Layout (8918 and 8919) because
     * 'S' (0x53) sorts below '_' (0x5F). Owner names can themselves contain underscores, so the
     * owner and the attribute cannot always be split apart from the identifier alone.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8914;

    public static final int AppBarLayoutStates_state_collapsible = 8915;

    public static final int AppBarLayoutStates_state_liftable = 8916;

    public static final int AppBarLayoutStates_state_lifted = 8917;

    /**
     * The full identifier, not a guessed split, is what callers must write. Here the owner is
     * AppBarLayout_Layout and the attribute is layout_scrollFlags, at 8918. The name's trailing
     * part layout_scrollInterpolator gets 8919.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8918;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8919;

    public static final int AppCompatImageView_android_src = 8920;

    /**
     * AppCompatImageView runs android_src 8920, srcCompat 8921, tint 8922 and tintMode 8923. 'a'
     * sorts before 's', and 's' before 't'.
     */
    public static final int AppCompatImageView_srcCompat = 8921;

    public static final int AppCompatImageView_tint = 8922;

    public static final int AppCompatImageView_tintMode = 8923;

    public static final int AppCompatSeekBar_android_thumb = 8924;

    /**
     * In AppCompatSeekBar, tickMark (8925) comes first, then tickMarkTint (8926), then
     * tickMarkTintMode (8927). Each name extends the one before it, so the prefix rule alone fixes
     * the order.
     */
    public static final int AppCompatSeekBar_tickMark = 8925;

    public static final int AppCompatSeekBar_tickMarkTint = 8926;

    public static final int AppCompatSeekBar_tickMarkTintMode = 8927;

    /**
     * AppCompatTextHelper lists drawable sides Bottom 8928, End 8929, Left 8930, Right 8931, Start
     * 8932 and Top 8933. This is alphabetical order, not layout order. android_textAppearance then
     * follows at 8934.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 8928;

    public static final int AppCompatTextHelper_android_drawableEnd = 8929;

    public static final int AppCompatTextHelper_android_drawableLeft = 8930;

    public static final int AppCompatTextHelper_android_drawableRight = 8931;

    public static final int AppCompatTextHelper_android_drawableStart = 8932;

    public static final int AppCompatTextHelper_android_drawableTop = 8933;

    public static final int AppCompatTextHelper_android_textAppearance = 8934;

    /**
     * AppCompatTextView_android_textAppearance (8935) and
     * AppCompatTextHelper_android_textAppearance (8934) are distinct constants for the same
     * attribute text. Callers must pick the one that matches the owner they read.
     */
    public static final int AppCompatTextView_android_textAppearance = 8935;

    /**
     * The autoSize run is Max 8936, Min 8937, Preset 8938, Step 8939 and TextType 8940. "Max"
     * precedes "Min" because 'a' sorts before 'i'.
     */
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

    /**
     * drawableTint (8946) and drawableTintMode (8947) come before drawableTopCompat (8948). After
     * "drawableT", 'i' sorts before 'o'.
     */
    public static final int AppCompatTextView_drawableTint = 8946;

    public static final int AppCompatTextView_drawableTintMode = 8947;

    public static final int AppCompatTextView_drawableTopCompat = 8948;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 8949;

    /**
     * fontFamily (8950) precedes fontVariationSettings (8951). The sequence then continues with
     * lastBaselineToBottomHeight at 8952.
     */
    public static final int AppCompatTextView_fontFamily = 8950;

    public static final int AppCompatTextView_fontVariationSettings = 8951;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8952;

    public static final int AppCompatTextView_lineHeight = 8953;

    public static final int AppCompatTextView_textAllCaps = 8954;

    /**
     * textLocale (8955) ends AppCompatTextView, one above textAllCaps (8954), because 'A' sorts
     * before 'L'.
     */
    public static final int AppCompatTextView_textLocale = 8955;

    /**
     * AppCompatTheme spans 8956 (actionBarDivider) to 9082 (windowNoTitle), a distance of 126. An
     * entry's position in the run is its value minus 8956.
     */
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

    /**
     * actionModeCloseContentDescription (8973) precedes actionModeCloseDrawable (8974) because 'C'
     * sorts before 'D'.
     */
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
     * android_windowAnimationStyle (8993) falls between alertDialogTheme (8992) and
     * autoCompleteTextViewStyle (8995). "al" precedes "an", which precedes "au", so android_ names
     * interleave with the rest.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 8993;

    public static final int AppCompatTheme_android_windowIsFloating = 8994;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8995;

    public static final int AppCompatTheme_borderlessButtonStyle = 8996;

    public static final int AppCompatTheme_buttonBarButtonStyle = 8997;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8998;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8999;

    /**
     * buttonBarPositiveButtonStyle lands on 9000, which is just 8956 plus 44. It is the 45th slot
     * of AppCompatTheme and has no other significance in this code.
     */
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9000;

    public static final int AppCompatTheme_buttonBarStyle = 9001;

    public static final int AppCompatTheme_buttonStyle = 9002;

    public static final int AppCompatTheme_buttonStyleSmall = 9003;

    public static final int AppCompatTheme_checkboxStyle = 9004;

    public static final int AppCompatTheme_checkedTextViewStyle = 9005;

    /**
     * colorAccent starts a run of color entries at 9006 that ends with colorSwitchThumbNormal at
     * 9015. colorPrimary (9013) is immediately followed by its extension, colorPrimaryDark (9014).
     */
    public static final int AppCompatTheme_colorAccent = 9006;

    public static final int AppCompatTheme_colorBackgroundFloating = 9007;

    public static final int AppCompatTheme_colorButtonNormal = 9008;

    public static final int AppCompatTheme_colorControlActivated = 9009;

    public static final int AppCompatTheme_colorControlHighlight = 9010;

    public static final int AppCompatTheme_colorControlNormal = 9011;

    public static final int AppCompatTheme_colorError = 9012;

    /**
     * R2.attr.colorPrimary is 354, while this constant is 9013, a gap of 8659. The same attribute
     * text under attr and under styleable yields unrelated numbers, so the two must not be
     * swapped.
     */
    public static final int AppCompatTheme_colorPrimary = 9013;

    public static final int AppCompatTheme_colorPrimaryDark = 9014;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 9015;

    public static final int AppCompatTheme_controlBackground = 9016;

    public static final int AppCompatTheme_dialogCornerRadius = 9017;

    public static final int AppCompatTheme_dialogPreferredPadding = 9018;

    public static final int AppCompatTheme_dialogTheme = 9019;

    public static final int AppCompatTheme_dividerHorizontal = 9020;

    public static final int AppCompatTheme_dividerVertical = 9021;

    public static final int AppCompatTheme_dropDownListViewStyle = 9022;

    /**
     * dropdownListPreferredItemHeight (9023) follows dropDownListViewStyle (9022) because the
     * capital 'D' sorts below the lowercase 'd'.
     */
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9023;

    public static final int AppCompatTheme_editTextBackground = 9024;

    public static final int AppCompatTheme_editTextColor = 9025;

    public static final int AppCompatTheme_editTextStyle = 9026;

    public static final int AppCompatTheme_homeAsUpIndicator = 9027;

    public static final int AppCompatTheme_imageButtonStyle = 9028;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9029;

    /**
     * listChoiceIndicatorMultipleAnimated (9030) precedes SingleAnimated (9031) because 'M' sorts
     * before 'S'. listChoiceBackgroundIndicator (9029) comes first because 'B' precedes 'I'.
     */
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9030;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9031;

    public static final int AppCompatTheme_listDividerAlertDialog = 9032;

    public static final int AppCompatTheme_listMenuViewStyle = 9033;

    public static final int AppCompatTheme_listPopupWindowStyle = 9034;

    /**
     * listPreferredItemHeight (9035) precedes its Large (9036) and Small (9037) variants by the
     * prefix rule. The variants then order by 'L' before 'S'.
     */
    public static final int AppCompatTheme_listPreferredItemHeight = 9035;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9036;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9037;

    /**
     * The padding run is End 9038, Left 9039, Right 9040 and Start 9041, again alphabetical rather
     * than by side.
     */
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

    /**
     * ratingBarStyle (9048) precedes ratingBarStyleIndicator (9049) and ratingBarStyleSmall
     * (9050). The base name is a prefix of both, and 'I' sorts before 'S'.
     */
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9049;

    public static final int AppCompatTheme_ratingBarStyleSmall = 9050;

    public static final int AppCompatTheme_searchViewStyle = 9051;

    public static final int AppCompatTheme_seekBarStyle = 9052;

    public static final int AppCompatTheme_selectableItemBackground = 9053;

    /**
     * selectableItemBackground (9053) and selectableItemBackgroundBorderless (9054) sit together
     * because one name extends the other.
     */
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

    /**
     * textColorAlertDialogListItem (9066) precedes textColorSearchUrl (9067) because 'A' sorts
     * before 'S'.
     */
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

    /**
     * The window sizing run is FixedHeightMajor 9076, FixedHeightMinor 9077, FixedWidthMajor 9078,
     * FixedWidthMinor 9079, MinWidthMajor 9080 and MinWidthMinor 9081. "Fixed" precedes "Min"
     * because 'F' sorts before 'M'.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 9076;

    public static final int AppCompatTheme_windowFixedHeightMinor = 9077;

    public static final int AppCompatTheme_windowFixedWidthMajor = 9078;

    public static final int AppCompatTheme_windowFixedWidthMinor = 9079;

    public static final int AppCompatTheme_windowMinWidthMajor = 9080;

    public static final int AppCompatTheme_windowMinWidthMinor = 9081;

    /**
     * windowNoTitle (9082) is the highest AppCompatTheme value and sits 126 above
     * actionBarDivider.
     */
    public static final int AppCompatTheme_windowNoTitle = 9082;

    /**
     * BGABanner (from 9083) comes after AppCompatTheme because 'G' sorts after 'p' only at a later
     * letter, but it comes before Badge (from 9104) because the capital 'G' (0x47) is below the
     * lowercase 'a' (0x61). android_scaleType (9083) leads this owner.
     */
    public static final int BGABanner_android_scaleType = 9083;

    /**
     * BGABanner_banner_aspectRatio is 9084 and R2.attr.banner_aspectRatio is 201, a difference of
     * 8883. The same difference holds through banner_transitionEffect (9103 against 220), because
     * both runs are twenty consecutive values in one order.
     */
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

    /**
     * Badge runs from backgroundColor (9104) to verticalOffset (9110). horizontalOffset (9107)
     * precedes maxCharacterCount (9108) because 'h' sorts before 'm'.
     */
    public static final int Badge_backgroundColor = 9104;

    public static final int Badge_badgeGravity = 9105;

    public static final int Badge_badgeTextColor = 9106;

    public static final int Badge_horizontalOffset = 9107;

    public static final int Badge_maxCharacterCount = 9108;

    public static final int Badge_number = 9109;

    public static final int Badge_verticalOffset = 9110;

    /**
     * BallPulseFooter (9111 to 9113) follows Badge because "Bal" sorts after "Bad". Its
     * srlClassicsSpinnerStyle (9112) is a separate constant from the ClassicsFooter one at 9287.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 9111;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9112;

    public static final int BallPulseFooter_srlNormalColor = 9113;

    /**
     * BaseFrameLayout_baseMaxHeight (9114), BaseNestedScrollView_noAutoScroll (9115) and
     * BaseProgressIndicator (from 9116) order by the letter after "Base": F, N, P.
     */
    public static final int BaseFrameLayout_baseMaxHeight = 9114;

    public static final int BaseNestedScrollView_noAutoScroll = 9115;

    /**
     * BaseProgressIndicator runs 9116 to 9124, starting with android_indeterminate. The names
     * hideAnimationBehavior and showAnimationBehavior are split by indicatorColor and
     * minHideDelay, because order follows the first letter, not the meaning.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 9116;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 9117;

    public static final int BaseProgressIndicator_indicatorColor = 9118;

    public static final int BaseProgressIndicator_minHideDelay = 9119;

    public static final int BaseProgressIndicator_showAnimationBehavior = 9120;

    public static final int BaseProgressIndicator_showDelay = 9121;

    public static final int BaseProgressIndicator_trackColor = 9122;

    public static final int BaseProgressIndicator_trackCornerRadius = 9123;

    public static final int BaseProgressIndicator_trackThickness = 9124;

    /**
     * srlAccentColor appears as BezierRadarHeader 9125, ClassicsFooter 9286, ClassicsHeader 9304
     * and SmartRefreshLayout 10482. These are four constants, so code must select the one that
     * matches the owner.
     */
    public static final int BezierRadarHeader_srlAccentColor = 9125;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9126;

    public static final int BezierRadarHeader_srlPrimaryColor = 9127;

    /**
     * BottomAppBar runs 9128 to 9138. backgroundTint (9128) and elevation (9129) precede the fab
     * entries because 'b' and 'e' sort before 'f'.
     */
    public static final int BottomAppBar_backgroundTint = 9128;

    public static final int BottomAppBar_elevation = 9129;

    public static final int BottomAppBar_fabAlignmentMode = 9130;

    public static final int BottomAppBar_fabAnimationMode = 9131;

    public static final int BottomAppBar_fabCradleMargin = 9132;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9133;

    public static final int BottomAppBar_fabCradleVerticalOffset = 9134;

    /**
     * hideOnScroll (9135) is followed by paddingBottom, paddingLeft and paddingRight
     * SystemWindowInsets (9136 to 9138). BottomAppBar lists no top variant.
     */
    public static final int BottomAppBar_hideOnScroll = 9135;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9136;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9137;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9138;

    /**
     * BottomNavigationView runs 9139 to 9150. Its names match NavigationBarView (10226 to 10236)
     * except itemHorizontalTranslationEnabled, which shifts the pairing offset partway through.
     */
    public static final int BottomNavigationView_backgroundTint = 9139;

    public static final int BottomNavigationView_elevation = 9140;

    public static final int BottomNavigationView_itemBackground = 9141;

    /**
     * Through itemBackground, BottomNavigationView and NavigationBarView values differ by 1087
     * (9141 against 10228). From itemIconSize on they differ by 1086 (9143 against 10229), because
     * itemHorizontalTranslationEnabled (9142) exists only on this side.
     */
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9142;

    public static final int BottomNavigationView_itemIconSize = 9143;

    public static final int BottomNavigationView_itemIconTint = 9144;

    public static final int BottomNavigationView_itemRippleColor = 9145;

    public static final int BottomNavigationView_itemTextAppearanceActive = 9146;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 9147;

    public static final int BottomNavigationView_itemTextColor = 9148;

    public static final int BottomNavigationView_labelVisibilityMode = 9149;

    public static final int BottomNavigationView_menu = 9150;

    /**
     * BottomSheetBehavior_Layout opens with android_elevation (9151) and android_maxWidth (9152).
     * These precede backgroundTint (9153) because 'a' sorts before 'b'.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9151;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9152;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 9153;

    /**
     * behavior_draggable is 9154 here and 228 in attr, a difference of 8926 that holds through
     * behavior_hideable (9158 against 232). From behavior_peekHeight (9159 against 234) the
     * difference is 8925, because attr has behavior_overlapTop (233) in between.
     */
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9154;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9155;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9156;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9157;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9158;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9159;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9160;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9161;

    /**
     * gestureInsetBottomIgnored takes 9162. The next entry, paddingBottomSystemWindowInsets,
     * continues at 9163 after a blank stretch.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9162;


        /**
         * The deeper indentation changes nothing: the styleable class stays open until its closing
         * brace after SmartRefreshLayout, so these fields belong to the same group. The numbering
         * continues straight on from 9162.
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9163;
        /**
         * Insets_paddingBottomSystemWindowInsets (9897) minus this owner's Bottom entry (9163) is
         * 734. Top on both sides (9900 against 9166) gives the same 734.
         */
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9164;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9165;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9166;
        /**
         * shapeAppearance (9167) and shapeAppearanceOverlay (9168) recur under Chip (9264, 9265),
         * MaterialButton (10095, 10096) and others. Each owner holds its own pair.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9167;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9168;
        /**
         * ButtonBarLayout_allowStacking (9169) and R2.attr.allowStacking (164) are distinct
         * numbers with no arithmetic link in this code.
         */
        public static final int ButtonBarLayout_allowStacking = 9169;
        /**
         * CalendarLayout has three constants, 9170 to 9172. calendar_content_view_id precedes
         * calendar_show_mode because 'c' sorts before 's', and default_status comes last.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9170;
        public static final int CalendarLayout_calendar_show_mode = 9171;
        public static final int CalendarLayout_default_status = 9172;
        /**
         * CalendarView spans 9173 (calendar_height) to 9210 (year_view_scheme_color), a distance
         * of 37. R2.attr.calendar_height is 271, which gives an offset of 8902 for this pair.
         */
        public static final int CalendarView_calendar_height = 9173;
        public static final int CalendarView_current_day_lunar_text_color = 9174;
        public static final int CalendarView_current_day_text_color = 9175;
        public static final int CalendarView_current_month_lunar_text_color = 9176;
        public static final int CalendarView_current_month_text_color = 9177;
        public static final int CalendarView_day_text_size = 9178;
        public static final int CalendarView_lunar_text_size = 9179;
        /**
         * max_year (9180) precedes max_year_month (9181), then min_year (9182) and min_year_month
         * (9183). The prefix rule applies to each pair, and "max" precedes "min" because 'a' sorts
         * before 'i'.
         */
        public static final int CalendarView_max_year = 9180;
        public static final int CalendarView_max_year_month = 9181;
        public static final int CalendarView_min_year = 9182;
        public static final int CalendarView_min_year_month = 9183;
        public static final int CalendarView_month_view = 9184;
        public static final int CalendarView_month_view_scrollable = 9185;
        public static final int CalendarView_month_view_show_mode = 9186;
        /**
         * other_month_lunar_text_color (9187) precedes other_month_text_color (9188) because
         * "lunar" sorts before "text". The scheme and selected groups that follow show the same
         * pattern.
         */
        public static final int CalendarView_other_month_lunar_text_color = 9187;
        public static final int CalendarView_other_month_text_color = 9188;
        public static final int CalendarView_scheme_lunar_text_color = 9189;
        public static final int CalendarView_scheme_month_text_color = 9190;
        public static final int CalendarView_scheme_text = 9191;
        public static final int CalendarView_scheme_text_color = 9192;
        public static final int CalendarView_scheme_theme_color = 9193;
        public static final int CalendarView_selected_lunar_text_color = 9194;
        public static final int CalendarView_selected_text_color = 9195;
        public static final int CalendarView_selected_theme_color = 9196;
        /**
         * The week_ run is background 9197, bar_height 9198, bar_view 9199, line_background 9200,
         * start_with 9201, text_color 9202, view 9203 and view_scrollable 9204.
         */
        public static final int CalendarView_week_background = 9197;
        public static final int CalendarView_week_bar_height = 9198;
        public static final int CalendarView_week_bar_view = 9199;
        public static final int CalendarView_week_line_background = 9200;
        public static final int CalendarView_week_start_with = 9201;
        public static final int CalendarView_week_text_color = 9202;
        public static final int CalendarView_week_view = 9203;
        public static final int CalendarView_week_view_scrollable = 9204;
        /**
         * The year_view_ run closes CalendarView, from background (9205) to scheme_color (9210).
         * day_ entries precede month_ entries because 'd' sorts before 'm'.
         */
        public static final int CalendarView_year_view_background = 9205;
        public static final int CalendarView_year_view_day_text_color = 9206;
        public static final int CalendarView_year_view_day_text_size = 9207;
        public static final int CalendarView_year_view_month_text_color = 9208;
        public static final int CalendarView_year_view_month_text_size = 9209;
        public static final int CalendarView_year_view_scheme_color = 9210;
        /**
         * CampusTabLayout holds tabLayoutHeight (9211), tabLayoutSelectColor (9212) and
         * tabLayoutUnSelectColor (9213). 'H', 'S' and 'U' fix the order.
         */
        public static final int CampusTabLayout_tabLayoutHeight = 9211;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9212;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9213;
        /**
         * android_minWidth is written before android_minHeight, yet it holds the larger number:
         * 9215 against 9214. The values follow the sorted names ('H' before 'W'), not the line
         * order, so code must not assume that line order matches numeric order.
         */
        public static final int CardView_android_minWidth = 9215;
        public static final int CardView_android_minHeight = 9214;
        /**
         * cardBackgroundColor (9216) through cardUseCompatPadding (9221) climb by one, resuming
         * the sorted sequence after the two android_ entries.
         */
        public static final int CardView_cardBackgroundColor = 9216;
        public static final int CardView_cardCornerRadius = 9217;
        public static final int CardView_cardElevation = 9218;
        public static final int CardView_cardMaxElevation = 9219;
        public static final int CardView_cardPreventCornerOverlap = 9220;
        public static final int CardView_cardUseCompatPadding = 9221;
        /**
         * contentPadding (9222) precedes its Bottom, Left, Right and Top variants (9223 to 9226).
         */
        public static final int CardView_contentPadding = 9222;
        public static final int CardView_contentPaddingBottom = 9223;
        public static final int CardView_contentPaddingLeft = 9224;
        public static final int CardView_contentPaddingRight = 9225;
        public static final int CardView_contentPaddingTop = 9226;
        /**
         * Chip is a long owner, 9227 to 9268, beginning with seven android_ entries (9227 to 9233)
         * because 'a' sorts lowest.
         */
        public static final int Chip_android_checkable = 9227;
        public static final int Chip_android_ellipsize = 9228;
        public static final int Chip_android_maxWidth = 9229;
        public static final int Chip_android_text = 9230;
        public static final int Chip_android_textAppearance = 9231;
        public static final int Chip_android_textColor = 9232;
        public static final int Chip_android_textSize = 9233;
        /**
         * checkedIcon (9234) precedes checkedIconEnabled (9235), checkedIconTint (9236) and
         * checkedIconVisible (9237). The prefix rule applies, then E, T, V.
         */
        public static final int Chip_checkedIcon = 9234;
        public static final int Chip_checkedIconEnabled = 9235;
        public static final int Chip_checkedIconTint = 9236;
        public static final int Chip_checkedIconVisible = 9237;
        public static final int Chip_chipBackgroundColor = 9238;
        public static final int Chip_chipCornerRadius = 9239;
        public static final int Chip_chipEndPadding = 9240;
        public static final int Chip_chipIcon = 9241;
        public static final int Chip_chipIconEnabled = 9242;
        public static final int Chip_chipIconSize = 9243;
        public static final int Chip_chipIconTint = 9244;
        public static final int Chip_chipIconVisible = 9245;
        public static final int Chip_chipMinHeight = 9246;
        public static final int Chip_chipMinTouchTargetSize = 9247;
        public static final int Chip_chipStartPadding = 9248;
        public static final int Chip_chipStrokeColor = 9249;
        public static final int Chip_chipStrokeWidth = 9250;
        public static final int Chip_chipSurfaceColor = 9251;
        /**
         * The closeIcon family runs 9252 to 9258, the same shape as the checkedIcon and chipIcon
         * families, each base name first.
         */
        public static final int Chip_closeIcon = 9252;
        public static final int Chip_closeIconEnabled = 9253;
        public static final int Chip_closeIconEndPadding = 9254;
        public static final int Chip_closeIconSize = 9255;
        public static final int Chip_closeIconStartPadding = 9256;
        public static final int Chip_closeIconTint = 9257;
        public static final int Chip_closeIconVisible = 9258;
        public static final int Chip_ensureMinTouchTargetSize = 9259;
        public static final int Chip_hideMotionSpec = 9260;
        public static final int Chip_iconEndPadding = 9261;
        public static final int Chip_iconStartPadding = 9262;
        public static final int Chip_rippleColor = 9263;
        public static final int Chip_shapeAppearance = 9264;
        public static final int Chip_shapeAppearanceOverlay = 9265;
        public static final int Chip_showMotionSpec = 9266;
        public static final int Chip_textEndPadding = 9267;
        public static final int Chip_textStartPadding = 9268;
        /**
         * ChipGroup (9269 to 9275) directly follows Chip_textStartPadding (9268) because "Chip" is
         * a prefix of "ChipGroup".
         */
        public static final int ChipGroup_checkedChip = 9269;
        public static final int ChipGroup_chipSpacing = 9270;
        public static final int ChipGroup_chipSpacingHorizontal = 9271;
        public static final int ChipGroup_chipSpacingVertical = 9272;
        public static final int ChipGroup_selectionRequired = 9273;
        public static final int ChipGroup_singleLine = 9274;
        public static final int ChipGroup_singleSelection = 9275;
        /**
         * The CircleImageView civ_ entries are 9276 to 9280. R2.attr.civ_border_color is 315, and
         * the offset of 8961 holds through civ_fill_color (9280 against 319).
         */
        public static final int CircleImageView_civ_border_color = 9276;
        public static final int CircleImageView_civ_border_overlay = 9277;
        public static final int CircleImageView_civ_border_width = 9278;
        public static final int CircleImageView_civ_circle_background_color = 9279;
        public static final int CircleImageView_civ_fill_color = 9280;
        /**
         * CircularProgressIndicator has three entries: indicatorDirectionCircular (9281),
         * indicatorInset (9282) and indicatorSize (9283). "D" sorts before "I", which sorts before
         * "S".
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9281;
        public static final int CircularProgressIndicator_indicatorInset = 9282;
        public static final int CircularProgressIndicator_indicatorSize = 9283;
        /**
         * ClassSelectView (9284, 9285) precedes ClassicsFooter (9286) because 'S' (0x53) sorts
         * below 'i' (0x69).
         */
        public static final int ClassSelectView_automatic_load_class = 9284;
        public static final int ClassSelectView_load_all_class = 9285;
        /**
         * ClassicsFooter (9286 to 9303) and ClassicsHeader (9304 to 9325) share many attribute
         * names. srlAccentColor differs by 18 (9304 against 9286), and so does every pair through
         * srlDrawableSize (9311 against 9293).
         */
        public static final int ClassicsFooter_srlAccentColor = 9286;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9287;
        public static final int ClassicsFooter_srlDrawableArrow = 9288;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9289;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9290;
        public static final int ClassicsFooter_srlDrawableProgress = 9291;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9292;
        public static final int ClassicsFooter_srlDrawableSize = 9293;
        public static final int ClassicsFooter_srlFinishDuration = 9294;
        public static final int ClassicsFooter_srlPrimaryColor = 9295;
        /**
         * srlTextFailed is 9296 here and 9315 in ClassicsHeader, a gap of 19 rather than 18,
         * because the header's srlEnableLastTime (9312) sits earlier in its run.
         */
        public static final int ClassicsFooter_srlTextFailed = 9296;
        public static final int ClassicsFooter_srlTextFinish = 9297;
        public static final int ClassicsFooter_srlTextLoading = 9298;
        /**
         * srlTextNothing (9299) exists only on the footer. After it, srlTextPulling differs by 18
         * again (9318 against 9300).
         */
        public static final int ClassicsFooter_srlTextNothing = 9299;
        public static final int ClassicsFooter_srlTextPulling = 9300;
        public static final int ClassicsFooter_srlTextRefreshing = 9301;
        public static final int ClassicsFooter_srlTextRelease = 9302;
        /**
         * srlTextSizeTitle closes the footer at 9303. The header's copy is 9323, a gap of 20,
         * because the header also has srlTextSecondary and srlTextSizeTime.
         */
        public static final int ClassicsFooter_srlTextSizeTitle = 9303;
        public static final int ClassicsHeader_srlAccentColor = 9304;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9305;
        public static final int ClassicsHeader_srlDrawableArrow = 9306;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9307;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9308;
        public static final int ClassicsHeader_srlDrawableProgress = 9309;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9310;
        public static final int ClassicsHeader_srlDrawableSize = 9311;
        /**
         * srlEnableLastTime (9312) has no footer counterpart. From here every shared header entry
         * sits one further from the footer copy: srlFinishDuration is 9313 against 9294.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 9312;
        public static final int ClassicsHeader_srlFinishDuration = 9313;
        public static final int ClassicsHeader_srlPrimaryColor = 9314;
        public static final int ClassicsHeader_srlTextFailed = 9315;
        public static final int ClassicsHeader_srlTextFinish = 9316;
        public static final int ClassicsHeader_srlTextLoading = 9317;
        public static final int ClassicsHeader_srlTextPulling = 9318;
        public static final int ClassicsHeader_srlTextRefreshing = 9319;
        public static final int ClassicsHeader_srlTextRelease = 9320;
        /**
         * srlTextSecondary (9321), srlTextSizeTime (9322), srlTextSizeTitle (9323),
         * srlTextTimeMarginTop (9324) and srlTextUpdate (9325) close the header. "SizeTime"
         * precedes "SizeTitle" because 'm' sorts before 't'.
         */
        public static final int ClassicsHeader_srlTextSecondary = 9321;
        public static final int ClassicsHeader_srlTextSizeTime = 9322;
        public static final int ClassicsHeader_srlTextSizeTitle = 9323;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9324;
        public static final int ClassicsHeader_srlTextUpdate = 9325;
        /**
         * ClockFaceView (9326, 9327) precedes ClockHandView (9328 to 9330) because 'F' sorts
         * before 'H'.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9326;
        public static final int ClockFaceView_clockNumberTextColor = 9327;
        public static final int ClockHandView_clockHandColor = 9328;
        /**
         * materialCircleRadius also appears as RadialViewGroup_materialCircleRadius (10302). The
         * two are separate constants.
         */
        public static final int ClockHandView_materialCircleRadius = 9329;
        public static final int ClockHandView_selectorSize = 9330;
        /**
         * CodeView_animateOnStart (9331) sits between ClockHandView and CollapsingToolbarLayout:
         * "Clo" precedes "Cod", which precedes "Col".
         */
        public static final int CodeView_animateOnStart = 9331;
        /**
         * CollapsingToolbarLayout runs from 9332 to 9351, and its nested _Layout owner follows at
         * 9352 and 9353.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9332;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9333;
        public static final int CollapsingToolbarLayout_contentScrim = 9334;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9335;
        /**
         * expandedTitleMargin (9336) precedes Bottom, End, Start and Top (9337 to 9340). Those
         * four are alphabetical.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9336;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9337;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9338;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9339;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9340;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9341;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9342;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9343;
        /**
         * maxLines (9344), scrimAnimationDuration (9345), scrimVisibleHeightTrigger (9346) and
         * statusBarScrim (9347) climb in sorted order. "scri" precedes "stat".
         */
        public static final int CollapsingToolbarLayout_maxLines = 9344;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9345;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9346;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9347;
        /**
         * title (9348), titleCollapseMode (9349), titleEnabled (9350) and toolbarId (9351) end the
         * owner. "ti" sorts before "to".
         */
        public static final int CollapsingToolbarLayout_title = 9348;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9349;
        public static final int CollapsingToolbarLayout_titleEnabled = 9350;
        public static final int CollapsingToolbarLayout_toolbarId = 9351;
        /**
         * CollapsingToolbarLayout_Layout_layout_collapseMode (9352) precedes
         * collapseParallaxMultiplier (9353) because 'M' sorts before 'P'.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9352;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9353;
        /**
         * The three ColorStateListItem lines are written highest first, 9356, 9355, 9354. The
         * sorted names give alpha 9354, android_alpha 9355 and android_color 9356, so the
         * declaration order here is the reverse of the value order.
         */
        public static final int ColorStateListItem_android_color = 9356;
        public static final int ColorStateListItem_android_alpha = 9355;
        public static final int ColorStateListItem_alpha = 9354;
        /**
         * CommonTabLayout uses tl_ names from 9357 to 9389. tl_divider entries come first because
         * 'd' is the lowest leading letter after the prefix.
         */
        public static final int CommonTabLayout_tl_divider_color = 9357;
        public static final int CommonTabLayout_tl_divider_padding = 9358;
        public static final int CommonTabLayout_tl_divider_width = 9359;
        public static final int CommonTabLayout_tl_iconGravity = 9360;
        public static final int CommonTabLayout_tl_iconHeight = 9361;
        public static final int CommonTabLayout_tl_iconMargin = 9362;
        public static final int CommonTabLayout_tl_iconVisible = 9363;
        public static final int CommonTabLayout_tl_iconWidth = 9364;
        /**
         * The tl_indicator_ group runs 9365 (anim_duration) to 9377 (width). margin_bottom, left,
         * right and top (9372 to 9375) sit inside it in alphabetical order.
         */
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9365;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9366;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9367;
        public static final int CommonTabLayout_tl_indicator_color = 9368;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9369;
        public static final int CommonTabLayout_tl_indicator_gravity = 9370;
        public static final int CommonTabLayout_tl_indicator_height = 9371;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9372;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9373;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9374;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9375;
        public static final int CommonTabLayout_tl_indicator_style = 9376;
        public static final int CommonTabLayout_tl_indicator_width = 9377;
        public static final int CommonTabLayout_tl_tab_padding = 9378;
        public static final int CommonTabLayout_tl_tab_space_equal = 9379;
        public static final int CommonTabLayout_tl_tab_width = 9380;
        /**
         * textAllCaps 9381, textBold 9382, textSelectColor 9383, textUnSize 9384,
         * textUnselectColor 9385, textsize 9386. "UnSize" precedes "Unselect" because 'S' (0x53)
         * is below 's' (0x73), and "textsize" sorts last because 's' is above 'U'.
         */
        public static final int CommonTabLayout_tl_textAllCaps = 9381;
        public static final int CommonTabLayout_tl_textBold = 9382;
        public static final int CommonTabLayout_tl_textSelectColor = 9383;
        public static final int CommonTabLayout_tl_textUnSize = 9384;
        public static final int CommonTabLayout_tl_textUnselectColor = 9385;
        public static final int CommonTabLayout_tl_textsize = 9386;
        /**
         * tl_underline_color (9387), gravity (9388) and height (9389) end CommonTabLayout.
         */
        public static final int CommonTabLayout_tl_underline_color = 9387;
        public static final int CommonTabLayout_tl_underline_gravity = 9388;
        public static final int CommonTabLayout_tl_underline_height = 9389;
        /**
         * CommonTopSearchView_title (9390) follows CommonTabLayout because "CommonTo" sorts after
         * "CommonTa".
         */
        public static final int CommonTopSearchView_title = 9390;
        /**
         * CompoundButton holds android_button 9391, buttonCompat 9392, buttonTint 9393 and
         * buttonTintMode 9394. CompoundLayout_checked follows at 9395.
         */
        public static final int CompoundButton_android_button = 9391;
        public static final int CompoundButton_buttonCompat = 9392;
        public static final int CompoundButton_buttonTint = 9393;
        public static final int CompoundButton_buttonTintMode = 9394;
        public static final int CompoundLayout_checked = 9395;
        /**
         * The ConstraintLayout_Layout lines are not written in value order: android_orientation is
         * 9510, then maxWidth 9507 and maxHeight 9506. The lowest value of the owner,
         * android_elevation 9505, appears near the end. Adding or moving lines here leaves every
         * value unchanged.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 9510;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9507;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9506;
        public static final int ConstraintLayout_Layout_android_minWidth = 9509;
        public static final int ConstraintLayout_Layout_android_minHeight = 9508;
        /**
         * The padding entries are written Start, End, Left, Top, Right, Bottom. By value they run
         * padding 9511, Bottom 9512, End 9513, Left 9514, Right 9515, Start 9516 and Top 9517.
         */
        public static final int ConstraintLayout_Layout_android_padding = 9511;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9516;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9513;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9514;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9517;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9515;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9512;
        public static final int ConstraintLayout_Layout_android_visibility = 9518;
        /**
         * barrierAllowsGoneWidgets (9519), barrierDirection (9520), barrierMargin (9521) and
         * chainUseRtl (9522) climb in sorted order after android_visibility (9518).
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9519;
        public static final int ConstraintLayout_Layout_barrierDirection = 9520;
        public static final int ConstraintLayout_Layout_barrierMargin = 9521;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9522;
        /**
         * constraint_referenced_ids is 9524, one above constraintSet (9523, written further down).
         * "constraintS" sorts before "constraint_" because 'S' (0x53) is below '_' (0x5F).
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9524;
        /**
         * layout_constrainedHeight jumps to 9544 in the written order. The flow_ entries (9525 to
         * 9542) and layoutDescription (9543), declared later, fill the values between, since
         * "flow" and "layoutD" sort before "layout_".
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9544;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9545;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9546;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9547;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9548;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9549;
        /**
         * constraintBottom_toTopOf is 9550 and constraintDimensionRatio is 9554. The Circle trio
         * declared at the end fills 9551 to 9553.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9550;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9554;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9555;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9556;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9557;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9558;
        /**
         * constraintGuide_begin (9557), end (9558) and percent (9559) sit in sorted order. The
         * height entries follow from 9560.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9559;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9560;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9561;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9562;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9563;
        /**
         * constraintHorizontal_bias (9564), chainStyle (9565) and weight (9566) mirror the
         * Vertical trio at 9579 to 9581. The two trios are 15 apart.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9564;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9565;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9566;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9567;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9568;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9569;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9570;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9571;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9572;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9573;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9574;
        /**
         * constraintTop_creator is 9576 and constraintTag, written at the end of the owner, is
         * 9575. "Tag" sorts before "Top" because 'a' is below 'o'.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9576;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9577;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9578;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9579;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9580;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9581;
        /**
         * constraintWidth_default (9582), max (9583), min (9584) and percent (9585) match the
         * Height group (9560 to 9563). The two groups are 22 apart.
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9582;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9583;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9584;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9585;
        /**
         * layout_editor_absoluteX (9586) and absoluteY (9587) fall between the Width entries and
         * the goneMargin ones because 'e' sorts before 'g'.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9586;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9587;
        /**
         * goneMarginBottom (9588) through goneMarginTop (9593) run Bottom, End, Left, Right,
         * Start, Top, which is alphabetical, not side order.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9588;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9589;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9590;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9591;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9592;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9593;
        /**
         * The flow_ block is written in value order, 9525 (firstHorizontalBias) to 9542
         * (wrapMode). It sits after the layout_ lines in the source but below them in value.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9525;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9526;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9527;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9528;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9529;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9530;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9531;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9532;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9533;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9534;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9535;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9536;
        /**
         * flow_maxElementsWrap is 9537, and R2.attr.flow_maxElementsWrap is 562, an offset of 8975
         * that holds from flow_firstHorizontalBias. attr also has flow_padding (563) just after,
         * so flow_verticalAlign pairs at 8974 (9538 against 564).
         */
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9537;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9538;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9539;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9540;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9541;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9542;
        /**
         * layoutDescription (9543) is distinct from MotionLayout_layoutDescription (10209), even
         * though the attribute text is identical.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 9543;
        public static final int ConstraintLayout_Layout_constraintSet = 9523;
        /**
         * android_elevation is the lowest ConstraintLayout_Layout value, 9505, although it is
         * written among the last lines of the owner.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9505;
        /**
         * The written order is Circle 9551, CircleRadius 9553, CircleAngle 9552. Sorting puts
         * Angle before Radius, since 'A' sorts below 'R'.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9551;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9553;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9552;
        /**
         * constraintTag (9575) is the entry that the Layout owner lacks. After it, the pairing
         * offset between the two owners drops from 451 to 450.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9575;


        /**
         * FunGameView_fghMaskTextTop is 9821, and R2.attr.fghMaskTextTop is 537, an offset of
         * 9284. The offset holds through fghTextLoadingFinished (9829 against 545).
         */
        public static final int FunGameView_fghMaskTextTop = 9821;
        public static final int FunGameView_fghMaskTextTopPull = 9822;
        public static final int FunGameView_fghMaskTextTopRelease = 9823;
        public static final int FunGameView_fghMiddleColor = 9824;
        public static final int FunGameView_fghRightColor = 9825;
        public static final int FunGameView_fghTextGameOver = 9826;
        public static final int FunGameView_fghTextLoading = 9827;
        public static final int FunGameView_fghTextLoadingFailed = 9828;
        public static final int FunGameView_fghTextLoadingFinished = 9829;
        /**
         * GenericDraweeHierarchy spans 9830 to 9858. actualImageScaleType is 9830 here and 10402
         * in SimpleDraweeView, a gap of 572.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 9830;
        public static final int GenericDraweeHierarchy_backgroundImage = 9831;
        public static final int GenericDraweeHierarchy_fadeDuration = 9832;
        public static final int GenericDraweeHierarchy_failureImage = 9833;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 9834;
        public static final int GenericDraweeHierarchy_overlayImage = 9835;
        public static final int GenericDraweeHierarchy_placeholderImage = 9836;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9837;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9838;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9839;
        public static final int GenericDraweeHierarchy_progressBarImage = 9840;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9841;
        public static final int GenericDraweeHierarchy_retryImage = 9842;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 9843;
        /**
         * The round run goes roundAsCircle 9844 through roundTopStart 9852, then
         * roundWithOverlayColor 9853, roundedCornerRadius 9854 and roundingBorderColor 9855. The
         * capital 'W' (0x57) sorts below 'e' (0x65), and "rounde" sorts before "roundi".
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 9844;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 9845;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 9846;
        public static final int GenericDraweeHierarchy_roundBottomRight = 9847;
        public static final int GenericDraweeHierarchy_roundBottomStart = 9848;
        public static final int GenericDraweeHierarchy_roundTopEnd = 9849;
        public static final int GenericDraweeHierarchy_roundTopLeft = 9850;
        public static final int GenericDraweeHierarchy_roundTopRight = 9851;
        public static final int GenericDraweeHierarchy_roundTopStart = 9852;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9853;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 9854;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 9855;
        /**
         * roundingBorderPadding (9856) and roundingBorderWidth (9857) come next, then
         * viewAspectRatio (9858) closes the owner.
         */
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 9856;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 9857;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 9858;
        /**
         * GifMoviewView (9859, 9860), GifTextureView (9861, 9862) and GifView (9863, 9864) order
         * by the letter after "Gif": M, T, V. The names are used as they stand.
         */
        public static final int GifMoviewView_gif = 9859;
        public static final int GifMoviewView_paused = 9860;
        public static final int GifTextureView_gifSource = 9861;
        public static final int GifTextureView_isOpaque = 9862;
        public static final int GifView_freezesAnimation = 9863;
        public static final int GifView_loopCount = 9864;
        /**
         * GradientColor runs android_centerColor (9865) to android_type (9876). centerColor
         * precedes centerX and centerY because 'C' sorts below 'X' and 'Y'.
         */
        public static final int GradientColor_android_centerColor = 9865;
        public static final int GradientColor_android_centerX = 9866;
        public static final int GradientColor_android_centerY = 9867;
        public static final int GradientColor_android_endColor = 9868;
        public static final int GradientColor_android_endX = 9869;
        public static final int GradientColor_android_endY = 9870;
        public static final int GradientColor_android_gradientRadius = 9871;
        public static final int GradientColor_android_startColor = 9872;
        public static final int GradientColor_android_startX = 9873;
        public static final int GradientColor_android_startY = 9874;
        public static final int GradientColor_android_tileMode = 9875;
        public static final int GradientColor_android_type = 9876;
        /**
         * GradientColorItem (9877, 9878) follows GradientColor by the prefix rule. android_color
         * precedes android_offset.
         */
        public static final int GradientColorItem_android_color = 9877;
        public static final int GradientColorItem_android_offset = 9878;
        /**
         * HandWriteView holds paintColor 9879, paintMaxWidth 9880 and paintMinWidth 9881. "Max"
         * precedes "Min" because 'a' sorts before 'i'.
         */
        public static final int HandWriteView_paintColor = 9879;
        public static final int HandWriteView_paintMaxWidth = 9880;
        public static final int HandWriteView_paintMinWidth = 9881;
        /**
         * IMGColorRadio (9882, 9883) precedes ImageFilterView (9884) because the capital 'M'
         * (0x4D) is below the lowercase 'm' (0x6D).
         */
        public static final int IMGColorRadio_image_color = 9882;
        public static final int IMGColorRadio_image_stroke_color = 9883;
        /**
         * ImageFilterView runs altSrc 9884 to warmth 9892. round (9889) precedes roundPercent
         * (9890) by the prefix rule.
         */
        public static final int ImageFilterView_altSrc = 9884;
        public static final int ImageFilterView_brightness = 9885;
        public static final int ImageFilterView_contrast = 9886;
        public static final int ImageFilterView_crossfade = 9887;
        public static final int ImageFilterView_overlay = 9888;
        public static final int ImageFilterView_round = 9889;
        public static final int ImageFilterView_roundPercent = 9890;
        public static final int ImageFilterView_saturation = 9891;
        public static final int ImageFilterView_warmth = 9892;
        /**
         * InfinityHorizontalScrollView (9893, 9894) precedes InfinityNestedScrollView (9895, 9896)
         * because 'H' sorts before 'N'. Each owner has a speed and a timeUnit constant.
         */
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 9893;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 9894;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 9895;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 9896;
        /**
         * Insets (9897 to 9900) follows the Infinity owners because "Inf" sorts before "Ins". Its
         * four padding*SystemWindowInsets entries sit 734 above the BottomSheetBehavior_Layout
         * ones.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 9897;
        public static final int Insets_paddingLeftSystemWindowInsets = 9898;
        public static final int Insets_paddingRightSystemWindowInsets = 9899;
        public static final int Insets_paddingTopSystemWindowInsets = 9900;
        /**
         * android_alpha appears as KeyAttribute 9901, KeyCycle 9919 and KeyTimeCycle 9951. The
         * offsets between them (18 and 50) come from each owner's own list length, not from a
         * rule.
         */
        public static final int KeyAttribute_android_alpha = 9901;
        public static final int KeyAttribute_android_elevation = 9902;
        public static final int KeyAttribute_android_rotation = 9903;
        public static final int KeyAttribute_android_rotationX = 9904;
        public static final int KeyAttribute_android_rotationY = 9905;
        public static final int KeyAttribute_android_scaleX = 9906;
        public static final int KeyAttribute_android_scaleY = 9907;
        /**
         * transformPivotX (9908) and transformPivotY (9909) exist for KeyAttribute but not for
         * KeyCycle. That is why KeyAttribute's android_ run ends at 9912 while KeyCycle's ends at
         * 9928.
         */
        public static final int KeyAttribute_android_transformPivotX = 9908;
        public static final int KeyAttribute_android_transformPivotY = 9909;
        public static final int KeyAttribute_android_translationX = 9910;
        public static final int KeyAttribute_android_translationY = 9911;
        public static final int KeyAttribute_android_translationZ = 9912;
        /**
         * curveFit (9913) follows android_translationZ (9912). Non-android names start after the
         * android_ block because 'a' sorts lowest.
         */
        public static final int KeyAttribute_curveFit = 9913;
        public static final int KeyAttribute_framePosition = 9914;
        public static final int KeyAttribute_motionProgress = 9915;
        public static final int KeyAttribute_motionTarget = 9916;
        public static final int KeyAttribute_transitionEasing = 9917;
        public static final int KeyAttribute_transitionPathRotate = 9918;
        /**
         * KeyCycle spans 9919 to 9938. It starts right after KeyAttribute_transitionPathRotate
         * (9918) because "KeyA" sorts before "KeyC".
         */
        public static final int KeyCycle_android_alpha = 9919;
        public static final int KeyCycle_android_elevation = 9920;
        public static final int KeyCycle_android_rotation = 9921;
        public static final int KeyCycle_android_rotationX = 9922;
        public static final int KeyCycle_android_rotationY = 9923;
        public static final int KeyCycle_android_scaleX = 9924;
        public static final int KeyCycle_android_scaleY = 9925;
        public static final int KeyCycle_android_translationX = 9926;
        public static final int KeyCycle_android_translationY = 9927;
        public static final int KeyCycle_android_translationZ = 9928;
        public static final int KeyCycle_curveFit = 9929;
        public static final int KeyCycle_framePosition = 9930;
        public static final int KeyCycle_motionProgress = 9931;
        public static final int KeyCycle_motionTarget = 9932;
        public static final int KeyCycle_transitionEasing = 9933;
        public static final int KeyCycle_transitionPathRotate = 9934;
        /**
         * waveOffset (9935), wavePeriod (9936), waveShape (9937) and waveVariesBy (9938) end
         * KeyCycle in O, P, S, V order.
         */
        public static final int KeyCycle_waveOffset = 9935;
        public static final int KeyCycle_wavePeriod = 9936;
        public static final int KeyCycle_waveShape = 9937;
        public static final int KeyCycle_waveVariesBy = 9938;
        /**
         * KeyPosition runs 9939 to 9950. Its entries overlap KeyAttribute's names only partly, so
         * pairings between the two owners have no fixed offset.
         */
        public static final int KeyPosition_curveFit = 9939;
        public static final int KeyPosition_drawPath = 9940;
        public static final int KeyPosition_framePosition = 9941;
        public static final int KeyPosition_keyPositionType = 9942;
        public static final int KeyPosition_motionTarget = 9943;
        public static final int KeyPosition_pathMotionArc = 9944;
        public static final int KeyPosition_percentHeight = 9945;
        public static final int KeyPosition_percentWidth = 9946;
        /**
         * percentHeight 9945, percentWidth 9946, percentX 9947 and percentY 9948 order by
         * character code: 'H' below 'W', below 'X', below 'Y'.
         */
        public static final int KeyPosition_percentX = 9947;
        public static final int KeyPosition_percentY = 9948;
        public static final int KeyPosition_sizePercent = 9949;
        public static final int KeyPosition_transitionEasing = 9950;
        /**
         * KeyTimeCycle (9951 to 9970) follows KeyPosition because "KeyT" sorts after "KeyP". Its
         * android_ run repeats KeyCycle's list.
         */
        public static final int KeyTimeCycle_android_alpha = 9951;
        public static final int KeyTimeCycle_android_elevation = 9952;
        public static final int KeyTimeCycle_android_rotation = 9953;
        public static final int KeyTimeCycle_android_rotationX = 9954;
        public static final int KeyTimeCycle_android_rotationY = 9955;
        public static final int KeyTimeCycle_android_scaleX = 9956;
        public static final int KeyTimeCycle_android_scaleY = 9957;
        public static final int KeyTimeCycle_android_translationX = 9958;
        public static final int KeyTimeCycle_android_translationY = 9959;
        public static final int KeyTimeCycle_android_translationZ = 9960;
        public static final int KeyTimeCycle_curveFit = 9961;
        public static final int KeyTimeCycle_framePosition = 9962;
        public static final int KeyTimeCycle_motionProgress = 9963;
        public static final int KeyTimeCycle_motionTarget = 9964;
        public static final int KeyTimeCycle_transitionEasing = 9965;
        public static final int KeyTimeCycle_transitionPathRotate = 9966;
        /**
         * waveDecay (9967) exists only in KeyTimeCycle. It precedes waveOffset (9968) because 'D'
         * sorts before 'O'.
         */
        public static final int KeyTimeCycle_waveDecay = 9967;
        public static final int KeyTimeCycle_waveOffset = 9968;
        public static final int KeyTimeCycle_wavePeriod = 9969;
        public static final int KeyTimeCycle_waveShape = 9970;
        /**
         * KeyTrigger spans 9971 to 9980. "KeyTr" sorts after "KeyTi", so it comes after
         * KeyTimeCycle.
         */
        public static final int KeyTrigger_framePosition = 9971;
        public static final int KeyTrigger_motionTarget = 9972;
        /**
         * motion_postLayoutCollision (9973) follows motionTarget (9972) because 'T' (0x54) sorts
         * below '_' (0x5F). motion_triggerOnCollision (9974) follows it because 'p' sorts before
         * 't'.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 9973;
        public static final int KeyTrigger_motion_triggerOnCollision = 9974;
        /**
         * onCross (9975), onNegativeCross (9976) and onPositiveCross (9977) order by 'C', 'N' and
         * 'P'.
         */
        public static final int KeyTrigger_onCross = 9975;
        public static final int KeyTrigger_onNegativeCross = 9976;
        public static final int KeyTrigger_onPositiveCross = 9977;
        public static final int KeyTrigger_triggerId = 9978;
        public static final int KeyTrigger_triggerReceiver = 9979;
        public static final int KeyTrigger_triggerSlack = 9980;
        /**
         * Layout spans 9981 to 10047, a distance of 66. It repeats many ConstraintLayout_Layout
         * names, but its lines are written in value order.
         */
        public static final int Layout_android_layout_height = 9981;
        public static final int Layout_android_layout_marginBottom = 9982;
        public static final int Layout_android_layout_marginEnd = 9983;
        public static final int Layout_android_layout_marginLeft = 9984;
        public static final int Layout_android_layout_marginRight = 9985;
        public static final int Layout_android_layout_marginStart = 9986;
        public static final int Layout_android_layout_marginTop = 9987;
        public static final int Layout_android_layout_width = 9988;
        public static final int Layout_android_orientation = 9989;
        public static final int Layout_barrierAllowsGoneWidgets = 9990;
        public static final int Layout_barrierDirection = 9991;
        public static final int Layout_barrierMargin = 9992;
        public static final int Layout_chainUseRtl = 9993;
        public static final int Layout_constraint_referenced_ids = 9994;
        /**
         * Layout_layout_constrainedHeight (9995) is 451 above the ConstraintLayout_Layout copy
         * (9544). The offset holds through layout_constraintStart_toStartOf (10025 against 9574).
         */
        public static final int Layout_layout_constrainedHeight = 9995;
        public static final int Layout_layout_constrainedWidth = 9996;
        public static final int Layout_layout_constraintBaseline_creator = 9997;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9998;
        public static final int Layout_layout_constraintBottom_creator = 9999;
        /**
         * This entry is the first styleable value with five digits, 10000, which is 19 above
         * Layout_android_layout_height. It is an ordinary int like the rest.
         */
        public static final int Layout_layout_constraintBottom_toBottomOf = 10000;
        public static final int Layout_layout_constraintBottom_toTopOf = 10001;
        /**
         * Here the Circle trio is written in value order: Circle 10002, CircleAngle 10003,
         * CircleRadius 10004. This contrasts with the shuffled ConstraintLayout_Layout lines.
         */
        public static final int Layout_layout_constraintCircle = 10002;
        public static final int Layout_layout_constraintCircleAngle = 10003;
        public static final int Layout_layout_constraintCircleRadius = 10004;
        public static final int Layout_layout_constraintDimensionRatio = 10005;
        public static final int Layout_layout_constraintEnd_toEndOf = 10006;
        public static final int Layout_layout_constraintEnd_toStartOf = 10007;
        public static final int Layout_layout_constraintGuide_begin = 10008;
        public static final int Layout_layout_constraintGuide_end = 10009;
        public static final int Layout_layout_constraintGuide_percent = 10010;
        public static final int Layout_layout_constraintHeight_default = 10011;
        public static final int Layout_layout_constraintHeight_max = 10012;
        public static final int Layout_layout_constraintHeight_min = 10013;
        public static final int Layout_layout_constraintHeight_percent = 10014;
        public static final int Layout_layout_constraintHorizontal_bias = 10015;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10016;
        public static final int Layout_layout_constraintHorizontal_weight = 10017;
        public static final int Layout_layout_constraintLeft_creator = 10018;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10019;
        public static final int Layout_layout_constraintLeft_toRightOf = 10020;
        public static final int Layout_layout_constraintRight_creator = 10021;
        public static final int Layout_layout_constraintRight_toLeftOf = 10022;
        public static final int Layout_layout_constraintRight_toRightOf = 10023;
        public static final int Layout_layout_constraintStart_toEndOf = 10024;
        public static final int Layout_layout_constraintStart_toStartOf = 10025;
        /**
         * From constraintTop_creator (10026 against 9576) on, the gap to ConstraintLayout_Layout
         * is 450, because constraintTag exists only in that owner. The gap holds to
         * layout_goneMarginTop (10043 against 9593).
         */
        public static final int Layout_layout_constraintTop_creator = 10026;
        public static final int Layout_layout_constraintTop_toBottomOf = 10027;
        public static final int Layout_layout_constraintTop_toTopOf = 10028;
        public static final int Layout_layout_constraintVertical_bias = 10029;
        public static final int Layout_layout_constraintVertical_chainStyle = 10030;
        public static final int Layout_layout_constraintVertical_weight = 10031;
        public static final int Layout_layout_constraintWidth_default = 10032;
        public static final int Layout_layout_constraintWidth_max = 10033;
        public static final int Layout_layout_constraintWidth_min = 10034;
        public static final int Layout_layout_constraintWidth_percent = 10035;
        public static final int Layout_layout_editor_absoluteX = 10036;
        public static final int Layout_layout_editor_absoluteY = 10037;
        public static final int Layout_layout_goneMarginBottom = 10038;
        public static final int Layout_layout_goneMarginEnd = 10039;
        public static final int Layout_layout_goneMarginLeft = 10040;
        public static final int Layout_layout_goneMarginRight = 10041;
        public static final int Layout_layout_goneMarginStart = 10042;
        public static final int Layout_layout_goneMarginTop = 10043;
        /**
         * maxHeight (10044), maxWidth (10045), minHeight (10046) and minWidth (10047) close
         * Layout, since 'm' sorts after the 'l' of the layout_ names.
         */
        public static final int Layout_maxHeight = 10044;
        public static final int Layout_maxWidth = 10045;
        public static final int Layout_minHeight = 10046;
        public static final int Layout_minWidth = 10047;
        /**
         * LinearConstraintLayout_android_orientation (10048) precedes LinearLayoutCompat (10049 to
         * 10057) because "LinearC" sorts before "LinearL".
         */
        public static final int LinearConstraintLayout_android_orientation = 10048;
        public static final int LinearLayoutCompat_android_baselineAligned = 10049;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10050;
        public static final int LinearLayoutCompat_android_gravity = 10051;
        public static final int LinearLayoutCompat_android_orientation = 10052;
        public static final int LinearLayoutCompat_android_weightSum = 10053;
        public static final int LinearLayoutCompat_divider = 10054;
        public static final int LinearLayoutCompat_dividerPadding = 10055;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10056;
        public static final int LinearLayoutCompat_showDividers = 10057;
        /**
         * LinearLayoutCompat_Layout (10058 to 10061) follows LinearLayoutCompat_showDividers
         * (10057) by the owner prefix rule.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10058;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10059;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10060;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10061;
        /**
         * LinearListView (10062, 10063) and LinearProgressIndicator (10064, 10065) follow in L, P
         * order. android_entries precedes dividerThickness.
         */
        public static final int LinearListView_android_entries = 10062;
        public static final int LinearListView_dividerThickness = 10063;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10064;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10065;
        /**
         * ListPopupWindow holds the horizontal (10066) and vertical (10067) drop-down offsets, in
         * 'H' before 'V' order.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10066;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10067;
        /**
         * MaterialAlertDialog runs backgroundInsetBottom 10068, End 10069, Start 10070 and Top
         * 10071. The Theme owner follows at 10072.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10068;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10069;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10070;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10071;
        /**
         * MaterialAlertDialogTheme runs 10072 to 10076. materialAlertDialogTheme (10073) sits
         * between BodyTextStyle and TitleIconStyle because "Th" sorts after "Bo" and before "Ti".
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10072;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10073;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10074;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10075;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10076;
        /**
         * MaterialAutoCompleteTextView has a single entry, 10077, and comes before MaterialButton
         * because 'A' sorts before 'B'.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 10077;
        /**
         * MaterialButton spans 10078 to 10098, starting with six android_ entries.
         * MaterialButtonToggleGroup follows at 10099.
         */
        public static final int MaterialButton_android_background = 10078;
        public static final int MaterialButton_android_checkable = 10079;
        public static final int MaterialButton_android_insetBottom = 10080;
        public static final int MaterialButton_android_insetLeft = 10081;
        public static final int MaterialButton_android_insetRight = 10082;
        public static final int MaterialButton_android_insetTop = 10083;
        public static final int MaterialButton_backgroundTint = 10084;
        public static final int MaterialButton_backgroundTintMode = 10085;
        /**
         * MaterialButton_cornerRadius (10086) and R2.attr.cornerRadius (392) are unrelated
         * numbers. Reading a styled value needs the styleable constant.
         */
        public static final int MaterialButton_cornerRadius = 10086;
        public static final int MaterialButton_elevation = 10087;
        public static final int MaterialButton_icon = 10088;
        public static final int MaterialButton_iconGravity = 10089;
        public static final int MaterialButton_iconPadding = 10090;
        public static final int MaterialButton_iconSize = 10091;
        public static final int MaterialButton_iconTint = 10092;
        public static final int MaterialButton_iconTintMode = 10093;
        public static final int MaterialButton_rippleColor = 10094;
        public static final int MaterialButton_shapeAppearance = 10095;
        public static final int MaterialButton_shapeAppearanceOverlay = 10096;
        public static final int MaterialButton_strokeColor = 10097;
        public static final int MaterialButton_strokeWidth = 10098;
        /**
         * ChipGroup_selectionRequired is 9273 and singleSelection is 9275, with singleLine
         * between. Here selectionRequired (10100) and singleSelection (10101) are adjacent.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10099;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10100;
        public static final int MaterialButtonToggleGroup_singleSelection = 10101;
        /**
         * MaterialCalendar runs 10102 to 10111, and MaterialCalendarItem follows at 10112 by the
         * prefix rule.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10102;
        public static final int MaterialCalendar_dayInvalidStyle = 10103;
        public static final int MaterialCalendar_daySelectedStyle = 10104;
        public static final int MaterialCalendar_dayStyle = 10105;
        public static final int MaterialCalendar_dayTodayStyle = 10106;
        public static final int MaterialCalendar_nestedScrollable = 10107;
        public static final int MaterialCalendar_rangeFillColor = 10108;
        public static final int MaterialCalendar_yearSelectedStyle = 10109;
        public static final int MaterialCalendar_yearStyle = 10110;
        public static final int MaterialCalendar_yearTodayStyle = 10111;
        /**
         * MaterialCalendarItem spans 10112 to 10121. Its four android_inset entries come first,
         * then the item* names in F, S, T order.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 10112;
        public static final int MaterialCalendarItem_android_insetLeft = 10113;
        public static final int MaterialCalendarItem_android_insetRight = 10114;
        public static final int MaterialCalendarItem_android_insetTop = 10115;
        public static final int MaterialCalendarItem_itemFillColor = 10116;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10117;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10118;
        public static final int MaterialCalendarItem_itemStrokeColor = 10119;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10120;
        public static final int MaterialCalendarItem_itemTextColor = 10121;
        /**
         * MaterialCardView runs 10122 to 10133. android_checkable (10122) leads, and
         * cardForegroundColor (10123) follows because 'c' sorts after 'a'.
         */
        public static final int MaterialCardView_android_checkable = 10122;
        public static final int MaterialCardView_cardForegroundColor = 10123;
        public static final int MaterialCardView_checkedIcon = 10124;
        public static final int MaterialCardView_checkedIconMargin = 10125;
        public static final int MaterialCardView_checkedIconSize = 10126;
        public static final int MaterialCardView_checkedIconTint = 10127;
        public static final int MaterialCardView_rippleColor = 10128;
        public static final int MaterialCardView_shapeAppearance = 10129;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10130;
        /**
         * state_dragged (10131) precedes strokeColor (10132) because "sta" sorts before "str".
         */
        public static final int MaterialCardView_state_dragged = 10131;
        public static final int MaterialCardView_strokeColor = 10132;
        public static final int MaterialCardView_strokeWidth = 10133;
        /**
         * MaterialCheckBox (10134, 10135), MaterialHeader (10136 to 10139) and MaterialRadioButton
         * (10140, 10141) follow C, H, R order.
         */
        public static final int MaterialCheckBox_buttonTint = 10134;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10135;
        public static final int MaterialHeader_mhPrimaryColor = 10136;
        public static final int MaterialHeader_mhShadowColor = 10137;
        public static final int MaterialHeader_mhShadowRadius = 10138;
        public static final int MaterialHeader_mhShowBezierWave = 10139;
        public static final int MaterialRadioButton_buttonTint = 10140;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10141;
        /**
         * MaterialShape (10142, 10143) precedes MaterialTextAppearance (10144) because 'S' sorts
         * before 'T'.
         */
        public static final int MaterialShape_shapeAppearance = 10142;
        public static final int MaterialShape_shapeAppearanceOverlay = 10143;
        /**
         * android_letterSpacing 10144, android_lineHeight 10145 and lineHeight 10146 are three
         * constants. The android_ and plain lineHeight are different attributes here and get
         * separate numbers.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10144;
        public static final int MaterialTextAppearance_android_lineHeight = 10145;
        public static final int MaterialTextAppearance_lineHeight = 10146;
        public static final int MaterialTextView_android_lineHeight = 10147;
        public static final int MaterialTextView_android_textAppearance = 10148;
        public static final int MaterialTextView_lineHeight = 10149;
        /**
         * MaterialTimePicker (10150, 10151) precedes MaterialToolbar (10152 to 10154) because "Ti"
         * sorts before "To".
         */
        public static final int MaterialTimePicker_clockIcon = 10150;
        public static final int MaterialTimePicker_keyboardIcon = 10151;
        public static final int MaterialToolbar_navigationIconTint = 10152;
        public static final int MaterialToolbar_subtitleCentered = 10153;
        public static final int MaterialToolbar_titleCentered = 10154;
        /**
         * MenuGroup spans 10155 to 10160 with only android_ entries, ordered checkableBehavior,
         * enabled, id, menuCategory, orderInCategory and visible.
         */
        public static final int MenuGroup_android_checkableBehavior = 10155;
        public static final int MenuGroup_android_enabled = 10156;
        public static final int MenuGroup_android_id = 10157;
        public static final int MenuGroup_android_menuCategory = 10158;
        public static final int MenuGroup_android_orderInCategory = 10159;
        public static final int MenuGroup_android_visible = 10160;
        /**
         * MenuItem runs 10161 to 10183. It continues past the indentation change further down
         * without breaking the sequence.
         */
        public static final int MenuItem_actionLayout = 10161;
        public static final int MenuItem_actionProviderClass = 10162;
        public static final int MenuItem_actionViewClass = 10163;
        /**
         * alphabeticModifiers (10164) precedes android_alphabeticShortcut (10165) because "al"
         * sorts before "an", even though the names look related.
         */
        public static final int MenuItem_alphabeticModifiers = 10164;
        public static final int MenuItem_android_alphabeticShortcut = 10165;
        public static final int MenuItem_android_checkable = 10166;
        public static final int MenuItem_android_checked = 10167;
        public static final int MenuItem_android_enabled = 10168;
        public static final int MenuItem_android_icon = 10169;
        public static final int MenuItem_android_id = 10170;
        public static final int MenuItem_android_menuCategory = 10171;
        public static final int MenuItem_android_numericShortcut = 10172;


    /**
     * android_onClick (10173) continues directly from android_numericShortcut (10172). The
     * shallower indentation is only layout; the field stays in styleable.
     */
    public static final int MenuItem_android_onClick = 10173;

    public static final int MenuItem_android_orderInCategory = 10174;

    public static final int MenuItem_android_title = 10175;

    public static final int MenuItem_android_titleCondensed = 10176;

    public static final int MenuItem_android_visible = 10177;

    /**
     * contentDescription (10178) follows android_visible (10177) because 'c' sorts after every
     * android_ name.
     */
    public static final int MenuItem_contentDescription = 10178;

    public static final int MenuItem_iconTint = 10179;

    public static final int MenuItem_iconTintMode = 10180;

    /**
     * numericModifiers (10181), showAsAction (10182) and tooltipText (10183) end MenuItem in n, s,
     * t order.
     */
    public static final int MenuItem_numericModifiers = 10181;

    public static final int MenuItem_showAsAction = 10182;

    public static final int MenuItem_tooltipText = 10183;

    /**
     * MenuView spans 10184 to 10192. Its seven android_ entries come before preserveIconSpacing
     * and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 10184;

    public static final int MenuView_android_horizontalDivider = 10185;

    public static final int MenuView_android_itemBackground = 10186;

    public static final int MenuView_android_itemIconDisabledAlpha = 10187;

    public static final int MenuView_android_itemTextAppearance = 10188;

    public static final int MenuView_android_verticalDivider = 10189;

    public static final int MenuView_android_windowAnimationStyle = 10190;

    public static final int MenuView_preserveIconSpacing = 10191;

    public static final int MenuView_subMenuArrow = 10192;

    /**
     * MockView runs mock_diagonalsColor 10193 to mock_showLabel 10198. mock_label (10194) precedes
     * mock_labelBackgroundColor (10195) by the prefix rule.
     */
    public static final int MockView_mock_diagonalsColor = 10193;

    public static final int MockView_mock_label = 10194;

    public static final int MockView_mock_labelBackgroundColor = 10195;

    public static final int MockView_mock_labelColor = 10196;

    public static final int MockView_mock_showDiagonals = 10197;

    public static final int MockView_mock_showLabel = 10198;

    /**
     * The Motion owner (10199 to 10204) precedes MotionHelper, MotionLayout, MotionScene and
     * MotionTelltales because it is their common prefix.
     */
    public static final int Motion_animate_relativeTo = 10199;

    public static final int Motion_drawPath = 10200;

    public static final int Motion_motionPathRotate = 10201;

    public static final int Motion_motionStagger = 10202;

    public static final int Motion_pathMotionArc = 10203;

    public static final int Motion_transitionEasing = 10204;

    /**
     * MotionHelper has onHide (10205) and onShow (10206), 'H' before 'S'.
     */
    public static final int MotionHelper_onHide = 10205;

    public static final int MotionHelper_onShow = 10206;

    /**
     * MotionLayout runs 10207 to 10212. Its layoutDescription (10209) is a different constant from
     * ConstraintLayout_Layout_layoutDescription (9543).
     */
    public static final int MotionLayout_applyMotionScene = 10207;

    public static final int MotionLayout_currentState = 10208;

    public static final int MotionLayout_layoutDescription = 10209;

    public static final int MotionLayout_motionDebug = 10210;

    public static final int MotionLayout_motionProgress = 10211;

    public static final int MotionLayout_showPaths = 10212;

    /**
     * MotionScene holds defaultDuration (10213) and layoutDuringTransition (10214).
     */
    public static final int MotionScene_defaultDuration = 10213;

    public static final int MotionScene_layoutDuringTransition = 10214;

    /**
     * MotionTelltales holds telltales_tailColor (10215), telltales_tailScale (10216) and
     * telltales_velocityMode (10217).
     */
    public static final int MotionTelltales_telltales_tailColor = 10215;

    public static final int MotionTelltales_telltales_tailScale = 10216;

    public static final int MotionTelltales_telltales_velocityMode = 10217;

    /**
     * MountainSceneView (10218, 10219) precedes MsgView (10220 to 10225) because "Mo" sorts before
     * "Ms".
     */
    public static final int MountainSceneView_msvPrimaryColor = 10218;

    public static final int MountainSceneView_msvViewportHeight = 10219;

    /**
     * MsgView's mv_ entries run backgroundColor 10220 to strokeWidth 10225. mv_isRadiusHalfHeight
     * precedes mv_isWidthHeightEqual because 'R' sorts before 'W'.
     */
    public static final int MsgView_mv_backgroundColor = 10220;

    public static final int MsgView_mv_cornerRadius = 10221;

    public static final int MsgView_mv_isRadiusHalfHeight = 10222;

    public static final int MsgView_mv_isWidthHeightEqual = 10223;

    public static final int MsgView_mv_strokeColor = 10224;

    public static final int MsgView_mv_strokeWidth = 10225;

    /**
     * NavigationBarView spans 10226 to 10236. Through itemBackground it sits 1087 above
     * BottomNavigationView, and from itemIconSize 1086 above, because that owner has one extra
     * entry.
     */
    public static final int NavigationBarView_backgroundTint = 10226;

    public static final int NavigationBarView_elevation = 10227;

    public static final int NavigationBarView_itemBackground = 10228;

    public static final int NavigationBarView_itemIconSize = 10229;

    public static final int NavigationBarView_itemIconTint = 10230;

    public static final int NavigationBarView_itemRippleColor = 10231;

    public static final int NavigationBarView_itemTextAppearanceActive = 10232;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10233;

    public static final int NavigationBarView_itemTextColor = 10234;

    public static final int NavigationBarView_labelVisibilityMode = 10235;

    public static final int NavigationBarView_menu = 10236;

    /**
     * NavigationRailView holds headerLayout (10237) and menuGravity (10238). NavigationView's own
     * headerLayout is 10243.
     */
    public static final int NavigationRailView_headerLayout = 10237;

    public static final int NavigationRailView_menuGravity = 10238;

    /**
     * NavigationView spans 10239 to 10261, starting with three android_ entries, then elevation
     * (10242) and headerLayout (10243).
     */
    public static final int NavigationView_android_background = 10239;

    public static final int NavigationView_android_fitsSystemWindows = 10240;

    public static final int NavigationView_android_maxWidth = 10241;

    public static final int NavigationView_elevation = 10242;

    public static final int NavigationView_headerLayout = 10243;

    public static final int NavigationView_itemBackground = 10244;

    public static final int NavigationView_itemHorizontalPadding = 10245;

    public static final int NavigationView_itemIconPadding = 10246;

    public static final int NavigationView_itemIconSize = 10247;

    public static final int NavigationView_itemIconTint = 10248;

    public static final int NavigationView_itemMaxLines = 10249;

    public static final int NavigationView_itemShapeAppearance = 10250;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10251;

    public static final int NavigationView_itemShapeFillColor = 10252;

    /**
     * itemShapeInsetBottom (10253), End (10254), Start (10255) and Top (10256) follow the usual
     * alphabetical side order.
     */
    public static final int NavigationView_itemShapeInsetBottom = 10253;

    public static final int NavigationView_itemShapeInsetEnd = 10254;

    public static final int NavigationView_itemShapeInsetStart = 10255;

    public static final int NavigationView_itemShapeInsetTop = 10256;

    public static final int NavigationView_itemTextAppearance = 10257;

    public static final int NavigationView_itemTextColor = 10258;

    public static final int NavigationView_menu = 10259;

    public static final int NavigationView_shapeAppearance = 10260;

    public static final int NavigationView_shapeAppearanceOverlay = 10261;

    /**
     * NumberEditView holds nev_textSize (10262) and nev_useOperation (10263), 't' before 'u'.
     */
    public static final int NumberEditView_nev_textSize = 10262;

    public static final int NumberEditView_nev_useOperation = 10263;

    /**
     * OnClick holds clickAction (10264) and targetId (10265). OnSwipe follows because "OnC" sorts
     * before "OnS".
     */
    public static final int OnClick_clickAction = 10264;

    public static final int OnClick_targetId = 10265;

    /**
     * OnSwipe runs dragDirection 10266 to touchRegionId 10277. touchAnchorId precedes
     * touchAnchorSide because 'I' sorts before 'S'.
     */
    public static final int OnSwipe_dragDirection = 10266;

    public static final int OnSwipe_dragScale = 10267;

    public static final int OnSwipe_dragThreshold = 10268;

    public static final int OnSwipe_limitBoundsTo = 10269;

    public static final int OnSwipe_maxAcceleration = 10270;

    public static final int OnSwipe_maxVelocity = 10271;

    public static final int OnSwipe_moveWhenScrollAtTop = 10272;

    public static final int OnSwipe_nestedScrollFlags = 10273;

    public static final int OnSwipe_onTouchUp = 10274;

    public static final int OnSwipe_touchAnchorId = 10275;

    public static final int OnSwipe_touchAnchorSide = 10276;

    public static final int OnSwipe_touchRegionId = 10277;

    /**
     * PhoenixHeader holds phAccentColor (10278) and phPrimaryColor (10279).
     */
    public static final int PhoenixHeader_phAccentColor = 10278;

    public static final int PhoenixHeader_phPrimaryColor = 10279;

    /**
     * PopupWindowBackgroundState_state_above_anchor holds 10283, yet it is written before the
     * PopupWindow entries at 10280 to 10282. The value follows the owner sort (PopupWindow is a
     * prefix), not the line position.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10283;

    public static final int PopupWindow_android_popupAnimationStyle = 10280;

    public static final int PopupWindow_android_popupBackground = 10281;

    public static final int PopupWindow_overlapAnchor = 10282;

    /**
     * ProgressText (10284 to 10287) precedes PropertySet (10288 to 10292) because "Prog" sorts
     * before "Prop".
     */
    public static final int ProgressText_proText_factor = 10284;

    public static final int ProgressText_proText_showText = 10285;

    public static final int ProgressText_proText_textColor = 10286;

    public static final int ProgressText_proText_textSize = 10287;

    public static final int PropertySet_android_alpha = 10288;

    public static final int PropertySet_android_visibility = 10289;

    /**
     * PropertySet_layout_constraintTag (10290) is a third constant for the same attribute text,
     * beside ConstraintLayout_Layout_layout_constraintTag (9575).
     */
    public static final int PropertySet_layout_constraintTag = 10290;

    public static final int PropertySet_motionProgress = 10291;

    public static final int PropertySet_visibilityMode = 10292;

    /**
     * PullOutLinearLayout_Layout_pullout_header (10293) precedes PullRefreshView (10294) because
     * 'O' sorts before 'R'.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header = 10293;

    /**
     * PullRefreshView runs pull_arrow 10294, pull_class 10295, then five state_*_str entries,
     * 10296 to 10300.
     */
    public static final int PullRefreshView_pull_arrow = 10294;

    public static final int PullRefreshView_pull_class = 10295;

    public static final int PullRefreshView_state_fail_str = 10296;

    public static final int PullRefreshView_state_loading_str = 10297;

    public static final int PullRefreshView_state_normal_str = 10298;

    public static final int PullRefreshView_state_ready_str = 10299;

    public static final int PullRefreshView_state_success_str = 10300;

    /**
     * QuoteView_buttonId (10301), RadialViewGroup_materialCircleRadius (10302) and
     * RadioLayoutGroup (10303, 10304) follow Q, then "Radia" before "Radio".
     */
    public static final int QuoteView_buttonId = 10301;

    public static final int RadialViewGroup_materialCircleRadius = 10302;

    public static final int RadioLayoutGroup_checkedButton = 10303;

    public static final int RadioLayoutGroup_orientation = 10304;

    /**
     * RangeSlider holds minSeparation (10305) and values (10306). RecycleListView follows at
     * 10307.
     */
    public static final int RangeSlider_minSeparation = 10305;

    public static final int RangeSlider_values = 10306;

    /**
     * RecycleListView (10307, 10308) precedes RecyclerView (10309) because the capital 'L' (0x4C)
     * is below the lowercase 'r' (0x72).
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10307;

    public static final int RecycleListView_paddingTopNoTitle = 10308;

    /**
     * RecyclerView runs 10309 to 10320. Its three android_ entries lead, then the fastScroll
     * family from 10312 to 10316.
     */
    public static final int RecyclerView_android_clipToPadding = 10309;

    public static final int RecyclerView_android_descendantFocusability = 10310;

    public static final int RecyclerView_android_orientation = 10311;

    public static final int RecyclerView_fastScrollEnabled = 10312;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10313;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10314;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10315;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10316;

    /**
     * layoutManager (10317), reverseLayout (10318), spanCount (10319) and stackFromEnd (10320) end
     * RecyclerView in l, r, s order. "sp" sorts before "st".
     */
    public static final int RecyclerView_layoutManager = 10317;

    public static final int RecyclerView_reverseLayout = 10318;

    public static final int RecyclerView_spanCount = 10319;

    public static final int RecyclerView_stackFromEnd = 10320;

    /**
     * RefreshLayout holds refresh_enableFooter (10321) and refresh_enableHeader (10322).
     * RefreshLayout_Layout_refresh_view_type follows at 10323.
     */
    public static final int RefreshLayout_refresh_enableFooter = 10321;

    public static final int RefreshLayout_refresh_enableHeader = 10322;

    public static final int RefreshLayout_Layout_refresh_view_type = 10323;

    /**
     * RingProgressBar runs max 10324 to textSize 10331. style (10328) falls between ringWidth and
     * textColor by plain letter order.
     */
    public static final int RingProgressBar_max = 10324;

    public static final int RingProgressBar_ringColor = 10325;

    public static final int RingProgressBar_ringProgressColor = 10326;

    public static final int RingProgressBar_ringWidth = 10327;

    public static final int RingProgressBar_style = 10328;

    public static final int RingProgressBar_textColor = 10329;

    public static final int RingProgressBar_textIsShow = 10330;

    public static final int RingProgressBar_textSize = 10331;

    /**
     * RoundColorView (10332), ScrimInsetsFrameLayout (10333), ScrollInfinityListView (10334),
     * ScrollInfinityRecyclerView (10335) and ScrollingViewBehavior_Layout (10336) each hold a
     * single constant.
     */
    public static final int RoundColorView_roundcv_color = 10332;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10333;

    public static final int ScrollInfinityListView_infinityList_speed = 10334;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10335;

    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop (10336) pairs with
     * R2.attr.behavior_overlapTop (233). That attr entry is the one that shifts the
     * BottomSheetBehavior pairing.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10336;

    /**
     * SearchView spans 10337 to 10353. Its four android_ entries lead, and closeIcon follows at
     * 10341.
     */
    public static final int SearchView_android_focusable = 10337;

    public static final int SearchView_android_imeOptions = 10338;

    public static final int SearchView_android_inputType = 10339;

    public static final int SearchView_android_maxWidth = 10340;

    public static final int SearchView_closeIcon = 10341;

    public static final int SearchView_commitIcon = 10342;

    public static final int SearchView_defaultQueryHint = 10343;

    public static final int SearchView_goIcon = 10344;

    public static final int SearchView_iconifiedByDefault = 10345;

    public static final int SearchView_layout = 10346;

    public static final int SearchView_queryBackground = 10347;

    public static final int SearchView_queryHint = 10348;

    public static final int SearchView_searchHintIcon = 10349;

    public static final int SearchView_searchIcon = 10350;

    public static final int SearchView_submitBackground = 10351;

    public static final int SearchView_suggestionRowLayout = 10352;

    public static final int SearchView_voiceIcon = 10353;

    /**
     * SegmentTabLayout spans 10354 to 10379. Its tl_divider_color (10357) is exactly 1000 above
     * CommonTabLayout's (9357), but tl_indicator_anim_duration is only 995 above (10360 against
     * 9365). The gap is not constant.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10354;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10355;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10356;

    public static final int SegmentTabLayout_tl_divider_color = 10357;

    public static final int SegmentTabLayout_tl_divider_padding = 10358;

    public static final int SegmentTabLayout_tl_divider_width = 10359;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10360;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10361;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10362;

    public static final int SegmentTabLayout_tl_indicator_color = 10363;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10364;

    public static final int SegmentTabLayout_tl_indicator_height = 10365;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10366;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10367;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10368;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10369;

    public static final int SegmentTabLayout_tl_tab_padding = 10370;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10371;

    public static final int SegmentTabLayout_tl_tab_width = 10372;

    public static final int SegmentTabLayout_tl_textAllCaps = 10373;

    public static final int SegmentTabLayout_tl_textBold = 10374;

    /**
     * tl_textDrawableOritation (10375) follows tl_textBold (10374) because 'B' sorts before 'D'.
     * tl_textDrawablePadding (10376) follows it because 'O' sorts before 'P'.
     */
    public static final int SegmentTabLayout_tl_textDrawableOritation = 10375;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 10376;

    public static final int SegmentTabLayout_tl_textSelectColor = 10377;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10378;

    public static final int SegmentTabLayout_tl_textsize = 10379;

    /**
     * ShapeAppearance runs 10380 to 10389. cornerFamily pairs with R2.attr.cornerFamily (387) at
     * 9993, but cornerSize pairs with attr 398 at 9987, because six attr cornerRadius names (392
     * to 397) sit between.
     */
    public static final int ShapeAppearance_cornerFamily = 10380;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10381;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10382;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10383;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10384;

    public static final int ShapeAppearance_cornerSize = 10385;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10386;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10387;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10388;

    public static final int ShapeAppearance_cornerSizeTopRight = 10389;

    /**
     * ShapeableImageView (10390 to 10400) follows ShapeAppearance because the capital 'A' (0x41)
     * sorts below the lowercase 'a' (0x61).
     */
    public static final int ShapeableImageView_contentPadding = 10390;

    public static final int ShapeableImageView_contentPaddingBottom = 10391;

    public static final int ShapeableImageView_contentPaddingEnd = 10392;

    public static final int ShapeableImageView_contentPaddingLeft = 10393;

    public static final int ShapeableImageView_contentPaddingRight = 10394;

    public static final int ShapeableImageView_contentPaddingStart = 10395;

    public static final int ShapeableImageView_contentPaddingTop = 10396;

    public static final int ShapeableImageView_shapeAppearance = 10397;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10398;

    public static final int ShapeableImageView_strokeColor = 10399;

    public static final int ShapeableImageView_strokeWidth = 10400;

    /**
     * SimpleDraweeView spans 10401 to 10431. actualImageResource (10401) has no
     * GenericDraweeHierarchy match, so backgroundImage pairs at 573 (10404 against 9831) while
     * actualImageScaleType pairs at 572.
     */
    public static final int SimpleDraweeView_actualImageResource = 10401;

    public static final int SimpleDraweeView_actualImageScaleType = 10402;

    public static final int SimpleDraweeView_actualImageUri = 10403;

    public static final int SimpleDraweeView_backgroundImage = 10404;

    public static final int SimpleDraweeView_fadeDuration = 10405;

    public static final int SimpleDraweeView_failureImage = 10406;

    public static final int SimpleDraweeView_failureImageScaleType = 10407;

    public static final int SimpleDraweeView_overlayImage = 10408;

    public static final int SimpleDraweeView_placeholderImage = 10409;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10410;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10411;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10412;

    public static final int SimpleDraweeView_progressBarImage = 10413;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10414;

    public static final int SimpleDraweeView_retryImage = 10415;

    public static final int SimpleDraweeView_retryImageScaleType = 10416;

    public static final int SimpleDraweeView_roundAsCircle = 10417;

    public static final int SimpleDraweeView_roundBottomEnd = 10418;

    public static final int SimpleDraweeView_roundBottomLeft = 10419;

    public static final int SimpleDraweeView_roundBottomRight = 10420;

    public static final int SimpleDraweeView_roundBottomStart = 10421;

    public static final int SimpleDraweeView_roundTopEnd = 10422;

    public static final int SimpleDraweeView_roundTopLeft = 10423;

    public static final int SimpleDraweeView_roundTopRight = 10424;

    public static final int SimpleDraweeView_roundTopStart = 10425;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10426;

    public static final int SimpleDraweeView_roundedCornerRadius = 10427;

    public static final int SimpleDraweeView_roundingBorderColor = 10428;

    public static final int SimpleDraweeView_roundingBorderPadding = 10429;

    public static final int SimpleDraweeView_roundingBorderWidth = 10430;

    public static final int SimpleDraweeView_viewAspectRatio = 10431;

    /**
     * Slider spans 10432 to 10453, opening with five android_ entries: enabled, stepSize, value,
     * valueFrom and valueTo.
     */
    public static final int Slider_android_enabled = 10432;

    public static final int Slider_android_stepSize = 10433;

    public static final int Slider_android_value = 10434;

    public static final int Slider_android_valueFrom = 10435;

    public static final int Slider_android_valueTo = 10436;

    public static final int Slider_haloColor = 10437;

    public static final int Slider_haloRadius = 10438;

    public static final int Slider_labelBehavior = 10439;

    public static final int Slider_labelStyle = 10440;

    public static final int Slider_thumbColor = 10441;

    public static final int Slider_thumbElevation = 10442;

    public static final int Slider_thumbRadius = 10443;

    public static final int Slider_thumbStrokeColor = 10444;

    public static final int Slider_thumbStrokeWidth = 10445;

    /**
     * tickColor (10446), tickColorActive (10447), tickColorInactive (10448) and tickVisible
     * (10449) show the prefix rule and then 'A' before 'I' before 'V'.
     */
    public static final int Slider_tickColor = 10446;

    public static final int Slider_tickColorActive = 10447;

    public static final int Slider_tickColorInactive = 10448;

    public static final int Slider_tickVisible = 10449;

    public static final int Slider_trackColor = 10450;

    public static final int Slider_trackColorActive = 10451;

    public static final int Slider_trackColorInactive = 10452;

    public static final int Slider_trackHeight = 10453;

    /**
     * SlidingTabLayout spans 10454 to 10479. Its tl_divider_color is 10454, 97 above
     * SegmentTabLayout's.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10454;

    public static final int SlidingTabLayout_tl_divider_padding = 10455;

    public static final int SlidingTabLayout_tl_divider_width = 10456;

    public static final int SlidingTabLayout_tl_indicator_color = 10457;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10458;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10459;

    public static final int SlidingTabLayout_tl_indicator_height = 10460;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10461;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10462;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10463;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10464;

    public static final int SlidingTabLayout_tl_indicator_style = 10465;

    public static final int SlidingTabLayout_tl_indicator_width = 10466;

    /**
     * tl_indicator_width (10466) precedes tl_indicator_width_equal_title (10467) by the prefix
     * rule. tl_tab_padding follows at 10468.
     */
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10467;

    public static final int SlidingTabLayout_tl_tab_padding = 10468;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10469;

    public static final int SlidingTabLayout_tl_tab_width = 10470;

    public static final int SlidingTabLayout_tl_textAllCaps = 10471;

    public static final int SlidingTabLayout_tl_textBold = 10472;

    public static final int SlidingTabLayout_tl_textSelectColor = 10473;

    public static final int SlidingTabLayout_tl_textUnSize = 10474;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10475;

    public static final int SlidingTabLayout_tl_textsize = 10476;

    public static final int SlidingTabLayout_tl_underline_color = 10477;

    public static final int SlidingTabLayout_tl_underline_gravity = 10478;

    public static final int SlidingTabLayout_tl_underline_height = 10479;

    /**
     * SmartRefreshLayout spans 10480 to 10515 and begins with android_clipChildren and
     * android_clipToPadding.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10480;

    public static final int SmartRefreshLayout_android_clipToPadding = 10481;

    public static final int SmartRefreshLayout_srlAccentColor = 10482;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10483;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10484;

    public static final int SmartRefreshLayout_srlDragRate = 10485;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10486;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10487;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10488;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10489;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10490;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10491;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10492;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10493;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10494;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10495;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10496;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10497;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10498;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10499;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10500;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10501;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10502;

    /**
     * srlFixedFooterViewId (10503) and srlFixedHeaderViewId (10504) precede srlFooterHeight
     * (10505) because "Fi" sorts before "Fo".
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10503;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10504;

    /**
     * Each srlFooter entry sits 5 below its srlHeader twin: Height 10505 and 10510, InsetStart
     * 10506 and 10511, MaxDragRate 10507 and 10512, TranslationViewId 10508 and 10513, TriggerRate
     * 10509 and 10514.
     */
    public static final int SmartRefreshLayout_srlFooterHeight = 10505;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10506;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10507;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10508;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10509;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10510;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10511;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10512;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10513;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10514;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10515;

    /**
     * SmartRefreshLayout_Layout holds layout_srlBackgroundColor (10517) and layout_srlSpinnerStyle
     * (10518).
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10517;

    /**
     * At 10518 this is the highest value in the styleable group as written. The closing brace
     * below ends the class.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10518;
  }


      /**
       * The id group is a static nested class, so R2.id.name needs no outer instance, and final,
       * so it cannot be extended. Its values run from 5077 to 6597.
       */
      public static final class id {

        /**
         * FixedFront (5077) leads the group. Names beginning with capitals sort before every
         * lowercase name, so the uppercase run ends with Wave at 5106.
         */
        public final static int FixedFront = 5077;

        /**
         * Because each id field is a constant expression, a switch can use these as case labels.
         * Two labels with the same value in one switch are a compile error, so distinct numbers
         * matter wherever ids share a switch.
         */
        public final static int FoldingCube = 5078;

        public final static int ItemImage = 5079;

        public final static int ItemTitle = 5080;

        /**
         * LEFT (5081) and left (0x163b, which is 5691) are different fields, 610 apart, because
         * Java names are case sensitive.
         */
        public final static int LEFT = 5081;

        public final static int MatchLayout = 5082;

        public final static int MultiplePulse = 5083;

        public final static int MultiplePulseRing = 5084;

        /**
         * NONE (5085) and none (0x1710, which is 5904) are separate fields. So are NORMAL (5086)
         * and normal (0x1711, which is 5905).
         */
        public final static int NONE = 5085;

        public final static int NORMAL = 5086;

        public final static int NO_DEBUG = 5087;

        public final static int Pulse = 5088;

        public final static int PulseRing = 5089;

        /**
         * RIGHT is 5090 and right is 0x1797, which is 6039, a gap of 949.
         */
        public final static int RIGHT = 5090;

        public final static int RotatingCircle = 5091;

        public final static int RotatingPlane = 5092;

        public final static int SELECT = 5093;

        public final static int SHOW_ALL = 5094;

        public final static int SHOW_PATH = 5095;

        public final static int SHOW_PROGRESS = 5096;

        public final static int STROKE = 5097;

        public final static int Scale = 5098;

        /**
         * TOP is 5099 and top is 6275, 1176 apart. Capitalisation alone picks the field.
         */
        public final static int TOP = 5099;

        public final static int TOP_END = 5100;

        public final static int TOP_START = 5101;

        public final static int TRIANGLE = 5102;

        public final static int ThreeBounce = 5103;

        public final static int Translate = 5104;

        public final static int WanderingCubes = 5105;

        public final static int Wave = 5106;

        /**
         * accelerate (5107) is the first lowercase name. It follows Wave (5106) because 'W' (0x57)
         * is below 'a' (0x61).
         */
        public final static int accelerate = 5107;

        public final static int access = 5108;

        public final static int accessText = 5109;

        public final static int accessibility_action_clickable_span = 5110;

        /**
         * accessibility_custom_action_0 is 5111 and _1 is 5112, but _10 (5113) comes next, because
         * the suffix sorts as text. Values for _0 to _31 cannot be found by adding the suffix
         * number to 5111.
         */
        public final static int accessibility_custom_action_0 = 5111;

        public final static int accessibility_custom_action_1 = 5112;

        public final static int accessibility_custom_action_10 = 5113;

        public final static int accessibility_custom_action_11 = 5114;

        public final static int accessibility_custom_action_12 = 5115;

        public final static int accessibility_custom_action_13 = 5116;

        public final static int accessibility_custom_action_14 = 5117;

        public final static int accessibility_custom_action_15 = 5118;

        public final static int accessibility_custom_action_16 = 5119;

        public final static int accessibility_custom_action_17 = 5120;

        public final static int accessibility_custom_action_18 = 5121;

        public final static int accessibility_custom_action_19 = 5122;

        /**
         * accessibility_custom_action_2 is 5123, after _19 at 5122. Adding 2 to _0's value gives
         * 5113, which is _10.
         */
        public final static int accessibility_custom_action_2 = 5123;

        public final static int accessibility_custom_action_20 = 5124;

        public final static int accessibility_custom_action_21 = 5125;

        public final static int accessibility_custom_action_22 = 5126;

        public final static int accessibility_custom_action_23 = 5127;

        public final static int accessibility_custom_action_24 = 5128;

        public final static int accessibility_custom_action_25 = 5129;

        public final static int accessibility_custom_action_26 = 5130;

        public final static int accessibility_custom_action_27 = 5131;

        public final static int accessibility_custom_action_28 = 5132;

        public final static int accessibility_custom_action_29 = 5133;

        public final static int accessibility_custom_action_3 = 5134;

        public final static int accessibility_custom_action_30 = 5135;

        /**
         * _31 (5136) is followed by _4 (5137), then _5 to _9 (5138 to 5142). In text order, "31"
         * sorts before "4".
         */
        public final static int accessibility_custom_action_31 = 5136;

        public final static int accessibility_custom_action_4 = 5137;

        public final static int accessibility_custom_action_5 = 5138;

        public final static int accessibility_custom_action_6 = 5139;

        public final static int accessibility_custom_action_7 = 5140;

        public final static int accessibility_custom_action_8 = 5141;

        public final static int accessibility_custom_action_9 = 5142;

        public final static int accordion = 5143;

        /**
         * action0 (5144) precedes action_bar (5145) because '0' (0x30) sorts below '_' (0x5F).
         */
        public final static int action0 = 5144;

        public final static int action_bar = 5145;

        public final static int action_bar_activity_content = 5146;

        public final static int action_bar_container = 5147;

        public final static int action_bar_root = 5148;

        public final static int action_bar_spinner = 5149;

        public final static int action_bar_subtitle = 5150;

        public final static int action_bar_title = 5151;

        public final static int action_container = 5152;

        public final static int action_context_bar = 5153;

        public final static int action_divider = 5154;

        public final static int action_image = 5155;

        public final static int action_menu_divider = 5156;

        public final static int action_menu_presenter = 5157;

        public final static int action_mode_bar = 5158;

        public final static int action_mode_bar_stub = 5159;

        public final static int action_mode_close_button = 5160;

        public final static int action_settings = 5161;

        public final static int action_text = 5162;

        /**
         * actionbarLayoutId (5163) follows action_text (5162) because '_' (0x5F) sorts below 'b'
         * (0x62). actions follows at 5164.
         */
        public final static int actionbarLayoutId = 5163;

        public final static int actions = 5164;

        public final static int activity_chooser_view_content = 5165;

        public final static int add = 5166;

        public final static int advertisement_image = 5167;

        public final static int advertisement_start_btn = 5168;

        public final static int alertTitle = 5169;

        public final static int aligned = 5170;

        public final static int alpha = 5171;

        public final static int always = 5172;

        public final static int ampm = 5173;

        public final static int animateToEnd = 5174;

        public final static int animateToStart = 5175;

        public final static int animationImg = 5176;

        public final static int answer_bottom_layout = 5177;

        /**
         * answer_check (5178) precedes answer_check_1 to _4 (5179 to 5182), which precede
         * answer_check_layout_1 to _4 (5183 to 5186). Digits sort below letters.
         */
        public final static int answer_check = 5178;

        public final static int answer_check_1 = 5179;

        public final static int answer_check_2 = 5180;

        public final static int answer_check_3 = 5181;

        public final static int answer_check_4 = 5182;

        public final static int answer_check_layout_1 = 5183;

        public final static int answer_check_layout_2 = 5184;

        public final static int answer_check_layout_3 = 5185;

        public final static int answer_check_layout_4 = 5186;

        public final static int answer_content = 5187;

        public final static int answer_content_layout = 5188;

        public final static int answer_illustration = 5189;

        public final static int answer_item_layout = 5190;

        public final static int answer_konw = 5191;

        public final static int answer_list = 5192;

        public final static int answer_radio_1 = 5193;

        public final static int answer_radio_2 = 5194;

        public final static int answer_radio_3 = 5195;

        public final static int answer_radio_4 = 5196;

        public final static int answer_radio_layout_1 = 5197;

        public final static int answer_radio_layout_2 = 5198;

        public final static int answer_radio_layout_3 = 5199;

        public final static int answer_radio_layout_4 = 5200;

        public final static int answer_response_content = 5201;

        public final static int answer_response_scroll = 5202;

        public final static int answer_tip_img = 5203;

        public final static int answer_tip_layout = 5204;

        public final static int answer_title = 5205;

        public final static int app_bar = 5206;

        public final static int app_set = 5207;

        public final static int app_version = 5208;

        public final static int arc = 5209;

        public final static int asConfigured = 5210;

        public final static int async = 5211;

        public final static int attachPopupContainer = 5212;

        public final static int audition_pass_btn = 5213;

        public final static int audition_play_pause = 5214;

        public final static int audition_progress = 5215;

        public final static int audition_progress_total_text = 5216;

        public final static int auto = 5217;

        public final static int autoComplete = 5218;

        public final static int autoCompleteToEnd = 5219;

        public final static int autoCompleteToStart = 5220;

        public final static int autoLogin = 5221;

        public final static int auto_log = 5222;

        public final static int auxiliary_loading_progress = 5223;

        public final static int back = 5224;

        public final static int back_btn = 5225;

        public final static int back_iv = 5226;

        public final static int back_tv = 5227;

        public final static int banner = 5228;

        public final static int banner_content = 5229;

        public final static int banner_indicatorId = 5230;

        public final static int barrier = 5231;

        public final static int baseline = 5232;

        public final static int beginning = 5233;

        public final static int bg_view = 5234;

        public final static int blocking = 5235;

        public final static int body = 5236;

        public final static int both_month_week_view = 5237;

        public final static int bottom = 5238;

        public final static int bottomPopupContainer = 5239;

        public final static int bounce = 5240;

        public final static int btn = 5241;

        /**
         * btnBack1 (5242) through btnSubmit (5250) follow btn (5241) and precede btn_1 (5251).
         * Capitals sort below '_'.
         */
        public final static int btnBack1 = 5242;

        public final static int btnCancel = 5243;

        public final static int btnExit1 = 5244;

        public final static int btnForward1 = 5245;

        public final static int btnGo1 = 5246;

        public final static int btnHome1 = 5247;

        public final static int btnLayout = 5248;

        public final static int btnMore = 5249;

        public final static int btnSubmit = 5250;

        /**
         * btn_1 (5251) precedes btn_1_vertical (5252), then btn_2 (5253). Each numbered button
         * sits next to its vertical twin.
         */
        public final static int btn_1 = 5251;

        public final static int btn_1_vertical = 5252;

        public final static int btn_2 = 5253;

        public final static int btn_2_vertical = 5254;

        public final static int btn_3 = 5255;

        public final static int btn_3_vertical = 5256;

        public final static int btn_bottom = 5257;

        public final static int btn_cancel = 5258;

        public final static int btn_clip = 5259;

        public final static int btn_commit = 5260;

        public final static int btn_countdown = 5261;

        public final static int btn_dianping = 5262;

        public final static int btn_ensure = 5263;

        public final static int btn_log = 5264;

        /**
         * btn_n (5265), btn_one (5266) and btn_p (5267) follow plain text order: "n" sorts before
         * "one", which sorts before "p".
         */
        public final static int btn_n = 5265;

        public final static int btn_one = 5266;

        public final static int btn_p = 5267;

        public final static int btn_parent_view = 5268;

        public final static int btn_save = 5269;

        public final static int btn_setting = 5270;

        public final static int btn_str = 5271;

        public final static int btn_text = 5272;

        public final static int btn_two = 5273;

        public final static int btn_undo = 5274;

        /**
         * btv_more_tip (5275) falls between btn_undo (5274) and button (5276): "btn" sorts before
         * "btv" ('n' before 'v'), and "btv" before "but" ('t' before 'u').
         */
        public final static int btv_more_tip = 5275;

        public final static int button = 5276;

        public final static int buttonLayout = 5277;

        public final static int buttonPanel = 5278;

        public final static int calendarView = 5279;

        public final static int calligraphy_tag_id = 5280;

        public final static int camera = 5281;

        public final static int camera_old = 5282;

        public final static int campus_tablayout = 5283;

        public final static int cancel_action = 5284;

        public final static int cancel_button = 5285;

        public final static int captcha = 5286;

        public final static int catch_btn = 5287;

        public final static int cb_box = 5288;

        public final static int cb_original = 5289;

        public final static int cdp = 5290;

        public final static int center = 5291;

        public final static int centerCrop = 5292;

        public final static int centerInside = 5293;

        public final static int centerPopupContainer = 5294;

        public final static int cg_colors = 5295;

        public final static int chain = 5296;

        public final static int check = 5297;

        /**
         * checkAllCount 5298, checkBeforeCount 5299, checkCount 5300, checkRecordList 5301,
         * checkTxt 5302, check_box 5303, check_view 5304, checkbox 5305, checked 5306,
         * checklaterCount 5307. The sequence shows capitals, then '_', then 'b', 'e' and 'l'.
         */
        public final static int checkAllCount = 5298;

        public final static int checkBeforeCount = 5299;

        public final static int checkCount = 5300;

        public final static int checkRecordList = 5301;

        public final static int checkTxt = 5302;

        public final static int check_box = 5303;

        public final static int check_view = 5304;

        public final static int checkbox = 5305;

        public final static int checked = 5306;

        public final static int checklaterCount = 5307;

        public final static int chip = 5308;

        /**
         * chip1 (5309), chip2 (5310) and chip3 (5311) precede chip_group (5312) because digits
         * sort below '_'.
         */
        public final static int chip1 = 5309;

        public final static int chip2 = 5310;

        public final static int chip3 = 5311;

        public final static int chip_group = 5312;

        public final static int choices_check_layout = 5313;

        public final static int choices_radio_layout = 5314;

        public final static int chronometer = 5315;

        public final static int circle_center = 5316;

        /**
         * cl_01 (5317) and cl_02 (5318) carry zero-padded suffixes, so text order and numeric
         * order agree, unlike accessibility_custom_action.
         */
        public final static int cl_01 = 5317;

        public final static int cl_02 = 5318;

        public final static int clear_text = 5319;

        public final static int clockwise = 5320;

        public final static int close = 5321;

        public final static int collapse = 5322;

        public final static int collapseActionView = 5323;

        public final static int confirm_button = 5324;

        public final static int contactRv = 5325;

        public final static int contactSidebar = 5326;

        public final static int container = 5327;

        public final static int content = 5328;

        public final static int contentPanel = 5329;

        public final static int contentView = 5330;

        public final static int content_container = 5331;

        public final static int content_view = 5332;

        public final static int contiguous = 5333;

        public final static int continue_open = 5334;

        public final static int control_pannel = 5335;

        public final static int coordinator = 5336;

        public final static int cos = 5337;

        public final static int count_down = 5338;

        public final static int countdown_container = 5339;

        public final static int counterclockwise = 5340;

        public final static int cr_red = 5341;

        public final static int cr_white = 5342;

        public final static int cube = 5343;

        public final static int custom = 5344;

        public final static int customPanel = 5345;

        public final static int cut = 5346;

        public final static int dataBinding = 5347;

        public final static int date_picker_actions = 5348;

        public final static int day = 5349;

        public final static int daysContainer = 5350;

        public final static int decelerate = 5351;

        public final static int decelerateAndComplete = 5352;

        public final static int decor_content_parent = 5353;

        public final static int defaultEffect = 5354;

        public final static int default_activity_button = 5355;

        public final static int deltaRelative = 5356;

        public final static int depth = 5357;

        public final static int design_bottom_sheet = 5358;

        public final static int design_menu_item_action_area = 5359;

        public final static int design_menu_item_action_area_stub = 5360;

        public final static int design_menu_item_text = 5361;

        public final static int design_navigation_view = 5362;

        /**
         * devState (5363) precedes device_list (5364) because 'S' (0x53) sorts below 'i' (0x69).
         */
        public final static int devState = 5363;

        public final static int device_list = 5364;

        public final static int device_name = 5365;

        public final static int dialog_button = 5366;

        public final static int disableHome = 5367;

        public final static int disjoint = 5368;

        public final static int down_btn = 5369;

        public final static int dragDown = 5370;

        public final static int dragEnd = 5371;

        public final static int dragLeft = 5372;

        public final static int dragRight = 5373;

        public final static int dragStart = 5374;

        public final static int dragUp = 5375;

        public final static int drawerContentContainer = 5376;

        public final static int drawerLayout = 5377;

        public final static int dropdown_menu = 5378;

        public final static int dv_danmaku = 5379;

        public final static int easeIn = 5380;

        public final static int easeInOut = 5381;

        public final static int easeOut = 5382;

        public final static int editUrl1 = 5383;

        public final static int edit_query = 5384;

        public final static int elastic = 5385;

        public final static int emoGv = 5386;

        public final static int enable_service_text = 5387;

        public final static int end = 5388;

        public final static int endToStart = 5389;

        public final static int end_padder = 5390;

        public final static int et_1 = 5391;

        public final static int et_2 = 5392;

        public final static int et_content = 5393;

        public final static int et_degree_end = 5394;

        public final static int et_degree_start = 5395;

        public final static int et_dmedit = 5396;

        public final static int et_input = 5397;

        public final static int et_key = 5398;

        public final static int et_msg = 5399;

        public final static int et_phone = 5400;

        public final static int et_pwd = 5401;

        public final static int et_search = 5402;

        public final static int et_search_content = 5403;

        public final static int et_talk = 5404;

        public final static int et_text = 5405;

        public final static int et_title = 5406;

        public final static int et_topic = 5407;

        public final static int et_url = 5408;

        public final static int expand = 5409;

        public final static int expand_activities_button = 5410;

        public final static int expanded_menu = 5411;

        public final static int fade = 5412;

        public final static int fill = 5413;

        public final static int filled = 5414;

        public final static int filter_chip = 5415;

        /**
         * first_image (5416) and rl_first_image (0x17af, which is 6063) are unrelated fields 647
         * apart.
         */
        public final static int first_image = 5416;

        public final static int fitBottomStart = 5417;

        public final static int fitCenter = 5418;

        public final static int fitEnd = 5419;

        public final static int fitStart = 5420;

        public final static int fitXY = 5421;

        public final static int fiv = 5422;

        public final static int fixed = 5423;

        public final static int fl_content = 5424;

        public final static int fl_cover = 5425;

        public final static int fl_danmu = 5426;

        public final static int fl_layout_content = 5427;

        public final static int fl_start = 5428;

        public final static int fl_tab = 5429;

        public final static int fl_top = 5430;

        public final static int fl_tt = 5431;

        public final static int fl_viewpager = 5432;

        public final static int flip = 5433;

        public final static int floating = 5434;

        public final static int focusCrop = 5435;

        public final static int folder_list = 5436;

        public final static int forever = 5437;

        public final static int fragment_container_view_tag = 5438;

        public final static int frame = 5439;

        public final static int frameContent = 5440;

        /**
         * frame_txt (5441) and frame_txt_ (5442) differ only by a trailing underscore and are two
         * fields. The shorter name sorts first.
         */
        public final static int frame_txt = 5441;

        public final static int frame_txt_ = 5442;

        public final static int ghost_view = 5443;

        public final static int ghost_view_holder = 5444;

        public final static int glide_custom_view_target_tag = 5445;

        public final static int glide_tag_id = 5446;

        public final static int gone = 5447;

        public final static int grid = 5448;

        public final static int group_divider = 5449;

        public final static int guideline = 5450;

        public final static int gv_hc = 5451;

        public final static int head9_group = 5452;

        public final static int header_title = 5453;

        public final static int home = 5454;

        public final static int homeAsUp = 5455;

        public final static int homeBanner = 5456;

        public final static int honorRequest = 5457;

        /**
         * horizontal is 5458 and vertical is 6536, a gap of 1078 that follows only from the
         * letters between 'h' and 'v'.
         */
        public final static int horizontal = 5458;

        public final static int hour = 5459;

        public final static int ht_name = 5460;

        public final static int ht_setTop = 5461;

        public final static int ht_showNick = 5462;

        public final static int htjy_view_tablayout = 5463;

        public final static int ib_clip_cancel = 5464;

        public final static int ib_clip_done = 5465;

        public final static int ib_clip_rotate = 5466;

        public final static int icon = 5467;

        public final static int icon_group = 5468;

        /**
         * id_ll_ok (5469) and id_ll_root (5470) begin with "id_", so callers write R2.id.id_ll_ok.
         * The prefix repeats the class name but does not clash with it.
         */
        public final static int id_ll_ok = 5469;

        public final static int id_ll_root = 5470;

        public final static int id_switch_tab_ll = 5471;

        public final static int id_titleBar = 5472;

        public final static int ifRoom = 5473;

        public final static int ignore = 5474;

        public final static int ignoreRequest = 5475;

        /**
         * image (5476), imageButton (5477), imageView (5478), image_btn_enable (5479): capitals
         * 'B' and 'V' sort below '_'.
         */
        public final static int image = 5476;

        public final static int imageButton = 5477;

        public final static int imageView = 5478;

        public final static int image_btn_enable = 5479;

        public final static int image_canvas = 5480;

        public final static int image_close = 5481;

        public final static int image_menu_done = 5482;

        public final static int image_num = 5483;

        public final static int image_only = 5484;

        public final static int image_rv_menu = 5485;

        public final static int image_small = 5486;

        public final static int image_txt = 5487;

        public final static int image_view_crop = 5488;

        public final static int image_view_state_aspect_ratio = 5489;

        public final static int image_view_state_rotate = 5490;

        public final static int image_view_state_scale = 5491;

        public final static int imgRichpushBtnBack = 5492;

        public final static int imgView = 5493;

        public final static int img_bottom_close = 5494;

        public final static int img_top_close = 5495;

        public final static int immersion_fits_layout_overlap = 5496;

        public final static int immersion_navigation_bar_view = 5497;

        public final static int immersion_status_bar_view = 5498;

        public final static int include_empty = 5499;

        public final static int info = 5500;

        public final static int infoTv = 5501;

        public final static int invisible = 5502;

        public final static int inward = 5503;

        public final static int italic = 5504;

        public final static int item_touch_helper_previous_elevation = 5505;

        public final static int iv = 5506;

        /**
         * ivClose (5507) precedes iv_arrow (5508) because 'C' sorts below '_'.
         */
        public final static int ivClose = 5507;

        public final static int iv_arrow = 5508;

        public final static int iv_arrow_left = 5509;

        public final static int iv_arrow_right = 5510;

        public final static int iv_audio = 5511;

        public final static int iv_audio_cover = 5512;

        public final static int iv_audio_cover_m = 5513;

        public final static int iv_audio_land = 5514;

        public final static int iv_audio_level = 5515;

        public final static int iv_avatar = 5516;

        public final static int iv_back = 5517;

        public final static int iv_cancel = 5518;

        public final static int iv_changeStatus = 5519;

        public final static int iv_check = 5520;

        public final static int iv_check_show = 5521;

        public final static int iv_close = 5522;

        public final static int iv_close_bit = 5523;

        public final static int iv_close_set = 5524;

        public final static int iv_close_share = 5525;

        public final static int iv_close_speed = 5526;

        public final static int iv_cover = 5527;

        public final static int iv_danmu = 5528;

        public final static int iv_def = 5529;

        public final static int iv_del = 5530;

        public final static int iv_delete = 5531;

        public final static int iv_delete_ic = 5532;

        public final static int iv_demo = 5533;

        /**
         * iv_dmblue (5534) through iv_dmyellow (5541) are alphabetical: blue, green, purple, red,
         * set, switch, white, yellow. Two non-colour names sit inside the colour run.
         */
        public final static int iv_dmblue = 5534;

        public final static int iv_dmgreen = 5535;

        public final static int iv_dmpurple = 5536;

        public final static int iv_dmred = 5537;

        public final static int iv_dmset = 5538;

        public final static int iv_dmswitch = 5539;

        public final static int iv_dmwhite = 5540;

        public final static int iv_dmyellow = 5541;

        public final static int iv_done = 5542;

        public final static int iv_dot = 5543;

        public final static int iv_download = 5544;

        public final static int iv_drop = 5545;

        public final static int iv_dropdown = 5546;

        public final static int iv_emoji = 5547;

        public final static int iv_empty = 5548;

        public final static int iv_ensure = 5549;

        public final static int iv_exercise = 5550;

        public final static int iv_expression = 5551;

        public final static int iv_file_explain = 5552;

        public final static int iv_finish = 5553;

        public final static int iv_finish_danmu = 5554;

        public final static int iv_head = 5555;

        public final static int iv_header = 5556;

        public final static int iv_home_operation = 5557;

        public final static int iv_icon = 5558;

        public final static int iv_image = 5559;

        public final static int iv_inputtype = 5560;

        public final static int iv_land = 5561;

        public final static int iv_left = 5562;

        public final static int iv_loading = 5563;

        public final static int iv_logo = 5564;

        public final static int iv_moreOperate = 5565;

        public final static int iv_new = 5566;

        /**
         * iv_one is 5567, iv_three is 5600 and iv_two is 5603. Spelled numbers sort as words, so
         * "three" precedes "two".
         */
        public final static int iv_one = 5567;

        public final static int iv_online = 5568;

        public final static int iv_perm_icon = 5569;

        public final static int iv_photo = 5570;

        public final static int iv_pic = 5571;

        public final static int iv_picture = 5572;

        public final static int iv_play = 5573;

        public final static int iv_play_land = 5574;

        public final static int iv_port = 5575;

        public final static int iv_preview = 5576;

        public final static int iv_publish_pic = 5577;

        public final static int iv_publish_record = 5578;

        public final static int iv_publish_url = 5579;

        public final static int iv_publish_video = 5580;

        public final static int iv_refresh = 5581;

        public final static int iv_reverse = 5582;

        public final static int iv_right = 5583;

        public final static int iv_screens = 5584;

        public final static int iv_search = 5585;

        public final static int iv_search_ic = 5586;

        public final static int iv_seek = 5587;

        public final static int iv_sel = 5588;

        public final static int iv_select = 5589;

        public final static int iv_set = 5590;

        public final static int iv_share = 5591;

        public final static int iv_shareqq = 5592;

        public final static int iv_sharewechat = 5593;

        public final static int iv_shareweibo = 5594;

        public final static int iv_standard = 5595;

        public final static int iv_start = 5596;

        public final static int iv_status = 5597;

        public final static int iv_tab_icon = 5598;

        public final static int iv_tab_image = 5599;

        public final static int iv_three = 5600;

        public final static int iv_top_bg = 5601;

        public final static int iv_trash = 5602;

        public final static int iv_two = 5603;

        public final static int iv_update = 5604;

        public final static int iv_upload = 5605;

        public final static int iv_video = 5606;

        public final static int iv_video_land = 5607;

        public final static int iv_vlms_cover = 5608;

        public final static int iv_waiting = 5609;

        public final static int jdtTvJd = 5610;

        public final static int jdtTvZs = 5611;

        public final static int jumpToEnd = 5612;

        public final static int jumpToStart = 5613;

        public final static int labeled = 5614;

        public final static int largeLabel = 5615;

        public final static int lay_down = 5616;

        /**
         * layout (5617), layout2 (5618) and layout_appBarLayout (5619) show '2' (0x32) sorting
         * below '_' (0x5F).
         */
        public final static int layout = 5617;

        public final static int layout2 = 5618;

        public final static int layout_appBarLayout = 5619;

        public final static int layout_arrow_right = 5620;

        public final static int layout_aspect_ratio = 5621;

        public final static int layout_audio_record = 5622;

        public final static int layout_audio_status = 5623;

        public final static int layout_blank = 5624;

        public final static int layout_camera = 5625;

        public final static int layout_cancel = 5626;

        public final static int layout_capture = 5627;

        public final static int layout_center = 5628;

        public final static int layout_chat = 5629;

        public final static int layout_check = 5630;

        public final static int layout_check_update = 5631;

        public final static int layout_code_stream = 5632;

        public final static int layout_content = 5633;

        /**
         * layout_control_time (5634) is the last decimal literal before a run written in hex. The
         * next field, layout_control_time_land, is 0x1603, which is 5635.
         */
        public final static int layout_control_time = 5634;


    /**
     * From here the literals are hex and the modifiers read "public static final". The number is
     * the same either way: 0x1603 is 4096 + 1536 + 3, which is 5635, one above the previous
     * decimal 5634.
     */
    public static final int layout_control_time_land=0x1603;

    public static final int layout_data_class=0x1604;

    public static final int layout_delete=0x1605;

    public static final int layout_drop=0x1606;

    public static final int layout_duration=0x1607;

    public static final int layout_empty=0x1608;

    public static final int layout_end_time=0x1609;

    public static final int layout_file_url=0x160a;

    public static final int layout_focus=0x160b;

    public static final int layout_footer=0x160c;

    public static final int layout_fragment=0x160d;

    public static final int layout_frame=0x160e;

    public static final int layout_gallery=0x160f;

    /**
     * layout_groupHead (0x1610, which is 5648) precedes layout_header (0x1611) because 'g' sorts
     * before 'h'.
     */
    public static final int layout_groupHead=0x1610;

    /**
     * layout_header (0x1611, which is 5649) precedes layout_header2 (0x1612, which is 5650) by the
     * prefix rule.
     */
    public static final int layout_header=0x1611;

    public static final int layout_header2=0x1612;

    public static final int layout_intercept=0x1613;

    public static final int layout_item=0x1614;

    public static final int layout_left=0x1615;

    public static final int layout_main=0x1616;

    public static final int layout_menu=0x1617;

    public static final int layout_middle=0x1618;

    public static final int layout_moment=0x1619;

    public static final int layout_moreOperate=0x161a;

    public static final int layout_multiple=0x161b;

    public static final int layout_op_sub=0x161c;

    public static final int layout_operate=0x161d;

    public static final int layout_operate_audio=0x161e;

    public static final int layout_operate_parent=0x161f;

    public static final int layout_qq=0x1620;

    public static final int layout_qzone=0x1621;

    public static final int layout_refresh=0x1622;

    public static final int layout_right=0x1623;

    public static final int layout_rotate_wheel=0x1624;

    public static final int layout_scale_wheel=0x1625;

    public static final int layout_search=0x1626;

    public static final int layout_seekbar=0x1627;

    public static final int layout_seekbar_land=0x1628;

    public static final int layout_show=0x1629;

    public static final int layout_showAll=0x162a;

    public static final int layout_simple_desc=0x162b;

    public static final int layout_standard=0x162c;

    public static final int layout_start_time=0x162d;

    public static final int layout_sv_empty=0x162e;

    /**
     * layout_tab is 0x162f (5679) and layout_tab_view is 0x1630 (5680). The hex carry from f to 10
     * is still a step of one.
     */
    public static final int layout_tab=0x162f;

    public static final int layout_tab_view=0x1630;

    public static final int layout_tip=0x1631;

    public static final int layout_top=0x1632;

    public static final int layout_touch_state=0x1633;

    public static final int layout_update=0x1634;

    public static final int layout_video=0x1635;

    public static final int layout_video_fromweb=0x1636;

    public static final int layout_web=0x1637;

    public static final int layout_wechat=0x1638;

    public static final int layout_weibo=0x1639;

    public static final int layout_wifi=0x163a;

    /**
     * left is 0x163b, which is 5632 + 59, or 5691. That is 610 above LEFT.
     */
    public static final int left=0x163b;

    public static final int leftButton=0x163c;

    public static final int leftToRight=0x163d;

    public static final int left_back=0x163e;

    public static final int left_btn=0x163f;

    /**
     * line (0x1640, 5696), line1 (0x1641, 5697) and line3 (0x1642, 5698) are adjacent. The digit
     * in a name says nothing about its value.
     */
    public static final int line=0x1640;

    public static final int line1=0x1641;

    public static final int line3=0x1642;

    public static final int line_btn2=0x1643;

    public static final int line_btn2_vertical=0x1644;

    public static final int line_btn3=0x1645;

    public static final int line_btn3_vertical=0x1646;

    public static final int linear=0x1647;

    public static final int listMode=0x1648;

    public static final int listView=0x1649;

    public static final int list_item=0x164a;

    public static final int list_title=0x164b;

    public static final int listen_btn=0x164c;

    /**
     * llCheckRecordAll (5709), Before (5710) and Later (5711) sit 832 below
     * viewCheckRecordAllLine, BeforeLine and LaterLine (6541 to 6543).
     */
    public static final int llCheckRecordAll=0x164d;

    public static final int llCheckRecordBefore=0x164e;

    public static final int llCheckRecordLater=0x164f;

    /**
     * llHead (0x1650, which is 5712) precedes ll_account_type (0x1651) because 'H' sorts below
     * '_'.
     */
    public static final int llHead=0x1650;

    public static final int ll_account_type=0x1651;

    public static final int ll_adaptive_mode=0x1652;

    public static final int ll_bg=0x1653;

    public static final int ll_center=0x1654;

    public static final int ll_check=0x1655;

    public static final int ll_choose=0x1656;

    public static final int ll_class=0x1657;

    public static final int ll_comment=0x1658;

    public static final int ll_container=0x1659;

    public static final int ll_container_2=0x165a;

    public static final int ll_container_horizontal=0x165b;

    public static final int ll_container_vertical=0x165c;

    public static final int ll_content=0x165d;

    public static final int ll_customer_service=0x165e;

    public static final int ll_deleteall=0x165f;

    public static final int ll_dmcolor=0x1660;

    public static final int ll_dmtype=0x1661;

    public static final int ll_download=0x1662;

    public static final int ll_downloadall=0x1663;

    public static final int ll_extra=0x1664;

    public static final int ll_image=0x1665;

    public static final int ll_item=0x1666;

    /**
     * ll_left_side (0x1667, 5735), ll_left_side_land (5736), ll_left_side_t (5737) and
     * ll_left_side_t_land (0x166a, 5738) apply the prefix rule twice over.
     */
    public static final int ll_left_side=0x1667;

    public static final int ll_left_side_land=0x1668;

    public static final int ll_left_side_t=0x1669;

    public static final int ll_left_side_t_land=0x166a;

    public static final int ll_line_footer=0x166b;

    public static final int ll_loadmore=0x166c;

    public static final int ll_parent=0x166d;

    public static final int ll_praise=0x166e;

    public static final int ll_right=0x166f;

    public static final int ll_root=0x1670;

    public static final int ll_selbit=0x1671;

    public static final int ll_share=0x1672;

    public static final int ll_shareqq=0x1673;

    public static final int ll_sharewechat=0x1674;

    public static final int ll_shareweibo=0x1675;

    public static final int ll_side=0x1676;

    public static final int ll_state_show=0x1677;

    public static final int ll_subtitle=0x1678;

    public static final int ll_subtitle_b=0x1679;

    public static final int ll_tap=0x167a;

    public static final int ll_top=0x167b;

    public static final int ll_type=0x167c;

    public static final int ll_week=0x167d;

    /**
     * load_more_load_complete_view is 0x167e (5758) and load_more_loading_view is 0x1681 (5761).
     * After "load_more_load", '_' sorts below 'i'.
     */
    public static final int load_more_load_complete_view=0x167e;

    public static final int load_more_load_end_view=0x167f;

    public static final int load_more_load_fail_view=0x1680;

    public static final int load_more_loading_view=0x1681;

    /**
     * loading (0x1682, which is 5762) follows every load_more_ name because '_' (0x5F) is below
     * 'i' (0x69).
     */
    public static final int loading=0x1682;

    public static final int loading_msg=0x1683;

    public static final int loading_progress=0x1684;

    public static final int loading_text=0x1685;

    public static final int loadv_go=0x1686;

    public static final int logLayout=0x1687;

    public static final int logName=0x1688;

    public static final int logPwd=0x1689;

    public static final int logView1=0x168a;

    public static final int log_set=0x168b;

    public static final int login=0x168c;

    public static final int login_head=0x168d;

    public static final int logo=0x168e;

    public static final int longImg=0x168f;

    public static final int lv=0x1690;

    public static final int lv_cur=0x1691;

    public static final int lv_download=0x1692;

    public static final int lv_online=0x1693;

    public static final int lv_talk=0x1694;

    public static final int lv_upload=0x1695;

    /**
     * mBottomDivider (0x1696, 5782) through mTitleTextView (0x169b, 5787) precede margeview
     * (0x169c) because capitals sort below 'a'.
     */
    public static final int mBottomDivider=0x1696;

    public static final int mLayoutCenter=0x1697;

    public static final int mLayoutLeft=0x1698;

    public static final int mLayoutRight=0x1699;

    public static final int mRootView=0x169a;

    public static final int mTitleTextView=0x169b;

    public static final int margeview=0x169c;

    public static final int masked=0x169d;

    public static final int material_background=0x169e;

    public static final int material_clock_display=0x169f;

    public static final int material_clock_face=0x16a0;

    public static final int material_clock_hand=0x16a1;

    public static final int material_clock_period_am_button=0x16a2;

    public static final int material_clock_period_pm_button=0x16a3;

    public static final int material_clock_period_toggle=0x16a4;

    public static final int material_hour_text_input=0x16a5;

    public static final int material_hour_tv=0x16a6;

    public static final int material_label=0x16a7;

    public static final int material_minute_text_input=0x16a8;

    public static final int material_minute_tv=0x16a9;

    public static final int material_textinput_timepicker=0x16aa;

    public static final int material_timepicker_cancel_button=0x16ab;

    public static final int material_timepicker_container=0x16ac;

    public static final int material_timepicker_edit_text=0x16ad;

    public static final int material_timepicker_mode_button=0x16ae;

    public static final int material_timepicker_ok_button=0x16af;

    public static final int material_timepicker_view=0x16b0;

    public static final int material_value_index=0x16b1;

    public static final int media_actions=0x16b2;

    public static final int menu_crop=0x16b3;

    public static final int menu_iv=0x16b4;

    public static final int menu_iv2=0x16b5;

    public static final int menu_iv_left=0x16b6;

    public static final int menu_loader=0x16b7;

    public static final int menu_tv=0x16b8;

    public static final int message=0x16b9;

    public static final int message_content_root=0x16ba;

    public static final int message_content_view=0x16bb;

    public static final int middle=0x16bc;

    /**
     * min (0x16bd, 5821), mini (5822) and minus_btn (0x16bf, 5823) show the prefix rule, then 'i'
     * before 'u'.
     */
    public static final int min=0x16bd;

    public static final int mini=0x16be;

    public static final int minus_btn=0x16bf;

    public static final int minus_focus_btn=0x16c0;

    public static final int minus_multiple_btn=0x16c1;

    public static final int mode_all=0x16c2;

    public static final int mode_fix=0x16c3;

    public static final int mode_only_current=0x16c4;

    /**
     * mon is 0x16c5 (5829), sat is 0x17e6 (6118) and sun is 6220. These day names order by text,
     * not by weekday.
     */
    public static final int mon=0x16c5;

    public static final int monitor=0x16c6;

    public static final int monitor_background=0x16c7;

    public static final int monitor_frame=0x16c8;

    public static final int monitor_rtdp_back=0x16c9;

    public static final int monitor_type=0x16ca;

    /**
     * month (0x16cb, 5835), monthText (5836) and month_grid (0x16cd, 5837): 'T' (0x54) sorts below
     * '_' (0x5F).
     */
    public static final int month=0x16cb;

    public static final int monthText=0x16cc;

    public static final int month_grid=0x16cd;

    public static final int month_navigation_bar=0x16ce;

    public static final int month_navigation_fragment_toggle=0x16cf;

    public static final int month_navigation_next=0x16d0;

    public static final int month_navigation_previous=0x16d1;

    public static final int month_title=0x16d2;

    public static final int motion_base=0x16d3;

    public static final int mtrl_anchor_parent=0x16d4;

    public static final int mtrl_calendar_day_selector_frame=0x16d5;

    public static final int mtrl_calendar_days_of_week=0x16d6;

    public static final int mtrl_calendar_frame=0x16d7;

    public static final int mtrl_calendar_main_pane=0x16d8;

    public static final int mtrl_calendar_months=0x16d9;

    public static final int mtrl_calendar_selection_frame=0x16da;

    public static final int mtrl_calendar_text_input_frame=0x16db;

    public static final int mtrl_calendar_year_selector_frame=0x16dc;

    public static final int mtrl_card_checked_layer_id=0x16dd;

    public static final int mtrl_child_content_container=0x16de;

    public static final int mtrl_internal_children_alpha_tag=0x16df;

    public static final int mtrl_motion_snapshot_view=0x16e0;

    public static final int mtrl_picker_fullscreen=0x16e1;

    public static final int mtrl_picker_header=0x16e2;

    public static final int mtrl_picker_header_selection_text=0x16e3;

    public static final int mtrl_picker_header_title_and_selection=0x16e4;

    public static final int mtrl_picker_header_toggle=0x16e5;

    public static final int mtrl_picker_text_input_date=0x16e6;

    public static final int mtrl_picker_text_input_range_end=0x16e7;

    public static final int mtrl_picker_text_input_range_start=0x16e8;

    public static final int mtrl_picker_title_text=0x16e9;

    public static final int mtrl_view_tag_bottom_padding=0x16ea;

    public static final int multiply=0x16eb;

    public static final int musicSeekBar=0x16ec;

    /**
     * myself_iv_audio (0x16ed, 5869) and other_iv_audio (0x1720, 5920) differ by 51. For
     * myself_layout_video (5877) against other_layout_video (5927) the gap is 50, because
     * myself_layout_sendStatus has no other_ twin.
     */
    public static final int myself_iv_audio=0x16ed;

    public static final int myself_iv_content=0x16ee;

    public static final int myself_iv_head=0x16ef;

    public static final int myself_iv_sendStatus=0x16f0;

    public static final int myself_iv_video=0x16f1;

    public static final int myself_layout_audio=0x16f2;

    public static final int myself_layout_content=0x16f3;

    public static final int myself_layout_sendStatus=0x16f4;

    public static final int myself_layout_video=0x16f5;

    public static final int myself_layout_video_msg=0x16f6;

    public static final int myself_pb_sendStatus=0x16f7;

    public static final int myself_pb_video=0x16f8;

    public static final int myself_tv_audio=0x16f9;

    public static final int myself_tv_content=0x16fa;

    public static final int myself_tv_name=0x16fb;

    public static final int myself_tv_time=0x16fc;

    /**
     * name is 0x16fd (5885), nameTv 5886, name_layout 0x16ff (5887), then nav_bar 0x1700 (5888).
     * The rollover to 0x1700 is still a step of one.
     */
    public static final int name=0x16fd;

    public static final int nameTv=0x16fe;

    public static final int name_layout=0x16ff;

    public static final int nav_bar=0x1700;

    public static final int naviBtn=0x1701;

    public static final int naviSet=0x1702;

    public static final int navigation1=0x1703;

    public static final int navigation_bar=0x1704;

    public static final int navigation_bar_item_icon_view=0x1705;

    public static final int navigation_bar_item_labels_group=0x1706;

    public static final int navigation_bar_item_large_label_view=0x1707;

    public static final int navigation_bar_item_small_label_view=0x1708;

    public static final int navigation_header_container=0x1709;

    public static final int netLayout=0x170a;

    public static final int net_ip=0x170b;

    public static final int net_port=0x170c;

    public static final int net_set=0x170d;

    public static final int never=0x170e;

    public static final int nonVideoLayout=0x170f;

    public static final int none=0x1710;

    public static final int normal=0x1711;

    public static final int notification_background=0x1712;

    public static final int notification_main_column=0x1713;

    public static final int notification_main_column_container=0x1714;

    /**
     * off (0x1715, 5909), oldTablayout (5910) and on (0x1717, 5911) sort by second letter: 'f'
     * before 'l' before 'n'.
     */
    public static final int off=0x1715;

    public static final int oldTablayout=0x1716;

    public static final int on=0x1717;

    public static final int onAttachStateChangeListener=0x1718;

    public static final int onDateChanged=0x1719;

    public static final int only_month_view=0x171a;

    public static final int only_week_view=0x171b;

    /**
     * options1 (0x171c, 5916) through options3 precede optionspicker (0x171f, 5919) because digits
     * sort below letters.
     */
    public static final int options1=0x171c;

    public static final int options2=0x171d;

    public static final int options3=0x171e;

    public static final int optionspicker=0x171f;

    public static final int other_iv_audio=0x1720;

    public static final int other_iv_content=0x1721;

    public static final int other_iv_head=0x1722;

    public static final int other_iv_unread=0x1723;

    public static final int other_iv_video=0x1724;

    public static final int other_layout_audio=0x1725;

    public static final int other_layout_content=0x1726;

    public static final int other_layout_video=0x1727;

    public static final int other_layout_video_msg=0x1728;

    public static final int other_pb_video=0x1729;

    public static final int other_tv_audio=0x172a;

    public static final int other_tv_content=0x172b;

    public static final int other_tv_name=0x172c;

    public static final int other_tv_time=0x172d;

    public static final int outline=0x172e;

    public static final int outmost_container=0x172f;

    public static final int outward=0x1730;

    public static final int packed=0x1731;

    public static final int pager=0x1732;

    public static final int pannel=0x1733;

    public static final int pannel_1to4_btn=0x1734;

    public static final int parallax=0x1735;

    /**
     * parent (0x1736, 5942), parentLayout, parentPanel, parentRelative and parent_matrix (0x173a,
     * 5946): capitals, then '_'.
     */
    public static final int parent=0x1736;

    public static final int parentLayout=0x1737;

    public static final int parentPanel=0x1738;

    public static final int parentRelative=0x1739;

    public static final int parent_matrix=0x173a;

    public static final int pass_btn=0x173b;

    public static final int pass_layout=0x173c;

    public static final int password=0x173d;

    public static final int password_toggle=0x173e;

    public static final int path=0x173f;

    public static final int pathRelative=0x1740;

    public static final int pb_loading=0x1741;

    public static final int pb_more_load=0x1742;

    public static final int pb_progress=0x1743;

    public static final int pb_rtsp=0x1744;

    public static final int percent=0x1745;

    public static final int phoneTv=0x1746;

    public static final int photoIv=0x1747;

    public static final int photoViewContainer=0x1748;

    public static final int picture_id_preview=0x1749;

    public static final int picture_left_back=0x174a;

    public static final int picture_recycler=0x174b;

    public static final int picture_right=0x174c;

    public static final int picture_title=0x174d;

    public static final int picture_tv_cancel=0x174e;

    public static final int picture_tv_img_num=0x174f;

    public static final int picture_tv_ok=0x1750;

    public static final int picture_tv_photo=0x1751;

    public static final int picture_tv_video=0x1752;

    public static final int pin=0x1753;

    public static final int placeholderView=0x1754;

    public static final int plus_btn=0x1755;

    public static final int plus_focus_btn=0x1756;

    public static final int plus_multiple_btn=0x1757;

    public static final int polyv_answer_skip=0x1758;

    public static final int polyv_answer_submit=0x1759;

    public static final int polyv_answer_tip_content=0x175a;

    public static final int polyv_auxiliary_video_view=0x175b;

    public static final int polyv_cover_view=0x175c;

    public static final int polyv_marquee_view=0x175d;

    public static final int polyv_player_audition_view=0x175e;

    public static final int polyv_player_auxiliary_view=0x175f;

    public static final int polyv_player_first_start_view=0x1760;

    public static final int polyv_player_light_view=0x1761;

    public static final int polyv_player_media_controller=0x1762;

    public static final int polyv_player_progress_view=0x1763;

    public static final int polyv_player_question_view=0x1764;

    public static final int polyv_player_volume_view=0x1765;

    public static final int polyv_video_view=0x1766;

    public static final int popLayoutId=0x1767;

    public static final int port=0x1768;

    public static final int position=0x1769;

    public static final int postLayout=0x176a;

    public static final int preview_image=0x176b;

    public static final int preview_pager=0x176c;

    /**
     * progressBar (0x176d, 5997), progressBar1 (5998), progressBar_video (5999) and progress_bar
     * (0x1770, 6000) are four separate fields despite the similar spelling.
     */
    public static final int progressBar=0x176d;

    public static final int progressBar1=0x176e;

    public static final int progressBar_video=0x176f;

    public static final int progress_bar=0x1770;

    public static final int progress_circular=0x1771;

    public static final int progress_horizontal=0x1772;

    public static final int pull_out=0x1773;

    public static final int pushPrograssBar=0x1774;

    public static final int push_big_bigtext_defaultView=0x1775;

    public static final int push_big_bigview_defaultView=0x1776;

    public static final int push_big_defaultView=0x1777;

    public static final int push_big_notification=0x1778;

    public static final int push_big_notification_content=0x1779;

    public static final int push_big_notification_date=0x177a;

    public static final int push_big_notification_icon=0x177b;

    public static final int push_big_notification_icon2=0x177c;

    public static final int push_big_notification_title=0x177d;

    public static final int push_big_pic_default_Content=0x177e;

    public static final int push_big_text_notification_area=0x177f;

    public static final int push_pure_bigview_banner=0x1780;

    public static final int push_pure_bigview_expanded=0x1781;

    public static final int push_pure_close=0x1782;

    public static final int question_layout=0x1783;

    /**
     * radio (0x1784, 6020) leads radio_better, radio_group, radio_high and radio_stand (0x1788,
     * 6024).
     */
    public static final int radio=0x1784;

    public static final int radio_better=0x1785;

    public static final int radio_group=0x1786;

    public static final int radio_high=0x1787;

    public static final int radio_stand=0x1788;

    public static final int rb_doodle=0x1789;

    public static final int rb_mosaic=0x178a;

    public static final int rb_select=0x178b;

    public static final int rcv=0x178c;

    public static final int realplay_sv=0x178d;

    public static final int recording_btn=0x178e;

    public static final int recording_status_img=0x178f;

    public static final int recording_status_txt=0x1790;

    public static final int rectangles=0x1791;

    public static final int recyclerView=0x1792;

    public static final int refreshLayout=0x1793;

    public static final int remPwd=0x1794;

    public static final int reverseSawtooth=0x1795;

    public static final int rg_modes=0x1796;

    /**
     * right is 0x1797 (6039), and rightToLeft is 0x1799 (6041). leftToRight is 0x163d (5693), so
     * the mirrored pair sits 348 apart.
     */
    public static final int right=0x1797;

    public static final int rightButton=0x1798;

    public static final int rightToLeft=0x1799;

    public static final int right_btn=0x179a;

    public static final int right_icon=0x179b;

    public static final int right_side=0x179c;

    public static final int rlRichpushTitleBar=0x179d;

    /**
     * rl_bot (0x179e, 6046), rl_bottom (6047) and rl_botton (0x17a0, 6048) are three fields. After
     * "botto", 'm' sorts before 'n'.
     */
    public static final int rl_bot=0x179e;

    public static final int rl_bottom=0x179f;

    public static final int rl_botton=0x17a0;

    /**
     * rl_center is 0x17a1 (6049), and its suffixed siblings run to rl_center_volume at 0x17a9
     * (6057).
     */
    public static final int rl_center=0x17a1;

    public static final int rl_center_bit=0x17a2;

    public static final int rl_center_danmu=0x17a3;

    public static final int rl_center_light=0x17a4;

    public static final int rl_center_progress=0x17a5;

    public static final int rl_center_set=0x17a6;

    public static final int rl_center_share=0x17a7;

    public static final int rl_center_speed=0x17a8;

    public static final int rl_center_volume=0x17a9;

    public static final int rl_content=0x17aa;

    public static final int rl_dmbot=0x17ab;

    public static final int rl_dmtop=0x17ac;

    public static final int rl_drop=0x17ad;

    public static final int rl_end_time=0x17ae;

    public static final int rl_first_image=0x17af;

    public static final int rl_head=0x17b0;

    public static final int rl_land=0x17b1;

    public static final int rl_month=0x17b2;

    public static final int rl_parent=0x17b3;

    public static final int rl_picture_title=0x17b4;

    public static final int rl_port=0x17b5;

    public static final int rl_refresh_pic=0x17b6;

    public static final int rl_start_time=0x17b7;

    public static final int rl_tab=0x17b8;

    public static final int rl_three_month=0x17b9;

    public static final int rl_title=0x17ba;

    public static final int rl_toolbar=0x17bb;

    public static final int rl_top=0x17bc;

    public static final int rl_week=0x17bd;

    public static final int robotoCalendarDateTitleContainer=0x17be;

    /**
     * rotate (0x17bf, 6079), state_rotate (6209) and text_view_rotate (6256) are unrelated fields
     * that share a word.
     */
    public static final int rotate=0x17bf;

    public static final int rotate_scroll_wheel=0x17c0;

    public static final int rounded=0x17c1;

    public static final int row_index_key=0x17c2;

    public static final int rtsp_container=0x17c3;

    public static final int rtsp_frame=0x17c4;

    public static final int rtsp_monitor=0x17c5;

    public static final int rtv_msg_tip=0x17c6;

    public static final int rv=0x17c7;

    public static final int rvCheckRecord=0x17c8;

    public static final int rvChildItem=0x17c9;

    public static final int rvPop=0x17ca;

    public static final int rv_account_type=0x17cb;

    public static final int rv_audio=0x17cc;

    public static final int rv_bubble=0x17cd;

    public static final int rv_check_status_head=0x17ce;

    public static final int rv_child=0x17cf;

    public static final int rv_code_content=0x17d0;

    public static final int rv_content=0x17d1;

    /**
     * rv_data (0x17d2, 6098) precedes rv_data_duration through rv_data_year (0x17d9, 6105) in d,
     * l, m, r, s, w, y order.
     */
    public static final int rv_data=0x17d2;

    public static final int rv_data_duration=0x17d3;

    public static final int rv_data_left=0x17d4;

    public static final int rv_data_month=0x17d5;

    public static final int rv_data_right=0x17d6;

    public static final int rv_data_status=0x17d7;

    public static final int rv_data_week=0x17d8;

    public static final int rv_data_year=0x17d9;

    public static final int rv_extra=0x17da;

    public static final int rv_images=0x17db;

    public static final int rv_list=0x17dc;

    public static final int rv_money=0x17dd;

    public static final int rv_news=0x17de;

    public static final int rv_operations=0x17df;

    public static final int rv_perm_list=0x17e0;

    public static final int rv_singleChoose=0x17e1;

    public static final int rv_topbar=0x17e2;

    public static final int rv_type=0x17e3;

    public static final int rv_url=0x17e4;

    public static final int rv_video_picture=0x17e5;

    /**
     * sat is 0x17e6, which is 5888 + 230, or 6118.
     */
    public static final int sat=0x17e6;

    public static final int save_image_matrix=0x17e7;

    public static final int save_non_transition_alpha=0x17e8;

    public static final int save_overlay_view=0x17e9;

    public static final int save_pwd=0x17ea;

    public static final int save_scale_type=0x17eb;

    public static final int sawtooth=0x17ec;

    public static final int sb_light=0x17ed;

    public static final int sb_play=0x17ee;

    public static final int sb_play_land=0x17ef;

    public static final int sb_volume=0x17f0;

    public static final int scale=0x17f1;

    public static final int scale_scroll_wheel=0x17f2;

    public static final int screen=0x17f3;

    public static final int scrollIndicatorDown=0x17f4;

    public static final int scrollIndicatorUp=0x17f5;

    public static final int scrollView=0x17f6;

    /**
     * scrollView (0x17f6, 6134), scrollable (6135) and scrollview (0x17f8, 6136): the capital 'V'
     * sorts below 'a', and the lowercase 'v' sorts above it.
     */
    public static final int scrollable=0x17f7;

    public static final int scrollview=0x17f8;

    public static final int sdv_image=0x17f9;

    public static final int search_badge=0x17fa;

    public static final int search_bar=0x17fb;

    public static final int search_button=0x17fc;

    public static final int search_close_btn=0x17fd;

    public static final int search_edit_frame=0x17fe;

    /**
     * search_go_btn is 0x17ff (6143) and search_mag_icon is 0x1800 (6144). The carry is again a
     * step of one.
     */
    public static final int search_go_btn=0x17ff;

    public static final int search_mag_icon=0x1800;

    public static final int search_plate=0x1801;

    public static final int search_src_text=0x1802;

    public static final int search_view=0x1803;

    public static final int search_voice_btn=0x1804;

    public static final int second=0x1805;

    public static final int seekbar=0x1806;

    public static final int selectLayout=0x1807;

    public static final int selectView=0x1808;

    public static final int select_bar_layout=0x1809;

    public static final int select_dialog_listview=0x180a;

    public static final int selected=0x180b;

    public static final int selection_type=0x180c;

    /**
     * serverIP (0x180d, 6157) and serverPort (6158) precede server_ip (6159) and server_port
     * (0x1812, 6162). The camelCase and snake_case spellings are separate fields.
     */
    public static final int serverIP=0x180d;

    public static final int serverPort=0x180e;

    public static final int server_ip=0x180f;

    public static final int server_ip_layout=0x1810;

    public static final int server_name=0x1811;

    public static final int server_port=0x1812;

    public static final int server_port_layout=0x1813;

    public static final int setting=0x1814;

    public static final int setting_user_login_input=0x1815;

    public static final int sg_info=0x1816;

    public static final int sg_monitor=0x1817;

    public static final int sg_progress=0x1818;

    public static final int shape_id=0x1819;

    public static final int shortcut=0x181a;

    public static final int showCustom=0x181b;

    public static final int showHome=0x181c;

    public static final int showTitle=0x181d;

    public static final int shrink=0x181e;

    public static final int sign_view=0x181f;

    public static final int sin=0x1820;

    public static final int sl_download=0x1821;

    public static final int slide=0x1822;

    /**
     * smallLabel is 0x1823, which is 6144 + 35, or 6179. It is the last hex literal. largeLabel is
     * 5615.
     */
    public static final int smallLabel=0x1823;



        /**
         * snackbar_action returns to decimal at 6180, one above smallLabel's 6179, so the sequence
         * is unbroken across the change of literal style.
         */
        public static final int snackbar_action = 6180;
        public static final int snackbar_text = 6181;
        public static final int sortTv = 6182;
        public static final int spacer = 6183;
        public static final int special_effects_controller_view_tag = 6184;
        public static final int spline = 6185;
        public static final int split_action_bar = 6186;
        public static final int spread = 6187;
        public static final int spread_inside = 6188;
        /**
         * square (6189) precedes src_atop (6190), src_in (6191) and src_over (6192) because "sq"
         * sorts before "sr".
         */
        public static final int square = 6189;
        public static final int src_atop = 6190;
        public static final int src_in = 6191;
        public static final int src_over = 6192;
        public static final int srl_bot = 6193;
        public static final int srl_classics_arrow = 6194;
        public static final int srl_classics_center = 6195;
        public static final int srl_classics_progress = 6196;
        public static final int srl_classics_title = 6197;
        public static final int srl_classics_update = 6198;
        public static final int srl_tag = 6199;
        public static final int srt = 6200;
        public static final int stack = 6201;
        public static final int standard = 6202;
        /**
         * start is 6203 and end is 5388. startToEnd (6205) and endToStart (5389) are likewise 816
         * apart.
         */
        public static final int start = 6203;
        public static final int startHorizontal = 6204;
        public static final int startToEnd = 6205;
        public static final int startVertical = 6206;
        public static final int start_btn = 6207;
        /**
         * state_aspect_ratio (6208) and image_view_state_aspect_ratio (5489) are different fields.
         * Only the full name selects one.
         */
        public static final int state_aspect_ratio = 6208;
        public static final int state_rotate = 6209;
        public static final int state_scale = 6210;
        public static final int staticLayout = 6211;
        public static final int staticPostLayout = 6212;
        public static final int status_bar_latest_event_content = 6213;
        public static final int stop = 6214;
        public static final int stretch = 6215;
        public static final int sublv_talk = 6216;
        public static final int submenuarrow = 6217;
        public static final int submit_area = 6218;
        public static final int submit_btn = 6219;
        public static final int sun = 6220;
        public static final int sv = 6221;
        public static final int tabMode = 6222;
        public static final int tag_accessibility_actions = 6223;
        public static final int tag_accessibility_clickable_spans = 6224;
        public static final int tag_accessibility_heading = 6225;
        public static final int tag_accessibility_pane_title = 6226;
        /**
         * tag_first is 6227 and tag_second is 6233, six apart, because other tag_ names sort
         * between 'f' and 's'.
         */
        public static final int tag_first = 6227;
        public static final int tag_glide = 6228;
        public static final int tag_on_apply_window_listener = 6229;
        public static final int tag_on_receive_content_listener = 6230;
        public static final int tag_on_receive_content_mime_types = 6231;
        public static final int tag_screen_reader_focusable = 6232;
        public static final int tag_second = 6233;
        public static final int tag_state_description = 6234;
        public static final int tag_transition_group = 6235;
        public static final int tag_unhandled_key_event_manager = 6236;
        public static final int tag_unhandled_key_listeners = 6237;
        public static final int tag_window_insets_animation_callback = 6238;
        public static final int test_checkbox_android_button_tint = 6239;
        public static final int test_checkbox_app_button_tint = 6240;
        public static final int test_radiobutton_android_button_tint = 6241;
        public static final int test_radiobutton_app_button_tint = 6242;
        /**
         * text (6243), text2 (6244) and textSpacerNoButtons (6245): a digit sorts below a capital.
         */
        public static final int text = 6243;
        public static final int text2 = 6244;
        public static final int textSpacerNoButtons = 6245;
        public static final int textSpacerNoTitle = 6246;
        public static final int textTitle = 6247;
        public static final int textView = 6248;
        public static final int textWatcher = 6249;
        public static final int text_content = 6250;
        public static final int text_input_end_icon = 6251;
        public static final int text_input_error_icon = 6252;
        public static final int text_input_password_toggle = 6253;
        public static final int text_input_start_icon = 6254;
        public static final int text_title = 6255;
        public static final int text_view_rotate = 6256;
        public static final int text_view_scale = 6257;
        public static final int textinput_counter = 6258;
        public static final int textinput_error = 6259;
        public static final int textinput_helper_text = 6260;
        public static final int textinput_placeholder = 6261;
        public static final int textinput_prefix_text = 6262;
        public static final int textinput_suffix_text = 6263;
        public static final int time = 6264;
        public static final int timepicker = 6265;
        public static final int tip = 6266;
        public static final int title = 6267;
        public static final int titleDividerNoCustom = 6268;
        public static final int titleTabLayout = 6269;
        public static final int title_template = 6270;
        public static final int title_tv = 6271;
        /**
         * toolbar (6272), toolbar1 (6273) and toolbar_title (6274): '1' sorts below '_'.
         */
        public static final int toolbar = 6272;
        public static final int toolbar1 = 6273;
        public static final int toolbar_title = 6274;
        /**
         * top (6275) and TOP (5099) differ only in case and sit 1176 apart.
         */
        public static final int top = 6275;
        public static final int topPanel = 6276;
        public static final int touch_outside = 6277;
        public static final int transition_current_scene = 6278;
        public static final int transition_layout_save = 6279;
        public static final int transition_position = 6280;
        public static final int transition_scene_layoutid_cache = 6281;
        public static final int transition_transform = 6282;
        public static final int triangle = 6283;
        public static final int tv = 6284;
        public static final int tvCheckRecordRvHead = 6285;
        public static final int tvLeftButton = 6286;
        public static final int tvName = 6287;
        public static final int tvPopItem = 6288;
        public static final int tvRichpushTitle = 6289;
        public static final int tvRightButton = 6290;
        public static final int tvTime = 6291;
        public static final int tvTitle = 6292;
        /**
         * tv_PlayPause (6293), tv_Quit (6294) and tv_Stop (6295) precede tv_action (6296) because
         * capitals sort below lowercase letters.
         */
        public static final int tv_PlayPause = 6293;
        public static final int tv_Quit = 6294;
        public static final int tv_Stop = 6295;
        public static final int tv_action = 6296;
        public static final int tv_added = 6297;
        public static final int tv_agree = 6298;
        public static final int tv_album_folder = 6299;
        public static final int tv_all = 6300;
        public static final int tv_arrive = 6301;
        public static final int tv_audio = 6302;
        public static final int tv_audio_land = 6303;
        public static final int tv_audio_status = 6304;
        public static final int tv_auto = 6305;
        public static final int tv_back = 6306;
        public static final int tv_bit = 6307;
        public static final int tv_bit_port = 6308;
        public static final int tv_bottom = 6309;
        public static final int tv_botton = 6310;
        public static final int tv_brief = 6311;
        /**
         * tv_cancal (6312), tv_cancel (6313) and tv_cancle (6314) are three fields whose spelling
         * differs by one letter. The names are used exactly as written.
         */
        public static final int tv_cancal = 6312;
        public static final int tv_cancel = 6313;
        public static final int tv_cancle = 6314;
        public static final int tv_check_record_arrive_state = 6315;
        public static final int tv_check_record_arrive_time = 6316;
        public static final int tv_check_record_date = 6317;
        public static final int tv_class_title = 6318;
        public static final int tv_clear = 6319;
        public static final int tv_clip_reset = 6320;
        public static final int tv_commit = 6321;
        public static final int tv_confirm = 6322;
        public static final int tv_contact_call = 6323;
        public static final int tv_contact_chat = 6324;
        public static final int tv_contact_info = 6325;
        public static final int tv_contact_msg = 6326;
        public static final int tv_content = 6327;
        public static final int tv_context = 6328;
        public static final int tv_count = 6329;
        public static final int tv_countdown = 6330;
        public static final int tv_course_name = 6331;
        public static final int tv_cur = 6332;
        public static final int tv_curr_dur = 6333;
        public static final int tv_curr_status = 6334;
        public static final int tv_curtime = 6335;
        public static final int tv_curtime_land = 6336;
        public static final int tv_day = 6337;
        public static final int tv_delete = 6338;
        public static final int tv_deleteall = 6339;
        public static final int tv_desc = 6340;
        public static final int tv_dialog_content = 6341;
        public static final int tv_dialog_title = 6342;
        public static final int tv_dmbottom = 6343;
        public static final int tv_dmfontl = 6344;
        public static final int tv_dmfontm = 6345;
        public static final int tv_dmfonts = 6346;
        public static final int tv_dmroll = 6347;
        public static final int tv_dmsend = 6348;
        public static final int tv_dmsize = 6349;
        public static final int tv_dmtop = 6350;
        public static final int tv_dmtype = 6351;
        public static final int tv_done = 6352;
        public static final int tv_download = 6353;
        public static final int tv_downloadall = 6354;
        public static final int tv_downloaded = 6355;
        public static final int tv_downloading = 6356;
        public static final int tv_drop_text = 6357;
        public static final int tv_duration = 6358;
        public static final int tv_emoji = 6359;
        public static final int tv_empty = 6360;
        public static final int tv_end_time = 6361;
        public static final int tv_ensure = 6362;
        public static final int tv_exit = 6363;
        public static final int tv_expand = 6364;
        public static final int tv_fail = 6365;
        public static final int tv_fit = 6366;
        public static final int tv_flu = 6367;
        public static final int tv_folder_name = 6368;
        public static final int tv_fourthree = 6369;
        /**
         * tv_friday (6370), tv_monday (6397), tv_thursday (6473), tv_tuesday (6488) and
         * tv_wednesday (6502) follow text order, not weekday order.
         */
        public static final int tv_friday = 6370;
        public static final int tv_full = 6371;
        public static final int tv_guide = 6372;
        public static final int tv_hd = 6373;
        public static final int tv_head_description = 6374;
        public static final int tv_head_title = 6375;
        public static final int tv_hint = 6376;
        public static final int tv_home_operation = 6377;
        public static final int tv_img_num = 6378;
        public static final int tv_info = 6379;
        public static final int tv_intro = 6380;
        public static final int tv_isGif = 6381;
        public static final int tv_item_name = 6382;
        public static final int tv_jinxiao = 6383;
        public static final int tv_label = 6384;
        public static final int tv_learn = 6385;
        public static final int tv_left = 6386;
        public static final int tv_light = 6387;
        public static final int tv_line = 6388;
        public static final int tv_line_content = 6389;
        public static final int tv_line_diff = 6390;
        public static final int tv_line_num = 6391;
        public static final int tv_local = 6392;
        public static final int tv_login = 6393;
        public static final int tv_long_chart = 6394;
        public static final int tv_look_privacy = 6395;
        public static final int tv_menu = 6396;
        public static final int tv_monday = 6397;
        public static final int tv_money = 6398;
        public static final int tv_month = 6399;
        public static final int tv_more_load = 6400;
        public static final int tv_msg = 6401;
        public static final int tv_musicStatus = 6402;
        public static final int tv_musicTime = 6403;
        public static final int tv_musicTotal = 6404;
        public static final int tv_name = 6405;
        public static final int tv_network_status = 6406;
        public static final int tv_next_time = 6407;
        public static final int tv_noshow = 6408;
        public static final int tv_not_remind = 6409;
        public static final int tv_ok = 6410;
        public static final int tv_open_hint = 6411;
        public static final int tv_other = 6412;
        public static final int tv_pager_indicator = 6413;
        public static final int tv_pay_now = 6414;
        public static final int tv_perm_desc = 6415;
        public static final int tv_perm_name = 6416;
        public static final int tv_perm_tip = 6417;
        public static final int tv_perm_title = 6418;
        public static final int tv_phone = 6419;
        public static final int tv_picker_cancel = 6420;
        public static final int tv_picker_ensure = 6421;
        public static final int tv_picker_title = 6422;
        public static final int tv_play = 6423;
        public static final int tv_pop_course_name = 6424;
        public static final int tv_praise = 6425;
        public static final int tv_preview = 6426;
        public static final int tv_prompt = 6427;
        public static final int tv_refresh = 6428;
        public static final int tv_reload = 6429;
        public static final int tv_right = 6430;
        public static final int tv_rtsp = 6431;
        public static final int tv_save = 6432;
        public static final int tv_sc = 6433;
        public static final int tv_sch = 6434;
        public static final int tv_sd = 6435;
        public static final int tv_selbit = 6436;
        public static final int tv_send = 6437;
        public static final int tv_seri = 6438;
        public static final int tv_sign = 6439;
        public static final int tv_simple_detail = 6440;
        public static final int tv_simple_title = 6441;
        public static final int tv_sixteennine = 6442;
        public static final int tv_size = 6443;
        public static final int tv_sp = 6444;
        /**
         * tv_speed (6445) leads tv_speed05, 10, 12, 15 and 20 (6446 to 6450). The two-digit
         * suffixes keep text and numeric order the same.
         */
        public static final int tv_speed = 6445;
        public static final int tv_speed05 = 6446;
        public static final int tv_speed10 = 6447;
        public static final int tv_speed12 = 6448;
        public static final int tv_speed15 = 6449;
        public static final int tv_speed20 = 6450;
        /**
         * tv_srt1 (6451), tv_srt2 (6452) and tv_srt3 (6453) precede tv_srtnone (6454) because
         * digits sort below letters.
         */
        public static final int tv_srt1 = 6451;
        public static final int tv_srt2 = 6452;
        public static final int tv_srt3 = 6453;
        public static final int tv_srtnone = 6454;
        public static final int tv_start_time = 6455;
        public static final int tv_state = 6456;
        public static final int tv_status = 6457;
        public static final int tv_stu_class_name = 6458;
        public static final int tv_stu_school = 6459;
        public static final int tv_stu_type = 6460;
        public static final int tv_sub_title = 6461;
        public static final int tv_success = 6462;
        public static final int tv_sum = 6463;
        public static final int tv_sure = 6464;
        public static final int tv_tab_title = 6465;
        public static final int tv_take_camera = 6466;
        public static final int tv_talk = 6467;
        public static final int tv_teacher_name = 6468;
        public static final int tv_text = 6469;
        public static final int tv_text1 = 6470;
        public static final int tv_text2 = 6471;
        public static final int tv_three_month = 6472;
        public static final int tv_thursday = 6473;
        public static final int tv_time = 6474;
        public static final int tv_time_tag = 6475;
        public static final int tv_time_value = 6476;
        public static final int tv_tip = 6477;
        public static final int tv_tip_beforeWork = 6478;
        public static final int tv_tip_left = 6479;
        public static final int tv_tip_right = 6480;
        public static final int tv_tips = 6481;
        public static final int tv_title = 6482;
        public static final int tv_title_camera = 6483;
        public static final int tv_topBar_bottom_divider = 6484;
        public static final int tv_topic = 6485;
        public static final int tv_tottime = 6486;
        public static final int tv_tottime_land = 6487;
        public static final int tv_tuesday = 6488;
        public static final int tv_tv_teac = 6489;
        public static final int tv_type = 6490;
        public static final int tv_type_tag = 6491;
        public static final int tv_unread = 6492;
        /**
         * tv_update (6493), tv_updateMSG (6494), tv_update_msg (6495) and tv_update_now (6496):
         * 'M' sorts below '_', and "_msg" sorts before "_now".
         */
        public static final int tv_update = 6493;
        public static final int tv_updateMSG = 6494;
        public static final int tv_update_msg = 6495;
        public static final int tv_update_now = 6496;
        public static final int tv_version_name = 6497;
        public static final int tv_video = 6498;
        public static final int tv_video_land = 6499;
        public static final int tv_volume = 6500;
        public static final int tv_waiting = 6501;
        public static final int tv_wednesday = 6502;
        public static final int tv_week = 6503;
        public static final int tv_wifi_continue = 6504;
        public static final int tv_wifi_notcontinue = 6505;
        public static final int tv_year = 6506;
        public static final int tv_yes = 6507;
        public static final int ucrop = 6508;
        public static final int ucrop_frame = 6509;
        public static final int ucrop_mulit_photobox = 6510;
        public static final int ucrop_photobox = 6511;
        public static final int unchecked = 6512;
        public static final int uniform = 6513;
        public static final int unlabeled = 6514;
        /**
         * up (6515) and up_btn (6516) are id fields. R2.drawable.up_btn is a different field with
         * 5030.
         */
        public static final int up = 6515;
        public static final int up_btn = 6516;
        public static final int update_progress = 6517;
        public static final int useLogo = 6518;
        public static final int userName = 6519;
        public static final int userPwd = 6520;
        public static final int user_iv = 6521;
        public static final int user_login = 6522;
        public static final int user_passWord = 6523;
        public static final int user_tv = 6524;
        public static final int vLine = 6525;
        public static final int v_line = 6526;
        public static final int v_middle = 6527;
        public static final int v_scroll = 6528;
        public static final int v_shadow_bottom_content = 6529;
        public static final int v_shadow_bottom_line = 6530;
        public static final int v_shadow_right = 6531;
        public static final int v_tabline = 6532;
        public static final int valueLayout = 6533;
        public static final int valueTv = 6534;
        public static final int verifyView = 6535;
        /**
         * vertical is 6536, 1078 above horizontal.
         */
        public static final int vertical = 6536;
        public static final int video_error_content = 6537;
        public static final int video_error_layout = 6538;
        public static final int video_error_retry = 6539;
        public static final int video_view = 6540;
        public static final int viewCheckRecordAllLine = 6541;
        public static final int viewCheckRecordBeforeLine = 6542;
        public static final int viewCheckRecordLaterLine = 6543;
        public static final int view_badge = 6544;
        public static final int view_bg = 6545;
        public static final int view_bg_bottom = 6546;
        public static final int view_bg_top = 6547;
        public static final int view_bottom = 6548;
        public static final int view_h = 6549;
        public static final int view_layout = 6550;
        public static final int view_layout_polyv = 6551;
        public static final int view_line = 6552;
        public static final int view_line_bottom = 6553;
        public static final int view_offset_helper = 6554;
        public static final int view_overlay = 6555;
        public static final int view_tree_lifecycle_owner = 6556;
        public static final int view_tree_saved_state_registry_owner = 6557;
        public static final int view_tree_view_model_store_owner = 6558;
        /**
         * visible (6559), invisible (5502) and gone (5447) are unrelated numbers. Their order
         * follows spelling only.
         */
        public static final int visible = 6559;
        public static final int visible_removing_fragment_view_tag = 6560;
        public static final int vp_calendar = 6561;
        public static final int vp_contains = 6562;
        public static final int vp_data = 6563;
        public static final int vp_download = 6564;
        public static final int vp_images = 6565;
        public static final int vp_player = 6566;
        public static final int vp_week = 6567;
        public static final int vs_data = 6568;
        public static final int vs_data_class = 6569;
        public static final int vs_data_middle = 6570;
        public static final int vs_date_selector = 6571;
        public static final int vs_op = 6572;
        public static final int vs_op_sub = 6573;
        public static final int vs_operate_audio = 6574;
        public static final int vs_tips_stub = 6575;
        public static final int vv_video = 6576;
        public static final int waiting_text = 6577;
        public static final int webView = 6578;
        public static final int webView1 = 6579;
        /**
         * week (6580) and ll_week (0x167d, 5757) are separate fields 823 apart.
         */
        public static final int week = 6580;
        public static final int withText = 6581;
        public static final int withinBounds = 6582;
        public static final int wrap = 6583;
        public static final int wrap_content = 6584;
        public static final int wrapper_controls = 6585;
        public static final int wrapper_reset_rotate = 6586;
        public static final int wrapper_rotate_by_angle = 6587;
        public static final int wrapper_states = 6588;
        public static final int wvPopwin = 6589;
        public static final int xpopup_divider = 6590;
        public static final int xpopup_divider_h = 6591;
        public static final int year = 6592;
        public static final int zero_corner_chip = 6593;
        public static final int zoom = 6594;
        public static final int zoomCenter = 6595;
        public static final int zoomFade = 6596;
        /**
         * zoomStack, at 6597, is the highest id value. zoom, zoomCenter and zoomFade precede it by
         * one each.
         */
        public static final int zoomStack = 6597;
  }

      /**
       * The drawable group spans 3568 to 5060. Its field names overlap id and color names in
       * places, but each nested class is its own namespace.
       */
      public static final class drawable {
        /**
         * Plum (3568) and Silver (3569) come first, then _xpopup_loading_bg (3570). '_' (0x5F)
         * sorts between the capitals and the lowercase letters.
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
        /**
         * abc_btn_check_to_on_mtrl_000 (3581) and _015 (3582) carry zero-padded suffixes, so text
         * order matches their numeric order.
         */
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
        /**
         * abc_btn_switch_to_on_mtrl_00001 (3591) and _00012 (3592) are again zero-padded and
         * adjacent.
         */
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
        /**
         * abc_ic_star_black_16dp (3618), 36dp (3619) and 48dp (3620) keep size order only because
         * every size has two digits.
         */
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
        /**
         * abc_scrubber_track_mtrl_alpha (3650) is followed by the shape_rectangle run at 4872.
         * Values here rise with the sorted names.
         */
        public static final int abc_scrubber_track_mtrl_alpha = 3650;


        
        /**
         * shape_rectangle_solid_white_corner_12 is 4872, _2 is 4873 and _20 is 4874. The numeric
         * suffix sorts as text, so corner 2 sits above corner 12.
         */
        public final static int shape_rectangle_solid_white_corner_12=4872;
        
        public final static int shape_rectangle_solid_white_corner_2=4873;
        
        public final static int shape_rectangle_solid_white_corner_20=4874;
        
        public final static int shape_rectangle_solid_white_corner_30=4875;
        
        public final static int shape_rectangle_solid_white_corner_42=4876;
        
        /**
         * corner_6 (4877) follows corner_42 (4876) because '6' sorts above '4' at the first digit.
         */
        public final static int shape_rectangle_solid_white_corner_6=4877;
        
        /**
         * corner_bottom30 (4878), corner_complete (4879) and corner_top30 (4880) follow the
         * digit-led names because letters sort above digits.
         */
        public final static int shape_rectangle_solid_white_corner_bottom30=4878;
        
        public final static int shape_rectangle_solid_white_corner_complete=4879;
        
        public final static int shape_rectangle_solid_white_corner_top30=4880;
        
        public final static int shape_rectangle_solid_white_stroke_cccccc_corner_6=4881;
        
        public final static int shape_rectangle_stroke_1dp_8a9199=4882;
        
        public final static int shape_rectangle_stroke_1dp_dcdcdc=4883;
        
        public final static int shape_rectangle_stroke_1px_47aefe=4884;
        
        public final static int shape_rectangle_stroke_1px_ff4545=4885;
        
        public final static int shape_rectangle_stroke_219eff_3_corner_complete=4886;
        
        public final static int shape_rectangle_stroke_219eff_9_corner_30=4887;
        
        public final static int shape_rectangle_stroke_2_corner_complete=4888;
        
        public final static int shape_rectangle_stroke_3_dddddd_corner_15=4889;
        
        public final static int shape_rectangle_stroke_color_primary_corner_10=4890;
        
        public final static int shape_rectangle_stroke_dddddd=4891;
        
        public final static int shape_rectangle_stroke_dddddd_corner_10=4892;
        
        public final static int shape_rectangle_topleft_topright_corner_10_solid_white=4893;
        
        public final static int shape_red_circle=4894;
        
        public final static int shape_ring_radius_13dp_solid_47aefe=4895;
        
        public final static int shape_ring_radius_4dp_solid_47aefe=4896;
        
        public final static int shape_triangle=4897;
        
        /**
         * shaple_line_transparent (4898) follows shape_triangle (4897) because 'e' sorts before
         * 'l' at the fifth letter. The name is used as it stands.
         */
        public final static int shaple_line_transparent=4898;
        
        public final static int share_icon_qq=4899;
        
        public final static int share_icon_qzone=4900;
        
        public final static int share_icon_wechat=4901;
        
        public final static int share_icon_wechat_circle=4902;
        
        public final static int share_icon_weibo=4903;
        
        public final static int splash=4904;
        
        public final static int ssdk_oks_classic_accountkit=4905;
        
        public final static int ssdk_oks_classic_alipay=4906;
        
        public final static int ssdk_oks_classic_alipaymoments=4907;
        
        public final static int ssdk_oks_classic_bluetooth=4908;
        
        public final static int ssdk_oks_classic_check_checked=4909;
        
        public final static int ssdk_oks_classic_check_default=4910;
        
        public final static int ssdk_oks_classic_cmcc=4911;
        
        public final static int ssdk_oks_classic_dingding=4912;
        
        public final static int ssdk_oks_classic_douban=4913;
        
        public final static int ssdk_oks_classic_douyin=4914;
        
        public final static int ssdk_oks_classic_dropbox=4915;
        
        public final static int ssdk_oks_classic_email=4916;
        
        public final static int ssdk_oks_classic_evernote=4917;
        
        public final static int ssdk_oks_classic_facebook=4918;
        
        public final static int ssdk_oks_classic_facebookmessenger=4919;
        
        public final static int ssdk_oks_classic_flickr=4920;
        
        public final static int ssdk_oks_classic_foursquare=4921;
        
        public final static int ssdk_oks_classic_googleplus=4922;
        
        public final static int ssdk_oks_classic_honoraccount=4923;
        
        public final static int ssdk_oks_classic_hwaccount=4924;
        
        public final static int ssdk_oks_classic_instagram=4925;
        
        public final static int ssdk_oks_classic_instapaper=4926;
        
        public final static int ssdk_oks_classic_kaixin=4927;
        
        public final static int ssdk_oks_classic_kakaostory=4928;
        
        public final static int ssdk_oks_classic_kakaotalk=4929;
        
        public final static int ssdk_oks_classic_kuaishou=4930;
        
        public final static int ssdk_oks_classic_laiwang=4931;
        
        public final static int ssdk_oks_classic_laiwangmoments=4932;
        
        public final static int ssdk_oks_classic_line=4933;
        
        public final static int ssdk_oks_classic_linkedin=4934;
        
        public final static int ssdk_oks_classic_littleredbook=4935;
        
        public final static int ssdk_oks_classic_meipai=4936;
        
        public final static int ssdk_oks_classic_mingdao=4937;
        
        public final static int ssdk_oks_classic_oasis=4938;
        
        public final static int ssdk_oks_classic_pinterest=4939;
        
        /**
         * platform_cell_back (4940) precedes platfrom_cell_back_nor (4941) and _sel (4942) because
         * 'o' sorts before 'r' at the sixth letter. The spellings are kept as written.
         */
        public final static int ssdk_oks_classic_platform_cell_back=4940;
        
        public final static int ssdk_oks_classic_platfrom_cell_back_nor=4941;
        
        public final static int ssdk_oks_classic_platfrom_cell_back_sel=4942;
        
        public final static int ssdk_oks_classic_pocket=4943;
        
        public final static int ssdk_oks_classic_progressbar=4944;
        
        public final static int ssdk_oks_classic_qq=4945;
        
        public final static int ssdk_oks_classic_qzone=4946;
        
        public final static int ssdk_oks_classic_reddit=4947;
        
        public final static int ssdk_oks_classic_renren=4948;
        
        public final static int ssdk_oks_classic_shortmessage=4949;
        
        public final static int ssdk_oks_classic_sinaweibo=4950;
        
        public final static int ssdk_oks_classic_snapchat=4951;
        
        public final static int ssdk_oks_classic_taptap=4952;
        
        public final static int ssdk_oks_classic_telecom=4953;
        
        public final static int ssdk_oks_classic_telegram=4954;
        
        public final static int ssdk_oks_classic_tencentweibo=4955;
        
        public final static int ssdk_oks_classic_tiktok=4956;
        
        public final static int ssdk_oks_classic_tumblr=4957;
        
        public final static int ssdk_oks_classic_twitter=4958;
        
        public final static int ssdk_oks_classic_vkontakte=4959;
        
        public final static int ssdk_oks_classic_watermelonvideo=4960;
        
        public final static int ssdk_oks_classic_wechat=4961;
        
        public final static int ssdk_oks_classic_wechatfavorite=4962;
        
        public final static int ssdk_oks_classic_wechatmoments=4963;
        
        public final static int ssdk_oks_classic_wework=4964;
        
        public final static int ssdk_oks_classic_whatsapp=4965;
        
        public final static int ssdk_oks_classic_xmaccount=4966;
        
        public final static int ssdk_oks_classic_yinxiang=4967;
        
        public final static int ssdk_oks_classic_yixin=4968;
        
        public final static int ssdk_oks_classic_yixinmoments=4969;
        
        public final static int ssdk_oks_classic_youdao=4970;
        
        public final static int ssdk_oks_classic_youtube=4971;
        
        public final static int ssdk_oks_ptr_ptr=4972;
        
        public final static int stat_sys_third_app_notify=4973;
        
        /**
         * Each tab_*_select sits just below its tab_*_unselect twin: contact 4974 and 4975, home
         * 4980 and 4981, more 4982 and 4983, speech 4984 and 4985. 's' sorts before 'u'.
         */
        public final static int tab_contact_select=4974;
        
        public final static int tab_contact_unselect=4975;
        
        /**
         * tab_date_close (4976), default (4977), selected (4978) and unenabled (4979) follow c, d,
         * s, u order.
         */
        public final static int tab_date_close=4976;
        
        public final static int tab_date_default=4977;
        
        public final static int tab_date_selected=4978;
        
        public final static int tab_date_unenabled=4979;
        
        public final static int tab_home_select=4980;
        
        public final static int tab_home_unselect=4981;
        
        public final static int tab_more_select=4982;
        
        public final static int tab_more_unselect=4983;
        
        public final static int tab_speech_select=4984;
        
        public final static int tab_speech_unselect=4985;
        
        public final static int tab_triangle_default=4986;
        
        public final static int tab_triangle_selected=4987;
        
        public final static int tab_unselected_left=4988;
        
        public final static int tab_unselected_right=4989;
        
        public final static int tel_icon_arrow=4990;
        
        public final static int test_custom_background=4991;
        
        public final static int theme_menu_btn_quit_fg_normal0=4992;
        
        public final static int theme_toolbar_btn_back_fg_normal0=4993;
        
        public final static int theme_toolbar_btn_forward_fg_normal0=4994;
        
        public final static int theme_toolbar_btn_home_fg_normal2=4995;
        
        public final static int theme_toolbar_btn_menu_fg_normal=4996;
        
        public final static int tip_bg_administration=4997;
        
        public final static int tip_icon_agree=4998;
        
        public final static int tip_icon_disagree=4999;
        
        public final static int tip_icon_error=5000;
        
        public final static int tip_icon_success=5001;
        
        public final static int title_back_arrow=5002;
        
        public final static int title_bg=5003;
        
        public final static int titlebar=5004;
        
        public final static int toast_background=5005;
        
        public final static int toast_microphone=5006;
        
        /**
         * toast_vol_n equals 5006 + n for n from 1 to 7; for example, vol_4 is 5010. This holds
         * only while every suffix is one digit, with toast_microphone at 5006 just below.
         */
        public final static int toast_vol_1=5007;
        
        public final static int toast_vol_2=5008;
        
        public final static int toast_vol_3=5009;
        
        public final static int toast_vol_4=5010;
        
        public final static int toast_vol_5=5011;
        
        public final static int toast_vol_6=5012;
        
        public final static int toast_vol_7=5013;
        
        public final static int tooltip_frame_dark=5014;
        
        public final static int tooltip_frame_light=5015;
        
        public final static int ucrop_ic_angle=5016;
        
        public final static int ucrop_ic_crop=5017;
        
        public final static int ucrop_ic_cross=5018;
        
        public final static int ucrop_ic_delete_photo=5019;
        
        public final static int ucrop_ic_done=5020;
        
        public final static int ucrop_ic_next=5021;
        
        public final static int ucrop_ic_reset=5022;
        
        public final static int ucrop_ic_rotate=5023;
        
        public final static int ucrop_ic_scale=5024;
        
        public final static int ucrop_oval_true=5025;
        
        public final static int ucrop_shadow_upside=5026;
        
        public final static int ucrop_vector_ic_crop=5027;
        
        public final static int ucrop_vector_loader=5028;
        
        public final static int ucrop_vector_loader_animated=5029;
        
        /**
         * up_btn (5030), up_disable (5031), up_normal (5032) and up_pressed (5033) run b, d, n, p.
         */
        public final static int up_btn=5030;
        
        public final static int up_disable=5031;
        
        public final static int up_normal=5032;
        
        public final static int up_pressed=5033;
        
        public final static int verify_icon_refresh=5034;
        
        public final static int verify_img_arrow=5035;
        
        public final static int verify_img_tick=5036;
        
        public final static int video_fullscreen=5037;
        
        public final static int video_icon=5038;
        
        public final static int video_icon_play=5039;
        
        public final static int video_off_line=5040;
        
        public final static int video_on_line=5041;
        
        public final static int video_on_line_big=5042;
        
        public final static int video_people=5043;
        
        public final static int video_play_full=5044;
        
        public final static int video_play_loading1=5045;
        
        public final static int video_play_loading2=5046;
        
        public final static int video_play_loading3=5047;
        
        public final static int video_silent=5048;
        
        public final static int video_sound=5049;
        
        public final static int video_time=5050;
        
        public final static int voice_close=5051;
        
        public final static int wait=5052;
        
        public final static int wechat=5053;
        
        public final static int wechat2=5054;
        
        public final static int wechat_checked=5055;
        
        public final static int weibosdk_common_shadow_top=5056;
        
        public final static int weibosdk_empty_failed=5057;
        
        public final static int weichat_unchecked=5058;
        
        public final static int white=5059;
        
        public final static int yellow=5060;
        
  }

      public static final class dimen {
        
        public final static int abc_action_bar_content_inset_material=2201;
        
        public final static int abc_action_bar_content_inset_with_nav=2202;
        
        public final static int abc_action_bar_default_height_material=2203;
        
        public final static int abc_action_bar_default_padding_end_material=2204;
        
        public final static int abc_action_bar_default_padding_start_material=2205;
        
        public final static int abc_action_bar_elevation_material=2206;
        
        public final static int abc_action_bar_icon_vertical_padding_material=2207;
        
        public final static int abc_action_bar_overflow_padding_end_material=2208;
        
        public final static int abc_action_bar_overflow_padding_start_material=2209;
        
        public final static int abc_action_bar_progress_bar_size=2210;
        
        public final static int abc_action_bar_stacked_max_height=2211;
        
        public final static int abc_action_bar_stacked_tab_max_width=2212;
        
        public final static int abc_action_bar_subtitle_bottom_margin_material=2213;
        
        public final static int abc_action_bar_subtitle_top_margin_material=2214;
        
        public final static int abc_action_button_min_height_material=2215;
        
        public final static int abc_action_button_min_width_material=2216;
        
        public final static int abc_action_button_min_width_overflow_material=2217;
        
        public final static int abc_alert_dialog_button_bar_height=2218;
        
        public final static int abc_alert_dialog_button_dimen=2219;
        
        public final static int abc_button_inset_horizontal_material=2220;
        
        public final static int abc_button_inset_vertical_material=2221;
        
        public final static int abc_button_padding_horizontal_material=2222;
        
        public final static int abc_button_padding_vertical_material=2223;
        
        public final static int abc_cascading_menus_min_smallest_width=2224;
        
        public final static int abc_config_prefDialogWidth=2225;
        
        public final static int abc_control_corner_material=2226;
        
        public final static int abc_control_inset_material=2227;
        
        public final static int abc_control_padding_material=2228;
        
        public final static int abc_dialog_corner_radius_material=2229;
        
        public final static int abc_dialog_fixed_height_major=2230;
        
        public final static int abc_dialog_fixed_height_minor=2231;
        
        public final static int abc_dialog_fixed_width_major=2232;
        
        public final static int abc_dialog_fixed_width_minor=2233;
        
        public final static int abc_dialog_list_padding_bottom_no_buttons=2234;
        
        public final static int abc_dialog_list_padding_top_no_title=2235;
        
        public final static int abc_dialog_list_padding_vertical_material=2236;
        
        public final static int abc_dialog_min_width_major=2237;
        
        public final static int abc_dialog_min_width_minor=2238;
        
        public final static int abc_dialog_padding_material=2239;
        
        public final static int abc_dialog_padding_top_material=2240;
        
        public final static int abc_dialog_title_divider_material=2241;
        
        public final static int abc_disabled_alpha_material_dark=2242;
        
        public final static int abc_disabled_alpha_material_light=2243;
        
        public final static int abc_dropdownitem_icon_width=2244;
        
        public final static int abc_dropdownitem_text_padding_left=2245;
        
        public final static int abc_dropdownitem_text_padding_right=2246;
        
        public final static int abc_edit_text_inset_bottom_material=2247;
        
        public final static int abc_edit_text_inset_horizontal_material=2248;
        
        public final static int abc_edit_text_inset_top_material=2249;
        
        public final static int abc_floating_window_z=2250;
        
        public final static int abc_list_item_height_large_material=2251;
        
        public final static int abc_list_item_height_material=2252;
        
        public final static int abc_list_item_height_small_material=2253;
        
        public final static int abc_list_item_padding_horizontal_material=2254;
        
        public final static int abc_panel_menu_list_width=2255;
        
        public final static int abc_progress_bar_height_material=2256;
        
        public final static int abc_search_view_preferred_height=2257;
        
        public final static int abc_search_view_preferred_width=2258;
        
        public final static int abc_search_view_text_min_width=2259;
        
        public final static int abc_seekbar_track_background_height_material=2260;
        
        public final static int abc_seekbar_track_progress_height_material=2261;
        
        public final static int abc_select_dialog_padding_start_material=2262;
        
        public final static int abc_star_big=2263;
        
        public final static int abc_star_medium=2264;
        
        public final static int abc_star_small=2265;
        
        public final static int abc_switch_padding=2266;
        
        public final static int abc_text_size_body_1_material=2267;
        
        public final static int abc_text_size_body_2_material=2268;
        
        public final static int abc_text_size_button_material=2269;
        
        public final static int abc_text_size_caption_material=2270;
        
        public final static int abc_text_size_display_1_material=2271;
        
        public final static int abc_text_size_display_2_material=2272;
        
        public final static int abc_text_size_display_3_material=2273;
        
        public final static int abc_text_size_display_4_material=2274;
        
        public final static int abc_text_size_headline_material=2275;
        
        public final static int abc_text_size_large_material=2276;
        
        public final static int abc_text_size_medium_material=2277;
        
        public final static int abc_text_size_menu_header_material=2278;
        
        public final static int abc_text_size_menu_material=2279;
        
        public final static int abc_text_size_small_material=2280;
        
        public final static int abc_text_size_subhead_material=2281;
        
        public final static int abc_text_size_subtitle_material_toolbar=2282;
        
        public final static int abc_text_size_title_material=2283;
        
        public final static int abc_text_size_title_material_toolbar=2284;
        
        public final static int action_bar_size=2285;
        
        public final static int action_button_height=2286;
        
        public final static int action_button_min_width=2287;
        
        public final static int action_button_padding_horizontal=2288;
        
        public final static int action_button_text_size=2289;
        
        public final static int activity_horizontal_margin=2290;
        
        public final static int activity_vertical_margin=2291;
        
        public final static int appcompat_dialog_background_inset=2292;
        
        public final static int big_font_size=2293;
        
        public final static int big_margin=2294;
        
        public final static int bind_edit_full_height=2295;
        
        public final static int bind_edit_height=2296;
        
        public final static int bind_search_width=2297;
        
        public final static int bind_select_width=2298;
        
        public final static int bottomFunctionAreaHeight=2299;
        
        public final static int bottom_layout_height=2300;
        
        public final static int bottom_layout_height_l=2301;
        
        public final static int bottom_layout_height_l_half=2302;
        
        public final static int bottom_pb_height=2303;
        
        public final static int bottom_pb_margin_bottom=2304;
        
        public final static int bottom_pb_margin_bottom_l=2305;
        
        public final static int bottom_right_margin_left=2306;
        
        public final static int bottom_right_text_size=2307;
        
        public final static int bottom_text_size=2308;
        
        public final static int bottom_tv_margin_left=2309;
        
        public final static int bottom_tv_margin_top=2310;
        
        public final static int cardPadding=2311;
        
        public final static int cardRadius=2312;
        
        public final static int cardview_compat_inset_shadow=2313;
        
        public final static int cardview_default_elevation=2314;
        
        public final static int cardview_default_radius=2315;
        
        public final static int center_bottom_margin_bottom=2316;
        
        public final static int center_bottom_margin_left=2317;
        
        public final static int center_bottom_margin_left_s=2318;
        
        public final static int center_bottom_margin_right=2319;
        
        public final static int center_bottom_margin_top=2320;
        
        public final static int center_bottom_margin_top_m=2321;
        
        public final static int center_bottom_margin_top_s=2322;
        
        public final static int center_bottom_margin_top_s_s=2323;
        
        public final static int center_bottom_sub_layout_width=2324;
        
        public final static int center_bottom_text_size=2325;
        
        public final static int center_bottom_text_size_l=2326;
        
        public final static int center_bottom_text_size_s=2327;
        
        public final static int center_bottom_tv_margin_left=2328;
        
        public final static int center_layout_height=2329;
        
        public final static int center_layout_height_l=2330;
        
        public final static int center_layout_width_l=2331;
        
        public final static int center_margin_right=2332;
        
        public final static int center_margin_right_s=2333;
        
        public final static int center_pb_width=2334;
        
        public final static int center_pb_width_l=2335;
        
        public final static int center_right_layout_height=2336;
        
        public final static int center_right_margin_bottom=2337;
        
        public final static int center_right_margin_right=2338;
        
        public final static int center_right_text_size=2339;
        
        public final static int center_right_text_size_l=2340;
        
        public final static int center_right_tv_margin_left=2341;
        
        public final static int center_tab_view_width=2342;
        
        public final static int center_text_size=2343;
        
        public final static int center_text_size_l=2344;
        
        public final static int center_top_iv_height=2345;
        
        public final static int center_top_iv_height_s=2346;
        
        public final static int center_top_iv_width=2347;
        
        public final static int center_top_iv_width_s=2348;
        
        public final static int center_top_margin_bottom=2349;
        
        public final static int center_tv_margin_left=2350;
        
        public final static int center_view_height=2351;
        
        public final static int center_view_height_l=2352;
        
        public final static int center_view_width=2353;
        
        public final static int clock_face_margin_start=2354;
        
        public final static int common_margin_lr=2355;
        
        public final static int common_margin_lr_reverse=2356;
        
        public final static int common_margin_tb=2357;
        
        public final static int common_margin_tb_reverse=2358;
        
        public final static int common_sline_height=2359;
        
        public final static int compat_button_inset_horizontal_material=2360;
        
        public final static int compat_button_inset_vertical_material=2361;
        
        public final static int compat_button_padding_horizontal_material=2362;
        
        public final static int compat_button_padding_vertical_material=2363;
        
        public final static int compat_control_corner_material=2364;
        
        public final static int compat_notification_large_icon_max_height=2365;
        
        public final static int compat_notification_large_icon_max_width=2366;
        
        public final static int corner_12=2367;
        
        public final static int corner_24=2368;
        
        public final static int corner_45=2369;
        
        public final static int corner_60=2370;
        
        public final static int corners_common=2371;
        
        public final static int corners_common_l=2372;
        
        public final static int corners_common_m=2373;
        
        public final static int corners_common_s=2374;
        
        public final static int cursor_common_width=2375;
        
        public final static int def_height=2376;
        
        public final static int default_dimension=2377;
        
        public final static int default_font_size=2378;
        
        public final static int default_margin=2379;
        
        public final static int default_padding=2380;
        
        public final static int design_appbar_elevation=2381;
        
        public final static int design_bottom_navigation_active_item_max_width=2382;
        
        public final static int design_bottom_navigation_active_item_min_width=2383;
        
        public final static int design_bottom_navigation_active_text_size=2384;
        
        public final static int design_bottom_navigation_elevation=2385;
        
        public final static int design_bottom_navigation_height=2386;
        
        public final static int design_bottom_navigation_icon_size=2387;
        
        public final static int design_bottom_navigation_item_max_width=2388;
        
        public final static int design_bottom_navigation_item_min_width=2389;
        
        public final static int design_bottom_navigation_label_padding=2390;
        
        public final static int design_bottom_navigation_margin=2391;
        
        public final static int design_bottom_navigation_shadow_height=2392;
        
        public final static int design_bottom_navigation_text_size=2393;
        
        public final static int design_bottom_sheet_elevation=2394;
        
        public final static int design_bottom_sheet_modal_elevation=2395;
        
        public final static int design_bottom_sheet_peek_height_min=2396;
        
        public final static int design_fab_border_width=2397;
        
        public final static int design_fab_elevation=2398;
        
        public final static int design_fab_image_size=2399;
        
        public final static int design_fab_size_mini=2400;
        
        public final static int design_fab_size_normal=2401;
        
        public final static int design_fab_translation_z_hovered_focused=2402;
        
        public final static int design_fab_translation_z_pressed=2403;
        
        public final static int design_navigation_elevation=2404;
        
        public final static int design_navigation_icon_padding=2405;
        
        public final static int design_navigation_icon_size=2406;
        
        public final static int design_navigation_item_horizontal_padding=2407;
        
        public final static int design_navigation_item_icon_padding=2408;
        
        public final static int design_navigation_max_width=2409;
        
        public final static int design_navigation_padding_bottom=2410;
        
        public final static int design_navigation_separator_vertical_padding=2411;
        
        public final static int design_snackbar_action_inline_max_width=2412;
        
        public final static int design_snackbar_action_text_color_alpha=2413;
        
        public final static int design_snackbar_background_corner_radius=2414;
        
        public final static int design_snackbar_elevation=2415;
        
        public final static int design_snackbar_extra_spacing_horizontal=2416;
        
        public final static int design_snackbar_max_width=2417;
        
        public final static int design_snackbar_min_width=2418;
        
        public final static int design_snackbar_padding_horizontal=2419;
        
        public final static int design_snackbar_padding_vertical=2420;
        
        public final static int design_snackbar_padding_vertical_2lines=2421;
        
  }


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


      public static final class color {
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


      public static final class attr {
        public static final int SpinKitViewStyle = 116;
        public static final int SpinKit_Color = 117;
        public static final int SpinKit_Style = 118;
        public static final int abstractWheelViewStyle = 119;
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
        public static final int counterEnabled = 403;
        public static final int counterMaxLength = 404;
        public static final int counterOverflowTextAppearance = 405;
        public static final int counterOverflowTextColor = 406;
        public static final int counterTextAppearance = 407;
        public static final int counterTextColor = 408;
        public static final int crossfade = 409;
        public static final int currentState = 410;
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
        public static final int flow_verticalGap = 566;
        public static final int flow_verticalStyle = 567;
        public static final int flow_wrapMode = 568;
        public static final int font = 569;
  }
}
