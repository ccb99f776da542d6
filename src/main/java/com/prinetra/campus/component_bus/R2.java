package com.prinetra.campus.component_bus;

/**
 * Resource-id constants; the nested styleable class maps attribute names to their numeric ids.
 */
public final class R2 {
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
    }
}
