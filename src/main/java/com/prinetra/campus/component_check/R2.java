package com.prinetra.campus.component_check;

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. Java copies such values into every class that reads them, so a class
 * compiled against old values keeps them until it is recompiled too. Renumbering a constant
 * without rebuilding its readers leaves them silently using the old number.
 */
public final class R2 {
/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. It can be used in annotation arguments and switch case labels, and Java copies its
 * value into every class that reads it. If a value changes, classes that use it keep the old
 * number until they are recompiled.
 */

/**
 * This class holds only int constants in the nested class styleable, with no methods and no
 * instance state. Every field is static final with a literal initializer, so Java inlines the
 * value into each class that reads it. Editing a value here leaves already compiled callers on the
 * old number until they are rebuilt. Because the fields are constant expressions, they can serve
 * as switch case labels and annotation element values. Removing final or static would break those
 * uses.
 */

/**
 * Holds only compile-time int constants grouped in a nested class; it has no state and no
 * behaviour. Every field is a static final int set from a literal, so javac copies each value into
 * the classes that read it. Changing a value here has no effect on classes compiled earlier until
 * they are recompiled too.
 */

/**
 * Every field here is a compile-time constant, so Java copies its number into each class that
 * reads it, and reading one does not even load this class. A changed value therefore reaches a
 * caller only once that caller is recompiled. A caller that is not rebuilt keeps the old number
 * and raises no error.
 */

/**
 * Resource identifier constants.
 */

// Nested resource-identifier holders for the string, plurals, menu and layout resource types.

/**
 * Every field in this file is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such a value into each class that reads it when that class is compiled.
 * Changing a number here therefore has no effect on already-compiled users until they are rebuilt
 * as well. Being constants is also what allows these fields to be used as switch case labels and
 * as annotation arguments.
 */

/**
 * Every field here is a static final int set from a constant expression, so Java inlines each
 * value into the classes that read it. Changing a number here does not reach callers that are
 * already compiled until they are compiled again. Because these are constants, they can also serve
 * as switch case labels and annotation element values, which a non-constant field could not.
 */

/**
 * Holder of int constants only; it has no fields or methods of its own. It is final, so it cannot
 * be subclassed to add or override entries.
 */

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. javac copies the number into each class that reads it. After any value changes, every
 * user must be recompiled, or it keeps the old number. Because they are constants, these fields
 * can also serve as switch case labels and annotation arguments.
 */

// Resource identifier constants, grouped by resource type.

/**
 * Every field in the nested classes is a public static final int with a constant initializer, so
 * each is a compile-time constant. Any class that reads one copies the number into its own
 * bytecode. After changing a value here, recompile every user, or it keeps the old number.
 */

/**
 * Generated resource-ID class. The nested attr, array and anim constant holders
 * map resource names to integer IDs.
 */

    /**
     * Being compile-time constants, these fields can appear where Java demands a constant, such as
     * annotation arguments and switch case labels. A non-final or computed field could not be used
     * there. No two constants in this class share a value, which keeps such case labels from
     * colliding. Keep new values distinct as well.
     */
      public static final class styleable {
        /**
         * Each name has the form Group_attribute, and the value is tied to the full name, not to
         * the attribute part alone. Look a constant up by its exact name. Don't derive it from a
         * neighbour by adding an offset, because the sequence has gaps and reordered blocks
         * further down.
         */
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9188;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9189;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9190;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9191;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9192;
        public static final int ButtonBarLayout_allowStacking = 9193;
        /**
         * The CalendarLayout_ and CalendarView_ groups are separate. CalendarLayout_ takes 9194 to
         * 9196 and CalendarView_ takes 9197 to 9234, so a CalendarView_ constant is not valid
         * where a CalendarLayout_ one is expected.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9194;
        public static final int CalendarLayout_calendar_show_mode = 9195;
        public static final int CalendarLayout_default_status = 9196;
        public static final int CalendarView_calendar_height = 9197;
        public static final int CalendarView_current_day_lunar_text_color = 9198;
        public static final int CalendarView_current_day_text_color = 9199;
        public static final int CalendarView_current_month_lunar_text_color = 9200;
        public static final int CalendarView_current_month_text_color = 9201;
        public static final int CalendarView_day_text_size = 9202;
        public static final int CalendarView_lunar_text_size = 9203;
        /**
         * max_year (9204) and max_year_month (9205) are distinct constants, as are min_year (9206)
         * and min_year_month (9207). Matching on a name prefix would return both members of each
         * pair.
         */
        public static final int CalendarView_max_year = 9204;
        public static final int CalendarView_max_year_month = 9205;
        public static final int CalendarView_min_year = 9206;
        public static final int CalendarView_min_year_month = 9207;
        public static final int CalendarView_month_view = 9208;
        public static final int CalendarView_month_view_scrollable = 9209;
        public static final int CalendarView_month_view_show_mode = 9210;
        public static final int CalendarView_other_month_lunar_text_color = 9211;
        public static final int CalendarView_other_month_text_color = 9212;
        public static final int CalendarView_scheme_lunar_text_color = 9213;
        public static final int CalendarView_scheme_month_text_color = 9214;
        public static final int CalendarView_scheme_text = 9215;
        public static final int CalendarView_scheme_text_color = 9216;
        public static final int CalendarView_scheme_theme_color = 9217;
        public static final int CalendarView_selected_lunar_text_color = 9218;
        public static final int CalendarView_selected_text_color = 9219;
        public static final int CalendarView_selected_theme_color = 9220;
        public static final int CalendarView_week_background = 9221;
        public static final int CalendarView_week_bar_height = 9222;
        public static final int CalendarView_week_bar_view = 9223;
        public static final int CalendarView_week_line_background = 9224;
        public static final int CalendarView_week_start_with = 9225;
        public static final int CalendarView_week_text_color = 9226;
        public static final int CalendarView_week_view = 9227;
        public static final int CalendarView_week_view_scrollable = 9228;
        public static final int CalendarView_year_view_background = 9229;
        public static final int CalendarView_year_view_day_text_color = 9230;
        public static final int CalendarView_year_view_day_text_size = 9231;
        public static final int CalendarView_year_view_month_text_color = 9232;
        public static final int CalendarView_year_view_month_text_size = 9233;
        public static final int CalendarView_year_view_scheme_color = 9234;
        public static final int CampusTabLayout_tabLayoutHeight = 9235;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9236;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9237;
        /**
         * CardView spans 9238 to 9250, which is 13 constants including the two android_ entries. A
         * group's count is last − first + 1 only when its values form an unbroken run, which holds
         * for this block but not for CollapsingToolbarLayout taken as a whole.
         */
        public static final int CardView_android_minHeight = 9238;
        public static final int CardView_android_minWidth = 9239;
        public static final int CardView_cardBackgroundColor = 9240;
        public static final int CardView_cardCornerRadius = 9241;
        public static final int CardView_cardElevation = 9242;
        public static final int CardView_cardMaxElevation = 9243;
        public static final int CardView_cardPreventCornerOverlap = 9244;
        public static final int CardView_cardUseCompatPadding = 9245;
        public static final int CardView_contentPadding = 9246;
        public static final int CardView_contentPaddingBottom = 9247;
        public static final int CardView_contentPaddingLeft = 9248;
        public static final int CardView_contentPaddingRight = 9249;
        public static final int CardView_contentPaddingTop = 9250;
        public static final int Chip_android_checkable = 9251;
        public static final int Chip_android_ellipsize = 9252;
        public static final int Chip_android_maxWidth = 9253;
        public static final int Chip_android_text = 9254;
        public static final int Chip_android_textAppearance = 9255;
        public static final int Chip_android_textColor = 9256;
        public static final int Chip_android_textSize = 9257;
        public static final int Chip_checkedIcon = 9258;
        public static final int Chip_checkedIconEnabled = 9259;
        public static final int Chip_checkedIconTint = 9260;
        public static final int Chip_checkedIconVisible = 9261;
        public static final int Chip_chipBackgroundColor = 9262;
        public static final int Chip_chipCornerRadius = 9263;
        public static final int Chip_chipEndPadding = 9264;
        public static final int Chip_chipIcon = 9265;
        public static final int Chip_chipIconEnabled = 9266;
        public static final int Chip_chipIconSize = 9267;
        public static final int Chip_chipIconTint = 9268;
        public static final int Chip_chipIconVisible = 9269;
        public static final int Chip_chipMinHeight = 9270;
        public static final int Chip_chipMinTouchTargetSize = 9271;
        public static final int Chip_chipStartPadding = 9272;
        public static final int Chip_chipStrokeColor = 9273;
        public static final int Chip_chipStrokeWidth = 9274;
        public static final int Chip_chipSurfaceColor = 9275;
        public static final int Chip_closeIcon = 9276;
        public static final int Chip_closeIconEnabled = 9277;
        public static final int Chip_closeIconEndPadding = 9278;
        public static final int Chip_closeIconSize = 9279;
        public static final int Chip_closeIconStartPadding = 9280;
        public static final int Chip_closeIconTint = 9281;
        public static final int Chip_closeIconVisible = 9282;
        public static final int Chip_ensureMinTouchTargetSize = 9283;
        public static final int Chip_hideMotionSpec = 9284;
        public static final int Chip_iconEndPadding = 9285;
        public static final int Chip_iconStartPadding = 9286;
        public static final int Chip_rippleColor = 9287;
        public static final int Chip_shapeAppearance = 9288;
        public static final int Chip_shapeAppearanceOverlay = 9289;
        public static final int Chip_showMotionSpec = 9290;
        public static final int Chip_textEndPadding = 9291;
        public static final int Chip_textStartPadding = 9292;
        /**
         * ChipGroup_ follows Chip_ directly, starting at 9293 right after Chip_textStartPadding at
         * 9292. Chip and ChipGroup are separate groups even though one name begins with the other,
         * so a prefix match on "Chip" alone would pick up both.
         */
        public static final int ChipGroup_checkedChip = 9293;
        public static final int ChipGroup_chipSpacing = 9294;
        public static final int ChipGroup_chipSpacingHorizontal = 9295;
        public static final int ChipGroup_chipSpacingVertical = 9296;
        public static final int ChipGroup_selectionRequired = 9297;
        public static final int ChipGroup_singleLine = 9298;
        public static final int ChipGroup_singleSelection = 9299;
        public static final int CircleImageView_civ_border_color = 9300;
        public static final int CircleImageView_civ_border_overlay = 9301;
        public static final int CircleImageView_civ_border_width = 9302;
        public static final int CircleImageView_civ_circle_background_color = 9303;
        public static final int CircleImageView_civ_fill_color = 9304;
        /**
         * CircularProgressIndicator_ holds only three constants here (9305 to 9307), sitting
         * between CircleImageView_ and ClassSelectView_ in numeric order.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9305;
        public static final int CircularProgressIndicator_indicatorInset = 9306;
        public static final int CircularProgressIndicator_indicatorSize = 9307;
        public static final int ClassSelectView_automatic_load_class = 9308;
        public static final int ClassSelectView_load_all_class = 9309;
        public static final int ClassicsFooter_srlAccentColor = 9310;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9311;
        public static final int ClassicsFooter_srlDrawableArrow = 9312;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9313;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9314;
        public static final int ClassicsFooter_srlDrawableProgress = 9315;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9316;
        public static final int ClassicsFooter_srlDrawableSize = 9317;
        public static final int ClassicsFooter_srlFinishDuration = 9318;
        public static final int ClassicsFooter_srlPrimaryColor = 9319;
        public static final int ClassicsFooter_srlTextFailed = 9320;
        public static final int ClassicsFooter_srlTextFinish = 9321;
        public static final int ClassicsFooter_srlTextLoading = 9322;
        public static final int ClassicsFooter_srlTextNothing = 9323;
        public static final int ClassicsFooter_srlTextPulling = 9324;
        public static final int ClassicsFooter_srlTextRefreshing = 9325;
        public static final int ClassicsFooter_srlTextRelease = 9326;
        public static final int ClassicsFooter_srlTextSizeTitle = 9327;
        /**
         * The ClassicsHeader_ names repeat many ClassicsFooter_ attribute names, but every one has
         * its own value. For example, srlAccentColor is 9310 for the footer and 9328 for the
         * header. Passing the footer constant where the header one is meant would refer to a
         * different entry even though the suffix matches.
         */
        public static final int ClassicsHeader_srlAccentColor = 9328;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9329;
        public static final int ClassicsHeader_srlDrawableArrow = 9330;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9331;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9332;
        public static final int ClassicsHeader_srlDrawableProgress = 9333;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9334;
        public static final int ClassicsHeader_srlDrawableSize = 9335;
        /**
         * srlEnableLastTime exists only in the ClassicsHeader_ block and has no ClassicsFooter_
         * counterpart here. This is why the header block holds 22 constants (9328 to 9349) while
         * the footer block holds 18 (9310 to 9327).
         */
        public static final int ClassicsHeader_srlEnableLastTime = 9336;
        public static final int ClassicsHeader_srlFinishDuration = 9337;
        public static final int ClassicsHeader_srlPrimaryColor = 9338;
        public static final int ClassicsHeader_srlTextFailed = 9339;
        public static final int ClassicsHeader_srlTextFinish = 9340;
        public static final int ClassicsHeader_srlTextLoading = 9341;
        public static final int ClassicsHeader_srlTextPulling = 9342;
        public static final int ClassicsHeader_srlTextRefreshing = 9343;
        public static final int ClassicsHeader_srlTextRelease = 9344;
        public static final int ClassicsHeader_srlTextSecondary = 9345;
        public static final int ClassicsHeader_srlTextSizeTime = 9346;
        public static final int ClassicsHeader_srlTextSizeTitle = 9347;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9348;
        public static final int ClassicsHeader_srlTextUpdate = 9349;
        public static final int ClockFaceView_clockFaceBackgroundColor = 9350;
        public static final int ClockFaceView_clockNumberTextColor = 9351;
        public static final int ClockHandView_clockHandColor = 9352;
        public static final int ClockHandView_materialCircleRadius = 9353;
        public static final int ClockHandView_selectorSize = 9354;
        public static final int CodeView_animateOnStart = 9355;
        /**
         * These two CollapsingToolbarLayout_Layout_ lines appear first but carry 9376 and 9377.
         * That places them after the CollapsingToolbarLayout_ block below, which runs from 9356 to
         * 9375. The numbers, not the line order, define the sequence, so reordering lines here
         * changes nothing, while editing a value does.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9376;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9377;
        /**
         * This block spans 9356 to 9375, which is 20 constants, and 9375 is followed by the two
         * _Layout_ values above. Adding an attribute to this block would need a value outside that
         * run, because 9376 and 9377 are already taken.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9356;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9357;
        public static final int CollapsingToolbarLayout_contentScrim = 9358;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9359;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9360;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9361;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9362;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9363;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9364;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9365;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9366;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9367;
        public static final int CollapsingToolbarLayout_maxLines = 9368;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9369;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9370;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9371;
        /**
         * CollapsingToolbarLayout_title (9372) and CommonTopSearchView_title (9414) share the
         * attribute suffix but not the value. Choose the constant by its group prefix.
         */
        public static final int CollapsingToolbarLayout_title = 9372;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9373;
        public static final int CollapsingToolbarLayout_titleEnabled = 9374;
        public static final int CollapsingToolbarLayout_toolbarId = 9375;
        /**
         * ColorStateListItem_alpha (9378) and ColorStateListItem_android_alpha (9379) are separate
         * constants with different values. Names with and without the android_ part are never
         * interchangeable, and the same holds for the CardView_android_ and Chip_android_ entries.
         */
        public static final int ColorStateListItem_alpha = 9378;
        public static final int ColorStateListItem_android_alpha = 9379;
        public static final int ColorStateListItem_android_color = 9380;
        /**
         * Every CommonTabLayout_ attribute carries the tl_ part in its name, running from 9381 to
         * 9413. Use these names exactly as they stand when referring to them.
         */
        public static final int CommonTabLayout_tl_divider_color = 9381;
        public static final int CommonTabLayout_tl_divider_padding = 9382;
        public static final int CommonTabLayout_tl_divider_width = 9383;
        public static final int CommonTabLayout_tl_iconGravity = 9384;
        public static final int CommonTabLayout_tl_iconHeight = 9385;
        public static final int CommonTabLayout_tl_iconMargin = 9386;
        public static final int CommonTabLayout_tl_iconVisible = 9387;
        public static final int CommonTabLayout_tl_iconWidth = 9388;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9389;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9390;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9391;
        public static final int CommonTabLayout_tl_indicator_color = 9392;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9393;
        public static final int CommonTabLayout_tl_indicator_gravity = 9394;
        public static final int CommonTabLayout_tl_indicator_height = 9395;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9396;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9397;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9398;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9399;
        public static final int CommonTabLayout_tl_indicator_style = 9400;
        public static final int CommonTabLayout_tl_indicator_width = 9401;
        public static final int CommonTabLayout_tl_tab_padding = 9402;
        public static final int CommonTabLayout_tl_tab_space_equal = 9403;
        public static final int CommonTabLayout_tl_tab_width = 9404;
        public static final int CommonTabLayout_tl_textAllCaps = 9405;
        public static final int CommonTabLayout_tl_textBold = 9406;
        public static final int CommonTabLayout_tl_textSelectColor = 9407;
        public static final int CommonTabLayout_tl_textUnSize = 9408;
        public static final int CommonTabLayout_tl_textUnselectColor = 9409;
        public static final int CommonTabLayout_tl_textsize = 9410;
        public static final int CommonTabLayout_tl_underline_color = 9411;
        public static final int CommonTabLayout_tl_underline_gravity = 9412;
        public static final int CommonTabLayout_tl_underline_height = 9413;
        public static final int CommonTopSearchView_title = 9414;
        public static final int CompoundButton_android_button = 9415;
        public static final int CompoundButton_buttonCompat = 9416;
        public static final int CompoundButton_buttonTint = 9417;
        public static final int CompoundButton_buttonTintMode = 9418;
        public static final int CompoundLayout_checked = 9419;
        /**
         * Numbering jumps here from 9419 (CompoundLayout_checked) to 9529, so the values in this
         * class are not contiguous. Code that loops over a numeric range or sizes an array from
         * the first and last values would cover numbers that no field here holds.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9529;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9530;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9531;
        public static final int ConstraintLayout_Layout_android_minHeight = 9532;
        public static final int ConstraintLayout_Layout_android_minWidth = 9533;
        public static final int ConstraintLayout_Layout_android_orientation = 9534;
        public static final int ConstraintLayout_Layout_android_padding = 9535;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9536;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9537;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9538;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9539;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9540;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9541;
        public static final int ConstraintLayout_Layout_android_visibility = 9542;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9543;
        public static final int ConstraintLayout_Layout_barrierDirection = 9544;
        public static final int ConstraintLayout_Layout_barrierMargin = 9545;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9546;
        public static final int ConstraintLayout_Layout_constraintSet = 9547;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9548;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9549;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9550;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9551;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9552;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9553;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9554;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9555;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9556;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9557;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9558;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9559;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9560;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9561;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9562;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9563;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9564;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9565;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9566;
        public static final int ConstraintLayout_Layout_layoutDescription = 9567;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9568;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9569;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9570;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9571;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9572;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9573;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9574;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9575;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9576;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9577;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9578;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9579;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9580;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9581;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9582;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9583;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9584;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9585;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9586;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9587;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9588;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9589;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9590;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9591;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9592;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9593;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9594;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9595;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9596;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9597;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9598;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9599;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9600;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9601;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9602;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9603;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9604;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9605;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9606;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9607;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9608;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9609;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9610;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9611;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9612;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9613;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9614;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9615;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9616;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9617;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9618;
        /**
         * ConstraintLayout_placeholder_content is its own group, distinct from
         * ConstraintLayout_Layout_. It takes 9619, directly after the Layout_ block, which runs
         * from 9529 to 9618 (90 constants).
         */
        public static final int ConstraintLayout_placeholder_content = 9619;

    /**
     * Fields are listed by name in plain character order, not by value. Uppercase letters and 'S'
     * sort before '_', so ConstraintSet_* comes before Constraint_*, and
     * CoordinatorLayout_Layout_* comes before CoordinatorLayout_keylines. Values are numbered by
     * group instead, so the next value can't be read from the next line.
     */

        /**
         * These two entries, 0x2594 and 0x2595, sit directly before the ConstraintSet run, which
         * starts at 0x2596.
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00002594;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00002595;
        /**
         * The ConstraintSet run is contiguous from 0x2596 to 0x2604, which is 0x6e + 1 = 111
         * entries on 111 lines. An entry added or removed here without renumbering breaks that
         * one-step spacing. It could also collide with CoordinatorLayout_keylines at 0x2605.
         */
        public static final int ConstraintSet_android_alpha = 0x00002596;
        public static final int ConstraintSet_android_elevation = 0x00002597;
        public static final int ConstraintSet_android_id = 0x00002598;
        public static final int ConstraintSet_android_layout_height = 0x00002599;
        public static final int ConstraintSet_android_layout_marginBottom = 0x0000259a;
        public static final int ConstraintSet_android_layout_marginEnd = 0x0000259b;
        public static final int ConstraintSet_android_layout_marginLeft = 0x0000259c;
        public static final int ConstraintSet_android_layout_marginRight = 0x0000259d;
        public static final int ConstraintSet_android_layout_marginStart = 0x0000259e;
        public static final int ConstraintSet_android_layout_marginTop = 0x0000259f;
        public static final int ConstraintSet_android_layout_width = 0x000025a0;
        /**
         * Only ConstraintSet has android_pivotX and android_pivotY. Constraint has no entries for
         * them, so the two lists are not mirror images.
         */
        public static final int ConstraintSet_android_maxHeight = 0x000025a1;
        public static final int ConstraintSet_android_maxWidth = 0x000025a2;
        public static final int ConstraintSet_android_minHeight = 0x000025a3;
        public static final int ConstraintSet_android_minWidth = 0x000025a4;
        public static final int ConstraintSet_android_orientation = 0x000025a5;
        public static final int ConstraintSet_android_pivotX = 0x000025a6;
        public static final int ConstraintSet_android_pivotY = 0x000025a7;
        public static final int ConstraintSet_android_rotation = 0x000025a8;
        public static final int ConstraintSet_android_rotationX = 0x000025a9;
        public static final int ConstraintSet_android_rotationY = 0x000025aa;
        public static final int ConstraintSet_android_scaleX = 0x000025ab;
        public static final int ConstraintSet_android_scaleY = 0x000025ac;
        public static final int ConstraintSet_android_transformPivotX = 0x000025ad;
        public static final int ConstraintSet_android_transformPivotY = 0x000025ae;
        public static final int ConstraintSet_android_translationX = 0x000025af;
        public static final int ConstraintSet_android_translationY = 0x000025b0;
        public static final int ConstraintSet_android_translationZ = 0x000025b1;
        public static final int ConstraintSet_android_visibility = 0x000025b2;
        public static final int ConstraintSet_animate_relativeTo = 0x000025b3;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000025b4;
        public static final int ConstraintSet_barrierDirection = 0x000025b5;
        public static final int ConstraintSet_barrierMargin = 0x000025b6;
        public static final int ConstraintSet_chainUseRtl = 0x000025b7;
        public static final int ConstraintSet_constraint_referenced_ids = 0x000025b8;
        /**
         * deriveConstraintsFrom appears only under ConstraintSet. Constraint has no matching
         * entry.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x000025b9;
        public static final int ConstraintSet_drawPath = 0x000025ba;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x000025bb;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x000025bc;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x000025bd;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x000025be;
        public static final int ConstraintSet_flow_horizontalAlign = 0x000025bf;
        public static final int ConstraintSet_flow_horizontalBias = 0x000025c0;
        public static final int ConstraintSet_flow_horizontalGap = 0x000025c1;
        public static final int ConstraintSet_flow_horizontalStyle = 0x000025c2;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x000025c3;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x000025c4;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x000025c5;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x000025c6;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x000025c7;
        public static final int ConstraintSet_flow_verticalAlign = 0x000025c8;
        public static final int ConstraintSet_flow_verticalBias = 0x000025c9;
        public static final int ConstraintSet_flow_verticalGap = 0x000025ca;
        public static final int ConstraintSet_flow_verticalStyle = 0x000025cb;
        public static final int ConstraintSet_flow_wrapMode = 0x000025cc;
        public static final int ConstraintSet_layout_constrainedHeight = 0x000025cd;
        public static final int ConstraintSet_layout_constrainedWidth = 0x000025ce;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x000025cf;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x000025d0;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x000025d1;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x000025d2;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x000025d3;
        public static final int ConstraintSet_layout_constraintCircle = 0x000025d4;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x000025d5;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x000025d6;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x000025d7;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x000025d8;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x000025d9;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x000025da;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x000025db;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x000025dc;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x000025dd;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x000025de;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x000025df;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x000025e0;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x000025e1;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000025e2;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000025e3;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x000025e4;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000025e5;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000025e6;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x000025e7;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x000025e8;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x000025e9;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x000025ea;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x000025eb;
        public static final int ConstraintSet_layout_constraintTag = 0x000025ec;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x000025ed;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x000025ee;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x000025ef;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x000025f0;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x000025f1;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x000025f2;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x000025f3;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x000025f4;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x000025f5;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x000025f6;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x000025f7;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x000025f8;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x000025f9;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x000025fa;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x000025fb;
        public static final int ConstraintSet_layout_goneMarginRight = 0x000025fc;
        public static final int ConstraintSet_layout_goneMarginStart = 0x000025fd;
        public static final int ConstraintSet_layout_goneMarginTop = 0x000025fe;
        public static final int ConstraintSet_motionProgress = 0x000025ff;
        public static final int ConstraintSet_motionStagger = 0x00002600;
        public static final int ConstraintSet_pathMotionArc = 0x00002601;
        public static final int ConstraintSet_pivotAnchor = 0x00002602;
        public static final int ConstraintSet_transitionEasing = 0x00002603;
        public static final int ConstraintSet_transitionPathRotate = 0x00002604;
        /**
         * The Constraint run holds lower values than ConstraintSet even though it is listed after
         * it. It is contiguous from 0x24cc to 0x2538, which is 0x6c + 1 = 109 entries. No value
         * from 0x2539 through 0x2593 appears in this class, so the two Constraint groups are not
         * adjacent in number.
         */
        public static final int Constraint_android_alpha = 0x000024cc;
        public static final int Constraint_android_elevation = 0x000024cd;
        public static final int Constraint_android_id = 0x000024ce;
        public static final int Constraint_android_layout_height = 0x000024cf;
        public static final int Constraint_android_layout_marginBottom = 0x000024d0;
        public static final int Constraint_android_layout_marginEnd = 0x000024d1;
        public static final int Constraint_android_layout_marginLeft = 0x000024d2;
        public static final int Constraint_android_layout_marginRight = 0x000024d3;
        public static final int Constraint_android_layout_marginStart = 0x000024d4;
        public static final int Constraint_android_layout_marginTop = 0x000024d5;
        public static final int Constraint_android_layout_width = 0x000024d6;
        public static final int Constraint_android_maxHeight = 0x000024d7;
        public static final int Constraint_android_maxWidth = 0x000024d8;
        public static final int Constraint_android_minHeight = 0x000024d9;
        public static final int Constraint_android_minWidth = 0x000024da;
        public static final int Constraint_android_orientation = 0x000024db;
        public static final int Constraint_android_rotation = 0x000024dc;
        public static final int Constraint_android_rotationX = 0x000024dd;
        public static final int Constraint_android_rotationY = 0x000024de;
        public static final int Constraint_android_scaleX = 0x000024df;
        public static final int Constraint_android_scaleY = 0x000024e0;
        public static final int Constraint_android_transformPivotX = 0x000024e1;
        public static final int Constraint_android_transformPivotY = 0x000024e2;
        public static final int Constraint_android_translationX = 0x000024e3;
        public static final int Constraint_android_translationY = 0x000024e4;
        public static final int Constraint_android_translationZ = 0x000024e5;
        public static final int Constraint_android_visibility = 0x000024e6;
        /**
         * Constraint has no android_pivotX or android_pivotY entry, so its android_* block ends at
         * android_visibility. From here on, equally named Constraint and ConstraintSet entries
         * differ by a fixed 0xcc. For example, animate_relativeTo is 0x24e7 here and 0x25b3 in
         * ConstraintSet.
         */
        public static final int Constraint_animate_relativeTo = 0x000024e7;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x000024e8;
        public static final int Constraint_barrierDirection = 0x000024e9;
        public static final int Constraint_barrierMargin = 0x000024ea;
        public static final int Constraint_chainUseRtl = 0x000024eb;
        public static final int Constraint_constraint_referenced_ids = 0x000024ec;
        public static final int Constraint_drawPath = 0x000024ed;
        public static final int Constraint_flow_firstHorizontalBias = 0x000024ee;
        public static final int Constraint_flow_firstHorizontalStyle = 0x000024ef;
        public static final int Constraint_flow_firstVerticalBias = 0x000024f0;
        public static final int Constraint_flow_firstVerticalStyle = 0x000024f1;
        public static final int Constraint_flow_horizontalAlign = 0x000024f2;
        public static final int Constraint_flow_horizontalBias = 0x000024f3;
        public static final int Constraint_flow_horizontalGap = 0x000024f4;
        public static final int Constraint_flow_horizontalStyle = 0x000024f5;
        public static final int Constraint_flow_lastHorizontalBias = 0x000024f6;
        public static final int Constraint_flow_lastHorizontalStyle = 0x000024f7;
        public static final int Constraint_flow_lastVerticalBias = 0x000024f8;
        public static final int Constraint_flow_lastVerticalStyle = 0x000024f9;
        public static final int Constraint_flow_maxElementsWrap = 0x000024fa;
        public static final int Constraint_flow_verticalAlign = 0x000024fb;
        public static final int Constraint_flow_verticalBias = 0x000024fc;
        public static final int Constraint_flow_verticalGap = 0x000024fd;
        public static final int Constraint_flow_verticalStyle = 0x000024fe;
        public static final int Constraint_flow_wrapMode = 0x000024ff;
        public static final int Constraint_layout_constrainedHeight = 0x00002500;
        public static final int Constraint_layout_constrainedWidth = 0x00002501;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00002502;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00002503;
        public static final int Constraint_layout_constraintBottom_creator = 0x00002504;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00002505;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00002506;
        public static final int Constraint_layout_constraintCircle = 0x00002507;
        public static final int Constraint_layout_constraintCircleAngle = 0x00002508;
        public static final int Constraint_layout_constraintCircleRadius = 0x00002509;
        public static final int Constraint_layout_constraintDimensionRatio = 0x0000250a;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x0000250b;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x0000250c;
        public static final int Constraint_layout_constraintGuide_begin = 0x0000250d;
        public static final int Constraint_layout_constraintGuide_end = 0x0000250e;
        public static final int Constraint_layout_constraintGuide_percent = 0x0000250f;
        public static final int Constraint_layout_constraintHeight_default = 0x00002510;
        public static final int Constraint_layout_constraintHeight_max = 0x00002511;
        public static final int Constraint_layout_constraintHeight_min = 0x00002512;
        public static final int Constraint_layout_constraintHeight_percent = 0x00002513;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00002514;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00002515;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00002516;
        public static final int Constraint_layout_constraintLeft_creator = 0x00002517;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00002518;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x00002519;
        public static final int Constraint_layout_constraintRight_creator = 0x0000251a;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x0000251b;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x0000251c;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x0000251d;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x0000251e;
        public static final int Constraint_layout_constraintTag = 0x0000251f;
        public static final int Constraint_layout_constraintTop_creator = 0x00002520;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x00002521;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x00002522;
        public static final int Constraint_layout_constraintVertical_bias = 0x00002523;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00002524;
        public static final int Constraint_layout_constraintVertical_weight = 0x00002525;
        public static final int Constraint_layout_constraintWidth_default = 0x00002526;
        public static final int Constraint_layout_constraintWidth_max = 0x00002527;
        public static final int Constraint_layout_constraintWidth_min = 0x00002528;
        public static final int Constraint_layout_constraintWidth_percent = 0x00002529;
        public static final int Constraint_layout_editor_absoluteX = 0x0000252a;
        public static final int Constraint_layout_editor_absoluteY = 0x0000252b;
        public static final int Constraint_layout_goneMarginBottom = 0x0000252c;
        public static final int Constraint_layout_goneMarginEnd = 0x0000252d;
        public static final int Constraint_layout_goneMarginLeft = 0x0000252e;
        public static final int Constraint_layout_goneMarginRight = 0x0000252f;
        public static final int Constraint_layout_goneMarginStart = 0x00002530;
        public static final int Constraint_layout_goneMarginTop = 0x00002531;
        public static final int Constraint_motionProgress = 0x00002532;
        public static final int Constraint_motionStagger = 0x00002533;
        public static final int Constraint_pathMotionArc = 0x00002534;
        public static final int Constraint_pivotAnchor = 0x00002535;
        public static final int Constraint_transitionEasing = 0x00002536;
        public static final int Constraint_transitionPathRotate = 0x00002537;
        /**
         * visibilityMode exists only under Constraint and closes its run at 0x2538. ConstraintSet
         * has no counterpart.
         */
        public static final int Constraint_visibilityMode = 0x00002538;
        /**
         * CoordinatorLayout_Layout_* takes 0x2607 to 0x260d, which follows the two
         * CoordinatorLayout entries at 0x2605 and 0x2606 listed below it. Sorting by name put this
         * block first, but it comes second by value.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00002607;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00002608;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00002609;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000260a;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x0000260b;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x0000260c;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x0000260d;
        /**
         * These two are the lowest CoordinatorLayout values and come right after
         * ConstraintSet_transitionPathRotate at 0x2604.
         */
        public static final int CoordinatorLayout_keylines = 0x00002605;
        public static final int CoordinatorLayout_statusBarBackground = 0x00002606;
        /**
         * The five corner entries are contiguous from 0x260e to 0x2612. The suffixes stand as
         * named; the pairs left_top, top_right, right_bottom and bottom_right are separate fields
         * with separate values.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 0x0000260e;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 0x0000260f;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 0x00002610;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 0x00002611;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 0x00002612;
        public static final int CustomAttribute_attributeName = 0x00002613;
        public static final int CustomAttribute_customBoolean = 0x00002614;
        public static final int CustomAttribute_customColorDrawableValue = 0x00002615;
        public static final int CustomAttribute_customColorValue = 0x00002616;
        public static final int CustomAttribute_customDimension = 0x00002617;
        public static final int CustomAttribute_customFloatValue = 0x00002618;
        public static final int CustomAttribute_customIntegerValue = 0x00002619;
        public static final int CustomAttribute_customPixelDimension = 0x0000261a;
        public static final int CustomAttribute_customStringValue = 0x0000261b;
        /**
         * Single-entry group at 0x261c; the DesignTheme run starts immediately after it at 0x261d.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 0x0000261c;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x0000261d;
        public static final int DesignTheme_bottomSheetStyle = 0x0000261e;
        public static final int DesignTheme_textColorError = 0x0000261f;
        public static final int DividerView_dashGap = 0x00002620;
        public static final int DividerView_dashLength = 0x00002621;
        public static final int DividerView_dashThickness = 0x00002622;
        public static final int DividerView_divider_line_color = 0x00002623;
        public static final int DividerView_divider_orientation = 0x00002624;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00002625;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00002626;
        public static final int DrawerArrowToggle_barLength = 0x00002627;
        public static final int DrawerArrowToggle_color = 0x00002628;
        public static final int DrawerArrowToggle_drawableSize = 0x00002629;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x0000262a;
        public static final int DrawerArrowToggle_spinBars = 0x0000262b;
        public static final int DrawerArrowToggle_thickness = 0x0000262c;
        public static final int DropBoxHeader_dhDrawable1 = 0x0000262d;
        public static final int DropBoxHeader_dhDrawable2 = 0x0000262e;
        public static final int DropBoxHeader_dhDrawable3 = 0x0000262f;
        /**
         * The Behavior_Layout entries, 0x2636 and 0x2637, come after the other six
         * ExtendedFloatingActionButton entries, 0x2630 to 0x2635, even though they are listed
         * first. The six run 0x2630 to 0x2635, so this group spans 0x2630 to 0x2637, eight values.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002636;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00002637;
        /**
         * ExtendedFloatingActionButton starts at 0x2630, directly after DropBoxHeader_dhDrawable3
         * at 0x262f.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x00002630;
        public static final int ExtendedFloatingActionButton_elevation = 0x00002631;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00002632;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00002633;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00002634;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00002635;
        /**
         * This single Behavior_Layout entry is numbered last in the FloatingActionButton range,
         * 0x264f. It follows useCompatPadding at 0x264e, even though its name puts it at the top
         * of the list.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000264f;
        /**
         * The FloatingActionButton run goes from 0x2638 to 0x264e, which is 0x16 + 1 = 23 entries.
         * Including the Behavior_Layout entry, the range runs up to 0x264f.
         */
        public static final int FloatingActionButton_android_enabled = 0x00002638;
        public static final int FloatingActionButton_backgroundTint = 0x00002639;
        public static final int FloatingActionButton_backgroundTintMode = 0x0000263a;
        public static final int FloatingActionButton_borderWidth = 0x0000263b;
        public static final int FloatingActionButton_elevation = 0x0000263c;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x0000263d;
        public static final int FloatingActionButton_fabCustomSize = 0x0000263e;
        public static final int FloatingActionButton_fabSize = 0x0000263f;
        /**
         * The fab_* entries are separate fields from the unprefixed ones near them. For example,
         * fab_colorRipple at 0x2643 and rippleColor at 0x264a have different values.
         */
        public static final int FloatingActionButton_fab_colorDisabled = 0x00002640;
        public static final int FloatingActionButton_fab_colorNormal = 0x00002641;
        public static final int FloatingActionButton_fab_colorPressed = 0x00002642;
        public static final int FloatingActionButton_fab_colorRipple = 0x00002643;
        public static final int FloatingActionButton_fab_shadow = 0x00002644;
        public static final int FloatingActionButton_fab_type = 0x00002645;
        public static final int FloatingActionButton_hideMotionSpec = 0x00002646;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00002647;
        public static final int FloatingActionButton_maxImageSize = 0x00002648;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00002649;
        public static final int FloatingActionButton_rippleColor = 0x0000264a;
        public static final int FloatingActionButton_shapeAppearance = 0x0000264b;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x0000264c;
        public static final int FloatingActionButton_showMotionSpec = 0x0000264d;
        public static final int FloatingActionButton_useCompatPadding = 0x0000264e;
        public static final int FlowLayout_itemSpacing = 0x00002650;
        public static final int FlowLayout_lineSpacing = 0x00002651;
        /**
         * Each android_* entry here has an unprefixed twin with a different value. For example,
         * android_font is 0x2659 and font is 0x265e, so a lookup by one never returns the other.
         * The FontFamilyFont values follow the FontFamily ones, which end at 0x2658, even though
         * FontFamilyFont is listed first.
         */
        public static final int FontFamilyFont_android_font = 0x00002659;
        public static final int FontFamilyFont_android_fontStyle = 0x0000265a;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x0000265b;
        public static final int FontFamilyFont_android_fontWeight = 0x0000265c;
        public static final int FontFamilyFont_android_ttcIndex = 0x0000265d;
        public static final int FontFamilyFont_font = 0x0000265e;
        public static final int FontFamilyFont_fontStyle = 0x0000265f;
        public static final int FontFamilyFont_fontVariationSettings = 0x00002660;
        public static final int FontFamilyFont_fontWeight = 0x00002661;
        public static final int FontFamilyFont_ttcIndex = 0x00002662;
        /**
         * FontFamily runs from 0x2652 to 0x2658, which is seven entries, and sits directly below
         * FontFamilyFont in value.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00002652;
        public static final int FontFamily_fontProviderCerts = 0x00002653;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00002654;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00002655;
        public static final int FontFamily_fontProviderPackage = 0x00002656;
        public static final int FontFamily_fontProviderQuery = 0x00002657;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00002658;
        public static final int ForegroundLinearLayout_android_foreground = 0x00002663;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00002664;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00002665;
        /**
         * FragmentContainerView, at 0x2669 and 0x266a, is listed before Fragment because 'C' sorts
         * before '_'. By value it comes after Fragment's three entries, 0x2666 to 0x2668.
         */
        public static final int FragmentContainerView_android_name = 0x00002669;
        public static final int FragmentContainerView_android_tag = 0x0000266a;
        /**
         * Fragment has three entries, 0x2666 to 0x2668. FragmentContainerView has no id entry,
         * only name and tag.
         */
        public static final int Fragment_android_id = 0x00002666;
        public static final int Fragment_android_name = 0x00002667;
        public static final int Fragment_android_tag = 0x00002668;
        public static final int FrameLayoutScale_fixedWidth = 0x0000266b;
        public static final int FrameLayoutScale_flScale_hwfactor = 0x0000266c;
        /**
         * Single-entry group at 0x266d, between FrameLayoutScale, which ends at 0x266c, and
         * FunGameHitBlockHeader, which starts at 0x266e.
         */
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 0x0000266d;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x0000266e;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x0000266f;
        /**
         * FunGameView is the highest run in this class, 0x2670 to 0x2677. It shares the fgh prefix
         * with FunGameHitBlockHeader, but the two groups are separate and don't overlap.
         */
        public static final int FunGameView_fghBackColor = 0x00002670;
        public static final int FunGameView_fghLeftColor = 0x00002671;
        public static final int FunGameView_fghMaskTextBottom = 0x00002672;
        public static final int FunGameView_fghMaskTextSizeBottom = 0x00002673;
        public static final int FunGameView_fghMaskTextSizeTop = 0x00002674;
        public static final int FunGameView_fghMaskTextTop = 0x00002675;
        public static final int FunGameView_fghMaskTextTopPull = 0x00002676;
        public static final int FunGameView_fghMaskTextTopRelease = 0x00002677;

