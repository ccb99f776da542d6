/*
 * Maps resource names to fixed int values, grouped into nested static classes by kind: styleable,
 * dimen, drawable, color and id. There are no methods, no mutable state and no required call
 * order; each member is a public static final int set by a literal. Because these are compile-time
 * constants, Java copies each value into every class that names it. Changing a number here
 * therefore only reaches other code after that code is compiled again. Code that refers to
 * R2.id.et_phone gets 10966; nothing in R2 checks, looks up or translates these numbers at run
 * time.
 */
package com.prinetra.campus.component_login;

/**
 * R2 declares no constructor, so Java gives it a default one, but an instance would hold nothing
 * because every member is static. Each nested class is static, so a value is reached by qualified
 * name, such as R2.color.White, without any instance. The final modifier stops subclassing, so no
 * subclass can hide these names.
 */
public final class R2 {





// This file is an excerpt of the generated resource-ID class R2. It shows only the
// nested drawable and dimen classes, which hold the integer resource IDs for those
// resource types. The other parts of R2 declare the remaining resource types.


      public static final class styleable {
        /**
         * Styleable values in this class run from 8900 here to 10959 at its last constant. The id
         * class starts at 10960, so as shown the two ranges meet without overlapping. The
         * AbstractWheelView_ names take 8900 through 8908, nine constants, before ActionBar_
         * begins.
         */
        public static final int AbstractWheelView_isAllVisible = 8900;
        public static final int AbstractWheelView_isCyclic = 8901;
        public static final int AbstractWheelView_itemOffsetPercent = 8902;
        public static final int AbstractWheelView_itemsDimmedAlpha = 8903;
        public static final int AbstractWheelView_itemsPadding = 8904;
        public static final int AbstractWheelView_selectionDivider = 8905;
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 8906;
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 8907;
        public static final int AbstractWheelView_visibleItems = 8908;
        /**
         * ActionBar_ names hold 8909 through 8937, 29 constants. The attribute parts are ordered
         * by name, from background to titleTextStyle. Numbers count up by one in that order, so
         * inserting a name in the middle would shift every later value.
         */
        public static final int ActionBar_background = 8909;
        public static final int ActionBar_backgroundSplit = 8910;
        public static final int ActionBar_backgroundStacked = 8911;
        public static final int ActionBar_contentInsetEnd = 8912;
        public static final int ActionBar_contentInsetEndWithActions = 8913;
        public static final int ActionBar_contentInsetLeft = 8914;
        public static final int ActionBar_contentInsetRight = 8915;
        public static final int ActionBar_contentInsetStart = 8916;
        public static final int ActionBar_contentInsetStartWithNavigation = 8917;
        public static final int ActionBar_customNavigationLayout = 8918;
        public static final int ActionBar_displayOptions = 8919;
        public static final int ActionBar_divider = 8920;
        public static final int ActionBar_elevation = 8921;
        public static final int ActionBar_height = 8922;
        public static final int ActionBar_hideOnContentScroll = 8923;
        public static final int ActionBar_homeAsUpIndicator = 8924;
        public static final int ActionBar_homeLayout = 8925;
        public static final int ActionBar_icon = 8926;
        public static final int ActionBar_indeterminateProgressStyle = 8927;
        public static final int ActionBar_itemPadding = 8928;
        public static final int ActionBar_logo = 8929;
        public static final int ActionBar_navigationMode = 8930;
        public static final int ActionBar_popupTheme = 8931;
        public static final int ActionBar_progressBarPadding = 8932;
        public static final int ActionBar_progressBarStyle = 8933;
        public static final int ActionBar_subtitle = 8934;
        public static final int ActionBar_subtitleTextStyle = 8935;
        public static final int ActionBar_title = 8936;
        public static final int ActionBar_titleTextStyle = 8937;
        /**
         * ActionBarLayout_ is a separate group with one entry, 8938, even though its name begins
         * with the same word as ActionBar_. A name prefix alone does not mark where one group ends
         * and the next begins.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8938;
        /**
         * Single-entry group at 8939. The android_ part after the group name is, in the platform's
         * naming scheme for styleable entries, the mark of an attribute from the android
         * namespace. The name has it, but nothing else in R2 reads or enforces it.
         */
        public static final int ActionMenuItemView_android_minWidth = 8939;
        /**
         * ActionMode_ repeats attribute names from ActionBar_ under different numbers. For
         * example, ActionMode_background is 8940 while ActionBar_background is 8909, so the group
         * prefix has to be part of every lookup.
         */
        public static final int ActionMode_background = 8940;
        public static final int ActionMode_backgroundSplit = 8941;
        public static final int ActionMode_closeItemLayout = 8942;
        public static final int ActionMode_height = 8943;
        public static final int ActionMode_subtitleTextStyle = 8944;
        public static final int ActionMode_titleTextStyle = 8945;
        /**
         * ActivityChooserView_ takes 8946 and 8947, the two values between
         * ActionMode_titleTextStyle at 8945 and AlertDialog_android_layout at 8948.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8946;
        public static final int ActivityChooserView_initialActivityCount = 8947;
        /**
         * AlertDialog_ holds 8948 through 8955, eight names. The android_ entry comes first only
         * because android_layout sorts before buttonIconDimen by name.
         */
        public static final int AlertDialog_android_layout = 8948;
        public static final int AlertDialog_buttonIconDimen = 8949;
        public static final int AlertDialog_buttonPanelSideLayout = 8950;
        public static final int AlertDialog_listItemLayout = 8951;
        public static final int AlertDialog_listLayout = 8952;
        public static final int AlertDialog_multiChoiceItemLayout = 8953;
        public static final int AlertDialog_showTitle = 8954;
        public static final int AlertDialog_singleChoiceItemLayout = 8955;
        /**
         * AnimatedStateListDrawableCompat_ holds 8956 through 8961. The same six suffixes appear
         * again under StateListDrawable_ at 10601 through 10606. For example, android_constantSize
         * is 8956 here and 10601 there.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8956;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8957;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8958;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8959;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8960;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8961;
        /**
         * The Item group takes 8962 and 8963, and the Transition group right after takes 8964
         * through 8967. Both reuse android_drawable, as 8962 and 8964, so the shared suffix does
         * not make them the same constant.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 8962;
        public static final int AnimatedStateListDrawableItem_android_id = 8963;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8964;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8965;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8966;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8967;
        /**
         * AppBarLayout_ owns 8968 through 8975. AppBarLayoutStates_ follows at 8976 through 8979,
         * then AppBarLayout_Layout_ at 8980 and 8981. All three start with the same word but are
         * numbered as distinct groups.
         */
        public static final int AppBarLayout_android_background = 8968;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8969;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8970;
        public static final int AppBarLayout_elevation = 8971;
        public static final int AppBarLayout_expanded = 8972;
        public static final int AppBarLayout_liftOnScroll = 8973;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8974;
        public static final int AppBarLayout_statusBarForeground = 8975;
        /**
         * The state_ names hold 8976 to 8979, ordered collapsed, collapsible, liftable, lifted,
         * which is plain text order of the suffixes.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8976;
        public static final int AppBarLayoutStates_state_collapsible = 8977;
        public static final int AppBarLayoutStates_state_liftable = 8978;
        public static final int AppBarLayoutStates_state_lifted = 8979;
        /**
         * The group name here is AppBarLayout_Layout, which itself contains an underscore. From
         * the constant name alone, AppBarLayout_Layout_layout_scrollFlags and
         * AppBarLayout_elevation look like siblings; only the numbering shows where each group
         * begins.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8980;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8981;
        /**
         * AppCompatImageView_ holds 8982 through 8985. Compare SubsamplingScaleImageView_src at
         * 10616: android_src and src are unrelated constants in different groups.
         */
        public static final int AppCompatImageView_android_src = 8982;
        public static final int AppCompatImageView_srcCompat = 8983;
        public static final int AppCompatImageView_tint = 8984;
        public static final int AppCompatImageView_tintMode = 8985;
        /**
         * AppCompatSeekBar_ holds 8986 through 8989. The three tickMark names are ordered
         * tickMark, tickMarkTint, tickMarkTintMode, because a shorter prefix sorts before its
         * longer forms.
         */
        public static final int AppCompatSeekBar_android_thumb = 8986;
        public static final int AppCompatSeekBar_tickMark = 8987;
        public static final int AppCompatSeekBar_tickMarkTint = 8988;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8989;
        /**
         * AppCompatTextHelper_ holds 8990 through 8996. Its last entry, android_textAppearance at
         * 8996, is followed by AppCompatTextView_android_textAppearance at 8997. Same suffix,
         * different group, different number.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8990;
        public static final int AppCompatTextHelper_android_drawableEnd = 8991;
        public static final int AppCompatTextHelper_android_drawableLeft = 8992;
        public static final int AppCompatTextHelper_android_drawableRight = 8993;
        public static final int AppCompatTextHelper_android_drawableStart = 8994;
        public static final int AppCompatTextHelper_android_drawableTop = 8995;
        public static final int AppCompatTextHelper_android_textAppearance = 8996;
        /**
         * AppCompatTextView_ holds 8997 through 9017, 21 names. The drawable...Compat names sit
         * between autoSize names and firstBaselineToTopHeight by text order, not by meaning.
         */
        public static final int AppCompatTextView_android_textAppearance = 8997;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8998;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8999;
        /**
         * At 9000 the values reach four digits of zeros. The value has no special role; numbering
         * carries on by one to autoSizeStepGranularity at 9001.
         */
        public static final int AppCompatTextView_autoSizePresetSizes = 9000;
        public static final int AppCompatTextView_autoSizeStepGranularity = 9001;
        public static final int AppCompatTextView_autoSizeTextType = 9002;
        public static final int AppCompatTextView_drawableBottomCompat = 9003;
        public static final int AppCompatTextView_drawableEndCompat = 9004;
        public static final int AppCompatTextView_drawableLeftCompat = 9005;
        public static final int AppCompatTextView_drawableRightCompat = 9006;
        public static final int AppCompatTextView_drawableStartCompat = 9007;
        public static final int AppCompatTextView_drawableTint = 9008;
        public static final int AppCompatTextView_drawableTintMode = 9009;
        public static final int AppCompatTextView_drawableTopCompat = 9010;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 9011;
        public static final int AppCompatTextView_fontFamily = 9012;
        public static final int AppCompatTextView_fontVariationSettings = 9013;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9014;
        public static final int AppCompatTextView_lineHeight = 9015;
        public static final int AppCompatTextView_textAllCaps = 9016;
        public static final int AppCompatTextView_textLocale = 9017;
        /**
         * AppCompatTheme_ is the largest group before the Constraint blocks: 9018 through 9144,
         * 127 names. Theme_ later repeats many of the same suffixes in 10756 through 10863.
         */
        public static final int AppCompatTheme_actionBarDivider = 9018;
        public static final int AppCompatTheme_actionBarItemBackground = 9019;
        public static final int AppCompatTheme_actionBarPopupTheme = 9020;
        public static final int AppCompatTheme_actionBarSize = 9021;
        public static final int AppCompatTheme_actionBarSplitStyle = 9022;
        public static final int AppCompatTheme_actionBarStyle = 9023;
        public static final int AppCompatTheme_actionBarTabBarStyle = 9024;
        public static final int AppCompatTheme_actionBarTabStyle = 9025;
        public static final int AppCompatTheme_actionBarTabTextStyle = 9026;
        public static final int AppCompatTheme_actionBarTheme = 9027;
        public static final int AppCompatTheme_actionBarWidgetTheme = 9028;
        public static final int AppCompatTheme_actionButtonStyle = 9029;
        public static final int AppCompatTheme_actionDropDownStyle = 9030;
        public static final int AppCompatTheme_actionMenuTextAppearance = 9031;
        public static final int AppCompatTheme_actionMenuTextColor = 9032;
        public static final int AppCompatTheme_actionModeBackground = 9033;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9034;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 9035;
        public static final int AppCompatTheme_actionModeCloseDrawable = 9036;
        public static final int AppCompatTheme_actionModeCopyDrawable = 9037;
        public static final int AppCompatTheme_actionModeCutDrawable = 9038;
        public static final int AppCompatTheme_actionModeFindDrawable = 9039;
        public static final int AppCompatTheme_actionModePasteDrawable = 9040;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9041;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9042;
        public static final int AppCompatTheme_actionModeShareDrawable = 9043;
        public static final int AppCompatTheme_actionModeSplitBackground = 9044;
        public static final int AppCompatTheme_actionModeStyle = 9045;
        public static final int AppCompatTheme_actionModeTheme = 9046;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9047;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9048;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9049;
        public static final int AppCompatTheme_activityChooserViewStyle = 9050;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9051;
        public static final int AppCompatTheme_alertDialogCenterButtons = 9052;
        public static final int AppCompatTheme_alertDialogStyle = 9053;
        public static final int AppCompatTheme_alertDialogTheme = 9054;
        /**
         * The android_ entries are placed by their full suffix among the others. They fall between
         * alertDialogTheme at 9054 and autoCompleteTextViewStyle at 9057, not in a separate block.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 9055;
        public static final int AppCompatTheme_android_windowIsFloating = 9056;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9057;
        public static final int AppCompatTheme_borderlessButtonStyle = 9058;
        public static final int AppCompatTheme_buttonBarButtonStyle = 9059;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9060;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9061;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9062;
        public static final int AppCompatTheme_buttonBarStyle = 9063;
        public static final int AppCompatTheme_buttonStyle = 9064;
        public static final int AppCompatTheme_buttonStyleSmall = 9065;
        public static final int AppCompatTheme_checkboxStyle = 9066;
        public static final int AppCompatTheme_checkedTextViewStyle = 9067;
        /**
         * AppCompatTheme_colorAccent is 9068, while Theme_colorAccent is 10804. Code that picks
         * one group's name cannot use the other's number interchangeably.
         */
        public static final int AppCompatTheme_colorAccent = 9068;
        public static final int AppCompatTheme_colorBackgroundFloating = 9069;
        public static final int AppCompatTheme_colorButtonNormal = 9070;
        public static final int AppCompatTheme_colorControlActivated = 9071;
        public static final int AppCompatTheme_colorControlHighlight = 9072;
        public static final int AppCompatTheme_colorControlNormal = 9073;
        public static final int AppCompatTheme_colorError = 9074;
        public static final int AppCompatTheme_colorPrimary = 9075;
        public static final int AppCompatTheme_colorPrimaryDark = 9076;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9077;
        public static final int AppCompatTheme_controlBackground = 9078;
        public static final int AppCompatTheme_dialogCornerRadius = 9079;
        public static final int AppCompatTheme_dialogPreferredPadding = 9080;
        public static final int AppCompatTheme_dialogTheme = 9081;
        public static final int AppCompatTheme_dividerHorizontal = 9082;
        public static final int AppCompatTheme_dividerVertical = 9083;
        public static final int AppCompatTheme_dropDownListViewStyle = 9084;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9085;
        public static final int AppCompatTheme_editTextBackground = 9086;
        public static final int AppCompatTheme_editTextColor = 9087;
        public static final int AppCompatTheme_editTextStyle = 9088;
        public static final int AppCompatTheme_homeAsUpIndicator = 9089;
        public static final int AppCompatTheme_imageButtonStyle = 9090;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9091;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9092;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9093;
        public static final int AppCompatTheme_listDividerAlertDialog = 9094;
        public static final int AppCompatTheme_listMenuViewStyle = 9095;
        public static final int AppCompatTheme_listPopupWindowStyle = 9096;
        public static final int AppCompatTheme_listPreferredItemHeight = 9097;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9098;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9099;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9100;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9101;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9102;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9103;
        public static final int AppCompatTheme_panelBackground = 9104;
        public static final int AppCompatTheme_panelMenuListTheme = 9105;
        public static final int AppCompatTheme_panelMenuListWidth = 9106;
        public static final int AppCompatTheme_popupMenuStyle = 9107;
        public static final int AppCompatTheme_popupWindowStyle = 9108;
        public static final int AppCompatTheme_radioButtonStyle = 9109;
        public static final int AppCompatTheme_ratingBarStyle = 9110;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9111;
        public static final int AppCompatTheme_ratingBarStyleSmall = 9112;
        public static final int AppCompatTheme_searchViewStyle = 9113;
        public static final int AppCompatTheme_seekBarStyle = 9114;
        public static final int AppCompatTheme_selectableItemBackground = 9115;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9116;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9117;
        public static final int AppCompatTheme_spinnerStyle = 9118;
        public static final int AppCompatTheme_switchStyle = 9119;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9120;
        public static final int AppCompatTheme_textAppearanceListItem = 9121;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9122;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9123;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9124;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9125;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9126;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9127;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9128;
        public static final int AppCompatTheme_textColorSearchUrl = 9129;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9130;
        public static final int AppCompatTheme_toolbarStyle = 9131;
        public static final int AppCompatTheme_tooltipForegroundColor = 9132;
        public static final int AppCompatTheme_tooltipFrameBackground = 9133;
        public static final int AppCompatTheme_viewInflaterClass = 9134;
        public static final int AppCompatTheme_windowActionBar = 9135;
        public static final int AppCompatTheme_windowActionBarOverlay = 9136;
        public static final int AppCompatTheme_windowActionModeOverlay = 9137;
        public static final int AppCompatTheme_windowFixedHeightMajor = 9138;
        public static final int AppCompatTheme_windowFixedHeightMinor = 9139;
        public static final int AppCompatTheme_windowFixedWidthMajor = 9140;
        public static final int AppCompatTheme_windowFixedWidthMinor = 9141;
        public static final int AppCompatTheme_windowMinWidthMajor = 9142;
        public static final int AppCompatTheme_windowMinWidthMinor = 9143;
        public static final int AppCompatTheme_windowNoTitle = 9144;
        /**
         * BGABanner_ holds 9145 through 9165, 21 names. The single android_ entry,
         * android_scaleType, comes before all banner_ names because android_ sorts before banner_.
         */
        public static final int BGABanner_android_scaleType = 9145;
        public static final int BGABanner_banner_aspectRatio = 9146;
        public static final int BGABanner_banner_contentBottomMargin = 9147;
        public static final int BGABanner_banner_indicatorGravity = 9148;
        public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9149;
        public static final int BGABanner_banner_isNumberIndicator = 9150;
        public static final int BGABanner_banner_numberIndicatorBackground = 9151;
        public static final int BGABanner_banner_numberIndicatorTextColor = 9152;
        public static final int BGABanner_banner_numberIndicatorTextSize = 9153;
        public static final int BGABanner_banner_pageChangeDuration = 9154;
        public static final int BGABanner_banner_placeholderDrawable = 9155;
        public static final int BGABanner_banner_pointAutoPlayAble = 9156;
        public static final int BGABanner_banner_pointAutoPlayInterval = 9157;
        public static final int BGABanner_banner_pointContainerBackground = 9158;
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 9159;
        public static final int BGABanner_banner_pointDrawable = 9160;
        public static final int BGABanner_banner_pointLeftRightMargin = 9161;
        public static final int BGABanner_banner_pointTopBottomMargin = 9162;
        public static final int BGABanner_banner_tipTextColor = 9163;
        public static final int BGABanner_banner_tipTextSize = 9164;
        public static final int BGABanner_banner_transitionEffect = 9165;
        /**
         * Badge_ holds 9166 through 9172, seven names. It comes after BGABanner_, since in
         * character order the uppercase G of BGABanner precedes the lowercase a of Badge.
         */
        public static final int Badge_backgroundColor = 9166;
        public static final int Badge_badgeGravity = 9167;
        public static final int Badge_badgeTextColor = 9168;
        public static final int Badge_horizontalOffset = 9169;
        public static final int Badge_maxCharacterCount = 9170;
        public static final int Badge_number = 9171;
        public static final int Badge_verticalOffset = 9172;
        /**
         * BallPulseFooter_ holds 9173 through 9175. Its srlClassicsSpinnerStyle at 9174 is a
         * different constant from ClassicsFooter_srlClassicsSpinnerStyle at 9349 and
         * ClassicsHeader_srlClassicsSpinnerStyle at 9367.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 9173;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9174;
        public static final int BallPulseFooter_srlNormalColor = 9175;
        /**
         * BaseFrameLayout_ and BaseNestedScrollView_ are one-entry groups at 9176 and 9177.
         * BaseProgressIndicator_ follows at 9178.
         */
        public static final int BaseFrameLayout_baseMaxHeight = 9176;
        public static final int BaseNestedScrollView_noAutoScroll = 9177;
        /**
         * BaseProgressIndicator_ holds 9178 through 9186, nine names. Its android_indeterminate
         * entry leads at 9178.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 9178;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9179;
        public static final int BaseProgressIndicator_indicatorColor = 9180;
        public static final int BaseProgressIndicator_minHideDelay = 9181;
        public static final int BaseProgressIndicator_showAnimationBehavior = 9182;
        public static final int BaseProgressIndicator_showDelay = 9183;
        public static final int BaseProgressIndicator_trackColor = 9184;
        public static final int BaseProgressIndicator_trackCornerRadius = 9185;
        public static final int BaseProgressIndicator_trackThickness = 9186;
        /**
         * BezierRadarHeader_ takes 9187 through 9189. Its srlAccentColor, 9187, differs from
         * SmartRefreshLayout_srlAccentColor at 10544.
         */
        public static final int BezierRadarHeader_srlAccentColor = 9187;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9188;
        public static final int BezierRadarHeader_srlPrimaryColor = 9189;
        /**
         * BottomAppBar_ holds 9190 through 9200, 11 names. It contains three
         * padding...SystemWindowInsets names; the same suffixes appear in Insets_ at 9959 through
         * 9962.
         */
        public static final int BottomAppBar_backgroundTint = 9190;
        public static final int BottomAppBar_elevation = 9191;
        public static final int BottomAppBar_fabAlignmentMode = 9192;
        public static final int BottomAppBar_fabAnimationMode = 9193;
        public static final int BottomAppBar_fabCradleMargin = 9194;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9195;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9196;
        public static final int BottomAppBar_hideOnScroll = 9197;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9198;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9199;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9200;
        /**
         * BottomNavigationView_ holds 9201 through 9212. NavigationBarView_ repeats most of these
         * suffixes at 10288 through 10298. For example, menu is 9212 here and 10298 there.
         */
        public static final int BottomNavigationView_backgroundTint = 9201;
        public static final int BottomNavigationView_elevation = 9202;
        public static final int BottomNavigationView_itemBackground = 9203;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9204;
        public static final int BottomNavigationView_itemIconSize = 9205;
        public static final int BottomNavigationView_itemIconTint = 9206;
        public static final int BottomNavigationView_itemRippleColor = 9207;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9208;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9209;
        public static final int BottomNavigationView_itemTextColor = 9210;
        public static final int BottomNavigationView_labelVisibilityMode = 9211;
        public static final int BottomNavigationView_menu = 9212;
        /**
         * BottomSheetBehavior_Layout_ holds 9213 through 9230, 18 names. Blank lines further down
         * split the block, but the numbers continue unbroken from 9225 to 9226.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9213;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 9214;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9215;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9216;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9217;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9218;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9219;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9220;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9221;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9222;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9223;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9224;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9225;



        /**
         * Continues the BottomSheetBehavior_Layout_ run at 9226, one past 9225 above. Blank lines
         * between declarations do not affect the values.
         */
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9226;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9227;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9228;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9229;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9230;
        /**
         * ButtonBarLayout_allowStacking is a one-entry group at 9231. CalendarLayout_ begins right
         * after at 9232.
         */
        public static final int ButtonBarLayout_allowStacking = 9231;
        /**
         * CalendarLayout_ holds 9232 through 9234. Its calendar_content_view_id entry names
         * another view by id, but the constant itself is only 9232.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9232;
        public static final int CalendarLayout_calendar_show_mode = 9233;
        public static final int CalendarLayout_default_status = 9234;
        /**
         * CalendarView_ holds 9235 through 9272, 38 names. Lowercase snake_case suffixes such as
         * current_day_text_color sort among each other by character, so max_year at 9242 comes
         * before max_year_month at 9243.
         */
        public static final int CalendarView_calendar_height = 9235;
        public static final int CalendarView_current_day_lunar_text_color = 9236;
        public static final int CalendarView_current_day_text_color = 9237;
        public static final int CalendarView_current_month_lunar_text_color = 9238;
        public static final int CalendarView_current_month_text_color = 9239;
        public static final int CalendarView_day_text_size = 9240;
        public static final int CalendarView_lunar_text_size = 9241;
        public static final int CalendarView_max_year = 9242;
        public static final int CalendarView_max_year_month = 9243;
        public static final int CalendarView_min_year = 9244;
        public static final int CalendarView_min_year_month = 9245;
        public static final int CalendarView_month_view = 9246;
        public static final int CalendarView_month_view_scrollable = 9247;
        public static final int CalendarView_month_view_show_mode = 9248;
        public static final int CalendarView_other_month_lunar_text_color = 9249;
        public static final int CalendarView_other_month_text_color = 9250;
        public static final int CalendarView_scheme_lunar_text_color = 9251;
        public static final int CalendarView_scheme_month_text_color = 9252;
        public static final int CalendarView_scheme_text = 9253;
        public static final int CalendarView_scheme_text_color = 9254;
        public static final int CalendarView_scheme_theme_color = 9255;
        public static final int CalendarView_selected_lunar_text_color = 9256;
        public static final int CalendarView_selected_text_color = 9257;
        public static final int CalendarView_selected_theme_color = 9258;
        public static final int CalendarView_week_background = 9259;
        public static final int CalendarView_week_bar_height = 9260;
        public static final int CalendarView_week_bar_view = 9261;
        public static final int CalendarView_week_line_background = 9262;
        public static final int CalendarView_week_start_with = 9263;
        public static final int CalendarView_week_text_color = 9264;
        public static final int CalendarView_week_view = 9265;
        public static final int CalendarView_week_view_scrollable = 9266;
        public static final int CalendarView_year_view_background = 9267;
        public static final int CalendarView_year_view_day_text_color = 9268;
        public static final int CalendarView_year_view_day_text_size = 9269;
        public static final int CalendarView_year_view_month_text_color = 9270;
        public static final int CalendarView_year_view_month_text_size = 9271;
        public static final int CalendarView_year_view_scheme_color = 9272;
        /**
         * CampusTabLayout_ holds 9273 through 9275, three names, just before CardView_ at 9276.
         */
        public static final int CampusTabLayout_tabLayoutHeight = 9273;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9274;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9275;
        /**
         * CardView_ holds 9276 through 9288, 13 names. The android_minHeight and android_minWidth
         * entries lead, at 9276 and 9277.
         */
        public static final int CardView_android_minHeight = 9276;
        public static final int CardView_android_minWidth = 9277;
        public static final int CardView_cardBackgroundColor = 9278;
        public static final int CardView_cardCornerRadius = 9279;
        public static final int CardView_cardElevation = 9280;
        public static final int CardView_cardMaxElevation = 9281;
        public static final int CardView_cardPreventCornerOverlap = 9282;
        public static final int CardView_cardUseCompatPadding = 9283;
        public static final int CardView_contentPadding = 9284;
        public static final int CardView_contentPaddingBottom = 9285;
        public static final int CardView_contentPaddingLeft = 9286;
        public static final int CardView_contentPaddingRight = 9287;
        public static final int CardView_contentPaddingTop = 9288;
        /**
         * Chip_ holds 9289 through 9330, 42 names. Several suffixes repeat in other groups, such
         * as hideMotionSpec at 9322 here versus 0x266C for FloatingActionButton_.
         */
        public static final int Chip_android_checkable = 9289;
        public static final int Chip_android_ellipsize = 9290;
        public static final int Chip_android_maxWidth = 9291;
        public static final int Chip_android_text = 9292;
        public static final int Chip_android_textAppearance = 9293;
        public static final int Chip_android_textColor = 9294;
        public static final int Chip_android_textSize = 9295;
        public static final int Chip_checkedIcon = 9296;
        public static final int Chip_checkedIconEnabled = 9297;
        public static final int Chip_checkedIconTint = 9298;
        public static final int Chip_checkedIconVisible = 9299;
        public static final int Chip_chipBackgroundColor = 9300;
        public static final int Chip_chipCornerRadius = 9301;
        public static final int Chip_chipEndPadding = 9302;
        public static final int Chip_chipIcon = 9303;
        public static final int Chip_chipIconEnabled = 9304;
        public static final int Chip_chipIconSize = 9305;
        public static final int Chip_chipIconTint = 9306;
        public static final int Chip_chipIconVisible = 9307;
        public static final int Chip_chipMinHeight = 9308;
        public static final int Chip_chipMinTouchTargetSize = 9309;
        public static final int Chip_chipStartPadding = 9310;
        public static final int Chip_chipStrokeColor = 9311;
        public static final int Chip_chipStrokeWidth = 9312;
        public static final int Chip_chipSurfaceColor = 9313;
        public static final int Chip_closeIcon = 9314;
        public static final int Chip_closeIconEnabled = 9315;
        public static final int Chip_closeIconEndPadding = 9316;
        public static final int Chip_closeIconSize = 9317;
        public static final int Chip_closeIconStartPadding = 9318;
        public static final int Chip_closeIconTint = 9319;
        public static final int Chip_closeIconVisible = 9320;
        public static final int Chip_ensureMinTouchTargetSize = 9321;
        public static final int Chip_hideMotionSpec = 9322;
        public static final int Chip_iconEndPadding = 9323;
        public static final int Chip_iconStartPadding = 9324;
        public static final int Chip_rippleColor = 9325;
        public static final int Chip_shapeAppearance = 9326;
        public static final int Chip_shapeAppearanceOverlay = 9327;
        public static final int Chip_showMotionSpec = 9328;
        public static final int Chip_textEndPadding = 9329;
        public static final int Chip_textStartPadding = 9330;
        /**
         * ChipGroup_ holds 9331 through 9337. ChipGroup_selectionRequired at 9335 is a different
         * constant from MaterialButtonToggleGroup_selectionRequired at 10162.
         */
        public static final int ChipGroup_checkedChip = 9331;
        public static final int ChipGroup_chipSpacing = 9332;
        public static final int ChipGroup_chipSpacingHorizontal = 9333;
        public static final int ChipGroup_chipSpacingVertical = 9334;
        public static final int ChipGroup_selectionRequired = 9335;
        public static final int ChipGroup_singleLine = 9336;
        public static final int ChipGroup_singleSelection = 9337;
        /**
         * CircleImageView_ holds 9338 through 9342, five civ_ names.
         */
        public static final int CircleImageView_civ_border_color = 9338;
        public static final int CircleImageView_civ_border_overlay = 9339;
        public static final int CircleImageView_civ_border_width = 9340;
        public static final int CircleImageView_civ_circle_background_color = 9341;
        public static final int CircleImageView_civ_fill_color = 9342;
        /**
         * CircularProgressIndicator_ holds 9343 through 9345. LinearProgressIndicator_ sits much
         * later at 10126 and 10127.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9343;
        public static final int CircularProgressIndicator_indicatorInset = 9344;
        public static final int CircularProgressIndicator_indicatorSize = 9345;
        /**
         * ClassSelectView_ takes 9346 and 9347. It sorts before ClassicsFooter_ because the
         * uppercase S in ClassSelectView precedes the lowercase i in Classics.
         */
        public static final int ClassSelectView_automatic_load_class = 9346;
        public static final int ClassSelectView_load_all_class = 9347;
        /**
         * ClassicsFooter_ holds 9348 through 9365, 18 names. ClassicsHeader_ follows with 22,
         * adding names such as srlEnableLastTime and srlTextUpdate. ClassicsFooter_srlTextNothing
         * at 9361 has no header counterpart.
         */
        public static final int ClassicsFooter_srlAccentColor = 9348;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9349;
        public static final int ClassicsFooter_srlDrawableArrow = 9350;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9351;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9352;
        public static final int ClassicsFooter_srlDrawableProgress = 9353;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9354;
        public static final int ClassicsFooter_srlDrawableSize = 9355;
        public static final int ClassicsFooter_srlFinishDuration = 9356;
        public static final int ClassicsFooter_srlPrimaryColor = 9357;
        public static final int ClassicsFooter_srlTextFailed = 9358;
        public static final int ClassicsFooter_srlTextFinish = 9359;
        public static final int ClassicsFooter_srlTextLoading = 9360;
        public static final int ClassicsFooter_srlTextNothing = 9361;
        public static final int ClassicsFooter_srlTextPulling = 9362;
        public static final int ClassicsFooter_srlTextRefreshing = 9363;
        public static final int ClassicsFooter_srlTextRelease = 9364;
        public static final int ClassicsFooter_srlTextSizeTitle = 9365;
        /**
         * ClassicsHeader_ holds 9366 through 9387. Suffixes shared with the footer shift by 18.
         * For example, srlAccentColor is 9348 in the footer and 9366 here.
         */
        public static final int ClassicsHeader_srlAccentColor = 9366;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9367;
        public static final int ClassicsHeader_srlDrawableArrow = 9368;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9369;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9370;
        public static final int ClassicsHeader_srlDrawableProgress = 9371;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9372;
        public static final int ClassicsHeader_srlDrawableSize = 9373;
        public static final int ClassicsHeader_srlEnableLastTime = 9374;
        public static final int ClassicsHeader_srlFinishDuration = 9375;
        public static final int ClassicsHeader_srlPrimaryColor = 9376;
        public static final int ClassicsHeader_srlTextFailed = 9377;
        public static final int ClassicsHeader_srlTextFinish = 9378;
        public static final int ClassicsHeader_srlTextLoading = 9379;
        public static final int ClassicsHeader_srlTextPulling = 9380;
        public static final int ClassicsHeader_srlTextRefreshing = 9381;
        public static final int ClassicsHeader_srlTextRelease = 9382;
        public static final int ClassicsHeader_srlTextSecondary = 9383;
        public static final int ClassicsHeader_srlTextSizeTime = 9384;
        public static final int ClassicsHeader_srlTextSizeTitle = 9385;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9386;
        public static final int ClassicsHeader_srlTextUpdate = 9387;
        /**
         * ClockFaceView_ takes 9388 and 9389, and ClockHandView_ takes 9390 through 9392.
         * ClockHandView_materialCircleRadius at 9391 differs from
         * RadialViewGroup_materialCircleRadius at 10364.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9388;
        public static final int ClockFaceView_clockNumberTextColor = 9389;
        public static final int ClockHandView_clockHandColor = 9390;
        public static final int ClockHandView_materialCircleRadius = 9391;
        public static final int ClockHandView_selectorSize = 9392;
        /**
         * CodeView_animateOnStart is a one-entry group at 9393.
         */
        public static final int CodeView_animateOnStart = 9393;
        /**
         * CollapsingToolbarLayout_ holds 9394 through 9413, 20 names.
         * CollapsingToolbarLayout_Layout_ follows at 9414 and 9415.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9394;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9395;
        public static final int CollapsingToolbarLayout_contentScrim = 9396;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9397;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9398;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9399;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9400;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9401;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9402;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9403;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9404;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9405;
        public static final int CollapsingToolbarLayout_maxLines = 9406;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9407;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9408;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9409;
        public static final int CollapsingToolbarLayout_title = 9410;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9411;
        public static final int CollapsingToolbarLayout_titleEnabled = 9412;
        public static final int CollapsingToolbarLayout_toolbarId = 9413;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9414;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9415;
        /**
         * ColorStateListItem_ has both alpha at 9416 and android_alpha at 9417. The plain and
         * android_ forms are two separate constants.
         */
        public static final int ColorStateListItem_alpha = 9416;
        public static final int ColorStateListItem_android_alpha = 9417;
        public static final int ColorStateListItem_android_color = 9418;
        /**
         * CommonTabLayout_ holds 9419 through 9451, 33 tl_ names. SlidingTabLayout_ and
         * SegmentTabLayout_ reuse many tl_ suffixes under their own numbers. For example,
         * tl_divider_color is 9419 here, 10516 and 10419 there.
         */
        public static final int CommonTabLayout_tl_divider_color = 9419;
        public static final int CommonTabLayout_tl_divider_padding = 9420;
        public static final int CommonTabLayout_tl_divider_width = 9421;
        public static final int CommonTabLayout_tl_iconGravity = 9422;
        public static final int CommonTabLayout_tl_iconHeight = 9423;
        public static final int CommonTabLayout_tl_iconMargin = 9424;
        public static final int CommonTabLayout_tl_iconVisible = 9425;
        public static final int CommonTabLayout_tl_iconWidth = 9426;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9427;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9428;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9429;
        public static final int CommonTabLayout_tl_indicator_color = 9430;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9431;
        public static final int CommonTabLayout_tl_indicator_gravity = 9432;
        public static final int CommonTabLayout_tl_indicator_height = 9433;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9434;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9435;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9436;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9437;
        public static final int CommonTabLayout_tl_indicator_style = 9438;
        public static final int CommonTabLayout_tl_indicator_width = 9439;
        public static final int CommonTabLayout_tl_tab_padding = 9440;
        public static final int CommonTabLayout_tl_tab_space_equal = 9441;
        public static final int CommonTabLayout_tl_tab_width = 9442;
        public static final int CommonTabLayout_tl_textAllCaps = 9443;
        public static final int CommonTabLayout_tl_textBold = 9444;
        public static final int CommonTabLayout_tl_textSelectColor = 9445;
        public static final int CommonTabLayout_tl_textUnSize = 9446;
        public static final int CommonTabLayout_tl_textUnselectColor = 9447;
        public static final int CommonTabLayout_tl_textsize = 9448;
        public static final int CommonTabLayout_tl_underline_color = 9449;
        public static final int CommonTabLayout_tl_underline_gravity = 9450;
        public static final int CommonTabLayout_tl_underline_height = 9451;
        /**
         * CommonTopSearchView_title at 9452 is one of several unrelated title constants, alongside
         * ActionBar_title at 8936 and Toolbar_title at 10888.
         */
        public static final int CommonTopSearchView_title = 9452;
        /**
         * CompoundButton_ holds 9453 through 9456. The android_button entry leads, before
         * buttonCompat.
         */
        public static final int CompoundButton_android_button = 9453;
        public static final int CompoundButton_buttonCompat = 9454;
        public static final int CompoundButton_buttonTint = 9455;
        public static final int CompoundButton_buttonTintMode = 9456;
        /**
         * CompoundLayout_checked is 9457. The next number, 9458, is not on the
         * ConstraintLayout_Layout_ name below; it belongs to Constraint_android_alpha, written
         * later as 0x24F2.
         */
        public static final int CompoundLayout_checked = 9457;
        /**
         * ConstraintLayout_Layout_ starts at 9567, not 9458. The Constraint_ block later in the
         * class fills 9458 through 9566. Declaration order here does not follow numeric order, so
         * adjacent lines need not hold adjacent numbers.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9567;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9568;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9569;
        public static final int ConstraintLayout_Layout_android_minHeight = 9570;
        public static final int ConstraintLayout_Layout_android_minWidth = 9571;
        public static final int ConstraintLayout_Layout_android_orientation = 9572;
        public static final int ConstraintLayout_Layout_android_padding = 9573;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9574;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9575;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9576;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9577;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9578;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9579;
        public static final int ConstraintLayout_Layout_android_visibility = 9580;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9581;
        public static final int ConstraintLayout_Layout_barrierDirection = 9582;
        public static final int ConstraintLayout_Layout_barrierMargin = 9583;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9584;
        /**
         * constraint_referenced_ids is 9586 but is declared before constraintSet at 9585. Even
         * inside one group, two neighbours can appear in swapped numeric order.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9586;
        public static final int ConstraintLayout_Layout_constraintSet = 9585;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9587;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9588;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9589;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9590;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9591;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9592;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9593;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9594;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9595;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9596;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9597;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9598;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9599;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9600;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9601;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9602;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9603;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9604;
        /**
         * ConstraintLayout_Layout_layoutDescription is 9605, separate from
         * MotionLayout_layoutDescription at 10271.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 9605;
        /**
         * layout_constrainedHeight is 9606 here. The same suffix is 0x2526 (9510) in Constraint_,
         * 0x25F3 (9715) in ConstraintSet_ and 10057 in Layout_.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9606;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9607;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9608;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9609;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9610;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9611;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9612;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9613;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9614;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9615;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9616;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9617;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9618;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9619;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9620;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9621;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9622;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9623;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9624;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9625;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9626;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9627;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9628;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9629;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9630;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9631;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9632;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9633;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9634;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9635;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9636;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9637;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9638;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9639;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9640;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9641;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9642;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9643;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9644;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9645;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9646;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9647;
        /**
         * layout_editor_absoluteX and absoluteY take 9648 and 9649. Layout_ repeats them at 10098
         * and 10099.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9648;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9649;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9650;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9651;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9652;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9653;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9654;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9655;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9656;
        /**
         * ConstraintLayout_placeholder_content at 9657 is the last decimal literal before the
         * hex-written run below.
         */
        public static final int ConstraintLayout_placeholder_content = 9657;


