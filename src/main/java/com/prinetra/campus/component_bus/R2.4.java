package com.prinetra.campus.component_bus;

/**
 * R2 holds only int constants and no logic. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. javac copies the value into every class
 * that reads it, so changing a number here does not reach classes compiled earlier until they are
 * rebuilt. Because they are constant expressions, these fields can also be used as annotation
 * arguments and switch case labels.
 */
public final class R2 {
    /**
     * The part of each name before the first underscore names a group, such as SwitchCompat or
     * Toolbar. Numbers run in consecutive blocks per group. Blocks are ordered by group name, with
     * a shorter name ahead of one that extends it (Snackbar before SnackbarLayout). Inside a
     * block, numbers follow the lexical order of the rest of the name. No two fields here share a
     * value, and that must stay so: two equal constants as case labels in one switch do not
     * compile.
     */
    public static final class styleable {
        public static final int SmartRefreshLayout_srlReboundDuration = 10510;
        public static final int SnackbarLayout_actionTextColorAlpha = 10516;
        public static final int SnackbarLayout_android_maxWidth = 10517;
        public static final int SnackbarLayout_animationMode = 10518;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10519;
        public static final int SnackbarLayout_backgroundTint = 10520;
        public static final int SnackbarLayout_backgroundTintMode = 10521;
        public static final int SnackbarLayout_elevation = 10522;
        public static final int SnackbarLayout_maxActionInlineWidth = 10523;
        /**
         * Snackbar_ takes 10513–10515, below the SnackbarLayout_ block (10516–10523) declared
         * above it. Declaration order does not track the numbers, so read the values rather than
         * positions when looking for the next free number.
         */
        public static final int Snackbar_snackbarButtonStyle = 10513;
        public static final int Snackbar_snackbarStyle = 10514;
        public static final int Snackbar_snackbarTextViewStyle = 10515;
        public static final int SpinKitView_SpinKit_Color = 10524;
        public static final int SpinKitView_SpinKit_Style = 10525;
        public static final int Spinner_android_dropDownWidth = 10526;
        public static final int Spinner_android_entries = 10527;
        public static final int Spinner_android_popupBackground = 10528;
        public static final int Spinner_android_prompt = 10529;
        public static final int Spinner_popupTheme = 10530;
        /**
         * This single entry, 10539, comes after the StateListDrawable_ block in numbering even
         * though it is declared ahead of it.
         */
        public static final int StateListDrawableItem_android_drawable = 10539;
        public static final int StateListDrawable_android_constantSize = 10533;
        public static final int StateListDrawable_android_dither = 10534;
        public static final int StateListDrawable_android_enterFadeDuration = 10535;
        public static final int StateListDrawable_android_exitFadeDuration = 10536;
        public static final int StateListDrawable_android_variablePadding = 10537;
        public static final int StateListDrawable_android_visible = 10538;
        public static final int StateSet_defaultState = 10540;
        /**
         * State_ (10531–10532) is numbered before StateListDrawable_ (10533–10538),
         * StateListDrawableItem_ (10539) and StateSet_ (10540), although it is declared after
         * them.
         */
        public static final int State_android_id = 10531;
        public static final int State_constraints = 10532;
        public static final int StoreHouseHeader_shhDropHeight = 10541;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10542;
        public static final int StoreHouseHeader_shhLineWidth = 10543;
        public static final int StoreHouseHeader_shhText = 10544;
        public static final int SubsamplingScaleImageView_assetName = 10545;
        public static final int SubsamplingScaleImageView_panEnabled = 10546;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10547;
        public static final int SubsamplingScaleImageView_src = 10548;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10549;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10550;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10551;
        public static final int SwipeLayout_clickToClose = 10552;
        public static final int SwipeLayout_drag_edge = 10553;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10554;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10555;
        public static final int SwipeLayout_show_mode = 10556;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10557;
        public static final int SwipeMenuLayout_ios = 10558;
        public static final int SwipeMenuLayout_leftSwipe = 10559;
        public static final int SwipeMenuLayout_swipeEnable = 10560;
        /**
         * The SwitchCompat_ block covers 10561–10574, 14 entries. Its android_ entries come first
         * only because "android" sorts ahead of "showText" and the names after it.
         */
        public static final int SwitchCompat_android_textOff = 10561;
        public static final int SwitchCompat_android_textOn = 10562;
        public static final int SwitchCompat_android_thumb = 10563;
        public static final int SwitchCompat_showText = 10564;
        public static final int SwitchCompat_splitTrack = 10565;
        public static final int SwitchCompat_switchMinWidth = 10566;
        public static final int SwitchCompat_switchPadding = 10567;
        public static final int SwitchCompat_switchTextAppearance = 10568;
        public static final int SwitchCompat_thumbTextPadding = 10569;
        public static final int SwitchCompat_thumbTint = 10570;
        public static final int SwitchCompat_thumbTintMode = 10571;
        public static final int SwitchCompat_track = 10572;
        public static final int SwitchCompat_trackTint = 10573;
        public static final int SwitchCompat_trackTintMode = 10574;
        public static final int SwitchMaterial_useMaterialThemeColors = 10575;
        public static final int TabItem_android_icon = 10576;
        public static final int TabItem_android_layout = 10577;
        public static final int TabItem_android_text = 10578;
        /**
         * The TabLayout_ block covers 10579–10604, 26 entries in lexical order of attribute name,
         * from tabBackground to tabUnboundedRipple.
         */
        public static final int TabLayout_tabBackground = 10579;
        public static final int TabLayout_tabContentStart = 10580;
        public static final int TabLayout_tabGravity = 10581;
        public static final int TabLayout_tabIconTint = 10582;
        public static final int TabLayout_tabIconTintMode = 10583;
        public static final int TabLayout_tabIndicator = 10584;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10585;
        public static final int TabLayout_tabIndicatorAnimationMode = 10586;
        public static final int TabLayout_tabIndicatorColor = 10587;
        public static final int TabLayout_tabIndicatorFullWidth = 10588;
        public static final int TabLayout_tabIndicatorGravity = 10589;
        public static final int TabLayout_tabIndicatorHeight = 10590;
        public static final int TabLayout_tabInlineLabel = 10591;
        public static final int TabLayout_tabMaxWidth = 10592;
        public static final int TabLayout_tabMinWidth = 10593;
        public static final int TabLayout_tabMode = 10594;
        public static final int TabLayout_tabPadding = 10595;
        public static final int TabLayout_tabPaddingBottom = 10596;
        public static final int TabLayout_tabPaddingEnd = 10597;
        public static final int TabLayout_tabPaddingStart = 10598;
        public static final int TabLayout_tabPaddingTop = 10599;
        public static final int TabLayout_tabRippleColor = 10600;
        public static final int TabLayout_tabSelectedTextColor = 10601;
        public static final int TabLayout_tabTextAppearance = 10602;
        public static final int TabLayout_tabTextColor = 10603;
        public static final int TabLayout_tabUnboundedRipple = 10604;
        public static final int TaurusHeader_thPrimaryColor = 10605;
        /**
         * TextAppearance_android_fontFamily (10606) and TextAppearance_fontFamily (10618) are
         * separate entries with separate numbers. One must not stand in for the other.
         */
        public static final int TextAppearance_android_fontFamily = 10606;
        public static final int TextAppearance_android_shadowColor = 10607;
        public static final int TextAppearance_android_shadowDx = 10608;
        public static final int TextAppearance_android_shadowDy = 10609;
        public static final int TextAppearance_android_shadowRadius = 10610;
        public static final int TextAppearance_android_textColor = 10611;
        public static final int TextAppearance_android_textColorHint = 10612;
        public static final int TextAppearance_android_textColorLink = 10613;
        public static final int TextAppearance_android_textFontWeight = 10614;
        public static final int TextAppearance_android_textSize = 10615;
        public static final int TextAppearance_android_textStyle = 10616;
        public static final int TextAppearance_android_typeface = 10617;
        public static final int TextAppearance_fontFamily = 10618;
        public static final int TextAppearance_fontVariationSettings = 10619;
        public static final int TextAppearance_textAllCaps = 10620;
        public static final int TextAppearance_textLocale = 10621;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10622;
        /**
         * The TextInputLayout_ block runs from 10623 to 10687, 65 entries. The next number, 10688,
         * opens Theme_.
         */
        public static final int TextInputLayout_android_enabled = 10623;
        public static final int TextInputLayout_android_hint = 10624;
        /**
         * The same attribute name in different groups gets its own number.
         * TextInputLayout_android_maxWidth is 10625, while SnackbarLayout_android_maxWidth is
         * 10517.
         */
        public static final int TextInputLayout_android_maxWidth = 10625;
        public static final int TextInputLayout_android_minWidth = 10626;
        public static final int TextInputLayout_android_textColorHint = 10627;
        public static final int TextInputLayout_boxBackgroundColor = 10628;
        public static final int TextInputLayout_boxBackgroundMode = 10629;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10630;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10631;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10632;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10633;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10634;
        public static final int TextInputLayout_boxStrokeColor = 10635;
        public static final int TextInputLayout_boxStrokeErrorColor = 10636;
        public static final int TextInputLayout_boxStrokeWidth = 10637;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10638;
        public static final int TextInputLayout_counterEnabled = 10639;
        public static final int TextInputLayout_counterMaxLength = 10640;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10641;
        public static final int TextInputLayout_counterOverflowTextColor = 10642;
        public static final int TextInputLayout_counterTextAppearance = 10643;
        public static final int TextInputLayout_counterTextColor = 10644;
        public static final int TextInputLayout_endIconCheckable = 10645;
        public static final int TextInputLayout_endIconContentDescription = 10646;
        public static final int TextInputLayout_endIconDrawable = 10647;
        public static final int TextInputLayout_endIconMode = 10648;
        public static final int TextInputLayout_endIconTint = 10649;
        public static final int TextInputLayout_endIconTintMode = 10650;
        public static final int TextInputLayout_errorContentDescription = 10651;
        public static final int TextInputLayout_errorEnabled = 10652;
        public static final int TextInputLayout_errorIconDrawable = 10653;
        public static final int TextInputLayout_errorIconTint = 10654;
        public static final int TextInputLayout_errorIconTintMode = 10655;
        public static final int TextInputLayout_errorTextAppearance = 10656;
        public static final int TextInputLayout_errorTextColor = 10657;
        public static final int TextInputLayout_expandedHintEnabled = 10658;
        public static final int TextInputLayout_helperText = 10659;
        public static final int TextInputLayout_helperTextEnabled = 10660;
        public static final int TextInputLayout_helperTextTextAppearance = 10661;
        public static final int TextInputLayout_helperTextTextColor = 10662;
        public static final int TextInputLayout_hintAnimationEnabled = 10663;
        public static final int TextInputLayout_hintEnabled = 10664;
        public static final int TextInputLayout_hintTextAppearance = 10665;
        public static final int TextInputLayout_hintTextColor = 10666;
        public static final int TextInputLayout_passwordToggleContentDescription = 10667;
        public static final int TextInputLayout_passwordToggleDrawable = 10668;
        public static final int TextInputLayout_passwordToggleEnabled = 10669;
        public static final int TextInputLayout_passwordToggleTint = 10670;
        public static final int TextInputLayout_passwordToggleTintMode = 10671;
        public static final int TextInputLayout_placeholderText = 10672;
        public static final int TextInputLayout_placeholderTextAppearance = 10673;
        public static final int TextInputLayout_placeholderTextColor = 10674;
        public static final int TextInputLayout_prefixText = 10675;
        public static final int TextInputLayout_prefixTextAppearance = 10676;
        public static final int TextInputLayout_prefixTextColor = 10677;
        public static final int TextInputLayout_shapeAppearance = 10678;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10679;
        public static final int TextInputLayout_startIconCheckable = 10680;
        public static final int TextInputLayout_startIconContentDescription = 10681;
        public static final int TextInputLayout_startIconDrawable = 10682;
        public static final int TextInputLayout_startIconTint = 10683;
        public static final int TextInputLayout_startIconTintMode = 10684;
        public static final int TextInputLayout_suffixText = 10685;
        public static final int TextInputLayout_suffixTextAppearance = 10686;
        public static final int TextInputLayout_suffixTextColor = 10687;
        /**
         * ThemeEnforcement_ (10796–10798) is numbered after the whole Theme_ block (10688–10795),
         * although it is declared first. Toolbar_ then resumes at 10799.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10796;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10797;
        public static final int ThemeEnforcement_enforceTextAppearance = 10798;
        /**
         * The Theme_ block is 108 consecutive entries: 10795 − 10688 + 1 = 108.
         */
        public static final int Theme_actionBarDivider = 10688;
        public static final int Theme_actionBarItemBackground = 10689;
        public static final int Theme_actionBarPopupTheme = 10690;
        public static final int Theme_actionBarSize = 10691;
        public static final int Theme_actionBarSplitStyle = 10692;
        public static final int Theme_actionBarStyle = 10693;
        public static final int Theme_actionBarTabBarStyle = 10694;
        public static final int Theme_actionBarTabStyle = 10695;
        public static final int Theme_actionBarTabTextStyle = 10696;
        public static final int Theme_actionBarTheme = 10697;
        public static final int Theme_actionBarWidgetTheme = 10698;
        public static final int Theme_actionButtonStyle = 10699;
        public static final int Theme_actionDropDownStyle = 10700;
        public static final int Theme_actionMenuTextAppearance = 10701;
        public static final int Theme_actionMenuTextColor = 10702;
        public static final int Theme_actionModeBackground = 10703;
        public static final int Theme_actionModeCloseButtonStyle = 10704;
        public static final int Theme_actionModeCloseDrawable = 10705;
        public static final int Theme_actionModeCopyDrawable = 10706;
        public static final int Theme_actionModeCutDrawable = 10707;
        public static final int Theme_actionModeFindDrawable = 10708;
        public static final int Theme_actionModePasteDrawable = 10709;
        public static final int Theme_actionModePopupWindowStyle = 10710;
        public static final int Theme_actionModeSelectAllDrawable = 10711;
        public static final int Theme_actionModeShareDrawable = 10712;
        public static final int Theme_actionModeSplitBackground = 10713;
        public static final int Theme_actionModeStyle = 10714;
        public static final int Theme_actionModeWebSearchDrawable = 10715;
        public static final int Theme_actionOverflowButtonStyle = 10716;
        public static final int Theme_actionOverflowMenuStyle = 10717;
        public static final int Theme_activityChooserViewStyle = 10718;
        public static final int Theme_alertDialogButtonGroupStyle = 10719;
        public static final int Theme_alertDialogCenterButtons = 10720;
        public static final int Theme_alertDialogStyle = 10721;
        public static final int Theme_alertDialogTheme = 10722;
        /**
         * android_-prefixed names are not kept apart within a group. They sort lexically with the
         * rest: "android" falls after "alertDialogTheme" (10722) and before
         * "autoCompleteTextViewStyle" (10725).
         */
        public static final int Theme_android_windowAnimationStyle = 10723;
        public static final int Theme_android_windowIsFloating = 10724;
        public static final int Theme_autoCompleteTextViewStyle = 10725;
        public static final int Theme_borderlessButtonStyle = 10726;
        public static final int Theme_buttonBarButtonStyle = 10727;
        public static final int Theme_buttonBarNegativeButtonStyle = 10728;
        public static final int Theme_buttonBarNeutralButtonStyle = 10729;
        public static final int Theme_buttonBarPositiveButtonStyle = 10730;
        public static final int Theme_buttonBarStyle = 10731;
        public static final int Theme_buttonStyle = 10732;
        public static final int Theme_buttonStyleSmall = 10733;
        public static final int Theme_checkboxStyle = 10734;
        public static final int Theme_checkedTextViewStyle = 10735;
        public static final int Theme_colorAccent = 10736;
        public static final int Theme_colorButtonNormal = 10737;
        public static final int Theme_colorControlActivated = 10738;
        public static final int Theme_colorControlHighlight = 10739;
        public static final int Theme_colorControlNormal = 10740;
        public static final int Theme_colorPrimary = 10741;
        public static final int Theme_colorPrimaryDark = 10742;
        public static final int Theme_colorSwitchThumbNormal = 10743;
        public static final int Theme_controlBackground = 10744;
        public static final int Theme_dialogPreferredPadding = 10745;
        public static final int Theme_dialogTheme = 10746;
        public static final int Theme_dividerHorizontal = 10747;
        public static final int Theme_dividerVertical = 10748;
        public static final int Theme_dropDownListViewStyle = 10749;
        public static final int Theme_dropdownListPreferredItemHeight = 10750;
        public static final int Theme_editTextBackground = 10751;
        public static final int Theme_editTextColor = 10752;
        public static final int Theme_editTextStyle = 10753;
        public static final int Theme_homeAsUpIndicator = 10754;
        public static final int Theme_listChoiceBackgroundIndicator = 10755;
        public static final int Theme_listDividerAlertDialog = 10756;
        public static final int Theme_listPopupWindowStyle = 10757;
        public static final int Theme_listPreferredItemHeight = 10758;
        public static final int Theme_listPreferredItemHeightLarge = 10759;
        public static final int Theme_listPreferredItemHeightSmall = 10760;
        public static final int Theme_listPreferredItemPaddingLeft = 10761;
        public static final int Theme_listPreferredItemPaddingRight = 10762;
        public static final int Theme_panelBackground = 10763;
        public static final int Theme_panelMenuListTheme = 10764;
        public static final int Theme_panelMenuListWidth = 10765;
        public static final int Theme_popupMenuStyle = 10766;
        public static final int Theme_popupWindowStyle = 10767;
        public static final int Theme_radioButtonStyle = 10768;
        public static final int Theme_ratingBarStyle = 10769;
        public static final int Theme_searchViewStyle = 10770;
        public static final int Theme_selectableItemBackground = 10771;
        public static final int Theme_selectableItemBackgroundBorderless = 10772;
        public static final int Theme_spinnerDropDownItemStyle = 10773;
        public static final int Theme_spinnerStyle = 10774;
        public static final int Theme_switchStyle = 10775;
        public static final int Theme_textAppearanceLargePopupMenu = 10776;
        public static final int Theme_textAppearanceListItem = 10777;
        public static final int Theme_textAppearanceListItemSmall = 10778;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10779;
        public static final int Theme_textAppearanceSearchResultTitle = 10780;
        public static final int Theme_textAppearanceSmallPopupMenu = 10781;
        public static final int Theme_textColorAlertDialogListItem = 10782;
        public static final int Theme_textColorSearchUrl = 10783;
        public static final int Theme_toolbarNavigationButtonStyle = 10784;
        public static final int Theme_toolbarStyle = 10785;
        public static final int Theme_windowActionBar = 10786;
        public static final int Theme_windowActionBarOverlay = 10787;
        public static final int Theme_windowActionModeOverlay = 10788;
        public static final int Theme_windowFixedHeightMajor = 10789;
        public static final int Theme_windowFixedHeightMinor = 10790;
        public static final int Theme_windowFixedWidthMajor = 10791;
        public static final int Theme_windowFixedWidthMinor = 10792;
        public static final int Theme_windowMinWidthMajor = 10793;
        public static final int Theme_windowMinWidthMinor = 10794;
        public static final int Theme_windowNoTitle = 10795;
        public static final int Toolbar_android_gravity = 10799;
        public static final int Toolbar_android_minHeight = 10800;
        public static final int Toolbar_buttonGravity = 10801;
        public static final int Toolbar_collapseContentDescription = 10802;
        public static final int Toolbar_collapseIcon = 10803;
        public static final int Toolbar_contentInsetEnd = 10804;
        public static final int Toolbar_contentInsetEndWithActions = 10805;
        public static final int Toolbar_contentInsetLeft = 10806;
        public static final int Toolbar_contentInsetRight = 10807;
        public static final int Toolbar_contentInsetStart = 10808;
        public static final int Toolbar_contentInsetStartWithNavigation = 10809;
        public static final int Toolbar_logo = 10810;
        public static final int Toolbar_logoDescription = 10811;
        public static final int Toolbar_maxButtonHeight = 10812;
        public static final int Toolbar_menu = 10813;
        public static final int Toolbar_navigationContentDescription = 10814;
        public static final int Toolbar_navigationIcon = 10815;
        public static final int Toolbar_popupTheme = 10816;
        public static final int Toolbar_subtitle = 10817;
        public static final int Toolbar_subtitleTextAppearance = 10818;
        public static final int Toolbar_subtitleTextColor = 10819;
        public static final int Toolbar_title = 10820;
        public static final int Toolbar_titleMargin = 10821;
        public static final int Toolbar_titleMarginBottom = 10822;
        public static final int Toolbar_titleMarginEnd = 10823;
        public static final int Toolbar_titleMarginStart = 10824;
        public static final int Toolbar_titleMarginTop = 10825;
        public static final int Toolbar_titleMargins = 10826;
        public static final int Toolbar_titleTextAppearance = 10827;
        public static final int Toolbar_titleTextColor = 10828;
        public static final int Tooltip_android_layout_margin = 10829;
        public static final int Tooltip_android_minHeight = 10830;
        public static final int Tooltip_android_minWidth = 10831;
        public static final int Tooltip_android_padding = 10832;
        public static final int Tooltip_android_text = 10833;
        public static final int Tooltip_android_textAppearance = 10834;
        public static final int Tooltip_backgroundTint = 10835;
        public static final int Transform_android_elevation = 10836;
        public static final int Transform_android_rotation = 10837;
        public static final int Transform_android_rotationX = 10838;
        public static final int Transform_android_rotationY = 10839;
        public static final int Transform_android_scaleX = 10840;
        public static final int Transform_android_scaleY = 10841;
        public static final int Transform_android_transformPivotX = 10842;
        public static final int Transform_android_transformPivotY = 10843;
        public static final int Transform_android_translationX = 10844;
        public static final int Transform_android_translationY = 10845;
        public static final int Transform_android_translationZ = 10846;
        public static final int Transition_android_id = 10847;
        public static final int Transition_autoTransition = 10848;
        public static final int Transition_constraintSetEnd = 10849;
        public static final int Transition_constraintSetStart = 10850;
        public static final int Transition_duration = 10851;
        public static final int Transition_layoutDuringTransition = 10852;
        public static final int Transition_motionInterpolator = 10853;
        public static final int Transition_pathMotionArc = 10854;
        public static final int Transition_staggered = 10855;
        public static final int Transition_transitionDisable = 10856;
        public static final int Transition_transitionFlags = 10857;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10858;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10859;
        public static final int TwoLevelHeader_srlFloorDuration = 10860;
        public static final int TwoLevelHeader_srlFloorRage = 10861;
        public static final int TwoLevelHeader_srlMaxRage = 10862;
        public static final int TwoLevelHeader_srlRefreshRage = 10863;
        public static final int UnderlineTextView_underline_color = 10864;
        public static final int UnderlineTextView_underline_height = 10865;
        public static final int Variant_constraints = 10866;
        public static final int Variant_region_heightLessThan = 10867;
        public static final int Variant_region_heightMoreThan = 10868;
        public static final int Variant_region_widthLessThan = 10869;
        public static final int Variant_region_widthMoreThan = 10870;
        /**
         * View_ (10871–10875) precedes ViewBackgroundHelper_ (10876–10878), and here declaration
         * order and numbering agree. View_android_theme (10872) and View_theme (10875) are two
         * distinct entries.
         */
        public static final int View_android_focusable = 10871;
        public static final int View_android_theme = 10872;
        public static final int View_paddingEnd = 10873;
        public static final int View_paddingStart = 10874;
        public static final int View_theme = 10875;
        public static final int ViewBackgroundHelper_android_background = 10876;
        public static final int ViewBackgroundHelper_backgroundTint = 10877;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10878;
        /**
         * The digit in ViewPager2 does not change the order by group name: ViewPager2 (10879)
         * still falls between ViewBackgroundHelper and ViewStubCompat.
         */
        public static final int ViewPager2_android_orientation = 10879;
        public static final int ViewStubCompat_android_id = 10880;
        public static final int ViewStubCompat_android_inflatedId = 10881;
        /**
         * At 10882 this is the highest value in the class.
         */
        public static final int ViewStubCompat_android_layout = 10882;
    }
}
