package com.prinetra.campus.component_tel;

/**
 * Every member is an int constant inside a nested class, and nothing is computed at run time. Each
 * field is static final with a literal initializer, which makes it a compile-time constant. Javac
 * copies the number into every class that reads it, so a changed value reaches a reader only after
 * that reader is recompiled. The same property lets these fields serve as annotation values and as
 * case labels in a switch.
 */
public final class R2 {

	/**
	 * Values run from 8737 to 8815 with no gaps, one higher per field in listed order, 79 fields
	 * in all. Inserting a field in the middle shifts every later number. Readers compiled against
	 * the old numbers would then keep using a value that now belongs to a different name.
	 */
	public static final class style {

		/**
		 * The run starts here at 8737 and ends at Base_TextAppearance_AppCompat_Widget_Switch with
		 * 8815, which is 8737 + 78.
		 */
		public static final int ActionButton               = 8737;
		public static final int ActivityTranslucent        = 8738;
		public static final int AlertDialog_AppCompat      = 8739;
		public static final int AlertDialog_AppCompat_Light= 8740;
		public static final int AndroidThemeColorAccentYellow= 8741;
		public static final int Anim1ActivityTheme         = 8742;
		public static final int Animation_AppCompat_Dialog = 8743;
		public static final int Animation_AppCompat_DropDownUp= 8744;
		public static final int Animation_AppCompat_Tooltip= 8745;
		public static final int Animation_Design_BottomSheetDialog= 8746;
		public static final int Animation_MaterialComponents_BottomSheetDialog= 8747;
		public static final int AppBaseTheme                 = 8748;
		public static final int AppInitStyle                 = 8749;
		public static final int AppTheme                     = 8750;
		public static final int AppThemeFullScreen           = 8751;
		public static final int AppTheme_Base                = 8752;
		public static final int AutoMatch                    = 8753;
		public static final int AutoMatch_Horizontal         = 8754;
		public static final int AutoMatch_Vertical           = 8755;
		public static final int AutoWrap                     = 8756;
		public static final int AutoWrap_Horizontal          = 8757;
		public static final int AutoWrap_Vertical            = 8758;
		public static final int BDAlertDialog                = 8759;
		public static final int BannerDefaultStyle           = 8760;
		public static final int Base_AlertDialog_AppCompat   = 8761;
		public static final int Base_AlertDialog_AppCompat_Light= 8762;
		public static final int Base_Animation_AppCompat_Dialog= 8763;
		public static final int Base_Animation_AppCompat_DropDownUp= 8764;
		public static final int Base_Animation_AppCompat_Tooltip= 8765;
		public static final int Base_CardView                = 8766;
		public static final int Base_DialogWindowTitleBackground_AppCompat= 8767;
		public static final int Base_DialogWindowTitle_AppCompat= 8768;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon= 8769;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel= 8770;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text= 8771;
		public static final int Base_TextAppearance_AppCompat= 8772;
		public static final int Base_TextAppearance_AppCompat_Body1= 8773;
		public static final int Base_TextAppearance_AppCompat_Body2= 8774;
		public static final int Base_TextAppearance_AppCompat_Button= 8775;
		public static final int Base_TextAppearance_AppCompat_Caption= 8776;
		public static final int Base_TextAppearance_AppCompat_Display1= 8777;
		public static final int Base_TextAppearance_AppCompat_Display2= 8778;
		public static final int Base_TextAppearance_AppCompat_Display3= 8779;
		public static final int Base_TextAppearance_AppCompat_Display4= 8780;
		public static final int Base_TextAppearance_AppCompat_Headline= 8781;
		public static final int Base_TextAppearance_AppCompat_Inverse= 8782;
		public static final int Base_TextAppearance_AppCompat_Large = 8783;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse= 8784;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large= 8785;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small= 8786;
		public static final int Base_TextAppearance_AppCompat_Medium= 8787;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse= 8788;
		public static final int Base_TextAppearance_AppCompat_Menu    = 8789;
		public static final int Base_TextAppearance_AppCompat_SearchResult= 8790;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle= 8791;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title= 8792;
		public static final int Base_TextAppearance_AppCompat_Small   = 8793;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse= 8794;
		public static final int Base_TextAppearance_AppCompat_Subhead = 8795;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse= 8796;
		public static final int Base_TextAppearance_AppCompat_Title   = 8797;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse= 8798;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 8799;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu= 8800;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle= 8801;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse= 8802;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title= 8803;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse= 8804;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle= 8805;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title= 8806;
		public static final int Base_TextAppearance_AppCompat_Widget_Button= 8807;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored= 8808;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored= 8809;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse= 8810;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem= 8811;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header= 8812;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large= 8813;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small= 8814;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch= 8815;
	}

