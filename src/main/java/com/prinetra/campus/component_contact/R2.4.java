package com.prinetra.campus.component_contact;

// This file shows one excerpt of a larger generated resource-index class. It holds a nested
// styleable class with integer resource constants for view attributes, covering SmartRefreshLayout
// through View. The rest of the outer class is declared in other excerpts.
public final class R2 {
  /**
   * Each field is public static final with a constant initializer, so javac copies the number into
   * every class that reads it. Editing a value here does not reach callers that were already
   * compiled until they are rebuilt. Because the fields are compile-time constants, they can also
   * serve as switch case labels and annotation arguments, which a non-constant field cannot.
   */
  public static final class styleable {
    /**
     * Within one name prefix the values run in steps of one. For example, SmartRefreshLayout_
     * holds 10491, 10492 and 10493 in the order its lines appear.
     */
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=10491;

    public static final int SmartRefreshLayout_srlPrimaryColor=10492;

    public static final int SmartRefreshLayout_srlReboundDuration=10493;

    /**
     * Lines are sorted by full name in character order, and '_' sorts after the uppercase letters,
     * so SnackbarLayout_ lines come before Snackbar_ lines. The numbers follow the group instead:
     * Snackbar_ takes 10496 to 10498 and SnackbarLayout_ takes 10499 to 10506. Never infer a value
     * from its position in the file.
     */
    public static final int SnackbarLayout_actionTextColorAlpha=10499;

    public static final int SnackbarLayout_android_maxWidth=10500;

    public static final int SnackbarLayout_animationMode=10501;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha=10502;

    public static final int SnackbarLayout_backgroundTint=10503;

    public static final int SnackbarLayout_backgroundTintMode=10504;

    public static final int SnackbarLayout_elevation=10505;

    public static final int SnackbarLayout_maxActionInlineWidth=10506;

    /**
     * These three lines sit below SnackbarLayout_ but carry lower values, 10496 to 10498, because
     * numbering follows the prefix group and not line order.
     */
    public static final int Snackbar_snackbarButtonStyle=10496;

    public static final int Snackbar_snackbarStyle=10497;

    public static final int Snackbar_snackbarTextViewStyle=10498;

    /**
     * Every value in this class is distinct, which is what lets several of them share one switch
     * as separate case labels. Reusing a number would make such a switch fail to compile.
     */
    public static final int SpinKitView_SpinKit_Color=10507;

    public static final int SpinKitView_SpinKit_Style=10508;

    public static final int Spinner_android_dropDownWidth=10509;

    public static final int Spinner_android_entries=10510;

    public static final int Spinner_android_popupBackground=10511;

    public static final int Spinner_android_prompt=10512;

    public static final int Spinner_popupTheme=10513;

    public static final int State_android_id=10514;

    public static final int State_constraints=10515;

    /**
     * StateListDrawableItem_ sorts ahead of StateListDrawable_ by character order but is numbered
     * after that group: 10522 follows the six values 10516 to 10521 below.
     */
    public static final int StateListDrawableItem_android_drawable=10522;

    public static final int StateListDrawable_android_constantSize=10516;

    public static final int StateListDrawable_android_dither=10517;

    public static final int StateListDrawable_android_enterFadeDuration=10518;

    public static final int StateListDrawable_android_exitFadeDuration=10519;

    public static final int StateListDrawable_android_variablePadding=10520;

    public static final int StateListDrawable_android_visible=10521;

    public static final int StateSet_defaultState=10523;

    public static final int StoreHouseHeader_shhDropHeight=10524;

    public static final int StoreHouseHeader_shhEnableFadeAnimation=10525;

    public static final int StoreHouseHeader_shhLineWidth=10526;

    public static final int StoreHouseHeader_shhText=10527;

    public static final int SubsamplingScaleImageView_assetName=10528;

    public static final int SubsamplingScaleImageView_panEnabled=10529;

    public static final int SubsamplingScaleImageView_quickScaleEnabled=10530;

    public static final int SubsamplingScaleImageView_src=10531;

    public static final int SubsamplingScaleImageView_tileBackgroundColor=10532;

