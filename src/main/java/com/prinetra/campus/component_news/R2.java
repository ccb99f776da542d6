package com.prinetra.campus.component_news;

/**
 * Holds only int constants, grouped in nested classes. Every field is static final with a literal
 * initializer, so Java treats each one as a compile-time constant. Any class that reads one gets
 * the number copied into its own bytecode. If a value here changes, every class that uses it must
 * be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each name has a prefix for a view or layout, an underscore, and an attribute name. The
     * prefix matters: the same attribute name under two prefixes is two separate constants with
     * different values. Because these are constant expressions, they can be used as switch case
     * labels and as annotation element values. Turning any of them into a non-final field, or
     * computing it at run time, stops that use from compiling.
     */
    public static final class styleable {
        /**
         * Every value in this class is unique. Keep it that way: two constants with the same
         * number in one switch statement are a duplicate case label and fail to compile.
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9144;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9145;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9146;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9147;
        /**
         * BottomSheetBehavior_Layout_shapeAppearance (9148) is not the same as
         * Chip_shapeAppearance (9245). Match on the full name, not the part after the prefix.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9148;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9149;
        public static final int ButtonBarLayout_allowStacking = 9150;
        /**
         * CalendarLayout and CalendarView have similar names but are separate prefixes with
         * separate numbers. CalendarLayout covers 9151 to 9153.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9151;
        public static final int CalendarLayout_calendar_show_mode = 9152;
        public static final int CalendarLayout_default_status = 9153;
        /**
         * The CalendarView constants run without gaps from 9154 to 9191. That is 38 values, one
         * for each of the 38 declarations that follow. Adding one in the middle shifts every later
         * number in this file.
         */
        public static final int CalendarView_calendar_height = 9154;
        public static final int CalendarView_current_day_lunar_text_color = 9155;
        public static final int CalendarView_current_day_text_color = 9156;
        public static final int CalendarView_current_month_lunar_text_color = 9157;
        public static final int CalendarView_current_month_text_color = 9158;
        public static final int CalendarView_day_text_size = 9159;
        public static final int CalendarView_lunar_text_size = 9160;
        public static final int CalendarView_max_year = 9161;
        public static final int CalendarView_max_year_month = 9162;
        public static final int CalendarView_min_year = 9163;
        public static final int CalendarView_min_year_month = 9164;
        public static final int CalendarView_month_view = 9165;
        public static final int CalendarView_month_view_scrollable = 9166;
        public static final int CalendarView_month_view_show_mode = 9167;
        public static final int CalendarView_other_month_lunar_text_color = 9168;
        public static final int CalendarView_other_month_text_color = 9169;
        public static final int CalendarView_scheme_lunar_text_color = 9170;
        public static final int CalendarView_scheme_month_text_color = 9171;
        public static final int CalendarView_scheme_text = 9172;
        public static final int CalendarView_scheme_text_color = 9173;
        public static final int CalendarView_scheme_theme_color = 9174;
        public static final int CalendarView_selected_lunar_text_color = 9175;
        public static final int CalendarView_selected_text_color = 9176;
        public static final int CalendarView_selected_theme_color = 9177;
        public static final int CalendarView_week_background = 9178;
        public static final int CalendarView_week_bar_height = 9179;
        public static final int CalendarView_week_bar_view = 9180;
        public static final int CalendarView_week_line_background = 9181;
        public static final int CalendarView_week_start_with = 9182;
        public static final int CalendarView_week_text_color = 9183;
        public static final int CalendarView_week_view = 9184;
        public static final int CalendarView_week_view_scrollable = 9185;
        public static final int CalendarView_year_view_background = 9186;
        public static final int CalendarView_year_view_day_text_color = 9187;
        public static final int CalendarView_year_view_day_text_size = 9188;
        public static final int CalendarView_year_view_month_text_color = 9189;
        public static final int CalendarView_year_view_month_text_size = 9190;
        public static final int CalendarView_year_view_scheme_color = 9191;
        public static final int CampusTabLayout_tabLayoutHeight = 9192;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9193;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9194;
        /**
         * Names with "android_" after the prefix are still separate constants. For example,
         * CardView_android_minHeight (9195) is not ChipGroup or ConstraintLayout's minHeight.
         */
        public static final int CardView_android_minHeight = 9195;
        public static final int CardView_android_minWidth = 9196;
        public static final int CardView_cardBackgroundColor = 9197;
        public static final int CardView_cardCornerRadius = 9198;
        public static final int CardView_cardElevation = 9199;
        public static final int CardView_cardMaxElevation = 9200;
        public static final int CardView_cardPreventCornerOverlap = 9201;
        public static final int CardView_cardUseCompatPadding = 9202;
        public static final int CardView_contentPadding = 9203;
        public static final int CardView_contentPaddingBottom = 9204;
        public static final int CardView_contentPaddingLeft = 9205;
        public static final int CardView_contentPaddingRight = 9206;
        public static final int CardView_contentPaddingTop = 9207;
        /**
         * The Chip block runs from 9208 to 9249, which is 42 constants. The ChipGroup block
         * directly after it starts at 9250. A Chip value is never valid where a ChipGroup value is
         * expected.
         */
        public static final int Chip_android_checkable = 9208;
        public static final int Chip_android_ellipsize = 9209;
        public static final int Chip_android_maxWidth = 9210;
        public static final int Chip_android_text = 9211;
        public static final int Chip_android_textAppearance = 9212;
        public static final int Chip_android_textColor = 9213;
        public static final int Chip_android_textSize = 9214;
        public static final int Chip_checkedIcon = 9215;
        public static final int Chip_checkedIconEnabled = 9216;
        public static final int Chip_checkedIconTint = 9217;
        public static final int Chip_checkedIconVisible = 9218;
        public static final int Chip_chipBackgroundColor = 9219;
        public static final int Chip_chipCornerRadius = 9220;
        public static final int Chip_chipEndPadding = 9221;
        public static final int Chip_chipIcon = 9222;
        public static final int Chip_chipIconEnabled = 9223;
        public static final int Chip_chipIconSize = 9224;
        public static final int Chip_chipIconTint = 9225;
        public static final int Chip_chipIconVisible = 9226;
        public static final int Chip_chipMinHeight = 9227;
        public static final int Chip_chipMinTouchTargetSize = 9228;
        public static final int Chip_chipStartPadding = 9229;
        public static final int Chip_chipStrokeColor = 9230;
        public static final int Chip_chipStrokeWidth = 9231;
        public static final int Chip_chipSurfaceColor = 9232;
        public static final int Chip_closeIcon = 9233;
        public static final int Chip_closeIconEnabled = 9234;
        public static final int Chip_closeIconEndPadding = 9235;
        public static final int Chip_closeIconSize = 9236;
        public static final int Chip_closeIconStartPadding = 9237;
        public static final int Chip_closeIconTint = 9238;
        public static final int Chip_closeIconVisible = 9239;
        public static final int Chip_ensureMinTouchTargetSize = 9240;
        public static final int Chip_hideMotionSpec = 9241;
        public static final int Chip_iconEndPadding = 9242;
        public static final int Chip_iconStartPadding = 9243;
        public static final int Chip_rippleColor = 9244;
        public static final int Chip_shapeAppearance = 9245;
        public static final int Chip_shapeAppearanceOverlay = 9246;
        public static final int Chip_showMotionSpec = 9247;
        public static final int Chip_textEndPadding = 9248;
        public static final int Chip_textStartPadding = 9249;
        public static final int ChipGroup_checkedChip = 9250;
        public static final int ChipGroup_chipSpacing = 9251;
        public static final int ChipGroup_chipSpacingHorizontal = 9252;
        public static final int ChipGroup_chipSpacingVertical = 9253;
        public static final int ChipGroup_selectionRequired = 9254;
        public static final int ChipGroup_singleLine = 9255;
        public static final int ChipGroup_singleSelection = 9256;
        public static final int CircleImageView_civ_border_color = 9257;
        public static final int CircleImageView_civ_border_overlay = 9258;
        public static final int CircleImageView_civ_border_width = 9259;
        public static final int CircleImageView_civ_circle_background_color = 9260;
        public static final int CircleImageView_civ_fill_color = 9261;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9262;
        public static final int CircularProgressIndicator_indicatorInset = 9263;
        public static final int CircularProgressIndicator_indicatorSize = 9264;
        public static final int ClassSelectView_automatic_load_class = 9265;
        public static final int ClassSelectView_load_all_class = 9266;
        /**
         * ClassicsFooter runs from 9267 to 9284, which is 18 values. ClassicsHeader runs from 9285
         * to 9306, which is 22 values. The two blocks share many attribute names but none of their
         * numbers. For example, srlAccentColor is 9267 for the footer and 9285 for the header.
         * Each block also has names the other does not: only the footer has srlTextNothing, and
         * only the header has srlEnableLastTime.
         */
        public static final int ClassicsFooter_srlAccentColor = 9267;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9268;
        public static final int ClassicsFooter_srlDrawableArrow = 9269;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9270;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9271;
        public static final int ClassicsFooter_srlDrawableProgress = 9272;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9273;
        public static final int ClassicsFooter_srlDrawableSize = 9274;
        public static final int ClassicsFooter_srlFinishDuration = 9275;
        public static final int ClassicsFooter_srlPrimaryColor = 9276;
        public static final int ClassicsFooter_srlTextFailed = 9277;
        public static final int ClassicsFooter_srlTextFinish = 9278;
        public static final int ClassicsFooter_srlTextLoading = 9279;
        public static final int ClassicsFooter_srlTextNothing = 9280;
        public static final int ClassicsFooter_srlTextPulling = 9281;
        public static final int ClassicsFooter_srlTextRefreshing = 9282;
        public static final int ClassicsFooter_srlTextRelease = 9283;
        public static final int ClassicsFooter_srlTextSizeTitle = 9284;
        /**
         * These header constants are not aligned with the footer's. Subtracting 18 from a header
         * value does not give the footer constant with the same suffix.
         */
        public static final int ClassicsHeader_srlAccentColor = 9285;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9286;
        public static final int ClassicsHeader_srlDrawableArrow = 9287;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9288;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9289;
        public static final int ClassicsHeader_srlDrawableProgress = 9290;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9291;
        public static final int ClassicsHeader_srlDrawableSize = 9292;
        public static final int ClassicsHeader_srlEnableLastTime = 9293;
        public static final int ClassicsHeader_srlFinishDuration = 9294;
        public static final int ClassicsHeader_srlPrimaryColor = 9295;
        public static final int ClassicsHeader_srlTextFailed = 9296;
        public static final int ClassicsHeader_srlTextFinish = 9297;
        public static final int ClassicsHeader_srlTextLoading = 9298;
        public static final int ClassicsHeader_srlTextPulling = 9299;
        public static final int ClassicsHeader_srlTextRefreshing = 9300;
        public static final int ClassicsHeader_srlTextRelease = 9301;
        public static final int ClassicsHeader_srlTextSecondary = 9302;
        public static final int ClassicsHeader_srlTextSizeTime = 9303;
        public static final int ClassicsHeader_srlTextSizeTitle = 9304;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9305;
        public static final int ClassicsHeader_srlTextUpdate = 9306;
        public static final int ClockFaceView_clockFaceBackgroundColor = 9307;
        public static final int ClockFaceView_clockNumberTextColor = 9308;
        public static final int ClockHandView_clockHandColor = 9309;
        public static final int ClockHandView_materialCircleRadius = 9310;
        public static final int ClockHandView_selectorSize = 9311;
        public static final int CodeView_animateOnStart = 9312;
        /**
         * Declaration order does not follow numeric order here. These two Layout_ constants come
         * first in the file but are numbered 9333 and 9334. The CollapsingToolbarLayout_ constants
         * below them take 9313 to 9332. Do not work out a value from its position in the list.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9333;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9334;
        /**
         * This block starts at 9313, right after CodeView_animateOnStart (9312). Together with the
         * two Layout_ entries above, the block spans 9313 to 9334, which is 22 values.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9313;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9314;
        public static final int CollapsingToolbarLayout_contentScrim = 9315;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9316;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9317;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9318;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9319;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9320;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9321;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9322;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9323;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9324;
        public static final int CollapsingToolbarLayout_maxLines = 9325;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9326;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9327;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9328;
        /**
         * CollapsingToolbarLayout_title (9329) and CommonTopSearchView_title (9371) have the same
         * suffix but are different constants.
         */
        public static final int CollapsingToolbarLayout_title = 9329;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9330;
        public static final int CollapsingToolbarLayout_titleEnabled = 9331;
        public static final int CollapsingToolbarLayout_toolbarId = 9332;
        /**
         * ColorStateListItem_alpha (9335) and ColorStateListItem_android_alpha (9336) are two
         * separate values. Using one where the other is meant refers to a different attribute
         * entry.
         */
        public static final int ColorStateListItem_alpha = 9335;
        public static final int ColorStateListItem_android_alpha = 9336;
        public static final int ColorStateListItem_android_color = 9337;
        /**
         * CommonTabLayout runs from 9338 to 9370, which is 33 constants. Their names carry a "tl_"
         * infix, and that infix is part of the name.
         */
        public static final int CommonTabLayout_tl_divider_color = 9338;
        public static final int CommonTabLayout_tl_divider_padding = 9339;
        public static final int CommonTabLayout_tl_divider_width = 9340;
        public static final int CommonTabLayout_tl_iconGravity = 9341;
        public static final int CommonTabLayout_tl_iconHeight = 9342;
        public static final int CommonTabLayout_tl_iconMargin = 9343;
        public static final int CommonTabLayout_tl_iconVisible = 9344;
        public static final int CommonTabLayout_tl_iconWidth = 9345;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9346;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9347;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9348;
        public static final int CommonTabLayout_tl_indicator_color = 9349;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9350;
        public static final int CommonTabLayout_tl_indicator_gravity = 9351;
        public static final int CommonTabLayout_tl_indicator_height = 9352;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9353;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9354;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9355;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9356;
        public static final int CommonTabLayout_tl_indicator_style = 9357;
        public static final int CommonTabLayout_tl_indicator_width = 9358;
        public static final int CommonTabLayout_tl_tab_padding = 9359;
        public static final int CommonTabLayout_tl_tab_space_equal = 9360;
        public static final int CommonTabLayout_tl_tab_width = 9361;
        public static final int CommonTabLayout_tl_textAllCaps = 9362;
        public static final int CommonTabLayout_tl_textBold = 9363;
        public static final int CommonTabLayout_tl_textSelectColor = 9364;
        /**
         * tl_textUnSize (9365) and tl_textsize (9367) are two separate constants despite the
         * similar names. The names are used exactly as they appear here.
         */
        public static final int CommonTabLayout_tl_textUnSize = 9365;
        public static final int CommonTabLayout_tl_textUnselectColor = 9366;
        public static final int CommonTabLayout_tl_textsize = 9367;
        public static final int CommonTabLayout_tl_underline_color = 9368;
        public static final int CommonTabLayout_tl_underline_gravity = 9369;
        public static final int CommonTabLayout_tl_underline_height = 9370;
        public static final int CommonTopSearchView_title = 9371;
        /**
         * CompoundButton_android_button (9372) and CompoundButton_buttonCompat (9373) are distinct
         * values. The same holds for buttonTint and buttonTintMode.
         */
        public static final int CompoundButton_android_button = 9372;
        public static final int CompoundButton_buttonCompat = 9373;
        public static final int CompoundButton_buttonTint = 9374;
        public static final int CompoundButton_buttonTintMode = 9375;
        public static final int CompoundLayout_checked = 9376;
        /**
         * The numbering jumps here from 9376 (CompoundLayout_checked) to 9486. The difference
         * between the values on neighbouring lines is therefore not a count of attributes, and a
         * range check built on 9376 + 1 would not reach this block. From here on the block is
         * contiguous again, from 9486 to 9573, which is 88 values.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9486;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9487;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9488;
        public static final int ConstraintLayout_Layout_android_minHeight = 9489;
        public static final int ConstraintLayout_Layout_android_minWidth = 9490;
        public static final int ConstraintLayout_Layout_android_orientation = 9491;
        public static final int ConstraintLayout_Layout_android_padding = 9492;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9493;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9494;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9495;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9496;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9497;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9498;
        public static final int ConstraintLayout_Layout_android_visibility = 9499;
        /**
         * ConstraintLayout_Layout_android_* ends at 9499. The non-framework attributes of the same
         * prefix continue from 9500 with no gap.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9500;
        public static final int ConstraintLayout_Layout_barrierDirection = 9501;
        public static final int ConstraintLayout_Layout_barrierMargin = 9502;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9503;
        public static final int ConstraintLayout_Layout_constraintSet = 9504;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9505;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9506;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9507;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9508;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9509;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9510;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9511;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9512;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9513;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9514;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9515;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9516;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9517;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9518;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9519;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9520;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9521;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9522;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9523;
        public static final int ConstraintLayout_Layout_layoutDescription = 9524;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9525;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9526;
        /**
         * Each side of a constraint has its own creator constant and its own target constants. For
         * example, Bottom has creator 9529, toBottomOf 9530 and toTopOf 9531. Left, Right and Top
         * follow the same pattern.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9527;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9528;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9529;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9530;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9531;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9532;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9533;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9534;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9535;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9536;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9537;
        /**
         * There are three guide constants: begin (9538), end (9539) and percent (9540). Their
         * numbers are consecutive, but each is a separate value.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9538;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9539;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9540;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9541;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9542;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9543;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9544;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9545;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9546;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9547;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9548;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9549;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9550;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9551;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9552;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9553;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9554;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9555;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9556;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9557;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9558;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9559;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9560;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9561;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9562;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9563;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9564;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9565;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9566;
        /**
         * The editor_absoluteX (9567) and editor_absoluteY (9568) constants are ordinary values
         * like the rest, and they are unique across the whole file.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9567;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9568;
        /**
         * The goneMargin constants run from 9569 to 9573, with Start as the last value in this
         * class. Anything appended after it should take 9574 or higher so that every value stays
         * unique.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9569;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9570;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9571;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9572;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9573;
    }
}
