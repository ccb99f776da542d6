package com.prinetra.campus.component_scan;

/**
 * This class holds only int constants in two nested classes, and nothing here is computed at run
 * time. Each field is static final with a literal initializer, so it is a compile-time constant.
 * Java copies the number into every class that reads it when that class is compiled. Changing a
 * number here has no effect on callers that are already compiled until they are compiled again, so
 * a mix of old and new classes would disagree on the value.
 */
public final class R2 {

  /**
   * Constants in this class run from 11474 to 11698. That range never meets the 8492 to 8605 range
   * of style, so within this file a number belongs to at most one of the two classes. Each name
   * maps to a distinct value. This matters wherever these constants serve as switch case labels,
   * because two equal labels in one switch do not compile.
   */
  public static final class styleable {
    /**
     * These values are constant expressions, so they may appear in annotation arguments and case
     * labels, where a static field read at run time would be rejected. Within each name group,
     * such as Theme_ or Toolbar_, the numbers rise by one in the order the names appear. For
     * example, Theme_actionMenuTextAppearance is 11474 and the next name is 11475.
     */
    public static final int Theme_actionMenuTextAppearance = 11474;

    public static final int Theme_actionMenuTextColor = 11475;

    public static final int Theme_actionModeBackground = 11476;

    public static final int Theme_actionModeCloseButtonStyle = 11477;

    public static final int Theme_actionModeCloseDrawable = 11478;

    public static final int Theme_actionModeCopyDrawable = 11479;

    public static final int Theme_actionModeCutDrawable = 11480;

    public static final int Theme_actionModeFindDrawable = 11481;

    public static final int Theme_actionModePasteDrawable = 11482;

    public static final int Theme_actionModePopupWindowStyle = 11483;

    public static final int Theme_actionModeSelectAllDrawable = 11484;

    public static final int Theme_actionModeShareDrawable = 11485;

    public static final int Theme_actionModeSplitBackground = 11486;

    public static final int Theme_actionModeStyle = 11487;

    public static final int Theme_actionModeWebSearchDrawable = 11488;

    public static final int Theme_actionOverflowButtonStyle = 11489;

    public static final int Theme_actionOverflowMenuStyle = 11490;

    public static final int Theme_activityChooserViewStyle = 11491;

    public static final int Theme_alertDialogButtonGroupStyle = 11492;

    public static final int Theme_alertDialogCenterButtons = 11493;

    public static final int Theme_alertDialogStyle = 11494;

    public static final int Theme_alertDialogTheme = 11495;

    public static final int Theme_android_windowAnimationStyle = 11496;

    public static final int Theme_android_windowIsFloating = 11497;

    public static final int Theme_autoCompleteTextViewStyle = 11498;

    public static final int Theme_borderlessButtonStyle = 11499;

    public static final int Theme_buttonBarButtonStyle = 11500;

    public static final int Theme_buttonBarNegativeButtonStyle = 11501;

    public static final int Theme_buttonBarNeutralButtonStyle = 11502;

    public static final int Theme_buttonBarPositiveButtonStyle = 11503;

    public static final int Theme_buttonBarStyle = 11504;

    public static final int Theme_buttonStyle = 11505;

    public static final int Theme_buttonStyleSmall = 11506;

    public static final int Theme_checkboxStyle = 11507;

    public static final int Theme_checkedTextViewStyle = 11508;

    public static final int Theme_colorAccent = 11509;

    public static final int Theme_colorButtonNormal = 11510;

    public static final int Theme_colorControlActivated = 11511;

    public static final int Theme_colorControlHighlight = 11512;

    public static final int Theme_colorControlNormal = 11513;

    public static final int Theme_colorPrimary = 11514;

    public static final int Theme_colorPrimaryDark = 11515;

    public static final int Theme_colorSwitchThumbNormal = 11516;

    public static final int Theme_controlBackground = 11517;

    public static final int Theme_dialogPreferredPadding = 11518;

    public static final int Theme_dialogTheme = 11519;

