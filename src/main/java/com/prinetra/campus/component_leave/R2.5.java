package com.prinetra.campus.component_leave;

/**
 * Holds only nested constant classes and no methods. Every field below is a compile-time constant,
 * so the Java compiler copies its number into each class that reads it. Editing a value here
 * changes nothing in classes compiled earlier until they are rebuilt too.
 */
public final class R2 {

  /**
   * Each entry is a static final int with a literal initializer. That makes it usable where Java
   * demands a constant expression, such as a switch case label or an annotation element, which a
   * non-final or computed field would not allow. Names are used as they stand; the code gives them
   * no meaning beyond their number.
   */
  public static final class styleable {
    /**
     * Values climb by one per line within a run, starting from 10558 here. Since each number
     * appears once, two constants never collide as case labels in the same switch. Adding a name
     * mid-run means either shifting every later value or reusing one already taken, and both break
     * code compiled against the old numbers.
     */
    public static final int Snackbar_snackbarButtonStyle = 10558;
    public static final int Snackbar_snackbarStyle = 10559;
    public static final int Snackbar_snackbarTextViewStyle = 10560;
    /**
     * Entries sharing the text before the first underscore sit together and take a contiguous
     * block. For example, SnackbarLayout_ runs from 10565 to 10568, which is four names.
     */
    public static final int SnackbarLayout_backgroundTint = 10565;
    public static final int SnackbarLayout_backgroundTintMode = 10566;
    public static final int SnackbarLayout_elevation = 10567;
    public static final int SnackbarLayout_maxActionInlineWidth = 10568;
    /**
     * Within a group, names are ordered by the part after the prefix. Android-prefixed attributes
     * are sorted in among the others rather than kept apart.
     */
    public static final int SpinKitView_SpinKit_Color = 10569;
    public static final int SpinKitView_SpinKit_Style = 10570;
    public static final int Spinner_android_dropDownWidth = 10571;
    public static final int Spinner_android_entries = 10572;
    public static final int Spinner_android_popupBackground = 10573;
    public static final int Spinner_android_prompt = 10574;
    public static final int Spinner_popupTheme = 10575;
    public static final int State_android_id = 10576;
    public static final int State_constraints = 10577;
    public static final int StateListDrawable_android_constantSize = 10578;
    public static final int StateListDrawable_android_dither = 10579;
    public static final int StateListDrawable_android_enterFadeDuration = 10580;
    public static final int StateListDrawable_android_exitFadeDuration = 10581;
    public static final int StateListDrawable_android_variablePadding = 10582;
    public static final int StateListDrawable_android_visible = 10583;
    /**
     * StateListDrawableItem_ is a separate prefix from StateListDrawable_ above and gets its own
     * one-entry block, 10584.
     */
    public static final int StateListDrawableItem_android_drawable = 10584;
    public static final int StateSet_defaultState = 10585;
    public static final int StoreHouseHeader_shhDropHeight = 10586;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10587;
    public static final int StoreHouseHeader_shhLineWidth = 10588;
    public static final int StoreHouseHeader_shhText = 10589;
    public static final int SubsamplingScaleImageView_assetName = 10590;
    public static final int SubsamplingScaleImageView_panEnabled = 10591;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10592;
    public static final int SubsamplingScaleImageView_src = 10593;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10594;
    public static final int SubsamplingScaleImageView_zoomEnabled = 10595;
    /**
     * The SwipeLayout_ block runs from 10596 to 10602, seven names. SwipeMenuLayout_ follows
     * straight on at 10603 without any gap.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 10596;
    public static final int SwipeLayout_clickToClose = 10597;
    public static final int SwipeLayout_drag_edge = 10598;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 10599;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 10600;
    public static final int SwipeLayout_show_mode = 10601;
    public static final int SwipeLayout_topEdgeSwipeOffset = 10602;
    public static final int SwipeMenuLayout_ios = 10603;
    public static final int SwipeMenuLayout_leftSwipe = 10604;
    public static final int SwipeMenuLayout_swipeEnable = 10605;
    /**
     * SwitchCompat_ covers 10606 to 10619, fourteen values. The android_ entries come first only
     * because their names sort before showText.
     */
    public static final int SwitchCompat_android_textOff = 10606;
    public static final int SwitchCompat_android_textOn = 10607;
    public static final int SwitchCompat_android_thumb = 10608;
    public static final int SwitchCompat_showText = 10609;
    public static final int SwitchCompat_splitTrack = 10610;
    public static final int SwitchCompat_switchMinWidth = 10611;
    public static final int SwitchCompat_switchPadding = 10612;
    public static final int SwitchCompat_switchTextAppearance = 10613;
    public static final int SwitchCompat_thumbTextPadding = 10614;
    public static final int SwitchCompat_thumbTint = 10615;
    public static final int SwitchCompat_thumbTintMode = 10616;
    public static final int SwitchCompat_track = 10617;
    public static final int SwitchCompat_trackTint = 10618;
    public static final int SwitchCompat_trackTintMode = 10619;
    public static final int SwitchMaterial_useMaterialThemeColors = 10620;
    public static final int TabItem_android_icon = 10621;
    public static final int TabItem_android_layout = 10622;
    public static final int TabItem_android_text = 10623;
    /**
     * TabLayout_ spans 10624 to 10649, which is 10649 - 10624 + 1 = 26 constants, one per line
     * from tabBackground to tabUnboundedRipple.
     */
    public static final int TabLayout_tabBackground = 10624;
    public static final int TabLayout_tabContentStart = 10625;
    public static final int TabLayout_tabGravity = 10626;
    public static final int TabLayout_tabIconTint = 10627;
    public static final int TabLayout_tabIconTintMode = 10628;
    public static final int TabLayout_tabIndicator = 10629;
    public static final int TabLayout_tabIndicatorAnimationDuration = 10630;
    public static final int TabLayout_tabIndicatorAnimationMode = 10631;
    public static final int TabLayout_tabIndicatorColor = 10632;
    public static final int TabLayout_tabIndicatorFullWidth = 10633;
    public static final int TabLayout_tabIndicatorGravity = 10634;
    public static final int TabLayout_tabIndicatorHeight = 10635;
    public static final int TabLayout_tabInlineLabel = 10636;
    public static final int TabLayout_tabMaxWidth = 10637;
    public static final int TabLayout_tabMinWidth = 10638;
    public static final int TabLayout_tabMode = 10639;
    public static final int TabLayout_tabPadding = 10640;
    public static final int TabLayout_tabPaddingBottom = 10641;
    public static final int TabLayout_tabPaddingEnd = 10642;
    public static final int TabLayout_tabPaddingStart = 10643;
    public static final int TabLayout_tabPaddingTop = 10644;
    public static final int TabLayout_tabRippleColor = 10645;
    public static final int TabLayout_tabSelectedTextColor = 10646;
    public static final int TabLayout_tabTextAppearance = 10647;
    public static final int TabLayout_tabTextColor = 10648;
    public static final int TabLayout_tabUnboundedRipple = 10649;
    public static final int TaurusHeader_thPrimaryColor = 10650;
    /**
     * TextAppearance_android_fontFamily (10651) and TextAppearance_fontFamily (10663) are distinct
     * names with distinct values. Code that reads one does not see the other.
     */
    public static final int TextAppearance_android_fontFamily = 10651;
    public static final int TextAppearance_android_shadowColor = 10652;
    public static final int TextAppearance_android_shadowDx = 10653;
    public static final int TextAppearance_android_shadowDy = 10654;
    public static final int TextAppearance_android_shadowRadius = 10655;
    public static final int TextAppearance_android_textColor = 10656;
    public static final int TextAppearance_android_textColorHint = 10657;
    public static final int TextAppearance_android_textColorLink = 10658;
    public static final int TextAppearance_android_textFontWeight = 10659;
    public static final int TextAppearance_android_textSize = 10660;
    public static final int TextAppearance_android_textStyle = 10661;
    public static final int TextAppearance_android_typeface = 10662;
    public static final int TextAppearance_fontFamily = 10663;
    public static final int TextAppearance_fontVariationSettings = 10664;
    public static final int TextAppearance_textAllCaps = 10665;
    public static final int TextAppearance_textLocale = 10666;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10667;
    /**
     * TextInputLayout_ is one of the larger blocks, running from 10668 to 10732, which is 65
     * values. Removing any entry inside it would leave a hole unless all later numbers move down.
     */
    public static final int TextInputLayout_android_enabled = 10668;
    public static final int TextInputLayout_android_hint = 10669;
    public static final int TextInputLayout_android_maxWidth = 10670;
    public static final int TextInputLayout_android_minWidth = 10671;
    public static final int TextInputLayout_android_textColorHint = 10672;
    public static final int TextInputLayout_boxBackgroundColor = 10673;
    public static final int TextInputLayout_boxBackgroundMode = 10674;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10675;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10676;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10677;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10678;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10679;
    public static final int TextInputLayout_boxStrokeColor = 10680;
    public static final int TextInputLayout_boxStrokeErrorColor = 10681;
    public static final int TextInputLayout_boxStrokeWidth = 10682;
    public static final int TextInputLayout_boxStrokeWidthFocused = 10683;
    public static final int TextInputLayout_counterEnabled = 10684;
    public static final int TextInputLayout_counterMaxLength = 10685;
    public static final int TextInputLayout_counterOverflowTextAppearance = 10686;
    public static final int TextInputLayout_counterOverflowTextColor = 10687;
    public static final int TextInputLayout_counterTextAppearance = 10688;
    public static final int TextInputLayout_counterTextColor = 10689;
    public static final int TextInputLayout_endIconCheckable = 10690;
    public static final int TextInputLayout_endIconContentDescription = 10691;
    public static final int TextInputLayout_endIconDrawable = 10692;
    public static final int TextInputLayout_endIconMode = 10693;
    public static final int TextInputLayout_endIconTint = 10694;
    public static final int TextInputLayout_endIconTintMode = 10695;
    public static final int TextInputLayout_errorContentDescription = 10696;
    public static final int TextInputLayout_errorEnabled = 10697;
    public static final int TextInputLayout_errorIconDrawable = 10698;
    public static final int TextInputLayout_errorIconTint = 10699;
    public static final int TextInputLayout_errorIconTintMode = 10700;
    public static final int TextInputLayout_errorTextAppearance = 10701;
    public static final int TextInputLayout_errorTextColor = 10702;
    public static final int TextInputLayout_expandedHintEnabled = 10703;
    public static final int TextInputLayout_helperText = 10704;
    public static final int TextInputLayout_helperTextEnabled = 10705;
    public static final int TextInputLayout_helperTextTextAppearance = 10706;
    public static final int TextInputLayout_helperTextTextColor = 10707;
    public static final int TextInputLayout_hintAnimationEnabled = 10708;
    public static final int TextInputLayout_hintEnabled = 10709;
    public static final int TextInputLayout_hintTextAppearance = 10710;
    public static final int TextInputLayout_hintTextColor = 10711;
    public static final int TextInputLayout_passwordToggleContentDescription = 10712;
    public static final int TextInputLayout_passwordToggleDrawable = 10713;
    public static final int TextInputLayout_passwordToggleEnabled = 10714;
    public static final int TextInputLayout_passwordToggleTint = 10715;
    public static final int TextInputLayout_passwordToggleTintMode = 10716;
    public static final int TextInputLayout_placeholderText = 10717;
    public static final int TextInputLayout_placeholderTextAppearance = 10718;
    public static final int TextInputLayout_placeholderTextColor = 10719;
    public static final int TextInputLayout_prefixText = 10720;
    public static final int TextInputLayout_prefixTextAppearance = 10721;
    public static final int TextInputLayout_prefixTextColor = 10722;
    public static final int TextInputLayout_shapeAppearance = 10723;
    public static final int TextInputLayout_shapeAppearanceOverlay = 10724;
    public static final int TextInputLayout_startIconCheckable = 10725;
    public static final int TextInputLayout_startIconContentDescription = 10726;
    public static final int TextInputLayout_startIconDrawable = 10727;
    public static final int TextInputLayout_startIconTint = 10728;
    public static final int TextInputLayout_startIconTintMode = 10729;
    public static final int TextInputLayout_suffixText = 10730;
    public static final int TextInputLayout_suffixTextAppearance = 10731;
    public static final int TextInputLayout_suffixTextColor = 10732;
    /**
     * Theme_ runs from 10733 to 10840, which is 10840 - 10733 + 1 = 108 constants. The two
     * android_ entries, at 10768 and 10769, sit in alphabetical position between alertDialogTheme
     * and autoCompleteTextViewStyle.
     */
    public static final int Theme_actionBarDivider = 10733;
    public static final int Theme_actionBarItemBackground = 10734;
    public static final int Theme_actionBarPopupTheme = 10735;
    public static final int Theme_actionBarSize = 10736;
    public static final int Theme_actionBarSplitStyle = 10737;
    public static final int Theme_actionBarStyle = 10738;
    public static final int Theme_actionBarTabBarStyle = 10739;
    public static final int Theme_actionBarTabStyle = 10740;
    public static final int Theme_actionBarTabTextStyle = 10741;
    public static final int Theme_actionBarTheme = 10742;
    public static final int Theme_actionBarWidgetTheme = 10743;
    public static final int Theme_actionButtonStyle = 10744;
    public static final int Theme_actionDropDownStyle = 10745;
    public static final int Theme_actionMenuTextAppearance = 10746;
    public static final int Theme_actionMenuTextColor = 10747;
    public static final int Theme_actionModeBackground = 10748;
    public static final int Theme_actionModeCloseButtonStyle = 10749;
    public static final int Theme_actionModeCloseDrawable = 10750;
    public static final int Theme_actionModeCopyDrawable = 10751;
    public static final int Theme_actionModeCutDrawable = 10752;
    public static final int Theme_actionModeFindDrawable = 10753;
    public static final int Theme_actionModePasteDrawable = 10754;
    public static final int Theme_actionModePopupWindowStyle = 10755;
    public static final int Theme_actionModeSelectAllDrawable = 10756;
    public static final int Theme_actionModeShareDrawable = 10757;
    public static final int Theme_actionModeSplitBackground = 10758;
    public static final int Theme_actionModeStyle = 10759;
    public static final int Theme_actionModeWebSearchDrawable = 10760;
    public static final int Theme_actionOverflowButtonStyle = 10761;
    public static final int Theme_actionOverflowMenuStyle = 10762;
    public static final int Theme_activityChooserViewStyle = 10763;
    public static final int Theme_alertDialogButtonGroupStyle = 10764;
    public static final int Theme_alertDialogCenterButtons = 10765;
    public static final int Theme_alertDialogStyle = 10766;
    public static final int Theme_alertDialogTheme = 10767;
    public static final int Theme_android_windowAnimationStyle = 10768;
    public static final int Theme_android_windowIsFloating = 10769;
    public static final int Theme_autoCompleteTextViewStyle = 10770;
    public static final int Theme_borderlessButtonStyle = 10771;
    public static final int Theme_buttonBarButtonStyle = 10772;
    public static final int Theme_buttonBarNegativeButtonStyle = 10773;
    public static final int Theme_buttonBarNeutralButtonStyle = 10774;
    public static final int Theme_buttonBarPositiveButtonStyle = 10775;
    public static final int Theme_buttonBarStyle = 10776;
    public static final int Theme_buttonStyle = 10777;
    public static final int Theme_buttonStyleSmall = 10778;
    public static final int Theme_checkboxStyle = 10779;
    public static final int Theme_checkedTextViewStyle = 10780;
    public static final int Theme_colorAccent = 10781;
    public static final int Theme_colorButtonNormal = 10782;
    public static final int Theme_colorControlActivated = 10783;
    public static final int Theme_colorControlHighlight = 10784;
    public static final int Theme_colorControlNormal = 10785;
    public static final int Theme_colorPrimary = 10786;
    public static final int Theme_colorPrimaryDark = 10787;
    public static final int Theme_colorSwitchThumbNormal = 10788;
    public static final int Theme_controlBackground = 10789;
    public static final int Theme_dialogPreferredPadding = 10790;
    public static final int Theme_dialogTheme = 10791;
    public static final int Theme_dividerHorizontal = 10792;
    public static final int Theme_dividerVertical = 10793;
    public static final int Theme_dropDownListViewStyle = 10794;
    public static final int Theme_dropdownListPreferredItemHeight = 10795;
    public static final int Theme_editTextBackground = 10796;
    public static final int Theme_editTextColor = 10797;
    public static final int Theme_editTextStyle = 10798;
    public static final int Theme_homeAsUpIndicator = 10799;
    public static final int Theme_listChoiceBackgroundIndicator = 10800;
    public static final int Theme_listDividerAlertDialog = 10801;
    public static final int Theme_listPopupWindowStyle = 10802;
    public static final int Theme_listPreferredItemHeight = 10803;
    public static final int Theme_listPreferredItemHeightLarge = 10804;
    public static final int Theme_listPreferredItemHeightSmall = 10805;
    public static final int Theme_listPreferredItemPaddingLeft = 10806;
    public static final int Theme_listPreferredItemPaddingRight = 10807;
    public static final int Theme_panelBackground = 10808;
    public static final int Theme_panelMenuListTheme = 10809;
    public static final int Theme_panelMenuListWidth = 10810;
    public static final int Theme_popupMenuStyle = 10811;
    public static final int Theme_popupWindowStyle = 10812;
    public static final int Theme_radioButtonStyle = 10813;
    public static final int Theme_ratingBarStyle = 10814;
    public static final int Theme_searchViewStyle = 10815;
    public static final int Theme_selectableItemBackground = 10816;
    public static final int Theme_selectableItemBackgroundBorderless = 10817;
    public static final int Theme_spinnerDropDownItemStyle = 10818;
    public static final int Theme_spinnerStyle = 10819;
    public static final int Theme_switchStyle = 10820;
    public static final int Theme_textAppearanceLargePopupMenu = 10821;
    public static final int Theme_textAppearanceListItem = 10822;
    public static final int Theme_textAppearanceListItemSmall = 10823;
    public static final int Theme_textAppearanceSearchResultSubtitle = 10824;
    public static final int Theme_textAppearanceSearchResultTitle = 10825;
    public static final int Theme_textAppearanceSmallPopupMenu = 10826;
    public static final int Theme_textColorAlertDialogListItem = 10827;
    public static final int Theme_textColorSearchUrl = 10828;
    public static final int Theme_toolbarNavigationButtonStyle = 10829;
    public static final int Theme_toolbarStyle = 10830;
    public static final int Theme_windowActionBar = 10831;
    public static final int Theme_windowActionBarOverlay = 10832;
    public static final int Theme_windowActionModeOverlay = 10833;
    public static final int Theme_windowFixedHeightMajor = 10834;
    public static final int Theme_windowFixedHeightMinor = 10835;
    public static final int Theme_windowFixedWidthMajor = 10836;
    public static final int Theme_windowFixedWidthMinor = 10837;
    public static final int Theme_windowMinWidthMajor = 10838;
    public static final int Theme_windowMinWidthMinor = 10839;
    public static final int Theme_windowNoTitle = 10840;
    /**
     * ThemeEnforcement_ begins right after Theme_windowNoTitle (10840), at 10841.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10841;
    public static final int ThemeEnforcement_enforceMaterialTheme = 10842;
    public static final int ThemeEnforcement_enforceTextAppearance = 10843;
    public static final int Toolbar_android_gravity = 10844;
    public static final int Toolbar_android_minHeight = 10845;
    public static final int Toolbar_buttonGravity = 10846;
    public static final int Toolbar_collapseContentDescription = 10847;
    public static final int Toolbar_collapseIcon = 10848;
    public static final int Toolbar_contentInsetEnd = 10849;
    public static final int Toolbar_contentInsetEndWithActions = 10850;
    public static final int Toolbar_contentInsetLeft = 10851;
    public static final int Toolbar_contentInsetRight = 10852;
    public static final int Toolbar_contentInsetStart = 10853;
    public static final int Toolbar_contentInsetStartWithNavigation = 10854;
    public static final int Toolbar_logo = 10855;
    public static final int Toolbar_logoDescription = 10856;
    public static final int Toolbar_maxButtonHeight = 10857;
    public static final int Toolbar_menu = 10858;
    public static final int Toolbar_navigationContentDescription = 10859;
    public static final int Toolbar_navigationIcon = 10860;
    public static final int Toolbar_popupTheme = 10861;
    public static final int Toolbar_subtitle = 10862;
    public static final int Toolbar_subtitleTextAppearance = 10863;
    public static final int Toolbar_subtitleTextColor = 10864;
    public static final int Toolbar_title = 10865;
    public static final int Toolbar_titleMargin = 10866;
    public static final int Toolbar_titleMarginBottom = 10867;
    public static final int Toolbar_titleMarginEnd = 10868;
    public static final int Toolbar_titleMarginStart = 10869;
    public static final int Toolbar_titleMarginTop = 10870;
    public static final int Toolbar_titleMargins = 10871;
    public static final int Toolbar_titleTextAppearance = 10872;
    public static final int Toolbar_titleTextColor = 10873;
    /**
     * Tooltip_backgroundTint (10880) shares its attribute suffix with
     * SnackbarLayout_backgroundTint (10565) and ViewBackgroundHelper_backgroundTint (10922). The
     * prefix is part of the name, so each has its own number.
     */
    public static final int Tooltip_android_layout_margin = 10874;
    public static final int Tooltip_android_minHeight = 10875;
    public static final int Tooltip_android_minWidth = 10876;
    public static final int Tooltip_android_padding = 10877;
    public static final int Tooltip_android_text = 10878;
    public static final int Tooltip_android_textAppearance = 10879;
    public static final int Tooltip_backgroundTint = 10880;
    public static final int Transform_android_elevation = 10881;
    public static final int Transform_android_rotation = 10882;
    public static final int Transform_android_rotationX = 10883;
    public static final int Transform_android_rotationY = 10884;
    public static final int Transform_android_scaleX = 10885;
    public static final int Transform_android_scaleY = 10886;
    public static final int Transform_android_transformPivotX = 10887;
    public static final int Transform_android_transformPivotY = 10888;
    public static final int Transform_android_translationX = 10889;
    public static final int Transform_android_translationY = 10890;
    public static final int Transform_android_translationZ = 10891;
    /**
     * Transition_android_id (10892) is separate from State_android_id (10576) and the
     * ViewStubCompat_android_id entry. Matching suffixes never imply matching values.
     */
    public static final int Transition_android_id = 10892;
    public static final int Transition_autoTransition = 10893;
    public static final int Transition_constraintSetEnd = 10894;
    public static final int Transition_constraintSetStart = 10895;
    public static final int Transition_duration = 10896;
    public static final int Transition_layoutDuringTransition = 10897;
    public static final int Transition_motionInterpolator = 10898;
    public static final int Transition_pathMotionArc = 10899;
    public static final int Transition_staggered = 10900;
    public static final int Transition_transitionDisable = 10901;
    public static final int Transition_transitionFlags = 10902;
    /**
     * TwoLevelHeader_ holds six values, 10903 to 10908. Spellings such as srlFloorRage are kept
     * exactly as written, because any rename changes the field name callers compile against.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10903;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 10904;
    public static final int TwoLevelHeader_srlFloorDuration = 10905;
    public static final int TwoLevelHeader_srlFloorRage = 10906;
    public static final int TwoLevelHeader_srlMaxRage = 10907;
    public static final int TwoLevelHeader_srlRefreshRage = 10908;
    public static final int UnderlineTextView_underline_color = 10909;
    public static final int UnderlineTextView_underline_height = 10910;
    public static final int Variant_constraints = 10911;
    public static final int Variant_region_heightLessThan = 10912;
    public static final int Variant_region_heightMoreThan = 10913;
    public static final int Variant_region_widthLessThan = 10914;
    public static final int Variant_region_widthMoreThan = 10915;
    /**
     * View_android_theme (10917) and View_theme (10920) are separate constants with separate
     * values.
     */
    public static final int View_android_focusable = 10916;
    public static final int View_android_theme = 10917;
    public static final int View_paddingEnd = 10918;
    public static final int View_paddingStart = 10919;
    public static final int View_theme = 10920;
    public static final int ViewBackgroundHelper_android_background = 10921;
    public static final int ViewBackgroundHelper_backgroundTint = 10922;
    public static final int ViewBackgroundHelper_backgroundTintMode = 10923;
    /**
     * ViewPager2_ has a single entry. A one-name group still occupies exactly one number in the
     * sequence.
     */
    public static final int ViewPager2_android_orientation = 10924;
    public static final int ViewStubCompat_android_id = 10925;
    public static final int ViewStubCompat_android_inflatedId = 10926;
    public static final int ViewStubCompat_android_layout = 10927;
    public static final int WaveSwipeHeader_wshAccentColor = 10928;
    public static final int WaveSwipeHeader_wshPrimaryColor = 10929;
    public static final int WaveSwipeHeader_wshShadowColor = 10930;
    public static final int WaveSwipeHeader_wshShadowRadius = 10931;
    public static final int WheelHorizontalView_selectionDividerWidth = 10932;
    /**
     * Last and highest value in the class, 10933. Entries added after it would continue from 10934
     * so that no earlier number is disturbed.
     */
    public static final int WheelVerticalView_selectionDividerHeight = 10933;
  }
}
