/*
 * Maps resource names to fixed int values, grouped by kind of resource into twelve nested holder
 * classes. Every member is a static final int with a constant initializer, so Java treats each one
 * as a compile-time constant: callers get the literal value copied in, can use it in switch case
 * labels and annotation arguments, and must be recompiled whenever a value here changes. No class
 * has methods, instance state or setup order; the only rules are that names within one holder are
 * unique and that each holder draws its values from its own numeric block, such as 135 up for attr
 * and 1369–1372 for bool.
 */
package com.prinetra.campus.parents;

/**
 * Final, so no subclass can add or shadow constants. There is no explicit constructor, so the
 * implicit public one exists, but an instance holds nothing; every access goes through the static
 * nested holders, as in R2.styleable.ActionBar_title.
 */
public final class R2 {

/*
 * Holds integer resource identifiers; the nested styleable holder declares
 * the identifiers for styleable attribute arrays.
 */




/**
 * Constant ids for the app's resources.
 */





      public static final class styleable {
        /**
         * Styleable values start at 10253, one above the last value in the style holder
         * (video_vertical_progressBar is 10252), and run to 11868. That is the highest value
         * anywhere in R2. Each name is the owning group followed by an attribute name; the group's
         * own name is not a constant.
         */
        public static final int AbstractWheelView_isAllVisible = 10253;
        /**
         * The AbstractWheelView constants run in step with their alphabetical names, from
         * isAllVisible at 10253 to visibleItems at 10261. So for this group, sorting by name and
         * sorting by value give the same order.
         */
        public static final int AbstractWheelView_isCyclic = 10254;
        public static final int AbstractWheelView_itemOffsetPercent = 10255;
        public static final int AbstractWheelView_itemsDimmedAlpha = 10256;
        public static final int AbstractWheelView_itemsPadding = 10257;
        public static final int AbstractWheelView_selectionDivider = 10258;
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 10259;
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 10260;
        public static final int AbstractWheelView_visibleItems = 10261;

        /**
         * ActionBar fills 10262 through 10290, 29 names in alphabetical order. The attr holder
         * also has a background constant, at 200, with no numeric link to ActionBar_background. Do
         * not convert between the two by arithmetic.
         */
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

        /**
         * A single-member group at 10291 sits between ActionBar and ActionMenuItemView, which is
         * 10292. Neighbouring groups share no prefix, so code must look each one up by name and
         * not by an offset from another group.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10291;
        public static final int ActionMenuItemView_android_minWidth = 10292;

        /**
         * ActionMode covers 10293–10298. Its height, background and titleTextStyle suffixes repeat
         * ActionBar's but have different values; ActionBar_height is 10275 and ActionMode_height
         * is 10296.
         */
        public static final int ActionMode_background = 10293;
        public static final int ActionMode_backgroundSplit = 10294;
        public static final int ActionMode_closeItemLayout = 10295;
        public static final int ActionMode_height = 10296;
        public static final int ActionMode_subtitleTextStyle = 10297;
        public static final int ActionMode_titleTextStyle = 10298;

        /**
         * Two values, 10299 and 10300, in name order.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10299;
        public static final int ActivityChooserView_initialActivityCount = 10300;

        /**
         * AlertDialog spans 10301–10308. The android_ prefixed member sorts first here only
         * because "android" comes before "buttonIconDimen" alphabetically.
         */
        public static final int AlertDialog_android_layout = 10301;
        public static final int AlertDialog_buttonIconDimen = 10302;
        public static final int AlertDialog_buttonPanelSideLayout = 10303;
        public static final int AlertDialog_listItemLayout = 10304;
        public static final int AlertDialog_listLayout = 10305;
        public static final int AlertDialog_multiChoiceItemLayout = 10306;
        public static final int AlertDialog_showTitle = 10307;
        public static final int AlertDialog_singleChoiceItemLayout = 10308;

        /**
         * In this group the listing is alphabetical but the values are not. dither is lowest at
         * 10309, then visible 10310, variablePadding 10311 and constantSize 10312, with the fade
         * durations at 10313 and 10314. Code that needs the value order must read the numbers, not
         * the line order.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10312;
        /**
         * The lowest value of the 10309–10314 block, even though it is listed second.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 10309;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10313;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10314;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10311;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10310;

        /**
         * The item group puts drawable (10316) above id (10315), again the reverse of name order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 10316;
        public static final int AnimatedStateListDrawableItem_android_id = 10315;

        /**
         * The transition group fills 10317–10320 as drawable 10317, toId 10318, fromId 10319 and
         * reversible 10320. fromId and toId are not adjacent in the listing.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10317;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10319;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10320;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10318;

        /**
         * AppBarLayout spans 10321–10328. touchscreenBlocksFocus (10322) is one below
         * keyboardNavigationCluster (10323) despite being listed after it.
         */
        public static final int AppBarLayout_android_background = 10321;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10323;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10322;
        public static final int AppBarLayout_elevation = 10324;
        public static final int AppBarLayout_expanded = 10325;
        public static final int AppBarLayout_liftOnScroll = 10326;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10327;
        public static final int AppBarLayout_statusBarForeground = 10328;

        /**
         * The four state names, collapsed through lifted, take 10329–10332 in name order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10329;
        public static final int AppBarLayoutStates_state_collapsible = 10330;
        public static final int AppBarLayoutStates_state_liftable = 10331;
        public static final int AppBarLayoutStates_state_lifted = 10332;

        /**
         * The nested AppBarLayout_Layout group follows at 10333–10334. Its prefix contains the
         * parent group's name but its values do not sit inside the 10321–10328 range.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10333;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10334;

        /**
         * AppCompatImageView: src 10335, srcCompat 10336, tint 10337 and tintMode 10338.
         */
        public static final int AppCompatImageView_android_src = 10335;
        public static final int AppCompatImageView_srcCompat = 10336;
        public static final int AppCompatImageView_tint = 10337;
        public static final int AppCompatImageView_tintMode = 10338;

        /**
         * AppCompatSeekBar covers 10339–10342, thumb first, then the three tick-mark constants.
         */
        public static final int AppCompatSeekBar_android_thumb = 10339;
        public static final int AppCompatSeekBar_tickMark = 10340;
        public static final int AppCompatSeekBar_tickMarkTint = 10341;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10342;

        /**
         * textAppearance (10343) is the lowest value here. After it come drawableTop 10344, Bottom
         * 10345, Left 10346, Right 10347, Start 10348 and End 10349. The alphabetical listing
         * hides this order entirely.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10345;
        public static final int AppCompatTextHelper_android_drawableEnd = 10349;
        public static final int AppCompatTextHelper_android_drawableLeft = 10346;
        public static final int AppCompatTextHelper_android_drawableRight = 10347;
        public static final int AppCompatTextHelper_android_drawableStart = 10348;
        public static final int AppCompatTextHelper_android_drawableTop = 10344;
        /**
         * The lowest member of 10343–10349, listed last.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 10343;

        /**
         * AppCompatTextView spans 10350–10370, 21 constants in name order. Its
         * android_textAppearance (10350) differs from AppCompatTextHelper_android_textAppearance
         * (10343), although both end with the same suffix.
         */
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
         * AppCompatTheme is the largest group shown, covering 10371 through 10495, 125 constants.
         * The two android_ members take the first two values; all the rest follow alphabetically
         * from actionBarDivider at 10373.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 10371;
        /**
         * windowAnimationStyle (10372) sits above windowIsFloating (10371), even though "A" would
         * sort before "I". The android_ pair is therefore not in alphabetical order.
         */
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
        /**
         * AppCompatTheme_colorAccent is 10419. The attr holder has colorAccent at 357 and the
         * color holder has colorAccent at 1537. These three same-suffix names are unrelated
         * numbers in separate holders.
         */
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
        /**
         * The last AppCompatTheme value, 10495. ArcMotion continues at 10496.
         */
        public static final int AppCompatTheme_windowNoTitle = 10495;

        /**
         * Three angle constants at 10496–10498.
         */
        public static final int ArcMotion_maximumAngle = 10496;
        public static final int ArcMotion_minimumHorizontalAngle = 10497;
        public static final int ArcMotion_minimumVerticalAngle = 10498;

        /**
         * AspectRatioFrameLayout has one member, 10499. BGABanner follows at 10500–10520, 21
         * members, its android_scaleType first.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 10499;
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
         * Badge covers 10521–10527. Names follow ASCII order, so "Badge" sorts after "BGABanner"
         * because the uppercase "G" is lower than the lowercase "a".
         */
        public static final int Badge_backgroundColor = 10521;
        public static final int Badge_badgeGravity = 10522;
        public static final int Badge_badgeTextColor = 10523;
        public static final int Badge_horizontalOffset = 10524;
        public static final int Badge_maxCharacterCount = 10525;
        public static final int Badge_number = 10526;
        public static final int Badge_verticalOffset = 10527;

        /**
         * BallPulseFooter takes 10528–10530.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 10528;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10529;
        public static final int BallPulseFooter_srlNormalColor = 10530;

        /**
         * BaseFrameLayout has one member, 10531, and BaseNestedScrollView one member, 10532.
         */
        public static final int BaseFrameLayout_baseMaxHeight = 10531;
        public static final int BaseNestedScrollView_noAutoScroll = 10532;

        /**
         * BezierRadarHeader takes 10533–10535, in name order.
         */
        public static final int BezierRadarHeader_srlAccentColor = 10533;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10534;
        public static final int BezierRadarHeader_srlPrimaryColor = 10535;

        /**
         * BottomAppBar covers 10536–10546. Its three padding*SystemWindowInsets names repeat the
         * suffixes of the Insets group further down (11125–11127) with different values.
         */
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

        /**
         * BottomNavigationView spans 10547–10558, ending with menu.
         */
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

        /**
         * BottomSheetBehavior_Layout spans 10559–10571, android_elevation first.
         */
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
         * The last constant before the numbering jumps: this is 10572 and the next line is 10901.
         * Consecutive numbering therefore does not hold across this point.
         */
        public static final int ButtonBarLayout_allowStacking = 10572;



    /**
     * ConstraintSet resumes at 10901 and runs without a break to goneMarginTop at 10945, 45
     * constants. Only the layout_ prefixed attributes appear.
     */
    public static final int ConstraintSet_layout_constraintBottom_creator = 10901;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10902;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10903;

    public static final int ConstraintSet_layout_constraintCircle = 10904;

    public static final int ConstraintSet_layout_constraintCircleAngle = 10905;

    public static final int ConstraintSet_layout_constraintCircleRadius = 10906;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 10907;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10908;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10909;

    public static final int ConstraintSet_layout_constraintGuide_begin = 10910;

    public static final int ConstraintSet_layout_constraintGuide_end = 10911;

    public static final int ConstraintSet_layout_constraintGuide_percent = 10912;

    public static final int ConstraintSet_layout_constraintHeight_default = 10913;

    public static final int ConstraintSet_layout_constraintHeight_max = 10914;

    public static final int ConstraintSet_layout_constraintHeight_min = 10915;

    public static final int ConstraintSet_layout_constraintHeight_percent = 10916;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10917;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10918;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10919;

    /**
     * The creator entries for each side fall where their names sort, so Left_creator (10920) sits
     * among the Left_* constraints and not beside Bottom_creator (10901).
     */
    public static final int ConstraintSet_layout_constraintLeft_creator = 10920;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10921;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10922;

    public static final int ConstraintSet_layout_constraintRight_creator = 10923;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10924;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10925;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10926;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10927;

    public static final int ConstraintSet_layout_constraintTop_creator = 10928;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10929;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10930;

    public static final int ConstraintSet_layout_constraintVertical_bias = 10931;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10932;

    public static final int ConstraintSet_layout_constraintVertical_weight = 10933;

    public static final int ConstraintSet_layout_constraintWidth_default = 10934;

    public static final int ConstraintSet_layout_constraintWidth_max = 10935;

    public static final int ConstraintSet_layout_constraintWidth_min = 10936;

    public static final int ConstraintSet_layout_constraintWidth_percent = 10937;

    /**
     * The editor_absoluteX/Y constants (10938, 10939) sit inside the same numeric run as the real
     * constraints; the values carry no marker that separates them.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 10938;

    public static final int ConstraintSet_layout_editor_absoluteY = 10939;

    public static final int ConstraintSet_layout_goneMarginBottom = 10940;

    public static final int ConstraintSet_layout_goneMarginEnd = 10941;

    public static final int ConstraintSet_layout_goneMarginLeft = 10942;

    public static final int ConstraintSet_layout_goneMarginRight = 10943;

    public static final int ConstraintSet_layout_goneMarginStart = 10944;

    public static final int ConstraintSet_layout_goneMarginTop = 10945;

    /**
     * The nested CoordinatorLayout_Layout constants (10948–10954) are listed before the parent's
     * own keylines (10946) and statusBarBackground (10947). In this block the listing order is not
     * the value order.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10948;

    public static final int CoordinatorLayout_Layout_layout_anchor = 10949;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10950;

    public static final int CoordinatorLayout_Layout_layout_behavior = 10951;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10952;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10953;

    public static final int CoordinatorLayout_Layout_layout_keyline = 10954;

    /**
     * keylines is 10946, two below CoordinatorLayout_Layout_android_layout_gravity, even though it
     * appears seven lines after it.
     */
    public static final int CoordinatorLayout_keylines = 10946;

    public static final int CoordinatorLayout_statusBarBackground = 10947;

    /**
     * CornerLayout covers 10955–10959. The bare cornerRadius_pixelSize (10955) is the lowest; the
     * four corner-specific variants follow in name order.
     */
    public static final int CornerLayout_cornerRadius_pixelSize = 10955;

    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10956;

    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10957;

    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10958;

    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10959;

    /**
     * A single constant, 10960.
     */
    public static final int CustomTheme_gifMoviewViewStyle = 10960;

    /**
     * DefaultTimeBar spans 10961–10973, 13 names in alphabetical order.
     */
    public static final int DefaultTimeBar_ad_marker_color = 10961;

    public static final int DefaultTimeBar_ad_marker_width = 10962;

    public static final int DefaultTimeBar_bar_height = 10963;

    public static final int DefaultTimeBar_buffered_color = 10964;

    public static final int DefaultTimeBar_played_ad_marker_color = 10965;

    public static final int DefaultTimeBar_played_color = 10966;

    public static final int DefaultTimeBar_scrubber_color = 10967;

    public static final int DefaultTimeBar_scrubber_disabled_size = 10968;

    public static final int DefaultTimeBar_scrubber_dragged_size = 10969;

    public static final int DefaultTimeBar_scrubber_drawable = 10970;

    public static final int DefaultTimeBar_scrubber_enabled_size = 10971;

    public static final int DefaultTimeBar_touch_target_height = 10972;

    public static final int DefaultTimeBar_unplayed_color = 10973;

    /**
     * DividerView spans 10974–10978.
     */
    public static final int DividerView_dashGap = 10974;

    public static final int DividerView_dashLength = 10975;

    public static final int DividerView_dashThickness = 10976;

    public static final int DividerView_divider_line_color = 10977;

    public static final int DividerView_divider_orientation = 10978;

    /**
     * DrawerArrowToggle spans 10979–10986, eight members.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 10979;

    public static final int DrawerArrowToggle_arrowShaftLength = 10980;

    public static final int DrawerArrowToggle_barLength = 10981;

    public static final int DrawerArrowToggle_color = 10982;

    public static final int DrawerArrowToggle_drawableSize = 10983;

    public static final int DrawerArrowToggle_gapBetweenBars = 10984;

    public static final int DrawerArrowToggle_spinBars = 10985;

    public static final int DrawerArrowToggle_thickness = 10986;

    /**
     * Three numbered drawables at 10987–10989; the digit suffix and the value rise together here.
     */
    public static final int DropBoxHeader_dhDrawable1 = 10987;

    public static final int DropBoxHeader_dhDrawable2 = 10988;

    public static final int DropBoxHeader_dhDrawable3 = 10989;

    /**
     * ExtendedFloatingActionButton spans 10990–10994. Its Behavior_Layout sub-group follows at
     * 10995–10996.
     */
    public static final int ExtendedFloatingActionButton_elevation = 10990;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10991;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10992;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 10993;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10994;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10995;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10996;

    /**
     * Fade has a single member, 10997.
     */
    public static final int Fade_fadingMode = 10997;

    /**
     * FloatingActionButton spans 10998–11020, android_enabled first. Its fab_* members
     * (11006–11011) fall between fabSize (11005) and hideMotionSpec (11012), because "_" (ASCII
     * 95) sorts before lowercase letters but after uppercase ones.
     */
    public static final int FloatingActionButton_android_enabled = 10998;

    public static final int FloatingActionButton_backgroundTint = 10999;

    public static final int FloatingActionButton_backgroundTintMode = 11000;

    public static final int FloatingActionButton_borderWidth = 11001;

    public static final int FloatingActionButton_elevation = 11002;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 11003;

    public static final int FloatingActionButton_fabCustomSize = 11004;

    public static final int FloatingActionButton_fabSize = 11005;

    public static final int FloatingActionButton_fab_colorDisabled = 11006;

    public static final int FloatingActionButton_fab_colorNormal = 11007;

    public static final int FloatingActionButton_fab_colorPressed = 11008;

    public static final int FloatingActionButton_fab_colorRipple = 11009;

    public static final int FloatingActionButton_fab_shadow = 11010;

    public static final int FloatingActionButton_fab_type = 11011;

    public static final int FloatingActionButton_hideMotionSpec = 11012;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11013;

    public static final int FloatingActionButton_maxImageSize = 11014;

    public static final int FloatingActionButton_pressedTranslationZ = 11015;

    public static final int FloatingActionButton_rippleColor = 11016;

    public static final int FloatingActionButton_shapeAppearance = 11017;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 11018;

    public static final int FloatingActionButton_showMotionSpec = 11019;

    public static final int FloatingActionButton_useCompatPadding = 11020;

    /**
     * FloatingActionButton's behaviour sub-group is 11021, separate from the
     * ExtendedFloatingActionButton one at 10995.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11021;

    /**
     * FlowLayout takes 11022–11023.
     */
    public static final int FlowLayout_itemSpacing = 11022;

    public static final int FlowLayout_lineSpacing = 11023;

    /**
     * FontFamily spans 11024–11029, six provider settings.
     */
    public static final int FontFamily_fontProviderAuthority = 11024;

    public static final int FontFamily_fontProviderCerts = 11025;

    public static final int FontFamily_fontProviderFetchStrategy = 11026;

    public static final int FontFamily_fontProviderFetchTimeout = 11027;

    public static final int FontFamily_fontProviderPackage = 11028;

    public static final int FontFamily_fontProviderQuery = 11029;

    /**
     * The android_ font attributes are out of value order: font 11030, fontWeight 11031, fontStyle
     * 11032, ttcIndex 11033, fontVariationSettings 11034. The unprefixed set then runs
     * alphabetically from 11035 to 11039.
     */
    public static final int FontFamilyFont_android_font = 11030;

    public static final int FontFamilyFont_android_fontStyle = 11032;

    public static final int FontFamilyFont_android_fontVariationSettings = 11034;

    /**
     * fontWeight, at 11031, is the second-lowest value in the group even though it is listed
     * fourth.
     */
    public static final int FontFamilyFont_android_fontWeight = 11031;

    public static final int FontFamilyFont_android_ttcIndex = 11033;

    public static final int FontFamilyFont_font = 11035;

    public static final int FontFamilyFont_fontStyle = 11036;

    public static final int FontFamilyFont_fontVariationSettings = 11037;

    public static final int FontFamilyFont_fontWeight = 11038;

    public static final int FontFamilyFont_ttcIndex = 11039;

    /**
     * ForegroundLinearLayout spans 11040–11042.
     */
    public static final int ForegroundLinearLayout_android_foreground = 11040;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 11041;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 11042;

    /**
     * Fragment's three constants are name 11043, id 11044 and tag 11045. Here the value order is
     * not alphabetical.
     */
    public static final int Fragment_android_name = 11043;

    public static final int Fragment_android_id = 11044;

    public static final int Fragment_android_tag = 11045;

    /**
     * FragmentContainerView takes 11046–11047.
     */
    public static final int FragmentContainerView_android_name = 11046;

    public static final int FragmentContainerView_android_tag = 11047;

    /**
     * FrameLayoutScale takes 11048–11049. FreeDrawerLayout has one member, 11050.
     */
    public static final int FrameLayoutScale_fixedWidth = 11048;

    public static final int FrameLayoutScale_flScale_hwfactor = 11049;

    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 11050;

    /**
     * FunGameHitBlockHeader takes 11051–11052 and FunGameView 11053–11066. The shared fgh prefix
     * does not make them one numeric block.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 11051;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 11052;

    public static final int FunGameView_fghBackColor = 11053;

    public static final int FunGameView_fghLeftColor = 11054;

    public static final int FunGameView_fghMaskTextBottom = 11055;

    public static final int FunGameView_fghMaskTextSizeBottom = 11056;

    public static final int FunGameView_fghMaskTextSizeTop = 11057;

    public static final int FunGameView_fghMaskTextTop = 11058;

    public static final int FunGameView_fghMaskTextTopPull = 11059;

    public static final int FunGameView_fghMaskTextTopRelease = 11060;

    public static final int FunGameView_fghMiddleColor = 11061;

    public static final int FunGameView_fghRightColor = 11062;

    public static final int FunGameView_fghTextGameOver = 11063;

    public static final int FunGameView_fghTextLoading = 11064;

    public static final int FunGameView_fghTextLoadingFailed = 11065;

    public static final int FunGameView_fghTextLoadingFinished = 11066;

    /**
     * GenericDraweeHierarchy spans 11067–11095, 29 constants. SimpleDraweeView further down
     * repeats all 29 suffixes and adds actualImageResource and actualImageUri, giving 31 values at
     * 11466–11496.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 11067;

    public static final int GenericDraweeHierarchy_backgroundImage = 11068;

    public static final int GenericDraweeHierarchy_fadeDuration = 11069;

    public static final int GenericDraweeHierarchy_failureImage = 11070;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 11071;

    public static final int GenericDraweeHierarchy_overlayImage = 11072;

    public static final int GenericDraweeHierarchy_placeholderImage = 11073;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11074;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11075;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11076;

    public static final int GenericDraweeHierarchy_progressBarImage = 11077;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11078;

    public static final int GenericDraweeHierarchy_retryImage = 11079;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 11080;

    public static final int GenericDraweeHierarchy_roundAsCircle = 11081;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 11082;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 11083;

    public static final int GenericDraweeHierarchy_roundBottomRight = 11084;

    public static final int GenericDraweeHierarchy_roundBottomStart = 11085;

    public static final int GenericDraweeHierarchy_roundTopEnd = 11086;

    public static final int GenericDraweeHierarchy_roundTopLeft = 11087;

    public static final int GenericDraweeHierarchy_roundTopRight = 11088;

    public static final int GenericDraweeHierarchy_roundTopStart = 11089;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11090;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 11091;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 11092;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 11093;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 11094;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 11095;

    /**
     * GifMoviewView, GifTextureView and GifView take two values each, 11096–11101, in that order.
     */
    public static final int GifMoviewView_gif = 11096;

    public static final int GifMoviewView_paused = 11097;

    public static final int GifTextureView_gifSource = 11098;

    public static final int GifTextureView_isOpaque = 11099;

    public static final int GifView_freezesAnimation = 11100;

    public static final int GifView_loopCount = 11101;

    /**
     * GradientColor's twelve android_ constants run 11102–11113 in the order startColor, endColor,
     * type, centerX and onward. This is a fixed, non-alphabetical order, so reordering these lines
     * would not change any value.
     */
    public static final int GradientColor_android_startColor = 11102;

    public static final int GradientColor_android_endColor = 11103;

    public static final int GradientColor_android_type = 11104;

    public static final int GradientColor_android_centerX = 11105;

    public static final int GradientColor_android_centerY = 11106;

    public static final int GradientColor_android_gradientRadius = 11107;

    public static final int GradientColor_android_tileMode = 11108;

    public static final int GradientColor_android_centerColor = 11109;

    public static final int GradientColor_android_startX = 11110;

    public static final int GradientColor_android_startY = 11111;

    public static final int GradientColor_android_endX = 11112;

    public static final int GradientColor_android_endY = 11113;

    /**
     * GradientColorItem takes 11114 (color) and 11115 (offset).
     */
    public static final int GradientColorItem_android_color = 11114;

    public static final int GradientColorItem_android_offset = 11115;

    /**
     * HandWriteView spans 11116–11118.
     */
    public static final int HandWriteView_paintColor = 11116;

    public static final int HandWriteView_paintMaxWidth = 11117;

    public static final int HandWriteView_paintMinWidth = 11118;

    /**
     * IMGColorRadio takes 11119–11120.
     */
    public static final int IMGColorRadio_image_color = 11119;

    public static final int IMGColorRadio_image_stroke_color = 11120;

    /**
     * The horizontal and nested Infinity scroll groups take 11121–11122 and 11123–11124
     * respectively.
     */
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 11121;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 11122;

    public static final int InfinityNestedScrollView_infinityScrollView_speed = 11123;

    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 11124;

    /**
     * Insets spans 11125–11127 and has only bottom, left and right members.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 11125;

    public static final int Insets_paddingLeftSystemWindowInsets = 11126;

    public static final int Insets_paddingRightSystemWindowInsets = 11127;

    /**
     * LinearConstraintLayout has one member, 11128.
     */
    public static final int LinearConstraintLayout_android_orientation = 11128;

    /**
     * LinearLayoutCompat spans 11129–11137. Its android_ members are in a fixed non-alphabetical
     * order, with gravity 11129 before orientation 11130. The nested Layout sub-group follows at
     * 11138–11141.
     */
    public static final int LinearLayoutCompat_android_gravity = 11129;

    public static final int LinearLayoutCompat_android_orientation = 11130;

    public static final int LinearLayoutCompat_android_baselineAligned = 11131;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11132;

    public static final int LinearLayoutCompat_android_weightSum = 11133;

    public static final int LinearLayoutCompat_divider = 11134;

    public static final int LinearLayoutCompat_dividerPadding = 11135;

    public static final int LinearLayoutCompat_measureWithLargestChild = 11136;

    public static final int LinearLayoutCompat_showDividers = 11137;

    /**
     * The Layout sub-group orders gravity, width, height, weight at 11138–11141.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11138;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 11139;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 11140;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11141;

    /**
     * LinearListView takes 11142–11143.
     */
    public static final int LinearListView_android_entries = 11142;

    public static final int LinearListView_dividerThickness = 11143;

    /**
     * ListPopupWindow's two offsets take 11144 (horizontal) and 11145 (vertical).
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11144;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11145;

    /**
     * MaterialAlertDialog spans 11146–11149 and the Theme sub-group 11150–11154.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 11146;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 11147;

    public static final int MaterialAlertDialog_backgroundInsetStart = 11148;

    public static final int MaterialAlertDialog_backgroundInsetTop = 11149;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11150;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11151;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11152;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11153;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11154;

    /**
     * MaterialAutoCompleteTextView has one member, 11155.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 11155;

    /**
     * MaterialButton spans 11156–11176. Its android_ members run background, insetLeft,
     * insetRight, insetTop, insetBottom, checkable, not alphabetically.
     */
    public static final int MaterialButton_android_background = 11156;

    public static final int MaterialButton_android_insetLeft = 11157;

    public static final int MaterialButton_android_insetRight = 11158;

    public static final int MaterialButton_android_insetTop = 11159;

    public static final int MaterialButton_android_insetBottom = 11160;

    public static final int MaterialButton_android_checkable = 11161;

    public static final int MaterialButton_backgroundTint = 11162;

    public static final int MaterialButton_backgroundTintMode = 11163;

    public static final int MaterialButton_cornerRadius = 11164;

    public static final int MaterialButton_elevation = 11165;

    public static final int MaterialButton_icon = 11166;

    public static final int MaterialButton_iconGravity = 11167;

    public static final int MaterialButton_iconPadding = 11168;

    public static final int MaterialButton_iconSize = 11169;

    public static final int MaterialButton_iconTint = 11170;

    public static final int MaterialButton_iconTintMode = 11171;

