/*
 * Maps resource names to fixed int values, grouped by kind into static nested classes: styleable,
 * style, string, layout, menu, plurals, id, drawable, color, dimen, attr, bool, anim and array.
 * Nothing runs and no state changes: callers read a field by its qualified name, such as
 * R2.id.toolbar or R2.string.cancel. Each field is a static final int set from a literal, so it is
 * a compile-time constant that the Java compiler copies into every class that reads it. Across
 * kinds the values rise in bands: anim starts at 1, followed in turn by array, attr, bool, color,
 * dimen, drawable, id, layout, menu, plurals, string, style and styleable, and one further band of
 * id values sits just past styleable.
 */
package com.prinetra.campus.component_onlineclass;

/**
 * Declared final, so it cannot be subclassed. It has no fields or methods of its own, only the
 * nested classes, so every read names both the kind and the entry, as in R2.color.white. Since
 * every member is static and constant, no instance is needed. Changing any number here means
 * recompiling every class that uses it, because those classes hold a copy of the old value rather
 * than a reference to this field.
 */
public final class R2 {



// Generated resource-id class. It holds the integer constants for the styleable
// attribute groups and the style resources.

/**
 * Generated resource identifiers for style and string resources.
 */


/**
 * Resource identifier constants for view ids and drawables.
 */

@SuppressWarnings("all")

/**
 * Resource identifier constants for the color, bool and attr groups.
 */


      public static final class styleable {
      public static final int AbstractWheelView_isAllVisible = 9190;
      public static final int AbstractWheelView_isCyclic = 9191;
      public static final int AbstractWheelView_itemOffsetPercent = 9192;
      public static final int AbstractWheelView_itemsDimmedAlpha = 9193;
      public static final int AbstractWheelView_itemsPadding = 9194;
      public static final int AbstractWheelView_selectionDivider = 9195;
      public static final int AbstractWheelView_selectionDividerActiveAlpha = 9196;
      public static final int AbstractWheelView_selectionDividerDimmedAlpha = 9197;
      /**
       * AbstractWheelView_ closes at 9198 with nine values, 9190 to 9198. Its selectionDivider at
       * 9195 is a different int from WheelHorizontalView_selectionDividerWidth and
       * WheelVerticalView_selectionDividerHeight further down, so code that handles both wheel
       * kinds has to test each constant on its own.
       */
      public static final int AbstractWheelView_visibleItems = 9198;
      /**
       * This line appears before the ActionBar_ names but holds 9228, one past
       * ActionBar_titleTextStyle at 9227. The ActionBar_ run takes the 29 values from 9199 to
       * 9227. Line order and number order differ here, so no code may assume that a later line
       * carries a larger value.
       */
      public static final int ActionBarLayout_android_layout_gravity = 9228;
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
      /**
       * ActionBar_height is 9212, while ActionMode_height below is 9233. Both groups also share
       * background, backgroundSplit, subtitleTextStyle and titleTextStyle. Each repeated suffix
       * still gets its own number, so a constant for one widget can never stand in for the
       * matching constant of another.
       */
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
       * ActionMenuItemView_android_minWidth takes 9229, directly after the out-of-place 9228. The
       * ActionBar_, ActionBarLayout_ and ActionMenuItemView_ numbers therefore form one unbroken
       * run from 9199 to 9229, even though the lines are not in that order.
       */
      public static final int ActionMenuItemView_android_minWidth = 9229;
      /**
       * ActionMode_ holds six values, 9230 to 9235. The set is smaller than ActionBar_'s 29 and
       * covers only background, backgroundSplit, closeItemLayout, height and the two text styles.
       * closeItemLayout at 9232 has no ActionBar_ counterpart.
       */
      public static final int ActionMode_background = 9230;
      public static final int ActionMode_backgroundSplit = 9231;
      public static final int ActionMode_closeItemLayout = 9232;
      public static final int ActionMode_height = 9233;
      public static final int ActionMode_subtitleTextStyle = 9234;
      public static final int ActionMode_titleTextStyle = 9235;
      public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9236;
      public static final int ActivityChooserView_initialActivityCount = 9237;
      /**
       * AlertDialog_ spans 9238 to 9245. android_layout at 9238 comes first because the name
       * "android_layout" sorts before "buttonIconDimen". Placing a name segment "android_" gives
       * it no special rank: it sorts by its letters like any other text.
       */
      public static final int AlertDialog_android_layout = 9238;
      public static final int AlertDialog_buttonIconDimen = 9239;
      public static final int AlertDialog_buttonPanelSideLayout = 9240;
      public static final int AlertDialog_listItemLayout = 9241;
      public static final int AlertDialog_listLayout = 9242;
      public static final int AlertDialog_multiChoiceItemLayout = 9243;
      public static final int AlertDialog_showTitle = 9244;
      public static final int AlertDialog_singleChoiceItemLayout = 9245;
      /**
       * AnimatedStateListDrawableCompat_ holds six values, 9246 to 9251. StateListDrawable_
       * further on repeats the same six suffixes at 10943 to 10948, so android_constantSize is
       * 9246 in one group and 10943 in the other. Code that reads both drawable kinds needs both
       * numbers.
       */
      public static final int AnimatedStateListDrawableCompat_android_constantSize = 9246;
      public static final int AnimatedStateListDrawableCompat_android_dither = 9247;
      public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9248;
      public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9249;
      public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9250;
      public static final int AnimatedStateListDrawableCompat_android_visible = 9251;
      /**
       * The Item and Transition sub-groups follow at 9252 to 9257.
       * AnimatedStateListDrawableItem_android_drawable is 9252,
       * AnimatedStateListDrawableTransition_android_drawable is 9254, and
       * StateListDrawableItem_android_drawable later is 10949. Three fields carry the same suffix
       * with three different values.
       */
      public static final int AnimatedStateListDrawableItem_android_drawable = 9252;
      public static final int AnimatedStateListDrawableItem_android_id = 9253;
      public static final int AnimatedStateListDrawableTransition_android_drawable = 9254;
      public static final int AnimatedStateListDrawableTransition_android_fromId = 9255;
      public static final int AnimatedStateListDrawableTransition_android_reversible = 9256;
      public static final int AnimatedStateListDrawableTransition_android_toId = 9257;
      /**
       * AppBarLayout_ takes 9258 to 9265, AppBarLayoutStates_ 9266 to 9269 and
       * AppBarLayout_Layout_ 9270 to 9271. In this family line order and number order agree,
       * unlike the ActionBarLayout case above.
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
       * AppBarLayoutStates_state_collapsed is 9266, while R2.attr.state_collapsed is 1208. The
       * attr class keeps its own numbering in the low thousands, so a styleable field and an attr
       * field with the same ending are never interchangeable.
       */
      public static final int AppBarLayoutStates_state_collapsed = 9266;
      public static final int AppBarLayoutStates_state_collapsible = 9267;
      public static final int AppBarLayoutStates_state_liftable = 9268;
      public static final int AppBarLayoutStates_state_lifted = 9269;
      public static final int AppBarLayout_Layout_layout_scrollFlags = 9270;
      public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9271;
      /**
       * AppCompatImageView_ takes 9272 to 9275. Its tint at 9274 differs from R2.attr.tint at
       * 1331, and tintMode at 9275 differs from R2.attr.tintMode at 1332.
       */
      public static final int AppCompatImageView_android_src = 9272;
      public static final int AppCompatImageView_srcCompat = 9273;
      public static final int AppCompatImageView_tint = 9274;
      public static final int AppCompatImageView_tintMode = 9275;
      public static final int AppCompatSeekBar_android_thumb = 9276;
      public static final int AppCompatSeekBar_tickMark = 9277;
      public static final int AppCompatSeekBar_tickMarkTint = 9278;
      public static final int AppCompatSeekBar_tickMarkTintMode = 9279;
      /**
       * AppCompatTextHelper_ holds seven values, 9280 to 9286, and AppCompatTextView_ holds 9287
       * to 9307. Both contain android_textAppearance, at 9286 and 9287. The numbers are adjacent
       * but the fields are separate.
       */
      public static final int AppCompatTextHelper_android_drawableBottom = 9280;
      public static final int AppCompatTextHelper_android_drawableEnd = 9281;
      public static final int AppCompatTextHelper_android_drawableLeft = 9282;
      public static final int AppCompatTextHelper_android_drawableRight = 9283;
      public static final int AppCompatTextHelper_android_drawableStart = 9284;
      public static final int AppCompatTextHelper_android_drawableTop = 9285;
      public static final int AppCompatTextHelper_android_textAppearance = 9286;
      /**
       * The AppCompatTextView_ drawable entries use a Compat suffix, such as drawableLeftCompat at
       * 9295. AppCompatTextHelper_ uses the android_ form, such as android_drawableLeft at 9282.
       * The two groups name the same kind of setting in different ways and never share a value.
       */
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
      /**
       * AppCompatTheme_ is the longest run so far, 127 values from 9308 to 9434. Theme_ further
       * down repeats many of these suffixes with numbers from 11098. For example, colorAccent is
       * 9358 here and 11146 there. Entries such as colorError at 9364 appear only in this group.
       */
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
      /**
       * The android_ entries of this run sit between alertDialogTheme at 9344 and
       * autoCompleteTextViewStyle at 9347. The letters "an" sort after "al" and before "au", which
       * confirms that the android_ prefix orders purely as text within each group.
       */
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
      /**
       * dialogCornerRadius at 9369 has no Theme_ twin, although dialogPreferredPadding (9370 here,
       * 11155 in Theme_) does. A setting read through AppCompatTheme_ cannot be assumed to exist
       * under Theme_.
       */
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
      /**
       * ArcMotion_ takes three values, 9435 to 9437, and AspectRatioFrameLayout_resize_mode takes
       * 9438. Single-entry groups like the second get a number like any other and are not folded
       * into a neighbouring group.
       */
      public static final int ArcMotion_maximumAngle = 9435;
      public static final int ArcMotion_minimumHorizontalAngle = 9436;
      public static final int ArcMotion_minimumVerticalAngle = 9437;
      public static final int AspectRatioFrameLayout_resize_mode = 9438;
      /**
       * BGABanner_ holds 21 values, 9439 to 9459. It is placed before Badge_ at 9460 because
       * capital G sorts ahead of small a, so all-capital prefixes come first within a letter.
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
       * Badge_ holds seven values, 9460 to 9466. horizontalOffset at 9463 and verticalOffset at
       * 9466 are not neighbours: maxCharacterCount and number fall between them in name order.
       */
      public static final int Badge_backgroundColor = 9460;
      public static final int Badge_badgeGravity = 9461;
      public static final int Badge_badgeTextColor = 9462;
      public static final int Badge_horizontalOffset = 9463;
      public static final int Badge_maxCharacterCount = 9464;
      public static final int Badge_number = 9465;
      public static final int Badge_verticalOffset = 9466;
      /**
       * BallPulseFooter_srlClassicsSpinnerStyle is 9468, ClassicsFooter_ has it at 9646,
       * ClassicsHeader_ at 9664, and R2.attr.srlClassicsSpinnerStyle is 1135. Four fields share
       * one suffix and each has a distinct value.
       */
      public static final int BallPulseFooter_srlAnimatingColor = 9467;
      public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9468;
      public static final int BallPulseFooter_srlNormalColor = 9469;
      /**
       * BaseFrameLayout_baseMaxHeight at 9470 and BaseNestedScrollView_noAutoScroll at 9471 are
       * single-entry groups. BaseProgressIndicator_ then runs from 9472 to 9480.
       */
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
      /**
       * BezierRadarHeader_ takes 9481 to 9483. Its srlPrimaryColor at 9483 differs from
       * SmartRefreshLayout_srlPrimaryColor at 10919 and ClassicsFooter_srlPrimaryColor at 9654.
       */
      public static final int BezierRadarHeader_srlAccentColor = 9481;
      public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9482;
      public static final int BezierRadarHeader_srlPrimaryColor = 9483;
      /**
       * BottomAppBar_ holds eleven values, 9484 to 9494, and BottomNavigationView_ holds twelve,
       * 9495 to 9506. Both contain backgroundTint and elevation, at 9484 and 9485 here and 9495
       * and 9496 there.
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
       * BottomSheetBehavior_Layout_ starts at 9507. It runs without a break through
       * behavior_hideable at 9514 and carries on below the blank lines at 9515. It ends with
       * shapeAppearanceOverlay at 9524, giving 18 values in all.
       */
      public static final int BottomSheetBehavior_Layout_android_elevation = 9507;
      public static final int BottomSheetBehavior_Layout_android_maxWidth = 9508;
      public static final int BottomSheetBehavior_Layout_backgroundTint = 9509;
      public static final int BottomSheetBehavior_Layout_behavior_draggable = 9510;
      public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9511;
      public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9512;
      public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9513;
      public static final int BottomSheetBehavior_Layout_behavior_hideable = 9514;




