package com.prinetra.campus.component_hwknotice;

/**
 * Holds only compile-time constants and is never meant to be instantiated. Every field is static
 * final int with a literal value, so javac copies the number into each class that reads it.
 * Changing a value here therefore does nothing for code already compiled against the old one until
 * that code is rebuilt too.
 */
public final class R2 {
  /**
   * Because these are constant expressions, they can be used where Java requires constants, such
   * as switch case labels and annotation element values. A plain static int field would not be
   * allowed there. Within a single switch, no two cases may share a value. The values shown here
   * are all distinct, so any mix of them can appear as cases in one switch.
   */
  public static final class styleable {
    /**
     * Listing order is not value order. These SnackbarLayout_ fields run 10549 to 10553, while the
     * Snackbar_ fields listed just after them hold the lower values 10543 to 10545. Look up the
     * number itself rather than inferring it from a neighbour's position.
     */
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10549;
    public static final int SnackbarLayout_backgroundTint = 10550;
    public static final int SnackbarLayout_backgroundTintMode = 10551;
    public static final int SnackbarLayout_elevation = 10552;
    public static final int SnackbarLayout_maxActionInlineWidth = 10553;
    /**
     * These three sit numerically below the SnackbarLayout_ block above them. Moving lines around
     * does not renumber anything, and renumbering does not reorder lines.
     */
    public static final int Snackbar_snackbarButtonStyle = 10543;
    public static final int Snackbar_snackbarStyle = 10544;
    public static final int Snackbar_snackbarTextViewStyle = 10545;
    /**
     * From here on, the values rise by one per line across the rest of the class, up to 10917 on
     * the last field. Inserting a new field in the middle and renumbering the rest would change
     * every later value. Any caller that was not recompiled would silently keep the old numbers.
     */
    public static final int SpinKitView_SpinKit_Color = 10554;
    public static final int SpinKitView_SpinKit_Style = 10555;
    public static final int Spinner_android_dropDownWidth = 10556;
    public static final int Spinner_android_entries = 10557;
    public static final int Spinner_android_popupBackground = 10558;
    public static final int Spinner_android_prompt = 10559;
    public static final int Spinner_popupTheme = 10560;
    /**
     * The State_ pair (10561, 10562) comes before the StateListDrawable_ run (10563 to 10568) both
     * in listing order and in value. This holds even though the names share the State prefix.
     */
    public static final int State_android_id = 10561;
    public static final int State_constraints = 10562;
    public static final int StateListDrawable_android_constantSize = 10563;
    public static final int StateListDrawable_android_dither = 10564;
    public static final int StateListDrawable_android_enterFadeDuration = 10565;
    public static final int StateListDrawable_android_exitFadeDuration = 10566;
    public static final int StateListDrawable_android_variablePadding = 10567;
    public static final int StateListDrawable_android_visible = 10568;
    public static final int StateListDrawableItem_android_drawable = 10569;
    public static final int StateSet_defaultState = 10570;
    public static final int StoreHouseHeader_shhDropHeight = 10571;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10572;
    public static final int StoreHouseHeader_shhLineWidth = 10573;
    public static final int StoreHouseHeader_shhText = 10574;
    public static final int SubsamplingScaleImageView_assetName = 10575;
    public static final int SubsamplingScaleImageView_panEnabled = 10576;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10577;
    public static final int SubsamplingScaleImageView_src = 10578;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10579;
    public static final int SubsamplingScaleImageView_zoomEnabled = 10580;
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 10581;
    public static final int SwipeLayout_clickToClose = 10582;
    public static final int SwipeLayout_drag_edge = 10583;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 10584;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 10585;
    public static final int SwipeLayout_show_mode = 10586;
    public static final int SwipeLayout_topEdgeSwipeOffset = 10587;
    public static final int SwipeMenuLayout_ios = 10588;
    public static final int SwipeMenuLayout_leftSwipe = 10589;
    public static final int SwipeMenuLayout_swipeEnable = 10590;
    /**
     * SwitchCompat_ covers 14 consecutive values, 10591 to 10604. The first entries use the
     * android_ prefix and the rest do not. The numbering does not set the two kinds apart.
     */
    public static final int SwitchCompat_android_textOff = 10591;
    public static final int SwitchCompat_android_textOn = 10592;
    public static final int SwitchCompat_android_thumb = 10593;
    public static final int SwitchCompat_showText = 10594;
    public static final int SwitchCompat_splitTrack = 10595;
    public static final int SwitchCompat_switchMinWidth = 10596;
    public static final int SwitchCompat_switchPadding = 10597;
    public static final int SwitchCompat_switchTextAppearance = 10598;
    public static final int SwitchCompat_thumbTextPadding = 10599;
    public static final int SwitchCompat_thumbTint = 10600;
    public static final int SwitchCompat_thumbTintMode = 10601;
    public static final int SwitchCompat_track = 10602;
    public static final int SwitchCompat_trackTint = 10603;
    public static final int SwitchCompat_trackTintMode = 10604;
    public static final int SwitchMaterial_useMaterialThemeColors = 10605;
    public static final int TabItem_android_icon = 10606;
    public static final int TabItem_android_layout = 10607;
    public static final int TabItem_android_text = 10608;
    /**
     * TabLayout_ covers 26 consecutive values. For example, tabBackground is 10609,
     * tabUnboundedRipple is 10634, and 10634 − 10609 + 1 = 26.
     */
    public static final int TabLayout_tabBackground = 10609;
    public static final int TabLayout_tabContentStart = 10610;
    public static final int TabLayout_tabGravity = 10611;
    public static final int TabLayout_tabIconTint = 10612;
    public static final int TabLayout_tabIconTintMode = 10613;
    public static final int TabLayout_tabIndicator = 10614;
    public static final int TabLayout_tabIndicatorAnimationDuration = 10615;
    public static final int TabLayout_tabIndicatorAnimationMode = 10616;
    public static final int TabLayout_tabIndicatorColor = 10617;
    public static final int TabLayout_tabIndicatorFullWidth = 10618;
    public static final int TabLayout_tabIndicatorGravity = 10619;
    public static final int TabLayout_tabIndicatorHeight = 10620;
    public static final int TabLayout_tabInlineLabel = 10621;
    public static final int TabLayout_tabMaxWidth = 10622;
    public static final int TabLayout_tabMinWidth = 10623;
    public static final int TabLayout_tabMode = 10624;
    public static final int TabLayout_tabPadding = 10625;
    public static final int TabLayout_tabPaddingBottom = 10626;
    public static final int TabLayout_tabPaddingEnd = 10627;
    public static final int TabLayout_tabPaddingStart = 10628;
    public static final int TabLayout_tabPaddingTop = 10629;
    public static final int TabLayout_tabRippleColor = 10630;
    public static final int TabLayout_tabSelectedTextColor = 10631;
    public static final int TabLayout_tabTextAppearance = 10632;
    public static final int TabLayout_tabTextColor = 10633;
    public static final int TabLayout_tabUnboundedRipple = 10634;
    public static final int TaurusHeader_thPrimaryColor = 10635;
    /**
     * The android_-prefixed TextAppearance_ names come first (10636 to 10647), followed by the
     * unprefixed ones (10648 to 10651). Both textColor names therefore exist:
     * TextAppearance_android_textColor here, and other groups' own entries elsewhere. Each one is
     * a separate constant with its own value.
     */
    public static final int TextAppearance_android_fontFamily = 10636;
    public static final int TextAppearance_android_shadowColor = 10637;
    public static final int TextAppearance_android_shadowDx = 10638;
    public static final int TextAppearance_android_shadowDy = 10639;
    public static final int TextAppearance_android_shadowRadius = 10640;
    public static final int TextAppearance_android_textColor = 10641;
    public static final int TextAppearance_android_textColorHint = 10642;
    public static final int TextAppearance_android_textColorLink = 10643;
    public static final int TextAppearance_android_textFontWeight = 10644;
    public static final int TextAppearance_android_textSize = 10645;
    public static final int TextAppearance_android_textStyle = 10646;
    public static final int TextAppearance_android_typeface = 10647;
    public static final int TextAppearance_fontFamily = 10648;
    public static final int TextAppearance_fontVariationSettings = 10649;
    public static final int TextAppearance_textAllCaps = 10650;
    public static final int TextAppearance_textLocale = 10651;
    /**
     * This is a group with a single field. Its value, 10652, sits directly between the last
     * TextAppearance_ entry (10651) and the first TextInputLayout_ entry (10653).
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10652;
    /**
     * TextInputLayout_ is one contiguous run of 65 values, 10653 to 10717. Adding an entry inside
     * it would push every Theme_ and later value up by one.
     */
    public static final int TextInputLayout_android_enabled = 10653;
    public static final int TextInputLayout_android_hint = 10654;
    public static final int TextInputLayout_android_maxWidth = 10655;
    public static final int TextInputLayout_android_minWidth = 10656;
    public static final int TextInputLayout_android_textColorHint = 10657;
    public static final int TextInputLayout_boxBackgroundColor = 10658;
    public static final int TextInputLayout_boxBackgroundMode = 10659;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10660;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10661;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10662;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10663;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10664;
    public static final int TextInputLayout_boxStrokeColor = 10665;
    public static final int TextInputLayout_boxStrokeErrorColor = 10666;
    public static final int TextInputLayout_boxStrokeWidth = 10667;
    public static final int TextInputLayout_boxStrokeWidthFocused = 10668;
    public static final int TextInputLayout_counterEnabled = 10669;
    public static final int TextInputLayout_counterMaxLength = 10670;
    public static final int TextInputLayout_counterOverflowTextAppearance = 10671;
    public static final int TextInputLayout_counterOverflowTextColor = 10672;
    public static final int TextInputLayout_counterTextAppearance = 10673;
    public static final int TextInputLayout_counterTextColor = 10674;
    public static final int TextInputLayout_endIconCheckable = 10675;
    public static final int TextInputLayout_endIconContentDescription = 10676;
    public static final int TextInputLayout_endIconDrawable = 10677;
    public static final int TextInputLayout_endIconMode = 10678;
    public static final int TextInputLayout_endIconTint = 10679;
    public static final int TextInputLayout_endIconTintMode = 10680;
    public static final int TextInputLayout_errorContentDescription = 10681;
    public static final int TextInputLayout_errorEnabled = 10682;
    public static final int TextInputLayout_errorIconDrawable = 10683;
    public static final int TextInputLayout_errorIconTint = 10684;
    public static final int TextInputLayout_errorIconTintMode = 10685;
    public static final int TextInputLayout_errorTextAppearance = 10686;
    public static final int TextInputLayout_errorTextColor = 10687;
    public static final int TextInputLayout_expandedHintEnabled = 10688;
    public static final int TextInputLayout_helperText = 10689;
    public static final int TextInputLayout_helperTextEnabled = 10690;
    public static final int TextInputLayout_helperTextTextAppearance = 10691;
    public static final int TextInputLayout_helperTextTextColor = 10692;
    public static final int TextInputLayout_hintAnimationEnabled = 10693;
    public static final int TextInputLayout_hintEnabled = 10694;
    public static final int TextInputLayout_hintTextAppearance = 10695;
    public static final int TextInputLayout_hintTextColor = 10696;
    public static final int TextInputLayout_passwordToggleContentDescription = 10697;
    public static final int TextInputLayout_passwordToggleDrawable = 10698;
    public static final int TextInputLayout_passwordToggleEnabled = 10699;
    public static final int TextInputLayout_passwordToggleTint = 10700;
    public static final int TextInputLayout_passwordToggleTintMode = 10701;
    public static final int TextInputLayout_placeholderText = 10702;
    public static final int TextInputLayout_placeholderTextAppearance = 10703;
    public static final int TextInputLayout_placeholderTextColor = 10704;
    public static final int TextInputLayout_prefixText = 10705;
    public static final int TextInputLayout_prefixTextAppearance = 10706;
    public static final int TextInputLayout_prefixTextColor = 10707;
    public static final int TextInputLayout_shapeAppearance = 10708;
    public static final int TextInputLayout_shapeAppearanceOverlay = 10709;
    public static final int TextInputLayout_startIconCheckable = 10710;
    public static final int TextInputLayout_startIconContentDescription = 10711;
    public static final int TextInputLayout_startIconDrawable = 10712;
    public static final int TextInputLayout_startIconTint = 10713;
    public static final int TextInputLayout_startIconTintMode = 10714;
    public static final int TextInputLayout_suffixText = 10715;
    public static final int TextInputLayout_suffixTextAppearance = 10716;
    public static final int TextInputLayout_suffixTextColor = 10717;
    /**
     * Theme_ is the longest run here, with 108 values from 10718 to 10825. The two
     * android_-prefixed entries (10753, 10754) sit in the middle of the run, in name order rather
     * than in a block of their own.
     */
    public static final int Theme_actionBarDivider = 10718;
    public static final int Theme_actionBarItemBackground = 10719;
    public static final int Theme_actionBarPopupTheme = 10720;
    public static final int Theme_actionBarSize = 10721;
    public static final int Theme_actionBarSplitStyle = 10722;
    public static final int Theme_actionBarStyle = 10723;
    public static final int Theme_actionBarTabBarStyle = 10724;
    public static final int Theme_actionBarTabStyle = 10725;
    public static final int Theme_actionBarTabTextStyle = 10726;
    public static final int Theme_actionBarTheme = 10727;
    public static final int Theme_actionBarWidgetTheme = 10728;
    public static final int Theme_actionButtonStyle = 10729;
    public static final int Theme_actionDropDownStyle = 10730;
    public static final int Theme_actionMenuTextAppearance = 10731;
    public static final int Theme_actionMenuTextColor = 10732;
    public static final int Theme_actionModeBackground = 10733;
    public static final int Theme_actionModeCloseButtonStyle = 10734;
    public static final int Theme_actionModeCloseDrawable = 10735;
    public static final int Theme_actionModeCopyDrawable = 10736;
    public static final int Theme_actionModeCutDrawable = 10737;
    public static final int Theme_actionModeFindDrawable = 10738;
    public static final int Theme_actionModePasteDrawable = 10739;
    public static final int Theme_actionModePopupWindowStyle = 10740;
    public static final int Theme_actionModeSelectAllDrawable = 10741;
    public static final int Theme_actionModeShareDrawable = 10742;
    public static final int Theme_actionModeSplitBackground = 10743;
    public static final int Theme_actionModeStyle = 10744;
    public static final int Theme_actionModeWebSearchDrawable = 10745;
    public static final int Theme_actionOverflowButtonStyle = 10746;
    public static final int Theme_actionOverflowMenuStyle = 10747;
    public static final int Theme_activityChooserViewStyle = 10748;
    public static final int Theme_alertDialogButtonGroupStyle = 10749;
    public static final int Theme_alertDialogCenterButtons = 10750;
    public static final int Theme_alertDialogStyle = 10751;
    public static final int Theme_alertDialogTheme = 10752;
    public static final int Theme_android_windowAnimationStyle = 10753;
    public static final int Theme_android_windowIsFloating = 10754;
    public static final int Theme_autoCompleteTextViewStyle = 10755;
    public static final int Theme_borderlessButtonStyle = 10756;
    public static final int Theme_buttonBarButtonStyle = 10757;
    public static final int Theme_buttonBarNegativeButtonStyle = 10758;
    public static final int Theme_buttonBarNeutralButtonStyle = 10759;
    public static final int Theme_buttonBarPositiveButtonStyle = 10760;
    public static final int Theme_buttonBarStyle = 10761;
    public static final int Theme_buttonStyle = 10762;
    public static final int Theme_buttonStyleSmall = 10763;
    public static final int Theme_checkboxStyle = 10764;
    public static final int Theme_checkedTextViewStyle = 10765;
    public static final int Theme_colorAccent = 10766;
    public static final int Theme_colorButtonNormal = 10767;
    public static final int Theme_colorControlActivated = 10768;
    public static final int Theme_colorControlHighlight = 10769;
    public static final int Theme_colorControlNormal = 10770;
    public static final int Theme_colorPrimary = 10771;
    public static final int Theme_colorPrimaryDark = 10772;
    public static final int Theme_colorSwitchThumbNormal = 10773;
    public static final int Theme_controlBackground = 10774;
    public static final int Theme_dialogPreferredPadding = 10775;
    public static final int Theme_dialogTheme = 10776;
    public static final int Theme_dividerHorizontal = 10777;
    public static final int Theme_dividerVertical = 10778;
    public static final int Theme_dropDownListViewStyle = 10779;
    public static final int Theme_dropdownListPreferredItemHeight = 10780;
    public static final int Theme_editTextBackground = 10781;
    public static final int Theme_editTextColor = 10782;
    public static final int Theme_editTextStyle = 10783;
    public static final int Theme_homeAsUpIndicator = 10784;
    public static final int Theme_listChoiceBackgroundIndicator = 10785;
    public static final int Theme_listDividerAlertDialog = 10786;
    public static final int Theme_listPopupWindowStyle = 10787;
    public static final int Theme_listPreferredItemHeight = 10788;
    public static final int Theme_listPreferredItemHeightLarge = 10789;
    public static final int Theme_listPreferredItemHeightSmall = 10790;
    public static final int Theme_listPreferredItemPaddingLeft = 10791;
    public static final int Theme_listPreferredItemPaddingRight = 10792;
    public static final int Theme_panelBackground = 10793;
    public static final int Theme_panelMenuListTheme = 10794;
    public static final int Theme_panelMenuListWidth = 10795;
    public static final int Theme_popupMenuStyle = 10796;
    public static final int Theme_popupWindowStyle = 10797;
    public static final int Theme_radioButtonStyle = 10798;
    public static final int Theme_ratingBarStyle = 10799;
    public static final int Theme_searchViewStyle = 10800;
    public static final int Theme_selectableItemBackground = 10801;
    public static final int Theme_selectableItemBackgroundBorderless = 10802;
    public static final int Theme_spinnerDropDownItemStyle = 10803;
    public static final int Theme_spinnerStyle = 10804;
    public static final int Theme_switchStyle = 10805;
    public static final int Theme_textAppearanceLargePopupMenu = 10806;
    public static final int Theme_textAppearanceListItem = 10807;
    public static final int Theme_textAppearanceListItemSmall = 10808;
    public static final int Theme_textAppearanceSearchResultSubtitle = 10809;
    public static final int Theme_textAppearanceSearchResultTitle = 10810;
    public static final int Theme_textAppearanceSmallPopupMenu = 10811;
    public static final int Theme_textColorAlertDialogListItem = 10812;
    public static final int Theme_textColorSearchUrl = 10813;
    public static final int Theme_toolbarNavigationButtonStyle = 10814;
    public static final int Theme_toolbarStyle = 10815;
    public static final int Theme_windowActionBar = 10816;
    public static final int Theme_windowActionBarOverlay = 10817;
    public static final int Theme_windowActionModeOverlay = 10818;
    public static final int Theme_windowFixedHeightMajor = 10819;
    public static final int Theme_windowFixedHeightMinor = 10820;
    public static final int Theme_windowFixedWidthMajor = 10821;
    public static final int Theme_windowFixedWidthMinor = 10822;
    public static final int Theme_windowMinWidthMajor = 10823;
    public static final int Theme_windowMinWidthMinor = 10824;
    public static final int Theme_windowNoTitle = 10825;
    /**
     * ThemeEnforcement_ follows straight after Theme_ (10826 onward), so it does not share any
     * value with the Theme_ run.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10826;
    public static final int ThemeEnforcement_enforceMaterialTheme = 10827;
    public static final int ThemeEnforcement_enforceTextAppearance = 10828;
    /**
     * Toolbar_ spans 30 values, 10829 to 10858. Both titleMargin (10851) and titleMargins (10856)
     * exist as separate constants. Take care to pick the intended one, since a switch mixing them
     * up would still compile.
     */
    public static final int Toolbar_android_gravity = 10829;
    public static final int Toolbar_android_minHeight = 10830;
    public static final int Toolbar_buttonGravity = 10831;
    public static final int Toolbar_collapseContentDescription = 10832;
    public static final int Toolbar_collapseIcon = 10833;
    public static final int Toolbar_contentInsetEnd = 10834;
    public static final int Toolbar_contentInsetEndWithActions = 10835;
    public static final int Toolbar_contentInsetLeft = 10836;
    public static final int Toolbar_contentInsetRight = 10837;
    public static final int Toolbar_contentInsetStart = 10838;
    public static final int Toolbar_contentInsetStartWithNavigation = 10839;
    public static final int Toolbar_logo = 10840;
    public static final int Toolbar_logoDescription = 10841;
    public static final int Toolbar_maxButtonHeight = 10842;
    public static final int Toolbar_menu = 10843;
    public static final int Toolbar_navigationContentDescription = 10844;
    public static final int Toolbar_navigationIcon = 10845;
    public static final int Toolbar_popupTheme = 10846;
    public static final int Toolbar_subtitle = 10847;
    public static final int Toolbar_subtitleTextAppearance = 10848;
    public static final int Toolbar_subtitleTextColor = 10849;
    public static final int Toolbar_title = 10850;
    public static final int Toolbar_titleMargin = 10851;
    public static final int Toolbar_titleMarginBottom = 10852;
    public static final int Toolbar_titleMarginEnd = 10853;
    public static final int Toolbar_titleMarginStart = 10854;
    public static final int Toolbar_titleMarginTop = 10855;
    public static final int Toolbar_titleMargins = 10856;
    public static final int Toolbar_titleTextAppearance = 10857;
    public static final int Toolbar_titleTextColor = 10858;
    /**
     * Tooltip_ and Transform_ each repeat attribute names used by other groups, such as minHeight
     * and elevation. Each name still maps to its own distinct number in this class, so the group
     * prefix is what separates them.
     */
    public static final int Tooltip_android_layout_margin = 10859;
    public static final int Tooltip_android_minHeight = 10860;
    public static final int Tooltip_android_minWidth = 10861;
    public static final int Tooltip_android_padding = 10862;
    public static final int Tooltip_android_text = 10863;
    public static final int Tooltip_android_textAppearance = 10864;
    public static final int Tooltip_backgroundTint = 10865;
    public static final int Transform_android_elevation = 10866;
    public static final int Transform_android_rotation = 10867;
    public static final int Transform_android_rotationX = 10868;
    public static final int Transform_android_rotationY = 10869;
    public static final int Transform_android_scaleX = 10870;
    public static final int Transform_android_scaleY = 10871;
    public static final int Transform_android_transformPivotX = 10872;
    public static final int Transform_android_transformPivotY = 10873;
    public static final int Transform_android_translationX = 10874;
    public static final int Transform_android_translationY = 10875;
    public static final int Transform_android_translationZ = 10876;
    public static final int Transition_android_id = 10877;
    public static final int Transition_autoTransition = 10878;
    public static final int Transition_constraintSetEnd = 10879;
    public static final int Transition_constraintSetStart = 10880;
    public static final int Transition_duration = 10881;
    public static final int Transition_layoutDuringTransition = 10882;
    public static final int Transition_motionInterpolator = 10883;
    public static final int Transition_pathMotionArc = 10884;
    public static final int Transition_staggered = 10885;
    public static final int Transition_transitionDisable = 10886;
    public static final int Transition_transitionFlags = 10887;
    /**
     * The TwoLevelHeader_ names use "Rage" exactly as written here. Any lookup by field name must
     * match that spelling.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10888;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 10889;
    public static final int TwoLevelHeader_srlFloorDuration = 10890;
    public static final int TwoLevelHeader_srlFloorRage = 10891;
    public static final int TwoLevelHeader_srlMaxRage = 10892;
    public static final int TwoLevelHeader_srlRefreshRage = 10893;
    public static final int UnderlineTextView_underline_color = 10894;
    public static final int UnderlineTextView_underline_height = 10895;
    public static final int Variant_constraints = 10896;
    public static final int Variant_region_heightLessThan = 10897;
    public static final int Variant_region_heightMoreThan = 10898;
    public static final int Variant_region_widthLessThan = 10899;
    public static final int Variant_region_widthMoreThan = 10900;
    /**
     * View_ holds both android_theme (10902) and theme (10905). These are two separate constants,
     * three values apart.
     */
    public static final int View_android_focusable = 10901;
    public static final int View_android_theme = 10902;
    public static final int View_paddingEnd = 10903;
    public static final int View_paddingStart = 10904;
    public static final int View_theme = 10905;
    public static final int ViewBackgroundHelper_android_background = 10906;
    public static final int ViewBackgroundHelper_backgroundTint = 10907;
    public static final int ViewBackgroundHelper_backgroundTintMode = 10908;
    public static final int ViewPager2_android_orientation = 10909;
    public static final int ViewStubCompat_android_id = 10910;
    public static final int ViewStubCompat_android_inflatedId = 10911;
    public static final int ViewStubCompat_android_layout = 10912;
    public static final int WaveSwipeHeader_wshAccentColor = 10913;
    public static final int WaveSwipeHeader_wshPrimaryColor = 10914;
    public static final int WaveSwipeHeader_wshShadowColor = 10915;
    public static final int WaveSwipeHeader_wshShadowRadius = 10916;
    /**
     * This is the highest value in the class, 10917. Every value from 10549 upward fits easily in
     * an int, so no constant is near overflow.
     */
    public static final int WheelHorizontalView_selectionDividerWidth = 10917;
  }
}
