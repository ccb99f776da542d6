package com.prinetra.campus.component_onlineclass;

/**
 * Holds int constants grouped by nested class. Each field is static final with a literal
 * initializer, so each is a constant expression. It can appear in annotation values and switch
 * case labels, and javac copies the number into every class that reads it. A class compiled
 * against an older value keeps that older number until it is recompiled, so renumbering a field
 * here requires rebuilding every module that uses it.
 */
public final class R2 {
    /**
     * Each name is the styleable group, an underscore, then the attribute, as in
     * TabLayout_tabMode. The part before the first underscore is the group, so
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle belongs to a separate group from
     * SmartRefreshLayout_srlDragRate. The fields are sorted by name, but the numbers do not always
     * follow that order.
     */
    public static final class styleable {
        /**
         * The values run without gaps from 10878 here to 11226 on the last field, which is 349
         * numbers for 349 fields, so no two fields share a value. That matters when several of
         * them are case labels in one switch, because two equal case labels are a compile error.
         * Adding a field inside this range means shifting later values or picking a number outside
         * it.
         */
        public static final int SlidingTabLayout_tl_textUnSize = 10878;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10879;
        public static final int SlidingTabLayout_tl_textsize = 10880;
        public static final int SlidingTabLayout_tl_underline_color = 10881;
        public static final int SlidingTabLayout_tl_underline_gravity = 10882;
        public static final int SlidingTabLayout_tl_underline_height = 10883;
        /**
         * These two take 10921 and 10922, directly after SmartRefreshLayout_srlReboundDuration at
         * 10920. That is numerically after every other SmartRefreshLayout field, even though they
         * sort before them by name. Code that assumes name order and number order agree, for
         * example by looping from a first to a last field, would skip or misplace them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10921;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10922;
        /**
         * Numbering resumes here at 10884, right after SlidingTabLayout_tl_underline_height at
         * 10883. The SmartRefreshLayout fields below run up to 10920. An attribute name starting
         * with android_ refers to an attribute in the platform's android namespace rather than one
         * declared by the app or a library.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10884;
        public static final int SmartRefreshLayout_android_clipToPadding = 10885;
        public static final int SmartRefreshLayout_srlAccentColor = 10886;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10887;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10888;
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
         * From here the numbers again follow name order. Snackbar_ and SnackbarLayout_ are
         * separate groups, so a field moved between them must be renamed, not just renumbered.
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
        public static final int SpinKitView_SpinKit_Color = 10934;
        public static final int SpinKitView_SpinKit_Style = 10935;
        public static final int Spinner_android_dropDownWidth = 10936;
        public static final int Spinner_android_entries = 10937;
        public static final int Spinner_android_popupBackground = 10938;
        public static final int Spinner_android_prompt = 10939;
        public static final int Spinner_popupTheme = 10940;
        /**
         * State_ and StateSet_ are separate groups from StateListDrawable_ and
         * StateListDrawableItem_, despite the shared prefix. Each group is a separate list of
         * attributes.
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
        public static final int StoreHouseHeader_shhDropHeight = 10951;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10952;
        public static final int StoreHouseHeader_shhLineWidth = 10953;
        public static final int StoreHouseHeader_shhText = 10954;
        public static final int SubsamplingScaleImageView_assetName = 10955;
        public static final int SubsamplingScaleImageView_panEnabled = 10956;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10957;
        public static final int SubsamplingScaleImageView_src = 10958;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10959;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10960;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10961;
        public static final int SwipeLayout_clickToClose = 10962;
        public static final int SwipeLayout_drag_edge = 10963;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10964;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10965;
        public static final int SwipeLayout_show_mode = 10966;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10967;
        /**
         * The SwipeLayout_ and SwipeMenuLayout_ groups stand apart. Their values are adjacent:
         * 10961 to 10967, then 10968 to 10970.
         */
        public static final int SwipeMenuLayout_ios = 10968;
        public static final int SwipeMenuLayout_leftSwipe = 10969;
        public static final int SwipeMenuLayout_swipeEnable = 10970;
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
        /**
         * SwitchMaterial_ has a single field, 10985, immediately after the SwitchCompat_ block
         * ends at 10984.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10985;
        public static final int TabItem_android_icon = 10986;
        public static final int TabItem_android_layout = 10987;
        public static final int TabItem_android_text = 10988;
        /**
         * The TabLayout_ fields span 10989 to 11014, which is 26 values. TabItem_ just above is a
         * separate three-field group.
         */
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
         * TextAppearance_ holds both android_ attributes, 11016 to 11027, and unprefixed ones,
         * 11028 to 11031. TextAppearance_android_fontFamily and TextAppearance_fontFamily are
         * therefore two distinct constants with different values, 11016 and 11028. Passing one
         * where the other is expected compiles but names a different attribute.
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11032;
        /**
         * TextInputLayout_ is one of the two largest groups here, 11033 to 11097, which is 65
         * values. Its android_ fields come first by name, and the numbers follow that order.
         */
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
         * The Theme_ group runs from 11098 to 11205, which is 108 values, the largest block in
         * this class. Theme_android_windowAnimationStyle and Theme_android_windowIsFloating sit in
         * name order among the others, at 11133 and 11134, not at the start of the group.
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
         * ThemeEnforcement_ is its own three-field group, 11206 to 11208, even though its name
         * begins with Theme. A lookup that matches on the Theme prefix alone would pick up these
         * fields too.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11206;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11207;
        public static final int ThemeEnforcement_enforceTextAppearance = 11208;
        /**
         * Toolbar_ is the last group, ending at 11226. Toolbar_popupTheme, 11226, and
         * Spinner_popupTheme, 10940, are different constants for the same attribute name in two
         * groups, so the group prefix must match the view being styled.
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
    }
}
