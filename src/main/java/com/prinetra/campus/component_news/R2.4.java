package com.prinetra.campus.component_news;

/**
 * Holds only public static final int constants with literal initializers, so each is a
 * compile-time constant. It can appear in annotation values and switch case labels, and javac
 * copies the number into every class that reads it. Changing a value here therefore reaches
 * callers only once they are recompiled; a class built against the old file keeps the old number.
 */
public final class R2 {
  /**
   * The nested class name is lowercase, so callers write R2.styleable.Name. Renaming or moving a
   * constant breaks every reference by name. Changing only its value breaks nothing at compile
   * time, but it silently changes which value callers receive.
   */
  public static final class styleable {
    /**
     * Every name follows Owner_attribute, and values rise strictly in file order. For example,
     * SmartRefreshLayout_srlHeaderTriggerRate is 10495 and the last entry,
     * ViewStubCompat_android_layout, is 10869. No two constants share a value, so each one can
     * serve as a distinct key or case label.
     */
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10495;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10496;

    public static final int SmartRefreshLayout_srlReboundDuration = 10497;

    /**
     * The numbering skips from 10497 to 10500, so 10498 and 10499 belong to no name here. Code
     * must not derive one constant from another by adding an offset or assume the range is
     * contiguous. For example, SmartRefreshLayout_srlReboundDuration + 1 is not
     * Snackbar_snackbarButtonStyle.
     */
    public static final int Snackbar_snackbarButtonStyle = 10500;

    public static final int Snackbar_snackbarStyle = 10501;

    public static final int Snackbar_snackbarTextViewStyle = 10502;

    public static final int SnackbarLayout_actionTextColorAlpha = 10503;

    /**
     * An android_ segment in a name separates a platform attribute from one declared under the
     * same owner without it. Both kinds are plain ints with no type difference, so the compiler
     * cannot catch one used in place of the other.
     */
    public static final int SnackbarLayout_android_maxWidth = 10504;

    public static final int SnackbarLayout_animationMode = 10505;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10506;

    /**
     * The same attribute name under different owners gets unrelated values. backgroundTint is
     * 10507 under SnackbarLayout, 10822 under Tooltip and 10864 under ViewBackgroundHelper. The
     * constant must match the owner whose attributes are being read.
     */
    public static final int SnackbarLayout_backgroundTint = 10507;

    public static final int SnackbarLayout_backgroundTintMode = 10508;

    public static final int SnackbarLayout_elevation = 10509;

    public static final int SnackbarLayout_maxActionInlineWidth = 10510;

    public static final int SpinKitView_SpinKit_Color = 10511;

    public static final int SpinKitView_SpinKit_Style = 10512;

    public static final int Spinner_android_dropDownWidth = 10513;

    public static final int Spinner_android_entries = 10514;

    public static final int Spinner_android_popupBackground = 10515;

    public static final int Spinner_android_prompt = 10516;

    public static final int Spinner_popupTheme = 10517;

    /**
     * The attribute id appears under several owners with different numbers: State_android_id is
     * 10518, Transition_android_id is 10834 and ViewStubCompat_android_id is 10867. A value taken
     * from one owner gives a different number under the others.
     */
    public static final int State_android_id = 10518;

    public static final int State_constraints = 10519;

    public static final int StateListDrawable_android_constantSize = 10520;

    public static final int StateListDrawable_android_dither = 10521;

    public static final int StateListDrawable_android_enterFadeDuration = 10522;

    public static final int StateListDrawable_android_exitFadeDuration = 10523;

    public static final int StateListDrawable_android_variablePadding = 10524;

    public static final int StateListDrawable_android_visible = 10525;

    public static final int StateListDrawableItem_android_drawable = 10526;

    public static final int StateSet_defaultState = 10527;

    public static final int StoreHouseHeader_shhDropHeight = 10528;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10529;

    public static final int StoreHouseHeader_shhLineWidth = 10530;

    public static final int StoreHouseHeader_shhText = 10531;

    public static final int SubsamplingScaleImageView_assetName = 10532;

    public static final int SubsamplingScaleImageView_panEnabled = 10533;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10534;

    public static final int SubsamplingScaleImageView_src = 10535;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10536;

