/*
 * Holds nothing but int constants, sorted into the nested classes styleable, style, drawable,
 * color, dimen, attr, bool, anim and array, with no methods, no mutable state and no call order to
 * respect. Every field is public static final with a literal initializer, so each one is a
 * compile-time constant: the Java compiler copies the number into every class that reads it, and a
 * changed value reaches those classes only after they are rebuilt. Inside each run the numbers
 * climb by one in the sort order of the names, and the value ranges of the nested classes shown
 * here do not overlap.
 */
package com.prinetra.campus.component_homework;

/**
 * Final and with no declared constructor, so Java gives it a public no-argument one; an instance
 * would carry nothing because every member is static, and callers reach values as R2.kind.NAME,
 * for example R2.color.white, which is 2197. Because the fields are plain int, the compiler does
 * not stop a color value from being passed where a dimen or drawable value is expected, so the
 * nested class in the reference is the only guard against mixing kinds.
 */
public final class R2 {





// Resource identifier constants for custom view attributes and themes.


/**
 * Resource identifier constants, grouped by resource type.
 */




      public static final class styleable {
        /**
         * Opens styleable at 0x000022c0, which is 8896; the nine AbstractWheelView fields run to
         * 0x000022c8 (8904). Each name in this class joins a group name and an attribute name with
         * an underscore, and the numbers follow the group name first and the attribute name
         * second. So a group always holds one unbroken block of values even where the listing puts
         * another group's lines between its own.
         */
        public static final int AbstractWheelView_isAllVisible = 0x000022c0;
        public static final int AbstractWheelView_isCyclic = 0x000022c1;
        public static final int AbstractWheelView_itemOffsetPercent = 0x000022c2;
        public static final int AbstractWheelView_itemsDimmedAlpha = 0x000022c3;
        public static final int AbstractWheelView_itemsPadding = 0x000022c4;
        public static final int AbstractWheelView_selectionDivider = 0x000022c5;
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 0x000022c6;
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 0x000022c7;
        public static final int AbstractWheelView_visibleItems = 0x000022c8;
        /**
         * Listed ahead of ActionBar_background, yet its value 0x000022e6 comes right after
         * ActionBar_titleTextStyle (0x000022e5), because the number order sorts by group: the
         * group ActionBar, with its 29 fields 0x000022c9 to 0x000022e5, comes before the group
         * ActionBarLayout, since a shorter name that is a prefix sorts first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x000022e6;
        /**
         * The 29 ActionBar fields run without a break from 0x000022c9 to 0x000022e5; background,
         * backgroundSplit and backgroundStacked come first because the attribute names are
         * compared character by character and these are the lowest.
         */
        public static final int ActionBar_background = 0x000022c9;
        public static final int ActionBar_backgroundSplit = 0x000022ca;
        public static final int ActionBar_backgroundStacked = 0x000022cb;
        public static final int ActionBar_contentInsetEnd = 0x000022cc;
        public static final int ActionBar_contentInsetEndWithActions = 0x000022cd;
        public static final int ActionBar_contentInsetLeft = 0x000022ce;
        public static final int ActionBar_contentInsetRight = 0x000022cf;
        public static final int ActionBar_contentInsetStart = 0x000022d0;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x000022d1;
        public static final int ActionBar_customNavigationLayout = 0x000022d2;
        public static final int ActionBar_displayOptions = 0x000022d3;
        public static final int ActionBar_divider = 0x000022d4;
        public static final int ActionBar_elevation = 0x000022d5;
        public static final int ActionBar_height = 0x000022d6;
        public static final int ActionBar_hideOnContentScroll = 0x000022d7;
        public static final int ActionBar_homeAsUpIndicator = 0x000022d8;
        public static final int ActionBar_homeLayout = 0x000022d9;
        public static final int ActionBar_icon = 0x000022da;
        public static final int ActionBar_indeterminateProgressStyle = 0x000022db;
        public static final int ActionBar_itemPadding = 0x000022dc;
        public static final int ActionBar_logo = 0x000022dd;
        public static final int ActionBar_navigationMode = 0x000022de;
        public static final int ActionBar_popupTheme = 0x000022df;
        public static final int ActionBar_progressBarPadding = 0x000022e0;
        public static final int ActionBar_progressBarStyle = 0x000022e1;
        public static final int ActionBar_subtitle = 0x000022e2;
        public static final int ActionBar_subtitleTextStyle = 0x000022e3;
        public static final int ActionBar_title = 0x000022e4;
        public static final int ActionBar_titleTextStyle = 0x000022e5;
        /**
         * A one-field group at 0x000022e7, directly after ActionBarLayout's single value.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x000022e7;
        /**
         * Six ActionMode values, 0x000022e8 to 0x000022ed; a new ActionMode attribute placed by
         * name would shift every later styleable value in this sequence.
         */
        public static final int ActionMode_background = 0x000022e8;
        public static final int ActionMode_backgroundSplit = 0x000022e9;
        public static final int ActionMode_closeItemLayout = 0x000022ea;
        public static final int ActionMode_height = 0x000022eb;
        public static final int ActionMode_subtitleTextStyle = 0x000022ec;
        public static final int ActionMode_titleTextStyle = 0x000022ed;
        /**
         * Two values, 0x000022ee and 0x000022ef.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x000022ee;
        public static final int ActivityChooserView_initialActivityCount = 0x000022ef;
        /**
         * Eight AlertDialog values, 0x000022f0 to 0x000022f7; android_layout sorts first because
         * "android" is lower than "buttonIconDimen".
         */
        public static final int AlertDialog_android_layout = 0x000022f0;
        public static final int AlertDialog_buttonIconDimen = 0x000022f1;
        public static final int AlertDialog_buttonPanelSideLayout = 0x000022f2;
        public static final int AlertDialog_listItemLayout = 0x000022f3;
        public static final int AlertDialog_listLayout = 0x000022f4;
        public static final int AlertDialog_multiChoiceItemLayout = 0x000022f5;
        public static final int AlertDialog_showTitle = 0x000022f6;
        public static final int AlertDialog_singleChoiceItemLayout = 0x000022f7;
        /**
         * Three related groups follow one after another: AnimatedStateListDrawableCompat holds
         * 0x000022f8 to 0x000022fd, the Item group 0x000022fe and 0x000022ff, and the Transition
         * group 0x00002300 to 0x00002303; the name order Compat, Item, Transition matches the
         * value order.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x000022f8;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x000022f9;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x000022fa;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x000022fb;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x000022fc;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x000022fd;
        /**
         * The Item group holds two values; android_drawable sorts before android_id, so it gets
         * 0x000022fe.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x000022fe;
        public static final int AnimatedStateListDrawableItem_android_id = 0x000022ff;
        /**
         * The Transition group takes the next four values, 0x00002300 to 0x00002303, ending right
         * before AppBarLayout's block begins.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00002300;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00002301;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00002302;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00002303;
        /**
         * Listed before the AppBarLayout_ fields because the capital S sorts below the underscore,
         * and numbered after them for the same reason read the other way: the group AppBarLayout
         * (0x00002304 to 0x0000230b) sorts before AppBarLayoutStates (0x0000230c to 0x0000230f),
         * which sorts before AppBarLayout_Layout (0x00002310 and 0x00002311).
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x0000230c;
        public static final int AppBarLayoutStates_state_collapsible = 0x0000230d;
        public static final int AppBarLayoutStates_state_liftable = 0x0000230e;
        public static final int AppBarLayoutStates_state_lifted = 0x0000230f;
        /**
         * The AppBarLayout_Layout group comes last of the three AppBarLayout groups in value
         * order, at 0x00002310 and 0x00002311, even though its lines sit between the other two in
         * the listing.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00002310;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00002311;
        /**
         * These eight AppBarLayout values, 0x00002304 to 0x0000230b, are numerically the first of
         * the three AppBarLayout groups; the three android_ attributes sort before elevation.
         */
        public static final int AppBarLayout_android_background = 0x00002304;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00002305;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00002306;
        public static final int AppBarLayout_elevation = 0x00002307;
        public static final int AppBarLayout_expanded = 0x00002308;
        public static final int AppBarLayout_liftOnScroll = 0x00002309;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x0000230a;
        public static final int AppBarLayout_statusBarForeground = 0x0000230b;
        /**
         * Four AppCompatImageView values, 0x00002312 to 0x00002315.
         */
        public static final int AppCompatImageView_android_src = 0x00002312;
        public static final int AppCompatImageView_srcCompat = 0x00002313;
        public static final int AppCompatImageView_tint = 0x00002314;
        public static final int AppCompatImageView_tintMode = 0x00002315;
        /**
         * Four AppCompatSeekBar values, 0x00002316 to 0x00002319.
         */
        public static final int AppCompatSeekBar_android_thumb = 0x00002316;
        public static final int AppCompatSeekBar_tickMark = 0x00002317;
        public static final int AppCompatSeekBar_tickMarkTint = 0x00002318;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00002319;
        /**
         * Seven AppCompatTextHelper values, 0x0000231a to 0x00002320; the drawable sides sort as
         * Bottom, End, Left, Right, Start, Top.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x0000231a;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x0000231b;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x0000231c;
        public static final int AppCompatTextHelper_android_drawableRight = 0x0000231d;
        public static final int AppCompatTextHelper_android_drawableStart = 0x0000231e;
        public static final int AppCompatTextHelper_android_drawableTop = 0x0000231f;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00002320;
        /**
         * AppCompatTextView holds 21 values, 0x00002321 to 0x00002335, and is a separate group
         * from AppCompatTextHelper, so the two android_textAppearance fields carry different
         * numbers (0x00002320 and 0x00002321).
         */
        public static final int AppCompatTextView_android_textAppearance = 0x00002321;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00002322;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00002323;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00002324;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00002325;
        public static final int AppCompatTextView_autoSizeTextType = 0x00002326;
        public static final int AppCompatTextView_drawableBottomCompat = 0x00002327;
        public static final int AppCompatTextView_drawableEndCompat = 0x00002328;
        public static final int AppCompatTextView_drawableLeftCompat = 0x00002329;
        public static final int AppCompatTextView_drawableRightCompat = 0x0000232a;
        public static final int AppCompatTextView_drawableStartCompat = 0x0000232b;
        public static final int AppCompatTextView_drawableTint = 0x0000232c;
        public static final int AppCompatTextView_drawableTintMode = 0x0000232d;
        public static final int AppCompatTextView_drawableTopCompat = 0x0000232e;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x0000232f;
        public static final int AppCompatTextView_fontFamily = 0x00002330;
        public static final int AppCompatTextView_fontVariationSettings = 0x00002331;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00002332;
        public static final int AppCompatTextView_lineHeight = 0x00002333;
        public static final int AppCompatTextView_textAllCaps = 0x00002334;
        public static final int AppCompatTextView_textLocale = 0x00002335;
        /**
         * AppCompatTheme is the largest block in this stretch: 127 fields from 0x00002336 to
         * 0x000023b4. Many of its attribute names also appear under Theme_ further down, with
         * different values, for example colorAccent is 0x00002368 here and 10800 under Theme, so
         * the group prefix must match the group being read.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x00002336;
        public static final int AppCompatTheme_actionBarItemBackground = 0x00002337;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00002338;
        public static final int AppCompatTheme_actionBarSize = 0x00002339;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x0000233a;
        public static final int AppCompatTheme_actionBarStyle = 0x0000233b;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x0000233c;
        public static final int AppCompatTheme_actionBarTabStyle = 0x0000233d;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x0000233e;
        public static final int AppCompatTheme_actionBarTheme = 0x0000233f;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00002340;
        public static final int AppCompatTheme_actionButtonStyle = 0x00002341;
        public static final int AppCompatTheme_actionDropDownStyle = 0x00002342;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00002343;
        public static final int AppCompatTheme_actionMenuTextColor = 0x00002344;
        public static final int AppCompatTheme_actionModeBackground = 0x00002345;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00002346;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x00002347;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00002348;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00002349;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x0000234a;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x0000234b;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x0000234c;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x0000234d;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x0000234e;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x0000234f;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00002350;
        public static final int AppCompatTheme_actionModeStyle = 0x00002351;
        public static final int AppCompatTheme_actionModeTheme = 0x00002352;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00002353;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00002354;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00002355;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00002356;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00002357;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00002358;
        public static final int AppCompatTheme_alertDialogStyle = 0x00002359;
        public static final int AppCompatTheme_alertDialogTheme = 0x0000235a;
        /**
         * android_windowAnimationStyle lands between alertDialogTheme and
         * autoCompleteTextViewStyle because "al" sorts before "an" and "an" before "au"; android_
         * attributes take no fixed place in a group, they sort like any other name.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x0000235b;
        public static final int AppCompatTheme_android_windowIsFloating = 0x0000235c;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x0000235d;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x0000235e;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x0000235f;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00002360;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00002361;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00002362;
        public static final int AppCompatTheme_buttonBarStyle = 0x00002363;
        public static final int AppCompatTheme_buttonStyle = 0x00002364;
        public static final int AppCompatTheme_buttonStyleSmall = 0x00002365;
        public static final int AppCompatTheme_checkboxStyle = 0x00002366;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00002367;
        public static final int AppCompatTheme_colorAccent = 0x00002368;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00002369;
        public static final int AppCompatTheme_colorButtonNormal = 0x0000236a;
        public static final int AppCompatTheme_colorControlActivated = 0x0000236b;
        public static final int AppCompatTheme_colorControlHighlight = 0x0000236c;
        public static final int AppCompatTheme_colorControlNormal = 0x0000236d;
        public static final int AppCompatTheme_colorError = 0x0000236e;
        public static final int AppCompatTheme_colorPrimary = 0x0000236f;
        public static final int AppCompatTheme_colorPrimaryDark = 0x00002370;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00002371;
        public static final int AppCompatTheme_controlBackground = 0x00002372;
        public static final int AppCompatTheme_dialogCornerRadius = 0x00002373;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00002374;
        public static final int AppCompatTheme_dialogTheme = 0x00002375;
        public static final int AppCompatTheme_dividerHorizontal = 0x00002376;
        public static final int AppCompatTheme_dividerVertical = 0x00002377;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00002378;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00002379;
        public static final int AppCompatTheme_editTextBackground = 0x0000237a;
        public static final int AppCompatTheme_editTextColor = 0x0000237b;
        public static final int AppCompatTheme_editTextStyle = 0x0000237c;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x0000237d;
        public static final int AppCompatTheme_imageButtonStyle = 0x0000237e;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x0000237f;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00002380;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00002381;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00002382;
        public static final int AppCompatTheme_listMenuViewStyle = 0x00002383;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00002384;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00002385;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00002386;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00002387;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00002388;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00002389;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x0000238a;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x0000238b;
        public static final int AppCompatTheme_panelBackground = 0x0000238c;
        public static final int AppCompatTheme_panelMenuListTheme = 0x0000238d;
        public static final int AppCompatTheme_panelMenuListWidth = 0x0000238e;
        public static final int AppCompatTheme_popupMenuStyle = 0x0000238f;
        public static final int AppCompatTheme_popupWindowStyle = 0x00002390;
        public static final int AppCompatTheme_radioButtonStyle = 0x00002391;
        public static final int AppCompatTheme_ratingBarStyle = 0x00002392;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00002393;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00002394;
        public static final int AppCompatTheme_searchViewStyle = 0x00002395;
        public static final int AppCompatTheme_seekBarStyle = 0x00002396;
        public static final int AppCompatTheme_selectableItemBackground = 0x00002397;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00002398;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00002399;
        public static final int AppCompatTheme_spinnerStyle = 0x0000239a;
        public static final int AppCompatTheme_switchStyle = 0x0000239b;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x0000239c;
        public static final int AppCompatTheme_textAppearanceListItem = 0x0000239d;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x0000239e;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x0000239f;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x000023a0;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x000023a1;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x000023a2;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x000023a3;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x000023a4;
        public static final int AppCompatTheme_textColorSearchUrl = 0x000023a5;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x000023a6;
        public static final int AppCompatTheme_toolbarStyle = 0x000023a7;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x000023a8;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x000023a9;
        public static final int AppCompatTheme_viewInflaterClass = 0x000023aa;
        public static final int AppCompatTheme_windowActionBar = 0x000023ab;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x000023ac;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x000023ad;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x000023ae;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x000023af;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x000023b0;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x000023b1;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x000023b2;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x000023b3;
        public static final int AppCompatTheme_windowNoTitle = 0x000023b4;
        /**
         * BGABanner comes before Badge although both start with B, because the capital G sorts
         * below the lower-case a; its 21 fields run from 0x000023b5 to 0x000023c9.
         */
        public static final int BGABanner_android_scaleType = 0x000023b5;
        public static final int BGABanner_banner_aspectRatio = 0x000023b6;
        public static final int BGABanner_banner_contentBottomMargin = 0x000023b7;
        public static final int BGABanner_banner_indicatorGravity = 0x000023b8;
        public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 0x000023b9;
        public static final int BGABanner_banner_isNumberIndicator = 0x000023ba;
        public static final int BGABanner_banner_numberIndicatorBackground = 0x000023bb;
        public static final int BGABanner_banner_numberIndicatorTextColor = 0x000023bc;
        public static final int BGABanner_banner_numberIndicatorTextSize = 0x000023bd;
        public static final int BGABanner_banner_pageChangeDuration = 0x000023be;
        public static final int BGABanner_banner_placeholderDrawable = 0x000023bf;
        public static final int BGABanner_banner_pointAutoPlayAble = 0x000023c0;
        public static final int BGABanner_banner_pointAutoPlayInterval = 0x000023c1;
        public static final int BGABanner_banner_pointContainerBackground = 0x000023c2;
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 0x000023c3;
        public static final int BGABanner_banner_pointDrawable = 0x000023c4;
        public static final int BGABanner_banner_pointLeftRightMargin = 0x000023c5;
        public static final int BGABanner_banner_pointTopBottomMargin = 0x000023c6;
        public static final int BGABanner_banner_tipTextColor = 0x000023c7;
        public static final int BGABanner_banner_tipTextSize = 0x000023c8;
        public static final int BGABanner_banner_transitionEffect = 0x000023c9;
        /**
         * Seven Badge values, 0x000023ca to 0x000023d0.
         */
        public static final int Badge_backgroundColor = 0x000023ca;
        public static final int Badge_badgeGravity = 0x000023cb;
        public static final int Badge_badgeTextColor = 0x000023cc;
        public static final int Badge_horizontalOffset = 0x000023cd;
        public static final int Badge_maxCharacterCount = 0x000023ce;
        public static final int Badge_number = 0x000023cf;
        public static final int Badge_verticalOffset = 0x000023d0;
        /**
         * Three BallPulseFooter values, 0x000023d1 to 0x000023d3.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 0x000023d1;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x000023d2;
        public static final int BallPulseFooter_srlNormalColor = 0x000023d3;
        /**
         * BaseFrameLayout and BaseNestedScrollView are one-field groups at 0x000023d4 and
         * 0x000023d5.
         */
        public static final int BaseFrameLayout_baseMaxHeight = 0x000023d4;
        public static final int BaseNestedScrollView_noAutoScroll = 0x000023d5;
        /**
         * Nine BaseProgressIndicator values, 0x000023d6 to 0x000023de.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 0x000023d6;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x000023d7;
        public static final int BaseProgressIndicator_indicatorColor = 0x000023d8;
        public static final int BaseProgressIndicator_minHideDelay = 0x000023d9;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x000023da;
        public static final int BaseProgressIndicator_showDelay = 0x000023db;
        public static final int BaseProgressIndicator_trackColor = 0x000023dc;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x000023dd;
        public static final int BaseProgressIndicator_trackThickness = 0x000023de;
        /**
         * Three BezierRadarHeader values, 0x000023df to 0x000023e1.
         */
        public static final int BezierRadarHeader_srlAccentColor = 0x000023df;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x000023e0;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x000023e1;
        /**
         * Eleven BottomAppBar values, 0x000023e2 to 0x000023ec.
         */
        public static final int BottomAppBar_backgroundTint = 0x000023e2;
        public static final int BottomAppBar_elevation = 0x000023e3;
        public static final int BottomAppBar_fabAlignmentMode = 0x000023e4;
        public static final int BottomAppBar_fabAnimationMode = 0x000023e5;
        public static final int BottomAppBar_fabCradleMargin = 0x000023e6;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x000023e7;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x000023e8;
        public static final int BottomAppBar_hideOnScroll = 0x000023e9;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x000023ea;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x000023eb;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x000023ec;
        /**
         * Twelve BottomNavigationView values, 0x000023ed to 0x000023f8.
         */
        public static final int BottomNavigationView_backgroundTint = 0x000023ed;
        public static final int BottomNavigationView_elevation = 0x000023ee;
        public static final int BottomNavigationView_itemBackground = 0x000023ef;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x000023f0;
        public static final int BottomNavigationView_itemIconSize = 0x000023f1;
        public static final int BottomNavigationView_itemIconTint = 0x000023f2;
        public static final int BottomNavigationView_itemRippleColor = 0x000023f3;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x000023f4;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x000023f5;
        public static final int BottomNavigationView_itemTextColor = 0x000023f6;
        public static final int BottomNavigationView_labelVisibilityMode = 0x000023f7;
        public static final int BottomNavigationView_menu = 0x000023f8;
        /**
         * BottomSheetBehavior_Layout holds 18 values from 0x000023f9 to 0x0000240A, carried on
         * across the blank lines below.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x000023f9;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x000023fa;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x000023fb;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x000023fc;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x000023fd;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x000023fe;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x000023ff;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00002400;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00002401;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00002402;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00002403;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00002404;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00002405;


        /**
         * Still part of the same BottomSheetBehavior_Layout run; 0x00002406 follows 0x00002405 on
         * the line before the blank lines.
         */
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00002406;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00002407;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00002408;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00002409;
        /**
         * From here the hex digits are written in capitals; 0x0000240A is the same number as
         * 0x0000240a, so only the spelling changes, not the sequence.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x0000240A;

        /**
         * A single ButtonBarLayout value, 0x0000240B.
         */
        public static final int ButtonBarLayout_allowStacking = 0x0000240B;

        /**
         * Three CalendarLayout values, 0x0000240C to 0x0000240E.
         */
        public static final int CalendarLayout_calendar_content_view_id = 0x0000240C;
        public static final int CalendarLayout_calendar_show_mode = 0x0000240D;
        public static final int CalendarLayout_default_status = 0x0000240E;

        /**
         * CalendarView holds 38 values, 0x0000240F to 0x00002434; names with underscores inside
         * the attribute part, such as current_day_text_color, sort on the full text after the
         * group name.
         */
        public static final int CalendarView_calendar_height = 0x0000240F;
        public static final int CalendarView_current_day_lunar_text_color = 0x00002410;
        public static final int CalendarView_current_day_text_color = 0x00002411;
        public static final int CalendarView_current_month_lunar_text_color = 0x00002412;
        public static final int CalendarView_current_month_text_color = 0x00002413;
        public static final int CalendarView_day_text_size = 0x00002414;
        public static final int CalendarView_lunar_text_size = 0x00002415;
        public static final int CalendarView_max_year = 0x00002416;
        public static final int CalendarView_max_year_month = 0x00002417;
        public static final int CalendarView_min_year = 0x00002418;
        public static final int CalendarView_min_year_month = 0x00002419;
        public static final int CalendarView_month_view = 0x0000241A;
        public static final int CalendarView_month_view_scrollable = 0x0000241B;
        public static final int CalendarView_month_view_show_mode = 0x0000241C;
        public static final int CalendarView_other_month_lunar_text_color = 0x0000241D;
        public static final int CalendarView_other_month_text_color = 0x0000241E;
        public static final int CalendarView_scheme_lunar_text_color = 0x0000241F;
        public static final int CalendarView_scheme_month_text_color = 0x00002420;
        public static final int CalendarView_scheme_text = 0x00002421;
        public static final int CalendarView_scheme_text_color = 0x00002422;
        public static final int CalendarView_scheme_theme_color = 0x00002423;
        public static final int CalendarView_selected_lunar_text_color = 0x00002424;
        public static final int CalendarView_selected_text_color = 0x00002425;
        public static final int CalendarView_selected_theme_color = 0x00002426;
        public static final int CalendarView_week_background = 0x00002427;
        public static final int CalendarView_week_bar_height = 0x00002428;
        public static final int CalendarView_week_bar_view = 0x00002429;
        public static final int CalendarView_week_line_background = 0x0000242A;
        public static final int CalendarView_week_start_with = 0x0000242B;
        public static final int CalendarView_week_text_color = 0x0000242C;
        public static final int CalendarView_week_view = 0x0000242D;
        public static final int CalendarView_week_view_scrollable = 0x0000242E;
        public static final int CalendarView_year_view_background = 0x0000242F;
        public static final int CalendarView_year_view_day_text_color = 0x00002430;
        public static final int CalendarView_year_view_day_text_size = 0x00002431;
        public static final int CalendarView_year_view_month_text_color = 0x00002432;
        public static final int CalendarView_year_view_month_text_size = 0x00002433;
        public static final int CalendarView_year_view_scheme_color = 0x00002434;

        /**
         * Three CampusTabLayout values, 0x00002435 to 0x00002437.
         */
        public static final int CampusTabLayout_tabLayoutHeight = 0x00002435;
        public static final int CampusTabLayout_tabLayoutSelectColor = 0x00002436;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 0x00002437;

        /**
         * Thirteen CardView values, 0x00002438 to 0x00002444; the styleable CardView fields are
         * separate from style.CardView (0x00002016), which shares the name but lives in another
         * nested class.
         */
        public static final int CardView_android_minHeight = 0x00002438;
        public static final int CardView_android_minWidth = 0x00002439;
        public static final int CardView_cardBackgroundColor = 0x0000243A;
        public static final int CardView_cardCornerRadius = 0x0000243B;
        public static final int CardView_cardElevation = 0x0000243C;
        public static final int CardView_cardMaxElevation = 0x0000243D;
        public static final int CardView_cardPreventCornerOverlap = 0x0000243E;
        public static final int CardView_cardUseCompatPadding = 0x0000243F;
        public static final int CardView_contentPadding = 0x00002440;
        public static final int CardView_contentPaddingBottom = 0x00002441;
        public static final int CardView_contentPaddingLeft = 0x00002442;
        public static final int CardView_contentPaddingRight = 0x00002443;
        public static final int CardView_contentPaddingTop = 0x00002444;