    public static final int MaterialButton_rippleColor = 11172;

    public static final int MaterialButton_shapeAppearance = 11173;

    public static final int MaterialButton_shapeAppearanceOverlay = 11174;

    public static final int MaterialButton_strokeColor = 11175;

    public static final int MaterialButton_strokeWidth = 11176;

    /**
     * MaterialButtonToggleGroup takes 11177–11179.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 11177;

    public static final int MaterialButtonToggleGroup_selectionRequired = 11178;

    public static final int MaterialButtonToggleGroup_singleSelection = 11179;

    /**
     * MaterialCalendar spans 11180–11188.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 11180;

    public static final int MaterialCalendar_dayInvalidStyle = 11181;

    public static final int MaterialCalendar_daySelectedStyle = 11182;

    public static final int MaterialCalendar_dayStyle = 11183;

    public static final int MaterialCalendar_dayTodayStyle = 11184;

    public static final int MaterialCalendar_rangeFillColor = 11185;

    public static final int MaterialCalendar_yearSelectedStyle = 11186;

    public static final int MaterialCalendar_yearStyle = 11187;

    public static final int MaterialCalendar_yearTodayStyle = 11188;

    /**
     * MaterialCalendarItem spans 11189–11198. It repeats the inset order left, right, top, bottom
     * seen in MaterialButton.
     */
    public static final int MaterialCalendarItem_android_insetLeft = 11189;

    public static final int MaterialCalendarItem_android_insetRight = 11190;

    public static final int MaterialCalendarItem_android_insetTop = 11191;

    public static final int MaterialCalendarItem_android_insetBottom = 11192;

    public static final int MaterialCalendarItem_itemFillColor = 11193;

    public static final int MaterialCalendarItem_itemShapeAppearance = 11194;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11195;

    public static final int MaterialCalendarItem_itemStrokeColor = 11196;

    public static final int MaterialCalendarItem_itemStrokeWidth = 11197;

    public static final int MaterialCalendarItem_itemTextColor = 11198;

    /**
     * MaterialCardView spans 11199–11208.
     */
    public static final int MaterialCardView_android_checkable = 11199;

    public static final int MaterialCardView_cardForegroundColor = 11200;

    public static final int MaterialCardView_checkedIcon = 11201;

    public static final int MaterialCardView_checkedIconTint = 11202;

    public static final int MaterialCardView_rippleColor = 11203;

    public static final int MaterialCardView_shapeAppearance = 11204;

    public static final int MaterialCardView_shapeAppearanceOverlay = 11205;

    public static final int MaterialCardView_state_dragged = 11206;

    public static final int MaterialCardView_strokeColor = 11207;

    public static final int MaterialCardView_strokeWidth = 11208;

    /**
     * MaterialCheckBox takes 11209–11210. MaterialRadioButton below repeats both suffixes at
     * 11215–11216.
     */
    public static final int MaterialCheckBox_buttonTint = 11209;

    public static final int MaterialCheckBox_useMaterialThemeColors = 11210;

    /**
     * MaterialHeader spans 11211–11214.
     */
    public static final int MaterialHeader_mhPrimaryColor = 11211;

    public static final int MaterialHeader_mhShadowColor = 11212;

    public static final int MaterialHeader_mhShadowRadius = 11213;

    public static final int MaterialHeader_mhShowBezierWave = 11214;

    public static final int MaterialRadioButton_buttonTint = 11215;

    public static final int MaterialRadioButton_useMaterialThemeColors = 11216;

    /**
     * MaterialShape takes 11217–11218.
     */
    public static final int MaterialShape_shapeAppearance = 11217;

    public static final int MaterialShape_shapeAppearanceOverlay = 11218;

    /**
     * MaterialTextAppearance takes 11219–11220.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 11219;

    public static final int MaterialTextAppearance_lineHeight = 11220;

    /**
     * 11222. The following textAppearance constant, written in hex as 0x00002bd5, equals 11221,
     * and the hex lineHeight 0x00002bd7 equals 11223. So this decimal entry sits between two hex
     * ones in value.
     */
    public static final int MaterialTextView_android_lineHeight = 11222;


        /**
         * From here the values are written in hex; the numbering does not restart. 0x00002bd5 is
         * 2×4096 + 11×256 + 13×16 + 5 = 11221.
         */
        public static final int MaterialTextView_android_textAppearance = 0x00002bd5;
        /**
         * 0x00002bd7 is 11223, two above 11221 because 11222 belongs to
         * MaterialTextView_android_lineHeight just above.
         */
        public static final int MaterialTextView_lineHeight = 0x00002bd7;
        /**
         * MenuGroup fills 0x2bd8–0x2bdd, which is 11224–11229, in the order enabled, id, visible,
         * menuCategory, orderInCategory, checkableBehavior. checkableBehavior is listed first but
         * has the highest value.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x00002bdd;
        public static final int MenuGroup_android_enabled = 0x00002bd8;
        public static final int MenuGroup_android_id = 0x00002bd9;
        public static final int MenuGroup_android_menuCategory = 0x00002bdb;
        public static final int MenuGroup_android_orderInCategory = 0x00002bdc;
        public static final int MenuGroup_android_visible = 0x00002bda;
        /**
         * MenuItem fills 0x2bde–0x2bf4, which is 11230–11252, 23 constants. The android_ members
         * take the lowest values, from icon at 0x2bde (11230) to onClick at 0x2bea (11242).
         * actionLayout, listed first, is 0x2beb (11243).
         */
        public static final int MenuItem_actionLayout = 0x00002beb;
        public static final int MenuItem_actionProviderClass = 0x00002bec;
        public static final int MenuItem_actionViewClass = 0x00002bed;
        public static final int MenuItem_alphabeticModifiers = 0x00002bee;
        public static final int MenuItem_android_alphabeticShortcut = 0x00002be7;
        public static final int MenuItem_android_checkable = 0x00002be9;
        public static final int MenuItem_android_checked = 0x00002be1;
        public static final int MenuItem_android_enabled = 0x00002bdf;
        /**
         * android_icon is 0x2bde = 11230, the lowest MenuItem value.
         */
        public static final int MenuItem_android_icon = 0x00002bde;
        public static final int MenuItem_android_id = 0x00002be0;
        public static final int MenuItem_android_menuCategory = 0x00002be3;
        public static final int MenuItem_android_numericShortcut = 0x00002be8;
        public static final int MenuItem_android_onClick = 0x00002bea;
        public static final int MenuItem_android_orderInCategory = 0x00002be4;
        public static final int MenuItem_android_title = 0x00002be5;
        public static final int MenuItem_android_titleCondensed = 0x00002be6;
        public static final int MenuItem_android_visible = 0x00002be2;
        public static final int MenuItem_contentDescription = 0x00002bef;
        public static final int MenuItem_iconTint = 0x00002bf0;
        public static final int MenuItem_iconTintMode = 0x00002bf1;
        public static final int MenuItem_numericModifiers = 0x00002bf2;
        public static final int MenuItem_showAsAction = 0x00002bf3;
        public static final int MenuItem_tooltipText = 0x00002bf4;
        /**
         * MenuView fills 0x2bf5–0x2bfd, which is 11253–11261. windowAnimationStyle, listed last
         * among the android_ names, is the lowest at 11253.
         */
        public static final int MenuView_android_headerBackground = 0x00002bf9;
        public static final int MenuView_android_horizontalDivider = 0x00002bf7;
        public static final int MenuView_android_itemBackground = 0x00002bfa;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00002bfb;
        public static final int MenuView_android_itemTextAppearance = 0x00002bf6;
        public static final int MenuView_android_verticalDivider = 0x00002bf8;
        public static final int MenuView_android_windowAnimationStyle = 0x00002bf5;
        public static final int MenuView_preserveIconSpacing = 0x00002bfc;
        public static final int MenuView_subMenuArrow = 0x00002bfd;
        /**
         * MountainSceneView takes 0x2bfe and 0x2bff, which are 11262 and 11263.
         */
        public static final int MountainSceneView_msvPrimaryColor = 0x00002bfe;
        public static final int MountainSceneView_msvViewportHeight = 0x00002bff;
        /**
         * MsgView starts at 0x2c00 = 11264 and runs to 0x2c05 = 11269.
         */
        public static final int MsgView_mv_backgroundColor = 0x00002c00;
        public static final int MsgView_mv_cornerRadius = 0x00002c01;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x00002c02;
        public static final int MsgView_mv_isWidthHeightEqual = 0x00002c03;
        public static final int MsgView_mv_strokeColor = 0x00002c04;
        public static final int MsgView_mv_strokeWidth = 0x00002c05;
        /**
         * NavigationView fills 0x2c06–0x2c1a, which is 11270–11290, 21 constants.
         */
        public static final int NavigationView_android_background = 0x00002c06;
        public static final int NavigationView_android_fitsSystemWindows = 0x00002c07;
        public static final int NavigationView_android_maxWidth = 0x00002c08;
        public static final int NavigationView_elevation = 0x00002c09;
        public static final int NavigationView_headerLayout = 0x00002c0a;
        public static final int NavigationView_itemBackground = 0x00002c0b;
        public static final int NavigationView_itemHorizontalPadding = 0x00002c0c;
        public static final int NavigationView_itemIconPadding = 0x00002c0d;
        public static final int NavigationView_itemIconSize = 0x00002c0e;
        public static final int NavigationView_itemIconTint = 0x00002c0f;
        public static final int NavigationView_itemMaxLines = 0x00002c10;
        public static final int NavigationView_itemShapeAppearance = 0x00002c11;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x00002c12;
        public static final int NavigationView_itemShapeFillColor = 0x00002c13;
        public static final int NavigationView_itemShapeInsetBottom = 0x00002c14;
        public static final int NavigationView_itemShapeInsetEnd = 0x00002c15;
        public static final int NavigationView_itemShapeInsetStart = 0x00002c16;
        public static final int NavigationView_itemShapeInsetTop = 0x00002c17;
        public static final int NavigationView_itemTextAppearance = 0x00002c18;
        public static final int NavigationView_itemTextColor = 0x00002c19;
        public static final int NavigationView_menu = 0x00002c1a;
        /**
         * NumberEditView takes 0x2c1b–0x2c1c (11291–11292). PatternPathMotion is 0x2c1d (11293).
         */
        public static final int NumberEditView_nev_textSize = 0x00002c1b;
        public static final int NumberEditView_nev_useOperation = 0x00002c1c;
        public static final int PatternPathMotion_patternPathData = 0x00002c1d;
        /**
         * PhoenixHeader takes 0x2c1e–0x2c1f (11294–11295).
         */
        public static final int PhoenixHeader_phAccentColor = 0x00002c1e;
        public static final int PhoenixHeader_phPrimaryColor = 0x00002c1f;
        /**
         * PlayerControlView fills 0x2c20–0x2c25 (11296–11301). PlayerView then fills 0x2c26–0x2c37
         * (11302–11319) and repeats five of its suffixes with different values.
         */
        public static final int PlayerControlView_controller_layout_id = 0x00002c20;
        public static final int PlayerControlView_fastforward_increment = 0x00002c21;
        public static final int PlayerControlView_repeat_toggle_modes = 0x00002c22;
        public static final int PlayerControlView_rewind_increment = 0x00002c23;
        public static final int PlayerControlView_show_shuffle_button = 0x00002c24;
        public static final int PlayerControlView_show_timeout = 0x00002c25;
        public static final int PlayerView_auto_show = 0x00002c26;
        public static final int PlayerView_controller_layout_id = 0x00002c27;
        public static final int PlayerView_default_artwork = 0x00002c28;
        public static final int PlayerView_fastforward_increment = 0x00002c29;
        public static final int PlayerView_hide_during_ads = 0x00002c2a;
        public static final int PlayerView_hide_on_touch = 0x00002c2b;
        public static final int PlayerView_keep_content_on_player_reset = 0x00002c2c;
        public static final int PlayerView_player_layout_id = 0x00002c2d;
        public static final int PlayerView_repeat_toggle_modes = 0x00002c2e;
        public static final int PlayerView_resize_mode = 0x00002c2f;
        public static final int PlayerView_rewind_increment = 0x00002c30;
        public static final int PlayerView_show_buffering = 0x00002c31;
        public static final int PlayerView_show_shuffle_button = 0x00002c32;
        public static final int PlayerView_show_timeout = 0x00002c33;
        public static final int PlayerView_shutter_background_color = 0x00002c34;
        public static final int PlayerView_surface_type = 0x00002c35;
        public static final int PlayerView_use_artwork = 0x00002c36;
        public static final int PlayerView_use_controller = 0x00002c37;
        /**
         * The background-state constant is 0x2c3b (11323), yet it is listed before the three
         * PopupWindow constants at 0x2c38–0x2c3a (11320–11322). "PopupWindowBackgroundState" sorts
         * before "PopupWindow_" only because "B" is lower than "_".
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002c3b;
        public static final int PopupWindow_android_popupAnimationStyle = 0x00002c39;
        /**
         * popupBackground is 0x2c38 = 11320, the lowest of the four popup values.
         */
        public static final int PopupWindow_android_popupBackground = 0x00002c38;
        public static final int PopupWindow_overlapAnchor = 0x00002c3a;
        /**
         * ProgressText fills 0x2c3c–0x2c3f (11324–11327).
         */
        public static final int ProgressText_proText_factor = 0x00002c3c;
        public static final int ProgressText_proText_showText = 0x00002c3d;
        public static final int ProgressText_proText_textColor = 0x00002c3e;
        public static final int ProgressText_proText_textSize = 0x00002c3f;
        /**
         * PullOutLinearLayout_Layout is 0x2c40 (11328). PullRefreshView follows at 0x2c41–0x2c47
         * (11329–11335).
         */
        public static final int PullOutLinearLayout_Layout_pullout_header = 0x00002c40;
        public static final int PullRefreshView_pull_arrow = 0x00002c41;
        public static final int PullRefreshView_pull_class = 0x00002c42;
        public static final int PullRefreshView_state_fail_str = 0x00002c43;
        public static final int PullRefreshView_state_loading_str = 0x00002c44;
        public static final int PullRefreshView_state_normal_str = 0x00002c45;
        public static final int PullRefreshView_state_ready_str = 0x00002c46;
        public static final int PullRefreshView_state_success_str = 0x00002c47;
        /**
         * QRCodeView fills 0x2c48–0x2c69, which is 11336–11369, 34 constants in name order.
         */
        public static final int QRCodeView_qrcv_animTime = 0x00002c48;
        public static final int QRCodeView_qrcv_barCodeTipText = 0x00002c49;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x00002c4a;
        public static final int QRCodeView_qrcv_borderColor = 0x00002c4b;
        public static final int QRCodeView_qrcv_borderSize = 0x00002c4c;
        public static final int QRCodeView_qrcv_cornerColor = 0x00002c4d;
        public static final int QRCodeView_qrcv_cornerDisplayType = 0x00002c4e;
        public static final int QRCodeView_qrcv_cornerLength = 0x00002c4f;
        public static final int QRCodeView_qrcv_cornerSize = 0x00002c50;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x00002c51;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x00002c52;
        public static final int QRCodeView_qrcv_isAutoZoom = 0x00002c53;
        public static final int QRCodeView_qrcv_isBarcode = 0x00002c54;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x00002c55;
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x00002c56;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x00002c57;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x00002c58;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x00002c59;
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x00002c5a;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x00002c5b;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x00002c5c;
        public static final int QRCodeView_qrcv_maskColor = 0x00002c5d;
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x00002c5e;
        public static final int QRCodeView_qrcv_rectWidth = 0x00002c5f;
        public static final int QRCodeView_qrcv_scanLineColor = 0x00002c60;
        public static final int QRCodeView_qrcv_scanLineMargin = 0x00002c61;
        public static final int QRCodeView_qrcv_scanLineSize = 0x00002c62;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x00002c63;
        public static final int QRCodeView_qrcv_tipTextColor = 0x00002c64;
        public static final int QRCodeView_qrcv_tipTextMargin = 0x00002c65;
        public static final int QRCodeView_qrcv_tipTextSize = 0x00002c66;
        public static final int QRCodeView_qrcv_toolbarHeight = 0x00002c67;
        public static final int QRCodeView_qrcv_topOffset = 0x00002c68;
        public static final int QRCodeView_qrcv_verticalBias = 0x00002c69;
        /**
         * QuoteView is 0x2c6a (11370). RadioLayoutGroup takes 11371–11372 and RangeSlider is
         * 0x2c6d (11373).
         */
        public static final int QuoteView_buttonId = 0x00002c6a;
        public static final int RadioLayoutGroup_checkedButton = 0x00002c6b;
        public static final int RadioLayoutGroup_orientation = 0x00002c6c;
        public static final int RangeSlider_values = 0x00002c6d;
        /**
         * RecycleListView takes 0x2c6e–0x2c6f (11374–11375).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x00002c6e;
        public static final int RecycleListView_paddingTopNoTitle = 0x00002c6f;
        /**
         * RecyclerView fills 0x2c70–0x2c7b (11376–11387). orientation, listed third, is the lowest
         * at 0x2c70.
         */
        public static final int RecyclerView_android_clipToPadding = 0x00002c71;
        public static final int RecyclerView_android_descendantFocusability = 0x00002c72;
        public static final int RecyclerView_android_orientation = 0x00002c70;
        public static final int RecyclerView_fastScrollEnabled = 0x00002c73;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00002c74;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00002c75;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00002c76;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00002c77;
        public static final int RecyclerView_layoutManager = 0x00002c78;
        public static final int RecyclerView_reverseLayout = 0x00002c79;
        public static final int RecyclerView_spanCount = 0x00002c7a;
        public static final int RecyclerView_stackFromEnd = 0x00002c7b;
        /**
         * The RefreshLayout_Layout constant is 0x2c7e (11390), but it is listed before the
         * parent's enableFooter 0x2c7c (11388) and enableHeader 0x2c7d (11389).
         */
        public static final int RefreshLayout_Layout_refresh_view_type = 0x00002c7e;
        public static final int RefreshLayout_refresh_enableFooter = 0x00002c7c;
        public static final int RefreshLayout_refresh_enableHeader = 0x00002c7d;
        /**
         * RingProgressBar fills 0x2c7f–0x2c86 (11391–11398).
         */
        public static final int RingProgressBar_max = 0x00002c7f;
        public static final int RingProgressBar_ringColor = 0x00002c80;
        public static final int RingProgressBar_ringProgressColor = 0x00002c81;
        public static final int RingProgressBar_ringWidth = 0x00002c82;
        public static final int RingProgressBar_style = 0x00002c83;
        public static final int RingProgressBar_textColor = 0x00002c84;
        public static final int RingProgressBar_textIsShow = 0x00002c85;
        public static final int RingProgressBar_textSize = 0x00002c86;
        /**
         * Three single-member groups follow: RoundColorView 0x2c87 (11399), Scale 0x2c88 (11400)
         * and ScrimInsetsFrameLayout 0x2c89 (11401).
         */
        public static final int RoundColorView_roundcv_color = 0x00002c87;
        public static final int Scale_disappearedScale = 0x00002c88;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00002c89;
        /**
         * ScrollBar fills 0x2c8a–0x2c8d (11402–11405).
         */
        public static final int ScrollBar_sb_handlerColor = 0x00002c8a;
        public static final int ScrollBar_sb_horizontal = 0x00002c8b;
        public static final int ScrollBar_sb_indicatorColor = 0x00002c8c;
        public static final int ScrollBar_sb_indicatorTextColor = 0x00002c8d;
        /**
         * The two ScrollInfinity groups take 0x2c8e and 0x2c8f (11406, 11407).
         * ScrollingViewBehavior_Layout is 0x2c90 (11408).
         */
        public static final int ScrollInfinityListView_infinityList_speed = 0x00002c8e;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 0x00002c8f;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00002c90;
        /**
         * SearchView fills 0x2c91–0x2ca1 (11409–11425). Its android_ members run focusable 11409,
         * maxWidth 11410, inputType 11411, imeOptions 11412, not in name order.
         */
        public static final int SearchView_android_focusable = 0x00002c91;
        public static final int SearchView_android_imeOptions = 0x00002c94;
        public static final int SearchView_android_inputType = 0x00002c93;
        public static final int SearchView_android_maxWidth = 0x00002c92;
        public static final int SearchView_closeIcon = 0x00002c95;
        public static final int SearchView_commitIcon = 0x00002c96;
        public static final int SearchView_defaultQueryHint = 0x00002c97;
        public static final int SearchView_goIcon = 0x00002c98;
        public static final int SearchView_iconifiedByDefault = 0x00002c99;
        public static final int SearchView_layout = 0x00002c9a;
        public static final int SearchView_queryBackground = 0x00002c9b;
        public static final int SearchView_queryHint = 0x00002c9c;
        public static final int SearchView_searchHintIcon = 0x00002c9d;
        public static final int SearchView_searchIcon = 0x00002c9e;
        public static final int SearchView_submitBackground = 0x00002c9f;
        public static final int SearchView_suggestionRowLayout = 0x00002ca0;
        public static final int SearchView_voiceIcon = 0x00002ca1;
        /**
         * SegmentTabLayout fills 0x2ca2–0x2cbb (11426–11451), 26 constants.
         */
        public static final int SegmentTabLayout_tl_bar_color = 0x00002ca2;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x00002ca3;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x00002ca4;
        public static final int SegmentTabLayout_tl_divider_color = 0x00002ca5;
        public static final int SegmentTabLayout_tl_divider_padding = 0x00002ca6;
        public static final int SegmentTabLayout_tl_divider_width = 0x00002ca7;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x00002ca8;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x00002ca9;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x00002caa;
        public static final int SegmentTabLayout_tl_indicator_color = 0x00002cab;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x00002cac;
        public static final int SegmentTabLayout_tl_indicator_height = 0x00002cad;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x00002cae;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x00002caf;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x00002cb0;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x00002cb1;
        public static final int SegmentTabLayout_tl_tab_padding = 0x00002cb2;
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x00002cb3;
        public static final int SegmentTabLayout_tl_tab_width = 0x00002cb4;
        public static final int SegmentTabLayout_tl_textAllCaps = 0x00002cb5;
        public static final int SegmentTabLayout_tl_textBold = 0x00002cb6;
        public static final int SegmentTabLayout_tl_textDrawableOritation = 0x00002cb7;
        public static final int SegmentTabLayout_tl_textDrawablePadding = 0x00002cb8;
        public static final int SegmentTabLayout_tl_textSelectColor = 0x00002cb9;
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x00002cba;
        public static final int SegmentTabLayout_tl_textsize = 0x00002cbb;
        /**
         * ShapeAppearance fills 0x2cbc–0x2cc5 (11452–11461): five cornerFamily constants, then
         * five cornerSize ones.
         */
        public static final int ShapeAppearance_cornerFamily = 0x00002cbc;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00002cbd;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00002cbe;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00002cbf;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00002cc0;
        public static final int ShapeAppearance_cornerSize = 0x00002cc1;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00002cc2;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00002cc3;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00002cc4;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00002cc5;
        /**
         * ShapeableImageView fills 0x2cc6–0x2cc9 (11462–11465).
         */
        public static final int ShapeableImageView_shapeAppearance = 0x00002cc6;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00002cc7;
        public static final int ShapeableImageView_strokeColor = 0x00002cc8;
        public static final int ShapeableImageView_strokeWidth = 0x00002cc9;
        /**
         * SimpleDraweeView fills 0x2cca–0x2ce8, which is 11466–11496. Matching suffixes here and
         * in GenericDraweeHierarchy differ by a varying amount, so neither group's values can be
         * derived from the other's.
         */
        public static final int SimpleDraweeView_actualImageResource = 0x00002cca;
        public static final int SimpleDraweeView_actualImageScaleType = 0x00002ccb;
        public static final int SimpleDraweeView_actualImageUri = 0x00002ccc;
        public static final int SimpleDraweeView_backgroundImage = 0x00002ccd;
        public static final int SimpleDraweeView_fadeDuration = 0x00002cce;
        public static final int SimpleDraweeView_failureImage = 0x00002ccf;
        public static final int SimpleDraweeView_failureImageScaleType = 0x00002cd0;
        public static final int SimpleDraweeView_overlayImage = 0x00002cd1;
        public static final int SimpleDraweeView_placeholderImage = 0x00002cd2;
        public static final int SimpleDraweeView_placeholderImageScaleType = 0x00002cd3;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x00002cd4;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x00002cd5;
        public static final int SimpleDraweeView_progressBarImage = 0x00002cd6;
        public static final int SimpleDraweeView_progressBarImageScaleType = 0x00002cd7;
        public static final int SimpleDraweeView_retryImage = 0x00002cd8;
        public static final int SimpleDraweeView_retryImageScaleType = 0x00002cd9;
        public static final int SimpleDraweeView_roundAsCircle = 0x00002cda;
        public static final int SimpleDraweeView_roundBottomEnd = 0x00002cdb;
        public static final int SimpleDraweeView_roundBottomLeft = 0x00002cdc;
        public static final int SimpleDraweeView_roundBottomRight = 0x00002cdd;
        public static final int SimpleDraweeView_roundBottomStart = 0x00002cde;
        public static final int SimpleDraweeView_roundTopEnd = 0x00002cdf;
        public static final int SimpleDraweeView_roundTopLeft = 0x00002ce0;
        public static final int SimpleDraweeView_roundTopRight = 0x00002ce1;
        public static final int SimpleDraweeView_roundTopStart = 0x00002ce2;
        public static final int SimpleDraweeView_roundWithOverlayColor = 0x00002ce3;
        public static final int SimpleDraweeView_roundedCornerRadius = 0x00002ce4;
        public static final int SimpleDraweeView_roundingBorderColor = 0x00002ce5;
        public static final int SimpleDraweeView_roundingBorderPadding = 0x00002ce6;
        public static final int SimpleDraweeView_roundingBorderWidth = 0x00002ce7;
        public static final int SimpleDraweeView_viewAspectRatio = 0x00002ce8;
        /**
         * Slide is 0x2ce9 (11497).
         */
        public static final int Slide_slideEdge = 0x00002ce9;
        /**
         * Slider fills 0x2cea–0x2cfc (11498–11516). value (0x2ceb) is one below stepSize (0x2cec)
         * although it is listed after it.
         */
        public static final int Slider_android_enabled = 0x00002cea;
        public static final int Slider_android_stepSize = 0x00002cec;
        public static final int Slider_android_value = 0x00002ceb;
        public static final int Slider_android_valueFrom = 0x00002ced;
        public static final int Slider_android_valueTo = 0x00002cee;
        public static final int Slider_haloColor = 0x00002cef;
        public static final int Slider_haloRadius = 0x00002cf0;
        public static final int Slider_labelBehavior = 0x00002cf1;
        public static final int Slider_labelStyle = 0x00002cf2;
        public static final int Slider_thumbColor = 0x00002cf3;
        public static final int Slider_thumbElevation = 0x00002cf4;
        public static final int Slider_thumbRadius = 0x00002cf5;
        public static final int Slider_tickColor = 0x00002cf6;
        public static final int Slider_tickColorActive = 0x00002cf7;
        public static final int Slider_tickColorInactive = 0x00002cf8;
        public static final int Slider_trackColor = 0x00002cf9;
        public static final int Slider_trackColorActive = 0x00002cfa;
        public static final int Slider_trackColorInactive = 0x00002cfb;
        public static final int Slider_trackHeight = 0x00002cfc;
        /**
         * SlidingTabLayout fills 0x2cfd–0x2d16 (11517–11542), 26 constants. It shares many tl_
         * suffixes with SegmentTabLayout, but each has its own values.
         */
        public static final int SlidingTabLayout_tl_divider_color = 0x00002cfd;
        public static final int SlidingTabLayout_tl_divider_padding = 0x00002cfe;
        public static final int SlidingTabLayout_tl_divider_width = 0x00002cff;
        public static final int SlidingTabLayout_tl_indicator_color = 0x00002d00;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x00002d01;
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x00002d02;
        public static final int SlidingTabLayout_tl_indicator_height = 0x00002d03;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x00002d04;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x00002d05;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x00002d06;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x00002d07;
        public static final int SlidingTabLayout_tl_indicator_style = 0x00002d08;
        public static final int SlidingTabLayout_tl_indicator_width = 0x00002d09;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x00002d0a;
        public static final int SlidingTabLayout_tl_tab_padding = 0x00002d0b;
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x00002d0c;
        public static final int SlidingTabLayout_tl_tab_width = 0x00002d0d;
        public static final int SlidingTabLayout_tl_textAllCaps = 0x00002d0e;
        public static final int SlidingTabLayout_tl_textBold = 0x00002d0f;
        public static final int SlidingTabLayout_tl_textSelectColor = 0x00002d10;
        public static final int SlidingTabLayout_tl_textUnSize = 0x00002d11;
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x00002d12;
        public static final int SlidingTabLayout_tl_textsize = 0x00002d13;
        public static final int SlidingTabLayout_tl_underline_color = 0x00002d14;
        public static final int SlidingTabLayout_tl_underline_gravity = 0x00002d15;
        public static final int SlidingTabLayout_tl_underline_height = 0x00002d16;
        /**
         * The two SmartRefreshLayout_Layout constants are 0x2d3c and 0x2d3d (11580 and 11581),
         * though they are listed first. They sit exactly between srlReboundDuration (11579) and
         * Snackbar_snackbarButtonStyle (11582).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00002d3c;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00002d3d;
        /**
         * The SmartRefreshLayout constants proper start at 0x2d17 = 11543, directly after
         * SlidingTabLayout's last value of 11542.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x00002d17;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x00002d18;
        public static final int SmartRefreshLayout_srlAccentColor = 0x00002d19;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00002d1a;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00002d1b;
        public static final int SmartRefreshLayout_srlDragRate = 0x00002d1c;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00002d1d;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00002d1e;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00002d1f;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00002d20;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00002d21;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00002d22;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00002d23;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00002d24;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00002d25;
        /**
         * 0x2d26 is 11558, the last hex value. The next line switches back to decimal at 11559, so
         * the count carries straight on.
         */
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00002d26;