    /**
     * The indentation steps back here, but the numbering goes on from 9514 to 9515. Whitespace has
     * no effect on a declaration, so these fields are still members of the styleable class until
     * its closing brace.
     */
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9515;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9516;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9517;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9518;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9519;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9520;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9521;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9522;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9523;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9524;
    /**
     * ButtonBarLayout_allowStacking takes 9525. CalendarLayout_ follows at 9526 to 9528 and then
     * CalendarView_ at 9529, so three short families sit in one run.
     */
    public static final int ButtonBarLayout_allowStacking = 9525;
    public static final int CalendarLayout_calendar_content_view_id = 9526;
    public static final int CalendarLayout_calendar_show_mode = 9527;
    public static final int CalendarLayout_default_status = 9528;
    /**
     * CalendarView_ holds 38 values, 9529 to 9566. Its names use underscores between words, as in
     * current_day_text_color at 9531. Those inner underscores are plain name text and do not split
     * the name into further groups.
     */
    public static final int CalendarView_calendar_height = 9529;
    public static final int CalendarView_current_day_lunar_text_color = 9530;
    public static final int CalendarView_current_day_text_color = 9531;
    public static final int CalendarView_current_month_lunar_text_color = 9532;
    public static final int CalendarView_current_month_text_color = 9533;
    public static final int CalendarView_day_text_size = 9534;
    public static final int CalendarView_lunar_text_size = 9535;
    public static final int CalendarView_max_year = 9536;
    public static final int CalendarView_max_year_month = 9537;
    public static final int CalendarView_min_year = 9538;
    public static final int CalendarView_min_year_month = 9539;
    public static final int CalendarView_month_view = 9540;
    public static final int CalendarView_month_view_scrollable = 9541;
    public static final int CalendarView_month_view_show_mode = 9542;
    public static final int CalendarView_other_month_lunar_text_color = 9543;
    public static final int CalendarView_other_month_text_color = 9544;
    public static final int CalendarView_scheme_lunar_text_color = 9545;
    public static final int CalendarView_scheme_month_text_color = 9546;
    public static final int CalendarView_scheme_text = 9547;
    public static final int CalendarView_scheme_text_color = 9548;
    public static final int CalendarView_scheme_theme_color = 9549;
    public static final int CalendarView_selected_lunar_text_color = 9550;
    public static final int CalendarView_selected_text_color = 9551;
    public static final int CalendarView_selected_theme_color = 9552;
    /**
     * CalendarView_week_background is 9553, while R2.attr.week_background is 1455. The same holds
     * down the week_ and year_view_ names: each attr twin lies in the 1455 to 1491 range.
     */
    public static final int CalendarView_week_background = 9553;
    public static final int CalendarView_week_bar_height = 9554;
    public static final int CalendarView_week_bar_view = 9555;
    public static final int CalendarView_week_line_background = 9556;
    public static final int CalendarView_week_start_with = 9557;
    public static final int CalendarView_week_text_color = 9558;
    public static final int CalendarView_week_view = 9559;
    public static final int CalendarView_week_view_scrollable = 9560;
    public static final int CalendarView_year_view_background = 9561;
    public static final int CalendarView_year_view_day_text_color = 9562;
    public static final int CalendarView_year_view_day_text_size = 9563;
    public static final int CalendarView_year_view_month_text_color = 9564;
    public static final int CalendarView_year_view_month_text_size = 9565;
    public static final int CalendarView_year_view_scheme_color = 9566;
    /**
     * CampusTabLayout_ takes 9567 to 9569. tabLayoutHeight here is 9567, while
     * R2.attr.tabLayoutHeight is 1254, so the group entry and the attribute of the same name never
     * match.
     */
    public static final int CampusTabLayout_tabLayoutHeight = 9567;
    public static final int CampusTabLayout_tabLayoutSelectColor = 9568;
    public static final int CampusTabLayout_tabLayoutUnSelectColor = 9569;
    /**
     * CardView_ holds thirteen values, 9570 to 9582. The padding entries contentPadding, Bottom,
     * Left, Right and Top occupy 9578 to 9582 in name order, so contentPadding sorts before its
     * longer variants.
     */
    public static final int CardView_android_minHeight = 9570;
    public static final int CardView_android_minWidth = 9571;
    public static final int CardView_cardBackgroundColor = 9572;
    public static final int CardView_cardCornerRadius = 9573;
    public static final int CardView_cardElevation = 9574;
    public static final int CardView_cardMaxElevation = 9575;
    public static final int CardView_cardPreventCornerOverlap = 9576;
    public static final int CardView_cardUseCompatPadding = 9577;
    public static final int CardView_contentPadding = 9578;
    public static final int CardView_contentPaddingBottom = 9579;
    public static final int CardView_contentPaddingLeft = 9580;
    public static final int CardView_contentPaddingRight = 9581;
    public static final int CardView_contentPaddingTop = 9582;
    /**
     * ChangeBounds_resizeClip is 9583, and ChangeTransform_ takes 9584 to 9585. These one- and
     * two-entry groups keep the numbering running straight into Chip_ at 9586.
     */
    public static final int ChangeBounds_resizeClip = 9583;
    public static final int ChangeTransform_reparent = 9584;
    public static final int ChangeTransform_reparentWithOverlay = 9585;
    /**
     * Chip_ holds 42 values, 9586 to 9627, and ChipGroup_ follows at 9628 to 9634. Here the
     * shorter prefix is also listed first, whereas ActionBarLayout came before ActionBar_. Line
     * order is not a safe guide to value order in either direction.
     */
    public static final int Chip_android_checkable = 9586;
    public static final int Chip_android_ellipsize = 9587;
    public static final int Chip_android_maxWidth = 9588;
    public static final int Chip_android_text = 9589;
    public static final int Chip_android_textAppearance = 9590;
    public static final int Chip_android_textColor = 9591;
    public static final int Chip_android_textSize = 9592;
    public static final int Chip_checkedIcon = 9593;
    public static final int Chip_checkedIconEnabled = 9594;
    public static final int Chip_checkedIconTint = 9595;
    public static final int Chip_checkedIconVisible = 9596;
    public static final int Chip_chipBackgroundColor = 9597;
    public static final int Chip_chipCornerRadius = 9598;
    public static final int Chip_chipEndPadding = 9599;
    public static final int Chip_chipIcon = 9600;
    public static final int Chip_chipIconEnabled = 9601;
    public static final int Chip_chipIconSize = 9602;
    public static final int Chip_chipIconTint = 9603;
    public static final int Chip_chipIconVisible = 9604;
    public static final int Chip_chipMinHeight = 9605;
    public static final int Chip_chipMinTouchTargetSize = 9606;
    public static final int Chip_chipStartPadding = 9607;
    public static final int Chip_chipStrokeColor = 9608;
    public static final int Chip_chipStrokeWidth = 9609;
    public static final int Chip_chipSurfaceColor = 9610;
    public static final int Chip_closeIcon = 9611;
    public static final int Chip_closeIconEnabled = 9612;
    public static final int Chip_closeIconEndPadding = 9613;
    public static final int Chip_closeIconSize = 9614;
    public static final int Chip_closeIconStartPadding = 9615;
    public static final int Chip_closeIconTint = 9616;
    public static final int Chip_closeIconVisible = 9617;
    public static final int Chip_ensureMinTouchTargetSize = 9618;
    public static final int Chip_hideMotionSpec = 9619;
    public static final int Chip_iconEndPadding = 9620;
    public static final int Chip_iconStartPadding = 9621;
    public static final int Chip_rippleColor = 9622;
    public static final int Chip_shapeAppearance = 9623;
    public static final int Chip_shapeAppearanceOverlay = 9624;
    public static final int Chip_showMotionSpec = 9625;
    public static final int Chip_textEndPadding = 9626;
    public static final int Chip_textStartPadding = 9627;
    /**
     * ChipGroup_selectionRequired is 9632 and singleSelection is 9634. MaterialButtonToggleGroup_
     * further on has the same two suffixes at 10473 and 10474, so each group keeps its own copy.
     */
    public static final int ChipGroup_checkedChip = 9628;
    public static final int ChipGroup_chipSpacing = 9629;
    public static final int ChipGroup_chipSpacingHorizontal = 9630;
    public static final int ChipGroup_chipSpacingVertical = 9631;
    public static final int ChipGroup_selectionRequired = 9632;
    public static final int ChipGroup_singleLine = 9633;
    public static final int ChipGroup_singleSelection = 9634;
    /**
     * CircleImageView_ holds five values, 9635 to 9639. civ_border_color at 9635 and
     * civ_fill_color at 9639 sit at the two ends of the run because that is their place in name
     * order.
     */
    public static final int CircleImageView_civ_border_color = 9635;
    public static final int CircleImageView_civ_border_overlay = 9636;
    public static final int CircleImageView_civ_border_width = 9637;
    public static final int CircleImageView_civ_circle_background_color = 9638;
    public static final int CircleImageView_civ_fill_color = 9639;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9640;
    public static final int CircularProgressIndicator_indicatorInset = 9641;
    public static final int CircularProgressIndicator_indicatorSize = 9642;
    /**
     * ClassSelectView_ takes 9643 and 9644. Its two names are written with underscores between
     * words, like the CalendarView_ names, and sort the same way.
     */
    public static final int ClassSelectView_automatic_load_class = 9643;
    public static final int ClassSelectView_load_all_class = 9644;
    /**
     * ClassicsFooter_ holds 18 values, 9645 to 9662, and ClassicsHeader_ holds 22, 9663 to 9684.
     * The footer has srlTextNothing at 9658, which the header lacks. The header adds
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate.
     */
    public static final int ClassicsFooter_srlAccentColor = 9645;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9646;
    public static final int ClassicsFooter_srlDrawableArrow = 9647;
    public static final int ClassicsFooter_srlDrawableArrowSize = 9648;
    public static final int ClassicsFooter_srlDrawableMarginRight = 9649;
    public static final int ClassicsFooter_srlDrawableProgress = 9650;
    public static final int ClassicsFooter_srlDrawableProgressSize = 9651;
    public static final int ClassicsFooter_srlDrawableSize = 9652;
    public static final int ClassicsFooter_srlFinishDuration = 9653;
    public static final int ClassicsFooter_srlPrimaryColor = 9654;
    public static final int ClassicsFooter_srlTextFailed = 9655;
    public static final int ClassicsFooter_srlTextFinish = 9656;
    public static final int ClassicsFooter_srlTextLoading = 9657;
    public static final int ClassicsFooter_srlTextNothing = 9658;
    public static final int ClassicsFooter_srlTextPulling = 9659;
    public static final int ClassicsFooter_srlTextRefreshing = 9660;
    public static final int ClassicsFooter_srlTextRelease = 9661;
    public static final int ClassicsFooter_srlTextSizeTitle = 9662;
    public static final int ClassicsHeader_srlAccentColor = 9663;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9664;
    public static final int ClassicsHeader_srlDrawableArrow = 9665;
    public static final int ClassicsHeader_srlDrawableArrowSize = 9666;
    public static final int ClassicsHeader_srlDrawableMarginRight = 9667;
    public static final int ClassicsHeader_srlDrawableProgress = 9668;
    public static final int ClassicsHeader_srlDrawableProgressSize = 9669;
    public static final int ClassicsHeader_srlDrawableSize = 9670;
    public static final int ClassicsHeader_srlEnableLastTime = 9671;
    public static final int ClassicsHeader_srlFinishDuration = 9672;
    public static final int ClassicsHeader_srlPrimaryColor = 9673;
    public static final int ClassicsHeader_srlTextFailed = 9674;
    public static final int ClassicsHeader_srlTextFinish = 9675;
    public static final int ClassicsHeader_srlTextLoading = 9676;
    public static final int ClassicsHeader_srlTextPulling = 9677;
    public static final int ClassicsHeader_srlTextRefreshing = 9678;
    public static final int ClassicsHeader_srlTextRelease = 9679;
    public static final int ClassicsHeader_srlTextSecondary = 9680;
    public static final int ClassicsHeader_srlTextSizeTime = 9681;
    public static final int ClassicsHeader_srlTextSizeTitle = 9682;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9683;
    public static final int ClassicsHeader_srlTextUpdate = 9684;
    /**
     * ClockFaceView_ takes 9685 to 9686 and ClockHandView_ 9687 to 9689. CodeView_animateOnStart
     * at 9690 then stands alone.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 9685;
    public static final int ClockFaceView_clockNumberTextColor = 9686;
    public static final int ClockHandView_clockHandColor = 9687;
    public static final int ClockHandView_materialCircleRadius = 9688;
    public static final int ClockHandView_selectorSize = 9689;
    public static final int CodeView_animateOnStart = 9690;
    /**
     * CollapsingToolbarLayout_ holds 20 values, 9691 to 9710, and its Layout_ pair follows at 9711
     * to 9712. Its title at 9707 is yet another number for a field ending in title.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9691;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9692;
    public static final int CollapsingToolbarLayout_contentScrim = 9693;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9694;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9695;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9696;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9697;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9698;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9699;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9700;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9701;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9702;
    public static final int CollapsingToolbarLayout_maxLines = 9703;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9704;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9705;
    public static final int CollapsingToolbarLayout_statusBarScrim = 9706;
    public static final int CollapsingToolbarLayout_title = 9707;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 9708;
    public static final int CollapsingToolbarLayout_titleEnabled = 9709;
    public static final int CollapsingToolbarLayout_toolbarId = 9710;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9711;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9712;
    /**
     * ColorStateListItem_alpha is 9713 and ColorStateListItem_android_alpha is 9714. The two names
     * differ only by the android_ segment, yet they are separate ints.
     */
    public static final int ColorStateListItem_alpha = 9713;
    public static final int ColorStateListItem_android_alpha = 9714;
    public static final int ColorStateListItem_android_color = 9715;
    /**
     * CommonTabLayout_ holds 33 values, 9716 to 9748, all with a tl_ segment. SlidingTabLayout_
     * and R2.attr repeat several of these endings. tl_textsize, for example, is 9745 here, 10880
     * in SlidingTabLayout_ and 1381 in attr.
     */
    public static final int CommonTabLayout_tl_divider_color = 9716;
    public static final int CommonTabLayout_tl_divider_padding = 9717;
    public static final int CommonTabLayout_tl_divider_width = 9718;
    public static final int CommonTabLayout_tl_iconGravity = 9719;
    public static final int CommonTabLayout_tl_iconHeight = 9720;
    public static final int CommonTabLayout_tl_iconMargin = 9721;
    public static final int CommonTabLayout_tl_iconVisible = 9722;
    public static final int CommonTabLayout_tl_iconWidth = 9723;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 9724;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 9725;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9726;
    public static final int CommonTabLayout_tl_indicator_color = 9727;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 9728;
    public static final int CommonTabLayout_tl_indicator_gravity = 9729;
    public static final int CommonTabLayout_tl_indicator_height = 9730;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9731;
    public static final int CommonTabLayout_tl_indicator_margin_left = 9732;
    public static final int CommonTabLayout_tl_indicator_margin_right = 9733;
    public static final int CommonTabLayout_tl_indicator_margin_top = 9734;
    public static final int CommonTabLayout_tl_indicator_style = 9735;
    public static final int CommonTabLayout_tl_indicator_width = 9736;
    public static final int CommonTabLayout_tl_tab_padding = 9737;
    public static final int CommonTabLayout_tl_tab_space_equal = 9738;
    public static final int CommonTabLayout_tl_tab_width = 9739;
    public static final int CommonTabLayout_tl_textAllCaps = 9740;
    public static final int CommonTabLayout_tl_textBold = 9741;
    public static final int CommonTabLayout_tl_textSelectColor = 9742;
    public static final int CommonTabLayout_tl_textUnSize = 9743;
    public static final int CommonTabLayout_tl_textUnselectColor = 9744;
    public static final int CommonTabLayout_tl_textsize = 9745;
    public static final int CommonTabLayout_tl_underline_color = 9746;
    public static final int CommonTabLayout_tl_underline_gravity = 9747;
    public static final int CommonTabLayout_tl_underline_height = 9748;
    /**
     * CommonTopSearchView_title is 9749. That makes a fifth styleable field ending in title, next
     * to ActionBar_ at 9226, CollapsingToolbarLayout_ at 9707, Toolbar_ at 0x2bde and
     * R2.attr.title at 1333.
     */
    public static final int CommonTopSearchView_title = 9749;
    /**
     * CompoundButton_ takes 9750 to 9753. CompoundLayout_checked at 9754 closes this first stretch
     * of the styleable class.
     */
    public static final int CompoundButton_android_button = 9750;
    public static final int CompoundButton_buttonCompat = 9751;
    public static final int CompoundButton_buttonTint = 9752;
    public static final int CompoundButton_buttonTintMode = 9753;
    public static final int CompoundLayout_checked = 9754;
    /**
     * ConstraintLayout_Layout_ holds 81 values, 9864 to 9944. The next value is 9864 against 9754
     * just before it, so neighbouring fields are not always one apart. No code can compute one
     * constant from the one beside it.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9864;
    public static final int ConstraintLayout_Layout_android_maxHeight = 9865;
    public static final int ConstraintLayout_Layout_android_maxWidth = 9866;
    public static final int ConstraintLayout_Layout_android_minHeight = 9867;
    public static final int ConstraintLayout_Layout_android_minWidth = 9868;
    public static final int ConstraintLayout_Layout_android_orientation = 9869;
    public static final int ConstraintLayout_Layout_android_padding = 9870;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9871;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9872;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9873;
    public static final int ConstraintLayout_Layout_android_paddingRight = 9874;
    public static final int ConstraintLayout_Layout_android_paddingStart = 9875;
    public static final int ConstraintLayout_Layout_android_paddingTop = 9876;
    public static final int ConstraintLayout_Layout_android_visibility = 9877;
    /**
     * The barrier, chain, flow and layout_constraint entries keep strict name order. For example,
     * flow_firstHorizontalBias at 9884 comes before flow_firstHorizontalStyle at 9885 because
     * "Bias" sorts before "Style".
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9878;
    public static final int ConstraintLayout_Layout_barrierDirection = 9879;
    public static final int ConstraintLayout_Layout_barrierMargin = 9880;
    public static final int ConstraintLayout_Layout_chainUseRtl = 9881;
    public static final int ConstraintLayout_Layout_constraintSet = 9882;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9883;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9884;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9885;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9886;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9887;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9888;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9889;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9890;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9891;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9892;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9893;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9894;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9895;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9896;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9897;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9898;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9899;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9900;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9901;
    public static final int ConstraintLayout_Layout_layoutDescription = 9902;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9903;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9904;
    /**
     * The creator entries, such as layout_constraintBaseline_creator at 9905, sort ahead of their
     * toXxxOf siblings only because "c" comes before "t". No shown code relies on that adjacency.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9905;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9906;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9907;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9908;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9909;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9910;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9911;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9912;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9913;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9914;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9915;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9916;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9917;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9918;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9919;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9920;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9921;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9922;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9923;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9924;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9925;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9926;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9927;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9928;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9929;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9930;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9931;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9932;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9933;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9934;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9935;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9936;
    /**
     * layout_constraintTop_toTopOf is 9937 here and 10401 in the plain Layout_ group. The two
     * groups share most suffixes but none of their numbers.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9937;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9938;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9939;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9940;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9941;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9942;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9943;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9944;


    /**
     * FontFamily_ holds seven values, 10159 to 10165. The next group starts at 10176, so even
     * within one class the step between printed neighbours can exceed one.
     */
    public static final int FontFamily_fontProviderAuthority = 10159;
    public static final int FontFamily_fontProviderCerts = 10160;
    public static final int FontFamily_fontProviderFetchStrategy = 10161;
    public static final int FontFamily_fontProviderFetchTimeout = 10162;
    public static final int FontFamily_fontProviderPackage = 10163;
    public static final int FontFamily_fontProviderQuery = 10164;
    public static final int FontFamily_fontProviderSystemFontFamily = 10165;
    /**
     * ForegroundLinearLayout_ takes 10176 to 10178. Its android_foreground at 10176 and
     * android_foregroundGravity at 10177 are distinct fields one apart.
     */
    public static final int ForegroundLinearLayout_android_foreground = 10176;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 10177;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10178;
    /**
     * Fragment_ has android_id, android_name and android_tag at 10179 to 10181.
     * FragmentContainerView_ repeats name and tag at 10182 to 10183, so android_name is 10180 in
     * one group and 10182 in the other.
     */
    public static final int Fragment_android_id = 10179;
    public static final int Fragment_android_name = 10180;
    public static final int Fragment_android_tag = 10181;
    public static final int FragmentContainerView_android_name = 10182;
    public static final int FragmentContainerView_android_tag = 10183;
    /**
     * FrameLayoutScale_ takes 10184 to 10185 and FreeDrawerLayout_ takes 10186. The short name
     * segments flScale and freeDL are used exactly as written.
     */
    public static final int FrameLayoutScale_fixedWidth = 10184;
    public static final int FrameLayoutScale_flScale_hwfactor = 10185;
    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10186;
    /**
     * FunGameHitBlockHeader_ takes 10187 to 10188 and FunGameView_ takes 10189 to 10202. Both use
     * a fgh name segment, but their values do not overlap.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10187;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10188;
    public static final int FunGameView_fghBackColor = 10189;
    public static final int FunGameView_fghLeftColor = 10190;
    public static final int FunGameView_fghMaskTextBottom = 10191;
    public static final int FunGameView_fghMaskTextSizeBottom = 10192;
    public static final int FunGameView_fghMaskTextSizeTop = 10193;
    public static final int FunGameView_fghMaskTextTop = 10194;
    public static final int FunGameView_fghMaskTextTopPull = 10195;
    public static final int FunGameView_fghMaskTextTopRelease = 10196;
    public static final int FunGameView_fghMiddleColor = 10197;
    public static final int FunGameView_fghRightColor = 10198;
    public static final int FunGameView_fghTextGameOver = 10199;
    public static final int FunGameView_fghTextLoading = 10200;
    public static final int FunGameView_fghTextLoadingFailed = 10201;
    public static final int FunGameView_fghTextLoadingFinished = 10202;
    /**
     * GenericDraweeHierarchy_ holds 29 values, 10203 to 10231. The corner entries roundBottomEnd,
     * roundBottomLeft, roundBottomRight and roundBottomStart run 10218 to 10221, and the matching
     * roundTop entries run 10222 to 10225, all in plain name order.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 10203;
    public static final int GenericDraweeHierarchy_backgroundImage = 10204;
    public static final int GenericDraweeHierarchy_fadeDuration = 10205;
    public static final int GenericDraweeHierarchy_failureImage = 10206;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 10207;
    public static final int GenericDraweeHierarchy_overlayImage = 10208;
    public static final int GenericDraweeHierarchy_placeholderImage = 10209;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10210;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10211;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10212;
    public static final int GenericDraweeHierarchy_progressBarImage = 10213;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10214;
    public static final int GenericDraweeHierarchy_retryImage = 10215;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 10216;
    public static final int GenericDraweeHierarchy_roundAsCircle = 10217;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 10218;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 10219;
    public static final int GenericDraweeHierarchy_roundBottomRight = 10220;
    public static final int GenericDraweeHierarchy_roundBottomStart = 10221;
    public static final int GenericDraweeHierarchy_roundTopEnd = 10222;
    public static final int GenericDraweeHierarchy_roundTopLeft = 10223;
    public static final int GenericDraweeHierarchy_roundTopRight = 10224;
    public static final int GenericDraweeHierarchy_roundTopStart = 10225;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10226;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10227;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 10228;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10229;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10230;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 10231;
    /**
     * GifMoviewView_ takes 10232 to 10233, GifTextureView_ 10234 to 10235 and GifView_ 10236 to
     * 10237. The first group's name is used as it stands.
     */
    public static final int GifMoviewView_gif = 10232;
    public static final int GifMoviewView_paused = 10233;
    public static final int GifTextureView_gifSource = 10234;
    public static final int GifTextureView_isOpaque = 10235;
    public static final int GifView_freezesAnimation = 10236;
    public static final int GifView_loopCount = 10237;
    /**
     * GradientColor_ holds twelve values, 10238 to 10249, and GradientColorItem_ takes 10250 to
     * 10251. android_color is 10250 here and 9715 in ColorStateListItem_.
     */
    public static final int GradientColor_android_centerColor = 10238;
    public static final int GradientColor_android_centerX = 10239;
    public static final int GradientColor_android_centerY = 10240;
    public static final int GradientColor_android_endColor = 10241;
    public static final int GradientColor_android_endX = 10242;
    public static final int GradientColor_android_endY = 10243;
    public static final int GradientColor_android_gradientRadius = 10244;
    public static final int GradientColor_android_startColor = 10245;
    public static final int GradientColor_android_startX = 10246;
    public static final int GradientColor_android_startY = 10247;
    public static final int GradientColor_android_tileMode = 10248;
    public static final int GradientColor_android_type = 10249;
    public static final int GradientColorItem_android_color = 10250;
    public static final int GradientColorItem_android_offset = 10251;
    /**
     * HandWriteView_ takes 10252 to 10254, IMGColorRadio_ 10255 to 10256 and ImageFilterView_
     * 10257 to 10265. IMGColorRadio sorts before ImageFilterView because capital M comes ahead of
     * small m.
     */
    public static final int HandWriteView_paintColor = 10252;
    public static final int HandWriteView_paintMaxWidth = 10253;
    public static final int HandWriteView_paintMinWidth = 10254;
    public static final int IMGColorRadio_image_color = 10255;
    public static final int IMGColorRadio_image_stroke_color = 10256;
    public static final int ImageFilterView_altSrc = 10257;
    public static final int ImageFilterView_brightness = 10258;
    public static final int ImageFilterView_contrast = 10259;
    public static final int ImageFilterView_crossfade = 10260;
    public static final int ImageFilterView_overlay = 10261;
    public static final int ImageFilterView_round = 10262;
    public static final int ImageFilterView_roundPercent = 10263;
    public static final int ImageFilterView_saturation = 10264;
    public static final int ImageFilterView_warmth = 10265;
    /**
     * InfinityHorizontalScrollView_ and InfinityNestedScrollView_ each take two values, 10266 to
     * 10269. Their speed entries are 10266 and 10268, so the two scroll views need separate
     * constants.
     */
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10266;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10267;
    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10268;
    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10269;
    /**
     * Insets_ repeats the four padding...SystemWindowInsets suffixes at 10270 to 10273.
     * BottomAppBar_ and BottomSheetBehavior_Layout_ carry some of these same suffixes with lower
     * numbers, such as 9492 and 9519 for paddingBottomSystemWindowInsets.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 10270;
    public static final int Insets_paddingLeftSystemWindowInsets = 10271;
    public static final int Insets_paddingRightSystemWindowInsets = 10272;
    public static final int Insets_paddingTopSystemWindowInsets = 10273;
    /**
     * KeyAttribute_ holds 18 values, 10274 to 10291. KeyCycle_ then holds 20, KeyPosition_ 12,
     * KeyTimeCycle_ 20 and KeyTrigger_ 10. The framePosition suffix alone maps to 10287, 10303,
     * 10314, 10335 and 10344.
     */
    public static final int KeyAttribute_android_alpha = 10274;
    public static final int KeyAttribute_android_elevation = 10275;
    public static final int KeyAttribute_android_rotation = 10276;
    public static final int KeyAttribute_android_rotationX = 10277;
    public static final int KeyAttribute_android_rotationY = 10278;
    public static final int KeyAttribute_android_scaleX = 10279;
    public static final int KeyAttribute_android_scaleY = 10280;
    public static final int KeyAttribute_android_transformPivotX = 10281;
    public static final int KeyAttribute_android_transformPivotY = 10282;
    public static final int KeyAttribute_android_translationX = 10283;
    public static final int KeyAttribute_android_translationY = 10284;
    public static final int KeyAttribute_android_translationZ = 10285;
    public static final int KeyAttribute_curveFit = 10286;
    public static final int KeyAttribute_framePosition = 10287;
    public static final int KeyAttribute_motionProgress = 10288;
    public static final int KeyAttribute_motionTarget = 10289;
    public static final int KeyAttribute_transitionEasing = 10290;
    public static final int KeyAttribute_transitionPathRotate = 10291;
    public static final int KeyCycle_android_alpha = 10292;
    public static final int KeyCycle_android_elevation = 10293;
    public static final int KeyCycle_android_rotation = 10294;
    public static final int KeyCycle_android_rotationX = 10295;
    public static final int KeyCycle_android_rotationY = 10296;
    public static final int KeyCycle_android_scaleX = 10297;
    public static final int KeyCycle_android_scaleY = 10298;
    public static final int KeyCycle_android_translationX = 10299;
    public static final int KeyCycle_android_translationY = 10300;
    public static final int KeyCycle_android_translationZ = 10301;
    public static final int KeyCycle_curveFit = 10302;
    public static final int KeyCycle_framePosition = 10303;
    public static final int KeyCycle_motionProgress = 10304;
    public static final int KeyCycle_motionTarget = 10305;
    public static final int KeyCycle_transitionEasing = 10306;
    public static final int KeyCycle_transitionPathRotate = 10307;
    public static final int KeyCycle_waveOffset = 10308;
    public static final int KeyCycle_wavePeriod = 10309;
    public static final int KeyCycle_waveShape = 10310;
    public static final int KeyCycle_waveVariesBy = 10311;
    /**
     * KeyPosition_ runs 10312 to 10323. Unlike its neighbours it has no android_ entries, so its
     * first value goes straight to curveFit.
     */
    public static final int KeyPosition_curveFit = 10312;
    public static final int KeyPosition_drawPath = 10313;
    public static final int KeyPosition_framePosition = 10314;
    public static final int KeyPosition_keyPositionType = 10315;
    public static final int KeyPosition_motionTarget = 10316;
    public static final int KeyPosition_pathMotionArc = 10317;
    public static final int KeyPosition_percentHeight = 10318;
    public static final int KeyPosition_percentWidth = 10319;
    public static final int KeyPosition_percentX = 10320;
    public static final int KeyPosition_percentY = 10321;
    public static final int KeyPosition_sizePercent = 10322;
    public static final int KeyPosition_transitionEasing = 10323;
    public static final int KeyTimeCycle_android_alpha = 10324;
    public static final int KeyTimeCycle_android_elevation = 10325;
    public static final int KeyTimeCycle_android_rotation = 10326;
    public static final int KeyTimeCycle_android_rotationX = 10327;
    public static final int KeyTimeCycle_android_rotationY = 10328;
    public static final int KeyTimeCycle_android_scaleX = 10329;
    public static final int KeyTimeCycle_android_scaleY = 10330;
    public static final int KeyTimeCycle_android_translationX = 10331;
    public static final int KeyTimeCycle_android_translationY = 10332;
    public static final int KeyTimeCycle_android_translationZ = 10333;
    public static final int KeyTimeCycle_curveFit = 10334;
    public static final int KeyTimeCycle_framePosition = 10335;
    public static final int KeyTimeCycle_motionProgress = 10336;
    public static final int KeyTimeCycle_motionTarget = 10337;
    public static final int KeyTimeCycle_transitionEasing = 10338;
    public static final int KeyTimeCycle_transitionPathRotate = 10339;
    public static final int KeyTimeCycle_waveDecay = 10340;
    public static final int KeyTimeCycle_waveOffset = 10341;
    public static final int KeyTimeCycle_wavePeriod = 10342;
    public static final int KeyTimeCycle_waveShape = 10343;
    /**
     * KeyTrigger_ holds ten values, 10344 to 10353. onCross at 10348, onNegativeCross at 10349 and
     * onPositiveCross at 10350 sit together only through name order.
     */
    public static final int KeyTrigger_framePosition = 10344;
    public static final int KeyTrigger_motionTarget = 10345;
    public static final int KeyTrigger_motion_postLayoutCollision = 10346;
    public static final int KeyTrigger_motion_triggerOnCollision = 10347;
    public static final int KeyTrigger_onCross = 10348;
    public static final int KeyTrigger_onNegativeCross = 10349;
    public static final int KeyTrigger_onPositiveCross = 10350;
    public static final int KeyTrigger_triggerId = 10351;
    public static final int KeyTrigger_triggerReceiver = 10352;
    public static final int KeyTrigger_triggerSlack = 10353;
    /**
     * Layout_ holds 67 values, 10354 to 10420. It mirrors many ConstraintLayout_Layout_ suffixes
     * and adds names the other lacks, such as layout_editor_absoluteX at 10409 and
     * layout_goneMarginBottom at 10411.
     */
    public static final int Layout_android_layout_height = 10354;
    public static final int Layout_android_layout_marginBottom = 10355;
    public static final int Layout_android_layout_marginEnd = 10356;
    public static final int Layout_android_layout_marginLeft = 10357;
    public static final int Layout_android_layout_marginRight = 10358;
    public static final int Layout_android_layout_marginStart = 10359;
    public static final int Layout_android_layout_marginTop = 10360;
    public static final int Layout_android_layout_width = 10361;
    public static final int Layout_android_orientation = 10362;
    public static final int Layout_barrierAllowsGoneWidgets = 10363;
    public static final int Layout_barrierDirection = 10364;
    public static final int Layout_barrierMargin = 10365;
    public static final int Layout_chainUseRtl = 10366;
    public static final int Layout_constraint_referenced_ids = 10367;
    public static final int Layout_layout_constrainedHeight = 10368;
    public static final int Layout_layout_constrainedWidth = 10369;
    public static final int Layout_layout_constraintBaseline_creator = 10370;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10371;
    public static final int Layout_layout_constraintBottom_creator = 10372;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10373;
    public static final int Layout_layout_constraintBottom_toTopOf = 10374;
    public static final int Layout_layout_constraintCircle = 10375;
    public static final int Layout_layout_constraintCircleAngle = 10376;
    public static final int Layout_layout_constraintCircleRadius = 10377;
    public static final int Layout_layout_constraintDimensionRatio = 10378;
    public static final int Layout_layout_constraintEnd_toEndOf = 10379;
    public static final int Layout_layout_constraintEnd_toStartOf = 10380;
    public static final int Layout_layout_constraintGuide_begin = 10381;
    public static final int Layout_layout_constraintGuide_end = 10382;
    public static final int Layout_layout_constraintGuide_percent = 10383;
    public static final int Layout_layout_constraintHeight_default = 10384;
    public static final int Layout_layout_constraintHeight_max = 10385;
    public static final int Layout_layout_constraintHeight_min = 10386;
    public static final int Layout_layout_constraintHeight_percent = 10387;
    public static final int Layout_layout_constraintHorizontal_bias = 10388;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10389;
    public static final int Layout_layout_constraintHorizontal_weight = 10390;
    public static final int Layout_layout_constraintLeft_creator = 10391;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10392;
    public static final int Layout_layout_constraintLeft_toRightOf = 10393;
    public static final int Layout_layout_constraintRight_creator = 10394;
    public static final int Layout_layout_constraintRight_toLeftOf = 10395;
    public static final int Layout_layout_constraintRight_toRightOf = 10396;
    public static final int Layout_layout_constraintStart_toEndOf = 10397;
    public static final int Layout_layout_constraintStart_toStartOf = 10398;
    public static final int Layout_layout_constraintTop_creator = 10399;
    public static final int Layout_layout_constraintTop_toBottomOf = 10400;
    public static final int Layout_layout_constraintTop_toTopOf = 10401;
    public static final int Layout_layout_constraintVertical_bias = 10402;
    public static final int Layout_layout_constraintVertical_chainStyle = 10403;
    public static final int Layout_layout_constraintVertical_weight = 10404;
    public static final int Layout_layout_constraintWidth_default = 10405;
    public static final int Layout_layout_constraintWidth_max = 10406;
    public static final int Layout_layout_constraintWidth_min = 10407;
    public static final int Layout_layout_constraintWidth_percent = 10408;
    public static final int Layout_layout_editor_absoluteX = 10409;
    public static final int Layout_layout_editor_absoluteY = 10410;
    public static final int Layout_layout_goneMarginBottom = 10411;
    public static final int Layout_layout_goneMarginEnd = 10412;
    public static final int Layout_layout_goneMarginLeft = 10413;
    public static final int Layout_layout_goneMarginRight = 10414;
    public static final int Layout_layout_goneMarginStart = 10415;
    public static final int Layout_layout_goneMarginTop = 10416;
    /**
     * Layout_maxHeight at 10417 is a different field from
     * ConstraintLayout_Layout_android_maxHeight at 9865. One name has the android_ segment and
     * sits in another group, so neither can replace the other.
     */
    public static final int Layout_maxHeight = 10417;
    public static final int Layout_maxWidth = 10418;
    public static final int Layout_minHeight = 10419;
    public static final int Layout_minWidth = 10420;
    /**
     * LinearConstraintLayout_android_orientation is 10421. The same suffix appears as 10362 in
     * Layout_, 10425 in LinearLayoutCompat_, 9869 in ConstraintLayout_Layout_ and 0x2c28 in
     * ViewPager2_.
     */
    public static final int LinearConstraintLayout_android_orientation = 10421;
    public static final int LinearLayoutCompat_android_baselineAligned = 10422;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10423;
    public static final int LinearLayoutCompat_android_gravity = 10424;
    public static final int LinearLayoutCompat_android_orientation = 10425;
    public static final int LinearLayoutCompat_android_weightSum = 10426;
    public static final int LinearLayoutCompat_divider = 10427;
    public static final int LinearLayoutCompat_dividerPadding = 10428;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10429;
    public static final int LinearLayoutCompat_showDividers = 10430;
    /**
     * LinearLayoutCompat_Layout_ takes 10431 to 10434 after LinearLayoutCompat_'s 10422 to 10430.
     * The nested Layout_ group follows its parent's run, as AppBarLayout_Layout_ does.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10431;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10432;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10433;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10434;
    /**
     * LinearListView_ takes 10435 to 10436 and LinearProgressIndicator_ 10437 to 10438.
     * ListPopupWindow_ then holds 10439 to 10440.
     */
    public static final int LinearListView_android_entries = 10435;
    public static final int LinearListView_dividerThickness = 10436;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10437;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10438;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10439;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10440;
    /**
     * MaterialAlertDialog_ holds four inset values, 10441 to 10444. MaterialAlertDialogTheme_
     * follows at 10445 to 10449, so the longer name again takes the later numbers.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10441;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10442;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10443;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10444;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10445;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10446;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10447;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10448;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10449;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10450;
    /**
     * MaterialButton_ holds 21 values, 10451 to 10471. Its rippleColor at 10467 differs from
     * MaterialCardView_rippleColor at 10501 and Chip_rippleColor at 9622.
     */
    public static final int MaterialButton_android_background = 10451;
    public static final int MaterialButton_android_checkable = 10452;
    public static final int MaterialButton_android_insetBottom = 10453;
    public static final int MaterialButton_android_insetLeft = 10454;
    public static final int MaterialButton_android_insetRight = 10455;
    public static final int MaterialButton_android_insetTop = 10456;
    public static final int MaterialButton_backgroundTint = 10457;
    public static final int MaterialButton_backgroundTintMode = 10458;
    public static final int MaterialButton_cornerRadius = 10459;
    public static final int MaterialButton_elevation = 10460;
    public static final int MaterialButton_icon = 10461;
    public static final int MaterialButton_iconGravity = 10462;
    public static final int MaterialButton_iconPadding = 10463;
    public static final int MaterialButton_iconSize = 10464;
    public static final int MaterialButton_iconTint = 10465;
    public static final int MaterialButton_iconTintMode = 10466;
    public static final int MaterialButton_rippleColor = 10467;
    public static final int MaterialButton_shapeAppearance = 10468;
    public static final int MaterialButton_shapeAppearanceOverlay = 10469;
    public static final int MaterialButton_strokeColor = 10470;
    public static final int MaterialButton_strokeWidth = 10471;
    public static final int MaterialButtonToggleGroup_checkedButton = 10472;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10473;
    public static final int MaterialButtonToggleGroup_singleSelection = 10474;
    /**
     * MaterialCalendar_ takes 10475 to 10484 and MaterialCalendarItem_ 10485 to 10494. Item's
     * android_insetBottom at 10485 differs from MaterialButton_android_insetBottom at 10453.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10475;
    public static final int MaterialCalendar_dayInvalidStyle = 10476;
    public static final int MaterialCalendar_daySelectedStyle = 10477;
    public static final int MaterialCalendar_dayStyle = 10478;
    public static final int MaterialCalendar_dayTodayStyle = 10479;
    public static final int MaterialCalendar_nestedScrollable = 10480;
    public static final int MaterialCalendar_rangeFillColor = 10481;
    public static final int MaterialCalendar_yearSelectedStyle = 10482;
    public static final int MaterialCalendar_yearStyle = 10483;
    public static final int MaterialCalendar_yearTodayStyle = 10484;
    public static final int MaterialCalendarItem_android_insetBottom = 10485;
    public static final int MaterialCalendarItem_android_insetLeft = 10486;
    public static final int MaterialCalendarItem_android_insetRight = 10487;
    public static final int MaterialCalendarItem_android_insetTop = 10488;
    public static final int MaterialCalendarItem_itemFillColor = 10489;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10490;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10491;
    public static final int MaterialCalendarItem_itemStrokeColor = 10492;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10493;
    public static final int MaterialCalendarItem_itemTextColor = 10494;
    /**
     * MaterialCardView_ holds twelve values, 10495 to 10506. Its state_dragged at 10504 is a
     * separate field from R2.attr.state_dragged at 1210.
     */
    public static final int MaterialCardView_android_checkable = 10495;
    public static final int MaterialCardView_cardForegroundColor = 10496;
    public static final int MaterialCardView_checkedIcon = 10497;
    public static final int MaterialCardView_checkedIconMargin = 10498;
    public static final int MaterialCardView_checkedIconSize = 10499;
    public static final int MaterialCardView_checkedIconTint = 10500;
    public static final int MaterialCardView_rippleColor = 10501;
    public static final int MaterialCardView_shapeAppearance = 10502;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10503;
    public static final int MaterialCardView_state_dragged = 10504;
    public static final int MaterialCardView_strokeColor = 10505;
    public static final int MaterialCardView_strokeWidth = 10506;
    /**
     * MaterialCheckBox_ and MaterialRadioButton_ each hold buttonTint and useMaterialThemeColors,
     * at 10507 to 10508 and 10513 to 10514. SwitchMaterial_useMaterialThemeColors later adds a
     * third value, 10985.
     */
    public static final int MaterialCheckBox_buttonTint = 10507;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10508;
    /**
     * MaterialHeader_ holds four values, 10509 to 10512, each beginning with an mh segment that is
     * used as written.
     */
    public static final int MaterialHeader_mhPrimaryColor = 10509;
    public static final int MaterialHeader_mhShadowColor = 10510;
    public static final int MaterialHeader_mhShadowRadius = 10511;
    public static final int MaterialHeader_mhShowBezierWave = 10512;
    public static final int MaterialRadioButton_buttonTint = 10513;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10514;
    /**
     * MaterialShape_ takes 10515 to 10516. The next printed value is 10878, so a maintainer cannot
     * tell the next free number from this line alone.
     */
    public static final int MaterialShape_shapeAppearance = 10515;
    public static final int MaterialShape_shapeAppearanceOverlay = 10516;