        /**
         * Chip holds 42 values, 0x00002445 to 0x0000246E; ChipGroup follows because Chip is a
         * prefix of ChipGroup and so sorts first.
         */
        public static final int Chip_android_checkable = 0x00002445;
        public static final int Chip_android_ellipsize = 0x00002446;
        public static final int Chip_android_maxWidth = 0x00002447;
        public static final int Chip_android_text = 0x00002448;
        public static final int Chip_android_textAppearance = 0x00002449;
        public static final int Chip_android_textColor = 0x0000244A;
        public static final int Chip_android_textSize = 0x0000244B;
        public static final int Chip_checkedIcon = 0x0000244C;
        public static final int Chip_checkedIconEnabled = 0x0000244D;
        public static final int Chip_checkedIconTint = 0x0000244E;
        public static final int Chip_checkedIconVisible = 0x0000244F;
        public static final int Chip_chipBackgroundColor = 0x00002450;
        public static final int Chip_chipCornerRadius = 0x00002451;
        public static final int Chip_chipEndPadding = 0x00002452;
        public static final int Chip_chipIcon = 0x00002453;
        public static final int Chip_chipIconEnabled = 0x00002454;
        public static final int Chip_chipIconSize = 0x00002455;
        public static final int Chip_chipIconTint = 0x00002456;
        public static final int Chip_chipIconVisible = 0x00002457;
        public static final int Chip_chipMinHeight = 0x00002458;
        public static final int Chip_chipMinTouchTargetSize = 0x00002459;
        public static final int Chip_chipStartPadding = 0x0000245A;
        public static final int Chip_chipStrokeColor = 0x0000245B;
        public static final int Chip_chipStrokeWidth = 0x0000245C;
        public static final int Chip_chipSurfaceColor = 0x0000245D;
        public static final int Chip_closeIcon = 0x0000245E;
        public static final int Chip_closeIconEnabled = 0x0000245F;
        public static final int Chip_closeIconEndPadding = 0x00002460;
        public static final int Chip_closeIconSize = 0x00002461;
        public static final int Chip_closeIconStartPadding = 0x00002462;
        public static final int Chip_closeIconTint = 0x00002463;
        public static final int Chip_closeIconVisible = 0x00002464;
        public static final int Chip_ensureMinTouchTargetSize = 0x00002465;
        public static final int Chip_hideMotionSpec = 0x00002466;
        public static final int Chip_iconEndPadding = 0x00002467;
        public static final int Chip_iconStartPadding = 0x00002468;
        public static final int Chip_rippleColor = 0x00002469;
        public static final int Chip_shapeAppearance = 0x0000246A;
        public static final int Chip_shapeAppearanceOverlay = 0x0000246B;
        public static final int Chip_showMotionSpec = 0x0000246C;
        public static final int Chip_textEndPadding = 0x0000246D;
        public static final int Chip_textStartPadding = 0x0000246E;

        /**
         * Seven ChipGroup values, 0x0000246F to 0x00002475.
         */
        public static final int ChipGroup_checkedChip = 0x0000246F;
        public static final int ChipGroup_chipSpacing = 0x00002470;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00002471;
        public static final int ChipGroup_chipSpacingVertical = 0x00002472;
        public static final int ChipGroup_selectionRequired = 0x00002473;
        public static final int ChipGroup_singleLine = 0x00002474;
        public static final int ChipGroup_singleSelection = 0x00002475;

        /**
         * Five CircleImageView values, 0x00002476 to 0x0000247A.
         */
        public static final int CircleImageView_civ_border_color = 0x00002476;
        public static final int CircleImageView_civ_border_overlay = 0x00002477;
        public static final int CircleImageView_civ_border_width = 0x00002478;
        public static final int CircleImageView_civ_circle_background_color = 0x00002479;
        public static final int CircleImageView_civ_fill_color = 0x0000247A;

        /**
         * Three CircularProgressIndicator values, 0x0000247B to 0x0000247D.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x0000247B;
        public static final int CircularProgressIndicator_indicatorInset = 0x0000247C;
        public static final int CircularProgressIndicator_indicatorSize = 0x0000247D;

        /**
         * ClassSelectView precedes ClassicsFooter because the capital S sorts below the lower-case
         * i; its two values are 0x0000247E and 0x0000247F.
         */
        public static final int ClassSelectView_automatic_load_class = 0x0000247E;
        public static final int ClassSelectView_load_all_class = 0x0000247F;

        /**
         * ClassicsFooter holds 18 values, 0x00002480 to 0x00002491.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00002480;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00002481;
        public static final int ClassicsFooter_srlDrawableArrow = 0x00002482;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00002483;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00002484;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00002485;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00002486;
        public static final int ClassicsFooter_srlDrawableSize = 0x00002487;
        public static final int ClassicsFooter_srlFinishDuration = 0x00002488;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00002489;
        public static final int ClassicsFooter_srlTextFailed = 0x0000248A;
        public static final int ClassicsFooter_srlTextFinish = 0x0000248B;
        public static final int ClassicsFooter_srlTextLoading = 0x0000248C;
        public static final int ClassicsFooter_srlTextNothing = 0x0000248D;
        public static final int ClassicsFooter_srlTextPulling = 0x0000248E;
        public static final int ClassicsFooter_srlTextRefreshing = 0x0000248F;
        public static final int ClassicsFooter_srlTextRelease = 0x00002490;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00002491;

        /**
         * ClassicsHeader holds 22 values, 0x00002492 to 0x000024A7; the attribute names it shares
         * with ClassicsFooter get their own numbers here, so srlAccentColor is 0x00002480 in the
         * footer group and 0x00002492 in this one.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x00002492;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00002493;
        public static final int ClassicsHeader_srlDrawableArrow = 0x00002494;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00002495;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00002496;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00002497;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00002498;
        public static final int ClassicsHeader_srlDrawableSize = 0x00002499;
        public static final int ClassicsHeader_srlEnableLastTime = 0x0000249A;
        public static final int ClassicsHeader_srlFinishDuration = 0x0000249B;
        public static final int ClassicsHeader_srlPrimaryColor = 0x0000249C;
        public static final int ClassicsHeader_srlTextFailed = 0x0000249D;
        public static final int ClassicsHeader_srlTextFinish = 0x0000249E;
        public static final int ClassicsHeader_srlTextLoading = 0x0000249F;
        public static final int ClassicsHeader_srlTextPulling = 0x000024A0;
        public static final int ClassicsHeader_srlTextRefreshing = 0x000024A1;
        public static final int ClassicsHeader_srlTextRelease = 0x000024A2;
        public static final int ClassicsHeader_srlTextSecondary = 0x000024A3;
        public static final int ClassicsHeader_srlTextSizeTime = 0x000024A4;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x000024A5;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000024A6;
        public static final int ClassicsHeader_srlTextUpdate = 0x000024A7;

        /**
         * ClockFaceView takes 0x000024A8 and 0x000024A9, ClockHandView the next three, 0x000024AA
         * to 0x000024AC.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x000024A8;
        public static final int ClockFaceView_clockNumberTextColor = 0x000024A9;
        public static final int ClockHandView_clockHandColor = 0x000024AA;
        public static final int ClockHandView_materialCircleRadius = 0x000024AB;
        public static final int ClockHandView_selectorSize = 0x000024AC;

        /**
         * A single CodeView value, 0x000024AD.
         */
        public static final int CodeView_animateOnStart = 0x000024AD;

        /**
         * CollapsingToolbarLayout holds 20 values, 0x000024AE to 0x000024C1, and its Layout group
         * the two after it.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000024AE;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000024AF;
        public static final int CollapsingToolbarLayout_contentScrim = 0x000024B0;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000024B1;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000024B2;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000024B3;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000024B4;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000024B5;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000024B6;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000024B7;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x000024B8;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x000024B9;
        public static final int CollapsingToolbarLayout_maxLines = 0x000024BA;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000024BB;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000024BC;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x000024BD;
        public static final int CollapsingToolbarLayout_title = 0x000024BE;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x000024BF;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x000024C0;
        public static final int CollapsingToolbarLayout_toolbarId = 0x000024C1;

        /**
         * The two CollapsingToolbarLayout_Layout values, 0x000024C2 and 0x000024C3, follow the
         * main group because the underscore makes a longer group name that sorts after it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000024C2;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000024C3;

        /**
         * Three ColorStateListItem values; alpha (0x000024C4) comes before android_alpha
         * (0x000024C5) because "al" sorts before "an".
         */
        public static final int ColorStateListItem_alpha = 0x000024C4;
        public static final int ColorStateListItem_android_alpha = 0x000024C5;
        public static final int ColorStateListItem_android_color = 0x000024C6;

        /**
         * CommonTabLayout holds 33 values, 0x000024C7 to 0x000024E7; all its attribute names start
         * with tl_, so the order inside is set by the text after that prefix.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x000024C7;
        public static final int CommonTabLayout_tl_divider_padding = 0x000024C8;
        public static final int CommonTabLayout_tl_divider_width = 0x000024C9;
        public static final int CommonTabLayout_tl_iconGravity = 0x000024CA;
        public static final int CommonTabLayout_tl_iconHeight = 0x000024CB;
        public static final int CommonTabLayout_tl_iconMargin = 0x000024CC;
        public static final int CommonTabLayout_tl_iconVisible = 0x000024CD;
        public static final int CommonTabLayout_tl_iconWidth = 0x000024CE;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x000024CF;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x000024D0;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x000024D1;
        public static final int CommonTabLayout_tl_indicator_color = 0x000024D2;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x000024D3;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x000024D4;
        public static final int CommonTabLayout_tl_indicator_height = 0x000024D5;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x000024D6;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x000024D7;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x000024D8;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x000024D9;
        public static final int CommonTabLayout_tl_indicator_style = 0x000024DA;
        public static final int CommonTabLayout_tl_indicator_width = 0x000024DB;
        public static final int CommonTabLayout_tl_tab_padding = 0x000024DC;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x000024DD;
        public static final int CommonTabLayout_tl_tab_width = 0x000024DE;
        public static final int CommonTabLayout_tl_textAllCaps = 0x000024DF;
        public static final int CommonTabLayout_tl_textBold = 0x000024E0;
        public static final int CommonTabLayout_tl_textSelectColor = 0x000024E1;
        public static final int CommonTabLayout_tl_textUnSize = 0x000024E2;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x000024E3;
        public static final int CommonTabLayout_tl_textsize = 0x000024E4;
        public static final int CommonTabLayout_tl_underline_color = 0x000024E5;
        public static final int CommonTabLayout_tl_underline_gravity = 0x000024E6;
        public static final int CommonTabLayout_tl_underline_height = 0x000024E7;

        /**
         * A single value, 0x000024E8; the attribute title also exists as attr.title with the value
         * 1273, a different number, so the two must not be swapped.
         */
        public static final int CommonTopSearchView_title = 0x000024E8;

        /**
         * Four CompoundButton values, 0x000024E9 to 0x000024EC.
         */
        public static final int CompoundButton_android_button = 0x000024E9;
        public static final int CompoundButton_buttonCompat = 0x000024EA;
        public static final int CompoundButton_buttonTint = 0x000024EB;
        public static final int CompoundButton_buttonTintMode = 0x000024EC;

        /**
         * 0x000024ED is 9453; the next value in number order, 9454, belongs to
         * Constraint_android_alpha, listed much further down.
         */
        public static final int CompoundLayout_checked = 0x000024ED;

        /**
         * Listed first among the ConstraintLayout groups, yet these two values, 0x000025B5 (9653)
         * and 0x000025B6 (9654), come after the whole ConstraintLayout_Layout block, because the
         * capital L sorts below the lower-case p.
         */
        public static final int ConstraintLayout_placeholder_content = 0x000025B5;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x000025B6;

        /**
         * ConstraintLayout_Layout holds 90 values from 0x0000255B (9563) to 0x000025B4 (9652),
         * starting right after Constraint_visibilityMode at 9562.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x0000255B;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x0000255C;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x0000255D;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x0000255E;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x0000255F;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00002560;
        public static final int ConstraintLayout_Layout_android_padding = 0x00002561;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002562;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002563;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002564;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002565;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002566;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002567;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00002568;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002569;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x0000256A;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x0000256B;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x0000256C;
        public static final int ConstraintLayout_Layout_constraintSet = 0x0000256D;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0000256E;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x0000256F;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002570;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002571;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002572;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002573;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002574;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002575;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002576;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002577;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002578;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002579;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x0000257A;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x0000257B;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x0000257C;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x0000257D;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x0000257E;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x0000257F;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002580;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002581;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002582;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002583;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002584;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002585;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002586;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00002587;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00002588;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002589;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0000258A;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0000258B;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0000258C;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x0000258D;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x0000258E;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x0000258F;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002590;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002591;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002592;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002593;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002594;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002595;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00002596;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00002597;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00002598;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00002599;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0000259A;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x0000259B;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x0000259C;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x0000259D;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x0000259E;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x0000259F;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000025A0;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x000025A1;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000025A2;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000025A3;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000025A4;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000025A5;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000025A6;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000025A7;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000025A8;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000025A9;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000025AA;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000025AB;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000025AC;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000025AD;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000025AE;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000025AF;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000025B0;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000025B1;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000025B2;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000025B3;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000025B4;


        /**
         * From here on the literals are decimal; 9655 continues directly from
         * ConstraintLayout_placeholder_emptyVisibility at 0x000025B6, which is 9654, so the switch
         * of notation does not break the sequence.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9655;
        /**
         * ConstraintSet holds 111 values, 9656 to 9766; it sorts after both ConstraintLayout
         * groups because S is above L.
         */
        public static final int ConstraintSet_android_alpha = 9656;
        public static final int ConstraintSet_android_elevation = 9657;
        public static final int ConstraintSet_android_id = 9658;
        public static final int ConstraintSet_android_layout_height = 9659;
        public static final int ConstraintSet_android_layout_marginBottom = 9660;
        public static final int ConstraintSet_android_layout_marginEnd = 9661;
        public static final int ConstraintSet_android_layout_marginLeft = 9662;
        public static final int ConstraintSet_android_layout_marginRight = 9663;
        public static final int ConstraintSet_android_layout_marginStart = 9664;
        public static final int ConstraintSet_android_layout_marginTop = 9665;
        public static final int ConstraintSet_android_layout_width = 9666;
        public static final int ConstraintSet_android_maxHeight = 9667;
        public static final int ConstraintSet_android_maxWidth = 9668;
        public static final int ConstraintSet_android_minHeight = 9669;
        public static final int ConstraintSet_android_minWidth = 9670;
        public static final int ConstraintSet_android_orientation = 9671;
        public static final int ConstraintSet_android_pivotX = 9672;
        public static final int ConstraintSet_android_pivotY = 9673;
        public static final int ConstraintSet_android_rotation = 9674;
        public static final int ConstraintSet_android_rotationX = 9675;
        public static final int ConstraintSet_android_rotationY = 9676;
        public static final int ConstraintSet_android_scaleX = 9677;
        public static final int ConstraintSet_android_scaleY = 9678;
        public static final int ConstraintSet_android_transformPivotX = 9679;
        public static final int ConstraintSet_android_transformPivotY = 9680;
        public static final int ConstraintSet_android_translationX = 9681;
        public static final int ConstraintSet_android_translationY = 9682;
        public static final int ConstraintSet_android_translationZ = 9683;
        public static final int ConstraintSet_android_visibility = 9684;
        public static final int ConstraintSet_animate_relativeTo = 9685;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9686;
        public static final int ConstraintSet_barrierDirection = 9687;
        public static final int ConstraintSet_barrierMargin = 9688;
        public static final int ConstraintSet_chainUseRtl = 9689;
        public static final int ConstraintSet_constraint_referenced_ids = 9690;
        public static final int ConstraintSet_deriveConstraintsFrom = 9691;
        public static final int ConstraintSet_drawPath = 9692;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9693;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9694;
        public static final int ConstraintSet_flow_firstVerticalBias = 9695;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9696;
        public static final int ConstraintSet_flow_horizontalAlign = 9697;
        public static final int ConstraintSet_flow_horizontalBias = 9698;
        public static final int ConstraintSet_flow_horizontalGap = 9699;
        public static final int ConstraintSet_flow_horizontalStyle = 9700;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9701;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9702;
        public static final int ConstraintSet_flow_lastVerticalBias = 9703;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9704;
        public static final int ConstraintSet_flow_maxElementsWrap = 9705;
        public static final int ConstraintSet_flow_verticalAlign = 9706;
        public static final int ConstraintSet_flow_verticalBias = 9707;
        public static final int ConstraintSet_flow_verticalGap = 9708;
        public static final int ConstraintSet_flow_verticalStyle = 9709;
        public static final int ConstraintSet_flow_wrapMode = 9710;
        public static final int ConstraintSet_layout_constrainedHeight = 9711;
        public static final int ConstraintSet_layout_constrainedWidth = 9712;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9713;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9714;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9715;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9716;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9717;
        public static final int ConstraintSet_layout_constraintCircle = 9718;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9719;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9720;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9721;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9722;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9723;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9724;
        public static final int ConstraintSet_layout_constraintGuide_end = 9725;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9726;
        public static final int ConstraintSet_layout_constraintHeight_default = 9727;
        public static final int ConstraintSet_layout_constraintHeight_max = 9728;
        public static final int ConstraintSet_layout_constraintHeight_min = 9729;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9730;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9731;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9732;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9733;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9734;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9735;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9736;
        public static final int ConstraintSet_layout_constraintRight_creator = 9737;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9738;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9739;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9740;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9741;
        public static final int ConstraintSet_layout_constraintTag = 9742;
        public static final int ConstraintSet_layout_constraintTop_creator = 9743;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9744;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9745;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9746;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9747;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9748;
        public static final int ConstraintSet_layout_constraintWidth_default = 9749;
        public static final int ConstraintSet_layout_constraintWidth_max = 9750;
        public static final int ConstraintSet_layout_constraintWidth_min = 9751;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9752;
        public static final int ConstraintSet_layout_editor_absoluteX = 9753;
        public static final int ConstraintSet_layout_editor_absoluteY = 9754;
        public static final int ConstraintSet_layout_goneMarginBottom = 9755;
        public static final int ConstraintSet_layout_goneMarginEnd = 9756;
        public static final int ConstraintSet_layout_goneMarginLeft = 9757;
        public static final int ConstraintSet_layout_goneMarginRight = 9758;
        public static final int ConstraintSet_layout_goneMarginStart = 9759;
        public static final int ConstraintSet_layout_goneMarginTop = 9760;
        public static final int ConstraintSet_motionProgress = 9761;
        public static final int ConstraintSet_motionStagger = 9762;
        public static final int ConstraintSet_pathMotionArc = 9763;
        public static final int ConstraintSet_pivotAnchor = 9764;
        public static final int ConstraintSet_transitionEasing = 9765;
        public static final int ConstraintSet_transitionPathRotate = 9766;
        /**
         * Listed after ConstraintSet, yet its 109 values, 9454 to 9562, come before every
         * ConstraintLayout and ConstraintSet value, because the group name Constraint is a prefix
         * of those and sorts first; the line order here compares whole field names, where the
         * underscore sorts above every capital.
         */
        public static final int Constraint_android_alpha = 9454;
        public static final int Constraint_android_elevation = 9455;
        public static final int Constraint_android_id = 9456;
        public static final int Constraint_android_layout_height = 9457;
        public static final int Constraint_android_layout_marginBottom = 9458;
        public static final int Constraint_android_layout_marginEnd = 9459;
        public static final int Constraint_android_layout_marginLeft = 9460;
        public static final int Constraint_android_layout_marginRight = 9461;
        public static final int Constraint_android_layout_marginStart = 9462;
        public static final int Constraint_android_layout_marginTop = 9463;
        public static final int Constraint_android_layout_width = 9464;
        public static final int Constraint_android_maxHeight = 9465;
        public static final int Constraint_android_maxWidth = 9466;
        public static final int Constraint_android_minHeight = 9467;
        public static final int Constraint_android_minWidth = 9468;
        public static final int Constraint_android_orientation = 9469;
        public static final int Constraint_android_rotation = 9470;
        public static final int Constraint_android_rotationX = 9471;
        public static final int Constraint_android_rotationY = 9472;
        public static final int Constraint_android_scaleX = 9473;
        public static final int Constraint_android_scaleY = 9474;
        public static final int Constraint_android_transformPivotX = 9475;
        public static final int Constraint_android_transformPivotY = 9476;
        public static final int Constraint_android_translationX = 9477;
        public static final int Constraint_android_translationY = 9478;
        public static final int Constraint_android_translationZ = 9479;
        public static final int Constraint_android_visibility = 9480;
        public static final int Constraint_animate_relativeTo = 9481;
        public static final int Constraint_barrierAllowsGoneWidgets = 9482;
        public static final int Constraint_barrierDirection = 9483;
        public static final int Constraint_barrierMargin = 9484;
        public static final int Constraint_chainUseRtl = 9485;
        public static final int Constraint_constraint_referenced_ids = 9486;
        public static final int Constraint_drawPath = 9487;
        public static final int Constraint_flow_firstHorizontalBias = 9488;
        public static final int Constraint_flow_firstHorizontalStyle = 9489;
        public static final int Constraint_flow_firstVerticalBias = 9490;
        public static final int Constraint_flow_firstVerticalStyle = 9491;
        public static final int Constraint_flow_horizontalAlign = 9492;
        public static final int Constraint_flow_horizontalBias = 9493;
        public static final int Constraint_flow_horizontalGap = 9494;
        public static final int Constraint_flow_horizontalStyle = 9495;
        public static final int Constraint_flow_lastHorizontalBias = 9496;
        public static final int Constraint_flow_lastHorizontalStyle = 9497;
        public static final int Constraint_flow_lastVerticalBias = 9498;
        public static final int Constraint_flow_lastVerticalStyle = 9499;
        public static final int Constraint_flow_maxElementsWrap = 9500;
        public static final int Constraint_flow_verticalAlign = 9501;
        public static final int Constraint_flow_verticalBias = 9502;
        public static final int Constraint_flow_verticalGap = 9503;
        public static final int Constraint_flow_verticalStyle = 9504;
        public static final int Constraint_flow_wrapMode = 9505;
        public static final int Constraint_layout_constrainedHeight = 9506;
        public static final int Constraint_layout_constrainedWidth = 9507;
        public static final int Constraint_layout_constraintBaseline_creator = 9508;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9509;
        public static final int Constraint_layout_constraintBottom_creator = 9510;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9511;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9512;
        public static final int Constraint_layout_constraintCircle = 9513;
        public static final int Constraint_layout_constraintCircleAngle = 9514;
        public static final int Constraint_layout_constraintCircleRadius = 9515;
        public static final int Constraint_layout_constraintDimensionRatio = 9516;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9517;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9518;
        public static final int Constraint_layout_constraintGuide_begin = 9519;
        public static final int Constraint_layout_constraintGuide_end = 9520;
        public static final int Constraint_layout_constraintGuide_percent = 9521;
        public static final int Constraint_layout_constraintHeight_default = 9522;
        public static final int Constraint_layout_constraintHeight_max = 9523;
        public static final int Constraint_layout_constraintHeight_min = 9524;
        public static final int Constraint_layout_constraintHeight_percent = 9525;
        public static final int Constraint_layout_constraintHorizontal_bias = 9526;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9527;
        public static final int Constraint_layout_constraintHorizontal_weight = 9528;
        public static final int Constraint_layout_constraintLeft_creator = 9529;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9530;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9531;
        public static final int Constraint_layout_constraintRight_creator = 9532;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9533;
        public static final int Constraint_layout_constraintRight_toRightOf = 9534;
        public static final int Constraint_layout_constraintStart_toEndOf = 9535;
        public static final int Constraint_layout_constraintStart_toStartOf = 9536;
        public static final int Constraint_layout_constraintTag = 9537;
        public static final int Constraint_layout_constraintTop_creator = 9538;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9539;
        public static final int Constraint_layout_constraintTop_toTopOf = 9540;
        public static final int Constraint_layout_constraintVertical_bias = 9541;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9542;
        public static final int Constraint_layout_constraintVertical_weight = 9543;
        public static final int Constraint_layout_constraintWidth_default = 9544;
        public static final int Constraint_layout_constraintWidth_max = 9545;
        public static final int Constraint_layout_constraintWidth_min = 9546;
        public static final int Constraint_layout_constraintWidth_percent = 9547;
        public static final int Constraint_layout_editor_absoluteX = 9548;
        public static final int Constraint_layout_editor_absoluteY = 9549;
        public static final int Constraint_layout_goneMarginBottom = 9550;
        public static final int Constraint_layout_goneMarginEnd = 9551;
        public static final int Constraint_layout_goneMarginLeft = 9552;
        public static final int Constraint_layout_goneMarginRight = 9553;
        public static final int Constraint_layout_goneMarginStart = 9554;
        public static final int Constraint_layout_goneMarginTop = 9555;
        public static final int Constraint_motionProgress = 9556;
        public static final int Constraint_motionStagger = 9557;
        public static final int Constraint_pathMotionArc = 9558;
        public static final int Constraint_pivotAnchor = 9559;
        public static final int Constraint_transitionEasing = 9560;
        public static final int Constraint_transitionPathRotate = 9561;
        public static final int Constraint_visibilityMode = 9562;
        /**
         * CoordinatorLayout_Layout is listed first but holds 9769 to 9775, after keylines (9767)
         * and statusBarBackground (9768), which belong to the shorter group name
         * CoordinatorLayout.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9769;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9770;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9771;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9772;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9773;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9774;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9775;
        /**
         * These two belong to the group CoordinatorLayout and so hold the lower values, 9767 and
         * 9768, though their lines come after the Layout group's.
         */
        public static final int CoordinatorLayout_keylines = 9767;
        public static final int CoordinatorLayout_statusBarBackground = 9768;
        /**
         * Five CornerLayout values, 9776 to 9780.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 9776;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 9777;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 9778;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 9779;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 9780;
        /**
         * Nine CustomAttribute values, 9781 to 9789.
         */
        public static final int CustomAttribute_attributeName = 9781;
        public static final int CustomAttribute_customBoolean = 9782;
        public static final int CustomAttribute_customColorDrawableValue = 9783;
        public static final int CustomAttribute_customColorValue = 9784;
        public static final int CustomAttribute_customDimension = 9785;
        public static final int CustomAttribute_customFloatValue = 9786;
        public static final int CustomAttribute_customIntegerValue = 9787;
        public static final int CustomAttribute_customPixelDimension = 9788;
        public static final int CustomAttribute_customStringValue = 9789;
        /**
         * A single CustomTheme value, 9790.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 9790;
        /**
         * Three DesignTheme values, 9791 to 9793.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 9791;
        public static final int DesignTheme_bottomSheetStyle = 9792;
        public static final int DesignTheme_textColorError = 9793;
        /**
         * Five DividerView values, 9794 to 9798.
         */
        public static final int DividerView_dashGap = 9794;
        public static final int DividerView_dashLength = 9795;
        public static final int DividerView_dashThickness = 9796;
        public static final int DividerView_divider_line_color = 9797;
        public static final int DividerView_divider_orientation = 9798;
        /**
         * Eight DrawerArrowToggle values, 9799 to 9806.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 9799;
        public static final int DrawerArrowToggle_arrowShaftLength = 9800;
        public static final int DrawerArrowToggle_barLength = 9801;
        public static final int DrawerArrowToggle_color = 9802;
        public static final int DrawerArrowToggle_drawableSize = 9803;
        public static final int DrawerArrowToggle_gapBetweenBars = 9804;
        public static final int DrawerArrowToggle_spinBars = 9805;
        public static final int DrawerArrowToggle_thickness = 9806;
        /**
         * Three DropBoxHeader values, 9807 to 9809.
         */
        public static final int DropBoxHeader_dhDrawable1 = 9807;
        public static final int DropBoxHeader_dhDrawable2 = 9808;
        public static final int DropBoxHeader_dhDrawable3 = 9809;
        /**
         * The two Behavior_Layout fields are listed first but hold 9816 and 9817, after the six
         * ExtendedFloatingActionButton values 9810 to 9815, because the group
         * ExtendedFloatingActionButton sorts before ExtendedFloatingActionButton_Behavior_Layout.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9816;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9817;
        /**
         * These six belong to the shorter group name and take 9810 to 9815.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 9810;
        public static final int ExtendedFloatingActionButton_elevation = 9811;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9812;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9813;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9814;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9815;
        /**
         * Same pattern as above: the Behavior_Layout field is listed first but holds 9841, after
         * the 23 FloatingActionButton values 9818 to 9840.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9841;
        public static final int FloatingActionButton_android_enabled = 9818;
        public static final int FloatingActionButton_backgroundTint = 9819;
        public static final int FloatingActionButton_backgroundTintMode = 9820;
        public static final int FloatingActionButton_borderWidth = 9821;
        public static final int FloatingActionButton_elevation = 9822;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9823;
        public static final int FloatingActionButton_fabCustomSize = 9824;
        public static final int FloatingActionButton_fabSize = 9825;
        public static final int FloatingActionButton_fab_colorDisabled = 9826;
        public static final int FloatingActionButton_fab_colorNormal = 9827;
        public static final int FloatingActionButton_fab_colorPressed = 9828;
        public static final int FloatingActionButton_fab_colorRipple = 9829;
        public static final int FloatingActionButton_fab_shadow = 9830;
        public static final int FloatingActionButton_fab_type = 9831;
        public static final int FloatingActionButton_hideMotionSpec = 9832;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9833;
        public static final int FloatingActionButton_maxImageSize = 9834;
        public static final int FloatingActionButton_pressedTranslationZ = 9835;
        public static final int FloatingActionButton_rippleColor = 9836;
        public static final int FloatingActionButton_shapeAppearance = 9837;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9838;
        public static final int FloatingActionButton_showMotionSpec = 9839;
        public static final int FloatingActionButton_useCompatPadding = 9840;
        /**
         * Two FlowLayout values, 9842 and 9843.
         */
        public static final int FlowLayout_itemSpacing = 9842;
        public static final int FlowLayout_lineSpacing = 9843;
        /**
         * FontFamilyFont is listed before FontFamily but holds the later block, 9851 to 9860,
         * while FontFamily holds 9844 to 9850, because FontFamily is a prefix of FontFamilyFont.
         */
        public static final int FontFamilyFont_android_font = 9851;
        public static final int FontFamilyFont_android_fontStyle = 9852;
        public static final int FontFamilyFont_android_fontVariationSettings = 9853;
        public static final int FontFamilyFont_android_fontWeight = 9854;
        public static final int FontFamilyFont_android_ttcIndex = 9855;
        public static final int FontFamilyFont_font = 9856;
        public static final int FontFamilyFont_fontStyle = 9857;
        public static final int FontFamilyFont_fontVariationSettings = 9858;
        public static final int FontFamilyFont_fontWeight = 9859;
        public static final int FontFamilyFont_ttcIndex = 9860;
        /**
         * The seven FontFamily values, 9844 to 9850, come numerically before the FontFamilyFont
         * block above.
         */
        public static final int FontFamily_fontProviderAuthority = 9844;
        public static final int FontFamily_fontProviderCerts = 9845;
        public static final int FontFamily_fontProviderFetchStrategy = 9846;
        public static final int FontFamily_fontProviderFetchTimeout = 9847;
        public static final int FontFamily_fontProviderPackage = 9848;
        public static final int FontFamily_fontProviderQuery = 9849;
        public static final int FontFamily_fontProviderSystemFontFamily = 9850;
        /**
         * Three ForegroundLinearLayout values, 9861 to 9863.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9861;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9862;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9863;
        /**
         * Fragment takes 9864 to 9866 and FragmentContainerView 9867 and 9868, the shorter name
         * first.
         */
        public static final int Fragment_android_id = 9864;
        public static final int Fragment_android_name = 9865;
        public static final int Fragment_android_tag = 9866;
        public static final int FragmentContainerView_android_name = 9867;
        public static final int FragmentContainerView_android_tag = 9868;
        /**
         * FrameLayoutScale takes 9869 and 9870, FreeDrawerLayout 9871.
         */
        public static final int FrameLayoutScale_fixedWidth = 9869;
        public static final int FrameLayoutScale_flScale_hwfactor = 9870;
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 9871;
        /**
         * FunGameHitBlockHeader takes 9872 and 9873; FunGameView then runs from 9874 to 9887.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9872;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9873;
        /**
         * FunGameView holds 14 values, 9874 to 9887; its last three fields sit below the blank
         * lines with less indentation.
         */
        public static final int FunGameView_fghBackColor = 9874;
        public static final int FunGameView_fghLeftColor = 9875;
        public static final int FunGameView_fghMaskTextBottom = 9876;
        public static final int FunGameView_fghMaskTextSizeBottom = 9877;
        public static final int FunGameView_fghMaskTextSizeTop = 9878;
        public static final int FunGameView_fghMaskTextTop = 9879;
        public static final int FunGameView_fghMaskTextTopPull = 9880;
        public static final int FunGameView_fghMaskTextTopRelease = 9881;
        public static final int FunGameView_fghMiddleColor = 9882;
        public static final int FunGameView_fghRightColor = 9883;
        public static final int FunGameView_fghTextGameOver = 9884;