    /**
     * The values run from 0x2678 to 0x27d8 with no gaps and no repeats. That is 0x27d8 - 0x2678 +
     * 1 = 353 constants, one per line. Each value is written out as a literal, so inserting or
     * deleting a line renumbers nothing, and uniqueness has to be kept by hand.
     */

        /**
         * This is the lowest value in the class. Nothing here uses a number below 0x2678.
         */
        public static final int FunGameView_fghMiddleColor = 0x2678;
        public static final int FunGameView_fghRightColor = 0x2679;
        public static final int FunGameView_fghTextGameOver = 0x267a;
        public static final int FunGameView_fghTextLoading = 0x267b;
        public static final int FunGameView_fghTextLoadingFailed = 0x267c;
        public static final int FunGameView_fghTextLoadingFinished = 0x267d;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x267e;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x267f;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x2680;
        public static final int GenericDraweeHierarchy_failureImage = 0x2681;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x2682;
        public static final int GenericDraweeHierarchy_overlayImage = 0x2683;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x2684;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x2685;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x2686;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x2687;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x2688;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x2689;
        public static final int GenericDraweeHierarchy_retryImage = 0x268a;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x268b;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x268c;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x268d;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x268e;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x268f;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x2690;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x2691;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x2692;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x2693;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x2694;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x2695;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x2696;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x2697;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x2698;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x2699;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x269a;
        public static final int GifMoviewView_gif = 0x269b;
        public static final int GifMoviewView_paused = 0x269c;
        public static final int GifTextureView_gifSource = 0x269d;
        public static final int GifTextureView_isOpaque = 0x269e;
        public static final int GifView_freezesAnimation = 0x269f;
        public static final int GifView_loopCount = 0x26a0;
        /**
         * Lines are sorted alphabetically by full name, but values are assigned group by group.
         * GradientColorItem sorts above GradientColor, yet its values 0x26ad and 0x26ae come after
         * GradientColor's last value, 0x26ac. A lower line in this file does not mean a higher
         * value.
         */
        public static final int GradientColorItem_android_color = 0x26ad;
        public static final int GradientColorItem_android_offset = 0x26ae;
        public static final int GradientColor_android_centerColor = 0x26a1;
        public static final int GradientColor_android_centerX = 0x26a2;
        public static final int GradientColor_android_centerY = 0x26a3;
        public static final int GradientColor_android_endColor = 0x26a4;
        public static final int GradientColor_android_endX = 0x26a5;
        public static final int GradientColor_android_endY = 0x26a6;
        public static final int GradientColor_android_gradientRadius = 0x26a7;
        public static final int GradientColor_android_startColor = 0x26a8;
        public static final int GradientColor_android_startX = 0x26a9;
        public static final int GradientColor_android_startY = 0x26aa;
        public static final int GradientColor_android_tileMode = 0x26ab;
        public static final int GradientColor_android_type = 0x26ac;
        public static final int HandWriteView_paintColor = 0x26af;
        public static final int HandWriteView_paintMaxWidth = 0x26b0;
        public static final int HandWriteView_paintMinWidth = 0x26b1;
        public static final int IMGColorRadio_image_color = 0x26b2;
        public static final int IMGColorRadio_image_stroke_color = 0x26b3;
        public static final int ImageFilterView_altSrc = 0x26b4;
        public static final int ImageFilterView_brightness = 0x26b5;
        public static final int ImageFilterView_contrast = 0x26b6;
        public static final int ImageFilterView_crossfade = 0x26b7;
        public static final int ImageFilterView_overlay = 0x26b8;
        public static final int ImageFilterView_round = 0x26b9;
        public static final int ImageFilterView_roundPercent = 0x26ba;
        public static final int ImageFilterView_saturation = 0x26bb;
        public static final int ImageFilterView_warmth = 0x26bc;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 0x26bd;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 0x26be;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 0x26bf;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 0x26c0;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x26c1;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x26c2;
        public static final int Insets_paddingRightSystemWindowInsets = 0x26c3;
        public static final int Insets_paddingTopSystemWindowInsets = 0x26c4;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many name suffixes, but each group has its
         * own numbers. For example, android_alpha is 0x26c5 here, 0x26d7 in KeyCycle and 0x26f7 in
         * KeyTimeCycle. Using a constant from the wrong group yields a different number without
         * any error.
         */
        public static final int KeyAttribute_android_alpha = 0x26c5;
        public static final int KeyAttribute_android_elevation = 0x26c6;
        public static final int KeyAttribute_android_rotation = 0x26c7;
        public static final int KeyAttribute_android_rotationX = 0x26c8;
        public static final int KeyAttribute_android_rotationY = 0x26c9;
        public static final int KeyAttribute_android_scaleX = 0x26ca;
        public static final int KeyAttribute_android_scaleY = 0x26cb;
        public static final int KeyAttribute_android_transformPivotX = 0x26cc;
        public static final int KeyAttribute_android_transformPivotY = 0x26cd;
        public static final int KeyAttribute_android_translationX = 0x26ce;
        public static final int KeyAttribute_android_translationY = 0x26cf;
        public static final int KeyAttribute_android_translationZ = 0x26d0;
        public static final int KeyAttribute_curveFit = 0x26d1;
        public static final int KeyAttribute_framePosition = 0x26d2;
        public static final int KeyAttribute_motionProgress = 0x26d3;
        public static final int KeyAttribute_motionTarget = 0x26d4;
        public static final int KeyAttribute_transitionEasing = 0x26d5;
        public static final int KeyAttribute_transitionPathRotate = 0x26d6;
        public static final int KeyCycle_android_alpha = 0x26d7;
        public static final int KeyCycle_android_elevation = 0x26d8;
        public static final int KeyCycle_android_rotation = 0x26d9;
        public static final int KeyCycle_android_rotationX = 0x26da;
        public static final int KeyCycle_android_rotationY = 0x26db;
        public static final int KeyCycle_android_scaleX = 0x26dc;
        public static final int KeyCycle_android_scaleY = 0x26dd;
        public static final int KeyCycle_android_translationX = 0x26de;
        public static final int KeyCycle_android_translationY = 0x26df;
        public static final int KeyCycle_android_translationZ = 0x26e0;
        public static final int KeyCycle_curveFit = 0x26e1;
        public static final int KeyCycle_framePosition = 0x26e2;
        public static final int KeyCycle_motionProgress = 0x26e3;
        public static final int KeyCycle_motionTarget = 0x26e4;
        public static final int KeyCycle_transitionEasing = 0x26e5;
        public static final int KeyCycle_transitionPathRotate = 0x26e6;
        public static final int KeyCycle_waveOffset = 0x26e7;
        public static final int KeyCycle_wavePeriod = 0x26e8;
        public static final int KeyCycle_waveShape = 0x26e9;
        public static final int KeyCycle_waveVariesBy = 0x26ea;
        public static final int KeyPosition_curveFit = 0x26eb;
        public static final int KeyPosition_drawPath = 0x26ec;
        public static final int KeyPosition_framePosition = 0x26ed;
        public static final int KeyPosition_keyPositionType = 0x26ee;
        public static final int KeyPosition_motionTarget = 0x26ef;
        public static final int KeyPosition_pathMotionArc = 0x26f0;
        public static final int KeyPosition_percentHeight = 0x26f1;
        public static final int KeyPosition_percentWidth = 0x26f2;
        public static final int KeyPosition_percentX = 0x26f3;
        public static final int KeyPosition_percentY = 0x26f4;
        public static final int KeyPosition_sizePercent = 0x26f5;
        public static final int KeyPosition_transitionEasing = 0x26f6;
        public static final int KeyTimeCycle_android_alpha = 0x26f7;
        public static final int KeyTimeCycle_android_elevation = 0x26f8;
        public static final int KeyTimeCycle_android_rotation = 0x26f9;
        public static final int KeyTimeCycle_android_rotationX = 0x26fa;
        public static final int KeyTimeCycle_android_rotationY = 0x26fb;
        public static final int KeyTimeCycle_android_scaleX = 0x26fc;
        public static final int KeyTimeCycle_android_scaleY = 0x26fd;
        public static final int KeyTimeCycle_android_translationX = 0x26fe;
        public static final int KeyTimeCycle_android_translationY = 0x26ff;
        public static final int KeyTimeCycle_android_translationZ = 0x2700;
        public static final int KeyTimeCycle_curveFit = 0x2701;
        public static final int KeyTimeCycle_framePosition = 0x2702;
        public static final int KeyTimeCycle_motionProgress = 0x2703;
        public static final int KeyTimeCycle_motionTarget = 0x2704;
        public static final int KeyTimeCycle_transitionEasing = 0x2705;
        public static final int KeyTimeCycle_transitionPathRotate = 0x2706;
        public static final int KeyTimeCycle_waveDecay = 0x2707;
        public static final int KeyTimeCycle_waveOffset = 0x2708;
        public static final int KeyTimeCycle_wavePeriod = 0x2709;
        public static final int KeyTimeCycle_waveShape = 0x270a;
        public static final int KeyTrigger_framePosition = 0x270b;
        public static final int KeyTrigger_motionTarget = 0x270c;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x270d;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x270e;
        public static final int KeyTrigger_onCross = 0x270f;
        public static final int KeyTrigger_onNegativeCross = 0x2710;
        public static final int KeyTrigger_onPositiveCross = 0x2711;
        public static final int KeyTrigger_triggerId = 0x2712;
        public static final int KeyTrigger_triggerReceiver = 0x2713;
        public static final int KeyTrigger_triggerSlack = 0x2714;
        /**
         * This is not interchangeable with the other orientation entries.
         * Layout_android_orientation is 0x271d, LinearConstraintLayout_android_orientation is
         * 0x2758, and LinearLayoutCompat_android_orientation is 0x275c.
         */
        public static final int Layout_android_layout_height = 0x2715;
        public static final int Layout_android_layout_marginBottom = 0x2716;
        public static final int Layout_android_layout_marginEnd = 0x2717;
        public static final int Layout_android_layout_marginLeft = 0x2718;
        public static final int Layout_android_layout_marginRight = 0x2719;
        public static final int Layout_android_layout_marginStart = 0x271a;
        public static final int Layout_android_layout_marginTop = 0x271b;
        public static final int Layout_android_layout_width = 0x271c;
        public static final int Layout_android_orientation = 0x271d;
        public static final int Layout_barrierAllowsGoneWidgets = 0x271e;
        public static final int Layout_barrierDirection = 0x271f;
        public static final int Layout_barrierMargin = 0x2720;
        public static final int Layout_chainUseRtl = 0x2721;
        public static final int Layout_constraint_referenced_ids = 0x2722;
        public static final int Layout_layout_constrainedHeight = 0x2723;
        public static final int Layout_layout_constrainedWidth = 0x2724;
        public static final int Layout_layout_constraintBaseline_creator = 0x2725;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x2726;
        public static final int Layout_layout_constraintBottom_creator = 0x2727;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x2728;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x2729;
        public static final int Layout_layout_constraintCircle = 0x272a;
        public static final int Layout_layout_constraintCircleAngle = 0x272b;
        public static final int Layout_layout_constraintCircleRadius = 0x272c;
        public static final int Layout_layout_constraintDimensionRatio = 0x272d;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x272e;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x272f;
        public static final int Layout_layout_constraintGuide_begin = 0x2730;
        public static final int Layout_layout_constraintGuide_end = 0x2731;
        public static final int Layout_layout_constraintGuide_percent = 0x2732;
        public static final int Layout_layout_constraintHeight_default = 0x2733;
        public static final int Layout_layout_constraintHeight_max = 0x2734;
        public static final int Layout_layout_constraintHeight_min = 0x2735;
        public static final int Layout_layout_constraintHeight_percent = 0x2736;
        public static final int Layout_layout_constraintHorizontal_bias = 0x2737;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x2738;
        public static final int Layout_layout_constraintHorizontal_weight = 0x2739;
        public static final int Layout_layout_constraintLeft_creator = 0x273a;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x273b;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x273c;
        public static final int Layout_layout_constraintRight_creator = 0x273d;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x273e;
        public static final int Layout_layout_constraintRight_toRightOf = 0x273f;
        public static final int Layout_layout_constraintStart_toEndOf = 0x2740;
        public static final int Layout_layout_constraintStart_toStartOf = 0x2741;
        public static final int Layout_layout_constraintTop_creator = 0x2742;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x2743;
        public static final int Layout_layout_constraintTop_toTopOf = 0x2744;
        public static final int Layout_layout_constraintVertical_bias = 0x2745;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x2746;
        public static final int Layout_layout_constraintVertical_weight = 0x2747;
        public static final int Layout_layout_constraintWidth_default = 0x2748;
        public static final int Layout_layout_constraintWidth_max = 0x2749;
        public static final int Layout_layout_constraintWidth_min = 0x274a;
        public static final int Layout_layout_constraintWidth_percent = 0x274b;
        public static final int Layout_layout_editor_absoluteX = 0x274c;
        public static final int Layout_layout_editor_absoluteY = 0x274d;
        public static final int Layout_layout_goneMarginBottom = 0x274e;
        public static final int Layout_layout_goneMarginEnd = 0x274f;
        public static final int Layout_layout_goneMarginLeft = 0x2750;
        public static final int Layout_layout_goneMarginRight = 0x2751;
        public static final int Layout_layout_goneMarginStart = 0x2752;
        public static final int Layout_layout_goneMarginTop = 0x2753;
        public static final int Layout_maxHeight = 0x2754;
        public static final int Layout_maxWidth = 0x2755;
        public static final int Layout_minHeight = 0x2756;
        public static final int Layout_minWidth = 0x2757;
        public static final int LinearConstraintLayout_android_orientation = 0x2758;
        /**
         * This is the same split as GradientColorItem. The LinearLayoutCompat_Layout values 0x2762
         * to 0x2765 follow the LinearLayoutCompat range 0x2759 to 0x2761, which is listed below
         * them.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x2762;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2763;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2764;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2765;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x2759;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x275a;
        public static final int LinearLayoutCompat_android_gravity = 0x275b;
        public static final int LinearLayoutCompat_android_orientation = 0x275c;
        public static final int LinearLayoutCompat_android_weightSum = 0x275d;
        public static final int LinearLayoutCompat_divider = 0x275e;
        public static final int LinearLayoutCompat_dividerPadding = 0x275f;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x2760;
        public static final int LinearLayoutCompat_showDividers = 0x2761;
        public static final int LinearListView_android_entries = 0x2766;
        public static final int LinearListView_dividerThickness = 0x2767;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x2768;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x2769;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x276a;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x276b;
        /**
         * MaterialAlertDialogTheme sorts first, but its values 0x2770 to 0x2774 come after
         * MaterialAlertDialog's 0x276c to 0x276f, which are listed next.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2770;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2771;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2772;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2773;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2774;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x276c;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x276d;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x276e;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x276f;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x2775;
        /**
         * The MaterialButtonToggleGroup values 0x278b to 0x278d come right after MaterialButton's
         * last value, 0x278a, even though MaterialButton's lines appear below.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x278b;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x278c;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x278d;
        public static final int MaterialButton_android_background = 0x2776;
        public static final int MaterialButton_android_checkable = 0x2777;
        public static final int MaterialButton_android_insetBottom = 0x2778;
        public static final int MaterialButton_android_insetLeft = 0x2779;
        public static final int MaterialButton_android_insetRight = 0x277a;
        public static final int MaterialButton_android_insetTop = 0x277b;
        public static final int MaterialButton_backgroundTint = 0x277c;
        public static final int MaterialButton_backgroundTintMode = 0x277d;
        public static final int MaterialButton_cornerRadius = 0x277e;
        public static final int MaterialButton_elevation = 0x277f;
        public static final int MaterialButton_icon = 0x2780;
        public static final int MaterialButton_iconGravity = 0x2781;
        public static final int MaterialButton_iconPadding = 0x2782;
        public static final int MaterialButton_iconSize = 0x2783;
        public static final int MaterialButton_iconTint = 0x2784;
        public static final int MaterialButton_iconTintMode = 0x2785;
        /**
         * MaterialButton_rippleColor is 0x2786, while MaterialCardView_rippleColor is 0x27a8. The
         * same holds for shapeAppearance, strokeColor and strokeWidth, which have separate values
         * in each group.
         */
        public static final int MaterialButton_rippleColor = 0x2786;
        public static final int MaterialButton_shapeAppearance = 0x2787;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x2788;
        public static final int MaterialButton_strokeColor = 0x2789;
        public static final int MaterialButton_strokeWidth = 0x278a;
        /**
         * The MaterialCalendarItem values 0x2798 to 0x27a1 follow MaterialCalendar's 0x278e to
         * 0x2797, which is listed below.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x2798;
        public static final int MaterialCalendarItem_android_insetLeft = 0x2799;
        public static final int MaterialCalendarItem_android_insetRight = 0x279a;
        public static final int MaterialCalendarItem_android_insetTop = 0x279b;
        public static final int MaterialCalendarItem_itemFillColor = 0x279c;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x279d;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x279e;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x279f;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x27a0;
        public static final int MaterialCalendarItem_itemTextColor = 0x27a1;
        public static final int MaterialCalendar_android_windowFullscreen = 0x278e;
        public static final int MaterialCalendar_dayInvalidStyle = 0x278f;
        public static final int MaterialCalendar_daySelectedStyle = 0x2790;
        public static final int MaterialCalendar_dayStyle = 0x2791;
        public static final int MaterialCalendar_dayTodayStyle = 0x2792;
        public static final int MaterialCalendar_nestedScrollable = 0x2793;
        public static final int MaterialCalendar_rangeFillColor = 0x2794;
        public static final int MaterialCalendar_yearSelectedStyle = 0x2795;
        public static final int MaterialCalendar_yearStyle = 0x2796;
        public static final int MaterialCalendar_yearTodayStyle = 0x2797;
        public static final int MaterialCardView_android_checkable = 0x27a2;
        public static final int MaterialCardView_cardForegroundColor = 0x27a3;
        public static final int MaterialCardView_checkedIcon = 0x27a4;
        public static final int MaterialCardView_checkedIconMargin = 0x27a5;
        public static final int MaterialCardView_checkedIconSize = 0x27a6;
        public static final int MaterialCardView_checkedIconTint = 0x27a7;
        public static final int MaterialCardView_rippleColor = 0x27a8;
        public static final int MaterialCardView_shapeAppearance = 0x27a9;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x27aa;
        public static final int MaterialCardView_state_dragged = 0x27ab;
        public static final int MaterialCardView_strokeColor = 0x27ac;
        public static final int MaterialCardView_strokeWidth = 0x27ad;
        /**
         * MaterialCheckBox_buttonTint is 0x27ae, while MaterialRadioButton_buttonTint is 0x27b4.
         * The same holds for the useMaterialThemeColors pair, 0x27af and 0x27b5. The suffixes
         * match, but the values do not.
         */
        public static final int MaterialCheckBox_buttonTint = 0x27ae;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x27af;
        public static final int MaterialHeader_mhPrimaryColor = 0x27b0;
        public static final int MaterialHeader_mhShadowColor = 0x27b1;
        public static final int MaterialHeader_mhShadowRadius = 0x27b2;
        public static final int MaterialHeader_mhShowBezierWave = 0x27b3;
        public static final int MaterialRadioButton_buttonTint = 0x27b4;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x27b5;
        public static final int MaterialShape_shapeAppearance = 0x27b6;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x27b7;
        /**
         * Within this one group, MaterialTextAppearance_android_lineHeight (0x27b9) and
         * MaterialTextAppearance_lineHeight (0x27ba) are separate constants. Only the android_
         * part of the name tells them apart, so merging them would drop a value. MaterialTextView
         * repeats the pattern with 0x27bb and 0x27bd.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x27b8;
        public static final int MaterialTextAppearance_android_lineHeight = 0x27b9;
        public static final int MaterialTextAppearance_lineHeight = 0x27ba;
        public static final int MaterialTextView_android_lineHeight = 0x27bb;
        public static final int MaterialTextView_android_textAppearance = 0x27bc;
        public static final int MaterialTextView_lineHeight = 0x27bd;
        public static final int MaterialTimePicker_clockIcon = 0x27be;
        public static final int MaterialTimePicker_keyboardIcon = 0x27bf;
        public static final int MaterialToolbar_navigationIconTint = 0x27c0;
        public static final int MaterialToolbar_subtitleCentered = 0x27c1;
        public static final int MaterialToolbar_titleCentered = 0x27c2;
        /**
         * MenuGroup and MenuItem share names such as android_enabled, android_id,
         * android_menuCategory and android_orderInCategory, but their values differ. For example,
         * MenuGroup_android_id is 0x27c5 and MenuItem_android_id is 0x27d2.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x27c3;
        public static final int MenuGroup_android_enabled = 0x27c4;
        public static final int MenuGroup_android_id = 0x27c5;
        public static final int MenuGroup_android_menuCategory = 0x27c6;
        public static final int MenuGroup_android_orderInCategory = 0x27c7;
        public static final int MenuGroup_android_visible = 0x27c8;
        public static final int MenuItem_actionLayout = 0x27c9;
        public static final int MenuItem_actionProviderClass = 0x27ca;
        public static final int MenuItem_actionViewClass = 0x27cb;
        public static final int MenuItem_alphabeticModifiers = 0x27cc;
        public static final int MenuItem_android_alphabeticShortcut = 0x27cd;
        public static final int MenuItem_android_checkable = 0x27ce;
        public static final int MenuItem_android_checked = 0x27cf;
        public static final int MenuItem_android_enabled = 0x27d0;
        public static final int MenuItem_android_icon = 0x27d1;
        public static final int MenuItem_android_id = 0x27d2;
        public static final int MenuItem_android_menuCategory = 0x27d3;
        public static final int MenuItem_android_numericShortcut = 0x27d4;
        public static final int MenuItem_android_onClick = 0x27d5;
        public static final int MenuItem_android_orderInCategory = 0x27d6;
        public static final int MenuItem_android_title = 0x27d7;
        /**
         * This is the highest value. A new entry given 0x27d9 keeps the run unbroken. Reusing any
         * existing value would make two names compare equal, and a switch that lists both as case
         * labels would fail to compile as a duplicate case.
         */
        public static final int MenuItem_android_titleCondensed = 0x27d8;

  /**
   * The lower-case nested class name forms part of every reference, for example
   * R2.styleable.Toolbar_title, so renaming it breaks each caller at compile time. Each field is
   * named Owner_attribute, with owner names and attribute names used exactly as they stand. Values
   * rise in order of owner name and then attribute name within each owner.
   */

    /**
     * As constant expressions, these values may appear where Java demands a constant, such as
     * annotation elements and switch case labels. No two fields in this class share a value. Two
     * fields with the same value used as case labels in one switch would fail to compile as
     * duplicate labels.
     */
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10549;

    public static final int SnackbarLayout_backgroundTint = 10550;

    public static final int SnackbarLayout_backgroundTintMode = 10551;

    public static final int SnackbarLayout_elevation = 10552;

    public static final int SnackbarLayout_maxActionInlineWidth = 10553;

    /**
     * The three Snackbar_ fields are listed after the SnackbarLayout_ fields but carry lower
     * values: 10543 to 10545, against 10549 to 10553. Here the position in the file does not match
     * numeric order, so code that needs ordering must compare the values themselves. This is the
     * only pair of groups in the class where listing order and value order differ.
     */
    public static final int Snackbar_snackbarButtonStyle = 10543;

    public static final int Snackbar_snackbarStyle = 10544;

    public static final int Snackbar_snackbarTextViewStyle = 10545;

    /**
     * From here to the end of the class, values rise by exactly one per field in listing order,
     * from 10554 to 10917. That run holds 10917 - 10554 + 1 = 364 fields. A field inserted inside
     * the run without renumbering those after it would repeat a value already in use.
     */
    public static final int SpinKitView_SpinKit_Color = 10554;

    public static final int SpinKitView_SpinKit_Style = 10555;

    public static final int Spinner_android_dropDownWidth = 10556;

    public static final int Spinner_android_entries = 10557;

    public static final int Spinner_android_popupBackground = 10558;

    public static final int Spinner_android_prompt = 10559;

    public static final int Spinner_popupTheme = 10560;

    /**
     * State_ values come before StateListDrawable_, StateListDrawableItem_ and StateSet_ because
     * ordering follows the whole owner name, and "State" is a prefix of the others. The same rule
     * puts Theme_ before ThemeEnforcement_ and View_ before ViewBackgroundHelper_.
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

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10652;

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

    public static final int ThemeEnforcement_android_textAppearance = 10826;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10827;

    public static final int ThemeEnforcement_enforceTextAppearance = 10828;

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

    public static final int WheelHorizontalView_selectionDividerWidth = 10917;


    /**
     * Styleable values use the same start-plus-position rule from 10918 to 10940, which is 23
     * entries. For example, ucrop_UCropView_ucrop_show_oval_crop_frame is at position 22, so 10918
     * + 22 = 10940. This range does not overlap the style range, so no number means an entry in
     * both classes.
     */

        /**
         * This entry comes before the lowercase names because uppercase 'W' (87) sorts before
         * lowercase 'p' (112). Case is not folded when ordering.
         */
        public static final int WheelVerticalView_selectionDividerHeight = 10918;
        /**
         * The pickerview_wheelview entries keep their suffixes in character order: dividerColor,
         * gravity, lineSpacingMultiplier, textColorCenter, then textColorOut. The last two are
         * ordered by 'C' before 'O'.
         */
        public static final int pickerview_wheelview_dividerColor = 10919;
        public static final int pickerview_wheelview_gravity = 10920;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10921;
        public static final int pickerview_wheelview_textColorCenter = 10922;
        public static final int pickerview_wheelview_textColorOut = 10923;
        public static final int pickerview_wheelview_textSize = 10924;
        /**
         * Within the ucrop names, AspectRatioTextView entries come before UCropView entries
         * because 'A' sorts before 'U'. Each group is then ordered by its own suffix.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10925;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10926;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10927;
        /**
         * The UCropView suffixes run in character order from aspect_ratio_x at 10928 to
         * show_oval_crop_frame at 10940, which is 13 entries. The frame, grid and show entries
         * group together only because of their shared prefixes.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10928;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10929;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10930;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10931;
        public static final int ucrop_UCropView_ucrop_frame_color = 10932;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10933;
        public static final int ucrop_UCropView_ucrop_grid_color = 10934;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10935;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10936;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10937;
        public static final int ucrop_UCropView_ucrop_show_frame = 10938;
        public static final int ucrop_UCropView_ucrop_show_grid = 10939;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10940;
  }

    /**
     * Each style value equals 7920 plus the entry's zero-based position in this list. For example,
     * AppTheme is at position 13, so 7920 + 13 = 7933. The 272 entries fill 7920 through 8191 with
     * no gaps and no repeats.
     */
      public static final class style {
        /**
         * Names are ordered by plain character code, not case-insensitively and not by numeric
         * value. A new name placed elsewhere breaks the position rule above.
         */
        public static final int ActionButton = 7920;
        public static final int ActivityTranslucent = 7921;
        public static final int AlertDialog_AppCompat = 7922;
        public static final int AlertDialog_AppCompat_Light = 7923;
        public static final int AndroidThemeColorAccentYellow = 7924;
        public static final int Anim1ActivityTheme = 7925;
        public static final int Animation_AppCompat_Dialog = 7926;
        public static final int Animation_AppCompat_DropDownUp = 7927;
        public static final int Animation_AppCompat_Tooltip = 7928;
        public static final int Animation_Design_BottomSheetDialog = 7929;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7930;
        public static final int AppBaseTheme = 7931;
        public static final int AppInitStyle = 7932;
        public static final int AppTheme = 7933;
        public static final int AppThemeFullScreen = 7934;
        /**
         * AppThemeFullScreen comes before AppTheme_Base because 'F' (70) sorts before '_' (95).
         * Any name that continues with an underscore follows every same-prefix name that continues
         * with a letter.
         */
        public static final int AppTheme_Base = 7935;
        public static final int AutoMatch = 7936;
        /**
         * The same underscore rule puts AutoMatch_Horizontal and AutoMatch_Vertical after
         * AutoMatch, and before AutoWrap, because 'M' sorts before 'W'.
         */
        public static final int AutoMatch_Horizontal = 7937;
        public static final int AutoMatch_Vertical = 7938;
        public static final int AutoWrap = 7939;
        public static final int AutoWrap_Horizontal = 7940;
        public static final int AutoWrap_Vertical = 7941;
        public static final int BDAlertDialog = 7942;
        public static final int BannerDefaultStyle = 7943;
        public static final int Base_AlertDialog_AppCompat = 7944;
        public static final int Base_AlertDialog_AppCompat_Light = 7945;
        public static final int Base_Animation_AppCompat_Dialog = 7946;
        public static final int Base_Animation_AppCompat_DropDownUp = 7947;
        public static final int Base_Animation_AppCompat_Tooltip = 7948;
        public static final int Base_CardView = 7949;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7950;
        public static final int Base_DialogWindowTitle_AppCompat = 7951;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7952;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7953;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7954;
        public static final int Base_TextAppearance_AppCompat = 7955;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7956;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7957;
        public static final int Base_TextAppearance_AppCompat_Button = 7958;
        public static final int Base_TextAppearance_AppCompat_Caption = 7959;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7960;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7961;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7962;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7963;
        public static final int Base_TextAppearance_AppCompat_Headline = 7964;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7965;
        public static final int Base_TextAppearance_AppCompat_Large = 7966;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7967;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7968;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7969;
        public static final int Base_TextAppearance_AppCompat_Medium = 7970;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7971;
        public static final int Base_TextAppearance_AppCompat_Menu = 7972;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7973;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7974;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7975;
        public static final int Base_TextAppearance_AppCompat_Small = 7976;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7977;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7978;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7979;
        public static final int Base_TextAppearance_AppCompat_Title = 7980;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7981;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7982;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7983;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7984;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7985;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7986;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7987;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7988;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7989;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7990;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7991;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7992;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7993;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7994;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7995;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7996;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7997;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7998;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7999;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8000;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8001;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8002;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8003;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8004;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8005;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8006;
        public static final int Base_ThemeOverlay_AppCompat = 8007;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8008;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8009;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8010;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8011;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8012;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8013;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8014;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8015;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8016;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8017;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8018;
        public static final int Base_Theme_AppCompat = 8019;
        public static final int Base_Theme_AppCompat_CompactMenu = 8020;
        public static final int Base_Theme_AppCompat_Dialog = 8021;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8022;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8023;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8024;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8025;
        public static final int Base_Theme_AppCompat_Light = 8026;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8027;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8028;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8029;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8030;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8031;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8032;
        public static final int Base_Theme_MaterialComponents = 8033;
        public static final int Base_Theme_MaterialComponents_Bridge = 8034;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8035;
        public static final int Base_Theme_MaterialComponents_Dialog = 8036;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8037;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8038;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8039;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8040;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8041;
        public static final int Base_Theme_MaterialComponents_Light = 8042;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8043;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8044;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8045;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8046;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8047;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8048;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8049;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8050;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8051;
        public static final int Base_Translucent = 8052;
        /**
         * Versioned names compare one character at a time, so the V11, V12, V14, V21 and later
         * groups run in that order. Base_V7 comes after Base_V28 because '7' (55) sorts after '2'
         * (50).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8053;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8054;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8055;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8056;
        public static final int Base_V12_Widget_AppCompat_EditText = 8057;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8058;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8059;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8060;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8061;
        public static final int Base_V14_Theme_MaterialComponents = 8062;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8063;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8064;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8065;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8066;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8067;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8068;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8069;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8070;
        public static final int Base_V14_Widget_Design_AppBarLayout = 8071;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8072;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8073;
        public static final int Base_V21_Theme_AppCompat = 8074;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8075;
        public static final int Base_V21_Theme_AppCompat_Light = 8076;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8077;
        public static final int Base_V21_Theme_MaterialComponents = 8078;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8079;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8080;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8081;
        public static final int Base_V21_Widget_Design_AppBarLayout = 8082;
        public static final int Base_V22_Theme_AppCompat = 8083;
        public static final int Base_V22_Theme_AppCompat_Light = 8084;
        public static final int Base_V23_Theme_AppCompat = 8085;
        public static final int Base_V23_Theme_AppCompat_Light = 8086;
        public static final int Base_V26_Theme_AppCompat = 8087;
        public static final int Base_V26_Theme_AppCompat_Light = 8088;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8089;
        public static final int Base_V26_Widget_Design_AppBarLayout = 8090;
        public static final int Base_V28_Theme_AppCompat = 8091;
        public static final int Base_V28_Theme_AppCompat_Light = 8092;
        /**
         * These Base_V7 entries are placed after the Base_V28 group on purpose, following the
         * character ordering. Moving them next to a numerically close group would shift every
         * value from here on.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8093;
        public static final int Base_V7_Theme_AppCompat = 8094;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8095;
        public static final int Base_V7_Theme_AppCompat_Light = 8096;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8097;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8098;
        public static final int Base_V7_Widget_AppCompat_EditText = 8099;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8100;
        /**
         * Base_Widget names follow all Base_V names because 'W' (87) sorts after 'V' (86). The
         * group runs from 8101 to 8173, which is 73 entries.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 8101;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8102;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8103;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8104;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8105;
        public static final int Base_Widget_AppCompat_ActionButton = 8106;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8107;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8108;
        public static final int Base_Widget_AppCompat_ActionMode = 8109;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8110;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8111;
        public static final int Base_Widget_AppCompat_Button = 8112;
        public static final int Base_Widget_AppCompat_ButtonBar = 8113;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8114;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8115;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8116;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8117;
        public static final int Base_Widget_AppCompat_Button_Colored = 8118;
        public static final int Base_Widget_AppCompat_Button_Small = 8119;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8120;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8121;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8122;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8123;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8124;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8125;
        public static final int Base_Widget_AppCompat_EditText = 8126;
        public static final int Base_Widget_AppCompat_ImageButton = 8127;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8128;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8129;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8130;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8131;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8132;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8133;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8134;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8135;
        public static final int Base_Widget_AppCompat_ListMenuView = 8136;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8137;
        public static final int Base_Widget_AppCompat_ListView = 8138;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8139;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8140;
        public static final int Base_Widget_AppCompat_PopupMenu = 8141;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8142;
        public static final int Base_Widget_AppCompat_PopupWindow = 8143;
        public static final int Base_Widget_AppCompat_ProgressBar = 8144;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8145;
        public static final int Base_Widget_AppCompat_RatingBar = 8146;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8147;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8148;
        public static final int Base_Widget_AppCompat_SearchView = 8149;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8150;
        public static final int Base_Widget_AppCompat_SeekBar = 8151;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8152;
        public static final int Base_Widget_AppCompat_Spinner = 8153;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8154;
        public static final int Base_Widget_AppCompat_TextView = 8155;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8156;
        public static final int Base_Widget_AppCompat_Toolbar = 8157;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8158;
        public static final int Base_Widget_Design_AppBarLayout = 8159;
        public static final int Base_Widget_Design_TabLayout = 8160;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8161;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8162;
        public static final int Base_Widget_MaterialComponents_Chip = 8163;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8164;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8165;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8166;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8167;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8168;
        public static final int Base_Widget_MaterialComponents_Slider = 8169;
        public static final int Base_Widget_MaterialComponents_Snackbar = 8170;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8171;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8172;
        public static final int Base_Widget_MaterialComponents_TextView = 8173;
        /**
         * Names beginning with a letter after 'B' start here. The values continue one higher than
         * Base_Widget_MaterialComponents_TextView at 8173.
         */
        public static final int BlackBlackTheme = 8174;
        public static final int BlackWhiteTheme = 8175;
        public static final int BlueTheme = 8176;
        public static final int BottomDialog = 8177;
        public static final int BottomDialog_AnimationStyle = 8178;
        public static final int CampusAppTheme = 8179;
        public static final int CardView = 8180;
        public static final int CardView_Dark = 8181;
        public static final int CardView_Light = 8182;
        public static final int CustomDialog = 8183;
        public static final int DialogWindowStyle = 8184;
        public static final int Dialog_Audio_StyleAnim = 8185;
        public static final int Dialog_Style = 8186;
        public static final int EditTextStyle = 8187;
        public static final int EmptyTheme = 8188;
        public static final int FeelyouWindowAnimTheme = 8189;
        public static final int FullTheme = 8190;
        /**
         * This is the last style entry: 7920 + 271 = 8191, the 272nd name. A new entry added below
         * it would take 8192 under the position rule.
         */
        public static final int ImageDialogAnimation = 8191;


