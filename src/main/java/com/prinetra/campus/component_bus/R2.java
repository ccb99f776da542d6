package com.prinetra.campus.component_bus;

/**
 * Resource-id constants; the nested styleable class maps attribute names to their numeric ids.
 */
public final class R2 {
/**
 * Every field below is a static final int set from an integer literal, so each one is a
 * compile-time constant. Java copies such values into the class files of any code that reads them.
 * Changing a number here has no effect on already-compiled callers until those callers are
 * recompiled too. The class is final and cannot be extended, so the only way to reach these values
 * is through the nested class by name.
 */

// Holds the nested styleable constants for the MenuItem through SmartRefreshLayout attribute groups.

/**
 * R2 holds only int constants and no logic. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. javac copies the value into every class
 * that reads it, so changing a number here does not reach classes compiled earlier until they are
 * rebuilt. Because they are constant expressions, these fields can also be used as annotation
 * arguments and switch case labels.
 */

/**
 * Holds only compile-time int constants in two nested groups. Because every field is static final
 * with a literal value, callers inline the number into their own class files. A changed value
 * reaches a caller only when that caller is recompiled. The constants can also serve as annotation
 * arguments and switch case labels.
 */

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies such values into the classes that read them. A changed value here reaches an already
 * compiled caller only when that caller is recompiled. Being constant expressions, the fields can
 * also be annotation arguments and switch case labels, which a non-final field could not be.
 */

/**
 * Holds int constants grouped by nested class. Each field is static final with a literal
 * initializer, so Java treats it as a compile-time constant and copies the number into every class
 * that reads it. Changing a value here therefore needs every class that reads it to be recompiled;
 * any class left alone keeps the old number.
 */

/**
 * Holds int constants grouped by resource kind in the nested classes. Every field is static final
 * and set from a literal, which makes it a compile-time constant. Callers can therefore use these
 * fields in annotation arguments and in switch case labels. Because of that, the value is copied
 * into each referencing class when that class is compiled. Changing a number here does not reach a
 * class until that class is compiled again.
 */

/**
 * Every field below is a static final int set to a literal, so each one is a compile-time
 * constant. The Java compiler copies the number into every class that reads it rather than linking
 * to this field. If a value here changes, every class that uses it must be recompiled, or it keeps
 * the old number. Because they are constant expressions, these fields are also legal as annotation
 * element values and as switch case labels, which a plain static field read at run time would not
 * be. The class is final and only holds nested holders, so nothing extends it. The suppression
 * silences warnings for constants no code reads.
 */
@SuppressWarnings("unused")

/**
 *   Generated resource class. The nested resource classes for colors, booleans and attributes
 *   each hold named integer ids.
 */

/**
 * Every field below is a static final int with a constant initializer, so the Java compiler copies
 * the number into each class that reads it instead of loading it from here at run time. A changed
 * value has no effect on already-compiled callers until they are rebuilt, and a stale caller keeps
 * the old number, which may now belong to a different entry. Because they are compile-time
 * constants, callers can also use these fields as switch case labels and annotation arguments.
 */

    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. That makes them legal as switch case labels and annotation arguments. javac also
     * copies the number into every class that reads it, so a class compiled against an older value
     * keeps that value until it is recompiled too.
     */
      public static final class styleable {
        /**
         * Within one prefix, values rise by one in name order. Here that runs 0x2280 to 0x2288,
         * nine constants. Across the whole class the values run without a gap from 0x2280 to
         * 0x23c4. That is 0x23c4 − 0x2280 = 0x144 = 324, plus one, giving exactly the 325
         * constants listed. No value in that span is free for reuse, and any added constant must
         * not repeat one of them.
         */
        public static final int AbstractWheelView_isAllVisible = 0x2280;
        public static final int AbstractWheelView_isCyclic = 0x2281;
        public static final int AbstractWheelView_itemOffsetPercent = 0x2282;
        public static final int AbstractWheelView_itemsDimmedAlpha = 0x2283;
        public static final int AbstractWheelView_itemsPadding = 0x2284;
        public static final int AbstractWheelView_selectionDivider = 0x2285;
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 0x2286;
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 0x2287;
        public static final int AbstractWheelView_visibleItems = 0x2288;
        /**
         * This constant sorts before the ActionBar_ entries because 'L' comes before '_' in ASCII.
         * Its value, 0x22a6, still comes right after the ActionBar block, which ends at 0x22a5.
         * Text order and value order differ here, so a new value can't be taken from the line
         * above or below it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x22a6;
        /**
         * The ActionBar_ block holds 29 constants, 0x2289 to 0x22a5 (0x22a5 − 0x2289 = 28, plus
         * one). The block continues straight on from AbstractWheelView's last value, 0x2288.
         */
        public static final int ActionBar_background = 0x2289;
        public static final int ActionBar_backgroundSplit = 0x228a;
        public static final int ActionBar_backgroundStacked = 0x228b;
        public static final int ActionBar_contentInsetEnd = 0x228c;
        public static final int ActionBar_contentInsetEndWithActions = 0x228d;
        public static final int ActionBar_contentInsetLeft = 0x228e;
        public static final int ActionBar_contentInsetRight = 0x228f;
        public static final int ActionBar_contentInsetStart = 0x2290;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x2291;
        public static final int ActionBar_customNavigationLayout = 0x2292;
        public static final int ActionBar_displayOptions = 0x2293;
        public static final int ActionBar_divider = 0x2294;
        public static final int ActionBar_elevation = 0x2295;
        public static final int ActionBar_height = 0x2296;
        public static final int ActionBar_hideOnContentScroll = 0x2297;
        public static final int ActionBar_homeAsUpIndicator = 0x2298;
        public static final int ActionBar_homeLayout = 0x2299;
        public static final int ActionBar_icon = 0x229a;
        public static final int ActionBar_indeterminateProgressStyle = 0x229b;
        public static final int ActionBar_itemPadding = 0x229c;
        public static final int ActionBar_logo = 0x229d;
        public static final int ActionBar_navigationMode = 0x229e;
        public static final int ActionBar_popupTheme = 0x229f;
        public static final int ActionBar_progressBarPadding = 0x22a0;
        public static final int ActionBar_progressBarStyle = 0x22a1;
        public static final int ActionBar_subtitle = 0x22a2;
        public static final int ActionBar_subtitleTextStyle = 0x22a3;
        public static final int ActionBar_title = 0x22a4;
        public static final int ActionBar_titleTextStyle = 0x22a5;
        /**
         * This is a one-constant prefix, 0x22a7. It comes directly after ActionBarLayout's single
         * value, 0x22a6.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x22a7;
        public static final int ActionMode_background = 0x22a8;
        public static final int ActionMode_backgroundSplit = 0x22a9;
        public static final int ActionMode_closeItemLayout = 0x22aa;
        public static final int ActionMode_height = 0x22ab;
        public static final int ActionMode_subtitleTextStyle = 0x22ac;
        public static final int ActionMode_titleTextStyle = 0x22ad;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x22ae;
        public static final int ActivityChooserView_initialActivityCount = 0x22af;
        /**
         * AlertDialog_android_layout sorts first among the AlertDialog_ names, so it takes the
         * block's lowest value, 0x22b0. Names with android_ are not gathered ahead of the rest.
         * They fall wherever their spelling puts them.
         */
        public static final int AlertDialog_android_layout = 0x22b0;
        public static final int AlertDialog_buttonIconDimen = 0x22b1;
        public static final int AlertDialog_buttonPanelSideLayout = 0x22b2;
        public static final int AlertDialog_listItemLayout = 0x22b3;
        public static final int AlertDialog_listLayout = 0x22b4;
        public static final int AlertDialog_multiChoiceItemLayout = 0x22b5;
        public static final int AlertDialog_showTitle = 0x22b6;
        public static final int AlertDialog_singleChoiceItemLayout = 0x22b7;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x22b8;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x22b9;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x22ba;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x22bb;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x22bc;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x22bd;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x22be;
        public static final int AnimatedStateListDrawableItem_android_id = 0x22bf;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x22c0;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x22c1;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x22c2;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x22c3;
        /**
         * These four constants, 0x22cc to 0x22cf, sit above the AppBarLayout_ lines in the text,
         * yet their values are higher. 'S' sorts before '_' in ASCII, so they come first by name,
         * but they take their numbers after the AppBarLayout_ block.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x22cc;
        public static final int AppBarLayoutStates_state_collapsible = 0x22cd;
        public static final int AppBarLayoutStates_state_liftable = 0x22ce;
        public static final int AppBarLayoutStates_state_lifted = 0x22cf;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x22d0;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x22d1;
        /**
         * The AppBarLayout_ values run 0x22c4 to 0x22cb. AppBarLayoutStates_ gets the next four,
         * 0x22cc to 0x22cf, and AppBarLayout_Layout_ gets 0x22d0 and 0x22d1. So
         * AppBarLayout_Layout_ is listed above its plain-prefix neighbours but numbered after
         * them.
         */
        public static final int AppBarLayout_android_background = 0x22c4;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x22c5;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x22c6;
        public static final int AppBarLayout_elevation = 0x22c7;
        public static final int AppBarLayout_expanded = 0x22c8;
        public static final int AppBarLayout_liftOnScroll = 0x22c9;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x22ca;
        public static final int AppBarLayout_statusBarForeground = 0x22cb;
        public static final int AppCompatImageView_android_src = 0x22d2;
        public static final int AppCompatImageView_srcCompat = 0x22d3;
        public static final int AppCompatImageView_tint = 0x22d4;
        public static final int AppCompatImageView_tintMode = 0x22d5;
        public static final int AppCompatSeekBar_android_thumb = 0x22d6;
        public static final int AppCompatSeekBar_tickMark = 0x22d7;
        public static final int AppCompatSeekBar_tickMarkTint = 0x22d8;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x22d9;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x22da;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x22db;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x22dc;
        public static final int AppCompatTextHelper_android_drawableRight = 0x22dd;
        public static final int AppCompatTextHelper_android_drawableStart = 0x22de;
        public static final int AppCompatTextHelper_android_drawableTop = 0x22df;
        public static final int AppCompatTextHelper_android_textAppearance = 0x22e0;
        public static final int AppCompatTextView_android_textAppearance = 0x22e1;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x22e2;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x22e3;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x22e4;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x22e5;
        public static final int AppCompatTextView_autoSizeTextType = 0x22e6;
        public static final int AppCompatTextView_drawableBottomCompat = 0x22e7;
        public static final int AppCompatTextView_drawableEndCompat = 0x22e8;
        public static final int AppCompatTextView_drawableLeftCompat = 0x22e9;
        public static final int AppCompatTextView_drawableRightCompat = 0x22ea;
        public static final int AppCompatTextView_drawableStartCompat = 0x22eb;
        public static final int AppCompatTextView_drawableTint = 0x22ec;
        public static final int AppCompatTextView_drawableTintMode = 0x22ed;
        public static final int AppCompatTextView_drawableTopCompat = 0x22ee;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x22ef;
        public static final int AppCompatTextView_fontFamily = 0x22f0;
        public static final int AppCompatTextView_fontVariationSettings = 0x22f1;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x22f2;
        public static final int AppCompatTextView_lineHeight = 0x22f3;
        public static final int AppCompatTextView_textAllCaps = 0x22f4;
        public static final int AppCompatTextView_textLocale = 0x22f5;
        /**
         * AppCompatTheme_ is the largest block: 127 constants from 0x22f6 to 0x2374 (0x7e + 1).
         * Its values continue directly from AppCompatTextView_textLocale at 0x22f5.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x22f6;
        public static final int AppCompatTheme_actionBarItemBackground = 0x22f7;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x22f8;
        public static final int AppCompatTheme_actionBarSize = 0x22f9;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x22fa;
        public static final int AppCompatTheme_actionBarStyle = 0x22fb;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x22fc;
        public static final int AppCompatTheme_actionBarTabStyle = 0x22fd;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x22fe;
        public static final int AppCompatTheme_actionBarTheme = 0x22ff;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x2300;
        public static final int AppCompatTheme_actionButtonStyle = 0x2301;
        public static final int AppCompatTheme_actionDropDownStyle = 0x2302;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x2303;
        public static final int AppCompatTheme_actionMenuTextColor = 0x2304;
        public static final int AppCompatTheme_actionModeBackground = 0x2305;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x2306;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x2307;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x2308;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x2309;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x230a;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x230b;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x230c;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x230d;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x230e;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x230f;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x2310;
        public static final int AppCompatTheme_actionModeStyle = 0x2311;
        public static final int AppCompatTheme_actionModeTheme = 0x2312;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x2313;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x2314;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x2315;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x2316;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x2317;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x2318;
        public static final int AppCompatTheme_alertDialogStyle = 0x2319;
        public static final int AppCompatTheme_alertDialogTheme = 0x231a;
        /**
         * The android_ names fall between alertDialogTheme and autoCompleteTextViewStyle purely by
         * spelling ("al" < "an" < "au"). They take 0x231b and 0x231c in sequence.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x231b;
        public static final int AppCompatTheme_android_windowIsFloating = 0x231c;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x231d;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x231e;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x231f;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x2320;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x2321;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x2322;
        public static final int AppCompatTheme_buttonBarStyle = 0x2323;
        public static final int AppCompatTheme_buttonStyle = 0x2324;
        public static final int AppCompatTheme_buttonStyleSmall = 0x2325;
        public static final int AppCompatTheme_checkboxStyle = 0x2326;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x2327;
        public static final int AppCompatTheme_colorAccent = 0x2328;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x2329;
        public static final int AppCompatTheme_colorButtonNormal = 0x232a;
        public static final int AppCompatTheme_colorControlActivated = 0x232b;
        public static final int AppCompatTheme_colorControlHighlight = 0x232c;
        public static final int AppCompatTheme_colorControlNormal = 0x232d;
        public static final int AppCompatTheme_colorError = 0x232e;
        public static final int AppCompatTheme_colorPrimary = 0x232f;
        public static final int AppCompatTheme_colorPrimaryDark = 0x2330;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x2331;
        public static final int AppCompatTheme_controlBackground = 0x2332;
        public static final int AppCompatTheme_dialogCornerRadius = 0x2333;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x2334;
        public static final int AppCompatTheme_dialogTheme = 0x2335;
        public static final int AppCompatTheme_dividerHorizontal = 0x2336;
        public static final int AppCompatTheme_dividerVertical = 0x2337;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x2338;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x2339;
        public static final int AppCompatTheme_editTextBackground = 0x233a;
        public static final int AppCompatTheme_editTextColor = 0x233b;
        public static final int AppCompatTheme_editTextStyle = 0x233c;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x233d;
        public static final int AppCompatTheme_imageButtonStyle = 0x233e;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x233f;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x2340;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x2341;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x2342;
        public static final int AppCompatTheme_listMenuViewStyle = 0x2343;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x2344;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x2345;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x2346;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x2347;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x2348;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x2349;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x234a;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x234b;
        public static final int AppCompatTheme_panelBackground = 0x234c;
        public static final int AppCompatTheme_panelMenuListTheme = 0x234d;
        public static final int AppCompatTheme_panelMenuListWidth = 0x234e;
        public static final int AppCompatTheme_popupMenuStyle = 0x234f;
        public static final int AppCompatTheme_popupWindowStyle = 0x2350;
        public static final int AppCompatTheme_radioButtonStyle = 0x2351;
        public static final int AppCompatTheme_ratingBarStyle = 0x2352;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x2353;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x2354;
        public static final int AppCompatTheme_searchViewStyle = 0x2355;
        public static final int AppCompatTheme_seekBarStyle = 0x2356;
        public static final int AppCompatTheme_selectableItemBackground = 0x2357;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x2358;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x2359;
        public static final int AppCompatTheme_spinnerStyle = 0x235a;
        public static final int AppCompatTheme_switchStyle = 0x235b;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x235c;
        public static final int AppCompatTheme_textAppearanceListItem = 0x235d;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x235e;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x235f;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x2360;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x2361;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x2362;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x2363;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x2364;
        public static final int AppCompatTheme_textColorSearchUrl = 0x2365;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x2366;
        public static final int AppCompatTheme_toolbarStyle = 0x2367;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x2368;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x2369;
        public static final int AppCompatTheme_viewInflaterClass = 0x236a;
        public static final int AppCompatTheme_windowActionBar = 0x236b;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x236c;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x236d;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x236e;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x236f;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x2370;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x2371;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x2372;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x2373;
        public static final int AppCompatTheme_windowNoTitle = 0x2374;
        /**
         * This block holds 21 constants, 0x2375 to 0x2389. Its first entry is android_scaleType.
         * The banner_ entries follow because 'a' sorts before 'b'.
         */
        public static final int BGABanner_android_scaleType = 0x2375;
        public static final int BGABanner_banner_aspectRatio = 0x2376;
        public static final int BGABanner_banner_contentBottomMargin = 0x2377;
        public static final int BGABanner_banner_indicatorGravity = 0x2378;
        public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 0x2379;
        public static final int BGABanner_banner_isNumberIndicator = 0x237a;
        public static final int BGABanner_banner_numberIndicatorBackground = 0x237b;
        public static final int BGABanner_banner_numberIndicatorTextColor = 0x237c;
        public static final int BGABanner_banner_numberIndicatorTextSize = 0x237d;
        public static final int BGABanner_banner_pageChangeDuration = 0x237e;
        public static final int BGABanner_banner_placeholderDrawable = 0x237f;
        public static final int BGABanner_banner_pointAutoPlayAble = 0x2380;
        public static final int BGABanner_banner_pointAutoPlayInterval = 0x2381;
        public static final int BGABanner_banner_pointContainerBackground = 0x2382;
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 0x2383;
        public static final int BGABanner_banner_pointDrawable = 0x2384;
        public static final int BGABanner_banner_pointLeftRightMargin = 0x2385;
        public static final int BGABanner_banner_pointTopBottomMargin = 0x2386;
        public static final int BGABanner_banner_tipTextColor = 0x2387;
        public static final int BGABanner_banner_tipTextSize = 0x2388;
        public static final int BGABanner_banner_transitionEffect = 0x2389;
        /**
         * Badge comes after BGABanner because uppercase 'G' sorts before lowercase 'a' in ASCII.
         * The ordering is case-sensitive, not alphabetical as a reader would expect.
         */
        public static final int Badge_backgroundColor = 0x238a;
        public static final int Badge_badgeGravity = 0x238b;
        public static final int Badge_badgeTextColor = 0x238c;
        public static final int Badge_horizontalOffset = 0x238d;
        public static final int Badge_maxCharacterCount = 0x238e;
        public static final int Badge_number = 0x238f;
        public static final int Badge_verticalOffset = 0x2390;
        /**
         * BallPulseFooter_ and BezierRadarHeader_ each hold three constants, in the same
         * srl-prefixed name order. Their values are 0x2391–0x2393 and 0x239f–0x23a1. The two
         * BaseFrameLayout_, BaseNestedScrollView_ and BaseProgressIndicator_ blocks lie between
         * them, because "Bal" < "Bas" < "Bez".
         */
        public static final int BallPulseFooter_srlAnimatingColor = 0x2391;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x2392;
        public static final int BallPulseFooter_srlNormalColor = 0x2393;
        public static final int BaseFrameLayout_baseMaxHeight = 0x2394;
        public static final int BaseNestedScrollView_noAutoScroll = 0x2395;
        public static final int BaseProgressIndicator_android_indeterminate = 0x2396;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x2397;
        public static final int BaseProgressIndicator_indicatorColor = 0x2398;
        public static final int BaseProgressIndicator_minHideDelay = 0x2399;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x239a;
        public static final int BaseProgressIndicator_showDelay = 0x239b;
        public static final int BaseProgressIndicator_trackColor = 0x239c;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x239d;
        public static final int BaseProgressIndicator_trackThickness = 0x239e;
        public static final int BezierRadarHeader_srlAccentColor = 0x239f;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x23a0;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x23a1;
        /**
         * BottomAppBar_ and BottomNavigationView_ both have backgroundTint and elevation entries.
         * These are distinct constants with different values: 0x23a2 and 0x23a3 here, 0x23ad and
         * 0x23ae further down. The prefix must match the code that uses them.
         */
        public static final int BottomAppBar_backgroundTint = 0x23a2;
        public static final int BottomAppBar_elevation = 0x23a3;
        public static final int BottomAppBar_fabAlignmentMode = 0x23a4;
        public static final int BottomAppBar_fabAnimationMode = 0x23a5;
        public static final int BottomAppBar_fabCradleMargin = 0x23a6;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x23a7;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x23a8;
        public static final int BottomAppBar_hideOnScroll = 0x23a9;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x23aa;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x23ab;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x23ac;
        public static final int BottomNavigationView_backgroundTint = 0x23ad;
        public static final int BottomNavigationView_elevation = 0x23ae;
        public static final int BottomNavigationView_itemBackground = 0x23af;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x23b0;
        public static final int BottomNavigationView_itemIconSize = 0x23b1;
        public static final int BottomNavigationView_itemIconTint = 0x23b2;
        public static final int BottomNavigationView_itemRippleColor = 0x23b3;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x23b4;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x23b5;
        public static final int BottomNavigationView_itemTextColor = 0x23b6;
        public static final int BottomNavigationView_labelVisibilityMode = 0x23b7;
        public static final int BottomNavigationView_menu = 0x23b8;
        /**
         * BottomSheetBehavior_Layout_ continues directly from BottomNavigationView_menu at 0x23b8,
         * so it runs from 0x23b9 to 0x23c4. "Layout" is part of the prefix, not an attribute of
         * BottomSheetBehavior.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x23b9;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x23ba;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x23bb;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x23bc;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x23bd;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x23be;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x23bf;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x23c0;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x23c1;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x23c2;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x23c3;
        /**
         * At 0x23c4 this is the highest value in the class and the last entry in text order.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x23c4;


    /**
     * Each constant is named as a group prefix, an underscore, and an attribute suffix. Each value
     * is exactly one more than the value above it. The list runs from 9815 at the first constant
     * to 10166 at the last, which gives 352 distinct numbers and no repeats.
     */


        /**
         * Because this is a constant expression, it can be used as a switch case label or as an
         * annotation element value, where a plain field read would not compile. The whole class
         * stays far below the int limit, with 10166 as the largest value.
         */
        public static final int FunGameView_fghMaskTextTop = 9815;


        public static final int FunGameView_fghMaskTextTopPull = 9816;


        public static final int FunGameView_fghMaskTextTopRelease = 9817;


        public static final int FunGameView_fghMiddleColor = 9818;


        public static final int FunGameView_fghRightColor = 9819;


        public static final int FunGameView_fghTextGameOver = 9820;


        public static final int FunGameView_fghTextLoading = 9821;


        public static final int FunGameView_fghTextLoadingFailed = 9822;


        public static final int FunGameView_fghTextLoadingFinished = 9823;


        public static final int GenericDraweeHierarchy_actualImageScaleType = 9824;


        public static final int GenericDraweeHierarchy_backgroundImage = 9825;


        public static final int GenericDraweeHierarchy_fadeDuration = 9826;


        public static final int GenericDraweeHierarchy_failureImage = 9827;


        public static final int GenericDraweeHierarchy_failureImageScaleType = 9828;


        public static final int GenericDraweeHierarchy_overlayImage = 9829;


        public static final int GenericDraweeHierarchy_placeholderImage = 9830;


        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9831;


        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9832;


        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9833;


        public static final int GenericDraweeHierarchy_progressBarImage = 9834;


        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9835;


        public static final int GenericDraweeHierarchy_retryImage = 9836;


        public static final int GenericDraweeHierarchy_retryImageScaleType = 9837;


        public static final int GenericDraweeHierarchy_roundAsCircle = 9838;


        public static final int GenericDraweeHierarchy_roundBottomEnd = 9839;


        public static final int GenericDraweeHierarchy_roundBottomLeft = 9840;


        public static final int GenericDraweeHierarchy_roundBottomRight = 9841;


        public static final int GenericDraweeHierarchy_roundBottomStart = 9842;


        public static final int GenericDraweeHierarchy_roundTopEnd = 9843;


        public static final int GenericDraweeHierarchy_roundTopLeft = 9844;


        public static final int GenericDraweeHierarchy_roundTopRight = 9845;


        public static final int GenericDraweeHierarchy_roundTopStart = 9846;


        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9847;


        public static final int GenericDraweeHierarchy_roundedCornerRadius = 9848;


        public static final int GenericDraweeHierarchy_roundingBorderColor = 9849;


        public static final int GenericDraweeHierarchy_roundingBorderPadding = 9850;


        public static final int GenericDraweeHierarchy_roundingBorderWidth = 9851;


        public static final int GenericDraweeHierarchy_viewAspectRatio = 9852;


        public static final int GifMoviewView_gif = 9853;


        public static final int GifMoviewView_paused = 9854;


        public static final int GifTextureView_gifSource = 9855;


        public static final int GifTextureView_isOpaque = 9856;


        public static final int GifView_freezesAnimation = 9857;


        public static final int GifView_loopCount = 9858;


        public static final int GradientColor_android_centerColor = 9859;


        public static final int GradientColor_android_centerX = 9860;


        public static final int GradientColor_android_centerY = 9861;


        public static final int GradientColor_android_endColor = 9862;


        public static final int GradientColor_android_endX = 9863;


        public static final int GradientColor_android_endY = 9864;


        public static final int GradientColor_android_gradientRadius = 9865;


        public static final int GradientColor_android_startColor = 9866;


        public static final int GradientColor_android_startX = 9867;


        public static final int GradientColor_android_startY = 9868;


        public static final int GradientColor_android_tileMode = 9869;


        public static final int GradientColor_android_type = 9870;


        public static final int GradientColorItem_android_color = 9871;


        public static final int GradientColorItem_android_offset = 9872;


        public static final int HandWriteView_paintColor = 9873;


        public static final int HandWriteView_paintMaxWidth = 9874;


        public static final int HandWriteView_paintMinWidth = 9875;


        /**
         * Names are listed in character-code order, and uppercase letters sort before lowercase
         * ones. That is why IMGColorRadio_image_color gets 9876 ahead of ImageFilterView_altSrc at
         * 9878, and the numbers follow that listing order.
         */
        public static final int IMGColorRadio_image_color = 9876;


        public static final int IMGColorRadio_image_stroke_color = 9877;


        public static final int ImageFilterView_altSrc = 9878;


        public static final int ImageFilterView_brightness = 9879;


        public static final int ImageFilterView_contrast = 9880;


        public static final int ImageFilterView_crossfade = 9881;


        public static final int ImageFilterView_overlay = 9882;


        public static final int ImageFilterView_round = 9883;


        public static final int ImageFilterView_roundPercent = 9884;


        public static final int ImageFilterView_saturation = 9885;


        public static final int ImageFilterView_warmth = 9886;


        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 9887;


        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 9888;


        public static final int InfinityNestedScrollView_infinityScrollView_speed = 9889;


        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 9890;


        public static final int Insets_paddingBottomSystemWindowInsets = 9891;


        public static final int Insets_paddingLeftSystemWindowInsets = 9892;


        public static final int Insets_paddingRightSystemWindowInsets = 9893;


        public static final int Insets_paddingTopSystemWindowInsets = 9894;

        /**
         * The KeyAttribute, KeyCycle and KeyTimeCycle groups share many suffixes but never share a
         * value. For example, android_alpha is 9895 here, 9913 under KeyCycle and 9945 under
         * KeyTimeCycle. Always pick the constant by its full prefix.
         */
        public static final int KeyAttribute_android_alpha = 9895;

        public static final int KeyAttribute_android_elevation = 9896;

        public static final int KeyAttribute_android_rotation = 9897;

        public static final int KeyAttribute_android_rotationX = 9898;

        public static final int KeyAttribute_android_rotationY = 9899;

        public static final int KeyAttribute_android_scaleX = 9900;

        public static final int KeyAttribute_android_scaleY = 9901;

        public static final int KeyAttribute_android_transformPivotX = 9902;

        public static final int KeyAttribute_android_transformPivotY = 9903;

        public static final int KeyAttribute_android_translationX = 9904;

        public static final int KeyAttribute_android_translationY = 9905;

        public static final int KeyAttribute_android_translationZ = 9906;

        public static final int KeyAttribute_curveFit = 9907;

        public static final int KeyAttribute_framePosition = 9908;

        public static final int KeyAttribute_motionProgress = 9909;

        public static final int KeyAttribute_motionTarget = 9910;

        public static final int KeyAttribute_transitionEasing = 9911;

        public static final int KeyAttribute_transitionPathRotate = 9912;

        public static final int KeyCycle_android_alpha = 9913;

        public static final int KeyCycle_android_elevation = 9914;

        public static final int KeyCycle_android_rotation = 9915;

        public static final int KeyCycle_android_rotationX = 9916;

        public static final int KeyCycle_android_rotationY = 9917;

        public static final int KeyCycle_android_scaleX = 9918;

        public static final int KeyCycle_android_scaleY = 9919;

        public static final int KeyCycle_android_translationX = 9920;

        public static final int KeyCycle_android_translationY = 9921;

        public static final int KeyCycle_android_translationZ = 9922;

        public static final int KeyCycle_curveFit = 9923;

        public static final int KeyCycle_framePosition = 9924;

        public static final int KeyCycle_motionProgress = 9925;

        public static final int KeyCycle_motionTarget = 9926;

        public static final int KeyCycle_transitionEasing = 9927;

        public static final int KeyCycle_transitionPathRotate = 9928;

        public static final int KeyCycle_waveOffset = 9929;

        public static final int KeyCycle_wavePeriod = 9930;

        public static final int KeyCycle_waveShape = 9931;

        public static final int KeyCycle_waveVariesBy = 9932;

        public static final int KeyPosition_curveFit = 9933;

        public static final int KeyPosition_drawPath = 9934;

        public static final int KeyPosition_framePosition = 9935;

        public static final int KeyPosition_keyPositionType = 9936;

        public static final int KeyPosition_motionTarget = 9937;

        public static final int KeyPosition_pathMotionArc = 9938;

        public static final int KeyPosition_percentHeight = 9939;

        public static final int KeyPosition_percentWidth = 9940;

        public static final int KeyPosition_percentX = 9941;

        public static final int KeyPosition_percentY = 9942;

        public static final int KeyPosition_sizePercent = 9943;

        public static final int KeyPosition_transitionEasing = 9944;

        public static final int KeyTimeCycle_android_alpha = 9945;

        public static final int KeyTimeCycle_android_elevation = 9946;

        public static final int KeyTimeCycle_android_rotation = 9947;

        public static final int KeyTimeCycle_android_rotationX = 9948;

        public static final int KeyTimeCycle_android_rotationY = 9949;

        public static final int KeyTimeCycle_android_scaleX = 9950;

        public static final int KeyTimeCycle_android_scaleY = 9951;

        public static final int KeyTimeCycle_android_translationX = 9952;

        public static final int KeyTimeCycle_android_translationY = 9953;

        public static final int KeyTimeCycle_android_translationZ = 9954;

        public static final int KeyTimeCycle_curveFit = 9955;

        public static final int KeyTimeCycle_framePosition = 9956;

        public static final int KeyTimeCycle_motionProgress = 9957;

        public static final int KeyTimeCycle_motionTarget = 9958;

        public static final int KeyTimeCycle_transitionEasing = 9959;

        public static final int KeyTimeCycle_transitionPathRotate = 9960;

        public static final int KeyTimeCycle_waveDecay = 9961;

        public static final int KeyTimeCycle_waveOffset = 9962;

        public static final int KeyTimeCycle_wavePeriod = 9963;

        public static final int KeyTimeCycle_waveShape = 9964;

        public static final int KeyTrigger_framePosition = 9965;

        public static final int KeyTrigger_motionTarget = 9966;

