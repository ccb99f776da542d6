package com.prinetra.app.library_im;

/**
 * Every field here is static final with a literal initializer, so the class holds no state and has
 * no initialization order to respect.
 */
public final class R2 {
    /**
     * Each value is a compile-time constant. Java copies it into every class that reads it, and it
     * can appear in switch case labels and annotation arguments. Editing a number here does not
     * reach callers that are already compiled until they are rebuilt too.
     */
    public static final class styleable {
        /**
         * No two constants in this class share a value, so any of them can serve as a switch key
         * alongside the others. Within one name prefix the values rise by one in declaration
         * order: StateListDrawable runs 9677, 9678, 9679.
         */
        public static final int StateListDrawable_android_exitFadeDuration = 9677;

        public static final int StateListDrawable_android_variablePadding = 9678;

        public static final int StateListDrawable_android_visible = 9679;

        /**
         * Numeric order does not follow declaration order. StateSet_defaultState (9681) is
         * declared before State_android_id (9672), so a value cannot be inferred from the field
         * above it.
         */
        public static final int StateSet_defaultState = 9681;

        /**
         * The State_ pair takes 9672 and 9673, below the StateListDrawable values declared
         * earlier.
         */
        public static final int State_android_id = 9672;

        public static final int State_constraints = 9673;

        /**
         * StoreHouseHeader takes four consecutive values, 9682 to 9685. That continues the count
         * straight after StateSet_defaultState.
         */
        public static final int StoreHouseHeader_shhDropHeight = 9682;

        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9683;

        public static final int StoreHouseHeader_shhLineWidth = 9684;

        public static final int StoreHouseHeader_shhText = 9685;

        /**
         * SubsamplingScaleImageView runs 9686 to 9691, six values in name order.
         */
        public static final int SubsamplingScaleImageView_assetName = 9686;

        public static final int SubsamplingScaleImageView_panEnabled = 9687;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9688;

        public static final int SubsamplingScaleImageView_src = 9689;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9690;

        public static final int SubsamplingScaleImageView_zoomEnabled = 9691;

        /**
         * SwipeLayout runs 9692 to 9698. SwipeMenuLayout follows directly at 9699 to 9701.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 9692;

        public static final int SwipeLayout_clickToClose = 9693;

        public static final int SwipeLayout_drag_edge = 9694;

        public static final int SwipeLayout_leftEdgeSwipeOffset = 9695;

        public static final int SwipeLayout_rightEdgeSwipeOffset = 9696;

        public static final int SwipeLayout_show_mode = 9697;

        public static final int SwipeLayout_topEdgeSwipeOffset = 9698;

        public static final int SwipeMenuLayout_ios = 9699;

        public static final int SwipeMenuLayout_leftSwipe = 9700;

        public static final int SwipeMenuLayout_swipeEnable = 9701;

        /**
         * SwitchCompat spans 14 consecutive values, 9702 to 9715. The android_ prefixed names come
         * first.
         */
        public static final int SwitchCompat_android_textOff = 9702;

        public static final int SwitchCompat_android_textOn = 9703;

        public static final int SwitchCompat_android_thumb = 9704;

        public static final int SwitchCompat_showText = 9705;

        public static final int SwitchCompat_splitTrack = 9706;

        public static final int SwitchCompat_switchMinWidth = 9707;

        public static final int SwitchCompat_switchPadding = 9708;

        public static final int SwitchCompat_switchTextAppearance = 9709;

        public static final int SwitchCompat_thumbTextPadding = 9710;

        public static final int SwitchCompat_thumbTint = 9711;

        public static final int SwitchCompat_thumbTintMode = 9712;

        public static final int SwitchCompat_track = 9713;

        public static final int SwitchCompat_trackTint = 9714;

        public static final int SwitchCompat_trackTintMode = 9715;

        public static final int SwitchMaterial_useMaterialThemeColors = 9716;

        public static final int TabItem_android_icon = 9717;

        public static final int TabItem_android_layout = 9718;

        public static final int TabItem_android_text = 9719;

        /**
         * TabLayout runs 9720 to 9745, 26 values.
         */
        public static final int TabLayout_tabBackground = 9720;

