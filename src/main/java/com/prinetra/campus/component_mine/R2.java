/*
 * Declares integer constants sorted into nested holder classes, one class per kind of resource,
 * with no methods and no state that changes. Each field is public static final int set from a
 * literal, so it is a constant variable. javac copies its value into every class that reads it: a
 * new value only reaches a caller once that caller is recompiled. Such fields can also serve as
 * switch case labels and annotation arguments. Inside a block the values mostly rise by one per
 * declaration. The file lists the blocks in its own order, not by value: anim holds the lowest
 * numbers, starting at 1, and id the highest, ending at 11166.
 */
package com.prinetra.campus.component_mine;

/**
 * Being final, R2 can have no subclass, so nothing can add or shadow its members. It is only a
 * namespace: callers write R2.kind.name, for example R2.id.tv_commit, which is the literal 11142.
 */
public final class R2 {



/**
 * Nested resource-ID holders "styleable" and "style", which hold integer constants for
 * styled attributes and themes.
 */

@SuppressWarnings("ALL")

// This file shows one fragment of the generated resource-identifier holder R2. This part
// lists the identifiers for the string, plurals, menu and layout resources.






    public static final class styleable {
    /**
     * This block starts at 9029, one more than the last style constant, ucrop_WrapperRotateButton
     * at 9028. The style and styleable numbers therefore run on without a break.
     */
    public static final int AbstractWheelView_isAllVisible = 9029;
    public static final int AbstractWheelView_isCyclic = 9030;
    public static final int AbstractWheelView_itemOffsetPercent = 9031;
    public static final int AbstractWheelView_itemsDimmedAlpha = 9032;
    public static final int AbstractWheelView_itemsPadding = 9033;
    public static final int AbstractWheelView_selectionDivider = 9034;
    public static final int AbstractWheelView_selectionDividerActiveAlpha = 9035;
    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 9036;
    public static final int AbstractWheelView_visibleItems = 9037;
    /**
     * The ActionBar_ entries take 9038 through 9066, which is 29 values one step apart. Adding an
     * entry between two of them would clash with a neighbour unless every later value moved up.
     */
    public static final int ActionBar_background = 9038;
    public static final int ActionBar_backgroundSplit = 9039;
    public static final int ActionBar_backgroundStacked = 9040;
    public static final int ActionBar_contentInsetEnd = 9041;
    public static final int ActionBar_contentInsetEndWithActions = 9042;
    public static final int ActionBar_contentInsetLeft = 9043;
    public static final int ActionBar_contentInsetRight = 9044;
    public static final int ActionBar_contentInsetStart = 9045;
    public static final int ActionBar_contentInsetStartWithNavigation = 9046;
    public static final int ActionBar_customNavigationLayout = 9047;
    public static final int ActionBar_displayOptions = 9048;
    public static final int ActionBar_divider = 9049;
    public static final int ActionBar_elevation = 9050;
    public static final int ActionBar_height = 9051;
    public static final int ActionBar_hideOnContentScroll = 9052;
    public static final int ActionBar_homeAsUpIndicator = 9053;
    public static final int ActionBar_homeLayout = 9054;
    public static final int ActionBar_icon = 9055;
    public static final int ActionBar_indeterminateProgressStyle = 9056;
    public static final int ActionBar_itemPadding = 9057;
    public static final int ActionBar_logo = 9058;
    public static final int ActionBar_navigationMode = 9059;
    public static final int ActionBar_popupTheme = 9060;
    public static final int ActionBar_progressBarPadding = 9061;
    public static final int ActionBar_progressBarStyle = 9062;
    public static final int ActionBar_subtitle = 9063;
    public static final int ActionBar_subtitleTextStyle = 9064;
    public static final int ActionBar_title = 9065;
    public static final int ActionBar_titleTextStyle = 9066;
    /**
     * ActionBarLayout_android_layout_gravity holds 9067, the next number after
     * ActionBar_titleTextStyle at 9066. A single-entry group gets no gap of its own.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9067;
    public static final int ActionMenuItemView_android_minWidth = 9068;
    /**
     * The ActionMode_ fields run from 9069 to 9074, six values. ActivityChooserView_ continues
     * with 9075 and 9076.
     */
    public static final int ActionMode_background = 9069;
    public static final int ActionMode_backgroundSplit = 9070;
    public static final int ActionMode_closeItemLayout = 9071;
    public static final int ActionMode_height = 9072;
    public static final int ActionMode_subtitleTextStyle = 9073;
    public static final int ActionMode_titleTextStyle = 9074;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9075;
    public static final int ActivityChooserView_initialActivityCount = 9076;
    /**
     * The AlertDialog_ fields fill 9077 to 9084, eight consecutive values, in the same order as
     * the declarations.
     */
    public static final int AlertDialog_android_layout = 9077;
    public static final int AlertDialog_buttonIconDimen = 9078;
    public static final int AlertDialog_buttonPanelSideLayout = 9079;
    public static final int AlertDialog_listItemLayout = 9080;
    public static final int AlertDialog_listLayout = 9081;
    public static final int AlertDialog_multiChoiceItemLayout = 9082;
    public static final int AlertDialog_showTitle = 9083;
    public static final int AlertDialog_singleChoiceItemLayout = 9084;
    /**
     * The three AnimatedStateListDrawable groups share one run: Compat takes 9085 to 9090, Item
     * takes 9091 and 9092, and Transition takes 9093 to 9096.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9085;
    public static final int AnimatedStateListDrawableCompat_android_dither = 9086;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9087;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9088;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9089;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9090;
    public static final int AnimatedStateListDrawableItem_android_drawable = 9091;
    public static final int AnimatedStateListDrawableItem_android_id = 9092;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9093;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9094;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9095;
    public static final int AnimatedStateListDrawableTransition_android_toId = 9096;
    /**
     * AppBarLayout_ holds 9097 to 9104. AppBarLayoutStates_ holds 9105 to 9108.
     * AppBarLayout_Layout_ holds 9109 and 9110, declared after the States group, so file order and
     * numeric order agree here.
     */
    public static final int AppBarLayout_android_background = 9097;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9098;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9099;
    public static final int AppBarLayout_elevation = 9100;
    public static final int AppBarLayout_expanded = 9101;
    public static final int AppBarLayout_liftOnScroll = 9102;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9103;
    public static final int AppBarLayout_statusBarForeground = 9104;
    public static final int AppBarLayoutStates_state_collapsed = 9105;
    public static final int AppBarLayoutStates_state_collapsible = 9106;
    public static final int AppBarLayoutStates_state_liftable = 9107;
    public static final int AppBarLayoutStates_state_lifted = 9108;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9109;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9110;
    /**
     * AppCompatImageView_ takes 9111 to 9114 and AppCompatSeekBar_ takes 9115 to 9118, four each.
     * The AppCompatTextHelper_ run that follows covers 9119 to 9125.
     */
    public static final int AppCompatImageView_android_src = 9111;
    public static final int AppCompatImageView_srcCompat = 9112;
    public static final int AppCompatImageView_tint = 9113;
    public static final int AppCompatImageView_tintMode = 9114;
    public static final int AppCompatSeekBar_android_thumb = 9115;
    public static final int AppCompatSeekBar_tickMark = 9116;
    public static final int AppCompatSeekBar_tickMarkTint = 9117;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9118;
    public static final int AppCompatTextHelper_android_drawableBottom = 9119;
    public static final int AppCompatTextHelper_android_drawableEnd = 9120;
    public static final int AppCompatTextHelper_android_drawableLeft = 9121;
    public static final int AppCompatTextHelper_android_drawableRight = 9122;
    public static final int AppCompatTextHelper_android_drawableStart = 9123;
    public static final int AppCompatTextHelper_android_drawableTop = 9124;
    public static final int AppCompatTextHelper_android_textAppearance = 9125;
    /**
     * AppCompatTextView_ covers 9126 to 9146, 21 fields. Its first entry sits one above
     * AppCompatTextHelper_android_textAppearance at 9125, although the two names end the same way.
     */
    public static final int AppCompatTextView_android_textAppearance = 9126;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9127;
    public static final int AppCompatTextView_autoSizeMinTextSize = 9128;
    public static final int AppCompatTextView_autoSizePresetSizes = 9129;
    public static final int AppCompatTextView_autoSizeStepGranularity = 9130;
    public static final int AppCompatTextView_autoSizeTextType = 9131;
    public static final int AppCompatTextView_drawableBottomCompat = 9132;
    public static final int AppCompatTextView_drawableEndCompat = 9133;
    public static final int AppCompatTextView_drawableLeftCompat = 9134;
    public static final int AppCompatTextView_drawableRightCompat = 9135;
    public static final int AppCompatTextView_drawableStartCompat = 9136;
    public static final int AppCompatTextView_drawableTint = 9137;
    public static final int AppCompatTextView_drawableTintMode = 9138;
    public static final int AppCompatTextView_drawableTopCompat = 9139;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9140;
    public static final int AppCompatTextView_fontFamily = 9141;
    public static final int AppCompatTextView_fontVariationSettings = 9142;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9143;
    public static final int AppCompatTextView_lineHeight = 9144;
    public static final int AppCompatTextView_textAllCaps = 9145;
    public static final int AppCompatTextView_textLocale = 9146;
    /**
     * AppCompatTheme_ is the longest run so far: 127 fields from 9147 to 9273. To find a field's
     * place in the run, subtract 9147. For example, colorPrimary at 9204 is the 58th entry (offset
     * 57).
     */
    public static final int AppCompatTheme_actionBarDivider = 9147;
    public static final int AppCompatTheme_actionBarItemBackground = 9148;
    public static final int AppCompatTheme_actionBarPopupTheme = 9149;
    public static final int AppCompatTheme_actionBarSize = 9150;
    public static final int AppCompatTheme_actionBarSplitStyle = 9151;
    public static final int AppCompatTheme_actionBarStyle = 9152;
    public static final int AppCompatTheme_actionBarTabBarStyle = 9153;
    public static final int AppCompatTheme_actionBarTabStyle = 9154;
    public static final int AppCompatTheme_actionBarTabTextStyle = 9155;
    public static final int AppCompatTheme_actionBarTheme = 9156;
    public static final int AppCompatTheme_actionBarWidgetTheme = 9157;
    public static final int AppCompatTheme_actionButtonStyle = 9158;
    public static final int AppCompatTheme_actionDropDownStyle = 9159;
    public static final int AppCompatTheme_actionMenuTextAppearance = 9160;
    public static final int AppCompatTheme_actionMenuTextColor = 9161;
    public static final int AppCompatTheme_actionModeBackground = 9162;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9163;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 9164;
    public static final int AppCompatTheme_actionModeCloseDrawable = 9165;
    public static final int AppCompatTheme_actionModeCopyDrawable = 9166;
    public static final int AppCompatTheme_actionModeCutDrawable = 9167;
    public static final int AppCompatTheme_actionModeFindDrawable = 9168;
    public static final int AppCompatTheme_actionModePasteDrawable = 9169;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9170;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9171;
    public static final int AppCompatTheme_actionModeShareDrawable = 9172;
    public static final int AppCompatTheme_actionModeSplitBackground = 9173;
    public static final int AppCompatTheme_actionModeStyle = 9174;
    public static final int AppCompatTheme_actionModeTheme = 9175;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9176;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9177;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9178;
    public static final int AppCompatTheme_activityChooserViewStyle = 9179;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9180;
    public static final int AppCompatTheme_alertDialogCenterButtons = 9181;
    public static final int AppCompatTheme_alertDialogStyle = 9182;
    public static final int AppCompatTheme_alertDialogTheme = 9183;
    /**
     * The two AppCompatTheme_android_ entries, 9184 and 9185, sit mid-run in declaration order
     * rather than in a group of their own. Their values follow the fields around them.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9184;
    public static final int AppCompatTheme_android_windowIsFloating = 9185;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9186;
    public static final int AppCompatTheme_borderlessButtonStyle = 9187;
    public static final int AppCompatTheme_buttonBarButtonStyle = 9188;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9189;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9190;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9191;
    public static final int AppCompatTheme_buttonBarStyle = 9192;
    public static final int AppCompatTheme_buttonStyle = 9193;
    public static final int AppCompatTheme_buttonStyleSmall = 9194;
    public static final int AppCompatTheme_checkboxStyle = 9195;
    public static final int AppCompatTheme_checkedTextViewStyle = 9196;
    public static final int AppCompatTheme_colorAccent = 9197;
    public static final int AppCompatTheme_colorBackgroundFloating = 9198;
    public static final int AppCompatTheme_colorButtonNormal = 9199;
    public static final int AppCompatTheme_colorControlActivated = 9200;
    public static final int AppCompatTheme_colorControlHighlight = 9201;
    public static final int AppCompatTheme_colorControlNormal = 9202;
    public static final int AppCompatTheme_colorError = 9203;
    public static final int AppCompatTheme_colorPrimary = 9204;
    public static final int AppCompatTheme_colorPrimaryDark = 9205;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9206;
    public static final int AppCompatTheme_controlBackground = 9207;
    public static final int AppCompatTheme_dialogCornerRadius = 9208;
    public static final int AppCompatTheme_dialogPreferredPadding = 9209;
    public static final int AppCompatTheme_dialogTheme = 9210;
    public static final int AppCompatTheme_dividerHorizontal = 9211;
    public static final int AppCompatTheme_dividerVertical = 9212;
    public static final int AppCompatTheme_dropDownListViewStyle = 9213;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9214;
    public static final int AppCompatTheme_editTextBackground = 9215;
    public static final int AppCompatTheme_editTextColor = 9216;
    public static final int AppCompatTheme_editTextStyle = 9217;
    public static final int AppCompatTheme_homeAsUpIndicator = 9218;
    public static final int AppCompatTheme_imageButtonStyle = 9219;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9220;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9221;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9222;
    public static final int AppCompatTheme_listDividerAlertDialog = 9223;
    public static final int AppCompatTheme_listMenuViewStyle = 9224;
    public static final int AppCompatTheme_listPopupWindowStyle = 9225;
    public static final int AppCompatTheme_listPreferredItemHeight = 9226;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9227;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9228;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9229;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9230;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9231;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9232;
    public static final int AppCompatTheme_panelBackground = 9233;
    public static final int AppCompatTheme_panelMenuListTheme = 9234;
    public static final int AppCompatTheme_panelMenuListWidth = 9235;
    public static final int AppCompatTheme_popupMenuStyle = 9236;
    public static final int AppCompatTheme_popupWindowStyle = 9237;
    public static final int AppCompatTheme_radioButtonStyle = 9238;
    public static final int AppCompatTheme_ratingBarStyle = 9239;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9240;
    public static final int AppCompatTheme_ratingBarStyleSmall = 9241;
    public static final int AppCompatTheme_searchViewStyle = 9242;
    public static final int AppCompatTheme_seekBarStyle = 9243;
    public static final int AppCompatTheme_selectableItemBackground = 9244;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9245;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9246;
    public static final int AppCompatTheme_spinnerStyle = 9247;
    public static final int AppCompatTheme_switchStyle = 9248;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9249;
    public static final int AppCompatTheme_textAppearanceListItem = 9250;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9251;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9252;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9253;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9254;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9255;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9256;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9257;
    public static final int AppCompatTheme_textColorSearchUrl = 9258;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9259;
    public static final int AppCompatTheme_toolbarStyle = 9260;
    public static final int AppCompatTheme_tooltipForegroundColor = 9261;
    public static final int AppCompatTheme_tooltipFrameBackground = 9262;
    public static final int AppCompatTheme_viewInflaterClass = 9263;
    public static final int AppCompatTheme_windowActionBar = 9264;
    public static final int AppCompatTheme_windowActionBarOverlay = 9265;
    public static final int AppCompatTheme_windowActionModeOverlay = 9266;
    public static final int AppCompatTheme_windowFixedHeightMajor = 9267;
    public static final int AppCompatTheme_windowFixedHeightMinor = 9268;
    public static final int AppCompatTheme_windowFixedWidthMajor = 9269;
    public static final int AppCompatTheme_windowFixedWidthMinor = 9270;
    public static final int AppCompatTheme_windowMinWidthMajor = 9271;
    public static final int AppCompatTheme_windowMinWidthMinor = 9272;
    public static final int AppCompatTheme_windowNoTitle = 9273;
    /**
     * The BGABanner_ entries hold 9274 to 9294, 21 values. The android_scaleType field comes
     * first, at 9274, ahead of the banner_ names.
     */
    public static final int BGABanner_android_scaleType = 9274;
    public static final int BGABanner_banner_aspectRatio = 9275;
    public static final int BGABanner_banner_contentBottomMargin = 9276;
    public static final int BGABanner_banner_indicatorGravity = 9277;
    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9278;
    public static final int BGABanner_banner_isNumberIndicator = 9279;
    public static final int BGABanner_banner_numberIndicatorBackground = 9280;
    public static final int BGABanner_banner_numberIndicatorTextColor = 9281;
    public static final int BGABanner_banner_numberIndicatorTextSize = 9282;
    public static final int BGABanner_banner_pageChangeDuration = 9283;
    public static final int BGABanner_banner_placeholderDrawable = 9284;
    public static final int BGABanner_banner_pointAutoPlayAble = 9285;
    public static final int BGABanner_banner_pointAutoPlayInterval = 9286;
    public static final int BGABanner_banner_pointContainerBackground = 9287;
    public static final int BGABanner_banner_pointContainerLeftRightPadding = 9288;
    public static final int BGABanner_banner_pointDrawable = 9289;
    public static final int BGABanner_banner_pointLeftRightMargin = 9290;
    public static final int BGABanner_banner_pointTopBottomMargin = 9291;
    public static final int BGABanner_banner_tipTextColor = 9292;
    public static final int BGABanner_banner_tipTextSize = 9293;
    public static final int BGABanner_banner_transitionEffect = 9294;
    /**
     * Badge_ takes 9295 to 9301, seven values. BallPulseFooter_ follows at 9302 to 9304, and the
     * two single Base entries take 9305 and 9306.
     */
    public static final int Badge_backgroundColor = 9295;
    public static final int Badge_badgeGravity = 9296;
    public static final int Badge_badgeTextColor = 9297;
    public static final int Badge_horizontalOffset = 9298;
    public static final int Badge_maxCharacterCount = 9299;
    public static final int Badge_number = 9300;
    public static final int Badge_verticalOffset = 9301;
    public static final int BallPulseFooter_srlAnimatingColor = 9302;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9303;
    public static final int BallPulseFooter_srlNormalColor = 9304;
    public static final int BaseFrameLayout_baseMaxHeight = 9305;
    public static final int BaseNestedScrollView_noAutoScroll = 9306;
    /**
     * BaseProgressIndicator_ spans 9307 to 9315, nine values. BezierRadarHeader_ then takes the
     * three numbers 9316 to 9318.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 9307;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 9308;
    public static final int BaseProgressIndicator_indicatorColor = 9309;
    public static final int BaseProgressIndicator_minHideDelay = 9310;
    public static final int BaseProgressIndicator_showAnimationBehavior = 9311;
    public static final int BaseProgressIndicator_showDelay = 9312;
    public static final int BaseProgressIndicator_trackColor = 9313;
    public static final int BaseProgressIndicator_trackCornerRadius = 9314;
    public static final int BaseProgressIndicator_trackThickness = 9315;
    public static final int BezierRadarHeader_srlAccentColor = 9316;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9317;
    public static final int BezierRadarHeader_srlPrimaryColor = 9318;
    /**
     * BottomAppBar_ takes 9319 to 9329 (11 values). BottomNavigationView_ takes 9330 to 9341 (12
     * values).
     */
    public static final int BottomAppBar_backgroundTint = 9319;
    public static final int BottomAppBar_elevation = 9320;
    public static final int BottomAppBar_fabAlignmentMode = 9321;
    public static final int BottomAppBar_fabAnimationMode = 9322;
    public static final int BottomAppBar_fabCradleMargin = 9323;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9324;
    public static final int BottomAppBar_fabCradleVerticalOffset = 9325;
    public static final int BottomAppBar_hideOnScroll = 9326;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9327;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9328;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9329;
    public static final int BottomNavigationView_backgroundTint = 9330;
    public static final int BottomNavigationView_elevation = 9331;
    public static final int BottomNavigationView_itemBackground = 9332;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9333;
    public static final int BottomNavigationView_itemIconSize = 9334;
    public static final int BottomNavigationView_itemIconTint = 9335;
    public static final int BottomNavigationView_itemRippleColor = 9336;
    public static final int BottomNavigationView_itemTextAppearanceActive = 9337;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9338;
    public static final int BottomNavigationView_itemTextColor = 9339;
    public static final int BottomNavigationView_labelVisibilityMode = 9340;
    public static final int BottomNavigationView_menu = 9341;
    /**
     * BottomSheetBehavior_Layout_ starts at 9342. Its last field here, behavior_fitToContents, is
     * 9347.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9342;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9343;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9344;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9345;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9346;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9347;


    /**
     * The value here does not continue from the line above: 9347 is followed by 9978. Code must
     * not take a field's value from its position in the file; the literal on each line is the only
     * source of truth.
     */
    public static final int FontFamily_fontProviderCerts = 9978;
    public static final int FontFamily_fontProviderFetchStrategy = 9979;
    public static final int FontFamily_fontProviderFetchTimeout = 9980;
    public static final int FontFamily_fontProviderPackage = 9981;
    public static final int FontFamily_fontProviderQuery = 9982;
    public static final int FontFamily_fontProviderSystemFontFamily = 9983;
    /**
     * Another step that is not one: FontFamily_fontProviderSystemFontFamily is 9983, and this
     * field is 9994. From here ForegroundLinearLayout_, Fragment_ and FragmentContainerView_ run
     * on one by one up to 10001.
     */
    public static final int ForegroundLinearLayout_android_foreground = 9994;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9995;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9996;
    public static final int Fragment_android_id = 9997;
    public static final int Fragment_android_name = 9998;
    public static final int Fragment_android_tag = 9999;
    public static final int FragmentContainerView_android_name = 10000;
    public static final int FragmentContainerView_android_tag = 10001;
    /**
     * FrameLayoutScale_ (10002, 10003), FreeDrawerLayout_ (10004) and FunGameHitBlockHeader_
     * (10005, 10006) fill consecutive numbers before FunGameView_.
     */
    public static final int FrameLayoutScale_fixedWidth = 10002;
    public static final int FrameLayoutScale_flScale_hwfactor = 10003;
    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10004;
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10005;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10006;
    /**
     * FunGameView_ holds 14 values, 10007 to 10020. The text-related fields come last in that run.
     */
    public static final int FunGameView_fghBackColor = 10007;
    public static final int FunGameView_fghLeftColor = 10008;
    public static final int FunGameView_fghMaskTextBottom = 10009;
    public static final int FunGameView_fghMaskTextSizeBottom = 10010;
    public static final int FunGameView_fghMaskTextSizeTop = 10011;
    public static final int FunGameView_fghMaskTextTop = 10012;
    public static final int FunGameView_fghMaskTextTopPull = 10013;
    public static final int FunGameView_fghMaskTextTopRelease = 10014;
    public static final int FunGameView_fghMiddleColor = 10015;
    public static final int FunGameView_fghRightColor = 10016;
    public static final int FunGameView_fghTextGameOver = 10017;
    public static final int FunGameView_fghTextLoading = 10018;
    public static final int FunGameView_fghTextLoadingFailed = 10019;
    public static final int FunGameView_fghTextLoadingFinished = 10020;
    /**
     * GenericDraweeHierarchy_ fills 10021 to 10049, 29 fields. The same suffixes appear again
     * under SimpleDraweeView_ further down, but with different numbers, so one set cannot stand in
     * for the other.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 10021;
    public static final int GenericDraweeHierarchy_backgroundImage = 10022;
    public static final int GenericDraweeHierarchy_fadeDuration = 10023;
    public static final int GenericDraweeHierarchy_failureImage = 10024;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 10025;
    public static final int GenericDraweeHierarchy_overlayImage = 10026;
    public static final int GenericDraweeHierarchy_placeholderImage = 10027;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10028;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10029;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10030;
    public static final int GenericDraweeHierarchy_progressBarImage = 10031;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10032;
    public static final int GenericDraweeHierarchy_retryImage = 10033;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 10034;
    public static final int GenericDraweeHierarchy_roundAsCircle = 10035;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 10036;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 10037;
    public static final int GenericDraweeHierarchy_roundBottomRight = 10038;
    public static final int GenericDraweeHierarchy_roundBottomStart = 10039;
    public static final int GenericDraweeHierarchy_roundTopEnd = 10040;
    public static final int GenericDraweeHierarchy_roundTopLeft = 10041;
    public static final int GenericDraweeHierarchy_roundTopRight = 10042;
    public static final int GenericDraweeHierarchy_roundTopStart = 10043;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10044;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10045;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 10046;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10047;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10048;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 10049;
    /**
     * GifMoviewView_ (10050, 10051), GifTextureView_ (10052, 10053) and GifView_ (10054, 10055)
     * are three two-field groups, back to back.
     */
    public static final int GifMoviewView_gif = 10050;
    public static final int GifMoviewView_paused = 10051;
    public static final int GifTextureView_gifSource = 10052;
    public static final int GifTextureView_isOpaque = 10053;
    public static final int GifView_freezesAnimation = 10054;
    public static final int GifView_loopCount = 10055;
    /**
     * GradientColor_ takes 12 values, 10056 to 10067. GradientColorItem_ continues with 10068 and
     * 10069.
     */
    public static final int GradientColor_android_centerColor = 10056;
    public static final int GradientColor_android_centerX = 10057;
    public static final int GradientColor_android_centerY = 10058;
    public static final int GradientColor_android_endColor = 10059;
    public static final int GradientColor_android_endX = 10060;
    public static final int GradientColor_android_endY = 10061;
    public static final int GradientColor_android_gradientRadius = 10062;
    public static final int GradientColor_android_startColor = 10063;
    public static final int GradientColor_android_startX = 10064;
    public static final int GradientColor_android_startY = 10065;
    public static final int GradientColor_android_tileMode = 10066;
    public static final int GradientColor_android_type = 10067;
    public static final int GradientColorItem_android_color = 10068;
    public static final int GradientColorItem_android_offset = 10069;
    /**
     * HandWriteView_ uses 10070 to 10072 and IMGColorRadio_ uses 10073 and 10074.
     */
    public static final int HandWriteView_paintColor = 10070;
    public static final int HandWriteView_paintMaxWidth = 10071;
    public static final int HandWriteView_paintMinWidth = 10072;
    public static final int IMGColorRadio_image_color = 10073;
    public static final int IMGColorRadio_image_stroke_color = 10074;
    /**
     * ImageFilterView_ covers 10075 to 10083, nine fields.
     */
    public static final int ImageFilterView_altSrc = 10075;
    public static final int ImageFilterView_brightness = 10076;
    public static final int ImageFilterView_contrast = 10077;
    public static final int ImageFilterView_crossfade = 10078;
    public static final int ImageFilterView_overlay = 10079;
    public static final int ImageFilterView_round = 10080;
    public static final int ImageFilterView_roundPercent = 10081;
    public static final int ImageFilterView_saturation = 10082;
    public static final int ImageFilterView_warmth = 10083;
    /**
     * The two Infinity scroll groups take 10084 to 10087, two each. Insets_ then takes 10088 to
     * 10091.
     */
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10084;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10085;
    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10086;
    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10087;
    public static final int Insets_paddingBottomSystemWindowInsets = 10088;
    public static final int Insets_paddingLeftSystemWindowInsets = 10089;
    public static final int Insets_paddingRightSystemWindowInsets = 10090;
    public static final int Insets_paddingTopSystemWindowInsets = 10091;
    /**
     * KeyAttribute_ covers 10092 to 10109, 18 values. Its android_ fields come first, then the
     * unprefixed ones.
     */
    public static final int KeyAttribute_android_alpha = 10092;
    public static final int KeyAttribute_android_elevation = 10093;
    public static final int KeyAttribute_android_rotation = 10094;
    public static final int KeyAttribute_android_rotationX = 10095;
    public static final int KeyAttribute_android_rotationY = 10096;
    public static final int KeyAttribute_android_scaleX = 10097;
    public static final int KeyAttribute_android_scaleY = 10098;
    public static final int KeyAttribute_android_transformPivotX = 10099;
    public static final int KeyAttribute_android_transformPivotY = 10100;
    public static final int KeyAttribute_android_translationX = 10101;
    public static final int KeyAttribute_android_translationY = 10102;
    public static final int KeyAttribute_android_translationZ = 10103;
    public static final int KeyAttribute_curveFit = 10104;
    public static final int KeyAttribute_framePosition = 10105;
    public static final int KeyAttribute_motionProgress = 10106;
    public static final int KeyAttribute_motionTarget = 10107;
    public static final int KeyAttribute_transitionEasing = 10108;
    public static final int KeyAttribute_transitionPathRotate = 10109;
    /**
     * KeyCycle_ has 20 values, 10110 to 10129. Several suffixes match KeyAttribute_ entries, but
     * each is a separate constant with its own number.
     */
    public static final int KeyCycle_android_alpha = 10110;
    public static final int KeyCycle_android_elevation = 10111;
    public static final int KeyCycle_android_rotation = 10112;
    public static final int KeyCycle_android_rotationX = 10113;
    public static final int KeyCycle_android_rotationY = 10114;
    public static final int KeyCycle_android_scaleX = 10115;
    public static final int KeyCycle_android_scaleY = 10116;
    public static final int KeyCycle_android_translationX = 10117;
    public static final int KeyCycle_android_translationY = 10118;
    public static final int KeyCycle_android_translationZ = 10119;
    public static final int KeyCycle_curveFit = 10120;
    public static final int KeyCycle_framePosition = 10121;
    public static final int KeyCycle_motionProgress = 10122;
    public static final int KeyCycle_motionTarget = 10123;
    public static final int KeyCycle_transitionEasing = 10124;
    public static final int KeyCycle_transitionPathRotate = 10125;
    public static final int KeyCycle_waveOffset = 10126;
    public static final int KeyCycle_wavePeriod = 10127;
    public static final int KeyCycle_waveShape = 10128;
    public static final int KeyCycle_waveVariesBy = 10129;
    /**
     * KeyPosition_ takes 10130 to 10141, 12 values.
     */
    public static final int KeyPosition_curveFit = 10130;
    public static final int KeyPosition_drawPath = 10131;
    public static final int KeyPosition_framePosition = 10132;
    public static final int KeyPosition_keyPositionType = 10133;
    public static final int KeyPosition_motionTarget = 10134;
    public static final int KeyPosition_pathMotionArc = 10135;
    public static final int KeyPosition_percentHeight = 10136;
    public static final int KeyPosition_percentWidth = 10137;
    public static final int KeyPosition_percentX = 10138;
    public static final int KeyPosition_percentY = 10139;
    public static final int KeyPosition_sizePercent = 10140;
    public static final int KeyPosition_transitionEasing = 10141;
    /**
     * KeyTimeCycle_ takes 10142 to 10161, 20 values, the same count as KeyCycle_.
     */
    public static final int KeyTimeCycle_android_alpha = 10142;
    public static final int KeyTimeCycle_android_elevation = 10143;
    public static final int KeyTimeCycle_android_rotation = 10144;
    public static final int KeyTimeCycle_android_rotationX = 10145;
    public static final int KeyTimeCycle_android_rotationY = 10146;
    public static final int KeyTimeCycle_android_scaleX = 10147;
    public static final int KeyTimeCycle_android_scaleY = 10148;
    public static final int KeyTimeCycle_android_translationX = 10149;
    public static final int KeyTimeCycle_android_translationY = 10150;
    public static final int KeyTimeCycle_android_translationZ = 10151;
    public static final int KeyTimeCycle_curveFit = 10152;
    public static final int KeyTimeCycle_framePosition = 10153;
    public static final int KeyTimeCycle_motionProgress = 10154;
    public static final int KeyTimeCycle_motionTarget = 10155;
    public static final int KeyTimeCycle_transitionEasing = 10156;
    public static final int KeyTimeCycle_transitionPathRotate = 10157;
    public static final int KeyTimeCycle_waveDecay = 10158;
    public static final int KeyTimeCycle_waveOffset = 10159;
    public static final int KeyTimeCycle_wavePeriod = 10160;
    public static final int KeyTimeCycle_waveShape = 10161;
    /**
     * KeyTrigger_ spans 10162 to 10171, ten values.
     */
    public static final int KeyTrigger_framePosition = 10162;
    public static final int KeyTrigger_motionTarget = 10163;
    public static final int KeyTrigger_motion_postLayoutCollision = 10164;
    public static final int KeyTrigger_motion_triggerOnCollision = 10165;
    public static final int KeyTrigger_onCross = 10166;
    public static final int KeyTrigger_onNegativeCross = 10167;
    public static final int KeyTrigger_onPositiveCross = 10168;
    public static final int KeyTrigger_triggerId = 10169;
    public static final int KeyTrigger_triggerReceiver = 10170;
    public static final int KeyTrigger_triggerSlack = 10171;
    /**
     * Layout_ is a 67-field run from 10172 to 10238. Subtracting 10172 gives the offset, so
     * Layout_minWidth at 10238 sits at offset 66.
     */
    public static final int Layout_android_layout_height = 10172;
    public static final int Layout_android_layout_marginBottom = 10173;
    public static final int Layout_android_layout_marginEnd = 10174;
    public static final int Layout_android_layout_marginLeft = 10175;
    public static final int Layout_android_layout_marginRight = 10176;
    public static final int Layout_android_layout_marginStart = 10177;
    public static final int Layout_android_layout_marginTop = 10178;
    public static final int Layout_android_layout_width = 10179;
    public static final int Layout_android_orientation = 10180;
    public static final int Layout_barrierAllowsGoneWidgets = 10181;
    public static final int Layout_barrierDirection = 10182;
    public static final int Layout_barrierMargin = 10183;
    public static final int Layout_chainUseRtl = 10184;
    public static final int Layout_constraint_referenced_ids = 10185;
    public static final int Layout_layout_constrainedHeight = 10186;
    public static final int Layout_layout_constrainedWidth = 10187;
    /**
     * The layout_constraint fields continue the Layout_ count in declaration order. For example,
     * Layout_layout_constraintBaseline_creator is 10188, sixteen past the start of the run.
     */
    public static final int Layout_layout_constraintBaseline_creator = 10188;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10189;
    public static final int Layout_layout_constraintBottom_creator = 10190;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10191;
    public static final int Layout_layout_constraintBottom_toTopOf = 10192;
    public static final int Layout_layout_constraintCircle = 10193;
    public static final int Layout_layout_constraintCircleAngle = 10194;
    public static final int Layout_layout_constraintCircleRadius = 10195;
    public static final int Layout_layout_constraintDimensionRatio = 10196;
    public static final int Layout_layout_constraintEnd_toEndOf = 10197;
    public static final int Layout_layout_constraintEnd_toStartOf = 10198;
    public static final int Layout_layout_constraintGuide_begin = 10199;
    public static final int Layout_layout_constraintGuide_end = 10200;
    public static final int Layout_layout_constraintGuide_percent = 10201;
    public static final int Layout_layout_constraintHeight_default = 10202;
    public static final int Layout_layout_constraintHeight_max = 10203;
    public static final int Layout_layout_constraintHeight_min = 10204;
    public static final int Layout_layout_constraintHeight_percent = 10205;
    public static final int Layout_layout_constraintHorizontal_bias = 10206;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10207;
    public static final int Layout_layout_constraintHorizontal_weight = 10208;
    public static final int Layout_layout_constraintLeft_creator = 10209;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10210;
    public static final int Layout_layout_constraintLeft_toRightOf = 10211;
    public static final int Layout_layout_constraintRight_creator = 10212;
    public static final int Layout_layout_constraintRight_toLeftOf = 10213;
    public static final int Layout_layout_constraintRight_toRightOf = 10214;
    public static final int Layout_layout_constraintStart_toEndOf = 10215;
    public static final int Layout_layout_constraintStart_toStartOf = 10216;
    public static final int Layout_layout_constraintTop_creator = 10217;
    public static final int Layout_layout_constraintTop_toBottomOf = 10218;
    public static final int Layout_layout_constraintTop_toTopOf = 10219;
    public static final int Layout_layout_constraintVertical_bias = 10220;
    public static final int Layout_layout_constraintVertical_chainStyle = 10221;
    public static final int Layout_layout_constraintVertical_weight = 10222;
    public static final int Layout_layout_constraintWidth_default = 10223;
    public static final int Layout_layout_constraintWidth_max = 10224;
    public static final int Layout_layout_constraintWidth_min = 10225;
    public static final int Layout_layout_constraintWidth_percent = 10226;
    public static final int Layout_layout_editor_absoluteX = 10227;
    public static final int Layout_layout_editor_absoluteY = 10228;
    public static final int Layout_layout_goneMarginBottom = 10229;
    public static final int Layout_layout_goneMarginEnd = 10230;
    public static final int Layout_layout_goneMarginLeft = 10231;
    public static final int Layout_layout_goneMarginRight = 10232;
    public static final int Layout_layout_goneMarginStart = 10233;
    public static final int Layout_layout_goneMarginTop = 10234;
    public static final int Layout_maxHeight = 10235;
    public static final int Layout_maxWidth = 10236;
    public static final int Layout_minHeight = 10237;
    public static final int Layout_minWidth = 10238;
    /**
     * LinearConstraintLayout_android_orientation at 10239 is a single field. Its value sits
     * between Layout_minWidth (10238) and the first LinearLayoutCompat_ field (10240).
     */
    public static final int LinearConstraintLayout_android_orientation = 10239;
    /**
     * LinearLayoutCompat_ holds 10240 to 10248. LinearLayoutCompat_Layout_ follows with 10249 to
     * 10252.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10240;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10241;
    public static final int LinearLayoutCompat_android_gravity = 10242;
    public static final int LinearLayoutCompat_android_orientation = 10243;
    public static final int LinearLayoutCompat_android_weightSum = 10244;
    public static final int LinearLayoutCompat_divider = 10245;
    public static final int LinearLayoutCompat_dividerPadding = 10246;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10247;
    public static final int LinearLayoutCompat_showDividers = 10248;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10249;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10250;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10251;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10252;
    /**
     * LinearListView_ (10253, 10254), LinearProgressIndicator_ (10255, 10256) and ListPopupWindow_
     * (10257, 10258) are consecutive pairs.
     */
    public static final int LinearListView_android_entries = 10253;
    public static final int LinearListView_dividerThickness = 10254;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10255;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10256;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10257;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10258;
    /**
     * MaterialAlertDialog_ holds 10259 to 10262. MaterialAlertDialogTheme_ holds 10263 to 10267,
     * and MaterialAutoCompleteTextView_ has 10268.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10259;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10260;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10261;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10262;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10263;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10264;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10265;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10266;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10267;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10268;
    /**
     * Here declaration order and value order part. MaterialButtonToggleGroup_ holds 10290 to 10292
     * but is declared before the MaterialButton_ run of 10269 to 10289. A search by value must use
     * the literals, not the line order.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10290;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10291;
    public static final int MaterialButtonToggleGroup_singleSelection = 10292;
    /**
     * MaterialButton_ covers 10269 to 10289, 21 fields, and picks up the count right after
     * MaterialAutoCompleteTextView_android_inputType at 10268.
     */
    public static final int MaterialButton_android_background = 10269;
    public static final int MaterialButton_android_checkable = 10270;
    public static final int MaterialButton_android_insetBottom = 10271;
    public static final int MaterialButton_android_insetLeft = 10272;
    public static final int MaterialButton_android_insetRight = 10273;
    public static final int MaterialButton_android_insetTop = 10274;
    public static final int MaterialButton_backgroundTint = 10275;
    public static final int MaterialButton_backgroundTintMode = 10276;
    public static final int MaterialButton_cornerRadius = 10277;
    public static final int MaterialButton_elevation = 10278;
    public static final int MaterialButton_icon = 10279;
    public static final int MaterialButton_iconGravity = 10280;
    public static final int MaterialButton_iconPadding = 10281;
    public static final int MaterialButton_iconSize = 10282;
    public static final int MaterialButton_iconTint = 10283;
    public static final int MaterialButton_iconTintMode = 10284;
    public static final int MaterialButton_rippleColor = 10285;
    public static final int MaterialButton_shapeAppearance = 10286;
    public static final int MaterialButton_shapeAppearanceOverlay = 10287;
    public static final int MaterialButton_strokeColor = 10288;
    public static final int MaterialButton_strokeWidth = 10289;
    /**
     * The MaterialCalendarItem_ entries, 10303 to 10312, again come before the MaterialCalendar_
     * entries they follow in value, 10293 to 10302.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 10303;
    public static final int MaterialCalendarItem_android_insetLeft = 10304;
    public static final int MaterialCalendarItem_android_insetRight = 10305;
    public static final int MaterialCalendarItem_android_insetTop = 10306;
    public static final int MaterialCalendarItem_itemFillColor = 10307;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10308;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10309;
    public static final int MaterialCalendarItem_itemStrokeColor = 10310;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10311;
    public static final int MaterialCalendarItem_itemTextColor = 10312;
    /**
     * MaterialCalendar_ takes ten values, 10293 to 10302. It sits between
     * MaterialButtonToggleGroup_ (ending 10292) and MaterialCalendarItem_ (starting 10303).
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10293;
    public static final int MaterialCalendar_dayInvalidStyle = 10294;
    public static final int MaterialCalendar_daySelectedStyle = 10295;
    public static final int MaterialCalendar_dayStyle = 10296;
    public static final int MaterialCalendar_dayTodayStyle = 10297;
    public static final int MaterialCalendar_nestedScrollable = 10298;
    public static final int MaterialCalendar_rangeFillColor = 10299;
    public static final int MaterialCalendar_yearSelectedStyle = 10300;
    public static final int MaterialCalendar_yearStyle = 10301;
    public static final int MaterialCalendar_yearTodayStyle = 10302;
    /**
     * MaterialCardView_ covers 10313 to 10324, twelve values, and numeric order resumes along with
     * the line order.
     */
    public static final int MaterialCardView_android_checkable = 10313;
    public static final int MaterialCardView_cardForegroundColor = 10314;
    public static final int MaterialCardView_checkedIcon = 10315;
    public static final int MaterialCardView_checkedIconMargin = 10316;
    public static final int MaterialCardView_checkedIconSize = 10317;
    public static final int MaterialCardView_checkedIconTint = 10318;
    public static final int MaterialCardView_rippleColor = 10319;
    public static final int MaterialCardView_shapeAppearance = 10320;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10321;
    public static final int MaterialCardView_state_dragged = 10322;
    public static final int MaterialCardView_strokeColor = 10323;
    public static final int MaterialCardView_strokeWidth = 10324;
    /**
     * MaterialCheckBox_ uses 10325 and 10326. MaterialHeader_ then starts at 10327.
     */
    public static final int MaterialCheckBox_buttonTint = 10325;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10326;
    public static final int MaterialHeader_mhPrimaryColor = 10327;
    public static final int MaterialHeader_mhShadowColor = 10328;
    public static final int MaterialHeader_mhShadowRadius = 10329;