        /**
         * The switch from hex to decimal does not change the numbering: 11559 directly follows
         * 0x2d26 (11558).
         */
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11559;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11560;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11561;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11562;

        public static final int SmartRefreshLayout_srlEnableRefresh = 11563;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11564;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11565;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11566;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11567;

        public static final int SmartRefreshLayout_srlFooterHeight = 11568;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 11569;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11570;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11571;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11572;

        public static final int SmartRefreshLayout_srlHeaderHeight = 11573;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11574;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11575;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11576;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11577;

        public static final int SmartRefreshLayout_srlPrimaryColor = 11578;

        /**
         * The last SmartRefreshLayout constant at 11579. The two Layout values 11580–11581 above
         * fill the gap between here and Snackbar's 11582.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 11579;

        /**
         * SnackbarLayout fills 11585–11592, yet its lines come before Snackbar's three at
         * 11582–11584. "SnackbarLayout" sorts before "Snackbar_" because "L" is lower than "_".
         */
        public static final int SnackbarLayout_android_maxWidth = 11585;

        public static final int SnackbarLayout_actionTextColorAlpha = 11586;

        public static final int SnackbarLayout_animationMode = 11587;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11588;

        public static final int SnackbarLayout_backgroundTint = 11589;

        public static final int SnackbarLayout_backgroundTintMode = 11590;

        public static final int SnackbarLayout_elevation = 11591;

        public static final int SnackbarLayout_maxActionInlineWidth = 11592;

        /**
         * Snackbar's constants, 11582–11584, are numerically lower than the SnackbarLayout ones
         * listed above them.
         */
        public static final int Snackbar_snackbarButtonStyle = 11582;

        public static final int Snackbar_snackbarStyle = 11583;

        public static final int Snackbar_snackbarTextViewStyle = 11584;

        /**
         * SpinKitView takes 11593–11594. The attr holder has SpinKit_Color and SpinKit_Style at
         * 136 and 137, unrelated to these.
         */
        public static final int SpinKitView_SpinKit_Color = 11593;

        public static final int SpinKitView_SpinKit_Style = 11594;

        /**
         * Spinner's values run entries 11595, popupBackground 11596, prompt 11597, dropDownWidth
         * 11598, popupTheme 11599. dropDownWidth, listed first, is fourth by value.
         */
        public static final int Spinner_android_dropDownWidth = 11598;

        public static final int Spinner_android_entries = 11595;

        public static final int Spinner_android_popupBackground = 11596;

        public static final int Spinner_android_prompt = 11597;

        public static final int Spinner_popupTheme = 11599;

        /**
         * StateListDrawable fills 11600–11605 with the same six suffixes as
         * AnimatedStateListDrawableCompat (10309–10314). Here the lines follow value order, while
         * there they follow name order.
         */
        public static final int StateListDrawable_android_dither = 11600;

        public static final int StateListDrawable_android_visible = 11601;

        public static final int StateListDrawable_android_variablePadding = 11602;

        public static final int StateListDrawable_android_constantSize = 11603;

        public static final int StateListDrawable_android_enterFadeDuration = 11604;

        public static final int StateListDrawable_android_exitFadeDuration = 11605;

        /**
         * StateListDrawableItem has one member, 11606.
         */
        public static final int StateListDrawableItem_android_drawable = 11606;

        /**
         * StoreHouseHeader fills 11607–11610.
         */
        public static final int StoreHouseHeader_shhDropHeight = 11607;

        public static final int StoreHouseHeader_shhEnableFadeAnimation = 11608;

        public static final int StoreHouseHeader_shhLineWidth = 11609;

        public static final int StoreHouseHeader_shhText = 11610;

        /**
         * SubsamplingScaleImageView fills 11611–11616.
         */
        public static final int SubsamplingScaleImageView_assetName = 11611;

        public static final int SubsamplingScaleImageView_panEnabled = 11612;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11613;

        public static final int SubsamplingScaleImageView_src = 11614;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11615;

        public static final int SubsamplingScaleImageView_zoomEnabled = 11616;

        /**
         * SwipeLayout fills 11617–11623. SwipeMenuLayout follows at 11624–11626.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 11617;

        public static final int SwipeLayout_clickToClose = 11618;

        public static final int SwipeLayout_drag_edge = 11619;

        public static final int SwipeLayout_leftEdgeSwipeOffset = 11620;

        public static final int SwipeLayout_rightEdgeSwipeOffset = 11621;

        public static final int SwipeLayout_show_mode = 11622;

        public static final int SwipeLayout_topEdgeSwipeOffset = 11623;

        public static final int SwipeMenuLayout_ios = 11624;

        public static final int SwipeMenuLayout_leftSwipe = 11625;

        public static final int SwipeMenuLayout_swipeEnable = 11626;

        /**
         * SwitchCompat fills 11627–11640. Its android_ members come first in the order textOn,
         * textOff, thumb.
         */
        public static final int SwitchCompat_android_textOn = 11627;

        public static final int SwitchCompat_android_textOff = 11628;

        public static final int SwitchCompat_android_thumb = 11629;

        public static final int SwitchCompat_showText = 11630;

        public static final int SwitchCompat_splitTrack = 11631;

        public static final int SwitchCompat_switchMinWidth = 11632;

        public static final int SwitchCompat_switchPadding = 11633;

        public static final int SwitchCompat_switchTextAppearance = 11634;

        public static final int SwitchCompat_thumbTextPadding = 11635;

        public static final int SwitchCompat_thumbTint = 11636;

        public static final int SwitchCompat_thumbTintMode = 11637;

        public static final int SwitchCompat_track = 11638;

        public static final int SwitchCompat_trackTint = 11639;

        public static final int SwitchCompat_trackTintMode = 11640;

        /**
         * SwitchMaterial has one member, 11641.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 11641;

        /**
         * TabItem takes 11642–11644. TabLayout then fills 11645–11669, 25 constants.
         */
        public static final int TabItem_android_icon = 11642;

        public static final int TabItem_android_layout = 11643;

        public static final int TabItem_android_text = 11644;

        public static final int TabLayout_tabBackground = 11645;

        public static final int TabLayout_tabContentStart = 11646;

        public static final int TabLayout_tabGravity = 11647;

        public static final int TabLayout_tabIconTint = 11648;

        public static final int TabLayout_tabIconTintMode = 11649;

        public static final int TabLayout_tabIndicator = 11650;

        public static final int TabLayout_tabIndicatorAnimationDuration = 11651;

        public static final int TabLayout_tabIndicatorColor = 11652;

        public static final int TabLayout_tabIndicatorFullWidth = 11653;

        public static final int TabLayout_tabIndicatorGravity = 11654;

        public static final int TabLayout_tabIndicatorHeight = 11655;

        public static final int TabLayout_tabInlineLabel = 11656;

        public static final int TabLayout_tabMaxWidth = 11657;

        public static final int TabLayout_tabMinWidth = 11658;

        public static final int TabLayout_tabMode = 11659;

        public static final int TabLayout_tabPadding = 11660;

        public static final int TabLayout_tabPaddingBottom = 11661;

        public static final int TabLayout_tabPaddingEnd = 11662;

        public static final int TabLayout_tabPaddingStart = 11663;

        public static final int TabLayout_tabPaddingTop = 11664;

        public static final int TabLayout_tabRippleColor = 11665;

        public static final int TabLayout_tabSelectedTextColor = 11666;

        public static final int TabLayout_tabTextAppearance = 11667;

        public static final int TabLayout_tabTextColor = 11668;

        public static final int TabLayout_tabUnboundedRipple = 11669;

        /**
         * TaurusHeader has one member, 11670.
         */
        public static final int TaurusHeader_thPrimaryColor = 11670;

        /**
         * TextAppearance fills 11671–11686. Twelve android_ members come in a fixed order starting
         * textSize, typeface, textStyle, followed by four unprefixed ones.
         */
        public static final int TextAppearance_android_textSize = 11671;

        public static final int TextAppearance_android_typeface = 11672;

        public static final int TextAppearance_android_textStyle = 11673;

        public static final int TextAppearance_android_textColor = 11674;

        public static final int TextAppearance_android_textColorHint = 11675;

        public static final int TextAppearance_android_textColorLink = 11676;

        public static final int TextAppearance_android_shadowColor = 11677;

        public static final int TextAppearance_android_shadowDx = 11678;

        public static final int TextAppearance_android_shadowDy = 11679;

        public static final int TextAppearance_android_shadowRadius = 11680;

        public static final int TextAppearance_android_fontFamily = 11681;

        public static final int TextAppearance_android_textFontWeight = 11682;

        public static final int TextAppearance_fontFamily = 11683;

        public static final int TextAppearance_fontVariationSettings = 11684;

        public static final int TextAppearance_textAllCaps = 11685;

        public static final int TextAppearance_textLocale = 11686;

        /**
         * TextInputEditText has one member, 11687.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11687;

        /**
         * textColorHint is 11689 while android_enabled, listed next, is 11688. TextInputLayout as
         * a whole fills 11688–11749.
         */
        public static final int TextInputLayout_android_textColorHint = 11689;

        /**
         * The lowest TextInputLayout value, 11688.
         */
        public static final int TextInputLayout_android_enabled = 11688;

        public static final int TextInputLayout_android_hint = 11690;

        public static final int TextInputLayout_boxBackgroundColor = 11691;

        public static final int TextInputLayout_boxBackgroundMode = 11692;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 11693;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11694;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11695;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11696;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 11697;

        public static final int TextInputLayout_boxStrokeColor = 11698;

        public static final int TextInputLayout_boxStrokeErrorColor = 11699;

        public static final int TextInputLayout_boxStrokeWidth = 11700;

        public static final int TextInputLayout_boxStrokeWidthFocused = 11701;

        public static final int TextInputLayout_counterEnabled = 11702;

        public static final int TextInputLayout_counterMaxLength = 11703;

        public static final int TextInputLayout_counterOverflowTextAppearance = 11704;

        public static final int TextInputLayout_counterOverflowTextColor = 11705;

        public static final int TextInputLayout_counterTextAppearance = 11706;

        public static final int TextInputLayout_counterTextColor = 11707;

        public static final int TextInputLayout_endIconCheckable = 11708;

        public static final int TextInputLayout_endIconContentDescription = 11709;

        public static final int TextInputLayout_endIconDrawable = 11710;

        public static final int TextInputLayout_endIconMode = 11711;

        public static final int TextInputLayout_endIconTint = 11712;

        public static final int TextInputLayout_endIconTintMode = 11713;

        public static final int TextInputLayout_errorContentDescription = 11714;

        public static final int TextInputLayout_errorEnabled = 11715;

        public static final int TextInputLayout_errorIconDrawable = 11716;

        public static final int TextInputLayout_errorIconTint = 11717;

        public static final int TextInputLayout_errorIconTintMode = 11718;

        public static final int TextInputLayout_errorTextAppearance = 11719;

        public static final int TextInputLayout_errorTextColor = 11720;

        public static final int TextInputLayout_helperText = 11721;

        public static final int TextInputLayout_helperTextEnabled = 11722;

        public static final int TextInputLayout_helperTextTextAppearance = 11723;

        public static final int TextInputLayout_helperTextTextColor = 11724;

        public static final int TextInputLayout_hintAnimationEnabled = 11725;

        public static final int TextInputLayout_hintEnabled = 11726;

        public static final int TextInputLayout_hintTextAppearance = 11727;

        public static final int TextInputLayout_hintTextColor = 11728;

        public static final int TextInputLayout_passwordToggleContentDescription = 11729;

        public static final int TextInputLayout_passwordToggleDrawable = 11730;

        public static final int TextInputLayout_passwordToggleEnabled = 11731;

        public static final int TextInputLayout_passwordToggleTint = 11732;

        public static final int TextInputLayout_passwordToggleTintMode = 11733;

        public static final int TextInputLayout_placeholderText = 11734;

        public static final int TextInputLayout_placeholderTextAppearance = 11735;

        public static final int TextInputLayout_placeholderTextColor = 11736;

        public static final int TextInputLayout_prefixText = 11737;

        public static final int TextInputLayout_prefixTextAppearance = 11738;

        public static final int TextInputLayout_prefixTextColor = 11739;

        public static final int TextInputLayout_shapeAppearance = 11740;

        public static final int TextInputLayout_shapeAppearanceOverlay = 11741;

        public static final int TextInputLayout_startIconCheckable = 11742;

        public static final int TextInputLayout_startIconContentDescription = 11743;

        public static final int TextInputLayout_startIconDrawable = 11744;

        public static final int TextInputLayout_startIconTint = 11745;

        public static final int TextInputLayout_startIconTintMode = 11746;

        public static final int TextInputLayout_suffixText = 11747;

        public static final int TextInputLayout_suffixTextAppearance = 11748;

        public static final int TextInputLayout_suffixTextColor = 11749;

        /**
         * ThemeEnforcement fills 11750–11752.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11750;

        public static final int ThemeEnforcement_enforceMaterialTheme = 11751;

        public static final int ThemeEnforcement_enforceTextAppearance = 11752;

        /**
         * Toolbar fills 11753–11782, 30 constants. Its contentInset* suffixes match ActionBar's
         * (10265–10270) with different values.
         */
        public static final int Toolbar_android_gravity = 11753;

        public static final int Toolbar_android_minHeight = 11754;

        public static final int Toolbar_buttonGravity = 11755;

        public static final int Toolbar_collapseContentDescription = 11756;

        public static final int Toolbar_collapseIcon = 11757;

        public static final int Toolbar_contentInsetEnd = 11758;

        public static final int Toolbar_contentInsetEndWithActions = 11759;

        public static final int Toolbar_contentInsetLeft = 11760;

        public static final int Toolbar_contentInsetRight = 11761;

        public static final int Toolbar_contentInsetStart = 11762;

        public static final int Toolbar_contentInsetStartWithNavigation = 11763;

        public static final int Toolbar_logo = 11764;

        public static final int Toolbar_logoDescription = 11765;

        public static final int Toolbar_maxButtonHeight = 11766;

        public static final int Toolbar_menu = 11767;

        public static final int Toolbar_navigationContentDescription = 11768;

        public static final int Toolbar_navigationIcon = 11769;

        public static final int Toolbar_popupTheme = 11770;

        public static final int Toolbar_subtitle = 11771;

        public static final int Toolbar_subtitleTextAppearance = 11772;

        public static final int Toolbar_subtitleTextColor = 11773;

        public static final int Toolbar_title = 11774;

        public static final int Toolbar_titleMargin = 11775;

        public static final int Toolbar_titleMarginBottom = 11776;

        public static final int Toolbar_titleMarginEnd = 11777;

        public static final int Toolbar_titleMarginStart = 11778;

        public static final int Toolbar_titleMarginTop = 11779;

        public static final int Toolbar_titleMargins = 11780;

        public static final int Toolbar_titleTextAppearance = 11781;

        public static final int Toolbar_titleTextColor = 11782;

        /**
         * Tooltip fills 11783–11789; its six android_ members come in a fixed non-alphabetical
         * order.
         */
        public static final int Tooltip_android_textAppearance = 11783;

        public static final int Tooltip_android_padding = 11784;

        public static final int Tooltip_android_layout_margin = 11785;

        public static final int Tooltip_android_minWidth = 11786;

        public static final int Tooltip_android_minHeight = 11787;

        public static final int Tooltip_android_text = 11788;

        public static final int Tooltip_backgroundTint = 11789;

        /**
         * Transition has both an android_ and an unprefixed duration (11791 and 11792) and
         * interpolator (11790 and 11793). Each pair is two separate constants.
         */
        public static final int Transition_android_interpolator = 11790;

        public static final int Transition_android_duration = 11791;

        public static final int Transition_duration = 11792;

        public static final int Transition_interpolator = 11793;

        public static final int Transition_matchOrder = 11794;

        public static final int Transition_startDelay = 11795;

        /**
         * TransitionManager fills 11796–11798, TransitionSet has 11799, and TransitionTarget fills
         * 11800–11805.
         */
        public static final int TransitionManager_fromScene = 11796;

        public static final int TransitionManager_toScene = 11797;

        public static final int TransitionManager_transition = 11798;

        public static final int TransitionSet_transitionOrdering = 11799;

        public static final int TransitionTarget_excludeClass = 11800;

        public static final int TransitionTarget_excludeId = 11801;

        public static final int TransitionTarget_excludeName = 11802;

        public static final int TransitionTarget_targetClass = 11803;

        public static final int TransitionTarget_targetId = 11804;

        public static final int TransitionTarget_targetName = 11805;

        /**
         * TwoLevelHeader fills 11806–11811.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11806;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 11807;

        public static final int TwoLevelHeader_srlFloorDuration = 11808;

        public static final int TwoLevelHeader_srlFloorRage = 11809;

        public static final int TwoLevelHeader_srlMaxRage = 11810;

        public static final int TwoLevelHeader_srlRefreshRage = 11811;

        /**
         * UnderlineTextView fills 11812–11813.
         */
        public static final int UnderlineTextView_underline_color = 11812;

        public static final int UnderlineTextView_underline_height = 11813;

        /**
         * View fills 11814–11818. android_theme (11814) and theme (11818) are separate constants.
         */
        public static final int View_android_theme = 11814;

        public static final int View_android_focusable = 11815;

        public static final int View_paddingEnd = 11816;

        public static final int View_paddingStart = 11817;

        public static final int View_theme = 11818;

        /**
         * ViewBackgroundHelper fills 11819–11821. ViewPager2 has 11822.
         */
        public static final int ViewBackgroundHelper_android_background = 11819;

        public static final int ViewBackgroundHelper_backgroundTint = 11820;

        public static final int ViewBackgroundHelper_backgroundTintMode = 11821;

        public static final int ViewPager2_android_orientation = 11822;

        /**
         * ViewStubCompat fills 11823–11825 in the order id, layout, inflatedId.
         */
        public static final int ViewStubCompat_android_id = 11823;

        public static final int ViewStubCompat_android_layout = 11824;

        public static final int ViewStubCompat_android_inflatedId = 11825;

        /**
         * VisibilityTransition has one member, 11826.
         */
        public static final int VisibilityTransition_transitionVisibilityMode = 11826;

        /**
         * WaveSwipeHeader fills 11827–11830.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 11827;

        public static final int WaveSwipeHeader_wshPrimaryColor = 11828;

        public static final int WaveSwipeHeader_wshShadowColor = 11829;

        public static final int WaveSwipeHeader_wshShadowRadius = 11830;

        /**
         * The two Wheel*View groups hold one value each, 11831 and 11832.
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 11831;

        public static final int WheelVerticalView_selectionDividerHeight = 11832;

        /**
         * The lowercase-prefixed groups start here at 11833. They come after every uppercase group
         * because lowercase letters follow uppercase ones in ASCII.
         */
        public static final int download_download_bg_line_color = 11833;

        public static final int download_download_bg_line_width = 11834;

        public static final int download_download_line_color = 11835;

        public static final int download_download_line_width = 11836;

        public static final int download_download_text_color = 11837;

        public static final int download_download_text_size = 11838;

        /**
         * The pickerview group fills 11839–11844.
         */
        public static final int pickerview_wheelview_dividerColor = 11839;

        public static final int pickerview_wheelview_gravity = 11840;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 11841;

        public static final int pickerview_wheelview_textColorCenter = 11842;

        public static final int pickerview_wheelview_textColorOut = 11843;

        public static final int pickerview_wheelview_textSize = 11844;

        /**
         * The play group fills 11845–11848.
         */
        public static final int play_play_bg_line_color = 11845;

        public static final int play_play_bg_line_width = 11846;

        public static final int play_play_line_color = 11847;

        public static final int play_play_line_width = 11848;

        /**
         * The service_amountView group fills 11849–11852.
         */
        public static final int service_amountView_service_btnTextSize = 11849;

        public static final int service_amountView_service_btnWidth = 11850;

        public static final int service_amountView_service_tvTextSize = 11851;

        public static final int service_amountView_service_tvWidth = 11852;

        /**
         * The ucrop_AspectRatioTextView group fills 11853–11855.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11853;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11854;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11855;

        /**
         * The ucrop_UCropView group fills 11856–11868.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11856;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11857;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11858;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 11859;

        public static final int ucrop_UCropView_ucrop_frame_color = 11860;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11861;

        public static final int ucrop_UCropView_ucrop_grid_color = 11862;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 11863;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 11864;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11865;

        public static final int ucrop_UCropView_ucrop_show_frame = 11866;

        public static final int ucrop_UCropView_ucrop_show_grid = 11867;

        /**
         * 11868, the highest value in R2. No other holder reaches this range.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11868;
  }


      /**
       * Style constants run from 9359 to 10252, directly below styleable's first value of 10253.
       * Uppercase names come first, then _XPopup_TransparentDialog, then lowercase names,
       * following ASCII order.
       */
      public static final class style {

        /**
         * The first style value, 9359, is one above xpopup_save (9358), the last string constant.
         */
        public static final int ActionButton = 9359;

        public static final int ActivityTranslucent = 9360;

        public static final int AlertDialog_AppCompat = 9361;

        public static final int AlertDialog_AppCompat_Light = 9362;

        public static final int AndroidThemeColorAccentYellow = 9363;

        public static final int Anim1ActivityTheme = 9364;

        public static final int Animation_AppCompat_Dialog = 9365;

        public static final int Animation_AppCompat_DropDownUp = 9366;

        public static final int Animation_AppCompat_Tooltip = 9367;

        public static final int Animation_Design_BottomSheetDialog = 9368;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 9369;

        public static final int AppBaseTheme = 9370;

        public static final int AppInitStyle = 9371;

        /**
         * AppTheme is 9372, but AppThemeFullScreen on the next line is 9374 and AppTheme_Base
         * after it is 9373. The line order differs from the value order.
         */
        public static final int AppTheme = 9372;

        public static final int AppThemeFullScreen = 9374;

        /**
         * 9373, one below the AppThemeFullScreen listed above it.
         */
        public static final int AppTheme_Base = 9373;

        public static final int AutoMatch = 9375;

        public static final int AutoMatch_Horizontal = 9376;

        public static final int AutoMatch_Vertical = 9377;

        public static final int AutoWrap = 9378;

        public static final int AutoWrap_Horizontal = 9379;

        public static final int AutoWrap_Vertical = 9380;

        public static final int BDAlertDialog = 9381;

        public static final int BannerDefaultStyle = 9382;

        public static final int Base_AlertDialog_AppCompat = 9383;

        public static final int Base_AlertDialog_AppCompat_Light = 9384;

        public static final int Base_Animation_AppCompat_Dialog = 9385;

        public static final int Base_Animation_AppCompat_DropDownUp = 9386;

        public static final int Base_Animation_AppCompat_Tooltip = 9387;

        public static final int Base_CardView = 9388;

        /**
         * The TitleBackground style is 9390 and the plain DialogWindowTitle below it is 9389,
         * another swap between line order and value order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9390;

        public static final int Base_DialogWindowTitle_AppCompat = 9389;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9391;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9392;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9393;

        public static final int Base_TextAppearance_AppCompat = 9394;

        public static final int Base_TextAppearance_AppCompat_Body1 = 9395;

        public static final int Base_TextAppearance_AppCompat_Body2 = 9396;

        public static final int Base_TextAppearance_AppCompat_Button = 9397;

        public static final int Base_TextAppearance_AppCompat_Caption = 9398;

        /**
         * The last value of the first run, 9399. The next constant is 9690, so values here are not
         * consecutive.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 9399;


    /**
     * The numbering resumes at 9690. From here to ThemeSignView (9989) the values rise by one per
     * line, except that the Theme_MaterialComponents_Light dialog variants listed further down
     * take 9928–9934 and 9936–9940.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 9690;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 9691;

    public static final int ShapeAppearance_MaterialComponents = 9692;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 9693;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 9694;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 9695;

    public static final int ShapeAppearance_MaterialComponents_Test = 9696;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 9697;

    public static final int ShapeAppearanceOverlay = 9698;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 9699;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 9700;

    public static final int ShapeAppearanceOverlay_Cut = 9701;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 9702;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 9703;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 9704;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 9705;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 9706;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9707;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 9708;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 9709;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 9710;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 9711;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 9712;

    public static final int SimpleShowDialog = 9713;

    public static final int SmartRefreshStyle = 9714;

    /**
     * The SpinKitView styles fill 9715–9762. The plain, Large and Small variants are interleaved
     * by name, not grouped by size.
     */
    public static final int SpinKitView = 9715;

    public static final int SpinKitView_ChasingDots = 9716;

    public static final int SpinKitView_Circle = 9717;

    public static final int SpinKitView_CubeGrid = 9718;

    public static final int SpinKitView_DoubleBounce = 9719;

    public static final int SpinKitView_FadingCircle = 9720;

    public static final int SpinKitView_FoldingCube = 9721;

    public static final int SpinKitView_Large = 9722;

    public static final int SpinKitView_Large_ChasingDots = 9723;

    public static final int SpinKitView_Large_Circle = 9724;

    public static final int SpinKitView_Large_CubeGrid = 9725;

    public static final int SpinKitView_Large_DoubleBounce = 9726;

    public static final int SpinKitView_Large_FadingCircle = 9727;

    public static final int SpinKitView_Large_FoldingCube = 9728;

    public static final int SpinKitView_Large_MultiplePulse = 9729;

    public static final int SpinKitView_Large_MultiplePulseRing = 9730;

    public static final int SpinKitView_Large_Pulse = 9731;

    public static final int SpinKitView_Large_PulseRing = 9732;

    public static final int SpinKitView_Large_RotatingCircle = 9733;

    public static final int SpinKitView_Large_RotatingPlane = 9734;

    public static final int SpinKitView_Large_ThreeBounce = 9735;

    public static final int SpinKitView_Large_WanderingCubes = 9736;

    public static final int SpinKitView_Large_Wave = 9737;

    public static final int SpinKitView_MultiplePulse = 9738;

    public static final int SpinKitView_MultiplePulseRing = 9739;

    public static final int SpinKitView_Pulse = 9740;

    public static final int SpinKitView_PulseRing = 9741;

    public static final int SpinKitView_RotatingCircle = 9742;

    public static final int SpinKitView_RotatingPlane = 9743;

    public static final int SpinKitView_Small = 9744;

    public static final int SpinKitView_Small_ChasingDots = 9745;

