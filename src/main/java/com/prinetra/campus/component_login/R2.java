package com.prinetra.campus.component_login;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them, so changing a number here
 * does nothing for a reader until that reader is recompiled. Being constants, they are also legal
 * in switch case labels and annotation element values. Making a field non-final, or computing it
 * at run time, stops those uses from compiling.
 */
public final class R2 {
    /**
     * The lowercase nested class name is referenced as written, so renaming it breaks every
     * qualified reference such as styleable.ActionBar_title. The class holds only constants, so
     * there is no state or behaviour to create an instance for.
     */
    public static final class styleable {
        /**
         * Values run without gaps, each one above the entry before it, from 8900 here to 9225 at
         * the last entry: 9225 - 8900 + 1 = 326 names. Because each value follows the entry's
         * position, inserting a name mid-list in order shifts every later value by one. Appending
         * it at 9226 keeps earlier values unchanged.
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
         * A new owner block starts wherever the owner part of the name changes. The numbering does
         * not restart or skip: ActionBar begins at 8909, one past AbstractWheelView_visibleItems
         * at 8908.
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
         * This owner has a single entry, 8938, directly after ActionBar_titleTextStyle at 8937.
         * Within a field name, the android_ segment marks an attribute from the platform's android
         * namespace and is part of the name as written.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8938;
        public static final int ActionMenuItemView_android_minWidth = 8939;
        public static final int ActionMode_background = 8940;
        public static final int ActionMode_backgroundSplit = 8941;
        public static final int ActionMode_closeItemLayout = 8942;
        public static final int ActionMode_height = 8943;
        public static final int ActionMode_subtitleTextStyle = 8944;
        public static final int ActionMode_titleTextStyle = 8945;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8946;
        public static final int ActivityChooserView_initialActivityCount = 8947;
        public static final int AlertDialog_android_layout = 8948;
        public static final int AlertDialog_buttonIconDimen = 8949;
        public static final int AlertDialog_buttonPanelSideLayout = 8950;
        public static final int AlertDialog_listItemLayout = 8951;
        public static final int AlertDialog_listLayout = 8952;
        public static final int AlertDialog_multiChoiceItemLayout = 8953;
        public static final int AlertDialog_showTitle = 8954;
        public static final int AlertDialog_singleChoiceItemLayout = 8955;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8956;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8957;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8958;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8959;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8960;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8961;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8962;
        public static final int AnimatedStateListDrawableItem_android_id = 8963;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8964;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8965;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8966;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8967;
        public static final int AppBarLayout_android_background = 8968;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8969;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8970;
        public static final int AppBarLayout_elevation = 8971;
        public static final int AppBarLayout_expanded = 8972;
        public static final int AppBarLayout_liftOnScroll = 8973;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8974;
        public static final int AppBarLayout_statusBarForeground = 8975;
        /**
         * An owner that extends another owner's name is placed after it, since the shorter name
         * sorts first. AppBarLayout precedes AppBarLayoutStates, which precedes
         * AppBarLayout_Layout, because S sorts before the underscore.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8976;
        public static final int AppBarLayoutStates_state_collapsible = 8977;
        public static final int AppBarLayoutStates_state_liftable = 8978;
        public static final int AppBarLayoutStates_state_lifted = 8979;
        /**
         * The owner part of this name is AppBarLayout_Layout, which itself contains an underscore.
         * Splitting a name at its first underscore therefore gives the wrong owner for these
         * entries, and for the BottomSheetBehavior_Layout ones. Numbering continues straight on
         * from the AppBarLayoutStates block, 8979 to 8980.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8980;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8981;
        public static final int AppCompatImageView_android_src = 8982;
        public static final int AppCompatImageView_srcCompat = 8983;
        public static final int AppCompatImageView_tint = 8984;
        public static final int AppCompatImageView_tintMode = 8985;
        public static final int AppCompatSeekBar_android_thumb = 8986;
        public static final int AppCompatSeekBar_tickMark = 8987;
        public static final int AppCompatSeekBar_tickMarkTint = 8988;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8989;
        public static final int AppCompatTextHelper_android_drawableBottom = 8990;
        public static final int AppCompatTextHelper_android_drawableEnd = 8991;
        public static final int AppCompatTextHelper_android_drawableLeft = 8992;
        public static final int AppCompatTextHelper_android_drawableRight = 8993;
        public static final int AppCompatTextHelper_android_drawableStart = 8994;
        public static final int AppCompatTextHelper_android_drawableTop = 8995;
        public static final int AppCompatTextHelper_android_textAppearance = 8996;
        public static final int AppCompatTextView_android_textAppearance = 8997;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8998;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8999;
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
         * The AppCompatTheme block spans 9018 to 9144, that is 9144 - 9018 + 1 = 127 entries. It
         * is the largest run here, so an insertion early in it moves more than a hundred later
         * values.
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
         * The android_ entries sit inside the owner's attributes by character order of the full
         * attribute name. Here android_windowAnimationStyle follows alertDialogTheme because l
         * sorts before n.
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
         * Entries are grouped by owner name, and owners are ordered by character code, with
         * uppercase before lowercase. That is why BGABanner (uppercase G) comes before Badge
         * (lowercase a). An ordering that ignores case would put a new name in a different spot
         * and shift a different run of values.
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
        public static final int Badge_backgroundColor = 9166;
        public static final int Badge_badgeGravity = 9167;
        public static final int Badge_badgeTextColor = 9168;
        public static final int Badge_horizontalOffset = 9169;
        public static final int Badge_maxCharacterCount = 9170;
        public static final int Badge_number = 9171;
        public static final int Badge_verticalOffset = 9172;
        public static final int BallPulseFooter_srlAnimatingColor = 9173;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9174;
        public static final int BallPulseFooter_srlNormalColor = 9175;
        public static final int BaseFrameLayout_baseMaxHeight = 9176;
        public static final int BaseNestedScrollView_noAutoScroll = 9177;
        public static final int BaseProgressIndicator_android_indeterminate = 9178;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9179;
        public static final int BaseProgressIndicator_indicatorColor = 9180;
        public static final int BaseProgressIndicator_minHideDelay = 9181;
        public static final int BaseProgressIndicator_showAnimationBehavior = 9182;
        public static final int BaseProgressIndicator_showDelay = 9183;
        public static final int BaseProgressIndicator_trackColor = 9184;
        public static final int BaseProgressIndicator_trackCornerRadius = 9185;
        public static final int BaseProgressIndicator_trackThickness = 9186;
        public static final int BezierRadarHeader_srlAccentColor = 9187;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9188;
        public static final int BezierRadarHeader_srlPrimaryColor = 9189;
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
        /**
         * This is the highest value in the block, 9225. The next unused number is 9226, provided
         * nothing else in the program already uses that number in the same role. All values here
         * are distinct, which a switch over several of them relies on: two equal constants as case
         * labels fail to compile.
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9225;
    }
}