  /**
   * Style ids, declared the same way as the string block and subject to the same inlining. Each
   * field is a constant expression, so callers hold their own copy of the number.
   */

    /**
     * The run goes from 8778 up to 8861 on ucrop_WrapperRotateButton in steps of one, giving 8861
     * - 8778 + 1 = 84 numbers for 84 fields. The whole range sits above the string range, so no
     * style id equals a string id.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8778;

    public static final int Widget_MaterialComponents_TextView = 8779;

    public static final int Widget_MaterialComponents_TimePicker = 8780;

    public static final int Widget_MaterialComponents_TimePicker_Button = 8781;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 8782;

    public static final int Widget_MaterialComponents_TimePicker_Display = 8783;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8784;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8785;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8786;

    public static final int Widget_MaterialComponents_Toolbar = 8787;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 8788;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8789;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 8790;

    public static final int Widget_MaterialComponents_Tooltip = 8791;

    public static final int Widget_Support_CoordinatorLayout = 8792;

    public static final int WindowStyle = 8793;

    public static final int WrapAuto = 8794;

    public static final int WrapAuto_Horizontal = 8795;

    public static final int WrapAuto_Vertical = 8796;

    public static final int WrapMatch = 8797;

    public static final int WrapMatch_Horizontal = 8798;

    public static final int WrapMatch_Vertical = 8799;

    public static final int WrapWrap = 8800;

    public static final int WrapWrap_Horizontal = 8801;

    public static final int WrapWrap_Vertical = 8802;

    /**
     * The leading underscore places this name after the capitalized Widget_ and Wrap entries and
     * before every lower-case name. This matches the ASCII order the ids follow: WrapWrap_Vertical
     * is 8802, this entry is 8803, and alert is 8804.
     */
    public static final int _XPopup_TransparentDialog = 8803;

    public static final int alert = 8804;

    public static final int ani_bottom = 8805;

    public static final int at_talk_et = 8806;

    public static final int common_list = 8807;

    public static final int common_pop_top_slide_anim = 8808;

    public static final int custom_dialog2 = 8809;

    public static final int default_popupWindow_anim_style = 8810;

    public static final int dialog = 8811;

    /**
     * Among the dialog names, a bare prefix sorts first and capital letters sort before the
     * underscore. So dialog (8811) precedes dialogGrayStyle (8812) and dialogStyle (8813), which
     * both precede dialog_activity_style (8814).
     */
    public static final int dialogGrayStyle = 8812;

    public static final int dialogStyle = 8813;

    public static final int dialog_activity_style = 8814;

    public static final int dialog_center = 8815;

    public static final int dialogutil_dialog_activity_style = 8816;

    public static final int dialogutil_md_innput = 8817;

    public static final int hideKeyboardTheme = 8818;

    public static final int im_progress_rotation = 8819;

    public static final int iv_click_commom = 8820;

    public static final int iv_click_controller_land_bottom = 8821;

    public static final int iv_click_controller_land_center = 8822;

    public static final int iv_click_controller_land_top = 8823;

    public static final int iv_click_controller_land_top_dm = 8824;

    public static final int iv_click_controller_land_top_l = 8825;

    public static final int iv_click_controller_port_bottom = 8826;

    public static final int line_h = 8827;

    public static final int line_horizontal = 8828;

    public static final int line_v = 8829;

    public static final int line_vertical = 8830;

    public static final int line_xu_h = 8831;

    public static final int listview_item_account = 8832;

    public static final int listview_item_state = 8833;

    public static final int lo_click_commom = 8834;

    public static final int lo_download_commom = 8835;

    public static final int lo_intr_commom = 8836;

    public static final int lv_commom = 8837;

    public static final int my_dialog = 8838;

    public static final int mystyle = 8839;

    public static final int normal_click_ripple = 8840;

    public static final int notitle = 8841;

    public static final int panKeyboardTheme = 8842;

    public static final int picker_view_scale_anim = 8843;

    public static final int picker_view_slide_anim = 8844;

    public static final int picture_alert_dialog = 8845;

    public static final int picture_default_style = 8846;

    public static final int picture_white_style = 8847;

    public static final int popupwindow = 8848;

    public static final int resizeKeyboardTheme = 8849;

    public static final int selbit_text = 8850;

    public static final int title_text = 8851;

    public static final int tv_click_controller_land_bottom = 8852;

    public static final int tv_click_controller_land_center = 8853;

    public static final int tv_click_controller_land_center_not_click = 8854;

    public static final int tv_click_controller_land_center_s = 8855;

    public static final int tv_click_controller_land_center_s_padding_tb = 8856;

    public static final int ucrop_ImageViewWidgetIcon = 8857;

    public static final int ucrop_TextViewCropAspectRatio = 8858;

    public static final int ucrop_TextViewWidgetText = 8859;

    public static final int ucrop_WrapperIconState = 8860;

    public static final int ucrop_WrapperRotateButton = 8861;
  }

  /**
   * String ids, one static final int per name. Each is a compile-time constant, so javac copies
   * the number into every class that reads it. Changing a value here does not reach callers that
   * are already compiled until they are recompiled. The same property lets these fields appear in
   * switch case labels and annotation values, which a non-final or computed field could not.
   */
    public static final class string {
    /**
     * The run starts at 7200 and rises by exactly one per entry, ending at 7591 on
     * mtrl_picker_range_header_selected. That gives 7591 - 7200 + 1 = 392 numbers, and there are
     * 392 fields, so the string block has no holes and no repeats.
     */
    public static final int IDS_ERROR_PROMPT = 7200;

    /**
     * Names are in ASCII order, which puts upper case before the underscore and the underscore
     * before lower case. That is why IDS_ERROR_PROMPT (7200) comes before
     * abc_action_bar_home_description (7201).
     */
    public static final int abc_action_bar_home_description = 7201;

    public static final int abc_action_bar_home_description_format = 7202;

    public static final int abc_action_bar_home_subtitle_description_format = 7203;

    public static final int abc_action_bar_up_description = 7204;

    public static final int abc_action_menu_overflow_description = 7205;

    public static final int abc_action_mode_done = 7206;

    public static final int abc_activity_chooser_view_see_all = 7207;

    public static final int abc_activitychooserview_choose_application = 7208;

    public static final int abc_capital_off = 7209;

    public static final int abc_capital_on = 7210;

    public static final int abc_font_family_body_1_material = 7211;

    public static final int abc_font_family_body_2_material = 7212;

    public static final int abc_font_family_button_material = 7213;

    public static final int abc_font_family_caption_material = 7214;

    public static final int abc_font_family_display_1_material = 7215;

    public static final int abc_font_family_display_2_material = 7216;

    public static final int abc_font_family_display_3_material = 7217;

    public static final int abc_font_family_display_4_material = 7218;

    public static final int abc_font_family_headline_material = 7219;

    public static final int abc_font_family_menu_material = 7220;

    public static final int abc_font_family_subhead_material = 7221;

    public static final int abc_font_family_title_material = 7222;

    public static final int abc_menu_alt_shortcut_label = 7223;

    public static final int abc_menu_ctrl_shortcut_label = 7224;

    public static final int abc_menu_delete_shortcut_label = 7225;

    public static final int abc_menu_enter_shortcut_label = 7226;

    public static final int abc_menu_function_shortcut_label = 7227;

    public static final int abc_menu_meta_shortcut_label = 7228;

    public static final int abc_menu_shift_shortcut_label = 7229;

    public static final int abc_menu_space_shortcut_label = 7230;

    public static final int abc_menu_sym_shortcut_label = 7231;

    public static final int abc_prepend_shortcut_label = 7232;

    public static final int abc_search_hint = 7233;

    public static final int abc_searchview_description_clear = 7234;

    public static final int abc_searchview_description_query = 7235;

    public static final int abc_searchview_description_search = 7236;

    public static final int abc_searchview_description_submit = 7237;

    public static final int abc_searchview_description_voice = 7238;

    public static final int abc_shareactionprovider_share_with = 7239;

    public static final int abc_shareactionprovider_share_with_application = 7240;

    public static final int abc_toolbar_collapse_description = 7241;

    public static final int action_settings = 7242;

    public static final int afternoon = 7243;

    public static final int all_check = 7244;

    public static final int answer_right = 7245;

    public static final int answer_skip = 7246;

    public static final int answer_wrong = 7247;

    public static final int app_bkdx = 7248;

    public static final int app_bkdx_info = 7249;

    public static final int app_name = 7250;

    public static final int app_parents = 7251;

    public static final int app_school = 7252;

    public static final int appbar_scrolling_view_behavior = 7253;

    public static final int apply = 7254;

    public static final int approved = 7255;

    public static final int auto_log = 7256;

    public static final int auto_login = 7257;

    public static final int back = 7258;

    public static final int back_parent = 7259;

    public static final int bind_check_title = 7260;

    public static final int bind_class_hint = 7261;

    public static final int bind_name_hint = 7262;

    public static final int bind_not_full_hint = 7263;

    public static final int bind_not_school = 7264;

    public static final int bind_num_hint = 7265;

    public static final int bind_relation_hint = 7266;

    public static final int bind_result = 7267;

    public static final int bind_sch_hint = 7268;

    public static final int bind_sch_search_hint = 7269;

    public static final int bind_sch_title = 7270;

    public static final int bind_select_area = 7271;

    public static final int bind_select_city = 7272;

    public static final int bind_select_prov = 7273;

    public static final int bind_title = 7274;

    public static final int bottom_sheet_behavior = 7275;

    public static final int bottomsheet_action_expand_halfway = 7276;

    public static final int brvah_load_complete = 7277;

    public static final int brvah_load_end = 7278;

    public static final int brvah_load_failed = 7279;

    public static final int brvah_loading = 7280;

    public static final int bus_check_record = 7281;

    public static final int bus_list = 7282;

    public static final int buscheck_title = 7283;

    public static final int campus_home_electric_card = 7284;

    public static final int campus_home_more = 7285;

    public static final int campus_home_web = 7286;

    public static final int campus_loading_title = 7287;

    public static final int campus_parent_fullname = 7288;

    public static final int campus_parent_name = 7289;

    public static final int campus_perfect_userinfo = 7290;

    public static final int cancel = 7291;

    public static final int car_look_location = 7292;

    public static final int channel_connect_error_text = 7293;

    public static final int channel_heartbit_error_text = 7294;

    public static final int channel_offline = 7295;

    public static final int channel_reconnect = 7296;

    public static final int channel_reconnect_error_text = 7297;

    public static final int channel_to_view = 7298;

    public static final int character_counter_content_description = 7299;

    public static final int character_counter_overflowed_content_description = 7300;

    public static final int character_counter_pattern = 7301;

    public static final int check_all = 7302;

    public static final int check_app_name = 7303;

    public static final int check_before = 7304;

    public static final int check_hint_max_month = 7305;

    public static final int check_hint_max_week = 7306;

    public static final int check_later = 7307;

    public static final int check_normal = 7308;

    public static final int check_record = 7309;

    public static final int check_record_checknormal = 7310;

    public static final int check_record_checknum = 7311;

    public static final int check_record_checkunusual = 7312;

    public static final int check_record_day_title = 7313;

    public static final int check_record_item_head1 = 7314;

    public static final int check_record_item_head2 = 7315;

    public static final int check_record_title = 7316;

    public static final int check_record_unchecknum = 7317;

    public static final int check_statistics = 7318;

    public static final int check_statistics_title = 7319;

    public static final int check_student = 7320;

    public static final int check_swing_card_time = 7321;

    public static final int check_title = 7322;

    public static final int child_grade = 7323;

    public static final int child_kahao = 7324;

    public static final int child_number = 7325;

    public static final int child_school = 7326;

    public static final int chip_text = 7327;

    public static final int choose_end_time_error = 7328;

    public static final int choose_start_time_error = 7329;

    public static final int class_name = 7330;

    public static final int class_online = 7331;

    public static final int classroom_prictice_online = 7332;

    public static final int classroom_test_paper = 7333;

    public static final int classroom_video_online = 7334;

    public static final int clear = 7335;

    public static final int clear_text_end_icon_content_description = 7336;

    public static final int collapse = 7337;

    public static final int color_theme = 7338;

    public static final int commit = 7339;

    public static final int commit_hwk = 7340;

    public static final int common_bus_title = 7341;

    public static final int common_comment = 7342;

    public static final int common_consume_title = 7343;

    public static final int common_news_title = 7344;

    public static final int common_no_data = 7345;

    public static final int common_pay_ali = 7346;

    public static final int common_pay_liantong = 7347;

    public static final int common_pay_wechat = 7348;

    public static final int common_phone_title = 7349;

    public static final int common_praise = 7350;

    public static final int common_qr_title = 7351;

    public static final int common_recharge_title = 7352;

    public static final int common_score_title = 7353;

    public static final int common_share = 7354;

    public static final int common_tip_notice_url = 7355;

    public static final int common_wrong_title = 7356;

    public static final int commot_button = 7357;

    public static final int complaints_reports_hint = 7358;

    public static final int complaints_reports_record = 7359;

    public static final int confirm = 7360;

    public static final int connect_custom_service = 7361;

    public static final int contact_call = 7362;

    public static final int contact_chat = 7363;

    public static final int contact_message = 7364;

    public static final int contact_search_hint = 7365;

    public static final int contact_title = 7366;

    public static final int cv_app_name = 7367;

    public static final int default_error_code = 7368;

    public static final int define_FloatingActionButton = 7369;

    public static final int dev_abnormal = 7370;

    public static final int dev_normal = 7371;

    public static final int dev_offline = 7372;

    public static final int device_client_outline = 7373;

    public static final int device_error = 7374;

    public static final int dialogutil_btn_cancel = 7375;

    public static final int dialogutil_btn_neutral = 7376;

    public static final int dialogutil_btn_sure = 7377;

    public static final int dialogutil_downloading = 7378;

    public static final int dialogutil_loading = 7379;

    public static final int dialogutil_uploading = 7380;

    public static final int dots = 7381;

    public static final int end_time = 7382;

    public static final int error_icon_content_description = 7383;

    public static final int error_title_this_time = 7384;

    public static final int error_title_this_time_old = 7385;

    public static final int error_title_this_time_video = 7386;

    public static final int exit_tip = 7387;

    public static final int expand = 7388;

    public static final int exposed_dropdown_menu_content_description = 7389;

    public static final int expressing = 7390;

    public static final int ezuikit_title = 7391;

    public static final int fab_transformation_scrim_behavior = 7392;

    public static final int fab_transformation_sheet_behavior = 7393;

    public static final int fgh_mask_bottom = 7394;

    public static final int fgh_mask_top_pull = 7395;

    public static final int fgh_mask_top_release = 7396;

    public static final int fgh_text_game_over = 7397;

    public static final int fgh_text_loading = 7398;

    public static final int fgh_text_loading_failed = 7399;

    public static final int fgh_text_loading_finish = 7400;

    public static final int find_pwd = 7401;

    public static final int finish = 7402;

    public static final int fly_mode_content = 7403;

    public static final int forget_code_hint = 7404;

    public static final int forget_pwd = 7405;

    public static final int forget_pwd_same_tip = 7406;

    public static final int fri = 7407;

    public static final int friday = 7408;

    public static final int gif_tag = 7409;

    public static final int grade_title = 7410;

    public static final int hello_blank_fragment = 7411;

    public static final int hello_world = 7412;

    public static final int hide_bottom_view_on_scroll_behavior = 7413;

    public static final int hms_apk_not_installed_hints = 7414;

    public static final int hms_bindfaildlg_message = 7415;

    public static final int hms_bindfaildlg_title = 7416;

    public static final int hms_confirm = 7417;

    public static final int hms_is_spoof = 7418;

    public static final int hms_push_channel = 7419;

    public static final int hms_spoof_hints = 7420;

    public static final int home_arrive_school = 7421;

    public static final int home_left_school = 7422;

    public static final int home_new_check = 7423;

    public static final int homework_notice_detail = 7424;

    public static final int homework_notice_feedback = 7425;

    public static final int homework_notice_is_sure_complete = 7426;

    public static final int homework_notice_sure_complete = 7427;

    public static final int homework_title = 7428;

    public static final int icon_content_description = 7429;

    public static final int ijkplayer_dummy = 7430;

    public static final int im_app_name = 7431;

    public static final int image_all_photo = 7432;

    public static final int image_cancel = 7433;

    public static final int image_clip = 7434;

    public static final int image_done = 7435;

    public static final int image_doodle = 7436;

    public static final int image_enable_storage_permission = 7437;

    public static final int image_enable_storage_tips = 7438;

    public static final int image_mosaic = 7439;

    public static final int image_mosaic_tip = 7440;

    public static final int image_original = 7441;

    public static final int image_preview = 7442;

    public static final int image_reset = 7443;

    public static final int image_rotate = 7444;

    public static final int image_text = 7445;

    public static final int image_undo = 7446;

    public static final int img_page = 7447;

    public static final int install_jurisdiction = 7448;

    public static final int item_view_role_description = 7449;

    public static final int jg_channel_name_p_default = 7450;

    public static final int jg_channel_name_p_high = 7451;

    public static final int jg_channel_name_p_low = 7452;

    public static final int jg_channel_name_p_min = 7453;

    public static final int jpush_app_name = 7454;

    public static final int json_error = 7455;

    public static final int leave_all = 7456;

    public static final int leave_app_person = 7457;

    public static final int leave_app_person_2 = 7458;

    public static final int leave_app_person_3 = 7459;

    public static final int leave_app_time = 7460;

    public static final int leave_begin_time = 7461;

    public static final int leave_comment = 7462;

    public static final int leave_detail = 7463;

    public static final int leave_end_time = 7464;

    public static final int leave_end_time_error = 7465;

    public static final int leave_parent = 7466;

    public static final int leave_parent_2 = 7467;

    public static final int leave_person = 7468;

    public static final int leave_reason = 7469;

    public static final int leave_record = 7470;

    public static final int leave_request = 7471;

    public static final int leave_request_begin = 7472;

    public static final int leave_request_end = 7473;

    public static final int leave_request_person = 7474;

    public static final int leave_request_reason = 7475;

    public static final int leave_request_time = 7476;

    public static final int leave_start_time_error = 7477;

    public static final int leave_status = 7478;

    public static final int leave_stu_status = 7479;

    public static final int leave_teacher = 7480;

    public static final int leave_time = 7481;

    public static final int leave_time_all = 7482;

    public static final int leave_time_all_2 = 7483;

    public static final int leave_time_error = 7484;

    public static final int leave_title = 7485;

    public static final int leave_type = 7486;

    public static final int leave_type_2 = 7487;

    public static final int library_FloatingActionButton_author = 7488;

    public static final int library_FloatingActionButton_authorWebsite = 7489;

    public static final int library_FloatingActionButton_isOpenSource = 7490;

    public static final int library_FloatingActionButton_libraryDescription = 7491;

    public static final int library_FloatingActionButton_libraryName = 7492;

    public static final int library_FloatingActionButton_libraryVersion = 7493;

    public static final int library_FloatingActionButton_libraryWebsite = 7494;

    public static final int library_FloatingActionButton_licenseId = 7495;

    public static final int library_FloatingActionButton_repositoryLink = 7496;

    /**
     * Under the same ordering, log_Setting (7497) sorts ahead of login (7498), because the
     * underscore has a lower code than the letter i. For the same reason login_tip (7520) comes
     * before loging (7521).
     */
    public static final int log_Setting = 7497;

    public static final int login = 7498;

    public static final int login_account = 7499;

    public static final int login_agress_tip = 7500;

    public static final int login_code = 7501;

    public static final int login_exception = 7502;

    public static final int login_failed = 7503;

    public static final int login_input_pwd_hint = 7504;

    public static final int login_input_verify_hint = 7505;

    public static final int login_option = 7506;

    public static final int login_others = 7507;

    public static final int login_phone_check = 7508;

    public static final int login_phone_check_hint_1 = 7509;

    public static final int login_phone_check_hint_2 = 7510;

    public static final int login_phone_check_hint_3 = 7511;

    public static final int login_phone_check_hint_4 = 7512;

    public static final int login_phone_check_hint_6 = 7513;

    public static final int login_phone_hint = 7514;

    public static final int login_privacy_tip = 7515;

    public static final int login_pwd_hint = 7516;

    public static final int login_pwd_len_hint = 7517;

    public static final int login_sms_tip = 7518;

    public static final int login_sms_tip_2 = 7519;

    public static final int login_tip = 7520;

    public static final int loging = 7521;

    public static final int logout = 7522;

    public static final int long_text = 7523;

    public static final int look_record = 7524;

    public static final int material_clock_display_divider = 7525;

    public static final int material_clock_toggle_content_description = 7526;

    public static final int material_hour_selection = 7527;

    public static final int material_hour_suffix = 7528;

    public static final int material_minute_selection = 7529;

    public static final int material_minute_suffix = 7530;

    public static final int material_motion_easing_accelerated = 7531;

    public static final int material_motion_easing_decelerated = 7532;

    public static final int material_motion_easing_emphasized = 7533;

    public static final int material_motion_easing_linear = 7534;

    public static final int material_motion_easing_standard = 7535;

    public static final int material_slider_range_end = 7536;

    public static final int material_slider_range_start = 7537;

    public static final int material_timepicker_am = 7538;

    public static final int material_timepicker_clock_mode_description = 7539;

    public static final int material_timepicker_hour = 7540;

    public static final int material_timepicker_minute = 7541;

    public static final int material_timepicker_pm = 7542;

    public static final int material_timepicker_select_time = 7543;

    public static final int material_timepicker_text_input_mode_description = 7544;

    public static final int mcheck_dialog_value = 7545;

    public static final int mine_check = 7546;

    public static final int mine_child = 7547;

    public static final int mine_copy_right = 7548;

    public static final int mine_current_child = 7549;

    public static final int mine_destroy_status = 7550;

    public static final int mine_loss = 7551;

    public static final int mine_loss_operation = 7552;

    public static final int mine_loss_status = 7553;

    public static final int mine_msg_num = 7554;

    public static final int mine_notice = 7555;

    public static final int mine_notice_num = 7556;

    public static final int mine_pay_failed = 7557;

    public static final int mine_profile = 7558;

    public static final int mine_service = 7559;

    public static final int mine_setting = 7560;

    public static final int modify = 7561;

    public static final int mon = 7562;

    public static final int monday = 7563;

    public static final int monitor_data_busying = 7564;

    public static final int monitor_data_cacheing = 7565;

    public static final int monitor_data_error = 7566;

    public static final int monitor_data_idle = 7567;

    public static final int monitor_data_init = 7568;

    public static final int morning = 7569;

    public static final int mtrl_badge_numberless_content_description = 7570;

    public static final int mtrl_chip_close_icon_content_description = 7571;

    public static final int mtrl_exceed_max_badge_number_content_description = 7572;

    public static final int mtrl_exceed_max_badge_number_suffix = 7573;

    public static final int mtrl_picker_a11y_next_month = 7574;

    public static final int mtrl_picker_a11y_prev_month = 7575;

    public static final int mtrl_picker_announce_current_selection = 7576;

    public static final int mtrl_picker_cancel = 7577;

    public static final int mtrl_picker_confirm = 7578;

    public static final int mtrl_picker_date_header_selected = 7579;

    public static final int mtrl_picker_date_header_title = 7580;

    public static final int mtrl_picker_date_header_unselected = 7581;

    public static final int mtrl_picker_day_of_week_column_header = 7582;

    public static final int mtrl_picker_invalid_format = 7583;

    public static final int mtrl_picker_invalid_format_example = 7584;

    public static final int mtrl_picker_invalid_format_use = 7585;

    public static final int mtrl_picker_invalid_range = 7586;

    public static final int mtrl_picker_navigate_to_year_description = 7587;

    public static final int mtrl_picker_out_of_range = 7588;

    public static final int mtrl_picker_range_header_only_end_selected = 7589;

    public static final int mtrl_picker_range_header_only_start_selected = 7590;

    /**
     * This is the last string id. A value added to this class must not reuse any number from 7200
     * to 7591, nor any from the style block starting at 8778. Otherwise two names would carry one
     * number, and code comparing ids could not tell them apart.
     */
    public static final int mtrl_picker_range_header_selected = 7591;


  /**
   * String names follow the same rule. They are sorted by character code, and values rise by one
   * from 7592 to 7919, which is 328 entries. Uppercase letters sort before lowercase ones, and a
   * name sorts before any longer name it is a prefix of.
   */

    public static final int mtrl_picker_range_header_title = 7592;

    public static final int mtrl_picker_range_header_unselected = 7593;

    public static final int mtrl_picker_save = 7594;

    public static final int mtrl_picker_text_input_date_hint = 7595;

    public static final int mtrl_picker_text_input_date_range_end_hint = 7596;

    public static final int mtrl_picker_text_input_date_range_start_hint = 7597;

    public static final int mtrl_picker_text_input_day_abbr = 7598;

    public static final int mtrl_picker_text_input_month_abbr = 7599;

    public static final int mtrl_picker_text_input_year_abbr = 7600;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 7601;

    public static final int mtrl_picker_toggle_to_day_selection = 7602;

    public static final int mtrl_picker_toggle_to_text_input_mode = 7603;

    public static final int mtrl_picker_toggle_to_year_selection = 7604;

    public static final int my_attention = 7605;

    public static final int my_classroom = 7606;

    public static final int my_wrong_title_this = 7607;

    public static final int nav_name = 7608;

    public static final int net_addr = 7609;

    public static final int net_port = 7610;

    public static final int net_reconnect = 7611;

    public static final int network_availd = 7612;

    public static final int network_availd_content = 7613;

    public static final int network_error = 7614;

    public static final int newest_status = 7615;

    public static final int next = 7616;

    public static final int no_check_info = 7617;

    public static final int no_choice = 7618;

    public static final int no_contact_info = 7619;

    public static final int no_exam_info = 7620;

    public static final int no_hwk_notice_history_info = 7621;

    public static final int no_hwk_notice_info = 7622;

    public static final int no_leave_info = 7623;

    public static final int no_notice_info = 7624;

    public static final int no_permission_update = 7625;

    public static final int no_permission_update_2 = 7626;

    public static final int no_school_info = 7627;

    public static final int no_update = 7628;

    public static final int notice_detail = 7629;

    public static final int notice_tip_file = 7630;

    public static final int notice_title = 7631;

    public static final int open_vip_pop_content1 = 7632;

    public static final int open_vip_pop_content2 = 7633;

    public static final int open_vip_pop_content3 = 7634;

    public static final int open_vip_pop_content4 = 7635;

    public static final int open_vip_pop_head = 7636;

    public static final int pannel_bianbei = 7637;

    public static final int pannel_bianjiao = 7638;

    public static final int password_toggle_content_description = 7639;

    public static final int path_password_eye = 7640;

    public static final int path_password_eye_mask_strike_through = 7641;

    public static final int path_password_eye_mask_visible = 7642;

    public static final int path_password_strike_through = 7643;

    public static final int pay_alipay = 7644;

    public static final int pay_exepress_info = 7645;

    public static final int pay_order_number = 7646;

    public static final int pay_send_address = 7647;

    public static final int pay_success = 7648;

    public static final int pay_success_and_start = 7649;

    public static final int pay_success_remake_card = 7650;

    public static final int pay_time = 7651;

    public static final int pay_type = 7652;

    public static final int pay_type_2 = 7653;

    public static final int pay_wechat = 7654;

    public static final int phone_jurisdiction = 7655;

    public static final int pickerview_cancel = 7656;

    public static final int pickerview_day = 7657;

    public static final int pickerview_hours = 7658;

    public static final int pickerview_minutes = 7659;

    public static final int pickerview_month = 7660;

    public static final int pickerview_seconds = 7661;

    public static final int pickerview_submit = 7662;

    public static final int pickerview_year = 7663;

    public static final int picture_all_audio = 7664;

    public static final int picture_audio = 7665;

    public static final int picture_audio_empty = 7666;

    public static final int picture_audio_error = 7667;

    public static final int picture_camera = 7668;

    public static final int picture_camera_roll = 7669;

    public static final int picture_cancel = 7670;

    public static final int picture_completed = 7671;

    public static final int picture_confirm = 7672;

    public static final int picture_done = 7673;

    public static final int picture_done_front_num = 7674;

    public static final int picture_empty = 7675;

    public static final int picture_empty_audio_title = 7676;

    public static final int picture_empty_title = 7677;

    public static final int picture_error = 7678;

    public static final int picture_jurisdiction = 7679;

    public static final int picture_long_chart = 7680;

    public static final int picture_message_max_num = 7681;

    public static final int picture_message_video_max_num = 7682;

    public static final int picture_min_img_num = 7683;

    public static final int picture_min_video_num = 7684;

    public static final int picture_pause_audio = 7685;

    public static final int picture_photograph = 7686;

    public static final int picture_play_audio = 7687;

    public static final int picture_please = 7688;

    public static final int picture_please_select = 7689;

    public static final int picture_preview = 7690;

    public static final int picture_prompt = 7691;

    public static final int picture_prompt_content = 7692;

    public static final int picture_quit_audio = 7693;

    public static final int picture_record_video = 7694;

    public static final int picture_rule = 7695;

    public static final int picture_save_error = 7696;

    public static final int picture_save_success = 7697;

    public static final int picture_stop_audio = 7698;

    public static final int picture_take_picture = 7699;

    public static final int picture_tape = 7700;

    public static final int picture_video_error = 7701;

    public static final int picture_video_toast = 7702;

    public static final int picture_warning = 7703;

    public static final int player_cached = 7704;

    public static final int player_cacheing = 7705;

    public static final int player_connect = 7706;

    public static final int player_connect_error = 7707;

    public static final int player_connected = 7708;

    public static final int player_error = 7709;

    public static final int player_reconn = 7710;

    public static final int player_reconn_error = 7711;

    public static final int please_add_head = 7712;

    public static final int please_handwriten_signature = 7713;

    public static final int privacy_statement = 7714;

    /**
     * The ordering compares characters, not numbers. privacy_statement10 (7715) and
     * privacy_statement13 (7716) therefore come before privacy_statement2 (7717) and
     * privacy_statement3 (7718).
     */
    public static final int privacy_statement10 = 7715;

    public static final int privacy_statement13 = 7716;

    public static final int privacy_statement2 = 7717;

    public static final int privacy_statement3 = 7718;

    public static final int push_cat_body = 7719;

    public static final int push_cat_head = 7720;

    public static final int recharge_card_destroy = 7721;

    public static final int recharge_card_lose = 7722;

    public static final int recharge_card_normal = 7723;

    public static final int register = 7724;

    public static final int register_book = 7725;

    public static final int register_child_privacy = 7726;

    public static final int register_code = 7727;

    public static final int register_code_hint = 7728;

    public static final int register_option = 7729;

    public static final int register_privacy = 7730;

    public static final int register_pwd_hint = 7731;

    public static final int register_send = 7732;

    public static final int register_tip = 7733;

    public static final int relogin = 7734;

    public static final int relpace_card_record_result_test = 7735;

    public static final int remake_add_head = 7736;

    public static final int remake_card = 7737;

    public static final int remake_card_pay = 7738;

    public static final int remake_card_pay_success = 7739;

    public static final int remake_card_preview = 7740;

    public static final int remake_card_price = 7741;

    public static final int remake_card_price_2 = 7742;

    public static final int remake_card_record = 7743;

    public static final int remake_card_send_address = 7744;

    public static final int remake_finished = 7745;

    public static final int remake_pay_success = 7746;

    public static final int remake_payed = 7747;

    public static final int remake_receive_card_time = 7748;

    public static final int remake_request_time = 7749;

    public static final int remake_request_time_2 = 7750;

    public static final int remaking_card = 7751;

    public static final int request_reason = 7752;

    /**
     * sat, 7753, precedes saturday, 7754, because a name sorts before the longer names it
     * prefixes. The same holds for setting (7800) ahead of setting_about_us (7801).
     */
    public static final int sat = 7753;

    public static final int saturday = 7754;

    public static final int save = 7755;

    public static final int save_pwd = 7756;

    public static final int school = 7757;

    public static final int search = 7758;

    public static final int search_menu_title = 7759;

    public static final int search_result = 7760;

    public static final int seekbar_tip = 7761;

    public static final int server_ip = 7762;

    public static final int server_port = 7763;

    public static final int service_already_bind_child_title = 7764;

    public static final int service_already_open_title = 7765;

    public static final int service_center_cmcc_child = 7766;

    public static final int service_center_cmcc_fee = 7767;

    public static final int service_center_cmcc_number = 7768;

    public static final int service_center_complaints_reports = 7769;

    public static final int service_center_content = 7770;

    public static final int service_center_head1 = 7771;

    public static final int service_center_head2 = 7772;

    public static final int service_center_head3 = 7773;

    public static final int service_cmcc_pull_success = 7774;

    public static final int service_cmcc_pull_success_hint = 7775;

    public static final int service_cmcc_pulling = 7776;

    public static final int service_lose_card_title = 7777;

    public static final int service_new_bind_child = 7778;

    public static final int service_open = 7779;

    public static final int service_open_cmcc_btn = 7780;

    public static final int service_open_cmcc_title = 7781;

    public static final int service_open_fee = 7782;

    public static final int service_open_original_fee = 7783;

    public static final int service_open_request_success = 7784;

    public static final int service_open_tip_1 = 7785;

    public static final int service_open_valid_date = 7786;

    public static final int service_pay = 7787;

    public static final int service_pay_again = 7788;

    public static final int service_pay_background = 7789;

    public static final int service_pay_information_head1 = 7790;

    public static final int service_pay_information_head2 = 7791;

    public static final int service_pay_information_head3 = 7792;

    public static final int service_pay_information_normal_text2 = 7793;

    public static final int service_pay_information_normal_text3 = 7794;

    public static final int service_pay_information_normal_text4 = 7795;

    public static final int service_pay_information_normal_text5 = 7796;

    public static final int service_pay_information_title = 7797;

    public static final int service_pay_now = 7798;

    public static final int service_title = 7799;

    public static final int setting = 7800;

    public static final int setting_about_us = 7801;

    public static final int setting_cache = 7802;

    public static final int setting_cache_tip = 7803;

    public static final int setting_change_name = 7804;

    public static final int setting_gender = 7805;

    public static final int setting_name = 7806;

    public static final int setting_phone = 7807;

    public static final int setting_photo = 7808;

    public static final int setting_photo_exist = 7809;

    public static final int setting_pwd = 7810;

    public static final int setting_pwd_confirm = 7811;

    public static final int setting_pwd_new = 7812;

    public static final int setting_pwd_original = 7813;

    public static final int setting_update = 7814;

    /**
     * settings, 7815, comes after every setting_ name, ending with setting_update at 7814, since
     * the underscore sorts before s.
     */
    public static final int settings = 7815;

    public static final int sheet_class_title = 7816;

    public static final int sheet_title = 7817;

    public static final int short_text = 7818;

    public static final int show_all = 7819;

    public static final int srl_component_falsify = 7820;

    public static final int srl_content_empty = 7821;

    public static final int srl_footer_failed = 7822;

    public static final int srl_footer_finish = 7823;

    public static final int srl_footer_loading = 7824;

    public static final int srl_footer_nothing = 7825;

    public static final int srl_footer_pulling = 7826;

    public static final int srl_footer_refreshing = 7827;

    public static final int srl_footer_release = 7828;

    public static final int srl_header_failed = 7829;

    public static final int srl_header_finish = 7830;

    public static final int srl_header_loading = 7831;

    public static final int srl_header_pulling = 7832;

    public static final int srl_header_refreshing = 7833;

    public static final int srl_header_release = 7834;

    public static final int srl_header_secondary = 7835;

    public static final int srl_header_update = 7836;

    public static final int ssdk_oks_cancel = 7837;

    public static final int ssdk_oks_confirm = 7838;

    public static final int ssdk_oks_contacts = 7839;

    public static final int ssdk_oks_multi_share = 7840;

    public static final int ssdk_oks_pull_to_refresh = 7841;

    public static final int ssdk_oks_refreshing = 7842;

    public static final int ssdk_oks_release_to_refresh = 7843;

    public static final int ssdk_oks_share = 7844;

    public static final int ssdk_oks_share_canceled = 7845;

    public static final int ssdk_oks_share_completed = 7846;

    public static final int ssdk_oks_share_failed = 7847;

    public static final int ssdk_oks_sharing = 7848;

    public static final int start_time = 7849;

    public static final int state_fly_mode = 7850;

    public static final int status_bar_notification_info_overflow = 7851;

    public static final int strNetworkTipsCancelBtn = 7852;

    public static final int strNetworkTipsConfirmBtn = 7853;

    public static final int strNetworkTipsMessage = 7854;

    public static final int strNetworkTipsTitle = 7855;

    public static final int strNotificationClickToContinue = 7856;

    public static final int strNotificationClickToInstall = 7857;

    public static final int strNotificationClickToRetry = 7858;

    public static final int strNotificationClickToView = 7859;

    public static final int strNotificationDownloadError = 7860;

    public static final int strNotificationDownloadSucc = 7861;

    public static final int strNotificationDownloading = 7862;

    public static final int strNotificationHaveNewVersion = 7863;

    /**
     * Mixed-case names keep the character-code order. strToastCheckUpgradeError (7864) comes
     * before strToastCheckingUpgrade (7865) because uppercase U sorts before lowercase i.
     */
    public static final int strToastCheckUpgradeError = 7864;

    public static final int strToastCheckingUpgrade = 7865;

    public static final int strToastYourAreTheLatestVersion = 7866;

    public static final int strUpgradeDialogCancelBtn = 7867;

    public static final int strUpgradeDialogContinueBtn = 7868;

    public static final int strUpgradeDialogFeatureLabel = 7869;

    public static final int strUpgradeDialogFileSizeLabel = 7870;

    public static final int strUpgradeDialogInstallBtn = 7871;

    public static final int strUpgradeDialogRetryBtn = 7872;

    public static final int strUpgradeDialogUpdateTimeLabel = 7873;

    public static final int strUpgradeDialogUpgradeBtn = 7874;

    public static final int strUpgradeDialogVersionLabel = 7875;

    public static final int stub_line_content = 7876;

    public static final int stub_line_num = 7877;

    public static final int student_card_number = 7878;

    public static final int suggest_all = 7879;

    public static final int suggest_list = 7880;

    public static final int suggest_new = 7881;

    public static final int sun = 7882;

    public static final int sunday = 7883;