        /**
         * The indentation deepens here, but these fields still belong to styleable.
         * SlidingTabLayout_tl_textUnSize at 10878 repeats CommonTabLayout_tl_textUnSize at 9743
         * under a new number.
         */
        public static final int SlidingTabLayout_tl_textUnSize = 10878;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10879;
        public static final int SlidingTabLayout_tl_textsize = 10880;
        public static final int SlidingTabLayout_tl_underline_color = 10881;
        public static final int SlidingTabLayout_tl_underline_gravity = 10882;
        public static final int SlidingTabLayout_tl_underline_height = 10883;
        /**
         * SmartRefreshLayout_Layout_ is listed first but holds 10921 to 10922, after the main
         * SmartRefreshLayout_ run of 37 values, 10884 to 10920. Reading down the lines, the
         * numbers drop from 10922 to 10884.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10921;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10922;
        public static final int SmartRefreshLayout_android_clipChildren = 10884;
        public static final int SmartRefreshLayout_android_clipToPadding = 10885;
        public static final int SmartRefreshLayout_srlAccentColor = 10886;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10887;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10888;
        /**
         * srlDragRate is 10889 here and 1138 in R2.attr. Throughout the srl run each styleable
         * number has an attr twin that lies roughly 9750 lower. The distance is not constant, so
         * no offset arithmetic can convert one into the other.
         */
        public static final int SmartRefreshLayout_srlDragRate = 10889;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10890;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10891;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10892;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10893;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10894;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10895;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10896;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10897;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10898;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10899;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10900;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10901;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10902;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10903;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10904;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10905;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10906;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10907;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10908;
        public static final int SmartRefreshLayout_srlFooterHeight = 10909;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10910;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10911;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10912;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10913;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10914;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10915;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10916;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10917;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10918;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10919;
        public static final int SmartRefreshLayout_srlReboundDuration = 10920;
        /**
         * Snackbar_ holds three values, 10923 to 10925, and SnackbarLayout_ holds eight, 10926 to
         * 10933. Snackbar sorts before SnackbarLayout_ here, again against plain character order.
         */
        public static final int Snackbar_snackbarButtonStyle = 10923;
        public static final int Snackbar_snackbarStyle = 10924;
        public static final int Snackbar_snackbarTextViewStyle = 10925;
        public static final int SnackbarLayout_actionTextColorAlpha = 10926;
        public static final int SnackbarLayout_android_maxWidth = 10927;
        public static final int SnackbarLayout_animationMode = 10928;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10929;
        public static final int SnackbarLayout_backgroundTint = 10930;
        public static final int SnackbarLayout_backgroundTintMode = 10931;
        public static final int SnackbarLayout_elevation = 10932;
        public static final int SnackbarLayout_maxActionInlineWidth = 10933;
        /**
         * SpinKitView_SpinKit_Color is 10934, while R2.attr.SpinKit_Color is 117. The name prefix
         * inside this group repeats the attr's capitalisation exactly.
         */
        public static final int SpinKitView_SpinKit_Color = 10934;
        public static final int SpinKitView_SpinKit_Style = 10935;
        /**
         * Spinner_ holds five values, 10936 to 10940. Its popupTheme at 10940 differs from
         * ActionBar_popupTheme at 9221 and Toolbar_popupTheme at 11226.
         */
        public static final int Spinner_android_dropDownWidth = 10936;
        public static final int Spinner_android_entries = 10937;
        public static final int Spinner_android_popupBackground = 10938;
        public static final int Spinner_android_prompt = 10939;
        public static final int Spinner_popupTheme = 10940;
        /**
         * State_ takes 10941 to 10942 and StateListDrawable_ 10943 to 10948.
         * StateListDrawableItem_ and StateSet_ follow at 10949 and 10950.
         */
        public static final int State_android_id = 10941;
        public static final int State_constraints = 10942;
        public static final int StateListDrawable_android_constantSize = 10943;
        public static final int StateListDrawable_android_dither = 10944;
        public static final int StateListDrawable_android_enterFadeDuration = 10945;
        public static final int StateListDrawable_android_exitFadeDuration = 10946;
        public static final int StateListDrawable_android_variablePadding = 10947;
        public static final int StateListDrawable_android_visible = 10948;
        public static final int StateListDrawableItem_android_drawable = 10949;
        public static final int StateSet_defaultState = 10950;
        /**
         * StoreHouseHeader_ holds four values, 10951 to 10954. Each begins with shh, a segment
         * used as written.
         */
        public static final int StoreHouseHeader_shhDropHeight = 10951;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10952;
        public static final int StoreHouseHeader_shhLineWidth = 10953;
        public static final int StoreHouseHeader_shhText = 10954;
        /**
         * SubsamplingScaleImageView_ holds six values, 10955 to 10960. Its zoomEnabled at 10960
         * has an attr twin, R2.attr.zoomEnabled at 1492, the last attr value.
         */
        public static final int SubsamplingScaleImageView_assetName = 10955;
        public static final int SubsamplingScaleImageView_panEnabled = 10956;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10957;
        public static final int SubsamplingScaleImageView_src = 10958;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10959;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10960;
        /**
         * SwipeLayout_ holds seven values, 10961 to 10967, and SwipeMenuLayout_ holds three, 10968
         * to 10970. swipeEnable here is 10970, while R2.attr.swipeEnable is 1236.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10961;
        public static final int SwipeLayout_clickToClose = 10962;
        public static final int SwipeLayout_drag_edge = 10963;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10964;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10965;
        public static final int SwipeLayout_show_mode = 10966;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10967;
        public static final int SwipeMenuLayout_ios = 10968;
        public static final int SwipeMenuLayout_leftSwipe = 10969;
        public static final int SwipeMenuLayout_swipeEnable = 10970;
        /**
         * SwitchCompat_ holds 14 values, 10971 to 10984. Its thumbTint at 10980 and trackTint at
         * 10983 mirror R2.attr.thumbTint at 1321 and trackTint at 1405, under different numbers.
         */
        public static final int SwitchCompat_android_textOff = 10971;
        public static final int SwitchCompat_android_textOn = 10972;
        public static final int SwitchCompat_android_thumb = 10973;
        public static final int SwitchCompat_showText = 10974;
        public static final int SwitchCompat_splitTrack = 10975;
        public static final int SwitchCompat_switchMinWidth = 10976;
        public static final int SwitchCompat_switchPadding = 10977;
        public static final int SwitchCompat_switchTextAppearance = 10978;
        public static final int SwitchCompat_thumbTextPadding = 10979;
        public static final int SwitchCompat_thumbTint = 10980;
        public static final int SwitchCompat_thumbTintMode = 10981;
        public static final int SwitchCompat_track = 10982;
        public static final int SwitchCompat_trackTint = 10983;
        public static final int SwitchCompat_trackTintMode = 10984;
        public static final int SwitchMaterial_useMaterialThemeColors = 10985;
        /**
         * TabItem_ takes 10986 to 10988 and TabLayout_ takes 26 values, 10989 to 11014. The tab
         * attributes in R2.attr share these suffixes but sit between 1241 and 1270.
         */
        public static final int TabItem_android_icon = 10986;
        public static final int TabItem_android_layout = 10987;
        public static final int TabItem_android_text = 10988;
        public static final int TabLayout_tabBackground = 10989;
        public static final int TabLayout_tabContentStart = 10990;
        public static final int TabLayout_tabGravity = 10991;
        public static final int TabLayout_tabIconTint = 10992;
        public static final int TabLayout_tabIconTintMode = 10993;
        public static final int TabLayout_tabIndicator = 10994;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10995;
        public static final int TabLayout_tabIndicatorAnimationMode = 10996;
        public static final int TabLayout_tabIndicatorColor = 10997;
        public static final int TabLayout_tabIndicatorFullWidth = 10998;
        public static final int TabLayout_tabIndicatorGravity = 10999;
        public static final int TabLayout_tabIndicatorHeight = 11000;
        public static final int TabLayout_tabInlineLabel = 11001;
        public static final int TabLayout_tabMaxWidth = 11002;
        public static final int TabLayout_tabMinWidth = 11003;
        public static final int TabLayout_tabMode = 11004;
        public static final int TabLayout_tabPadding = 11005;
        public static final int TabLayout_tabPaddingBottom = 11006;
        public static final int TabLayout_tabPaddingEnd = 11007;
        public static final int TabLayout_tabPaddingStart = 11008;
        public static final int TabLayout_tabPaddingTop = 11009;
        public static final int TabLayout_tabRippleColor = 11010;
        public static final int TabLayout_tabSelectedTextColor = 11011;
        public static final int TabLayout_tabTextAppearance = 11012;
        public static final int TabLayout_tabTextColor = 11013;
        public static final int TabLayout_tabUnboundedRipple = 11014;
        public static final int TaurusHeader_thPrimaryColor = 11015;
        /**
         * TextAppearance_ holds sixteen values, 11016 to 11031. It has both android_fontFamily at
         * 11016 and fontFamily at 11028, two fields for one word in different name forms.
         */
        public static final int TextAppearance_android_fontFamily = 11016;
        public static final int TextAppearance_android_shadowColor = 11017;
        public static final int TextAppearance_android_shadowDx = 11018;
        public static final int TextAppearance_android_shadowDy = 11019;
        public static final int TextAppearance_android_shadowRadius = 11020;
        public static final int TextAppearance_android_textColor = 11021;
        public static final int TextAppearance_android_textColorHint = 11022;
        public static final int TextAppearance_android_textColorLink = 11023;
        public static final int TextAppearance_android_textFontWeight = 11024;
        public static final int TextAppearance_android_textSize = 11025;
        public static final int TextAppearance_android_textStyle = 11026;
        public static final int TextAppearance_android_typeface = 11027;
        public static final int TextAppearance_fontFamily = 11028;
        public static final int TextAppearance_fontVariationSettings = 11029;
        public static final int TextAppearance_textAllCaps = 11030;
        public static final int TextAppearance_textLocale = 11031;
        /**
         * TextInputEditText_ has one value, 11032. TextInputLayout_ then holds 65 values, 11033 to
         * 11097, the longest run in this stretch.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11032;
        public static final int TextInputLayout_android_enabled = 11033;
        public static final int TextInputLayout_android_hint = 11034;
        public static final int TextInputLayout_android_maxWidth = 11035;
        public static final int TextInputLayout_android_minWidth = 11036;
        public static final int TextInputLayout_android_textColorHint = 11037;
        public static final int TextInputLayout_boxBackgroundColor = 11038;
        public static final int TextInputLayout_boxBackgroundMode = 11039;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11040;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11041;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11042;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11043;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11044;
        public static final int TextInputLayout_boxStrokeColor = 11045;
        public static final int TextInputLayout_boxStrokeErrorColor = 11046;
        public static final int TextInputLayout_boxStrokeWidth = 11047;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11048;
        public static final int TextInputLayout_counterEnabled = 11049;
        public static final int TextInputLayout_counterMaxLength = 11050;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11051;
        public static final int TextInputLayout_counterOverflowTextColor = 11052;
        public static final int TextInputLayout_counterTextAppearance = 11053;
        public static final int TextInputLayout_counterTextColor = 11054;
        /**
         * The end and start icon entries mirror each other: endIconDrawable is 11057 and
         * startIconDrawable is 11092. Each has the same set of five or six siblings, and every one
         * has its own number.
         */
        public static final int TextInputLayout_endIconCheckable = 11055;
        public static final int TextInputLayout_endIconContentDescription = 11056;
        public static final int TextInputLayout_endIconDrawable = 11057;
        public static final int TextInputLayout_endIconMode = 11058;
        public static final int TextInputLayout_endIconTint = 11059;
        public static final int TextInputLayout_endIconTintMode = 11060;
        public static final int TextInputLayout_errorContentDescription = 11061;
        public static final int TextInputLayout_errorEnabled = 11062;
        public static final int TextInputLayout_errorIconDrawable = 11063;
        public static final int TextInputLayout_errorIconTint = 11064;
        public static final int TextInputLayout_errorIconTintMode = 11065;
        public static final int TextInputLayout_errorTextAppearance = 11066;
        public static final int TextInputLayout_errorTextColor = 11067;
        public static final int TextInputLayout_expandedHintEnabled = 11068;
        public static final int TextInputLayout_helperText = 11069;
        public static final int TextInputLayout_helperTextEnabled = 11070;
        public static final int TextInputLayout_helperTextTextAppearance = 11071;
        public static final int TextInputLayout_helperTextTextColor = 11072;
        public static final int TextInputLayout_hintAnimationEnabled = 11073;
        public static final int TextInputLayout_hintEnabled = 11074;
        public static final int TextInputLayout_hintTextAppearance = 11075;
        public static final int TextInputLayout_hintTextColor = 11076;
        /**
         * The passwordToggle entries hold 11077 to 11081, next to placeholderText at 11082, only
         * because "pa" sorts before "pl".
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 11077;
        public static final int TextInputLayout_passwordToggleDrawable = 11078;
        public static final int TextInputLayout_passwordToggleEnabled = 11079;
        public static final int TextInputLayout_passwordToggleTint = 11080;
        public static final int TextInputLayout_passwordToggleTintMode = 11081;
        public static final int TextInputLayout_placeholderText = 11082;
        public static final int TextInputLayout_placeholderTextAppearance = 11083;
        public static final int TextInputLayout_placeholderTextColor = 11084;
        public static final int TextInputLayout_prefixText = 11085;
        public static final int TextInputLayout_prefixTextAppearance = 11086;
        public static final int TextInputLayout_prefixTextColor = 11087;
        public static final int TextInputLayout_shapeAppearance = 11088;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11089;
        public static final int TextInputLayout_startIconCheckable = 11090;
        public static final int TextInputLayout_startIconContentDescription = 11091;
        public static final int TextInputLayout_startIconDrawable = 11092;
        public static final int TextInputLayout_startIconTint = 11093;
        public static final int TextInputLayout_startIconTintMode = 11094;
        public static final int TextInputLayout_suffixText = 11095;
        public static final int TextInputLayout_suffixTextAppearance = 11096;
        public static final int TextInputLayout_suffixTextColor = 11097;
        /**
         * Theme_ holds 108 values, 11098 to 11205. It covers many of AppCompatTheme_'s suffixes,
         * but every number differs. windowNoTitle is 9434 there and 11205 here.
         */
        public static final int Theme_actionBarDivider = 11098;
        public static final int Theme_actionBarItemBackground = 11099;
        public static final int Theme_actionBarPopupTheme = 11100;
        public static final int Theme_actionBarSize = 11101;
        public static final int Theme_actionBarSplitStyle = 11102;
        public static final int Theme_actionBarStyle = 11103;
        public static final int Theme_actionBarTabBarStyle = 11104;
        public static final int Theme_actionBarTabStyle = 11105;
        public static final int Theme_actionBarTabTextStyle = 11106;
        public static final int Theme_actionBarTheme = 11107;
        public static final int Theme_actionBarWidgetTheme = 11108;
        public static final int Theme_actionButtonStyle = 11109;
        public static final int Theme_actionDropDownStyle = 11110;
        public static final int Theme_actionMenuTextAppearance = 11111;
        public static final int Theme_actionMenuTextColor = 11112;
        public static final int Theme_actionModeBackground = 11113;
        public static final int Theme_actionModeCloseButtonStyle = 11114;
        public static final int Theme_actionModeCloseDrawable = 11115;
        public static final int Theme_actionModeCopyDrawable = 11116;
        public static final int Theme_actionModeCutDrawable = 11117;
        public static final int Theme_actionModeFindDrawable = 11118;
        public static final int Theme_actionModePasteDrawable = 11119;
        public static final int Theme_actionModePopupWindowStyle = 11120;
        public static final int Theme_actionModeSelectAllDrawable = 11121;
        public static final int Theme_actionModeShareDrawable = 11122;
        public static final int Theme_actionModeSplitBackground = 11123;
        public static final int Theme_actionModeStyle = 11124;
        public static final int Theme_actionModeWebSearchDrawable = 11125;
        public static final int Theme_actionOverflowButtonStyle = 11126;
        public static final int Theme_actionOverflowMenuStyle = 11127;
        public static final int Theme_activityChooserViewStyle = 11128;
        public static final int Theme_alertDialogButtonGroupStyle = 11129;
        public static final int Theme_alertDialogCenterButtons = 11130;
        public static final int Theme_alertDialogStyle = 11131;
        public static final int Theme_alertDialogTheme = 11132;
        public static final int Theme_android_windowAnimationStyle = 11133;
        public static final int Theme_android_windowIsFloating = 11134;
        public static final int Theme_autoCompleteTextViewStyle = 11135;
        public static final int Theme_borderlessButtonStyle = 11136;
        public static final int Theme_buttonBarButtonStyle = 11137;
        public static final int Theme_buttonBarNegativeButtonStyle = 11138;
        public static final int Theme_buttonBarNeutralButtonStyle = 11139;
        public static final int Theme_buttonBarPositiveButtonStyle = 11140;
        public static final int Theme_buttonBarStyle = 11141;
        public static final int Theme_buttonStyle = 11142;
        public static final int Theme_buttonStyleSmall = 11143;
        public static final int Theme_checkboxStyle = 11144;
        public static final int Theme_checkedTextViewStyle = 11145;
        public static final int Theme_colorAccent = 11146;
        public static final int Theme_colorButtonNormal = 11147;
        public static final int Theme_colorControlActivated = 11148;
        public static final int Theme_colorControlHighlight = 11149;
        public static final int Theme_colorControlNormal = 11150;
        public static final int Theme_colorPrimary = 11151;
        public static final int Theme_colorPrimaryDark = 11152;
        public static final int Theme_colorSwitchThumbNormal = 11153;
        public static final int Theme_controlBackground = 11154;
        public static final int Theme_dialogPreferredPadding = 11155;
        public static final int Theme_dialogTheme = 11156;
        public static final int Theme_dividerHorizontal = 11157;
        public static final int Theme_dividerVertical = 11158;
        public static final int Theme_dropDownListViewStyle = 11159;
        public static final int Theme_dropdownListPreferredItemHeight = 11160;
        public static final int Theme_editTextBackground = 11161;
        public static final int Theme_editTextColor = 11162;
        public static final int Theme_editTextStyle = 11163;
        public static final int Theme_homeAsUpIndicator = 11164;
        public static final int Theme_listChoiceBackgroundIndicator = 11165;
        public static final int Theme_listDividerAlertDialog = 11166;
        public static final int Theme_listPopupWindowStyle = 11167;
        public static final int Theme_listPreferredItemHeight = 11168;
        public static final int Theme_listPreferredItemHeightLarge = 11169;
        public static final int Theme_listPreferredItemHeightSmall = 11170;
        public static final int Theme_listPreferredItemPaddingLeft = 11171;
        public static final int Theme_listPreferredItemPaddingRight = 11172;
        public static final int Theme_panelBackground = 11173;
        public static final int Theme_panelMenuListTheme = 11174;
        public static final int Theme_panelMenuListWidth = 11175;
        public static final int Theme_popupMenuStyle = 11176;
        public static final int Theme_popupWindowStyle = 11177;
        public static final int Theme_radioButtonStyle = 11178;
        public static final int Theme_ratingBarStyle = 11179;
        public static final int Theme_searchViewStyle = 11180;
        public static final int Theme_selectableItemBackground = 11181;
        public static final int Theme_selectableItemBackgroundBorderless = 11182;
        public static final int Theme_spinnerDropDownItemStyle = 11183;
        public static final int Theme_spinnerStyle = 11184;
        public static final int Theme_switchStyle = 11185;
        public static final int Theme_textAppearanceLargePopupMenu = 11186;
        public static final int Theme_textAppearanceListItem = 11187;
        public static final int Theme_textAppearanceListItemSmall = 11188;
        public static final int Theme_textAppearanceSearchResultSubtitle = 11189;
        public static final int Theme_textAppearanceSearchResultTitle = 11190;
        public static final int Theme_textAppearanceSmallPopupMenu = 11191;
        public static final int Theme_textColorAlertDialogListItem = 11192;
        public static final int Theme_textColorSearchUrl = 11193;
        public static final int Theme_toolbarNavigationButtonStyle = 11194;
        public static final int Theme_toolbarStyle = 11195;
        public static final int Theme_windowActionBar = 11196;
        public static final int Theme_windowActionBarOverlay = 11197;
        public static final int Theme_windowActionModeOverlay = 11198;
        public static final int Theme_windowFixedHeightMajor = 11199;
        public static final int Theme_windowFixedHeightMinor = 11200;
        public static final int Theme_windowFixedWidthMajor = 11201;
        public static final int Theme_windowFixedWidthMinor = 11202;
        public static final int Theme_windowMinWidthMajor = 11203;
        public static final int Theme_windowMinWidthMinor = 11204;
        public static final int Theme_windowNoTitle = 11205;
        /**
         * ThemeEnforcement_ takes 11206 to 11208. Its android_textAppearance adds another number
         * for that suffix, after 9286, 9287, 9590 and 11206.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11206;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11207;
        public static final int ThemeEnforcement_enforceTextAppearance = 11208;
        /**
         * Toolbar_ starts at 11209 with its android_ entries. It reaches popupTheme at 11226 in
         * this decimal form, then continues below in hex without a break.
         */
        public static final int Toolbar_android_gravity = 11209;
        public static final int Toolbar_android_minHeight = 11210;
        public static final int Toolbar_buttonGravity = 11211;
        public static final int Toolbar_collapseContentDescription = 11212;
        public static final int Toolbar_collapseIcon = 11213;
        public static final int Toolbar_contentInsetEnd = 11214;
        public static final int Toolbar_contentInsetEndWithActions = 11215;
        public static final int Toolbar_contentInsetLeft = 11216;
        public static final int Toolbar_contentInsetRight = 11217;
        public static final int Toolbar_contentInsetStart = 11218;
        public static final int Toolbar_contentInsetStartWithNavigation = 11219;
        public static final int Toolbar_logo = 11220;
        public static final int Toolbar_logoDescription = 11221;
        public static final int Toolbar_maxButtonHeight = 11222;
        public static final int Toolbar_menu = 11223;
        public static final int Toolbar_navigationContentDescription = 11224;
        public static final int Toolbar_navigationIcon = 11225;
        public static final int Toolbar_popupTheme = 11226;



    /**
     * The form switches to hex with leading zeros, but the value is still an ordinary int.
     * 0x00002bdb is 11227, one past Toolbar_popupTheme at 11226. Hex and decimal spellings are
     * interchangeable here, so comparisons and case labels treat them alike.
     */
    public static final int Toolbar_subtitle=0x00002bdb;

    public static final int Toolbar_subtitleTextAppearance=0x00002bdc;

    public static final int Toolbar_subtitleTextColor=0x00002bdd;

    /**
     * Toolbar_title is 0x2bde, which is 11230. It is distinct from ActionBar_title at 9226,
     * CollapsingToolbarLayout_title at 9707, CommonTopSearchView_title at 9749, R2.attr.title at
     * 1333 and R2.id.title at 11411.
     */
    public static final int Toolbar_title=0x00002bde;

    public static final int Toolbar_titleMargin=0x00002bdf;

    public static final int Toolbar_titleMarginBottom=0x00002be0;

    public static final int Toolbar_titleMarginEnd=0x00002be1;

    public static final int Toolbar_titleMarginStart=0x00002be2;

    public static final int Toolbar_titleMarginTop=0x00002be3;

    /**
     * Toolbar_titleMargins is 0x2be4, which is 11236, while Toolbar_titleMargin is 0x2bdf, which
     * is 11231. The names differ by one final letter, so an edit that drops or adds an s changes
     * which value is read.
     */
    public static final int Toolbar_titleMargins=0x00002be4;

    public static final int Toolbar_titleTextAppearance=0x00002be5;

    public static final int Toolbar_titleTextColor=0x00002be6;

    /**
     * Tooltip_ holds seven values, 0x2be7 to 0x2bed, which is 11239 to 11245. Its android_text at
     * 0x2beb differs from Chip_android_text at 9589 and TabItem_android_text at 10988.
     */
    public static final int Tooltip_android_layout_margin=0x00002be7;

    public static final int Tooltip_android_minHeight=0x00002be8;

    public static final int Tooltip_android_minWidth=0x00002be9;

    public static final int Tooltip_android_padding=0x00002bea;

    public static final int Tooltip_android_text=0x00002beb;

    public static final int Tooltip_android_textAppearance=0x00002bec;

    public static final int Tooltip_backgroundTint=0x00002bed;

    /**
     * Transform_ holds eleven values, 0x2bee to 0x2bf8, which is 11246 to 11256. It repeats the
     * suffixes of KeyAttribute_ and the Key cycle groups with its own numbers.
     */
    public static final int Transform_android_elevation=0x00002bee;

    public static final int Transform_android_rotation=0x00002bef;

    public static final int Transform_android_rotationX=0x00002bf0;

    public static final int Transform_android_rotationY=0x00002bf1;

    public static final int Transform_android_scaleX=0x00002bf2;

    public static final int Transform_android_scaleY=0x00002bf3;

    public static final int Transform_android_transformPivotX=0x00002bf4;

    public static final int Transform_android_transformPivotY=0x00002bf5;

    public static final int Transform_android_translationX=0x00002bf6;

    public static final int Transform_android_translationY=0x00002bf7;

    public static final int Transform_android_translationZ=0x00002bf8;

    /**
     * TransitionManager_ begins at 0x2c09, which is 11273, although it is listed before
     * Transition_. Transition_ holds 0x2bf9 to 0x2c08, which is 11257 to 11272, below this group.
     * As with ActionBarLayout, the numbers put the shorter name first while the lines put it last.
     */
    public static final int TransitionManager_fromScene=0x00002c09;

    public static final int TransitionManager_toScene=0x00002c0a;

    public static final int TransitionManager_transition=0x00002c0b;

    /**
     * TransitionSet_ has one value, 0x2c0c, which is 11276. TransitionTarget_ follows with six
     * values, 0x2c0d to 0x2c12. Its targetClass, targetId and targetName match R2.attr entries
     * 1271 to 1273 only by name.
     */
    public static final int TransitionSet_transitionOrdering=0x00002c0c;

    public static final int TransitionTarget_excludeClass=0x00002c0d;

    public static final int TransitionTarget_excludeId=0x00002c0e;

    public static final int TransitionTarget_excludeName=0x00002c0f;

    public static final int TransitionTarget_targetClass=0x00002c10;

    public static final int TransitionTarget_targetId=0x00002c11;

    public static final int TransitionTarget_targetName=0x00002c12;

    /**
     * Transition_android_duration is 0x2bf9, which is 11257, and Transition_duration is 0x2bff,
     * which is 11263. The pair android_interpolator and interpolator likewise sit at 0x2bfb and
     * 0x2c00, so each plain and android_ form is its own field.
     */
    public static final int Transition_android_duration=0x00002bf9;

    public static final int Transition_android_id=0x00002bfa;

    public static final int Transition_android_interpolator=0x00002bfb;

    public static final int Transition_autoTransition=0x00002bfc;

    public static final int Transition_constraintSetEnd=0x00002bfd;

    public static final int Transition_constraintSetStart=0x00002bfe;

    public static final int Transition_duration=0x00002bff;

    public static final int Transition_interpolator=0x00002c00;

    public static final int Transition_layoutDuringTransition=0x00002c01;

    public static final int Transition_matchOrder=0x00002c02;

    public static final int Transition_motionInterpolator=0x00002c03;

    public static final int Transition_pathMotionArc=0x00002c04;

    public static final int Transition_staggered=0x00002c05;

    public static final int Transition_startDelay=0x00002c06;

    public static final int Transition_transitionDisable=0x00002c07;

    public static final int Transition_transitionFlags=0x00002c08;

    /**
     * TwoLevelHeader_ holds six values, 0x2c13 to 0x2c18, which is 11283 to 11288. srlFloorRage
     * here is 0x2c16, while R2.attr.srlFloorRage is 1170. The name is used as written.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x00002c13;

    public static final int TwoLevelHeader_srlEnableTwoLevel=0x00002c14;

    public static final int TwoLevelHeader_srlFloorDuration=0x00002c15;

    public static final int TwoLevelHeader_srlFloorRage=0x00002c16;

    public static final int TwoLevelHeader_srlMaxRage=0x00002c17;

    public static final int TwoLevelHeader_srlRefreshRage=0x00002c18;

    /**
     * UnderlineTextView_ takes 0x2c19 to 0x2c1a. R2.attr.underline_color and underline_height are
     * 1435 and 1436, far from these values.
     */
    public static final int UnderlineTextView_underline_color=0x00002c19;

    public static final int UnderlineTextView_underline_height=0x00002c1a;

    /**
     * Variant_ holds five values, 0x2c1b to 0x2c1f, which is 11291 to 11295. Its constraints entry
     * differs from State_constraints at 10942.
     */
    public static final int Variant_constraints=0x00002c1b;

    public static final int Variant_region_heightLessThan=0x00002c1c;

    public static final int Variant_region_heightMoreThan=0x00002c1d;

    public static final int Variant_region_widthLessThan=0x00002c1e;

    public static final int Variant_region_widthMoreThan=0x00002c1f;

    /**
     * View_android_theme is 0x2c21, which is 11297, and View_theme is 0x2c24, which is 11300.
     * R2.attr.theme is 1312, so three fields end in theme and each has its own value.
     */
    public static final int View_android_focusable=0x00002c20;

    public static final int View_android_theme=0x00002c21;

    public static final int View_paddingEnd=0x00002c22;

    public static final int View_paddingStart=0x00002c23;

    public static final int View_theme=0x00002c24;

    /**
     * ViewBackgroundHelper_ holds three values, 0x2c25 to 0x2c27. Its backgroundTint at 0x2c26 is
     * distinct from the many other backgroundTint entries, such as MaterialButton_backgroundTint
     * at 10457.
     */
    public static final int ViewBackgroundHelper_android_background=0x00002c25;

    public static final int ViewBackgroundHelper_backgroundTint=0x00002c26;

    public static final int ViewBackgroundHelper_backgroundTintMode=0x00002c27;

    /**
     * ViewPager2_android_orientation is 0x2c28, which is 11304, the fifth distinct number for an
     * android_orientation suffix in this class.
     */
    public static final int ViewPager2_android_orientation=0x00002c28;

    /**
     * ViewStubCompat_ holds three values, 0x2c29 to 0x2c2b. VisibilityTransition_ at 0x2c2c and
     * WaveSwipeHeader_ at 0x2c2d to 0x2c30 follow in name order.
     */
    public static final int ViewStubCompat_android_id=0x00002c29;

    public static final int ViewStubCompat_android_inflatedId=0x00002c2a;

    public static final int ViewStubCompat_android_layout=0x00002c2b;

    public static final int VisibilityTransition_transitionVisibilityMode=0x00002c2c;

    public static final int WaveSwipeHeader_wshAccentColor=0x00002c2d;

    public static final int WaveSwipeHeader_wshPrimaryColor=0x00002c2e;

    public static final int WaveSwipeHeader_wshShadowColor=0x00002c2f;

    public static final int WaveSwipeHeader_wshShadowRadius=0x00002c30;

    /**
     * WheelHorizontalView_ at 0x2c31 and WheelVerticalView_ at 0x2c32 each have one entry. They
     * are the last capitalised groups, because names that start with a small letter come after
     * every capital.
     */
    public static final int WheelHorizontalView_selectionDividerWidth=0x00002c31;

    public static final int WheelVerticalView_selectionDividerHeight=0x00002c32;

    /**
     * From here the names start with small letters and sort after all capitalised ones, following
     * character order. download_ begins at 0x2c33, which is 11315, and takes six values.
     */
    public static final int download_download_bg_line_color=0x00002c33;

    public static final int download_download_bg_line_width=0x00002c34;

    public static final int download_download_line_color=0x00002c35;

    public static final int download_download_line_width=0x00002c36;

    public static final int download_download_text_color=0x00002c37;

    public static final int download_download_text_size=0x00002c38;

    /**
     * pickerview_wheelview_ holds six values, 0x2c39 to 0x2c3e. R2.attr has the same wheelview_
     * endings at 1463 to 1468, with no numeric link between the two sets.
     */
    public static final int pickerview_wheelview_dividerColor=0x00002c39;

    public static final int pickerview_wheelview_gravity=0x00002c3a;

    public static final int pickerview_wheelview_lineSpacingMultiplier=0x00002c3b;

    public static final int pickerview_wheelview_textColorCenter=0x00002c3c;

    public static final int pickerview_wheelview_textColorOut=0x00002c3d;

    public static final int pickerview_wheelview_textSize=0x00002c3e;

    /**
     * play_ holds four values, 0x2c3f to 0x2c42. Its bg_line_color and line_color entries match
     * the download_ endings but carry their own numbers.
     */
    public static final int play_play_bg_line_color=0x00002c3f;

    public static final int play_play_bg_line_width=0x00002c40;

    public static final int play_play_line_color=0x00002c41;

    public static final int play_play_line_width=0x00002c42;

    /**
     * ucrop_ entries hold 0x2c43 to 0x2c52, sixteen values in two sub-groups. Their endings match
     * R2.attr's ucrop_ fields at 1419 to 1434. For example, ucrop_show_grid is 0x2c51, which is
     * 11345, here and 1433 in attr.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x00002c43;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x00002c44;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x00002c45;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x00002c46;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x00002c47;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x00002c48;

    public static final int ucrop_UCropView_ucrop_dimmed_color=0x00002c49;

    public static final int ucrop_UCropView_ucrop_frame_color=0x00002c4a;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x00002c4b;

    public static final int ucrop_UCropView_ucrop_grid_color=0x00002c4c;

    public static final int ucrop_UCropView_ucrop_grid_column_count=0x00002c4d;

    public static final int ucrop_UCropView_ucrop_grid_row_count=0x00002c4e;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x00002c4f;

    public static final int ucrop_UCropView_ucrop_show_frame=0x00002c50;

    public static final int ucrop_UCropView_ucrop_show_grid=0x00002c51;

    /**
     * This is the last styleable value, 0x2c52, which is 11346. The next number, 11347, is already
     * held by R2.id.back_iv, so a value added after this one cannot take it without a clash.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x00002c52;
  }

    /**
     * Style values use hex and run from 0x202c, which is 8236, to 0x20ef, which is 8431, and then
     * from 0x2349, which is 9033, to 0x23e5, which is 9189. The class starts one past
     * R2.string.xpopup_save at 8235 and ends one below the first styleable value, 9190.
     */
    public static final class style {
    /**
     * ActionButton is 0x202c, the first style value. Capitalised names come first here too, and
     * all of them precede the names that begin with an underscore or a small letter.
     */
    public static final int ActionButton=0x0000202c;

    public static final int ActivityTranslucent=0x0000202d;

    public static final int AlertDialog_AppCompat=0x0000202e;

    public static final int AlertDialog_AppCompat_Light=0x0000202f;

    public static final int AndroidThemeColorAccentYellow=0x00002030;

    public static final int Anim1ActivityTheme=0x00002031;

    public static final int Animation_AppCompat_Dialog=0x00002032;

    public static final int Animation_AppCompat_DropDownUp=0x00002033;

    public static final int Animation_AppCompat_Tooltip=0x00002034;

    public static final int Animation_Design_BottomSheetDialog=0x00002035;

    public static final int Animation_MaterialComponents_BottomSheetDialog=0x00002036;

    /**
     * AppBaseTheme is 0x2037 and AppTheme is 0x2039. AppThemeFullScreen sits between AppTheme and
     * AppTheme_Base at 0x203a, because capital F sorts before the underscore. An underscore in
     * these names is plain text and links no field to another.
     */
    public static final int AppBaseTheme=0x00002037;

    public static final int AppInitStyle=0x00002038;

