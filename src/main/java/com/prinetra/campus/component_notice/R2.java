package com.prinetra.campus.component_notice;

/**
 * Holds only the nested styleable table and no instance state. Being final, it cannot be
 * subclassed, so the constants are always reached through this class name.
 */
public final class R2 {
/**
 * This file is an excerpt of the generated resource-id class R2. It holds the
 * styleable constant block, covering attribute sets from BottomSheetBehavior
 * through the early ConstraintLayout entries.
 */

/**
 * Styleable resource index constants for the layout and view attributes.
 */

/**
 * Every field below is a public static final int with a constant initializer, so Java treats it as
 * a compile-time constant. Each class that reads one gets the number copied in when that class is
 * compiled. Changing a value here has no effect on an already-compiled reader until that reader is
 * recompiled.
 */

/**
 * Holds only int constants, grouped in nested classes by kind. Every field is static final and set
 * from a literal, so each is a compile-time constant. The compiler copies its value straight into
 * any class that reads it, and allows it in switch case labels and annotation arguments. After any
 * value here changes, recompile every class that uses these constants, or it keeps the old number.
 */

/**
 * Holds three groups of int constants, each in its own nested class. Every field is public static
 * final with a literal initializer, so Java treats it as a compile-time constant. That lets
 * callers use it as a switch case label or an annotation argument. Making any field non-final, or
 * giving it a computed value, breaks both uses.
 */

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it appear in annotation arguments and in switch case labels, which both
 * require constant expressions. Java copies such values into every class that reads them. A class
 * compiled against an old value keeps using it until it is recompiled, so any change here means
 * rebuilding every class that refers to these fields.
 */

/**
 * Holder of int constants for one package, kept in nested classes named after resource kinds so
 * that code reads them as R2.drawable.x or R2.id.x. Every field is public static final with a
 * literal initializer, so each is a compile-time constant. Java copies such a value into every
 * class that uses it instead of reading this field at run time. A changed value therefore only
 * reaches code that is compiled again. The upside is that these fields can appear where Java
 * demands constants, such as annotation arguments and switch case labels.
 */

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. Classes that read them get the number copied into their own bytecode, which means
 * changing a value here does not reach callers until they are recompiled. Being constants, these
 * fields can also be used as annotation arguments and as switch case labels.
 */

/*
 * Resource-constants class. It holds nested constant classes for colors,
 * booleans and attributes, each mapping resource names to their integer
 * identifiers.
 */

/**
 * Every field is a public static final int set to a literal, so each is a compile-time constant.
 * The compiler copies the number into every class that reads it, and the field is never loaded at
 * run time. Changing a value here has no effect on already-compiled callers until they are
 * recompiled too. Being constant expressions also lets these fields appear in annotation arguments
 * and in switch case labels.
 */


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

  /**
   * Every field here is static final with a literal initializer, which makes it a constant
   * variable. Java copies such a value into each class that reads it and allows it as a case label
   * or annotation argument. Editing a value here does not change classes already built against the
   * old one until they are rebuilt too.
   */

    /**
     * From here to CompoundLayout_checked, each field is one higher than the one before. That
     * covers 9166 through 9398, 233 constants in all.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9166;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9167;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9168;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9169;

    /**
     * An attribute name can recur in several sets with a different value each time:
     * shapeAppearance is 9170 here and 9267 under Chip. A constant identifies an attribute within
     * one set, so one set's constant must not be used for another set.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9170;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9171;

    public static final int ButtonBarLayout_allowStacking = 9172;

    public static final int CalendarLayout_calendar_content_view_id = 9173;

    public static final int CalendarLayout_calendar_show_mode = 9174;

    public static final int CalendarLayout_default_status = 9175;

    public static final int CalendarView_calendar_height = 9176;

    public static final int CalendarView_current_day_lunar_text_color = 9177;

    public static final int CalendarView_current_day_text_color = 9178;

    public static final int CalendarView_current_month_lunar_text_color = 9179;

    public static final int CalendarView_current_month_text_color = 9180;

    public static final int CalendarView_day_text_size = 9181;

    public static final int CalendarView_lunar_text_size = 9182;

    public static final int CalendarView_max_year = 9183;

    public static final int CalendarView_max_year_month = 9184;

    public static final int CalendarView_min_year = 9185;

    public static final int CalendarView_min_year_month = 9186;

    public static final int CalendarView_month_view = 9187;

    public static final int CalendarView_month_view_scrollable = 9188;

    public static final int CalendarView_month_view_show_mode = 9189;

    public static final int CalendarView_other_month_lunar_text_color = 9190;

    public static final int CalendarView_other_month_text_color = 9191;

    public static final int CalendarView_scheme_lunar_text_color = 9192;

    public static final int CalendarView_scheme_month_text_color = 9193;

    public static final int CalendarView_scheme_text = 9194;

    public static final int CalendarView_scheme_text_color = 9195;

    public static final int CalendarView_scheme_theme_color = 9196;

    public static final int CalendarView_selected_lunar_text_color = 9197;

    public static final int CalendarView_selected_text_color = 9198;

    public static final int CalendarView_selected_theme_color = 9199;

    public static final int CalendarView_week_background = 9200;

    public static final int CalendarView_week_bar_height = 9201;

    public static final int CalendarView_week_bar_view = 9202;

    public static final int CalendarView_week_line_background = 9203;

    public static final int CalendarView_week_start_with = 9204;

    public static final int CalendarView_week_text_color = 9205;

    public static final int CalendarView_week_view = 9206;

    public static final int CalendarView_week_view_scrollable = 9207;

    public static final int CalendarView_year_view_background = 9208;

    public static final int CalendarView_year_view_day_text_color = 9209;

    public static final int CalendarView_year_view_day_text_size = 9210;

    public static final int CalendarView_year_view_month_text_color = 9211;

    public static final int CalendarView_year_view_month_text_size = 9212;

    public static final int CalendarView_year_view_scheme_color = 9213;

    public static final int CampusTabLayout_tabLayoutHeight = 9214;

    public static final int CampusTabLayout_tabLayoutSelectColor = 9215;

    public static final int CampusTabLayout_tabLayoutUnSelectColor = 9216;

    /**
     * Attributes prefixed android_ get no separate place in the order. They sort with the rest by
     * name, so android_minHeight comes before cardBackgroundColor because 'a' precedes 'c'.
     */
    public static final int CardView_android_minHeight = 9217;

    public static final int CardView_android_minWidth = 9218;

    public static final int CardView_cardBackgroundColor = 9219;

    public static final int CardView_cardCornerRadius = 9220;

    public static final int CardView_cardElevation = 9221;

    public static final int CardView_cardMaxElevation = 9222;

    public static final int CardView_cardPreventCornerOverlap = 9223;

    public static final int CardView_cardUseCompatPadding = 9224;

    public static final int CardView_contentPadding = 9225;

    public static final int CardView_contentPaddingBottom = 9226;

    public static final int CardView_contentPaddingLeft = 9227;

    public static final int CardView_contentPaddingRight = 9228;

    public static final int CardView_contentPaddingTop = 9229;

    public static final int Chip_android_checkable = 9230;

    public static final int Chip_android_ellipsize = 9231;

    public static final int Chip_android_maxWidth = 9232;

    public static final int Chip_android_text = 9233;

    public static final int Chip_android_textAppearance = 9234;

    public static final int Chip_android_textColor = 9235;

    public static final int Chip_android_textSize = 9236;

    public static final int Chip_checkedIcon = 9237;

    public static final int Chip_checkedIconEnabled = 9238;

    public static final int Chip_checkedIconTint = 9239;

    public static final int Chip_checkedIconVisible = 9240;

    public static final int Chip_chipBackgroundColor = 9241;

    public static final int Chip_chipCornerRadius = 9242;

    public static final int Chip_chipEndPadding = 9243;

    public static final int Chip_chipIcon = 9244;

    public static final int Chip_chipIconEnabled = 9245;

    public static final int Chip_chipIconSize = 9246;

    public static final int Chip_chipIconTint = 9247;

    public static final int Chip_chipIconVisible = 9248;

    public static final int Chip_chipMinHeight = 9249;

    public static final int Chip_chipMinTouchTargetSize = 9250;

    public static final int Chip_chipStartPadding = 9251;

    public static final int Chip_chipStrokeColor = 9252;

    public static final int Chip_chipStrokeWidth = 9253;

    public static final int Chip_chipSurfaceColor = 9254;

    public static final int Chip_closeIcon = 9255;

    public static final int Chip_closeIconEnabled = 9256;

    public static final int Chip_closeIconEndPadding = 9257;

    public static final int Chip_closeIconSize = 9258;

    public static final int Chip_closeIconStartPadding = 9259;

    public static final int Chip_closeIconTint = 9260;

    public static final int Chip_closeIconVisible = 9261;

    public static final int Chip_ensureMinTouchTargetSize = 9262;

    public static final int Chip_hideMotionSpec = 9263;

    public static final int Chip_iconEndPadding = 9264;

    public static final int Chip_iconStartPadding = 9265;

    public static final int Chip_rippleColor = 9266;

    public static final int Chip_shapeAppearance = 9267;

    public static final int Chip_shapeAppearanceOverlay = 9268;

    public static final int Chip_showMotionSpec = 9269;

    public static final int Chip_textEndPadding = 9270;

    public static final int Chip_textStartPadding = 9271;

    /**
     * ChipGroup comes after every Chip_ entry, even though 'G' sorts before '_' in ASCII. Sets are
     * ordered by set name first, and attributes by name only within a set.
     */
    public static final int ChipGroup_checkedChip = 9272;

    public static final int ChipGroup_chipSpacing = 9273;

    public static final int ChipGroup_chipSpacingHorizontal = 9274;

    public static final int ChipGroup_chipSpacingVertical = 9275;

    public static final int ChipGroup_selectionRequired = 9276;

    public static final int ChipGroup_singleLine = 9277;

    public static final int ChipGroup_singleSelection = 9278;

    public static final int CircleImageView_civ_border_color = 9279;

    public static final int CircleImageView_civ_border_overlay = 9280;

    public static final int CircleImageView_civ_border_width = 9281;

    public static final int CircleImageView_civ_circle_background_color = 9282;

    public static final int CircleImageView_civ_fill_color = 9283;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9284;

    public static final int CircularProgressIndicator_indicatorInset = 9285;

    public static final int CircularProgressIndicator_indicatorSize = 9286;

    public static final int ClassSelectView_automatic_load_class = 9287;

    public static final int ClassSelectView_load_all_class = 9288;

    /**
     * The ClassicsFooter set runs from 9289 to 9306, which is 18 entries.
     */
    public static final int ClassicsFooter_srlAccentColor = 9289;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9290;

    public static final int ClassicsFooter_srlDrawableArrow = 9291;

    public static final int ClassicsFooter_srlDrawableArrowSize = 9292;

    public static final int ClassicsFooter_srlDrawableMarginRight = 9293;

    public static final int ClassicsFooter_srlDrawableProgress = 9294;

    public static final int ClassicsFooter_srlDrawableProgressSize = 9295;

    public static final int ClassicsFooter_srlDrawableSize = 9296;

    public static final int ClassicsFooter_srlFinishDuration = 9297;

    public static final int ClassicsFooter_srlPrimaryColor = 9298;

    public static final int ClassicsFooter_srlTextFailed = 9299;

    public static final int ClassicsFooter_srlTextFinish = 9300;

    public static final int ClassicsFooter_srlTextLoading = 9301;

    public static final int ClassicsFooter_srlTextNothing = 9302;

    public static final int ClassicsFooter_srlTextPulling = 9303;

    public static final int ClassicsFooter_srlTextRefreshing = 9304;

    public static final int ClassicsFooter_srlTextRelease = 9305;

    public static final int ClassicsFooter_srlTextSizeTitle = 9306;

    /**
     * The ClassicsHeader set runs from 9307 to 9328, which is 22 entries. That is the footer's 18,
     * minus srlTextNothing, plus five that only the header has: srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Names shared with
     * the footer still get new values, for example srlAccentColor is 9289 there and 9307 here.
     * Code that handles both sets must pick the constant that matches the set.
     */
    public static final int ClassicsHeader_srlAccentColor = 9307;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9308;

    public static final int ClassicsHeader_srlDrawableArrow = 9309;

    public static final int ClassicsHeader_srlDrawableArrowSize = 9310;

    public static final int ClassicsHeader_srlDrawableMarginRight = 9311;

    public static final int ClassicsHeader_srlDrawableProgress = 9312;

    public static final int ClassicsHeader_srlDrawableProgressSize = 9313;

    public static final int ClassicsHeader_srlDrawableSize = 9314;

    public static final int ClassicsHeader_srlEnableLastTime = 9315;

    public static final int ClassicsHeader_srlFinishDuration = 9316;

    public static final int ClassicsHeader_srlPrimaryColor = 9317;

    public static final int ClassicsHeader_srlTextFailed = 9318;

    public static final int ClassicsHeader_srlTextFinish = 9319;

    public static final int ClassicsHeader_srlTextLoading = 9320;

    public static final int ClassicsHeader_srlTextPulling = 9321;

    public static final int ClassicsHeader_srlTextRefreshing = 9322;

    public static final int ClassicsHeader_srlTextRelease = 9323;

    public static final int ClassicsHeader_srlTextSecondary = 9324;

    public static final int ClassicsHeader_srlTextSizeTime = 9325;

    public static final int ClassicsHeader_srlTextSizeTitle = 9326;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 9327;

    public static final int ClassicsHeader_srlTextUpdate = 9328;

    public static final int ClockFaceView_clockFaceBackgroundColor = 9329;

    public static final int ClockFaceView_clockNumberTextColor = 9330;

    public static final int ClockHandView_clockHandColor = 9331;

    public static final int ClockHandView_materialCircleRadius = 9332;

    public static final int ClockHandView_selectorSize = 9333;

    public static final int CodeView_animateOnStart = 9334;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9335;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9336;

    public static final int CollapsingToolbarLayout_contentScrim = 9337;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9338;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9339;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9340;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9341;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9342;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9343;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9344;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9345;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9346;

    public static final int CollapsingToolbarLayout_maxLines = 9347;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9348;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9349;

    public static final int CollapsingToolbarLayout_statusBarScrim = 9350;

    /**
     * title also appears as CommonTopSearchView_title with the value 9393. The two constants are
     * not interchangeable.
     */
    public static final int CollapsingToolbarLayout_title = 9351;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 9352;

    public static final int CollapsingToolbarLayout_titleEnabled = 9353;

    public static final int CollapsingToolbarLayout_toolbarId = 9354;

    /**
     * The set name here is CollapsingToolbarLayout_Layout, which itself contains an underscore.
     * Splitting a field name at its first underscore therefore does not separate set from
     * attribute. This set follows toolbarId as a set of its own, rather than being sorted among
     * the parent's attributes under "Layout".
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9355;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9356;

    /**
     * alpha and android_alpha are separate constants, 9357 and 9358. alpha sorts first because
     * "al" precedes "an".
     */
    public static final int ColorStateListItem_alpha = 9357;

    public static final int ColorStateListItem_android_alpha = 9358;

    public static final int ColorStateListItem_android_color = 9359;

    public static final int CommonTabLayout_tl_divider_color = 9360;

    public static final int CommonTabLayout_tl_divider_padding = 9361;

    public static final int CommonTabLayout_tl_divider_width = 9362;

    public static final int CommonTabLayout_tl_iconGravity = 9363;

    public static final int CommonTabLayout_tl_iconHeight = 9364;

    public static final int CommonTabLayout_tl_iconMargin = 9365;

    public static final int CommonTabLayout_tl_iconVisible = 9366;

    public static final int CommonTabLayout_tl_iconWidth = 9367;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 9368;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 9369;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9370;

    public static final int CommonTabLayout_tl_indicator_color = 9371;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 9372;

    public static final int CommonTabLayout_tl_indicator_gravity = 9373;

    public static final int CommonTabLayout_tl_indicator_height = 9374;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9375;

    public static final int CommonTabLayout_tl_indicator_margin_left = 9376;

    public static final int CommonTabLayout_tl_indicator_margin_right = 9377;

    public static final int CommonTabLayout_tl_indicator_margin_top = 9378;

    public static final int CommonTabLayout_tl_indicator_style = 9379;

    public static final int CommonTabLayout_tl_indicator_width = 9380;

    public static final int CommonTabLayout_tl_tab_padding = 9381;

    public static final int CommonTabLayout_tl_tab_space_equal = 9382;

    public static final int CommonTabLayout_tl_tab_width = 9383;

    public static final int CommonTabLayout_tl_textAllCaps = 9384;

    public static final int CommonTabLayout_tl_textBold = 9385;

    public static final int CommonTabLayout_tl_textSelectColor = 9386;

    /**
     * Attribute order within a set is case-sensitive ASCII. tl_textUnSize (9387) comes before
     * tl_textUnselectColor (9388) because 'S' is 0x53 and 's' is 0x73. For the same reason
     * tl_textsize (9389) comes after both.
     */
    public static final int CommonTabLayout_tl_textUnSize = 9387;

    public static final int CommonTabLayout_tl_textUnselectColor = 9388;

    public static final int CommonTabLayout_tl_textsize = 9389;

    public static final int CommonTabLayout_tl_underline_color = 9390;

    public static final int CommonTabLayout_tl_underline_gravity = 9391;

    public static final int CommonTabLayout_tl_underline_height = 9392;

    public static final int CommonTopSearchView_title = 9393;

    public static final int CompoundButton_android_button = 9394;

    public static final int CompoundButton_buttonCompat = 9395;

    public static final int CompoundButton_buttonTint = 9396;

    public static final int CompoundButton_buttonTintMode = 9397;

    public static final int CompoundLayout_checked = 9398;

    /**
     * The numbering jumps here from 9398 to 9508, so the 109 values 9399 through 9507 belong to no
     * field in this block. Never derive a constant by adding to or subtracting from a neighbour's
     * value. From this line the values rise by one again up to 9596, which is 89 entries.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9508;

    public static final int ConstraintLayout_Layout_android_maxHeight = 9509;

    public static final int ConstraintLayout_Layout_android_maxWidth = 9510;

    public static final int ConstraintLayout_Layout_android_minHeight = 9511;

    public static final int ConstraintLayout_Layout_android_minWidth = 9512;

    public static final int ConstraintLayout_Layout_android_orientation = 9513;

    public static final int ConstraintLayout_Layout_android_padding = 9514;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 9515;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 9516;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 9517;

    public static final int ConstraintLayout_Layout_android_paddingRight = 9518;

    public static final int ConstraintLayout_Layout_android_paddingStart = 9519;

    public static final int ConstraintLayout_Layout_android_paddingTop = 9520;

    public static final int ConstraintLayout_Layout_android_visibility = 9521;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9522;

    public static final int ConstraintLayout_Layout_barrierDirection = 9523;

    public static final int ConstraintLayout_Layout_barrierMargin = 9524;

    public static final int ConstraintLayout_Layout_chainUseRtl = 9525;

    public static final int ConstraintLayout_Layout_constraintSet = 9526;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9527;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9528;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9529;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9530;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9531;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9532;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9533;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9534;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9535;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9536;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9537;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9538;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9539;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9540;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9541;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 9542;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 9543;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9544;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 9545;

    public static final int ConstraintLayout_Layout_layoutDescription = 9546;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9547;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9548;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9549;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9550;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9551;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9552;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9553;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9554;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9555;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9556;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9557;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9558;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9559;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9560;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9561;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9562;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9563;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9564;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9565;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9566;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9567;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9568;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9569;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9570;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9571;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9572;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9573;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9574;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9575;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9576;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9577;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 9578;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9579;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9580;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9581;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9582;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9583;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9584;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9585;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9586;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9587;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9588;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9589;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9590;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9591;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9592;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9593;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9594;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9595;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9596;

    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. It can be used in switch case labels and annotation values, and the compiler
     * copies the number into each class that reads it. Changing a value only takes effect in
     * classes that are compiled again.
     */

