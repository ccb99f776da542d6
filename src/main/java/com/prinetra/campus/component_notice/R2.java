package com.prinetra.campus.component_notice;

/**
 * Holds only the nested styleable table and no instance state. Being final, it cannot be
 * subclassed, so the constants are always reached through this class name.
 */
public final class R2 {

    /**
     * Every field here is public static final int with a literal initializer, which makes each one
     * a constant variable under Java rules. Such values can appear in switch case labels and
     * annotation element values, and they are copied into every class that reads them. A value
     * changed here reaches those classes only after they are recompiled.
     */
    public static final class styleable {
        /**
         * Numbering starts at 8841 and rises by exactly one per field down to 9165, the last
         * value. That gives 325 fields with no gaps and no repeats. For example,
         * AbstractWheelView_visibleItems is 8841 + 8 = 8849. Because no two values are equal, any
         * set of these constants can share one switch without a duplicate case label.
         */
        public static final int AbstractWheelView_isAllVisible = 8841;

        public static final int AbstractWheelView_isCyclic = 8842;

        public static final int AbstractWheelView_itemOffsetPercent = 8843;

        public static final int AbstractWheelView_itemsDimmedAlpha = 8844;

        public static final int AbstractWheelView_itemsPadding = 8845;

        public static final int AbstractWheelView_selectionDivider = 8846;

        public static final int AbstractWheelView_selectionDividerActiveAlpha = 8847;

        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 8848;

        public static final int AbstractWheelView_visibleItems = 8849;

        /**
         * The ActionBar group starts at 8850, one past the last AbstractWheelView value of 8849.
         * Each group continues the run where the previous group ended, so group boundaries carry
         * no gap in the numbering.
         */
        public static final int ActionBar_background = 8850;

        public static final int ActionBar_backgroundSplit = 8851;

        public static final int ActionBar_backgroundStacked = 8852;

        public static final int ActionBar_contentInsetEnd = 8853;

        public static final int ActionBar_contentInsetEndWithActions = 8854;

        public static final int ActionBar_contentInsetLeft = 8855;

        public static final int ActionBar_contentInsetRight = 8856;

        public static final int ActionBar_contentInsetStart = 8857;

        public static final int ActionBar_contentInsetStartWithNavigation = 8858;

        public static final int ActionBar_customNavigationLayout = 8859;

        public static final int ActionBar_displayOptions = 8860;

        public static final int ActionBar_divider = 8861;

        public static final int ActionBar_elevation = 8862;

        public static final int ActionBar_height = 8863;

        public static final int ActionBar_hideOnContentScroll = 8864;

        public static final int ActionBar_homeAsUpIndicator = 8865;

        public static final int ActionBar_homeLayout = 8866;

        public static final int ActionBar_icon = 8867;

        public static final int ActionBar_indeterminateProgressStyle = 8868;

        public static final int ActionBar_itemPadding = 8869;

        public static final int ActionBar_logo = 8870;

        public static final int ActionBar_navigationMode = 8871;

        public static final int ActionBar_popupTheme = 8872;

        public static final int ActionBar_progressBarPadding = 8873;

        public static final int ActionBar_progressBarStyle = 8874;

        public static final int ActionBar_subtitle = 8875;

        public static final int ActionBar_subtitleTextStyle = 8876;

        public static final int ActionBar_title = 8877;

        public static final int ActionBar_titleTextStyle = 8878;

        /**
         * ActionBarLayout_ follows every ActionBar_ field instead of sitting among them. Each
         * group's fields are kept together, so look a constant up by its full name rather than by
         * the position its prefix would suggest.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8879;

        public static final int ActionMenuItemView_android_minWidth = 8880;

        /**
         * ActionMode_background is 8881, while ActionBar_background is 8850. The same attribute
         * name under different groups gets a separate value, so the constants must not be swapped
         * between groups. The same holds for the several elevation fields further down.
         */
        public static final int ActionMode_background = 8881;

        public static final int ActionMode_backgroundSplit = 8882;

        public static final int ActionMode_closeItemLayout = 8883;

        public static final int ActionMode_height = 8884;

        public static final int ActionMode_subtitleTextStyle = 8885;