    public static final int SpinKitView_Small_Circle = 9746;

    public static final int SpinKitView_Small_CubeGrid = 9747;

    public static final int SpinKitView_Small_DoubleBounce = 9748;

    public static final int SpinKitView_Small_FadingCircle = 9749;

    public static final int SpinKitView_Small_FoldingCube = 9750;

    public static final int SpinKitView_Small_MultiplePulse = 9751;

    public static final int SpinKitView_Small_MultiplePulseRing = 9752;

    public static final int SpinKitView_Small_Pulse = 9753;

    public static final int SpinKitView_Small_PulseRing = 9754;

    public static final int SpinKitView_Small_RotatingCircle = 9755;

    public static final int SpinKitView_Small_RotatingPlane = 9756;

    public static final int SpinKitView_Small_ThreeBounce = 9757;

    public static final int SpinKitView_Small_WanderingCubes = 9758;

    public static final int SpinKitView_Small_Wave = 9759;

    public static final int SpinKitView_ThreeBounce = 9760;

    public static final int SpinKitView_WanderingCubes = 9761;

    public static final int SpinKitView_Wave = 9762;

    public static final int SplashTheme = 9763;

    public static final int TabTextBold = 9764;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9765;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 9766;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 9767;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 9768;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9769;

    public static final int TestStyleWithLineHeight = 9770;

    public static final int TestStyleWithLineHeightAppearance = 9771;

    public static final int TestStyleWithThemeLineHeightAttribute = 9772;

    public static final int TestStyleWithoutLineHeight = 9773;

    public static final int TestThemeWithLineHeight = 9774;

    public static final int TestThemeWithLineHeightDisabled = 9775;

    /**
     * The TextAppearance_AppCompat styles start at 9776. Display1 through Display4 take
     * consecutive values, 9781–9784.
     */
    public static final int TextAppearance_AppCompat = 9776;

    public static final int TextAppearance_AppCompat_Body1 = 9777;

    public static final int TextAppearance_AppCompat_Body2 = 9778;

    public static final int TextAppearance_AppCompat_Button = 9779;

    public static final int TextAppearance_AppCompat_Caption = 9780;

    public static final int TextAppearance_AppCompat_Display1 = 9781;

    public static final int TextAppearance_AppCompat_Display2 = 9782;

    public static final int TextAppearance_AppCompat_Display3 = 9783;

    public static final int TextAppearance_AppCompat_Display4 = 9784;

    public static final int TextAppearance_AppCompat_Headline = 9785;

    public static final int TextAppearance_AppCompat_Inverse = 9786;

    public static final int TextAppearance_AppCompat_Large = 9787;

    public static final int TextAppearance_AppCompat_Large_Inverse = 9788;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9789;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9790;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9791;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9792;

    public static final int TextAppearance_AppCompat_Medium = 9793;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 9794;

    public static final int TextAppearance_AppCompat_Menu = 9795;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 9796;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 9797;

    public static final int TextAppearance_AppCompat_Small = 9798;

    public static final int TextAppearance_AppCompat_Small_Inverse = 9799;

    public static final int TextAppearance_AppCompat_Subhead = 9800;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 9801;

    public static final int TextAppearance_AppCompat_Title = 9802;

    public static final int TextAppearance_AppCompat_Title_Inverse = 9803;

    public static final int TextAppearance_AppCompat_Tooltip = 9804;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 9805;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9806;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9807;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 9808;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9809;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9810;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9811;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 9812;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9813;

    public static final int TextAppearance_AppCompat_Widget_Button = 9814;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9815;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 9816;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 9817;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 9818;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9819;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9820;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9821;

    public static final int TextAppearance_AppCompat_Widget_Switch = 9822;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9823;

    public static final int TextAppearance_Compat_Notification = 9824;

    public static final int TextAppearance_Compat_Notification_Info = 9825;

    public static final int TextAppearance_Compat_Notification_Info_Media = 9826;

    public static final int TextAppearance_Compat_Notification_Line2 = 9827;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 9828;

    public static final int TextAppearance_Compat_Notification_Media = 9829;

    public static final int TextAppearance_Compat_Notification_Time = 9830;

    public static final int TextAppearance_Compat_Notification_Time_Media = 9831;

    public static final int TextAppearance_Compat_Notification_Title = 9832;

    public static final int TextAppearance_Compat_Notification_Title_Media = 9833;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 9834;

    public static final int TextAppearance_Design_Counter = 9835;

    public static final int TextAppearance_Design_Counter_Overflow = 9836;

    public static final int TextAppearance_Design_Error = 9837;

    public static final int TextAppearance_Design_HelperText = 9838;

    public static final int TextAppearance_Design_Hint = 9839;

    public static final int TextAppearance_Design_Placeholder = 9840;

    public static final int TextAppearance_Design_Prefix = 9841;

    public static final int TextAppearance_Design_Snackbar_Message = 9842;

    public static final int TextAppearance_Design_Suffix = 9843;

    public static final int TextAppearance_Design_Tab = 9844;

    public static final int TextAppearance_MaterialComponents_Badge = 9845;

    public static final int TextAppearance_MaterialComponents_Body1 = 9846;

    public static final int TextAppearance_MaterialComponents_Body2 = 9847;

    public static final int TextAppearance_MaterialComponents_Button = 9848;

    public static final int TextAppearance_MaterialComponents_Caption = 9849;

    public static final int TextAppearance_MaterialComponents_Chip = 9850;

    public static final int TextAppearance_MaterialComponents_Headline1 = 9851;

    public static final int TextAppearance_MaterialComponents_Headline2 = 9852;

    public static final int TextAppearance_MaterialComponents_Headline3 = 9853;

    public static final int TextAppearance_MaterialComponents_Headline4 = 9854;

    public static final int TextAppearance_MaterialComponents_Headline5 = 9855;

    public static final int TextAppearance_MaterialComponents_Headline6 = 9856;

    public static final int TextAppearance_MaterialComponents_Overline = 9857;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 9858;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 9859;

    public static final int TextAppearance_MaterialComponents_Tooltip = 9860;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9861;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9862;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9863;

    public static final int TextViewStyle = 9864;

    /**
     * Theme_AppCompat is 9865. The Theme_* block runs to 9940, with some of its values placed
     * further down.
     */
    public static final int Theme_AppCompat = 9865;

    public static final int Theme_AppCompat_CompactMenu = 9866;

    public static final int Theme_AppCompat_DayNight = 9867;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 9868;

    public static final int Theme_AppCompat_DayNight_Dialog = 9869;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9870;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9871;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9872;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 9873;

    public static final int Theme_AppCompat_Dialog = 9874;

    public static final int Theme_AppCompat_Dialog_Alert = 9875;

    public static final int Theme_AppCompat_Dialog_MinWidth = 9876;

    public static final int Theme_AppCompat_DialogWhenLarge = 9877;

    public static final int Theme_AppCompat_Light = 9878;

    public static final int Theme_AppCompat_Light_DarkActionBar = 9879;

    public static final int Theme_AppCompat_Light_Dialog = 9880;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 9881;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9882;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 9883;

    public static final int Theme_AppCompat_Light_NoActionBar = 9884;

    public static final int Theme_AppCompat_NoActionBar = 9885;

    public static final int Theme_Design = 9886;

    public static final int Theme_Design_BottomSheetDialog = 9887;

    public static final int Theme_Design_Light = 9888;

    public static final int Theme_Design_Light_BottomSheetDialog = 9889;

    public static final int Theme_Design_Light_NoActionBar = 9890;

    public static final int Theme_Design_NoActionBar = 9891;

    public static final int Theme_MaterialComponents = 9892;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 9893;

    public static final int Theme_MaterialComponents_Bridge = 9894;

    public static final int Theme_MaterialComponents_CompactMenu = 9895;

    public static final int Theme_MaterialComponents_DayNight = 9896;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9897;

    public static final int Theme_MaterialComponents_DayNight_Bridge = 9898;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9899;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9900;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 9901;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9902;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9903;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9904;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9905;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9906;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9907;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9908;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9909;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9910;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9911;

    public static final int Theme_MaterialComponents_Dialog = 9912;

    public static final int Theme_MaterialComponents_Dialog_Alert = 9913;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9914;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 9915;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 9916;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9917;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 9918;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9919;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 9920;

    public static final int Theme_MaterialComponents_Light = 9921;

    public static final int Theme_MaterialComponents_Light_BarSize = 9922;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9923;

    public static final int Theme_MaterialComponents_Light_Bridge = 9924;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 9925;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9926;

    /**
     * Theme_MaterialComponents_Light_Dialog is 9927. The next line jumps to 9935, and the seven
     * values 9928–9934 appear on the lines near the end of this holder.
     */
    public static final int Theme_MaterialComponents_Light_Dialog = 9927;

    /**
     * 9935, listed here although 9928–9934 and 9936–9940 are declared further down; only the
     * values show where each belongs.
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9935;

    /**
     * ThemeOverlay styles fill 9941–9987, continuing from the 9940 declared further down.
     */
    public static final int ThemeOverlay_AppCompat = 9941;

    public static final int ThemeOverlay_AppCompat_ActionBar = 9942;

    public static final int ThemeOverlay_AppCompat_Dark = 9943;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9944;

    public static final int ThemeOverlay_AppCompat_DayNight = 9945;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9946;

    public static final int ThemeOverlay_AppCompat_Dialog = 9947;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9948;

    public static final int ThemeOverlay_AppCompat_Light = 9949;

    public static final int ThemeOverlay_Design_TextInputEditText = 9950;

    public static final int ThemeOverlay_MaterialComponents = 9951;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 9952;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9953;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9954;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9955;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9956;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9957;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9958;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9959;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9960;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9961;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9962;

    public static final int ThemeOverlay_MaterialComponents_Dark = 9963;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9964;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9965;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 9966;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9967;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9968;

    public static final int ThemeOverlay_MaterialComponents_Light = 9969;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 9970;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9971;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9972;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9973;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9974;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9975;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9976;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9977;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9978;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9979;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9980;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9981;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9982;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9983;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9984;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9985;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9986;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9987;

    public static final int ThemeOverlayColorAccentRed = 9988;

    /**
     * ThemeSignView is 9989. The remaining Theme_MaterialComponents_Light constants listed next
     * are numerically lower, at 9928–9940.
     */
    public static final int ThemeSignView = 9989;



        /**
         * This run supplies the values skipped above: 9928–9934 for the Light dialog variants,
         * then 9936–9940, which wrap around the 9935 of Light_DialogWhenLarge.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9928;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9929;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9930;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9931;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9932;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9933;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9934;
        /**
         * 9936 follows the 9935 declared earlier, not the 9934 on the line above.
         */
        public static final int Theme_MaterialComponents_Light_LargeTouch = 9936;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 9937;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9938;
        public static final int Theme_MaterialComponents_NoActionBar = 9939;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9940;
        /**
         * Theme_dialog picks up at 9990, directly after ThemeSignView's 9989.
         */
        public static final int Theme_dialog = 9990;
        public static final int TranslucentStyle = 9991;
        public static final int WhiteWhiteTheme = 9992;
        /**
         * The Widget_AppCompat styles start at 9993 and run through 10065.
         */
        public static final int Widget_AppCompat_ActionBar = 9993;
        public static final int Widget_AppCompat_ActionBar_Solid = 9994;
        public static final int Widget_AppCompat_ActionBar_TabBar = 9995;
        public static final int Widget_AppCompat_ActionBar_TabText = 9996;
        public static final int Widget_AppCompat_ActionBar_TabView = 9997;
        public static final int Widget_AppCompat_ActionButton = 9998;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 9999;
        public static final int Widget_AppCompat_ActionButton_Overflow = 10000;
        public static final int Widget_AppCompat_ActionMode = 10001;
        public static final int Widget_AppCompat_ActivityChooserView = 10002;
        public static final int Widget_AppCompat_AutoCompleteTextView = 10003;
        public static final int Widget_AppCompat_Button = 10004;
        public static final int Widget_AppCompat_Button_Borderless = 10005;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 10006;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 10007;
        public static final int Widget_AppCompat_Button_Colored = 10008;
        public static final int Widget_AppCompat_Button_Small = 10009;
        public static final int Widget_AppCompat_ButtonBar = 10010;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 10011;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 10012;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 10013;
        public static final int Widget_AppCompat_CompoundButton_Switch = 10014;
        public static final int Widget_AppCompat_DrawerArrowToggle = 10015;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 10016;
        public static final int Widget_AppCompat_EditText = 10017;
        public static final int Widget_AppCompat_ImageButton = 10018;
        public static final int Widget_AppCompat_Light_ActionBar = 10019;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 10020;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 10021;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 10022;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 10023;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 10024;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10025;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 10026;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 10027;
        public static final int Widget_AppCompat_Light_ActionButton = 10028;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 10029;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 10030;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 10031;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 10032;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 10033;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 10034;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 10035;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 10036;
        public static final int Widget_AppCompat_Light_PopupMenu = 10037;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 10038;
        public static final int Widget_AppCompat_Light_SearchView = 10039;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 10040;
        public static final int Widget_AppCompat_ListMenuView = 10041;
        public static final int Widget_AppCompat_ListPopupWindow = 10042;
        public static final int Widget_AppCompat_ListView = 10043;
        public static final int Widget_AppCompat_ListView_DropDown = 10044;
        public static final int Widget_AppCompat_ListView_Menu = 10045;
        public static final int Widget_AppCompat_PopupMenu = 10046;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 10047;
        public static final int Widget_AppCompat_PopupWindow = 10048;
        public static final int Widget_AppCompat_ProgressBar = 10049;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 10050;
        public static final int Widget_AppCompat_RatingBar = 10051;
        public static final int Widget_AppCompat_RatingBar_Indicator = 10052;
        public static final int Widget_AppCompat_RatingBar_Small = 10053;
        public static final int Widget_AppCompat_SearchView = 10054;
        public static final int Widget_AppCompat_SearchView_ActionBar = 10055;
        public static final int Widget_AppCompat_SeekBar = 10056;
        public static final int Widget_AppCompat_SeekBar_Discrete = 10057;
        public static final int Widget_AppCompat_Spinner = 10058;
        public static final int Widget_AppCompat_Spinner_DropDown = 10059;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 10060;
        public static final int Widget_AppCompat_Spinner_Underlined = 10061;
        public static final int Widget_AppCompat_TextView = 10062;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 10063;
        public static final int Widget_AppCompat_Toolbar = 10064;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 10065;
        public static final int Widget_Compat_NotificationActionContainer = 10066;
        public static final int Widget_Compat_NotificationActionText = 10067;
        public static final int Widget_Design_AppBarLayout = 10068;
        public static final int Widget_Design_BottomNavigationView = 10069;
        public static final int Widget_Design_BottomSheet_Modal = 10070;
        public static final int Widget_Design_CollapsingToolbar = 10071;
        public static final int Widget_Design_FloatingActionButton = 10072;
        public static final int Widget_Design_NavigationView = 10073;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 10074;
        public static final int Widget_Design_Snackbar = 10075;
        public static final int Widget_Design_TabLayout = 10076;
        public static final int Widget_Design_TextInputEditText = 10077;
        public static final int Widget_Design_TextInputLayout = 10078;
        public static final int Widget_GifMoviewView = 10079;
        /**
         * The Widget_MaterialComponents styles fill 10080–10175.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 10080;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10081;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 10082;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 10083;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 10084;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10085;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 10086;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10087;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10088;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10089;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10090;
        public static final int Widget_MaterialComponents_Badge = 10091;
        public static final int Widget_MaterialComponents_BottomAppBar = 10092;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10093;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10094;
        public static final int Widget_MaterialComponents_BottomNavigationView = 10095;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10096;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10097;
        public static final int Widget_MaterialComponents_BottomSheet = 10098;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10099;
        public static final int Widget_MaterialComponents_Button = 10100;
        public static final int Widget_MaterialComponents_Button_Icon = 10101;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10102;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10103;
        public static final int Widget_MaterialComponents_Button_TextButton = 10104;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10105;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10106;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10107;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10108;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10109;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10110;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10111;
        public static final int Widget_MaterialComponents_CardView = 10112;
        public static final int Widget_MaterialComponents_CheckedTextView = 10113;
        public static final int Widget_MaterialComponents_Chip_Action = 10114;
        public static final int Widget_MaterialComponents_Chip_Choice = 10115;
        public static final int Widget_MaterialComponents_Chip_Entry = 10116;
        public static final int Widget_MaterialComponents_Chip_Filter = 10117;
        public static final int Widget_MaterialComponents_ChipGroup = 10118;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10119;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10120;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10121;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10122;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10123;
        public static final int Widget_MaterialComponents_FloatingActionButton = 10124;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10125;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10126;
        public static final int Widget_MaterialComponents_MaterialCalendar = 10127;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10128;
        /**
         * DayTextView is 10132, yet it is listed before Day_Invalid (10129), Day_Selected (10130)
         * and Day_Today (10131).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10132;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10129;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10130;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10131;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10133;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10134;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10135;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10136;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10137;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10138;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10139;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10140;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10141;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10142;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10143;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10144;
        public static final int Widget_MaterialComponents_NavigationView = 10145;
        public static final int Widget_MaterialComponents_PopupMenu = 10146;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10147;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10148;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10149;
        public static final int Widget_MaterialComponents_ShapeableImageView = 10150;
        public static final int Widget_MaterialComponents_Slider = 10151;
        public static final int Widget_MaterialComponents_Snackbar = 10152;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10153;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10154;
        public static final int Widget_MaterialComponents_TabLayout = 10155;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10156;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10157;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10158;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10159;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10160;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10161;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10162;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10163;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10164;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10165;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10166;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10167;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10168;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10169;
        public static final int Widget_MaterialComponents_TextView = 10170;
        public static final int Widget_MaterialComponents_Toolbar = 10171;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10172;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10173;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10174;
        public static final int Widget_MaterialComponents_Tooltip = 10175;
        public static final int Widget_Support_CoordinatorLayout = 10176;
        public static final int WindowStyle = 10177;
        public static final int WrapAuto = 10178;
        public static final int WrapAuto_Horizontal = 10179;
        public static final int WrapAuto_Vertical = 10180;
        public static final int WrapMatch = 10181;
        public static final int WrapMatch_Horizontal = 10182;
        public static final int WrapMatch_Vertical = 10183;
        public static final int WrapWrap = 10184;
        public static final int WrapWrap_Horizontal = 10185;
        public static final int WrapWrap_Vertical = 10186;
        /**
         * _XPopup_TransparentDialog is 10187. It sorts after WrapWrap_Vertical (10186) and before
         * the lowercase alert (10188), because "_" (95) lies between uppercase letters and
         * lowercase letters in ASCII.
         */
        public static final int _XPopup_TransparentDialog = 10187;
        public static final int alert = 10188;
        public static final int ani_bottom = 10189;
        public static final int at_talk_et = 10190;
        public static final int common_list = 10191;
        public static final int common_pop_top_slide_anim = 10192;
        public static final int custom_dialog2 = 10193;
        public static final int default_popupWindow_anim_style = 10194;
        public static final int dialog = 10195;
        public static final int dialogGrayStyle = 10196;
        public static final int dialogStyle = 10197;
        public static final int dialog_activity_style = 10198;
        public static final int dialog_center = 10199;
        public static final int dialogutil_dialog_activity_style = 10200;
        public static final int dialogutil_md_innput = 10201;
        public static final int hideKeyboardTheme = 10202;
        public static final int im_progress_rotation = 10203;
        public static final int iv_click_commom = 10204;
        public static final int iv_click_controller_land_bottom = 10205;
        public static final int iv_click_controller_land_center = 10206;
        public static final int iv_click_controller_land_top = 10207;
        public static final int iv_click_controller_land_top_dm = 10208;
        public static final int iv_click_controller_land_top_l = 10209;
        public static final int iv_click_controller_port_bottom = 10210;
        public static final int jsy_dialog_style = 10211;
        public static final int line_h = 10212;
        public static final int line_horizontal = 10213;
        public static final int line_v = 10214;
        public static final int line_vertical = 10215;
        public static final int line_xu_h = 10216;
        public static final int listview_item_account = 10217;
        public static final int listview_item_state = 10218;
        public static final int lo_click_commom = 10219;
        public static final int lo_download_commom = 10220;
        public static final int lo_intr_commom = 10221;
        public static final int lv_commom = 10222;
        public static final int mobcommon_DialogStyle = 10223;
        public static final int mobcommon_TranslucentTheme = 10224;
        public static final int my_dialog = 10225;
        public static final int mystyle = 10226;
        public static final int normal_click_ripple = 10227;
        public static final int notitle = 10228;
        public static final int panKeyboardTheme = 10229;
        public static final int picker_view_scale_anim = 10230;
        public static final int picker_view_slide_anim = 10231;
        /**
         * picture_default_style 10232 and picture_white_style 10233 come before
         * picture_alert_dialog 10234. This short run is not alphabetical.
         */
        public static final int picture_default_style = 10232;
        public static final int picture_white_style = 10233;
        public static final int picture_alert_dialog = 10234;
        public static final int popupwindow = 10235;
        public static final int recharge_AppTheme = 10236;
        public static final int resizeKeyboardTheme = 10237;
        public static final int selbit_text = 10238;
        public static final int title_text = 10239;
        public static final int tv_click_controller_land_bottom = 10240;
        public static final int tv_click_controller_land_center = 10241;
        public static final int tv_click_controller_land_center_not_click = 10242;
        public static final int tv_click_controller_land_center_s = 10243;
        public static final int tv_click_controller_land_center_s_padding_tb = 10244;
        public static final int ucrop_ImageViewWidgetIcon = 10245;
        public static final int ucrop_TextViewCropAspectRatio = 10246;
        public static final int ucrop_TextViewWidgetText = 10247;
        public static final int ucrop_WrapperIconState = 10248;
        public static final int ucrop_WrapperRotateButton = 10249;
        public static final int video_popup_toast_anim = 10250;
        public static final int video_style_dialog_progress = 10251;
        /**
         * The last style value, 10252. Styleable continues at 10253.
         */
        public static final int video_vertical_progressBar = 10252;
  }


      /**
       * String constants start at 8356 and, as shown, end at 9358. Style begins one higher, at
       * 9359.
       */
      public static final class string {
        /**
         * The only all-uppercase string name; it sorts first and takes the lowest value, 8356.
         */
        public static final int IDS_ERROR_PROMPT = 8356;
        public static final int abc_action_bar_home_description = 8357;
        public static final int abc_action_bar_up_description = 8358;
        public static final int abc_action_menu_overflow_description = 8359;
        public static final int abc_action_mode_done = 8360;
        public static final int abc_activity_chooser_view_see_all = 8361;
        public static final int abc_activitychooserview_choose_application = 8362;
        public static final int abc_capital_off = 8363;
        public static final int abc_capital_on = 8364;
        public static final int abc_menu_alt_shortcut_label = 8365;
        public static final int abc_menu_ctrl_shortcut_label = 8366;
        public static final int abc_menu_delete_shortcut_label = 8367;
        public static final int abc_menu_enter_shortcut_label = 8368;
        public static final int abc_menu_function_shortcut_label = 8369;
        public static final int abc_menu_meta_shortcut_label = 8370;
        public static final int abc_menu_shift_shortcut_label = 8371;
        public static final int abc_menu_space_shortcut_label = 8372;
        public static final int abc_menu_sym_shortcut_label = 8373;
        public static final int abc_prepend_shortcut_label = 8374;
        public static final int abc_search_hint = 8375;
        public static final int abc_searchview_description_clear = 8376;
        public static final int abc_searchview_description_query = 8377;
        public static final int abc_searchview_description_search = 8378;
        public static final int abc_searchview_description_submit = 8379;
        public static final int abc_searchview_description_voice = 8380;
        public static final int abc_shareactionprovider_share_with = 8381;
        public static final int abc_shareactionprovider_share_with_application = 8382;
        public static final int abc_toolbar_collapse_description = 8383;
        public static final int action_settings = 8384;
        public static final int afternoon = 8385;
        public static final int all_check = 8386;
        public static final int answer_right = 8387;
        public static final int answer_skip = 8388;
        public static final int answer_wrong = 8389;
        public static final int app_bkdx = 8390;
        public static final int app_bkdx_info = 8391;
        public static final int app_name = 8392;
        public static final int app_parents = 8393;
        public static final int app_school = 8394;
        public static final int appbar_scrolling_view_behavior = 8395;
        public static final int apply = 8396;
        public static final int approved = 8397;
        public static final int auto_log = 8398;
        public static final int auto_login = 8399;
        public static final int back = 8400;
        public static final int back_parent = 8401;
        public static final int bind_check_title = 8402;
        public static final int bind_class_hint = 8403;
        public static final int bind_name_hint = 8404;
        public static final int bind_not_full_hint = 8405;
        public static final int bind_not_school = 8406;
        public static final int bind_num_hint = 8407;
        public static final int bind_relation_hint = 8408;
        public static final int bind_result = 8409;
        public static final int bind_sch_hint = 8410;
        public static final int bind_sch_search_hint = 8411;
        /**
         * The last value of this run, 8412. The next constant is 9349, so values are not
         * consecutive here.
         */
        public static final int bind_sch_title = 8412;


        /**
         * The numbering resumes at 9349 and runs to 9358.
         */
        public static final int video_wifi_notify_2 = 9349;
        public static final int video_wifi_notify_3 = 9350;
        public static final int vip_over_time = 9351;
        public static final int waiting_center_response = 9352;
        public static final int waiting_dev_response = 9353;
        public static final int wed = 9354;
        public static final int wednesday = 9355;
        public static final int xpopup_cancel = 9356;
        public static final int xpopup_ok = 9357;
        /**
         * 9358, one below the first style value.
         */
        public static final int xpopup_save = 9358;
  }

      /**
       * A single plural constant at 8355, between the menu block (8352–8354) and the first string
       * (8356).
       */
      public static final class plurals {
        public static final int mtrl_badge_content_description = 8355;
  }

      /**
       * Menu constants take 8352–8354.
       */
      public static final class menu {
        public static final int image_menu_gallery = 8352;
        public static final int main = 8353;
        public static final int ucrop_menu_activity = 8354;
  }