        public static final int KeyTrigger_motion_postLayoutCollision = 9967;

        public static final int KeyTrigger_motion_triggerOnCollision = 9968;

        public static final int KeyTrigger_onCross = 9969;

        public static final int KeyTrigger_onNegativeCross = 9970;

        public static final int KeyTrigger_onPositiveCross = 9971;

        public static final int KeyTrigger_triggerId = 9972;

        public static final int KeyTrigger_triggerReceiver = 9973;

        public static final int KeyTrigger_triggerSlack = 9974;

        /**
         * Layout_android_layout_height is 9975, while
         * LinearLayoutCompat_Layout_android_layout_height is 10053. Using one in place of the
         * other would refer to a different entry.
         */
        public static final int Layout_android_layout_height = 9975;

        public static final int Layout_android_layout_marginBottom = 9976;

        public static final int Layout_android_layout_marginEnd = 9977;

        public static final int Layout_android_layout_marginLeft = 9978;

        public static final int Layout_android_layout_marginRight = 9979;

        public static final int Layout_android_layout_marginStart = 9980;

        public static final int Layout_android_layout_marginTop = 9981;

        public static final int Layout_android_layout_width = 9982;

        public static final int Layout_android_orientation = 9983;

        public static final int Layout_barrierAllowsGoneWidgets = 9984;

        public static final int Layout_barrierDirection = 9985;

        public static final int Layout_barrierMargin = 9986;

        public static final int Layout_chainUseRtl = 9987;

        public static final int Layout_constraint_referenced_ids = 9988;

        public static final int Layout_layout_constrainedHeight = 9989;

        public static final int Layout_layout_constrainedWidth = 9990;

        public static final int Layout_layout_constraintBaseline_creator = 9991;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9992;

        public static final int Layout_layout_constraintBottom_creator = 9993;

        public static final int Layout_layout_constraintBottom_toBottomOf = 9994;

        public static final int Layout_layout_constraintBottom_toTopOf = 9995;

        public static final int Layout_layout_constraintCircle = 9996;

        public static final int Layout_layout_constraintCircleAngle = 9997;

        public static final int Layout_layout_constraintCircleRadius = 9998;

        public static final int Layout_layout_constraintDimensionRatio = 9999;

        public static final int Layout_layout_constraintEnd_toEndOf = 10000;

        public static final int Layout_layout_constraintEnd_toStartOf = 10001;

        public static final int Layout_layout_constraintGuide_begin = 10002;

        public static final int Layout_layout_constraintGuide_end = 10003;

        public static final int Layout_layout_constraintGuide_percent = 10004;

        public static final int Layout_layout_constraintHeight_default = 10005;

        public static final int Layout_layout_constraintHeight_max = 10006;

        public static final int Layout_layout_constraintHeight_min = 10007;

        public static final int Layout_layout_constraintHeight_percent = 10008;

        public static final int Layout_layout_constraintHorizontal_bias = 10009;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 10010;

        public static final int Layout_layout_constraintHorizontal_weight = 10011;

        public static final int Layout_layout_constraintLeft_creator = 10012;

        public static final int Layout_layout_constraintLeft_toLeftOf = 10013;

        public static final int Layout_layout_constraintLeft_toRightOf = 10014;

        public static final int Layout_layout_constraintRight_creator = 10015;

        public static final int Layout_layout_constraintRight_toLeftOf = 10016;

        public static final int Layout_layout_constraintRight_toRightOf = 10017;

        public static final int Layout_layout_constraintStart_toEndOf = 10018;

        public static final int Layout_layout_constraintStart_toStartOf = 10019;

        public static final int Layout_layout_constraintTop_creator = 10020;

        public static final int Layout_layout_constraintTop_toBottomOf = 10021;

        public static final int Layout_layout_constraintTop_toTopOf = 10022;

        public static final int Layout_layout_constraintVertical_bias = 10023;

        public static final int Layout_layout_constraintVertical_chainStyle = 10024;

        public static final int Layout_layout_constraintVertical_weight = 10025;

        public static final int Layout_layout_constraintWidth_default = 10026;

        public static final int Layout_layout_constraintWidth_max = 10027;

        public static final int Layout_layout_constraintWidth_min = 10028;

        public static final int Layout_layout_constraintWidth_percent = 10029;

        public static final int Layout_layout_editor_absoluteX = 10030;

        public static final int Layout_layout_editor_absoluteY = 10031;

        public static final int Layout_layout_goneMarginBottom = 10032;

        public static final int Layout_layout_goneMarginEnd = 10033;

        public static final int Layout_layout_goneMarginLeft = 10034;

        public static final int Layout_layout_goneMarginRight = 10035;

        public static final int Layout_layout_goneMarginStart = 10036;

        public static final int Layout_layout_goneMarginTop = 10037;

        public static final int Layout_maxHeight = 10038;

        public static final int Layout_maxWidth = 10039;

        public static final int Layout_minHeight = 10040;

        public static final int Layout_minWidth = 10041;

        /**
         * The orientation suffix appears in three groups with three values: Layout is 9983,
         * LinearConstraintLayout is 10042 and LinearLayoutCompat is 10046.
         */
        public static final int LinearConstraintLayout_android_orientation = 10042;


        public static final int LinearLayoutCompat_android_baselineAligned = 10043;


        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10044;


        public static final int LinearLayoutCompat_android_gravity = 10045;


        public static final int LinearLayoutCompat_android_orientation = 10046;


        public static final int LinearLayoutCompat_android_weightSum = 10047;


        public static final int LinearLayoutCompat_divider = 10048;


        public static final int LinearLayoutCompat_dividerPadding = 10049;


        public static final int LinearLayoutCompat_measureWithLargestChild = 10050;


        public static final int LinearLayoutCompat_showDividers = 10051;


        /**
         * LinearLayoutCompat_Layout is a group of its own that starts at 10052, right after the
         * last LinearLayoutCompat constant at 10051. The longer prefix is not a sub-range of the
         * shorter one; it is listed after it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10052;


        public static final int LinearLayoutCompat_Layout_android_layout_height = 10053;


        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10054;


        public static final int LinearLayoutCompat_Layout_android_layout_width = 10055;


        public static final int LinearListView_android_entries = 10056;


        public static final int LinearListView_dividerThickness = 10057;


        public static final int LinearProgressIndicator_indeterminateAnimationType = 10058;


        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10059;


        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10060;


        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10061;


        public static final int MaterialAlertDialog_backgroundInsetBottom = 10062;


        public static final int MaterialAlertDialog_backgroundInsetEnd = 10063;


        public static final int MaterialAlertDialog_backgroundInsetStart = 10064;


        public static final int MaterialAlertDialog_backgroundInsetTop = 10065;


        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10066;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10067;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10068;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10069;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10070;


        public static final int MaterialAutoCompleteTextView_android_inputType = 10071;


        public static final int MaterialButton_android_background = 10072;


        public static final int MaterialButton_android_checkable = 10073;


        public static final int MaterialButton_android_insetBottom = 10074;


        public static final int MaterialButton_android_insetLeft = 10075;


        public static final int MaterialButton_android_insetRight = 10076;


        public static final int MaterialButton_android_insetTop = 10077;


        public static final int MaterialButton_backgroundTint = 10078;


        public static final int MaterialButton_backgroundTintMode = 10079;


        public static final int MaterialButton_cornerRadius = 10080;


        public static final int MaterialButton_elevation = 10081;


        public static final int MaterialButton_icon = 10082;


        public static final int MaterialButton_iconGravity = 10083;


        public static final int MaterialButton_iconPadding = 10084;


        public static final int MaterialButton_iconSize = 10085;


        public static final int MaterialButton_iconTint = 10086;


        public static final int MaterialButton_iconTintMode = 10087;


        /**
         * MaterialButton_rippleColor is 10088, but MaterialCardView_rippleColor further down is
         * 10122. The shared suffix does not mean a shared value.
         */
        public static final int MaterialButton_rippleColor = 10088;


        /**
         * shapeAppearance is 10089 under MaterialButton, 10123 under MaterialCardView and 10136
         * under MaterialShape. Likewise, shapeAppearanceOverlay is 10090, 10124 and 10137.
         */
        public static final int MaterialButton_shapeAppearance = 10089;


        public static final int MaterialButton_shapeAppearanceOverlay = 10090;


        public static final int MaterialButton_strokeColor = 10091;


        public static final int MaterialButton_strokeWidth = 10092;


        public static final int MaterialButtonToggleGroup_checkedButton = 10093;


        public static final int MaterialButtonToggleGroup_selectionRequired = 10094;


        public static final int MaterialButtonToggleGroup_singleSelection = 10095;


        public static final int MaterialCalendar_android_windowFullscreen = 10096;


        public static final int MaterialCalendar_dayInvalidStyle = 10097;


        public static final int MaterialCalendar_daySelectedStyle = 10098;


        public static final int MaterialCalendar_dayStyle = 10099;


        public static final int MaterialCalendar_dayTodayStyle = 10100;


        public static final int MaterialCalendar_nestedScrollable = 10101;


        public static final int MaterialCalendar_rangeFillColor = 10102;


        public static final int MaterialCalendar_yearSelectedStyle = 10103;


        public static final int MaterialCalendar_yearStyle = 10104;


        public static final int MaterialCalendar_yearTodayStyle = 10105;


        public static final int MaterialCalendarItem_android_insetBottom = 10106;


        public static final int MaterialCalendarItem_android_insetLeft = 10107;


        public static final int MaterialCalendarItem_android_insetRight = 10108;


        public static final int MaterialCalendarItem_android_insetTop = 10109;


        public static final int MaterialCalendarItem_itemFillColor = 10110;


        public static final int MaterialCalendarItem_itemShapeAppearance = 10111;


        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10112;


        public static final int MaterialCalendarItem_itemStrokeColor = 10113;


        public static final int MaterialCalendarItem_itemStrokeWidth = 10114;


        public static final int MaterialCalendarItem_itemTextColor = 10115;


        public static final int MaterialCardView_android_checkable = 10116;


        public static final int MaterialCardView_cardForegroundColor = 10117;


        public static final int MaterialCardView_checkedIcon = 10118;


        public static final int MaterialCardView_checkedIconMargin = 10119;


        public static final int MaterialCardView_checkedIconSize = 10120;


        public static final int MaterialCardView_checkedIconTint = 10121;


        public static final int MaterialCardView_rippleColor = 10122;


        public static final int MaterialCardView_shapeAppearance = 10123;


        public static final int MaterialCardView_shapeAppearanceOverlay = 10124;


        public static final int MaterialCardView_state_dragged = 10125;


        public static final int MaterialCardView_strokeColor = 10126;


        public static final int MaterialCardView_strokeWidth = 10127;


        /**
         * buttonTint is 10128 under MaterialCheckBox and 10134 under MaterialRadioButton. In the
         * same way, useMaterialThemeColors is 10129 and 10135.
         */
        public static final int MaterialCheckBox_buttonTint = 10128;


        public static final int MaterialCheckBox_useMaterialThemeColors = 10129;


        public static final int MaterialHeader_mhPrimaryColor = 10130;


        public static final int MaterialHeader_mhShadowColor = 10131;


        public static final int MaterialHeader_mhShadowRadius = 10132;


        public static final int MaterialHeader_mhShowBezierWave = 10133;


        public static final int MaterialRadioButton_buttonTint = 10134;


        public static final int MaterialRadioButton_useMaterialThemeColors = 10135;


        public static final int MaterialShape_shapeAppearance = 10136;


        public static final int MaterialShape_shapeAppearanceOverlay = 10137;


        /**
         * Inside one group, the android_ infix marks a separate constant, not an alias.
         * MaterialTextAppearance_android_lineHeight is 10139, while
         * MaterialTextAppearance_lineHeight is 10140. MaterialTextView repeats the pattern with
         * 10141 and 10143, and the two must not be merged.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10138;


        public static final int MaterialTextAppearance_android_lineHeight = 10139;


        public static final int MaterialTextAppearance_lineHeight = 10140;


        public static final int MaterialTextView_android_lineHeight = 10141;


        public static final int MaterialTextView_android_textAppearance = 10142;


        public static final int MaterialTextView_lineHeight = 10143;


        public static final int MaterialTimePicker_clockIcon = 10144;


        public static final int MaterialTimePicker_keyboardIcon = 10145;


        public static final int MaterialToolbar_navigationIconTint = 10146;


        public static final int MaterialToolbar_subtitleCentered = 10147;


        public static final int MaterialToolbar_titleCentered = 10148;

        /**
         * MenuGroup and MenuItem overlap on several suffixes with different numbers.
         * android_enabled is 10150 here against 10162 for MenuItem, and android_id is 10151
         * against 10164.
         */
        public static final int MenuGroup_android_checkableBehavior = 10149;

        public static final int MenuGroup_android_enabled = 10150;

        public static final int MenuGroup_android_id = 10151;

        public static final int MenuGroup_android_menuCategory = 10152;

        public static final int MenuGroup_android_orderInCategory = 10153;

        public static final int MenuGroup_android_visible = 10154;

        public static final int MenuItem_actionLayout = 10155;

        public static final int MenuItem_actionProviderClass = 10156;

        public static final int MenuItem_actionViewClass = 10157;

        public static final int MenuItem_alphabeticModifiers = 10158;

        public static final int MenuItem_android_alphabeticShortcut = 10159;

        public static final int MenuItem_android_checkable = 10160;

        public static final int MenuItem_android_checked = 10161;

        public static final int MenuItem_android_enabled = 10162;

        public static final int MenuItem_android_icon = 10163;

        public static final int MenuItem_android_id = 10164;

        public static final int MenuItem_android_menuCategory = 10165;

        /**
         * This is the highest value in the class, 10166, one more than
         * MenuItem_android_menuCategory at 10165.
         */
        public static final int MenuItem_android_numericShortcut = 10166;

    /**
     * Every member below is a public static final int set to a literal, so each is a compile-time
     * constant. It may appear in switch case labels and annotation arguments. Java copies the
     * number into every class that reads it, so a changed value reaches those classes only once
     * they are recompiled.
     */

        /**
         * The values start at 10167 and rise by exactly one per line in the order shown. The
         * MenuItem entries run from 10167 to 10177, which is 10177 - 10167 + 1 = 11 constants. No
         * two constants in this class share a value. That matters because two equal constants used
         * as case labels in one switch fail to compile.
         */
        public static final int MenuItem_android_onClick               = 10167;
        public static final int MenuItem_android_orderInCategory       = 10168;
        public static final int MenuItem_android_title                 = 10169;
        public static final int MenuItem_android_titleCondensed        = 10170;
        public static final int MenuItem_android_visible               = 10171;
        public static final int MenuItem_contentDescription            = 10172;
        public static final int MenuItem_iconTint                      = 10173;
        public static final int MenuItem_iconTintMode                  = 10174;
        public static final int MenuItem_numericModifiers              = 10175;
        public static final int MenuItem_showAsAction                  = 10176;
        public static final int MenuItem_tooltipText                   = 10177;
        /**
         * MenuView runs from 10178 to 10186, nine entries, continuing straight on from
         * MenuItem_tooltipText at 10177. Each group starts one past the previous group's last
         * value, so there are no gaps until 10510.
         */
        public static final int MenuView_android_headerBackground      = 10178;
        public static final int MenuView_android_horizontalDivider     = 10179;
        public static final int MenuView_android_itemBackground        = 10180;
        public static final int MenuView_android_itemIconDisabledAlpha = 10181;
        public static final int MenuView_android_itemTextAppearance    = 10182;
        public static final int MenuView_android_verticalDivider       = 10183;
        public static final int MenuView_android_windowAnimationStyle  = 10184;
        public static final int MenuView_preserveIconSpacing           = 10185;
        public static final int MenuView_subMenuArrow                  = 10186;
        public static final int MockView_mock_diagonalsColor           = 10187;
        public static final int MockView_mock_label                    = 10188;
        public static final int MockView_mock_labelBackgroundColor     = 10189;
        public static final int MockView_mock_labelColor               = 10190;
        public static final int MockView_mock_showDiagonals            = 10191;
        public static final int MockView_mock_showLabel                = 10192;
        public static final int Motion_animate_relativeTo              = 10193;
        public static final int Motion_drawPath                        = 10194;
        public static final int Motion_motionPathRotate                = 10195;
        public static final int Motion_motionStagger                   = 10196;
        public static final int Motion_pathMotionArc                   = 10197;
        public static final int Motion_transitionEasing                = 10198;
        public static final int MotionHelper_onHide                    = 10199;
        public static final int MotionHelper_onShow                    = 10200;
        public static final int MotionLayout_applyMotionScene          = 10201;
        public static final int MotionLayout_currentState              = 10202;
        public static final int MotionLayout_layoutDescription         = 10203;
        public static final int MotionLayout_motionDebug               = 10204;
        public static final int MotionLayout_motionProgress            = 10205;
        public static final int MotionLayout_showPaths                 = 10206;
        public static final int MotionScene_defaultDuration            = 10207;
        public static final int MotionScene_layoutDuringTransition     = 10208;
        public static final int MotionTelltales_telltales_tailColor    = 10209;
        public static final int MotionTelltales_telltales_tailScale    = 10210;
        public static final int MotionTelltales_telltales_velocityMode = 10211;
        public static final int MountainSceneView_msvPrimaryColor      = 10212;
        public static final int MountainSceneView_msvViewportHeight    = 10213;
        public static final int MsgView_mv_backgroundColor             = 10214;
        public static final int MsgView_mv_cornerRadius                = 10215;
        public static final int MsgView_mv_isRadiusHalfHeight          = 10216;
        public static final int MsgView_mv_isWidthHeightEqual          = 10217;
        public static final int MsgView_mv_strokeColor                 = 10218;
        public static final int MsgView_mv_strokeWidth                 = 10219;
        /**
         * Several attribute names repeat under different group prefixes with different numbers.
         * For example, NavigationBarView_elevation is 10221 but NavigationView_elevation is 10236.
         * Swapping one for the other still compiles but yields another group's number, so the
         * prefix must match the view being read.
         */
        public static final int NavigationBarView_backgroundTint       = 10220;
        public static final int NavigationBarView_elevation            = 10221;
        public static final int NavigationBarView_itemBackground       = 10222;
        public static final int NavigationBarView_itemIconSize         = 10223;
        public static final int NavigationBarView_itemIconTint         = 10224;
        public static final int NavigationBarView_itemRippleColor      = 10225;
        public static final int NavigationBarView_itemTextAppearanceActive = 10226;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10227;
        public static final int NavigationBarView_itemTextColor        = 10228;
        public static final int NavigationBarView_labelVisibilityMode  = 10229;
        public static final int NavigationBarView_menu                 = 10230;
        public static final int NavigationRailView_headerLayout        = 10231;
        public static final int NavigationRailView_menuGravity         = 10232;
        /**
         * NavigationView_android_maxWidth (10235) and SearchView_android_maxWidth (10334) share a
         * suffix but differ in value. Likewise, NavigationView_headerLayout (10237) differs from
         * NavigationRailView_headerLayout (10231).
         */
        public static final int NavigationView_android_background      = 10233;
        public static final int NavigationView_android_fitsSystemWindows = 10234;
        public static final int NavigationView_android_maxWidth        = 10235;
        public static final int NavigationView_elevation               = 10236;
        public static final int NavigationView_headerLayout            = 10237;
        public static final int NavigationView_itemBackground          = 10238;
        public static final int NavigationView_itemHorizontalPadding   = 10239;
        public static final int NavigationView_itemIconPadding         = 10240;
        public static final int NavigationView_itemIconSize            = 10241;
        public static final int NavigationView_itemIconTint            = 10242;
        public static final int NavigationView_itemMaxLines            = 10243;
        public static final int NavigationView_itemShapeAppearance     = 10244;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10245;
        public static final int NavigationView_itemShapeFillColor      = 10246;
        public static final int NavigationView_itemShapeInsetBottom    = 10247;
        public static final int NavigationView_itemShapeInsetEnd       = 10248;
        public static final int NavigationView_itemShapeInsetStart     = 10249;
        public static final int NavigationView_itemShapeInsetTop       = 10250;
        public static final int NavigationView_itemTextAppearance      = 10251;
        public static final int NavigationView_itemTextColor           = 10252;
        public static final int NavigationView_menu                    = 10253;
        public static final int NavigationView_shapeAppearance         = 10254;
        public static final int NavigationView_shapeAppearanceOverlay  = 10255;
        public static final int NumberEditView_nev_textSize            = 10256;
        public static final int NumberEditView_nev_useOperation        = 10257;
        public static final int OnClick_clickAction                    = 10258;
        public static final int OnClick_targetId                       = 10259;
        /**
         * OnSwipe holds twelve entries, 10260 to 10271. Within a group the names run in sorted
         * order, so a new entry would land in the middle and push every later value up by one.
         */
        public static final int OnSwipe_dragDirection                  = 10260;
        public static final int OnSwipe_dragScale                      = 10261;
        public static final int OnSwipe_dragThreshold                  = 10262;
        public static final int OnSwipe_limitBoundsTo                  = 10263;
        public static final int OnSwipe_maxAcceleration                = 10264;
        public static final int OnSwipe_maxVelocity                    = 10265;
        public static final int OnSwipe_moveWhenScrollAtTop            = 10266;
        public static final int OnSwipe_nestedScrollFlags              = 10267;
        public static final int OnSwipe_onTouchUp                      = 10268;
        public static final int OnSwipe_touchAnchorId                  = 10269;
        public static final int OnSwipe_touchAnchorSide                = 10270;
        public static final int OnSwipe_touchRegionId                  = 10271;
        public static final int PhoenixHeader_phAccentColor            = 10272;
        public static final int PhoenixHeader_phPrimaryColor           = 10273;
        public static final int PopupWindow_android_popupAnimationStyle = 10274;
        public static final int PopupWindow_android_popupBackground    = 10275;
        public static final int PopupWindow_overlapAnchor              = 10276;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10277;
        public static final int ProgressText_proText_factor            = 10278;
        public static final int ProgressText_proText_showText          = 10279;
        public static final int ProgressText_proText_textColor         = 10280;
        public static final int ProgressText_proText_textSize          = 10281;
        public static final int PropertySet_android_alpha              = 10282;
        public static final int PropertySet_android_visibility         = 10283;
        public static final int PropertySet_layout_constraintTag       = 10284;
        public static final int PropertySet_motionProgress             = 10285;
        public static final int PropertySet_visibilityMode             = 10286;
        public static final int PullOutLinearLayout_Layout_pullout_header = 10287;
        public static final int PullRefreshView_pull_arrow             = 10288;
        public static final int PullRefreshView_pull_class             = 10289;
        public static final int PullRefreshView_state_fail_str         = 10290;
        public static final int PullRefreshView_state_loading_str      = 10291;
        public static final int PullRefreshView_state_normal_str       = 10292;
        public static final int PullRefreshView_state_ready_str        = 10293;
        public static final int PullRefreshView_state_success_str      = 10294;
        public static final int QuoteView_buttonId                     = 10295;
        public static final int RadialViewGroup_materialCircleRadius   = 10296;
        public static final int RadioLayoutGroup_checkedButton         = 10297;
        public static final int RadioLayoutGroup_orientation           = 10298;
        public static final int RangeSlider_minSeparation              = 10299;
        public static final int RangeSlider_values                     = 10300;
        public static final int RecycleListView_paddingBottomNoButtons = 10301;
        public static final int RecycleListView_paddingTopNoTitle      = 10302;
        /**
         * RecyclerView_android_clipToPadding is 10303, while
         * SmartRefreshLayout_android_clipToPadding is 10475. Code handling both views needs the
         * constant from the matching group in each place.
         */
        public static final int RecyclerView_android_clipToPadding      = 10303;
        public static final int RecyclerView_android_descendantFocusability = 10304;
        public static final int RecyclerView_android_orientation       = 10305;
        public static final int RecyclerView_fastScrollEnabled         = 10306;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10307;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10308;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10309;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10310;
        public static final int RecyclerView_layoutManager             = 10311;
        public static final int RecyclerView_reverseLayout             = 10312;
        public static final int RecyclerView_spanCount                 = 10313;
        public static final int RecyclerView_stackFromEnd              = 10314;
        /**
         * RefreshLayout_Layout_refresh_view_type (10317) follows the two RefreshLayout_refresh_
         * entries rather than being sorted among them. SmartRefreshLayout_Layout_ entries sit
         * after their group in the same way, so a _Layout_ group comes right after its base group.
         */
        public static final int RefreshLayout_refresh_enableFooter     = 10315;
        public static final int RefreshLayout_refresh_enableHeader     = 10316;
        public static final int RefreshLayout_Layout_refresh_view_type = 10317;
        public static final int RingProgressBar_max                    = 10318;
        public static final int RingProgressBar_ringColor              = 10319;
        public static final int RingProgressBar_ringProgressColor      = 10320;
        public static final int RingProgressBar_ringWidth              = 10321;
        public static final int RingProgressBar_style                  = 10322;
        public static final int RingProgressBar_textColor              = 10323;
        public static final int RingProgressBar_textIsShow             = 10324;
        public static final int RingProgressBar_textSize               = 10325;
        public static final int RoundColorView_roundcv_color           = 10326;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10327;
        public static final int ScrollInfinityListView_infinityList_speed = 10328;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10329;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10330;
        /**
         * SearchView spans 10331 to 10347, seventeen entries. Its android_ entries come first,
         * followed by the group's own attributes in name order, the same layout used by MenuItem,
         * Slider and RecyclerView.
         */
        public static final int SearchView_android_focusable          = 10331;
        public static final int SearchView_android_imeOptions         = 10332;
        public static final int SearchView_android_inputType          = 10333;
        public static final int SearchView_android_maxWidth           = 10334;
        public static final int SearchView_closeIcon                  = 10335;
        public static final int SearchView_commitIcon                 = 10336;
        public static final int SearchView_defaultQueryHint           = 10337;
        public static final int SearchView_goIcon                     = 10338;
        public static final int SearchView_iconifiedByDefault          = 10339;
        public static final int SearchView_layout                     = 10340;
        public static final int SearchView_queryBackground             = 10341;
        public static final int SearchView_queryHint                   = 10342;
        public static final int SearchView_searchHintIcon             = 10343;
        public static final int SearchView_searchIcon                 = 10344;
        public static final int SearchView_submitBackground           = 10345;
        public static final int SearchView_suggestionRowLayout        = 10346;
        public static final int SearchView_voiceIcon                  = 10347;
        /**
         * SegmentTabLayout spans 10348 to 10373, 26 entries. Many of its tl_ names also appear
         * under SlidingTabLayout. For example, SegmentTabLayout_tl_divider_color is 10351 but
         * SlidingTabLayout_tl_divider_color is 10448. Code shared between the two tab layouts
         * cannot reuse one group's constants for the other.
         */
        public static final int SegmentTabLayout_tl_bar_color         = 10348;
        public static final int SegmentTabLayout_tl_bar_stroke_color  = 10349;
        public static final int SegmentTabLayout_tl_bar_stroke_width  = 10350;
        public static final int SegmentTabLayout_tl_divider_color     = 10351;
        public static final int SegmentTabLayout_tl_divider_padding   = 10352;
        public static final int SegmentTabLayout_tl_divider_width     = 10353;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10354;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10355;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10356;
        public static final int SegmentTabLayout_tl_indicator_color         = 10357;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10358;
        public static final int SegmentTabLayout_tl_indicator_height        = 10359;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10360;
        public static final int SegmentTabLayout_tl_indicator_margin_left   = 10361;
        public static final int SegmentTabLayout_tl_indicator_margin_right  = 10362;
        public static final int SegmentTabLayout_tl_indicator_margin_top    = 10363;
        public static final int SegmentTabLayout_tl_tab_padding       = 10364;
        public static final int SegmentTabLayout_tl_tab_space_equal   = 10365;
        public static final int SegmentTabLayout_tl_tab_width         = 10366;
        public static final int SegmentTabLayout_tl_textAllCaps       = 10367;
        public static final int SegmentTabLayout_tl_textBold          = 10368;
        public static final int SegmentTabLayout_tl_textDrawableOritation = 10369;
        public static final int SegmentTabLayout_tl_textDrawablePadding  = 10370;
        public static final int SegmentTabLayout_tl_textSelectColor   = 10371;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10372;
        public static final int SegmentTabLayout_tl_textsize          = 10373;
        public static final int ShapeAppearance_cornerFamily          = 10374;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10375;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10376;
        public static final int ShapeAppearance_cornerFamilyTopLeft   = 10377;
        public static final int ShapeAppearance_cornerFamilyTopRight  = 10378;
        public static final int ShapeAppearance_cornerSize            = 10379;
        public static final int ShapeAppearance_cornerSizeBottomLeft  = 10380;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10381;
        public static final int ShapeAppearance_cornerSizeTopLeft     = 10382;
        public static final int ShapeAppearance_cornerSizeTopRight    = 10383;
        public static final int ShapeableImageView_contentPadding     = 10384;
        public static final int ShapeableImageView_contentPaddingBottom = 10385;
        public static final int ShapeableImageView_contentPaddingEnd  = 10386;
        public static final int ShapeableImageView_contentPaddingLeft = 10387;
        public static final int ShapeableImageView_contentPaddingRight = 10388;
        public static final int ShapeableImageView_contentPaddingStart = 10389;
        public static final int ShapeableImageView_contentPaddingTop   = 10390;
        public static final int ShapeableImageView_shapeAppearance    = 10391;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10392;
        public static final int ShapeableImageView_strokeColor        = 10393;
        public static final int ShapeableImageView_strokeWidth        = 10394;
        /**
         * SimpleDraweeView spans 10395 to 10425, 31 entries. This is the longest run between
         * ShapeableImageView (ending 10394) and Slider (starting 10426).
         */
        public static final int SimpleDraweeView_actualImageResource  = 10395;
        public static final int SimpleDraweeView_actualImageScaleType = 10396;
        public static final int SimpleDraweeView_actualImageUri       = 10397;
        public static final int SimpleDraweeView_backgroundImage      = 10398;
        public static final int SimpleDraweeView_fadeDuration         = 10399;
        public static final int SimpleDraweeView_failureImage         = 10400;
        public static final int SimpleDraweeView_failureImageScaleType = 10401;
        public static final int SimpleDraweeView_overlayImage         = 10402;
        public static final int SimpleDraweeView_placeholderImage     = 10403;
        public static final int SimpleDraweeView_placeholderImageScaleType = 10404;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10405;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10406;
        public static final int SimpleDraweeView_progressBarImage     = 10407;
        public static final int SimpleDraweeView_progressBarImageScaleType = 10408;
        public static final int SimpleDraweeView_retryImage           = 10409;
        public static final int SimpleDraweeView_retryImageScaleType  = 10410;
        public static final int SimpleDraweeView_roundAsCircle        = 10411;
        public static final int SimpleDraweeView_roundBottomEnd       = 10412;
        public static final int SimpleDraweeView_roundBottomLeft      = 10413;
        public static final int SimpleDraweeView_roundBottomRight     = 10414;
        public static final int SimpleDraweeView_roundBottomStart     = 10415;
        public static final int SimpleDraweeView_roundTopEnd          = 10416;
        public static final int SimpleDraweeView_roundTopLeft         = 10417;
        public static final int SimpleDraweeView_roundTopRight        = 10418;
        public static final int SimpleDraweeView_roundTopStart        = 10419;
        public static final int SimpleDraweeView_roundWithOverlayColor = 10420;
        public static final int SimpleDraweeView_roundedCornerRadius  = 10421;
        public static final int SimpleDraweeView_roundingBorderColor  = 10422;
        public static final int SimpleDraweeView_roundingBorderPadding = 10423;
        public static final int SimpleDraweeView_roundingBorderWidth  = 10424;
        public static final int SimpleDraweeView_viewAspectRatio      = 10425;
        /**
         * Slider spans 10426 to 10447, 22 entries. RangeSlider_minSeparation (10299) and
         * RangeSlider_values (10300) form a separate group with their own numbers.
         */
        public static final int Slider_android_enabled               = 10426;
        public static final int Slider_android_stepSize              = 10427;
        public static final int Slider_android_value                 = 10428;
        public static final int Slider_android_valueFrom             = 10429;
        public static final int Slider_android_valueTo               = 10430;
        public static final int Slider_haloColor                     = 10431;
        public static final int Slider_haloRadius                    = 10432;
        public static final int Slider_labelBehavior                 = 10433;
        public static final int Slider_labelStyle                    = 10434;
        public static final int Slider_thumbColor                    = 10435;
        public static final int Slider_thumbElevation                = 10436;
        public static final int Slider_thumbRadius                   = 10437;
        public static final int Slider_thumbStrokeColor              = 10438;
        public static final int Slider_thumbStrokeWidth              = 10439;
        public static final int Slider_tickColor                     = 10440;
        public static final int Slider_tickColorActive               = 10441;
        public static final int Slider_tickColorInactive             = 10442;
        public static final int Slider_tickVisible                   = 10443;
        public static final int Slider_trackColor                    = 10444;
        public static final int Slider_trackColorActive              = 10445;
        public static final int Slider_trackColorInactive            = 10446;
        public static final int Slider_trackHeight                   = 10447;
        /**
         * SlidingTabLayout spans 10448 to 10473, 26 entries, the same count as SegmentTabLayout.
         * It has some names SegmentTabLayout lacks, such as tl_indicator_gravity, tl_textUnSize
         * and the tl_underline_ entries. It also lacks some SegmentTabLayout names, such as
         * tl_bar_color. The two groups are therefore not offset copies of each other.
         */
        public static final int SlidingTabLayout_tl_divider_color     = 10448;
        public static final int SlidingTabLayout_tl_divider_padding   = 10449;
        public static final int SlidingTabLayout_tl_divider_width     = 10450;
        public static final int SlidingTabLayout_tl_indicator_color   = 10451;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10452;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10453;
        public static final int SlidingTabLayout_tl_indicator_height  = 10454;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10455;
        public static final int SlidingTabLayout_tl_indicator_margin_left   = 10456;
        public static final int SlidingTabLayout_tl_indicator_margin_right  = 10457;
        public static final int SlidingTabLayout_tl_indicator_margin_top    = 10458;
        public static final int SlidingTabLayout_tl_indicator_style    = 10459;
        public static final int SlidingTabLayout_tl_indicator_width   = 10460;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10461;
        public static final int SlidingTabLayout_tl_tab_padding       = 10462;
        public static final int SlidingTabLayout_tl_tab_space_equal   = 10463;
        public static final int SlidingTabLayout_tl_tab_width         = 10464;
        public static final int SlidingTabLayout_tl_textAllCaps       = 10465;
        public static final int SlidingTabLayout_tl_textBold          = 10466;
        public static final int SlidingTabLayout_tl_textSelectColor   = 10467;
        public static final int SlidingTabLayout_tl_textUnSize        = 10468;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10469;
        public static final int SlidingTabLayout_tl_textsize          = 10470;
        public static final int SlidingTabLayout_tl_underline_color   = 10471;
        public static final int SlidingTabLayout_tl_underline_gravity = 10472;
        public static final int SlidingTabLayout_tl_underline_height  = 10473;
        /**
         * SmartRefreshLayout runs from 10474 to 10509, which is 10509 - 10474 + 1 = 36 entries,
         * with its two android_ entries first.
         */
        public static final int SmartRefreshLayout_android_clipChildren              = 10474;
        public static final int SmartRefreshLayout_android_clipToPadding             = 10475;
        public static final int SmartRefreshLayout_srlAccentColor                    = 10476;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading      = 10477;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh      = 10478;
        public static final int SmartRefreshLayout_srlDragRate                       = 10479;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore             = 10480;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10481;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10482;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10483;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData   = 10484;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent     = 10485;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent     = 10486;
        public static final int SmartRefreshLayout_srlEnableLoadMore                     = 10487;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull   = 10488;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling              = 10489;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce             = 10490;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag               = 10491;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode            = 10492;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode               = 10493;
        public static final int SmartRefreshLayout_srlEnableRefresh                      = 10494;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded      = 10495;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed   = 10496;
        public static final int SmartRefreshLayout_srlFixedFooterViewId                  = 10497;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId                  = 10498;
        public static final int SmartRefreshLayout_srlFooterHeight                       = 10499;
        public static final int SmartRefreshLayout_srlFooterInsetStart                   = 10500;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate                  = 10501;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId            = 10502;
        public static final int SmartRefreshLayout_srlFooterTriggerRate                  = 10503;
        public static final int SmartRefreshLayout_srlHeaderHeight                       = 10504;
        public static final int SmartRefreshLayout_srlHeaderInsetStart                   = 10505;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate                  = 10506;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId            = 10507;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate                  = 10508;
        public static final int SmartRefreshLayout_srlPrimaryColor                       = 10509;
        /**
         * The numbering skips 10510 here, and no constant in this class holds that value. The two
         * SmartRefreshLayout_Layout_ entries take 10511 and 10512, and 10512 is the largest value
         * in the class.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor      = 10511;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle         = 10512;

    /**
     * The part of each name before the first underscore names a group, such as SwitchCompat or
     * Toolbar. Numbers run in consecutive blocks per group. Blocks are ordered by group name, with
     * a shorter name ahead of one that extends it (Snackbar before SnackbarLayout). Inside a
     * block, numbers follow the lexical order of the rest of the name. No two fields here share a
     * value, and that must stay so: two equal constants as case labels in one switch do not
     * compile.
     */