    public static final int SubsamplingScaleImageView_zoomEnabled=10533;

    public static final int SwipeLayout_bottomEdgeSwipeOffset=10534;

    public static final int SwipeLayout_clickToClose=10535;

    public static final int SwipeLayout_drag_edge=10536;

    public static final int SwipeLayout_leftEdgeSwipeOffset=10537;

    public static final int SwipeLayout_rightEdgeSwipeOffset=10538;

    public static final int SwipeLayout_show_mode=10539;

    public static final int SwipeLayout_topEdgeSwipeOffset=10540;

    public static final int SwipeMenuLayout_ios=10541;

    public static final int SwipeMenuLayout_leftSwipe=10542;

    public static final int SwipeMenuLayout_swipeEnable=10543;

    public static final int SwitchCompat_android_textOff=10544;

    public static final int SwitchCompat_android_textOn=10545;

    public static final int SwitchCompat_android_thumb=10546;

    public static final int SwitchCompat_showText=10547;

    public static final int SwitchCompat_splitTrack=10548;

    public static final int SwitchCompat_switchMinWidth=10549;

    public static final int SwitchCompat_switchPadding=10550;

    public static final int SwitchCompat_switchTextAppearance=10551;

    public static final int SwitchCompat_thumbTextPadding=10552;

    public static final int SwitchCompat_thumbTint=10553;

    public static final int SwitchCompat_thumbTintMode=10554;

    public static final int SwitchCompat_track=10555;

    public static final int SwitchCompat_trackTint=10556;

    public static final int SwitchCompat_trackTintMode=10557;

    public static final int SwitchMaterial_useMaterialThemeColors=10558;

    public static final int TabItem_android_icon=10559;

    public static final int TabItem_android_layout=10560;

    public static final int TabItem_android_text=10561;

    /**
     * TabLayout_ spans 10562 to 10587, which is 10587 - 10562 + 1 = 26 constants, matching the 26
     * lines in this group.
     */
    public static final int TabLayout_tabBackground=10562;

    public static final int TabLayout_tabContentStart=10563;

    public static final int TabLayout_tabGravity=10564;

    public static final int TabLayout_tabIconTint=10565;

    public static final int TabLayout_tabIconTintMode=10566;

    public static final int TabLayout_tabIndicator=10567;

    public static final int TabLayout_tabIndicatorAnimationDuration=10568;

    public static final int TabLayout_tabIndicatorAnimationMode=10569;

    public static final int TabLayout_tabIndicatorColor=10570;

    public static final int TabLayout_tabIndicatorFullWidth=10571;

    public static final int TabLayout_tabIndicatorGravity=10572;

    public static final int TabLayout_tabIndicatorHeight=10573;

    public static final int TabLayout_tabInlineLabel=10574;

    public static final int TabLayout_tabMaxWidth=10575;

    public static final int TabLayout_tabMinWidth=10576;

    public static final int TabLayout_tabMode=10577;

    public static final int TabLayout_tabPadding=10578;

    public static final int TabLayout_tabPaddingBottom=10579;

    public static final int TabLayout_tabPaddingEnd=10580;

    public static final int TabLayout_tabPaddingStart=10581;

    public static final int TabLayout_tabPaddingTop=10582;

    public static final int TabLayout_tabRippleColor=10583;

    public static final int TabLayout_tabSelectedTextColor=10584;

    public static final int TabLayout_tabTextAppearance=10585;

    public static final int TabLayout_tabTextColor=10586;

    public static final int TabLayout_tabUnboundedRipple=10587;

    public static final int TaurusHeader_thPrimaryColor=10588;

    public static final int TextAppearance_android_fontFamily=10589;

    public static final int TextAppearance_android_shadowColor=10590;

    public static final int TextAppearance_android_shadowDx=10591;

    public static final int TextAppearance_android_shadowDy=10592;

    public static final int TextAppearance_android_shadowRadius=10593;

    public static final int TextAppearance_android_textColor=10594;

    public static final int TextAppearance_android_textColorHint=10595;

    public static final int TextAppearance_android_textColorLink=10596;

    public static final int TextAppearance_android_textFontWeight=10597;