        public static final int TabLayout_tabContentStart = 9721;

        public static final int TabLayout_tabGravity = 9722;

        public static final int TabLayout_tabIconTint = 9723;

        public static final int TabLayout_tabIconTintMode = 9724;

        public static final int TabLayout_tabIndicator = 9725;

        public static final int TabLayout_tabIndicatorAnimationDuration = 9726;

        public static final int TabLayout_tabIndicatorAnimationMode = 9727;

        public static final int TabLayout_tabIndicatorColor = 9728;

        public static final int TabLayout_tabIndicatorFullWidth = 9729;

        public static final int TabLayout_tabIndicatorGravity = 9730;

        public static final int TabLayout_tabIndicatorHeight = 9731;

        public static final int TabLayout_tabInlineLabel = 9732;

        public static final int TabLayout_tabMaxWidth = 9733;

        public static final int TabLayout_tabMinWidth = 9734;

        public static final int TabLayout_tabMode = 9735;

        public static final int TabLayout_tabPadding = 9736;

        public static final int TabLayout_tabPaddingBottom = 9737;

        public static final int TabLayout_tabPaddingEnd = 9738;

        public static final int TabLayout_tabPaddingStart = 9739;

        public static final int TabLayout_tabPaddingTop = 9740;

        public static final int TabLayout_tabRippleColor = 9741;

        public static final int TabLayout_tabSelectedTextColor = 9742;

        public static final int TabLayout_tabTextAppearance = 9743;

        public static final int TabLayout_tabTextColor = 9744;

        public static final int TabLayout_tabUnboundedRipple = 9745;

        public static final int TaurusHeader_thPrimaryColor = 9746;

        /**
         * In TextAppearance the android_ names take 9747 to 9758, and the unprefixed names
         * continue from 9759 to 9762.
         */
        public static final int TextAppearance_android_fontFamily = 9747;

        public static final int TextAppearance_android_shadowColor = 9748;

        public static final int TextAppearance_android_shadowDx = 9749;

        public static final int TextAppearance_android_shadowDy = 9750;

        public static final int TextAppearance_android_shadowRadius = 9751;

        public static final int TextAppearance_android_textColor = 9752;

        public static final int TextAppearance_android_textColorHint = 9753;

        public static final int TextAppearance_android_textColorLink = 9754;

        public static final int TextAppearance_android_textFontWeight = 9755;

        public static final int TextAppearance_android_textSize = 9756;

        public static final int TextAppearance_android_textStyle = 9757;

        public static final int TextAppearance_android_typeface = 9758;

        public static final int TextAppearance_fontFamily = 9759;

        public static final int TextAppearance_fontVariationSettings = 9760;

        public static final int TextAppearance_textAllCaps = 9761;

        public static final int TextAppearance_textLocale = 9762;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9763;

        /**
         * TextInputLayout covers 9764 to 9828, 65 values. Its android_ names again take the lowest
         * five numbers.
         */
        public static final int TextInputLayout_android_enabled = 9764;

        public static final int TextInputLayout_android_hint = 9765;

        public static final int TextInputLayout_android_maxWidth = 9766;

        public static final int TextInputLayout_android_minWidth = 9767;

        public static final int TextInputLayout_android_textColorHint = 9768;

        public static final int TextInputLayout_boxBackgroundColor = 9769;

        public static final int TextInputLayout_boxBackgroundMode = 9770;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 9771;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9772;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9773;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9774;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 9775;

        public static final int TextInputLayout_boxStrokeColor = 9776;

        public static final int TextInputLayout_boxStrokeErrorColor = 9777;

        public static final int TextInputLayout_boxStrokeWidth = 9778;

        public static final int TextInputLayout_boxStrokeWidthFocused = 9779;

        public static final int TextInputLayout_counterEnabled = 9780;

        public static final int TextInputLayout_counterMaxLength = 9781;

        public static final int TextInputLayout_counterOverflowTextAppearance = 9782;

        public static final int TextInputLayout_counterOverflowTextColor = 9783;

        public static final int TextInputLayout_counterTextAppearance = 9784;

        public static final int TextInputLayout_counterTextColor = 9785;

        public static final int TextInputLayout_endIconCheckable = 9786;

