package com.prinetra.campus.parents;

/**
 * Every field in this class and its nested classes is a static final int with a constant
 * initializer, so each is a compile-time constant. Such constants can serve as switch case labels
 * and annotation element values. Java copies them into each class that reads them when that class
 * is compiled, so a class built against an older value keeps the old number until it is compiled
 * again.
 */
public final class R2 {

    /**
     * No two names here share a value. A new entry needs a number not already used in this class.
     * Otherwise two names stand for the same int, and a switch that lists both fails to compile
     * with a duplicate case label. The values here run from 11559 to 11868, all above every value
     * in style.
     */
    public static final class styleable {

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11559;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11560;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11561;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11562;

        public static final int SmartRefreshLayout_srlEnableRefresh = 11563;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11564;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11565;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11566;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11567;

        public static final int SmartRefreshLayout_srlFooterHeight = 11568;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 11569;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11570;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11571;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11572;

        public static final int SmartRefreshLayout_srlHeaderHeight = 11573;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11574;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11575;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11576;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11577;

        public static final int SmartRefreshLayout_srlPrimaryColor = 11578;

        public static final int SmartRefreshLayout_srlReboundDuration = 11579;

        /**
         * Declaration order does not follow value order. The Snackbar_ entries below hold 11582 to
         * 11584, which are lower than the 11585 to 11592 of the SnackbarLayout_ entries declared
         * before them. Look a constant up by its name, never by its position in this list.
         */
        public static final int SnackbarLayout_android_maxWidth = 11585;

        public static final int SnackbarLayout_actionTextColorAlpha = 11586;

        public static final int SnackbarLayout_animationMode = 11587;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11588;

        public static final int SnackbarLayout_backgroundTint = 11589;

        public static final int SnackbarLayout_backgroundTintMode = 11590;

        public static final int SnackbarLayout_elevation = 11591;

        public static final int SnackbarLayout_maxActionInlineWidth = 11592;

        /**
         * The numbering has gaps. Nothing here holds 11580 or 11581, between
         * SmartRefreshLayout_srlReboundDuration at 11579 and this entry at 11582. So the
         * difference between two values does not give the number of entries declared between them.
         */
        public static final int Snackbar_snackbarButtonStyle = 11582;

        public static final int Snackbar_snackbarStyle = 11583;

        public static final int Snackbar_snackbarTextViewStyle = 11584;

        public static final int SpinKitView_SpinKit_Color = 11593;

        public static final int SpinKitView_SpinKit_Style = 11594;

        /**
         * The Spinner_ group covers 11595 to 11599 without a gap, but not in declared order.
         * dropDownWidth is declared first yet holds 11598, while entries, popupBackground and
         * prompt hold 11595 to 11597.
         */
        public static final int Spinner_android_dropDownWidth = 11598;

        public static final int Spinner_android_entries = 11595;

        public static final int Spinner_android_popupBackground = 11596;

        public static final int Spinner_android_prompt = 11597;

        public static final int Spinner_popupTheme = 11599;

        /**
         * The StateListDrawable_ entries run from 11600 to 11605 in the order declared. That order
         * is not alphabetical by name, so sorting these lines by name would not keep the values in
         * sequence.
         */
        public static final int StateListDrawable_android_dither = 11600;

        public static final int StateListDrawable_android_visible = 11601;

        public static final int StateListDrawable_android_variablePadding = 11602;

        public static final int StateListDrawable_android_constantSize = 11603;

        public static final int StateListDrawable_android_enterFadeDuration = 11604;

        public static final int StateListDrawable_android_exitFadeDuration = 11605;

        public static final int StateListDrawableItem_android_drawable = 11606;

        public static final int StoreHouseHeader_shhDropHeight = 11607;

        public static final int StoreHouseHeader_shhEnableFadeAnimation = 11608;

        public static final int StoreHouseHeader_shhLineWidth = 11609;

        public static final int StoreHouseHeader_shhText = 11610;

        public static final int SubsamplingScaleImageView_assetName = 11611;

        public static final int SubsamplingScaleImageView_panEnabled = 11612;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11613;

        public static final int SubsamplingScaleImageView_src = 11614;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11615;

        public static final int SubsamplingScaleImageView_zoomEnabled = 11616;

        public static final int SwipeLayout_bottomEdgeSwipeOffset = 11617;

        public static final int SwipeLayout_clickToClose = 11618;

        public static final int SwipeLayout_drag_edge = 11619;

        public static final int SwipeLayout_leftEdgeSwipeOffset = 11620;

        public static final int SwipeLayout_rightEdgeSwipeOffset = 11621;