        public static final int ActionMode_titleTextStyle = 8886;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8887;

        public static final int ActivityChooserView_initialActivityCount = 8888;

        public static final int AlertDialog_android_layout = 8889;

        public static final int AlertDialog_buttonIconDimen = 8890;

        public static final int AlertDialog_buttonPanelSideLayout = 8891;

        public static final int AlertDialog_listItemLayout = 8892;

        public static final int AlertDialog_listLayout = 8893;

        public static final int AlertDialog_multiChoiceItemLayout = 8894;

        public static final int AlertDialog_showTitle = 8895;

        public static final int AlertDialog_singleChoiceItemLayout = 8896;

        /**
         * These fields carry the android_ prefix yet are placed by their full name like any other
         * field. AppCompatTheme_android_windowAnimationStyle, for instance, sits between
         * alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8897;

        public static final int AnimatedStateListDrawableCompat_android_dither = 8898;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8899;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8900;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8901;

        public static final int AnimatedStateListDrawableCompat_android_visible = 8902;

        public static final int AnimatedStateListDrawableItem_android_drawable = 8903;

        public static final int AnimatedStateListDrawableItem_android_id = 8904;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 8905;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 8906;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 8907;

        public static final int AnimatedStateListDrawableTransition_android_toId = 8908;

        public static final int AppBarLayout_android_background = 8909;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 8910;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8911;

        public static final int AppBarLayout_elevation = 8912;

        public static final int AppBarLayout_expanded = 8913;

        public static final int AppBarLayout_liftOnScroll = 8914;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 8915;

        public static final int AppBarLayout_statusBarForeground = 8916;

        /**
         * The AppBarLayoutStates group falls between the AppBarLayout_ fields, which end at 8916,
         * and the AppBarLayout_Layout_ fields, which start at 8921. Three related prefixes
         * therefore occupy one unbroken stretch from 8909 to 8922.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8917;

        public static final int AppBarLayoutStates_state_collapsible = 8918;

        public static final int AppBarLayoutStates_state_liftable = 8919;

        public static final int AppBarLayoutStates_state_lifted = 8920;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 8921;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8922;

        public static final int AppCompatImageView_android_src = 8923;

        public static final int AppCompatImageView_srcCompat = 8924;

        public static final int AppCompatImageView_tint = 8925;

        public static final int AppCompatImageView_tintMode = 8926;

        public static final int AppCompatSeekBar_android_thumb = 8927;

        public static final int AppCompatSeekBar_tickMark = 8928;

        public static final int AppCompatSeekBar_tickMarkTint = 8929;

        public static final int AppCompatSeekBar_tickMarkTintMode = 8930;

        public static final int AppCompatTextHelper_android_drawableBottom = 8931;

        public static final int AppCompatTextHelper_android_drawableEnd = 8932;

        public static final int AppCompatTextHelper_android_drawableLeft = 8933;

        public static final int AppCompatTextHelper_android_drawableRight = 8934;

        public static final int AppCompatTextHelper_android_drawableStart = 8935;

        public static final int AppCompatTextHelper_android_drawableTop = 8936;

        public static final int AppCompatTextHelper_android_textAppearance = 8937;

        public static final int AppCompatTextView_android_textAppearance = 8938;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 8939;

        public static final int AppCompatTextView_autoSizeMinTextSize = 8940;

        public static final int AppCompatTextView_autoSizePresetSizes = 8941;

        public static final int AppCompatTextView_autoSizeStepGranularity = 8942;

        public static final int AppCompatTextView_autoSizeTextType = 8943;

        public static final int AppCompatTextView_drawableBottomCompat = 8944;

        public static final int AppCompatTextView_drawableEndCompat = 8945;

        public static final int AppCompatTextView_drawableLeftCompat = 8946;

        public static final int AppCompatTextView_drawableRightCompat = 8947;

        public static final int AppCompatTextView_drawableStartCompat = 8948;

        public static final int AppCompatTextView_drawableTint = 8949;

        public static final int AppCompatTextView_drawableTintMode = 8950;

        public static final int AppCompatTextView_drawableTopCompat = 8951;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 8952;

        public static final int AppCompatTextView_fontFamily = 8953;

        public static final int AppCompatTextView_fontVariationSettings = 8954;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8955;

        public static final int AppCompatTextView_lineHeight = 8956;

        public static final int AppCompatTextView_textAllCaps = 8957;

        public static final int AppCompatTextView_textLocale = 8958;

        public static final int AppCompatTheme_actionBarDivider = 8959;

        public static final int AppCompatTheme_actionBarItemBackground = 8960;

        public static final int AppCompatTheme_actionBarPopupTheme = 8961;

        public static final int AppCompatTheme_actionBarSize = 8962;

        public static final int AppCompatTheme_actionBarSplitStyle = 8963;

        public static final int AppCompatTheme_actionBarStyle = 8964;

        public static final int AppCompatTheme_actionBarTabBarStyle = 8965;

        public static final int AppCompatTheme_actionBarTabStyle = 8966;

        public static final int AppCompatTheme_actionBarTabTextStyle = 8967;

        public static final int AppCompatTheme_actionBarTheme = 8968;

        public static final int AppCompatTheme_actionBarWidgetTheme = 8969;

        public static final int AppCompatTheme_actionButtonStyle = 8970;

        public static final int AppCompatTheme_actionDropDownStyle = 8971;

        public static final int AppCompatTheme_actionMenuTextAppearance = 8972;

        public static final int AppCompatTheme_actionMenuTextColor = 8973;

        public static final int AppCompatTheme_actionModeBackground = 8974;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8975;

        public static final int AppCompatTheme_actionModeCloseContentDescription = 8976;

        public static final int AppCompatTheme_actionModeCloseDrawable = 8977;

        public static final int AppCompatTheme_actionModeCopyDrawable = 8978;

        public static final int AppCompatTheme_actionModeCutDrawable = 8979;

        public static final int AppCompatTheme_actionModeFindDrawable = 8980;

        public static final int AppCompatTheme_actionModePasteDrawable = 8981;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 8982;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8983;

        public static final int AppCompatTheme_actionModeShareDrawable = 8984;

        public static final int AppCompatTheme_actionModeSplitBackground = 8985;

        public static final int AppCompatTheme_actionModeStyle = 8986;

        public static final int AppCompatTheme_actionModeTheme = 8987;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8988;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 8989;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 8990;

        public static final int AppCompatTheme_activityChooserViewStyle = 8991;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8992;

        public static final int AppCompatTheme_alertDialogCenterButtons = 8993;

        public static final int AppCompatTheme_alertDialogStyle = 8994;

        public static final int AppCompatTheme_alertDialogTheme = 8995;

        public static final int AppCompatTheme_android_windowAnimationStyle = 8996;

        public static final int AppCompatTheme_android_windowIsFloating = 8997;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8998;

        public static final int AppCompatTheme_borderlessButtonStyle = 8999;

        public static final int AppCompatTheme_buttonBarButtonStyle = 9000;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9001;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9002;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9003;

        public static final int AppCompatTheme_buttonBarStyle = 9004;

        public static final int AppCompatTheme_buttonStyle = 9005;

        public static final int AppCompatTheme_buttonStyleSmall = 9006;

        public static final int AppCompatTheme_checkboxStyle = 9007;

        public static final int AppCompatTheme_checkedTextViewStyle = 9008;

        public static final int AppCompatTheme_colorAccent = 9009;

        public static final int AppCompatTheme_colorBackgroundFloating = 9010;

        public static final int AppCompatTheme_colorButtonNormal = 9011;

        public static final int AppCompatTheme_colorControlActivated = 9012;

        public static final int AppCompatTheme_colorControlHighlight = 9013;

        public static final int AppCompatTheme_colorControlNormal = 9014;

        public static final int AppCompatTheme_colorError = 9015;

        public static final int AppCompatTheme_colorPrimary = 9016;

        public static final int AppCompatTheme_colorPrimaryDark = 9017;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 9018;

        public static final int AppCompatTheme_controlBackground = 9019;

        public static final int AppCompatTheme_dialogCornerRadius = 9020;

        public static final int AppCompatTheme_dialogPreferredPadding = 9021;

        public static final int AppCompatTheme_dialogTheme = 9022;

        public static final int AppCompatTheme_dividerHorizontal = 9023;

        public static final int AppCompatTheme_dividerVertical = 9024;

        public static final int AppCompatTheme_dropDownListViewStyle = 9025;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9026;

        public static final int AppCompatTheme_editTextBackground = 9027;

        public static final int AppCompatTheme_editTextColor = 9028;

        public static final int AppCompatTheme_editTextStyle = 9029;

        public static final int AppCompatTheme_homeAsUpIndicator = 9030;

        public static final int AppCompatTheme_imageButtonStyle = 9031;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9032;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9033;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9034;

        public static final int AppCompatTheme_listDividerAlertDialog = 9035;

        public static final int AppCompatTheme_listMenuViewStyle = 9036;

        public static final int AppCompatTheme_listPopupWindowStyle = 9037;

        public static final int AppCompatTheme_listPreferredItemHeight = 9038;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9039;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9040;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9041;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9042;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9043;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9044;

        public static final int AppCompatTheme_panelBackground = 9045;

        public static final int AppCompatTheme_panelMenuListTheme = 9046;

        public static final int AppCompatTheme_panelMenuListWidth = 9047;

        public static final int AppCompatTheme_popupMenuStyle = 9048;

        public static final int AppCompatTheme_popupWindowStyle = 9049;

        public static final int AppCompatTheme_radioButtonStyle = 9050;

        public static final int AppCompatTheme_ratingBarStyle = 9051;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 9052;

        public static final int AppCompatTheme_ratingBarStyleSmall = 9053;

        public static final int AppCompatTheme_searchViewStyle = 9054;

        public static final int AppCompatTheme_seekBarStyle = 9055;

        public static final int AppCompatTheme_selectableItemBackground = 9056;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9057;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9058;

        public static final int AppCompatTheme_spinnerStyle = 9059;

        public static final int AppCompatTheme_switchStyle = 9060;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9061;

        public static final int AppCompatTheme_textAppearanceListItem = 9062;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9063;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 9064;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9065;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9066;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9067;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9068;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 9069;

        public static final int AppCompatTheme_textColorSearchUrl = 9070;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9071;

        public static final int AppCompatTheme_toolbarStyle = 9072;

        public static final int AppCompatTheme_tooltipForegroundColor = 9073;

        public static final int AppCompatTheme_tooltipFrameBackground = 9074;

        public static final int AppCompatTheme_viewInflaterClass = 9075;

        public static final int AppCompatTheme_windowActionBar = 9076;

        public static final int AppCompatTheme_windowActionBarOverlay = 9077;

        public static final int AppCompatTheme_windowActionModeOverlay = 9078;

        public static final int AppCompatTheme_windowFixedHeightMajor = 9079;

        public static final int AppCompatTheme_windowFixedHeightMinor = 9080;

        public static final int AppCompatTheme_windowFixedWidthMajor = 9081;

        public static final int AppCompatTheme_windowFixedWidthMinor = 9082;

        public static final int AppCompatTheme_windowMinWidthMajor = 9083;

        public static final int AppCompatTheme_windowMinWidthMinor = 9084;

        public static final int AppCompatTheme_windowNoTitle = 9085;

        /**
         * BGABanner comes before Badge because the ordering treats capital letters as coming
         * before lowercase ones, and G precedes a. BGABanner runs from 9086 to 9106, and Badge
         * continues at 9107.
         */
        public static final int BGABanner_android_scaleType = 9086;