    /**
     * Still a member of styleable: the class's closing brace comes only after the ucrop fields at
     * the end of this run, so the shallower indentation from here on changes nothing about where
     * these fields belong.
     */
    public static final int FunGameView_fghTextLoading = 9885;

    public static final int FunGameView_fghTextLoadingFailed = 9886;

    public static final int FunGameView_fghTextLoadingFinished = 9887;

    /**
     * GenericDraweeHierarchy holds 29 values, 9888 to 9916; the same attribute names reappear
     * under SimpleDraweeView with other numbers, for example roundAsCircle is 9902 here and 10475
     * there.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 9888;

    public static final int GenericDraweeHierarchy_backgroundImage = 9889;

    public static final int GenericDraweeHierarchy_fadeDuration = 9890;

    public static final int GenericDraweeHierarchy_failureImage = 9891;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 9892;

    public static final int GenericDraweeHierarchy_overlayImage = 9893;

    public static final int GenericDraweeHierarchy_placeholderImage = 9894;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9895;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9896;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9897;

    public static final int GenericDraweeHierarchy_progressBarImage = 9898;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9899;

    public static final int GenericDraweeHierarchy_retryImage = 9900;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 9901;

    public static final int GenericDraweeHierarchy_roundAsCircle = 9902;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 9903;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 9904;

    public static final int GenericDraweeHierarchy_roundBottomRight = 9905;

    public static final int GenericDraweeHierarchy_roundBottomStart = 9906;

    public static final int GenericDraweeHierarchy_roundTopEnd = 9907;

    public static final int GenericDraweeHierarchy_roundTopLeft = 9908;

    public static final int GenericDraweeHierarchy_roundTopRight = 9909;

    public static final int GenericDraweeHierarchy_roundTopStart = 9910;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9911;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 9912;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 9913;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 9914;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 9915;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 9916;

    /**
     * GifMoviewView takes 9917 and 9918, GifTextureView 9919 and 9920, GifView 9921 and 9922.
     */
    public static final int GifMoviewView_gif = 9917;

    public static final int GifMoviewView_paused = 9918;

    public static final int GifTextureView_gifSource = 9919;

    public static final int GifTextureView_isOpaque = 9920;

    public static final int GifView_freezesAnimation = 9921;

    public static final int GifView_loopCount = 9922;

    /**
     * GradientColor holds twelve values, 9923 to 9934, all android_ attributes; GradientColorItem
     * follows with 9935 and 9936.
     */
    public static final int GradientColor_android_centerColor = 9923;

    public static final int GradientColor_android_centerX = 9924;

    public static final int GradientColor_android_centerY = 9925;

    public static final int GradientColor_android_endColor = 9926;

    public static final int GradientColor_android_endX = 9927;

    public static final int GradientColor_android_endY = 9928;

    public static final int GradientColor_android_gradientRadius = 9929;

    public static final int GradientColor_android_startColor = 9930;

    public static final int GradientColor_android_startX = 9931;

    public static final int GradientColor_android_startY = 9932;

    public static final int GradientColor_android_tileMode = 9933;

    public static final int GradientColor_android_type = 9934;

    public static final int GradientColorItem_android_color = 9935;

    public static final int GradientColorItem_android_offset = 9936;

    /**
     * Three HandWriteView values, 9937 to 9939.
     */
    public static final int HandWriteView_paintColor = 9937;

    public static final int HandWriteView_paintMaxWidth = 9938;

    public static final int HandWriteView_paintMinWidth = 9939;

    /**
     * IMGColorRadio sorts before ImageFilterView because the capital M is below the lower-case m;
     * it takes 9940 and 9941.
     */
    public static final int IMGColorRadio_image_color = 9940;

    public static final int IMGColorRadio_image_stroke_color = 9941;

    /**
     * Nine ImageFilterView values, 9942 to 9950.
     */
    public static final int ImageFilterView_altSrc = 9942;

    public static final int ImageFilterView_brightness = 9943;

    public static final int ImageFilterView_contrast = 9944;

    public static final int ImageFilterView_crossfade = 9945;

    public static final int ImageFilterView_overlay = 9946;

    public static final int ImageFilterView_round = 9947;

    public static final int ImageFilterView_roundPercent = 9948;

    public static final int ImageFilterView_saturation = 9949;

    public static final int ImageFilterView_warmth = 9950;

    /**
     * The two Infinity groups take two values each: Horizontal 9951 and 9952, Nested 9953 and
     * 9954.
     */
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 9951;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 9952;

    public static final int InfinityNestedScrollView_infinityScrollView_speed = 9953;

    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 9954;

    /**
     * Four Insets values, 9955 to 9958.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 9955;

    public static final int Insets_paddingLeftSystemWindowInsets = 9956;

    public static final int Insets_paddingRightSystemWindowInsets = 9957;

    public static final int Insets_paddingTopSystemWindowInsets = 9958;

    /**
     * KeyAttribute holds 18 values, 9959 to 9976; the following Key groups (Cycle, Position,
     * TimeCycle, Trigger) continue the count in that name order.
     */
    public static final int KeyAttribute_android_alpha = 9959;

    public static final int KeyAttribute_android_elevation = 9960;

    public static final int KeyAttribute_android_rotation = 9961;

    public static final int KeyAttribute_android_rotationX = 9962;

    public static final int KeyAttribute_android_rotationY = 9963;

    public static final int KeyAttribute_android_scaleX = 9964;

    public static final int KeyAttribute_android_scaleY = 9965;

    public static final int KeyAttribute_android_transformPivotX = 9966;

    public static final int KeyAttribute_android_transformPivotY = 9967;

    public static final int KeyAttribute_android_translationX = 9968;

    public static final int KeyAttribute_android_translationY = 9969;

    public static final int KeyAttribute_android_translationZ = 9970;

    public static final int KeyAttribute_curveFit = 9971;

    public static final int KeyAttribute_framePosition = 9972;

    public static final int KeyAttribute_motionProgress = 9973;

    public static final int KeyAttribute_motionTarget = 9974;

    public static final int KeyAttribute_transitionEasing = 9975;

    public static final int KeyAttribute_transitionPathRotate = 9976;

    /**
     * KeyCycle holds 20 values, 9977 to 9996.
     */
    public static final int KeyCycle_android_alpha = 9977;

    public static final int KeyCycle_android_elevation = 9978;

    public static final int KeyCycle_android_rotation = 9979;

    public static final int KeyCycle_android_rotationX = 9980;

    public static final int KeyCycle_android_rotationY = 9981;

    public static final int KeyCycle_android_scaleX = 9982;

    public static final int KeyCycle_android_scaleY = 9983;

    public static final int KeyCycle_android_translationX = 9984;

    public static final int KeyCycle_android_translationY = 9985;

    public static final int KeyCycle_android_translationZ = 9986;

    public static final int KeyCycle_curveFit = 9987;

    public static final int KeyCycle_framePosition = 9988;

    public static final int KeyCycle_motionProgress = 9989;

    public static final int KeyCycle_motionTarget = 9990;

    public static final int KeyCycle_transitionEasing = 9991;

    public static final int KeyCycle_transitionPathRotate = 9992;

    public static final int KeyCycle_waveOffset = 9993;

    public static final int KeyCycle_wavePeriod = 9994;

    public static final int KeyCycle_waveShape = 9995;

    public static final int KeyCycle_waveVariesBy = 9996;

    /**
     * KeyPosition holds twelve values, 9997 to 10008; the numbers pass from four to five digits
     * here without any break in the sequence.
     */
    public static final int KeyPosition_curveFit = 9997;

    public static final int KeyPosition_drawPath = 9998;

    public static final int KeyPosition_framePosition = 9999;

    public static final int KeyPosition_keyPositionType = 10000;

    public static final int KeyPosition_motionTarget = 10001;

    public static final int KeyPosition_pathMotionArc = 10002;

    public static final int KeyPosition_percentHeight = 10003;

    public static final int KeyPosition_percentWidth = 10004;

    public static final int KeyPosition_percentX = 10005;

    public static final int KeyPosition_percentY = 10006;

    public static final int KeyPosition_sizePercent = 10007;

    public static final int KeyPosition_transitionEasing = 10008;

    /**
     * KeyTimeCycle holds 20 values, 10009 to 10028.
     */
    public static final int KeyTimeCycle_android_alpha = 10009;

    public static final int KeyTimeCycle_android_elevation = 10010;

    public static final int KeyTimeCycle_android_rotation = 10011;

    public static final int KeyTimeCycle_android_rotationX = 10012;

    public static final int KeyTimeCycle_android_rotationY = 10013;

    public static final int KeyTimeCycle_android_scaleX = 10014;

    public static final int KeyTimeCycle_android_scaleY = 10015;

    public static final int KeyTimeCycle_android_translationX = 10016;

    public static final int KeyTimeCycle_android_translationY = 10017;

    public static final int KeyTimeCycle_android_translationZ = 10018;

    public static final int KeyTimeCycle_curveFit = 10019;

    public static final int KeyTimeCycle_framePosition = 10020;

    public static final int KeyTimeCycle_motionProgress = 10021;

    public static final int KeyTimeCycle_motionTarget = 10022;

    public static final int KeyTimeCycle_transitionEasing = 10023;

    public static final int KeyTimeCycle_transitionPathRotate = 10024;

    public static final int KeyTimeCycle_waveDecay = 10025;

    public static final int KeyTimeCycle_waveOffset = 10026;

    public static final int KeyTimeCycle_wavePeriod = 10027;

    public static final int KeyTimeCycle_waveShape = 10028;

    /**
     * KeyTrigger holds ten values, 10029 to 10038.
     */
    public static final int KeyTrigger_framePosition = 10029;

    public static final int KeyTrigger_motionTarget = 10030;

    public static final int KeyTrigger_motion_postLayoutCollision = 10031;

    public static final int KeyTrigger_motion_triggerOnCollision = 10032;

    public static final int KeyTrigger_onCross = 10033;

    public static final int KeyTrigger_onNegativeCross = 10034;

    public static final int KeyTrigger_onPositiveCross = 10035;

    public static final int KeyTrigger_triggerId = 10036;

    public static final int KeyTrigger_triggerReceiver = 10037;

    public static final int KeyTrigger_triggerSlack = 10038;

    /**
     * The group Layout holds 67 values, 10039 to 10105; maxHeight and the other three fields at
     * its end sort after the layout_ names because m is above l.
     */
    public static final int Layout_android_layout_height = 10039;

    public static final int Layout_android_layout_marginBottom = 10040;

    public static final int Layout_android_layout_marginEnd = 10041;

    public static final int Layout_android_layout_marginLeft = 10042;

    public static final int Layout_android_layout_marginRight = 10043;

    public static final int Layout_android_layout_marginStart = 10044;

    public static final int Layout_android_layout_marginTop = 10045;

    public static final int Layout_android_layout_width = 10046;

    public static final int Layout_android_orientation = 10047;

    public static final int Layout_barrierAllowsGoneWidgets = 10048;

    public static final int Layout_barrierDirection = 10049;

    public static final int Layout_barrierMargin = 10050;

    public static final int Layout_chainUseRtl = 10051;

    public static final int Layout_constraint_referenced_ids = 10052;

    public static final int Layout_layout_constrainedHeight = 10053;

    public static final int Layout_layout_constrainedWidth = 10054;

    public static final int Layout_layout_constraintBaseline_creator = 10055;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10056;

    public static final int Layout_layout_constraintBottom_creator = 10057;

    public static final int Layout_layout_constraintBottom_toBottomOf = 10058;

    public static final int Layout_layout_constraintBottom_toTopOf = 10059;

    public static final int Layout_layout_constraintCircle = 10060;

    public static final int Layout_layout_constraintCircleAngle = 10061;

    public static final int Layout_layout_constraintCircleRadius = 10062;

    public static final int Layout_layout_constraintDimensionRatio = 10063;

    public static final int Layout_layout_constraintEnd_toEndOf = 10064;

    public static final int Layout_layout_constraintEnd_toStartOf = 10065;

    public static final int Layout_layout_constraintGuide_begin = 10066;

    public static final int Layout_layout_constraintGuide_end = 10067;

    public static final int Layout_layout_constraintGuide_percent = 10068;

    public static final int Layout_layout_constraintHeight_default = 10069;

    public static final int Layout_layout_constraintHeight_max = 10070;

    public static final int Layout_layout_constraintHeight_min = 10071;

    public static final int Layout_layout_constraintHeight_percent = 10072;

    public static final int Layout_layout_constraintHorizontal_bias = 10073;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 10074;

    public static final int Layout_layout_constraintHorizontal_weight = 10075;

    public static final int Layout_layout_constraintLeft_creator = 10076;

    public static final int Layout_layout_constraintLeft_toLeftOf = 10077;

    public static final int Layout_layout_constraintLeft_toRightOf = 10078;

    public static final int Layout_layout_constraintRight_creator = 10079;

    public static final int Layout_layout_constraintRight_toLeftOf = 10080;

    public static final int Layout_layout_constraintRight_toRightOf = 10081;

    public static final int Layout_layout_constraintStart_toEndOf = 10082;

    public static final int Layout_layout_constraintStart_toStartOf = 10083;

    public static final int Layout_layout_constraintTop_creator = 10084;

    public static final int Layout_layout_constraintTop_toBottomOf = 10085;

    public static final int Layout_layout_constraintTop_toTopOf = 10086;

    public static final int Layout_layout_constraintVertical_bias = 10087;

    public static final int Layout_layout_constraintVertical_chainStyle = 10088;

    public static final int Layout_layout_constraintVertical_weight = 10089;

    public static final int Layout_layout_constraintWidth_default = 10090;

    public static final int Layout_layout_constraintWidth_max = 10091;

    public static final int Layout_layout_constraintWidth_min = 10092;

    public static final int Layout_layout_constraintWidth_percent = 10093;

    public static final int Layout_layout_editor_absoluteX = 10094;

    public static final int Layout_layout_editor_absoluteY = 10095;

    public static final int Layout_layout_goneMarginBottom = 10096;

    public static final int Layout_layout_goneMarginEnd = 10097;

    public static final int Layout_layout_goneMarginLeft = 10098;

    public static final int Layout_layout_goneMarginRight = 10099;

    public static final int Layout_layout_goneMarginStart = 10100;

    public static final int Layout_layout_goneMarginTop = 10101;

    public static final int Layout_maxHeight = 10102;

    public static final int Layout_maxWidth = 10103;

    public static final int Layout_minHeight = 10104;

    public static final int Layout_minWidth = 10105;

    /**
     * A single LinearConstraintLayout value, 10106.
     */
    public static final int LinearConstraintLayout_android_orientation = 10106;

    /**
     * LinearLayoutCompat holds nine values, 10107 to 10115, and its Layout group the four after
     * them.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10107;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10108;

    public static final int LinearLayoutCompat_android_gravity = 10109;

    public static final int LinearLayoutCompat_android_orientation = 10110;

    public static final int LinearLayoutCompat_android_weightSum = 10111;

    public static final int LinearLayoutCompat_divider = 10112;

    public static final int LinearLayoutCompat_dividerPadding = 10113;

    public static final int LinearLayoutCompat_measureWithLargestChild = 10114;

    public static final int LinearLayoutCompat_showDividers = 10115;

    /**
     * The four LinearLayoutCompat_Layout values, 10116 to 10119, follow the main group because the
     * longer name sorts after its prefix.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10116;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 10117;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10118;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 10119;

    /**
     * LinearListView takes 10120 and 10121, LinearProgressIndicator 10122 and 10123,
     * ListPopupWindow 10124 and 10125.
     */
    public static final int LinearListView_android_entries = 10120;

    public static final int LinearListView_dividerThickness = 10121;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 10122;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10123;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10124;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10125;

    /**
     * MaterialAlertDialog takes 10126 to 10129 and MaterialAlertDialogTheme the next five, 10130
     * to 10134.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10126;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 10127;

    public static final int MaterialAlertDialog_backgroundInsetStart = 10128;

    public static final int MaterialAlertDialog_backgroundInsetTop = 10129;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10130;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10131;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10132;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10133;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10134;

    /**
     * A single MaterialAutoCompleteTextView value, 10135.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 10135;

    /**
     * MaterialButton holds 21 values, 10136 to 10156; MaterialButtonToggleGroup follows with
     * three.
     */
    public static final int MaterialButton_android_background = 10136;

    public static final int MaterialButton_android_checkable = 10137;

    public static final int MaterialButton_android_insetBottom = 10138;

    public static final int MaterialButton_android_insetLeft = 10139;

    public static final int MaterialButton_android_insetRight = 10140;

    public static final int MaterialButton_android_insetTop = 10141;

    public static final int MaterialButton_backgroundTint = 10142;

    public static final int MaterialButton_backgroundTintMode = 10143;

    public static final int MaterialButton_cornerRadius = 10144;

    public static final int MaterialButton_elevation = 10145;

    public static final int MaterialButton_icon = 10146;

    public static final int MaterialButton_iconGravity = 10147;

    public static final int MaterialButton_iconPadding = 10148;

    public static final int MaterialButton_iconSize = 10149;

    public static final int MaterialButton_iconTint = 10150;

    public static final int MaterialButton_iconTintMode = 10151;

    public static final int MaterialButton_rippleColor = 10152;

    public static final int MaterialButton_shapeAppearance = 10153;

    public static final int MaterialButton_shapeAppearanceOverlay = 10154;

    public static final int MaterialButton_strokeColor = 10155;

    public static final int MaterialButton_strokeWidth = 10156;

    /**
     * Three MaterialButtonToggleGroup values, 10157 to 10159.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10157;

    public static final int MaterialButtonToggleGroup_selectionRequired = 10158;

    public static final int MaterialButtonToggleGroup_singleSelection = 10159;

    /**
     * MaterialCalendar holds ten values, 10160 to 10169, and MaterialCalendarItem the next ten,
     * 10170 to 10179.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10160;

    public static final int MaterialCalendar_dayInvalidStyle = 10161;

    public static final int MaterialCalendar_daySelectedStyle = 10162;

    public static final int MaterialCalendar_dayStyle = 10163;

    public static final int MaterialCalendar_dayTodayStyle = 10164;

    public static final int MaterialCalendar_nestedScrollable = 10165;

    public static final int MaterialCalendar_rangeFillColor = 10166;

    public static final int MaterialCalendar_yearSelectedStyle = 10167;

    public static final int MaterialCalendar_yearStyle = 10168;

    public static final int MaterialCalendar_yearTodayStyle = 10169;

    public static final int MaterialCalendarItem_android_insetBottom = 10170;

    public static final int MaterialCalendarItem_android_insetLeft = 10171;

    public static final int MaterialCalendarItem_android_insetRight = 10172;

    public static final int MaterialCalendarItem_android_insetTop = 10173;

    public static final int MaterialCalendarItem_itemFillColor = 10174;

    public static final int MaterialCalendarItem_itemShapeAppearance = 10175;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10176;

    public static final int MaterialCalendarItem_itemStrokeColor = 10177;

    public static final int MaterialCalendarItem_itemStrokeWidth = 10178;

    public static final int MaterialCalendarItem_itemTextColor = 10179;

    /**
     * MaterialCardView holds twelve values, 10180 to 10191.
     */
    public static final int MaterialCardView_android_checkable = 10180;

    public static final int MaterialCardView_cardForegroundColor = 10181;

    public static final int MaterialCardView_checkedIcon = 10182;

    public static final int MaterialCardView_checkedIconMargin = 10183;

    public static final int MaterialCardView_checkedIconSize = 10184;

    public static final int MaterialCardView_checkedIconTint = 10185;

    public static final int MaterialCardView_rippleColor = 10186;

    public static final int MaterialCardView_shapeAppearance = 10187;

    public static final int MaterialCardView_shapeAppearanceOverlay = 10188;

    public static final int MaterialCardView_state_dragged = 10189;

    public static final int MaterialCardView_strokeColor = 10190;

    public static final int MaterialCardView_strokeWidth = 10191;

    /**
     * MaterialCheckBox takes 10192 and 10193, MaterialHeader the next four, 10194 to 10197.
     */
    public static final int MaterialCheckBox_buttonTint = 10192;

    public static final int MaterialCheckBox_useMaterialThemeColors = 10193;