	/**
	 * Values run from 11686 to 11947 with no gaps, one higher per field in listed order, 262
	 * fields in all. This range lies wholly above the style range, so within this class no number
	 * here equals one in style.
	 */
	public static final class styleable {

		/**
		 * Each name, such as TextInputLayout_hintEnabled with 11686, maps to a single int. Several
		 * names sharing a group prefix get neighbouring but distinct values.
		 */
		public static final int TextInputLayout_hintEnabled              = 11686;
		public static final int TextInputLayout_hintTextAppearance       = 11687;
		public static final int TextInputLayout_hintTextColor            = 11688;
		public static final int TextInputLayout_passwordToggleContentDescription= 11689;
		public static final int TextInputLayout_passwordToggleDrawable   = 11690;
		public static final int TextInputLayout_passwordToggleEnabled    = 11691;
		public static final int TextInputLayout_passwordToggleTint       = 11692;
		public static final int TextInputLayout_passwordToggleTintMode   = 11693;
		public static final int TextInputLayout_placeholderText          = 11694;
		public static final int TextInputLayout_placeholderTextAppearance= 11695;
		public static final int TextInputLayout_placeholderTextColor     = 11696;
		public static final int TextInputLayout_prefixText               = 11697;
		public static final int TextInputLayout_prefixTextAppearance     = 11698;
		public static final int TextInputLayout_prefixTextColor          = 11699;
		public static final int TextInputLayout_shapeAppearance          = 11700;
		public static final int TextInputLayout_shapeAppearanceOverlay   = 11701;
		public static final int TextInputLayout_startIconCheckable       = 11702;
		public static final int TextInputLayout_startIconContentDescription= 11703;
		public static final int TextInputLayout_startIconDrawable        = 11704;
		public static final int TextInputLayout_startIconTint            = 11705;
		public static final int TextInputLayout_startIconTintMode        = 11706;
		public static final int TextInputLayout_suffixText               = 11707;
		public static final int TextInputLayout_suffixTextAppearance     = 11708;
		public static final int TextInputLayout_suffixTextColor          = 11709;
		/**
		 * All Theme_ entries come before the ThemeEnforcement_ ones, and View_ comes before
		 * ViewBackgroundHelper_. That is not plain character-code order, where 'E' and 'B' sort
		 * ahead of '_'. Where a new name goes in the list matters less than keeping each value
		 * exactly one above the field before it.
		 */
		public static final int Theme_actionBarDivider                   = 11710;
		public static final int Theme_actionBarItemBackground            = 11711;
		public static final int Theme_actionBarPopupTheme                = 11712;
		public static final int Theme_actionBarSize                      = 11713;
		public static final int Theme_actionBarSplitStyle                = 11714;
		public static final int Theme_actionBarStyle                     = 11715;
		public static final int Theme_actionBarTabBarStyle               = 11716;
		public static final int Theme_actionBarTabStyle                  = 11717;
		public static final int Theme_actionBarTabTextStyle              = 11718;
		public static final int Theme_actionBarTheme                     = 11719;
		public static final int Theme_actionBarWidgetTheme               = 11720;
		public static final int Theme_actionButtonStyle                  = 11721;
		public static final int Theme_actionDropDownStyle                = 11722;
		public static final int Theme_actionMenuTextAppearance           = 11723;
		public static final int Theme_actionMenuTextColor                = 11724;
		public static final int Theme_actionModeBackground               = 11725;
		public static final int Theme_actionModeCloseButtonStyle         = 11726;
		public static final int Theme_actionModeCloseDrawable            = 11727;
		public static final int Theme_actionModeCopyDrawable             = 11728;
		public static final int Theme_actionModeCutDrawable              = 11729;
		public static final int Theme_actionModeFindDrawable             = 11730;
		public static final int Theme_actionModePasteDrawable            = 11731;
		public static final int Theme_actionModePopupWindowStyle         = 11732;
		public static final int Theme_actionModeSelectAllDrawable        = 11733;
		public static final int Theme_actionModeShareDrawable            = 11734;
		public static final int Theme_actionModeSplitBackground          = 11735;
		public static final int Theme_actionModeStyle                    = 11736;
		public static final int Theme_actionModeWebSearchDrawable        = 11737;
		public static final int Theme_actionOverflowButtonStyle          = 11738;
		public static final int Theme_actionOverflowMenuStyle            = 11739;
		public static final int Theme_activityChooserViewStyle           = 11740;
		public static final int Theme_alertDialogButtonGroupStyle        = 11741;
		public static final int Theme_alertDialogCenterButtons           = 11742;
		public static final int Theme_alertDialogStyle                   = 11743;
		public static final int Theme_alertDialogTheme                   = 11744;
		/**
		 * Names that carry an android_ part stay in the same listed order as their neighbours.
		 * Theme_android_windowAnimationStyle (11745) sits between Theme_alertDialogTheme (11744)
		 * and Theme_android_windowIsFloating (11746).
		 */
		public static final int Theme_android_windowAnimationStyle       = 11745;
		public static final int Theme_android_windowIsFloating           = 11746;
		public static final int Theme_autoCompleteTextViewStyle          = 11747;
		public static final int Theme_borderlessButtonStyle              = 11748;
		public static final int Theme_buttonBarButtonStyle               = 11749;
		public static final int Theme_buttonBarNegativeButtonStyle       = 11750;
		public static final int Theme_buttonBarNeutralButtonStyle        = 11751;
		public static final int Theme_buttonBarPositiveButtonStyle       = 11752;
		public static final int Theme_buttonBarStyle                     = 11753;
		public static final int Theme_buttonStyle                        = 11754;
		public static final int Theme_buttonStyleSmall                   = 11755;
		public static final int Theme_checkboxStyle                      = 11756;
		public static final int Theme_checkedTextViewStyle               = 11757;
		public static final int Theme_colorAccent                        = 11758;
		public static final int Theme_colorButtonNormal                  = 11759;
		public static final int Theme_colorControlActivated              = 11760;
		public static final int Theme_colorControlHighlight              = 11761;
		public static final int Theme_colorControlNormal                 = 11762;
		public static final int Theme_colorPrimary                       = 11763;
		public static final int Theme_colorPrimaryDark                   = 11764;
		public static final int Theme_colorSwitchThumbNormal             = 11765;
		public static final int Theme_controlBackground                  = 11766;
		public static final int Theme_dialogPreferredPadding             = 11767;
		public static final int Theme_dialogTheme                        = 11768;
		public static final int Theme_dividerHorizontal                  = 11769;
		public static final int Theme_dividerVertical                    = 11770;
		public static final int Theme_dropDownListViewStyle              = 11771;
		public static final int Theme_dropdownListPreferredItemHeight    = 11772;
		public static final int Theme_editTextBackground                 = 11773;
		public static final int Theme_editTextColor                      = 11774;
		public static final int Theme_editTextStyle                      = 11775;
		public static final int Theme_homeAsUpIndicator                  = 11776;
		public static final int Theme_listChoiceBackgroundIndicator      = 11777;
		public static final int Theme_listDividerAlertDialog             = 11778;
		public static final int Theme_listPopupWindowStyle               = 11779;
		public static final int Theme_listPreferredItemHeight            = 11780;
		public static final int Theme_listPreferredItemHeightLarge       = 11781;
		public static final int Theme_listPreferredItemHeightSmall       = 11782;
		public static final int Theme_listPreferredItemPaddingLeft       = 11783;
		public static final int Theme_listPreferredItemPaddingRight      = 11784;
		public static final int Theme_panelBackground                    = 11785;
		public static final int Theme_panelMenuListTheme                 = 11786;
		public static final int Theme_panelMenuListWidth                 = 11787;
		public static final int Theme_popupMenuStyle                     = 11788;
		public static final int Theme_popupWindowStyle                   = 11789;
		public static final int Theme_radioButtonStyle                   = 11790;
		public static final int Theme_ratingBarStyle                     = 11791;
		public static final int Theme_searchViewStyle                    = 11792;
		public static final int Theme_selectableItemBackground           = 11793;
		public static final int Theme_selectableItemBackgroundBorderless = 11794;
		public static final int Theme_spinnerDropDownItemStyle           = 11795;
		public static final int Theme_spinnerStyle                       = 11796;
		public static final int Theme_switchStyle                        = 11797;
		public static final int Theme_textAppearanceLargePopupMenu       = 11798;
		public static final int Theme_textAppearanceListItem             = 11799;
		public static final int Theme_textAppearanceListItemSmall        = 11800;
		public static final int Theme_textAppearanceSearchResultSubtitle = 11801;
		public static final int Theme_textAppearanceSearchResultTitle    = 11802;
		public static final int Theme_textAppearanceSmallPopupMenu       = 11803;
		public static final int Theme_textColorAlertDialogListItem       = 11804;
		public static final int Theme_textColorSearchUrl                 = 11805;
		public static final int Theme_toolbarNavigationButtonStyle       = 11806;
		public static final int Theme_toolbarStyle                       = 11807;
		public static final int Theme_windowActionBar                    = 11808;
		public static final int Theme_windowActionBarOverlay             = 11809;
		public static final int Theme_windowActionModeOverlay            = 11810;
		public static final int Theme_windowFixedHeightMajor             = 11811;
		public static final int Theme_windowFixedHeightMinor             = 11812;
		public static final int Theme_windowFixedWidthMajor              = 11813;
		public static final int Theme_windowFixedWidthMinor              = 11814;
		public static final int Theme_windowMinWidthMajor                = 11815;
		public static final int Theme_windowMinWidthMinor                = 11816;
		public static final int Theme_windowNoTitle                      = 11817;
		public static final int ThemeEnforcement_android_textAppearance  = 11818;
		public static final int ThemeEnforcement_enforceMaterialTheme    = 11819;
		public static final int ThemeEnforcement_enforceTextAppearance   = 11820;
		public static final int Toolbar_android_gravity                  = 11821;
		public static final int Toolbar_android_minHeight                = 11822;
		public static final int Toolbar_buttonGravity                    = 11823;
		public static final int Toolbar_collapseContentDescription       = 11824;
		public static final int Toolbar_collapseIcon                     = 11825;
		public static final int Toolbar_contentInsetEnd                  = 11826;
		public static final int Toolbar_contentInsetEndWithActions       = 11827;
		public static final int Toolbar_contentInsetLeft                 = 11828;
		public static final int Toolbar_contentInsetRight                = 11829;
		public static final int Toolbar_contentInsetStart                = 11830;
		public static final int Toolbar_contentInsetStartWithNavigation  = 11831;
		public static final int Toolbar_logo                             = 11832;
		public static final int Toolbar_logoDescription                  = 11833;
		public static final int Toolbar_maxButtonHeight                  = 11834;
		public static final int Toolbar_menu                             = 11835;
		public static final int Toolbar_navigationContentDescription     = 11836;
		public static final int Toolbar_navigationIcon                   = 11837;
		public static final int Toolbar_popupTheme                       = 11838;
		public static final int Toolbar_subtitle                         = 11839;
		public static final int Toolbar_subtitleTextAppearance           = 11840;
		public static final int Toolbar_subtitleTextColor                = 11841;
		/**
		 * Toolbar_title and Toolbar_titleMargin share a prefix but hold 11842 and 11843. No prefix
		 * maps to a shared value, so each constant has to be referenced by its full name.
		 */
		public static final int Toolbar_title                            = 11842;
		public static final int Toolbar_titleMargin                      = 11843;
		public static final int Toolbar_titleMarginBottom                = 11844;
		public static final int Toolbar_titleMarginEnd                   = 11845;
		public static final int Toolbar_titleMarginStart                 = 11846;
		public static final int Toolbar_titleMarginTop                   = 11847;
		public static final int Toolbar_titleMargins                     = 11848;
		public static final int Toolbar_titleTextAppearance              = 11849;
		public static final int Toolbar_titleTextColor                   = 11850;
		public static final int Tooltip_android_layout_margin            = 11851;
		public static final int Tooltip_android_minHeight                = 11852;
		public static final int Tooltip_android_minWidth                 = 11853;
		public static final int Tooltip_android_padding                  = 11854;
		public static final int Tooltip_android_text                     = 11855;
		public static final int Tooltip_android_textAppearance           = 11856;
		public static final int Tooltip_backgroundTint                   = 11857;
		public static final int Transform_android_elevation              = 11858;
		public static final int Transform_android_rotation               = 11859;
		public static final int Transform_android_rotationX              = 11860;
		public static final int Transform_android_rotationY              = 11861;
		public static final int Transform_android_scaleX                 = 11862;
		public static final int Transform_android_scaleY                 = 11863;
		public static final int Transform_android_transformPivotX        = 11864;
		public static final int Transform_android_transformPivotY        = 11865;
		public static final int Transform_android_translationX           = 11866;
		public static final int Transform_android_translationY           = 11867;
		public static final int Transform_android_translationZ           = 11868;
		public static final int Transition_android_id                    = 11869;
		public static final int Transition_autoTransition                 = 11870;
		public static final int Transition_constraintSetEnd              = 11871;
		public static final int Transition_constraintSetStart            = 11872;
		public static final int Transition_duration                      = 11873;
		public static final int Transition_layoutDuringTransition        = 11874;
		public static final int Transition_motionInterpolator            = 11875;
		public static final int Transition_pathMotionArc                 = 11876;
		public static final int Transition_staggered                     = 11877;
		public static final int Transition_transitionDisable             = 11878;
		public static final int Transition_transitionFlags               = 11879;
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel= 11880;
		public static final int TwoLevelHeader_srlEnableTwoLevel         = 11881;
		public static final int TwoLevelHeader_srlFloorDuration          = 11882;
		public static final int TwoLevelHeader_srlFloorRage              = 11883;
		public static final int TwoLevelHeader_srlMaxRage                = 11884;
		public static final int TwoLevelHeader_srlRefreshRage            = 11885;
		public static final int UnderlineTextView_underline_color        = 11886;
		public static final int UnderlineTextView_underline_height       = 11887;
		public static final int Variant_constraints                      = 11888;
		public static final int Variant_region_heightLessThan            = 11889;
		public static final int Variant_region_heightMoreThan            = 11890;
		public static final int Variant_region_widthLessThan             = 11891;
		public static final int Variant_region_widthMoreThan             = 11892;
		public static final int View_android_focusable                   = 11893;
		public static final int View_android_theme                       = 11894;
		public static final int View_paddingEnd                          = 11895;
		public static final int View_paddingStart                        = 11896;
		public static final int View_theme                               = 11897;
		public static final int ViewBackgroundHelper_android_background  = 11898;
		public static final int ViewBackgroundHelper_backgroundTint      = 11899;
		public static final int ViewBackgroundHelper_backgroundTintMode  = 11900;
		public static final int ViewPager2_android_orientation            = 11901;
		public static final int ViewStubCompat_android_id                = 11902;
		public static final int ViewStubCompat_android_inflatedId        = 11903;
		public static final int ViewStubCompat_android_layout            = 11904;
		public static final int WalletFragmentOptions_appTheme           = 11905;
		public static final int WalletFragmentOptions_environment        = 11906;
		public static final int WalletFragmentOptions_fragmentMode       = 11907;
		public static final int WalletFragmentOptions_fragmentStyle      = 11908;
		public static final int WalletFragmentStyle_buyButtonAppearance  = 11909;
		public static final int WalletFragmentStyle_buyButtonHeight      = 11910;
		public static final int WalletFragmentStyle_buyButtonText        = 11911;
		public static final int WalletFragmentStyle_buyButtonWidth       = 11912;
		public static final int WalletFragmentStyle_maskedWalletDetailsBackground= 11913;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground= 11914;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance= 11915;
		public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance= 11916;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType= 11917;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor= 11918;
		public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance= 11919;
		public static final int WaveSwipeHeader_wshAccentColor          = 11920;
		public static final int WaveSwipeHeader_wshPrimaryColor         = 11921;
		public static final int WaveSwipeHeader_wshShadowColor          = 11922;
		public static final int WaveSwipeHeader_wshShadowRadius         = 11923;
		public static final int WheelHorizontalView_selectionDividerWidth= 11924;
		public static final int WheelVerticalView_selectionDividerHeight= 11925;
		/**
		 * The lower-case names, pickerview_ and then ucrop_, follow every upper-case name, which
		 * agrees with character-code order for the first letter.
		 */
		public static final int pickerview_wheelview_dividerColor        = 11926;
		public static final int pickerview_wheelview_gravity             = 11927;
		public static final int pickerview_wheelview_lineSpacingMultiplier= 11928;
		public static final int pickerview_wheelview_textColorCenter     = 11929;
		public static final int pickerview_wheelview_textColorOut        = 11930;
		public static final int pickerview_wheelview_textSize            = 11931;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title= 11932;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x= 11933;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y= 11934;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x     = 11935;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y     = 11936;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer= 11937;
		public static final int ucrop_UCropView_ucrop_dimmed_color      = 11938;
		public static final int ucrop_UCropView_ucrop_frame_color       = 11939;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11940;
		public static final int ucrop_UCropView_ucrop_grid_color        = 11941;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 11942;
		public static final int ucrop_UCropView_ucrop_grid_row_count    = 11943;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size  = 11944;
		public static final int ucrop_UCropView_ucrop_show_frame        = 11945;
		public static final int ucrop_UCropView_ucrop_show_grid         = 11946;
		/**
		 * This is the last value, 11947 = 11686 + 261. A field added after it would take 11948 to
		 * keep the run unbroken.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame= 11947;
	}
}
