package com.prinetra.campus.component_home;

/**
 * Holds the nested styleable class, which declares integer index constants
 * for view attributes.
 */
public final class R2 {
/**
 * Holds nothing but int constants in a nested class. Each field is a compile-time constant, so
 * javac copies the literal into every class that reads it. A changed value reaches a caller only
 * when that caller is recompiled as well.
 */

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies its value into every class that reads it, so changing a number here has no
 * effect on a caller until that caller is recompiled too.
 */

/**
 * Holds only static final int constants with literal values. That makes each one a compile-time
 * constant, so it can be used in annotation arguments and switch case labels. Java copies these
 * values into the classes that use them. A changed number only reaches a caller once that caller
 * is recompiled.
 */

/**
 * Resource ids.
 */

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it. A caller compiled
 * against an old value keeps that old value until it is rebuilt, so renumber a field here only
 * together with a rebuild of everything that uses it. Because the values are constant expressions,
 * they are also legal as switch case labels and as annotation element values.
 */

// This file shows one part of the generated resource class R2. It holds the
// constant groups for layouts, integers and ids.

/**
 * Holds resource ids as compile-time constants. Each field is static final int with a literal
 * value, so javac copies the number into every class that reads it. An edited value therefore
 * reaches only the callers that are recompiled against this file. Because they are constant
 * expressions, the fields can also be used as annotation values and as switch case labels, which a
 * non-final field cannot.
 */

/**
 * Holds only int constants, grouped by kind in nested classes; nothing here is computed at run
 * time. Every field is a compile-time constant, so javac copies the number into each class that
 * reads it. A changed value reaches a caller only after that caller is recompiled too.
 */

// Nested dimen resource constants, which map dimension names to integer ids.

/**
 * Every field here is a compile-time int constant, so javac copies the value into each class that
 * reads it instead of keeping a link to this one. A changed value reaches a caller only after that
 * caller is recompiled. Because they are constants, these fields can also serve as switch case
 * labels and annotation arguments, where a plain static field cannot.
 */

/**
 * Every field in this class is a static final int set to a literal, so each one is a compile-time
 * constant. Java copies such values into any class that reads them at compile time. After any
 * number here changes, every class that uses it must be recompiled, or it will keep the old value.
 * Being constants, they are also legal as switch case labels and annotation arguments, which plain
 * int fields are not.
 */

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

  /**
   * Keys are named group_attribute. A group name may itself hold an underscore, as in
   * CollapsingToolbarLayout_Layout and ConstraintLayout_Layout. Entries run in alphabetical order
   * of the full name, and each value is written out as a literal. Adding or removing one key
   * therefore renumbers none of the others.
   */

    /**
     * These fields are constant expressions rather than values read at run time. That lets them
     * serve as switch case labels and as annotation element values. Making a field non-final, or
     * assigning it from a method call, would break compilation wherever it is used that way.
     * Within an unbroken run, value equals the first value plus the position. For example,
     * CalendarView_calendar_height is 9166 because ten keys, 9156 through 9165, come before it.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9156;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9157;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9158;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9159;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9160;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9161;

    public static final int ButtonBarLayout_allowStacking = 9162;

    /**
     * Every value in this class is distinct. Two keys sharing a number could not be told apart by
     * code that maps a number back to a key. Two equal case labels in one switch do not compile.
     */
    public static final int CalendarLayout_calendar_content_view_id = 9163;

    public static final int CalendarLayout_calendar_show_mode = 9164;

    public static final int CalendarLayout_default_status = 9165;

    public static final int CalendarView_calendar_height = 9166;

    public static final int CalendarView_current_day_lunar_text_color = 9167;

    public static final int CalendarView_current_day_text_color = 9168;

    public static final int CalendarView_current_month_lunar_text_color = 9169;

    public static final int CalendarView_current_month_text_color = 9170;

    public static final int CalendarView_day_text_size = 9171;

    public static final int CalendarView_lunar_text_size = 9172;

    public static final int CalendarView_max_year = 9173;

    public static final int CalendarView_max_year_month = 9174;

    public static final int CalendarView_min_year = 9175;

    public static final int CalendarView_min_year_month = 9176;

    public static final int CalendarView_month_view = 9177;

    public static final int CalendarView_month_view_scrollable = 9178;

    public static final int CalendarView_month_view_show_mode = 9179;

    public static final int CalendarView_other_month_lunar_text_color = 9180;

    public static final int CalendarView_other_month_text_color = 9181;

    public static final int CalendarView_scheme_lunar_text_color = 9182;

    public static final int CalendarView_scheme_month_text_color = 9183;

    public static final int CalendarView_scheme_text = 9184;

    public static final int CalendarView_scheme_text_color = 9185;

    public static final int CalendarView_scheme_theme_color = 9186;

    public static final int CalendarView_selected_lunar_text_color = 9187;

    public static final int CalendarView_selected_text_color = 9188;

    public static final int CalendarView_selected_theme_color = 9189;

    public static final int CalendarView_week_background = 9190;

    public static final int CalendarView_week_bar_height = 9191;

    public static final int CalendarView_week_bar_view = 9192;

    public static final int CalendarView_week_line_background = 9193;

    public static final int CalendarView_week_start_with = 9194;

    public static final int CalendarView_week_text_color = 9195;

    public static final int CalendarView_week_view = 9196;

    public static final int CalendarView_week_view_scrollable = 9197;

    public static final int CalendarView_year_view_background = 9198;

    public static final int CalendarView_year_view_day_text_color = 9199;

    public static final int CalendarView_year_view_day_text_size = 9200;

    public static final int CalendarView_year_view_month_text_color = 9201;

    public static final int CalendarView_year_view_month_text_size = 9202;

    public static final int CalendarView_year_view_scheme_color = 9203;

    public static final int CampusTabLayout_tabLayoutHeight = 9204;

    public static final int CampusTabLayout_tabLayoutSelectColor = 9205;

    public static final int CampusTabLayout_tabLayoutUnSelectColor = 9206;

    /**
     * A name with android_ after the group, such as CardView_android_minHeight, names an attribute
     * from the android namespace. A name without it, such as CardView_cardCornerRadius, names an
     * app-level attribute. The two kinds are separate keys even when the attribute parts read
     * alike.
     */
    public static final int CardView_android_minHeight = 9207;

    public static final int CardView_android_minWidth = 9208;

    public static final int CardView_cardBackgroundColor = 9209;

    public static final int CardView_cardCornerRadius = 9210;

    public static final int CardView_cardElevation = 9211;

    public static final int CardView_cardMaxElevation = 9212;

    public static final int CardView_cardPreventCornerOverlap = 9213;

    public static final int CardView_cardUseCompatPadding = 9214;

    public static final int CardView_contentPadding = 9215;

    public static final int CardView_contentPaddingBottom = 9216;

    public static final int CardView_contentPaddingLeft = 9217;

    public static final int CardView_contentPaddingRight = 9218;

    public static final int CardView_contentPaddingTop = 9219;

    public static final int Chip_android_checkable = 9220;

    public static final int Chip_android_ellipsize = 9221;

    public static final int Chip_android_maxWidth = 9222;

    public static final int Chip_android_text = 9223;

    public static final int Chip_android_textAppearance = 9224;

    public static final int Chip_android_textColor = 9225;

    public static final int Chip_android_textSize = 9226;

    public static final int Chip_checkedIcon = 9227;

    public static final int Chip_checkedIconEnabled = 9228;

    public static final int Chip_checkedIconTint = 9229;

    public static final int Chip_checkedIconVisible = 9230;

    public static final int Chip_chipBackgroundColor = 9231;

    public static final int Chip_chipCornerRadius = 9232;

    public static final int Chip_chipEndPadding = 9233;

    public static final int Chip_chipIcon = 9234;

    public static final int Chip_chipIconEnabled = 9235;

    public static final int Chip_chipIconSize = 9236;

    public static final int Chip_chipIconTint = 9237;

    public static final int Chip_chipIconVisible = 9238;

    public static final int Chip_chipMinHeight = 9239;

    public static final int Chip_chipMinTouchTargetSize = 9240;

    public static final int Chip_chipStartPadding = 9241;

    public static final int Chip_chipStrokeColor = 9242;

    public static final int Chip_chipStrokeWidth = 9243;

    public static final int Chip_chipSurfaceColor = 9244;

    public static final int Chip_closeIcon = 9245;

    public static final int Chip_closeIconEnabled = 9246;

    public static final int Chip_closeIconEndPadding = 9247;

    public static final int Chip_closeIconSize = 9248;

    public static final int Chip_closeIconStartPadding = 9249;

    public static final int Chip_closeIconTint = 9250;

    public static final int Chip_closeIconVisible = 9251;

    public static final int Chip_ensureMinTouchTargetSize = 9252;

    public static final int Chip_hideMotionSpec = 9253;

    public static final int Chip_iconEndPadding = 9254;

    public static final int Chip_iconStartPadding = 9255;

    public static final int Chip_rippleColor = 9256;

    public static final int Chip_shapeAppearance = 9257;

    public static final int Chip_shapeAppearanceOverlay = 9258;

    public static final int Chip_showMotionSpec = 9259;

    public static final int Chip_textEndPadding = 9260;

    public static final int Chip_textStartPadding = 9261;

    public static final int ChipGroup_checkedChip = 9262;

    public static final int ChipGroup_chipSpacing = 9263;

    public static final int ChipGroup_chipSpacingHorizontal = 9264;

    public static final int ChipGroup_chipSpacingVertical = 9265;

    public static final int ChipGroup_selectionRequired = 9266;

    public static final int ChipGroup_singleLine = 9267;

    public static final int ChipGroup_singleSelection = 9268;

    public static final int CircleImageView_civ_border_color = 9269;

    public static final int CircleImageView_civ_border_overlay = 9270;

    public static final int CircleImageView_civ_border_width = 9271;

    public static final int CircleImageView_civ_circle_background_color = 9272;

    public static final int CircleImageView_civ_fill_color = 9273;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9274;

    public static final int CircularProgressIndicator_indicatorInset = 9275;

    public static final int CircularProgressIndicator_indicatorSize = 9276;

    public static final int ClassSelectView_automatic_load_class = 9277;

    public static final int ClassSelectView_load_all_class = 9278;

    public static final int ClassicsFooter_srlAccentColor = 9279;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9280;

    public static final int ClassicsFooter_srlDrawableArrow = 9281;

    public static final int ClassicsFooter_srlDrawableArrowSize = 9282;

    public static final int ClassicsFooter_srlDrawableMarginRight = 9283;

    public static final int ClassicsFooter_srlDrawableProgress = 9284;

    public static final int ClassicsFooter_srlDrawableProgressSize = 9285;

    public static final int ClassicsFooter_srlDrawableSize = 9286;

    public static final int ClassicsFooter_srlFinishDuration = 9287;

    public static final int ClassicsFooter_srlPrimaryColor = 9288;

    public static final int ClassicsFooter_srlTextFailed = 9289;

    public static final int ClassicsFooter_srlTextFinish = 9290;

    public static final int ClassicsFooter_srlTextLoading = 9291;

    public static final int ClassicsFooter_srlTextNothing = 9292;

    public static final int ClassicsFooter_srlTextPulling = 9293;

    public static final int ClassicsFooter_srlTextRefreshing = 9294;

    public static final int ClassicsFooter_srlTextRelease = 9295;

    public static final int ClassicsFooter_srlTextSizeTitle = 9296;

    public static final int ClassicsHeader_srlAccentColor = 9297;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9298;

    public static final int ClassicsHeader_srlDrawableArrow = 9299;

    public static final int ClassicsHeader_srlDrawableArrowSize = 9300;

    public static final int ClassicsHeader_srlDrawableMarginRight = 9301;

    public static final int ClassicsHeader_srlDrawableProgress = 9302;

    public static final int ClassicsHeader_srlDrawableProgressSize = 9303;

    public static final int ClassicsHeader_srlDrawableSize = 9304;

    public static final int ClassicsHeader_srlEnableLastTime = 9305;

    public static final int ClassicsHeader_srlFinishDuration = 9306;

    public static final int ClassicsHeader_srlPrimaryColor = 9307;

    public static final int ClassicsHeader_srlTextFailed = 9308;

    public static final int ClassicsHeader_srlTextFinish = 9309;

    public static final int ClassicsHeader_srlTextLoading = 9310;

    public static final int ClassicsHeader_srlTextPulling = 9311;

    public static final int ClassicsHeader_srlTextRefreshing = 9312;

    public static final int ClassicsHeader_srlTextRelease = 9313;

    public static final int ClassicsHeader_srlTextSecondary = 9314;

    public static final int ClassicsHeader_srlTextSizeTime = 9315;

    public static final int ClassicsHeader_srlTextSizeTitle = 9316;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 9317;

    public static final int ClassicsHeader_srlTextUpdate = 9318;

    public static final int ClockFaceView_clockFaceBackgroundColor = 9319;

    public static final int ClockFaceView_clockNumberTextColor = 9320;

    public static final int ClockHandView_clockHandColor = 9321;

    public static final int ClockHandView_materialCircleRadius = 9322;

    public static final int ClockHandView_selectorSize = 9323;

    public static final int CodeView_animateOnStart = 9324;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9325;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9326;

    public static final int CollapsingToolbarLayout_contentScrim = 9327;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9328;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9329;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9330;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9331;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9332;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9333;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9334;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9335;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9336;

    public static final int CollapsingToolbarLayout_maxLines = 9337;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9338;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9339;

    public static final int CollapsingToolbarLayout_statusBarScrim = 9340;

    public static final int CollapsingToolbarLayout_title = 9341;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 9342;

    public static final int CollapsingToolbarLayout_titleEnabled = 9343;

    public static final int CollapsingToolbarLayout_toolbarId = 9344;

    /**
     * CollapsingToolbarLayout_Layout is a group of its own, distinct from CollapsingToolbarLayout
     * above. Its two keys, 9345 and 9346, are not part of that group and cannot be reached from
     * its values by offset.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9345;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9346;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two keys with two values,
     * 9347 and 9348. Code that handles one of them does not handle the other.
     */
    public static final int ColorStateListItem_alpha = 9347;

    public static final int ColorStateListItem_android_alpha = 9348;

    public static final int ColorStateListItem_android_color = 9349;

    public static final int CommonTabLayout_tl_divider_color = 9350;

    public static final int CommonTabLayout_tl_divider_padding = 9351;

    public static final int CommonTabLayout_tl_divider_width = 9352;

    public static final int CommonTabLayout_tl_iconGravity = 9353;

    public static final int CommonTabLayout_tl_iconHeight = 9354;

    public static final int CommonTabLayout_tl_iconMargin = 9355;

    public static final int CommonTabLayout_tl_iconVisible = 9356;

    public static final int CommonTabLayout_tl_iconWidth = 9357;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 9358;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 9359;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9360;

    public static final int CommonTabLayout_tl_indicator_color = 9361;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 9362;

    public static final int CommonTabLayout_tl_indicator_gravity = 9363;

    public static final int CommonTabLayout_tl_indicator_height = 9364;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9365;

    public static final int CommonTabLayout_tl_indicator_margin_left = 9366;

    public static final int CommonTabLayout_tl_indicator_margin_right = 9367;

    public static final int CommonTabLayout_tl_indicator_margin_top = 9368;

    public static final int CommonTabLayout_tl_indicator_style = 9369;

    public static final int CommonTabLayout_tl_indicator_width = 9370;

    public static final int CommonTabLayout_tl_tab_padding = 9371;

    public static final int CommonTabLayout_tl_tab_space_equal = 9372;

    public static final int CommonTabLayout_tl_tab_width = 9373;

    public static final int CommonTabLayout_tl_textAllCaps = 9374;

    public static final int CommonTabLayout_tl_textBold = 9375;

    public static final int CommonTabLayout_tl_textSelectColor = 9376;

    public static final int CommonTabLayout_tl_textUnSize = 9377;

    public static final int CommonTabLayout_tl_textUnselectColor = 9378;

    public static final int CommonTabLayout_tl_textsize = 9379;

    public static final int CommonTabLayout_tl_underline_color = 9380;

    public static final int CommonTabLayout_tl_underline_gravity = 9381;

    public static final int CommonTabLayout_tl_underline_height = 9382;

    /**
     * The attribute name title also appears as CollapsingToolbarLayout_title at 9341. Only the
     * group prefix tells the two apart, so the constants are not interchangeable.
     */
    public static final int CommonTopSearchView_title = 9383;

    public static final int CompoundButton_android_button = 9384;

    public static final int CompoundButton_buttonCompat = 9385;

    public static final int CompoundButton_buttonTint = 9386;

    public static final int CompoundButton_buttonTintMode = 9387;

    public static final int CompoundLayout_checked = 9388;

    /**
     * Numbering jumps here from 9388 to 9498, leaving 109 values, 9389 through 9497, unused in
     * this class. No key may be computed as an offset from a neighbour across this break. The
     * first run holds 233 keys (9156 to 9388) and the second holds 89 (9498 to 9586), for 322 in
     * all.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9498;

    public static final int ConstraintLayout_Layout_android_maxHeight = 9499;

    public static final int ConstraintLayout_Layout_android_maxWidth = 9500;

    public static final int ConstraintLayout_Layout_android_minHeight = 9501;

    public static final int ConstraintLayout_Layout_android_minWidth = 9502;

    public static final int ConstraintLayout_Layout_android_orientation = 9503;

    public static final int ConstraintLayout_Layout_android_padding = 9504;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 9505;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 9506;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 9507;

    public static final int ConstraintLayout_Layout_android_paddingRight = 9508;

    public static final int ConstraintLayout_Layout_android_paddingStart = 9509;

    public static final int ConstraintLayout_Layout_android_paddingTop = 9510;

    public static final int ConstraintLayout_Layout_android_visibility = 9511;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9512;

    public static final int ConstraintLayout_Layout_barrierDirection = 9513;

    public static final int ConstraintLayout_Layout_barrierMargin = 9514;

    public static final int ConstraintLayout_Layout_chainUseRtl = 9515;

    public static final int ConstraintLayout_Layout_constraintSet = 9516;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9517;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9518;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9519;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9520;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9521;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9522;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9523;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9524;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9525;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9526;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9527;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9528;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9529;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9530;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9531;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 9532;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 9533;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9534;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 9535;

    public static final int ConstraintLayout_Layout_layoutDescription = 9536;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9537;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9538;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9539;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9540;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9541;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9542;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9543;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9544;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9545;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9546;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9547;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9548;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9549;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9550;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9551;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9552;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9553;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9554;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9555;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9556;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9557;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9558;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9559;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9560;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9561;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9562;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9563;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9564;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9565;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9566;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9567;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 9568;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9569;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9570;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9571;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9572;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9573;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9574;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9575;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9576;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9577;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9578;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9579;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9580;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9581;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9582;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9583;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9584;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9585;

    /**
     * 9586 is the highest value in this class. A key added after it in name order would take a
     * literal of its own rather than one derived from this one.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9586;

	/**
	 * Fields are grouped by the text before the first underscore, and within a group the values
	 * rise one by one in field order. Code that finds a field by adding an offset to the first
	 * value of its group relies on that, and so does code that checks a value against a group's
	 * range.
	 */