    public static final int sure = 7884;

    public static final int system_default_channel = 7885;

    public static final int thu = 7886;

    public static final int thursday = 7887;

    public static final int time_arrive_school = 7888;

    public static final int time_left_school = 7889;

    public static final int total_count = 7890;

    public static final int tue = 7891;

    public static final int tuesday = 7892;

    public static final int tv_preview = 7893;

    public static final int tv_upvote_student_info = 7894;

    public static final int ucrop_error_input_data_is_absent = 7895;

    public static final int ucrop_label_edit_photo = 7896;

    public static final int ucrop_label_original = 7897;

    public static final int ucrop_menu_crop = 7898;

    public static final int ucrop_mutate_exception_hint = 7899;

    /**
     * unknowError (7900) and unkownError (7901) are separate constants with separate values. A
     * lookup using one never yields the resource of the other.
     */
    public static final int unknowError = 7900;

    public static final int unkownError = 7901;

    public static final int user_name = 7902;

    public static final int user_password = 7903;

    public static final int user_set = 7904;

    public static final int user_video = 7905;

    public static final int verify_access = 7906;

    public static final int verify_failed = 7907;

    public static final int video = 7908;

    public static final int video_wifi_notify_1 = 7909;

    public static final int video_wifi_notify_2 = 7910;

    public static final int video_wifi_notify_3 = 7911;

    public static final int vip_over_time = 7912;

    public static final int waiting_center_response = 7913;

    public static final int waiting_dev_response = 7914;

    public static final int wed = 7915;

    public static final int wednesday = 7916;

    public static final int xpopup_cancel = 7917;

    public static final int xpopup_ok = 7918;

    /**
     * xpopup_save, 7919, is the highest value in this file and the last entry of the string order.
     */
    public static final int xpopup_save = 7919;
  }

  /**
   * Each nested class only groups int constants by resource type, and the class name is the only
   * thing that tells a plurals id from a layout, menu or string id. The field type is plain int,
   * so the compiler accepts a layout constant wherever a string constant is expected, and such a
   * mix-up shows only at run time.
   */
    public static final class plurals {
    /**
     * The single plurals value, 7199, sits one past the last menu value, 7198. No value in this
     * file repeats a value from another nested class, so an id on its own still matches exactly
     * one entry here.
     */
    public static final int mtrl_badge_content_description = 7199;
  }


  /**
   * The three menu ids run 7196, 7197 and 7198 in name order, with no gaps.
   */
    public static final class menu {
    /**
     * Every field is static final int with a constant initializer, so javac copies the number into
     * each class that reads it, and the constant can serve as an annotation argument or a switch
     * case label. Editing a value here has no effect on already-built callers until they are
     * recompiled; until then they keep the old number.
     */
    public static final int image_menu_gallery = 7196;

    public static final int main = 7197;

    public static final int ucrop_menu_activity = 7198;
  }


  /**
   * Names in this class are sorted by character code, and values climb by one in that order, from
   * 6639 to 6787, which is 149 entries. Inserting a name in the middle while keeping that layout
   * moves every later value up by one. Any caller still holding an old inlined number then points
   * at the neighbouring layout.
   */
    public static final class layout {
    /**
     * The underscore sorts before every lowercase letter, so these leading-underscore names take
     * the lowest layout values, ahead of abc_action_bar_title_item at 6653. A leading underscore
     * is a legal start for a Java identifier.
     */
    public static final int _xpopup_adapter_text = 6639;

    public static final int _xpopup_adapter_text_match = 6640;

    public static final int _xpopup_attach_impl_list = 6641;

    public static final int _xpopup_attach_popup_view = 6642;

    public static final int _xpopup_bottom_impl_list = 6643;

    public static final int _xpopup_bottom_popup_view = 6644;

    public static final int _xpopup_center_impl_confirm = 6645;

    public static final int _xpopup_center_impl_list = 6646;

    public static final int _xpopup_center_impl_loading = 6647;

    public static final int _xpopup_center_popup_view = 6648;

    public static final int _xpopup_divider = 6649;

    public static final int _xpopup_drawer_popup_view = 6650;

    public static final int _xpopup_image_viewer_popup_view = 6651;

    public static final int _xpopup_part_shadow_popup_view = 6652;

    public static final int abc_action_bar_title_item = 6653;

    public static final int abc_action_bar_up_container = 6654;

    public static final int abc_action_bar_view_list_nav_layout = 6655;

    public static final int abc_action_menu_item_layout = 6656;

    public static final int abc_action_menu_layout = 6657;

    public static final int abc_action_mode_bar = 6658;

    public static final int abc_action_mode_close_item_material = 6659;

    public static final int abc_activity_chooser_view = 6660;

    public static final int abc_activity_chooser_view_list_item = 6661;

    public static final int abc_alert_dialog_button_bar_material = 6662;

    public static final int abc_alert_dialog_material = 6663;

    public static final int abc_alert_dialog_title_material = 6664;

    public static final int abc_cascading_menu_item_layout = 6665;

    public static final int abc_dialog_title_material = 6666;

    public static final int abc_expanded_menu_layout = 6667;

    public static final int abc_list_menu_item_checkbox = 6668;

    public static final int abc_list_menu_item_icon = 6669;

    public static final int abc_list_menu_item_layout = 6670;

    public static final int abc_list_menu_item_radio = 6671;

    public static final int abc_popup_menu_header_item_layout = 6672;

    public static final int abc_popup_menu_item_layout = 6673;

    public static final int abc_screen_content_include = 6674;

    public static final int abc_screen_simple = 6675;

    public static final int abc_screen_simple_overlay_action_mode = 6676;

    public static final int abc_screen_toolbar = 6677;

    public static final int abc_search_dropdown_item_icons_2line = 6678;

    public static final int abc_search_view = 6679;

    public static final int abc_select_dialog_material = 6680;

    public static final int abc_tooltip = 6681;

    public static final int activity_camera_mix = 6682;

    public static final int activity_check_detail = 6683;

    public static final int activity_comment = 6684;

    public static final int activity_condition = 6685;

    public static final int activity_endisable_service = 6686;

    public static final int activity_main = 6687;

    /**
     * Digits sort before the underscore. This puts activity_main1 at 6688, between activity_main
     * at 6687 and activity_main_browser at 6689.
     */
    public static final int activity_main1 = 6688;

    public static final int activity_main_browser = 6689;

    public static final int activity_picture_play_audio = 6690;

    public static final int activity_prelogin_test = 6691;

    public static final int activity_sign = 6692;

    public static final int activity_webbrowser = 6693;

    public static final int activity_webbrowserraw = 6694;

    public static final int activity_wxpay_call_back = 6695;

    public static final int bga_banner_item_image = 6696;

    public static final int bottomsheet_lv = 6697;

    public static final int br = 6698;

    public static final int brower_fragment_web = 6699;

    public static final int brower_raw_view_loading_video = 6700;

    public static final int brvah_quick_view_load_more = 6701;

    public static final int camera_item_time = 6702;

    public static final int camera_old = 6703;

    public static final int campus_home_recycler = 6704;

    public static final int campus_operation = 6705;

    public static final int check_activity_check_record_list = 6706;

    public static final int check_activity_check_record_old = 6707;

    public static final int check_activity_check_statistics_list = 6708;

    public static final int check_activity_main = 6709;

    public static final int check_box = 6710;

    public static final int check_fragment_check_record = 6711;

    public static final int check_fragment_check_statistics = 6712;

    public static final int check_fragment_check_statistics_duration = 6713;

    public static final int check_fragment_check_statistics_general = 6714;

    public static final int check_item_blank_25dp = 6715;

    public static final int check_item_record = 6716;

    public static final int check_item_record_time = 6717;

    public static final int check_item_simpletext_selector = 6718;

    public static final int check_item_status_selector = 6719;

    public static final int check_layout_drop = 6720;

    public static final int check_layout_drop_2 = 6721;

    public static final int check_pop_status_selector = 6722;

    public static final int check_pop_status_simple_selector = 6723;

    public static final int check_popup_time_selector = 6724;

    public static final int code_view = 6725;

    public static final int common_activity_audio_record = 6726;

    public static final int common_activity_check_tip = 6727;

    public static final int common_activity_condition_member = 6728;

    public static final int common_activity_file_url = 6729;

    public static final int common_activity_teacher_select_single = 6730;

    public static final int common_activity_video_play = 6731;

    public static final int common_bga_banner_item_image = 6732;

    public static final int common_campus_tab_layout = 6733;

    public static final int common_commondropdownpop = 6734;

    public static final int common_condition_status = 6735;

    public static final int common_confirm_dialog = 6736;

    public static final int common_confirm_dialog_2 = 6737;

    public static final int common_dialog_loading = 6738;

    public static final int common_dialog_open_service_tip = 6739;

    public static final int common_dialog_permission_declare = 6740;

    public static final int common_dialog_text_select = 6741;

    public static final int common_dialog_text_select_attach = 6742;

    public static final int common_dialog_text_select_center = 6743;

    public static final int common_eyeprotect = 6744;

    public static final int common_fragment_itemchooser = 6745;

    public static final int common_fragment_live_video_play = 6746;

    public static final int common_fragment_member_select = 6747;

    public static final int common_fragment_talk_list_content = 6748;

    public static final int common_fragment_talking = 6749;

    public static final int common_fragment_talking_content = 6750;

    public static final int common_fragment_talking_operate = 6751;

    public static final int common_fragment_teacher_select = 6752;

    public static final int common_include_choose = 6753;

    public static final int common_item_audio_play = 6754;

    public static final int common_item_chooser = 6755;

    public static final int common_item_commondropdownpop = 6756;

    public static final int common_item_commonmultiselectadapter = 6757;

    public static final int common_item_data_1_selector = 6758;

    public static final int common_item_data_2_selector = 6759;

    public static final int common_item_data_3_selector = 6760;

    public static final int common_item_data_4_selector = 6761;

    public static final int common_item_data_5_selector = 6762;

    public static final int common_item_data_6_selector = 6763;

    /**
     * The bare common_item_data_selector, 6764, follows the numbered _1_ through _6_ variants,
     * 6758 to 6763, because digits sort before letters.
     */
    public static final int common_item_data_selector = 6764;

    public static final int common_item_domain = 6765;

    public static final int common_item_file_url = 6766;

    public static final int common_item_filter = 6767;

    public static final int common_item_permission_tip = 6768;

    public static final int common_item_popwindow_choose_type = 6769;

    public static final int common_item_text_select = 6770;

    public static final int common_item_text_select_2 = 6771;

    public static final int common_item_textforhtml = 6772;

    public static final int common_item_video_picture = 6773;

    public static final int common_layout_audio_play = 6774;

    public static final int common_layout_audio_record = 6775;

    public static final int common_layout_file_mix = 6776;

    public static final int common_layout_file_url = 6777;

    public static final int common_layout_privacy_state = 6778;

    public static final int common_list_style1 = 6779;

    public static final int common_mcheck = 6780;

    public static final int common_modify_domain = 6781;

    public static final int common_msg_item_msg_general = 6782;

    public static final int common_options_picker = 6783;

    public static final int common_pop_drop_select = 6784;

    public static final int common_pop_multiselect = 6785;

    public static final int common_popup_verify = 6786;

    public static final int common_popwindow_select_time = 6787;

    /**
     * Names in this group run in character-code order, and the values rise by exactly one per
     * line, from 0x1a84 to 0x1c1b. That gives 0x1c1b - 0x1a84 + 1 = 408 entries. Inserting a name
     * mid-list while keeping the sequence would shift the value of every later entry. Because the
     * values are inlined, every user would then need recompiling.
     */

        /**
         * This is the lowest value in the group. It sits above the highest integer value, 0x19ee,
         * so the two groups do not overlap.
         */
        public static final int common_searcher = 0x1a84;
        public static final int common_searcher_grey = 0x1a85;
        public static final int common_time_picker = 0x1a86;
        public static final int common_tips_dialog = 0x1a87;
        public static final int common_topsearchview_style_one = 0x1a88;
        public static final int common_topsearchview_style_two = 0x1a89;
        public static final int common_update_manager_4_zt = 0x1a8a;
        public static final int common_view_drop_botton = 0x1a8b;
        public static final int condition_checktime_selector = 0x1a8c;
        public static final int condition_degree_selector = 0x1a8d;
        public static final int condition_time_selector = 0x1a8e;
        public static final int contact_item_contact = 0x1a8f;
        public static final int contact_item_teacher_chat = 0x1a90;
        public static final int contact_popwindow = 0x1a91;
        public static final int contact_popwindow_2 = 0x1a92;
        public static final int contact_popwindow_withtalk = 0x1a93;
        public static final int course_popwindow = 0x1a94;
        public static final int custom_check_update_pop = 0x1a95;
        public static final int custom_common_hint_pop = 0x1a96;
        public static final int custom_datepicker = 0x1a97;
        public static final int custom_datepicker_dialog = 0x1a98;
        public static final int custom_dialog = 0x1a99;
        public static final int custom_exercise_pop = 0x1a9a;
        public static final int custom_home_choose_child_pop = 0x1a9b;
        public static final int custom_home_choose_function_pop = 0x1a9c;
        public static final int custom_home_info_add_pop = 0x1a9d;
        public static final int custom_home_service_overtime_pop = 0x1a9e;
        public static final int custom_month_day_datepicker = 0x1a9f;
        public static final int custom_month_day_datepicker_dialog = 0x1aa0;
        public static final int custom_userinfo_protect_guide_pop = 0x1aa1;
        public static final int cv_item_list_year = 0x1aa2;
        public static final int cv_layout_calendar_view = 0x1aa3;
        public static final int cv_week_bar = 0x1aa4;
        public static final int data_level2_selector = 0x1aa5;
        public static final int date_calendar_selector = 0x1aa6;
        public static final int date_month_selector = 0x1aa7;
        public static final int date_week_selector = 0x1aa8;
        public static final int default_quote_view = 0x1aa9;
        public static final int design_bottom_navigation_item = 0x1aaa;
        public static final int design_bottom_sheet_dialog = 0x1aab;
        public static final int design_layout_snackbar = 0x1aac;
        public static final int design_layout_snackbar_include = 0x1aad;
        public static final int design_layout_tab_icon = 0x1aae;
        public static final int design_layout_tab_text = 0x1aaf;
        public static final int design_menu_item_action_area = 0x1ab0;
        public static final int design_navigation_item = 0x1ab1;
        public static final int design_navigation_item_header = 0x1ab2;
        public static final int design_navigation_item_separator = 0x1ab3;
        public static final int design_navigation_item_subheader = 0x1ab4;
        public static final int design_navigation_menu = 0x1ab5;
        public static final int design_navigation_menu_item = 0x1ab6;
        public static final int design_text_input_end_icon = 0x1ab7;
        public static final int design_text_input_password_icon = 0x1ab8;
        public static final int design_text_input_start_icon = 0x1ab9;
        public static final int device_item = 0x1aba;
        public static final int device_items = 0x1abb;
        public static final int device_list_items = 0x1abc;
        public static final int dialog_bottom_list_item_style_1 = 0x1abd;
        public static final int dialog_bottom_list_style_1 = 0x1abe;
        public static final int dialog_check_stu_par = 0x1abf;
        public static final int dialog_choose_pic_type = 0x1ac0;
        public static final int dialog_comment_pop = 0x1ac1;
        public static final int dialog_confirm = 0x1ac2;
        public static final int dialog_ios_alert = 0x1ac3;
        public static final int dialog_ios_alert_bottom = 0x1ac4;
        public static final int dialog_ios_alert_vertical = 0x1ac5;
        public static final int dialog_ios_center_item = 0x1ac6;
        public static final int dialog_share_pop = 0x1ac7;
        public static final int dialog_share_pop_wechat_and_moment = 0x1ac8;
        public static final int dialog_simpletext_chooser = 0x1ac9;
        public static final int dialog_text_chooser = 0x1aca;
        public static final int dialog_warming_two_btn = 0x1acb;
        public static final int dialogutil_md_input = 0x1acc;
        public static final int dropdown_spinner = 0x1acd;
        public static final int dropdown_spinner_popup = 0x1ace;
        public static final int emoji_grid = 0x1acf;
        public static final int emoji_item = 0x1ad0;
        public static final int emoji_popup = 0x1ad1;
        public static final int ezviz_fragment_real_play = 0x1ad2;
        public static final int find_emo_grid = 0x1ad3;
        public static final int find_emo_popup = 0x1ad4;
        public static final int fragment_attendance_checking = 0x1ad5;
        public static final int fragment_browser = 0x1ad6;
        public static final int fragment_browser_raw = 0x1ad7;
        public static final int fragment_camera_show = 0x1ad8;
        public static final int fragment_course = 0x1ad9;
        public static final int fragment_main_browser = 0x1ada;
        public static final int fragment_video = 0x1adb;
        public static final int fragment_video_play = 0x1adc;
        public static final int gv_filter_image = 0x1add;
        public static final int gv_filter_image_2 = 0x1ade;
        public static final int gv_filter_image_3 = 0x1adf;
        public static final int hikviz_fragment_preview = 0x1ae0;
        public static final int hwpush_trans_activity = 0x1ae1;
        public static final int im_fragment_imgroup_name_edit = 0x1ae2;
        public static final int im_fragment_talking_group_manage = 0x1ae3;
        public static final int im_item_contact = 0x1ae4;
        public static final int im_item_data_2_selector = 0x1ae5;
        public static final int im_layout_ht_common_label_item = 0x1ae6;
        public static final int im_layout_search_grey = 0x1ae7;
        public static final int image_activity_img_handle = 0x1ae8;
        public static final int image_color_layout = 0x1ae9;
        public static final int image_edit_activity = 0x1aea;
        public static final int image_edit_clip_layout = 0x1aeb;
        public static final int image_edit_opt_layout = 0x1aec;
        public static final int image_edit_ready = 0x1aed;
        public static final int image_fragment_item = 0x1aee;
        public static final int image_gallery_activity = 0x1aef;
        public static final int image_inc_gallery_request_permission = 0x1af0;
        public static final int image_item_img = 0x1af1;
        public static final int image_layout_gallery_menu_item = 0x1af2;
        public static final int image_layout_gallery_pop = 0x1af3;
        public static final int image_layout_image = 0x1af4;
        public static final int image_text_dialog = 0x1af5;
        public static final int include_common_headshow = 0x1af6;
        public static final int include_empty = 0x1af7;
        public static final int include_empty_common = 0x1af8;
        public static final int include_head_total2 = 0x1af9;
        public static final int include_pickerview_topbar = 0x1afa;
        public static final int interact_emo_item = 0x1afb;
        public static final int item_blank = 0x1afc;
        public static final int item_bottomsheet_gv = 0x1afd;
        public static final int item_bottomsheet_lv = 0x1afe;
        public static final int item_btn_bottomalert = 0x1aff;
        public static final int item_check_record_timeline = 0x1b00;
        public static final int item_check_record_timeline_normal = 0x1b01;
        public static final int item_check_status_head = 0x1b02;
        public static final int item_check_timeline_child_item = 0x1b03;
        public static final int item_check_today = 0x1b04;
        public static final int item_choose_pay_type = 0x1b05;
        public static final int item_code_diff = 0x1b06;
        public static final int item_code_line = 0x1b07;
        public static final int item_common_image = 0x1b08;
        public static final int item_common_pop_drop_select = 0x1b09;
        public static final int item_course_view = 0x1b0a;
        public static final int item_date_calendar_selector = 0x1b0b;
        public static final int item_date_month_selector = 0x1b0c;
        public static final int item_date_week = 0x1b0d;
        public static final int item_date_week_selector = 0x1b0e;
        public static final int item_date_year_month_selector = 0x1b0f;
        public static final int item_date_year_selector = 0x1b10;
        public static final int item_drop_top = 0x1b11;
        public static final int item_exam_selector = 0x1b12;
        public static final int item_grid_img = 0x1b13;
        public static final int item_home_choose_child_pop = 0x1b14;
        public static final int item_home_choose_function_pop = 0x1b15;
        public static final int item_home_service_overtime = 0x1b16;
        public static final int item_md_choose_multi = 0x1b17;
        public static final int item_md_choose_single = 0x1b18;
        public static final int item_news_normal = 0x1b19;
        public static final int item_news_pic = 0x1b1a;
        public static final int item_popwindow = 0x1b1b;
        public static final int item_recyclerview = 0x1b1c;
        public static final int item_switch_child = 0x1b1d;
        /**
         * This line shows the ordering is by character code, not by word. "item_tab_simple" comes
         * before "item_table_bean" because '_' (0x5F) sorts before 'l' (0x6C).
         */
        public static final int item_tab_simple = 0x1b1e;
        public static final int item_table_bean = 0x1b1f;
        public static final int item_table_blank = 0x1b20;
        public static final int item_text = 0x1b21;
        public static final int jpush_activity_open = 0x1b22;
        public static final int jpush_banner = 0x1b23;
        public static final int jpush_full = 0x1b24;
        public static final int jpush_interstitial = 0x1b25;
        public static final int jpush_popwin_layout = 0x1b26;
        public static final int jpush_webview_layout = 0x1b27;
        public static final int layout_base_toolbar = 0x1b28;
        public static final int layout_basepickerview = 0x1b29;
        public static final int layout_choose_money = 0x1b2a;
        public static final int layout_code_view = 0x1b2b;
        public static final int layout_im_operate = 0x1b2c;
        public static final int layout_material_dialog = 0x1b2d;
        public static final int layout_my_container = 0x1b2e;
        public static final int layout_search_grey = 0x1b2f;
        public static final int layout_search_theme = 0x1b30;
        public static final int layout_single_choose = 0x1b31;
        public static final int layout_tab = 0x1b32;
        public static final int layout_tab_bottom = 0x1b33;
        public static final int layout_tab_left = 0x1b34;
        public static final int layout_tab_right = 0x1b35;
        public static final int layout_tab_segment = 0x1b36;
        public static final int layout_tab_top = 0x1b37;
        public static final int layout_week_btn = 0x1b38;
        /**
         * When one name is a prefix of another, the shorter one comes first and takes the lower
         * value. Here 0x1b38 is followed by 0x1b39.
         */
        public static final int layout_week_btn2 = 0x1b39;
        public static final int loading = 0x1b3a;
        public static final int login_head = 0x1b3b;
        public static final int material_chip_input_combo = 0x1b3c;
        public static final int material_clock_display = 0x1b3d;
        public static final int material_clock_display_divider = 0x1b3e;
        public static final int material_clock_period_toggle = 0x1b3f;
        public static final int material_clock_period_toggle_land = 0x1b40;
        public static final int material_clockface_textview = 0x1b41;
        public static final int material_clockface_view = 0x1b42;
        public static final int material_radial_view_group = 0x1b43;
        public static final int material_textinput_timepicker = 0x1b44;
        public static final int material_time_chip = 0x1b45;
        public static final int material_time_input = 0x1b46;
        public static final int material_timepicker = 0x1b47;
        public static final int material_timepicker_dialog = 0x1b48;
        public static final int material_timepicker_textinput_display = 0x1b49;
        public static final int monitor = 0x1b4a;
        public static final int monitor_container = 0x1b4b;
        public static final int monitor_container_old = 0x1b4c;
        public static final int monitor_container_rtsp = 0x1b4d;
        public static final int monitor_frame_layout = 0x1b4e;
        public static final int monitor_rtsp_back = 0x1b4f;
        public static final int msg_activity_talking_group_members = 0x1b50;
        public static final int msg_item_bubble_myself = 0x1b51;
        public static final int msg_item_bubble_other = 0x1b52;
        public static final int msg_item_im_bubble_tip = 0x1b53;
        public static final int msg_item_im_loading_top = 0x1b54;
        public static final int msg_layout_touch_state = 0x1b55;
        public static final int mtrl_alert_dialog = 0x1b56;
        public static final int mtrl_alert_dialog_actions = 0x1b57;
        public static final int mtrl_alert_dialog_title = 0x1b58;
        public static final int mtrl_alert_select_dialog_item = 0x1b59;
        public static final int mtrl_alert_select_dialog_multichoice = 0x1b5a;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1b5b;
        public static final int mtrl_calendar_day = 0x1b5c;
        public static final int mtrl_calendar_day_of_week = 0x1b5d;
        public static final int mtrl_calendar_days_of_week = 0x1b5e;
        public static final int mtrl_calendar_horizontal = 0x1b5f;
        public static final int mtrl_calendar_month = 0x1b60;
        public static final int mtrl_calendar_month_labeled = 0x1b61;
        public static final int mtrl_calendar_month_navigation = 0x1b62;
        public static final int mtrl_calendar_months = 0x1b63;
        public static final int mtrl_calendar_vertical = 0x1b64;
        public static final int mtrl_calendar_year = 0x1b65;
        public static final int mtrl_layout_snackbar = 0x1b66;
        public static final int mtrl_layout_snackbar_include = 0x1b67;
        public static final int mtrl_navigation_rail_item = 0x1b68;
        public static final int mtrl_picker_actions = 0x1b69;
        public static final int mtrl_picker_dialog = 0x1b6a;
        public static final int mtrl_picker_fullscreen = 0x1b6b;
        public static final int mtrl_picker_header_dialog = 0x1b6c;
        public static final int mtrl_picker_header_fullscreen = 0x1b6d;
        public static final int mtrl_picker_header_selection_text = 0x1b6e;
        public static final int mtrl_picker_header_title_text = 0x1b6f;
        public static final int mtrl_picker_header_toggle = 0x1b70;
        public static final int mtrl_picker_text_input_date = 0x1b71;
        public static final int mtrl_picker_text_input_date_range = 0x1b72;
        public static final int navigator_bar = 0x1b73;
        public static final int net_server_setting = 0x1b74;
        public static final int net_set = 0x1b75;
        public static final int notification_action = 0x1b76;
        public static final int notification_action_tombstone = 0x1b77;
        public static final int notification_media_action = 0x1b78;
        public static final int notification_media_cancel_action = 0x1b79;
        public static final int notification_template_big_media = 0x1b7a;
        public static final int notification_template_big_media_custom = 0x1b7b;
        public static final int notification_template_big_media_narrow = 0x1b7c;
        public static final int notification_template_big_media_narrow_custom = 0x1b7d;
        public static final int notification_template_custom_big = 0x1b7e;
        public static final int notification_template_icon_group = 0x1b7f;
        public static final int notification_template_lines = 0x1b80;
        public static final int notification_template_lines_media = 0x1b81;
        public static final int notification_template_media = 0x1b82;
        public static final int notification_template_media_custom = 0x1b83;
        public static final int notification_template_part_chronometer = 0x1b84;
        public static final int notification_template_part_time = 0x1b85;
        public static final int old_custom_datepicker = 0x1b86;
        public static final int old_custom_datepicker_dialog = 0x1b87;
        public static final int pannel_center = 0x1b88;
        public static final int pannel_control = 0x1b89;
        public static final int pannel_left = 0x1b8a;
        public static final int pannel_right = 0x1b8b;
        public static final int pickerview_options = 0x1b8c;
        public static final int pickerview_time = 0x1b8d;
        public static final int pickerview_week = 0x1b8e;
        public static final int picture_activity_external_preview = 0x1b8f;
        public static final int picture_activity_video_play = 0x1b90;
        public static final int picture_album_folder_item = 0x1b91;
        public static final int picture_alert_dialog = 0x1b92;
        public static final int picture_audio_dialog = 0x1b93;
        public static final int picture_camera_pop_layout = 0x1b94;
        public static final int picture_empty = 0x1b95;
        public static final int picture_image_grid_item = 0x1b96;
        public static final int picture_image_preview = 0x1b97;
        public static final int picture_item_camera = 0x1b98;
        public static final int picture_preview = 0x1b99;
        public static final int picture_selector = 0x1b9a;
        public static final int picture_title_bar = 0x1b9b;
        public static final int picture_wind_base_dialog_xml = 0x1b9c;
        public static final int picture_window_folder = 0x1b9d;
        public static final int polyv_activity_downlaod = 0x1b9e;
        public static final int polyv_activity_main = 0x1b9f;
        public static final int polyv_activity_online_video = 0x1ba0;
        public static final int polyv_activity_player = 0x1ba1;
        public static final int polyv_activity_talk_edittext = 0x1ba2;
        public static final int polyv_activity_talk_send = 0x1ba3;
        public static final int polyv_activity_upload = 0x1ba4;
        public static final int polyv_answer_choice_item = 0x1ba5;
        public static final int polyv_bottom_loadmorelayout = 0x1ba6;
        public static final int polyv_center_loadlayout = 0x1ba7;
        public static final int polyv_controller_media = 0x1ba8;
        public static final int polyv_controller_media_center_bit = 0x1ba9;
        public static final int polyv_controller_media_center_danmu = 0x1baa;
        public static final int polyv_controller_media_center_set = 0x1bab;
        public static final int polyv_controller_media_center_share = 0x1bac;
        public static final int polyv_controller_media_center_speed = 0x1bad;
        public static final int polyv_controller_media_land = 0x1bae;
        public static final int polyv_controller_media_port = 0x1baf;
        public static final int polyv_fragment_download = 0x1bb0;
        public static final int polyv_fragment_player_danmu = 0x1bb1;
        public static final int polyv_fragment_player_tab = 0x1bb2;
        public static final int polyv_fragment_player_top = 0x1bb3;
        public static final int polyv_fragment_player_viewpager = 0x1bb4;
        public static final int polyv_fragment_tab_cur = 0x1bb5;
        public static final int polyv_fragment_tab_sum = 0x1bb6;
        public static final int polyv_fragment_tab_talk = 0x1bb7;
        public static final int polyv_gridview_hc_item = 0x1bb8;
        public static final int polyv_listview_cur_item = 0x1bb9;
        public static final int polyv_listview_download_item = 0x1bba;
        public static final int polyv_listview_online_item = 0x1bbb;
        public static final int polyv_listview_talk_item = 0x1bbc;
        public static final int polyv_listview_talk_item_bottom = 0x1bbd;
        public static final int polyv_listview_talk_sub_item = 0x1bbe;
        public static final int polyv_listview_upload_item = 0x1bbf;
        public static final int polyv_player_audio_cover = 0x1bc0;
        public static final int polyv_player_audition_view = 0x1bc1;
        public static final int polyv_player_auxiliary_view = 0x1bc2;
        public static final int polyv_player_media_center_light = 0x1bc3;
        public static final int polyv_player_media_center_progress = 0x1bc4;
        public static final int polyv_player_media_center_volume = 0x1bc5;
        public static final int polyv_player_preview_view = 0x1bc6;
        public static final int polyv_player_question_view = 0x1bc7;
        public static final int polyv_player_question_view_refactor = 0x1bc8;
        public static final int polyv_popupwindow_cur_bit = 0x1bc9;
        public static final int polyv_popupwindow_player_share = 0x1bca;
        public static final int polyv_simple_desc = 0x1bcb;
        public static final int polyv_tick_tips = 0x1bcc;
        public static final int pop_switch_child = 0x1bcd;
        public static final int popup_date_selector = 0x1bce;
        public static final int popup_date_selector_with_sure = 0x1bcf;
        public static final int popup_date_selector_wrap = 0x1bd0;
        public static final int popup_day_selector = 0x1bd1;
        public static final int popup_day_selector_with_sure = 0x1bd2;
        public static final int popup_time_selector_with_sure = 0x1bd3;
        public static final int popwindow_with_arrow = 0x1bd4;
        public static final int popwindow_with_arrow_left = 0x1bd5;
        public static final int progressview_wrapconent = 0x1bd6;
        public static final int pullrefresh_header = 0x1bd7;
        public static final int pullrefresh_header_loader = 0x1bd8;
        public static final int push_expandable_big_image_notification = 0x1bd9;
        public static final int push_expandable_big_text_notification = 0x1bda;
        public static final int push_pure_pic_notification_f6 = 0x1bdb;
        public static final int push_pure_pic_notification_f7 = 0x1bdc;
        public static final int push_pure_pic_notification_f8 = 0x1bdd;
        public static final int push_pure_pic_notification_f9 = 0x1bde;
        public static final int push_pure_pic_notification_f9_275 = 0x1bdf;
        public static final int push_pure_pic_notification_f9_337 = 0x1be0;
        public static final int rate_select = 0x1be1;
        public static final int recharge_include_child_card = 0x1be2;
        public static final int recyclerview_more_loader = 0x1be3;
        public static final int roboto_calendar_day_of_the_month_layout = 0x1be4;
        public static final int roboto_calendar_month_layout = 0x1be5;
        public static final int roboto_calendar_picker_layout = 0x1be6;
        public static final int roboto_calendar_week_layout = 0x1be7;
        public static final int root_device_list = 0x1be8;
        public static final int rtsp_main = 0x1be9;
        public static final int select_dialog_item_material = 0x1bea;
        public static final int select_dialog_multichoice_material = 0x1beb;
        public static final int select_dialog_singlechoice_material = 0x1bec;
        public static final int server_port = 0x1bed;
        public static final int server_setting = 0x1bee;
        public static final int service_pop_open_hint = 0x1bef;
        public static final int simple_spinner_list_item = 0x1bf0;
        public static final int softupdate_progress = 0x1bf1;
        public static final int splash = 0x1bf2;
        public static final int srl_classics_footer = 0x1bf3;
        public static final int srl_classics_header = 0x1bf4;
        public static final int support_simple_spinner_dropdown_item = 0x1bf5;
        public static final int swipelayout_menu_item = 0x1bf6;
        public static final int tel_activity_tel_select_relationship = 0x1bf7;
        public static final int tel_item_choose_relationship = 0x1bf8;
        public static final int test_action_chip = 0x1bf9;
        public static final int test_activity = 0x1bfa;
        public static final int test_chip_zero_corner_radius = 0x1bfb;
        public static final int test_design_checkbox = 0x1bfc;
        public static final int test_design_radiobutton = 0x1bfd;
        public static final int test_item = 0x1bfe;
        public static final int test_navigation_bar_item_layout = 0x1bff;
        public static final int test_reflow_chipgroup = 0x1c00;
        public static final int test_toolbar = 0x1c01;
        public static final int test_toolbar_custom_background = 0x1c02;
        public static final int test_toolbar_elevation = 0x1c03;
        public static final int test_toolbar_surface = 0x1c04;
        public static final int text_view_with_line_height_from_appearance = 0x1c05;
        public static final int text_view_with_line_height_from_layout = 0x1c06;
        public static final int text_view_with_line_height_from_style = 0x1c07;
        public static final int text_view_with_theme_line_height = 0x1c08;
        public static final int text_view_without_line_height = 0x1c09;
        public static final int title_common = 0x1c0a;
        public static final int toast_style_img = 0x1c0b;
        public static final int toast_style_text = 0x1c0c;
        public static final int toolbar_title = 0x1c0d;
        public static final int toolbar_title_blue = 0x1c0e;
        public static final int toolbar_title_search = 0x1c0f;
        public static final int tooltip = 0x1c10;
        public static final int ucrop_activity_photobox = 0x1c11;
        public static final int ucrop_aspect_ratio = 0x1c12;
        public static final int ucrop_controls = 0x1c13;
        public static final int ucrop_layout_rotate_wheel = 0x1c14;
        public static final int ucrop_layout_scale_wheel = 0x1c15;
        public static final int ucrop_picture_activity_multi_cutting = 0x1c16;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x1c17;
        public static final int ucrop_view = 0x1c18;
        public static final int user_login_input = 0x1c19;
        public static final int video_stream_rtsp = 0x1c1a;
        /**
         * This is the highest value in the file, 0x1c1b. A new entry appended after it would take
         * 0x1c1c without moving any existing number.
         */
        public static final int wait_login = 0x1c1b;
  }


    /**
     * The nested class name is an ordinary identifier, distinct from the keyword int. Its values
     * run from 0x19d0 to 0x19ee, one per name in character-code order, which gives 0x19ee - 0x19d0
     * + 1 = 31 entries. The range lies above the id values and below the layout values.
     */
      public static final class integer {
        /**
         * Uppercase letters sort before lowercase ones and before '_'. That is why
         * "activityDefaultDur" precedes "activityShortDur": 'D' (0x44) comes before 'S' (0x53).
         */
        public static final int abc_config_activityDefaultDur = 0x19d0;
        public static final int abc_config_activityShortDur = 0x19d1;
        public static final int abc_max_action_buttons = 0x19d2;
        public static final int animation_default_duration = 0x19d3;
        public static final int app_bar_elevation_anim_duration = 0x19d4;
        public static final int bottom_sheet_slide_duration = 0x19d5;
        public static final int cancel_button_image_alpha = 0x19d6;
        public static final int config_tooltipAnimTime = 0x19d7;
        public static final int design_snackbar_text_max_lines = 0x19d8;
        public static final int design_tab_indicator_anim_duration_ms = 0x19d9;
        public static final int hide_password_duration = 0x19da;
        public static final int material_motion_duration_long_1 = 0x19db;
        public static final int material_motion_duration_long_2 = 0x19dc;
        public static final int material_motion_duration_medium_1 = 0x19dd;
        public static final int material_motion_duration_medium_2 = 0x19de;
        public static final int material_motion_duration_short_1 = 0x19df;
        public static final int material_motion_duration_short_2 = 0x19e0;
        public static final int material_motion_path = 0x19e1;
        public static final int mtrl_badge_max_character_count = 0x19e2;
        public static final int mtrl_btn_anim_delay_ms = 0x19e3;
        public static final int mtrl_btn_anim_duration_ms = 0x19e4;
        public static final int mtrl_calendar_header_orientation = 0x19e5;
        public static final int mtrl_calendar_selection_text_lines = 0x19e6;
        public static final int mtrl_calendar_year_selector_span = 0x19e7;
        public static final int mtrl_card_anim_delay_ms = 0x19e8;
        public static final int mtrl_card_anim_duration_ms = 0x19e9;
        public static final int mtrl_chip_anim_duration = 0x19ea;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x19eb;
        public static final int show_password_duration = 0x19ec;
        public static final int status_bar_notification_info_maxnum = 0x19ed;
        /**
         * This is the last value of the group, 0x19ee. The next number, 0x19ef, is not used
         * anywhere in this file, and layout starts well above it at 0x1a84.
         */
        public static final int ucrop_progress_loading_anim_time = 0x19ee;
  }


    /**
     * This group is declared last but holds the numerically lowest values, 0x13cc through 0x13d8,
     * which gives 0x13d8 - 0x13cc + 1 = 13 entries. Declaration order in the file does not follow
     * numeric order, so ranges cannot be inferred from position.
     */
      public static final class id {
    public static final int ivEmpty = 10941;
    public static final int llEmpty = 10942;
    public static final int ll_head = 10943;
    public static final int rvCheckStatusHead = 10944;
    public static final int tvCheckAllCount = 10945;
    public static final int tvCheckBeforeCount = 10946;
    public static final int tvChecklaterCount = 10947;
    public static final int tvEmpty = 10948;