    /**
     * MaterialHeader_mhShowBezierWave holds 10330, the fourth MaterialHeader_ value. The blank
     * lines before it do not break the count.
     */
    public static final int MaterialHeader_mhShowBezierWave = 10330;

    /**
     * MaterialRadioButton_ (10331, 10332) and MaterialShape_ (10333, 10334) are consecutive pairs.
     */
    public static final int MaterialRadioButton_buttonTint = 10331;

    public static final int MaterialRadioButton_useMaterialThemeColors = 10332;

    public static final int MaterialShape_shapeAppearance = 10333;

    public static final int MaterialShape_shapeAppearanceOverlay = 10334;

    /**
     * The MaterialTextAppearance_ (10335 to 10337) and MaterialTextView_ (10338 to 10340) groups
     * each have a lineHeight field. These are four distinct constants with four distinct values.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 10335;

    public static final int MaterialTextAppearance_android_lineHeight = 10336;

    public static final int MaterialTextAppearance_lineHeight = 10337;

    public static final int MaterialTextView_android_lineHeight = 10338;

    public static final int MaterialTextView_android_textAppearance = 10339;

    public static final int MaterialTextView_lineHeight = 10340;

    /**
     * MaterialTimePicker_ (10341, 10342) and MaterialToolbar_ (10343 to 10345) finish the
     * Material-prefixed styleable entries.
     */
    public static final int MaterialTimePicker_clockIcon = 10341;

    public static final int MaterialTimePicker_keyboardIcon = 10342;

    public static final int MaterialToolbar_navigationIconTint = 10343;

    public static final int MaterialToolbar_subtitleCentered = 10344;

    public static final int MaterialToolbar_titleCentered = 10345;

    /**
     * MenuGroup_ takes 10346 to 10351, six values.
     */
    public static final int MenuGroup_android_checkableBehavior = 10346;

    public static final int MenuGroup_android_enabled = 10347;

    public static final int MenuGroup_android_id = 10348;

    public static final int MenuGroup_android_menuCategory = 10349;

    public static final int MenuGroup_android_orderInCategory = 10350;

    public static final int MenuGroup_android_visible = 10351;

    /**
     * MenuItem_ takes 23 values, 10352 to 10374. Its android_ and unprefixed fields are
     * interleaved in this order, and the numbers follow that order.
     */
    public static final int MenuItem_actionLayout = 10352;

    public static final int MenuItem_actionProviderClass = 10353;

    public static final int MenuItem_actionViewClass = 10354;

    public static final int MenuItem_alphabeticModifiers = 10355;

    public static final int MenuItem_android_alphabeticShortcut = 10356;

    public static final int MenuItem_android_checkable = 10357;

    public static final int MenuItem_android_checked = 10358;

    public static final int MenuItem_android_enabled = 10359;