        public static final int TextInputLayout_endIconContentDescription = 9787;

        public static final int TextInputLayout_endIconDrawable = 9788;

        public static final int TextInputLayout_endIconMode = 9789;

        public static final int TextInputLayout_endIconTint = 9790;

        public static final int TextInputLayout_endIconTintMode = 9791;

        public static final int TextInputLayout_errorContentDescription = 9792;

        public static final int TextInputLayout_errorEnabled = 9793;

        public static final int TextInputLayout_errorIconDrawable = 9794;

        public static final int TextInputLayout_errorIconTint = 9795;

        public static final int TextInputLayout_errorIconTintMode = 9796;

        public static final int TextInputLayout_errorTextAppearance = 9797;

        public static final int TextInputLayout_errorTextColor = 9798;

        public static final int TextInputLayout_expandedHintEnabled = 9799;

        public static final int TextInputLayout_helperText = 9800;

        public static final int TextInputLayout_helperTextEnabled = 9801;

        public static final int TextInputLayout_helperTextTextAppearance = 9802;

        public static final int TextInputLayout_helperTextTextColor = 9803;

        public static final int TextInputLayout_hintAnimationEnabled = 9804;

        public static final int TextInputLayout_hintEnabled = 9805;

        public static final int TextInputLayout_hintTextAppearance = 9806;

        public static final int TextInputLayout_hintTextColor = 9807;

        public static final int TextInputLayout_passwordToggleContentDescription = 9808;

        public static final int TextInputLayout_passwordToggleDrawable = 9809;

        public static final int TextInputLayout_passwordToggleEnabled = 9810;

        public static final int TextInputLayout_passwordToggleTint = 9811;

        public static final int TextInputLayout_passwordToggleTintMode = 9812;

        public static final int TextInputLayout_placeholderText = 9813;

        public static final int TextInputLayout_placeholderTextAppearance = 9814;

        public static final int TextInputLayout_placeholderTextColor = 9815;

        public static final int TextInputLayout_prefixText = 9816;

        public static final int TextInputLayout_prefixTextAppearance = 9817;

        public static final int TextInputLayout_prefixTextColor = 9818;

        public static final int TextInputLayout_shapeAppearance = 9819;

        public static final int TextInputLayout_shapeAppearanceOverlay = 9820;

        public static final int TextInputLayout_startIconCheckable = 9821;

        public static final int TextInputLayout_startIconContentDescription = 9822;

        public static final int TextInputLayout_startIconDrawable = 9823;

        public static final int TextInputLayout_startIconTint = 9824;

        public static final int TextInputLayout_startIconTintMode = 9825;

        public static final int TextInputLayout_suffixText = 9826;

        public static final int TextInputLayout_suffixTextAppearance = 9827;

        public static final int TextInputLayout_suffixTextColor = 9828;

        /**
         * ThemeEnforcement is declared before the Theme_ group but numbered after it. Its three
         * values, 9937 to 9939, follow Theme_windowNoTitle (9936).
         */
        public static final int ThemeEnforcement_android_textAppearance = 9937;

        public static final int ThemeEnforcement_enforceMaterialTheme = 9938;

        public static final int ThemeEnforcement_enforceTextAppearance = 9939;

        /**
         * Theme_ spans 9829 to 9936, 108 values, the longest run in this class. It starts one past
         * TextInputLayout_suffixTextColor (9828).
         */
        public static final int Theme_actionBarDivider = 9829;

        public static final int Theme_actionBarItemBackground = 9830;

        public static final int Theme_actionBarPopupTheme = 9831;

        public static final int Theme_actionBarSize = 9832;

        public static final int Theme_actionBarSplitStyle = 9833;

        public static final int Theme_actionBarStyle = 9834;

        public static final int Theme_actionBarTabBarStyle = 9835;

        public static final int Theme_actionBarTabStyle = 9836;

        public static final int Theme_actionBarTabTextStyle = 9837;

        public static final int Theme_actionBarTheme = 9838;

        public static final int Theme_actionBarWidgetTheme = 9839;

        public static final int Theme_actionButtonStyle = 9840;

        public static final int Theme_actionDropDownStyle = 9841;