        /**
         * Values must stay distinct within this class. Two constants with the same number would
         * make a switch that lists both fail to compile as a duplicate case label, and would make
         * the two names indistinguishable wherever only the number is seen.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9597;
        public static final int ConstraintLayout_placeholder_content = 9598;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9599;
        public static final  int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9600;


        /**
         * The ConstraintSet group runs without gaps from 9601 to 9711, one value per name in
         * alphabetical order. Adding a name in the middle would shift every later number in the
         * group and collide with the CoordinatorLayout values that start at 9712.
         */
        public static final int ConstraintSet_android_alpha = 9601;
        public static final int ConstraintSet_android_elevation = 9602;
        public static final int ConstraintSet_android_id = 9603;
        public static final int ConstraintSet_android_layout_height = 9604;
        public static final int ConstraintSet_android_layout_marginBottom = 9605;
        public static final int ConstraintSet_android_layout_marginEnd = 9606;
        public static final int ConstraintSet_android_layout_marginLeft = 9607;
        public static final int ConstraintSet_android_layout_marginRight = 9608;
        public static final int ConstraintSet_android_layout_marginStart = 9609;
        public static final int ConstraintSet_android_layout_marginTop = 9610;
        public static final int ConstraintSet_android_layout_width = 9611;
        public static final int ConstraintSet_android_maxHeight = 9612;
        public static final int ConstraintSet_android_maxWidth = 9613;
        public static final int ConstraintSet_android_minHeight = 9614;
        public static final int ConstraintSet_android_minWidth = 9615;
        public static final int ConstraintSet_android_orientation = 9616;
        /**
         * The pivotX and pivotY entries exist only in this group and not in Constraint. From here
         * on, matching names in the two groups drift apart by a different amount.
         */
        public static final int ConstraintSet_android_pivotX = 9617;
        public static final int ConstraintSet_android_pivotY = 9618;
        public static final int ConstraintSet_android_rotation = 9619;
        public static final int ConstraintSet_android_rotationX = 9620;
        public static final int ConstraintSet_android_rotationY = 9621;
        public static final int ConstraintSet_android_scaleX = 9622;
        public static final int ConstraintSet_android_scaleY = 9623;
        public static final int ConstraintSet_android_transformPivotX = 9624;
        public static final int ConstraintSet_android_transformPivotY = 9625;
        public static final int ConstraintSet_android_translationX = 9626;
        public static final int ConstraintSet_android_translationY = 9627;
        public static final int ConstraintSet_android_translationZ = 9628;
        public static final int ConstraintSet_android_visibility = 9629;
        public static final int ConstraintSet_animate_relativeTo = 9630;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9631;
        public static final int ConstraintSet_barrierDirection = 9632;
        public static final int ConstraintSet_barrierMargin = 9633;
        public static final int ConstraintSet_chainUseRtl = 9634;
        public static final int ConstraintSet_constraint_referenced_ids = 9635;
        /**
         * deriveConstraintsFrom has no counterpart in the Constraint group. It adds one more step
         * to the difference between matching names after this point.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9636;
        public static final int ConstraintSet_drawPath = 9637;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9638;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9639;
        public static final int ConstraintSet_flow_firstVerticalBias = 9640;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9641;
        public static final int ConstraintSet_flow_horizontalAlign = 9642;
        public static final int ConstraintSet_flow_horizontalBias = 9643;
        public static final int ConstraintSet_flow_horizontalGap = 9644;
        public static final int ConstraintSet_flow_horizontalStyle = 9645;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9646;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9647;
        public static final int ConstraintSet_flow_lastVerticalBias = 9648;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9649;
        public static final int ConstraintSet_flow_maxElementsWrap = 9650;
        public static final int ConstraintSet_flow_verticalAlign = 9651;
        public static final int ConstraintSet_flow_verticalBias = 9652;
        public static final int ConstraintSet_flow_verticalGap = 9653;
        public static final int ConstraintSet_flow_verticalStyle = 9654;
        public static final int ConstraintSet_flow_wrapMode = 9655;
        public static final int ConstraintSet_layout_constrainedHeight = 9656;
        public static final int ConstraintSet_layout_constrainedWidth = 9657;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9658;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9659;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9660;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9661;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9662;
        public static final int ConstraintSet_layout_constraintCircle = 9663;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9664;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9665;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9666;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9667;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9668;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9669;
        public static final int ConstraintSet_layout_constraintGuide_end = 9670;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9671;
        public static final int ConstraintSet_layout_constraintHeight_default = 9672;
        public static final int ConstraintSet_layout_constraintHeight_max = 9673;
        public static final int ConstraintSet_layout_constraintHeight_min = 9674;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9675;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9676;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9677;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9678;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9679;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9680;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9681;
        public static final int ConstraintSet_layout_constraintRight_creator = 9682;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9683;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9684;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9685;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9686;
        public static final int ConstraintSet_layout_constraintTag = 9687;
        public static final int ConstraintSet_layout_constraintTop_creator = 9688;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9689;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9690;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9691;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9692;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9693;
        public static final int ConstraintSet_layout_constraintWidth_default = 9694;
        public static final int ConstraintSet_layout_constraintWidth_max = 9695;
        public static final int ConstraintSet_layout_constraintWidth_min = 9696;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9697;
        public static final int ConstraintSet_layout_editor_absoluteX = 9698;
        public static final int ConstraintSet_layout_editor_absoluteY = 9699;
        public static final int ConstraintSet_layout_goneMarginBottom = 9700;
        public static final int ConstraintSet_layout_goneMarginEnd = 9701;
        public static final int ConstraintSet_layout_goneMarginLeft = 9702;
        public static final int ConstraintSet_layout_goneMarginRight = 9703;
        public static final int ConstraintSet_layout_goneMarginStart = 9704;
        public static final int ConstraintSet_layout_goneMarginTop = 9705;
        public static final int ConstraintSet_motionProgress = 9706;
        public static final int ConstraintSet_motionStagger = 9707;
        public static final int ConstraintSet_pathMotionArc = 9708;
        public static final int ConstraintSet_pivotAnchor = 9709;
        public static final int ConstraintSet_transitionEasing = 9710;
        public static final int ConstraintSet_transitionPathRotate = 9711;

        /**
         * The Constraint group appears after ConstraintSet in the source but holds lower numbers,
         * 9399 to 9507. Source order therefore says nothing about numeric order. A name here
         * cannot be turned into its ConstraintSet twin by adding a fixed offset. For example,
         * alpha is 9399 against 9601, a difference of 202. Rotation is 9415 against 9619, a
         * difference of 204, because of the two pivot entries present only in ConstraintSet.
         */
        public static final int Constraint_android_alpha = 9399;
        public static final int Constraint_android_elevation = 9400;
        public static final int Constraint_android_id = 9401;
        public static final int Constraint_android_layout_height = 9402;
        public static final int Constraint_android_layout_marginBottom = 9403;
        public static final int Constraint_android_layout_marginEnd = 9404;
        public static final int Constraint_android_layout_marginLeft = 9405;
        public static final int Constraint_android_layout_marginRight = 9406;
        public static final int Constraint_android_layout_marginStart = 9407;
        public static final int Constraint_android_layout_marginTop = 9408;
        public static final int Constraint_android_layout_width = 9409;
        public static final int Constraint_android_maxHeight = 9410;
        public static final int Constraint_android_maxWidth = 9411;
        public static final int Constraint_android_minHeight = 9412;
        public static final int Constraint_android_minWidth = 9413;
        public static final int Constraint_android_orientation = 9414;
        public static final int Constraint_android_rotation = 9415;
        public static final int Constraint_android_rotationX = 9416;
        public static final int Constraint_android_rotationY = 9417;
        public static final int Constraint_android_scaleX = 9418;
        public static final int Constraint_android_scaleY = 9419;
        public static final int Constraint_android_transformPivotX = 9420;
        public static final int Constraint_android_transformPivotY = 9421;
        public static final int Constraint_android_translationX = 9422;
        public static final int Constraint_android_translationY = 9423;
        public static final int Constraint_android_translationZ = 9424;
        public static final int Constraint_android_visibility = 9425;
        public static final int Constraint_animate_relativeTo = 9426;
        public static final int Constraint_barrierAllowsGoneWidgets = 9427;
        public static final int Constraint_barrierDirection = 9428;
        public static final int Constraint_barrierMargin = 9429;
        public static final int Constraint_chainUseRtl = 9430;
        public static final int Constraint_constraint_referenced_ids = 9431;
        public static final int Constraint_drawPath = 9432;
        public static final int Constraint_flow_firstHorizontalBias = 9433;
        public static final int Constraint_flow_firstHorizontalStyle = 9434;
        public static final int Constraint_flow_firstVerticalBias = 9435;
        public static final int Constraint_flow_firstVerticalStyle = 9436;
        public static final int Constraint_flow_horizontalAlign = 9437;
        public static final int Constraint_flow_horizontalBias = 9438;
        public static final int Constraint_flow_horizontalGap = 9439;
        public static final int Constraint_flow_horizontalStyle = 9440;
        public static final int Constraint_flow_lastHorizontalBias = 9441;
        public static final int Constraint_flow_lastHorizontalStyle = 9442;
        public static final int Constraint_flow_lastVerticalBias = 9443;
        public static final int Constraint_flow_lastVerticalStyle = 9444;
        public static final int Constraint_flow_maxElementsWrap = 9445;
        public static final int Constraint_flow_verticalAlign = 9446;
        public static final int Constraint_flow_verticalBias = 9447;
        public static final int Constraint_flow_verticalGap = 9448;
        public static final int Constraint_flow_verticalStyle = 9449;
        public static final int Constraint_flow_wrapMode = 9450;
        public static final int Constraint_layout_constrainedHeight = 9451;
        public static final int Constraint_layout_constrainedWidth = 9452;
        public static final int Constraint_layout_constraintBaseline_creator = 9453;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9454;
        public static final int Constraint_layout_constraintBottom_creator = 9455;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9456;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9457;
        public static final int Constraint_layout_constraintCircle = 9458;
        public static final int Constraint_layout_constraintCircleAngle = 9459;
        public static final int Constraint_layout_constraintCircleRadius = 9460;
        public static final int Constraint_layout_constraintDimensionRatio = 9461;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9462;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9463;
        public static final int Constraint_layout_constraintGuide_begin = 9464;
        public static final int Constraint_layout_constraintGuide_end = 9465;
        public static final int Constraint_layout_constraintGuide_percent = 9466;
        public static final int Constraint_layout_constraintHeight_default = 9467;
        public static final int Constraint_layout_constraintHeight_max = 9468;
        public static final int Constraint_layout_constraintHeight_min = 9469;
        public static final int Constraint_layout_constraintHeight_percent = 9470;
        public static final int Constraint_layout_constraintHorizontal_bias = 9471;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9472;
        public static final int Constraint_layout_constraintHorizontal_weight = 9473;
        public static final int Constraint_layout_constraintLeft_creator = 9474;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9475;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9476;
        public static final int Constraint_layout_constraintRight_creator = 9477;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9478;
        public static final int Constraint_layout_constraintRight_toRightOf = 9479;
        public static final int Constraint_layout_constraintStart_toEndOf = 9480;
        public static final int Constraint_layout_constraintStart_toStartOf = 9481;
        public static final int Constraint_layout_constraintTag = 9482;
        public static final int Constraint_layout_constraintTop_creator = 9483;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9484;
        public static final int Constraint_layout_constraintTop_toTopOf = 9485;
        public static final int Constraint_layout_constraintVertical_bias = 9486;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9487;
        public static final int Constraint_layout_constraintVertical_weight = 9488;
        public static final int Constraint_layout_constraintWidth_default = 9489;
        public static final int Constraint_layout_constraintWidth_max = 9490;
        public static final int Constraint_layout_constraintWidth_min = 9491;
        public static final int Constraint_layout_constraintWidth_percent = 9492;
        public static final int Constraint_layout_editor_absoluteX = 9493;
        public static final int Constraint_layout_editor_absoluteY = 9494;
        public static final int Constraint_layout_goneMarginBottom = 9495;
        public static final int Constraint_layout_goneMarginEnd = 9496;
        public static final int Constraint_layout_goneMarginLeft = 9497;
        public static final int Constraint_layout_goneMarginRight = 9498;
        public static final int Constraint_layout_goneMarginStart = 9499;
        public static final int Constraint_layout_goneMarginTop = 9500;
        public static final int Constraint_motionProgress = 9501;
        public static final int Constraint_motionStagger = 9502;
        public static final int Constraint_pathMotionArc = 9503;
        public static final int Constraint_pivotAnchor = 9504;
        public static final int Constraint_transitionEasing = 9505;
        public static final int Constraint_transitionPathRotate = 9506;
        /**
         * visibilityMode exists only in the Constraint group. It takes the last value of the
         * range, 9507, so the group ends two below ConstraintSet_layout_constraintWidth_percent's
         * position relative to its own start.
         */
        public static final int Constraint_visibilityMode = 9507;

        /**
         * The CoordinatorLayout_Layout entries come first in the source but take 9714 to 9720.
         * keylines and statusBarBackground below take the lower 9712 and 9713. Code that walks
         * these by value must not assume the listed order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9714;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9715;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9716;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9717;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9718;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9719;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9720;
        /**
         * This value and the next continue straight on from the last ConstraintSet value, 9711.
         */
        public static final int CoordinatorLayout_keylines = 9712;
        public static final int CoordinatorLayout_statusBarBackground = 9713;
        /**
         * The five corner radius entries are separate constants, 9721 to 9725. Setting one never
         * implies a value for the others in this class.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 9721;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 9722;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 9723;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 9724;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 9725;
        /**
         * The CustomAttribute entries are one constant per value kind, from 9726 to 9734. A reader
         * that switches on them needs a case for each kind it accepts.
         */
        public static final int CustomAttribute_attributeName = 9726;
        public static final int CustomAttribute_customBoolean = 9727;
        public static final int CustomAttribute_customColorDrawableValue = 9728;
        public static final int CustomAttribute_customColorValue = 9729;
        public static final int CustomAttribute_customDimension = 9730;
        public static final int CustomAttribute_customFloatValue = 9731;
        public static final int CustomAttribute_customIntegerValue = 9732;
        public static final int CustomAttribute_customPixelDimension = 9733;
        public static final int CustomAttribute_customStringValue = 9734;
        public static final int CustomTheme_gifMoviewViewStyle = 9735;
        public static final int DesignTheme_bottomSheetDialogTheme = 9736;
        public static final int DesignTheme_bottomSheetStyle = 9737;
        public static final int DesignTheme_textColorError = 9738;
        public static final int DividerView_dashGap = 9739;
        public static final int DividerView_dashLength = 9740;
        public static final int DividerView_dashThickness = 9741;
        public static final int DividerView_divider_line_color = 9742;
        public static final int DividerView_divider_orientation = 9743;
        public static final int DrawerArrowToggle_arrowHeadLength = 9744;
        public static final int DrawerArrowToggle_arrowShaftLength = 9745;
        public static final int DrawerArrowToggle_barLength = 9746;
        public static final int DrawerArrowToggle_color = 9747;
        public static final int DrawerArrowToggle_drawableSize = 9748;
        public static final int DrawerArrowToggle_gapBetweenBars = 9749;
        public static final int DrawerArrowToggle_spinBars = 9750;
        public static final int DrawerArrowToggle_thickness = 9751;
        public static final int DropBoxHeader_dhDrawable1 = 9752;
        public static final int DropBoxHeader_dhDrawable2 = 9753;
        public static final int DropBoxHeader_dhDrawable3 = 9754;
        /**
         * ExtendedFloatingActionButton_elevation, 9756, and FloatingActionButton_elevation, 9767,
         * share an attribute name but not a number. The full prefixed name is what selects the
         * value, so the two must not be swapped.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 9755;
        public static final int ExtendedFloatingActionButton_elevation = 9756;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9757;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9758;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9759;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9760;
        /**
         * The Behavior_Layout entries belong to their own prefix, even though the names start like
         * the button's own entries.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9761;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9762;
        public static final int FloatingActionButton_android_enabled = 9763;
        public static final int FloatingActionButton_backgroundTint = 9764;
        public static final int FloatingActionButton_backgroundTintMode = 9765;
        public static final int FloatingActionButton_borderWidth = 9766;
        public static final int FloatingActionButton_elevation = 9767;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9768;
        public static final int FloatingActionButton_fabCustomSize = 9769;
        public static final int FloatingActionButton_fabSize = 9770;
        public static final int FloatingActionButton_fab_colorDisabled = 9771;
        public static final int FloatingActionButton_fab_colorNormal = 9772;
        public static final int FloatingActionButton_fab_colorPressed = 9773;
        public static final int FloatingActionButton_fab_colorRipple = 9774;
        public static final int FloatingActionButton_fab_shadow = 9775;
        public static final int FloatingActionButton_fab_type = 9776;
        public static final int FloatingActionButton_hideMotionSpec = 9777;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9778;
        public static final int FloatingActionButton_maxImageSize = 9779;
        public static final int FloatingActionButton_pressedTranslationZ = 9780;
        public static final int FloatingActionButton_rippleColor = 9781;
        public static final int FloatingActionButton_shapeAppearance = 9782;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9783;
        public static final int FloatingActionButton_showMotionSpec = 9784;
        public static final int FloatingActionButton_useCompatPadding = 9785;
        /**
         * This autoHide constant, 9786, is distinct from the extended button's autoHide, 9761.
         * Code that handles both behaviors must compare against the matching prefix.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9786;
        /**
         * FlowLayout holds only the two spacing constants, 9787 and 9788. Any further FlowLayout
         * name must take a new number outside every other group's range.
         */
        public static final int FlowLayout_itemSpacing = 9787;
        public static final int FlowLayout_lineSpacing = 9788;
        public static final int FontFamily_fontProviderAuthority = 9789;
        public static final int FontFamily_fontProviderCerts = 9790;
        public static final int FontFamily_fontProviderFetchStrategy = 9791;
        public static final int FontFamily_fontProviderFetchTimeout = 9792;
        public static final int FontFamily_fontProviderPackage = 9793;
        public static final int FontFamily_fontProviderQuery = 9794;
        public static final int FontFamily_fontProviderSystemFontFamily = 9795;
        /**
         * Each font attribute appears twice, once with the android_ prefix (9796 to 9800) and once
         * without (9801 to 9805). The two forms are different constants, so code that accepts
         * either spelling has to check both numbers.
         */
        public static final int FontFamilyFont_android_font = 9796;
        public static final int FontFamilyFont_android_fontStyle = 9797;
        public static final int FontFamilyFont_android_fontVariationSettings = 9798;
        public static final int FontFamilyFont_android_fontWeight = 9799;
        public static final int FontFamilyFont_android_ttcIndex = 9800;
        /**
         * The unprefixed font entries repeat the same five names in the same order as the android_
         * entries above. Each sits exactly 5 higher than its prefixed twin: for example, font is
         * 9801 against android_font 9796.
         */
        public static final int FontFamilyFont_font = 9801;
        public static final int FontFamilyFont_fontStyle = 9802;
        public static final int FontFamilyFont_fontVariationSettings = 9803;
        public static final int FontFamilyFont_fontWeight = 9804;
        public static final int FontFamilyFont_ttcIndex = 9805;
        /**
         * The foreground entries keep the android_ prefix on the first two names only, following
         * the same split as the font entries above.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9806;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9807;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9808;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag, with
         * different numbers: 9810 and 9811 against 9812 and 9813. Only Fragment also has an
         * android_id, which is 9809.
         */
        public static final int Fragment_android_id = 9809;
        public static final int Fragment_android_name = 9810;
        public static final int Fragment_android_tag = 9811;
        public static final int FragmentContainerView_android_name = 9812;
        public static final int FragmentContainerView_android_tag = 9813;
        /**
         * The FrameLayoutScale entries take 9814 and 9815. The single FreeDrawerLayout entry that
         * follows takes 9816.
         */
        public static final int FrameLayoutScale_fixedWidth = 9814;
        public static final int FrameLayoutScale_flScale_hwfactor = 9815;
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor= 9816;
        /**
         * The FunGameHitBlockHeader and FunGameView entries continue the run without gaps from
         * 9817 to 9823. Nothing in this class claims a number above 9823.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9817;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9818;
        /**
         * The three mask text entries under FunGameView are separate constants for the bottom
         * text, its size and the top size. None of them is derived from another.
         */
        public static final int FunGameView_fghBackColor = 9819;
        public static final int FunGameView_fghLeftColor = 9820;
        public static final int FunGameView_fghMaskTextBottom = 9821;
        public static final int FunGameView_fghMaskTextSizeBottom = 9822;
        public static final int FunGameView_fghMaskTextSizeTop = 9823;

  /**
   * Because the fields are constants, they can be used as switch case labels and as annotation
   * arguments. Two fields with the same value cannot both label cases in one switch, since
   * duplicate case labels do not compile. No value in this class repeats. Any added field should
   * take a number not already used here.
   */

    /**
     * This is the only field whose value is below 10522. The values 10520 and 10521 are not held
     * by any field in this class. From 10522 up to 10891 every value appears exactly once.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 10519;

    /**
     * SnackbarLayout_ takes the block 10525 to 10532, directly after the three Snackbar_ values
     * 10522 to 10524 declared further down. Inside one prefix, values rise by one in the same
     * order as the names.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10525;

    public static final int SnackbarLayout_android_maxWidth = 10526;

    public static final int SnackbarLayout_animationMode = 10527;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10528;

    public static final int SnackbarLayout_backgroundTint = 10529;

    public static final int SnackbarLayout_backgroundTintMode = 10530;

    public static final int SnackbarLayout_elevation = 10531;

    public static final int SnackbarLayout_maxActionInlineWidth = 10532;

    /**
     * These three are declared after the SnackbarLayout_ group but carry lower values. For
     * example, snackbarButtonStyle is 10522, while the field just above it is 10532.
     */
    public static final int Snackbar_snackbarButtonStyle = 10522;

    public static final int Snackbar_snackbarStyle = 10523;

    public static final int Snackbar_snackbarTextViewStyle = 10524;

    public static final int SpinKitView_SpinKit_Color = 10533;

    public static final int SpinKitView_SpinKit_Style = 10534;

    public static final int Spinner_android_dropDownWidth = 10535;

    public static final int Spinner_android_entries = 10536;

    public static final int Spinner_android_popupBackground = 10537;

    public static final int Spinner_android_prompt = 10538;

    public static final int Spinner_popupTheme = 10539;

    /**
     * StateListDrawableItem_ sorts ahead of StateListDrawable_ by name, but its single value 10548
     * comes right after that group's block of 10542 to 10547.
     */
    public static final int StateListDrawableItem_android_drawable = 10548;

    public static final int StateListDrawable_android_constantSize = 10542;

    public static final int StateListDrawable_android_dither = 10543;

    public static final int StateListDrawable_android_enterFadeDuration = 10544;

    public static final int StateListDrawable_android_exitFadeDuration = 10545;

    public static final int StateListDrawable_android_variablePadding = 10546;

    public static final int StateListDrawable_android_visible = 10547;

    /**
     * StateSet_defaultState is 10549, yet the two State_ fields declared after it hold 10540 and
     * 10541. State_ sits ahead of StateListDrawable_ in value order and behind it in declaration
     * order.
     */
    public static final int StateSet_defaultState = 10549;

    /**
     * State_android_id and StateListDrawableItem_android_drawable, Transition_android_id and
     * ViewStubCompat_android_id all share the "android_id" or "android_drawable" pattern, but each
     * has its own value. Code must compare against the field for the right prefix, not against a
     * look-alike name from another group.
     */
    public static final int State_android_id = 10540;

    public static final int State_constraints = 10541;

    public static final int StoreHouseHeader_shhDropHeight = 10550;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10551;

    public static final int StoreHouseHeader_shhLineWidth = 10552;

    public static final int StoreHouseHeader_shhText = 10553;

    public static final int SubsamplingScaleImageView_assetName = 10554;

    public static final int SubsamplingScaleImageView_panEnabled = 10555;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10556;

    public static final int SubsamplingScaleImageView_src = 10557;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10558;

    public static final int SubsamplingScaleImageView_zoomEnabled = 10559;

    public static final int SwipeLayout_bottomEdgeSwipeOffset = 10560;

    public static final int SwipeLayout_clickToClose = 10561;

    public static final int SwipeLayout_drag_edge = 10562;

    public static final int SwipeLayout_leftEdgeSwipeOffset = 10563;

    public static final int SwipeLayout_rightEdgeSwipeOffset = 10564;

    public static final int SwipeLayout_show_mode = 10565;

    public static final int SwipeLayout_topEdgeSwipeOffset = 10566;

    public static final int SwipeMenuLayout_ios = 10567;

    public static final int SwipeMenuLayout_leftSwipe = 10568;

    public static final int SwipeMenuLayout_swipeEnable = 10569;

    public static final int SwitchCompat_android_textOff = 10570;

    public static final int SwitchCompat_android_textOn = 10571;

    public static final int SwitchCompat_android_thumb = 10572;