    public static final int MenuItem_android_icon = 10360;

    public static final int MenuItem_android_id = 10361;

    public static final int MenuItem_android_menuCategory = 10362;

    public static final int MenuItem_android_numericShortcut = 10363;

    public static final int MenuItem_android_onClick = 10364;

    public static final int MenuItem_android_orderInCategory = 10365;

    public static final int MenuItem_android_title = 10366;

    public static final int MenuItem_android_titleCondensed = 10367;

    public static final int MenuItem_android_visible = 10368;

    public static final int MenuItem_contentDescription = 10369;

    public static final int MenuItem_iconTint = 10370;

    public static final int MenuItem_iconTintMode = 10371;

    public static final int MenuItem_numericModifiers = 10372;

    public static final int MenuItem_showAsAction = 10373;

    public static final int MenuItem_tooltipText = 10374;

    /**
     * MenuView_ covers 10375 to 10383, nine values.
     */
    public static final int MenuView_android_headerBackground = 10375;

    public static final int MenuView_android_horizontalDivider = 10376;

    public static final int MenuView_android_itemBackground = 10377;

    public static final int MenuView_android_itemIconDisabledAlpha = 10378;

    public static final int MenuView_android_itemTextAppearance = 10379;

    public static final int MenuView_android_verticalDivider = 10380;

    public static final int MenuView_android_windowAnimationStyle = 10381;

    public static final int MenuView_preserveIconSpacing = 10382;

    public static final int MenuView_subMenuArrow = 10383;

    /**
     * MockView_ holds 10384 to 10389, six values.
     */
    public static final int MockView_mock_diagonalsColor = 10384;

    public static final int MockView_mock_label = 10385;

    public static final int MockView_mock_labelBackgroundColor = 10386;

    public static final int MockView_mock_labelColor = 10387;

    public static final int MockView_mock_showDiagonals = 10388;

    public static final int MockView_mock_showLabel = 10389;

    /**
     * Motion_ takes 10390 to 10395. MotionHelper_ takes 10396 and 10397.
     */
    public static final int Motion_animate_relativeTo = 10390;

    public static final int Motion_drawPath = 10391;

    public static final int Motion_motionPathRotate = 10392;

    public static final int Motion_motionStagger = 10393;

    public static final int Motion_pathMotionArc = 10394;

    public static final int Motion_transitionEasing = 10395;

    public static final int MotionHelper_onHide = 10396;

    public static final int MotionHelper_onShow = 10397;

    /**
     * MotionLayout_ uses 10398 to 10403, and MotionScene_ follows with 10404 and 10405.
     */
    public static final int MotionLayout_applyMotionScene = 10398;

    public static final int MotionLayout_currentState = 10399;

    public static final int MotionLayout_layoutDescription = 10400;

    public static final int MotionLayout_motionDebug = 10401;

    public static final int MotionLayout_motionProgress = 10402;

    public static final int MotionLayout_showPaths = 10403;

    public static final int MotionScene_defaultDuration = 10404;

    public static final int MotionScene_layoutDuringTransition = 10405;

    /**
     * MotionTelltales_ (10406 to 10408) and MountainSceneView_ (10409, 10410) continue the run
     * with no break.
     */
    public static final int MotionTelltales_telltales_tailColor = 10406;

    public static final int MotionTelltales_telltales_tailScale = 10407;

    public static final int MotionTelltales_telltales_velocityMode = 10408;

    public static final int MountainSceneView_msvPrimaryColor = 10409;

    public static final int MountainSceneView_msvViewportHeight = 10410;

    /**
     * MsgView_ holds 10411 to 10416, six values.
     */
    public static final int MsgView_mv_backgroundColor = 10411;

    public static final int MsgView_mv_cornerRadius = 10412;

    public static final int MsgView_mv_isRadiusHalfHeight = 10413;

    public static final int MsgView_mv_isWidthHeightEqual = 10414;

    public static final int MsgView_mv_strokeColor = 10415;

    public static final int MsgView_mv_strokeWidth = 10416;

    /**
     * NavigationBarView_ takes 10417 to 10427, eleven values. Many suffixes repeat
     * BottomNavigationView_ ones, with other numbers.
     */
    public static final int NavigationBarView_backgroundTint = 10417;

    public static final int NavigationBarView_elevation = 10418;

    public static final int NavigationBarView_itemBackground = 10419;

    public static final int NavigationBarView_itemIconSize = 10420;

    public static final int NavigationBarView_itemIconTint = 10421;

    public static final int NavigationBarView_itemRippleColor = 10422;

    public static final int NavigationBarView_itemTextAppearanceActive = 10423;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10424;

    public static final int NavigationBarView_itemTextColor = 10425;

    public static final int NavigationBarView_labelVisibilityMode = 10426;

    public static final int NavigationBarView_menu = 10427;

    /**
     * NavigationRailView_ uses 10428 and 10429.
     */
    public static final int NavigationRailView_headerLayout = 10428;

    public static final int NavigationRailView_menuGravity = 10429;

    /**
     * NavigationView_ has 23 values, 10430 to 10452.
     */
    public static final int NavigationView_android_background = 10430;

    public static final int NavigationView_android_fitsSystemWindows = 10431;

    public static final int NavigationView_android_maxWidth = 10432;

    public static final int NavigationView_elevation = 10433;

    public static final int NavigationView_headerLayout = 10434;

    public static final int NavigationView_itemBackground = 10435;

    public static final int NavigationView_itemHorizontalPadding = 10436;

    public static final int NavigationView_itemIconPadding = 10437;

    public static final int NavigationView_itemIconSize = 10438;

    public static final int NavigationView_itemIconTint = 10439;

    public static final int NavigationView_itemMaxLines = 10440;

    public static final int NavigationView_itemShapeAppearance = 10441;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10442;

    public static final int NavigationView_itemShapeFillColor = 10443;

    public static final int NavigationView_itemShapeInsetBottom = 10444;

    public static final int NavigationView_itemShapeInsetEnd = 10445;

    public static final int NavigationView_itemShapeInsetStart = 10446;

    public static final int NavigationView_itemShapeInsetTop = 10447;

    public static final int NavigationView_itemTextAppearance = 10448;

    public static final int NavigationView_itemTextColor = 10449;

    public static final int NavigationView_menu = 10450;

    public static final int NavigationView_shapeAppearance = 10451;

    public static final int NavigationView_shapeAppearanceOverlay = 10452;

    /**
     * NumberEditView_ (10453, 10454) and OnClick_ (10455, 10456) are short consecutive groups.
     */
    public static final int NumberEditView_nev_textSize = 10453;

    public static final int NumberEditView_nev_useOperation = 10454;

    public static final int OnClick_clickAction = 10455;

    public static final int OnClick_targetId = 10456;

    /**
     * OnSwipe_ spans 10457 to 10468, twelve values.
     */
    public static final int OnSwipe_dragDirection = 10457;

    public static final int OnSwipe_dragScale = 10458;

    public static final int OnSwipe_dragThreshold = 10459;

    public static final int OnSwipe_limitBoundsTo = 10460;

    public static final int OnSwipe_maxAcceleration = 10461;

    public static final int OnSwipe_maxVelocity = 10462;

    public static final int OnSwipe_moveWhenScrollAtTop = 10463;

    public static final int OnSwipe_nestedScrollFlags = 10464;

    public static final int OnSwipe_onTouchUp = 10465;

    public static final int OnSwipe_touchAnchorId = 10466;

    public static final int OnSwipe_touchAnchorSide = 10467;

    public static final int OnSwipe_touchRegionId = 10468;

    /**
     * PhoenixHeader_ (10469, 10470), PopupWindow_ (10471 to 10473) and PopupWindowBackgroundState_
     * (10474) run on back to back.
     */
    public static final int PhoenixHeader_phAccentColor = 10469;

    public static final int PhoenixHeader_phPrimaryColor = 10470;

    public static final int PopupWindow_android_popupAnimationStyle = 10471;

    public static final int PopupWindow_android_popupBackground = 10472;

    public static final int PopupWindow_overlapAnchor = 10473;

    public static final int PopupWindowBackgroundState_state_above_anchor = 10474;

    /**
     * ProgressText_ holds 10475 to 10478.
     */
    public static final int ProgressText_proText_factor = 10475;

    public static final int ProgressText_proText_showText = 10476;

    public static final int ProgressText_proText_textColor = 10477;

    public static final int ProgressText_proText_textSize = 10478;

    /**
     * PropertySet_ holds 10479 to 10483, five values.
     */
    public static final int PropertySet_android_alpha = 10479;

    public static final int PropertySet_android_visibility = 10480;

    public static final int PropertySet_layout_constraintTag = 10481;

    public static final int PropertySet_motionProgress = 10482;

    public static final int PropertySet_visibilityMode = 10483;

    /**
     * PullOutLinearLayout_Layout_pullout_header is a single field at 10484. PullRefreshView_ then
     * takes 10485 to 10491.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header = 10484;

    public static final int PullRefreshView_pull_arrow = 10485;

    public static final int PullRefreshView_pull_class = 10486;

    public static final int PullRefreshView_state_fail_str = 10487;

    public static final int PullRefreshView_state_loading_str = 10488;

    public static final int PullRefreshView_state_normal_str = 10489;

    public static final int PullRefreshView_state_ready_str = 10490;

    public static final int PullRefreshView_state_success_str = 10491;

    /**
     * Single and short groups follow one after another: QuoteView_ 10492, RadialViewGroup_ 10493,
     * RadioLayoutGroup_ 10494 and 10495, RangeSlider_ 10496 and 10497.
     */
    public static final int QuoteView_buttonId = 10492;

    public static final int RadialViewGroup_materialCircleRadius = 10493;

    public static final int RadioLayoutGroup_checkedButton = 10494;

    public static final int RadioLayoutGroup_orientation = 10495;

    public static final int RangeSlider_minSeparation = 10496;

    public static final int RangeSlider_values = 10497;

    /**
     * RecycleListView_ (10498, 10499) sits right before RecyclerView_. The two names differ by one
     * letter, and the values are separate.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10498;

    public static final int RecycleListView_paddingTopNoTitle = 10499;

    /**
     * RecyclerView_ takes 10500 to 10511, twelve values.
     */
    public static final int RecyclerView_android_clipToPadding = 10500;

    public static final int RecyclerView_android_descendantFocusability = 10501;

    public static final int RecyclerView_android_orientation = 10502;

    public static final int RecyclerView_fastScrollEnabled = 10503;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10504;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10505;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10506;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10507;

    public static final int RecyclerView_layoutManager = 10508;

    public static final int RecyclerView_reverseLayout = 10509;

    public static final int RecyclerView_spanCount = 10510;

    public static final int RecyclerView_stackFromEnd = 10511;

    /**
     * RefreshLayout_ fields take 10512 and 10513, and RefreshLayout_Layout_refresh_view_type takes
     * 10514.
     */
    public static final int RefreshLayout_refresh_enableFooter = 10512;

    public static final int RefreshLayout_refresh_enableHeader = 10513;

    public static final int RefreshLayout_Layout_refresh_view_type = 10514;

    /**
     * RingProgressBar_ holds 10515 to 10522, eight values.
     */
    public static final int RingProgressBar_max = 10515;

    public static final int RingProgressBar_ringColor = 10516;

    public static final int RingProgressBar_ringProgressColor = 10517;

    public static final int RingProgressBar_ringWidth = 10518;

    public static final int RingProgressBar_style = 10519;

    public static final int RingProgressBar_textColor = 10520;

    public static final int RingProgressBar_textIsShow = 10521;

    public static final int RingProgressBar_textSize = 10522;

    /**
     * RoundColorView_ at 10523 is followed by ScrimInsetsFrameLayout_ (10524), then the two
     * ScrollInfinity fields (10525, 10526) and ScrollingViewBehavior_Layout_ (10527).
     */
    public static final int RoundColorView_roundcv_color = 10523;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10524;

    public static final int ScrollInfinityListView_infinityList_speed = 10525;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10526;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10527;

    /**
     * SearchView_ covers 10528 to 10544, seventeen values.
     */
    public static final int SearchView_android_focusable = 10528;

    public static final int SearchView_android_imeOptions = 10529;

    public static final int SearchView_android_inputType = 10530;

    public static final int SearchView_android_maxWidth = 10531;

    public static final int SearchView_closeIcon = 10532;

    public static final int SearchView_commitIcon = 10533;

    public static final int SearchView_defaultQueryHint = 10534;

    public static final int SearchView_goIcon = 10535;

    public static final int SearchView_iconifiedByDefault = 10536;

    public static final int SearchView_layout = 10537;

    public static final int SearchView_queryBackground = 10538;

    public static final int SearchView_queryHint = 10539;

    public static final int SearchView_searchHintIcon = 10540;

    public static final int SearchView_searchIcon = 10541;

    public static final int SearchView_submitBackground = 10542;

    public static final int SearchView_suggestionRowLayout = 10543;

    public static final int SearchView_voiceIcon = 10544;

    /**
     * SegmentTabLayout_ takes 26 values, 10545 to 10570.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10545;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10546;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10547;

    public static final int SegmentTabLayout_tl_divider_color = 10548;

    public static final int SegmentTabLayout_tl_divider_padding = 10549;

    public static final int SegmentTabLayout_tl_divider_width = 10550;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10551;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10552;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10553;

    public static final int SegmentTabLayout_tl_indicator_color = 10554;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10555;

    public static final int SegmentTabLayout_tl_indicator_height = 10556;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10557;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10558;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10559;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10560;

    public static final int SegmentTabLayout_tl_tab_padding = 10561;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10562;

    public static final int SegmentTabLayout_tl_tab_width = 10563;

    public static final int SegmentTabLayout_tl_textAllCaps = 10564;

    public static final int SegmentTabLayout_tl_textBold = 10565;

    public static final int SegmentTabLayout_tl_textDrawableOritation = 10566;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 10567;

    public static final int SegmentTabLayout_tl_textSelectColor = 10568;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10569;

    public static final int SegmentTabLayout_tl_textsize = 10570;

    /**
     * ShapeAppearance_ holds ten values, 10571 to 10580.
     */
    public static final int ShapeAppearance_cornerFamily = 10571;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10572;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10573;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10574;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10575;

    public static final int ShapeAppearance_cornerSize = 10576;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10577;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10578;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10579;

    public static final int ShapeAppearance_cornerSizeTopRight = 10580;

    /**
     * ShapeableImageView_ takes 10581 to 10591, eleven values.
     */
    public static final int ShapeableImageView_contentPadding = 10581;

    public static final int ShapeableImageView_contentPaddingBottom = 10582;

    public static final int ShapeableImageView_contentPaddingEnd = 10583;

    public static final int ShapeableImageView_contentPaddingLeft = 10584;

    public static final int ShapeableImageView_contentPaddingRight = 10585;

    public static final int ShapeableImageView_contentPaddingStart = 10586;

    public static final int ShapeableImageView_contentPaddingTop = 10587;

    public static final int ShapeableImageView_shapeAppearance = 10588;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10589;

    public static final int ShapeableImageView_strokeColor = 10590;

    public static final int ShapeableImageView_strokeWidth = 10591;

    /**
     * SimpleDraweeView_ takes 31 values, 10592 to 10622. That is two more than
     * GenericDraweeHierarchy_, because of the three actualImage fields at the head of the run.
     */
    public static final int SimpleDraweeView_actualImageResource = 10592;

    public static final int SimpleDraweeView_actualImageScaleType = 10593;

    public static final int SimpleDraweeView_actualImageUri = 10594;

    public static final int SimpleDraweeView_backgroundImage = 10595;

    public static final int SimpleDraweeView_fadeDuration = 10596;

    public static final int SimpleDraweeView_failureImage = 10597;

    public static final int SimpleDraweeView_failureImageScaleType = 10598;

    public static final int SimpleDraweeView_overlayImage = 10599;

    public static final int SimpleDraweeView_placeholderImage = 10600;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10601;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10602;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10603;

    public static final int SimpleDraweeView_progressBarImage = 10604;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10605;

    public static final int SimpleDraweeView_retryImage = 10606;

    public static final int SimpleDraweeView_retryImageScaleType = 10607;

    public static final int SimpleDraweeView_roundAsCircle = 10608;

    public static final int SimpleDraweeView_roundBottomEnd = 10609;

    public static final int SimpleDraweeView_roundBottomLeft = 10610;

    public static final int SimpleDraweeView_roundBottomRight = 10611;

    public static final int SimpleDraweeView_roundBottomStart = 10612;

    public static final int SimpleDraweeView_roundTopEnd = 10613;

    public static final int SimpleDraweeView_roundTopLeft = 10614;

    public static final int SimpleDraweeView_roundTopRight = 10615;

    public static final int SimpleDraweeView_roundTopStart = 10616;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10617;

    public static final int SimpleDraweeView_roundedCornerRadius = 10618;

    public static final int SimpleDraweeView_roundingBorderColor = 10619;

    public static final int SimpleDraweeView_roundingBorderPadding = 10620;

    public static final int SimpleDraweeView_roundingBorderWidth = 10621;

    public static final int SimpleDraweeView_viewAspectRatio = 10622;

    /**
     * Slider_ spans 22 values, 10623 to 10644.
     */
    public static final int Slider_android_enabled = 10623;

    public static final int Slider_android_stepSize = 10624;

    public static final int Slider_android_value = 10625;

    public static final int Slider_android_valueFrom = 10626;

    public static final int Slider_android_valueTo = 10627;

    public static final int Slider_haloColor = 10628;

    public static final int Slider_haloRadius = 10629;

    public static final int Slider_labelBehavior = 10630;

    public static final int Slider_labelStyle = 10631;

    public static final int Slider_thumbColor = 10632;

    public static final int Slider_thumbElevation = 10633;

    public static final int Slider_thumbRadius = 10634;

    public static final int Slider_thumbStrokeColor = 10635;

    public static final int Slider_thumbStrokeWidth = 10636;

    public static final int Slider_tickColor = 10637;

    public static final int Slider_tickColorActive = 10638;

    public static final int Slider_tickColorInactive = 10639;

    public static final int Slider_tickVisible = 10640;

    public static final int Slider_trackColor = 10641;

    public static final int Slider_trackColorActive = 10642;

    public static final int Slider_trackColorInactive = 10643;

    public static final int Slider_trackHeight = 10644;