    /**
     * 0x25BA is 9658, one past 9657 above. Hex and decimal literals give the same int type, so
     * callers cannot tell which form was written.
     */
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x25BA;

    /**
     * 0x25BB is 9659. This name differs from the one above only by a repeated placeholder_ part,
     * yet it is a separate constant with its own value.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x25BB;

    /**
     * ConstraintSet_ runs from 0x25BC (9660) to 0x262A (9770) on transitionPathRotate, 111 names.
     * Each value is one more than the previous line.
     */
    public static final int ConstraintSet_android_alpha = 0x25BC;

    public static final int ConstraintSet_android_elevation = 0x25BD;

    /**
     * ConstraintSet_android_id is 0x25BE (9662). Other android_id constants are unrelated:
     * Constraint_ at 0x24F4 (9460), Fragment_ at 0x268C (9868) and MenuItem_ at 10232.
     */
    public static final int ConstraintSet_android_id = 0x25BE;

    public static final int ConstraintSet_android_layout_height = 0x25BF;

    public static final int ConstraintSet_android_layout_marginBottom = 0x25C0;

    public static final int ConstraintSet_android_layout_marginEnd = 0x25C1;

    public static final int ConstraintSet_android_layout_marginLeft = 0x25C2;

    public static final int ConstraintSet_android_layout_marginRight = 0x25C3;

