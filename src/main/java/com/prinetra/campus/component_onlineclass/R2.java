package com.prinetra.campus.component_onlineclass;

/**
 * Holds only int constants, one per styleable attribute name, and has no state or behaviour. Every
 * field is static final with a literal initializer, so Java treats each one as a compile-time
 * constant. Code that reads a field gets the value copied in when it is compiled, rather than
 * looking it up at run time. If a value here changes, classes compiled earlier keep the old number
 * until they are compiled again.
 */
public final class R2 {
    /**
     * Each field name is the owning styleable, an underscore, and the attribute name. An
     * "android_" part marks a platform attribute, as in AlertDialog_android_layout. Because the
     * values are constant expressions, they are valid as switch case labels and annotation
     * arguments.
     */
    public static final class styleable {
      /**
       * Values run from 9190 to 9514 with no gaps and no repeats: 325 fields for 325 numbers. Any
       * map or switch keyed by these values therefore gets one distinct entry per field. A new
       * entry needs a number not already used anywhere in this class. Otherwise two attributes
       * would share a key, and a switch using both would not compile.
       */
      public static final int AbstractWheelView_isAllVisible = 9190;
      public static final int AbstractWheelView_isCyclic = 9191;
      public static final int AbstractWheelView_itemOffsetPercent = 9192;
      public static final int AbstractWheelView_itemsDimmedAlpha = 9193;
      public static final int AbstractWheelView_itemsPadding = 9194;
      public static final int AbstractWheelView_selectionDivider = 9195;
      public static final int AbstractWheelView_selectionDividerActiveAlpha = 9196;
      public static final int AbstractWheelView_selectionDividerDimmedAlpha = 9197;
      public static final int AbstractWheelView_visibleItems = 9198;
      /**
       * The order of the fields here is not the numeric order. This entry is listed before the
       * ActionBar_ group but numbered 9228, right after ActionBar_titleTextStyle at 9227. Nothing
       * may rely on reading order matching value order. Code that walks a range, such as 9199 to
       * 9227 for the 29 ActionBar_ entries, must use the numbers, not the lines.
       */
      public static final int ActionBarLayout_android_layout_gravity = 9228;
      /**
       * ActionBar_ covers 9199 to 9227. That is 9227 - 9199 + 1 = 29 entries, ending just before
       * ActionBarLayout at 9228.
       */
      public static final int ActionBar_background = 9199;
      public static final int ActionBar_backgroundSplit = 9200;
      public static final int ActionBar_backgroundStacked = 9201;
      public static final int ActionBar_contentInsetEnd = 9202;
      public static final int ActionBar_contentInsetEndWithActions = 9203;
      public static final int ActionBar_contentInsetLeft = 9204;
      public static final int ActionBar_contentInsetRight = 9205;
      public static final int ActionBar_contentInsetStart = 9206;
      public static final int ActionBar_contentInsetStartWithNavigation = 9207;
      public static final int ActionBar_customNavigationLayout = 9208;
      public static final int ActionBar_displayOptions = 9209;
      public static final int ActionBar_divider = 9210;
      public static final int ActionBar_elevation = 9211;
      public static final int ActionBar_height = 9212;
      public static final int ActionBar_hideOnContentScroll = 9213;
      public static final int ActionBar_homeAsUpIndicator = 9214;
      public static final int ActionBar_homeLayout = 9215;
      public static final int ActionBar_icon = 9216;
      public static final int ActionBar_indeterminateProgressStyle = 9217;
      public static final int ActionBar_itemPadding = 9218;
      public static final int ActionBar_logo = 9219;
      public static final int ActionBar_navigationMode = 9220;
      public static final int ActionBar_popupTheme = 9221;
      public static final int ActionBar_progressBarPadding = 9222;
      public static final int ActionBar_progressBarStyle = 9223;
      public static final int ActionBar_subtitle = 9224;
      public static final int ActionBar_subtitleTextStyle = 9225;
      public static final int ActionBar_title = 9226;
      public static final int ActionBar_titleTextStyle = 9227;
      /**
       * Numbering picks up at 9229 after the ActionBarLayout entry, so the two out-of-place values
       * above leave no hole.
       */
      public static final int ActionMenuItemView_android_minWidth = 9229;
      public static final int ActionMode_background = 9230;
      public static final int ActionMode_backgroundSplit = 9231;
      public static final int ActionMode_closeItemLayout = 9232;
      public static final int ActionMode_height = 9233;
      public static final int ActionMode_subtitleTextStyle = 9234;
      public static final int ActionMode_titleTextStyle = 9235;
      public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9236;
      public static final int ActivityChooserView_initialActivityCount = 9237;
      public static final int AlertDialog_android_layout = 9238;
      public static final int AlertDialog_buttonIconDimen = 9239;
      public static final int AlertDialog_buttonPanelSideLayout = 9240;
      public static final int AlertDialog_listItemLayout = 9241;
      public static final int AlertDialog_listLayout = 9242;
      public static final int AlertDialog_multiChoiceItemLayout = 9243;
      public static final int AlertDialog_showTitle = 9244;
      public static final int AlertDialog_singleChoiceItemLayout = 9245;
      public static final int AnimatedStateListDrawableCompat_android_constantSize = 9246;
      public static final int AnimatedStateListDrawableCompat_android_dither = 9247;
      public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9248;
      public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9249;
      public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9250;
      public static final int AnimatedStateListDrawableCompat_android_visible = 9251;
      public static final int AnimatedStateListDrawableItem_android_drawable = 9252;
      public static final int AnimatedStateListDrawableItem_android_id = 9253;
      public static final int AnimatedStateListDrawableTransition_android_drawable = 9254;
      public static final int AnimatedStateListDrawableTransition_android_fromId = 9255;
      public static final int AnimatedStateListDrawableTransition_android_reversible = 9256;
      public static final int AnimatedStateListDrawableTransition_android_toId = 9257;
      /**
       * AppBarLayout_ uses 9258 to 9265. The next two groups sit numerically between this one and
       * AppBarLayout_Layout, so these three groups with similar names do not form one continuous
       * block.
       */
      public static final int AppBarLayout_android_background = 9258;
      public static final int AppBarLayout_android_keyboardNavigationCluster = 9259;
      public static final int AppBarLayout_android_touchscreenBlocksFocus = 9260;
      public static final int AppBarLayout_elevation = 9261;
      public static final int AppBarLayout_expanded = 9262;
      public static final int AppBarLayout_liftOnScroll = 9263;
      public static final int AppBarLayout_liftOnScrollTargetViewId = 9264;
      public static final int AppBarLayout_statusBarForeground = 9265;
      /**
       * AppBarLayoutStates takes 9266 to 9269. It is listed and numbered between
       * AppBarLayout_statusBarForeground (9265) and AppBarLayout_Layout_layout_scrollFlags (9270).
       * Any prefix test on "AppBarLayout" will match all three groups.
       */
      public static final int AppBarLayoutStates_state_collapsed = 9266;
      public static final int AppBarLayoutStates_state_collapsible = 9267;
      public static final int AppBarLayoutStates_state_liftable = 9268;
      public static final int AppBarLayoutStates_state_lifted = 9269;
      /**
       * AppBarLayout_Layout is a separate styleable from AppBarLayout, even though its fields
       * start with the same text. Its two values, 9270 and 9271, come only after the
       * AppBarLayoutStates block.
       */
      public static final int AppBarLayout_Layout_layout_scrollFlags = 9270;
      public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9271;
      public static final int AppCompatImageView_android_src = 9272;
      public static final int AppCompatImageView_srcCompat = 9273;
      public static final int AppCompatImageView_tint = 9274;
      public static final int AppCompatImageView_tintMode = 9275;
      public static final int AppCompatSeekBar_android_thumb = 9276;
      public static final int AppCompatSeekBar_tickMark = 9277;
      public static final int AppCompatSeekBar_tickMarkTint = 9278;
      public static final int AppCompatSeekBar_tickMarkTintMode = 9279;
      public static final int AppCompatTextHelper_android_drawableBottom = 9280;
      public static final int AppCompatTextHelper_android_drawableEnd = 9281;
      public static final int AppCompatTextHelper_android_drawableLeft = 9282;
      public static final int AppCompatTextHelper_android_drawableRight = 9283;
      public static final int AppCompatTextHelper_android_drawableStart = 9284;
      public static final int AppCompatTextHelper_android_drawableTop = 9285;
      public static final int AppCompatTextHelper_android_textAppearance = 9286;
      public static final int AppCompatTextView_android_textAppearance = 9287;
      public static final int AppCompatTextView_autoSizeMaxTextSize = 9288;
      public static final int AppCompatTextView_autoSizeMinTextSize = 9289;
      public static final int AppCompatTextView_autoSizePresetSizes = 9290;
      public static final int AppCompatTextView_autoSizeStepGranularity = 9291;
      public static final int AppCompatTextView_autoSizeTextType = 9292;
      public static final int AppCompatTextView_drawableBottomCompat = 9293;
      public static final int AppCompatTextView_drawableEndCompat = 9294;
      public static final int AppCompatTextView_drawableLeftCompat = 9295;
      public static final int AppCompatTextView_drawableRightCompat = 9296;
      public static final int AppCompatTextView_drawableStartCompat = 9297;
      public static final int AppCompatTextView_drawableTint = 9298;
      public static final int AppCompatTextView_drawableTintMode = 9299;
      public static final int AppCompatTextView_drawableTopCompat = 9300;
      public static final int AppCompatTextView_firstBaselineToTopHeight = 9301;
      public static final int AppCompatTextView_fontFamily = 9302;
      public static final int AppCompatTextView_fontVariationSettings = 9303;
      public static final int AppCompatTextView_lastBaselineToBottomHeight = 9304;
      public static final int AppCompatTextView_lineHeight = 9305;
      public static final int AppCompatTextView_textAllCaps = 9306;
      public static final int AppCompatTextView_textLocale = 9307;
      public static final int AppCompatTheme_actionBarDivider = 9308;
      public static final int AppCompatTheme_actionBarItemBackground = 9309;
      public static final int AppCompatTheme_actionBarPopupTheme = 9310;
      public static final int AppCompatTheme_actionBarSize = 9311;
      public static final int AppCompatTheme_actionBarSplitStyle = 9312;
      public static final int AppCompatTheme_actionBarStyle = 9313;
      public static final int AppCompatTheme_actionBarTabBarStyle = 9314;
      public static final int AppCompatTheme_actionBarTabStyle = 9315;
      public static final int AppCompatTheme_actionBarTabTextStyle = 9316;
      public static final int AppCompatTheme_actionBarTheme = 9317;
      public static final int AppCompatTheme_actionBarWidgetTheme = 9318;
      public static final int AppCompatTheme_actionButtonStyle = 9319;
      public static final int AppCompatTheme_actionDropDownStyle = 9320;
      public static final int AppCompatTheme_actionMenuTextAppearance = 9321;
      public static final int AppCompatTheme_actionMenuTextColor = 9322;
      public static final int AppCompatTheme_actionModeBackground = 9323;
      public static final int AppCompatTheme_actionModeCloseButtonStyle = 9324;
      public static final int AppCompatTheme_actionModeCloseContentDescription = 9325;
      public static final int AppCompatTheme_actionModeCloseDrawable = 9326;
      public static final int AppCompatTheme_actionModeCopyDrawable = 9327;
      public static final int AppCompatTheme_actionModeCutDrawable = 9328;
      public static final int AppCompatTheme_actionModeFindDrawable = 9329;
      public static final int AppCompatTheme_actionModePasteDrawable = 9330;
      public static final int AppCompatTheme_actionModePopupWindowStyle = 9331;
      public static final int AppCompatTheme_actionModeSelectAllDrawable = 9332;
      public static final int AppCompatTheme_actionModeShareDrawable = 9333;
      public static final int AppCompatTheme_actionModeSplitBackground = 9334;
      public static final int AppCompatTheme_actionModeStyle = 9335;
      public static final int AppCompatTheme_actionModeTheme = 9336;
      public static final int AppCompatTheme_actionModeWebSearchDrawable = 9337;
      public static final int AppCompatTheme_actionOverflowButtonStyle = 9338;
      public static final int AppCompatTheme_actionOverflowMenuStyle = 9339;
      public static final int AppCompatTheme_activityChooserViewStyle = 9340;
      public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9341;
      public static final int AppCompatTheme_alertDialogCenterButtons = 9342;
      public static final int AppCompatTheme_alertDialogStyle = 9343;
      public static final int AppCompatTheme_alertDialogTheme = 9344;
      public static final int AppCompatTheme_android_windowAnimationStyle = 9345;
      public static final int AppCompatTheme_android_windowIsFloating = 9346;
      public static final int AppCompatTheme_autoCompleteTextViewStyle = 9347;
      public static final int AppCompatTheme_borderlessButtonStyle = 9348;
      public static final int AppCompatTheme_buttonBarButtonStyle = 9349;
      public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9350;
      public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9351;
      public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9352;
      public static final int AppCompatTheme_buttonBarStyle = 9353;
      public static final int AppCompatTheme_buttonStyle = 9354;
      public static final int AppCompatTheme_buttonStyleSmall = 9355;
      public static final int AppCompatTheme_checkboxStyle = 9356;
      public static final int AppCompatTheme_checkedTextViewStyle = 9357;
      public static final int AppCompatTheme_colorAccent = 9358;
      public static final int AppCompatTheme_colorBackgroundFloating = 9359;
      public static final int AppCompatTheme_colorButtonNormal = 9360;
      public static final int AppCompatTheme_colorControlActivated = 9361;
      public static final int AppCompatTheme_colorControlHighlight = 9362;
      public static final int AppCompatTheme_colorControlNormal = 9363;
      public static final int AppCompatTheme_colorError = 9364;
      public static final int AppCompatTheme_colorPrimary = 9365;
      public static final int AppCompatTheme_colorPrimaryDark = 9366;
      public static final int AppCompatTheme_colorSwitchThumbNormal = 9367;
      public static final int AppCompatTheme_controlBackground = 9368;
      public static final int AppCompatTheme_dialogCornerRadius = 9369;
      public static final int AppCompatTheme_dialogPreferredPadding = 9370;
      public static final int AppCompatTheme_dialogTheme = 9371;
      public static final int AppCompatTheme_dividerHorizontal = 9372;
      public static final int AppCompatTheme_dividerVertical = 9373;
      public static final int AppCompatTheme_dropDownListViewStyle = 9374;
      public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9375;
      public static final int AppCompatTheme_editTextBackground = 9376;
      public static final int AppCompatTheme_editTextColor = 9377;
      public static final int AppCompatTheme_editTextStyle = 9378;
      public static final int AppCompatTheme_homeAsUpIndicator = 9379;
      public static final int AppCompatTheme_imageButtonStyle = 9380;
      public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9381;
      public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9382;
      public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9383;
      public static final int AppCompatTheme_listDividerAlertDialog = 9384;
      public static final int AppCompatTheme_listMenuViewStyle = 9385;
      public static final int AppCompatTheme_listPopupWindowStyle = 9386;
      public static final int AppCompatTheme_listPreferredItemHeight = 9387;
      public static final int AppCompatTheme_listPreferredItemHeightLarge = 9388;
      public static final int AppCompatTheme_listPreferredItemHeightSmall = 9389;
      public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9390;
      public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9391;
      public static final int AppCompatTheme_listPreferredItemPaddingRight = 9392;
      public static final int AppCompatTheme_listPreferredItemPaddingStart = 9393;
      public static final int AppCompatTheme_panelBackground = 9394;
      public static final int AppCompatTheme_panelMenuListTheme = 9395;
      public static final int AppCompatTheme_panelMenuListWidth = 9396;
      public static final int AppCompatTheme_popupMenuStyle = 9397;
      public static final int AppCompatTheme_popupWindowStyle = 9398;
      public static final int AppCompatTheme_radioButtonStyle = 9399;
      public static final int AppCompatTheme_ratingBarStyle = 9400;
      public static final int AppCompatTheme_ratingBarStyleIndicator = 9401;
      public static final int AppCompatTheme_ratingBarStyleSmall = 9402;
      public static final int AppCompatTheme_searchViewStyle = 9403;
      public static final int AppCompatTheme_seekBarStyle = 9404;
      public static final int AppCompatTheme_selectableItemBackground = 9405;
      public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9406;
      public static final int AppCompatTheme_spinnerDropDownItemStyle = 9407;
      public static final int AppCompatTheme_spinnerStyle = 9408;
      public static final int AppCompatTheme_switchStyle = 9409;
      public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9410;
      public static final int AppCompatTheme_textAppearanceListItem = 9411;
      public static final int AppCompatTheme_textAppearanceListItemSecondary = 9412;
      public static final int AppCompatTheme_textAppearanceListItemSmall = 9413;
      public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9414;
      public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9415;
      public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9416;
      public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9417;
      public static final int AppCompatTheme_textColorAlertDialogListItem = 9418;
      public static final int AppCompatTheme_textColorSearchUrl = 9419;
      public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9420;
      public static final int AppCompatTheme_toolbarStyle = 9421;
      public static final int AppCompatTheme_tooltipForegroundColor = 9422;
      public static final int AppCompatTheme_tooltipFrameBackground = 9423;
      public static final int AppCompatTheme_viewInflaterClass = 9424;
      public static final int AppCompatTheme_windowActionBar = 9425;
      public static final int AppCompatTheme_windowActionBarOverlay = 9426;
      public static final int AppCompatTheme_windowActionModeOverlay = 9427;
      public static final int AppCompatTheme_windowFixedHeightMajor = 9428;
      public static final int AppCompatTheme_windowFixedHeightMinor = 9429;
      public static final int AppCompatTheme_windowFixedWidthMajor = 9430;
      public static final int AppCompatTheme_windowFixedWidthMinor = 9431;
      public static final int AppCompatTheme_windowMinWidthMajor = 9432;
      public static final int AppCompatTheme_windowMinWidthMinor = 9433;
      public static final int AppCompatTheme_windowNoTitle = 9434;
      public static final int ArcMotion_maximumAngle = 9435;
      public static final int ArcMotion_minimumHorizontalAngle = 9436;
      public static final int ArcMotion_minimumVerticalAngle = 9437;
      public static final int AspectRatioFrameLayout_resize_mode = 9438;
      /**
       * The BGABanner entries come before Badge even though the names start with the same letter.
       * The listing order compares characters by code, where 'G' comes before 'a'. The numbers
       * follow the same order: BGABanner is 9439 to 9459 and Badge is 9460 to 9466.
       */
      public static final int BGABanner_android_scaleType = 9439;
      public static final int BGABanner_banner_aspectRatio = 9440;
      public static final int BGABanner_banner_contentBottomMargin = 9441;
      public static final int BGABanner_banner_indicatorGravity = 9442;
      public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9443;
      public static final int BGABanner_banner_isNumberIndicator = 9444;
      public static final int BGABanner_banner_numberIndicatorBackground = 9445;
      public static final int BGABanner_banner_numberIndicatorTextColor = 9446;
      public static final int BGABanner_banner_numberIndicatorTextSize = 9447;
      public static final int BGABanner_banner_pageChangeDuration = 9448;
      public static final int BGABanner_banner_placeholderDrawable = 9449;
      public static final int BGABanner_banner_pointAutoPlayAble = 9450;
      public static final int BGABanner_banner_pointAutoPlayInterval = 9451;
      public static final int BGABanner_banner_pointContainerBackground = 9452;
      public static final int BGABanner_banner_pointContainerLeftRightPadding = 9453;
      public static final int BGABanner_banner_pointDrawable = 9454;
      public static final int BGABanner_banner_pointLeftRightMargin = 9455;
      public static final int BGABanner_banner_pointTopBottomMargin = 9456;
      public static final int BGABanner_banner_tipTextColor = 9457;
      public static final int BGABanner_banner_tipTextSize = 9458;
      public static final int BGABanner_banner_transitionEffect = 9459;
      /**
       * Badge takes 9460 to 9466, which is 7 attributes. Badge_backgroundColor and the other names
       * are scoped by the Badge_ prefix. Fields with the same attribute name under other owners,
       * such as BottomAppBar_elevation and BottomNavigationView_elevation, are separate constants
       * with different values.
       */
      public static final int Badge_backgroundColor = 9460;
      public static final int Badge_badgeGravity = 9461;
      public static final int Badge_badgeTextColor = 9462;
      public static final int Badge_horizontalOffset = 9463;
      public static final int Badge_maxCharacterCount = 9464;
      public static final int Badge_number = 9465;
      public static final int Badge_verticalOffset = 9466;
      /**
       * BallPulseFooter and BezierRadarHeader each define their own srl attributes. Although the
       * prefixes match, BallPulseFooter_srlNormalColor (9469) and
       * BezierRadarHeader_srlPrimaryColor (9483) are unrelated numbers.
       */
      public static final int BallPulseFooter_srlAnimatingColor = 9467;
      public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9468;
      public static final int BallPulseFooter_srlNormalColor = 9469;
      public static final int BaseFrameLayout_baseMaxHeight = 9470;
      public static final int BaseNestedScrollView_noAutoScroll = 9471;
      public static final int BaseProgressIndicator_android_indeterminate = 9472;
      public static final int BaseProgressIndicator_hideAnimationBehavior = 9473;
      public static final int BaseProgressIndicator_indicatorColor = 9474;
      public static final int BaseProgressIndicator_minHideDelay = 9475;
      public static final int BaseProgressIndicator_showAnimationBehavior = 9476;
      public static final int BaseProgressIndicator_showDelay = 9477;
      public static final int BaseProgressIndicator_trackColor = 9478;
      public static final int BaseProgressIndicator_trackCornerRadius = 9479;
      public static final int BaseProgressIndicator_trackThickness = 9480;
      public static final int BezierRadarHeader_srlAccentColor = 9481;
      public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9482;
      public static final int BezierRadarHeader_srlPrimaryColor = 9483;
      /**
       * BottomAppBar_elevation (9485) and BottomNavigationView_elevation (9496) differ from
       * ActionBar_elevation (9211) and AppBarLayout_elevation (9261). The same attribute name
       * gives a different value under each owner, so values cannot be compared across groups.
       */
      public static final int BottomAppBar_backgroundTint = 9484;
      public static final int BottomAppBar_elevation = 9485;
      public static final int BottomAppBar_fabAlignmentMode = 9486;
      public static final int BottomAppBar_fabAnimationMode = 9487;
      public static final int BottomAppBar_fabCradleMargin = 9488;
      public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9489;
      public static final int BottomAppBar_fabCradleVerticalOffset = 9490;
      public static final int BottomAppBar_hideOnScroll = 9491;
      public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9492;
      public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9493;
      public static final int BottomAppBar_paddingRightSystemWindowInsets = 9494;
      public static final int BottomNavigationView_backgroundTint = 9495;
      public static final int BottomNavigationView_elevation = 9496;
      public static final int BottomNavigationView_itemBackground = 9497;
      public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9498;
      public static final int BottomNavigationView_itemIconSize = 9499;
      public static final int BottomNavigationView_itemIconTint = 9500;
      public static final int BottomNavigationView_itemRippleColor = 9501;
      public static final int BottomNavigationView_itemTextAppearanceActive = 9502;
      public static final int BottomNavigationView_itemTextAppearanceInactive = 9503;
      public static final int BottomNavigationView_itemTextColor = 9504;
      public static final int BottomNavigationView_labelVisibilityMode = 9505;
      public static final int BottomNavigationView_menu = 9506;
      /**
       * BottomSheetBehavior_Layout starts at 9507. It mixes platform attributes
       * (android_elevation, android_maxWidth) with its own behavior_ ones under one prefix.
       */
      public static final int BottomSheetBehavior_Layout_android_elevation = 9507;
      public static final int BottomSheetBehavior_Layout_android_maxWidth = 9508;
      public static final int BottomSheetBehavior_Layout_backgroundTint = 9509;
      public static final int BottomSheetBehavior_Layout_behavior_draggable = 9510;
      public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9511;
      public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9512;
      public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9513;
      /**
       * This is the highest value in the class, 9514. Continuing the sequence means starting at
       * 9515, unless a renumbering keeps every value unique.
       */
      public static final int BottomSheetBehavior_Layout_behavior_hideable = 9514;
    }
}
