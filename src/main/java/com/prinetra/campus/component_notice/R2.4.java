package com.prinetra.campus.component_notice;

/**
 * Every field below is a public static final int with a constant initializer, so Java treats it as
 * a compile-time constant. Each class that reads one gets the number copied in when that class is
 * compiled. Changing a value here has no effect on an already-compiled reader until that reader is
 * recompiled.
 */
public final class R2 {
  /**
   * Because the fields are constants, they can be used as switch case labels and as annotation
   * arguments. Two fields with the same value cannot both label cases in one switch, since
   * duplicate case labels do not compile. No value in this class repeats. Any added field should
   * take a number not already used here.
   */
  public static final class styleable {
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
  }
}