    /**
     * SlidingTabLayout_ also has 26 values, 10645 to 10670, like SegmentTabLayout_, though not
     * with the same set of suffixes.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10645;

    public static final int SlidingTabLayout_tl_divider_padding = 10646;

    public static final int SlidingTabLayout_tl_divider_width = 10647;

    public static final int SlidingTabLayout_tl_indicator_color = 10648;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10649;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10650;

    public static final int SlidingTabLayout_tl_indicator_height = 10651;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10652;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10653;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10654;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10655;

    public static final int SlidingTabLayout_tl_indicator_style = 10656;

    public static final int SlidingTabLayout_tl_indicator_width = 10657;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10658;

    public static final int SlidingTabLayout_tl_tab_padding = 10659;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10660;

    public static final int SlidingTabLayout_tl_tab_width = 10661;

    public static final int SlidingTabLayout_tl_textAllCaps = 10662;

    public static final int SlidingTabLayout_tl_textBold = 10663;

    public static final int SlidingTabLayout_tl_textSelectColor = 10664;

    public static final int SlidingTabLayout_tl_textUnSize = 10665;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10666;

    public static final int SlidingTabLayout_tl_textsize = 10667;

    public static final int SlidingTabLayout_tl_underline_color = 10668;

    public static final int SlidingTabLayout_tl_underline_gravity = 10669;

    public static final int SlidingTabLayout_tl_underline_height = 10670;

    /**
     * SmartRefreshLayout_ begins at 10671. Only six of its values, up to 10676, come before the
     * interruption two lines below.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10671;

    public static final int SmartRefreshLayout_android_clipToPadding = 10672;

    public static final int SmartRefreshLayout_srlAccentColor = 10673;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10674;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10675;

    public static final int SmartRefreshLayout_srlDragRate = 10676;

    /**
     * Declaration order breaks here. The SmartRefreshLayout_Layout_ fields are 10708 and 10709,
     * but the SmartRefreshLayout_ run below restarts at 10677.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10708;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10709;


        /**
         * The SmartRefreshLayout_ run resumes at 10677, one past srlDragRate at 10676. It carries
         * on to srlReboundDuration at 10707, which leaves 10708 and 10709 for the Layout_ pair
         * above.
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10677;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10678;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10679;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10680;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10681;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10682;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10683;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10684;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10685;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10686;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10687;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10688;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10689;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10690;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10691;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10692;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10693;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10694;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10695;
        public static final int SmartRefreshLayout_srlFooterHeight = 10696;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10697;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10698;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10699;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10700;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10701;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10702;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10703;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10704;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10705;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10706;
        public static final int SmartRefreshLayout_srlReboundDuration = 10707;
        /**
         * Snackbar_ begins at 10710, straight after the SmartRefreshLayout_Layout_ pair, and takes
         * three values. SnackbarLayout_ takes 10713 to 10720.
         */
        public static final int Snackbar_snackbarButtonStyle = 10710;
        public static final int Snackbar_snackbarStyle = 10711;
        public static final int Snackbar_snackbarTextViewStyle = 10712;
        public static final int SnackbarLayout_actionTextColorAlpha = 10713;
        public static final int SnackbarLayout_android_maxWidth = 10714;
        public static final int SnackbarLayout_animationMode = 10715;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10716;
        public static final int SnackbarLayout_backgroundTint = 10717;
        public static final int SnackbarLayout_backgroundTintMode = 10718;
        public static final int SnackbarLayout_elevation = 10719;
        public static final int SnackbarLayout_maxActionInlineWidth = 10720;
        /**
         * SpinKitView_ (10721, 10722) and Spinner_ (10723 to 10727) continue one value at a time.
         */
        public static final int SpinKitView_SpinKit_Color = 10721;
        public static final int SpinKitView_SpinKit_Style = 10722;
        public static final int Spinner_android_dropDownWidth = 10723;
        public static final int Spinner_android_entries = 10724;
        public static final int Spinner_android_popupBackground = 10725;
        public static final int Spinner_android_prompt = 10726;
        public static final int Spinner_popupTheme = 10727;
        /**
         * State_ holds 10728 and 10729. StateListDrawable_ holds 10730 to 10735, and
         * StateListDrawableItem_ holds 10736.
         */
        public static final int State_android_id = 10728;
        public static final int State_constraints = 10729;
        public static final int StateListDrawable_android_constantSize = 10730;
        public static final int StateListDrawable_android_dither = 10731;
        public static final int StateListDrawable_android_enterFadeDuration = 10732;
        public static final int StateListDrawable_android_exitFadeDuration = 10733;
        public static final int StateListDrawable_android_variablePadding = 10734;
        public static final int StateListDrawable_android_visible = 10735;
        public static final int StateListDrawableItem_android_drawable = 10736;
        /**
         * StateSet_ at 10737 is followed by StoreHouseHeader_ (10738 to 10741) and
         * SubsamplingScaleImageView_ (10742 to 10747).
         */
        public static final int StateSet_defaultState = 10737;
        public static final int StoreHouseHeader_shhDropHeight = 10738;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10739;
        public static final int StoreHouseHeader_shhLineWidth = 10740;
        public static final int StoreHouseHeader_shhText = 10741;
        public static final int SubsamplingScaleImageView_assetName = 10742;
        public static final int SubsamplingScaleImageView_panEnabled = 10743;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10744;
        public static final int SubsamplingScaleImageView_src = 10745;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10746;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10747;
        /**
         * SwipeLayout_ takes 10748 to 10754, and SwipeMenuLayout_ takes 10755 to 10757.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10748;
        public static final int SwipeLayout_clickToClose = 10749;
        public static final int SwipeLayout_drag_edge = 10750;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10751;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10752;
        public static final int SwipeLayout_show_mode = 10753;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10754;
        public static final int SwipeMenuLayout_ios = 10755;
        public static final int SwipeMenuLayout_leftSwipe = 10756;
        public static final int SwipeMenuLayout_swipeEnable = 10757;
        /**
         * SwitchCompat_ covers 10758 to 10771, fourteen values. SwitchMaterial_ takes 10772.
         */
        public static final int SwitchCompat_android_textOff = 10758;
        public static final int SwitchCompat_android_textOn = 10759;
        public static final int SwitchCompat_android_thumb = 10760;
        public static final int SwitchCompat_showText = 10761;
        public static final int SwitchCompat_splitTrack = 10762;
        public static final int SwitchCompat_switchMinWidth = 10763;
        public static final int SwitchCompat_switchPadding = 10764;
        public static final int SwitchCompat_switchTextAppearance = 10765;
        public static final int SwitchCompat_thumbTextPadding = 10766;
        public static final int SwitchCompat_thumbTint = 10767;
        public static final int SwitchCompat_thumbTintMode = 10768;
        public static final int SwitchCompat_track = 10769;
        public static final int SwitchCompat_trackTint = 10770;
        public static final int SwitchCompat_trackTintMode = 10771;
        public static final int SwitchMaterial_useMaterialThemeColors = 10772;
        /**
         * TabItem_ takes 10773 to 10775. TabLayout_ then has 26 values, 10776 to 10801.
         */
        public static final int TabItem_android_icon = 10773;
        public static final int TabItem_android_layout = 10774;
        public static final int TabItem_android_text = 10775;
        public static final int TabLayout_tabBackground = 10776;
        public static final int TabLayout_tabContentStart = 10777;
        public static final int TabLayout_tabGravity = 10778;
        public static final int TabLayout_tabIconTint = 10779;
        public static final int TabLayout_tabIconTintMode = 10780;
        public static final int TabLayout_tabIndicator = 10781;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10782;
        public static final int TabLayout_tabIndicatorAnimationMode = 10783;
        public static final int TabLayout_tabIndicatorColor = 10784;
        public static final int TabLayout_tabIndicatorFullWidth = 10785;
        public static final int TabLayout_tabIndicatorGravity = 10786;
        public static final int TabLayout_tabIndicatorHeight = 10787;
        public static final int TabLayout_tabInlineLabel = 10788;
        public static final int TabLayout_tabMaxWidth = 10789;
        public static final int TabLayout_tabMinWidth = 10790;
        public static final int TabLayout_tabMode = 10791;
        public static final int TabLayout_tabPadding = 10792;
        public static final int TabLayout_tabPaddingBottom = 10793;
        public static final int TabLayout_tabPaddingEnd = 10794;
        public static final int TabLayout_tabPaddingStart = 10795;
        public static final int TabLayout_tabPaddingTop = 10796;
        public static final int TabLayout_tabRippleColor = 10797;
        public static final int TabLayout_tabSelectedTextColor = 10798;
        public static final int TabLayout_tabTextAppearance = 10799;
        public static final int TabLayout_tabTextColor = 10800;
        public static final int TabLayout_tabUnboundedRipple = 10801;
        /**
         * TaurusHeader_ has 10802. TextAppearance_ takes 10803 to 10818, sixteen values.
         */
        public static final int TaurusHeader_thPrimaryColor = 10802;
        public static final int TextAppearance_android_fontFamily = 10803;
        public static final int TextAppearance_android_shadowColor = 10804;
        public static final int TextAppearance_android_shadowDx = 10805;
        public static final int TextAppearance_android_shadowDy = 10806;
        public static final int TextAppearance_android_shadowRadius = 10807;
        public static final int TextAppearance_android_textColor = 10808;
        public static final int TextAppearance_android_textColorHint = 10809;
        public static final int TextAppearance_android_textColorLink = 10810;
        public static final int TextAppearance_android_textFontWeight = 10811;
        public static final int TextAppearance_android_textSize = 10812;
        public static final int TextAppearance_android_textStyle = 10813;
        public static final int TextAppearance_android_typeface = 10814;
        public static final int TextAppearance_fontFamily = 10815;
        public static final int TextAppearance_fontVariationSettings = 10816;
        public static final int TextAppearance_textAllCaps = 10817;
        public static final int TextAppearance_textLocale = 10818;
        /**
         * TextInputEditText_ has 10819. TextInputLayout_ then has 65 values, 10820 to 10884.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10819;
        public static final int TextInputLayout_android_enabled = 10820;
        public static final int TextInputLayout_android_hint = 10821;
        public static final int TextInputLayout_android_maxWidth = 10822;
        public static final int TextInputLayout_android_minWidth = 10823;
        public static final int TextInputLayout_android_textColorHint = 10824;
        public static final int TextInputLayout_boxBackgroundColor = 10825;
        public static final int TextInputLayout_boxBackgroundMode = 10826;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10827;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10828;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10829;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10830;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10831;
        public static final int TextInputLayout_boxStrokeColor = 10832;
        public static final int TextInputLayout_boxStrokeErrorColor = 10833;
        public static final int TextInputLayout_boxStrokeWidth = 10834;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10835;
        public static final int TextInputLayout_counterEnabled = 10836;
        public static final int TextInputLayout_counterMaxLength = 10837;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10838;
        public static final int TextInputLayout_counterOverflowTextColor = 10839;
        public static final int TextInputLayout_counterTextAppearance = 10840;
        public static final int TextInputLayout_counterTextColor = 10841;
        public static final int TextInputLayout_endIconCheckable = 10842;
        public static final int TextInputLayout_endIconContentDescription = 10843;
        public static final int TextInputLayout_endIconDrawable = 10844;
        public static final int TextInputLayout_endIconMode = 10845;
        public static final int TextInputLayout_endIconTint = 10846;
        public static final int TextInputLayout_endIconTintMode = 10847;
        public static final int TextInputLayout_errorContentDescription = 10848;
        public static final int TextInputLayout_errorEnabled = 10849;
        public static final int TextInputLayout_errorIconDrawable = 10850;
        public static final int TextInputLayout_errorIconTint = 10851;
        public static final int TextInputLayout_errorIconTintMode = 10852;
        public static final int TextInputLayout_errorTextAppearance = 10853;
        public static final int TextInputLayout_errorTextColor = 10854;
        public static final int TextInputLayout_expandedHintEnabled = 10855;
        public static final int TextInputLayout_helperText = 10856;
        public static final int TextInputLayout_helperTextEnabled = 10857;
        public static final int TextInputLayout_helperTextTextAppearance = 10858;
        public static final int TextInputLayout_helperTextTextColor = 10859;
        public static final int TextInputLayout_hintAnimationEnabled = 10860;
        public static final int TextInputLayout_hintEnabled = 10861;
        public static final int TextInputLayout_hintTextAppearance = 10862;
        public static final int TextInputLayout_hintTextColor = 10863;
        public static final int TextInputLayout_passwordToggleContentDescription = 10864;
        public static final int TextInputLayout_passwordToggleDrawable = 10865;
        public static final int TextInputLayout_passwordToggleEnabled = 10866;
        public static final int TextInputLayout_passwordToggleTint = 10867;
        public static final int TextInputLayout_passwordToggleTintMode = 10868;
        public static final int TextInputLayout_placeholderText = 10869;
        public static final int TextInputLayout_placeholderTextAppearance = 10870;
        public static final int TextInputLayout_placeholderTextColor = 10871;
        public static final int TextInputLayout_prefixText = 10872;
        public static final int TextInputLayout_prefixTextAppearance = 10873;
        public static final int TextInputLayout_prefixTextColor = 10874;
        public static final int TextInputLayout_shapeAppearance = 10875;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10876;
        public static final int TextInputLayout_startIconCheckable = 10877;
        public static final int TextInputLayout_startIconContentDescription = 10878;
        public static final int TextInputLayout_startIconDrawable = 10879;
        public static final int TextInputLayout_startIconTint = 10880;
        public static final int TextInputLayout_startIconTintMode = 10881;
        public static final int TextInputLayout_suffixText = 10882;
        public static final int TextInputLayout_suffixTextAppearance = 10883;
        public static final int TextInputLayout_suffixTextColor = 10884;
        /**
         * Theme_ is the longest run in styleable: 108 values from 10885 to 10992. Many suffixes
         * repeat AppCompatTheme_ entries, but those carry different numbers.
         */
        public static final int Theme_actionBarDivider = 10885;
        public static final int Theme_actionBarItemBackground = 10886;
        public static final int Theme_actionBarPopupTheme = 10887;
        public static final int Theme_actionBarSize = 10888;
        public static final int Theme_actionBarSplitStyle = 10889;
        public static final int Theme_actionBarStyle = 10890;
        public static final int Theme_actionBarTabBarStyle = 10891;
        public static final int Theme_actionBarTabStyle = 10892;
        public static final int Theme_actionBarTabTextStyle = 10893;
        public static final int Theme_actionBarTheme = 10894;
        public static final int Theme_actionBarWidgetTheme = 10895;
        public static final int Theme_actionButtonStyle = 10896;
        public static final int Theme_actionDropDownStyle = 10897;
        public static final int Theme_actionMenuTextAppearance = 10898;
        public static final int Theme_actionMenuTextColor = 10899;
        public static final int Theme_actionModeBackground = 10900;
        public static final int Theme_actionModeCloseButtonStyle = 10901;
        public static final int Theme_actionModeCloseDrawable = 10902;
        public static final int Theme_actionModeCopyDrawable = 10903;
        public static final int Theme_actionModeCutDrawable = 10904;
        public static final int Theme_actionModeFindDrawable = 10905;
        public static final int Theme_actionModePasteDrawable = 10906;
        public static final int Theme_actionModePopupWindowStyle = 10907;
        public static final int Theme_actionModeSelectAllDrawable = 10908;
        public static final int Theme_actionModeShareDrawable = 10909;
        public static final int Theme_actionModeSplitBackground = 10910;
        public static final int Theme_actionModeStyle = 10911;
        public static final int Theme_actionModeWebSearchDrawable = 10912;
        public static final int Theme_actionOverflowButtonStyle = 10913;
        public static final int Theme_actionOverflowMenuStyle = 10914;
        public static final int Theme_activityChooserViewStyle = 10915;
        public static final int Theme_alertDialogButtonGroupStyle = 10916;
        public static final int Theme_alertDialogCenterButtons = 10917;
        public static final int Theme_alertDialogStyle = 10918;
        public static final int Theme_alertDialogTheme = 10919;
        public static final int Theme_android_windowAnimationStyle = 10920;
        public static final int Theme_android_windowIsFloating = 10921;
        public static final int Theme_autoCompleteTextViewStyle = 10922;
        public static final int Theme_borderlessButtonStyle = 10923;
        public static final int Theme_buttonBarButtonStyle = 10924;
        public static final int Theme_buttonBarNegativeButtonStyle = 10925;
        public static final int Theme_buttonBarNeutralButtonStyle = 10926;
        public static final int Theme_buttonBarPositiveButtonStyle = 10927;
        public static final int Theme_buttonBarStyle = 10928;
        public static final int Theme_buttonStyle = 10929;
        public static final int Theme_buttonStyleSmall = 10930;
        public static final int Theme_checkboxStyle = 10931;
        public static final int Theme_checkedTextViewStyle = 10932;
        public static final int Theme_colorAccent = 10933;
        public static final int Theme_colorButtonNormal = 10934;
        public static final int Theme_colorControlActivated = 10935;
        public static final int Theme_colorControlHighlight = 10936;
        public static final int Theme_colorControlNormal = 10937;
        public static final int Theme_colorPrimary = 10938;
        public static final int Theme_colorPrimaryDark = 10939;
        public static final int Theme_colorSwitchThumbNormal = 10940;
        public static final int Theme_controlBackground = 10941;
        public static final int Theme_dialogPreferredPadding = 10942;
        public static final int Theme_dialogTheme = 10943;
        public static final int Theme_dividerHorizontal = 10944;
        public static final int Theme_dividerVertical = 10945;
        public static final int Theme_dropDownListViewStyle = 10946;
        public static final int Theme_dropdownListPreferredItemHeight = 10947;
        public static final int Theme_editTextBackground = 10948;
        public static final int Theme_editTextColor = 10949;
        public static final int Theme_editTextStyle = 10950;
        public static final int Theme_homeAsUpIndicator = 10951;
        public static final int Theme_listChoiceBackgroundIndicator = 10952;
        public static final int Theme_listDividerAlertDialog = 10953;
        public static final int Theme_listPopupWindowStyle = 10954;
        public static final int Theme_listPreferredItemHeight = 10955;
        public static final int Theme_listPreferredItemHeightLarge = 10956;
        public static final int Theme_listPreferredItemHeightSmall = 10957;
        public static final int Theme_listPreferredItemPaddingLeft = 10958;
        public static final int Theme_listPreferredItemPaddingRight = 10959;
        public static final int Theme_panelBackground = 10960;
        public static final int Theme_panelMenuListTheme = 10961;
        public static final int Theme_panelMenuListWidth = 10962;
        public static final int Theme_popupMenuStyle = 10963;
        public static final int Theme_popupWindowStyle = 10964;
        public static final int Theme_radioButtonStyle = 10965;
        public static final int Theme_ratingBarStyle = 10966;
        public static final int Theme_searchViewStyle = 10967;
        public static final int Theme_selectableItemBackground = 10968;
        public static final int Theme_selectableItemBackgroundBorderless = 10969;
        public static final int Theme_spinnerDropDownItemStyle = 10970;
        public static final int Theme_spinnerStyle = 10971;
        public static final int Theme_switchStyle = 10972;
        public static final int Theme_textAppearanceLargePopupMenu = 10973;
        public static final int Theme_textAppearanceListItem = 10974;
        public static final int Theme_textAppearanceListItemSmall = 10975;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10976;
        public static final int Theme_textAppearanceSearchResultTitle = 10977;
        public static final int Theme_textAppearanceSmallPopupMenu = 10978;
        public static final int Theme_textColorAlertDialogListItem = 10979;
        public static final int Theme_textColorSearchUrl = 10980;
        public static final int Theme_toolbarNavigationButtonStyle = 10981;
        public static final int Theme_toolbarStyle = 10982;
        public static final int Theme_windowActionBar = 10983;
        public static final int Theme_windowActionBarOverlay = 10984;
        public static final int Theme_windowActionModeOverlay = 10985;
        public static final int Theme_windowFixedHeightMajor = 10986;
        public static final int Theme_windowFixedHeightMinor = 10987;
        public static final int Theme_windowFixedWidthMajor = 10988;
        public static final int Theme_windowFixedWidthMinor = 10989;
        public static final int Theme_windowMinWidthMajor = 10990;
        public static final int Theme_windowMinWidthMinor = 10991;
        public static final int Theme_windowNoTitle = 10992;
        /**
         * ThemeEnforcement_ takes 10993 to 10995.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10993;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10994;
        public static final int ThemeEnforcement_enforceTextAppearance = 10995;
        /**
         * Toolbar_ runs from 10996 to 11025, thirty values. The last one sits below a change in
         * indentation that has no effect on its value.
         */
        public static final int Toolbar_android_gravity = 10996;
        public static final int Toolbar_android_minHeight = 10997;
        public static final int Toolbar_buttonGravity = 10998;
        public static final int Toolbar_collapseContentDescription = 10999;
        public static final int Toolbar_collapseIcon = 11000;
        public static final int Toolbar_contentInsetEnd = 11001;
        public static final int Toolbar_contentInsetEndWithActions = 11002;
        public static final int Toolbar_contentInsetLeft = 11003;
        public static final int Toolbar_contentInsetRight = 11004;
        public static final int Toolbar_contentInsetStart = 11005;
        public static final int Toolbar_contentInsetStartWithNavigation = 11006;
        public static final int Toolbar_logo = 11007;
        public static final int Toolbar_logoDescription = 11008;
        public static final int Toolbar_maxButtonHeight = 11009;
        public static final int Toolbar_menu = 11010;
        public static final int Toolbar_navigationContentDescription = 11011;
        public static final int Toolbar_navigationIcon = 11012;
        public static final int Toolbar_popupTheme = 11013;
        public static final int Toolbar_subtitle = 11014;
        public static final int Toolbar_subtitleTextAppearance = 11015;
        public static final int Toolbar_subtitleTextColor = 11016;
        public static final int Toolbar_title = 11017;
        public static final int Toolbar_titleMargin = 11018;
        public static final int Toolbar_titleMarginBottom = 11019;
        public static final int Toolbar_titleMarginEnd = 11020;
        public static final int Toolbar_titleMarginStart = 11021;
        public static final int Toolbar_titleMarginTop = 11022;
        public static final int Toolbar_titleMargins = 11023;
        public static final int Toolbar_titleTextAppearance = 11024;


    /**
     * Toolbar_titleTextColor is 11025, one past Toolbar_titleTextAppearance at 11024. Only the
     * indentation changes here, not the count.
     */
    public static final int Toolbar_titleTextColor = 11025;

    /**
     * Tooltip_ holds 11026 to 11032, seven values.
     */
    public static final int Tooltip_android_layout_margin = 11026;

    public static final int Tooltip_android_minHeight = 11027;

    public static final int Tooltip_android_minWidth = 11028;

    public static final int Tooltip_android_padding = 11029;

    public static final int Tooltip_android_text = 11030;

    public static final int Tooltip_android_textAppearance = 11031;

    public static final int Tooltip_backgroundTint = 11032;

    /**
     * Transform_ covers 11033 to 11043, eleven values.
     */
    public static final int Transform_android_elevation = 11033;

    public static final int Transform_android_rotation = 11034;

    public static final int Transform_android_rotationX = 11035;

    public static final int Transform_android_rotationY = 11036;

    public static final int Transform_android_scaleX = 11037;

    public static final int Transform_android_scaleY = 11038;

    public static final int Transform_android_transformPivotX = 11039;

    public static final int Transform_android_transformPivotY = 11040;

    public static final int Transform_android_translationX = 11041;

    public static final int Transform_android_translationY = 11042;

    public static final int Transform_android_translationZ = 11043;

    /**
     * Transition_ also has eleven values, 11044 to 11054.
     */
    public static final int Transition_android_id = 11044;

    public static final int Transition_autoTransition = 11045;

    public static final int Transition_constraintSetEnd = 11046;

    public static final int Transition_constraintSetStart = 11047;

    public static final int Transition_duration = 11048;

    public static final int Transition_layoutDuringTransition = 11049;

    public static final int Transition_motionInterpolator = 11050;

    public static final int Transition_pathMotionArc = 11051;

    public static final int Transition_staggered = 11052;

    public static final int Transition_transitionDisable = 11053;

    public static final int Transition_transitionFlags = 11054;

    /**
     * TwoLevelHeader_ takes 11055 to 11060, six values.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11055;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 11056;

    public static final int TwoLevelHeader_srlFloorDuration = 11057;

    public static final int TwoLevelHeader_srlFloorRage = 11058;

    public static final int TwoLevelHeader_srlMaxRage = 11059;

    public static final int TwoLevelHeader_srlRefreshRage = 11060;

    /**
     * UnderlineTextView_ (11061, 11062) and Variant_ (11063 to 11067) follow consecutively.
     */
    public static final int UnderlineTextView_underline_color = 11061;

    public static final int UnderlineTextView_underline_height = 11062;

    public static final int Variant_constraints = 11063;

    public static final int Variant_region_heightLessThan = 11064;

    public static final int Variant_region_heightMoreThan = 11065;

    public static final int Variant_region_widthLessThan = 11066;

    public static final int Variant_region_widthMoreThan = 11067;

    /**
     * View_ takes 11068 to 11072. View_android_theme and View_theme are separate constants, 11069
     * and 11072.
     */
    public static final int View_android_focusable = 11068;

    public static final int View_android_theme = 11069;

    public static final int View_paddingEnd = 11070;

    public static final int View_paddingStart = 11071;

    public static final int View_theme = 11072;

    /**
     * ViewBackgroundHelper_ (11073 to 11075), ViewPager2_ (11076) and ViewStubCompat_ (11077 to
     * 11079) run on without a break.
     */
    public static final int ViewBackgroundHelper_android_background = 11073;

    public static final int ViewBackgroundHelper_backgroundTint = 11074;

    public static final int ViewBackgroundHelper_backgroundTintMode = 11075;

    public static final int ViewPager2_android_orientation = 11076;

    public static final int ViewStubCompat_android_id = 11077;

    public static final int ViewStubCompat_android_inflatedId = 11078;

    public static final int ViewStubCompat_android_layout = 11079;

    /**
     * WaveSwipeHeader_ holds 11080 to 11083. The two Wheel fields take 11084 and 11085.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 11080;

    public static final int WaveSwipeHeader_wshPrimaryColor = 11081;

    public static final int WaveSwipeHeader_wshShadowColor = 11082;

    public static final int WaveSwipeHeader_wshShadowRadius = 11083;

    public static final int WheelHorizontalView_selectionDividerWidth = 11084;

    public static final int WheelVerticalView_selectionDividerHeight = 11085;

    /**
     * The lowercase pickerview_ names come after every capitalised one and take 11086 to 11091.
     */
    public static final int pickerview_wheelview_dividerColor = 11086;

    public static final int pickerview_wheelview_gravity = 11087;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 11088;

    public static final int pickerview_wheelview_textColorCenter = 11089;

    public static final int pickerview_wheelview_textColorOut = 11090;

    public static final int pickerview_wheelview_textSize = 11091;

    /**
     * The ucrop_ fields close the styleable block, running from 11092 to 11107.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11092;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11093;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11094;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11095;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11096;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11097;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 11098;

    public static final int ucrop_UCropView_ucrop_frame_color = 11099;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11100;

    public static final int ucrop_UCropView_ucrop_grid_color = 11101;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 11102;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 11103;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11104;

    public static final int ucrop_UCropView_ucrop_show_frame = 11105;

    public static final int ucrop_UCropView_ucrop_show_grid = 11106;

    /**
     * At 11107 this is the largest styleable value. The id block below starts at 11108, so the two
     * ranges meet with no break.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11107;
  }


    public static final class style {
    /**
     * The style block starts at 8087, one past the last string constant, xpopup_save at 8086. The
     * string and style numbers therefore run on without a break.
     */
    public static final int ActionButton = 8087;