        public static final int SmartRefreshLayout_srlReboundDuration = 10510;
        public static final int SnackbarLayout_actionTextColorAlpha = 10516;
        public static final int SnackbarLayout_android_maxWidth = 10517;
        public static final int SnackbarLayout_animationMode = 10518;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10519;
        public static final int SnackbarLayout_backgroundTint = 10520;
        public static final int SnackbarLayout_backgroundTintMode = 10521;
        public static final int SnackbarLayout_elevation = 10522;
        public static final int SnackbarLayout_maxActionInlineWidth = 10523;
        /**
         * Snackbar_ takes 10513–10515, below the SnackbarLayout_ block (10516–10523) declared
         * above it. Declaration order does not track the numbers, so read the values rather than
         * positions when looking for the next free number.
         */
        public static final int Snackbar_snackbarButtonStyle = 10513;
        public static final int Snackbar_snackbarStyle = 10514;
        public static final int Snackbar_snackbarTextViewStyle = 10515;
        public static final int SpinKitView_SpinKit_Color = 10524;
        public static final int SpinKitView_SpinKit_Style = 10525;
        public static final int Spinner_android_dropDownWidth = 10526;
        public static final int Spinner_android_entries = 10527;
        public static final int Spinner_android_popupBackground = 10528;
        public static final int Spinner_android_prompt = 10529;
        public static final int Spinner_popupTheme = 10530;
        /**
         * This single entry, 10539, comes after the StateListDrawable_ block in numbering even
         * though it is declared ahead of it.
         */
        public static final int StateListDrawableItem_android_drawable = 10539;
        public static final int StateListDrawable_android_constantSize = 10533;
        public static final int StateListDrawable_android_dither = 10534;
        public static final int StateListDrawable_android_enterFadeDuration = 10535;
        public static final int StateListDrawable_android_exitFadeDuration = 10536;
        public static final int StateListDrawable_android_variablePadding = 10537;
        public static final int StateListDrawable_android_visible = 10538;
        public static final int StateSet_defaultState = 10540;
        /**
         * State_ (10531–10532) is numbered before StateListDrawable_ (10533–10538),
         * StateListDrawableItem_ (10539) and StateSet_ (10540), although it is declared after
         * them.
         */
        public static final int State_android_id = 10531;
        public static final int State_constraints = 10532;
        public static final int StoreHouseHeader_shhDropHeight = 10541;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10542;
        public static final int StoreHouseHeader_shhLineWidth = 10543;
        public static final int StoreHouseHeader_shhText = 10544;
        public static final int SubsamplingScaleImageView_assetName = 10545;
        public static final int SubsamplingScaleImageView_panEnabled = 10546;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10547;
        public static final int SubsamplingScaleImageView_src = 10548;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10549;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10550;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10551;
        public static final int SwipeLayout_clickToClose = 10552;
        public static final int SwipeLayout_drag_edge = 10553;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10554;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10555;
        public static final int SwipeLayout_show_mode = 10556;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10557;
        public static final int SwipeMenuLayout_ios = 10558;
        public static final int SwipeMenuLayout_leftSwipe = 10559;
        public static final int SwipeMenuLayout_swipeEnable = 10560;
        /**
         * The SwitchCompat_ block covers 10561–10574, 14 entries. Its android_ entries come first
         * only because "android" sorts ahead of "showText" and the names after it.
         */
        public static final int SwitchCompat_android_textOff = 10561;
        public static final int SwitchCompat_android_textOn = 10562;
        public static final int SwitchCompat_android_thumb = 10563;
        public static final int SwitchCompat_showText = 10564;
        public static final int SwitchCompat_splitTrack = 10565;
        public static final int SwitchCompat_switchMinWidth = 10566;
        public static final int SwitchCompat_switchPadding = 10567;
        public static final int SwitchCompat_switchTextAppearance = 10568;
        public static final int SwitchCompat_thumbTextPadding = 10569;
        public static final int SwitchCompat_thumbTint = 10570;
        public static final int SwitchCompat_thumbTintMode = 10571;
        public static final int SwitchCompat_track = 10572;
        public static final int SwitchCompat_trackTint = 10573;
        public static final int SwitchCompat_trackTintMode = 10574;
        public static final int SwitchMaterial_useMaterialThemeColors = 10575;
        public static final int TabItem_android_icon = 10576;
        public static final int TabItem_android_layout = 10577;
        public static final int TabItem_android_text = 10578;
        /**
         * The TabLayout_ block covers 10579–10604, 26 entries in lexical order of attribute name,
         * from tabBackground to tabUnboundedRipple.
         */
        public static final int TabLayout_tabBackground = 10579;
        public static final int TabLayout_tabContentStart = 10580;
        public static final int TabLayout_tabGravity = 10581;
        public static final int TabLayout_tabIconTint = 10582;
        public static final int TabLayout_tabIconTintMode = 10583;
        public static final int TabLayout_tabIndicator = 10584;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10585;
        public static final int TabLayout_tabIndicatorAnimationMode = 10586;
        public static final int TabLayout_tabIndicatorColor = 10587;
        public static final int TabLayout_tabIndicatorFullWidth = 10588;
        public static final int TabLayout_tabIndicatorGravity = 10589;
        public static final int TabLayout_tabIndicatorHeight = 10590;
        public static final int TabLayout_tabInlineLabel = 10591;
        public static final int TabLayout_tabMaxWidth = 10592;
        public static final int TabLayout_tabMinWidth = 10593;
        public static final int TabLayout_tabMode = 10594;
        public static final int TabLayout_tabPadding = 10595;
        public static final int TabLayout_tabPaddingBottom = 10596;
        public static final int TabLayout_tabPaddingEnd = 10597;
        public static final int TabLayout_tabPaddingStart = 10598;
        public static final int TabLayout_tabPaddingTop = 10599;
        public static final int TabLayout_tabRippleColor = 10600;
        public static final int TabLayout_tabSelectedTextColor = 10601;
        public static final int TabLayout_tabTextAppearance = 10602;
        public static final int TabLayout_tabTextColor = 10603;
        public static final int TabLayout_tabUnboundedRipple = 10604;
        public static final int TaurusHeader_thPrimaryColor = 10605;
        /**
         * TextAppearance_android_fontFamily (10606) and TextAppearance_fontFamily (10618) are
         * separate entries with separate numbers. One must not stand in for the other.
         */
        public static final int TextAppearance_android_fontFamily = 10606;
        public static final int TextAppearance_android_shadowColor = 10607;
        public static final int TextAppearance_android_shadowDx = 10608;
        public static final int TextAppearance_android_shadowDy = 10609;
        public static final int TextAppearance_android_shadowRadius = 10610;
        public static final int TextAppearance_android_textColor = 10611;
        public static final int TextAppearance_android_textColorHint = 10612;
        public static final int TextAppearance_android_textColorLink = 10613;
        public static final int TextAppearance_android_textFontWeight = 10614;
        public static final int TextAppearance_android_textSize = 10615;
        public static final int TextAppearance_android_textStyle = 10616;
        public static final int TextAppearance_android_typeface = 10617;
        public static final int TextAppearance_fontFamily = 10618;
        public static final int TextAppearance_fontVariationSettings = 10619;
        public static final int TextAppearance_textAllCaps = 10620;
        public static final int TextAppearance_textLocale = 10621;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10622;
        /**
         * The TextInputLayout_ block runs from 10623 to 10687, 65 entries. The next number, 10688,
         * opens Theme_.
         */
        public static final int TextInputLayout_android_enabled = 10623;
        public static final int TextInputLayout_android_hint = 10624;
        /**
         * The same attribute name in different groups gets its own number.
         * TextInputLayout_android_maxWidth is 10625, while SnackbarLayout_android_maxWidth is
         * 10517.
         */
        public static final int TextInputLayout_android_maxWidth = 10625;
        public static final int TextInputLayout_android_minWidth = 10626;
        public static final int TextInputLayout_android_textColorHint = 10627;
        public static final int TextInputLayout_boxBackgroundColor = 10628;
        public static final int TextInputLayout_boxBackgroundMode = 10629;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10630;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10631;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10632;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10633;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10634;
        public static final int TextInputLayout_boxStrokeColor = 10635;
        public static final int TextInputLayout_boxStrokeErrorColor = 10636;
        public static final int TextInputLayout_boxStrokeWidth = 10637;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10638;
        public static final int TextInputLayout_counterEnabled = 10639;
        public static final int TextInputLayout_counterMaxLength = 10640;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10641;
        public static final int TextInputLayout_counterOverflowTextColor = 10642;
        public static final int TextInputLayout_counterTextAppearance = 10643;
        public static final int TextInputLayout_counterTextColor = 10644;
        public static final int TextInputLayout_endIconCheckable = 10645;
        public static final int TextInputLayout_endIconContentDescription = 10646;
        public static final int TextInputLayout_endIconDrawable = 10647;
        public static final int TextInputLayout_endIconMode = 10648;
        public static final int TextInputLayout_endIconTint = 10649;
        public static final int TextInputLayout_endIconTintMode = 10650;
        public static final int TextInputLayout_errorContentDescription = 10651;
        public static final int TextInputLayout_errorEnabled = 10652;
        public static final int TextInputLayout_errorIconDrawable = 10653;
        public static final int TextInputLayout_errorIconTint = 10654;
        public static final int TextInputLayout_errorIconTintMode = 10655;
        public static final int TextInputLayout_errorTextAppearance = 10656;
        public static final int TextInputLayout_errorTextColor = 10657;
        public static final int TextInputLayout_expandedHintEnabled = 10658;
        public static final int TextInputLayout_helperText = 10659;
        public static final int TextInputLayout_helperTextEnabled = 10660;
        public static final int TextInputLayout_helperTextTextAppearance = 10661;
        public static final int TextInputLayout_helperTextTextColor = 10662;
        public static final int TextInputLayout_hintAnimationEnabled = 10663;
        public static final int TextInputLayout_hintEnabled = 10664;
        public static final int TextInputLayout_hintTextAppearance = 10665;
        public static final int TextInputLayout_hintTextColor = 10666;
        public static final int TextInputLayout_passwordToggleContentDescription = 10667;
        public static final int TextInputLayout_passwordToggleDrawable = 10668;
        public static final int TextInputLayout_passwordToggleEnabled = 10669;
        public static final int TextInputLayout_passwordToggleTint = 10670;
        public static final int TextInputLayout_passwordToggleTintMode = 10671;
        public static final int TextInputLayout_placeholderText = 10672;
        public static final int TextInputLayout_placeholderTextAppearance = 10673;
        public static final int TextInputLayout_placeholderTextColor = 10674;
        public static final int TextInputLayout_prefixText = 10675;
        public static final int TextInputLayout_prefixTextAppearance = 10676;
        public static final int TextInputLayout_prefixTextColor = 10677;
        public static final int TextInputLayout_shapeAppearance = 10678;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10679;
        public static final int TextInputLayout_startIconCheckable = 10680;
        public static final int TextInputLayout_startIconContentDescription = 10681;
        public static final int TextInputLayout_startIconDrawable = 10682;
        public static final int TextInputLayout_startIconTint = 10683;
        public static final int TextInputLayout_startIconTintMode = 10684;
        public static final int TextInputLayout_suffixText = 10685;
        public static final int TextInputLayout_suffixTextAppearance = 10686;
        public static final int TextInputLayout_suffixTextColor = 10687;
        /**
         * ThemeEnforcement_ (10796–10798) is numbered after the whole Theme_ block (10688–10795),
         * although it is declared first. Toolbar_ then resumes at 10799.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10796;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10797;
        public static final int ThemeEnforcement_enforceTextAppearance = 10798;
        /**
         * The Theme_ block is 108 consecutive entries: 10795 − 10688 + 1 = 108.
         */
        public static final int Theme_actionBarDivider = 10688;
        public static final int Theme_actionBarItemBackground = 10689;
        public static final int Theme_actionBarPopupTheme = 10690;
        public static final int Theme_actionBarSize = 10691;
        public static final int Theme_actionBarSplitStyle = 10692;
        public static final int Theme_actionBarStyle = 10693;
        public static final int Theme_actionBarTabBarStyle = 10694;
        public static final int Theme_actionBarTabStyle = 10695;
        public static final int Theme_actionBarTabTextStyle = 10696;
        public static final int Theme_actionBarTheme = 10697;
        public static final int Theme_actionBarWidgetTheme = 10698;
        public static final int Theme_actionButtonStyle = 10699;
        public static final int Theme_actionDropDownStyle = 10700;
        public static final int Theme_actionMenuTextAppearance = 10701;
        public static final int Theme_actionMenuTextColor = 10702;
        public static final int Theme_actionModeBackground = 10703;
        public static final int Theme_actionModeCloseButtonStyle = 10704;
        public static final int Theme_actionModeCloseDrawable = 10705;
        public static final int Theme_actionModeCopyDrawable = 10706;
        public static final int Theme_actionModeCutDrawable = 10707;
        public static final int Theme_actionModeFindDrawable = 10708;
        public static final int Theme_actionModePasteDrawable = 10709;
        public static final int Theme_actionModePopupWindowStyle = 10710;
        public static final int Theme_actionModeSelectAllDrawable = 10711;
        public static final int Theme_actionModeShareDrawable = 10712;
        public static final int Theme_actionModeSplitBackground = 10713;
        public static final int Theme_actionModeStyle = 10714;
        public static final int Theme_actionModeWebSearchDrawable = 10715;
        public static final int Theme_actionOverflowButtonStyle = 10716;
        public static final int Theme_actionOverflowMenuStyle = 10717;
        public static final int Theme_activityChooserViewStyle = 10718;
        public static final int Theme_alertDialogButtonGroupStyle = 10719;
        public static final int Theme_alertDialogCenterButtons = 10720;
        public static final int Theme_alertDialogStyle = 10721;
        public static final int Theme_alertDialogTheme = 10722;
        /**
         * android_-prefixed names are not kept apart within a group. They sort lexically with the
         * rest: "android" falls after "alertDialogTheme" (10722) and before
         * "autoCompleteTextViewStyle" (10725).
         */
        public static final int Theme_android_windowAnimationStyle = 10723;
        public static final int Theme_android_windowIsFloating = 10724;
        public static final int Theme_autoCompleteTextViewStyle = 10725;
        public static final int Theme_borderlessButtonStyle = 10726;
        public static final int Theme_buttonBarButtonStyle = 10727;
        public static final int Theme_buttonBarNegativeButtonStyle = 10728;
        public static final int Theme_buttonBarNeutralButtonStyle = 10729;
        public static final int Theme_buttonBarPositiveButtonStyle = 10730;
        public static final int Theme_buttonBarStyle = 10731;
        public static final int Theme_buttonStyle = 10732;
        public static final int Theme_buttonStyleSmall = 10733;
        public static final int Theme_checkboxStyle = 10734;
        public static final int Theme_checkedTextViewStyle = 10735;
        public static final int Theme_colorAccent = 10736;
        public static final int Theme_colorButtonNormal = 10737;
        public static final int Theme_colorControlActivated = 10738;
        public static final int Theme_colorControlHighlight = 10739;
        public static final int Theme_colorControlNormal = 10740;
        public static final int Theme_colorPrimary = 10741;
        public static final int Theme_colorPrimaryDark = 10742;
        public static final int Theme_colorSwitchThumbNormal = 10743;
        public static final int Theme_controlBackground = 10744;
        public static final int Theme_dialogPreferredPadding = 10745;
        public static final int Theme_dialogTheme = 10746;
        public static final int Theme_dividerHorizontal = 10747;
        public static final int Theme_dividerVertical = 10748;
        public static final int Theme_dropDownListViewStyle = 10749;
        public static final int Theme_dropdownListPreferredItemHeight = 10750;
        public static final int Theme_editTextBackground = 10751;
        public static final int Theme_editTextColor = 10752;
        public static final int Theme_editTextStyle = 10753;
        public static final int Theme_homeAsUpIndicator = 10754;
        public static final int Theme_listChoiceBackgroundIndicator = 10755;
        public static final int Theme_listDividerAlertDialog = 10756;
        public static final int Theme_listPopupWindowStyle = 10757;
        public static final int Theme_listPreferredItemHeight = 10758;
        public static final int Theme_listPreferredItemHeightLarge = 10759;
        public static final int Theme_listPreferredItemHeightSmall = 10760;
        public static final int Theme_listPreferredItemPaddingLeft = 10761;
        public static final int Theme_listPreferredItemPaddingRight = 10762;
        public static final int Theme_panelBackground = 10763;
        public static final int Theme_panelMenuListTheme = 10764;
        public static final int Theme_panelMenuListWidth = 10765;
        public static final int Theme_popupMenuStyle = 10766;
        public static final int Theme_popupWindowStyle = 10767;
        public static final int Theme_radioButtonStyle = 10768;
        public static final int Theme_ratingBarStyle = 10769;
        public static final int Theme_searchViewStyle = 10770;
        public static final int Theme_selectableItemBackground = 10771;
        public static final int Theme_selectableItemBackgroundBorderless = 10772;
        public static final int Theme_spinnerDropDownItemStyle = 10773;
        public static final int Theme_spinnerStyle = 10774;
        public static final int Theme_switchStyle = 10775;
        public static final int Theme_textAppearanceLargePopupMenu = 10776;
        public static final int Theme_textAppearanceListItem = 10777;
        public static final int Theme_textAppearanceListItemSmall = 10778;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10779;
        public static final int Theme_textAppearanceSearchResultTitle = 10780;
        public static final int Theme_textAppearanceSmallPopupMenu = 10781;
        public static final int Theme_textColorAlertDialogListItem = 10782;
        public static final int Theme_textColorSearchUrl = 10783;
        public static final int Theme_toolbarNavigationButtonStyle = 10784;
        public static final int Theme_toolbarStyle = 10785;
        public static final int Theme_windowActionBar = 10786;
        public static final int Theme_windowActionBarOverlay = 10787;
        public static final int Theme_windowActionModeOverlay = 10788;
        public static final int Theme_windowFixedHeightMajor = 10789;
        public static final int Theme_windowFixedHeightMinor = 10790;
        public static final int Theme_windowFixedWidthMajor = 10791;
        public static final int Theme_windowFixedWidthMinor = 10792;
        public static final int Theme_windowMinWidthMajor = 10793;
        public static final int Theme_windowMinWidthMinor = 10794;
        public static final int Theme_windowNoTitle = 10795;
        public static final int Toolbar_android_gravity = 10799;
        public static final int Toolbar_android_minHeight = 10800;
        public static final int Toolbar_buttonGravity = 10801;
        public static final int Toolbar_collapseContentDescription = 10802;
        public static final int Toolbar_collapseIcon = 10803;
        public static final int Toolbar_contentInsetEnd = 10804;
        public static final int Toolbar_contentInsetEndWithActions = 10805;
        public static final int Toolbar_contentInsetLeft = 10806;
        public static final int Toolbar_contentInsetRight = 10807;
        public static final int Toolbar_contentInsetStart = 10808;
        public static final int Toolbar_contentInsetStartWithNavigation = 10809;
        public static final int Toolbar_logo = 10810;
        public static final int Toolbar_logoDescription = 10811;
        public static final int Toolbar_maxButtonHeight = 10812;
        public static final int Toolbar_menu = 10813;
        public static final int Toolbar_navigationContentDescription = 10814;
        public static final int Toolbar_navigationIcon = 10815;
        public static final int Toolbar_popupTheme = 10816;
        public static final int Toolbar_subtitle = 10817;
        public static final int Toolbar_subtitleTextAppearance = 10818;
        public static final int Toolbar_subtitleTextColor = 10819;
        public static final int Toolbar_title = 10820;
        public static final int Toolbar_titleMargin = 10821;
        public static final int Toolbar_titleMarginBottom = 10822;
        public static final int Toolbar_titleMarginEnd = 10823;
        public static final int Toolbar_titleMarginStart = 10824;
        public static final int Toolbar_titleMarginTop = 10825;
        public static final int Toolbar_titleMargins = 10826;
        public static final int Toolbar_titleTextAppearance = 10827;
        public static final int Toolbar_titleTextColor = 10828;
        public static final int Tooltip_android_layout_margin = 10829;
        public static final int Tooltip_android_minHeight = 10830;
        public static final int Tooltip_android_minWidth = 10831;
        public static final int Tooltip_android_padding = 10832;
        public static final int Tooltip_android_text = 10833;
        public static final int Tooltip_android_textAppearance = 10834;
        public static final int Tooltip_backgroundTint = 10835;
        public static final int Transform_android_elevation = 10836;
        public static final int Transform_android_rotation = 10837;
        public static final int Transform_android_rotationX = 10838;
        public static final int Transform_android_rotationY = 10839;
        public static final int Transform_android_scaleX = 10840;
        public static final int Transform_android_scaleY = 10841;
        public static final int Transform_android_transformPivotX = 10842;
        public static final int Transform_android_transformPivotY = 10843;
        public static final int Transform_android_translationX = 10844;
        public static final int Transform_android_translationY = 10845;
        public static final int Transform_android_translationZ = 10846;
        public static final int Transition_android_id = 10847;
        public static final int Transition_autoTransition = 10848;
        public static final int Transition_constraintSetEnd = 10849;
        public static final int Transition_constraintSetStart = 10850;
        public static final int Transition_duration = 10851;
        public static final int Transition_layoutDuringTransition = 10852;
        public static final int Transition_motionInterpolator = 10853;
        public static final int Transition_pathMotionArc = 10854;
        public static final int Transition_staggered = 10855;
        public static final int Transition_transitionDisable = 10856;
        public static final int Transition_transitionFlags = 10857;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10858;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10859;
        public static final int TwoLevelHeader_srlFloorDuration = 10860;
        public static final int TwoLevelHeader_srlFloorRage = 10861;
        public static final int TwoLevelHeader_srlMaxRage = 10862;
        public static final int TwoLevelHeader_srlRefreshRage = 10863;
        public static final int UnderlineTextView_underline_color = 10864;
        public static final int UnderlineTextView_underline_height = 10865;
        public static final int Variant_constraints = 10866;
        public static final int Variant_region_heightLessThan = 10867;
        public static final int Variant_region_heightMoreThan = 10868;
        public static final int Variant_region_widthLessThan = 10869;
        public static final int Variant_region_widthMoreThan = 10870;
        /**
         * View_ (10871–10875) precedes ViewBackgroundHelper_ (10876–10878), and here declaration
         * order and numbering agree. View_android_theme (10872) and View_theme (10875) are two
         * distinct entries.
         */
        public static final int View_android_focusable = 10871;
        public static final int View_android_theme = 10872;
        public static final int View_paddingEnd = 10873;
        public static final int View_paddingStart = 10874;
        public static final int View_theme = 10875;
        public static final int ViewBackgroundHelper_android_background = 10876;
        public static final int ViewBackgroundHelper_backgroundTint = 10877;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10878;
        /**
         * The digit in ViewPager2 does not change the order by group name: ViewPager2 (10879)
         * still falls between ViewBackgroundHelper and ViewStubCompat.
         */
        public static final int ViewPager2_android_orientation = 10879;
        public static final int ViewStubCompat_android_id = 10880;
        public static final int ViewStubCompat_android_inflatedId = 10881;
        /**
         * At 10882 this is the highest value in the class.
         */
        public static final int ViewStubCompat_android_layout = 10882;

	/**
	 * Attribute keys, all in one run, 0x00002a83 through 0x00002a9e. That is 0x2a9e - 0x2a83 + 1 =
	 * 28 values for 28 fields. No two share a value. The run also sits above every value in the
	 * style group, so the two groups never collide.
	 */