    public static final int AppTheme=0x00002039;

    public static final int AppThemeFullScreen=0x0000203a;

    public static final int AppTheme_Base=0x0000203b;

    /**
     * The Auto, Wrap and related names pair a first sizing word with a second: AutoMatch is
     * 0x203c, AutoWrap 0x203f and WrapWrap 0x23a4. Each _Horizontal and _Vertical variant takes
     * the next two numbers after its base name.
     */
    public static final int AutoMatch=0x0000203c;

    public static final int AutoMatch_Horizontal=0x0000203d;

    public static final int AutoMatch_Vertical=0x0000203e;

    public static final int AutoWrap=0x0000203f;

    public static final int AutoWrap_Horizontal=0x00002040;

    public static final int AutoWrap_Vertical=0x00002041;

    public static final int BDAlertDialog=0x00002042;

    public static final int BannerDefaultStyle=0x00002043;

    /**
     * The Base_ family starts at 0x2044 and fills most of the first band.
     * Base_AlertDialog_AppCompat at 0x2044 and AlertDialog_AppCompat at 0x202e are separate ints.
     */
    public static final int Base_AlertDialog_AppCompat=0x00002044;

    public static final int Base_AlertDialog_AppCompat_Light=0x00002045;

    public static final int Base_Animation_AppCompat_Dialog=0x00002046;

    public static final int Base_Animation_AppCompat_DropDownUp=0x00002047;

    public static final int Base_Animation_AppCompat_Tooltip=0x00002048;

    public static final int Base_CardView=0x00002049;

    public static final int Base_DialogWindowTitleBackground_AppCompat=0x0000204a;

    public static final int Base_DialogWindowTitle_AppCompat=0x0000204b;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x0000204c;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x0000204d;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x0000204e;

    /**
     * Base_TextAppearance_AppCompat_ entries run from 0x204f to 0x207b. Body1 and Body2 are 0x2050
     * and 0x2051, and Display1 to Display4 are 0x2054 to 0x2057. A digit in a name orders as a
     * character.
     */
    public static final int Base_TextAppearance_AppCompat=0x0000204f;

    public static final int Base_TextAppearance_AppCompat_Body1=0x00002050;

    public static final int Base_TextAppearance_AppCompat_Body2=0x00002051;

    public static final int Base_TextAppearance_AppCompat_Button=0x00002052;

    public static final int Base_TextAppearance_AppCompat_Caption=0x00002053;

    public static final int Base_TextAppearance_AppCompat_Display1=0x00002054;

    public static final int Base_TextAppearance_AppCompat_Display2=0x00002055;

    public static final int Base_TextAppearance_AppCompat_Display3=0x00002056;

    public static final int Base_TextAppearance_AppCompat_Display4=0x00002057;

    public static final int Base_TextAppearance_AppCompat_Headline=0x00002058;

    public static final int Base_TextAppearance_AppCompat_Inverse=0x00002059;

    public static final int Base_TextAppearance_AppCompat_Large=0x0000205a;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x0000205b;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0000205c;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0000205d;

    public static final int Base_TextAppearance_AppCompat_Medium=0x0000205e;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x0000205f;

    public static final int Base_TextAppearance_AppCompat_Menu=0x00002060;

    public static final int Base_TextAppearance_AppCompat_SearchResult=0x00002061;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00002062;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00002063;

    public static final int Base_TextAppearance_AppCompat_Small=0x00002064;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00002065;

    public static final int Base_TextAppearance_AppCompat_Subhead=0x00002066;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00002067;

    public static final int Base_TextAppearance_AppCompat_Title=0x00002068;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00002069;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x0000206a;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0000206b;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0000206c;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0000206d;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x0000206e;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0000206f;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00002070;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00002071;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00002072;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00002073;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00002074;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00002075;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00002076;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00002077;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00002078;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002079;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x0000207a;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0000207b;

    /**
     * Base_TextAppearance_MaterialComponents_ holds four values, 0x207c to 0x207f. It follows the
     * AppCompat set because "M" sorts after "A" at the same position in the name.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x0000207c;

    public static final int Base_TextAppearance_MaterialComponents_Button=0x0000207d;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x0000207e;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x0000207f;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002080;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002081;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002082;

    public static final int Base_ThemeOverlay_AppCompat=0x00002083;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00002084;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x00002085;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00002086;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00002087;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00002088;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x00002089;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x0000208a;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000208b;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0000208c;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x0000208d;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000208e;

    /**
     * Base_Theme_AppCompat is 0x208f and Base_Theme_MaterialComponents is 0x209d. Their Light,
     * Dialog and Bridge variants follow each base in name order, so the variants of one theme are
     * neighbours.
     */
    public static final int Base_Theme_AppCompat=0x0000208f;

    public static final int Base_Theme_AppCompat_CompactMenu=0x00002090;

    public static final int Base_Theme_AppCompat_Dialog=0x00002091;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00002092;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x00002093;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00002094;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00002095;

    public static final int Base_Theme_AppCompat_Light=0x00002096;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00002097;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x00002098;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00002099;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x0000209a;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x0000209b;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x0000209c;

    public static final int Base_Theme_MaterialComponents=0x0000209d;

    public static final int Base_Theme_MaterialComponents_Bridge=0x0000209e;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x0000209f;

    public static final int Base_Theme_MaterialComponents_Dialog=0x000020a0;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x000020a1;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x000020a2;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x000020a3;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x000020a4;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x000020a5;

    public static final int Base_Theme_MaterialComponents_Light=0x000020a6;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x000020a7;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x000020a8;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000020a9;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x000020aa;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x000020ab;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x000020ac;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x000020ad;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x000020ae;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x000020af;

    public static final int Base_Translucent=0x000020b0;

    /**
     * The version-tagged names order as text, not as numbers. Base_V28_Theme_AppCompat_Light is
     * 0x20d8, and Base_V7_ThemeOverlay_AppCompat_Dialog follows at 0x20d9, because the character 7
     * sorts after 2.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x000020b1;

    public static final int Base_V11_Theme_AppCompat_Dialog=0x000020b2;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x000020b3;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x000020b4;

    public static final int Base_V12_Widget_AppCompat_EditText=0x000020b5;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x000020b6;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x000020b7;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x000020b8;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x000020b9;

    public static final int Base_V14_Theme_MaterialComponents=0x000020ba;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x000020bb;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x000020bc;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x000020bd;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x000020be;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x000020bf;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000020c0;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x000020c1;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x000020c2;

    public static final int Base_V14_Widget_Design_AppBarLayout=0x000020c3;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x000020c4;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x000020c5;

    public static final int Base_V21_Theme_AppCompat=0x000020c6;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x000020c7;

    public static final int Base_V21_Theme_AppCompat_Light=0x000020c8;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x000020c9;

    public static final int Base_V21_Theme_MaterialComponents=0x000020ca;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x000020cb;

    public static final int Base_V21_Theme_MaterialComponents_Light=0x000020cc;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x000020cd;

    public static final int Base_V21_Widget_Design_AppBarLayout=0x000020ce;

    public static final int Base_V22_Theme_AppCompat=0x000020cf;

    public static final int Base_V22_Theme_AppCompat_Light=0x000020d0;

    public static final int Base_V23_Theme_AppCompat=0x000020d1;

    public static final int Base_V23_Theme_AppCompat_Light=0x000020d2;

    public static final int Base_V26_Theme_AppCompat=0x000020d3;

    public static final int Base_V26_Theme_AppCompat_Light=0x000020d4;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x000020d5;

    public static final int Base_V26_Widget_Design_AppBarLayout=0x000020d6;

    public static final int Base_V28_Theme_AppCompat=0x000020d7;

    public static final int Base_V28_Theme_AppCompat_Light=0x000020d8;

    /**
     * Base_V7_ entries run from 0x20d9 to 0x20e0, after all the V11 to V28 entries, as the
     * character ordering above requires.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x000020d9;

    public static final int Base_V7_Theme_AppCompat=0x000020da;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x000020db;

    public static final int Base_V7_Theme_AppCompat_Light=0x000020dc;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x000020dd;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x000020de;

    public static final int Base_V7_Widget_AppCompat_EditText=0x000020df;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x000020e0;

    public static final int Base_Widget_AppCompat_ActionBar=0x000020e1;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x000020e2;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x000020e3;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x000020e4;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x000020e5;

    public static final int Base_Widget_AppCompat_ActionButton=0x000020e6;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x000020e7;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x000020e8;

    public static final int Base_Widget_AppCompat_ActionMode=0x000020e9;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x000020ea;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x000020eb;

    public static final int Base_Widget_AppCompat_Button=0x000020ec;

    public static final int Base_Widget_AppCompat_ButtonBar=0x000020ed;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x000020ee;

    /**
     * Base_Widget_AppCompat_Button_Borderless is 0x20ef, which is 8431, the last value of the
     * first band. The next printed style value is 0x2349, so this line is not a guide to the next
     * free number.
     */
    public static final int Base_Widget_AppCompat_Button_Borderless=0x000020ef;



    /**
     * The literal form changes again, to short hex with no leading zeros, but 0x2349 is the same
     * kind of int. It equals 9033 and opens the second band of style values.
     */
    public static final int Widget_MaterialComponents_Chip_Choice = 0x2349;

    public static final int Widget_MaterialComponents_Chip_Entry = 0x234a;

    public static final int Widget_MaterialComponents_Chip_Filter = 0x234b;

    public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x234c;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x234d;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x234e;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x234f;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 0x2350;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x2351;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x2352;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x2353;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x2354;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x2355;

    public static final int Widget_MaterialComponents_FloatingActionButton = 0x2356;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x2357;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x2358;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x2359;

    public static final int Widget_MaterialComponents_MaterialCalendar = 0x235a;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x235b;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x235c;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x235d;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x235e;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x235f;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x2360;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x2361;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x2362;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x2363;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x2364;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x2365;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x2366;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x2367;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x2368;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x2369;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x236a;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x236b;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x236c;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x236d;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x236e;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x236f;

    /**
     * The NavigationRailView_ styles take 0x2370 to 0x2374. The Colored variant at 0x2371 comes
     * before Colored_Compact at 0x2372, because a name sorts before any longer name it begins.
     */
    public static final int Widget_MaterialComponents_NavigationRailView = 0x2370;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x2371;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x2372;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x2373;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x2374;

    public static final int Widget_MaterialComponents_NavigationView = 0x2375;

    public static final int Widget_MaterialComponents_PopupMenu = 0x2376;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x2377;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x2378;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x2379;

    public static final int Widget_MaterialComponents_ProgressIndicator = 0x237a;

    public static final int Widget_MaterialComponents_ShapeableImageView = 0x237b;

    public static final int Widget_MaterialComponents_Slider = 0x237c;

    public static final int Widget_MaterialComponents_Snackbar = 0x237d;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x237e;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x237f;

    public static final int Widget_MaterialComponents_TabLayout = 0x2380;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x2381;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x2382;

    /**
     * The TextInputEditText_ and TextInputLayout_ styles run from 0x2383 to 0x238e. Each FilledBox
     * or OutlinedBox base is followed by its Dense and ExposedDropdownMenu variants.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x2383;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x2384;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x2385;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x2386;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x2387;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x2388;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x2389;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x238a;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x238b;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x238c;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x238d;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x238e;

    public static final int Widget_MaterialComponents_TextView = 0x238f;

    public static final int Widget_MaterialComponents_TimePicker = 0x2390;

    public static final int Widget_MaterialComponents_TimePicker_Button = 0x2391;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x2392;

    public static final int Widget_MaterialComponents_TimePicker_Display = 0x2393;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x2394;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x2395;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x2396;

    public static final int Widget_MaterialComponents_Toolbar = 0x2397;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x2398;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x2399;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x239a;

    public static final int Widget_MaterialComponents_Tooltip = 0x239b;

    /**
     * Widget_Support_CoordinatorLayout is 0x239c. WindowStyle at 0x239d and the Wrap family from
     * 0x239e to 0x23a6 close the capitalised names.
     */
    public static final int Widget_Support_CoordinatorLayout = 0x239c;

    public static final int WindowStyle = 0x239d;

    public static final int WrapAuto = 0x239e;

    public static final int WrapAuto_Horizontal = 0x239f;

    public static final int WrapAuto_Vertical = 0x23a0;

    public static final int WrapMatch = 0x23a1;

    public static final int WrapMatch_Horizontal = 0x23a2;

    public static final int WrapMatch_Vertical = 0x23a3;

    public static final int WrapWrap = 0x23a4;

    public static final int WrapWrap_Horizontal = 0x23a5;

    public static final int WrapWrap_Vertical = 0x23a6;

    /**
     * _XPopup_TransparentDialog is 0x23a7. A leading underscore sorts after every capital and
     * before every small letter, which places it between WrapWrap_Vertical and alert.
     */
    public static final int _XPopup_TransparentDialog = 0x23a7;

    /**
     * From alert at 0x23a8 the names are lowercase. Several of them, such as dialog, dialogStyle
     * and my_dialog, name similar things but hold unrelated values: 0x23af, 0x23b1 and 0x23cb.
     */
    public static final int alert = 0x23a8;

    public static final int ani_bottom = 0x23a9;

    public static final int at_talk_et = 0x23aa;

    public static final int common_list = 0x23ab;

    public static final int common_pop_top_slide_anim = 0x23ac;

    public static final int custom_dialog2 = 0x23ad;

    public static final int default_popupWindow_anim_style = 0x23ae;

    public static final int dialog = 0x23af;

    public static final int dialogGrayStyle = 0x23b0;

    public static final int dialogStyle = 0x23b1;

    public static final int dialog_activity_style = 0x23b2;

    public static final int dialog_center = 0x23b3;

    public static final int dialogutil_dialog_activity_style = 0x23b4;

    public static final int dialogutil_md_innput = 0x23b5;

    public static final int hideKeyboardTheme = 0x23b6;

    public static final int im_progress_rotation = 0x23b7;

    /**
     * The iv_click_ and tv_click_ names are used as written. They hold 0x23b8 to 0x23be and 0x23d9
     * to 0x23dd respectively.
     */
    public static final int iv_click_commom = 0x23b8;

    public static final int iv_click_controller_land_bottom = 0x23b9;

    public static final int iv_click_controller_land_center = 0x23ba;

    public static final int iv_click_controller_land_top = 0x23bb;

    public static final int iv_click_controller_land_top_dm = 0x23bc;

    public static final int iv_click_controller_land_top_l = 0x23bd;

    public static final int iv_click_controller_port_bottom = 0x23be;

    public static final int jsy_dialog_style = 0x23bf;

    public static final int line_h = 0x23c0;

    public static final int line_horizontal = 0x23c1;

    public static final int line_v = 0x23c2;

    public static final int line_vertical = 0x23c3;

    public static final int line_xu_h = 0x23c4;

    public static final int listview_item_account = 0x23c5;

    public static final int listview_item_state = 0x23c6;

    public static final int lo_click_commom = 0x23c7;

    public static final int lo_download_commom = 0x23c8;

    public static final int lo_intr_commom = 0x23c9;

    public static final int lv_commom = 0x23ca;

    public static final int my_dialog = 0x23cb;

    public static final int mystyle = 0x23cc;

    public static final int normal_click_ripple = 0x23cd;

    public static final int notitle = 0x23ce;

    public static final int panKeyboardTheme = 0x23cf;

    public static final int picker_view_scale_anim = 0x23d0;

    public static final int picker_view_slide_anim = 0x23d1;

    public static final int picture_alert_dialog = 0x23d2;

    public static final int picture_default_style = 0x23d3;

    public static final int picture_white_style = 0x23d4;

    public static final int popupwindow = 0x23d5;

    public static final int resizeKeyboardTheme = 0x23d6;

    public static final int selbit_text = 0x23d7;

    public static final int title_text = 0x23d8;

    public static final int tv_click_controller_land_bottom = 0x23d9;

    public static final int tv_click_controller_land_center = 0x23da;

    public static final int tv_click_controller_land_center_not_click = 0x23db;

    public static final int tv_click_controller_land_center_s = 0x23dc;

    public static final int tv_click_controller_land_center_s_padding_tb = 0x23dd;

    /**
     * The ucrop_ style names take 0x23de to 0x23e2. They are distinct from the ucrop_ entries in
     * styleable and attr, even where the words are close.
     */
    public static final int ucrop_ImageViewWidgetIcon = 0x23de;

    public static final int ucrop_TextViewCropAspectRatio = 0x23df;

    public static final int ucrop_TextViewWidgetText = 0x23e0;

    public static final int ucrop_WrapperIconState = 0x23e1;

    public static final int ucrop_WrapperRotateButton = 0x23e2;

    public static final int video_popup_toast_anim = 0x23e3;

    public static final int video_style_dialog_progress = 0x23e4;

    /**
     * video_vertical_progressBar is 0x23e5, which is 9189, the last style value and one below the
     * first styleable value, 9190.
     */
    public static final int video_vertical_progressBar = 0x23e5;
  }

    /**
     * String values use hex from 0x1d3e, which is 7486, to 0x1e39, which is 7737, then decimal
     * from 8228 to 8235. The class begins one past R2.plurals.mtrl_badge_content_description at
     * 7485.
     */
    public static final class string {
    /**
     * IDS_ERROR_PROMPT is 0x1d3e, the lowest string value. Its all-capital name sorts ahead of
     * every lowercase name in this class.
     */
    public static final int IDS_ERROR_PROMPT = 0x1d3e;

    /**
     * The abc_ strings run from 0x1d3f to 0x1d67, 41 values in name order.
     * abc_font_family_display_1_material to display_4 sit at 0x1d4d to 0x1d50.
     */
    public static final int abc_action_bar_home_description = 0x1d3f;

    public static final int abc_action_bar_home_description_format = 0x1d40;

    public static final int abc_action_bar_home_subtitle_description_format = 0x1d41;

    public static final int abc_action_bar_up_description = 0x1d42;

    public static final int abc_action_menu_overflow_description = 0x1d43;

    public static final int abc_action_mode_done = 0x1d44;

    public static final int abc_activity_chooser_view_see_all = 0x1d45;

    public static final int abc_activitychooserview_choose_application = 0x1d46;

    public static final int abc_capital_off = 0x1d47;

    public static final int abc_capital_on = 0x1d48;

    public static final int abc_font_family_body_1_material = 0x1d49;

    public static final int abc_font_family_body_2_material = 0x1d4a;

    public static final int abc_font_family_button_material = 0x1d4b;

    public static final int abc_font_family_caption_material = 0x1d4c;

    public static final int abc_font_family_display_1_material = 0x1d4d;

    public static final int abc_font_family_display_2_material = 0x1d4e;

    public static final int abc_font_family_display_3_material = 0x1d4f;

    public static final int abc_font_family_display_4_material = 0x1d50;

    public static final int abc_font_family_headline_material = 0x1d51;

    public static final int abc_font_family_menu_material = 0x1d52;

    public static final int abc_font_family_subhead_material = 0x1d53;

    public static final int abc_font_family_title_material = 0x1d54;

    public static final int abc_menu_alt_shortcut_label = 0x1d55;

    public static final int abc_menu_ctrl_shortcut_label = 0x1d56;

    public static final int abc_menu_delete_shortcut_label = 0x1d57;

    public static final int abc_menu_enter_shortcut_label = 0x1d58;

    public static final int abc_menu_function_shortcut_label = 0x1d59;

    public static final int abc_menu_meta_shortcut_label = 0x1d5a;

    public static final int abc_menu_shift_shortcut_label = 0x1d5b;

    public static final int abc_menu_space_shortcut_label = 0x1d5c;

    public static final int abc_menu_sym_shortcut_label = 0x1d5d;

    public static final int abc_prepend_shortcut_label = 0x1d5e;

    public static final int abc_search_hint = 0x1d5f;

    public static final int abc_searchview_description_clear = 0x1d60;

    public static final int abc_searchview_description_query = 0x1d61;

    public static final int abc_searchview_description_search = 0x1d62;

    public static final int abc_searchview_description_submit = 0x1d63;

    public static final int abc_searchview_description_voice = 0x1d64;

    public static final int abc_shareactionprovider_share_with = 0x1d65;

    public static final int abc_shareactionprovider_share_with_application = 0x1d66;

    public static final int abc_toolbar_collapse_description = 0x1d67;

    public static final int action_settings = 0x1d68;

    public static final int afternoon = 0x1d69;

    public static final int all_check = 0x1d6a;

    public static final int answer_right = 0x1d6b;

    public static final int answer_skip = 0x1d6c;

    public static final int answer_wrong = 0x1d6d;

    public static final int app_bkdx = 0x1d6e;

    public static final int app_bkdx_info = 0x1d6f;

    /**
     * app_name is 0x1d70. app_bkdx at 0x1d6e, app_parents at 0x1d71 and app_school at 0x1d72
     * surround it, purely through name order.
     */
    public static final int app_name = 0x1d70;

    public static final int app_parents = 0x1d71;

    public static final int app_school = 0x1d72;

    public static final int appbar_scrolling_view_behavior = 0x1d73;

    public static final int apply = 0x1d74;

    public static final int approved = 0x1d75;

    public static final int auto_log = 0x1d76;

    public static final int auto_login = 0x1d77;

    public static final int back = 0x1d78;

    public static final int back_parent = 0x1d79;

    public static final int bind_check_title = 0x1d7a;

    public static final int bind_class_hint = 0x1d7b;

    public static final int bind_name_hint = 0x1d7c;

    public static final int bind_not_full_hint = 0x1d7d;

    public static final int bind_not_school = 0x1d7e;

    public static final int bind_num_hint = 0x1d7f;

    public static final int bind_relation_hint = 0x1d80;

    public static final int bind_result = 0x1d81;

    public static final int bind_sch_hint = 0x1d82;

    public static final int bind_sch_search_hint = 0x1d83;

    public static final int bind_sch_title = 0x1d84;

    public static final int bind_select_area = 0x1d85;

    public static final int bind_select_city = 0x1d86;

    public static final int bind_select_prov = 0x1d87;

    public static final int bind_title = 0x1d88;

    public static final int bottom_sheet_behavior = 0x1d89;

    public static final int bottomsheet_action_expand_halfway = 0x1d8a;

    public static final int brvah_load_complete = 0x1d8b;

    public static final int brvah_load_end = 0x1d8c;

    public static final int brvah_load_failed = 0x1d8d;

    public static final int brvah_loading = 0x1d8e;

    public static final int bus_check_record = 0x1d8f;

    public static final int bus_list = 0x1d90;

    public static final int buscheck_title = 0x1d91;

    public static final int campus_home_electric_card = 0x1d92;

    public static final int campus_home_more = 0x1d93;

    public static final int campus_home_web = 0x1d94;

    public static final int campus_loading_title = 0x1d95;

    public static final int campus_parent_fullname = 0x1d96;

    public static final int campus_parent_name = 0x1d97;

    public static final int campus_perfect_userinfo = 0x1d98;

    /**
     * cancel is 0x1d99, which is 7577, while dialogutil_btn_cancel is 0x1de4 and xpopup_cancel is
     * 8233. Three cancel strings exist as three separate ints, so replacing one of them in code
     * changes which text a caller gets.
     */
    public static final int cancel = 0x1d99;

    public static final int car_look_location = 0x1d9a;

    public static final int channel_connect_error_text = 0x1d9b;

    public static final int channel_heartbit_error_text = 0x1d9c;

    public static final int channel_offline = 0x1d9d;

    public static final int channel_reconnect = 0x1d9e;

    public static final int channel_reconnect_error_text = 0x1d9f;

    public static final int channel_to_view = 0x1da0;

    public static final int character_counter_content_description = 0x1da1;

    public static final int character_counter_overflowed_content_description = 0x1da2;

    public static final int character_counter_pattern = 0x1da3;

    public static final int check_all = 0x1da4;

    public static final int check_before = 0x1da5;

    public static final int check_hint_max_month = 0x1da6;

    public static final int check_hint_max_week = 0x1da7;

    public static final int check_later = 0x1da8;

    public static final int check_normal = 0x1da9;

    public static final int check_record_day_title = 0x1daa;

    public static final int check_record_item_head1 = 0x1dab;

    public static final int check_record_item_head2 = 0x1dac;

    public static final int check_student = 0x1dad;

    public static final int check_swing_card_time = 0x1dae;

    public static final int check_title = 0x1daf;

    public static final int child_grade = 0x1db0;

    public static final int child_kahao = 0x1db1;

    public static final int child_number = 0x1db2;

    public static final int child_school = 0x1db3;

    public static final int chip_text = 0x1db4;

    public static final int choose_end_time_error = 0x1db5;

    public static final int choose_start_time_error = 0x1db6;

    public static final int class_name = 0x1db7;

    public static final int class_online = 0x1db8;

    public static final int classroom_prictice_online = 0x1db9;

    public static final int classroom_test_paper = 0x1dba;

    public static final int classroom_video_online = 0x1dbb;

    public static final int clear = 0x1dbc;

    public static final int clear_text_end_icon_content_description = 0x1dbd;

    public static final int collapse = 0x1dbe;

    public static final int color_theme = 0x1dbf;

    public static final int commit = 0x1dc0;

    public static final int commit_hwk = 0x1dc1;

    public static final int common_bus_title = 0x1dc2;

    public static final int common_comment = 0x1dc3;

    public static final int common_consume_title = 0x1dc4;

    public static final int common_news_title = 0x1dc5;

    public static final int common_no_data = 0x1dc6;

    public static final int common_pay_ali = 0x1dc7;

    public static final int common_pay_liantong = 0x1dc8;

    public static final int common_pay_wechat = 0x1dc9;

    public static final int common_phone_title = 0x1dca;

    public static final int common_praise = 0x1dcb;

    public static final int common_qr_title = 0x1dcc;

    public static final int common_recharge_title = 0x1dcd;

    public static final int common_score_title = 0x1dce;

    public static final int common_share = 0x1dcf;

    public static final int common_tip_notice_url = 0x1dd0;

    public static final int common_wrong_title = 0x1dd1;

    public static final int commot_button = 0x1dd2;

    public static final int complaints_reports_hint = 0x1dd3;

    public static final int complaints_reports_record = 0x1dd4;

    /**
     * confirm is 0x1dd5. It is separate from hms_confirm at 0x1e2e, although both names end in
     * confirm.
     */
    public static final int confirm = 0x1dd5;

    public static final int connect_custom_service = 0x1dd6;

    public static final int contact_call = 0x1dd7;

    public static final int contact_chat = 0x1dd8;

    public static final int contact_message = 0x1dd9;

    public static final int contact_search_hint = 0x1dda;

    public static final int contact_title = 0x1ddb;

    public static final int cv_app_name = 0x1ddc;

    public static final int default_error_code = 0x1ddd;

    public static final int define_FloatingActionButton = 0x1dde;

    public static final int dev_abnormal = 0x1ddf;

    public static final int dev_normal = 0x1de0;

    public static final int dev_offline = 0x1de1;

    public static final int device_client_outline = 0x1de2;

    public static final int device_error = 0x1de3;

    public static final int dialogutil_btn_cancel = 0x1de4;

    public static final int dialogutil_btn_neutral = 0x1de5;

    public static final int dialogutil_btn_sure = 0x1de6;

    public static final int dialogutil_downloading = 0x1de7;

    public static final int dialogutil_loading = 0x1de8;

    public static final int dialogutil_uploading = 0x1de9;

    public static final int dots = 0x1dea;

    public static final int end_time = 0x1deb;

    public static final int error_icon_content_description = 0x1dec;

    public static final int error_title_this_time = 0x1ded;

    public static final int error_title_this_time_old = 0x1dee;

    public static final int error_title_this_time_video = 0x1def;

    public static final int exit_tip = 0x1df0;

    /**
     * The exo_ strings take 32 consecutive values, 0x1df1 to 0x1e10. They cover control
     * descriptions, download states and track labels, as their names show.
     */
    public static final int exo_controls_fastforward_description = 0x1df1;

    public static final int exo_controls_fullscreen_description = 0x1df2;

    public static final int exo_controls_next_description = 0x1df3;

    public static final int exo_controls_pause_description = 0x1df4;

    public static final int exo_controls_play_description = 0x1df5;

    public static final int exo_controls_previous_description = 0x1df6;

    public static final int exo_controls_repeat_all_description = 0x1df7;

    public static final int exo_controls_repeat_off_description = 0x1df8;

    public static final int exo_controls_repeat_one_description = 0x1df9;

    public static final int exo_controls_rewind_description = 0x1dfa;

    public static final int exo_controls_shuffle_description = 0x1dfb;

    public static final int exo_controls_stop_description = 0x1dfc;

    public static final int exo_download_completed = 0x1dfd;

    public static final int exo_download_description = 0x1dfe;

    public static final int exo_download_downloading = 0x1dff;

    public static final int exo_download_failed = 0x1e00;

    public static final int exo_download_notification_channel_name = 0x1e01;

    public static final int exo_download_removing = 0x1e02;

    public static final int exo_item_list = 0x1e03;

    public static final int exo_track_bitrate = 0x1e04;

    public static final int exo_track_mono = 0x1e05;

    public static final int exo_track_resolution = 0x1e06;

    public static final int exo_track_selection_auto = 0x1e07;

    public static final int exo_track_selection_none = 0x1e08;

    public static final int exo_track_selection_title_audio = 0x1e09;

    public static final int exo_track_selection_title_text = 0x1e0a;

    public static final int exo_track_selection_title_video = 0x1e0b;

    public static final int exo_track_stereo = 0x1e0c;

    public static final int exo_track_surround = 0x1e0d;

    public static final int exo_track_surround_5_point_1 = 0x1e0e;

    public static final int exo_track_surround_7_point_1 = 0x1e0f;

    public static final int exo_track_unknown = 0x1e10;

    public static final int expand = 0x1e11;

    public static final int exposed_dropdown_menu_content_description = 0x1e12;

    public static final int expressing = 0x1e13;

    public static final int ezuikit_title = 0x1e14;

    public static final int fab_transformation_scrim_behavior = 0x1e15;

    public static final int fab_transformation_sheet_behavior = 0x1e16;

    public static final int fgh_mask_bottom = 0x1e17;

    public static final int fgh_mask_top_pull = 0x1e18;

    public static final int fgh_mask_top_release = 0x1e19;

    public static final int fgh_text_game_over = 0x1e1a;

    public static final int fgh_text_loading = 0x1e1b;

    public static final int fgh_text_loading_failed = 0x1e1c;

    public static final int fgh_text_loading_finish = 0x1e1d;

    public static final int find_pwd = 0x1e1e;

    public static final int finish = 0x1e1f;