    public static final int ActivityTranslucent = 8088;

    public static final int AlertDialog_AppCompat = 8089;

    public static final int AlertDialog_AppCompat_Light = 8090;

    public static final int AndroidThemeColorAccentYellow = 8091;

    public static final int Anim1ActivityTheme = 8092;

    /**
     * The three Animation_AppCompat_ styles are 8093 to 8095, ahead of the Design and
     * MaterialComponents pair at 8096 and 8097.
     */
    public static final int Animation_AppCompat_Dialog = 8093;

    public static final int Animation_AppCompat_DropDownUp = 8094;

    public static final int Animation_AppCompat_Tooltip = 8095;

    public static final int Animation_Design_BottomSheetDialog = 8096;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 8097;

    public static final int AppBaseTheme = 8098;

    public static final int AppInitStyle = 8099;

    public static final int AppTheme = 8100;

    public static final int AppThemeFullScreen = 8101;

    public static final int AppTheme_Base = 8102;

    /**
     * AutoMatch and AutoWrap, each with _Horizontal and _Vertical, fill 8103 to 8108. A base name
     * sits one below its two variants.
     */
    public static final int AutoMatch = 8103;

    public static final int AutoMatch_Horizontal = 8104;

    public static final int AutoMatch_Vertical = 8105;

    public static final int AutoWrap = 8106;

    public static final int AutoWrap_Horizontal = 8107;

    public static final int AutoWrap_Vertical = 8108;

    public static final int BDAlertDialog = 8109;

    public static final int BannerDefaultStyle = 8110;

    /**
     * The Base_ names start at 8111. Their values follow declaration order, not any grouping by
     * the words inside the names.
     */
    public static final int Base_AlertDialog_AppCompat = 8111;

    public static final int Base_AlertDialog_AppCompat_Light = 8112;

    public static final int Base_Animation_AppCompat_Dialog = 8113;

    public static final int Base_Animation_AppCompat_DropDownUp = 8114;

    public static final int Base_Animation_AppCompat_Tooltip = 8115;

    public static final int Base_CardView = 8116;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 8117;

    public static final int Base_DialogWindowTitle_AppCompat = 8118;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8119;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8120;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8121;

    /**
     * Base_TextAppearance_ fields fill 8122 to 8173. The AppCompat ones end at 8166, and the
     * MaterialComponents and Widget ones take the rest.
     */
    public static final int Base_TextAppearance_AppCompat = 8122;

    public static final int Base_TextAppearance_AppCompat_Body1 = 8123;

    public static final int Base_TextAppearance_AppCompat_Body2 = 8124;

    public static final int Base_TextAppearance_AppCompat_Button = 8125;

    public static final int Base_TextAppearance_AppCompat_Caption = 8126;

    public static final int Base_TextAppearance_AppCompat_Display1 = 8127;

    public static final int Base_TextAppearance_AppCompat_Display2 = 8128;

    public static final int Base_TextAppearance_AppCompat_Display3 = 8129;

    public static final int Base_TextAppearance_AppCompat_Display4 = 8130;

    public static final int Base_TextAppearance_AppCompat_Headline = 8131;

    public static final int Base_TextAppearance_AppCompat_Inverse = 8132;

    public static final int Base_TextAppearance_AppCompat_Large = 8133;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8134;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8135;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8136;

    public static final int Base_TextAppearance_AppCompat_Medium = 8137;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8138;

    public static final int Base_TextAppearance_AppCompat_Menu = 8139;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 8140;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8141;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8142;

    public static final int Base_TextAppearance_AppCompat_Small = 8143;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8144;

    public static final int Base_TextAppearance_AppCompat_Subhead = 8145;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8146;

    public static final int Base_TextAppearance_AppCompat_Title = 8147;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8148;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 8149;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8150;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8151;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8152;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8153;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8154;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8155;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8156;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8157;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8158;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8159;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8160;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8161;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8162;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8163;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8164;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8165;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8166;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 8167;

    public static final int Base_TextAppearance_MaterialComponents_Button = 8168;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8169;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8170;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8171;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8172;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8173;

    /**
     * Base_ThemeOverlay_ entries hold 8174 to 8185.
     */
    public static final int Base_ThemeOverlay_AppCompat = 8174;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8175;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 8176;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8177;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8178;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8179;

    public static final int Base_ThemeOverlay_AppCompat_Light = 8180;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8181;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8182;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8183;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8184;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8185;

    /**
     * Base_Theme_AppCompat_ covers 8186 to 8199. Base_Theme_MaterialComponents_ covers 8200 to
     * 8218.
     */
    public static final int Base_Theme_AppCompat = 8186;

    public static final int Base_Theme_AppCompat_CompactMenu = 8187;

    public static final int Base_Theme_AppCompat_Dialog = 8188;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8189;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 8190;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8191;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8192;

    public static final int Base_Theme_AppCompat_Light = 8193;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8194;

    public static final int Base_Theme_AppCompat_Light_Dialog = 8195;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8196;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8197;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8198;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8199;

    public static final int Base_Theme_MaterialComponents = 8200;

    public static final int Base_Theme_MaterialComponents_Bridge = 8201;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 8202;

    public static final int Base_Theme_MaterialComponents_Dialog = 8203;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8204;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8205;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8206;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8207;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8208;

    public static final int Base_Theme_MaterialComponents_Light = 8209;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8210;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8211;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8212;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8213;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8214;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8215;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8216;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8217;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8218;

    public static final int Base_Translucent = 8219;

    /**
     * The Base_V entries fill 48 consecutive values, 8220 to 8267. As text, V11 sorts before V7,
     * so the digits after V do not track the values.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8220;

    public static final int Base_V11_Theme_AppCompat_Dialog = 8221;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8222;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8223;

    public static final int Base_V12_Widget_AppCompat_EditText = 8224;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8225;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8226;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8227;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8228;

    public static final int Base_V14_Theme_MaterialComponents = 8229;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8230;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8231;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8232;

    public static final int Base_V14_Theme_MaterialComponents_Light = 8233;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8234;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8235;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8236;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8237;

    public static final int Base_V14_Widget_Design_AppBarLayout = 8238;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8239;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8240;

    public static final int Base_V21_Theme_AppCompat = 8241;

    public static final int Base_V21_Theme_AppCompat_Dialog = 8242;

    public static final int Base_V21_Theme_AppCompat_Light = 8243;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8244;

    public static final int Base_V21_Theme_MaterialComponents = 8245;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8246;

    public static final int Base_V21_Theme_MaterialComponents_Light = 8247;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8248;

    public static final int Base_V21_Widget_Design_AppBarLayout = 8249;

    public static final int Base_V22_Theme_AppCompat = 8250;

    public static final int Base_V22_Theme_AppCompat_Light = 8251;

    public static final int Base_V23_Theme_AppCompat = 8252;

    public static final int Base_V23_Theme_AppCompat_Light = 8253;

    public static final int Base_V26_Theme_AppCompat = 8254;

    public static final int Base_V26_Theme_AppCompat_Light = 8255;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 8256;

    public static final int Base_V26_Widget_Design_AppBarLayout = 8257;

    public static final int Base_V28_Theme_AppCompat = 8258;

    public static final int Base_V28_Theme_AppCompat_Light = 8259;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8260;

    public static final int Base_V7_Theme_AppCompat = 8261;

    public static final int Base_V7_Theme_AppCompat_Dialog = 8262;

    public static final int Base_V7_Theme_AppCompat_Light = 8263;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8264;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8265;

    public static final int Base_V7_Widget_AppCompat_EditText = 8266;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 8267;

    /**
     * Base_Widget_AppCompat_ starts at 8268. Its last field in this run, Light_ActionBar_TabView,
     * is 8300.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 8268;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8269;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8270;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8271;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8272;

    public static final int Base_Widget_AppCompat_ActionButton = 8273;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8274;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8275;

    public static final int Base_Widget_AppCompat_ActionMode = 8276;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 8277;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8278;

    public static final int Base_Widget_AppCompat_Button = 8279;

    public static final int Base_Widget_AppCompat_ButtonBar = 8280;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8281;

    public static final int Base_Widget_AppCompat_Button_Borderless = 8282;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8283;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8284;

    public static final int Base_Widget_AppCompat_Button_Colored = 8285;

    public static final int Base_Widget_AppCompat_Button_Small = 8286;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8287;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8288;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8289;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8290;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8291;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8292;

    public static final int Base_Widget_AppCompat_EditText = 8293;

    public static final int Base_Widget_AppCompat_ImageButton = 8294;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 8295;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8296;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8297;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8298;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8299;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8300;



        /**
         * This value does not continue from the line above: 8300 is followed by 8888. Each literal
         * has to be read as written, not inferred from its neighbours.
         */
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8888;
        /**
         * The Widget_MaterialComponents_ entries from 8888 to 8958 are 71 consecutive values.
         * Subtracting 8888 gives a field's offset, so Toolbar at 8954 sits at offset 66.
         */
        public static final int Widget_MaterialComponents_FloatingActionButton = 8889;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8890;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 8891;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8892;
        public static final int Widget_MaterialComponents_MaterialCalendar = 8893;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8894;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8895;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8896;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8897;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8898;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8899;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8900;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8901;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8902;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8903;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8904;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8905;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8906;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8907;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8908;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8909;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8910;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8911;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8912;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8913;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8914;
        public static final int Widget_MaterialComponents_NavigationRailView = 8915;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 8916;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 8917;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 8918;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 8919;
        public static final int Widget_MaterialComponents_NavigationView = 8920;
        public static final int Widget_MaterialComponents_PopupMenu = 8921;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8922;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8923;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8924;
        public static final int Widget_MaterialComponents_ProgressIndicator = 8925;
        public static final int Widget_MaterialComponents_ShapeableImageView = 8926;
        public static final int Widget_MaterialComponents_Slider = 8927;
        public static final int Widget_MaterialComponents_Snackbar = 8928;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8929;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8930;
        public static final int Widget_MaterialComponents_TabLayout = 8931;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8932;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8933;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8934;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8935;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8936;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8937;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8938;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8939;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8940;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8941;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8942;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8943;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8944;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8945;
        public static final int Widget_MaterialComponents_TextView = 8946;
        public static final int Widget_MaterialComponents_TimePicker = 8947;
        public static final int Widget_MaterialComponents_TimePicker_Button = 8948;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 8949;
        public static final int Widget_MaterialComponents_TimePicker_Display = 8950;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8951;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8952;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8953;
        public static final int Widget_MaterialComponents_Toolbar = 8954;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8955;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8956;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8957;
        public static final int Widget_MaterialComponents_Tooltip = 8958;
        /**
         * Widget_Support_CoordinatorLayout at 8959 ends the capitalised names. WindowStyle and the
         * WrapAuto, WrapMatch and WrapWrap families follow, up to 8969.
         */
        public static final int Widget_Support_CoordinatorLayout = 8959;
        public static final int WindowStyle = 8960;
        public static final int WrapAuto = 8961;
        public static final int WrapAuto_Horizontal = 8962;
        public static final int WrapAuto_Vertical = 8963;
        public static final int WrapMatch = 8964;
        public static final int WrapMatch_Horizontal = 8965;
        public static final int WrapMatch_Vertical = 8966;
        public static final int WrapWrap = 8967;
        public static final int WrapWrap_Horizontal = 8968;
        public static final int WrapWrap_Vertical = 8969;
        /**
         * A leading underscore is legal at the start of a Java identifier, so
         * _XPopup_TransparentDialog is an ordinary field, 8970. It is placed just before the
         * lowercase names.
         */
        public static final int _XPopup_TransparentDialog = 8970;
        /**
         * The lowercase style names run from alert at 8971 to the end of the block.
         */
        public static final int alert = 8971;
        public static final int ani_bottom = 8972;
        public static final int at_talk_et = 8973;
        public static final int common_list = 8974;
        public static final int common_pop_top_slide_anim = 8975;
        public static final int custom_dialog2 = 8976;
        public static final int default_popupWindow_anim_style = 8977;
        public static final int dialog = 8978;
        public static final int dialogGrayStyle = 8979;
        public static final int dialogStyle = 8980;
        public static final int dialog_activity_style = 8981;
        public static final int dialog_center = 8982;
        public static final int dialogutil_dialog_activity_style = 8983;
        public static final int dialogutil_md_innput = 8984;
        public static final int hideKeyboardTheme = 8985;
        public static final int im_progress_rotation = 8986;
        /**
         * The iv_click_ styles take 8987 to 8993, seven values. The tv_click_ styles take 9019 to
         * 9023.
         */
        public static final int iv_click_commom = 8987;
        public static final int iv_click_controller_land_bottom = 8988;
        public static final int iv_click_controller_land_center = 8989;
        public static final int iv_click_controller_land_top = 8990;
        public static final int iv_click_controller_land_top_dm = 8991;
        public static final int iv_click_controller_land_top_l = 8992;
        public static final int iv_click_controller_port_bottom = 8993;
        public static final int line_h = 8994;
        public static final int line_horizontal = 8995;
        public static final int line_v = 8996;
        public static final int line_vertical = 8997;
        public static final int line_xu_h = 8998;
        public static final int listview_item_account = 8999;
        public static final int listview_item_state = 9000;
        public static final int lo_click_commom = 9001;
        public static final int lo_download_commom = 9002;
        public static final int lo_intr_commom = 9003;
        public static final int lv_commom = 9004;
        public static final int my_dialog = 9005;
        public static final int mystyle = 9006;
        public static final int normal_click_ripple = 9007;
        public static final int notitle = 9008;
        public static final int panKeyboardTheme = 9009;
        public static final int picker_view_scale_anim = 9010;
        public static final int picker_view_slide_anim = 9011;
        public static final int picture_alert_dialog = 9012;
        public static final int picture_default_style = 9013;
        public static final int picture_white_style = 9014;
        public static final int popupwindow = 9015;
        public static final int resizeKeyboardTheme = 9016;
        public static final int selbit_text = 9017;
        public static final int title_text = 9018;
        public static final int tv_click_controller_land_bottom = 9019;
        public static final int tv_click_controller_land_center = 9020;
        public static final int tv_click_controller_land_center_not_click = 9021;
        public static final int tv_click_controller_land_center_s = 9022;
        public static final int tv_click_controller_land_center_s_padding_tb = 9023;
        /**
         * The ucrop_ styles end the block at 9028. Their successor value, 9029, is the first
         * styleable field above.
         */
        public static final int ucrop_ImageViewWidgetIcon = 9024;
        public static final int ucrop_TextViewCropAspectRatio = 9025;
        public static final int ucrop_TextViewWidgetText = 9026;
        public static final int ucrop_WrapperIconState = 9027;
        public static final int ucrop_WrapperRotateButton = 9028;
  }


      public static final class string {
        /**
         * The string block begins at 7370, one past the only plurals constant, 7369. Menu holds
         * 7366 to 7368, so menu, plurals, string, style, styleable and id form one unbroken run
         * from 7366 to 11166.
         */
        public static final int IDS_ERROR_PROMPT = 7370;
        /**
         * The abc_ strings take 41 values, 7371 to 7411.
         */
        public static final int abc_action_bar_home_description = 7371;
        public static final int abc_action_bar_home_description_format = 7372;
        public static final int abc_action_bar_home_subtitle_description_format = 7373;
        public static final int abc_action_bar_up_description = 7374;
        public static final int abc_action_menu_overflow_description = 7375;
        public static final int abc_action_mode_done = 7376;
        public static final int abc_activity_chooser_view_see_all = 7377;
        public static final int abc_activitychooserview_choose_application = 7378;
        public static final int abc_capital_off = 7379;
        public static final int abc_capital_on = 7380;
        public static final int abc_font_family_body_1_material = 7381;
        public static final int abc_font_family_body_2_material = 7382;
        public static final int abc_font_family_button_material = 7383;
        public static final int abc_font_family_caption_material = 7384;
        public static final int abc_font_family_display_1_material = 7385;
        public static final int abc_font_family_display_2_material = 7386;
        public static final int abc_font_family_display_3_material = 7387;
        public static final int abc_font_family_display_4_material = 7388;
        public static final int abc_font_family_headline_material = 7389;
        public static final int abc_font_family_menu_material = 7390;
        public static final int abc_font_family_subhead_material = 7391;
        public static final int abc_font_family_title_material = 7392;
        public static final int abc_menu_alt_shortcut_label = 7393;
        public static final int abc_menu_ctrl_shortcut_label = 7394;
        public static final int abc_menu_delete_shortcut_label = 7395;
        public static final int abc_menu_enter_shortcut_label = 7396;
        public static final int abc_menu_function_shortcut_label = 7397;
        public static final int abc_menu_meta_shortcut_label = 7398;
        public static final int abc_menu_shift_shortcut_label = 7399;
        public static final int abc_menu_space_shortcut_label = 7400;
        public static final int abc_menu_sym_shortcut_label = 7401;
        public static final int abc_prepend_shortcut_label = 7402;
        public static final int abc_search_hint = 7403;
        public static final int abc_searchview_description_clear = 7404;
        public static final int abc_searchview_description_query = 7405;
        public static final int abc_searchview_description_search = 7406;
        public static final int abc_searchview_description_submit = 7407;
        public static final int abc_searchview_description_voice = 7408;
        public static final int abc_shareactionprovider_share_with = 7409;
        public static final int abc_shareactionprovider_share_with_application = 7410;
        public static final int abc_toolbar_collapse_description = 7411;
        public static final int action_settings = 7412;
        public static final int afternoon = 7413;
        public static final int all_check = 7414;
        public static final int answer_right = 7415;
        public static final int answer_skip = 7416;
        public static final int answer_wrong = 7417;
        public static final int app_bkdx = 7418;
        public static final int app_bkdx_info = 7419;
        public static final int app_name = 7420;
        public static final int app_parents = 7421;
        public static final int app_school = 7422;
        public static final int appbar_scrolling_view_behavior = 7423;
        public static final int apply = 7424;
        public static final int approved = 7425;
        public static final int auto_log = 7426;
        public static final int auto_login = 7427;
        public static final int back = 7428;
        public static final int back_parent = 7429;
        /**
         * The bind_ strings hold 7430 to 7444, fifteen values.
         */
        public static final int bind_check_title = 7430;
        public static final int bind_class_hint = 7431;
        public static final int bind_name_hint = 7432;
        public static final int bind_not_full_hint = 7433;
        public static final int bind_not_school = 7434;
        public static final int bind_num_hint = 7435;
        public static final int bind_relation_hint = 7436;
        public static final int bind_result = 7437;
        public static final int bind_sch_hint = 7438;
        public static final int bind_sch_search_hint = 7439;
        public static final int bind_sch_title = 7440;
        public static final int bind_select_area = 7441;
        public static final int bind_select_city = 7442;
        public static final int bind_select_prov = 7443;
        public static final int bind_title = 7444;
        public static final int bottom_sheet_behavior = 7445;
        public static final int bottomsheet_action_expand_halfway = 7446;
        /**
         * brvah_ (7447 to 7450) and the bus fields (7451 to 7453) follow each other directly.
         */
        public static final int brvah_load_complete = 7447;
        public static final int brvah_load_end = 7448;
        public static final int brvah_load_failed = 7449;
        public static final int brvah_loading = 7450;
        public static final int bus_check_record = 7451;
        public static final int bus_list = 7452;
        public static final int buscheck_title = 7453;
        public static final int campus_home_electric_card = 7454;
        public static final int campus_home_more = 7455;
        public static final int campus_home_web = 7456;
        public static final int campus_loading_title = 7457;
        public static final int campus_parent_fullname = 7458;
        public static final int campus_parent_name = 7459;
        public static final int campus_perfect_userinfo = 7460;
        public static final int cancel = 7461;
        public static final int car_look_location = 7462;
        /**
         * The channel_ strings use 7463 to 7468.
         */
        public static final int channel_connect_error_text = 7463;
        public static final int channel_heartbit_error_text = 7464;
        public static final int channel_offline = 7465;
        public static final int channel_reconnect = 7466;
        public static final int channel_reconnect_error_text = 7467;
        public static final int channel_to_view = 7468;
        public static final int character_counter_content_description = 7469;
        public static final int character_counter_overflowed_content_description = 7470;
        public static final int character_counter_pattern = 7471;
        /**
         * The check_ strings take 7472 to 7483, and check_all and check_before start the group.
         */
        public static final int check_all = 7472;
        public static final int check_before = 7473;
        public static final int check_hint_max_month = 7474;
        public static final int check_hint_max_week = 7475;
        public static final int check_later = 7476;
        public static final int check_normal = 7477;
        public static final int check_record_day_title = 7478;
        public static final int check_record_item_head1 = 7479;
        public static final int check_record_item_head2 = 7480;
        public static final int check_student = 7481;
        public static final int check_swing_card_time = 7482;
        public static final int check_title = 7483;
        public static final int child_grade = 7484;
        public static final int child_kahao = 7485;
        public static final int child_number = 7486;
        public static final int child_school = 7487;
        public static final int chip_text = 7488;
        public static final int choose_end_time_error = 7489;
        public static final int choose_start_time_error = 7490;
        public static final int class_name = 7491;
        public static final int class_online = 7492;
        public static final int classroom_prictice_online = 7493;
        public static final int classroom_test_paper = 7494;
        public static final int classroom_video_online = 7495;
        public static final int clear = 7496;
        public static final int clear_text_end_icon_content_description = 7497;
        public static final int collapse = 7498;
        public static final int color_theme = 7499;
        public static final int commit = 7500;
        public static final int commit_hwk = 7501;
        /**
         * The common_ strings span 7502 to 7517, sixteen values.
         */
        public static final int common_bus_title = 7502;
        public static final int common_comment = 7503;
        public static final int common_consume_title = 7504;
        public static final int common_news_title = 7505;
        public static final int common_no_data = 7506;
        public static final int common_pay_ali = 7507;
        public static final int common_pay_liantong = 7508;
        public static final int common_pay_wechat = 7509;
        public static final int common_phone_title = 7510;
        public static final int common_praise = 7511;
        public static final int common_qr_title = 7512;
        public static final int common_recharge_title = 7513;
        public static final int common_score_title = 7514;
        public static final int common_share = 7515;
        public static final int common_tip_notice_url = 7516;
        public static final int common_wrong_title = 7517;
        public static final int commot_button = 7518;
        public static final int complaints_reports_hint = 7519;
        public static final int complaints_reports_record = 7520;
        public static final int confirm = 7521;
        public static final int connect_custom_service = 7522;
        public static final int contact_call = 7523;
        public static final int contact_chat = 7524;
        public static final int contact_message = 7525;
        public static final int contact_search_hint = 7526;
        public static final int contact_title = 7527;
        public static final int cv_app_name = 7528;
        public static final int default_error_code = 7529;
        public static final int define_FloatingActionButton = 7530;
        public static final int dev_abnormal = 7531;
        public static final int dev_normal = 7532;
        public static final int dev_offline = 7533;
        public static final int device_client_outline = 7534;
        public static final int device_error = 7535;
        /**
         * dialogutil_ fills 7536 to 7541, six values.
         */
        public static final int dialogutil_btn_cancel = 7536;
        public static final int dialogutil_btn_neutral = 7537;
        public static final int dialogutil_btn_sure = 7538;
        public static final int dialogutil_downloading = 7539;
        public static final int dialogutil_loading = 7540;
        public static final int dialogutil_uploading = 7541;
        public static final int dots = 7542;
        public static final int end_time = 7543;
        public static final int error_icon_content_description = 7544;
        public static final int error_title_this_time = 7545;
        public static final int error_title_this_time_old = 7546;
        public static final int error_title_this_time_video = 7547;
        public static final int exit_tip = 7548;
        public static final int expand = 7549;
        public static final int exposed_dropdown_menu_content_description = 7550;
        public static final int expressing = 7551;
        public static final int ezuikit_title = 7552;
        public static final int fab_transformation_scrim_behavior = 7553;
        public static final int fab_transformation_sheet_behavior = 7554;
        /**
         * The fgh_ strings hold 7555 to 7561, seven values.
         */
        public static final int fgh_mask_bottom = 7555;
        public static final int fgh_mask_top_pull = 7556;
        public static final int fgh_mask_top_release = 7557;
        public static final int fgh_text_game_over = 7558;
        public static final int fgh_text_loading = 7559;
        public static final int fgh_text_loading_failed = 7560;
        public static final int fgh_text_loading_finish = 7561;
        public static final int find_pwd = 7562;
        public static final int finish = 7563;
        public static final int fly_mode_content = 7564;
        public static final int forget_code_hint = 7565;
        public static final int forget_pwd = 7566;
        public static final int forget_pwd_same_tip = 7567;
        public static final int fri = 7568;
        public static final int friday = 7569;
        public static final int gif_tag = 7570;
        public static final int grade_title = 7571;
        public static final int hello_blank_fragment = 7572;
        public static final int hello_world = 7573;
        public static final int hide_bottom_view_on_scroll_behavior = 7574;
        /**
         * The hms_ strings take 7575 to 7581.
         */
        public static final int hms_apk_not_installed_hints = 7575;
        public static final int hms_bindfaildlg_message = 7576;
        public static final int hms_bindfaildlg_title = 7577;
        public static final int hms_confirm = 7578;
        public static final int hms_is_spoof = 7579;
        public static final int hms_push_channel = 7580;
        public static final int hms_spoof_hints = 7581;
        public static final int home_arrive_school = 7582;
        public static final int home_left_school = 7583;
        public static final int home_new_check = 7584;
        public static final int homework_notice_detail = 7585;
        public static final int homework_notice_feedback = 7586;
        public static final int homework_notice_is_sure_complete = 7587;
        public static final int homework_notice_sure_complete = 7588;
        public static final int homework_title = 7589;
        public static final int icon_content_description = 7590;
        public static final int ijkplayer_dummy = 7591;
        public static final int im_app_name = 7592;
        /**
         * The image_ strings run from 7593 to 7607, fifteen values.
         */
        public static final int image_all_photo = 7593;
        public static final int image_cancel = 7594;
        public static final int image_clip = 7595;
        public static final int image_done = 7596;
        public static final int image_doodle = 7597;
        public static final int image_enable_storage_permission = 7598;
        public static final int image_enable_storage_tips = 7599;
        public static final int image_mosaic = 7600;
        public static final int image_mosaic_tip = 7601;
        public static final int image_original = 7602;
        public static final int image_preview = 7603;
        public static final int image_reset = 7604;
        public static final int image_rotate = 7605;
        public static final int image_text = 7606;
        public static final int image_undo = 7607;
        public static final int img_page = 7608;
        public static final int install_jurisdiction = 7609;
        public static final int item_view_role_description = 7610;
        /**
         * The jg_channel_name_ strings hold 7611 to 7614.
         */
        public static final int jg_channel_name_p_default = 7611;
        public static final int jg_channel_name_p_high = 7612;
        public static final int jg_channel_name_p_low = 7613;
        public static final int jg_channel_name_p_min = 7614;
        public static final int jpush_app_name = 7615;
        public static final int json_error = 7616;
        /**
         * The leave_ strings run from 7617 up to leave_type_2 at 7648, 32 values. The run crosses
         * the change in indentation further down.
         */
        public static final int leave_all = 7617;
        public static final int leave_app_person = 7618;
        public static final int leave_app_person_2 = 7619;
        public static final int leave_app_person_3 = 7620;
        public static final int leave_app_time = 7621;
        public static final int leave_begin_time = 7622;
        public static final int leave_comment = 7623;
        public static final int leave_detail = 7624;
        public static final int leave_end_time = 7625;
        public static final int leave_end_time_error = 7626;
        public static final int leave_parent = 7627;
        public static final int leave_parent_2 = 7628;
        public static final int leave_person = 7629;
        public static final int leave_reason = 7630;
        public static final int leave_record = 7631;
        public static final int leave_request = 7632;
        public static final int leave_request_begin = 7633;
        public static final int leave_request_end = 7634;
        public static final int leave_request_person = 7635;
        public static final int leave_request_reason = 7636;
        public static final int leave_request_time = 7637;
        public static final int leave_start_time_error = 7638;
        public static final int leave_status = 7639;
        public static final int leave_stu_status = 7640;
        public static final int leave_teacher = 7641;
        public static final int leave_time = 7642;
        public static final int leave_time_all = 7643;
        public static final int leave_time_all_2 = 7644;
        public static final int leave_time_error = 7645;
        public static final int leave_title = 7646;
        public static final int leave_type = 7647;