        public static final int SwipeLayout_show_mode = 11622;

        public static final int SwipeLayout_topEdgeSwipeOffset = 11623;

        public static final int SwipeMenuLayout_ios = 11624;

        public static final int SwipeMenuLayout_leftSwipe = 11625;

        public static final int SwipeMenuLayout_swipeEnable = 11626;

        public static final int SwitchCompat_android_textOn = 11627;

        public static final int SwitchCompat_android_textOff = 11628;

        public static final int SwitchCompat_android_thumb = 11629;

        public static final int SwitchCompat_showText = 11630;

        public static final int SwitchCompat_splitTrack = 11631;

        public static final int SwitchCompat_switchMinWidth = 11632;

        public static final int SwitchCompat_switchPadding = 11633;

        public static final int SwitchCompat_switchTextAppearance = 11634;

        public static final int SwitchCompat_thumbTextPadding = 11635;

        public static final int SwitchCompat_thumbTint = 11636;

        public static final int SwitchCompat_thumbTintMode = 11637;

        public static final int SwitchCompat_track = 11638;

        public static final int SwitchCompat_trackTint = 11639;

        public static final int SwitchCompat_trackTintMode = 11640;

        public static final int SwitchMaterial_useMaterialThemeColors = 11641;

        public static final int TabItem_android_icon = 11642;

        public static final int TabItem_android_layout = 11643;

        public static final int TabItem_android_text = 11644;

        /**
         * The TabLayout_ entries form one unbroken run from 11645 to 11669, which is 25 names for
         * 25 values. Adding a name inside this run means changing a value that some other name
         * already uses.
         */
        public static final int TabLayout_tabBackground = 11645;

        public static final int TabLayout_tabContentStart = 11646;

        public static final int TabLayout_tabGravity = 11647;

        public static final int TabLayout_tabIconTint = 11648;

        public static final int TabLayout_tabIconTintMode = 11649;

        public static final int TabLayout_tabIndicator = 11650;

        public static final int TabLayout_tabIndicatorAnimationDuration = 11651;

        public static final int TabLayout_tabIndicatorColor = 11652;

        public static final int TabLayout_tabIndicatorFullWidth = 11653;

        public static final int TabLayout_tabIndicatorGravity = 11654;

        public static final int TabLayout_tabIndicatorHeight = 11655;

        public static final int TabLayout_tabInlineLabel = 11656;

        public static final int TabLayout_tabMaxWidth = 11657;

        public static final int TabLayout_tabMinWidth = 11658;

        public static final int TabLayout_tabMode = 11659;

        public static final int TabLayout_tabPadding = 11660;

        public static final int TabLayout_tabPaddingBottom = 11661;

        public static final int TabLayout_tabPaddingEnd = 11662;

        public static final int TabLayout_tabPaddingStart = 11663;

        public static final int TabLayout_tabPaddingTop = 11664;

        public static final int TabLayout_tabRippleColor = 11665;

        public static final int TabLayout_tabSelectedTextColor = 11666;

        public static final int TabLayout_tabTextAppearance = 11667;

        public static final int TabLayout_tabTextColor = 11668;

        public static final int TabLayout_tabUnboundedRipple = 11669;

        public static final int TaurusHeader_thPrimaryColor = 11670;

        /**
         * The TextAppearance_ group runs from 11671 to 11686, 16 entries in all. The android_
         * entries take 11671 to 11682 and the other four take 11683 to 11686.
         */
        public static final int TextAppearance_android_textSize = 11671;

        public static final int TextAppearance_android_typeface = 11672;

        public static final int TextAppearance_android_textStyle = 11673;

        public static final int TextAppearance_android_textColor = 11674;

        public static final int TextAppearance_android_textColorHint = 11675;

        public static final int TextAppearance_android_textColorLink = 11676;

        public static final int TextAppearance_android_shadowColor = 11677;

        public static final int TextAppearance_android_shadowDx = 11678;

        public static final int TextAppearance_android_shadowDy = 11679;

        public static final int TextAppearance_android_shadowRadius = 11680;

        public static final int TextAppearance_android_fontFamily = 11681;

        public static final int TextAppearance_android_textFontWeight = 11682;

        public static final int TextAppearance_fontFamily = 11683;

        public static final int TextAppearance_fontVariationSettings = 11684;

        public static final int TextAppearance_textAllCaps = 11685;

        public static final int TextAppearance_textLocale = 11686;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11687;

        /**
         * textColorHint is declared first with 11689, and enabled after it with 11688. Anything
         * that pairs these constants with other data by declared order gets these two swapped.
         */
        public static final int TextInputLayout_android_textColorHint = 11689;