    public static final int SubsamplingScaleImageView_zoomEnabled = 10537;

    public static final int SwipeLayout_bottomEdgeSwipeOffset = 10538;

    public static final int SwipeLayout_clickToClose = 10539;

    public static final int SwipeLayout_drag_edge = 10540;

    public static final int SwipeLayout_leftEdgeSwipeOffset = 10541;

    public static final int SwipeLayout_rightEdgeSwipeOffset = 10542;

    public static final int SwipeLayout_show_mode = 10543;

    public static final int SwipeLayout_topEdgeSwipeOffset = 10544;

    public static final int SwipeMenuLayout_ios = 10545;

    public static final int SwipeMenuLayout_leftSwipe = 10546;

    public static final int SwipeMenuLayout_swipeEnable = 10547;

    public static final int SwitchCompat_android_textOff = 10548;

    public static final int SwitchCompat_android_textOn = 10549;

    public static final int SwitchCompat_android_thumb = 10550;

    public static final int SwitchCompat_showText = 10551;

    public static final int SwitchCompat_splitTrack = 10552;

    public static final int SwitchCompat_switchMinWidth = 10553;

    public static final int SwitchCompat_switchPadding = 10554;

    public static final int SwitchCompat_switchTextAppearance = 10555;

    public static final int SwitchCompat_thumbTextPadding = 10556;

    public static final int SwitchCompat_thumbTint = 10557;

    public static final int SwitchCompat_thumbTintMode = 10558;

    public static final int SwitchCompat_track = 10559;

    public static final int SwitchCompat_trackTint = 10560;

    public static final int SwitchCompat_trackTintMode = 10561;

    public static final int SwitchMaterial_useMaterialThemeColors = 10562;

    public static final int TabItem_android_icon = 10563;

    public static final int TabItem_android_layout = 10564;

    public static final int TabItem_android_text = 10565;

    public static final int TabLayout_tabBackground = 10566;

    public static final int TabLayout_tabContentStart = 10567;

    public static final int TabLayout_tabGravity = 10568;

    public static final int TabLayout_tabIconTint = 10569;

    public static final int TabLayout_tabIconTintMode = 10570;

    public static final int TabLayout_tabIndicator = 10571;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10572;

    public static final int TabLayout_tabIndicatorAnimationMode = 10573;

    public static final int TabLayout_tabIndicatorColor = 10574;

    public static final int TabLayout_tabIndicatorFullWidth = 10575;

    public static final int TabLayout_tabIndicatorGravity = 10576;

    public static final int TabLayout_tabIndicatorHeight = 10577;

    public static final int TabLayout_tabInlineLabel = 10578;

    public static final int TabLayout_tabMaxWidth = 10579;

    public static final int TabLayout_tabMinWidth = 10580;

    public static final int TabLayout_tabMode = 10581;

    public static final int TabLayout_tabPadding = 10582;

    public static final int TabLayout_tabPaddingBottom = 10583;

    public static final int TabLayout_tabPaddingEnd = 10584;

    public static final int TabLayout_tabPaddingStart = 10585;

    public static final int TabLayout_tabPaddingTop = 10586;

    public static final int TabLayout_tabRippleColor = 10587;

    public static final int TabLayout_tabSelectedTextColor = 10588;

    public static final int TabLayout_tabTextAppearance = 10589;

    public static final int TabLayout_tabTextColor = 10590;

    public static final int TabLayout_tabUnboundedRipple = 10591;

    public static final int TaurusHeader_thPrimaryColor = 10592;

    /**
     * TextAppearance has both an android_ and a plain fontFamily, 10593 and 10605. They are
     * separate constants twelve apart, so picking the wrong one compiles cleanly.
     */
    public static final int TextAppearance_android_fontFamily = 10593;

    public static final int TextAppearance_android_shadowColor = 10594;

    public static final int TextAppearance_android_shadowDx = 10595;

    public static final int TextAppearance_android_shadowDy = 10596;

    public static final int TextAppearance_android_shadowRadius = 10597;

    public static final int TextAppearance_android_textColor = 10598;

    public static final int TextAppearance_android_textColorHint = 10599;

    public static final int TextAppearance_android_textColorLink = 10600;