		/**
		 * The first key of the run, 0x2a83 (10883 decimal). Each later field adds one, in name
		 * order.
		 */
		public static final int WaveSwipeHeader_wshAccentColor = 0x00002a83;
		public static final int WaveSwipeHeader_wshPrimaryColor = 0x00002a84;
		public static final int WaveSwipeHeader_wshShadowColor = 0x00002a85;
		public static final int WaveSwipeHeader_wshShadowRadius = 0x00002a86;
		/**
		 * These two names differ only in orientation (Horizontal/Width against Vertical/Height).
		 * They are separate constants with adjacent values, 0x2a87 and 0x2a88. Swapping the pair
		 * compiles fine, since both are plain ints, but reads the wrong key.
		 */
		public static final int WheelHorizontalView_selectionDividerWidth = 0x00002a87;
		public static final int WheelVerticalView_selectionDividerHeight = 0x00002a88;
		/**
		 * Lowercase prefixes sort after uppercase ones by character code. This is why these
		 * entries follow the WheelVerticalView entry and still take the next values.
		 */
		public static final int pickerview_wheelview_dividerColor = 0x00002a89;
		public static final int pickerview_wheelview_gravity = 0x00002a8a;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002a8b;
		public static final int pickerview_wheelview_textColorCenter = 0x00002a8c;
		public static final int pickerview_wheelview_textColorOut = 0x00002a8d;
		public static final int pickerview_wheelview_textSize = 0x00002a8e;
		/**
		 * The ucrop entries run in two sets, AspectRatioTextView (0x2a8f-0x2a91) and UCropView
		 * (0x2a92-0x2a9e). Each name carries its set's prefix.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00002a8f;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00002a90;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00002a91;
		/**
		 * The _x and _y pairs here and above hold two separate keys each. Reading one as the other
		 * gives no compile error.
		 */
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00002a92;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00002a93;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002a94;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002a95;
		public static final int ucrop_UCropView_ucrop_frame_color = 0x00002a96;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002a97;
		public static final int ucrop_UCropView_ucrop_grid_color = 0x00002a98;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002a99;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002a9a;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002a9b;
		public static final int ucrop_UCropView_ucrop_show_frame = 0x00002a9c;
		public static final int ucrop_UCropView_ucrop_show_grid = 0x00002a9d;
		/**
		 * The last key of the run, 0x2a9e. A field added after it would take 0x2a9f only if it
		 * also sorts last by name.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00002a9e;
	
  }


	/**
	 * Style keys, in one run from 0x00001ed2 through 0x00001fd9. That is 0x1fd9 - 0x1ed2 + 1 = 264
	 * values for 264 fields, with no value repeated. Values rise with names in character-code
	 * order. A new name placed by that order would fall between two used values, so every later
	 * field would need renumbering.
	 */
	  public static final class style {
		/**
		 * The first key of the run, 0x1ed2 (7890 decimal).
		 */
		public static final int ActionButton = 0x00001ed2;
		public static final int ActivityTranslucent = 0x00001ed3;
		/**
		 * A name that extends another (for example AlertDialog_AppCompat_Light) sorts right after
		 * its shorter form. It also takes the next value, 0x1ed5 after 0x1ed4.
		 */
		public static final int AlertDialog_AppCompat = 0x00001ed4;
		public static final int AlertDialog_AppCompat_Light = 0x00001ed5;
		public static final int AndroidThemeColorAccentYellow = 0x00001ed6;
		public static final int Anim1ActivityTheme = 0x00001ed7;
		public static final int Animation_AppCompat_Dialog = 0x00001ed8;
		public static final int Animation_AppCompat_DropDownUp = 0x00001ed9;
		public static final int Animation_AppCompat_Tooltip = 0x00001eda;
		public static final int Animation_Design_BottomSheetDialog = 0x00001edb;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001edc;
		public static final int AppBaseTheme = 0x00001edd;
		public static final int AppInitStyle = 0x00001ede;
		public static final int AppTheme = 0x00001edf;
		public static final int AppThemeFullScreen = 0x00001ee0;
		public static final int AppTheme_Base = 0x00001ee1;
		/**
		 * AutoMatch and AutoWrap each come with _Horizontal and _Vertical forms. These are three
		 * distinct constants per base name, not one constant with a flag.
		 */
		public static final int AutoMatch = 0x00001ee2;
		public static final int AutoMatch_Horizontal = 0x00001ee3;
		public static final int AutoMatch_Vertical = 0x00001ee4;
		public static final int AutoWrap = 0x00001ee5;
		public static final int AutoWrap_Horizontal = 0x00001ee6;
		public static final int AutoWrap_Vertical = 0x00001ee7;
		public static final int BDAlertDialog = 0x00001ee8;
		public static final int BannerDefaultStyle = 0x00001ee9;
		/**
		 * The Base_ block spans 0x1eea through 0x1fcf, 230 entries. Names inside it differ by many
		 * underscore-separated parts. Compare a whole name when adding or moving an entry, not
		 * just its first part.
		 */
		public static final int Base_AlertDialog_AppCompat = 0x00001eea;
		public static final int Base_AlertDialog_AppCompat_Light = 0x00001eeb;
		public static final int Base_Animation_AppCompat_Dialog = 0x00001eec;
		public static final int Base_Animation_AppCompat_DropDownUp = 0x00001eed;
		public static final int Base_Animation_AppCompat_Tooltip = 0x00001eee;
		public static final int Base_CardView = 0x00001eef;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001ef0;
		public static final int Base_DialogWindowTitle_AppCompat = 0x00001ef1;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001ef2;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001ef3;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001ef4;
		public static final int Base_TextAppearance_AppCompat = 0x00001ef5;
		public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001ef6;
		public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001ef7;
		public static final int Base_TextAppearance_AppCompat_Button = 0x00001ef8;
		public static final int Base_TextAppearance_AppCompat_Caption = 0x00001ef9;
		public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001efa;
		public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001efb;
		public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001efc;
		public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001efd;
		public static final int Base_TextAppearance_AppCompat_Headline = 0x00001efe;
		public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001eff;
		/**
		 * Small, Medium and Large differ only in one word. The _Inverse forms follow right after
		 * each plain form, and each pair takes consecutive values.
		 */
		public static final int Base_TextAppearance_AppCompat_Large = 0x00001f00;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001f01;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001f02;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001f03;
		public static final int Base_TextAppearance_AppCompat_Medium = 0x00001f04;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001f05;
		public static final int Base_TextAppearance_AppCompat_Menu = 0x00001f06;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001f07;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001f08;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001f09;
		public static final int Base_TextAppearance_AppCompat_Small = 0x00001f0a;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001f0b;
		public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001f0c;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001f0d;
		public static final int Base_TextAppearance_AppCompat_Title = 0x00001f0e;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001f0f;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001f10;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001f11;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001f12;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001f13;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001f14;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001f15;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001f16;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001f17;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001f18;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001f19;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001f1a;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001f1b;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001f1c;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001f1d;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001f1e;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001f1f;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001f20;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001f21;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001f22;
		public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001f23;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001f24;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001f25;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001f26;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001f27;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001f28;
		public static final int Base_ThemeOverlay_AppCompat = 0x00001f29;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001f2a;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001f2b;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001f2c;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001f2d;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001f2e;
		public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001f2f;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001f30;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001f31;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001f32;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001f33;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001f34;
		public static final int Base_Theme_AppCompat = 0x00001f35;
		public static final int Base_Theme_AppCompat_CompactMenu = 0x00001f36;
		public static final int Base_Theme_AppCompat_Dialog = 0x00001f37;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001f38;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001f39;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001f3a;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001f3b;
		public static final int Base_Theme_AppCompat_Light = 0x00001f3c;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001f3d;
		public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001f3e;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001f3f;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001f40;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001f41;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001f42;
		public static final int Base_Theme_MaterialComponents = 0x00001f43;
		public static final int Base_Theme_MaterialComponents_Bridge = 0x00001f44;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001f45;
		public static final int Base_Theme_MaterialComponents_Dialog = 0x00001f46;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001f47;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001f48;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001f49;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001f4a;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001f4b;
		public static final int Base_Theme_MaterialComponents_Light = 0x00001f4c;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001f4d;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001f4e;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001f4f;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001f50;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001f51;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001f52;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001f53;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001f54;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001f55;
		public static final int Base_Translucent = 0x00001f56;
		/**
		 * In name order the version-tagged names come after Base_Translucent, because 'V' sorts
		 * after 'T'. Their numbers order as text, not as numbers: V7 sorts after V28 because '7' >
		 * '2'. So V11 (0x1f57) comes before V7 (0x1f7f).
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00001f57;
		public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001f58;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001f59;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001f5a;
		public static final int Base_V12_Widget_AppCompat_EditText = 0x00001f5b;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001f5c;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001f5d;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001f5e;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001f5f;
		public static final int Base_V14_Theme_MaterialComponents = 0x00001f60;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001f61;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001f62;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001f63;
		public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001f64;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001f65;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001f66;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001f67;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001f68;
		public static final int Base_V14_Widget_Design_AppBarLayout = 0x00001f69;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001f6a;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001f6b;
		public static final int Base_V21_Theme_AppCompat = 0x00001f6c;
		public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001f6d;
		public static final int Base_V21_Theme_AppCompat_Light = 0x00001f6e;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001f6f;
		public static final int Base_V21_Theme_MaterialComponents = 0x00001f70;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001f71;
		public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001f72;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001f73;
		public static final int Base_V21_Widget_Design_AppBarLayout = 0x00001f74;
		public static final int Base_V22_Theme_AppCompat = 0x00001f75;
		public static final int Base_V22_Theme_AppCompat_Light = 0x00001f76;
		public static final int Base_V23_Theme_AppCompat = 0x00001f77;
		public static final int Base_V23_Theme_AppCompat_Light = 0x00001f78;
		public static final int Base_V26_Theme_AppCompat = 0x00001f79;
		public static final int Base_V26_Theme_AppCompat_Light = 0x00001f7a;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001f7b;
		public static final int Base_V26_Widget_Design_AppBarLayout = 0x00001f7c;
		public static final int Base_V28_Theme_AppCompat = 0x00001f7d;
		public static final int Base_V28_Theme_AppCompat_Light = 0x00001f7e;
		/**
		 * As text, V7 follows V28 despite the smaller number. Keep that order when adding a tag,
		 * or the rising values stop matching the name order.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001f7f;
		public static final int Base_V7_Theme_AppCompat = 0x00001f80;
		public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001f81;
		public static final int Base_V7_Theme_AppCompat_Light = 0x00001f82;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001f83;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001f84;
		public static final int Base_V7_Widget_AppCompat_EditText = 0x00001f85;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001f86;
		/**
		 * Base_Widget_AppCompat_ entries run from 0x1f87 to 0x1fc0. The _Light_ variants sit in
		 * the middle, where 'L' falls among the other words by character code.
		 */
		public static final int Base_Widget_AppCompat_ActionBar = 0x00001f87;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001f88;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001f89;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001f8a;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001f8b;
		public static final int Base_Widget_AppCompat_ActionButton = 0x00001f8c;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001f8d;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001f8e;
		public static final int Base_Widget_AppCompat_ActionMode = 0x00001f8f;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001f90;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001f91;
		public static final int Base_Widget_AppCompat_Button = 0x00001f92;
		public static final int Base_Widget_AppCompat_ButtonBar = 0x00001f93;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001f94;
		public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001f95;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001f96;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001f97;
		public static final int Base_Widget_AppCompat_Button_Colored = 0x00001f98;
		public static final int Base_Widget_AppCompat_Button_Small = 0x00001f99;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001f9a;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001f9b;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001f9c;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001f9d;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001f9e;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001f9f;
		public static final int Base_Widget_AppCompat_EditText = 0x00001fa0;
		public static final int Base_Widget_AppCompat_ImageButton = 0x00001fa1;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001fa2;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001fa3;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001fa4;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001fa5;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001fa6;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001fa7;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001fa8;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001fa9;
		public static final int Base_Widget_AppCompat_ListMenuView = 0x00001faa;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001fab;
		public static final int Base_Widget_AppCompat_ListView = 0x00001fac;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001fad;
		public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001fae;
		public static final int Base_Widget_AppCompat_PopupMenu = 0x00001faf;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001fb0;
		public static final int Base_Widget_AppCompat_PopupWindow = 0x00001fb1;
		public static final int Base_Widget_AppCompat_ProgressBar = 0x00001fb2;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001fb3;
		public static final int Base_Widget_AppCompat_RatingBar = 0x00001fb4;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001fb5;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001fb6;
		public static final int Base_Widget_AppCompat_SearchView = 0x00001fb7;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001fb8;
		public static final int Base_Widget_AppCompat_SeekBar = 0x00001fb9;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001fba;
		public static final int Base_Widget_AppCompat_Spinner = 0x00001fbb;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001fbc;
		public static final int Base_Widget_AppCompat_TextView = 0x00001fbd;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001fbe;
		public static final int Base_Widget_AppCompat_Toolbar = 0x00001fbf;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001fc0;
		public static final int Base_Widget_Design_AppBarLayout = 0x00001fc1;
		public static final int Base_Widget_Design_TabLayout = 0x00001fc2;
		/**
		 * The MaterialComponents widget names sort after Design. They end this block at 0x1fcf,
		 * just before the names that do not start with Base_.
		 */
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001fc3;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001fc4;
		public static final int Base_Widget_MaterialComponents_Chip = 0x00001fc5;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00001fc6;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001fc7;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001fc8;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001fc9;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001fca;
		public static final int Base_Widget_MaterialComponents_Slider = 0x00001fcb;
		public static final int Base_Widget_MaterialComponents_Snackbar = 0x00001fcc;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001fcd;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001fce;
		public static final int Base_Widget_MaterialComponents_TextView = 0x00001fcf;
		/**
		 * The names without the Base_ prefix pick up again here at 0x1fd0. They continue in the
		 * same character-code order as the names before the Base_ block.
		 */
		public static final int BlackBlackTheme = 0x00001fd0;
		public static final int BlackWhiteTheme = 0x00001fd1;
		public static final int BlueTheme = 0x00001fd2;
		public static final int BottomDialog = 0x00001fd3;
		public static final int BottomDialog_AnimationStyle = 0x00001fd4;
		public static final int CampusAppTheme = 0x00001fd5;
		/**
		 * CardView and Base_CardView (0x1eef) are separate constants. The shared word does not
		 * link their values.
		 */
		public static final int CardView = 0x00001fd6;
		public static final int CardView_Dark = 0x00001fd7;
		public static final int CardView_Light = 0x00001fd8;
		/**
		 * The last key of the run, 0x1fd9. It stays below the attribute group's first value,
		 * 0x2a83.
		 */
		public static final int CustomDialog = 0x00001fd9;
	
  }

  /**
   * Twenty ids run from 0x13c2 to 0x13d5, each one above the last: 0x13d5 - 0x13c2 = 0x13 = 19
   * steps, plus one. The values rise in the order the names are listed.
   */
    public static final class id {
    public static final int card_number = 10911;
    public static final int iv_bus_icon = 10912;
    public static final int layout_appBarLayout = 10913;
    public static final int layout_content = 10914;

    public static final int BLOCK = 0x000013c2;

    public static final int BOTH = 0x000013c3;

    public static final int BOTTOM = 0x000013c4;

    public static final int BOTTOM_END = 0x000013c5;

    public static final int BOTTOM_START = 0x000013c6;

    /**
     * Names sort by character code, so every uppercase letter comes before every lowercase one.
     * BOTTOM_START (0x13c6) is followed by BaseQuickAdapter_databinding_support (0x13c7) because
     * 'O' is 0x4F and 'a' is 0x61.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x000013c7;

    public static final int BaseQuickAdapter_dragging_support = 0x000013c8;

    public static final int BaseQuickAdapter_swiping_support = 0x000013c9;

    public static final int BaseQuickAdapter_viewholder_support = 0x000013ca;

    /**
     * ChasingDots sorts after all the names that start with 'B', capitalised or not, because only
     * the first differing character decides.
     */
    public static final int ChasingDots = 0x000013cb;

    public static final int Circle = 0x000013cc;

    public static final int CubeGrid = 0x000013cd;

    public static final int DoubleBounce = 0x000013ce;

    public static final int FILL = 0x000013cf;

    public static final int FadingCircle = 0x000013d0;

    public static final int FixedBehind = 0x000013d1;

    public static final int FixedFront = 0x000013d2;

    public static final int FoldingCube = 0x000013d3;

    public static final int ItemImage = 0x000013d4;

    /**
     * This is the highest value in id. The integer run starts well above it, so the two ranges
     * never share a value.
     */
    public static final int ItemTitle = 0x000013d5;

  /**
   * Each value in this class is distinct, so any of them can sit together as case labels in one
   * switch, since compile-time constants are allowed there. A repeated value would be a compile
   * error in any switch that lists both names. Outside a switch, the two names would silently
   * compare equal.
   */

    /**
     * The values start at 0x1603, which is 5635 in decimal. They rise by exactly one per line down
     * to 0x1822 (6178) on the last entry. That gives 544 constants with no gaps and no repeats,
     * since 6178 - 5635 + 1 = 544.
     */
    public static final int layout_empty = 0x1603;
    public static final int layout_end_time = 0x1604;
    public static final int layout_file_url = 0x1605;
    public static final int layout_focus = 0x1606;
    public static final int layout_footer = 0x1607;
    public static final int layout_frame = 0x1608;
    public static final int layout_gallery = 0x1609;
    public static final int layout_groupHead = 0x160a;
    public static final int layout_header = 0x160b;
    public static final int layout_header2 = 0x160c;
    public static final int layout_intercept = 0x160d;
    public static final int layout_item = 0x160e;
    public static final int layout_left = 0x160f;
    public static final int layout_loc = 0x1610;
    public static final int layout_main = 0x1611;
    public static final int layout_menu = 0x1612;
    public static final int layout_middle = 0x1613;
    public static final int layout_moment = 0x1614;
    public static final int layout_moreOperate = 0x1615;
    public static final int layout_multiple = 0x1616;
    public static final int layout_op_sub = 0x1617;
    public static final int layout_operate = 0x1618;
    public static final int layout_operate_audio = 0x1619;
    public static final int layout_operate_parent = 0x161a;
    public static final int layout_phone = 0x161b;
    public static final int layout_qq = 0x161c;
    public static final int layout_qzone = 0x161d;
    public static final int layout_refresh = 0x161e;
    public static final int layout_right = 0x161f;
    public static final int layout_rotate_wheel = 0x1620;
    public static final int layout_scale_wheel = 0x1621;
    public static final int layout_search = 0x1622;
    public static final int layout_seekbar = 0x1623;
    public static final int layout_seekbar_land = 0x1624;
    public static final int layout_show = 0x1625;
    public static final int layout_showAll = 0x1626;
    public static final int layout_simple_desc = 0x1627;
    public static final int layout_standard = 0x1628;
    public static final int layout_start_time = 0x1629;
    public static final int layout_tip = 0x162a;
    public static final int layout_touch_state = 0x162b;
    public static final int layout_update = 0x162c;
    public static final int layout_video = 0x162d;
    public static final int layout_video_fromweb = 0x162e;
    public static final int layout_web = 0x162f;
    public static final int layout_wechat = 0x1630;
    public static final int layout_weibo = 0x1631;
    public static final int layout_wifi = 0x1632;
    /**
     * Uppercase letters sort before the underscore in character-code order. That is why leftButton
     * and leftToRight come before left_back, and llHead comes before ll_account_type.
     */
    public static final int left = 0x1633;
    public static final int leftButton = 0x1634;
    public static final int leftToRight = 0x1635;
    public static final int left_back = 0x1636;
    public static final int left_btn = 0x1637;
    public static final int line = 0x1638;
    public static final int line1 = 0x1639;
    public static final int line3 = 0x163a;
    public static final int line_btn2 = 0x163b;
    public static final int line_btn2_vertical = 0x163c;
    public static final int line_btn3 = 0x163d;
    public static final int line_btn3_vertical = 0x163e;
    public static final int linear = 0x163f;
    public static final int listMode = 0x1640;
    public static final int listView = 0x1641;
    public static final int list_item = 0x1642;
    public static final int list_title = 0x1643;
    public static final int listen_btn = 0x1644;
    public static final int llCheckRecordAll = 0x1645;
    public static final int llCheckRecordBefore = 0x1646;
    public static final int llCheckRecordLater = 0x1647;
    public static final int llHead = 0x1648;
    public static final int ll_account_type = 0x1649;
    public static final int ll_adaptive_mode = 0x164a;
    public static final int ll_bg = 0x164b;
    public static final int ll_center = 0x164c;
    public static final int ll_check = 0x164d;
    public static final int ll_choose = 0x164e;
    public static final int ll_class = 0x164f;
    public static final int ll_comment = 0x1650;
    public static final int ll_container = 0x1651;
    public static final int ll_container_2 = 0x1652;
    public static final int ll_container_horizontal = 0x1653;
    public static final int ll_container_vertical = 0x1654;
    public static final int ll_content = 0x1655;
    public static final int ll_customer_service = 0x1656;
    public static final int ll_deleteall = 0x1657;
    public static final int ll_dmcolor = 0x1658;
    public static final int ll_dmtype = 0x1659;
    public static final int ll_download = 0x165a;
    public static final int ll_downloadall = 0x165b;
    public static final int ll_extra = 0x165c;
    public static final int ll_image = 0x165d;
    public static final int ll_item = 0x165e;
    public static final int ll_left_side = 0x165f;
    public static final int ll_left_side_land = 0x1660;
    public static final int ll_left_side_t = 0x1661;
    public static final int ll_left_side_t_land = 0x1662;
    public static final int ll_line_footer = 0x1663;
    public static final int ll_loadmore = 0x1664;
    public static final int ll_parent = 0x1665;
    public static final int ll_praise = 0x1666;
    public static final int ll_right = 0x1667;
    public static final int ll_root = 0x1668;
    public static final int ll_selbit = 0x1669;
    public static final int ll_share = 0x166a;
    public static final int ll_shareqq = 0x166b;
    public static final int ll_sharewechat = 0x166c;
    public static final int ll_shareweibo = 0x166d;
    public static final int ll_side = 0x166e;
    public static final int ll_state_show = 0x166f;
    public static final int ll_subtitle = 0x1670;
    public static final int ll_subtitle_b = 0x1671;
    public static final int ll_tap = 0x1672;
    public static final int ll_top = 0x1673;
    public static final int ll_type = 0x1674;
    public static final int ll_week = 0x1675;
    public static final int load_more_load_complete_view = 0x1676;
    public static final int load_more_load_end_view = 0x1677;
    public static final int load_more_load_fail_view = 0x1678;
    public static final int load_more_loading_view = 0x1679;
    public static final int loading = 0x167a;
    public static final int loading_msg = 0x167b;
    public static final int loading_progress = 0x167c;
    public static final int loading_text = 0x167d;
    public static final int loadv_go = 0x167e;
    public static final int logLayout = 0x167f;
    public static final int logName = 0x1680;
    public static final int logPwd = 0x1681;
    public static final int logView1 = 0x1682;
    public static final int log_set = 0x1683;
    public static final int login = 0x1684;
    public static final int login_head = 0x1685;
    public static final int logo = 0x1686;
    public static final int longImg = 0x1687;
    public static final int lv = 0x1688;
    public static final int lv_cur = 0x1689;
    public static final int lv_download = 0x168a;
    public static final int lv_online = 0x168b;
    public static final int lv_talk = 0x168c;
    public static final int lv_upload = 0x168d;
    /**
     * Lowercase letters sort after all uppercase ones. That is why the names beginning with m plus
     * a capital letter, up to mTitleTextView, come before margeview.
     */
    public static final int mBottomDivider = 0x168e;
    public static final int mLayoutCenter = 0x168f;
    public static final int mLayoutLeft = 0x1690;
    public static final int mLayoutRight = 0x1691;
    public static final int mRootView = 0x1692;
    public static final int mTitleTextView = 0x1693;
    public static final int margeview = 0x1694;
    public static final int masked = 0x1695;
    public static final int material_background = 0x1696;
    public static final int material_clock_display = 0x1697;
    public static final int material_clock_face = 0x1698;
    public static final int material_clock_hand = 0x1699;
    public static final int material_clock_period_am_button = 0x169a;
    public static final int material_clock_period_pm_button = 0x169b;
    public static final int material_clock_period_toggle = 0x169c;
    public static final int material_hour_text_input = 0x169d;
    public static final int material_hour_tv = 0x169e;
    public static final int material_label = 0x169f;
    public static final int material_minute_text_input = 0x16a0;
    public static final int material_minute_tv = 0x16a1;
    public static final int material_textinput_timepicker = 0x16a2;
    public static final int material_timepicker_cancel_button = 0x16a3;
    public static final int material_timepicker_container = 0x16a4;
    public static final int material_timepicker_edit_text = 0x16a5;
    public static final int material_timepicker_mode_button = 0x16a6;
    public static final int material_timepicker_ok_button = 0x16a7;
    public static final int material_timepicker_view = 0x16a8;
    public static final int material_value_index = 0x16a9;
    public static final int media_actions = 0x16aa;
    public static final int menu_crop = 0x16ab;
    public static final int menu_iv = 0x16ac;
    public static final int menu_iv2 = 0x16ad;
    public static final int menu_iv_left = 0x16ae;
    public static final int menu_loader = 0x16af;
    public static final int menu_tv = 0x16b0;
    public static final int message = 0x16b1;
    public static final int message_content_root = 0x16b2;
    public static final int message_content_view = 0x16b3;
    public static final int middle = 0x16b4;
    public static final int min = 0x16b5;
    public static final int mini = 0x16b6;
    public static final int minus_btn = 0x16b7;
    public static final int minus_focus_btn = 0x16b8;
    public static final int minus_multiple_btn = 0x16b9;
    public static final int mode_all = 0x16ba;
    public static final int mode_fix = 0x16bb;
    public static final int mode_only_current = 0x16bc;
    public static final int mon = 0x16bd;
    public static final int monitor = 0x16be;
    public static final int monitor_background = 0x16bf;
    public static final int monitor_frame = 0x16c0;
    public static final int monitor_rtdp_back = 0x16c1;
    public static final int monitor_type = 0x16c2;
    public static final int month = 0x16c3;
    public static final int monthText = 0x16c4;
    public static final int month_grid = 0x16c5;
    public static final int month_navigation_bar = 0x16c6;
    public static final int month_navigation_fragment_toggle = 0x16c7;
    public static final int month_navigation_next = 0x16c8;
    public static final int month_navigation_previous = 0x16c9;
    public static final int month_title = 0x16ca;
    public static final int motion_base = 0x16cb;
    public static final int mtrl_anchor_parent = 0x16cc;
    public static final int mtrl_calendar_day_selector_frame = 0x16cd;
    public static final int mtrl_calendar_days_of_week = 0x16ce;
    public static final int mtrl_calendar_frame = 0x16cf;
    public static final int mtrl_calendar_main_pane = 0x16d0;
    public static final int mtrl_calendar_months = 0x16d1;
    public static final int mtrl_calendar_selection_frame = 0x16d2;
    public static final int mtrl_calendar_text_input_frame = 0x16d3;
    public static final int mtrl_calendar_year_selector_frame = 0x16d4;
    public static final int mtrl_card_checked_layer_id = 0x16d5;
    public static final int mtrl_child_content_container = 0x16d6;
    public static final int mtrl_internal_children_alpha_tag = 0x16d7;
    public static final int mtrl_motion_snapshot_view = 0x16d8;
    public static final int mtrl_picker_fullscreen = 0x16d9;
    public static final int mtrl_picker_header = 0x16da;
    public static final int mtrl_picker_header_selection_text = 0x16db;
    public static final int mtrl_picker_header_title_and_selection = 0x16dc;
    public static final int mtrl_picker_header_toggle = 0x16dd;
    public static final int mtrl_picker_text_input_date = 0x16de;
    public static final int mtrl_picker_text_input_range_end = 0x16df;
    public static final int mtrl_picker_text_input_range_start = 0x16e0;
    public static final int mtrl_picker_title_text = 0x16e1;
    public static final int mtrl_view_tag_bottom_padding = 0x16e2;
    public static final int multiply = 0x16e3;
    public static final int musicSeekBar = 0x16e4;
    public static final int myself_iv_audio = 0x16e5;
    public static final int myself_iv_content = 0x16e6;
    public static final int myself_iv_head = 0x16e7;
    public static final int myself_iv_sendStatus = 0x16e8;
    public static final int myself_iv_video = 0x16e9;
    public static final int myself_layout_audio = 0x16ea;
    public static final int myself_layout_content = 0x16eb;
    public static final int myself_layout_sendStatus = 0x16ec;
    public static final int myself_layout_video = 0x16ed;
    public static final int myself_layout_video_msg = 0x16ee;
    public static final int myself_pb_sendStatus = 0x16ef;
    public static final int myself_pb_video = 0x16f0;
    public static final int myself_tv_audio = 0x16f1;
    public static final int myself_tv_content = 0x16f2;
    public static final int myself_tv_name = 0x16f3;
    public static final int myself_tv_time = 0x16f4;
    public static final int name = 0x16f5;
    public static final int nameTv = 0x16f6;
    public static final int name_layout = 0x16f7;
    public static final int nav_bar = 0x16f8;
    public static final int naviBtn = 0x16f9;
    public static final int naviSet = 0x16fa;
    public static final int navigation1 = 0x16fb;
    public static final int navigation_bar = 0x16fc;
    public static final int navigation_bar_item_icon_view = 0x16fd;
    public static final int navigation_bar_item_labels_group = 0x16fe;
    public static final int navigation_bar_item_large_label_view = 0x16ff;
    public static final int navigation_bar_item_small_label_view = 0x1700;
    public static final int navigation_header_container = 0x1701;
    public static final int netLayout = 0x1702;
    public static final int net_ip = 0x1703;
    public static final int net_port = 0x1704;
    public static final int net_set = 0x1705;
    public static final int never = 0x1706;
    public static final int nonVideoLayout = 0x1707;
    public static final int none = 0x1708;
    public static final int normal = 0x1709;
    public static final int notification_background = 0x170a;
    public static final int notification_main_column = 0x170b;
    public static final int notification_main_column_container = 0x170c;
    public static final int off = 0x170d;
    public static final int oldTablayout = 0x170e;
    public static final int on = 0x170f;
    public static final int onAttachStateChangeListener = 0x1710;
    public static final int onDateChanged = 0x1711;
    public static final int only_month_view = 0x1712;
    public static final int only_week_view = 0x1713;
    public static final int options1 = 0x1714;
    public static final int options2 = 0x1715;
    public static final int options3 = 0x1716;
    public static final int optionspicker = 0x1717;
    public static final int other_iv_audio = 0x1718;
    public static final int other_iv_content = 0x1719;
    public static final int other_iv_head = 0x171a;
    public static final int other_iv_unread = 0x171b;
    public static final int other_iv_video = 0x171c;
    public static final int other_layout_audio = 0x171d;
    public static final int other_layout_content = 0x171e;
    public static final int other_layout_video = 0x171f;
    public static final int other_layout_video_msg = 0x1720;
    public static final int other_pb_video = 0x1721;
    public static final int other_tv_audio = 0x1722;
    public static final int other_tv_content = 0x1723;
    public static final int other_tv_name = 0x1724;
    public static final int other_tv_time = 0x1725;
    public static final int outline = 0x1726;
    public static final int outmost_container = 0x1727;
    public static final int outward = 0x1728;
    public static final int packed = 0x1729;
    public static final int pager = 0x172a;
    public static final int pannel = 0x172b;
    public static final int pannel_1to4_btn = 0x172c;
    public static final int parallax = 0x172d;
    public static final int parent = 0x172e;
    public static final int parentLayout = 0x172f;
    public static final int parentPanel = 0x1730;
    public static final int parentRelative = 0x1731;
    public static final int parent_matrix = 0x1732;
    public static final int pass_btn = 0x1733;
    public static final int pass_layout = 0x1734;
    public static final int password = 0x1735;
    public static final int password_toggle = 0x1736;
    public static final int path = 0x1737;
    public static final int pathRelative = 0x1738;
    public static final int pb_loading = 0x1739;
    public static final int pb_more_load = 0x173a;
    public static final int pb_progress = 0x173b;
    public static final int pb_rtsp = 0x173c;
    public static final int percent = 0x173d;
    public static final int phoneTv = 0x173e;
    public static final int photoIv = 0x173f;
    public static final int photoViewContainer = 0x1740;
    public static final int picture_id_preview = 0x1741;
    public static final int picture_left_back = 0x1742;
    public static final int picture_recycler = 0x1743;
    public static final int picture_right = 0x1744;
    public static final int picture_title = 0x1745;
    public static final int picture_tv_cancel = 0x1746;
    public static final int picture_tv_img_num = 0x1747;
    public static final int picture_tv_ok = 0x1748;
    public static final int picture_tv_photo = 0x1749;
    public static final int picture_tv_video = 0x174a;
    public static final int pin = 0x174b;
    public static final int placeholderView = 0x174c;
    public static final int plus_btn = 0x174d;
    public static final int plus_focus_btn = 0x174e;
    public static final int plus_multiple_btn = 0x174f;
    public static final int polyv_answer_skip = 0x1750;
    public static final int polyv_answer_submit = 0x1751;
    public static final int polyv_answer_tip_content = 0x1752;
    public static final int polyv_auxiliary_video_view = 0x1753;
    public static final int polyv_cover_view = 0x1754;
    public static final int polyv_marquee_view = 0x1755;
    public static final int polyv_player_audition_view = 0x1756;
    public static final int polyv_player_auxiliary_view = 0x1757;
    public static final int polyv_player_first_start_view = 0x1758;
    public static final int polyv_player_light_view = 0x1759;
    public static final int polyv_player_media_controller = 0x175a;
    public static final int polyv_player_progress_view = 0x175b;
    public static final int polyv_player_question_view = 0x175c;
    public static final int polyv_player_volume_view = 0x175d;
    public static final int polyv_video_view = 0x175e;
    public static final int popLayoutId = 0x175f;
    public static final int port = 0x1760;
    public static final int position = 0x1761;
    public static final int postLayout = 0x1762;
    public static final int preview_image = 0x1763;
    public static final int preview_pager = 0x1764;
    public static final int progressBar = 0x1765;
    public static final int progressBar1 = 0x1766;
    public static final int progressBar_video = 0x1767;
    public static final int progress_bar = 0x1768;
    public static final int progress_circular = 0x1769;
    public static final int progress_horizontal = 0x176a;
    public static final int pull_out = 0x176b;
    public static final int pushPrograssBar = 0x176c;
    public static final int push_big_bigtext_defaultView = 0x176d;
    public static final int push_big_bigview_defaultView = 0x176e;
    public static final int push_big_defaultView = 0x176f;
    public static final int push_big_notification = 0x1770;
    public static final int push_big_notification_content = 0x1771;
    public static final int push_big_notification_date = 0x1772;
    public static final int push_big_notification_icon = 0x1773;
    public static final int push_big_notification_icon2 = 0x1774;
    public static final int push_big_notification_title = 0x1775;
    public static final int push_big_pic_default_Content = 0x1776;
    public static final int push_big_text_notification_area = 0x1777;
    public static final int push_pure_bigview_banner = 0x1778;
    public static final int push_pure_bigview_expanded = 0x1779;
    public static final int push_pure_close = 0x177a;
    public static final int question_layout = 0x177b;
    public static final int radio = 0x177c;
    public static final int radio_better = 0x177d;
    public static final int radio_group = 0x177e;
    public static final int radio_high = 0x177f;
    public static final int radio_stand = 0x1780;
    public static final int rb_doodle = 0x1781;
    public static final int rb_mosaic = 0x1782;
    public static final int rb_select = 0x1783;
    public static final int rcv = 0x1784;
    public static final int realplay_sv = 0x1785;
    public static final int recording_btn = 0x1786;
    public static final int recording_status_img = 0x1787;
    public static final int recording_status_txt = 0x1788;
    public static final int rectangles = 0x1789;
    public static final int recyclerView = 0x178a;
    public static final int refreshLayout = 0x178b;
    public static final int remPwd = 0x178c;
    public static final int reverseSawtooth = 0x178d;
    public static final int rg_modes = 0x178e;
    public static final int right = 0x178f;
    public static final int rightButton = 0x1790;
    public static final int rightToLeft = 0x1791;
    public static final int right_btn = 0x1792;
    public static final int right_icon = 0x1793;
    public static final int right_side = 0x1794;
    public static final int rlRichpushTitleBar = 0x1795;
    public static final int rl_bot = 0x1796;
    public static final int rl_bottom = 0x1797;
    public static final int rl_botton = 0x1798;
    public static final int rl_center = 0x1799;
    public static final int rl_center_bit = 0x179a;
    public static final int rl_center_danmu = 0x179b;
    public static final int rl_center_light = 0x179c;
    public static final int rl_center_progress = 0x179d;
    public static final int rl_center_set = 0x179e;
    public static final int rl_center_share = 0x179f;
    public static final int rl_center_speed = 0x17a0;
    public static final int rl_center_volume = 0x17a1;
    public static final int rl_content = 0x17a2;
    public static final int rl_dmbot = 0x17a3;
    public static final int rl_dmtop = 0x17a4;
    public static final int rl_drop = 0x17a5;
    public static final int rl_end_time = 0x17a6;
    public static final int rl_first_image = 0x17a7;
    public static final int rl_head = 0x17a8;
    public static final int rl_land = 0x17a9;
    public static final int rl_month = 0x17aa;
    public static final int rl_parent = 0x17ab;
    public static final int rl_picture_title = 0x17ac;
    public static final int rl_port = 0x17ad;
    public static final int rl_refresh_pic = 0x17ae;
    public static final int rl_start_time = 0x17af;
    public static final int rl_tab = 0x17b0;
    public static final int rl_three_month = 0x17b1;
    public static final int rl_title = 0x17b2;
    public static final int rl_toolbar = 0x17b3;
    public static final int rl_top = 0x17b4;
    public static final int rl_week = 0x17b5;
    public static final int robotoCalendarDateTitleContainer = 0x17b6;
    public static final int rotate = 0x17b7;
    public static final int rotate_scroll_wheel = 0x17b8;
    public static final int rounded = 0x17b9;
    public static final int row_index_key = 0x17ba;
    public static final int rtsp_container = 0x17bb;
    public static final int rtsp_frame = 0x17bc;
    public static final int rtsp_monitor = 0x17bd;
    /**
     * rtv_msg_tip sorts before rv because 't' comes before 'v'. The rv_ block that follows is
     * ordered the same way, with rvCheckRecord through rvPop ahead of the underscore names.
     */
    public static final int rtv_msg_tip = 0x17be;
    public static final int rv = 0x17bf;
    public static final int rvCheckRecord = 0x17c0;
    public static final int rvChildItem = 0x17c1;
    public static final int rvPop = 0x17c2;
    public static final int rv_account_type = 0x17c3;
    public static final int rv_audio = 0x17c4;
    public static final int rv_bubble = 0x17c5;
    public static final int rv_bus_list = 0x17c6;
    public static final int rv_check_status_head = 0x17c7;
    public static final int rv_child = 0x17c8;
    public static final int rv_code_content = 0x17c9;
    public static final int rv_content = 0x17ca;
    public static final int rv_data = 0x17cb;
    public static final int rv_data_duration = 0x17cc;
    public static final int rv_data_left = 0x17cd;
    public static final int rv_data_month = 0x17ce;
    public static final int rv_data_right = 0x17cf;
    public static final int rv_data_status = 0x17d0;
    public static final int rv_data_week = 0x17d1;
    public static final int rv_data_year = 0x17d2;
    public static final int rv_extra = 0x17d3;
    public static final int rv_images = 0x17d4;
    public static final int rv_list = 0x17d5;
    public static final int rv_money = 0x17d6;
    public static final int rv_operations = 0x17d7;
    public static final int rv_perm_list = 0x17d8;
    public static final int rv_singleChoose = 0x17d9;
    public static final int rv_teacherList = 0x17da;
    public static final int rv_topbar = 0x17db;
    public static final int rv_type = 0x17dc;
    public static final int rv_url = 0x17dd;
    public static final int rv_video_picture = 0x17de;
    public static final int sat = 0x17df;
    public static final int save_image_matrix = 0x17e0;
    public static final int save_non_transition_alpha = 0x17e1;
    public static final int save_overlay_view = 0x17e2;
    public static final int save_pwd = 0x17e3;
    public static final int save_scale_type = 0x17e4;
    public static final int sawtooth = 0x17e5;
    public static final int sb_light = 0x17e6;
    public static final int sb_play = 0x17e7;
    public static final int sb_play_land = 0x17e8;
    public static final int sb_volume = 0x17e9;
    public static final int scale = 0x17ea;
    public static final int scale_scroll_wheel = 0x17eb;
    public static final int screen = 0x17ec;
    public static final int scrollIndicatorDown = 0x17ed;
    public static final int scrollIndicatorUp = 0x17ee;
    public static final int scrollView = 0x17ef;
    public static final int scrollable = 0x17f0;
    public static final int sdv_image = 0x17f1;
    public static final int search_badge = 0x17f2;
    public static final int search_bar = 0x17f3;
    public static final int search_button = 0x17f4;
    public static final int search_close_btn = 0x17f5;
    public static final int search_edit_frame = 0x17f6;
    public static final int search_go_btn = 0x17f7;
    public static final int search_mag_icon = 0x17f8;
    public static final int search_plate = 0x17f9;
    public static final int search_src_text = 0x17fa;
    public static final int search_view = 0x17fb;
    public static final int search_voice_btn = 0x17fc;
    public static final int second = 0x17fd;
    public static final int seekbar = 0x17fe;
    public static final int selectLayout = 0x17ff;
    public static final int selectView = 0x1800;
    public static final int select_bar_layout = 0x1801;
    public static final int select_dialog_listview = 0x1802;
    public static final int selected = 0x1803;
    public static final int selection_type = 0x1804;
    public static final int serverIP = 0x1805;
    public static final int serverPort = 0x1806;
    public static final int server_ip = 0x1807;
    public static final int server_ip_layout = 0x1808;
    public static final int server_name = 0x1809;
    public static final int server_port = 0x180a;
    public static final int server_port_layout = 0x180b;
    public static final int setting = 0x180c;
    public static final int setting_user_login_input = 0x180d;
    public static final int sg_info = 0x180e;
    public static final int sg_monitor = 0x180f;
    public static final int sg_progress = 0x1810;
    public static final int shape_id = 0x1811;
    public static final int shortcut = 0x1812;
    public static final int showCustom = 0x1813;
    public static final int showHome = 0x1814;
    public static final int showTitle = 0x1815;
    public static final int shrink = 0x1816;
    public static final int sign_view = 0x1817;
    public static final int sin = 0x1818;
    public static final int sl_download = 0x1819;
    public static final int slide = 0x181a;
    public static final int smallLabel = 0x181b;
    public static final int snackbar_action = 0x181c;
    public static final int snackbar_text = 0x181d;
    public static final int sortTv = 0x181e;
    public static final int spacer = 0x181f;
    public static final int special_effects_controller_view_tag = 0x1820;
    public static final int spline = 0x1821;
    /**
     * This is the highest value, 0x1822. A name sorting after this one can take 0x1823 without
     * changing anything else. Inserting a name earlier while keeping both the order and the step
     * of one shifts every later value. Each shifted number only reaches other classes once they
     * are recompiled.
     */
    public static final int split_action_bar = 0x1822;

