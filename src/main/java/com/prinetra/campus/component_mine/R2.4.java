package com.prinetra.campus.component_mine;

/**
 * Holds only int constants under a nested class, with no state or behaviour. Each one is a
 * compile-time constant because it is static final with a literal value. So it can appear as a
 * switch case label or an annotation argument, and the Java compiler copies the number into every
 * class that reads it. Changing a value here therefore takes effect only in classes that are
 * recompiled against the new value.
 */
public final class R2 {
    /**
     * Constant names follow the form Group_attribute. Groups run in alphabetical order, and
     * attributes are alphabetical inside each group. For example, State comes before
     * StateListDrawable, which comes before StateListDrawableItem and then StateSet. Within
     * TextAppearance, the android_ names sort before fontFamily because "a" sorts before "f".
     * Values rise by one in that same order, so a new name placed by this rule also fixes where
     * its number goes. Code that reads these values should compare them only for equality and
     * never use them to size or index a container of its own. The numbers are far apart from zero
     * and fall in no range this class defines.
     */
    public static final class styleable {
        /**
         * The SmartRefreshLayout group runs from 10677 to 10707, which is 31 consecutive values.
         * Any code that treats the group as a contiguous range has to keep both ends in step if an
         * attribute is added or removed.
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
        /**
         * This is the last SmartRefreshLayout value. The next constant, the first in the Snackbar
         * group, is 10710, so 10708 and 10709 are not used by any name here. Do not assume the
         * numbers are gap-free across groups. Deriving one constant by adding an offset to another
         * would land on one of those unused values.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 10707;
        /**
         * The Snackbar group holds three values, 10710 to 10712. SnackbarLayout follows directly
         * at 10713 even though it is a separate group. The two groups share no numbers, so a value
         * from one can never equal a value from the other.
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
         * Here the group name and the attribute name both contain capital letters and an inner
         * underscore, as in SpinKit_Color. Split the name at the first underscore to find the
         * group, not the last.
         */
        public static final int SpinKitView_SpinKit_Color = 10721;
        public static final int SpinKitView_SpinKit_Style = 10722;
        public static final int Spinner_android_dropDownWidth = 10723;
        public static final int Spinner_android_entries = 10724;
        public static final int Spinner_android_popupBackground = 10725;
        public static final int Spinner_android_prompt = 10726;
        public static final int Spinner_popupTheme = 10727;
        /**
         * The State group has only two entries, 10728 and 10729. Its name is a prefix of
         * StateListDrawable and StateSet, so matching on a bare prefix would wrongly pull those
         * groups in as well.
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
         * SwitchCompat spans 10758 to 10771, which is 14 values. Its android_ names come first
         * because "a" sorts before "s". The group is followed directly by a one-entry group at
         * 10772.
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
        public static final int TabItem_android_icon = 10773;
        public static final int TabItem_android_layout = 10774;
        public static final int TabItem_android_text = 10775;
        /**
         * TabLayout spans 10776 to 10801, which is 26 values. It comes after the three TabItem
         * values, because TabItem sorts ahead of TabLayout.
         */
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
        public static final int TaurusHeader_thPrimaryColor = 10802;
        /**
         * TextAppearance spans 10803 to 10818, which is 16 values. Its twelve android_ entries,
         * 10803 to 10814, come before the four entries without that prefix.
         */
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10819;
        /**
         * TextInputLayout is one of the larger groups here. It spans 10820 to 10884, which is 65
         * values, and ends just before the Theme group starts at 10885.
         */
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
         * Theme is the largest group in this class. It spans 10885 to 10992, which is 108 values.
         * Its two android_ entries, 10920 and 10921, sit in the middle rather than at the start.
         * They fall in alphabetical place after alertDialogTheme, because "al" sorts before "an".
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
         * ThemeEnforcement is a separate group from Theme, with three values from 10993 to 10995.
         * Its numbers continue directly after the last Theme entry, with no gap between the two
         * groups.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10993;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10994;
        public static final int ThemeEnforcement_enforceTextAppearance = 10995;
        /**
         * Toolbar spans 10996 to 11024, which is 29 values, and crosses 11000 at collapseIcon.
         * Nothing here depends on a fixed digit count, and int has ample range for further values.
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
        /**
         * titleMargins sorts after titleMarginTop because "s" sorts after "T" is not the rule
         * here: ordering compares "titleMargin" then "s" against "Top", and "s" follows "T" in
         * plain code-point order. Keep the same comparison when inserting a new Toolbar attribute,
         * or the values will no longer rise in name order.
         */
        public static final int Toolbar_titleMargins = 11023;
        /**
         * This is the highest value in the class. A constant added after it in name order would
         * take 11025 and shift nothing above it.
         */
        public static final int Toolbar_titleTextAppearance = 11024;
    }
}
