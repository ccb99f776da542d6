package com.prinetra.campus.component_campus;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * Java copies the number into each class that reads it, so changing a value here only takes effect
 * once every reader is recompiled. A stale class keeps the old number. Being constant is also what
 * lets these names appear in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Each name is the owner prefix, an underscore, and then the attribute. Every value is
     * distinct within this class. Two names that share a value cannot both be case labels in one
     * switch, because that is a compile error for a duplicate label. A new entry therefore needs
     * an unused number, not a neighbour's.
     */
    public static final class styleable {
        /**
         * The four SystemWindowInsets entries run 9163 to 9166 and shapeAppearance continues at
         * 9167. The next owner's entries start straight after at 9169, with no spare number
         * between owners.
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9163;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9164;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9165;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9166;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9167;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9168;
        public static final int ButtonBarLayout_allowStacking = 9169;
        /**
         * The CalendarLayout entries take 9170 to 9172, and the CalendarView entries continue
         * without a break from 9173 to 9210. The shared name start does not put them under one
         * prefix, so each keeps its own owner.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9170;
        public static final int CalendarLayout_calendar_show_mode = 9171;
        public static final int CalendarLayout_default_status = 9172;
        public static final int CalendarView_calendar_height = 9173;
        public static final int CalendarView_current_day_lunar_text_color = 9174;
        public static final int CalendarView_current_day_text_color = 9175;
        public static final int CalendarView_current_month_lunar_text_color = 9176;
        public static final int CalendarView_current_month_text_color = 9177;
        public static final int CalendarView_day_text_size = 9178;
        public static final int CalendarView_lunar_text_size = 9179;
        public static final int CalendarView_max_year = 9180;
        public static final int CalendarView_max_year_month = 9181;
        public static final int CalendarView_min_year = 9182;
        public static final int CalendarView_min_year_month = 9183;
        public static final int CalendarView_month_view = 9184;
        public static final int CalendarView_month_view_scrollable = 9185;
        public static final int CalendarView_month_view_show_mode = 9186;
        public static final int CalendarView_other_month_lunar_text_color = 9187;
        public static final int CalendarView_other_month_text_color = 9188;
        public static final int CalendarView_scheme_lunar_text_color = 9189;
        public static final int CalendarView_scheme_month_text_color = 9190;
        public static final int CalendarView_scheme_text = 9191;
        public static final int CalendarView_scheme_text_color = 9192;
        public static final int CalendarView_scheme_theme_color = 9193;
        public static final int CalendarView_selected_lunar_text_color = 9194;
        public static final int CalendarView_selected_text_color = 9195;
        public static final int CalendarView_selected_theme_color = 9196;
        public static final int CalendarView_week_background = 9197;
        public static final int CalendarView_week_bar_height = 9198;
        public static final int CalendarView_week_bar_view = 9199;
        public static final int CalendarView_week_line_background = 9200;
        public static final int CalendarView_week_start_with = 9201;
        public static final int CalendarView_week_text_color = 9202;
        public static final int CalendarView_week_view = 9203;
        public static final int CalendarView_week_view_scrollable = 9204;
        public static final int CalendarView_year_view_background = 9205;
        public static final int CalendarView_year_view_day_text_color = 9206;
        public static final int CalendarView_year_view_day_text_size = 9207;
        public static final int CalendarView_year_view_month_text_color = 9208;
        public static final int CalendarView_year_view_month_text_size = 9209;
        public static final int CalendarView_year_view_scheme_color = 9210;
        /**
         * The three CampusTabLayout entries are 9211 to 9213. CardView then begins at 9214, though
         * its first declared line reads 9215.
         */
        public static final int CampusTabLayout_tabLayoutHeight = 9211;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9212;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9213;
        /**
         * The value order does not follow the declaration order here. minWidth is 9215 but is
         * declared above minHeight, which is 9214. Deriving one constant from the line next to it,
         * such as adding 1 to the previous value, gives the wrong name, so read each value by its
         * own name.
         */
        public static final int CardView_android_minWidth = 9215;
        public static final int CardView_android_minHeight = 9214;
        public static final int CardView_cardBackgroundColor = 9216;
        public static final int CardView_cardCornerRadius = 9217;
        public static final int CardView_cardElevation = 9218;
        public static final int CardView_cardMaxElevation = 9219;
        public static final int CardView_cardPreventCornerOverlap = 9220;
        public static final int CardView_cardUseCompatPadding = 9221;
        public static final int CardView_contentPadding = 9222;
        public static final int CardView_contentPaddingBottom = 9223;
        public static final int CardView_contentPaddingLeft = 9224;
        public static final int CardView_contentPaddingRight = 9225;
        public static final int CardView_contentPaddingTop = 9226;
        /**
         * The Chip entries run in steady steps of one from 9227 to 9268, and ChipGroup follows at
         * 9269. Within this run, declaration order and value order agree.
         */
        public static final int Chip_android_checkable = 9227;
        public static final int Chip_android_ellipsize = 9228;
        public static final int Chip_android_maxWidth = 9229;
        public static final int Chip_android_text = 9230;
        public static final int Chip_android_textAppearance = 9231;
        public static final int Chip_android_textColor = 9232;
        public static final int Chip_android_textSize = 9233;
        public static final int Chip_checkedIcon = 9234;
        public static final int Chip_checkedIconEnabled = 9235;
        public static final int Chip_checkedIconTint = 9236;
        public static final int Chip_checkedIconVisible = 9237;
        public static final int Chip_chipBackgroundColor = 9238;
        public static final int Chip_chipCornerRadius = 9239;
        public static final int Chip_chipEndPadding = 9240;
        public static final int Chip_chipIcon = 9241;
        public static final int Chip_chipIconEnabled = 9242;
        public static final int Chip_chipIconSize = 9243;
        public static final int Chip_chipIconTint = 9244;
        public static final int Chip_chipIconVisible = 9245;
        public static final int Chip_chipMinHeight = 9246;
        public static final int Chip_chipMinTouchTargetSize = 9247;
        public static final int Chip_chipStartPadding = 9248;
        public static final int Chip_chipStrokeColor = 9249;
        public static final int Chip_chipStrokeWidth = 9250;
        public static final int Chip_chipSurfaceColor = 9251;
        public static final int Chip_closeIcon = 9252;
        public static final int Chip_closeIconEnabled = 9253;
        public static final int Chip_closeIconEndPadding = 9254;
        public static final int Chip_closeIconSize = 9255;
        public static final int Chip_closeIconStartPadding = 9256;
        public static final int Chip_closeIconTint = 9257;
        public static final int Chip_closeIconVisible = 9258;
        public static final int Chip_ensureMinTouchTargetSize = 9259;
        public static final int Chip_hideMotionSpec = 9260;
        public static final int Chip_iconEndPadding = 9261;
        public static final int Chip_iconStartPadding = 9262;
        public static final int Chip_rippleColor = 9263;
        public static final int Chip_shapeAppearance = 9264;
        public static final int Chip_shapeAppearanceOverlay = 9265;
        public static final int Chip_showMotionSpec = 9266;
        public static final int Chip_textEndPadding = 9267;
        public static final int Chip_textStartPadding = 9268;
        public static final int ChipGroup_checkedChip = 9269;
        public static final int ChipGroup_chipSpacing = 9270;
        public static final int ChipGroup_chipSpacingHorizontal = 9271;
        public static final int ChipGroup_chipSpacingVertical = 9272;
        public static final int ChipGroup_selectionRequired = 9273;
        public static final int ChipGroup_singleLine = 9274;
        public static final int ChipGroup_singleSelection = 9275;
        public static final int CircleImageView_civ_border_color = 9276;
        public static final int CircleImageView_civ_border_overlay = 9277;
        public static final int CircleImageView_civ_border_width = 9278;
        public static final int CircleImageView_civ_circle_background_color = 9279;
        public static final int CircleImageView_civ_fill_color = 9280;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9281;
        public static final int CircularProgressIndicator_indicatorInset = 9282;
        public static final int CircularProgressIndicator_indicatorSize = 9283;
        public static final int ClassSelectView_automatic_load_class = 9284;
        public static final int ClassSelectView_load_all_class = 9285;
        /**
         * ClassicsFooter and ClassicsHeader carry several attributes with the same suffix, such as
         * srlAccentColor at 9286 and 9304. Each prefix keeps its own value, so a footer constant
         * cannot stand in for the header one.
         */
        public static final int ClassicsFooter_srlAccentColor = 9286;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9287;
        public static final int ClassicsFooter_srlDrawableArrow = 9288;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9289;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9290;
        public static final int ClassicsFooter_srlDrawableProgress = 9291;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9292;
        public static final int ClassicsFooter_srlDrawableSize = 9293;
        public static final int ClassicsFooter_srlFinishDuration = 9294;
        public static final int ClassicsFooter_srlPrimaryColor = 9295;
        public static final int ClassicsFooter_srlTextFailed = 9296;
        public static final int ClassicsFooter_srlTextFinish = 9297;
        public static final int ClassicsFooter_srlTextLoading = 9298;
        public static final int ClassicsFooter_srlTextNothing = 9299;
        public static final int ClassicsFooter_srlTextPulling = 9300;
        public static final int ClassicsFooter_srlTextRefreshing = 9301;
        public static final int ClassicsFooter_srlTextRelease = 9302;
        public static final int ClassicsFooter_srlTextSizeTitle = 9303;
        public static final int ClassicsHeader_srlAccentColor = 9304;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9305;
        public static final int ClassicsHeader_srlDrawableArrow = 9306;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9307;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9308;
        public static final int ClassicsHeader_srlDrawableProgress = 9309;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9310;
        public static final int ClassicsHeader_srlDrawableSize = 9311;
        public static final int ClassicsHeader_srlEnableLastTime = 9312;
        public static final int ClassicsHeader_srlFinishDuration = 9313;
        public static final int ClassicsHeader_srlPrimaryColor = 9314;
        public static final int ClassicsHeader_srlTextFailed = 9315;
        public static final int ClassicsHeader_srlTextFinish = 9316;
        public static final int ClassicsHeader_srlTextLoading = 9317;
        public static final int ClassicsHeader_srlTextPulling = 9318;
        public static final int ClassicsHeader_srlTextRefreshing = 9319;
        public static final int ClassicsHeader_srlTextRelease = 9320;
        public static final int ClassicsHeader_srlTextSecondary = 9321;
        public static final int ClassicsHeader_srlTextSizeTime = 9322;
        public static final int ClassicsHeader_srlTextSizeTitle = 9323;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9324;
        public static final int ClassicsHeader_srlTextUpdate = 9325;
        public static final int ClockFaceView_clockFaceBackgroundColor = 9326;
        public static final int ClockFaceView_clockNumberTextColor = 9327;
        public static final int ClockHandView_clockHandColor = 9328;
        public static final int ClockHandView_materialCircleRadius = 9329;
        public static final int ClockHandView_selectorSize = 9330;
        public static final int CodeView_animateOnStart = 9331;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9332;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9333;
        public static final int CollapsingToolbarLayout_contentScrim = 9334;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9335;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9336;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9337;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9338;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9339;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9340;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9341;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9342;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9343;
        public static final int CollapsingToolbarLayout_maxLines = 9344;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9345;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9346;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9347;
        public static final int CollapsingToolbarLayout_title = 9348;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9349;
        public static final int CollapsingToolbarLayout_titleEnabled = 9350;
        public static final int CollapsingToolbarLayout_toolbarId = 9351;
        /**
         * The nested-owner prefix CollapsingToolbarLayout_Layout is separate from
         * CollapsingToolbarLayout. Its two entries take 9352 and 9353, right after toolbarId at
         * 9351.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9352;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9353;
        /**
         * These three are declared in falling order: 9356, 9355, 9354. alpha and android_alpha are
         * two separate constants with different values. Merging them would change whichever case
         * label or annotation reads the one that is dropped.
         */
        public static final int ColorStateListItem_android_color = 9356;
        public static final int ColorStateListItem_android_alpha = 9355;
        public static final int ColorStateListItem_alpha = 9354;
        public static final int CommonTabLayout_tl_divider_color = 9357;
        public static final int CommonTabLayout_tl_divider_padding = 9358;
        public static final int CommonTabLayout_tl_divider_width = 9359;
        public static final int CommonTabLayout_tl_iconGravity = 9360;
        public static final int CommonTabLayout_tl_iconHeight = 9361;
        public static final int CommonTabLayout_tl_iconMargin = 9362;
        public static final int CommonTabLayout_tl_iconVisible = 9363;
        public static final int CommonTabLayout_tl_iconWidth = 9364;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9365;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9366;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9367;
        public static final int CommonTabLayout_tl_indicator_color = 9368;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9369;
        public static final int CommonTabLayout_tl_indicator_gravity = 9370;
        public static final int CommonTabLayout_tl_indicator_height = 9371;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9372;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9373;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9374;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9375;
        public static final int CommonTabLayout_tl_indicator_style = 9376;
        public static final int CommonTabLayout_tl_indicator_width = 9377;
        public static final int CommonTabLayout_tl_tab_padding = 9378;
        public static final int CommonTabLayout_tl_tab_space_equal = 9379;
        public static final int CommonTabLayout_tl_tab_width = 9380;
        public static final int CommonTabLayout_tl_textAllCaps = 9381;
        public static final int CommonTabLayout_tl_textBold = 9382;
        public static final int CommonTabLayout_tl_textSelectColor = 9383;
        public static final int CommonTabLayout_tl_textUnSize = 9384;
        public static final int CommonTabLayout_tl_textUnselectColor = 9385;
        public static final int CommonTabLayout_tl_textsize = 9386;
        public static final int CommonTabLayout_tl_underline_color = 9387;
        public static final int CommonTabLayout_tl_underline_gravity = 9388;
        public static final int CommonTabLayout_tl_underline_height = 9389;
        /**
         * The attribute part matches CollapsingToolbarLayout_title, which is 9348, but this entry
         * is 9390. The owner prefix is part of the identity, so the same attribute under two
         * owners gets two values and they must not be swapped.
         */
        public static final int CommonTopSearchView_title = 9390;
        public static final int CompoundButton_android_button = 9391;
        public static final int CompoundButton_buttonCompat = 9392;
        public static final int CompoundButton_buttonTint = 9393;
        public static final int CompoundButton_buttonTintMode = 9394;
        /**
         * The numbers end at 9395 with this entry, and the next block starts at 9505. The class is
         * therefore not one continuous run. A loop from the lowest to the highest value would pass
         * through 9396 to 9504, and no name here holds those numbers.
         */
        public static final int CompoundLayout_checked = 9395;
        /**
         * This block spans 9505 to 9593, but its lines are out of numeric order. orientation is
         * 9510 yet comes first, and elevation is 9505, the lowest value, yet is declared near the
         * end. Moving or regrouping lines changes nothing because each value is fixed to its name.
         * Renumbering does change things, because any inlined use keeps the old value.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 9510;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9507;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9506;
        public static final int ConstraintLayout_Layout_android_minWidth = 9509;
        public static final int ConstraintLayout_Layout_android_minHeight = 9508;
        public static final int ConstraintLayout_Layout_android_padding = 9511;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9516;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9513;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9514;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9517;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9515;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9512;
        public static final int ConstraintLayout_Layout_android_visibility = 9518;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9519;
        public static final int ConstraintLayout_Layout_barrierDirection = 9520;
        public static final int ConstraintLayout_Layout_barrierMargin = 9521;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9522;
        /**
         * This is 9524, not the 9523 that the block's order would suggest. 9523 belongs to
         * constraintSet, which is declared much further down.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9524;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9544;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9545;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9546;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9547;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9548;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9549;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9550;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9554;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9555;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9556;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9557;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9558;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9559;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9560;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9561;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9562;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9563;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9564;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9565;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9566;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9567;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9568;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9569;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9570;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9571;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9572;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9573;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9574;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9576;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9577;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9578;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9579;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9580;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9581;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9582;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9583;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9584;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9585;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9586;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9587;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9588;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9589;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9590;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9591;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9592;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9593;
        /**
         * By value, the flow entries, 9525 to 9541, and flow_wrapMode at 9542 sit between
         * constraint_referenced_ids at 9524 and layoutDescription at 9543, which leads on to
         * layout_constrainedHeight at 9544. By declaration, they come after layout_goneMarginTop
         * at 9593. Search by name, not by position.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9525;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9526;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9527;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9528;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9529;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9530;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9531;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9532;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9533;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9534;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9535;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9536;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9537;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9538;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9539;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9540;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9541;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9542;
        public static final int ConstraintLayout_Layout_layoutDescription = 9543;
        /**
         * constraintSet holds 9523, the value skipped between constraint_referenced_ids at 9524
         * and the android entries that end at 9522 with chainUseRtl.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 9523;
        public static final int ConstraintLayout_Layout_android_elevation = 9505;
        /**
         * By value the order is Circle 9551, CircleAngle 9552, CircleRadius 9553. Radius is
         * declared before Angle, which is the opposite of their numeric order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9551;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9553;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9552;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9575;
    }
}