    public static final int MaterialHeader_mhPrimaryColor = 10194;

    public static final int MaterialHeader_mhShadowColor = 10195;

    public static final int MaterialHeader_mhShadowRadius = 10196;

    public static final int MaterialHeader_mhShowBezierWave = 10197;

    /**
     * MaterialRadioButton, MaterialShape, MaterialTextAppearance, MaterialTextView,
     * MaterialTimePicker and MaterialToolbar follow in that name order, from 10198 to 10212.
     */
    public static final int MaterialRadioButton_buttonTint = 10198;

    public static final int MaterialRadioButton_useMaterialThemeColors = 10199;

    public static final int MaterialShape_shapeAppearance = 10200;

    public static final int MaterialShape_shapeAppearanceOverlay = 10201;

    public static final int MaterialTextAppearance_android_letterSpacing = 10202;

    public static final int MaterialTextAppearance_android_lineHeight = 10203;

    public static final int MaterialTextAppearance_lineHeight = 10204;

    /**
     * The lineHeight attribute appears in both MaterialTextAppearance and MaterialTextView, as
     * 10204 and 10207; the group prefix decides which number is meant.
     */
    public static final int MaterialTextView_android_lineHeight = 10205;

    public static final int MaterialTextView_android_textAppearance = 10206;

    public static final int MaterialTextView_lineHeight = 10207;

    public static final int MaterialTimePicker_clockIcon = 10208;

    public static final int MaterialTimePicker_keyboardIcon = 10209;

    public static final int MaterialToolbar_navigationIconTint = 10210;

    public static final int MaterialToolbar_subtitleCentered = 10211;

    public static final int MaterialToolbar_titleCentered = 10212;

    /**
     * Six MenuGroup values, 10213 to 10218.
     */
    public static final int MenuGroup_android_checkableBehavior = 10213;

    public static final int MenuGroup_android_enabled = 10214;

    public static final int MenuGroup_android_id = 10215;

    public static final int MenuGroup_android_menuCategory = 10216;

    public static final int MenuGroup_android_orderInCategory = 10217;

    public static final int MenuGroup_android_visible = 10218;

    /**
     * MenuItem holds 23 values, 10219 to 10241, running past the blank lines to tooltipText.
     */
    public static final int MenuItem_actionLayout = 10219;

    public static final int MenuItem_actionProviderClass = 10220;

    public static final int MenuItem_actionViewClass = 10221;

    public static final int MenuItem_alphabeticModifiers = 10222;

    public static final int MenuItem_android_alphabeticShortcut = 10223;

    public static final int MenuItem_android_checkable = 10224;

    public static final int MenuItem_android_checked = 10225;

    public static final int MenuItem_android_enabled = 10226;

    public static final int MenuItem_android_icon = 10227;

    public static final int MenuItem_android_id = 10228;

    public static final int MenuItem_android_menuCategory = 10229;

    public static final int MenuItem_android_numericShortcut = 10230;

    public static final int MenuItem_android_onClick = 10231;

    public static final int MenuItem_android_orderInCategory = 10232;

    public static final int MenuItem_android_title = 10233;

    public static final int MenuItem_android_titleCondensed = 10234;

    public static final int MenuItem_android_visible = 10235;

    public static final int MenuItem_contentDescription = 10236;

    public static final int MenuItem_iconTint = 10237;

    public static final int MenuItem_iconTintMode = 10238;

    public static final int MenuItem_numericModifiers = 10239;



    /**
     * Continues MenuItem; 10240 follows numericModifiers at 10239 above the blank lines, and from
     * here the lines are no longer separated by blank lines.
     */
    public static final int MenuItem_showAsAction = 10240;
    public static final int MenuItem_tooltipText = 10241;
    /**
     * Nine MenuView values, 10242 to 10250.
     */
    public static final int MenuView_android_headerBackground = 10242;
    public static final int MenuView_android_horizontalDivider = 10243;
    public static final int MenuView_android_itemBackground = 10244;
    public static final int MenuView_android_itemIconDisabledAlpha = 10245;
    public static final int MenuView_android_itemTextAppearance = 10246;
    public static final int MenuView_android_verticalDivider = 10247;
    public static final int MenuView_android_windowAnimationStyle = 10248;
    public static final int MenuView_preserveIconSpacing = 10249;
    public static final int MenuView_subMenuArrow = 10250;
    /**
     * Six MockView values, 10251 to 10256.
     */
    public static final int MockView_mock_diagonalsColor = 10251;
    public static final int MockView_mock_label = 10252;
    public static final int MockView_mock_labelBackgroundColor = 10253;
    public static final int MockView_mock_labelColor = 10254;
    public static final int MockView_mock_showDiagonals = 10255;
    public static final int MockView_mock_showLabel = 10256;
    /**
     * The Motion groups run in name order: Motion 10257 to 10262, MotionHelper 10263 and 10264,
     * MotionLayout 10265 to 10270, MotionScene 10271 and 10272, MotionTelltales 10273 to 10275.
     */
    public static final int Motion_animate_relativeTo = 10257;
    public static final int Motion_drawPath = 10258;
    public static final int Motion_motionPathRotate = 10259;
    public static final int Motion_motionStagger = 10260;
    public static final int Motion_pathMotionArc = 10261;
    public static final int Motion_transitionEasing = 10262;
    public static final int MotionHelper_onHide = 10263;
    public static final int MotionHelper_onShow = 10264;
    public static final int MotionLayout_applyMotionScene = 10265;
    public static final int MotionLayout_currentState = 10266;
    public static final int MotionLayout_layoutDescription = 10267;
    public static final int MotionLayout_motionDebug = 10268;
    public static final int MotionLayout_motionProgress = 10269;
    public static final int MotionLayout_showPaths = 10270;
    public static final int MotionScene_defaultDuration = 10271;
    public static final int MotionScene_layoutDuringTransition = 10272;
    public static final int MotionTelltales_telltales_tailColor = 10273;
    public static final int MotionTelltales_telltales_tailScale = 10274;
    public static final int MotionTelltales_telltales_velocityMode = 10275;
    /**
     * MountainSceneView takes 10276 and 10277, MsgView 10278 to 10283.
     */
    public static final int MountainSceneView_msvPrimaryColor = 10276;
    public static final int MountainSceneView_msvViewportHeight = 10277;
    public static final int MsgView_mv_backgroundColor = 10278;
    public static final int MsgView_mv_cornerRadius = 10279;
    public static final int MsgView_mv_isRadiusHalfHeight = 10280;
    public static final int MsgView_mv_isWidthHeightEqual = 10281;
    public static final int MsgView_mv_strokeColor = 10282;
    public static final int MsgView_mv_strokeWidth = 10283;
    /**
     * NavigationBarView holds eleven values, 10284 to 10294; NavigationRailView and NavigationView
     * follow in that name order.
     */
    public static final int NavigationBarView_backgroundTint = 10284;
    public static final int NavigationBarView_elevation = 10285;
    public static final int NavigationBarView_itemBackground = 10286;
    public static final int NavigationBarView_itemIconSize = 10287;
    public static final int NavigationBarView_itemIconTint = 10288;
    public static final int NavigationBarView_itemRippleColor = 10289;
    public static final int NavigationBarView_itemTextAppearanceActive = 10290;
    public static final int NavigationBarView_itemTextAppearanceInactive = 10291;
    public static final int NavigationBarView_itemTextColor = 10292;
    public static final int NavigationBarView_labelVisibilityMode = 10293;
    public static final int NavigationBarView_menu = 10294;
    public static final int NavigationRailView_headerLayout = 10295;
    public static final int NavigationRailView_menuGravity = 10296;
    /**
     * NavigationView holds 23 values, 10297 to 10319.
     */
    public static final int NavigationView_android_background = 10297;
    public static final int NavigationView_android_fitsSystemWindows = 10298;
    public static final int NavigationView_android_maxWidth = 10299;
    public static final int NavigationView_elevation = 10300;
    public static final int NavigationView_headerLayout = 10301;
    public static final int NavigationView_itemBackground = 10302;
    public static final int NavigationView_itemHorizontalPadding = 10303;
    public static final int NavigationView_itemIconPadding = 10304;
    public static final int NavigationView_itemIconSize = 10305;
    public static final int NavigationView_itemIconTint = 10306;
    public static final int NavigationView_itemMaxLines = 10307;
    public static final int NavigationView_itemShapeAppearance = 10308;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10309;
    public static final int NavigationView_itemShapeFillColor = 10310;
    public static final int NavigationView_itemShapeInsetBottom = 10311;
    public static final int NavigationView_itemShapeInsetEnd = 10312;
    public static final int NavigationView_itemShapeInsetStart = 10313;
    public static final int NavigationView_itemShapeInsetTop = 10314;
    public static final int NavigationView_itemTextAppearance = 10315;
    public static final int NavigationView_itemTextColor = 10316;
    public static final int NavigationView_menu = 10317;
    public static final int NavigationView_shapeAppearance = 10318;
    public static final int NavigationView_shapeAppearanceOverlay = 10319;
    /**
     * NumberEditView takes 10320 and 10321, OnClick 10322 and 10323.
     */
    public static final int NumberEditView_nev_textSize = 10320;
    public static final int NumberEditView_nev_useOperation = 10321;
    public static final int OnClick_clickAction = 10322;
    public static final int OnClick_targetId = 10323;
    /**
     * Twelve OnSwipe values, 10324 to 10335.
     */
    public static final int OnSwipe_dragDirection = 10324;
    public static final int OnSwipe_dragScale = 10325;
    public static final int OnSwipe_dragThreshold = 10326;
    public static final int OnSwipe_limitBoundsTo = 10327;
    public static final int OnSwipe_maxAcceleration = 10328;
    public static final int OnSwipe_maxVelocity = 10329;
    public static final int OnSwipe_moveWhenScrollAtTop = 10330;
    public static final int OnSwipe_nestedScrollFlags = 10331;
    public static final int OnSwipe_onTouchUp = 10332;
    public static final int OnSwipe_touchAnchorId = 10333;
    public static final int OnSwipe_touchAnchorSide = 10334;
    public static final int OnSwipe_touchRegionId = 10335;
    /**
     * PhoenixHeader takes 10336 and 10337, PopupWindow 10338 to 10340 and
     * PopupWindowBackgroundState 10341.
     */
    public static final int PhoenixHeader_phAccentColor = 10336;
    public static final int PhoenixHeader_phPrimaryColor = 10337;
    public static final int PopupWindow_android_popupAnimationStyle = 10338;
    public static final int PopupWindow_android_popupBackground = 10339;
    public static final int PopupWindow_overlapAnchor = 10340;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10341;
    /**
     * ProgressText takes 10342 to 10345, PropertySet 10346 to 10350.
     */
    public static final int ProgressText_proText_factor = 10342;
    public static final int ProgressText_proText_showText = 10343;
    public static final int ProgressText_proText_textColor = 10344;
    public static final int ProgressText_proText_textSize = 10345;
    public static final int PropertySet_android_alpha = 10346;
    public static final int PropertySet_android_visibility = 10347;
    public static final int PropertySet_layout_constraintTag = 10348;
    public static final int PropertySet_motionProgress = 10349;
    public static final int PropertySet_visibilityMode = 10350;
    /**
     * A single PullOutLinearLayout_Layout value, 10351; PullRefreshView follows with seven values,
     * 10352 to 10358.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header = 10351;
    public static final int PullRefreshView_pull_arrow = 10352;
    public static final int PullRefreshView_pull_class = 10353;
    public static final int PullRefreshView_state_fail_str = 10354;
    public static final int PullRefreshView_state_loading_str = 10355;
    public static final int PullRefreshView_state_normal_str = 10356;
    public static final int PullRefreshView_state_ready_str = 10357;
    public static final int PullRefreshView_state_success_str = 10358;
    /**
     * QuoteView, RadialViewGroup, RadioLayoutGroup, RangeSlider and RecycleListView take 10359 to
     * 10366 in that name order.
     */
    public static final int QuoteView_buttonId = 10359;
    public static final int RadialViewGroup_materialCircleRadius = 10360;
    public static final int RadioLayoutGroup_checkedButton = 10361;
    public static final int RadioLayoutGroup_orientation = 10362;
    public static final int RangeSlider_minSeparation = 10363;
    public static final int RangeSlider_values = 10364;
    public static final int RecycleListView_paddingBottomNoButtons = 10365;
    public static final int RecycleListView_paddingTopNoTitle = 10366;
    /**
     * Twelve RecyclerView values, 10367 to 10378.
     */
    public static final int RecyclerView_android_clipToPadding = 10367;
    public static final int RecyclerView_android_descendantFocusability = 10368;
    public static final int RecyclerView_android_orientation = 10369;
    public static final int RecyclerView_fastScrollEnabled = 10370;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10371;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10372;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10373;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10374;
    public static final int RecyclerView_layoutManager = 10375;
    public static final int RecyclerView_reverseLayout = 10376;
    public static final int RecyclerView_spanCount = 10377;
    public static final int RecyclerView_stackFromEnd = 10378;
    /**
     * RefreshLayout takes 10379 and 10380 and its Layout group 10381.
     */
    public static final int RefreshLayout_refresh_enableFooter = 10379;
    public static final int RefreshLayout_refresh_enableHeader = 10380;
    public static final int RefreshLayout_Layout_refresh_view_type = 10381;
    /**
     * Eight RingProgressBar values, 10382 to 10389.
     */
    public static final int RingProgressBar_max = 10382;
    public static final int RingProgressBar_ringColor = 10383;
    public static final int RingProgressBar_ringProgressColor = 10384;
    public static final int RingProgressBar_ringWidth = 10385;
    public static final int RingProgressBar_style = 10386;
    public static final int RingProgressBar_textColor = 10387;
    public static final int RingProgressBar_textIsShow = 10388;
    public static final int RingProgressBar_textSize = 10389;
    /**
     * Five one-field or two-field groups follow, RoundColorView through
     * ScrollingViewBehavior_Layout, from 10390 to 10394.
     */
    public static final int RoundColorView_roundcv_color = 10390;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10391;
    public static final int ScrollInfinityListView_infinityList_speed = 10392;
    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10393;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10394;
    /**
     * SearchView holds 17 values, 10395 to 10411.
     */
    public static final int SearchView_android_focusable = 10395;
    public static final int SearchView_android_imeOptions = 10396;
    public static final int SearchView_android_inputType = 10397;
    public static final int SearchView_android_maxWidth = 10398;
    public static final int SearchView_closeIcon = 10399;
    public static final int SearchView_commitIcon = 10400;
    public static final int SearchView_defaultQueryHint = 10401;
    public static final int SearchView_goIcon = 10402;
    public static final int SearchView_iconifiedByDefault = 10403;
    public static final int SearchView_layout = 10404;
    public static final int SearchView_queryBackground = 10405;
    public static final int SearchView_queryHint = 10406;
    public static final int SearchView_searchHintIcon = 10407;
    public static final int SearchView_searchIcon = 10408;
    public static final int SearchView_submitBackground = 10409;
    public static final int SearchView_suggestionRowLayout = 10410;
    public static final int SearchView_voiceIcon = 10411;
    /**
     * SegmentTabLayout holds 26 values, 10412 to 10437; its tl_ attributes share names with
     * CommonTabLayout and SlidingTabLayout but carry their own numbers, for example
     * tl_indicator_color is 0x000024D2 in CommonTabLayout, 10421 here and 10515 in
     * SlidingTabLayout.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10412;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10413;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10414;
    public static final int SegmentTabLayout_tl_divider_color = 10415;
    public static final int SegmentTabLayout_tl_divider_padding = 10416;
    public static final int SegmentTabLayout_tl_divider_width = 10417;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10418;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10419;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10420;
    public static final int SegmentTabLayout_tl_indicator_color = 10421;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10422;
    public static final int SegmentTabLayout_tl_indicator_height = 10423;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10424;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10425;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10426;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10427;
    public static final int SegmentTabLayout_tl_tab_padding = 10428;
    public static final int SegmentTabLayout_tl_tab_space_equal = 10429;
    public static final int SegmentTabLayout_tl_tab_width = 10430;
    public static final int SegmentTabLayout_tl_textAllCaps = 10431;
    public static final int SegmentTabLayout_tl_textBold = 10432;
    public static final int SegmentTabLayout_tl_textDrawableOritation = 10433;
    public static final int SegmentTabLayout_tl_textDrawablePadding = 10434;
    public static final int SegmentTabLayout_tl_textSelectColor = 10435;
    public static final int SegmentTabLayout_tl_textUnselectColor = 10436;
    public static final int SegmentTabLayout_tl_textsize = 10437;
    /**
     * Ten ShapeAppearance values, 10438 to 10447.
     */
    public static final int ShapeAppearance_cornerFamily = 10438;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10439;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10440;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10441;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10442;
    public static final int ShapeAppearance_cornerSize = 10443;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10444;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10445;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10446;
    public static final int ShapeAppearance_cornerSizeTopRight = 10447;
    /**
     * Eleven ShapeableImageView values, 10448 to 10458.
     */
    public static final int ShapeableImageView_contentPadding = 10448;
    public static final int ShapeableImageView_contentPaddingBottom = 10449;
    public static final int ShapeableImageView_contentPaddingEnd = 10450;
    public static final int ShapeableImageView_contentPaddingLeft = 10451;
    public static final int ShapeableImageView_contentPaddingRight = 10452;
    public static final int ShapeableImageView_contentPaddingStart = 10453;
    public static final int ShapeableImageView_contentPaddingTop = 10454;
    public static final int ShapeableImageView_shapeAppearance = 10455;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10456;
    public static final int ShapeableImageView_strokeColor = 10457;
    public static final int ShapeableImageView_strokeWidth = 10458;
    /**
     * SimpleDraweeView holds 31 values, 10459 to 10489.
     */
    public static final int SimpleDraweeView_actualImageResource = 10459;
    public static final int SimpleDraweeView_actualImageScaleType = 10460;
    public static final int SimpleDraweeView_actualImageUri = 10461;
    public static final int SimpleDraweeView_backgroundImage = 10462;
    public static final int SimpleDraweeView_fadeDuration = 10463;
    public static final int SimpleDraweeView_failureImage = 10464;
    public static final int SimpleDraweeView_failureImageScaleType = 10465;
    public static final int SimpleDraweeView_overlayImage = 10466;
    public static final int SimpleDraweeView_placeholderImage = 10467;
    public static final int SimpleDraweeView_placeholderImageScaleType = 10468;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 10469;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10470;
    public static final int SimpleDraweeView_progressBarImage = 10471;
    public static final int SimpleDraweeView_progressBarImageScaleType = 10472;
    public static final int SimpleDraweeView_retryImage = 10473;
    public static final int SimpleDraweeView_retryImageScaleType = 10474;
    public static final int SimpleDraweeView_roundAsCircle = 10475;
    public static final int SimpleDraweeView_roundBottomEnd = 10476;
    public static final int SimpleDraweeView_roundBottomLeft = 10477;
    public static final int SimpleDraweeView_roundBottomRight = 10478;
    public static final int SimpleDraweeView_roundBottomStart = 10479;
    public static final int SimpleDraweeView_roundTopEnd = 10480;
    public static final int SimpleDraweeView_roundTopLeft = 10481;
    public static final int SimpleDraweeView_roundTopRight = 10482;
    public static final int SimpleDraweeView_roundTopStart = 10483;
    public static final int SimpleDraweeView_roundWithOverlayColor = 10484;
    public static final int SimpleDraweeView_roundedCornerRadius = 10485;
    public static final int SimpleDraweeView_roundingBorderColor = 10486;
    public static final int SimpleDraweeView_roundingBorderPadding = 10487;
    public static final int SimpleDraweeView_roundingBorderWidth = 10488;
    public static final int SimpleDraweeView_viewAspectRatio = 10489;
    /**
     * Slider holds 22 values, 10490 to 10511.
     */
    public static final int Slider_android_enabled = 10490;
    public static final int Slider_android_stepSize = 10491;
    public static final int Slider_android_value = 10492;
    public static final int Slider_android_valueFrom = 10493;
    public static final int Slider_android_valueTo = 10494;
    public static final int Slider_haloColor = 10495;
    public static final int Slider_haloRadius = 10496;
    public static final int Slider_labelBehavior = 10497;
    public static final int Slider_labelStyle = 10498;
    public static final int Slider_thumbColor = 10499;
    public static final int Slider_thumbElevation = 10500;
    public static final int Slider_thumbRadius = 10501;
    public static final int Slider_thumbStrokeColor = 10502;
    public static final int Slider_thumbStrokeWidth = 10503;
    public static final int Slider_tickColor = 10504;
    public static final int Slider_tickColorActive = 10505;
    public static final int Slider_tickColorInactive = 10506;
    public static final int Slider_tickVisible = 10507;
    public static final int Slider_trackColor = 10508;
    public static final int Slider_trackColorActive = 10509;
    public static final int Slider_trackColorInactive = 10510;
    public static final int Slider_trackHeight = 10511;
    /**
     * SlidingTabLayout holds 26 values, 10512 to 10537.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10512;
    public static final int SlidingTabLayout_tl_divider_padding = 10513;
    public static final int SlidingTabLayout_tl_divider_width = 10514;
    public static final int SlidingTabLayout_tl_indicator_color = 10515;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10516;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10517;
    public static final int SlidingTabLayout_tl_indicator_height = 10518;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10519;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10520;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10521;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10522;
    public static final int SlidingTabLayout_tl_indicator_style = 10523;
    public static final int SlidingTabLayout_tl_indicator_width = 10524;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10525;
    public static final int SlidingTabLayout_tl_tab_padding = 10526;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10527;
    public static final int SlidingTabLayout_tl_tab_width = 10528;
    public static final int SlidingTabLayout_tl_textAllCaps = 10529;
    public static final int SlidingTabLayout_tl_textBold = 10530;
    public static final int SlidingTabLayout_tl_textSelectColor = 10531;
    public static final int SlidingTabLayout_tl_textUnSize = 10532;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10533;
    public static final int SlidingTabLayout_tl_textsize = 10534;
    public static final int SlidingTabLayout_tl_underline_color = 10535;
    public static final int SlidingTabLayout_tl_underline_gravity = 10536;
    public static final int SlidingTabLayout_tl_underline_height = 10537;
    /**
     * SmartRefreshLayout holds 37 values, 10538 to 10574, and its Layout group the next two.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10538;
    public static final int SmartRefreshLayout_android_clipToPadding = 10539;
    public static final int SmartRefreshLayout_srlAccentColor = 10540;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10541;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10542;
    public static final int SmartRefreshLayout_srlDragRate = 10543;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10544;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10545;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10546;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10547;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10548;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10549;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10550;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10551;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10552;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10553;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10554;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10555;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10556;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10557;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10558;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10559;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10560;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10561;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10562;
    public static final int SmartRefreshLayout_srlFooterHeight = 10563;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10564;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10565;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10566;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10567;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10568;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10569;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10570;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10571;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10572;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10573;
    public static final int SmartRefreshLayout_srlReboundDuration = 10574;
    /**
     * The two SmartRefreshLayout_Layout values, 10575 and 10576, follow the main group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10575;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10576;
    /**
     * SnackbarLayout is listed before Snackbar but holds the later block, 10580 to 10587, because
     * Snackbar is a prefix of SnackbarLayout.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10580;
    public static final int SnackbarLayout_android_maxWidth = 10581;
    public static final int SnackbarLayout_animationMode = 10582;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10583;
    public static final int SnackbarLayout_backgroundTint = 10584;
    public static final int SnackbarLayout_backgroundTintMode = 10585;
    public static final int SnackbarLayout_elevation = 10586;
    public static final int SnackbarLayout_maxActionInlineWidth = 10587;



        /**
         * Still inside styleable despite the deeper indentation again; the three Snackbar values,
         * 10577 to 10579, sit numerically between SmartRefreshLayout_Layout and SnackbarLayout.
         */
        public static final int Snackbar_snackbarButtonStyle = 10577;
        public static final int Snackbar_snackbarStyle = 10578;
        public static final int Snackbar_snackbarTextViewStyle = 10579;
        /**
         * SpinKitView takes 10588 and 10589; attr has fields named SpinKit_Color and SpinKit_Style
         * with values 117 and 118, which are different numbers from these.
         */
        public static final int SpinKitView_SpinKit_Color = 10588;
        public static final int SpinKitView_SpinKit_Style = 10589;
        /**
         * Five Spinner values, 10590 to 10594, then State at 10595 and 10596.
         */
        public static final int Spinner_android_dropDownWidth = 10590;
        public static final int Spinner_android_entries = 10591;
        public static final int Spinner_android_popupBackground = 10592;
        public static final int Spinner_android_prompt = 10593;
        public static final int Spinner_popupTheme = 10594;
        public static final int State_android_id = 10595;
        public static final int State_constraints = 10596;
        /**
         * StateListDrawableItem is listed before StateListDrawable but holds 10603, after the six
         * StateListDrawable values 10597 to 10602.
         */
        public static final int StateListDrawableItem_android_drawable = 10603;
        public static final int StateListDrawable_android_constantSize = 10597;
        public static final int StateListDrawable_android_dither = 10598;
        public static final int StateListDrawable_android_enterFadeDuration = 10599;
        public static final int StateListDrawable_android_exitFadeDuration = 10600;
        public static final int StateListDrawable_android_variablePadding = 10601;
        public static final int StateListDrawable_android_visible = 10602;
        /**
         * StateSet takes 10604 and StoreHouseHeader the next four, 10605 to 10608.
         */
        public static final int StateSet_defaultState = 10604;
        public static final int StoreHouseHeader_shhDropHeight = 10605;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10606;
        public static final int StoreHouseHeader_shhLineWidth = 10607;
        public static final int StoreHouseHeader_shhText = 10608;
        /**
         * Six SubsamplingScaleImageView values, 10609 to 10614.
         */
        public static final int SubsamplingScaleImageView_assetName = 10609;
        public static final int SubsamplingScaleImageView_panEnabled = 10610;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10611;
        public static final int SubsamplingScaleImageView_src = 10612;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10613;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10614;
        /**
         * SwipeLayout takes seven values, 10615 to 10621, SwipeMenuLayout the next three.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10615;
        public static final int SwipeLayout_clickToClose = 10616;
        public static final int SwipeLayout_drag_edge = 10617;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10618;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10619;
        public static final int SwipeLayout_show_mode = 10620;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10621;
        public static final int SwipeMenuLayout_ios = 10622;
        public static final int SwipeMenuLayout_leftSwipe = 10623;
        public static final int SwipeMenuLayout_swipeEnable = 10624;
        /**
         * SwitchCompat holds 14 values, 10625 to 10638, and SwitchMaterial the single value after
         * them.
         */
        public static final int SwitchCompat_android_textOff = 10625;
        public static final int SwitchCompat_android_textOn = 10626;
        public static final int SwitchCompat_android_thumb = 10627;
        public static final int SwitchCompat_showText = 10628;
        public static final int SwitchCompat_splitTrack = 10629;
        public static final int SwitchCompat_switchMinWidth = 10630;
        public static final int SwitchCompat_switchPadding = 10631;
        public static final int SwitchCompat_switchTextAppearance = 10632;
        public static final int SwitchCompat_thumbTextPadding = 10633;
        public static final int SwitchCompat_thumbTint = 10634;
        public static final int SwitchCompat_thumbTintMode = 10635;
        public static final int SwitchCompat_track = 10636;
        public static final int SwitchCompat_trackTint = 10637;
        public static final int SwitchCompat_trackTintMode = 10638;
        public static final int SwitchMaterial_useMaterialThemeColors = 10639;
        /**
         * TabItem takes 10640 to 10642; TabLayout follows with 26 values.
         */
        public static final int TabItem_android_icon = 10640;
        public static final int TabItem_android_layout = 10641;
        public static final int TabItem_android_text = 10642;
        /**
         * TabLayout holds 26 values, 10643 to 10668.
         */
        public static final int TabLayout_tabBackground = 10643;
        public static final int TabLayout_tabContentStart = 10644;
        public static final int TabLayout_tabGravity = 10645;
        public static final int TabLayout_tabIconTint = 10646;
        public static final int TabLayout_tabIconTintMode = 10647;
        public static final int TabLayout_tabIndicator = 10648;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10649;
        public static final int TabLayout_tabIndicatorAnimationMode = 10650;
        public static final int TabLayout_tabIndicatorColor = 10651;
        public static final int TabLayout_tabIndicatorFullWidth = 10652;
        public static final int TabLayout_tabIndicatorGravity = 10653;
        public static final int TabLayout_tabIndicatorHeight = 10654;
        public static final int TabLayout_tabInlineLabel = 10655;
        public static final int TabLayout_tabMaxWidth = 10656;
        public static final int TabLayout_tabMinWidth = 10657;
        public static final int TabLayout_tabMode = 10658;
        public static final int TabLayout_tabPadding = 10659;
        public static final int TabLayout_tabPaddingBottom = 10660;
        public static final int TabLayout_tabPaddingEnd = 10661;
        public static final int TabLayout_tabPaddingStart = 10662;
        public static final int TabLayout_tabPaddingTop = 10663;
        public static final int TabLayout_tabRippleColor = 10664;
        public static final int TabLayout_tabSelectedTextColor = 10665;
        public static final int TabLayout_tabTextAppearance = 10666;
        public static final int TabLayout_tabTextColor = 10667;
        public static final int TabLayout_tabUnboundedRipple = 10668;
        /**
         * A single TaurusHeader value, 10669.
         */
        public static final int TaurusHeader_thPrimaryColor = 10669;
        /**
         * TextAppearance holds 16 values, 10670 to 10685; the twelve android_ names come first
         * because "android" sorts before "fontFamily".
         */
        public static final int TextAppearance_android_fontFamily = 10670;
        public static final int TextAppearance_android_shadowColor = 10671;
        public static final int TextAppearance_android_shadowDx = 10672;
        public static final int TextAppearance_android_shadowDy = 10673;
        public static final int TextAppearance_android_shadowRadius = 10674;
        public static final int TextAppearance_android_textColor = 10675;
        public static final int TextAppearance_android_textColorHint = 10676;
        public static final int TextAppearance_android_textColorLink = 10677;
        public static final int TextAppearance_android_textFontWeight = 10678;
        public static final int TextAppearance_android_textSize = 10679;
        public static final int TextAppearance_android_textStyle = 10680;
        public static final int TextAppearance_android_typeface = 10681;
        public static final int TextAppearance_fontFamily = 10682;
        public static final int TextAppearance_fontVariationSettings = 10683;
        public static final int TextAppearance_textAllCaps = 10684;
        public static final int TextAppearance_textLocale = 10685;
        /**
         * A single TextInputEditText value, 10686; TextInputLayout follows.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10686;
        /**
         * TextInputLayout holds 65 values, 10687 to 10751, the largest block in this decimal
         * stretch after Theme.
         */
        public static final int TextInputLayout_android_enabled = 10687;
        public static final int TextInputLayout_android_hint = 10688;
        public static final int TextInputLayout_android_maxWidth = 10689;
        public static final int TextInputLayout_android_minWidth = 10690;
        public static final int TextInputLayout_android_textColorHint = 10691;
        public static final int TextInputLayout_boxBackgroundColor = 10692;
        public static final int TextInputLayout_boxBackgroundMode = 10693;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10694;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10695;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10696;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10697;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10698;
        public static final int TextInputLayout_boxStrokeColor = 10699;
        public static final int TextInputLayout_boxStrokeErrorColor = 10700;
        public static final int TextInputLayout_boxStrokeWidth = 10701;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10702;
        public static final int TextInputLayout_counterEnabled = 10703;
        public static final int TextInputLayout_counterMaxLength = 10704;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10705;
        public static final int TextInputLayout_counterOverflowTextColor = 10706;
        public static final int TextInputLayout_counterTextAppearance = 10707;
        public static final int TextInputLayout_counterTextColor = 10708;
        public static final int TextInputLayout_endIconCheckable = 10709;
        public static final int TextInputLayout_endIconContentDescription = 10710;
        public static final int TextInputLayout_endIconDrawable = 10711;
        public static final int TextInputLayout_endIconMode = 10712;
        public static final int TextInputLayout_endIconTint = 10713;
        public static final int TextInputLayout_endIconTintMode = 10714;
        public static final int TextInputLayout_errorContentDescription = 10715;
        public static final int TextInputLayout_errorEnabled = 10716;
        public static final int TextInputLayout_errorIconDrawable = 10717;
        public static final int TextInputLayout_errorIconTint = 10718;
        public static final int TextInputLayout_errorIconTintMode = 10719;
        public static final int TextInputLayout_errorTextAppearance = 10720;
        public static final int TextInputLayout_errorTextColor = 10721;
        public static final int TextInputLayout_expandedHintEnabled = 10722;
        public static final int TextInputLayout_helperText = 10723;
        public static final int TextInputLayout_helperTextEnabled = 10724;
        public static final int TextInputLayout_helperTextTextAppearance = 10725;
        public static final int TextInputLayout_helperTextTextColor = 10726;
        public static final int TextInputLayout_hintAnimationEnabled = 10727;
        public static final int TextInputLayout_hintEnabled = 10728;
        public static final int TextInputLayout_hintTextAppearance = 10729;
        public static final int TextInputLayout_hintTextColor = 10730;
        public static final int TextInputLayout_passwordToggleContentDescription = 10731;
        public static final int TextInputLayout_passwordToggleDrawable = 10732;
        public static final int TextInputLayout_passwordToggleEnabled = 10733;
        public static final int TextInputLayout_passwordToggleTint = 10734;
        public static final int TextInputLayout_passwordToggleTintMode = 10735;
        public static final int TextInputLayout_placeholderText = 10736;
        public static final int TextInputLayout_placeholderTextAppearance = 10737;
        public static final int TextInputLayout_placeholderTextColor = 10738;
        public static final int TextInputLayout_prefixText = 10739;
        public static final int TextInputLayout_prefixTextAppearance = 10740;
        public static final int TextInputLayout_prefixTextColor = 10741;
        public static final int TextInputLayout_shapeAppearance = 10742;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10743;
        public static final int TextInputLayout_startIconCheckable = 10744;
        public static final int TextInputLayout_startIconContentDescription = 10745;
        public static final int TextInputLayout_startIconDrawable = 10746;
        public static final int TextInputLayout_startIconTint = 10747;
        public static final int TextInputLayout_startIconTintMode = 10748;
        public static final int TextInputLayout_suffixText = 10749;
        public static final int TextInputLayout_suffixTextAppearance = 10750;
        public static final int TextInputLayout_suffixTextColor = 10751;
        /**
         * ThemeEnforcement is listed before Theme but holds 10860 to 10862, after all 108 Theme
         * values, because Theme is a prefix of ThemeEnforcement.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10860;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10861;
        public static final int ThemeEnforcement_enforceTextAppearance = 10862;
        /**
         * Theme holds 108 values, 10752 to 10859; compare AppCompatTheme near the start of this
         * class, whose fields of the same attribute names carry other numbers.
         */
        public static final int Theme_actionBarDivider = 10752;
        public static final int Theme_actionBarItemBackground = 10753;
        public static final int Theme_actionBarPopupTheme = 10754;
        public static final int Theme_actionBarSize = 10755;
        public static final int Theme_actionBarSplitStyle = 10756;
        public static final int Theme_actionBarStyle = 10757;
        public static final int Theme_actionBarTabBarStyle = 10758;
        public static final int Theme_actionBarTabStyle = 10759;
        public static final int Theme_actionBarTabTextStyle = 10760;
        public static final int Theme_actionBarTheme = 10761;
        public static final int Theme_actionBarWidgetTheme = 10762;
        public static final int Theme_actionButtonStyle = 10763;
        public static final int Theme_actionDropDownStyle = 10764;
        public static final int Theme_actionMenuTextAppearance = 10765;
        public static final int Theme_actionMenuTextColor = 10766;
        public static final int Theme_actionModeBackground = 10767;
        public static final int Theme_actionModeCloseButtonStyle = 10768;
        public static final int Theme_actionModeCloseDrawable = 10769;
        public static final int Theme_actionModeCopyDrawable = 10770;
        public static final int Theme_actionModeCutDrawable = 10771;
        public static final int Theme_actionModeFindDrawable = 10772;
        public static final int Theme_actionModePasteDrawable = 10773;
        public static final int Theme_actionModePopupWindowStyle = 10774;
        public static final int Theme_actionModeSelectAllDrawable = 10775;
        public static final int Theme_actionModeShareDrawable = 10776;
        public static final int Theme_actionModeSplitBackground = 10777;
        public static final int Theme_actionModeStyle = 10778;
        public static final int Theme_actionModeWebSearchDrawable = 10779;
        public static final int Theme_actionOverflowButtonStyle = 10780;
        public static final int Theme_actionOverflowMenuStyle = 10781;
        public static final int Theme_activityChooserViewStyle = 10782;
        public static final int Theme_alertDialogButtonGroupStyle = 10783;
        public static final int Theme_alertDialogCenterButtons = 10784;
        public static final int Theme_alertDialogStyle = 10785;
        public static final int Theme_alertDialogTheme = 10786;
        public static final int Theme_android_windowAnimationStyle = 10787;
        public static final int Theme_android_windowIsFloating = 10788;
        public static final int Theme_autoCompleteTextViewStyle = 10789;
        public static final int Theme_borderlessButtonStyle = 10790;
        public static final int Theme_buttonBarButtonStyle = 10791;
        public static final int Theme_buttonBarNegativeButtonStyle = 10792;
        public static final int Theme_buttonBarNeutralButtonStyle = 10793;
        public static final int Theme_buttonBarPositiveButtonStyle = 10794;
        public static final int Theme_buttonBarStyle = 10795;
        public static final int Theme_buttonStyle = 10796;
        public static final int Theme_buttonStyleSmall = 10797;
        public static final int Theme_checkboxStyle = 10798;
        public static final int Theme_checkedTextViewStyle = 10799;
        public static final int Theme_colorAccent = 10800;
        public static final int Theme_colorButtonNormal = 10801;
        public static final int Theme_colorControlActivated = 10802;
        public static final int Theme_colorControlHighlight = 10803;
        public static final int Theme_colorControlNormal = 10804;
        public static final int Theme_colorPrimary = 10805;
        public static final int Theme_colorPrimaryDark = 10806;
        public static final int Theme_colorSwitchThumbNormal = 10807;
        public static final int Theme_controlBackground = 10808;
        public static final int Theme_dialogPreferredPadding = 10809;
        public static final int Theme_dialogTheme = 10810;
        public static final int Theme_dividerHorizontal = 10811;
        public static final int Theme_dividerVertical = 10812;
        public static final int Theme_dropDownListViewStyle = 10813;
        public static final int Theme_dropdownListPreferredItemHeight = 10814;
        public static final int Theme_editTextBackground = 10815;
        public static final int Theme_editTextColor = 10816;
        public static final int Theme_editTextStyle = 10817;
        public static final int Theme_homeAsUpIndicator = 10818;
        public static final int Theme_listChoiceBackgroundIndicator = 10819;
        public static final int Theme_listDividerAlertDialog = 10820;
        public static final int Theme_listPopupWindowStyle = 10821;
        public static final int Theme_listPreferredItemHeight = 10822;
        public static final int Theme_listPreferredItemHeightLarge = 10823;
        public static final int Theme_listPreferredItemHeightSmall = 10824;
        public static final int Theme_listPreferredItemPaddingLeft = 10825;
        public static final int Theme_listPreferredItemPaddingRight = 10826;
        public static final int Theme_panelBackground = 10827;
        public static final int Theme_panelMenuListTheme = 10828;
        public static final int Theme_panelMenuListWidth = 10829;
        public static final int Theme_popupMenuStyle = 10830;
        public static final int Theme_popupWindowStyle = 10831;
        public static final int Theme_radioButtonStyle = 10832;
        public static final int Theme_ratingBarStyle = 10833;
        public static final int Theme_searchViewStyle = 10834;
        public static final int Theme_selectableItemBackground = 10835;
        public static final int Theme_selectableItemBackgroundBorderless = 10836;
        public static final int Theme_spinnerDropDownItemStyle = 10837;
        public static final int Theme_spinnerStyle = 10838;
        public static final int Theme_switchStyle = 10839;
        public static final int Theme_textAppearanceLargePopupMenu = 10840;
        public static final int Theme_textAppearanceListItem = 10841;
        public static final int Theme_textAppearanceListItemSmall = 10842;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10843;
        public static final int Theme_textAppearanceSearchResultTitle = 10844;
        public static final int Theme_textAppearanceSmallPopupMenu = 10845;
        public static final int Theme_textColorAlertDialogListItem = 10846;
        public static final int Theme_textColorSearchUrl = 10847;
        public static final int Theme_toolbarNavigationButtonStyle = 10848;
        public static final int Theme_toolbarStyle = 10849;
        public static final int Theme_windowActionBar = 10850;
        public static final int Theme_windowActionBarOverlay = 10851;
        public static final int Theme_windowActionModeOverlay = 10852;
        public static final int Theme_windowFixedHeightMajor = 10853;
        public static final int Theme_windowFixedHeightMinor = 10854;
        public static final int Theme_windowFixedWidthMajor = 10855;
        public static final int Theme_windowFixedWidthMinor = 10856;
        public static final int Theme_windowMinWidthMajor = 10857;
        public static final int Theme_windowMinWidthMinor = 10858;
        public static final int Theme_windowNoTitle = 10859;
        /**
         * Toolbar holds 30 values, 10863 to 10892.
         */
        public static final int Toolbar_android_gravity = 10863;
        public static final int Toolbar_android_minHeight = 10864;
        public static final int Toolbar_buttonGravity = 10865;
        public static final int Toolbar_collapseContentDescription = 10866;
        public static final int Toolbar_collapseIcon = 10867;
        public static final int Toolbar_contentInsetEnd = 10868;
        public static final int Toolbar_contentInsetEndWithActions = 10869;
        public static final int Toolbar_contentInsetLeft = 10870;
        public static final int Toolbar_contentInsetRight = 10871;
        public static final int Toolbar_contentInsetStart = 10872;
        public static final int Toolbar_contentInsetStartWithNavigation = 10873;
        public static final int Toolbar_logo = 10874;
        public static final int Toolbar_logoDescription = 10875;
        public static final int Toolbar_maxButtonHeight = 10876;
        public static final int Toolbar_menu = 10877;
        public static final int Toolbar_navigationContentDescription = 10878;
        public static final int Toolbar_navigationIcon = 10879;
        public static final int Toolbar_popupTheme = 10880;
        public static final int Toolbar_subtitle = 10881;
        public static final int Toolbar_subtitleTextAppearance = 10882;
        public static final int Toolbar_subtitleTextColor = 10883;
        public static final int Toolbar_title = 10884;
        public static final int Toolbar_titleMargin = 10885;
        public static final int Toolbar_titleMarginBottom = 10886;
        public static final int Toolbar_titleMarginEnd = 10887;
        public static final int Toolbar_titleMarginStart = 10888;
        public static final int Toolbar_titleMarginTop = 10889;
        public static final int Toolbar_titleMargins = 10890;
        public static final int Toolbar_titleTextAppearance = 10891;
        public static final int Toolbar_titleTextColor = 10892;
        /**
         * Seven Tooltip values, 10893 to 10899.
         */
        public static final int Tooltip_android_layout_margin = 10893;
        public static final int Tooltip_android_minHeight = 10894;
        public static final int Tooltip_android_minWidth = 10895;
        public static final int Tooltip_android_padding = 10896;
        public static final int Tooltip_android_text = 10897;
        public static final int Tooltip_android_textAppearance = 10898;
        public static final int Tooltip_backgroundTint = 10899;
        /**
         * Transform takes eleven values, 10900 to 10910, and Transition the next eleven, 10911 to
         * 10921.
         */
        public static final int Transform_android_elevation = 10900;
        public static final int Transform_android_rotation = 10901;
        public static final int Transform_android_rotationX = 10902;
        public static final int Transform_android_rotationY = 10903;
        public static final int Transform_android_scaleX = 10904;
        public static final int Transform_android_scaleY = 10905;
        public static final int Transform_android_transformPivotX = 10906;
        public static final int Transform_android_transformPivotY = 10907;
        public static final int Transform_android_translationX = 10908;
        public static final int Transform_android_translationY = 10909;
        public static final int Transform_android_translationZ = 10910;
        public static final int Transition_android_id = 10911;
        public static final int Transition_autoTransition = 10912;
        public static final int Transition_constraintSetEnd = 10913;
        public static final int Transition_constraintSetStart = 10914;
        public static final int Transition_duration = 10915;
        public static final int Transition_layoutDuringTransition = 10916;
        public static final int Transition_motionInterpolator = 10917;
        public static final int Transition_pathMotionArc = 10918;
        public static final int Transition_staggered = 10919;
        public static final int Transition_transitionDisable = 10920;
        public static final int Transition_transitionFlags = 10921;
        /**
         * Six TwoLevelHeader values, 10922 to 10927.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10922;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10923;
        public static final int TwoLevelHeader_srlFloorDuration = 10924;
        public static final int TwoLevelHeader_srlFloorRage = 10925;
        public static final int TwoLevelHeader_srlMaxRage = 10926;
        public static final int TwoLevelHeader_srlRefreshRage = 10927;
        /**
         * UnderlineTextView takes 10928 and 10929, Variant the next five.
         */
        public static final int UnderlineTextView_underline_color = 10928;
        public static final int UnderlineTextView_underline_height = 10929;
        public static final int Variant_constraints = 10930;
        public static final int Variant_region_heightLessThan = 10931;
        public static final int Variant_region_heightMoreThan = 10932;
        public static final int Variant_region_widthLessThan = 10933;
        public static final int Variant_region_widthMoreThan = 10934;
        /**
         * View takes five values, 10935 to 10939; ViewBackgroundHelper, ViewPager2 and
         * ViewStubCompat follow in name order up to 10946.
         */
        public static final int View_android_focusable = 10935;
        public static final int View_android_theme = 10936;
        public static final int View_paddingEnd = 10937;
        public static final int View_paddingStart = 10938;
        public static final int View_theme = 10939;
        public static final int ViewBackgroundHelper_android_background = 10940;
        public static final int ViewBackgroundHelper_backgroundTint = 10941;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10942;
        public static final int ViewPager2_android_orientation = 10943;
        public static final int ViewStubCompat_android_id = 10944;
        public static final int ViewStubCompat_android_inflatedId = 10945;
        public static final int ViewStubCompat_android_layout = 10946;
        /**
         * WaveSwipeHeader takes 10947 to 10950, then the two wheel groups one value each.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 10947;
        public static final int WaveSwipeHeader_wshPrimaryColor = 10948;
        public static final int WaveSwipeHeader_wshShadowColor = 10949;
        public static final int WaveSwipeHeader_wshShadowRadius = 10950;
        public static final int WheelHorizontalView_selectionDividerWidth = 10951;
        public static final int WheelVerticalView_selectionDividerHeight = 10952;

        /**
         * The lower-case group names come last because lower-case letters sort above every
         * capital; pickerview holds six values, 10953 to 10958, the last of them written in hex.
         */
        public static final int pickerview_wheelview_dividerColor = 10953;
        public static final int pickerview_wheelview_gravity = 10954;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10955;
        public static final int pickerview_wheelview_textColorCenter = 10956;
        public static final int pickerview_wheelview_textColorOut = 10957;