    public static final int Theme_dividerHorizontal = 11520;

    public static final int Theme_dividerVertical = 11521;

    public static final int Theme_dropDownListViewStyle = 11522;

    public static final int Theme_dropdownListPreferredItemHeight = 11523;

    public static final int Theme_editTextBackground = 11524;

    public static final int Theme_editTextColor = 11525;

    public static final int Theme_editTextStyle = 11526;

    public static final int Theme_homeAsUpIndicator = 11527;

    public static final int Theme_listChoiceBackgroundIndicator = 11528;

    public static final int Theme_listDividerAlertDialog = 11529;

    public static final int Theme_listPopupWindowStyle = 11530;

    public static final int Theme_listPreferredItemHeight = 11531;

    public static final int Theme_listPreferredItemHeightLarge = 11532;

    public static final int Theme_listPreferredItemHeightSmall = 11533;

    public static final int Theme_listPreferredItemPaddingLeft = 11534;

    public static final int Theme_listPreferredItemPaddingRight = 11535;

    public static final int Theme_panelBackground = 11536;

    public static final int Theme_panelMenuListTheme = 11537;

    public static final int Theme_panelMenuListWidth = 11538;

    public static final int Theme_popupMenuStyle = 11539;

    public static final int Theme_popupWindowStyle = 11540;

    public static final int Theme_radioButtonStyle = 11541;

    public static final int Theme_ratingBarStyle = 11542;

    public static final int Theme_searchViewStyle = 11543;

    public static final int Theme_selectableItemBackground = 11544;

    public static final int Theme_selectableItemBackgroundBorderless = 11545;

    public static final int Theme_spinnerDropDownItemStyle = 11546;

    public static final int Theme_spinnerStyle = 11547;

    public static final int Theme_switchStyle = 11548;

    public static final int Theme_textAppearanceLargePopupMenu = 11549;

    public static final int Theme_textAppearanceListItem = 11550;

    public static final int Theme_textAppearanceListItemSmall = 11551;

    public static final int Theme_textAppearanceSearchResultSubtitle = 11552;

    public static final int Theme_textAppearanceSearchResultTitle = 11553;

    public static final int Theme_textAppearanceSmallPopupMenu = 11554;

    public static final int Theme_textColorAlertDialogListItem = 11555;

    public static final int Theme_textColorSearchUrl = 11556;

    public static final int Theme_toolbarNavigationButtonStyle = 11557;

    public static final int Theme_toolbarStyle = 11558;

    public static final int Theme_windowActionBar = 11559;

    public static final int Theme_windowActionBarOverlay = 11560;

    public static final int Theme_windowActionModeOverlay = 11561;

    public static final int Theme_windowFixedHeightMajor = 11562;

    public static final int Theme_windowFixedHeightMinor = 11563;

    public static final int Theme_windowFixedWidthMajor = 11564;

    public static final int Theme_windowFixedWidthMinor = 11565;

    public static final int Theme_windowMinWidthMajor = 11566;

    public static final int Theme_windowMinWidthMinor = 11567;

    /**
     * This is the last of the Theme_ group, at 11568. The next name starts at 11572, so 11569,
     * 11570 and 11571 are not assigned to any name in this class. A new constant given one of
     * those numbers would not clash with an existing one here.
     */
    public static final int Theme_windowNoTitle = 11568;

    /**
     * The Toolbar_ names take 11572 through 11601, thirty values, one per name, in the same name
     * order.
     */
    public static final int Toolbar_android_gravity = 11572;

    public static final int Toolbar_android_minHeight = 11573;

    public static final int Toolbar_buttonGravity = 11574;

    public static final int Toolbar_collapseContentDescription = 11575;

    public static final int Toolbar_collapseIcon = 11576;

    public static final int Toolbar_contentInsetEnd = 11577;

    public static final int Toolbar_contentInsetEndWithActions = 11578;

    public static final int Toolbar_contentInsetLeft = 11579;