    public static final int TextAppearance_android_textFontWeight = 10601;

    public static final int TextAppearance_android_textSize = 10602;

    public static final int TextAppearance_android_textStyle = 10603;

    public static final int TextAppearance_android_typeface = 10604;

    public static final int TextAppearance_fontFamily = 10605;

    public static final int TextAppearance_fontVariationSettings = 10606;

    public static final int TextAppearance_textAllCaps = 10607;

    public static final int TextAppearance_textLocale = 10608;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10609;

    public static final int TextInputLayout_android_enabled = 10610;

    public static final int TextInputLayout_android_hint = 10611;

    public static final int TextInputLayout_android_maxWidth = 10612;

    public static final int TextInputLayout_android_minWidth = 10613;

    public static final int TextInputLayout_android_textColorHint = 10614;

    public static final int TextInputLayout_boxBackgroundColor = 10615;

    public static final int TextInputLayout_boxBackgroundMode = 10616;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10617;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10618;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10619;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10620;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10621;

    public static final int TextInputLayout_boxStrokeColor = 10622;

    public static final int TextInputLayout_boxStrokeErrorColor = 10623;

    public static final int TextInputLayout_boxStrokeWidth = 10624;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10625;

    public static final int TextInputLayout_counterEnabled = 10626;

    public static final int TextInputLayout_counterMaxLength = 10627;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10628;

    public static final int TextInputLayout_counterOverflowTextColor = 10629;

    public static final int TextInputLayout_counterTextAppearance = 10630;

    public static final int TextInputLayout_counterTextColor = 10631;

    public static final int TextInputLayout_endIconCheckable = 10632;

    public static final int TextInputLayout_endIconContentDescription = 10633;

    public static final int TextInputLayout_endIconDrawable = 10634;

    public static final int TextInputLayout_endIconMode = 10635;

    public static final int TextInputLayout_endIconTint = 10636;

    public static final int TextInputLayout_endIconTintMode = 10637;

    public static final int TextInputLayout_errorContentDescription = 10638;

    public static final int TextInputLayout_errorEnabled = 10639;

    public static final int TextInputLayout_errorIconDrawable = 10640;

    public static final int TextInputLayout_errorIconTint = 10641;

    public static final int TextInputLayout_errorIconTintMode = 10642;

    public static final int TextInputLayout_errorTextAppearance = 10643;

    public static final int TextInputLayout_errorTextColor = 10644;

    public static final int TextInputLayout_expandedHintEnabled = 10645;

    public static final int TextInputLayout_helperText = 10646;

    public static final int TextInputLayout_helperTextEnabled = 10647;

    public static final int TextInputLayout_helperTextTextAppearance = 10648;

    public static final int TextInputLayout_helperTextTextColor = 10649;

    public static final int TextInputLayout_hintAnimationEnabled = 10650;

    public static final int TextInputLayout_hintEnabled = 10651;

    public static final int TextInputLayout_hintTextAppearance = 10652;

    public static final int TextInputLayout_hintTextColor = 10653;

    public static final int TextInputLayout_passwordToggleContentDescription = 10654;

    public static final int TextInputLayout_passwordToggleDrawable = 10655;

    public static final int TextInputLayout_passwordToggleEnabled = 10656;

    public static final int TextInputLayout_passwordToggleTint = 10657;

    public static final int TextInputLayout_passwordToggleTintMode = 10658;

    public static final int TextInputLayout_placeholderText = 10659;

    public static final int TextInputLayout_placeholderTextAppearance = 10660;

    public static final int TextInputLayout_placeholderTextColor = 10661;

    public static final int TextInputLayout_prefixText = 10662;

    public static final int TextInputLayout_prefixTextAppearance = 10663;

    public static final int TextInputLayout_prefixTextColor = 10664;

    public static final int TextInputLayout_shapeAppearance = 10665;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10666;

    public static final int TextInputLayout_startIconCheckable = 10667;

    public static final int TextInputLayout_startIconContentDescription = 10668;

    public static final int TextInputLayout_startIconDrawable = 10669;

    public static final int TextInputLayout_startIconTint = 10670;

    public static final int TextInputLayout_startIconTintMode = 10671;