    /**
     * Covers 418 names numbered 6179 through 6596, consecutive and in character-code order, as in
     * drawable. The count is 6596 - 6179 + 1 = 418. All values are distinct. Two names sharing a
     * value would stop a switch that lists both from compiling.
     */


        public static final int spread = 6179;

        public static final int spread_inside = 6180;

        public static final int square = 6181;

        public static final int src_atop = 6182;

        public static final int src_in = 6183;

        public static final int src_over = 6184;

        public static final int srl_bot = 6185;

        public static final int srl_classics_arrow = 6186;

        public static final int srl_classics_center = 6187;

        public static final int srl_classics_progress = 6188;

        public static final int srl_classics_title = 6189;

        public static final int srl_classics_update = 6190;

        public static final int srl_tag = 6191;

        public static final int srt = 6192;

        public static final int stack = 6193;

        public static final int standard = 6194;

        public static final int start = 6195;

        /**
         * Mixed-case names sort by character code. So "startHorizontal" ('H' is 72) comes before
         * "startToEnd" ('T' is 84) and "startVertical" ('V' is 86). All three precede "start_btn"
         * ('_' is 95). The numbers follow that order.
         */
        public static final int startHorizontal = 6196;

        public static final int startToEnd = 6197;

        public static final int startVertical = 6198;

        public static final int start_btn = 6199;

        public static final int state_aspect_ratio = 6200;

        public static final int state_rotate = 6201;

        public static final int state_scale = 6202;

        public static final int staticLayout = 6203;

        public static final int staticPostLayout = 6204;

        public static final int status_bar_latest_event_content = 6205;

        public static final int stop = 6206;

        public static final int stretch = 6207;

        public static final int sublv_talk = 6208;

        public static final int submenuarrow = 6209;

        public static final int submit_area = 6210;

        public static final int submit_btn = 6211;

        public static final int sun = 6212;

        public static final int sv = 6213;

        public static final int tabMode = 6214;

        public static final int tag_accessibility_actions = 6215;

        public static final int tag_accessibility_clickable_spans = 6216;

        public static final int tag_accessibility_heading = 6217;

        public static final int tag_accessibility_pane_title = 6218;

        public static final int tag_first = 6219;

        public static final int tag_glide = 6220;

        public static final int tag_on_apply_window_listener = 6221;

        public static final int tag_on_receive_content_listener = 6222;

        public static final int tag_on_receive_content_mime_types = 6223;

        public static final int tag_screen_reader_focusable = 6224;

        public static final int tag_second = 6225;

        public static final int tag_state_description = 6226;

        public static final int tag_transition_group = 6227;

        public static final int tag_unhandled_key_event_manager = 6228;

        public static final int tag_unhandled_key_listeners = 6229;

        public static final int tag_window_insets_animation_callback = 6230;

        public static final int teacher_name = 6231;

        public static final int teacher_number = 6232;

        public static final int test_checkbox_android_button_tint = 6233;

        public static final int test_checkbox_app_button_tint = 6234;

        public static final int test_radiobutton_android_button_tint = 6235;

        public static final int test_radiobutton_app_button_tint = 6236;

        public static final int text = 6237;

        public static final int text2 = 6238;

        public static final int textSpacerNoButtons = 6239;

        public static final int textSpacerNoTitle = 6240;

        public static final int textTitle = 6241;

        public static final int textView = 6242;

        public static final int textWatcher = 6243;

        public static final int text_content = 6244;

        public static final int text_input_end_icon = 6245;

        public static final int text_input_error_icon = 6246;

        public static final int text_input_password_toggle = 6247;

        public static final int text_input_start_icon = 6248;

        public static final int text_title = 6249;

        public static final int text_view_rotate = 6250;

        public static final int text_view_scale = 6251;

        public static final int textinput_counter = 6252;

        public static final int textinput_error = 6253;

        public static final int textinput_helper_text = 6254;

        public static final int textinput_placeholder = 6255;

        public static final int textinput_prefix_text = 6256;

        public static final int textinput_suffix_text = 6257;

        public static final int time = 6258;

        public static final int timepicker = 6259;

        public static final int tip = 6260;

        public static final int title = 6261;

        public static final int titleDividerNoCustom = 6262;

        public static final int titleTabLayout = 6263;

        public static final int title_template = 6264;

        public static final int title_tv = 6265;

        public static final int toolbar = 6266;

        public static final int toolbar1 = 6267;

        public static final int toolbar_title = 6268;

        public static final int top = 6269;

        public static final int topPanel = 6270;

        public static final int touch_outside = 6271;

        public static final int transition_current_scene = 6272;

        public static final int transition_layout_save = 6273;

        public static final int transition_position = 6274;

        public static final int transition_scene_layoutid_cache = 6275;

        public static final int transition_transform = 6276;

        public static final int triangle = 6277;

        public static final int tv = 6278;

        public static final int tvCheckRecordRvHead = 6279;

        public static final int tvLeftButton = 6280;

        public static final int tvName = 6281;

        public static final int tvPopItem = 6282;

        public static final int tvRichpushTitle = 6283;

        public static final int tvRightButton = 6284;

        public static final int tvTime = 6285;

        public static final int tvTitle = 6286;

        /**
         * "tv_PlayPause" comes after "tvTitle" because '_' (95) sorts after 'T' (84). It comes
         * before "tv_action" because 'P' (80) sorts before 'a' (97). Its value 6287 sits between
         * those two neighbours.
         */
        public static final int tv_PlayPause = 6287;

        public static final int tv_Quit = 6288;

        public static final int tv_Stop = 6289;

        public static final int tv_action = 6290;

        public static final int tv_added = 6291;

        public static final int tv_agree = 6292;

        public static final int tv_album_folder = 6293;

        public static final int tv_all = 6294;

        public static final int tv_arrive = 6295;

        public static final int tv_audio = 6296;

        public static final int tv_audio_land = 6297;

        public static final int tv_audio_status = 6298;

        public static final int tv_auto = 6299;

        public static final int tv_back = 6300;

        public static final int tv_bit = 6301;

        public static final int tv_bit_port = 6302;

        public static final int tv_bottom = 6303;

        public static final int tv_botton = 6304;

        public static final int tv_brief = 6305;

        public static final int tv_bus_number = 6306;

        public static final int tv_bus_time = 6307;

        public static final int tv_cancal = 6308;

        public static final int tv_cancel = 6309;

        public static final int tv_cancle = 6310;

        public static final int tv_carNumber = 6311;

        public static final int tv_carPhone = 6312;

        public static final int tv_check_record_arrive_state = 6313;

        public static final int tv_check_record_arrive_time = 6314;

        public static final int tv_check_record_date = 6315;

        public static final int tv_class_title = 6316;

        public static final int tv_clear = 6317;

        public static final int tv_clip_reset = 6318;

        public static final int tv_commit = 6319;

        public static final int tv_confirm = 6320;

        public static final int tv_contact_call = 6321;

        public static final int tv_contact_chat = 6322;

        public static final int tv_contact_info = 6323;

        public static final int tv_contact_msg = 6324;

        public static final int tv_content = 6325;

        public static final int tv_context = 6326;

        public static final int tv_count = 6327;

        public static final int tv_countdown = 6328;

        public static final int tv_course_name = 6329;

        public static final int tv_cur = 6330;

        public static final int tv_curr_dur = 6331;

        public static final int tv_curr_status = 6332;

        public static final int tv_curtime = 6333;

        public static final int tv_curtime_land = 6334;

        public static final int tv_day = 6335;

        public static final int tv_delete = 6336;

        public static final int tv_deleteall = 6337;

        public static final int tv_desc = 6338;

        public static final int tv_dialog_content = 6339;

        public static final int tv_dialog_title = 6340;

        public static final int tv_dmbottom = 6341;

        public static final int tv_dmfontl = 6342;

        public static final int tv_dmfontm = 6343;

        public static final int tv_dmfonts = 6344;

        public static final int tv_dmroll = 6345;

        public static final int tv_dmsend = 6346;

        public static final int tv_dmsize = 6347;

        public static final int tv_dmtop = 6348;

        public static final int tv_dmtype = 6349;

        public static final int tv_done = 6350;

        public static final int tv_download = 6351;

        public static final int tv_downloadall = 6352;

        public static final int tv_downloaded = 6353;

        public static final int tv_downloading = 6354;

        public static final int tv_driver_name = 6355;

        public static final int tv_drop_text = 6356;

        public static final int tv_duration = 6357;

        public static final int tv_emoji = 6358;

        public static final int tv_empty = 6359;

        public static final int tv_end_time = 6360;

        public static final int tv_ensure = 6361;

        public static final int tv_exit = 6362;

        public static final int tv_expand = 6363;

        public static final int tv_fail = 6364;

        public static final int tv_fit = 6365;

        public static final int tv_flu = 6366;

        public static final int tv_folder_name = 6367;

        public static final int tv_fourthree = 6368;

        public static final int tv_friday = 6369;

        public static final int tv_full = 6370;

        public static final int tv_guide = 6371;

        public static final int tv_hd = 6372;

        public static final int tv_head_description = 6373;

        public static final int tv_head_title = 6374;

        public static final int tv_hint = 6375;

        public static final int tv_home_operation = 6376;

        public static final int tv_img_num = 6377;

        public static final int tv_info = 6378;

        public static final int tv_intro = 6379;

        public static final int tv_isGif = 6380;

        public static final int tv_item_name = 6381;

        public static final int tv_jinxiao = 6382;

        public static final int tv_label = 6383;

        public static final int tv_learn = 6384;

        public static final int tv_left = 6385;

        public static final int tv_light = 6386;

        public static final int tv_line = 6387;

        public static final int tv_line_content = 6388;

        public static final int tv_line_diff = 6389;

        public static final int tv_line_num = 6390;

        public static final int tv_local = 6391;

        public static final int tv_login = 6392;

        public static final int tv_long_chart = 6393;

        public static final int tv_look_privacy = 6394;

        public static final int tv_menu = 6395;

        public static final int tv_monday = 6396;

        public static final int tv_money = 6397;

        public static final int tv_month = 6398;

        public static final int tv_more_load = 6399;

        public static final int tv_msg = 6400;

        public static final int tv_musicStatus = 6401;

        public static final int tv_musicTime = 6402;

        public static final int tv_musicTotal = 6403;

        public static final int tv_name = 6404;

        public static final int tv_network_status = 6405;

        public static final int tv_next_time = 6406;

        public static final int tv_noshow = 6407;

        public static final int tv_not_remind = 6408;

        public static final int tv_ok = 6409;

        public static final int tv_open_hint = 6410;

        public static final int tv_other = 6411;

        public static final int tv_pager_indicator = 6412;

        public static final int tv_pay_now = 6413;

        public static final int tv_perm_desc = 6414;

        public static final int tv_perm_name = 6415;

        public static final int tv_perm_tip = 6416;

        public static final int tv_perm_title = 6417;

        public static final int tv_phone = 6418;

        public static final int tv_picker_cancel = 6419;

        public static final int tv_picker_ensure = 6420;

        public static final int tv_picker_title = 6421;

        public static final int tv_play = 6422;

        public static final int tv_pop_course_name = 6423;

        public static final int tv_praise = 6424;

        public static final int tv_preview = 6425;

        public static final int tv_prompt = 6426;

        public static final int tv_refresh = 6427;

        public static final int tv_reload = 6428;

        public static final int tv_right = 6429;

        public static final int tv_rtsp = 6430;

        public static final int tv_save = 6431;

        public static final int tv_sc = 6432;

        public static final int tv_sch = 6433;

        public static final int tv_sd = 6434;

        public static final int tv_selbit = 6435;

        public static final int tv_send = 6436;

        public static final int tv_seri = 6437;

        public static final int tv_sign = 6438;

        public static final int tv_simple_detail = 6439;

        public static final int tv_simple_title = 6440;

        public static final int tv_sixteennine = 6441;

        public static final int tv_size = 6442;

        public static final int tv_sp = 6443;

        public static final int tv_speed = 6444;

        public static final int tv_speed05 = 6445;

        public static final int tv_speed10 = 6446;

        public static final int tv_speed12 = 6447;

        public static final int tv_speed15 = 6448;

        public static final int tv_speed20 = 6449;

        public static final int tv_srt1 = 6450;

        public static final int tv_srt2 = 6451;

        public static final int tv_srt3 = 6452;

        public static final int tv_srtnone = 6453;

        public static final int tv_start_time = 6454;

        public static final int tv_state = 6455;

        public static final int tv_status = 6456;

        public static final int tv_stu_class_name = 6457;

        public static final int tv_stu_school = 6458;

        public static final int tv_stu_type = 6459;

        public static final int tv_sub_title = 6460;

        public static final int tv_success = 6461;

        public static final int tv_sum = 6462;

        public static final int tv_sure = 6463;

        public static final int tv_tab_title = 6464;

        public static final int tv_take_camera = 6465;

        public static final int tv_talk = 6466;

        public static final int tv_teacher_name = 6467;

        public static final int tv_text = 6468;

        public static final int tv_text1 = 6469;

        public static final int tv_text2 = 6470;

        public static final int tv_three_month = 6471;

        public static final int tv_thursday = 6472;

        public static final int tv_time = 6473;

        public static final int tv_time_tag = 6474;

        public static final int tv_time_value = 6475;

        public static final int tv_tip = 6476;

        public static final int tv_tip_beforeWork = 6477;

        public static final int tv_tip_left = 6478;

        public static final int tv_tip_right = 6479;

        public static final int tv_tips = 6480;

        public static final int tv_title = 6481;

        public static final int tv_title_camera = 6482;

        public static final int tv_topBar_bottom_divider = 6483;

        public static final int tv_topic = 6484;

        public static final int tv_tottime = 6485;

        public static final int tv_tottime_land = 6486;

        public static final int tv_tuesday = 6487;

        public static final int tv_tv_teac = 6488;

        public static final int tv_type = 6489;

        public static final int tv_type_tag = 6490;

        public static final int tv_unread = 6491;

        public static final int tv_update = 6492;

        public static final int tv_updateMSG = 6493;

        public static final int tv_update_msg = 6494;

        public static final int tv_update_now = 6495;

        public static final int tv_version_name = 6496;

        public static final int tv_video = 6497;

        public static final int tv_video_land = 6498;

        public static final int tv_volume = 6499;

        public static final int tv_waiting = 6500;

        public static final int tv_wednesday = 6501;

        public static final int tv_week = 6502;

        public static final int tv_wifi_continue = 6503;

        public static final int tv_wifi_notcontinue = 6504;

        public static final int tv_year = 6505;

        public static final int tv_yes = 6506;

        public static final int ucrop = 6507;

        public static final int ucrop_frame = 6508;

        public static final int ucrop_mulit_photobox = 6509;

        public static final int ucrop_photobox = 6510;

        public static final int unchecked = 6511;

        public static final int uniform = 6512;

        public static final int unlabeled = 6513;

        public static final int up = 6514;

        public static final int up_btn = 6515;

        public static final int update_progress = 6516;

        public static final int useLogo = 6517;

        public static final int userName = 6518;

        public static final int userPwd = 6519;

        public static final int user_iv = 6520;

        public static final int user_login = 6521;

        public static final int user_passWord = 6522;

        public static final int user_tv = 6523;

        public static final int vLine = 6524;

        public static final int v_line = 6525;

        public static final int v_middle = 6526;

        public static final int v_scroll = 6527;

        public static final int v_shadow_bottom_content = 6528;

        public static final int v_shadow_bottom_line = 6529;

        public static final int v_shadow_right = 6530;

        public static final int v_tabline = 6531;

        public static final int valueLayout = 6532;

        public static final int valueTv = 6533;

        public static final int verifyView = 6534;

        public static final int vertical = 6535;

        public static final int video_error_content = 6536;

        public static final int video_error_layout = 6537;

        public static final int video_error_retry = 6538;

        public static final int video_view = 6539;

        public static final int viewCheckRecordAllLine = 6540;

        public static final int viewCheckRecordBeforeLine = 6541;

        public static final int viewCheckRecordLaterLine = 6542;

        public static final int view_badge = 6543;

        public static final int view_bg = 6544;

        public static final int view_bg_bottom = 6545;

        public static final int view_bg_top = 6546;

        public static final int view_bottom = 6547;

        public static final int view_h = 6548;

        public static final int view_layout = 6549;

        public static final int view_layout_polyv = 6550;

        public static final int view_line = 6551;

        public static final int view_line_bottom = 6552;

        public static final int view_offset_helper = 6553;

        public static final int view_overlay = 6554;

        public static final int view_tree_lifecycle_owner = 6555;

        public static final int view_tree_saved_state_registry_owner = 6556;

        public static final int view_tree_view_model_store_owner = 6557;

        public static final int visible = 6558;

        public static final int visible_removing_fragment_view_tag = 6559;

        public static final int vp_calendar = 6560;

        public static final int vp_contains = 6561;

        public static final int vp_data = 6562;

        public static final int vp_download = 6563;

        public static final int vp_images = 6564;

        public static final int vp_player = 6565;

        public static final int vp_week = 6566;

        public static final int vs_data = 6567;

        public static final int vs_data_class = 6568;

        public static final int vs_data_middle = 6569;

        public static final int vs_date_selector = 6570;

        public static final int vs_op = 6571;

        public static final int vs_op_sub = 6572;

        public static final int vs_operate_audio = 6573;

        public static final int vs_tips_stub = 6574;

        public static final int vv_video = 6575;

        public static final int waiting_text = 6576;

        public static final int webView = 6577;

        public static final int webView1 = 6578;

        public static final int week = 6579;

        public static final int withText = 6580;

        public static final int withinBounds = 6581;

        public static final int wrap = 6582;

        public static final int wrap_content = 6583;

        public static final int wrapper_controls = 6584;

        public static final int wrapper_reset_rotate = 6585;

        public static final int wrapper_rotate_by_angle = 6586;

        public static final int wrapper_states = 6587;

        public static final int wvPopwin = 6588;

        public static final int xpopup_divider = 6589;

        public static final int xpopup_divider_h = 6590;

        public static final int year = 6591;

        public static final int zero_corner_chip = 6592;

        public static final int zoom = 6593;

        public static final int zoomCenter = 6594;

        public static final int zoomFade = 6595;

        /**
         * Last and highest value, 6596. A new name that sorts after this one would take 6597 under
         * the one-step rule.
         */
        public static final int zoomStack = 6596;
  }


  /**
   * Thirty-one entries run from 0x19c5 to 0x19e3: 0x19e3 - 0x19c5 = 0x1e = 30 steps, plus one.
   * This range does not overlap the id or layout ranges in R2, so a value found in R2 belongs to
   * exactly one nested class.
   */
    public static final class integer {
    /**
     * Each value here is set only by list position, one above the entry before it, whatever the
     * name says. A field such as mtrl_btn_anim_duration_ms therefore holds no duration of its own,
     * and none of these fields can stand in for the count, alpha or time its name mentions.
     */
    public static final int abc_config_activityDefaultDur = 0x000019c5;

    public static final int abc_config_activityShortDur = 0x000019c6;

    public static final int abc_max_action_buttons = 0x000019c7;

    public static final int animation_default_duration = 0x000019c8;

    public static final int app_bar_elevation_anim_duration = 0x000019c9;

    public static final int bottom_sheet_slide_duration = 0x000019ca;

    public static final int cancel_button_image_alpha = 0x000019cb;

    public static final int config_tooltipAnimTime = 0x000019cc;

    public static final int design_snackbar_text_max_lines = 0x000019cd;

    public static final int design_tab_indicator_anim_duration_ms = 0x000019ce;

    public static final int hide_password_duration = 0x000019cf;

    public static final int material_motion_duration_long_1 = 0x000019d0;

    public static final int material_motion_duration_long_2 = 0x000019d1;

    public static final int material_motion_duration_medium_1 = 0x000019d2;

    public static final int material_motion_duration_medium_2 = 0x000019d3;

    public static final int material_motion_duration_short_1 = 0x000019d4;

    public static final int material_motion_duration_short_2 = 0x000019d5;

    public static final int material_motion_path = 0x000019d6;

    public static final int mtrl_badge_max_character_count = 0x000019d7;

    public static final int mtrl_btn_anim_delay_ms = 0x000019d8;

    public static final int mtrl_btn_anim_duration_ms = 0x000019d9;

    public static final int mtrl_calendar_header_orientation = 0x000019da;

    public static final int mtrl_calendar_selection_text_lines = 0x000019db;

    public static final int mtrl_calendar_year_selector_span = 0x000019dc;

    public static final int mtrl_card_anim_delay_ms = 0x000019dd;

    public static final int mtrl_card_anim_duration_ms = 0x000019de;

    public static final int mtrl_chip_anim_duration = 0x000019df;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x000019e0;

    public static final int show_password_duration = 0x000019e1;

    public static final int status_bar_notification_info_maxnum = 0x000019e2;

    /**
     * This is the highest value in integer, 0x19e3. The layout run starts at 0x1a75, so the gap
     * between them holds no value used in R2.
     */
    public static final int ucrop_progress_loading_anim_time = 0x000019e3;
  }


  /**
   * Four hundred and one entries run from 0x1a75 to 0x1c05: 0x1c05 - 0x1a75 = 0x190 = 400 steps,
   * plus one. To keep the run one apart, a name added in the middle would take the value of the
   * entry now in its place, and every later value would move up by one. That renumbering reaches
   * callers only when they are recompiled, because the values are inlined.
   */
    public static final class layout {
    /**
     * References must match each name exactly as spelled, character for character, because Java
     * identifiers are case-sensitive and are not corrected.
     */
    public static final int common_view_drop_botton = 0x00001a75;

    public static final int condition_checktime_selector = 0x00001a76;

    public static final int condition_degree_selector = 0x00001a77;

    public static final int condition_time_selector = 0x00001a78;

    public static final int contact_item_contact = 0x00001a79;

    public static final int contact_item_teacher_chat = 0x00001a7a;

    public static final int contact_popwindow = 0x00001a7b;

    /**
     * The suffix "_2" sorts before "_withtalk" because '2' is 0x32, which is below 'w'. This is
     * why contact_popwindow_2 sits between contact_popwindow and contact_popwindow_withtalk.
     */
    public static final int contact_popwindow_2 = 0x00001a7c;

    public static final int contact_popwindow_withtalk = 0x00001a7d;