    /**
     * 0x00002ace is 10958, so the return to hex literals here continues straight on from 10957 on
     * the line above.
     */
    public static final int pickerview_wheelview_textSize = 0x00002ace;
    /**
     * The ucrop_AspectRatioTextView group takes 0x00002acf to 0x00002ad1 and ucrop_UCropView the
     * thirteen values after it, ending this class at 0x00002ade, which is 10974.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00002acf;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00002ad0;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00002ad1;
    /**
     * Thirteen ucrop_UCropView values, 0x00002ad2 to 0x00002ade.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00002ad2;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00002ad3;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002ad4;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002ad5;
    public static final int ucrop_UCropView_ucrop_frame_color = 0x00002ad6;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002ad7;
    public static final int ucrop_UCropView_ucrop_grid_color = 0x00002ad8;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002ad9;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002ada;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002adb;
    public static final int ucrop_UCropView_ucrop_show_frame = 0x00002adc;
    public static final int ucrop_UCropView_ucrop_show_grid = 0x00002add;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00002ade;
  }


    /**
     * style holds 282 fields from 0x00001f12 (7954) to 0x0000202b (8235), one per name with no
     * gaps between lines, climbing in the same character order as the other classes.
     */
    public static final class style {
    /**
     * ActionButton is the lowest style value, 0x00001f12.
     */
    public static final int ActionButton = 0x00001f12;
    public static final int ActivityTranslucent = 0x00001f13;
    public static final int AlertDialog_AppCompat = 0x00001f14;
    public static final int AlertDialog_AppCompat_Light = 0x00001f15;
    public static final int AndroidThemeColorAccentYellow = 0x00001f16;
    public static final int Anim1ActivityTheme = 0x00001f17;
    public static final int Animation_AppCompat_Dialog = 0x00001f18;
    public static final int Animation_AppCompat_DropDownUp = 0x00001f19;
    public static final int Animation_AppCompat_Tooltip = 0x00001f1a;
    public static final int Animation_Design_BottomSheetDialog = 0x00001f1b;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001f1c;
    /**
     * AppBaseTheme, AppInitStyle, AppTheme, AppThemeFullScreen and AppTheme_Base climb in that
     * order: AppThemeFullScreen (0x00001f20) comes before AppTheme_Base (0x00001f21) because the
     * capital F sorts below the underscore.
     */
    public static final int AppBaseTheme = 0x00001f1d;
    public static final int AppInitStyle = 0x00001f1e;
    public static final int AppTheme = 0x00001f1f;
    public static final int AppThemeFullScreen = 0x00001f20;
    public static final int AppTheme_Base = 0x00001f21;
    public static final int AutoMatch = 0x00001f22;
    public static final int AutoMatch_Horizontal = 0x00001f23;
    public static final int AutoMatch_Vertical = 0x00001f24;
    public static final int AutoWrap = 0x00001f25;
    public static final int AutoWrap_Horizontal = 0x00001f26;
    public static final int AutoWrap_Vertical = 0x00001f27;
    /**
     * BDAlertDialog sorts before BannerDefaultStyle because the capital D is below the lower-case
     * a.
     */
    public static final int BDAlertDialog = 0x00001f28;
    public static final int BannerDefaultStyle = 0x00001f29;
    /**
     * The Base_ styles run from 0x00001f2a to 0x0000200f; within them, names are compared
     * character by character, so Base_AlertDialog precedes Base_Animation and Base_CardView
     * follows both.
     */
    public static final int Base_AlertDialog_AppCompat = 0x00001f2a;
    public static final int Base_AlertDialog_AppCompat_Light = 0x00001f2b;
    public static final int Base_Animation_AppCompat_Dialog = 0x00001f2c;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x00001f2d;
    public static final int Base_Animation_AppCompat_Tooltip = 0x00001f2e;
    public static final int Base_CardView = 0x00001f2f;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001f30;
    public static final int Base_DialogWindowTitle_AppCompat = 0x00001f31;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001f32;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001f33;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001f34;
    public static final int Base_TextAppearance_AppCompat = 0x00001f35;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001f36;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001f37;
    public static final int Base_TextAppearance_AppCompat_Button = 0x00001f38;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x00001f39;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001f3a;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001f3b;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001f3c;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001f3d;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x00001f3e;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001f3f;
    public static final int Base_TextAppearance_AppCompat_Large = 0x00001f40;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001f41;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001f42;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001f43;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x00001f44;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001f45;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x00001f46;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001f47;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001f48;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001f49;
    public static final int Base_TextAppearance_AppCompat_Small = 0x00001f4a;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001f4b;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001f4c;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001f4d;
    public static final int Base_TextAppearance_AppCompat_Title = 0x00001f4e;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001f4f;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001f50;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001f51;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001f52;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001f53;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001f54;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001f55;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001f56;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001f57;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001f58;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001f59;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001f5a;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001f5b;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001f5c;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001f5d;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001f5e;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001f5f;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001f60;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001f61;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001f62;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001f63;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001f64;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001f65;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001f66;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001f67;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001f68;
    public static final int Base_ThemeOverlay_AppCompat = 0x00001f69;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001f6a;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001f6b;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001f6c;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001f6d;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001f6e;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001f6f;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001f70;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001f71;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001f72;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001f73;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001f74;
    public static final int Base_Theme_AppCompat = 0x00001f75;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x00001f76;
    public static final int Base_Theme_AppCompat_Dialog = 0x00001f77;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001f78;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001f79;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001f7a;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001f7b;
    public static final int Base_Theme_AppCompat_Light = 0x00001f7c;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001f7d;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001f7e;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001f7f;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001f80;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001f81;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001f82;
    public static final int Base_Theme_MaterialComponents = 0x00001f83;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x00001f84;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001f85;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x00001f86;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001f87;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001f88;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001f89;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001f8a;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001f8b;
    public static final int Base_Theme_MaterialComponents_Light = 0x00001f8c;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001f8d;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001f8e;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001f8f;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001f90;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001f91;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001f92;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001f93;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001f94;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001f95;
    public static final int Base_Translucent = 0x00001f96;
    /**
     * The Base_V names sort as text, not as numbers: V11, V12, V14, V21, V22, V23, V26 and V28 all
     * come before V7, which takes 0x00001fbf to 0x00001fc6.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00001f97;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001f98;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001f99;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001f9a;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x00001f9b;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001f9c;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001f9d;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001f9e;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001f9f;
    public static final int Base_V14_Theme_MaterialComponents = 0x00001fa0;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001fa1;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001fa2;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001fa3;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001fa4;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001fa5;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001fa6;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001fa7;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001fa8;
    public static final int Base_V14_Widget_Design_AppBarLayout = 0x00001fa9;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001faa;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001fab;
    public static final int Base_V21_Theme_AppCompat = 0x00001fac;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001fad;
    public static final int Base_V21_Theme_AppCompat_Light = 0x00001fae;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001faf;
    public static final int Base_V21_Theme_MaterialComponents = 0x00001fb0;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001fb1;
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001fb2;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001fb3;
    public static final int Base_V21_Widget_Design_AppBarLayout = 0x00001fb4;
    public static final int Base_V22_Theme_AppCompat = 0x00001fb5;
    public static final int Base_V22_Theme_AppCompat_Light = 0x00001fb6;
    public static final int Base_V23_Theme_AppCompat = 0x00001fb7;
    public static final int Base_V23_Theme_AppCompat_Light = 0x00001fb8;
    public static final int Base_V26_Theme_AppCompat = 0x00001fb9;
    public static final int Base_V26_Theme_AppCompat_Light = 0x00001fba;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001fbb;
    public static final int Base_V26_Widget_Design_AppBarLayout = 0x00001fbc;
    public static final int Base_V28_Theme_AppCompat = 0x00001fbd;
    public static final int Base_V28_Theme_AppCompat_Light = 0x00001fbe;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog at 0x00001fbf follows Base_V28_Theme_AppCompat_Light
     * at 0x00001fbe, because the character 7 is compared with the 2 of 28 and is higher.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001fbf;
    public static final int Base_V7_Theme_AppCompat = 0x00001fc0;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001fc1;
    public static final int Base_V7_Theme_AppCompat_Light = 0x00001fc2;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001fc3;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001fc4;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x00001fc5;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001fc6;
    /**
     * The Base_Widget_ styles run from 0x00001fc7 to 0x0000200f, ending with
     * Base_Widget_MaterialComponents_TextView.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x00001fc7;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001fc8;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001fc9;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001fca;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001fcb;
    public static final int Base_Widget_AppCompat_ActionButton = 0x00001fcc;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001fcd;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001fce;
    public static final int Base_Widget_AppCompat_ActionMode = 0x00001fcf;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001fd0;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001fd1;
    public static final int Base_Widget_AppCompat_Button = 0x00001fd2;
    public static final int Base_Widget_AppCompat_ButtonBar = 0x00001fd3;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001fd4;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001fd5;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001fd6;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001fd7;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x00001fd8;
    public static final int Base_Widget_AppCompat_Button_Small = 0x00001fd9;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001fda;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001fdb;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001fdc;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001fdd;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001fde;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001fdf;
    public static final int Base_Widget_AppCompat_EditText = 0x00001fe0;
    public static final int Base_Widget_AppCompat_ImageButton = 0x00001fe1;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001fe2;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001fe3;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001fe4;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001fe5;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001fe6;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001fe7;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001fe8;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001fe9;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x00001fea;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001feb;
    public static final int Base_Widget_AppCompat_ListView = 0x00001fec;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001fed;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001fee;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x00001fef;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001ff0;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x00001ff1;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x00001ff2;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001ff3;
    public static final int Base_Widget_AppCompat_RatingBar = 0x00001ff4;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001ff5;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001ff6;
    public static final int Base_Widget_AppCompat_SearchView = 0x00001ff7;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001ff8;
    public static final int Base_Widget_AppCompat_SeekBar = 0x00001ff9;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001ffa;
    public static final int Base_Widget_AppCompat_Spinner = 0x00001ffb;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001ffc;
    public static final int Base_Widget_AppCompat_TextView = 0x00001ffd;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001ffe;
    public static final int Base_Widget_AppCompat_Toolbar = 0x00001fff;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00002000;
    public static final int Base_Widget_Design_AppBarLayout = 0x00002001;
    public static final int Base_Widget_Design_TabLayout = 0x00002002;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00002003;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00002004;
    public static final int Base_Widget_MaterialComponents_Chip = 0x00002005;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00002006;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00002007;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00002008;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00002009;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x0000200a;
    public static final int Base_Widget_MaterialComponents_Slider = 0x0000200b;
    public static final int Base_Widget_MaterialComponents_Snackbar = 0x0000200c;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x0000200d;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x0000200e;
    public static final int Base_Widget_MaterialComponents_TextView = 0x0000200f;
    /**
     * BlackBlackTheme (0x00002010) follows the Base_ block because the lower-case l sorts above
     * the underscore.
     */
    public static final int BlackBlackTheme = 0x00002010;
    public static final int BlackWhiteTheme = 0x00002011;
    public static final int BlueTheme = 0x00002012;
    public static final int BottomDialog = 0x00002013;
    public static final int BottomDialog_AnimationStyle = 0x00002014;
    public static final int CampusAppTheme = 0x00002015;
    /**
     * style.CardView (0x00002016) is a different field from the styleable.CardView_ fields; only
     * the nested class in the reference tells them apart.
     */
    public static final int CardView = 0x00002016;
    public static final int CardView_Dark = 0x00002017;
    public static final int CardView_Light = 0x00002018;
    public static final int CustomDialog = 0x00002019;
    /**
     * DialogWindowStyle (0x0000201a) precedes Dialog_Audio_StyleAnim (0x0000201b) because the
     * capital W sorts below the underscore.
     */
    public static final int DialogWindowStyle = 0x0000201a;
    public static final int Dialog_Audio_StyleAnim = 0x0000201b;
    public static final int Dialog_Style = 0x0000201c;
    public static final int EditTextStyle = 0x0000201d;
    public static final int EmptyTheme = 0x0000201e;
    public static final int FeelyouWindowAnimTheme = 0x0000201f;
    public static final int FullTheme = 0x00002020;
    public static final int ImageDialogAnimation = 0x00002021;
    public static final int ImageEditTheme = 0x00002022;
    public static final int ImageGalleryTheme = 0x00002023;
    public static final int ImageTextDialog = 0x00002024;
    public static final int JPushDialogStyle = 0x00002025;
    public static final int JPushTheme = 0x00002026;
    public static final int LoadTheme = 0x00002027;
    public static final int MatchAuto = 0x00002028;
    public static final int MatchAuto_Horizontal = 0x00002029;
    public static final int MatchAuto_Vertical = 0x0000202a;
    /**
     * MatchMatch closes this class at 0x0000202b, which is 8235.
     */
    public static final int MatchMatch = 0x0000202b;
  }


