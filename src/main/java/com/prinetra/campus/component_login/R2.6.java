package com.prinetra.campus.component_login;

/**
 * All fields are static final ints with constant initializers, so Java inlines each value into the
 * classes that read it at compile time. Changing a number here has no effect on already compiled
 * callers until they are rebuilt too. The same property is what lets these names appear in switch
 * case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The nested class name is part of every qualified reference, written as R2.styleable.Name.
     * Renaming it or moving a constant out of it breaks each such reference at compile time.
     */
    public static final class styleable {
        /**
         * Declaration order and numeric order differ here. These two SnackbarLayout entries are
         * written before the Snackbar entries but carry higher values (10590 and 10591 against
         * 10581 to 10583). Code must never assume that the next declared name holds the next
         * number.
         */
        public static final int SnackbarLayout_elevation = 10590;
        public static final int SnackbarLayout_maxActionInlineWidth = 10591;
        /**
         * Snackbar values run 10581, 10582, 10583, and the next number used in this class is
         * 10590. Consecutive names are not guaranteed consecutive values, so an offset from one
         * constant must never be used to reach another.
         */
        public static final int Snackbar_snackbarButtonStyle = 10581;
        public static final int Snackbar_snackbarStyle = 10582;
        public static final int Snackbar_snackbarTextViewStyle = 10583;
        /**
         * From SpinKitView onward each entry is exactly one more than the entry above it, through
         * 10959 at the end. Inserting a new name in the middle means renumbering everything after
         * it, or taking a value outside that run.
         */
        public static final int SpinKitView_SpinKit_Color = 10592;
        public static final int SpinKitView_SpinKit_Style = 10593;
        public static final int Spinner_android_dropDownWidth = 10594;
        public static final int Spinner_android_entries = 10595;
        public static final int Spinner_android_popupBackground = 10596;
        public static final int Spinner_android_prompt = 10597;
        public static final int Spinner_popupTheme = 10598;
        /**
         * State entries are declared before StateListDrawable entries, and their values also come
         * first (10599 to 10600, then 10601 to 10606). Entries are grouped by the name before the
         * first underscore, not by a plain character sort of the full name.
         */
        public static final int State_android_id = 10599;
        public static final int State_constraints = 10600;
        /**
         * Six StateListDrawable entries occupy 10601 to 10606. The single StateListDrawableItem
         * entry that follows takes 10607.
         */
        public static final int StateListDrawable_android_constantSize = 10601;
        public static final int StateListDrawable_android_dither = 10602;
        public static final int StateListDrawable_android_enterFadeDuration = 10603;
        public static final int StateListDrawable_android_exitFadeDuration = 10604;
        public static final int StateListDrawable_android_variablePadding = 10605;
        public static final int StateListDrawable_android_visible = 10606;
        public static final int StateListDrawableItem_android_drawable = 10607;
        public static final int StateSet_defaultState = 10608;
        public static final int StoreHouseHeader_shhDropHeight = 10609;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10610;
        public static final int StoreHouseHeader_shhLineWidth = 10611;
        public static final int StoreHouseHeader_shhText = 10612;
        public static final int SubsamplingScaleImageView_assetName = 10613;
        public static final int SubsamplingScaleImageView_panEnabled = 10614;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10615;
        public static final int SubsamplingScaleImageView_src = 10616;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10617;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10618;
        /**
         * The seven SwipeLayout entries span 10619 to 10625, which is 10625 - 10619 + 1 = 7.
         * Checking a group this way confirms that no value inside it is shared.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10619;
        public static final int SwipeLayout_clickToClose = 10620;
        public static final int SwipeLayout_drag_edge = 10621;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10622;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10623;
        public static final int SwipeLayout_show_mode = 10624;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10625;
        public static final int SwipeMenuLayout_ios = 10626;
        public static final int SwipeMenuLayout_leftSwipe = 10627;
        public static final int SwipeMenuLayout_swipeEnable = 10628;
        /**
         * SwitchCompat covers 10629 to 10642, fourteen values. The single SwitchMaterial entry
         * continues directly at 10643.
         */
        public static final int SwitchCompat_android_textOff = 10629;
        public static final int SwitchCompat_android_textOn = 10630;
        public static final int SwitchCompat_android_thumb = 10631;
        public static final int SwitchCompat_showText = 10632;
        public static final int SwitchCompat_splitTrack = 10633;
        public static final int SwitchCompat_switchMinWidth = 10634;
        public static final int SwitchCompat_switchPadding = 10635;
        public static final int SwitchCompat_switchTextAppearance = 10636;
        public static final int SwitchCompat_thumbTextPadding = 10637;
        public static final int SwitchCompat_thumbTint = 10638;
        public static final int SwitchCompat_thumbTintMode = 10639;
        public static final int SwitchCompat_track = 10640;
        public static final int SwitchCompat_trackTint = 10641;
        public static final int SwitchCompat_trackTintMode = 10642;
        public static final int SwitchMaterial_useMaterialThemeColors = 10643;
        public static final int TabItem_android_icon = 10644;
        public static final int TabItem_android_layout = 10645;
        public static final int TabItem_android_text = 10646;
        /**
         * TabLayout spans 10647 to 10672, which is 26 entries. Within a group the attribute names
         * are kept in sorted order and the values increase with them.
         */
        public static final int TabLayout_tabBackground = 10647;
        public static final int TabLayout_tabContentStart = 10648;
        public static final int TabLayout_tabGravity = 10649;
        public static final int TabLayout_tabIconTint = 10650;
        public static final int TabLayout_tabIconTintMode = 10651;
        public static final int TabLayout_tabIndicator = 10652;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10653;
        public static final int TabLayout_tabIndicatorAnimationMode = 10654;
        public static final int TabLayout_tabIndicatorColor = 10655;
        public static final int TabLayout_tabIndicatorFullWidth = 10656;
        public static final int TabLayout_tabIndicatorGravity = 10657;
        public static final int TabLayout_tabIndicatorHeight = 10658;
        public static final int TabLayout_tabInlineLabel = 10659;
        public static final int TabLayout_tabMaxWidth = 10660;
        public static final int TabLayout_tabMinWidth = 10661;
        public static final int TabLayout_tabMode = 10662;
        public static final int TabLayout_tabPadding = 10663;
        public static final int TabLayout_tabPaddingBottom = 10664;
        public static final int TabLayout_tabPaddingEnd = 10665;
        public static final int TabLayout_tabPaddingStart = 10666;
        public static final int TabLayout_tabPaddingTop = 10667;
        public static final int TabLayout_tabRippleColor = 10668;
        public static final int TabLayout_tabSelectedTextColor = 10669;
        public static final int TabLayout_tabTextAppearance = 10670;
        public static final int TabLayout_tabTextColor = 10671;
        public static final int TabLayout_tabUnboundedRipple = 10672;
        public static final int TaurusHeader_thPrimaryColor = 10673;
        /**
         * TextAppearance mixes entries carrying the android_ marker (10674 to 10685) with entries
         * that lack it (10686 to 10689). The prefixed ones are all listed first, so the marker
         * affects placement inside a group.
         */
        public static final int TextAppearance_android_fontFamily = 10674;
        public static final int TextAppearance_android_shadowColor = 10675;
        public static final int TextAppearance_android_shadowDx = 10676;
        public static final int TextAppearance_android_shadowDy = 10677;
        public static final int TextAppearance_android_shadowRadius = 10678;
        public static final int TextAppearance_android_textColor = 10679;
        public static final int TextAppearance_android_textColorHint = 10680;
        public static final int TextAppearance_android_textColorLink = 10681;
        public static final int TextAppearance_android_textFontWeight = 10682;
        public static final int TextAppearance_android_textSize = 10683;
        public static final int TextAppearance_android_textStyle = 10684;
        public static final int TextAppearance_android_typeface = 10685;
        public static final int TextAppearance_fontFamily = 10686;
        public static final int TextAppearance_fontVariationSettings = 10687;
        public static final int TextAppearance_textAllCaps = 10688;
        public static final int TextAppearance_textLocale = 10689;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10690;
        /**
         * TextInputLayout is the second largest group, 10691 to 10755, which is 10755 - 10691 + 1
         * = 65 entries. Its five android_ entries come first, as in other groups.
         */
        public static final int TextInputLayout_android_enabled = 10691;
        public static final int TextInputLayout_android_hint = 10692;
        public static final int TextInputLayout_android_maxWidth = 10693;
        public static final int TextInputLayout_android_minWidth = 10694;
        public static final int TextInputLayout_android_textColorHint = 10695;
        public static final int TextInputLayout_boxBackgroundColor = 10696;
        public static final int TextInputLayout_boxBackgroundMode = 10697;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10698;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10699;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10700;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10701;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10702;
        public static final int TextInputLayout_boxStrokeColor = 10703;
        public static final int TextInputLayout_boxStrokeErrorColor = 10704;
        public static final int TextInputLayout_boxStrokeWidth = 10705;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10706;
        public static final int TextInputLayout_counterEnabled = 10707;
        public static final int TextInputLayout_counterMaxLength = 10708;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10709;
        public static final int TextInputLayout_counterOverflowTextColor = 10710;
        public static final int TextInputLayout_counterTextAppearance = 10711;
        public static final int TextInputLayout_counterTextColor = 10712;
        public static final int TextInputLayout_endIconCheckable = 10713;
        public static final int TextInputLayout_endIconContentDescription = 10714;
        public static final int TextInputLayout_endIconDrawable = 10715;
        public static final int TextInputLayout_endIconMode = 10716;
        public static final int TextInputLayout_endIconTint = 10717;
        public static final int TextInputLayout_endIconTintMode = 10718;
        public static final int TextInputLayout_errorContentDescription = 10719;
        public static final int TextInputLayout_errorEnabled = 10720;
        public static final int TextInputLayout_errorIconDrawable = 10721;
        public static final int TextInputLayout_errorIconTint = 10722;
        public static final int TextInputLayout_errorIconTintMode = 10723;
        public static final int TextInputLayout_errorTextAppearance = 10724;
        public static final int TextInputLayout_errorTextColor = 10725;
        public static final int TextInputLayout_expandedHintEnabled = 10726;
        public static final int TextInputLayout_helperText = 10727;
        public static final int TextInputLayout_helperTextEnabled = 10728;
        public static final int TextInputLayout_helperTextTextAppearance = 10729;
        public static final int TextInputLayout_helperTextTextColor = 10730;
        public static final int TextInputLayout_hintAnimationEnabled = 10731;
        public static final int TextInputLayout_hintEnabled = 10732;
        public static final int TextInputLayout_hintTextAppearance = 10733;
        public static final int TextInputLayout_hintTextColor = 10734;
        public static final int TextInputLayout_passwordToggleContentDescription = 10735;
        public static final int TextInputLayout_passwordToggleDrawable = 10736;
        public static final int TextInputLayout_passwordToggleEnabled = 10737;
        public static final int TextInputLayout_passwordToggleTint = 10738;
        public static final int TextInputLayout_passwordToggleTintMode = 10739;
        public static final int TextInputLayout_placeholderText = 10740;
        public static final int TextInputLayout_placeholderTextAppearance = 10741;
        public static final int TextInputLayout_placeholderTextColor = 10742;
        public static final int TextInputLayout_prefixText = 10743;
        public static final int TextInputLayout_prefixTextAppearance = 10744;
        public static final int TextInputLayout_prefixTextColor = 10745;
        public static final int TextInputLayout_shapeAppearance = 10746;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10747;
        public static final int TextInputLayout_startIconCheckable = 10748;
        public static final int TextInputLayout_startIconContentDescription = 10749;
        public static final int TextInputLayout_startIconDrawable = 10750;
        public static final int TextInputLayout_startIconTint = 10751;
        public static final int TextInputLayout_startIconTintMode = 10752;
        public static final int TextInputLayout_suffixText = 10753;
        public static final int TextInputLayout_suffixTextAppearance = 10754;
        public static final int TextInputLayout_suffixTextColor = 10755;
        /**
         * Theme is the largest group, 10756 to 10863, which is 108 entries. Its two android_
         * entries sit in the middle (10791 and 10792) rather than at the start, unlike
         * TextAppearance and TextInputLayout. Placement rules that hold for one group may
         * therefore fail for another.
         */
        public static final int Theme_actionBarDivider = 10756;
        public static final int Theme_actionBarItemBackground = 10757;
        public static final int Theme_actionBarPopupTheme = 10758;
        public static final int Theme_actionBarSize = 10759;
        public static final int Theme_actionBarSplitStyle = 10760;
        public static final int Theme_actionBarStyle = 10761;
        public static final int Theme_actionBarTabBarStyle = 10762;
        public static final int Theme_actionBarTabStyle = 10763;
        public static final int Theme_actionBarTabTextStyle = 10764;
        public static final int Theme_actionBarTheme = 10765;
        public static final int Theme_actionBarWidgetTheme = 10766;
        public static final int Theme_actionButtonStyle = 10767;
        public static final int Theme_actionDropDownStyle = 10768;
        public static final int Theme_actionMenuTextAppearance = 10769;
        public static final int Theme_actionMenuTextColor = 10770;
        public static final int Theme_actionModeBackground = 10771;
        public static final int Theme_actionModeCloseButtonStyle = 10772;
        public static final int Theme_actionModeCloseDrawable = 10773;
        public static final int Theme_actionModeCopyDrawable = 10774;
        public static final int Theme_actionModeCutDrawable = 10775;
        public static final int Theme_actionModeFindDrawable = 10776;
        public static final int Theme_actionModePasteDrawable = 10777;
        public static final int Theme_actionModePopupWindowStyle = 10778;
        public static final int Theme_actionModeSelectAllDrawable = 10779;
        public static final int Theme_actionModeShareDrawable = 10780;
        public static final int Theme_actionModeSplitBackground = 10781;
        public static final int Theme_actionModeStyle = 10782;
        public static final int Theme_actionModeWebSearchDrawable = 10783;
        public static final int Theme_actionOverflowButtonStyle = 10784;
        public static final int Theme_actionOverflowMenuStyle = 10785;
        public static final int Theme_activityChooserViewStyle = 10786;
        public static final int Theme_alertDialogButtonGroupStyle = 10787;
        public static final int Theme_alertDialogCenterButtons = 10788;
        public static final int Theme_alertDialogStyle = 10789;
        public static final int Theme_alertDialogTheme = 10790;
        public static final int Theme_android_windowAnimationStyle = 10791;
        public static final int Theme_android_windowIsFloating = 10792;
        public static final int Theme_autoCompleteTextViewStyle = 10793;
        public static final int Theme_borderlessButtonStyle = 10794;
        public static final int Theme_buttonBarButtonStyle = 10795;
        public static final int Theme_buttonBarNegativeButtonStyle = 10796;
        public static final int Theme_buttonBarNeutralButtonStyle = 10797;
        public static final int Theme_buttonBarPositiveButtonStyle = 10798;
        public static final int Theme_buttonBarStyle = 10799;
        public static final int Theme_buttonStyle = 10800;
        public static final int Theme_buttonStyleSmall = 10801;
        public static final int Theme_checkboxStyle = 10802;
        public static final int Theme_checkedTextViewStyle = 10803;
        public static final int Theme_colorAccent = 10804;
        public static final int Theme_colorButtonNormal = 10805;
        public static final int Theme_colorControlActivated = 10806;
        public static final int Theme_colorControlHighlight = 10807;
        public static final int Theme_colorControlNormal = 10808;
        public static final int Theme_colorPrimary = 10809;
        public static final int Theme_colorPrimaryDark = 10810;
        public static final int Theme_colorSwitchThumbNormal = 10811;
        public static final int Theme_controlBackground = 10812;
        public static final int Theme_dialogPreferredPadding = 10813;
        public static final int Theme_dialogTheme = 10814;
        public static final int Theme_dividerHorizontal = 10815;
        public static final int Theme_dividerVertical = 10816;
        public static final int Theme_dropDownListViewStyle = 10817;
        public static final int Theme_dropdownListPreferredItemHeight = 10818;
        public static final int Theme_editTextBackground = 10819;
        public static final int Theme_editTextColor = 10820;
        public static final int Theme_editTextStyle = 10821;
        public static final int Theme_homeAsUpIndicator = 10822;
        public static final int Theme_listChoiceBackgroundIndicator = 10823;
        public static final int Theme_listDividerAlertDialog = 10824;
        public static final int Theme_listPopupWindowStyle = 10825;
        public static final int Theme_listPreferredItemHeight = 10826;
        public static final int Theme_listPreferredItemHeightLarge = 10827;
        public static final int Theme_listPreferredItemHeightSmall = 10828;
        public static final int Theme_listPreferredItemPaddingLeft = 10829;
        public static final int Theme_listPreferredItemPaddingRight = 10830;
        public static final int Theme_panelBackground = 10831;
        public static final int Theme_panelMenuListTheme = 10832;
        public static final int Theme_panelMenuListWidth = 10833;
        public static final int Theme_popupMenuStyle = 10834;
        public static final int Theme_popupWindowStyle = 10835;
        public static final int Theme_radioButtonStyle = 10836;
        public static final int Theme_ratingBarStyle = 10837;
        public static final int Theme_searchViewStyle = 10838;
        public static final int Theme_selectableItemBackground = 10839;
        public static final int Theme_selectableItemBackgroundBorderless = 10840;
        public static final int Theme_spinnerDropDownItemStyle = 10841;
        public static final int Theme_spinnerStyle = 10842;
        public static final int Theme_switchStyle = 10843;
        public static final int Theme_textAppearanceLargePopupMenu = 10844;
        public static final int Theme_textAppearanceListItem = 10845;
        public static final int Theme_textAppearanceListItemSmall = 10846;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10847;
        public static final int Theme_textAppearanceSearchResultTitle = 10848;
        public static final int Theme_textAppearanceSmallPopupMenu = 10849;
        public static final int Theme_textColorAlertDialogListItem = 10850;
        public static final int Theme_textColorSearchUrl = 10851;
        public static final int Theme_toolbarNavigationButtonStyle = 10852;
        public static final int Theme_toolbarStyle = 10853;
        public static final int Theme_windowActionBar = 10854;
        public static final int Theme_windowActionBarOverlay = 10855;
        public static final int Theme_windowActionModeOverlay = 10856;
        public static final int Theme_windowFixedHeightMajor = 10857;
        public static final int Theme_windowFixedHeightMinor = 10858;
        public static final int Theme_windowFixedWidthMajor = 10859;
        public static final int Theme_windowFixedWidthMinor = 10860;
        public static final int Theme_windowMinWidthMajor = 10861;
        public static final int Theme_windowMinWidthMinor = 10862;
        public static final int Theme_windowNoTitle = 10863;
        /**
         * ThemeEnforcement follows Theme directly at 10864, even though its name shares the Theme
         * prefix. Grouping is by the full text before the first underscore.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10864;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10865;
        public static final int ThemeEnforcement_enforceTextAppearance = 10866;
        public static final int Toolbar_android_gravity = 10867;
        public static final int Toolbar_android_minHeight = 10868;
        public static final int Toolbar_buttonGravity = 10869;
        public static final int Toolbar_collapseContentDescription = 10870;
        public static final int Toolbar_collapseIcon = 10871;
        public static final int Toolbar_contentInsetEnd = 10872;
        public static final int Toolbar_contentInsetEndWithActions = 10873;
        public static final int Toolbar_contentInsetLeft = 10874;
        public static final int Toolbar_contentInsetRight = 10875;
        public static final int Toolbar_contentInsetStart = 10876;
        public static final int Toolbar_contentInsetStartWithNavigation = 10877;
        public static final int Toolbar_logo = 10878;
        public static final int Toolbar_logoDescription = 10879;
        public static final int Toolbar_maxButtonHeight = 10880;
        public static final int Toolbar_menu = 10881;
        public static final int Toolbar_navigationContentDescription = 10882;
        public static final int Toolbar_navigationIcon = 10883;
        public static final int Toolbar_popupTheme = 10884;
        public static final int Toolbar_subtitle = 10885;
        public static final int Toolbar_subtitleTextAppearance = 10886;
        public static final int Toolbar_subtitleTextColor = 10887;
        public static final int Toolbar_title = 10888;
        public static final int Toolbar_titleMargin = 10889;
        public static final int Toolbar_titleMarginBottom = 10890;
        public static final int Toolbar_titleMarginEnd = 10891;
        public static final int Toolbar_titleMarginStart = 10892;
        public static final int Toolbar_titleMarginTop = 10893;
        public static final int Toolbar_titleMargins = 10894;
        public static final int Toolbar_titleTextAppearance = 10895;
        public static final int Toolbar_titleTextColor = 10896;
        /**
         * Tooltip ends at 10903 and Transform begins at 10904. Group boundaries leave no gap from
         * here to the end of the class.
         */
        public static final int Tooltip_android_layout_margin = 10897;
        public static final int Tooltip_android_minHeight = 10898;
        public static final int Tooltip_android_minWidth = 10899;
        public static final int Tooltip_android_padding = 10900;
        public static final int Tooltip_android_text = 10901;
        public static final int Tooltip_android_textAppearance = 10902;
        public static final int Tooltip_backgroundTint = 10903;
        public static final int Transform_android_elevation = 10904;
        public static final int Transform_android_rotation = 10905;
        public static final int Transform_android_rotationX = 10906;
        public static final int Transform_android_rotationY = 10907;
        public static final int Transform_android_scaleX = 10908;
        public static final int Transform_android_scaleY = 10909;
        public static final int Transform_android_transformPivotX = 10910;
        public static final int Transform_android_transformPivotY = 10911;
        public static final int Transform_android_translationX = 10912;
        public static final int Transform_android_translationY = 10913;
        public static final int Transform_android_translationZ = 10914;
        public static final int Transition_android_id = 10915;
        public static final int Transition_autoTransition = 10916;
        public static final int Transition_constraintSetEnd = 10917;
        public static final int Transition_constraintSetStart = 10918;
        public static final int Transition_duration = 10919;
        public static final int Transition_layoutDuringTransition = 10920;
        public static final int Transition_motionInterpolator = 10921;
        public static final int Transition_pathMotionArc = 10922;
        public static final int Transition_staggered = 10923;
        public static final int Transition_transitionDisable = 10924;
        public static final int Transition_transitionFlags = 10925;
        /**
         * The names in this group are used exactly as spelled, including the Rage suffixes. Any
         * reference must match them character for character or it will not compile.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10926;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10927;
        public static final int TwoLevelHeader_srlFloorDuration = 10928;
        public static final int TwoLevelHeader_srlFloorRage = 10929;
        public static final int TwoLevelHeader_srlMaxRage = 10930;
        public static final int TwoLevelHeader_srlRefreshRage = 10931;
        public static final int UnderlineTextView_underline_color = 10932;
        public static final int UnderlineTextView_underline_height = 10933;
        public static final int Variant_constraints = 10934;
        public static final int Variant_region_heightLessThan = 10935;
        public static final int Variant_region_heightMoreThan = 10936;
        public static final int Variant_region_widthLessThan = 10937;
        public static final int Variant_region_widthMoreThan = 10938;
        /**
         * View entries (10939 to 10943) come before ViewBackgroundHelper, ViewPager2 and
         * ViewStubCompat, the same grouping seen with State and StateListDrawable.
         */
        public static final int View_android_focusable = 10939;
        public static final int View_android_theme = 10940;
        public static final int View_paddingEnd = 10941;
        public static final int View_paddingStart = 10942;
        public static final int View_theme = 10943;
        public static final int ViewBackgroundHelper_android_background = 10944;
        public static final int ViewBackgroundHelper_backgroundTint = 10945;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10946;
        public static final int ViewPager2_android_orientation = 10947;
        public static final int ViewStubCompat_android_id = 10948;
        public static final int ViewStubCompat_android_inflatedId = 10949;
        public static final int ViewStubCompat_android_layout = 10950;
        public static final int WaveSwipeHeader_wshAccentColor = 10951;
        public static final int WaveSwipeHeader_wshPrimaryColor = 10952;
        public static final int WaveSwipeHeader_wshShadowColor = 10953;
        public static final int WaveSwipeHeader_wshShadowRadius = 10954;
        /**
         * WheelHorizontalView and WheelVerticalView each hold one entry, 10955 and 10956. A
         * one-entry group is still declared under its own name prefix.
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 10955;
        public static final int WheelVerticalView_selectionDividerHeight = 10956;
        /**
         * The lowercase pickerview entries come after every capitalised name and take the last
         * three values, 10957 to 10959. 10959 is therefore the highest value in this class.
         */
        public static final int pickerview_wheelview_dividerColor = 10957;
        public static final int pickerview_wheelview_gravity = 10958;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10959;
    }
}
