package com.prinetra.campus.component_home;

/**
 * Holds the nested styleable class, which declares integer index constants
 * for view attributes.
 */
public final class R2 {
    /**
     * Every field in this class is a static final int set to a literal, so it is a compile-time
     * constant. The Java compiler copies such values into each class that reads them, so a changed
     * value here reaches other classes only after they are recompiled. Being constant expressions,
     * these fields can also serve as switch case labels and annotation element values.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per declaration, from 8831 on this line to 9155 on the last,
         * which gives 325 distinct constants with no gaps or repeats. Two names therefore never
         * share a value, and a value maps back to a single name.
         */
        public static final int AbstractWheelView_isAllVisible = 8831;
        public static final int AbstractWheelView_isCyclic = 8832;
        public static final int AbstractWheelView_itemOffsetPercent = 8833;
        public static final int AbstractWheelView_itemsDimmedAlpha = 8834;
        public static final int AbstractWheelView_itemsPadding = 8835;
        public static final int AbstractWheelView_selectionDivider = 8836;
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 8837;
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 8838;
        public static final int AbstractWheelView_visibleItems = 8839;
        /**
         * Declarations are ordered by group name and then attribute name, using case-sensitive
         * character order. The values follow that order, so keeping both the sequence and the step
         * of one means an entry added between two others pushes every later value up by one. For
         * example, an entry added after 8831 would take 8832, and the old 8832 would move to 8833.
         */
        public static final int ActionBar_background = 8840;
        public static final int ActionBar_backgroundSplit = 8841;
        public static final int ActionBar_backgroundStacked = 8842;
        public static final int ActionBar_contentInsetEnd = 8843;
        public static final int ActionBar_contentInsetEndWithActions = 8844;
        public static final int ActionBar_contentInsetLeft = 8845;
        public static final int ActionBar_contentInsetRight = 8846;
        public static final int ActionBar_contentInsetStart = 8847;
        public static final int ActionBar_contentInsetStartWithNavigation = 8848;
        public static final int ActionBar_customNavigationLayout = 8849;
        public static final int ActionBar_displayOptions = 8850;
        public static final int ActionBar_divider = 8851;
        /**
         * The same attribute name appears in several groups with different values. Elevation is
         * 8852 here, 8902 under AppBarLayout, 9122 under BottomAppBar and 9133 under
         * BottomNavigationView, so a constant only identifies an attribute together with its group
         * prefix.
         */
        public static final int ActionBar_elevation = 8852;
        public static final int ActionBar_height = 8853;
        public static final int ActionBar_hideOnContentScroll = 8854;
        /**
         * homeAsUpIndicator also appears under AppCompatTheme as 9020. The two constants are
         * separate values and cannot be swapped for each other.
         */
        public static final int ActionBar_homeAsUpIndicator = 8855;
        public static final int ActionBar_homeLayout = 8856;
        public static final int ActionBar_icon = 8857;
        public static final int ActionBar_indeterminateProgressStyle = 8858;
        public static final int ActionBar_itemPadding = 8859;
        public static final int ActionBar_logo = 8860;
        public static final int ActionBar_navigationMode = 8861;
        public static final int ActionBar_popupTheme = 8862;
        public static final int ActionBar_progressBarPadding = 8863;
        public static final int ActionBar_progressBarStyle = 8864;
        public static final int ActionBar_subtitle = 8865;
        public static final int ActionBar_subtitleTextStyle = 8866;
        public static final int ActionBar_title = 8867;
        public static final int ActionBar_titleTextStyle = 8868;
        /**
         * The group here is ActionBarLayout, and android_layout_gravity is the attribute part. In
         * this file, a name containing android_ refers to an attribute from the platform's android
         * namespace.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8869;
        public static final int ActionMenuItemView_android_minWidth = 8870;
        public static final int ActionMode_background = 8871;
        public static final int ActionMode_backgroundSplit = 8872;
        public static final int ActionMode_closeItemLayout = 8873;
        public static final int ActionMode_height = 8874;
        public static final int ActionMode_subtitleTextStyle = 8875;
        public static final int ActionMode_titleTextStyle = 8876;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8877;
        public static final int ActivityChooserView_initialActivityCount = 8878;
        public static final int AlertDialog_android_layout = 8879;
        public static final int AlertDialog_buttonIconDimen = 8880;
        public static final int AlertDialog_buttonPanelSideLayout = 8881;
        public static final int AlertDialog_listItemLayout = 8882;
        public static final int AlertDialog_listLayout = 8883;
        public static final int AlertDialog_multiChoiceItemLayout = 8884;
        public static final int AlertDialog_showTitle = 8885;
        public static final int AlertDialog_singleChoiceItemLayout = 8886;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8887;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8888;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8889;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8890;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8891;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8892;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8893;
        public static final int AnimatedStateListDrawableItem_android_id = 8894;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8895;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8896;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8897;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8898;
        /**
         * Within a group, attributes with the android_ prefix sort as ordinary text. Here
         * android_background through android_touchscreenBlocksFocus come before elevation because
         * a sorts before e.
         */
        public static final int AppBarLayout_android_background = 8899;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8900;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8901;
        public static final int AppBarLayout_elevation = 8902;
        public static final int AppBarLayout_expanded = 8903;
        public static final int AppBarLayout_liftOnScroll = 8904;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8905;
        public static final int AppBarLayout_statusBarForeground = 8906;
        /**
         * AppBarLayoutStates is its own group, separate from AppBarLayout. It sorts after
         * AppBarLayout and before AppBarLayout_Layout because an uppercase S comes before an
         * underscore in character order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8907;
        public static final int AppBarLayoutStates_state_collapsible = 8908;
        public static final int AppBarLayoutStates_state_liftable = 8909;
        public static final int AppBarLayoutStates_state_lifted = 8910;
        /**
         * The group name here is AppBarLayout_Layout, which itself contains an underscore, and
         * layout_scrollFlags is the attribute. Splitting at the first underscore would wrongly put
         * this constant in the AppBarLayout group that ends at 8906.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8911;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8912;
        public static final int AppCompatImageView_android_src = 8913;
        public static final int AppCompatImageView_srcCompat = 8914;
        public static final int AppCompatImageView_tint = 8915;
        public static final int AppCompatImageView_tintMode = 8916;
        public static final int AppCompatSeekBar_android_thumb = 8917;
        public static final int AppCompatSeekBar_tickMark = 8918;
        public static final int AppCompatSeekBar_tickMarkTint = 8919;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8920;
        /**
         * The AppCompatTextHelper group holds only android_ attributes, 8921 through 8927. The
         * android_textAppearance attribute shows up again as 8928 under AppCompatTextView, with
         * its own value.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8921;
        public static final int AppCompatTextHelper_android_drawableEnd = 8922;
        public static final int AppCompatTextHelper_android_drawableLeft = 8923;
        public static final int AppCompatTextHelper_android_drawableRight = 8924;
        public static final int AppCompatTextHelper_android_drawableStart = 8925;
        public static final int AppCompatTextHelper_android_drawableTop = 8926;
        public static final int AppCompatTextHelper_android_textAppearance = 8927;
        public static final int AppCompatTextView_android_textAppearance = 8928;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8929;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8930;
        public static final int AppCompatTextView_autoSizePresetSizes = 8931;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8932;
        public static final int AppCompatTextView_autoSizeTextType = 8933;
        public static final int AppCompatTextView_drawableBottomCompat = 8934;
        public static final int AppCompatTextView_drawableEndCompat = 8935;
        public static final int AppCompatTextView_drawableLeftCompat = 8936;
        public static final int AppCompatTextView_drawableRightCompat = 8937;
        public static final int AppCompatTextView_drawableStartCompat = 8938;
        public static final int AppCompatTextView_drawableTint = 8939;
        public static final int AppCompatTextView_drawableTintMode = 8940;
        public static final int AppCompatTextView_drawableTopCompat = 8941;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8942;
        public static final int AppCompatTextView_fontFamily = 8943;
        public static final int AppCompatTextView_fontVariationSettings = 8944;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8945;
        public static final int AppCompatTextView_lineHeight = 8946;
        public static final int AppCompatTextView_textAllCaps = 8947;
        public static final int AppCompatTextView_textLocale = 8948;
        /**
         * AppCompatTheme is the largest group shown, running from 8949 to 9075, which is 127
         * values. Any entry added inside it moves the values of every later group, from BGABanner
         * onward.
         */
        public static final int AppCompatTheme_actionBarDivider = 8949;
        public static final int AppCompatTheme_actionBarItemBackground = 8950;
        public static final int AppCompatTheme_actionBarPopupTheme = 8951;
        public static final int AppCompatTheme_actionBarSize = 8952;
        public static final int AppCompatTheme_actionBarSplitStyle = 8953;
        public static final int AppCompatTheme_actionBarStyle = 8954;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8955;
        public static final int AppCompatTheme_actionBarTabStyle = 8956;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8957;
        public static final int AppCompatTheme_actionBarTheme = 8958;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8959;
        public static final int AppCompatTheme_actionButtonStyle = 8960;
        public static final int AppCompatTheme_actionDropDownStyle = 8961;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8962;
        public static final int AppCompatTheme_actionMenuTextColor = 8963;
        public static final int AppCompatTheme_actionModeBackground = 8964;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8965;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8966;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8967;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8968;
        public static final int AppCompatTheme_actionModeCutDrawable = 8969;
        public static final int AppCompatTheme_actionModeFindDrawable = 8970;
        public static final int AppCompatTheme_actionModePasteDrawable = 8971;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8972;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8973;
        public static final int AppCompatTheme_actionModeShareDrawable = 8974;
        public static final int AppCompatTheme_actionModeSplitBackground = 8975;
        public static final int AppCompatTheme_actionModeStyle = 8976;
        public static final int AppCompatTheme_actionModeTheme = 8977;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8978;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8979;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8980;
        public static final int AppCompatTheme_activityChooserViewStyle = 8981;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8982;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8983;
        public static final int AppCompatTheme_alertDialogStyle = 8984;
        public static final int AppCompatTheme_alertDialogTheme = 8985;
        /**
         * android_windowAnimationStyle sorts between alertDialogTheme and
         * autoCompleteTextViewStyle because the android_ prefix is compared as plain text, and n
         * comes after l but before u.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8986;
        public static final int AppCompatTheme_android_windowIsFloating = 8987;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8988;
        public static final int AppCompatTheme_borderlessButtonStyle = 8989;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8990;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8991;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8992;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8993;
        public static final int AppCompatTheme_buttonBarStyle = 8994;
        public static final int AppCompatTheme_buttonStyle = 8995;
        public static final int AppCompatTheme_buttonStyleSmall = 8996;
        public static final int AppCompatTheme_checkboxStyle = 8997;
        public static final int AppCompatTheme_checkedTextViewStyle = 8998;
        public static final int AppCompatTheme_colorAccent = 8999;
        public static final int AppCompatTheme_colorBackgroundFloating = 9000;
        public static final int AppCompatTheme_colorButtonNormal = 9001;
        public static final int AppCompatTheme_colorControlActivated = 9002;
        public static final int AppCompatTheme_colorControlHighlight = 9003;
        public static final int AppCompatTheme_colorControlNormal = 9004;
        public static final int AppCompatTheme_colorError = 9005;
        public static final int AppCompatTheme_colorPrimary = 9006;
        public static final int AppCompatTheme_colorPrimaryDark = 9007;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9008;
        public static final int AppCompatTheme_controlBackground = 9009;
        public static final int AppCompatTheme_dialogCornerRadius = 9010;
        public static final int AppCompatTheme_dialogPreferredPadding = 9011;
        public static final int AppCompatTheme_dialogTheme = 9012;
        public static final int AppCompatTheme_dividerHorizontal = 9013;
        public static final int AppCompatTheme_dividerVertical = 9014;
        /**
         * dropDownListViewStyle, 9015, comes before dropdownListPreferredItemHeight, 9016, because
         * an uppercase D sorts before a lowercase d. The two names differ only in that letter's
         * case, so they are easy to confuse.
         */
        public static final int AppCompatTheme_dropDownListViewStyle = 9015;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9016;
        public static final int AppCompatTheme_editTextBackground = 9017;
        public static final int AppCompatTheme_editTextColor = 9018;
        public static final int AppCompatTheme_editTextStyle = 9019;
        /**
         * This is the AppCompatTheme entry for homeAsUpIndicator, separate from
         * ActionBar_homeAsUpIndicator at 8855.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 9020;
        public static final int AppCompatTheme_imageButtonStyle = 9021;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9022;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9023;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9024;
        public static final int AppCompatTheme_listDividerAlertDialog = 9025;
        public static final int AppCompatTheme_listMenuViewStyle = 9026;
        public static final int AppCompatTheme_listPopupWindowStyle = 9027;
        public static final int AppCompatTheme_listPreferredItemHeight = 9028;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9029;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9030;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9031;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9032;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9033;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9034;
        public static final int AppCompatTheme_panelBackground = 9035;
        public static final int AppCompatTheme_panelMenuListTheme = 9036;
        public static final int AppCompatTheme_panelMenuListWidth = 9037;
        public static final int AppCompatTheme_popupMenuStyle = 9038;
        public static final int AppCompatTheme_popupWindowStyle = 9039;
        public static final int AppCompatTheme_radioButtonStyle = 9040;
        public static final int AppCompatTheme_ratingBarStyle = 9041;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9042;
        public static final int AppCompatTheme_ratingBarStyleSmall = 9043;
        public static final int AppCompatTheme_searchViewStyle = 9044;
        public static final int AppCompatTheme_seekBarStyle = 9045;
        public static final int AppCompatTheme_selectableItemBackground = 9046;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9047;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9048;
        public static final int AppCompatTheme_spinnerStyle = 9049;
        public static final int AppCompatTheme_switchStyle = 9050;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9051;
        public static final int AppCompatTheme_textAppearanceListItem = 9052;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9053;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9054;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9055;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9056;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9057;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9058;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9059;
        public static final int AppCompatTheme_textColorSearchUrl = 9060;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9061;
        public static final int AppCompatTheme_toolbarStyle = 9062;
        public static final int AppCompatTheme_tooltipForegroundColor = 9063;
        public static final int AppCompatTheme_tooltipFrameBackground = 9064;
        public static final int AppCompatTheme_viewInflaterClass = 9065;
        public static final int AppCompatTheme_windowActionBar = 9066;
        public static final int AppCompatTheme_windowActionBarOverlay = 9067;
        public static final int AppCompatTheme_windowActionModeOverlay = 9068;
        public static final int AppCompatTheme_windowFixedHeightMajor = 9069;
        public static final int AppCompatTheme_windowFixedHeightMinor = 9070;
        public static final int AppCompatTheme_windowFixedWidthMajor = 9071;
        public static final int AppCompatTheme_windowFixedWidthMinor = 9072;
        public static final int AppCompatTheme_windowMinWidthMajor = 9073;
        public static final int AppCompatTheme_windowMinWidthMinor = 9074;
        public static final int AppCompatTheme_windowNoTitle = 9075;
        /**
         * BGABanner sorts before Badge because uppercase letters come before lowercase ones, so G
         * comes before a. Most attributes in this group carry a banner_ prefix of their own, but
         * android_scaleType sorts first.
         */
        public static final int BGABanner_android_scaleType = 9076;
        public static final int BGABanner_banner_aspectRatio = 9077;
        public static final int BGABanner_banner_contentBottomMargin = 9078;
        public static final int BGABanner_banner_indicatorGravity = 9079;
        public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9080;
        public static final int BGABanner_banner_isNumberIndicator = 9081;
        public static final int BGABanner_banner_numberIndicatorBackground = 9082;
        public static final int BGABanner_banner_numberIndicatorTextColor = 9083;
        public static final int BGABanner_banner_numberIndicatorTextSize = 9084;
        public static final int BGABanner_banner_pageChangeDuration = 9085;
        public static final int BGABanner_banner_placeholderDrawable = 9086;
        public static final int BGABanner_banner_pointAutoPlayAble = 9087;
        public static final int BGABanner_banner_pointAutoPlayInterval = 9088;
        public static final int BGABanner_banner_pointContainerBackground = 9089;
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 9090;
        public static final int BGABanner_banner_pointDrawable = 9091;
        public static final int BGABanner_banner_pointLeftRightMargin = 9092;
        public static final int BGABanner_banner_pointTopBottomMargin = 9093;
        public static final int BGABanner_banner_tipTextColor = 9094;
        public static final int BGABanner_banner_tipTextSize = 9095;
        public static final int BGABanner_banner_transitionEffect = 9096;
        /**
         * Badge runs from 9097 to 9103. Its backgroundColor constant is separate from any
         * background constant in other groups.
         */
        public static final int Badge_backgroundColor = 9097;
        public static final int Badge_badgeGravity = 9098;
        public static final int Badge_badgeTextColor = 9099;
        public static final int Badge_horizontalOffset = 9100;
        public static final int Badge_maxCharacterCount = 9101;
        public static final int Badge_number = 9102;
        public static final int Badge_verticalOffset = 9103;
        public static final int BallPulseFooter_srlAnimatingColor = 9104;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9105;
        public static final int BallPulseFooter_srlNormalColor = 9106;
        public static final int BaseFrameLayout_baseMaxHeight = 9107;
        public static final int BaseNestedScrollView_noAutoScroll = 9108;
        public static final int BaseProgressIndicator_android_indeterminate = 9109;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9110;
        public static final int BaseProgressIndicator_indicatorColor = 9111;
        public static final int BaseProgressIndicator_minHideDelay = 9112;
        public static final int BaseProgressIndicator_showAnimationBehavior = 9113;
        public static final int BaseProgressIndicator_showDelay = 9114;
        public static final int BaseProgressIndicator_trackColor = 9115;
        public static final int BaseProgressIndicator_trackCornerRadius = 9116;
        public static final int BaseProgressIndicator_trackThickness = 9117;
        public static final int BezierRadarHeader_srlAccentColor = 9118;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9119;
        public static final int BezierRadarHeader_srlPrimaryColor = 9120;
        /**
         * backgroundTint appears here as 9121, under BottomNavigationView as 9132, and under
         * BottomSheetBehavior_Layout as 9146. Each group's constant has to be read with its own
         * prefix.
         */
        public static final int BottomAppBar_backgroundTint = 9121;
        public static final int BottomAppBar_elevation = 9122;
        public static final int BottomAppBar_fabAlignmentMode = 9123;
        public static final int BottomAppBar_fabAnimationMode = 9124;
        public static final int BottomAppBar_fabCradleMargin = 9125;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9126;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9127;
        public static final int BottomAppBar_hideOnScroll = 9128;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9129;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9130;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9131;
        public static final int BottomNavigationView_backgroundTint = 9132;
        public static final int BottomNavigationView_elevation = 9133;
        public static final int BottomNavigationView_itemBackground = 9134;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9135;
        public static final int BottomNavigationView_itemIconSize = 9136;
        public static final int BottomNavigationView_itemIconTint = 9137;
        public static final int BottomNavigationView_itemRippleColor = 9138;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9139;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9140;
        public static final int BottomNavigationView_itemTextColor = 9141;
        public static final int BottomNavigationView_labelVisibilityMode = 9142;
        public static final int BottomNavigationView_menu = 9143;
        /**
         * The group here is BottomSheetBehavior_Layout, whose name contains an underscore, not
         * BottomSheetBehavior. Its android_ entries sort before backgroundTint, and its behavior_
         * entries come after that.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9144;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 9145;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9146;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9147;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9148;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9149;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9150;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9151;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9152;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9153;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9154;
        /**
         * This is the highest value in the sequence, 9155. The next free integer after it is 9156.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9155;
    }
}