      /**
       * Layout constants run from 7512 to 7945. Names starting with "_" come before "abc_" because
       * "_" (95) sorts below "a" (97).
       */
      public static final class layout {
        public static final int _xpopup_adapter_text = 7512;
        public static final int _xpopup_adapter_text_match = 7513;
        public static final int _xpopup_attach_impl_list = 7514;
        public static final int _xpopup_attach_popup_view = 7515;
        public static final int _xpopup_bottom_impl_list = 7516;
        public static final int _xpopup_bottom_popup_view = 7517;
        public static final int _xpopup_center_impl_confirm = 7518;
        public static final int _xpopup_center_impl_list = 7519;
        public static final int _xpopup_center_impl_loading = 7520;
        public static final int _xpopup_center_popup_view = 7521;
        public static final int _xpopup_divider = 7522;
        public static final int _xpopup_drawer_popup_view = 7523;
        public static final int _xpopup_image_viewer_popup_view = 7524;
        public static final int _xpopup_part_shadow_popup_view = 7525;
        public static final int abc_action_bar_title_item = 7526;
        public static final int abc_action_bar_up_container = 7527;
        public static final int abc_action_menu_item_layout = 7528;
        public static final int abc_action_menu_layout = 7529;
        public static final int abc_action_mode_bar = 7530;
        public static final int abc_action_mode_close_item_material = 7531;
        public static final int abc_activity_chooser_view = 7532;
        public static final int abc_activity_chooser_view_list_item = 7533;
        public static final int abc_alert_dialog_button_bar_material = 7534;
        public static final int abc_alert_dialog_material = 7535;
        public static final int abc_alert_dialog_title_material = 7536;
        public static final int abc_cascading_menu_item_layout = 7537;
        public static final int abc_dialog_title_material = 7538;
        public static final int abc_expanded_menu_layout = 7539;
        public static final int abc_list_menu_item_checkbox = 7540;
        public static final int abc_list_menu_item_icon = 7541;
        public static final int abc_list_menu_item_layout = 7542;
        public static final int abc_list_menu_item_radio = 7543;
        public static final int abc_popup_menu_header_item_layout = 7544;
        public static final int abc_popup_menu_item_layout = 7545;
        public static final int abc_screen_content_include = 7546;
        public static final int abc_screen_simple = 7547;
        public static final int abc_screen_simple_overlay_action_mode = 7548;
        public static final int abc_screen_toolbar = 7549;
        public static final int abc_search_dropdown_item_icons_2line = 7550;
        public static final int abc_search_view = 7551;
        public static final int abc_select_dialog_material = 7552;
        public static final int abc_tooltip = 7553;
        /**
         * The activity_* layouts start at 7554, directly after abc_tooltip at 7553.
         */
        public static final int activity_camera_mix = 7554;
        public static final int activity_check_detail = 7555;
        public static final int activity_comment = 7556;
        public static final int activity_condition = 7557;
        public static final int activity_cookbook = 7558;
        public static final int activity_cookbook_and_course = 7559;
        public static final int activity_endisable_service = 7560;
        public static final int activity_enter_hyjgx = 7561;
        public static final int activity_main = 7562;
        public static final int activity_main1 = 7563;
        public static final int activity_main_browser = 7564;
        public static final int activity_mcheck_list = 7565;
        public static final int activity_picture_play_audio = 7566;
        public static final int activity_prelogin_test = 7567;
        public static final int activity_sign = 7568;
        public static final int activity_tel_video_call = 7569;
        public static final int activity_webbrowser = 7570;
        public static final int activity_webbrowserraw = 7571;
        public static final int activity_wxpay_call_back = 7572;
        public static final int album_activity_album_detail = 7573;
        public static final int album_activity_album_msg = 7574;
        public static final int album_activity_album_publish = 7575;
        public static final int album_activity_debug_main = 7576;
        public static final int album_dialog_progress = 7577;
        public static final int album_fragment_album_home = 7578;
        public static final int album_fragment_album_home_class = 7579;
        public static final int album_item_album_footer = 7580;
        public static final int album_item_album_msg = 7581;
        public static final int album_item_comment = 7582;
        public static final int album_item_img = 7583;
        public static final int album_item_list = 7584;
        public static final int bga_banner_item_image = 7585;
        public static final int bottomsheet_lv = 7586;
        public static final int br = 7587;
        public static final int brower_fragment_web = 7588;
        public static final int brower_raw_view_loading_video = 7589;
        public static final int brvah_quick_view_load_more = 7590;
        public static final int bus_activity_info = 7591;
        public static final int bus_activity_loc = 7592;
        public static final int bus_item_info = 7593;
        public static final int bus_item_teacher = 7594;
        public static final int camera_activity_cameras = 7595;
        public static final int camera_activity_hk_play = 7596;
        public static final int camera_activity_play = 7597;
        /**
         * camera_activity_mivino (7598) follows camera_activity_play (7597). Alphabetical order
         * would swap them, so the line order here follows the values.
         */
        public static final int camera_activity_mivino = 7598;
        public static final int camera_item = 7599;
        public static final int camera_item_time = 7600;
        public static final int camera_layout_time = 7601;
        public static final int camera_old = 7602;
        public static final int campus_fragment_campus = 7603;
        public static final int campus_home = 7604;
        public static final int campus_home_recycler = 7605;
        public static final int campus_operation = 7606;
        public static final int campus_service_center_recycler = 7607;
        public static final int check_activity_check_record_list = 7608;
        public static final int check_activity_check_record_old = 7609;
        public static final int check_activity_check_statistics_list = 7610;
        public static final int check_activity_main = 7611;
        public static final int check_box = 7612;
        public static final int check_fragment_check_record = 7613;
        public static final int check_fragment_check_statistics = 7614;
        public static final int check_fragment_check_statistics_duration = 7615;
        public static final int check_fragment_check_statistics_general = 7616;
        public static final int check_item_blank_25dp = 7617;
        public static final int check_item_record = 7618;
        public static final int check_item_record_time = 7619;
        public static final int check_item_simpletext_selector = 7620;
        public static final int check_item_status_selector = 7621;
        public static final int check_layout_drop = 7622;
        public static final int check_layout_drop_2 = 7623;
        public static final int check_pop_status_selector = 7624;
        public static final int check_pop_status_simple_selector = 7625;
        public static final int check_popup_time_selector = 7626;
        public static final int code_view = 7627;
        public static final int common_activity_audio_record = 7628;
        public static final int common_activity_check_tip = 7629;
        public static final int common_activity_condition_member = 7630;
        public static final int common_activity_file_url = 7631;
        public static final int common_activity_teacher_select_single = 7632;
        public static final int common_activity_video_play = 7633;
        public static final int common_bga_banner_item_image = 7634;
        public static final int common_campus_tab_layout = 7635;
        public static final int common_commondropdownpop = 7636;
        public static final int common_condition_status = 7637;
        public static final int common_confirm_dialog = 7638;
        public static final int common_confirm_dialog_2 = 7639;
        public static final int common_dialog_loading = 7640;
        public static final int common_dialog_open_service_tip = 7641;
        public static final int common_dialog_permission_declare = 7642;
        public static final int common_dialog_text_select = 7643;
        public static final int common_dialog_text_select_attach = 7644;
        public static final int common_dialog_text_select_center = 7645;
        public static final int common_eyeprotect = 7646;
        public static final int common_fragment_itemchooser = 7647;
        public static final int common_fragment_live_video_play = 7648;
        public static final int common_fragment_member_select = 7649;
        public static final int common_fragment_talk_list_content = 7650;
        public static final int common_fragment_talking = 7651;
        public static final int common_fragment_talking_content = 7652;
        public static final int common_fragment_talking_operate = 7653;
        public static final int common_fragment_teacher_select = 7654;
        public static final int common_include_choose = 7655;
        public static final int common_item_audio_play = 7656;
        public static final int common_item_chooser = 7657;
        public static final int common_item_commondropdownpop = 7658;
        public static final int common_item_commonmultiselectadapter = 7659;
        public static final int common_item_data_1_selector = 7660;
        public static final int common_item_data_2_selector = 7661;
        public static final int common_item_data_3_selector = 7662;
        public static final int common_item_data_4_selector = 7663;
        public static final int common_item_data_5_selector = 7664;
        public static final int common_item_data_6_selector = 7665;
        public static final int common_item_data_selector = 7666;
        public static final int common_item_domain = 7667;
        public static final int common_item_file_url = 7668;
        public static final int common_item_filter = 7669;
        public static final int common_item_permission_tip = 7670;
        public static final int common_item_popwindow_choose_type = 7671;
        public static final int common_item_text_select = 7672;
        public static final int common_item_text_select_2 = 7673;
        public static final int common_item_textforhtml = 7674;
        public static final int common_item_video_picture = 7675;
        public static final int common_layout_audio_play = 7676;
        public static final int common_layout_audio_record = 7677;
        public static final int common_layout_file_mix = 7678;
        public static final int common_layout_file_url = 7679;
        public static final int common_layout_privacy_state = 7680;
        public static final int common_list_style1 = 7681;
        public static final int common_mcheck = 7682;
        public static final int common_modify_domain = 7683;
        public static final int common_msg_item_msg_general = 7684;
        public static final int common_options_picker = 7685;
        public static final int common_pop_drop_select = 7686;
        public static final int common_pop_multiselect = 7687;
        public static final int common_popup_verify = 7688;
        public static final int common_popwindow_select_time = 7689;
        public static final int common_searcher = 7690;
        public static final int common_searcher_grey = 7691;
        public static final int common_time_picker = 7692;
        public static final int common_tips_dialog = 7693;
        public static final int common_topsearchview_style_one = 7694;
        public static final int common_topsearchview_style_two = 7695;
        public static final int common_update_manager_4_zt = 7696;
        public static final int common_view_drop_botton = 7697;
        public static final int condition_checktime_selector = 7698;
        public static final int condition_degree_selector = 7699;
        public static final int condition_time_selector = 7700;
        public static final int consumption_activity_campus_card_main = 7701;
        public static final int consumption_activity_consumption_main = 7702;
        public static final int consumption_activity_consumption_record = 7703;
        public static final int consumption_activity_consumption_statistics = 7704;
        public static final int consumption_activity_record_details = 7705;
        public static final int consumption_dialog_checkpay = 7706;
        public static final int consumption_dialog_checkvip = 7707;
        public static final int consumption_dialog_item_checkpay = 7708;
        public static final int consumption_fragment_consumption_day_statistics = 7709;
        public static final int consumption_fragment_consumption_statistics_chart = 7710;
        public static final int consumption_fragment_consumption_statistics_list = 7711;
        public static final int consumption_fragment_xiao_fei_ji_lu = 7712;
        public static final int consumption_fragment_xiao_fei_tong_ji = 7713;
        public static final int consumption_item_consumption_account = 7714;
        public static final int consumption_item_consumption_statistic = 7715;
        public static final int consumption_item_record_list = 7716;
        public static final int consumption_item_statistic_list = 7717;
        public static final int consumption_popup_date_selector = 7718;
        public static final int consumption_popwindow_dat_statistical = 7719;
        public static final int consumption_tab_layout = 7720;
        public static final int contact_activity_contact = 7721;
        public static final int contact_item_contact = 7722;
        public static final int contact_item_teacher_chat = 7723;
        public static final int contact_popwindow = 7724;
        public static final int contact_popwindow_2 = 7725;
        public static final int contact_popwindow_withtalk = 7726;
        public static final int cookbook_item = 7727;
        public static final int course_popwindow = 7728;
        public static final int custom_check_update_pop = 7729;
        public static final int custom_common_hint_pop = 7730;
        public static final int custom_datepicker = 7731;
        public static final int custom_datepicker_dialog = 7732;
        public static final int custom_dialog = 7733;
        public static final int custom_exercise_pop = 7734;
        public static final int custom_home_choose_child_pop = 7735;
        public static final int custom_home_choose_function_pop = 7736;
        public static final int custom_home_info_add_pop = 7737;
        public static final int custom_home_service_overtime_pop = 7738;
        public static final int custom_month_day_datepicker = 7739;
        public static final int custom_month_day_datepicker_dialog = 7740;
        public static final int custom_userinfo_protect_guide_pop = 7741;
        public static final int cv_item_list_year = 7742;
        public static final int cv_layout_calendar_view = 7743;
        public static final int cv_week_bar = 7744;
        public static final int data_level2_selector = 7745;
        public static final int date_calendar_selector = 7746;
        public static final int date_month_selector = 7747;
        public static final int date_week_selector = 7748;
        public static final int default_quote_view = 7749;
        public static final int design_bottom_navigation_item = 7750;
        public static final int design_bottom_sheet_dialog = 7751;
        public static final int design_layout_snackbar = 7752;
        public static final int design_layout_snackbar_include = 7753;
        public static final int design_layout_tab_icon = 7754;
        public static final int design_layout_tab_text = 7755;
        public static final int design_menu_item_action_area = 7756;
        public static final int design_navigation_item = 7757;
        public static final int design_navigation_item_header = 7758;
        public static final int design_navigation_item_separator = 7759;
        public static final int design_navigation_item_subheader = 7760;
        public static final int design_navigation_menu = 7761;
        public static final int design_navigation_menu_item = 7762;
        public static final int design_text_input_end_icon = 7763;
        public static final int design_text_input_start_icon = 7764;
        public static final int device_item = 7765;
        public static final int device_items = 7766;
        public static final int device_list_items = 7767;
        public static final int dialog_bottom_list_item_style_1 = 7768;
        public static final int dialog_bottom_list_style_1 = 7769;
        public static final int dialog_check_stu_par = 7770;
        public static final int dialog_choose_pic_type = 7771;
        public static final int dialog_comment_pop = 7772;
        public static final int dialog_confirm = 7773;
        public static final int dialog_ios_alert = 7774;
        public static final int dialog_ios_alert_bottom = 7775;
        public static final int dialog_ios_alert_vertical = 7776;
        public static final int dialog_ios_center_item = 7777;
        public static final int dialog_share_pop = 7778;
        public static final int dialog_share_pop_wechat_and_moment = 7779;
        public static final int dialog_simpletext_chooser = 7780;
        public static final int dialog_text_chooser = 7781;
        public static final int dialog_warming_two_btn = 7782;
        public static final int dialogutil_md_input = 7783;
        public static final int dropdown_spinner = 7784;
        public static final int dropdown_spinner_popup = 7785;
        public static final int emoji_grid = 7786;
        public static final int emoji_item = 7787;
        public static final int emoji_popup = 7788;
        public static final int exo_list_divider = 7789;
        public static final int exo_playback_control_view = 7790;
        public static final int exo_player_control_view = 7791;
        public static final int exo_player_view = 7792;
        public static final int exo_simple_player_view = 7793;
        public static final int exo_track_selection_dialog = 7794;
        public static final int ezviz_fragment_real_play = 7795;
        public static final int find_emo_grid = 7796;
        public static final int find_emo_popup = 7797;
        public static final int fragment_attendance_checking = 7798;
        public static final int fragment_browser = 7799;
        public static final int fragment_browser_raw = 7800;
        public static final int fragment_camera_show = 7801;
        public static final int fragment_course = 7802;
        public static final int fragment_main_browser = 7803;
        public static final int fragment_mcheck_list = 7804;
        public static final int fragment_mcheck_table = 7805;
        public static final int fragment_pdf = 7806;
        public static final int fragment_video = 7807;
        public static final int fragment_video_play = 7808;
        public static final int gv_filter_image = 7809;
        public static final int gv_filter_image_2 = 7810;
        public static final int gv_filter_image_3 = 7811;
        public static final int hikviz_fragment_preview = 7812;
        /**
         * The home_ layouts take 7813–7814.
         */
        public static final int home_activity_home = 7813;
        public static final int home_layout_guide = 7814;
        public static final int homework_activity_hw_completion = 7815;
        public static final int homework_activity_hw_correct_capture = 7816;
        public static final int homework_activity_hw_correct_detail = 7817;
        public static final int homework_activity_hw_correct_detail_analyse = 7818;
        public static final int homework_activity_hw_correct_record = 7819;
        public static final int homework_activity_hw_type_choose = 7820;
        public static final int homework_fragment_correct_picture = 7821;
        public static final int homework_fragment_hw_completion = 7822;
        public static final int homework_item_correct_one_problem = 7823;
        public static final int homework_item_correct_record = 7824;
        public static final int homework_item_correct_record_month = 7825;
        public static final int homework_item_correct_record_year = 7826;
        public static final int homework_layout_myhw_item = 7827;
        public static final int hwknotice_activity = 7828;
        public static final int hwknotice_activity_detail = 7829;
        public static final int hwknotice_activity_finish_history = 7830;
        public static final int hwknotice_activity_schoolnotice_new = 7831;
        public static final int hwknotice_include_head_total = 7832;
        public static final int hwknotice_item_comment = 7833;
        public static final int hwknotice_item_history = 7834;
        public static final int hwknotice_item_hwk_done_comment_v2 = 7835;
        public static final int hwknotice_item_list = 7836;
        public static final int hwknotice_wf_activity = 7837;
        public static final int hwknotice_wf_activity_detail = 7838;
        public static final int hwknotice_wf_activity_finish_history = 7839;
        public static final int hwknotice_wf_activity_schoolnotice_new = 7840;
        public static final int hwknotice_wf_include_head_total = 7841;
        public static final int hwknotice_wf_item_comment = 7842;
        public static final int hwknotice_wf_item_history = 7843;
        public static final int hwknotice_wf_item_list = 7844;
        public static final int hwpush_trans_activity = 7845;
        public static final int im_fragment_imgroup_name_edit = 7846;
        public static final int im_fragment_talking_group_manage = 7847;
        public static final int im_item_contact = 7848;
        public static final int im_item_data_2_selector = 7849;
        public static final int im_layout_ht_common_label_item = 7850;
        public static final int im_layout_search_grey = 7851;
        public static final int image_activity_img_handle = 7852;
        public static final int image_color_layout = 7853;
        public static final int image_edit_activity = 7854;
        public static final int image_edit_clip_layout = 7855;
        public static final int image_edit_opt_layout = 7856;
        public static final int image_edit_ready = 7857;
        public static final int image_fragment_item = 7858;
        public static final int image_gallery_activity = 7859;
        public static final int image_inc_gallery_request_permission = 7860;
        public static final int image_item_img = 7861;
        public static final int image_layout_gallery_menu_item = 7862;
        public static final int image_layout_gallery_pop = 7863;
        public static final int image_layout_image = 7864;
        public static final int image_text_dialog = 7865;
        public static final int include_common_headshow = 7866;
        public static final int include_empty = 7867;
        public static final int include_empty_common = 7868;
        public static final int include_head_total2 = 7869;
        public static final int include_pickerview_topbar = 7870;
        public static final int interact_emo_item = 7871;
        public static final int item_blank = 7872;
        public static final int item_bottomsheet_gv = 7873;
        public static final int item_bottomsheet_lv = 7874;
        public static final int item_btn_bottomalert = 7875;
        public static final int item_check_record_timeline = 7876;
        public static final int item_check_record_timeline_normal = 7877;
        public static final int item_check_status_head = 7878;
        public static final int item_check_timeline_child_item = 7879;
        public static final int item_check_today = 7880;
        public static final int item_choose_pay_type = 7881;
        public static final int item_code_diff = 7882;
        public static final int item_code_line = 7883;
        public static final int item_common_image = 7884;
        public static final int item_common_pop_drop_select = 7885;
        public static final int item_course_view = 7886;
        public static final int item_date_calendar_selector = 7887;
        public static final int item_date_month_selector = 7888;
        public static final int item_date_week = 7889;
        public static final int item_date_week_selector = 7890;
        public static final int item_date_year_month_selector = 7891;
        public static final int item_date_year_selector = 7892;
        public static final int item_drop_top = 7893;
        public static final int item_exam_selector = 7894;
        public static final int item_grid_img = 7895;
        public static final int item_home_choose_child_pop = 7896;
        public static final int item_home_choose_function_pop = 7897;
        public static final int item_home_service_overtime = 7898;
        public static final int item_img = 7899;
        public static final int item_md_choose_multi = 7900;
        public static final int item_md_choose_single = 7901;
        public static final int item_news_normal = 7902;
        public static final int item_news_pic = 7903;
        public static final int item_popwindow = 7904;
        public static final int item_recyclerview = 7905;
        public static final int item_switch_child = 7906;
        public static final int item_tab_simple = 7907;
        public static final int item_table_bean = 7908;
        public static final int item_table_blank = 7909;
        public static final int item_text = 7910;
        public static final int jpush_activity_open = 7911;
        public static final int jpush_banner = 7912;
        public static final int jpush_full = 7913;
        public static final int jpush_interstitial = 7914;
        public static final int jpush_popwin_layout = 7915;
        public static final int jpush_webview_layout = 7916;
        public static final int layout_base_toolbar = 7917;
        public static final int layout_basepickerview = 7918;
        public static final int layout_choose_money = 7919;
        public static final int layout_code_view = 7920;
        public static final int layout_focus_marker = 7921;
        public static final int layout_im_operate = 7922;
        public static final int layout_loading_dialog = 7923;
        public static final int layout_material_dialog = 7924;
        public static final int layout_my_container = 7925;
        public static final int layout_search_grey = 7926;
        public static final int layout_search_theme = 7927;
        public static final int layout_single_choose = 7928;
        public static final int layout_tab = 7929;
        public static final int layout_tab_bottom = 7930;
        public static final int layout_tab_left = 7931;
        public static final int layout_tab_right = 7932;
        public static final int layout_tab_segment = 7933;
        public static final int layout_tab_top = 7934;
        public static final int layout_week_btn = 7935;
        public static final int layout_week_btn2 = 7936;
        public static final int leave_activity_leave_check = 7937;
        public static final int leave_activity_leave_detail = 7938;
        public static final int leave_activity_leave_record = 7939;
        public static final int leave_activity_leave_request = 7940;
        public static final int leave_item_leave_record = 7941;
        public static final int leave_item_stu_status = 7942;
        public static final int loading = 7943;
        public static final int login_activity_bind_check_info = 7944;
        /**
         * The last layout value, 7945. The menu holder starts at 8352.
         */
        public static final int login_activity_bind_result = 7945;
  }