    public static final int Toolbar_contentInsetRight = 11580;

    public static final int Toolbar_contentInsetStart = 11581;

    public static final int Toolbar_contentInsetStartWithNavigation = 11582;

    public static final int Toolbar_logo = 11583;

    public static final int Toolbar_logoDescription = 11584;

    public static final int Toolbar_maxButtonHeight = 11585;

    public static final int Toolbar_menu = 11586;

    public static final int Toolbar_navigationContentDescription = 11587;

    public static final int Toolbar_navigationIcon = 11588;

    public static final int Toolbar_popupTheme = 11589;

    public static final int Toolbar_subtitle = 11590;

    public static final int Toolbar_subtitleTextAppearance = 11591;

    public static final int Toolbar_subtitleTextColor = 11592;

    public static final int Toolbar_title = 11593;

    public static final int Toolbar_titleMargin = 11594;

    public static final int Toolbar_titleMarginBottom = 11595;

    public static final int Toolbar_titleMarginEnd = 11596;

    public static final int Toolbar_titleMarginStart = 11597;

    public static final int Toolbar_titleMarginTop = 11598;

    public static final int Toolbar_titleMargins = 11599;

    public static final int Toolbar_titleTextAppearance = 11600;

    public static final int Toolbar_titleTextColor = 11601;

    /**
     * From Toolbar_ onward the groups follow each other with no gap. Tooltip_ starts at 11602,
     * right after Toolbar_titleTextColor at 11601, and the numbering continues without a hole up
     * to 11698.
     */
    public static final int Tooltip_android_layout_margin = 11602;

    public static final int Tooltip_android_minHeight = 11603;

    public static final int Tooltip_android_minWidth = 11604;

    public static final int Tooltip_android_padding = 11605;

    public static final int Tooltip_android_text = 11606;

    public static final int Tooltip_android_textAppearance = 11607;

    public static final int Tooltip_backgroundTint = 11608;

    public static final int Transform_android_elevation = 11609;

    public static final int Transform_android_rotation = 11610;

    public static final int Transform_android_rotationX = 11611;

    public static final int Transform_android_rotationY = 11612;

    public static final int Transform_android_scaleX = 11613;

    public static final int Transform_android_scaleY = 11614;

    public static final int Transform_android_transformPivotX = 11615;

    public static final int Transform_android_transformPivotY = 11616;

    public static final int Transform_android_translationX = 11617;

    public static final int Transform_android_translationY = 11618;

    public static final int Transform_android_translationZ = 11619;

    public static final int Transition_android_id = 11620;

    public static final int Transition_autoTransition = 11621;

    public static final int Transition_constraintSetEnd = 11622;

    public static final int Transition_constraintSetStart = 11623;

    public static final int Transition_duration = 11624;

    public static final int Transition_layoutDuringTransition = 11625;

    public static final int Transition_motionInterpolator = 11626;

    public static final int Transition_pathMotionArc = 11627;

    public static final int Transition_staggered = 11628;

    public static final int Transition_transitionDisable = 11629;

    public static final int Transition_transitionFlags = 11630;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11631;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 11632;

    public static final int TwoLevelHeader_srlFloorDuration = 11633;

    public static final int TwoLevelHeader_srlFloorRage = 11634;

    public static final int TwoLevelHeader_srlMaxRage = 11635;

    public static final int TwoLevelHeader_srlRefreshRage = 11636;

    public static final int UnderlineTextView_underline_color = 11637;

    public static final int UnderlineTextView_underline_height = 11638;

    public static final int Variant_constraints = 11639;

    public static final int Variant_region_heightLessThan = 11640;

    public static final int Variant_region_heightMoreThan = 11641;

    public static final int Variant_region_widthLessThan = 11642;

    public static final int Variant_region_widthMoreThan = 11643;

    public static final int View_android_focusable = 11644;

    public static final int View_android_theme = 11645;

    public static final int View_paddingEnd = 11646;

    public static final int View_paddingStart = 11647;