    public static final int TextAppearance_android_textSize=10598;

    public static final int TextAppearance_android_textStyle=10599;

    public static final int TextAppearance_android_typeface=10600;

    public static final int TextAppearance_fontFamily=10601;

    public static final int TextAppearance_fontVariationSettings=10602;

    public static final int TextAppearance_textAllCaps=10603;

    public static final int TextAppearance_textLocale=10604;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=10605;

    /**
     * TextInputLayout_ spans 10606 to 10670, which is 10670 - 10606 + 1 = 65 constants, one per
     * line in this group.
     */
    public static final int TextInputLayout_android_enabled=10606;

    public static final int TextInputLayout_android_hint=10607;

    public static final int TextInputLayout_android_maxWidth=10608;

    public static final int TextInputLayout_android_minWidth=10609;

    public static final int TextInputLayout_android_textColorHint=10610;

    public static final int TextInputLayout_boxBackgroundColor=10611;

    public static final int TextInputLayout_boxBackgroundMode=10612;

    public static final int TextInputLayout_boxCollapsedPaddingTop=10613;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=10614;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=10615;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=10616;

    public static final int TextInputLayout_boxCornerRadiusTopStart=10617;

    public static final int TextInputLayout_boxStrokeColor=10618;

    public static final int TextInputLayout_boxStrokeErrorColor=10619;

    public static final int TextInputLayout_boxStrokeWidth=10620;

    public static final int TextInputLayout_boxStrokeWidthFocused=10621;

    public static final int TextInputLayout_counterEnabled=10622;

    public static final int TextInputLayout_counterMaxLength=10623;

    public static final int TextInputLayout_counterOverflowTextAppearance=10624;

    public static final int TextInputLayout_counterOverflowTextColor=10625;

    public static final int TextInputLayout_counterTextAppearance=10626;

    public static final int TextInputLayout_counterTextColor=10627;

    public static final int TextInputLayout_endIconCheckable=10628;

    public static final int TextInputLayout_endIconContentDescription=10629;

    public static final int TextInputLayout_endIconDrawable=10630;

    public static final int TextInputLayout_endIconMode=10631;

    public static final int TextInputLayout_endIconTint=10632;

    public static final int TextInputLayout_endIconTintMode=10633;

    public static final int TextInputLayout_errorContentDescription=10634;

    public static final int TextInputLayout_errorEnabled=10635;

    public static final int TextInputLayout_errorIconDrawable=10636;

    public static final int TextInputLayout_errorIconTint=10637;

    public static final int TextInputLayout_errorIconTintMode=10638;

    public static final int TextInputLayout_errorTextAppearance=10639;

    public static final int TextInputLayout_errorTextColor=10640;

    public static final int TextInputLayout_expandedHintEnabled=10641;

    public static final int TextInputLayout_helperText=10642;

    public static final int TextInputLayout_helperTextEnabled=10643;

    public static final int TextInputLayout_helperTextTextAppearance=10644;

    public static final int TextInputLayout_helperTextTextColor=10645;

    public static final int TextInputLayout_hintAnimationEnabled=10646;

    public static final int TextInputLayout_hintEnabled=10647;

    public static final int TextInputLayout_hintTextAppearance=10648;

    public static final int TextInputLayout_hintTextColor=10649;

    public static final int TextInputLayout_passwordToggleContentDescription=10650;

    public static final int TextInputLayout_passwordToggleDrawable=10651;

    public static final int TextInputLayout_passwordToggleEnabled=10652;

    public static final int TextInputLayout_passwordToggleTint=10653;

    public static final int TextInputLayout_passwordToggleTintMode=10654;

    public static final int TextInputLayout_placeholderText=10655;

    public static final int TextInputLayout_placeholderTextAppearance=10656;

    public static final int TextInputLayout_placeholderTextColor=10657;

    public static final int TextInputLayout_prefixText=10658;

    public static final int TextInputLayout_prefixTextAppearance=10659;

    public static final int TextInputLayout_prefixTextColor=10660;

    public static final int TextInputLayout_shapeAppearance=10661;

    public static final int TextInputLayout_shapeAppearanceOverlay=10662;