      /**
       * Drawable constants run from 3416 to 4230. The values are decimal up to 3752, then hex from
       * 0x0ea9 (3753) on, without a break in the count.
       */
      public static final class drawable {
        /**
         * Capitalised names (Plum 3416, Silver 3417) come before "_xpopup" and lowercase names
         * because uppercase letters sort lowest in ASCII.
         */
        public static final int Plum = 3416;
        public static final int Silver = 3417;
        public static final int _xpopup_loading_bg = 3418;
        public static final int _xpopup_round3_bg = 3419;
        public static final int _xpopup_round3_dark_bg = 3420;
        public static final int _xpopup_round3_top_bg = 3421;
        public static final int _xpopup_round3_top_dark_bg = 3422;
        public static final int _xpopup_shadow = 3423;
        public static final int abc_ab_share_pack_mtrl_alpha = 3424;
        public static final int abc_action_bar_item_background_material = 3425;
        public static final int abc_btn_borderless_material = 3426;
        public static final int abc_btn_check_material = 3427;
        public static final int abc_btn_check_material_anim = 3428;
        public static final int abc_btn_check_to_on_mtrl_000 = 3429;
        public static final int abc_btn_check_to_on_mtrl_015 = 3430;
        public static final int abc_btn_colored_material = 3431;
        public static final int abc_btn_default_mtrl_shape = 3432;
        public static final int abc_btn_radio_material = 3433;
        public static final int abc_btn_radio_material_anim = 3434;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3435;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3436;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3437;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3438;
        public static final int abc_cab_background_internal_bg = 3439;
        public static final int abc_cab_background_top_material = 3440;
        public static final int abc_cab_background_top_mtrl_alpha = 3441;
        public static final int abc_control_background_material = 3442;
        public static final int abc_dialog_material_background = 3443;
        public static final int abc_edit_text_material = 3444;
        public static final int abc_ic_ab_back_material = 3445;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3446;
        public static final int abc_ic_clear_material = 3447;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3448;
        public static final int abc_ic_go_search_api_material = 3449;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3450;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3451;
        public static final int abc_ic_menu_overflow_material = 3452;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3453;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3454;
        public static final int abc_ic_menu_share_mtrl_alpha = 3455;
        public static final int abc_ic_search_api_material = 3456;
        public static final int abc_ic_star_black_16dp = 3457;
        public static final int abc_ic_star_black_36dp = 3458;
        public static final int abc_ic_star_black_48dp = 3459;
        public static final int abc_ic_star_half_black_16dp = 3460;
        public static final int abc_ic_star_half_black_36dp = 3461;
        public static final int abc_ic_star_half_black_48dp = 3462;
        public static final int abc_ic_voice_search_api_material = 3463;
        public static final int abc_item_background_holo_dark = 3464;
        public static final int abc_item_background_holo_light = 3465;
        public static final int abc_list_divider_material = 3466;
        public static final int abc_list_divider_mtrl_alpha = 3467;
        public static final int abc_list_focused_holo = 3468;
        public static final int abc_list_longpressed_holo = 3469;
        public static final int abc_list_pressed_holo_dark = 3470;
        public static final int abc_list_pressed_holo_light = 3471;
        public static final int abc_list_selector_background_transition_holo_dark = 3472;
        public static final int abc_list_selector_background_transition_holo_light = 3473;
        public static final int abc_list_selector_disabled_holo_dark = 3474;
        public static final int abc_list_selector_disabled_holo_light = 3475;
        public static final int abc_list_selector_holo_dark = 3476;
        public static final int abc_list_selector_holo_light = 3477;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3478;
        public static final int abc_popup_background_mtrl_mult = 3479;
        public static final int abc_ratingbar_indicator_material = 3480;
        public static final int abc_ratingbar_material = 3481;
        public static final int abc_ratingbar_small_material = 3482;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3483;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3484;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3485;
        public static final int abc_scrubber_primary_mtrl_alpha = 3486;
        public static final int abc_scrubber_track_mtrl_alpha = 3487;
        public static final int abc_seekbar_thumb_material = 3488;
        public static final int abc_seekbar_tick_mark_material = 3489;
        public static final int abc_seekbar_track_material = 3490;
        public static final int abc_spinner_mtrl_am_alpha = 3491;
        public static final int abc_spinner_textfield_background_material = 3492;
        public static final int abc_switch_thumb_material = 3493;
        public static final int abc_switch_track_mtrl_alpha = 3494;
        public static final int abc_tab_indicator_material = 3495;
        public static final int abc_tab_indicator_mtrl_alpha = 3496;
        public static final int abc_text_cursor_material = 3497;
        public static final int abc_text_select_handle_left_mtrl_dark = 3498;
        public static final int abc_text_select_handle_left_mtrl_light = 3499;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3500;
        public static final int abc_text_select_handle_middle_mtrl_light = 3501;
        public static final int abc_text_select_handle_right_mtrl_dark = 3502;
        public static final int abc_text_select_handle_right_mtrl_light = 3503;
        public static final int abc_textfield_activated_mtrl_alpha = 3504;
        public static final int abc_textfield_default_mtrl_alpha = 3505;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3506;
        public static final int abc_textfield_search_default_mtrl_alpha = 3507;
        public static final int abc_textfield_search_material = 3508;
        public static final int abc_vector_test = 3509;
        public static final int add = 3510;
        public static final int add_gray = 3511;
        public static final int add_pic = 3512;
        public static final int addimg_1x = 3513;
        public static final int address_list_chat = 3514;
        public static final int address_list_phone = 3515;
        public static final int address_list_sms = 3516;
        public static final int album_comment_icon = 3517;
        public static final int album_img_del = 3518;
        public static final int album_selector_common_comment = 3519;
        public static final int alipay = 3520;
        public static final int alipay2 = 3521;
        public static final int alipay_checked = 3522;
        public static final int alipay_unchecked = 3523;
        public static final int anim_audio_play_left_black = 3524;
        public static final int anim_audio_play_right_white = 3525;
        public static final int animation_load_1 = 3526;
        public static final int app_download_qrcode = 3527;
        public static final int arrow_black = 3528;
        public static final int arrow_blue = 3529;
        public static final int arrow_blue_right = 3530;
        public static final int arrow_down = 3531;
        public static final int arrow_down_2 = 3532;
        public static final int arrow_down_black_2 = 3533;
        public static final int arrow_down_goods = 3534;
        public static final int arrow_down_gray = 3535;
        public static final int arrow_gray = 3536;
        public static final int arrow_left = 3537;
        public static final int arrow_left_large = 3538;
        public static final int arrow_left_middle = 3539;
        public static final int arrow_left_white = 3540;
        public static final int arrow_right = 3541;
        public static final int arrow_right_1726 = 3542;
        public static final int arrow_right_2 = 3543;
        public static final int arrow_right_3 = 3544;
        public static final int arrow_right_bus = 3545;
        public static final int arrow_right_f009a0 = 3546;
        public static final int arrow_right_gray = 3547;
        public static final int arrow_right_white = 3548;
        public static final int arrow_up = 3549;
        public static final int arrow_up_2 = 3550;
        public static final int arrow_up_blue = 3551;
        public static final int arrow_white_big = 3552;
        public static final int attrib = 3553;
        public static final int attrib_down = 3554;
        public static final int attrib_expander = 3555;
        public static final int audio_placeholder = 3556;
        public static final int avd_hide_password = 3557;
        public static final int avd_show_password = 3558;
        public static final int back2 = 3559;
        public static final int back_btn = 3560;
        public static final int back_disabled = 3561;
        public static final int bg_bus_check_list = 3562;
        public static final int bg_bus_info = 3563;
        public static final int bg_button_normal = 3564;
        public static final int bg_button_pressed = 3565;
        public static final int bg_card_big = 3566;
        public static final int bg_choose_baby = 3567;
        public static final int bg_default_video_common_small = 3568;
        public static final int bg_green_btn = 3569;
        public static final int bg_ios_roundcorner = 3570;
        public static final int bg_ios_roundcorner_all_bottom_gray = 3571;
        public static final int bg_ios_roundcorner_all_bottom_white = 3572;
        public static final int bg_ios_roundcorner_all_top_gray = 3573;
        public static final int bg_ios_roundcorner_all_top_white = 3574;
        public static final int bg_ios_roundcorner_bottom = 3575;
        public static final int bg_ios_roundcorner_gray = 3576;
        public static final int bg_ios_roundcorner_left_bottom_gray = 3577;
        public static final int bg_ios_roundcorner_left_bottom_white = 3578;
        public static final int bg_ios_roundcorner_progress = 3579;
        public static final int bg_ios_roundcorner_right_bottom_gray = 3580;
        public static final int bg_ios_roundcorner_right_bottom_white = 3581;
        public static final int bg_ios_roundcorner_top = 3582;
        public static final int bg_placeholder = 3583;
        public static final int bg_rec_blue_card = 3584;
        public static final int bg_remake_card_camera = 3585;
        public static final int bg_service_blue = 3586;
        public static final int bg_service_center1 = 3587;
        public static final int bg_service_center2 = 3588;
        public static final int bg_service_center3 = 3589;
        public static final int bg_service_center4 = 3590;
        public static final int bg_splash = 3591;
        public static final int bg_toast = 3592;
        public static final int bg_toast_loading = 3593;
        public static final int bga_banner_point_disabled = 3594;
        public static final int bga_banner_point_enabled = 3595;
        public static final int bga_banner_selector_point_hollow = 3596;
        public static final int bga_banner_selector_point_solid = 3597;
        public static final int bind_add = 3598;
        public static final int bind_child_label = 3599;
        public static final int bind_child_label_2 = 3600;
        public static final int bind_confirm = 3601;
        public static final int bind_delete = 3602;
        public static final int bind_edit = 3603;
        public static final int bind_edit_del = 3604;
        public static final int bind_more = 3605;
        public static final int bind_name_label = 3606;
        public static final int bind_num_label = 3607;
        public static final int bind_sch_label = 3608;
        public static final int bind_search_et_iv = 3609;
        public static final int bind_search_iv = 3610;
        public static final int black = 3611;
        public static final int blank_img1 = 3612;
        public static final int blank_img2 = 3613;
        public static final int blue = 3614;
        public static final int brvah_sample_footer_loading = 3615;
        public static final int brvah_sample_footer_loading_progress = 3616;
        public static final int btn_add = 3617;
        public static final int btn_add_check = 3618;
        public static final int btn_add_selector = 3619;
        public static final int btn_checkbox_checked_mtrl = 3620;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3621;
        public static final int btn_checkbox_unchecked_mtrl = 3622;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3623;
        public static final int btn_left_bottom_selector = 3624;
        public static final int btn_left_false = 3625;
        public static final int btn_left_true = 3626;
        public static final int btn_minus = 3627;
        public static final int btn_minus_check = 3628;
        public static final int btn_minus_selector = 3629;
        public static final int btn_radio_off_mtrl = 3630;
        public static final int btn_radio_off_to_on_mtrl_animation = 3631;
        public static final int btn_radio_on_mtrl = 3632;
        public static final int btn_radio_on_to_off_mtrl_animation = 3633;
        public static final int btn_right_bottom_selector = 3634;
        public static final int btn_right_false = 3635;
        public static final int btn_right_true = 3636;
        public static final int bus_check_loc = 3637;
        public static final int bus_check_loc_bg = 3638;
        public static final int bus_check_loc_icon = 3639;
        public static final int button = 3640;
        public static final int button_click = 3641;
        public static final int button_press = 3642;
        public static final int button_selector = 3643;
        public static final int button_unclick = 3644;
        public static final int buybuybuy = 3645;
        public static final int camera_bg_video_default = 3646;
        public static final int camera_icon_back = 3647;
        public static final int camera_icon_cancel = 3648;
        public static final int camera_icon_ensure = 3649;
        public static final int camera_icon_reverse = 3650;
        public static final int campus_banner_figure = 3651;
        public static final int campus_home_more = 3652;
        public static final int campus_icon_buka = 3653;
        public static final int campus_icon_bus = 3654;
        public static final int campus_icon_chengji = 3655;
        public static final int campus_icon_chongzhi = 3656;
        public static final int campus_icon_cuotiben = 3657;
        public static final int campus_icon_elc_idcard = 3658;
        public static final int campus_icon_fuwu = 3659;
        public static final int campus_icon_kaitong = 3660;
        public static final int campus_icon_kaoqin = 3661;
        public static final int campus_icon_kechengbiao = 3662;
        public static final int campus_icon_ketang = 3663;
        public static final int campus_icon_news = 3664;
        public static final int campus_icon_qingjia = 3665;
        public static final int campus_icon_qinqingdianhua = 3666;
        public static final int campus_icon_saoyisao = 3667;
        public static final int campus_icon_switch = 3668;
        public static final int campus_icon_tongxunlu = 3669;
        public static final int campus_icon_tongzhi = 3670;
        public static final int campus_icon_weiguanwang = 3671;
        public static final int campus_icon_xiaofei = 3672;
        public static final int campus_icon_xiaoyuanzaixian = 3673;
        public static final int campus_icon_zuoye = 3674;
        public static final int campus_navigation_bg = 3675;
        public static final int campus_upgrade_immediately_btn = 3676;
        public static final int catch_btn = 3677;
        public static final int catch_disabled = 3678;
        public static final int catch_normal = 3679;
        public static final int catch_pressed = 3680;
        public static final int channel_online = 3681;
        public static final int channel_outline = 3682;
        public static final int chat_bubble_blue_left = 3683;
        public static final int chat_bubble_blue_right = 3684;
        public static final int chat_icon_emoji = 3685;
        public static final int chat_icon_keyboard = 3686;
        public static final int chat_icon_voice1_left_black = 3687;
        public static final int chat_icon_voice1_right_white = 3688;
        public static final int chat_icon_voice2_left_black = 3689;
        public static final int chat_icon_voice2_right_white = 3690;
        public static final int chat_icon_voice3_left_black = 3691;
        public static final int chat_icon_voice3_right_white = 3692;
        public static final int check_arrow_down = 3693;
        public static final int check_arrow_selector = 3694;
        public static final int check_arrow_up = 3695;
        public static final int check_come = 3696;
        public static final int check_icon_back = 3697;
        public static final int check_icon_calendar = 3698;
        public static final int check_icon_forward = 3699;
        public static final int check_no = 3700;
        public static final int check_not_come = 3701;
        public static final int check_rectangle = 3702;
        public static final int check_tab_btn1 = 3703;
        public static final int check_tab_btn2 = 3704;
        public static final int check_tab_btn3 = 3705;
        public static final int check_tab_left_selector = 3706;
        public static final int check_tab_right_selector = 3707;
        public static final int check_tag_bg1 = 3708;
        public static final int check_tag_bg2 = 3709;
        public static final int check_tag_dot1 = 3710;
        public static final int check_tag_dot2 = 3711;
        public static final int check_tag_dot3 = 3712;
        public static final int check_tag_dot4 = 3713;
        public static final int check_tag_dot5 = 3714;
        public static final int check_yes = 3715;
        public static final int checkbox_selector = 3716;
        public static final int checked_no_grey = 3717;
        public static final int checked_yes_blue = 3718;
        public static final int child_check = 3719;
        public static final int child_raidiobutton_checked = 3720;
        public static final int child_raidiobutton_unchecked = 3721;
        public static final int child_uncheck = 3722;
        public static final int choose_icon_choose = 3723;
        public static final int choose_icon_choosen = 3724;
        public static final int close_gray = 3725;
        public static final int clound_view_text = 3726;
        public static final int clound_view_title_img = 3727;
        public static final int cm_back_normal = 3728;
        public static final int cm_back_pressed = 3729;
        public static final int collect_icon_unselected = 3730;
        public static final int color_progressbar = 3731;
        public static final int comment_btn_more_default = 3732;
        public static final int comment_btn_more_select = 3733;
        public static final int comment_bubble = 3734;
        public static final int comment_bubble_share_select = 3735;
        public static final int comment_icon_like = 3736;
        public static final int comment_icon_like_white = 3737;
        public static final int comment_icon_publish = 3738;
        public static final int comment_icon_publish_white = 3739;
        public static final int comment_icon_share = 3740;
        public static final int common_anim_loading = 3741;
        public static final int common_arrow_selector = 3742;
        public static final int common_arrow_up_black = 3743;
        public static final int common_audio_play_thumb = 3744;
        public static final int common_check_box_no = 3745;
        public static final int common_check_box_yes = 3746;
        public static final int common_commontopsearchview = 3747;
        public static final int common_default_teacher = 3748;
        public static final int common_empty = 3749;
        public static final int common_empty_box_nodata = 3750;
        public static final int common_empty_hw = 3751;
        /**
         * The last decimal drawable, 3752. The hex value on the next constant continues the count.
         */
        public static final int common_icon_arrow_right_grey = 3752;


    /**
     * 0x0ea9 is 14×256 + 10×16 + 9 = 3753, one above 3752 on the last decimal line.
     */
    public static final int common_icon_audio_pause = 0x0ea9;

    public static final int common_icon_audio_play = 0x0eaa;

    public static final int common_icon_file_url = 0x0eab;

    public static final int common_icon_more_function = 0x0eac;

    public static final int common_icon_record_cancle = 0x0ead;

    public static final int common_icon_record_done = 0x0eae;

    public static final int common_icon_record_pause = 0x0eaf;

    public static final int common_icon_record_start = 0x0eb0;

    public static final int common_icon_switch_child = 0x0eb1;

    public static final int common_man = 0x0eb2;

    public static final int common_pic_icon_dele = 0x0eb3;

    public static final int common_pop_btn_update = 0x0eb4;

    public static final int common_pop_icon_close = 0x0eb5;

    public static final int common_progress_bar_2 = 0x0eb6;

    public static final int common_progress_bar_3 = 0x0eb7;

    public static final int common_progress_bar_4 = 0x0eb8;

    public static final int common_progress_bar_5 = 0x0eb9;

    public static final int common_progress_bar_6 = 0x0eba;

    public static final int common_selector_list_filter = 0x0ebb;

    public static final int common_shape_loading_step_1 = 0x0ebc;

    public static final int common_shape_loading_step_2 = 0x0ebd;

    public static final int common_shape_loading_step_3 = 0x0ebe;

    public static final int common_toast_img_invalid_url = 0x0ebf;

    public static final int common_version_updating_bg = 0x0ec0;

    public static final int common_video_icon_play = 0x0ec1;

    public static final int common_video_status_selector = 0x0ec2;

    public static final int common_warning_yellow = 0x0ec3;

    public static final int common_woman = 0x0ec4;

    public static final int consumption_account_bg_gray = 0x0ec5;

    public static final int consumption_account_bg_white = 0x0ec6;

    public static final int consumption_allow_right_default = 0x0ec7;

    public static final int consumption_arrow_right_white = 0x0ec8;

    public static final int consumption_card_home_red = 0x0ec9;

    public static final int consumption_icon_arrow_blue = 0x0eca;

    public static final int consumption_item_account_status_dongjie = 0x0ecb;

    public static final int consumption_item_account_status_normal = 0x0ecc;

    public static final int consumption_menu_pay_normal = 0x0ecd;

    public static final int consumption_menu_statistics_normal = 0x0ece;

    public static final int consumption_pay_bg_btn = 0x0ecf;

    public static final int consumption_school_card_bg = 0x0ed0;

    public static final int consumption_selector_chart_type = 0x0ed1;

    public static final int consumption_selector_list_type = 0x0ed2;

    public static final int consumption_selector_status = 0x0ed3;

    public static final int consumption_status_icon_error = 0x0ed4;

    public static final int consumption_status_icon_waiting = 0x0ed5;

    public static final int consumption_tab_histogram_default = 0x0ed6;

    public static final int consumption_tab_histogram_selected = 0x0ed7;

    public static final int consumption_tab_item_default = 0x0ed8;

    public static final int consumption_tab_item_selected = 0x0ed9;

    public static final int contact_call = 0x0eda;

    public static final int contact_message = 0x0edb;

    public static final int contact_person = 0x0edc;

    public static final int cookbook_bg = 0x0edd;

    public static final int cookbook_icon = 0x0ede;

    public static final int course_more_bg = 0x0edf;

    public static final int cv_bg_material = 0x0ee0;

    public static final int cyan = 0x0ee1;

    public static final int darkgray = 0x0ee2;

    public static final int def = 0x0ee3;

    public static final int def_qq = 0x0ee4;

    public static final int default_banner = 0x0ee5;

    public static final int default_bg = 0x0ee6;

    public static final int default_icon_empty = 0x0ee7;

    public static final int default_icon_rest = 0x0ee8;

    public static final int default_photo_male = 0x0ee9;

    public static final int default_photo_male_2 = 0x0eea;

    public static final int default_scroll_handle_bottom = 0x0eeb;

    public static final int default_scroll_handle_left = 0x0eec;

    public static final int default_scroll_handle_right = 0x0eed;

    public static final int default_scroll_handle_top = 0x0eee;

    public static final int define_empty = 0x0eef;

    public static final int define_error = 0x0ef0;

    public static final int define_nonetwork = 0x0ef1;

    public static final int delet_zhaopian_1x = 0x0ef2;

    public static final int delete_pic = 0x0ef3;

    public static final int design_bottom_navigation_item_background = 0x0ef4;

    public static final int design_fab_background = 0x0ef5;

    public static final int design_ic_visibility = 0x0ef6;

    public static final int design_ic_visibility_off = 0x0ef7;

    public static final int design_password_eye = 0x0ef8;

    public static final int design_snackbar_background = 0x0ef9;

    public static final int device_abnormal = 0x0efa;

    public static final int device_client_outline = 0x0efb;

    public static final int device_online = 0x0efc;

    public static final int device_outline = 0x0efd;

    public static final int dialing_n = 0x0efe;

    public static final int dialing_s = 0x0eff;

    public static final int dialog_custom_bg = 0x0f00;

    public static final int dialog_shadow = 0x0f01;

    public static final int dialog_ztxy_img_logo = 0x0f02;

    public static final int dialogutil_dot_normal = 0x0f03;

    public static final int dialogutil_dot_selected = 0x0f04;

    public static final int dialogutil_dot_selector = 0x0f05;

    public static final int divider_screen_btn = 0x0f06;

    public static final int divider_screen_disabled = 0x0f07;

    public static final int divider_screen_mormal = 0x0f08;

    public static final int divider_screen_pressed = 0x0f09;

    public static final int down_btn = 0x0f0a;

    public static final int down_disable = 0x0f0b;

    public static final int down_normal = 0x0f0c;

    public static final int down_pressed = 0x0f0d;

    public static final int download = 0x0f0e;

    public static final int drawable_dot_31dc72 = 0x0f0f;

    public static final int drawable_dot_5c89ff = 0x0f10;

    public static final int drawable_dot_7c6af2 = 0x0f11;

    public static final int drawable_dot_ff6383 = 0x0f12;

    public static final int drawable_dot_ff9f40 = 0x0f13;

    public static final int edittext_nomal = 0x0f14;

    public static final int empty_drawable = 0x0f15;

    public static final int et_cursor = 0x0f16;

    public static final int exam_click_icon = 0x0f17;

    public static final int exam_close_icon = 0x0f18;

    public static final int exam_full_screen_black = 0x0f19;

    public static final int exo_controls_fastforward = 0x0f1a;

    public static final int exo_controls_fullscreen_enter = 0x0f1b;

    public static final int exo_controls_fullscreen_exit = 0x0f1c;

    public static final int exo_controls_next = 0x0f1d;

    public static final int exo_controls_pause = 0x0f1e;

    public static final int exo_controls_play = 0x0f1f;

    public static final int exo_controls_previous = 0x0f20;

    public static final int exo_controls_repeat_all = 0x0f21;

    public static final int exo_controls_repeat_off = 0x0f22;

    public static final int exo_controls_repeat_one = 0x0f23;

    public static final int exo_controls_rewind = 0x0f24;

    public static final int exo_controls_shuffle = 0x0f25;

    public static final int exo_edit_mode_logo = 0x0f26;

    public static final int exo_icon_fastforward = 0x0f27;

    public static final int exo_icon_next = 0x0f28;

    public static final int exo_icon_pause = 0x0f29;

    public static final int exo_icon_play = 0x0f2a;

    public static final int exo_icon_previous = 0x0f2b;

    public static final int exo_icon_rewind = 0x0f2c;

    public static final int exo_icon_stop = 0x0f2d;

    public static final int exo_notification_fastforward = 0x0f2e;

    public static final int exo_notification_next = 0x0f2f;

    public static final int exo_notification_pause = 0x0f30;

    public static final int exo_notification_play = 0x0f31;

    public static final int exo_notification_previous = 0x0f32;

    public static final int exo_notification_rewind = 0x0f33;

    public static final int exo_notification_small_icon = 0x0f34;

    public static final int exo_notification_stop = 0x0f35;

    public static final int eye = 0x0f36;

    public static final int fab_shadow = 0x0f37;

    public static final int fab_shadow_mini = 0x0f38;

    public static final int face1 = 0x0f39;

    public static final int family_phone = 0x0f3a;

    public static final int find_expression_normal = 0x0f3b;

    public static final int find_expression_pressed = 0x0f3c;

    public static final int find_expression_selector = 0x0f3d;

    public static final int find_keyboard_normal = 0x0f3e;

    public static final int find_keyboard_pressed = 0x0f3f;

    public static final int find_keyboard_selector = 0x0f40;

    public static final int first_splash = 0x0f41;

    public static final int focus_marker_fill = 0x0f42;

    public static final int focus_marker_outline = 0x0f43;

    public static final int food_empty_icon = 0x0f44;

    public static final int full_screen_icon = 0x0f45;

    public static final int gif_tag = 0x0f46;

    public static final int gray = 0x0f47;

    public static final int green = 0x0f48;

    public static final int group_online = 0x0f49;

    public static final int group_outline = 0x0f4a;

    public static final int groupchat_icon_add = 0x0f4b;

    public static final int groupchat_icon_member = 0x0f4c;

    public static final int groupchat_icon_reduce = 0x0f4d;

    public static final int head_groupchat = 0x0f4e;

    public static final int head_logo = 0x0f4f;

    public static final int home = 0x0f50;

    public static final int home_checked = 0x0f51;

    public static final int home_choose_function_pop_bg = 0x0f52;

    public static final int home_guidance_img_1 = 0x0f53;

    public static final int home_guidance_img_2 = 0x0f54;

    public static final int home_mask = 0x0f55;

    public static final int home_service_overtime_item_sign = 0x0f56;

    public static final int home_service_overtime_pop_btn_renew = 0x0f57;

    public static final int home_tab_class_black = 0x0f58;

    public static final int home_tab_class_blue = 0x0f59;

    public static final int home_tab_mine_black = 0x0f5a;

    public static final int home_tab_mine_blue = 0x0f5b;

    public static final int home_tab_msg_black = 0x0f5c;

    public static final int home_tab_msg_blue = 0x0f5d;

    public static final int home_tab_school_black = 0x0f5e;

    public static final int home_tab_school_blue = 0x0f5f;

    public static final int homework_arrow = 0x0f60;

    public static final int homework_arrow_2 = 0x0f61;

    public static final int homework_camera_btn_photo = 0x0f62;

    public static final int homework_camera_icon_album = 0x0f63;

    public static final int homework_camera_icon_blue = 0x0f64;

    public static final int homework_flashlight_icon_off = 0x0f65;

    public static final int homework_flashlight_icon_on = 0x0f66;

    public static final int homework_icon_arrow_right_white = 0x0f67;

    public static final int homework_icon_error = 0x0f68;

    public static final int homework_icon_question = 0x0f69;

    public static final int homework_icon_record = 0x0f6a;

    public static final int homework_icon_routine = 0x0f6b;

    public static final int homework_img_bg = 0x0f6c;

    public static final int homework_img_camera = 0x0f6d;

    public static final int homework_img_type1 = 0x0f6e;

    public static final int homework_img_type2 = 0x0f6f;

    public static final int homework_img_type_wrong = 0x0f70;

    public static final int homework_label_bg_biology = 0x0f71;

    public static final int homework_label_bg_chemistry = 0x0f72;

    public static final int homework_label_bg_chinese = 0x0f73;

    public static final int homework_label_bg_else = 0x0f74;

    public static final int homework_label_bg_english = 0x0f75;

    public static final int homework_label_bg_geography = 0x0f76;

    public static final int homework_label_bg_history = 0x0f77;

    public static final int homework_label_bg_maths = 0x0f78;

    public static final int homework_label_bg_physics = 0x0f79;

    public static final int homework_label_bg_politics = 0x0f7a;

    public static final int homework_label_vip = 0x0f7b;

    public static final int homework_partents_type1 = 0x0f7c;

    public static final int homework_partents_type2 = 0x0f7d;

    public static final int homework_result_cover_shadow = 0x0f7e;

    public static final int homework_selector_flash = 0x0f7f;

    public static final int homework_tabbar_img_shadow = 0x0f80;

    public static final int hp_img_normal = 0x0f81;

    public static final int hp_img_selected = 0x0f82;

    public static final int hwknotice_complete = 0x0f83;

    public static final int hwknotice_tag_doing = 0x0f84;

    public static final int hwknotice_tag_finished = 0x0f85;

    public static final int hwknotice_wf_complete = 0x0f86;

    public static final int hwknotice_wf_tag_doing = 0x0f87;

    public static final int hwknotice_wf_tag_finished = 0x0f88;

    public static final int hwknotice_wf_work_icon = 0x0f89;

    public static final int hwknotice_work_icon = 0x0f8a;

    public static final int i_btn_normal = 0x0f8b;

    public static final int i_btn_pressed = 0x0f8c;

    public static final int ic_arrow_down_gray = 0x0f8d;

    public static final int ic_arrow_right_gray = 0x0f8e;

    public static final int ic_back = 0x0f8f;

    public static final int ic_bus = 0x0f90;

    public static final int ic_bus_che = 0x0f91;

    public static final int ic_bus_phone = 0x0f92;

    public static final int ic_bus_zheng = 0x0f93;

    public static final int ic_buscheck2 = 0x0f94;

    public static final int ic_camera = 0x0f95;

    public static final int ic_card_record = 0x0f96;

    public static final int ic_check = 0x0f97;

    public static final int ic_check_arrow_blue = 0x0f98;

    public static final int ic_check_more = 0x0f99;

    public static final int ic_checked = 0x0f9a;

    public static final int ic_choose_child_default = 0x0f9b;

    public static final int ic_choose_child_selected = 0x0f9c;

    public static final int ic_class_online = 0x0f9d;

    public static final int ic_classroom_collect_white = 0x0f9e;

    public static final int ic_classroom_play = 0x0f9f;

    public static final int ic_classroom_wrong_title_this_white = 0x0fa0;

    public static final int ic_code_bg = 0x0fa1;

    public static final int ic_code_label = 0x0fa2;

    public static final int ic_collect_selected = 0x0fa3;

    public static final int ic_collect_unselected = 0x0fa4;

    public static final int ic_delete_photo = 0x0fa5;

    public static final int ic_fuwu2 = 0x0fa6;

    public static final int ic_gray_location = 0x0fa7;

    public static final int ic_gray_right = 0x0fa8;

    public static final int ic_home_img = 0x0fa9;

    public static final int ic_hwk2 = 0x0faa;

    public static final int ic_hwk_notice_already_finish = 0x0fab;

    public static final int ic_hwk_notice_commit = 0x0fac;

    public static final int ic_hwk_notice_sure = 0x0fad;

    public static final int ic_hwk_record = 0x0fae;

    public static final int ic_input_delete = 0x0faf;

    public static final int ic_kaoqin2 = 0x0fb0;

    public static final int ic_launcher = 0x0fb1;

    public static final int ic_launcher_background = 0x0fb2;

    public static final int ic_launcher_foreground = 0x0fb3;

    public static final int ic_leave2 = 0x0fb4;

    public static final int ic_leave_add = 0x0fb5;

    public static final int ic_location_gray = 0x0fb6;

    public static final int ic_login_btn = 0x0fb7;

    public static final int ic_login_btn_bg = 0x0fb8;

    public static final int ic_login_pwd_label = 0x0fb9;

    public static final int ic_login_user_label = 0x0fba;

    public static final int ic_logout_bg = 0x0fbb;

    public static final int ic_mtrl_checked_circle = 0x0fbc;

    public static final int ic_mtrl_chip_checked_black = 0x0fbd;

    public static final int ic_mtrl_chip_checked_circle = 0x0fbe;

    public static final int ic_mtrl_chip_close_circle = 0x0fbf;

    public static final int ic_my_classroom = 0x0fc0;

    public static final int ic_notice2 = 0x0fc1;

    public static final int ic_online2 = 0x0fc2;

    public static final int ic_placeholder = 0x0fc3;

    public static final int ic_prictice_online = 0x0fc4;

    public static final int ic_remake1 = 0x0fc5;

    public static final int ic_remake_2 = 0x0fc6;

    public static final int ic_remake_3 = 0x0fc7;

    public static final int ic_remake_4 = 0x0fc8;

    public static final int ic_remake_add_card = 0x0fc9;

    public static final int ic_remake_card_pay_select = 0x0fca;

    public static final int ic_remake_card_record = 0x0fcb;

    public static final int ic_remake_pay_succeed = 0x0fcc;

    public static final int ic_right = 0x0fcd;

    public static final int ic_score2 = 0x0fce;

    public static final int ic_search = 0x0fcf;

    public static final int ic_search_black = 0x0fd0;

    public static final int ic_sheet2 = 0x0fd1;

    public static final int ic_student_head = 0x0fd2;

    public static final int ic_tongxunlu2 = 0x0fd3;

    public static final int ic_tongzhi_text = 0x0fd4;

    public static final int ic_video_class = 0x0fd5;

    public static final int ic_video_play = 0x0fd6;

    public static final int ic_view = 0x0fd7;

    public static final int ic_zhenti = 0x0fd8;

    public static final int icon_arrows_default = 0x0fd9;

    public static final int icon_arrows_open = 0x0fda;

    public static final int icon_audio = 0x0fdb;

    public static final int icon_binding_kid = 0x0fdc;

    public static final int icon_close_1 = 0x0fdd;

    public static final int icon_close_2 = 0x0fde;

    public static final int icon_close_grey_x = 0x0fdf;

    public static final int icon_code = 0x0fe0;

    public static final int icon_qr_code = 0x0fe1;

    public static final int icon_scan_qrcode = 0x0fe2;

    public static final int icon_school_intro = 0x0fe3;

    public static final int icon_x = 0x0fe4;

    public static final int im_arrow_right_gray = 0x0fe5;

    public static final int im_big_checkbox_selector = 0x0fe6;

    public static final int im_chat_icon_emoji = 0x0fe7;

    public static final int im_chat_icon_keyboard = 0x0fe8;

    public static final int im_check_no = 0x0fe9;

    public static final int im_check_yes = 0x0fea;

    public static final int im_icon_redpoint = 0x0feb;

    public static final int im_icon_search = 0x0fec;

    public static final int im_loading = 0x0fed;

    public static final int im_loading_progress = 0x0fee;

    public static final int im_man = 0x0fef;

    public static final int im_null_message = 0x0ff0;

    public static final int im_pic_default = 0x0ff1;

    public static final int im_selector_check = 0x0ff2;

    public static final int im_switch_off = 0x0ff3;

    public static final int im_switch_on = 0x0ff4;

    public static final int im_woman = 0x0ff5;

    public static final int image_bg_bottom = 0x0ff6;

    public static final int image_bg_top = 0x0ff7;

    public static final int image_btn_cancel = 0x0ff8;

    public static final int image_btn_clip = 0x0ff9;

    public static final int image_btn_doodle = 0x0ffa;

    public static final int image_btn_mosaic = 0x0ffb;

    public static final int image_btn_ok = 0x0ffc;

    public static final int image_btn_rotate = 0x0ffd;

    public static final int image_btn_text = 0x0ffe;

    /**
     * 0x0fff is 4095, and the next constant, 0x1000, is 4096; the hex digits roll over but the
     * values stay consecutive.
     */
    public static final int image_btn_undo = 0x0fff;