    /**
     * drawable holds 476 fields from 0x1020 (4128) to 0x11fb (4603), written with fewer leading
     * zeros than the other hex classes but read the same way.
     */
    public static final class drawable {

    /**
     * ic_tongzhi_text is the lowest drawable value here, 0x1020.
     */
    public static final int ic_tongzhi_text = 0x1020;

    public static final int ic_video_class = 0x1021;

    public static final int ic_video_play = 0x1022;

    public static final int ic_view = 0x1023;

    public static final int ic_zhenti = 0x1024;

    public static final int icon_arrows_default = 0x1025;

    public static final int icon_arrows_open = 0x1026;

    public static final int icon_audio = 0x1027;

    public static final int icon_binding_kid = 0x1028;

    public static final int icon_close_1 = 0x1029;

    public static final int icon_close_2 = 0x102a;

    public static final int icon_close_grey_x = 0x102b;

    public static final int icon_code = 0x102c;

    public static final int icon_qr_code = 0x102d;

    public static final int icon_scan_qrcode = 0x102e;

    public static final int icon_school_intro = 0x102f;

    public static final int icon_x = 0x1030;

    public static final int im_arrow_right_gray = 0x1031;

    public static final int im_big_checkbox_selector = 0x1032;

    public static final int im_chat_icon_emoji = 0x1033;

    public static final int im_chat_icon_keyboard = 0x1034;

    public static final int im_check_no = 0x1035;

    public static final int im_check_yes = 0x1036;

    public static final int im_icon_redpoint = 0x1037;

    public static final int im_icon_search = 0x1038;

    public static final int im_loading = 0x1039;

    public static final int im_loading_progress = 0x103a;

    public static final int im_man = 0x103b;

    public static final int im_null_message = 0x103c;

    public static final int im_pic_default = 0x103d;

    public static final int im_selector_check = 0x103e;

    public static final int im_switch_off = 0x103f;

    public static final int im_switch_on = 0x1040;

    public static final int im_woman = 0x1041;

    public static final int image_bg_bottom = 0x1042;

    public static final int image_bg_top = 0x1043;

    public static final int image_btn_cancel = 0x1044;

    public static final int image_btn_clip = 0x1045;

    public static final int image_btn_doodle = 0x1046;

    public static final int image_btn_mosaic = 0x1047;

    public static final int image_btn_ok = 0x1048;

    public static final int image_btn_rotate = 0x1049;

    public static final int image_btn_text = 0x104a;

    public static final int image_btn_undo = 0x104b;

    public static final int image_placeholder = 0x104c;

    /**
     * ios_loading_center_gif (0x104d) comes before iosloading001 (0x104e) because the underscore
     * sorts below the lower-case l.
     */
    public static final int ios_loading_center_gif = 0x104d;

    /**
     * The twelve iosloading fields hold consecutive values 0x104e to 0x1059, so a numbered frame
     * can be reached as R2.drawable.iosloading001 plus its zero-based position only while no name
     * sorting between them is added.
     */
    public static final int iosloading001 = 0x104e;

    public static final int iosloading002 = 0x104f;

    public static final int iosloading003 = 0x1050;

    public static final int iosloading004 = 0x1051;

    public static final int iosloading005 = 0x1052;

    public static final int iosloading006 = 0x1053;

    public static final int iosloading007 = 0x1054;

    public static final int iosloading008 = 0x1055;

    public static final int iosloading009 = 0x1056;

    public static final int iosloading010 = 0x1057;

    public static final int iosloading011 = 0x1058;

    public static final int iosloading012 = 0x1059;

    public static final int item_select = 0x105a;

    public static final int item_select_bg = 0x105b;

    public static final int jpush_btn_blue_bg = 0x105c;

    public static final int jpush_btn_grey_bg = 0x105d;

    public static final int jpush_cancel_btn_bg = 0x105e;

    public static final int jpush_close = 0x105f;

    public static final int jpush_ic_richpush_actionbar_back = 0x1060;

    public static final int jpush_ic_richpush_actionbar_divider = 0x1061;

    public static final int jpush_interstitial_bg = 0x1062;

    public static final int jpush_richpush_btn_selector = 0x1063;

    public static final int jpush_richpush_progressbar = 0x1064;

    public static final int kaoqin = 0x1065;

    public static final int kaoqin_checked = 0x1066;

    public static final int kprogresshud_spinner = 0x1067;

    public static final int layer_list_219eff_e1e1e1 = 0x1068;

    public static final int layer_list_progress_drawable = 0x1069;

    public static final int left_btn = 0x106a;

    public static final int left_disable = 0x106b;

    public static final int left_normal = 0x106c;

    public static final int left_pressed = 0x106d;

    public static final int lightgray = 0x106e;

    public static final int list_divider = 0x106f;

    public static final int list_shape = 0x1070;

    public static final int listen_btn = 0x1071;

    public static final int listen_disabled = 0x1072;

    public static final int listen_normal = 0x1073;

    public static final int listen_pressed = 0x1074;

    public static final int listivew_selected_bg = 0x1075;

    public static final int loading = 0x1076;

    public static final int loading_progressbar = 0x1077;

    public static final int lock_pwd = 0x1078;

    public static final int login_icon_account = 0x1079;

    public static final int login_icon_password = 0x107a;

    public static final int login_input = 0x107b;

    public static final int logo = 0x107c;

    public static final int logo_small = 0x107d;

    public static final int magenta = 0x107e;

    public static final int material_card = 0x107f;

    public static final int material_cursor_drawable = 0x1080;

    public static final int material_dialog_window = 0x1081;

    public static final int material_ic_calendar_black_24dp = 0x1082;

    public static final int material_ic_clear_black_24dp = 0x1083;

    public static final int material_ic_edit_black_24dp = 0x1084;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x1085;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x1086;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x1087;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x1088;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x1089;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x108a;

    public static final int menu_more_default = 0x108b;

    public static final int menu_more_selected = 0x108c;

    public static final int message_album = 0x108d;

    public static final int message_bus = 0x108e;

    public static final int message_card = 0x108f;

    public static final int message_check = 0x1090;

    public static final int message_class_live = 0x1091;

    public static final int message_consume = 0x1092;

    public static final int message_dorm = 0x1093;

    public static final int message_electric = 0x1094;

    public static final int message_guest_sys = 0x1095;

    public static final int message_health_upload = 0x1096;

    public static final int message_hwk = 0x1097;

    public static final int message_icon_system = 0x1098;

    public static final int message_leave = 0x1099;

    public static final int message_morning_check = 0x109a;

    public static final int message_notice = 0x109b;

    public static final int message_pay = 0x109c;

    public static final int message_reading_recommended = 0x109d;

    public static final int message_red_dot_20px = 0x109e;

    public static final int message_remind_icon_staydormitory = 0x109f;

    public static final int message_service = 0x10a0;

    public static final int message_tel = 0x10a1;

    public static final int message_testscore = 0x10a2;

    public static final int message_vip_benefits = 0x10a3;

    public static final int mgr_photo_default = 0x10a4;

    public static final int mine = 0x10a5;

    public static final int mine_bar_arrow = 0x10a6;

    public static final int mine_checked = 0x10a7;

    public static final int mine_jump_key = 0x10a8;

    public static final int mine_photo_bg = 0x10a9;

    public static final int mine_setting = 0x10aa;

    public static final int mine_switch_icon_normal = 0x10ab;

    public static final int mine_switch_icon_selected = 0x10ac;

    public static final int mine_switchkids_kidhead_frame = 0x10ad;

    public static final int minus_btn = 0x10ae;

    public static final int minus_disable = 0x10af;

    public static final int minus_normal = 0x10b0;

    public static final int minus_pressed = 0x10b1;

    public static final int monitor_background_little = 0x10b2;

    public static final int more_1x = 0x10b3;

    public static final int mp_background = 0x10b4;

    public static final int mp_background_disabled = 0x10b5;

    public static final int msg_bubble_green = 0x10b6;

    public static final int msg_bubble_white = 0x10b7;

    public static final int msg_icon_expression = 0x10b8;

    public static final int msg_icon_groupchat = 0x10b9;

    public static final int msg_icon_more = 0x10ba;

    public static final int msg_icon_more_picture = 0x10bb;

    public static final int msg_icon_more_shot = 0x10bc;

    public static final int msg_icon_send_fail = 0x10bd;

    public static final int msg_icon_voice = 0x10be;

    /**
     * The mtrl_ drawables, 0x10bf to 0x10c8, follow the msg_ ones because "mt" sorts after "ms".
     */
    public static final int mtrl_dialog_background = 0x10bf;

    public static final int mtrl_dropdown_arrow = 0x10c0;

    public static final int mtrl_ic_arrow_drop_down = 0x10c1;

    public static final int mtrl_ic_arrow_drop_up = 0x10c2;

    public static final int mtrl_ic_cancel = 0x10c3;

    public static final int mtrl_ic_error = 0x10c4;

    public static final int mtrl_navigation_bar_item_background = 0x10c5;

    public static final int mtrl_popupmenu_background = 0x10c6;

    public static final int mtrl_popupmenu_background_dark = 0x10c7;

    public static final int mtrl_tabs_default_indicator = 0x10c8;

    public static final int nav_bar = 0x10c9;

    public static final int nav_icon_add = 0x10ca;

    public static final int nav_icon_add_black = 0x10cb;

    public static final int nav_icon_add_black_2 = 0x10cc;

    public static final int nav_icon_back = 0x10cd;

    public static final int nav_icon_choose = 0x10ce;

    public static final int nav_icon_classcircle = 0x10cf;

    public static final int nav_icon_classhistory = 0x10d0;

    public static final int nav_icon_edit = 0x10d1;

    public static final int nav_icon_more = 0x10d2;

    public static final int nav_icon_sacn = 0x10d3;

    public static final int nav_icon_share = 0x10d4;

    public static final int navigation_empty_icon = 0x10d5;

    public static final int net = 0x10d6;

    public static final int news_list_pic = 0x10d7;

    public static final int no_check = 0x10d8;

    public static final int no_contact = 0x10d9;

    public static final int no_notice = 0x10da;

    public static final int no_school = 0x10db;

    public static final int normal = 0x10dc;

    public static final int notice = 0x10dd;

    public static final int notice_checked = 0x10de;

    public static final int notice_inform_icon_explain = 0x10df;

    public static final int notice_publish_pic = 0x10e0;

    public static final int notice_publish_record = 0x10e1;

    public static final int notice_publish_url = 0x10e2;

    public static final int notice_publish_video = 0x10e3;

    public static final int notice_tabbar_img_shadow = 0x10e4;

    public static final int notification_action_background = 0x10e5;

    public static final int notification_bg = 0x10e6;

    public static final int notification_bg_low = 0x10e7;

    public static final int notification_bg_low_normal = 0x10e8;

    public static final int notification_bg_low_pressed = 0x10e9;

    public static final int notification_bg_normal = 0x10ea;

    public static final int notification_bg_normal_pressed = 0x10eb;

    public static final int notification_icon_background = 0x10ec;

    public static final int notification_template_icon_bg = 0x10ed;

    public static final int notification_template_icon_low_bg = 0x10ee;

    public static final int notification_tile_bg = 0x10ef;

    public static final int notify_panel_notification_icon_bg = 0x10f0;

    public static final int null_all = 0x10f1;

    public static final int null_error = 0x10f2;

    public static final int null_network = 0x10f3;

    public static final int null_not_open = 0x10f4;

    public static final int null_overload = 0x10f5;

    public static final int null_search_result = 0x10f6;

    public static final int null_system_remain = 0x10f7;

    public static final int num_oval = 0x10f8;

    public static final int onlineclass = 0x10f9;

    public static final int onlineclass_checked = 0x10fa;

    public static final int openvip_icon_selected = 0x10fb;

    public static final int openvip_icon_unselected = 0x10fc;

    public static final int orange_arrow_down = 0x10fd;

    public static final int orange_arrow_up = 0x10fe;

    public static final int orange_oval = 0x10ff;

    public static final int p_seekbar_thumb_normal = 0x1100;

    public static final int p_seekbar_thumb_pressed = 0x1101;

    public static final int pannel_control_background = 0x1102;

    public static final int pannel_portrait_background1 = 0x1103;

    public static final int pannel_portrait_divider = 0x1104;

    public static final int person_icon = 0x1105;

    public static final int pic_icon_dele = 0x1106;

    public static final int picture_audio = 0x1107;

    public static final int picture_back = 0x1108;

    public static final int picture_btn_music_shape = 0x1109;

    public static final int picture_checkbox_selector = 0x110a;

    public static final int picture_layer_progress = 0x110b;

    public static final int picture_sb_thumb = 0x110c;

    public static final int picture_warning = 0x110d;

    public static final int plus_btn = 0x110e;

    public static final int plus_disable = 0x110f;

    public static final int plus_normal = 0x1110;

    public static final int plus_pressed = 0x1111;

    /**
     * The polyv_ drawables form one long run from 0x1112 to 0x1198.
     */
    public static final int polyv_answer_back = 0x1112;

    public static final int polyv_answer_choice_normal = 0x1113;

    public static final int polyv_answer_choice_select = 0x1114;

    public static final int polyv_answer_choice_selector = 0x1115;

    public static final int polyv_answer_right = 0x1116;

    public static final int polyv_answer_wrong = 0x1117;

    public static final int polyv_avatar_def = 0x1118;

    public static final int polyv_bg_cover_default = 0x1119;

    public static final int polyv_bg_dm = 0x111a;

    public static final int polyv_black_click_to_gray = 0x111b;

    public static final int polyv_blue = 0x111c;

    public static final int polyv_blue_click_to_gray = 0x111d;

    public static final int polyv_blue_sel = 0x111e;

    public static final int polyv_border_m = 0x111f;

    public static final int polyv_border_s = 0x1120;

    public static final int polyv_bt_dm_set = 0x1121;

    public static final int polyv_btn_back = 0x1122;

    public static final int polyv_btn_back_s = 0x1123;

    public static final int polyv_btn_close = 0x1124;

    public static final int polyv_btn_dlpause = 0x1125;

    public static final int polyv_btn_dm_off = 0x1126;

    public static final int polyv_btn_dm_on = 0x1127;

    public static final int polyv_btn_dmsettings = 0x1128;

    public static final int polyv_btn_download = 0x1129;

    public static final int polyv_btn_exitfulls = 0x112a;

    public static final int polyv_btn_fullscreen = 0x112b;

    public static final int polyv_btn_keyboard = 0x112c;

    public static final int polyv_btn_pause = 0x112d;

    public static final int polyv_btn_pause_port = 0x112e;

    public static final int polyv_btn_play = 0x112f;

    public static final int polyv_btn_play_port = 0x1130;

    public static final int polyv_btn_play_s = 0x1131;

    public static final int polyv_btn_reply = 0x1132;

    public static final int polyv_btn_screenshot = 0x1133;

    public static final int polyv_btn_senddm = 0x1134;

    public static final int polyv_btn_settings = 0x1135;

    public static final int polyv_btn_share = 0x1136;

    public static final int polyv_btn_share_s = 0x1137;

    public static final int polyv_btn_slider = 0x1138;

    public static final int polyv_btn_slider_settings = 0x1139;

    public static final int polyv_btn_upload = 0x113a;

    public static final int polyv_cling_arrow_up = 0x113b;

    public static final int polyv_commom_click_color_gray = 0x113c;

    public static final int polyv_demo = 0x113d;

    public static final int polyv_dm_blue = 0x113e;

    public static final int polyv_dm_green = 0x113f;

    public static final int polyv_dm_purple = 0x1140;

    public static final int polyv_dm_red = 0x1141;

    public static final int polyv_dm_switch = 0x1142;

    public static final int polyv_dm_white = 0x1143;

    public static final int polyv_dm_yellow = 0x1144;

    public static final int polyv_error_back = 0x1145;

    public static final int polyv_et_corners = 0x1146;

    public static final int polyv_et_corners_l = 0x1147;

    public static final int polyv_et_cursor_color = 0x1148;

    public static final int polyv_green = 0x1149;

    public static final int polyv_green_sel = 0x114a;

    public static final int polyv_ic_cache = 0x114b;

    public static final int polyv_ic_disc = 0x114c;

    public static final int polyv_ic_download = 0x114d;

    public static final int polyv_ic_launcher = 0x114e;

    public static final int polyv_ic_left = 0x114f;

    public static final int polyv_ic_light = 0x1150;

    public static final int polyv_ic_light_b = 0x1151;

    public static final int polyv_ic_light_s = 0x1152;

    public static final int polyv_ic_right = 0x1153;

    public static final int polyv_ic_upload = 0x1154;

    public static final int polyv_ic_volume = 0x1155;

    public static final int polyv_ic_volume_b = 0x1156;

    public static final int polyv_ic_volume_s = 0x1157;

    public static final int polyv_icon_empty = 0x1158;

    public static final int polyv_icon_mic_off = 0x1159;

    public static final int polyv_icon_mic_on = 0x115a;

    public static final int polyv_icon_video_off = 0x115b;

    public static final int polyv_icon_video_on = 0x115c;

    public static final int polyv_iv_corners = 0x115d;

    public static final int polyv_iv_corners_normal = 0x115e;

    public static final int polyv_iv_corners_press = 0x115f;

    public static final int polyv_iv_frame = 0x1160;

    public static final int polyv_iv_mic_selector = 0x1161;

    public static final int polyv_iv_video_selector = 0x1162;

    public static final int polyv_ll_corners = 0x1163;

    public static final int polyv_ll_shade = 0x1164;

    public static final int polyv_logo = 0x1165;

    public static final int polyv_pb_pg_drawable = 0x1166;

    public static final int polyv_pic_def = 0x1167;

    public static final int polyv_pic_demo = 0x1168;

    public static final int polyv_play_bt_pic = 0x1169;

    public static final int polyv_play_bt_pic_port = 0x116a;

    public static final int polyv_purple = 0x116b;

    public static final int polyv_purple_sel = 0x116c;

    public static final int polyv_qq = 0x116d;

    public static final int polyv_qq_s = 0x116e;

    public static final int polyv_red = 0x116f;

    public static final int polyv_red_sel = 0x1170;

    public static final int polyv_rl_corners = 0x1171;

    public static final int polyv_rotate_cover_default = 0x1172;

    public static final int polyv_sb_pg_drawable = 0x1173;

    public static final int polyv_sb_thumb = 0x1174;

    public static final int polyv_sel_def = 0x1175;

    public static final int polyv_sel_ed = 0x1176;

    public static final int polyv_select_pic = 0x1177;

    public static final int polyv_start_bg = 0x1178;

    public static final int polyv_tag_dling = 0x1179;

    public static final int polyv_tag_dlpause = 0x117a;

    public static final int polyv_tag_ldfinish = 0x117b;

    public static final int polyv_tag_ulfinish = 0x117c;

    public static final int polyv_tag_uling = 0x117d;

    public static final int polyv_tag_ulpause = 0x117e;

    public static final int polyv_tag_video = 0x117f;

    public static final int polyv_tick_seek = 0x1180;

    public static final int polyv_time = 0x1181;

    public static final int polyv_tips_corners = 0x1182;

    public static final int polyv_top_cache = 0x1183;

    public static final int polyv_top_upload = 0x1184;

    public static final int polyv_top_videolist = 0x1185;

    public static final int polyv_trash = 0x1186;

    public static final int polyv_tv_corners = 0x1187;

    public static final int polyv_tv_corners_normal = 0x1188;

    public static final int polyv_tv_corners_press = 0x1189;

    public static final int polyv_tv_radius_blue = 0x118a;

    public static final int polyv_tv_radius_green = 0x118b;

    public static final int polyv_tv_radius_normal_blue = 0x118c;