    public static final int TextInputLayout_suffixText = 10672;

    public static final int TextInputLayout_suffixTextAppearance = 10673;

    public static final int TextInputLayout_suffixTextColor = 10674;

    /**
     * The Theme group is the longest contiguous run, 10675 through 10782 with no gaps. Inserting a
     * name into it would shift every later number, and every reader compiled against the old
     * numbers would need rebuilding.
     */
    public static final int Theme_actionBarDivider = 10675;

    public static final int Theme_actionBarItemBackground = 10676;

    public static final int Theme_actionBarPopupTheme = 10677;

    public static final int Theme_actionBarSize = 10678;

    public static final int Theme_actionBarSplitStyle = 10679;

    public static final int Theme_actionBarStyle = 10680;

    public static final int Theme_actionBarTabBarStyle = 10681;

    public static final int Theme_actionBarTabStyle = 10682;

    public static final int Theme_actionBarTabTextStyle = 10683;

    public static final int Theme_actionBarTheme = 10684;

    public static final int Theme_actionBarWidgetTheme = 10685;

    public static final int Theme_actionButtonStyle = 10686;

    public static final int Theme_actionDropDownStyle = 10687;

    public static final int Theme_actionMenuTextAppearance = 10688;

    public static final int Theme_actionMenuTextColor = 10689;

    public static final int Theme_actionModeBackground = 10690;

    public static final int Theme_actionModeCloseButtonStyle = 10691;

    public static final int Theme_actionModeCloseDrawable = 10692;

    public static final int Theme_actionModeCopyDrawable = 10693;

    public static final int Theme_actionModeCutDrawable = 10694;

    public static final int Theme_actionModeFindDrawable = 10695;

    public static final int Theme_actionModePasteDrawable = 10696;

    public static final int Theme_actionModePopupWindowStyle = 10697;

    public static final int Theme_actionModeSelectAllDrawable = 10698;

    public static final int Theme_actionModeShareDrawable = 10699;

    public static final int Theme_actionModeSplitBackground = 10700;

    public static final int Theme_actionModeStyle = 10701;

    public static final int Theme_actionModeWebSearchDrawable = 10702;

    public static final int Theme_actionOverflowButtonStyle = 10703;

    public static final int Theme_actionOverflowMenuStyle = 10704;

    public static final int Theme_activityChooserViewStyle = 10705;

    public static final int Theme_alertDialogButtonGroupStyle = 10706;

    public static final int Theme_alertDialogCenterButtons = 10707;

    public static final int Theme_alertDialogStyle = 10708;

    public static final int Theme_alertDialogTheme = 10709;

    public static final int Theme_android_windowAnimationStyle = 10710;

    public static final int Theme_android_windowIsFloating = 10711;

    public static final int Theme_autoCompleteTextViewStyle = 10712;

    public static final int Theme_borderlessButtonStyle = 10713;

    public static final int Theme_buttonBarButtonStyle = 10714;

    public static final int Theme_buttonBarNegativeButtonStyle = 10715;

    public static final int Theme_buttonBarNeutralButtonStyle = 10716;

    public static final int Theme_buttonBarPositiveButtonStyle = 10717;

    public static final int Theme_buttonBarStyle = 10718;

    public static final int Theme_buttonStyle = 10719;

    public static final int Theme_buttonStyleSmall = 10720;

    public static final int Theme_checkboxStyle = 10721;

    public static final int Theme_checkedTextViewStyle = 10722;

    public static final int Theme_colorAccent = 10723;

    public static final int Theme_colorButtonNormal = 10724;

    public static final int Theme_colorControlActivated = 10725;

    public static final int Theme_colorControlHighlight = 10726;

    public static final int Theme_colorControlNormal = 10727;

    public static final int Theme_colorPrimary = 10728;

    public static final int Theme_colorPrimaryDark = 10729;

    public static final int Theme_colorSwitchThumbNormal = 10730;

    public static final int Theme_controlBackground = 10731;

    public static final int Theme_dialogPreferredPadding = 10732;

    public static final int Theme_dialogTheme = 10733;

    public static final int Theme_dividerHorizontal = 10734;

    public static final int Theme_dividerVertical = 10735;