		/**
		 * The MenuItem group shown runs from 10166 to 10176, eleven fields. From here down the
		 * numbers are unique and rise by one, with two exceptions: the two Shape groups are out of
		 * order, and there is one gap near the end.
		 */
		public static final int MenuItem_android_onClick = 10166;
		public static final int MenuItem_android_orderInCategory = 10167;
		public static final int MenuItem_android_title = 10168;
		public static final int MenuItem_android_titleCondensed = 10169;
		public static final int MenuItem_android_visible = 10170;
		public static final int MenuItem_contentDescription = 10171;
		public static final int MenuItem_iconTint = 10172;
		public static final int MenuItem_iconTintMode = 10173;
		public static final int MenuItem_numericModifiers = 10174;
		public static final int MenuItem_showAsAction = 10175;
		public static final int MenuItem_tooltipText = 10176;
		public static final int MenuView_android_headerBackground = 10177;
		public static final int MenuView_android_horizontalDivider = 10178;
		public static final int MenuView_android_itemBackground = 10179;
		public static final int MenuView_android_itemIconDisabledAlpha = 10180;
		public static final int MenuView_android_itemTextAppearance = 10181;
		public static final int MenuView_android_verticalDivider = 10182;
		public static final int MenuView_android_windowAnimationStyle = 10183;
		public static final int MenuView_preserveIconSpacing = 10184;
		public static final int MenuView_subMenuArrow = 10185;
		public static final int MockView_mock_diagonalsColor = 10186;
		public static final int MockView_mock_label = 10187;
		public static final int MockView_mock_labelBackgroundColor = 10188;
		public static final int MockView_mock_labelColor = 10189;
		public static final int MockView_mock_showDiagonals = 10190;
		public static final int MockView_mock_showLabel = 10191;
		public static final int Motion_animate_relativeTo = 10192;
		public static final int Motion_drawPath = 10193;
		public static final int Motion_motionPathRotate = 10194;
		public static final int Motion_motionStagger = 10195;
		public static final int Motion_pathMotionArc = 10196;
		public static final int Motion_transitionEasing = 10197;
		public static final int MotionHelper_onHide = 10198;
		public static final int MotionHelper_onShow = 10199;
		public static final int MotionLayout_applyMotionScene = 10200;
		public static final int MotionLayout_currentState = 10201;
		public static final int MotionLayout_layoutDescription = 10202;
		public static final int MotionLayout_motionDebug = 10203;
		public static final int MotionLayout_motionProgress = 10204;
		public static final int MotionLayout_showPaths = 10205;
		public static final int MotionScene_defaultDuration = 10206;
		public static final int MotionScene_layoutDuringTransition = 10207;
		public static final int MotionTelltales_telltales_tailColor = 10208;
		public static final int MotionTelltales_telltales_tailScale = 10209;
		public static final int MotionTelltales_telltales_velocityMode = 10210;
		public static final int MountainSceneView_msvPrimaryColor = 10211;
		public static final int MountainSceneView_msvViewportHeight = 10212;
		public static final int MsgView_mv_backgroundColor = 10213;
		public static final int MsgView_mv_cornerRadius = 10214;
		public static final int MsgView_mv_isRadiusHalfHeight = 10215;
		public static final int MsgView_mv_isWidthHeightEqual = 10216;
		public static final int MsgView_mv_strokeColor = 10217;
		public static final int MsgView_mv_strokeWidth = 10218;
		/**
		 * NavigationBarView and NavigationView share several suffixes, such as elevation,
		 * itemBackground and menu, but the values differ: 10220 against 10235 for elevation. Only
		 * the full name picks the right value, so the two prefixes must not be swapped.
		 */
		public static final int NavigationBarView_backgroundTint = 10219;
		public static final int NavigationBarView_elevation = 10220;
		public static final int NavigationBarView_itemBackground = 10221;
		public static final int NavigationBarView_itemIconSize = 10222;
		public static final int NavigationBarView_itemIconTint = 10223;
		public static final int NavigationBarView_itemRippleColor = 10224;
		public static final int NavigationBarView_itemTextAppearanceActive = 10225;
		public static final int NavigationBarView_itemTextAppearanceInactive = 10226;
		public static final int NavigationBarView_itemTextColor = 10227;
		public static final int NavigationBarView_labelVisibilityMode = 10228;
		public static final int NavigationBarView_menu = 10229;
		public static final int NavigationRailView_headerLayout = 10230;
		public static final int NavigationRailView_menuGravity = 10231;
		public static final int NavigationView_android_background = 10232;
		public static final int NavigationView_android_fitsSystemWindows = 10233;
		public static final int NavigationView_android_maxWidth = 10234;
		public static final int NavigationView_elevation = 10235;
		public static final int NavigationView_headerLayout = 10236;
		public static final int NavigationView_itemBackground = 10237;
		public static final int NavigationView_itemHorizontalPadding = 10238;
		public static final int NavigationView_itemIconPadding = 10239;
		public static final int NavigationView_itemIconSize = 10240;
		public static final int NavigationView_itemIconTint = 10241;
		public static final int NavigationView_itemMaxLines = 10242;
		public static final int NavigationView_itemShapeAppearance = 10243;
		public static final int NavigationView_itemShapeAppearanceOverlay = 10244;
		public static final int NavigationView_itemShapeFillColor = 10245;
		public static final int NavigationView_itemShapeInsetBottom = 10246;
		public static final int NavigationView_itemShapeInsetEnd = 10247;
		public static final int NavigationView_itemShapeInsetStart = 10248;
		public static final int NavigationView_itemShapeInsetTop = 10249;
		public static final int NavigationView_itemTextAppearance = 10250;
		public static final int NavigationView_itemTextColor = 10251;
		public static final int NavigationView_menu = 10252;
		public static final int NavigationView_shapeAppearance = 10253;
		public static final int NavigationView_shapeAppearanceOverlay = 10254;
		public static final int NumberEditView_nev_textSize = 10255;
		public static final int NumberEditView_nev_useOperation = 10256;
		public static final int OnClick_clickAction = 10257;
		public static final int OnClick_targetId = 10258;
		public static final int OnSwipe_dragDirection = 10259;
		public static final int OnSwipe_dragScale = 10260;
		public static final int OnSwipe_dragThreshold = 10261;
		public static final int OnSwipe_limitBoundsTo = 10262;
		public static final int OnSwipe_maxAcceleration = 10263;
		public static final int OnSwipe_maxVelocity = 10264;
		public static final int OnSwipe_moveWhenScrollAtTop = 10265;
		public static final int OnSwipe_nestedScrollFlags = 10266;
		public static final int OnSwipe_onTouchUp = 10267;
		public static final int OnSwipe_touchAnchorId = 10268;
		public static final int OnSwipe_touchAnchorSide = 10269;
		public static final int OnSwipe_touchRegionId = 10270;
		public static final int PhoenixHeader_phAccentColor = 10271;
		public static final int PhoenixHeader_phPrimaryColor = 10272;
		public static final int PopupWindow_android_popupAnimationStyle = 10273;
		public static final int PopupWindow_android_popupBackground = 10274;
		public static final int PopupWindow_overlapAnchor = 10275;
		public static final int PopupWindowBackgroundState_state_above_anchor = 10276;
		public static final int ProgressText_proText_factor = 10277;
		public static final int ProgressText_proText_showText = 10278;
		public static final int ProgressText_proText_textColor = 10279;
		public static final int ProgressText_proText_textSize = 10280;
		public static final int PropertySet_android_alpha = 10281;
		public static final int PropertySet_android_visibility = 10282;
		public static final int PropertySet_layout_constraintTag = 10283;
		public static final int PropertySet_motionProgress = 10284;
		public static final int PropertySet_visibilityMode = 10285;
		public static final int PullOutLinearLayout_Layout_pullout_header = 10286;
		public static final int PullRefreshView_pull_arrow = 10287;
		public static final int PullRefreshView_pull_class = 10288;
		public static final int PullRefreshView_state_fail_str = 10289;
		public static final int PullRefreshView_state_loading_str = 10290;
		public static final int PullRefreshView_state_normal_str = 10291;
		public static final int PullRefreshView_state_ready_str = 10292;
		public static final int PullRefreshView_state_success_str = 10293;
		public static final int QuoteView_buttonId = 10294;
		public static final int RadialViewGroup_materialCircleRadius = 10295;
		public static final int RadioLayoutGroup_checkedButton = 10296;
		public static final int RadioLayoutGroup_orientation = 10297;
		/**
		 * RangeSlider and Slider are separate groups with separate numbers. RangeSlider_values is
		 * 10299, while the Slider fields start at 10425.
		 */
		public static final int RangeSlider_minSeparation = 10298;
		public static final int RangeSlider_values = 10299;
		public static final int RecycleListView_paddingBottomNoButtons = 10300;
		public static final int RecycleListView_paddingTopNoTitle = 10301;
		public static final int RecyclerView_android_clipToPadding = 10302;
		public static final int RecyclerView_android_descendantFocusability = 10303;
		public static final int RecyclerView_android_orientation = 10304;
		public static final int RecyclerView_fastScrollEnabled = 10305;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10306;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10307;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10308;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10309;
		public static final int RecyclerView_layoutManager = 10310;
		public static final int RecyclerView_reverseLayout = 10311;
		public static final int RecyclerView_spanCount = 10312;
		public static final int RecyclerView_stackFromEnd = 10313;
		/**
		 * Read the RefreshLayout_Layout field two lines down as its own group. RefreshLayout takes
		 * 10314 and 10315, and RefreshLayout_Layout takes 10316, so a range check on one prefix
		 * must not take in the other.
		 */
		public static final int RefreshLayout_refresh_enableFooter = 10314;
		public static final int RefreshLayout_refresh_enableHeader = 10315;
		public static final int RefreshLayout_Layout_refresh_view_type = 10316;
		public static final int RingProgressBar_max = 10317;
		public static final int RingProgressBar_ringColor = 10318;
		public static final int RingProgressBar_ringProgressColor = 10319;
		public static final int RingProgressBar_ringWidth = 10320;
		public static final int RingProgressBar_style = 10321;
		public static final int RingProgressBar_textColor = 10322;
		public static final int RingProgressBar_textIsShow = 10323;
		public static final int RingProgressBar_textSize = 10324;
		public static final int RoundColorView_roundcv_color = 10325;
		public static final int ScrimInsetsFrameLayout_insetForeground = 10326;
		public static final int ScrollInfinityListView_infinityList_speed = 10327;
		public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10328;
		/**
		 * ScrollingViewBehavior_Layout is a group of one field, 10329. Its prefix is not shared
		 * with any other field here.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10329;
		public static final int SearchView_android_focusable = 10330;
		public static final int SearchView_android_imeOptions = 10331;
		public static final int SearchView_android_inputType = 10332;
		public static final int SearchView_android_maxWidth = 10333;
		public static final int SearchView_closeIcon = 10334;
		public static final int SearchView_commitIcon = 10335;
		public static final int SearchView_defaultQueryHint = 10336;
		public static final int SearchView_goIcon = 10337;
		public static final int SearchView_iconifiedByDefault = 10338;
		public static final int SearchView_layout = 10339;
		public static final int SearchView_queryBackground = 10340;
		public static final int SearchView_queryHint = 10341;
		public static final int SearchView_searchHintIcon = 10342;
		public static final int SearchView_searchIcon = 10343;
		public static final int SearchView_submitBackground = 10344;
		public static final int SearchView_suggestionRowLayout = 10345;
		public static final int SearchView_voiceIcon = 10346;
		/**
		 * SegmentTabLayout (10347 to 10372) and SlidingTabLayout (10447 to 10472) share many tl_
		 * suffixes, but their values never overlap. The same suffix on two different prefixes
		 * always gives two different numbers.
		 */
		public static final int SegmentTabLayout_tl_bar_color = 10347;
		public static final int SegmentTabLayout_tl_bar_stroke_color = 10348;
		public static final int SegmentTabLayout_tl_bar_stroke_width = 10349;
		public static final int SegmentTabLayout_tl_divider_color = 10350;
		public static final int SegmentTabLayout_tl_divider_padding = 10351;
		public static final int SegmentTabLayout_tl_divider_width = 10352;
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 10353;
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 10354;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10355;
		public static final int SegmentTabLayout_tl_indicator_color = 10356;
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 10357;
		public static final int SegmentTabLayout_tl_indicator_height = 10358;
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10359;
		public static final int SegmentTabLayout_tl_indicator_margin_left = 10360;
		public static final int SegmentTabLayout_tl_indicator_margin_right = 10361;
		public static final int SegmentTabLayout_tl_indicator_margin_top = 10362;
		public static final int SegmentTabLayout_tl_tab_padding = 10363;
		public static final int SegmentTabLayout_tl_tab_space_equal = 10364;
		public static final int SegmentTabLayout_tl_tab_width = 10365;
		public static final int SegmentTabLayout_tl_textAllCaps = 10366;
		public static final int SegmentTabLayout_tl_textBold = 10367;
		public static final int SegmentTabLayout_tl_textDrawableOritation = 10368;
		public static final int SegmentTabLayout_tl_textDrawablePadding = 10369;
		public static final int SegmentTabLayout_tl_textSelectColor = 10370;
		public static final int SegmentTabLayout_tl_textUnselectColor = 10371;
		public static final int SegmentTabLayout_tl_textsize = 10372;
		/**
		 * In the source text this group comes before ShapeAppearance, but its numbers come after.
		 * ShapeAppearance holds 10373 to 10382 and this group holds 10383 to 10393. The numeric
		 * order matches a case-sensitive sort, since "ShapeAp" sorts before "Shapea". Don't take
		 * the field order in the text as numeric order here.
		 */
		public static final int ShapeableImageView_contentPadding = 10383;
		public static final int ShapeableImageView_contentPaddingBottom = 10384;
		public static final int ShapeableImageView_contentPaddingEnd = 10385;
		public static final int ShapeableImageView_contentPaddingLeft = 10386;
		public static final int ShapeableImageView_contentPaddingRight = 10387;
		public static final int ShapeableImageView_contentPaddingStart = 10388;
		public static final int ShapeableImageView_contentPaddingTop = 10389;
		public static final int ShapeableImageView_shapeAppearance = 10390;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 10391;
		public static final int ShapeableImageView_strokeColor = 10392;
		public static final int ShapeableImageView_strokeWidth = 10393;
		/**
		 * The ten ShapeAppearance values fill exactly the space between
		 * SegmentTabLayout_tl_textsize (10372) and ShapeableImageView_contentPadding (10383). That
		 * space must stay at ten values for the later numbers to line up.
		 */
		public static final int ShapeAppearance_cornerFamily = 10373;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 10374;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 10375;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 10376;
		public static final int ShapeAppearance_cornerFamilyTopRight = 10377;
		public static final int ShapeAppearance_cornerSize = 10378;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 10379;
		public static final int ShapeAppearance_cornerSizeBottomRight = 10380;
		public static final int ShapeAppearance_cornerSizeTopLeft = 10381;
		public static final int ShapeAppearance_cornerSizeTopRight = 10382;
		/**
		 * SimpleDraweeView runs from 10394 to 10424, thirty-one fields. Its first value follows
		 * straight on from ShapeableImageView_strokeWidth (10393), so numeric order picks up again
		 * here.
		 */
		public static final int SimpleDraweeView_actualImageResource = 10394;
		public static final int SimpleDraweeView_actualImageScaleType = 10395;
		public static final int SimpleDraweeView_actualImageUri = 10396;
		public static final int SimpleDraweeView_backgroundImage = 10397;
		public static final int SimpleDraweeView_fadeDuration = 10398;
		public static final int SimpleDraweeView_failureImage = 10399;
		public static final int SimpleDraweeView_failureImageScaleType = 10400;
		public static final int SimpleDraweeView_overlayImage = 10401;
		public static final int SimpleDraweeView_placeholderImage = 10402;
		public static final int SimpleDraweeView_placeholderImageScaleType = 10403;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 10404;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10405;
		public static final int SimpleDraweeView_progressBarImage = 10406;
		public static final int SimpleDraweeView_progressBarImageScaleType = 10407;
		public static final int SimpleDraweeView_retryImage = 10408;
		public static final int SimpleDraweeView_retryImageScaleType = 10409;
		public static final int SimpleDraweeView_roundAsCircle = 10410;
		public static final int SimpleDraweeView_roundBottomEnd = 10411;
		public static final int SimpleDraweeView_roundBottomLeft = 10412;
		public static final int SimpleDraweeView_roundBottomRight = 10413;
		public static final int SimpleDraweeView_roundBottomStart = 10414;
		public static final int SimpleDraweeView_roundTopEnd = 10415;
		public static final int SimpleDraweeView_roundTopLeft = 10416;
		public static final int SimpleDraweeView_roundTopRight = 10417;
		public static final int SimpleDraweeView_roundTopStart = 10418;
		public static final int SimpleDraweeView_roundWithOverlayColor = 10419;
		public static final int SimpleDraweeView_roundedCornerRadius = 10420;
		public static final int SimpleDraweeView_roundingBorderColor = 10421;
		public static final int SimpleDraweeView_roundingBorderPadding = 10422;
		public static final int SimpleDraweeView_roundingBorderWidth = 10423;
		public static final int SimpleDraweeView_viewAspectRatio = 10424;
		/**
		 * The Slider group holds twenty-two fields, 10425 to 10446. Its android_ fields come
		 * first, as they do in the other groups that have them. Inside one group, the android_
		 * prefix is simply part of the name.
		 */
		public static final int Slider_android_enabled = 10425;
		public static final int Slider_android_stepSize = 10426;
		public static final int Slider_android_value = 10427;
		public static final int Slider_android_valueFrom = 10428;
		public static final int Slider_android_valueTo = 10429;
		public static final int Slider_haloColor = 10430;
		public static final int Slider_haloRadius = 10431;
		public static final int Slider_labelBehavior = 10432;
		public static final int Slider_labelStyle = 10433;
		public static final int Slider_thumbColor = 10434;
		public static final int Slider_thumbElevation = 10435;
		public static final int Slider_thumbRadius = 10436;
		public static final int Slider_thumbStrokeColor = 10437;
		public static final int Slider_thumbStrokeWidth = 10438;
		public static final int Slider_tickColor = 10439;
		public static final int Slider_tickColorActive = 10440;
		public static final int Slider_tickColorInactive = 10441;
		public static final int Slider_tickVisible = 10442;
		public static final int Slider_trackColor = 10443;
		public static final int Slider_trackColorActive = 10444;
		public static final int Slider_trackColorInactive = 10445;
		public static final int Slider_trackHeight = 10446;
		/**
		 * SlidingTabLayout has fields that SegmentTabLayout lacks, such as tl_indicator_gravity
		 * and tl_underline_height. So a tl_ name that works for one of the two groups does not
		 * always exist for the other.
		 */
		public static final int SlidingTabLayout_tl_divider_color = 10447;
		public static final int SlidingTabLayout_tl_divider_padding = 10448;
		public static final int SlidingTabLayout_tl_divider_width = 10449;
		public static final int SlidingTabLayout_tl_indicator_color = 10450;
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 10451;
		public static final int SlidingTabLayout_tl_indicator_gravity = 10452;
		public static final int SlidingTabLayout_tl_indicator_height = 10453;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10454;
		public static final int SlidingTabLayout_tl_indicator_margin_left = 10455;
		public static final int SlidingTabLayout_tl_indicator_margin_right = 10456;
		public static final int SlidingTabLayout_tl_indicator_margin_top = 10457;
		public static final int SlidingTabLayout_tl_indicator_style = 10458;
		public static final int SlidingTabLayout_tl_indicator_width = 10459;
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10460;
		public static final int SlidingTabLayout_tl_tab_padding = 10461;
		public static final int SlidingTabLayout_tl_tab_space_equal = 10462;
		public static final int SlidingTabLayout_tl_tab_width = 10463;
		public static final int SlidingTabLayout_tl_textAllCaps = 10464;
		public static final int SlidingTabLayout_tl_textBold = 10465;
		public static final int SlidingTabLayout_tl_textSelectColor = 10466;
		public static final int SlidingTabLayout_tl_textUnSize = 10467;
		public static final int SlidingTabLayout_tl_textUnselectColor = 10468;
		public static final int SlidingTabLayout_tl_textsize = 10469;
		public static final int SlidingTabLayout_tl_underline_color = 10470;
		public static final int SlidingTabLayout_tl_underline_gravity = 10471;
		public static final int SlidingTabLayout_tl_underline_height = 10472;
		/**
		 * SmartRefreshLayout runs from 10473 to 10508, thirty-six fields. The next group does not
		 * follow straight on from it.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 10473;
		public static final int SmartRefreshLayout_android_clipToPadding = 10474;
		public static final int SmartRefreshLayout_srlAccentColor = 10475;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10476;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10477;
		public static final int SmartRefreshLayout_srlDragRate = 10478;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10479;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10480;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10481;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10482;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10483;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10484;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10485;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 10486;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10487;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10488;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10489;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10490;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10491;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10492;
		public static final int SmartRefreshLayout_srlEnableRefresh = 10493;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10494;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10495;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 10496;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10497;
		public static final int SmartRefreshLayout_srlFooterHeight = 10498;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 10499;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10500;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10501;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 10502;
		public static final int SmartRefreshLayout_srlHeaderHeight = 10503;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 10504;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10505;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10506;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10507;
		public static final int SmartRefreshLayout_srlPrimaryColor = 10508;
		/**
		 * Here the value jumps by two: 10508 is followed by 10510, and no field in this class
		 * holds 10509. Offset arithmetic that crosses from SmartRefreshLayout into
		 * SmartRefreshLayout_Layout comes out one too low. For example, 10473 + 36 gives 10509,
		 * not 10510.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10510;
		/**
		 * This is the last value in the class, 10511. In the Layout group it sits one above
		 * layout_srlBackgroundColor.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10511;
	


  /**
   * Styleable constants run from 10882 to 10909, which is 28 names, in the same one-step sorted
   * order as the style block. This range does not overlap the style range, so within this class an
   * int value belongs to only one nested class.
   */

    /**
     * First styleable value. These are plain ints set here, each one above the last. Nothing in
     * this class ties them to positions in any array, so they should not be used as array indexes
     * on the strength of this file alone.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 10882;

    public static final int WaveSwipeHeader_wshPrimaryColor = 10883;

    public static final int WaveSwipeHeader_wshShadowColor = 10884;

    public static final int WaveSwipeHeader_wshShadowRadius = 10885;

    public static final int WheelHorizontalView_selectionDividerWidth = 10886;

    public static final int WheelVerticalView_selectionDividerHeight = 10887;

    /**
     * Lowercase names come after every uppercase one, so pickerview_ follows WheelVerticalView_
     * and continues at 10888. ucrop_ follows pickerview_ because 'u' is above 'p'.
     */
    public static final int pickerview_wheelview_dividerColor = 10888;

    public static final int pickerview_wheelview_gravity = 10889;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 10890;

    public static final int pickerview_wheelview_textColorCenter = 10891;

    public static final int pickerview_wheelview_textColorOut = 10892;

    public static final int pickerview_wheelview_textSize = 10893;

    /**
     * The ucrop_ names keep their doubled prefix as written. Sorting looks at the full name, so
     * AspectRatioTextView (10894–10896) comes before UCropView (10897–10909).
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10894;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10895;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10896;

    /**
     * The UCropView names sort among themselves by character code. aspect_ratio_x and _y come
     * first and show_oval_crop_frame comes last, which puts the x/y pair at 10897 and 10898.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10897;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10898;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10899;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 10900;

    public static final int ucrop_UCropView_ucrop_frame_color = 10901;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10902;

    public static final int ucrop_UCropView_ucrop_grid_color = 10903;

    /**
     * grid_column_count (10904) comes before grid_row_count (10905) because 'c' is below 'r'.
     * Related attributes are not grouped by meaning, only by spelling.
     */
    public static final int ucrop_UCropView_ucrop_grid_column_count = 10904;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 10905;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10906;

    public static final int ucrop_UCropView_ucrop_show_frame = 10907;

    public static final int ucrop_UCropView_ucrop_show_grid = 10908;

    /**
     * Last styleable value, 10909. A name added after ucrop_UCropView_ucrop_show_oval_crop_frame
     * would get 10910, provided it sorts after this one.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10909;
  }

  /**
   * Style constants run from 7889 to 8152, which is 264 names. Each name has exactly one value,
   * and the values rise by one in the sorted order of the names. Code that compares or switches on
   * these ints relies on every value being distinct. A duplicate value would make two switch cases
   * clash at compile time.
   */
    public static final class style {
    /**
     * First style value. Adding a name before this one, or anywhere in the middle, while keeping
     * the run unbroken would shift every later value by one. Any stored or hard-coded copy of an
     * old number would then point at a different name.
     */
    public static final int ActionButton = 7889;

    public static final int ActivityTranslucent = 7890;

    public static final int AlertDialog_AppCompat = 7891;

    public static final int AlertDialog_AppCompat_Light = 7892;

    public static final int AndroidThemeColorAccentYellow = 7893;

    public static final int Anim1ActivityTheme = 7894;

    public static final int Animation_AppCompat_Dialog = 7895;

    public static final int Animation_AppCompat_DropDownUp = 7896;

    public static final int Animation_AppCompat_Tooltip = 7897;

    public static final int Animation_Design_BottomSheetDialog = 7898;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 7899;

    public static final int AppBaseTheme = 7900;

    public static final int AppInitStyle = 7901;

    public static final int AppTheme = 7902;

    /**
     * An uppercase letter sorts before '_', so AppThemeFullScreen (7903) takes the slot before
     * AppTheme_Base (7904). Adding a name means working out its place by character code.
     */
    public static final int AppThemeFullScreen = 7903;

    public static final int AppTheme_Base = 7904;

    public static final int AutoMatch = 7905;

    public static final int AutoMatch_Horizontal = 7906;

    public static final int AutoMatch_Vertical = 7907;

    public static final int AutoWrap = 7908;

    public static final int AutoWrap_Horizontal = 7909;

    public static final int AutoWrap_Vertical = 7910;

    public static final int BDAlertDialog = 7911;

    public static final int BannerDefaultStyle = 7912;

    public static final int Base_AlertDialog_AppCompat = 7913;

    public static final int Base_AlertDialog_AppCompat_Light = 7914;

    public static final int Base_Animation_AppCompat_Dialog = 7915;

    public static final int Base_Animation_AppCompat_DropDownUp = 7916;

    public static final int Base_Animation_AppCompat_Tooltip = 7917;

    public static final int Base_CardView = 7918;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 7919;

    public static final int Base_DialogWindowTitle_AppCompat = 7920;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7921;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7922;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7923;

    public static final int Base_TextAppearance_AppCompat = 7924;

    public static final int Base_TextAppearance_AppCompat_Body1 = 7925;

    public static final int Base_TextAppearance_AppCompat_Body2 = 7926;

    public static final int Base_TextAppearance_AppCompat_Button = 7927;

    public static final int Base_TextAppearance_AppCompat_Caption = 7928;

    public static final int Base_TextAppearance_AppCompat_Display1 = 7929;

    public static final int Base_TextAppearance_AppCompat_Display2 = 7930;

    public static final int Base_TextAppearance_AppCompat_Display3 = 7931;

    public static final int Base_TextAppearance_AppCompat_Display4 = 7932;

    public static final int Base_TextAppearance_AppCompat_Headline = 7933;

    public static final int Base_TextAppearance_AppCompat_Inverse = 7934;

    public static final int Base_TextAppearance_AppCompat_Large = 7935;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7936;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7937;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7938;

    public static final int Base_TextAppearance_AppCompat_Medium = 7939;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7940;

    public static final int Base_TextAppearance_AppCompat_Menu = 7941;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 7942;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7943;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7944;

    public static final int Base_TextAppearance_AppCompat_Small = 7945;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7946;

    public static final int Base_TextAppearance_AppCompat_Subhead = 7947;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7948;

    public static final int Base_TextAppearance_AppCompat_Title = 7949;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7950;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 7951;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7952;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7953;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7954;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7955;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7956;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7957;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7958;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7959;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7960;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7961;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7962;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7963;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7964;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7965;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7966;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7967;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7968;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 7969;

    public static final int Base_TextAppearance_MaterialComponents_Button = 7970;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7971;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7972;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7973;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7974;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7975;

    public static final int Base_ThemeOverlay_AppCompat = 7976;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7977;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 7978;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7979;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7980;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7981;

    public static final int Base_ThemeOverlay_AppCompat_Light = 7982;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7983;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7984;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7985;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7986;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7987;

    public static final int Base_Theme_AppCompat = 7988;

    public static final int Base_Theme_AppCompat_CompactMenu = 7989;

    public static final int Base_Theme_AppCompat_Dialog = 7990;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7991;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 7992;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7993;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7994;

    public static final int Base_Theme_AppCompat_Light = 7995;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7996;

    public static final int Base_Theme_AppCompat_Light_Dialog = 7997;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7998;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7999;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8000;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8001;

    public static final int Base_Theme_MaterialComponents = 8002;

    public static final int Base_Theme_MaterialComponents_Bridge = 8003;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 8004;

    public static final int Base_Theme_MaterialComponents_Dialog = 8005;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8006;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8007;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8008;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8009;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8010;

    public static final int Base_Theme_MaterialComponents_Light = 8011;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8012;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8013;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8014;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8015;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8016;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8017;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8018;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8019;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8020;

    public static final int Base_Translucent = 8021;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8022;

    public static final int Base_V11_Theme_AppCompat_Dialog = 8023;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8024;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8025;

    public static final int Base_V12_Widget_AppCompat_EditText = 8026;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8027;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8028;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8029;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8030;

    public static final int Base_V14_Theme_MaterialComponents = 8031;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8032;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8033;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8034;

    public static final int Base_V14_Theme_MaterialComponents_Light = 8035;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8036;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8037;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8038;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8039;

    public static final int Base_V14_Widget_Design_AppBarLayout = 8040;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8041;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8042;

    public static final int Base_V21_Theme_AppCompat = 8043;

    public static final int Base_V21_Theme_AppCompat_Dialog = 8044;

    public static final int Base_V21_Theme_AppCompat_Light = 8045;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8046;

    public static final int Base_V21_Theme_MaterialComponents = 8047;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8048;

    public static final int Base_V21_Theme_MaterialComponents_Light = 8049;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8050;

    public static final int Base_V21_Widget_Design_AppBarLayout = 8051;

    public static final int Base_V22_Theme_AppCompat = 8052;

    public static final int Base_V22_Theme_AppCompat_Light = 8053;

    public static final int Base_V23_Theme_AppCompat = 8054;

    public static final int Base_V23_Theme_AppCompat_Light = 8055;

    public static final int Base_V26_Theme_AppCompat = 8056;

    public static final int Base_V26_Theme_AppCompat_Light = 8057;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 8058;

    public static final int Base_V26_Widget_Design_AppBarLayout = 8059;

    public static final int Base_V28_Theme_AppCompat = 8060;

    public static final int Base_V28_Theme_AppCompat_Light = 8061;

    /**
     * Names sort by character code, so "V7" comes after "V28" here ('7' is above '2'). The next
     * value, 8062, follows that text order, not version order.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8062;

    public static final int Base_V7_Theme_AppCompat = 8063;

    public static final int Base_V7_Theme_AppCompat_Dialog = 8064;

    public static final int Base_V7_Theme_AppCompat_Light = 8065;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8066;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8067;

    public static final int Base_V7_Widget_AppCompat_EditText = 8068;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 8069;

    public static final int Base_Widget_AppCompat_ActionBar = 8070;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8071;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8072;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8073;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8074;

    public static final int Base_Widget_AppCompat_ActionButton = 8075;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8076;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8077;

    public static final int Base_Widget_AppCompat_ActionMode = 8078;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 8079;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8080;

    public static final int Base_Widget_AppCompat_Button = 8081;

    public static final int Base_Widget_AppCompat_ButtonBar = 8082;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8083;

    public static final int Base_Widget_AppCompat_Button_Borderless = 8084;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8085;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8086;

    public static final int Base_Widget_AppCompat_Button_Colored = 8087;

    public static final int Base_Widget_AppCompat_Button_Small = 8088;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8089;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8090;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8091;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8092;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8093;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8094;

    public static final int Base_Widget_AppCompat_EditText = 8095;

    public static final int Base_Widget_AppCompat_ImageButton = 8096;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 8097;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8098;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8099;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8100;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8101;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8102;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 8103;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8104;

    public static final int Base_Widget_AppCompat_ListMenuView = 8105;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 8106;

    public static final int Base_Widget_AppCompat_ListView = 8107;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 8108;

    public static final int Base_Widget_AppCompat_ListView_Menu = 8109;

    public static final int Base_Widget_AppCompat_PopupMenu = 8110;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8111;

    public static final int Base_Widget_AppCompat_PopupWindow = 8112;

    public static final int Base_Widget_AppCompat_ProgressBar = 8113;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8114;

    public static final int Base_Widget_AppCompat_RatingBar = 8115;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8116;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 8117;

    public static final int Base_Widget_AppCompat_SearchView = 8118;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8119;

    public static final int Base_Widget_AppCompat_SeekBar = 8120;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8121;

    public static final int Base_Widget_AppCompat_Spinner = 8122;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 8123;

    public static final int Base_Widget_AppCompat_TextView = 8124;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8125;

    public static final int Base_Widget_AppCompat_Toolbar = 8126;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8127;

    public static final int Base_Widget_Design_AppBarLayout = 8128;

    public static final int Base_Widget_Design_TabLayout = 8129;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8130;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 8131;

    public static final int Base_Widget_MaterialComponents_Chip = 8132;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8133;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 8134;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8135;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8136;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8137;

    public static final int Base_Widget_MaterialComponents_Slider = 8138;

    public static final int Base_Widget_MaterialComponents_Snackbar = 8139;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 8140;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 8141;

    public static final int Base_Widget_MaterialComponents_TextView = 8142;

    public static final int BlackBlackTheme = 8143;

    public static final int BlackWhiteTheme = 8144;

    public static final int BlueTheme = 8145;

    public static final int BottomDialog = 8146;

    public static final int BottomDialog_AnimationStyle = 8147;

    public static final int CampusAppTheme = 8148;

    public static final int CardView = 8149;

    public static final int CardView_Dark = 8150;

    public static final int CardView_Light = 8151;

    /**
     * Last style value, 8152. Numbers up to 10881 are unused in this class. A new style name added
     * after CustomDialog with the next number, 8153, still cannot collide with a styleable value.
     */
    public static final int CustomDialog = 8152;


  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. Callers
   * compile the number itself into their own classes, so changing a value here has no effect on
   * them until they are recompiled. Being constants, these fields can also be used as annotation
   * values and as switch case labels. Each name is a style name with its dots written as
   * underscores, as Android resource fields are.
   */


    /**
     * Declaration order is not numeric order. This value and the next one sit numerically between
     * Theme_dialog (8549) and Widget_AppCompat_ActionBar (8552), even though they are declared
     * first. Nothing in Java depends on declaration order, so entries can be moved without
     * changing any id.
     */
    public static final int TranslucentStyle=8550;

    public static final int WhiteWhiteTheme=8551;

    /**
     * This is the lowest value in the class. Across all entries the values run without gaps from
     * 8458 to 8742: 8742 - 8458 + 1 = 285 numbers for 285 fields, so each number is used exactly
     * once. A new entry must take a number not already used here. If two equal constants appear as
     * case labels in the same switch, that switch fails to compile.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=8458;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=8459;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=8460;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=8461;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=8462;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=8463;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=8464;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=8465;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8466;

    public static final int ThemeOverlay_MaterialComponents_TimePicker=8467;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=8468;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=8469;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=8470;

    /**
     * Values follow the ASCII order of the names, not a human sort. For example, "ThemeOverlay"
     * (8458-8470) comes before "ThemeSignView" (8471), which comes before "Theme_AppCompat"
     * (8472), because 'O' < 'S' < '_'.
     */
    public static final int ThemeSignView=8471;

    public static final int Theme_AppCompat=8472;

    public static final int Theme_AppCompat_CompactMenu=8473;

    public static final int Theme_AppCompat_DayNight=8474;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=8475;

    public static final int Theme_AppCompat_DayNight_Dialog=8476;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=8477;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=8478;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=8479;

    public static final int Theme_AppCompat_DayNight_NoActionBar=8480;

    public static final int Theme_AppCompat_Dialog=8481;

    public static final int Theme_AppCompat_DialogWhenLarge=8482;

    public static final int Theme_AppCompat_Dialog_Alert=8483;

    public static final int Theme_AppCompat_Dialog_MinWidth=8484;

    public static final int Theme_AppCompat_Empty=8485;

    public static final int Theme_AppCompat_Light=8486;

    public static final int Theme_AppCompat_Light_DarkActionBar=8487;

    public static final int Theme_AppCompat_Light_Dialog=8488;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=8489;

    public static final int Theme_AppCompat_Light_Dialog_Alert=8490;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=8491;

    public static final int Theme_AppCompat_Light_NoActionBar=8492;

    public static final int Theme_AppCompat_NoActionBar=8493;

    public static final int Theme_Design=8494;

    public static final int Theme_Design_BottomSheetDialog=8495;

    public static final int Theme_Design_Light=8496;

    public static final int Theme_Design_Light_BottomSheetDialog=8497;

    public static final int Theme_Design_Light_NoActionBar=8498;

    public static final int Theme_Design_NoActionBar=8499;

    public static final int Theme_MaterialComponents=8500;

    public static final int Theme_MaterialComponents_BottomSheetDialog=8501;

    public static final int Theme_MaterialComponents_Bridge=8502;

    public static final int Theme_MaterialComponents_CompactMenu=8503;

    public static final int Theme_MaterialComponents_DayNight=8504;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=8505;

    public static final int Theme_MaterialComponents_DayNight_Bridge=8506;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=8507;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=8508;

    public static final int Theme_MaterialComponents_DayNight_Dialog=8509;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=8510;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=8511;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=8512;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=8513;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=8514;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=8515;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=8516;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=8517;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=8518;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=8519;

    public static final int Theme_MaterialComponents_Dialog=8520;

    public static final int Theme_MaterialComponents_DialogWhenLarge=8521;

    public static final int Theme_MaterialComponents_Dialog_Alert=8522;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=8523;

    public static final int Theme_MaterialComponents_Dialog_Bridge=8524;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=8525;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=8526;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=8527;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=8528;

    public static final int Theme_MaterialComponents_Light=8529;

    public static final int Theme_MaterialComponents_Light_BarSize=8530;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=8531;

    public static final int Theme_MaterialComponents_Light_Bridge=8532;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=8533;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=8534;

    public static final int Theme_MaterialComponents_Light_Dialog=8535;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=8536;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=8537;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=8538;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=8539;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=8540;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=8541;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=8542;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=8543;

    public static final int Theme_MaterialComponents_Light_LargeTouch=8544;

    public static final int Theme_MaterialComponents_Light_NoActionBar=8545;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=8546;

    public static final int Theme_MaterialComponents_NoActionBar=8547;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=8548;

    /**
     * Lowercase sorts after uppercase in ASCII, so this name takes 8549, after every
     * Theme_MaterialComponents entry (up to 8548). It comes just before TranslucentStyle (8550).
     */
    public static final int Theme_dialog=8549;

    /**
     * The Widget entries run from 8552 to 8742 and are declared in the same order as their values.
     * WhiteWhiteTheme (8551) comes before them because "Wh" sorts before "Wi".
     */
    public static final int Widget_AppCompat_ActionBar=8552;

    public static final int Widget_AppCompat_ActionBar_Solid=8553;

    public static final int Widget_AppCompat_ActionBar_TabBar=8554;