    public static final int SwitchCompat_showText = 10573;

    public static final int SwitchCompat_splitTrack = 10574;

    public static final int SwitchCompat_switchMinWidth = 10575;

    public static final int SwitchCompat_switchPadding = 10576;

    public static final int SwitchCompat_switchTextAppearance = 10577;

    public static final int SwitchCompat_thumbTextPadding = 10578;

    public static final int SwitchCompat_thumbTint = 10579;

    public static final int SwitchCompat_thumbTintMode = 10580;

    public static final int SwitchCompat_track = 10581;

    public static final int SwitchCompat_trackTint = 10582;

    public static final int SwitchCompat_trackTintMode = 10583;

    public static final int SwitchMaterial_useMaterialThemeColors = 10584;

    public static final int TabItem_android_icon = 10585;

    public static final int TabItem_android_layout = 10586;

    public static final int TabItem_android_text = 10587;

    /**
     * TabLayout_ fills 10588 to 10613 with no gaps, in name order. For example, tabPadding is
     * 10604 and tabPaddingBottom is 10605, because a shorter name sorts before any longer name
     * that starts with it.
     */
    public static final int TabLayout_tabBackground = 10588;

    public static final int TabLayout_tabContentStart = 10589;

    public static final int TabLayout_tabGravity = 10590;

    public static final int TabLayout_tabIconTint = 10591;

    public static final int TabLayout_tabIconTintMode = 10592;

    public static final int TabLayout_tabIndicator = 10593;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10594;

    public static final int TabLayout_tabIndicatorAnimationMode = 10595;

    public static final int TabLayout_tabIndicatorColor = 10596;

    public static final int TabLayout_tabIndicatorFullWidth = 10597;

    public static final int TabLayout_tabIndicatorGravity = 10598;

    public static final int TabLayout_tabIndicatorHeight = 10599;

    public static final int TabLayout_tabInlineLabel = 10600;

    public static final int TabLayout_tabMaxWidth = 10601;

    public static final int TabLayout_tabMinWidth = 10602;

    public static final int TabLayout_tabMode = 10603;

    public static final int TabLayout_tabPadding = 10604;

    public static final int TabLayout_tabPaddingBottom = 10605;

    public static final int TabLayout_tabPaddingEnd = 10606;

    public static final int TabLayout_tabPaddingStart = 10607;

    public static final int TabLayout_tabPaddingTop = 10608;

    public static final int TabLayout_tabRippleColor = 10609;

    public static final int TabLayout_tabSelectedTextColor = 10610;

    public static final int TabLayout_tabTextAppearance = 10611;

    public static final int TabLayout_tabTextColor = 10612;

    public static final int TabLayout_tabUnboundedRipple = 10613;

    public static final int TaurusHeader_thPrimaryColor = 10614;

    public static final int TextAppearance_android_fontFamily = 10615;

    public static final int TextAppearance_android_shadowColor = 10616;

    public static final int TextAppearance_android_shadowDx = 10617;

    public static final int TextAppearance_android_shadowDy = 10618;

    public static final int TextAppearance_android_shadowRadius = 10619;

    public static final int TextAppearance_android_textColor = 10620;

    public static final int TextAppearance_android_textColorHint = 10621;

    public static final int TextAppearance_android_textColorLink = 10622;

    public static final int TextAppearance_android_textFontWeight = 10623;

    public static final int TextAppearance_android_textSize = 10624;

    public static final int TextAppearance_android_textStyle = 10625;

    public static final int TextAppearance_android_typeface = 10626;

    public static final int TextAppearance_fontFamily = 10627;

    public static final int TextAppearance_fontVariationSettings = 10628;

    public static final int TextAppearance_textAllCaps = 10629;

    public static final int TextAppearance_textLocale = 10630;

    /**
     * TextInputEditText_ holds one value, 10631, and TextInputLayout_ follows at 10632 to 10696.
     * That makes TextInputLayout_ the second-largest block in the class, at 65 consecutive values.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10631;

    public static final int TextInputLayout_android_enabled = 10632;

    public static final int TextInputLayout_android_hint = 10633;

    public static final int TextInputLayout_android_maxWidth = 10634;

    public static final int TextInputLayout_android_minWidth = 10635;

    public static final int TextInputLayout_android_textColorHint = 10636;

    public static final int TextInputLayout_boxBackgroundColor = 10637;

    public static final int TextInputLayout_boxBackgroundMode = 10638;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10639;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10640;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10641;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10642;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10643;

    public static final int TextInputLayout_boxStrokeColor = 10644;

    public static final int TextInputLayout_boxStrokeErrorColor = 10645;

    public static final int TextInputLayout_boxStrokeWidth = 10646;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10647;

    public static final int TextInputLayout_counterEnabled = 10648;

    public static final int TextInputLayout_counterMaxLength = 10649;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10650;

    public static final int TextInputLayout_counterOverflowTextColor = 10651;

    public static final int TextInputLayout_counterTextAppearance = 10652;

    public static final int TextInputLayout_counterTextColor = 10653;

    public static final int TextInputLayout_endIconCheckable = 10654;

    public static final int TextInputLayout_endIconContentDescription = 10655;

    public static final int TextInputLayout_endIconDrawable = 10656;

    public static final int TextInputLayout_endIconMode = 10657;

    public static final int TextInputLayout_endIconTint = 10658;

    public static final int TextInputLayout_endIconTintMode = 10659;

    public static final int TextInputLayout_errorContentDescription = 10660;

    public static final int TextInputLayout_errorEnabled = 10661;

    public static final int TextInputLayout_errorIconDrawable = 10662;

    public static final int TextInputLayout_errorIconTint = 10663;

    public static final int TextInputLayout_errorIconTintMode = 10664;

    public static final int TextInputLayout_errorTextAppearance = 10665;

    public static final int TextInputLayout_errorTextColor = 10666;

    public static final int TextInputLayout_expandedHintEnabled = 10667;

    public static final int TextInputLayout_helperText = 10668;

    public static final int TextInputLayout_helperTextEnabled = 10669;

    public static final int TextInputLayout_helperTextTextAppearance = 10670;

    public static final int TextInputLayout_helperTextTextColor = 10671;

    public static final int TextInputLayout_hintAnimationEnabled = 10672;

    public static final int TextInputLayout_hintEnabled = 10673;

    public static final int TextInputLayout_hintTextAppearance = 10674;

    public static final int TextInputLayout_hintTextColor = 10675;

    public static final int TextInputLayout_passwordToggleContentDescription = 10676;

    public static final int TextInputLayout_passwordToggleDrawable = 10677;

    public static final int TextInputLayout_passwordToggleEnabled = 10678;

    public static final int TextInputLayout_passwordToggleTint = 10679;

    public static final int TextInputLayout_passwordToggleTintMode = 10680;

    public static final int TextInputLayout_placeholderText = 10681;

    public static final int TextInputLayout_placeholderTextAppearance = 10682;

    public static final int TextInputLayout_placeholderTextColor = 10683;

    public static final int TextInputLayout_prefixText = 10684;

    public static final int TextInputLayout_prefixTextAppearance = 10685;

    public static final int TextInputLayout_prefixTextColor = 10686;

    public static final int TextInputLayout_shapeAppearance = 10687;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10688;

    public static final int TextInputLayout_startIconCheckable = 10689;

    public static final int TextInputLayout_startIconContentDescription = 10690;

    public static final int TextInputLayout_startIconDrawable = 10691;

    public static final int TextInputLayout_startIconTint = 10692;

    public static final int TextInputLayout_startIconTintMode = 10693;

    public static final int TextInputLayout_suffixText = 10694;

    public static final int TextInputLayout_suffixTextAppearance = 10695;

    public static final int TextInputLayout_suffixTextColor = 10696;

    /**
     * ThemeEnforcement_ is declared before Theme_ but holds 10805 to 10807, just above
     * Theme_windowNoTitle at 10804. This is the same shorter-prefix-first value order seen with
     * Snackbar_.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10805;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10806;

    public static final int ThemeEnforcement_enforceTextAppearance = 10807;

    /**
     * Theme_ is the largest block, 10697 to 10804, 108 values in name order. The two android_
     * entries, at 10732 and 10733, sit between the alertDialog and autoCompleteTextView names,
     * because "an" sorts after "al" and before "au".
     */
    public static final int Theme_actionBarDivider = 10697;

    public static final int Theme_actionBarItemBackground = 10698;

    public static final int Theme_actionBarPopupTheme = 10699;

    public static final int Theme_actionBarSize = 10700;

    public static final int Theme_actionBarSplitStyle = 10701;

    public static final int Theme_actionBarStyle = 10702;

    public static final int Theme_actionBarTabBarStyle = 10703;

    public static final int Theme_actionBarTabStyle = 10704;

    public static final int Theme_actionBarTabTextStyle = 10705;

    public static final int Theme_actionBarTheme = 10706;

    public static final int Theme_actionBarWidgetTheme = 10707;

    public static final int Theme_actionButtonStyle = 10708;

    public static final int Theme_actionDropDownStyle = 10709;

    public static final int Theme_actionMenuTextAppearance = 10710;

    public static final int Theme_actionMenuTextColor = 10711;

    public static final int Theme_actionModeBackground = 10712;

    public static final int Theme_actionModeCloseButtonStyle = 10713;

    public static final int Theme_actionModeCloseDrawable = 10714;

    public static final int Theme_actionModeCopyDrawable = 10715;

    public static final int Theme_actionModeCutDrawable = 10716;

    public static final int Theme_actionModeFindDrawable = 10717;

    public static final int Theme_actionModePasteDrawable = 10718;

    public static final int Theme_actionModePopupWindowStyle = 10719;

    public static final int Theme_actionModeSelectAllDrawable = 10720;

    public static final int Theme_actionModeShareDrawable = 10721;

    public static final int Theme_actionModeSplitBackground = 10722;

    public static final int Theme_actionModeStyle = 10723;

    public static final int Theme_actionModeWebSearchDrawable = 10724;

    public static final int Theme_actionOverflowButtonStyle = 10725;

    public static final int Theme_actionOverflowMenuStyle = 10726;

    public static final int Theme_activityChooserViewStyle = 10727;

    public static final int Theme_alertDialogButtonGroupStyle = 10728;

    public static final int Theme_alertDialogCenterButtons = 10729;

    public static final int Theme_alertDialogStyle = 10730;

    public static final int Theme_alertDialogTheme = 10731;

    public static final int Theme_android_windowAnimationStyle = 10732;

    public static final int Theme_android_windowIsFloating = 10733;

    public static final int Theme_autoCompleteTextViewStyle = 10734;

    public static final int Theme_borderlessButtonStyle = 10735;

    public static final int Theme_buttonBarButtonStyle = 10736;

    public static final int Theme_buttonBarNegativeButtonStyle = 10737;

    public static final int Theme_buttonBarNeutralButtonStyle = 10738;

    public static final int Theme_buttonBarPositiveButtonStyle = 10739;

    public static final int Theme_buttonBarStyle = 10740;

    public static final int Theme_buttonStyle = 10741;

    public static final int Theme_buttonStyleSmall = 10742;

    public static final int Theme_checkboxStyle = 10743;

    public static final int Theme_checkedTextViewStyle = 10744;

    public static final int Theme_colorAccent = 10745;

    public static final int Theme_colorButtonNormal = 10746;

    public static final int Theme_colorControlActivated = 10747;

    public static final int Theme_colorControlHighlight = 10748;

    public static final int Theme_colorControlNormal = 10749;

    public static final int Theme_colorPrimary = 10750;

    public static final int Theme_colorPrimaryDark = 10751;

    public static final int Theme_colorSwitchThumbNormal = 10752;

    public static final int Theme_controlBackground = 10753;

    public static final int Theme_dialogPreferredPadding = 10754;

    public static final int Theme_dialogTheme = 10755;

    public static final int Theme_dividerHorizontal = 10756;

    public static final int Theme_dividerVertical = 10757;

    public static final int Theme_dropDownListViewStyle = 10758;

    public static final int Theme_dropdownListPreferredItemHeight = 10759;

    public static final int Theme_editTextBackground = 10760;

    public static final int Theme_editTextColor = 10761;

    public static final int Theme_editTextStyle = 10762;

    public static final int Theme_homeAsUpIndicator = 10763;

    public static final int Theme_listChoiceBackgroundIndicator = 10764;

    public static final int Theme_listDividerAlertDialog = 10765;

    public static final int Theme_listPopupWindowStyle = 10766;

    public static final int Theme_listPreferredItemHeight = 10767;

    public static final int Theme_listPreferredItemHeightLarge = 10768;

    public static final int Theme_listPreferredItemHeightSmall = 10769;

    public static final int Theme_listPreferredItemPaddingLeft = 10770;

    public static final int Theme_listPreferredItemPaddingRight = 10771;

    public static final int Theme_panelBackground = 10772;

    public static final int Theme_panelMenuListTheme = 10773;

    public static final int Theme_panelMenuListWidth = 10774;

    public static final int Theme_popupMenuStyle = 10775;

    public static final int Theme_popupWindowStyle = 10776;

    public static final int Theme_radioButtonStyle = 10777;

    public static final int Theme_ratingBarStyle = 10778;

    public static final int Theme_searchViewStyle = 10779;

    public static final int Theme_selectableItemBackground = 10780;

    public static final int Theme_selectableItemBackgroundBorderless = 10781;

    public static final int Theme_spinnerDropDownItemStyle = 10782;

    public static final int Theme_spinnerStyle = 10783;

    public static final int Theme_switchStyle = 10784;

    public static final int Theme_textAppearanceLargePopupMenu = 10785;

    public static final int Theme_textAppearanceListItem = 10786;

    public static final int Theme_textAppearanceListItemSmall = 10787;

    public static final int Theme_textAppearanceSearchResultSubtitle = 10788;

    public static final int Theme_textAppearanceSearchResultTitle = 10789;

    public static final int Theme_textAppearanceSmallPopupMenu = 10790;

    public static final int Theme_textColorAlertDialogListItem = 10791;

    public static final int Theme_textColorSearchUrl = 10792;

    public static final int Theme_toolbarNavigationButtonStyle = 10793;

    public static final int Theme_toolbarStyle = 10794;

    public static final int Theme_windowActionBar = 10795;

    public static final int Theme_windowActionBarOverlay = 10796;

    public static final int Theme_windowActionModeOverlay = 10797;

    public static final int Theme_windowFixedHeightMajor = 10798;

    public static final int Theme_windowFixedHeightMinor = 10799;

    public static final int Theme_windowFixedWidthMajor = 10800;

    public static final int Theme_windowFixedWidthMinor = 10801;

    public static final int Theme_windowMinWidthMajor = 10802;

    public static final int Theme_windowMinWidthMinor = 10803;

    public static final int Theme_windowNoTitle = 10804;

    /**
     * Toolbar_ runs 10808 to 10837. Toolbar_titleMargin (10830) and Toolbar_titleMargins (10835)
     * differ only by a trailing "s" and are separate fields, so check which one a reader means.
     */
    public static final int Toolbar_android_gravity = 10808;

    public static final int Toolbar_android_minHeight = 10809;

    public static final int Toolbar_buttonGravity = 10810;

    public static final int Toolbar_collapseContentDescription = 10811;

    public static final int Toolbar_collapseIcon = 10812;

    public static final int Toolbar_contentInsetEnd = 10813;

    public static final int Toolbar_contentInsetEndWithActions = 10814;

    public static final int Toolbar_contentInsetLeft = 10815;

    public static final int Toolbar_contentInsetRight = 10816;

    public static final int Toolbar_contentInsetStart = 10817;

    public static final int Toolbar_contentInsetStartWithNavigation = 10818;

    public static final int Toolbar_logo = 10819;

    public static final int Toolbar_logoDescription = 10820;

    public static final int Toolbar_maxButtonHeight = 10821;

    public static final int Toolbar_menu = 10822;

    public static final int Toolbar_navigationContentDescription = 10823;

    public static final int Toolbar_navigationIcon = 10824;

    public static final int Toolbar_popupTheme = 10825;

    public static final int Toolbar_subtitle = 10826;

    public static final int Toolbar_subtitleTextAppearance = 10827;

    public static final int Toolbar_subtitleTextColor = 10828;

    public static final int Toolbar_title = 10829;

    public static final int Toolbar_titleMargin = 10830;

    public static final int Toolbar_titleMarginBottom = 10831;

    public static final int Toolbar_titleMarginEnd = 10832;

    public static final int Toolbar_titleMarginStart = 10833;

    public static final int Toolbar_titleMarginTop = 10834;

    public static final int Toolbar_titleMargins = 10835;

    public static final int Toolbar_titleTextAppearance = 10836;

    public static final int Toolbar_titleTextColor = 10837;

    public static final int Tooltip_android_layout_margin = 10838;

    public static final int Tooltip_android_minHeight = 10839;

    public static final int Tooltip_android_minWidth = 10840;

    public static final int Tooltip_android_padding = 10841;

    public static final int Tooltip_android_text = 10842;

    public static final int Tooltip_android_textAppearance = 10843;

    public static final int Tooltip_backgroundTint = 10844;

    public static final int Transform_android_elevation = 10845;

    public static final int Transform_android_rotation = 10846;

    public static final int Transform_android_rotationX = 10847;

    public static final int Transform_android_rotationY = 10848;

    public static final int Transform_android_scaleX = 10849;

    public static final int Transform_android_scaleY = 10850;

    public static final int Transform_android_transformPivotX = 10851;

    public static final int Transform_android_transformPivotY = 10852;

    public static final int Transform_android_translationX = 10853;

    public static final int Transform_android_translationY = 10854;

    public static final int Transform_android_translationZ = 10855;

    public static final int Transition_android_id = 10856;

    public static final int Transition_autoTransition = 10857;

    public static final int Transition_constraintSetEnd = 10858;

    public static final int Transition_constraintSetStart = 10859;

    public static final int Transition_duration = 10860;

    public static final int Transition_layoutDuringTransition = 10861;

    public static final int Transition_motionInterpolator = 10862;

    public static final int Transition_pathMotionArc = 10863;

    public static final int Transition_staggered = 10864;

    public static final int Transition_transitionDisable = 10865;

    public static final int Transition_transitionFlags = 10866;

    /**
     * TwoLevelHeader_ fields share the "srl" prefix with SmartRefreshLayout_srlReboundDuration
     * above, but they are a separate group with their own block of 10867 to 10872.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10867;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10868;

    public static final int TwoLevelHeader_srlFloorDuration = 10869;

    public static final int TwoLevelHeader_srlFloorRage = 10870;

    public static final int TwoLevelHeader_srlMaxRage = 10871;

    public static final int TwoLevelHeader_srlRefreshRage = 10872;

    public static final int UnderlineTextView_underline_color = 10873;

    public static final int UnderlineTextView_underline_height = 10874;

    public static final int Variant_constraints = 10875;

    public static final int Variant_region_heightLessThan = 10876;

    public static final int Variant_region_heightMoreThan = 10877;

    public static final int Variant_region_widthLessThan = 10878;

    public static final int Variant_region_widthMoreThan = 10879;

    public static final int View_android_focusable = 10880;

    public static final int View_android_theme = 10881;

    /**
     * View_paddingEnd and View_paddingStart, at 10882 and 10883, come after View_android_theme at
     * 10881, because "a" sorts first. View_theme (10884) and View_android_theme are distinct
     * fields.
     */
    public static final int View_paddingEnd = 10882;

    public static final int View_paddingStart = 10883;

    public static final int View_theme = 10884;

    /**
     * Here declaration order and value order agree: View_ ends at 10884 and ViewBackgroundHelper_
     * starts at 10885, then ViewPager2_ at 10888 and ViewStubCompat_ at 10889. That is because
     * "View_" is the shorter prefix and "_" sorts after the letters that follow "View" in the
     * longer names.
     */
    public static final int ViewBackgroundHelper_android_background = 10885;

    public static final int ViewBackgroundHelper_backgroundTint = 10886;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10887;

    public static final int ViewPager2_android_orientation = 10888;

    /**
     * ViewStubCompat_android_layout, at 10891, is the highest value in the class. A new field
     * given a value above it cannot collide with any existing one.
     */
    public static final int ViewStubCompat_android_id = 10889;

    public static final int ViewStubCompat_android_inflatedId = 10890;

    public static final int ViewStubCompat_android_layout = 10891;


    /**
     * Its 28 entries run from 10892 to 10919 with no gaps. Each entry is one more than the entry
     * before it.
     */