    /**
     * 0x1000 = 4096.
     */
    public static final int image_placeholder = 0x1000;

    public static final int ios_loading_center_gif = 0x1001;

    public static final int iosloading001 = 0x1002;

    public static final int iosloading002 = 0x1003;

    public static final int iosloading003 = 0x1004;

    public static final int iosloading004 = 0x1005;

    public static final int iosloading005 = 0x1006;

    public static final int iosloading006 = 0x1007;

    public static final int iosloading007 = 0x1008;

    public static final int iosloading008 = 0x1009;

    public static final int iosloading009 = 0x100a;

    public static final int iosloading010 = 0x100b;

    public static final int iosloading011 = 0x100c;

    public static final int iosloading012 = 0x100d;

    public static final int item_select = 0x100e;

    public static final int item_select_bg = 0x100f;

    public static final int jpush_btn_blue_bg = 0x1010;

    public static final int jpush_btn_grey_bg = 0x1011;

    public static final int jpush_cancel_btn_bg = 0x1012;

    public static final int jpush_close = 0x1013;

    public static final int jpush_ic_richpush_actionbar_back = 0x1014;

    public static final int jpush_ic_richpush_actionbar_divider = 0x1015;

    public static final int jpush_interstitial_bg = 0x1016;

    public static final int jpush_richpush_btn_selector = 0x1017;

    public static final int jpush_richpush_progressbar = 0x1018;

    public static final int kaoqin = 0x1019;

    public static final int kaoqin_checked = 0x101a;

    public static final int kprogresshud_spinner = 0x101b;

    public static final int layer_list_219eff_e1e1e1 = 0x101c;

    public static final int layer_list_progress_drawable = 0x101d;

    public static final int leave_tag_bg1 = 0x101e;

    public static final int leave_tag_bg2 = 0x101f;

    public static final int leave_tag_bg3 = 0x1020;

    public static final int left_btn = 0x1021;

    public static final int left_disable = 0x1022;

    public static final int left_normal = 0x1023;

    public static final int left_pressed = 0x1024;

    public static final int lightgray = 0x1025;

    public static final int list_divider = 0x1026;

    public static final int list_shape = 0x1027;

    public static final int listen_btn = 0x1028;

    public static final int listen_disabled = 0x1029;

    public static final int listen_normal = 0x102a;

    public static final int listen_pressed = 0x102b;

    public static final int listivew_selected_bg = 0x102c;

    public static final int loading = 0x102d;

    public static final int loading_progressbar = 0x102e;

    public static final int lock = 0x102f;

    public static final int lock_pwd = 0x1030;

    public static final int login_bind_bg_add = 0x1031;

    public static final int login_binding_btn_save = 0x1032;

    public static final int login_binding_kid_info = 0x1033;

    public static final int login_icon_account = 0x1034;

    public static final int login_icon_password = 0x1035;

    public static final int login_icon_scan = 0x1036;

    public static final int login_input = 0x1037;

    public static final int login_logo_bottom_parents = 0x1038;

    public static final int login_qrcode_scan_hint_icon = 0x1039;

    public static final int login_qrcode_title_icon = 0x103a;

    public static final int login_result_failed = 0x103b;

    public static final int login_result_ok = 0x103c;

    public static final int login_school_icon_search = 0x103d;

    public static final int logo = 0x103e;

    public static final int logo_small = 0x103f;

    public static final int magenta = 0x1040;

    public static final int material_card = 0x1041;

    public static final int material_dialog_window = 0x1042;

    public static final int material_ic_calendar_black_24dp = 0x1043;

    public static final int material_ic_clear_black_24dp = 0x1044;

    public static final int material_ic_edit_black_24dp = 0x1045;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x1046;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x1047;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x1048;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x1049;

    public static final int menu_more_default = 0x104a;

    public static final int menu_more_selected = 0x104b;

    public static final int message_accommodation = 0x104c;

    public static final int message_album = 0x104d;

    public static final int message_bus = 0x104e;

    public static final int message_card = 0x104f;

    public static final int message_check = 0x1050;

    public static final int message_class_live = 0x1051;

    public static final int message_consume = 0x1052;

    public static final int message_cook = 0x1053;

    public static final int message_dorm = 0x1054;

    public static final int message_electric = 0x1055;

    public static final int message_guest_sys = 0x1056;

    public static final int message_health_upload = 0x1057;

    public static final int message_hwk = 0x1058;

    public static final int message_icon_campus_attendance = 0x1059;

    public static final int message_icon_system = 0x105a;

    public static final int message_leave = 0x105b;

    public static final int message_list_bg = 0x105c;

    public static final int message_list_bg_top = 0x105d;

    public static final int message_morning_check = 0x105e;

    public static final int message_news = 0x105f;

    public static final int message_notice = 0x1060;

    public static final int message_pay = 0x1061;

    public static final int message_reading_recommended = 0x1062;

    public static final int message_red_dot_20px = 0x1063;

    public static final int message_remind_icon_staydormitory = 0x1064;

    public static final int message_service = 0x1065;

    public static final int message_tel = 0x1066;

    public static final int message_testscore = 0x1067;

    public static final int message_vip_benefits = 0x1068;

    public static final int mgr_photo_default = 0x1069;

    public static final int mine = 0x106a;

    public static final int mine_add_bg_more = 0x106b;

    public static final int mine_appqr = 0x106c;

    public static final int mine_bar_arrow = 0x106d;

    public static final int mine_bg_navigationbar = 0x106e;

    public static final int mine_cancel_account_shape_radius_color = 0x106f;

    public static final int mine_cancel_account_style = 0x1070;

    public static final int mine_checked = 0x1071;

    public static final int mine_groupchat_icon_no = 0x1072;

    public static final int mine_groupchat_icon_select_true = 0x1073;

    public static final int mine_help_opinion = 0x1074;

    public static final int mine_help_question_hint = 0x1075;

    public static final int mine_help_questions = 0x1076;

    public static final int mine_icon_collect = 0x1077;

    public static final int mine_icon_default_head_wangyong = 0x1078;

    public static final int mine_icon_error = 0x1079;

    public static final int mine_icon_help = 0x107a;

    public static final int mine_icon_myattention = 0x107b;

    public static final int mine_icon_myclass = 0x107c;

    public static final int mine_icon_mykid = 0x107d;

    public static final int mine_icon_news = 0x107e;

    public static final int mine_icon_online = 0x107f;

    public static final int mine_icon_openservice = 0x1080;

    public static final int mine_icon_pay_status_not_pay = 0x1081;

    public static final int mine_icon_phone = 0x1082;

    public static final int mine_icon_qa = 0x1083;

    public static final int mine_icon_remake_small_preview = 0x1084;

    public static final int mine_icon_service = 0x1085;

    /**
     * The last drawable, 0x1086 = 4096 + 128 + 6 = 4230.
     */
    public static final int mine_icon_setting = 0x1086;
  }


      /**
       * Id constants fill 7371–7488. They are listed from ucrop (7375) up to zoomStack (7488), and
       * the four type* ids with the lowest values (7371–7374) are placed at the end.
       */
      public static final class id {
        /**
         * 7375, although four lower id values are declared at the bottom of this holder.
         */
        public static final int ucrop = 7375;
        public static final int ucrop_frame = 7376;
        public static final int ucrop_mulit_photobox = 7377;
        public static final int ucrop_photobox = 7378;
        public static final int unchecked = 7379;
        public static final int uniform = 7380;
        public static final int unlabeled = 7381;
        public static final int up = 7382;
        public static final int up_btn = 7383;
        public static final int update_progress = 7384;
        public static final int useLogo = 7385;
        public static final int userName = 7386;
        public static final int userPwd = 7387;
        public static final int user_iv = 7388;
        public static final int user_layout = 7389;
        public static final int user_login = 7390;
        public static final int user_passWord = 7391;
        public static final int user_tv = 7392;
        public static final int vLine = 7393;
        public static final int v_line = 7394;
        public static final int v_middle = 7395;
        public static final int v_scroll = 7396;
        public static final int v_shadow_bottom_content = 7397;
        public static final int v_shadow_bottom_line = 7398;
        public static final int v_shadow_right = 7399;
        public static final int v_tabline = 7400;
        public static final int valueLayout = 7401;
        public static final int valueTv = 7402;
        public static final int verifyView = 7403;
        public static final int verify_tv = 7404;
        public static final int vertical = 7405;
        public static final int vg_examBottom = 7406;
        public static final int vg_publishContent = 7407;
        public static final int vg_publishMix = 7408;
        public static final int vg_publishVideo = 7409;
        public static final int vg_vvClick = 7410;
        public static final int video_error_content = 7411;
        public static final int video_error_layout = 7412;
        public static final int video_error_retry = 7413;
        public static final int video_player = 7414;
        public static final int video_view = 7415;
        public static final int viewCheckRecordAllLine = 7416;
        public static final int viewCheckRecordBeforeLine = 7417;
        public static final int viewCheckRecordLaterLine = 7418;
        public static final int view_badge = 7419;
        public static final int view_bg = 7420;
        public static final int view_bg_bottom = 7421;
        public static final int view_bg_top = 7422;
        public static final int view_bottom = 7423;
        public static final int view_forBadge = 7424;
        public static final int view_h = 7425;
        public static final int view_head = 7426;
        public static final int view_layout = 7427;
        public static final int view_layout_polyv = 7428;
        public static final int view_line = 7429;
        public static final int view_line_bottom = 7430;
        public static final int view_line_top = 7431;
        public static final int view_offset_helper = 7432;
        public static final int view_overlay = 7433;
        public static final int view_point = 7434;
        public static final int view_red_point = 7435;
        public static final int view_rich = 7436;
        public static final int view_tree_lifecycle_owner = 7437;
        public static final int view_tree_saved_state_registry_owner = 7438;
        public static final int view_tree_view_model_store_owner = 7439;
        public static final int viewpager = 7440;
        public static final int visible = 7441;
        public static final int visible_removing_fragment_view_tag = 7442;
        public static final int volume_progressbar = 7443;
        public static final int vp_calendar = 7444;
        public static final int vp_contains = 7445;
        public static final int vp_data = 7446;
        public static final int vp_download = 7447;
        public static final int vp_images = 7448;
        public static final int vp_main = 7449;
        public static final int vp_msg_main = 7450;
        public static final int vp_player = 7451;
        public static final int vp_video = 7452;
        public static final int vp_week = 7453;
        public static final int vs_data = 7454;
        public static final int vs_data_class = 7455;
        public static final int vs_data_middle = 7456;
        public static final int vs_date_selector = 7457;
        public static final int vs_op = 7458;
        public static final int vs_op_sub = 7459;
        public static final int vs_operate_audio = 7460;
        public static final int vs_tips_stub = 7461;
        public static final int vv_publishVideo = 7462;
        public static final int vv_video = 7463;
        public static final int waiting_text = 7464;
        public static final int webView = 7465;
        public static final int webView1 = 7466;
        public static final int webview = 7467;
        public static final int week = 7468;
        public static final int week_view = 7469;
        public static final int widget_container = 7470;
        public static final int withText = 7471;
        public static final int withinBounds = 7472;
        public static final int wrap = 7473;
        public static final int wrap_content = 7474;
        public static final int wrapper_controls = 7475;
        public static final int wrapper_reset_rotate = 7476;
        public static final int wrapper_rotate_by_angle = 7477;
        public static final int wrapper_states = 7478;
        public static final int wvPopwin = 7479;
        public static final int xpopup_divider = 7480;
        public static final int xpopup_divider_h = 7481;
        public static final int year = 7482;
        public static final int zbarview = 7483;
        public static final int zero_corner_chip = 7484;
        public static final int zoom = 7485;
        public static final int zoomCenter = 7486;
        public static final int zoomFade = 7487;
        public static final int zoomStack = 7488;
        /**
         * The four lowest ids, 7371–7374, placed after the highest. Their position in the list has
         * no effect on their values.
         */
        public static final int typeIv = 7371;
        public static final int typeLabel = 7372;
        public static final int typeLayout = 7373;
        public static final int typeTv = 7374;
  }

    /**
     * Color constants run 1373–1608, then continue from 2065 to 2127. 1373 is one above the
     * highest bool value, 1372.
     */
    public static final class color {
    /**
     * Capitalised names, Orange 1373 and White 1374, come first; white at 2124 near the end is a
     * separate constant.
     */
    public static final int Orange=1373;
    public static final int White=1374;
    /**
     * Names may start with "_" followed by digits, since a Java identifier cannot start with a
     * digit. Here the name is only a name; nothing in this holder derives a value from the
     * characters that follow.
     */
    public static final int _b2000000=1375;
    public static final int _xpopup_content_color=1376;
    public static final int _xpopup_dark_color=1377;
    public static final int _xpopup_list_dark_divider=1378;
    public static final int _xpopup_list_divider=1379;
    public static final int _xpopup_title_color=1380;
    public static final int _xpopup_white_color=1381;
    public static final int abc_background_cache_hint_selector_material_dark=1382;
    public static final int abc_background_cache_hint_selector_material_light=1383;
    public static final int abc_btn_colored_borderless_text_material=1384;
    public static final int abc_btn_colored_text_material=1385;
    public static final int abc_color_highlight_material=1386;
    public static final int abc_hint_foreground_material_dark=1387;
    public static final int abc_hint_foreground_material_light=1388;
    public static final int abc_input_method_navigation_guard=1389;
    public static final int abc_primary_text_disable_only_material_dark=1390;
    public static final int abc_primary_text_disable_only_material_light=1391;
    public static final int abc_primary_text_material_dark=1392;
    public static final int abc_primary_text_material_light=1393;
    public static final int abc_search_url_text=1394;
    public static final int abc_search_url_text_normal=1395;
    public static final int abc_search_url_text_pressed=1396;
    public static final int abc_search_url_text_selected=1397;
    public static final int abc_secondary_text_material_dark=1398;
    public static final int abc_secondary_text_material_light=1399;
    public static final int abc_tint_btn_checkable=1400;
    public static final int abc_tint_default=1401;
    public static final int abc_tint_edittext=1402;
    public static final int abc_tint_seek_thumb=1403;
    public static final int abc_tint_spinner=1404;
    public static final int abc_tint_switch_track=1405;
    public static final int accent_material_dark=1406;
    public static final int accent_material_light=1407;
    public static final int activity_color_translucence=1408;
    public static final int aliceblue=1409;
    public static final int androidx_core_ripple_material_light=1410;
    public static final int androidx_core_secondary_text_default_material_light=1411;
    public static final int antiquewhite=1412;
    public static final int aqua=1413;
    public static final int aquamarine=1414;
    public static final int azure=1415;
    public static final int background_floating_material_dark=1416;
    public static final int background_floating_material_light=1417;
    public static final int background_material_dark=1418;
    public static final int background_material_light=1419;
    public static final int bar_grey=1420;
    public static final int bar_grey_90=1421;
    public static final int bc_8000000=1422;
    public static final int beige=1423;
    public static final int bg_1a219eff=1424;
    public static final int bg_3d3d3d=1425;
    public static final int bg_40cf70=1426;
    public static final int bg_4ab0ff=1427;
    public static final int bg_4d000000=1428;
    public static final int bg_5fb9ff=1429;
    public static final int bg_64e38f=1430;
    public static final int bg_8a9199=1431;
    public static final int bg_EBFFF4=1432;
    public static final int bg_bbbbbb=1433;
    public static final int bg_bbe0fd=1434;
    public static final int bg_bcbcbc=1435;
    public static final int bg_bcc1c7=1436;
    public static final int bg_cae6fc=1437;
    public static final int bg_cbe8ff=1438;
    public static final int bg_cccccc=1439;
    public static final int bg_d4d4d4=1440;
    public static final int bg_dcdcdc=1441;
    public static final int bg_dddddd=1442;
    public static final int bg_e3e3e3=1443;
    public static final int bg_e4e4e4=1444;
    public static final int bg_e5e5e5=1445;
    public static final int bg_e9f5ff=1446;
    public static final int bg_ebebeb=1447;
    public static final int bg_ebf1ff=1448;
    public static final int bg_ebf6ff=1449;
    public static final int bg_eeeeee=1450;
    public static final int bg_efeff4=1451;
    public static final int bg_f0f4f7=1452;
    public static final int bg_f0f8ff=1453;
    public static final int bg_f16464=1454;
    public static final int bg_f2f4f7=1455;
    public static final int bg_f3f8ff=1456;
    public static final int bg_f4f4f4=1457;
    public static final int bg_f5f5f5=1458;
    public static final int bg_f5f5f9=1459;
    public static final int bg_f6f6f6=1460;
    public static final int bg_f7f9fc=1461;
    public static final int bg_f8f8f8=1462;
    public static final int bg_f99c04=1463;
    public static final int bg_f9f9f9=1464;
    public static final int bg_fafafa=1465;
    public static final int bg_fb4242=1466;
    public static final int bg_ff4545=1467;
    public static final int bg_ff4e4e=1468;
    public static final int bg_ff6666=1469;
    public static final int bg_ff7b7b=1470;
    public static final int bg_ff8400=1471;
    public static final int bg_ff8944=1472;
    public static final int bg_ff8f45=1473;
    public static final int bg_ff9d00=1474;
    public static final int bg_ffb944=1475;
    public static final int bg_fff3cf=1476;
    public static final int bg_ffffcd=1477;
    public static final int bg_ffffff=1478;
    public static final int bg_white=1479;
    public static final int bisque=1480;
    public static final int black=1481;
    public static final int black_de=1482;
    public static final int blanchedalmond=1483;
    public static final int blue=1484;
    public static final int blueviolet=1485;
    public static final int bottom_container_bg=1486;
    public static final int bottom_layout_color_blue=1487;
    public static final int bright_foreground_disabled_material_dark=1488;
    public static final int bright_foreground_disabled_material_light=1489;
    public static final int bright_foreground_inverse_material_dark=1490;
    public static final int bright_foreground_inverse_material_light=1491;
    public static final int bright_foreground_material_dark=1492;
    public static final int bright_foreground_material_light=1493;
    public static final int brown=1494;
    public static final int burlywood=1495;
    public static final int button_material_dark=1496;
    public static final int button_material_light=1497;
    public static final int cadetblue=1498;
    public static final int cardBodyColor=1499;
    public static final int cardBodyColor_gray=1500;
    public static final int cardShadowColor_1=1501;
    public static final int cardShadowColor_2=1502;
    public static final int cardShadowColor_3=1503;
    public static final int cardShadowColor_4=1504;
    public static final int cardShadowColor_5=1505;
    public static final int cardShadowColor_6=1506;
    public static final int cardShadowColor_7=1507;
    public static final int cardShadowColor_8=1508;
    public static final int card_background=1509;
    public static final int card_shadow=1510;
    public static final int cardview_dark_background=1511;
    public static final int cardview_light_background=1512;
    public static final int cardview_shadow_end_color=1513;
    public static final int cardview_shadow_start_color=1514;
    public static final int center_bottom_sb_pg_color_blue=1515;
    public static final int center_bottom_sb_pg_color_blue_alpha=1516;
    public static final int center_bottom_sb_sec_color_blue=1517;
    public static final int center_bottom_text_color_blue=1518;
    public static final int center_bottom_text_color_gray=1519;
    public static final int center_bottom_text_color_red=1520;
    public static final int center_layout_color_gray=1521;
    public static final int center_layout_color_gray_deep=1522;
    public static final int center_left_text_color_gray=1523;
    public static final int center_right_botton_color_purple=1524;
    public static final int center_right_text_color_black=1525;
    public static final int center_right_text_color_green=1526;
    public static final int center_view_color_blue=1527;
    public static final int chartreuse=1528;
    public static final int check_selector_3f3f3f_47aefe=1529;
    public static final int check_selector_3f3f3f_ffffff=1530;
    public static final int checkbox_themeable_attribute_color=1531;
    public static final int chocolate=1532;
    public static final int code_content=1533;
    public static final int code_content_background=1534;
    public static final int code_num=1535;
    public static final int code_num_background=1536;
    public static final int colorAccent=1537;
    public static final int colorPrimary=1538;
    public static final int colorPrimary10=1539;
    public static final int colorPrimaryDark=1540;
    public static final int colorStatusBar=1541;
    public static final int color_07aefe=1542;
    public static final int color_19219eff=1543;
    public static final int color_19333333=1544;
    public static final int color_19ffa000=1545;
    public static final int color_1afa6400=1546;
    public static final int color_1aff4e4e=1547;
    public static final int color_1e9fff=1548;
    public static final int color_219eff=1549;
    public static final int color_22219eff=1550;
    public static final int color_222222=1551;
    public static final int color_22cdfb=1552;
    public static final int color_22da60=1553;
    /**
     * Identifiers that differ only in letter case are distinct Java names. color_3F3F3F (1560) and
     * color_3f3f3f (1562) are two constants.
     */
    public static final int color_2FDC85=1554;
    public static final int color_308ce3=1555;
    public static final int color_31DC72=1556;
    public static final int color_333333=1557;
    public static final int color_373940=1558;
    public static final int color_3BC264=1559;
    public static final int color_3F3F3F=1560;
    public static final int color_3bc854=1561;
    public static final int color_3f3f3f=1562;
    public static final int color_444444=1563;
    public static final int color_4EB771=1564;
    public static final int color_4d=1565;
    public static final int color_4d000000=1566;
    public static final int color_4fffffff=1567;
    public static final int color_50219eff=1568;
    public static final int color_53=1569;
    public static final int color_5C89FF=1570;
    public static final int color_5ECA83=1571;
    public static final int color_5ad8a6=1572;
    public static final int color_5fb9ff=1573;
    public static final int color_66000000=1574;
    public static final int color_666666=1575;
    public static final int color_66ff0000=1576;
    public static final int color_69=1577;
    public static final int color_70befa=1578;
    public static final int color_7C6AF2=1579;
    public static final int color_7e8c93=1580;
    public static final int color_7f000000=1581;
    public static final int color_7f4500=1582;
    public static final int color_7fffffff=1583;
    public static final int color_888888=1584;
    public static final int color_8A9199=1585;
    public static final int color_979797=1586;
    public static final int color_990000=1587;
    public static final int color_999999=1588;
    public static final int color_9d9d9d=1589;
    public static final int color_A7D9B8=1590;
    public static final int color_AAAAAA=1591;
    public static final int color_ABB1B8=1592;
    public static final int color_ADB2B7=1593;
    public static final int color_CBCFD5=1594;
    public static final int color_DCDCDC=1595;
    public static final int color_EEEEEE=1596;
    public static final int color_F4F4F4=1597;
    public static final int color_FF4545=1598;
    public static final int color_FF6383=1599;
    public static final int color_FF9F40=1600;
    public static final int color_FFF1D9=1601;
    public static final int color_FFF1DA=1602;
    public static final int color_a1e1ff=1603;
    public static final int color_a5a5a5=1604;
    public static final int color_aaaaaa=1605;
    public static final int color_alpha5_theme=1606;
    public static final int color_b0ffffff=1607;
    /**
     * The last value of the first color run, 1608. The next constant is 2065.
     */
    public static final int color_b2000000=1608;



    /**
     * The numbering resumes at 2065 and ends at yellow, 2127.
     */
    public static final int tc_666666=2065;

    public static final int tc_6dd26d=2066;

    public static final int tc_888888=2067;

    /**
     * tc_8A9199 (2068) and tc_8a9199 (2069) differ only by letter case and are separate constants.
     */
    public static final int tc_8A9199=2068;

    public static final int tc_8a9199=2069;

    public static final int tc_999999=2070;

    public static final int tc_ABB1B8=2071;

    public static final int tc_F2A226=2072;

    public static final int tc_aaaaaa=2073;

    public static final int tc_cccccc=2074;

    public static final int tc_dddddd=2075;

    public static final int tc_ebf1ff=2076;

    public static final int tc_fa6400=2077;

    public static final int tc_ff4545=2078;

    public static final int tc_ff4e4e=2079;

    public static final int tc_ff835d=2080;

    public static final int tc_ffa000=2081;

    public static final int tc_ffb000=2082;

    public static final int tc_ffcc00=2083;

    public static final int tc_ffffff=2084;

    public static final int tc_home_gray=2085;

    public static final int tc_home_title_2=2086;

    public static final int teal=2087;

    public static final int test_mtrl_calendar_day=2088;

    public static final int test_mtrl_calendar_day_selected=2089;

    public static final int third_colorPrimary=2090;

    public static final int thistle=2091;

    public static final int title_bar_text=2092;

    public static final int tomato=2093;

    public static final int tooltip_background_dark=2094;

    public static final int tooltip_background_light=2095;

    public static final int top_layout_color_white=2096;

    public static final int top_left_layout_color_black=2097;

    public static final int top_left_layout_color_black_alpha=2098;

    public static final int top_right_text_color_black=2099;

    public static final int top_right_text_color_gray=2100;

    public static final int top_sline_color_gray=2101;

    public static final int top_text_color_black=2102;

    public static final int transparent=2103;

    public static final int transparent_db=2104;

    public static final int transparent_white=2105;

    public static final int turquoise=2106;

    public static final int ucrop_color_crop_background=2107;

    public static final int ucrop_color_default_crop_frame=2108;

    public static final int ucrop_color_default_crop_grid=2109;

    public static final int ucrop_color_default_dimmed=2110;

    public static final int ucrop_color_default_logo=2111;

    public static final int ucrop_color_grey=2112;

    public static final int ucrop_color_progress_wheel_line=2113;

    public static final int ucrop_color_statusbar=2114;

    public static final int ucrop_color_toolbar=2115;

    public static final int ucrop_color_toolbar_widget=2116;

    public static final int ucrop_color_widget=2117;

    public static final int ucrop_color_widget_active=2118;

    public static final int ucrop_color_widget_background=2119;

    public static final int ucrop_color_widget_text=2120;

    public static final int ucrop_scale_text_view_selector=2121;

    public static final int violet=2122;

    public static final int wheat=2123;

    /**
     * white is 2124. The capitalised White near the top is 1374; the two are separate constants.
     */
    public static final int white=2124;

    public static final int whitesmoke=2125;

    public static final int window_background=2126;

    /**
     * The last color, 2127.
     */
    public static final int yellow=2127;
  }