    public static final int Widget_AppCompat_ActionBar_TabText=8555;

    public static final int Widget_AppCompat_ActionBar_TabView=8556;

    public static final int Widget_AppCompat_ActionButton=8557;

    public static final int Widget_AppCompat_ActionButton_CloseMode=8558;

    public static final int Widget_AppCompat_ActionButton_Overflow=8559;

    public static final int Widget_AppCompat_ActionMode=8560;

    public static final int Widget_AppCompat_ActivityChooserView=8561;

    public static final int Widget_AppCompat_AutoCompleteTextView=8562;

    public static final int Widget_AppCompat_Button=8563;

    public static final int Widget_AppCompat_ButtonBar=8564;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=8565;

    public static final int Widget_AppCompat_Button_Borderless=8566;

    public static final int Widget_AppCompat_Button_Borderless_Colored=8567;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=8568;

    public static final int Widget_AppCompat_Button_Colored=8569;

    public static final int Widget_AppCompat_Button_Small=8570;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=8571;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=8572;

    public static final int Widget_AppCompat_CompoundButton_Switch=8573;

    public static final int Widget_AppCompat_DrawerArrowToggle=8574;

    public static final int Widget_AppCompat_DropDownItem_Spinner=8575;

    public static final int Widget_AppCompat_EditText=8576;

    public static final int Widget_AppCompat_ImageButton=8577;

    public static final int Widget_AppCompat_Light_ActionBar=8578;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=8579;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=8580;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=8581;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=8582;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=8583;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=8584;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=8585;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=8586;

    public static final int Widget_AppCompat_Light_ActionButton=8587;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=8588;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=8589;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=8590;

    public static final int Widget_AppCompat_Light_ActivityChooserView=8591;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=8592;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=8593;

    public static final int Widget_AppCompat_Light_ListPopupWindow=8594;

    public static final int Widget_AppCompat_Light_ListView_DropDown=8595;

    public static final int Widget_AppCompat_Light_PopupMenu=8596;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=8597;

    public static final int Widget_AppCompat_Light_SearchView=8598;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=8599;

    public static final int Widget_AppCompat_ListMenuView=8600;

    public static final int Widget_AppCompat_ListPopupWindow=8601;

    public static final int Widget_AppCompat_ListView=8602;

    public static final int Widget_AppCompat_ListView_DropDown=8603;

    public static final int Widget_AppCompat_ListView_Menu=8604;

    public static final int Widget_AppCompat_NotificationActionContainer=8605;

    public static final int Widget_AppCompat_NotificationActionText=8606;

    public static final int Widget_AppCompat_PopupMenu=8607;

    public static final int Widget_AppCompat_PopupMenu_Overflow=8608;

    public static final int Widget_AppCompat_PopupWindow=8609;

    public static final int Widget_AppCompat_ProgressBar=8610;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=8611;

    public static final int Widget_AppCompat_RatingBar=8612;

    public static final int Widget_AppCompat_RatingBar_Indicator=8613;

    public static final int Widget_AppCompat_RatingBar_Small=8614;

    public static final int Widget_AppCompat_SearchView=8615;

    public static final int Widget_AppCompat_SearchView_ActionBar=8616;

    public static final int Widget_AppCompat_SeekBar=8617;

    public static final int Widget_AppCompat_SeekBar_Discrete=8618;

    public static final int Widget_AppCompat_Spinner=8619;

    public static final int Widget_AppCompat_Spinner_DropDown=8620;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=8621;

    public static final int Widget_AppCompat_Spinner_Underlined=8622;

    public static final int Widget_AppCompat_TextView=8623;

    public static final int Widget_AppCompat_TextView_SpinnerItem=8624;

    public static final int Widget_AppCompat_Toolbar=8625;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=8626;

    public static final int Widget_Compat_NotificationActionContainer=8627;

    public static final int Widget_Compat_NotificationActionText=8628;

    public static final int Widget_Design_AppBarLayout=8629;

    public static final int Widget_Design_BottomNavigationView=8630;

    public static final int Widget_Design_BottomSheet_Modal=8631;

    public static final int Widget_Design_CollapsingToolbar=8632;

    public static final int Widget_Design_CoordinatorLayout=8633;

    public static final int Widget_Design_FloatingActionButton=8634;

    public static final int Widget_Design_NavigationView=8635;

    public static final int Widget_Design_ScrimInsetsFrameLayout=8636;

    public static final int Widget_Design_Snackbar=8637;

    public static final int Widget_Design_TabLayout=8638;

    public static final int Widget_Design_TextInputEditText=8639;

    public static final int Widget_Design_TextInputLayout=8640;

    public static final int Widget_GifMoviewView=8641;

    public static final int Widget_MaterialComponents_ActionBar_Primary=8642;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=8643;

    public static final int Widget_MaterialComponents_ActionBar_Solid=8644;

    public static final int Widget_MaterialComponents_ActionBar_Surface=8645;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=8646;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=8647;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=8648;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=8649;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8650;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=8651;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8652;

    public static final int Widget_MaterialComponents_Badge=8653;

    public static final int Widget_MaterialComponents_BottomAppBar=8654;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=8655;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=8656;

    public static final int Widget_MaterialComponents_BottomNavigationView=8657;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=8658;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=8659;

    public static final int Widget_MaterialComponents_BottomSheet=8660;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=8661;

    public static final int Widget_MaterialComponents_Button=8662;

    public static final int Widget_MaterialComponents_Button_Icon=8663;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=8664;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=8665;

    public static final int Widget_MaterialComponents_Button_TextButton=8666;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=8667;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=8668;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=8669;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=8670;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=8671;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=8672;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=8673;

    public static final int Widget_MaterialComponents_CardView=8674;

    public static final int Widget_MaterialComponents_CheckedTextView=8675;

    public static final int Widget_MaterialComponents_ChipGroup=8676;

    public static final int Widget_MaterialComponents_Chip_Action=8677;

    public static final int Widget_MaterialComponents_Chip_Choice=8678;

    public static final int Widget_MaterialComponents_Chip_Entry=8679;

    public static final int Widget_MaterialComponents_Chip_Filter=8680;

    public static final int Widget_MaterialComponents_CircularProgressIndicator=8681;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=8682;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=8683;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=8684;

    public static final int Widget_MaterialComponents_CollapsingToolbar=8685;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=8686;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=8687;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=8688;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=8689;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=8690;

    public static final int Widget_MaterialComponents_FloatingActionButton=8691;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=8692;

    public static final int Widget_MaterialComponents_LinearProgressIndicator=8693;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=8694;

    public static final int Widget_MaterialComponents_MaterialCalendar=8695;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=8696;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=8697;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=8698;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=8699;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=8700;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=8701;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=8702;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=8703;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=8704;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=8705;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=8706;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=8707;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=8708;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=8709;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=8710;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=8711;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=8712;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=8713;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=8714;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=8715;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=8716;

    public static final int Widget_MaterialComponents_NavigationRailView=8717;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored=8718;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=8719;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact=8720;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=8721;

    public static final int Widget_MaterialComponents_NavigationView=8722;

    public static final int Widget_MaterialComponents_PopupMenu=8723;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=8724;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=8725;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=8726;

    public static final int Widget_MaterialComponents_ProgressIndicator=8727;

    public static final int Widget_MaterialComponents_ShapeableImageView=8728;

    public static final int Widget_MaterialComponents_Slider=8729;

    public static final int Widget_MaterialComponents_Snackbar=8730;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=8731;

    public static final int Widget_MaterialComponents_Snackbar_TextView=8732;

    public static final int Widget_MaterialComponents_TabLayout=8733;

    public static final int Widget_MaterialComponents_TabLayout_Colored=8734;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=8735;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=8736;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=8737;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=8738;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8739;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=8740;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=8741;

    /**
     * This is the highest value in the class (8742). Anything added after it in numeric order
     * would start at 8743, but only if no other declaration already uses that number.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=8742;


    /**
     * The style values form one unbroken run from 8743 to 8830: 88 numbers for 88 fields, with no
     * gap and no repeat. The numbers follow the ASCII order of the names, not the order in which
     * the fields appear. Uppercase names come first, then the one name that starts with an
     * underscore, then the lowercase names. To keep that pattern, a new name that sorts between
     * two existing ones pushes every later value up by one.
     */

        /**
         * 8743 is the lowest style value, and this name is the first style name in ASCII order.
         * Its four TextInputLayout siblings follow one apart, up to 8747.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8743;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox                   = 8744;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense             = 8745;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8746;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8747;
        /**
         * When names share a prefix, the shorter one sorts first and the longer ones follow with
         * consecutive values. Here WrapWrap is 8769, WrapWrap_Horizontal 8770 and
         * WrapWrap_Vertical 8771. WrapAuto (8763 to 8765) and WrapMatch (8766 to 8768) follow the
         * same three-step pattern.
         */
        public static final int WrapWrap           = 8769;
        public static final int WrapWrap_Horizontal = 8770;
        public static final int WrapWrap_Vertical   = 8771;
        /**
         * The underscore is 0x5F in ASCII, which falls between 'W' (0x57) and 'a' (0x61). So this
         * name takes 8772, right after WrapWrap_Vertical at 8771 and right before alert at 8773.
         */
        public static final int _XPopup_TransparentDialog = 8772;
        /**
         * The lowercase style names start here at 8773 and run in plain alphabetical order to
         * ucrop_WrapperRotateButton at 8830, the highest style value.
         */
        public static final int alert                              = 8773;
        public static final int ani_bottom                         = 8774;
        public static final int at_talk_et                         = 8775;
        /**
         * Comparison is character by character, so common_list (8776) sorts before
         * common_pop_top_slide_anim (8777) because 'l' comes before 'p'.
         */
        public static final int common_list                        = 8776;
        public static final int common_pop_top_slide_anim          = 8777;
        public static final int custom_dialog2                     = 8778;
        public static final int default_popupWindow_anim_style     = 8779;
        public static final int dialog                             = 8780;
        /**
         * Case matters within a name. dialogGrayStyle (8781) sorts before dialog_activity_style
         * (8783) because 'G' (0x47) is lower than '_' (0x5F), and dialogStyle (8782) lands between
         * them for the same reason.
         */
        public static final int dialogGrayStyle                    = 8781;
        public static final int dialogStyle                        = 8782;
        public static final int dialog_activity_style              = 8783;
        public static final int dialog_center                      = 8784;
        public static final int dialogutil_dialog_activity_style   = 8785;
        public static final int dialogutil_md_innput               = 8786;
        public static final int hideKeyboardTheme                  = 8787;
        public static final int im_progress_rotation               = 8788;
        public static final int iv_click_commom                    = 8789;
        public static final int iv_click_controller_land_bottom    = 8790;
        public static final int iv_click_controller_land_center    = 8791;
        public static final int iv_click_controller_land_top       = 8792;
        public static final int iv_click_controller_land_top_dm    = 8793;
        public static final int iv_click_controller_land_top_l     = 8794;
        public static final int iv_click_controller_port_bottom    = 8795;
        public static final int line_h                             = 8796;
        public static final int line_horizontal                    = 8797;
        public static final int line_v                             = 8798;
        public static final int line_vertical                      = 8799;
        public static final int line_xu_h                          = 8800;
        public static final int listview_item_account              = 8801;
        public static final int listview_item_state                = 8802;
        public static final int lo_click_commom                    = 8803;
        public static final int lo_download_commom                 = 8804;
        public static final int lo_intr_commom                     = 8805;
        public static final int lv_commom                          = 8806;
        public static final int my_dialog                          = 8807;
        public static final int mystyle                            = 8808;
        public static final int normal_click_ripple                = 8809;
        public static final int notitle                            = 8810;
        public static final int panKeyboardTheme                   = 8811;
        public static final int picker_view_scale_anim             = 8812;
        public static final int picker_view_slide_anim             = 8813;
        public static final int picture_alert_dialog               = 8814;
        public static final int picture_default_style              = 8815;
        public static final int picture_white_style                = 8816;
        public static final int popupwindow                        = 8817;
        public static final int resizeKeyboardTheme                = 8818;
        public static final int selbit_text                        = 8819;
        public static final int title_text                         = 8820;
        public static final int tv_click_controller_land_bottom    = 8821;
        public static final int tv_click_controller_land_center    = 8822;
        /**
         * tv_click_controller_land_center_not_click (8823) comes before
         * tv_click_controller_land_center_s (8824) because 'n' sorts before 's'. The _s_padding_tb
         * variant follows at 8825 as a longer name with the same prefix.
         */
        public static final int tv_click_controller_land_center_not_click = 8823;
        public static final int tv_click_controller_land_center_s  = 8824;
        public static final int tv_click_controller_land_center_s_padding_tb = 8825;
        public static final int ucrop_ImageViewWidgetIcon          = 8826;
        public static final int ucrop_TextViewCropAspectRatio      = 8827;
        public static final int ucrop_TextViewWidgetText           = 8828;
        public static final int ucrop_WrapperIconState             = 8829;
        public static final int ucrop_WrapperRotateButton          = 8830;
        /**
         * This block comes after the lowercase names in the file, but its values belong between
         * WrapAuto_Vertical at 8765 and WrapWrap at 8769. When looking for a neighbour or a free
         * number, sort the fields by value, not by position.
         */
        public static final int WrapMatch          = 8766;
        public static final int WrapMatch_Horizontal = 8767;
        public static final int WrapMatch_Vertical  = 8768;
        /**
         * These values, 8755 to 8761, continue directly from
         * Widget_MaterialComponents_TimePicker_ImageButton at 8754 further down. They are followed
         * by WindowStyle at 8762, so this stretch and the two blocks around it together fill 8748
         * to 8768 without a hole.
         */
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8755;
        public static final int Widget_MaterialComponents_Toolbar        = 8756;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8757;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8758;
        public static final int Widget_MaterialComponents_Toolbar_Surface  = 8759;
        public static final int Widget_MaterialComponents_Tooltip         = 8760;
        public static final int Widget_Support_CoordinatorLayout          = 8761;
        /**
         * WindowStyle sorts after every Widget_ name because 'n' (0x6E) is greater than 'd' (0x64)
         * at the fourth character. So it takes 8762, one past Widget_Support_CoordinatorLayout at
         * 8761.
         */
        public static final int WindowStyle        = 8762;
        public static final int WrapAuto           = 8763;
        public static final int WrapAuto_Horizontal = 8764;
        public static final int WrapAuto_Vertical  = 8765;
        /**
         * Widget_MaterialComponents_TextView takes 8748, one past
         * Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu at 8747 near
         * the top. Its place in the file says nothing about its neighbours in value.
         */
        public static final int Widget_MaterialComponents_TextView              = 8748;
        public static final int Widget_MaterialComponents_TimePicker            = 8749;
        public static final int Widget_MaterialComponents_TimePicker_Button     = 8750;
        public static final int Widget_MaterialComponents_TimePicker_Clock      = 8751;
        public static final int Widget_MaterialComponents_TimePicker_Display    = 8752;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8753;
        /**
         * This is the last field by position but not by value. Its 8754 sits just below the 8755
         * that begins the block headed by
         * Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance.
         */
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8754;
  }


    /**
     * The string values run from 7177 to 7557: 381 numbers for 381 fields, in declaration order
     * with no gaps. This range ends well below the style range, which starts at 8743, so within
     * this class no int names both a string and a style.
     */
      public static final class string {
        /**
         * 'I' is 0x49 and sorts before every lowercase letter. So this all-caps name takes the
         * first string value, 7177, ahead of abc_action_bar_home_description at 7178.
         */
        public static final int IDS_ERROR_PROMPT = 7177;
        /**
         * Names starting with abc_ hold 7178 to 7218, a contiguous run because they share that
         * prefix. The first name after them, action_settings, takes 7219.
         */
        public static final int abc_action_bar_home_description = 7178;
        public static final int abc_action_bar_home_description_format = 7179;
        public static final int abc_action_bar_home_subtitle_description_format = 7180;
        public static final int abc_action_bar_up_description = 7181;
        public static final int abc_action_menu_overflow_description = 7182;
        public static final int abc_action_mode_done = 7183;
        public static final int abc_activity_chooser_view_see_all = 7184;
        public static final int abc_activitychooserview_choose_application = 7185;
        public static final int abc_capital_off = 7186;
        public static final int abc_capital_on = 7187;
        public static final int abc_font_family_body_1_material = 7188;
        public static final int abc_font_family_body_2_material = 7189;
        public static final int abc_font_family_button_material = 7190;
        public static final int abc_font_family_caption_material = 7191;
        public static final int abc_font_family_display_1_material = 7192;
        public static final int abc_font_family_display_2_material = 7193;
        public static final int abc_font_family_display_3_material = 7194;
        public static final int abc_font_family_display_4_material = 7195;
        public static final int abc_font_family_headline_material = 7196;
        public static final int abc_font_family_menu_material = 7197;
        public static final int abc_font_family_subhead_material = 7198;
        public static final int abc_font_family_title_material = 7199;
        public static final int abc_menu_alt_shortcut_label = 7200;
        public static final int abc_menu_ctrl_shortcut_label = 7201;
        public static final int abc_menu_delete_shortcut_label = 7202;
        public static final int abc_menu_enter_shortcut_label = 7203;
        public static final int abc_menu_function_shortcut_label = 7204;
        public static final int abc_menu_meta_shortcut_label = 7205;
        public static final int abc_menu_shift_shortcut_label = 7206;
        public static final int abc_menu_space_shortcut_label = 7207;
        public static final int abc_menu_sym_shortcut_label = 7208;
        public static final int abc_prepend_shortcut_label = 7209;
        public static final int abc_search_hint = 7210;
        public static final int abc_searchview_description_clear = 7211;
        public static final int abc_searchview_description_query = 7212;
        public static final int abc_searchview_description_search = 7213;
        public static final int abc_searchview_description_submit = 7214;
        public static final int abc_searchview_description_voice = 7215;
        public static final int abc_shareactionprovider_share_with = 7216;
        public static final int abc_shareactionprovider_share_with_application = 7217;
        public static final int abc_toolbar_collapse_description = 7218;
        public static final int action_settings = 7219;
        /**
         * afternoon (7220) follows action_settings (7219) because 'f' comes after 'c' at the
         * second character. Uppercase-first ordering only affects the very first entry in this
         * class.
         */
        public static final int afternoon = 7220;
        public static final int all_check = 7221;
        public static final int answer_right = 7222;
        public static final int answer_skip = 7223;
        public static final int answer_wrong = 7224;
        public static final int app_bkdx = 7225;
        public static final int app_bkdx_info = 7226;
        public static final int app_name = 7227;
        public static final int app_parents = 7228;
        public static final int app_school = 7229;
        public static final int appbar_scrolling_view_behavior = 7230;
        public static final int apply = 7231;
        public static final int approved = 7232;
        public static final int auto_log = 7233;
        public static final int auto_login = 7234;
        public static final int back = 7235;
        public static final int back_parent = 7236;
        public static final int bind_check_title = 7237;
        public static final int bind_class_hint = 7238;
        public static final int bind_name_hint = 7239;
        public static final int bind_not_full_hint = 7240;
        public static final int bind_not_school = 7241;
        public static final int bind_num_hint = 7242;
        public static final int bind_relation_hint = 7243;
        public static final int bind_result = 7244;
        public static final int bind_sch_hint = 7245;
        public static final int bind_sch_search_hint = 7246;
        public static final int bind_sch_title = 7247;
        public static final int bind_select_area = 7248;
        public static final int bind_select_city = 7249;
        public static final int bind_select_prov = 7250;
        public static final int bind_title = 7251;
        public static final int bottom_sheet_behavior = 7252;
        public static final int bottomsheet_action_expand_halfway = 7253;
        public static final int brvah_load_complete = 7254;
        public static final int brvah_load_end = 7255;
        public static final int brvah_load_failed = 7256;
        public static final int brvah_loading = 7257;
        public static final int bus_check_record = 7258;
        public static final int bus_list = 7259;
        public static final int buscheck_title = 7260;
        public static final int campus_home_electric_card = 7261;
        public static final int campus_home_more = 7262;
        public static final int campus_home_web = 7263;
        public static final int campus_loading_title = 7264;
        public static final int campus_parent_fullname = 7265;
        public static final int campus_parent_name = 7266;
        public static final int campus_perfect_userinfo = 7267;
        public static final int cancel = 7268;
        public static final int car_look_location = 7269;
        public static final int channel_connect_error_text = 7270;
        public static final int channel_heartbit_error_text = 7271;
        public static final int channel_offline = 7272;
        public static final int channel_reconnect = 7273;
        public static final int channel_reconnect_error_text = 7274;
        public static final int channel_to_view = 7275;
        public static final int character_counter_content_description = 7276;
        public static final int character_counter_overflowed_content_description = 7277;
        public static final int character_counter_pattern = 7278;
        public static final int check_all = 7279;
        public static final int check_before = 7280;
        public static final int check_hint_max_month = 7281;
        public static final int check_hint_max_week = 7282;
        public static final int check_later = 7283;
        public static final int check_normal = 7284;
        public static final int check_record_day_title = 7285;
        public static final int check_record_item_head1 = 7286;
        public static final int check_record_item_head2 = 7287;
        public static final int check_student = 7288;
        public static final int check_swing_card_time = 7289;
        public static final int check_title = 7290;
        public static final int child_grade = 7291;
        public static final int child_kahao = 7292;
        public static final int child_number = 7293;
        public static final int child_school = 7294;
        public static final int chip_text = 7295;
        public static final int choose_end_time_error = 7296;
        public static final int choose_start_time_error = 7297;
        public static final int class_name = 7298;
        public static final int class_online = 7299;
        public static final int classroom_prictice_online = 7300;
        public static final int classroom_test_paper = 7301;
        public static final int classroom_video_online = 7302;
        public static final int clear = 7303;
        public static final int clear_text_end_icon_content_description = 7304;
        public static final int collapse = 7305;
        public static final int color_theme = 7306;
        public static final int commit = 7307;
        public static final int commit_hwk = 7308;
        public static final int common_bus_title = 7309;
        public static final int common_comment = 7310;
        public static final int common_consume_title = 7311;
        public static final int common_news_title = 7312;
        public static final int common_no_data = 7313;
        public static final int common_pay_ali = 7314;
        public static final int common_pay_liantong = 7315;
        public static final int common_pay_wechat = 7316;
        public static final int common_phone_title = 7317;
        public static final int common_praise = 7318;
        public static final int common_qr_title = 7319;
        public static final int common_recharge_title = 7320;
        public static final int common_score_title = 7321;
        public static final int common_share = 7322;
        public static final int common_tip_notice_url = 7323;
        public static final int common_wrong_title = 7324;
        public static final int commot_button = 7325;
        public static final int complaints_reports_hint = 7326;
        public static final int complaints_reports_record = 7327;
        public static final int confirm = 7328;
        public static final int connect_custom_service = 7329;
        public static final int contact_call = 7330;
        public static final int contact_chat = 7331;
        public static final int contact_message = 7332;
        public static final int contact_search_hint = 7333;
        public static final int contact_title = 7334;
        public static final int cv_app_name = 7335;
        public static final int default_error_code = 7336;
        public static final int define_FloatingActionButton = 7337;
        public static final int dev_abnormal = 7338;
        public static final int dev_normal = 7339;
        public static final int dev_offline = 7340;
        public static final int device_client_outline = 7341;
        public static final int device_error = 7342;
        public static final int dialogutil_btn_cancel = 7343;
        public static final int dialogutil_btn_neutral = 7344;
        public static final int dialogutil_btn_sure = 7345;
        public static final int dialogutil_downloading = 7346;
        public static final int dialogutil_loading = 7347;
        public static final int dialogutil_uploading = 7348;
        public static final int dots = 7349;
        public static final int end_time = 7350;
        public static final int error_icon_content_description = 7351;
        public static final int error_title_this_time = 7352;
        public static final int error_title_this_time_old = 7353;
        public static final int error_title_this_time_video = 7354;
        public static final int exit_tip = 7355;
        public static final int expand = 7356;
        public static final int exposed_dropdown_menu_content_description = 7357;
        public static final int expressing = 7358;
        public static final int ezuikit_title = 7359;
        public static final int fab_transformation_scrim_behavior = 7360;
        public static final int fab_transformation_sheet_behavior = 7361;
        public static final int fgh_mask_bottom = 7362;
        public static final int fgh_mask_top_pull = 7363;
        public static final int fgh_mask_top_release = 7364;
        public static final int fgh_text_game_over = 7365;
        public static final int fgh_text_loading = 7366;
        public static final int fgh_text_loading_failed = 7367;
        public static final int fgh_text_loading_finish = 7368;
        public static final int find_pwd = 7369;
        public static final int finish = 7370;
        public static final int fly_mode_content = 7371;
        public static final int forget_code_hint = 7372;
        public static final int forget_pwd = 7373;
        public static final int forget_pwd_same_tip = 7374;
        /**
         * A name that is a prefix of another sorts first, so fri takes 7375 and friday takes 7376.
         * The same holds for mon and monday at 7531 and 7532.
         */
        public static final int fri = 7375;
        public static final int friday = 7376;
        public static final int gif_tag = 7377;
        public static final int grade_title = 7378;
        public static final int hello_blank_fragment = 7379;
        public static final int hello_world = 7380;
        public static final int hide_bottom_view_on_scroll_behavior = 7381;
        public static final int hms_apk_not_installed_hints = 7382;
        public static final int hms_bindfaildlg_message = 7383;
        public static final int hms_bindfaildlg_title = 7384;
        public static final int hms_confirm = 7385;
        public static final int hms_is_spoof = 7386;
        public static final int hms_push_channel = 7387;
        public static final int hms_spoof_hints = 7388;
        public static final int home_app_name = 7389;
        public static final int home_arrive_school = 7390;
        public static final int home_left_school = 7391;
        public static final int home_new_check = 7392;
        public static final int homework_notice_detail = 7393;
        public static final int homework_notice_feedback = 7394;
        public static final int homework_notice_is_sure_complete = 7395;
        public static final int homework_notice_sure_complete = 7396;
        public static final int homework_title = 7397;
        public static final int icon_content_description = 7398;
        /**
         * ijkplayer_dummy takes 7399 between icon_content_description (7398) and im_app_name
         * (7400). 'j' falls between 'c' and 'm' at the second character.
         */
        public static final int ijkplayer_dummy = 7399;
        public static final int im_app_name = 7400;
        public static final int image_all_photo = 7401;
        public static final int image_cancel = 7402;
        public static final int image_clip = 7403;
        public static final int image_done = 7404;
        public static final int image_doodle = 7405;
        public static final int image_enable_storage_permission = 7406;
        public static final int image_enable_storage_tips = 7407;
        public static final int image_mosaic = 7408;
        public static final int image_mosaic_tip = 7409;
        public static final int image_original = 7410;
        public static final int image_preview = 7411;
        public static final int image_reset = 7412;
        public static final int image_rotate = 7413;
        public static final int image_text = 7414;
        public static final int image_undo = 7415;
        public static final int img_page = 7416;
        public static final int install_jurisdiction = 7417;
        public static final int item_view_role_description = 7418;
        public static final int jg_channel_name_p_default = 7419;
        public static final int jg_channel_name_p_high = 7420;
        public static final int jg_channel_name_p_low = 7421;
        public static final int jg_channel_name_p_min = 7422;
        public static final int jpush_app_name = 7423;
        public static final int json_error = 7424;
        public static final int leave_all = 7425;
        /**
         * leave_app_person (7426) is followed by leave_app_person_2 (7427) and leave_app_person_3
         * (7428). The base name always precedes its suffixed forms because it is shorter.
         */
        public static final int leave_app_person = 7426;
        public static final int leave_app_person_2 = 7427;
        public static final int leave_app_person_3 = 7428;
        public static final int leave_app_time = 7429;
        public static final int leave_begin_time = 7430;
        public static final int leave_comment = 7431;
        public static final int leave_detail = 7432;
        public static final int leave_end_time = 7433;
        public static final int leave_end_time_error = 7434;
        public static final int leave_parent = 7435;
        public static final int leave_parent_2 = 7436;
        public static final int leave_person = 7437;
        public static final int leave_reason = 7438;
        public static final int leave_record = 7439;
        public static final int leave_request = 7440;
        public static final int leave_request_begin = 7441;
        public static final int leave_request_end = 7442;
        public static final int leave_request_person = 7443;
        public static final int leave_request_reason = 7444;
        public static final int leave_request_time = 7445;
        public static final int leave_start_time_error = 7446;
        public static final int leave_status = 7447;
        public static final int leave_stu_status = 7448;
        public static final int leave_teacher = 7449;
        public static final int leave_time = 7450;
        public static final int leave_time_all = 7451;
        public static final int leave_time_all_2 = 7452;
        public static final int leave_time_error = 7453;
        public static final int leave_title = 7454;
        public static final int leave_type = 7455;
        public static final int leave_type_2 = 7456;
        public static final int library_FloatingActionButton_author = 7457;
        public static final int library_FloatingActionButton_authorWebsite = 7458;
        public static final int library_FloatingActionButton_isOpenSource = 7459;
        public static final int library_FloatingActionButton_libraryDescription = 7460;
        public static final int library_FloatingActionButton_libraryName = 7461;
        public static final int library_FloatingActionButton_libraryVersion = 7462;
        public static final int library_FloatingActionButton_libraryWebsite = 7463;
        public static final int library_FloatingActionButton_licenseId = 7464;
        public static final int library_FloatingActionButton_repositoryLink = 7465;
        public static final int log_Setting = 7466;
        public static final int login = 7467;
        public static final int login_account = 7468;
        public static final int login_agress_tip = 7469;
        public static final int login_code = 7470;
        public static final int login_exception = 7471;
        public static final int login_failed = 7472;
        public static final int login_input_pwd_hint = 7473;
        public static final int login_input_verify_hint = 7474;
        public static final int login_option = 7475;
        public static final int login_others = 7476;
        public static final int login_phone_check = 7477;
        /**
         * The numbered suffixes compare as characters, not as numbers. A name ending in _10 would
         * sort before one ending in _2 and would take the lower value.
         */
        public static final int login_phone_check_hint_1 = 7478;
        public static final int login_phone_check_hint_2 = 7479;
        public static final int login_phone_check_hint_3 = 7480;
        public static final int login_phone_check_hint_4 = 7481;
        public static final int login_phone_check_hint_6 = 7482;
        public static final int login_phone_hint = 7483;
        public static final int login_privacy_tip = 7484;
        public static final int login_pwd_hint = 7485;
        public static final int login_pwd_len_hint = 7486;
        public static final int login_sms_tip = 7487;
        public static final int login_sms_tip_2 = 7488;
        public static final int login_tip = 7489;
        public static final int loging = 7490;
        public static final int logout = 7491;
        public static final int long_text = 7492;
        public static final int look_record = 7493;
        /**
         * The material_ names hold 7494 to 7513. They sit between look_record (7493) and
         * mcheck_dialog_value (7514) because 'a' comes before 'c' at the second character.
         */
        public static final int material_clock_display_divider = 7494;
        public static final int material_clock_toggle_content_description = 7495;
        public static final int material_hour_selection = 7496;
        public static final int material_hour_suffix = 7497;
        public static final int material_minute_selection = 7498;
        public static final int material_minute_suffix = 7499;
        public static final int material_motion_easing_accelerated = 7500;
        public static final int material_motion_easing_decelerated = 7501;
        public static final int material_motion_easing_emphasized = 7502;
        public static final int material_motion_easing_linear = 7503;
        public static final int material_motion_easing_standard = 7504;
        public static final int material_slider_range_end = 7505;
        public static final int material_slider_range_start = 7506;
        public static final int material_timepicker_am = 7507;
        public static final int material_timepicker_clock_mode_description = 7508;
        public static final int material_timepicker_hour = 7509;
        public static final int material_timepicker_minute = 7510;
        public static final int material_timepicker_pm = 7511;
        public static final int material_timepicker_select_time = 7512;
        public static final int material_timepicker_text_input_mode_description = 7513;
        public static final int mcheck_dialog_value = 7514;
        public static final int mine_check = 7515;
        public static final int mine_child = 7516;
        public static final int mine_copy_right = 7517;
        public static final int mine_current_child = 7518;
        public static final int mine_destroy_status = 7519;
        public static final int mine_loss = 7520;
        public static final int mine_loss_operation = 7521;
        public static final int mine_loss_status = 7522;
        public static final int mine_msg_num = 7523;
        public static final int mine_notice = 7524;
        public static final int mine_notice_num = 7525;
        public static final int mine_pay_failed = 7526;
        public static final int mine_profile = 7527;
        public static final int mine_service = 7528;
        public static final int mine_setting = 7529;
        public static final int modify = 7530;
        public static final int mon = 7531;
        public static final int monday = 7532;
        public static final int monitor_data_busying = 7533;
        public static final int monitor_data_cacheing = 7534;
        public static final int monitor_data_error = 7535;
        public static final int monitor_data_idle = 7536;
        public static final int monitor_data_init = 7537;
        public static final int morning = 7538;
        /**
         * Names starting with mtrl_ run from 7539 to 7557. mtrl_picker_out_of_range at 7557 is the
         * highest string value. A name that sorts after it could take 7558 without shifting any
         * existing string.
         */
        public static final int mtrl_badge_numberless_content_description = 7539;
        public static final int mtrl_chip_close_icon_content_description = 7540;
        public static final int mtrl_exceed_max_badge_number_content_description = 7541;
        public static final int mtrl_exceed_max_badge_number_suffix = 7542;
        public static final int mtrl_picker_a11y_next_month = 7543;
        public static final int mtrl_picker_a11y_prev_month = 7544;
        public static final int mtrl_picker_announce_current_selection = 7545;
        public static final int mtrl_picker_cancel = 7546;
        public static final int mtrl_picker_confirm = 7547;
        public static final int mtrl_picker_date_header_selected = 7548;
        public static final int mtrl_picker_date_header_title = 7549;
        public static final int mtrl_picker_date_header_unselected = 7550;
        public static final int mtrl_picker_day_of_week_column_header = 7551;
        public static final int mtrl_picker_invalid_format = 7552;
        public static final int mtrl_picker_invalid_format_example = 7553;
        public static final int mtrl_picker_invalid_format_use = 7554;
        public static final int mtrl_picker_invalid_range = 7555;
        public static final int mtrl_picker_navigate_to_year_description = 7556;
        public static final int mtrl_picker_out_of_range = 7557;
  }