    /**
     * leave_type_2 is 7648, one past leave_type at 7647. The extra indentation and blank lines do
     * not alter the sequence.
     */
    public static final int leave_type_2 = 7648;

    /**
     * The library_FloatingActionButton_ strings use nine values, 7649 to 7657.
     */
    public static final int library_FloatingActionButton_author = 7649;

    public static final int library_FloatingActionButton_authorWebsite = 7650;

    public static final int library_FloatingActionButton_isOpenSource = 7651;

    public static final int library_FloatingActionButton_libraryDescription = 7652;

    public static final int library_FloatingActionButton_libraryName = 7653;

    public static final int library_FloatingActionButton_libraryVersion = 7654;

    public static final int library_FloatingActionButton_libraryWebsite = 7655;

    public static final int library_FloatingActionButton_licenseId = 7656;

    public static final int library_FloatingActionButton_repositoryLink = 7657;

    public static final int log_Setting = 7658;

    /**
     * login_ strings run from 7659 to 7681. The hint suffixes jump from _4 to _6 in name only;
     * their values, 7673 and 7674, are consecutive.
     */
    public static final int login = 7659;

    public static final int login_account = 7660;

    public static final int login_agress_tip = 7661;

    public static final int login_code = 7662;

    public static final int login_exception = 7663;

    public static final int login_failed = 7664;

    public static final int login_input_pwd_hint = 7665;

    public static final int login_input_verify_hint = 7666;

    public static final int login_option = 7667;

    public static final int login_others = 7668;

    public static final int login_phone_check = 7669;

    public static final int login_phone_check_hint_1 = 7670;

    public static final int login_phone_check_hint_2 = 7671;

    public static final int login_phone_check_hint_3 = 7672;

    public static final int login_phone_check_hint_4 = 7673;

    public static final int login_phone_check_hint_6 = 7674;

    public static final int login_phone_hint = 7675;

    public static final int login_privacy_tip = 7676;

    public static final int login_pwd_hint = 7677;

    public static final int login_pwd_len_hint = 7678;

    public static final int login_sms_tip = 7679;

    public static final int login_sms_tip_2 = 7680;

    public static final int login_tip = 7681;

    public static final int loging = 7682;

    public static final int logout = 7683;

    public static final int long_text = 7684;

    public static final int look_record = 7685;

    /**
     * The material_ strings hold 7686 to 7705, twenty values.
     */
    public static final int material_clock_display_divider = 7686;

    public static final int material_clock_toggle_content_description = 7687;

    public static final int material_hour_selection = 7688;

    public static final int material_hour_suffix = 7689;

    public static final int material_minute_selection = 7690;

    public static final int material_minute_suffix = 7691;

    public static final int material_motion_easing_accelerated = 7692;

    public static final int material_motion_easing_decelerated = 7693;

    public static final int material_motion_easing_emphasized = 7694;

    public static final int material_motion_easing_linear = 7695;

    public static final int material_motion_easing_standard = 7696;

    public static final int material_slider_range_end = 7697;

    public static final int material_slider_range_start = 7698;

    public static final int material_timepicker_am = 7699;

    public static final int material_timepicker_clock_mode_description = 7700;

    public static final int material_timepicker_hour = 7701;

    public static final int material_timepicker_minute = 7702;

    public static final int material_timepicker_pm = 7703;

    public static final int material_timepicker_select_time = 7704;

    public static final int material_timepicker_text_input_mode_description = 7705;

    public static final int mcheck_dialog_value = 7706;

    /**
     * The mine_ strings take 7707 to 7727, 21 values.
     */
    public static final int mine_accounts_and_security = 7707;

    public static final int mine_app_name = 7708;

    public static final int mine_cancel_account = 7709;

    public static final int mine_check = 7710;

    public static final int mine_child = 7711;

    public static final int mine_close = 7712;

    public static final int mine_copy_right = 7713;

    public static final int mine_current_child = 7714;

    public static final int mine_destroy_status = 7715;

    public static final int mine_loss = 7716;

    public static final int mine_loss_operation = 7717;

    public static final int mine_loss_status = 7718;

    public static final int mine_msg_num = 7719;

    public static final int mine_need_cancel_account = 7720;

    public static final int mine_notice = 7721;

    public static final int mine_notice_num = 7722;

    public static final int mine_open = 7723;

    public static final int mine_pay_failed = 7724;

    public static final int mine_profile = 7725;

    public static final int mine_service = 7726;

    public static final int mine_setting = 7727;

    public static final int modify = 7728;

    /**
     * The weekday strings come in pairs, short and full: mon 7729 and monday 7730, and likewise
     * for the later days.
     */
    public static final int mon = 7729;

    public static final int monday = 7730;

    /**
     * The monitor_data_ strings hold 7731 to 7735.
     */
    public static final int monitor_data_busying = 7731;

    public static final int monitor_data_cacheing = 7732;

    public static final int monitor_data_error = 7733;

    public static final int monitor_data_idle = 7734;

    public static final int monitor_data_init = 7735;

    public static final int morning = 7736;

    /**
     * The mtrl_ strings start at 7737. The mtrl_picker_ entries take 31 values, 7741 to 7771.
     */
    public static final int mtrl_badge_numberless_content_description = 7737;

    public static final int mtrl_chip_close_icon_content_description = 7738;

    public static final int mtrl_exceed_max_badge_number_content_description = 7739;

    public static final int mtrl_exceed_max_badge_number_suffix = 7740;

    public static final int mtrl_picker_a11y_next_month = 7741;

    public static final int mtrl_picker_a11y_prev_month = 7742;

    public static final int mtrl_picker_announce_current_selection = 7743;

    public static final int mtrl_picker_cancel = 7744;

    public static final int mtrl_picker_confirm = 7745;

    public static final int mtrl_picker_date_header_selected = 7746;

    public static final int mtrl_picker_date_header_title = 7747;

    public static final int mtrl_picker_date_header_unselected = 7748;

    public static final int mtrl_picker_day_of_week_column_header = 7749;

    public static final int mtrl_picker_invalid_format = 7750;

    public static final int mtrl_picker_invalid_format_example = 7751;

    public static final int mtrl_picker_invalid_format_use = 7752;

    public static final int mtrl_picker_invalid_range = 7753;

    public static final int mtrl_picker_navigate_to_year_description = 7754;

    public static final int mtrl_picker_out_of_range = 7755;

    public static final int mtrl_picker_range_header_only_end_selected = 7756;

    public static final int mtrl_picker_range_header_only_start_selected = 7757;

    public static final int mtrl_picker_range_header_selected = 7758;

    public static final int mtrl_picker_range_header_title = 7759;

    public static final int mtrl_picker_range_header_unselected = 7760;

    public static final int mtrl_picker_save = 7761;

    public static final int mtrl_picker_text_input_date_hint = 7762;

    public static final int mtrl_picker_text_input_date_range_end_hint = 7763;

    public static final int mtrl_picker_text_input_date_range_start_hint = 7764;

    public static final int mtrl_picker_text_input_day_abbr = 7765;

    public static final int mtrl_picker_text_input_month_abbr = 7766;

    public static final int mtrl_picker_text_input_year_abbr = 7767;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 7768;

    public static final int mtrl_picker_toggle_to_day_selection = 7769;

    public static final int mtrl_picker_toggle_to_text_input_mode = 7770;

    public static final int mtrl_picker_toggle_to_year_selection = 7771;

    public static final int my_attention = 7772;

    public static final int my_classroom = 7773;

    public static final int my_wrong_title_this = 7774;

    public static final int nav_name = 7775;

    public static final int net_addr = 7776;

    public static final int net_port = 7777;

    public static final int net_reconnect = 7778;

    public static final int network_availd = 7779;

    public static final int network_availd_content = 7780;

    public static final int network_error = 7781;

    public static final int newest_status = 7782;

    public static final int next = 7783;

    /**
     * The no_ strings span 7784 to 7795.
     */
    public static final int no_check_info = 7784;

    public static final int no_choice = 7785;

    public static final int no_contact_info = 7786;

    public static final int no_exam_info = 7787;

    public static final int no_hwk_notice_history_info = 7788;

    public static final int no_hwk_notice_info = 7789;

    public static final int no_leave_info = 7790;

    public static final int no_notice_info = 7791;

    public static final int no_permission_update = 7792;

    public static final int no_permission_update_2 = 7793;

    public static final int no_school_info = 7794;

    public static final int no_update = 7795;

    public static final int notice_detail = 7796;

    public static final int notice_tip_file = 7797;

    public static final int notice_title = 7798;

    /**
     * The open_vip_pop_ strings hold 7799 to 7803. The head entry comes after the four content
     * entries.
     */
    public static final int open_vip_pop_content1 = 7799;

    public static final int open_vip_pop_content2 = 7800;

    public static final int open_vip_pop_content3 = 7801;

    public static final int open_vip_pop_content4 = 7802;

    public static final int open_vip_pop_head = 7803;

    public static final int pannel_bianbei = 7804;

    public static final int pannel_bianjiao = 7805;

    public static final int password_toggle_content_description = 7806;

    public static final int path_password_eye = 7807;

    public static final int path_password_eye_mask_strike_through = 7808;

    public static final int path_password_eye_mask_visible = 7809;

    public static final int path_password_strike_through = 7810;

    /**
     * The pay_ strings take 7811 to 7821, eleven values.
     */
    public static final int pay_alipay = 7811;

    public static final int pay_exepress_info = 7812;

    public static final int pay_order_number = 7813;

    public static final int pay_send_address = 7814;

    public static final int pay_success = 7815;

    public static final int pay_success_and_start = 7816;

    public static final int pay_success_remake_card = 7817;

    public static final int pay_time = 7818;

    public static final int pay_type = 7819;

    public static final int pay_type_2 = 7820;

    public static final int pay_wechat = 7821;

    public static final int phone_jurisdiction = 7822;

    /**
     * The pickerview_ strings hold eight values, 7823 to 7830.
     */
    public static final int pickerview_cancel = 7823;

    public static final int pickerview_day = 7824;

    public static final int pickerview_hours = 7825;

    public static final int pickerview_minutes = 7826;

    public static final int pickerview_month = 7827;

    public static final int pickerview_seconds = 7828;

    public static final int pickerview_submit = 7829;

    public static final int pickerview_year = 7830;

    /**
     * The picture_ strings span 40 values, 7831 to 7870.
     */
    public static final int picture_all_audio = 7831;

    public static final int picture_audio = 7832;

    public static final int picture_audio_empty = 7833;

    public static final int picture_audio_error = 7834;

    public static final int picture_camera = 7835;

    public static final int picture_camera_roll = 7836;

    public static final int picture_cancel = 7837;

    public static final int picture_completed = 7838;

    public static final int picture_confirm = 7839;

    public static final int picture_done = 7840;

    public static final int picture_done_front_num = 7841;

    public static final int picture_empty = 7842;

    public static final int picture_empty_audio_title = 7843;

    public static final int picture_empty_title = 7844;

    public static final int picture_error = 7845;

    public static final int picture_jurisdiction = 7846;

    public static final int picture_long_chart = 7847;

    public static final int picture_message_max_num = 7848;

    public static final int picture_message_video_max_num = 7849;

    public static final int picture_min_img_num = 7850;

    public static final int picture_min_video_num = 7851;

    public static final int picture_pause_audio = 7852;

    public static final int picture_photograph = 7853;

    public static final int picture_play_audio = 7854;

    public static final int picture_please = 7855;

    public static final int picture_please_select = 7856;

    public static final int picture_preview = 7857;

    public static final int picture_prompt = 7858;

    public static final int picture_prompt_content = 7859;

    public static final int picture_quit_audio = 7860;

    public static final int picture_record_video = 7861;

    public static final int picture_rule = 7862;

    public static final int picture_save_error = 7863;

    public static final int picture_save_success = 7864;

    public static final int picture_stop_audio = 7865;

    public static final int picture_take_picture = 7866;

    public static final int picture_tape = 7867;

    public static final int picture_video_error = 7868;

    public static final int picture_video_toast = 7869;

    public static final int picture_warning = 7870;

    /**
     * The player_ strings take 7871 to 7878.
     */
    public static final int player_cached = 7871;

    public static final int player_cacheing = 7872;

    public static final int player_connect = 7873;

    public static final int player_connect_error = 7874;

    public static final int player_connected = 7875;

    public static final int player_error = 7876;

    public static final int player_reconn = 7877;

    public static final int player_reconn_error = 7878;

    public static final int please_add_head = 7879;

    public static final int please_handwriten_signature = 7880;

    /**
     * Value order follows declaration order, in which privacy_statement10 (7882) comes before
     * privacy_statement2 (7884). The number in a name says nothing about its value.
     */
    public static final int privacy_statement = 7881;

    public static final int privacy_statement10 = 7882;

    public static final int privacy_statement13 = 7883;

    public static final int privacy_statement2 = 7884;

    public static final int privacy_statement3 = 7885;

    public static final int push_cat_body = 7886;

    public static final int push_cat_head = 7887;

    /**
     * The recharge_card_ strings hold 7888 to 7890. The register_ strings then take 7891 to 7900.
     */
    public static final int recharge_card_destroy = 7888;

    public static final int recharge_card_lose = 7889;

    public static final int recharge_card_normal = 7890;

    public static final int register = 7891;

    public static final int register_book = 7892;

    public static final int register_child_privacy = 7893;

    public static final int register_code = 7894;

    public static final int register_code_hint = 7895;

    public static final int register_option = 7896;

    public static final int register_privacy = 7897;

    public static final int register_pwd_hint = 7898;

    public static final int register_send = 7899;

    public static final int register_tip = 7900;

    public static final int relogin = 7901;

    public static final int relpace_card_record_result_test = 7902;

    /**
     * The remake_ strings, with remaking_card last, run from 7903 to 7918.
     */
    public static final int remake_add_head = 7903;

    public static final int remake_card = 7904;

    public static final int remake_card_pay = 7905;

    public static final int remake_card_pay_success = 7906;

    public static final int remake_card_preview = 7907;

    public static final int remake_card_price = 7908;

    public static final int remake_card_price_2 = 7909;

    public static final int remake_card_record = 7910;

    public static final int remake_card_send_address = 7911;

    public static final int remake_finished = 7912;

    public static final int remake_pay_success = 7913;

    public static final int remake_payed = 7914;

    public static final int remake_receive_card_time = 7915;

    public static final int remake_request_time = 7916;

    public static final int remake_request_time_2 = 7917;

    public static final int remaking_card = 7918;

    public static final int request_reason = 7919;

    public static final int sat = 7920;

    public static final int saturday = 7921;

    public static final int save = 7922;

    public static final int save_pwd = 7923;

    public static final int school = 7924;

    public static final int search = 7925;

    public static final int search_menu_title = 7926;

    public static final int search_result = 7927;

    public static final int seekbar_tip = 7928;

    public static final int server_ip = 7929;

    public static final int server_port = 7930;

    /**
     * The service_ strings span 36 values, 7931 to 7966.
     */
    public static final int service_already_bind_child_title = 7931;

    public static final int service_already_open_title = 7932;

    public static final int service_center_cmcc_child = 7933;

    public static final int service_center_cmcc_fee = 7934;

    public static final int service_center_cmcc_number = 7935;

    public static final int service_center_complaints_reports = 7936;

    public static final int service_center_content = 7937;

    public static final int service_center_head1 = 7938;

    public static final int service_center_head2 = 7939;

    public static final int service_center_head3 = 7940;

    public static final int service_cmcc_pull_success = 7941;

    public static final int service_cmcc_pull_success_hint = 7942;

    public static final int service_cmcc_pulling = 7943;

    public static final int service_lose_card_title = 7944;

    public static final int service_new_bind_child = 7945;

    public static final int service_open = 7946;

    public static final int service_open_cmcc_btn = 7947;

    public static final int service_open_cmcc_title = 7948;

    public static final int service_open_fee = 7949;

    public static final int service_open_original_fee = 7950;

    public static final int service_open_request_success = 7951;

    public static final int service_open_tip_1 = 7952;

    public static final int service_open_valid_date = 7953;

    public static final int service_pay = 7954;

    public static final int service_pay_again = 7955;

    public static final int service_pay_background = 7956;

    public static final int service_pay_information_head1 = 7957;

    public static final int service_pay_information_head2 = 7958;

    public static final int service_pay_information_head3 = 7959;

    public static final int service_pay_information_normal_text2 = 7960;

    public static final int service_pay_information_normal_text3 = 7961;

    public static final int service_pay_information_normal_text4 = 7962;

    public static final int service_pay_information_normal_text5 = 7963;

    public static final int service_pay_information_title = 7964;

    public static final int service_pay_now = 7965;

    public static final int service_title = 7966;

    /**
     * The setting_ strings take 7968 to 7981, and setting itself is 7967.
     */
    public static final int setting = 7967;

    public static final int setting_about_us = 7968;

    public static final int setting_cache = 7969;

    public static final int setting_cache_tip = 7970;

    public static final int setting_change_name = 7971;

    public static final int setting_gender = 7972;

    public static final int setting_name = 7973;

    public static final int setting_phone = 7974;

    public static final int setting_photo = 7975;

    public static final int setting_photo_exist = 7976;

    public static final int setting_pwd = 7977;

    public static final int setting_pwd_confirm = 7978;

    public static final int setting_pwd_new = 7979;

    public static final int setting_pwd_original = 7980;

    public static final int setting_update = 7981;

    public static final int settings = 7982;

    public static final int sheet_class_title = 7983;