    public static final int TextInputLayout_startIconCheckable=10663;

    public static final int TextInputLayout_startIconContentDescription=10664;

    public static final int TextInputLayout_startIconDrawable=10665;

    public static final int TextInputLayout_startIconTint=10666;

    public static final int TextInputLayout_startIconTintMode=10667;

    public static final int TextInputLayout_suffixText=10668;

    public static final int TextInputLayout_suffixTextAppearance=10669;

    public static final int TextInputLayout_suffixTextColor=10670;

    /**
     * ThemeEnforcement_ sorts ahead of Theme_ here because 'E' comes before '_' in character
     * order. Its values, 10779 to 10781, continue directly after Theme_'s last value, 10778.
     */
    public static final int ThemeEnforcement_android_textAppearance=10779;

    public static final int ThemeEnforcement_enforceMaterialTheme=10780;

    public static final int ThemeEnforcement_enforceTextAppearance=10781;

    /**
     * Theme_ spans 10671 to 10778, which is 10778 - 10671 + 1 = 108 constants, numbered in the
     * same name order as the lines below.
     */
    public static final int Theme_actionBarDivider=10671;

    public static final int Theme_actionBarItemBackground=10672;

    public static final int Theme_actionBarPopupTheme=10673;

    public static final int Theme_actionBarSize=10674;

    public static final int Theme_actionBarSplitStyle=10675;

    public static final int Theme_actionBarStyle=10676;

    public static final int Theme_actionBarTabBarStyle=10677;

    public static final int Theme_actionBarTabStyle=10678;

    public static final int Theme_actionBarTabTextStyle=10679;

    public static final int Theme_actionBarTheme=10680;

    public static final int Theme_actionBarWidgetTheme=10681;

    public static final int Theme_actionButtonStyle=10682;

    public static final int Theme_actionDropDownStyle=10683;

    public static final int Theme_actionMenuTextAppearance=10684;

    public static final int Theme_actionMenuTextColor=10685;

    public static final int Theme_actionModeBackground=10686;

    public static final int Theme_actionModeCloseButtonStyle=10687;

    public static final int Theme_actionModeCloseDrawable=10688;

    public static final int Theme_actionModeCopyDrawable=10689;

    public static final int Theme_actionModeCutDrawable=10690;

    public static final int Theme_actionModeFindDrawable=10691;

    public static final int Theme_actionModePasteDrawable=10692;

    public static final int Theme_actionModePopupWindowStyle=10693;

    public static final int Theme_actionModeSelectAllDrawable=10694;

    public static final int Theme_actionModeShareDrawable=10695;

    public static final int Theme_actionModeSplitBackground=10696;

    public static final int Theme_actionModeStyle=10697;

    public static final int Theme_actionModeWebSearchDrawable=10698;

    public static final int Theme_actionOverflowButtonStyle=10699;

    public static final int Theme_actionOverflowMenuStyle=10700;

    public static final int Theme_activityChooserViewStyle=10701;

    public static final int Theme_alertDialogButtonGroupStyle=10702;

    public static final int Theme_alertDialogCenterButtons=10703;

    public static final int Theme_alertDialogStyle=10704;

    public static final int Theme_alertDialogTheme=10705;

    public static final int Theme_android_windowAnimationStyle=10706;

    public static final int Theme_android_windowIsFloating=10707;

    public static final int Theme_autoCompleteTextViewStyle=10708;

    public static final int Theme_borderlessButtonStyle=10709;

    public static final int Theme_buttonBarButtonStyle=10710;

    public static final int Theme_buttonBarNegativeButtonStyle=10711;

    public static final int Theme_buttonBarNeutralButtonStyle=10712;

    public static final int Theme_buttonBarPositiveButtonStyle=10713;

    public static final int Theme_buttonBarStyle=10714;

    public static final int Theme_buttonStyle=10715;

    public static final int Theme_buttonStyleSmall=10716;

    public static final int Theme_checkboxStyle=10717;

    public static final int Theme_checkedTextViewStyle=10718;

    public static final int Theme_colorAccent=10719;

    public static final int Theme_colorButtonNormal=10720;