  /**
   * Each layout constant is one above the one before it, in name order. The group runs from 0x1A75
   * to 0x1C04, which is 0x18F + 1 = 400 entries. Adding or removing a name in the middle therefore
   * moves every value after it.
   */
    public static final class layout {
    /**
     * As static final ints with constant initialisers, these are compile-time constants. Java
     * copies the value into each class that reads them, so callers compiled against an older set
     * keep the old number until they are recompiled.
     */
    public static final int condition_time_selector = 0x00001A75;

    public static final int contact_item_contact = 0x00001A76;

    public static final int contact_item_teacher_chat = 0x00001A77;

    public static final int contact_popwindow = 0x00001A78;

    /**
     * This shows the shifting rule. A new layout named between contact_popwindow (0x1A78) and this
     * one would take 0x1A79. This entry would then become 0x1A7A, and every later layout would
     * also move up by one.
     */
    public static final int contact_popwindow_2 = 0x00001A79;

    public static final int contact_popwindow_withtalk = 0x00001A7A;

    public static final int course_popwindow = 0x00001A7B;

    public static final int custom_check_update_pop = 0x00001A7C;

    public static final int custom_common_hint_pop = 0x00001A7D;

    public static final int custom_datepicker = 0x00001A7E;

    public static final int custom_datepicker_dialog = 0x00001A7F;

    public static final int custom_dialog = 0x00001A80;

    /**
     * The order is by character code, not by meaning. For example, custom_exercise_pop sits
     * between custom_dialog and custom_home_choose_child_pop only because of its spelling.
     */
    public static final int custom_exercise_pop = 0x00001A81;

    public static final int custom_home_choose_child_pop = 0x00001A82;

    public static final int custom_home_choose_function_pop = 0x00001A83;

    public static final int custom_home_info_add_pop = 0x00001A84;

    public static final int custom_home_service_overtime_pop = 0x00001A85;

    public static final int custom_month_day_datepicker = 0x00001A86;

    public static final int custom_month_day_datepicker_dialog = 0x00001A87;

    public static final int custom_userinfo_protect_guide_pop = 0x00001A88;

    public static final int cv_item_list_year = 0x00001A89;

    public static final int cv_layout_calendar_view = 0x00001A8A;

    public static final int cv_week_bar = 0x00001A8B;

    public static final int data_level2_selector = 0x00001A8C;

    public static final int date_calendar_selector = 0x00001A8D;

    public static final int date_month_selector = 0x00001A8E;

    public static final int date_week_selector = 0x00001A8F;

    public static final int default_quote_view = 0x00001A90;

    public static final int design_bottom_navigation_item = 0x00001A91;

    public static final int design_bottom_sheet_dialog = 0x00001A92;

    public static final int design_layout_snackbar = 0x00001A93;

    public static final int design_layout_snackbar_include = 0x00001A94;

    public static final int design_layout_tab_icon = 0x00001A95;

    public static final int design_layout_tab_text = 0x00001A96;

    public static final int design_menu_item_action_area = 0x00001A97;

    public static final int design_navigation_item = 0x00001A98;

    public static final int design_navigation_item_header = 0x00001A99;

    public static final int design_navigation_item_separator = 0x00001A9A;

    public static final int design_navigation_item_subheader = 0x00001A9B;

    public static final int design_navigation_menu = 0x00001A9C;

    public static final int design_navigation_menu_item = 0x00001A9D;

    public static final int design_text_input_end_icon = 0x00001A9E;

    public static final int design_text_input_password_icon = 0x00001A9F;

    /**
     * Values pass 0x1A9F and go on to 0x1AA0 without a gap. The step is always one in hexadecimal,
     * so spotting an off-by-one needs hex arithmetic, not decimal.
     */
    public static final int design_text_input_start_icon = 0x00001AA0;

    public static final int device_item = 0x00001AA1;

    public static final int device_items = 0x00001AA2;

    public static final int device_list_items = 0x00001AA3;

    public static final int dialog_bottom_list_item_style_1 = 0x00001AA4;

    public static final int dialog_bottom_list_style_1 = 0x00001AA5;

    public static final int dialog_check_stu_par = 0x00001AA6;

    public static final int dialog_choose_pic_type = 0x00001AA7;

    public static final int dialog_comment_pop = 0x00001AA8;

    public static final int dialog_confirm = 0x00001AA9;

    public static final int dialog_ios_alert = 0x00001AAA;

    public static final int dialog_ios_alert_bottom = 0x00001AAB;

    public static final int dialog_ios_alert_vertical = 0x00001AAC;

    public static final int dialog_ios_center_item = 0x00001AAD;

    public static final int dialog_share_pop = 0x00001AAE;

    public static final int dialog_share_pop_wechat_and_moment = 0x00001AAF;

    public static final int dialog_simpletext_chooser = 0x00001AB0;

    public static final int dialog_text_chooser = 0x00001AB1;

    public static final int dialog_warming_two_btn = 0x00001AB2;

    public static final int dialogutil_md_input = 0x00001AB3;

    public static final int dropdown_spinner = 0x00001AB4;

    public static final int dropdown_spinner_popup = 0x00001AB5;

    public static final int emoji_grid = 0x00001AB6;

    public static final int emoji_item = 0x00001AB7;

    public static final int emoji_popup = 0x00001AB8;

    public static final int ezviz_fragment_real_play = 0x00001AB9;

    public static final int find_emo_grid = 0x00001ABA;

    public static final int find_emo_popup = 0x00001ABB;

    public static final int fragment_attendance_checking = 0x00001ABC;

    public static final int fragment_browser = 0x00001ABD;

    public static final int fragment_browser_raw = 0x00001ABE;

    public static final int fragment_camera_show = 0x00001ABF;

    public static final int fragment_course = 0x00001AC0;

    public static final int fragment_main_browser = 0x00001AC1;

    public static final int fragment_video = 0x00001AC2;

    public static final int fragment_video_play = 0x00001AC3;

    public static final int gv_filter_image = 0x00001AC4;

    public static final int gv_filter_image_2 = 0x00001AC5;

    public static final int gv_filter_image_3 = 0x00001AC6;

    public static final int hikviz_fragment_preview = 0x00001AC7;

    public static final int home_activity_home = 0x00001AC8;

    public static final int home_layout_guide = 0x00001AC9;

    public static final int hwpush_trans_activity = 0x00001ACA;

    public static final int im_fragment_imgroup_name_edit = 0x00001ACB;

    public static final int im_fragment_talking_group_manage = 0x00001ACC;

    public static final int im_item_contact = 0x00001ACD;

    public static final int im_item_data_2_selector = 0x00001ACE;

    public static final int im_layout_ht_common_label_item = 0x00001ACF;

    public static final int im_layout_search_grey = 0x00001AD0;

    public static final int image_activity_img_handle = 0x00001AD1;

    public static final int image_color_layout = 0x00001AD2;

    public static final int image_edit_activity = 0x00001AD3;

    public static final int image_edit_clip_layout = 0x00001AD4;

    public static final int image_edit_opt_layout = 0x00001AD5;

    public static final int image_edit_ready = 0x00001AD6;

    public static final int image_fragment_item = 0x00001AD7;

    public static final int image_gallery_activity = 0x00001AD8;

    public static final int image_inc_gallery_request_permission = 0x00001AD9;

    public static final int image_item_img = 0x00001ADA;

    public static final int image_layout_gallery_menu_item = 0x00001ADB;

    public static final int image_layout_gallery_pop = 0x00001ADC;

    public static final int image_layout_image = 0x00001ADD;

    public static final int image_text_dialog = 0x00001ADE;

    public static final int include_common_headshow = 0x00001ADF;

    public static final int include_empty = 0x00001AE0;

    public static final int include_empty_common = 0x00001AE1;

    public static final int include_head_total2 = 0x00001AE2;

    public static final int include_pickerview_topbar = 0x00001AE3;

    public static final int interact_emo_item = 0x00001AE4;

    public static final int item_blank = 0x00001AE5;

    public static final int item_bottomsheet_gv = 0x00001AE6;

    public static final int item_bottomsheet_lv = 0x00001AE7;

    public static final int item_btn_bottomalert = 0x00001AE8;

    public static final int item_check_record_timeline = 0x00001AE9;

    public static final int item_check_record_timeline_normal = 0x00001AEA;

    public static final int item_check_status_head = 0x00001AEB;

    public static final int item_check_timeline_child_item = 0x00001AEC;

    public static final int item_check_today = 0x00001AED;

    public static final int item_choose_pay_type = 0x00001AEE;

    public static final int item_code_diff = 0x00001AEF;

    public static final int item_code_line = 0x00001AF0;

    public static final int item_common_image = 0x00001AF1;

    public static final int item_common_pop_drop_select = 0x00001AF2;

    public static final int item_course_view = 0x00001AF3;

    public static final int item_date_calendar_selector = 0x00001AF4;

    public static final int item_date_month_selector = 0x00001AF5;

    public static final int item_date_week = 0x00001AF6;

    public static final int item_date_week_selector = 0x00001AF7;

    public static final int item_date_year_month_selector = 0x00001AF8;

    public static final int item_date_year_selector = 0x00001AF9;

    public static final int item_drop_top = 0x00001AFA;

    public static final int item_exam_selector = 0x00001AFB;

    public static final int item_grid_img = 0x00001AFC;

    public static final int item_home_choose_child_pop = 0x00001AFD;

    public static final int item_home_choose_function_pop = 0x00001AFE;

    public static final int item_home_service_overtime = 0x00001AFF;

    /**
     * Here the sequence crosses from 0x1AFF to 0x1B00, and it continues without any jump. A
     * maintainer comparing a value against this list can count entries from 0x1A75 to find its
     * position.
     */
    public static final int item_md_choose_multi = 0x00001B00;

    public static final int item_md_choose_single = 0x00001B01;

    public static final int item_news_normal = 0x00001B02;

    public static final int item_news_pic = 0x00001B03;

    public static final int item_popwindow = 0x00001B04;

    public static final int item_recyclerview = 0x00001B05;

    public static final int item_switch_child = 0x00001B06;

    public static final int item_tab_simple = 0x00001B07;

    public static final int item_table_bean = 0x00001B08;

    public static final int item_table_blank = 0x00001B09;

    public static final int item_text = 0x00001B0A;

    public static final int jpush_activity_open = 0x00001B0B;

    public static final int jpush_banner = 0x00001B0C;

    public static final int jpush_full = 0x00001B0D;

    public static final int jpush_interstitial = 0x00001B0E;

    public static final int jpush_popwin_layout = 0x00001B0F;

    public static final int jpush_webview_layout = 0x00001B10;

    public static final int layout_base_toolbar = 0x00001B11;

    public static final int layout_basepickerview = 0x00001B12;

    public static final int layout_choose_money = 0x00001B13;

    public static final int layout_code_view = 0x00001B14;

    public static final int layout_im_operate = 0x00001B15;

    public static final int layout_material_dialog = 0x00001B16;

    public static final int layout_my_container = 0x00001B17;

    public static final int layout_search_grey = 0x00001B18;

    public static final int layout_search_theme = 0x00001B19;

    public static final int layout_single_choose = 0x00001B1A;

    public static final int layout_tab = 0x00001B1B;

    public static final int layout_tab_bottom = 0x00001B1C;

    public static final int layout_tab_left = 0x00001B1D;

    public static final int layout_tab_right = 0x00001B1E;

    public static final int layout_tab_segment = 0x00001B1F;

    public static final int layout_tab_top = 0x00001B20;

    public static final int layout_week_btn = 0x00001B21;

    public static final int layout_week_btn2 = 0x00001B22;

    public static final int loading = 0x00001B23;

    public static final int login_head = 0x00001B24;

    public static final int material_chip_input_combo = 0x00001B25;

    public static final int material_clock_display = 0x00001B26;

    public static final int material_clock_display_divider = 0x00001B27;

    public static final int material_clock_period_toggle = 0x00001B28;

    public static final int material_clock_period_toggle_land = 0x00001B29;

    public static final int material_clockface_textview = 0x00001B2A;

    public static final int material_clockface_view = 0x00001B2B;

    public static final int material_radial_view_group = 0x00001B2C;

    public static final int material_textinput_timepicker = 0x00001B2D;

    public static final int material_time_chip = 0x00001B2E;

    public static final int material_time_input = 0x00001B2F;

    public static final int material_timepicker = 0x00001B30;

    public static final int material_timepicker_dialog = 0x00001B31;

    public static final int material_timepicker_textinput_display = 0x00001B32;

    public static final int monitor = 0x00001B33;

    public static final int monitor_container = 0x00001B34;

    public static final int monitor_container_old = 0x00001B35;

    public static final int monitor_container_rtsp = 0x00001B36;

    public static final int monitor_frame_layout = 0x00001B37;

    public static final int monitor_rtsp_back = 0x00001B38;

    public static final int msg_activity_talking_group_members = 0x00001B39;

    public static final int msg_item_bubble_myself = 0x00001B3A;

    public static final int msg_item_bubble_other = 0x00001B3B;

    public static final int msg_item_im_bubble_tip = 0x00001B3C;

    public static final int msg_item_im_loading_top = 0x00001B3D;

    public static final int msg_layout_touch_state = 0x00001B3E;

    public static final int mtrl_alert_dialog = 0x00001B3F;

    public static final int mtrl_alert_dialog_actions = 0x00001B40;

    public static final int mtrl_alert_dialog_title = 0x00001B41;

    public static final int mtrl_alert_select_dialog_item = 0x00001B42;

    public static final int mtrl_alert_select_dialog_multichoice = 0x00001B43;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x00001B44;

    public static final int mtrl_calendar_day = 0x00001B45;

    public static final int mtrl_calendar_day_of_week = 0x00001B46;

    public static final int mtrl_calendar_days_of_week = 0x00001B47;

    public static final int mtrl_calendar_horizontal = 0x00001B48;

    public static final int mtrl_calendar_month = 0x00001B49;

    public static final int mtrl_calendar_month_labeled = 0x00001B4A;

    public static final int mtrl_calendar_month_navigation = 0x00001B4B;

    public static final int mtrl_calendar_months = 0x00001B4C;

    public static final int mtrl_calendar_vertical = 0x00001B4D;

    public static final int mtrl_calendar_year = 0x00001B4E;

    public static final int mtrl_layout_snackbar = 0x00001B4F;

    public static final int mtrl_layout_snackbar_include = 0x00001B50;

    public static final int mtrl_navigation_rail_item = 0x00001B51;

    public static final int mtrl_picker_actions = 0x00001B52;

    public static final int mtrl_picker_dialog = 0x00001B53;

    public static final int mtrl_picker_fullscreen = 0x00001B54;

    public static final int mtrl_picker_header_dialog = 0x00001B55;

    public static final int mtrl_picker_header_fullscreen = 0x00001B56;

    public static final int mtrl_picker_header_selection_text = 0x00001B57;

    public static final int mtrl_picker_header_title_text = 0x00001B58;

    public static final int mtrl_picker_header_toggle = 0x00001B59;

    public static final int mtrl_picker_text_input_date = 0x00001B5A;

    public static final int mtrl_picker_text_input_date_range = 0x00001B5B;

    public static final int navigator_bar = 0x00001B5C;

    public static final int net_server_setting = 0x00001B5D;

    public static final int net_set = 0x00001B5E;

    public static final int notification_action = 0x00001B5F;

    public static final int notification_action_tombstone = 0x00001B60;

    public static final int notification_media_action = 0x00001B61;

    public static final int notification_media_cancel_action = 0x00001B62;

    public static final int notification_template_big_media = 0x00001B63;

    public static final int notification_template_big_media_custom = 0x00001B64;

    public static final int notification_template_big_media_narrow = 0x00001B65;

    public static final int notification_template_big_media_narrow_custom = 0x00001B66;

    public static final int notification_template_custom_big = 0x00001B67;

    public static final int notification_template_icon_group = 0x00001B68;

    public static final int notification_template_lines = 0x00001B69;

    public static final int notification_template_lines_media = 0x00001B6A;

    public static final int notification_template_media = 0x00001B6B;

    public static final int notification_template_media_custom = 0x00001B6C;

    public static final int notification_template_part_chronometer = 0x00001B6D;

    public static final int notification_template_part_time = 0x00001B6E;

    public static final int old_custom_datepicker = 0x00001B6F;

    public static final int old_custom_datepicker_dialog = 0x00001B70;

    public static final int pannel_center = 0x00001B71;

    public static final int pannel_control = 0x00001B72;

    public static final int pannel_left = 0x00001B73;

    public static final int pannel_right = 0x00001B74;

    public static final int pickerview_options = 0x00001B75;

    public static final int pickerview_time = 0x00001B76;

    public static final int pickerview_week = 0x00001B77;

    public static final int picture_activity_external_preview = 0x00001B78;

    public static final int picture_activity_video_play = 0x00001B79;

    public static final int picture_album_folder_item = 0x00001B7A;

    public static final int picture_alert_dialog = 0x00001B7B;

    public static final int picture_audio_dialog = 0x00001B7C;

    public static final int picture_camera_pop_layout = 0x00001B7D;

    public static final int picture_empty = 0x00001B7E;

    public static final int picture_image_grid_item = 0x00001B7F;

    public static final int picture_image_preview = 0x00001B80;

    public static final int picture_item_camera = 0x00001B81;

    public static final int picture_preview = 0x00001B82;

    public static final int picture_selector = 0x00001B83;

    public static final int picture_title_bar = 0x00001B84;

    public static final int picture_wind_base_dialog_xml = 0x00001B85;

    public static final int picture_window_folder = 0x00001B86;

    public static final int polyv_activity_downlaod = 0x00001B87;

    public static final int polyv_activity_main = 0x00001B88;

    public static final int polyv_activity_online_video = 0x00001B89;

    public static final int polyv_activity_player = 0x00001B8A;

    public static final int polyv_activity_talk_edittext = 0x00001B8B;

    public static final int polyv_activity_talk_send = 0x00001B8C;

    public static final int polyv_activity_upload = 0x00001B8D;

    public static final int polyv_answer_choice_item = 0x00001B8E;

    public static final int polyv_bottom_loadmorelayout = 0x00001B8F;

    public static final int polyv_center_loadlayout = 0x00001B90;

    public static final int polyv_controller_media = 0x00001B91;

    public static final int polyv_controller_media_center_bit = 0x00001B92;

    public static final int polyv_controller_media_center_danmu = 0x00001B93;

    public static final int polyv_controller_media_center_set = 0x00001B94;

    public static final int polyv_controller_media_center_share = 0x00001B95;

    public static final int polyv_controller_media_center_speed = 0x00001B96;

    public static final int polyv_controller_media_land = 0x00001B97;

    public static final int polyv_controller_media_port = 0x00001B98;

    public static final int polyv_fragment_download = 0x00001B99;

    public static final int polyv_fragment_player_danmu = 0x00001B9A;

    public static final int polyv_fragment_player_tab = 0x00001B9B;

    public static final int polyv_fragment_player_top = 0x00001B9C;

    public static final int polyv_fragment_player_viewpager = 0x00001B9D;

    public static final int polyv_fragment_tab_cur = 0x00001B9E;

    public static final int polyv_fragment_tab_sum = 0x00001B9F;

    public static final int polyv_fragment_tab_talk = 0x00001BA0;

    public static final int polyv_gridview_hc_item = 0x00001BA1;

    public static final int polyv_listview_cur_item = 0x00001BA2;

    public static final int polyv_listview_download_item = 0x00001BA3;

    public static final int polyv_listview_online_item = 0x00001BA4;

    public static final int polyv_listview_talk_item = 0x00001BA5;

    public static final int polyv_listview_talk_item_bottom = 0x00001BA6;

    public static final int polyv_listview_talk_sub_item = 0x00001BA7;

    public static final int polyv_listview_upload_item = 0x00001BA8;

    public static final int polyv_player_audio_cover = 0x00001BA9;

    public static final int polyv_player_audition_view = 0x00001BAA;

    public static final int polyv_player_auxiliary_view = 0x00001BAB;

    public static final int polyv_player_media_center_light = 0x00001BAC;

    public static final int polyv_player_media_center_progress = 0x00001BAD;

    public static final int polyv_player_media_center_volume = 0x00001BAE;

    public static final int polyv_player_preview_view = 0x00001BAF;

    public static final int polyv_player_question_view = 0x00001BB0;

    public static final int polyv_player_question_view_refactor = 0x00001BB1;

    public static final int polyv_popupwindow_cur_bit = 0x00001BB2;

    public static final int polyv_popupwindow_player_share = 0x00001BB3;

    public static final int polyv_simple_desc = 0x00001BB4;

    public static final int polyv_tick_tips = 0x00001BB5;

    public static final int pop_switch_child = 0x00001BB6;

    public static final int popup_date_selector = 0x00001BB7;

    public static final int popup_date_selector_with_sure = 0x00001BB8;

    public static final int popup_date_selector_wrap = 0x00001BB9;

    public static final int popup_day_selector = 0x00001BBA;

    public static final int popup_day_selector_with_sure = 0x00001BBB;

    public static final int popup_time_selector_with_sure = 0x00001BBC;

    public static final int popwindow_with_arrow = 0x00001BBD;

    public static final int popwindow_with_arrow_left = 0x00001BBE;

    public static final int progressview_wrapconent = 0x00001BBF;

    public static final int pullrefresh_header = 0x00001BC0;

    public static final int pullrefresh_header_loader = 0x00001BC1;

    public static final int push_expandable_big_image_notification = 0x00001BC2;

    public static final int push_expandable_big_text_notification = 0x00001BC3;

    public static final int push_pure_pic_notification_f6 = 0x00001BC4;

    public static final int push_pure_pic_notification_f7 = 0x00001BC5;

    public static final int push_pure_pic_notification_f8 = 0x00001BC6;

    public static final int push_pure_pic_notification_f9 = 0x00001BC7;

    public static final int push_pure_pic_notification_f9_275 = 0x00001BC8;

    public static final int push_pure_pic_notification_f9_337 = 0x00001BC9;

    public static final int rate_select = 0x00001BCA;

    public static final int recharge_include_child_card = 0x00001BCB;

    public static final int recyclerview_more_loader = 0x00001BCC;

    public static final int roboto_calendar_day_of_the_month_layout = 0x00001BCD;

    public static final int roboto_calendar_month_layout = 0x00001BCE;

    public static final int roboto_calendar_picker_layout = 0x00001BCF;

    public static final int roboto_calendar_week_layout = 0x00001BD0;

    public static final int root_device_list = 0x00001BD1;

    public static final int rtsp_main = 0x00001BD2;

    public static final int select_dialog_item_material = 0x00001BD3;

    public static final int select_dialog_multichoice_material = 0x00001BD4;

    public static final int select_dialog_singlechoice_material = 0x00001BD5;

    public static final int server_port = 0x00001BD6;

    public static final int server_setting = 0x00001BD7;

    public static final int service_pop_open_hint = 0x00001BD8;

    public static final int simple_spinner_list_item = 0x00001BD9;

    public static final int softupdate_progress = 0x00001BDA;

    public static final int splash = 0x00001BDB;

    public static final int srl_classics_footer = 0x00001BDC;

    public static final int srl_classics_header = 0x00001BDD;

    public static final int support_simple_spinner_dropdown_item = 0x00001BDE;

    public static final int swipelayout_menu_item = 0x00001BDF;

    public static final int tel_activity_tel_select_relationship = 0x00001BE0;

    public static final int tel_item_choose_relationship = 0x00001BE1;

    public static final int test_action_chip = 0x00001BE2;

    public static final int test_activity = 0x00001BE3;

    public static final int test_chip_zero_corner_radius = 0x00001BE4;

    public static final int test_design_checkbox = 0x00001BE5;

    public static final int test_design_radiobutton = 0x00001BE6;

    public static final int test_item = 0x00001BE7;

    public static final int test_navigation_bar_item_layout = 0x00001BE8;

    public static final int test_reflow_chipgroup = 0x00001BE9;

    public static final int test_toolbar = 0x00001BEA;

    public static final int test_toolbar_custom_background = 0x00001BEB;

    public static final int test_toolbar_elevation = 0x00001BEC;

    public static final int test_toolbar_surface = 0x00001BED;

    public static final int text_view_with_line_height_from_appearance = 0x00001BEE;

    public static final int text_view_with_line_height_from_layout = 0x00001BEF;

    public static final int text_view_with_line_height_from_style = 0x00001BF0;