        public static final int Theme_actionMenuTextAppearance = 9842;

        public static final int Theme_actionMenuTextColor = 9843;

        public static final int Theme_actionModeBackground = 9844;

        public static final int Theme_actionModeCloseButtonStyle = 9845;

        public static final int Theme_actionModeCloseDrawable = 9846;

        public static final int Theme_actionModeCopyDrawable = 9847;

        public static final int Theme_actionModeCutDrawable = 9848;

        public static final int Theme_actionModeFindDrawable = 9849;

        public static final int Theme_actionModePasteDrawable = 9850;

        public static final int Theme_actionModePopupWindowStyle = 9851;

        public static final int Theme_actionModeSelectAllDrawable = 9852;

        public static final int Theme_actionModeShareDrawable = 9853;

        public static final int Theme_actionModeSplitBackground = 9854;

        public static final int Theme_actionModeStyle = 9855;

        public static final int Theme_actionModeWebSearchDrawable = 9856;

        public static final int Theme_actionOverflowButtonStyle = 9857;

        public static final int Theme_actionOverflowMenuStyle = 9858;

        public static final int Theme_activityChooserViewStyle = 9859;

        public static final int Theme_alertDialogButtonGroupStyle = 9860;

        public static final int Theme_alertDialogCenterButtons = 9861;

        public static final int Theme_alertDialogStyle = 9862;

        public static final int Theme_alertDialogTheme = 9863;

        public static final int Theme_android_windowAnimationStyle = 9864;

        public static final int Theme_android_windowIsFloating = 9865;

        public static final int Theme_autoCompleteTextViewStyle = 9866;

        public static final int Theme_borderlessButtonStyle = 9867;

        public static final int Theme_buttonBarButtonStyle = 9868;

        public static final int Theme_buttonBarNegativeButtonStyle = 9869;

        public static final int Theme_buttonBarNeutralButtonStyle = 9870;

        public static final int Theme_buttonBarPositiveButtonStyle = 9871;

        public static final int Theme_buttonBarStyle = 9872;

        public static final int Theme_buttonStyle = 9873;

        public static final int Theme_buttonStyleSmall = 9874;

        public static final int Theme_checkboxStyle = 9875;

        public static final int Theme_checkedTextViewStyle = 9876;

        public static final int Theme_colorAccent = 9877;

        public static final int Theme_colorButtonNormal = 9878;

        public static final int Theme_colorControlActivated = 9879;

        public static final int Theme_colorControlHighlight = 9880;

        public static final int Theme_colorControlNormal = 9881;

        public static final int Theme_colorPrimary = 9882;

        public static final int Theme_colorPrimaryDark = 9883;

        public static final int Theme_colorSwitchThumbNormal = 9884;

        public static final int Theme_controlBackground = 9885;

        public static final int Theme_dialogPreferredPadding = 9886;

        public static final int Theme_dialogTheme = 9887;

        public static final int Theme_dividerHorizontal = 9888;

        public static final int Theme_dividerVertical = 9889;

        public static final int Theme_dropDownListViewStyle = 9890;

        public static final int Theme_dropdownListPreferredItemHeight = 9891;

        public static final int Theme_editTextBackground = 9892;

        public static final int Theme_editTextColor = 9893;

        public static final int Theme_editTextStyle = 9894;

        public static final int Theme_homeAsUpIndicator = 9895;

        public static final int Theme_listChoiceBackgroundIndicator = 9896;

        public static final int Theme_listDividerAlertDialog = 9897;

        public static final int Theme_listPopupWindowStyle = 9898;

        public static final int Theme_listPreferredItemHeight = 9899;

        public static final int Theme_listPreferredItemHeightLarge = 9900;

        public static final int Theme_listPreferredItemHeightSmall = 9901;

        public static final int Theme_listPreferredItemPaddingLeft = 9902;

        public static final int Theme_listPreferredItemPaddingRight = 9903;

        public static final int Theme_panelBackground = 9904;

        public static final int Theme_panelMenuListTheme = 9905;

        public static final int Theme_panelMenuListWidth = 9906;

        public static final int Theme_popupMenuStyle = 9907;

        public static final int Theme_popupWindowStyle = 9908;