        /**
         * Names in this group keep the same character-code order as the other groups. Java allows
         * the same field name to appear in more than one nested class, so a name repeated
         * elsewhere would not clash with one here.
         */
        public static final int BLOCK = 0x13cc;
        public static final int BOTH = 0x13cd;
        public static final int BOTTOM = 0x13ce;
        public static final int BOTTOM_END = 0x13cf;
        public static final int BOTTOM_START = 0x13d0;
        /**
         * Mixed-case names sort after the all-uppercase BOTTOM_START because the comparison is by
         * character code: 'O' (0x4F) comes before 'a' (0x61). Adding another all-uppercase name
         * beginning with B would therefore land before this line and shift every later value.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x13d1;
        public static final int BaseQuickAdapter_dragging_support = 0x13d2;
        public static final int BaseQuickAdapter_swiping_support = 0x13d3;
        public static final int BaseQuickAdapter_viewholder_support = 0x13d4;
        public static final int ChasingDots = 0x13d5;
        public static final int Circle = 0x13d6;
        public static final int CubeGrid = 0x13d7;
        /**
         * This is the highest id value, 0x13d8. Keeping the run contiguous means the next id name
         * in sort order would take 0x13d9.
         */
        public static final int DoubleBounce = 0x13d8;

  /**
   * The 559 values in id are all distinct. They run from 0x13d9 to 0x1607 in steps of one with no
   * gaps, and their order follows the order of the names. Since no two values are equal, any set
   * of them can appear together as case labels without a duplicate-label error.
   */


    /**
     * Names are ordered by character code, so every upper-case name comes before every lower-case
     * one. FILL therefore gets 0x13d9, while fill, much further down, gets 0x152b. Names that
     * differ only in case are separate constants with unrelated values.
     */
    public static final int FILL = 0x13d9;

    public static final int FadingCircle = 0x13da;

    public static final int FixedBehind = 0x13db;

    public static final int FixedFront = 0x13dc;

    public static final int FoldingCube = 0x13dd;

    public static final int ItemImage = 0x13de;

    public static final int ItemTitle = 0x13df;

    public static final int LEFT = 0x13e0;

    public static final int MatchLayout = 0x13e1;

    public static final int MultiplePulse = 0x13e2;

    public static final int MultiplePulseRing = 0x13e3;

    public static final int NONE = 0x13e4;

    public static final int NORMAL = 0x13e5;

    public static final int NO_DEBUG = 0x13e6;

    public static final int Pulse = 0x13e7;

    public static final int PulseRing = 0x13e8;

    public static final int RIGHT = 0x13e9;

    public static final int RotatingCircle = 0x13ea;

    public static final int RotatingPlane = 0x13eb;

    public static final int SELECT = 0x13ec;

    public static final int SHOW_ALL = 0x13ed;

    public static final int SHOW_PATH = 0x13ee;

    public static final int SHOW_PROGRESS = 0x13ef;

    public static final int STROKE = 0x13f0;

    public static final int Scale = 0x13f1;

    /**
     * The name order is case-sensitive here too. TOP, TOP_END, TOP_START and TRIANGLE all come
     * before ThreeBounce, because 'O' and 'R' have lower character codes than 'h'.
     */
    public static final int TOP = 0x13f2;

    public static final int TOP_END = 0x13f3;

    public static final int TOP_START = 0x13f4;

    public static final int TRIANGLE = 0x13f5;

    public static final int ThreeBounce = 0x13f6;

    public static final int Translate = 0x13f7;

    public static final int WanderingCubes = 0x13f8;

    /**
     * Wave at 0x13f9 is the last upper-case-initial name. The lower-case names start with
     * accelerate at 0x13fa.
     */
    public static final int Wave = 0x13f9;

    public static final int accelerate = 0x13fa;

    public static final int access = 0x13fb;

    public static final int accessText = 0x13fc;

    public static final int accessibility_action_clickable_span = 0x13fd;

    /**
     * Numeric suffixes sort as text, not as numbers. So _0 is 0x13fe, _1 is 0x13ff, _10 through
     * _19 are 0x1400 to 0x1409, and _2 is 0x140a. The suffix is not an offset from _0, so an id
     * cannot be computed as a base value plus the action number.
     */
    public static final int accessibility_custom_action_0 = 0x13fe;

    public static final int accessibility_custom_action_1 = 0x13ff;

    public static final int accessibility_custom_action_10 = 0x1400;

    public static final int accessibility_custom_action_11 = 0x1401;

    public static final int accessibility_custom_action_12 = 0x1402;

    public static final int accessibility_custom_action_13 = 0x1403;

    public static final int accessibility_custom_action_14 = 0x1404;

    public static final int accessibility_custom_action_15 = 0x1405;

    public static final int accessibility_custom_action_16 = 0x1406;

    public static final int accessibility_custom_action_17 = 0x1407;

    public static final int accessibility_custom_action_18 = 0x1408;

    public static final int accessibility_custom_action_19 = 0x1409;

    public static final int accessibility_custom_action_2 = 0x140a;

    public static final int accessibility_custom_action_20 = 0x140b;

    public static final int accessibility_custom_action_21 = 0x140c;

    public static final int accessibility_custom_action_22 = 0x140d;

    public static final int accessibility_custom_action_23 = 0x140e;

    public static final int accessibility_custom_action_24 = 0x140f;

    public static final int accessibility_custom_action_25 = 0x1410;

    public static final int accessibility_custom_action_26 = 0x1411;

    public static final int accessibility_custom_action_27 = 0x1412;

    public static final int accessibility_custom_action_28 = 0x1413;

    public static final int accessibility_custom_action_29 = 0x1414;

    public static final int accessibility_custom_action_3 = 0x1415;

    public static final int accessibility_custom_action_30 = 0x1416;

    public static final int accessibility_custom_action_31 = 0x1417;

    public static final int accessibility_custom_action_4 = 0x1418;

    public static final int accessibility_custom_action_5 = 0x1419;

    public static final int accessibility_custom_action_6 = 0x141a;

    public static final int accessibility_custom_action_7 = 0x141b;

    public static final int accessibility_custom_action_8 = 0x141c;

    public static final int accessibility_custom_action_9 = 0x141d;

    public static final int accordion = 0x141e;

    /**
     * action0 (0x141f) comes before action_bar (0x1420) because '0' has a lower character code
     * than '_'.
     */
    public static final int action0 = 0x141f;

    public static final int action_bar = 0x1420;

    public static final int action_bar_activity_content = 0x1421;

    public static final int action_bar_container = 0x1422;

    public static final int action_bar_root = 0x1423;

    public static final int action_bar_spinner = 0x1424;

    public static final int action_bar_subtitle = 0x1425;

    public static final int action_bar_title = 0x1426;

    public static final int action_container = 0x1427;

    public static final int action_context_bar = 0x1428;

    public static final int action_divider = 0x1429;

    public static final int action_image = 0x142a;

    public static final int action_menu_divider = 0x142b;

    public static final int action_menu_presenter = 0x142c;

    public static final int action_mode_bar = 0x142d;

    public static final int action_mode_bar_stub = 0x142e;

    public static final int action_mode_close_button = 0x142f;

    public static final int action_settings = 0x1430;

    public static final int action_text = 0x1431;

    /**
     * actionbarLayoutId (0x1432) comes after action_text (0x1431) because '_' sorts before 'b'.
     * Names that share a prefix are not grouped by meaning.
     */
    public static final int actionbarLayoutId = 0x1432;

    public static final int actions = 0x1433;

    public static final int activity_chooser_view_content = 0x1434;

    public static final int add = 0x1435;

    public static final int advertisement_image = 0x1436;

    public static final int advertisement_start_btn = 0x1437;

    public static final int alertTitle = 0x1438;

    public static final int aligned = 0x1439;

    public static final int alpha = 0x143a;

    public static final int always = 0x143b;

    public static final int ampm = 0x143c;

    public static final int animateToEnd = 0x143d;

    public static final int animateToStart = 0x143e;

    public static final int animationImg = 0x143f;

    public static final int answer_bottom_layout = 0x1440;

    public static final int answer_check = 0x1441;

    public static final int answer_check_1 = 0x1442;

    public static final int answer_check_2 = 0x1443;

    public static final int answer_check_3 = 0x1444;

    public static final int answer_check_4 = 0x1445;

    public static final int answer_check_layout_1 = 0x1446;

    public static final int answer_check_layout_2 = 0x1447;

    public static final int answer_check_layout_3 = 0x1448;

    public static final int answer_check_layout_4 = 0x1449;

    public static final int answer_content = 0x144a;

    public static final int answer_content_layout = 0x144b;

    public static final int answer_illustration = 0x144c;

    public static final int answer_item_layout = 0x144d;

    public static final int answer_konw = 0x144e;

    public static final int answer_list = 0x144f;

    public static final int answer_radio_1 = 0x1450;

    public static final int answer_radio_2 = 0x1451;

    public static final int answer_radio_3 = 0x1452;

    public static final int answer_radio_4 = 0x1453;

    public static final int answer_radio_layout_1 = 0x1454;

    public static final int answer_radio_layout_2 = 0x1455;

    public static final int answer_radio_layout_3 = 0x1456;

    public static final int answer_radio_layout_4 = 0x1457;

    public static final int answer_response_content = 0x1458;

    public static final int answer_response_scroll = 0x1459;

    public static final int answer_tip_img = 0x145a;

    public static final int answer_tip_layout = 0x145b;

    public static final int answer_title = 0x145c;

    public static final int app_set = 0x145d;

    public static final int app_version = 0x145e;

    public static final int arc = 0x145f;

    public static final int asConfigured = 0x1460;

    public static final int async = 0x1461;

    public static final int attachPopupContainer = 0x1462;

    public static final int audition_pass_btn = 0x1463;

    public static final int audition_play_pause = 0x1464;

    public static final int audition_progress = 0x1465;

    public static final int audition_progress_total_text = 0x1466;

    public static final int auto = 0x1467;

    public static final int autoComplete = 0x1468;

    public static final int autoCompleteToEnd = 0x1469;

    public static final int autoCompleteToStart = 0x146a;

    public static final int autoLogin = 0x146b;

    public static final int auto_log = 0x146c;

    public static final int auxiliary_loading_progress = 0x146d;

    public static final int back = 0x146e;

    public static final int back_btn = 0x146f;

    public static final int back_iv = 0x1470;

    public static final int back_tv = 0x1471;

    public static final int banner = 0x1472;

    public static final int banner_content = 0x1473;

    public static final int banner_indicatorId = 0x1474;

    public static final int barChart_data = 0x1475;

    public static final int barrier = 0x1476;

    public static final int baseline = 0x1477;

    public static final int beginning = 0x1478;

    public static final int bg_view = 0x1479;

    public static final int blocking = 0x147a;

    public static final int body = 0x147b;

    public static final int both_month_week_view = 0x147c;

    public static final int bottom = 0x147d;

    public static final int bottomPopupContainer = 0x147e;

    public static final int bounce = 0x147f;

    /**
     * The btn family is split by the same rule. btn, then btnBack1 through btnSubmit (0x1480 to
     * 0x1489), come before btn_1 at 0x148a, because upper-case letters sort before '_'.
     */
    public static final int btn = 0x1480;

    public static final int btnBack1 = 0x1481;

    public static final int btnCancel = 0x1482;

    public static final int btnExit1 = 0x1483;

    public static final int btnForward1 = 0x1484;

    public static final int btnGo1 = 0x1485;

    public static final int btnHome1 = 0x1486;

    public static final int btnLayout = 0x1487;

    public static final int btnMore = 0x1488;

    public static final int btnSubmit = 0x1489;

    /**
     * btn_1 and btn_1_vertical take adjacent values (0x148a, 0x148b). btn_2 therefore lands at
     * 0x148c, not 0x148b.
     */
    public static final int btn_1 = 0x148a;

    public static final int btn_1_vertical = 0x148b;

    public static final int btn_2 = 0x148c;

    public static final int btn_2_vertical = 0x148d;

    public static final int btn_3 = 0x148e;

    public static final int btn_3_vertical = 0x148f;

    public static final int btn_bottom = 0x1490;

    public static final int btn_cancel = 0x1491;

    public static final int btn_clip = 0x1492;

    public static final int btn_commit = 0x1493;

    public static final int btn_countdown = 0x1494;

    public static final int btn_dianping = 0x1495;

    public static final int btn_ensure = 0x1496;

    public static final int btn_log = 0x1497;

    public static final int btn_n = 0x1498;

    public static final int btn_one = 0x1499;

    public static final int btn_p = 0x149a;

    public static final int btn_parent_view = 0x149b;

    public static final int btn_save = 0x149c;

    public static final int btn_setting = 0x149d;

    public static final int btn_str = 0x149e;

    public static final int btn_text = 0x149f;

    public static final int btn_two = 0x14a0;

    public static final int btn_undo = 0x14a1;

    public static final int btv_more_tip = 0x14a2;

    public static final int button = 0x14a3;

    public static final int buttonLayout = 0x14a4;

    public static final int buttonPanel = 0x14a5;

    public static final int calendarView = 0x14a6;

    public static final int calligraphy_tag_id = 0x14a7;

    public static final int camera = 0x14a8;

    public static final int camera_old = 0x14a9;

    public static final int campus_tablayout = 0x14aa;

    public static final int cancel_action = 0x14ab;

    public static final int cancel_button = 0x14ac;

    public static final int captcha = 0x14ad;

    public static final int catch_btn = 0x14ae;

    public static final int cb_box = 0x14af;

    public static final int cb_original = 0x14b0;

    public static final int cdp = 0x14b1;

    public static final int center = 0x14b2;

    public static final int centerCrop = 0x14b3;

    public static final int centerInside = 0x14b4;

    public static final int centerPopupContainer = 0x14b5;

    public static final int cg_colors = 0x14b6;

    public static final int chain = 0x14b7;

    public static final int check = 0x14b8;

    public static final int checkAllCount = 0x14b9;

    public static final int checkBeforeCount = 0x14ba;

    public static final int checkCount = 0x14bb;

    public static final int checkRecordList = 0x14bc;

    public static final int checkTxt = 0x14bd;

    public static final int check_box = 0x14be;

    public static final int check_view = 0x14bf;

    public static final int checkbox = 0x14c0;

    public static final int checked = 0x14c1;

    public static final int checklaterCount = 0x14c2;

    public static final int chip = 0x14c3;

    public static final int chip1 = 0x14c4;

    public static final int chip2 = 0x14c5;

    public static final int chip3 = 0x14c6;

    public static final int chip_group = 0x14c7;

    public static final int choices_check_layout = 0x14c8;

    public static final int choices_radio_layout = 0x14c9;

    public static final int chronometer = 0x14ca;

    public static final int circle_center = 0x14cb;

    /**
     * cl_01 and cl_02 come before clear_text because '_' sorts before 'e'.
     */
    public static final int cl_01 = 0x14cc;

    public static final int cl_02 = 0x14cd;

    public static final int clear_text = 0x14ce;

    public static final int clockwise = 0x14cf;

    public static final int close = 0x14d0;

    public static final int collapseActionView = 0x14d1;

    public static final int confirm_button = 0x14d2;

    public static final int contactRv = 0x14d3;

    public static final int contactSidebar = 0x14d4;

    public static final int container = 0x14d5;

    public static final int content = 0x14d6;

    public static final int contentPanel = 0x14d7;

    public static final int contentView = 0x14d8;

    public static final int content_container = 0x14d9;

    public static final int content_view = 0x14da;

    public static final int contiguous = 0x14db;

    public static final int continue_open = 0x14dc;

    public static final int control_pannel = 0x14dd;

    public static final int coordinator = 0x14de;

    public static final int cos = 0x14df;

    public static final int count_down = 0x14e0;

    public static final int countdown_container = 0x14e1;

    public static final int counterclockwise = 0x14e2;

    public static final int cr_red = 0x14e3;

    public static final int cr_white = 0x14e4;

    public static final int cube = 0x14e5;

    public static final int custom = 0x14e6;

    public static final int customPanel = 0x14e7;

    public static final int cut = 0x14e8;

    public static final int dataBinding = 0x14e9;

    public static final int date_picker_actions = 0x14ea;

    public static final int day = 0x14eb;

    public static final int daysContainer = 0x14ec;

    public static final int decelerate = 0x14ed;

    public static final int decelerateAndComplete = 0x14ee;

    public static final int decor_content_parent = 0x14ef;

    public static final int defaultEffect = 0x14f0;

    public static final int default_activity_button = 0x14f1;

    public static final int deltaRelative = 0x14f2;

    public static final int depth = 0x14f3;

    public static final int design_bottom_sheet = 0x14f4;

    public static final int design_menu_item_action_area = 0x14f5;

    public static final int design_menu_item_action_area_stub = 0x14f6;

    public static final int design_menu_item_text = 0x14f7;

    public static final int design_navigation_view = 0x14f8;

    public static final int devState = 0x14f9;

    public static final int device_list = 0x14fa;

    public static final int device_name = 0x14fb;

    public static final int dialog_button = 0x14fc;

    public static final int disableHome = 0x14fd;

    public static final int disjoint = 0x14fe;

    public static final int down_btn = 0x14ff;

    public static final int dragDown = 0x1500;

    public static final int dragEnd = 0x1501;

    public static final int dragLeft = 0x1502;

    public static final int dragRight = 0x1503;

    public static final int dragStart = 0x1504;

    public static final int dragUp = 0x1505;

    public static final int drawerContentContainer = 0x1506;

    public static final int drawerLayout = 0x1507;

    public static final int dropdown_menu = 0x1508;

    public static final int dv_danmaku = 0x1509;

    public static final int easeIn = 0x150a;

    public static final int easeInOut = 0x150b;

    public static final int easeOut = 0x150c;

    public static final int editUrl1 = 0x150d;

    public static final int edit_query = 0x150e;

    public static final int elastic = 0x150f;

    public static final int emoGv = 0x1510;

    public static final int enable_service_text = 0x1511;

    public static final int end = 0x1512;

    public static final int endToStart = 0x1513;

    public static final int end_padder = 0x1514;

    public static final int et_1 = 0x1515;

    public static final int et_2 = 0x1516;

    public static final int et_content = 0x1517;

    public static final int et_degree_end = 0x1518;

    public static final int et_degree_start = 0x1519;

    public static final int et_dmedit = 0x151a;

    public static final int et_input = 0x151b;

    public static final int et_key = 0x151c;

    public static final int et_msg = 0x151d;

    public static final int et_phone = 0x151e;

    public static final int et_pwd = 0x151f;

    public static final int et_search = 0x1520;

    public static final int et_search_content = 0x1521;

    public static final int et_talk = 0x1522;

    public static final int et_text = 0x1523;

    public static final int et_title = 0x1524;

    public static final int et_topic = 0x1525;

    public static final int et_url = 0x1526;

    public static final int expand = 0x1527;

    public static final int expand_activities_button = 0x1528;

    public static final int expanded_menu = 0x1529;

    public static final int fade = 0x152a;

    /**
     * fill (0x152b) and FILL (0x13d9) are distinct. Reading one where the other is meant compiles
     * without complaint and yields a different number.
     */
    public static final int fill = 0x152b;

    public static final int filled = 0x152c;

    public static final int filter_chip = 0x152d;

    public static final int first_image = 0x152e;

    public static final int fitBottomStart = 0x152f;

    public static final int fitCenter = 0x1530;

    public static final int fitEnd = 0x1531;

    public static final int fitStart = 0x1532;

    public static final int fitXY = 0x1533;

    public static final int fiv = 0x1534;

    public static final int fixed = 0x1535;

    public static final int fl_content = 0x1536;

    public static final int fl_cover = 0x1537;

    public static final int fl_danmu = 0x1538;

    public static final int fl_start = 0x1539;

    public static final int fl_tab = 0x153a;

    public static final int fl_top = 0x153b;

    public static final int fl_tt = 0x153c;

    public static final int fl_viewpager = 0x153d;

    public static final int flip = 0x153e;

    public static final int floating = 0x153f;

    public static final int focusCrop = 0x1540;

    public static final int folder_list = 0x1541;

    public static final int forever = 0x1542;

    public static final int fragment_container_view_tag = 0x1543;

    public static final int frame = 0x1544;

    public static final int frameContent = 0x1545;

    /**
     * frame_txt and frame_txt_ differ only by the trailing underscore. They take adjacent values,
     * 0x1546 and 0x1547, so a typo in that underscore still compiles and silently picks the
     * neighbouring id.
     */
    public static final int frame_txt = 0x1546;

    /**
     * A trailing underscore makes the name longer but does not move it past other names. Any later
     * name with the prefix frame_txt would still sort between these two or after them by character
     * code.
     */
    public static final int frame_txt_ = 0x1547;

    public static final int ghost_view = 0x1548;

    public static final int ghost_view_holder = 0x1549;

    public static final int glide_custom_view_target_tag = 0x154a;

    public static final int glide_tag_id = 0x154b;

    public static final int gone = 0x154c;

    public static final int grid = 0x154d;

    public static final int group_divider = 0x154e;

    public static final int guideline = 0x154f;

    public static final int gv_hc = 0x1550;

    public static final int head9_group = 0x1551;

    public static final int header_title = 0x1552;

    public static final int home = 0x1553;

    public static final int homeAsUp = 0x1554;

    public static final int honorRequest = 0x1555;

    public static final int horizontal = 0x1556;

    public static final int hour = 0x1557;

    public static final int ht_name = 0x1558;

    public static final int ht_setTop = 0x1559;

    public static final int ht_showNick = 0x155a;

    public static final int htjy_view_tablayout = 0x155b;

    public static final int ib_clip_cancel = 0x155c;

    public static final int ib_clip_done = 0x155d;

    public static final int ib_clip_rotate = 0x155e;

    public static final int icon = 0x155f;

    public static final int icon_group = 0x1560;

    public static final int id_ll_ok = 0x1561;

    public static final int id_ll_root = 0x1562;

    public static final int id_switch_tab_ll = 0x1563;

    public static final int id_titleBar = 0x1564;

    public static final int ifRoom = 0x1565;

    public static final int ignore = 0x1566;

    public static final int ignoreRequest = 0x1567;

    public static final int image = 0x1568;

    public static final int imageButton = 0x1569;

    public static final int imageView = 0x156a;

    public static final int image_btn_enable = 0x156b;

    public static final int image_canvas = 0x156c;

    public static final int image_close = 0x156d;

    public static final int image_menu_done = 0x156e;

    public static final int image_num = 0x156f;

    public static final int image_only = 0x1570;

    public static final int image_rv_menu = 0x1571;

    public static final int image_small = 0x1572;

    public static final int image_txt = 0x1573;

    public static final int image_view_crop = 0x1574;

    public static final int image_view_state_aspect_ratio = 0x1575;

    public static final int image_view_state_rotate = 0x1576;

    public static final int image_view_state_scale = 0x1577;

    public static final int imgRichpushBtnBack = 0x1578;

    public static final int imgView = 0x1579;

    public static final int img_bottom_close = 0x157a;

    public static final int img_top_close = 0x157b;

    public static final int immersion_fits_layout_overlap = 0x157c;

    public static final int immersion_navigation_bar_view = 0x157d;

    public static final int immersion_status_bar_view = 0x157e;

    public static final int include_empty = 0x157f;

    public static final int info = 0x1580;

    public static final int infoTv = 0x1581;

    public static final int invisible = 0x1582;

    public static final int inward = 0x1583;

    public static final int italic = 0x1584;

    public static final int item_touch_helper_previous_elevation = 0x1585;

    public static final int iv = 0x1586;

    public static final int ivClose = 0x1587;

    public static final int iv_arrow = 0x1588;

    public static final int iv_arrow_left = 0x1589;

    public static final int iv_arrow_right = 0x158a;

    public static final int iv_audio = 0x158b;

    public static final int iv_audio_cover = 0x158c;

    public static final int iv_audio_cover_m = 0x158d;

    public static final int iv_audio_land = 0x158e;

    public static final int iv_audio_level = 0x158f;

    public static final int iv_avatar = 0x1590;

    public static final int iv_back = 0x1591;

    public static final int iv_cancel = 0x1592;

    public static final int iv_changeStatus = 0x1593;

    public static final int iv_check = 0x1594;

    public static final int iv_check_show = 0x1595;

    public static final int iv_close = 0x1596;

    public static final int iv_close_bit = 0x1597;

    public static final int iv_close_set = 0x1598;

    public static final int iv_close_share = 0x1599;

    public static final int iv_close_speed = 0x159a;

    public static final int iv_cover = 0x159b;

    public static final int iv_danmu = 0x159c;

    public static final int iv_def = 0x159d;

    public static final int iv_del = 0x159e;

    public static final int iv_delete = 0x159f;

    public static final int iv_delete_ic = 0x15a0;

    public static final int iv_demo = 0x15a1;

    public static final int iv_dmblue = 0x15a2;

    public static final int iv_dmgreen = 0x15a3;

    public static final int iv_dmpurple = 0x15a4;

    public static final int iv_dmred = 0x15a5;

    public static final int iv_dmset = 0x15a6;

    public static final int iv_dmswitch = 0x15a7;

    public static final int iv_dmwhite = 0x15a8;

    public static final int iv_dmyellow = 0x15a9;

    public static final int iv_done = 0x15aa;

    public static final int iv_dot = 0x15ab;

    public static final int iv_download = 0x15ac;

    public static final int iv_drop = 0x15ad;

    public static final int iv_dropdown = 0x15ae;

    public static final int iv_emoji = 0x15af;

    public static final int iv_empty = 0x15b0;

    public static final int iv_ensure = 0x15b1;

    public static final int iv_exercise = 0x15b2;

    public static final int iv_expression = 0x15b3;

    public static final int iv_file_explain = 0x15b4;

    public static final int iv_finish = 0x15b5;

    public static final int iv_finish_danmu = 0x15b6;

    public static final int iv_head = 0x15b7;

    public static final int iv_header = 0x15b8;

    public static final int iv_home_operation = 0x15b9;

    public static final int iv_icon = 0x15ba;

    public static final int iv_image = 0x15bb;

    public static final int iv_inputtype = 0x15bc;

    public static final int iv_land = 0x15bd;

    public static final int iv_left = 0x15be;

    public static final int iv_loading = 0x15bf;

    public static final int iv_logo = 0x15c0;

    public static final int iv_moreOperate = 0x15c1;

    public static final int iv_new = 0x15c2;

    public static final int iv_one = 0x15c3;

    public static final int iv_online = 0x15c4;

    public static final int iv_perm_icon = 0x15c5;

    public static final int iv_photo = 0x15c6;

    public static final int iv_pic = 0x15c7;

    public static final int iv_picture = 0x15c8;

    public static final int iv_play = 0x15c9;

    public static final int iv_play_land = 0x15ca;

    public static final int iv_port = 0x15cb;

    public static final int iv_preview = 0x15cc;

    public static final int iv_publish_pic = 0x15cd;

    public static final int iv_publish_record = 0x15ce;

    public static final int iv_publish_url = 0x15cf;

    public static final int iv_publish_video = 0x15d0;

    public static final int iv_refresh = 0x15d1;

    public static final int iv_reverse = 0x15d2;

    public static final int iv_right = 0x15d3;

    public static final int iv_screens = 0x15d4;

    public static final int iv_search = 0x15d5;

    public static final int iv_search_ic = 0x15d6;

    public static final int iv_seek = 0x15d7;

    public static final int iv_sel = 0x15d8;

    public static final int iv_select = 0x15d9;

    public static final int iv_set = 0x15da;

    public static final int iv_share = 0x15db;

    public static final int iv_shareqq = 0x15dc;

    public static final int iv_sharewechat = 0x15dd;

    public static final int iv_shareweibo = 0x15de;

    public static final int iv_standard = 0x15df;

    public static final int iv_start = 0x15e0;

    public static final int iv_status = 0x15e1;

    public static final int iv_tab_icon = 0x15e2;

    public static final int iv_tab_image = 0x15e3;

    public static final int iv_three = 0x15e4;

    public static final int iv_top_bg = 0x15e5;

    public static final int iv_trash = 0x15e6;

    public static final int iv_two = 0x15e7;

    public static final int iv_update = 0x15e8;

    public static final int iv_upload = 0x15e9;

    public static final int iv_video = 0x15ea;

    public static final int iv_video_land = 0x15eb;

    public static final int iv_vlms_cover = 0x15ec;

    public static final int iv_waiting = 0x15ed;

    public static final int jdtTvJd = 0x15ee;

    public static final int jdtTvZs = 0x15ef;

    public static final int jumpToEnd = 0x15f0;

    public static final int jumpToStart = 0x15f1;

    public static final int labeled = 0x15f2;

    public static final int largeLabel = 0x15f3;

    public static final int lay_down = 0x15f4;

    /**
     * layout (0x15f5) comes before layout2 (0x15f6), and both come before layout_appBarLayout
     * (0x15f7), because '2' sorts before '_'.
     */
    public static final int layout = 0x15f5;

    public static final int layout2 = 0x15f6;

    public static final int layout_appBarLayout = 0x15f7;

    public static final int layout_arrow_right = 0x15f8;

    public static final int layout_aspect_ratio = 0x15f9;

    public static final int layout_audio_record = 0x15fa;

    public static final int layout_audio_status = 0x15fb;

    public static final int layout_blank = 0x15fc;

    public static final int layout_camera = 0x15fd;

    public static final int layout_cancel = 0x15fe;

    public static final int layout_capture = 0x15ff;

    public static final int layout_center = 0x1600;

    public static final int layout_chat = 0x1601;

    public static final int layout_check = 0x1602;

    public static final int layout_code_stream = 0x1603;

    public static final int layout_content = 0x1604;

    public static final int layout_control_time = 0x1605;

    public static final int layout_control_time_land = 0x1606;

    /**
     * layout_data_class holds the highest value in the class, 0x1607. It is also the last name in
     * the order.
     */
    public static final int layout_data_class = 0x1607;

  /**
   * Every member here is a public static final int set from a literal, so each is a compile-time
   * constant. That lets callers use these names in switch case labels and annotation arguments,
   * where a plain int field would not compile. It also means javac copies each value into every
   * class that reads it. Changing a number here has no effect on already compiled callers until
   * they are rebuilt too.
   */

