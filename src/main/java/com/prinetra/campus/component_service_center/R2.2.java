package com.prinetra.campus.component_service_center;

/**
 * Holds only int constants and is final, so nothing can extend it. Every field is a compile-time
 * constant, so classes that reference one keep a copied value. If a value here changes, those
 * classes must be recompiled too, or they keep using the old number.
 */
public final class R2 {
  /**
   * All values in this class are distinct, and the shown ones run from 10585 to 10965. Code may
   * look an entry up by its number, so a new constant must not reuse a value that is already
   * taken. Because each field is static final with a literal initializer, it is a constant
   * expression. It can therefore appear in annotation arguments and switch case labels, which a
   * plain lookup at run time could not do.
   */
  public static final class styleable {
    /**
     * The two Snackbar values are adjacent, 10585 and 10586. The next value is 10595, so 10587 to
     * 10594 are not used by any entry shown here.
     */
    public static final int Snackbar_snackbarStyle = 10585;

    public static final int Snackbar_snackbarTextViewStyle = 10586;

    /**
     * The numbering restarts here after the gap. From this entry on, each constant is one more
     * than the one above it, through 10758 at TextInputLayout_suffixTextColor.
     */
    public static final int SpinKitView_SpinKit_Color = 10595;

    public static final int SpinKitView_SpinKit_Style = 10596;

    /**
     * The names follow the pattern Group_attribute. The prefix before the first underscore groups
     * related entries, and the constants in each group are numbered one after another. For
     * example, the Spinner entries run from 10597 to 10601.
     */
    public static final int Spinner_android_dropDownWidth = 10597;

    public static final int Spinner_android_entries = 10598;

    public static final int Spinner_android_popupBackground = 10599;

    public static final int Spinner_android_prompt = 10600;

    public static final int Spinner_popupTheme = 10601;

    public static final int State_android_id = 10602;

    public static final int State_constraints = 10603;

    public static final int StateListDrawable_android_constantSize = 10604;

    public static final int StateListDrawable_android_dither = 10605;

    public static final int StateListDrawable_android_enterFadeDuration = 10606;

    public static final int StateListDrawable_android_exitFadeDuration = 10607;

    public static final int StateListDrawable_android_variablePadding = 10608;

    public static final int StateListDrawable_android_visible = 10609;

    public static final int StateListDrawableItem_android_drawable = 10610;

    public static final int StateSet_defaultState = 10611;

    public static final int StoreHouseHeader_shhDropHeight = 10612;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10613;

    public static final int StoreHouseHeader_shhLineWidth = 10614;

    public static final int StoreHouseHeader_shhText = 10615;

    public static final int SubsamplingScaleImageView_assetName = 10616;

    public static final int SubsamplingScaleImageView_panEnabled = 10617;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10618;

    public static final int SubsamplingScaleImageView_src = 10619;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10620;

    public static final int SubsamplingScaleImageView_zoomEnabled = 10621;

    public static final int SwipeLayout_bottomEdgeSwipeOffset = 10622;

    public static final int SwipeLayout_clickToClose = 10623;

    public static final int SwipeLayout_drag_edge = 10624;

    public static final int SwipeLayout_leftEdgeSwipeOffset = 10625;

    public static final int SwipeLayout_rightEdgeSwipeOffset = 10626;

    public static final int SwipeLayout_show_mode = 10627;

    public static final int SwipeLayout_topEdgeSwipeOffset = 10628;

    public static final int SwipeMenuLayout_ios = 10629;

    public static final int SwipeMenuLayout_leftSwipe = 10630;

    public static final int SwipeMenuLayout_swipeEnable = 10631;

    public static final int SwitchCompat_android_textOff = 10632;

    public static final int SwitchCompat_android_textOn = 10633;

    public static final int SwitchCompat_android_thumb = 10634;

    public static final int SwitchCompat_showText = 10635;

    public static final int SwitchCompat_splitTrack = 10636;

    public static final int SwitchCompat_switchMinWidth = 10637;

    public static final int SwitchCompat_switchPadding = 10638;

    public static final int SwitchCompat_switchTextAppearance = 10639;

    public static final int SwitchCompat_thumbTextPadding = 10640;

    public static final int SwitchCompat_thumbTint = 10641;