    public static final int Theme_colorControlActivated=10721;

    public static final int Theme_colorControlHighlight=10722;

    public static final int Theme_colorControlNormal=10723;

    public static final int Theme_colorPrimary=10724;

    public static final int Theme_colorPrimaryDark=10725;

    public static final int Theme_colorSwitchThumbNormal=10726;

    public static final int Theme_controlBackground=10727;

    public static final int Theme_dialogPreferredPadding=10728;

    public static final int Theme_dialogTheme=10729;

    public static final int Theme_dividerHorizontal=10730;

    public static final int Theme_dividerVertical=10731;

    public static final int Theme_dropDownListViewStyle=10732;

    public static final int Theme_dropdownListPreferredItemHeight=10733;

    public static final int Theme_editTextBackground=10734;

    public static final int Theme_editTextColor=10735;

    public static final int Theme_editTextStyle=10736;

    public static final int Theme_homeAsUpIndicator=10737;

    public static final int Theme_listChoiceBackgroundIndicator=10738;

    public static final int Theme_listDividerAlertDialog=10739;

    public static final int Theme_listPopupWindowStyle=10740;

    public static final int Theme_listPreferredItemHeight=10741;

    public static final int Theme_listPreferredItemHeightLarge=10742;

    public static final int Theme_listPreferredItemHeightSmall=10743;

    public static final int Theme_listPreferredItemPaddingLeft=10744;

    public static final int Theme_listPreferredItemPaddingRight=10745;

    public static final int Theme_panelBackground=10746;

    public static final int Theme_panelMenuListTheme=10747;

    public static final int Theme_panelMenuListWidth=10748;

    public static final int Theme_popupMenuStyle=10749;

    public static final int Theme_popupWindowStyle=10750;

    public static final int Theme_radioButtonStyle=10751;

    public static final int Theme_ratingBarStyle=10752;

    public static final int Theme_searchViewStyle=10753;

    public static final int Theme_selectableItemBackground=10754;

    public static final int Theme_selectableItemBackgroundBorderless=10755;

    public static final int Theme_spinnerDropDownItemStyle=10756;

    public static final int Theme_spinnerStyle=10757;

    public static final int Theme_switchStyle=10758;

    public static final int Theme_textAppearanceLargePopupMenu=10759;

    public static final int Theme_textAppearanceListItem=10760;

    public static final int Theme_textAppearanceListItemSmall=10761;

    public static final int Theme_textAppearanceSearchResultSubtitle=10762;

    public static final int Theme_textAppearanceSearchResultTitle=10763;

    public static final int Theme_textAppearanceSmallPopupMenu=10764;

    public static final int Theme_textColorAlertDialogListItem=10765;

    public static final int Theme_textColorSearchUrl=10766;

    public static final int Theme_toolbarNavigationButtonStyle=10767;

    public static final int Theme_toolbarStyle=10768;

    public static final int Theme_windowActionBar=10769;

    public static final int Theme_windowActionBarOverlay=10770;

    public static final int Theme_windowActionModeOverlay=10771;

    public static final int Theme_windowFixedHeightMajor=10772;

    public static final int Theme_windowFixedHeightMinor=10773;

    public static final int Theme_windowFixedWidthMajor=10774;

    public static final int Theme_windowFixedWidthMinor=10775;

    public static final int Theme_windowMinWidthMajor=10776;

    public static final int Theme_windowMinWidthMinor=10777;

    public static final int Theme_windowNoTitle=10778;

    /**
     * Toolbar_ starts at 10782, right after ThemeEnforcement_ ends at 10781. The numbering
     * therefore runs Theme_, ThemeEnforcement_, Toolbar_, even though the lines place
     * ThemeEnforcement_ first.
     */
    public static final int Toolbar_android_gravity=10782;

    public static final int Toolbar_android_minHeight=10783;

    public static final int Toolbar_buttonGravity=10784;

    public static final int Toolbar_collapseContentDescription=10785;

    public static final int Toolbar_collapseIcon=10786;

    public static final int Toolbar_contentInsetEnd=10787;

    public static final int Toolbar_contentInsetEndWithActions=10788;