    public static final int fly_mode_content = 0x1e20;

    public static final int forget_code_hint = 0x1e21;

    public static final int forget_pwd = 0x1e22;

    public static final int forget_pwd_same_tip = 0x1e23;

    /**
     * fri is 0x1e24 and friday is 0x1e25, two separate fields. The same holds for wed and
     * wednesday at 8231 and 8232.
     */
    public static final int fri = 0x1e24;

    public static final int friday = 0x1e25;

    public static final int gif_tag = 0x1e26;

    public static final int grade_title = 0x1e27;

    public static final int hello_blank_fragment = 0x1e28;

    public static final int hello_world = 0x1e29;

    public static final int hide_bottom_view_on_scroll_behavior = 0x1e2a;

    public static final int hms_apk_not_installed_hints = 0x1e2b;

    public static final int hms_bindfaildlg_message = 0x1e2c;

    public static final int hms_bindfaildlg_title = 0x1e2d;

    public static final int hms_confirm = 0x1e2e;

    public static final int hms_is_spoof = 0x1e2f;

    public static final int hms_push_channel = 0x1e30;

    public static final int hms_spoof_hints = 0x1e31;

    public static final int home_arrive_school = 0x1e32;

    public static final int home_left_school = 0x1e33;

    public static final int home_new_check = 0x1e34;

    public static final int homework_notice_detail = 0x1e35;

    public static final int homework_notice_feedback = 0x1e36;

    public static final int homework_notice_is_sure_complete = 0x1e37;

    public static final int homework_notice_sure_complete = 0x1e38;

    /**
     * homework_title is 0x1e39, which is 7737, the last hex string value. The following lines
     * switch to decimal and start at 8228.
     */
    public static final int homework_title = 0x1e39;



    /**
     * The literal form changes to decimal with vip_over_time at 8228. The names continue
     * alphabetically from waiting_center_response at 8229 to xpopup_save at 8235, the top of this
     * class.
     */
    public static final int vip_over_time = 8228;
    public static final int waiting_center_response = 8229;
    public static final int waiting_dev_response = 8230;
    public static final int wed = 8231;
    public static final int wednesday = 8232;
    /**
     * xpopup_cancel, xpopup_ok and xpopup_save are 8233 to 8235. xpopup_save ends the string class
     * one below ActionButton, the first style value, at 8236.
     */
    public static final int xpopup_cancel = 8233;
    public static final int xpopup_ok = 8234;
    public static final int xpopup_save = 8235;
  }

    /**
     * Layout values run from 6892 to 7331, 440 consecutive numbers in all, in name order from
     * _xpopup_adapter_text to picture_activity_video_play.
     */
    public static final class layout {
    /**
     * The _xpopup_ layouts come first here because a leading underscore sorts before any lowercase
     * letter. Fourteen of them fill 6892 to 6905.
     */
    public static final int _xpopup_adapter_text = 6892;
    public static final int _xpopup_adapter_text_match = 6893;
    public static final int _xpopup_attach_impl_list = 6894;
    public static final int _xpopup_attach_popup_view = 6895;
    public static final int _xpopup_bottom_impl_list = 6896;
    public static final int _xpopup_bottom_popup_view = 6897;
    public static final int _xpopup_center_impl_confirm = 6898;
    public static final int _xpopup_center_impl_list = 6899;
    public static final int _xpopup_center_impl_loading = 6900;
    public static final int _xpopup_center_popup_view = 6901;
    public static final int _xpopup_divider = 6902;
    public static final int _xpopup_drawer_popup_view = 6903;
    public static final int _xpopup_image_viewer_popup_view = 6904;
    public static final int _xpopup_part_shadow_popup_view = 6905;
    public static final int abc_action_bar_title_item = 6906;
    public static final int abc_action_bar_up_container = 6907;
    public static final int abc_action_bar_view_list_nav_layout = 6908;
    public static final int abc_action_menu_item_layout = 6909;
    public static final int abc_action_menu_layout = 6910;
    public static final int abc_action_mode_bar = 6911;
    public static final int abc_action_mode_close_item_material = 6912;
    public static final int abc_activity_chooser_view = 6913;
    public static final int abc_activity_chooser_view_list_item = 6914;
    public static final int abc_alert_dialog_button_bar_material = 6915;
    public static final int abc_alert_dialog_material = 6916;
    public static final int abc_alert_dialog_title_material = 6917;
    public static final int abc_cascading_menu_item_layout = 6918;
    public static final int abc_dialog_title_material = 6919;
    public static final int abc_expanded_menu_layout = 6920;
    public static final int abc_list_menu_item_checkbox = 6921;
    public static final int abc_list_menu_item_icon = 6922;
    public static final int abc_list_menu_item_layout = 6923;
    public static final int abc_list_menu_item_radio = 6924;
    public static final int abc_popup_menu_header_item_layout = 6925;
    public static final int abc_popup_menu_item_layout = 6926;
    public static final int abc_screen_content_include = 6927;
    public static final int abc_screen_simple = 6928;
    public static final int abc_screen_simple_overlay_action_mode = 6929;
    public static final int abc_screen_toolbar = 6930;
    public static final int abc_search_dropdown_item_icons_2line = 6931;
    public static final int abc_search_view = 6932;
    public static final int abc_select_dialog_material = 6933;
    public static final int abc_tooltip = 6934;
    public static final int activity_camera_mix = 6935;
    public static final int activity_check_detail = 6936;
    public static final int activity_comment = 6937;
    public static final int activity_condition = 6938;
    public static final int activity_endisable_service = 6939;
    /**
     * activity_main is 6940 and activity_main1 is 6941. A trailing digit makes a separate field,
     * just as a different word would.
     */
    public static final int activity_main = 6940;
    public static final int activity_main1 = 6941;
    public static final int activity_main_browser = 6942;
    public static final int activity_picture_play_audio = 6943;
    public static final int activity_prelogin_test = 6944;
    public static final int activity_sign = 6945;
    public static final int activity_webbrowser = 6946;
    public static final int activity_webbrowserraw = 6947;
    public static final int activity_wxpay_call_back = 6948;
    public static final int bga_banner_item_image = 6949;
    public static final int bottomsheet_lv = 6950;
    public static final int br = 6951;
    public static final int brower_fragment_web = 6952;
    public static final int brower_raw_view_loading_video = 6953;
    public static final int brvah_quick_view_load_more = 6954;
    public static final int camera_item_time = 6955;
    public static final int camera_old = 6956;
    public static final int campus_home_recycler = 6957;
    public static final int campus_operation = 6958;
    public static final int check_box = 6959;
    public static final int check_layout_drop = 6960;
    public static final int check_layout_drop_2 = 6961;
    public static final int check_popup_time_selector = 6962;
    public static final int code_view = 6963;
    public static final int common_activity_audio_record = 6964;
    public static final int common_activity_check_tip = 6965;
    public static final int common_activity_condition_member = 6966;
    public static final int common_activity_file_url = 6967;
    public static final int common_activity_teacher_select_single = 6968;
    public static final int common_activity_video_play = 6969;
    public static final int common_bga_banner_item_image = 6970;
    public static final int common_campus_tab_layout = 6971;
    public static final int common_commondropdownpop = 6972;
    public static final int common_condition_status = 6973;
    public static final int common_confirm_dialog = 6974;
    public static final int common_confirm_dialog_2 = 6975;
    public static final int common_dialog_loading = 6976;
    public static final int common_dialog_open_service_tip = 6977;
    public static final int common_dialog_permission_declare = 6978;
    public static final int common_dialog_text_select = 6979;
    public static final int common_dialog_text_select_attach = 6980;
    public static final int common_dialog_text_select_center = 6981;
    public static final int common_eyeprotect = 6982;
    public static final int common_fragment_itemchooser = 6983;
    public static final int common_fragment_live_video_play = 6984;
    public static final int common_fragment_member_select = 6985;
    public static final int common_fragment_talk_list_content = 6986;
    public static final int common_fragment_talking = 6987;
    public static final int common_fragment_talking_content = 6988;
    public static final int common_fragment_talking_operate = 6989;
    public static final int common_fragment_teacher_select = 6990;
    public static final int common_include_choose = 6991;
    public static final int common_item_audio_play = 6992;
    public static final int common_item_chooser = 6993;
    public static final int common_item_commondropdownpop = 6994;
    /**
     * common_item_data_1_selector to common_item_data_6_selector take 6996 to 7001.
     * common_item_data_selector comes after them at 7002, because a digit sorts before the letter
     * s.
     */
    public static final int common_item_commonmultiselectadapter = 6995;
    public static final int common_item_data_1_selector = 6996;
    public static final int common_item_data_2_selector = 6997;
    public static final int common_item_data_3_selector = 6998;
    public static final int common_item_data_4_selector = 6999;
    public static final int common_item_data_5_selector = 7000;
    public static final int common_item_data_6_selector = 7001;
    public static final int common_item_data_selector = 7002;
    public static final int common_item_domain = 7003;
    public static final int common_item_file_url = 7004;
    public static final int common_item_filter = 7005;
    public static final int common_item_permission_tip = 7006;
    public static final int common_item_popwindow_choose_type = 7007;
    public static final int common_item_text_select = 7008;
    public static final int common_item_text_select_2 = 7009;
    public static final int common_item_textforhtml = 7010;
    public static final int common_item_video_picture = 7011;
    public static final int common_layout_audio_play = 7012;
    public static final int common_layout_audio_record = 7013;
    public static final int common_layout_file_mix = 7014;
    public static final int common_layout_file_url = 7015;
    public static final int common_layout_privacy_state = 7016;
    public static final int common_list_style1 = 7017;
    public static final int common_mcheck = 7018;
    public static final int common_modify_domain = 7019;
    public static final int common_msg_item_msg_general = 7020;
    public static final int common_options_picker = 7021;
    public static final int common_pop_drop_select = 7022;
    public static final int common_pop_multiselect = 7023;
    public static final int common_popup_verify = 7024;
    public static final int common_popwindow_select_time = 7025;
    public static final int common_searcher = 7026;
    public static final int common_searcher_grey = 7027;
    public static final int common_time_picker = 7028;
    public static final int common_tips_dialog = 7029;
    public static final int common_topsearchview_style_one = 7030;
    public static final int common_topsearchview_style_two = 7031;
    public static final int common_update_manager_4_zt = 7032;
    public static final int common_view_drop_botton = 7033;
    public static final int condition_checktime_selector = 7034;
    public static final int condition_degree_selector = 7035;
    public static final int condition_time_selector = 7036;
    public static final int contact_item_contact = 7037;
    public static final int contact_item_teacher_chat = 7038;
    public static final int contact_popwindow = 7039;
    public static final int contact_popwindow_2 = 7040;
    public static final int contact_popwindow_withtalk = 7041;
    public static final int course_popwindow = 7042;
    public static final int custom_check_update_pop = 7043;
    public static final int custom_common_hint_pop = 7044;
    public static final int custom_datepicker = 7045;
    public static final int custom_datepicker_dialog = 7046;
    public static final int custom_dialog = 7047;
    public static final int custom_exercise_pop = 7048;
    public static final int custom_home_choose_child_pop = 7049;
    public static final int custom_home_choose_function_pop = 7050;
    public static final int custom_home_info_add_pop = 7051;
    public static final int custom_home_service_overtime_pop = 7052;
    public static final int custom_month_day_datepicker = 7053;
    public static final int custom_month_day_datepicker_dialog = 7054;
    public static final int custom_userinfo_protect_guide_pop = 7055;
    public static final int cv_item_list_year = 7056;
    public static final int cv_layout_calendar_view = 7057;
    public static final int cv_week_bar = 7058;
    public static final int data_level2_selector = 7059;
    public static final int date_calendar_selector = 7060;
    public static final int date_month_selector = 7061;
    public static final int date_week_selector = 7062;
    public static final int default_quote_view = 7063;
    public static final int design_bottom_navigation_item = 7064;
    public static final int design_bottom_sheet_dialog = 7065;
    public static final int design_layout_snackbar = 7066;
    public static final int design_layout_snackbar_include = 7067;
    public static final int design_layout_tab_icon = 7068;
    public static final int design_layout_tab_text = 7069;
    public static final int design_menu_item_action_area = 7070;
    public static final int design_navigation_item = 7071;
    public static final int design_navigation_item_header = 7072;
    public static final int design_navigation_item_separator = 7073;
    public static final int design_navigation_item_subheader = 7074;
    public static final int design_navigation_menu = 7075;
    public static final int design_navigation_menu_item = 7076;
    public static final int design_text_input_end_icon = 7077;
    public static final int design_text_input_password_icon = 7078;
    public static final int design_text_input_start_icon = 7079;
    public static final int device_item = 7080;
    public static final int device_items = 7081;
    public static final int device_list_items = 7082;
    public static final int dialog_bottom_list_item_style_1 = 7083;
    public static final int dialog_bottom_list_style_1 = 7084;
    public static final int dialog_check_stu_par = 7085;
    public static final int dialog_choose_pic_type = 7086;
    public static final int dialog_comment_pop = 7087;
    public static final int dialog_confirm = 7088;
    public static final int dialog_ios_alert = 7089;
    public static final int dialog_ios_alert_bottom = 7090;
    public static final int dialog_ios_alert_vertical = 7091;
    public static final int dialog_ios_center_item = 7092;
    public static final int dialog_share_pop = 7093;
    public static final int dialog_share_pop_wechat_and_moment = 7094;
    public static final int dialog_simpletext_chooser = 7095;
    public static final int dialog_text_chooser = 7096;
    public static final int dialog_warming_two_btn = 7097;
    public static final int dialogutil_md_input = 7098;
    public static final int dropdown_spinner = 7099;
    public static final int dropdown_spinner_popup = 7100;
    public static final int emoji_grid = 7101;
    public static final int emoji_item = 7102;
    public static final int emoji_popup = 7103;
    public static final int exo_list_divider = 7104;
    public static final int exo_playback_control_view = 7105;
    public static final int exo_player_control_view = 7106;
    public static final int exo_player_view = 7107;
    public static final int exo_simple_player_view = 7108;
    public static final int exo_track_selection_dialog = 7109;
    public static final int ezviz_fragment_real_play = 7110;
    public static final int find_emo_grid = 7111;
    public static final int find_emo_popup = 7112;
    public static final int fragment_attendance_checking = 7113;
    public static final int fragment_browser = 7114;
    public static final int fragment_browser_raw = 7115;
    public static final int fragment_camera_show = 7116;
    public static final int fragment_course = 7117;
    public static final int fragment_main_browser = 7118;
    public static final int fragment_pdf = 7119;
    public static final int fragment_video = 7120;
    public static final int fragment_video_play = 7121;
    public static final int gv_filter_image = 7122;
    public static final int gv_filter_image_2 = 7123;
    public static final int gv_filter_image_3 = 7124;
    public static final int hikviz_fragment_preview = 7125;
    public static final int hwpush_trans_activity = 7126;
    public static final int im_fragment_imgroup_name_edit = 7127;
    public static final int im_fragment_talking_group_manage = 7128;
    public static final int im_item_contact = 7129;
    public static final int im_item_data_2_selector = 7130;
    public static final int im_layout_ht_common_label_item = 7131;
    public static final int im_layout_search_grey = 7132;
    public static final int image_activity_img_handle = 7133;
    public static final int image_color_layout = 7134;
    public static final int image_edit_activity = 7135;
    public static final int image_edit_clip_layout = 7136;
    public static final int image_edit_opt_layout = 7137;
    public static final int image_edit_ready = 7138;
    public static final int image_fragment_item = 7139;
    public static final int image_gallery_activity = 7140;
    public static final int image_inc_gallery_request_permission = 7141;
    public static final int image_item_img = 7142;
    public static final int image_layout_gallery_menu_item = 7143;
    public static final int image_layout_gallery_pop = 7144;
    public static final int image_layout_image = 7145;
    public static final int image_text_dialog = 7146;
    public static final int include_common_headshow = 7147;
    public static final int include_empty = 7148;
    public static final int include_empty_common = 7149;
    public static final int include_head_total2 = 7150;
    public static final int include_pickerview_topbar = 7151;
    public static final int interact_emo_item = 7152;
    public static final int item_blank = 7153;
    public static final int item_bottomsheet_gv = 7154;
    public static final int item_bottomsheet_lv = 7155;
    public static final int item_btn_bottomalert = 7156;
    public static final int item_check_record_timeline = 7157;
    public static final int item_check_record_timeline_normal = 7158;
    public static final int item_check_status_head = 7159;
    public static final int item_check_timeline_child_item = 7160;
    public static final int item_check_today = 7161;
    public static final int item_choose_pay_type = 7162;
    public static final int item_code_diff = 7163;
    public static final int item_code_line = 7164;
    public static final int item_common_image = 7165;
    public static final int item_common_pop_drop_select = 7166;
    public static final int item_course_view = 7167;
    public static final int item_date_calendar_selector = 7168;
    public static final int item_date_month_selector = 7169;
    public static final int item_date_week = 7170;
    public static final int item_date_week_selector = 7171;
    public static final int item_date_year_month_selector = 7172;
    public static final int item_date_year_selector = 7173;
    public static final int item_drop_top = 7174;
    public static final int item_exam_selector = 7175;
    public static final int item_grid_img = 7176;
    public static final int item_home_choose_child_pop = 7177;
    public static final int item_home_choose_function_pop = 7178;
    public static final int item_home_service_overtime = 7179;
    public static final int item_md_choose_multi = 7180;
    public static final int item_md_choose_single = 7181;
    public static final int item_news_normal = 7182;
    public static final int item_news_pic = 7183;
    public static final int item_popwindow = 7184;
    public static final int item_recyclerview = 7185;
    public static final int item_switch_child = 7186;
    public static final int item_tab_simple = 7187;
    public static final int item_table_bean = 7188;
    public static final int item_table_blank = 7189;
    public static final int item_text = 7190;
    public static final int jpush_activity_open = 7191;
    public static final int jpush_banner = 7192;
    public static final int jpush_full = 7193;
    public static final int jpush_interstitial = 7194;
    public static final int jpush_popwin_layout = 7195;
    public static final int jpush_webview_layout = 7196;
    public static final int layout_base_toolbar = 7197;
    public static final int layout_basepickerview = 7198;
    public static final int layout_choose_money = 7199;
    public static final int layout_code_view = 7200;
    public static final int layout_im_operate = 7201;
    public static final int layout_loading_dialog = 7202;
    public static final int layout_material_dialog = 7203;
    public static final int layout_my_container = 7204;
    public static final int layout_search_grey = 7205;
    public static final int layout_search_theme = 7206;
    public static final int layout_single_choose = 7207;
    public static final int layout_tab = 7208;
    public static final int layout_tab_bottom = 7209;
    public static final int layout_tab_left = 7210;
    public static final int layout_tab_right = 7211;
    public static final int layout_tab_segment = 7212;
    public static final int layout_tab_top = 7213;
    public static final int layout_week_btn = 7214;
    public static final int layout_week_btn2 = 7215;
    public static final int loading = 7216;
    public static final int login_head = 7217;
    public static final int material_chip_input_combo = 7218;
    public static final int material_clock_display = 7219;
    public static final int material_clock_display_divider = 7220;
    public static final int material_clock_period_toggle = 7221;
    public static final int material_clock_period_toggle_land = 7222;
    public static final int material_clockface_textview = 7223;
    public static final int material_clockface_view = 7224;
    public static final int material_radial_view_group = 7225;
    public static final int material_textinput_timepicker = 7226;
    public static final int material_time_chip = 7227;
    public static final int material_time_input = 7228;
    public static final int material_timepicker = 7229;
    public static final int material_timepicker_dialog = 7230;
    public static final int material_timepicker_textinput_display = 7231;
    public static final int monitor = 7232;
    public static final int monitor_container = 7233;
    public static final int monitor_container_old = 7234;
    public static final int monitor_container_rtsp = 7235;
    public static final int monitor_frame_layout = 7236;
    public static final int monitor_rtsp_back = 7237;
    public static final int msg_activity_talking_group_members = 7238;
    public static final int msg_item_bubble_myself = 7239;
    public static final int msg_item_bubble_other = 7240;
    public static final int msg_item_im_bubble_tip = 7241;
    public static final int msg_item_im_loading_top = 7242;
    public static final int msg_layout_touch_state = 7243;
    public static final int mtrl_alert_dialog = 7244;
    public static final int mtrl_alert_dialog_actions = 7245;
    public static final int mtrl_alert_dialog_title = 7246;
    public static final int mtrl_alert_select_dialog_item = 7247;
    public static final int mtrl_alert_select_dialog_multichoice = 7248;
    public static final int mtrl_alert_select_dialog_singlechoice = 7249;
    public static final int mtrl_calendar_day = 7250;
    public static final int mtrl_calendar_day_of_week = 7251;
    public static final int mtrl_calendar_days_of_week = 7252;
    public static final int mtrl_calendar_horizontal = 7253;
    public static final int mtrl_calendar_month = 7254;
    public static final int mtrl_calendar_month_labeled = 7255;
    public static final int mtrl_calendar_month_navigation = 7256;
    public static final int mtrl_calendar_months = 7257;
    public static final int mtrl_calendar_vertical = 7258;
    public static final int mtrl_calendar_year = 7259;
    public static final int mtrl_layout_snackbar = 7260;
    public static final int mtrl_layout_snackbar_include = 7261;
    public static final int mtrl_navigation_rail_item = 7262;
    public static final int mtrl_picker_actions = 7263;
    public static final int mtrl_picker_dialog = 7264;
    public static final int mtrl_picker_fullscreen = 7265;
    public static final int mtrl_picker_header_dialog = 7266;
    public static final int mtrl_picker_header_fullscreen = 7267;
    public static final int mtrl_picker_header_selection_text = 7268;
    public static final int mtrl_picker_header_title_text = 7269;
    public static final int mtrl_picker_header_toggle = 7270;
    public static final int mtrl_picker_text_input_date = 7271;
    public static final int mtrl_picker_text_input_date_range = 7272;
    public static final int navigator_bar = 7273;
    public static final int net_server_setting = 7274;
    public static final int net_set = 7275;
    public static final int notification_action = 7276;
    public static final int notification_action_tombstone = 7277;
    public static final int notification_media_action = 7278;
    public static final int notification_media_cancel_action = 7279;
    public static final int notification_template_big_media = 7280;
    public static final int notification_template_big_media_custom = 7281;
    public static final int notification_template_big_media_narrow = 7282;
    public static final int notification_template_big_media_narrow_custom = 7283;
    public static final int notification_template_custom_big = 7284;
    public static final int notification_template_icon_group = 7285;
    public static final int notification_template_lines = 7286;
    public static final int notification_template_lines_media = 7287;
    public static final int notification_template_media = 7288;
    public static final int notification_template_media_custom = 7289;
    public static final int notification_template_part_chronometer = 7290;
    public static final int notification_template_part_time = 7291;
    public static final int old_custom_datepicker = 7292;
    public static final int old_custom_datepicker_dialog = 7293;
    /**
     * The onlineclass_ layouts take 29 values, 7294 to 7322. Their prefix matches the
     * component_onlineclass package that this class belongs to.
     */
    public static final int onlineclass_activity_all_recommend = 7294;
    public static final int onlineclass_activity_classroom_search = 7295;
    public static final int onlineclass_activity_classroom_video = 7296;
    public static final int onlineclass_activity_classroom_video_polyv = 7297;
    public static final int onlineclass_activity_exam_detail = 7298;
    public static final int onlineclass_activity_exam_old_list = 7299;
    public static final int onlineclass_activity_exam_search = 7300;
    public static final int onlineclass_activity_main = 7301;
    public static final int onlineclass_activity_my_classroom = 7302;
    public static final int onlineclass_activity_my_error_title_this = 7303;
    public static final int onlineclass_fragment_class_online_home = 7304;
    public static final int onlineclass_fragment_exam_list = 7305;
    public static final int onlineclass_fragment_my_classroom_prictice_online = 7306;
    public static final int onlineclass_fragment_my_classroom_video_list = 7307;
    public static final int onlineclass_fragment_my_classroom_zhenti = 7308;
    public static final int onlineclass_fragment_online_class = 7309;
    public static final int onlineclass_fragment_video_intro = 7310;
    public static final int onlineclass_fragment_video_menu = 7311;
    public static final int onlineclass_item_classroom_sign_text = 7312;
    public static final int onlineclass_item_classroom_suggest = 7313;
    public static final int onlineclass_item_clear = 7314;
    public static final int onlineclass_item_common_classroom = 7315;
    public static final int onlineclass_item_exam_old = 7316;
    public static final int onlineclass_item_exam_practice = 7317;
    public static final int onlineclass_item_exam_selector = 7318;
    public static final int onlineclass_item_exam_video = 7319;
    public static final int onlineclass_item_my_error_title_this = 7320;
    public static final int onlineclass_item_video_menu = 7321;
    public static final int onlineclass_item_zhenti_img = 7322;
    public static final int pannel_center = 7323;
    public static final int pannel_control = 7324;
    public static final int pannel_left = 7325;
    public static final int pannel_right = 7326;
    public static final int pickerview_options = 7327;
    public static final int pickerview_time = 7328;
    public static final int pickerview_week = 7329;
    public static final int picture_activity_external_preview = 7330;
    /**
     * picture_activity_video_play is 7331, the last layout value. It is distinct from
     * common_activity_video_play at 6969.
     */
    public static final int picture_activity_video_play = 7331;
  }


    /**
     * The menu class holds three values, 7482 to 7484, just below plurals at 7485.
     */
    public static final class menu {
    public static final int image_menu_gallery = 7482;
    /**
     * R2.menu.main is 7483, while R2.layout.activity_main is 6940. The two fields share a word but
     * sit in different nested classes with different numbers.
     */
    public static final int main = 7483;
    public static final int ucrop_menu_activity = 7484;
  }


    /**
     * The plurals class has a single value, 7485. It lies between the top menu value at 7484 and
     * the first string value at 7486.
     */
    public static final class plurals {
    public static final int mtrl_badge_content_description = 7485;
  }

      /**
       * Id values form two bands that do not overlap: 11347 to 11423 in decimal first, then 0x19d9
       * to 0x1acc, which is 6617 to 6860. Each band counts up by one, so no two id fields share a
       * value and any of them may sit together as case labels in one switch.
       */
      public static final class id {
    /**
     * back_iv is 11347, one past the last styleable value, 11346, and the start of the first id
     * band.
     */
    public static final int back_iv = 11347;
    public static final int back_tv = 11348;
    public static final int banner = 11349;
    public static final int error_num = 11350;
    public static final int et_search_content = 11351;
    /**
     * ivEmpty is 11353 and iv_empty is 11354. mLayoutEmpty at 11378, layout_empty at 11362 and
     * tvEmpty and tv_empty at 11416 and 11422 repeat the pattern: the camelCase and snake_case
     * spellings are separate ids.
     */
    public static final int ivClose = 11352;
    public static final int ivEmpty = 11353;
    public static final int iv_empty = 11354;
    public static final int iv_img = 11355;
    public static final int iv_teacher = 11356;
    public static final int iv_video = 11357;
    public static final int layout_appBarLayout = 11358;
    public static final int layout_drop_grade = 11359;
    public static final int layout_drop_major = 11360;
    public static final int layout_drop_version = 11361;
    public static final int layout_empty = 11362;
    public static final int layout_function = 11363;
    public static final int layout_header2 = 11364;
    public static final int layout_newSuggest = 11365;
    public static final int layout_record = 11366;
    public static final int layout_refreshLayout = 11367;
    public static final int layout_search = 11368;
    public static final int ll_content = 11369;
    public static final int ll_error_text = 11370;
    public static final int ll_look_count = 11371;
    public static final int ll_my_classroom = 11372;
    public static final int ll_prictice_online = 11373;
    public static final int ll_test_paper = 11374;
    public static final int ll_time = 11375;
    public static final int ll_video_online = 11376;
    public static final int ll_wifi = 11377;
    public static final int mLayoutEmpty = 11378;
    public static final int mLayoutRefreshLayout = 11379;
    public static final int mLlContent = 11380;
    public static final int mMenuTv = 11381;
    /**
     * rv_error is 11382 but is listed among the m-prefixed names, between mMenuTv at 11381 and
     * mRvSign at 11383. In this band the values follow line order even where the names break
     * alphabetical order.
     */
    public static final int rv_error = 11382;
    /**
     * mRvSign is 11383 and rv_sign is 11403, two ids for what their names suggest is one kind of
     * view. Code must use whichever matches the layout it reads.
     */
    public static final int mRvSign = 11383;
    public static final int mTitleTv = 11384;
    public static final int mTvLookCount = 11385;
    public static final int mTvTitle = 11386;
    public static final int mVpVideo = 11387;
    public static final int mainview = 11388;
    public static final int menu_iv = 11389;
    public static final int menu_iv2 = 11390;
    public static final int menu_tv = 11391;
    public static final int polyv_video_view = 11392;
    public static final int refreshLayout = 11393;
    public static final int rl_video = 11394;
    public static final int rv_list = 11395;
    public static final int rv_menu = 11396;
    public static final int rv_new_suggest = 11397;
    public static final int rv_olds = 11398;
    public static final int rv_record_pratices = 11399;
    public static final int rv_resource = 11400;
    public static final int rv_search_pratices = 11401;
    public static final int rv_search_record = 11402;
    public static final int rv_sign = 11403;
    public static final int rv_zhenti = 11404;
    public static final int search_et = 11405;
    public static final int search_ic = 11406;
    public static final int search_layout = 11407;
    public static final int search_tv = 11408;
    public static final int tabL_find = 11409;
    public static final int tablayout = 11410;
    /**
     * R2.id.title is 11411 and R2.attr.title is 1333. title_tv is 11412 and mTitleTv is 11384, so
     * four fields build on the word title in this and the attr class alone.
     */
    public static final int title = 11411;
    public static final int title_tv = 11412;
    public static final int toolbar = 11413;
    public static final int top_view = 11414;
    public static final int tvBack = 11415;
    public static final int tvEmpty = 11416;
    public static final int tv_all_record = 11417;
    public static final int tv_classTime = 11418;
    public static final int tv_clear_history = 11419;
    public static final int tv_content = 11420;
    public static final int tv_count = 11421;
    public static final int tv_empty = 11422;
    /**
     * tv_toolbar_title is 11423, the top of the first band. The next band starts far lower, at
     * 0x19d9.
     */
    public static final int tv_toolbar_title = 11423;