        public static final int Theme_radioButtonStyle = 9909;

        public static final int Theme_ratingBarStyle = 9910;

        public static final int Theme_searchViewStyle = 9911;

        public static final int Theme_selectableItemBackground = 9912;

        public static final int Theme_selectableItemBackgroundBorderless = 9913;

        public static final int Theme_spinnerDropDownItemStyle = 9914;

        public static final int Theme_spinnerStyle = 9915;

        public static final int Theme_switchStyle = 9916;

        public static final int Theme_textAppearanceLargePopupMenu = 9917;

        public static final int Theme_textAppearanceListItem = 9918;

        public static final int Theme_textAppearanceListItemSmall = 9919;

        public static final int Theme_textAppearanceSearchResultSubtitle = 9920;

        public static final int Theme_textAppearanceSearchResultTitle = 9921;

        public static final int Theme_textAppearanceSmallPopupMenu = 9922;

        public static final int Theme_textColorAlertDialogListItem = 9923;

        public static final int Theme_textColorSearchUrl = 9924;

        public static final int Theme_toolbarNavigationButtonStyle = 9925;

        public static final int Theme_toolbarStyle = 9926;

        public static final int Theme_windowActionBar = 9927;

        public static final int Theme_windowActionBarOverlay = 9928;

        public static final int Theme_windowActionModeOverlay = 9929;

        public static final int Theme_windowFixedHeightMajor = 9930;

        public static final int Theme_windowFixedHeightMinor = 9931;

        public static final int Theme_windowFixedWidthMajor = 9932;

        public static final int Theme_windowFixedWidthMinor = 9933;

        public static final int Theme_windowMinWidthMajor = 9934;

        public static final int Theme_windowMinWidthMinor = 9935;

        public static final int Theme_windowNoTitle = 9936;

        /**
         * Toolbar picks up at 9940, directly after ThemeEnforcement_enforceTextAppearance (9939),
         * and runs to 9969.
         */
        public static final int Toolbar_android_gravity = 9940;

        public static final int Toolbar_android_minHeight = 9941;

        public static final int Toolbar_buttonGravity = 9942;

        public static final int Toolbar_collapseContentDescription = 9943;

        public static final int Toolbar_collapseIcon = 9944;

        public static final int Toolbar_contentInsetEnd = 9945;

        public static final int Toolbar_contentInsetEndWithActions = 9946;

        public static final int Toolbar_contentInsetLeft = 9947;

        public static final int Toolbar_contentInsetRight = 9948;

        public static final int Toolbar_contentInsetStart = 9949;

        public static final int Toolbar_contentInsetStartWithNavigation = 9950;

        public static final int Toolbar_logo = 9951;

        public static final int Toolbar_logoDescription = 9952;

        public static final int Toolbar_maxButtonHeight = 9953;

        public static final int Toolbar_menu = 9954;

        public static final int Toolbar_navigationContentDescription = 9955;

        public static final int Toolbar_navigationIcon = 9956;

        public static final int Toolbar_popupTheme = 9957;

        public static final int Toolbar_subtitle = 9958;

        public static final int Toolbar_subtitleTextAppearance = 9959;

        public static final int Toolbar_subtitleTextColor = 9960;

        public static final int Toolbar_title = 9961;

        public static final int Toolbar_titleMargin = 9962;

        public static final int Toolbar_titleMarginBottom = 9963;

        public static final int Toolbar_titleMarginEnd = 9964;

        public static final int Toolbar_titleMarginStart = 9965;

        public static final int Toolbar_titleMarginTop = 9966;

        public static final int Toolbar_titleMargins = 9967;

        public static final int Toolbar_titleTextAppearance = 9968;

        public static final int Toolbar_titleTextColor = 9969;

        /**
         * Tooltip, Transform and Transition follow one another without a break, from 9970 to 9998.
         */
        public static final int Tooltip_android_layout_margin = 9970;

        public static final int Tooltip_android_minHeight = 9971;

        public static final int Tooltip_android_minWidth = 9972;

        public static final int Tooltip_android_padding = 9973;

        public static final int Tooltip_android_text = 9974;

        public static final int Tooltip_android_textAppearance = 9975;

        public static final int Tooltip_backgroundTint = 9976;