    public static final int View_theme = 11648;

    /**
     * View_ ends at 11648 and ViewBackgroundHelper_ follows at 11649. The whole View group comes
     * before any longer group name that begins with View, so the underscore after View does not
     * decide where these sit.
     */
    public static final int ViewBackgroundHelper_android_background = 11649;

    public static final int ViewBackgroundHelper_backgroundTint = 11650;

    public static final int ViewBackgroundHelper_backgroundTintMode = 11651;

    public static final int ViewPager2_android_orientation = 11652;

    public static final int ViewStubCompat_android_id = 11653;

    public static final int ViewStubCompat_android_inflatedId = 11654;

    public static final int ViewStubCompat_android_layout = 11655;

    public static final int WalletFragmentOptions_appTheme = 11656;

    public static final int WalletFragmentOptions_environment = 11657;

    public static final int WalletFragmentOptions_fragmentMode = 11658;

    public static final int WalletFragmentOptions_fragmentStyle = 11659;

    public static final int WalletFragmentStyle_buyButtonAppearance = 11660;

    public static final int WalletFragmentStyle_buyButtonHeight = 11661;

    public static final int WalletFragmentStyle_buyButtonText = 11662;

    public static final int WalletFragmentStyle_buyButtonWidth = 11663;

    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 11664;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 11665;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 11666;

    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 11667;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 11668;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 11669;

    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 11670;

    public static final int WaveSwipeHeader_wshAccentColor = 11671;

    public static final int WaveSwipeHeader_wshPrimaryColor = 11672;

    public static final int WaveSwipeHeader_wshShadowColor = 11673;

    public static final int WaveSwipeHeader_wshShadowRadius = 11674;

    public static final int WheelHorizontalView_selectionDividerWidth = 11675;

    public static final int WheelVerticalView_selectionDividerHeight = 11676;

    /**
     * Names starting with a lowercase letter come after all the capitalised ones and still
     * continue the sequence. pickerview_ takes 11677 to 11682 and ucrop_ takes 11683 to 11698.
     */
    public static final int pickerview_wheelview_dividerColor = 11677;

    public static final int pickerview_wheelview_gravity = 11678;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 11679;

    public static final int pickerview_wheelview_textColorCenter = 11680;

    public static final int pickerview_wheelview_textColorOut = 11681;

    public static final int pickerview_wheelview_textSize = 11682;

    /**
     * The ucrop_ constants split by the second part of the name: AspectRatioTextView takes 11683
     * to 11685 and UCropView takes 11686 to 11698.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11683;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11684;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11685;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11686;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11687;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11688;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 11689;

    public static final int ucrop_UCropView_ucrop_frame_color = 11690;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11691;

    public static final int ucrop_UCropView_ucrop_grid_color = 11692;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 11693;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 11694;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11695;

    public static final int ucrop_UCropView_ucrop_show_frame = 11696;

    public static final int ucrop_UCropView_ucrop_show_grid = 11697;

    /**
     * This is the highest value in styleable. Every number from 11474 up to here is taken except
     * 11569 to 11571.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11698;
  }

  /**
   * The style constants span 8492 to 8605 with no gap, giving 114 names, each one higher than the
   * one before in the order shown. The same compile-time copying applies: callers keep the number
   * they were compiled against.
   */
  public static final class style {
    /**
     * Names here are ordered by character code, so an underscore sorts after capital letters.
     * AppTheme is 8505, AppThemeFullScreen is 8506 and AppTheme_Base is 8507. The
     * Base_ThemeOverlay_ names likewise come before the Base_Theme_ ones.
     */
    public static final int ActionButton = 8492;

    public static final int ActivityTranslucent = 8493;

    public static final int AlertDialog_AppCompat = 8494;

    public static final int AlertDialog_AppCompat_Light = 8495;

    public static final int AndroidThemeColorAccentYellow = 8496;

    public static final int Anim1ActivityTheme = 8497;

    public static final int Animation_AppCompat_Dialog = 8498;