    public static final int ConstraintSet_android_layout_marginStart = 0x25C4;

    public static final int ConstraintSet_android_layout_marginTop = 0x25C5;

    public static final int ConstraintSet_android_layout_width = 0x25C6;

    public static final int ConstraintSet_android_maxHeight = 0x25C7;

    public static final int ConstraintSet_android_maxWidth = 0x25C8;

    public static final int ConstraintSet_android_minHeight = 0x25C9;

    public static final int ConstraintSet_android_minWidth = 0x25CA;

    public static final int ConstraintSet_android_orientation = 0x25CB;

    /**
     * android_pivotX and android_pivotY, at 0x25CC and 0x25CD, appear in this group but not in
     * Constraint_. There, android_orientation at 0x2501 is followed directly by android_rotation
     * at 0x2502.
     */
    public static final int ConstraintSet_android_pivotX = 0x25CC;

    public static final int ConstraintSet_android_pivotY = 0x25CD;

    public static final int ConstraintSet_android_rotation = 0x25CE;

    public static final int ConstraintSet_android_rotationX = 0x25CF;

    public static final int ConstraintSet_android_rotationY = 0x25D0;

    public static final int ConstraintSet_android_scaleX = 0x25D1;

    public static final int ConstraintSet_android_scaleY = 0x25D2;

    public static final int ConstraintSet_android_transformPivotX = 0x25D3;

    public static final int ConstraintSet_android_transformPivotY = 0x25D4;

    public static final int ConstraintSet_android_translationX = 0x25D5;

    public static final int ConstraintSet_android_translationY = 0x25D6;

    public static final int ConstraintSet_android_translationZ = 0x25D7;

    public static final int ConstraintSet_android_visibility = 0x25D8;

    public static final int ConstraintSet_animate_relativeTo = 0x25D9;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x25DA;

    public static final int ConstraintSet_barrierDirection = 0x25DB;

    public static final int ConstraintSet_barrierMargin = 0x25DC;

    public static final int ConstraintSet_chainUseRtl = 0x25DD;

    public static final int ConstraintSet_constraint_referenced_ids = 0x25DE;

    /**
     * deriveConstraintsFrom, 0x25DF (9695), exists only in ConstraintSet_. In Constraint_,
     * constraint_referenced_ids at 0x2512 is followed directly by drawPath at 0x2513.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 0x25DF;

    public static final int ConstraintSet_drawPath = 0x25E0;

    public static final int ConstraintSet_flow_firstHorizontalBias = 0x25E1;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x25E2;

    public static final int ConstraintSet_flow_firstVerticalBias = 0x25E3;

    public static final int ConstraintSet_flow_firstVerticalStyle = 0x25E4;

    public static final int ConstraintSet_flow_horizontalAlign = 0x25E5;

    public static final int ConstraintSet_flow_horizontalBias = 0x25E6;

    public static final int ConstraintSet_flow_horizontalGap = 0x25E7;

    public static final int ConstraintSet_flow_horizontalStyle = 0x25E8;

    public static final int ConstraintSet_flow_lastHorizontalBias = 0x25E9;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x25EA;

    public static final int ConstraintSet_flow_lastVerticalBias = 0x25EB;

    public static final int ConstraintSet_flow_lastVerticalStyle = 0x25EC;

    public static final int ConstraintSet_flow_maxElementsWrap = 0x25ED;

    public static final int ConstraintSet_flow_verticalAlign = 0x25EE;

    public static final int ConstraintSet_flow_verticalBias = 0x25EF;

    public static final int ConstraintSet_flow_verticalGap = 0x25F0;

    public static final int ConstraintSet_flow_verticalStyle = 0x25F1;

    public static final int ConstraintSet_flow_wrapMode = 0x25F2;

    public static final int ConstraintSet_layout_constrainedHeight = 0x25F3;

    public static final int ConstraintSet_layout_constrainedWidth = 0x25F4;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x25F5;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x25F6;

    public static final int ConstraintSet_layout_constraintBottom_creator = 0x25F7;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x25F8;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x25F9;

    public static final int ConstraintSet_layout_constraintCircle = 0x25FA;

    public static final int ConstraintSet_layout_constraintCircleAngle = 0x25FB;

    public static final int ConstraintSet_layout_constraintCircleRadius = 0x25FC;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x25FD;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x25FE;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x25FF;

    /**
     * 0x2600 is 9728, one more than 0x25FF (9727) above. The change in the second hex digit is an
     * ordinary carry, not a new range.
     */
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x2600;

    public static final int ConstraintSet_layout_constraintGuide_end = 0x2601;

    public static final int ConstraintSet_layout_constraintGuide_percent = 0x2602;

    public static final int ConstraintSet_layout_constraintHeight_default = 0x2603;

    public static final int ConstraintSet_layout_constraintHeight_max = 0x2604;

    public static final int ConstraintSet_layout_constraintHeight_min = 0x2605;

    public static final int ConstraintSet_layout_constraintHeight_percent = 0x2606;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2607;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2608;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2609;

    public static final int ConstraintSet_layout_constraintLeft_creator = 0x260A;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x260B;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x260C;

    public static final int ConstraintSet_layout_constraintRight_creator = 0x260D;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x260E;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x260F;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2610;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2611;

    public static final int ConstraintSet_layout_constraintTag = 0x2612;

    public static final int ConstraintSet_layout_constraintTop_creator = 0x2613;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2614;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2615;

    public static final int ConstraintSet_layout_constraintVertical_bias = 0x2616;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2617;

    public static final int ConstraintSet_layout_constraintVertical_weight = 0x2618;

    public static final int ConstraintSet_layout_constraintWidth_default = 0x2619;

    public static final int ConstraintSet_layout_constraintWidth_max = 0x261A;

    public static final int ConstraintSet_layout_constraintWidth_min = 0x261B;

    public static final int ConstraintSet_layout_constraintWidth_percent = 0x261C;

    public static final int ConstraintSet_layout_editor_absoluteX = 0x261D;

    public static final int ConstraintSet_layout_editor_absoluteY = 0x261E;

    public static final int ConstraintSet_layout_goneMarginBottom = 0x261F;

    public static final int ConstraintSet_layout_goneMarginEnd = 0x2620;

    public static final int ConstraintSet_layout_goneMarginLeft = 0x2621;

    public static final int ConstraintSet_layout_goneMarginRight = 0x2622;

    public static final int ConstraintSet_layout_goneMarginStart = 0x2623;

    public static final int ConstraintSet_layout_goneMarginTop = 0x2624;

    /**
     * ConstraintSet_motionProgress is 0x2625 (9765). It is unrelated to
     * KeyAttribute_motionProgress 9977, MotionLayout_motionProgress 10273 and
     * PropertySet_motionProgress 10353.
     */
    public static final int ConstraintSet_motionProgress = 0x2625;

    public static final int ConstraintSet_motionStagger = 0x2626;

    public static final int ConstraintSet_pathMotionArc = 0x2627;

    public static final int ConstraintSet_pivotAnchor = 0x2628;

    public static final int ConstraintSet_transitionEasing = 0x2629;

    /**
     * 0x262A (9770) ends ConstraintSet_. The next line drops back to 0x24F2 for Constraint_, while
     * CoordinatorLayout_keylines continues from 9771 further down.
     */
    public static final int ConstraintSet_transitionPathRotate = 0x262A;

    /**
     * Constraint_ runs from 0x24F2 (9458) to 0x255E (9566), 109 names. It exactly fills the gap
     * between CompoundLayout_checked at 9457 and ConstraintLayout_Layout_android_elevation at
     * 9567.
     */
    public static final int Constraint_android_alpha = 0x24F2;

    public static final int Constraint_android_elevation = 0x24F3;

    public static final int Constraint_android_id = 0x24F4;

    public static final int Constraint_android_layout_height = 0x24F5;

    public static final int Constraint_android_layout_marginBottom = 0x24F6;

    public static final int Constraint_android_layout_marginEnd = 0x24F7;

    public static final int Constraint_android_layout_marginLeft = 0x24F8;

    public static final int Constraint_android_layout_marginRight = 0x24F9;

    public static final int Constraint_android_layout_marginStart = 0x24FA;

    public static final int Constraint_android_layout_marginTop = 0x24FB;

    public static final int Constraint_android_layout_width = 0x24FC;

    public static final int Constraint_android_maxHeight = 0x24FD;

    public static final int Constraint_android_maxWidth = 0x24FE;

    public static final int Constraint_android_minHeight = 0x24FF;

    public static final int Constraint_android_minWidth = 0x2500;

    public static final int Constraint_android_orientation = 0x2501;

    public static final int Constraint_android_rotation = 0x2502;

    public static final int Constraint_android_rotationX = 0x2503;

    public static final int Constraint_android_rotationY = 0x2504;

    public static final int Constraint_android_scaleX = 0x2505;

    public static final int Constraint_android_scaleY = 0x2506;

    public static final int Constraint_android_transformPivotX = 0x2507;

    public static final int Constraint_android_transformPivotY = 0x2508;

    public static final int Constraint_android_translationX = 0x2509;

    public static final int Constraint_android_translationY = 0x250A;

    public static final int Constraint_android_translationZ = 0x250B;

    public static final int Constraint_android_visibility = 0x250C;

    /**
     * Constraint_animate_relativeTo, 0x250D, comes right after android_visibility at 0x250C.
     * animate_ sorts after every android_ suffix because its sixth character n follows d.
     */
    public static final int Constraint_animate_relativeTo = 0x250D;

    public static final int Constraint_barrierAllowsGoneWidgets = 0x250E;

    public static final int Constraint_barrierDirection = 0x250F;

    public static final int Constraint_barrierMargin = 0x2510;

    public static final int Constraint_chainUseRtl = 0x2511;

    public static final int Constraint_constraint_referenced_ids = 0x2512;

    public static final int Constraint_drawPath = 0x2513;

    public static final int Constraint_flow_firstHorizontalBias = 0x2514;

    public static final int Constraint_flow_firstHorizontalStyle = 0x2515;

    public static final int Constraint_flow_firstVerticalBias = 0x2516;

    public static final int Constraint_flow_firstVerticalStyle = 0x2517;

    public static final int Constraint_flow_horizontalAlign = 0x2518;

    public static final int Constraint_flow_horizontalBias = 0x2519;

    public static final int Constraint_flow_horizontalGap = 0x251A;

    public static final int Constraint_flow_horizontalStyle = 0x251B;

    public static final int Constraint_flow_lastHorizontalBias = 0x251C;

    public static final int Constraint_flow_lastHorizontalStyle = 0x251D;

    public static final int Constraint_flow_lastVerticalBias = 0x251E;

    public static final int Constraint_flow_lastVerticalStyle = 0x251F;

    public static final int Constraint_flow_maxElementsWrap = 0x2520;

    public static final int Constraint_flow_verticalAlign = 0x2521;

    public static final int Constraint_flow_verticalBias = 0x2522;

    public static final int Constraint_flow_verticalGap = 0x2523;

    public static final int Constraint_flow_verticalStyle = 0x2524;

    public static final int Constraint_flow_wrapMode = 0x2525;

    /**
     * Constraint_layout_constrainedHeight is 0x2526, which is 9510. The same suffix in
     * ConstraintSet_ is 0x25F3 (9715), so the two groups' values cannot be swapped.
     */
    public static final int Constraint_layout_constrainedHeight = 0x2526;

    public static final int Constraint_layout_constrainedWidth = 0x2527;

    public static final int Constraint_layout_constraintBaseline_creator = 0x2528;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2529;

    public static final int Constraint_layout_constraintBottom_creator = 0x252A;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x252B;

    public static final int Constraint_layout_constraintBottom_toTopOf = 0x252C;

    public static final int Constraint_layout_constraintCircle = 0x252D;

    public static final int Constraint_layout_constraintCircleAngle = 0x252E;

    public static final int Constraint_layout_constraintCircleRadius = 0x252F;

    public static final int Constraint_layout_constraintDimensionRatio = 0x2530;

    public static final int Constraint_layout_constraintEnd_toEndOf = 0x2531;

    public static final int Constraint_layout_constraintEnd_toStartOf = 0x2532;

    /**
     * The three constraintGuide_ names take 0x2533 to 0x2535, in the order begin, end, percent.
     * ConstraintSet_ uses 0x2600 to 0x2602 for the same order.
     */
    public static final int Constraint_layout_constraintGuide_begin = 0x2533;

    public static final int Constraint_layout_constraintGuide_end = 0x2534;

    public static final int Constraint_layout_constraintGuide_percent = 0x2535;

    public static final int Constraint_layout_constraintHeight_default = 0x2536;

    public static final int Constraint_layout_constraintHeight_max = 0x2537;

    public static final int Constraint_layout_constraintHeight_min = 0x2538;

    public static final int Constraint_layout_constraintHeight_percent = 0x2539;

    public static final int Constraint_layout_constraintHorizontal_bias = 0x253A;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x253B;

    public static final int Constraint_layout_constraintHorizontal_weight = 0x253C;

    public static final int Constraint_layout_constraintLeft_creator = 0x253D;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x253E;

    public static final int Constraint_layout_constraintLeft_toRightOf = 0x253F;

    public static final int Constraint_layout_constraintRight_creator = 0x2540;

    public static final int Constraint_layout_constraintRight_toLeftOf = 0x2541;

    public static final int Constraint_layout_constraintRight_toRightOf = 0x2542;

    public static final int Constraint_layout_constraintStart_toEndOf = 0x2543;

    public static final int Constraint_layout_constraintStart_toStartOf = 0x2544;

    public static final int Constraint_layout_constraintTag = 0x2545;

    public static final int Constraint_layout_constraintTop_creator = 0x2546;

    public static final int Constraint_layout_constraintTop_toBottomOf = 0x2547;

    public static final int Constraint_layout_constraintTop_toTopOf = 0x2548;

    public static final int Constraint_layout_constraintVertical_bias = 0x2549;

    public static final int Constraint_layout_constraintVertical_chainStyle = 0x254A;

    public static final int Constraint_layout_constraintVertical_weight = 0x254B;

    public static final int Constraint_layout_constraintWidth_default = 0x254C;

    public static final int Constraint_layout_constraintWidth_max = 0x254D;

    public static final int Constraint_layout_constraintWidth_min = 0x254E;

    public static final int Constraint_layout_constraintWidth_percent = 0x254F;

    public static final int Constraint_layout_editor_absoluteX = 0x2550;

    public static final int Constraint_layout_editor_absoluteY = 0x2551;

    public static final int Constraint_layout_goneMarginBottom = 0x2552;

    public static final int Constraint_layout_goneMarginEnd = 0x2553;

    public static final int Constraint_layout_goneMarginLeft = 0x2554;

    public static final int Constraint_layout_goneMarginRight = 0x2555;

    public static final int Constraint_layout_goneMarginStart = 0x2556;

    public static final int Constraint_layout_goneMarginTop = 0x2557;

    /**
     * motionProgress through transitionPathRotate, 0x2558 to 0x255D, follow the layout_ names.
     * Their suffixes start with letters after l, so they fall after them in text order.
     */
    public static final int Constraint_motionProgress = 0x2558;

    public static final int Constraint_motionStagger = 0x2559;

    public static final int Constraint_pathMotionArc = 0x255A;

    public static final int Constraint_pivotAnchor = 0x255B;

    public static final int Constraint_transitionEasing = 0x255C;

    public static final int Constraint_transitionPathRotate = 0x255D;

    /**
     * Constraint_visibilityMode, 0x255E (9566), is the last Constraint_ value and has no
     * ConstraintSet_ counterpart. PropertySet_visibilityMode is a separate 10354.
     */
    public static final int Constraint_visibilityMode = 0x255E;

    /**
     * CoordinatorLayout_Layout_ starts at 0x262D (9773), yet it is declared before
     * CoordinatorLayout_keylines at 0x262B (9771). The two plain CoordinatorLayout_ names hold
     * 9771 and 9772.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x262D;

    public static final int CoordinatorLayout_Layout_layout_anchor = 0x262E;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x262F;

    public static final int CoordinatorLayout_Layout_layout_behavior = 0x2630;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2631;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2632;

    public static final int CoordinatorLayout_Layout_layout_keyline = 0x2633;

    /**
     * 0x262B is 9771, one past ConstraintSet_transitionPathRotate at 0x262A. The numbering resumes
     * there after the Constraint_ block.
     */
    public static final int CoordinatorLayout_keylines = 0x262B;

    public static final int CoordinatorLayout_statusBarBackground = 0x262C;

    /**
     * CornerLayout_ runs 0x2634 to 0x2638 (9780 to 9784), five names. The name without a corner
     * suffix comes first because it is a prefix of the others.
     */
    public static final int CornerLayout_cornerRadius_pixelSize = 0x2634;

    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 0x2635;

    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 0x2636;

    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 0x2637;

    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 0x2638;

    /**
     * CustomAttribute_ holds 0x2639 to 0x2641 (9785 to 9793), nine names, from attributeName to
     * customStringValue.
     */
    public static final int CustomAttribute_attributeName = 0x2639;

    public static final int CustomAttribute_customBoolean = 0x263A;

    public static final int CustomAttribute_customColorDrawableValue = 0x263B;

    public static final int CustomAttribute_customColorValue = 0x263C;

    public static final int CustomAttribute_customDimension = 0x263D;

    public static final int CustomAttribute_customFloatValue = 0x263E;

    public static final int CustomAttribute_customIntegerValue = 0x263F;

    public static final int CustomAttribute_customPixelDimension = 0x2640;

    public static final int CustomAttribute_customStringValue = 0x2641;

    /**
     * CustomTheme_gifMoviewViewStyle is 0x2642 (9794). The GifMoviewView_ group itself is numbered
     * separately, at 9921 and 9922.
     */
    public static final int CustomTheme_gifMoviewViewStyle = 0x2642;

    /**
     * DesignTheme_ takes 0x2643 to 0x2645 (9795 to 9797). DesignTheme_textColorError is unrelated
     * to AppCompatTheme_colorError at 9074.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x2643;

    public static final int DesignTheme_bottomSheetStyle = 0x2644;

    public static final int DesignTheme_textColorError = 0x2645;

    /**
     * DividerView_ holds 0x2646 to 0x264A (9798 to 9802), five names.
     */
    public static final int DividerView_dashGap = 0x2646;

    public static final int DividerView_dashLength = 0x2647;

    public static final int DividerView_dashThickness = 0x2648;

    public static final int DividerView_divider_line_color = 0x2649;

    public static final int DividerView_divider_orientation = 0x264A;

    /**
     * DrawerArrowToggle_ holds 0x264B to 0x2652 (9803 to 9810), eight names. The last hex digit
     * wraps from F to 0 between drawableSize and gapBetweenBars.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x264B;

    public static final int DrawerArrowToggle_arrowShaftLength = 0x264C;

    public static final int DrawerArrowToggle_barLength = 0x264D;

    public static final int DrawerArrowToggle_color = 0x264E;

    public static final int DrawerArrowToggle_drawableSize = 0x264F;

    public static final int DrawerArrowToggle_gapBetweenBars = 0x2650;

    public static final int DrawerArrowToggle_spinBars = 0x2651;

    public static final int DrawerArrowToggle_thickness = 0x2652;

    /**
     * DropBoxHeader_ holds 0x2653 to 0x2655 (9811 to 9813). The digits in dhDrawable1 to
     * dhDrawable3 match their order but not their values.
     */
    public static final int DropBoxHeader_dhDrawable1 = 0x2653;

    public static final int DropBoxHeader_dhDrawable2 = 0x2654;

    public static final int DropBoxHeader_dhDrawable3 = 0x2655;