    public static final int sheet_title = 7984;

    public static final int short_text = 7985;

    public static final int show_all = 7986;

    /**
     * The srl_ strings hold 7987 to 8003, seventeen values.
     */
    public static final int srl_component_falsify = 7987;

    public static final int srl_content_empty = 7988;

    public static final int srl_footer_failed = 7989;

    public static final int srl_footer_finish = 7990;

    public static final int srl_footer_loading = 7991;

    public static final int srl_footer_nothing = 7992;

    public static final int srl_footer_pulling = 7993;

    public static final int srl_footer_refreshing = 7994;

    public static final int srl_footer_release = 7995;

    public static final int srl_header_failed = 7996;

    public static final int srl_header_finish = 7997;

    public static final int srl_header_loading = 7998;

    public static final int srl_header_pulling = 7999;

    public static final int srl_header_refreshing = 8000;

    public static final int srl_header_release = 8001;

    public static final int srl_header_secondary = 8002;

    public static final int srl_header_update = 8003;

    /**
     * The ssdk_oks_ strings take twelve values, 8004 to 8015.
     */
    public static final int ssdk_oks_cancel = 8004;

    public static final int ssdk_oks_confirm = 8005;

    public static final int ssdk_oks_contacts = 8006;

    public static final int ssdk_oks_multi_share = 8007;

    public static final int ssdk_oks_pull_to_refresh = 8008;

    public static final int ssdk_oks_refreshing = 8009;

    public static final int ssdk_oks_release_to_refresh = 8010;

    public static final int ssdk_oks_share = 8011;

    public static final int ssdk_oks_share_canceled = 8012;

    public static final int ssdk_oks_share_completed = 8013;

    public static final int ssdk_oks_share_failed = 8014;

    public static final int ssdk_oks_sharing = 8015;

    public static final int start_time = 8016;

    public static final int state_fly_mode = 8017;

    public static final int status_bar_notification_info_overflow = 8018;

    /**
     * The str-prefixed camel-case strings run from 8019 to 8042, 24 values.
     */
    public static final int strNetworkTipsCancelBtn = 8019;

    public static final int strNetworkTipsConfirmBtn = 8020;

    public static final int strNetworkTipsMessage = 8021;

    public static final int strNetworkTipsTitle = 8022;

    public static final int strNotificationClickToContinue = 8023;

    public static final int strNotificationClickToInstall = 8024;

    public static final int strNotificationClickToRetry = 8025;

    public static final int strNotificationClickToView = 8026;

    public static final int strNotificationDownloadError = 8027;

    public static final int strNotificationDownloadSucc = 8028;

    public static final int strNotificationDownloading = 8029;

    public static final int strNotificationHaveNewVersion = 8030;

    public static final int strToastCheckUpgradeError = 8031;

    public static final int strToastCheckingUpgrade = 8032;

    public static final int strToastYourAreTheLatestVersion = 8033;

    public static final int strUpgradeDialogCancelBtn = 8034;

    public static final int strUpgradeDialogContinueBtn = 8035;

    public static final int strUpgradeDialogFeatureLabel = 8036;

    public static final int strUpgradeDialogFileSizeLabel = 8037;

    public static final int strUpgradeDialogInstallBtn = 8038;

    public static final int strUpgradeDialogRetryBtn = 8039;

    public static final int strUpgradeDialogUpdateTimeLabel = 8040;

    public static final int strUpgradeDialogUpgradeBtn = 8041;

    public static final int strUpgradeDialogVersionLabel = 8042;

    public static final int stub_line_content = 8043;

    public static final int stub_line_num = 8044;

    public static final int student_card_number = 8045;

    public static final int suggest_all = 8046;

    public static final int suggest_list = 8047;

    public static final int suggest_new = 8048;

    public static final int sun = 8049;

    public static final int sunday = 8050;

    public static final int sure = 8051;

    public static final int system_default_channel = 8052;

    public static final int thu = 8053;

    public static final int thursday = 8054;

    public static final int time_arrive_school = 8055;

    public static final int time_left_school = 8056;

    public static final int total_count = 8057;

    public static final int tue = 8058;

    public static final int tuesday = 8059;

    public static final int tv_preview = 8060;

    public static final int tv_upvote_student_info = 8061;

    /**
     * The ucrop_ strings use 8062 to 8066.
     */
    public static final int ucrop_error_input_data_is_absent = 8062;

    public static final int ucrop_label_edit_photo = 8063;

    public static final int ucrop_label_original = 8064;

    public static final int ucrop_menu_crop = 8065;

    public static final int ucrop_mutate_exception_hint = 8066;

    /**
     * unknowError (8067) and unkownError (8068) are two separate fields with separate values. Code
     * that reads one does not get the other.
     */
    public static final int unknowError = 8067;

    public static final int unkownError = 8068;

    public static final int user_name = 8069;

    public static final int user_password = 8070;

    public static final int user_set = 8071;

    public static final int user_video = 8072;

    public static final int verify_access = 8073;

    public static final int verify_failed = 8074;

    public static final int video = 8075;

    public static final int video_wifi_notify_1 = 8076;

    public static final int video_wifi_notify_2 = 8077;

    public static final int video_wifi_notify_3 = 8078;

    public static final int vip_over_time = 8079;

    public static final int waiting_center_response = 8080;

    public static final int waiting_dev_response = 8081;

    public static final int wed = 8082;

    public static final int wednesday = 8083;

    /**
     * The xpopup_ strings close the block. At 8086, xpopup_save is the last string value.
     */
    public static final int xpopup_cancel = 8084;

    public static final int xpopup_ok = 8085;

    public static final int xpopup_save = 8086;
  }


    public static final class layout {
    /**
     * The layout block starts at 6784. The _xpopup_ entries take 6784 to 6797, fourteen values.
     */
    public static final int _xpopup_adapter_text = 6784;

    public static final int _xpopup_adapter_text_match = 6785;

    public static final int _xpopup_attach_impl_list = 6786;

    public static final int _xpopup_attach_popup_view = 6787;

    public static final int _xpopup_bottom_impl_list = 6788;

    public static final int _xpopup_bottom_popup_view = 6789;

    public static final int _xpopup_center_impl_confirm = 6790;

    public static final int _xpopup_center_impl_list = 6791;

    public static final int _xpopup_center_impl_loading = 6792;

    public static final int _xpopup_center_popup_view = 6793;

    public static final int _xpopup_divider = 6794;

    public static final int _xpopup_drawer_popup_view = 6795;

    public static final int _xpopup_image_viewer_popup_view = 6796;

    public static final int _xpopup_part_shadow_popup_view = 6797;

    /**
     * The abc_ layouts follow from 6798 to 6808, eleven values.
     */
    public static final int abc_action_bar_title_item = 6798;

    public static final int abc_action_bar_up_container = 6799;

    public static final int abc_action_bar_view_list_nav_layout = 6800;

    public static final int abc_action_menu_item_layout = 6801;

    public static final int abc_action_menu_layout = 6802;

    public static final int abc_action_mode_bar = 6803;

    public static final int abc_action_mode_close_item_material = 6804;

    public static final int abc_activity_chooser_view = 6805;

    public static final int abc_activity_chooser_view_list_item = 6806;

    public static final int abc_alert_dialog_button_bar_material = 6807;

    public static final int abc_alert_dialog_material = 6808;
  }


    public static final class menu {
    /**
     * menu holds 7366 to 7368, just below plurals and string.
     */
    public static final int image_menu_gallery = 7366;

    public static final int main = 7367;

    public static final int ucrop_menu_activity = 7368;
  }


    public static final class plurals {
    /**
     * The single plurals constant, 7369, sits between menu's last value and the start of the
     * string block.
     */
    public static final int mtrl_badge_content_description = 7369;
  }

    public static final class drawable {
    /**
     * The drawable values are written in hexadecimal but are ordinary ints that step by one.
     * 0x10bc is 4284, so mine_switch_track_selected at 0x10bd is 4285.
     */
    public static final int mine_switch_track_normal=0x10bc;

    public static final int mine_switch_track_selected=0x10bd;

    public static final int mine_switch_track_selector=0x10be;

    public static final int mine_switchkids_kidhead_frame=0x10bf;

    public static final int mine_top_bg=0x10c0;

    public static final int minus_btn=0x10c1;

    public static final int minus_disable=0x10c2;

    public static final int minus_normal=0x10c3;

    public static final int minus_pressed=0x10c4;

    public static final int monitor_background_little=0x10c5;

    public static final int more_1x=0x10c6;

    public static final int mp_background=0x10c7;

    public static final int mp_background_disabled=0x10c8;

    public static final int msg_bubble_green=0x10c9;

    public static final int msg_bubble_white=0x10ca;

    public static final int msg_icon_expression=0x10cb;

    public static final int msg_icon_groupchat=0x10cc;

    public static final int msg_icon_more=0x10cd;

    public static final int msg_icon_more_picture=0x10ce;

    public static final int msg_icon_more_shot=0x10cf;

    public static final int msg_icon_send_fail=0x10d0;

    public static final int msg_icon_voice=0x10d1;

    /**
     * The mtrl_ drawables take 0x10d2 to 0x10db, ten values.
     */
    public static final int mtrl_dialog_background=0x10d2;

    public static final int mtrl_dropdown_arrow=0x10d3;

    public static final int mtrl_ic_arrow_drop_down=0x10d4;

    public static final int mtrl_ic_arrow_drop_up=0x10d5;

    public static final int mtrl_ic_cancel=0x10d6;

    public static final int mtrl_ic_error=0x10d7;

    public static final int mtrl_navigation_bar_item_background=0x10d8;

    public static final int mtrl_popupmenu_background=0x10d9;

    public static final int mtrl_popupmenu_background_dark=0x10da;

    public static final int mtrl_tabs_default_indicator=0x10db;

    /**
     * The nav_ drawables, from nav_bar to nav_icon_share, hold 0x10dc to 0x10e7.
     */
    public static final int nav_bar=0x10dc;

    public static final int nav_icon_add=0x10dd;

    public static final int nav_icon_add_black=0x10de;

    public static final int nav_icon_add_black_2=0x10df;

    public static final int nav_icon_back=0x10e0;

    public static final int nav_icon_choose=0x10e1;

    public static final int nav_icon_classcircle=0x10e2;

    public static final int nav_icon_classhistory=0x10e3;

    public static final int nav_icon_edit=0x10e4;

    public static final int nav_icon_more=0x10e5;

    public static final int nav_icon_sacn=0x10e6;

    public static final int nav_icon_share=0x10e7;

    public static final int navigation_empty_icon=0x10e8;

    public static final int net=0x10e9;

    public static final int news_list_pic=0x10ea;

    public static final int no_check=0x10eb;

    public static final int no_contact=0x10ec;

    public static final int no_notice=0x10ed;

    public static final int no_school=0x10ee;

    public static final int normal=0x10ef;

    public static final int notice=0x10f0;

    public static final int notice_checked=0x10f1;

    public static final int notice_inform_icon_explain=0x10f2;

    public static final int notice_publish_pic=0x10f3;

    public static final int notice_publish_record=0x10f4;

    public static final int notice_publish_url=0x10f5;

    public static final int notice_publish_video=0x10f6;

    public static final int notice_tabbar_img_shadow=0x10f7;

    /**
     * The notification_ drawables span 0x10f8 to 0x1102.
     */
    public static final int notification_action_background=0x10f8;

    public static final int notification_bg=0x10f9;

    public static final int notification_bg_low=0x10fa;

    public static final int notification_bg_low_normal=0x10fb;

    public static final int notification_bg_low_pressed=0x10fc;

    public static final int notification_bg_normal=0x10fd;

    public static final int notification_bg_normal_pressed=0x10fe;

    public static final int notification_icon_background=0x10ff;

    /**
     * The carry in hexadecimal: notification_icon_background is 0x10ff and the next field is
     * 0x1100, which in decimal is 4351 followed by 4352.
     */
    public static final int notification_template_icon_bg=0x1100;

    public static final int notification_template_icon_low_bg=0x1101;

    public static final int notification_tile_bg=0x1102;

    public static final int notify_panel_notification_icon_bg=0x1103;

    /**
     * The null_ drawables use 0x1104 to 0x110a, seven values.
     */
    public static final int null_all=0x1104;

    public static final int null_error=0x1105;

    public static final int null_network=0x1106;

    public static final int null_not_open=0x1107;

    public static final int null_overload=0x1108;

    public static final int null_search_result=0x1109;

    public static final int null_system_remain=0x110a;

    public static final int num_oval=0x110b;

    public static final int onlineclass=0x110c;

    public static final int onlineclass_checked=0x110d;

    public static final int openvip_icon_selected=0x110e;

    public static final int openvip_icon_unselected=0x110f;

    public static final int orange_arrow_down=0x1110;

    public static final int orange_arrow_up=0x1111;

    public static final int orange_oval=0x1112;

    public static final int p_seekbar_thumb_normal=0x1113;

    public static final int p_seekbar_thumb_pressed=0x1114;

    public static final int pannel_control_background=0x1115;

    public static final int pannel_portrait_background1=0x1116;

    public static final int pannel_portrait_divider=0x1117;

    public static final int person_icon=0x1118;

    public static final int pic_icon_dele=0x1119;

    /**
     * The picture_ drawables hold 0x111a to 0x1120.
     */
    public static final int picture_audio=0x111a;

    public static final int picture_back=0x111b;

    public static final int picture_btn_music_shape=0x111c;

    public static final int picture_checkbox_selector=0x111d;

    public static final int picture_layer_progress=0x111e;

    public static final int picture_sb_thumb=0x111f;

    public static final int picture_warning=0x1120;

    public static final int plus_btn=0x1121;

    public static final int plus_disable=0x1122;

    public static final int plus_normal=0x1123;

    public static final int plus_pressed=0x1124;

    /**
     * The polyv_ drawables run from 0x1125 to 0x11ab. That is 0x87, or 135, consecutive values.
     */
    public static final int polyv_answer_back=0x1125;

    public static final int polyv_answer_choice_normal=0x1126;

    public static final int polyv_answer_choice_select=0x1127;

    public static final int polyv_answer_choice_selector=0x1128;

    public static final int polyv_answer_right=0x1129;

    public static final int polyv_answer_wrong=0x112a;

    public static final int polyv_avatar_def=0x112b;

    public static final int polyv_bg_cover_default=0x112c;

    public static final int polyv_bg_dm=0x112d;

    public static final int polyv_black_click_to_gray=0x112e;

    public static final int polyv_blue=0x112f;

    public static final int polyv_blue_click_to_gray=0x1130;

    public static final int polyv_blue_sel=0x1131;

    public static final int polyv_border_m=0x1132;

    public static final int polyv_border_s=0x1133;

    public static final int polyv_bt_dm_set=0x1134;

    public static final int polyv_btn_back=0x1135;

    public static final int polyv_btn_back_s=0x1136;

    public static final int polyv_btn_close=0x1137;

    public static final int polyv_btn_dlpause=0x1138;

    public static final int polyv_btn_dm_off=0x1139;

    public static final int polyv_btn_dm_on=0x113a;

    public static final int polyv_btn_dmsettings=0x113b;

    public static final int polyv_btn_download=0x113c;

    public static final int polyv_btn_exitfulls=0x113d;

    public static final int polyv_btn_fullscreen=0x113e;

    public static final int polyv_btn_keyboard=0x113f;

    public static final int polyv_btn_pause=0x1140;

    public static final int polyv_btn_pause_port=0x1141;

    public static final int polyv_btn_play=0x1142;

    public static final int polyv_btn_play_port=0x1143;

    public static final int polyv_btn_play_s=0x1144;

    public static final int polyv_btn_reply=0x1145;

    public static final int polyv_btn_screenshot=0x1146;

    public static final int polyv_btn_senddm=0x1147;

    public static final int polyv_btn_settings=0x1148;

    public static final int polyv_btn_share=0x1149;

    public static final int polyv_btn_share_s=0x114a;

    public static final int polyv_btn_slider=0x114b;

    public static final int polyv_btn_slider_settings=0x114c;

    public static final int polyv_btn_upload=0x114d;

    public static final int polyv_cling_arrow_up=0x114e;

    public static final int polyv_commom_click_color_gray=0x114f;

    public static final int polyv_demo=0x1150;

    public static final int polyv_dm_blue=0x1151;

    public static final int polyv_dm_green=0x1152;

    public static final int polyv_dm_purple=0x1153;

    public static final int polyv_dm_red=0x1154;

    public static final int polyv_dm_switch=0x1155;

    public static final int polyv_dm_white=0x1156;

    public static final int polyv_dm_yellow=0x1157;

    public static final int polyv_error_back=0x1158;

    public static final int polyv_et_corners=0x1159;

    public static final int polyv_et_corners_l=0x115a;

    public static final int polyv_et_cursor_color=0x115b;

    public static final int polyv_green=0x115c;

    public static final int polyv_green_sel=0x115d;

    public static final int polyv_ic_cache=0x115e;

    public static final int polyv_ic_disc=0x115f;

    public static final int polyv_ic_download=0x1160;

    public static final int polyv_ic_launcher=0x1161;

    public static final int polyv_ic_left=0x1162;

    public static final int polyv_ic_light=0x1163;

    public static final int polyv_ic_light_b=0x1164;

    public static final int polyv_ic_light_s=0x1165;

    public static final int polyv_ic_right=0x1166;

    public static final int polyv_ic_upload=0x1167;

    public static final int polyv_ic_volume=0x1168;

    public static final int polyv_ic_volume_b=0x1169;

    public static final int polyv_ic_volume_s=0x116a;

    public static final int polyv_icon_empty=0x116b;

    public static final int polyv_icon_mic_off=0x116c;

    public static final int polyv_icon_mic_on=0x116d;

    public static final int polyv_icon_video_off=0x116e;

    public static final int polyv_icon_video_on=0x116f;

    public static final int polyv_iv_corners=0x1170;

    public static final int polyv_iv_corners_normal=0x1171;

    public static final int polyv_iv_corners_press=0x1172;

    public static final int polyv_iv_frame=0x1173;

    public static final int polyv_iv_mic_selector=0x1174;

    public static final int polyv_iv_video_selector=0x1175;

    public static final int polyv_ll_corners=0x1176;

    public static final int polyv_ll_shade=0x1177;

    public static final int polyv_logo=0x1178;

    public static final int polyv_pb_pg_drawable=0x1179;

    public static final int polyv_pic_def=0x117a;

    public static final int polyv_pic_demo=0x117b;

    public static final int polyv_play_bt_pic=0x117c;

    public static final int polyv_play_bt_pic_port=0x117d;

    public static final int polyv_purple=0x117e;

    public static final int polyv_purple_sel=0x117f;

    public static final int polyv_qq=0x1180;

    public static final int polyv_qq_s=0x1181;

    public static final int polyv_red=0x1182;

    public static final int polyv_red_sel=0x1183;

    public static final int polyv_rl_corners=0x1184;

    public static final int polyv_rotate_cover_default=0x1185;

    public static final int polyv_sb_pg_drawable=0x1186;

    public static final int polyv_sb_thumb=0x1187;

    public static final int polyv_sel_def=0x1188;

    public static final int polyv_sel_ed=0x1189;

    public static final int polyv_select_pic=0x118a;

    public static final int polyv_start_bg=0x118b;

    public static final int polyv_tag_dling=0x118c;

    public static final int polyv_tag_dlpause=0x118d;

    public static final int polyv_tag_ldfinish=0x118e;

    public static final int polyv_tag_ulfinish=0x118f;

    public static final int polyv_tag_uling=0x1190;

    public static final int polyv_tag_ulpause=0x1191;

    public static final int polyv_tag_video=0x1192;

    public static final int polyv_tick_seek=0x1193;

    public static final int polyv_time=0x1194;

    public static final int polyv_tips_corners=0x1195;

    public static final int polyv_top_cache=0x1196;

    public static final int polyv_top_upload=0x1197;

    public static final int polyv_top_videolist=0x1198;

    public static final int polyv_trash=0x1199;

    public static final int polyv_tv_corners=0x119a;

    public static final int polyv_tv_corners_normal=0x119b;

    public static final int polyv_tv_corners_press=0x119c;

    public static final int polyv_tv_radius_blue=0x119d;

    public static final int polyv_tv_radius_green=0x119e;

    public static final int polyv_tv_radius_normal_blue=0x119f;

    public static final int polyv_tv_radius_normal_green=0x11a0;

    public static final int polyv_tv_radius_press=0x11a1;

    public static final int polyv_wechat=0x11a2;

    public static final int polyv_wechat_s=0x11a3;

    public static final int polyv_weibo=0x11a4;

    public static final int polyv_weibo_s=0x11a5;

    public static final int polyv_white=0x11a6;

    public static final int polyv_white_click_to_gray=0x11a7;

    public static final int polyv_white_click_to_white=0x11a8;

    public static final int polyv_white_sel=0x11a9;

    public static final int polyv_yellow=0x11aa;

    public static final int polyv_yellow_sel=0x11ab;

    /**
     * The pop_ and popup_ drawables take 0x11ac to 0x11b3.
     */
    public static final int pop_btn_check_update=0x11ac;

    public static final int pop_check_update_icon=0x11ad;

    public static final int pop_choose_type_not_selected=0x11ae;

    public static final int pop_icon_close=0x11af;

    public static final int pop_protect_eye=0x11b0;

    public static final int pop_title_bg=0x11b1;

    public static final int pop_type_selected=0x11b2;

    public static final int popup_icon_close=0x11b3;

    public static final int port=0x11b4;

    public static final int pressed=0x11b5;

    public static final int progressstyleshape=0x11b6;

    /**
     * The ptz_ drawables hold 0x11b7 to 0x11ba.
     */
    public static final int ptz_down_pressed_background=0x11b7;

    public static final int ptz_left_pressed_background=0x11b8;

    public static final int ptz_right_pressed_background=0x11b9;

    public static final int ptz_up_pressed_background=0x11ba;

    public static final int push_pure_close=0x11bb;

    /**
     * The recharge_pay_ drawables hold 0x11bc to 0x11bf.
     */
    public static final int recharge_pay_btn_default=0x11bc;

    public static final int recharge_pay_card_bg_default=0x11bd;

    public static final int recharge_pay_type_not_selected=0x11be;

    public static final int recharge_pay_type_selected=0x11bf;

    public static final int recording_btn=0x11c0;

    public static final int recording_disabled=0x11c1;

    public static final int recording_normal=0x11c2;

    public static final int recording_pressed=0x11c3;

    public static final int red=0x11c4;

    public static final int remark_selected_all=0x11c5;

    public static final int remark_unselected_all=0x11c6;

    public static final int retry_btn_default=0x11c7;

    public static final int retry_btn_press=0x11c8;

    public static final int retry_btn_selector=0x11c9;

    public static final int right_btn=0x11ca;

    public static final int right_disable=0x11cb;

    public static final int right_normal=0x11cc;

    public static final int right_pressed=0x11cd;

    public static final int round=0x11ce;

    public static final int search_icon=0x11cf;