        /**
         * Entries are in plain character-code order, not dictionary order. Upper-case letters sort
         * before lower-case ones, so every WaveSwipeHeader and Wheel name comes before the
         * pickerview and ucrop names. Adding a name in the middle moves the number of every name
         * after it up by one.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 10892;
        public static final int WaveSwipeHeader_wshPrimaryColor = 10893;
        public static final int WaveSwipeHeader_wshShadowColor = 10894;
        public static final int WaveSwipeHeader_wshShadowRadius = 10895;
        public static final int WheelHorizontalView_selectionDividerWidth = 10896;
        public static final int WheelVerticalView_selectionDividerHeight = 10897;
        /**
         * This is the first lower-case name. It follows WheelVerticalView only because 'p' has a
         * higher character code than 'W'.
         */
        public static final int pickerview_wheelview_dividerColor = 10898;
        public static final int pickerview_wheelview_gravity = 10899;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10900;
        public static final int pickerview_wheelview_textColorCenter = 10901;
        public static final int pickerview_wheelview_textColorOut = 10902;
        public static final int pickerview_wheelview_textSize = 10903;
        /**
         * The ucrop names are grouped by the text before each inner underscore:
         * AspectRatioTextView, then UCropView. Within a group they follow the same character
         * order.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10904;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10905;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10906;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10907;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10908;
        /**
         * Here ucrop_circle_dimmed_layer sorts before ucrop_dimmed_color because 'c' comes before
         * 'd'.
         */
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10909;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10910;
        public static final int ucrop_UCropView_ucrop_frame_color = 10911;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10912;
        public static final int ucrop_UCropView_ucrop_grid_color = 10913;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10914;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10915;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10916;
        public static final int ucrop_UCropView_ucrop_show_frame = 10917;
        public static final int ucrop_UCropView_ucrop_show_grid = 10918;
        /**
         * This is the highest value in the class. Any styleable name added after it takes 10920.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10919;
  }


    /**
     * Its 264 entries run from 7899 to 8162 with no gaps. The numbers follow the names in
     * character-code order, the same rule as the class above.
     */
      public static final class style {
        /**
         * This is the lowest style value. A name that sorts before ActionButton would take 7899
         * and push every other value in this class up by one.
         */
        public static final int ActionButton = 7899;
        public static final int ActivityTranslucent = 7900;
        public static final int AlertDialog_AppCompat = 7901;
        public static final int AlertDialog_AppCompat_Light = 7902;
        public static final int AndroidThemeColorAccentYellow = 7903;
        public static final int Anim1ActivityTheme = 7904;
        public static final int Animation_AppCompat_Dialog = 7905;
        public static final int Animation_AppCompat_DropDownUp = 7906;
        public static final int Animation_AppCompat_Tooltip = 7907;
        public static final int Animation_Design_BottomSheetDialog = 7908;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7909;
        public static final int AppBaseTheme = 7910;
        public static final int AppInitStyle = 7911;
        /**
         * AppTheme, AppThemeFullScreen and AppTheme_Base keep this order because '_' has a higher
         * character code than 'F'. A shorter name sorts before any longer name that starts with
         * it.
         */
        public static final int AppTheme = 7912;
        public static final int AppThemeFullScreen = 7913;
        public static final int AppTheme_Base = 7914;
        public static final int AutoMatch = 7915;
        public static final int AutoMatch_Horizontal = 7916;
        public static final int AutoMatch_Vertical = 7917;
        public static final int AutoWrap = 7918;
        public static final int AutoWrap_Horizontal = 7919;
        public static final int AutoWrap_Vertical = 7920;
        public static final int BDAlertDialog = 7921;
        public static final int BannerDefaultStyle = 7922;
        public static final int Base_AlertDialog_AppCompat = 7923;
        public static final int Base_AlertDialog_AppCompat_Light = 7924;
        public static final int Base_Animation_AppCompat_Dialog = 7925;
        public static final int Base_Animation_AppCompat_DropDownUp = 7926;
        public static final int Base_Animation_AppCompat_Tooltip = 7927;
        public static final int Base_CardView = 7928;
        /**
         * This name comes before Base_DialogWindowTitle_AppCompat because 'B' has a lower
         * character code than '_'. The comparison is by character code, and word boundaries play
         * no part.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7929;
        public static final int Base_DialogWindowTitle_AppCompat = 7930;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7931;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7932;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7933;
        public static final int Base_TextAppearance_AppCompat = 7934;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7935;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7936;
        public static final int Base_TextAppearance_AppCompat_Button = 7937;
        public static final int Base_TextAppearance_AppCompat_Caption = 7938;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7939;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7940;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7941;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7942;
        public static final int Base_TextAppearance_AppCompat_Headline = 7943;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7944;
        public static final int Base_TextAppearance_AppCompat_Large = 7945;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7946;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7947;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7948;
        public static final int Base_TextAppearance_AppCompat_Medium = 7949;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7950;
        public static final int Base_TextAppearance_AppCompat_Menu = 7951;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7952;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7953;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7954;
        public static final int Base_TextAppearance_AppCompat_Small = 7955;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7956;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7957;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7958;
        public static final int Base_TextAppearance_AppCompat_Title = 7959;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7960;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7961;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7962;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7963;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7964;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7965;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7966;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7967;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7968;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7969;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7970;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7971;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7972;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7973;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7974;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7975;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7976;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7977;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7978;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7979;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7980;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7981;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7982;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7983;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7984;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7985;
        public static final int Base_ThemeOverlay_AppCompat = 7986;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7987;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7988;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7989;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7990;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7991;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7992;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7993;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7994;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7995;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7996;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7997;
        public static final int Base_Theme_AppCompat = 7998;
        public static final int Base_Theme_AppCompat_CompactMenu = 7999;
        public static final int Base_Theme_AppCompat_Dialog = 8000;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8001;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8002;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8003;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8004;
        public static final int Base_Theme_AppCompat_Light = 8005;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8006;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8007;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8008;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8009;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8010;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8011;
        public static final int Base_Theme_MaterialComponents = 8012;
        public static final int Base_Theme_MaterialComponents_Bridge = 8013;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8014;
        public static final int Base_Theme_MaterialComponents_Dialog = 8015;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8016;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8017;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8018;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8019;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8020;
        public static final int Base_Theme_MaterialComponents_Light = 8021;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8022;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8023;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8024;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8025;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8026;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8027;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8028;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8029;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8030;
        public static final int Base_Translucent = 8031;
        /**
         * The version-tagged groups sort as text, not as numbers. That puts V11, V12, V14 and V21
         * through V28 ahead of V7, since '1' and '2' come before '7'.
         * Base_V7_ThemeOverlay_AppCompat_Dialog therefore gets 8072, after
         * Base_V28_Theme_AppCompat_Light at 8071.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8032;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8033;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8034;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8035;
        public static final int Base_V12_Widget_AppCompat_EditText = 8036;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8037;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8038;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8039;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8040;
        public static final int Base_V14_Theme_MaterialComponents = 8041;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8042;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8043;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8044;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8045;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8046;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8047;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8048;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8049;
        public static final int Base_V14_Widget_Design_AppBarLayout = 8050;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8051;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8052;
        public static final int Base_V21_Theme_AppCompat = 8053;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8054;
        public static final int Base_V21_Theme_AppCompat_Light = 8055;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8056;
        public static final int Base_V21_Theme_MaterialComponents = 8057;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8058;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8059;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8060;
        public static final int Base_V21_Widget_Design_AppBarLayout = 8061;
        public static final int Base_V22_Theme_AppCompat = 8062;
        public static final int Base_V22_Theme_AppCompat_Light = 8063;
        public static final int Base_V23_Theme_AppCompat = 8064;
        public static final int Base_V23_Theme_AppCompat_Light = 8065;
        public static final int Base_V26_Theme_AppCompat = 8066;
        public static final int Base_V26_Theme_AppCompat_Light = 8067;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8068;
        public static final int Base_V26_Widget_Design_AppBarLayout = 8069;
        public static final int Base_V28_Theme_AppCompat = 8070;
        public static final int Base_V28_Theme_AppCompat_Light = 8071;
        /**
         * This entry follows the V28 entries because "V7" is greater than "V28" when compared by
         * character. Numeric order would put it first.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8072;
        public static final int Base_V7_Theme_AppCompat = 8073;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8074;
        public static final int Base_V7_Theme_AppCompat_Light = 8075;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8076;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8077;
        public static final int Base_V7_Widget_AppCompat_EditText = 8078;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8079;
        public static final int Base_Widget_AppCompat_ActionBar = 8080;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8081;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8082;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8083;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8084;
        public static final int Base_Widget_AppCompat_ActionButton = 8085;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8086;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8087;
        public static final int Base_Widget_AppCompat_ActionMode = 8088;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8089;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8090;
        public static final int Base_Widget_AppCompat_Button = 8091;
        public static final int Base_Widget_AppCompat_ButtonBar = 8092;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8093;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8094;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8095;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8096;
        public static final int Base_Widget_AppCompat_Button_Colored = 8097;
        public static final int Base_Widget_AppCompat_Button_Small = 8098;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8099;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8100;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8101;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8102;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8103;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8104;
        public static final int Base_Widget_AppCompat_EditText = 8105;
        public static final int Base_Widget_AppCompat_ImageButton = 8106;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8107;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8108;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8109;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8110;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8111;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8112;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8113;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8114;
        public static final int Base_Widget_AppCompat_ListMenuView = 8115;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8116;
        public static final int Base_Widget_AppCompat_ListView = 8117;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8118;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8119;
        public static final int Base_Widget_AppCompat_PopupMenu = 8120;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8121;
        public static final int Base_Widget_AppCompat_PopupWindow = 8122;
        public static final int Base_Widget_AppCompat_ProgressBar = 8123;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8124;
        public static final int Base_Widget_AppCompat_RatingBar = 8125;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8126;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8127;
        public static final int Base_Widget_AppCompat_SearchView = 8128;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8129;
        public static final int Base_Widget_AppCompat_SeekBar = 8130;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8131;
        public static final int Base_Widget_AppCompat_Spinner = 8132;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8133;
        public static final int Base_Widget_AppCompat_TextView = 8134;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8135;
        public static final int Base_Widget_AppCompat_Toolbar = 8136;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8137;
        public static final int Base_Widget_Design_AppBarLayout = 8138;
        public static final int Base_Widget_Design_TabLayout = 8139;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8140;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8141;
        public static final int Base_Widget_MaterialComponents_Chip = 8142;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8143;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8144;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8145;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8146;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8147;
        public static final int Base_Widget_MaterialComponents_Slider = 8148;
        public static final int Base_Widget_MaterialComponents_Snackbar = 8149;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8150;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8151;
        public static final int Base_Widget_MaterialComponents_TextView = 8152;
        /**
         * The unprefixed theme names resume here, after the last Base_ entry at 8152. 'l' comes
         * after 'a', so Bl sorts after Ba.
         */
        public static final int BlackBlackTheme = 8153;
        public static final int BlackWhiteTheme = 8154;
        public static final int BlueTheme = 8155;
        public static final int BottomDialog = 8156;
        public static final int BottomDialog_AnimationStyle = 8157;
        public static final int CampusAppTheme = 8158;
        public static final int CardView = 8159;
        public static final int CardView_Dark = 8160;
        public static final int CardView_Light = 8161;
        /**
         * This is the highest style value. It stays well below the first styleable value, so the
         * two classes do not share numbers. A new style name placed after this one would take
         * 8163.
         */
        public static final int CustomDialog = 8162;
  }

  /**
   * The values run from 0x1a7d to 0x1c0d, one step apart, in the same order as the names. That
   * gives 0x1c0d - 0x1a7d + 1 = 401 entries with no gaps and no repeats.
   */
    public static final class layout {
    /**
     * This is the lowest value in this group: 0x1a7d is 6781 in decimal.
     */
    public static final int condition_time_selector = 0x1a7d;

    public static final int contact_item_contact = 0x1a7e;

    public static final int contact_item_teacher_chat = 0x1a7f;

    public static final int contact_popwindow = 0x1a80;

    public static final int contact_popwindow_2 = 0x1a81;

    public static final int contact_popwindow_withtalk = 0x1a82;

    public static final int course_popwindow = 0x1a83;

    /**
     * Each value is the previous one plus one. For example, 0x1a83 + 1 = 0x1a84.
     */
    public static final int custom_check_update_pop = 0x1a84;

    public static final int custom_common_hint_pop = 0x1a85;

    public static final int custom_datepicker = 0x1a86;

    public static final int custom_datepicker_dialog = 0x1a87;

    public static final int custom_dialog = 0x1a88;

    public static final int custom_exercise_pop = 0x1a89;

    public static final int custom_home_choose_child_pop = 0x1a8a;

    public static final int custom_home_choose_function_pop = 0x1a8b;

    public static final int custom_home_info_add_pop = 0x1a8c;

    public static final int custom_home_service_overtime_pop = 0x1a8d;

    public static final int custom_month_day_datepicker = 0x1a8e;

    public static final int custom_month_day_datepicker_dialog = 0x1a8f;

    public static final int custom_userinfo_protect_guide_pop = 0x1a90;

    public static final int cv_item_list_year = 0x1a91;

    public static final int cv_layout_calendar_view = 0x1a92;

    public static final int cv_week_bar = 0x1a93;

    public static final int data_level2_selector = 0x1a94;

    public static final int date_calendar_selector = 0x1a95;

    public static final int date_month_selector = 0x1a96;

    public static final int date_week_selector = 0x1a97;

    public static final int default_quote_view = 0x1a98;

    public static final int design_bottom_navigation_item = 0x1a99;

    public static final int design_bottom_sheet_dialog = 0x1a9a;

    public static final int design_layout_snackbar = 0x1a9b;

    public static final int design_layout_snackbar_include = 0x1a9c;

    public static final int design_layout_tab_icon = 0x1a9d;

    public static final int design_layout_tab_text = 0x1a9e;

    public static final int design_menu_item_action_area = 0x1a9f;

    public static final int design_navigation_item = 0x1aa0;

    public static final int design_navigation_item_header = 0x1aa1;

    public static final int design_navigation_item_separator = 0x1aa2;

    public static final int design_navigation_item_subheader = 0x1aa3;

    public static final int design_navigation_menu = 0x1aa4;

    public static final int design_navigation_menu_item = 0x1aa5;

    public static final int design_text_input_end_icon = 0x1aa6;

    public static final int design_text_input_password_icon = 0x1aa7;

    public static final int design_text_input_start_icon = 0x1aa8;

    public static final int device_item = 0x1aa9;

    public static final int device_items = 0x1aaa;

    public static final int device_list_items = 0x1aab;

    public static final int dialog_bottom_list_item_style_1 = 0x1aac;

    public static final int dialog_bottom_list_style_1 = 0x1aad;

    public static final int dialog_check_stu_par = 0x1aae;

    public static final int dialog_choose_pic_type = 0x1aaf;

    public static final int dialog_comment_pop = 0x1ab0;

    public static final int dialog_confirm = 0x1ab1;

    public static final int dialog_ios_alert = 0x1ab2;

    public static final int dialog_ios_alert_bottom = 0x1ab3;

    public static final int dialog_ios_alert_vertical = 0x1ab4;

    public static final int dialog_ios_center_item = 0x1ab5;

    public static final int dialog_share_pop = 0x1ab6;

    public static final int dialog_share_pop_wechat_and_moment = 0x1ab7;

    public static final int dialog_simpletext_chooser = 0x1ab8;

    public static final int dialog_text_chooser = 0x1ab9;

    public static final int dialog_warming_two_btn = 0x1aba;

    public static final int dialogutil_md_input = 0x1abb;

    public static final int dropdown_spinner = 0x1abc;

    public static final int dropdown_spinner_popup = 0x1abd;

    public static final int emoji_grid = 0x1abe;

    public static final int emoji_item = 0x1abf;

    public static final int emoji_popup = 0x1ac0;

    public static final int ezviz_fragment_real_play = 0x1ac1;

    public static final int find_emo_grid = 0x1ac2;

    public static final int find_emo_popup = 0x1ac3;

    public static final int fragment_attendance_checking = 0x1ac4;

    public static final int fragment_browser = 0x1ac5;

    public static final int fragment_browser_raw = 0x1ac6;

    public static final int fragment_camera_show = 0x1ac7;

    public static final int fragment_course = 0x1ac8;

    public static final int fragment_main_browser = 0x1ac9;

    public static final int fragment_video = 0x1aca;

    public static final int fragment_video_play = 0x1acb;

    public static final int gv_filter_image = 0x1acc;

    public static final int gv_filter_image_2 = 0x1acd;

    public static final int gv_filter_image_3 = 0x1ace;

    public static final int hikviz_fragment_preview = 0x1acf;

    public static final int hwpush_trans_activity = 0x1ad0;

    public static final int im_fragment_imgroup_name_edit = 0x1ad1;

    public static final int im_fragment_talking_group_manage = 0x1ad2;

    public static final int im_item_contact = 0x1ad3;

    public static final int im_item_data_2_selector = 0x1ad4;

    public static final int im_layout_ht_common_label_item = 0x1ad5;

    public static final int im_layout_search_grey = 0x1ad6;

    public static final int image_activity_img_handle = 0x1ad7;

    public static final int image_color_layout = 0x1ad8;

    public static final int image_edit_activity = 0x1ad9;

    public static final int image_edit_clip_layout = 0x1ada;

    public static final int image_edit_opt_layout = 0x1adb;

    public static final int image_edit_ready = 0x1adc;

    public static final int image_fragment_item = 0x1add;

    public static final int image_gallery_activity = 0x1ade;

    public static final int image_inc_gallery_request_permission = 0x1adf;

    public static final int image_item_img = 0x1ae0;

    public static final int image_layout_gallery_menu_item = 0x1ae1;

    public static final int image_layout_gallery_pop = 0x1ae2;

    public static final int image_layout_image = 0x1ae3;

    public static final int image_text_dialog = 0x1ae4;

    public static final int include_common_headshow = 0x1ae5;

    public static final int include_empty = 0x1ae6;

    public static final int include_empty_common = 0x1ae7;

    public static final int include_head_total2 = 0x1ae8;

    public static final int include_pickerview_topbar = 0x1ae9;

    public static final int interact_emo_item = 0x1aea;

    public static final int item_blank = 0x1aeb;

    public static final int item_bottomsheet_gv = 0x1aec;

    public static final int item_bottomsheet_lv = 0x1aed;

    public static final int item_btn_bottomalert = 0x1aee;

    public static final int item_check_record_timeline = 0x1aef;

    public static final int item_check_record_timeline_normal = 0x1af0;

    public static final int item_check_status_head = 0x1af1;

    public static final int item_check_timeline_child_item = 0x1af2;

    public static final int item_check_today = 0x1af3;

    public static final int item_choose_pay_type = 0x1af4;

    public static final int item_code_diff = 0x1af5;

    public static final int item_code_line = 0x1af6;

    public static final int item_common_image = 0x1af7;

    public static final int item_common_pop_drop_select = 0x1af8;

    public static final int item_course_view = 0x1af9;

    public static final int item_date_calendar_selector = 0x1afa;

    public static final int item_date_month_selector = 0x1afb;

    public static final int item_date_week = 0x1afc;

    public static final int item_date_week_selector = 0x1afd;

    public static final int item_date_year_month_selector = 0x1afe;

    public static final int item_date_year_selector = 0x1aff;

    /**
     * The count crosses a hex boundary here, from 0x1aff to 0x1b00. It is still a plain step of
     * one, so there is no gap.
     */
    public static final int item_drop_top = 0x1b00;

    public static final int item_exam_selector = 0x1b01;

    public static final int item_grid_img = 0x1b02;

    public static final int item_home_choose_child_pop = 0x1b03;

    public static final int item_home_choose_function_pop = 0x1b04;

    public static final int item_home_service_overtime = 0x1b05;

    public static final int item_md_choose_multi = 0x1b06;

    public static final int item_md_choose_single = 0x1b07;

    public static final int item_news_normal = 0x1b08;

    public static final int item_news_pic = 0x1b09;

    public static final int item_popwindow = 0x1b0a;

    public static final int item_recyclerview = 0x1b0b;

    public static final int item_switch_child = 0x1b0c;

    public static final int item_tab_simple = 0x1b0d;

    public static final int item_table_bean = 0x1b0e;

    public static final int item_table_blank = 0x1b0f;

    public static final int item_text = 0x1b10;

    public static final int jpush_activity_open = 0x1b11;

    public static final int jpush_banner = 0x1b12;

    public static final int jpush_full = 0x1b13;

    public static final int jpush_interstitial = 0x1b14;

    public static final int jpush_popwin_layout = 0x1b15;

    public static final int jpush_webview_layout = 0x1b16;

    public static final int layout_base_toolbar = 0x1b17;

    public static final int layout_basepickerview = 0x1b18;

    public static final int layout_choose_money = 0x1b19;

    public static final int layout_code_view = 0x1b1a;

    public static final int layout_im_operate = 0x1b1b;

    public static final int layout_material_dialog = 0x1b1c;

    public static final int layout_my_container = 0x1b1d;

    public static final int layout_search_grey = 0x1b1e;

    public static final int layout_search_theme = 0x1b1f;

    public static final int layout_single_choose = 0x1b20;

    public static final int layout_tab = 0x1b21;

    public static final int layout_tab_bottom = 0x1b22;

    public static final int layout_tab_left = 0x1b23;

    public static final int layout_tab_right = 0x1b24;

    public static final int layout_tab_segment = 0x1b25;

    public static final int layout_tab_top = 0x1b26;

    public static final int layout_week_btn = 0x1b27;

    public static final int layout_week_btn2 = 0x1b28;

    public static final int loading = 0x1b29;

    public static final int login_head = 0x1b2a;

    public static final int material_chip_input_combo = 0x1b2b;

    public static final int material_clock_display = 0x1b2c;

    public static final int material_clock_display_divider = 0x1b2d;

    public static final int material_clock_period_toggle = 0x1b2e;

    public static final int material_clock_period_toggle_land = 0x1b2f;

    public static final int material_clockface_textview = 0x1b30;

    public static final int material_clockface_view = 0x1b31;

    public static final int material_radial_view_group = 0x1b32;

    public static final int material_textinput_timepicker = 0x1b33;

    public static final int material_time_chip = 0x1b34;

    public static final int material_time_input = 0x1b35;

    public static final int material_timepicker = 0x1b36;

    public static final int material_timepicker_dialog = 0x1b37;

    public static final int material_timepicker_textinput_display = 0x1b38;

    public static final int monitor = 0x1b39;

    public static final int monitor_container = 0x1b3a;

    public static final int monitor_container_old = 0x1b3b;

    public static final int monitor_container_rtsp = 0x1b3c;

    public static final int monitor_frame_layout = 0x1b3d;

    public static final int monitor_rtsp_back = 0x1b3e;

    public static final int msg_activity_talking_group_members = 0x1b3f;

    public static final int msg_item_bubble_myself = 0x1b40;

    public static final int msg_item_bubble_other = 0x1b41;

    public static final int msg_item_im_bubble_tip = 0x1b42;

    public static final int msg_item_im_loading_top = 0x1b43;

    public static final int msg_layout_touch_state = 0x1b44;

    public static final int mtrl_alert_dialog = 0x1b45;

    public static final int mtrl_alert_dialog_actions = 0x1b46;

    public static final int mtrl_alert_dialog_title = 0x1b47;

    public static final int mtrl_alert_select_dialog_item = 0x1b48;

    public static final int mtrl_alert_select_dialog_multichoice = 0x1b49;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x1b4a;

    public static final int mtrl_calendar_day = 0x1b4b;

    public static final int mtrl_calendar_day_of_week = 0x1b4c;

    public static final int mtrl_calendar_days_of_week = 0x1b4d;

    public static final int mtrl_calendar_horizontal = 0x1b4e;

    public static final int mtrl_calendar_month = 0x1b4f;

    public static final int mtrl_calendar_month_labeled = 0x1b50;

    public static final int mtrl_calendar_month_navigation = 0x1b51;

    public static final int mtrl_calendar_months = 0x1b52;

    public static final int mtrl_calendar_vertical = 0x1b53;

    public static final int mtrl_calendar_year = 0x1b54;

    public static final int mtrl_layout_snackbar = 0x1b55;

    public static final int mtrl_layout_snackbar_include = 0x1b56;

    public static final int mtrl_navigation_rail_item = 0x1b57;

    public static final int mtrl_picker_actions = 0x1b58;

    public static final int mtrl_picker_dialog = 0x1b59;

    public static final int mtrl_picker_fullscreen = 0x1b5a;