    public static final int SwitchCompat_thumbTintMode = 10642;

    public static final int SwitchCompat_track = 10643;

    public static final int SwitchCompat_trackTint = 10644;

    public static final int SwitchCompat_trackTintMode = 10645;

    public static final int SwitchMaterial_useMaterialThemeColors = 10646;

    public static final int TabItem_android_icon = 10647;

    public static final int TabItem_android_layout = 10648;

    public static final int TabItem_android_text = 10649;

    public static final int TabLayout_tabBackground = 10650;

    public static final int TabLayout_tabContentStart = 10651;

    public static final int TabLayout_tabGravity = 10652;

    public static final int TabLayout_tabIconTint = 10653;

    public static final int TabLayout_tabIconTintMode = 10654;

    public static final int TabLayout_tabIndicator = 10655;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10656;

    public static final int TabLayout_tabIndicatorAnimationMode = 10657;

    public static final int TabLayout_tabIndicatorColor = 10658;

    public static final int TabLayout_tabIndicatorFullWidth = 10659;

    public static final int TabLayout_tabIndicatorGravity = 10660;

    public static final int TabLayout_tabIndicatorHeight = 10661;

    public static final int TabLayout_tabInlineLabel = 10662;

    public static final int TabLayout_tabMaxWidth = 10663;

    public static final int TabLayout_tabMinWidth = 10664;

    public static final int TabLayout_tabMode = 10665;

    public static final int TabLayout_tabPadding = 10666;

    public static final int TabLayout_tabPaddingBottom = 10667;

    public static final int TabLayout_tabPaddingEnd = 10668;

    public static final int TabLayout_tabPaddingStart = 10669;

    public static final int TabLayout_tabPaddingTop = 10670;

    public static final int TabLayout_tabRippleColor = 10671;

    public static final int TabLayout_tabSelectedTextColor = 10672;

    public static final int TabLayout_tabTextAppearance = 10673;

    public static final int TabLayout_tabTextColor = 10674;

    public static final int TabLayout_tabUnboundedRipple = 10675;

    public static final int TaurusHeader_thPrimaryColor = 10676;

    public static final int TextAppearance_android_fontFamily = 10677;

    public static final int TextAppearance_android_shadowColor = 10678;

    public static final int TextAppearance_android_shadowDx = 10679;

    public static final int TextAppearance_android_shadowDy = 10680;

    public static final int TextAppearance_android_shadowRadius = 10681;

    public static final int TextAppearance_android_textColor = 10682;

    public static final int TextAppearance_android_textColorHint = 10683;

    public static final int TextAppearance_android_textColorLink = 10684;

    public static final int TextAppearance_android_textFontWeight = 10685;

    public static final int TextAppearance_android_textSize = 10686;

    public static final int TextAppearance_android_textStyle = 10687;

    public static final int TextAppearance_android_typeface = 10688;

    public static final int TextAppearance_fontFamily = 10689;

    public static final int TextAppearance_fontVariationSettings = 10690;

    public static final int TextAppearance_textAllCaps = 10691;

    public static final int TextAppearance_textLocale = 10692;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10693;

    public static final int TextInputLayout_android_enabled = 10694;

    public static final int TextInputLayout_android_hint = 10695;

    public static final int TextInputLayout_android_maxWidth = 10696;

    public static final int TextInputLayout_android_minWidth = 10697;

    public static final int TextInputLayout_android_textColorHint = 10698;

    public static final int TextInputLayout_boxBackgroundColor = 10699;

    public static final int TextInputLayout_boxBackgroundMode = 10700;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10701;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10702;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10703;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10704;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10705;

    public static final int TextInputLayout_boxStrokeColor = 10706;

    public static final int TextInputLayout_boxStrokeErrorColor = 10707;

    public static final int TextInputLayout_boxStrokeWidth = 10708;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10709;

    public static final int TextInputLayout_counterEnabled = 10710;

    public static final int TextInputLayout_counterMaxLength = 10711;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10712;

    public static final int TextInputLayout_counterOverflowTextColor = 10713;

    public static final int TextInputLayout_counterTextAppearance = 10714;

    public static final int TextInputLayout_counterTextColor = 10715;

    public static final int TextInputLayout_endIconCheckable = 10716;