    public static final int polyv_tv_radius_normal_green = 0x118d;

    public static final int polyv_tv_radius_press = 0x118e;

    public static final int polyv_wechat = 0x118f;

    public static final int polyv_wechat_s = 0x1190;

    public static final int polyv_weibo = 0x1191;

    public static final int polyv_weibo_s = 0x1192;

    public static final int polyv_white = 0x1193;

    public static final int polyv_white_click_to_gray = 0x1194;

    public static final int polyv_white_click_to_white = 0x1195;

    public static final int polyv_white_sel = 0x1196;

    public static final int polyv_yellow = 0x1197;

    public static final int polyv_yellow_sel = 0x1198;

    public static final int pop_btn_check_update = 0x1199;

    public static final int pop_check_update_icon = 0x119a;

    public static final int pop_choose_type_not_selected = 0x119b;

    public static final int pop_icon_close = 0x119c;

    public static final int pop_protect_eye = 0x119d;

    public static final int pop_title_bg = 0x119e;

    public static final int pop_type_selected = 0x119f;

    public static final int popup_icon_close = 0x11a0;

    public static final int port = 0x11a1;

    public static final int pressed = 0x11a2;

    public static final int progressstyleshape = 0x11a3;

    public static final int ptz_down_pressed_background = 0x11a4;

    public static final int ptz_left_pressed_background = 0x11a5;

    public static final int ptz_right_pressed_background = 0x11a6;

    public static final int ptz_up_pressed_background = 0x11a7;

    public static final int push_pure_close = 0x11a8;

    public static final int recharge_pay_btn_default = 0x11a9;

    public static final int recharge_pay_card_bg_default = 0x11aa;

    public static final int recharge_pay_type_not_selected = 0x11ab;

    public static final int recharge_pay_type_selected = 0x11ac;

    public static final int recording_btn = 0x11ad;

    public static final int recording_disabled = 0x11ae;

    public static final int recording_normal = 0x11af;

    public static final int recording_pressed = 0x11b0;

    public static final int red = 0x11b1;

    public static final int remark_selected_all = 0x11b2;

    public static final int remark_unselected_all = 0x11b3;

    public static final int retry_btn_default = 0x11b4;

    public static final int retry_btn_press = 0x11b5;

    public static final int retry_btn_selector = 0x11b6;

    public static final int right_btn = 0x11b7;

    public static final int right_disable = 0x11b8;

    public static final int right_normal = 0x11b9;

    public static final int right_pressed = 0x11ba;

    public static final int round = 0x11bb;

    public static final int search_icon = 0x11bc;

    public static final int search_icon_close = 0x11bd;

    public static final int search_icon_grey = 0x11be;

    public static final int searchbar_icon_filtrate = 0x11bf;

    public static final int seekbar_layer_normal = 0x11c0;

    public static final int seekbar_layer_success = 0x11c1;

    public static final int sel = 0x11c2;

    public static final int sel_qq = 0x11c3;

    public static final int select_gou_gray = 0x11c4;

    public static final int select_gou_lucency = 0x11c5;

    public static final int select_gou_selected = 0x11c6;

    /**
     * selector_19333333_thirdcolorprimary is the first selector_ field, 0x11c7, because digits
     * sort below letters; the digits in such names are part of the name only.
     */
    public static final int selector_19333333_thirdcolorprimary = 0x11c7;

    public static final int selector_add_2 = 0x11c8;

    public static final int selector_arrow_2 = 0x11c9;

    public static final int selector_arrow_drop = 0x11ca;

    public static final int selector_arrows = 0x11cb;

    public static final int selector_bg_1 = 0x11cc;

    public static final int selector_bg_2 = 0x11cd;

    public static final int selector_btn_enable = 0x11ce;

    public static final int selector_btn_press_all = 0x11cf;

    public static final int selector_btn_press_all_bottom = 0x11d0;

    public static final int selector_btn_press_all_top = 0x11d1;

    public static final int selector_btn_press_left_bottom = 0x11d2;

    public static final int selector_btn_press_no_corner = 0x11d3;

    public static final int selector_btn_press_right_bottom = 0x11d4;

    public static final int selector_btn_shade_bg = 0x11d5;

    public static final int selector_check = 0x11d6;

    public static final int selector_collect_icon = 0x11d7;

    public static final int selector_comment_bg = 0x11d8;

    public static final int selector_common_check = 0x11d9;

    public static final int selector_common_check_2 = 0x11da;

    public static final int selector_date_bg = 0x11db;

    public static final int selector_date_mark = 0x11dc;

    public static final int selector_date_month = 0x11dd;

    public static final int selector_dropdown_arrow = 0x11de;

    public static final int selector_feedback_choose = 0x11df;

    public static final int selector_feedback_choose_left = 0x11e0;

    public static final int selector_feedback_choose_middle = 0x11e1;

    public static final int selector_feedback_choose_right = 0x11e2;

    public static final int selector_ffffff_f6f6f6 = 0x11e3;

    public static final int selector_hollow_corner_0dp_47aefe_ff4545 = 0x11e4;

    public static final int selector_hwk_status_tab = 0x11e5;

    public static final int selector_image_add = 0x11e6;

    public static final int selector_image_minus = 0x11e7;

    public static final int selector_left_raduis = 0x11e8;

    public static final int selector_mcheck_status = 0x11e9;

    public static final int selector_mcheck_tag = 0x11ea;

    public static final int selector_mcheck_tag_normal = 0x11eb;

    public static final int selector_pay_radio_button = 0x11ec;

    public static final int selector_pickerview_btn = 0x11ed;

    public static final int selector_pop_choose_child = 0x11ee;

    public static final int selector_pop_time_calendar = 0x11ef;

    public static final int selector_pop_type = 0x11f0;

    public static final int selector_radio_button = 0x11f1;

    public static final int selector_radio_button_2 = 0x11f2;

    public static final int selector_rectangle_corner_10dp_ffffff = 0x11f3;

    public static final int selector_rectangle_corner_15_19a0a0a0_19219eff = 0x11f4;

    public static final int selector_rectangle_corner_2dp_333333_1a47aefe = 0x11f5;

    public static final int selector_rectangle_corner_2dp_d4d4d4_47aefe = 0x11f6;

    public static final int selector_rectangle_corner_6_f5f5f5_e9f5ff = 0x11f7;

    public static final int selector_rectangle_corner_8dp_ffffff = 0x11f8;

    public static final int selector_rectangle_corner_complete_1a219eff_1afa6400 = 0x11f9;

    public static final int selector_rectangle_corner_complete_ff9d00_cbcfd5 = 0x11fa;

    /**
     * selector_rectangle_corner_complete_white_f6f8fa closes this class at 0x11fb, which is 4603.
     */
    public static final int selector_rectangle_corner_complete_white_f6f8fa = 0x11fb;
  }

    /**
     * color holds two runs shown here, 1434 to 1698 and 2161 to 2200, 305 fields in all.
     */
    public static final class color {
    /**
     * Orange (1434) and White (1435) come first because capitals sort below the underscore and
     * lower-case letters; _b2000000 (1436) and the _xpopup_ names follow, then the lower-case
     * names.
     */
    public static final int Orange = 1434;

    public static final int White = 1435;

    /**
     * The digits in names such as _b2000000 are part of the name only; this field holds 1436, and
     * color_b2000000 further down is a separate field holding 1669.
     */
    public static final int _b2000000 = 1436;

    public static final int _xpopup_content_color = 1437;

    public static final int _xpopup_dark_color = 1438;

    public static final int _xpopup_list_dark_divider = 1439;

    public static final int _xpopup_list_divider = 1440;

    public static final int _xpopup_title_color = 1441;

    public static final int _xpopup_white_color = 1442;

    /**
     * The light variant is listed first but holds 1444, while the dark variant below holds 1443,
     * because "dark" sorts before "light"; the value order, not the line order, follows the names.
     */
    public static final int abc_background_cache_hint_selector_material_light = 1444;

    public static final int abc_background_cache_hint_selector_material_dark = 1443;

    public static final int abc_btn_colored_borderless_text_material = 1445;

    public static final int abc_btn_colored_text_material = 1446;

    public static final int abc_color_highlight_material = 1447;

    public static final int abc_decor_view_status_guard = 1448;

    public static final int abc_decor_view_status_guard_light = 1449;

    public static final int abc_hint_foreground_material_dark = 1450;

    public static final int abc_hint_foreground_material_light = 1451;

    public static final int abc_input_method_navigation_guard = 1452;

    public static final int abc_primary_text_disable_only_material_dark = 1453;

    public static final int abc_primary_text_disable_only_material_light = 1454;

    public static final int abc_primary_text_material_dark = 1455;

    public static final int abc_primary_text_material_light = 1456;

    public static final int abc_search_url_text = 1457;

    public static final int abc_search_url_text_normal = 1458;

    public static final int abc_search_url_text_pressed = 1459;

    public static final int abc_search_url_text_selected = 1460;

    public static final int abc_secondary_text_material_dark = 1461;

    public static final int abc_secondary_text_material_light = 1462;

    public static final int abc_tint_btn_checkable = 1463;

    public static final int abc_tint_default = 1464;

    public static final int abc_tint_edittext = 1465;

    public static final int abc_tint_seek_thumb = 1466;

    public static final int abc_tint_spinner = 1467;

    public static final int abc_tint_switch_thumb = 1468;

    public static final int abc_tint_switch_track = 1469;

    public static final int accent_material_dark = 1470;

    public static final int accent_material_light = 1471;

    public static final int activity_color_translucence = 1472;

    public static final int aliceblue = 1473;

    public static final int androidx_core_ripple_material_light = 1474;

    public static final int androidx_core_secondary_text_default_material_light = 1475;

    public static final int antiquewhite = 1476;

    public static final int aqua = 1477;

    public static final int aquamarine = 1478;

    public static final int azure = 1479;

    public static final int background_floating_material_dark = 1480;

    public static final int background_floating_material_light = 1481;

    public static final int background_material_dark = 1482;

    public static final int background_material_light = 1483;

    public static final int bar_grey = 1484;

    public static final int bar_grey_90 = 1485;

    public static final int bc_8000000 = 1486;

    public static final int beige = 1487;

    /**
     * The bg_ fields run from 1488 to 1543; a name like bg_ffffff holds 1542, so the field must be
     * resolved through the resource system rather than used as a colour value itself.
     */
    public static final int bg_1a219eff = 1488;

    public static final int bg_3d3d3d = 1489;

    public static final int bg_40cf70 = 1490;

    public static final int bg_4ab0ff = 1491;

    public static final int bg_4d000000 = 1492;

    public static final int bg_5fb9ff = 1493;

    public static final int bg_64e38f = 1494;

    public static final int bg_8a9199 = 1495;

    /**
     * bg_EBFFF4 (1496) sits between bg_8a9199 (1495) and bg_bbbbbb (1497): capitals sort above
     * digits and below lower-case letters.
     */
    public static final int bg_EBFFF4 = 1496;

    public static final int bg_bbbbbb = 1497;

    public static final int bg_bbe0fd = 1498;

    public static final int bg_bcbcbc = 1499;

    public static final int bg_bcc1c7 = 1500;

    public static final int bg_cae6fc = 1501;

    public static final int bg_cbe8ff = 1502;

    public static final int bg_cccccc = 1503;

    public static final int bg_d4d4d4 = 1504;

    public static final int bg_dcdcdc = 1505;

    public static final int bg_dddddd = 1506;

    public static final int bg_e3e3e3 = 1507;

    public static final int bg_e4e4e4 = 1508;

    public static final int bg_e5e5e5 = 1509;

    public static final int bg_e9f5ff = 1510;

    public static final int bg_ebebeb = 1511;

    public static final int bg_ebf1ff = 1512;

    public static final int bg_ebf6ff = 1513;

    public static final int bg_eeeeee = 1514;

    public static final int bg_efeff4 = 1515;

    public static final int bg_f0f4f7 = 1516;

    public static final int bg_f0f8ff = 1517;

    public static final int bg_f16464 = 1518;

    public static final int bg_f2f4f7 = 1519;

    public static final int bg_f3f8ff = 1520;

    public static final int bg_f4f4f4 = 1521;

    public static final int bg_f5f5f5 = 1522;

    public static final int bg_f5f5f9 = 1523;

    public static final int bg_f6f6f6 = 1524;

    public static final int bg_f7f9fc = 1525;

    public static final int bg_f8f8f8 = 1526;

    public static final int bg_f99c04 = 1527;

    public static final int bg_f9f9f9 = 1528;

    public static final int bg_fafafa = 1529;

    public static final int bg_fb4242 = 1530;

    public static final int bg_ff4545 = 1531;

    public static final int bg_ff4e4e = 1532;

    public static final int bg_ff6666 = 1533;

    public static final int bg_ff7b7b = 1534;

    public static final int bg_ff8400 = 1535;

    public static final int bg_ff8944 = 1536;

    public static final int bg_ff8f45 = 1537;

    public static final int bg_ff9d00 = 1538;

    public static final int bg_ffb944 = 1539;

    public static final int bg_fff3cf = 1540;

    public static final int bg_ffffcd = 1541;

    public static final int bg_ffffff = 1542;

    public static final int bg_white = 1543;

    public static final int bisque = 1544;

    public static final int black = 1545;

    public static final int black_de = 1546;

    public static final int blanchedalmond = 1547;

    public static final int blue = 1548;

    public static final int blueviolet = 1549;

    public static final int bottom_layout_color_blue = 1550;

    public static final int bright_foreground_disabled_material_dark = 1551;

    public static final int bright_foreground_disabled_material_light = 1552;

    public static final int bright_foreground_inverse_material_dark = 1553;

    public static final int bright_foreground_inverse_material_light = 1554;

    public static final int bright_foreground_material_dark = 1555;

    public static final int bright_foreground_material_light = 1556;

    public static final int brown = 1557;

    public static final int burlywood = 1558;

    public static final int button_material_dark = 1559;

    public static final int button_material_light = 1560;

    public static final int cadetblue = 1561;

    public static final int cardBodyColor = 1562;

    public static final int cardBodyColor_gray = 1563;

    public static final int cardShadowColor_1 = 1564;

    public static final int cardShadowColor_2 = 1565;

    public static final int cardShadowColor_3 = 1566;

    public static final int cardShadowColor_4 = 1567;

    public static final int cardShadowColor_5 = 1568;

    public static final int cardShadowColor_6 = 1569;

    public static final int cardShadowColor_7 = 1570;

    public static final int cardShadowColor_8 = 1571;

    public static final int card_background = 1572;

    public static final int card_shadow = 1573;

    public static final int cardview_dark_background = 1574;

    public static final int cardview_light_background = 1575;

    public static final int cardview_shadow_end_color = 1576;

    public static final int cardview_shadow_start_color = 1577;

    public static final int center_bottom_sb_pg_color_blue = 1578;

    public static final int center_bottom_sb_pg_color_blue_alpha = 1579;

    public static final int center_bottom_sb_sec_color_blue = 1580;

    public static final int center_bottom_text_color_blue = 1581;

    public static final int center_bottom_text_color_gray = 1582;

    public static final int center_bottom_text_color_red = 1583;

    public static final int center_layout_color_gray = 1584;

    public static final int center_layout_color_gray_deep = 1585;

    public static final int center_left_text_color_gray = 1586;

    public static final int center_right_botton_color_purple = 1587;

    public static final int center_right_text_color_black = 1588;

    public static final int center_right_text_color_green = 1589;

    public static final int center_view_color_blue = 1590;

    public static final int chartreuse = 1591;

    public static final int checkbox_themeable_attribute_color = 1592;

    public static final int chocolate = 1593;

    public static final int code_content = 1594;

    public static final int code_content_background = 1595;

    public static final int code_num = 1596;

    public static final int code_num_background = 1597;

    public static final int colorAccent = 1598;

    public static final int colorPrimary = 1599;

    public static final int colorPrimary10 = 1600;

    public static final int colorPrimaryDark = 1601;

    public static final int colorStatusBar = 1602;

    public static final int color_07aefe = 1603;

    public static final int color_19219eff = 1604;

    public static final int color_19333333 = 1605;

    public static final int color_19ffa000 = 1606;

    public static final int color_1afa6400 = 1607;

    public static final int color_1aff4e4e = 1608;

    public static final int color_1e9fff = 1609;

    public static final int color_219eff = 1610;

    public static final int color_22219eff = 1611;

    public static final int color_222222 = 1612;

    public static final int color_22cdfb = 1613;

    public static final int color_22da60 = 1614;

    /**
     * color_2FDC85 (1615) follows color_22da60 (1614) because the capital F is compared with the
     * digit 2 of the other name and is higher.
     */
    public static final int color_2FDC85 = 1615;

    public static final int color_308ce3 = 1616;

    public static final int color_31DC72 = 1617;

    public static final int color_333333 = 1618;

    public static final int color_373940 = 1619;

    public static final int color_3BC264 = 1620;

    /**
     * color_3F3F3F (1621) and color_3f3f3f (1623) differ only in letter case, yet they are two
     * fields with different values; color_3bc854 (1622) falls between them because the lower-case
     * b sorts above F and below f.
     */
    public static final int color_3F3F3F = 1621;

    public static final int color_3bc854 = 1622;

    public static final int color_3f3f3f = 1623;

    public static final int color_444444 = 1624;

    public static final int color_4EB771 = 1625;

    /**
     * color_4d (1626) comes before color_4d000000 (1627) because a name that is a prefix of
     * another sorts first.
     */
    public static final int color_4d = 1626;

    public static final int color_4d000000 = 1627;

    public static final int color_4fffffff = 1628;

    public static final int color_50219eff = 1629;

    public static final int color_53 = 1630;

    public static final int color_5C89FF = 1631;

    public static final int color_5ECA83 = 1632;

    public static final int color_5ad8a6 = 1633;

    public static final int color_5fb9ff = 1634;

    public static final int color_66000000 = 1635;

    public static final int color_666666 = 1636;

    public static final int color_66ff0000 = 1637;

    public static final int color_69 = 1638;

    public static final int color_70befa = 1639;

    public static final int color_7C6AF2 = 1640;

    public static final int color_7e8c93 = 1641;

    public static final int color_7f000000 = 1642;

    public static final int color_7f4500 = 1643;

    public static final int color_7fffffff = 1644;

    public static final int color_888888 = 1645;

    public static final int color_8A9199 = 1646;

    public static final int color_979797 = 1647;

    public static final int color_990000 = 1648;

    public static final int color_999999 = 1649;

    public static final int color_9d9d9d = 1650;

    public static final int color_A7D9B8 = 1651;

    public static final int color_AAAAAA = 1652;

    public static final int color_ABB1B8 = 1653;

    public static final int color_ADB2B7 = 1654;

    public static final int color_CBCFD5 = 1655;

    public static final int color_DCDCDC = 1656;

    public static final int color_EEEEEE = 1657;

    public static final int color_F4F4F4 = 1658;

    public static final int color_FF4545 = 1659;

    public static final int color_FF6383 = 1660;

    public static final int color_FF9F40 = 1661;

    public static final int color_FFF1D9 = 1662;

    public static final int color_FFF1DA = 1663;

    public static final int color_a1e1ff = 1664;

    public static final int color_a5a5a5 = 1665;

    public static final int color_aaaaaa = 1666;

    public static final int color_alpha5_theme = 1667;

    public static final int color_b0ffffff = 1668;

    public static final int color_b2000000 = 1669;

    public static final int color_b3ffffff = 1670;

    public static final int color_b8ddfb = 1671;

    public static final int color_c2c9d7 = 1672;

    public static final int color_c8333333 = 1673;

    public static final int color_cbcbcb = 1674;

    public static final int color_cccccc = 1675;

    public static final int color_cee7ff = 1676;

    public static final int color_d7d7d7 = 1677;

    public static final int color_d8d8d8 = 1678;

    public static final int color_dddddd = 1679;

    public static final int color_dee1e4 = 1680;

    public static final int color_e1e1e1 = 1681;

    public static final int color_e3e6ea = 1682;

    public static final int color_e6e6e6 = 1683;

    public static final int color_e7e9e8 = 1684;

    public static final int color_e9f5ff = 1685;

    public static final int color_e9f6ff = 1686;

    public static final int color_e9fff4 = 1687;

    public static final int color_eaeaea = 1688;

    public static final int color_eeeeee = 1689;

    public static final int color_f0 = 1690;

    public static final int color_f0f3f4 = 1691;

    public static final int color_f0f3f5 = 1692;

    public static final int color_f1f4f2 = 1693;

    public static final int color_f1f9ff = 1694;

    public static final int color_f2 = 1695;

    public static final int color_f4fdf8 = 1696;

    public static final int color_f5f5f5 = 1697;

    public static final int color_f6 = 1698;



    /**
     * This run of 40 fields holds 2161 to 2200, starting at test_mtrl_calendar_day.
     */
    public static final int test_mtrl_calendar_day = 2161;

    public static final int test_mtrl_calendar_day_selected = 2162;

    public static final int third_colorPrimary = 2163;

    public static final int thistle = 2164;

    public static final int title_bar_text = 2165;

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

    /**
     * white (2197) and White (1435) are separate fields whose names differ only in case.
     */
    public static final int white = 2197;

    public static final int whitesmoke = 2198;

    public static final int window_background = 2199;

    /**
     * yellow closes the color class at 2200.
     */
    public static final int yellow = 2200;
  }


    /**
     * dimen holds 221 fields, 3347 to 3567, one after another.
     */
    public static final class dimen {
    public static final int spacing_210 = 3347;

    public static final int spacing_222 = 3348;

    public static final int spacing_228 = 3349;

    /**
     * spacing_24 (3350) falls between spacing_228 (3349) and spacing_240 (3351) because the names
     * sort as text, so the number in a name says nothing about its value or position.
     */
    public static final int spacing_24 = 3350;

    public static final int spacing_240 = 3351;

    public static final int spacing_255 = 3352;

    public static final int spacing_27 = 3353;

    public static final int spacing_270 = 3354;

    public static final int spacing_276 = 3355;

    public static final int spacing_279 = 3356;

    public static final int spacing_297 = 3357;

    /**
     * spacing_3 (3358) follows spacing_297 (3357) for the same text-order reason; the field's
     * value is 3358, not 3.
     */
    public static final int spacing_3 = 3358;

    public static final int spacing_30 = 3359;

    public static final int spacing_33 = 3360;

    public static final int spacing_345 = 3361;

    public static final int spacing_36 = 3362;

    public static final int spacing_363 = 3363;

    public static final int spacing_381 = 3364;

    public static final int spacing_39 = 3365;

    public static final int spacing_390 = 3366;

    public static final int spacing_417 = 3367;

    public static final int spacing_42 = 3368;

    public static final int spacing_45 = 3369;

    public static final int spacing_450 = 3370;

    public static final int spacing_48 = 3371;

    public static final int spacing_5 = 3372;

    public static final int spacing_501 = 3373;

    public static final int spacing_51 = 3374;

    public static final int spacing_510 = 3375;

    public static final int spacing_519 = 3376;

    public static final int spacing_54 = 3377;

    public static final int spacing_540 = 3378;

    public static final int spacing_57 = 3379;

    public static final int spacing_6 = 3380;

    public static final int spacing_60 = 3381;

    public static final int spacing_600 = 3382;

    public static final int spacing_627 = 3383;

    public static final int spacing_63 = 3384;

    public static final int spacing_66 = 3385;

    public static final int spacing_69 = 3386;

    public static final int spacing_72 = 3387;

    public static final int spacing_75 = 3388;

    public static final int spacing_81 = 3389;

    public static final int spacing_84 = 3390;

    public static final int spacing_840 = 3391;

    public static final int spacing_87 = 3392;

    public static final int spacing_9 = 3393;

    public static final int spacing_90 = 3394;

    public static final int spacing_900 = 3395;

    public static final int spacing_93 = 3396;

    public static final int spacing_96 = 3397;

    public static final int spacing_99 = 3398;

    /**
     * The subtitle_, talk_, test_ and tooltip_ fields, 3399 to 3426, continue the run in name
     * order.
     */
    public static final int subtitle_corner_radius = 3399;

    public static final int subtitle_outline_width = 3400;

    public static final int subtitle_shadow_offset = 3401;

    public static final int subtitle_shadow_radius = 3402;

    public static final int talk_common_margin = 3403;

    public static final int talk_common_margin_l = 3404;

    public static final int talk_common_margin_l_l = 3405;

    public static final int talk_et_margin_right = 3406;

    public static final int test_mtrl_calendar_day_cornerSize = 3407;

    public static final int test_navigation_bar_active_item_max_width = 3408;

    public static final int test_navigation_bar_active_item_min_width = 3409;

    public static final int test_navigation_bar_active_text_size = 3410;

    public static final int test_navigation_bar_elevation = 3411;

    public static final int test_navigation_bar_height = 3412;

    public static final int test_navigation_bar_icon_size = 3413;

    public static final int test_navigation_bar_item_max_width = 3414;

    public static final int test_navigation_bar_item_min_width = 3415;

    public static final int test_navigation_bar_label_padding = 3416;

    public static final int test_navigation_bar_shadow_height = 3417;

    public static final int test_navigation_bar_text_size = 3418;

    public static final int tooltip_corner_radius = 3419;

    public static final int tooltip_horizontal_padding = 3420;

    public static final int tooltip_margin = 3421;

    public static final int tooltip_precise_anchor_extra_offset = 3422;

    public static final int tooltip_precise_anchor_threshold = 3423;

    public static final int tooltip_vertical_padding = 3424;

    public static final int tooltip_y_offset_non_touch = 3425;

    public static final int tooltip_y_offset_touch = 3426;

    public static final int top_bottom_margin_right = 3427;

    public static final int top_bottom_margin_top = 3428;

    public static final int top_center_iv_margin_right = 3429;

    public static final int top_center_iv_margin_right_l = 3430;

    public static final int top_center_margin_top = 3431;

    public static final int top_center_margin_top_s = 3432;

    public static final int top_center_player_height = 3433;

    public static final int top_center_sb_width = 3434;

    public static final int top_center_v_margin_right = 3435;

    public static final int top_center_v_width = 3436;

    public static final int top_dm_et_height = 3437;

    public static final int top_dm_iv_margin_right = 3438;

    public static final int top_dm_tv_margin_right = 3439;

    public static final int top_dm_tv_maring_bottom = 3440;

    public static final int top_layout_dm_height = 3441;

    public static final int top_layout_dm_height_half_reverse = 3442;

    public static final int top_layout_height = 3443;

    public static final int top_layout_height_l = 3444;

    public static final int top_layout_height_s = 3445;