    public static final int text_view_with_theme_line_height = 0x00001BF1;

    public static final int text_view_without_line_height = 0x00001BF2;

    public static final int title_common = 0x00001BF3;

    public static final int toast_style_img = 0x00001BF4;

    public static final int toast_style_text = 0x00001BF5;

    public static final int toolbar_title = 0x00001BF6;

    public static final int toolbar_title_blue = 0x00001BF7;

    public static final int toolbar_title_search = 0x00001BF8;

    public static final int tooltip = 0x00001BF9;

    public static final int ucrop_activity_photobox = 0x00001BFA;

    public static final int ucrop_aspect_ratio = 0x00001BFB;

    public static final int ucrop_controls = 0x00001BFC;

    public static final int ucrop_layout_rotate_wheel = 0x00001BFD;

    public static final int ucrop_layout_scale_wheel = 0x00001BFE;

    public static final int ucrop_picture_activity_multi_cutting = 0x00001BFF;

    /**
     * This is the point where the layout values cross 0x1C00. Only a few entries remain after it.
     */
    public static final int ucrop_picture_gf_adapter_edit_list = 0x00001C00;

    public static final int ucrop_view = 0x00001C01;

    public static final int user_login_input = 0x00001C02;

    public static final int video_stream_rtsp = 0x00001C03;

    /**
     * This is the last layout and the highest value in the class. It sits above both the integer
     * group (ending at 0x19E4) and the id group (ending at 0x13E0), so no layout value equals any
     * integer or id value shown here.
     */
    public static final int wait_login = 0x00001C04;
  }


  /**
   * The integer constants follow the same one-step, name-ordered rule as the layouts, in their own
   * range. That range is 0x19C6 to 0x19E4, which is 0x1E + 1 = 31 entries. It lies below the first
   * layout value, 0x1A75.
   */
    public static final class integer {
    /**
     * The names keep their mixed case, such as activityDefaultDur. The sort places the whole abc_
     * prefix ahead of animation_ because 'b' comes before 'n' as the second character.
     */
    public static final int abc_config_activityDefaultDur = 0x000019C6;

    public static final int abc_config_activityShortDur = 0x000019C7;

    public static final int abc_max_action_buttons = 0x000019C8;

    public static final int animation_default_duration = 0x000019C9;

    public static final int app_bar_elevation_anim_duration = 0x000019CA;

    public static final int bottom_sheet_slide_duration = 0x000019CB;

    public static final int cancel_button_image_alpha = 0x000019CC;

    public static final int config_tooltipAnimTime = 0x000019CD;

    public static final int design_snackbar_text_max_lines = 0x000019CE;

    public static final int design_tab_indicator_anim_duration_ms = 0x000019CF;

    public static final int hide_password_duration = 0x000019D0;

    /**
     * The material_motion_duration entries are ordered long, medium, short. That order comes from
     * the spelling of the names, not from any duration they might stand for.
     */
    public static final int material_motion_duration_long_1 = 0x000019D1;

    public static final int material_motion_duration_long_2 = 0x000019D2;

    public static final int material_motion_duration_medium_1 = 0x000019D3;

    public static final int material_motion_duration_medium_2 = 0x000019D4;

    public static final int material_motion_duration_short_1 = 0x000019D5;

    public static final int material_motion_duration_short_2 = 0x000019D6;

    public static final int material_motion_path = 0x000019D7;

    public static final int mtrl_badge_max_character_count = 0x000019D8;

    public static final int mtrl_btn_anim_delay_ms = 0x000019D9;

    public static final int mtrl_btn_anim_duration_ms = 0x000019DA;

    public static final int mtrl_calendar_header_orientation = 0x000019DB;

    public static final int mtrl_calendar_selection_text_lines = 0x000019DC;

    public static final int mtrl_calendar_year_selector_span = 0x000019DD;

    public static final int mtrl_card_anim_delay_ms = 0x000019DE;

    public static final int mtrl_card_anim_duration_ms = 0x000019DF;

    public static final int mtrl_chip_anim_duration = 0x000019E0;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x000019E1;

    public static final int show_password_duration = 0x000019E2;

    public static final int status_bar_notification_info_maxnum = 0x000019E3;

    /**
     * This is the last integer, at 0x19E4. Adding an integer name after it would take 0x19E5. That
     * is still below 0x1A75, the first layout value, so the two ranges stay apart only while the
     * integer group has room below the layouts.
     */
    public static final int ucrop_progress_loading_anim_time = 0x000019E4;
  }


  /**
   * The id constants start at 0x13CC and end at 0x13E0, which is 0x14 + 1 = 21 entries. They keep
   * the one-step rule. Upper-case and mixed-case names are sorted together by character code.
   */
    public static final class id {
    /**
     * All-capitals names such as BLOCK, BOTH and BOTTOM come first. A capital letter has a lower
     * character code than a lower-case one, so BOTTOM_START (0x13D0) sorts ahead of
     * BaseQuickAdapter_databinding_support (0x13D1). In that comparison the second characters 'O'
     * and 'a' decide the order.
     */
    public static final int BLOCK = 0x000013CC;

    public static final int BOTH = 0x000013CD;

    public static final int BOTTOM = 0x000013CE;

    public static final int BOTTOM_END = 0x000013CF;

    public static final int BOTTOM_START = 0x000013D0;

    /**
     * The four BaseQuickAdapter entries are ordered databinding, dragging, swiping, viewholder.
     * That follows from the letters after the common prefix, so 0x13D1 to 0x13D4 belong to them in
     * that order.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x000013D1;

    public static final int BaseQuickAdapter_dragging_support = 0x000013D2;

    public static final int BaseQuickAdapter_swiping_support = 0x000013D3;

    public static final int BaseQuickAdapter_viewholder_support = 0x000013D4;

    public static final int ChasingDots = 0x000013D5;

    public static final int Circle = 0x000013D6;

    public static final int CubeGrid = 0x000013D7;

    public static final int DoubleBounce = 0x000013D8;

    /**
     * FILL lands after DoubleBounce and before FadingCircle for the same reason. The capital 'I'
     * in FILL sorts ahead of the lower-case 'a' in FadingCircle, giving FILL 0x13D9 and
     * FadingCircle 0x13DA.
     */
    public static final int FILL = 0x000013D9;

    public static final int FadingCircle = 0x000013DA;

    public static final int FixedBehind = 0x000013DB;

    public static final int FixedFront = 0x000013DC;

    public static final int FoldingCube = 0x000013DD;

    public static final int ItemImage = 0x000013DE;

    public static final int ItemTitle = 0x000013DF;

    /**
     * LEFT is the last id, at 0x13E0. A name sorting between ItemTitle and LEFT would take 0x13E0
     * and push LEFT to 0x13E1. Any caller compiled earlier would still hold 0x13E0 for LEFT.
     */
    public static final int LEFT = 0x000013E0;


    /**
     * Ids for views and other id-typed resources, read as R2.id.<name>. The 545 entries run
     * without gaps from 0x160e (5646) to 0x182e (6190), each one greater than the last: 6190 -
     * 5646 + 1 = 545. So no two names share a value. Keep it that way, since code that switches on
     * these ids or maps a number back to a name relies on each number belonging to one entry.
     */

        /**
         * Entries are sorted by the plain character codes of their names, and each value is one
         * more than the one before. Adding a name that sorts into the middle means renumbering
         * every entry after it, not just inserting one line.
         */
        public static final int layout_end_time = 0x0000160e;
        public static final int layout_file_url = 0x0000160f;
        public static final int layout_focus = 0x00001610;
        public static final int layout_footer = 0x00001611;
        public static final int layout_frame = 0x00001612;
        public static final int layout_gallery = 0x00001613;
        public static final int layout_groupHead = 0x00001614;
        public static final int layout_header = 0x00001615;
        public static final int layout_header2 = 0x00001616;
        public static final int layout_intercept = 0x00001617;
        public static final int layout_item = 0x00001618;
        public static final int layout_left = 0x00001619;
        public static final int layout_main = 0x0000161a;
        public static final int layout_menu = 0x0000161b;
        public static final int layout_middle = 0x0000161c;
        public static final int layout_moment = 0x0000161d;
        public static final int layout_moreOperate = 0x0000161e;
        public static final int layout_multiple = 0x0000161f;
        public static final int layout_op_sub = 0x00001620;
        public static final int layout_operate = 0x00001621;
        public static final int layout_operate_audio = 0x00001622;
        public static final int layout_operate_parent = 0x00001623;
        public static final int layout_qq = 0x00001624;
        public static final int layout_qzone = 0x00001625;
        public static final int layout_refresh = 0x00001626;
        public static final int layout_right = 0x00001627;
        public static final int layout_rotate_wheel = 0x00001628;
        public static final int layout_scale_wheel = 0x00001629;
        public static final int layout_search = 0x0000162a;
        public static final int layout_seekbar = 0x0000162b;
        public static final int layout_seekbar_land = 0x0000162c;
        public static final int layout_show = 0x0000162d;
        public static final int layout_showAll = 0x0000162e;
        public static final int layout_simple_desc = 0x0000162f;
        public static final int layout_standard = 0x00001630;
        public static final int layout_start_time = 0x00001631;
        public static final int layout_tip = 0x00001632;
        public static final int layout_touch_state = 0x00001633;
        public static final int layout_update = 0x00001634;
        public static final int layout_video = 0x00001635;
        public static final int layout_video_fromweb = 0x00001636;
        public static final int layout_web = 0x00001637;
        public static final int layout_wechat = 0x00001638;
        public static final int layout_weibo = 0x00001639;
        public static final int layout_wifi = 0x0000163a;
        /**
         * The order moves from the layout_ names to left here, because after the shared "l" the
         * 'e' in left sorts after the 'a' in layout_wifi.
         */
        public static final int left = 0x0000163b;
        public static final int leftButton = 0x0000163c;
        /**
         * leftToRight comes before left_back because uppercase letters sort below '_': 'T' is 0x54
         * and '_' is 0x5f. The same rule puts listMode before list_item, llCheckRecordAll before
         * ll_account_type, rlRichpushTitleBar before rl_bot and rvCheckRecord before
         * rv_account_type.
         */
        public static final int leftToRight = 0x0000163d;
        public static final int left_back = 0x0000163e;
        public static final int left_btn = 0x0000163f;
        public static final int line = 0x00001640;
        public static final int line1 = 0x00001641;
        public static final int line3 = 0x00001642;
        public static final int line_btn2 = 0x00001643;
        public static final int line_btn2_vertical = 0x00001644;
        public static final int line_btn3 = 0x00001645;
        public static final int line_btn3_vertical = 0x00001646;
        public static final int linear = 0x00001647;
        public static final int listMode = 0x00001648;
        public static final int listView = 0x00001649;
        public static final int list_item = 0x0000164a;
        public static final int list_title = 0x0000164b;
        public static final int listen_btn = 0x0000164c;
        /**
         * The camel-case ll names come first, ahead of the ll_ names, by the character-code rule
         * noted at leftToRight. Moving them below the ll_ block without renumbering would break
         * the one-step sequence.
         */
        public static final int llCheckRecordAll = 0x0000164d;
        public static final int llCheckRecordBefore = 0x0000164e;
        public static final int llCheckRecordLater = 0x0000164f;
        public static final int llHead = 0x00001650;
        public static final int ll_account_type = 0x00001651;
        public static final int ll_adaptive_mode = 0x00001652;
        public static final int ll_bg = 0x00001653;
        public static final int ll_center = 0x00001654;
        public static final int ll_check = 0x00001655;
        public static final int ll_choose = 0x00001656;
        public static final int ll_class = 0x00001657;
        public static final int ll_comment = 0x00001658;
        public static final int ll_container = 0x00001659;
        public static final int ll_container_2 = 0x0000165a;
        public static final int ll_container_horizontal = 0x0000165b;
        public static final int ll_container_vertical = 0x0000165c;
        public static final int ll_content = 0x0000165d;
        public static final int ll_customer_service = 0x0000165e;
        public static final int ll_deleteall = 0x0000165f;
        public static final int ll_dmcolor = 0x00001660;
        public static final int ll_dmtype = 0x00001661;
        public static final int ll_download = 0x00001662;
        public static final int ll_downloadall = 0x00001663;
        public static final int ll_extra = 0x00001664;
        public static final int ll_image = 0x00001665;
        public static final int ll_item = 0x00001666;
        public static final int ll_left_side = 0x00001667;
        public static final int ll_left_side_land = 0x00001668;
        public static final int ll_left_side_t = 0x00001669;
        public static final int ll_left_side_t_land = 0x0000166a;
        public static final int ll_line_footer = 0x0000166b;
        public static final int ll_loadmore = 0x0000166c;
        public static final int ll_parent = 0x0000166d;
        public static final int ll_praise = 0x0000166e;
        public static final int ll_right = 0x0000166f;
        public static final int ll_root = 0x00001670;
        public static final int ll_selbit = 0x00001671;
        public static final int ll_share = 0x00001672;
        public static final int ll_shareqq = 0x00001673;
        public static final int ll_sharewechat = 0x00001674;
        public static final int ll_shareweibo = 0x00001675;
        public static final int ll_side = 0x00001676;
        public static final int ll_state_show = 0x00001677;
        public static final int ll_subtitle = 0x00001678;
        public static final int ll_subtitle_b = 0x00001679;
        public static final int ll_tap = 0x0000167a;
        public static final int ll_top = 0x0000167b;
        public static final int ll_type = 0x0000167c;
        public static final int ll_week = 0x0000167d;
        public static final int load_more_load_complete_view = 0x0000167e;
        public static final int load_more_load_end_view = 0x0000167f;
        public static final int load_more_load_fail_view = 0x00001680;
        public static final int load_more_loading_view = 0x00001681;
        public static final int loading = 0x00001682;
        public static final int loading_msg = 0x00001683;
        public static final int loading_progress = 0x00001684;
        public static final int loading_text = 0x00001685;
        public static final int loadv_go = 0x00001686;
        public static final int logLayout = 0x00001687;
        public static final int logName = 0x00001688;
        public static final int logPwd = 0x00001689;
        public static final int logView1 = 0x0000168a;
        public static final int log_set = 0x0000168b;
        public static final int login = 0x0000168c;
        public static final int login_head = 0x0000168d;
        public static final int logo = 0x0000168e;
        public static final int longImg = 0x0000168f;
        public static final int lv = 0x00001690;
        public static final int lv_cur = 0x00001691;
        public static final int lv_download = 0x00001692;
        public static final int lv_online = 0x00001693;
        public static final int lv_talk = 0x00001694;
        public static final int lv_upload = 0x00001695;
        /**
         * mBottomDivider through mTitleTextView sort before margeview because 'B', 'L', 'R' and
         * 'T' all have lower codes than 'a'. Their leading m is just part of the name; they are
         * plain id constants like the rest.
         */
        public static final int mBottomDivider = 0x00001696;
        public static final int mLayoutCenter = 0x00001697;
        public static final int mLayoutLeft = 0x00001698;
        public static final int mLayoutRight = 0x00001699;
        public static final int mRootView = 0x0000169a;
        public static final int mTitleTextView = 0x0000169b;
        public static final int margeview = 0x0000169c;
        public static final int masked = 0x0000169d;
        public static final int material_background = 0x0000169e;
        public static final int material_clock_display = 0x0000169f;
        public static final int material_clock_face = 0x000016a0;
        public static final int material_clock_hand = 0x000016a1;
        public static final int material_clock_period_am_button = 0x000016a2;
        public static final int material_clock_period_pm_button = 0x000016a3;
        public static final int material_clock_period_toggle = 0x000016a4;
        public static final int material_hour_text_input = 0x000016a5;
        public static final int material_hour_tv = 0x000016a6;
        public static final int material_label = 0x000016a7;
        public static final int material_minute_text_input = 0x000016a8;
        public static final int material_minute_tv = 0x000016a9;
        public static final int material_textinput_timepicker = 0x000016aa;
        public static final int material_timepicker_cancel_button = 0x000016ab;
        public static final int material_timepicker_container = 0x000016ac;
        public static final int material_timepicker_edit_text = 0x000016ad;
        public static final int material_timepicker_mode_button = 0x000016ae;
        public static final int material_timepicker_ok_button = 0x000016af;
        public static final int material_timepicker_view = 0x000016b0;
        public static final int material_value_index = 0x000016b1;
        public static final int media_actions = 0x000016b2;
        public static final int menu_crop = 0x000016b3;
        public static final int menu_iv = 0x000016b4;
        public static final int menu_iv2 = 0x000016b5;
        public static final int menu_iv_left = 0x000016b6;
        public static final int menu_loader = 0x000016b7;
        public static final int menu_tv = 0x000016b8;
        public static final int message = 0x000016b9;
        public static final int message_content_root = 0x000016ba;
        public static final int message_content_view = 0x000016bb;
        public static final int middle = 0x000016bc;
        public static final int min = 0x000016bd;
        public static final int mini = 0x000016be;
        public static final int minus_btn = 0x000016bf;
        public static final int minus_focus_btn = 0x000016c0;
        public static final int minus_multiple_btn = 0x000016c1;
        public static final int mode_all = 0x000016c2;
        public static final int mode_fix = 0x000016c3;
        public static final int mode_only_current = 0x000016c4;
        public static final int mon = 0x000016c5;
        public static final int monitor = 0x000016c6;
        public static final int monitor_background = 0x000016c7;
        public static final int monitor_frame = 0x000016c8;
        public static final int monitor_rtdp_back = 0x000016c9;
        public static final int monitor_type = 0x000016ca;
        public static final int month = 0x000016cb;
        public static final int monthText = 0x000016cc;
        public static final int month_grid = 0x000016cd;
        public static final int month_navigation_bar = 0x000016ce;
        public static final int month_navigation_fragment_toggle = 0x000016cf;
        public static final int month_navigation_next = 0x000016d0;
        public static final int month_navigation_previous = 0x000016d1;
        public static final int month_title = 0x000016d2;
        public static final int motion_base = 0x000016d3;
        public static final int mtrl_anchor_parent = 0x000016d4;
        public static final int mtrl_calendar_day_selector_frame = 0x000016d5;
        public static final int mtrl_calendar_days_of_week = 0x000016d6;
        public static final int mtrl_calendar_frame = 0x000016d7;
        public static final int mtrl_calendar_main_pane = 0x000016d8;
        public static final int mtrl_calendar_months = 0x000016d9;
        public static final int mtrl_calendar_selection_frame = 0x000016da;
        public static final int mtrl_calendar_text_input_frame = 0x000016db;
        public static final int mtrl_calendar_year_selector_frame = 0x000016dc;
        public static final int mtrl_card_checked_layer_id = 0x000016dd;
        public static final int mtrl_child_content_container = 0x000016de;
        public static final int mtrl_internal_children_alpha_tag = 0x000016df;
        public static final int mtrl_motion_snapshot_view = 0x000016e0;
        public static final int mtrl_picker_fullscreen = 0x000016e1;
        public static final int mtrl_picker_header = 0x000016e2;
        public static final int mtrl_picker_header_selection_text = 0x000016e3;
        public static final int mtrl_picker_header_title_and_selection = 0x000016e4;
        public static final int mtrl_picker_header_toggle = 0x000016e5;
        public static final int mtrl_picker_text_input_date = 0x000016e6;
        public static final int mtrl_picker_text_input_range_end = 0x000016e7;
        public static final int mtrl_picker_text_input_range_start = 0x000016e8;
        public static final int mtrl_picker_title_text = 0x000016e9;
        public static final int mtrl_view_tag_bottom_padding = 0x000016ea;
        public static final int multiply = 0x000016eb;
        public static final int musicSeekBar = 0x000016ec;
        public static final int myself_iv_audio = 0x000016ed;
        public static final int myself_iv_content = 0x000016ee;
        public static final int myself_iv_head = 0x000016ef;
        public static final int myself_iv_sendStatus = 0x000016f0;
        public static final int myself_iv_video = 0x000016f1;
        public static final int myself_layout_audio = 0x000016f2;
        public static final int myself_layout_content = 0x000016f3;
        public static final int myself_layout_sendStatus = 0x000016f4;
        public static final int myself_layout_video = 0x000016f5;
        public static final int myself_layout_video_msg = 0x000016f6;
        public static final int myself_pb_sendStatus = 0x000016f7;
        public static final int myself_pb_video = 0x000016f8;
        public static final int myself_tv_audio = 0x000016f9;
        public static final int myself_tv_content = 0x000016fa;
        public static final int myself_tv_name = 0x000016fb;
        public static final int myself_tv_time = 0x000016fc;
        /**
         * name, nameTv and name_layout are three separate ids, 0x16fd, 0x16fe and 0x16ff. Passing
         * one where another is meant resolves to a different resource and raises no compile error.
         */
        public static final int name = 0x000016fd;
        public static final int nameTv = 0x000016fe;
        public static final int name_layout = 0x000016ff;
        public static final int nav_bar = 0x00001700;
        public static final int naviBtn = 0x00001701;
        public static final int naviSet = 0x00001702;
        public static final int navigation1 = 0x00001703;
        public static final int navigation_bar = 0x00001704;
        public static final int navigation_bar_item_icon_view = 0x00001705;
        public static final int navigation_bar_item_labels_group = 0x00001706;
        public static final int navigation_bar_item_large_label_view = 0x00001707;
        public static final int navigation_bar_item_small_label_view = 0x00001708;
        public static final int navigation_header_container = 0x00001709;
        public static final int netLayout = 0x0000170a;
        public static final int net_ip = 0x0000170b;
        public static final int net_port = 0x0000170c;
        public static final int net_set = 0x0000170d;
        public static final int never = 0x0000170e;
        public static final int nonVideoLayout = 0x0000170f;
        public static final int none = 0x00001710;
        public static final int normal = 0x00001711;
        public static final int notification_background = 0x00001712;
        public static final int notification_main_column = 0x00001713;
        public static final int notification_main_column_container = 0x00001714;
        public static final int off = 0x00001715;
        public static final int oldTablayout = 0x00001716;
        public static final int on = 0x00001717;
        public static final int onAttachStateChangeListener = 0x00001718;
        public static final int onDateChanged = 0x00001719;
        public static final int only_month_view = 0x0000171a;
        public static final int only_week_view = 0x0000171b;
        public static final int options1 = 0x0000171c;
        public static final int options2 = 0x0000171d;
        public static final int options3 = 0x0000171e;
        public static final int optionspicker = 0x0000171f;
        public static final int other_iv_audio = 0x00001720;
        public static final int other_iv_content = 0x00001721;
        public static final int other_iv_head = 0x00001722;
        public static final int other_iv_unread = 0x00001723;
        public static final int other_iv_video = 0x00001724;
        public static final int other_layout_audio = 0x00001725;
        public static final int other_layout_content = 0x00001726;
        public static final int other_layout_video = 0x00001727;
        public static final int other_layout_video_msg = 0x00001728;
        public static final int other_pb_video = 0x00001729;
        public static final int other_tv_audio = 0x0000172a;
        public static final int other_tv_content = 0x0000172b;
        public static final int other_tv_name = 0x0000172c;
        public static final int other_tv_time = 0x0000172d;
        public static final int outline = 0x0000172e;
        public static final int outmost_container = 0x0000172f;
        public static final int outward = 0x00001730;
        public static final int packed = 0x00001731;
        public static final int pager = 0x00001732;
        public static final int pannel = 0x00001733;
        public static final int pannel_1to4_btn = 0x00001734;
        public static final int parallax = 0x00001735;
        public static final int parent = 0x00001736;
        public static final int parentLayout = 0x00001737;
        public static final int parentPanel = 0x00001738;
        public static final int parentRelative = 0x00001739;
        public static final int parent_matrix = 0x0000173a;
        public static final int pass_btn = 0x0000173b;
        public static final int pass_layout = 0x0000173c;
        public static final int password = 0x0000173d;
        public static final int password_toggle = 0x0000173e;
        public static final int path = 0x0000173f;
        public static final int pathRelative = 0x00001740;
        public static final int pb_loading = 0x00001741;
        public static final int pb_more_load = 0x00001742;
        public static final int pb_progress = 0x00001743;
        public static final int pb_rtsp = 0x00001744;
        public static final int percent = 0x00001745;
        public static final int phoneTv = 0x00001746;
        public static final int photoIv = 0x00001747;
        public static final int photoViewContainer = 0x00001748;
        public static final int picture_id_preview = 0x00001749;
        public static final int picture_left_back = 0x0000174a;
        public static final int picture_recycler = 0x0000174b;
        public static final int picture_right = 0x0000174c;
        public static final int picture_title = 0x0000174d;
        public static final int picture_tv_cancel = 0x0000174e;
        public static final int picture_tv_img_num = 0x0000174f;
        public static final int picture_tv_ok = 0x00001750;
        public static final int picture_tv_photo = 0x00001751;
        public static final int picture_tv_video = 0x00001752;
        public static final int pin = 0x00001753;
        public static final int placeholderView = 0x00001754;
        public static final int plus_btn = 0x00001755;
        public static final int plus_focus_btn = 0x00001756;
        public static final int plus_multiple_btn = 0x00001757;
        public static final int polyv_answer_skip = 0x00001758;
        public static final int polyv_answer_submit = 0x00001759;
        public static final int polyv_answer_tip_content = 0x0000175a;
        public static final int polyv_auxiliary_video_view = 0x0000175b;
        public static final int polyv_cover_view = 0x0000175c;
        public static final int polyv_marquee_view = 0x0000175d;
        public static final int polyv_player_audition_view = 0x0000175e;
        public static final int polyv_player_auxiliary_view = 0x0000175f;
        public static final int polyv_player_first_start_view = 0x00001760;
        public static final int polyv_player_light_view = 0x00001761;
        public static final int polyv_player_media_controller = 0x00001762;
        public static final int polyv_player_progress_view = 0x00001763;
        public static final int polyv_player_question_view = 0x00001764;
        public static final int polyv_player_volume_view = 0x00001765;
        public static final int polyv_video_view = 0x00001766;
        public static final int popLayoutId = 0x00001767;
        /**
         * port comes before position because 'r' (0x72) is one code below 's' (0x73). Keep this in
         * mind when placing new names that share a long prefix.
         */
        public static final int port = 0x00001768;
        public static final int position = 0x00001769;
        public static final int postLayout = 0x0000176a;
        public static final int preview_image = 0x0000176b;
        public static final int preview_pager = 0x0000176c;
        /**
         * progressBar, progressBar1, progressBar_video and progress_bar are distinct ids (0x176d
         * to 0x1770), even though their names differ only by case, a digit or an underscore.
         * Picking the wrong one compiles cleanly and points at another resource.
         */
        public static final int progressBar = 0x0000176d;
        public static final int progressBar1 = 0x0000176e;
        public static final int progressBar_video = 0x0000176f;
        public static final int progress_bar = 0x00001770;
        public static final int progress_circular = 0x00001771;
        public static final int progress_horizontal = 0x00001772;
        public static final int pull_out = 0x00001773;
        public static final int pushPrograssBar = 0x00001774;
        public static final int push_big_bigtext_defaultView = 0x00001775;
        public static final int push_big_bigview_defaultView = 0x00001776;
        public static final int push_big_defaultView = 0x00001777;
        public static final int push_big_notification = 0x00001778;
        public static final int push_big_notification_content = 0x00001779;
        public static final int push_big_notification_date = 0x0000177a;
        public static final int push_big_notification_icon = 0x0000177b;
        public static final int push_big_notification_icon2 = 0x0000177c;
        public static final int push_big_notification_title = 0x0000177d;
        public static final int push_big_pic_default_Content = 0x0000177e;
        public static final int push_big_text_notification_area = 0x0000177f;
        public static final int push_pure_bigview_banner = 0x00001780;
        public static final int push_pure_bigview_expanded = 0x00001781;
        public static final int push_pure_close = 0x00001782;
        public static final int question_layout = 0x00001783;
        public static final int radio = 0x00001784;
        public static final int radio_better = 0x00001785;
        public static final int radio_group = 0x00001786;
        public static final int radio_high = 0x00001787;
        public static final int radio_stand = 0x00001788;
        public static final int rb_doodle = 0x00001789;
        public static final int rb_mosaic = 0x0000178a;
        public static final int rb_select = 0x0000178b;
        public static final int rcv = 0x0000178c;
        public static final int realplay_sv = 0x0000178d;
        public static final int recording_btn = 0x0000178e;
        public static final int recording_status_img = 0x0000178f;
        public static final int recording_status_txt = 0x00001790;
        public static final int rectangles = 0x00001791;
        /**
         * recyclerView and refreshLayout keep their camel case in the field name. Lookups must use
         * the exact spelling, since Java field names are case-sensitive.
         */
        public static final int recyclerView = 0x00001792;
        public static final int refreshLayout = 0x00001793;
        public static final int remPwd = 0x00001794;
        public static final int reverseSawtooth = 0x00001795;
        public static final int rg_modes = 0x00001796;
        public static final int right = 0x00001797;
        public static final int rightButton = 0x00001798;
        public static final int rightToLeft = 0x00001799;
        public static final int right_btn = 0x0000179a;
        public static final int right_icon = 0x0000179b;
        public static final int right_side = 0x0000179c;
        public static final int rlRichpushTitleBar = 0x0000179d;
        public static final int rl_bot = 0x0000179e;
        public static final int rl_bottom = 0x0000179f;
        public static final int rl_botton = 0x000017a0;
        public static final int rl_center = 0x000017a1;
        public static final int rl_center_bit = 0x000017a2;
        public static final int rl_center_danmu = 0x000017a3;
        public static final int rl_center_light = 0x000017a4;
        public static final int rl_center_progress = 0x000017a5;
        public static final int rl_center_set = 0x000017a6;
        public static final int rl_center_share = 0x000017a7;
        public static final int rl_center_speed = 0x000017a8;
        public static final int rl_center_volume = 0x000017a9;
        public static final int rl_content = 0x000017aa;
        public static final int rl_dmbot = 0x000017ab;
        public static final int rl_dmtop = 0x000017ac;
        public static final int rl_drop = 0x000017ad;
        public static final int rl_end_time = 0x000017ae;
        public static final int rl_first_image = 0x000017af;
        public static final int rl_head = 0x000017b0;
        public static final int rl_land = 0x000017b1;
        public static final int rl_month = 0x000017b2;
        public static final int rl_parent = 0x000017b3;
        public static final int rl_picture_title = 0x000017b4;
        public static final int rl_port = 0x000017b5;
        public static final int rl_refresh_pic = 0x000017b6;
        public static final int rl_start_time = 0x000017b7;
        public static final int rl_tab = 0x000017b8;
        public static final int rl_three_month = 0x000017b9;
        public static final int rl_title = 0x000017ba;
        public static final int rl_toolbar = 0x000017bb;
        public static final int rl_top = 0x000017bc;
        public static final int rl_week = 0x000017bd;
        public static final int robotoCalendarDateTitleContainer = 0x000017be;
        public static final int rotate = 0x000017bf;
        public static final int rotate_scroll_wheel = 0x000017c0;
        public static final int rounded = 0x000017c1;
        public static final int row_index_key = 0x000017c2;
        public static final int rtsp_container = 0x000017c3;
        public static final int rtsp_frame = 0x000017c4;
        public static final int rtsp_monitor = 0x000017c5;
        public static final int rtv_msg_tip = 0x000017c6;
        public static final int rv = 0x000017c7;
        public static final int rvCheckRecord = 0x000017c8;
        public static final int rvChildItem = 0x000017c9;
        public static final int rvPop = 0x000017ca;
        public static final int rv_account_type = 0x000017cb;
        public static final int rv_audio = 0x000017cc;
        public static final int rv_bubble = 0x000017cd;
        public static final int rv_check_status_head = 0x000017ce;
        public static final int rv_child = 0x000017cf;
        public static final int rv_code_content = 0x000017d0;
        public static final int rv_content = 0x000017d1;
        public static final int rv_data = 0x000017d2;
        public static final int rv_data_duration = 0x000017d3;
        public static final int rv_data_left = 0x000017d4;
        public static final int rv_data_month = 0x000017d5;
        public static final int rv_data_right = 0x000017d6;
        public static final int rv_data_status = 0x000017d7;
        public static final int rv_data_week = 0x000017d8;
        public static final int rv_data_year = 0x000017d9;
        public static final int rv_extra = 0x000017da;
        public static final int rv_images = 0x000017db;
        public static final int rv_list = 0x000017dc;
        public static final int rv_money = 0x000017dd;
        public static final int rv_operations = 0x000017de;
        public static final int rv_perm_list = 0x000017df;
        public static final int rv_singleChoose = 0x000017e0;
        public static final int rv_topbar = 0x000017e1;
        public static final int rv_type = 0x000017e2;
        public static final int rv_url = 0x000017e3;
        public static final int rv_video_picture = 0x000017e4;
        public static final int sat = 0x000017e5;
        public static final int save_image_matrix = 0x000017e6;
        public static final int save_non_transition_alpha = 0x000017e7;
        public static final int save_overlay_view = 0x000017e8;
        public static final int save_pwd = 0x000017e9;
        public static final int save_scale_type = 0x000017ea;
        public static final int sawtooth = 0x000017eb;
        public static final int sb_light = 0x000017ec;
        public static final int sb_play = 0x000017ed;
        public static final int sb_play_land = 0x000017ee;
        public static final int sb_volume = 0x000017ef;
        public static final int scale = 0x000017f0;
        public static final int scale_scroll_wheel = 0x000017f1;
        public static final int screen = 0x000017f2;
        public static final int scrollIndicatorDown = 0x000017f3;
        public static final int scrollIndicatorUp = 0x000017f4;
        public static final int scrollView = 0x000017f5;
        public static final int scrollable = 0x000017f6;
        public static final int sdv_image = 0x000017f7;
        public static final int search_badge = 0x000017f8;
        public static final int search_bar = 0x000017f9;
        public static final int search_button = 0x000017fa;
        public static final int search_close_btn = 0x000017fb;
        public static final int search_edit_frame = 0x000017fc;
        public static final int search_go_btn = 0x000017fd;
        public static final int search_mag_icon = 0x000017fe;
        public static final int search_plate = 0x000017ff;
        public static final int search_src_text = 0x00001800;
        public static final int search_view = 0x00001801;
        public static final int search_voice_btn = 0x00001802;
        public static final int second = 0x00001803;
        public static final int seekbar = 0x00001804;
        public static final int selectLayout = 0x00001805;
        public static final int selectView = 0x00001806;
        public static final int select_bar_layout = 0x00001807;
        public static final int select_dialog_listview = 0x00001808;
        public static final int selected = 0x00001809;
        public static final int selection_type = 0x0000180a;
        /**
         * serverIP and serverPort are different entries from server_ip and server_port further
         * down. serverIP is 0x180b and server_ip is 0x180d; serverPort is 0x180c and server_port
         * is 0x1810. A reference to one never reaches the other.
         */
        public static final int serverIP = 0x0000180b;
        public static final int serverPort = 0x0000180c;
        /**
         * server_ip_layout sorts between server_ip and server_name because the extra "_layout"
         * makes it longer than server_ip, and '_' sorts below 'n'. This places it at 0x180e.
         */
        public static final int server_ip = 0x0000180d;
        public static final int server_ip_layout = 0x0000180e;
        public static final int server_name = 0x0000180f;
        public static final int server_port = 0x00001810;
        public static final int server_port_layout = 0x00001811;
        public static final int setting = 0x00001812;
        public static final int setting_user_login_input = 0x00001813;
        public static final int sg_info = 0x00001814;
        public static final int sg_monitor = 0x00001815;
        public static final int sg_progress = 0x00001816;
        public static final int shape_id = 0x00001817;
        public static final int shortcut = 0x00001818;
        public static final int showCustom = 0x00001819;
        public static final int showHome = 0x0000181a;
        public static final int showTitle = 0x0000181b;
        public static final int shrink = 0x0000181c;
        public static final int sign_view = 0x0000181d;
        public static final int sin = 0x0000181e;
        public static final int sl_download = 0x0000181f;
        public static final int slide = 0x00001820;
        public static final int smallLabel = 0x00001821;
        public static final int snackbar_action = 0x00001822;
        public static final int snackbar_text = 0x00001823;
        public static final int sortTv = 0x00001824;
        public static final int spacer = 0x00001825;
        public static final int special_effects_controller_view_tag = 0x00001826;
        public static final int spline = 0x00001827;
        public static final int split_action_bar = 0x00001828;
        public static final int spread = 0x00001829;
        public static final int spread_inside = 0x0000182a;
        /**
         * square through src_over continue the same single sequence. src_atop, src_in and src_over
         * take 0x182c, 0x182d and 0x182e in name order, so src_over is the highest value in this
         * class.
         */
        public static final int square = 0x0000182b;
        public static final int src_atop = 0x0000182c;
        public static final int src_in = 0x0000182d;
        public static final int src_over = 0x0000182e;


