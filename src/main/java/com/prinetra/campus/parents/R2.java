package com.prinetra.campus.parents;

/**
 * Every field in this class is static final with a constant initializer, so it is a compile-time
 * constant. Javac copies the number into each class that reads it, so a changed value has no
 * effect on already compiled users until they are rebuilt. Because they are constants, the fields
 * can also serve as annotation element values and as switch case labels.
 */
public final class R2 {
    /**
     * The values in this class form one unbroken run from 10253 to 10572 with no repeats, so every
     * name maps to a distinct int. Any two of them can share a switch or an annotation array
     * without clashing. A duplicate value would make such a switch fail to compile.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. An added entry placed before it needs a number
         * below 10253, or every following value has to shift.
         */
        public static final int AbstractWheelView_isAllVisible = 10253;
        public static final int AbstractWheelView_isCyclic = 10254;
        public static final int AbstractWheelView_itemOffsetPercent = 10255;
        public static final int AbstractWheelView_itemsDimmedAlpha = 10256;
        public static final int AbstractWheelView_itemsPadding = 10257;
        public static final int AbstractWheelView_selectionDivider = 10258;
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 10259;
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 10260;
        public static final int AbstractWheelView_visibleItems = 10261;

        public static final int ActionBar_background = 10262;
        public static final int ActionBar_backgroundSplit = 10263;
        public static final int ActionBar_backgroundStacked = 10264;
        public static final int ActionBar_contentInsetEnd = 10265;
        public static final int ActionBar_contentInsetEndWithActions = 10266;
        public static final int ActionBar_contentInsetLeft = 10267;
        public static final int ActionBar_contentInsetRight = 10268;
        public static final int ActionBar_contentInsetStart = 10269;
        public static final int ActionBar_contentInsetStartWithNavigation = 10270;
        public static final int ActionBar_customNavigationLayout = 10271;
        public static final int ActionBar_displayOptions = 10272;
        public static final int ActionBar_divider = 10273;
        public static final int ActionBar_elevation = 10274;
        public static final int ActionBar_height = 10275;
        public static final int ActionBar_hideOnContentScroll = 10276;
        public static final int ActionBar_homeAsUpIndicator = 10277;
        public static final int ActionBar_homeLayout = 10278;
        public static final int ActionBar_icon = 10279;
        public static final int ActionBar_indeterminateProgressStyle = 10280;
        public static final int ActionBar_itemPadding = 10281;
        public static final int ActionBar_logo = 10282;
        public static final int ActionBar_navigationMode = 10283;
        public static final int ActionBar_popupTheme = 10284;
        public static final int ActionBar_progressBarPadding = 10285;
        public static final int ActionBar_progressBarStyle = 10286;
        public static final int ActionBar_subtitle = 10287;
        public static final int ActionBar_subtitleTextStyle = 10288;
        public static final int ActionBar_title = 10289;
        public static final int ActionBar_titleTextStyle = 10290;

        public static final int ActionBarLayout_android_layout_gravity = 10291;
        public static final int ActionMenuItemView_android_minWidth = 10292;

        public static final int ActionMode_background = 10293;
        public static final int ActionMode_backgroundSplit = 10294;
        public static final int ActionMode_closeItemLayout = 10295;
        public static final int ActionMode_height = 10296;
        public static final int ActionMode_subtitleTextStyle = 10297;
        public static final int ActionMode_titleTextStyle = 10298;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10299;
        public static final int ActivityChooserView_initialActivityCount = 10300;

        public static final int AlertDialog_android_layout = 10301;
        public static final int AlertDialog_buttonIconDimen = 10302;
        public static final int AlertDialog_buttonPanelSideLayout = 10303;
        public static final int AlertDialog_listItemLayout = 10304;
        public static final int AlertDialog_listLayout = 10305;
        public static final int AlertDialog_multiChoiceItemLayout = 10306;
        public static final int AlertDialog_showTitle = 10307;
        public static final int AlertDialog_singleChoiceItemLayout = 10308;

        /**
         * Names in this group are listed alphabetically but the numbers are not in that order:
         * dither is 10309, visible 10310, variablePadding 10311 and constantSize 10312. When
         * re-sorting lines, keep each number with its name rather than renumbering to match the
         * listing.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10312;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10309;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10313;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10314;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10311;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10310;

        /**
         * Here id (10315) has a lower value than drawable (10316), although drawable is listed
         * first.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 10316;
        public static final int AnimatedStateListDrawableItem_android_id = 10315;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 10317;
        /**
         * fromId is 10319 and toId is 10318, so code comparing these two cannot assume that
         * alphabetical order matches numeric order.
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10319;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10320;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10318;

        public static final int AppBarLayout_android_background = 10321;
        /**
         * keyboardNavigationCluster (10323) sits one above touchscreenBlocksFocus (10322), the
         * reverse of the listing order.
         */
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10323;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10322;
        public static final int AppBarLayout_elevation = 10324;
        public static final int AppBarLayout_expanded = 10325;
        public static final int AppBarLayout_liftOnScroll = 10326;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10327;
        public static final int AppBarLayout_statusBarForeground = 10328;

