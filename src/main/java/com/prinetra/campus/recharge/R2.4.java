package com.prinetra.campus.recharge;

/**
 * Holds only compile-time int constants and no instance state. Code that reads a constant gets its
 * value copied in at compile time, so a changed value reaches other classes only after they are
 * recompiled.
 */
public final class R2 {
    /**
     * Referenced as R2.styleable.Name, so the lowercase nested class name is part of every
     * caller's source. Renaming it or any constant breaks those references at compile time.
     */
    public static final class styleable {
        /**
         * Every value here is distinct and rises by one in declaration order. Distinct values can
         * share a switch. Two constants with the same value used as case labels in one switch
         * would not compile, so a new entry needs an unused number.
         */
        public static final int Snackbar_snackbarButtonStyle = 10548;
        public static final int Snackbar_snackbarStyle = 10549;
        public static final int Snackbar_snackbarTextViewStyle = 10550;
        /**
         * The numbering jumps from 10550 to 10556. Code that walks these values as one contiguous
         * range would find no constant for 10551 through 10555.
         */
        public static final int SnackbarLayout_backgroundTintMode = 10556;
        public static final int SnackbarLayout_elevation = 10557;
        public static final int SnackbarLayout_maxActionInlineWidth = 10558;
        /**
         * Groups follow the text before the first underscore, and values keep rising across group
         * boundaries. The Snackbar group ends at 10550 and the SnackbarLayout group at 10558, so
         * SpinKitView starts at 10559.
         */
        public static final int SpinKitView_SpinKit_Color = 10559;
        public static final int SpinKitView_SpinKit_Style = 10560;
        public static final int Spinner_android_dropDownWidth = 10561;
        public static final int Spinner_android_entries = 10562;
        public static final int Spinner_android_popupBackground = 10563;
        public static final int Spinner_android_prompt = 10564;
        public static final int Spinner_popupTheme = 10565;
        public static final int State_android_id = 10566;
        public static final int State_constraints = 10567;
        /**
         * State_ entries sort before StateListDrawable_ entries, so ordering goes by the group
         * name as a whole and not character by character. A strict character order would put 'L'
         * before '_'. New entries placed by plain string sort would land in the wrong spot.
         */
        public static final int StateListDrawable_android_constantSize = 10568;
        public static final int StateListDrawable_android_dither = 10569;
        public static final int StateListDrawable_android_enterFadeDuration = 10570;
        public static final int StateListDrawable_android_exitFadeDuration = 10571;
        public static final int StateListDrawable_android_variablePadding = 10572;
        public static final int StateListDrawable_android_visible = 10573;
        public static final int StateListDrawableItem_android_drawable = 10574;
        public static final int StateSet_defaultState = 10575;
        public static final int StoreHouseHeader_shhDropHeight = 10576;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10577;
        public static final int StoreHouseHeader_shhLineWidth = 10578;
        public static final int StoreHouseHeader_shhText = 10579;
        public static final int SubsamplingScaleImageView_assetName = 10580;
        public static final int SubsamplingScaleImageView_panEnabled = 10581;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10582;
        public static final int SubsamplingScaleImageView_src = 10583;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10584;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10585;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10586;
        public static final int SwipeLayout_clickToClose = 10587;
        public static final int SwipeLayout_drag_edge = 10588;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10589;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10590;
        public static final int SwipeLayout_show_mode = 10591;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10592;
        public static final int SwipeMenuLayout_ios = 10593;
        public static final int SwipeMenuLayout_leftSwipe = 10594;
        public static final int SwipeMenuLayout_swipeEnable = 10595;
        public static final int SwitchCompat_android_textOff = 10596;
        public static final int SwitchCompat_android_textOn = 10597;
        public static final int SwitchCompat_android_thumb = 10598;
        public static final int SwitchCompat_showText = 10599;
        public static final int SwitchCompat_splitTrack = 10600;
        public static final int SwitchCompat_switchMinWidth = 10601;
        public static final int SwitchCompat_switchPadding = 10602;
        public static final int SwitchCompat_switchTextAppearance = 10603;
        public static final int SwitchCompat_thumbTextPadding = 10604;
        public static final int SwitchCompat_thumbTint = 10605;
        public static final int SwitchCompat_thumbTintMode = 10606;
        public static final int SwitchCompat_track = 10607;
        public static final int SwitchCompat_trackTint = 10608;
        public static final int SwitchCompat_trackTintMode = 10609;
        public static final int SwitchMaterial_useMaterialThemeColors = 10610;
        /**
         * TabItem has only three entries, 10611 to 10613, and TabLayout continues directly at
         * 10614.
         */
        public static final int TabItem_android_icon = 10611;
        public static final int TabItem_android_layout = 10612;
        public static final int TabItem_android_text = 10613;
        /**
         * TabLayout covers 10614 through 10639, 26 consecutive values. Its entries within the
         * group sort by their suffix, e.g. tabIndicator (10619) before
         * tabIndicatorAnimationDuration (10620).
         */
        public static final int TabLayout_tabBackground = 10614;
        public static final int TabLayout_tabContentStart = 10615;
        public static final int TabLayout_tabGravity = 10616;
        public static final int TabLayout_tabIconTint = 10617;
        public static final int TabLayout_tabIconTintMode = 10618;
        public static final int TabLayout_tabIndicator = 10619;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10620;
        public static final int TabLayout_tabIndicatorAnimationMode = 10621;
        public static final int TabLayout_tabIndicatorColor = 10622;
        public static final int TabLayout_tabIndicatorFullWidth = 10623;
        public static final int TabLayout_tabIndicatorGravity = 10624;
        public static final int TabLayout_tabIndicatorHeight = 10625;
        public static final int TabLayout_tabInlineLabel = 10626;
        public static final int TabLayout_tabMaxWidth = 10627;
        public static final int TabLayout_tabMinWidth = 10628;
        public static final int TabLayout_tabMode = 10629;
        public static final int TabLayout_tabPadding = 10630;
        public static final int TabLayout_tabPaddingBottom = 10631;
        public static final int TabLayout_tabPaddingEnd = 10632;
        public static final int TabLayout_tabPaddingStart = 10633;
        public static final int TabLayout_tabPaddingTop = 10634;
        public static final int TabLayout_tabRippleColor = 10635;
        public static final int TabLayout_tabSelectedTextColor = 10636;
        public static final int TabLayout_tabTextAppearance = 10637;
        public static final int TabLayout_tabTextColor = 10638;
        public static final int TabLayout_tabUnboundedRipple = 10639;
        public static final int TaurusHeader_thPrimaryColor = 10640;
        /**
         * TextAppearance entries with an android_ segment sort before those without it. So
         * TextAppearance_android_typeface (10652) precedes TextAppearance_fontFamily (10653), even
         * though both name a font-related attribute.
         */
        public static final int TextAppearance_android_fontFamily = 10641;
        public static final int TextAppearance_android_shadowColor = 10642;
        public static final int TextAppearance_android_shadowDx = 10643;
        public static final int TextAppearance_android_shadowDy = 10644;
        public static final int TextAppearance_android_shadowRadius = 10645;
        public static final int TextAppearance_android_textColor = 10646;
        public static final int TextAppearance_android_textColorHint = 10647;
        public static final int TextAppearance_android_textColorLink = 10648;
        public static final int TextAppearance_android_textFontWeight = 10649;
        public static final int TextAppearance_android_textSize = 10650;
        public static final int TextAppearance_android_textStyle = 10651;
        public static final int TextAppearance_android_typeface = 10652;
        public static final int TextAppearance_fontFamily = 10653;
        public static final int TextAppearance_fontVariationSettings = 10654;
        public static final int TextAppearance_textAllCaps = 10655;
        public static final int TextAppearance_textLocale = 10656;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10657;
        /**
         * TextInputLayout is the second-largest group: 10658 through 10722, 65 consecutive values.
         * Any insertion inside it would shift every later value in this class by one if the
         * one-step pattern is kept.
         */
        public static final int TextInputLayout_android_enabled = 10658;
        public static final int TextInputLayout_android_hint = 10659;
        public static final int TextInputLayout_android_maxWidth = 10660;
        public static final int TextInputLayout_android_minWidth = 10661;
        public static final int TextInputLayout_android_textColorHint = 10662;
        public static final int TextInputLayout_boxBackgroundColor = 10663;
        public static final int TextInputLayout_boxBackgroundMode = 10664;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10665;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10666;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10667;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10668;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10669;
        public static final int TextInputLayout_boxStrokeColor = 10670;
        public static final int TextInputLayout_boxStrokeErrorColor = 10671;
        public static final int TextInputLayout_boxStrokeWidth = 10672;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10673;
        public static final int TextInputLayout_counterEnabled = 10674;
        public static final int TextInputLayout_counterMaxLength = 10675;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10676;
        public static final int TextInputLayout_counterOverflowTextColor = 10677;
        public static final int TextInputLayout_counterTextAppearance = 10678;
        public static final int TextInputLayout_counterTextColor = 10679;
        public static final int TextInputLayout_endIconCheckable = 10680;
        public static final int TextInputLayout_endIconContentDescription = 10681;
        public static final int TextInputLayout_endIconDrawable = 10682;
        public static final int TextInputLayout_endIconMode = 10683;
        public static final int TextInputLayout_endIconTint = 10684;
        public static final int TextInputLayout_endIconTintMode = 10685;
        public static final int TextInputLayout_errorContentDescription = 10686;
        public static final int TextInputLayout_errorEnabled = 10687;
        public static final int TextInputLayout_errorIconDrawable = 10688;
        public static final int TextInputLayout_errorIconTint = 10689;
        public static final int TextInputLayout_errorIconTintMode = 10690;
        public static final int TextInputLayout_errorTextAppearance = 10691;
        public static final int TextInputLayout_errorTextColor = 10692;
        public static final int TextInputLayout_expandedHintEnabled = 10693;
        public static final int TextInputLayout_helperText = 10694;
        public static final int TextInputLayout_helperTextEnabled = 10695;
        public static final int TextInputLayout_helperTextTextAppearance = 10696;
        public static final int TextInputLayout_helperTextTextColor = 10697;
        public static final int TextInputLayout_hintAnimationEnabled = 10698;
        public static final int TextInputLayout_hintEnabled = 10699;
        public static final int TextInputLayout_hintTextAppearance = 10700;
        public static final int TextInputLayout_hintTextColor = 10701;
        public static final int TextInputLayout_passwordToggleContentDescription = 10702;
        public static final int TextInputLayout_passwordToggleDrawable = 10703;
        public static final int TextInputLayout_passwordToggleEnabled = 10704;
        public static final int TextInputLayout_passwordToggleTint = 10705;
        public static final int TextInputLayout_passwordToggleTintMode = 10706;
        public static final int TextInputLayout_placeholderText = 10707;
        public static final int TextInputLayout_placeholderTextAppearance = 10708;
        public static final int TextInputLayout_placeholderTextColor = 10709;
        public static final int TextInputLayout_prefixText = 10710;
        public static final int TextInputLayout_prefixTextAppearance = 10711;
        public static final int TextInputLayout_prefixTextColor = 10712;
        public static final int TextInputLayout_shapeAppearance = 10713;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10714;
        public static final int TextInputLayout_startIconCheckable = 10715;
        public static final int TextInputLayout_startIconContentDescription = 10716;
        public static final int TextInputLayout_startIconDrawable = 10717;
        public static final int TextInputLayout_startIconTint = 10718;
        public static final int TextInputLayout_startIconTintMode = 10719;
        public static final int TextInputLayout_suffixText = 10720;
        public static final int TextInputLayout_suffixTextAppearance = 10721;
        public static final int TextInputLayout_suffixTextColor = 10722;
        /**
         * Theme is the largest group: 10723 through 10830, 108 consecutive values. Its entries do
         * not put android_ members first as a block, and Theme_android_windowAnimationStyle sits
         * at 10758 in the middle.
         */
        public static final int Theme_actionBarDivider = 10723;
        public static final int Theme_actionBarItemBackground = 10724;
        public static final int Theme_actionBarPopupTheme = 10725;
        public static final int Theme_actionBarSize = 10726;
        public static final int Theme_actionBarSplitStyle = 10727;
        public static final int Theme_actionBarStyle = 10728;
        public static final int Theme_actionBarTabBarStyle = 10729;
        public static final int Theme_actionBarTabStyle = 10730;
        public static final int Theme_actionBarTabTextStyle = 10731;
        public static final int Theme_actionBarTheme = 10732;
        public static final int Theme_actionBarWidgetTheme = 10733;
        public static final int Theme_actionButtonStyle = 10734;
        public static final int Theme_actionDropDownStyle = 10735;
        public static final int Theme_actionMenuTextAppearance = 10736;
        public static final int Theme_actionMenuTextColor = 10737;
        public static final int Theme_actionModeBackground = 10738;
        public static final int Theme_actionModeCloseButtonStyle = 10739;
        public static final int Theme_actionModeCloseDrawable = 10740;
        public static final int Theme_actionModeCopyDrawable = 10741;
        public static final int Theme_actionModeCutDrawable = 10742;
        public static final int Theme_actionModeFindDrawable = 10743;
        public static final int Theme_actionModePasteDrawable = 10744;
        public static final int Theme_actionModePopupWindowStyle = 10745;
        public static final int Theme_actionModeSelectAllDrawable = 10746;
        public static final int Theme_actionModeShareDrawable = 10747;
        public static final int Theme_actionModeSplitBackground = 10748;
        public static final int Theme_actionModeStyle = 10749;
        public static final int Theme_actionModeWebSearchDrawable = 10750;
        public static final int Theme_actionOverflowButtonStyle = 10751;
        public static final int Theme_actionOverflowMenuStyle = 10752;
        public static final int Theme_activityChooserViewStyle = 10753;
        public static final int Theme_alertDialogButtonGroupStyle = 10754;
        public static final int Theme_alertDialogCenterButtons = 10755;
        public static final int Theme_alertDialogStyle = 10756;
        public static final int Theme_alertDialogTheme = 10757;
        public static final int Theme_android_windowAnimationStyle = 10758;
        public static final int Theme_android_windowIsFloating = 10759;
        public static final int Theme_autoCompleteTextViewStyle = 10760;
        public static final int Theme_borderlessButtonStyle = 10761;
        public static final int Theme_buttonBarButtonStyle = 10762;
        public static final int Theme_buttonBarNegativeButtonStyle = 10763;
        public static final int Theme_buttonBarNeutralButtonStyle = 10764;
        public static final int Theme_buttonBarPositiveButtonStyle = 10765;
        public static final int Theme_buttonBarStyle = 10766;
        public static final int Theme_buttonStyle = 10767;
        public static final int Theme_buttonStyleSmall = 10768;
        public static final int Theme_checkboxStyle = 10769;
        public static final int Theme_checkedTextViewStyle = 10770;
        public static final int Theme_colorAccent = 10771;
        public static final int Theme_colorButtonNormal = 10772;
        public static final int Theme_colorControlActivated = 10773;
        public static final int Theme_colorControlHighlight = 10774;
        public static final int Theme_colorControlNormal = 10775;
        public static final int Theme_colorPrimary = 10776;
        public static final int Theme_colorPrimaryDark = 10777;
        public static final int Theme_colorSwitchThumbNormal = 10778;
        public static final int Theme_controlBackground = 10779;
        public static final int Theme_dialogPreferredPadding = 10780;
        public static final int Theme_dialogTheme = 10781;
        public static final int Theme_dividerHorizontal = 10782;
        public static final int Theme_dividerVertical = 10783;
        public static final int Theme_dropDownListViewStyle = 10784;
        public static final int Theme_dropdownListPreferredItemHeight = 10785;
        public static final int Theme_editTextBackground = 10786;
        public static final int Theme_editTextColor = 10787;
        public static final int Theme_editTextStyle = 10788;
        public static final int Theme_homeAsUpIndicator = 10789;
        public static final int Theme_listChoiceBackgroundIndicator = 10790;
        public static final int Theme_listDividerAlertDialog = 10791;
        public static final int Theme_listPopupWindowStyle = 10792;
        public static final int Theme_listPreferredItemHeight = 10793;
        public static final int Theme_listPreferredItemHeightLarge = 10794;
        public static final int Theme_listPreferredItemHeightSmall = 10795;
        public static final int Theme_listPreferredItemPaddingLeft = 10796;
        public static final int Theme_listPreferredItemPaddingRight = 10797;
        public static final int Theme_panelBackground = 10798;
        public static final int Theme_panelMenuListTheme = 10799;
        public static final int Theme_panelMenuListWidth = 10800;
        public static final int Theme_popupMenuStyle = 10801;
        public static final int Theme_popupWindowStyle = 10802;
        public static final int Theme_radioButtonStyle = 10803;
        public static final int Theme_ratingBarStyle = 10804;
        public static final int Theme_searchViewStyle = 10805;
        public static final int Theme_selectableItemBackground = 10806;
        public static final int Theme_selectableItemBackgroundBorderless = 10807;
        public static final int Theme_spinnerDropDownItemStyle = 10808;
        public static final int Theme_spinnerStyle = 10809;
        public static final int Theme_switchStyle = 10810;
        public static final int Theme_textAppearanceLargePopupMenu = 10811;
        public static final int Theme_textAppearanceListItem = 10812;
        public static final int Theme_textAppearanceListItemSmall = 10813;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10814;
        public static final int Theme_textAppearanceSearchResultTitle = 10815;
        public static final int Theme_textAppearanceSmallPopupMenu = 10816;
        public static final int Theme_textColorAlertDialogListItem = 10817;
        public static final int Theme_textColorSearchUrl = 10818;
        public static final int Theme_toolbarNavigationButtonStyle = 10819;
        public static final int Theme_toolbarStyle = 10820;
        public static final int Theme_windowActionBar = 10821;
        public static final int Theme_windowActionBarOverlay = 10822;
        public static final int Theme_windowActionModeOverlay = 10823;
        public static final int Theme_windowFixedHeightMajor = 10824;
        public static final int Theme_windowFixedHeightMinor = 10825;
        public static final int Theme_windowFixedWidthMajor = 10826;
        public static final int Theme_windowFixedWidthMinor = 10827;
        public static final int Theme_windowMinWidthMajor = 10828;
        public static final int Theme_windowMinWidthMinor = 10829;
        public static final int Theme_windowNoTitle = 10830;
        /**
         * ThemeEnforcement follows Theme directly at 10831. As a group name it sorts after the
         * shorter name Theme.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10831;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10832;
        public static final int ThemeEnforcement_enforceTextAppearance = 10833;
        /**
         * Toolbar occupies 10834 through 10863. titleMargin (10856) and titleMargins (10861) are
         * separate constants with different values, so a one-letter typo still compiles and gives
         * the wrong number.
         */
        public static final int Toolbar_android_gravity = 10834;
        public static final int Toolbar_android_minHeight = 10835;
        public static final int Toolbar_buttonGravity = 10836;
        public static final int Toolbar_collapseContentDescription = 10837;
        public static final int Toolbar_collapseIcon = 10838;
        public static final int Toolbar_contentInsetEnd = 10839;
        public static final int Toolbar_contentInsetEndWithActions = 10840;
        public static final int Toolbar_contentInsetLeft = 10841;
        public static final int Toolbar_contentInsetRight = 10842;
        public static final int Toolbar_contentInsetStart = 10843;
        public static final int Toolbar_contentInsetStartWithNavigation = 10844;
        public static final int Toolbar_logo = 10845;
        public static final int Toolbar_logoDescription = 10846;
        public static final int Toolbar_maxButtonHeight = 10847;
        public static final int Toolbar_menu = 10848;
        public static final int Toolbar_navigationContentDescription = 10849;
        public static final int Toolbar_navigationIcon = 10850;
        public static final int Toolbar_popupTheme = 10851;
        public static final int Toolbar_subtitle = 10852;
        public static final int Toolbar_subtitleTextAppearance = 10853;
        public static final int Toolbar_subtitleTextColor = 10854;
        public static final int Toolbar_title = 10855;
        public static final int Toolbar_titleMargin = 10856;
        public static final int Toolbar_titleMarginBottom = 10857;
        public static final int Toolbar_titleMarginEnd = 10858;
        public static final int Toolbar_titleMarginStart = 10859;
        public static final int Toolbar_titleMarginTop = 10860;
        public static final int Toolbar_titleMargins = 10861;
        public static final int Toolbar_titleTextAppearance = 10862;
        public static final int Toolbar_titleTextColor = 10863;
        /**
         * Tooltip_backgroundTint (10870) and ViewBackgroundHelper_backgroundTint (10912) share a
         * suffix but not a value. The group prefix alone tells them apart.
         */
        public static final int Tooltip_android_layout_margin = 10864;
        public static final int Tooltip_android_minHeight = 10865;
        public static final int Tooltip_android_minWidth = 10866;
        public static final int Tooltip_android_padding = 10867;
        public static final int Tooltip_android_text = 10868;
        public static final int Tooltip_android_textAppearance = 10869;
        public static final int Tooltip_backgroundTint = 10870;
        /**
         * Transform entries all carry the android_ segment and run 10871 through 10881.
         */
        public static final int Transform_android_elevation = 10871;
        public static final int Transform_android_rotation = 10872;
        public static final int Transform_android_rotationX = 10873;
        public static final int Transform_android_rotationY = 10874;
        public static final int Transform_android_scaleX = 10875;
        public static final int Transform_android_scaleY = 10876;
        public static final int Transform_android_transformPivotX = 10877;
        public static final int Transform_android_transformPivotY = 10878;
        public static final int Transform_android_translationX = 10879;
        public static final int Transform_android_translationY = 10880;
        public static final int Transform_android_translationZ = 10881;
        /**
         * Transition starts at 10882, one after the last Transform value. Transition_android_id
         * (10882) is a different value from State_android_id (10566) and from View-related ids
         * elsewhere in this class.
         */
        public static final int Transition_android_id = 10882;
        public static final int Transition_autoTransition = 10883;
        public static final int Transition_constraintSetEnd = 10884;
        public static final int Transition_constraintSetStart = 10885;
        public static final int Transition_duration = 10886;
        public static final int Transition_layoutDuringTransition = 10887;
        public static final int Transition_motionInterpolator = 10888;
        public static final int Transition_pathMotionArc = 10889;
        public static final int Transition_staggered = 10890;
        public static final int Transition_transitionDisable = 10891;
        public static final int Transition_transitionFlags = 10892;
        /**
         * TwoLevelHeader entries run 10893 through 10898, keeping the one-step pattern.
         * srlFloorRage, srlMaxRage and srlRefreshRage are spelled as they stand and must be
         * referenced exactly so.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10893;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10894;
        public static final int TwoLevelHeader_srlFloorDuration = 10895;
        public static final int TwoLevelHeader_srlFloorRage = 10896;
        public static final int TwoLevelHeader_srlMaxRage = 10897;
        public static final int TwoLevelHeader_srlRefreshRage = 10898;
        public static final int UnderlineTextView_underline_color = 10899;
        public static final int UnderlineTextView_underline_height = 10900;
        public static final int Variant_constraints = 10901;
        public static final int Variant_region_heightLessThan = 10902;
        public static final int Variant_region_heightMoreThan = 10903;
        public static final int Variant_region_widthLessThan = 10904;
        public static final int Variant_region_widthMoreThan = 10905;
        /**
         * View_android_theme (10907) and View_theme (10910) are distinct constants. The one
         * without the android_ segment comes later because the group sorts the android_ entries
         * first.
         */
        public static final int View_android_focusable = 10906;
        public static final int View_android_theme = 10907;
        public static final int View_paddingEnd = 10908;
        public static final int View_paddingStart = 10909;
        public static final int View_theme = 10910;
        public static final int ViewBackgroundHelper_android_background = 10911;
        public static final int ViewBackgroundHelper_backgroundTint = 10912;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10913;
        /**
         * ViewPager2 sorts after ViewBackgroundHelper and before ViewStubCompat. That places the
         * digit 2 before the uppercase letter S, consistent with character order among group
         * names.
         */
        public static final int ViewPager2_android_orientation = 10914;
        public static final int ViewStubCompat_android_id = 10915;
        public static final int ViewStubCompat_android_inflatedId = 10916;
        public static final int ViewStubCompat_android_layout = 10917;
        public static final int WaveSwipeHeader_wshAccentColor = 10918;
        public static final int WaveSwipeHeader_wshPrimaryColor = 10919;
        public static final int WaveSwipeHeader_wshShadowColor = 10920;
        public static final int WaveSwipeHeader_wshShadowRadius = 10921;
        /**
         * WheelHorizontalView and WheelVerticalView each hold a single entry, 10922 and 10923.
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 10922;
        public static final int WheelVerticalView_selectionDividerHeight = 10923;
        /**
         * This group name begins in lowercase and sorts after every uppercase group, so it takes
         * the highest value, 10924. A new lowercase group would also go after the uppercase
         * groups.
         */
        public static final int pickerview_wheelview_dividerColor = 10924;
    }
}