        public static final int TextInputLayout_android_enabled = 11688;

        public static final int TextInputLayout_android_hint = 11690;

        public static final int TextInputLayout_boxBackgroundColor = 11691;

        public static final int TextInputLayout_boxBackgroundMode = 11692;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 11693;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11694;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11695;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11696;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 11697;

        public static final int TextInputLayout_boxStrokeColor = 11698;

        public static final int TextInputLayout_boxStrokeErrorColor = 11699;

        public static final int TextInputLayout_boxStrokeWidth = 11700;

        public static final int TextInputLayout_boxStrokeWidthFocused = 11701;

        public static final int TextInputLayout_counterEnabled = 11702;

        public static final int TextInputLayout_counterMaxLength = 11703;

        public static final int TextInputLayout_counterOverflowTextAppearance = 11704;

        public static final int TextInputLayout_counterOverflowTextColor = 11705;

        public static final int TextInputLayout_counterTextAppearance = 11706;

        public static final int TextInputLayout_counterTextColor = 11707;

        public static final int TextInputLayout_endIconCheckable = 11708;

        public static final int TextInputLayout_endIconContentDescription = 11709;

        public static final int TextInputLayout_endIconDrawable = 11710;

        public static final int TextInputLayout_endIconMode = 11711;

        public static final int TextInputLayout_endIconTint = 11712;

        public static final int TextInputLayout_endIconTintMode = 11713;

        public static final int TextInputLayout_errorContentDescription = 11714;

        public static final int TextInputLayout_errorEnabled = 11715;

        public static final int TextInputLayout_errorIconDrawable = 11716;

        public static final int TextInputLayout_errorIconTint = 11717;

        public static final int TextInputLayout_errorIconTintMode = 11718;

        public static final int TextInputLayout_errorTextAppearance = 11719;

        public static final int TextInputLayout_errorTextColor = 11720;

        public static final int TextInputLayout_helperText = 11721;

        public static final int TextInputLayout_helperTextEnabled = 11722;

        public static final int TextInputLayout_helperTextTextAppearance = 11723;

        public static final int TextInputLayout_helperTextTextColor = 11724;

        public static final int TextInputLayout_hintAnimationEnabled = 11725;

        public static final int TextInputLayout_hintEnabled = 11726;

        public static final int TextInputLayout_hintTextAppearance = 11727;

        public static final int TextInputLayout_hintTextColor = 11728;

        public static final int TextInputLayout_passwordToggleContentDescription = 11729;

        public static final int TextInputLayout_passwordToggleDrawable = 11730;

        public static final int TextInputLayout_passwordToggleEnabled = 11731;

        public static final int TextInputLayout_passwordToggleTint = 11732;

        public static final int TextInputLayout_passwordToggleTintMode = 11733;

        public static final int TextInputLayout_placeholderText = 11734;

        public static final int TextInputLayout_placeholderTextAppearance = 11735;

        public static final int TextInputLayout_placeholderTextColor = 11736;

        public static final int TextInputLayout_prefixText = 11737;

        public static final int TextInputLayout_prefixTextAppearance = 11738;

        public static final int TextInputLayout_prefixTextColor = 11739;

        public static final int TextInputLayout_shapeAppearance = 11740;

        public static final int TextInputLayout_shapeAppearanceOverlay = 11741;

        public static final int TextInputLayout_startIconCheckable = 11742;

        public static final int TextInputLayout_startIconContentDescription = 11743;

        public static final int TextInputLayout_startIconDrawable = 11744;

        public static final int TextInputLayout_startIconTint = 11745;

        public static final int TextInputLayout_startIconTintMode = 11746;

        public static final int TextInputLayout_suffixText = 11747;

        public static final int TextInputLayout_suffixTextAppearance = 11748;

        public static final int TextInputLayout_suffixTextColor = 11749;

        public static final int ThemeEnforcement_android_textAppearance = 11750;

        public static final int ThemeEnforcement_enforceMaterialTheme = 11751;

        public static final int ThemeEnforcement_enforceTextAppearance = 11752;

        public static final int Toolbar_android_gravity = 11753;

        public static final int Toolbar_android_minHeight = 11754;

        public static final int Toolbar_buttonGravity = 11755;

        public static final int Toolbar_collapseContentDescription = 11756;

        public static final int Toolbar_collapseIcon = 11757;

        public static final int Toolbar_contentInsetEnd = 11758;

        public static final int Toolbar_contentInsetEndWithActions = 11759;