    /**
     * The Behavior_Layout pair is 0x265C and 0x265D (9820 and 9821), yet it is declared before the
     * group's own entries, 0x2656 to 0x265B (9814 to 9819).
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x265C;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x265D;

    /**
     * ExtendedFloatingActionButton_ proper runs 0x2656 to 0x265B. Its hideMotionSpec, 0x2659
     * (9817), differs from FloatingActionButton_hideMotionSpec at 0x266C (9836).
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x2656;

    public static final int ExtendedFloatingActionButton_elevation = 0x2657;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x2658;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x2659;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x265A;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x265B;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x2675 (9845), the highest number
     * among the FloatingActionButton_ names, yet it is declared first.
     * ExtendedFloatingActionButton_ uses the same suffix at 0x265C.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2675;

    /**
     * FloatingActionButton_ proper runs 0x265E to 0x2674 (9822 to 9844), 23 names. The fab_ names
     * sit between fabSize and hideMotionSpec by text order.
     */
    public static final int FloatingActionButton_android_enabled = 0x265E;

    public static final int FloatingActionButton_backgroundTint = 0x265F;

    public static final int FloatingActionButton_backgroundTintMode = 0x2660;

    public static final int FloatingActionButton_borderWidth = 0x2661;

    public static final int FloatingActionButton_elevation = 0x2662;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x2663;

    public static final int FloatingActionButton_fabCustomSize = 0x2664;

    public static final int FloatingActionButton_fabSize = 0x2665;

    public static final int FloatingActionButton_fab_colorDisabled = 0x2666;

    public static final int FloatingActionButton_fab_colorNormal = 0x2667;

    public static final int FloatingActionButton_fab_colorPressed = 0x2668;

    public static final int FloatingActionButton_fab_colorRipple = 0x2669;

    public static final int FloatingActionButton_fab_shadow = 0x266A;

    public static final int FloatingActionButton_fab_type = 0x266B;

    public static final int FloatingActionButton_hideMotionSpec = 0x266C;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x266D;

    public static final int FloatingActionButton_maxImageSize = 0x266E;

    public static final int FloatingActionButton_pressedTranslationZ = 0x266F;

    public static final int FloatingActionButton_rippleColor = 0x2670;

    public static final int FloatingActionButton_shapeAppearance = 0x2671;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x2672;

    public static final int FloatingActionButton_showMotionSpec = 0x2673;

    public static final int FloatingActionButton_useCompatPadding = 0x2674;

    /**
     * FlowLayout_ takes 0x2676 and 0x2677 (9846 and 9847). Its itemSpacing and lineSpacing have no
     * counterparts among the ChipGroup_ names.
     */
    public static final int FlowLayout_itemSpacing = 0x2676;

    public static final int FlowLayout_lineSpacing = 0x2677;

    /**
     * FontFamilyFont_ runs 0x267F to 0x2688 (9855 to 9864) but is declared before FontFamily_,
     * which holds the lower 0x2678 to 0x267E (9848 to 9854).
     */
    public static final int FontFamilyFont_android_font = 0x267F;

    public static final int FontFamilyFont_android_fontStyle = 0x2680;

    public static final int FontFamilyFont_android_fontVariationSettings = 0x2681;

    public static final int FontFamilyFont_android_fontWeight = 0x2682;

    public static final int FontFamilyFont_android_ttcIndex = 0x2683;

    /**
     * FontFamilyFont_font is 0x2684 (9860), while android_font is 0x267F (9855). Each plain suffix
     * has its own android_ twin five values lower, as in fontWeight 9863 versus android_fontWeight
     * 9858.
     */
    public static final int FontFamilyFont_font = 0x2684;

    public static final int FontFamilyFont_fontStyle = 0x2685;

    public static final int FontFamilyFont_fontVariationSettings = 0x2686;

    public static final int FontFamilyFont_fontWeight = 0x2687;

    public static final int FontFamilyFont_ttcIndex = 0x2688;

    /**
     * FontFamily_ holds seven fontProvider names, 0x2678 to 0x267E. This block continues
     * numerically straight from FlowLayout_lineSpacing at 0x2677.
     */
    public static final int FontFamily_fontProviderAuthority = 0x2678;

    public static final int FontFamily_fontProviderCerts = 0x2679;

    public static final int FontFamily_fontProviderFetchStrategy = 0x267A;

    public static final int FontFamily_fontProviderFetchTimeout = 0x267B;

    public static final int FontFamily_fontProviderPackage = 0x267C;

    public static final int FontFamily_fontProviderQuery = 0x267D;

    public static final int FontFamily_fontProviderSystemFontFamily = 0x267E;

    /**
     * ForegroundLinearLayout_ takes 0x2689 to 0x268B (9865 to 9867).
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x2689;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x268A;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x268B;

    /**
     * FragmentContainerView_ is 0x268F and 0x2690 (9871 and 9872), declared before Fragment_ at
     * 0x268C to 0x268E (9868 to 9870). Fragment_android_name (9869) and
     * FragmentContainerView_android_name (9871) are not interchangeable.
     */
    public static final int FragmentContainerView_android_name = 0x268F;

    public static final int FragmentContainerView_android_tag = 0x2690;

    public static final int Fragment_android_id = 0x268C;

    public static final int Fragment_android_name = 0x268D;

    public static final int Fragment_android_tag = 0x268E;

    /**
     * FrameLayoutScale_ takes 0x2691 and 0x2692 (9873 and 9874). FreeDrawerLayout_ follows at
     * 0x2693 (9875).
     */
    public static final int FrameLayoutScale_fixedWidth = 0x2691;

    public static final int FrameLayoutScale_flScale_hwfactor = 0x2692;

    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 0x2693;

    /**
     * FunGameHitBlockHeader_ holds 0x2694 and 0x2695 (9876 and 9877). FunGameView_ starts at
     * 0x2696 (9878).
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 0x2694;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x2695;

    /**
     * FunGameView_ starts in hex, 0x2696 to 0x269E (9878 to 9886), and continues in decimal from
     * 9887. One group can span both literal styles.
     */
    public static final int FunGameView_fghBackColor = 0x2696;

    public static final int FunGameView_fghLeftColor = 0x2697;

    public static final int FunGameView_fghMaskTextBottom = 0x2698;

    public static final int FunGameView_fghMaskTextSizeBottom = 0x2699;

    public static final int FunGameView_fghMaskTextSizeTop = 0x269A;

    public static final int FunGameView_fghMaskTextTop = 0x269B;

    public static final int FunGameView_fghMaskTextTopPull = 0x269C;

    public static final int FunGameView_fghMaskTextTopRelease = 0x269D;

    public static final int FunGameView_fghMiddleColor = 0x269E;


        /**
         * 9887 is one past 0x269E (9886) above, so FunGameView_ numbering runs unbroken across the
         * switch from hex to decimal.
         */
        public static final int FunGameView_fghRightColor = 9887;
        public static final int FunGameView_fghTextGameOver = 9888;
        public static final int FunGameView_fghTextLoading = 9889;
        public static final int FunGameView_fghTextLoadingFailed = 9890;
        public static final int FunGameView_fghTextLoadingFinished = 9891;
        /**
         * GenericDraweeHierarchy_ holds 9892 through 9920, 29 names. SimpleDraweeView_ repeats
         * them at 10465 onward, adding actualImageResource and actualImageUri. For example,
         * actualImageScaleType is 9892 here and 10464 there.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 9892;
        public static final int GenericDraweeHierarchy_backgroundImage = 9893;
        public static final int GenericDraweeHierarchy_fadeDuration = 9894;
        public static final int GenericDraweeHierarchy_failureImage = 9895;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 9896;
        public static final int GenericDraweeHierarchy_overlayImage = 9897;
        public static final int GenericDraweeHierarchy_placeholderImage = 9898;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9899;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9900;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9901;
        public static final int GenericDraweeHierarchy_progressBarImage = 9902;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9903;
        public static final int GenericDraweeHierarchy_retryImage = 9904;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 9905;
        public static final int GenericDraweeHierarchy_roundAsCircle = 9906;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 9907;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 9908;
        public static final int GenericDraweeHierarchy_roundBottomRight = 9909;
        public static final int GenericDraweeHierarchy_roundBottomStart = 9910;
        public static final int GenericDraweeHierarchy_roundTopEnd = 9911;
        public static final int GenericDraweeHierarchy_roundTopLeft = 9912;
        public static final int GenericDraweeHierarchy_roundTopRight = 9913;
        public static final int GenericDraweeHierarchy_roundTopStart = 9914;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9915;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 9916;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 9917;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 9918;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 9919;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 9920;
        /**
         * GifMoviewView_, GifTextureView_ and GifView_ take two values each, 9921 through 9926, in
         * that name order.
         */
        public static final int GifMoviewView_gif = 9921;
        public static final int GifMoviewView_paused = 9922;
        public static final int GifTextureView_gifSource = 9923;
        public static final int GifTextureView_isOpaque = 9924;
        public static final int GifView_freezesAnimation = 9925;
        public static final int GifView_loopCount = 9926;
        /**
         * GradientColor_ holds 9927 through 9938, twelve android_ names. GradientColorItem_
         * follows with android_color at 9939 and android_offset at 9940.
         */
        public static final int GradientColor_android_centerColor = 9927;
        public static final int GradientColor_android_centerX = 9928;
        public static final int GradientColor_android_centerY = 9929;
        public static final int GradientColor_android_endColor = 9930;
        public static final int GradientColor_android_endX = 9931;
        public static final int GradientColor_android_endY = 9932;
        public static final int GradientColor_android_gradientRadius = 9933;
        public static final int GradientColor_android_startColor = 9934;
        public static final int GradientColor_android_startX = 9935;
        public static final int GradientColor_android_startY = 9936;
        public static final int GradientColor_android_tileMode = 9937;
        public static final int GradientColor_android_type = 9938;
        public static final int GradientColorItem_android_color = 9939;
        public static final int GradientColorItem_android_offset = 9940;
        /**
         * HandWriteView_ takes 9941 through 9943, and IMGColorRadio_ takes 9944 and 9945.
         * IMGColorRadio sorts before ImageFilterView because uppercase G precedes lowercase a.
         */
        public static final int HandWriteView_paintColor = 9941;
        public static final int HandWriteView_paintMaxWidth = 9942;
        public static final int HandWriteView_paintMinWidth = 9943;
        public static final int IMGColorRadio_image_color = 9944;
        public static final int IMGColorRadio_image_stroke_color = 9945;
        /**
         * ImageFilterView_ holds 9946 through 9954, nine names from altSrc to warmth.
         */
        public static final int ImageFilterView_altSrc = 9946;
        public static final int ImageFilterView_brightness = 9947;
        public static final int ImageFilterView_contrast = 9948;
        public static final int ImageFilterView_crossfade = 9949;
        public static final int ImageFilterView_overlay = 9950;
        public static final int ImageFilterView_round = 9951;
        public static final int ImageFilterView_roundPercent = 9952;
        public static final int ImageFilterView_saturation = 9953;
        public static final int ImageFilterView_warmth = 9954;
        /**
         * The two Infinity groups take 9955 through 9958. Each has a speed name followed by a
         * timeUnit name.
         */
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 9955;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 9956;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 9957;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 9958;
        /**
         * Insets_ holds 9959 through 9962. These suffixes also appear under BottomAppBar_ (9198 to
         * 9200) and BottomSheetBehavior_Layout_ (9225 to 9228), each with its own number.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 9959;
        public static final int Insets_paddingLeftSystemWindowInsets = 9960;
        public static final int Insets_paddingRightSystemWindowInsets = 9961;
        public static final int Insets_paddingTopSystemWindowInsets = 9962;
        /**
         * KeyAttribute_ holds 9963 through 9980, 18 names: twelve android_ transforms followed by
         * six motion-related ones.
         */
        public static final int KeyAttribute_android_alpha = 9963;
        public static final int KeyAttribute_android_elevation = 9964;
        public static final int KeyAttribute_android_rotation = 9965;
        public static final int KeyAttribute_android_rotationX = 9966;
        public static final int KeyAttribute_android_rotationY = 9967;
        public static final int KeyAttribute_android_scaleX = 9968;
        public static final int KeyAttribute_android_scaleY = 9969;
        public static final int KeyAttribute_android_transformPivotX = 9970;
        public static final int KeyAttribute_android_transformPivotY = 9971;
        public static final int KeyAttribute_android_translationX = 9972;
        public static final int KeyAttribute_android_translationY = 9973;
        public static final int KeyAttribute_android_translationZ = 9974;
        public static final int KeyAttribute_curveFit = 9975;
        public static final int KeyAttribute_framePosition = 9976;
        public static final int KeyAttribute_motionProgress = 9977;
        public static final int KeyAttribute_motionTarget = 9978;
        public static final int KeyAttribute_transitionEasing = 9979;
        public static final int KeyAttribute_transitionPathRotate = 9980;
        /**
         * KeyCycle_ holds 9981 through 10000, 20 names. waveVariesBy lands on 10000; the move to
         * five digits changes nothing for callers.
         */
        public static final int KeyCycle_android_alpha = 9981;
        public static final int KeyCycle_android_elevation = 9982;
        public static final int KeyCycle_android_rotation = 9983;
        public static final int KeyCycle_android_rotationX = 9984;
        public static final int KeyCycle_android_rotationY = 9985;
        public static final int KeyCycle_android_scaleX = 9986;
        public static final int KeyCycle_android_scaleY = 9987;
        public static final int KeyCycle_android_translationX = 9988;
        public static final int KeyCycle_android_translationY = 9989;
        public static final int KeyCycle_android_translationZ = 9990;
        public static final int KeyCycle_curveFit = 9991;
        public static final int KeyCycle_framePosition = 9992;
        public static final int KeyCycle_motionProgress = 9993;
        public static final int KeyCycle_motionTarget = 9994;
        public static final int KeyCycle_transitionEasing = 9995;
        public static final int KeyCycle_transitionPathRotate = 9996;
        public static final int KeyCycle_waveOffset = 9997;
        public static final int KeyCycle_wavePeriod = 9998;
        public static final int KeyCycle_waveShape = 9999;
        public static final int KeyCycle_waveVariesBy = 10000;
        /**
         * KeyPosition_ holds 10001 through 10012. Its drawPath at 10002 differs from
         * Constraint_drawPath at 0x2513 and Motion_drawPath at 10262.
         */
        public static final int KeyPosition_curveFit = 10001;
        public static final int KeyPosition_drawPath = 10002;
        public static final int KeyPosition_framePosition = 10003;
        public static final int KeyPosition_keyPositionType = 10004;
        public static final int KeyPosition_motionTarget = 10005;
        public static final int KeyPosition_pathMotionArc = 10006;
        public static final int KeyPosition_percentHeight = 10007;
        public static final int KeyPosition_percentWidth = 10008;
        public static final int KeyPosition_percentX = 10009;
        public static final int KeyPosition_percentY = 10010;
        public static final int KeyPosition_sizePercent = 10011;
        public static final int KeyPosition_transitionEasing = 10012;
        /**
         * KeyTimeCycle_ holds 10013 through 10032, 20 names. Compared with KeyCycle_, it has
         * waveDecay at 10029 and no waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 10013;
        public static final int KeyTimeCycle_android_elevation = 10014;
        public static final int KeyTimeCycle_android_rotation = 10015;
        public static final int KeyTimeCycle_android_rotationX = 10016;
        public static final int KeyTimeCycle_android_rotationY = 10017;
        public static final int KeyTimeCycle_android_scaleX = 10018;
        public static final int KeyTimeCycle_android_scaleY = 10019;
        public static final int KeyTimeCycle_android_translationX = 10020;
        public static final int KeyTimeCycle_android_translationY = 10021;
        public static final int KeyTimeCycle_android_translationZ = 10022;
        public static final int KeyTimeCycle_curveFit = 10023;
        public static final int KeyTimeCycle_framePosition = 10024;
        public static final int KeyTimeCycle_motionProgress = 10025;
        public static final int KeyTimeCycle_motionTarget = 10026;
        public static final int KeyTimeCycle_transitionEasing = 10027;
        public static final int KeyTimeCycle_transitionPathRotate = 10028;
        public static final int KeyTimeCycle_waveDecay = 10029;
        public static final int KeyTimeCycle_waveOffset = 10030;
        public static final int KeyTimeCycle_wavePeriod = 10031;
        public static final int KeyTimeCycle_waveShape = 10032;
        /**
         * KeyTrigger_ holds 10033 through 10042. Its motionTarget at 10034 is the fifth separate
         * motionTarget constant after those in KeyAttribute_, KeyCycle_, KeyPosition_ and
         * KeyTimeCycle_.
         */
        public static final int KeyTrigger_framePosition = 10033;
        public static final int KeyTrigger_motionTarget = 10034;
        public static final int KeyTrigger_motion_postLayoutCollision = 10035;
        public static final int KeyTrigger_motion_triggerOnCollision = 10036;
        public static final int KeyTrigger_onCross = 10037;
        public static final int KeyTrigger_onNegativeCross = 10038;
        public static final int KeyTrigger_onPositiveCross = 10039;
        public static final int KeyTrigger_triggerId = 10040;
        public static final int KeyTrigger_triggerReceiver = 10041;
        public static final int KeyTrigger_triggerSlack = 10042;
        /**
         * Layout_ holds 10043 through 10109, 67 names. Many suffixes repeat from
         * ConstraintLayout_Layout_, Constraint_ and ConstraintSet_ with different values.
         */
        public static final int Layout_android_layout_height = 10043;
        public static final int Layout_android_layout_marginBottom = 10044;
        public static final int Layout_android_layout_marginEnd = 10045;
        public static final int Layout_android_layout_marginLeft = 10046;
        public static final int Layout_android_layout_marginRight = 10047;
        public static final int Layout_android_layout_marginStart = 10048;
        public static final int Layout_android_layout_marginTop = 10049;
        public static final int Layout_android_layout_width = 10050;
        public static final int Layout_android_orientation = 10051;
        public static final int Layout_barrierAllowsGoneWidgets = 10052;
        public static final int Layout_barrierDirection = 10053;
        public static final int Layout_barrierMargin = 10054;
        public static final int Layout_chainUseRtl = 10055;
        public static final int Layout_constraint_referenced_ids = 10056;
        public static final int Layout_layout_constrainedHeight = 10057;
        public static final int Layout_layout_constrainedWidth = 10058;
        public static final int Layout_layout_constraintBaseline_creator = 10059;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10060;
        public static final int Layout_layout_constraintBottom_creator = 10061;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10062;
        public static final int Layout_layout_constraintBottom_toTopOf = 10063;
        public static final int Layout_layout_constraintCircle = 10064;
        public static final int Layout_layout_constraintCircleAngle = 10065;
        public static final int Layout_layout_constraintCircleRadius = 10066;
        public static final int Layout_layout_constraintDimensionRatio = 10067;
        public static final int Layout_layout_constraintEnd_toEndOf = 10068;
        public static final int Layout_layout_constraintEnd_toStartOf = 10069;
        public static final int Layout_layout_constraintGuide_begin = 10070;
        public static final int Layout_layout_constraintGuide_end = 10071;
        public static final int Layout_layout_constraintGuide_percent = 10072;
        public static final int Layout_layout_constraintHeight_default = 10073;
        public static final int Layout_layout_constraintHeight_max = 10074;
        public static final int Layout_layout_constraintHeight_min = 10075;
        public static final int Layout_layout_constraintHeight_percent = 10076;
        public static final int Layout_layout_constraintHorizontal_bias = 10077;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10078;
        public static final int Layout_layout_constraintHorizontal_weight = 10079;
        public static final int Layout_layout_constraintLeft_creator = 10080;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10081;
        public static final int Layout_layout_constraintLeft_toRightOf = 10082;
        public static final int Layout_layout_constraintRight_creator = 10083;
        public static final int Layout_layout_constraintRight_toLeftOf = 10084;
        public static final int Layout_layout_constraintRight_toRightOf = 10085;
        public static final int Layout_layout_constraintStart_toEndOf = 10086;
        public static final int Layout_layout_constraintStart_toStartOf = 10087;
        public static final int Layout_layout_constraintTop_creator = 10088;
        public static final int Layout_layout_constraintTop_toBottomOf = 10089;
        public static final int Layout_layout_constraintTop_toTopOf = 10090;
        public static final int Layout_layout_constraintVertical_bias = 10091;
        public static final int Layout_layout_constraintVertical_chainStyle = 10092;
        public static final int Layout_layout_constraintVertical_weight = 10093;
        public static final int Layout_layout_constraintWidth_default = 10094;
        public static final int Layout_layout_constraintWidth_max = 10095;
        public static final int Layout_layout_constraintWidth_min = 10096;
        public static final int Layout_layout_constraintWidth_percent = 10097;
        public static final int Layout_layout_editor_absoluteX = 10098;
        public static final int Layout_layout_editor_absoluteY = 10099;
        public static final int Layout_layout_goneMarginBottom = 10100;
        public static final int Layout_layout_goneMarginEnd = 10101;
        public static final int Layout_layout_goneMarginLeft = 10102;
        public static final int Layout_layout_goneMarginRight = 10103;
        public static final int Layout_layout_goneMarginStart = 10104;
        public static final int Layout_layout_goneMarginTop = 10105;
        /**
         * Layout_maxHeight at 10106 has no android_ part, unlike
         * ConstraintLayout_Layout_android_maxHeight at 9568, so the two names are unrelated
         * constants.
         */
        public static final int Layout_maxHeight = 10106;
        public static final int Layout_maxWidth = 10107;
        public static final int Layout_minHeight = 10108;
        public static final int Layout_minWidth = 10109;
        /**
         * LinearConstraintLayout_android_orientation is 10110. It is one of several
         * android_orientation constants, alongside LinearLayoutCompat_ at 10114 and RecyclerView_
         * at 10373.
         */
        public static final int LinearConstraintLayout_android_orientation = 10110;
        /**
         * LinearLayoutCompat_ holds 10111 through 10119. LinearLayoutCompat_Layout_ follows at
         * 10120 through 10123.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10111;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10112;
        public static final int LinearLayoutCompat_android_gravity = 10113;
        public static final int LinearLayoutCompat_android_orientation = 10114;
        public static final int LinearLayoutCompat_android_weightSum = 10115;
        public static final int LinearLayoutCompat_divider = 10116;
        public static final int LinearLayoutCompat_dividerPadding = 10117;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10118;
        public static final int LinearLayoutCompat_showDividers = 10119;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10120;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10121;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10122;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10123;
        /**
         * LinearListView_ takes 10124 and 10125. LinearProgressIndicator_ takes 10126 and 10127,
         * and ListPopupWindow_ takes 10128 and 10129.
         */
        public static final int LinearListView_android_entries = 10124;
        public static final int LinearListView_dividerThickness = 10125;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10126;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10127;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10128;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10129;
        /**
         * MaterialAlertDialogTheme_ holds 10134 through 10138 but is declared before
         * MaterialAlertDialog_, whose four backgroundInset names take the lower 10130 through
         * 10133.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10134;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10135;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10136;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10137;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10138;
        /**
         * MaterialAlertDialog_ is 10130 to 10133, directly after
         * ListPopupWindow_android_dropDownVerticalOffset at 10129.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10130;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10131;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10132;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10133;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 10139, and
         * SearchView_android_inputType is a separate 10401.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 10139;
        /**
         * MaterialButtonToggleGroup_ holds 10161 through 10163 but is declared before
         * MaterialButton_, which runs 10140 through 10160.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10161;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10162;
        public static final int MaterialButtonToggleGroup_singleSelection = 10163;
        /**
         * MaterialButton_ holds 21 names, 10140 through 10160. Its cornerRadius at 10148 differs
         * from CornerLayout_ names and from CardView_cardCornerRadius at 9279.
         */
        public static final int MaterialButton_android_background = 10140;
        public static final int MaterialButton_android_checkable = 10141;
        public static final int MaterialButton_android_insetBottom = 10142;
        public static final int MaterialButton_android_insetLeft = 10143;
        public static final int MaterialButton_android_insetRight = 10144;
        public static final int MaterialButton_android_insetTop = 10145;
        public static final int MaterialButton_backgroundTint = 10146;
        public static final int MaterialButton_backgroundTintMode = 10147;
        public static final int MaterialButton_cornerRadius = 10148;
        public static final int MaterialButton_elevation = 10149;
        public static final int MaterialButton_icon = 10150;
        public static final int MaterialButton_iconGravity = 10151;
        public static final int MaterialButton_iconPadding = 10152;
        public static final int MaterialButton_iconSize = 10153;
        public static final int MaterialButton_iconTint = 10154;
        public static final int MaterialButton_iconTintMode = 10155;
        public static final int MaterialButton_rippleColor = 10156;
        public static final int MaterialButton_shapeAppearance = 10157;
        public static final int MaterialButton_shapeAppearanceOverlay = 10158;
        public static final int MaterialButton_strokeColor = 10159;
        public static final int MaterialButton_strokeWidth = 10160;
        /**
         * MaterialCalendar_ holds 10164 through 10173. MaterialCalendarItem_ follows at 10174
         * through 10183.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10164;
        public static final int MaterialCalendar_dayInvalidStyle = 10165;
        public static final int MaterialCalendar_daySelectedStyle = 10166;
        public static final int MaterialCalendar_dayStyle = 10167;
        public static final int MaterialCalendar_dayTodayStyle = 10168;
        public static final int MaterialCalendar_nestedScrollable = 10169;
        public static final int MaterialCalendar_rangeFillColor = 10170;
        public static final int MaterialCalendar_yearSelectedStyle = 10171;
        public static final int MaterialCalendar_yearStyle = 10172;
        public static final int MaterialCalendar_yearTodayStyle = 10173;
        public static final int MaterialCalendarItem_android_insetBottom = 10174;
        public static final int MaterialCalendarItem_android_insetLeft = 10175;
        public static final int MaterialCalendarItem_android_insetRight = 10176;
        public static final int MaterialCalendarItem_android_insetTop = 10177;
        public static final int MaterialCalendarItem_itemFillColor = 10178;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10179;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10180;
        public static final int MaterialCalendarItem_itemStrokeColor = 10181;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10182;
        public static final int MaterialCalendarItem_itemTextColor = 10183;
        /**
         * MaterialCardView_ holds 10184 through 10195, twelve names, including state_dragged at
         * 10193 among ordinary attributes.
         */
        public static final int MaterialCardView_android_checkable = 10184;
        public static final int MaterialCardView_cardForegroundColor = 10185;
        public static final int MaterialCardView_checkedIcon = 10186;
        public static final int MaterialCardView_checkedIconMargin = 10187;
        public static final int MaterialCardView_checkedIconSize = 10188;
        public static final int MaterialCardView_checkedIconTint = 10189;
        public static final int MaterialCardView_rippleColor = 10190;
        public static final int MaterialCardView_shapeAppearance = 10191;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10192;
        public static final int MaterialCardView_state_dragged = 10193;
        public static final int MaterialCardView_strokeColor = 10194;
        public static final int MaterialCardView_strokeWidth = 10195;
        /**
         * MaterialCheckBox_ takes 10196 and 10197. MaterialRadioButton_ (10202 and 10203) and
         * SwitchMaterial_ (10643) each keep their own useMaterialThemeColors value.
         */
        public static final int MaterialCheckBox_buttonTint = 10196;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10197;
        /**
         * MaterialHeader_ holds 10198 through 10201, four mh names.
         */
        public static final int MaterialHeader_mhPrimaryColor = 10198;
        public static final int MaterialHeader_mhShadowColor = 10199;
        public static final int MaterialHeader_mhShadowRadius = 10200;
        public static final int MaterialHeader_mhShowBezierWave = 10201;
        public static final int MaterialRadioButton_buttonTint = 10202;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10203;
        /**
         * MaterialShape_ takes 10204 and 10205. The same two suffixes appear under many groups,
         * such as Chip_ at 9326 and 9327.
         */
        public static final int MaterialShape_shapeAppearance = 10204;
        public static final int MaterialShape_shapeAppearanceOverlay = 10205;
        /**
         * MaterialTextAppearance_ has both android_lineHeight at 10207 and lineHeight at 10208.
         * MaterialTextView_ repeats the pair at 10209 and 10211.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10206;
        public static final int MaterialTextAppearance_android_lineHeight = 10207;
        public static final int MaterialTextAppearance_lineHeight = 10208;
        public static final int MaterialTextView_android_lineHeight = 10209;
        public static final int MaterialTextView_android_textAppearance = 10210;
        public static final int MaterialTextView_lineHeight = 10211;
        /**
         * MaterialTimePicker_ takes 10212 and 10213. MaterialToolbar_ follows at 10214 through
         * 10216.
         */
        public static final int MaterialTimePicker_clockIcon = 10212;
        public static final int MaterialTimePicker_keyboardIcon = 10213;
        public static final int MaterialToolbar_navigationIconTint = 10214;
        public static final int MaterialToolbar_subtitleCentered = 10215;
        public static final int MaterialToolbar_titleCentered = 10216;
        /**
         * MenuGroup_ holds 10217 through 10222, six android_ names. MenuItem_ repeats several,
         * such as android_id at 10232 versus 10219 here.
         */
        public static final int MenuGroup_android_checkableBehavior = 10217;
        public static final int MenuGroup_android_enabled = 10218;
        public static final int MenuGroup_android_id = 10219;
        public static final int MenuGroup_android_menuCategory = 10220;
        public static final int MenuGroup_android_orderInCategory = 10221;
        public static final int MenuGroup_android_visible = 10222;
        /**
         * MenuItem_ holds 23 names, 10223 through 10245. Blank lines split the run after iconTint
         * at 10241, but iconTintMode continues at 10242.
         */
        public static final int MenuItem_actionLayout = 10223;
        public static final int MenuItem_actionProviderClass = 10224;
        public static final int MenuItem_actionViewClass = 10225;
        public static final int MenuItem_alphabeticModifiers = 10226;
        public static final int MenuItem_android_alphabeticShortcut = 10227;
        public static final int MenuItem_android_checkable = 10228;
        public static final int MenuItem_android_checked = 10229;
        public static final int MenuItem_android_enabled = 10230;
        public static final int MenuItem_android_icon = 10231;
        public static final int MenuItem_android_id = 10232;
        public static final int MenuItem_android_menuCategory = 10233;
        public static final int MenuItem_android_numericShortcut = 10234;
        public static final int MenuItem_android_onClick = 10235;
        public static final int MenuItem_android_orderInCategory = 10236;
        public static final int MenuItem_android_title = 10237;
        public static final int MenuItem_android_titleCondensed = 10238;
        public static final int MenuItem_android_visible = 10239;
        public static final int MenuItem_contentDescription = 10240;
        public static final int MenuItem_iconTint = 10241;