    public static final int search_icon_close=0x11d0;

    public static final int search_icon_grey=0x11d1;

    public static final int searchbar_icon_filtrate=0x11d2;

    public static final int seekbar_layer_normal=0x11d3;

    public static final int seekbar_layer_success=0x11d4;

    public static final int sel=0x11d5;

    public static final int sel_qq=0x11d6;

    public static final int select_gou_gray=0x11d7;

    public static final int select_gou_lucency=0x11d8;

    public static final int select_gou_selected=0x11d9;

    /**
     * The selector_ drawables run from 0x11da to 0x1221, 72 values.
     */
    public static final int selector_19333333_thirdcolorprimary=0x11da;

    public static final int selector_add_2=0x11db;

    public static final int selector_arrow_2=0x11dc;

    public static final int selector_arrow_drop=0x11dd;

    public static final int selector_arrows=0x11de;

    public static final int selector_bg_1=0x11df;

    public static final int selector_bg_2=0x11e0;

    public static final int selector_btn_enable=0x11e1;

    public static final int selector_btn_press_all=0x11e2;

    public static final int selector_btn_press_all_bottom=0x11e3;

    public static final int selector_btn_press_all_top=0x11e4;

    public static final int selector_btn_press_left_bottom=0x11e5;

    public static final int selector_btn_press_no_corner=0x11e6;

    public static final int selector_btn_press_right_bottom=0x11e7;

    public static final int selector_btn_shade_bg=0x11e8;

    public static final int selector_check=0x11e9;

    public static final int selector_collect_icon=0x11ea;

    public static final int selector_comment_bg=0x11eb;

    public static final int selector_common_check=0x11ec;

    public static final int selector_common_check_2=0x11ed;

    public static final int selector_date_bg=0x11ee;

    public static final int selector_date_mark=0x11ef;

    public static final int selector_date_month=0x11f0;

    public static final int selector_dropdown_arrow=0x11f1;

    public static final int selector_feedback_choose=0x11f2;

    public static final int selector_feedback_choose_left=0x11f3;

    public static final int selector_feedback_choose_middle=0x11f4;

    public static final int selector_feedback_choose_right=0x11f5;

    public static final int selector_ffffff_f6f6f6=0x11f6;

    public static final int selector_hollow_corner_0dp_47aefe_ff4545=0x11f7;

    public static final int selector_hwk_status_tab=0x11f8;

    public static final int selector_image_add=0x11f9;

    public static final int selector_image_minus=0x11fa;

    public static final int selector_left_raduis=0x11fb;

    public static final int selector_mcheck_status=0x11fc;

    public static final int selector_mcheck_tag=0x11fd;

    public static final int selector_mcheck_tag_normal=0x11fe;

    public static final int selector_pay_radio_button=0x11ff;

    /**
     * Another hexadecimal carry: selector_pay_radio_button is 0x11ff (4607) and
     * selector_pickerview_btn is 0x1200 (4608).
     */
    public static final int selector_pickerview_btn=0x1200;

    public static final int selector_pop_choose_child=0x1201;

    public static final int selector_pop_time_calendar=0x1202;

    public static final int selector_pop_type=0x1203;

    public static final int selector_radio_button=0x1204;

    public static final int selector_radio_button_2=0x1205;

    public static final int selector_rectangle_corner_10dp_ffffff=0x1206;

    public static final int selector_rectangle_corner_15_19a0a0a0_19219eff=0x1207;

    public static final int selector_rectangle_corner_2dp_333333_1a47aefe=0x1208;

    public static final int selector_rectangle_corner_2dp_d4d4d4_47aefe=0x1209;

    public static final int selector_rectangle_corner_6_f5f5f5_e9f5ff=0x120a;

    public static final int selector_rectangle_corner_8dp_ffffff=0x120b;

    public static final int selector_rectangle_corner_complete_1a219eff_1afa6400=0x120c;

    public static final int selector_rectangle_corner_complete_ff9d00_cbcfd5=0x120d;

    public static final int selector_rectangle_corner_complete_white_f6f8fa=0x120e;

    public static final int selector_rectangle_leftcorner_15_ffffff_219eff=0x120f;

    public static final int selector_rectangle_rightcorner_15_ffffff_219eff=0x1210;

    public static final int selector_rectangle_solid_219eff_b8ddfb_corner_15=0x1211;

    public static final int selector_rectangle_solid_219eff_b8ddfb_corner_complete=0x1212;

    public static final int selector_remark_all=0x1213;

    public static final int selector_right_raduis=0x1214;

    public static final int selector_shadow=0x1215;

    public static final int selector_solid_219eff_corner_5dp_solod_ffffff_corner_5dp_stoke_2px_aaaaaa=0x1216;

    public static final int selector_solid_f5f5f9_corner_1dp_solod_ebf1ff_corner_1dp=0x1217;

    public static final int selector_stu_mark=0x1218;

    public static final int selector_switch_child=0x1219;

    public static final int selector_tab_indicator=0x121a;

    public static final int selector_tab_indicator_2=0x121b;

    public static final int selector_tab_indicator_3=0x121c;

    public static final int selector_tab_indicator_4=0x121d;

    public static final int selector_tab_left=0x121e;

    public static final int selector_tab_right=0x121f;

    public static final int selector_tip_icon=0x1220;

    public static final int selector_transparent_dddddd=0x1221;

    /**
     * The service_ drawables hold 0x1222 to 0x1225.
     */
    public static final int service_open_fee_bottom_bg=0x1222;

    public static final int service_open_fee_top_bg=0x1223;

    public static final int service_pop_icon_close=0x1224;

    public static final int service_pop_icon_warning=0x1225;

    public static final int set=0x1226;

    public static final int setting_switch_off=0x1227;

    public static final int setting_switch_on=0x1228;

    /**
     * The shadow drawables take 0x1229 to 0x122f.
     */
    public static final int shadow=0x1229;

    public static final int shadow_bottom_content=0x122a;

    public static final int shadow_bottom_line=0x122b;

    public static final int shadow_bus_card=0x122c;

    public static final int shadow_cccccc=0x122d;

    public static final int shadow_graybg=0x122e;

    public static final int shadow_right=0x122f;

    /**
     * The shape_ drawables run from 0x1230 to 0x1261, 50 values.
     */
    public static final int shape_circle_47aefe=0x1230;

    public static final int shape_circle_8a9199=0x1231;

    public static final int shape_circle_solid_ff0300_size_9dp=0x1232;

    public static final int shape_dash_line=0x1233;

    public static final int shape_dash_line_dcdcdc=0x1234;

    public static final int shape_hollow_corner_0dp_aaaaaa=0x1235;

    public static final int shape_input_round=0x1236;

    public static final int shape_oval_circle_solid_46de76=0x1237;

    public static final int shape_oval_circle_solid_46de76_size_15=0x1238;

    public static final int shape_oval_circle_solid_46de76_size_27=0x1239;

    public static final int shape_oval_circle_solid_47aefe=0x123a;

    public static final int shape_oval_circle_solid_60cbfa=0x123b;

    public static final int shape_oval_circle_solid_70befa=0x123c;

    public static final int shape_oval_circle_solid_bbbbbb=0x123d;

    public static final int shape_oval_circle_solid_bbbbbb_2=0x123e;

    public static final int shape_oval_circle_solid_f16464=0x123f;

    public static final int shape_oval_circle_solid_ff0300=0x1240;

    public static final int shape_oval_circle_solid_ffa000=0x1241;

    public static final int shape_oval_circle_solid_secondtheme=0x1242;

    public static final int shape_oval_circle_solid_thirdtheme=0x1243;

    public static final int shape_oval_circle_stroke_47aefe=0x1244;

    public static final int shape_oval_circle_stroke_979797=0x1245;

    public static final int shape_oval_solid_333333_size_8=0x1246;

    public static final int shape_oval_solid_999999_size_6=0x1247;

    public static final int shape_progressbar_progress=0x1248;

    public static final int shape_rectangle_border_219eff_1_corner_23_solid_white=0x1249;

    public static final int shape_rectangle_border_999999_2_corner_34=0x124a;

    public static final int shape_rectangle_border_aaaaaa_1_corner_complete=0x124b;

    public static final int shape_rectangle_border_aaaaaa_2_corner_6=0x124c;

    public static final int shape_rectangle_border_d7d7d7_1_corner_15=0x124d;

    public static final int shape_rectangle_border_f66c6c_2_corner_6=0x124e;

    public static final int shape_rectangle_border_theme_2_corner_6=0x124f;

    public static final int shape_rectangle_corner_0dp_hollow_47aefe=0x1250;

    public static final int shape_rectangle_corner_0dp_hollow_ff4545=0x1251;

    public static final int shape_rectangle_corner_10dp_hollow_8a9199=0x1252;

    public static final int shape_rectangle_corner_10dp_hollow_eeeeee=0x1253;

    public static final int shape_rectangle_corner_10dp_hollow_f16464=0x1254;

    public static final int shape_rectangle_corner_10dp_solid_1f000=0x1255;

    public static final int shape_rectangle_corner_10dp_solid_cbcfd5=0x1256;

    public static final int shape_rectangle_corner_10dp_solid_eeeeee=0x1257;

    public static final int shape_rectangle_corner_10dp_solid_ff4e4e=0x1258;

    public static final int shape_rectangle_corner_10dp_solid_ffffff=0x1259;

    public static final int shape_rectangle_corner_12_stroke_47aefe_6=0x125a;

    public static final int shape_rectangle_corner_12dp_hollow_cccccc=0x125b;

    public static final int shape_rectangle_corner_12dp_solid_47aefe=0x125c;

    public static final int shape_rectangle_corner_12dp_solid_4ab0ff=0x125d;

    public static final int shape_rectangle_corner_12dp_solid_cccccc=0x125e;

    public static final int shape_rectangle_corner_12dp_solid_f4f4f4=0x125f;

    public static final int shape_rectangle_corner_12dp_solid_ff4545=0x1260;

    /**
     * 0x1261 is 4705, the last drawable value, so the drawable values fill 4284 to 4705: 422
     * fields.
     */
    public static final int shape_rectangle_corner_12dp_solid_ff8f45=0x1261;
  }

    public static final class color {
    /**
     * The color block starts at 1434, one past the last bool constant at 1433. The capitalised
     * Orange and White come before the underscore and lowercase names.
     */
    public static final int Orange = 1434;

    public static final int White = 1435;

    public static final int _b2000000 = 1436;

    /**
     * The _xpopup_ colors hold 1437 to 1442.
     */
    public static final int _xpopup_content_color = 1437;

    public static final int _xpopup_dark_color = 1438;

    public static final int _xpopup_list_dark_divider = 1439;

    public static final int _xpopup_list_divider = 1440;

    public static final int _xpopup_title_color = 1441;

    public static final int _xpopup_white_color = 1442;

    /**
     * The abc_ colors span 27 values, 1443 to 1469.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1443;

    public static final int abc_background_cache_hint_selector_material_light = 1444;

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
     * The bg_ colors run from 1488 to 1543, 56 values.
     */
    public static final int bg_1a219eff = 1488;

    public static final int bg_3d3d3d = 1489;

    public static final int bg_40cf70 = 1490;

    public static final int bg_4ab0ff = 1491;

    public static final int bg_4d000000 = 1492;

    public static final int bg_5fb9ff = 1493;

    public static final int bg_64e38f = 1494;

    public static final int bg_8a9199 = 1495;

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

    /**
     * cardBodyColor and cardBodyColor_gray hold 1562 and 1563. The cardShadowColor_ fields 1 to 8
     * follow, at 1564 to 1571.
     */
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

    /**
     * The center_ colors take 1578 to 1590.
     */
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

    /**
     * The color_ fields run from 1603 to color_tab_red at 1719, 117 values.
     */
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
     * Java identifiers are case-sensitive. color_3F3F3F (1621) and color_3f3f3f (1623) are
     * distinct fields with distinct values, and so are color_AAAAAA (1652) and color_aaaaaa
     * (1666).
     */
    public static final int color_2FDC85 = 1615;

    public static final int color_308ce3 = 1616;

    public static final int color_31DC72 = 1617;

    public static final int color_333333 = 1618;

    public static final int color_373940 = 1619;

    public static final int color_3BC264 = 1620;

    public static final int color_3F3F3F = 1621;

    public static final int color_3bc854 = 1622;

    public static final int color_3f3f3f = 1623;

    public static final int color_444444 = 1624;

    public static final int color_4EB771 = 1625;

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

    public static final int color_f66c6c = 1699;

    public static final int color_f6bd16 = 1700;

    public static final int color_f6f8fa = 1701;

    public static final int color_f8f7f7 = 1702;

    public static final int color_f8faf9 = 1703;

    public static final int color_f96565 = 1704;

    public static final int color_fa = 1705;

    public static final int color_fa6400_10 = 1706;

    public static final int color_fd481f = 1707;

    public static final int color_ff4f4f = 1708;

    public static final int color_ff7777 = 1709;

    public static final int color_ff7d04 = 1710;

    public static final int color_ff8a24 = 1711;

    public static final int color_ffa000 = 1712;

    public static final int color_ffb944 = 1713;

    public static final int color_ffe6e6 = 1714;

    public static final int color_ffe9e9 = 1715;

    public static final int color_orange = 1716;

    public static final int color_primary = 1717;

    public static final int color_primary_dark = 1718;

    public static final int color_tab_red = 1719;

    /**
     * The commom_ colors hold 1720 to 1723.
     */
    public static final int commom_click_color_gray = 1720;

    public static final int commom_click_color_gray_half = 1721;

    public static final int commom_dialog_color_gray = 1722;

    public static final int commom_sline_color_gray = 1723;

    public static final int coral = 1724;

    public static final int cornflowerblue = 1725;

    public static final int cornsilk = 1726;

    public static final int course_bg = 1727;

    public static final int crimson = 1728;

    public static final int cyan = 1729;

    /**
     * The dark-prefixed colors, from darkblue to darkviolet, fill 1730 to 1746.
     */
    public static final int darkblue = 1730;

    public static final int darkcyan = 1731;

    public static final int darkgoldenrod = 1732;

    public static final int darkgray = 1733;

    public static final int darkgreen = 1734;

    public static final int darkkhaki = 1735;

    public static final int darkmagenta = 1736;

    public static final int darkolivegreen = 1737;

    public static final int darkorange = 1738;

    public static final int darkorchid = 1739;

    public static final int darkred = 1740;

    public static final int darksalmon = 1741;

    public static final int darkseagreen = 1742;

    public static final int darkslateblue = 1743;

    public static final int darkslategray = 1744;

    public static final int darkturquoise = 1745;

    public static final int darkviolet = 1746;

    public static final int deeppink = 1747;

    public static final int deepskyblue = 1748;

    /**
     * The design_ colors start at 1749. design_dark_default_color_on_primary at 1755 is the last
     * of them here.
     */
    public static final int design_bottom_navigation_shadow_color = 1749;

    public static final int design_box_stroke_color = 1750;

    public static final int design_dark_default_color_background = 1751;

    public static final int design_dark_default_color_error = 1752;

    public static final int design_dark_default_color_on_background = 1753;

    public static final int design_dark_default_color_on_error = 1754;

    public static final int design_dark_default_color_on_primary = 1755;



        /**
         * yellow is 2200, not 1756. Its value cannot be derived from the field above it.
         */
        public static final int yellow = 2200;
  }


    public static final class dimen {
    /**
     * The dimen block starts at 3416 and runs to 3567, 152 values.
     */
    public static final int test_navigation_bar_label_padding = 3416;

    public static final int test_navigation_bar_shadow_height = 3417;

    public static final int test_navigation_bar_text_size = 3418;

    /**
     * The tooltip_ dimens hold 3419 to 3426. The top_ dimens follow, from 3427 to 3453.
     */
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

    /**
     * The ucrop_ dimens hold 3454 to 3471, eighteen values.
     */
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
     * The view_height_ dimens take 59 values, 3472 to 3530. The digits in the names do not track
     * the values: view_height_1044 (3473) directly follows view_height_102 (3472).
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
     * The view_width_ dimens finish the block with 37 values, 3531 to 3567.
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


      public static final class attr {
        /**
         * The attr block starts at 116, one past array's western_festival at 115, and the fields
         * step by one to gifMoviewViewStyle at 590.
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
        /**
         * The banner_ attrs hold 201 to 220, twenty values.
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
         * The box attrs hold 244 to 254.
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
        /**
         * The chip attrs take 293 to 312.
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
         * A field named color inside attr is legal even though R2 also has a nested class color.
         * Within attr, the simple name color means this field (a variable is chosen over a type of
         * the same name), so code inside attr must write R2.color for the class.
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
         * The corner attrs span 387 to 402.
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
        /**
         * The fgh attrs hold 530 to 545, sixteen values.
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
         * The flow_ attrs take 550 to 568, nineteen values.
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
        public static final int flow_verticalGap = 566;
        public static final int flow_verticalStyle = 567;
        public static final int flow_wrapMode = 568;
        public static final int font = 569;
        public static final int fontFamily = 570;
        public static final int fontPath = 571;
        /**
         * The fontProvider attrs hold 572 to 578.
         */
        public static final int fontProviderAuthority = 572;
        public static final int fontProviderCerts = 573;
        public static final int fontProviderFetchStrategy = 574;
        public static final int fontProviderFetchTimeout = 575;
        public static final int fontProviderPackage = 576;
        public static final int fontProviderQuery = 577;
        public static final int fontProviderSystemFontFamily = 578;
        public static final int fontStyle = 579;
        public static final int fontVariationSettings = 580;
        public static final int fontWeight = 581;
        public static final int forceApplySystemWindowInsetTop = 582;
        public static final int foregroundInsidePadding = 583;
        public static final int framePosition = 584;
        public static final int freeDL_contentMoveFactor = 585;
        public static final int freezesAnimation = 586;
        public static final int gapBetweenBars = 587;
        public static final int gestureInsetBottomIgnored = 588;
        public static final int gif = 589;
        public static final int gifMoviewViewStyle = 590;



    /**
     * This value is 1078, not 591, so the count cannot be carried over from gifMoviewViewStyle.
     * The srl attrs then hold 1078 to 1142, 65 values.
     */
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

    /**
     * The startIcon attrs take 1145 to 1149, and the state_ attrs 1150 to 1160.
     */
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

    /**
     * The same holds for style: within attr it means this int field (1166), and the nested class
     * needs R2.style.
     */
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

    /**
     * The tab attrs fill 1183 to 1212, thirty values.
     */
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

    /**
     * The textAppearance attrs hold 1218 to 1239.
     */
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

    /**
     * The tl_ attrs run from 1286 to 1324, 39 values. They are not the same constants as the
     * SegmentTabLayout_tl_ and SlidingTabLayout_tl_ entries in styleable, which carry values above
     * 10000.
     */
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

    /**
     * The ucrop_ attrs hold 1354 to 1369, sixteen values.
     */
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

    /**
     * The week_ attrs take 1387 to 1394. The wheelview_ attrs follow, at 1395 to 1400.
     */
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
     * The year_view_ attrs hold 1418 to 1423. zoomEnabled, at 1424, is the last attr.
     */
    public static final int year_view_background = 1418;

    public static final int year_view_day_text_color = 1419;

    public static final int year_view_day_text_size = 1420;

    public static final int year_view_month_text_color = 1421;

    public static final int year_view_month_text_size = 1422;

    public static final int year_view_scheme_color = 1423;

    public static final int zoomEnabled = 1424;
  }


      public static final class bool {
        /**
         * The bool block fills 1425 to 1433, starting one past the last attr value, 1424.
         */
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

    public static final class anim {
    /**
     * The anim block holds the smallest values in the file, starting at 1 with a3 and ending at
     * 96.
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
     * A field named anim inside the class anim is legal Java. It is reached as R2.anim.anim and is
     * 15.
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
     * The campus_dialog_ anims take 28 to 31, and the dialog_ anims take 38 to 41.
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

    /**
     * The fragment_ anims hold 45 to 51.
     */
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

    /**
     * The polyv_ anims hold 74 to 78.
     */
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

    public static final int up_in = 96;
  }


    public static final class array {
    /**
     * The array block holds 97 to 115, one past anim's last value, 96, and one below attr's first
     * value, 116.
     */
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

    public static final int western_festival = 115;
  }
  public static final class id {
    /**
     * The id block holds the highest values, 11108 to 11166, 59 fields. It starts one past the
     * last styleable value, 11107.
     */
    public static final int back_iv = 11108;
    public static final int et_input_student_info = 11109;
    public static final int imageView = 11110;
    public static final int iv_alipay = 11111;
    public static final int iv_alipay_pay_select = 11112;
    public static final int iv_head = 11113;
    public static final int iv_menu = 11114;
    public static final int iv_wechat = 11115;
    public static final int iv_wechat_pay_select = 11116;
    public static final int layout_appBarLayout = 11117;
    public static final int line = 11118;
    public static final int ll_menu = 11119;
    public static final int logout_tv = 11120;
    public static final int menu_iv = 11121;
    public static final int menu_jump_iv = 11122;
    public static final int menu_new_iv = 11123;
    public static final int menu_tip_tv = 11124;
    public static final int menu_tv = 11125;
    public static final int rl_alipay = 11126;
    public static final int rl_card_price = 11127;
    public static final int rl_content = 11128;
    public static final int rl_order_number = 11129;
    public static final int rl_pay_time = 11130;
    public static final int rl_pay_type = 11131;
    public static final int rl_request_time = 11132;
    public static final int rl_send_address = 11133;
    public static final int rl_wechat_pay = 11134;
    public static final int rv_replace_card_record = 11135;
    public static final int rv_setting = 11136;
    public static final int switch_menu = 11137;
    public static final int title_tv = 11138;
    /**
     * The tv_ ids run from 11139 to 11165. Because they are constant variables, a switch on a view
     * id can use them as case labels, and javac rejects two case labels with equal values.
     */
    public static final int tv_card_number = 11139;
    public static final int tv_card_price = 11140;
    public static final int tv_class = 11141;
    public static final int tv_commit = 11142;
    public static final int tv_info = 11143;
    public static final int tv_level = 11144;
    public static final int tv_look_record = 11145;
    public static final int tv_name = 11146;
    public static final int tv_number = 11147;
    public static final int tv_order_number = 11148;
    public static final int tv_pay_now = 11149;
    public static final int tv_pay_status = 11150;
    public static final int tv_pay_time = 11151;
    public static final int tv_pay_type = 11152;
    public static final int tv_preview = 11153;
    public static final int tv_price = 11154;
    public static final int tv_push = 11155;
    public static final int tv_red_hint = 11156;
    public static final int tv_remake_card_record = 11157;
    public static final int tv_request_time = 11158;
    public static final int tv_school = 11159;
    public static final int tv_school_name = 11160;
    public static final int tv_send_address = 11161;
    public static final int tv_sub_title = 11162;
    public static final int tv_take_camera = 11163;
    public static final int tv_time = 11164;
    public static final int tv_title = 11165;
    public static final int view_head = 11166;
  }
}
