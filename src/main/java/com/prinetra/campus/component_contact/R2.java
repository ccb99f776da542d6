package com.prinetra.campus.component_contact;

/**
 * Holds only int constants, grouped under one nested class. Every field is static final with a
 * literal initializer, which makes it a compile-time constant. Java copies such a value into each
 * class that reads it, so a changed number here reaches a caller only after that caller is
 * compiled again. The same rule lets these names serve as switch case labels and annotation
 * arguments, where a non-constant field would not compile.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute, and no two fields share a value. Within a group
     * the numbers rise by one per line, so a member's value is the group's first value plus its
     * position. For example, CalendarView_calendar_height is 9150 and the thirty-eighth
     * CalendarView entry, CalendarView_year_view_scheme_color, is 9150 + 37 = 9187.
     */
    public static final class styleable {
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9140;
        
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9141;
        
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9142;
        
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9143;
        
        /**
         * BottomSheetBehavior_Layout_shapeAppearance (9144) and Chip_shapeAppearance (9241) share
         * a suffix but not a value. The same holds for the matching shapeAppearanceOverlay pair,
         * 9145 and 9242.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9144;
        
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9145;
        
        public static final int ButtonBarLayout_allowStacking = 9146;
        
        public static final int CalendarLayout_calendar_content_view_id = 9147;
        
        public static final int CalendarLayout_calendar_show_mode = 9148;
        
        public static final int CalendarLayout_default_status = 9149;
        
        /**
         * The CalendarView group spans 9150 to 9187 with no gaps. The min and max year entries sit
         * side by side at 9157 to 9160 as year and year-month pairs.
         */
        public static final int CalendarView_calendar_height = 9150;
        
        public static final int CalendarView_current_day_lunar_text_color = 9151;
        
        public static final int CalendarView_current_day_text_color = 9152;
        
        public static final int CalendarView_current_month_lunar_text_color = 9153;
        
        public static final int CalendarView_current_month_text_color = 9154;
        
        public static final int CalendarView_day_text_size = 9155;
        
        public static final int CalendarView_lunar_text_size = 9156;
        
        public static final int CalendarView_max_year = 9157;
        
        public static final int CalendarView_max_year_month = 9158;
        
        public static final int CalendarView_min_year = 9159;
        
        public static final int CalendarView_min_year_month = 9160;
        
        public static final int CalendarView_month_view = 9161;
        
        public static final int CalendarView_month_view_scrollable = 9162;
        
        public static final int CalendarView_month_view_show_mode = 9163;
        
        public static final int CalendarView_other_month_lunar_text_color = 9164;
        
        public static final int CalendarView_other_month_text_color = 9165;
        
        public static final int CalendarView_scheme_lunar_text_color = 9166;
        
        public static final int CalendarView_scheme_month_text_color = 9167;
        
        public static final int CalendarView_scheme_text = 9168;
        
        public static final int CalendarView_scheme_text_color = 9169;
        
        public static final int CalendarView_scheme_theme_color = 9170;
        
        public static final int CalendarView_selected_lunar_text_color = 9171;
        
        public static final int CalendarView_selected_text_color = 9172;
        
        public static final int CalendarView_selected_theme_color = 9173;
        
        public static final int CalendarView_week_background = 9174;
        
        public static final int CalendarView_week_bar_height = 9175;
        
        public static final int CalendarView_week_bar_view = 9176;
        
        public static final int CalendarView_week_line_background = 9177;
        
        public static final int CalendarView_week_start_with = 9178;
        
        public static final int CalendarView_week_text_color = 9179;
        
        public static final int CalendarView_week_view = 9180;
        
        public static final int CalendarView_week_view_scrollable = 9181;
        
        public static final int CalendarView_year_view_background = 9182;
        
        public static final int CalendarView_year_view_day_text_color = 9183;
        
        public static final int CalendarView_year_view_day_text_size = 9184;
        
        public static final int CalendarView_year_view_month_text_color = 9185;
        
        public static final int CalendarView_year_view_month_text_size = 9186;
        
        public static final int CalendarView_year_view_scheme_color = 9187;
        
        public static final int CampusTabLayout_tabLayoutHeight = 9188;
        
        public static final int CampusTabLayout_tabLayoutSelectColor = 9189;
        
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9190;
        
        /**
         * The CardView group spans 9191 to 9203, 13 entries. Its two android_ entries come first,
         * ahead of the card and content ones.
         */
        public static final int CardView_android_minHeight = 9191;
        
        public static final int CardView_android_minWidth = 9192;
        
        public static final int CardView_cardBackgroundColor = 9193;
        
        public static final int CardView_cardCornerRadius = 9194;
        
        public static final int CardView_cardElevation = 9195;
        
        public static final int CardView_cardMaxElevation = 9196;
        
        public static final int CardView_cardPreventCornerOverlap = 9197;
        
        public static final int CardView_cardUseCompatPadding = 9198;
        
        public static final int CardView_contentPadding = 9199;
        
        public static final int CardView_contentPaddingBottom = 9200;
        
        public static final int CardView_contentPaddingLeft = 9201;
        
        public static final int CardView_contentPaddingRight = 9202;
        
        public static final int CardView_contentPaddingTop = 9203;
        
        /**
         * The Chip group spans 9204 to 9245, 42 entries, and ChipGroup follows at 9246. Despite
         * the shared start of the name, ChipGroup is a separate group with its own seven values,
         * ending at 9252.
         */
        public static final int Chip_android_checkable = 9204;
        
        public static final int Chip_android_ellipsize = 9205;
        
        public static final int Chip_android_maxWidth = 9206;
        
        public static final int Chip_android_text = 9207;
        
        public static final int Chip_android_textAppearance = 9208;
        
        public static final int Chip_android_textColor = 9209;
        
        public static final int Chip_android_textSize = 9210;
        
        public static final int Chip_checkedIcon = 9211;
        
        public static final int Chip_checkedIconEnabled = 9212;
        
        public static final int Chip_checkedIconTint = 9213;
        
        public static final int Chip_checkedIconVisible = 9214;
        
        public static final int Chip_chipBackgroundColor = 9215;
        
        public static final int Chip_chipCornerRadius = 9216;
        
        public static final int Chip_chipEndPadding = 9217;
        
        public static final int Chip_chipIcon = 9218;
        
        public static final int Chip_chipIconEnabled = 9219;
        
        public static final int Chip_chipIconSize = 9220;
        
        public static final int Chip_chipIconTint = 9221;
        
        public static final int Chip_chipIconVisible = 9222;
        
        public static final int Chip_chipMinHeight = 9223;
        
        public static final int Chip_chipMinTouchTargetSize = 9224;
        
        public static final int Chip_chipStartPadding = 9225;
        
        public static final int Chip_chipStrokeColor = 9226;
        
        public static final int Chip_chipStrokeWidth = 9227;
        
        public static final int Chip_chipSurfaceColor = 9228;
        
        public static final int Chip_closeIcon = 9229;
        
        public static final int Chip_closeIconEnabled = 9230;
        
        public static final int Chip_closeIconEndPadding = 9231;
        
        public static final int Chip_closeIconSize = 9232;
        
        public static final int Chip_closeIconStartPadding = 9233;
        
        public static final int Chip_closeIconTint = 9234;
        
        public static final int Chip_closeIconVisible = 9235;
        
        public static final int Chip_ensureMinTouchTargetSize = 9236;
        
        public static final int Chip_hideMotionSpec = 9237;
        
        public static final int Chip_iconEndPadding = 9238;
        
        public static final int Chip_iconStartPadding = 9239;
        
        public static final int Chip_rippleColor = 9240;
        
        public static final int Chip_shapeAppearance = 9241;
        
        public static final int Chip_shapeAppearanceOverlay = 9242;
        
        public static final int Chip_showMotionSpec = 9243;
        
        public static final int Chip_textEndPadding = 9244;
        
        public static final int Chip_textStartPadding = 9245;
        
        public static final int ChipGroup_checkedChip = 9246;
        
        public static final int ChipGroup_chipSpacing = 9247;
        
        public static final int ChipGroup_chipSpacingHorizontal = 9248;
        
        public static final int ChipGroup_chipSpacingVertical = 9249;
        
        public static final int ChipGroup_selectionRequired = 9250;
        
        public static final int ChipGroup_singleLine = 9251;
        
        public static final int ChipGroup_singleSelection = 9252;
        
        public static final int CircleImageView_civ_border_color = 9253;
        
        public static final int CircleImageView_civ_border_overlay = 9254;
        
        public static final int CircleImageView_civ_border_width = 9255;
        
        public static final int CircleImageView_civ_circle_background_color = 9256;
        
        public static final int CircleImageView_civ_fill_color = 9257;
        
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9258;
        
        public static final int CircularProgressIndicator_indicatorInset = 9259;
        
        public static final int CircularProgressIndicator_indicatorSize = 9260;
        
        public static final int ClassSelectView_automatic_load_class = 9261;
        
        public static final int ClassSelectView_load_all_class = 9262;
        
        /**
         * The footer group runs from 9263 to 9280, 18 entries, and the header group starts at 9281
         * right after it. A footer constant matches no header constant. srlAccentColor is 9263
         * here and 9281 under ClassicsHeader, so always pass the constant of the group being read.
         */
        public static final int ClassicsFooter_srlAccentColor = 9263;
        
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9264;
        
        public static final int ClassicsFooter_srlDrawableArrow = 9265;
        
        public static final int ClassicsFooter_srlDrawableArrowSize = 9266;
        
        public static final int ClassicsFooter_srlDrawableMarginRight = 9267;
        
        public static final int ClassicsFooter_srlDrawableProgress = 9268;
        
        public static final int ClassicsFooter_srlDrawableProgressSize = 9269;
        
        public static final int ClassicsFooter_srlDrawableSize = 9270;
        
        public static final int ClassicsFooter_srlFinishDuration = 9271;
        
        public static final int ClassicsFooter_srlPrimaryColor = 9272;
        
        public static final int ClassicsFooter_srlTextFailed = 9273;
        
        public static final int ClassicsFooter_srlTextFinish = 9274;
        
        public static final int ClassicsFooter_srlTextLoading = 9275;
        
        public static final int ClassicsFooter_srlTextNothing = 9276;
        
        public static final int ClassicsFooter_srlTextPulling = 9277;
        
        public static final int ClassicsFooter_srlTextRefreshing = 9278;
        
        public static final int ClassicsFooter_srlTextRelease = 9279;
        
        public static final int ClassicsFooter_srlTextSizeTitle = 9280;
        
        /**
         * This group shares most attribute names with ClassicsFooter, but positions do not carry
         * over between the two. srlTextFailed is the eleventh footer entry at 9273 and the twelfth
         * header entry at 9292, because srlEnableLastTime sits ahead of it here. The header also
         * lacks srlTextNothing and adds several time and update entries, so the header and footer
         * constants cannot be swapped.
         */
        public static final int ClassicsHeader_srlAccentColor = 9281;
        
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9282;
        
        public static final int ClassicsHeader_srlDrawableArrow = 9283;
        
        public static final int ClassicsHeader_srlDrawableArrowSize = 9284;
        
        public static final int ClassicsHeader_srlDrawableMarginRight = 9285;
        
        public static final int ClassicsHeader_srlDrawableProgress = 9286;
        
        public static final int ClassicsHeader_srlDrawableProgressSize = 9287;
        
        public static final int ClassicsHeader_srlDrawableSize = 9288;
        
        public static final int ClassicsHeader_srlEnableLastTime = 9289;
        
        public static final int ClassicsHeader_srlFinishDuration = 9290;
        
        public static final int ClassicsHeader_srlPrimaryColor = 9291;
        
        public static final int ClassicsHeader_srlTextFailed = 9292;
        
        public static final int ClassicsHeader_srlTextFinish = 9293;
        
        public static final int ClassicsHeader_srlTextLoading = 9294;
        
        public static final int ClassicsHeader_srlTextPulling = 9295;
        
        public static final int ClassicsHeader_srlTextRefreshing = 9296;
        
        public static final int ClassicsHeader_srlTextRelease = 9297;
        
        public static final int ClassicsHeader_srlTextSecondary = 9298;
        
        public static final int ClassicsHeader_srlTextSizeTime = 9299;
        
        public static final int ClassicsHeader_srlTextSizeTitle = 9300;
        
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9301;
        
        public static final int ClassicsHeader_srlTextUpdate = 9302;
        
        public static final int ClockFaceView_clockFaceBackgroundColor = 9303;
        
        public static final int ClockFaceView_clockNumberTextColor = 9304;
        
        public static final int ClockHandView_clockHandColor = 9305;
        
        public static final int ClockHandView_materialCircleRadius = 9306;
        
        public static final int ClockHandView_selectorSize = 9307;
        
        public static final int CodeView_animateOnStart = 9308;
        
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9309;
        
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9310;
        
        public static final int CollapsingToolbarLayout_contentScrim = 9311;
        
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9312;
        
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9313;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9314;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9315;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9316;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9317;
        
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9318;
        
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9319;
        
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9320;
        
        public static final int CollapsingToolbarLayout_maxLines = 9321;
        
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9322;
        
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9323;
        
        public static final int CollapsingToolbarLayout_statusBarScrim = 9324;
        
        /**
         * The same suffix under another group carries another number: this title is 9325, while
         * CommonTopSearchView_title is 9367. Reading with the wrong group's constant picks up an
         * unrelated entry or none.
         */
        public static final int CollapsingToolbarLayout_title = 9325;
        
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9326;
        
        public static final int CollapsingToolbarLayout_titleEnabled = 9327;
        
        public static final int CollapsingToolbarLayout_toolbarId = 9328;
        
        /**
         * This is a separate group from CollapsingToolbarLayout despite the shared start of the
         * name. Its two entries, 9329 and 9330, continue the count straight after
         * CollapsingToolbarLayout_toolbarId at 9328.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9329;
        
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9330;
        
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two distinct keys,
         * 9331 and 9332. Reading one never yields the value stored under the other.
         */
        public static final int ColorStateListItem_alpha = 9331;
        
        public static final int ColorStateListItem_android_alpha = 9332;
        
        public static final int ColorStateListItem_android_color = 9333;
        
        /**
         * The CommonTabLayout group spans 9334 to 9366, 33 entries, all carrying the tl_ prefix
         * after the group name.
         */
        public static final int CommonTabLayout_tl_divider_color = 9334;
        
        public static final int CommonTabLayout_tl_divider_padding = 9335;
        
        public static final int CommonTabLayout_tl_divider_width = 9336;
        
        public static final int CommonTabLayout_tl_iconGravity = 9337;
        
        public static final int CommonTabLayout_tl_iconHeight = 9338;
        
        public static final int CommonTabLayout_tl_iconMargin = 9339;
        
        public static final int CommonTabLayout_tl_iconVisible = 9340;
        
        public static final int CommonTabLayout_tl_iconWidth = 9341;
        
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9342;
        
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9343;
        
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9344;
        
        public static final int CommonTabLayout_tl_indicator_color = 9345;
        
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9346;
        
        public static final int CommonTabLayout_tl_indicator_gravity = 9347;
        
        public static final int CommonTabLayout_tl_indicator_height = 9348;
        
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9349;
        
        public static final int CommonTabLayout_tl_indicator_margin_left = 9350;
        
        public static final int CommonTabLayout_tl_indicator_margin_right = 9351;
        
        public static final int CommonTabLayout_tl_indicator_margin_top = 9352;
        
        public static final int CommonTabLayout_tl_indicator_style = 9353;
        
        public static final int CommonTabLayout_tl_indicator_width = 9354;
        
        public static final int CommonTabLayout_tl_tab_padding = 9355;
        
        public static final int CommonTabLayout_tl_tab_space_equal = 9356;
        
        public static final int CommonTabLayout_tl_tab_width = 9357;
        
        public static final int CommonTabLayout_tl_textAllCaps = 9358;
        
        public static final int CommonTabLayout_tl_textBold = 9359;
        
        public static final int CommonTabLayout_tl_textSelectColor = 9360;
        
        public static final int CommonTabLayout_tl_textUnSize = 9361;
        
        public static final int CommonTabLayout_tl_textUnselectColor = 9362;
        
        public static final int CommonTabLayout_tl_textsize = 9363;
        
        public static final int CommonTabLayout_tl_underline_color = 9364;
        
        public static final int CommonTabLayout_tl_underline_gravity = 9365;
        
        public static final int CommonTabLayout_tl_underline_height = 9366;
        
        public static final int CommonTopSearchView_title = 9367;
        
        /**
         * The CompoundButton group, 9368 to 9371, is followed by the single CompoundLayout entry
         * at 9372. That entry is the last value before the jump to 9482.
         */
        public static final int CompoundButton_android_button = 9368;
        
        public static final int CompoundButton_buttonCompat = 9369;
        
        public static final int CompoundButton_buttonTint = 9370;
        
        public static final int CompoundButton_buttonTintMode = 9371;
        
        public static final int CompoundLayout_checked = 9372;
        
        /**
         * The value jumps here from 9372 to 9482, so the 109 numbers in between belong to no
         * constant in this class. Code that steps from one constant to the next by adding an
         * offset would land on an unlisted number across this point. Look each constant up by its
         * name instead.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9482;
        
        public static final int ConstraintLayout_Layout_android_maxHeight = 9483;
        
        public static final int ConstraintLayout_Layout_android_maxWidth = 9484;
        
        public static final int ConstraintLayout_Layout_android_minHeight = 9485;
        
        public static final int ConstraintLayout_Layout_android_minWidth = 9486;
        
        public static final int ConstraintLayout_Layout_android_orientation = 9487;
        
        public static final int ConstraintLayout_Layout_android_padding = 9488;
        
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9489;
        
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9490;
        
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9491;
        
        public static final int ConstraintLayout_Layout_android_paddingRight = 9492;
        
        public static final int ConstraintLayout_Layout_android_paddingStart = 9493;
        
        public static final int ConstraintLayout_Layout_android_paddingTop = 9494;
        
        public static final int ConstraintLayout_Layout_android_visibility = 9495;
        
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9496;
        
        public static final int ConstraintLayout_Layout_barrierDirection = 9497;
        
        public static final int ConstraintLayout_Layout_barrierMargin = 9498;
        
        public static final int ConstraintLayout_Layout_chainUseRtl = 9499;
        
        public static final int ConstraintLayout_Layout_constraintSet = 9500;
        
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9501;
        
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9502;
        
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9503;
        
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9504;
        
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9505;
        
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9506;
        
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9507;
        
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9508;
        
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9509;
        
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9510;
        
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9511;
        
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9512;
        
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9513;
        
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9514;
        
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9515;
        
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9516;
        
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9517;
        
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9518;
        
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9519;
        
        public static final int ConstraintLayout_Layout_layoutDescription = 9520;
        
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9521;
        
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9522;
        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9523;
        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9524;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9525;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9526;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9527;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9528;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9529;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9530;
        
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9531;
        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9532;
        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9533;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9534;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9535;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9536;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9537;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9538;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9539;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9540;
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9541;
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9542;
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9543;
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9544;
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9545;
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9546;
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9547;
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9548;
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9549;
        
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9550;
        
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9551;
        
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9552;
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9553;
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9554;
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9555;
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9556;
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9557;
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9558;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9559;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9560;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9561;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9562;
        
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9563;
        
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9564;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9565;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9566;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9567;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9568;
        
        /**
         * 9569 is the highest value in this class. The ConstraintLayout_Layout group covers 9482
         * to 9569 here, 88 entries, and no constant in the class lies above it.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9569;
    }
}