        /**
         * Continues MenuItem_ at 10242, one past 10241 above, so the blank gap has no effect on
         * numbering.
         */
        public static final int MenuItem_iconTintMode = 10242;
        public static final int MenuItem_numericModifiers = 10243;
        public static final int MenuItem_showAsAction = 10244;
        public static final int MenuItem_tooltipText = 10245;
        /**
         * MenuView_ holds 10246 through 10254. Its seven android_ names come before
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 10246;
        public static final int MenuView_android_horizontalDivider = 10247;
        public static final int MenuView_android_itemBackground = 10248;
        public static final int MenuView_android_itemIconDisabledAlpha = 10249;
        public static final int MenuView_android_itemTextAppearance = 10250;
        public static final int MenuView_android_verticalDivider = 10251;
        public static final int MenuView_android_windowAnimationStyle = 10252;
        public static final int MenuView_preserveIconSpacing = 10253;
        public static final int MenuView_subMenuArrow = 10254;
        /**
         * MockView_ holds 10255 through 10260, six mock_ names.
         */
        public static final int MockView_mock_diagonalsColor = 10255;
        public static final int MockView_mock_label = 10256;
        public static final int MockView_mock_labelBackgroundColor = 10257;
        public static final int MockView_mock_labelColor = 10258;
        public static final int MockView_mock_showDiagonals = 10259;
        public static final int MockView_mock_showLabel = 10260;
        /**
         * Motion_ holds 10261 through 10266. It is separate from MotionHelper_, MotionLayout_,
         * MotionScene_ and MotionTelltales_, which follow at 10267 through 10279.
         */
        public static final int Motion_animate_relativeTo = 10261;
        public static final int Motion_drawPath = 10262;
        public static final int Motion_motionPathRotate = 10263;
        public static final int Motion_motionStagger = 10264;
        public static final int Motion_pathMotionArc = 10265;
        public static final int Motion_transitionEasing = 10266;
        public static final int MotionHelper_onHide = 10267;
        public static final int MotionHelper_onShow = 10268;
        /**
         * MotionLayout_ holds 10269 through 10274. Its currentState at 10270 and motionProgress at
         * 10273 do not relate to same-named suffixes elsewhere.
         */
        public static final int MotionLayout_applyMotionScene = 10269;
        public static final int MotionLayout_currentState = 10270;
        public static final int MotionLayout_layoutDescription = 10271;
        public static final int MotionLayout_motionDebug = 10272;
        public static final int MotionLayout_motionProgress = 10273;
        public static final int MotionLayout_showPaths = 10274;
        /**
         * MotionScene_ takes 10275 and 10276. Its layoutDuringTransition (10276) has a separate
         * counterpart in Transition_ at 10920.
         */
        public static final int MotionScene_defaultDuration = 10275;
        public static final int MotionScene_layoutDuringTransition = 10276;
        public static final int MotionTelltales_telltales_tailColor = 10277;
        public static final int MotionTelltales_telltales_tailScale = 10278;
        public static final int MotionTelltales_telltales_velocityMode = 10279;
        /**
         * MountainSceneView_ takes 10280 and 10281, then MsgView_ runs 10282 through 10287.
         */
        public static final int MountainSceneView_msvPrimaryColor = 10280;
        public static final int MountainSceneView_msvViewportHeight = 10281;
        public static final int MsgView_mv_backgroundColor = 10282;
        public static final int MsgView_mv_cornerRadius = 10283;
        public static final int MsgView_mv_isRadiusHalfHeight = 10284;
        public static final int MsgView_mv_isWidthHeightEqual = 10285;
        public static final int MsgView_mv_strokeColor = 10286;
        public static final int MsgView_mv_strokeWidth = 10287;
        /**
         * NavigationBarView_ holds 10288 through 10298. Its menu at 10298 differs from
         * BottomNavigationView_menu 9212, NavigationView_menu 10321 and Toolbar_menu 10881.
         */
        public static final int NavigationBarView_backgroundTint = 10288;
        public static final int NavigationBarView_elevation = 10289;
        public static final int NavigationBarView_itemBackground = 10290;
        public static final int NavigationBarView_itemIconSize = 10291;
        public static final int NavigationBarView_itemIconTint = 10292;
        public static final int NavigationBarView_itemRippleColor = 10293;
        public static final int NavigationBarView_itemTextAppearanceActive = 10294;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10295;
        public static final int NavigationBarView_itemTextColor = 10296;
        public static final int NavigationBarView_labelVisibilityMode = 10297;
        public static final int NavigationBarView_menu = 10298;
        /**
         * NavigationRailView_ takes 10299 and 10300. Its headerLayout at 10299 is not the same as
         * NavigationView_headerLayout at 10305.
         */
        public static final int NavigationRailView_headerLayout = 10299;
        public static final int NavigationRailView_menuGravity = 10300;
        /**
         * NavigationView_ holds 23 names, 10301 through 10323. The itemShapeInset names run
         * Bottom, End, Start, Top, which is alphabetical rather than positional.
         */
        public static final int NavigationView_android_background = 10301;
        public static final int NavigationView_android_fitsSystemWindows = 10302;
        public static final int NavigationView_android_maxWidth = 10303;
        public static final int NavigationView_elevation = 10304;
        public static final int NavigationView_headerLayout = 10305;
        public static final int NavigationView_itemBackground = 10306;
        public static final int NavigationView_itemHorizontalPadding = 10307;
        public static final int NavigationView_itemIconPadding = 10308;
        public static final int NavigationView_itemIconSize = 10309;
        public static final int NavigationView_itemIconTint = 10310;
        public static final int NavigationView_itemMaxLines = 10311;
        public static final int NavigationView_itemShapeAppearance = 10312;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10313;
        public static final int NavigationView_itemShapeFillColor = 10314;
        public static final int NavigationView_itemShapeInsetBottom = 10315;
        public static final int NavigationView_itemShapeInsetEnd = 10316;
        public static final int NavigationView_itemShapeInsetStart = 10317;
        public static final int NavigationView_itemShapeInsetTop = 10318;
        public static final int NavigationView_itemTextAppearance = 10319;
        public static final int NavigationView_itemTextColor = 10320;
        public static final int NavigationView_menu = 10321;
        public static final int NavigationView_shapeAppearance = 10322;
        public static final int NavigationView_shapeAppearanceOverlay = 10323;
        /**
         * NumberEditView_ takes 10324 and 10325, and OnClick_ takes 10326 and 10327.
         */
        public static final int NumberEditView_nev_textSize = 10324;
        public static final int NumberEditView_nev_useOperation = 10325;
        public static final int OnClick_clickAction = 10326;
        public static final int OnClick_targetId = 10327;
        /**
         * OnSwipe_ holds 10328 through 10339, twelve names from dragDirection to touchRegionId.
         */
        public static final int OnSwipe_dragDirection = 10328;
        public static final int OnSwipe_dragScale = 10329;
        public static final int OnSwipe_dragThreshold = 10330;
        public static final int OnSwipe_limitBoundsTo = 10331;
        public static final int OnSwipe_maxAcceleration = 10332;
        public static final int OnSwipe_maxVelocity = 10333;
        public static final int OnSwipe_moveWhenScrollAtTop = 10334;
        public static final int OnSwipe_nestedScrollFlags = 10335;
        public static final int OnSwipe_onTouchUp = 10336;
        public static final int OnSwipe_touchAnchorId = 10337;
        public static final int OnSwipe_touchAnchorSide = 10338;
        public static final int OnSwipe_touchRegionId = 10339;
        /**
         * PhoenixHeader_ takes 10340 and 10341. PopupWindow_ takes 10342 through 10344, and
         * PopupWindowBackgroundState_ takes 10345.
         */
        public static final int PhoenixHeader_phAccentColor = 10340;
        public static final int PhoenixHeader_phPrimaryColor = 10341;
        public static final int PopupWindow_android_popupAnimationStyle = 10342;
        public static final int PopupWindow_android_popupBackground = 10343;
        public static final int PopupWindow_overlapAnchor = 10344;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10345;
        /**
         * ProgressText_ holds 10346 through 10349, four proText_ names.
         */
        public static final int ProgressText_proText_factor = 10346;
        public static final int ProgressText_proText_showText = 10347;
        public static final int ProgressText_proText_textColor = 10348;
        public static final int ProgressText_proText_textSize = 10349;
        /**
         * PropertySet_ holds 10350 through 10354. Its layout_constraintTag at 10352 is separate
         * from ConstraintLayout_Layout_layout_constraintTag at 9637.
         */
        public static final int PropertySet_android_alpha = 10350;
        public static final int PropertySet_android_visibility = 10351;
        public static final int PropertySet_layout_constraintTag = 10352;
        public static final int PropertySet_motionProgress = 10353;
        public static final int PropertySet_visibilityMode = 10354;
        /**
         * PullOutLinearLayout_Layout_ has one entry at 10355. PullRefreshView_ follows with seven
         * names, 10356 through 10362.
         */
        public static final int PullOutLinearLayout_Layout_pullout_header = 10355;
        public static final int PullRefreshView_pull_arrow = 10356;
        public static final int PullRefreshView_pull_class = 10357;
        public static final int PullRefreshView_state_fail_str = 10358;
        public static final int PullRefreshView_state_loading_str = 10359;
        public static final int PullRefreshView_state_normal_str = 10360;
        public static final int PullRefreshView_state_ready_str = 10361;
        public static final int PullRefreshView_state_success_str = 10362;
        /**
         * QuoteView_, RadialViewGroup_ and RadioLayoutGroup_ take 10363 through 10366.
         * RadioLayoutGroup_checkedButton at 10365 differs from
         * MaterialButtonToggleGroup_checkedButton at 10161.
         */
        public static final int QuoteView_buttonId = 10363;
        public static final int RadialViewGroup_materialCircleRadius = 10364;
        public static final int RadioLayoutGroup_checkedButton = 10365;
        public static final int RadioLayoutGroup_orientation = 10366;
        /**
         * RangeSlider_ takes 10367 and 10368, then RecycleListView_ takes 10369 and 10370, before
         * RecyclerView_ at 10371.
         */
        public static final int RangeSlider_minSeparation = 10367;
        public static final int RangeSlider_values = 10368;
        public static final int RecycleListView_paddingBottomNoButtons = 10369;
        public static final int RecycleListView_paddingTopNoTitle = 10370;
        /**
         * RecyclerView_ holds 10371 through 10382, twelve names. Its three android_ entries lead.
         */
        public static final int RecyclerView_android_clipToPadding = 10371;
        public static final int RecyclerView_android_descendantFocusability = 10372;
        public static final int RecyclerView_android_orientation = 10373;
        public static final int RecyclerView_fastScrollEnabled = 10374;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10375;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10376;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10377;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10378;
        public static final int RecyclerView_layoutManager = 10379;
        public static final int RecyclerView_reverseLayout = 10380;
        public static final int RecyclerView_spanCount = 10381;
        public static final int RecyclerView_stackFromEnd = 10382;
        /**
         * RefreshLayout_ takes 10383 and 10384, and RefreshLayout_Layout_ takes 10385.
         */
        public static final int RefreshLayout_refresh_enableFooter = 10383;
        public static final int RefreshLayout_refresh_enableHeader = 10384;
        public static final int RefreshLayout_Layout_refresh_view_type = 10385;
        /**
         * RingProgressBar_ holds 10386 through 10393, eight names, including a bare max at 10386.
         */
        public static final int RingProgressBar_max = 10386;
        public static final int RingProgressBar_ringColor = 10387;
        public static final int RingProgressBar_ringProgressColor = 10388;
        public static final int RingProgressBar_ringWidth = 10389;
        public static final int RingProgressBar_style = 10390;
        public static final int RingProgressBar_textColor = 10391;
        public static final int RingProgressBar_textIsShow = 10392;
        public static final int RingProgressBar_textSize = 10393;
        /**
         * RoundColorView_, ScrimInsetsFrameLayout_, the two ScrollInfinity groups and
         * ScrollingViewBehavior_Layout_ each hold one value, 10394 through 10398.
         */
        public static final int RoundColorView_roundcv_color = 10394;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10395;
        public static final int ScrollInfinityListView_infinityList_speed = 10396;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10397;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10398;
        /**
         * SearchView_ holds 10399 through 10415, 17 names. Its closeIcon at 10403 differs from
         * Chip_closeIcon at 9314.
         */
        public static final int SearchView_android_focusable = 10399;
        public static final int SearchView_android_imeOptions = 10400;
        public static final int SearchView_android_inputType = 10401;
        public static final int SearchView_android_maxWidth = 10402;
        public static final int SearchView_closeIcon = 10403;
        public static final int SearchView_commitIcon = 10404;
        public static final int SearchView_defaultQueryHint = 10405;
        public static final int SearchView_goIcon = 10406;
        public static final int SearchView_iconifiedByDefault = 10407;
        public static final int SearchView_layout = 10408;
        public static final int SearchView_queryBackground = 10409;
        public static final int SearchView_queryHint = 10410;
        public static final int SearchView_searchHintIcon = 10411;
        public static final int SearchView_searchIcon = 10412;
        public static final int SearchView_submitBackground = 10413;
        public static final int SearchView_suggestionRowLayout = 10414;
        public static final int SearchView_voiceIcon = 10415;
        /**
         * SegmentTabLayout_ holds 10416 through 10441, 26 tl_ names. Of the names shown, only this
         * group has tl_bar_color, tl_bar_stroke_color and tl_bar_stroke_width.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10416;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10417;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10418;
        public static final int SegmentTabLayout_tl_divider_color = 10419;
        public static final int SegmentTabLayout_tl_divider_padding = 10420;
        public static final int SegmentTabLayout_tl_divider_width = 10421;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10422;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10423;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10424;
        public static final int SegmentTabLayout_tl_indicator_color = 10425;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10426;
        public static final int SegmentTabLayout_tl_indicator_height = 10427;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10428;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10429;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10430;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10431;
        public static final int SegmentTabLayout_tl_tab_padding = 10432;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10433;
        public static final int SegmentTabLayout_tl_tab_width = 10434;
        public static final int SegmentTabLayout_tl_textAllCaps = 10435;
        public static final int SegmentTabLayout_tl_textBold = 10436;
        public static final int SegmentTabLayout_tl_textDrawableOritation = 10437;
        public static final int SegmentTabLayout_tl_textDrawablePadding = 10438;
        public static final int SegmentTabLayout_tl_textSelectColor = 10439;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10440;
        public static final int SegmentTabLayout_tl_textsize = 10441;
        /**
         * ShapeableImageView_ holds 10452 through 10462 but is declared before ShapeAppearance_,
         * whose ten names take the lower 10442 through 10451.
         */
        public static final int ShapeableImageView_contentPadding = 10452;
        public static final int ShapeableImageView_contentPaddingBottom = 10453;
        public static final int ShapeableImageView_contentPaddingEnd = 10454;
        public static final int ShapeableImageView_contentPaddingLeft = 10455;
        public static final int ShapeableImageView_contentPaddingRight = 10456;
        public static final int ShapeableImageView_contentPaddingStart = 10457;
        public static final int ShapeableImageView_contentPaddingTop = 10458;
        public static final int ShapeableImageView_shapeAppearance = 10459;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10460;
        public static final int ShapeableImageView_strokeColor = 10461;
        public static final int ShapeableImageView_strokeWidth = 10462;
        /**
         * ShapeAppearance_ runs cornerFamily names, 10442 to 10446, then cornerSize names, 10447
         * to 10451. In each set the unsuffixed name comes first.
         */
        public static final int ShapeAppearance_cornerFamily = 10442;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10443;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10444;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10445;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10446;
        public static final int ShapeAppearance_cornerSize = 10447;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10448;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10449;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10450;
        public static final int ShapeAppearance_cornerSizeTopRight = 10451;
        /**
         * SimpleDraweeView_ holds 10463 through 10493, 31 names: the 29 GenericDraweeHierarchy_
         * suffixes plus actualImageResource and actualImageUri.
         */
        public static final int SimpleDraweeView_actualImageResource = 10463;
        public static final int SimpleDraweeView_actualImageScaleType = 10464;
        public static final int SimpleDraweeView_actualImageUri = 10465;
        public static final int SimpleDraweeView_backgroundImage = 10466;
        public static final int SimpleDraweeView_fadeDuration = 10467;
        public static final int SimpleDraweeView_failureImage = 10468;
        public static final int SimpleDraweeView_failureImageScaleType = 10469;
        public static final int SimpleDraweeView_overlayImage = 10470;
        public static final int SimpleDraweeView_placeholderImage = 10471;
        public static final int SimpleDraweeView_placeholderImageScaleType = 10472;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10473;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10474;
        public static final int SimpleDraweeView_progressBarImage = 10475;
        public static final int SimpleDraweeView_progressBarImageScaleType = 10476;
        public static final int SimpleDraweeView_retryImage = 10477;
        public static final int SimpleDraweeView_retryImageScaleType = 10478;
        public static final int SimpleDraweeView_roundAsCircle = 10479;
        public static final int SimpleDraweeView_roundBottomEnd = 10480;
        public static final int SimpleDraweeView_roundBottomLeft = 10481;
        public static final int SimpleDraweeView_roundBottomRight = 10482;
        public static final int SimpleDraweeView_roundBottomStart = 10483;
        public static final int SimpleDraweeView_roundTopEnd = 10484;
        public static final int SimpleDraweeView_roundTopLeft = 10485;
        public static final int SimpleDraweeView_roundTopRight = 10486;
        public static final int SimpleDraweeView_roundTopStart = 10487;
        public static final int SimpleDraweeView_roundWithOverlayColor = 10488;
        public static final int SimpleDraweeView_roundedCornerRadius = 10489;
        public static final int SimpleDraweeView_roundingBorderColor = 10490;
        public static final int SimpleDraweeView_roundingBorderPadding = 10491;
        public static final int SimpleDraweeView_roundingBorderWidth = 10492;
        public static final int SimpleDraweeView_viewAspectRatio = 10493;
        /**
         * Slider_ holds 10494 through 10515, 22 names. Its five android_ names, including
         * valueFrom and valueTo, lead.
         */
        public static final int Slider_android_enabled = 10494;
        public static final int Slider_android_stepSize = 10495;
        public static final int Slider_android_value = 10496;
        public static final int Slider_android_valueFrom = 10497;
        public static final int Slider_android_valueTo = 10498;
        public static final int Slider_haloColor = 10499;
        public static final int Slider_haloRadius = 10500;
        public static final int Slider_labelBehavior = 10501;
        public static final int Slider_labelStyle = 10502;
        public static final int Slider_thumbColor = 10503;
        public static final int Slider_thumbElevation = 10504;
        public static final int Slider_thumbRadius = 10505;
        public static final int Slider_thumbStrokeColor = 10506;
        public static final int Slider_thumbStrokeWidth = 10507;
        public static final int Slider_tickColor = 10508;
        public static final int Slider_tickColorActive = 10509;
        public static final int Slider_tickColorInactive = 10510;
        public static final int Slider_tickVisible = 10511;
        public static final int Slider_trackColor = 10512;
        public static final int Slider_trackColorActive = 10513;
        public static final int Slider_trackColorInactive = 10514;
        public static final int Slider_trackHeight = 10515;
        /**
         * SlidingTabLayout_ holds 10516 through 10541, 26 tl_ names.
         * tl_indicator_width_equal_title at 10529 has no counterpart in CommonTabLayout_.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10516;
        public static final int SlidingTabLayout_tl_divider_padding = 10517;
        public static final int SlidingTabLayout_tl_divider_width = 10518;
        public static final int SlidingTabLayout_tl_indicator_color = 10519;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10520;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10521;
        public static final int SlidingTabLayout_tl_indicator_height = 10522;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10523;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10524;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10525;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10526;
        public static final int SlidingTabLayout_tl_indicator_style = 10527;
        public static final int SlidingTabLayout_tl_indicator_width = 10528;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10529;
        public static final int SlidingTabLayout_tl_tab_padding = 10530;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10531;
        public static final int SlidingTabLayout_tl_tab_width = 10532;
        public static final int SlidingTabLayout_tl_textAllCaps = 10533;
        public static final int SlidingTabLayout_tl_textBold = 10534;
        public static final int SlidingTabLayout_tl_textSelectColor = 10535;
        public static final int SlidingTabLayout_tl_textUnSize = 10536;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10537;
        public static final int SlidingTabLayout_tl_textsize = 10538;
        public static final int SlidingTabLayout_tl_underline_color = 10539;
        public static final int SlidingTabLayout_tl_underline_gravity = 10540;
        public static final int SlidingTabLayout_tl_underline_height = 10541;
        /**
         * SmartRefreshLayout_ has two android_ entries at 10542 and 10543. The Layout_ pair at
         * 10579 and 10580 is declared next, before the srl names that fill 10544 through 10578.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10542;
        public static final int SmartRefreshLayout_android_clipToPadding = 10543;
        /**
         * SmartRefreshLayout_Layout_ takes 10579 and 10580, the top of this family's numbers
         * despite sitting second in declaration order.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10579;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10580;
        /**
         * The srl names hold 10544 through 10578, 35 names. srlAccentColor here differs from the
         * same suffix in BezierRadarHeader_ (9187), ClassicsFooter_ (9348) and ClassicsHeader_
         * (9366).
         */
        public static final int SmartRefreshLayout_srlAccentColor = 10544;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10545;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10546;
        public static final int SmartRefreshLayout_srlDragRate = 10547;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10548;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10549;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10550;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10551;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10552;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10553;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10554;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10555;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10556;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10557;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10558;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10559;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10560;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10561;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10562;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10563;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10564;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10565;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10566;
        public static final int SmartRefreshLayout_srlFooterHeight = 10567;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10568;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10569;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10570;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10571;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10572;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10573;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10574;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10575;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10576;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10577;
        public static final int SmartRefreshLayout_srlReboundDuration = 10578;
        /**
         * SnackbarLayout_ holds 10584 through 10591 and is declared before Snackbar_ at 10581
         * through 10583. A blank gap sits inside it without affecting numbering.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10584;
        public static final int SnackbarLayout_android_maxWidth = 10585;
        public static final int SnackbarLayout_animationMode = 10586;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10587;
        public static final int SnackbarLayout_backgroundTint = 10588;
        public static final int SnackbarLayout_backgroundTintMode = 10589;


        /**
         * Continues SnackbarLayout_ at 10590, one past backgroundTintMode at 10589.
         */
        public static final int SnackbarLayout_elevation = 10590;
        public static final int SnackbarLayout_maxActionInlineWidth = 10591;
        /**
         * Snackbar_ takes 10581 through 10583, below every SnackbarLayout_ value even though it
         * appears after them.
         */
        public static final int Snackbar_snackbarButtonStyle = 10581;
        public static final int Snackbar_snackbarStyle = 10582;
        public static final int Snackbar_snackbarTextViewStyle = 10583;
        /**
         * SpinKitView_ takes 10592 and 10593, then Spinner_ holds 10594 through 10598.
         */
        public static final int SpinKitView_SpinKit_Color = 10592;
        public static final int SpinKitView_SpinKit_Style = 10593;
        public static final int Spinner_android_dropDownWidth = 10594;
        public static final int Spinner_android_entries = 10595;
        public static final int Spinner_android_popupBackground = 10596;
        public static final int Spinner_android_prompt = 10597;
        public static final int Spinner_popupTheme = 10598;
        /**
         * State_ takes 10599 and 10600. StateListDrawable_ follows at 10601 through 10606,
         * StateListDrawableItem_ at 10607 and StateSet_ at 10608.
         */
        public static final int State_android_id = 10599;
        public static final int State_constraints = 10600;
        public static final int StateListDrawable_android_constantSize = 10601;
        public static final int StateListDrawable_android_dither = 10602;
        public static final int StateListDrawable_android_enterFadeDuration = 10603;
        public static final int StateListDrawable_android_exitFadeDuration = 10604;
        public static final int StateListDrawable_android_variablePadding = 10605;
        public static final int StateListDrawable_android_visible = 10606;
        public static final int StateListDrawableItem_android_drawable = 10607;
        public static final int StateSet_defaultState = 10608;
        /**
         * StoreHouseHeader_ holds 10609 through 10612, four shh names.
         */
        public static final int StoreHouseHeader_shhDropHeight = 10609;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10610;
        public static final int StoreHouseHeader_shhLineWidth = 10611;
        public static final int StoreHouseHeader_shhText = 10612;
        /**
         * SubsamplingScaleImageView_ holds 10613 through 10618. Its src at 10616 differs from
         * AppCompatImageView_android_src at 8982.
         */
        public static final int SubsamplingScaleImageView_assetName = 10613;
        public static final int SubsamplingScaleImageView_panEnabled = 10614;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10615;
        public static final int SubsamplingScaleImageView_src = 10616;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10617;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10618;
        /**
         * SwipeLayout_ holds 10619 through 10625. SwipeMenuLayout_ follows at 10626 through 10628.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10619;
        public static final int SwipeLayout_clickToClose = 10620;
        public static final int SwipeLayout_drag_edge = 10621;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10622;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10623;
        public static final int SwipeLayout_show_mode = 10624;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10625;
        public static final int SwipeMenuLayout_ios = 10626;
        public static final int SwipeMenuLayout_leftSwipe = 10627;
        public static final int SwipeMenuLayout_swipeEnable = 10628;
        /**
         * SwitchCompat_ holds 10629 through 10642, 14 names. Its android_thumb at 10631 differs
         * from AppCompatSeekBar_android_thumb at 8986.
         */
        public static final int SwitchCompat_android_textOff = 10629;
        public static final int SwitchCompat_android_textOn = 10630;
        public static final int SwitchCompat_android_thumb = 10631;
        public static final int SwitchCompat_showText = 10632;
        public static final int SwitchCompat_splitTrack = 10633;
        public static final int SwitchCompat_switchMinWidth = 10634;
        public static final int SwitchCompat_switchPadding = 10635;
        public static final int SwitchCompat_switchTextAppearance = 10636;
        public static final int SwitchCompat_thumbTextPadding = 10637;
        public static final int SwitchCompat_thumbTint = 10638;
        public static final int SwitchCompat_thumbTintMode = 10639;
        public static final int SwitchCompat_track = 10640;
        public static final int SwitchCompat_trackTint = 10641;
        public static final int SwitchCompat_trackTintMode = 10642;
        public static final int SwitchMaterial_useMaterialThemeColors = 10643;
        /**
         * TabItem_ takes 10644 through 10646. TabLayout_ follows with 26 names, 10647 through
         * 10672.
         */
        public static final int TabItem_android_icon = 10644;
        public static final int TabItem_android_layout = 10645;
        public static final int TabItem_android_text = 10646;
        public static final int TabLayout_tabBackground = 10647;
        public static final int TabLayout_tabContentStart = 10648;
        public static final int TabLayout_tabGravity = 10649;
        public static final int TabLayout_tabIconTint = 10650;
        public static final int TabLayout_tabIconTintMode = 10651;
        public static final int TabLayout_tabIndicator = 10652;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10653;
        public static final int TabLayout_tabIndicatorAnimationMode = 10654;
        public static final int TabLayout_tabIndicatorColor = 10655;
        public static final int TabLayout_tabIndicatorFullWidth = 10656;
        public static final int TabLayout_tabIndicatorGravity = 10657;
        public static final int TabLayout_tabIndicatorHeight = 10658;
        public static final int TabLayout_tabInlineLabel = 10659;
        public static final int TabLayout_tabMaxWidth = 10660;
        public static final int TabLayout_tabMinWidth = 10661;
        public static final int TabLayout_tabMode = 10662;
        public static final int TabLayout_tabPadding = 10663;
        public static final int TabLayout_tabPaddingBottom = 10664;
        public static final int TabLayout_tabPaddingEnd = 10665;
        public static final int TabLayout_tabPaddingStart = 10666;
        public static final int TabLayout_tabPaddingTop = 10667;
        public static final int TabLayout_tabRippleColor = 10668;
        public static final int TabLayout_tabSelectedTextColor = 10669;
        public static final int TabLayout_tabTextAppearance = 10670;
        public static final int TabLayout_tabTextColor = 10671;
        public static final int TabLayout_tabUnboundedRipple = 10672;
        /**
         * TaurusHeader_ is a single value at 10673. TextAppearance_ follows with 16 names, 10674
         * through 10689.
         */
        public static final int TaurusHeader_thPrimaryColor = 10673;
        public static final int TextAppearance_android_fontFamily = 10674;
        public static final int TextAppearance_android_shadowColor = 10675;
        public static final int TextAppearance_android_shadowDx = 10676;
        public static final int TextAppearance_android_shadowDy = 10677;
        public static final int TextAppearance_android_shadowRadius = 10678;
        public static final int TextAppearance_android_textColor = 10679;
        public static final int TextAppearance_android_textColorHint = 10680;
        public static final int TextAppearance_android_textColorLink = 10681;
        public static final int TextAppearance_android_textFontWeight = 10682;
        public static final int TextAppearance_android_textSize = 10683;
        public static final int TextAppearance_android_textStyle = 10684;
        public static final int TextAppearance_android_typeface = 10685;
        public static final int TextAppearance_fontFamily = 10686;
        public static final int TextAppearance_fontVariationSettings = 10687;
        public static final int TextAppearance_textAllCaps = 10688;
        public static final int TextAppearance_textLocale = 10689;
        /**
         * TextInputEditText_ is 10690. TextInputLayout_ follows with 65 names, 10691 through
         * 10755, the longest run after AppCompatTheme_ and Constraint_/ConstraintSet_.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10690;
        public static final int TextInputLayout_android_enabled = 10691;
        public static final int TextInputLayout_android_hint = 10692;
        public static final int TextInputLayout_android_maxWidth = 10693;
        public static final int TextInputLayout_android_minWidth = 10694;
        public static final int TextInputLayout_android_textColorHint = 10695;
        public static final int TextInputLayout_boxBackgroundColor = 10696;
        public static final int TextInputLayout_boxBackgroundMode = 10697;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10698;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10699;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10700;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10701;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10702;
        public static final int TextInputLayout_boxStrokeColor = 10703;
        public static final int TextInputLayout_boxStrokeErrorColor = 10704;
        public static final int TextInputLayout_boxStrokeWidth = 10705;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10706;
        public static final int TextInputLayout_counterEnabled = 10707;
        public static final int TextInputLayout_counterMaxLength = 10708;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10709;
        public static final int TextInputLayout_counterOverflowTextColor = 10710;
        public static final int TextInputLayout_counterTextAppearance = 10711;
        public static final int TextInputLayout_counterTextColor = 10712;
        public static final int TextInputLayout_endIconCheckable = 10713;
        public static final int TextInputLayout_endIconContentDescription = 10714;
        public static final int TextInputLayout_endIconDrawable = 10715;
        public static final int TextInputLayout_endIconMode = 10716;
        public static final int TextInputLayout_endIconTint = 10717;
        public static final int TextInputLayout_endIconTintMode = 10718;
        public static final int TextInputLayout_errorContentDescription = 10719;
        public static final int TextInputLayout_errorEnabled = 10720;
        public static final int TextInputLayout_errorIconDrawable = 10721;
        public static final int TextInputLayout_errorIconTint = 10722;
        public static final int TextInputLayout_errorIconTintMode = 10723;
        public static final int TextInputLayout_errorTextAppearance = 10724;
        public static final int TextInputLayout_errorTextColor = 10725;
        public static final int TextInputLayout_expandedHintEnabled = 10726;
        public static final int TextInputLayout_helperText = 10727;
        public static final int TextInputLayout_helperTextEnabled = 10728;
        public static final int TextInputLayout_helperTextTextAppearance = 10729;
        public static final int TextInputLayout_helperTextTextColor = 10730;
        public static final int TextInputLayout_hintAnimationEnabled = 10731;
        public static final int TextInputLayout_hintEnabled = 10732;
        public static final int TextInputLayout_hintTextAppearance = 10733;
        public static final int TextInputLayout_hintTextColor = 10734;
        public static final int TextInputLayout_passwordToggleContentDescription = 10735;
        public static final int TextInputLayout_passwordToggleDrawable = 10736;
        public static final int TextInputLayout_passwordToggleEnabled = 10737;
        public static final int TextInputLayout_passwordToggleTint = 10738;
        public static final int TextInputLayout_passwordToggleTintMode = 10739;
        public static final int TextInputLayout_placeholderText = 10740;
        public static final int TextInputLayout_placeholderTextAppearance = 10741;
        public static final int TextInputLayout_placeholderTextColor = 10742;
        public static final int TextInputLayout_prefixText = 10743;
        public static final int TextInputLayout_prefixTextAppearance = 10744;
        public static final int TextInputLayout_prefixTextColor = 10745;
        public static final int TextInputLayout_shapeAppearance = 10746;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10747;
        public static final int TextInputLayout_startIconCheckable = 10748;
        public static final int TextInputLayout_startIconContentDescription = 10749;
        public static final int TextInputLayout_startIconDrawable = 10750;
        public static final int TextInputLayout_startIconTint = 10751;
        public static final int TextInputLayout_startIconTintMode = 10752;
        public static final int TextInputLayout_suffixText = 10753;
        public static final int TextInputLayout_suffixTextAppearance = 10754;
        public static final int TextInputLayout_suffixTextColor = 10755;
        /**
         * Theme_ holds 108 names, 10756 through 10863, fewer than AppCompatTheme_'s 127. For
         * example, AppCompatTheme_actionModeCloseContentDescription at 9035 has no Theme_ twin;
         * Theme_actionModeCloseButtonStyle at 10772 is followed directly by
         * actionModeCloseDrawable at 10773.
         */
        public static final int Theme_actionBarDivider = 10756;
        public static final int Theme_actionBarItemBackground = 10757;
        public static final int Theme_actionBarPopupTheme = 10758;
        public static final int Theme_actionBarSize = 10759;
        public static final int Theme_actionBarSplitStyle = 10760;
        public static final int Theme_actionBarStyle = 10761;
        public static final int Theme_actionBarTabBarStyle = 10762;
        public static final int Theme_actionBarTabStyle = 10763;
        public static final int Theme_actionBarTabTextStyle = 10764;
        public static final int Theme_actionBarTheme = 10765;
        public static final int Theme_actionBarWidgetTheme = 10766;
        public static final int Theme_actionButtonStyle = 10767;
        public static final int Theme_actionDropDownStyle = 10768;
        public static final int Theme_actionMenuTextAppearance = 10769;
        public static final int Theme_actionMenuTextColor = 10770;
        public static final int Theme_actionModeBackground = 10771;
        public static final int Theme_actionModeCloseButtonStyle = 10772;
        public static final int Theme_actionModeCloseDrawable = 10773;
        public static final int Theme_actionModeCopyDrawable = 10774;
        public static final int Theme_actionModeCutDrawable = 10775;
        public static final int Theme_actionModeFindDrawable = 10776;
        public static final int Theme_actionModePasteDrawable = 10777;
        public static final int Theme_actionModePopupWindowStyle = 10778;
        public static final int Theme_actionModeSelectAllDrawable = 10779;
        public static final int Theme_actionModeShareDrawable = 10780;
        public static final int Theme_actionModeSplitBackground = 10781;
        public static final int Theme_actionModeStyle = 10782;
        public static final int Theme_actionModeWebSearchDrawable = 10783;
        public static final int Theme_actionOverflowButtonStyle = 10784;
        public static final int Theme_actionOverflowMenuStyle = 10785;
        public static final int Theme_activityChooserViewStyle = 10786;
        public static final int Theme_alertDialogButtonGroupStyle = 10787;
        public static final int Theme_alertDialogCenterButtons = 10788;
        public static final int Theme_alertDialogStyle = 10789;
        public static final int Theme_alertDialogTheme = 10790;
        public static final int Theme_android_windowAnimationStyle = 10791;
        public static final int Theme_android_windowIsFloating = 10792;
        public static final int Theme_autoCompleteTextViewStyle = 10793;
        public static final int Theme_borderlessButtonStyle = 10794;
        public static final int Theme_buttonBarButtonStyle = 10795;
        public static final int Theme_buttonBarNegativeButtonStyle = 10796;
        public static final int Theme_buttonBarNeutralButtonStyle = 10797;
        public static final int Theme_buttonBarPositiveButtonStyle = 10798;
        public static final int Theme_buttonBarStyle = 10799;
        public static final int Theme_buttonStyle = 10800;
        public static final int Theme_buttonStyleSmall = 10801;
        public static final int Theme_checkboxStyle = 10802;
        public static final int Theme_checkedTextViewStyle = 10803;
        public static final int Theme_colorAccent = 10804;
        public static final int Theme_colorButtonNormal = 10805;
        public static final int Theme_colorControlActivated = 10806;
        public static final int Theme_colorControlHighlight = 10807;
        public static final int Theme_colorControlNormal = 10808;
        public static final int Theme_colorPrimary = 10809;
        public static final int Theme_colorPrimaryDark = 10810;
        public static final int Theme_colorSwitchThumbNormal = 10811;
        public static final int Theme_controlBackground = 10812;
        public static final int Theme_dialogPreferredPadding = 10813;
        public static final int Theme_dialogTheme = 10814;
        public static final int Theme_dividerHorizontal = 10815;
        public static final int Theme_dividerVertical = 10816;
        public static final int Theme_dropDownListViewStyle = 10817;
        public static final int Theme_dropdownListPreferredItemHeight = 10818;
        public static final int Theme_editTextBackground = 10819;
        public static final int Theme_editTextColor = 10820;
        public static final int Theme_editTextStyle = 10821;
        public static final int Theme_homeAsUpIndicator = 10822;
        public static final int Theme_listChoiceBackgroundIndicator = 10823;
        public static final int Theme_listDividerAlertDialog = 10824;
        public static final int Theme_listPopupWindowStyle = 10825;
        public static final int Theme_listPreferredItemHeight = 10826;
        public static final int Theme_listPreferredItemHeightLarge = 10827;
        public static final int Theme_listPreferredItemHeightSmall = 10828;
        public static final int Theme_listPreferredItemPaddingLeft = 10829;
        public static final int Theme_listPreferredItemPaddingRight = 10830;
        public static final int Theme_panelBackground = 10831;
        public static final int Theme_panelMenuListTheme = 10832;
        public static final int Theme_panelMenuListWidth = 10833;
        public static final int Theme_popupMenuStyle = 10834;
        public static final int Theme_popupWindowStyle = 10835;
        public static final int Theme_radioButtonStyle = 10836;
        public static final int Theme_ratingBarStyle = 10837;
        public static final int Theme_searchViewStyle = 10838;
        public static final int Theme_selectableItemBackground = 10839;
        public static final int Theme_selectableItemBackgroundBorderless = 10840;
        public static final int Theme_spinnerDropDownItemStyle = 10841;
        public static final int Theme_spinnerStyle = 10842;
        public static final int Theme_switchStyle = 10843;
        public static final int Theme_textAppearanceLargePopupMenu = 10844;
        public static final int Theme_textAppearanceListItem = 10845;
        public static final int Theme_textAppearanceListItemSmall = 10846;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10847;
        public static final int Theme_textAppearanceSearchResultTitle = 10848;
        public static final int Theme_textAppearanceSmallPopupMenu = 10849;
        public static final int Theme_textColorAlertDialogListItem = 10850;
        public static final int Theme_textColorSearchUrl = 10851;
        public static final int Theme_toolbarNavigationButtonStyle = 10852;
        public static final int Theme_toolbarStyle = 10853;
        public static final int Theme_windowActionBar = 10854;
        public static final int Theme_windowActionBarOverlay = 10855;
        public static final int Theme_windowActionModeOverlay = 10856;
        public static final int Theme_windowFixedHeightMajor = 10857;
        public static final int Theme_windowFixedHeightMinor = 10858;
        public static final int Theme_windowFixedWidthMajor = 10859;
        public static final int Theme_windowFixedWidthMinor = 10860;
        public static final int Theme_windowMinWidthMajor = 10861;
        public static final int Theme_windowMinWidthMinor = 10862;
        public static final int Theme_windowNoTitle = 10863;
        /**
         * ThemeEnforcement_ takes 10864 through 10866. Its android_textAppearance at 10864 is yet
         * another separate textAppearance constant.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10864;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10865;
        public static final int ThemeEnforcement_enforceTextAppearance = 10866;
        /**
         * Toolbar_ holds 10867 through 10896, 30 names. Its contentInset names (10872 to 10877)
         * parallel ActionBar_ ones (8912 to 8917) under other numbers.
         */
        public static final int Toolbar_android_gravity = 10867;
        public static final int Toolbar_android_minHeight = 10868;
        public static final int Toolbar_buttonGravity = 10869;
        public static final int Toolbar_collapseContentDescription = 10870;
        public static final int Toolbar_collapseIcon = 10871;
        public static final int Toolbar_contentInsetEnd = 10872;
        public static final int Toolbar_contentInsetEndWithActions = 10873;
        public static final int Toolbar_contentInsetLeft = 10874;
        public static final int Toolbar_contentInsetRight = 10875;
        public static final int Toolbar_contentInsetStart = 10876;
        public static final int Toolbar_contentInsetStartWithNavigation = 10877;
        public static final int Toolbar_logo = 10878;
        public static final int Toolbar_logoDescription = 10879;
        public static final int Toolbar_maxButtonHeight = 10880;
        public static final int Toolbar_menu = 10881;
        public static final int Toolbar_navigationContentDescription = 10882;
        public static final int Toolbar_navigationIcon = 10883;
        public static final int Toolbar_popupTheme = 10884;
        public static final int Toolbar_subtitle = 10885;
        public static final int Toolbar_subtitleTextAppearance = 10886;
        public static final int Toolbar_subtitleTextColor = 10887;
        public static final int Toolbar_title = 10888;
        public static final int Toolbar_titleMargin = 10889;
        public static final int Toolbar_titleMarginBottom = 10890;
        public static final int Toolbar_titleMarginEnd = 10891;
        public static final int Toolbar_titleMarginStart = 10892;
        public static final int Toolbar_titleMarginTop = 10893;
        public static final int Toolbar_titleMargins = 10894;
        public static final int Toolbar_titleTextAppearance = 10895;
        public static final int Toolbar_titleTextColor = 10896;
        /**
         * Tooltip_ holds 10897 through 10903. These styleable values are unrelated to the dimen
         * tooltip_ names at 3419 and beyond.
         */
        public static final int Tooltip_android_layout_margin = 10897;
        public static final int Tooltip_android_minHeight = 10898;
        public static final int Tooltip_android_minWidth = 10899;
        public static final int Tooltip_android_padding = 10900;
        public static final int Tooltip_android_text = 10901;
        public static final int Tooltip_android_textAppearance = 10902;
        public static final int Tooltip_backgroundTint = 10903;
        /**
         * Transform_ holds 10904 through 10914, eleven android_ names. Transition_ follows at
         * 10915 through 10925.
         */
        public static final int Transform_android_elevation = 10904;
        public static final int Transform_android_rotation = 10905;
        public static final int Transform_android_rotationX = 10906;
        public static final int Transform_android_rotationY = 10907;
        public static final int Transform_android_scaleX = 10908;
        public static final int Transform_android_scaleY = 10909;
        public static final int Transform_android_transformPivotX = 10910;
        public static final int Transform_android_transformPivotY = 10911;
        public static final int Transform_android_translationX = 10912;
        public static final int Transform_android_translationY = 10913;
        public static final int Transform_android_translationZ = 10914;
        public static final int Transition_android_id = 10915;
        public static final int Transition_autoTransition = 10916;
        public static final int Transition_constraintSetEnd = 10917;
        public static final int Transition_constraintSetStart = 10918;
        public static final int Transition_duration = 10919;
        public static final int Transition_layoutDuringTransition = 10920;
        public static final int Transition_motionInterpolator = 10921;
        public static final int Transition_pathMotionArc = 10922;
        public static final int Transition_staggered = 10923;
        public static final int Transition_transitionDisable = 10924;
        public static final int Transition_transitionFlags = 10925;
        /**
         * TwoLevelHeader_ holds 10926 through 10931, six srl names.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10926;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10927;
        public static final int TwoLevelHeader_srlFloorDuration = 10928;
        public static final int TwoLevelHeader_srlFloorRage = 10929;
        public static final int TwoLevelHeader_srlMaxRage = 10930;
        public static final int TwoLevelHeader_srlRefreshRage = 10931;
        /**
         * UnderlineTextView_ takes 10932 and 10933. Variant_ holds 10934 through 10938.
         */
        public static final int UnderlineTextView_underline_color = 10932;
        public static final int UnderlineTextView_underline_height = 10933;
        public static final int Variant_constraints = 10934;
        public static final int Variant_region_heightLessThan = 10935;
        public static final int Variant_region_heightMoreThan = 10936;
        public static final int Variant_region_widthLessThan = 10937;
        public static final int Variant_region_widthMoreThan = 10938;
        /**
         * View_ holds 10939 through 10943. It has both android_theme at 10940 and theme at 10943
         * as separate constants.
         */
        public static final int View_android_focusable = 10939;
        public static final int View_android_theme = 10940;
        public static final int View_paddingEnd = 10941;
        public static final int View_paddingStart = 10942;
        public static final int View_theme = 10943;
        /**
         * ViewBackgroundHelper_ takes 10944 through 10946, ViewPager2_ takes 10947, and
         * ViewStubCompat_ takes 10948 through 10950.
         */
        public static final int ViewBackgroundHelper_android_background = 10944;
        public static final int ViewBackgroundHelper_backgroundTint = 10945;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10946;
        public static final int ViewPager2_android_orientation = 10947;
        public static final int ViewStubCompat_android_id = 10948;
        public static final int ViewStubCompat_android_inflatedId = 10949;
        public static final int ViewStubCompat_android_layout = 10950;
        /**
         * WaveSwipeHeader_ holds 10951 through 10954. WheelHorizontalView_ and WheelVerticalView_
         * hold 10955 and 10956.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 10951;
        public static final int WaveSwipeHeader_wshPrimaryColor = 10952;
        public static final int WaveSwipeHeader_wshShadowColor = 10953;
        public static final int WaveSwipeHeader_wshShadowRadius = 10954;
        public static final int WheelHorizontalView_selectionDividerWidth = 10955;
        public static final int WheelVerticalView_selectionDividerHeight = 10956;
        /**
         * The lowercase pickerview_wheelview_ group comes last, 10957 through 10959, after every
         * group whose name starts uppercase. The final value, 10959, is one below the first id
         * constant, 10960.
         */
        public static final int pickerview_wheelview_dividerColor = 10957;
        public static final int pickerview_wheelview_gravity = 10958;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10959;
  }