    /**
     * Id numbers run without gaps from 6191 to 6597, which is 6597 - 6191 + 1 = 407 names, in the
     * same character-code order as the drawables. Each value is a constant expression and all are
     * distinct, so any of them can be a case label in one switch; two equal values there would
     * stop compilation.
     */


        /**
         * The first id name begins with "srl", so names that sort before it have no number in this
         * range.
         */
        public static final int srl_bot = 6191;

        public static final int srl_classics_arrow = 6192;

        public static final int srl_classics_center = 6193;

        public static final int srl_classics_progress = 6194;

        public static final int srl_classics_title = 6195;

        public static final int srl_classics_update = 6196;

        public static final int srl_tag = 6197;

        public static final int srt = 6198;

        public static final int stack = 6199;

        public static final int standard = 6200;

        public static final int start = 6201;

        public static final int startHorizontal = 6202;

        public static final int startToEnd = 6203;

        public static final int startVertical = 6204;

        public static final int start_btn = 6205;

        public static final int state_aspect_ratio = 6206;

        public static final int state_rotate = 6207;

        public static final int state_scale = 6208;

        public static final int staticLayout = 6209;

        public static final int staticPostLayout = 6210;

        public static final int status_bar_latest_event_content = 6211;

        public static final int stop = 6212;

        public static final int stretch = 6213;

        public static final int sublv_talk = 6214;

        public static final int submenuarrow = 6215;

        public static final int submit_area = 6216;

        public static final int submit_btn = 6217;

        public static final int sun = 6218;

        public static final int sv = 6219;

        public static final int tabLayout = 6220;

        public static final int tabMode = 6221;

        public static final int tag_accessibility_actions = 6222;

        public static final int tag_accessibility_clickable_spans = 6223;

        public static final int tag_accessibility_heading = 6224;

        public static final int tag_accessibility_pane_title = 6225;

        public static final int tag_first = 6226;

        public static final int tag_glide = 6227;

        public static final int tag_on_apply_window_listener = 6228;

        public static final int tag_on_receive_content_listener = 6229;

        public static final int tag_on_receive_content_mime_types = 6230;

        public static final int tag_screen_reader_focusable = 6231;

        public static final int tag_second = 6232;

        public static final int tag_state_description = 6233;

        public static final int tag_transition_group = 6234;

        public static final int tag_unhandled_key_event_manager = 6235;

        public static final int tag_unhandled_key_listeners = 6236;

        public static final int tag_window_insets_animation_callback =
                6237;

        public static final int test_checkbox_android_button_tint = 6238;

        public static final int test_checkbox_app_button_tint = 6239;

        public static final int test_radiobutton_android_button_tint =
                6240;

        public static final int test_radiobutton_app_button_tint = 6241;

        public static final int text = 6242;

        /**
         * text2 sorts before textSpacerNoButtons because '2' (50) is below 'S' (83), and the
         * numbers 6243 and 6244 follow that order.
         */
        public static final int text2 = 6243;

        public static final int textSpacerNoButtons = 6244;

        public static final int textSpacerNoTitle = 6245;

        public static final int textTitle = 6246;

        public static final int textView = 6247;

        public static final int textWatcher = 6248;

        public static final int text_content = 6249;

        public static final int text_input_end_icon = 6250;

        public static final int text_input_error_icon = 6251;

        public static final int text_input_password_toggle = 6252;

        public static final int text_input_start_icon = 6253;

        public static final int text_title = 6254;

        public static final int text_view_rotate = 6255;

        public static final int text_view_scale = 6256;

        public static final int textinput_counter = 6257;

        public static final int textinput_error = 6258;

        public static final int textinput_helper_text = 6259;

        public static final int textinput_placeholder = 6260;

        public static final int textinput_prefix_text = 6261;

        public static final int textinput_suffix_text = 6262;

        public static final int time = 6263;

        public static final int timepicker = 6264;

        public static final int tip = 6265;

        public static final int title = 6266;

        public static final int titleDividerNoCustom = 6267;

        public static final int titleTabLayout = 6268;

        public static final int title_template = 6269;

        public static final int title_tv = 6270;

        public static final int toolbar = 6271;

        public static final int toolbar1 = 6272;

        public static final int toolbar_title = 6273;

        public static final int top = 6274;

        public static final int topPanel = 6275;

        public static final int touch_outside = 6276;

        public static final int transition_current_scene = 6277;

        public static final int transition_layout_save = 6278;

        public static final int transition_position = 6279;

        public static final int transition_scene_layoutid_cache = 6280;

        public static final int transition_transform = 6281;

        public static final int triangle = 6282;

        /**
         * A bare prefix sorts before any longer name that starts with it, so tv takes 6283 ahead
         * of every tv-prefixed name.
         */
        public static final int tv = 6283;

        /**
         * Names that continue in camelCase sort ahead of those with an underscore after the same
         * prefix, as 'C' (67) is below '_' (95). So tvCheckRecordRvHead through tvTitle take 6284
         * to 6291, before tv_PlayPause.
         */
        public static final int tvCheckRecordRvHead = 6284;

        public static final int tvLeftButton = 6285;

        public static final int tvName = 6286;

        public static final int tvPopItem = 6287;

        public static final int tvRichpushTitle = 6288;

        public static final int tvRightButton = 6289;

        public static final int tvTime = 6290;

        public static final int tvTitle = 6291;

        /**
         * After the underscore, uppercase sorts before lowercase, so tv_PlayPause, tv_Quit and
         * tv_Stop take 6292 to 6294 ahead of tv_action.
         */
        public static final int tv_PlayPause = 6292;

        public static final int tv_Quit = 6293;

        public static final int tv_Stop = 6294;

        public static final int tv_action = 6295;

        public static final int tv_added = 6296;

        public static final int tv_agree = 6297;

        public static final int tv_album_folder = 6298;

        public static final int tv_all = 6299;

        public static final int tv_arrive = 6300;

        public static final int tv_audio = 6301;

        public static final int tv_audio_land = 6302;

        public static final int tv_audio_status = 6303;

        public static final int tv_auto = 6304;

        public static final int tv_back = 6305;

        public static final int tv_bit = 6306;

        public static final int tv_bit_port = 6307;

        public static final int tv_bottom = 6308;

        public static final int tv_botton = 6309;

        public static final int tv_brief = 6310;

        /**
         * tv_cancal, tv_cancel and tv_cancle are three separate constants with three different
         * numbers, 6311 to 6313. Code matching one of them will not match the others.
         */
        public static final int tv_cancal = 6311;

        public static final int tv_cancel = 6312;

        public static final int tv_cancle = 6313;

        public static final int tv_check_record_arrive_state = 6314;

        public static final int tv_check_record_arrive_time = 6315;

        public static final int tv_check_record_date = 6316;

        public static final int tv_class_title = 6317;

        public static final int tv_classol_num = 6318;

        public static final int tv_clear = 6319;

        public static final int tv_clip_reset = 6320;

        public static final int tv_commit = 6321;

        public static final int tv_confirm = 6322;

        public static final int tv_contact_call = 6323;

        public static final int tv_contact_chat = 6324;

        public static final int tv_contact_info = 6325;

        public static final int tv_contact_msg = 6326;

        public static final int tv_content = 6327;

        public static final int tv_context = 6328;

        public static final int tv_count = 6329;

        public static final int tv_countdown = 6330;

        public static final int tv_course_name = 6331;

        public static final int tv_cur = 6332;

        public static final int tv_curr_dur = 6333;

        public static final int tv_curr_status = 6334;

        public static final int tv_curtime = 6335;

        public static final int tv_curtime_land = 6336;

        public static final int tv_day = 6337;

        public static final int tv_delete = 6338;

        public static final int tv_deleteall = 6339;

        public static final int tv_desc = 6340;

        public static final int tv_dialog_content = 6341;

        public static final int tv_dialog_title = 6342;

        public static final int tv_dmbottom = 6343;

        public static final int tv_dmfontl = 6344;

        public static final int tv_dmfontm = 6345;

        public static final int tv_dmfonts = 6346;

        public static final int tv_dmroll = 6347;

        public static final int tv_dmsend = 6348;

        public static final int tv_dmsize = 6349;

        public static final int tv_dmtop = 6350;

        public static final int tv_dmtype = 6351;

        public static final int tv_done = 6352;

        public static final int tv_download = 6353;

        public static final int tv_downloadall = 6354;

        public static final int tv_downloaded = 6355;

        public static final int tv_downloading = 6356;

        public static final int tv_drop_text = 6357;

        public static final int tv_duration = 6358;

        public static final int tv_emoji = 6359;

        public static final int tv_empty = 6360;

        public static final int tv_end_time = 6361;

        public static final int tv_ensure = 6362;

        public static final int tv_exit = 6363;

        public static final int tv_expand = 6364;

        public static final int tv_fail = 6365;

        public static final int tv_fit = 6366;

        public static final int tv_flu = 6367;

        public static final int tv_folder_name = 6368;

        public static final int tv_fourthree = 6369;

        public static final int tv_friday = 6370;

        public static final int tv_full = 6371;

        public static final int tv_guide = 6372;

        public static final int tv_hd = 6373;

        public static final int tv_head_description = 6374;

        public static final int tv_head_title = 6375;

        public static final int tv_hint = 6376;

        public static final int tv_home_operation = 6377;

        public static final int tv_img_num = 6378;

        public static final int tv_info = 6379;

        public static final int tv_intro = 6380;

        public static final int tv_isGif = 6381;

        public static final int tv_item_name = 6382;

        public static final int tv_jinxiao = 6383;

        public static final int tv_label = 6384;

        public static final int tv_learn = 6385;

        public static final int tv_left = 6386;

        public static final int tv_light = 6387;

        public static final int tv_line = 6388;

        public static final int tv_line_content = 6389;

        public static final int tv_line_diff = 6390;

        public static final int tv_line_num = 6391;

        public static final int tv_local = 6392;

        public static final int tv_login = 6393;

        public static final int tv_long_chart = 6394;

        public static final int tv_look_privacy = 6395;

        public static final int tv_menu = 6396;

        public static final int tv_monday = 6397;

        public static final int tv_money = 6398;

        public static final int tv_month = 6399;

        public static final int tv_more_load = 6400;

        public static final int tv_msg = 6401;

        public static final int tv_musicStatus = 6402;

        public static final int tv_musicTime = 6403;

        public static final int tv_musicTotal = 6404;

        public static final int tv_name = 6405;

        public static final int tv_network_status = 6406;

        public static final int tv_next_time = 6407;

        public static final int tv_noshow = 6408;

        public static final int tv_not_remind = 6409;

        public static final int tv_ok = 6410;

        public static final int tv_open_hint = 6411;

        public static final int tv_other = 6412;

        public static final int tv_pager_indicator = 6413;

        public static final int tv_pay_now = 6414;

        public static final int tv_perm_desc = 6415;

        public static final int tv_perm_name = 6416;

        public static final int tv_perm_tip = 6417;

        public static final int tv_perm_title = 6418;

        public static final int tv_phone = 6419;

        public static final int tv_picker_cancel = 6420;

        public static final int tv_picker_ensure = 6421;

        public static final int tv_picker_title = 6422;

        public static final int tv_play = 6423;

        public static final int tv_pop_course_name = 6424;

        public static final int tv_praise = 6425;

        public static final int tv_preview = 6426;

        public static final int tv_prompt = 6427;

        public static final int tv_refresh = 6428;

        public static final int tv_reload = 6429;

        public static final int tv_right = 6430;

        public static final int tv_rtsp = 6431;

        public static final int tv_save = 6432;

        public static final int tv_sc = 6433;

        public static final int tv_sch = 6434;

        public static final int tv_sd = 6435;

        public static final int tv_selbit = 6436;

        public static final int tv_send = 6437;

        public static final int tv_seri = 6438;

        public static final int tv_sign = 6439;

        public static final int tv_simple_detail = 6440;

        public static final int tv_simple_title = 6441;

        public static final int tv_sixteennine = 6442;

        public static final int tv_size = 6443;

        public static final int tv_sp = 6444;

        public static final int tv_speed = 6445;

        /**
         * The digits sort as text, so the speed names take 6446 to 6450 in the order 05, 10, 12,
         * 15, 20.
         */
        public static final int tv_speed05 = 6446;

        public static final int tv_speed10 = 6447;

        public static final int tv_speed12 = 6448;

        public static final int tv_speed15 = 6449;

        public static final int tv_speed20 = 6450;

        public static final int tv_srt1 = 6451;

        public static final int tv_srt2 = 6452;

        public static final int tv_srt3 = 6453;

        /**
         * tv_srtnone follows tv_srt3 because 'n' (110) is above '3' (51).
         */
        public static final int tv_srtnone = 6454;

        public static final int tv_start_time = 6455;

        public static final int tv_state = 6456;

        public static final int tv_status = 6457;

        public static final int tv_stu_class_name = 6458;

        public static final int tv_stu_school = 6459;

        public static final int tv_stu_type = 6460;

        public static final int tv_sub_title = 6461;

        public static final int tv_success = 6462;

        public static final int tv_sum = 6463;

        public static final int tv_sure = 6464;

        public static final int tv_tab_title = 6465;

        public static final int tv_take_camera = 6466;

        public static final int tv_talk = 6467;

        public static final int tv_teacher_name = 6468;

        public static final int tv_text = 6469;

        public static final int tv_text1 = 6470;

        public static final int tv_text2 = 6471;

        public static final int tv_three_month = 6472;

        public static final int tv_thursday = 6473;

        public static final int tv_time = 6474;

        public static final int tv_time_tag = 6475;

        public static final int tv_time_value = 6476;

        public static final int tv_tip = 6477;

        public static final int tv_tip_beforeWork = 6478;

        public static final int tv_tip_left = 6479;

        public static final int tv_tip_right = 6480;

        public static final int tv_tips = 6481;

        public static final int tv_title = 6482;

        public static final int tv_title_camera = 6483;

        public static final int tv_topBar_bottom_divider = 6484;

        public static final int tv_topic = 6485;

        public static final int tv_tottime = 6486;

        public static final int tv_tottime_land = 6487;

        public static final int tv_tuesday = 6488;

        public static final int tv_tv_teac = 6489;

        public static final int tv_type = 6490;

        public static final int tv_type_tag = 6491;

        public static final int tv_unread = 6492;

        public static final int tv_update = 6493;

        public static final int tv_updateMSG = 6494;

        public static final int tv_update_msg = 6495;

        public static final int tv_update_now = 6496;

        public static final int tv_version_name = 6497;

        public static final int tv_video = 6498;

        public static final int tv_video_land = 6499;

        public static final int tv_volume = 6500;

        public static final int tv_waiting = 6501;

        public static final int tv_wednesday = 6502;

        public static final int tv_week = 6503;

        public static final int tv_wifi_continue = 6504;

        public static final int tv_wifi_notcontinue = 6505;

        public static final int tv_year = 6506;

        public static final int tv_yes = 6507;

        public static final int ucrop = 6508;

        public static final int ucrop_frame = 6509;

        public static final int ucrop_mulit_photobox = 6510;

        public static final int ucrop_photobox = 6511;

        public static final int unchecked = 6512;

        public static final int uniform = 6513;

        public static final int unlabeled = 6514;

        public static final int up = 6515;

        public static final int up_btn = 6516;

        public static final int update_progress = 6517;

        public static final int useLogo = 6518;

        public static final int userName = 6519;

        public static final int userPwd = 6520;

        public static final int user_iv = 6521;

        public static final int user_login = 6522;

        public static final int user_passWord = 6523;

        public static final int user_tv = 6524;

        public static final int vLine = 6525;

        public static final int v_line = 6526;

        public static final int v_middle = 6527;

        public static final int v_scroll = 6528;

        public static final int v_shadow_bottom_content = 6529;

        public static final int v_shadow_bottom_line = 6530;

        public static final int v_shadow_right = 6531;

        public static final int v_tabline = 6532;

        public static final int valueLayout = 6533;

        public static final int valueTv = 6534;

        public static final int verifyView = 6535;

        public static final int vertical = 6536;

        public static final int video_error_content = 6537;

        public static final int video_error_layout = 6538;

        public static final int video_error_retry = 6539;

        public static final int video_view = 6540;

        public static final int viewCheckRecordAllLine = 6541;

        public static final int viewCheckRecordBeforeLine = 6542;

        public static final int viewCheckRecordLaterLine = 6543;

        public static final int view_badge = 6544;

        public static final int view_bg = 6545;

        public static final int view_bg_bottom = 6546;

        public static final int view_bg_top = 6547;

        public static final int view_bottom = 6548;

        public static final int view_h = 6549;

        public static final int view_layout = 6550;

        public static final int view_layout_polyv = 6551;

        public static final int view_line = 6552;

        public static final int view_line_bottom = 6553;

        public static final int view_offset_helper = 6554;

        public static final int view_overlay = 6555;

        public static final int view_tree_lifecycle_owner = 6556;

        public static final int view_tree_saved_state_registry_owner =
                6557;

        public static final int view_tree_view_model_store_owner = 6558;

        public static final int visible = 6559;

        public static final int visible_removing_fragment_view_tag = 6560;

        public static final int vp_calendar = 6561;

        public static final int vp_contains = 6562;

        public static final int vp_data = 6563;

        public static final int vp_download = 6564;

        public static final int vp_images = 6565;

        public static final int vp_player = 6566;

        public static final int vp_week = 6567;

        public static final int vs_data = 6568;

        public static final int vs_data_class = 6569;

        public static final int vs_data_middle = 6570;

        public static final int vs_date_selector = 6571;

        public static final int vs_op = 6572;

        public static final int vs_op_sub = 6573;

        public static final int vs_operate_audio = 6574;

        public static final int vs_tips_stub = 6575;

        public static final int vv_video = 6576;

        public static final int waiting_text = 6577;

        public static final int webView = 6578;

        public static final int webView1 = 6579;

        public static final int week = 6580;

        public static final int withText = 6581;

        public static final int withinBounds = 6582;

        public static final int wrap = 6583;

        public static final int wrap_content = 6584;

        public static final int wrapper_controls = 6585;

        public static final int wrapper_reset_rotate = 6586;

        public static final int wrapper_rotate_by_angle = 6587;

        public static final int wrapper_states = 6588;

        public static final int wvPopwin = 6589;

        public static final int xpopup_divider = 6590;

        public static final int xpopup_divider_h = 6591;

        public static final int year = 6592;

        public static final int zero_corner_chip = 6593;

        public static final int zoom = 6594;

        public static final int zoomCenter = 6595;

        public static final int zoomFade = 6596;

        /**
         * Last id. A name that sorts after it can take 6598 and keep the sequence unbroken; that
         * number is still far above the drawable range, which ends at 3656.
         */
        public static final int zoomStack = 6597;
  }


    /**
     * Drawable numbers run without gaps from 3568 to 3656, which is 3656 - 3568 + 1 = 89 names.
     * The whole range sits below the id range further down, so no drawable number equals an id
     * number.
     */
      public static final class drawable {

        /**
         * Names are ordered by character code, not case-blind. That puts the capitalised names
         * first, then names starting with an underscore, then lowercase ones, since 'P' is 80, 'S'
         * is 83, '_' is 95 and 'a' is 97. Values rise by one in that same order.
         */
        public static final int Plum = 3568;

        public static final int Silver = 3569;

        /**
         * The leading underscore keeps these between the capitalised names and the abc names. A
         * name that dropped it would no longer match its number's place in code order.
         */
        public static final int _xpopup_loading_bg = 3570;

        public static final int _xpopup_round3_bg = 3571;

        public static final int _xpopup_round3_dark_bg = 3572;

        public static final int _xpopup_round3_top_bg = 3573;

        public static final int _xpopup_round3_top_dark_bg = 3574;

        public static final int _xpopup_shadow = 3575;

        public static final int abc_ab_share_pack_mtrl_alpha = 3576;

        public static final int abc_action_bar_item_background_material =
                3577;

        public static final int abc_btn_borderless_material = 3578;

        public static final int abc_btn_check_material = 3579;

        public static final int abc_btn_check_material_anim = 3580;

        public static final int abc_btn_check_to_on_mtrl_000 = 3581;

        public static final int abc_btn_check_to_on_mtrl_015 = 3582;

        public static final int abc_btn_colored_material = 3583;

        public static final int abc_btn_default_mtrl_shape = 3584;

        public static final int abc_btn_radio_material = 3585;

        public static final int abc_btn_radio_material_anim = 3586;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3587;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3588;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 3589;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 3590;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3591;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3592;

        public static final int abc_cab_background_internal_bg = 3593;

        public static final int abc_cab_background_top_material = 3594;

        public static final int abc_cab_background_top_mtrl_alpha = 3595;

        public static final int abc_control_background_material = 3596;

        public static final int abc_dialog_material_background = 3597;

        public static final int abc_dialog_material_background_dark =
                3598;

        public static final int abc_dialog_material_background_light =
                3599;

        public static final int abc_edit_text_material = 3600;

        public static final int abc_ic_ab_back_material = 3601;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 3602;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3603;

        public static final int abc_ic_clear_material = 3604;

        public static final int abc_ic_clear_mtrl_alpha = 3605;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3606;

        public static final int abc_ic_go_search_api_material = 3607;

        public static final int abc_ic_go_search_api_mtrl_alpha = 3608;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3609;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3610;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha =
                3611;

        public static final int abc_ic_menu_overflow_material = 3612;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3613;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3614;

        public static final int abc_ic_menu_share_mtrl_alpha = 3615;

        public static final int abc_ic_search_api_material = 3616;

        public static final int abc_ic_search_api_mtrl_alpha = 3617;

        public static final int abc_ic_star_black_16dp = 3618;

        public static final int abc_ic_star_black_36dp = 3619;

        public static final int abc_ic_star_black_48dp = 3620;

        public static final int abc_ic_star_half_black_16dp = 3621;

        public static final int abc_ic_star_half_black_36dp = 3622;

        public static final int abc_ic_star_half_black_48dp = 3623;

