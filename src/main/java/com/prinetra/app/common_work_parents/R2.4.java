package com.prinetra.app.common_work_parents;

/**
 * Holds only static int constants and no instance state, so members are read through the class
 * name. Each constant is a compile-time constant expression, so the Java compiler copies its value
 * into every class that reads it. Changing a number here does not reach already compiled callers
 * until they are rebuilt too.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then a member name, and the full name picks the
   * value. The same member name under different prefixes maps to different numbers. For example,
   * backgroundTint is 10501 under SnackbarLayout, 10816 under Tooltip and 10858 under
   * ViewBackgroundHelper. Lookups must use the constant with the right prefix, not any constant
   * that ends the same way.
   */
  public static final class styleable {
    /**
     * Values rise strictly in declaration order, starting at 10489 here and ending at 10863. No
     * two constants in this class share a value, so they can all serve together as case labels in
     * one switch. Giving two names the same number would make any switch that lists both fail to
     * compile with a duplicate label.
     */
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10489;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10490;

    public static final int SmartRefreshLayout_srlReboundDuration = 10491;

    /**
     * The sequence skips 10492 and 10493 between srlReboundDuration at 10491 and this constant at
     * 10494. Code must not find a neighbouring constant by adding or subtracting 1 from a known
     * one. Each value should be read by name.
     */
    public static final int Snackbar_snackbarButtonStyle = 10494;

    public static final int Snackbar_snackbarStyle = 10495;

    public static final int Snackbar_snackbarTextViewStyle = 10496;

    public static final int SnackbarLayout_actionTextColorAlpha = 10497;

    /**
     * TextInputLayout_android_maxWidth further down is 10606, not 10498. A name that repeats
     * across groups is a separate constant with its own number.
     */
    public static final int SnackbarLayout_android_maxWidth = 10498;

    public static final int SnackbarLayout_animationMode = 10499;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10500;

    public static final int SnackbarLayout_backgroundTint = 10501;

    public static final int SnackbarLayout_backgroundTintMode = 10502;

    public static final int SnackbarLayout_elevation = 10503;

    public static final int SnackbarLayout_maxActionInlineWidth = 10504;

    public static final int SpinKitView_SpinKit_Color = 10505;

    public static final int SpinKitView_SpinKit_Style = 10506;

    public static final int Spinner_android_dropDownWidth = 10507;

    public static final int Spinner_android_entries = 10508;

    public static final int Spinner_android_popupBackground = 10509;

    public static final int Spinner_android_prompt = 10510;

    public static final int Spinner_popupTheme = 10511;

    /**
     * Transition_android_id is 10828 and ViewStubCompat_android_id is 10861. None of the three can
     * stand in for another, even though the part after the prefix is the same.
     */
    public static final int State_android_id = 10512;

    /**
     * Variant_constraints is 10847, a different value from this one's 10513 despite the shared
     * suffix.
     */
    public static final int State_constraints = 10513;

    public static final int StateListDrawable_android_constantSize = 10514;

    public static final int StateListDrawable_android_dither = 10515;

    public static final int StateListDrawable_android_enterFadeDuration = 10516;

    public static final int StateListDrawable_android_exitFadeDuration = 10517;

    public static final int StateListDrawable_android_variablePadding = 10518;

    public static final int StateListDrawable_android_visible = 10519;

    public static final int StateListDrawableItem_android_drawable = 10520;

    public static final int StateSet_defaultState = 10521;

    public static final int StoreHouseHeader_shhDropHeight = 10522;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10523;

    public static final int StoreHouseHeader_shhLineWidth = 10524;

    public static final int StoreHouseHeader_shhText = 10525;

    public static final int SubsamplingScaleImageView_assetName = 10526;

    public static final int SubsamplingScaleImageView_panEnabled = 10527;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10528;

    public static final int SubsamplingScaleImageView_src = 10529;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10530;

    public static final int SubsamplingScaleImageView_zoomEnabled = 10531;

    public static final int SwipeLayout_bottomEdgeSwipeOffset = 10532;

    public static final int SwipeLayout_clickToClose = 10533;

    public static final int SwipeLayout_drag_edge = 10534;

    public static final int SwipeLayout_leftEdgeSwipeOffset = 10535;

    public static final int SwipeLayout_rightEdgeSwipeOffset = 10536;

    public static final int SwipeLayout_show_mode = 10537;

    public static final int SwipeLayout_topEdgeSwipeOffset = 10538;

    /**
     * Three consecutive values, 10539 to 10541, belong to this prefix. A caller that reads all of
     * them should list each constant by name rather than rely on the count staying three.
     */
    public static final int SwipeMenuLayout_ios = 10539;

    public static final int SwipeMenuLayout_leftSwipe = 10540;

    public static final int SwipeMenuLayout_swipeEnable = 10541;

    public static final int SwitchCompat_android_textOff = 10542;

    public static final int SwitchCompat_android_textOn = 10543;

    public static final int SwitchCompat_android_thumb = 10544;

    public static final int SwitchCompat_showText = 10545;

    public static final int SwitchCompat_splitTrack = 10546;

    public static final int SwitchCompat_switchMinWidth = 10547;

    public static final int SwitchCompat_switchPadding = 10548;

    public static final int SwitchCompat_switchTextAppearance = 10549;

    public static final int SwitchCompat_thumbTextPadding = 10550;

    public static final int SwitchCompat_thumbTint = 10551;

    public static final int SwitchCompat_thumbTintMode = 10552;

    public static final int SwitchCompat_track = 10553;

    public static final int SwitchCompat_trackTint = 10554;

    public static final int SwitchCompat_trackTintMode = 10555;

    public static final int SwitchMaterial_useMaterialThemeColors = 10556;

    public static final int TabItem_android_icon = 10557;

    public static final int TabItem_android_layout = 10558;

    public static final int TabItem_android_text = 10559;

    /**
     * The TabLayout constants run contiguously from 10560 to 10585, 26 values in all. Inserting a
     * new member in the middle of this run would shift nothing else here, because every value is
     * written out as a literal.
     */
    public static final int TabLayout_tabBackground = 10560;

    public static final int TabLayout_tabContentStart = 10561;

    public static final int TabLayout_tabGravity = 10562;

    public static final int TabLayout_tabIconTint = 10563;

    public static final int TabLayout_tabIconTintMode = 10564;

    public static final int TabLayout_tabIndicator = 10565;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10566;

    public static final int TabLayout_tabIndicatorAnimationMode = 10567;

    public static final int TabLayout_tabIndicatorColor = 10568;

    public static final int TabLayout_tabIndicatorFullWidth = 10569;

    public static final int TabLayout_tabIndicatorGravity = 10570;

    public static final int TabLayout_tabIndicatorHeight = 10571;

    public static final int TabLayout_tabInlineLabel = 10572;

    public static final int TabLayout_tabMaxWidth = 10573;

    public static final int TabLayout_tabMinWidth = 10574;

    public static final int TabLayout_tabMode = 10575;

    public static final int TabLayout_tabPadding = 10576;

    public static final int TabLayout_tabPaddingBottom = 10577;

    public static final int TabLayout_tabPaddingEnd = 10578;

    public static final int TabLayout_tabPaddingStart = 10579;

    public static final int TabLayout_tabPaddingTop = 10580;

    public static final int TabLayout_tabRippleColor = 10581;

    public static final int TabLayout_tabSelectedTextColor = 10582;

    public static final int TabLayout_tabTextAppearance = 10583;

    public static final int TabLayout_tabTextColor = 10584;

    public static final int TabLayout_tabUnboundedRipple = 10585;

    public static final int TaurusHeader_thPrimaryColor = 10586;

    public static final int TextAppearance_android_fontFamily = 10587;

    public static final int TextAppearance_android_shadowColor = 10588;

    public static final int TextAppearance_android_shadowDx = 10589;

    public static final int TextAppearance_android_shadowDy = 10590;

    public static final int TextAppearance_android_shadowRadius = 10591;

    public static final int TextAppearance_android_textColor = 10592;

    public static final int TextAppearance_android_textColorHint = 10593;

    public static final int TextAppearance_android_textColorLink = 10594;

    public static final int TextAppearance_android_textFontWeight = 10595;

    public static final int TextAppearance_android_textSize = 10596;

    public static final int TextAppearance_android_textStyle = 10597;

    public static final int TextAppearance_android_typeface = 10598;

    public static final int TextAppearance_fontFamily = 10599;

    public static final int TextAppearance_fontVariationSettings = 10600;

    public static final int TextAppearance_textAllCaps = 10601;

    public static final int TextAppearance_textLocale = 10602;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10603;

    public static final int TextInputLayout_android_enabled = 10604;

    public static final int TextInputLayout_android_hint = 10605;

    public static final int TextInputLayout_android_maxWidth = 10606;

    public static final int TextInputLayout_android_minWidth = 10607;

    public static final int TextInputLayout_android_textColorHint = 10608;

    public static final int TextInputLayout_boxBackgroundColor = 10609;

    public static final int TextInputLayout_boxBackgroundMode = 10610;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10611;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10612;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10613;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10614;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10615;

    public static final int TextInputLayout_boxStrokeColor = 10616;

    public static final int TextInputLayout_boxStrokeErrorColor = 10617;

    public static final int TextInputLayout_boxStrokeWidth = 10618;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10619;

    public static final int TextInputLayout_counterEnabled = 10620;

    public static final int TextInputLayout_counterMaxLength = 10621;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10622;

    public static final int TextInputLayout_counterOverflowTextColor = 10623;

    public static final int TextInputLayout_counterTextAppearance = 10624;

    public static final int TextInputLayout_counterTextColor = 10625;

    public static final int TextInputLayout_endIconCheckable = 10626;

    public static final int TextInputLayout_endIconContentDescription = 10627;

    public static final int TextInputLayout_endIconDrawable = 10628;

    public static final int TextInputLayout_endIconMode = 10629;

    public static final int TextInputLayout_endIconTint = 10630;

    public static final int TextInputLayout_endIconTintMode = 10631;

    public static final int TextInputLayout_errorContentDescription = 10632;

    public static final int TextInputLayout_errorEnabled = 10633;

    public static final int TextInputLayout_errorIconDrawable = 10634;

    public static final int TextInputLayout_errorIconTint = 10635;

    public static final int TextInputLayout_errorIconTintMode = 10636;

    public static final int TextInputLayout_errorTextAppearance = 10637;

    public static final int TextInputLayout_errorTextColor = 10638;

    public static final int TextInputLayout_expandedHintEnabled = 10639;

    public static final int TextInputLayout_helperText = 10640;

    public static final int TextInputLayout_helperTextEnabled = 10641;

    public static final int TextInputLayout_helperTextTextAppearance = 10642;

    public static final int TextInputLayout_helperTextTextColor = 10643;

    public static final int TextInputLayout_hintAnimationEnabled = 10644;

    public static final int TextInputLayout_hintEnabled = 10645;

    public static final int TextInputLayout_hintTextAppearance = 10646;

    public static final int TextInputLayout_hintTextColor = 10647;

    public static final int TextInputLayout_passwordToggleContentDescription = 10648;

    public static final int TextInputLayout_passwordToggleDrawable = 10649;

    public static final int TextInputLayout_passwordToggleEnabled = 10650;

    public static final int TextInputLayout_passwordToggleTint = 10651;

    public static final int TextInputLayout_passwordToggleTintMode = 10652;

    public static final int TextInputLayout_placeholderText = 10653;

    public static final int TextInputLayout_placeholderTextAppearance = 10654;

    public static final int TextInputLayout_placeholderTextColor = 10655;

    public static final int TextInputLayout_prefixText = 10656;

    public static final int TextInputLayout_prefixTextAppearance = 10657;

    public static final int TextInputLayout_prefixTextColor = 10658;

    public static final int TextInputLayout_shapeAppearance = 10659;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10660;

    public static final int TextInputLayout_startIconCheckable = 10661;

    public static final int TextInputLayout_startIconContentDescription = 10662;

    public static final int TextInputLayout_startIconDrawable = 10663;

    public static final int TextInputLayout_startIconTint = 10664;

    public static final int TextInputLayout_startIconTintMode = 10665;

    public static final int TextInputLayout_suffixText = 10666;

    public static final int TextInputLayout_suffixTextAppearance = 10667;

    public static final int TextInputLayout_suffixTextColor = 10668;

    /**
     * The Theme constants fill 10669 through 10776, which is 108 values with no gaps.
     * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating sit inside the run at
     * 10704 and 10705. Numeric order therefore follows declaration order, not whether a name
     * contains an android segment.
     */
    public static final int Theme_actionBarDivider = 10669;

    public static final int Theme_actionBarItemBackground = 10670;

    public static final int Theme_actionBarPopupTheme = 10671;

    public static final int Theme_actionBarSize = 10672;

    public static final int Theme_actionBarSplitStyle = 10673;

    public static final int Theme_actionBarStyle = 10674;

    public static final int Theme_actionBarTabBarStyle = 10675;

    public static final int Theme_actionBarTabStyle = 10676;

    public static final int Theme_actionBarTabTextStyle = 10677;

    public static final int Theme_actionBarTheme = 10678;

    public static final int Theme_actionBarWidgetTheme = 10679;

    public static final int Theme_actionButtonStyle = 10680;

    public static final int Theme_actionDropDownStyle = 10681;

    public static final int Theme_actionMenuTextAppearance = 10682;

    public static final int Theme_actionMenuTextColor = 10683;

    public static final int Theme_actionModeBackground = 10684;

    public static final int Theme_actionModeCloseButtonStyle = 10685;

    public static final int Theme_actionModeCloseDrawable = 10686;

    public static final int Theme_actionModeCopyDrawable = 10687;

    public static final int Theme_actionModeCutDrawable = 10688;

    public static final int Theme_actionModeFindDrawable = 10689;

    public static final int Theme_actionModePasteDrawable = 10690;

    public static final int Theme_actionModePopupWindowStyle = 10691;

    public static final int Theme_actionModeSelectAllDrawable = 10692;

    public static final int Theme_actionModeShareDrawable = 10693;

    public static final int Theme_actionModeSplitBackground = 10694;

    public static final int Theme_actionModeStyle = 10695;

    public static final int Theme_actionModeWebSearchDrawable = 10696;

    public static final int Theme_actionOverflowButtonStyle = 10697;

    public static final int Theme_actionOverflowMenuStyle = 10698;

    public static final int Theme_activityChooserViewStyle = 10699;

    public static final int Theme_alertDialogButtonGroupStyle = 10700;

    public static final int Theme_alertDialogCenterButtons = 10701;

    public static final int Theme_alertDialogStyle = 10702;

    public static final int Theme_alertDialogTheme = 10703;

    public static final int Theme_android_windowAnimationStyle = 10704;

    public static final int Theme_android_windowIsFloating = 10705;

    public static final int Theme_autoCompleteTextViewStyle = 10706;

    public static final int Theme_borderlessButtonStyle = 10707;

    public static final int Theme_buttonBarButtonStyle = 10708;

    public static final int Theme_buttonBarNegativeButtonStyle = 10709;

    public static final int Theme_buttonBarNeutralButtonStyle = 10710;

    public static final int Theme_buttonBarPositiveButtonStyle = 10711;

    public static final int Theme_buttonBarStyle = 10712;

    public static final int Theme_buttonStyle = 10713;

    public static final int Theme_buttonStyleSmall = 10714;

    public static final int Theme_checkboxStyle = 10715;

    public static final int Theme_checkedTextViewStyle = 10716;

    public static final int Theme_colorAccent = 10717;

    public static final int Theme_colorButtonNormal = 10718;

    public static final int Theme_colorControlActivated = 10719;

    public static final int Theme_colorControlHighlight = 10720;

    public static final int Theme_colorControlNormal = 10721;

    public static final int Theme_colorPrimary = 10722;

    public static final int Theme_colorPrimaryDark = 10723;

    public static final int Theme_colorSwitchThumbNormal = 10724;

    public static final int Theme_controlBackground = 10725;

    public static final int Theme_dialogPreferredPadding = 10726;

    public static final int Theme_dialogTheme = 10727;

    public static final int Theme_dividerHorizontal = 10728;

    public static final int Theme_dividerVertical = 10729;

    public static final int Theme_dropDownListViewStyle = 10730;

    public static final int Theme_dropdownListPreferredItemHeight = 10731;

    public static final int Theme_editTextBackground = 10732;

    public static final int Theme_editTextColor = 10733;

    public static final int Theme_editTextStyle = 10734;

    public static final int Theme_homeAsUpIndicator = 10735;

    public static final int Theme_listChoiceBackgroundIndicator = 10736;

    public static final int Theme_listDividerAlertDialog = 10737;

    public static final int Theme_listPopupWindowStyle = 10738;

    public static final int Theme_listPreferredItemHeight = 10739;

    public static final int Theme_listPreferredItemHeightLarge = 10740;

    public static final int Theme_listPreferredItemHeightSmall = 10741;

    public static final int Theme_listPreferredItemPaddingLeft = 10742;

    public static final int Theme_listPreferredItemPaddingRight = 10743;

    public static final int Theme_panelBackground = 10744;

    public static final int Theme_panelMenuListTheme = 10745;

    public static final int Theme_panelMenuListWidth = 10746;

    public static final int Theme_popupMenuStyle = 10747;

    public static final int Theme_popupWindowStyle = 10748;

    public static final int Theme_radioButtonStyle = 10749;

    public static final int Theme_ratingBarStyle = 10750;

    public static final int Theme_searchViewStyle = 10751;

    public static final int Theme_selectableItemBackground = 10752;

    public static final int Theme_selectableItemBackgroundBorderless = 10753;

    public static final int Theme_spinnerDropDownItemStyle = 10754;

    public static final int Theme_spinnerStyle = 10755;

    public static final int Theme_switchStyle = 10756;

    public static final int Theme_textAppearanceLargePopupMenu = 10757;

    public static final int Theme_textAppearanceListItem = 10758;

    public static final int Theme_textAppearanceListItemSmall = 10759;

    public static final int Theme_textAppearanceSearchResultSubtitle = 10760;

    public static final int Theme_textAppearanceSearchResultTitle = 10761;

    public static final int Theme_textAppearanceSmallPopupMenu = 10762;

    public static final int Theme_textColorAlertDialogListItem = 10763;

    public static final int Theme_textColorSearchUrl = 10764;

    public static final int Theme_toolbarNavigationButtonStyle = 10765;

    public static final int Theme_toolbarStyle = 10766;

    public static final int Theme_windowActionBar = 10767;

    public static final int Theme_windowActionBarOverlay = 10768;

    public static final int Theme_windowActionModeOverlay = 10769;

    public static final int Theme_windowFixedHeightMajor = 10770;

    public static final int Theme_windowFixedHeightMinor = 10771;

    public static final int Theme_windowFixedWidthMajor = 10772;

    public static final int Theme_windowFixedWidthMinor = 10773;

    public static final int Theme_windowMinWidthMajor = 10774;

    public static final int Theme_windowMinWidthMinor = 10775;

    public static final int Theme_windowNoTitle = 10776;

    /**
     * The Theme run ends at 10776 with Theme_windowNoTitle, and this ThemeEnforcement constant
     * takes the next value, 10777. A test such as value >= 10669 and value <= 10776 would match
     * the whole Theme group. That test would break the moment a constant is added or renumbered,
     * so name each constant explicitly instead.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10777;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10778;

    public static final int ThemeEnforcement_enforceTextAppearance = 10779;

    public static final int Toolbar_android_gravity = 10780;

    public static final int Toolbar_android_minHeight = 10781;

    public static final int Toolbar_buttonGravity = 10782;

    public static final int Toolbar_collapseContentDescription = 10783;

    public static final int Toolbar_collapseIcon = 10784;

    public static final int Toolbar_contentInsetEnd = 10785;

    public static final int Toolbar_contentInsetEndWithActions = 10786;

    public static final int Toolbar_contentInsetLeft = 10787;

    public static final int Toolbar_contentInsetRight = 10788;

    public static final int Toolbar_contentInsetStart = 10789;

    public static final int Toolbar_contentInsetStartWithNavigation = 10790;

    public static final int Toolbar_logo = 10791;

    public static final int Toolbar_logoDescription = 10792;

    public static final int Toolbar_maxButtonHeight = 10793;

    public static final int Toolbar_menu = 10794;

    public static final int Toolbar_navigationContentDescription = 10795;

    public static final int Toolbar_navigationIcon = 10796;

    public static final int Toolbar_popupTheme = 10797;

    public static final int Toolbar_subtitle = 10798;

    public static final int Toolbar_subtitleTextAppearance = 10799;

    public static final int Toolbar_subtitleTextColor = 10800;

    public static final int Toolbar_title = 10801;

    public static final int Toolbar_titleMargin = 10802;

    public static final int Toolbar_titleMarginBottom = 10803;

    public static final int Toolbar_titleMarginEnd = 10804;

    public static final int Toolbar_titleMarginStart = 10805;

    public static final int Toolbar_titleMarginTop = 10806;

    public static final int Toolbar_titleMargins = 10807;

    public static final int Toolbar_titleTextAppearance = 10808;

    public static final int Toolbar_titleTextColor = 10809;

    public static final int Tooltip_android_layout_margin = 10810;

    public static final int Tooltip_android_minHeight = 10811;

    public static final int Tooltip_android_minWidth = 10812;

    public static final int Tooltip_android_padding = 10813;

    public static final int Tooltip_android_text = 10814;

    public static final int Tooltip_android_textAppearance = 10815;

    /**
     * This is 10816, distinct from SnackbarLayout_backgroundTint at 10501 and
     * ViewBackgroundHelper_backgroundTint at 10858.
     */
    public static final int Tooltip_backgroundTint = 10816;

    public static final int Transform_android_elevation = 10817;

    public static final int Transform_android_rotation = 10818;

    public static final int Transform_android_rotationX = 10819;

    public static final int Transform_android_rotationY = 10820;

    public static final int Transform_android_scaleX = 10821;

    public static final int Transform_android_scaleY = 10822;

    public static final int Transform_android_transformPivotX = 10823;

    public static final int Transform_android_transformPivotY = 10824;

    public static final int Transform_android_translationX = 10825;

    public static final int Transform_android_translationY = 10826;

    public static final int Transform_android_translationZ = 10827;

    public static final int Transition_android_id = 10828;

    public static final int Transition_autoTransition = 10829;

    public static final int Transition_constraintSetEnd = 10830;

    public static final int Transition_constraintSetStart = 10831;

    public static final int Transition_duration = 10832;

    public static final int Transition_layoutDuringTransition = 10833;

    public static final int Transition_motionInterpolator = 10834;

    public static final int Transition_pathMotionArc = 10835;

    public static final int Transition_staggered = 10836;

    public static final int Transition_transitionDisable = 10837;

    public static final int Transition_transitionFlags = 10838;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10839;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10840;

    public static final int TwoLevelHeader_srlFloorDuration = 10841;

    public static final int TwoLevelHeader_srlFloorRage = 10842;

    public static final int TwoLevelHeader_srlMaxRage = 10843;

    public static final int TwoLevelHeader_srlRefreshRage = 10844;

    public static final int UnderlineTextView_underline_color = 10845;

    public static final int UnderlineTextView_underline_height = 10846;

    public static final int Variant_constraints = 10847;

    public static final int Variant_region_heightLessThan = 10848;

    public static final int Variant_region_heightMoreThan = 10849;

    public static final int Variant_region_widthLessThan = 10850;

    public static final int Variant_region_widthMoreThan = 10851;

    /**
     * This is the only View constant shown. The next declared value jumps from 10852 to 10857, so
     * 10853 through 10856 belong to no name in this class. Code that walks the range by
     * incrementing will land on numbers with no matching constant.
     */
    public static final int View_android_focusable = 10852;

    /**
     * The three ViewBackgroundHelper constants are 10857, 10858 and 10859.
     * ViewBackgroundHelper_backgroundTint here is not interchangeable with
     * SnackbarLayout_backgroundTint or Tooltip_backgroundTint.
     */
    public static final int ViewBackgroundHelper_android_background = 10857;

    public static final int ViewBackgroundHelper_backgroundTint = 10858;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10859;

    /**
     * This is a single constant for its prefix, at 10860, between the ViewBackgroundHelper run and
     * the ViewStubCompat run.
     */
    public static final int ViewPager2_android_orientation = 10860;

    public static final int ViewStubCompat_android_id = 10861;

    public static final int ViewStubCompat_android_inflatedId = 10862;

    /**
     * This is the largest value in the class, 10863. Nothing here bounds or checks ranges, so a
     * new constant with a smaller number would compile without complaint. It would only break the
     * ascending order the rest of the list keeps.
     */
    public static final int ViewStubCompat_android_layout = 10863;

  }
}