    public static final int TextInputLayout_endIconContentDescription = 10717;

    public static final int TextInputLayout_endIconDrawable = 10718;

    public static final int TextInputLayout_endIconMode = 10719;

    public static final int TextInputLayout_endIconTint = 10720;

    public static final int TextInputLayout_endIconTintMode = 10721;

    public static final int TextInputLayout_errorContentDescription = 10722;

    public static final int TextInputLayout_errorEnabled = 10723;

    public static final int TextInputLayout_errorIconDrawable = 10724;

    public static final int TextInputLayout_errorIconTint = 10725;

    public static final int TextInputLayout_errorIconTintMode = 10726;

    public static final int TextInputLayout_errorTextAppearance = 10727;

    public static final int TextInputLayout_errorTextColor = 10728;

    public static final int TextInputLayout_expandedHintEnabled = 10729;

    public static final int TextInputLayout_helperText = 10730;

    public static final int TextInputLayout_helperTextEnabled = 10731;

    public static final int TextInputLayout_helperTextTextAppearance = 10732;

    public static final int TextInputLayout_helperTextTextColor = 10733;

    public static final int TextInputLayout_hintAnimationEnabled = 10734;

    public static final int TextInputLayout_hintEnabled = 10735;

    public static final int TextInputLayout_hintTextAppearance = 10736;

    public static final int TextInputLayout_hintTextColor = 10737;

    public static final int TextInputLayout_passwordToggleContentDescription = 10738;

    public static final int TextInputLayout_passwordToggleDrawable = 10739;

    public static final int TextInputLayout_passwordToggleEnabled = 10740;

    public static final int TextInputLayout_passwordToggleTint = 10741;

    public static final int TextInputLayout_passwordToggleTintMode = 10742;

    public static final int TextInputLayout_placeholderText = 10743;

    public static final int TextInputLayout_placeholderTextAppearance = 10744;

    public static final int TextInputLayout_placeholderTextColor = 10745;

    public static final int TextInputLayout_prefixText = 10746;

    public static final int TextInputLayout_prefixTextAppearance = 10747;

    public static final int TextInputLayout_prefixTextColor = 10748;

    public static final int TextInputLayout_shapeAppearance = 10749;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10750;

    public static final int TextInputLayout_startIconCheckable = 10751;

    public static final int TextInputLayout_startIconContentDescription = 10752;

    public static final int TextInputLayout_startIconDrawable = 10753;

    public static final int TextInputLayout_startIconTint = 10754;

    public static final int TextInputLayout_startIconTintMode = 10755;

    public static final int TextInputLayout_suffixText = 10756;

    public static final int TextInputLayout_suffixTextAppearance = 10757;

    public static final int TextInputLayout_suffixTextColor = 10758;

    /**
     * This group breaks the otherwise rising order of values. Its numbers, 10867 to 10869, come
     * after the last Theme_ entry, 10866, even though it is declared before Theme_. In ASCII 'E'
     * sorts before '_', so "ThemeEnforcement" comes first by name. The numbers, however, put every
     * Theme_ entry ahead of it. Code must not assume that values grow in declaration order across
     * this boundary.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10867;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10868;

    public static final int ThemeEnforcement_enforceTextAppearance = 10869;

    /**
     * The Theme_ group covers 10759 to 10866 with no gaps, 108 entries in all. This follows on
     * from TextInputLayout_suffixTextColor at 10758, not from the ThemeEnforcement entries
     * declared just above.
     */
    public static final int Theme_actionBarDivider = 10759;

    public static final int Theme_actionBarItemBackground = 10760;

    public static final int Theme_actionBarPopupTheme = 10761;

    public static final int Theme_actionBarSize = 10762;

    public static final int Theme_actionBarSplitStyle = 10763;

    public static final int Theme_actionBarStyle = 10764;

    public static final int Theme_actionBarTabBarStyle = 10765;

    public static final int Theme_actionBarTabStyle = 10766;

    public static final int Theme_actionBarTabTextStyle = 10767;

    public static final int Theme_actionBarTheme = 10768;

    public static final int Theme_actionBarWidgetTheme = 10769;

    public static final int Theme_actionButtonStyle = 10770;

    public static final int Theme_actionDropDownStyle = 10771;