        /**
         * The second band starts at 0x19d9, which is 6617, and runs without a break to 0x1acc,
         * which is 6860, 244 values in name order from tv_folder_name to zoomStack. It stays below
         * the first layout value, 6892.
         */
        public static final int tv_folder_name = 0x19d9;
        public static final int tv_fourthree = 0x19da;
        public static final int tv_friday = 0x19db;
        public static final int tv_full = 0x19dc;
        public static final int tv_guide = 0x19dd;
        public static final int tv_hd = 0x19de;
        public static final int tv_head_description = 0x19df;
        public static final int tv_head_title = 0x19e0;
        public static final int tv_hint = 0x19e1;
        public static final int tv_home_operation = 0x19e2;
        public static final int tv_img_num = 0x19e3;
        public static final int tv_info = 0x19e4;
        public static final int tv_intro = 0x19e5;
        public static final int tv_isGif = 0x19e6;
        public static final int tv_item_name = 0x19e7;
        public static final int tv_jinxiao = 0x19e8;
        public static final int tv_jiu_shi_yao_kan = 0x19e9;
        public static final int tv_label = 0x19ea;
        public static final int tv_learn = 0x19eb;
        public static final int tv_left = 0x19ec;
        public static final int tv_light = 0x19ed;
        public static final int tv_line = 0x19ee;
        public static final int tv_line_content = 0x19ef;
        public static final int tv_line_diff = 0x19f0;
        public static final int tv_line_num = 0x19f1;
        public static final int tv_local = 0x19f2;
        public static final int tv_login = 0x19f3;
        public static final int tv_long_chart = 0x19f4;
        /**
         * tv_look_count is 0x19f5, which is 6645. mTvLookCount is 11385 and ll_look_count is
         * 11371, so three ids carry look_count or LookCount.
         */
        public static final int tv_look_count = 0x19f5;
        public static final int tv_look_privacy = 0x19f6;
        /**
         * tv_menu is 0x19f7, which is 6647, while menu_tv is 11391 and mMenuTv is 11381. The word
         * order and case in each name decide which of the three numbers a caller gets.
         */
        public static final int tv_menu = 0x19f7;
        public static final int tv_monday = 0x19f8;
        public static final int tv_money = 0x19f9;
        public static final int tv_month = 0x19fa;
        public static final int tv_more_load = 0x19fb;
        public static final int tv_msg = 0x19fc;
        public static final int tv_musicStatus = 0x19fd;
        public static final int tv_musicTime = 0x19fe;
        public static final int tv_musicTotal = 0x19ff;
        public static final int tv_name = 0x1a00;
        public static final int tv_network_status = 0x1a01;
        public static final int tv_next_time = 0x1a02;
        public static final int tv_noshow = 0x1a03;
        public static final int tv_not_remind = 0x1a04;
        public static final int tv_ok = 0x1a05;
        public static final int tv_open_hint = 0x1a06;
        public static final int tv_other = 0x1a07;
        public static final int tv_pageShow = 0x1a08;
        public static final int tv_pager_indicator = 0x1a09;
        public static final int tv_pay_now = 0x1a0a;
        public static final int tv_perm_desc = 0x1a0b;
        public static final int tv_perm_name = 0x1a0c;
        public static final int tv_perm_tip = 0x1a0d;
        public static final int tv_perm_title = 0x1a0e;
        public static final int tv_phone = 0x1a0f;
        public static final int tv_picker_cancel = 0x1a10;
        public static final int tv_picker_ensure = 0x1a11;
        public static final int tv_picker_title = 0x1a12;
        public static final int tv_play = 0x1a13;
        public static final int tv_pop_course_name = 0x1a14;
        public static final int tv_praise = 0x1a15;
        public static final int tv_preview = 0x1a16;
        public static final int tv_prompt = 0x1a17;
        public static final int tv_refresh = 0x1a18;
        public static final int tv_reload = 0x1a19;
        public static final int tv_right = 0x1a1a;
        public static final int tv_rtsp = 0x1a1b;
        public static final int tv_save = 0x1a1c;
        public static final int tv_sc = 0x1a1d;
        public static final int tv_sch = 0x1a1e;
        public static final int tv_sd = 0x1a1f;
        public static final int tv_selbit = 0x1a20;
        public static final int tv_send = 0x1a21;
        public static final int tv_seri = 0x1a22;
        public static final int tv_sign = 0x1a23;
        public static final int tv_simple_detail = 0x1a24;
        public static final int tv_simple_title = 0x1a25;
        public static final int tv_sixteennine = 0x1a26;
        public static final int tv_size = 0x1a27;
        public static final int tv_sp = 0x1a28;
        public static final int tv_speed = 0x1a29;
        /**
         * The speed ids tv_speed05 to tv_speed20 take 0x1a2a to 0x1a2e. The digits are name text
         * only, so tv_speed12 is 0x1a2c and has no arithmetic link to its digits.
         */
        public static final int tv_speed05 = 0x1a2a;
        public static final int tv_speed10 = 0x1a2b;
        public static final int tv_speed12 = 0x1a2c;
        public static final int tv_speed15 = 0x1a2d;
        public static final int tv_speed20 = 0x1a2e;
        public static final int tv_srt1 = 0x1a2f;
        public static final int tv_srt2 = 0x1a30;
        public static final int tv_srt3 = 0x1a31;
        public static final int tv_srtnone = 0x1a32;
        public static final int tv_start_time = 0x1a33;
        public static final int tv_state = 0x1a34;
        public static final int tv_status = 0x1a35;
        public static final int tv_stu_class_name = 0x1a36;
        public static final int tv_stu_school = 0x1a37;
        public static final int tv_stu_type = 0x1a38;
        public static final int tv_sub_title = 0x1a39;
        public static final int tv_success = 0x1a3a;
        public static final int tv_sum = 0x1a3b;
        public static final int tv_sure = 0x1a3c;
        public static final int tv_tab_title = 0x1a3d;
        public static final int tv_take_camera = 0x1a3e;
        public static final int tv_talk = 0x1a3f;
        public static final int tv_teacher = 0x1a40;
        public static final int tv_teacher_name = 0x1a41;
        public static final int tv_text = 0x1a42;
        public static final int tv_text1 = 0x1a43;
        public static final int tv_text2 = 0x1a44;
        public static final int tv_three_month = 0x1a45;
        public static final int tv_thursday = 0x1a46;
        public static final int tv_time = 0x1a47;
        public static final int tv_time_tag = 0x1a48;
        public static final int tv_time_value = 0x1a49;
        public static final int tv_tip = 0x1a4a;
        public static final int tv_tip_beforeWork = 0x1a4b;
        public static final int tv_tip_left = 0x1a4c;
        public static final int tv_tip_right = 0x1a4d;
        public static final int tv_tips = 0x1a4e;
        /**
         * tv_title is 0x1a4f, which is 6735, and differs from title at 11411, mTvTitle at 11386
         * and tv_toolbar_title at 11423.
         */
        public static final int tv_title = 0x1a4f;
        public static final int tv_title_camera = 0x1a50;
        public static final int tv_toSearch = 0x1a51;
        public static final int tv_topBar_bottom_divider = 0x1a52;
        public static final int tv_topic = 0x1a53;
        public static final int tv_total_count = 0x1a54;
        public static final int tv_tottime = 0x1a55;
        public static final int tv_tottime_land = 0x1a56;
        public static final int tv_tuesday = 0x1a57;
        public static final int tv_tv_teac = 0x1a58;
        public static final int tv_type = 0x1a59;
        public static final int tv_type_tag = 0x1a5a;
        public static final int tv_unread = 0x1a5b;
        public static final int tv_update = 0x1a5c;
        public static final int tv_updateMSG = 0x1a5d;
        public static final int tv_update_msg = 0x1a5e;
        public static final int tv_update_now = 0x1a5f;
        public static final int tv_version_name = 0x1a60;
        public static final int tv_video = 0x1a61;
        public static final int tv_video_intro = 0x1a62;
        public static final int tv_video_land = 0x1a63;
        public static final int tv_video_title = 0x1a64;
        public static final int tv_volume = 0x1a65;
        public static final int tv_waiting = 0x1a66;
        public static final int tv_wednesday = 0x1a67;
        public static final int tv_week = 0x1a68;
        public static final int tv_wifi_continue = 0x1a69;
        public static final int tv_wifi_notcontinue = 0x1a6a;
        public static final int tv_year = 0x1a6b;
        public static final int tv_yes = 0x1a6c;
        public static final int ucrop = 0x1a6d;
        public static final int ucrop_frame = 0x1a6e;
        public static final int ucrop_mulit_photobox = 0x1a6f;
        public static final int ucrop_photobox = 0x1a70;
        public static final int unchecked = 0x1a71;
        public static final int uniform = 0x1a72;
        public static final int unlabeled = 0x1a73;
        public static final int up = 0x1a74;
        public static final int up_btn = 0x1a75;
        public static final int update_progress = 0x1a76;
        public static final int useLogo = 0x1a77;
        public static final int userName = 0x1a78;
        public static final int userPwd = 0x1a79;
        public static final int user_iv = 0x1a7a;
        public static final int user_login = 0x1a7b;
        public static final int user_passWord = 0x1a7c;
        public static final int user_tv = 0x1a7d;
        public static final int vLine = 0x1a7e;
        public static final int v_line = 0x1a7f;
        public static final int v_middle = 0x1a80;
        public static final int v_scroll = 0x1a81;
        public static final int v_shadow_bottom_content = 0x1a82;
        public static final int v_shadow_bottom_line = 0x1a83;
        public static final int v_shadow_right = 0x1a84;
        public static final int v_tabline = 0x1a85;
        public static final int valueLayout = 0x1a86;
        public static final int valueTv = 0x1a87;
        public static final int verifyView = 0x1a88;
        public static final int vertical = 0x1a89;
        public static final int vg_examBottom = 0x1a8a;
        public static final int video_error_content = 0x1a8b;
        public static final int video_error_layout = 0x1a8c;
        public static final int video_error_retry = 0x1a8d;
        /**
         * video_player is 0x1a8e and video_view is 0x1a8f, next to vv_video at 0x1ab6 and vp_video
         * at 0x1aac. Each is a separate id.
         */
        public static final int video_player = 0x1a8e;
        public static final int video_view = 0x1a8f;
        public static final int viewCheckRecordAllLine = 0x1a90;
        public static final int viewCheckRecordBeforeLine = 0x1a91;
        public static final int viewCheckRecordLaterLine = 0x1a92;
        public static final int view_badge = 0x1a93;
        public static final int view_bg = 0x1a94;
        public static final int view_bg_bottom = 0x1a95;
        public static final int view_bg_top = 0x1a96;
        public static final int view_bottom = 0x1a97;
        public static final int view_h = 0x1a98;
        public static final int view_layout = 0x1a99;
        public static final int view_layout_polyv = 0x1a9a;
        public static final int view_line = 0x1a9b;
        public static final int view_line_bottom = 0x1a9c;
        public static final int view_offset_helper = 0x1a9d;
        public static final int view_overlay = 0x1a9e;
        public static final int view_tree_lifecycle_owner = 0x1a9f;
        public static final int view_tree_saved_state_registry_owner = 0x1aa0;
        public static final int view_tree_view_model_store_owner = 0x1aa1;
        public static final int viewpager = 0x1aa2;
        public static final int visible = 0x1aa3;
        public static final int visible_removing_fragment_view_tag = 0x1aa4;
        public static final int volume_progressbar = 0x1aa5;
        public static final int vp_calendar = 0x1aa6;
        public static final int vp_contains = 0x1aa7;
        public static final int vp_data = 0x1aa8;
        public static final int vp_download = 0x1aa9;
        public static final int vp_images = 0x1aaa;
        public static final int vp_player = 0x1aab;
        public static final int vp_video = 0x1aac;
        public static final int vp_week = 0x1aad;
        public static final int vs_data = 0x1aae;
        public static final int vs_data_class = 0x1aaf;
        public static final int vs_data_middle = 0x1ab0;
        public static final int vs_date_selector = 0x1ab1;
        public static final int vs_op = 0x1ab2;
        public static final int vs_op_sub = 0x1ab3;
        public static final int vs_operate_audio = 0x1ab4;
        public static final int vs_tips_stub = 0x1ab5;
        public static final int vv_video = 0x1ab6;
        public static final int waiting_text = 0x1ab7;
        public static final int webView = 0x1ab8;
        public static final int webView1 = 0x1ab9;
        public static final int week = 0x1aba;
        public static final int widget_container = 0x1abb;
        public static final int withText = 0x1abc;
        public static final int withinBounds = 0x1abd;
        public static final int wrap = 0x1abe;
        /**
         * wrap_content is 0x1abf, which is 6847, an id like the rest of this class. Reading it
         * gives this number and nothing else.
         */
        public static final int wrap_content = 0x1abf;
        public static final int wrapper_controls = 0x1ac0;
        public static final int wrapper_reset_rotate = 0x1ac1;
        public static final int wrapper_rotate_by_angle = 0x1ac2;
        public static final int wrapper_states = 0x1ac3;
        public static final int wvPopwin = 0x1ac4;
        public static final int xpopup_divider = 0x1ac5;
        public static final int xpopup_divider_h = 0x1ac6;
        public static final int year = 0x1ac7;
        public static final int zero_corner_chip = 0x1ac8;
        public static final int zoom = 0x1ac9;
        public static final int zoomCenter = 0x1aca;
        public static final int zoomFade = 0x1acb;
        /**
         * zoomStack is 0x1acc, which is 6860, the top of the second id band.
         */
        public static final int zoomStack = 0x1acc;
  }


      /**
       * Drawable values run from 0x0e3e, which is 3646, to 0x0f1e, which is 3870, 225 consecutive
       * numbers. The class starts one past R2.dimen.view_width_99 at 3645.
       */
      public static final class drawable {
        /**
         * Plum is 0x0e3e and Silver 0x0e3f, the capitalised names placed first. R2.color.plum at
         * 2098 and R2.color.silver at 2179 are different fields in another class, separated both
         * by case and by class.
         */
        public static final int Plum = 0x0e3e;
        public static final int Silver = 0x0e3f;
        public static final int _xpopup_loading_bg = 0x0e40;
        public static final int _xpopup_round3_bg = 0x0e41;
        public static final int _xpopup_round3_dark_bg = 0x0e42;
        public static final int _xpopup_round3_top_bg = 0x0e43;
        public static final int _xpopup_round3_top_dark_bg = 0x0e44;
        public static final int _xpopup_shadow = 0x0e45;
        /**
         * The abc_ drawables take 0x0e46 to 0x0eab. Paired variants such as
         * abc_text_select_handle_left_mtrl_dark and _light at 0x0e9e and 0x0e9f sit side by side
         * through name order.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0e46;
        public static final int abc_action_bar_item_background_material = 0x0e47;
        public static final int abc_btn_borderless_material = 0x0e48;
        public static final int abc_btn_check_material = 0x0e49;
        public static final int abc_btn_check_material_anim = 0x0e4a;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0e4b;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0e4c;
        public static final int abc_btn_colored_material = 0x0e4d;
        public static final int abc_btn_default_mtrl_shape = 0x0e4e;
        public static final int abc_btn_radio_material = 0x0e4f;
        public static final int abc_btn_radio_material_anim = 0x0e50;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0e51;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0e52;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0e53;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0e54;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0e55;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0e56;
        public static final int abc_cab_background_internal_bg = 0x0e57;
        public static final int abc_cab_background_top_material = 0x0e58;
        public static final int abc_cab_background_top_mtrl_alpha = 0x0e59;
        public static final int abc_control_background_material = 0x0e5a;
        public static final int abc_dialog_material_background = 0x0e5b;
        public static final int abc_dialog_material_background_dark = 0x0e5c;
        public static final int abc_dialog_material_background_light = 0x0e5d;
        public static final int abc_edit_text_material = 0x0e5e;
        public static final int abc_ic_ab_back_material = 0x0e5f;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0e60;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0e61;
        public static final int abc_ic_clear_material = 0x0e62;
        public static final int abc_ic_clear_mtrl_alpha = 0x0e63;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0e64;
        public static final int abc_ic_go_search_api_material = 0x0e65;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0e66;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0e67;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0e68;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0e69;
        public static final int abc_ic_menu_overflow_material = 0x0e6a;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0e6b;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0e6c;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0e6d;
        public static final int abc_ic_search_api_material = 0x0e6e;
        public static final int abc_ic_search_api_mtrl_alpha = 0x0e6f;
        public static final int abc_ic_star_black_16dp = 0x0e70;
        public static final int abc_ic_star_black_36dp = 0x0e71;
        public static final int abc_ic_star_black_48dp = 0x0e72;
        public static final int abc_ic_star_half_black_16dp = 0x0e73;
        public static final int abc_ic_star_half_black_36dp = 0x0e74;
        public static final int abc_ic_star_half_black_48dp = 0x0e75;
        public static final int abc_ic_voice_search_api_material = 0x0e76;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0e77;
        public static final int abc_item_background_holo_dark = 0x0e78;
        public static final int abc_item_background_holo_light = 0x0e79;
        public static final int abc_list_divider_material = 0x0e7a;
        public static final int abc_list_divider_mtrl_alpha = 0x0e7b;
        public static final int abc_list_focused_holo = 0x0e7c;
        public static final int abc_list_longpressed_holo = 0x0e7d;
        public static final int abc_list_pressed_holo_dark = 0x0e7e;
        public static final int abc_list_pressed_holo_light = 0x0e7f;
        public static final int abc_list_selector_background_transition_holo_dark = 0x0e80;
        public static final int abc_list_selector_background_transition_holo_light = 0x0e81;
        public static final int abc_list_selector_disabled_holo_dark = 0x0e82;
        public static final int abc_list_selector_disabled_holo_light = 0x0e83;
        public static final int abc_list_selector_holo_dark = 0x0e84;
        public static final int abc_list_selector_holo_light = 0x0e85;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0e86;
        public static final int abc_popup_background_mtrl_mult = 0x0e87;
        public static final int abc_ratingbar_full_material = 0x0e88;
        public static final int abc_ratingbar_indicator_material = 0x0e89;
        public static final int abc_ratingbar_material = 0x0e8a;
        public static final int abc_ratingbar_small_material = 0x0e8b;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0e8c;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0e8d;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0e8e;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0e8f;
        public static final int abc_scrubber_track_mtrl_alpha = 0x0e90;
        public static final int abc_seekbar_thumb_material = 0x0e91;
        public static final int abc_seekbar_tick_mark_material = 0x0e92;
        public static final int abc_seekbar_track_material = 0x0e93;
        public static final int abc_spinner_mtrl_am_alpha = 0x0e94;
        public static final int abc_spinner_textfield_background_material = 0x0e95;
        public static final int abc_star_black_48dp = 0x0e96;
        public static final int abc_star_half_black_48dp = 0x0e97;
        public static final int abc_switch_thumb_material = 0x0e98;
        public static final int abc_switch_track_mtrl_alpha = 0x0e99;
        public static final int abc_tab_indicator_material = 0x0e9a;
        public static final int abc_tab_indicator_mtrl_alpha = 0x0e9b;
        public static final int abc_text_cursor_material = 0x0e9c;
        public static final int abc_text_select_handle_left_mtrl = 0x0e9d;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0e9e;
        public static final int abc_text_select_handle_left_mtrl_light = 0x0e9f;
        public static final int abc_text_select_handle_middle_mtrl = 0x0ea0;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0ea1;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0ea2;
        public static final int abc_text_select_handle_right_mtrl = 0x0ea3;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0ea4;
        public static final int abc_text_select_handle_right_mtrl_light = 0x0ea5;
        public static final int abc_textfield_activated_mtrl_alpha = 0x0ea6;
        public static final int abc_textfield_default_mtrl_alpha = 0x0ea7;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0ea8;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0ea9;
        public static final int abc_textfield_search_material = 0x0eaa;
        public static final int abc_vector_test = 0x0eab;
        public static final int add = 0x0eac;
        public static final int add_gray = 0x0ead;
        public static final int add_pic = 0x0eae;
        public static final int addimg_1x = 0x0eaf;
        public static final int address_list_chat = 0x0eb0;
        public static final int address_list_phone = 0x0eb1;
        public static final int address_list_sms = 0x0eb2;
        public static final int alipay = 0x0eb3;
        public static final int alipay2 = 0x0eb4;
        public static final int alipay_checked = 0x0eb5;
        public static final int alipay_unchecked = 0x0eb6;
        public static final int anim_audio_play_left_black = 0x0eb7;
        public static final int anim_audio_play_right_white = 0x0eb8;
        public static final int animation_load_1 = 0x0eb9;
        /**
         * The arrow_ drawables take 0x0eba to 0x0ed2. Colour words and digits in these names, such
         * as arrow_right_1726, are name text and tell nothing about the value.
         */
        public static final int arrow_black = 0x0eba;
        public static final int arrow_blue = 0x0ebb;
        public static final int arrow_blue_right = 0x0ebc;
        public static final int arrow_down = 0x0ebd;
        public static final int arrow_down_2 = 0x0ebe;
        public static final int arrow_down_black_2 = 0x0ebf;
        public static final int arrow_down_goods = 0x0ec0;
        public static final int arrow_down_gray = 0x0ec1;
        public static final int arrow_gray = 0x0ec2;
        public static final int arrow_left = 0x0ec3;
        public static final int arrow_left_large = 0x0ec4;
        public static final int arrow_left_middle = 0x0ec5;
        public static final int arrow_left_white = 0x0ec6;
        public static final int arrow_right = 0x0ec7;
        public static final int arrow_right_1726 = 0x0ec8;
        public static final int arrow_right_2 = 0x0ec9;
        public static final int arrow_right_3 = 0x0eca;
        public static final int arrow_right_bus = 0x0ecb;
        public static final int arrow_right_f009a0 = 0x0ecc;
        public static final int arrow_right_gray = 0x0ecd;
        public static final int arrow_right_white = 0x0ece;
        public static final int arrow_up = 0x0ecf;
        public static final int arrow_up_2 = 0x0ed0;
        public static final int arrow_up_blue = 0x0ed1;
        public static final int arrow_white_big = 0x0ed2;
        public static final int attrib = 0x0ed3;
        public static final int attrib_down = 0x0ed4;
        public static final int attrib_expander = 0x0ed5;
        public static final int audio_placeholder = 0x0ed6;
        public static final int avd_hide_password = 0x0ed7;
        public static final int avd_show_password = 0x0ed8;
        public static final int back2 = 0x0ed9;
        public static final int back_btn = 0x0eda;
        public static final int back_disabled = 0x0edb;
        public static final int bg_bus_check_list = 0x0edc;
        public static final int bg_bus_info = 0x0edd;
        public static final int bg_button_normal = 0x0ede;
        public static final int bg_button_pressed = 0x0edf;
        public static final int bg_card_big = 0x0ee0;
        public static final int bg_choose_baby = 0x0ee1;
        public static final int bg_default_video_common_small = 0x0ee2;
        public static final int bg_green_btn = 0x0ee3;
        public static final int bg_ios_roundcorner = 0x0ee4;
        public static final int bg_ios_roundcorner_all_bottom_gray = 0x0ee5;
        public static final int bg_ios_roundcorner_all_bottom_white = 0x0ee6;
        public static final int bg_ios_roundcorner_all_top_gray = 0x0ee7;
        public static final int bg_ios_roundcorner_all_top_white = 0x0ee8;
        public static final int bg_ios_roundcorner_bottom = 0x0ee9;
        public static final int bg_ios_roundcorner_gray = 0x0eea;
        public static final int bg_ios_roundcorner_left_bottom_gray = 0x0eeb;
        public static final int bg_ios_roundcorner_left_bottom_white = 0x0eec;
        public static final int bg_ios_roundcorner_progress = 0x0eed;
        public static final int bg_ios_roundcorner_right_bottom_gray = 0x0eee;
        public static final int bg_ios_roundcorner_right_bottom_white = 0x0eef;
        public static final int bg_ios_roundcorner_top = 0x0ef0;
        public static final int bg_placeholder = 0x0ef1;
        public static final int bg_rec_blue_card = 0x0ef2;
        public static final int bg_remake_card_camera = 0x0ef3;
        public static final int bg_service_blue = 0x0ef4;
        public static final int bg_service_center1 = 0x0ef5;
        public static final int bg_service_center2 = 0x0ef6;
        public static final int bg_service_center3 = 0x0ef7;
        public static final int bg_service_center4 = 0x0ef8;
        public static final int bg_splash = 0x0ef9;
        public static final int bg_toast = 0x0efa;
        public static final int bg_toast_loading = 0x0efb;
        public static final int bga_banner_point_disabled = 0x0efc;
        public static final int bga_banner_point_enabled = 0x0efd;
        public static final int bga_banner_selector_point_hollow = 0x0efe;
        public static final int bga_banner_selector_point_solid = 0x0eff;
        public static final int bind_add = 0x0f00;
        public static final int bind_child_label = 0x0f01;
        public static final int bind_child_label_2 = 0x0f02;
        public static final int bind_confirm = 0x0f03;
        public static final int bind_delete = 0x0f04;
        public static final int bind_edit = 0x0f05;
        public static final int bind_edit_del = 0x0f06;
        public static final int bind_more = 0x0f07;
        public static final int bind_name_label = 0x0f08;
        public static final int bind_num_label = 0x0f09;
        public static final int bind_sch_label = 0x0f0a;
        public static final int bind_search_et_iv = 0x0f0b;
        public static final int bind_search_iv = 0x0f0c;
        /**
         * R2.drawable.black is 0x0f0d and R2.color.black is 1613. The same holds for blue, at
         * 0x0f10 and 1616: matching names in different kinds never share a value.
         */
        public static final int black = 0x0f0d;
        public static final int blank_img1 = 0x0f0e;
        public static final int blank_img2 = 0x0f0f;
        public static final int blue = 0x0f10;
        public static final int brvah_sample_footer_loading = 0x0f11;
        public static final int brvah_sample_footer_loading_progress = 0x0f12;
        public static final int btn_add = 0x0f13;
        public static final int btn_add_check = 0x0f14;
        public static final int btn_add_selector = 0x0f15;
        public static final int btn_checkbox_checked_mtrl = 0x0f16;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0f17;
        public static final int btn_checkbox_unchecked_mtrl = 0x0f18;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0f19;
        public static final int btn_left_bottom_selector = 0x0f1a;
        public static final int btn_left_false = 0x0f1b;
        public static final int btn_left_true = 0x0f1c;
        public static final int btn_minus = 0x0f1d;
        /**
         * btn_minus_check is 0x0f1e, which is 3870, the last drawable value.
         */
        public static final int btn_minus_check = 0x0f1e;
  }

    /**
     * Color values run from 1502 to 2272, 771 consecutive numbers, written first with no spaces
     * around the equals sign and later with them. The class starts one past
     * R2.bool.mtrl_btn_textappearance_all_caps at 1501.
     */
    public static final class color {
    /**
     * Orange is 1502 and White is 1503, while orange is 2076 and white is 2269. Java field names
     * are case-sensitive, so each pair is two different constants, and a change in case picks a
     * different value.
     */
    public static final int Orange=1502;

    public static final int White=1503;

    /**
     * _b2000000 is 1504, and color_b2000000 is 1738. The characters after the underscore are name
     * text, not a colour the code can read, so these are two unrelated ints.
     */
    public static final int _b2000000=1504;

    public static final int _xpopup_content_color=1505;

    public static final int _xpopup_dark_color=1506;

    public static final int _xpopup_list_dark_divider=1507;

    public static final int _xpopup_list_divider=1508;

    public static final int _xpopup_title_color=1509;

    public static final int _xpopup_white_color=1510;

    public static final int abc_background_cache_hint_selector_material_dark=1511;

    public static final int abc_background_cache_hint_selector_material_light=1512;

    public static final int abc_btn_colored_borderless_text_material=1513;

    public static final int abc_btn_colored_text_material=1514;

    public static final int abc_color_highlight_material=1515;

    public static final int abc_decor_view_status_guard=1516;

    public static final int abc_decor_view_status_guard_light=1517;

    public static final int abc_hint_foreground_material_dark=1518;

    public static final int abc_hint_foreground_material_light=1519;

    public static final int abc_input_method_navigation_guard=1520;

    public static final int abc_primary_text_disable_only_material_dark=1521;

    public static final int abc_primary_text_disable_only_material_light=1522;

    public static final int abc_primary_text_material_dark=1523;

    public static final int abc_primary_text_material_light=1524;

    public static final int abc_search_url_text=1525;

    public static final int abc_search_url_text_normal=1526;

    public static final int abc_search_url_text_pressed=1527;

    public static final int abc_search_url_text_selected=1528;

    public static final int abc_secondary_text_material_dark=1529;

    public static final int abc_secondary_text_material_light=1530;

    public static final int abc_tint_btn_checkable=1531;

    public static final int abc_tint_default=1532;

    public static final int abc_tint_edittext=1533;

    public static final int abc_tint_seek_thumb=1534;

    public static final int abc_tint_spinner=1535;

    public static final int abc_tint_switch_thumb=1536;

    public static final int abc_tint_switch_track=1537;

    public static final int accent_material_dark=1538;

    public static final int accent_material_light=1539;

    public static final int activity_color_translucence=1540;

    public static final int aliceblue=1541;

    public static final int androidx_core_ripple_material_light=1542;

    public static final int androidx_core_secondary_text_default_material_light=1543;

    public static final int antiquewhite=1544;

    public static final int aqua=1545;

    public static final int aquamarine=1546;

    public static final int azure=1547;

    public static final int background_floating_material_dark=1548;

    public static final int background_floating_material_light=1549;

    public static final int background_material_dark=1550;

    public static final int background_material_light=1551;

    public static final int bar_grey=1552;

    public static final int bar_grey_90=1553;

    public static final int bc_8000000=1554;

    public static final int beige=1555;

    /**
     * The bg_ names hold 1556 to 1611. bg_3d3d3d is 1557, so the value does not come from the
     * hex-looking letters in a name, and code must read the field rather than build anything from
     * its name.
     */
    public static final int bg_1a219eff=1556;

    public static final int bg_3d3d3d=1557;

    public static final int bg_40cf70=1558;

    public static final int bg_4ab0ff=1559;

    public static final int bg_4d000000=1560;

    public static final int bg_5fb9ff=1561;

    public static final int bg_64e38f=1562;

    public static final int bg_8a9199=1563;

    public static final int bg_EBFFF4=1564;

    public static final int bg_bbbbbb=1565;

    public static final int bg_bbe0fd=1566;

    public static final int bg_bcbcbc=1567;

    public static final int bg_bcc1c7=1568;

    public static final int bg_cae6fc=1569;

    public static final int bg_cbe8ff=1570;