    /**
     * The values start at 0x1608 (5640) and rise by exactly one per line up to 0x1828 (6184). That
     * gives 6184 - 5640 + 1 = 545 distinct entries with no gaps and no repeats. Two names sharing
     * a value would make any switch over them fail to compile with a duplicate case label. Code
     * that maps a value back to a name would also become ambiguous.
     */
    public static final int layout_delete = 0x1608;
    public static final int layout_drop = 0x1609;
    public static final int layout_duration = 0x160a;
    public static final int layout_empty = 0x160b;
    public static final int layout_end_time = 0x160c;
    public static final int layout_file_url = 0x160d;
    public static final int layout_focus = 0x160e;
    public static final int layout_footer = 0x160f;
    public static final int layout_frame = 0x1610;
    public static final int layout_gallery = 0x1611;
    public static final int layout_groupHead = 0x1612;
    public static final int layout_header = 0x1613;
    public static final int layout_header2 = 0x1614;
    public static final int layout_intercept = 0x1615;
    public static final int layout_item = 0x1616;
    public static final int layout_left = 0x1617;
    public static final int layout_line = 0x1618;
    public static final int layout_main = 0x1619;
    public static final int layout_menu = 0x161a;
    public static final int layout_middle = 0x161b;
    public static final int layout_moment = 0x161c;
    public static final int layout_moreOperate = 0x161d;
    public static final int layout_multiple = 0x161e;
    public static final int layout_op_sub = 0x161f;
    public static final int layout_operate = 0x1620;
    public static final int layout_operate_audio = 0x1621;
    public static final int layout_operate_parent = 0x1622;
    public static final int layout_qq = 0x1623;
    public static final int layout_qzone = 0x1624;
    public static final int layout_refresh = 0x1625;
    public static final int layout_right = 0x1626;
    public static final int layout_rotate_wheel = 0x1627;
    public static final int layout_scale_wheel = 0x1628;
    public static final int layout_search = 0x1629;
    public static final int layout_seekbar = 0x162a;
    public static final int layout_seekbar_land = 0x162b;
    public static final int layout_show = 0x162c;
    public static final int layout_showAll = 0x162d;
    public static final int layout_simple_desc = 0x162e;
    public static final int layout_standard = 0x162f;
    public static final int layout_start_time = 0x1630;
    public static final int layout_tip = 0x1631;
    public static final int layout_touch_state = 0x1632;
    public static final int layout_update = 0x1633;
    public static final int layout_video = 0x1634;
    public static final int layout_video_fromweb = 0x1635;
    public static final int layout_web = 0x1636;
    public static final int layout_wechat = 0x1637;
    public static final int layout_weibo = 0x1638;
    public static final int layout_wifi = 0x1639;
    /**
     * The numbering carries straight across prefix changes: layout_wifi is 0x1639 and left follows
     * at 0x163a. No range is reserved per prefix, so the prefix says nothing about where a value
     * falls.
     */
    public static final int left = 0x163a;
    public static final int leftButton = 0x163b;
    public static final int leftToRight = 0x163c;
    public static final int left_back = 0x163d;
    public static final int left_btn = 0x163e;
    public static final int line = 0x163f;
    public static final int line1 = 0x1640;
    public static final int line3 = 0x1641;
    public static final int line_btn2 = 0x1642;
    public static final int line_btn2_vertical = 0x1643;
    public static final int line_btn3 = 0x1644;
    public static final int line_btn3_vertical = 0x1645;
    public static final int linear = 0x1646;
    public static final int listMode = 0x1647;
    public static final int listView = 0x1648;
    public static final int list_item = 0x1649;
    public static final int list_title = 0x164a;
    public static final int listen_btn = 0x164b;
    /**
     * Names are sorted by raw character code, not case-insensitively. Upper-case letters
     * (0x41-0x5A) sort before '_' (0x5F), which sorts before lower-case letters. So
     * llCheckRecordAll (0x164c) comes before ll_account_type (0x1650). Because values follow this
     * order, adding a name in the middle while keeping the pattern renumbers every entry after it.
     */
    public static final int llCheckRecordAll = 0x164c;
    public static final int llCheckRecordBefore = 0x164d;
    public static final int llCheckRecordLater = 0x164e;
    public static final int llHead = 0x164f;
    public static final int ll_account_type = 0x1650;
    public static final int ll_adaptive_mode = 0x1651;
    public static final int ll_bg = 0x1652;
    public static final int ll_center = 0x1653;
    public static final int ll_check = 0x1654;
    public static final int ll_choose = 0x1655;
    public static final int ll_class = 0x1656;
    public static final int ll_comment = 0x1657;
    public static final int ll_container = 0x1658;
    public static final int ll_container_2 = 0x1659;
    public static final int ll_container_horizontal = 0x165a;
    public static final int ll_container_vertical = 0x165b;
    public static final int ll_content = 0x165c;
    public static final int ll_customer_service = 0x165d;
    public static final int ll_deleteall = 0x165e;
    public static final int ll_dmcolor = 0x165f;
    public static final int ll_dmtype = 0x1660;
    public static final int ll_download = 0x1661;
    public static final int ll_downloadall = 0x1662;
    public static final int ll_extra = 0x1663;
    public static final int ll_image = 0x1664;
    public static final int ll_item = 0x1665;
    public static final int ll_left_side = 0x1666;
    public static final int ll_left_side_land = 0x1667;
    public static final int ll_left_side_t = 0x1668;
    public static final int ll_left_side_t_land = 0x1669;
    public static final int ll_line_footer = 0x166a;
    public static final int ll_loadmore = 0x166b;
    public static final int ll_parent = 0x166c;
    public static final int ll_praise = 0x166d;
    public static final int ll_right = 0x166e;
    public static final int ll_root = 0x166f;
    public static final int ll_selbit = 0x1670;
    public static final int ll_share = 0x1671;
    public static final int ll_shareqq = 0x1672;
    public static final int ll_sharewechat = 0x1673;
    public static final int ll_shareweibo = 0x1674;
    public static final int ll_side = 0x1675;
    public static final int ll_state_show = 0x1676;
    public static final int ll_subtitle = 0x1677;
    public static final int ll_subtitle_b = 0x1678;
    public static final int ll_tap = 0x1679;
    public static final int ll_top = 0x167a;
    public static final int ll_type = 0x167b;
    public static final int ll_week = 0x167c;
    public static final int load_more_load_complete_view = 0x167d;
    public static final int load_more_load_end_view = 0x167e;
    public static final int load_more_load_fail_view = 0x167f;
    public static final int load_more_loading_view = 0x1680;
    public static final int loading = 0x1681;
    public static final int loading_msg = 0x1682;
    public static final int loading_progress = 0x1683;
    public static final int loading_text = 0x1684;
    public static final int loadv_go = 0x1685;
    public static final int logLayout = 0x1686;
    public static final int logName = 0x1687;
    public static final int logPwd = 0x1688;
    public static final int logView1 = 0x1689;
    public static final int log_set = 0x168a;
    public static final int login = 0x168b;
    public static final int login_head = 0x168c;
    public static final int logo = 0x168d;
    public static final int longImg = 0x168e;
    public static final int lv = 0x168f;
    public static final int lv_cur = 0x1690;
    public static final int lv_download = 0x1691;
    public static final int lv_online = 0x1692;
    public static final int lv_talk = 0x1693;
    public static final int lv_upload = 0x1694;
    /**
     * mBottomDivider through mTitleTextView sit before margeview because the capital letter after
     * 'm' sorts ahead of any lower-case letter. This ordering is the same rule as above, not a
     * separate group.
     */
    public static final int mBottomDivider = 0x1695;
    public static final int mLayoutCenter = 0x1696;
    public static final int mLayoutLeft = 0x1697;
    public static final int mLayoutRight = 0x1698;
    public static final int mRootView = 0x1699;
    public static final int mTitleTextView = 0x169a;
    public static final int margeview = 0x169b;
    public static final int masked = 0x169c;
    public static final int material_background = 0x169d;
    public static final int material_clock_display = 0x169e;
    public static final int material_clock_face = 0x169f;
    public static final int material_clock_hand = 0x16a0;
    public static final int material_clock_period_am_button = 0x16a1;
    public static final int material_clock_period_pm_button = 0x16a2;
    public static final int material_clock_period_toggle = 0x16a3;
    public static final int material_hour_text_input = 0x16a4;
    public static final int material_hour_tv = 0x16a5;
    public static final int material_label = 0x16a6;
    public static final int material_minute_text_input = 0x16a7;
    public static final int material_minute_tv = 0x16a8;
    public static final int material_textinput_timepicker = 0x16a9;
    public static final int material_timepicker_cancel_button = 0x16aa;
    public static final int material_timepicker_container = 0x16ab;
    public static final int material_timepicker_edit_text = 0x16ac;
    public static final int material_timepicker_mode_button = 0x16ad;
    public static final int material_timepicker_ok_button = 0x16ae;
    public static final int material_timepicker_view = 0x16af;
    public static final int material_value_index = 0x16b0;
    public static final int media_actions = 0x16b1;
    public static final int menu_crop = 0x16b2;
    public static final int menu_iv = 0x16b3;
    public static final int menu_iv2 = 0x16b4;
    public static final int menu_iv_left = 0x16b5;
    public static final int menu_loader = 0x16b6;
    public static final int menu_tv = 0x16b7;
    public static final int message = 0x16b8;
    public static final int message_content_root = 0x16b9;
    public static final int message_content_view = 0x16ba;
    public static final int middle = 0x16bb;
    public static final int min = 0x16bc;
    public static final int mini = 0x16bd;
    public static final int minus_btn = 0x16be;
    public static final int minus_focus_btn = 0x16bf;
    public static final int minus_multiple_btn = 0x16c0;
    public static final int mode_all = 0x16c1;
    public static final int mode_fix = 0x16c2;
    public static final int mode_only_current = 0x16c3;
    public static final int mon = 0x16c4;
    public static final int monitor = 0x16c5;
    public static final int monitor_background = 0x16c6;
    public static final int monitor_frame = 0x16c7;
    public static final int monitor_rtdp_back = 0x16c8;
    public static final int monitor_type = 0x16c9;
    public static final int month = 0x16ca;
    public static final int monthText = 0x16cb;
    public static final int month_grid = 0x16cc;
    public static final int month_navigation_bar = 0x16cd;
    public static final int month_navigation_fragment_toggle = 0x16ce;
    public static final int month_navigation_next = 0x16cf;
    public static final int month_navigation_previous = 0x16d0;
    public static final int month_title = 0x16d1;
    public static final int motion_base = 0x16d2;
    public static final int mtrl_anchor_parent = 0x16d3;
    public static final int mtrl_calendar_day_selector_frame = 0x16d4;
    public static final int mtrl_calendar_days_of_week = 0x16d5;
    public static final int mtrl_calendar_frame = 0x16d6;
    public static final int mtrl_calendar_main_pane = 0x16d7;
    public static final int mtrl_calendar_months = 0x16d8;
    public static final int mtrl_calendar_selection_frame = 0x16d9;
    public static final int mtrl_calendar_text_input_frame = 0x16da;
    public static final int mtrl_calendar_year_selector_frame = 0x16db;
    public static final int mtrl_card_checked_layer_id = 0x16dc;
    public static final int mtrl_child_content_container = 0x16dd;
    public static final int mtrl_internal_children_alpha_tag = 0x16de;
    public static final int mtrl_motion_snapshot_view = 0x16df;
    public static final int mtrl_picker_fullscreen = 0x16e0;
    public static final int mtrl_picker_header = 0x16e1;
    public static final int mtrl_picker_header_selection_text = 0x16e2;
    public static final int mtrl_picker_header_title_and_selection = 0x16e3;
    public static final int mtrl_picker_header_toggle = 0x16e4;
    public static final int mtrl_picker_text_input_date = 0x16e5;
    public static final int mtrl_picker_text_input_range_end = 0x16e6;
    public static final int mtrl_picker_text_input_range_start = 0x16e7;
    public static final int mtrl_picker_title_text = 0x16e8;
    public static final int mtrl_view_tag_bottom_padding = 0x16e9;
    public static final int multiply = 0x16ea;
    public static final int musicSeekBar = 0x16eb;
    public static final int myself_iv_audio = 0x16ec;
    public static final int myself_iv_content = 0x16ed;
    public static final int myself_iv_head = 0x16ee;
    public static final int myself_iv_sendStatus = 0x16ef;
    public static final int myself_iv_video = 0x16f0;
    public static final int myself_layout_audio = 0x16f1;
    public static final int myself_layout_content = 0x16f2;
    public static final int myself_layout_sendStatus = 0x16f3;
    public static final int myself_layout_video = 0x16f4;
    public static final int myself_layout_video_msg = 0x16f5;
    public static final int myself_pb_sendStatus = 0x16f6;
    public static final int myself_pb_video = 0x16f7;
    public static final int myself_tv_audio = 0x16f8;
    public static final int myself_tv_content = 0x16f9;
    public static final int myself_tv_name = 0x16fa;
    public static final int myself_tv_time = 0x16fb;
    /**
     * name, nameTv and name_layout show the sort at work on a shared stem. The bare name comes
     * first, since a shorter string sorts before its own extensions. 'T' then sorts before '_'.
     */
    public static final int name = 0x16fc;
    public static final int nameTv = 0x16fd;
    public static final int name_layout = 0x16fe;
    public static final int nav_bar = 0x16ff;
    public static final int naviBtn = 0x1700;
    public static final int naviSet = 0x1701;
    public static final int navigation1 = 0x1702;
    public static final int navigation_bar = 0x1703;
    public static final int navigation_bar_item_icon_view = 0x1704;
    public static final int navigation_bar_item_labels_group = 0x1705;
    public static final int navigation_bar_item_large_label_view = 0x1706;
    public static final int navigation_bar_item_small_label_view = 0x1707;
    public static final int navigation_header_container = 0x1708;
    public static final int netLayout = 0x1709;
    public static final int net_ip = 0x170a;
    public static final int net_port = 0x170b;
    public static final int net_set = 0x170c;
    public static final int never = 0x170d;
    public static final int nonVideoLayout = 0x170e;
    public static final int none = 0x170f;
    public static final int normal = 0x1710;
    public static final int notification_background = 0x1711;
    public static final int notification_main_column = 0x1712;
    public static final int notification_main_column_container = 0x1713;
    public static final int off = 0x1714;
    public static final int oldTablayout = 0x1715;
    public static final int on = 0x1716;
    /**
     * These names read like listener or callback names, but here they are only int constants like
     * every other entry. Nothing in this class attaches behaviour to them.
     */
    public static final int onAttachStateChangeListener = 0x1717;
    public static final int onDateChanged = 0x1718;
    public static final int only_month_view = 0x1719;
    public static final int only_week_view = 0x171a;
    public static final int options1 = 0x171b;
    public static final int options2 = 0x171c;
    public static final int options3 = 0x171d;
    public static final int optionspicker = 0x171e;
    public static final int other_iv_audio = 0x171f;
    public static final int other_iv_content = 0x1720;
    public static final int other_iv_head = 0x1721;
    public static final int other_iv_unread = 0x1722;
    public static final int other_iv_video = 0x1723;
    public static final int other_layout_audio = 0x1724;
    public static final int other_layout_content = 0x1725;
    public static final int other_layout_video = 0x1726;
    public static final int other_layout_video_msg = 0x1727;
    public static final int other_pb_video = 0x1728;
    public static final int other_tv_audio = 0x1729;
    public static final int other_tv_content = 0x172a;
    public static final int other_tv_name = 0x172b;
    public static final int other_tv_time = 0x172c;
    public static final int outline = 0x172d;
    public static final int outmost_container = 0x172e;
    public static final int outward = 0x172f;
    public static final int packed = 0x1730;
    public static final int pager = 0x1731;
    public static final int pannel = 0x1732;
    public static final int pannel_1to4_btn = 0x1733;
    public static final int parallax = 0x1734;
    public static final int parent = 0x1735;
    public static final int parentLayout = 0x1736;
    public static final int parentPanel = 0x1737;
    public static final int parentRelative = 0x1738;
    public static final int parent_matrix = 0x1739;
    public static final int pass_btn = 0x173a;
    public static final int pass_layout = 0x173b;
    public static final int password = 0x173c;
    public static final int password_toggle = 0x173d;
    public static final int path = 0x173e;
    public static final int pathRelative = 0x173f;
    public static final int pb_loading = 0x1740;
    public static final int pb_more_load = 0x1741;
    public static final int pb_progress = 0x1742;
    public static final int pb_rtsp = 0x1743;
    public static final int percent = 0x1744;
    public static final int phoneTv = 0x1745;
    public static final int photoIv = 0x1746;
    public static final int photoViewContainer = 0x1747;
    public static final int picture_id_preview = 0x1748;
    public static final int picture_left_back = 0x1749;
    public static final int picture_recycler = 0x174a;
    public static final int picture_right = 0x174b;
    public static final int picture_title = 0x174c;
    public static final int picture_tv_cancel = 0x174d;
    public static final int picture_tv_img_num = 0x174e;
    public static final int picture_tv_ok = 0x174f;
    public static final int picture_tv_photo = 0x1750;
    public static final int picture_tv_video = 0x1751;
    /**
     * The numeric suffixes sort character by character, so pieChart_data1..3 stay in numeric order
     * only because each suffix is a single digit. A suffix of 10 would sort between 1 and 2.
     */
    public static final int pieChart_data1 = 0x1752;
    public static final int pieChart_data2 = 0x1753;
    public static final int pieChart_data3 = 0x1754;
    public static final int pin = 0x1755;
    public static final int placeholderView = 0x1756;
    public static final int plus_btn = 0x1757;
    public static final int plus_focus_btn = 0x1758;
    public static final int plus_multiple_btn = 0x1759;
    public static final int polyv_answer_skip = 0x175a;
    public static final int polyv_answer_submit = 0x175b;
    public static final int polyv_answer_tip_content = 0x175c;
    public static final int polyv_auxiliary_video_view = 0x175d;
    public static final int polyv_cover_view = 0x175e;
    public static final int polyv_marquee_view = 0x175f;
    public static final int polyv_player_audition_view = 0x1760;
    public static final int polyv_player_auxiliary_view = 0x1761;
    public static final int polyv_player_first_start_view = 0x1762;
    public static final int polyv_player_light_view = 0x1763;
    public static final int polyv_player_media_controller = 0x1764;
    public static final int polyv_player_progress_view = 0x1765;
    public static final int polyv_player_question_view = 0x1766;
    public static final int polyv_player_volume_view = 0x1767;
    public static final int polyv_video_view = 0x1768;
    public static final int popLayoutId = 0x1769;
    public static final int port = 0x176a;
    public static final int position = 0x176b;
    public static final int postLayout = 0x176c;
    public static final int preview_image = 0x176d;
    public static final int preview_pager = 0x176e;
    public static final int progressBar = 0x176f;
    public static final int progressBar1 = 0x1770;
    public static final int progressBar_video = 0x1771;
    public static final int progress_bar = 0x1772;
    public static final int progress_circular = 0x1773;
    public static final int progress_horizontal = 0x1774;
    public static final int pull_out = 0x1775;
    public static final int pushPrograssBar = 0x1776;
    public static final int push_big_bigtext_defaultView = 0x1777;
    public static final int push_big_bigview_defaultView = 0x1778;
    public static final int push_big_defaultView = 0x1779;
    public static final int push_big_notification = 0x177a;
    public static final int push_big_notification_content = 0x177b;
    public static final int push_big_notification_date = 0x177c;
    public static final int push_big_notification_icon = 0x177d;
    public static final int push_big_notification_icon2 = 0x177e;
    public static final int push_big_notification_title = 0x177f;
    public static final int push_big_pic_default_Content = 0x1780;
    public static final int push_big_text_notification_area = 0x1781;
    public static final int push_pure_bigview_banner = 0x1782;
    public static final int push_pure_bigview_expanded = 0x1783;
    public static final int push_pure_close = 0x1784;
    public static final int question_layout = 0x1785;
    public static final int radio = 0x1786;
    public static final int radio_better = 0x1787;
    public static final int radio_group = 0x1788;
    public static final int radio_high = 0x1789;
    public static final int radio_stand = 0x178a;
    public static final int rb_doodle = 0x178b;
    public static final int rb_duration = 0x178c;
    public static final int rb_general = 0x178d;
    public static final int rb_mosaic = 0x178e;
    public static final int rb_select = 0x178f;
    public static final int rcv = 0x1790;
    public static final int realplay_sv = 0x1791;
    public static final int recording_btn = 0x1792;
    public static final int recording_status_img = 0x1793;
    public static final int recording_status_txt = 0x1794;
    public static final int rectangles = 0x1795;
    public static final int recyclerView = 0x1796;
    public static final int refreshLayout = 0x1797;
    public static final int remPwd = 0x1798;
    public static final int reverseSawtooth = 0x1799;
    public static final int rg_modes = 0x179a;
    public static final int rg_selector = 0x179b;
    public static final int right = 0x179c;
    public static final int rightButton = 0x179d;
    public static final int rightToLeft = 0x179e;
    public static final int right_btn = 0x179f;
    public static final int right_icon = 0x17a0;
    public static final int right_side = 0x17a1;
    public static final int rlRichpushTitleBar = 0x17a2;
    public static final int rl_bot = 0x17a3;
    public static final int rl_bottom = 0x17a4;
    public static final int rl_botton = 0x17a5;
    public static final int rl_center = 0x17a6;
    public static final int rl_center_bit = 0x17a7;
    public static final int rl_center_danmu = 0x17a8;
    public static final int rl_center_light = 0x17a9;
    public static final int rl_center_progress = 0x17aa;
    public static final int rl_center_set = 0x17ab;
    public static final int rl_center_share = 0x17ac;
    public static final int rl_center_speed = 0x17ad;
    public static final int rl_center_volume = 0x17ae;
    public static final int rl_content = 0x17af;
    public static final int rl_dmbot = 0x17b0;
    public static final int rl_dmtop = 0x17b1;
    public static final int rl_drop = 0x17b2;
    public static final int rl_end_time = 0x17b3;
    public static final int rl_first_image = 0x17b4;
    public static final int rl_head = 0x17b5;
    public static final int rl_land = 0x17b6;
    public static final int rl_month = 0x17b7;
    public static final int rl_parent = 0x17b8;
    public static final int rl_picture_title = 0x17b9;
    public static final int rl_port = 0x17ba;
    public static final int rl_refresh_pic = 0x17bb;
    public static final int rl_start_time = 0x17bc;
    public static final int rl_tab = 0x17bd;
    public static final int rl_three_month = 0x17be;
    public static final int rl_title = 0x17bf;
    public static final int rl_toolbar = 0x17c0;
    public static final int rl_top = 0x17c1;
    public static final int rl_week = 0x17c2;
    public static final int robotoCalendarDateTitleContainer = 0x17c3;
    public static final int rotate = 0x17c4;
    public static final int rotate_scroll_wheel = 0x17c5;
    public static final int rounded = 0x17c6;
    public static final int row_index_key = 0x17c7;
    public static final int rtsp_container = 0x17c8;
    public static final int rtsp_frame = 0x17c9;
    public static final int rtsp_monitor = 0x17ca;
    public static final int rtv_msg_tip = 0x17cb;
    public static final int rv = 0x17cc;
    public static final int rvCheckRecord = 0x17cd;
    public static final int rvChildItem = 0x17ce;
    public static final int rvPop = 0x17cf;
    public static final int rv_account_type = 0x17d0;
    public static final int rv_audio = 0x17d1;
    public static final int rv_bubble = 0x17d2;
    public static final int rv_check_status_head = 0x17d3;
    public static final int rv_child = 0x17d4;
    public static final int rv_code_content = 0x17d5;
    public static final int rv_content = 0x17d6;
    public static final int rv_data = 0x17d7;
    /**
     * rv_data_1 to rv_data_4 follow rv_data at consecutive values. This shows that a name and its
     * suffixed variants are separate constants with no arithmetic relation assumed between them
     * beyond adjacency.
     */
    public static final int rv_data_1 = 0x17d8;
    public static final int rv_data_2 = 0x17d9;
    public static final int rv_data_3 = 0x17da;
    public static final int rv_data_4 = 0x17db;
    public static final int rv_data_duration = 0x17dc;
    public static final int rv_data_left = 0x17dd;
    public static final int rv_data_month = 0x17de;
    public static final int rv_data_right = 0x17df;
    public static final int rv_data_status = 0x17e0;
    public static final int rv_data_week = 0x17e1;
    public static final int rv_data_year = 0x17e2;
    public static final int rv_extra = 0x17e3;
    public static final int rv_images = 0x17e4;
    public static final int rv_list = 0x17e5;
    public static final int rv_money = 0x17e6;
    public static final int rv_operations = 0x17e7;
    public static final int rv_perm_list = 0x17e8;
    public static final int rv_singleChoose = 0x17e9;
    public static final int rv_topbar = 0x17ea;
    public static final int rv_type = 0x17eb;
    public static final int rv_url = 0x17ec;
    public static final int rv_video_picture = 0x17ed;
    public static final int sat = 0x17ee;
    public static final int save_image_matrix = 0x17ef;
    public static final int save_non_transition_alpha = 0x17f0;
    public static final int save_overlay_view = 0x17f1;
    public static final int save_pwd = 0x17f2;
    public static final int save_scale_type = 0x17f3;
    public static final int sawtooth = 0x17f4;
    public static final int sb_light = 0x17f5;
    public static final int sb_play = 0x17f6;
    public static final int sb_play_land = 0x17f7;
    public static final int sb_volume = 0x17f8;
    public static final int scale = 0x17f9;
    public static final int scale_scroll_wheel = 0x17fa;
    public static final int screen = 0x17fb;
    public static final int scrollIndicatorDown = 0x17fc;
    public static final int scrollIndicatorUp = 0x17fd;
    public static final int scrollView = 0x17fe;
    public static final int scrollable = 0x17ff;
    public static final int sdv_image = 0x1800;
    public static final int search_badge = 0x1801;
    public static final int search_bar = 0x1802;
    public static final int search_button = 0x1803;
    public static final int search_close_btn = 0x1804;
    public static final int search_edit_frame = 0x1805;
    public static final int search_go_btn = 0x1806;
    public static final int search_mag_icon = 0x1807;
    public static final int search_plate = 0x1808;
    public static final int search_src_text = 0x1809;
    public static final int search_view = 0x180a;
    public static final int search_voice_btn = 0x180b;
    public static final int second = 0x180c;
    public static final int seekbar = 0x180d;
    public static final int selectLayout = 0x180e;
    public static final int selectView = 0x180f;
    public static final int select_bar_layout = 0x1810;
    public static final int select_dialog_listview = 0x1811;
    public static final int selected = 0x1812;
    public static final int selection_type = 0x1813;
    public static final int serverIP = 0x1814;
    public static final int serverPort = 0x1815;
    public static final int server_ip = 0x1816;
    public static final int server_ip_layout = 0x1817;
    public static final int server_name = 0x1818;
    public static final int server_port = 0x1819;
    public static final int server_port_layout = 0x181a;
    public static final int setting = 0x181b;
    public static final int setting_user_login_input = 0x181c;
    public static final int sg_info = 0x181d;
    public static final int sg_monitor = 0x181e;
    public static final int sg_progress = 0x181f;
    public static final int shape_id = 0x1820;
    public static final int shortcut = 0x1821;
    public static final int showCustom = 0x1822;
    public static final int showHome = 0x1823;
    public static final int showTitle = 0x1824;
    public static final int shrink = 0x1825;
    public static final int sign_view = 0x1826;
    public static final int sin = 0x1827;
    /**
     * Last entry, value 0x1828. Any name sorting after sl_download would take 0x1829 under the
     * same pattern without disturbing the earlier values.
     */
    public static final int sl_download = 0x1828;


  /**
   * Id names map to one unbroken run, 6185 to 6607. That is 6607 - 6185 + 1 = 423 entries, ordered
   * by character code just like the drawable group. Every value in this class is distinct. Any two
   * of them can share one switch statement, since javac rejects duplicate case labels.
   */

    /**
     * First id value. Each following field is exactly one higher, so a field's offset from 6185
     * equals its position in the sorted list. For example, tv_PlayPause is 6301 - 6185 = 116
     * places down.
     */
    public static final int slide = 6185;

    public static final int smallLabel = 6186;

    public static final int snackbar_action = 6187;

    public static final int snackbar_text = 6188;

    public static final int sortTv = 6189;

    public static final int spacer = 6190;

    public static final int special_effects_controller_view_tag = 6191;

    public static final int spline = 6192;

    public static final int split_action_bar = 6193;

    public static final int spread = 6194;

    public static final int spread_inside = 6195;

    public static final int square = 6196;

    public static final int src_atop = 6197;

    public static final int src_in = 6198;

    public static final int src_over = 6199;

    public static final int srl_bot = 6200;

    public static final int srl_classics_arrow = 6201;

    public static final int srl_classics_center = 6202;

    public static final int srl_classics_progress = 6203;

    public static final int srl_classics_title = 6204;

    public static final int srl_classics_update = 6205;

    public static final int srl_tag = 6206;

    public static final int srt = 6207;

    public static final int stack = 6208;

    public static final int standard = 6209;

    public static final int start = 6210;

    public static final int startHorizontal = 6211;

    public static final int startToEnd = 6212;

    public static final int startVertical = 6213;

    public static final int start_btn = 6214;

    public static final int state_aspect_ratio = 6215;

    public static final int state_rotate = 6216;

    public static final int state_scale = 6217;

    public static final int staticLayout = 6218;

    public static final int staticPostLayout = 6219;

    public static final int status_bar_latest_event_content = 6220;

    public static final int stop = 6221;

    public static final int stretch = 6222;

    public static final int sublv_talk = 6223;

    public static final int submenuarrow = 6224;

    public static final int submit_area = 6225;

    public static final int submit_btn = 6226;

    public static final int sun = 6227;

    public static final int sv = 6228;

    public static final int tabMode = 6229;

    public static final int tab_data = 6230;

    public static final int tag_accessibility_actions = 6231;

    public static final int tag_accessibility_clickable_spans = 6232;

    public static final int tag_accessibility_heading = 6233;

    public static final int tag_accessibility_pane_title = 6234;

    public static final int tag_first = 6235;

    public static final int tag_glide = 6236;

    public static final int tag_on_apply_window_listener = 6237;

    public static final int tag_on_receive_content_listener = 6238;

    public static final int tag_on_receive_content_mime_types = 6239;

    public static final int tag_screen_reader_focusable = 6240;

    public static final int tag_second = 6241;

    public static final int tag_state_description = 6242;

    public static final int tag_transition_group = 6243;

    public static final int tag_unhandled_key_event_manager = 6244;

    public static final int tag_unhandled_key_listeners = 6245;

    public static final int tag_window_insets_animation_callback = 6246;

    public static final int test_checkbox_android_button_tint = 6247;

    public static final int test_checkbox_app_button_tint = 6248;

    public static final int test_radiobutton_android_button_tint = 6249;

    public static final int test_radiobutton_app_button_tint = 6250;

    public static final int text = 6251;

    public static final int text2 = 6252;

    public static final int textSpacerNoButtons = 6253;

    public static final int textSpacerNoTitle = 6254;

    public static final int textTitle = 6255;

    public static final int textView = 6256;

    public static final int textWatcher = 6257;

    public static final int text_content = 6258;

    public static final int text_input_end_icon = 6259;

    public static final int text_input_error_icon = 6260;

    public static final int text_input_password_toggle = 6261;

    public static final int text_input_start_icon = 6262;

    public static final int text_title = 6263;

    public static final int text_view_rotate = 6264;

    public static final int text_view_scale = 6265;

    public static final int textinput_counter = 6266;

    public static final int textinput_error = 6267;

    public static final int textinput_helper_text = 6268;

    public static final int textinput_placeholder = 6269;

    public static final int textinput_prefix_text = 6270;

    public static final int textinput_suffix_text = 6271;

    public static final int time = 6272;

    public static final int timepicker = 6273;

    public static final int tip = 6274;

    public static final int title = 6275;

    public static final int titleDividerNoCustom = 6276;

    public static final int titleTabLayout = 6277;

    public static final int title_template = 6278;

    public static final int title_tv = 6279;

    public static final int toolbar = 6280;

    public static final int toolbar1 = 6281;

    public static final int toolbar_title = 6282;

    public static final int top = 6283;

    public static final int topPanel = 6284;

    public static final int touch_outside = 6285;

    public static final int transition_current_scene = 6286;

    public static final int transition_layout_save = 6287;

    public static final int transition_position = 6288;

    public static final int transition_scene_layoutid_cache = 6289;

    public static final int transition_transform = 6290;

    public static final int triangle = 6291;

    public static final int tv = 6292;

    /**
     * Names of the form tvX with an uppercase letter after "tv" sort before tv_ names. The letter
     * 'T' comes before '_', so tvTitle (6300) sits right before tv_PlayPause (6301).
     */
    public static final int tvCheckRecordRvHead = 6293;

    public static final int tvLeftButton = 6294;

    public static final int tvName = 6295;

    public static final int tvPopItem = 6296;

    public static final int tvRichpushTitle = 6297;

    public static final int tvRightButton = 6298;

    public static final int tvTime = 6299;

    public static final int tvTitle = 6300;

    /**
     * Within the tv_ names, uppercase initials come first. tv_PlayPause, tv_Quit and tv_Stop (6301
     * to 6303) sit ahead of tv_action (6304).
     */
    public static final int tv_PlayPause = 6301;

    public static final int tv_Quit = 6302;

    public static final int tv_Stop = 6303;

    public static final int tv_action = 6304;

    public static final int tv_added = 6305;

    public static final int tv_agree = 6306;

    public static final int tv_album_folder = 6307;

    public static final int tv_all = 6308;

    public static final int tv_arrive = 6309;

    public static final int tv_audio = 6310;

    public static final int tv_audio_land = 6311;

    public static final int tv_audio_status = 6312;

    public static final int tv_auto = 6313;

    public static final int tv_back = 6314;

    public static final int tv_bit = 6315;

    public static final int tv_bit_port = 6316;

    public static final int tv_bottom = 6317;

    public static final int tv_botton = 6318;

    public static final int tv_brief = 6319;

    /**
     * tv_cancal, tv_cancel and tv_cancle are three separate constants with three different values
     * (6320, 6321, 6322). Each name must be used exactly as spelled. Renaming one to match another
     * would create a duplicate field that does not compile. Changing a reference from one to
     * another points it at a different number.
     */
    public static final int tv_cancal = 6320;

    public static final int tv_cancel = 6321;

    public static final int tv_cancle = 6322;

    public static final int tv_check_record_arrive_state = 6323;

    public static final int tv_check_record_arrive_time = 6324;

    public static final int tv_check_record_date = 6325;

    public static final int tv_class_title = 6326;

    public static final int tv_clear = 6327;

    public static final int tv_clip_reset = 6328;

    public static final int tv_commit = 6329;

    public static final int tv_confirm = 6330;

    public static final int tv_contact_call = 6331;

    public static final int tv_contact_chat = 6332;

    public static final int tv_contact_info = 6333;

    public static final int tv_contact_msg = 6334;

    public static final int tv_content = 6335;

    public static final int tv_context = 6336;

    public static final int tv_count = 6337;

    public static final int tv_countdown = 6338;

    public static final int tv_course_name = 6339;

    public static final int tv_cur = 6340;

    public static final int tv_curr_dur = 6341;

    public static final int tv_curr_status = 6342;

    public static final int tv_curtime = 6343;

    public static final int tv_curtime_land = 6344;

    public static final int tv_day = 6345;

    public static final int tv_delete = 6346;

    public static final int tv_deleteall = 6347;

    public static final int tv_desc = 6348;

    public static final int tv_dialog_content = 6349;

    public static final int tv_dialog_title = 6350;

    public static final int tv_dmbottom = 6351;

    public static final int tv_dmfontl = 6352;

    public static final int tv_dmfontm = 6353;

    public static final int tv_dmfonts = 6354;

    public static final int tv_dmroll = 6355;

    public static final int tv_dmsend = 6356;

    public static final int tv_dmsize = 6357;

    public static final int tv_dmtop = 6358;

    public static final int tv_dmtype = 6359;

    public static final int tv_done = 6360;

    public static final int tv_download = 6361;

    public static final int tv_downloadall = 6362;

    public static final int tv_downloaded = 6363;

    public static final int tv_downloading = 6364;

    public static final int tv_drop_text = 6365;

    public static final int tv_duration = 6366;

    public static final int tv_emoji = 6367;

    public static final int tv_empty = 6368;

    public static final int tv_end_time = 6369;

    public static final int tv_ensure = 6370;

    public static final int tv_exit = 6371;

    public static final int tv_expand = 6372;

    public static final int tv_fail = 6373;

    public static final int tv_fit = 6374;

    public static final int tv_flu = 6375;

    public static final int tv_folder_name = 6376;

    public static final int tv_fourthree = 6377;

    public static final int tv_friday = 6378;

    public static final int tv_full = 6379;

    public static final int tv_guide = 6380;

    public static final int tv_hd = 6381;

    public static final int tv_head_description = 6382;

    public static final int tv_head_title = 6383;

    public static final int tv_helpCheck = 6384;

    public static final int tv_hint = 6385;

    public static final int tv_home_operation = 6386;

    public static final int tv_img_num = 6387;

    public static final int tv_info = 6388;

    public static final int tv_intro = 6389;

    public static final int tv_isGif = 6390;

    public static final int tv_item_name = 6391;

    public static final int tv_jinxiao = 6392;

    public static final int tv_label = 6393;

    public static final int tv_learn = 6394;

    public static final int tv_left = 6395;

    public static final int tv_light = 6396;

    public static final int tv_line = 6397;

    public static final int tv_line_content = 6398;

    public static final int tv_line_diff = 6399;

    public static final int tv_line_num = 6400;

    public static final int tv_local = 6401;

    public static final int tv_login = 6402;

    public static final int tv_long_chart = 6403;

    public static final int tv_look_privacy = 6404;

    public static final int tv_menu = 6405;

    public static final int tv_monday = 6406;

    public static final int tv_money = 6407;

    public static final int tv_month = 6408;

    public static final int tv_more_load = 6409;

    public static final int tv_msg = 6410;

    public static final int tv_musicStatus = 6411;

    public static final int tv_musicTime = 6412;

    public static final int tv_musicTotal = 6413;

    public static final int tv_name = 6414;

    public static final int tv_network_status = 6415;

    public static final int tv_next_time = 6416;

    public static final int tv_noshow = 6417;

    public static final int tv_not_remind = 6418;

    public static final int tv_ok = 6419;

    public static final int tv_open_hint = 6420;

    public static final int tv_other = 6421;

    public static final int tv_pager_indicator = 6422;

    public static final int tv_pay_now = 6423;

    public static final int tv_perm_desc = 6424;

    public static final int tv_perm_name = 6425;

    public static final int tv_perm_tip = 6426;

    public static final int tv_perm_title = 6427;

    public static final int tv_phone = 6428;

    public static final int tv_picker_cancel = 6429;

    public static final int tv_picker_ensure = 6430;

    public static final int tv_picker_title = 6431;

    public static final int tv_play = 6432;

    public static final int tv_pop_course_name = 6433;

    public static final int tv_praise = 6434;

    public static final int tv_preview = 6435;

    public static final int tv_prompt = 6436;

    public static final int tv_refresh = 6437;

    public static final int tv_reload = 6438;

    public static final int tv_right = 6439;

    public static final int tv_rtsp = 6440;

    public static final int tv_save = 6441;

    public static final int tv_sc = 6442;

    public static final int tv_sch = 6443;

    public static final int tv_sd = 6444;

    public static final int tv_selbit = 6445;

    public static final int tv_send = 6446;

    public static final int tv_seri = 6447;

    public static final int tv_sign = 6448;

    public static final int tv_simple_detail = 6449;

    public static final int tv_simple_title = 6450;

    public static final int tv_sixteennine = 6451;

    public static final int tv_size = 6452;

    public static final int tv_sp = 6453;

    public static final int tv_speed = 6454;

    public static final int tv_speed05 = 6455;

    public static final int tv_speed10 = 6456;

    public static final int tv_speed12 = 6457;

    public static final int tv_speed15 = 6458;

    public static final int tv_speed20 = 6459;

    public static final int tv_srt1 = 6460;

    public static final int tv_srt2 = 6461;

    public static final int tv_srt3 = 6462;

    public static final int tv_srtnone = 6463;

    public static final int tv_start_time = 6464;

    public static final int tv_state = 6465;

    public static final int tv_status = 6466;

    public static final int tv_stu_class_name = 6467;

    public static final int tv_stu_school = 6468;

    public static final int tv_stu_type = 6469;

    public static final int tv_sub_title = 6470;

    public static final int tv_success = 6471;

    public static final int tv_sum = 6472;

    public static final int tv_sure = 6473;

    public static final int tv_tab_title = 6474;

    public static final int tv_take_camera = 6475;

    public static final int tv_talk = 6476;

    public static final int tv_teacher_name = 6477;

    public static final int tv_text = 6478;

    public static final int tv_text1 = 6479;

    public static final int tv_text2 = 6480;

    public static final int tv_three_month = 6481;

    public static final int tv_thursday = 6482;

    public static final int tv_time = 6483;

    public static final int tv_timePlace = 6484;

    public static final int tv_time_tag = 6485;

    public static final int tv_time_value = 6486;

    public static final int tv_tip = 6487;

    public static final int tv_tip_beforeWork = 6488;

    public static final int tv_tip_left = 6489;

    public static final int tv_tip_right = 6490;

    public static final int tv_tips = 6491;

    public static final int tv_title = 6492;

    public static final int tv_title_camera = 6493;

    public static final int tv_topBar_bottom_divider = 6494;

    public static final int tv_topic = 6495;

    public static final int tv_tottime = 6496;

    public static final int tv_tottime_land = 6497;

    public static final int tv_tuesday = 6498;

    public static final int tv_tv_teac = 6499;

    public static final int tv_type = 6500;

    public static final int tv_type_tag = 6501;

    public static final int tv_unread = 6502;

    public static final int tv_update = 6503;

    /**
     * tv_updateMSG (6504) and tv_update_msg (6505) are different fields with adjacent values. The
     * uppercase 'M' sorts before '_', which puts the camel-case name first.
     */
    public static final int tv_updateMSG = 6504;

    public static final int tv_update_msg = 6505;

    public static final int tv_update_now = 6506;

    public static final int tv_version_name = 6507;

    public static final int tv_video = 6508;

    public static final int tv_video_land = 6509;

    public static final int tv_volume = 6510;

    public static final int tv_waiting = 6511;

    public static final int tv_wednesday = 6512;

    public static final int tv_week = 6513;

    public static final int tv_wifi_continue = 6514;

    public static final int tv_wifi_notcontinue = 6515;

    public static final int tv_year = 6516;

    public static final int tv_yes = 6517;

    public static final int ucrop = 6518;

    public static final int ucrop_frame = 6519;

    public static final int ucrop_mulit_photobox = 6520;

    public static final int ucrop_photobox = 6521;

    public static final int unchecked = 6522;

    public static final int uniform = 6523;

    public static final int unlabeled = 6524;

    public static final int up = 6525;

    public static final int up_btn = 6526;

    public static final int update_progress = 6527;

    public static final int useLogo = 6528;

    public static final int userName = 6529;

    public static final int userPwd = 6530;

    public static final int user_iv = 6531;

    public static final int user_login = 6532;

    public static final int user_passWord = 6533;

    public static final int user_tv = 6534;

    public static final int vLine = 6535;

    public static final int v_line = 6536;

    public static final int v_middle = 6537;

    public static final int v_scroll = 6538;

    public static final int v_shadow_bottom_content = 6539;

    public static final int v_shadow_bottom_line = 6540;

    public static final int v_shadow_right = 6541;

    public static final int v_tabline = 6542;

    public static final int valueLayout = 6543;

    public static final int valueTv = 6544;

    public static final int verifyView = 6545;

    public static final int vertical = 6546;

    public static final int video_error_content = 6547;

    public static final int video_error_layout = 6548;

    public static final int video_error_retry = 6549;

    public static final int video_view = 6550;

    public static final int viewCheckRecordAllLine = 6551;

    public static final int viewCheckRecordBeforeLine = 6552;

    public static final int viewCheckRecordLaterLine = 6553;

    public static final int view_badge = 6554;

    public static final int view_bg = 6555;

    public static final int view_bg_bottom = 6556;

    public static final int view_bg_top = 6557;

    public static final int view_bottom = 6558;

    public static final int view_h = 6559;

    public static final int view_layout = 6560;

    public static final int view_layout_polyv = 6561;

    public static final int view_line = 6562;

    public static final int view_line_bottom = 6563;

    public static final int view_offset_helper = 6564;

    public static final int view_overlay = 6565;

    public static final int view_tree_lifecycle_owner = 6566;

    public static final int view_tree_saved_state_registry_owner = 6567;

    public static final int view_tree_view_model_store_owner = 6568;

    public static final int visible = 6569;

    public static final int visible_removing_fragment_view_tag = 6570;

    public static final int vp_calendar = 6571;

    public static final int vp_contains = 6572;

    public static final int vp_data = 6573;

    public static final int vp_download = 6574;

    public static final int vp_images = 6575;

    public static final int vp_player = 6576;

    public static final int vp_week = 6577;

    public static final int vs_data = 6578;

    public static final int vs_data_class = 6579;

    public static final int vs_data_middle = 6580;

    public static final int vs_date_selector = 6581;

    public static final int vs_op = 6582;

    public static final int vs_op_sub = 6583;

    public static final int vs_operate_audio = 6584;

    public static final int vs_tips_stub = 6585;

    public static final int vv_video = 6586;

    public static final int waiting_text = 6587;

    public static final int webView = 6588;

    public static final int webView1 = 6589;

    public static final int week = 6590;

    public static final int withText = 6591;

    public static final int withinBounds = 6592;

    public static final int wrap = 6593;

    public static final int wrap_content = 6594;

    public static final int wrapper_controls = 6595;

    public static final int wrapper_reset_rotate = 6596;

    public static final int wrapper_rotate_by_angle = 6597;

    public static final int wrapper_states = 6598;

    public static final int wvPopwin = 6599;

    public static final int xpopup_divider = 6600;

    public static final int xpopup_divider_h = 6601;

    public static final int year = 6602;

    public static final int zero_corner_chip = 6603;

    public static final int zoom = 6604;

    public static final int zoomCenter = 6605;

    public static final int zoomFade = 6606;

    /**
     * This is the last id value. The count 6607 - 6185 + 1 = 423 matches the number of fields in
     * the id group, which confirms there are no gaps. Adding a name that sorts after zoomStack
     * would give it 6608 without moving anything else.
     */
    public static final int zoomStack = 6607;
  }

  /**
   * Drawable names map to one unbroken run of values, 3570 to 3650. That is 81 entries, one per
   * field, each one higher than the field before it. Fields are ordered by plain character-code
   * comparison of their names. Inserting a new name between two existing ones would push every
   * later value up by one.
   */
    public static final class drawable {
    /**
     * Uppercase letters sort before '_' and '_' sorts before lowercase letters. That is why Plum
     * and Silver come first here, before the names starting with '_'.
     */
    public static final int Plum = 3570;

    public static final int Silver = 3571;

    /**
     * Names beginning with '_' sit between the uppercase and lowercase names, as the sort order
     * requires. Moving one out of this spot breaks the one-step-per-field numbering.
     */
    public static final int _xpopup_loading_bg = 3572;

    public static final int _xpopup_round3_bg = 3573;

    public static final int _xpopup_round3_dark_bg = 3574;