      /**
       * Dimen values rise with declaration order, from 2201 at the first name to 3567 at
       * view_width_99. As shown, this range sits between the color range (1434 to 1699) and the
       * drawable range (4868 to 5067).
       */
      public static final class dimen {

        /**
         * The abc_ names hold 2201 through 2284, 84 constants, followed by action_bar_size at
         * 2285.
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
        /**
         * abc_star_big, abc_star_medium and abc_star_small take 2263 through 2265 in text order of
         * their last word, not in order of size.
         */
        public static final int abc_star_big = 2263;
        public static final int abc_star_medium = 2264;
        public static final int abc_star_small = 2265;
        public static final int abc_switch_padding = 2266;
        /**
         * The abc_text_size_ names fill 2267 through 2284. body_1 and body_2 precede button
         * because digits sort before letters.
         */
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
        /**
         * action_bar_size at 2285 is a separate constant from
         * abc_action_bar_default_height_material at 2203, despite the similar names.
         */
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
         * bottomFunctionAreaHeight (2299) comes before bottom_layout_height (2300): uppercase F
         * sorts ahead of the underscore in character order.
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
         * cardPadding (2311) and cardRadius (2312) precede cardview_compat_inset_shadow (2313),
         * since uppercase P and R sort before lowercase v.
         */
        public static final int cardPadding = 2311;
        public static final int cardRadius = 2312;
        public static final int cardview_compat_inset_shadow = 2313;
        public static final int cardview_default_elevation = 2314;
        public static final int cardview_default_radius = 2315;
        /**
         * center_bottom_ names take 2316 through 2328. The whole center_ family continues to
         * center_view_width at 2353.
         */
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
         * The common_ names take 2355 through 2359. Each _reverse name directly follows its base,
         * such as common_margin_lr at 2355 and common_margin_lr_reverse at 2356.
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
        /**
         * corner_12, corner_24, corner_45 and corner_60 take 2367 through 2370, before
         * corners_common at 2371, because the underscore sorts ahead of s.
         */
        public static final int corner_12 = 2367;
        public static final int corner_24 = 2368;
        public static final int corner_45 = 2369;
        public static final int corner_60 = 2370;
        public static final int corners_common = 2371;
        public static final int corners_common_l = 2372;
        public static final int corners_common_m = 2373;
        public static final int corners_common_s = 2374;
        public static final int cursor_common_width = 2375;
        /**
         * def_height (2376) precedes default_dimension (2377), as the underscore sorts before the
         * letter a.
         */
        public static final int def_height = 2376;
        public static final int default_dimension = 2377;
        public static final int default_font_size = 2378;
        public static final int default_margin = 2379;
        public static final int default_padding = 2380;
        /**
         * design_ names start at 2381 with design_appbar_elevation and, in what is shown, end at
         * design_navigation_item_icon_padding, 2408.
         */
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