    public static final int Theme_dropDownListViewStyle = 10736;

    public static final int Theme_dropdownListPreferredItemHeight = 10737;

    public static final int Theme_editTextBackground = 10738;

    public static final int Theme_editTextColor = 10739;

    public static final int Theme_editTextStyle = 10740;

    public static final int Theme_homeAsUpIndicator = 10741;

    public static final int Theme_listChoiceBackgroundIndicator = 10742;

    public static final int Theme_listDividerAlertDialog = 10743;

    public static final int Theme_listPopupWindowStyle = 10744;

    public static final int Theme_listPreferredItemHeight = 10745;

    public static final int Theme_listPreferredItemHeightLarge = 10746;

    public static final int Theme_listPreferredItemHeightSmall = 10747;

    public static final int Theme_listPreferredItemPaddingLeft = 10748;

    public static final int Theme_listPreferredItemPaddingRight = 10749;

    public static final int Theme_panelBackground = 10750;

    public static final int Theme_panelMenuListTheme = 10751;

    public static final int Theme_panelMenuListWidth = 10752;

    public static final int Theme_popupMenuStyle = 10753;

    public static final int Theme_popupWindowStyle = 10754;

    public static final int Theme_radioButtonStyle = 10755;

    public static final int Theme_ratingBarStyle = 10756;

    public static final int Theme_searchViewStyle = 10757;

    public static final int Theme_selectableItemBackground = 10758;

    public static final int Theme_selectableItemBackgroundBorderless = 10759;

    public static final int Theme_spinnerDropDownItemStyle = 10760;

    public static final int Theme_spinnerStyle = 10761;

    public static final int Theme_switchStyle = 10762;

    public static final int Theme_textAppearanceLargePopupMenu = 10763;

    public static final int Theme_textAppearanceListItem = 10764;

    public static final int Theme_textAppearanceListItemSmall = 10765;

    public static final int Theme_textAppearanceSearchResultSubtitle = 10766;

    public static final int Theme_textAppearanceSearchResultTitle = 10767;

    public static final int Theme_textAppearanceSmallPopupMenu = 10768;

    public static final int Theme_textColorAlertDialogListItem = 10769;

    public static final int Theme_textColorSearchUrl = 10770;

    public static final int Theme_toolbarNavigationButtonStyle = 10771;

    public static final int Theme_toolbarStyle = 10772;

    public static final int Theme_windowActionBar = 10773;

    public static final int Theme_windowActionBarOverlay = 10774;

    public static final int Theme_windowActionModeOverlay = 10775;

    public static final int Theme_windowFixedHeightMajor = 10776;

    public static final int Theme_windowFixedHeightMinor = 10777;

    public static final int Theme_windowFixedWidthMajor = 10778;

    public static final int Theme_windowFixedWidthMinor = 10779;

    public static final int Theme_windowMinWidthMajor = 10780;

    public static final int Theme_windowMinWidthMinor = 10781;

    public static final int Theme_windowNoTitle = 10782;