    public static final int bg_cccccc=1571;

    public static final int bg_d4d4d4=1572;

    public static final int bg_dcdcdc=1573;

    public static final int bg_dddddd=1574;

    public static final int bg_e3e3e3=1575;

    public static final int bg_e4e4e4=1576;

    public static final int bg_e5e5e5=1577;

    public static final int bg_e9f5ff=1578;

    public static final int bg_ebebeb=1579;

    public static final int bg_ebf1ff=1580;

    public static final int bg_ebf6ff=1581;

    public static final int bg_eeeeee=1582;

    public static final int bg_efeff4=1583;

    public static final int bg_f0f4f7=1584;

    public static final int bg_f0f8ff=1585;

    public static final int bg_f16464=1586;

    public static final int bg_f2f4f7=1587;

    public static final int bg_f3f8ff=1588;

    public static final int bg_f4f4f4=1589;

    public static final int bg_f5f5f5=1590;

    public static final int bg_f5f5f9=1591;

    public static final int bg_f6f6f6=1592;

    public static final int bg_f7f9fc=1593;

    public static final int bg_f8f8f8=1594;

    public static final int bg_f99c04=1595;

    public static final int bg_f9f9f9=1596;

    public static final int bg_fafafa=1597;

    public static final int bg_fb4242=1598;

    public static final int bg_ff4545=1599;

    public static final int bg_ff4e4e=1600;

    public static final int bg_ff6666=1601;

    public static final int bg_ff7b7b=1602;

    public static final int bg_ff8400=1603;

    public static final int bg_ff8944=1604;

    public static final int bg_ff8f45=1605;

    public static final int bg_ff9d00=1606;

    public static final int bg_ffb944=1607;

    public static final int bg_fff3cf=1608;

    public static final int bg_ffffcd=1609;

    /**
     * bg_ffffff is 1610 and bg_white is 1611. They are separate fields with different values,
     * whatever their names suggest.
     */
    public static final int bg_ffffff=1610;

    public static final int bg_white=1611;

    public static final int bisque=1612;

    public static final int black=1613;

    public static final int black_de=1614;

    public static final int blanchedalmond=1615;

    public static final int blue=1616;

    public static final int blueviolet=1617;

    public static final int bottom_container_bg=1618;

    public static final int bottom_layout_color_blue=1619;

    public static final int bright_foreground_disabled_material_dark=1620;

    public static final int bright_foreground_disabled_material_light=1621;

    public static final int bright_foreground_inverse_material_dark=1622;

    public static final int bright_foreground_inverse_material_light=1623;

    public static final int bright_foreground_material_dark=1624;

    public static final int bright_foreground_material_light=1625;

    public static final int brown=1626;

    public static final int burlywood=1627;

    public static final int button_material_dark=1628;

    public static final int button_material_light=1629;

    public static final int cadetblue=1630;

    public static final int cardBodyColor=1631;

    public static final int cardBodyColor_gray=1632;

    public static final int cardShadowColor_1=1633;

    public static final int cardShadowColor_2=1634;

    public static final int cardShadowColor_3=1635;

    public static final int cardShadowColor_4=1636;

    public static final int cardShadowColor_5=1637;

    public static final int cardShadowColor_6=1638;

    public static final int cardShadowColor_7=1639;

    public static final int cardShadowColor_8=1640;

    public static final int card_background=1641;

    public static final int card_shadow=1642;

    public static final int cardview_dark_background=1643;

    public static final int cardview_light_background=1644;

    public static final int cardview_shadow_end_color=1645;

    public static final int cardview_shadow_start_color=1646;

    public static final int center_bottom_sb_pg_color_blue=1647;

    public static final int center_bottom_sb_pg_color_blue_alpha=1648;

    public static final int center_bottom_sb_sec_color_blue=1649;

    public static final int center_bottom_text_color_blue=1650;

    public static final int center_bottom_text_color_gray=1651;

    public static final int center_bottom_text_color_red=1652;

    public static final int center_layout_color_gray=1653;

    public static final int center_layout_color_gray_deep=1654;

    public static final int center_left_text_color_gray=1655;

    public static final int center_right_botton_color_purple=1656;

    public static final int center_right_text_color_black=1657;

    public static final int center_right_text_color_green=1658;

    public static final int center_view_color_blue=1659;

    public static final int chartreuse=1660;

    public static final int checkbox_themeable_attribute_color=1661;

    public static final int chocolate=1662;

    public static final int code_content=1663;

    public static final int code_content_background=1664;

    public static final int code_num=1665;

    public static final int code_num_background=1666;

    public static final int colorAccent=1667;

    public static final int colorPrimary=1668;

    public static final int colorPrimary10=1669;

    public static final int colorPrimaryDark=1670;

    public static final int colorStatusBar=1671;

    /**
     * The color_ names hold 1672 to 1788, and the prefix is followed by digits or letters that
     * sort as characters. That is why color_07aefe at 1672 comes first and color_tab_red at 1788
     * last.
     */
    public static final int color_07aefe=1672;

    public static final int color_19219eff=1673;

    public static final int color_19333333=1674;

    public static final int color_19ffa000=1675;

    public static final int color_1afa6400=1676;

    public static final int color_1aff4e4e=1677;

    public static final int color_1e9fff=1678;

    public static final int color_219eff=1679;

    public static final int color_22219eff=1680;

    public static final int color_222222=1681;

    public static final int color_22cdfb=1682;

    public static final int color_22da60=1683;

    public static final int color_2FDC85=1684;

    public static final int color_308ce3=1685;

    public static final int color_31DC72=1686;

    public static final int color_333333=1687;

    public static final int color_373940=1688;

    public static final int color_3BC264=1689;

    /**
     * color_3F3F3F is 1690 and color_3f3f3f is 1692, with color_3bc854 at 1691 between them.
     * Capital F sorts before lowercase b, so the upper-case spelling lands first.
     */
    public static final int color_3F3F3F=1690;

    public static final int color_3bc854=1691;

    public static final int color_3f3f3f=1692;

    public static final int color_444444=1693;

    public static final int color_4EB771=1694;

    public static final int color_4d=1695;

    public static final int color_4d000000=1696;

    public static final int color_4fffffff=1697;

    public static final int color_50219eff=1698;

    public static final int color_53=1699;

    public static final int color_5C89FF=1700;

    public static final int color_5ECA83=1701;

    public static final int color_5ad8a6=1702;

    public static final int color_5fb9ff=1703;

    public static final int color_66000000=1704;

    public static final int color_666666=1705;

    public static final int color_66ff0000=1706;

    public static final int color_69=1707;

    public static final int color_70befa=1708;

    public static final int color_7C6AF2=1709;

    public static final int color_7e8c93=1710;

    public static final int color_7f000000=1711;

    public static final int color_7f4500=1712;

    public static final int color_7fffffff=1713;

    public static final int color_888888=1714;

    public static final int color_8A9199=1715;

    public static final int color_979797=1716;

    public static final int color_990000=1717;

    public static final int color_999999=1718;

    public static final int color_9d9d9d=1719;

    public static final int color_A7D9B8=1720;

    /**
     * color_AAAAAA is 1721 and color_aaaaaa is 1735. color_EEEEEE at 1726 and color_eeeeee at 1758
     * are a second such pair.
     */
    public static final int color_AAAAAA=1721;

    public static final int color_ABB1B8=1722;

    public static final int color_ADB2B7=1723;

    public static final int color_CBCFD5=1724;

    public static final int color_DCDCDC=1725;

    public static final int color_EEEEEE=1726;

    public static final int color_F4F4F4=1727;

    public static final int color_FF4545=1728;

    public static final int color_FF6383=1729;

    public static final int color_FF9F40=1730;

    public static final int color_FFF1D9=1731;

    public static final int color_FFF1DA=1732;

    public static final int color_a1e1ff=1733;

    public static final int color_a5a5a5=1734;

    public static final int color_aaaaaa=1735;

    public static final int color_alpha5_theme=1736;

    public static final int color_b0ffffff=1737;

    public static final int color_b2000000=1738;

    public static final int color_b3ffffff=1739;

    public static final int color_b8ddfb=1740;

    public static final int color_c2c9d7=1741;

    public static final int color_c8333333=1742;

    public static final int color_cbcbcb=1743;

    public static final int color_cccccc=1744;

    public static final int color_cee7ff=1745;

    public static final int color_d7d7d7=1746;

    public static final int color_d8d8d8=1747;

    public static final int color_dddddd=1748;

    public static final int color_dee1e4=1749;

    public static final int color_e1e1e1=1750;

    public static final int color_e3e6ea=1751;

    public static final int color_e6e6e6=1752;

    public static final int color_e7e9e8=1753;

    public static final int color_e9f5ff=1754;

    public static final int color_e9f6ff=1755;

    public static final int color_e9fff4=1756;

    public static final int color_eaeaea=1757;

    public static final int color_eeeeee=1758;

    public static final int color_f0=1759;

    public static final int color_f0f3f4=1760;

    public static final int color_f0f3f5=1761;

    public static final int color_f1f4f2=1762;

    public static final int color_f1f9ff=1763;

    public static final int color_f2=1764;

    public static final int color_f4fdf8=1765;

    public static final int color_f5f5f5=1766;

    public static final int color_f6=1767;

    public static final int color_f66c6c=1768;

    public static final int color_f6bd16=1769;

    public static final int color_f6f8fa=1770;

    public static final int color_f8f7f7=1771;

    public static final int color_f8faf9=1772;

    public static final int color_f96565=1773;

    public static final int color_fa=1774;

    public static final int color_fa6400_10=1775;

    public static final int color_fd481f=1776;

    public static final int color_ff4f4f=1777;

    public static final int color_ff7777=1778;

    public static final int color_ff7d04=1779;

    public static final int color_ff8a24=1780;

    public static final int color_ffa000=1781;

    public static final int color_ffb944=1782;

    public static final int color_ffe6e6=1783;

    public static final int color_ffe9e9=1784;

    public static final int color_orange=1785;

    public static final int color_primary=1786;

    public static final int color_primary_dark=1787;

    public static final int color_tab_red=1788;

    public static final int commom_click_color_gray=1789;

    public static final int commom_click_color_gray_half=1790;

    public static final int commom_dialog_color_gray=1791;

    public static final int commom_sline_color_gray=1792;

    public static final int coral=1793;

    public static final int cornflowerblue=1794;

    public static final int cornsilk=1795;

    public static final int course_bg=1796;

    public static final int crimson=1797;

    public static final int cyan=1798;

    public static final int darkblue=1799;

    public static final int darkcyan=1800;

    public static final int darkgoldenrod=1801;

    public static final int darkgray=1802;

    public static final int darkgreen=1803;

    public static final int darkkhaki=1804;

    public static final int darkmagenta=1805;

    public static final int darkolivegreen=1806;

    public static final int darkorange=1807;

    public static final int darkorchid=1808;

    public static final int darkred=1809;

    public static final int darksalmon=1810;

    public static final int darkseagreen=1811;

    public static final int darkslateblue=1812;

    public static final int darkslategray=1813;

    public static final int darkturquoise=1814;

    public static final int darkviolet=1815;

    public static final int deeppink=1816;

    public static final int deepskyblue=1817;

    public static final int design_bottom_navigation_shadow_color=1818;

    public static final int design_box_stroke_color=1819;

    public static final int design_dark_default_color_background=1820;

    public static final int design_dark_default_color_error=1821;

    public static final int design_dark_default_color_on_background=1822;

    public static final int design_dark_default_color_on_error=1823;

    public static final int design_dark_default_color_on_primary=1824;

    public static final int design_dark_default_color_on_secondary=1825;

    public static final int design_dark_default_color_on_surface=1826;

    public static final int design_dark_default_color_primary=1827;

    public static final int design_dark_default_color_primary_dark=1828;

    public static final int design_dark_default_color_primary_variant=1829;

    public static final int design_dark_default_color_secondary=1830;

    public static final int design_dark_default_color_secondary_variant=1831;

    public static final int design_dark_default_color_surface=1832;

    public static final int design_default_color_background=1833;

    public static final int design_default_color_error=1834;

    public static final int design_default_color_on_background=1835;

    public static final int design_default_color_on_error=1836;

    public static final int design_default_color_on_primary=1837;

    public static final int design_default_color_on_secondary=1838;

    public static final int design_default_color_on_surface=1839;

    public static final int design_default_color_primary=1840;

    public static final int design_default_color_primary_dark=1841;

    public static final int design_default_color_primary_variant=1842;

    public static final int design_default_color_secondary=1843;

    public static final int design_default_color_secondary_variant=1844;

    public static final int design_default_color_surface=1845;

    public static final int design_error=1846;

    public static final int design_fab_shadow_end_color=1847;

    /**
     * design_fab_shadow_mid_color is 1848. Below the blank lines the layout changes to spaced
     * equals signs, but the numbering continues at 1849.
     */
    public static final int design_fab_shadow_mid_color=1848;



    /**
     * design_fab_shadow_start_color is 1849, one past the line above the blank lines. The change
     * in spacing leaves each constant unchanged.
     */
    public static final int design_fab_shadow_start_color = 1849;
    public static final int design_fab_stroke_end_inner_color = 1850;
    public static final int design_fab_stroke_end_outer_color = 1851;
    public static final int design_fab_stroke_top_inner_color = 1852;
    public static final int design_fab_stroke_top_outer_color = 1853;
    public static final int design_icon_tint = 1854;
    public static final int design_snackbar_background_color = 1855;
    public static final int design_tint_password_toggle = 1856;
    public static final int dialogutil_bg_white = 1857;
    public static final int dialogutil_btn_alert = 1858;
    public static final int dialogutil_ios_btn_normal = 1859;
    public static final int dialogutil_ios_btn_pressed = 1860;
    public static final int dialogutil_ios_btntext_blue = 1861;
    public static final int dialogutil_line_dd = 1862;
    public static final int dialogutil_text_black = 1863;
    public static final int dialogutil_text_black_light = 1864;
    public static final int dialogutil_text_black_lighter = 1865;
    public static final int dialogutil_text_gray = 1866;
    public static final int dialogutil_text_gray_light = 1867;
    public static final int dialogutil_text_input_44 = 1868;
    public static final int dialogutil_text_item_33 = 1869;
    public static final int dialogutil_text_msg_33 = 1870;
    public static final int dialogutil_text_title_11 = 1871;
    public static final int diff_add_background = 1872;
    public static final int diff_del_background = 1873;
    public static final int dim_foreground_disabled_material_dark = 1874;
    public static final int dim_foreground_disabled_material_light = 1875;
    public static final int dim_foreground_material_dark = 1876;
    public static final int dim_foreground_material_light = 1877;
    public static final int dimgray = 1878;
    public static final int dodgerblue = 1879;
    public static final int edit_text_bg = 1880;
    public static final int emui_color_gray_1 = 1881;
    public static final int emui_color_gray_10 = 1882;
    public static final int emui_color_gray_7 = 1883;
    public static final int error_color_material = 1884;
    public static final int error_color_material_dark = 1885;
    public static final int error_color_material_light = 1886;
    public static final int exo_edit_mode_background_color = 1887;
    public static final int exo_error_message_background_color = 1888;
    public static final int firebrick = 1889;
    public static final int floralwhite = 1890;
    public static final int foreground_material_dark = 1891;
    public static final int foreground_material_light = 1892;
    public static final int forestgreen = 1893;
    public static final int fourth_colorPrimary = 1894;
    public static final int fuchsia = 1895;
    public static final int gainsboro = 1896;
    public static final int ghostwhite = 1897;
    public static final int gold = 1898;
    public static final int goldenrod = 1899;
    public static final int grassgreen = 1900;
    public static final int gray = 1901;
    public static final int gray_8f = 1902;
    public static final int gray_cc = 1903;
    public static final int green = 1904;
    public static final int greenyellow = 1905;
    public static final int highlighted_text_material_dark = 1906;
    public static final int highlighted_text_material_light = 1907;
    public static final int hint_foreground_material_dark = 1908;
    public static final int hint_foreground_material_light = 1909;
    public static final int home_background = 1910;
    public static final int home_color_flipper = 1911;
    public static final int home_color_item_head = 1912;
    public static final int honeydew = 1913;
    public static final int hotpink = 1914;
    public static final int image_color_accent = 1915;
    public static final int image_color_black = 1916;
    public static final int image_color_blue = 1917;
    public static final int image_color_cyan = 1918;
    public static final int image_color_primary = 1919;
    public static final int image_color_red = 1920;
    public static final int image_color_text = 1921;
    public static final int image_color_white = 1922;
    public static final int image_color_yellow = 1923;
    public static final int image_overlay_false = 1924;
    public static final int image_overlay_true = 1925;
    public static final int img_bg = 1926;
    public static final int img_bg_2 = 1927;
    public static final int indianred = 1928;
    public static final int indigo = 1929;
    public static final int ivory = 1930;
    public static final int khaki = 1931;
    public static final int lavender = 1932;
    public static final int lavenderblush = 1933;
    public static final int lawngreen = 1934;
    public static final int left_text_color_blue = 1935;
    public static final int lemonchiffon = 1936;
    public static final int lightblue = 1937;
    public static final int lightcoral = 1938;
    public static final int lightcyan = 1939;
    public static final int lightgoldenrodyellow = 1940;
    public static final int lightgray = 1941;
    public static final int lightgreen = 1942;
    public static final int lightpink = 1943;
    public static final int lightsalmon = 1944;
    public static final int lightseagreen = 1945;
    public static final int lightskyblue = 1946;
    public static final int lightslategray = 1947;
    public static final int lightsteelblue = 1948;
    public static final int lightyellow = 1949;
    public static final int lime = 1950;
    public static final int limegreen = 1951;
    public static final int line_bde2ff = 1952;
    public static final int line_color = 1953;
    public static final int line_grey = 1954;
    public static final int linen = 1955;
    public static final int lite_blue = 1956;
    public static final int maroon = 1957;
    public static final int material_blue_500 = 1958;
    public static final int material_blue_grey_800 = 1959;
    public static final int material_blue_grey_900 = 1960;
    public static final int material_blue_grey_950 = 1961;
    public static final int material_cursor_color = 1962;
    public static final int material_deep_teal_200 = 1963;
    public static final int material_deep_teal_500 = 1964;
    public static final int material_grey_100 = 1965;
    public static final int material_grey_300 = 1966;
    public static final int material_grey_50 = 1967;
    public static final int material_grey_600 = 1968;
    public static final int material_grey_800 = 1969;
    public static final int material_grey_850 = 1970;
    public static final int material_grey_900 = 1971;
    public static final int material_on_background_disabled = 1972;
    public static final int material_on_background_emphasis_high_type = 1973;
    public static final int material_on_background_emphasis_medium = 1974;
    public static final int material_on_primary_disabled = 1975;
    public static final int material_on_primary_emphasis_high_type = 1976;
    public static final int material_on_primary_emphasis_medium = 1977;
    public static final int material_on_surface_disabled = 1978;
    public static final int material_on_surface_emphasis_high_type = 1979;
    public static final int material_on_surface_emphasis_medium = 1980;
    public static final int material_on_surface_stroke = 1981;
    public static final int material_slider_active_tick_marks_color = 1982;
    public static final int material_slider_active_track_color = 1983;
    public static final int material_slider_halo_color = 1984;
    public static final int material_slider_inactive_tick_marks_color = 1985;
    public static final int material_slider_inactive_track_color = 1986;
    public static final int material_slider_thumb_color = 1987;
    public static final int material_timepicker_button_background = 1988;
    public static final int material_timepicker_button_stroke = 1989;
    public static final int material_timepicker_clock_text_color = 1990;
    public static final int material_timepicker_clockface = 1991;
    public static final int material_timepicker_modebutton_tint = 1992;
    public static final int mediumaquamarine = 1993;
    public static final int mediumblue = 1994;
    public static final int mediumorchid = 1995;
    public static final int mediumpurple = 1996;
    public static final int mediumseagreen = 1997;
    public static final int mediumslateblue = 1998;
    public static final int mediumspringgreen = 1999;
    public static final int mediumturquoise = 2000;
    public static final int mediumvioletred = 2001;
    public static final int midnightblue = 2002;
    public static final int mine_bg = 2003;
    public static final int mine_title = 2004;
    public static final int mintcream = 2005;
    public static final int mistyrose = 2006;
    public static final int moccasin = 2007;
    public static final int mtrl_bottom_nav_colored_item_tint = 2008;
    public static final int mtrl_bottom_nav_colored_ripple_color = 2009;
    public static final int mtrl_bottom_nav_item_tint = 2010;
    public static final int mtrl_bottom_nav_ripple_color = 2011;
    public static final int mtrl_btn_bg_color_selector = 2012;
    public static final int mtrl_btn_ripple_color = 2013;
    public static final int mtrl_btn_stroke_color_selector = 2014;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2015;
    public static final int mtrl_btn_text_btn_ripple_color = 2016;
    public static final int mtrl_btn_text_color_disabled = 2017;
    public static final int mtrl_btn_text_color_selector = 2018;
    public static final int mtrl_btn_transparent_bg_color = 2019;
    public static final int mtrl_calendar_item_stroke_color = 2020;
    public static final int mtrl_calendar_selected_range = 2021;
    public static final int mtrl_card_view_foreground = 2022;
    public static final int mtrl_card_view_ripple = 2023;
    public static final int mtrl_chip_background_color = 2024;
    public static final int mtrl_chip_close_icon_tint = 2025;
    public static final int mtrl_chip_ripple_color = 2026;
    public static final int mtrl_chip_surface_color = 2027;
    public static final int mtrl_chip_text_color = 2028;
    public static final int mtrl_choice_chip_background_color = 2029;
    public static final int mtrl_choice_chip_ripple_color = 2030;
    public static final int mtrl_choice_chip_text_color = 2031;
    public static final int mtrl_error = 2032;
    public static final int mtrl_extended_fab_bg_color_selector = 2033;
    public static final int mtrl_extended_fab_ripple_color = 2034;
    public static final int mtrl_extended_fab_text_color_selector = 2035;
    public static final int mtrl_fab_bg_color_selector = 2036;
    public static final int mtrl_fab_icon_text_color_selector = 2037;
    public static final int mtrl_fab_ripple_color = 2038;
    public static final int mtrl_filled_background_color = 2039;
    public static final int mtrl_filled_icon_tint = 2040;
    public static final int mtrl_filled_stroke_color = 2041;
    public static final int mtrl_indicator_text_color = 2042;
    public static final int mtrl_navigation_bar_colored_item_tint = 2043;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2044;
    public static final int mtrl_navigation_bar_item_tint = 2045;
    public static final int mtrl_navigation_bar_ripple_color = 2046;
    public static final int mtrl_navigation_item_background_color = 2047;
    public static final int mtrl_navigation_item_icon_tint = 2048;
    public static final int mtrl_navigation_item_text_color = 2049;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2050;
    public static final int mtrl_on_surface_ripple_color = 2051;
    public static final int mtrl_outlined_icon_tint = 2052;
    public static final int mtrl_outlined_stroke_color = 2053;
    public static final int mtrl_popupmenu_overlay_color = 2054;
    public static final int mtrl_scrim_color = 2055;
    public static final int mtrl_tabs_colored_ripple_color = 2056;
    public static final int mtrl_tabs_icon_color_selector = 2057;
    public static final int mtrl_tabs_icon_color_selector_colored = 2058;
    public static final int mtrl_tabs_legacy_text_color_selector = 2059;
    public static final int mtrl_tabs_ripple_color = 2060;
    public static final int mtrl_text_btn_text_color_selector = 2061;
    public static final int mtrl_textinput_default_box_stroke_color = 2062;
    public static final int mtrl_textinput_disabled_color = 2063;
    public static final int mtrl_textinput_filled_box_default_background_color = 2064;
    public static final int mtrl_textinput_focused_box_stroke_color = 2065;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2066;
    public static final int navajowhite = 2067;
    public static final int navy = 2068;
    public static final int note = 2069;
    public static final int notification_action_color_filter = 2070;
    public static final int notification_icon_bg_color = 2071;
    public static final int notification_material_background_media_default_color = 2072;
    public static final int oldlace = 2073;
    public static final int olive = 2074;
    public static final int olivedrab = 2075;
    public static final int orange = 2076;
    public static final int orangered = 2077;
    public static final int orchid = 2078;
    public static final int palegoldenrod = 2079;
    public static final int palegreen = 2080;
    public static final int paleturquoise = 2081;
    public static final int palevioletred = 2082;
    public static final int papayawhip = 2083;
    public static final int peachpuff = 2084;
    public static final int peru = 2085;
    public static final int pickerview_bgColor_default = 2086;
    public static final int pickerview_bgColor_overlay = 2087;
    public static final int pickerview_bg_topbar = 2088;
    public static final int pickerview_timebtn_nor = 2089;
    public static final int pickerview_timebtn_pre = 2090;
    public static final int pickerview_topbar_title = 2091;
    public static final int pickerview_wheelview_textcolor_center = 2092;
    public static final int pickerview_wheelview_textcolor_divider = 2093;
    public static final int pickerview_wheelview_textcolor_out = 2094;
    public static final int picture_list_text_color = 2095;
    public static final int picture_preview_text_color = 2096;
    public static final int pink = 2097;
    public static final int plum = 2098;
    public static final int polyv_bit_text_color = 2099;
    public static final int polyv_color_cccccc = 2100;
    public static final int polyv_left_text_color = 2101;
    public static final int polyv_play_bt_color = 2102;
    public static final int polyv_send_text_color = 2103;
    public static final int polyv_status_text_color = 2104;
    public static final int polyv_tab_text_color = 2105;
    public static final int powderblue = 2106;
    public static final int primary_dark_material_dark = 2107;
    public static final int primary_dark_material_light = 2108;
    public static final int primary_material_dark = 2109;
    public static final int primary_material_light = 2110;
    public static final int primary_text_default_material_dark = 2111;
    public static final int primary_text_default_material_light = 2112;
    public static final int primary_text_disabled_material_dark = 2113;
    public static final int primary_text_disabled_material_light = 2114;
    public static final int purple = 2115;
    public static final int radiobutton_themeable_attribute_color = 2116;
    public static final int red = 2117;
    public static final int red_circle = 2118;
    public static final int ripple_material_dark = 2119;
    public static final int ripple_material_light = 2120;
    public static final int roboto_calendar_background = 2121;
    public static final int roboto_calendar_circle_1 = 2122;
    public static final int roboto_calendar_circle_2 = 2123;
    public static final int roboto_calendar_current_day_ring = 2124;
    public static final int roboto_calendar_day_of_the_month_font = 2125;
    public static final int roboto_calendar_day_of_the_month_font_gray = 2126;
    public static final int roboto_calendar_month_arrow = 2127;
    public static final int roboto_calendar_month_font = 2128;
    public static final int roboto_calendar_selected_day_font = 2129;
    public static final int rosybrown = 2130;
    public static final int royalblue = 2131;
    public static final int saddlebrown = 2132;
    public static final int salmon = 2133;
    public static final int sandybrown = 2134;
    public static final int seagreen = 2135;
    public static final int seashell = 2136;
    public static final int second_colorPrimary = 2137;
    public static final int second_colorPrimary_translucent = 2138;
    public static final int secondary_text_default_material_dark = 2139;
    public static final int secondary_text_default_material_light = 2140;
    public static final int secondary_text_disabled_material_dark = 2141;
    public static final int secondary_text_disabled_material_light = 2142;
    public static final int selector_14ba2b_f96565 = 2143;
    public static final int selector_219eff_fa6400 = 2144;
    public static final int selector_222222_219eff = 2145;
    public static final int selector_22cdfb_f96565 = 2146;
    public static final int selector_333333_colorprimary = 2147;
    public static final int selector_333333_thirdcolorprimary = 2148;
    public static final int selector_3f3f3f_8a9199 = 2149;
    public static final int selector_3f3f3f_colorprimary = 2150;
    public static final int selector_3f3f3f_ffffff = 2151;
    public static final int selector_47aefe_3f3f3f = 2152;
    public static final int selector_47aefe_3f3f3f_2 = 2153;
    public static final int selector_47aefe_666666 = 2154;
    public static final int selector_47aefe_8a9199 = 2155;
    public static final int selector_47aefe_aaaaaa = 2156;
    public static final int selector_47aefe_aaaaaa_2 = 2157;
    public static final int selector_47aefe_aaaaaa_enabled = 2158;
    public static final int selector_47aefe_abb1b8_enabled = 2159;
    public static final int selector_47aefe_ff4545 = 2160;
    public static final int selector_47aefe_ffa000 = 2161;
    public static final int selector_47aefe_ffffff = 2162;
    public static final int selector_666666_colorprimary = 2163;
    public static final int selector_666666_ffffff = 2164;
    public static final int selector_888888_ffffff = 2165;
    public static final int selector_999999_red = 2166;
    public static final int selector_999999_theme = 2167;
    public static final int selector_999999_white = 2168;
    public static final int selector_aaaaaa_219eff = 2169;
    public static final int selector_abb1b8_ffffff = 2170;
    public static final int selector_cccccc_white = 2171;
    public static final int selector_colorprimary_f16464 = 2172;
    public static final int selector_ffa000_8a9199 = 2173;
    public static final int selector_ffffff_8a9199 = 2174;
    public static final int selector_primary_8a9199 = 2175;
    public static final int selector_primary_8a9199_2 = 2176;
    public static final int selector_transparent_dddddd = 2177;
    public static final int sienna = 2178;
    public static final int silver = 2179;
    public static final int skyblue = 2180;
    public static final int slateblue = 2181;
    public static final int slategray = 2182;
    public static final int snow = 2183;
    public static final int springgreen = 2184;
    public static final int steelblue = 2185;
    public static final int style_color = 2186;
    public static final int switch_thumb_disabled_material_dark = 2187;
    public static final int switch_thumb_disabled_material_light = 2188;
    public static final int switch_thumb_material_dark = 2189;
    public static final int switch_thumb_material_light = 2190;
    public static final int switch_thumb_normal_material_dark = 2191;
    public static final int switch_thumb_normal_material_light = 2192;
    public static final int tab_color_false = 2193;
    public static final int tab_color_true = 2194;
    public static final int tab_selectcolor = 2195;
    public static final int tan = 2196;
    public static final int tc_1064a5 = 2197;
    public static final int tc_111111 = 2198;
    public static final int tc_11B75D = 2199;
    public static final int tc_139cfa = 2200;
    public static final int tc_19ffa000 = 2201;
    public static final int tc_222222 = 2202;
    public static final int tc_333333 = 2203;
    public static final int tc_3d3d3d = 2204;
    public static final int tc_3f3f3f = 2205;
    public static final int tc_46de76 = 2206;
    public static final int tc_47aefe = 2207;
    public static final int tc_4f4f4f = 2208;
    public static final int tc_5ba8ff = 2209;
    public static final int tc_666666 = 2210;
    public static final int tc_6dd26d = 2211;
    public static final int tc_888888 = 2212;
    /**
     * tc_8A9199 is 2213 and tc_8a9199 is 2214. color_8A9199 at 1715 and bg_8a9199 at 1563 carry
     * the same letters under other prefixes, so four fields share that string of characters.
     */
    public static final int tc_8A9199 = 2213;
    public static final int tc_8a9199 = 2214;
    public static final int tc_999999 = 2215;
    public static final int tc_ABB1B8 = 2216;
    public static final int tc_F2A226 = 2217;
    public static final int tc_aaaaaa = 2218;
    public static final int tc_cccccc = 2219;
    public static final int tc_dddddd = 2220;
    public static final int tc_ebf1ff = 2221;
    public static final int tc_fa6400 = 2222;
    public static final int tc_ff4545 = 2223;
    public static final int tc_ff4e4e = 2224;
    public static final int tc_ff835d = 2225;
    public static final int tc_ffa000 = 2226;
    public static final int tc_ffb000 = 2227;
    public static final int tc_ffcc00 = 2228;
    public static final int tc_ffffff = 2229;
    public static final int tc_home_gray = 2230;
    public static final int tc_home_title_2 = 2231;
    public static final int teal = 2232;
    public static final int test_mtrl_calendar_day = 2233;
    public static final int test_mtrl_calendar_day_selected = 2234;
    public static final int third_colorPrimary = 2235;
    public static final int thistle = 2236;
    public static final int title_bar_text = 2237;
    public static final int tomato = 2238;
    public static final int tooltip_background_dark = 2239;
    public static final int tooltip_background_light = 2240;
    public static final int top_layout_color_white = 2241;
    public static final int top_left_layout_color_black = 2242;
    public static final int top_left_layout_color_black_alpha = 2243;
    public static final int top_right_text_color_black = 2244;
    public static final int top_right_text_color_gray = 2245;
    public static final int top_sline_color_gray = 2246;
    public static final int top_text_color_black = 2247;
    public static final int transparent = 2248;
    public static final int transparent_db = 2249;
    public static final int transparent_white = 2250;
    public static final int turquoise = 2251;
    public static final int ucrop_color_crop_background = 2252;
    public static final int ucrop_color_default_crop_frame = 2253;
    public static final int ucrop_color_default_crop_grid = 2254;
    public static final int ucrop_color_default_dimmed = 2255;
    public static final int ucrop_color_default_logo = 2256;
    public static final int ucrop_color_grey = 2257;
    public static final int ucrop_color_progress_wheel_line = 2258;
    public static final int ucrop_color_statusbar = 2259;
    public static final int ucrop_color_toolbar = 2260;
    public static final int ucrop_color_toolbar_widget = 2261;
    public static final int ucrop_color_widget = 2262;
    public static final int ucrop_color_widget_active = 2263;
    public static final int ucrop_color_widget_background = 2264;
    public static final int ucrop_color_widget_text = 2265;
    public static final int ucrop_scale_text_view_selector = 2266;
    public static final int violet = 2267;
    public static final int wheat = 2268;
    public static final int white = 2269;
    public static final int whitesmoke = 2270;
    public static final int window_background = 2271;
    /**
     * yellow is 2272, the last color value.
     */
    public static final int yellow = 2272;
  }