    public static final int course_popwindow = 0x00001a7e;

    public static final int custom_check_update_pop = 0x00001a7f;

    public static final int custom_common_hint_pop = 0x00001a80;

    public static final int custom_datepicker = 0x00001a81;

    public static final int custom_datepicker_dialog = 0x00001a82;

    public static final int custom_dialog = 0x00001a83;

    public static final int custom_exercise_pop = 0x00001a84;

    public static final int custom_home_choose_child_pop = 0x00001a85;

    public static final int custom_home_choose_function_pop = 0x00001a86;

    public static final int custom_home_info_add_pop = 0x00001a87;

    public static final int custom_home_service_overtime_pop = 0x00001a88;

    public static final int custom_month_day_datepicker = 0x00001a89;

    public static final int custom_month_day_datepicker_dialog = 0x00001a8a;

    public static final int custom_userinfo_protect_guide_pop = 0x00001a8b;

    public static final int cv_item_list_year = 0x00001a8c;

    public static final int cv_layout_calendar_view = 0x00001a8d;

    public static final int cv_week_bar = 0x00001a8e;

    public static final int data_level2_selector = 0x00001a8f;

    public static final int date_calendar_selector = 0x00001a90;

    public static final int date_month_selector = 0x00001a91;

    public static final int date_week_selector = 0x00001a92;

    public static final int default_quote_view = 0x00001a93;

    public static final int design_bottom_navigation_item = 0x00001a94;

    public static final int design_bottom_sheet_dialog = 0x00001a95;

    public static final int design_layout_snackbar = 0x00001a96;

    public static final int design_layout_snackbar_include = 0x00001a97;

    public static final int design_layout_tab_icon = 0x00001a98;

    public static final int design_layout_tab_text = 0x00001a99;

    public static final int design_menu_item_action_area = 0x00001a9a;

    public static final int design_navigation_item = 0x00001a9b;

    public static final int design_navigation_item_header = 0x00001a9c;

    public static final int design_navigation_item_separator = 0x00001a9d;

    public static final int design_navigation_item_subheader = 0x00001a9e;

    public static final int design_navigation_menu = 0x00001a9f;

    public static final int design_navigation_menu_item = 0x00001aa0;

    public static final int design_text_input_end_icon = 0x00001aa1;

    public static final int design_text_input_password_icon = 0x00001aa2;

    public static final int design_text_input_start_icon = 0x00001aa3;

    public static final int device_item = 0x00001aa4;

    public static final int device_items = 0x00001aa5;

    public static final int device_list_items = 0x00001aa6;

    public static final int dialog_bottom_list_item_style_1 = 0x00001aa7;

    public static final int dialog_bottom_list_style_1 = 0x00001aa8;

    public static final int dialog_check_stu_par = 0x00001aa9;

    public static final int dialog_choose_pic_type = 0x00001aaa;

    public static final int dialog_comment_pop = 0x00001aab;

    public static final int dialog_confirm = 0x00001aac;

    public static final int dialog_ios_alert = 0x00001aad;

    public static final int dialog_ios_alert_bottom = 0x00001aae;

    public static final int dialog_ios_alert_vertical = 0x00001aaf;

    public static final int dialog_ios_center_item = 0x00001ab0;

    public static final int dialog_share_pop = 0x00001ab1;

    public static final int dialog_share_pop_wechat_and_moment = 0x00001ab2;

    public static final int dialog_simpletext_chooser = 0x00001ab3;

    public static final int dialog_text_chooser = 0x00001ab4;

    public static final int dialog_warming_two_btn = 0x00001ab5;

    public static final int dialogutil_md_input = 0x00001ab6;

    public static final int dropdown_spinner = 0x00001ab7;

    public static final int dropdown_spinner_popup = 0x00001ab8;

    public static final int emoji_grid = 0x00001ab9;

    public static final int emoji_item = 0x00001aba;

    public static final int emoji_popup = 0x00001abb;

    public static final int ezviz_fragment_real_play = 0x00001abc;

    public static final int find_emo_grid = 0x00001abd;

    public static final int find_emo_popup = 0x00001abe;

    public static final int fragment_attendance_checking = 0x00001abf;

    public static final int fragment_browser = 0x00001ac0;

    public static final int fragment_browser_raw = 0x00001ac1;

    public static final int fragment_camera_show = 0x00001ac2;

    public static final int fragment_course = 0x00001ac3;

    public static final int fragment_main_browser = 0x00001ac4;

    public static final int fragment_video = 0x00001ac5;

    public static final int fragment_video_play = 0x00001ac6;

    public static final int gv_filter_image = 0x00001ac7;

    /**
     * A name that is a prefix of another sorts first. gv_filter_image (0x1ac7) precedes
     * gv_filter_image_2 (0x1ac8), which precedes gv_filter_image_3 (0x1ac9).
     */
    public static final int gv_filter_image_2 = 0x00001ac8;

    public static final int gv_filter_image_3 = 0x00001ac9;

    public static final int hikviz_fragment_preview = 0x00001aca;

    public static final int hwpush_trans_activity = 0x00001acb;

    public static final int im_fragment_imgroup_name_edit = 0x00001acc;

    public static final int im_fragment_talking_group_manage = 0x00001acd;

    public static final int im_item_contact = 0x00001ace;

    public static final int im_item_data_2_selector = 0x00001acf;

    public static final int im_layout_ht_common_label_item = 0x00001ad0;

    public static final int im_layout_search_grey = 0x00001ad1;

    public static final int image_activity_img_handle = 0x00001ad2;

    public static final int image_color_layout = 0x00001ad3;

    public static final int image_edit_activity = 0x00001ad4;

    public static final int image_edit_clip_layout = 0x00001ad5;

    public static final int image_edit_opt_layout = 0x00001ad6;

    public static final int image_edit_ready = 0x00001ad7;

    public static final int image_fragment_item = 0x00001ad8;

    public static final int image_gallery_activity = 0x00001ad9;

    public static final int image_inc_gallery_request_permission = 0x00001ada;

    public static final int image_item_img = 0x00001adb;

    public static final int image_layout_gallery_menu_item = 0x00001adc;

    public static final int image_layout_gallery_pop = 0x00001add;

    public static final int image_layout_image = 0x00001ade;

    public static final int image_text_dialog = 0x00001adf;

    public static final int include_common_headshow = 0x00001ae0;

    public static final int include_empty = 0x00001ae1;

    public static final int include_empty_common = 0x00001ae2;

    public static final int include_head_total2 = 0x00001ae3;

    public static final int include_pickerview_topbar = 0x00001ae4;

    public static final int interact_emo_item = 0x00001ae5;

    public static final int item_blank = 0x00001ae6;

    public static final int item_bottomsheet_gv = 0x00001ae7;

    public static final int item_bottomsheet_lv = 0x00001ae8;

    public static final int item_btn_bottomalert = 0x00001ae9;

    public static final int item_check_record_timeline = 0x00001aea;

    public static final int item_check_record_timeline_normal = 0x00001aeb;

    public static final int item_check_status_head = 0x00001aec;

    public static final int item_check_timeline_child_item = 0x00001aed;

    public static final int item_check_today = 0x00001aee;

    public static final int item_choose_pay_type = 0x00001aef;

    public static final int item_code_diff = 0x00001af0;

    public static final int item_code_line = 0x00001af1;

    public static final int item_common_image = 0x00001af2;

    public static final int item_common_pop_drop_select = 0x00001af3;

    public static final int item_course_view = 0x00001af4;

    public static final int item_date_calendar_selector = 0x00001af5;

    public static final int item_date_month_selector = 0x00001af6;

    public static final int item_date_week = 0x00001af7;

    public static final int item_date_week_selector = 0x00001af8;

    public static final int item_date_year_month_selector = 0x00001af9;

    public static final int item_date_year_selector = 0x00001afa;

    public static final int item_drop_top = 0x00001afb;

    public static final int item_exam_selector = 0x00001afc;

    public static final int item_grid_img = 0x00001afd;

    public static final int item_home_choose_child_pop = 0x00001afe;

    public static final int item_home_choose_function_pop = 0x00001aff;

    /**
     * The run crosses from 0x1aff to 0x1b00 here with no value skipped, so a change in the low
     * byte does not break the one-step sequence.
     */
    public static final int item_home_service_overtime = 0x00001b00;

    public static final int item_md_choose_multi = 0x00001b01;

    public static final int item_md_choose_single = 0x00001b02;

    public static final int item_news_normal = 0x00001b03;

    public static final int item_news_pic = 0x00001b04;

    public static final int item_popwindow = 0x00001b05;

    public static final int item_recyclerview = 0x00001b06;

    public static final int item_switch_child = 0x00001b07;

    public static final int item_tab_simple = 0x00001b08;

    public static final int item_table_bean = 0x00001b09;

    public static final int item_table_blank = 0x00001b0a;

    public static final int item_text = 0x00001b0b;

    public static final int jpush_activity_open = 0x00001b0c;

    public static final int jpush_banner = 0x00001b0d;

    public static final int jpush_full = 0x00001b0e;

    public static final int jpush_interstitial = 0x00001b0f;

    public static final int jpush_popwin_layout = 0x00001b10;

    public static final int jpush_webview_layout = 0x00001b11;

    public static final int layout_base_toolbar = 0x00001b12;

    public static final int layout_basepickerview = 0x00001b13;

    public static final int layout_choose_money = 0x00001b14;

    public static final int layout_code_view = 0x00001b15;

    public static final int layout_im_operate = 0x00001b16;

    public static final int layout_material_dialog = 0x00001b17;

    public static final int layout_my_container = 0x00001b18;

    public static final int layout_search_grey = 0x00001b19;

    public static final int layout_search_theme = 0x00001b1a;

    public static final int layout_single_choose = 0x00001b1b;

    public static final int layout_tab = 0x00001b1c;

    public static final int layout_tab_bottom = 0x00001b1d;

    public static final int layout_tab_left = 0x00001b1e;

    public static final int layout_tab_right = 0x00001b1f;

    public static final int layout_tab_segment = 0x00001b20;

    public static final int layout_tab_top = 0x00001b21;

    public static final int layout_week_btn = 0x00001b22;

    /**
     * layout_week_btn2 follows layout_week_btn directly by the prefix rule: 0x1b22 then 0x1b23.
     */
    public static final int layout_week_btn2 = 0x00001b23;

    public static final int loading = 0x00001b24;

    public static final int login_head = 0x00001b25;

    public static final int material_chip_input_combo = 0x00001b26;

    public static final int material_clock_display = 0x00001b27;

    public static final int material_clock_display_divider = 0x00001b28;

    public static final int material_clock_period_toggle = 0x00001b29;

    public static final int material_clock_period_toggle_land = 0x00001b2a;

    public static final int material_clockface_textview = 0x00001b2b;

    public static final int material_clockface_view = 0x00001b2c;

    public static final int material_radial_view_group = 0x00001b2d;

    public static final int material_textinput_timepicker = 0x00001b2e;

    public static final int material_time_chip = 0x00001b2f;

    public static final int material_time_input = 0x00001b30;

    public static final int material_timepicker = 0x00001b31;

    public static final int material_timepicker_dialog = 0x00001b32;

    public static final int material_timepicker_textinput_display = 0x00001b33;

    public static final int monitor = 0x00001b34;

    public static final int monitor_container = 0x00001b35;

    public static final int monitor_container_old = 0x00001b36;

    public static final int monitor_container_rtsp = 0x00001b37;

    public static final int monitor_frame_layout = 0x00001b38;

    public static final int monitor_rtsp_back = 0x00001b39;

    public static final int msg_activity_talking_group_members = 0x00001b3a;

    public static final int msg_item_bubble_myself = 0x00001b3b;

    public static final int msg_item_bubble_other = 0x00001b3c;

    public static final int msg_item_im_bubble_tip = 0x00001b3d;

    public static final int msg_item_im_loading_top = 0x00001b3e;

    public static final int msg_layout_touch_state = 0x00001b3f;

    public static final int mtrl_alert_dialog = 0x00001b40;

    public static final int mtrl_alert_dialog_actions = 0x00001b41;

    public static final int mtrl_alert_dialog_title = 0x00001b42;

    public static final int mtrl_alert_select_dialog_item = 0x00001b43;

    public static final int mtrl_alert_select_dialog_multichoice = 0x00001b44;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x00001b45;

    public static final int mtrl_calendar_day = 0x00001b46;

    public static final int mtrl_calendar_day_of_week = 0x00001b47;

    public static final int mtrl_calendar_days_of_week = 0x00001b48;

    public static final int mtrl_calendar_horizontal = 0x00001b49;

    public static final int mtrl_calendar_month = 0x00001b4a;

    public static final int mtrl_calendar_month_labeled = 0x00001b4b;

    public static final int mtrl_calendar_month_navigation = 0x00001b4c;

    public static final int mtrl_calendar_months = 0x00001b4d;

    public static final int mtrl_calendar_vertical = 0x00001b4e;

    public static final int mtrl_calendar_year = 0x00001b4f;

    public static final int mtrl_layout_snackbar = 0x00001b50;

    public static final int mtrl_layout_snackbar_include = 0x00001b51;

    public static final int mtrl_navigation_rail_item = 0x00001b52;

    public static final int mtrl_picker_actions = 0x00001b53;

    public static final int mtrl_picker_dialog = 0x00001b54;

    public static final int mtrl_picker_fullscreen = 0x00001b55;

    public static final int mtrl_picker_header_dialog = 0x00001b56;

    public static final int mtrl_picker_header_fullscreen = 0x00001b57;

    public static final int mtrl_picker_header_selection_text = 0x00001b58;

    public static final int mtrl_picker_header_title_text = 0x00001b59;

    public static final int mtrl_picker_header_toggle = 0x00001b5a;

    public static final int mtrl_picker_text_input_date = 0x00001b5b;

    public static final int mtrl_picker_text_input_date_range = 0x00001b5c;

    public static final int navigator_bar = 0x00001b5d;

    public static final int net_server_setting = 0x00001b5e;

    public static final int net_set = 0x00001b5f;

    public static final int notification_action = 0x00001b60;

    public static final int notification_action_tombstone = 0x00001b61;

    public static final int notification_media_action = 0x00001b62;

    public static final int notification_media_cancel_action = 0x00001b63;

    public static final int notification_template_big_media = 0x00001b64;

    public static final int notification_template_big_media_custom = 0x00001b65;

    public static final int notification_template_big_media_narrow = 0x00001b66;

    public static final int notification_template_big_media_narrow_custom = 0x00001b67;

    public static final int notification_template_custom_big = 0x00001b68;

    public static final int notification_template_icon_group = 0x00001b69;

    public static final int notification_template_lines = 0x00001b6a;

    public static final int notification_template_lines_media = 0x00001b6b;

    public static final int notification_template_media = 0x00001b6c;

    public static final int notification_template_media_custom = 0x00001b6d;

    public static final int notification_template_part_chronometer = 0x00001b6e;

    public static final int notification_template_part_time = 0x00001b6f;

    public static final int old_custom_datepicker = 0x00001b70;

    public static final int old_custom_datepicker_dialog = 0x00001b71;

    public static final int pannel_center = 0x00001b72;

    public static final int pannel_control = 0x00001b73;

    public static final int pannel_left = 0x00001b74;

    public static final int pannel_right = 0x00001b75;

    public static final int pickerview_options = 0x00001b76;

    public static final int pickerview_time = 0x00001b77;

    public static final int pickerview_week = 0x00001b78;

    public static final int picture_activity_external_preview = 0x00001b79;

    public static final int picture_activity_video_play = 0x00001b7a;

    public static final int picture_album_folder_item = 0x00001b7b;

    public static final int picture_alert_dialog = 0x00001b7c;

    public static final int picture_audio_dialog = 0x00001b7d;

    public static final int picture_camera_pop_layout = 0x00001b7e;

    public static final int picture_empty = 0x00001b7f;

    public static final int picture_image_grid_item = 0x00001b80;

    public static final int picture_image_preview = 0x00001b81;

    public static final int picture_item_camera = 0x00001b82;

    public static final int picture_preview = 0x00001b83;

    public static final int picture_selector = 0x00001b84;

    public static final int picture_title_bar = 0x00001b85;

    public static final int picture_wind_base_dialog_xml = 0x00001b86;

    public static final int picture_window_folder = 0x00001b87;

    public static final int polyv_activity_downlaod = 0x00001b88;

    public static final int polyv_activity_main = 0x00001b89;

    public static final int polyv_activity_online_video = 0x00001b8a;

    public static final int polyv_activity_player = 0x00001b8b;

    public static final int polyv_activity_talk_edittext = 0x00001b8c;

    public static final int polyv_activity_talk_send = 0x00001b8d;

    public static final int polyv_activity_upload = 0x00001b8e;

    public static final int polyv_answer_choice_item = 0x00001b8f;

    public static final int polyv_bottom_loadmorelayout = 0x00001b90;

    public static final int polyv_center_loadlayout = 0x00001b91;

    public static final int polyv_controller_media = 0x00001b92;

    public static final int polyv_controller_media_center_bit = 0x00001b93;

    public static final int polyv_controller_media_center_danmu = 0x00001b94;

    public static final int polyv_controller_media_center_set = 0x00001b95;

    public static final int polyv_controller_media_center_share = 0x00001b96;

    public static final int polyv_controller_media_center_speed = 0x00001b97;

    public static final int polyv_controller_media_land = 0x00001b98;

    public static final int polyv_controller_media_port = 0x00001b99;

    public static final int polyv_fragment_download = 0x00001b9a;

    public static final int polyv_fragment_player_danmu = 0x00001b9b;

    public static final int polyv_fragment_player_tab = 0x00001b9c;

    public static final int polyv_fragment_player_top = 0x00001b9d;

    public static final int polyv_fragment_player_viewpager = 0x00001b9e;

    public static final int polyv_fragment_tab_cur = 0x00001b9f;

    public static final int polyv_fragment_tab_sum = 0x00001ba0;

    public static final int polyv_fragment_tab_talk = 0x00001ba1;

    public static final int polyv_gridview_hc_item = 0x00001ba2;

    public static final int polyv_listview_cur_item = 0x00001ba3;

    public static final int polyv_listview_download_item = 0x00001ba4;

    public static final int polyv_listview_online_item = 0x00001ba5;

    public static final int polyv_listview_talk_item = 0x00001ba6;

    public static final int polyv_listview_talk_item_bottom = 0x00001ba7;

    public static final int polyv_listview_talk_sub_item = 0x00001ba8;

    public static final int polyv_listview_upload_item = 0x00001ba9;

    public static final int polyv_player_audio_cover = 0x00001baa;

    public static final int polyv_player_audition_view = 0x00001bab;

    public static final int polyv_player_auxiliary_view = 0x00001bac;

    public static final int polyv_player_media_center_light = 0x00001bad;

    public static final int polyv_player_media_center_progress = 0x00001bae;

    public static final int polyv_player_media_center_volume = 0x00001baf;

    public static final int polyv_player_preview_view = 0x00001bb0;

    public static final int polyv_player_question_view = 0x00001bb1;

    public static final int polyv_player_question_view_refactor = 0x00001bb2;

    public static final int polyv_popupwindow_cur_bit = 0x00001bb3;

    public static final int polyv_popupwindow_player_share = 0x00001bb4;

    public static final int polyv_simple_desc = 0x00001bb5;

    public static final int polyv_tick_tips = 0x00001bb6;

    public static final int pop_switch_child = 0x00001bb7;

    public static final int popup_date_selector = 0x00001bb8;

    public static final int popup_date_selector_with_sure = 0x00001bb9;

    public static final int popup_date_selector_wrap = 0x00001bba;

    public static final int popup_day_selector = 0x00001bbb;

    public static final int popup_day_selector_with_sure = 0x00001bbc;

    public static final int popup_time_selector_with_sure = 0x00001bbd;

    public static final int popwindow_with_arrow = 0x00001bbe;

    public static final int popwindow_with_arrow_left = 0x00001bbf;

    public static final int progressview_wrapconent = 0x00001bc0;

    public static final int pullrefresh_header = 0x00001bc1;

    public static final int pullrefresh_header_loader = 0x00001bc2;

    public static final int push_expandable_big_image_notification = 0x00001bc3;

    public static final int push_expandable_big_text_notification = 0x00001bc4;

    public static final int push_pure_pic_notification_f6 = 0x00001bc5;

    public static final int push_pure_pic_notification_f7 = 0x00001bc6;

    public static final int push_pure_pic_notification_f8 = 0x00001bc7;

    public static final int push_pure_pic_notification_f9 = 0x00001bc8;

    /**
     * The longer f9_275 and f9_337 follow the plain f9 (0x1bc8) because f9 is their prefix. They
     * are then ordered by their digits, 0x1bc9 before 0x1bca.
     */
    public static final int push_pure_pic_notification_f9_275 = 0x00001bc9;

    public static final int push_pure_pic_notification_f9_337 = 0x00001bca;

    public static final int rate_select = 0x00001bcb;

    public static final int recharge_include_child_card = 0x00001bcc;

    public static final int recyclerview_more_loader = 0x00001bcd;

    public static final int roboto_calendar_day_of_the_month_layout = 0x00001bce;

    public static final int roboto_calendar_month_layout = 0x00001bcf;

    public static final int roboto_calendar_picker_layout = 0x00001bd0;

    public static final int roboto_calendar_week_layout = 0x00001bd1;

    public static final int root_device_list = 0x00001bd2;

    public static final int rtsp_main = 0x00001bd3;

    public static final int select_dialog_item_material = 0x00001bd4;

    public static final int select_dialog_multichoice_material = 0x00001bd5;

    public static final int select_dialog_singlechoice_material = 0x00001bd6;

    public static final int server_port = 0x00001bd7;

    public static final int server_setting = 0x00001bd8;

    public static final int service_pop_open_hint = 0x00001bd9;

    public static final int simple_spinner_list_item = 0x00001bda;

    public static final int softupdate_progress = 0x00001bdb;

    public static final int splash = 0x00001bdc;

    public static final int srl_classics_footer = 0x00001bdd;

    public static final int srl_classics_header = 0x00001bde;

    public static final int support_simple_spinner_dropdown_item = 0x00001bdf;

    public static final int swipelayout_menu_item = 0x00001be0;

    public static final int tel_activity_tel_select_relationship = 0x00001be1;

    public static final int tel_item_choose_relationship = 0x00001be2;

    public static final int test_action_chip = 0x00001be3;

    public static final int test_activity = 0x00001be4;

    public static final int test_chip_zero_corner_radius = 0x00001be5;

    public static final int test_design_checkbox = 0x00001be6;

    public static final int test_design_radiobutton = 0x00001be7;

    public static final int test_item = 0x00001be8;

    public static final int test_navigation_bar_item_layout = 0x00001be9;

    public static final int test_reflow_chipgroup = 0x00001bea;

    public static final int test_toolbar = 0x00001beb;

    public static final int test_toolbar_custom_background = 0x00001bec;

    public static final int test_toolbar_elevation = 0x00001bed;

    public static final int test_toolbar_surface = 0x00001bee;

    public static final int text_view_with_line_height_from_appearance = 0x00001bef;

    public static final int text_view_with_line_height_from_layout = 0x00001bf0;

    public static final int text_view_with_line_height_from_style = 0x00001bf1;

    public static final int text_view_with_theme_line_height = 0x00001bf2;

    public static final int text_view_without_line_height = 0x00001bf3;

    public static final int title_common = 0x00001bf4;

    public static final int toast_style_img = 0x00001bf5;

    public static final int toast_style_text = 0x00001bf6;

    public static final int toolbar_title = 0x00001bf7;

    public static final int toolbar_title_blue = 0x00001bf8;

    public static final int toolbar_title_search = 0x00001bf9;

    public static final int tooltip = 0x00001bfa;

    public static final int ucrop_activity_photobox = 0x00001bfb;

    public static final int ucrop_aspect_ratio = 0x00001bfc;

    public static final int ucrop_controls = 0x00001bfd;

    public static final int ucrop_layout_rotate_wheel = 0x00001bfe;

    public static final int ucrop_layout_scale_wheel = 0x00001bff;

    /**
     * The run crosses from 0x1bff to 0x1c00 here, again with no value skipped.
     */
    public static final int ucrop_picture_activity_multi_cutting = 0x00001c00;

    public static final int ucrop_picture_gf_adapter_edit_list = 0x00001c01;

    public static final int ucrop_view = 0x00001c02;

    public static final int user_login_input = 0x00001c03;

    public static final int video_stream_rtsp = 0x00001c04;

    /**
     * This is the last and highest value in R2, 0x1c05. A layout whose name sorts after wait_login
     * would take 0x1c06 under the same one-step rule.
     */
    public static final int wait_login = 0x00001c05;
  }


    /**
     * Covers 82 names numbered 3568 through 3649 with no gaps. That count is 3649 - 3568 + 1 = 82.
     * Names are in plain character-code order, which puts uppercase first, then underscore, then
     * lowercase. Each value is exactly one more than the one above. Inserting a name in the middle
     * while keeping this rule shifts every later value by one.
     */
      public static final class drawable {

        /**
         * Sorts ahead of the underscore-prefixed names because 'P' (80) and 'S' (83) come before
         * '_' (95) in character-code order.
         */
        public static final int Plum = 3568;

        public static final int Silver = 3569;

        /**
         * The leading underscore sorts after the uppercase names and before every lowercase name,
         * because '_' is 95 and 'a' is 97.
         */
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

        /**
         * Ends this class at 3649, far below the first value in id (6179). A single switch may mix
         * constants from both classes without duplicate case labels. Any new value here must stay
         * clear of the id range for that to hold.
         */
        public static final int abc_scrubber_primary_mtrl_alpha = 3649;


    /**
     * Values run without gaps from 4870 to 5057, giving 5057 - 4870 + 1 = 188 constants. This
     * range starts well above the dimen range, which ends at 2422. As a result, no drawable number
     * equals any dimen number in this class, and a single int can be told apart by range alone.
     * The same ordering rule holds here as in dimen: names rise by character code and numbers rise
     * with them.
     */

        /**
         * The first drawable value is 4870. The numeric suffixes on these names are compared as
         * text, not as numbers. corner_2, corner_20, corner_30 and corner_42 sort ahead of
         * corner_6, which is why corner_6 gets 4874 after them.
         */
        public static final int shape_rectangle_solid_white_corner_2 = 4870;

        public static final int shape_rectangle_solid_white_corner_20 = 4871;

        public static final int shape_rectangle_solid_white_corner_30 = 4872;

        public static final int shape_rectangle_solid_white_corner_42 = 4873;

        public static final int shape_rectangle_solid_white_corner_6 = 4874;

        /**
         * corner_bottom30 (4875) and corner_top30 (4877) are separate constants from corner_30
         * (4872). Their values have no numeric relation beyond their place in the sorted order.
         */
        public static final int shape_rectangle_solid_white_corner_bottom30 = 4875;

        public static final int shape_rectangle_solid_white_corner_complete = 4876;

        public static final int shape_rectangle_solid_white_corner_top30 = 4877;

        public static final int shape_rectangle_solid_white_stroke_cccccc_corner_6 = 4878;

        public static final int shape_rectangle_stroke_1dp_8a9199 = 4879;

        public static final int shape_rectangle_stroke_1dp_dcdcdc = 4880;

        public static final int shape_rectangle_stroke_1px_47aefe = 4881;

        public static final int shape_rectangle_stroke_1px_ff4545 = 4882;

        public static final int shape_rectangle_stroke_219eff_3_corner_complete = 4883;

        public static final int shape_rectangle_stroke_219eff_9_corner_30 = 4884;

        public static final int shape_rectangle_stroke_2_corner_complete = 4885;

        public static final int shape_rectangle_stroke_3_dddddd_corner_15 = 4886;

        public static final int shape_rectangle_stroke_color_primary_corner_10 = 4887;

        public static final int shape_rectangle_stroke_dddddd = 4888;

        public static final int shape_rectangle_stroke_dddddd_corner_10 = 4889;

        public static final int shape_rectangle_topleft_topright_corner_10_solid_white = 4890;

        public static final int shape_red_circle = 4891;

        public static final int shape_ring_radius_13dp_solid_47aefe = 4892;

        public static final int shape_ring_radius_4dp_solid_47aefe = 4893;

        public static final int shape_triangle = 4894;

        /**
         * shaple_line_transparent sorts after every shape_ name because l (108) is greater than e
         * (101) at the fourth character. That is why it takes 4895 after shape_triangle at 4894.
         * The spelling is part of the field name, and every reader refers to it exactly as
         * written.
         */
        public static final int shaple_line_transparent = 4895;

        public static final int share_icon_qq = 4896;

        public static final int share_icon_qzone = 4897;

        public static final int share_icon_wechat = 4898;

        public static final int share_icon_wechat_circle = 4899;

        public static final int share_icon_weibo = 4900;

        public static final int splash = 4901;

        public static final int ssdk_oks_classic_accountkit = 4902;

        public static final int ssdk_oks_classic_alipay = 4903;

        public static final int ssdk_oks_classic_alipaymoments = 4904;

        public static final int ssdk_oks_classic_bluetooth = 4905;

        public static final int ssdk_oks_classic_check_checked = 4906;

        public static final int ssdk_oks_classic_check_default = 4907;

        public static final int ssdk_oks_classic_cmcc = 4908;

        public static final int ssdk_oks_classic_dingding = 4909;

        public static final int ssdk_oks_classic_douban = 4910;

        public static final int ssdk_oks_classic_douyin = 4911;

        public static final int ssdk_oks_classic_dropbox = 4912;

        public static final int ssdk_oks_classic_email = 4913;

        public static final int ssdk_oks_classic_evernote = 4914;

        public static final int ssdk_oks_classic_facebook = 4915;

        public static final int ssdk_oks_classic_facebookmessenger = 4916;

        public static final int ssdk_oks_classic_flickr = 4917;

        public static final int ssdk_oks_classic_foursquare = 4918;

        public static final int ssdk_oks_classic_googleplus = 4919;

        public static final int ssdk_oks_classic_honoraccount = 4920;

        public static final int ssdk_oks_classic_hwaccount = 4921;

        public static final int ssdk_oks_classic_instagram = 4922;

        public static final int ssdk_oks_classic_instapaper = 4923;

        public static final int ssdk_oks_classic_kaixin = 4924;

        public static final int ssdk_oks_classic_kakaostory = 4925;

        public static final int ssdk_oks_classic_kakaotalk = 4926;

        public static final int ssdk_oks_classic_kuaishou = 4927;

        public static final int ssdk_oks_classic_laiwang = 4928;

        public static final int ssdk_oks_classic_laiwangmoments = 4929;

        public static final int ssdk_oks_classic_line = 4930;

        public static final int ssdk_oks_classic_linkedin = 4931;

        public static final int ssdk_oks_classic_littleredbook = 4932;

        public static final int ssdk_oks_classic_meipai = 4933;

        public static final int ssdk_oks_classic_mingdao = 4934;

        public static final int ssdk_oks_classic_oasis = 4935;

        public static final int ssdk_oks_classic_pinterest = 4936;

        /**
         * ssdk_oks_classic_platform_cell_back (4937) and the two
         * ssdk_oks_classic_platfrom_cell_back entries (4938, 4939) are spelled differently and are
         * three independent constants. Because of the spelling, the platfrom names sort after the
         * platform name.
         */
        public static final int ssdk_oks_classic_platform_cell_back = 4937;

        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 4938;

        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 4939;

        public static final int ssdk_oks_classic_pocket = 4940;

        public static final int ssdk_oks_classic_progressbar = 4941;

        public static final int ssdk_oks_classic_qq = 4942;

        public static final int ssdk_oks_classic_qzone = 4943;

        public static final int ssdk_oks_classic_reddit = 4944;