        public static final int Transform_android_elevation = 9977;

        public static final int Transform_android_rotation = 9978;

        public static final int Transform_android_rotationX = 9979;

        public static final int Transform_android_rotationY = 9980;

        public static final int Transform_android_scaleX = 9981;

        public static final int Transform_android_scaleY = 9982;

        public static final int Transform_android_transformPivotX = 9983;

        public static final int Transform_android_transformPivotY = 9984;

        public static final int Transform_android_translationX = 9985;

        public static final int Transform_android_translationY = 9986;

        public static final int Transform_android_translationZ = 9987;

        public static final int Transition_android_id = 9988;

        public static final int Transition_autoTransition = 9989;

        public static final int Transition_constraintSetEnd = 9990;

        public static final int Transition_constraintSetStart = 9991;

        public static final int Transition_duration = 9992;

        public static final int Transition_layoutDuringTransition = 9993;

        public static final int Transition_motionInterpolator = 9994;

        public static final int Transition_pathMotionArc = 9995;

        public static final int Transition_staggered = 9996;

        public static final int Transition_transitionDisable = 9997;

        public static final int Transition_transitionFlags = 9998;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9999;

        /**
         * Values pass 9999 here and continue counting by one. They are still int constants, so
         * nothing else about them changes.
         */
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10000;

        public static final int TwoLevelHeader_srlFloorDuration = 10001;

        public static final int TwoLevelHeader_srlFloorRage = 10002;

        public static final int TwoLevelHeader_srlMaxRage = 10003;

        public static final int TwoLevelHeader_srlRefreshRage = 10004;

        public static final int UnderlineTextView_underline_color = 10005;

        public static final int UnderlineTextView_underline_height = 10006;

        public static final int Variant_constraints = 10007;

        public static final int Variant_region_heightLessThan = 10008;

        public static final int Variant_region_heightMoreThan = 10009;

        public static final int Variant_region_widthLessThan = 10010;

        public static final int Variant_region_widthMoreThan = 10011;

        /**
         * View_ takes 10012 to 10016, and ViewBackgroundHelper_ follows at 10017 to 10019, in the
         * same order as they are declared.
         */
        public static final int View_android_focusable = 10012;

        public static final int View_android_theme = 10013;

        public static final int View_paddingEnd = 10014;

        public static final int View_paddingStart = 10015;

        public static final int View_theme = 10016;

        public static final int ViewBackgroundHelper_android_background = 10017;

        public static final int ViewBackgroundHelper_backgroundTint = 10018;

        public static final int ViewBackgroundHelper_backgroundTintMode = 10019;

        public static final int ViewPager2_android_orientation = 10020;

        public static final int ViewStubCompat_android_id = 10021;

        public static final int ViewStubCompat_android_inflatedId = 10022;

        public static final int ViewStubCompat_android_layout = 10023;

        public static final int WaveSwipeHeader_wshAccentColor = 10024;

        public static final int WaveSwipeHeader_wshPrimaryColor = 10025;

        public static final int WaveSwipeHeader_wshShadowColor = 10026;

        public static final int WaveSwipeHeader_wshShadowRadius = 10027;

        public static final int WheelHorizontalView_selectionDividerWidth = 10028;

        public static final int WheelVerticalView_selectionDividerHeight = 10029;

        /**
         * Groups whose names start in lowercase come last, from 10030 onward.
         */
        public static final int pickerview_wheelview_dividerColor = 10030;

        public static final int pickerview_wheelview_gravity = 10031;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 10032;

        public static final int pickerview_wheelview_textColorCenter = 10033;

        public static final int pickerview_wheelview_textColorOut = 10034;

        public static final int pickerview_wheelview_textSize = 10035;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10036;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10037;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10038;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10039;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10040;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10041;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 10042;

        public static final int ucrop_UCropView_ucrop_frame_color = 10043;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10044;

        public static final int ucrop_UCropView_ucrop_grid_color = 10045;

        /**
         * This is the highest value here, 10046. An added constant needs a number not already used
         * in this class. Otherwise any switch that uses both it and the existing constant as case
         * labels fails to compile with a duplicate case label.
         */
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10046;
    }
}
