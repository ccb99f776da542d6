package com.prinetra.campus.component_homework;

/**
 * Holds int constants only, grouped in one nested class. Every field is static final with a
 * literal initializer, so each is a compile-time constant. Java copies such values into every
 * class that reads them when that class is compiled. Changing a number here has no effect on a
 * user until that user is recompiled.
 */
public final class R2 {

    /**
     * Each name here takes the form Owner_attribute, such as TabLayout_tabMode. The part before
     * the first underscore groups related entries. No two constants in this class share a value,
     * so a value maps back to one name. Because all fields are compile-time constants, they can be
     * used as switch case labels and annotation arguments. A non-final or computed field could
     * not.
     */
    public static final class styleable {
        /**
         * Values run upward from 10577 and end at 10957. A lookup keyed on these numbers only
         * needs to cover that span.
         */
        public static final int Snackbar_snackbarButtonStyle = 10577;
        public static final int Snackbar_snackbarStyle = 10578;
        public static final int Snackbar_snackbarTextViewStyle = 10579;
        /**
         * The sequence jumps here from 10579 to 10588. The values 10580 through 10587 are not
         * assigned anywhere in this class. Code that walks the range should not assume every
         * number in it has a name.
         */
        public static final int SpinKitView_SpinKit_Color = 10588;
        public static final int SpinKitView_SpinKit_Style = 10589;
        public static final int Spinner_android_dropDownWidth = 10590;
        public static final int Spinner_android_entries = 10591;
        public static final int Spinner_android_popupBackground = 10592;
        public static final int Spinner_android_prompt = 10593;
        public static final int Spinner_popupTheme = 10594;
        public static final int State_android_id = 10595;
        public static final int State_constraints = 10596;
        /**
         * Declaration order and value order disagree at this point. This Item entry is listed
         * first but holds 10603, which comes after the six StateListDrawable_ entries (10597 to
         * 10602). Read each value from its own line. Do not infer it from the line above.
         */
        public static final int StateListDrawableItem_android_drawable = 10603;
        /**
         * These six entries take consecutive values, from 10597 to 10602, in the order listed.
         * StateListDrawableItem_android_drawable then follows them in value at 10603.
         */
        public static final int StateListDrawable_android_constantSize = 10597;
        public static final int StateListDrawable_android_dither = 10598;
        public static final int StateListDrawable_android_enterFadeDuration = 10599;
        public static final int StateListDrawable_android_exitFadeDuration = 10600;
        public static final int StateListDrawable_android_variablePadding = 10601;
        public static final int StateListDrawable_android_visible = 10602;
        /**
         * StateSet has a single entry. It picks up at 10604, the value right after the
         * StateListDrawableItem entry.
         */
        public static final int StateSet_defaultState = 10604;
        public static final int StoreHouseHeader_shhDropHeight = 10605;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10606;
        public static final int StoreHouseHeader_shhLineWidth = 10607;
        public static final int StoreHouseHeader_shhText = 10608;
        public static final int SubsamplingScaleImageView_assetName = 10609;
        public static final int SubsamplingScaleImageView_panEnabled = 10610;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10611;
        public static final int SubsamplingScaleImageView_src = 10612;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10613;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10614;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10615;
        public static final int SwipeLayout_clickToClose = 10616;
        public static final int SwipeLayout_drag_edge = 10617;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10618;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10619;
        public static final int SwipeLayout_show_mode = 10620;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10621;
        public static final int SwipeMenuLayout_ios = 10622;
        public static final int SwipeMenuLayout_leftSwipe = 10623;
        public static final int SwipeMenuLayout_swipeEnable = 10624;
        public static final int SwitchCompat_android_textOff = 10625;
        public static final int SwitchCompat_android_textOn = 10626;
        public static final int SwitchCompat_android_thumb = 10627;
        public static final int SwitchCompat_showText = 10628;
        public static final int SwitchCompat_splitTrack = 10629;
        public static final int SwitchCompat_switchMinWidth = 10630;
        public static final int SwitchCompat_switchPadding = 10631;
        public static final int SwitchCompat_switchTextAppearance = 10632;
        public static final int SwitchCompat_thumbTextPadding = 10633;
        public static final int SwitchCompat_thumbTint = 10634;
        public static final int SwitchCompat_thumbTintMode = 10635;
        public static final int SwitchCompat_track = 10636;
        public static final int SwitchCompat_trackTint = 10637;
        public static final int SwitchCompat_trackTintMode = 10638;
        public static final int SwitchMaterial_useMaterialThemeColors = 10639;
        public static final int TabItem_android_icon = 10640;
        public static final int TabItem_android_layout = 10641;
        public static final int TabItem_android_text = 10642;
        /**
         * The TabLayout group is one unbroken run from 10643 to 10668, which is 26 entries. Within
         * it, an entry's offset from tabBackground equals its value minus 10643. For example,
         * tabTextColor is 10667 − 10643 = 24.
         */
        public static final int TabLayout_tabBackground = 10643;
        public static final int TabLayout_tabContentStart = 10644;
        public static final int TabLayout_tabGravity = 10645;
        public static final int TabLayout_tabIconTint = 10646;
        public static final int TabLayout_tabIconTintMode = 10647;
        public static final int TabLayout_tabIndicator = 10648;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10649;
        public static final int TabLayout_tabIndicatorAnimationMode = 10650;
        public static final int TabLayout_tabIndicatorColor = 10651;
        public static final int TabLayout_tabIndicatorFullWidth = 10652;
        public static final int TabLayout_tabIndicatorGravity = 10653;
        public static final int TabLayout_tabIndicatorHeight = 10654;
        public static final int TabLayout_tabInlineLabel = 10655;
        public static final int TabLayout_tabMaxWidth = 10656;
        public static final int TabLayout_tabMinWidth = 10657;
        public static final int TabLayout_tabMode = 10658;
        public static final int TabLayout_tabPadding = 10659;
        public static final int TabLayout_tabPaddingBottom = 10660;
        public static final int TabLayout_tabPaddingEnd = 10661;
        public static final int TabLayout_tabPaddingStart = 10662;
        public static final int TabLayout_tabPaddingTop = 10663;
        public static final int TabLayout_tabRippleColor = 10664;
        public static final int TabLayout_tabSelectedTextColor = 10665;
        public static final int TabLayout_tabTextAppearance = 10666;
        public static final int TabLayout_tabTextColor = 10667;
        public static final int TabLayout_tabUnboundedRipple = 10668;
        /**
         * TaurusHeader has one entry, 10669. It sits between the TabLayout run and the
         * TextAppearance run, which starts at 10670.
         */
        public static final int TaurusHeader_thPrimaryColor = 10669;
        /**
         * The TextAppearance group covers 10670 to 10685, which is 16 entries. The android_ forms
         * are listed before the plain forms, and fontFamily appears once in each.
         */
        public static final int TextAppearance_android_fontFamily = 10670;
        public static final int TextAppearance_android_shadowColor = 10671;
        public static final int TextAppearance_android_shadowDx = 10672;
        public static final int TextAppearance_android_shadowDy = 10673;
        public static final int TextAppearance_android_shadowRadius = 10674;
        public static final int TextAppearance_android_textColor = 10675;
        public static final int TextAppearance_android_textColorHint = 10676;
        public static final int TextAppearance_android_textColorLink = 10677;
        public static final int TextAppearance_android_textFontWeight = 10678;
        public static final int TextAppearance_android_textSize = 10679;
        public static final int TextAppearance_android_textStyle = 10680;
        public static final int TextAppearance_android_typeface = 10681;
        public static final int TextAppearance_fontFamily = 10682;
        public static final int TextAppearance_fontVariationSettings = 10683;
        public static final int TextAppearance_textAllCaps = 10684;
        public static final int TextAppearance_textLocale = 10685;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10686;
        /**
         * The TextInputLayout group spans 10687 to 10751 without gaps, which is 65 entries. It is
         * the second-largest run here.
         */
        public static final int TextInputLayout_android_enabled = 10687;
        public static final int TextInputLayout_android_hint = 10688;
        public static final int TextInputLayout_android_maxWidth = 10689;
        public static final int TextInputLayout_android_minWidth = 10690;
        public static final int TextInputLayout_android_textColorHint = 10691;
        public static final int TextInputLayout_boxBackgroundColor = 10692;
        public static final int TextInputLayout_boxBackgroundMode = 10693;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10694;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10695;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10696;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10697;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10698;
        public static final int TextInputLayout_boxStrokeColor = 10699;
        public static final int TextInputLayout_boxStrokeErrorColor = 10700;
        public static final int TextInputLayout_boxStrokeWidth = 10701;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10702;
        public static final int TextInputLayout_counterEnabled = 10703;
        public static final int TextInputLayout_counterMaxLength = 10704;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10705;
        public static final int TextInputLayout_counterOverflowTextColor = 10706;
        public static final int TextInputLayout_counterTextAppearance = 10707;
        public static final int TextInputLayout_counterTextColor = 10708;
        public static final int TextInputLayout_endIconCheckable = 10709;
        public static final int TextInputLayout_endIconContentDescription = 10710;
        public static final int TextInputLayout_endIconDrawable = 10711;
        public static final int TextInputLayout_endIconMode = 10712;
        public static final int TextInputLayout_endIconTint = 10713;
        public static final int TextInputLayout_endIconTintMode = 10714;
        public static final int TextInputLayout_errorContentDescription = 10715;
        public static final int TextInputLayout_errorEnabled = 10716;
        public static final int TextInputLayout_errorIconDrawable = 10717;
        public static final int TextInputLayout_errorIconTint = 10718;
        public static final int TextInputLayout_errorIconTintMode = 10719;
        public static final int TextInputLayout_errorTextAppearance = 10720;
        public static final int TextInputLayout_errorTextColor = 10721;
        public static final int TextInputLayout_expandedHintEnabled = 10722;
        public static final int TextInputLayout_helperText = 10723;
        public static final int TextInputLayout_helperTextEnabled = 10724;
        public static final int TextInputLayout_helperTextTextAppearance = 10725;
        public static final int TextInputLayout_helperTextTextColor = 10726;
        public static final int TextInputLayout_hintAnimationEnabled = 10727;
        public static final int TextInputLayout_hintEnabled = 10728;
        public static final int TextInputLayout_hintTextAppearance = 10729;
        public static final int TextInputLayout_hintTextColor = 10730;
        public static final int TextInputLayout_passwordToggleContentDescription = 10731;
        public static final int TextInputLayout_passwordToggleDrawable = 10732;
        public static final int TextInputLayout_passwordToggleEnabled = 10733;
        public static final int TextInputLayout_passwordToggleTint = 10734;
        public static final int TextInputLayout_passwordToggleTintMode = 10735;
        public static final int TextInputLayout_placeholderText = 10736;
        public static final int TextInputLayout_placeholderTextAppearance = 10737;
        public static final int TextInputLayout_placeholderTextColor = 10738;
        public static final int TextInputLayout_prefixText = 10739;
        public static final int TextInputLayout_prefixTextAppearance = 10740;
        public static final int TextInputLayout_prefixTextColor = 10741;
        public static final int TextInputLayout_shapeAppearance = 10742;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10743;
        public static final int TextInputLayout_startIconCheckable = 10744;
        public static final int TextInputLayout_startIconContentDescription = 10745;
        public static final int TextInputLayout_startIconDrawable = 10746;
        public static final int TextInputLayout_startIconTint = 10747;
        public static final int TextInputLayout_startIconTintMode = 10748;
        public static final int TextInputLayout_suffixText = 10749;
        public static final int TextInputLayout_suffixTextAppearance = 10750;
        public static final int TextInputLayout_suffixTextColor = 10751;
        /**
         * ThemeEnforcement is listed before Theme_ but holds 10860 to 10862. Those values come
         * right after the last Theme_ entry, windowNoTitle = 10859. A change that assumes values
         * rise with position will misplace these three.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10860;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10861;
        public static final int ThemeEnforcement_enforceTextAppearance = 10862;
        /**
         * The Theme_ group is the largest run, 10752 to 10859, which is 108 entries. It is listed
         * after ThemeEnforcement even though its values are lower.
         */
        public static final int Theme_actionBarDivider = 10752;
        public static final int Theme_actionBarItemBackground = 10753;
        public static final int Theme_actionBarPopupTheme = 10754;
        public static final int Theme_actionBarSize = 10755;
        public static final int Theme_actionBarSplitStyle = 10756;
        public static final int Theme_actionBarStyle = 10757;
        public static final int Theme_actionBarTabBarStyle = 10758;
        public static final int Theme_actionBarTabStyle = 10759;
        public static final int Theme_actionBarTabTextStyle = 10760;
        public static final int Theme_actionBarTheme = 10761;
        public static final int Theme_actionBarWidgetTheme = 10762;
        public static final int Theme_actionButtonStyle = 10763;
        public static final int Theme_actionDropDownStyle = 10764;
        public static final int Theme_actionMenuTextAppearance = 10765;
        public static final int Theme_actionMenuTextColor = 10766;
        public static final int Theme_actionModeBackground = 10767;
        public static final int Theme_actionModeCloseButtonStyle = 10768;
        public static final int Theme_actionModeCloseDrawable = 10769;
        public static final int Theme_actionModeCopyDrawable = 10770;
        public static final int Theme_actionModeCutDrawable = 10771;
        public static final int Theme_actionModeFindDrawable = 10772;
        public static final int Theme_actionModePasteDrawable = 10773;
        public static final int Theme_actionModePopupWindowStyle = 10774;
        public static final int Theme_actionModeSelectAllDrawable = 10775;
        public static final int Theme_actionModeShareDrawable = 10776;
        public static final int Theme_actionModeSplitBackground = 10777;
        public static final int Theme_actionModeStyle = 10778;
        public static final int Theme_actionModeWebSearchDrawable = 10779;
        public static final int Theme_actionOverflowButtonStyle = 10780;
        public static final int Theme_actionOverflowMenuStyle = 10781;
        public static final int Theme_activityChooserViewStyle = 10782;
        public static final int Theme_alertDialogButtonGroupStyle = 10783;
        public static final int Theme_alertDialogCenterButtons = 10784;
        public static final int Theme_alertDialogStyle = 10785;
        public static final int Theme_alertDialogTheme = 10786;
        /**
         * Two android_-prefixed entries sit in the middle of the Theme_ run rather than at its
         * start. The run stays contiguous through them, at 10787 and 10788.
         */
        public static final int Theme_android_windowAnimationStyle = 10787;
        public static final int Theme_android_windowIsFloating = 10788;
        public static final int Theme_autoCompleteTextViewStyle = 10789;
        public static final int Theme_borderlessButtonStyle = 10790;
        public static final int Theme_buttonBarButtonStyle = 10791;
        public static final int Theme_buttonBarNegativeButtonStyle = 10792;
        public static final int Theme_buttonBarNeutralButtonStyle = 10793;
        public static final int Theme_buttonBarPositiveButtonStyle = 10794;
        public static final int Theme_buttonBarStyle = 10795;
        public static final int Theme_buttonStyle = 10796;
        public static final int Theme_buttonStyleSmall = 10797;
        public static final int Theme_checkboxStyle = 10798;
        public static final int Theme_checkedTextViewStyle = 10799;
        public static final int Theme_colorAccent = 10800;
        public static final int Theme_colorButtonNormal = 10801;
        public static final int Theme_colorControlActivated = 10802;
        public static final int Theme_colorControlHighlight = 10803;
        public static final int Theme_colorControlNormal = 10804;
        public static final int Theme_colorPrimary = 10805;
        public static final int Theme_colorPrimaryDark = 10806;
        public static final int Theme_colorSwitchThumbNormal = 10807;
        public static final int Theme_controlBackground = 10808;
        public static final int Theme_dialogPreferredPadding = 10809;
        public static final int Theme_dialogTheme = 10810;
        public static final int Theme_dividerHorizontal = 10811;
        public static final int Theme_dividerVertical = 10812;
        public static final int Theme_dropDownListViewStyle = 10813;
        public static final int Theme_dropdownListPreferredItemHeight = 10814;
        public static final int Theme_editTextBackground = 10815;
        public static final int Theme_editTextColor = 10816;
        public static final int Theme_editTextStyle = 10817;
        public static final int Theme_homeAsUpIndicator = 10818;
        public static final int Theme_listChoiceBackgroundIndicator = 10819;
        public static final int Theme_listDividerAlertDialog = 10820;
        public static final int Theme_listPopupWindowStyle = 10821;
        public static final int Theme_listPreferredItemHeight = 10822;
        public static final int Theme_listPreferredItemHeightLarge = 10823;
        public static final int Theme_listPreferredItemHeightSmall = 10824;
        public static final int Theme_listPreferredItemPaddingLeft = 10825;
        public static final int Theme_listPreferredItemPaddingRight = 10826;
        public static final int Theme_panelBackground = 10827;
        public static final int Theme_panelMenuListTheme = 10828;
        public static final int Theme_panelMenuListWidth = 10829;
        public static final int Theme_popupMenuStyle = 10830;
        public static final int Theme_popupWindowStyle = 10831;
        public static final int Theme_radioButtonStyle = 10832;
        public static final int Theme_ratingBarStyle = 10833;
        public static final int Theme_searchViewStyle = 10834;
        public static final int Theme_selectableItemBackground = 10835;
        public static final int Theme_selectableItemBackgroundBorderless = 10836;
        public static final int Theme_spinnerDropDownItemStyle = 10837;
        public static final int Theme_spinnerStyle = 10838;
        public static final int Theme_switchStyle = 10839;
        public static final int Theme_textAppearanceLargePopupMenu = 10840;
        public static final int Theme_textAppearanceListItem = 10841;
        public static final int Theme_textAppearanceListItemSmall = 10842;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10843;
        public static final int Theme_textAppearanceSearchResultTitle = 10844;
        public static final int Theme_textAppearanceSmallPopupMenu = 10845;
        public static final int Theme_textColorAlertDialogListItem = 10846;
        public static final int Theme_textColorSearchUrl = 10847;
        public static final int Theme_toolbarNavigationButtonStyle = 10848;
        public static final int Theme_toolbarStyle = 10849;
        public static final int Theme_windowActionBar = 10850;
        public static final int Theme_windowActionBarOverlay = 10851;
        public static final int Theme_windowActionModeOverlay = 10852;
        public static final int Theme_windowFixedHeightMajor = 10853;
        public static final int Theme_windowFixedHeightMinor = 10854;
        public static final int Theme_windowFixedWidthMajor = 10855;
        public static final int Theme_windowFixedWidthMinor = 10856;
        public static final int Theme_windowMinWidthMajor = 10857;
        public static final int Theme_windowMinWidthMinor = 10858;
        public static final int Theme_windowNoTitle = 10859;
        /**
         * After the ThemeEnforcement values, Toolbar resumes the sequence at 10863. From here to
         * the end, values rise with declaration order again.
         */
        public static final int Toolbar_android_gravity = 10863;
        public static final int Toolbar_android_minHeight = 10864;
        public static final int Toolbar_buttonGravity = 10865;
        public static final int Toolbar_collapseContentDescription = 10866;
        public static final int Toolbar_collapseIcon = 10867;
        public static final int Toolbar_contentInsetEnd = 10868;
        public static final int Toolbar_contentInsetEndWithActions = 10869;
        public static final int Toolbar_contentInsetLeft = 10870;
        public static final int Toolbar_contentInsetRight = 10871;
        public static final int Toolbar_contentInsetStart = 10872;
        public static final int Toolbar_contentInsetStartWithNavigation = 10873;
        public static final int Toolbar_logo = 10874;
        public static final int Toolbar_logoDescription = 10875;
        public static final int Toolbar_maxButtonHeight = 10876;
        public static final int Toolbar_menu = 10877;
        public static final int Toolbar_navigationContentDescription = 10878;
        public static final int Toolbar_navigationIcon = 10879;
        public static final int Toolbar_popupTheme = 10880;
        public static final int Toolbar_subtitle = 10881;
        public static final int Toolbar_subtitleTextAppearance = 10882;
        public static final int Toolbar_subtitleTextColor = 10883;
        public static final int Toolbar_title = 10884;
        public static final int Toolbar_titleMargin = 10885;
        public static final int Toolbar_titleMarginBottom = 10886;
        public static final int Toolbar_titleMarginEnd = 10887;
        public static final int Toolbar_titleMarginStart = 10888;
        public static final int Toolbar_titleMarginTop = 10889;
        public static final int Toolbar_titleMargins = 10890;
        public static final int Toolbar_titleTextAppearance = 10891;
        public static final int Toolbar_titleTextColor = 10892;
        public static final int Tooltip_android_layout_margin = 10893;
        public static final int Tooltip_android_minHeight = 10894;
        public static final int Tooltip_android_minWidth = 10895;
        public static final int Tooltip_android_padding = 10896;
        public static final int Tooltip_android_text = 10897;
        public static final int Tooltip_android_textAppearance = 10898;
        public static final int Tooltip_backgroundTint = 10899;
        /**
         * Transform holds 11 entries, from 10900 to 10910, all with the android_ prefix.
         * Transition follows at 10911.
         */
        public static final int Transform_android_elevation = 10900;
        public static final int Transform_android_rotation = 10901;
        public static final int Transform_android_rotationX = 10902;
        public static final int Transform_android_rotationY = 10903;
        public static final int Transform_android_scaleX = 10904;
        public static final int Transform_android_scaleY = 10905;
        public static final int Transform_android_transformPivotX = 10906;
        public static final int Transform_android_transformPivotY = 10907;
        public static final int Transform_android_translationX = 10908;
        public static final int Transform_android_translationY = 10909;
        public static final int Transform_android_translationZ = 10910;
        public static final int Transition_android_id = 10911;
        public static final int Transition_autoTransition = 10912;
        public static final int Transition_constraintSetEnd = 10913;
        public static final int Transition_constraintSetStart = 10914;
        public static final int Transition_duration = 10915;
        public static final int Transition_layoutDuringTransition = 10916;
        public static final int Transition_motionInterpolator = 10917;
        public static final int Transition_pathMotionArc = 10918;
        public static final int Transition_staggered = 10919;
        public static final int Transition_transitionDisable = 10920;
        public static final int Transition_transitionFlags = 10921;
        /**
         * In this group the Rage-named entries are kept as spelled, srlFloorRage and srlMaxRage
         * among them. The names must match their use sites exactly.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10922;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10923;
        public static final int TwoLevelHeader_srlFloorDuration = 10924;
        public static final int TwoLevelHeader_srlFloorRage = 10925;
        public static final int TwoLevelHeader_srlMaxRage = 10926;
        public static final int TwoLevelHeader_srlRefreshRage = 10927;
        public static final int UnderlineTextView_underline_color = 10928;
        public static final int UnderlineTextView_underline_height = 10929;
        public static final int Variant_constraints = 10930;
        public static final int Variant_region_heightLessThan = 10931;
        public static final int Variant_region_heightMoreThan = 10932;
        public static final int Variant_region_widthLessThan = 10933;
        public static final int Variant_region_widthMoreThan = 10934;
        /**
         * View_ and ViewBackgroundHelper_ are separate groups even though one name begins with the
         * other. View_ ends at 10939 and ViewBackgroundHelper_ starts at 10940.
         */
        public static final int View_android_focusable = 10935;
        public static final int View_android_theme = 10936;
        public static final int View_paddingEnd = 10937;
        public static final int View_paddingStart = 10938;
        public static final int View_theme = 10939;
        public static final int ViewBackgroundHelper_android_background = 10940;
        public static final int ViewBackgroundHelper_backgroundTint = 10941;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10942;
        /**
         * ViewPager2 has one entry, 10943. ViewStubCompat follows with three, from 10944 to 10946.
         */
        public static final int ViewPager2_android_orientation = 10943;
        public static final int ViewStubCompat_android_id = 10944;
        public static final int ViewStubCompat_android_inflatedId = 10945;
        public static final int ViewStubCompat_android_layout = 10946;
        public static final int WaveSwipeHeader_wshAccentColor = 10947;
        public static final int WaveSwipeHeader_wshPrimaryColor = 10948;
        public static final int WaveSwipeHeader_wshShadowColor = 10949;
        public static final int WaveSwipeHeader_wshShadowRadius = 10950;
        /**
         * The two wheel entries each hold one value. WheelHorizontalView takes 10951 and
         * WheelVerticalView takes 10952.
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 10951;
        public static final int WheelVerticalView_selectionDividerHeight = 10952;

        /**
         * Lower-case names are declared after all the capitalised groups. Their values, 10953 to
         * 10957, carry on directly from WheelVerticalView_selectionDividerHeight = 10952. A new
         * lower-case entry placed here would not break the rising order of the tail.
         */
        public static final int pickerview_wheelview_dividerColor = 10953;
        public static final int pickerview_wheelview_gravity = 10954;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10955;
        public static final int pickerview_wheelview_textColorCenter = 10956;
        public static final int pickerview_wheelview_textColorOut = 10957;
    }
}