        public static final int AppBarLayoutStates_state_collapsed = 10329;
        public static final int AppBarLayoutStates_state_collapsible = 10330;
        public static final int AppBarLayoutStates_state_liftable = 10331;
        public static final int AppBarLayoutStates_state_lifted = 10332;

        /**
         * AppBarLayout_Layout is a separate group from AppBarLayout (10321 to 10328) and from
         * AppBarLayoutStates (10329 to 10332). Its two values continue straight on from 10333.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10333;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10334;

        public static final int AppCompatImageView_android_src = 10335;
        public static final int AppCompatImageView_srcCompat = 10336;
        public static final int AppCompatImageView_tint = 10337;
        public static final int AppCompatImageView_tintMode = 10338;

        public static final int AppCompatSeekBar_android_thumb = 10339;
        public static final int AppCompatSeekBar_tickMark = 10340;
        public static final int AppCompatSeekBar_tickMarkTint = 10341;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10342;

        /**
         * textAppearance holds the lowest value in this group (10343), followed by drawableTop
         * (10344). drawableEnd is the highest (10349), so the numbers do not follow the
         * alphabetical listing.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10345;
        public static final int AppCompatTextHelper_android_drawableEnd = 10349;
        public static final int AppCompatTextHelper_android_drawableLeft = 10346;
        public static final int AppCompatTextHelper_android_drawableRight = 10347;
        public static final int AppCompatTextHelper_android_drawableStart = 10348;
        public static final int AppCompatTextHelper_android_drawableTop = 10344;
        public static final int AppCompatTextHelper_android_textAppearance = 10343;

        public static final int AppCompatTextView_android_textAppearance = 10350;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10351;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10352;
        public static final int AppCompatTextView_autoSizePresetSizes = 10353;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10354;
        public static final int AppCompatTextView_autoSizeTextType = 10355;
        public static final int AppCompatTextView_drawableBottomCompat = 10356;
        public static final int AppCompatTextView_drawableEndCompat = 10357;
        public static final int AppCompatTextView_drawableLeftCompat = 10358;
        public static final int AppCompatTextView_drawableRightCompat = 10359;
        public static final int AppCompatTextView_drawableStartCompat = 10360;
        public static final int AppCompatTextView_drawableTint = 10361;
        public static final int AppCompatTextView_drawableTintMode = 10362;
        public static final int AppCompatTextView_drawableTopCompat = 10363;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10364;
        public static final int AppCompatTextView_fontFamily = 10365;
        public static final int AppCompatTextView_fontVariationSettings = 10366;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10367;
        public static final int AppCompatTextView_lineHeight = 10368;
        public static final int AppCompatTextView_textAllCaps = 10369;
        public static final int AppCompatTextView_textLocale = 10370;

        /**
         * windowIsFloating (10371) and windowAnimationStyle (10372) come first. The remaining
         * names follow alphabetically up to windowNoTitle at 10495, so the group spans 10495 −
         * 10371 + 1 = 125 values.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 10371;
        public static final int AppCompatTheme_android_windowAnimationStyle = 10372;
        public static final int AppCompatTheme_actionBarDivider = 10373;
        public static final int AppCompatTheme_actionBarItemBackground = 10374;
        public static final int AppCompatTheme_actionBarPopupTheme = 10375;
        public static final int AppCompatTheme_actionBarSize = 10376;
        public static final int AppCompatTheme_actionBarSplitStyle = 10377;
        public static final int AppCompatTheme_actionBarStyle = 10378;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10379;
        public static final int AppCompatTheme_actionBarTabStyle = 10380;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10381;
        public static final int AppCompatTheme_actionBarTheme = 10382;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10383;
        public static final int AppCompatTheme_actionButtonStyle = 10384;
        public static final int AppCompatTheme_actionDropDownStyle = 10385;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10386;
        public static final int AppCompatTheme_actionMenuTextColor = 10387;
        public static final int AppCompatTheme_actionModeBackground = 10388;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10389;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10390;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10391;
        public static final int AppCompatTheme_actionModeCutDrawable = 10392;
        public static final int AppCompatTheme_actionModeFindDrawable = 10393;
        public static final int AppCompatTheme_actionModePasteDrawable = 10394;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10395;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10396;
        public static final int AppCompatTheme_actionModeShareDrawable = 10397;
        public static final int AppCompatTheme_actionModeSplitBackground = 10398;
        public static final int AppCompatTheme_actionModeStyle = 10399;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10400;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10401;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10402;
        public static final int AppCompatTheme_activityChooserViewStyle = 10403;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10404;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10405;
        public static final int AppCompatTheme_alertDialogStyle = 10406;
        public static final int AppCompatTheme_alertDialogTheme = 10407;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10408;
        public static final int AppCompatTheme_borderlessButtonStyle = 10409;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10410;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10411;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10412;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10413;
        public static final int AppCompatTheme_buttonBarStyle = 10414;
        public static final int AppCompatTheme_buttonStyle = 10415;
        public static final int AppCompatTheme_buttonStyleSmall = 10416;
        public static final int AppCompatTheme_checkboxStyle = 10417;
        public static final int AppCompatTheme_checkedTextViewStyle = 10418;
        public static final int AppCompatTheme_colorAccent = 10419;
        public static final int AppCompatTheme_colorBackgroundFloating = 10420;
        public static final int AppCompatTheme_colorButtonNormal = 10421;
        public static final int AppCompatTheme_colorControlActivated = 10422;
        public static final int AppCompatTheme_colorControlHighlight = 10423;
        public static final int AppCompatTheme_colorControlNormal = 10424;
        public static final int AppCompatTheme_colorError = 10425;
        public static final int AppCompatTheme_colorPrimary = 10426;
        public static final int AppCompatTheme_colorPrimaryDark = 10427;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10428;
        public static final int AppCompatTheme_controlBackground = 10429;
        public static final int AppCompatTheme_dialogCornerRadius = 10430;
        public static final int AppCompatTheme_dialogPreferredPadding = 10431;
        public static final int AppCompatTheme_dialogTheme = 10432;
        public static final int AppCompatTheme_dividerHorizontal = 10433;
        public static final int AppCompatTheme_dividerVertical = 10434;
        public static final int AppCompatTheme_dropDownListViewStyle = 10435;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10436;
        public static final int AppCompatTheme_editTextBackground = 10437;
        public static final int AppCompatTheme_editTextColor = 10438;
        public static final int AppCompatTheme_editTextStyle = 10439;
        public static final int AppCompatTheme_homeAsUpIndicator = 10440;
        public static final int AppCompatTheme_imageButtonStyle = 10441;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10442;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10443;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10444;
        public static final int AppCompatTheme_listDividerAlertDialog = 10445;
        public static final int AppCompatTheme_listMenuViewStyle = 10446;
        public static final int AppCompatTheme_listPopupWindowStyle = 10447;
        public static final int AppCompatTheme_listPreferredItemHeight = 10448;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10449;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10450;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10451;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10452;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10453;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10454;
        public static final int AppCompatTheme_panelBackground = 10455;
        public static final int AppCompatTheme_panelMenuListTheme = 10456;
        public static final int AppCompatTheme_panelMenuListWidth = 10457;
        public static final int AppCompatTheme_popupMenuStyle = 10458;
        public static final int AppCompatTheme_popupWindowStyle = 10459;
        public static final int AppCompatTheme_radioButtonStyle = 10460;
        public static final int AppCompatTheme_ratingBarStyle = 10461;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10462;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10463;
        public static final int AppCompatTheme_searchViewStyle = 10464;
        public static final int AppCompatTheme_seekBarStyle = 10465;
        public static final int AppCompatTheme_selectableItemBackground = 10466;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10467;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10468;
        public static final int AppCompatTheme_spinnerStyle = 10469;
        public static final int AppCompatTheme_switchStyle = 10470;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10471;
        public static final int AppCompatTheme_textAppearanceListItem = 10472;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10473;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10474;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10475;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10476;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10477;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10478;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10479;
        public static final int AppCompatTheme_textColorSearchUrl = 10480;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10481;
        public static final int AppCompatTheme_toolbarStyle = 10482;
        public static final int AppCompatTheme_tooltipForegroundColor = 10483;
        public static final int AppCompatTheme_tooltipFrameBackground = 10484;
        public static final int AppCompatTheme_viewInflaterClass = 10485;
        public static final int AppCompatTheme_windowActionBar = 10486;
        public static final int AppCompatTheme_windowActionBarOverlay = 10487;
        public static final int AppCompatTheme_windowActionModeOverlay = 10488;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10489;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10490;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10491;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10492;
        public static final int AppCompatTheme_windowMinWidthMajor = 10493;
        public static final int AppCompatTheme_windowMinWidthMinor = 10494;
        public static final int AppCompatTheme_windowNoTitle = 10495;

        public static final int ArcMotion_maximumAngle = 10496;
        public static final int ArcMotion_minimumHorizontalAngle = 10497;
        public static final int ArcMotion_minimumVerticalAngle = 10498;

        public static final int AspectRatioFrameLayout_resize_mode = 10499;
        /**
         * Groups appear in case-sensitive order of group name, and the numbers follow that order.
         * That is why BGABanner, with uppercase G, sits before Badge, and why its values (10500 to
         * 10520) are lower.
         */
        public static final int BGABanner_android_scaleType = 10500;
        public static final int BGABanner_banner_aspectRatio = 10501;
        public static final int BGABanner_banner_contentBottomMargin = 10502;
        public static final int BGABanner_banner_indicatorGravity = 10503;
        public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 10504;
        public static final int BGABanner_banner_isNumberIndicator = 10505;
        public static final int BGABanner_banner_numberIndicatorBackground = 10506;
        public static final int BGABanner_banner_numberIndicatorTextColor = 10507;
        public static final int BGABanner_banner_numberIndicatorTextSize = 10508;
        public static final int BGABanner_banner_pageChangeDuration = 10509;
        public static final int BGABanner_banner_placeholderDrawable = 10510;
        public static final int BGABanner_banner_pointAutoPlayAble = 10511;
        public static final int BGABanner_banner_pointAutoPlayInterval = 10512;
        public static final int BGABanner_banner_pointContainerBackground = 10513;
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 10514;
        public static final int BGABanner_banner_pointDrawable = 10515;
        public static final int BGABanner_banner_pointLeftRightMargin = 10516;
        public static final int BGABanner_banner_pointTopBottomMargin = 10517;
        public static final int BGABanner_banner_tipTextColor = 10518;
        public static final int BGABanner_banner_tipTextSize = 10519;
        public static final int BGABanner_banner_transitionEffect = 10520;

