package com.prinetra.kindergarten.component_cc_parent;

/**
 * Every member is a static final int set to a literal, which makes it a compile-time constant.
 * Java copies such values into each class that reads them, so changing a value here has no effect
 * on a class that reads it until that class is recompiled.
 */
public final class R2 {
    /**
     * The values in this nested class must stay distinct. Because they are constant expressions,
     * callers can use them as switch case labels, and two equal values in one switch will not
     * compile. All values shown here are unique.
     */
    public static final class styleable {
        /**
         * Constants are grouped by the prefix before the first underscore, such as
         * SmartRefreshLayout_, Snackbar_ or TextInputLayout_. The part after it names one entry of
         * that group. Keep new entries next to others with the same prefix.
         */
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10503;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10504;
        public static final int SmartRefreshLayout_srlReboundDuration = 10505;
        /**
         * The values jump from 10505 to 10508. 10506 and 10507 are not used here, so code must not
         * step from one constant to the next by adding 1.
         */
        public static final int Snackbar_snackbarButtonStyle = 10508;
        public static final int Snackbar_snackbarStyle = 10509;
        public static final int Snackbar_snackbarTextViewStyle = 10510;
        public static final int Spinner_android_dropDownWidth = 10521;
        public static final int Spinner_android_entries = 10522;
        public static final int Spinner_android_popupBackground = 10523;
        public static final int Spinner_android_prompt = 10524;
        public static final int Spinner_popupTheme = 10525;
        /**
         * Declaration order does not follow value order. SpinKitView_ holds 10519 and 10520, which
         * are lower than the Spinner_ values listed just above it. Compare or sort by the value
         * itself, never by position in the file.
         */
        public static final int SpinKitView_SpinKit_Color = 10519;
        public static final int SpinKitView_SpinKit_Style = 10520;
        public static final int State_android_id = 10526;
        public static final int State_constraints = 10527;
        /**
         * SnackbarLayout_ fills 10511 to 10518, the range between Snackbar_ (10508 to 10510) and
         * SpinKitView_ (10519 to 10520). Its place in the source is again out of numeric order.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10511;
        public static final int SnackbarLayout_android_maxWidth = 10512;
        public static final int SnackbarLayout_animationMode = 10513;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10514;
        public static final int SnackbarLayout_backgroundTint = 10515;
        public static final int SnackbarLayout_backgroundTintMode = 10516;
        public static final int SnackbarLayout_elevation = 10517;
        public static final int SnackbarLayout_maxActionInlineWidth = 10518;
        /**
         * From here through Variant_ the values run without gaps from 10528 upward. Within each
         * prefix they rise by 1 per entry, for example StateListDrawable_ runs from 10528 to
         * 10533.
         */
        public static final int StateListDrawable_android_constantSize = 10528;
        public static final int StateListDrawable_android_dither = 10529;
        public static final int StateListDrawable_android_enterFadeDuration = 10530;
        public static final int StateListDrawable_android_exitFadeDuration = 10531;
        public static final int StateListDrawable_android_variablePadding = 10532;
        public static final int StateListDrawable_android_visible = 10533;
        public static final int StateListDrawableItem_android_drawable = 10534;
        /**
         * A prefix may have a single entry, as StateSet_ has here. Its group is then just this one
         * value, and no wider range may be assumed around it.
         */
        public static final int StateSet_defaultState = 10535;
        public static final int StoreHouseHeader_shhDropHeight = 10536;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10537;
        public static final int StoreHouseHeader_shhLineWidth = 10538;
        public static final int StoreHouseHeader_shhText = 10539;
        public static final int SubsamplingScaleImageView_assetName = 10540;
        public static final int SubsamplingScaleImageView_panEnabled = 10541;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10542;
        public static final int SubsamplingScaleImageView_src = 10543;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10544;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10545;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10546;
        public static final int SwipeLayout_clickToClose = 10547;
        public static final int SwipeLayout_drag_edge = 10548;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10549;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10550;
        public static final int SwipeLayout_show_mode = 10551;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10552;
        public static final int SwipeMenuLayout_ios = 10553;
        public static final int SwipeMenuLayout_leftSwipe = 10554;
        public static final int SwipeMenuLayout_swipeEnable = 10555;
        public static final int SwitchCompat_android_textOff = 10556;
        public static final int SwitchCompat_android_textOn = 10557;
        public static final int SwitchCompat_android_thumb = 10558;
        public static final int SwitchCompat_showText = 10559;
        public static final int SwitchCompat_splitTrack = 10560;
        public static final int SwitchCompat_switchMinWidth = 10561;
        public static final int SwitchCompat_switchPadding = 10562;
        public static final int SwitchCompat_switchTextAppearance = 10563;
        public static final int SwitchCompat_thumbTextPadding = 10564;
        public static final int SwitchCompat_thumbTint = 10565;
        public static final int SwitchCompat_thumbTintMode = 10566;
        public static final int SwitchCompat_track = 10567;
        public static final int SwitchCompat_trackTint = 10568;
        public static final int SwitchCompat_trackTintMode = 10569;
        public static final int SwitchMaterial_useMaterialThemeColors = 10570;
        public static final int TabItem_android_icon = 10571;
        public static final int TabItem_android_layout = 10572;
        public static final int TabItem_android_text = 10573;
        public static final int TabLayout_tabBackground = 10574;
        public static final int TabLayout_tabContentStart = 10575;
        public static final int TabLayout_tabGravity = 10576;
        public static final int TabLayout_tabIconTint = 10577;
        public static final int TabLayout_tabIconTintMode = 10578;
        public static final int TabLayout_tabIndicator = 10579;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10580;
        public static final int TabLayout_tabIndicatorAnimationMode = 10581;
        public static final int TabLayout_tabIndicatorColor = 10582;
        public static final int TabLayout_tabIndicatorFullWidth = 10583;
        public static final int TabLayout_tabIndicatorGravity = 10584;
        public static final int TabLayout_tabIndicatorHeight = 10585;
        public static final int TabLayout_tabInlineLabel = 10586;
        public static final int TabLayout_tabMaxWidth = 10587;
        public static final int TabLayout_tabMinWidth = 10588;
        public static final int TabLayout_tabMode = 10589;
        public static final int TabLayout_tabPadding = 10590;
        public static final int TabLayout_tabPaddingBottom = 10591;
        public static final int TabLayout_tabPaddingEnd = 10592;
        public static final int TabLayout_tabPaddingStart = 10593;
        public static final int TabLayout_tabPaddingTop = 10594;
        public static final int TabLayout_tabRippleColor = 10595;
        public static final int TabLayout_tabSelectedTextColor = 10596;
        public static final int TabLayout_tabTextAppearance = 10597;
        public static final int TabLayout_tabTextColor = 10598;
        public static final int TabLayout_tabUnboundedRipple = 10599;
        public static final int TaurusHeader_thPrimaryColor = 10600;
        public static final int TextAppearance_android_fontFamily = 10601;
        public static final int TextAppearance_android_shadowColor = 10602;
        public static final int TextAppearance_android_shadowDx = 10603;
        public static final int TextAppearance_android_shadowDy = 10604;
        public static final int TextAppearance_android_shadowRadius = 10605;
        public static final int TextAppearance_android_textColor = 10606;
        public static final int TextAppearance_android_textColorHint = 10607;
        public static final int TextAppearance_android_textColorLink = 10608;
        public static final int TextAppearance_android_textFontWeight = 10609;
        public static final int TextAppearance_android_textSize = 10610;
        public static final int TextAppearance_android_textStyle = 10611;
        public static final int TextAppearance_android_typeface = 10612;
        public static final int TextAppearance_fontFamily = 10613;
        public static final int TextAppearance_fontVariationSettings = 10614;
        public static final int TextAppearance_textAllCaps = 10615;
        public static final int TextAppearance_textLocale = 10616;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10617;
        public static final int TextInputLayout_android_enabled = 10618;
        public static final int TextInputLayout_android_hint = 10619;
        public static final int TextInputLayout_android_maxWidth = 10620;
        public static final int TextInputLayout_android_minWidth = 10621;
        public static final int TextInputLayout_android_textColorHint = 10622;
        public static final int TextInputLayout_boxBackgroundColor = 10623;
        public static final int TextInputLayout_boxBackgroundMode = 10624;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10625;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10626;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10627;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10628;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10629;
        public static final int TextInputLayout_boxStrokeColor = 10630;
        public static final int TextInputLayout_boxStrokeErrorColor = 10631;
        public static final int TextInputLayout_boxStrokeWidth = 10632;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10633;
        public static final int TextInputLayout_counterEnabled = 10634;
        public static final int TextInputLayout_counterMaxLength = 10635;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10636;
        public static final int TextInputLayout_counterOverflowTextColor = 10637;
        public static final int TextInputLayout_counterTextAppearance = 10638;
        public static final int TextInputLayout_counterTextColor = 10639;
        public static final int TextInputLayout_endIconCheckable = 10640;
        public static final int TextInputLayout_endIconContentDescription = 10641;
        public static final int TextInputLayout_endIconDrawable = 10642;
        public static final int TextInputLayout_endIconMode = 10643;
        public static final int TextInputLayout_endIconTint = 10644;
        public static final int TextInputLayout_endIconTintMode = 10645;
        public static final int TextInputLayout_errorContentDescription = 10646;
        public static final int TextInputLayout_errorEnabled = 10647;
        public static final int TextInputLayout_errorIconDrawable = 10648;
        public static final int TextInputLayout_errorIconTint = 10649;
        public static final int TextInputLayout_errorIconTintMode = 10650;
        public static final int TextInputLayout_errorTextAppearance = 10651;
        public static final int TextInputLayout_errorTextColor = 10652;
        public static final int TextInputLayout_expandedHintEnabled = 10653;
        public static final int TextInputLayout_helperText = 10654;
        public static final int TextInputLayout_helperTextEnabled = 10655;
        public static final int TextInputLayout_helperTextTextAppearance = 10656;
        public static final int TextInputLayout_helperTextTextColor = 10657;
        public static final int TextInputLayout_hintAnimationEnabled = 10658;
        public static final int TextInputLayout_hintEnabled = 10659;
        public static final int TextInputLayout_hintTextAppearance = 10660;
        public static final int TextInputLayout_hintTextColor = 10661;
        public static final int TextInputLayout_passwordToggleContentDescription = 10662;
        public static final int TextInputLayout_passwordToggleDrawable = 10663;
        public static final int TextInputLayout_passwordToggleEnabled = 10664;
        public static final int TextInputLayout_passwordToggleTint = 10665;
        public static final int TextInputLayout_passwordToggleTintMode = 10666;
        public static final int TextInputLayout_placeholderText = 10667;
        public static final int TextInputLayout_placeholderTextAppearance = 10668;
        public static final int TextInputLayout_placeholderTextColor = 10669;
        public static final int TextInputLayout_prefixText = 10670;
        public static final int TextInputLayout_prefixTextAppearance = 10671;
        public static final int TextInputLayout_prefixTextColor = 10672;
        public static final int TextInputLayout_shapeAppearance = 10673;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10674;
        public static final int TextInputLayout_startIconCheckable = 10675;
        public static final int TextInputLayout_startIconContentDescription = 10676;
        public static final int TextInputLayout_startIconDrawable = 10677;
        public static final int TextInputLayout_startIconTint = 10678;
        public static final int TextInputLayout_startIconTintMode = 10679;
        public static final int TextInputLayout_suffixText = 10680;
        public static final int TextInputLayout_suffixTextAppearance = 10681;
        public static final int TextInputLayout_suffixTextColor = 10682;
        /**
         * Theme_ is the largest group shown, 10683 to 10790, which is 108 consecutive values.
         * Inserting a value inside it would require moving every later constant to keep the values
         * distinct.
         */
        public static final int Theme_actionBarDivider = 10683;
        public static final int Theme_actionBarItemBackground = 10684;
        public static final int Theme_actionBarPopupTheme = 10685;
        public static final int Theme_actionBarSize = 10686;
        public static final int Theme_actionBarSplitStyle = 10687;
        public static final int Theme_actionBarStyle = 10688;
        public static final int Theme_actionBarTabBarStyle = 10689;
        public static final int Theme_actionBarTabStyle = 10690;
        public static final int Theme_actionBarTabTextStyle = 10691;
        public static final int Theme_actionBarTheme = 10692;
        public static final int Theme_actionBarWidgetTheme = 10693;
        public static final int Theme_actionButtonStyle = 10694;
        public static final int Theme_actionDropDownStyle = 10695;
        public static final int Theme_actionMenuTextAppearance = 10696;
        public static final int Theme_actionMenuTextColor = 10697;
        public static final int Theme_actionModeBackground = 10698;
        public static final int Theme_actionModeCloseButtonStyle = 10699;
        public static final int Theme_actionModeCloseDrawable = 10700;
        public static final int Theme_actionModeCopyDrawable = 10701;
        public static final int Theme_actionModeCutDrawable = 10702;
        public static final int Theme_actionModeFindDrawable = 10703;
        public static final int Theme_actionModePasteDrawable = 10704;
        public static final int Theme_actionModePopupWindowStyle = 10705;
        public static final int Theme_actionModeSelectAllDrawable = 10706;
        public static final int Theme_actionModeShareDrawable = 10707;
        public static final int Theme_actionModeSplitBackground = 10708;
        public static final int Theme_actionModeStyle = 10709;
        public static final int Theme_actionModeWebSearchDrawable = 10710;
        public static final int Theme_actionOverflowButtonStyle = 10711;
        public static final int Theme_actionOverflowMenuStyle = 10712;
        public static final int Theme_activityChooserViewStyle = 10713;
        public static final int Theme_alertDialogButtonGroupStyle = 10714;
        public static final int Theme_alertDialogCenterButtons = 10715;
        public static final int Theme_alertDialogStyle = 10716;
        public static final int Theme_alertDialogTheme = 10717;
        public static final int Theme_android_windowAnimationStyle = 10718;
        public static final int Theme_android_windowIsFloating = 10719;
        public static final int Theme_autoCompleteTextViewStyle = 10720;
        public static final int Theme_borderlessButtonStyle = 10721;
        public static final int Theme_buttonBarButtonStyle = 10722;
        public static final int Theme_buttonBarNegativeButtonStyle = 10723;
        public static final int Theme_buttonBarNeutralButtonStyle = 10724;
        public static final int Theme_buttonBarPositiveButtonStyle = 10725;
        public static final int Theme_buttonBarStyle = 10726;
        public static final int Theme_buttonStyle = 10727;
        public static final int Theme_buttonStyleSmall = 10728;
        public static final int Theme_checkboxStyle = 10729;
        public static final int Theme_checkedTextViewStyle = 10730;
        public static final int Theme_colorAccent = 10731;
        public static final int Theme_colorButtonNormal = 10732;
        public static final int Theme_colorControlActivated = 10733;
        public static final int Theme_colorControlHighlight = 10734;
        public static final int Theme_colorControlNormal = 10735;
        public static final int Theme_colorPrimary = 10736;
        public static final int Theme_colorPrimaryDark = 10737;
        public static final int Theme_colorSwitchThumbNormal = 10738;
        public static final int Theme_controlBackground = 10739;
        public static final int Theme_dialogPreferredPadding = 10740;
        public static final int Theme_dialogTheme = 10741;
        public static final int Theme_dividerHorizontal = 10742;
        public static final int Theme_dividerVertical = 10743;
        public static final int Theme_dropDownListViewStyle = 10744;
        public static final int Theme_dropdownListPreferredItemHeight = 10745;
        public static final int Theme_editTextBackground = 10746;
        public static final int Theme_editTextColor = 10747;
        public static final int Theme_editTextStyle = 10748;
        public static final int Theme_homeAsUpIndicator = 10749;
        public static final int Theme_listChoiceBackgroundIndicator = 10750;
        public static final int Theme_listDividerAlertDialog = 10751;
        public static final int Theme_listPopupWindowStyle = 10752;
        public static final int Theme_listPreferredItemHeight = 10753;
        public static final int Theme_listPreferredItemHeightLarge = 10754;
        public static final int Theme_listPreferredItemHeightSmall = 10755;
        public static final int Theme_listPreferredItemPaddingLeft = 10756;
        public static final int Theme_listPreferredItemPaddingRight = 10757;
        public static final int Theme_panelBackground = 10758;
        public static final int Theme_panelMenuListTheme = 10759;
        public static final int Theme_panelMenuListWidth = 10760;
        public static final int Theme_popupMenuStyle = 10761;
        public static final int Theme_popupWindowStyle = 10762;
        public static final int Theme_radioButtonStyle = 10763;
        public static final int Theme_ratingBarStyle = 10764;
        public static final int Theme_searchViewStyle = 10765;
        public static final int Theme_selectableItemBackground = 10766;
        public static final int Theme_selectableItemBackgroundBorderless = 10767;
        public static final int Theme_spinnerDropDownItemStyle = 10768;
        public static final int Theme_spinnerStyle = 10769;
        public static final int Theme_switchStyle = 10770;
        public static final int Theme_textAppearanceLargePopupMenu = 10771;
        public static final int Theme_textAppearanceListItem = 10772;
        public static final int Theme_textAppearanceListItemSmall = 10773;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10774;
        public static final int Theme_textAppearanceSearchResultTitle = 10775;
        public static final int Theme_textAppearanceSmallPopupMenu = 10776;
        public static final int Theme_textColorAlertDialogListItem = 10777;
        public static final int Theme_textColorSearchUrl = 10778;
        public static final int Theme_toolbarNavigationButtonStyle = 10779;
        public static final int Theme_toolbarStyle = 10780;
        public static final int Theme_windowActionBar = 10781;
        public static final int Theme_windowActionBarOverlay = 10782;
        public static final int Theme_windowActionModeOverlay = 10783;
        public static final int Theme_windowFixedHeightMajor = 10784;
        public static final int Theme_windowFixedHeightMinor = 10785;
        public static final int Theme_windowFixedWidthMajor = 10786;
        public static final int Theme_windowFixedWidthMinor = 10787;
        public static final int Theme_windowMinWidthMajor = 10788;
        public static final int Theme_windowMinWidthMinor = 10789;
        public static final int Theme_windowNoTitle = 10790;
        public static final int ThemeEnforcement_android_textAppearance = 10791;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10792;
        public static final int ThemeEnforcement_enforceTextAppearance = 10793;
        public static final int Toolbar_android_gravity = 10794;
        public static final int Toolbar_android_minHeight = 10795;
        public static final int Toolbar_buttonGravity = 10796;
        public static final int Toolbar_collapseContentDescription = 10797;
        public static final int Toolbar_collapseIcon = 10798;
        public static final int Toolbar_contentInsetEnd = 10799;
        public static final int Toolbar_contentInsetEndWithActions = 10800;
        public static final int Toolbar_contentInsetLeft = 10801;
        public static final int Toolbar_contentInsetRight = 10802;
        public static final int Toolbar_contentInsetStart = 10803;
        public static final int Toolbar_contentInsetStartWithNavigation = 10804;
        public static final int Toolbar_logo = 10805;
        public static final int Toolbar_logoDescription = 10806;
        public static final int Toolbar_maxButtonHeight = 10807;
        public static final int Toolbar_menu = 10808;
        public static final int Toolbar_navigationContentDescription = 10809;
        public static final int Toolbar_navigationIcon = 10810;
        public static final int Toolbar_popupTheme = 10811;
        public static final int Toolbar_subtitle = 10812;
        public static final int Toolbar_subtitleTextAppearance = 10813;
        public static final int Toolbar_subtitleTextColor = 10814;
        public static final int Toolbar_title = 10815;
        public static final int Toolbar_titleMargin = 10816;
        public static final int Toolbar_titleMarginBottom = 10817;
        public static final int Toolbar_titleMarginEnd = 10818;
        public static final int Toolbar_titleMarginStart = 10819;
        public static final int Toolbar_titleMarginTop = 10820;
        public static final int Toolbar_titleMargins = 10821;
        public static final int Toolbar_titleTextAppearance = 10822;
        public static final int Toolbar_titleTextColor = 10823;
        public static final int Tooltip_android_layout_margin = 10824;
        public static final int Tooltip_android_minHeight = 10825;
        public static final int Tooltip_android_minWidth = 10826;
        public static final int Tooltip_android_padding = 10827;
        public static final int Tooltip_android_text = 10828;
        public static final int Tooltip_android_textAppearance = 10829;
        public static final int Tooltip_backgroundTint = 10830;
        public static final int Transform_android_elevation = 10831;
        public static final int Transform_android_rotation = 10832;
        public static final int Transform_android_rotationX = 10833;
        public static final int Transform_android_rotationY = 10834;
        public static final int Transform_android_scaleX = 10835;
        public static final int Transform_android_scaleY = 10836;
        public static final int Transform_android_transformPivotX = 10837;
        public static final int Transform_android_transformPivotY = 10838;
        public static final int Transform_android_translationX = 10839;
        public static final int Transform_android_translationY = 10840;
        public static final int Transform_android_translationZ = 10841;
        public static final int Transition_android_id = 10842;
        public static final int Transition_autoTransition = 10843;
        public static final int Transition_constraintSetEnd = 10844;
        public static final int Transition_constraintSetStart = 10845;
        public static final int Transition_duration = 10846;
        public static final int Transition_layoutDuringTransition = 10847;
        public static final int Transition_motionInterpolator = 10848;
        public static final int Transition_pathMotionArc = 10849;
        public static final int Transition_staggered = 10850;
        public static final int Transition_transitionDisable = 10851;
        public static final int Transition_transitionFlags = 10852;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10853;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10854;
        public static final int TwoLevelHeader_srlFloorDuration = 10855;
        public static final int TwoLevelHeader_srlFloorRage = 10856;
        public static final int TwoLevelHeader_srlMaxRage = 10857;
        public static final int TwoLevelHeader_srlRefreshRage = 10858;
        public static final int UnderlineTextView_underline_color = 10859;
        public static final int UnderlineTextView_underline_height = 10860;
        public static final int Variant_constraints = 10861;
        public static final int Variant_region_heightLessThan = 10862;
        public static final int Variant_region_heightMoreThan = 10863;
        public static final int Variant_region_widthLessThan = 10864;
        public static final int Variant_region_widthMoreThan = 10865;
        public static final int View_android_focusable = 10866;
        public static final int View_android_theme = 10867;
        /**
         * The values jump from 10867 to 10871. 10868 to 10870 are not used here, so View_ ends at
         * 10867 and ViewBackgroundHelper_ starts at 10871.
         */
        public static final int ViewBackgroundHelper_android_background = 10871;
        public static final int ViewBackgroundHelper_backgroundTint = 10872;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10873;
        public static final int ViewPager2_android_orientation = 10874;
        public static final int ViewStubCompat_android_id = 10875;
        public static final int ViewStubCompat_android_inflatedId = 10876;
        /**
         * 10877 is the highest value shown. A new constant with any value already listed would
         * break switch statements that use both.
         */
        public static final int ViewStubCompat_android_layout = 10877;
    }
}