    /**
     * spacing_222 is 3348. The spacing_ names are ordered as text, not by the number in the name:
     * spacing_228 is 3349, spacing_24 is 3350 and spacing_240 is 3351.
     */
    public static final int spacing_222 = 3348;

    public static final int spacing_228 = 3349;

    public static final int spacing_24 = 3350;

    public static final int spacing_240 = 3351;

    public static final int spacing_255 = 3352;

    public static final int spacing_27 = 3353;

    public static final int spacing_270 = 3354;

    public static final int spacing_276 = 3355;

    public static final int spacing_279 = 3356;

    public static final int spacing_297 = 3357;

    /**
     * spacing_3 is 3358, after spacing_297 at 3357 and before spacing_30 at 3359. The digits in a
     * name say nothing about the constant's value.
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

    /**
     * spacing_5 at 3372 comes after spacing_48 and before spacing_501. The same text-order rule
     * applies to spacing_6 at 3380 and spacing_9 at 3393.
     */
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

    /**
     * spacing_9 (3393) precedes spacing_90 (3394) and spacing_900 (3395), because a shorter name
     * sorts before its extensions.
     */
    public static final int spacing_9 = 3393;

    public static final int spacing_90 = 3394;

    public static final int spacing_900 = 3395;

    public static final int spacing_93 = 3396;

    public static final int spacing_96 = 3397;

    public static final int spacing_99 = 3398;

    /**
     * subtitle_ names take 3399 through 3402, and talk_ names take 3403 through 3406.
     */
    public static final int subtitle_corner_radius = 3399;

    public static final int subtitle_outline_width = 3400;

    public static final int subtitle_shadow_offset = 3401;

    public static final int subtitle_shadow_radius = 3402;

    public static final int talk_common_margin = 3403;

    public static final int talk_common_margin_l = 3404;

    public static final int talk_common_margin_l_l = 3405;

    public static final int talk_et_margin_right = 3406;

    /**
     * test_ names hold 3407 through 3418. The test_navigation_bar_ set mirrors
     * design_bottom_navigation_ names under different numbers.
     */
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

    /**
     * Dimen tooltip_ names hold 3419 through 3426. The drawable tooltip_frame_ names (5021 and
     * 5022) and styleable Tooltip_ names belong to other classes and other numbers.
     */
    public static final int tooltip_corner_radius = 3419;

    public static final int tooltip_horizontal_padding = 3420;

    public static final int tooltip_margin = 3421;

    public static final int tooltip_precise_anchor_extra_offset = 3422;

    public static final int tooltip_precise_anchor_threshold = 3423;

    public static final int tooltip_vertical_padding = 3424;

    public static final int tooltip_y_offset_non_touch = 3425;

    public static final int tooltip_y_offset_touch = 3426;

    /**
     * top_ names hold 3427 through 3453, 27 constants. The _l and _s variants sit directly after
     * their base name, as in top_layout_height at 3443, _l at 3444 and _s at 3445.
     */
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
     * The ucrop_ dimen names hold 3454 through 3471. The drawable class has its own ucrop_ names
     * at 5023 to 5036.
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
     * view_height_ names hold 3472 through 3530, ordered as text. view_height_102 is 3472,
     * view_height_1044 is 3473 and view_height_120 is 3475.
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

    /**
     * view_height_15 (3483) comes after view_height_147 (3482) and before view_height_150 (3484).
     * The digits in a name do not give size order.
     */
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