    public static final int mtrl_picker_header_dialog = 0x1b5b;

    public static final int mtrl_picker_header_fullscreen = 0x1b5c;

    public static final int mtrl_picker_header_selection_text = 0x1b5d;

    public static final int mtrl_picker_header_title_text = 0x1b5e;

    public static final int mtrl_picker_header_toggle = 0x1b5f;

    public static final int mtrl_picker_text_input_date = 0x1b60;

    public static final int mtrl_picker_text_input_date_range = 0x1b61;

    public static final int navigator_bar = 0x1b62;

    public static final int net_server_setting = 0x1b63;

    public static final int net_set = 0x1b64;

    /**
     * The names prefixed notice_ are the only ones that match this package's own name. They still
     * share the same single run of values as every other entry.
     */
    public static final int notice_activity = 0x1b65;

    public static final int notice_activity_detail = 0x1b66;

    public static final int notice_item = 0x1b67;

    public static final int notification_action = 0x1b68;

    public static final int notification_action_tombstone = 0x1b69;

    public static final int notification_media_action = 0x1b6a;

    public static final int notification_media_cancel_action = 0x1b6b;

    public static final int notification_template_big_media = 0x1b6c;

    public static final int notification_template_big_media_custom = 0x1b6d;

    public static final int notification_template_big_media_narrow = 0x1b6e;

    public static final int notification_template_big_media_narrow_custom = 0x1b6f;

    public static final int notification_template_custom_big = 0x1b70;

    public static final int notification_template_icon_group = 0x1b71;

    public static final int notification_template_lines = 0x1b72;

    public static final int notification_template_lines_media = 0x1b73;

    public static final int notification_template_media = 0x1b74;

    public static final int notification_template_media_custom = 0x1b75;

    public static final int notification_template_part_chronometer = 0x1b76;

    public static final int notification_template_part_time = 0x1b77;

    public static final int old_custom_datepicker = 0x1b78;

    public static final int old_custom_datepicker_dialog = 0x1b79;

    public static final int pannel_center = 0x1b7a;

    public static final int pannel_control = 0x1b7b;

    public static final int pannel_left = 0x1b7c;

    public static final int pannel_right = 0x1b7d;

    public static final int pickerview_options = 0x1b7e;

    public static final int pickerview_time = 0x1b7f;

    public static final int pickerview_week = 0x1b80;

    public static final int picture_activity_external_preview = 0x1b81;

    public static final int picture_activity_video_play = 0x1b82;

    public static final int picture_album_folder_item = 0x1b83;

    public static final int picture_alert_dialog = 0x1b84;

    public static final int picture_audio_dialog = 0x1b85;

    public static final int picture_camera_pop_layout = 0x1b86;

    public static final int picture_empty = 0x1b87;

    public static final int picture_image_grid_item = 0x1b88;

    public static final int picture_image_preview = 0x1b89;

    public static final int picture_item_camera = 0x1b8a;

    public static final int picture_preview = 0x1b8b;

    public static final int picture_selector = 0x1b8c;

    public static final int picture_title_bar = 0x1b8d;

    public static final int picture_wind_base_dialog_xml = 0x1b8e;

    public static final int picture_window_folder = 0x1b8f;

    public static final int polyv_activity_downlaod = 0x1b90;

    public static final int polyv_activity_main = 0x1b91;

    public static final int polyv_activity_online_video = 0x1b92;

    public static final int polyv_activity_player = 0x1b93;

    public static final int polyv_activity_talk_edittext = 0x1b94;

    public static final int polyv_activity_talk_send = 0x1b95;

    public static final int polyv_activity_upload = 0x1b96;

    public static final int polyv_answer_choice_item = 0x1b97;

    public static final int polyv_bottom_loadmorelayout = 0x1b98;

    public static final int polyv_center_loadlayout = 0x1b99;

    public static final int polyv_controller_media = 0x1b9a;

    public static final int polyv_controller_media_center_bit = 0x1b9b;

    public static final int polyv_controller_media_center_danmu = 0x1b9c;

    public static final int polyv_controller_media_center_set = 0x1b9d;

    public static final int polyv_controller_media_center_share = 0x1b9e;

    public static final int polyv_controller_media_center_speed = 0x1b9f;

    public static final int polyv_controller_media_land = 0x1ba0;

    public static final int polyv_controller_media_port = 0x1ba1;

    public static final int polyv_fragment_download = 0x1ba2;

    public static final int polyv_fragment_player_danmu = 0x1ba3;

    public static final int polyv_fragment_player_tab = 0x1ba4;

    public static final int polyv_fragment_player_top = 0x1ba5;

    public static final int polyv_fragment_player_viewpager = 0x1ba6;

    public static final int polyv_fragment_tab_cur = 0x1ba7;

    public static final int polyv_fragment_tab_sum = 0x1ba8;

    public static final int polyv_fragment_tab_talk = 0x1ba9;

    public static final int polyv_gridview_hc_item = 0x1baa;

    public static final int polyv_listview_cur_item = 0x1bab;

    public static final int polyv_listview_download_item = 0x1bac;

    public static final int polyv_listview_online_item = 0x1bad;

    public static final int polyv_listview_talk_item = 0x1bae;

    public static final int polyv_listview_talk_item_bottom = 0x1baf;

    public static final int polyv_listview_talk_sub_item = 0x1bb0;

    public static final int polyv_listview_upload_item = 0x1bb1;

    public static final int polyv_player_audio_cover = 0x1bb2;

    public static final int polyv_player_audition_view = 0x1bb3;

    public static final int polyv_player_auxiliary_view = 0x1bb4;

    public static final int polyv_player_media_center_light = 0x1bb5;

    public static final int polyv_player_media_center_progress = 0x1bb6;

    public static final int polyv_player_media_center_volume = 0x1bb7;

    public static final int polyv_player_preview_view = 0x1bb8;

    public static final int polyv_player_question_view = 0x1bb9;

    public static final int polyv_player_question_view_refactor = 0x1bba;

    public static final int polyv_popupwindow_cur_bit = 0x1bbb;

    public static final int polyv_popupwindow_player_share = 0x1bbc;

    public static final int polyv_simple_desc = 0x1bbd;

    public static final int polyv_tick_tips = 0x1bbe;

    public static final int pop_switch_child = 0x1bbf;

    public static final int popup_date_selector = 0x1bc0;

    public static final int popup_date_selector_with_sure = 0x1bc1;

    public static final int popup_date_selector_wrap = 0x1bc2;

    public static final int popup_day_selector = 0x1bc3;

    public static final int popup_day_selector_with_sure = 0x1bc4;

    public static final int popup_time_selector_with_sure = 0x1bc5;

    public static final int popwindow_with_arrow = 0x1bc6;

    public static final int popwindow_with_arrow_left = 0x1bc7;

    public static final int progressview_wrapconent = 0x1bc8;

    public static final int pullrefresh_header = 0x1bc9;

    public static final int pullrefresh_header_loader = 0x1bca;

    public static final int push_expandable_big_image_notification = 0x1bcb;

    public static final int push_expandable_big_text_notification = 0x1bcc;

    public static final int push_pure_pic_notification_f6 = 0x1bcd;

    public static final int push_pure_pic_notification_f7 = 0x1bce;

    public static final int push_pure_pic_notification_f8 = 0x1bcf;

    public static final int push_pure_pic_notification_f9 = 0x1bd0;

    /**
     * Both f9_275 and f9_337 sort after plain f9 because they begin with it. They stay in that
     * order and keep consecutive values.
     */
    public static final int push_pure_pic_notification_f9_275 = 0x1bd1;

    public static final int push_pure_pic_notification_f9_337 = 0x1bd2;

    public static final int rate_select = 0x1bd3;

    public static final int recharge_include_child_card = 0x1bd4;

    public static final int recyclerview_more_loader = 0x1bd5;

    public static final int roboto_calendar_day_of_the_month_layout = 0x1bd6;

    public static final int roboto_calendar_month_layout = 0x1bd7;

    public static final int roboto_calendar_picker_layout = 0x1bd8;

    public static final int roboto_calendar_week_layout = 0x1bd9;

    public static final int root_device_list = 0x1bda;

    public static final int rtsp_main = 0x1bdb;

    public static final int select_dialog_item_material = 0x1bdc;

    public static final int select_dialog_multichoice_material = 0x1bdd;

    public static final int select_dialog_singlechoice_material = 0x1bde;

    public static final int server_port = 0x1bdf;

    public static final int server_setting = 0x1be0;

    public static final int service_pop_open_hint = 0x1be1;

    public static final int simple_spinner_list_item = 0x1be2;

    public static final int softupdate_progress = 0x1be3;

    public static final int splash = 0x1be4;

    public static final int srl_classics_footer = 0x1be5;

    public static final int srl_classics_header = 0x1be6;

    public static final int support_simple_spinner_dropdown_item = 0x1be7;

    public static final int swipelayout_menu_item = 0x1be8;

    public static final int tel_activity_tel_select_relationship = 0x1be9;

    public static final int tel_item_choose_relationship = 0x1bea;

    public static final int test_action_chip = 0x1beb;

    public static final int test_activity = 0x1bec;

    public static final int test_chip_zero_corner_radius = 0x1bed;

    public static final int test_design_checkbox = 0x1bee;

    public static final int test_design_radiobutton = 0x1bef;

    public static final int test_item = 0x1bf0;

    public static final int test_navigation_bar_item_layout = 0x1bf1;

    public static final int test_reflow_chipgroup = 0x1bf2;

    public static final int test_toolbar = 0x1bf3;

    public static final int test_toolbar_custom_background = 0x1bf4;

    public static final int test_toolbar_elevation = 0x1bf5;

    public static final int test_toolbar_surface = 0x1bf6;

    public static final int text_view_with_line_height_from_appearance = 0x1bf7;

    public static final int text_view_with_line_height_from_layout = 0x1bf8;

    public static final int text_view_with_line_height_from_style = 0x1bf9;

    public static final int text_view_with_theme_line_height = 0x1bfa;

    public static final int text_view_without_line_height = 0x1bfb;

    public static final int title_common = 0x1bfc;

    public static final int toast_style_img = 0x1bfd;

    public static final int toast_style_text = 0x1bfe;

    public static final int toolbar_title = 0x1bff;

    /**
     * Here the count crosses from 0x1bff to 0x1c00, and it is still a step of one.
     */
    public static final int toolbar_title_blue = 0x1c00;

    public static final int toolbar_title_search = 0x1c01;

    public static final int tooltip = 0x1c02;

    public static final int ucrop_activity_photobox = 0x1c03;

    public static final int ucrop_aspect_ratio = 0x1c04;

    public static final int ucrop_controls = 0x1c05;

    public static final int ucrop_layout_rotate_wheel = 0x1c06;

    public static final int ucrop_layout_scale_wheel = 0x1c07;

    public static final int ucrop_picture_activity_multi_cutting = 0x1c08;

    public static final int ucrop_picture_gf_adapter_edit_list = 0x1c09;

    public static final int ucrop_view = 0x1c0a;

    public static final int user_login_input = 0x1c0b;

    public static final int video_stream_rtsp = 0x1c0c;

    /**
     * This is the highest value in this group: 0x1c0d is 7181 in decimal. No field in the other
     * two groups reaches this range.
     */
    public static final int wait_login = 0x1c0d;
  }


  /**
   * The values run from 0x19ce to 0x19ec, one step apart, for 31 entries. This range sits below
   * the layout group, which starts at 0x1a7d, and above the id group, which ends at 0x13d6. No
   * value is shared across the three groups.
   */
    public static final class integer {
    /**
     * Names beginning with abc_ come first because the order is alphabetical.
     */
    public static final int abc_config_activityDefaultDur = 0x19ce;

    public static final int abc_config_activityShortDur = 0x19cf;

    public static final int abc_max_action_buttons = 0x19d0;

    public static final int animation_default_duration = 0x19d1;

    public static final int app_bar_elevation_anim_duration = 0x19d2;

    public static final int bottom_sheet_slide_duration = 0x19d3;

    public static final int cancel_button_image_alpha = 0x19d4;

    public static final int config_tooltipAnimTime = 0x19d5;

    public static final int design_snackbar_text_max_lines = 0x19d6;

    public static final int design_tab_indicator_anim_duration_ms = 0x19d7;

    public static final int hide_password_duration = 0x19d8;

    public static final int material_motion_duration_long_1 = 0x19d9;

    public static final int material_motion_duration_long_2 = 0x19da;

    public static final int material_motion_duration_medium_1 = 0x19db;

    public static final int material_motion_duration_medium_2 = 0x19dc;

    public static final int material_motion_duration_short_1 = 0x19dd;

    public static final int material_motion_duration_short_2 = 0x19de;

    /**
     * Not every name in this group carries a duration or count suffix, but the value is still just
     * the next number in the run. It says nothing about the motion path itself.
     */
    public static final int material_motion_path = 0x19df;

    public static final int mtrl_badge_max_character_count = 0x19e0;

    public static final int mtrl_btn_anim_delay_ms = 0x19e1;

    public static final int mtrl_btn_anim_duration_ms = 0x19e2;

    public static final int mtrl_calendar_header_orientation = 0x19e3;

    public static final int mtrl_calendar_selection_text_lines = 0x19e4;

    public static final int mtrl_calendar_year_selector_span = 0x19e5;

    public static final int mtrl_card_anim_delay_ms = 0x19e6;

    public static final int mtrl_card_anim_duration_ms = 0x19e7;

    public static final int mtrl_chip_anim_duration = 0x19e8;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x19e9;

    public static final int show_password_duration = 0x19ea;

    public static final int status_bar_notification_info_maxnum = 0x19eb;

    /**
     * This is the highest value in this group: 0x19ec is 6636 in decimal. The range 0x19ed through
     * 0x1a7c is not used by any field shown here.
     */
    public static final int ucrop_progress_loading_anim_time = 0x19ec;
  }


  /**
   * The values run from 0x13c2 to 0x13d6, one step apart, for 21 entries.
   */
    public static final class id {
    public static final int author_tv = 10920;
    public static final int back_iv = 10921;
    public static final int back_tv = 10922;
    public static final int contentLayout = 10923;
    public static final int content_tv = 10924;
    public static final int fl_content = 10925;
    public static final int img_grid_view = 10926;
    public static final int iv_empty = 10927;
    public static final int layout_controlStatus = 10928;

    /**
     * This is the lowest value of all three groups: 0x13c2 is 5058 in decimal.
     */
    public static final int BLOCK = 0x13c2;

    public static final int BOTH = 0x13c3;

    public static final int BOTTOM = 0x13c4;

    public static final int BOTTOM_END = 0x13c5;

    public static final int BOTTOM_START = 0x13c6;

    /**
     * The four BaseQuickAdapter_ names sit together with consecutive values, 0x13c7 through
     * 0x13ca. Sorting keeps them adjacent.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x13c7;

    public static final int BaseQuickAdapter_dragging_support = 0x13c8;

    public static final int BaseQuickAdapter_swiping_support = 0x13c9;

    public static final int BaseQuickAdapter_viewholder_support = 0x13ca;

    public static final int ChasingDots = 0x13cb;

    public static final int Circle = 0x13cc;

    public static final int CubeGrid = 0x13cd;

    public static final int DoubleBounce = 0x13ce;

    /**
     * FILL falls between DoubleBounce and FadingCircle only because of the uppercase-first order.
     * It is not related to the entries around it.
     */
    public static final int FILL = 0x13cf;

    public static final int FadingCircle = 0x13d0;

    public static final int FixedBehind = 0x13d1;

    public static final int FixedFront = 0x13d2;

    public static final int FoldingCube = 0x13d3;

    public static final int ItemImage = 0x13d4;

    public static final int ItemTitle = 0x13d5;

    /**
     * This is the highest value in this group: 0x13d6 is 5078 in decimal. Adding an entry after it
     * would take 0x13d7, which is still far below the integer group's start at 0x19ce.
     */
    public static final int LEFT = 0x13d6;


    /**
     * The view id constants run one after another with no gaps. They start at 0x1604 and end at
     * 0x1823, which makes 544 fields, since 0x1604 + 543 = 0x1823. The fields are listed in plain
     * character-code order of their names, and each value is exactly one more than the field above
     * it. Because no two values are equal, any set of them can share one switch statement without
     * a duplicate case label error.
     */