    public static final int Theme_actionMenuTextAppearance = 10772;

    public static final int Theme_actionMenuTextColor = 10773;

    public static final int Theme_actionModeBackground = 10774;

    public static final int Theme_actionModeCloseButtonStyle = 10775;

    public static final int Theme_actionModeCloseDrawable = 10776;

    public static final int Theme_actionModeCopyDrawable = 10777;

    public static final int Theme_actionModeCutDrawable = 10778;

    public static final int Theme_actionModeFindDrawable = 10779;

    public static final int Theme_actionModePasteDrawable = 10780;

    public static final int Theme_actionModePopupWindowStyle = 10781;

    public static final int Theme_actionModeSelectAllDrawable = 10782;

    public static final int Theme_actionModeShareDrawable = 10783;

    public static final int Theme_actionModeSplitBackground = 10784;

    public static final int Theme_actionModeStyle = 10785;

    public static final int Theme_actionModeWebSearchDrawable = 10786;

    public static final int Theme_actionOverflowButtonStyle = 10787;

    public static final int Theme_actionOverflowMenuStyle = 10788;

    public static final int Theme_activityChooserViewStyle = 10789;

    public static final int Theme_alertDialogButtonGroupStyle = 10790;

    public static final int Theme_alertDialogCenterButtons = 10791;

    public static final int Theme_alertDialogStyle = 10792;

    public static final int Theme_alertDialogTheme = 10793;

    /**
     * Theme_ attributes with and without the android_ part share one run of numbers. Their order
     * comes from the name after the prefix, so android_windowAnimationStyle sits between
     * alertDialogTheme and autoCompleteTextViewStyle.
     */
    public static final int Theme_android_windowAnimationStyle = 10794;

    public static final int Theme_android_windowIsFloating = 10795;

    public static final int Theme_autoCompleteTextViewStyle = 10796;

    public static final int Theme_borderlessButtonStyle = 10797;

    public static final int Theme_buttonBarButtonStyle = 10798;

    public static final int Theme_buttonBarNegativeButtonStyle = 10799;

    public static final int Theme_buttonBarNeutralButtonStyle = 10800;

    public static final int Theme_buttonBarPositiveButtonStyle = 10801;

    public static final int Theme_buttonBarStyle = 10802;

    public static final int Theme_buttonStyle = 10803;

    public static final int Theme_buttonStyleSmall = 10804;

    public static final int Theme_checkboxStyle = 10805;

    public static final int Theme_checkedTextViewStyle = 10806;

    public static final int Theme_colorAccent = 10807;

    public static final int Theme_colorButtonNormal = 10808;

    public static final int Theme_colorControlActivated = 10809;

    public static final int Theme_colorControlHighlight = 10810;

    public static final int Theme_colorControlNormal = 10811;

    public static final int Theme_colorPrimary = 10812;

    public static final int Theme_colorPrimaryDark = 10813;

    public static final int Theme_colorSwitchThumbNormal = 10814;

    public static final int Theme_controlBackground = 10815;

    public static final int Theme_dialogPreferredPadding = 10816;

    public static final int Theme_dialogTheme = 10817;

    public static final int Theme_dividerHorizontal = 10818;

    public static final int Theme_dividerVertical = 10819;

    public static final int Theme_dropDownListViewStyle = 10820;

    public static final int Theme_dropdownListPreferredItemHeight = 10821;

    public static final int Theme_editTextBackground = 10822;

    public static final int Theme_editTextColor = 10823;

    public static final int Theme_editTextStyle = 10824;

    public static final int Theme_homeAsUpIndicator = 10825;

    public static final int Theme_listChoiceBackgroundIndicator = 10826;

    public static final int Theme_listDividerAlertDialog = 10827;

    public static final int Theme_listPopupWindowStyle = 10828;

    public static final int Theme_listPreferredItemHeight = 10829;

    public static final int Theme_listPreferredItemHeightLarge = 10830;

    public static final int Theme_listPreferredItemHeightSmall = 10831;

    public static final int Theme_listPreferredItemPaddingLeft = 10832;

    public static final int Theme_listPreferredItemPaddingRight = 10833;

    public static final int Theme_panelBackground = 10834;