    /**
     * ThemeEnforcement_android_textAppearance (10783) is a separate constant from
     * Tooltip_android_textAppearance (10821), even though both names end in the same attribute.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10783;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10784;

    public static final int ThemeEnforcement_enforceTextAppearance = 10785;

    public static final int Toolbar_android_gravity = 10786;

    public static final int Toolbar_android_minHeight = 10787;

    public static final int Toolbar_buttonGravity = 10788;

    public static final int Toolbar_collapseContentDescription = 10789;

    public static final int Toolbar_collapseIcon = 10790;

    public static final int Toolbar_contentInsetEnd = 10791;

    public static final int Toolbar_contentInsetEndWithActions = 10792;

    public static final int Toolbar_contentInsetLeft = 10793;

    public static final int Toolbar_contentInsetRight = 10794;

    public static final int Toolbar_contentInsetStart = 10795;

    public static final int Toolbar_contentInsetStartWithNavigation = 10796;

    public static final int Toolbar_logo = 10797;

    public static final int Toolbar_logoDescription = 10798;

    public static final int Toolbar_maxButtonHeight = 10799;

    public static final int Toolbar_menu = 10800;

    public static final int Toolbar_navigationContentDescription = 10801;

    public static final int Toolbar_navigationIcon = 10802;

    public static final int Toolbar_popupTheme = 10803;

    public static final int Toolbar_subtitle = 10804;

    public static final int Toolbar_subtitleTextAppearance = 10805;

    public static final int Toolbar_subtitleTextColor = 10806;

    public static final int Toolbar_title = 10807;

    public static final int Toolbar_titleMargin = 10808;

    public static final int Toolbar_titleMarginBottom = 10809;

    public static final int Toolbar_titleMarginEnd = 10810;

    public static final int Toolbar_titleMarginStart = 10811;

    public static final int Toolbar_titleMarginTop = 10812;

    public static final int Toolbar_titleMargins = 10813;

    public static final int Toolbar_titleTextAppearance = 10814;

    public static final int Toolbar_titleTextColor = 10815;

    public static final int Tooltip_android_layout_margin = 10816;

    public static final int Tooltip_android_minHeight = 10817;

    public static final int Tooltip_android_minWidth = 10818;

    public static final int Tooltip_android_padding = 10819;

    public static final int Tooltip_android_text = 10820;

    public static final int Tooltip_android_textAppearance = 10821;

    public static final int Tooltip_backgroundTint = 10822;

    public static final int Transform_android_elevation = 10823;

    public static final int Transform_android_rotation = 10824;

    public static final int Transform_android_rotationX = 10825;

    public static final int Transform_android_rotationY = 10826;

    public static final int Transform_android_scaleX = 10827;

    public static final int Transform_android_scaleY = 10828;

    public static final int Transform_android_transformPivotX = 10829;

    public static final int Transform_android_transformPivotY = 10830;

    public static final int Transform_android_translationX = 10831;

    public static final int Transform_android_translationY = 10832;

    public static final int Transform_android_translationZ = 10833;

    public static final int Transition_android_id = 10834;

    public static final int Transition_autoTransition = 10835;

    public static final int Transition_constraintSetEnd = 10836;

    public static final int Transition_constraintSetStart = 10837;

    public static final int Transition_duration = 10838;

    public static final int Transition_layoutDuringTransition = 10839;

    public static final int Transition_motionInterpolator = 10840;

    public static final int Transition_pathMotionArc = 10841;

    public static final int Transition_staggered = 10842;

    public static final int Transition_transitionDisable = 10843;

    public static final int Transition_transitionFlags = 10844;

    /**
     * Three TwoLevelHeader names end in Rage rather than Range: srlFloorRage, srlMaxRage and
     * srlRefreshRage. Callers must use the names exactly as declared here.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10845;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10846;

    public static final int TwoLevelHeader_srlFloorDuration = 10847;

    public static final int TwoLevelHeader_srlFloorRage = 10848;

    public static final int TwoLevelHeader_srlMaxRage = 10849;

    public static final int TwoLevelHeader_srlRefreshRage = 10850;

    public static final int UnderlineTextView_underline_color = 10851;

    public static final int UnderlineTextView_underline_height = 10852;

    public static final int Variant_constraints = 10853;

    public static final int Variant_region_heightLessThan = 10854;

    public static final int Variant_region_heightMoreThan = 10855;

    public static final int Variant_region_widthLessThan = 10856;

    public static final int Variant_region_widthMoreThan = 10857;

    /**
     * View_android_focusable is the only View entry and sits at 10858.
     */
    public static final int View_android_focusable = 10858;

    /**
     * The numbering jumps from 10858 to 10863, so 10859 to 10862 belong to no name here. The last
     * four constants, 10863 to 10869, again must not be computed from earlier ones.
     */
    public static final int ViewBackgroundHelper_android_background = 10863;

    public static final int ViewBackgroundHelper_backgroundTint = 10864;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10865;

    public static final int ViewPager2_android_orientation = 10866;

    public static final int ViewStubCompat_android_id = 10867;

    public static final int ViewStubCompat_android_inflatedId = 10868;

    /**
     * This is the highest value in the class, 10869. Any new name placed after it in this ordering
     * takes a larger number, while anything placed before it shifts the numbers that follow.
     */
    public static final int ViewStubCompat_android_layout = 10869;
  }
}