        /**
         * Badge follows BGABanner because lowercase a sorts after uppercase G. Its values continue
         * without a gap at 10521.
         */
        public static final int Badge_backgroundColor = 10521;
        public static final int Badge_badgeGravity = 10522;
        public static final int Badge_badgeTextColor = 10523;
        public static final int Badge_horizontalOffset = 10524;
        public static final int Badge_maxCharacterCount = 10525;
        public static final int Badge_number = 10526;
        public static final int Badge_verticalOffset = 10527;

        public static final int BallPulseFooter_srlAnimatingColor = 10528;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10529;
        public static final int BallPulseFooter_srlNormalColor = 10530;

        public static final int BaseFrameLayout_baseMaxHeight = 10531;
        public static final int BaseNestedScrollView_noAutoScroll = 10532;

        public static final int BezierRadarHeader_srlAccentColor = 10533;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10534;
        public static final int BezierRadarHeader_srlPrimaryColor = 10535;

        public static final int BottomAppBar_backgroundTint = 10536;
        public static final int BottomAppBar_elevation = 10537;
        public static final int BottomAppBar_fabAlignmentMode = 10538;
        public static final int BottomAppBar_fabAnimationMode = 10539;
        public static final int BottomAppBar_fabCradleMargin = 10540;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10541;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10542;
        public static final int BottomAppBar_hideOnScroll = 10543;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10544;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10545;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10546;

        public static final int BottomNavigationView_backgroundTint = 10547;
        public static final int BottomNavigationView_elevation = 10548;
        public static final int BottomNavigationView_itemBackground = 10549;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10550;
        public static final int BottomNavigationView_itemIconSize = 10551;
        public static final int BottomNavigationView_itemIconTint = 10552;
        public static final int BottomNavigationView_itemRippleColor = 10553;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10554;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10555;
        public static final int BottomNavigationView_itemTextColor = 10556;
        public static final int BottomNavigationView_labelVisibilityMode = 10557;
        public static final int BottomNavigationView_menu = 10558;

        public static final int BottomSheetBehavior_Layout_android_elevation = 10559;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10560;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10561;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10562;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10563;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10564;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10565;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10566;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10567;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10568;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10569;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10570;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10571;

        /**
         * This is the highest value in the class. The next unused number above the run is 10573.
         */
        public static final int ButtonBarLayout_allowStacking = 10572;
    }
}