    public static final int Theme_panelMenuListTheme = 10835;

    public static final int Theme_panelMenuListWidth = 10836;

    public static final int Theme_popupMenuStyle = 10837;

    public static final int Theme_popupWindowStyle = 10838;

    public static final int Theme_radioButtonStyle = 10839;

    public static final int Theme_ratingBarStyle = 10840;

    public static final int Theme_searchViewStyle = 10841;

    public static final int Theme_selectableItemBackground = 10842;

    public static final int Theme_selectableItemBackgroundBorderless = 10843;

    public static final int Theme_spinnerDropDownItemStyle = 10844;

    public static final int Theme_spinnerStyle = 10845;

    public static final int Theme_switchStyle = 10846;

    public static final int Theme_textAppearanceLargePopupMenu = 10847;

    public static final int Theme_textAppearanceListItem = 10848;

    public static final int Theme_textAppearanceListItemSmall = 10849;

    public static final int Theme_textAppearanceSearchResultSubtitle = 10850;

    public static final int Theme_textAppearanceSearchResultTitle = 10851;

    public static final int Theme_textAppearanceSmallPopupMenu = 10852;

    public static final int Theme_textColorAlertDialogListItem = 10853;

    public static final int Theme_textColorSearchUrl = 10854;

    public static final int Theme_toolbarNavigationButtonStyle = 10855;

    public static final int Theme_toolbarStyle = 10856;

    public static final int Theme_windowActionBar = 10857;

    public static final int Theme_windowActionBarOverlay = 10858;

    public static final int Theme_windowActionModeOverlay = 10859;

    public static final int Theme_windowFixedHeightMajor = 10860;

    public static final int Theme_windowFixedHeightMinor = 10861;

    public static final int Theme_windowFixedWidthMajor = 10862;

    public static final int Theme_windowFixedWidthMinor = 10863;

    public static final int Theme_windowMinWidthMajor = 10864;

    public static final int Theme_windowMinWidthMinor = 10865;

    public static final int Theme_windowNoTitle = 10866;

    /**
     * Toolbar starts at 10870, right after ThemeEnforcement_enforceTextAppearance at 10869. Here
     * the values line up with declaration order again.
     */
    public static final int Toolbar_android_gravity = 10870;

    public static final int Toolbar_android_minHeight = 10871;

    public static final int Toolbar_buttonGravity = 10872;

    public static final int Toolbar_collapseContentDescription = 10873;

    public static final int Toolbar_collapseIcon = 10874;

    public static final int Toolbar_contentInsetEnd = 10875;

    public static final int Toolbar_contentInsetEndWithActions = 10876;

    public static final int Toolbar_contentInsetLeft = 10877;

    public static final int Toolbar_contentInsetRight = 10878;

    public static final int Toolbar_contentInsetStart = 10879;

    public static final int Toolbar_contentInsetStartWithNavigation = 10880;

    public static final int Toolbar_logo = 10881;

    public static final int Toolbar_logoDescription = 10882;

    public static final int Toolbar_maxButtonHeight = 10883;

    public static final int Toolbar_menu = 10884;

    public static final int Toolbar_navigationContentDescription = 10885;

    public static final int Toolbar_navigationIcon = 10886;

    public static final int Toolbar_popupTheme = 10887;

    public static final int Toolbar_subtitle = 10888;

    public static final int Toolbar_subtitleTextAppearance = 10889;

    public static final int Toolbar_subtitleTextColor = 10890;

    public static final int Toolbar_title = 10891;

    public static final int Toolbar_titleMargin = 10892;

    public static final int Toolbar_titleMarginBottom = 10893;

    public static final int Toolbar_titleMarginEnd = 10894;

    public static final int Toolbar_titleMarginStart = 10895;

    public static final int Toolbar_titleMarginTop = 10896;

    public static final int Toolbar_titleMargins = 10897;

    public static final int Toolbar_titleTextAppearance = 10898;

    public static final int Toolbar_titleTextColor = 10899;

    /**
     * The Tooltip, Transform and Transition groups follow on one after another, 10900 to 10928,
     * with no gaps.
     */
    public static final int Tooltip_android_layout_margin = 10900;

    public static final int Tooltip_android_minHeight = 10901;

    public static final int Tooltip_android_minWidth = 10902;