        public static final int BGABanner_banner_aspectRatio = 9087;

        public static final int BGABanner_banner_contentBottomMargin = 9088;

        public static final int BGABanner_banner_indicatorGravity = 9089;

        public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9090;

        public static final int BGABanner_banner_isNumberIndicator = 9091;

        public static final int BGABanner_banner_numberIndicatorBackground = 9092;

        public static final int BGABanner_banner_numberIndicatorTextColor = 9093;

        public static final int BGABanner_banner_numberIndicatorTextSize = 9094;

        public static final int BGABanner_banner_pageChangeDuration = 9095;

        public static final int BGABanner_banner_placeholderDrawable = 9096;

        public static final int BGABanner_banner_pointAutoPlayAble = 9097;

        public static final int BGABanner_banner_pointAutoPlayInterval = 9098;

        public static final int BGABanner_banner_pointContainerBackground = 9099;

        public static final int BGABanner_banner_pointContainerLeftRightPadding = 9100;

        public static final int BGABanner_banner_pointDrawable = 9101;

        public static final int BGABanner_banner_pointLeftRightMargin = 9102;

        public static final int BGABanner_banner_pointTopBottomMargin = 9103;

        public static final int BGABanner_banner_tipTextColor = 9104;

        public static final int BGABanner_banner_tipTextSize = 9105;