        public static final int Toolbar_contentInsetLeft = 11760;

        public static final int Toolbar_contentInsetRight = 11761;

        public static final int Toolbar_contentInsetStart = 11762;

        public static final int Toolbar_contentInsetStartWithNavigation = 11763;

        public static final int Toolbar_logo = 11764;

        public static final int Toolbar_logoDescription = 11765;

        public static final int Toolbar_maxButtonHeight = 11766;

        public static final int Toolbar_menu = 11767;

        public static final int Toolbar_navigationContentDescription = 11768;

        public static final int Toolbar_navigationIcon = 11769;

        public static final int Toolbar_popupTheme = 11770;

        public static final int Toolbar_subtitle = 11771;

        public static final int Toolbar_subtitleTextAppearance = 11772;

        public static final int Toolbar_subtitleTextColor = 11773;

        public static final int Toolbar_title = 11774;

        public static final int Toolbar_titleMargin = 11775;

        public static final int Toolbar_titleMarginBottom = 11776;

        public static final int Toolbar_titleMarginEnd = 11777;

        public static final int Toolbar_titleMarginStart = 11778;

        public static final int Toolbar_titleMarginTop = 11779;

        public static final int Toolbar_titleMargins = 11780;

        public static final int Toolbar_titleTextAppearance = 11781;

        public static final int Toolbar_titleTextColor = 11782;

        public static final int Tooltip_android_textAppearance = 11783;

        public static final int Tooltip_android_padding = 11784;

        public static final int Tooltip_android_layout_margin = 11785;

        public static final int Tooltip_android_minWidth = 11786;

        public static final int Tooltip_android_minHeight = 11787;

        public static final int Tooltip_android_text = 11788;

        public static final int Tooltip_backgroundTint = 11789;

        public static final int Transition_android_interpolator = 11790;

        public static final int Transition_android_duration = 11791;

        public static final int Transition_duration = 11792;

        public static final int Transition_interpolator = 11793;

        public static final int Transition_matchOrder = 11794;

        public static final int Transition_startDelay = 11795;

        public static final int TransitionManager_fromScene = 11796;

        public static final int TransitionManager_toScene = 11797;

        public static final int TransitionManager_transition = 11798;

        public static final int TransitionSet_transitionOrdering = 11799;

        public static final int TransitionTarget_excludeClass = 11800;

        public static final int TransitionTarget_excludeId = 11801;

        public static final int TransitionTarget_excludeName = 11802;

        public static final int TransitionTarget_targetClass = 11803;

        public static final int TransitionTarget_targetId = 11804;

        public static final int TransitionTarget_targetName = 11805;

        /**
         * The TwoLevelHeader_ names keep their spelling as written. Code elsewhere refers to these
         * exact identifiers, so renaming one here breaks every reference to it.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11806;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 11807;

        public static final int TwoLevelHeader_srlFloorDuration = 11808;

        public static final int TwoLevelHeader_srlFloorRage = 11809;

        public static final int TwoLevelHeader_srlMaxRage = 11810;

        public static final int TwoLevelHeader_srlRefreshRage = 11811;

        public static final int UnderlineTextView_underline_color = 11812;

        public static final int UnderlineTextView_underline_height = 11813;

        public static final int View_android_theme = 11814;

        public static final int View_android_focusable = 11815;

        public static final int View_paddingEnd = 11816;

        public static final int View_paddingStart = 11817;

        public static final int View_theme = 11818;

        public static final int ViewBackgroundHelper_android_background = 11819;

        public static final int ViewBackgroundHelper_backgroundTint = 11820;

        public static final int ViewBackgroundHelper_backgroundTintMode = 11821;

        public static final int ViewPager2_android_orientation = 11822;

        public static final int ViewStubCompat_android_id = 11823;

        public static final int ViewStubCompat_android_layout = 11824;

        public static final int ViewStubCompat_android_inflatedId = 11825;

        public static final int VisibilityTransition_transitionVisibilityMode = 11826;

        public static final int WaveSwipeHeader_wshAccentColor = 11827;

        public static final int WaveSwipeHeader_wshPrimaryColor = 11828;

        public static final int WaveSwipeHeader_wshShadowColor = 11829;

        public static final int WaveSwipeHeader_wshShadowRadius = 11830;

        public static final int WheelHorizontalView_selectionDividerWidth = 11831;

        public static final int WheelVerticalView_selectionDividerHeight = 11832;

        /**
         * The names beginning with a lowercase letter continue the same numbering from 11833 with
         * no gap. They share the one uniqueness rule with the rest of this class.
         */
        public static final int download_download_bg_line_color = 11833;