    public static final int top_left_iv_height = 3446;

    public static final int top_left_iv_width = 3447;

    public static final int top_left_iv_width_l = 3448;

    public static final int top_left_layout_height = 3449;

    public static final int top_left_layout_width = 3450;

    public static final int top_right_text_size = 3451;

    public static final int top_text_size = 3452;

    public static final int top_text_size_l = 3453;

    public static final int ucrop_default_crop_frame_stoke_width = 3454;

    public static final int ucrop_default_crop_grid_stoke_width = 3455;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3456;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3457;

    public static final int ucrop_default_crop_rect_min_size = 3458;

    public static final int ucrop_height_crop_aspect_ratio_text = 3459;

    public static final int ucrop_height_divider_shadow = 3460;

    public static final int ucrop_height_horizontal_wheel_progress_line = 3461;

    public static final int ucrop_height_wrapper_controls = 3462;

    public static final int ucrop_height_wrapper_states = 3463;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 3464;

    public static final int ucrop_margit_top_widget_text = 3465;

    public static final int ucrop_padding_crop_frame = 3466;

    public static final int ucrop_progress_size = 3467;

    public static final int ucrop_size_dot_scale_text_view = 3468;

    public static final int ucrop_size_wrapper_rotate_button = 3469;

    public static final int ucrop_text_size_widget_text = 3470;

    public static final int ucrop_width_horizontal_wheel_progress_line = 3471;

    /**
     * The view_height_ fields hold 59 consecutive values, 3472 to 3530; view_height_1044 (3473)
     * follows view_height_102 (3472) because the names compare as text.
     */
    public static final int view_height_102 = 3472;

    public static final int view_height_1044 = 3473;

    public static final int view_height_1074 = 3474;

    public static final int view_height_120 = 3475;

    public static final int view_height_1209 = 3476;

    public static final int view_height_126 = 3477;

    public static final int view_height_132 = 3478;

    public static final int view_height_135 = 3479;

    public static final int view_height_1386 = 3480;

    public static final int view_height_144 = 3481;

    public static final int view_height_147 = 3482;

    public static final int view_height_15 = 3483;

    public static final int view_height_150 = 3484;

    public static final int view_height_1584 = 3485;

    public static final int view_height_159 = 3486;

    public static final int view_height_1590 = 3487;

    public static final int view_height_168 = 3488;

    public static final int view_height_18 = 3489;

    public static final int view_height_180 = 3490;

    public static final int view_height_183 = 3491;

    public static final int view_height_186 = 3492;

    public static final int view_height_198 = 3493;

    public static final int view_height_204 = 3494;

    public static final int view_height_210 = 3495;

    public static final int view_height_216 = 3496;

    public static final int view_height_231 = 3497;

    public static final int view_height_240 = 3498;

    public static final int view_height_252 = 3499;

    public static final int view_height_255 = 3500;

    public static final int view_height_261 = 3501;

    public static final int view_height_273 = 3502;

    public static final int view_height_276 = 3503;

    public static final int view_height_324 = 3504;

    public static final int view_height_330 = 3505;

    public static final int view_height_351 = 3506;

    public static final int view_height_360 = 3507;

    public static final int view_height_390 = 3508;

    public static final int view_height_402 = 3509;

    public static final int view_height_42 = 3510;

    public static final int view_height_420 = 3511;

    public static final int view_height_438 = 3512;

    public static final int view_height_444 = 3513;

    public static final int view_height_45 = 3514;

    public static final int view_height_456 = 3515;

    public static final int view_height_48 = 3516;

    public static final int view_height_495 = 3517;

    public static final int view_height_501 = 3518;

    public static final int view_height_54 = 3519;

    public static final int view_height_564 = 3520;

    public static final int view_height_57 = 3521;

    public static final int view_height_60 = 3522;

    public static final int view_height_612 = 3523;

    public static final int view_height_70 = 3524;

    public static final int view_height_759 = 3525;

    public static final int view_height_78 = 3526;

    public static final int view_height_81 = 3527;

    public static final int view_height_84 = 3528;

    public static final int view_height_840 = 3529;

    public static final int view_height_90 = 3530;

    /**
     * The view_width_ fields hold 37 consecutive values, 3531 to 3567, and close the class.
     */
    public static final int view_width_1020 = 3531;

    public static final int view_width_111 = 3532;

    public static final int view_width_126 = 3533;

    public static final int view_width_129 = 3534;

    public static final int view_width_135 = 3535;

    public static final int view_width_138 = 3536;

    public static final int view_width_141 = 3537;

    public static final int view_width_15 = 3538;

    public static final int view_width_159 = 3539;

    public static final int view_width_162 = 3540;

    public static final int view_width_171 = 3541;

    public static final int view_width_180 = 3542;

    public static final int view_width_192 = 3543;

    public static final int view_width_207 = 3544;

    public static final int view_width_225 = 3545;

    public static final int view_width_240 = 3546;

    public static final int view_width_246 = 3547;

    public static final int view_width_258 = 3548;

    public static final int view_width_291 = 3549;

    public static final int view_width_300 = 3550;

    public static final int view_width_339 = 3551;

    public static final int view_width_372 = 3552;

    public static final int view_width_375 = 3553;

    public static final int view_width_420 = 3554;

    public static final int view_width_462 = 3555;

    public static final int view_width_540 = 3556;

    public static final int view_width_60 = 3557;

    public static final int view_width_642 = 3558;

    public static final int view_width_720 = 3559;

    public static final int view_width_780 = 3560;

    public static final int view_width_81 = 3561;

    public static final int view_width_870 = 3562;

    public static final int view_width_90 = 3563;

    public static final int view_width_96 = 3564;

    public static final int view_width_960 = 3565;

    public static final int view_width_966 = 3566;

    public static final int view_width_99 = 3567;
  }

    /**
     * attr holds two runs shown here, 116 to 562 and 1063 to 1424, 809 fields in all; many of its
     * names match the attribute part of styleable fields, yet the numbers differ, for example
     * attr.visibleItems is 1379 while styleable.AbstractWheelView_visibleItems is 0x000022c8.
     */
    public static final class attr {
    /**
     * SpinKitViewStyle (116) and the two SpinKit_ fields come before abstractWheelViewStyle (119)
     * because capitals sort below lower-case letters; SpinKitViewStyle precedes SpinKit_Color
     * because V is below the underscore.
     */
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

    /**
     * alpha (165) here and ColorStateListItem_alpha (0x000024C4) in styleable are separate fields
     * with separate values.
     */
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

    /**
     * A field named color inside attr; it does not clash with the nested class color, because code
     * reaches it as R2.attr.color, which is 340, while R2.color names the class.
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

    /**
     * attr.colorPrimary (354) and color.colorPrimary (1599) share a name but are different fields
     * in different nested classes.
     */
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



    /**
     * This run of 362 fields holds 1063 to 1424, starting at singleLine; the lines here put no
     * space before the equals sign, which does not affect the values.
     */
    public static final int singleLine= 1063;

    public static final int singleSelection= 1064;

    public static final int sizePercent= 1065;

    public static final int sliderStyle= 1066;

    public static final int snackbarButtonStyle= 1067;

    public static final int snackbarStyle= 1068;

    public static final int snackbarTextViewStyle= 1069;

    public static final int spanCount= 1070;

    public static final int spinBars= 1071;

    public static final int spinnerDropDownItemStyle= 1072;

    public static final int spinnerStyle= 1073;

    public static final int splitTrack= 1074;

    public static final int src= 1075;

    public static final int srcCompat= 1076;

    public static final int srlAccentColor= 1077;

    public static final int srlAnimatingColor= 1078;

    public static final int srlClassicsSpinnerStyle= 1079;

    public static final int srlDisableContentWhenLoading= 1080;

    public static final int srlDisableContentWhenRefresh= 1081;

    public static final int srlDragRate= 1082;

    public static final int srlDrawableArrow= 1083;

    public static final int srlDrawableArrowSize= 1084;

    public static final int srlDrawableMarginRight= 1085;

    public static final int srlDrawableProgress= 1086;

    public static final int srlDrawableProgressSize= 1087;

    public static final int srlDrawableSize= 1088;

    public static final int srlEnableAutoLoadMore= 1089;

    public static final int srlEnableClipFooterWhenFixedBehind= 1090;

    public static final int srlEnableClipHeaderWhenFixedBehind= 1091;

    public static final int srlEnableFooterFollowWhenLoadFinished= 1092;

    public static final int srlEnableFooterFollowWhenNoMoreData= 1093;

    public static final int srlEnableFooterTranslationContent= 1094;

    public static final int srlEnableHeaderTranslationContent= 1095;

    public static final int srlEnableHorizontalDrag= 1096;

    public static final int srlEnableLastTime= 1097;

    public static final int srlEnableLoadMore= 1098;

    public static final int srlEnableLoadMoreWhenContentNotFull= 1099;

    public static final int srlEnableNestedScrolling= 1100;

    public static final int srlEnableOverScrollBounce= 1101;

    public static final int srlEnableOverScrollDrag= 1102;

    public static final int srlEnablePreviewInEditMode= 1103;

    public static final int srlEnablePullToCloseTwoLevel= 1104;

    public static final int srlEnablePureScrollMode= 1105;

    public static final int srlEnableRefresh= 1106;

    public static final int srlEnableScrollContentWhenLoaded= 1107;

    public static final int srlEnableScrollContentWhenRefreshed= 1108;

    public static final int srlEnableTwoLevel= 1109;

    public static final int srlFinishDuration= 1110;

    public static final int srlFixedFooterViewId= 1111;

    public static final int srlFixedHeaderViewId= 1112;

    public static final int srlFloorDuration= 1113;

    public static final int srlFloorRage= 1114;

    public static final int srlFooterHeight= 1115;

    public static final int srlFooterInsetStart= 1116;

    public static final int srlFooterMaxDragRate= 1117;

    public static final int srlFooterTranslationViewId= 1118;

    public static final int srlFooterTriggerRate= 1119;

    public static final int srlHeaderHeight= 1120;

    public static final int srlHeaderInsetStart= 1121;

    public static final int srlHeaderMaxDragRate= 1122;

    public static final int srlHeaderTranslationViewId= 1123;

    public static final int srlHeaderTriggerRate= 1124;

    public static final int srlMaxRage= 1125;

    public static final int srlNormalColor= 1126;

    public static final int srlPrimaryColor= 1127;

    public static final int srlReboundDuration= 1128;

    public static final int srlRefreshRage= 1129;

    public static final int srlStyle= 1130;

    public static final int srlTextFailed= 1131;

    public static final int srlTextFinish= 1132;

    public static final int srlTextLoading= 1133;

    public static final int srlTextNothing= 1134;

    public static final int srlTextPulling= 1135;

    public static final int srlTextRefreshing= 1136;

    public static final int srlTextRelease= 1137;

    public static final int srlTextSecondary= 1138;

    public static final int srlTextSizeTime= 1139;

    public static final int srlTextSizeTitle= 1140;

    public static final int srlTextTimeMarginTop= 1141;

    public static final int srlTextUpdate= 1142;

    public static final int stackFromEnd= 1143;

    public static final int staggered= 1144;

    public static final int startIconCheckable= 1145;

    public static final int startIconContentDescription= 1146;

    public static final int startIconDrawable= 1147;

    public static final int startIconTint= 1148;

    public static final int startIconTintMode= 1149;

    public static final int state_above_anchor= 1150;

    public static final int state_collapsed= 1151;

    public static final int state_collapsible= 1152;

    public static final int state_dragged= 1153;

    public static final int state_fail_str= 1154;

    public static final int state_liftable= 1155;

    public static final int state_lifted= 1156;

    public static final int state_loading_str= 1157;

    public static final int state_normal_str= 1158;

    public static final int state_ready_str= 1159;

    public static final int state_success_str= 1160;

    public static final int statusBarBackground= 1161;

    public static final int statusBarForeground= 1162;

    public static final int statusBarScrim= 1163;

    public static final int strokeColor= 1164;

    public static final int strokeWidth= 1165;

    /**
     * A field named style inside attr, holding 1166; R2.style still names the nested class, so the
     * two never collide.
     */
    public static final int style= 1166;

    public static final int subMenuArrow= 1167;

    public static final int submitBackground= 1168;

    public static final int subtitle= 1169;

    public static final int subtitleCentered= 1170;

    public static final int subtitleTextAppearance= 1171;

    public static final int subtitleTextColor= 1172;

    public static final int subtitleTextStyle= 1173;

    public static final int suffixText= 1174;

    public static final int suffixTextAppearance= 1175;

    public static final int suffixTextColor= 1176;

    public static final int suggestionRowLayout= 1177;

    public static final int swipeEnable= 1178;

    public static final int switchMinWidth= 1179;

    public static final int switchPadding= 1180;

    public static final int switchStyle= 1181;

    public static final int switchTextAppearance= 1182;

    public static final int tabBackground= 1183;

    public static final int tabContentStart= 1184;

    public static final int tabGravity= 1185;

    public static final int tabIconTint= 1186;

    public static final int tabIconTintMode= 1187;

    public static final int tabIndicator= 1188;

    public static final int tabIndicatorAnimationDuration= 1189;

    public static final int tabIndicatorAnimationMode= 1190;

    public static final int tabIndicatorColor= 1191;

    public static final int tabIndicatorFullWidth= 1192;

    public static final int tabIndicatorGravity= 1193;

    public static final int tabIndicatorHeight= 1194;

    public static final int tabInlineLabel= 1195;

    public static final int tabLayoutHeight= 1196;

    public static final int tabLayoutSelectColor= 1197;

    public static final int tabLayoutUnSelectColor= 1198;

    public static final int tabMaxWidth= 1199;

    public static final int tabMinWidth= 1200;

    public static final int tabMode= 1201;

    public static final int tabPadding= 1202;

    public static final int tabPaddingBottom= 1203;

    public static final int tabPaddingEnd= 1204;

    public static final int tabPaddingStart= 1205;

    public static final int tabPaddingTop= 1206;

    public static final int tabRippleColor= 1207;

    public static final int tabSelectedTextColor= 1208;

    public static final int tabStyle= 1209;

    public static final int tabTextAppearance= 1210;

    public static final int tabTextColor= 1211;

    public static final int tabUnboundedRipple= 1212;

    public static final int targetId= 1213;

    public static final int telltales_tailColor= 1214;

    public static final int telltales_tailScale= 1215;

    public static final int telltales_velocityMode= 1216;

    public static final int textAllCaps= 1217;

    public static final int textAppearanceBody1= 1218;

    public static final int textAppearanceBody2= 1219;

    public static final int textAppearanceButton= 1220;

    public static final int textAppearanceCaption= 1221;

    public static final int textAppearanceHeadline1= 1222;

    public static final int textAppearanceHeadline2= 1223;

    public static final int textAppearanceHeadline3= 1224;

    public static final int textAppearanceHeadline4= 1225;

    public static final int textAppearanceHeadline5= 1226;

    public static final int textAppearanceHeadline6= 1227;

    public static final int textAppearanceLargePopupMenu= 1228;

    public static final int textAppearanceLineHeightEnabled= 1229;

    public static final int textAppearanceListItem= 1230;

    public static final int textAppearanceListItemSecondary= 1231;

    public static final int textAppearanceListItemSmall= 1232;

    public static final int textAppearanceOverline= 1233;

    public static final int textAppearancePopupMenuHeader= 1234;

    public static final int textAppearanceSearchResultSubtitle= 1235;

    public static final int textAppearanceSearchResultTitle= 1236;

    public static final int textAppearanceSmallPopupMenu= 1237;

    public static final int textAppearanceSubtitle1= 1238;

    public static final int textAppearanceSubtitle2= 1239;

    public static final int textColor= 1240;

    public static final int textColorAlertDialogListItem= 1241;

    public static final int textColorError= 1242;

    public static final int textColorSearchUrl= 1243;

    public static final int textEndPadding= 1244;

    public static final int textInputLayoutFocusedRectEnabled= 1245;

    public static final int textInputStyle= 1246;

    public static final int textIsShow= 1247;

    public static final int textLocale= 1248;

    public static final int textSize= 1249;

    public static final int textStartPadding= 1250;

    public static final int thPrimaryColor= 1251;

    /**
     * attr.theme (1252) is separate from styleable.View_theme (10939).
     */
    public static final int theme= 1252;

    public static final int themeLineHeight= 1253;

    public static final int thickness= 1254;

    public static final int thumbColor= 1255;

    public static final int thumbElevation= 1256;

    public static final int thumbRadius= 1257;

    public static final int thumbStrokeColor= 1258;

    public static final int thumbStrokeWidth= 1259;

    public static final int thumbTextPadding= 1260;

    public static final int thumbTint= 1261;

    public static final int thumbTintMode= 1262;

    public static final int tickColor= 1263;

    public static final int tickColorActive= 1264;

    public static final int tickColorInactive= 1265;

    public static final int tickMark= 1266;

    public static final int tickMarkTint= 1267;

    public static final int tickMarkTintMode= 1268;

    public static final int tickVisible= 1269;

    public static final int tileBackgroundColor= 1270;

    public static final int tint= 1271;

    public static final int tintMode= 1272;

    /**
     * attr.title holds 1273, while each styleable group with a title attribute, such as
     * Toolbar_title (10884) or CollapsingToolbarLayout_title (0x000024BE), carries its own
     * different value.
     */
    public static final int title= 1273;

    public static final int titleCentered= 1274;

    public static final int titleCollapseMode= 1275;

    public static final int titleEnabled= 1276;

    public static final int titleMargin= 1277;

    public static final int titleMarginBottom= 1278;

    public static final int titleMarginEnd= 1279;

    public static final int titleMarginStart= 1280;

    public static final int titleMarginTop= 1281;

    public static final int titleMargins= 1282;

    public static final int titleTextAppearance= 1283;

    public static final int titleTextColor= 1284;

    public static final int titleTextStyle= 1285;

    public static final int tl_bar_color= 1286;

    public static final int tl_bar_stroke_color= 1287;

    public static final int tl_bar_stroke_width= 1288;

    public static final int tl_divider_color= 1289;

    public static final int tl_divider_padding= 1290;

    public static final int tl_divider_width= 1291;

    public static final int tl_iconGravity= 1292;

    public static final int tl_iconHeight= 1293;

    public static final int tl_iconMargin= 1294;

    public static final int tl_iconVisible= 1295;

    public static final int tl_iconWidth= 1296;

    public static final int tl_indicator_anim_duration= 1297;

    public static final int tl_indicator_anim_enable= 1298;

    public static final int tl_indicator_bounce_enable= 1299;

    public static final int tl_indicator_color= 1300;

    public static final int tl_indicator_corner_radius= 1301;

    public static final int tl_indicator_gravity= 1302;

    public static final int tl_indicator_height= 1303;

    public static final int tl_indicator_margin_bottom= 1304;

    public static final int tl_indicator_margin_left= 1305;

    public static final int tl_indicator_margin_right= 1306;

    public static final int tl_indicator_margin_top= 1307;

    public static final int tl_indicator_style= 1308;

    public static final int tl_indicator_width= 1309;

    public static final int tl_indicator_width_equal_title= 1310;

    public static final int tl_tab_padding= 1311;

    public static final int tl_tab_space_equal= 1312;

    public static final int tl_tab_width= 1313;

    public static final int tl_textAllCaps= 1314;

    public static final int tl_textBold= 1315;

    public static final int tl_textDrawableOritation= 1316;

    public static final int tl_textDrawablePadding= 1317;

    public static final int tl_textSelectColor= 1318;

    public static final int tl_textUnSize= 1319;

    public static final int tl_textUnselectColor= 1320;

    public static final int tl_textsize= 1321;

    public static final int tl_underline_color= 1322;

    public static final int tl_underline_gravity= 1323;

    public static final int tl_underline_height= 1324;

    public static final int toolbarId= 1325;

    public static final int toolbarNavigationButtonStyle= 1326;

    public static final int toolbarStyle= 1327;

    public static final int tooltipForegroundColor= 1328;

    public static final int tooltipFrameBackground= 1329;

    public static final int tooltipStyle= 1330;

    public static final int tooltipText= 1331;

    public static final int topEdgeSwipeOffset= 1332;

    public static final int touchAnchorId= 1333;

    public static final int touchAnchorSide= 1334;

    public static final int touchRegionId= 1335;

    public static final int track= 1336;

    public static final int trackColor= 1337;

    public static final int trackColorActive= 1338;

    public static final int trackColorInactive= 1339;

    public static final int trackCornerRadius= 1340;

    public static final int trackHeight= 1341;

    public static final int trackThickness= 1342;

    public static final int trackTint= 1343;

    public static final int trackTintMode= 1344;

    public static final int transitionDisable= 1345;

    public static final int transitionEasing= 1346;

    public static final int transitionFlags= 1347;

    public static final int transitionPathRotate= 1348;

    public static final int transitionShapeAppearance= 1349;

    public static final int triggerId= 1350;

    public static final int triggerReceiver= 1351;

    public static final int triggerSlack= 1352;

    public static final int ttcIndex= 1353;

    public static final int ucrop_artv_ratio_title= 1354;

    public static final int ucrop_artv_ratio_x= 1355;

    public static final int ucrop_artv_ratio_y= 1356;

    public static final int ucrop_aspect_ratio_x= 1357;

    public static final int ucrop_aspect_ratio_y= 1358;

    public static final int ucrop_circle_dimmed_layer= 1359;

    public static final int ucrop_dimmed_color= 1360;

    public static final int ucrop_frame_color= 1361;

    public static final int ucrop_frame_stroke_size= 1362;

    public static final int ucrop_grid_color= 1363;

    public static final int ucrop_grid_column_count= 1364;

    public static final int ucrop_grid_row_count= 1365;

    public static final int ucrop_grid_stroke_size= 1366;

    public static final int ucrop_show_frame= 1367;

    public static final int ucrop_show_grid= 1368;

    public static final int ucrop_show_oval_crop_frame= 1369;

    public static final int underline_color= 1370;

    public static final int underline_height= 1371;

    public static final int useCompatPadding= 1372;

    public static final int useMaterialThemeColors= 1373;

    public static final int values= 1374;

    public static final int verticalOffset= 1375;

    public static final int viewAspectRatio= 1376;

    public static final int viewInflaterClass= 1377;

    public static final int visibilityMode= 1378;

    public static final int visibleItems= 1379;

    public static final int voiceIcon= 1380;

    public static final int warmth= 1381;

    public static final int waveDecay= 1382;

    public static final int waveOffset= 1383;

    public static final int wavePeriod= 1384;

    public static final int waveShape= 1385;

    public static final int waveVariesBy= 1386;

    public static final int week_background= 1387;

    public static final int week_bar_height= 1388;

    public static final int week_bar_view= 1389;

    public static final int week_line_background= 1390;

    public static final int week_start_with= 1391;

    public static final int week_text_color= 1392;

    public static final int week_view= 1393;

    public static final int week_view_scrollable= 1394;

    /**
     * The wheelview_ attributes (1395 to 1400) match the attribute part of the styleable
     * pickerview_wheelview_ fields, which hold 10953 to 10958.
     */
    public static final int wheelview_dividerColor= 1395;

    public static final int wheelview_gravity= 1396;

    public static final int wheelview_lineSpacingMultiplier= 1397;

    public static final int wheelview_textColorCenter= 1398;

    public static final int wheelview_textColorOut= 1399;

    public static final int wheelview_textSize= 1400;

    public static final int windowActionBar= 1401;

    public static final int windowActionBarOverlay= 1402;

    public static final int windowActionModeOverlay= 1403;

    public static final int windowFixedHeightMajor= 1404;

    public static final int windowFixedHeightMinor= 1405;

    public static final int windowFixedWidthMajor= 1406;

    public static final int windowFixedWidthMinor= 1407;

    public static final int windowMinWidthMajor= 1408;

    public static final int windowMinWidthMinor= 1409;

    public static final int windowNoTitle= 1410;

    public static final int wshAccentColor= 1411;

    public static final int wshPrimaryColor= 1412;

    public static final int wshShadowColor= 1413;

    public static final int wshShadowRadius= 1414;

    public static final int yearSelectedStyle= 1415;

    public static final int yearStyle= 1416;

    public static final int yearTodayStyle= 1417;

    public static final int year_view_background= 1418;

    public static final int year_view_day_text_color= 1419;

    public static final int year_view_day_text_size= 1420;

    public static final int year_view_month_text_color= 1421;

    public static final int year_view_month_text_size= 1422;

    public static final int year_view_scheme_color= 1423;

    /**
     * zoomEnabled closes the attr class at 1424; bool continues at 1425.
     */
    public static final int zoomEnabled= 1424;
  }


    /**
     * bool is not a Java keyword (boolean is), so it is a legal class name; its nine fields run
     * from 1425 to 1433 and color continues at 1434.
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

    /**
     * mtrl_btn_textappearance_all_caps closes bool at 1433 because "mt" sorts after every "abc"
     * name.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1433;
  }

    /**
     * anim holds 96 fields numbered 1 to 96, the lowest values in this file; array continues at
     * 97.
     */
    public static final class anim {
    /**
     * a3 and a5 come first because the digits 3 and 5 sort below the b of abc_.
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
     * A field named anim inside the class anim holds 15; Java allows a field to share its class's
     * name, and code reaches it as R2.anim.anim.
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

    /**
     * The campus_dialog_ animations hold 28 to 31, sorted as enter, enter_center, exit,
     * exit_center because a prefix sorts before its longer forms.
     */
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
     * up_in closes anim at 96.
     */
    public static final int up_in=96;
  }


    /**
     * array holds 19 fields, 97 to 115, sitting between anim's last value 96 and attr's first
     * value 116.
     */
    public static final class array {
    /**
     * default_monitor_data_entries (97) precedes default_monitor_data_entries_value (98) because
     * the shorter name is a prefix of the longer one.
     */
    public static final int default_monitor_data_entries=97;

    public static final int default_monitor_data_entries_value=98;

    public static final int default_video_ratio_entries=99;

    public static final int default_video_ratio_entries_value=100;

    public static final int error_code_list=101;

    public static final int line_name_list=102;

    public static final int line_value_list=103;

    public static final int lunar_first_of_month=104;

    public static final int lunar_str=105;

    public static final int microphone_name_list=106;

    public static final int microphone_value_list=107;

    public static final int month_string_array=108;

    public static final int protocol_name_list=109;

    public static final int protocol_value_list=110;

    public static final int solar_festival=111;

    public static final int solar_term=112;

    public static final int tradition_festival=113;

    public static final int week_string_array=114;

    /**
     * western_festival closes array at 115.
     */
    public static final int western_festival=115;
  }
}