    public static final int Animation_AppCompat_DropDownUp = 8499;

    public static final int Animation_AppCompat_Tooltip = 8500;

    public static final int Animation_Design_BottomSheetDialog = 8501;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 8502;

    public static final int AppBaseTheme = 8503;

    public static final int AppInitStyle = 8504;

    public static final int AppTheme = 8505;

    public static final int AppThemeFullScreen = 8506;

    public static final int AppTheme_Base = 8507;

    public static final int AutoMatch = 8508;

    public static final int AutoMatch_Horizontal = 8509;

    public static final int AutoMatch_Vertical = 8510;

    public static final int AutoWrap = 8511;

    public static final int AutoWrap_Horizontal = 8512;

    public static final int AutoWrap_Vertical = 8513;

    public static final int BDAlertDialog = 8514;

    public static final int BannerDefaultStyle = 8515;

    public static final int Base_AlertDialog_AppCompat = 8516;

    public static final int Base_AlertDialog_AppCompat_Light = 8517;

    public static final int Base_Animation_AppCompat_Dialog = 8518;

    public static final int Base_Animation_AppCompat_DropDownUp = 8519;

    public static final int Base_Animation_AppCompat_Tooltip = 8520;

    public static final int Base_CardView = 8521;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 8522;

    public static final int Base_DialogWindowTitle_AppCompat = 8523;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8524;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8525;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8526;

    public static final int Base_TextAppearance_AppCompat = 8527;

    public static final int Base_TextAppearance_AppCompat_Body1 = 8528;

    public static final int Base_TextAppearance_AppCompat_Body2 = 8529;

    public static final int Base_TextAppearance_AppCompat_Button = 8530;

    public static final int Base_TextAppearance_AppCompat_Caption = 8531;

    public static final int Base_TextAppearance_AppCompat_Display1 = 8532;

    public static final int Base_TextAppearance_AppCompat_Display2 = 8533;

    public static final int Base_TextAppearance_AppCompat_Display3 = 8534;

    public static final int Base_TextAppearance_AppCompat_Display4 = 8535;

    public static final int Base_TextAppearance_AppCompat_Headline = 8536;

    public static final int Base_TextAppearance_AppCompat_Inverse = 8537;

    public static final int Base_TextAppearance_AppCompat_Large = 8538;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8539;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8540;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8541;

    public static final int Base_TextAppearance_AppCompat_Medium = 8542;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8543;

    public static final int Base_TextAppearance_AppCompat_Menu = 8544;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 8545;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8546;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8547;

    public static final int Base_TextAppearance_AppCompat_Small = 8548;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8549;

    public static final int Base_TextAppearance_AppCompat_Subhead = 8550;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8551;

    public static final int Base_TextAppearance_AppCompat_Title = 8552;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8553;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 8554;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8555;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8556;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8557;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8558;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8559;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8560;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8561;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8562;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8563;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8564;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8565;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8566;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8567;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8568;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8569;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8570;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8571;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 8572;

    public static final int Base_TextAppearance_MaterialComponents_Button = 8573;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8574;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8575;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8576;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8577;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8578;

    public static final int Base_ThemeOverlay_AppCompat = 8579;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8580;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 8581;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8582;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8583;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8584;

    public static final int Base_ThemeOverlay_AppCompat_Light = 8585;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8586;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8587;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8588;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8589;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8590;

    public static final int Base_Theme_AppCompat = 8591;

    public static final int Base_Theme_AppCompat_CompactMenu = 8592;

    public static final int Base_Theme_AppCompat_Dialog = 8593;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8594;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 8595;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8596;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8597;

    public static final int Base_Theme_AppCompat_Light = 8598;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8599;

    public static final int Base_Theme_AppCompat_Light_Dialog = 8600;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8601;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8602;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8603;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8604;

    /**
     * This is the last and highest value in style, at 8605, still well below 11474 where styleable
     * starts.
     */
    public static final int Base_Theme_MaterialComponents = 8605;

  }
}