    public static final int _xpopup_round3_top_bg = 3575;

    public static final int _xpopup_round3_top_dark_bg = 3576;

    public static final int _xpopup_shadow = 3577;

    public static final int abc_ab_share_pack_mtrl_alpha = 3578;

    public static final int abc_action_bar_item_background_material = 3579;

    public static final int abc_btn_borderless_material = 3580;

    public static final int abc_btn_check_material = 3581;

    public static final int abc_btn_check_material_anim = 3582;

    public static final int abc_btn_check_to_on_mtrl_000 = 3583;

    public static final int abc_btn_check_to_on_mtrl_015 = 3584;

    public static final int abc_btn_colored_material = 3585;

    public static final int abc_btn_default_mtrl_shape = 3586;

    public static final int abc_btn_radio_material = 3587;

    public static final int abc_btn_radio_material_anim = 3588;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3589;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3590;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 3591;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 3592;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3593;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3594;

    public static final int abc_cab_background_internal_bg = 3595;

    public static final int abc_cab_background_top_material = 3596;

    public static final int abc_cab_background_top_mtrl_alpha = 3597;

    public static final int abc_control_background_material = 3598;

    public static final int abc_dialog_material_background = 3599;

    public static final int abc_dialog_material_background_dark = 3600;

    public static final int abc_dialog_material_background_light = 3601;

    public static final int abc_edit_text_material = 3602;

    public static final int abc_ic_ab_back_material = 3603;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 3604;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3605;

    public static final int abc_ic_clear_material = 3606;

    public static final int abc_ic_clear_mtrl_alpha = 3607;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3608;

    public static final int abc_ic_go_search_api_material = 3609;

    public static final int abc_ic_go_search_api_mtrl_alpha = 3610;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3611;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3612;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3613;

    public static final int abc_ic_menu_overflow_material = 3614;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3615;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3616;

    public static final int abc_ic_menu_share_mtrl_alpha = 3617;

    public static final int abc_ic_search_api_material = 3618;

    public static final int abc_ic_search_api_mtrl_alpha = 3619;

    public static final int abc_ic_star_black_16dp = 3620;

    public static final int abc_ic_star_black_36dp = 3621;

    public static final int abc_ic_star_black_48dp = 3622;

    public static final int abc_ic_star_half_black_16dp = 3623;

    public static final int abc_ic_star_half_black_36dp = 3624;

    public static final int abc_ic_star_half_black_48dp = 3625;

    public static final int abc_ic_voice_search_api_material = 3626;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 3627;

    public static final int abc_item_background_holo_dark = 3628;

    public static final int abc_item_background_holo_light = 3629;

    public static final int abc_list_divider_material = 3630;

    public static final int abc_list_divider_mtrl_alpha = 3631;

    public static final int abc_list_focused_holo = 3632;

    public static final int abc_list_longpressed_holo = 3633;

    public static final int abc_list_pressed_holo_dark = 3634;

    public static final int abc_list_pressed_holo_light = 3635;

    public static final int abc_list_selector_background_transition_holo_dark = 3636;

    public static final int abc_list_selector_background_transition_holo_light = 3637;

    public static final int abc_list_selector_disabled_holo_dark = 3638;

    public static final int abc_list_selector_disabled_holo_light = 3639;

    public static final int abc_list_selector_holo_dark = 3640;

    public static final int abc_list_selector_holo_light = 3641;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3642;

    public static final int abc_popup_background_mtrl_mult = 3643;

    public static final int abc_ratingbar_full_material = 3644;

    public static final int abc_ratingbar_indicator_material = 3645;

    public static final int abc_ratingbar_material = 3646;

    public static final int abc_ratingbar_small_material = 3647;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3648;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3649;

    /**
     * This is the last drawable value. The id values start at 6185, so the two groups do not
     * overlap. A number can therefore be traced back to its group, as long as new entries keep
     * both ranges apart.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3650;


  /**
   * Drawable identifiers, under the same inlining rule as the dimen block. Because every field is
   * a constant expression, each can serve as a case label in a switch or as an annotation
   * argument. That would fail if the final modifier or the constant initializer were removed.
   */


    /**
     * The drawable block runs from 4876 here to 5067 for yellow: 5067 - 4876 + 1 = 192 entries,
     * consecutive and in sorted name order. Two fields with the same value would both be accepted
     * here. As labels in one switch, though, they would not compile, because duplicate case labels
     * are rejected.
     */
    public static final int shape_rectangle_solid_theme_corner_34 = 4876;

    public static final int shape_rectangle_solid_theme_corner_6 = 4877;

    public static final int shape_rectangle_solid_white_corner_10 = 4878;

    public static final int shape_rectangle_solid_white_corner_12 = 4879;

    public static final int shape_rectangle_solid_white_corner_2 = 4880;

    public static final int shape_rectangle_solid_white_corner_20 = 4881;

    public static final int shape_rectangle_solid_white_corner_30 = 4882;

    public static final int shape_rectangle_solid_white_corner_42 = 4883;

    public static final int shape_rectangle_solid_white_corner_6 = 4884;

    public static final int shape_rectangle_solid_white_corner_bottom30 = 4885;

    public static final int shape_rectangle_solid_white_corner_complete = 4886;

    public static final int shape_rectangle_solid_white_corner_top30 = 4887;

    /**
     * Hex-like and numeric parts of these names, such as cccccc, 1dp, 1px or corner_6, belong to
     * the name alone. The field holds only an identifier, here 4888, and carries no color or size
     * the code could read.
     */
    public static final int shape_rectangle_solid_white_stroke_cccccc_corner_6 = 4888;

    public static final int shape_rectangle_stroke_1dp_8a9199 = 4889;

    public static final int shape_rectangle_stroke_1dp_dcdcdc = 4890;

    public static final int shape_rectangle_stroke_1px_47aefe = 4891;

    public static final int shape_rectangle_stroke_1px_ff4545 = 4892;

    public static final int shape_rectangle_stroke_219eff_3_corner_complete = 4893;

    public static final int shape_rectangle_stroke_219eff_9_corner_30 = 4894;

    public static final int shape_rectangle_stroke_2_corner_complete = 4895;

    public static final int shape_rectangle_stroke_3_dddddd_corner_15 = 4896;

    public static final int shape_rectangle_stroke_color_primary_corner_10 = 4897;

    public static final int shape_rectangle_stroke_dddddd = 4898;

    public static final int shape_rectangle_stroke_dddddd_corner_10 = 4899;

    public static final int shape_rectangle_topleft_topright_corner_10_solid_white = 4900;

    public static final int shape_red_circle = 4901;

    public static final int shape_ring_radius_13dp_solid_47aefe = 4902;

    public static final int shape_ring_radius_4dp_solid_47aefe = 4903;

    public static final int shape_triangle = 4904;

    /**
     * This name is used as it stands. Code that refers to it must match its spelling exactly,
     * because each field is looked up by name at compile time.
     */
    public static final int shaple_line_transparent = 4905;

    public static final int share_icon_qq = 4906;

    public static final int share_icon_qzone = 4907;

    public static final int share_icon_wechat = 4908;

    public static final int share_icon_wechat_circle = 4909;

    public static final int share_icon_weibo = 4910;

    public static final int splash = 4911;

    /**
     * The ssdk_oks_classic_ entries run from 4912 to 4978 without a gap, 67 entries. Inserting one
     * more in sorted position moves every later drawable up by one, down to yellow.
     */
    public static final int ssdk_oks_classic_accountkit = 4912;

    public static final int ssdk_oks_classic_alipay = 4913;

    public static final int ssdk_oks_classic_alipaymoments = 4914;

    public static final int ssdk_oks_classic_bluetooth = 4915;

    /**
     * checked and default are separate identifiers, 4916 and 4917. Code that swaps an image
     * between two states must hold both values rather than add an offset to one.
     */
    public static final int ssdk_oks_classic_check_checked = 4916;

    public static final int ssdk_oks_classic_check_default = 4917;

    public static final int ssdk_oks_classic_cmcc = 4918;

    public static final int ssdk_oks_classic_dingding = 4919;

    public static final int ssdk_oks_classic_douban = 4920;

    public static final int ssdk_oks_classic_douyin = 4921;

    public static final int ssdk_oks_classic_dropbox = 4922;

    public static final int ssdk_oks_classic_email = 4923;

    public static final int ssdk_oks_classic_evernote = 4924;

    public static final int ssdk_oks_classic_facebook = 4925;

    public static final int ssdk_oks_classic_facebookmessenger = 4926;

    public static final int ssdk_oks_classic_flickr = 4927;

    public static final int ssdk_oks_classic_foursquare = 4928;

    public static final int ssdk_oks_classic_googleplus = 4929;

    public static final int ssdk_oks_classic_honoraccount = 4930;

    public static final int ssdk_oks_classic_hwaccount = 4931;

    public static final int ssdk_oks_classic_instagram = 4932;

    public static final int ssdk_oks_classic_instapaper = 4933;

    public static final int ssdk_oks_classic_kaixin = 4934;

    public static final int ssdk_oks_classic_kakaostory = 4935;

    public static final int ssdk_oks_classic_kakaotalk = 4936;

    public static final int ssdk_oks_classic_kuaishou = 4937;

    public static final int ssdk_oks_classic_laiwang = 4938;

    public static final int ssdk_oks_classic_laiwangmoments = 4939;

    public static final int ssdk_oks_classic_line = 4940;

    public static final int ssdk_oks_classic_linkedin = 4941;

    public static final int ssdk_oks_classic_littleredbook = 4942;

    public static final int ssdk_oks_classic_meipai = 4943;

    public static final int ssdk_oks_classic_mingdao = 4944;

    public static final int ssdk_oks_classic_oasis = 4945;

    public static final int ssdk_oks_classic_pinterest = 4946;

    public static final int ssdk_oks_classic_platform_cell_back = 4947;

    /**
     * platform and platfrom entries are distinct names with distinct values, 4947, 4948 and 4949.
     * A reference spelled one way does not reach the field spelled the other way.
     */
    public static final int ssdk_oks_classic_platfrom_cell_back_nor = 4948;

    public static final int ssdk_oks_classic_platfrom_cell_back_sel = 4949;

    public static final int ssdk_oks_classic_pocket = 4950;

    public static final int ssdk_oks_classic_progressbar = 4951;

    public static final int ssdk_oks_classic_qq = 4952;

    public static final int ssdk_oks_classic_qzone = 4953;

    public static final int ssdk_oks_classic_reddit = 4954;

    public static final int ssdk_oks_classic_renren = 4955;

    public static final int ssdk_oks_classic_shortmessage = 4956;

    public static final int ssdk_oks_classic_sinaweibo = 4957;

    public static final int ssdk_oks_classic_snapchat = 4958;

    public static final int ssdk_oks_classic_taptap = 4959;

    public static final int ssdk_oks_classic_telecom = 4960;

    public static final int ssdk_oks_classic_telegram = 4961;

    public static final int ssdk_oks_classic_tencentweibo = 4962;

    public static final int ssdk_oks_classic_tiktok = 4963;

    public static final int ssdk_oks_classic_tumblr = 4964;

    public static final int ssdk_oks_classic_twitter = 4965;

    public static final int ssdk_oks_classic_vkontakte = 4966;

    public static final int ssdk_oks_classic_watermelonvideo = 4967;

    public static final int ssdk_oks_classic_wechat = 4968;

    public static final int ssdk_oks_classic_wechatfavorite = 4969;

    public static final int ssdk_oks_classic_wechatmoments = 4970;

    public static final int ssdk_oks_classic_wework = 4971;

    public static final int ssdk_oks_classic_whatsapp = 4972;

    public static final int ssdk_oks_classic_xmaccount = 4973;

    public static final int ssdk_oks_classic_yinxiang = 4974;

    public static final int ssdk_oks_classic_yixin = 4975;

    public static final int ssdk_oks_classic_yixinmoments = 4976;

    public static final int ssdk_oks_classic_youdao = 4977;

    public static final int ssdk_oks_classic_youtube = 4978;

    public static final int ssdk_oks_ptr_ptr = 4979;

    public static final int stat_sys_third_app_notify = 4980;

    public static final int tab_contact_select = 4981;

    public static final int tab_contact_unselect = 4982;

    public static final int tab_date_close = 4983;

    public static final int tab_date_default = 4984;

    public static final int tab_date_selected = 4985;

    public static final int tab_date_unenabled = 4986;

    public static final int tab_home_select = 4987;

    public static final int tab_home_unselect = 4988;

    public static final int tab_more_select = 4989;

    public static final int tab_more_unselect = 4990;

    public static final int tab_speech_select = 4991;

    public static final int tab_speech_unselect = 4992;

    public static final int tab_triangle_default = 4993;

    public static final int tab_triangle_selected = 4994;

    public static final int tab_unselected_left = 4995;

    public static final int tab_unselected_right = 4996;

    public static final int tel_icon_arrow = 4997;

    public static final int test_custom_background = 4998;

    public static final int theme_menu_btn_quit_fg_normal0 = 4999;

    public static final int theme_toolbar_btn_back_fg_normal0 = 5000;

    public static final int theme_toolbar_btn_forward_fg_normal0 = 5001;

    public static final int theme_toolbar_btn_home_fg_normal2 = 5002;

    public static final int theme_toolbar_btn_menu_fg_normal = 5003;

    public static final int tip_bg_administration = 5004;

    public static final int tip_icon_agree = 5005;

    public static final int tip_icon_disagree = 5006;

    public static final int tip_icon_error = 5007;

    public static final int tip_icon_success = 5008;

    public static final int title_back_arrow = 5009;

    public static final int title_bg = 5010;

    public static final int titlebar = 5011;

    public static final int toast_background = 5012;

    public static final int toast_microphone = 5013;

    /**
     * toast_vol_1 to toast_vol_7 hold 5014 to 5020 in order. A level n from 1 to 7 maps to 5013 +
     * n only while these seven stay consecutive. For example, level 3 gives 5016, toast_vol_3. A
     * level of 0 would give 5013, which is toast_microphone, and 8 would give 5021,
     * tooltip_frame_dark. Callers that index this way must keep n within 1 to 7.
     */
    public static final int toast_vol_1 = 5014;

    public static final int toast_vol_2 = 5015;

    public static final int toast_vol_3 = 5016;

    public static final int toast_vol_4 = 5017;

    public static final int toast_vol_5 = 5018;

    public static final int toast_vol_6 = 5019;

    public static final int toast_vol_7 = 5020;

    public static final int tooltip_frame_dark = 5021;

    public static final int tooltip_frame_light = 5022;

    public static final int ucrop_ic_angle = 5023;

    public static final int ucrop_ic_crop = 5024;

    public static final int ucrop_ic_cross = 5025;

    public static final int ucrop_ic_delete_photo = 5026;

    public static final int ucrop_ic_done = 5027;

    public static final int ucrop_ic_next = 5028;

    public static final int ucrop_ic_reset = 5029;

    public static final int ucrop_ic_rotate = 5030;

    public static final int ucrop_ic_scale = 5031;

    public static final int ucrop_oval_true = 5032;

    public static final int ucrop_shadow_upside = 5033;

    public static final int ucrop_vector_ic_crop = 5034;

    public static final int ucrop_vector_loader = 5035;

    public static final int ucrop_vector_loader_animated = 5036;

    public static final int up_btn = 5037;

    public static final int up_disable = 5038;

    public static final int up_normal = 5039;

    public static final int up_pressed = 5040;

    public static final int verify_icon_refresh = 5041;

    public static final int verify_img_arrow = 5042;

    public static final int verify_img_tick = 5043;

    public static final int video_fullscreen = 5044;

    public static final int video_icon = 5045;

    public static final int video_icon_play = 5046;

    public static final int video_off_line = 5047;

    public static final int video_on_line = 5048;

    public static final int video_on_line_big = 5049;

    public static final int video_people = 5050;

    public static final int video_play_full = 5051;

    /**
     * The loading frames 1 to 3 are 5052, 5053 and 5054. Stepping through them by adding one to
     * the first value works only while nothing is inserted between them in sort order.
     */
    public static final int video_play_loading1 = 5052;

    public static final int video_play_loading2 = 5053;

    public static final int video_play_loading3 = 5054;

    public static final int video_silent = 5055;

    public static final int video_sound = 5056;

    public static final int video_time = 5057;

    public static final int voice_close = 5058;

    public static final int wait = 5059;

    public static final int wechat = 5060;

    public static final int wechat2 = 5061;

    public static final int wechat_checked = 5062;

    public static final int weibosdk_common_shadow_top = 5063;

    public static final int weibosdk_empty_failed = 5064;

    /**
     * This name is used as it stands. It sorts after weibosdk_ and so receives 5065, not a value
     * next to wechat_checked.
     */
    public static final int weichat_unchecked = 5065;

    public static final int white = 5066;

    /**
     * Last drawable entry, 5067. A new drawable whose name sorts after this one would take 5068
     * and leave every existing value unchanged. A name sorting earlier shifts the values of
     * everything after it.
     */
    public static final int yellow = 5067;
  }


  /**
   * Dimension identifiers. Each is a static final int with a constant initializer, so Java inlines
   * its value into any class that reads it at compile time. A class compiled against this file
   * keeps the old number after a value here changes, until that class is recompiled too.
   */
    public static final class dimen {

    /**
     * The dimen block runs from 2203 here to 2420 for design_snackbar_min_width, one step per
     * name: 2420 - 2203 + 1 = 218 entries. Names are in sorted order and each value is the
     * previous one plus one, so adding a name in the middle shifts every value after it.
     */
    public static final int abc_action_bar_content_inset_material = 2203;

    public static final int abc_action_bar_content_inset_with_nav = 2204;

    public static final int abc_action_bar_default_height_material = 2205;

    public static final int abc_action_bar_default_padding_end_material = 2206;

    public static final int abc_action_bar_default_padding_start_material = 2207;

    public static final int abc_action_bar_elevation_material = 2208;

    public static final int abc_action_bar_icon_vertical_padding_material = 2209;

    public static final int abc_action_bar_overflow_padding_end_material = 2210;

    public static final int abc_action_bar_overflow_padding_start_material = 2211;

    public static final int abc_action_bar_progress_bar_size = 2212;

    public static final int abc_action_bar_stacked_max_height = 2213;

    public static final int abc_action_bar_stacked_tab_max_width = 2214;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2215;

    public static final int abc_action_bar_subtitle_top_margin_material = 2216;

    public static final int abc_action_button_min_height_material = 2217;

    public static final int abc_action_button_min_width_material = 2218;

    public static final int abc_action_button_min_width_overflow_material = 2219;

    public static final int abc_alert_dialog_button_bar_height = 2220;

    public static final int abc_alert_dialog_button_dimen = 2221;

    public static final int abc_button_inset_horizontal_material = 2222;

    public static final int abc_button_inset_vertical_material = 2223;

    public static final int abc_button_padding_horizontal_material = 2224;

    public static final int abc_button_padding_vertical_material = 2225;

    public static final int abc_cascading_menus_min_smallest_width = 2226;

    public static final int abc_config_prefDialogWidth = 2227;

    public static final int abc_control_corner_material = 2228;

    public static final int abc_control_inset_material = 2229;

    public static final int abc_control_padding_material = 2230;

    public static final int abc_dialog_corner_radius_material = 2231;

    public static final int abc_dialog_fixed_height_major = 2232;

    public static final int abc_dialog_fixed_height_minor = 2233;

    public static final int abc_dialog_fixed_width_major = 2234;

    public static final int abc_dialog_fixed_width_minor = 2235;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2236;

    public static final int abc_dialog_list_padding_top_no_title = 2237;

    public static final int abc_dialog_list_padding_vertical_material = 2238;

    public static final int abc_dialog_min_width_major = 2239;

    public static final int abc_dialog_min_width_minor = 2240;

    public static final int abc_dialog_padding_material = 2241;

    public static final int abc_dialog_padding_top_material = 2242;

    public static final int abc_dialog_title_divider_material = 2243;

    /**
     * These two names share a prefix but have different values, 2244 and 2245. Code that picks
     * between them must use the exact name rather than assume the two resolve to one identifier.
     */
    public static final int abc_disabled_alpha_material_dark = 2244;

    public static final int abc_disabled_alpha_material_light = 2245;

    public static final int abc_dropdownitem_icon_width = 2246;

    public static final int abc_dropdownitem_text_padding_left = 2247;

    public static final int abc_dropdownitem_text_padding_right = 2248;

    public static final int abc_edit_text_inset_bottom_material = 2249;

    public static final int abc_edit_text_inset_horizontal_material = 2250;

    public static final int abc_edit_text_inset_top_material = 2251;

    public static final int abc_floating_window_z = 2252;

    public static final int abc_list_item_height_large_material = 2253;

    public static final int abc_list_item_height_material = 2254;

    public static final int abc_list_item_height_small_material = 2255;

    public static final int abc_list_item_padding_horizontal_material = 2256;

    public static final int abc_panel_menu_list_width = 2257;

    public static final int abc_progress_bar_height_material = 2258;

    public static final int abc_search_view_preferred_height = 2259;

    public static final int abc_search_view_preferred_width = 2260;

    public static final int abc_search_view_text_min_width = 2261;

    public static final int abc_seekbar_track_background_height_material = 2262;

    public static final int abc_seekbar_track_progress_height_material = 2263;

    public static final int abc_select_dialog_padding_start_material = 2264;

    public static final int abc_star_big = 2265;

    public static final int abc_star_medium = 2266;

    public static final int abc_star_small = 2267;

    public static final int abc_switch_padding = 2268;

    public static final int abc_text_size_body_1_material = 2269;

    public static final int abc_text_size_body_2_material = 2270;

    public static final int abc_text_size_button_material = 2271;

    public static final int abc_text_size_caption_material = 2272;

    public static final int abc_text_size_display_1_material = 2273;

    public static final int abc_text_size_display_2_material = 2274;

    public static final int abc_text_size_display_3_material = 2275;

    public static final int abc_text_size_display_4_material = 2276;

    public static final int abc_text_size_headline_material = 2277;

    public static final int abc_text_size_large_material = 2278;

    public static final int abc_text_size_medium_material = 2279;

    public static final int abc_text_size_menu_header_material = 2280;

    public static final int abc_text_size_menu_material = 2281;

    public static final int abc_text_size_small_material = 2282;

    public static final int abc_text_size_subhead_material = 2283;

    public static final int abc_text_size_subtitle_material_toolbar = 2284;

    public static final int abc_text_size_title_material = 2285;

    public static final int abc_text_size_title_material_toolbar = 2286;

    public static final int action_bar_size = 2287;

    public static final int action_button_height = 2288;

    public static final int action_button_min_width = 2289;

    public static final int action_button_padding_horizontal = 2290;

    public static final int action_button_text_size = 2291;

    public static final int activity_horizontal_margin = 2292;

    public static final int activity_vertical_margin = 2293;

    public static final int appcompat_dialog_background_inset = 2294;

    public static final int big_font_size = 2295;

    public static final int big_margin = 2296;

    public static final int bind_edit_full_height = 2297;

    public static final int bind_edit_height = 2298;

    public static final int bind_search_width = 2299;

    public static final int bind_select_width = 2300;

    /**
     * Mixed-case names such as bottomFunctionAreaHeight sort before lowercase names starting with
     * the same letter. They still follow the rule that each value is one above the previous one:
     * bottom_layout_height is 2302, right after this 2301.
     */
    public static final int bottomFunctionAreaHeight = 2301;

    public static final int bottom_layout_height = 2302;

    public static final int bottom_layout_height_l = 2303;

    public static final int bottom_layout_height_l_half = 2304;

    public static final int bottom_pb_height = 2305;

    public static final int bottom_pb_margin_bottom = 2306;

    public static final int bottom_pb_margin_bottom_l = 2307;

    public static final int bottom_right_margin_left = 2308;

    public static final int bottom_right_text_size = 2309;

    public static final int bottom_text_size = 2310;

    public static final int bottom_tv_margin_left = 2311;

    public static final int bottom_tv_margin_top = 2312;

    public static final int cardPadding = 2313;

    public static final int cardRadius = 2314;

    public static final int cardview_compat_inset_shadow = 2315;

    public static final int cardview_default_elevation = 2316;

    public static final int cardview_default_radius = 2317;

    public static final int center_bottom_margin_bottom = 2318;

    public static final int center_bottom_margin_left = 2319;

    public static final int center_bottom_margin_left_s = 2320;

    public static final int center_bottom_margin_right = 2321;

    public static final int center_bottom_margin_top = 2322;

    public static final int center_bottom_margin_top_m = 2323;

    public static final int center_bottom_margin_top_s = 2324;

    public static final int center_bottom_margin_top_s_s = 2325;

    public static final int center_bottom_sub_layout_width = 2326;

    public static final int center_bottom_text_size = 2327;

    public static final int center_bottom_text_size_l = 2328;

    public static final int center_bottom_text_size_s = 2329;

    public static final int center_bottom_tv_margin_left = 2330;

    public static final int center_layout_height = 2331;

    public static final int center_layout_height_l = 2332;

    public static final int center_layout_width_l = 2333;

    public static final int center_margin_right = 2334;

    public static final int center_margin_right_s = 2335;

    public static final int center_pb_width = 2336;

    public static final int center_pb_width_l = 2337;

    public static final int center_right_layout_height = 2338;

    public static final int center_right_margin_bottom = 2339;

    public static final int center_right_margin_right = 2340;

    public static final int center_right_text_size = 2341;

    public static final int center_right_text_size_l = 2342;

    public static final int center_right_tv_margin_left = 2343;

    public static final int center_tab_view_width = 2344;

    public static final int center_text_size = 2345;

    public static final int center_text_size_l = 2346;

    public static final int center_top_iv_height = 2347;

    public static final int center_top_iv_height_s = 2348;

    public static final int center_top_iv_width = 2349;

    public static final int center_top_iv_width_s = 2350;

    public static final int center_top_margin_bottom = 2351;

    public static final int center_tv_margin_left = 2352;

    public static final int center_view_height = 2353;

    public static final int center_view_height_l = 2354;

    public static final int center_view_width = 2355;

    public static final int clock_face_margin_start = 2356;

    public static final int common_margin_lr = 2357;

    public static final int common_margin_lr_reverse = 2358;

    public static final int common_margin_tb = 2359;

    public static final int common_margin_tb_reverse = 2360;

    public static final int common_sline_height = 2361;

    public static final int compat_button_inset_horizontal_material = 2362;

    public static final int compat_button_inset_vertical_material = 2363;

    public static final int compat_button_padding_horizontal_material = 2364;

    public static final int compat_button_padding_vertical_material = 2365;

    public static final int compat_control_corner_material = 2366;

    public static final int compat_notification_large_icon_max_height = 2367;

    public static final int compat_notification_large_icon_max_width = 2368;

    /**
     * The number in corner_12, corner_24, corner_45 and corner_60 is part of the name only. Their
     * values are the consecutive identifiers 2369 to 2372, not sizes, so arithmetic on these
     * fields gives no size.
     */
    public static final int corner_12 = 2369;

    public static final int corner_24 = 2370;

    public static final int corner_45 = 2371;

    public static final int corner_60 = 2372;

    public static final int corners_common = 2373;

    public static final int corners_common_l = 2374;

    public static final int corners_common_m = 2375;

    public static final int corners_common_s = 2376;

    public static final int cursor_common_width = 2377;

    public static final int def_height = 2378;

    public static final int default_dimension = 2379;

    public static final int default_font_size = 2380;

    public static final int default_margin = 2381;

    public static final int default_padding = 2382;

    public static final int design_appbar_elevation = 2383;

    public static final int design_bottom_navigation_active_item_max_width = 2384;

    public static final int design_bottom_navigation_active_item_min_width = 2385;

    public static final int design_bottom_navigation_active_text_size = 2386;

    public static final int design_bottom_navigation_elevation = 2387;

    public static final int design_bottom_navigation_height = 2388;

    public static final int design_bottom_navigation_icon_size = 2389;

    public static final int design_bottom_navigation_item_max_width = 2390;

    public static final int design_bottom_navigation_item_min_width = 2391;

    public static final int design_bottom_navigation_label_padding = 2392;

    public static final int design_bottom_navigation_margin = 2393;

    public static final int design_bottom_navigation_shadow_height = 2394;

    public static final int design_bottom_navigation_text_size = 2395;

    public static final int design_bottom_sheet_elevation = 2396;

    public static final int design_bottom_sheet_modal_elevation = 2397;

    public static final int design_bottom_sheet_peek_height_min = 2398;

    public static final int design_fab_border_width = 2399;

    public static final int design_fab_elevation = 2400;

    public static final int design_fab_image_size = 2401;

    public static final int design_fab_size_mini = 2402;

    public static final int design_fab_size_normal = 2403;

    public static final int design_fab_translation_z_hovered_focused = 2404;

    public static final int design_fab_translation_z_pressed = 2405;

    public static final int design_navigation_elevation = 2406;

    public static final int design_navigation_icon_padding = 2407;

    public static final int design_navigation_icon_size = 2408;

    public static final int design_navigation_item_horizontal_padding = 2409;

    public static final int design_navigation_item_icon_padding = 2410;

    public static final int design_navigation_max_width = 2411;

    public static final int design_navigation_padding_bottom = 2412;

    public static final int design_navigation_separator_vertical_padding = 2413;

    public static final int design_snackbar_action_inline_max_width = 2414;

    public static final int design_snackbar_action_text_color_alpha = 2415;

    public static final int design_snackbar_background_corner_radius = 2416;

    public static final int design_snackbar_elevation = 2417;

    public static final int design_snackbar_extra_spacing_horizontal = 2418;

    public static final int design_snackbar_max_width = 2419;

    /**
     * Last dimen entry, 2420. No value in this block reaches the drawable block, which starts at
     * 4876. Keeping the two ranges apart means one int cannot name both a dimension and a drawable
     * among the fields shown here.
     */
    public static final int design_snackbar_min_width = 2420;
  }

  /**
   * The values run from 1425 to 1433 with no gaps: 1433 - 1425 + 1 = 9 entries for 9 fields. No
   * other nested class reuses this range.
   */
    public static final class bool {
    /**
     * In each nested class the numbers rise by one in the code-point order of the field names.
     * Here abc_action_bar_embed_tabs (1425) is a prefix of abc_action_bar_embed_tabs_pre_jb, so it
     * sorts first and gets 1426's predecessor.
     */
    public static final int abc_action_bar_embed_tabs=1425;

    public static final int abc_action_bar_embed_tabs_pre_jb=1426;

    public static final int abc_action_bar_expanded_action_views_exclusive=1427;

    public static final int abc_allow_stacked_button_bar=1428;

    public static final int abc_config_actionMenuItemAllCaps=1429;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1430;

    public static final int abc_config_closeDialogWhenTouchOutside=1431;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1432;

    /**
     * Every name starting with m sorts after those starting with abc_, so this field takes the
     * last number, 1433. Adding a field that sorts before it means renumbering it to keep the
     * sequence gap-free.
     */
    public static final int mtrl_btn_textappearance_all_caps=1433;
  }


  /**
   * This class holds 452 consecutive values, 116 to 567 inclusive (567 - 116 + 1 = 452). The range
   * does not overlap the bool or color ranges shown here.
   */
    public static final class attr {
    /**
     * The ordering is by character code, not case-insensitive, so capitalised names such as
     * SpinKitViewStyle (116) come before every lowercase name starting at abstractWheelViewStyle
     * (119).
     */
    public static final int SpinKitViewStyle=116;

    /**
     * Underscore sorts after every uppercase letter, so SpinKit_Color (117) follows
     * SpinKitViewStyle (116), where 'V' precedes '_'.
     */
    public static final int SpinKit_Color=117;

    public static final int SpinKit_Style=118;

    public static final int abstractWheelViewStyle=119;

    public static final int actionBarDivider=120;

    public static final int actionBarItemBackground=121;

    public static final int actionBarPopupTheme=122;

    public static final int actionBarSize=123;

    public static final int actionBarSplitStyle=124;

    public static final int actionBarStyle=125;

    public static final int actionBarTabBarStyle=126;

    public static final int actionBarTabStyle=127;

    public static final int actionBarTabTextStyle=128;

    public static final int actionBarTheme=129;

    public static final int actionBarWidgetTheme=130;

    public static final int actionButtonStyle=131;

    public static final int actionDropDownStyle=132;

    public static final int actionLayout=133;

    public static final int actionMenuTextAppearance=134;

    public static final int actionMenuTextColor=135;

    public static final int actionModeBackground=136;

    public static final int actionModeCloseButtonStyle=137;

    public static final int actionModeCloseContentDescription=138;

    public static final int actionModeCloseDrawable=139;

    public static final int actionModeCopyDrawable=140;

    public static final int actionModeCutDrawable=141;

    public static final int actionModeFindDrawable=142;

    public static final int actionModePasteDrawable=143;

    public static final int actionModePopupWindowStyle=144;

    public static final int actionModeSelectAllDrawable=145;

    public static final int actionModeShareDrawable=146;

    public static final int actionModeSplitBackground=147;

    public static final int actionModeStyle=148;

    public static final int actionModeTheme=149;

    public static final int actionModeWebSearchDrawable=150;

    public static final int actionOverflowButtonStyle=151;

    public static final int actionOverflowMenuStyle=152;

    public static final int actionProviderClass=153;

    public static final int actionTextColorAlpha=154;

    public static final int actionViewClass=155;

    public static final int activityChooserViewStyle=156;

    public static final int actualImageResource=157;

    public static final int actualImageScaleType=158;

    public static final int actualImageUri=159;

    public static final int alertDialogButtonGroupStyle=160;

    public static final int alertDialogCenterButtons=161;

    public static final int alertDialogStyle=162;

    public static final int alertDialogTheme=163;

    public static final int allowStacking=164;

    public static final int alpha=165;

    public static final int alphabeticModifiers=166;

    public static final int altSrc=167;

    public static final int animateOnStart=168;

    /**
     * This field sits between animateOnStart (168) and animationMode (170) because '_' sorts after
     * 'O' but before 'i'. Any new name in this block has to follow the same comparison to keep the
     * numbering consistent.
     */
    public static final int animate_relativeTo=169;

    public static final int animationMode=170;

    public static final int appBarLayoutStyle=171;

    public static final int applyMotionScene=172;

    public static final int arcMode=173;

    public static final int arrowHeadLength=174;

    public static final int arrowShaftLength=175;

    public static final int assetName=176;

    public static final int attributeName=177;

    public static final int autoCompleteTextViewStyle=178;

    public static final int autoSizeMaxTextSize=179;

    public static final int autoSizeMinTextSize=180;

    public static final int autoSizePresetSizes=181;

    public static final int autoSizeStepGranularity=182;

    public static final int autoSizeTextType=183;

    public static final int autoTransition=184;

    /**
     * Several names mix underscore and camel case, like this one. Their place in the sequence
     * still follows plain character order, not any word boundary.
     */
    public static final int automatic_load_class=185;

    public static final int background=186;

    public static final int backgroundColor=187;

    public static final int backgroundImage=188;

    public static final int backgroundInsetBottom=189;

    public static final int backgroundInsetEnd=190;

    public static final int backgroundInsetStart=191;

    public static final int backgroundInsetTop=192;

    public static final int backgroundOverlayColorAlpha=193;

    public static final int backgroundSplit=194;

    public static final int backgroundStacked=195;

    public static final int backgroundTint=196;

    public static final int backgroundTintMode=197;

    public static final int badgeGravity=198;

    public static final int badgeStyle=199;

    public static final int badgeTextColor=200;

    public static final int banner_aspectRatio=201;

    public static final int banner_contentBottomMargin=202;

    public static final int banner_indicatorGravity=203;

    public static final int banner_isNeedShowIndicatorOnOnlyOnePage=204;

    public static final int banner_isNumberIndicator=205;

    public static final int banner_numberIndicatorBackground=206;

    public static final int banner_numberIndicatorTextColor=207;

    public static final int banner_numberIndicatorTextSize=208;

    public static final int banner_pageChangeDuration=209;

    public static final int banner_placeholderDrawable=210;

    public static final int banner_pointAutoPlayAble=211;

    public static final int banner_pointAutoPlayInterval=212;

    public static final int banner_pointContainerBackground=213;

    public static final int banner_pointContainerLeftRightPadding=214;

    public static final int banner_pointDrawable=215;

    public static final int banner_pointLeftRightMargin=216;

    public static final int banner_pointTopBottomMargin=217;

    public static final int banner_tipTextColor=218;

    public static final int banner_tipTextSize=219;

    public static final int banner_transitionEffect=220;

    public static final int barLength=221;

    public static final int barrierAllowsGoneWidgets=222;

    public static final int barrierDirection=223;

    public static final int barrierMargin=224;

    public static final int baseMaxHeight=225;

    public static final int behavior_autoHide=226;

    public static final int behavior_autoShrink=227;

    public static final int behavior_draggable=228;

    public static final int behavior_expandedOffset=229;

    public static final int behavior_fitToContents=230;

    public static final int behavior_halfExpandedRatio=231;

    public static final int behavior_hideable=232;

    public static final int behavior_overlapTop=233;

    public static final int behavior_peekHeight=234;

    public static final int behavior_saveFlags=235;

    public static final int behavior_skipCollapsed=236;

    public static final int borderWidth=237;

    public static final int borderlessButtonStyle=238;

    public static final int bottomAppBarStyle=239;

    public static final int bottomEdgeSwipeOffset=240;

    public static final int bottomNavigationStyle=241;

    public static final int bottomSheetDialogTheme=242;

    public static final int bottomSheetStyle=243;

    public static final int boxBackgroundColor=244;

    public static final int boxBackgroundMode=245;

    public static final int boxCollapsedPaddingTop=246;

    public static final int boxCornerRadiusBottomEnd=247;

    public static final int boxCornerRadiusBottomStart=248;

    public static final int boxCornerRadiusTopEnd=249;

    public static final int boxCornerRadiusTopStart=250;

    public static final int boxStrokeColor=251;

    public static final int boxStrokeErrorColor=252;

    public static final int boxStrokeWidth=253;

    public static final int boxStrokeWidthFocused=254;

    public static final int brightness=255;

    public static final int buttonBarButtonStyle=256;

    public static final int buttonBarNegativeButtonStyle=257;

    public static final int buttonBarNeutralButtonStyle=258;

    public static final int buttonBarPositiveButtonStyle=259;

    public static final int buttonBarStyle=260;

    public static final int buttonCompat=261;

    public static final int buttonGravity=262;

    public static final int buttonIconDimen=263;

    public static final int buttonId=264;

    public static final int buttonPanelSideLayout=265;

    public static final int buttonStyle=266;

    public static final int buttonStyleSmall=267;

    public static final int buttonTint=268;

    public static final int buttonTintMode=269;

    public static final int calendar_content_view_id=270;

    public static final int calendar_height=271;

    public static final int calendar_show_mode=272;

    public static final int cardBackgroundColor=273;

    public static final int cardCornerRadius=274;

    public static final int cardElevation=275;