    public static final int Tooltip_android_padding = 10903;

    public static final int Tooltip_android_text = 10904;

    public static final int Tooltip_android_textAppearance = 10905;

    public static final int Tooltip_backgroundTint = 10906;

    public static final int Transform_android_elevation = 10907;

    public static final int Transform_android_rotation = 10908;

    public static final int Transform_android_rotationX = 10909;

    public static final int Transform_android_rotationY = 10910;

    public static final int Transform_android_scaleX = 10911;

    public static final int Transform_android_scaleY = 10912;

    public static final int Transform_android_transformPivotX = 10913;

    public static final int Transform_android_transformPivotY = 10914;

    public static final int Transform_android_translationX = 10915;

    public static final int Transform_android_translationY = 10916;

    public static final int Transform_android_translationZ = 10917;

    public static final int Transition_android_id = 10918;

    public static final int Transition_autoTransition = 10919;

    public static final int Transition_constraintSetEnd = 10920;

    public static final int Transition_constraintSetStart = 10921;

    public static final int Transition_duration = 10922;

    public static final int Transition_layoutDuringTransition = 10923;

    public static final int Transition_motionInterpolator = 10924;

    public static final int Transition_pathMotionArc = 10925;

    public static final int Transition_staggered = 10926;

    public static final int Transition_transitionDisable = 10927;

    public static final int Transition_transitionFlags = 10928;

    /**
     * Names such as srlFloorRage and srlMaxRage are used exactly as they are spelled here.
     * Renaming one means updating every place that refers to it by that name.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10929;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10930;

    public static final int TwoLevelHeader_srlFloorDuration = 10931;

    public static final int TwoLevelHeader_srlFloorRage = 10932;

    public static final int TwoLevelHeader_srlMaxRage = 10933;

    public static final int TwoLevelHeader_srlRefreshRage = 10934;

    public static final int UnderlineTextView_underline_color = 10935;

    public static final int UnderlineTextView_underline_height = 10936;

    public static final int Variant_constraints = 10937;

    public static final int Variant_region_heightLessThan = 10938;

    public static final int Variant_region_heightMoreThan = 10939;

    public static final int Variant_region_widthLessThan = 10940;

    public static final int Variant_region_widthMoreThan = 10941;

    /**
     * The View group mixes android_ entries and plain entries. View_android_theme (10943) and
     * View_theme (10946) are separate constants with different values.
     */
    public static final int View_android_focusable = 10942;

    public static final int View_android_theme = 10943;

    public static final int View_paddingEnd = 10944;

    public static final int View_paddingStart = 10945;

    public static final int View_theme = 10946;

    public static final int ViewBackgroundHelper_android_background = 10947;

    public static final int ViewBackgroundHelper_backgroundTint = 10948;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10949;

    public static final int ViewPager2_android_orientation = 10950;

    public static final int ViewStubCompat_android_id = 10951;

    public static final int ViewStubCompat_android_inflatedId = 10952;

    public static final int ViewStubCompat_android_layout = 10953;

    public static final int WaveSwipeHeader_wshAccentColor = 10954;

    public static final int WaveSwipeHeader_wshPrimaryColor = 10955;

    public static final int WaveSwipeHeader_wshShadowColor = 10956;

    public static final int WaveSwipeHeader_wshShadowRadius = 10957;

    public static final int WheelHorizontalView_selectionDividerWidth = 10958;

    public static final int WheelVerticalView_selectionDividerHeight = 10959;

    /**
     * The pickerview entries start with a lower-case letter, so by name they sort after every
     * upper-case group. They also take the highest numbers, continuing straight from
     * WheelVerticalView_selectionDividerHeight at 10959.
     */
    public static final int pickerview_wheelview_dividerColor = 10960;

    public static final int pickerview_wheelview_gravity = 10961;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 10962;

    public static final int pickerview_wheelview_textColorCenter = 10963;

    public static final int pickerview_wheelview_textColorOut = 10964;

    /**
     * This is the largest value shown, 10965. A constant appended after it would need a number
     * that no other entry uses. The next free number in sequence is 10966, unless that value is
     * already taken elsewhere.
     */
    public static final int pickerview_wheelview_textSize = 10965;
  }
}