        public static final int abc_ic_voice_search_api_material = 3624;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 3625;

        public static final int abc_item_background_holo_dark = 3626;

        public static final int abc_item_background_holo_light = 3627;

        public static final int abc_list_divider_material = 3628;

        public static final int abc_list_divider_mtrl_alpha = 3629;

        public static final int abc_list_focused_holo = 3630;

        public static final int abc_list_longpressed_holo = 3631;

        public static final int abc_list_pressed_holo_dark = 3632;

        public static final int abc_list_pressed_holo_light = 3633;

        public static final int abc_list_selector_background_transition_holo_dark =
                3634;

        public static final int abc_list_selector_background_transition_holo_light =
                3635;

        public static final int abc_list_selector_disabled_holo_dark =
                3636;

        public static final int abc_list_selector_disabled_holo_light =
                3637;

        public static final int abc_list_selector_holo_dark = 3638;

        public static final int abc_list_selector_holo_light = 3639;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 3640;

        public static final int abc_popup_background_mtrl_mult = 3641;

        public static final int abc_ratingbar_full_material = 3642;

        public static final int abc_ratingbar_indicator_material = 3643;

        public static final int abc_ratingbar_material = 3644;

        public static final int abc_ratingbar_small_material = 3645;

        public static final int abc_scrubber_control_off_mtrl_alpha =
                3646;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 =
                3647;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 =
                3648;

        public static final int abc_scrubber_primary_mtrl_alpha = 3649;

        public static final int abc_scrubber_track_mtrl_alpha = 3650;

        public static final int abc_seekbar_thumb_material = 3651;

        public static final int abc_seekbar_tick_mark_material = 3652;

        public static final int abc_seekbar_track_material = 3653;

        public static final int abc_spinner_mtrl_am_alpha = 3654;

        public static final int abc_spinner_textfield_background_material =
                3655;

        /**
         * Last drawable. A name that sorts after it can take 3657 without touching the others. A
         * name that sorts anywhere before it has no free number unless every later value moves up
         * by one.
         */
        public static final int abc_star_black_48dp = 3656;
  }


  /**
   * Every field here is a static final int with a constant initializer, so Java copies its value
   * into each class that refers to it at compile time. If a value changes, every class that refers
   * to it must be recompiled, or it keeps the old number. Because the fields are constant
   * expressions, they can be used in annotation attributes and switch case labels, which a plain
   * static field cannot. Each id in this class is distinct. A repeated value would make two names
   * give the same id, and a switch over both would not compile because of the duplicate case
   * label.
   */
    public static final class dimen {
    /**
     * Alpha level for {@code ?android:attr/textColorHighlight} for colored activated views against
     * colored backgrounds.
     */
    public static final int highlight_alpha_material_colored = 2974;

    /**
     * Alpha level for {@code ?android:attr/textColorHighlight} for dark activated views against dark
     * backgrounds.
     */
    public static final int highlight_alpha_material_dark = 2975;

    /**
     * Alpha level for {@code ?android:attr/textColorHighlight} for light activated views against light
     * backgrounds.
     */
    public static final int highlight_alpha_material_light = 2976;

    /**
     * Alpha level for {@code ?android:attr/textColorHint} for dark hint text against dark backgrounds.
     */
    public static final int hint_alpha_material_dark = 2977;

    /**
     * Alpha level for {@code ?android:attr/textColorHint} for light hint text against light backgrounds.
     */
    public static final int hint_alpha_material_light = 2978;

    /**
     * Alpha level for {@code ?android:attr/textColorHint} for dark hint text pressed against dark
     * backgrounds.
     */
    public static final int hint_pressed_alpha_material_dark = 2979;

    /**
     * Alpha level for {@code ?android:attr/textColorHint} for light hint text pressed against light
     * backgrounds.
     */
    public static final int hint_pressed_alpha_material_light = 2980;

    /** 图片渐变色高度 */
    public static final int image_color = 2981;

    /** 图片渐变色内边距 */
    public static final int image_color_margin = 2982;

    /** 图片切换模式line间隔 */
    public static final int image_mode_space = 2983;

    /**
     * The ids continue from image_mode_space = 2983. Any new name that sorts between
     * image_mode_space and item_touch_helper would push these three and every later id up by one.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2984;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2985;

    public static final int item_touch_helper_swipe_escape_velocity = 2986;

    /**
     * The font_ ids sit here out of file order, but their numbers follow the sorted order of the
     * names. font_9 = 2969 through font_99 = 2973 come just below highlight_alpha_material_colored
     * = 2974, because "font" sorts before "highlight". Within the block, font_9 comes before
     * font_90 because the shorter name is a prefix of the longer one.
     */
    public static final int font_9 = 2969;

    public static final int font_90 = 2970;

    public static final int font_93 = 2971;

    public static final int font_96 = 2972;

    public static final int font_99 = 2973;

    /**
     * These names are compared as text, not as numbers, so lib_4 = 2989 comes after lib_190 =
     * 2988.
     */
    public static final int lib_148 = 2987;

    public static final int lib_190 = 2988;

    public static final int lib_4 = 2989;

    /** 1像素宽 */
    public static final int line_1px = 2990;

    /** 行高 */
    public static final int line_height = 2991;

    /** 行号view宽 */
    public static final int line_num_width = 2992;

    /** 行内文字字号 */
    public static final int line_text_size = 2993;

    /** 一键开门子项高度 */
    public static final int little_dev_item_height = 2994;

    /** 一键开门子项宽度 */
    public static final int little_dev_item_width = 2995;

    /** 小字号 */
    public static final int little_font_size = 2996;

    /** 小边距 */
    public static final int little_margin = 2997;

    /** 登录底部边距 */
    public static final int login_bottom_padding = 2998;

    /** 登录按钮边距 */
    public static final int login_btn_margin = 2999;

    /** 登录按钮高度 */
    public static final int login_button_height = 3000;

    /** 登录页编辑框图标内边距 */
    public static final int login_edit_ic_padding = 3001;

    /** 登录/主页面-编辑框上边距 */
    public static final int login_edit_top_margin = 3002;

    /** 登录横向边距 */
    public static final int login_horizontal_margin = 3003;

    /** 登录logo高度 */
    public static final int login_logo_height = 3004;

    /** 登录logo上边距 */
    public static final int login_logo_top_margin = 3005;

    /** 登录手机号编辑框高度 */
    public static final int login_phone_height = 3006;

    /**
     * This entry fills the gap between login_phone_height = 3006 and login_top_margin = 3008. No
     * numbers are skipped anywhere in this class.
     */
    public static final int login_text_left_padding = 3007;

    /** 登录页上边距 */
    public static final int login_top_margin = 3008;

    /** 登录页上内边距 */
    public static final int login_top_padding = 3009;

    /** 登录纵向边距 */
    public static final int login_vertical_margin = 3010;

    /** 登录等待框底部边距 */
    public static final int login_waiting_bottom_padding = 3011;

    /** 登录等待框进度条宽度 */
    public static final int login_waiting_progressbar_width = 3012;

    public static final int main_top_statusBar_height = 3013;

    public static final int margin_top = 3014;

    public static final int material_bottom_sheet_max_width = 3015;

    public static final int material_clock_display_padding = 3016;

    public static final int material_clock_face_margin_top = 3017;

    public static final int material_clock_hand_center_dot_radius = 3018;

    public static final int material_clock_hand_padding = 3019;

    public static final int material_clock_hand_stroke_width = 3020;

    public static final int material_clock_number_text_size = 3021;

    public static final int material_clock_period_toggle_height = 3022;

    public static final int material_clock_period_toggle_margin_left = 3023;

    public static final int material_clock_period_toggle_width = 3024;

    public static final int material_clock_size = 3025;

    public static final int material_cursor_inset_bottom = 3026;

    public static final int material_cursor_inset_top = 3027;

    public static final int material_cursor_width = 3028;

    /**
     * The material_emphasis_ constants hold resource ids, not emphasis or alpha amounts. 3029 is
     * an id to resolve, not a level to apply.
     */
    public static final int material_emphasis_disabled = 3029;

    public static final int material_emphasis_high_type = 3030;

    public static final int material_emphasis_medium = 3031;

    public static final int material_filled_edittext_font_1_3_padding_bottom = 3032;

    public static final int material_filled_edittext_font_1_3_padding_top = 3033;

    public static final int material_filled_edittext_font_2_0_padding_bottom = 3034;

    public static final int material_filled_edittext_font_2_0_padding_top = 3035;

    public static final int material_font_1_3_box_collapsed_padding_top = 3036;

    public static final int material_font_2_0_box_collapsed_padding_top = 3037;

    public static final int material_helper_text_default_padding_top = 3038;

    public static final int material_helper_text_font_1_3_padding_horizontal = 3039;

    public static final int material_helper_text_font_1_3_padding_top = 3040;

    public static final int material_input_text_to_prefix_suffix_padding = 3041;

    public static final int material_text_view_test_line_height = 3042;

    public static final int material_text_view_test_line_height_override = 3043;

    public static final int material_textinput_default_width = 3044;

    public static final int material_textinput_max_width = 3045;

    public static final int material_textinput_min_width = 3046;

    public static final int material_time_picker_minimum_screen_height = 3047;

    public static final int material_time_picker_minimum_screen_width = 3048;

    public static final int material_timepicker_dialog_buttons_margin_top = 3049;

    /** 标签边距 */
    public static final int mine_label_margin = 3050;

    /** 退出按钮边距 */
    public static final int mine_logout_margin = 3051;

    /** 头像尺寸 */
    public static final int mine_photo_size = 3052;

    /** 设置页头像尺寸 */
    public static final int mine_setting_photo_size = 3053;

    /** 迷您字号 */
    public static final int mini_font_size = 3054;

    /** 监控边距 */
    public static final int monitor_margin = 3055;

    /** 监控面板高度 */
    public static final int monitor_pannel_height = 3056;

    /** 监控面板宽度 */
    public static final int monitor_pannel_width = 3057;

    public static final int mtrl_alert_dialog_background_inset_bottom = 3058;

    public static final int mtrl_alert_dialog_background_inset_end = 3059;

    public static final int mtrl_alert_dialog_background_inset_start = 3060;

    public static final int mtrl_alert_dialog_background_inset_top = 3061;

    public static final int mtrl_alert_dialog_picker_background_inset = 3062;

    public static final int mtrl_badge_horizontal_edge_offset = 3063;

    public static final int mtrl_badge_long_text_horizontal_padding = 3064;

    public static final int mtrl_badge_radius = 3065;

    public static final int mtrl_badge_text_horizontal_edge_offset = 3066;

    public static final int mtrl_badge_text_size = 3067;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3068;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3069;

    public static final int mtrl_badge_with_text_radius = 3070;

    /**
     * Names are compared character by character, and 'O' sorts before '_'. That puts the
     * camel-case fabOffsetEndMode = 3071 ahead of fab_bottom_margin = 3072.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 3071;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 3072;

    /** Bottom app bar inner margins */
    public static final int mtrl_bottomappbar_fab_cradle_margin = 3073;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3074;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3075;

    public static final int mtrl_bottomappbar_height = 3076;

    /** Button */
    public static final int mtrl_btn_corner_radius = 3077;

    public static final int mtrl_btn_dialog_btn_min_width = 3078;

    public static final int mtrl_btn_disabled_elevation = 3079;

    public static final int mtrl_btn_disabled_z = 3080;

    public static final int mtrl_btn_elevation = 3081;

    public static final int mtrl_btn_focused_z = 3082;

    public static final int mtrl_btn_hovered_z = 3083;

    public static final int mtrl_btn_icon_btn_padding_left = 3084;

    public static final int mtrl_btn_icon_padding = 3085;

    public static final int mtrl_btn_inset = 3086;

    /**
     * The value is an id. The letter spacing itself has to be looked up through the resources with
     * this id.
     */
    public static final int mtrl_btn_letter_spacing = 3087;

    public static final int mtrl_btn_max_width = 3088;

    public static final int mtrl_btn_padding_bottom = 3089;

    public static final int mtrl_btn_padding_left = 3090;

    public static final int mtrl_btn_padding_right = 3091;

    public static final int mtrl_btn_padding_top = 3092;

    public static final int mtrl_btn_pressed_z = 3093;

    public static final int mtrl_btn_snackbar_margin_horizontal = 3094;

    public static final int mtrl_btn_stroke_size = 3095;

    public static final int mtrl_btn_text_btn_icon_padding = 3096;

    public static final int mtrl_btn_text_btn_padding_left = 3097;

    public static final int mtrl_btn_text_btn_padding_right = 3098;

    public static final int mtrl_btn_text_size = 3099;

    public static final int mtrl_btn_z = 3100;

    /** Calendar */
    public static final int mtrl_calendar_action_confirm_button_min_width = 3101;

    public static final int mtrl_calendar_action_height = 3102;

    public static final int mtrl_calendar_action_padding = 3103;

    public static final int mtrl_calendar_bottom_padding = 3104;

    public static final int mtrl_calendar_content_padding = 3105;

    public static final int mtrl_calendar_day_corner = 3106;

    public static final int mtrl_calendar_day_height = 3107;

    public static final int mtrl_calendar_day_horizontal_padding = 3108;

    public static final int mtrl_calendar_day_today_stroke = 3109;

    public static final int mtrl_calendar_day_vertical_padding = 3110;

    public static final int mtrl_calendar_day_width = 3111;

    public static final int mtrl_calendar_days_of_week_height = 3112;

    public static final int mtrl_calendar_dialog_background_inset = 3113;

    public static final int mtrl_calendar_header_content_padding = 3114;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 3115;

    public static final int mtrl_calendar_header_divider_thickness = 3116;

    public static final int mtrl_calendar_header_height = 3117;

    public static final int mtrl_calendar_header_height_fullscreen = 3118;

    public static final int mtrl_calendar_header_selection_line_height = 3119;

    public static final int mtrl_calendar_header_text_padding = 3120;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 3121;

    public static final int mtrl_calendar_header_toggle_margin_top = 3122;

    public static final int mtrl_calendar_landscape_header_width = 3123;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3124;

    public static final int mtrl_calendar_month_horizontal_padding = 3125;

    public static final int mtrl_calendar_month_vertical_padding = 3126;

    public static final int mtrl_calendar_navigation_bottom_padding = 3127;

    public static final int mtrl_calendar_navigation_height = 3128;

    public static final int mtrl_calendar_navigation_top_padding = 3129;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 3130;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3131;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3132;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3133;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 3134;

    public static final int mtrl_calendar_text_input_padding_top = 3135;

    public static final int mtrl_calendar_title_baseline_to_top = 3136;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3137;

    public static final int mtrl_calendar_year_corner = 3138;

    public static final int mtrl_calendar_year_height = 3139;

    public static final int mtrl_calendar_year_horizontal_padding = 3140;

    public static final int mtrl_calendar_year_vertical_padding = 3141;

    public static final int mtrl_calendar_year_width = 3142;

    /** Card */
    public static final int mtrl_card_checked_icon_margin = 3143;

    public static final int mtrl_card_checked_icon_size = 3144;

    public static final int mtrl_card_corner_radius = 3145;

    public static final int mtrl_card_dragged_z = 3146;

    public static final int mtrl_card_elevation = 3147;

    public static final int mtrl_card_spacing = 3148;

    /** Chip */
    public static final int mtrl_chip_pressed_translation_z = 3149;

    public static final int mtrl_chip_text_size = 3150;

    /** Difference between baseline of the edittext text and the editText's top bound */
    public static final int mtrl_edittext_rectangle_top_offset = 3151;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3152;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3153;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3154;

    public static final int mtrl_extended_fab_bottom_padding = 3155;

    public static final int mtrl_extended_fab_corner_radius = 3156;

    /** Extended FAB */
    public static final int mtrl_extended_fab_disabled_elevation = 3157;

    public static final int mtrl_extended_fab_disabled_translation_z = 3158;

    public static final int mtrl_extended_fab_elevation = 3159;

    public static final int mtrl_extended_fab_end_padding = 3160;

    public static final int mtrl_extended_fab_end_padding_icon = 3161;

    public static final int mtrl_extended_fab_icon_size = 3162;

    public static final int mtrl_extended_fab_icon_text_spacing = 3163;

    public static final int mtrl_extended_fab_min_height = 3164;

    public static final int mtrl_extended_fab_min_width = 3165;

    public static final int mtrl_extended_fab_start_padding = 3166;

    public static final int mtrl_extended_fab_start_padding_icon = 3167;

    public static final int mtrl_extended_fab_top_padding = 3168;

    public static final int mtrl_extended_fab_translation_z_base = 3169;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 3170;

    public static final int mtrl_extended_fab_translation_z_pressed = 3171;

    /** FAB */
    public static final int mtrl_fab_elevation = 3172;

    public static final int mtrl_fab_min_touch_target = 3173;

    public static final int mtrl_fab_translation_z_hovered_focused = 3174;

    public static final int mtrl_fab_translation_z_pressed = 3175;

    /**
     * The _alpha suffix describes the resource this id points to. The number 3176 is not an alpha
     * value and cannot be used as one directly.
     */
    public static final int mtrl_high_ripple_default_alpha = 3176;

    public static final int mtrl_high_ripple_focused_alpha = 3177;

    public static final int mtrl_high_ripple_hovered_alpha = 3178;

    public static final int mtrl_high_ripple_pressed_alpha = 3179;

    public static final int mtrl_large_touch_target = 3180;

    public static final int mtrl_low_ripple_default_alpha = 3181;

    public static final int mtrl_low_ripple_focused_alpha = 3182;

    public static final int mtrl_low_ripple_hovered_alpha = 3183;

    public static final int mtrl_low_ripple_pressed_alpha = 3184;

    public static final int mtrl_min_touch_target_size = 3185;

    /** Navigation bar */
    public static final int mtrl_navigation_bar_item_default_icon_size = 3186;

    public static final int mtrl_navigation_bar_item_default_margin = 3187;

    public static final int mtrl_navigation_elevation = 3188;

    /** Navigation menu */
    public static final int mtrl_navigation_item_horizontal_padding = 3189;

    public static final int mtrl_navigation_item_icon_padding = 3190;

    public static final int mtrl_navigation_item_icon_size = 3191;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 3192;

    public static final int mtrl_navigation_item_shape_vertical_margin = 3193;

    /** Navigation rail */
    public static final int mtrl_navigation_rail_active_text_size = 3194;

    public static final int mtrl_navigation_rail_compact_width = 3195;

    public static final int mtrl_navigation_rail_default_width = 3196;

    public static final int mtrl_navigation_rail_elevation = 3197;

    public static final int mtrl_navigation_rail_icon_margin = 3198;

    public static final int mtrl_navigation_rail_icon_size = 3199;

    public static final int mtrl_navigation_rail_margin = 3200;

    public static final int mtrl_navigation_rail_text_bottom_margin = 3201;

    public static final int mtrl_navigation_rail_text_size = 3202;

    public static final int mtrl_progress_circular_inset = 3203;

    /** ProgressIndicator */
    public static final int mtrl_progress_circular_inset_extra_small = 3204;

    public static final int mtrl_progress_circular_inset_medium = 3205;

    public static final int mtrl_progress_circular_inset_small = 3206;

    public static final int mtrl_progress_circular_radius = 3207;

    public static final int mtrl_progress_circular_size = 3208;

    public static final int mtrl_progress_circular_size_extra_small = 3209;

    public static final int mtrl_progress_circular_size_medium = 3210;

    public static final int mtrl_progress_circular_size_small = 3211;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 3212;

    public static final int mtrl_progress_circular_track_thickness_medium = 3213;

    public static final int mtrl_progress_circular_track_thickness_small = 3214;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3215;

    public static final int mtrl_progress_track_thickness = 3216;

    /** Shapes */
    public static final int mtrl_shape_corner_size_large_component = 3217;

    public static final int mtrl_shape_corner_size_medium_component = 3218;

    public static final int mtrl_shape_corner_size_small_component = 3219;

    public static final int mtrl_slider_halo_radius = 3220;

    public static final int mtrl_slider_label_padding = 3221;

    public static final int mtrl_slider_label_radius = 3222;

    public static final int mtrl_slider_label_square_side = 3223;

    public static final int mtrl_slider_thumb_elevation = 3224;

    public static final int mtrl_slider_thumb_radius = 3225;

    public static final int mtrl_slider_track_height = 3226;

    public static final int mtrl_slider_track_side_padding = 3227;

    public static final int mtrl_slider_track_top = 3228;

    public static final int mtrl_slider_widget_height = 3229;

    /** Snackbar */
    public static final int mtrl_snackbar_action_text_color_alpha = 3230;

    public static final int mtrl_snackbar_background_corner_radius = 3231;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 3232;

    public static final int mtrl_snackbar_margin = 3233;

    public static final int mtrl_snackbar_message_margin_horizontal = 3234;

    public static final int mtrl_snackbar_padding_horizontal = 3235;

    /** Switch */
    public static final int mtrl_switch_thumb_elevation = 3236;

    /** Text field */
    public static final int mtrl_textinput_box_corner_radius_medium = 3237;

    public static final int mtrl_textinput_box_corner_radius_small = 3238;

    /** Horizontal padding around the label when it appears cut out of the border */
    public static final int mtrl_textinput_box_label_cutout_padding = 3239;

    public static final int mtrl_textinput_box_stroke_width_default = 3240;

    public static final int mtrl_textinput_box_stroke_width_focused = 3241;

    public static final int mtrl_textinput_counter_margin_start = 3242;

    public static final int mtrl_textinput_end_icon_margin_start = 3243;

    public static final int mtrl_textinput_outline_box_expanded_padding = 3244;

    public static final int mtrl_textinput_start_icon_margin_end = 3245;

    public static final int mtrl_toolbar_default_height = 3246;

    public static final int mtrl_tooltip_arrowSize = 3247;

    public static final int mtrl_tooltip_cornerSize = 3248;

    public static final int mtrl_tooltip_minHeight = 3249;

    public static final int mtrl_tooltip_minWidth = 3250;

    public static final int mtrl_tooltip_padding = 3251;

    public static final int mtrl_transition_shared_axis_slide_distance = 3252;

    /** 导航栏 */
    public static final int navigation_bar_height = 3253;

    /** 导航栏边距 */
    public static final int navigation_bar_margin = 3254;

    public static final int navigation_btn_height = 3255;

    public static final int navigation_btn_width = 3256;

    public static final int notice_new_ic_size = 3257;

    /** 公告搜索框尺寸 */
    public static final int notice_search_height = 3258;

    public static final int notice_search_width = 3259;

    /** 公告标题高 */
    public static final int notice_title_height = 3260;

    public static final int notification_action_icon_size = 3261;

    public static final int notification_action_text_size = 3262;

    public static final int notification_big_circle_margin = 3263;

    public static final int notification_content_margin_start = 3264;

    public static final int notification_large_icon_height = 3265;

    public static final int notification_large_icon_width = 3266;

    public static final int notification_main_column_padding_top = 3267;

    public static final int notification_media_narrow_margin = 3268;

    public static final int notification_right_icon_size = 3269;

    public static final int notification_right_side_padding_top = 3270;

    public static final int notification_small_icon_background_padding = 3271;

    public static final int notification_small_icon_size_as_large = 3272;

    public static final int notification_subtext_size = 3273;

    public static final int notification_top_pad = 3274;

    public static final int notification_top_pad_large_text = 3275;

    /** 面板返回按钮高度 */
    public static final int pannel_back_btn_height = 3276;

    /** 面板返回按钮宽度 */
    public static final int pannel_back_btn_width = 3277;

    /** 底部区域高度 */
    public static final int pannel_bottom_height = 3278;

    /** 面板按钮高度 */
    public static final int pannel_button_height = 3279;

    /** 面板按钮宽度 */
    public static final int pannel_button_width = 3280;

    /** 方向line上下间隔 */
    public static final int pannel_divider_margin = 3281;

    /** 音量外部白底左边距 */
    public static final int pannel_mp_background_left_margin = 3282;

    /**
     * The only entry in the pannel_mp_ group without its own description. Its id 3283 sits in
     * sorted order between pannel_mp_background_left_margin = 3282 and pannel_mp_height = 3284.
     */
    public static final int pannel_mp_font_size = 3283;

    /** 音量按钮高度 */
    public static final int pannel_mp_height = 3284;

    /** 音量内部白柱左边距 */
    public static final int pannel_mp_left_margin = 3285;

    /** 音量内部白柱上边距 */
    public static final int pannel_mp_top_margin = 3286;

    /** 音量按钮宽度 */
    public static final int pannel_mp_width = 3287;

    /** 竖向的时候ptz中方向面板和底部横线的间隔 */
    public static final int pannel_portrait_qx_margin = 3288;

    /** 方向背景 */
    public static final int pannel_ptz_background_radius = 3289;

    /** 方向按钮 */
    public static final int pannel_ptz_btn_radius = 3290;

    /** 预置位背景宽度 */
    public static final int pannel_radio_background_width = 3291;

    /** 选择器文字大小 */
    public static final int pickerview_textsize = 3292;

    /** 头部按钮文本大小 */
    public static final int pickerview_topbar_btn_textsize = 3293;

    /**
     * The topbar entries share the pickerview_topbar_ prefix. They are ordered by the text after
     * it: btn_textsize = 3293, height = 3294, padding = 3295, title_textsize = 3296.
     */
    public static final int pickerview_topbar_height = 3294;

    public static final int pickerview_topbar_padding = 3295;

    public static final int pickerview_topbar_title_textsize = 3296;

    /** 圆点大小 */
    public static final int red_circle_size = 3297;

    public static final int register_btn_margin = 3298;

    /** 注册验证码框上边距 */
    public static final int register_edit_top_margin = 3299;

    /** 圆直径 */
    public static final int roboto_calendar_circle_size = 3300;

    /** 日期圆曾直径 */
    public static final int roboto_calendar_day_of_the_month_background_size = 3301;

    /** 日期字号 */
    public static final int roboto_calendar_day_of_the_month_font = 3302;

    /** 周字号 */
    public static final int roboto_calendar_day_of_week_font = 3303;

    /** 日历头部边距 */
    public static final int roboto_calendar_head_margin = 3304;

    /** 标题字号 */
    public static final int roboto_calendar_month_font = 3305;

    /** 标题距底部间隔 */
    public static final int roboto_calendar_month_margin_bottom = 3306;

    /** 圈直径 */
    public static final int roboto_calendar_ring_size = 3307;

    /** 日历头部高 */
    public static final int roboto_calendar_top_h = 3308;

    public static final int selbit_text_height = 3309;

    public static final int selbit_text_width = 3310;

    public static final int server_pop_font_size = 3311;

    /**
     * The shadow names mix cases. Upper-case B, R and T sort before lower-case l, so shadowBottom
     * = 3312, shadowRight = 3313 and shadowTop = 3314 all come before shadowleft = 3315.
     */
    public static final int shadowBottom = 3312;

    public static final int shadowRight = 3313;

    public static final int shadowTop = 3314;

    public static final int shadowleft = 3315;

    public static final int share_layout_width = 3316;

    /**
     * The number in each name has no link to the value. sp_12 holds the id 3317, not 12.
     */
    public static final int sp_12 = 3317;

    public static final int sp_14 = 3318;

    public static final int sp_16 = 3319;

    /**
     * spacing_ ids follow text order, not the number in the name. spacing_1 = 3320 is followed by
     * spacing_102 = 3321, not by spacing_2.
     */
    public static final int spacing_1 = 3320;

    public static final int spacing_102 = 3321;

    public static final int spacing_105 = 3322;

    public static final int spacing_108 = 3323;

    public static final int spacing_111 = 3324;

    /**
     * In text order, spacing_1113 falls between spacing_111 = 3324 and spacing_114 = 3326, so it
     * gets 3325.
     */
    public static final int spacing_1113 = 3325;

    public static final int spacing_114 = 3326;

    public static final int spacing_12 = 3327;

    public static final int spacing_120 = 3328;

    public static final int spacing_126 = 3329;

    public static final int spacing_135 = 3330;

    public static final int spacing_144 = 3331;

    public static final int spacing_147 = 3332;

    public static final int spacing_15 = 3333;

    public static final int spacing_150 = 3334;

    public static final int spacing_156 = 3335;

    public static final int spacing_159 = 3336;

    public static final int spacing_162 = 3337;

    public static final int spacing_169 = 3338;

    public static final int spacing_18 = 3339;

    public static final int spacing_183 = 3340;

    public static final int spacing_189 = 3341;

    public static final int spacing_192 = 3342;

    public static final int spacing_195 = 3343;

    /**
     * spacing_2 = 3344 comes right after spacing_195 = 3343, because "2" sorts after every name
     * starting with "1".
     */
    public static final int spacing_2 = 3344;

    public static final int spacing_201 = 3345;

    public static final int spacing_21 = 3346;

    public static final int spacing_210 = 3347;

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
     * spacing_3 = 3358 comes after spacing_297 = 3357, and spacing_30 and spacing_33 follow it for
     * the same reason.
     */
    public static final int spacing_3 = 3358;

    public static final int spacing_30 = 3359;

    /**
     * This is the highest id in the class. The values run without a gap from font_9 = 2969 up to
     * 3360.
     */
    public static final int spacing_33 = 3360;


  /**
   * Values run in steps of one from 3361 at spacing_345 to 3567 at view_width_99, which is 207
   * entries. This range doesn't overlap the color range of 1434 to 1709. So a value taken from
   * either nested class also tells which class it came from.
   */