    /**
     * view_height_42 (3510) follows view_height_402 (3509), because 0 sorts before 2 in the third
     * character.
     */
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
     * view_width_ names hold 3531 through 3567, 37 constants, starting with view_width_1020 under
     * the same text ordering.
     */
    public static final int view_width_1020 = 3531;

    public static final int view_width_111 = 3532;

    public static final int view_width_126 = 3533;

    public static final int view_width_129 = 3534;

    public static final int view_width_135 = 3535;

    public static final int view_width_138 = 3536;

    public static final int view_width_141 = 3537;

    /**
     * view_width_15 is 3538, after view_width_141 and before view_width_159.
     */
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

    /**
     * view_width_99 at 3567 is the last and highest dimen value.
     */
    public static final int view_width_99 = 3567;
  }


      /**
       * Drawable values run from 4868 to 5067, 200 names. drawable.white (5066) and color.White
       * (1435) are different constants in different classes, and Java also treats the two names as
       * different because case matters.
       */
      public static final class drawable {

        /**
         * The shape_rectangle_ names run from 4868 to 4900. Corner and stroke details in a name do
         * not change how the int is used.
         */
        public static final int shape_rectangle_solid_ffffff_cornertop_4dp = 4868;
        public static final int shape_rectangle_solid_ffffff_stroke_1px_dcdcdc = 4869;
        public static final int shape_rectangle_solid_secondprimary_corner_complete = 4870;
        public static final int shape_rectangle_solid_secondtheme_corner_2 = 4871;
        public static final int shape_rectangle_solid_theme_corner_2 = 4872;
        /**
         * shape_rectangle_solid_theme_corner_20 (4873) and ..._corner_20dp (4874) are separate
         * constants. ..._corner_2_alpha_5 follows at 4875, because 0 sorts before the underscore.
         */
        public static final int shape_rectangle_solid_theme_corner_20 = 4873;
        public static final int shape_rectangle_solid_theme_corner_20dp = 4874;
        public static final int shape_rectangle_solid_theme_corner_2_alpha_5 = 4875;
        public static final int shape_rectangle_solid_theme_corner_34 = 4876;
        public static final int shape_rectangle_solid_theme_corner_6 = 4877;
        public static final int shape_rectangle_solid_white_corner_10 = 4878;
        public static final int shape_rectangle_solid_white_corner_12 = 4879;
        public static final int shape_rectangle_solid_white_corner_2 = 4880;
        public static final int shape_rectangle_solid_white_corner_20 = 4881;
        public static final int shape_rectangle_solid_white_corner_30 = 4882;
        public static final int shape_rectangle_solid_white_corner_42 = 4883;
        public static final int shape_rectangle_solid_white_corner_6 = 4884;
        public static final int shape_rectangle_solid_white_corner_bottom30 = 4885;
        public static final int shape_rectangle_solid_white_corner_complete = 4886;
        public static final int shape_rectangle_solid_white_corner_top30 = 4887;
        public static final int shape_rectangle_solid_white_stroke_cccccc_corner_6 = 4888;
        /**
         * The stroke_1dp_ names (4889 and 4890) come before the stroke_1px_ names (4891 and 4892),
         * since d precedes p.
         */
        public static final int shape_rectangle_stroke_1dp_8a9199 = 4889;
        public static final int shape_rectangle_stroke_1dp_dcdcdc = 4890;
        public static final int shape_rectangle_stroke_1px_47aefe = 4891;
        public static final int shape_rectangle_stroke_1px_ff4545 = 4892;
        public static final int shape_rectangle_stroke_219eff_3_corner_complete = 4893;
        public static final int shape_rectangle_stroke_219eff_9_corner_30 = 4894;
        public static final int shape_rectangle_stroke_2_corner_complete = 4895;
        public static final int shape_rectangle_stroke_3_dddddd_corner_15 = 4896;
        public static final int shape_rectangle_stroke_color_primary_corner_10 = 4897;
        public static final int shape_rectangle_stroke_dddddd = 4898;
        public static final int shape_rectangle_stroke_dddddd_corner_10 = 4899;
        public static final int shape_rectangle_topleft_topright_corner_10_solid_white = 4900;
        /**
         * shape_red_circle (4901) and the two shape_ring_ names (4902 and 4903) follow all
         * shape_rectangle_ names, and shape_triangle comes at 4904.
         */
        public static final int shape_red_circle = 4901;
        public static final int shape_ring_radius_13dp_solid_47aefe = 4902;
        public static final int shape_ring_radius_4dp_solid_47aefe = 4903;
        public static final int shape_triangle = 4904;
        public static final int shaple_line_transparent = 4905;
        /**
         * share_icon_ names hold 4906 through 4910. The separate ssdk_oks_classic_ family follows
         * from 4912.
         */
        public static final int share_icon_qq = 4906;
        public static final int share_icon_qzone = 4907;
        public static final int share_icon_wechat = 4908;
        public static final int share_icon_wechat_circle = 4909;
        public static final int share_icon_weibo = 4910;
        public static final int splash = 4911;
        /**
         * The ssdk_oks_classic_ names hold 4912 through 4978, 67 constants, followed by
         * ssdk_oks_ptr_ptr at 4979.
         */
        public static final int ssdk_oks_classic_accountkit = 4912;
        public static final int ssdk_oks_classic_alipay = 4913;
        public static final int ssdk_oks_classic_alipaymoments = 4914;
        public static final int ssdk_oks_classic_bluetooth = 4915;
        public static final int ssdk_oks_classic_check_checked = 4916;
        public static final int ssdk_oks_classic_check_default = 4917;
        public static final int ssdk_oks_classic_cmcc = 4918;
        public static final int ssdk_oks_classic_dingding = 4919;
        public static final int ssdk_oks_classic_douban = 4920;
        public static final int ssdk_oks_classic_douyin = 4921;
        public static final int ssdk_oks_classic_dropbox = 4922;
        public static final int ssdk_oks_classic_email = 4923;
        public static final int ssdk_oks_classic_evernote = 4924;
        public static final int ssdk_oks_classic_facebook = 4925;
        public static final int ssdk_oks_classic_facebookmessenger = 4926;
        public static final int ssdk_oks_classic_flickr = 4927;
        public static final int ssdk_oks_classic_foursquare = 4928;
        public static final int ssdk_oks_classic_googleplus = 4929;
        public static final int ssdk_oks_classic_honoraccount = 4930;
        public static final int ssdk_oks_classic_hwaccount = 4931;
        public static final int ssdk_oks_classic_instagram = 4932;
        public static final int ssdk_oks_classic_instapaper = 4933;
        public static final int ssdk_oks_classic_kaixin = 4934;
        public static final int ssdk_oks_classic_kakaostory = 4935;
        public static final int ssdk_oks_classic_kakaotalk = 4936;
        public static final int ssdk_oks_classic_kuaishou = 4937;
        public static final int ssdk_oks_classic_laiwang = 4938;
        public static final int ssdk_oks_classic_laiwangmoments = 4939;
        public static final int ssdk_oks_classic_line = 4940;
        public static final int ssdk_oks_classic_linkedin = 4941;
        public static final int ssdk_oks_classic_littleredbook = 4942;
        public static final int ssdk_oks_classic_meipai = 4943;
        public static final int ssdk_oks_classic_mingdao = 4944;
        public static final int ssdk_oks_classic_oasis = 4945;
        public static final int ssdk_oks_classic_pinterest = 4946;
        public static final int ssdk_oks_classic_platform_cell_back = 4947;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 4948;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 4949;
        public static final int ssdk_oks_classic_pocket = 4950;
        public static final int ssdk_oks_classic_progressbar = 4951;
        public static final int ssdk_oks_classic_qq = 4952;
        public static final int ssdk_oks_classic_qzone = 4953;
        public static final int ssdk_oks_classic_reddit = 4954;
        public static final int ssdk_oks_classic_renren = 4955;
        public static final int ssdk_oks_classic_shortmessage = 4956;
        public static final int ssdk_oks_classic_sinaweibo = 4957;
        public static final int ssdk_oks_classic_snapchat = 4958;
        public static final int ssdk_oks_classic_taptap = 4959;
        public static final int ssdk_oks_classic_telecom = 4960;
        public static final int ssdk_oks_classic_telegram = 4961;
        public static final int ssdk_oks_classic_tencentweibo = 4962;
        public static final int ssdk_oks_classic_tiktok = 4963;
        public static final int ssdk_oks_classic_tumblr = 4964;
        public static final int ssdk_oks_classic_twitter = 4965;
        public static final int ssdk_oks_classic_vkontakte = 4966;
        public static final int ssdk_oks_classic_watermelonvideo = 4967;
        public static final int ssdk_oks_classic_wechat = 4968;
        public static final int ssdk_oks_classic_wechatfavorite = 4969;
        public static final int ssdk_oks_classic_wechatmoments = 4970;
        public static final int ssdk_oks_classic_wework = 4971;
        public static final int ssdk_oks_classic_whatsapp = 4972;
        public static final int ssdk_oks_classic_xmaccount = 4973;
        public static final int ssdk_oks_classic_yinxiang = 4974;
        public static final int ssdk_oks_classic_yixin = 4975;
        public static final int ssdk_oks_classic_yixinmoments = 4976;
        public static final int ssdk_oks_classic_youdao = 4977;
        public static final int ssdk_oks_classic_youtube = 4978;
        public static final int ssdk_oks_ptr_ptr = 4979;
        /**
         * stat_sys_third_app_notify at 4980 falls between the ssdk_ names and the tab_ names by
         * text order.
         */
        public static final int stat_sys_third_app_notify = 4980;
        /**
         * The tab_ names hold 4981 through 4996. Each select name precedes its unselect partner,
         * as in tab_home_select at 4987 and tab_home_unselect at 4988.
         */
        public static final int tab_contact_select = 4981;
        public static final int tab_contact_unselect = 4982;
        public static final int tab_date_close = 4983;
        public static final int tab_date_default = 4984;
        public static final int tab_date_selected = 4985;
        public static final int tab_date_unenabled = 4986;
        public static final int tab_home_select = 4987;
        public static final int tab_home_unselect = 4988;
        public static final int tab_more_select = 4989;
        public static final int tab_more_unselect = 4990;
        public static final int tab_speech_select = 4991;
        public static final int tab_speech_unselect = 4992;
        public static final int tab_triangle_default = 4993;
        public static final int tab_triangle_selected = 4994;
        public static final int tab_unselected_left = 4995;
        public static final int tab_unselected_right = 4996;
        /**
         * tel_icon_arrow (4997) and test_custom_background (4998) sit between the tab_ and theme_
         * names.
         */
        public static final int tel_icon_arrow = 4997;
        public static final int test_custom_background = 4998;
        /**
         * The theme_ names take 4999 through 5003. The trailing digits in their names are part of
         * the name only.
         */
        public static final int theme_menu_btn_quit_fg_normal0 = 4999;
        public static final int theme_toolbar_btn_back_fg_normal0 = 5000;
        public static final int theme_toolbar_btn_forward_fg_normal0 = 5001;
        public static final int theme_toolbar_btn_home_fg_normal2 = 5002;
        public static final int theme_toolbar_btn_menu_fg_normal = 5003;
        /**
         * The tip_ names take 5004 through 5008, and the title_ names take 5009 and 5010 before
         * titlebar at 5011.
         */
        public static final int tip_bg_administration = 5004;
        public static final int tip_icon_agree = 5005;
        public static final int tip_icon_disagree = 5006;
        public static final int tip_icon_error = 5007;
        public static final int tip_icon_success = 5008;
        public static final int title_back_arrow = 5009;
        public static final int title_bg = 5010;
        public static final int titlebar = 5011;
        /**
         * The toast_vol_ names run 5014 for 1 up to 5020 for 7, so their values follow the digit.
         * Only the name, not the offset, should be relied on, since a new name sorted among them
         * would shift the values.
         */
        public static final int toast_background = 5012;
        public static final int toast_microphone = 5013;
        public static final int toast_vol_1 = 5014;
        public static final int toast_vol_2 = 5015;
        public static final int toast_vol_3 = 5016;
        public static final int toast_vol_4 = 5017;
        public static final int toast_vol_5 = 5018;
        public static final int toast_vol_6 = 5019;
        public static final int toast_vol_7 = 5020;
        /**
         * tooltip_frame_dark and tooltip_frame_light take 5021 and 5022.
         */
        public static final int tooltip_frame_dark = 5021;
        public static final int tooltip_frame_light = 5022;
        /**
         * The ucrop_ drawable names hold 5023 through 5036, separate from the dimen ucrop_
         * constants.
         */
        public static final int ucrop_ic_angle = 5023;
        public static final int ucrop_ic_crop = 5024;
        public static final int ucrop_ic_cross = 5025;
        public static final int ucrop_ic_delete_photo = 5026;
        public static final int ucrop_ic_done = 5027;
        public static final int ucrop_ic_next = 5028;
        public static final int ucrop_ic_reset = 5029;
        public static final int ucrop_ic_rotate = 5030;
        public static final int ucrop_ic_scale = 5031;
        public static final int ucrop_oval_true = 5032;
        public static final int ucrop_shadow_upside = 5033;
        public static final int ucrop_vector_ic_crop = 5034;
        public static final int ucrop_vector_loader = 5035;
        public static final int ucrop_vector_loader_animated = 5036;
        /**
         * The up_ names take 5037 through 5040: up_btn, then disable, normal and pressed in text
         * order.
         */
        public static final int up_btn = 5037;
        public static final int up_disable = 5038;
        public static final int up_normal = 5039;
        public static final int up_pressed = 5040;
        /**
         * The verify_ names take 5041 through 5043.
         */
        public static final int verify_icon_refresh = 5041;
        public static final int verify_img_arrow = 5042;
        public static final int verify_img_tick = 5043;
        /**
         * The video_ names hold 5044 through 5057. video_play_loading1 to 3 take 5052 to 5054.
         */
        public static final int video_fullscreen = 5044;
        public static final int video_icon = 5045;
        public static final int video_icon_play = 5046;
        public static final int video_off_line = 5047;
        public static final int video_on_line = 5048;
        public static final int video_on_line_big = 5049;
        public static final int video_people = 5050;
        public static final int video_play_full = 5051;
        public static final int video_play_loading1 = 5052;
        public static final int video_play_loading2 = 5053;
        public static final int video_play_loading3 = 5054;
        public static final int video_silent = 5055;
        public static final int video_sound = 5056;
        public static final int video_time = 5057;
        public static final int voice_close = 5058;
        public static final int wait = 5059;
        public static final int wechat = 5060;
        public static final int wechat2 = 5061;
        public static final int wechat_checked = 5062;
        public static final int weibosdk_common_shadow_top = 5063;
        public static final int weibosdk_empty_failed = 5064;
        public static final int weichat_unchecked = 5065;
        /**
         * white (5066) and yellow (5067) end the drawable range. They are unrelated to the color
         * class's White at 1435.
         */
        public static final int white = 5066;
        public static final int yellow = 5067;
  }

    /**
     * Color values run 1434 through 1699, 266 names. Orange and White come first because capital
     * letters sort before the underscore and lowercase letters.
     */
    public static final class color {
    public static final int Orange = 1434;

    public static final int White = 1435;

    /**
     * Names led by an underscore, such as _b2000000 at 1436 and the _xpopup_ ones through 1442,
     * sort after the capitalised names and before abc_.
     */
    public static final int _b2000000 = 1436;

    public static final int _xpopup_content_color = 1437;

    public static final int _xpopup_dark_color = 1438;

    public static final int _xpopup_list_dark_divider = 1439;

    public static final int _xpopup_list_divider = 1440;

    public static final int _xpopup_title_color = 1441;

    public static final int _xpopup_white_color = 1442;

    /**
     * The abc_ color names hold 1443 through 1469. Their numbers are unrelated to the abc_ dimen
     * constants at 2201 onward.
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
     * The bg_ names hold 1488 through 1543. bg_EBFFF4 (1496) sits between bg_8a9199 (1495) and
     * bg_bbbbbb (1497), since uppercase E sorts before lowercase b.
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

    /**
     * bg_white (1543) and bg_ffffff (1542) are two separate constants. Nothing in R2 links them.
     */
    public static final int bg_white = 1543;

    public static final int bisque = 1544;

    /**
     * black (1545) precedes black_de (1546), because a shorter name sorts before its extensions.
     */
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
     * cardBodyColor (1562) and the cardShadowColor_1 to _8 run (1564 to 1571) precede
     * card_background (1572), since uppercase letters sort before the underscore.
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

    /**
     * The cardview_ names hold 1574 through 1577, after card_shadow at 1573.
     */
    public static final int cardview_dark_background = 1574;

    public static final int cardview_light_background = 1575;

    public static final int cardview_shadow_end_color = 1576;

    public static final int cardview_shadow_start_color = 1577;

    /**
     * The center_ color names hold 1578 through 1590, unrelated to the center_ dimen names at 2316
     * onward.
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

    /**
     * colorAccent (1598) through colorStatusBar (1602) precede color_07aefe (1603), because
     * uppercase letters sort before the underscore.
     */
    public static final int colorAccent = 1598;

    public static final int colorPrimary = 1599;

    public static final int colorPrimary10 = 1600;

    public static final int colorPrimaryDark = 1601;

    public static final int colorStatusBar = 1602;

    /**
     * The color_ names run from 1603 to at least 1699. They are ordered as text: digits first,
     * then uppercase, then lowercase, at each character.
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
     * color_2FDC85 is 1615, between color_22da60 (1614) and color_308ce3 (1616). The characters of
     * a name decide its order, not any value they might suggest.
     */
    public static final int color_2FDC85 = 1615;

    public static final int color_308ce3 = 1616;

    public static final int color_31DC72 = 1617;

    public static final int color_333333 = 1618;

    public static final int color_373940 = 1619;

    /**
     * color_3F3F3F (1621) and color_3f3f3f (1623) are different constants, because Java names are
     * case-sensitive. color_3bc854 sits between them at 1622.
     */
    public static final int color_3BC264 = 1620;

    public static final int color_3F3F3F = 1621;

    public static final int color_3bc854 = 1622;

    public static final int color_3f3f3f = 1623;

    public static final int color_444444 = 1624;

    public static final int color_4EB771 = 1625;

    /**
     * color_4d (1626) comes before color_4d000000 (1627), so a name that is a prefix of another
     * takes the lower number.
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

    /**
     * color_AAAAAA is 1652 and color_aaaaaa is 1666. These case-only twins are independent
     * constants.
     */
    public static final int color_AAAAAA = 1652;

    public static final int color_ABB1B8 = 1653;

    public static final int color_ADB2B7 = 1654;

    public static final int color_CBCFD5 = 1655;

    public static final int color_DCDCDC = 1656;

    /**
     * color_EEEEEE (1657) and color_eeeeee (1689) are likewise separate. bg_eeeeee at 1514 is a
     * third constant.
     */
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

    /**
     * color_f0 (1690) precedes color_f0f3f4 (1691), and color_f2 and color_f6 follow the same rule
     * at 1695 and 1698.
     */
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
     * color_f66c6c at 1699 is the highest color value here, still well below the dimen range
     * starting at 2201.
     */
    public static final int color_f66c6c = 1699;
  }
  /**
   * Id values run 10960 through 10982, 23 names, starting one past the last styleable value,
   * 10959.
   */
  public static final class id {
    /**
     * back_iv (10960) and back_tv (10961) differ only in the last part. menu_iv and menu_tv follow
     * the same pattern at 10970 and 10971.
     */
    public static final int back_iv = 10960;
    public static final int back_tv = 10961;
    /**
     * code_et (10962) and et_code (10963) are two distinct ids, so swapping the word order in a
     * name picks a different constant.
     */
    public static final int code_et = 10962;
    public static final int et_code = 10963;
    public static final int et_confirm_pwd = 10964;
    public static final int et_img_code = 10965;
    /**
     * et_phone is 10966 while phone_et is 10972, and et_pwd is 10967 while pwd_et is 10973. Each
     * pair is independent.
     */
    public static final int et_phone = 10966;
    public static final int et_pwd = 10967;
    /**
     * iv_img_code is 10968, separate from et_img_code at 10965.
     */
    public static final int iv_img_code = 10968;
    public static final int ll_parent = 10969;
    public static final int menu_iv = 10970;
    public static final int menu_tv = 10971;
    public static final int phone_et = 10972;
    public static final int pwd_et = 10973;
    /**
     * register_btn (10974) and register_code_tv (10975) sit between pwd_et and title_tv.
     */
    public static final int register_btn = 10974;
    public static final int register_code_tv = 10975;
    public static final int title_tv = 10976;
    public static final int tv = 10977;
    /**
     * The tv_ names take 10978 through 10982. tv_user_rule at 10982 is the highest value in R2.
     */
    public static final int tv_agreement = 10978;
    public static final int tv_finish = 10979;
    public static final int tv_next = 10980;
    public static final int tv_sms_code = 10981;
    public static final int tv_user_rule = 10982;
  }
}
