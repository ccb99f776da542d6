package com.prinetra.campus.component_study;

/**
 * Every field is public static final and set from an int literal, so javac copies each value into
 * any class that reads it. A changed number reaches already-compiled callers only after they are
 * rebuilt too. Being compile-time constants is also what lets these names serve as switch case
 * labels and annotation values. Making a field non-final, or computing it at run time, would stop
 * such uses from compiling.
 */
public final class R2 {

    /**
     * Each name is a group prefix, an underscore, then an attribute suffix, as in
     * TextInputLayout_hintEnabled. Besides SmartRefreshLayout_srlReboundDuration there are 370
     * fields here, and they cover 10517 through 10886 with each number used exactly once. Two
     * fields with the same value would collide as case labels in one switch, which does not
     * compile. Because the run has no holes, slotting a new name into a group means moving every
     * later value up by one.
     */
    public static final class styleable {
        /**
         * This is the only SmartRefreshLayout_ field here, and its 10514 lies outside the 10517 to
         * 10886 run. No field in this class uses 10515 or 10516.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 10514;
        /**
         * The order of lines here is not numeric order, so a value cannot be read off its
         * neighbour. This SnackbarLayout_ group holds 10520 to 10527, while the Snackbar_ group
         * listed after it holds the lower 10517 to 10519.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10520;
        public static final int SnackbarLayout_android_maxWidth = 10521;
        public static final int SnackbarLayout_animationMode = 10522;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10523;
        public static final int SnackbarLayout_backgroundTint = 10524;
        public static final int SnackbarLayout_backgroundTintMode = 10525;
        public static final int SnackbarLayout_elevation = 10526;
        public static final int SnackbarLayout_maxActionInlineWidth = 10527;
        /**
         * Groups are numbered by group name, and a name comes before a longer one that starts with
         * it. So Snackbar_ takes 10517 to 10519 and SnackbarLayout_ follows at 10520, even though
         * this block is written below that one.
         */
        public static final int Snackbar_snackbarButtonStyle = 10517;
        public static final int Snackbar_snackbarStyle = 10518;
        public static final int Snackbar_snackbarTextViewStyle = 10519;
        public static final int SpinKitView_SpinKit_Color = 10528;
        /**
         * SpinKitView_SpinKit_Color and SpinKitView_SpinKit_Style carry their own underscore
         * inside the suffix. The group is still SpinKitView_, with values 10528 and 10529.
         */
        public static final int SpinKitView_SpinKit_Style = 10529;
        public static final int Spinner_android_dropDownWidth = 10530;
        public static final int Spinner_android_entries = 10531;
        public static final int Spinner_android_popupBackground = 10532;
        public static final int Spinner_android_prompt = 10533;
        public static final int Spinner_popupTheme = 10534;
        /**
         * At 10543 this is numbered after all six StateListDrawable_ fields (10537 to 10542),
         * although it is listed above them.
         */
        public static final int StateListDrawableItem_android_drawable = 10543;
        public static final int StateListDrawable_android_constantSize = 10537;
        public static final int StateListDrawable_android_dither = 10538;
        public static final int StateListDrawable_android_enterFadeDuration = 10539;
        public static final int StateListDrawable_android_exitFadeDuration = 10540;
        public static final int StateListDrawable_android_variablePadding = 10541;
        public static final int StateListDrawable_android_visible = 10542;
        public static final int StateSet_defaultState = 10544;
        /**
         * State_ is listed last of its family but numbered first. State_ holds 10535 and 10536,
         * StateListDrawable_ holds 10537 to 10542, StateListDrawableItem_ holds 10543, and
         * StateSet_ holds 10544.
         */
        public static final int State_android_id = 10535;
        public static final int State_constraints = 10536;
        public static final int StoreHouseHeader_shhDropHeight = 10545;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10546;
        public static final int StoreHouseHeader_shhLineWidth = 10547;
        public static final int StoreHouseHeader_shhText = 10548;
        public static final int SubsamplingScaleImageView_assetName = 10549;
        public static final int SubsamplingScaleImageView_panEnabled = 10550;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10551;
        public static final int SubsamplingScaleImageView_src = 10552;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10553;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10554;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10555;
        public static final int SwipeLayout_clickToClose = 10556;
        public static final int SwipeLayout_drag_edge = 10557;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10558;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10559;
        public static final int SwipeLayout_show_mode = 10560;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10561;
        public static final int SwipeMenuLayout_ios = 10562;
        public static final int SwipeMenuLayout_leftSwipe = 10563;
        public static final int SwipeMenuLayout_swipeEnable = 10564;
        public static final int SwitchCompat_android_textOff = 10565;
        public static final int SwitchCompat_android_textOn = 10566;
        public static final int SwitchCompat_android_thumb = 10567;
        public static final int SwitchCompat_showText = 10568;
        public static final int SwitchCompat_splitTrack = 10569;
        public static final int SwitchCompat_switchMinWidth = 10570;
        public static final int SwitchCompat_switchPadding = 10571;
        public static final int SwitchCompat_switchTextAppearance = 10572;
        public static final int SwitchCompat_thumbTextPadding = 10573;
        public static final int SwitchCompat_thumbTint = 10574;
        public static final int SwitchCompat_thumbTintMode = 10575;
        public static final int SwitchCompat_track = 10576;
        public static final int SwitchCompat_trackTint = 10577;
        public static final int SwitchCompat_trackTintMode = 10578;
        public static final int SwitchMaterial_useMaterialThemeColors = 10579;
        public static final int TabItem_android_icon = 10580;
        public static final int TabItem_android_layout = 10581;
        public static final int TabItem_android_text = 10582;
        public static final int TabLayout_tabBackground = 10583;
        public static final int TabLayout_tabContentStart = 10584;
        public static final int TabLayout_tabGravity = 10585;
        public static final int TabLayout_tabIconTint = 10586;
        public static final int TabLayout_tabIconTintMode = 10587;
        public static final int TabLayout_tabIndicator = 10588;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10589;
        public static final int TabLayout_tabIndicatorAnimationMode = 10590;
        public static final int TabLayout_tabIndicatorColor = 10591;
        public static final int TabLayout_tabIndicatorFullWidth = 10592;
        public static final int TabLayout_tabIndicatorGravity = 10593;
        public static final int TabLayout_tabIndicatorHeight = 10594;
        public static final int TabLayout_tabInlineLabel = 10595;
        public static final int TabLayout_tabMaxWidth = 10596;
        public static final int TabLayout_tabMinWidth = 10597;
        public static final int TabLayout_tabMode = 10598;
        public static final int TabLayout_tabPadding = 10599;
        public static final int TabLayout_tabPaddingBottom = 10600;
        public static final int TabLayout_tabPaddingEnd = 10601;
        public static final int TabLayout_tabPaddingStart = 10602;
        public static final int TabLayout_tabPaddingTop = 10603;
        public static final int TabLayout_tabRippleColor = 10604;
        public static final int TabLayout_tabSelectedTextColor = 10605;
        public static final int TabLayout_tabTextAppearance = 10606;
        public static final int TabLayout_tabTextColor = 10607;
        public static final int TabLayout_tabUnboundedRipple = 10608;
        public static final int TaurusHeader_thPrimaryColor = 10609;
        /**
         * The android_ suffixes sort before plain ones, so they take 10610 to 10621 and
         * TextAppearance_fontFamily follows at 10622. TextAppearance_android_fontFamily and
         * TextAppearance_fontFamily are distinct fields with different values and cannot be used
         * in place of each other.
         */
        public static final int TextAppearance_android_fontFamily = 10610;
        public static final int TextAppearance_android_shadowColor = 10611;
        public static final int TextAppearance_android_shadowDx = 10612;
        public static final int TextAppearance_android_shadowDy = 10613;
        public static final int TextAppearance_android_shadowRadius = 10614;
        public static final int TextAppearance_android_textColor = 10615;
        public static final int TextAppearance_android_textColorHint = 10616;
        public static final int TextAppearance_android_textColorLink = 10617;
        public static final int TextAppearance_android_textFontWeight = 10618;
        public static final int TextAppearance_android_textSize = 10619;
        public static final int TextAppearance_android_textStyle = 10620;
        public static final int TextAppearance_android_typeface = 10621;
        public static final int TextAppearance_fontFamily = 10622;
        public static final int TextAppearance_fontVariationSettings = 10623;
        public static final int TextAppearance_textAllCaps = 10624;
        public static final int TextAppearance_textLocale = 10625;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10626;
        /**
         * The 65 TextInputLayout_ fields take 10627 to 10691. TextInputEditText_ sits just below
         * at 10626, and Theme_ starts right after at 10692.
         */
        public static final int TextInputLayout_android_enabled = 10627;
        public static final int TextInputLayout_android_hint = 10628;
        public static final int TextInputLayout_android_maxWidth = 10629;
        public static final int TextInputLayout_android_minWidth = 10630;
        public static final int TextInputLayout_android_textColorHint = 10631;
        public static final int TextInputLayout_boxBackgroundColor = 10632;
        public static final int TextInputLayout_boxBackgroundMode = 10633;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10634;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10635;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10636;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10637;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10638;
        public static final int TextInputLayout_boxStrokeColor = 10639;
        public static final int TextInputLayout_boxStrokeErrorColor = 10640;
        public static final int TextInputLayout_boxStrokeWidth = 10641;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10642;
        public static final int TextInputLayout_counterEnabled = 10643;
        public static final int TextInputLayout_counterMaxLength = 10644;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10645;
        public static final int TextInputLayout_counterOverflowTextColor = 10646;
        public static final int TextInputLayout_counterTextAppearance = 10647;
        public static final int TextInputLayout_counterTextColor = 10648;
        public static final int TextInputLayout_endIconCheckable = 10649;
        public static final int TextInputLayout_endIconContentDescription = 10650;
        public static final int TextInputLayout_endIconDrawable = 10651;
        public static final int TextInputLayout_endIconMode = 10652;
        public static final int TextInputLayout_endIconTint = 10653;
        public static final int TextInputLayout_endIconTintMode = 10654;
        public static final int TextInputLayout_errorContentDescription = 10655;
        public static final int TextInputLayout_errorEnabled = 10656;
        public static final int TextInputLayout_errorIconDrawable = 10657;
        public static final int TextInputLayout_errorIconTint = 10658;
        public static final int TextInputLayout_errorIconTintMode = 10659;
        public static final int TextInputLayout_errorTextAppearance = 10660;
        public static final int TextInputLayout_errorTextColor = 10661;
        public static final int TextInputLayout_expandedHintEnabled = 10662;
        public static final int TextInputLayout_helperText = 10663;
        public static final int TextInputLayout_helperTextEnabled = 10664;
        public static final int TextInputLayout_helperTextTextAppearance = 10665;
        public static final int TextInputLayout_helperTextTextColor = 10666;
        public static final int TextInputLayout_hintAnimationEnabled = 10667;
        public static final int TextInputLayout_hintEnabled = 10668;
        public static final int TextInputLayout_hintTextAppearance = 10669;
        public static final int TextInputLayout_hintTextColor = 10670;
        public static final int TextInputLayout_passwordToggleContentDescription = 10671;
        public static final int TextInputLayout_passwordToggleDrawable = 10672;
        public static final int TextInputLayout_passwordToggleEnabled = 10673;
        public static final int TextInputLayout_passwordToggleTint = 10674;
        public static final int TextInputLayout_passwordToggleTintMode = 10675;
        public static final int TextInputLayout_placeholderText = 10676;
        public static final int TextInputLayout_placeholderTextAppearance = 10677;
        public static final int TextInputLayout_placeholderTextColor = 10678;
        public static final int TextInputLayout_prefixText = 10679;
        public static final int TextInputLayout_prefixTextAppearance = 10680;
        public static final int TextInputLayout_prefixTextColor = 10681;
        public static final int TextInputLayout_shapeAppearance = 10682;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10683;
        public static final int TextInputLayout_startIconCheckable = 10684;
        public static final int TextInputLayout_startIconContentDescription = 10685;
        public static final int TextInputLayout_startIconDrawable = 10686;
        public static final int TextInputLayout_startIconTint = 10687;
        public static final int TextInputLayout_startIconTintMode = 10688;
        public static final int TextInputLayout_suffixText = 10689;
        public static final int TextInputLayout_suffixTextAppearance = 10690;
        public static final int TextInputLayout_suffixTextColor = 10691;
        /**
         * ThemeEnforcement_ is listed ahead of Theme_ but takes 10800 to 10802, directly after the
         * last Theme_ value, 10799.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10800;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10801;
        public static final int ThemeEnforcement_enforceTextAppearance = 10802;
        /**
         * The Theme_ group is the largest block here, with 108 fields running from 10692 to 10799.
         * Inside a group, values rise by one in character-code order of the suffix. That is why
         * Theme_alertDialogTheme is 10726, Theme_android_windowAnimationStyle is 10727, and
         * Theme_autoCompleteTextViewStyle is 10729.
         */
        public static final int Theme_actionBarDivider = 10692;
        public static final int Theme_actionBarItemBackground = 10693;
        public static final int Theme_actionBarPopupTheme = 10694;
        public static final int Theme_actionBarSize = 10695;
        public static final int Theme_actionBarSplitStyle = 10696;
        public static final int Theme_actionBarStyle = 10697;
        public static final int Theme_actionBarTabBarStyle = 10698;
        public static final int Theme_actionBarTabStyle = 10699;
        public static final int Theme_actionBarTabTextStyle = 10700;
        public static final int Theme_actionBarTheme = 10701;
        public static final int Theme_actionBarWidgetTheme = 10702;
        public static final int Theme_actionButtonStyle = 10703;
        public static final int Theme_actionDropDownStyle = 10704;
        public static final int Theme_actionMenuTextAppearance = 10705;
        public static final int Theme_actionMenuTextColor = 10706;
        public static final int Theme_actionModeBackground = 10707;
        public static final int Theme_actionModeCloseButtonStyle = 10708;
        public static final int Theme_actionModeCloseDrawable = 10709;
        public static final int Theme_actionModeCopyDrawable = 10710;
        public static final int Theme_actionModeCutDrawable = 10711;
        public static final int Theme_actionModeFindDrawable = 10712;
        public static final int Theme_actionModePasteDrawable = 10713;
        public static final int Theme_actionModePopupWindowStyle = 10714;
        public static final int Theme_actionModeSelectAllDrawable = 10715;
        public static final int Theme_actionModeShareDrawable = 10716;
        public static final int Theme_actionModeSplitBackground = 10717;
        public static final int Theme_actionModeStyle = 10718;
        public static final int Theme_actionModeWebSearchDrawable = 10719;
        public static final int Theme_actionOverflowButtonStyle = 10720;
        public static final int Theme_actionOverflowMenuStyle = 10721;
        public static final int Theme_activityChooserViewStyle = 10722;
        public static final int Theme_alertDialogButtonGroupStyle = 10723;
        public static final int Theme_alertDialogCenterButtons = 10724;
        public static final int Theme_alertDialogStyle = 10725;
        public static final int Theme_alertDialogTheme = 10726;
        public static final int Theme_android_windowAnimationStyle = 10727;
        public static final int Theme_android_windowIsFloating = 10728;
        public static final int Theme_autoCompleteTextViewStyle = 10729;
        public static final int Theme_borderlessButtonStyle = 10730;
        public static final int Theme_buttonBarButtonStyle = 10731;
        public static final int Theme_buttonBarNegativeButtonStyle = 10732;
        public static final int Theme_buttonBarNeutralButtonStyle = 10733;
        public static final int Theme_buttonBarPositiveButtonStyle = 10734;
        public static final int Theme_buttonBarStyle = 10735;
        public static final int Theme_buttonStyle = 10736;
        public static final int Theme_buttonStyleSmall = 10737;
        public static final int Theme_checkboxStyle = 10738;
        public static final int Theme_checkedTextViewStyle = 10739;
        public static final int Theme_colorAccent = 10740;
        public static final int Theme_colorButtonNormal = 10741;
        public static final int Theme_colorControlActivated = 10742;
        public static final int Theme_colorControlHighlight = 10743;
        public static final int Theme_colorControlNormal = 10744;
        public static final int Theme_colorPrimary = 10745;
        public static final int Theme_colorPrimaryDark = 10746;
        public static final int Theme_colorSwitchThumbNormal = 10747;
        public static final int Theme_controlBackground = 10748;
        public static final int Theme_dialogPreferredPadding = 10749;
        public static final int Theme_dialogTheme = 10750;
        public static final int Theme_dividerHorizontal = 10751;
        public static final int Theme_dividerVertical = 10752;
        /**
         * Character-code order puts uppercase before lowercase. Hence Theme_dropDownListViewStyle
         * (10753) comes before Theme_dropdownListPreferredItemHeight (10754), and the two are
         * separate fields.
         */
        public static final int Theme_dropDownListViewStyle = 10753;
        public static final int Theme_dropdownListPreferredItemHeight = 10754;
        public static final int Theme_editTextBackground = 10755;
        public static final int Theme_editTextColor = 10756;
        public static final int Theme_editTextStyle = 10757;
        public static final int Theme_homeAsUpIndicator = 10758;
        public static final int Theme_listChoiceBackgroundIndicator = 10759;
        public static final int Theme_listDividerAlertDialog = 10760;
        public static final int Theme_listPopupWindowStyle = 10761;
        public static final int Theme_listPreferredItemHeight = 10762;
        public static final int Theme_listPreferredItemHeightLarge = 10763;
        public static final int Theme_listPreferredItemHeightSmall = 10764;
        public static final int Theme_listPreferredItemPaddingLeft = 10765;
        public static final int Theme_listPreferredItemPaddingRight = 10766;
        public static final int Theme_panelBackground = 10767;
        public static final int Theme_panelMenuListTheme = 10768;
        public static final int Theme_panelMenuListWidth = 10769;
        public static final int Theme_popupMenuStyle = 10770;
        public static final int Theme_popupWindowStyle = 10771;
        public static final int Theme_radioButtonStyle = 10772;
        public static final int Theme_ratingBarStyle = 10773;
        public static final int Theme_searchViewStyle = 10774;
        public static final int Theme_selectableItemBackground = 10775;
        public static final int Theme_selectableItemBackgroundBorderless = 10776;
        public static final int Theme_spinnerDropDownItemStyle = 10777;
        public static final int Theme_spinnerStyle = 10778;
        public static final int Theme_switchStyle = 10779;
        public static final int Theme_textAppearanceLargePopupMenu = 10780;
        public static final int Theme_textAppearanceListItem = 10781;
        public static final int Theme_textAppearanceListItemSmall = 10782;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10783;
        public static final int Theme_textAppearanceSearchResultTitle = 10784;
        public static final int Theme_textAppearanceSmallPopupMenu = 10785;
        public static final int Theme_textColorAlertDialogListItem = 10786;
        public static final int Theme_textColorSearchUrl = 10787;
        public static final int Theme_toolbarNavigationButtonStyle = 10788;
        public static final int Theme_toolbarStyle = 10789;
        public static final int Theme_windowActionBar = 10790;
        public static final int Theme_windowActionBarOverlay = 10791;
        public static final int Theme_windowActionModeOverlay = 10792;
        public static final int Theme_windowFixedHeightMajor = 10793;
        public static final int Theme_windowFixedHeightMinor = 10794;
        public static final int Theme_windowFixedWidthMajor = 10795;
        public static final int Theme_windowFixedWidthMinor = 10796;
        public static final int Theme_windowMinWidthMajor = 10797;
        public static final int Theme_windowMinWidthMinor = 10798;
        public static final int Theme_windowNoTitle = 10799;
        /**
         * This shows the order inside a group. Toolbar_android_gravity is 10803,
         * Toolbar_android_minHeight is 10804, and Toolbar_buttonGravity is 10805. The 30 Toolbar_
         * fields end at 10832.
         */
        public static final int Toolbar_android_gravity = 10803;
        public static final int Toolbar_android_minHeight = 10804;
        public static final int Toolbar_buttonGravity = 10805;
        public static final int Toolbar_collapseContentDescription = 10806;
        public static final int Toolbar_collapseIcon = 10807;
        public static final int Toolbar_contentInsetEnd = 10808;
        public static final int Toolbar_contentInsetEndWithActions = 10809;
        public static final int Toolbar_contentInsetLeft = 10810;
        public static final int Toolbar_contentInsetRight = 10811;
        public static final int Toolbar_contentInsetStart = 10812;
        public static final int Toolbar_contentInsetStartWithNavigation = 10813;
        public static final int Toolbar_logo = 10814;
        public static final int Toolbar_logoDescription = 10815;
        public static final int Toolbar_maxButtonHeight = 10816;
        public static final int Toolbar_menu = 10817;
        public static final int Toolbar_navigationContentDescription = 10818;
        public static final int Toolbar_navigationIcon = 10819;
        public static final int Toolbar_popupTheme = 10820;
        public static final int Toolbar_subtitle = 10821;
        public static final int Toolbar_subtitleTextAppearance = 10822;
        public static final int Toolbar_subtitleTextColor = 10823;
        public static final int Toolbar_title = 10824;
        public static final int Toolbar_titleMargin = 10825;
        public static final int Toolbar_titleMarginBottom = 10826;
        public static final int Toolbar_titleMarginEnd = 10827;
        public static final int Toolbar_titleMarginStart = 10828;
        public static final int Toolbar_titleMarginTop = 10829;
        public static final int Toolbar_titleMargins = 10830;
        public static final int Toolbar_titleTextAppearance = 10831;
        public static final int Toolbar_titleTextColor = 10832;
        public static final int Tooltip_android_layout_margin = 10833;
        public static final int Tooltip_android_minHeight = 10834;
        public static final int Tooltip_android_minWidth = 10835;
        public static final int Tooltip_android_padding = 10836;
        public static final int Tooltip_android_text = 10837;
        public static final int Tooltip_android_textAppearance = 10838;
        public static final int Tooltip_backgroundTint = 10839;
        public static final int Transform_android_elevation = 10840;
        public static final int Transform_android_rotation = 10841;
        public static final int Transform_android_rotationX = 10842;
        public static final int Transform_android_rotationY = 10843;
        public static final int Transform_android_scaleX = 10844;
        public static final int Transform_android_scaleY = 10845;
        public static final int Transform_android_transformPivotX = 10846;
        public static final int Transform_android_transformPivotY = 10847;
        public static final int Transform_android_translationX = 10848;
        public static final int Transform_android_translationY = 10849;
        public static final int Transform_android_translationZ = 10850;
        public static final int Transition_android_id = 10851;
        public static final int Transition_autoTransition = 10852;
        public static final int Transition_constraintSetEnd = 10853;
        public static final int Transition_constraintSetStart = 10854;
        public static final int Transition_duration = 10855;
        public static final int Transition_layoutDuringTransition = 10856;
        public static final int Transition_motionInterpolator = 10857;
        public static final int Transition_pathMotionArc = 10858;
        public static final int Transition_staggered = 10859;
        public static final int Transition_transitionDisable = 10860;
        public static final int Transition_transitionFlags = 10861;
        /**
         * These srl-prefixed suffixes sit under TwoLevelHeader_ and so are numbered with that
         * group (10862 to 10867), apart from SmartRefreshLayout_srlReboundDuration.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10862;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10863;
        public static final int TwoLevelHeader_srlFloorDuration = 10864;
        public static final int TwoLevelHeader_srlFloorRage = 10865;
        public static final int TwoLevelHeader_srlMaxRage = 10866;
        public static final int TwoLevelHeader_srlRefreshRage = 10867;
        public static final int UnderlineTextView_underline_color = 10868;
        public static final int UnderlineTextView_underline_height = 10869;
        public static final int Variant_constraints = 10870;
        public static final int Variant_region_heightLessThan = 10871;
        public static final int Variant_region_heightMoreThan = 10872;
        public static final int Variant_region_widthLessThan = 10873;
        public static final int Variant_region_widthMoreThan = 10874;
        public static final int View_android_focusable = 10875;
        public static final int View_android_theme = 10876;
        public static final int View_paddingEnd = 10877;
        public static final int View_paddingStart = 10878;
        /**
         * View_theme (10879) and View_android_theme (10876) are different fields. A suffix under
         * one prefix never shares a value with the same suffix under another prefix. For example,
         * backgroundTint is 10524 under SnackbarLayout_, 10839 under Tooltip_ and 10881 under
         * ViewBackgroundHelper_. Look values up by the full name, never by the suffix alone.
         */
        public static final int View_theme = 10879;
        /**
         * ViewBackgroundHelper_ starts at 10880, one past the last View_ value, 10879. The View_
         * group comes first because its name is shorter, and ViewPager2_ and ViewStubCompat_
         * follow from there up to 10886.
         */
        public static final int ViewBackgroundHelper_android_background = 10880;
        public static final int ViewBackgroundHelper_backgroundTint = 10881;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10882;
        public static final int ViewPager2_android_orientation = 10883;
        public static final int ViewStubCompat_android_id = 10884;
        public static final int ViewStubCompat_android_inflatedId = 10885;
        public static final int ViewStubCompat_android_layout = 10886;
    }
}