        public static final int BGABanner_banner_transitionEffect = 9106;

        public static final int Badge_backgroundColor = 9107;

        public static final int Badge_badgeGravity = 9108;

        public static final int Badge_badgeTextColor = 9109;

        public static final int Badge_horizontalOffset = 9110;

        public static final int Badge_maxCharacterCount = 9111;

        public static final int Badge_number = 9112;

        public static final int Badge_verticalOffset = 9113;

        /**
         * The BallPulseFooter and BezierRadarHeader groups each hold their own srl-prefixed fields
         * with separate values. A value from one group is not valid under the other, even where
         * the attribute names match.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 9114;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9115;

        public static final int BallPulseFooter_srlNormalColor = 9116;

        /**
         * These two groups hold one field each, at 9117 and 9118. A group of a single field still
         * takes exactly one step in the run.
         */
        public static final int BaseFrameLayout_baseMaxHeight = 9117;

        public static final int BaseNestedScrollView_noAutoScroll = 9118;

        public static final int BaseProgressIndicator_android_indeterminate = 9119;

        public static final int BaseProgressIndicator_hideAnimationBehavior = 9120;

        public static final int BaseProgressIndicator_indicatorColor = 9121;

        public static final int BaseProgressIndicator_minHideDelay = 9122;

        public static final int BaseProgressIndicator_showAnimationBehavior = 9123;