    /**
     * Dimen constants run 3170–3415. 3415 is one below the first drawable, 3416.
     */
    public static final class dimen {
    public static final int shadowRight=3170;
    public static final int shadowTop=3171;
    public static final int shadowleft=3172;
    public static final int share_layout_width=3173;
    public static final int sp_12=3174;
    public static final int sp_14=3175;
    public static final int sp_16=3176;
    /**
     * Names are ordered as text, not as numbers. spacing_1 is 3177 and spacing_102 is 3178, while
     * spacing_12 is 3184, after spacing_1113 (3182). Likewise spacing_2 (3201) has a higher value
     * than spacing_1113, so the digits in a name do not predict its value.
     */
    public static final int spacing_1=3177;
    public static final int spacing_102=3178;
    public static final int spacing_105=3179;
    public static final int spacing_108=3180;
    public static final int spacing_111=3181;
    public static final int spacing_1113=3182;
    public static final int spacing_114=3183;
    public static final int spacing_12=3184;
    public static final int spacing_120=3185;
    public static final int spacing_126=3186;
    public static final int spacing_135=3187;
    public static final int spacing_144=3188;
    public static final int spacing_147=3189;
    public static final int spacing_15=3190;
    public static final int spacing_150=3191;
    public static final int spacing_156=3192;
    public static final int spacing_159=3193;
    public static final int spacing_162=3194;
    public static final int spacing_169=3195;
    public static final int spacing_18=3196;
    public static final int spacing_183=3197;
    public static final int spacing_189=3198;
    public static final int spacing_192=3199;
    public static final int spacing_195=3200;
    /**
     * spacing_2 is 3201, higher than spacing_1113 (3182) because "2" sorts after "1" in text
     * order.
     */
    public static final int spacing_2=3201;
    public static final int spacing_201=3202;
    public static final int spacing_21=3203;
    public static final int spacing_210=3204;
    public static final int spacing_222=3205;
    public static final int spacing_228=3206;
    public static final int spacing_24=3207;
    public static final int spacing_240=3208;
    public static final int spacing_255=3209;
    public static final int spacing_27=3210;
    public static final int spacing_270=3211;
    public static final int spacing_276=3212;
    public static final int spacing_279=3213;
    public static final int spacing_297=3214;
    public static final int spacing_3=3215;
    public static final int spacing_30=3216;
    public static final int spacing_33=3217;
    public static final int spacing_345=3218;
    public static final int spacing_36=3219;
    public static final int spacing_363=3220;
    public static final int spacing_381=3221;
    public static final int spacing_39=3222;
    public static final int spacing_390=3223;
    public static final int spacing_417=3224;
    public static final int spacing_42=3225;
    public static final int spacing_45=3226;
    public static final int spacing_450=3227;
    public static final int spacing_48=3228;
    public static final int spacing_5=3229;
    public static final int spacing_501=3230;
    public static final int spacing_51=3231;
    public static final int spacing_510=3232;
    public static final int spacing_519=3233;
    public static final int spacing_54=3234;
    public static final int spacing_540=3235;
    public static final int spacing_57=3236;
    public static final int spacing_6=3237;
    public static final int spacing_60=3238;
    public static final int spacing_600=3239;
    public static final int spacing_627=3240;
    public static final int spacing_63=3241;
    public static final int spacing_66=3242;
    public static final int spacing_69=3243;
    public static final int spacing_72=3244;
    public static final int spacing_75=3245;
    public static final int spacing_81=3246;
    public static final int spacing_84=3247;
    public static final int spacing_840=3248;
    public static final int spacing_87=3249;
    public static final int spacing_9=3250;
    public static final int spacing_90=3251;
    public static final int spacing_900=3252;
    public static final int spacing_93=3253;
    public static final int spacing_96=3254;
    public static final int spacing_99=3255;
    public static final int subtitle_corner_radius=3256;
    public static final int subtitle_outline_width=3257;
    public static final int subtitle_shadow_offset=3258;
    public static final int subtitle_shadow_radius=3259;
    public static final int talk_common_margin=3260;
    public static final int talk_common_margin_l=3261;
    public static final int talk_common_margin_l_l=3262;
    public static final int talk_et_margin_right=3263;
    public static final int test_mtrl_calendar_day_cornerSize=3264;
    public static final int tooltip_corner_radius=3265;
    public static final int tooltip_horizontal_padding=3266;
    public static final int tooltip_margin=3267;
    public static final int tooltip_precise_anchor_extra_offset=3268;
    public static final int tooltip_precise_anchor_threshold=3269;
    public static final int tooltip_vertical_padding=3270;
    public static final int tooltip_y_offset_non_touch=3271;
    public static final int tooltip_y_offset_touch=3272;
    public static final int top_bottom_margin_right=3273;
    public static final int top_bottom_margin_top=3274;
    public static final int top_center_iv_margin_right=3275;
    public static final int top_center_iv_margin_right_l=3276;
    public static final int top_center_margin_top=3277;
    public static final int top_center_margin_top_s=3278;
    public static final int top_center_player_height=3279;
    public static final int top_center_sb_width=3280;
    public static final int top_center_v_margin_right=3281;
    public static final int top_center_v_width=3282;
    public static final int top_dm_et_height=3283;
    public static final int top_dm_iv_margin_right=3284;
    public static final int top_dm_tv_margin_right=3285;
    public static final int top_dm_tv_maring_bottom=3286;
    public static final int top_layout_dm_height=3287;
    public static final int top_layout_dm_height_half_reverse=3288;
    public static final int top_layout_height=3289;
    public static final int top_layout_height_l=3290;
    public static final int top_layout_height_s=3291;
    public static final int top_left_iv_height=3292;
    public static final int top_left_iv_width=3293;
    public static final int top_left_iv_width_l=3294;
    public static final int top_left_layout_height=3295;
    public static final int top_left_layout_width=3296;
    public static final int top_right_text_size=3297;
    public static final int top_text_size=3298;
    public static final int top_text_size_l=3299;
    public static final int ucrop_default_crop_frame_stoke_width=3300;
    public static final int ucrop_default_crop_grid_stoke_width=3301;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3302;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=3303;
    public static final int ucrop_default_crop_rect_min_size=3304;
    public static final int ucrop_height_crop_aspect_ratio_text=3305;
    public static final int ucrop_height_divider_shadow=3306;
    public static final int ucrop_height_horizontal_wheel_progress_line=3307;
    public static final int ucrop_height_wrapper_controls=3308;
    public static final int ucrop_height_wrapper_states=3309;
    public static final int ucrop_margin_horizontal_wheel_progress_line=3310;
    public static final int ucrop_margit_top_widget_text=3311;
    public static final int ucrop_padding_crop_frame=3312;
    public static final int ucrop_progress_size=3313;
    public static final int ucrop_size_dot_scale_text_view=3314;
    public static final int ucrop_size_wrapper_rotate_button=3315;
    public static final int ucrop_text_size_widget_text=3316;
    public static final int ucrop_width_horizontal_wheel_progress_line=3317;
    public static final int video_progress_dialog_margin_top=3318;
    public static final int video_volume_dialog_margin_left=3319;
    /**
     * view_height_102 (3320) and view_height_1044 (3321) are adjacent. Text ordering again puts
     * longer digit strings beside shorter ones.
     */
    public static final int view_height_102=3320;
    public static final int view_height_1044=3321;
    public static final int view_height_1074=3322;
    public static final int view_height_120=3323;
    public static final int view_height_1209=3324;
    public static final int view_height_126=3325;
    public static final int view_height_132=3326;
    public static final int view_height_135=3327;
    public static final int view_height_1386=3328;
    public static final int view_height_144=3329;
    public static final int view_height_147=3330;
    public static final int view_height_15=3331;
    public static final int view_height_150=3332;
    public static final int view_height_1584=3333;
    public static final int view_height_159=3334;
    public static final int view_height_1590=3335;
    public static final int view_height_168=3336;
    public static final int view_height_18=3337;
    public static final int view_height_180=3338;
    public static final int view_height_183=3339;
    public static final int view_height_186=3340;
    public static final int view_height_198=3341;
    public static final int view_height_204=3342;
    public static final int view_height_210=3343;
    public static final int view_height_216=3344;
    public static final int view_height_231=3345;
    public static final int view_height_240=3346;
    public static final int view_height_252=3347;
    public static final int view_height_255=3348;
    public static final int view_height_261=3349;
    public static final int view_height_273=3350;
    public static final int view_height_276=3351;
    public static final int view_height_324=3352;
    public static final int view_height_330=3353;
    public static final int view_height_351=3354;
    public static final int view_height_360=3355;
    public static final int view_height_390=3356;
    public static final int view_height_402=3357;
    public static final int view_height_42=3358;
    public static final int view_height_420=3359;
    public static final int view_height_438=3360;
    public static final int view_height_444=3361;
    public static final int view_height_45=3362;
    public static final int view_height_456=3363;
    public static final int view_height_48=3364;
    public static final int view_height_495=3365;
    public static final int view_height_501=3366;
    public static final int view_height_54=3367;
    public static final int view_height_564=3368;
    public static final int view_height_57=3369;
    public static final int view_height_60=3370;
    public static final int view_height_612=3371;
    public static final int view_height_70=3372;
    public static final int view_height_759=3373;
    public static final int view_height_78=3374;
    public static final int view_height_81=3375;
    public static final int view_height_84=3376;
    public static final int view_height_840=3377;
    public static final int view_height_90=3378;
    /**
     * The view_width constants fill 3379–3415 in text order. view_width_1020 is the first at 3379
     * and view_width_99 the last at 3415.
     */
    public static final int view_width_1020=3379;
    public static final int view_width_111=3380;
    public static final int view_width_126=3381;
    public static final int view_width_129=3382;
    public static final int view_width_135=3383;
    public static final int view_width_138=3384;
    public static final int view_width_141=3385;
    public static final int view_width_15=3386;
    public static final int view_width_159=3387;
    public static final int view_width_162=3388;
    public static final int view_width_171=3389;
    public static final int view_width_180=3390;
    public static final int view_width_192=3391;
    public static final int view_width_207=3392;
    public static final int view_width_225=3393;
    public static final int view_width_240=3394;
    public static final int view_width_246=3395;
    public static final int view_width_258=3396;
    public static final int view_width_291=3397;
    public static final int view_width_300=3398;
    public static final int view_width_339=3399;
    public static final int view_width_372=3400;
    public static final int view_width_375=3401;
    public static final int view_width_420=3402;
    public static final int view_width_462=3403;
    public static final int view_width_540=3404;
    public static final int view_width_60=3405;
    public static final int view_width_642=3406;
    public static final int view_width_720=3407;
    public static final int view_width_780=3408;
    public static final int view_width_81=3409;
    public static final int view_width_870=3410;
    public static final int view_width_90=3411;
    public static final int view_width_96=3412;
    public static final int view_width_960=3413;
    public static final int view_width_966=3414;
    /**
     * 3415, one below the first drawable value.
     */
    public static final int view_width_99=3415;
  }

    /**
     * Attr constants run 135–557. SpinKitViewStyle and the two SpinKit_ names sort first because
     * their initials are uppercase; abstractWheelViewStyle follows at 138.
     */
    public static final class attr {
    public static final int SpinKitViewStyle=135;

    /**
     * SpinKit_Color is 136. The styleable SpinKitView_SpinKit_Color is 11593; the two are not
     * linked numerically.
     */
    public static final int SpinKit_Color=136;

    public static final int SpinKit_Style=137;

    public static final int abstractWheelViewStyle=138;

    public static final int actionBarDivider=139;

    public static final int actionBarItemBackground=140;

    public static final int actionBarPopupTheme=141;

    public static final int actionBarSize=142;

    public static final int actionBarSplitStyle=143;

    public static final int actionBarStyle=144;

    public static final int actionBarTabBarStyle=145;

    public static final int actionBarTabStyle=146;

    public static final int actionBarTabTextStyle=147;

    public static final int actionBarTheme=148;

    public static final int actionBarWidgetTheme=149;

    public static final int actionButtonStyle=150;

    public static final int actionDropDownStyle=151;

    public static final int actionLayout=152;

    public static final int actionMenuTextAppearance=153;

    public static final int actionMenuTextColor=154;

    public static final int actionModeBackground=155;

    public static final int actionModeCloseButtonStyle=156;

    public static final int actionModeCloseDrawable=157;

    public static final int actionModeCopyDrawable=158;

    public static final int actionModeCutDrawable=159;

    public static final int actionModeFindDrawable=160;

    public static final int actionModePasteDrawable=161;

    public static final int actionModePopupWindowStyle=162;

    public static final int actionModeSelectAllDrawable=163;

    public static final int actionModeShareDrawable=164;

    public static final int actionModeSplitBackground=165;

    public static final int actionModeStyle=166;

    public static final int actionModeWebSearchDrawable=167;

    public static final int actionOverflowButtonStyle=168;

    public static final int actionOverflowMenuStyle=169;

    public static final int actionProviderClass=170;

    public static final int actionTextColorAlpha=171;

    public static final int actionViewClass=172;

    public static final int activityChooserViewStyle=173;

    public static final int actualImageResource=174;

    public static final int actualImageScaleType=175;

    public static final int actualImageUri=176;

    public static final int ad_marker_color=177;

    public static final int ad_marker_width=178;

    public static final int alertDialogButtonGroupStyle=179;

    public static final int alertDialogCenterButtons=180;

    public static final int alertDialogStyle=181;

    public static final int alertDialogTheme=182;

    public static final int allowStacking=183;

    public static final int alpha=184;

    public static final int alphabeticModifiers=185;

    public static final int animateOnStart=186;

    public static final int animationMode=187;

    public static final int appBarLayoutStyle=188;

    public static final int arrowHeadLength=189;

    public static final int arrowShaftLength=190;

    public static final int assetName=191;

    public static final int autoCompleteTextViewStyle=192;

    public static final int autoSizeMaxTextSize=193;

    public static final int autoSizeMinTextSize=194;

    public static final int autoSizePresetSizes=195;

    public static final int autoSizeStepGranularity=196;

    public static final int autoSizeTextType=197;

    public static final int auto_show=198;

    public static final int automatic_load_class=199;

    /**
     * background is 200. The styleable ActionBar_background is 10262; they share a suffix but
     * nothing else.
     */
    public static final int background=200;

    public static final int backgroundColor=201;

    public static final int backgroundImage=202;

    public static final int backgroundInsetBottom=203;

    public static final int backgroundInsetEnd=204;

    public static final int backgroundInsetStart=205;

    public static final int backgroundInsetTop=206;

    public static final int backgroundOverlayColorAlpha=207;

    public static final int backgroundSplit=208;

    public static final int backgroundStacked=209;

    public static final int backgroundTint=210;

    public static final int backgroundTintMode=211;

    public static final int badgeGravity=212;

    public static final int badgeStyle=213;

    public static final int badgeTextColor=214;

    public static final int banner_aspectRatio=215;

    public static final int banner_contentBottomMargin=216;

    public static final int banner_indicatorGravity=217;

    public static final int banner_isNeedShowIndicatorOnOnlyOnePage=218;

    public static final int banner_isNumberIndicator=219;

    public static final int banner_numberIndicatorBackground=220;

    public static final int banner_numberIndicatorTextColor=221;

    public static final int banner_numberIndicatorTextSize=222;

    public static final int banner_pageChangeDuration=223;

    public static final int banner_placeholderDrawable=224;

    public static final int banner_pointAutoPlayAble=225;

    public static final int banner_pointAutoPlayInterval=226;

    public static final int banner_pointContainerBackground=227;

    public static final int banner_pointContainerLeftRightPadding=228;

    public static final int banner_pointDrawable=229;

    public static final int banner_pointLeftRightMargin=230;

    public static final int banner_pointTopBottomMargin=231;

    public static final int banner_tipTextColor=232;

    public static final int banner_tipTextSize=233;

    public static final int banner_transitionEffect=234;

    public static final int barLength=235;

    public static final int bar_height=236;

    public static final int barrierAllowsGoneWidgets=237;

    public static final int barrierDirection=238;

    public static final int baseMaxHeight=239;

    public static final int behavior_autoHide=240;

    public static final int behavior_autoShrink=241;

    public static final int behavior_draggable=242;

    public static final int behavior_expandedOffset=243;

    public static final int behavior_fitToContents=244;

    public static final int behavior_halfExpandedRatio=245;

    public static final int behavior_hideable=246;

    public static final int behavior_overlapTop=247;

    public static final int behavior_peekHeight=248;

    public static final int behavior_saveFlags=249;

    public static final int behavior_skipCollapsed=250;

    public static final int borderWidth=251;

    public static final int borderlessButtonStyle=252;

    public static final int bottomAppBarStyle=253;

    public static final int bottomEdgeSwipeOffset=254;

    public static final int bottomNavigationStyle=255;

    public static final int bottomSheetDialogTheme=256;

    public static final int bottomSheetStyle=257;

    public static final int boxBackgroundColor=258;

    public static final int boxBackgroundMode=259;

    public static final int boxCollapsedPaddingTop=260;

    public static final int boxCornerRadiusBottomEnd=261;

    public static final int boxCornerRadiusBottomStart=262;

    public static final int boxCornerRadiusTopEnd=263;

    public static final int boxCornerRadiusTopStart=264;

    public static final int boxStrokeColor=265;

    public static final int boxStrokeErrorColor=266;

    public static final int boxStrokeWidth=267;

    public static final int boxStrokeWidthFocused=268;

    public static final int buffered_color=269;

    public static final int buttonBarButtonStyle=270;

    public static final int buttonBarNegativeButtonStyle=271;

    public static final int buttonBarNeutralButtonStyle=272;

    public static final int buttonBarPositiveButtonStyle=273;

    public static final int buttonBarStyle=274;

    public static final int buttonCompat=275;

    public static final int buttonGravity=276;

    public static final int buttonIconDimen=277;

    public static final int buttonId=278;

    public static final int buttonPanelSideLayout=279;

    public static final int buttonStyle=280;

    public static final int buttonStyleSmall=281;

    public static final int buttonTint=282;

    public static final int buttonTintMode=283;

    public static final int calendar_content_view_id=284;

    public static final int calendar_height=285;

    public static final int calendar_show_mode=286;

    public static final int cardBackgroundColor=287;

    public static final int cardCornerRadius=288;

    public static final int cardElevation=289;

    public static final int cardForegroundColor=290;

    public static final int cardMaxElevation=291;

    public static final int cardPreventCornerOverlap=292;

    public static final int cardUseCompatPadding=293;

    public static final int cardViewStyle=294;

    public static final int chainUseRtl=295;

    public static final int checkboxStyle=296;

    public static final int checked=297;

    public static final int checkedButton=298;

    public static final int checkedChip=299;

    public static final int checkedIcon=300;

    public static final int checkedIconEnabled=301;

    public static final int checkedIconTint=302;

    public static final int checkedIconVisible=303;

    public static final int checkedTextViewStyle=304;

    public static final int chipBackgroundColor=305;

    public static final int chipCornerRadius=306;

    public static final int chipEndPadding=307;

    public static final int chipGroupStyle=308;

    public static final int chipIcon=309;

    public static final int chipIconEnabled=310;

    public static final int chipIconSize=311;

    public static final int chipIconTint=312;

    public static final int chipIconVisible=313;

    public static final int chipMinHeight=314;

    public static final int chipMinTouchTargetSize=315;

    public static final int chipSpacing=316;

    public static final int chipSpacingHorizontal=317;

    public static final int chipSpacingVertical=318;

    public static final int chipStandaloneStyle=319;

    public static final int chipStartPadding=320;

    public static final int chipStrokeColor=321;

    public static final int chipStrokeWidth=322;

    public static final int chipStyle=323;

    public static final int chipSurfaceColor=324;

    public static final int civ_border_color=325;

    public static final int civ_border_overlay=326;

    public static final int civ_border_width=327;

    public static final int civ_circle_background_color=328;

    public static final int civ_fill_color=329;

    public static final int ckCropOutput=330;

    public static final int ckDoubleTapToToggleFacing=331;

    public static final int ckFacing=332;

    public static final int ckFlash=333;

    public static final int ckFocus=334;

    public static final int ckJpegQuality=335;

    public static final int ckLockVideoAspectRatio=336;

    public static final int ckMethod=337;

    public static final int ckPermissions=338;

    public static final int ckPinchToZoom=339;

    public static final int ckVideoBitRate=340;

    public static final int ckVideoQuality=341;

    public static final int ckZoom=342;

    public static final int clickToClose=343;

    public static final int closeIcon=344;

    public static final int closeIconEnabled=345;

    public static final int closeIconEndPadding=346;

    public static final int closeIconSize=347;

    public static final int closeIconStartPadding=348;

    public static final int closeIconTint=349;

    public static final int closeIconVisible=350;

    public static final int closeItemLayout=351;

    public static final int collapseContentDescription=352;

    public static final int collapseIcon=353;

    public static final int collapsedTitleGravity=354;

    public static final int collapsedTitleTextAppearance=355;

    public static final int color=356;

    /**
     * colorAccent here is 357. The color holder's colorAccent is 1537 and the styleable
     * AppCompatTheme_colorAccent is 10419.
     */
    public static final int colorAccent=357;

    public static final int colorBackgroundFloating=358;

    public static final int colorButtonNormal=359;

    public static final int colorControlActivated=360;

    public static final int colorControlHighlight=361;

    public static final int colorControlNormal=362;

    public static final int colorError=363;

    public static final int colorOnBackground=364;

    public static final int colorOnError=365;

    public static final int colorOnPrimary=366;

    public static final int colorOnPrimarySurface=367;

    public static final int colorOnSecondary=368;

    public static final int colorOnSurface=369;

    public static final int colorPrimary=370;

    public static final int colorPrimaryDark=371;

    public static final int colorPrimarySurface=372;

    public static final int colorPrimaryVariant=373;

    public static final int colorSecondary=374;

    public static final int colorSecondaryVariant=375;

    public static final int colorSurface=376;

    public static final int colorSwitchThumbNormal=377;

    public static final int commitIcon=378;

    public static final int constraintSet=379;

    public static final int constraint_referenced_ids=380;

    public static final int content=381;

    public static final int contentDescription=382;

    public static final int contentInsetEnd=383;

    public static final int contentInsetEndWithActions=384;

    public static final int contentInsetLeft=385;

    public static final int contentInsetRight=386;

    public static final int contentInsetStart=387;

    public static final int contentInsetStartWithNavigation=388;

    public static final int contentPadding=389;

    public static final int contentPaddingBottom=390;

    public static final int contentPaddingLeft=391;

    public static final int contentPaddingRight=392;

    public static final int contentPaddingTop=393;

    public static final int contentScrim=394;

    public static final int controlBackground=395;

    public static final int controller_layout_id=396;

    public static final int coordinatorLayoutStyle=397;

    public static final int cornerFamily=398;

    public static final int cornerFamilyBottomLeft=399;

    public static final int cornerFamilyBottomRight=400;

    public static final int cornerFamilyTopLeft=401;

    public static final int cornerFamilyTopRight=402;

    public static final int cornerRadius=403;

    /**
     * The CornerLayout attributes here take 404–408. Their styleable counterparts take
     * 10955–10959.
     */
    public static final int cornerRadius_pixelSize=404;

    public static final int cornerRadius_pixelSize_bottom_right=405;

    public static final int cornerRadius_pixelSize_left_top=406;

    public static final int cornerRadius_pixelSize_right_bottom=407;

    public static final int cornerRadius_pixelSize_top_right=408;

    public static final int cornerSize=409;

    public static final int cornerSizeBottomLeft=410;

    public static final int cornerSizeBottomRight=411;

    public static final int cornerSizeTopLeft=412;

    public static final int cornerSizeTopRight=413;

    public static final int counterEnabled=414;

    public static final int counterMaxLength=415;

    public static final int counterOverflowTextAppearance=416;

    public static final int counterOverflowTextColor=417;

    public static final int counterTextAppearance=418;

    public static final int counterTextColor=419;

    public static final int current_day_lunar_text_color=420;

    public static final int current_day_text_color=421;

    public static final int current_month_lunar_text_color=422;

    public static final int current_month_text_color=423;

    public static final int customNavigationLayout=424;

    public static final int dashGap=425;

    public static final int dashLength=426;

    public static final int dashThickness=427;

    public static final int dayInvalidStyle=428;

    public static final int daySelectedStyle=429;

    public static final int dayStyle=430;

    public static final int dayTodayStyle=431;

    public static final int day_text_size=432;

    public static final int defaultQueryHint=433;

    public static final int default_artwork=434;

    public static final int default_status=435;

    public static final int dhDrawable1=436;

    public static final int dhDrawable2=437;

    public static final int dhDrawable3=438;

    public static final int dialogCornerRadius=439;

    public static final int dialogPreferredPadding=440;

    public static final int dialogTheme=441;

    public static final int disappearedScale=442;

    public static final int displayOptions=443;

    public static final int divider=444;

    public static final int dividerHorizontal=445;

    public static final int dividerPadding=446;

    public static final int dividerThickness=447;

    public static final int dividerVertical=448;

    public static final int divider_line_color=449;

    public static final int divider_orientation=450;

    public static final int download_bg_line_color=451;

    public static final int download_bg_line_width=452;

    public static final int download_line_color=453;

    public static final int download_line_width=454;

    public static final int download_text_color=455;

    public static final int download_text_size=456;

    public static final int drag_edge=457;

    public static final int drawableBottomCompat=458;

    public static final int drawableEndCompat=459;

    public static final int drawableLeftCompat=460;

    public static final int drawableRightCompat=461;

    public static final int drawableSize=462;

    public static final int drawableStartCompat=463;

    public static final int drawableTint=464;

    public static final int drawableTintMode=465;

    public static final int drawableTopCompat=466;

    public static final int drawerArrowStyle=467;

    public static final int dropDownListViewStyle=468;

    public static final int dropdownListPreferredItemHeight=469;

    public static final int duration=470;

    public static final int editTextBackground=471;

    public static final int editTextColor=472;

    public static final int editTextStyle=473;

    public static final int elevation=474;

    public static final int elevationOverlayColor=475;

    public static final int elevationOverlayEnabled=476;

    public static final int emptyVisibility=477;

    public static final int endIconCheckable=478;

    public static final int endIconContentDescription=479;

    public static final int endIconDrawable=480;

    public static final int endIconMode=481;

    public static final int endIconTint=482;

    public static final int endIconTintMode=483;

    public static final int enforceMaterialTheme=484;

    public static final int enforceTextAppearance=485;

    public static final int ensureMinTouchTargetSize=486;

    public static final int errorContentDescription=487;

    public static final int errorEnabled=488;

    public static final int errorIconDrawable=489;

    public static final int errorIconTint=490;

    public static final int errorIconTintMode=491;

    public static final int errorTextAppearance=492;

    public static final int errorTextColor=493;

    public static final int excludeClass=494;

    public static final int excludeId=495;

    public static final int excludeName=496;

    public static final int expandActivityOverflowButtonDrawable=497;

    public static final int expanded=498;

    public static final int expandedTitleGravity=499;

    public static final int expandedTitleMargin=500;

    public static final int expandedTitleMarginBottom=501;

    public static final int expandedTitleMarginEnd=502;

    public static final int expandedTitleMarginStart=503;

    public static final int expandedTitleMarginTop=504;

    public static final int expandedTitleTextAppearance=505;

    public static final int extendMotionSpec=506;

    public static final int extendedFloatingActionButtonStyle=507;

    public static final int fabAlignmentMode=508;

    public static final int fabAnimationMode=509;

    public static final int fabCradleMargin=510;

    public static final int fabCradleRoundedCornerRadius=511;

    public static final int fabCradleVerticalOffset=512;

    public static final int fabCustomSize=513;

    public static final int fabSize=514;

    public static final int fab_colorDisabled=515;

    public static final int fab_colorNormal=516;

    public static final int fab_colorPressed=517;

    public static final int fab_colorRipple=518;

    public static final int fab_shadow=519;

    public static final int fab_type=520;

    public static final int fadeDuration=521;

    public static final int fadingMode=522;

    public static final int failureImage=523;

    public static final int failureImageScaleType=524;

    public static final int fastScrollEnabled=525;

    public static final int fastScrollHorizontalThumbDrawable=526;

    public static final int fastScrollHorizontalTrackDrawable=527;

    public static final int fastScrollVerticalThumbDrawable=528;

    public static final int fastScrollVerticalTrackDrawable=529;

    public static final int fastforward_increment=530;

    public static final int fghBackColor=531;

    public static final int fghBallSpeed=532;

    public static final int fghBlockHorizontalNum=533;

    public static final int fghLeftColor=534;

    public static final int fghMaskTextBottom=535;

    public static final int fghMaskTextSizeBottom=536;

    public static final int fghMaskTextSizeTop=537;

    public static final int fghMaskTextTop=538;

    public static final int fghMaskTextTopPull=539;

    public static final int fghMaskTextTopRelease=540;

    public static final int fghMiddleColor=541;

    public static final int fghRightColor=542;

    public static final int fghTextGameOver=543;

    public static final int fghTextLoading=544;

    public static final int fghTextLoadingFailed=545;

    public static final int fghTextLoadingFinished=546;

    public static final int firstBaselineToTopHeight=547;

    public static final int fixedWidth=548;

    public static final int flScale_hwfactor=549;

    public static final int floatingActionButtonStyle=550;

    public static final int font=551;

    public static final int fontFamily=552;

    public static final int fontPath=553;

    public static final int fontProviderAuthority=554;

    public static final int fontProviderCerts=555;

    public static final int fontProviderFetchStrategy=556;

    /**
     * The last attr value, 557. The next value used in R2 is the first bool, 1369.
     */
    public static final int fontProviderFetchTimeout=557;
  }


    /**
     * Bool constants take 1369–1372. The first color value, 1373, follows directly.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs=1369;

    public static final int abc_allow_stacked_button_bar=1370;

    public static final int abc_config_actionMenuItemAllCaps=1371;

    /**
     * 1372, the last bool; Orange in the color holder is 1373.
     */
    public static final int mtrl_btn_textappearance_all_caps=1372;
  }
}