        /**
         * This is the lowest value in the block, so every other id is this value plus the field's
         * position in the list. For example, layout_delete is second and equals 0x1604 + 1 =
         * 0x1605. Adding a name in its sorted place while keeping the numbering continuous moves
         * every later value up by one. Every class that uses the later values then has to be
         * recompiled with this one.
         */
        public static final int layout_data_class = 0x00001604;
        public static final int layout_delete = 0x00001605;
        public static final int layout_drop = 0x00001606;
        public static final int layout_duration = 0x00001607;
        public static final int layout_empty = 0x00001608;
        public static final int layout_end_time = 0x00001609;
        public static final int layout_file_url = 0x0000160a;
        public static final int layout_focus = 0x0000160b;
        public static final int layout_footer = 0x0000160c;
        public static final int layout_frame = 0x0000160d;
        public static final int layout_gallery = 0x0000160e;
        public static final int layout_groupHead = 0x0000160f;
        public static final int layout_header = 0x00001610;
        public static final int layout_header2 = 0x00001611;
        public static final int layout_intercept = 0x00001612;
        public static final int layout_item = 0x00001613;
        public static final int layout_left = 0x00001614;
        public static final int layout_main = 0x00001615;
        public static final int layout_menu = 0x00001616;
        public static final int layout_middle = 0x00001617;
        public static final int layout_modify = 0x00001618;
        public static final int layout_moment = 0x00001619;
        public static final int layout_moreOperate = 0x0000161a;
        public static final int layout_multiple = 0x0000161b;
        public static final int layout_op_sub = 0x0000161c;
        public static final int layout_operate = 0x0000161d;
        public static final int layout_operate_audio = 0x0000161e;
        public static final int layout_operate_parent = 0x0000161f;
        public static final int layout_qq = 0x00001620;
        public static final int layout_qzone = 0x00001621;
        public static final int layout_refresh = 0x00001622;
        public static final int layout_right = 0x00001623;
        public static final int layout_rotate_wheel = 0x00001624;
        public static final int layout_scale_wheel = 0x00001625;
        public static final int layout_search = 0x00001626;
        public static final int layout_seekbar = 0x00001627;
        public static final int layout_seekbar_land = 0x00001628;
        public static final int layout_show = 0x00001629;
        public static final int layout_showAll = 0x0000162a;
        public static final int layout_sign_confirm = 0x0000162b;
        public static final int layout_simple_desc = 0x0000162c;
        public static final int layout_standard = 0x0000162d;
        public static final int layout_start_time = 0x0000162e;
        public static final int layout_tip = 0x0000162f;
        public static final int layout_touch_state = 0x00001630;
        public static final int layout_update = 0x00001631;
        public static final int layout_video = 0x00001632;
        public static final int layout_video_fromweb = 0x00001633;
        public static final int layout_web = 0x00001634;
        public static final int layout_wechat = 0x00001635;
        public static final int layout_weibo = 0x00001636;
        public static final int layout_wifi = 0x00001637;
        /**
         * Sorting follows character codes, not dictionary order. Uppercase letters come before the
         * underscore, and the underscore comes before lowercase letters. That is why leftButton
         * (0x1639) and leftToRight (0x163a) come before left_back (0x163b).
         */
        public static final int left = 0x00001638;
        public static final int leftButton = 0x00001639;
        public static final int leftToRight = 0x0000163a;
        public static final int left_back = 0x0000163b;
        public static final int left_btn = 0x0000163c;
        public static final int line = 0x0000163d;
        public static final int line1 = 0x0000163e;
        public static final int line3 = 0x0000163f;
        public static final int line_btn2 = 0x00001640;
        public static final int line_btn2_vertical = 0x00001641;
        public static final int line_btn3 = 0x00001642;
        public static final int line_btn3_vertical = 0x00001643;
        public static final int linear = 0x00001644;
        public static final int listMode = 0x00001645;
        public static final int listView = 0x00001646;
        public static final int list_item = 0x00001647;
        public static final int list_title = 0x00001648;
        public static final int listen_btn = 0x00001649;
        /**
         * The same ordering rule puts the camel-case names llCheckRecordAll through llHead (0x164a
         * to 0x164d) before every ll_ name. This is because 'C' and 'H' sort before '_'.
         */
        public static final int llCheckRecordAll = 0x0000164a;
        public static final int llCheckRecordBefore = 0x0000164b;
        public static final int llCheckRecordLater = 0x0000164c;
        public static final int llHead = 0x0000164d;
        public static final int ll_account_type = 0x0000164e;
        public static final int ll_adaptive_mode = 0x0000164f;
        public static final int ll_bg = 0x00001650;
        public static final int ll_center = 0x00001651;
        public static final int ll_check = 0x00001652;
        public static final int ll_choose = 0x00001653;
        public static final int ll_class = 0x00001654;
        public static final int ll_comment = 0x00001655;
        public static final int ll_container = 0x00001656;
        public static final int ll_container_2 = 0x00001657;
        public static final int ll_container_horizontal = 0x00001658;
        public static final int ll_container_vertical = 0x00001659;
        public static final int ll_content = 0x0000165a;
        public static final int ll_customer_service = 0x0000165b;
        public static final int ll_deleteall = 0x0000165c;
        public static final int ll_dmcolor = 0x0000165d;
        public static final int ll_dmtype = 0x0000165e;
        public static final int ll_download = 0x0000165f;
        public static final int ll_downloadall = 0x00001660;
        public static final int ll_extra = 0x00001661;
        public static final int ll_image = 0x00001662;
        public static final int ll_item = 0x00001663;
        public static final int ll_left_side = 0x00001664;
        public static final int ll_left_side_land = 0x00001665;
        public static final int ll_left_side_t = 0x00001666;
        public static final int ll_left_side_t_land = 0x00001667;
        public static final int ll_line_footer = 0x00001668;
        public static final int ll_loadmore = 0x00001669;
        public static final int ll_parent = 0x0000166a;
        public static final int ll_praise = 0x0000166b;
        public static final int ll_right = 0x0000166c;
        public static final int ll_root = 0x0000166d;
        public static final int ll_selbit = 0x0000166e;
        public static final int ll_share = 0x0000166f;
        public static final int ll_shareqq = 0x00001670;
        public static final int ll_sharewechat = 0x00001671;
        public static final int ll_shareweibo = 0x00001672;
        public static final int ll_side = 0x00001673;
        public static final int ll_sign = 0x00001674;
        public static final int ll_state_show = 0x00001675;
        public static final int ll_subtitle = 0x00001676;
        public static final int ll_subtitle_b = 0x00001677;
        public static final int ll_tap = 0x00001678;
        public static final int ll_top = 0x00001679;
        public static final int ll_type = 0x0000167a;
        public static final int ll_week = 0x0000167b;
        public static final int load_more_load_complete_view = 0x0000167c;
        public static final int load_more_load_end_view = 0x0000167d;
        public static final int load_more_load_fail_view = 0x0000167e;
        public static final int load_more_loading_view = 0x0000167f;
        public static final int loading = 0x00001680;
        public static final int loading_msg = 0x00001681;
        public static final int loading_progress = 0x00001682;
        public static final int loading_text = 0x00001683;
        public static final int loadv_go = 0x00001684;
        public static final int logLayout = 0x00001685;
        public static final int logName = 0x00001686;
        public static final int logPwd = 0x00001687;
        public static final int logView1 = 0x00001688;
        public static final int log_set = 0x00001689;
        public static final int login = 0x0000168a;
        public static final int login_head = 0x0000168b;
        public static final int logo = 0x0000168c;
        public static final int longImg = 0x0000168d;
        public static final int lv = 0x0000168e;
        public static final int lv_cur = 0x0000168f;
        public static final int lv_download = 0x00001690;
        public static final int lv_online = 0x00001691;
        public static final int lv_talk = 0x00001692;
        public static final int lv_upload = 0x00001693;
        /**
         * Names made of 'm' plus an uppercase letter (0x1694 to 0x1699) sort before margeview
         * (0x169a). Uppercase letters come before lowercase ones in this ordering.
         */
        public static final int mBottomDivider = 0x00001694;
        public static final int mLayoutCenter = 0x00001695;
        public static final int mLayoutLeft = 0x00001696;
        public static final int mLayoutRight = 0x00001697;
        public static final int mRootView = 0x00001698;
        public static final int mTitleTextView = 0x00001699;
        public static final int margeview = 0x0000169a;
        public static final int masked = 0x0000169b;
        public static final int material_background = 0x0000169c;
        public static final int material_clock_display = 0x0000169d;
        public static final int material_clock_face = 0x0000169e;
        public static final int material_clock_hand = 0x0000169f;
        public static final int material_clock_period_am_button = 0x000016a0;
        public static final int material_clock_period_pm_button = 0x000016a1;
        public static final int material_clock_period_toggle = 0x000016a2;
        public static final int material_hour_text_input = 0x000016a3;
        public static final int material_hour_tv = 0x000016a4;
        public static final int material_label = 0x000016a5;
        public static final int material_minute_text_input = 0x000016a6;
        public static final int material_minute_tv = 0x000016a7;
        public static final int material_textinput_timepicker = 0x000016a8;
        public static final int material_timepicker_cancel_button = 0x000016a9;
        public static final int material_timepicker_container = 0x000016aa;
        public static final int material_timepicker_edit_text = 0x000016ab;
        public static final int material_timepicker_mode_button = 0x000016ac;
        public static final int material_timepicker_ok_button = 0x000016ad;
        public static final int material_timepicker_view = 0x000016ae;
        public static final int material_value_index = 0x000016af;
        public static final int media_actions = 0x000016b0;
        public static final int menu_crop = 0x000016b1;
        public static final int menu_iv = 0x000016b2;
        public static final int menu_iv2 = 0x000016b3;
        public static final int menu_iv_left = 0x000016b4;
        public static final int menu_loader = 0x000016b5;
        public static final int menu_new_iv = 0x000016b6;
        public static final int menu_tv = 0x000016b7;
        public static final int message = 0x000016b8;
        public static final int message_content_root = 0x000016b9;
        public static final int message_content_view = 0x000016ba;
        public static final int middle = 0x000016bb;
        public static final int min = 0x000016bc;
        public static final int mini = 0x000016bd;
        public static final int minus_btn = 0x000016be;
        public static final int minus_focus_btn = 0x000016bf;
        public static final int minus_multiple_btn = 0x000016c0;
        public static final int mode_all = 0x000016c1;
        public static final int mode_fix = 0x000016c2;
        public static final int mode_only_current = 0x000016c3;
        public static final int mon = 0x000016c4;
        public static final int monitor = 0x000016c5;
        public static final int monitor_background = 0x000016c6;
        public static final int monitor_frame = 0x000016c7;
        public static final int monitor_rtdp_back = 0x000016c8;
        public static final int monitor_type = 0x000016c9;
        public static final int month = 0x000016ca;
        public static final int monthText = 0x000016cb;
        public static final int month_grid = 0x000016cc;
        public static final int month_navigation_bar = 0x000016cd;
        public static final int month_navigation_fragment_toggle = 0x000016ce;
        public static final int month_navigation_next = 0x000016cf;
        public static final int month_navigation_previous = 0x000016d0;
        public static final int month_title = 0x000016d1;
        public static final int motion_base = 0x000016d2;
        public static final int mtrl_anchor_parent = 0x000016d3;
        public static final int mtrl_calendar_day_selector_frame = 0x000016d4;
        public static final int mtrl_calendar_days_of_week = 0x000016d5;
        public static final int mtrl_calendar_frame = 0x000016d6;
        public static final int mtrl_calendar_main_pane = 0x000016d7;
        public static final int mtrl_calendar_months = 0x000016d8;
        public static final int mtrl_calendar_selection_frame = 0x000016d9;
        public static final int mtrl_calendar_text_input_frame = 0x000016da;
        public static final int mtrl_calendar_year_selector_frame = 0x000016db;
        public static final int mtrl_card_checked_layer_id = 0x000016dc;
        public static final int mtrl_child_content_container = 0x000016dd;
        public static final int mtrl_internal_children_alpha_tag = 0x000016de;
        public static final int mtrl_motion_snapshot_view = 0x000016df;
        public static final int mtrl_picker_fullscreen = 0x000016e0;
        public static final int mtrl_picker_header = 0x000016e1;
        public static final int mtrl_picker_header_selection_text = 0x000016e2;
        public static final int mtrl_picker_header_title_and_selection = 0x000016e3;
        public static final int mtrl_picker_header_toggle = 0x000016e4;
        public static final int mtrl_picker_text_input_date = 0x000016e5;
        public static final int mtrl_picker_text_input_range_end = 0x000016e6;
        public static final int mtrl_picker_text_input_range_start = 0x000016e7;
        public static final int mtrl_picker_title_text = 0x000016e8;
        public static final int mtrl_view_tag_bottom_padding = 0x000016e9;
        public static final int multiply = 0x000016ea;
        public static final int musicSeekBar = 0x000016eb;
        public static final int myself_iv_audio = 0x000016ec;
        public static final int myself_iv_content = 0x000016ed;
        public static final int myself_iv_head = 0x000016ee;
        public static final int myself_iv_sendStatus = 0x000016ef;
        public static final int myself_iv_video = 0x000016f0;
        public static final int myself_layout_audio = 0x000016f1;
        public static final int myself_layout_content = 0x000016f2;
        public static final int myself_layout_sendStatus = 0x000016f3;
        public static final int myself_layout_video = 0x000016f4;
        public static final int myself_layout_video_msg = 0x000016f5;
        public static final int myself_pb_sendStatus = 0x000016f6;
        public static final int myself_pb_video = 0x000016f7;
        public static final int myself_tv_audio = 0x000016f8;
        public static final int myself_tv_content = 0x000016f9;
        public static final int myself_tv_name = 0x000016fa;
        public static final int myself_tv_time = 0x000016fb;
        public static final int name = 0x000016fc;
        public static final int nameTv = 0x000016fd;
        public static final int name_layout = 0x000016fe;
        public static final int name_tv = 0x000016ff;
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
        /**
         * net_ip is its own id (0x170b), separate from serverIP (0x1813) and server_ip (0x1815). A
         * lookup with one of these names never finds a view registered under another.
         */
        public static final int net_ip = 0x0000170b;
        public static final int net_port = 0x0000170c;
        public static final int net_set = 0x0000170d;
        public static final int never = 0x0000170e;
        public static final int nonVideoLayout = 0x0000170f;
        public static final int none = 0x00001710;
        public static final int normal = 0x00001711;
        public static final int notice_list = 0x00001712;
        public static final int notice_title_tv = 0x00001713;
        public static final int notification_background = 0x00001714;
        public static final int notification_main_column = 0x00001715;
        public static final int notification_main_column_container = 0x00001716;
        public static final int off = 0x00001717;
        public static final int oldTablayout = 0x00001718;
        public static final int on = 0x00001719;
        public static final int onAttachStateChangeListener = 0x0000171a;
        public static final int onDateChanged = 0x0000171b;
        public static final int only_month_view = 0x0000171c;
        public static final int only_week_view = 0x0000171d;
        public static final int options1 = 0x0000171e;
        public static final int options2 = 0x0000171f;
        public static final int options3 = 0x00001720;
        public static final int optionspicker = 0x00001721;
        public static final int other_iv_audio = 0x00001722;
        public static final int other_iv_content = 0x00001723;
        public static final int other_iv_head = 0x00001724;
        public static final int other_iv_unread = 0x00001725;
        public static final int other_iv_video = 0x00001726;
        public static final int other_layout_audio = 0x00001727;
        public static final int other_layout_content = 0x00001728;
        public static final int other_layout_video = 0x00001729;
        public static final int other_layout_video_msg = 0x0000172a;
        public static final int other_pb_video = 0x0000172b;
        public static final int other_tv_audio = 0x0000172c;
        public static final int other_tv_content = 0x0000172d;
        public static final int other_tv_name = 0x0000172e;
        public static final int other_tv_time = 0x0000172f;
        public static final int outline = 0x00001730;
        public static final int outmost_container = 0x00001731;
        public static final int outward = 0x00001732;
        public static final int packed = 0x00001733;
        public static final int pager = 0x00001734;
        public static final int pannel = 0x00001735;
        public static final int pannel_1to4_btn = 0x00001736;
        public static final int parallax = 0x00001737;
        public static final int parent = 0x00001738;
        public static final int parentLayout = 0x00001739;
        public static final int parentPanel = 0x0000173a;
        public static final int parentRelative = 0x0000173b;
        public static final int parent_matrix = 0x0000173c;
        public static final int pass_btn = 0x0000173d;
        public static final int pass_layout = 0x0000173e;
        public static final int password = 0x0000173f;
        public static final int password_toggle = 0x00001740;
        public static final int path = 0x00001741;
        public static final int pathRelative = 0x00001742;
        public static final int pb_loading = 0x00001743;
        public static final int pb_more_load = 0x00001744;
        public static final int pb_progress = 0x00001745;
        public static final int pb_rtsp = 0x00001746;
        public static final int percent = 0x00001747;
        public static final int phoneTv = 0x00001748;
        public static final int photoIv = 0x00001749;
        public static final int photoViewContainer = 0x0000174a;
        public static final int picture_id_preview = 0x0000174b;
        public static final int picture_left_back = 0x0000174c;
        public static final int picture_recycler = 0x0000174d;
        public static final int picture_right = 0x0000174e;
        public static final int picture_title = 0x0000174f;
        public static final int picture_tv_cancel = 0x00001750;
        public static final int picture_tv_img_num = 0x00001751;
        public static final int picture_tv_ok = 0x00001752;
        public static final int picture_tv_photo = 0x00001753;
        public static final int picture_tv_video = 0x00001754;
        public static final int pin = 0x00001755;
        public static final int placeholderView = 0x00001756;
        public static final int plus_btn = 0x00001757;
        public static final int plus_focus_btn = 0x00001758;
        public static final int plus_multiple_btn = 0x00001759;
        public static final int polyv_answer_skip = 0x0000175a;
        public static final int polyv_answer_submit = 0x0000175b;
        public static final int polyv_answer_tip_content = 0x0000175c;
        public static final int polyv_auxiliary_video_view = 0x0000175d;
        public static final int polyv_cover_view = 0x0000175e;
        public static final int polyv_marquee_view = 0x0000175f;
        public static final int polyv_player_audition_view = 0x00001760;
        public static final int polyv_player_auxiliary_view = 0x00001761;
        public static final int polyv_player_first_start_view = 0x00001762;
        public static final int polyv_player_light_view = 0x00001763;
        public static final int polyv_player_media_controller = 0x00001764;
        public static final int polyv_player_progress_view = 0x00001765;
        public static final int polyv_player_question_view = 0x00001766;
        public static final int polyv_player_volume_view = 0x00001767;
        public static final int polyv_video_view = 0x00001768;
        public static final int popLayoutId = 0x00001769;
        public static final int port = 0x0000176a;
        public static final int position = 0x0000176b;
        public static final int postLayout = 0x0000176c;
        public static final int preview_image = 0x0000176d;
        public static final int preview_pager = 0x0000176e;
        public static final int progressBar = 0x0000176f;
        public static final int progressBar1 = 0x00001770;
        public static final int progressBar_video = 0x00001771;
        /**
         * progress_bar (0x1772) is a separate id from progressBar (0x176f) and progressBar1
         * (0x1770), even though the names are close. Swapping one name for another gives a
         * different value.
         */
        public static final int progress_bar = 0x00001772;
        public static final int progress_circular = 0x00001773;
        public static final int progress_horizontal = 0x00001774;
        public static final int pull_out = 0x00001775;
        public static final int pushPrograssBar = 0x00001776;
        public static final int push_big_bigtext_defaultView = 0x00001777;
        public static final int push_big_bigview_defaultView = 0x00001778;
        public static final int push_big_defaultView = 0x00001779;
        public static final int push_big_notification = 0x0000177a;
        public static final int push_big_notification_content = 0x0000177b;
        public static final int push_big_notification_date = 0x0000177c;
        public static final int push_big_notification_icon = 0x0000177d;
        public static final int push_big_notification_icon2 = 0x0000177e;
        public static final int push_big_notification_title = 0x0000177f;
        public static final int push_big_pic_default_Content = 0x00001780;
        public static final int push_big_text_notification_area = 0x00001781;
        public static final int push_pure_bigview_banner = 0x00001782;
        public static final int push_pure_bigview_expanded = 0x00001783;
        public static final int push_pure_close = 0x00001784;
        public static final int question_layout = 0x00001785;
        public static final int radio = 0x00001786;
        public static final int radio_better = 0x00001787;
        public static final int radio_group = 0x00001788;
        public static final int radio_high = 0x00001789;
        public static final int radio_stand = 0x0000178a;
        public static final int rb_doodle = 0x0000178b;
        public static final int rb_mosaic = 0x0000178c;
        public static final int rb_select = 0x0000178d;
        public static final int rcv = 0x0000178e;
        public static final int realplay_sv = 0x0000178f;
        public static final int recording_btn = 0x00001790;
        public static final int recording_status_img = 0x00001791;
        public static final int recording_status_txt = 0x00001792;
        public static final int rectangles = 0x00001793;
        public static final int recyclerView = 0x00001794;
        public static final int refreshLayout = 0x00001795;
        public static final int remPwd = 0x00001796;
        public static final int reverseSawtooth = 0x00001797;
        public static final int rg_modes = 0x00001798;
        public static final int right = 0x00001799;
        public static final int rightButton = 0x0000179a;
        public static final int rightToLeft = 0x0000179b;
        public static final int right_btn = 0x0000179c;
        public static final int right_icon = 0x0000179d;
        public static final int right_side = 0x0000179e;
        public static final int rlRichpushTitleBar = 0x0000179f;
        public static final int rlUser = 0x000017a0;
        public static final int rl_bot = 0x000017a1;
        /**
         * rl_bottom (0x17a2) and rl_botton (0x17a3) are two distinct ids that differ by one. Code
         * that checks for one does not match the other.
         */
        public static final int rl_bottom = 0x000017a2;
        public static final int rl_botton = 0x000017a3;
        public static final int rl_center = 0x000017a4;
        public static final int rl_center_bit = 0x000017a5;
        public static final int rl_center_danmu = 0x000017a6;
        public static final int rl_center_light = 0x000017a7;
        public static final int rl_center_progress = 0x000017a8;
        public static final int rl_center_set = 0x000017a9;
        public static final int rl_center_share = 0x000017aa;
        public static final int rl_center_speed = 0x000017ab;
        public static final int rl_center_volume = 0x000017ac;
        public static final int rl_content = 0x000017ad;
        public static final int rl_dmbot = 0x000017ae;
        public static final int rl_dmtop = 0x000017af;
        public static final int rl_drop = 0x000017b0;
        public static final int rl_end_time = 0x000017b1;
        public static final int rl_first_image = 0x000017b2;
        public static final int rl_head = 0x000017b3;
        public static final int rl_land = 0x000017b4;
        public static final int rl_month = 0x000017b5;
        public static final int rl_parent = 0x000017b6;
        public static final int rl_picture_title = 0x000017b7;
        public static final int rl_port = 0x000017b8;
        public static final int rl_refresh_pic = 0x000017b9;
        public static final int rl_start_time = 0x000017ba;
        public static final int rl_tab = 0x000017bb;
        public static final int rl_three_month = 0x000017bc;
        public static final int rl_title = 0x000017bd;
        public static final int rl_toolbar = 0x000017be;
        public static final int rl_top = 0x000017bf;
        public static final int rl_week = 0x000017c0;
        public static final int robotoCalendarDateTitleContainer = 0x000017c1;
        public static final int rotate = 0x000017c2;
        public static final int rotate_scroll_wheel = 0x000017c3;
        public static final int rounded = 0x000017c4;
        public static final int row_index_key = 0x000017c5;
        public static final int rtsp_container = 0x000017c6;
        public static final int rtsp_frame = 0x000017c7;
        public static final int rtsp_monitor = 0x000017c8;
        public static final int rtv_msg_tip = 0x000017c9;
        public static final int rv = 0x000017ca;
        public static final int rvCheckRecord = 0x000017cb;
        public static final int rvChildItem = 0x000017cc;
        public static final int rvPop = 0x000017cd;
        public static final int rv_account_type = 0x000017ce;
        public static final int rv_audio = 0x000017cf;
        public static final int rv_bubble = 0x000017d0;
        public static final int rv_check_status_head = 0x000017d1;
        public static final int rv_child = 0x000017d2;
        public static final int rv_code_content = 0x000017d3;
        public static final int rv_content = 0x000017d4;
        public static final int rv_data = 0x000017d5;
        public static final int rv_data_duration = 0x000017d6;
        public static final int rv_data_left = 0x000017d7;
        public static final int rv_data_month = 0x000017d8;
        public static final int rv_data_right = 0x000017d9;
        public static final int rv_data_status = 0x000017da;
        public static final int rv_data_week = 0x000017db;
        public static final int rv_data_year = 0x000017dc;
        public static final int rv_extra = 0x000017dd;
        public static final int rv_images = 0x000017de;
        public static final int rv_list = 0x000017df;
        public static final int rv_money = 0x000017e0;
        public static final int rv_operations = 0x000017e1;
        public static final int rv_perm_list = 0x000017e2;
        public static final int rv_singleChoose = 0x000017e3;
        public static final int rv_topbar = 0x000017e4;
        public static final int rv_type = 0x000017e5;
        public static final int rv_url = 0x000017e6;
        public static final int rv_video_picture = 0x000017e7;
        public static final int sat = 0x000017e8;
        public static final int save_image_matrix = 0x000017e9;
        public static final int save_non_transition_alpha = 0x000017ea;
        public static final int save_overlay_view = 0x000017eb;
        public static final int save_pwd = 0x000017ec;
        public static final int save_scale_type = 0x000017ed;
        public static final int sawtooth = 0x000017ee;
        public static final int sb_light = 0x000017ef;
        public static final int sb_play = 0x000017f0;
        public static final int sb_play_land = 0x000017f1;
        public static final int sb_volume = 0x000017f2;
        public static final int scale = 0x000017f3;
        public static final int scale_scroll_wheel = 0x000017f4;
        public static final int screen = 0x000017f5;
        public static final int scrollIndicatorDown = 0x000017f6;
        public static final int scrollIndicatorUp = 0x000017f7;
        public static final int scrollView = 0x000017f8;
        public static final int scrollable = 0x000017f9;
        public static final int scrollview_content = 0x000017fa;
        public static final int sdv_image = 0x000017fb;
        public static final int search_badge = 0x000017fc;
        public static final int search_bar = 0x000017fd;
        public static final int search_button = 0x000017fe;
        public static final int search_close_btn = 0x000017ff;
        public static final int search_edit_frame = 0x00001800;
        public static final int search_et = 0x00001801;
        public static final int search_go_btn = 0x00001802;
        public static final int search_ic = 0x00001803;
        public static final int search_layout = 0x00001804;
        public static final int search_mag_icon = 0x00001805;
        public static final int search_plate = 0x00001806;
        public static final int search_src_text = 0x00001807;
        public static final int search_tv = 0x00001808;
        public static final int search_view = 0x00001809;
        public static final int search_voice_btn = 0x0000180a;
        public static final int second = 0x0000180b;
        /**
         * seekbar (0x180c) is separate from layout_seekbar (0x1627) and musicSeekBar (0x16eb).
         * Each name keeps its own value, and none is an alias of another.
         */
        public static final int seekbar = 0x0000180c;
        public static final int selectLayout = 0x0000180d;
        public static final int selectView = 0x0000180e;
        public static final int select_bar_layout = 0x0000180f;
        public static final int select_dialog_listview = 0x00001810;
        public static final int selected = 0x00001811;
        public static final int selection_type = 0x00001812;
        /**
         * serverIP (0x1813) and server_ip (0x1815) are distinct values with server_name (0x1816)
         * between them, so the two spellings cannot be used in place of each other. The same holds
         * for serverPort (0x1814) and server_port (0x1818).
         */
        public static final int serverIP = 0x00001813;
        public static final int serverPort = 0x00001814;
        public static final int server_ip = 0x00001815;
        public static final int server_ip_layout = 0x00001816;
        public static final int server_name = 0x00001817;
        public static final int server_port = 0x00001818;
        public static final int server_port_layout = 0x00001819;
        public static final int setting = 0x0000181a;
        public static final int setting_user_login_input = 0x0000181b;
        public static final int sg_info = 0x0000181c;
        public static final int sg_monitor = 0x0000181d;
        public static final int sg_progress = 0x0000181e;
        public static final int shape_id = 0x0000181f;
        public static final int shortcut = 0x00001820;
        public static final int showCustom = 0x00001821;
        public static final int showHome = 0x00001822;
        /**
         * This is the highest value in the block, 0x1823. A field added after it in sort order
         * would continue at 0x1824. The values stay positive and well within int range, so they
         * can be compared directly without any sign or overflow issue.
         */
        public static final int showTitle = 0x00001823;


