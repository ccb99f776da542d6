package com.prinetra.campus.component_message;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into each class that reads it. Changing a value here only reaches
 * callers once they are recompiled; stale class files keep the old number.
 */
public final class R2 {
    /**
     * Because these are constant expressions, they can be used as switch case labels and as
     * annotation arguments. Each value must stay unique. Two names with the same number cannot
     * both appear as case labels in one switch, since Java rejects duplicate case labels.
     */
    public static final class styleable {
        /**
         * The numbering runs in steps of one from here, in the order the names are listed. This
         * first entry is 9183, the next is 9184, and so on. A new name cannot go between two
         * neighbours without renumbering every entry after it.
         */
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9183;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9184;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9185;
        /**
         * A name suffix alone does not pick out an entry.
         * BottomSheetBehavior_Layout_shapeAppearance here is 9186, while Chip_shapeAppearance
         * further down is 9283. Always use the full prefixed name.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9186;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9187;
        public static final int ButtonBarLayout_allowStacking = 9188;
        public static final int CalendarLayout_calendar_content_view_id = 9189;
        public static final int CalendarLayout_calendar_show_mode = 9190;
        public static final int CalendarLayout_default_status = 9191;
        /**
         * The CalendarView entries run from 9192 to 9229, which is 38 consecutive values. Code
         * that loops over this group by number depends on both ends staying where they are.
         */
        public static final int CalendarView_calendar_height = 9192;
        public static final int CalendarView_current_day_lunar_text_color = 9193;
        public static final int CalendarView_current_day_text_color = 9194;
        public static final int CalendarView_current_month_lunar_text_color = 9195;
        public static final int CalendarView_current_month_text_color = 9196;
        public static final int CalendarView_day_text_size = 9197;
        public static final int CalendarView_lunar_text_size = 9198;
        public static final int CalendarView_max_year = 9199;
        public static final int CalendarView_max_year_month = 9200;
        public static final int CalendarView_min_year = 9201;
        public static final int CalendarView_min_year_month = 9202;
        public static final int CalendarView_month_view = 9203;
        public static final int CalendarView_month_view_scrollable = 9204;
        public static final int CalendarView_month_view_show_mode = 9205;
        public static final int CalendarView_other_month_lunar_text_color = 9206;
        public static final int CalendarView_other_month_text_color = 9207;
        public static final int CalendarView_scheme_lunar_text_color = 9208;
        public static final int CalendarView_scheme_month_text_color = 9209;
        public static final int CalendarView_scheme_text = 9210;
        public static final int CalendarView_scheme_text_color = 9211;
        public static final int CalendarView_scheme_theme_color = 9212;
        public static final int CalendarView_selected_lunar_text_color = 9213;
        public static final int CalendarView_selected_text_color = 9214;
        public static final int CalendarView_selected_theme_color = 9215;
        public static final int CalendarView_week_background = 9216;
        public static final int CalendarView_week_bar_height = 9217;
        public static final int CalendarView_week_bar_view = 9218;
        public static final int CalendarView_week_line_background = 9219;
        public static final int CalendarView_week_start_with = 9220;
        public static final int CalendarView_week_text_color = 9221;
        public static final int CalendarView_week_view = 9222;
        public static final int CalendarView_week_view_scrollable = 9223;
        public static final int CalendarView_year_view_background = 9224;
        public static final int CalendarView_year_view_day_text_color = 9225;
        public static final int CalendarView_year_view_day_text_size = 9226;
        public static final int CalendarView_year_view_month_text_color = 9227;
        public static final int CalendarView_year_view_month_text_size = 9228;
        public static final int CalendarView_year_view_scheme_color = 9229;
        public static final int CampusTabLayout_tabLayoutHeight = 9230;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9231;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9232;
        /**
         * The CardView entries span 9233 to 9245, 13 values. The two android_ entries sit at the
         * front of the group, ahead of the unprefixed ones.
         */
        public static final int CardView_android_minHeight = 9233;
        public static final int CardView_android_minWidth = 9234;
        public static final int CardView_cardBackgroundColor = 9235;
        public static final int CardView_cardCornerRadius = 9236;
        public static final int CardView_cardElevation = 9237;
        public static final int CardView_cardMaxElevation = 9238;
        public static final int CardView_cardPreventCornerOverlap = 9239;
        public static final int CardView_cardUseCompatPadding = 9240;
        public static final int CardView_contentPadding = 9241;
        public static final int CardView_contentPaddingBottom = 9242;
        public static final int CardView_contentPaddingLeft = 9243;
        public static final int CardView_contentPaddingRight = 9244;
        public static final int CardView_contentPaddingTop = 9245;
        /**
         * The Chip group runs from 9246 to 9287, 42 entries. ChipGroup follows straight after at
         * 9288, so the number after the last Chip entry already belongs to another group.
         */
        public static final int Chip_android_checkable = 9246;
        public static final int Chip_android_ellipsize = 9247;
        public static final int Chip_android_maxWidth = 9248;
        public static final int Chip_android_text = 9249;
        public static final int Chip_android_textAppearance = 9250;
        public static final int Chip_android_textColor = 9251;
        public static final int Chip_android_textSize = 9252;
        public static final int Chip_checkedIcon = 9253;
        public static final int Chip_checkedIconEnabled = 9254;
        public static final int Chip_checkedIconTint = 9255;
        public static final int Chip_checkedIconVisible = 9256;
        public static final int Chip_chipBackgroundColor = 9257;
        public static final int Chip_chipCornerRadius = 9258;
        public static final int Chip_chipEndPadding = 9259;
        public static final int Chip_chipIcon = 9260;
        public static final int Chip_chipIconEnabled = 9261;
        public static final int Chip_chipIconSize = 9262;
        public static final int Chip_chipIconTint = 9263;
        public static final int Chip_chipIconVisible = 9264;
        public static final int Chip_chipMinHeight = 9265;
        public static final int Chip_chipMinTouchTargetSize = 9266;
        public static final int Chip_chipStartPadding = 9267;
        public static final int Chip_chipStrokeColor = 9268;
        public static final int Chip_chipStrokeWidth = 9269;
        public static final int Chip_chipSurfaceColor = 9270;
        public static final int Chip_closeIcon = 9271;
        public static final int Chip_closeIconEnabled = 9272;
        public static final int Chip_closeIconEndPadding = 9273;
        public static final int Chip_closeIconSize = 9274;
        public static final int Chip_closeIconStartPadding = 9275;
        public static final int Chip_closeIconTint = 9276;
        public static final int Chip_closeIconVisible = 9277;
        public static final int Chip_ensureMinTouchTargetSize = 9278;
        public static final int Chip_hideMotionSpec = 9279;
        public static final int Chip_iconEndPadding = 9280;
        public static final int Chip_iconStartPadding = 9281;
        public static final int Chip_rippleColor = 9282;
        public static final int Chip_shapeAppearance = 9283;
        public static final int Chip_shapeAppearanceOverlay = 9284;
        public static final int Chip_showMotionSpec = 9285;
        public static final int Chip_textEndPadding = 9286;
        public static final int Chip_textStartPadding = 9287;
        public static final int ChipGroup_checkedChip = 9288;
        public static final int ChipGroup_chipSpacing = 9289;
        public static final int ChipGroup_chipSpacingHorizontal = 9290;
        public static final int ChipGroup_chipSpacingVertical = 9291;
        public static final int ChipGroup_selectionRequired = 9292;
        public static final int ChipGroup_singleLine = 9293;
        public static final int ChipGroup_singleSelection = 9294;
        public static final int CircleImageView_civ_border_color = 9295;
        public static final int CircleImageView_civ_border_overlay = 9296;
        public static final int CircleImageView_civ_border_width = 9297;
        public static final int CircleImageView_civ_circle_background_color = 9298;
        public static final int CircleImageView_civ_fill_color = 9299;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9300;
        public static final int CircularProgressIndicator_indicatorInset = 9301;
        public static final int CircularProgressIndicator_indicatorSize = 9302;
        public static final int ClassSelectView_automatic_load_class = 9303;
        public static final int ClassSelectView_load_all_class = 9304;
        /**
         * ClassicsFooter and ClassicsHeader share many suffixes but never share values. For
         * example, ClassicsFooter_srlAccentColor is 9305 and ClassicsHeader_srlAccentColor is
         * 9323, 18 apart. Swapping the prefix in a lookup silently reads the other group's entry.
         */
        public static final int ClassicsFooter_srlAccentColor = 9305;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9306;
        public static final int ClassicsFooter_srlDrawableArrow = 9307;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9308;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9309;
        public static final int ClassicsFooter_srlDrawableProgress = 9310;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9311;
        public static final int ClassicsFooter_srlDrawableSize = 9312;
        public static final int ClassicsFooter_srlFinishDuration = 9313;
        public static final int ClassicsFooter_srlPrimaryColor = 9314;
        public static final int ClassicsFooter_srlTextFailed = 9315;
        public static final int ClassicsFooter_srlTextFinish = 9316;
        public static final int ClassicsFooter_srlTextLoading = 9317;
        public static final int ClassicsFooter_srlTextNothing = 9318;
        public static final int ClassicsFooter_srlTextPulling = 9319;
        public static final int ClassicsFooter_srlTextRefreshing = 9320;
        public static final int ClassicsFooter_srlTextRelease = 9321;
        public static final int ClassicsFooter_srlTextSizeTitle = 9322;
        /**
         * This group has entries the footer group lacks, such as srlEnableLastTime at 9331 and
         * srlTextSecondary at 9340. So the header and footer groups differ in length, 22 against
         * 18 entries, and an offset valid in one does not map onto the other.
         */
        public static final int ClassicsHeader_srlAccentColor = 9323;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9324;
        public static final int ClassicsHeader_srlDrawableArrow = 9325;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9326;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9327;
        public static final int ClassicsHeader_srlDrawableProgress = 9328;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9329;
        public static final int ClassicsHeader_srlDrawableSize = 9330;
        public static final int ClassicsHeader_srlEnableLastTime = 9331;
        public static final int ClassicsHeader_srlFinishDuration = 9332;
        public static final int ClassicsHeader_srlPrimaryColor = 9333;
        public static final int ClassicsHeader_srlTextFailed = 9334;
        public static final int ClassicsHeader_srlTextFinish = 9335;
        public static final int ClassicsHeader_srlTextLoading = 9336;
        public static final int ClassicsHeader_srlTextPulling = 9337;
        public static final int ClassicsHeader_srlTextRefreshing = 9338;
        public static final int ClassicsHeader_srlTextRelease = 9339;
        public static final int ClassicsHeader_srlTextSecondary = 9340;
        public static final int ClassicsHeader_srlTextSizeTime = 9341;
        public static final int ClassicsHeader_srlTextSizeTitle = 9342;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9343;
        public static final int ClassicsHeader_srlTextUpdate = 9344;
        public static final int ClockFaceView_clockFaceBackgroundColor = 9345;
        public static final int ClockFaceView_clockNumberTextColor = 9346;
        public static final int ClockHandView_clockHandColor = 9347;
        public static final int ClockHandView_materialCircleRadius = 9348;
        public static final int ClockHandView_selectorSize = 9349;
        public static final int CodeView_animateOnStart = 9350;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9351;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9352;
        public static final int CollapsingToolbarLayout_contentScrim = 9353;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9354;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9355;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9356;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9357;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9358;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9359;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9360;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9361;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9362;
        public static final int CollapsingToolbarLayout_maxLines = 9363;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9364;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9365;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9366;
        /**
         * This is 9367. CommonTopSearchView_title further down is 9409, so the two title entries
         * cannot be used in place of each other.
         */
        public static final int CollapsingToolbarLayout_title = 9367;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9368;
        public static final int CollapsingToolbarLayout_titleEnabled = 9369;
        public static final int CollapsingToolbarLayout_toolbarId = 9370;
        /**
         * The Layout entries for CollapsingToolbarLayout follow its own entries directly, at 9371
         * and 9372, rather than forming a separately numbered block.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9371;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9372;
        /**
         * ColorStateListItem_alpha at 9373 and ColorStateListItem_android_alpha at 9374 are
         * distinct entries despite the shared suffix. Reading one does not yield the other.
         */
        public static final int ColorStateListItem_alpha = 9373;
        public static final int ColorStateListItem_android_alpha = 9374;
        public static final int ColorStateListItem_android_color = 9375;
        /**
         * The CommonTabLayout entries occupy 9376 through 9408, 33 values. tl_textUnSize,
         * tl_textUnselectColor and tl_textsize are three separate entries at 9403, 9404 and 9405.
         */
        public static final int CommonTabLayout_tl_divider_color = 9376;
        public static final int CommonTabLayout_tl_divider_padding = 9377;
        public static final int CommonTabLayout_tl_divider_width = 9378;
        public static final int CommonTabLayout_tl_iconGravity = 9379;
        public static final int CommonTabLayout_tl_iconHeight = 9380;
        public static final int CommonTabLayout_tl_iconMargin = 9381;
        public static final int CommonTabLayout_tl_iconVisible = 9382;
        public static final int CommonTabLayout_tl_iconWidth = 9383;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9384;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9385;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9386;
        public static final int CommonTabLayout_tl_indicator_color = 9387;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9388;
        public static final int CommonTabLayout_tl_indicator_gravity = 9389;
        public static final int CommonTabLayout_tl_indicator_height = 9390;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9391;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9392;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9393;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9394;
        public static final int CommonTabLayout_tl_indicator_style = 9395;
        public static final int CommonTabLayout_tl_indicator_width = 9396;
        public static final int CommonTabLayout_tl_tab_padding = 9397;
        public static final int CommonTabLayout_tl_tab_space_equal = 9398;
        public static final int CommonTabLayout_tl_tab_width = 9399;
        public static final int CommonTabLayout_tl_textAllCaps = 9400;
        public static final int CommonTabLayout_tl_textBold = 9401;
        public static final int CommonTabLayout_tl_textSelectColor = 9402;
        public static final int CommonTabLayout_tl_textUnSize = 9403;
        public static final int CommonTabLayout_tl_textUnselectColor = 9404;
        public static final int CommonTabLayout_tl_textsize = 9405;
        public static final int CommonTabLayout_tl_underline_color = 9406;
        public static final int CommonTabLayout_tl_underline_gravity = 9407;
        public static final int CommonTabLayout_tl_underline_height = 9408;
        public static final int CommonTopSearchView_title = 9409;
        public static final int CompoundButton_android_button = 9410;
        public static final int CompoundButton_buttonCompat = 9411;
        public static final int CompoundButton_buttonTint = 9412;
        public static final int CompoundButton_buttonTintMode = 9413;
        /**
         * CompoundLayout_checked, at 9414, is the last entry before the numbering jumps. The next
         * entry listed is 9524.
         */
        public static final int CompoundLayout_checked = 9414;
        /**
         * The numbering resumes at 9524 here, not 9415. Arithmetic that assumes consecutive values
         * across this point goes wrong: this entry minus CompoundLayout_checked is 110, not 1.
         * Anything computing a count or an offset over a span that crosses this spot must not rely
         * on subtraction.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9524;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9525;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9526;
        public static final int ConstraintLayout_Layout_android_minHeight = 9527;
        public static final int ConstraintLayout_Layout_android_minWidth = 9528;
        public static final int ConstraintLayout_Layout_android_orientation = 9529;
        public static final int ConstraintLayout_Layout_android_padding = 9530;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9531;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9532;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9533;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9534;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9535;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9536;
        public static final int ConstraintLayout_Layout_android_visibility = 9537;
        /**
         * After the android_ entries, which end at 9537 with android_visibility, the unprefixed
         * ConstraintLayout_Layout entries continue without a break from 9538.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9538;
        public static final int ConstraintLayout_Layout_barrierDirection = 9539;
        public static final int ConstraintLayout_Layout_barrierMargin = 9540;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9541;
        public static final int ConstraintLayout_Layout_constraintSet = 9542;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9543;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9544;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9545;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9546;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9547;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9548;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9549;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9550;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9551;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9552;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9553;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9554;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9555;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9556;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9557;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9558;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9559;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9560;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9561;
        public static final int ConstraintLayout_Layout_layoutDescription = 9562;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9563;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9564;
        /**
         * The creator and toXOf entries for one side are kept side by side. For example,
         * constraintBottom_creator is 9567, constraintBottom_toBottomOf is 9568 and
         * constraintBottom_toTopOf is 9569. Inserting an entry for one side renumbers every side
         * after it.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9565;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9566;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9567;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9568;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9569;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9570;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9571;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9572;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9573;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9574;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9575;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9576;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9577;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9578;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9579;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9580;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9581;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9582;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9583;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9584;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9585;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9586;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9587;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9588;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9589;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9590;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9591;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9592;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9593;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9594;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9595;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9596;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9597;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9598;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9599;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9600;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9601;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9602;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9603;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9604;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9605;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9606;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9607;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9608;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9609;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9610;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9611;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9612;
        /**
         * This is the last and highest value in the class, 9613. The ConstraintLayout_Layout block
         * runs from 9524 to here, which is 90 entries.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9613;
    }
}