        public static final int ssdk_oks_classic_renren = 4945;

        public static final int ssdk_oks_classic_shortmessage = 4946;

        public static final int ssdk_oks_classic_sinaweibo = 4947;

        public static final int ssdk_oks_classic_snapchat = 4948;

        public static final int ssdk_oks_classic_taptap = 4949;

        public static final int ssdk_oks_classic_telecom = 4950;

        public static final int ssdk_oks_classic_telegram = 4951;

        public static final int ssdk_oks_classic_tencentweibo = 4952;

        public static final int ssdk_oks_classic_tiktok = 4953;

        public static final int ssdk_oks_classic_tumblr = 4954;

        public static final int ssdk_oks_classic_twitter = 4955;

        public static final int ssdk_oks_classic_vkontakte = 4956;

        public static final int ssdk_oks_classic_watermelonvideo = 4957;

        public static final int ssdk_oks_classic_wechat = 4958;

        public static final int ssdk_oks_classic_wechatfavorite = 4959;

        public static final int ssdk_oks_classic_wechatmoments = 4960;

        public static final int ssdk_oks_classic_wework = 4961;

        public static final int ssdk_oks_classic_whatsapp = 4962;

        public static final int ssdk_oks_classic_xmaccount = 4963;

        public static final int ssdk_oks_classic_yinxiang = 4964;

        public static final int ssdk_oks_classic_yixin = 4965;

        public static final int ssdk_oks_classic_yixinmoments = 4966;

        public static final int ssdk_oks_classic_youdao = 4967;

        public static final int ssdk_oks_classic_youtube = 4968;

        public static final int ssdk_oks_ptr_ptr = 4969;

        public static final int stat_sys_third_app_notify = 4970;

        public static final int tab_contact_select = 4971;

        public static final int tab_contact_unselect = 4972;

        public static final int tab_date_close = 4973;

        public static final int tab_date_default = 4974;

        public static final int tab_date_selected = 4975;

        public static final int tab_date_unenabled = 4976;

        public static final int tab_home_select = 4977;

        public static final int tab_home_unselect = 4978;

        public static final int tab_more_select = 4979;

        public static final int tab_more_unselect = 4980;

        public static final int tab_speech_select = 4981;

        public static final int tab_speech_unselect = 4982;

        public static final int tab_triangle_default = 4983;

        public static final int tab_triangle_selected = 4984;

        public static final int tab_unselected_left = 4985;

        public static final int tab_unselected_right = 4986;

        public static final int tel_icon_arrow = 4987;

        public static final int test_custom_background = 4988;

        public static final int theme_menu_btn_quit_fg_normal0 = 4989;

        public static final int theme_toolbar_btn_back_fg_normal0 = 4990;

        public static final int theme_toolbar_btn_forward_fg_normal0 = 4991;

        public static final int theme_toolbar_btn_home_fg_normal2 = 4992;

        public static final int theme_toolbar_btn_menu_fg_normal = 4993;

        public static final int tip_bg_administration = 4994;

        public static final int tip_icon_agree = 4995;

        public static final int tip_icon_disagree = 4996;

        public static final int tip_icon_error = 4997;

        public static final int tip_icon_success = 4998;

        public static final int title_back_arrow = 4999;

        public static final int title_bg = 5000;

        public static final int titlebar = 5001;

        public static final int toast_background = 5002;

        public static final int toast_microphone = 5003;

        /**
         * The toast_vol_ entries run 1 to 7 at values 5004 to 5010. Their numbers rise by one with
         * each suffix. Code that steps from one entry to the next by adding 1 would depend on this
         * run staying unbroken and in this order.
         */
        public static final int toast_vol_1 = 5004;

        public static final int toast_vol_2 = 5005;

        public static final int toast_vol_3 = 5006;

        public static final int toast_vol_4 = 5007;

        public static final int toast_vol_5 = 5008;

        public static final int toast_vol_6 = 5009;

        public static final int toast_vol_7 = 5010;

        public static final int tooltip_frame_dark = 5011;

        public static final int tooltip_frame_light = 5012;

        public static final int ucrop_ic_angle = 5013;

        public static final int ucrop_ic_crop = 5014;

        public static final int ucrop_ic_cross = 5015;

        public static final int ucrop_ic_delete_photo = 5016;

        public static final int ucrop_ic_done = 5017;

        public static final int ucrop_ic_next = 5018;

        public static final int ucrop_ic_reset = 5019;

        public static final int ucrop_ic_rotate = 5020;

        public static final int ucrop_ic_scale = 5021;

        public static final int ucrop_oval_true = 5022;

        public static final int ucrop_shadow_upside = 5023;

        public static final int ucrop_vector_ic_crop = 5024;

        public static final int ucrop_vector_loader = 5025;

        public static final int ucrop_vector_loader_animated = 5026;

        public static final int up_btn = 5027;

        public static final int up_disable = 5028;

        public static final int up_normal = 5029;

        public static final int up_pressed = 5030;

        public static final int verify_icon_refresh = 5031;

        public static final int verify_img_arrow = 5032;

        public static final int verify_img_tick = 5033;

        public static final int video_fullscreen = 5034;

        public static final int video_icon = 5035;

        public static final int video_icon_play = 5036;

        public static final int video_off_line = 5037;

        public static final int video_on_line = 5038;

        public static final int video_on_line_big = 5039;

        public static final int video_people = 5040;

        public static final int video_play_full = 5041;

        /**
         * The video_play_loading entries 1 to 3 occupy 5042 to 5044 in suffix order. The same
         * adjacency holds as for the toast_vol_ run.
         */
        public static final int video_play_loading1 = 5042;

        public static final int video_play_loading2 = 5043;

        public static final int video_play_loading3 = 5044;

        public static final int video_silent = 5045;

        public static final int video_sound = 5046;

        public static final int video_time = 5047;

        public static final int voice_close = 5048;

        public static final int wait = 5049;

        /**
         * wechat (5050), wechat2 (5051) and wechat_checked (5052) follow character order, where
         * the digit 2 (50) precedes the underscore (95). weibosdk_ then precedes weichat_ because
         * b comes before c. The constant named weichat_unchecked is spelled differently from
         * wechat_checked, and the two share no value.
         */
        public static final int wechat = 5050;

        public static final int wechat2 = 5051;

        public static final int wechat_checked = 5052;

        public static final int weibosdk_common_shadow_top = 5053;

        public static final int weibosdk_empty_failed = 5054;

        public static final int weichat_unchecked = 5055;

        /**
         * white (5056) and yellow (5057) are the last two values. Nothing in this class relates
         * them to colours. They are ids like every other field here.
         */
        public static final int white = 5056;

        public static final int yellow = 5057;
  }



    /**
     * Values run without gaps from 2201 at the first entry to 2422 at the last, so the class holds
     * 2422 - 2201 + 1 = 222 constants. Names are in ascending character order and numbers rise
     * with them. Any two equal values would clash as duplicate case labels in a single switch.
     * They would also make two names indistinguishable to code that compares these numbers.
     */
      public static final class dimen {
        /**
         * The first dimen value is 2201. Each later line is one higher than the line before it.
         */
        public static final int abc_action_bar_content_inset_material = 2201;
        public static final int abc_action_bar_content_inset_with_nav = 2202;
        public static final int abc_action_bar_default_height_material = 2203;
        public static final int abc_action_bar_default_padding_end_material = 2204;
        public static final int abc_action_bar_default_padding_start_material = 2205;
        public static final int abc_action_bar_elevation_material = 2206;
        public static final int abc_action_bar_icon_vertical_padding_material = 2207;
        public static final int abc_action_bar_overflow_padding_end_material = 2208;
        public static final int abc_action_bar_overflow_padding_start_material = 2209;
        public static final int abc_action_bar_progress_bar_size = 2210;
        public static final int abc_action_bar_stacked_max_height = 2211;
        public static final int abc_action_bar_stacked_tab_max_width = 2212;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2213;
        public static final int abc_action_bar_subtitle_top_margin_material = 2214;
        public static final int abc_action_button_min_height_material = 2215;
        public static final int abc_action_button_min_width_material = 2216;
        public static final int abc_action_button_min_width_overflow_material = 2217;
        public static final int abc_alert_dialog_button_bar_height = 2218;
        public static final int abc_alert_dialog_button_dimen = 2219;
        public static final int abc_button_inset_horizontal_material = 2220;
        public static final int abc_button_inset_vertical_material = 2221;
        public static final int abc_button_padding_horizontal_material = 2222;
        public static final int abc_button_padding_vertical_material = 2223;
        public static final int abc_cascading_menus_min_smallest_width = 2224;
        public static final int abc_config_prefDialogWidth = 2225;
        public static final int abc_control_corner_material = 2226;
        public static final int abc_control_inset_material = 2227;
        public static final int abc_control_padding_material = 2228;
        public static final int abc_dialog_corner_radius_material = 2229;
        public static final int abc_dialog_fixed_height_major = 2230;
        public static final int abc_dialog_fixed_height_minor = 2231;
        public static final int abc_dialog_fixed_width_major = 2232;
        public static final int abc_dialog_fixed_width_minor = 2233;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2234;
        public static final int abc_dialog_list_padding_top_no_title = 2235;
        public static final int abc_dialog_list_padding_vertical_material = 2236;
        public static final int abc_dialog_min_width_major = 2237;
        public static final int abc_dialog_min_width_minor = 2238;
        public static final int abc_dialog_padding_material = 2239;
        public static final int abc_dialog_padding_top_material = 2240;
        public static final int abc_dialog_title_divider_material = 2241;
        public static final int abc_disabled_alpha_material_dark = 2242;
        public static final int abc_disabled_alpha_material_light = 2243;
        public static final int abc_dropdownitem_icon_width = 2244;
        public static final int abc_dropdownitem_text_padding_left = 2245;
        public static final int abc_dropdownitem_text_padding_right = 2246;
        public static final int abc_edit_text_inset_bottom_material = 2247;
        public static final int abc_edit_text_inset_horizontal_material = 2248;
        public static final int abc_edit_text_inset_top_material = 2249;
        public static final int abc_floating_window_z = 2250;
        public static final int abc_list_item_height_large_material = 2251;
        public static final int abc_list_item_height_material = 2252;
        public static final int abc_list_item_height_small_material = 2253;
        public static final int abc_list_item_padding_horizontal_material = 2254;
        public static final int abc_panel_menu_list_width = 2255;
        public static final int abc_progress_bar_height_material = 2256;
        public static final int abc_search_view_preferred_height = 2257;
        public static final int abc_search_view_preferred_width = 2258;
        public static final int abc_search_view_text_min_width = 2259;
        public static final int abc_seekbar_track_background_height_material = 2260;
        public static final int abc_seekbar_track_progress_height_material = 2261;
        public static final int abc_select_dialog_padding_start_material = 2262;
        public static final int abc_star_big = 2263;
        public static final int abc_star_medium = 2264;
        public static final int abc_star_small = 2265;
        public static final int abc_switch_padding = 2266;
        public static final int abc_text_size_body_1_material = 2267;
        public static final int abc_text_size_body_2_material = 2268;
        public static final int abc_text_size_button_material = 2269;
        public static final int abc_text_size_caption_material = 2270;
        public static final int abc_text_size_display_1_material = 2271;
        public static final int abc_text_size_display_2_material = 2272;
        public static final int abc_text_size_display_3_material = 2273;
        public static final int abc_text_size_display_4_material = 2274;
        public static final int abc_text_size_headline_material = 2275;
        public static final int abc_text_size_large_material = 2276;
        public static final int abc_text_size_medium_material = 2277;
        public static final int abc_text_size_menu_header_material = 2278;
        public static final int abc_text_size_menu_material = 2279;
        public static final int abc_text_size_small_material = 2280;
        public static final int abc_text_size_subhead_material = 2281;
        public static final int abc_text_size_subtitle_material_toolbar = 2282;
        public static final int abc_text_size_title_material = 2283;
        public static final int abc_text_size_title_material_toolbar = 2284;
        public static final int action_bar_size = 2285;
        public static final int action_button_height = 2286;
        public static final int action_button_min_width = 2287;
        public static final int action_button_padding_horizontal = 2288;
        public static final int action_button_text_size = 2289;
        public static final int activity_horizontal_margin = 2290;
        public static final int activity_vertical_margin = 2291;
        public static final int appcompat_dialog_background_inset = 2292;
        public static final int big_font_size = 2293;
        public static final int big_margin = 2294;
        public static final int bind_edit_full_height = 2295;
        public static final int bind_edit_height = 2296;
        public static final int bind_search_width = 2297;
        public static final int bind_select_width = 2298;
        /**
         * This name sorts before bottom_layout_height because ordering is by character code. An
         * upper-case F (70) comes before an underscore (95). Mixed-case names therefore sit ahead
         * of their snake_case neighbours, and the numbering follows that order.
         */
        public static final int bottomFunctionAreaHeight = 2299;
        public static final int bottom_layout_height = 2300;
        public static final int bottom_layout_height_l = 2301;
        public static final int bottom_layout_height_l_half = 2302;
        public static final int bottom_pb_height = 2303;
        public static final int bottom_pb_margin_bottom = 2304;
        public static final int bottom_pb_margin_bottom_l = 2305;
        public static final int bottom_right_margin_left = 2306;
        public static final int bottom_right_text_size = 2307;
        public static final int bottom_text_size = 2308;
        public static final int bottom_tv_margin_left = 2309;
        public static final int bottom_tv_margin_top = 2310;
        /**
         * cardPadding and cardRadius come before cardview_compat_inset_shadow for the same reason.
         * Upper-case P and R have lower codes than lower-case v, so 2311 and 2312 precede 2313.
         */
        public static final int cardPadding = 2311;
        public static final int cardRadius = 2312;
        public static final int cardview_compat_inset_shadow = 2313;
        public static final int cardview_default_elevation = 2314;
        public static final int cardview_default_radius = 2315;
        public static final int center_bottom_margin_bottom = 2316;
        public static final int center_bottom_margin_left = 2317;
        public static final int center_bottom_margin_left_s = 2318;
        public static final int center_bottom_margin_right = 2319;
        public static final int center_bottom_margin_top = 2320;
        public static final int center_bottom_margin_top_m = 2321;
        public static final int center_bottom_margin_top_s = 2322;
        public static final int center_bottom_margin_top_s_s = 2323;
        public static final int center_bottom_sub_layout_width = 2324;
        public static final int center_bottom_text_size = 2325;
        public static final int center_bottom_text_size_l = 2326;
        public static final int center_bottom_text_size_s = 2327;
        public static final int center_bottom_tv_margin_left = 2328;
        public static final int center_layout_height = 2329;
        public static final int center_layout_height_l = 2330;
        public static final int center_layout_width_l = 2331;
        public static final int center_margin_right = 2332;
        public static final int center_margin_right_s = 2333;
        public static final int center_pb_width = 2334;
        public static final int center_pb_width_l = 2335;
        public static final int center_right_layout_height = 2336;
        public static final int center_right_margin_bottom = 2337;
        public static final int center_right_margin_right = 2338;
        public static final int center_right_text_size = 2339;
        public static final int center_right_text_size_l = 2340;
        public static final int center_right_tv_margin_left = 2341;
        public static final int center_tab_view_width = 2342;
        public static final int center_text_size = 2343;
        public static final int center_text_size_l = 2344;
        public static final int center_top_iv_height = 2345;
        public static final int center_top_iv_height_s = 2346;
        public static final int center_top_iv_width = 2347;
        public static final int center_top_iv_width_s = 2348;
        public static final int center_top_margin_bottom = 2349;
        public static final int center_tv_margin_left = 2350;
        public static final int center_view_height = 2351;
        public static final int center_view_height_l = 2352;
        public static final int center_view_width = 2353;
        public static final int clock_face_margin_start = 2354;
        /**
         * The _reverse entries are separate constants with their own numbers, 2356 and 2358.
         * Nothing in this class links them to common_margin_lr or common_margin_tb. Any pairing
         * between them has to be kept by the code that reads both.
         */
        public static final int common_margin_lr = 2355;
        public static final int common_margin_lr_reverse = 2356;
        public static final int common_margin_tb = 2357;
        public static final int common_margin_tb_reverse = 2358;
        public static final int common_sline_height = 2359;
        public static final int compat_button_inset_horizontal_material = 2360;
        public static final int compat_button_inset_vertical_material = 2361;
        public static final int compat_button_padding_horizontal_material = 2362;
        public static final int compat_button_padding_vertical_material = 2363;
        public static final int compat_control_corner_material = 2364;
        public static final int compat_notification_large_icon_max_height = 2365;
        public static final int compat_notification_large_icon_max_width = 2366;
        public static final int corner_12 = 2367;
        public static final int corner_24 = 2368;
        public static final int corner_45 = 2369;
        public static final int corner_60 = 2370;
        public static final int corners_common = 2371;
        public static final int corners_common_l = 2372;
        public static final int corners_common_m = 2373;
        public static final int corners_common_s = 2374;
        public static final int cursor_common_width = 2375;
        public static final int def_height = 2376;
        public static final int default_dimension = 2377;
        public static final int default_font_size = 2378;
        public static final int default_margin = 2379;
        public static final int default_padding = 2380;
        public static final int design_appbar_elevation = 2381;
        public static final int design_bottom_navigation_active_item_max_width = 2382;
        public static final int design_bottom_navigation_active_item_min_width = 2383;
        public static final int design_bottom_navigation_active_text_size = 2384;
        public static final int design_bottom_navigation_elevation = 2385;
        public static final int design_bottom_navigation_height = 2386;
        public static final int design_bottom_navigation_icon_size = 2387;
        public static final int design_bottom_navigation_item_max_width = 2388;
        public static final int design_bottom_navigation_item_min_width = 2389;
        public static final int design_bottom_navigation_label_padding = 2390;
        public static final int design_bottom_navigation_margin = 2391;
        public static final int design_bottom_navigation_shadow_height = 2392;
        public static final int design_bottom_navigation_text_size = 2393;
        public static final int design_bottom_sheet_elevation = 2394;
        public static final int design_bottom_sheet_modal_elevation = 2395;
        public static final int design_bottom_sheet_peek_height_min = 2396;
        public static final int design_fab_border_width = 2397;
        public static final int design_fab_elevation = 2398;
        public static final int design_fab_image_size = 2399;
        public static final int design_fab_size_mini = 2400;
        public static final int design_fab_size_normal = 2401;
        public static final int design_fab_translation_z_hovered_focused = 2402;
        public static final int design_fab_translation_z_pressed = 2403;
        public static final int design_navigation_elevation = 2404;
        public static final int design_navigation_icon_padding = 2405;
        public static final int design_navigation_icon_size = 2406;
        public static final int design_navigation_item_horizontal_padding = 2407;
        public static final int design_navigation_item_icon_padding = 2408;
        public static final int design_navigation_max_width = 2409;
        public static final int design_navigation_padding_bottom = 2410;
        public static final int design_navigation_separator_vertical_padding = 2411;
        public static final int design_snackbar_action_inline_max_width = 2412;
        public static final int design_snackbar_action_text_color_alpha = 2413;
        public static final int design_snackbar_background_corner_radius = 2414;
        public static final int design_snackbar_elevation = 2415;
        public static final int design_snackbar_extra_spacing_horizontal = 2416;
        public static final int design_snackbar_max_width = 2417;
        public static final int design_snackbar_min_width = 2418;
        public static final int design_snackbar_padding_horizontal = 2419;
        public static final int design_snackbar_padding_vertical = 2420;
        public static final int design_snackbar_padding_vertical_2lines = 2421;
        public static final int design_snackbar_text_size = 2422;
  }

  /**
   * Every field in these nested classes is a static final int set from a literal, so each one is a
   * compile-time constant. The Java compiler copies such values into the classes that read them.
   * That is also why they can serve as annotation element values and switch case labels. Changing
   * a number here does not reach already compiled callers until those callers are rebuilt.
   */
    public static final class attr {
    /**
     * Within this block the ids rise by exactly one per name, from 116 here to 567 at the last
     * entry, 452 ids in all. Names run in code-point order, so capitalised names such as
     * SpinKitViewStyle come before abstractWheelViewStyle, because uppercase letters sort before
     * lowercase ones.
     */
    public static final int SpinKitViewStyle=116;

    /**
     * The underscore sorts after every letter, so SpinKit_Color follows SpinKitViewStyle and takes
     * the next value, 117.
     */
    public static final int SpinKit_Color=117;

    public static final int SpinKit_Style=118;

    public static final int abstractWheelViewStyle=119;

    public static final int actionBarDivider=120;

    public static final int actionBarItemBackground=121;

    public static final int actionBarPopupTheme=122;

    public static final int actionBarSize=123;

    public static final int actionBarSplitStyle=124;

    public static final int actionBarStyle=125;

    public static final int actionBarTabBarStyle=126;

    public static final int actionBarTabStyle=127;

    public static final int actionBarTabTextStyle=128;

    public static final int actionBarTheme=129;

    public static final int actionBarWidgetTheme=130;

    public static final int actionButtonStyle=131;

    public static final int actionDropDownStyle=132;

    public static final int actionLayout=133;

    public static final int actionMenuTextAppearance=134;

    public static final int actionMenuTextColor=135;

    public static final int actionModeBackground=136;

    public static final int actionModeCloseButtonStyle=137;

    public static final int actionModeCloseContentDescription=138;

    public static final int actionModeCloseDrawable=139;

    public static final int actionModeCopyDrawable=140;

    public static final int actionModeCutDrawable=141;

    public static final int actionModeFindDrawable=142;

    public static final int actionModePasteDrawable=143;

    public static final int actionModePopupWindowStyle=144;

    public static final int actionModeSelectAllDrawable=145;

    public static final int actionModeShareDrawable=146;

    public static final int actionModeSplitBackground=147;

    public static final int actionModeStyle=148;

    public static final int actionModeTheme=149;

    public static final int actionModeWebSearchDrawable=150;

    public static final int actionOverflowButtonStyle=151;

    public static final int actionOverflowMenuStyle=152;

    public static final int actionProviderClass=153;

    public static final int actionTextColorAlpha=154;

    public static final int actionViewClass=155;

    public static final int activityChooserViewStyle=156;

    public static final int actualImageResource=157;

    public static final int actualImageScaleType=158;

    public static final int actualImageUri=159;

    public static final int alertDialogButtonGroupStyle=160;

    public static final int alertDialogCenterButtons=161;

    public static final int alertDialogStyle=162;

    public static final int alertDialogTheme=163;

    public static final int allowStacking=164;

    public static final int alpha=165;

    public static final int alphabeticModifiers=166;

    public static final int altSrc=167;

    public static final int animateOnStart=168;

    /**
     * The same rule applies in the middle of a name. animateOnStart (168) precedes this entry
     * because 'O' sorts before '_'. This entry precedes animationMode (170) because '_' sorts
     * before 'i'.
     */
    public static final int animate_relativeTo=169;

    public static final int animationMode=170;

    public static final int appBarLayoutStyle=171;

    public static final int applyMotionScene=172;

    public static final int arcMode=173;

    public static final int arrowHeadLength=174;

    public static final int arrowShaftLength=175;

    public static final int assetName=176;

    public static final int attributeName=177;

    public static final int autoCompleteTextViewStyle=178;

    public static final int autoSizeMaxTextSize=179;

    public static final int autoSizeMinTextSize=180;

    public static final int autoSizePresetSizes=181;

    public static final int autoSizeStepGranularity=182;

    public static final int autoSizeTextType=183;

    public static final int autoTransition=184;

    public static final int automatic_load_class=185;

    /**
     * A name that is a prefix of other names sorts first. That is why background takes 186 and
     * backgroundColor, backgroundImage and the rest follow from 187.
     */
    public static final int background=186;

    public static final int backgroundColor=187;

    public static final int backgroundImage=188;

    public static final int backgroundInsetBottom=189;

    public static final int backgroundInsetEnd=190;

    public static final int backgroundInsetStart=191;

    public static final int backgroundInsetTop=192;

    public static final int backgroundOverlayColorAlpha=193;

    public static final int backgroundSplit=194;

    public static final int backgroundStacked=195;

    public static final int backgroundTint=196;

    public static final int backgroundTintMode=197;

    public static final int badgeGravity=198;

    public static final int badgeStyle=199;

    public static final int badgeTextColor=200;

    public static final int banner_aspectRatio=201;

    public static final int banner_contentBottomMargin=202;

    public static final int banner_indicatorGravity=203;

    public static final int banner_isNeedShowIndicatorOnOnlyOnePage=204;

    public static final int banner_isNumberIndicator=205;

    public static final int banner_numberIndicatorBackground=206;

    public static final int banner_numberIndicatorTextColor=207;

    public static final int banner_numberIndicatorTextSize=208;

    public static final int banner_pageChangeDuration=209;

    public static final int banner_placeholderDrawable=210;

    public static final int banner_pointAutoPlayAble=211;

    public static final int banner_pointAutoPlayInterval=212;

    public static final int banner_pointContainerBackground=213;

    public static final int banner_pointContainerLeftRightPadding=214;

    public static final int banner_pointDrawable=215;

    public static final int banner_pointLeftRightMargin=216;

    public static final int banner_pointTopBottomMargin=217;

    public static final int banner_tipTextColor=218;

    public static final int banner_tipTextSize=219;

    public static final int banner_transitionEffect=220;

    public static final int barLength=221;

    public static final int barrierAllowsGoneWidgets=222;

    public static final int barrierDirection=223;

    public static final int barrierMargin=224;

    public static final int baseMaxHeight=225;

    public static final int behavior_autoHide=226;

    public static final int behavior_autoShrink=227;

    public static final int behavior_draggable=228;

    public static final int behavior_expandedOffset=229;

    public static final int behavior_fitToContents=230;

    public static final int behavior_halfExpandedRatio=231;

    public static final int behavior_hideable=232;

    public static final int behavior_overlapTop=233;

    public static final int behavior_peekHeight=234;

    public static final int behavior_saveFlags=235;

    public static final int behavior_skipCollapsed=236;

    public static final int borderWidth=237;

    public static final int borderlessButtonStyle=238;

    public static final int bottomAppBarStyle=239;

    public static final int bottomEdgeSwipeOffset=240;

    public static final int bottomNavigationStyle=241;

    public static final int bottomSheetDialogTheme=242;

    public static final int bottomSheetStyle=243;

    public static final int boxBackgroundColor=244;

    public static final int boxBackgroundMode=245;

    public static final int boxCollapsedPaddingTop=246;

    public static final int boxCornerRadiusBottomEnd=247;

    public static final int boxCornerRadiusBottomStart=248;

    public static final int boxCornerRadiusTopEnd=249;

    public static final int boxCornerRadiusTopStart=250;

    public static final int boxStrokeColor=251;

    public static final int boxStrokeErrorColor=252;

    public static final int boxStrokeWidth=253;

    public static final int boxStrokeWidthFocused=254;

    public static final int brightness=255;

    public static final int buttonBarButtonStyle=256;

    public static final int buttonBarNegativeButtonStyle=257;

    public static final int buttonBarNeutralButtonStyle=258;

    public static final int buttonBarPositiveButtonStyle=259;

    public static final int buttonBarStyle=260;

    public static final int buttonCompat=261;

    public static final int buttonGravity=262;

    public static final int buttonIconDimen=263;

    public static final int buttonId=264;

    public static final int buttonPanelSideLayout=265;

    public static final int buttonStyle=266;

    public static final int buttonStyleSmall=267;

    public static final int buttonTint=268;

    public static final int buttonTintMode=269;

    public static final int calendar_content_view_id=270;

    public static final int calendar_height=271;

    public static final int calendar_show_mode=272;

    public static final int cardBackgroundColor=273;

    public static final int cardCornerRadius=274;

    public static final int cardElevation=275;

    public static final int cardForegroundColor=276;

    public static final int cardMaxElevation=277;

    public static final int cardPreventCornerOverlap=278;

    public static final int cardUseCompatPadding=279;

    public static final int cardViewStyle=280;

    public static final int chainUseRtl=281;

    public static final int checkboxStyle=282;

    public static final int checked=283;

    public static final int checkedButton=284;

    public static final int checkedChip=285;

    public static final int checkedIcon=286;

    public static final int checkedIconEnabled=287;

    public static final int checkedIconMargin=288;

    public static final int checkedIconSize=289;

    public static final int checkedIconTint=290;

    public static final int checkedIconVisible=291;

    public static final int checkedTextViewStyle=292;

    public static final int chipBackgroundColor=293;

    public static final int chipCornerRadius=294;

    public static final int chipEndPadding=295;

    public static final int chipGroupStyle=296;

    public static final int chipIcon=297;

    public static final int chipIconEnabled=298;

    public static final int chipIconSize=299;

    public static final int chipIconTint=300;

    public static final int chipIconVisible=301;

    public static final int chipMinHeight=302;

    public static final int chipMinTouchTargetSize=303;

    public static final int chipSpacing=304;

    public static final int chipSpacingHorizontal=305;

    public static final int chipSpacingVertical=306;

    public static final int chipStandaloneStyle=307;

    public static final int chipStartPadding=308;

    public static final int chipStrokeColor=309;

    public static final int chipStrokeWidth=310;

    public static final int chipStyle=311;

    public static final int chipSurfaceColor=312;

    public static final int circleRadius=313;

    public static final int circularProgressIndicatorStyle=314;

    public static final int civ_border_color=315;

    public static final int civ_border_overlay=316;

    public static final int civ_border_width=317;

    public static final int civ_circle_background_color=318;

    public static final int civ_fill_color=319;

    public static final int clickAction=320;

    public static final int clickToClose=321;

    public static final int clockFaceBackgroundColor=322;

    public static final int clockHandColor=323;

    public static final int clockIcon=324;

    public static final int clockNumberTextColor=325;

    public static final int closeIcon=326;

    public static final int closeIconEnabled=327;

    public static final int closeIconEndPadding=328;

    public static final int closeIconSize=329;

    public static final int closeIconStartPadding=330;

    public static final int closeIconTint=331;

    public static final int closeIconVisible=332;

    public static final int closeItemLayout=333;

    public static final int collapseContentDescription=334;

    public static final int collapseIcon=335;

    public static final int collapsedSize=336;

    public static final int collapsedTitleGravity=337;

    public static final int collapsedTitleTextAppearance=338;

    public static final int collapsingToolbarLayoutStyle=339;

    /**
     * This is an int attribute id named color, distinct from the nested class R2.color further
     * down. Only the qualifier tells them apart, so write R2.attr.color or R2.color in full.
     */
    public static final int color=340;

    public static final int colorAccent=341;

    public static final int colorBackgroundFloating=342;

    public static final int colorButtonNormal=343;

    public static final int colorControlActivated=344;

    public static final int colorControlHighlight=345;

    public static final int colorControlNormal=346;

    public static final int colorError=347;

    public static final int colorOnBackground=348;

    public static final int colorOnError=349;

    public static final int colorOnPrimary=350;

    public static final int colorOnPrimarySurface=351;

    public static final int colorOnSecondary=352;

    public static final int colorOnSurface=353;

    public static final int colorPrimary=354;

    public static final int colorPrimaryDark=355;

    public static final int colorPrimarySurface=356;

    public static final int colorPrimaryVariant=357;

    public static final int colorSecondary=358;

    public static final int colorSecondaryVariant=359;

    public static final int colorSurface=360;

    public static final int colorSwitchThumbNormal=361;

    public static final int commitIcon=362;

    public static final int constraintSet=363;

    public static final int constraintSetEnd=364;

    public static final int constraintSetStart=365;

    public static final int constraint_referenced_ids=366;

    public static final int constraints=367;

    public static final int content=368;

    public static final int contentDescription=369;

    public static final int contentInsetEnd=370;