        public static final int BaseProgressIndicator_showDelay = 9124;

        public static final int BaseProgressIndicator_trackColor = 9125;

        public static final int BaseProgressIndicator_trackCornerRadius = 9126;

        public static final int BaseProgressIndicator_trackThickness = 9127;

        public static final int BezierRadarHeader_srlAccentColor = 9128;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9129;

        public static final int BezierRadarHeader_srlPrimaryColor = 9130;

        public static final int BottomAppBar_backgroundTint = 9131;

        public static final int BottomAppBar_elevation = 9132;

        public static final int BottomAppBar_fabAlignmentMode = 9133;

        public static final int BottomAppBar_fabAnimationMode = 9134;

        public static final int BottomAppBar_fabCradleMargin = 9135;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9136;

        public static final int BottomAppBar_fabCradleVerticalOffset = 9137;

        public static final int BottomAppBar_hideOnScroll = 9138;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9139;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9140;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9141;

        public static final int BottomNavigationView_backgroundTint = 9142;

        public static final int BottomNavigationView_elevation = 9143;

        public static final int BottomNavigationView_itemBackground = 9144;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9145;

        public static final int BottomNavigationView_itemIconSize = 9146;

        public static final int BottomNavigationView_itemIconTint = 9147;

        public static final int BottomNavigationView_itemRippleColor = 9148;

        public static final int BottomNavigationView_itemTextAppearanceActive = 9149;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 9150;

        public static final int BottomNavigationView_itemTextColor = 9151;

        public static final int BottomNavigationView_labelVisibilityMode = 9152;

        public static final int BottomNavigationView_menu = 9153;

        public static final int BottomSheetBehavior_Layout_android_elevation = 9154;

        public static final int BottomSheetBehavior_Layout_android_maxWidth = 9155;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 9156;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9157;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9158;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9159;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9160;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9161;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9162;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9163;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9164;

        /**
         * This is the last value, 9165. A field appended after it would take 9166 to keep the run
         * unbroken. Inserting a field anywhere earlier would mean shifting every later value up by
         * one, and every class that reads those values would then need recompiling.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9165;
    }
}