    public static final int Toolbar_contentInsetLeft=10789;

    public static final int Toolbar_contentInsetRight=10790;

    public static final int Toolbar_contentInsetStart=10791;

    public static final int Toolbar_contentInsetStartWithNavigation=10792;

    public static final int Toolbar_logo=10793;

    public static final int Toolbar_logoDescription=10794;

    public static final int Toolbar_maxButtonHeight=10795;

    public static final int Toolbar_menu=10796;

    public static final int Toolbar_navigationContentDescription=10797;

    public static final int Toolbar_navigationIcon=10798;

    public static final int Toolbar_popupTheme=10799;

    public static final int Toolbar_subtitle=10800;

    public static final int Toolbar_subtitleTextAppearance=10801;

    public static final int Toolbar_subtitleTextColor=10802;

    public static final int Toolbar_title=10803;

    public static final int Toolbar_titleMargin=10804;

    public static final int Toolbar_titleMarginBottom=10805;

    public static final int Toolbar_titleMarginEnd=10806;

    public static final int Toolbar_titleMarginStart=10807;

    public static final int Toolbar_titleMarginTop=10808;

    public static final int Toolbar_titleMargins=10809;

    public static final int Toolbar_titleTextAppearance=10810;

    public static final int Toolbar_titleTextColor=10811;

    public static final int Tooltip_android_layout_margin=10812;

    public static final int Tooltip_android_minHeight=10813;

    public static final int Tooltip_android_minWidth=10814;

    public static final int Tooltip_android_padding=10815;

    public static final int Tooltip_android_text=10816;

    public static final int Tooltip_android_textAppearance=10817;

    public static final int Tooltip_backgroundTint=10818;

    public static final int Transform_android_elevation=10819;

    public static final int Transform_android_rotation=10820;

    public static final int Transform_android_rotationX=10821;

    public static final int Transform_android_rotationY=10822;

    public static final int Transform_android_scaleX=10823;

    public static final int Transform_android_scaleY=10824;

    public static final int Transform_android_transformPivotX=10825;

    public static final int Transform_android_transformPivotY=10826;

    public static final int Transform_android_translationX=10827;

    public static final int Transform_android_translationY=10828;

    public static final int Transform_android_translationZ=10829;

    public static final int Transition_android_id=10830;

    public static final int Transition_autoTransition=10831;

    public static final int Transition_constraintSetEnd=10832;

    public static final int Transition_constraintSetStart=10833;

    public static final int Transition_duration=10834;

    public static final int Transition_layoutDuringTransition=10835;

    public static final int Transition_motionInterpolator=10836;

    public static final int Transition_pathMotionArc=10837;

    public static final int Transition_staggered=10838;

    public static final int Transition_transitionDisable=10839;

    public static final int Transition_transitionFlags=10840;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=10841;

    public static final int TwoLevelHeader_srlEnableTwoLevel=10842;

    public static final int TwoLevelHeader_srlFloorDuration=10843;

    public static final int TwoLevelHeader_srlFloorRage=10844;

    public static final int TwoLevelHeader_srlMaxRage=10845;

    public static final int TwoLevelHeader_srlRefreshRage=10846;

    public static final int UnderlineTextView_underline_color=10847;

    public static final int UnderlineTextView_underline_height=10848;

    public static final int Variant_constraints=10849;

    public static final int Variant_region_heightLessThan=10850;

    public static final int Variant_region_heightMoreThan=10851;

    public static final int Variant_region_widthLessThan=10852;

    public static final int Variant_region_widthMoreThan=10853;

    public static final int View_android_focusable=10854;

    /**
     * ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_ together hold 10859 to 10865 in line
     * order, with each group continuing from the one before.
     */
    public static final int ViewBackgroundHelper_android_background=10859;

    public static final int ViewBackgroundHelper_backgroundTint=10860;

    public static final int ViewBackgroundHelper_backgroundTintMode=10861;

    public static final int ViewPager2_android_orientation=10862;

    public static final int ViewStubCompat_android_id=10863;

    public static final int ViewStubCompat_android_inflatedId=10864;

    public static final int ViewStubCompat_android_layout=10865;
  }
}