    public static final int cardForegroundColor=276;

    public static final int cardMaxElevation=277;

    public static final int cardPreventCornerOverlap=278;

    public static final int cardUseCompatPadding=279;

    public static final int cardViewStyle=280;

    public static final int chainUseRtl=281;

    public static final int checkboxStyle=282;

    public static final int checked=283;

    public static final int checkedButton=284;

    public static final int checkedChip=285;

    public static final int checkedIcon=286;

    public static final int checkedIconEnabled=287;

    public static final int checkedIconMargin=288;

    public static final int checkedIconSize=289;

    public static final int checkedIconTint=290;

    public static final int checkedIconVisible=291;

    public static final int checkedTextViewStyle=292;

    public static final int chipBackgroundColor=293;

    public static final int chipCornerRadius=294;

    public static final int chipEndPadding=295;

    public static final int chipGroupStyle=296;

    public static final int chipIcon=297;

    public static final int chipIconEnabled=298;

    public static final int chipIconSize=299;

    public static final int chipIconTint=300;

    public static final int chipIconVisible=301;

    public static final int chipMinHeight=302;

    public static final int chipMinTouchTargetSize=303;

    public static final int chipSpacing=304;

    public static final int chipSpacingHorizontal=305;

    public static final int chipSpacingVertical=306;

    public static final int chipStandaloneStyle=307;

    public static final int chipStartPadding=308;

    public static final int chipStrokeColor=309;

    public static final int chipStrokeWidth=310;

    public static final int chipStyle=311;

    public static final int chipSurfaceColor=312;

    public static final int circleRadius=313;

    public static final int circularProgressIndicatorStyle=314;

    public static final int civ_border_color=315;

    public static final int civ_border_overlay=316;

    public static final int civ_border_width=317;

    public static final int civ_circle_background_color=318;

    public static final int civ_fill_color=319;

    public static final int clickAction=320;

    public static final int clickToClose=321;

    public static final int clockFaceBackgroundColor=322;

    public static final int clockHandColor=323;

    public static final int clockIcon=324;

    public static final int clockNumberTextColor=325;

    public static final int closeIcon=326;

    public static final int closeIconEnabled=327;

    public static final int closeIconEndPadding=328;

    public static final int closeIconSize=329;

    public static final int closeIconStartPadding=330;

    public static final int closeIconTint=331;

    public static final int closeIconVisible=332;

    public static final int closeItemLayout=333;

    public static final int collapseContentDescription=334;

    public static final int collapseIcon=335;

    public static final int collapsedSize=336;

    public static final int collapsedTitleGravity=337;

    public static final int collapsedTitleTextAppearance=338;

    public static final int collapsingToolbarLayoutStyle=339;

    /**
     * This int field shares its name with the nested class color below. Inside attr, a simple name
     * that could be a variable or a type is read as the variable, so color.white written here
     * would mean member access on an int and fail to compile. Use R2.color.white instead.
     */
    public static final int color=340;

    public static final int colorAccent=341;

    public static final int colorBackgroundFloating=342;

    public static final int colorButtonNormal=343;

    public static final int colorControlActivated=344;

    public static final int colorControlHighlight=345;

    public static final int colorControlNormal=346;

    public static final int colorError=347;

    public static final int colorOnBackground=348;

    public static final int colorOnError=349;

    public static final int colorOnPrimary=350;

    public static final int colorOnPrimarySurface=351;

    public static final int colorOnSecondary=352;

    public static final int colorOnSurface=353;

    public static final int colorPrimary=354;

    public static final int colorPrimaryDark=355;

    public static final int colorPrimarySurface=356;

    public static final int colorPrimaryVariant=357;

    public static final int colorSecondary=358;

    public static final int colorSecondaryVariant=359;

    public static final int colorSurface=360;

    public static final int colorSwitchThumbNormal=361;

    public static final int commitIcon=362;

    public static final int constraintSet=363;

    public static final int constraintSetEnd=364;

    public static final int constraintSetStart=365;

    public static final int constraint_referenced_ids=366;

    public static final int constraints=367;

    /**
     * The fgh-prefixed fields take 16 consecutive values, 530 to 545. They sort after
     * fastScroll... because 'g' follows 'a', and before firstBaseline... because 'h' precedes 'i'.
     */
    public static final int content=368;

    public static final int contentDescription=369;

    public static final int contentInsetEnd=370;

    public static final int contentInsetEndWithActions=371;

    public static final int contentInsetLeft=372;

    public static final int contentInsetRight=373;

    public static final int contentInsetStart=374;

    public static final int contentInsetStartWithNavigation=375;

    public static final int contentPadding=376;

    public static final int contentPaddingBottom=377;

    public static final int contentPaddingEnd=378;

    public static final int contentPaddingLeft=379;

    public static final int contentPaddingRight=380;

    public static final int contentPaddingStart=381;

    public static final int contentPaddingTop=382;

    public static final int contentScrim=383;

    public static final int contrast=384;

    public static final int controlBackground=385;

    public static final int coordinatorLayoutStyle=386;

    public static final int cornerFamily=387;

    public static final int cornerFamilyBottomLeft=388;

    public static final int cornerFamilyBottomRight=389;

    public static final int cornerFamilyTopLeft=390;

    public static final int cornerFamilyTopRight=391;

    public static final int cornerRadius=392;

    public static final int cornerRadius_pixelSize=393;

    public static final int cornerRadius_pixelSize_bottom_right=394;

    public static final int cornerRadius_pixelSize_left_top=395;

    public static final int cornerRadius_pixelSize_right_bottom=396;

    public static final int cornerRadius_pixelSize_top_right=397;

    public static final int cornerSize=398;

    public static final int cornerSizeBottomLeft=399;

    public static final int cornerSizeBottomRight=400;

    public static final int cornerSizeTopLeft=401;

    public static final int cornerSizeTopRight=402;

    public static final int counterEnabled=403;

    public static final int counterMaxLength=404;

    public static final int counterOverflowTextAppearance=405;

    public static final int counterOverflowTextColor=406;

    public static final int counterTextAppearance=407;

    public static final int counterTextColor=408;

    public static final int crossfade=409;

    public static final int currentState=410;

    public static final int current_day_lunar_text_color=411;

    public static final int current_day_text_color=412;

    public static final int current_month_lunar_text_color=413;

    public static final int current_month_text_color=414;

    public static final int curveFit=415;

    public static final int customBoolean=416;

    public static final int customColorDrawableValue=417;

    public static final int customColorValue=418;

    public static final int customDimension=419;

    public static final int customFloatValue=420;

    public static final int customIntegerValue=421;

    public static final int customNavigationLayout=422;

    public static final int customPixelDimension=423;

    public static final int customStringValue=424;

    public static final int dashGap=425;

    public static final int dashLength=426;

    public static final int dashThickness=427;

    public static final int dayInvalidStyle=428;

    public static final int daySelectedStyle=429;

    public static final int dayStyle=430;

    public static final int dayTodayStyle=431;

    public static final int day_text_size=432;

    public static final int defaultDuration=433;

    public static final int defaultQueryHint=434;

    public static final int defaultState=435;

    public static final int default_status=436;

    public static final int deltaPolarAngle=437;

    public static final int deltaPolarRadius=438;

    public static final int deriveConstraintsFrom=439;

    public static final int dhDrawable1=440;

    public static final int dhDrawable2=441;

    public static final int dhDrawable3=442;

    public static final int dialogCornerRadius=443;

    public static final int dialogPreferredPadding=444;

    public static final int dialogTheme=445;

    public static final int displayOptions=446;

    public static final int divider=447;

    public static final int dividerHorizontal=448;

    public static final int dividerPadding=449;

    public static final int dividerThickness=450;

    public static final int dividerVertical=451;

    public static final int divider_line_color=452;

    public static final int divider_orientation=453;

    public static final int dragDirection=454;

    public static final int dragScale=455;

    public static final int dragThreshold=456;

    public static final int drag_edge=457;

    public static final int drawPath=458;

    public static final int drawableBottomCompat=459;

    public static final int drawableEndCompat=460;

    public static final int drawableLeftCompat=461;

    public static final int drawableRightCompat=462;

    public static final int drawableSize=463;

    public static final int drawableStartCompat=464;

    public static final int drawableTint=465;

    public static final int drawableTintMode=466;

    public static final int drawableTopCompat=467;

    public static final int drawerArrowStyle=468;

    public static final int dropDownListViewStyle=469;

    public static final int dropdownListPreferredItemHeight=470;

    public static final int duration=471;

    public static final int editTextBackground=472;

    public static final int editTextColor=473;

    public static final int editTextStyle=474;

    public static final int elevation=475;

    public static final int elevationOverlayColor=476;

    public static final int elevationOverlayEnabled=477;

    public static final int emptyVisibility=478;

    public static final int enableEdgeToEdge=479;

    public static final int endIconCheckable=480;

    public static final int endIconContentDescription=481;

    public static final int endIconDrawable=482;

    public static final int endIconMode=483;

    public static final int endIconTint=484;

    public static final int endIconTintMode=485;

    public static final int enforceMaterialTheme=486;

    public static final int enforceTextAppearance=487;

    public static final int ensureMinTouchTargetSize=488;

    public static final int errorContentDescription=489;

    public static final int errorEnabled=490;

    public static final int errorIconDrawable=491;

    public static final int errorIconTint=492;

    public static final int errorIconTintMode=493;

    public static final int errorTextAppearance=494;

    public static final int errorTextColor=495;

    public static final int expandActivityOverflowButtonDrawable=496;

    public static final int expanded=497;

    public static final int expandedHintEnabled=498;

    public static final int expandedTitleGravity=499;

    public static final int expandedTitleMargin=500;

    public static final int expandedTitleMarginBottom=501;

    public static final int expandedTitleMarginEnd=502;

    public static final int expandedTitleMarginStart=503;

    public static final int expandedTitleMarginTop=504;

    public static final int expandedTitleTextAppearance=505;

    public static final int extendMotionSpec=506;

    public static final int extendedFloatingActionButtonStyle=507;

    public static final int extraMultilineHeightEnabled=508;

    public static final int fabAlignmentMode=509;

    public static final int fabAnimationMode=510;

    public static final int fabCradleMargin=511;

    public static final int fabCradleRoundedCornerRadius=512;

    public static final int fabCradleVerticalOffset=513;

    public static final int fabCustomSize=514;

    public static final int fabSize=515;

    public static final int fab_colorDisabled=516;

    public static final int fab_colorNormal=517;

    public static final int fab_colorPressed=518;

    public static final int fab_colorRipple=519;

    public static final int fab_shadow=520;

    public static final int fab_type=521;

    public static final int fadeDuration=522;

    public static final int failureImage=523;

    public static final int failureImageScaleType=524;

    public static final int fastScrollEnabled=525;

    public static final int fastScrollHorizontalThumbDrawable=526;

    public static final int fastScrollHorizontalTrackDrawable=527;

    public static final int fastScrollVerticalThumbDrawable=528;

    public static final int fastScrollVerticalTrackDrawable=529;

    public static final int fghBackColor=530;

    public static final int fghBallSpeed=531;

    public static final int fghBlockHorizontalNum=532;

    public static final int fghLeftColor=533;

    public static final int fghMaskTextBottom=534;

    public static final int fghMaskTextSizeBottom=535;

    public static final int fghMaskTextSizeTop=536;

    public static final int fghMaskTextTop=537;

    public static final int fghMaskTextTopPull=538;

    public static final int fghMaskTextTopRelease=539;

    public static final int fghMiddleColor=540;

    public static final int fghRightColor=541;

    public static final int fghTextGameOver=542;

    public static final int fghTextLoading=543;

    public static final int fghTextLoadingFailed=544;

    public static final int fghTextLoadingFinished=545;

    public static final int firstBaselineToTopHeight=546;

    public static final int fixedWidth=547;

    public static final int flScale_hwfactor=548;

    public static final int floatingActionButtonStyle=549;

    public static final int flow_firstHorizontalBias=550;

    public static final int flow_firstHorizontalStyle=551;

    public static final int flow_firstVerticalBias=552;

    public static final int flow_firstVerticalStyle=553;

    public static final int flow_horizontalAlign=554;

    public static final int flow_horizontalBias=555;

    public static final int flow_horizontalGap=556;

    public static final int flow_horizontalStyle=557;

    public static final int flow_lastHorizontalBias=558;

    public static final int flow_lastHorizontalStyle=559;

    public static final int flow_lastVerticalBias=560;

    public static final int flow_lastVerticalStyle=561;

    public static final int flow_maxElementsWrap=562;

    public static final int flow_padding=563;

    public static final int flow_verticalAlign=564;

    public static final int flow_verticalBias=565;

    public static final int flow_verticalGap=566;

    /**
     * This is the highest attr value, 567. A name sorting after flow_verticalStyle would take 568,
     * directly after it.
     */
    public static final int flow_verticalStyle=567;


    /**
     * The attr holder numbers 1067 through 1424, which is 358 constants (1424 - 1067 + 1). It
     * starts well above array's last value, 115, so no attr ID equals any anim or array ID in this
     * class. One switch can therefore mix constants from all three holders without duplicate case
     * labels.
     */

        /**
         * Every field here is a static final int with a constant initializer, so Java treats it as
         * a compile-time constant. The number is copied into each class that uses it when that
         * class is compiled. If a value changes here, callers compiled earlier keep the old number
         * until they are recompiled.
         */
        public static final int snackbarButtonStyle=1067;
        /**
         * Because these are constant expressions, they can be used as case labels in a switch and
         * as annotation arguments. Values read at run time could not.
         */
        public static final int snackbarStyle=1068;
        public static final int snackbarTextViewStyle=1069;
        public static final int spanCount=1070;
        public static final int spinBars=1071;
        public static final int spinnerDropDownItemStyle=1072;
        public static final int spinnerStyle=1073;
        public static final int splitTrack=1074;
        public static final int src=1075;
        public static final int srcCompat=1076;
        public static final int srlAccentColor=1077;
        public static final int srlAnimatingColor=1078;
        public static final int srlClassicsSpinnerStyle=1079;
        public static final int srlDisableContentWhenLoading=1080;
        public static final int srlDisableContentWhenRefresh=1081;
        public static final int srlDragRate=1082;
        public static final int srlDrawableArrow=1083;
        public static final int srlDrawableArrowSize=1084;
        public static final int srlDrawableMarginRight=1085;
        public static final int srlDrawableProgress=1086;
        public static final int srlDrawableProgressSize=1087;
        public static final int srlDrawableSize=1088;
        public static final int srlEnableAutoLoadMore=1089;
        public static final int srlEnableClipFooterWhenFixedBehind=1090;
        public static final int srlEnableClipHeaderWhenFixedBehind=1091;
        public static final int srlEnableFooterFollowWhenLoadFinished=1092;
        public static final int srlEnableFooterFollowWhenNoMoreData=1093;
        public static final int srlEnableFooterTranslationContent=1094;
        public static final int srlEnableHeaderTranslationContent=1095;
        public static final int srlEnableHorizontalDrag=1096;
        public static final int srlEnableLastTime=1097;
        public static final int srlEnableLoadMore=1098;
        public static final int srlEnableLoadMoreWhenContentNotFull=1099;
        public static final int srlEnableNestedScrolling=1100;
        public static final int srlEnableOverScrollBounce=1101;
        public static final int srlEnableOverScrollDrag=1102;
        public static final int srlEnablePreviewInEditMode=1103;
        public static final int srlEnablePullToCloseTwoLevel=1104;
        public static final int srlEnablePureScrollMode=1105;
        public static final int srlEnableRefresh=1106;
        public static final int srlEnableScrollContentWhenLoaded=1107;
        public static final int srlEnableScrollContentWhenRefreshed=1108;
        public static final int srlEnableTwoLevel=1109;
        public static final int srlFinishDuration=1110;
        public static final int srlFixedFooterViewId=1111;
        public static final int srlFixedHeaderViewId=1112;
        public static final int srlFloorDuration=1113;
        public static final int srlFloorRage=1114;
        public static final int srlFooterHeight=1115;
        public static final int srlFooterInsetStart=1116;
        public static final int srlFooterMaxDragRate=1117;
        public static final int srlFooterTranslationViewId=1118;
        public static final int srlFooterTriggerRate=1119;
        public static final int srlHeaderHeight=1120;
        public static final int srlHeaderInsetStart=1121;
        public static final int srlHeaderMaxDragRate=1122;
        public static final int srlHeaderTranslationViewId=1123;
        public static final int srlHeaderTriggerRate=1124;
        public static final int srlMaxRage=1125;
        public static final int srlNormalColor=1126;
        public static final int srlPrimaryColor=1127;
        public static final int srlReboundDuration=1128;
        public static final int srlRefreshRage=1129;
        public static final int srlStyle=1130;
        public static final int srlTextFailed=1131;
        public static final int srlTextFinish=1132;
        public static final int srlTextLoading=1133;
        public static final int srlTextNothing=1134;
        public static final int srlTextPulling=1135;
        public static final int srlTextRefreshing=1136;
        public static final int srlTextRelease=1137;
        public static final int srlTextSecondary=1138;
        public static final int srlTextSizeTime=1139;
        public static final int srlTextSizeTitle=1140;
        public static final int srlTextTimeMarginTop=1141;
        public static final int srlTextUpdate=1142;
        /**
         * The sort uses character codes, so every srl... name comes before stackFromEnd. In 's',
         * 'r', 'l' versus 's', 't', 'a', 'r' is lower than 't', so 1143 follows the last srl
         * entry, 1142.
         */
        public static final int stackFromEnd=1143;
        public static final int staggered=1144;
        public static final int startIconCheckable=1145;
        public static final int startIconContentDescription=1146;
        public static final int startIconDrawable=1147;
        public static final int startIconTint=1148;
        public static final int startIconTintMode=1149;
        /**
         * state_above_anchor follows startIconTintMode because "star" sorts before "stat".
         * statusBarBackground (1161) then follows state_success_str (1160) because 'u' sorts after
         * 'e'.
         */
        public static final int state_above_anchor=1150;
        public static final int state_collapsed=1151;
        public static final int state_collapsible=1152;
        public static final int state_dragged=1153;
        public static final int state_fail_str=1154;
        public static final int state_liftable=1155;
        public static final int state_lifted=1156;
        public static final int state_loading_str=1157;
        public static final int state_normal_str=1158;
        public static final int state_ready_str=1159;
        public static final int state_success_str=1160;
        public static final int statusBarBackground=1161;
        public static final int statusBarForeground=1162;
        public static final int statusBarScrim=1163;
        public static final int strokeColor=1164;
        public static final int strokeWidth=1165;
        public static final int style=1166;
        public static final int subMenuArrow=1167;
        public static final int submitBackground=1168;
        public static final int subtitle=1169;
        public static final int subtitleCentered=1170;
        public static final int subtitleTextAppearance=1171;
        public static final int subtitleTextColor=1172;
        public static final int subtitleTextStyle=1173;
        public static final int suffixText=1174;
        public static final int suffixTextAppearance=1175;
        public static final int suffixTextColor=1176;
        public static final int suggestionRowLayout=1177;
        public static final int swipeEnable=1178;
        public static final int switchMinWidth=1179;
        public static final int switchPadding=1180;
        public static final int switchStyle=1181;
        public static final int switchTextAppearance=1182;
        public static final int tabBackground=1183;
        public static final int tabContentStart=1184;
        public static final int tabGravity=1185;
        public static final int tabIconTint=1186;
        public static final int tabIconTintMode=1187;
        public static final int tabIndicator=1188;
        public static final int tabIndicatorAnimationDuration=1189;
        public static final int tabIndicatorAnimationMode=1190;
        public static final int tabIndicatorColor=1191;
        public static final int tabIndicatorFullWidth=1192;
        public static final int tabIndicatorGravity=1193;
        public static final int tabIndicatorHeight=1194;
        public static final int tabInlineLabel=1195;
        public static final int tabLayoutHeight=1196;
        public static final int tabLayoutSelectColor=1197;
        public static final int tabLayoutUnSelectColor=1198;
        public static final int tabMaxWidth=1199;
        public static final int tabMinWidth=1200;
        public static final int tabMode=1201;
        public static final int tabPadding=1202;
        public static final int tabPaddingBottom=1203;
        public static final int tabPaddingEnd=1204;
        public static final int tabPaddingStart=1205;
        public static final int tabPaddingTop=1206;
        public static final int tabRippleColor=1207;
        public static final int tabSelectedTextColor=1208;
        public static final int tabStyle=1209;
        public static final int tabTextAppearance=1210;
        public static final int tabTextColor=1211;
        public static final int tabUnboundedRipple=1212;
        public static final int targetId=1213;
        public static final int telltales_tailColor=1214;
        public static final int telltales_tailScale=1215;
        public static final int telltales_velocityMode=1216;
        public static final int textAllCaps=1217;
        public static final int textAppearanceBody1=1218;
        public static final int textAppearanceBody2=1219;
        public static final int textAppearanceButton=1220;
        public static final int textAppearanceCaption=1221;
        public static final int textAppearanceHeadline1=1222;
        public static final int textAppearanceHeadline2=1223;
        public static final int textAppearanceHeadline3=1224;
        public static final int textAppearanceHeadline4=1225;
        public static final int textAppearanceHeadline5=1226;
        public static final int textAppearanceHeadline6=1227;
        public static final int textAppearanceLargePopupMenu=1228;
        public static final int textAppearanceLineHeightEnabled=1229;
        public static final int textAppearanceListItem=1230;
        public static final int textAppearanceListItemSecondary=1231;
        public static final int textAppearanceListItemSmall=1232;
        public static final int textAppearanceOverline=1233;
        public static final int textAppearancePopupMenuHeader=1234;
        public static final int textAppearanceSearchResultSubtitle=1235;
        public static final int textAppearanceSearchResultTitle=1236;
        public static final int textAppearanceSmallPopupMenu=1237;
        public static final int textAppearanceSubtitle1=1238;
        public static final int textAppearanceSubtitle2=1239;
        public static final int textColor=1240;
        public static final int textColorAlertDialogListItem=1241;
        public static final int textColorError=1242;
        public static final int textColorSearchUrl=1243;
        public static final int textEndPadding=1244;
        public static final int textInputLayoutFocusedRectEnabled=1245;
        public static final int textInputStyle=1246;
        public static final int textIsShow=1247;
        public static final int textLocale=1248;
        public static final int textSize=1249;
        public static final int textStartPadding=1250;
        /**
         * thPrimaryColor (1251) comes before theme (1252) because uppercase 'P' has a lower
         * character code than lowercase 'e'.
         */
        public static final int thPrimaryColor=1251;
        public static final int theme=1252;
        public static final int themeLineHeight=1253;
        public static final int thickness=1254;
        public static final int thumbColor=1255;
        public static final int thumbElevation=1256;
        public static final int thumbRadius=1257;
        public static final int thumbStrokeColor=1258;
        public static final int thumbStrokeWidth=1259;
        public static final int thumbTextPadding=1260;
        public static final int thumbTint=1261;
        public static final int thumbTintMode=1262;
        public static final int tickColor=1263;
        public static final int tickColorActive=1264;
        public static final int tickColorInactive=1265;
        public static final int tickMark=1266;
        public static final int tickMarkTint=1267;
        public static final int tickMarkTintMode=1268;
        public static final int tickVisible=1269;
        public static final int tileBackgroundColor=1270;
        public static final int tint=1271;
        public static final int tintMode=1272;
        public static final int title=1273;
        public static final int titleCentered=1274;
        public static final int titleCollapseMode=1275;
        public static final int titleEnabled=1276;
        public static final int titleMargin=1277;
        public static final int titleMarginBottom=1278;
        public static final int titleMarginEnd=1279;
        public static final int titleMarginStart=1280;
        public static final int titleMarginTop=1281;
        public static final int titleMargins=1282;
        public static final int titleTextAppearance=1283;
        public static final int titleTextColor=1284;
        public static final int titleTextStyle=1285;
        public static final int tl_bar_color=1286;
        public static final int tl_bar_stroke_color=1287;
        public static final int tl_bar_stroke_width=1288;
        public static final int tl_divider_color=1289;
        public static final int tl_divider_padding=1290;
        public static final int tl_divider_width=1291;
        public static final int tl_iconGravity=1292;
        public static final int tl_iconHeight=1293;
        public static final int tl_iconMargin=1294;
        public static final int tl_iconVisible=1295;
        public static final int tl_iconWidth=1296;
        public static final int tl_indicator_anim_duration=1297;
        public static final int tl_indicator_anim_enable=1298;
        public static final int tl_indicator_bounce_enable=1299;
        public static final int tl_indicator_color=1300;
        public static final int tl_indicator_corner_radius=1301;
        public static final int tl_indicator_gravity=1302;
        public static final int tl_indicator_height=1303;
        public static final int tl_indicator_margin_bottom=1304;
        public static final int tl_indicator_margin_left=1305;
        public static final int tl_indicator_margin_right=1306;
        public static final int tl_indicator_margin_top=1307;
        public static final int tl_indicator_style=1308;
        public static final int tl_indicator_width=1309;
        public static final int tl_indicator_width_equal_title=1310;
        public static final int tl_tab_padding=1311;
        public static final int tl_tab_space_equal=1312;
        public static final int tl_tab_width=1313;
        public static final int tl_textAllCaps=1314;
        public static final int tl_textBold=1315;
        public static final int tl_textDrawableOritation=1316;
        public static final int tl_textDrawablePadding=1317;
        public static final int tl_textSelectColor=1318;
        /**
         * tl_textUnSize (1319) comes before tl_textUnselectColor (1320), and tl_textsize (1321)
         * comes last. Uppercase letters sort before lowercase ones, so this order is
         * case-sensitive and not alphabetical in the everyday sense.
         */
        public static final int tl_textUnSize=1319;
        public static final int tl_textUnselectColor=1320;
        public static final int tl_textsize=1321;
        public static final int tl_underline_color=1322;
        public static final int tl_underline_gravity=1323;
        public static final int tl_underline_height=1324;
        public static final int toolbarId=1325;
        public static final int toolbarNavigationButtonStyle=1326;
        public static final int toolbarStyle=1327;
        public static final int tooltipForegroundColor=1328;
        public static final int tooltipFrameBackground=1329;
        public static final int tooltipStyle=1330;
        public static final int tooltipText=1331;
        public static final int topEdgeSwipeOffset=1332;
        public static final int touchAnchorId=1333;
        public static final int touchAnchorSide=1334;
        public static final int touchRegionId=1335;
        public static final int track=1336;
        public static final int trackColor=1337;
        public static final int trackColorActive=1338;
        public static final int trackColorInactive=1339;
        public static final int trackCornerRadius=1340;
        public static final int trackHeight=1341;
        public static final int trackThickness=1342;
        public static final int trackTint=1343;
        public static final int trackTintMode=1344;
        public static final int transitionDisable=1345;
        public static final int transitionEasing=1346;
        public static final int transitionFlags=1347;
        public static final int transitionPathRotate=1348;
        public static final int transitionShapeAppearance=1349;
        public static final int triggerId=1350;
        public static final int triggerReceiver=1351;
        public static final int triggerSlack=1352;
        public static final int ttcIndex=1353;
        public static final int ucrop_artv_ratio_title=1354;
        public static final int ucrop_artv_ratio_x=1355;
        public static final int ucrop_artv_ratio_y=1356;
        public static final int ucrop_aspect_ratio_x=1357;
        public static final int ucrop_aspect_ratio_y=1358;
        public static final int ucrop_circle_dimmed_layer=1359;
        public static final int ucrop_dimmed_color=1360;
        public static final int ucrop_frame_color=1361;
        public static final int ucrop_frame_stroke_size=1362;
        public static final int ucrop_grid_color=1363;
        public static final int ucrop_grid_column_count=1364;
        public static final int ucrop_grid_row_count=1365;
        public static final int ucrop_grid_stroke_size=1366;
        public static final int ucrop_show_frame=1367;
        public static final int ucrop_show_grid=1368;
        public static final int ucrop_show_oval_crop_frame=1369;
        public static final int underline_color=1370;
        public static final int underline_height=1371;
        public static final int useCompatPadding=1372;
        public static final int useMaterialThemeColors=1373;
        public static final int values=1374;
        public static final int verticalOffset=1375;
        public static final int viewAspectRatio=1376;
        public static final int viewInflaterClass=1377;
        public static final int visibilityMode=1378;
        public static final int visibleItems=1379;
        public static final int voiceIcon=1380;
        public static final int warmth=1381;
        public static final int waveDecay=1382;
        public static final int waveOffset=1383;
        public static final int wavePeriod=1384;
        public static final int waveShape=1385;
        public static final int waveVariesBy=1386;
        /**
         * The week_ names run 1387 to 1394. wheelview_ follows at 1395 because 'e', 'e' sorts
         * before 'h', 'e'.
         */
        public static final int week_background=1387;
        public static final int week_bar_height=1388;
        public static final int week_bar_view=1389;
        public static final int week_line_background=1390;
        public static final int week_start_with=1391;
        public static final int week_text_color=1392;
        public static final int week_view=1393;
        public static final int week_view_scrollable=1394;
        public static final int wheelview_dividerColor=1395;
        public static final int wheelview_gravity=1396;
        public static final int wheelview_lineSpacingMultiplier=1397;
        public static final int wheelview_textColorCenter=1398;
        public static final int wheelview_textColorOut=1399;
        public static final int wheelview_textSize=1400;
        public static final int windowActionBar=1401;
        public static final int windowActionBarOverlay=1402;
        public static final int windowActionModeOverlay=1403;
        public static final int windowFixedHeightMajor=1404;
        public static final int windowFixedHeightMinor=1405;
        public static final int windowFixedWidthMajor=1406;
        public static final int windowFixedWidthMinor=1407;
        public static final int windowMinWidthMajor=1408;
        public static final int windowMinWidthMinor=1409;
        public static final int windowNoTitle=1410;
        public static final int wshAccentColor=1411;
        public static final int wshPrimaryColor=1412;
        public static final int wshShadowColor=1413;
        public static final int wshShadowRadius=1414;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (1415 to 1417) come before
         * year_view_background (1418). Uppercase letters have lower character codes than the
         * underscore, which in turn sorts before lowercase letters.
         */
        public static final int yearSelectedStyle=1415;
        public static final int yearStyle=1416;
        public static final int yearTodayStyle=1417;
        public static final int year_view_background=1418;
        public static final int year_view_day_text_color=1419;
        public static final int year_view_day_text_size=1420;
        public static final int year_view_month_text_color=1421;
        public static final int year_view_month_text_size=1422;
        public static final int year_view_scheme_color=1423;
        /**
         * zoomEnabled = 1424 is the highest value in the class. A lookup table indexed by these
         * IDs would need 1425 slots to hold every one.
         */
        public static final int zoomEnabled=1424;
  }


  /**
   * The values run from 2169 to 2202 inclusive, so there are 34 fields (2202 - 2169 + 1). This
   * block lies entirely above both the attr and bool ranges.
   */
    public static final class color {
    /**
     * Values here also rise by one in name order. tooltip_background_dark takes 2169 because it
     * sorts before tooltip_background_light, since 'd' precedes 'l'.
     */
    public static final int tooltip_background_dark=2169;

    public static final int tooltip_background_light=2170;

    public static final int top_layout_color_white=2171;

    public static final int top_left_layout_color_black=2172;

    public static final int top_left_layout_color_black_alpha=2173;

    public static final int top_right_text_color_black=2174;

    public static final int top_right_text_color_gray=2175;

    public static final int top_sline_color_gray=2176;

    public static final int top_text_color_black=2177;

    public static final int transparent=2178;

    public static final int transparent_db=2179;

    public static final int transparent_white=2180;

    public static final int turquoise=2181;

    /**
     * The ucrop_ fields occupy 2182 to 2196, 15 consecutive values. ucrop_scale_text_view_selector
     * comes last because 's' follows 'c' in ucrop_color_....
     */
    public static final int ucrop_color_crop_background=2182;

    public static final int ucrop_color_default_crop_frame=2183;

    public static final int ucrop_color_default_crop_grid=2184;

    public static final int ucrop_color_default_dimmed=2185;

    public static final int ucrop_color_default_logo=2186;

    public static final int ucrop_color_grey=2187;

    public static final int ucrop_color_progress_wheel_line=2188;

    public static final int ucrop_color_statusbar=2189;

    public static final int ucrop_color_toolbar=2190;

    public static final int ucrop_color_toolbar_widget=2191;

    public static final int ucrop_color_widget=2192;

    public static final int ucrop_color_widget_active=2193;

    public static final int ucrop_color_widget_background=2194;

    public static final int ucrop_color_widget_text=2195;

    public static final int ucrop_scale_text_view_selector=2196;

    public static final int violet=2197;

    public static final int wheat=2198;

    public static final int white=2199;

    public static final int whitesmoke=2200;

    public static final int window_background=2201;

    /**
     * yellow sorts last and holds 2202, the top of this range. Any name inserted before it shifts
     * it and every following value up by one.
     */
    public static final int yellow=2202;
  }


    /**
     * The array holder is declared first but numbered second. Its values, 97 to 115, start right
     * after the last anim value, 96, so numbering follows the holder names in sorted order (anim,
     * array, attr), not the order in which they are declared.
     */
      public static final class array {
        /**
         * There are 19 array constants, numbered 97 through 115 (115 - 97 + 1 = 19). Each value
         * depends on where its name falls in the sorted list, so code should refer to a constant
         * by name and never store or compare the bare number.
         */
        public static final int default_monitor_data_entries=97;
        /**
         * Each `_entries` / `_entries_value` pair sits on neighbouring numbers (97 and 98 here)
         * only because their names sort next to each other. Don't compute one ID as the other plus
         * one.
         */
        public static final int default_monitor_data_entries_value=98;
        public static final int default_video_ratio_entries=99;
        public static final int default_video_ratio_entries_value=100;
        public static final int error_code_list=101;
        /**
         * line_name_list and line_value_list take 102 and 103 only because of sort order, the same
         * as microphone_* (106, 107) and protocol_* (109, 110).
         */
        public static final int line_name_list=102;
        public static final int line_value_list=103;
        public static final int lunar_first_of_month=104;
        public static final int lunar_str=105;
        public static final int microphone_name_list=106;
        public static final int microphone_value_list=107;
        public static final int month_string_array=108;
        public static final int protocol_name_list=109;
        public static final int protocol_value_list=110;
        public static final int solar_festival=111;
        public static final int solar_term=112;
        public static final int tradition_festival=113;
        public static final int week_string_array=114;
        public static final int western_festival=115;
  }


    /**
     * The anim holder takes the lowest range, 1 through 96, which is 96 constants. Its first value
     * is 1, so no anim ID is 0, and 0 can stand for "no animation" without colliding with a real
     * constant.
     */
      public static final class anim {
        /**
         * Names are listed in character-code order, and values increase with that order. a3 and a5
         * come before abc_fade_in because '3' and '5' sort before 'b'.
         */
        public static final int a3=1;
        public static final int a5=2;
        public static final int abc_fade_in=3;
        public static final int abc_fade_out=4;
        public static final int abc_grow_fade_in_from_bottom=5;
        public static final int abc_popup_enter=6;
        public static final int abc_popup_exit=7;
        public static final int abc_shrink_fade_out_from_bottom=8;
        public static final int abc_slide_in_bottom=9;
        public static final int abc_slide_in_top=10;
        public static final int abc_slide_out_bottom=11;
        public static final int abc_slide_out_top=12;
        public static final int abc_tooltip_enter=13;
        public static final int abc_tooltip_exit=14;
        /**
         * The constant named anim sorts between abc_tooltip_exit and btn_... and takes 15. Writing
         * R2.anim.anim names this constant, not the holder class.
         */
        public static final int anim=15;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=17;
        public static final int btn_checkbox_to_checked_icon_null_animation=18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=21;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=27;
        public static final int campus_dialog_enter=28;
        public static final int campus_dialog_enter_center=29;
        public static final int campus_dialog_exit=30;
        public static final int campus_dialog_exit_center=31;
        public static final int common_top_popupwindow_slide_hide_anim=32;
        public static final int common_top_popupwindow_slide_show_anim=33;
        public static final int design_bottom_sheet_slide_in=34;
        public static final int design_bottom_sheet_slide_out=35;
        public static final int design_snackbar_in=36;
        public static final int design_snackbar_out=37;
        public static final int dialog_enter=38;
        public static final int dialog_enter_center=39;
        public static final int dialog_exit=40;
        public static final int dialog_exit_center=41;
        public static final int down_out=42;
        public static final int fade_in=43;
        public static final int fade_out=44;
        public static final int fragment_close_enter=45;
        public static final int fragment_close_exit=46;
        public static final int fragment_fade_enter=47;
        public static final int fragment_fade_exit=48;
        public static final int fragment_fast_out_extra_slow_in=49;
        public static final int fragment_open_enter=50;
        public static final int fragment_open_exit=51;
        public static final int image_dialog_enter=52;
        public static final int image_dialog_exit=53;
        public static final int image_fade_in=54;
        public static final int image_fade_out=55;
        public static final int in_from_left=56;
        public static final int in_from_right=57;
        public static final int login_dialog=58;
        public static final int modal_in=59;
        public static final int modal_out=60;
        public static final int mtrl_bottom_sheet_slide_in=61;
        public static final int mtrl_bottom_sheet_slide_out=62;
        public static final int mtrl_card_lowers_interpolator=63;
        public static final int out_from_left=64;
        public static final int out_from_right=65;
        public static final int photo_album_dismiss=66;
        public static final int photo_album_show=67;
        public static final int photo_anticipate_interpolator=68;
        public static final int photo_overshoot_interpolator=69;
        public static final int pickerview_dialog_scale_in=70;
        public static final int pickerview_dialog_scale_out=71;
        public static final int pickerview_slide_in_bottom=72;
        public static final int pickerview_slide_out_bottom=73;
        public static final int polyv_activity_alpha_in=74;
        public static final int polyv_activity_alpha_out=75;
        public static final int polyv_collapse=76;
        public static final int polyv_expand=77;
        public static final int polyv_iv_rotate=78;
        public static final int pop_in=79;
        public static final int pop_out=80;
        public static final int popup_scale_in=81;
        public static final int popup_scale_out=82;
        public static final int popupwindow_hide_anim=83;
        public static final int popupwindow_show_anim=84;
        public static final int push_up_in=85;
        public static final int push_up_out=86;
        public static final int right_in=87;
        public static final int right_out=88;
        public static final int slide_in_from_bottom=89;
        public static final int slide_out_to_bottom=90;
        public static final int tooltip_enter=91;
        public static final int tooltip_exit=92;
        public static final int ucrop_close=93;
        public static final int ucrop_loader_circle_path=94;
        public static final int ucrop_loader_circle_scale=95;
        /**
         * up_in = 96 is the last anim value. The array range starts at the next number, 97, so the
         * two holders share no value.
         */
        public static final int up_in=96;
  }
}