    /**
     * View id constants. The values are the consecutive range 0x00001824 to 0x000019cd. That gives
     * 0x19cd - 0x1824 + 1 = 0x1aa = 426 entries, one for each field declared. Within this class
     * every value appears only once. That matters because two equal constants used as case labels
     * in one switch statement will not compile.
     */

        /**
         * The same ASCII name order holds here. Uppercase letters sort before the underscore, and
         * the underscore sorts before lowercase letters. So tvCheckRecordRvHead (0x1894) comes
         * before tv_PlayPause (0x189c), and tv_PlayPause comes before tv_action (0x189f).
         */
        public static final int shrink = 0x00001824;
        public static final int sign_view = 0x00001825;
        public static final int sin = 0x00001826;
        public static final int sl_download = 0x00001827;
        public static final int slide = 0x00001828;
        public static final int smallLabel = 0x00001829;
        public static final int snackbar_action = 0x0000182a;
        public static final int snackbar_text = 0x0000182b;
        public static final int sortTv = 0x0000182c;
        public static final int spacer = 0x0000182d;
        public static final int special_effects_controller_view_tag = 0x0000182e;
        public static final int spline = 0x0000182f;
        public static final int split_action_bar = 0x00001830;
        public static final int spread = 0x00001831;
        public static final int spread_inside = 0x00001832;
        public static final int square = 0x00001833;
        public static final int src_atop = 0x00001834;
        public static final int src_in = 0x00001835;
        public static final int src_over = 0x00001836;
        public static final int srl_bot = 0x00001837;
        public static final int srl_classics_arrow = 0x00001838;
        public static final int srl_classics_center = 0x00001839;
        public static final int srl_classics_progress = 0x0000183a;
        public static final int srl_classics_title = 0x0000183b;
        public static final int srl_classics_update = 0x0000183c;
        public static final int srl_tag = 0x0000183d;
        public static final int srt = 0x0000183e;
        public static final int stack = 0x0000183f;
        public static final int standard = 0x00001840;
        public static final int start = 0x00001841;
        public static final int startHorizontal = 0x00001842;
        public static final int startToEnd = 0x00001843;
        public static final int startVertical = 0x00001844;
        public static final int start_btn = 0x00001845;
        public static final int state_aspect_ratio = 0x00001846;
        public static final int state_rotate = 0x00001847;
        public static final int state_scale = 0x00001848;
        public static final int staticLayout = 0x00001849;
        public static final int staticPostLayout = 0x0000184a;
        public static final int status_bar_latest_event_content = 0x0000184b;
        public static final int stop = 0x0000184c;
        public static final int stretch = 0x0000184d;
        public static final int sublv_talk = 0x0000184e;
        public static final int submenuarrow = 0x0000184f;
        public static final int submit_area = 0x00001850;
        public static final int submit_btn = 0x00001851;
        public static final int sun = 0x00001852;
        public static final int sv = 0x00001853;
        public static final int tabMode = 0x00001854;
        public static final int tag_accessibility_actions = 0x00001855;
        public static final int tag_accessibility_clickable_spans = 0x00001856;
        public static final int tag_accessibility_heading = 0x00001857;
        public static final int tag_accessibility_pane_title = 0x00001858;
        public static final int tag_first = 0x00001859;
        public static final int tag_glide = 0x0000185a;
        public static final int tag_on_apply_window_listener = 0x0000185b;
        public static final int tag_on_receive_content_listener = 0x0000185c;
        public static final int tag_on_receive_content_mime_types = 0x0000185d;
        public static final int tag_screen_reader_focusable = 0x0000185e;
        public static final int tag_second = 0x0000185f;
        public static final int tag_state_description = 0x00001860;
        public static final int tag_transition_group = 0x00001861;
        public static final int tag_unhandled_key_event_manager = 0x00001862;
        public static final int tag_unhandled_key_listeners = 0x00001863;
        public static final int tag_window_insets_animation_callback = 0x00001864;
        public static final int test_checkbox_android_button_tint = 0x00001865;
        public static final int test_checkbox_app_button_tint = 0x00001866;
        public static final int test_radiobutton_android_button_tint = 0x00001867;
        public static final int test_radiobutton_app_button_tint = 0x00001868;
        /**
         * text and text2 are two unrelated constants, 0x1869 and 0x186a. The digit suffix is part
         * of the name and does not mean an index.
         */
        public static final int text = 0x00001869;
        public static final int text2 = 0x0000186a;
        public static final int textSpacerNoButtons = 0x0000186b;
        public static final int textSpacerNoTitle = 0x0000186c;
        public static final int textTitle = 0x0000186d;
        /**
         * textView, textWatcher and text_content follow one another because 'V' and 'W' sort
         * before '_'. Their values are 0x186e, 0x186f and 0x1870.
         */
        public static final int textView = 0x0000186e;
        public static final int textWatcher = 0x0000186f;
        public static final int text_content = 0x00001870;
        public static final int text_input_end_icon = 0x00001871;
        public static final int text_input_error_icon = 0x00001872;
        public static final int text_input_password_toggle = 0x00001873;
        public static final int text_input_start_icon = 0x00001874;
        public static final int text_title = 0x00001875;
        public static final int text_view_rotate = 0x00001876;
        public static final int text_view_scale = 0x00001877;
        public static final int textinput_counter = 0x00001878;
        public static final int textinput_error = 0x00001879;
        public static final int textinput_helper_text = 0x0000187a;
        public static final int textinput_placeholder = 0x0000187b;
        public static final int textinput_prefix_text = 0x0000187c;
        public static final int textinput_suffix_text = 0x0000187d;
        public static final int time = 0x0000187e;
        public static final int time_tv = 0x0000187f;
        public static final int timepicker = 0x00001880;
        public static final int tip = 0x00001881;
        public static final int title = 0x00001882;
        public static final int titleDividerNoCustom = 0x00001883;
        public static final int titleTabLayout = 0x00001884;
        public static final int title_template = 0x00001885;
        public static final int title_tv = 0x00001886;
        /**
         * toolbar (0x1887) and toolbar1 (0x1888) are different ids. Code that looks up a view by
         * one of them will not match a view that carries the other.
         */
        public static final int toolbar = 0x00001887;
        public static final int toolbar1 = 0x00001888;
        public static final int toolbar_title = 0x00001889;
        public static final int top = 0x0000188a;
        public static final int topPanel = 0x0000188b;
        public static final int touch_outside = 0x0000188c;
        public static final int transition_current_scene = 0x0000188d;
        public static final int transition_layout_save = 0x0000188e;
        public static final int transition_position = 0x0000188f;
        public static final int transition_scene_layoutid_cache = 0x00001890;
        public static final int transition_transform = 0x00001891;
        public static final int triangle = 0x00001892;
        public static final int tv = 0x00001893;
        public static final int tvCheckRecordRvHead = 0x00001894;
        public static final int tvLeftButton = 0x00001895;
        public static final int tvName = 0x00001896;
        public static final int tvPopItem = 0x00001897;
        public static final int tvRichpushTitle = 0x00001898;
        public static final int tvRightButton = 0x00001899;
        public static final int tvTime = 0x0000189a;
        public static final int tvTitle = 0x0000189b;
        public static final int tv_PlayPause = 0x0000189c;
        public static final int tv_Quit = 0x0000189d;
        public static final int tv_Stop = 0x0000189e;
        public static final int tv_action = 0x0000189f;
        public static final int tv_added = 0x000018a0;
        public static final int tv_agree = 0x000018a1;
        public static final int tv_album_folder = 0x000018a2;
        public static final int tv_all = 0x000018a3;
        public static final int tv_arrive = 0x000018a4;
        public static final int tv_audio = 0x000018a5;
        public static final int tv_audio_land = 0x000018a6;
        public static final int tv_audio_status = 0x000018a7;
        public static final int tv_auto = 0x000018a8;
        public static final int tv_back = 0x000018a9;
        public static final int tv_bit = 0x000018aa;
        public static final int tv_bit_port = 0x000018ab;
        /**
         * tv_bottom (0x18ac) and tv_botton (0x18ad) are two distinct constants. A lookup only
         * matches the exact name and value it uses.
         */
        public static final int tv_bottom = 0x000018ac;
        public static final int tv_botton = 0x000018ad;
        public static final int tv_brief = 0x000018ae;
        /**
         * tv_cancal, tv_cancel and tv_cancle are three separate ids, 0x18af, 0x18b0 and 0x18b1.
         * Renaming one of them to match another would produce a duplicate field name, which does
         * not compile, or would change which view is matched.
         */
        public static final int tv_cancal = 0x000018af;
        public static final int tv_cancel = 0x000018b0;
        public static final int tv_cancle = 0x000018b1;
        public static final int tv_check_record_arrive_state = 0x000018b2;
        public static final int tv_check_record_arrive_time = 0x000018b3;
        public static final int tv_check_record_date = 0x000018b4;
        public static final int tv_class_title = 0x000018b5;
        public static final int tv_clear = 0x000018b6;
        public static final int tv_clip_reset = 0x000018b7;
        public static final int tv_commit = 0x000018b8;
        public static final int tv_confirm = 0x000018b9;
        public static final int tv_contact_call = 0x000018ba;
        public static final int tv_contact_chat = 0x000018bb;
        public static final int tv_contact_info = 0x000018bc;
        public static final int tv_contact_msg = 0x000018bd;
        public static final int tv_content = 0x000018be;
        public static final int tv_context = 0x000018bf;
        public static final int tv_count = 0x000018c0;
        public static final int tv_countdown = 0x000018c1;
        public static final int tv_course_name = 0x000018c2;
        public static final int tv_cur = 0x000018c3;
        public static final int tv_curr_dur = 0x000018c4;
        public static final int tv_curr_status = 0x000018c5;
        public static final int tv_curtime = 0x000018c6;
        public static final int tv_curtime_land = 0x000018c7;
        public static final int tv_day = 0x000018c8;
        public static final int tv_delete = 0x000018c9;
        public static final int tv_deleteall = 0x000018ca;
        public static final int tv_desc = 0x000018cb;
        public static final int tv_dialog_content = 0x000018cc;
        public static final int tv_dialog_title = 0x000018cd;
        public static final int tv_dmbottom = 0x000018ce;
        public static final int tv_dmfontl = 0x000018cf;
        public static final int tv_dmfontm = 0x000018d0;
        public static final int tv_dmfonts = 0x000018d1;
        public static final int tv_dmroll = 0x000018d2;
        public static final int tv_dmsend = 0x000018d3;
        public static final int tv_dmsize = 0x000018d4;
        public static final int tv_dmtop = 0x000018d5;
        public static final int tv_dmtype = 0x000018d6;
        public static final int tv_done = 0x000018d7;
        public static final int tv_download = 0x000018d8;
        public static final int tv_downloadall = 0x000018d9;
        public static final int tv_downloaded = 0x000018da;
        public static final int tv_downloading = 0x000018db;
        public static final int tv_drop_text = 0x000018dc;
        public static final int tv_duration = 0x000018dd;
        public static final int tv_emoji = 0x000018de;
        public static final int tv_empty = 0x000018df;
        public static final int tv_end_time = 0x000018e0;
        public static final int tv_ensure = 0x000018e1;
        public static final int tv_exit = 0x000018e2;
        public static final int tv_expand = 0x000018e3;
        public static final int tv_fail = 0x000018e4;
        public static final int tv_fit = 0x000018e5;
        public static final int tv_flu = 0x000018e6;
        public static final int tv_folder_name = 0x000018e7;
        public static final int tv_fourthree = 0x000018e8;
        public static final int tv_friday = 0x000018e9;
        public static final int tv_full = 0x000018ea;
        public static final int tv_guide = 0x000018eb;
        public static final int tv_hd = 0x000018ec;
        public static final int tv_head_description = 0x000018ed;
        public static final int tv_head_title = 0x000018ee;
        public static final int tv_hint = 0x000018ef;
        public static final int tv_home_operation = 0x000018f0;
        public static final int tv_img_num = 0x000018f1;
        public static final int tv_info = 0x000018f2;
        public static final int tv_intro = 0x000018f3;
        public static final int tv_isGif = 0x000018f4;
        public static final int tv_item_name = 0x000018f5;
        public static final int tv_jinxiao = 0x000018f6;
        public static final int tv_label = 0x000018f7;
        public static final int tv_learn = 0x000018f8;
        public static final int tv_left = 0x000018f9;
        public static final int tv_light = 0x000018fa;
        public static final int tv_line = 0x000018fb;
        public static final int tv_line_content = 0x000018fc;
        public static final int tv_line_diff = 0x000018fd;
        public static final int tv_line_num = 0x000018fe;
        public static final int tv_local = 0x000018ff;
        public static final int tv_login = 0x00001900;
        public static final int tv_long_chart = 0x00001901;
        public static final int tv_look_privacy = 0x00001902;
        public static final int tv_menu = 0x00001903;
        public static final int tv_monday = 0x00001904;
        public static final int tv_money = 0x00001905;
        public static final int tv_month = 0x00001906;
        public static final int tv_more_load = 0x00001907;
        public static final int tv_msg = 0x00001908;
        public static final int tv_musicStatus = 0x00001909;
        public static final int tv_musicTime = 0x0000190a;
        public static final int tv_musicTotal = 0x0000190b;
        public static final int tv_name = 0x0000190c;
        public static final int tv_network_status = 0x0000190d;
        public static final int tv_next_time = 0x0000190e;
        public static final int tv_noshow = 0x0000190f;
        public static final int tv_not_remind = 0x00001910;
        public static final int tv_ok = 0x00001911;
        public static final int tv_open_hint = 0x00001912;
        public static final int tv_other = 0x00001913;
        public static final int tv_pager_indicator = 0x00001914;
        public static final int tv_pay_now = 0x00001915;
        public static final int tv_perm_desc = 0x00001916;
        public static final int tv_perm_name = 0x00001917;
        public static final int tv_perm_tip = 0x00001918;
        public static final int tv_perm_title = 0x00001919;
        public static final int tv_phone = 0x0000191a;
        public static final int tv_picker_cancel = 0x0000191b;
        public static final int tv_picker_ensure = 0x0000191c;
        public static final int tv_picker_title = 0x0000191d;
        public static final int tv_play = 0x0000191e;
        public static final int tv_pop_course_name = 0x0000191f;
        public static final int tv_praise = 0x00001920;
        public static final int tv_preview = 0x00001921;
        public static final int tv_prompt = 0x00001922;
        public static final int tv_refresh = 0x00001923;
        public static final int tv_reload = 0x00001924;
        public static final int tv_right = 0x00001925;
        public static final int tv_rtsp = 0x00001926;
        public static final int tv_save = 0x00001927;
        public static final int tv_sc = 0x00001928;
        public static final int tv_sch = 0x00001929;
        public static final int tv_sd = 0x0000192a;
        public static final int tv_selbit = 0x0000192b;
        public static final int tv_send = 0x0000192c;
        public static final int tv_seri = 0x0000192d;
        public static final int tv_sign = 0x0000192e;
        public static final int tv_sign_confirm = 0x0000192f;
        public static final int tv_simple_detail = 0x00001930;
        public static final int tv_simple_title = 0x00001931;
        public static final int tv_sixteennine = 0x00001932;
        public static final int tv_size = 0x00001933;
        public static final int tv_sp = 0x00001934;
        public static final int tv_speed = 0x00001935;
        /**
         * The digits after tv_speed are part of each name. They run tv_speed05 through tv_speed20
         * with values 0x1936 to 0x193a.
         */
        public static final int tv_speed05 = 0x00001936;
        public static final int tv_speed10 = 0x00001937;
        public static final int tv_speed12 = 0x00001938;
        public static final int tv_speed15 = 0x00001939;
        public static final int tv_speed20 = 0x0000193a;
        /**
         * tv_srt1 to tv_srt3 and tv_srtnone are four independent ids, 0x193b to 0x193e. tv_srtnone
         * comes last because 'n' sorts after the digits.
         */
        public static final int tv_srt1 = 0x0000193b;
        public static final int tv_srt2 = 0x0000193c;
        public static final int tv_srt3 = 0x0000193d;
        public static final int tv_srtnone = 0x0000193e;
        public static final int tv_start_time = 0x0000193f;
        public static final int tv_state = 0x00001940;
        public static final int tv_status = 0x00001941;
        public static final int tv_stu_class_name = 0x00001942;
        public static final int tv_stu_school = 0x00001943;
        public static final int tv_stu_type = 0x00001944;
        public static final int tv_sub_title = 0x00001945;
        public static final int tv_success = 0x00001946;
        public static final int tv_sum = 0x00001947;
        public static final int tv_sure = 0x00001948;
        public static final int tv_tab_title = 0x00001949;
        public static final int tv_take_camera = 0x0000194a;
        public static final int tv_talk = 0x0000194b;
        public static final int tv_teacher_name = 0x0000194c;
        public static final int tv_text = 0x0000194d;
        public static final int tv_text1 = 0x0000194e;
        public static final int tv_text2 = 0x0000194f;
        public static final int tv_three_month = 0x00001950;
        public static final int tv_thursday = 0x00001951;
        public static final int tv_time = 0x00001952;
        public static final int tv_time_tag = 0x00001953;
        public static final int tv_time_value = 0x00001954;
        public static final int tv_tip = 0x00001955;
        public static final int tv_tip_beforeWork = 0x00001956;
        public static final int tv_tip_left = 0x00001957;
        public static final int tv_tip_right = 0x00001958;
        public static final int tv_tips = 0x00001959;
        public static final int tv_title = 0x0000195a;
        public static final int tv_title_camera = 0x0000195b;
        public static final int tv_topBar_bottom_divider = 0x0000195c;
        public static final int tv_topic = 0x0000195d;
        public static final int tv_tottime = 0x0000195e;
        public static final int tv_tottime_land = 0x0000195f;
        public static final int tv_tuesday = 0x00001960;
        public static final int tv_tv_teac = 0x00001961;
        public static final int tv_type = 0x00001962;
        public static final int tv_type_tag = 0x00001963;
        public static final int tv_unread = 0x00001964;
        public static final int tv_update = 0x00001965;
        /**
         * tv_updateMSG (0x1966) and tv_update_msg (0x1967) differ in case and underscore, and they
         * are not interchangeable. Uppercase 'M' sorts before '_', which places tv_updateMSG
         * first.
         */
        public static final int tv_updateMSG = 0x00001966;
        public static final int tv_update_msg = 0x00001967;
        public static final int tv_update_now = 0x00001968;
        public static final int tv_version_name = 0x00001969;
        public static final int tv_video = 0x0000196a;
        public static final int tv_video_land = 0x0000196b;
        public static final int tv_volume = 0x0000196c;
        public static final int tv_waiting = 0x0000196d;
        public static final int tv_wednesday = 0x0000196e;
        public static final int tv_week = 0x0000196f;
        public static final int tv_wifi_continue = 0x00001970;
        public static final int tv_wifi_notcontinue = 0x00001971;
        public static final int tv_year = 0x00001972;
        public static final int tv_yes = 0x00001973;
        /**
         * The u names begin at 0x1974 and continue directly from tv_yes at 0x1973, so the
         * numbering has no gap between prefixes.
         */
        public static final int ucrop = 0x00001974;
        public static final int ucrop_frame = 0x00001975;
        public static final int ucrop_mulit_photobox = 0x00001976;
        public static final int ucrop_photobox = 0x00001977;
        public static final int unchecked = 0x00001978;
        public static final int uniform = 0x00001979;
        public static final int unlabeled = 0x0000197a;
        public static final int up = 0x0000197b;
        public static final int up_btn = 0x0000197c;
        public static final int update_progress = 0x0000197d;
        public static final int useLogo = 0x0000197e;
        public static final int userName = 0x0000197f;
        public static final int userPwd = 0x00001980;
        public static final int user_iv = 0x00001981;
        public static final int user_login = 0x00001982;
        public static final int user_passWord = 0x00001983;
        public static final int user_tv = 0x00001984;
        public static final int vLine = 0x00001985;
        public static final int v_line = 0x00001986;
        public static final int v_middle = 0x00001987;
        public static final int v_scroll = 0x00001988;
        public static final int v_shadow_bottom_content = 0x00001989;
        public static final int v_shadow_bottom_line = 0x0000198a;
        public static final int v_shadow_right = 0x0000198b;
        public static final int v_tabline = 0x0000198c;
        public static final int valueLayout = 0x0000198d;
        public static final int valueTv = 0x0000198e;
        public static final int verifyView = 0x0000198f;
        public static final int vertical = 0x00001990;
        public static final int video_error_content = 0x00001991;
        public static final int video_error_layout = 0x00001992;
        public static final int video_error_retry = 0x00001993;
        public static final int video_view = 0x00001994;
        public static final int viewCheckRecordAllLine = 0x00001995;
        public static final int viewCheckRecordBeforeLine = 0x00001996;
        public static final int viewCheckRecordLaterLine = 0x00001997;
        public static final int view_badge = 0x00001998;
        public static final int view_bg = 0x00001999;
        public static final int view_bg_bottom = 0x0000199a;
        public static final int view_bg_top = 0x0000199b;
        public static final int view_bottom = 0x0000199c;
        public static final int view_h = 0x0000199d;
        public static final int view_layout = 0x0000199e;
        public static final int view_layout_polyv = 0x0000199f;
        public static final int view_line = 0x000019a0;
        public static final int view_line_bottom = 0x000019a1;
        public static final int view_offset_helper = 0x000019a2;
        public static final int view_overlay = 0x000019a3;
        public static final int view_tree_lifecycle_owner = 0x000019a4;
        public static final int view_tree_saved_state_registry_owner = 0x000019a5;
        public static final int view_tree_view_model_store_owner = 0x000019a6;
        public static final int visible = 0x000019a7;
        public static final int visible_removing_fragment_view_tag = 0x000019a8;
        public static final int vp_calendar = 0x000019a9;
        public static final int vp_contains = 0x000019aa;
        public static final int vp_data = 0x000019ab;
        public static final int vp_download = 0x000019ac;
        public static final int vp_images = 0x000019ad;
        public static final int vp_player = 0x000019ae;
        public static final int vp_week = 0x000019af;
        public static final int vs_data = 0x000019b0;
        public static final int vs_data_class = 0x000019b1;
        public static final int vs_data_middle = 0x000019b2;
        public static final int vs_date_selector = 0x000019b3;
        public static final int vs_op = 0x000019b4;
        public static final int vs_op_sub = 0x000019b5;
        public static final int vs_operate_audio = 0x000019b6;
        public static final int vs_tips_stub = 0x000019b7;
        public static final int vv_video = 0x000019b8;
        public static final int waiting_text = 0x000019b9;
        public static final int webView = 0x000019ba;
        /**
         * webView and webView1 are distinct constants, 0x19ba and 0x19bb.
         */
        public static final int webView1 = 0x000019bb;
        public static final int week = 0x000019bc;
        public static final int withText = 0x000019bd;
        public static final int withinBounds = 0x000019be;
        public static final int wrap = 0x000019bf;
        public static final int wrap_content = 0x000019c0;
        public static final int wrapper_controls = 0x000019c1;
        public static final int wrapper_reset_rotate = 0x000019c2;
        public static final int wrapper_rotate_by_angle = 0x000019c3;
        public static final int wrapper_states = 0x000019c4;
        public static final int wvPopwin = 0x000019c5;
        public static final int xpopup_divider = 0x000019c6;
        public static final int xpopup_divider_h = 0x000019c7;
        public static final int year = 0x000019c8;
        public static final int zero_corner_chip = 0x000019c9;
        public static final int zoom = 0x000019ca;
        public static final int zoomCenter = 0x000019cb;
        public static final int zoomFade = 0x000019cc;
        /**
         * This is the last id value, 0x000019cd. The class holds no constant above it, so
         * 0x000019ce and higher are not used here.
         */
        public static final int zoomStack = 0x000019cd;
  }