    public static final int contentInsetEndWithActions=371;

    public static final int contentInsetLeft=372;

    public static final int contentInsetRight=373;

    public static final int contentInsetStart=374;

    public static final int contentInsetStartWithNavigation=375;

    public static final int contentPadding=376;

    public static final int contentPaddingBottom=377;

    public static final int contentPaddingEnd=378;

    public static final int contentPaddingLeft=379;

    public static final int contentPaddingRight=380;

    public static final int contentPaddingStart=381;

    public static final int contentPaddingTop=382;

    public static final int contentScrim=383;

    public static final int contrast=384;

    public static final int controlBackground=385;

    public static final int coordinatorLayoutStyle=386;

    public static final int cornerFamily=387;

    public static final int cornerFamilyBottomLeft=388;

    public static final int cornerFamilyBottomRight=389;

    public static final int cornerFamilyTopLeft=390;

    public static final int cornerFamilyTopRight=391;

    public static final int cornerRadius=392;

    public static final int cornerRadius_pixelSize=393;

    public static final int cornerRadius_pixelSize_bottom_right=394;

    public static final int cornerRadius_pixelSize_left_top=395;

    public static final int cornerRadius_pixelSize_right_bottom=396;

    public static final int cornerRadius_pixelSize_top_right=397;

    public static final int cornerSize=398;

    public static final int cornerSizeBottomLeft=399;

    public static final int cornerSizeBottomRight=400;

    public static final int cornerSizeTopLeft=401;

    public static final int cornerSizeTopRight=402;

    public static final int counterEnabled=403;

    public static final int counterMaxLength=404;

    public static final int counterOverflowTextAppearance=405;

    public static final int counterOverflowTextColor=406;

    public static final int counterTextAppearance=407;

    public static final int counterTextColor=408;

    public static final int crossfade=409;

    public static final int currentState=410;

    public static final int current_day_lunar_text_color=411;

    public static final int current_day_text_color=412;

    public static final int current_month_lunar_text_color=413;

    public static final int current_month_text_color=414;

    public static final int curveFit=415;

    public static final int customBoolean=416;

    public static final int customColorDrawableValue=417;

    public static final int customColorValue=418;

    public static final int customDimension=419;

    public static final int customFloatValue=420;

    public static final int customIntegerValue=421;

    public static final int customNavigationLayout=422;

    public static final int customPixelDimension=423;

    public static final int customStringValue=424;

    public static final int dashGap=425;

    public static final int dashLength=426;

    public static final int dashThickness=427;

    public static final int dayInvalidStyle=428;

    public static final int daySelectedStyle=429;

    public static final int dayStyle=430;

    public static final int dayTodayStyle=431;

    public static final int day_text_size=432;

    public static final int defaultDuration=433;

    public static final int defaultQueryHint=434;

    public static final int defaultState=435;

    public static final int default_status=436;

    public static final int deltaPolarAngle=437;

    public static final int deltaPolarRadius=438;

    public static final int deriveConstraintsFrom=439;

    public static final int dhDrawable1=440;

    public static final int dhDrawable2=441;

    public static final int dhDrawable3=442;

    public static final int dialogCornerRadius=443;

    public static final int dialogPreferredPadding=444;

    public static final int dialogTheme=445;

    public static final int displayOptions=446;

    public static final int divider=447;

    public static final int dividerHorizontal=448;

    public static final int dividerPadding=449;

    public static final int dividerThickness=450;

    public static final int dividerVertical=451;

    public static final int divider_line_color=452;

    public static final int divider_orientation=453;

    public static final int dragDirection=454;

    public static final int dragScale=455;

    public static final int dragThreshold=456;

    public static final int drag_edge=457;

    public static final int drawPath=458;

    public static final int drawableBottomCompat=459;

    public static final int drawableEndCompat=460;

    public static final int drawableLeftCompat=461;

    public static final int drawableRightCompat=462;

    public static final int drawableSize=463;

    public static final int drawableStartCompat=464;

    public static final int drawableTint=465;

    public static final int drawableTintMode=466;

    public static final int drawableTopCompat=467;

    public static final int drawerArrowStyle=468;

    public static final int dropDownListViewStyle=469;

    public static final int dropdownListPreferredItemHeight=470;

    public static final int duration=471;

    public static final int editTextBackground=472;

    public static final int editTextColor=473;

    public static final int editTextStyle=474;

    public static final int elevation=475;

    public static final int elevationOverlayColor=476;

    public static final int elevationOverlayEnabled=477;

    public static final int emptyVisibility=478;

    public static final int enableEdgeToEdge=479;

    public static final int endIconCheckable=480;

    public static final int endIconContentDescription=481;

    public static final int endIconDrawable=482;

    public static final int endIconMode=483;

    public static final int endIconTint=484;

    public static final int endIconTintMode=485;

    public static final int enforceMaterialTheme=486;

    public static final int enforceTextAppearance=487;

    public static final int ensureMinTouchTargetSize=488;

    public static final int errorContentDescription=489;

    public static final int errorEnabled=490;

    public static final int errorIconDrawable=491;

    public static final int errorIconTint=492;

    public static final int errorIconTintMode=493;

    public static final int errorTextAppearance=494;

    public static final int errorTextColor=495;

    public static final int expandActivityOverflowButtonDrawable=496;

    public static final int expanded=497;

    public static final int expandedHintEnabled=498;

    public static final int expandedTitleGravity=499;

    public static final int expandedTitleMargin=500;

    public static final int expandedTitleMarginBottom=501;

    public static final int expandedTitleMarginEnd=502;

    public static final int expandedTitleMarginStart=503;

    public static final int expandedTitleMarginTop=504;

    public static final int expandedTitleTextAppearance=505;

    public static final int extendMotionSpec=506;

    public static final int extendedFloatingActionButtonStyle=507;

    public static final int extraMultilineHeightEnabled=508;

    public static final int fabAlignmentMode=509;

    public static final int fabAnimationMode=510;

    public static final int fabCradleMargin=511;

    public static final int fabCradleRoundedCornerRadius=512;

    public static final int fabCradleVerticalOffset=513;

    public static final int fabCustomSize=514;

    public static final int fabSize=515;

    /**
     * fab_colorDisabled comes after fabSize (515), not before it, because the underscore sorts
     * after the capital 'S'.
     */
    public static final int fab_colorDisabled=516;

    public static final int fab_colorNormal=517;

    public static final int fab_colorPressed=518;

    public static final int fab_colorRipple=519;

    public static final int fab_shadow=520;

    public static final int fab_type=521;

    public static final int fadeDuration=522;

    public static final int failureImage=523;

    public static final int failureImageScaleType=524;

    public static final int fastScrollEnabled=525;

    public static final int fastScrollHorizontalThumbDrawable=526;

    public static final int fastScrollHorizontalTrackDrawable=527;

    public static final int fastScrollVerticalThumbDrawable=528;

    public static final int fastScrollVerticalTrackDrawable=529;

    public static final int fghBackColor=530;

    public static final int fghBallSpeed=531;

    public static final int fghBlockHorizontalNum=532;

    public static final int fghLeftColor=533;

    public static final int fghMaskTextBottom=534;

    public static final int fghMaskTextSizeBottom=535;

    public static final int fghMaskTextSizeTop=536;

    public static final int fghMaskTextTop=537;

    public static final int fghMaskTextTopPull=538;

    public static final int fghMaskTextTopRelease=539;

    public static final int fghMiddleColor=540;

    public static final int fghRightColor=541;

    public static final int fghTextGameOver=542;

    public static final int fghTextLoading=543;

    public static final int fghTextLoadingFailed=544;

    public static final int fghTextLoadingFinished=545;

    public static final int firstBaselineToTopHeight=546;

    public static final int fixedWidth=547;

    public static final int flScale_hwfactor=548;

    public static final int floatingActionButtonStyle=549;

    public static final int flow_firstHorizontalBias=550;

    public static final int flow_firstHorizontalStyle=551;

    public static final int flow_firstVerticalBias=552;

    public static final int flow_firstVerticalStyle=553;

    public static final int flow_horizontalAlign=554;

    public static final int flow_horizontalBias=555;

    public static final int flow_horizontalGap=556;

    public static final int flow_horizontalStyle=557;

    public static final int flow_lastHorizontalBias=558;

    public static final int flow_lastHorizontalStyle=559;

    public static final int flow_lastVerticalBias=560;

    public static final int flow_lastVerticalStyle=561;

    public static final int flow_maxElementsWrap=562;

    public static final int flow_padding=563;

    public static final int flow_verticalAlign=564;

    public static final int flow_verticalBias=565;

    public static final int flow_verticalGap=566;

    /**
     * Last attribute id, 567. Keeping the one-step, code-point order means any name inserted
     * earlier in the block moves every later value up by one. Code should therefore refer to the
     * field and never to its number.
     */
    public static final int flow_verticalStyle=567;


    /**
     * Values here climb by one from 1066 to 1424, again in ASCII name order. Uppercase sorts
     * before lowercase, so thPrimaryColor = 1251 precedes theme = 1252 because 'P' comes before
     * 'e'. A name sorts before any longer name it is a prefix of, so tabIndicator = 1188 precedes
     * tabIndicatorAnimationDuration = 1189. This range does not overlap anim or array, so no value
     * here equals one of theirs.
     */

        public static final int sliderStyle = 1066;
        public static final int snackbarButtonStyle = 1067;
        public static final int snackbarStyle = 1068;
        public static final int snackbarTextViewStyle = 1069;
        public static final int spanCount = 1070;
        public static final int spinBars = 1071;
        public static final int spinnerDropDownItemStyle = 1072;
        public static final int spinnerStyle = 1073;
        public static final int splitTrack = 1074;
        public static final int src = 1075;
        public static final int srcCompat = 1076;
        public static final int srlAccentColor = 1077;
        public static final int srlAnimatingColor = 1078;
        public static final int srlClassicsSpinnerStyle = 1079;
        public static final int srlDisableContentWhenLoading = 1080;
        public static final int srlDisableContentWhenRefresh = 1081;
        public static final int srlDragRate = 1082;
        public static final int srlDrawableArrow = 1083;
        public static final int srlDrawableArrowSize = 1084;
        public static final int srlDrawableMarginRight = 1085;
        public static final int srlDrawableProgress = 1086;
        public static final int srlDrawableProgressSize = 1087;
        public static final int srlDrawableSize = 1088;
        public static final int srlEnableAutoLoadMore = 1089;
        public static final int srlEnableClipFooterWhenFixedBehind = 1090;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1091;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1092;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1093;
        public static final int srlEnableFooterTranslationContent = 1094;
        public static final int srlEnableHeaderTranslationContent = 1095;
        public static final int srlEnableHorizontalDrag = 1096;
        public static final int srlEnableLastTime = 1097;
        public static final int srlEnableLoadMore = 1098;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1099;
        public static final int srlEnableNestedScrolling = 1100;
        public static final int srlEnableOverScrollBounce = 1101;
        public static final int srlEnableOverScrollDrag = 1102;
        public static final int srlEnablePreviewInEditMode = 1103;
        public static final int srlEnablePullToCloseTwoLevel = 1104;
        public static final int srlEnablePureScrollMode = 1105;
        public static final int srlEnableRefresh = 1106;
        public static final int srlEnableScrollContentWhenLoaded = 1107;
        public static final int srlEnableScrollContentWhenRefreshed = 1108;
        public static final int srlEnableTwoLevel = 1109;
        public static final int srlFinishDuration = 1110;
        public static final int srlFixedFooterViewId = 1111;
        public static final int srlFixedHeaderViewId = 1112;
        public static final int srlFloorDuration = 1113;
        public static final int srlFloorRage = 1114;
        public static final int srlFooterHeight = 1115;
        public static final int srlFooterInsetStart = 1116;
        public static final int srlFooterMaxDragRate = 1117;
        public static final int srlFooterTranslationViewId = 1118;
        public static final int srlFooterTriggerRate = 1119;
        public static final int srlHeaderHeight = 1120;
        public static final int srlHeaderInsetStart = 1121;
        public static final int srlHeaderMaxDragRate = 1122;
        public static final int srlHeaderTranslationViewId = 1123;
        public static final int srlHeaderTriggerRate = 1124;
        public static final int srlMaxRage = 1125;
        public static final int srlNormalColor = 1126;
        public static final int srlPrimaryColor = 1127;
        public static final int srlReboundDuration = 1128;
        public static final int srlRefreshRage = 1129;
        public static final int srlStyle = 1130;
        public static final int srlTextFailed = 1131;
        public static final int srlTextFinish = 1132;
        public static final int srlTextLoading = 1133;
        public static final int srlTextNothing = 1134;
        public static final int srlTextPulling = 1135;
        public static final int srlTextRefreshing = 1136;
        public static final int srlTextRelease = 1137;
        public static final int srlTextSecondary = 1138;
        public static final int srlTextSizeTime = 1139;
        public static final int srlTextSizeTitle = 1140;
        public static final int srlTextTimeMarginTop = 1141;
        public static final int srlTextUpdate = 1142;
        public static final int stackFromEnd = 1143;
        public static final int staggered = 1144;
        public static final int startIconCheckable = 1145;
        public static final int startIconContentDescription = 1146;
        public static final int startIconDrawable = 1147;
        public static final int startIconTint = 1148;
        public static final int startIconTintMode = 1149;
        public static final int state_above_anchor = 1150;
        public static final int state_collapsed = 1151;
        public static final int state_collapsible = 1152;
        public static final int state_dragged = 1153;
        public static final int state_fail_str = 1154;
        public static final int state_liftable = 1155;
        public static final int state_lifted = 1156;
        public static final int state_loading_str = 1157;
        public static final int state_normal_str = 1158;
        public static final int state_ready_str = 1159;
        public static final int state_success_str = 1160;
        public static final int statusBarBackground = 1161;
        public static final int statusBarForeground = 1162;
        public static final int statusBarScrim = 1163;
        public static final int strokeColor = 1164;
        public static final int strokeWidth = 1165;
        public static final int style = 1166;
        public static final int subMenuArrow = 1167;
        public static final int submitBackground = 1168;
        public static final int subtitle = 1169;
        public static final int subtitleCentered = 1170;
        public static final int subtitleTextAppearance = 1171;
        public static final int subtitleTextColor = 1172;
        public static final int subtitleTextStyle = 1173;
        public static final int suffixText = 1174;
        public static final int suffixTextAppearance = 1175;
        public static final int suffixTextColor = 1176;
        public static final int suggestionRowLayout = 1177;
        public static final int swipeEnable = 1178;
        public static final int switchMinWidth = 1179;
        public static final int switchPadding = 1180;
        public static final int switchStyle = 1181;
        public static final int switchTextAppearance = 1182;
        public static final int tabBackground = 1183;
        public static final int tabContentStart = 1184;
        public static final int tabGravity = 1185;
        public static final int tabIconTint = 1186;
        public static final int tabIconTintMode = 1187;
        public static final int tabIndicator = 1188;
        public static final int tabIndicatorAnimationDuration = 1189;
        public static final int tabIndicatorAnimationMode = 1190;
        public static final int tabIndicatorColor = 1191;
        public static final int tabIndicatorFullWidth = 1192;
        public static final int tabIndicatorGravity = 1193;
        public static final int tabIndicatorHeight = 1194;
        public static final int tabInlineLabel = 1195;
        public static final int tabLayoutHeight = 1196;
        public static final int tabLayoutSelectColor = 1197;
        public static final int tabLayoutUnSelectColor = 1198;
        public static final int tabMaxWidth = 1199;
        public static final int tabMinWidth = 1200;
        public static final int tabMode = 1201;
        public static final int tabPadding = 1202;
        public static final int tabPaddingBottom = 1203;
        public static final int tabPaddingEnd = 1204;
        public static final int tabPaddingStart = 1205;
        public static final int tabPaddingTop = 1206;
        public static final int tabRippleColor = 1207;
        public static final int tabSelectedTextColor = 1208;
        public static final int tabStyle = 1209;
        public static final int tabTextAppearance = 1210;
        public static final int tabTextColor = 1211;
        public static final int tabUnboundedRipple = 1212;
        public static final int targetId = 1213;
        public static final int telltales_tailColor = 1214;
        public static final int telltales_tailScale = 1215;
        public static final int telltales_velocityMode = 1216;
        public static final int textAllCaps = 1217;
        public static final int textAppearanceBody1 = 1218;
        public static final int textAppearanceBody2 = 1219;
        public static final int textAppearanceButton = 1220;
        public static final int textAppearanceCaption = 1221;
        public static final int textAppearanceHeadline1 = 1222;
        public static final int textAppearanceHeadline2 = 1223;
        public static final int textAppearanceHeadline3 = 1224;
        public static final int textAppearanceHeadline4 = 1225;
        public static final int textAppearanceHeadline5 = 1226;
        public static final int textAppearanceHeadline6 = 1227;
        public static final int textAppearanceLargePopupMenu = 1228;
        public static final int textAppearanceLineHeightEnabled = 1229;
        public static final int textAppearanceListItem = 1230;
        public static final int textAppearanceListItemSecondary = 1231;
        public static final int textAppearanceListItemSmall = 1232;
        public static final int textAppearanceOverline = 1233;
        public static final int textAppearancePopupMenuHeader = 1234;
        public static final int textAppearanceSearchResultSubtitle = 1235;
        public static final int textAppearanceSearchResultTitle = 1236;
        public static final int textAppearanceSmallPopupMenu = 1237;
        public static final int textAppearanceSubtitle1 = 1238;
        public static final int textAppearanceSubtitle2 = 1239;
        public static final int textColor = 1240;
        public static final int textColorAlertDialogListItem = 1241;
        public static final int textColorError = 1242;
        public static final int textColorSearchUrl = 1243;
        public static final int textEndPadding = 1244;
        public static final int textInputLayoutFocusedRectEnabled = 1245;
        public static final int textInputStyle = 1246;
        public static final int textIsShow = 1247;
        public static final int textLocale = 1248;
        public static final int textSize = 1249;
        public static final int textStartPadding = 1250;
        public static final int thPrimaryColor = 1251;
        public static final int theme = 1252;
        public static final int themeLineHeight = 1253;
        public static final int thickness = 1254;
        public static final int thumbColor = 1255;
        public static final int thumbElevation = 1256;
        public static final int thumbRadius = 1257;
        public static final int thumbStrokeColor = 1258;
        public static final int thumbStrokeWidth = 1259;
        public static final int thumbTextPadding = 1260;
        public static final int thumbTint = 1261;
        public static final int thumbTintMode = 1262;
        public static final int tickColor = 1263;
        public static final int tickColorActive = 1264;
        public static final int tickColorInactive = 1265;
        public static final int tickMark = 1266;
        public static final int tickMarkTint = 1267;
        public static final int tickMarkTintMode = 1268;
        public static final int tickVisible = 1269;
        public static final int tileBackgroundColor = 1270;
        public static final int tint = 1271;
        public static final int tintMode = 1272;
        public static final int title = 1273;
        public static final int titleCentered = 1274;
        public static final int titleCollapseMode = 1275;
        public static final int titleEnabled = 1276;
        public static final int titleMargin = 1277;
        public static final int titleMarginBottom = 1278;
        public static final int titleMarginEnd = 1279;
        public static final int titleMarginStart = 1280;
        public static final int titleMarginTop = 1281;
        public static final int titleMargins = 1282;
        public static final int titleTextAppearance = 1283;
        public static final int titleTextColor = 1284;
        public static final int titleTextStyle = 1285;
        public static final int tl_bar_color = 1286;
        public static final int tl_bar_stroke_color = 1287;
        public static final int tl_bar_stroke_width = 1288;
        public static final int tl_divider_color = 1289;
        public static final int tl_divider_padding = 1290;
        public static final int tl_divider_width = 1291;
        public static final int tl_iconGravity = 1292;
        public static final int tl_iconHeight = 1293;
        public static final int tl_iconMargin = 1294;
        public static final int tl_iconVisible = 1295;
        public static final int tl_iconWidth = 1296;
        public static final int tl_indicator_anim_duration = 1297;
        public static final int tl_indicator_anim_enable = 1298;
        public static final int tl_indicator_bounce_enable = 1299;
        public static final int tl_indicator_color = 1300;
        public static final int tl_indicator_corner_radius = 1301;
        public static final int tl_indicator_gravity = 1302;
        public static final int tl_indicator_height = 1303;
        public static final int tl_indicator_margin_bottom = 1304;
        public static final int tl_indicator_margin_left = 1305;
        public static final int tl_indicator_margin_right = 1306;
        public static final int tl_indicator_margin_top = 1307;
        public static final int tl_indicator_style = 1308;
        public static final int tl_indicator_width = 1309;
        public static final int tl_indicator_width_equal_title = 1310;
        public static final int tl_tab_padding = 1311;
        public static final int tl_tab_space_equal = 1312;
        public static final int tl_tab_width = 1313;
        public static final int tl_textAllCaps = 1314;
        public static final int tl_textBold = 1315;
        public static final int tl_textDrawableOritation = 1316;
        public static final int tl_textDrawablePadding = 1317;
        public static final int tl_textSelectColor = 1318;
        /**
         * Case decides the order here. tl_textUnSize = 1319 sorts before tl_textUnselectColor =
         * 1320 because 'S' precedes 's', and both sort before tl_textsize = 1321 because 'U'
         * precedes 's'. Renaming one of these while keeping the ordering rule means renumbering
         * its neighbours too.
         */
        public static final int tl_textUnSize = 1319;
        public static final int tl_textUnselectColor = 1320;
        public static final int tl_textsize = 1321;
        public static final int tl_underline_color = 1322;
        public static final int tl_underline_gravity = 1323;
        public static final int tl_underline_height = 1324;
        public static final int toolbarId = 1325;
        public static final int toolbarNavigationButtonStyle = 1326;
        public static final int toolbarStyle = 1327;
        public static final int tooltipForegroundColor = 1328;
        public static final int tooltipFrameBackground = 1329;
        public static final int tooltipStyle = 1330;
        public static final int tooltipText = 1331;
        public static final int topEdgeSwipeOffset = 1332;
        public static final int touchAnchorId = 1333;
        public static final int touchAnchorSide = 1334;
        public static final int touchRegionId = 1335;
        public static final int track = 1336;
        public static final int trackColor = 1337;
        public static final int trackColorActive = 1338;
        public static final int trackColorInactive = 1339;
        public static final int trackCornerRadius = 1340;
        public static final int trackHeight = 1341;
        public static final int trackThickness = 1342;
        public static final int trackTint = 1343;
        public static final int trackTintMode = 1344;
        public static final int transitionDisable = 1345;
        public static final int transitionEasing = 1346;
        public static final int transitionFlags = 1347;
        public static final int transitionPathRotate = 1348;
        public static final int transitionShapeAppearance = 1349;
        public static final int triggerId = 1350;
        public static final int triggerReceiver = 1351;
        public static final int triggerSlack = 1352;
        public static final int ttcIndex = 1353;
        public static final int ucrop_artv_ratio_title = 1354;
        public static final int ucrop_artv_ratio_x = 1355;
        public static final int ucrop_artv_ratio_y = 1356;
        public static final int ucrop_aspect_ratio_x = 1357;
        public static final int ucrop_aspect_ratio_y = 1358;
        public static final int ucrop_circle_dimmed_layer = 1359;
        public static final int ucrop_dimmed_color = 1360;
        public static final int ucrop_frame_color = 1361;
        public static final int ucrop_frame_stroke_size = 1362;
        public static final int ucrop_grid_color = 1363;
        public static final int ucrop_grid_column_count = 1364;
        public static final int ucrop_grid_row_count = 1365;
        public static final int ucrop_grid_stroke_size = 1366;
        public static final int ucrop_show_frame = 1367;
        public static final int ucrop_show_grid = 1368;
        public static final int ucrop_show_oval_crop_frame = 1369;
        public static final int underline_color = 1370;
        public static final int underline_height = 1371;
        public static final int useCompatPadding = 1372;
        public static final int useMaterialThemeColors = 1373;
        public static final int values = 1374;
        public static final int verticalOffset = 1375;
        public static final int viewAspectRatio = 1376;
        public static final int viewInflaterClass = 1377;
        public static final int visibilityMode = 1378;
        public static final int visibleItems = 1379;
        public static final int voiceIcon = 1380;
        public static final int warmth = 1381;
        public static final int waveDecay = 1382;
        public static final int waveOffset = 1383;
        public static final int wavePeriod = 1384;
        public static final int waveShape = 1385;
        public static final int waveVariesBy = 1386;
        public static final int week_background = 1387;
        public static final int week_bar_height = 1388;
        public static final int week_bar_view = 1389;
        public static final int week_line_background = 1390;
        public static final int week_start_with = 1391;
        public static final int week_text_color = 1392;
        public static final int week_view = 1393;
        public static final int week_view_scrollable = 1394;
        public static final int wheelview_dividerColor = 1395;
        public static final int wheelview_gravity = 1396;
        public static final int wheelview_lineSpacingMultiplier = 1397;
        public static final int wheelview_textColorCenter = 1398;
        public static final int wheelview_textColorOut = 1399;
        public static final int wheelview_textSize = 1400;
        public static final int windowActionBar = 1401;
        public static final int windowActionBarOverlay = 1402;
        public static final int windowActionModeOverlay = 1403;
        public static final int windowFixedHeightMajor = 1404;
        public static final int windowFixedHeightMinor = 1405;
        public static final int windowFixedWidthMajor = 1406;
        public static final int windowFixedWidthMinor = 1407;
        public static final int windowMinWidthMajor = 1408;
        public static final int windowMinWidthMinor = 1409;
        public static final int windowNoTitle = 1410;
        public static final int wshAccentColor = 1411;
        public static final int wshPrimaryColor = 1412;
        public static final int wshShadowColor = 1413;
        public static final int wshShadowRadius = 1414;
        public static final int yearSelectedStyle = 1415;
        public static final int yearStyle = 1416;
        public static final int yearTodayStyle = 1417;
        /**
         * In ASCII, '_' falls between the uppercase and the lowercase letters. So yearTodayStyle =
         * 1417 comes before year_view_background = 1418, just as pop_out = 80 comes before
         * popup_scale_in = 81 in anim.
         */
        public static final int year_view_background = 1418;
        public static final int year_view_day_text_color = 1419;
        public static final int year_view_day_text_size = 1420;
        public static final int year_view_month_text_color = 1421;
        public static final int year_view_month_text_size = 1422;
        public static final int year_view_scheme_color = 1423;
        /**
         * This is the highest value in R2. A new attr name that sorts after this one would take
         * 1425 without moving any other entry.
         */
        public static final int zoomEnabled = 1424;
  }


  /**
   * Boolean resource ids occupy 1425 to 1433, nine values. In this file they do not overlap the
   * attribute range 116–567 or the color range 2169–2200. Distinct values matter when ids from
   * different nested classes are compared or used as labels in the same switch, where a duplicate
   * constant would not compile.
   */
    public static final class bool {
    /**
     * Same one-step, code-point order as the attribute block. abc_action_bar_embed_tabs_pre_jb
     * sits right after its own prefix. It precedes abc_action_bar_expanded_action_views_exclusive
     * because, at the first differing character, 'm' sorts before 'x'.
     */
    public static final int abc_action_bar_embed_tabs=1425;

    public static final int abc_action_bar_embed_tabs_pre_jb=1426;

    public static final int abc_action_bar_expanded_action_views_exclusive=1427;

    public static final int abc_allow_stacked_button_bar=1428;

    public static final int abc_config_actionMenuItemAllCaps=1429;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1430;

    public static final int abc_config_closeDialogWhenTouchOutside=1431;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1432;

    public static final int mtrl_btn_textappearance_all_caps=1433;
  }


  /**
   * Color resource ids run from 2169 to 2200, 32 values, again rising by one in name order.
   * transparent (2176) precedes transparent_db (2177) and transparent_white (2178) because a
   * prefix sorts first.
   */
    public static final class color {
    public static final int top_layout_color_white=2169;

    public static final int top_left_layout_color_black=2170;

    public static final int top_left_layout_color_black_alpha=2171;

    public static final int top_right_text_color_black=2172;

    public static final int top_right_text_color_gray=2173;

    public static final int top_sline_color_gray=2174;

    public static final int top_text_color_black=2175;

    public static final int transparent=2176;

    public static final int transparent_db=2177;

    public static final int transparent_white=2178;

    public static final int turquoise=2179;

    public static final int ucrop_color_crop_background=2180;

    public static final int ucrop_color_default_crop_frame=2181;

    public static final int ucrop_color_default_crop_grid=2182;

    public static final int ucrop_color_default_dimmed=2183;

    public static final int ucrop_color_default_logo=2184;

    public static final int ucrop_color_grey=2185;

    public static final int ucrop_color_progress_wheel_line=2186;

    public static final int ucrop_color_statusbar=2187;

    public static final int ucrop_color_toolbar=2188;

    public static final int ucrop_color_toolbar_widget=2189;

    public static final int ucrop_color_widget=2190;

    public static final int ucrop_color_widget_active=2191;

    public static final int ucrop_color_widget_background=2192;

    public static final int ucrop_color_widget_text=2193;

    /**
     * This entry follows ucrop_color_widget_text (2193) because 'c' sorts before 's'. The ucrop_
     * names stay together through that ordering alone.
     */
    public static final int ucrop_scale_text_view_selector=2194;

    public static final int violet=2195;

    public static final int wheat=2196;

    public static final int white=2197;

    public static final int whitesmoke=2198;

    public static final int window_background=2199;

    /**
     * Highest id in this file, 2200. Arithmetic on these numbers, such as adding an offset to
     * reach a neighbouring color, depends on the ordering staying fixed. It gives a different
     * resource as soon as a name is added or removed before the target.
     */
    public static final int yellow=2200;
  }


    /**
     * Values here run from 1 to 96 with no gaps and follow the ASCII order of the field names, so
     * digits sort before letters: a3 = 1 and a5 = 2 come ahead of abc_fade_in = 3. Inserting a
     * name in order shifts every later value up by one, so all of those change at once for stale
     * callers.
     */
      public static final class anim {
        /**
         * No entry in these classes uses 0, so a 0 held where one of these values is expected
         * matches none of them.
         */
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
         * A field may share its name with its enclosing nested class because Java keeps type names
         * and field names apart. R2.anim.anim reads this field and evaluates to 15.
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
        /**
         * '_' sorts before lowercase letters, which is why pop_out = 80 sits ahead of this entry
         * at 81.
         */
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
         * This is the last anim value. Array numbering starts right after it at 97, so adding an
         * anim entry anywhere means shifting every array value as well to keep the ranges apart.
         */
        public static final int up_in = 96;
  }


    /**
     * The numbering continues from anim: 97 follows the last anim value, 96, and the run ends at
     * 115. Because the ranges of the classes do not overlap, one switch can mix case labels from
     * anim and array. Two equal constants in one switch would fail to compile.
     */
      public static final class array {
        public static final int default_monitor_data_entries = 97;
        public static final int default_monitor_data_entries_value = 98;
        public static final int default_video_ratio_entries = 99;
        public static final int default_video_ratio_entries_value = 100;
        public static final int error_code_list = 101;
        public static final int line_name_list = 102;
        public static final int line_value_list = 103;
        public static final int lunar_first_of_month = 104;
        public static final int lunar_str = 105;
        public static final int microphone_name_list = 106;
        public static final int microphone_value_list = 107;
        public static final int month_string_array = 108;
        public static final int protocol_name_list = 109;
        public static final int protocol_value_list = 110;
        public static final int solar_festival = 111;
        public static final int solar_term = 112;
        public static final int tradition_festival = 113;
        public static final int week_string_array = 114;
        /**
         * This is the last array value, 115.
         */
        public static final int western_festival = 115;
  }
}
