package com.prinetra.campus.component_homework;

/**
 * Every field in this class is a public static final int set from a literal, so Java treats it as
 * a compile-time constant. That lets the fields serve as case labels in a switch and as annotation
 * arguments. It also means the value is copied into each class that reads it when that class is
 * compiled. If a number here changes, every dependent class must be recompiled, or it keeps the
 * old number with no error.
 */
public final class R2 {

    /**
     * Across this class the values fill one unbroken range, 0x22c0 to 0x2405. That is 326 numbers
     * for the 326 fields, each used exactly once. Any field added, removed or renumbered must keep
     * the values distinct, because code that switches on them cannot tell two equal constants
     * apart.
     */
    public static final class styleable {
        /**
         * Each group of related names owns a run of consecutive values, and the run does not start
         * at zero. The nine AbstractWheelView entries run from 0x22c0 (8896) to 0x22c8 (8904). So
         * isAllVisible is 8896, not 0, and subtracting the first value of a run gives the position
         * inside that run: visibleItems is 8904 - 8896 = 8.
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
         * The fields are sorted by name, not by value. This entry sorts ahead of the ActionBar_
         * entries because 'L' comes before '_' in character order. Its value, 0x22e6, follows
         * straight after the last ActionBar_ value, 0x22e5, further down. Code that relies on
         * declaration order matching numeric order will go wrong here.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x000022e6;
        /**
         * The 29 ActionBar entries hold 0x22c9 to 0x22e5 in the same order as their names. A
         * group's range can therefore be checked as first value to last value, inclusive: 0xe5 -
         * 0xc9 + 1 = 29.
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
        public static final int ActionMenuItemView_android_minWidth = 0x000022e7;
        public static final int ActionMode_background = 0x000022e8;
        public static final int ActionMode_backgroundSplit = 0x000022e9;
        public static final int ActionMode_closeItemLayout = 0x000022ea;
        public static final int ActionMode_height = 0x000022eb;
        public static final int ActionMode_subtitleTextStyle = 0x000022ec;
        public static final int ActionMode_titleTextStyle = 0x000022ed;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x000022ee;
        public static final int ActivityChooserView_initialActivityCount = 0x000022ef;
        public static final int AlertDialog_android_layout = 0x000022f0;
        public static final int AlertDialog_buttonIconDimen = 0x000022f1;
        public static final int AlertDialog_buttonPanelSideLayout = 0x000022f2;
        public static final int AlertDialog_listItemLayout = 0x000022f3;
        public static final int AlertDialog_listLayout = 0x000022f4;
        public static final int AlertDialog_multiChoiceItemLayout = 0x000022f5;
        public static final int AlertDialog_showTitle = 0x000022f6;
        public static final int AlertDialog_singleChoiceItemLayout = 0x000022f7;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x000022f8;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x000022f9;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x000022fa;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x000022fb;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x000022fc;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x000022fd;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x000022fe;
        public static final int AnimatedStateListDrawableItem_android_id = 0x000022ff;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00002300;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00002301;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00002302;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00002303;
        /**
         * The AppBarLayoutStates run, 0x230c to 0x230f, is listed before the AppBarLayout_ run,
         * 0x2304 to 0x230b, even though its numbers are higher. The cause is the same name
         * ordering as above.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x0000230c;
        public static final int AppBarLayoutStates_state_collapsible = 0x0000230d;
        public static final int AppBarLayoutStates_state_liftable = 0x0000230e;
        public static final int AppBarLayoutStates_state_lifted = 0x0000230f;
        /**
         * AppBarLayout_Layout_ is its own group with its own run, 0x2310 to 0x2311. Matching on
         * the text before the first underscore would wrongly merge it with the AppBarLayout_
         * entries.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00002310;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00002311;
        /**
         * Names carrying an android_ part sit in the same run as the group's other names and need
         * no separate handling. Here that run covers 0x2304 to 0x230b.
         */
        public static final int AppBarLayout_android_background = 0x00002304;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00002305;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00002306;
        /**
         * The same attribute name appears in several groups with different values. elevation, for
         * example, is 0x22d5 under ActionBar, 0x2307 here, 0x23e3 under BottomAppBar and 0x23ee
         * under BottomNavigationView. Always use the constant qualified by the group being read;
         * one group's constant silently yields a different number in another.
         */
        public static final int AppBarLayout_elevation = 0x00002307;
        public static final int AppBarLayout_expanded = 0x00002308;
        public static final int AppBarLayout_liftOnScroll = 0x00002309;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x0000230a;
        public static final int AppBarLayout_statusBarForeground = 0x0000230b;
        public static final int AppCompatImageView_android_src = 0x00002312;
        public static final int AppCompatImageView_srcCompat = 0x00002313;
        public static final int AppCompatImageView_tint = 0x00002314;
        public static final int AppCompatImageView_tintMode = 0x00002315;
        public static final int AppCompatSeekBar_android_thumb = 0x00002316;
        public static final int AppCompatSeekBar_tickMark = 0x00002317;
        public static final int AppCompatSeekBar_tickMarkTint = 0x00002318;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00002319;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x0000231a;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x0000231b;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x0000231c;
        public static final int AppCompatTextHelper_android_drawableRight = 0x0000231d;
        public static final int AppCompatTextHelper_android_drawableStart = 0x0000231e;
        public static final int AppCompatTextHelper_android_drawableTop = 0x0000231f;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00002320;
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
         * AppCompatTheme is the largest run, 0x2336 to 0x23b4, which is 127 entries. Within it,
         * the names keep the same order as their values.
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
         * android_ names inside AppCompatTheme are sorted by their full name, not collected at the
         * front. Their values still follow that name order, 0x235b and 0x235c.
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
        /**
         * homeAsUpIndicator also exists under ActionBar as 0x22d8. The two fields are unrelated
         * numbers and cannot be swapped for each other.
         */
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
         * The BGABanner run, 0x23b5 to 0x23c9, comes before Badge even though the names share the
         * prefix "B". Uppercase 'G' sorts ahead of lowercase 'a', so name order and value order
         * agree for this pair.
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
         * Badge, 0x23ca to 0x23d0, follows BGABanner without any gap. Inserting a name between two
         * groups would shift every later value, so all code using a later constant would need
         * recompiling.
         */
        public static final int Badge_backgroundColor = 0x000023ca;
        public static final int Badge_badgeGravity = 0x000023cb;
        public static final int Badge_badgeTextColor = 0x000023cc;
        public static final int Badge_horizontalOffset = 0x000023cd;
        public static final int Badge_maxCharacterCount = 0x000023ce;
        public static final int Badge_number = 0x000023cf;
        public static final int Badge_verticalOffset = 0x000023d0;
        public static final int BallPulseFooter_srlAnimatingColor = 0x000023d1;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x000023d2;
        public static final int BallPulseFooter_srlNormalColor = 0x000023d3;
        /**
         * These single-entry groups, BaseFrameLayout and BaseNestedScrollView, each take exactly
         * one value from the shared range, just as larger groups take a run.
         */
        public static final int BaseFrameLayout_baseMaxHeight = 0x000023d4;
        public static final int BaseNestedScrollView_noAutoScroll = 0x000023d5;
        public static final int BaseProgressIndicator_android_indeterminate = 0x000023d6;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x000023d7;
        public static final int BaseProgressIndicator_indicatorColor = 0x000023d8;
        public static final int BaseProgressIndicator_minHideDelay = 0x000023d9;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x000023da;
        public static final int BaseProgressIndicator_showDelay = 0x000023db;
        public static final int BaseProgressIndicator_trackColor = 0x000023dc;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x000023dd;
        public static final int BaseProgressIndicator_trackThickness = 0x000023de;
        public static final int BezierRadarHeader_srlAccentColor = 0x000023df;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x000023e0;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x000023e1;
        /**
         * backgroundTint repeats across groups: 0x23e2 here, 0x23ed under BottomNavigationView and
         * 0x23fb under BottomSheetBehavior_Layout. Pick the constant by the group being read.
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
         * The BottomSheetBehavior_Layout_ run, 0x23f9 to 0x2405, is the last in the class. Its
         * android_ entries again sort by full name within the run rather than apart from it.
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
        /**
         * This is the highest value in the class, 0x2405. A value appended after it would be
         * 0x2406, keeping the range gap-free, as long as no existing field is renumbered.
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00002405;
    }
}