    /**
     * Drawable constants. The values are the consecutive range 0x00000df0 to 0x00000e3e, one step
     * per field. That gives 0xe3e - 0xdf0 + 1 = 0x4f = 79 entries, which matches the 79 fields
     * declared. The range sits entirely below the id range that starts at 0x00001824, so no
     * drawable value equals an id value.
     */
      public static final class drawable {
        /**
         * Fields are ordered by case-sensitive ASCII comparison of their names, and the value
         * grows by one with each field. That is why capitalised names such as Plum and Silver come
         * before the underscore names, and those come before the lowercase abc_ names. A new field
         * placed anywhere but the end will only keep this pattern if every later value is shifted
         * too.
         */
        public static final int Plum = 0x00000df0;
        public static final int Silver = 0x00000df1;
        /**
         * A leading underscore is legal in a Java identifier. These names are used exactly as
         * written, for example R2.drawable._xpopup_loading_bg.
         */
        public static final int _xpopup_loading_bg = 0x00000df2;
        public static final int _xpopup_round3_bg = 0x00000df3;
        public static final int _xpopup_round3_dark_bg = 0x00000df4;
        public static final int _xpopup_round3_top_bg = 0x00000df5;
        public static final int _xpopup_round3_top_dark_bg = 0x00000df6;
        public static final int _xpopup_shadow = 0x00000df7;
        /**
         * From here to the end of the class, the names share the abc_ prefix and continue the same
         * step-by-one numbering. Each of them is a separate constant with its own value, even
         * where two names differ only in a suffix, as with _material and _mtrl_alpha.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000df8;
        public static final int abc_action_bar_item_background_material = 0x00000df9;
        public static final int abc_btn_borderless_material = 0x00000dfa;
        public static final int abc_btn_check_material = 0x00000dfb;
        public static final int abc_btn_check_material_anim = 0x00000dfc;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00000dfd;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x00000dfe;
        public static final int abc_btn_colored_material = 0x00000dff;
        public static final int abc_btn_default_mtrl_shape = 0x00000e00;
        public static final int abc_btn_radio_material = 0x00000e01;
        public static final int abc_btn_radio_material_anim = 0x00000e02;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000e03;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000e04;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x00000e05;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x00000e06;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000e07;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000e08;
        public static final int abc_cab_background_internal_bg = 0x00000e09;
        public static final int abc_cab_background_top_material = 0x00000e0a;
        public static final int abc_cab_background_top_mtrl_alpha = 0x00000e0b;
        public static final int abc_control_background_material = 0x00000e0c;
        public static final int abc_dialog_material_background = 0x00000e0d;
        public static final int abc_dialog_material_background_dark = 0x00000e0e;
        public static final int abc_dialog_material_background_light = 0x00000e0f;
        public static final int abc_edit_text_material = 0x00000e10;
        public static final int abc_ic_ab_back_material = 0x00000e11;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x00000e12;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000e13;
        public static final int abc_ic_clear_material = 0x00000e14;
        public static final int abc_ic_clear_mtrl_alpha = 0x00000e15;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000e16;
        public static final int abc_ic_go_search_api_material = 0x00000e17;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x00000e18;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000e19;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000e1a;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x00000e1b;
        public static final int abc_ic_menu_overflow_material = 0x00000e1c;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000e1d;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000e1e;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x00000e1f;
        public static final int abc_ic_search_api_material = 0x00000e20;
        public static final int abc_ic_search_api_mtrl_alpha = 0x00000e21;
        public static final int abc_ic_star_black_16dp = 0x00000e22;
        public static final int abc_ic_star_black_36dp = 0x00000e23;
        public static final int abc_ic_star_black_48dp = 0x00000e24;
        public static final int abc_ic_star_half_black_16dp = 0x00000e25;
        public static final int abc_ic_star_half_black_36dp = 0x00000e26;
        public static final int abc_ic_star_half_black_48dp = 0x00000e27;
        public static final int abc_ic_voice_search_api_material = 0x00000e28;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x00000e29;
        public static final int abc_item_background_holo_dark = 0x00000e2a;
        public static final int abc_item_background_holo_light = 0x00000e2b;
        public static final int abc_list_divider_material = 0x00000e2c;
        public static final int abc_list_divider_mtrl_alpha = 0x00000e2d;
        public static final int abc_list_focused_holo = 0x00000e2e;
        public static final int abc_list_longpressed_holo = 0x00000e2f;
        public static final int abc_list_pressed_holo_dark = 0x00000e30;
        public static final int abc_list_pressed_holo_light = 0x00000e31;
        public static final int abc_list_selector_background_transition_holo_dark = 0x00000e32;
        public static final int abc_list_selector_background_transition_holo_light = 0x00000e33;
        public static final int abc_list_selector_disabled_holo_dark = 0x00000e34;
        public static final int abc_list_selector_disabled_holo_light = 0x00000e35;
        public static final int abc_list_selector_holo_dark = 0x00000e36;
        public static final int abc_list_selector_holo_light = 0x00000e37;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000e38;
        public static final int abc_popup_background_mtrl_mult = 0x00000e39;
        public static final int abc_ratingbar_full_material = 0x00000e3a;
        public static final int abc_ratingbar_indicator_material = 0x00000e3b;
        public static final int abc_ratingbar_material = 0x00000e3c;
        public static final int abc_ratingbar_small_material = 0x00000e3d;
        /**
         * This is the last drawable value, 0x00000e3e. The next number, 0x00000e3f, is not used by
         * any field in this class.
         */
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000e3e;
  }


    /**
     * Color ids run without gaps from 1434 to 1707, which is 274 entries. No two fields in this
     * class share a value.
     */
      public static final class color {

        /**
         * Entries are ordered by plain character code, and uppercase letters come before the
         * underscore and lowercase letters. That is why "Orange" and "White" sit ahead of
         * "_b2000000" and all the lowercase names.
         */
        public static final int Orange = 1434;

        public static final int White = 1435;

        /**
         * The underscore (code 95) sorts after uppercase letters and before lowercase ones. Names
         * starting with "_" therefore sit between "White" and the "abc_" group.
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

        /**
         * The hex-like text in a name is only part of the identifier. The field holds an id, not a
         * color value: bg_1a219eff is 1488.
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

        public static final int color_2FDC85 = 1615;

        public static final int color_308ce3 = 1616;

        public static final int color_31DC72 = 1617;

        public static final int color_333333 = 1618;

        public static final int color_373940 = 1619;

        public static final int color_3BC264 = 1620;

        /**
         * Names are case-sensitive, so color_3F3F3F (1621) and color_3f3f3f (1623) are separate
         * constants with separate ids. Code that picks one will not see the other.
         */
        public static final int color_3F3F3F = 1621;

        public static final int color_3bc854 = 1622;

        /**
         * This is the lowercase twin of color_3F3F3F. It has its own id, and color_3bc854 sorts
         * between the two because "F" (70) comes before "b" (98) and "b" comes before "f" (102).
         */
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

        /**
         * color_AAAAAA (1652) and color_aaaaaa (1666) differ only in case. They are distinct
         * fields, and the lowercase one lands later in the order.
         */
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

        /**
         * The same suffix under a different prefix is a different field. color_e9f5ff is 1685,
         * while bg_e9f5ff is 1510.
         */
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

        /**
         * This is the last color id. Any new entry placed in sorted order would shift the ids of
         * every name after it, so callers compiled against old numbers would be off.
         */
        public static final int color_fd481f = 1707;


  /**
   * The color ids run 2168 to 2200 with no gaps, 33 names. Each number is one greater than the one
   * before it, in name order.
   */


    public static final int tooltip_background_light = 2168;

    public static final int top_layout_color_white = 2169;

    public static final int top_left_layout_color_black = 2170;

    public static final int top_left_layout_color_black_alpha = 2171;

    public static final int top_right_text_color_black = 2172;

    public static final int top_right_text_color_gray = 2173;

    public static final int top_sline_color_gray = 2174;

    public static final int top_text_color_black = 2175;

    public static final int transparent = 2176;

    public static final int transparent_db = 2177;

    public static final int transparent_white = 2178;

    public static final int turquoise = 2179;

    public static final int ucrop_color_crop_background = 2180;

    public static final int ucrop_color_default_crop_frame = 2181;

    public static final int ucrop_color_default_crop_grid = 2182;

    public static final int ucrop_color_default_dimmed = 2183;

    public static final int ucrop_color_default_logo = 2184;

    public static final int ucrop_color_grey = 2185;

    public static final int ucrop_color_progress_wheel_line = 2186;

    public static final int ucrop_color_statusbar = 2187;

    public static final int ucrop_color_toolbar = 2188;

    public static final int ucrop_color_toolbar_widget = 2189;

    public static final int ucrop_color_widget = 2190;

    public static final int ucrop_color_widget_active = 2191;

    public static final int ucrop_color_widget_background = 2192;

    public static final int ucrop_color_widget_text = 2193;

    public static final int ucrop_scale_text_view_selector = 2194;

    public static final int violet = 2195;

    public static final int wheat = 2196;

    public static final int white = 2197;

    public static final int whitesmoke = 2198;

    public static final int window_background = 2199;

    public static final int yellow = 2200;
  }


    /**
     * Dimension ids run without gaps from 3359 to 3567, which is 209 entries. That range is well
     * above the color range (1434 to 1707), so no dimen id here equals a color id.
     */
      public static final class dimen {

        /**
         * The number in a spacing name is not the field's value. For example, spacing_30 is 3359,
         * not 30.
         */
        public static final int spacing_30 = 3359;

        public static final int spacing_33 = 3360;

        /**
         * Names are ordered as text, not as numbers. spacing_345 falls between spacing_33 and
         * spacing_36 because "4" sorts before "6" at the ninth character.
         */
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
         * spacing_5 comes after spacing_48 and before spacing_501. Compared as text, "5" beats
         * "4", and a shorter name comes before a longer one that starts with it.
         */
        public static final int spacing_5 = 3372;

        public static final int spacing_501 = 3373;

        public static final int spacing_51 = 3374;

        public static final int spacing_510 = 3375;

        public static final int spacing_519 = 3376;

        public static final int spacing_54 = 3377;

        public static final int spacing_540 = 3378;

        public static final int spacing_57 = 3379;

        /**
         * spacing_6 follows spacing_57 and precedes spacing_60 under the same text ordering.
         */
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
         * spacing_9 sits just before spacing_90 because it is a prefix of that name. spacing_90 in
         * turn comes before spacing_900.
         */
        public static final int spacing_9 = 3393;

        public static final int spacing_90 = 3394;

        public static final int spacing_900 = 3395;

        public static final int spacing_93 = 3396;

        public static final int spacing_96 = 3397;

        public static final int spacing_99 = 3398;

        /**
         * Underscore-separated words compare character by character with the rest of the name.
         * "subtitle_" sorts after every "spacing_" entry because "u" follows "p".
         */
        public static final int subtitle_corner_radius = 3399;

        public static final int subtitle_outline_width = 3400;

        public static final int subtitle_shadow_offset = 3401;

        public static final int subtitle_shadow_radius = 3402;

        public static final int talk_common_margin = 3403;

        public static final int talk_common_margin_l = 3404;

        public static final int talk_common_margin_l_l = 3405;

        public static final int talk_et_margin_right = 3406;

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
         * view_height_102 comes before view_height_1044 and view_height_120, since "0" sorts
         * before "2" at the third digit. Numeric order is not kept.
         */
        public static final int view_height_102 = 3472;

        /**
         * view_height_1044 (3473) is placed before view_height_120 (3475) by text comparison, even
         * though 1044 is the larger number.
         */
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
         * view_height_15 sits between view_height_147 and view_height_150. "15" is a prefix of
         * "150", and "4" sorts before "5".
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
         * Width names start at 3531 right after the last height id (3530). view_width_1020 comes
         * first because "1" is the lowest leading digit.
         */
        public static final int view_width_1020 = 3531;

        public static final int view_width_111 = 3532;

        public static final int view_width_126 = 3533;

        public static final int view_width_129 = 3534;

        public static final int view_width_135 = 3535;

        public static final int view_width_138 = 3536;

        public static final int view_width_141 = 3537;

        /**
         * view_width_15 follows view_width_141 and precedes view_width_159. This is the same
         * prefix rule used for the height names.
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
         * This is the last dimen id, 3567. view_width_99 sorts after view_width_966 because "9"
         * beats "6" at the second digit, and that puts it at the end.
         */
        public static final int view_width_99 = 3567;
  }


  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * That lets it appear in annotation values and switch case labels, and javac copies the number
   * into each class that uses it. Changing a value does nothing for callers compiled earlier until
   * they are rebuilt. The nested class can be named bool because only boolean is reserved in Java.
   */
    public static final class bool {

    /**
     * The boolean ids run 1425 to 1433 with no gaps, nine names in all, in name order. No number
     * here appears in the color or attr lists, so each value belongs to exactly one name in this
     * file, and a new entry needs a number outside all three ranges.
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


  /**
   * The attr ids run 116 to 567 with no gaps, 452 names. They are numbered in raw character-code
   * order, not dictionary order, so a name inserted in the middle shifts the sort position of
   * everything after it.
   */
    public static final class attr {

    /**
     * The names starting with an uppercase letter come first and take the lowest numbers, 116 to
     * 118. Uppercase codes sort below lowercase ones, so S (83) comes before a (97).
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

    /**
     * An underscore (95) sorts after uppercase letters and before lowercase ones. That puts
     * animate_relativeTo (169) after animateOnStart (168), because O is 79, and before
     * animationMode (170), because i is 105.
     */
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

    /**
     * automatic_load_class (185) follows autoTransition (184) because T (84) sorts before m (109)
     * at the fifth character.
     */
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
     * This int field shares its name with the nested class R2.color. Java keeps fields and types
     * in separate namespaces, so inside attr the plain expression color is this field, while
     * R2.color used as a type still means the nested class.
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

    public static final int cornerFamily = 387;

    public static final int cornerFamilyBottomLeft = 388;

    public static final int cornerFamilyBottomRight = 389;

    public static final int cornerFamilyTopLeft = 390;

    public static final int cornerFamilyTopRight = 391;

    public static final int cornerRadius = 392;

    /**
     * Names that are prefixes of others come first, so cornerRadius_pixelSize (393) precedes its
     * _bottom_right and later variants. cornerSize (398) follows them because R sorts before S.
     */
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

    /**
     * flScale_hwfactor (548) sits between fixedWidth (547) and floatingActionButtonStyle (549). fi
     * precedes fl, and at the third character S (83) sorts before o (111), so case decides the
     * order.
     */
    public static final int flScale_hwfactor = 548;

    public static final int floatingActionButtonStyle = 549;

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

    /**
     * This is the highest attr value, 567. Together with the first entry at 116, it bounds the
     * range that new attr numbers must stay clear of if every number is to map to one name.
     */
    public static final int flow_verticalStyle = 567;


    /**
     * No name appears twice within one class, and each name maps to one number. Two classes may
     * reuse a name, as 'anim' is both a class and a field. A name alone does not say which kind of
     * resource it is; the enclosing class does.
     */

        /**
         * The attr numbers start at 1066 and rise by exactly one per line to 1424, so this class
         * holds 359 entries (1424 - 1066 + 1). No attr value falls inside the 1 to 115 span used
         * by anim and array, so an attr id can never equal an anim or array id from this file.
         */
        public static final int sliderStyle = 1066;
        public static final int snackbarButtonStyle = 1067;
        public static final int snackbarStyle = 1068;
        public static final int snackbarTextViewStyle = 1069;
        public static final int spanCount = 1070;
        public static final int spinBars = 1071;
        public static final int spinnerDropDownItemStyle = 1072;
        public static final int spinnerStyle = 1073;
        public static final int splitTrack = 1074;
        public static final int src = 1075;
        public static final int srcCompat = 1076;
        public static final int srlAccentColor = 1077;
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
        /**
         * The 'srl' fields here take 1077 to 1142, one block in sorted order. 'srlFinishDuration'
         * (1110) and 'srlFixedFooterViewId' (1111) are neighbours because 'n' sorts before 'x'.
         * Neighbouring values do not mean the two settings are related.
         */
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
         * Here too, order follows character codes. 'tabLayoutHeight' (1196) comes before
         * 'tabMaxWidth' (1200) because 'L' (76) is less than 'M' (77). Lower-case 'tl_...' names
         * come after all 'ti...' names because 'l' (108) is greater than 'i' (105).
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
         * The 'tl_' fields take 1286 to 1324. 'tl_textAllCaps' (1314) comes before 'tl_textBold'
         * (1315) because 'A' sorts before 'B'. 'tl_textsize' (1321) comes after
         * 'tl_textUnselectColor' (1320) because lower-case 's' (115) is greater than upper-case
         * 'U' (85).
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
        /**
         * Adding an attr with a new name shifts by one every value sorted after it, up to
         * zoomEnabled at the end. A caller compiled against the old numbers keeps the old literal
         * and ends up pointing at whichever name took that slot.
         */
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
         * The ucrop fields run from 1354 to 1369. 'ucrop_artv_ratio_y' (1356) is followed by
         * 'ucrop_aspect_ratio_x' (1357) because 'r' sorts before 's' at the seventh character.
         * Names with a shared prefix stay together only while no other name sorts between them.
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
        public static final int week_background = 1387;
        public static final int week_bar_height = 1388;
        public static final int week_bar_view = 1389;
        public static final int week_line_background = 1390;
        public static final int week_start_with = 1391;
        public static final int week_text_color = 1392;
        /**
         * 'week_view' (1393) sorts before 'week_view_scrollable' (1394) because a name that is a
         * prefix of another comes first. Appending a suffix to an existing name therefore places
         * the new entry right after it.
         */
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
        /**
         * Sorting compares raw character codes, not a case-blind or locale order. In
         * 'yearSelectedStyle', 'yearStyle', 'yearTodayStyle', 'year_view_background' the fifth
         * characters are 'S', 'S', 'T' and '_'. Their codes are 83, 83, 84 and 95, so the
         * underscore names come after the capital-letter names, and the values 1415 to 1418 follow
         * that order.
         */
        public static final int yearSelectedStyle = 1415;
        public static final int yearStyle = 1416;
        public static final int yearTodayStyle = 1417;
        public static final int year_view_background = 1418;
        public static final int year_view_day_text_color = 1419;
        public static final int year_view_day_text_size = 1420;
        public static final int year_view_month_text_color = 1421;
        public static final int year_view_month_text_size = 1422;
        public static final int year_view_scheme_color = 1423;
        /**
         * This is the largest value in the file. A new attr sorting after 'zoomEnabled' takes
         * 1425, and no existing entry moves.
         */
        public static final int zoomEnabled = 1424;
  }

    /**
     * The names are in strict character order and the values rise with them, from 97 to 115, i.e.
     * 19 entries. A new name placed in its sorted spot pushes every later value up by one. Any
     * caller that stored or compared one of the old numbers would then silently refer to a
     * different array.
     */
      public static final class array {
        /**
         * The numbers in this class run on from the anim class: anim ends at 96 and array starts
         * at 97. Both together form one gapless run from 1 to 115. Inserting an entry in either
         * class means renumbering everything after it in that run, or two names end up sharing a
         * value.
         */
        public static final int default_monitor_data_entries = 97;
        /**
         * This value is one more than the entry above only because nothing sorts between the two
         * names. It is not a rule. Code must not find the value list by adding 1 to the names
         * list, because any name sorting between them would break that link.
         */
        public static final int default_monitor_data_entries_value = 98;
        public static final int default_video_ratio_entries = 99;
        public static final int default_video_ratio_entries_value = 100;
        public static final int error_code_list = 101;
        public static final int line_name_list = 102;
        public static final int line_value_list = 103;
        /**
         * 'lunar_first_of_month' (104) sorts before 'lunar_str' (105) because 'f' comes before
         * 's'. The calendar-related entries in this class (104, 105, 111, 112, 113, 115) are not
         * grouped; they are spread by name order.
         */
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

  public static final class anim {
        /**
         * The anim values start at 1 and run without gaps to 96, matching the 96 lines of this
         * class. No field in any class here holds 0 or a negative number, so a 0 read where one of
         * these ids is expected cannot match any entry.
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
        /**
         * The 'abc_' animations take 3 to 14 and follow 'a3' and 'a5'. Digit codes (48 to 57) are
         * lower than letter codes, so any name starting with 'a' and a digit sorts before them.
         */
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
         * A field may share its name with the class it sits in. It is read as R2.anim.anim, and a
         * bare anim inside this class means this int.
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
        /**
         * This one and line_value_list are adjacent (102 and 103) only through sort order, like
         * the microphone pair (106, 107) and the protocol pair (109, 110). Each member of a pair
         * must be named through its own field.
         */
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
         * This is the highest anim value, and array.default_monitor_data_entries takes the next
         * number, 97. Adding an animation after this line needs 97, which is already taken. Either
         * renumber the array class or pick an unused value.
         */
        public static final int up_in = 96;
  }
}