        public static final int download_download_bg_line_width = 11834;

        public static final int download_download_line_color = 11835;

        public static final int download_download_line_width = 11836;

        public static final int download_download_text_color = 11837;

        public static final int download_download_text_size = 11838;

        public static final int pickerview_wheelview_dividerColor = 11839;

        public static final int pickerview_wheelview_gravity = 11840;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 11841;

        public static final int pickerview_wheelview_textColorCenter = 11842;

        public static final int pickerview_wheelview_textColorOut = 11843;

        public static final int pickerview_wheelview_textSize = 11844;

        public static final int play_play_bg_line_color = 11845;

        public static final int play_play_bg_line_width = 11846;

        public static final int play_play_line_color = 11847;

        public static final int play_play_line_width = 11848;

        public static final int service_amountView_service_btnTextSize = 11849;

        public static final int service_amountView_service_btnWidth = 11850;

        public static final int service_amountView_service_tvTextSize = 11851;

        public static final int service_amountView_service_tvWidth = 11852;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11853;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11854;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11855;

        /**
         * The ucrop_UCropView_ entries run from 11856 to 11868, 13 entries. The
         * ucrop_AspectRatioTextView_ entries come directly before them at 11853 to 11855.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11856;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11857;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11858;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 11859;

        public static final int ucrop_UCropView_ucrop_frame_color = 11860;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11861;

        public static final int ucrop_UCropView_ucrop_grid_color = 11862;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 11863;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 11864;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11865;

        public static final int ucrop_UCropView_ucrop_show_frame = 11866;

        public static final int ucrop_UCropView_ucrop_show_grid = 11867;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11868;

    }

    /**
     * The values shown here run from 9359 to 9399, all below the lowest styleable value of 11559,
     * so no int here equals one in styleable. Within this class every value is also distinct,
     * which keeps switch statements over these names compilable.
     */
    public static final class style {

        public static final int ActionButton = 9359;

        public static final int ActivityTranslucent = 9360;

        public static final int AlertDialog_AppCompat = 9361;

        public static final int AlertDialog_AppCompat_Light = 9362;

        public static final int AndroidThemeColorAccentYellow = 9363;

        public static final int Anim1ActivityTheme = 9364;

        public static final int Animation_AppCompat_Dialog = 9365;

        public static final int Animation_AppCompat_DropDownUp = 9366;

        public static final int Animation_AppCompat_Tooltip = 9367;

        public static final int Animation_Design_BottomSheetDialog = 9368;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 9369;

        public static final int AppBaseTheme = 9370;

        public static final int AppInitStyle = 9371;

        public static final int AppTheme = 9372;

        /**
         * AppThemeFullScreen is declared before AppTheme_Base yet holds the higher value, 9374
         * against 9373. The three AppTheme names together cover 9372 to 9374.
         */
        public static final int AppThemeFullScreen = 9374;

        public static final int AppTheme_Base = 9373;

        public static final int AutoMatch = 9375;

        public static final int AutoMatch_Horizontal = 9376;

        public static final int AutoMatch_Vertical = 9377;

        public static final int AutoWrap = 9378;

        public static final int AutoWrap_Horizontal = 9379;

        public static final int AutoWrap_Vertical = 9380;

        public static final int BDAlertDialog = 9381;

        public static final int BannerDefaultStyle = 9382;

        public static final int Base_AlertDialog_AppCompat = 9383;

        public static final int Base_AlertDialog_AppCompat_Light = 9384;

        public static final int Base_Animation_AppCompat_Dialog = 9385;

        public static final int Base_Animation_AppCompat_DropDownUp = 9386;

        public static final int Base_Animation_AppCompat_Tooltip = 9387;

        public static final int Base_CardView = 9388;

        /**
         * Base_DialogWindowTitleBackground_AppCompat holds 9390 and is declared before
         * Base_DialogWindowTitle_AppCompat at 9389. This is another place where the order of the
         * lines differs from the order of the numbers.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9390;

        public static final int Base_DialogWindowTitle_AppCompat = 9389;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9391;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9392;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9393;

        public static final int Base_TextAppearance_AppCompat = 9394;

        public static final int Base_TextAppearance_AppCompat_Body1 = 9395;

        public static final int Base_TextAppearance_AppCompat_Body2 = 9396;

        public static final int Base_TextAppearance_AppCompat_Button = 9397;

        public static final int Base_TextAppearance_AppCompat_Caption = 9398;

        public static final int Base_TextAppearance_AppCompat_Display1 = 9399;

    }

}