    /**
     * Dimen values run from 3510 to 3645, 136 consecutive numbers, ending one below the first
     * drawable value, 3646.
     */
    public static final class dimen {
    public static final int top_center_sb_width=3510;

    public static final int top_center_v_margin_right=3511;

    public static final int top_center_v_width=3512;

    public static final int top_dm_et_height=3513;

    public static final int top_dm_iv_margin_right=3514;

    public static final int top_dm_tv_margin_right=3515;

    public static final int top_dm_tv_maring_bottom=3516;

    public static final int top_layout_dm_height=3517;

    public static final int top_layout_dm_height_half_reverse=3518;

    public static final int top_layout_height=3519;

    public static final int top_layout_height_l=3520;

    public static final int top_layout_height_s=3521;

    public static final int top_left_iv_height=3522;

    public static final int top_left_iv_width=3523;

    public static final int top_left_iv_width_l=3524;

    public static final int top_left_layout_height=3525;

    public static final int top_left_layout_width=3526;

    public static final int top_right_text_size=3527;

    public static final int top_text_size=3528;

    public static final int top_text_size_l=3529;

    public static final int ucrop_default_crop_frame_stoke_width=3530;

    public static final int ucrop_default_crop_grid_stoke_width=3531;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3532;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=3533;

    public static final int ucrop_default_crop_rect_min_size=3534;

    public static final int ucrop_height_crop_aspect_ratio_text=3535;

    public static final int ucrop_height_divider_shadow=3536;

    public static final int ucrop_height_horizontal_wheel_progress_line=3537;

    public static final int ucrop_height_wrapper_controls=3538;

    public static final int ucrop_height_wrapper_states=3539;

    public static final int ucrop_margin_horizontal_wheel_progress_line=3540;

    public static final int ucrop_margit_top_widget_text=3541;

    public static final int ucrop_padding_crop_frame=3542;

    public static final int ucrop_progress_size=3543;

    public static final int ucrop_size_dot_scale_text_view=3544;

    public static final int ucrop_size_wrapper_rotate_button=3545;

    public static final int ucrop_text_size_widget_text=3546;

    public static final int ucrop_width_horizontal_wheel_progress_line=3547;

    public static final int video_progress_dialog_margin_top=3548;

    public static final int video_volume_dialog_margin_left=3549;

    /**
     * The number inside a view_height_ name is not its value: view_height_102 is 3550. Names sort
     * as text, so view_height_1044 at 3551 comes before view_height_120 at 3553, and
     * view_height_15 at 3561 comes after view_height_147 at 3560.
     */
    public static final int view_height_102=3550;

    public static final int view_height_1044=3551;

    public static final int view_height_1074=3552;

    public static final int view_height_120=3553;

    public static final int view_height_1209=3554;

    public static final int view_height_126=3555;

    public static final int view_height_132=3556;

    public static final int view_height_135=3557;

    public static final int view_height_1386=3558;

    public static final int view_height_144=3559;

    public static final int view_height_147=3560;

    public static final int view_height_15=3561;

    public static final int view_height_150=3562;

    public static final int view_height_1584=3563;

    public static final int view_height_159=3564;

    public static final int view_height_1590=3565;

    public static final int view_height_168=3566;

    public static final int view_height_18=3567;

    public static final int view_height_180=3568;

    public static final int view_height_183=3569;

    public static final int view_height_186=3570;

    public static final int view_height_198=3571;

    public static final int view_height_204=3572;

    public static final int view_height_210=3573;

    public static final int view_height_216=3574;

    public static final int view_height_231=3575;

    public static final int view_height_240=3576;

    public static final int view_height_252=3577;

    public static final int view_height_255=3578;

    public static final int view_height_261=3579;

    public static final int view_height_273=3580;

    public static final int view_height_276=3581;

    public static final int view_height_324=3582;

    public static final int view_height_330=3583;

    public static final int view_height_351=3584;

    public static final int view_height_360=3585;

    public static final int view_height_390=3586;

    public static final int view_height_402=3587;

    public static final int view_height_42=3588;

    public static final int view_height_420=3589;

    public static final int view_height_438=3590;

    public static final int view_height_444=3591;

    public static final int view_height_45=3592;

    public static final int view_height_456=3593;

    public static final int view_height_48=3594;

    public static final int view_height_495=3595;

    public static final int view_height_501=3596;

    public static final int view_height_54=3597;

    public static final int view_height_564=3598;

    public static final int view_height_57=3599;

    public static final int view_height_60=3600;

    public static final int view_height_612=3601;

    public static final int view_height_70=3602;

    public static final int view_height_759=3603;

    public static final int view_height_78=3604;

    public static final int view_height_81=3605;

    public static final int view_height_84=3606;

    public static final int view_height_840=3607;

    public static final int view_height_90=3608;

    /**
     * view_width_1020 is 3609, the first width. view_width_99 at 3645 is the last, after
     * view_width_960 and view_width_966, because the character 9 sorts after 6 at the second
     * place.
     */
    public static final int view_width_1020=3609;

    public static final int view_width_111=3610;

    public static final int view_width_126=3611;

    public static final int view_width_129=3612;

    public static final int view_width_135=3613;

    public static final int view_width_138=3614;

    public static final int view_width_141=3615;

    public static final int view_width_15=3616;

    public static final int view_width_159=3617;

    public static final int view_width_162=3618;

    public static final int view_width_171=3619;

    public static final int view_width_180=3620;

    public static final int view_width_192=3621;

    public static final int view_width_207=3622;

    public static final int view_width_225=3623;

    public static final int view_width_240=3624;

    public static final int view_width_246=3625;

    public static final int view_width_258=3626;

    public static final int view_width_291=3627;

    public static final int view_width_300=3628;

    public static final int view_width_339=3629;

    public static final int view_width_372=3630;

    public static final int view_width_375=3631;

    public static final int view_width_420=3632;

    public static final int view_width_462=3633;

    public static final int view_width_540=3634;

    public static final int view_width_60=3635;

    public static final int view_width_642=3636;

    public static final int view_width_720=3637;

    public static final int view_width_780=3638;

    public static final int view_width_81=3639;

    public static final int view_width_870=3640;

    public static final int view_width_90=3641;

    public static final int view_width_96=3642;

    public static final int view_width_960=3643;

    public static final int view_width_966=3644;

    public static final int view_width_99=3645;
  }


    /**
     * Attr values run from 116 to 133 and then from 1134 to 1492. The class starts one past
     * R2.array.western_festival at 115 and ends one below R2.bool.abc_action_bar_embed_tabs at
     * 1493.
     */
    public static final class attr {
    /**
     * SpinKitViewStyle is 116. It, SpinKit_Color and SpinKit_Style come before
     * abstractWheelViewStyle because capitals sort first.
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
    /**
     * actionLayout is 133, the last value of the first attr band. The next value in this class is
     * 1134.
     */
    public static final int actionLayout = 133;



    /**
     * srlAnimatingColor is 1134. From here to srlTextUpdate at 1198 the srl attributes take
     * consecutive numbers in name order, and each has styleable twins at much larger values.
     */
    public static final int srlAnimatingColor = 1134;

    public static final int srlClassicsSpinnerStyle = 1135;

    public static final int srlDisableContentWhenLoading = 1136;

    public static final int srlDisableContentWhenRefresh = 1137;

    public static final int srlDragRate = 1138;

    public static final int srlDrawableArrow = 1139;

    public static final int srlDrawableArrowSize = 1140;

    public static final int srlDrawableMarginRight = 1141;

    public static final int srlDrawableProgress = 1142;

    public static final int srlDrawableProgressSize = 1143;

    public static final int srlDrawableSize = 1144;

    public static final int srlEnableAutoLoadMore = 1145;

    public static final int srlEnableClipFooterWhenFixedBehind = 1146;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1147;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1148;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1149;

    public static final int srlEnableFooterTranslationContent = 1150;

    public static final int srlEnableHeaderTranslationContent = 1151;

    public static final int srlEnableHorizontalDrag = 1152;

    public static final int srlEnableLastTime = 1153;

    public static final int srlEnableLoadMore = 1154;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1155;

    public static final int srlEnableNestedScrolling = 1156;

    public static final int srlEnableOverScrollBounce = 1157;

    public static final int srlEnableOverScrollDrag = 1158;

    public static final int srlEnablePreviewInEditMode = 1159;

    public static final int srlEnablePullToCloseTwoLevel = 1160;

    public static final int srlEnablePureScrollMode = 1161;

    public static final int srlEnableRefresh = 1162;

    public static final int srlEnableScrollContentWhenLoaded = 1163;

    public static final int srlEnableScrollContentWhenRefreshed = 1164;

    public static final int srlEnableTwoLevel = 1165;

    public static final int srlFinishDuration = 1166;

    public static final int srlFixedFooterViewId = 1167;

    public static final int srlFixedHeaderViewId = 1168;

    public static final int srlFloorDuration = 1169;

    public static final int srlFloorRage = 1170;

    public static final int srlFooterHeight = 1171;

    public static final int srlFooterInsetStart = 1172;

    public static final int srlFooterMaxDragRate = 1173;

    public static final int srlFooterTranslationViewId = 1174;

    public static final int srlFooterTriggerRate = 1175;

    public static final int srlHeaderHeight = 1176;

    public static final int srlHeaderInsetStart = 1177;

    public static final int srlHeaderMaxDragRate = 1178;

    public static final int srlHeaderTranslationViewId = 1179;

    public static final int srlHeaderTriggerRate = 1180;

    public static final int srlMaxRage = 1181;

    public static final int srlNormalColor = 1182;

    public static final int srlPrimaryColor = 1183;

    public static final int srlReboundDuration = 1184;

    public static final int srlRefreshRage = 1185;

    /**
     * srlStyle is 1186 and has no styleable twin among the SmartRefreshLayout_ or Classics
     * entries. Not every attr field has a matching styleable field.
     */
    public static final int srlStyle = 1186;

    public static final int srlTextFailed = 1187;

    public static final int srlTextFinish = 1188;

    public static final int srlTextLoading = 1189;

    public static final int srlTextNothing = 1190;

    public static final int srlTextPulling = 1191;

    public static final int srlTextRefreshing = 1192;

    public static final int srlTextRelease = 1193;

    public static final int srlTextSecondary = 1194;

    public static final int srlTextSizeTime = 1195;

    public static final int srlTextSizeTitle = 1196;

    public static final int srlTextTimeMarginTop = 1197;

    public static final int srlTextUpdate = 1198;

    public static final int stackFromEnd = 1199;

    public static final int staggered = 1200;

    public static final int startDelay = 1201;

    public static final int startIconCheckable = 1202;

    public static final int startIconContentDescription = 1203;

    public static final int startIconDrawable = 1204;

    public static final int startIconTint = 1205;

    public static final int startIconTintMode = 1206;

    public static final int state_above_anchor = 1207;

    public static final int state_collapsed = 1208;

    public static final int state_collapsible = 1209;

    public static final int state_dragged = 1210;

    public static final int state_fail_str = 1211;

    public static final int state_liftable = 1212;

    public static final int state_lifted = 1213;

    public static final int state_loading_str = 1214;

    public static final int state_normal_str = 1215;

    public static final int state_ready_str = 1216;

    public static final int state_success_str = 1217;

    public static final int statusBarBackground = 1218;

    public static final int statusBarForeground = 1219;

    public static final int statusBarScrim = 1220;

    public static final int strokeColor = 1221;

    public static final int strokeWidth = 1222;

    /**
     * R2.attr.style is 1223, a field named style inside attr, while R2.style is a nested class.
     * Java tells them apart by their qualified names, so both can exist.
     */
    public static final int style = 1223;

    public static final int subMenuArrow = 1224;

    public static final int submitBackground = 1225;

    public static final int subtitle = 1226;

    public static final int subtitleCentered = 1227;

    public static final int subtitleTextAppearance = 1228;

    public static final int subtitleTextColor = 1229;

    public static final int subtitleTextStyle = 1230;

    public static final int suffixText = 1231;

    public static final int suffixTextAppearance = 1232;

    public static final int suffixTextColor = 1233;

    public static final int suggestionRowLayout = 1234;

    public static final int surface_type = 1235;

    public static final int swipeEnable = 1236;

    public static final int switchMinWidth = 1237;

    public static final int switchPadding = 1238;

    public static final int switchStyle = 1239;

    public static final int switchTextAppearance = 1240;

    public static final int tabBackground = 1241;

    public static final int tabContentStart = 1242;

    public static final int tabGravity = 1243;

    public static final int tabIconTint = 1244;

    public static final int tabIconTintMode = 1245;

    public static final int tabIndicator = 1246;

    public static final int tabIndicatorAnimationDuration = 1247;

    public static final int tabIndicatorAnimationMode = 1248;

    public static final int tabIndicatorColor = 1249;

    public static final int tabIndicatorFullWidth = 1250;

    public static final int tabIndicatorGravity = 1251;

    public static final int tabIndicatorHeight = 1252;

    public static final int tabInlineLabel = 1253;

    /**
     * tabLayoutHeight, tabLayoutSelectColor and tabLayoutUnSelectColor are 1254 to 1256. Their
     * CampusTabLayout_ twins in styleable are 9567 to 9569.
     */
    public static final int tabLayoutHeight = 1254;

    public static final int tabLayoutSelectColor = 1255;

    public static final int tabLayoutUnSelectColor = 1256;

    public static final int tabMaxWidth = 1257;

    public static final int tabMinWidth = 1258;

    public static final int tabMode = 1259;

    public static final int tabPadding = 1260;

    public static final int tabPaddingBottom = 1261;

    public static final int tabPaddingEnd = 1262;

    public static final int tabPaddingStart = 1263;

    public static final int tabPaddingTop = 1264;

    public static final int tabRippleColor = 1265;

    public static final int tabSelectedTextColor = 1266;

    public static final int tabStyle = 1267;

    public static final int tabTextAppearance = 1268;

    public static final int tabTextColor = 1269;

    public static final int tabUnboundedRipple = 1270;

    public static final int targetClass = 1271;

    public static final int targetId = 1272;

    public static final int targetName = 1273;

    public static final int telltales_tailColor = 1274;

    public static final int telltales_tailScale = 1275;

    public static final int telltales_velocityMode = 1276;

    public static final int textAllCaps = 1277;

    public static final int textAppearanceBody1 = 1278;

    public static final int textAppearanceBody2 = 1279;

    public static final int textAppearanceButton = 1280;

    public static final int textAppearanceCaption = 1281;

    public static final int textAppearanceHeadline1 = 1282;

    public static final int textAppearanceHeadline2 = 1283;

    public static final int textAppearanceHeadline3 = 1284;

    public static final int textAppearanceHeadline4 = 1285;

    public static final int textAppearanceHeadline5 = 1286;

    public static final int textAppearanceHeadline6 = 1287;

    public static final int textAppearanceLargePopupMenu = 1288;

    public static final int textAppearanceLineHeightEnabled = 1289;

    public static final int textAppearanceListItem = 1290;

    public static final int textAppearanceListItemSecondary = 1291;

    public static final int textAppearanceListItemSmall = 1292;

    public static final int textAppearanceOverline = 1293;

    public static final int textAppearancePopupMenuHeader = 1294;

    public static final int textAppearanceSearchResultSubtitle = 1295;

    public static final int textAppearanceSearchResultTitle = 1296;

    public static final int textAppearanceSmallPopupMenu = 1297;

    public static final int textAppearanceSubtitle1 = 1298;

    public static final int textAppearanceSubtitle2 = 1299;

    public static final int textColor = 1300;

    public static final int textColorAlertDialogListItem = 1301;

    public static final int textColorError = 1302;

    public static final int textColorSearchUrl = 1303;

    public static final int textEndPadding = 1304;

    public static final int textInputLayoutFocusedRectEnabled = 1305;

    public static final int textInputStyle = 1306;

    public static final int textIsShow = 1307;

    public static final int textLocale = 1308;

    public static final int textSize = 1309;

    public static final int textStartPadding = 1310;

    public static final int thPrimaryColor = 1311;

    public static final int theme = 1312;

    public static final int themeLineHeight = 1313;

    public static final int thickness = 1314;

    public static final int thumbColor = 1315;

    public static final int thumbElevation = 1316;

    public static final int thumbRadius = 1317;

    public static final int thumbStrokeColor = 1318;

    public static final int thumbStrokeWidth = 1319;

    public static final int thumbTextPadding = 1320;

    public static final int thumbTint = 1321;

    public static final int thumbTintMode = 1322;

    public static final int tickColor = 1323;

    public static final int tickColorActive = 1324;

    public static final int tickColorInactive = 1325;

    public static final int tickMark = 1326;

    public static final int tickMarkTint = 1327;

    public static final int tickMarkTintMode = 1328;

    public static final int tickVisible = 1329;

    public static final int tileBackgroundColor = 1330;

    public static final int tint = 1331;

    public static final int tintMode = 1332;

    /**
     * title is 1333. titleCentered at 1334 through titleTextStyle at 1345 follow in name order,
     * each a separate attr value.
     */
    public static final int title = 1333;

    public static final int titleCentered = 1334;

    public static final int titleCollapseMode = 1335;

    public static final int titleEnabled = 1336;

    public static final int titleMargin = 1337;

    public static final int titleMarginBottom = 1338;

    public static final int titleMarginEnd = 1339;

    public static final int titleMarginStart = 1340;

    public static final int titleMarginTop = 1341;

    public static final int titleMargins = 1342;

    public static final int titleTextAppearance = 1343;

    public static final int titleTextColor = 1344;

    public static final int titleTextStyle = 1345;

    /**
     * The tl_ attrs run from 1346 to 1384. They include names that no shown CommonTabLayout_ field
     * carries, such as tl_bar_color at 1346, tl_indicator_width_equal_title at 1370 and
     * tl_textDrawableOritation at 1376, which is used as written.
     */
    public static final int tl_bar_color = 1346;

    public static final int tl_bar_stroke_color = 1347;

    public static final int tl_bar_stroke_width = 1348;

    public static final int tl_divider_color = 1349;

    public static final int tl_divider_padding = 1350;

    public static final int tl_divider_width = 1351;

    public static final int tl_iconGravity = 1352;

    public static final int tl_iconHeight = 1353;

    public static final int tl_iconMargin = 1354;

    public static final int tl_iconVisible = 1355;

    public static final int tl_iconWidth = 1356;

    public static final int tl_indicator_anim_duration = 1357;

    public static final int tl_indicator_anim_enable = 1358;

    public static final int tl_indicator_bounce_enable = 1359;

    public static final int tl_indicator_color = 1360;

    public static final int tl_indicator_corner_radius = 1361;

    public static final int tl_indicator_gravity = 1362;

    public static final int tl_indicator_height = 1363;

    public static final int tl_indicator_margin_bottom = 1364;

    public static final int tl_indicator_margin_left = 1365;

    public static final int tl_indicator_margin_right = 1366;

    public static final int tl_indicator_margin_top = 1367;

    public static final int tl_indicator_style = 1368;

    public static final int tl_indicator_width = 1369;

    public static final int tl_indicator_width_equal_title = 1370;

    public static final int tl_tab_padding = 1371;

    public static final int tl_tab_space_equal = 1372;

    public static final int tl_tab_width = 1373;

    public static final int tl_textAllCaps = 1374;

    public static final int tl_textBold = 1375;

    public static final int tl_textDrawableOritation = 1376;

    public static final int tl_textDrawablePadding = 1377;

    public static final int tl_textSelectColor = 1378;

    public static final int tl_textUnSize = 1379;

    public static final int tl_textUnselectColor = 1380;

    public static final int tl_textsize = 1381;

    public static final int tl_underline_color = 1382;

    public static final int tl_underline_gravity = 1383;

    public static final int tl_underline_height = 1384;

    public static final int toScene = 1385;

    public static final int toolbarId = 1386;

    public static final int toolbarNavigationButtonStyle = 1387;

    public static final int toolbarStyle = 1388;

    public static final int tooltipForegroundColor = 1389;

    public static final int tooltipFrameBackground = 1390;

    public static final int tooltipStyle = 1391;

    public static final int tooltipText = 1392;

    public static final int topEdgeSwipeOffset = 1393;

    public static final int touchAnchorId = 1394;

    public static final int touchAnchorSide = 1395;

    public static final int touchRegionId = 1396;

    public static final int touch_target_height = 1397;

    public static final int track = 1398;

    public static final int trackColor = 1399;

    public static final int trackColorActive = 1400;

    public static final int trackColorInactive = 1401;

    public static final int trackCornerRadius = 1402;

    public static final int trackHeight = 1403;

    public static final int trackThickness = 1404;

    public static final int trackTint = 1405;

    public static final int trackTintMode = 1406;

    public static final int transition = 1407;

    public static final int transitionDisable = 1408;

    public static final int transitionEasing = 1409;

    public static final int transitionFlags = 1410;

    public static final int transitionOrdering = 1411;

    public static final int transitionPathRotate = 1412;

    public static final int transitionShapeAppearance = 1413;

    public static final int transitionVisibilityMode = 1414;

    public static final int triggerId = 1415;

    public static final int triggerReceiver = 1416;

    public static final int triggerSlack = 1417;

    public static final int ttcIndex = 1418;

    /**
     * The ucrop_ attrs take 1419 to 1434, sixteen values matching the sixteen ucrop_ styleable
     * endings at 0x2c43 to 0x2c52.
     */
    public static final int ucrop_artv_ratio_title = 1419;

    public static final int ucrop_artv_ratio_x = 1420;

    public static final int ucrop_artv_ratio_y = 1421;

    public static final int ucrop_aspect_ratio_x = 1422;

    public static final int ucrop_aspect_ratio_y = 1423;

    public static final int ucrop_circle_dimmed_layer = 1424;

    public static final int ucrop_dimmed_color = 1425;

    public static final int ucrop_frame_color = 1426;

    public static final int ucrop_frame_stroke_size = 1427;

    public static final int ucrop_grid_color = 1428;

    public static final int ucrop_grid_column_count = 1429;

    public static final int ucrop_grid_row_count = 1430;

    public static final int ucrop_grid_stroke_size = 1431;

    public static final int ucrop_show_frame = 1432;

    public static final int ucrop_show_grid = 1433;

    public static final int ucrop_show_oval_crop_frame = 1434;

    public static final int underline_color = 1435;

    public static final int underline_height = 1436;

    public static final int unplayed_color = 1437;

    public static final int useCompatPadding = 1438;

    public static final int useMaterialThemeColors = 1439;

    public static final int use_artwork = 1440;

    public static final int use_controller = 1441;

    public static final int values = 1442;

    public static final int verticalOffset = 1443;

    public static final int viewAspectRatio = 1444;

    public static final int viewInflaterClass = 1445;

    public static final int visibilityMode = 1446;

    public static final int visibleItems = 1447;

    public static final int voiceIcon = 1448;

    public static final int warmth = 1449;

    public static final int waveDecay = 1450;

    public static final int waveOffset = 1451;

    public static final int wavePeriod = 1452;

    public static final int waveShape = 1453;

    public static final int waveVariesBy = 1454;

    public static final int week_background = 1455;

    public static final int week_bar_height = 1456;

    public static final int week_bar_view = 1457;

    public static final int week_line_background = 1458;

    public static final int week_start_with = 1459;

    public static final int week_text_color = 1460;

    public static final int week_view = 1461;

    public static final int week_view_scrollable = 1462;

    /**
     * The wheelview_ attrs take 1463 to 1468, matching the six pickerview_wheelview_ styleable
     * entries at 0x2c39 to 0x2c3e.
     */
    public static final int wheelview_dividerColor = 1463;

    public static final int wheelview_gravity = 1464;

    public static final int wheelview_lineSpacingMultiplier = 1465;

    public static final int wheelview_textColorCenter = 1466;

    public static final int wheelview_textColorOut = 1467;

    public static final int wheelview_textSize = 1468;

    public static final int windowActionBar = 1469;

    public static final int windowActionBarOverlay = 1470;

    public static final int windowActionModeOverlay = 1471;

    public static final int windowFixedHeightMajor = 1472;

    public static final int windowFixedHeightMinor = 1473;

    public static final int windowFixedWidthMajor = 1474;

    public static final int windowFixedWidthMinor = 1475;

    public static final int windowMinWidthMajor = 1476;

    public static final int windowMinWidthMinor = 1477;

    public static final int windowNoTitle = 1478;

    public static final int wshAccentColor = 1479;

    public static final int wshPrimaryColor = 1480;

    public static final int wshShadowColor = 1481;

    public static final int wshShadowRadius = 1482;

    public static final int yearSelectedStyle = 1483;

    public static final int yearStyle = 1484;

    public static final int yearTodayStyle = 1485;

    public static final int year_view_background = 1486;

    public static final int year_view_day_text_color = 1487;

    public static final int year_view_day_text_size = 1488;

    public static final int year_view_month_text_color = 1489;

    public static final int year_view_month_text_size = 1490;

    public static final int year_view_scheme_color = 1491;

    /**
     * zoomEnabled is 1492, the last attr value. The bool class starts at 1493.
     */
    public static final int zoomEnabled = 1492;
  }


    /**
     * Bool values run from 1493 to 1501, nine consecutive numbers, between the last attr value,
     * 1492, and the first color value, 1502.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1493;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1494;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1495;
    public static final int abc_allow_stacked_button_bar = 1496;
    public static final int abc_config_actionMenuItemAllCaps = 1497;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1498;
    public static final int abc_config_closeDialogWhenTouchOutside = 1499;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1500;
    /**
     * mtrl_btn_textappearance_all_caps is 1501. It follows the eight abc_ entries because m sorts
     * after a.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1501;
  }

    /**
     * Anim values start at 1, the lowest in the file, and run to 96 without a break. The array
     * class continues at 97.
     */
    public static final class anim {
    /**
     * a3 is 1 and a5 is 2, the first two anim values, placed ahead of abc_fade_in at 3 by name
     * order.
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
     * R2.anim.anim is 15. A field may share its enclosing class's name, and the qualified
     * reference reads the int.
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

    /**
     * campus_dialog_enter is 28, dialog_enter is 38 and image_dialog_enter is 52. Each enter name
     * has a matching exit name, such as campus_dialog_exit at 30.
     */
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
     * up_in is 96, the last anim value. R2.array.default_monitor_data_entries takes 97.
     */
    public static final int up_in = 96;
  }


    /**
     * Array values run from 97 to 115, nineteen consecutive numbers, ending one below the first
     * attr value, 116.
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

    /**
     * month_string_array is 108 and week_string_array is 114. The name-and-value pairs line up as
     * default_monitor_data_entries with _value, line_name_list with line_value_list, and
     * protocol_name_list with protocol_value_list.
     */
    public static final int month_string_array = 108;

    public static final int protocol_name_list = 109;

    public static final int protocol_value_list = 110;

    public static final int solar_festival = 111;

    public static final int solar_term = 112;

    public static final int tradition_festival = 113;

    public static final int week_string_array = 114;

    /**
     * western_festival is 115, the last array value. R2.attr.SpinKitViewStyle follows at 116, so
     * anim, array, attr, bool and color together fill 1 to 2272 without a break.
     */
    public static final int western_festival = 115;
  }
}