    /**
     * The numbers inside these names don't follow the order of the values. spacing_345 is 3361,
     * and spacing_36 is the next value at 3362. A name's number can't be used to guess its value
     * or its neighbours.
     */
    public static final int spacing_345 = 3361;

    /**
     * The spacing entries sort as text, character by character, so a shorter number goes before a
     * longer one that begins with it. For example, spacing_36 at 3362 comes before spacing_363 at
     * 3363. Likewise spacing_5 at 3372 comes after spacing_48 at 3371.
     */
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

    public static final int spacing_9 = 3393;

    public static final int spacing_90 = 3394;

    public static final int spacing_900 = 3395;

    public static final int spacing_93 = 3396;

    public static final int spacing_96 = 3397;

    public static final int spacing_99 = 3398;

    public static final int subtitle_corner_radius = 3399;

    public static final int subtitle_outline_width = 3400;

    public static final int subtitle_shadow_offset = 3401;

    public static final int subtitle_shadow_radius = 3402;

    public static final int talk_common_margin = 3403;

    public static final int talk_common_margin_l = 3404;

    public static final int talk_common_margin_l_l = 3405;

    public static final int talk_et_margin_right = 3406;

    /**
     * The test_ prefix sorts among the other lower-case names like any other text. These entries
     * sit between talk_et_margin_right at 3406 and tooltip_corner_radius at 3419, so they are part
     * of the same consecutive run.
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

    /**
     * This name and ucrop_margit_top_widget_text are spelled as shown. Callers refer to the exact
     * spelling, so correcting it means renaming every use as well.
     */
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
     * view_height_ names sort as text too, so view_height_102, view_height_1044 and
     * view_height_1074 come before view_height_120. As with spacing_, the number in the name says
     * nothing about where the value falls.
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
     * The view_width_ entries start right after view_height_90 at 3530 and continue the same run
     * to 3567. A width value is therefore always greater than any view_height_ value in this
     * class.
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

    /**
     * This is the last entry in the class, at 3567. A name that sorts after it would take 3568,
     * one past the current end of the run.
     */
    public static final int view_width_99 = 3567;
  }


  /**
   * Values run in steps of one from 1434 at Orange to 1709 at color_ff7777, which is 276 entries
   * and no gaps. No two names in this class share a value, so a value found at run time maps back
   * to exactly one name. Adding or removing a name in the middle shifts every later value by one.
   */
    public static final class color {

    /**
     * Names are sorted by character code, not alphabetically with case folded. Upper-case names
     * (Orange, White) come first, then names that start with an underscore, then lower-case names.
     * A new entry has to go in at its character-code position to keep the order.
     */
    public static final int Orange = 1434;

    public static final int White = 1435;

    /**
     * A leading underscore sorts after upper-case letters and before lower-case letters. That
     * places _b2000000 at 1436, between White at 1435 and the _xpopup names.
     */
    public static final int _b2000000 = 1436;

    public static final int _xpopup_content_color = 1437;

    public static final int _xpopup_dark_color = 1438;

    public static final int _xpopup_list_dark_divider = 1439;

    public static final int _xpopup_list_divider = 1440;

    public static final int _xpopup_title_color = 1441;

    public static final int _xpopup_white_color = 1442;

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
     * Within a suffix, upper-case letters sort before lower-case ones. So color_3BC264 at 1620 and
     * color_3F3F3F at 1621 come before color_3bc854 at 1622, even though the suffixes differ only
     * in letter case.
     */
    public static final int color_2FDC85 = 1615;

    public static final int color_308ce3 = 1616;

    public static final int color_31DC72 = 1617;

    public static final int color_333333 = 1618;

    public static final int color_373940 = 1619;

    public static final int color_3BC264 = 1620;

    public static final int color_3F3F3F = 1621;

    public static final int color_3bc854 = 1622;

    /**
     * color_3f3f3f at 1623 and color_3F3F3F at 1621 are two separate fields with different values,
     * because Java names are case-sensitive. Switching one for the other in a caller changes which
     * value it reads.
     */
    public static final int color_3f3f3f = 1623;

    public static final int color_444444 = 1624;

    public static final int color_4EB771 = 1625;

    /**
     * Suffixes here have different lengths (color_4d, color_53, color_f0). They sort by character
     * rather than by length, so a short suffix can sit between longer ones.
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

    /**
     * This name's suffix carries an extra _10 part, and the extra underscore takes part in the
     * character ordering. It places color_fa6400_10 at 1706, after color_fa at 1705 and before
     * color_fd481f at 1707.
     */
    public static final int color_fa6400_10 = 1706;

    public static final int color_fd481f = 1707;

    public static final int color_ff4f4f = 1708;

    public static final int color_ff7777 = 1709;


  
	/**
	 * The ids in this class run from 2169 to 2200 with no gaps or repeats. They are numbered in
	 * sorted name order, not in the order the fields are written. The shown ranges for color, bool
	 * and attr do not overlap, so an id belongs to only one of these groups. A new entry must take
	 * an unused number, or two names will resolve to the same id.
	 */

		public static final int top_layout_color_white=2169;
		public static final int top_left_layout_color_black=2170;
		public static final int top_left_layout_color_black_alpha=2171;
		public static final int top_right_text_color_black=2172;
		public static final int top_right_text_color_gray=2173;
		public static final int top_sline_color_gray=2174;
		public static final int top_text_color_black=2175;
		public static final int transparent=2176;
		public static final int transparent_db=2177;
		public static final int transparent_white=2178;
		public static final int turquoise=2179;
		/**
		 * The jump from turquoise at 2179 to violet at 2195 is deliberate. In sorted name order,
		 * the fifteen ucrop_ entries below (2180 to 2194) fall between these two names.
		 * Renumbering violet through yellow down to fill the gap would make them collide with the
		 * ucrop_ ids.
		 */
		public static final int violet=2195;
		public static final int wheat=2196;
		public static final int white=2197;
		public static final int whitesmoke=2198;
		public static final int window_background=2199;
        /**
         * This is the highest color id shown, so the next free color number is 2201.
         */
        public static final int yellow=2200;
        
       
		/**
		 * These entries are listed after yellow, but their numbers sit between turquoise and
		 * violet. Numbering follows the sorted names, so "ucrop_" sorts after "turquoise" and
		 * before "violet". Moving these lines within the class changes nothing. Changing their
		 * numbers would break the ordering and could cause duplicates.
		 */
		public static final int ucrop_color_crop_background=2180;
		public static final int ucrop_color_default_crop_frame=2181;
		public static final int ucrop_color_default_crop_grid=2182;
		public static final int ucrop_color_default_dimmed=2183;
		public static final int ucrop_color_default_logo=2184;
		public static final int ucrop_color_grey=2185;
		public static final int ucrop_color_progress_wheel_line=2186;
		public static final int ucrop_color_statusbar=2187;
		public static final int ucrop_color_toolbar=2188;
		public static final int ucrop_color_toolbar_widget=2189;
		public static final int ucrop_color_widget=2190;
		public static final int ucrop_color_widget_active=2191;
		public static final int ucrop_color_widget_background=2192;
		public static final int ucrop_color_widget_text=2193;
		/**
		 * This is the last name in the ucrop_ run, so it takes 2194. Violet's 2195 follows
		 * directly after it.
		 */
		public static final int ucrop_scale_text_view_selector=2194;
		
	
  }


	
	/**
	 * The bool ids form one consecutive run from 1425 to 1433. Names sort with the abc_ prefix
	 * ahead of mtrl_, so the mtrl_ entry takes the next number after the last abc_ one.
	 */
	  public static final class bool {
		public static final int abc_action_bar_embed_tabs=1425;
		public static final int abc_action_bar_embed_tabs_pre_jb=1426;
		public static final int abc_action_bar_expanded_action_views_exclusive=1427;
		public static final int abc_allow_stacked_button_bar=1428;
		public static final int abc_config_actionMenuItemAllCaps=1429;
		public static final int abc_config_allowActionMenuItemTextWithIcon=1430;
		public static final int abc_config_closeDialogWhenTouchOutside=1431;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1432;
        /**
         * 1433 is the highest bool id shown. A name that sorts after this one would take 1434,
         * while one sorting earlier would force the later numbers to shift.
         */
        public static final int mtrl_btn_textappearance_all_caps=1433;
       
	
  }

    

	/**
	 * The attr ids run without gaps from 116 to 567, one per name, in plain character-code order
	 * of the names. In that order, upper-case letters come before lower-case ones, and underscore
	 * falls between the two. Inserting a name anywhere except after the last one shifts the number
	 * of every name that follows it.
	 */
	  public static final class attr {
		/**
		 * This entry and the two after it begin with an upper-case letter, so they sort ahead of
		 * every lower-case name. That is why the run starts here at 116, not with
		 * abstractWheelViewStyle.
		 */
		public static final int SpinKitViewStyle=116;
		/**
		 * "SpinKit_Color" comes after "SpinKitViewStyle" because 'V' has a lower character code
		 * than '_'. The same rule places SpinKit_Style third.
		 */
		public static final int SpinKit_Color=117;
		public static final int SpinKit_Style=118;
		public static final int abstractWheelViewStyle=119;
        public static final int actionBarDivider=120;
        public static final int actionBarItemBackground=121;
        public static final int actionBarPopupTheme=122;
        public static final int actionBarSize=123;
        public static final int actionBarSplitStyle=124;
        public static final int actionBarStyle=125;
        public static final int actionBarTabBarStyle=126;
        public static final int actionBarTabStyle=127;
        public static final int actionBarTabTextStyle=128;
        public static final int actionBarTheme=129;
        public static final int actionBarWidgetTheme=130;
        public static final int actionButtonStyle=131;
        public static final int actionDropDownStyle=132;
        public static final int actionLayout=133;
        public static final int actionMenuTextAppearance=134;
        public static final int actionMenuTextColor=135;
        public static final int actionModeBackground=136;
        public static final int actionModeCloseButtonStyle=137;
        public static final int actionModeCloseContentDescription=138;
        public static final int actionModeCloseDrawable=139;
        public static final int actionModeCopyDrawable=140;
        public static final int actionModeCutDrawable=141;
        public static final int actionModeFindDrawable=142;
        public static final int actionModePasteDrawable=143;
        public static final int actionModePopupWindowStyle=144;
        public static final int actionModeSelectAllDrawable=145;
        public static final int actionModeShareDrawable=146;
        public static final int actionModeSplitBackground=147;
        public static final int actionModeStyle=148;
        public static final int actionModeTheme=149;
        public static final int actionModeWebSearchDrawable=150;
        public static final int actionOverflowButtonStyle=151;
        public static final int actionOverflowMenuStyle=152;
        public static final int actionProviderClass=153;
        public static final int actionTextColorAlpha=154;
        public static final int actionViewClass=155;
        public static final int activityChooserViewStyle=156;
        public static final int actualImageResource=157;
        public static final int actualImageScaleType=158;
        public static final int actualImageUri=159;
        public static final int alertDialogButtonGroupStyle=160;
        public static final int alertDialogCenterButtons=161;
        public static final int alertDialogStyle=162;
        public static final int alertDialogTheme=163;
        public static final int allowStacking=164;
        public static final int alpha=165;
        public static final int alphabeticModifiers=166;
        public static final int altSrc=167;
        public static final int animateOnStart=168;
        /**
         * "animate_relativeTo" follows "animateOnStart" for the same reason: upper-case 'O' sorts
         * before underscore. It does not mean the two attributes are related.
         */
        public static final int animate_relativeTo=169;
        public static final int animationMode=170;
        public static final int appBarLayoutStyle=171;
        public static final int applyMotionScene=172;
        public static final int arcMode=173;
        public static final int arrowHeadLength=174;
        public static final int arrowShaftLength=175;
        public static final int assetName=176;
        public static final int attributeName=177;
        public static final int autoCompleteTextViewStyle=178;
        public static final int autoSizeMaxTextSize=179;
        public static final int autoSizeMinTextSize=180;
        public static final int autoSizePresetSizes=181;
        public static final int autoSizeStepGranularity=182;
        public static final int autoSizeTextType=183;
        public static final int autoTransition=184;
        public static final int automatic_load_class=185;
        public static final int background=186;
        public static final int backgroundColor=187;
        public static final int backgroundImage=188;
        public static final int backgroundInsetBottom=189;
        public static final int backgroundInsetEnd=190;
        public static final int backgroundInsetStart=191;
        public static final int backgroundInsetTop=192;
        public static final int backgroundOverlayColorAlpha=193;
        public static final int backgroundSplit=194;
        public static final int backgroundStacked=195;
        public static final int backgroundTint=196;
        public static final int backgroundTintMode=197;
        public static final int badgeGravity=198;
        public static final int badgeStyle=199;
        public static final int badgeTextColor=200;
        public static final int banner_aspectRatio=201;
        public static final int banner_contentBottomMargin=202;
        public static final int banner_indicatorGravity=203;
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage=204;
        public static final int banner_isNumberIndicator=205;
        public static final int banner_numberIndicatorBackground=206;
        public static final int banner_numberIndicatorTextColor=207;
        public static final int banner_numberIndicatorTextSize=208;
        public static final int banner_pageChangeDuration=209;
        public static final int banner_placeholderDrawable=210;
        public static final int banner_pointAutoPlayAble=211;
        public static final int banner_pointAutoPlayInterval=212;
        public static final int banner_pointContainerBackground=213;
        public static final int banner_pointContainerLeftRightPadding=214;
        public static final int banner_pointDrawable=215;
        public static final int banner_pointLeftRightMargin=216;
        public static final int banner_pointTopBottomMargin=217;
        public static final int banner_tipTextColor=218;
        public static final int banner_tipTextSize=219;
        public static final int banner_transitionEffect=220;
        public static final int barLength=221;
        public static final int barrierAllowsGoneWidgets=222;
        public static final int barrierDirection=223;
        public static final int barrierMargin=224;
        public static final int baseMaxHeight=225;
        public static final int behavior_autoHide=226;
        public static final int behavior_autoShrink=227;
        public static final int behavior_draggable=228;
        public static final int behavior_expandedOffset=229;
        public static final int behavior_fitToContents=230;
        public static final int behavior_halfExpandedRatio=231;
        public static final int behavior_hideable=232;
        public static final int behavior_overlapTop=233;
        public static final int behavior_peekHeight=234;
        public static final int behavior_saveFlags=235;
        public static final int behavior_skipCollapsed=236;
        public static final int borderWidth=237;
        public static final int borderlessButtonStyle=238;
        public static final int bottomAppBarStyle=239;
        public static final int bottomEdgeSwipeOffset=240;
        public static final int bottomNavigationStyle=241;
        public static final int bottomSheetDialogTheme=242;
        public static final int bottomSheetStyle=243;
        public static final int boxBackgroundColor=244;
        public static final int boxBackgroundMode=245;
        public static final int boxCollapsedPaddingTop=246;
        public static final int boxCornerRadiusBottomEnd=247;
        public static final int boxCornerRadiusBottomStart=248;
        public static final int boxCornerRadiusTopEnd=249;
        public static final int boxCornerRadiusTopStart=250;
        public static final int boxStrokeColor=251;
        public static final int boxStrokeErrorColor=252;
        public static final int boxStrokeWidth=253;
        public static final int boxStrokeWidthFocused=254;
        public static final int brightness=255;
        public static final int buttonBarButtonStyle=256;
        public static final int buttonBarNegativeButtonStyle=257;
        public static final int buttonBarNeutralButtonStyle=258;
        public static final int buttonBarPositiveButtonStyle=259;
        public static final int buttonBarStyle=260;
        public static final int buttonCompat=261;
        public static final int buttonGravity=262;
        public static final int buttonIconDimen=263;
        public static final int buttonId=264;
        public static final int buttonPanelSideLayout=265;
        public static final int buttonStyle=266;
        public static final int buttonStyleSmall=267;
        public static final int buttonTint=268;
        public static final int buttonTintMode=269;
        public static final int calendar_content_view_id=270;
        public static final int calendar_height=271;
        public static final int calendar_show_mode=272;
        public static final int cardBackgroundColor=273;
        public static final int cardCornerRadius=274;
        public static final int cardElevation=275;
        public static final int cardForegroundColor=276;
        public static final int cardMaxElevation=277;
        public static final int cardPreventCornerOverlap=278;
        public static final int cardUseCompatPadding=279;
        public static final int cardViewStyle=280;
        public static final int chainUseRtl=281;
        public static final int checkboxStyle=282;
        public static final int checked=283;
        public static final int checkedButton=284;
        public static final int checkedChip=285;
        public static final int checkedIcon=286;
        public static final int checkedIconEnabled=287;
        public static final int checkedIconMargin=288;
        public static final int checkedIconSize=289;
        public static final int checkedIconTint=290;
        public static final int checkedIconVisible=291;
        public static final int checkedTextViewStyle=292;
        public static final int chipBackgroundColor=293;
        public static final int chipCornerRadius=294;
        public static final int chipEndPadding=295;
        public static final int chipGroupStyle=296;
        public static final int chipIcon=297;
        public static final int chipIconEnabled=298;
        public static final int chipIconSize=299;
        public static final int chipIconTint=300;
        public static final int chipIconVisible=301;
        public static final int chipMinHeight=302;
        public static final int chipMinTouchTargetSize=303;
        public static final int chipSpacing=304;
        public static final int chipSpacingHorizontal=305;
        public static final int chipSpacingVertical=306;
        public static final int chipStandaloneStyle=307;
        public static final int chipStartPadding=308;
        public static final int chipStrokeColor=309;
        public static final int chipStrokeWidth=310;
        public static final int chipStyle=311;
        public static final int chipSurfaceColor=312;
        public static final int circleRadius=313;
        public static final int circularProgressIndicatorStyle=314;
        public static final int civ_border_color=315;
        public static final int civ_border_overlay=316;
        public static final int civ_border_width=317;
        public static final int civ_circle_background_color=318;
        public static final int civ_fill_color=319;
        public static final int clickAction=320;
        public static final int clickToClose=321;
        public static final int clockFaceBackgroundColor=322;
        public static final int clockHandColor=323;
        public static final int clockIcon=324;
        public static final int clockNumberTextColor=325;
        public static final int closeIcon=326;
        public static final int closeIconEnabled=327;
        public static final int closeIconEndPadding=328;
        public static final int closeIconSize=329;
        public static final int closeIconStartPadding=330;
        public static final int closeIconTint=331;
        public static final int closeIconVisible=332;
        public static final int closeItemLayout=333;
        public static final int collapseContentDescription=334;
        public static final int collapseIcon=335;
        public static final int collapsedSize=336;
        public static final int collapsedTitleGravity=337;
        public static final int collapsedTitleTextAppearance=338;
        public static final int collapsingToolbarLayoutStyle=339;
        /**
         * This attr field is also named color, but it is separate from the nested color class
         * above. attr.color is 340, while the color class holds ids from 2169 upward. Code must
         * qualify which one it means.
         */
        public static final int color=340;
        public static final int colorAccent=341;
        public static final int colorBackgroundFloating=342;
        public static final int colorButtonNormal=343;
        public static final int colorControlActivated=344;
        public static final int colorControlHighlight=345;
        public static final int colorControlNormal=346;
        public static final int colorError=347;
        public static final int colorOnBackground=348;
        public static final int colorOnError=349;
        public static final int colorOnPrimary=350;
        public static final int colorOnPrimarySurface=351;
        public static final int colorOnSecondary=352;
        public static final int colorOnSurface=353;
        public static final int colorPrimary=354;
        public static final int colorPrimaryDark=355;
        public static final int colorPrimarySurface=356;
        public static final int colorPrimaryVariant=357;
        public static final int colorSecondary=358;
        public static final int colorSecondaryVariant=359;
        public static final int colorSurface=360;
        public static final int colorSwitchThumbNormal=361;
        public static final int commitIcon=362;
        public static final int constraintSet=363;
        public static final int constraintSetEnd=364;
        public static final int constraintSetStart=365;
        public static final int constraint_referenced_ids=366;
        public static final int constraints=367;
        public static final int content=368;
        public static final int contentDescription=369;
        public static final int contentInsetEnd=370;
        public static final int contentInsetEndWithActions=371;
        public static final int contentInsetLeft=372;
        public static final int contentInsetRight=373;
        public static final int contentInsetStart=374;
        public static final int contentInsetStartWithNavigation=375;
        public static final int contentPadding=376;
        public static final int contentPaddingBottom=377;
        public static final int contentPaddingEnd=378;
        public static final int contentPaddingLeft=379;
        public static final int contentPaddingRight=380;
        public static final int contentPaddingStart=381;
        public static final int contentPaddingTop=382;
        public static final int contentScrim=383;
        public static final int contrast=384;
        public static final int controlBackground=385;
        public static final int coordinatorLayoutStyle=386;
        public static final int cornerFamily=387;
        public static final int cornerFamilyBottomLeft=388;
        public static final int cornerFamilyBottomRight=389;
        public static final int cornerFamilyTopLeft=390;
        public static final int cornerFamilyTopRight=391;
        public static final int cornerRadius=392;
        /**
         * The cornerRadius_pixelSize names come right after cornerRadius because a name that is a
         * prefix of another sorts first. All underscore suffixes then sort before "cornerSize",
         * since '_' is lower than 'S'.
         */
        public static final int cornerRadius_pixelSize=393;
        public static final int cornerRadius_pixelSize_bottom_right=394;
        public static final int cornerRadius_pixelSize_left_top=395;
        public static final int cornerRadius_pixelSize_right_bottom=396;
        public static final int cornerRadius_pixelSize_top_right=397;
        public static final int cornerSize=398;
        public static final int cornerSizeBottomLeft=399;
        public static final int cornerSizeBottomRight=400;
        public static final int cornerSizeTopLeft=401;
        public static final int cornerSizeTopRight=402;
        public static final int counterEnabled=403;
        public static final int counterMaxLength=404;
        public static final int counterOverflowTextAppearance=405;
        public static final int counterOverflowTextColor=406;
        public static final int counterTextAppearance=407;
        public static final int counterTextColor=408;
        public static final int crossfade=409;
        public static final int currentState=410;
        /**
         * The current_ entries come after "currentState" because 'S' sorts before '_'. That is why
         * current_day_lunar_text_color is 411, not a number before 410.
         */
        public static final int current_day_lunar_text_color=411;
        public static final int current_day_text_color=412;
        public static final int current_month_lunar_text_color=413;
        public static final int current_month_text_color=414;
        public static final int curveFit=415;
        public static final int customBoolean=416;
        public static final int customColorDrawableValue=417;
        public static final int customColorValue=418;
        public static final int customDimension=419;
        public static final int customFloatValue=420;
        public static final int customIntegerValue=421;
        public static final int customNavigationLayout=422;
        public static final int customPixelDimension=423;
        public static final int customStringValue=424;
        public static final int dashGap=425;
        public static final int dashLength=426;
        public static final int dashThickness=427;
        public static final int dayInvalidStyle=428;
        public static final int daySelectedStyle=429;
        public static final int dayStyle=430;
        public static final int dayTodayStyle=431;
        public static final int day_text_size=432;
        public static final int defaultDuration=433;
        public static final int defaultQueryHint=434;
        public static final int defaultState=435;
        public static final int default_status=436;
        public static final int deltaPolarAngle=437;
        public static final int deltaPolarRadius=438;
        public static final int deriveConstraintsFrom=439;
        public static final int dhDrawable1=440;
        public static final int dhDrawable2=441;
        public static final int dhDrawable3=442;
        public static final int dialogCornerRadius=443;
        public static final int dialogPreferredPadding=444;
        public static final int dialogTheme=445;
        public static final int displayOptions=446;
        public static final int divider=447;
        public static final int dividerHorizontal=448;
        public static final int dividerPadding=449;
        public static final int dividerThickness=450;
        public static final int dividerVertical=451;
        public static final int divider_line_color=452;
        public static final int divider_orientation=453;
        public static final int dragDirection=454;
        public static final int dragScale=455;
        public static final int dragThreshold=456;
        public static final int drag_edge=457;
        public static final int drawPath=458;
        public static final int drawableBottomCompat=459;
        public static final int drawableEndCompat=460;
        public static final int drawableLeftCompat=461;
        public static final int drawableRightCompat=462;
        public static final int drawableSize=463;
        public static final int drawableStartCompat=464;
        public static final int drawableTint=465;
        public static final int drawableTintMode=466;
        public static final int drawableTopCompat=467;
        public static final int drawerArrowStyle=468;
        public static final int dropDownListViewStyle=469;
        public static final int dropdownListPreferredItemHeight=470;
        public static final int duration=471;
        public static final int editTextBackground=472;
        public static final int editTextColor=473;
        public static final int editTextStyle=474;
        public static final int elevation=475;
        public static final int elevationOverlayColor=476;
        public static final int elevationOverlayEnabled=477;
        public static final int emptyVisibility=478;
        public static final int enableEdgeToEdge=479;
        public static final int endIconCheckable=480;
        public static final int endIconContentDescription=481;
        public static final int endIconDrawable=482;
        public static final int endIconMode=483;
        public static final int endIconTint=484;
        public static final int endIconTintMode=485;
        public static final int enforceMaterialTheme=486;
        public static final int enforceTextAppearance=487;
        public static final int ensureMinTouchTargetSize=488;
        public static final int errorContentDescription=489;
        public static final int errorEnabled=490;
        public static final int errorIconDrawable=491;
        public static final int errorIconTint=492;
        public static final int errorIconTintMode=493;
        public static final int errorTextAppearance=494;
        public static final int errorTextColor=495;
        public static final int expandActivityOverflowButtonDrawable=496;
        public static final int expanded=497;
        public static final int expandedHintEnabled=498;
        public static final int expandedTitleGravity=499;
        public static final int expandedTitleMargin=500;
        public static final int expandedTitleMarginBottom=501;
        public static final int expandedTitleMarginEnd=502;
        public static final int expandedTitleMarginStart=503;
        public static final int expandedTitleMarginTop=504;
        public static final int expandedTitleTextAppearance=505;
        public static final int extendMotionSpec=506;
        public static final int extendedFloatingActionButtonStyle=507;
        public static final int extraMultilineHeightEnabled=508;
        public static final int fabAlignmentMode=509;
        public static final int fabAnimationMode=510;
        public static final int fabCradleMargin=511;
        public static final int fabCradleRoundedCornerRadius=512;
        public static final int fabCradleVerticalOffset=513;
        public static final int fabCustomSize=514;
        public static final int fabSize=515;
        /**
         * The fab_ entries follow fabCradle..., fabCustomSize and fabSize for the same reason:
         * every upper-case letter sorts ahead of underscore. So 516 starts this group.
         */
        public static final int fab_colorDisabled=516;
        public static final int fab_colorNormal=517;
        public static final int fab_colorPressed=518;
        public static final int fab_colorRipple=519;
        public static final int fab_shadow=520;
        public static final int fab_type=521;
        public static final int fadeDuration=522;
        public static final int failureImage=523;
        public static final int failureImageScaleType=524;
        public static final int fastScrollEnabled=525;
        public static final int fastScrollHorizontalThumbDrawable=526;
        public static final int fastScrollHorizontalTrackDrawable=527;
        public static final int fastScrollVerticalThumbDrawable=528;
        public static final int fastScrollVerticalTrackDrawable=529;
        /**
         * The fgh names sort after "fastScroll..." and before "firstBaselineToTopHeight" because
         * 'g' comes between 'a' and 'i'. This keeps the run unbroken from 530 to 545.
         */
        public static final int fghBackColor=530;
        public static final int fghBallSpeed=531;
        public static final int fghBlockHorizontalNum=532;
        public static final int fghLeftColor=533;
        public static final int fghMaskTextBottom=534;
        public static final int fghMaskTextSizeBottom=535;
        public static final int fghMaskTextSizeTop=536;
        public static final int fghMaskTextTop=537;
        public static final int fghMaskTextTopPull=538;
        public static final int fghMaskTextTopRelease=539;
        public static final int fghMiddleColor=540;
        public static final int fghRightColor=541;
        public static final int fghTextGameOver=542;
        public static final int fghTextLoading=543;
        public static final int fghTextLoadingFailed=544;
        public static final int fghTextLoadingFinished=545;
        public static final int firstBaselineToTopHeight=546;
        public static final int fixedWidth=547;
        public static final int flScale_hwfactor=548;
        public static final int floatingActionButtonStyle=549;
        public static final int flow_firstHorizontalBias=550;
        public static final int flow_firstHorizontalStyle=551;
        public static final int flow_firstVerticalBias=552;
        public static final int flow_firstVerticalStyle=553;
        public static final int flow_horizontalAlign=554;
        public static final int flow_horizontalBias=555;
        public static final int flow_horizontalGap=556;
        public static final int flow_horizontalStyle=557;
        public static final int flow_lastHorizontalBias=558;
        public static final int flow_lastHorizontalStyle=559;
        public static final int flow_lastVerticalBias=560;
        public static final int flow_lastVerticalStyle=561;
        public static final int flow_maxElementsWrap=562;
        public static final int flow_padding=563;
        public static final int flow_verticalAlign=564;
        public static final int flow_verticalBias=565;
        public static final int flow_verticalGap=566;
        /**
         * This is the highest attr id shown, so a name sorting after it would take 568. Any name
         * sorting earlier would shift every later attr number here by one. If that happens, each
         * class that reads these constants must be recompiled.
         */
        public static final int flow_verticalStyle=567;

	
  }
}
