/*
 * Declares named int constants and nothing else. Six nested static classes, styleable, string,
 * style, id, color and dimen, each hold public static final int fields set from literals. There
 * are no methods, no mutable state and no required call order. Every field is a constant variable,
 * so javac copies its number into any class that names it, and a changed value reaches those
 * classes only after they are recompiled. Inside each nested class the numbers mostly climb by one
 * per line, in decimal in some stretches and in hexadecimal in others. The six value ranges do not
 * overlap.
 */
package com.prinetra.campus.component_consumption;

/**
 * Being final, R2 cannot be extended. It declares no constructor, so Java supplies a default
 * public one, but no member needs an instance because every member is static. Callers reach a
 * value through a qualified name such as R2.string.login (7560) or R2.id.login (0x16a5, which is
 * 5797). The same simple name in two nested classes therefore gives two separate constants with
 * different numbers.
 */
public final class R2 {





// Resource-ID class R2; holds the nested dimen and color constant groups.


      public static final class styleable {
        /**
         * Each styleable name joins an outer name and an attribute name with an underscore, as in
         * CalendarView_max_year. Entries that share an outer name sit together and take
         * consecutive numbers. The BottomSheetBehavior_Layout_ entries shown here take 9251 to
         * 9254, and the class as a whole climbs to 10988 at its last line.
         */
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9251;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9252;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9253;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9254;
        /**
         * ButtonBarLayout_allowStacking is the only entry with its outer name, so it takes the
         * single number 9255. That puts it between the bottom-sheet entries, which end at 9254,
         * and CalendarLayout_, which starts at 9256.
         */
        public static final int ButtonBarLayout_allowStacking = 9255;
        /**
         * Three CalendarLayout_ entries take 9256 to 9258, so CalendarLayout_default_status sits
         * just below CalendarView_calendar_height at 9259. CalendarLayout sorts before
         * CalendarView because 'L' comes before 'V'.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9256;
        public static final int CalendarLayout_calendar_show_mode = 9257;
        public static final int CalendarLayout_default_status = 9258;
        /**
         * CalendarView_ is one unbroken run of 38 entries, from 9259 to 9296. Its attribute parts
         * are in character order, so max_year (9266) precedes max_year_month (9267), and min_year
         * follows at 9268.
         */
        public static final int CalendarView_calendar_height = 9259;
        public static final int CalendarView_current_day_lunar_text_color = 9260;
        public static final int CalendarView_current_day_text_color = 9261;
        public static final int CalendarView_current_month_lunar_text_color = 9262;
        public static final int CalendarView_current_month_text_color = 9263;
        public static final int CalendarView_day_text_size = 9264;
        public static final int CalendarView_lunar_text_size = 9265;
        public static final int CalendarView_max_year = 9266;
        public static final int CalendarView_max_year_month = 9267;
        public static final int CalendarView_min_year = 9268;
        public static final int CalendarView_min_year_month = 9269;
        /**
         * month_view (9270), month_view_scrollable (9271) and month_view_show_mode (9272) show the
         * prefix rule. A name that is a prefix of another comes first. The longer names then sort
         * by their first differing character, here 'c' before 'h'.
         */
        public static final int CalendarView_month_view = 9270;
        public static final int CalendarView_month_view_scrollable = 9271;
        public static final int CalendarView_month_view_show_mode = 9272;
        public static final int CalendarView_other_month_lunar_text_color = 9273;
        public static final int CalendarView_other_month_text_color = 9274;
        public static final int CalendarView_scheme_lunar_text_color = 9275;
        public static final int CalendarView_scheme_month_text_color = 9276;
        public static final int CalendarView_scheme_text = 9277;
        public static final int CalendarView_scheme_text_color = 9278;
        public static final int CalendarView_scheme_theme_color = 9279;
        public static final int CalendarView_selected_lunar_text_color = 9280;
        public static final int CalendarView_selected_text_color = 9281;
        public static final int CalendarView_selected_theme_color = 9282;
        public static final int CalendarView_week_background = 9283;
        public static final int CalendarView_week_bar_height = 9284;
        public static final int CalendarView_week_bar_view = 9285;
        public static final int CalendarView_week_line_background = 9286;
        public static final int CalendarView_week_start_with = 9287;
        public static final int CalendarView_week_text_color = 9288;
        public static final int CalendarView_week_view = 9289;
        public static final int CalendarView_week_view_scrollable = 9290;
        /**
         * The year_view_ attributes close CalendarView_ at 9291 to 9296. They come after every
         * week_ name because 'w' is below 'y'.
         */
        public static final int CalendarView_year_view_background = 9291;
        public static final int CalendarView_year_view_day_text_color = 9292;
        public static final int CalendarView_year_view_day_text_size = 9293;
        public static final int CalendarView_year_view_month_text_color = 9294;
        public static final int CalendarView_year_view_month_text_size = 9295;
        public static final int CalendarView_year_view_scheme_color = 9296;
        /**
         * CampusTabLayout_ holds three entries, 9297 to 9299. It sorts after CalendarView because,
         * after the shared 'Ca', 'l' (108) is below 'm' (109).
         */
        public static final int CampusTabLayout_tabLayoutHeight = 9297;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9298;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9299;
        /**
         * The 13 CardView_ entries run 9300 to 9312. Attribute parts that contain android_ sort
         * among the rest by their full text. So android_minHeight (9300) and android_minWidth
         * (9301) lead, since 'a' is the lowest first letter in this block.
         */
        public static final int CardView_android_minHeight = 9300;
        public static final int CardView_android_minWidth = 9301;
        public static final int CardView_cardBackgroundColor = 9302;
        public static final int CardView_cardCornerRadius = 9303;
        public static final int CardView_cardElevation = 9304;
        public static final int CardView_cardMaxElevation = 9305;
        public static final int CardView_cardPreventCornerOverlap = 9306;
        public static final int CardView_cardUseCompatPadding = 9307;
        public static final int CardView_contentPadding = 9308;
        public static final int CardView_contentPaddingBottom = 9309;
        public static final int CardView_contentPaddingLeft = 9310;
        public static final int CardView_contentPaddingRight = 9311;
        public static final int CardView_contentPaddingTop = 9312;
        /**
         * Chip_ is the largest run in this stretch, with 42 entries from 9313 to 9354. Its seven
         * android_ entries take 9313 to 9319, and checkedIcon follows at 9320.
         */
        public static final int Chip_android_checkable = 9313;
        public static final int Chip_android_ellipsize = 9314;
        public static final int Chip_android_maxWidth = 9315;
        public static final int Chip_android_text = 9316;
        public static final int Chip_android_textAppearance = 9317;
        public static final int Chip_android_textColor = 9318;
        public static final int Chip_android_textSize = 9319;
        public static final int Chip_checkedIcon = 9320;
        public static final int Chip_checkedIconEnabled = 9321;
        public static final int Chip_checkedIconTint = 9322;
        public static final int Chip_checkedIconVisible = 9323;
        public static final int Chip_chipBackgroundColor = 9324;
        public static final int Chip_chipCornerRadius = 9325;
        public static final int Chip_chipEndPadding = 9326;
        public static final int Chip_chipIcon = 9327;
        public static final int Chip_chipIconEnabled = 9328;
        public static final int Chip_chipIconSize = 9329;
        public static final int Chip_chipIconTint = 9330;
        public static final int Chip_chipIconVisible = 9331;
        public static final int Chip_chipMinHeight = 9332;
        public static final int Chip_chipMinTouchTargetSize = 9333;
        public static final int Chip_chipStartPadding = 9334;
        public static final int Chip_chipStrokeColor = 9335;
        public static final int Chip_chipStrokeWidth = 9336;
        public static final int Chip_chipSurfaceColor = 9337;
        public static final int Chip_closeIcon = 9338;
        public static final int Chip_closeIconEnabled = 9339;
        public static final int Chip_closeIconEndPadding = 9340;
        public static final int Chip_closeIconSize = 9341;
        public static final int Chip_closeIconStartPadding = 9342;
        public static final int Chip_closeIconTint = 9343;
        public static final int Chip_closeIconVisible = 9344;
        public static final int Chip_ensureMinTouchTargetSize = 9345;
        public static final int Chip_hideMotionSpec = 9346;
        public static final int Chip_iconEndPadding = 9347;
        public static final int Chip_iconStartPadding = 9348;
        public static final int Chip_rippleColor = 9349;
        public static final int Chip_shapeAppearance = 9350;
        public static final int Chip_shapeAppearanceOverlay = 9351;
        public static final int Chip_showMotionSpec = 9352;
        public static final int Chip_textEndPadding = 9353;
        public static final int Chip_textStartPadding = 9354;
        /**
         * ChipGroup_ follows Chip_ as a separate block of seven, 9355 to 9361. In a plain
         * character sort, 'G' (71) would come before '_' (95) and put ChipGroup first. Blocks are
         * instead ordered by outer name alone, with the shorter name Chip ahead of ChipGroup, and
         * each block then lists its own attributes.
         */
        public static final int ChipGroup_checkedChip = 9355;
        public static final int ChipGroup_chipSpacing = 9356;
        public static final int ChipGroup_chipSpacingHorizontal = 9357;
        public static final int ChipGroup_chipSpacingVertical = 9358;
        public static final int ChipGroup_selectionRequired = 9359;
        public static final int ChipGroup_singleLine = 9360;
        public static final int ChipGroup_singleSelection = 9361;
        /**
         * CircleImageView_ takes 9362 to 9366 and CircularProgressIndicator_ takes 9367 to 9369.
         * Their fifth letters decide the order: 'l' in Circle is below 'u' in Circular.
         */
        public static final int CircleImageView_civ_border_color = 9362;
        public static final int CircleImageView_civ_border_overlay = 9363;
        public static final int CircleImageView_civ_border_width = 9364;
        public static final int CircleImageView_civ_circle_background_color = 9365;
        public static final int CircleImageView_civ_fill_color = 9366;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9367;
        public static final int CircularProgressIndicator_indicatorInset = 9368;
        public static final int CircularProgressIndicator_indicatorSize = 9369;
        /**
         * ClassSelectView_ has two entries, 9370 and 9371, so ClassicsFooter_srlAccentColor lands
         * at 9372. ClassSelectView comes first because 'S' (83) sorts below 'i' (105).
         */
        public static final int ClassSelectView_automatic_load_class = 9370;
        public static final int ClassSelectView_load_all_class = 9371;
        /**
         * ClassicsFooter_ fills 18 numbers, 9372 to 9389. Many of its srl attribute names recur in
         * ClassicsHeader_ below, and each pair gets two separate constants. For example,
         * srlAccentColor is 9372 here and 9390 there.
         */
        public static final int ClassicsFooter_srlAccentColor = 9372;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9373;
        public static final int ClassicsFooter_srlDrawableArrow = 9374;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9375;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9376;
        public static final int ClassicsFooter_srlDrawableProgress = 9377;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9378;
        public static final int ClassicsFooter_srlDrawableSize = 9379;
        public static final int ClassicsFooter_srlFinishDuration = 9380;
        public static final int ClassicsFooter_srlPrimaryColor = 9381;
        public static final int ClassicsFooter_srlTextFailed = 9382;
        public static final int ClassicsFooter_srlTextFinish = 9383;
        public static final int ClassicsFooter_srlTextLoading = 9384;
        public static final int ClassicsFooter_srlTextNothing = 9385;
        public static final int ClassicsFooter_srlTextPulling = 9386;
        public static final int ClassicsFooter_srlTextRefreshing = 9387;
        public static final int ClassicsFooter_srlTextRelease = 9388;
        public static final int ClassicsFooter_srlTextSizeTitle = 9389;
        /**
         * ClassicsHeader_ has 22 entries, 9390 to 9411. It adds five names the footer block lacks:
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate. It also lacks the footer's srlTextNothing, so 18 - 1 + 5 gives 22.
         */
        public static final int ClassicsHeader_srlAccentColor = 9390;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9391;
        public static final int ClassicsHeader_srlDrawableArrow = 9392;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9393;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9394;
        public static final int ClassicsHeader_srlDrawableProgress = 9395;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9396;
        public static final int ClassicsHeader_srlDrawableSize = 9397;
        public static final int ClassicsHeader_srlEnableLastTime = 9398;
        public static final int ClassicsHeader_srlFinishDuration = 9399;
        public static final int ClassicsHeader_srlPrimaryColor = 9400;
        public static final int ClassicsHeader_srlTextFailed = 9401;
        public static final int ClassicsHeader_srlTextFinish = 9402;
        public static final int ClassicsHeader_srlTextLoading = 9403;
        public static final int ClassicsHeader_srlTextPulling = 9404;
        public static final int ClassicsHeader_srlTextRefreshing = 9405;
        public static final int ClassicsHeader_srlTextRelease = 9406;
        public static final int ClassicsHeader_srlTextSecondary = 9407;
        public static final int ClassicsHeader_srlTextSizeTime = 9408;
        public static final int ClassicsHeader_srlTextSizeTitle = 9409;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9410;
        public static final int ClassicsHeader_srlTextUpdate = 9411;
        /**
         * ClockFaceView_ (9412 and 9413) and ClockHandView_ (9414 to 9416) are separate blocks.
         * ClockHandView_materialCircleRadius at 9415 and RadialViewGroup_materialCircleRadius at
         * 10388 share an attribute part but are distinct constants.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9412;
        public static final int ClockFaceView_clockNumberTextColor = 9413;
        public static final int ClockHandView_clockHandColor = 9414;
        public static final int ClockHandView_materialCircleRadius = 9415;
        public static final int ClockHandView_selectorSize = 9416;
        /**
         * CodeView_animateOnStart stands alone at 9417, between the clock blocks and
         * CollapsingToolbarLayout_. It sorts there because 'd' in Code is below 'l' in Coll.
         */
        public static final int CodeView_animateOnStart = 9417;
        /**
         * CollapsingToolbarLayout_ runs 20 entries, 9418 to 9437, ending at toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9418;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9419;
        public static final int CollapsingToolbarLayout_contentScrim = 9420;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9421;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9422;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9423;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9424;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9425;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9426;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9427;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9428;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9429;
        public static final int CollapsingToolbarLayout_maxLines = 9430;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9431;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9432;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9433;
        public static final int CollapsingToolbarLayout_title = 9434;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9435;
        public static final int CollapsingToolbarLayout_titleEnabled = 9436;
        public static final int CollapsingToolbarLayout_toolbarId = 9437;
        /**
         * layout_collapseMode (9438) and layout_collapseParallaxMultiplier (9439) form the
         * two-entry CollapsingToolbarLayout_Layout block. It follows the shorter outer name's
         * block in both line order and number order, which differs from the RefreshLayout and
         * SmartRefreshLayout blocks further down.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9438;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9439;
        /**
         * ColorStateListItem_ gives alpha (9440) and android_alpha (9441) distinct numbers. The
         * two names differ only by the android_ part, so swapping one for the other changes the
         * value by one and selects a different entry.
         */
        public static final int ColorStateListItem_alpha = 9440;
        public static final int ColorStateListItem_android_alpha = 9441;
        public static final int ColorStateListItem_android_color = 9442;
        /**
         * CommonTabLayout_ covers 33 entries, 9443 to 9475, all with a tl_ part. The same tl_
         * attribute names reappear under SegmentTabLayout_ and SlidingTabLayout_ with other
         * numbers. For example, tl_indicator_color is 9454 here, 10449 in SegmentTabLayout_ and
         * 10543 in SlidingTabLayout_.
         */
        public static final int CommonTabLayout_tl_divider_color = 9443;
        public static final int CommonTabLayout_tl_divider_padding = 9444;
        public static final int CommonTabLayout_tl_divider_width = 9445;
        public static final int CommonTabLayout_tl_iconGravity = 9446;
        public static final int CommonTabLayout_tl_iconHeight = 9447;
        public static final int CommonTabLayout_tl_iconMargin = 9448;
        public static final int CommonTabLayout_tl_iconVisible = 9449;
        public static final int CommonTabLayout_tl_iconWidth = 9450;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9451;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9452;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9453;
        public static final int CommonTabLayout_tl_indicator_color = 9454;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9455;
        public static final int CommonTabLayout_tl_indicator_gravity = 9456;
        public static final int CommonTabLayout_tl_indicator_height = 9457;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9458;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9459;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9460;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9461;
        public static final int CommonTabLayout_tl_indicator_style = 9462;
        public static final int CommonTabLayout_tl_indicator_width = 9463;
        public static final int CommonTabLayout_tl_tab_padding = 9464;
        public static final int CommonTabLayout_tl_tab_space_equal = 9465;
        public static final int CommonTabLayout_tl_tab_width = 9466;
        public static final int CommonTabLayout_tl_textAllCaps = 9467;
        public static final int CommonTabLayout_tl_textBold = 9468;
        public static final int CommonTabLayout_tl_textSelectColor = 9469;
        /**
         * tl_textUnSize (9470) sorts between tl_textSelectColor and tl_textUnselectColor. After
         * the shared 'tl_textUn', upper-case 'S' (83) is below lower-case 's' (115), so the case
         * of the letter decides.
         */
        public static final int CommonTabLayout_tl_textUnSize = 9470;
        public static final int CommonTabLayout_tl_textUnselectColor = 9471;
        /**
         * tl_textsize (9472) comes after tl_textUnselectColor (9471) even though the two read
         * alike. Lower-case 's' (115) sorts above upper-case 'U' (85).
         */
        public static final int CommonTabLayout_tl_textsize = 9472;
        public static final int CommonTabLayout_tl_underline_color = 9473;
        public static final int CommonTabLayout_tl_underline_gravity = 9474;
        public static final int CommonTabLayout_tl_underline_height = 9475;
        /**
         * CommonTopSearchView_title (9476) shares its attribute part with
         * CollapsingToolbarLayout_title (9434) and Toolbar_title (0x2aa0, which is 10912). All
         * three are different numbers.
         */
        public static final int CommonTopSearchView_title = 9476;
        /**
         * CompoundButton_ takes 9477 to 9480, and CompoundLayout_checked ends the first unbroken
         * run at 9481. From BottomSheetBehavior_Layout_paddingRightSystemWindowInsets at 9251 to
         * this point, the value climbs by exactly one per declaration, 231 entries in all.
         */
        public static final int CompoundButton_android_button = 9477;
        public static final int CompoundButton_buttonCompat = 9478;
        public static final int CompoundButton_buttonTint = 9479;
        public static final int CompoundButton_buttonTintMode = 9480;
        public static final int CompoundLayout_checked = 9481;
        /**
         * The value after 9481 is 9591, a step of 110 rather than one. Numbers here therefore
         * cannot be worked out by counting declarations from the top. From this point
         * ConstraintLayout_Layout_ runs unbroken for 90 entries, 9591 to 9680.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9591;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9592;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9593;
        public static final int ConstraintLayout_Layout_android_minHeight = 9594;
        public static final int ConstraintLayout_Layout_android_minWidth = 9595;
        public static final int ConstraintLayout_Layout_android_orientation = 9596;
        public static final int ConstraintLayout_Layout_android_padding = 9597;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9598;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9599;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9600;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9601;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9602;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9603;
        public static final int ConstraintLayout_Layout_android_visibility = 9604;
        /**
         * The attributes without android_ start at barrierAllowsGoneWidgets (9605), after the 14
         * android_ entries at 9591 to 9604. They follow because 'a' sorts before 'b'.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9605;
        public static final int ConstraintLayout_Layout_barrierDirection = 9606;
        public static final int ConstraintLayout_Layout_barrierMargin = 9607;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9608;
        public static final int ConstraintLayout_Layout_constraintSet = 9609;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9610;
        /**
         * The flow_ attributes take 9611 to 9628, 18 entries. flow_firstHorizontalBias precedes
         * flow_horizontalAlign because 'f' precedes 'h'.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9611;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9612;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9613;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9614;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9615;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9616;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9617;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9618;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9619;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9620;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9621;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9622;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9623;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9624;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9625;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9626;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9627;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9628;
        public static final int ConstraintLayout_Layout_layoutDescription = 9629;
        /**
         * layout_constrainedHeight (9630) precedes layout_constraintBaseline_creator (9632)
         * because, after 'layout_constrain', 'e' sorts below 't'. Each anchor pair gets its own
         * number, for example constraintBottom_toBottomOf (9635) and constraintBottom_toTopOf
         * (9636).
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9630;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9631;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9632;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9633;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9634;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9635;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9636;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9637;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9638;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9639;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9640;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9641;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9642;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9643;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9644;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9645;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9646;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9647;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9648;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9649;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9650;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9651;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9652;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9653;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9654;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9655;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9656;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9657;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9658;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9659;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9660;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9661;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9662;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9663;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9664;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9665;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9666;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9667;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9668;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9669;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9670;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9671;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9672;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9673;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9674;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9675;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9676;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9677;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9678;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9679;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9680;
        /**
         * ConstraintLayout_placeholder_ follows the _Layout_ block at 9681 to 9683, since 'L' (76)
         * is below 'p' (112). placeholder_emptyVisibility (9682) and
         * placeholder_placeholder_emptyVisibility (9683) differ only by a repeated word, yet they
         * are two constants.
         */
        public static final int ConstraintLayout_placeholder_content = 9681;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9682;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9683;
        /**
         * ConstraintSet_android_alpha takes 9684, the last value of this run. The sequence then
         * resumes at 9916 on GenericDraweeHierarchy_, a step of 232.
         */
        public static final int ConstraintSet_android_alpha = 9684;



      /**
       * From here the declarations use a different indent and no spaces around '=', but they are
       * still fields of styleable. No closing brace comes in between, so
       * R2.styleable.GenericDraweeHierarchy_fadeDuration names 9918. GenericDraweeHierarchy_ runs
       * 29 entries, 9916 to 9944.
       */
      public static final int GenericDraweeHierarchy_actualImageScaleType=9916;
      public static final int GenericDraweeHierarchy_backgroundImage=9917;
      public static final int GenericDraweeHierarchy_fadeDuration=9918;
      public static final int GenericDraweeHierarchy_failureImage=9919;
      public static final int GenericDraweeHierarchy_failureImageScaleType=9920;
      public static final int GenericDraweeHierarchy_overlayImage=9921;
      public static final int GenericDraweeHierarchy_placeholderImage=9922;
      public static final int GenericDraweeHierarchy_placeholderImageScaleType=9923;
      public static final int GenericDraweeHierarchy_pressedStateOverlayImage=9924;
      public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=9925;
      public static final int GenericDraweeHierarchy_progressBarImage=9926;
      public static final int GenericDraweeHierarchy_progressBarImageScaleType=9927;
      public static final int GenericDraweeHierarchy_retryImage=9928;
      public static final int GenericDraweeHierarchy_retryImageScaleType=9929;
      public static final int GenericDraweeHierarchy_roundAsCircle=9930;
      public static final int GenericDraweeHierarchy_roundBottomEnd=9931;
      public static final int GenericDraweeHierarchy_roundBottomLeft=9932;
      public static final int GenericDraweeHierarchy_roundBottomRight=9933;
      public static final int GenericDraweeHierarchy_roundBottomStart=9934;
      public static final int GenericDraweeHierarchy_roundTopEnd=9935;
      public static final int GenericDraweeHierarchy_roundTopLeft=9936;
      public static final int GenericDraweeHierarchy_roundTopRight=9937;
      public static final int GenericDraweeHierarchy_roundTopStart=9938;
      /**
       * roundWithOverlayColor (9939) precedes roundedCornerRadius (9940). After 'round',
       * upper-case 'W' (87) sorts below lower-case 'e' (101).
       */
      public static final int GenericDraweeHierarchy_roundWithOverlayColor=9939;
      public static final int GenericDraweeHierarchy_roundedCornerRadius=9940;
      public static final int GenericDraweeHierarchy_roundingBorderColor=9941;
      public static final int GenericDraweeHierarchy_roundingBorderPadding=9942;
      public static final int GenericDraweeHierarchy_roundingBorderWidth=9943;
      public static final int GenericDraweeHierarchy_viewAspectRatio=9944;
      /**
       * GifMoviewView_ (9945 and 9946), GifTextureView_ (9947 and 9948) and GifView_ (9949 and
       * 9950) are three two-entry blocks. The order 'M' < 'T' < 'V' places them.
       */
      public static final int GifMoviewView_gif=9945;
      public static final int GifMoviewView_paused=9946;
      public static final int GifTextureView_gifSource=9947;
      public static final int GifTextureView_isOpaque=9948;
      public static final int GifView_freezesAnimation=9949;
      public static final int GifView_loopCount=9950;
      /**
       * GradientColor_ takes 12 numbers, 9951 to 9962, all with an android_ part. The blank lines
       * between some of these declarations do not affect numbering, which still climbs by one per
       * declaration.
       */
      public static final int GradientColor_android_centerColor=9951;
      public static final int GradientColor_android_centerX=9952;
      public static final int GradientColor_android_centerY=9953;
      public static final int GradientColor_android_endColor=9954;

      public static final int GradientColor_android_endX=9955;

      public static final int GradientColor_android_endY=9956;

      public static final int GradientColor_android_gradientRadius=9957;

      public static final int GradientColor_android_startColor=9958;

      public static final int GradientColor_android_startX=9959;

      public static final int GradientColor_android_startY=9960;

      public static final int GradientColor_android_tileMode=9961;

      public static final int GradientColor_android_type=9962;

      /**
       * GradientColorItem_ follows GradientColor_ at 9963 and 9964. As with Chip and ChipGroup,
       * the block with the shorter outer name comes first.
       */
      public static final int GradientColorItem_android_color=9963;

      public static final int GradientColorItem_android_offset=9964;

      /**
       * HandWriteView_ gives three numbers, 9965 to 9967. paintMaxWidth (9966) precedes
       * paintMinWidth (9967) because 'a' sorts below 'i'.
       */
      public static final int HandWriteView_paintColor=9965;
      public static final int HandWriteView_paintMaxWidth=9966;
      public static final int HandWriteView_paintMinWidth=9967;
      /**
       * IMGColorRadio_ (9968 and 9969) sorts before ImageFilterView_ because, at the second
       * character, upper-case 'M' (77) is below lower-case 'm' (109). ImageFilterView_ then takes
       * nine numbers, 9970 to 9978.
       */
      public static final int IMGColorRadio_image_color=9968;
      public static final int IMGColorRadio_image_stroke_color=9969;
      public static final int ImageFilterView_altSrc=9970;
      public static final int ImageFilterView_brightness=9971;
      public static final int ImageFilterView_contrast=9972;
      public static final int ImageFilterView_crossfade=9973;
      public static final int ImageFilterView_overlay=9974;
      public static final int ImageFilterView_round=9975;
      public static final int ImageFilterView_roundPercent=9976;
      public static final int ImageFilterView_saturation=9977;
      public static final int ImageFilterView_warmth=9978;
      /**
       * The two infinity blocks use different attribute prefixes: infinityHScrollView_ takes 9979
       * and 9980, and infinityScrollView_ takes 9981 and 9982. InfinityHorizontalScrollView
       * precedes InfinityNestedScrollView because 'H' is below 'N'.
       */
      public static final int InfinityHorizontalScrollView_infinityHScrollView_speed=9979;
      public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit=9980;
      public static final int InfinityNestedScrollView_infinityScrollView_speed=9981;
      public static final int InfinityNestedScrollView_infinityScrollView_timeUnit=9982;
      /**
       * Insets_ holds four padding...SystemWindowInsets entries, 9983 to 9986. Two of these
       * attribute names also appear under BottomSheetBehavior_Layout_. There,
       * paddingTopSystemWindowInsets is 9252 instead of 9986.
       */
      public static final int Insets_paddingBottomSystemWindowInsets=9983;
      public static final int Insets_paddingLeftSystemWindowInsets=9984;
      public static final int Insets_paddingRightSystemWindowInsets=9985;
      public static final int Insets_paddingTopSystemWindowInsets=9986;
      /**
       * From KeyAttribute_ onward the declarations put spaces around '=' again, which is only a
       * change of layout. KeyAttribute_ has 18 entries, 9987 to 10004. It passes from 9999 to
       * 10000 at framePosition with no change of form.
       */
      public static final int KeyAttribute_android_alpha = 9987;
      public static final int KeyAttribute_android_elevation = 9988;
      public static final int KeyAttribute_android_rotation = 9989;
      public static final int KeyAttribute_android_rotationX = 9990;
      public static final int KeyAttribute_android_rotationY = 9991;
      public static final int KeyAttribute_android_scaleX = 9992;
      public static final int KeyAttribute_android_scaleY = 9993;
      public static final int KeyAttribute_android_transformPivotX = 9994;
      public static final int KeyAttribute_android_transformPivotY = 9995;
      public static final int KeyAttribute_android_translationX = 9996;
      public static final int KeyAttribute_android_translationY = 9997;
      public static final int KeyAttribute_android_translationZ = 9998;
      public static final int KeyAttribute_curveFit = 9999;
      public static final int KeyAttribute_framePosition = 10000;
      public static final int KeyAttribute_motionProgress = 10001;
      public static final int KeyAttribute_motionTarget = 10002;
      public static final int KeyAttribute_transitionEasing = 10003;
      public static final int KeyAttribute_transitionPathRotate = 10004;
      /**
       * KeyCycle_ takes 20 numbers, 10005 to 10024. Its ten android_ entries are KeyAttribute's
       * twelve without transformPivotX and transformPivotY, so equal attribute parts sit at
       * different positions. For example, android_translationZ is the 12th KeyAttribute entry
       * (9998) but the 10th KeyCycle entry (10014).
       */
      public static final int KeyCycle_android_alpha = 10005;
      public static final int KeyCycle_android_elevation = 10006;
      public static final int KeyCycle_android_rotation = 10007;
      public static final int KeyCycle_android_rotationX = 10008;
      public static final int KeyCycle_android_rotationY = 10009;
      public static final int KeyCycle_android_scaleX = 10010;
      public static final int KeyCycle_android_scaleY = 10011;
      public static final int KeyCycle_android_translationX = 10012;
      public static final int KeyCycle_android_translationY = 10013;
      public static final int KeyCycle_android_translationZ = 10014;
      public static final int KeyCycle_curveFit = 10015;
      public static final int KeyCycle_framePosition = 10016;
      public static final int KeyCycle_motionProgress = 10017;
      public static final int KeyCycle_motionTarget = 10018;
      public static final int KeyCycle_transitionEasing = 10019;
      public static final int KeyCycle_transitionPathRotate = 10020;
      /**
       * waveOffset, wavePeriod, waveShape and waveVariesBy end KeyCycle_ at 10021 to 10024.
       * KeyTimeCycle_ below keeps waveOffset, wavePeriod and waveShape but has waveDecay instead
       * of waveVariesBy, and waveDecay sorts first there.
       */
      public static final int KeyCycle_waveOffset = 10021;
      public static final int KeyCycle_wavePeriod = 10022;
      public static final int KeyCycle_waveShape = 10023;
      public static final int KeyCycle_waveVariesBy = 10024;
      /**
       * KeyPosition_ has 12 entries, 10025 to 10036. It has no android_ entries, so curveFit is
       * its first name.
       */
      public static final int KeyPosition_curveFit = 10025;
      public static final int KeyPosition_drawPath = 10026;
      public static final int KeyPosition_framePosition = 10027;
      public static final int KeyPosition_keyPositionType = 10028;
      public static final int KeyPosition_motionTarget = 10029;
      public static final int KeyPosition_pathMotionArc = 10030;
      public static final int KeyPosition_percentHeight = 10031;
      public static final int KeyPosition_percentWidth = 10032;
      public static final int KeyPosition_percentX = 10033;
      public static final int KeyPosition_percentY = 10034;
      public static final int KeyPosition_sizePercent = 10035;
      public static final int KeyPosition_transitionEasing = 10036;
      /**
       * KeyTimeCycle_ spans 20 numbers, 10037 to 10056. Its first 16 names match KeyCycle's first
       * 16 in order, so each of them sits exactly 32 above its KeyCycle counterpart. For example,
       * android_alpha is 10005 there and 10037 here, and transitionPathRotate is 10020 there and
       * 10052 here. The offset ends at waveDecay.
       */
      public static final int KeyTimeCycle_android_alpha = 10037;
      public static final int KeyTimeCycle_android_elevation = 10038;
      public static final int KeyTimeCycle_android_rotation = 10039;
      public static final int KeyTimeCycle_android_rotationX = 10040;
      public static final int KeyTimeCycle_android_rotationY = 10041;
      public static final int KeyTimeCycle_android_scaleX = 10042;
      public static final int KeyTimeCycle_android_scaleY = 10043;
      public static final int KeyTimeCycle_android_translationX = 10044;
      public static final int KeyTimeCycle_android_translationY = 10045;
      public static final int KeyTimeCycle_android_translationZ = 10046;
      public static final int KeyTimeCycle_curveFit = 10047;
      public static final int KeyTimeCycle_framePosition = 10048;
      public static final int KeyTimeCycle_motionProgress = 10049;
      public static final int KeyTimeCycle_motionTarget = 10050;
      public static final int KeyTimeCycle_transitionEasing = 10051;
      public static final int KeyTimeCycle_transitionPathRotate = 10052;
      public static final int KeyTimeCycle_waveDecay = 10053;
      public static final int KeyTimeCycle_waveOffset = 10054;
      public static final int KeyTimeCycle_wavePeriod = 10055;
      public static final int KeyTimeCycle_waveShape = 10056;
      /**
       * KeyTrigger_ takes ten numbers, 10057 to 10066. motion_postLayoutCollision (10059) sorts
       * after motionTarget (10058) because 'T' (84) is below '_' (95).
       */
      public static final int KeyTrigger_framePosition = 10057;
      public static final int KeyTrigger_motionTarget = 10058;
      public static final int KeyTrigger_motion_postLayoutCollision = 10059;
      public static final int KeyTrigger_motion_triggerOnCollision = 10060;
      public static final int KeyTrigger_onCross = 10061;
      public static final int KeyTrigger_onNegativeCross = 10062;
      public static final int KeyTrigger_onPositiveCross = 10063;
      public static final int KeyTrigger_triggerId = 10064;
      public static final int KeyTrigger_triggerReceiver = 10065;
      public static final int KeyTrigger_triggerSlack = 10066;
      /**
       * Layout_ is a 67-entry block, 10067 to 10133. Its attribute parts largely repeat those of
       * ConstraintLayout_Layout_, but equal parts carry different numbers. For example,
       * layout_constraintCircle is 9637 there and 10088 here.
       */
      public static final int Layout_android_layout_height = 10067;
      public static final int Layout_android_layout_marginBottom = 10068;
      public static final int Layout_android_layout_marginEnd = 10069;
      public static final int Layout_android_layout_marginLeft = 10070;
      public static final int Layout_android_layout_marginRight = 10071;
      public static final int Layout_android_layout_marginStart = 10072;
      public static final int Layout_android_layout_marginTop = 10073;
      public static final int Layout_android_layout_width = 10074;
      public static final int Layout_android_orientation = 10075;
      public static final int Layout_barrierAllowsGoneWidgets = 10076;
      public static final int Layout_barrierDirection = 10077;
      public static final int Layout_barrierMargin = 10078;
      public static final int Layout_chainUseRtl = 10079;
      public static final int Layout_constraint_referenced_ids = 10080;
      public static final int Layout_layout_constrainedHeight = 10081;
      public static final int Layout_layout_constrainedWidth = 10082;
      public static final int Layout_layout_constraintBaseline_creator = 10083;
      public static final int Layout_layout_constraintBaseline_toBaselineOf = 10084;
      public static final int Layout_layout_constraintBottom_creator = 10085;
      public static final int Layout_layout_constraintBottom_toBottomOf = 10086;
      public static final int Layout_layout_constraintBottom_toTopOf = 10087;
      public static final int Layout_layout_constraintCircle = 10088;
      public static final int Layout_layout_constraintCircleAngle = 10089;
      public static final int Layout_layout_constraintCircleRadius = 10090;
      public static final int Layout_layout_constraintDimensionRatio = 10091;
      public static final int Layout_layout_constraintEnd_toEndOf = 10092;
      public static final int Layout_layout_constraintEnd_toStartOf = 10093;
      public static final int Layout_layout_constraintGuide_begin = 10094;
      public static final int Layout_layout_constraintGuide_end = 10095;
      public static final int Layout_layout_constraintGuide_percent = 10096;
      public static final int Layout_layout_constraintHeight_default = 10097;
      public static final int Layout_layout_constraintHeight_max = 10098;
      public static final int Layout_layout_constraintHeight_min = 10099;
      public static final int Layout_layout_constraintHeight_percent = 10100;
      public static final int Layout_layout_constraintHorizontal_bias = 10101;
      public static final int Layout_layout_constraintHorizontal_chainStyle = 10102;
      public static final int Layout_layout_constraintHorizontal_weight = 10103;
      public static final int Layout_layout_constraintLeft_creator = 10104;
      public static final int Layout_layout_constraintLeft_toLeftOf = 10105;
      public static final int Layout_layout_constraintLeft_toRightOf = 10106;
      public static final int Layout_layout_constraintRight_creator = 10107;
      public static final int Layout_layout_constraintRight_toLeftOf = 10108;
      public static final int Layout_layout_constraintRight_toRightOf = 10109;
      public static final int Layout_layout_constraintStart_toEndOf = 10110;
      public static final int Layout_layout_constraintStart_toStartOf = 10111;
      public static final int Layout_layout_constraintTop_creator = 10112;
      public static final int Layout_layout_constraintTop_toBottomOf = 10113;
      public static final int Layout_layout_constraintTop_toTopOf = 10114;
      public static final int Layout_layout_constraintVertical_bias = 10115;
      public static final int Layout_layout_constraintVertical_chainStyle = 10116;
      public static final int Layout_layout_constraintVertical_weight = 10117;
      public static final int Layout_layout_constraintWidth_default = 10118;
      public static final int Layout_layout_constraintWidth_max = 10119;
      public static final int Layout_layout_constraintWidth_min = 10120;
      public static final int Layout_layout_constraintWidth_percent = 10121;
      public static final int Layout_layout_editor_absoluteX = 10122;
      public static final int Layout_layout_editor_absoluteY = 10123;
      public static final int Layout_layout_goneMarginBottom = 10124;
      public static final int Layout_layout_goneMarginEnd = 10125;
      public static final int Layout_layout_goneMarginLeft = 10126;
      public static final int Layout_layout_goneMarginRight = 10127;
      public static final int Layout_layout_goneMarginStart = 10128;
      public static final int Layout_layout_goneMarginTop = 10129;
      /**
       * maxHeight, maxWidth, minHeight and minWidth close Layout_ at 10130 to 10133. They have no
       * android_ part, unlike ConstraintLayout_Layout_android_maxHeight (9592).
       */
      public static final int Layout_maxHeight = 10130;
      public static final int Layout_maxWidth = 10131;
      public static final int Layout_minHeight = 10132;
      public static final int Layout_minWidth = 10133;
      /**
       * LinearConstraintLayout_android_orientation sits alone at 10134, and LinearLayoutCompat_
       * follows at 10135. After 'Linear', 'C' (67) sorts below 'L' (76).
       */
      public static final int LinearConstraintLayout_android_orientation = 10134;
      /**
       * LinearLayoutCompat_ takes nine numbers, 10135 to 10143, and its _Layout_ block follows
       * with 10144 to 10147. As with CollapsingToolbarLayout, the longer outer name comes after in
       * both lines and numbers.
       */
      public static final int LinearLayoutCompat_android_baselineAligned = 10135;
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10136;
      public static final int LinearLayoutCompat_android_gravity = 10137;

      public static final int LinearLayoutCompat_android_orientation = 10138;

      public static final int LinearLayoutCompat_android_weightSum = 10139;

      public static final int LinearLayoutCompat_divider = 10140;

      public static final int LinearLayoutCompat_dividerPadding = 10141;

      public static final int LinearLayoutCompat_measureWithLargestChild = 10142;

      public static final int LinearLayoutCompat_showDividers = 10143;

      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10144;

      public static final int LinearLayoutCompat_Layout_android_layout_height = 10145;

      public static final int LinearLayoutCompat_Layout_android_layout_weight = 10146;

      public static final int LinearLayoutCompat_Layout_android_layout_width = 10147;

      /**
       * LinearListView_ (10148 and 10149) and LinearProgressIndicator_ (10150 and 10151) are
       * two-entry blocks. The compact 'name=value' form returns here and lasts through
       * MenuView_android_horizontalDivider.
       */
      public static final int LinearListView_android_entries=10148;
      public static final int LinearListView_dividerThickness=10149;
      public static final int LinearProgressIndicator_indeterminateAnimationType=10150;
      public static final int LinearProgressIndicator_indicatorDirectionLinear=10151;
      public static final int ListPopupWindow_android_dropDownHorizontalOffset=10152;
      public static final int ListPopupWindow_android_dropDownVerticalOffset=10153;
      /**
       * MaterialAlertDialog_ (10154 to 10157) precedes MaterialAlertDialogTheme_ (10158 to 10162),
       * so the shorter outer name gets the lower numbers.
       */
      public static final int MaterialAlertDialog_backgroundInsetBottom=10154;
      public static final int MaterialAlertDialog_backgroundInsetEnd=10155;
      public static final int MaterialAlertDialog_backgroundInsetStart=10156;
      public static final int MaterialAlertDialog_backgroundInsetTop=10157;
      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=10158;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=10159;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=10160;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=10161;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=10162;
      public static final int MaterialAutoCompleteTextView_android_inputType=10163;
      /**
       * MaterialButton_ runs 21 entries, 10164 to 10184, and MaterialButtonToggleGroup_ follows
       * with 10185 to 10187. rippleColor is 10180 here, while MaterialCardView_rippleColor is
       * 10214 and Chip_rippleColor is 9349.
       */
      public static final int MaterialButton_android_background=10164;
      public static final int MaterialButton_android_checkable=10165;
      public static final int MaterialButton_android_insetBottom=10166;
      public static final int MaterialButton_android_insetLeft=10167;
      public static final int MaterialButton_android_insetRight=10168;
      public static final int MaterialButton_android_insetTop=10169;
      public static final int MaterialButton_backgroundTint=10170;
      public static final int MaterialButton_backgroundTintMode=10171;
      public static final int MaterialButton_cornerRadius=10172;
      public static final int MaterialButton_elevation=10173;
      public static final int MaterialButton_icon=10174;
      public static final int MaterialButton_iconGravity=10175;
      public static final int MaterialButton_iconPadding=10176;
      public static final int MaterialButton_iconSize=10177;
      public static final int MaterialButton_iconTint=10178;
      public static final int MaterialButton_iconTintMode=10179;
      public static final int MaterialButton_rippleColor=10180;
      public static final int MaterialButton_shapeAppearance=10181;
      public static final int MaterialButton_shapeAppearanceOverlay=10182;
      public static final int MaterialButton_strokeColor=10183;
      public static final int MaterialButton_strokeWidth=10184;
      public static final int MaterialButtonToggleGroup_checkedButton=10185;
      public static final int MaterialButtonToggleGroup_selectionRequired=10186;
      public static final int MaterialButtonToggleGroup_singleSelection=10187;
      /**
       * MaterialCalendar_ (ten entries, 10188 to 10197) comes before MaterialCalendarItem_ (ten
       * entries, 10198 to 10207), again by the shorter-name-first rule.
       */
      public static final int MaterialCalendar_android_windowFullscreen=10188;
      public static final int MaterialCalendar_dayInvalidStyle=10189;
      public static final int MaterialCalendar_daySelectedStyle=10190;
      public static final int MaterialCalendar_dayStyle=10191;
      public static final int MaterialCalendar_dayTodayStyle=10192;
      public static final int MaterialCalendar_nestedScrollable=10193;
      public static final int MaterialCalendar_rangeFillColor=10194;
      public static final int MaterialCalendar_yearSelectedStyle=10195;
      public static final int MaterialCalendar_yearStyle=10196;
      public static final int MaterialCalendar_yearTodayStyle=10197;
      public static final int MaterialCalendarItem_android_insetBottom=10198;
      public static final int MaterialCalendarItem_android_insetLeft=10199;
      public static final int MaterialCalendarItem_android_insetRight=10200;
      public static final int MaterialCalendarItem_android_insetTop=10201;
      public static final int MaterialCalendarItem_itemFillColor=10202;
      public static final int MaterialCalendarItem_itemShapeAppearance=10203;
      public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=10204;
      public static final int MaterialCalendarItem_itemStrokeColor=10205;
      public static final int MaterialCalendarItem_itemStrokeWidth=10206;
      public static final int MaterialCalendarItem_itemTextColor=10207;
      /**
       * MaterialCardView_ takes 12 numbers, 10208 to 10219. MaterialCheckBox_ and
       * MaterialRadioButton_ each hold buttonTint and useMaterialThemeColors, as 10220/10221 and
       * 10226/10227. MaterialHeader_ sits between them at 10222 to 10225.
       */
      public static final int MaterialCardView_android_checkable=10208;
      public static final int MaterialCardView_cardForegroundColor=10209;
      public static final int MaterialCardView_checkedIcon=10210;
      public static final int MaterialCardView_checkedIconMargin=10211;
      public static final int MaterialCardView_checkedIconSize=10212;
      public static final int MaterialCardView_checkedIconTint=10213;
      public static final int MaterialCardView_rippleColor=10214;
      public static final int MaterialCardView_shapeAppearance=10215;
      public static final int MaterialCardView_shapeAppearanceOverlay=10216;
      public static final int MaterialCardView_state_dragged=10217;
      public static final int MaterialCardView_strokeColor=10218;
      public static final int MaterialCardView_strokeWidth=10219;
      public static final int MaterialCheckBox_buttonTint=10220;
      public static final int MaterialCheckBox_useMaterialThemeColors=10221;
      public static final int MaterialHeader_mhPrimaryColor=10222;
      public static final int MaterialHeader_mhShadowColor=10223;
      public static final int MaterialHeader_mhShadowRadius=10224;
      public static final int MaterialHeader_mhShowBezierWave=10225;
      public static final int MaterialRadioButton_buttonTint=10226;
      public static final int MaterialRadioButton_useMaterialThemeColors=10227;
      /**
       * MaterialShape_, MaterialTextAppearance_ and MaterialTextView_ take 10228 to 10235.
       * lineHeight appears twice in each text block, once with android_ and once without. For
       * example, MaterialTextAppearance_android_lineHeight is 10231 and
       * MaterialTextAppearance_lineHeight is 10232.
       */
      public static final int MaterialShape_shapeAppearance=10228;
      public static final int MaterialShape_shapeAppearanceOverlay=10229;
      public static final int MaterialTextAppearance_android_letterSpacing=10230;
      public static final int MaterialTextAppearance_android_lineHeight=10231;
      public static final int MaterialTextAppearance_lineHeight=10232;
      public static final int MaterialTextView_android_lineHeight=10233;
      public static final int MaterialTextView_android_textAppearance=10234;
      public static final int MaterialTextView_lineHeight=10235;
      /**
       * MaterialTimePicker_ (10236 and 10237) and MaterialToolbar_ (10238 to 10240) end the
       * Material blocks. titleCentered at 10240 is the last value before MenuGroup_ starts at
       * 10241.
       */
      public static final int MaterialTimePicker_clockIcon=10236;
      public static final int MaterialTimePicker_keyboardIcon=10237;
      public static final int MaterialToolbar_navigationIconTint=10238;
      public static final int MaterialToolbar_subtitleCentered=10239;
      public static final int MaterialToolbar_titleCentered=10240;
      /**
       * MenuGroup_ has six android_ entries, 10241 to 10246.
       */
      public static final int MenuGroup_android_checkableBehavior=10241;
      public static final int MenuGroup_android_enabled=10242;
      public static final int MenuGroup_android_id=10243;
      public static final int MenuGroup_android_menuCategory=10244;
      public static final int MenuGroup_android_orderInCategory=10245;
      public static final int MenuGroup_android_visible=10246;
      /**
       * MenuItem_ holds 23 entries, 10247 to 10269. Its android_ names are mixed in with plain
       * ones because they sort by full attribute text. For example, alphabeticModifiers (10250)
       * precedes android_alphabeticShortcut (10251), since 'l' is below 'n'.
       */
      public static final int MenuItem_actionLayout=10247;
      public static final int MenuItem_actionProviderClass=10248;
      public static final int MenuItem_actionViewClass=10249;
      public static final int MenuItem_alphabeticModifiers=10250;
      public static final int MenuItem_android_alphabeticShortcut=10251;
      public static final int MenuItem_android_checkable=10252;
      public static final int MenuItem_android_checked=10253;
      public static final int MenuItem_android_enabled=10254;
      public static final int MenuItem_android_icon=10255;
      public static final int MenuItem_android_id=10256;
      public static final int MenuItem_android_menuCategory=10257;
      public static final int MenuItem_android_numericShortcut=10258;
      public static final int MenuItem_android_onClick=10259;
      public static final int MenuItem_android_orderInCategory=10260;
      public static final int MenuItem_android_title=10261;
      public static final int MenuItem_android_titleCondensed=10262;
      public static final int MenuItem_android_visible=10263;
      public static final int MenuItem_contentDescription=10264;
      public static final int MenuItem_iconTint=10265;
      public static final int MenuItem_iconTintMode=10266;
      public static final int MenuItem_numericModifiers=10267;
      public static final int MenuItem_showAsAction=10268;
      public static final int MenuItem_tooltipText=10269;
      /**
       * MenuView_ starts here with two entries in the compact form and continues with seven in the
       * spaced form, nine in all from 10270 to 10278. The change of form does not break the
       * numbering, which goes on from 10271 to 10272.
       */
      public static final int MenuView_android_headerBackground=10270;
      public static final int MenuView_android_horizontalDivider=10271;


        public static final int MenuView_android_itemBackground = 10272;
        public static final int MenuView_android_itemIconDisabledAlpha = 10273;
        public static final int MenuView_android_itemTextAppearance = 10274;
        public static final int MenuView_android_verticalDivider = 10275;
        public static final int MenuView_android_windowAnimationStyle = 10276;
        public static final int MenuView_preserveIconSpacing = 10277;
        public static final int MenuView_subMenuArrow = 10278;
        /**
         * MockView_ takes six numbers, 10279 to 10284, all with a mock_ part. mock_label (10280)
         * precedes mock_labelBackgroundColor (10281) by the prefix rule.
         */
        public static final int MockView_mock_diagonalsColor = 10279;
        public static final int MockView_mock_label = 10280;
        public static final int MockView_mock_labelBackgroundColor = 10281;
        public static final int MockView_mock_labelColor = 10282;
        public static final int MockView_mock_showDiagonals = 10283;
        public static final int MockView_mock_showLabel = 10284;
        /**
         * Motion_ (10285 to 10290) precedes MotionHelper_ (10291 and 10292), MotionLayout_ (10293
         * to 10298), MotionScene_ and MotionTelltales_. The order is shorter name first, then
         * character order. layoutDescription is 10295 under MotionLayout_ and 9629 under
         * ConstraintLayout_Layout_.
         */
        public static final int Motion_animate_relativeTo = 10285;
        public static final int Motion_drawPath = 10286;
        public static final int Motion_motionPathRotate = 10287;
        public static final int Motion_motionStagger = 10288;
        public static final int Motion_pathMotionArc = 10289;
        public static final int Motion_transitionEasing = 10290;
        public static final int MotionHelper_onHide = 10291;
        public static final int MotionHelper_onShow = 10292;
        public static final int MotionLayout_applyMotionScene = 10293;
        public static final int MotionLayout_currentState = 10294;
        public static final int MotionLayout_layoutDescription = 10295;
        public static final int MotionLayout_motionDebug = 10296;
        public static final int MotionLayout_motionProgress = 10297;
        public static final int MotionLayout_showPaths = 10298;
        /**
         * MotionScene_layoutDuringTransition (10300) and Transition_layoutDuringTransition
         * (0x2ac0, which is 10944) share an attribute part but differ in value.
         */
        public static final int MotionScene_defaultDuration = 10299;
        public static final int MotionScene_layoutDuringTransition = 10300;
        public static final int MotionTelltales_telltales_tailColor = 10301;
        public static final int MotionTelltales_telltales_tailScale = 10302;
        public static final int MotionTelltales_telltales_velocityMode = 10303;
        /**
         * MountainSceneView_ (10304 and 10305) precedes MsgView_ (10306 to 10311) because, at the
         * second letter, 'o' sorts below 's'.
         */
        public static final int MountainSceneView_msvPrimaryColor = 10304;
        public static final int MountainSceneView_msvViewportHeight = 10305;
        public static final int MsgView_mv_backgroundColor = 10306;
        public static final int MsgView_mv_cornerRadius = 10307;
        public static final int MsgView_mv_isRadiusHalfHeight = 10308;
        public static final int MsgView_mv_isWidthHeightEqual = 10309;
        public static final int MsgView_mv_strokeColor = 10310;
        public static final int MsgView_mv_strokeWidth = 10311;
        /**
         * NavigationBarView_ has 11 entries, 10312 to 10322. NavigationRailView_ has 10323 and
         * 10324, and NavigationView_ has 23 entries, 10325 to 10347. NavigationBarView_menu is
         * 10322 and NavigationView_menu is 10345. Likewise, headerLayout is 10323 in the rail
         * block and 10329 in NavigationView_.
         */
        public static final int NavigationBarView_backgroundTint = 10312;
        public static final int NavigationBarView_elevation = 10313;
        public static final int NavigationBarView_itemBackground = 10314;
        public static final int NavigationBarView_itemIconSize = 10315;
        public static final int NavigationBarView_itemIconTint = 10316;
        public static final int NavigationBarView_itemRippleColor = 10317;
        public static final int NavigationBarView_itemTextAppearanceActive = 10318;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10319;
        public static final int NavigationBarView_itemTextColor = 10320;
        public static final int NavigationBarView_labelVisibilityMode = 10321;
        public static final int NavigationBarView_menu = 10322;
        public static final int NavigationRailView_headerLayout = 10323;
        public static final int NavigationRailView_menuGravity = 10324;
        public static final int NavigationView_android_background = 10325;
        public static final int NavigationView_android_fitsSystemWindows = 10326;
        public static final int NavigationView_android_maxWidth = 10327;
        public static final int NavigationView_elevation = 10328;
        public static final int NavigationView_headerLayout = 10329;
        public static final int NavigationView_itemBackground = 10330;
        public static final int NavigationView_itemHorizontalPadding = 10331;
        public static final int NavigationView_itemIconPadding = 10332;
        public static final int NavigationView_itemIconSize = 10333;
        public static final int NavigationView_itemIconTint = 10334;
        public static final int NavigationView_itemMaxLines = 10335;
        public static final int NavigationView_itemShapeAppearance = 10336;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10337;
        public static final int NavigationView_itemShapeFillColor = 10338;
        public static final int NavigationView_itemShapeInsetBottom = 10339;
        public static final int NavigationView_itemShapeInsetEnd = 10340;
        public static final int NavigationView_itemShapeInsetStart = 10341;
        public static final int NavigationView_itemShapeInsetTop = 10342;
        public static final int NavigationView_itemTextAppearance = 10343;
        public static final int NavigationView_itemTextColor = 10344;
        public static final int NavigationView_menu = 10345;
        public static final int NavigationView_shapeAppearance = 10346;
        public static final int NavigationView_shapeAppearanceOverlay = 10347;
        /**
         * NumberEditView_ (10348 and 10349) and OnClick_ (10350 and 10351) are two-entry blocks
         * ordered 'N' before 'O'.
         */
        public static final int NumberEditView_nev_textSize = 10348;
        public static final int NumberEditView_nev_useOperation = 10349;
        public static final int OnClick_clickAction = 10350;
        public static final int OnClick_targetId = 10351;
        /**
         * OnSwipe_ takes twelve numbers, 10352 to 10363, from dragDirection to touchRegionId.
         */
        public static final int OnSwipe_dragDirection = 10352;
        public static final int OnSwipe_dragScale = 10353;
        public static final int OnSwipe_dragThreshold = 10354;
        public static final int OnSwipe_limitBoundsTo = 10355;
        public static final int OnSwipe_maxAcceleration = 10356;
        public static final int OnSwipe_maxVelocity = 10357;
        public static final int OnSwipe_moveWhenScrollAtTop = 10358;
        public static final int OnSwipe_nestedScrollFlags = 10359;
        public static final int OnSwipe_onTouchUp = 10360;
        public static final int OnSwipe_touchAnchorId = 10361;
        public static final int OnSwipe_touchAnchorSide = 10362;
        public static final int OnSwipe_touchRegionId = 10363;
        /**
         * PhoenixHeader_ (10364 and 10365) precedes PopupWindow_ (10366 to 10368) and
         * PopupWindowBackgroundState_ (10369). In plain character order, 'B' (66) would sort
         * before '_' (95), but the shorter outer name PopupWindow is placed first.
         */
        public static final int PhoenixHeader_phAccentColor = 10364;
        public static final int PhoenixHeader_phPrimaryColor = 10365;
        public static final int PopupWindow_android_popupAnimationStyle = 10366;
        public static final int PopupWindow_android_popupBackground = 10367;
        public static final int PopupWindow_overlapAnchor = 10368;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10369;
        /**
         * ProgressText_ (10370 to 10373) precedes PropertySet_ (10374 to 10378) because, at the
         * fourth letter, 'g' is below 'p'.
         */
        public static final int ProgressText_proText_factor = 10370;
        public static final int ProgressText_proText_showText = 10371;
        public static final int ProgressText_proText_textColor = 10372;
        public static final int ProgressText_proText_textSize = 10373;
        public static final int PropertySet_android_alpha = 10374;
        public static final int PropertySet_android_visibility = 10375;
        public static final int PropertySet_layout_constraintTag = 10376;
        public static final int PropertySet_motionProgress = 10377;
        public static final int PropertySet_visibilityMode = 10378;
        /**
         * PullOutLinearLayout_Layout_pullout_header (10379) precedes the seven PullRefreshView_
         * entries (10380 to 10386) because 'O' (79) sorts below 'R' (82).
         */
        public static final int PullOutLinearLayout_Layout_pullout_header = 10379;
        public static final int PullRefreshView_pull_arrow = 10380;
        public static final int PullRefreshView_pull_class = 10381;
        public static final int PullRefreshView_state_fail_str = 10382;
        public static final int PullRefreshView_state_loading_str = 10383;
        public static final int PullRefreshView_state_normal_str = 10384;
        public static final int PullRefreshView_state_ready_str = 10385;
        public static final int PullRefreshView_state_success_str = 10386;
        /**
         * Blocks of one or two entries run from QuoteView_buttonId at 10387 to
         * RecycleListView_paddingTopNoTitle at 10394. RadioLayoutGroup_checkedButton is 10389,
         * while MaterialButtonToggleGroup_checkedButton is 10185.
         */
        public static final int QuoteView_buttonId = 10387;
        public static final int RadialViewGroup_materialCircleRadius = 10388;
        public static final int RadioLayoutGroup_checkedButton = 10389;
        public static final int RadioLayoutGroup_orientation = 10390;
        public static final int RangeSlider_minSeparation = 10391;
        public static final int RangeSlider_values = 10392;
        public static final int RecycleListView_paddingBottomNoButtons = 10393;
        public static final int RecycleListView_paddingTopNoTitle = 10394;
        /**
         * RecyclerView_ takes twelve numbers, 10395 to 10406, ending at stackFromEnd. The next
         * number, 10407, belongs to RefreshLayout_refresh_enableFooter two declarations below, not
         * to the declaration right after.
         */
        public static final int RecyclerView_android_clipToPadding = 10395;
        public static final int RecyclerView_android_descendantFocusability = 10396;
        public static final int RecyclerView_android_orientation = 10397;
        public static final int RecyclerView_fastScrollEnabled = 10398;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10399;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10400;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10401;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10402;
        public static final int RecyclerView_layoutManager = 10403;
        public static final int RecyclerView_reverseLayout = 10404;
        public static final int RecyclerView_spanCount = 10405;
        public static final int RecyclerView_stackFromEnd = 10406;
        /**
         * Line order and number order part here. RefreshLayout_Layout_refresh_view_type is written
         * first but holds 10409, above the 10407 and 10408 on the next two lines. The lines sort
         * by full name ('L' 76 before 'r' 114), while the numbers follow blocks, with
         * RefreshLayout before the longer RefreshLayout_Layout. A value here cannot be derived
         * from its neighbor.
         */
        public static final int RefreshLayout_Layout_refresh_view_type = 10409;
        public static final int RefreshLayout_refresh_enableFooter = 10407;
        public static final int RefreshLayout_refresh_enableHeader = 10408;
        /**
         * RingProgressBar_ resumes one-per-line numbering at 10410 and runs eight entries to
         * 10417. Its textColor is 10415, while ProgressText_proText_textColor is 10372.
         */
        public static final int RingProgressBar_max = 10410;
        public static final int RingProgressBar_ringColor = 10411;
        public static final int RingProgressBar_ringProgressColor = 10412;
        public static final int RingProgressBar_ringWidth = 10413;
        public static final int RingProgressBar_style = 10414;
        public static final int RingProgressBar_textColor = 10415;
        public static final int RingProgressBar_textIsShow = 10416;
        public static final int RingProgressBar_textSize = 10417;
        /**
         * From RoundColorView_roundcv_color (10418) to
         * ScrollingViewBehavior_Layout_behavior_overlapTop (10422), each block has one entry.
         * ScrimInsetsFrameLayout (10419) leads because 'i' is below 'o' at the fourth letter.
         * ScrollInfinityListView (10420) precedes ScrollInfinityRecyclerView (10421) because 'L'
         * is below 'R'.
         */
        public static final int RoundColorView_roundcv_color = 10418;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10419;
        public static final int ScrollInfinityListView_infinityList_speed = 10420;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10421;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10422;
        /**
         * SearchView_ runs 17 entries, 10423 to 10439. Its closeIcon is 10427 while Chip_closeIcon
         * is 9338, so the same attribute part under two outer names gives two numbers.
         */
        public static final int SearchView_android_focusable = 10423;
        public static final int SearchView_android_imeOptions = 10424;
        public static final int SearchView_android_inputType = 10425;
        public static final int SearchView_android_maxWidth = 10426;
        public static final int SearchView_closeIcon = 10427;
        public static final int SearchView_commitIcon = 10428;
        public static final int SearchView_defaultQueryHint = 10429;
        public static final int SearchView_goIcon = 10430;
        public static final int SearchView_iconifiedByDefault = 10431;
        public static final int SearchView_layout = 10432;
        public static final int SearchView_queryBackground = 10433;
        public static final int SearchView_queryHint = 10434;
        public static final int SearchView_searchHintIcon = 10435;
        public static final int SearchView_searchIcon = 10436;
        public static final int SearchView_submitBackground = 10437;
        public static final int SearchView_suggestionRowLayout = 10438;
        public static final int SearchView_voiceIcon = 10439;
        /**
         * SegmentTabLayout_ holds 26 entries, 10440 to 10465. It starts with three tl_bar_ entries
         * that CommonTabLayout_ lacks. tl_textDrawableOritation (10461) is referenced only by that
         * exact spelling.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10440;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10441;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10442;
        public static final int SegmentTabLayout_tl_divider_color = 10443;
        public static final int SegmentTabLayout_tl_divider_padding = 10444;
        public static final int SegmentTabLayout_tl_divider_width = 10445;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10446;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10447;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10448;
        public static final int SegmentTabLayout_tl_indicator_color = 10449;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10450;
        public static final int SegmentTabLayout_tl_indicator_height = 10451;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10452;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10453;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10454;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10455;
        public static final int SegmentTabLayout_tl_tab_padding = 10456;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10457;
        public static final int SegmentTabLayout_tl_tab_width = 10458;
        public static final int SegmentTabLayout_tl_textAllCaps = 10459;
        public static final int SegmentTabLayout_tl_textBold = 10460;
        public static final int SegmentTabLayout_tl_textDrawableOritation = 10461;
        public static final int SegmentTabLayout_tl_textDrawablePadding = 10462;
        public static final int SegmentTabLayout_tl_textSelectColor = 10463;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10464;
        public static final int SegmentTabLayout_tl_textsize = 10465;
        /**
         * ShapeAppearance_ takes ten numbers, 10466 to 10475: five cornerFamily entries and then
         * five cornerSize entries. Each set runs bare name, BottomLeft, BottomRight, TopLeft,
         * TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 10466;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10467;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10468;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10469;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10470;
        public static final int ShapeAppearance_cornerSize = 10471;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10472;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10473;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10474;
        public static final int ShapeAppearance_cornerSizeTopRight = 10475;
        /**
         * ShapeableImageView_ follows at 10476 to 10486, since 'A' (65) in ShapeAppearance sorts
         * below 'a' (97) in Shapeable. Its shapeAppearance and shapeAppearanceOverlay entries are
         * 10483 and 10484. Chip_, MaterialButton_ and MaterialCardView_ carry the same pair under
         * their own numbers.
         */
        public static final int ShapeableImageView_contentPadding = 10476;
        public static final int ShapeableImageView_contentPaddingBottom = 10477;
        public static final int ShapeableImageView_contentPaddingEnd = 10478;
        public static final int ShapeableImageView_contentPaddingLeft = 10479;
        public static final int ShapeableImageView_contentPaddingRight = 10480;
        public static final int ShapeableImageView_contentPaddingStart = 10481;
        public static final int ShapeableImageView_contentPaddingTop = 10482;
        public static final int ShapeableImageView_shapeAppearance = 10483;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10484;
        public static final int ShapeableImageView_strokeColor = 10485;
        public static final int ShapeableImageView_strokeWidth = 10486;
        /**
         * SimpleDraweeView_ runs 31 entries, 10487 to 10517. It holds all 29 attribute parts of
         * GenericDraweeHierarchy_ plus actualImageResource and actualImageUri, so equal names sit
         * at shifted positions. For example, fadeDuration is the third entry there (9918) but the
         * fifth here (10491).
         */
        public static final int SimpleDraweeView_actualImageResource = 10487;
        public static final int SimpleDraweeView_actualImageScaleType = 10488;
        public static final int SimpleDraweeView_actualImageUri = 10489;
        public static final int SimpleDraweeView_backgroundImage = 10490;
        public static final int SimpleDraweeView_fadeDuration = 10491;
        public static final int SimpleDraweeView_failureImage = 10492;
        public static final int SimpleDraweeView_failureImageScaleType = 10493;
        public static final int SimpleDraweeView_overlayImage = 10494;
        public static final int SimpleDraweeView_placeholderImage = 10495;
        public static final int SimpleDraweeView_placeholderImageScaleType = 10496;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10497;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10498;
        public static final int SimpleDraweeView_progressBarImage = 10499;
        public static final int SimpleDraweeView_progressBarImageScaleType = 10500;
        public static final int SimpleDraweeView_retryImage = 10501;
        public static final int SimpleDraweeView_retryImageScaleType = 10502;
        public static final int SimpleDraweeView_roundAsCircle = 10503;
        public static final int SimpleDraweeView_roundBottomEnd = 10504;
        public static final int SimpleDraweeView_roundBottomLeft = 10505;
        public static final int SimpleDraweeView_roundBottomRight = 10506;
        public static final int SimpleDraweeView_roundBottomStart = 10507;
        public static final int SimpleDraweeView_roundTopEnd = 10508;
        public static final int SimpleDraweeView_roundTopLeft = 10509;
        public static final int SimpleDraweeView_roundTopRight = 10510;
        public static final int SimpleDraweeView_roundTopStart = 10511;
        public static final int SimpleDraweeView_roundWithOverlayColor = 10512;
        public static final int SimpleDraweeView_roundedCornerRadius = 10513;
        public static final int SimpleDraweeView_roundingBorderColor = 10514;
        public static final int SimpleDraweeView_roundingBorderPadding = 10515;
        public static final int SimpleDraweeView_roundingBorderWidth = 10516;
        public static final int SimpleDraweeView_viewAspectRatio = 10517;
        /**
         * Slider_ has 22 entries, 10518 to 10539, with its five android_ entries first.
         * RangeSlider_ above is a separate two-entry block at 10391 and 10392.
         */
        public static final int Slider_android_enabled = 10518;
        public static final int Slider_android_stepSize = 10519;
        public static final int Slider_android_value = 10520;
        public static final int Slider_android_valueFrom = 10521;
        public static final int Slider_android_valueTo = 10522;
        public static final int Slider_haloColor = 10523;
        public static final int Slider_haloRadius = 10524;
        public static final int Slider_labelBehavior = 10525;
        public static final int Slider_labelStyle = 10526;
        public static final int Slider_thumbColor = 10527;
        public static final int Slider_thumbElevation = 10528;
        public static final int Slider_thumbRadius = 10529;
        public static final int Slider_thumbStrokeColor = 10530;
        public static final int Slider_thumbStrokeWidth = 10531;
        public static final int Slider_tickColor = 10532;
        public static final int Slider_tickColorActive = 10533;
        public static final int Slider_tickColorInactive = 10534;
        public static final int Slider_tickVisible = 10535;
        public static final int Slider_trackColor = 10536;
        public static final int Slider_trackColorActive = 10537;
        public static final int Slider_trackColorInactive = 10538;
        public static final int Slider_trackHeight = 10539;
        /**
         * SlidingTabLayout_ spans 26 numbers, 10540 to 10565. Against CommonTabLayout_, it lacks
         * the five tl_icon entries and the three indicator animation entries, and it adds
         * tl_indicator_width_equal_title (10553). Shared names therefore fall at different
         * positions in the two blocks.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10540;
        public static final int SlidingTabLayout_tl_divider_padding = 10541;
        public static final int SlidingTabLayout_tl_divider_width = 10542;
        public static final int SlidingTabLayout_tl_indicator_color = 10543;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10544;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10545;
        public static final int SlidingTabLayout_tl_indicator_height = 10546;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10547;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10548;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10549;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10550;
        public static final int SlidingTabLayout_tl_indicator_style = 10551;
        public static final int SlidingTabLayout_tl_indicator_width = 10552;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10553;
        public static final int SlidingTabLayout_tl_tab_padding = 10554;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10555;
        public static final int SlidingTabLayout_tl_tab_width = 10556;
        public static final int SlidingTabLayout_tl_textAllCaps = 10557;
        public static final int SlidingTabLayout_tl_textBold = 10558;
        public static final int SlidingTabLayout_tl_textSelectColor = 10559;
        public static final int SlidingTabLayout_tl_textUnSize = 10560;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10561;
        public static final int SlidingTabLayout_tl_textsize = 10562;
        public static final int SlidingTabLayout_tl_underline_color = 10563;
        public static final int SlidingTabLayout_tl_underline_gravity = 10564;
        public static final int SlidingTabLayout_tl_underline_height = 10565;
        /**
         * The two SmartRefreshLayout_Layout_ lines are written first but hold 10603 and 10604, the
         * top of the block. The 37 SmartRefreshLayout_ entries beneath them run 10566 to 10602. As
         * with RefreshLayout, the lines follow full-name order ('L' before 'a'), while the numbers
         * give the shorter outer name's block first.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10603;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10604;
        public static final int SmartRefreshLayout_android_clipChildren = 10566;
        public static final int SmartRefreshLayout_android_clipToPadding = 10567;
        public static final int SmartRefreshLayout_srlAccentColor = 10568;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10569;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10570;
        /**
         * srlDragRate (10571) sits between srlDisableContentWhenRefresh and srlEnableAutoLoadMore.
         * After 'D', 'r' sorts above 'i', and 'D' sorts below 'E'.
         */
        public static final int SmartRefreshLayout_srlDragRate = 10571;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10572;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10573;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10574;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10575;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10576;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10577;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10578;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10579;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10580;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10581;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10582;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10583;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10584;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10585;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10586;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10587;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10588;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10589;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10590;
        public static final int SmartRefreshLayout_srlFooterHeight = 10591;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10592;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10593;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10594;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10595;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10596;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10597;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10598;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10599;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10600;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10601;
        public static final int SmartRefreshLayout_srlReboundDuration = 10602;
        /**
         * Snackbar_ takes 10605 to 10607, right after
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 10604. That confirms the two
         * _Layout_ lines above close the numeric block even though they open it in line order.
         * SnackbarLayout_ takes 10608 to 10615.
         */
        public static final int Snackbar_snackbarButtonStyle = 10605;
        public static final int Snackbar_snackbarStyle = 10606;
        public static final int Snackbar_snackbarTextViewStyle = 10607;
        public static final int SnackbarLayout_actionTextColorAlpha = 10608;
        public static final int SnackbarLayout_android_maxWidth = 10609;
        public static final int SnackbarLayout_animationMode = 10610;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10611;
        public static final int SnackbarLayout_backgroundTint = 10612;
        public static final int SnackbarLayout_backgroundTintMode = 10613;
        public static final int SnackbarLayout_elevation = 10614;
        public static final int SnackbarLayout_maxActionInlineWidth = 10615;
        /**
         * SpinKitView_SpinKit_Color is the last decimal literal in styleable, at 10616. The next
         * declaration is written 0x2979, which is 10617, so the switch to hexadecimal changes only
         * the notation, not the sequence.
         */
        public static final int SpinKitView_SpinKit_Color = 10616;


    /**
     * 0x2979 is 2*4096 + 9*256 + 7*16 + 9 = 10617. Each remaining styleable entry climbs by one in
     * hex, ending at 0x2aec (10988).
     */
    public static final int SpinKitView_SpinKit_Style=0x2979;

    /**
     * Spinner_ uses 0x297a to 0x297e (10618 to 10622). Its popupTheme at 0x297e shares an
     * attribute part with Toolbar_popupTheme at 0x2a9c (10908).
     */
    public static final int Spinner_android_dropDownWidth=0x297a;

    public static final int Spinner_android_entries=0x297b;

    public static final int Spinner_android_popupBackground=0x297c;

    public static final int Spinner_android_prompt=0x297d;

    public static final int Spinner_popupTheme=0x297e;

    /**
     * State_ takes 0x297f and 0x2980. These are 10623 and 10624, so the carry into a new hex digit
     * is still a step of one.
     */
    public static final int State_android_id=0x297f;

    public static final int State_constraints=0x2980;

    /**
     * StateListDrawable_ takes six numbers, 0x2981 to 0x2986 (10625 to 10630).
     * StateListDrawableItem_ and StateSet_ follow at 0x2987 and 0x2988. StateListDrawable comes
     * after State by the prefix rule and before StateSet because 'L' (76) is below 'S' (83).
     */
    public static final int StateListDrawable_android_constantSize=0x2981;

    public static final int StateListDrawable_android_dither=0x2982;

    public static final int StateListDrawable_android_enterFadeDuration=0x2983;

    public static final int StateListDrawable_android_exitFadeDuration=0x2984;

    public static final int StateListDrawable_android_variablePadding=0x2985;

    public static final int StateListDrawable_android_visible=0x2986;

    public static final int StateListDrawableItem_android_drawable=0x2987;

    public static final int StateSet_defaultState=0x2988;

    /**
     * StoreHouseHeader_ holds four shh entries, 0x2989 to 0x298c (10633 to 10636).
     */
    public static final int StoreHouseHeader_shhDropHeight=0x2989;

    public static final int StoreHouseHeader_shhEnableFadeAnimation=0x298a;

    public static final int StoreHouseHeader_shhLineWidth=0x298b;

    public static final int StoreHouseHeader_shhText=0x298c;

    /**
     * SubsamplingScaleImageView_ takes 0x298d to 0x2992 (10637 to 10642). The step from 0x298f
     * (10639) to 0x2990 (10640) is again a one-step carry in hex.
     */
    public static final int SubsamplingScaleImageView_assetName=0x298d;

    public static final int SubsamplingScaleImageView_panEnabled=0x298e;

    public static final int SubsamplingScaleImageView_quickScaleEnabled=0x298f;

    public static final int SubsamplingScaleImageView_src=0x2990;

    public static final int SubsamplingScaleImageView_tileBackgroundColor=0x2991;

    public static final int SubsamplingScaleImageView_zoomEnabled=0x2992;

    /**
     * SwipeLayout_ spans seven numbers, 0x2993 to 0x2999 (10643 to 10649). SwipeMenuLayout_ spans
     * three, 0x299a to 0x299c (10650 to 10652), and follows because 'L' sorts below 'M'.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset=0x2993;

    public static final int SwipeLayout_clickToClose=0x2994;

    public static final int SwipeLayout_drag_edge=0x2995;

    public static final int SwipeLayout_leftEdgeSwipeOffset=0x2996;

    public static final int SwipeLayout_rightEdgeSwipeOffset=0x2997;

    public static final int SwipeLayout_show_mode=0x2998;

    public static final int SwipeLayout_topEdgeSwipeOffset=0x2999;

    public static final int SwipeMenuLayout_ios=0x299a;

    public static final int SwipeMenuLayout_leftSwipe=0x299b;

    public static final int SwipeMenuLayout_swipeEnable=0x299c;

    /**
     * SwitchCompat_ holds 14 entries, 0x299d to 0x29aa (10653 to 10666). Its three android_
     * entries lead. thumbTextPadding comes before thumbTint because 'e' is below 'i', and
     * thumbTint comes before thumbTintMode by the prefix rule.
     */
    public static final int SwitchCompat_android_textOff=0x299d;

    public static final int SwitchCompat_android_textOn=0x299e;

    public static final int SwitchCompat_android_thumb=0x299f;

    public static final int SwitchCompat_showText=0x29a0;

    public static final int SwitchCompat_splitTrack=0x29a1;

    public static final int SwitchCompat_switchMinWidth=0x29a2;

    public static final int SwitchCompat_switchPadding=0x29a3;

    public static final int SwitchCompat_switchTextAppearance=0x29a4;

    public static final int SwitchCompat_thumbTextPadding=0x29a5;

    public static final int SwitchCompat_thumbTint=0x29a6;

    public static final int SwitchCompat_thumbTintMode=0x29a7;

    public static final int SwitchCompat_track=0x29a8;

    public static final int SwitchCompat_trackTint=0x29a9;

    public static final int SwitchCompat_trackTintMode=0x29aa;

    /**
     * SwitchMaterial_useMaterialThemeColors (0x29ab, 10667) shares only its attribute part with
     * MaterialCheckBox_ (10221) and MaterialRadioButton_ (10227).
     */
    public static final int SwitchMaterial_useMaterialThemeColors=0x29ab;

    /**
     * TabItem_ (0x29ac to 0x29ae) precedes TabLayout_ because 'I' sorts below 'L'.
     */
    public static final int TabItem_android_icon=0x29ac;

    public static final int TabItem_android_layout=0x29ad;

    public static final int TabItem_android_text=0x29ae;

    /**
     * TabLayout_ takes 26 numbers, 0x29af to 0x29c8 (10671 to 10696). tabPadding (0x29bf) comes
     * before its four side variants, Bottom, End, Start and Top, by the prefix rule.
     */
    public static final int TabLayout_tabBackground=0x29af;

    public static final int TabLayout_tabContentStart=0x29b0;

    public static final int TabLayout_tabGravity=0x29b1;

    public static final int TabLayout_tabIconTint=0x29b2;

    public static final int TabLayout_tabIconTintMode=0x29b3;

    public static final int TabLayout_tabIndicator=0x29b4;

    public static final int TabLayout_tabIndicatorAnimationDuration=0x29b5;

    public static final int TabLayout_tabIndicatorAnimationMode=0x29b6;

    public static final int TabLayout_tabIndicatorColor=0x29b7;

    public static final int TabLayout_tabIndicatorFullWidth=0x29b8;

    public static final int TabLayout_tabIndicatorGravity=0x29b9;

    public static final int TabLayout_tabIndicatorHeight=0x29ba;

    public static final int TabLayout_tabInlineLabel=0x29bb;

    public static final int TabLayout_tabMaxWidth=0x29bc;

    public static final int TabLayout_tabMinWidth=0x29bd;

    public static final int TabLayout_tabMode=0x29be;

    public static final int TabLayout_tabPadding=0x29bf;

    public static final int TabLayout_tabPaddingBottom=0x29c0;

    public static final int TabLayout_tabPaddingEnd=0x29c1;

    public static final int TabLayout_tabPaddingStart=0x29c2;

    public static final int TabLayout_tabPaddingTop=0x29c3;

    public static final int TabLayout_tabRippleColor=0x29c4;

    public static final int TabLayout_tabSelectedTextColor=0x29c5;

    public static final int TabLayout_tabTextAppearance=0x29c6;

    public static final int TabLayout_tabTextColor=0x29c7;

    public static final int TabLayout_tabUnboundedRipple=0x29c8;

    /**
     * TaurusHeader_thPrimaryColor sits alone at 0x29c9 (10697). It is a separate number from
     * PhoenixHeader_phPrimaryColor (10365) and MaterialHeader_mhPrimaryColor (10222).
     */
    public static final int TaurusHeader_thPrimaryColor=0x29c9;

    /**
     * TextAppearance_ holds 16 entries, 0x29ca to 0x29d9 (10698 to 10713). android_fontFamily
     * (0x29ca) and fontFamily (0x29d6) are separate numbers, 12 apart.
     */
    public static final int TextAppearance_android_fontFamily=0x29ca;

    public static final int TextAppearance_android_shadowColor=0x29cb;

    public static final int TextAppearance_android_shadowDx=0x29cc;

    public static final int TextAppearance_android_shadowDy=0x29cd;

    public static final int TextAppearance_android_shadowRadius=0x29ce;

    public static final int TextAppearance_android_textColor=0x29cf;

    public static final int TextAppearance_android_textColorHint=0x29d0;

    public static final int TextAppearance_android_textColorLink=0x29d1;

    public static final int TextAppearance_android_textFontWeight=0x29d2;

    public static final int TextAppearance_android_textSize=0x29d3;

    public static final int TextAppearance_android_textStyle=0x29d4;

    public static final int TextAppearance_android_typeface=0x29d5;

    public static final int TextAppearance_fontFamily=0x29d6;

    public static final int TextAppearance_fontVariationSettings=0x29d7;

    public static final int TextAppearance_textAllCaps=0x29d8;

    public static final int TextAppearance_textLocale=0x29d9;

    /**
     * TextInputEditText_ has one entry at 0x29da (10714). It comes before TextInputLayout_ because
     * 'E' sorts below 'L'.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x29da;

    /**
     * TextInputLayout_ has 65 entries, 0x29db to 0x2a1b (10715 to 10779), second in size only to
     * Theme_ among the hex blocks. Midway, the step from helperText (0x29ff) to helperTextEnabled
     * (0x2a00) is still one, although the third hex digit changes.
     */
    public static final int TextInputLayout_android_enabled=0x29db;

    public static final int TextInputLayout_android_hint=0x29dc;

    public static final int TextInputLayout_android_maxWidth=0x29dd;

    public static final int TextInputLayout_android_minWidth=0x29de;

    public static final int TextInputLayout_android_textColorHint=0x29df;

    public static final int TextInputLayout_boxBackgroundColor=0x29e0;

    public static final int TextInputLayout_boxBackgroundMode=0x29e1;

    public static final int TextInputLayout_boxCollapsedPaddingTop=0x29e2;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x29e3;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=0x29e4;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=0x29e5;

    public static final int TextInputLayout_boxCornerRadiusTopStart=0x29e6;

    public static final int TextInputLayout_boxStrokeColor=0x29e7;

    public static final int TextInputLayout_boxStrokeErrorColor=0x29e8;

    public static final int TextInputLayout_boxStrokeWidth=0x29e9;

    public static final int TextInputLayout_boxStrokeWidthFocused=0x29ea;

    /**
     * The counter entries take 0x29eb to 0x29f0. counterOverflowTextAppearance precedes
     * counterTextAppearance because 'O' sorts below 'T'.
     */
    public static final int TextInputLayout_counterEnabled=0x29eb;

    public static final int TextInputLayout_counterMaxLength=0x29ec;

    public static final int TextInputLayout_counterOverflowTextAppearance=0x29ed;

    public static final int TextInputLayout_counterOverflowTextColor=0x29ee;

    public static final int TextInputLayout_counterTextAppearance=0x29ef;

    public static final int TextInputLayout_counterTextColor=0x29f0;

    public static final int TextInputLayout_endIconCheckable=0x29f1;

    public static final int TextInputLayout_endIconContentDescription=0x29f2;

    public static final int TextInputLayout_endIconDrawable=0x29f3;

    public static final int TextInputLayout_endIconMode=0x29f4;

    public static final int TextInputLayout_endIconTint=0x29f5;

    public static final int TextInputLayout_endIconTintMode=0x29f6;

    public static final int TextInputLayout_errorContentDescription=0x29f7;

    public static final int TextInputLayout_errorEnabled=0x29f8;

    public static final int TextInputLayout_errorIconDrawable=0x29f9;

    public static final int TextInputLayout_errorIconTint=0x29fa;

    public static final int TextInputLayout_errorIconTintMode=0x29fb;

    public static final int TextInputLayout_errorTextAppearance=0x29fc;

    public static final int TextInputLayout_errorTextColor=0x29fd;

    public static final int TextInputLayout_expandedHintEnabled=0x29fe;

    public static final int TextInputLayout_helperText=0x29ff;

    public static final int TextInputLayout_helperTextEnabled=0x2a00;

    public static final int TextInputLayout_helperTextTextAppearance=0x2a01;

    public static final int TextInputLayout_helperTextTextColor=0x2a02;

    public static final int TextInputLayout_hintAnimationEnabled=0x2a03;

    public static final int TextInputLayout_hintEnabled=0x2a04;

    public static final int TextInputLayout_hintTextAppearance=0x2a05;

    public static final int TextInputLayout_hintTextColor=0x2a06;

    /**
     * The five passwordToggle entries, 0x2a07 to 0x2a0b (10759 to 10763), sit between
     * hintTextColor and placeholderText. 'a' in password sorts below 'l' in placeholder.
     */
    public static final int TextInputLayout_passwordToggleContentDescription=0x2a07;

    public static final int TextInputLayout_passwordToggleDrawable=0x2a08;

    public static final int TextInputLayout_passwordToggleEnabled=0x2a09;

    public static final int TextInputLayout_passwordToggleTint=0x2a0a;

    public static final int TextInputLayout_passwordToggleTintMode=0x2a0b;

    public static final int TextInputLayout_placeholderText=0x2a0c;

    public static final int TextInputLayout_placeholderTextAppearance=0x2a0d;

    public static final int TextInputLayout_placeholderTextColor=0x2a0e;

    public static final int TextInputLayout_prefixText=0x2a0f;

    public static final int TextInputLayout_prefixTextAppearance=0x2a10;

    public static final int TextInputLayout_prefixTextColor=0x2a11;

    public static final int TextInputLayout_shapeAppearance=0x2a12;

    public static final int TextInputLayout_shapeAppearanceOverlay=0x2a13;

    public static final int TextInputLayout_startIconCheckable=0x2a14;

    public static final int TextInputLayout_startIconContentDescription=0x2a15;

    public static final int TextInputLayout_startIconDrawable=0x2a16;

    public static final int TextInputLayout_startIconTint=0x2a17;

    public static final int TextInputLayout_startIconTintMode=0x2a18;

    public static final int TextInputLayout_suffixText=0x2a19;

    public static final int TextInputLayout_suffixTextAppearance=0x2a1a;

    public static final int TextInputLayout_suffixTextColor=0x2a1b;

    /**
     * Theme_ is the largest block in styleable: 108 entries, 0x2a1c to 0x2a87 (10780 to 10887).
     * Names with android_ fall where their text sorts. For example, android_windowAnimationStyle
     * (0x2a3f) lies between alertDialogTheme and autoCompleteTextViewStyle.
     */
    public static final int Theme_actionBarDivider=0x2a1c;

    public static final int Theme_actionBarItemBackground=0x2a1d;

    public static final int Theme_actionBarPopupTheme=0x2a1e;

    public static final int Theme_actionBarSize=0x2a1f;

    public static final int Theme_actionBarSplitStyle=0x2a20;

    public static final int Theme_actionBarStyle=0x2a21;

    public static final int Theme_actionBarTabBarStyle=0x2a22;

    public static final int Theme_actionBarTabStyle=0x2a23;

    public static final int Theme_actionBarTabTextStyle=0x2a24;

    public static final int Theme_actionBarTheme=0x2a25;

    public static final int Theme_actionBarWidgetTheme=0x2a26;

    public static final int Theme_actionButtonStyle=0x2a27;

    public static final int Theme_actionDropDownStyle=0x2a28;

    public static final int Theme_actionMenuTextAppearance=0x2a29;

    public static final int Theme_actionMenuTextColor=0x2a2a;

    public static final int Theme_actionModeBackground=0x2a2b;

    public static final int Theme_actionModeCloseButtonStyle=0x2a2c;

    public static final int Theme_actionModeCloseDrawable=0x2a2d;

    public static final int Theme_actionModeCopyDrawable=0x2a2e;

    public static final int Theme_actionModeCutDrawable=0x2a2f;

    public static final int Theme_actionModeFindDrawable=0x2a30;

    public static final int Theme_actionModePasteDrawable=0x2a31;

    public static final int Theme_actionModePopupWindowStyle=0x2a32;

    public static final int Theme_actionModeSelectAllDrawable=0x2a33;

    public static final int Theme_actionModeShareDrawable=0x2a34;

    public static final int Theme_actionModeSplitBackground=0x2a35;

    public static final int Theme_actionModeStyle=0x2a36;

    public static final int Theme_actionModeWebSearchDrawable=0x2a37;

    public static final int Theme_actionOverflowButtonStyle=0x2a38;

    public static final int Theme_actionOverflowMenuStyle=0x2a39;

    public static final int Theme_activityChooserViewStyle=0x2a3a;

    public static final int Theme_alertDialogButtonGroupStyle=0x2a3b;

    public static final int Theme_alertDialogCenterButtons=0x2a3c;

    public static final int Theme_alertDialogStyle=0x2a3d;

    public static final int Theme_alertDialogTheme=0x2a3e;

    public static final int Theme_android_windowAnimationStyle=0x2a3f;

    public static final int Theme_android_windowIsFloating=0x2a40;

    public static final int Theme_autoCompleteTextViewStyle=0x2a41;

    public static final int Theme_borderlessButtonStyle=0x2a42;

    public static final int Theme_buttonBarButtonStyle=0x2a43;

    public static final int Theme_buttonBarNegativeButtonStyle=0x2a44;

    public static final int Theme_buttonBarNeutralButtonStyle=0x2a45;

    public static final int Theme_buttonBarPositiveButtonStyle=0x2a46;

    public static final int Theme_buttonBarStyle=0x2a47;

    public static final int Theme_buttonStyle=0x2a48;

    public static final int Theme_buttonStyleSmall=0x2a49;

    public static final int Theme_checkboxStyle=0x2a4a;

    public static final int Theme_checkedTextViewStyle=0x2a4b;

    /**
     * colorAccent through colorSwitchThumbNormal take 0x2a4c to 0x2a53 (10828 to 10835). These are
     * styleable entries. They share no numbers with the color class below, whose values lie
     * between 1434 and 1694.
     */
    public static final int Theme_colorAccent=0x2a4c;

    public static final int Theme_colorButtonNormal=0x2a4d;

    public static final int Theme_colorControlActivated=0x2a4e;

    public static final int Theme_colorControlHighlight=0x2a4f;

    public static final int Theme_colorControlNormal=0x2a50;

    public static final int Theme_colorPrimary=0x2a51;

    public static final int Theme_colorPrimaryDark=0x2a52;

    public static final int Theme_colorSwitchThumbNormal=0x2a53;

    public static final int Theme_controlBackground=0x2a54;

    public static final int Theme_dialogPreferredPadding=0x2a55;

    public static final int Theme_dialogTheme=0x2a56;

    public static final int Theme_dividerHorizontal=0x2a57;

    public static final int Theme_dividerVertical=0x2a58;

    public static final int Theme_dropDownListViewStyle=0x2a59;

    public static final int Theme_dropdownListPreferredItemHeight=0x2a5a;

    public static final int Theme_editTextBackground=0x2a5b;

    public static final int Theme_editTextColor=0x2a5c;

    public static final int Theme_editTextStyle=0x2a5d;

    public static final int Theme_homeAsUpIndicator=0x2a5e;

    public static final int Theme_listChoiceBackgroundIndicator=0x2a5f;

    public static final int Theme_listDividerAlertDialog=0x2a60;

    public static final int Theme_listPopupWindowStyle=0x2a61;

    /**
     * listPreferredItemHeight (0x2a62) comes before its Large and Small variants by the prefix
     * rule. Large precedes Small because 'L' is below 'S', and the Height names precede the
     * Padding names because 'H' is below 'P'.
     */
    public static final int Theme_listPreferredItemHeight=0x2a62;

    public static final int Theme_listPreferredItemHeightLarge=0x2a63;

    public static final int Theme_listPreferredItemHeightSmall=0x2a64;

    public static final int Theme_listPreferredItemPaddingLeft=0x2a65;

    public static final int Theme_listPreferredItemPaddingRight=0x2a66;

    public static final int Theme_panelBackground=0x2a67;

    public static final int Theme_panelMenuListTheme=0x2a68;

    public static final int Theme_panelMenuListWidth=0x2a69;

    public static final int Theme_popupMenuStyle=0x2a6a;

    public static final int Theme_popupWindowStyle=0x2a6b;

    public static final int Theme_radioButtonStyle=0x2a6c;

    public static final int Theme_ratingBarStyle=0x2a6d;

    public static final int Theme_searchViewStyle=0x2a6e;

    public static final int Theme_selectableItemBackground=0x2a6f;

    public static final int Theme_selectableItemBackgroundBorderless=0x2a70;

    public static final int Theme_spinnerDropDownItemStyle=0x2a71;

    public static final int Theme_spinnerStyle=0x2a72;

    public static final int Theme_switchStyle=0x2a73;

    public static final int Theme_textAppearanceLargePopupMenu=0x2a74;

    public static final int Theme_textAppearanceListItem=0x2a75;

    public static final int Theme_textAppearanceListItemSmall=0x2a76;

    public static final int Theme_textAppearanceSearchResultSubtitle=0x2a77;

    public static final int Theme_textAppearanceSearchResultTitle=0x2a78;

    public static final int Theme_textAppearanceSmallPopupMenu=0x2a79;

    public static final int Theme_textColorAlertDialogListItem=0x2a7a;

    public static final int Theme_textColorSearchUrl=0x2a7b;

    public static final int Theme_toolbarNavigationButtonStyle=0x2a7c;

    public static final int Theme_toolbarStyle=0x2a7d;

    /**
     * The ten window entries close Theme_ at 0x2a7e to 0x2a87 (10878 to 10887). Each Major name
     * sorts before its Minor twin because 'a' is below 'i'.
     */
    public static final int Theme_windowActionBar=0x2a7e;

    public static final int Theme_windowActionBarOverlay=0x2a7f;

    public static final int Theme_windowActionModeOverlay=0x2a80;

    public static final int Theme_windowFixedHeightMajor=0x2a81;

    public static final int Theme_windowFixedHeightMinor=0x2a82;

    public static final int Theme_windowFixedWidthMajor=0x2a83;

    public static final int Theme_windowFixedWidthMinor=0x2a84;

    public static final int Theme_windowMinWidthMajor=0x2a85;

    public static final int Theme_windowMinWidthMinor=0x2a86;

    public static final int Theme_windowNoTitle=0x2a87;

    /**
     * ThemeEnforcement_ (0x2a88 to 0x2a8a) follows Theme_ as the longer outer name. Its
     * android_textAppearance is 10888, while Tooltip_android_textAppearance is 0x2aae (10926).
     */
    public static final int ThemeEnforcement_android_textAppearance=0x2a88;

    public static final int ThemeEnforcement_enforceMaterialTheme=0x2a89;

    public static final int ThemeEnforcement_enforceTextAppearance=0x2a8a;

    /**
     * Toolbar_ runs 30 entries, 0x2a8b to 0x2aa8 (10891 to 10920). titleMargin (0x2aa1) comes
     * before its four side variants, and titleMargins (0x2aa6) comes after them, because 'B', 'E',
     * 'S' and 'T' all sort below 's'.
     */
    public static final int Toolbar_android_gravity=0x2a8b;

    public static final int Toolbar_android_minHeight=0x2a8c;

    public static final int Toolbar_buttonGravity=0x2a8d;

    public static final int Toolbar_collapseContentDescription=0x2a8e;

    public static final int Toolbar_collapseIcon=0x2a8f;

    public static final int Toolbar_contentInsetEnd=0x2a90;

    public static final int Toolbar_contentInsetEndWithActions=0x2a91;

    public static final int Toolbar_contentInsetLeft=0x2a92;

    public static final int Toolbar_contentInsetRight=0x2a93;

    public static final int Toolbar_contentInsetStart=0x2a94;

    public static final int Toolbar_contentInsetStartWithNavigation=0x2a95;

    public static final int Toolbar_logo=0x2a96;

    public static final int Toolbar_logoDescription=0x2a97;

    public static final int Toolbar_maxButtonHeight=0x2a98;

    public static final int Toolbar_menu=0x2a99;

    public static final int Toolbar_navigationContentDescription=0x2a9a;

    public static final int Toolbar_navigationIcon=0x2a9b;

    public static final int Toolbar_popupTheme=0x2a9c;

    public static final int Toolbar_subtitle=0x2a9d;

    public static final int Toolbar_subtitleTextAppearance=0x2a9e;

    public static final int Toolbar_subtitleTextColor=0x2a9f;

    public static final int Toolbar_title=0x2aa0;

    public static final int Toolbar_titleMargin=0x2aa1;

    public static final int Toolbar_titleMarginBottom=0x2aa2;

    public static final int Toolbar_titleMarginEnd=0x2aa3;

    public static final int Toolbar_titleMarginStart=0x2aa4;

    public static final int Toolbar_titleMarginTop=0x2aa5;

    public static final int Toolbar_titleMargins=0x2aa6;

    public static final int Toolbar_titleTextAppearance=0x2aa7;

    public static final int Toolbar_titleTextColor=0x2aa8;

    /**
     * Tooltip_ has seven entries, 0x2aa9 to 0x2aaf (10921 to 10927), ending at backgroundTint.
     * That attribute part also appears as MaterialButton_backgroundTint (10170),
     * NavigationBarView_backgroundTint (10312) and SnackbarLayout_backgroundTint (10612).
     */
    public static final int Tooltip_android_layout_margin=0x2aa9;

    public static final int Tooltip_android_minHeight=0x2aaa;

    public static final int Tooltip_android_minWidth=0x2aab;

    public static final int Tooltip_android_padding=0x2aac;

    public static final int Tooltip_android_text=0x2aad;

    public static final int Tooltip_android_textAppearance=0x2aae;

    public static final int Tooltip_backgroundTint=0x2aaf;

    /**
     * Transform_ takes eleven android_ entries, 0x2ab0 to 0x2aba (10928 to 10938). These are
     * KeyAttribute's android_ names without alpha, so android_elevation is 10928 here and 9988
     * there.
     */
    public static final int Transform_android_elevation=0x2ab0;

    public static final int Transform_android_rotation=0x2ab1;

    public static final int Transform_android_rotationX=0x2ab2;

    public static final int Transform_android_rotationY=0x2ab3;

    public static final int Transform_android_scaleX=0x2ab4;

    public static final int Transform_android_scaleY=0x2ab5;

    public static final int Transform_android_transformPivotX=0x2ab6;

    public static final int Transform_android_transformPivotY=0x2ab7;

    public static final int Transform_android_translationX=0x2ab8;

    public static final int Transform_android_translationY=0x2ab9;

    public static final int Transform_android_translationZ=0x2aba;

    /**
     * Transition_ spans 0x2abb to 0x2ac5 (10939 to 10949), eleven entries. Its android_id at 10939
     * differs from State_android_id (0x297f, 10623), MenuGroup_android_id (10243) and
     * MenuItem_android_id (10256).
     */
    public static final int Transition_android_id=0x2abb;

    public static final int Transition_autoTransition=0x2abc;

    public static final int Transition_constraintSetEnd=0x2abd;

    public static final int Transition_constraintSetStart=0x2abe;

    public static final int Transition_duration=0x2abf;

    public static final int Transition_layoutDuringTransition=0x2ac0;

    public static final int Transition_motionInterpolator=0x2ac1;

    public static final int Transition_pathMotionArc=0x2ac2;

    public static final int Transition_staggered=0x2ac3;

    public static final int Transition_transitionDisable=0x2ac4;

    public static final int Transition_transitionFlags=0x2ac5;

    /**
     * TwoLevelHeader_ holds six srl entries, 0x2ac6 to 0x2acb (10950 to 10955). srlFloorDuration
     * precedes srlFloorRage, and srlMaxRage sorts before srlRefreshRage because 'M' is below 'R'.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x2ac6;

    public static final int TwoLevelHeader_srlEnableTwoLevel=0x2ac7;

    public static final int TwoLevelHeader_srlFloorDuration=0x2ac8;

    public static final int TwoLevelHeader_srlFloorRage=0x2ac9;

    public static final int TwoLevelHeader_srlMaxRage=0x2aca;

    public static final int TwoLevelHeader_srlRefreshRage=0x2acb;

    /**
     * UnderlineTextView_ takes 0x2acc and 0x2acd, and Variant_ takes five entries, 0x2ace to
     * 0x2ad2. Variant_constraints is 10958, while State_constraints is 10624.
     */
    public static final int UnderlineTextView_underline_color=0x2acc;

    public static final int UnderlineTextView_underline_height=0x2acd;

    public static final int Variant_constraints=0x2ace;

    public static final int Variant_region_heightLessThan=0x2acf;

    public static final int Variant_region_heightMoreThan=0x2ad0;

    public static final int Variant_region_widthLessThan=0x2ad1;

    public static final int Variant_region_widthMoreThan=0x2ad2;

    /**
     * View_ (0x2ad3 to 0x2ad7), ViewBackgroundHelper_ (0x2ad8 to 0x2ada), ViewPager2_ (0x2adb) and
     * ViewStubCompat_ (0x2adc to 0x2ade) follow shorter name first, then 'B' < 'P' < 'S'.
     * View_theme (0x2ad7) and View_android_theme (0x2ad4) are two constants.
     */
    public static final int View_android_focusable=0x2ad3;

    public static final int View_android_theme=0x2ad4;

    public static final int View_paddingEnd=0x2ad5;

    public static final int View_paddingStart=0x2ad6;

    public static final int View_theme=0x2ad7;

    public static final int ViewBackgroundHelper_android_background=0x2ad8;

    public static final int ViewBackgroundHelper_backgroundTint=0x2ad9;

    public static final int ViewBackgroundHelper_backgroundTintMode=0x2ada;

    public static final int ViewPager2_android_orientation=0x2adb;

    public static final int ViewStubCompat_android_id=0x2adc;

    public static final int ViewStubCompat_android_inflatedId=0x2add;

    public static final int ViewStubCompat_android_layout=0x2ade;

    /**
     * WaveSwipeHeader_ holds four wsh entries, 0x2adf to 0x2ae2 (10975 to 10978).
     * WheelHorizontalView_ and WheelVerticalView_ then take one number each, 0x2ae3 and 0x2ae4.
     */
    public static final int WaveSwipeHeader_wshAccentColor=0x2adf;

    public static final int WaveSwipeHeader_wshPrimaryColor=0x2ae0;

    public static final int WaveSwipeHeader_wshShadowColor=0x2ae1;

    public static final int WaveSwipeHeader_wshShadowRadius=0x2ae2;

    public static final int WheelHorizontalView_selectionDividerWidth=0x2ae3;

    public static final int WheelVerticalView_selectionDividerHeight=0x2ae4;

    /**
     * The lower-case outer names pickerview_wheelview and ucrop_AspectRatioTextView come last,
     * because lower-case letters sort above every upper-case one. pickerview_wheelview_ takes six
     * numbers, 0x2ae5 to 0x2aea (10981 to 10986).
     */
    public static final int pickerview_wheelview_dividerColor=0x2ae5;

    public static final int pickerview_wheelview_gravity=0x2ae6;

    public static final int pickerview_wheelview_lineSpacingMultiplier=0x2ae7;

    public static final int pickerview_wheelview_textColorCenter=0x2ae8;

    public static final int pickerview_wheelview_textColorOut=0x2ae9;

    public static final int pickerview_wheelview_textSize=0x2aea;

    /**
     * ucrop_AspectRatioTextView_ takes 0x2aeb and 0x2aec, which are 10987 and 10988. 0x2aec is the
     * highest styleable value, and R2.id.campusTablayout picks up at 10989.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x2aeb;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x2aec;
  }

      /**
       * The string class holds 414 names numbered 7268 to 7681 without a break, all in decimal.
       * Each name is a single identifier with no outer part, and the order is plain character
       * order. IDS_ERROR_PROMPT leads because upper-case 'I' (73) sorts below every lower-case
       * first letter.
       */
      public static final class string {
        public static final int IDS_ERROR_PROMPT = 7268;
        /**
         * The 41 abc_ names take 7269 to 7309. abc_action_bar_home_description (7269) precedes its
         * _format variant (7270) by the prefix rule.
         */
        public static final int abc_action_bar_home_description = 7269;
        public static final int abc_action_bar_home_description_format = 7270;
        public static final int abc_action_bar_home_subtitle_description_format = 7271;
        public static final int abc_action_bar_up_description = 7272;
        public static final int abc_action_menu_overflow_description = 7273;
        public static final int abc_action_mode_done = 7274;
        public static final int abc_activity_chooser_view_see_all = 7275;
        public static final int abc_activitychooserview_choose_application = 7276;
        public static final int abc_capital_off = 7277;
        public static final int abc_capital_on = 7278;
        public static final int abc_font_family_body_1_material = 7279;
        public static final int abc_font_family_body_2_material = 7280;
        public static final int abc_font_family_button_material = 7281;
        public static final int abc_font_family_caption_material = 7282;
        public static final int abc_font_family_display_1_material = 7283;
        public static final int abc_font_family_display_2_material = 7284;
        public static final int abc_font_family_display_3_material = 7285;
        public static final int abc_font_family_display_4_material = 7286;
        public static final int abc_font_family_headline_material = 7287;
        public static final int abc_font_family_menu_material = 7288;
        public static final int abc_font_family_subhead_material = 7289;
        public static final int abc_font_family_title_material = 7290;
        public static final int abc_menu_alt_shortcut_label = 7291;
        public static final int abc_menu_ctrl_shortcut_label = 7292;
        public static final int abc_menu_delete_shortcut_label = 7293;
        public static final int abc_menu_enter_shortcut_label = 7294;
        public static final int abc_menu_function_shortcut_label = 7295;
        public static final int abc_menu_meta_shortcut_label = 7296;
        public static final int abc_menu_shift_shortcut_label = 7297;
        public static final int abc_menu_space_shortcut_label = 7298;
        public static final int abc_menu_sym_shortcut_label = 7299;
        public static final int abc_prepend_shortcut_label = 7300;
        public static final int abc_search_hint = 7301;
        public static final int abc_searchview_description_clear = 7302;
        public static final int abc_searchview_description_query = 7303;
        public static final int abc_searchview_description_search = 7304;
        public static final int abc_searchview_description_submit = 7305;
        public static final int abc_searchview_description_voice = 7306;
        public static final int abc_shareactionprovider_share_with = 7307;
        public static final int abc_shareactionprovider_share_with_application = 7308;
        public static final int abc_toolbar_collapse_description = 7309;
        /**
         * action_settings (7310) follows the abc_ run because, at the second letter, 'b' is below
         * 'c'.
         */
        public static final int action_settings = 7310;
        public static final int afternoon = 7311;
        public static final int all_check = 7312;
        public static final int answer_right = 7313;
        public static final int answer_skip = 7314;
        public static final int answer_wrong = 7315;
        /**
         * app_bkdx (7316) precedes app_bkdx_info (7317), then app_name, app_parents and
         * app_school. appbar_scrolling_view_behavior (7321) comes after every app_ name because
         * '_' (95) sorts below 'b' (98).
         */
        public static final int app_bkdx = 7316;
        public static final int app_bkdx_info = 7317;
        public static final int app_name = 7318;
        public static final int app_parents = 7319;
        public static final int app_school = 7320;
        public static final int appbar_scrolling_view_behavior = 7321;
        public static final int apply = 7322;
        public static final int approved = 7323;
        public static final int auto_log = 7324;
        public static final int auto_login = 7325;
        public static final int back = 7326;
        public static final int back_parent = 7327;
        /**
         * The bind_ names run 7328 to 7342. bind_sch_hint (7336), bind_sch_search_hint and
         * bind_sch_title are ordered by their third word.
         */
        public static final int bind_check_title = 7328;
        public static final int bind_class_hint = 7329;
        public static final int bind_name_hint = 7330;
        public static final int bind_not_full_hint = 7331;
        public static final int bind_not_school = 7332;
        public static final int bind_num_hint = 7333;
        public static final int bind_relation_hint = 7334;
        public static final int bind_result = 7335;
        public static final int bind_sch_hint = 7336;
        public static final int bind_sch_search_hint = 7337;
        public static final int bind_sch_title = 7338;
        public static final int bind_select_area = 7339;
        public static final int bind_select_city = 7340;
        public static final int bind_select_prov = 7341;
        public static final int bind_title = 7342;
        public static final int bottom_sheet_behavior = 7343;
        public static final int bottomsheet_action_expand_halfway = 7344;
        /**
         * The brvah_ names take 7345 to 7348. brvah_load_complete, brvah_load_end and
         * brvah_load_failed precede brvah_loading because '_' sorts below 'i'.
         */
        public static final int brvah_load_complete = 7345;
        public static final int brvah_load_end = 7346;
        public static final int brvah_load_failed = 7347;
        public static final int brvah_loading = 7348;
        public static final int bus_check_record = 7349;
        public static final int bus_list = 7350;
        public static final int buscheck_title = 7351;
        /**
         * The campus_ names take 7352 to 7358. campus_parent_fullname (7356) precedes
         * campus_parent_name (7357) because 'f' is below 'n'.
         */
        public static final int campus_home_electric_card = 7352;
        public static final int campus_home_more = 7353;
        public static final int campus_home_web = 7354;
        public static final int campus_loading_title = 7355;
        public static final int campus_parent_fullname = 7356;
        public static final int campus_parent_name = 7357;
        public static final int campus_perfect_userinfo = 7358;
        public static final int cancel = 7359;
        public static final int car_look_location = 7360;
        /**
         * The six channel_ names span 7361 to 7366.
         */
        public static final int channel_connect_error_text = 7361;
        public static final int channel_heartbit_error_text = 7362;
        public static final int channel_offline = 7363;
        public static final int channel_reconnect = 7364;
        public static final int channel_reconnect_error_text = 7365;
        public static final int channel_to_view = 7366;
        public static final int character_counter_content_description = 7367;
        public static final int character_counter_overflowed_content_description = 7368;
        public static final int character_counter_pattern = 7369;
        /**
         * check_all (7370) and all_check (7312) are distinct constants. Changing the word order in
         * a name changes where it sorts and which number it gets.
         */
        public static final int check_all = 7370;
        public static final int check_before = 7371;
        public static final int check_hint_max_month = 7372;
        public static final int check_hint_max_week = 7373;
        public static final int check_later = 7374;
        public static final int check_normal = 7375;
        public static final int check_record_day_title = 7376;
        public static final int check_record_item_head1 = 7377;
        public static final int check_record_item_head2 = 7378;
        public static final int check_student = 7379;
        public static final int check_swing_card_time = 7380;
        public static final int check_title = 7381;
        public static final int child_grade = 7382;
        public static final int child_kahao = 7383;
        public static final int child_number = 7384;
        public static final int child_school = 7385;
        public static final int chip_text = 7386;
        /**
         * choose_end_time_error (7387) and choose_start_time_error (7388) match
         * leave_end_time_error (7527) and leave_start_time_error (7539) only in wording. Each is
         * its own number.
         */
        public static final int choose_end_time_error = 7387;
        public static final int choose_start_time_error = 7388;
        public static final int class_name = 7389;
        public static final int class_online = 7390;
        public static final int classroom_prictice_online = 7391;
        public static final int classroom_test_paper = 7392;
        public static final int classroom_video_online = 7393;
        /**
         * clear (7394) precedes clear_text_end_icon_content_description (7395) by the prefix rule.
         */
        public static final int clear = 7394;
        public static final int clear_text_end_icon_content_description = 7395;
        public static final int collapse = 7396;
        public static final int color_theme = 7397;
        /**
         * commit (7398), commit_hwk (7399), the common_ run (7400 to 7415) and commot_button
         * (7416) show character order at work. 'i' sorts below 'o' at the fifth letter, and then
         * 'n' sorts below 't' at the sixth.
         */
        public static final int commit = 7398;
        public static final int commit_hwk = 7399;
        public static final int common_bus_title = 7400;
        public static final int common_comment = 7401;
        public static final int common_consume_title = 7402;
        public static final int common_news_title = 7403;
        public static final int common_no_data = 7404;
        public static final int common_pay_ali = 7405;
        public static final int common_pay_liantong = 7406;
        public static final int common_pay_wechat = 7407;
        public static final int common_phone_title = 7408;
        public static final int common_praise = 7409;
        public static final int common_qr_title = 7410;
        public static final int common_recharge_title = 7411;
        public static final int common_score_title = 7412;
        public static final int common_share = 7413;
        public static final int common_tip_notice_url = 7414;
        public static final int common_wrong_title = 7415;
        public static final int commot_button = 7416;
        public static final int complaints_reports_hint = 7417;
        public static final int complaints_reports_record = 7418;
        public static final int confirm = 7419;
        public static final int connect_custom_service = 7420;
        public static final int consumption_app_name = 7421;
        public static final int consumption_con = 7422;
        public static final int consumption_recharge = 7423;
        public static final int contact_call = 7424;
        public static final int contact_chat = 7425;
        public static final int contact_message = 7426;
        public static final int contact_search_hint = 7427;
        public static final int contact_title = 7428;
        public static final int cv_app_name = 7429;
        /**
         * default_error_code (7430) precedes define_FloatingActionButton (7431) because 'a' in
         * default sorts below 'i' in define.
         */
        public static final int default_error_code = 7430;
        public static final int define_FloatingActionButton = 7431;
        /**
         * dev_abnormal, dev_normal and dev_offline take 7432 to 7434, and device_client_outline
         * follows at 7435 because '_' sorts below 'i'.
         */
        public static final int dev_abnormal = 7432;
        public static final int dev_normal = 7433;
        public static final int dev_offline = 7434;
        public static final int device_client_outline = 7435;
        public static final int device_error = 7436;
        /**
         * The six dialogutil_ names span 7437 to 7442. dialogutil_btn_cancel,
         * dialogutil_btn_neutral and dialogutil_btn_sure are ordered by their last word.
         */
        public static final int dialogutil_btn_cancel = 7437;
        public static final int dialogutil_btn_neutral = 7438;
        public static final int dialogutil_btn_sure = 7439;
        public static final int dialogutil_downloading = 7440;
        public static final int dialogutil_loading = 7441;
        public static final int dialogutil_uploading = 7442;
        public static final int dots = 7443;
        public static final int end_time = 7444;
        /**
         * error_icon_content_description (7445) precedes the three error_title_this_time names
         * (7446 to 7448). error_title_this_time_old (7447) comes before
         * error_title_this_time_video (7448) because 'o' is below 'v'.
         */
        public static final int error_icon_content_description = 7445;
        public static final int error_title_this_time = 7446;
        public static final int error_title_this_time_old = 7447;
        public static final int error_title_this_time_video = 7448;
        public static final int exit_tip = 7449;
        public static final int expand = 7450;
        public static final int exposed_dropdown_menu_content_description = 7451;
        public static final int expressing = 7452;
        public static final int ezuikit_title = 7453;
        public static final int fab_transformation_scrim_behavior = 7454;
        public static final int fab_transformation_sheet_behavior = 7455;
        /**
         * The seven fgh_ names take 7456 to 7462. fgh_text_loading (7460) precedes its _failed and
         * _finish forms by the prefix rule.
         */
        public static final int fgh_mask_bottom = 7456;
        public static final int fgh_mask_top_pull = 7457;
        public static final int fgh_mask_top_release = 7458;
        public static final int fgh_text_game_over = 7459;
        public static final int fgh_text_loading = 7460;
        public static final int fgh_text_loading_failed = 7461;
        public static final int fgh_text_loading_finish = 7462;
        public static final int find_pwd = 7463;
        public static final int finish = 7464;
        public static final int fly_mode_content = 7465;
        public static final int forget_code_hint = 7466;
        public static final int forget_pwd = 7467;
        public static final int forget_pwd_same_tip = 7468;
        /**
         * fri (7469) precedes friday (7470), and mon (7624) precedes monday (7625), by the prefix
         * rule. The short and long forms are separate constants.
         */
        public static final int fri = 7469;
        public static final int friday = 7470;
        public static final int gif_tag = 7471;
        public static final int grade_title = 7472;
        public static final int hello_blank_fragment = 7473;
        public static final int hello_world = 7474;
        public static final int hide_bottom_view_on_scroll_behavior = 7475;
        /**
         * The seven hms_ names run 7476 to 7482.
         */
        public static final int hms_apk_not_installed_hints = 7476;
        public static final int hms_bindfaildlg_message = 7477;
        public static final int hms_bindfaildlg_title = 7478;
        public static final int hms_confirm = 7479;
        public static final int hms_is_spoof = 7480;
        public static final int hms_push_channel = 7481;
        public static final int hms_spoof_hints = 7482;
        /**
         * The home_ names take 7483 to 7485 and the homework_ names take 7486 to 7490, because '_'
         * sorts below 'w'.
         */
        public static final int home_arrive_school = 7483;
        public static final int home_left_school = 7484;
        public static final int home_new_check = 7485;
        public static final int homework_notice_detail = 7486;
        public static final int homework_notice_feedback = 7487;
        public static final int homework_notice_is_sure_complete = 7488;
        public static final int homework_notice_sure_complete = 7489;
        public static final int homework_title = 7490;
        public static final int icon_content_description = 7491;
        public static final int ijkplayer_dummy = 7492;
        public static final int im_app_name = 7493;
        /**
         * The image_ names take 7494 to 7508. image_mosaic (7501) precedes image_mosaic_tip
         * (7502).
         */
        public static final int image_all_photo = 7494;
        public static final int image_cancel = 7495;
        public static final int image_clip = 7496;
        public static final int image_done = 7497;
        public static final int image_doodle = 7498;
        public static final int image_enable_storage_permission = 7499;
        public static final int image_enable_storage_tips = 7500;
        public static final int image_mosaic = 7501;
        public static final int image_mosaic_tip = 7502;
        public static final int image_original = 7503;
        public static final int image_preview = 7504;
        public static final int image_reset = 7505;
        public static final int image_rotate = 7506;
        public static final int image_text = 7507;
        public static final int image_undo = 7508;
        public static final int img_page = 7509;
        public static final int install_jurisdiction = 7510;
        public static final int item_view_role_description = 7511;
        /**
         * The jg_channel_name_p_ names, default, high, low and min, take 7512 to 7515.
         */
        public static final int jg_channel_name_p_default = 7512;
        public static final int jg_channel_name_p_high = 7513;
        public static final int jg_channel_name_p_low = 7514;
        public static final int jg_channel_name_p_min = 7515;
        public static final int jpush_app_name = 7516;
        public static final int json_error = 7517;
        /**
         * The leave_ names form a 32-entry run, 7518 to 7549. Numbered variants follow their base
         * name: leave_app_person (7519), leave_app_person_2 (7520), leave_app_person_3 (7521).
         */
        public static final int leave_all = 7518;
        public static final int leave_app_person = 7519;
        public static final int leave_app_person_2 = 7520;
        public static final int leave_app_person_3 = 7521;
        public static final int leave_app_time = 7522;
        public static final int leave_begin_time = 7523;
        public static final int leave_comment = 7524;
        public static final int leave_detail = 7525;
        public static final int leave_end_time = 7526;
        public static final int leave_end_time_error = 7527;
        public static final int leave_parent = 7528;
        public static final int leave_parent_2 = 7529;
        public static final int leave_person = 7530;
        public static final int leave_reason = 7531;
        public static final int leave_record = 7532;
        public static final int leave_request = 7533;
        /**
         * leave_request (7533) precedes leave_request_begin (7534) through leave_request_time
         * (7538) by the prefix rule.
         */
        public static final int leave_request_begin = 7534;
        public static final int leave_request_end = 7535;
        public static final int leave_request_person = 7536;
        public static final int leave_request_reason = 7537;
        public static final int leave_request_time = 7538;
        public static final int leave_start_time_error = 7539;
        public static final int leave_status = 7540;
        public static final int leave_stu_status = 7541;
        public static final int leave_teacher = 7542;
        public static final int leave_time = 7543;
        public static final int leave_time_all = 7544;
        public static final int leave_time_all_2 = 7545;
        public static final int leave_time_error = 7546;
        public static final int leave_title = 7547;
        public static final int leave_type = 7548;
        public static final int leave_type_2 = 7549;
        /**
         * The library_FloatingActionButton_ names take 7550 to 7558. log_Setting (7559) follows
         * them because 'i' sorts below 'o' at the third letter. It precedes login (7560) because
         * '_' (95) sorts below 'i' (105).
         */
        public static final int library_FloatingActionButton_author = 7550;
        public static final int library_FloatingActionButton_authorWebsite = 7551;
        public static final int library_FloatingActionButton_isOpenSource = 7552;
        public static final int library_FloatingActionButton_libraryDescription = 7553;
        public static final int library_FloatingActionButton_libraryName = 7554;
        public static final int library_FloatingActionButton_libraryVersion = 7555;
        public static final int library_FloatingActionButton_libraryWebsite = 7556;
        public static final int library_FloatingActionButton_licenseId = 7557;
        public static final int library_FloatingActionButton_repositoryLink = 7558;
        public static final int log_Setting = 7559;
        /**
         * login (7560) heads the login_ run, which ends at login_tip (7582). loging (7583) follows
         * all of them because, at the sixth character, '_' (95) sorts below 'g' (103).
         */
        public static final int login = 7560;
        public static final int login_account = 7561;
        public static final int login_agress_tip = 7562;
        public static final int login_code = 7563;
        public static final int login_exception = 7564;
        public static final int login_failed = 7565;
        public static final int login_input_pwd_hint = 7566;
        public static final int login_input_verify_hint = 7567;
        public static final int login_option = 7568;
        public static final int login_others = 7569;
        public static final int login_phone_check = 7570;
        /**
         * login_phone_check_hint_1 to _4 take 7571 to 7574, and _6 takes 7575. The digits at the
         * end of the names do not set the values, which simply continue by one.
         */
        public static final int login_phone_check_hint_1 = 7571;
        public static final int login_phone_check_hint_2 = 7572;
        public static final int login_phone_check_hint_3 = 7573;
        public static final int login_phone_check_hint_4 = 7574;
        public static final int login_phone_check_hint_6 = 7575;
        public static final int login_phone_hint = 7576;
        public static final int login_privacy_tip = 7577;
        public static final int login_pwd_hint = 7578;
        public static final int login_pwd_len_hint = 7579;
        public static final int login_sms_tip = 7580;
        public static final int login_sms_tip_2 = 7581;
        public static final int login_tip = 7582;
        public static final int loging = 7583;
        public static final int logout = 7584;
        public static final int long_text = 7585;
        public static final int look_record = 7586;
        /**
         * The material_ names take 7587 to 7606. The material_clock_ names come first, then
         * material_hour_ and material_minute_, then material_motion_easing_, because 'i' sorts
         * below 'o' after 'm'.
         */
        public static final int material_clock_display_divider = 7587;
        public static final int material_clock_toggle_content_description = 7588;
        public static final int material_hour_selection = 7589;
        public static final int material_hour_suffix = 7590;
        public static final int material_minute_selection = 7591;
        public static final int material_minute_suffix = 7592;
        public static final int material_motion_easing_accelerated = 7593;
        public static final int material_motion_easing_decelerated = 7594;
        public static final int material_motion_easing_emphasized = 7595;
        public static final int material_motion_easing_linear = 7596;
        public static final int material_motion_easing_standard = 7597;
        public static final int material_slider_range_end = 7598;
        public static final int material_slider_range_start = 7599;
        public static final int material_timepicker_am = 7600;
        public static final int material_timepicker_clock_mode_description = 7601;
        public static final int material_timepicker_hour = 7602;
        public static final int material_timepicker_minute = 7603;
        public static final int material_timepicker_pm = 7604;
        public static final int material_timepicker_select_time = 7605;
        public static final int material_timepicker_text_input_mode_description = 7606;
        /**
         * mcheck_dialog_value (7607) sorts after the material_ names, since 'c' is above 'a' at
         * the second letter. It comes before the mine_ run, 7608 to 7622.
         */
        public static final int mcheck_dialog_value = 7607;
        public static final int mine_check = 7608;
        public static final int mine_child = 7609;
        public static final int mine_copy_right = 7610;
        public static final int mine_current_child = 7611;
        public static final int mine_destroy_status = 7612;
        public static final int mine_loss = 7613;
        public static final int mine_loss_operation = 7614;
        public static final int mine_loss_status = 7615;
        public static final int mine_msg_num = 7616;
        public static final int mine_notice = 7617;
        public static final int mine_notice_num = 7618;
        public static final int mine_pay_failed = 7619;
        public static final int mine_profile = 7620;
        public static final int mine_service = 7621;
        public static final int mine_setting = 7622;
        public static final int modify = 7623;
        public static final int mon = 7624;
        public static final int monday = 7625;
        public static final int monitor_data_busying = 7626;
        public static final int monitor_data_cacheing = 7627;
        public static final int monitor_data_error = 7628;
        public static final int monitor_data_idle = 7629;
        public static final int monitor_data_init = 7630;
        public static final int morning = 7631;
        /**
         * The mtrl_ names take 7632 to 7666. mtrl_picker_ alone accounts for 7636 to 7666, 31
         * entries.
         */
        public static final int mtrl_badge_numberless_content_description = 7632;
        public static final int mtrl_chip_close_icon_content_description = 7633;
        public static final int mtrl_exceed_max_badge_number_content_description = 7634;
        public static final int mtrl_exceed_max_badge_number_suffix = 7635;
        public static final int mtrl_picker_a11y_next_month = 7636;
        public static final int mtrl_picker_a11y_prev_month = 7637;
        public static final int mtrl_picker_announce_current_selection = 7638;
        public static final int mtrl_picker_cancel = 7639;
        public static final int mtrl_picker_confirm = 7640;
        public static final int mtrl_picker_date_header_selected = 7641;
        public static final int mtrl_picker_date_header_title = 7642;
        public static final int mtrl_picker_date_header_unselected = 7643;
        public static final int mtrl_picker_day_of_week_column_header = 7644;
        public static final int mtrl_picker_invalid_format = 7645;
        public static final int mtrl_picker_invalid_format_example = 7646;
        public static final int mtrl_picker_invalid_format_use = 7647;
        public static final int mtrl_picker_invalid_range = 7648;
        public static final int mtrl_picker_navigate_to_year_description = 7649;
        public static final int mtrl_picker_out_of_range = 7650;
        public static final int mtrl_picker_range_header_only_end_selected = 7651;
        public static final int mtrl_picker_range_header_only_start_selected = 7652;
        public static final int mtrl_picker_range_header_selected = 7653;
        public static final int mtrl_picker_range_header_title = 7654;
        public static final int mtrl_picker_range_header_unselected = 7655;
        public static final int mtrl_picker_save = 7656;
        public static final int mtrl_picker_text_input_date_hint = 7657;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7658;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7659;
        public static final int mtrl_picker_text_input_day_abbr = 7660;
        public static final int mtrl_picker_text_input_month_abbr = 7661;
        public static final int mtrl_picker_text_input_year_abbr = 7662;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7663;
        public static final int mtrl_picker_toggle_to_day_selection = 7664;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7665;
        public static final int mtrl_picker_toggle_to_year_selection = 7666;
        /**
         * my_attention (7667), my_classroom and my_wrong_title_this (7669) follow mtrl_ because
         * 'y' sorts above 't'.
         */
        public static final int my_attention = 7667;
        public static final int my_classroom = 7668;
        public static final int my_wrong_title_this = 7669;
        public static final int nav_name = 7670;
        /**
         * net_addr (7671) and net_port (7672) are string constants. R2.id.net_port is a different
         * constant with value 0x1726 (5926).
         */
        public static final int net_addr = 7671;
        public static final int net_port = 7672;
        public static final int net_reconnect = 7673;
        /**
         * network_availd (7674) precedes network_availd_content (7675) by the prefix rule.
         */
        public static final int network_availd = 7674;
        public static final int network_availd_content = 7675;
        public static final int network_error = 7676;
        public static final int newest_status = 7677;
        public static final int next = 7678;
        public static final int no_check_info = 7679;
        public static final int no_choice = 7680;
        /**
         * no_contact_info closes the string class at 7681. The style class starts at 8853, and no
         * constant in R2 takes a value from 7682 to 8852.
         */
        public static final int no_contact_info = 7681;
  }


      /**
       * The style class holds 71 names, 8853 to 8923, in one unbroken decimal run. Order is plain
       * character order: upper-case names first, then names starting with '_' (95), then
       * lower-case ones. So _XPopup_TransparentDialog (8865) sits between WrapWrap_Vertical (8864)
       * and alert (8866).
       */
      public static final class style {
        public static final int Widget_MaterialComponents_Tooltip = 8853;
        public static final int Widget_Support_CoordinatorLayout = 8854;
        public static final int WindowStyle = 8855;
        /**
         * WrapAuto, WrapMatch and WrapWrap each precede their _Horizontal and _Vertical forms,
         * nine entries from 8856 to 8864. 'A' < 'M' < 'W' orders the three bases.
         */
        public static final int WrapAuto = 8856;
        public static final int WrapAuto_Horizontal = 8857;
        public static final int WrapAuto_Vertical = 8858;
        public static final int WrapMatch = 8859;
        public static final int WrapMatch_Horizontal = 8860;
        public static final int WrapMatch_Vertical = 8861;
        public static final int WrapWrap = 8862;
        public static final int WrapWrap_Horizontal = 8863;
        public static final int WrapWrap_Vertical = 8864;
        public static final int _XPopup_TransparentDialog = 8865;
        public static final int alert = 8866;
        public static final int ani_bottom = 8867;
        public static final int at_talk_et = 8868;
        public static final int common_list = 8869;
        public static final int common_pop_top_slide_anim = 8870;
        public static final int custom_dialog2 = 8871;
        public static final int default_popupWindow_anim_style = 8872;
        /**
         * dialog (8873), dialogGrayStyle (8874), dialogStyle (8875), dialog_activity_style (8876)
         * and dialog_center (8877) share a prefix. After it, upper-case 'G' (71) and 'S' (83) sort
         * below '_' (95).
         */
        public static final int dialog = 8873;
        public static final int dialogGrayStyle = 8874;
        public static final int dialogStyle = 8875;
        public static final int dialog_activity_style = 8876;
        public static final int dialog_center = 8877;
        /**
         * dialogutil_dialog_activity_style (8878) and dialogutil_md_innput (8879) follow
         * dialog_center because, after 'dialog', 'u' (117) sorts above '_' (95).
         */
        public static final int dialogutil_dialog_activity_style = 8878;
        public static final int dialogutil_md_innput = 8879;
        /**
         * hideKeyboardTheme (8880), panKeyboardTheme (8904) and resizeKeyboardTheme (8911) are
         * spread through the run by their first letters, not grouped by their shared ending.
         */
        public static final int hideKeyboardTheme = 8880;
        public static final int im_progress_rotation = 8881;
        /**
         * The iv_click_ names take 8882 to 8888. iv_click_commom (8882) precedes the
         * iv_click_controller_ names because, at the third letter of the third word, 'm' sorts
         * below 'n'.
         */
        public static final int iv_click_commom = 8882;
        public static final int iv_click_controller_land_bottom = 8883;
        public static final int iv_click_controller_land_center = 8884;
        public static final int iv_click_controller_land_top = 8885;
        public static final int iv_click_controller_land_top_dm = 8886;
        public static final int iv_click_controller_land_top_l = 8887;
        public static final int iv_click_controller_port_bottom = 8888;
        /**
         * line_h (8889), line_horizontal (8890), line_v, line_vertical and line_xu_h (8893) follow
         * the prefix rule within each letter.
         */
        public static final int line_h = 8889;
        public static final int line_horizontal = 8890;
        public static final int line_v = 8891;
        public static final int line_vertical = 8892;
        public static final int line_xu_h = 8893;
        public static final int listview_item_account = 8894;
        public static final int listview_item_state = 8895;
        /**
         * lo_click_commom, lo_download_commom and lo_intr_commom (8896 to 8898) precede lv_commom
         * (8899) because 'o' sorts below 'v'. listview_item_state sits before them at 8895 because
         * 'i' sorts below 'o'.
         */
        public static final int lo_click_commom = 8896;
        public static final int lo_download_commom = 8897;
        public static final int lo_intr_commom = 8898;
        public static final int lv_commom = 8899;
        public static final int my_dialog = 8900;
        public static final int mystyle = 8901;
        public static final int normal_click_ripple = 8902;
        public static final int notitle = 8903;
        public static final int panKeyboardTheme = 8904;
        /**
         * picker_view_scale_anim (8905) and picker_view_slide_anim (8906) differ at the second
         * letter of their last word, where 'c' is below 'l'. The three picture_ names follow at
         * 8907 to 8909.
         */
        public static final int picker_view_scale_anim = 8905;
        public static final int picker_view_slide_anim = 8906;
        public static final int picture_alert_dialog = 8907;
        public static final int picture_default_style = 8908;
        public static final int picture_white_style = 8909;
        public static final int popupwindow = 8910;
        public static final int resizeKeyboardTheme = 8911;
        public static final int selbit_text = 8912;
        public static final int title_text = 8913;
        /**
         * The five tv_click_controller_land_ names take 8914 to 8918. _center (8915) precedes
         * _center_not_click and _center_s, and _center_s (8917) precedes _center_s_padding_tb
         * (8918). Each step applies the prefix rule before character order.
         */
        public static final int tv_click_controller_land_bottom = 8914;
        public static final int tv_click_controller_land_center = 8915;
        public static final int tv_click_controller_land_center_not_click = 8916;
        public static final int tv_click_controller_land_center_s = 8917;
        public static final int tv_click_controller_land_center_s_padding_tb = 8918;
        /**
         * The five ucrop_ names close the style class at 8919 to 8923. ucrop_ImageViewWidgetIcon
         * leads because 'I' is below 'T' and 'W'.
         */
        public static final int ucrop_ImageViewWidgetIcon = 8919;
        public static final int ucrop_TextViewCropAspectRatio = 8920;
        public static final int ucrop_TextViewWidgetText = 8921;
        public static final int ucrop_WrapperIconState = 8922;
        public static final int ucrop_WrapperRotateButton = 8923;
  }

    /**
     * The id class holds 551 names in two runs. campusTablayout and viewpager take 10989 and 10990
     * in decimal, continuing from styleable's last value. The other 549 take 0x1635 (5685) through
     * 0x1859 (6233) in hex. Values therefore drop from 10990 to 5685 at layout_multiple, and
     * viewpager also stands outside the character order, since 'v' sorts above 'l'.
     */
    public static final class id {
    public static final int campusTablayout = 10989;
    public static final int viewpager = 10990;

    /**
     * 0x1635 is 4096 + 6*256 + 3*16 + 5 = 5685. The 29 layout_ names run 0x1635 to 0x1651 (5685 to
     * 5713).
     */
    public static final int layout_multiple = 0x1635;

    public static final int layout_op_sub = 0x1636;

    public static final int layout_operate = 0x1637;

    public static final int layout_operate_audio = 0x1638;

    /**
     * layout_op_sub (0x1636) precedes layout_operate (0x1637), because after 'layout_op' the '_'
     * sorts below 'e'. layout_operate precedes its _audio and _parent forms by the prefix rule.
     */
    public static final int layout_operate_parent = 0x1639;

    public static final int layout_qq = 0x163a;

    public static final int layout_qzone = 0x163b;

    public static final int layout_recharge = 0x163c;

    public static final int layout_refresh = 0x163d;

    public static final int layout_right = 0x163e;

    public static final int layout_rotate_wheel = 0x163f;

    public static final int layout_scale_wheel = 0x1640;

    public static final int layout_search = 0x1641;

    public static final int layout_seekbar = 0x1642;

    public static final int layout_seekbar_land = 0x1643;

    /**
     * layout_show (0x1644), layout_showAll (0x1645) and layout_simple_desc (0x1646) apply the
     * prefix rule first and then 'h' below 'i'.
     */
    public static final int layout_show = 0x1644;

    public static final int layout_showAll = 0x1645;

    public static final int layout_simple_desc = 0x1646;

    public static final int layout_standard = 0x1647;

    public static final int layout_start_time = 0x1648;

    public static final int layout_tip = 0x1649;

    public static final int layout_touch_state = 0x164a;

    public static final int layout_update = 0x164b;

    public static final int layout_video = 0x164c;

    public static final int layout_video_fromweb = 0x164d;

    public static final int layout_web = 0x164e;

    public static final int layout_wechat = 0x164f;

    public static final int layout_weibo = 0x1650;

    public static final int layout_wifi = 0x1651;

    /**
     * left (0x1652), leftButton, leftToRight, left_back and left_btn (0x1656) show upper-case 'B'
     * (66) and 'T' (84) sorting below '_' (95). leftButton and left_btn are separate ids, 3 apart.
     */
    public static final int left = 0x1652;

    public static final int leftButton = 0x1653;

    public static final int leftToRight = 0x1654;

    public static final int left_back = 0x1655;

    public static final int left_btn = 0x1656;

    /**
     * line (0x1657), line1, line3 and line_btn2 (0x165a) are ordered this way because the digits
     * '1' (49) and '3' (51) sort below '_' (95).
     */
    public static final int line = 0x1657;

    public static final int line1 = 0x1658;

    public static final int line3 = 0x1659;

    public static final int line_btn2 = 0x165a;

    public static final int line_btn2_vertical = 0x165b;

    public static final int line_btn3 = 0x165c;

    public static final int line_btn3_vertical = 0x165d;

    public static final int linear = 0x165e;

    public static final int listMode = 0x165f;

    public static final int listView = 0x1660;

    public static final int list_item = 0x1661;

    public static final int list_title = 0x1662;

    public static final int listen_btn = 0x1663;

    /**
     * llCheckRecordAll (0x1664, which is 5732) through llHead (0x1667) precede the ll_ names
     * because upper-case 'C' and 'H' sort below '_'. The 47 ll_ names then run 0x1668 to 0x1696
     * (5736 to 5782).
     */
    public static final int llCheckRecordAll = 0x1664;

    public static final int llCheckRecordBefore = 0x1665;

    public static final int llCheckRecordLater = 0x1666;

    public static final int llHead = 0x1667;

    public static final int ll_account_type = 0x1668;

    public static final int ll_adaptive_mode = 0x1669;

    public static final int ll_bg = 0x166a;

    public static final int ll_center = 0x166b;

    public static final int ll_check = 0x166c;

    public static final int ll_choose = 0x166d;

    public static final int ll_class = 0x166e;

    public static final int ll_comment = 0x166f;

    public static final int ll_container = 0x1670;

    public static final int ll_container_2 = 0x1671;

    public static final int ll_container_horizontal = 0x1672;

    public static final int ll_container_vertical = 0x1673;

    public static final int ll_content = 0x1674;

    public static final int ll_customer_service = 0x1675;

    public static final int ll_deleteall = 0x1676;

    public static final int ll_dmcolor = 0x1677;

    public static final int ll_dmtype = 0x1678;

    public static final int ll_download = 0x1679;

    public static final int ll_downloadall = 0x167a;

    public static final int ll_extra = 0x167b;

    public static final int ll_image = 0x167c;

    public static final int ll_item = 0x167d;

    public static final int ll_left_side = 0x167e;

    /**
     * ll_left_side, ll_left_side_land, ll_left_side_t and ll_left_side_t_land take 0x167e to
     * 0x1681. They follow the prefix rule, with 'l' below 't' after ll_left_side_.
     */
    public static final int ll_left_side_land = 0x167f;

    public static final int ll_left_side_t = 0x1680;

    public static final int ll_left_side_t_land = 0x1681;

    public static final int ll_line_footer = 0x1682;

    public static final int ll_loadmore = 0x1683;

    public static final int ll_parent = 0x1684;

    public static final int ll_praise = 0x1685;

    public static final int ll_right = 0x1686;

    public static final int ll_root = 0x1687;

    public static final int ll_selbit = 0x1688;

    public static final int ll_service = 0x1689;

    public static final int ll_share = 0x168a;

    public static final int ll_shareqq = 0x168b;

    public static final int ll_sharewechat = 0x168c;

    public static final int ll_shareweibo = 0x168d;

    public static final int ll_side = 0x168e;

    public static final int ll_state_show = 0x168f;

    public static final int ll_statistical_type = 0x1690;

    public static final int ll_subtitle = 0x1691;

    public static final int ll_subtitle_b = 0x1692;

    public static final int ll_tap = 0x1693;

    public static final int ll_top = 0x1694;

    public static final int ll_type = 0x1695;

    public static final int ll_week = 0x1696;

    /**
     * The four load_more_ names take 0x1697 to 0x169a (5783 to 5786). load_more_load_complete_view
     * precedes load_more_loading_view because '_' sorts below 'i'.
     */
    public static final int load_more_load_complete_view = 0x1697;

    public static final int load_more_load_end_view = 0x1698;

    public static final int load_more_load_fail_view = 0x1699;

    public static final int load_more_loading_view = 0x169a;

    public static final int loading = 0x169b;

    public static final int loading_msg = 0x169c;

    public static final int loading_progress = 0x169d;

    public static final int loading_text = 0x169e;

    public static final int loadv_go = 0x169f;

    /**
     * logLayout (0x16a0), logName, logPwd, logView1 and log_set (0x16a4) precede login (0x16a5) by
     * 'L' < 'N' < 'P' < 'V' < '_' < 'i'. R2.id.login is 5797 and R2.string.login is 7560, two
     * different constants.
     */
    public static final int logLayout = 0x16a0;

    public static final int logName = 0x16a1;

    public static final int logPwd = 0x16a2;

    public static final int logView1 = 0x16a3;

    public static final int log_set = 0x16a4;

    public static final int login = 0x16a5;

    public static final int login_head = 0x16a6;

    public static final int logo = 0x16a7;

    public static final int longImg = 0x16a8;

    /**
     * lv (0x16a9, 5801) precedes the five lv_ names, up to lv_upload (0x16ae, 5806), by the prefix
     * rule.
     */
    public static final int lv = 0x16a9;

    public static final int lv_cur = 0x16aa;

    public static final int lv_download = 0x16ab;

    public static final int lv_online = 0x16ac;

    public static final int lv_talk = 0x16ad;

    public static final int lv_upload = 0x16ae;

    /**
     * The camel-case names mBarChart through mTitleTextView (0x16af to 0x16b5) come before
     * margeview (0x16b6) because their upper-case second letters sort below 'a'.
     */
    public static final int mBarChart = 0x16af;

    public static final int mBottomDivider = 0x16b0;

    public static final int mLayoutCenter = 0x16b1;

    public static final int mLayoutLeft = 0x16b2;

    public static final int mLayoutRight = 0x16b3;

    public static final int mRootView = 0x16b4;

    public static final int mTitleTextView = 0x16b5;

    public static final int margeview = 0x16b6;

    public static final int masked = 0x16b7;

    /**
     * The 20 material_ ids run 0x16b8 to 0x16cb (5816 to 5835). They are distinct from the
     * material_ strings (7587 to 7606) even where words match. For example,
     * material_hour_selection is a string and material_hour_tv is an id.
     */
    public static final int material_background = 0x16b8;

    public static final int material_clock_display = 0x16b9;

    public static final int material_clock_face = 0x16ba;

    public static final int material_clock_hand = 0x16bb;

    public static final int material_clock_period_am_button = 0x16bc;

    public static final int material_clock_period_pm_button = 0x16bd;

    public static final int material_clock_period_toggle = 0x16be;

    public static final int material_hour_text_input = 0x16bf;

    public static final int material_hour_tv = 0x16c0;

    public static final int material_label = 0x16c1;

    public static final int material_minute_text_input = 0x16c2;

    public static final int material_minute_tv = 0x16c3;

    public static final int material_textinput_timepicker = 0x16c4;

    public static final int material_timepicker_cancel_button = 0x16c5;

    public static final int material_timepicker_container = 0x16c6;

    public static final int material_timepicker_edit_text = 0x16c7;

    public static final int material_timepicker_mode_button = 0x16c8;

    public static final int material_timepicker_ok_button = 0x16c9;

    public static final int material_timepicker_view = 0x16ca;

    public static final int material_value_index = 0x16cb;

    public static final int media_actions = 0x16cc;

    /**
     * menu_crop through menu_tv take 0x16cd to 0x16d2. menu_iv (0x16ce) precedes menu_iv2 and
     * menu_iv_left because '2' (50) sorts below '_' (95).
     */
    public static final int menu_crop = 0x16cd;

    public static final int menu_iv = 0x16ce;

    public static final int menu_iv2 = 0x16cf;

    public static final int menu_iv_left = 0x16d0;

    public static final int menu_loader = 0x16d1;

    public static final int menu_tv = 0x16d2;

    /**
     * message (0x16d3) precedes message_content_root and message_content_view, and root comes
     * before view because 'r' sorts below 'v'.
     */
    public static final int message = 0x16d3;

    public static final int message_content_root = 0x16d4;

    public static final int message_content_view = 0x16d5;

    public static final int middle = 0x16d6;

    public static final int min = 0x16d7;

    public static final int mini = 0x16d8;

    /**
     * minus_btn, minus_focus_btn and minus_multiple_btn take 0x16d9 to 0x16db (5849 to 5851).
     * plus_btn, plus_focus_btn and plus_multiple_btn take 0x176f to 0x1771 (5999 to 6001) and are
     * separate ids.
     */
    public static final int minus_btn = 0x16d9;

    public static final int minus_focus_btn = 0x16da;

    public static final int minus_multiple_btn = 0x16db;

    public static final int mode_all = 0x16dc;

    public static final int mode_fix = 0x16dd;

    public static final int mode_only_current = 0x16de;

    /**
     * mon (0x16df, 5855) is an id. R2.string.mon is 7624 and R2.string.monday is 7625.
     */
    public static final int mon = 0x16df;

    public static final int monitor = 0x16e0;

    public static final int monitor_background = 0x16e1;

    public static final int monitor_frame = 0x16e2;

    public static final int monitor_rtdp_back = 0x16e3;

    public static final int monitor_type = 0x16e4;

    /**
     * month (0x16e5) comes first, then monthText, then month_grid through month_title (0x16ec),
     * because 'T' (84) sorts below '_' (95).
     */
    public static final int month = 0x16e5;

    public static final int monthText = 0x16e6;

    public static final int month_grid = 0x16e7;

    public static final int month_navigation_bar = 0x16e8;

    public static final int month_navigation_fragment_toggle = 0x16e9;

    public static final int month_navigation_next = 0x16ea;

    public static final int month_navigation_previous = 0x16eb;

    public static final int month_title = 0x16ec;

    public static final int motion_base = 0x16ed;

    /**
     * The 23 mtrl_ ids span 0x16ee to 0x1704 (5870 to 5892). The step from
     * mtrl_picker_header_toggle (0x16ff) to mtrl_picker_text_input_date (0x1700) is a one-step
     * carry in hex.
     */
    public static final int mtrl_anchor_parent = 0x16ee;

    public static final int mtrl_calendar_day_selector_frame = 0x16ef;

    public static final int mtrl_calendar_days_of_week = 0x16f0;

    public static final int mtrl_calendar_frame = 0x16f1;

    public static final int mtrl_calendar_main_pane = 0x16f2;

    public static final int mtrl_calendar_months = 0x16f3;

    public static final int mtrl_calendar_selection_frame = 0x16f4;

    public static final int mtrl_calendar_text_input_frame = 0x16f5;

    public static final int mtrl_calendar_year_selector_frame = 0x16f6;

    public static final int mtrl_card_checked_layer_id = 0x16f7;

    public static final int mtrl_child_content_container = 0x16f8;

    public static final int mtrl_internal_children_alpha_tag = 0x16f9;

    public static final int mtrl_motion_snapshot_view = 0x16fa;

    public static final int mtrl_picker_fullscreen = 0x16fb;

    public static final int mtrl_picker_header = 0x16fc;

    public static final int mtrl_picker_header_selection_text = 0x16fd;

    public static final int mtrl_picker_header_title_and_selection = 0x16fe;

    public static final int mtrl_picker_header_toggle = 0x16ff;

    public static final int mtrl_picker_text_input_date = 0x1700;

    public static final int mtrl_picker_text_input_range_end = 0x1701;

    public static final int mtrl_picker_text_input_range_start = 0x1702;

    public static final int mtrl_picker_title_text = 0x1703;

    public static final int mtrl_view_tag_bottom_padding = 0x1704;

    public static final int multiply = 0x1705;

    public static final int musicSeekBar = 0x1706;

    /**
     * The 16 myself_ ids span 0x1707 to 0x1716 (5895 to 5910), and the 14 other_ ids span 0x173a
     * to 0x1747 (5946 to 5959). myself_ adds three sendStatus names and other_ adds iv_unread, so
     * equal suffixes sit at different positions. For example, myself_tv_name is 0x1715 and
     * other_tv_name is 0x1746.
     */
    public static final int myself_iv_audio = 0x1707;

    public static final int myself_iv_content = 0x1708;

    public static final int myself_iv_head = 0x1709;

    public static final int myself_iv_sendStatus = 0x170a;

    public static final int myself_iv_video = 0x170b;

    public static final int myself_layout_audio = 0x170c;

    public static final int myself_layout_content = 0x170d;

    public static final int myself_layout_sendStatus = 0x170e;

    public static final int myself_layout_video = 0x170f;

    public static final int myself_layout_video_msg = 0x1710;

    public static final int myself_pb_sendStatus = 0x1711;

    public static final int myself_pb_video = 0x1712;

    public static final int myself_tv_audio = 0x1713;

    public static final int myself_tv_content = 0x1714;

    public static final int myself_tv_name = 0x1715;

    public static final int myself_tv_time = 0x1716;

    /**
     * name (0x1717), nameTv and name_layout (0x1719) are ordered this way because 'T' sorts below
     * '_'.
     */
    public static final int name = 0x1717;

    public static final int nameTv = 0x1718;

    public static final int name_layout = 0x1719;

    public static final int nav_bar = 0x171a;

    public static final int naviBtn = 0x171b;

    public static final int naviSet = 0x171c;

    /**
     * navigation1 (0x171d) precedes navigation_bar (0x171e) because '1' sorts below '_'. The four
     * navigation_bar_item_ ids follow at 0x171f to 0x1722.
     */
    public static final int navigation1 = 0x171d;

    public static final int navigation_bar = 0x171e;

    public static final int navigation_bar_item_icon_view = 0x171f;

    public static final int navigation_bar_item_labels_group = 0x1720;

    public static final int navigation_bar_item_large_label_view = 0x1721;

    public static final int navigation_bar_item_small_label_view = 0x1722;

    public static final int navigation_header_container = 0x1723;

    public static final int netLayout = 0x1724;

    public static final int net_ip = 0x1725;

    public static final int net_port = 0x1726;

    public static final int net_set = 0x1727;

    public static final int never = 0x1728;

    public static final int nonVideoLayout = 0x1729;

    public static final int none = 0x172a;

    public static final int normal = 0x172b;

    public static final int notification_background = 0x172c;

    public static final int notification_main_column = 0x172d;

    public static final int notification_main_column_container = 0x172e;

    public static final int off = 0x172f;

    public static final int oldTablayout = 0x1730;

    public static final int on = 0x1731;

    public static final int onAttachStateChangeListener = 0x1732;

    public static final int onDateChanged = 0x1733;

    public static final int only_month_view = 0x1734;

    public static final int only_week_view = 0x1735;

    /**
     * options1 to options3 take 0x1736 to 0x1738, and optionspicker (0x1739) follows because
     * digits sort below 'p'.
     */
    public static final int options1 = 0x1736;

    public static final int options2 = 0x1737;

    public static final int options3 = 0x1738;

    public static final int optionspicker = 0x1739;

    public static final int other_iv_audio = 0x173a;

    public static final int other_iv_content = 0x173b;

    public static final int other_iv_head = 0x173c;

    public static final int other_iv_unread = 0x173d;

    public static final int other_iv_video = 0x173e;

    public static final int other_layout_audio = 0x173f;

    public static final int other_layout_content = 0x1740;

    public static final int other_layout_video = 0x1741;

    public static final int other_layout_video_msg = 0x1742;

    public static final int other_pb_video = 0x1743;

    public static final int other_tv_audio = 0x1744;

    public static final int other_tv_content = 0x1745;

    public static final int other_tv_name = 0x1746;

    public static final int other_tv_time = 0x1747;

    public static final int outline = 0x1748;

    public static final int outmost_container = 0x1749;

    public static final int outward = 0x174a;

    public static final int packed = 0x174b;

    /**
     * pager (0x174c) comes before pannel (0x174d) and pannel_1to4_btn (0x174e) because 'g' sorts
     * below 'n'.
     */
    public static final int pager = 0x174c;

    public static final int pannel = 0x174d;

    public static final int pannel_1to4_btn = 0x174e;

    public static final int parallax = 0x174f;

    /**
     * parent (0x1750) precedes parentLayout, parentPanel, parentRelative and parent_matrix
     * (0x1754), since upper-case 'L', 'P' and 'R' sort below '_'.
     */
    public static final int parent = 0x1750;

    public static final int parentLayout = 0x1751;

    public static final int parentPanel = 0x1752;

    public static final int parentRelative = 0x1753;

    public static final int parent_matrix = 0x1754;

    public static final int pass_btn = 0x1755;

    public static final int pass_layout = 0x1756;

    public static final int password = 0x1757;

    public static final int password_toggle = 0x1758;

    public static final int path = 0x1759;

    public static final int pathRelative = 0x175a;

    public static final int pb_loading = 0x175b;

    public static final int pb_more_load = 0x175c;

    public static final int pb_progress = 0x175d;

    public static final int pb_rtsp = 0x175e;

    public static final int percent = 0x175f;

    public static final int phoneTv = 0x1760;

    public static final int photoIv = 0x1761;

    public static final int photoViewContainer = 0x1762;

    /**
     * The ten picture_ ids run 0x1763 to 0x176c (5987 to 5996). picture_id_preview leads because
     * 'i' is below 'l', 'r' and 't'.
     */
    public static final int picture_id_preview = 0x1763;

    public static final int picture_left_back = 0x1764;

    public static final int picture_recycler = 0x1765;

    public static final int picture_right = 0x1766;

    public static final int picture_title = 0x1767;

    public static final int picture_tv_cancel = 0x1768;

    public static final int picture_tv_img_num = 0x1769;

    public static final int picture_tv_ok = 0x176a;

    public static final int picture_tv_photo = 0x176b;

    public static final int picture_tv_video = 0x176c;

    public static final int pin = 0x176d;

    public static final int placeholderView = 0x176e;

    public static final int plus_btn = 0x176f;

    public static final int plus_focus_btn = 0x1770;

    public static final int plus_multiple_btn = 0x1771;

    /**
     * The 15 polyv_ ids run 0x1772 to 0x1780 (6002 to 6016). The polyv_answer_ names lead, then
     * polyv_auxiliary_video_view, since 'n' sorts below 'u'.
     */
    public static final int polyv_answer_skip = 0x1772;

    public static final int polyv_answer_submit = 0x1773;

    public static final int polyv_answer_tip_content = 0x1774;

    public static final int polyv_auxiliary_video_view = 0x1775;

    public static final int polyv_cover_view = 0x1776;

    public static final int polyv_marquee_view = 0x1777;

    public static final int polyv_player_audition_view = 0x1778;

    public static final int polyv_player_auxiliary_view = 0x1779;

    public static final int polyv_player_first_start_view = 0x177a;

    public static final int polyv_player_light_view = 0x177b;

    public static final int polyv_player_media_controller = 0x177c;

    public static final int polyv_player_progress_view = 0x177d;

    public static final int polyv_player_question_view = 0x177e;

    public static final int polyv_player_volume_view = 0x177f;

    public static final int polyv_video_view = 0x1780;

    public static final int popLayoutId = 0x1781;

    public static final int port = 0x1782;

    public static final int position = 0x1783;

    public static final int postLayout = 0x1784;

    public static final int preview_image = 0x1785;

    public static final int preview_pager = 0x1786;

    /**
     * progressBar (0x1787), progressBar1, progressBar_video and progress_bar (0x178a) are four
     * separate ids. 'B' (66) sorts below '_' (95), so the camel-case forms come first.
     */
    public static final int progressBar = 0x1787;

    public static final int progressBar1 = 0x1788;

    public static final int progressBar_video = 0x1789;

    public static final int progress_bar = 0x178a;

    public static final int progress_circular = 0x178b;

    public static final int progress_horizontal = 0x178c;

    public static final int pull_out = 0x178d;

    public static final int pushPrograssBar = 0x178e;

    /**
     * The 14 push_ ids run 0x178f to 0x179c (6031 to 6044). Eleven push_big_ names precede three
     * push_pure_ names because 'b' is below 'p'.
     */
    public static final int push_big_bigtext_defaultView = 0x178f;

    public static final int push_big_bigview_defaultView = 0x1790;

    public static final int push_big_defaultView = 0x1791;

    public static final int push_big_notification = 0x1792;

    public static final int push_big_notification_content = 0x1793;

    public static final int push_big_notification_date = 0x1794;

    public static final int push_big_notification_icon = 0x1795;

    public static final int push_big_notification_icon2 = 0x1796;

    public static final int push_big_notification_title = 0x1797;

    public static final int push_big_pic_default_Content = 0x1798;

    public static final int push_big_text_notification_area = 0x1799;

    public static final int push_pure_bigview_banner = 0x179a;

    public static final int push_pure_bigview_expanded = 0x179b;

    public static final int push_pure_close = 0x179c;

    public static final int question_layout = 0x179d;

    /**
     * radio (0x179e) precedes radio_better, radio_group, radio_high and radio_stand (0x17a2) by
     * the prefix rule.
     */
    public static final int radio = 0x179e;

    public static final int radio_better = 0x179f;

    public static final int radio_group = 0x17a0;

    public static final int radio_high = 0x17a1;

    public static final int radio_stand = 0x17a2;

    public static final int rb_doodle = 0x17a3;

    public static final int rb_mosaic = 0x17a4;

    public static final int rb_select = 0x17a5;

    public static final int rcv = 0x17a6;

    public static final int realplay_sv = 0x17a7;

    public static final int recording_btn = 0x17a8;

    public static final int recording_status_img = 0x17a9;

    public static final int recording_status_txt = 0x17aa;

    public static final int rectangles = 0x17ab;

    /**
     * recyclerView (0x17ac) is followed by refreshLayout (0x17ad, 6061), refresh_layout (6062) and
     * refreshlayout (6063). These are distinct ids whose names differ only in case or an
     * underscore, and naming one yields exactly that number.
     */
    public static final int recyclerView = 0x17ac;

    public static final int refreshLayout = 0x17ad;

    public static final int refresh_layout = 0x17ae;

    public static final int refreshlayout = 0x17af;

    public static final int remPwd = 0x17b0;

    public static final int reverseSawtooth = 0x17b1;

    public static final int rg_modes = 0x17b2;

    /**
     * right (0x17b3) precedes rightButton, rightToLeft, right_btn, right_icon and right_side
     * (0x17b8), the same pattern as left and its variants.
     */
    public static final int right = 0x17b3;

    public static final int rightButton = 0x17b4;

    public static final int rightToLeft = 0x17b5;

    public static final int right_btn = 0x17b6;

    public static final int right_icon = 0x17b7;

    public static final int right_side = 0x17b8;

    public static final int rlRichpushTitleBar = 0x17b9;

    /**
     * The 35 rl_ ids span 0x17ba to 0x17dc (6074 to 6108). rl_bot (0x17ba), rl_bottom (0x17bb) and
     * rl_botton (0x17bc) are three separate ids.
     */
    public static final int rl_bot = 0x17ba;

    public static final int rl_bottom = 0x17bb;

    public static final int rl_botton = 0x17bc;

    /**
     * rl_center (0x17bd) precedes the eight rl_center_ names, up to rl_center_volume (0x17c5).
     */
    public static final int rl_center = 0x17bd;

    public static final int rl_center_bit = 0x17be;

    public static final int rl_center_danmu = 0x17bf;

    public static final int rl_center_light = 0x17c0;

    public static final int rl_center_progress = 0x17c1;

    public static final int rl_center_set = 0x17c2;

    public static final int rl_center_share = 0x17c3;

    public static final int rl_center_speed = 0x17c4;

    public static final int rl_center_volume = 0x17c5;

    public static final int rl_content = 0x17c6;

    public static final int rl_dmbot = 0x17c7;

    public static final int rl_dmtop = 0x17c8;

    public static final int rl_drop = 0x17c9;

    public static final int rl_end_time = 0x17ca;

    public static final int rl_first_image = 0x17cb;

    public static final int rl_head = 0x17cc;

    public static final int rl_land = 0x17cd;

    public static final int rl_mBarChart = 0x17ce;

    public static final int rl_month = 0x17cf;

    public static final int rl_parent = 0x17d0;

    public static final int rl_pay = 0x17d1;

    public static final int rl_picture_title = 0x17d2;

    public static final int rl_port = 0x17d3;

    public static final int rl_refresh_pic = 0x17d4;

    public static final int rl_start_time = 0x17d5;

    public static final int rl_tab = 0x17d6;

    public static final int rl_three_month = 0x17d7;

    public static final int rl_time = 0x17d8;

    public static final int rl_title = 0x17d9;

    public static final int rl_toolbar = 0x17da;

    public static final int rl_top = 0x17db;

    public static final int rl_week = 0x17dc;

    public static final int robotoCalendarDateTitleContainer = 0x17dd;

    public static final int rotate = 0x17de;

    public static final int rotate_scroll_wheel = 0x17df;

    public static final int rounded = 0x17e0;

    public static final int row_index_key = 0x17e1;

    public static final int rtsp_container = 0x17e2;

    public static final int rtsp_frame = 0x17e3;

    public static final int rtsp_monitor = 0x17e4;

    public static final int rtv_msg_tip = 0x17e5;

    /**
     * rv (0x17e6, 6118) comes first, then rvCheckRecord, rvChildItem and rvPop, because upper-case
     * sorts before '_'. The 29 rv_ names follow, ending at rv_video_picture (0x1806, 6150).
     */
    public static final int rv = 0x17e6;

    public static final int rvCheckRecord = 0x17e7;

    public static final int rvChildItem = 0x17e8;

    public static final int rvPop = 0x17e9;

    public static final int rv_account_type = 0x17ea;

    public static final int rv_audio = 0x17eb;

    public static final int rv_bubble = 0x17ec;

    public static final int rv_check_status_head = 0x17ed;

    public static final int rv_child = 0x17ee;

    public static final int rv_code_content = 0x17ef;

    public static final int rv_content = 0x17f0;

    /**
     * rv_data (0x17f1) precedes its seven suffixed forms, _duration through _year (0x17f2 to
     * 0x17f8).
     */
    public static final int rv_data = 0x17f1;

    public static final int rv_data_duration = 0x17f2;

    public static final int rv_data_left = 0x17f3;

    public static final int rv_data_month = 0x17f4;

    public static final int rv_data_right = 0x17f5;

    public static final int rv_data_status = 0x17f6;

    public static final int rv_data_week = 0x17f7;

    public static final int rv_data_year = 0x17f8;

    public static final int rv_extra = 0x17f9;

    public static final int rv_filter = 0x17fa;

    public static final int rv_images = 0x17fb;

    public static final int rv_list = 0x17fc;

    public static final int rv_money = 0x17fd;

    public static final int rv_operations = 0x17fe;

    public static final int rv_perm_list = 0x17ff;

    public static final int rv_record = 0x1800;

    public static final int rv_singleChoose = 0x1801;

    public static final int rv_statistical_type = 0x1802;

    public static final int rv_topbar = 0x1803;

    public static final int rv_type = 0x1804;

    public static final int rv_url = 0x1805;

    public static final int rv_video_picture = 0x1806;

    /**
     * sat (0x1807) precedes the save_ ids because, after 'sa', 't' sorts below 'v'.
     */
    public static final int sat = 0x1807;

    public static final int save_image_matrix = 0x1808;

    public static final int save_non_transition_alpha = 0x1809;

    public static final int save_overlay_view = 0x180a;

    public static final int save_pwd = 0x180b;

    public static final int save_scale_type = 0x180c;

    public static final int sawtooth = 0x180d;

    public static final int sb_light = 0x180e;

    public static final int sb_play = 0x180f;

    public static final int sb_play_land = 0x1810;

    public static final int sb_volume = 0x1811;

    public static final int scale = 0x1812;

    public static final int scale_scroll_wheel = 0x1813;

    public static final int screen = 0x1814;

    public static final int scrollIndicatorDown = 0x1815;

    public static final int scrollIndicatorUp = 0x1816;

    public static final int scrollView = 0x1817;

    public static final int scrollable = 0x1818;

    public static final int sdv_image = 0x1819;

    /**
     * The eleven search_ ids run 0x181a to 0x1824 (6170 to 6180).
     */
    public static final int search_badge = 0x181a;

    public static final int search_bar = 0x181b;

    public static final int search_button = 0x181c;

    public static final int search_close_btn = 0x181d;

    public static final int search_edit_frame = 0x181e;

    public static final int search_go_btn = 0x181f;

    public static final int search_mag_icon = 0x1820;

    public static final int search_plate = 0x1821;

    public static final int search_src_text = 0x1822;

    public static final int search_view = 0x1823;

    public static final int search_voice_btn = 0x1824;

    public static final int second = 0x1825;

    public static final int seekbar = 0x1826;

    public static final int selectLayout = 0x1827;

    public static final int selectView = 0x1828;

    public static final int select_bar_layout = 0x1829;

    public static final int select_dialog_listview = 0x182a;

    public static final int selected = 0x182b;

    public static final int selection_type = 0x182c;

    /**
     * serverIP (0x182d, 6189) and serverPort come before server_ip (0x182f, 6191) and the other
     * server_ names up to server_port_layout (0x1833). Upper-case 'I' and 'P' sort below '_'.
     */
    public static final int serverIP = 0x182d;

    public static final int serverPort = 0x182e;

    public static final int server_ip = 0x182f;

    public static final int server_ip_layout = 0x1830;

    public static final int server_name = 0x1831;

    public static final int server_port = 0x1832;

    public static final int server_port_layout = 0x1833;

    public static final int setting = 0x1834;

    public static final int setting_user_login_input = 0x1835;

    public static final int sg_info = 0x1836;

    public static final int sg_monitor = 0x1837;

    public static final int sg_progress = 0x1838;

    public static final int shape_id = 0x1839;

    public static final int shortcut = 0x183a;

    public static final int showCustom = 0x183b;

    public static final int showHome = 0x183c;

    public static final int showTitle = 0x183d;

    public static final int shrink = 0x183e;

    public static final int sign_view = 0x183f;

    public static final int sin = 0x1840;

    public static final int sl_download = 0x1841;

    public static final int slide = 0x1842;

    public static final int smallLabel = 0x1843;

    public static final int snackbar_action = 0x1844;

    public static final int snackbar_text = 0x1845;

    public static final int sortTv = 0x1846;

    public static final int spacer = 0x1847;

    public static final int special_effects_controller_view_tag = 0x1848;

    public static final int spline = 0x1849;

    public static final int split_action_bar = 0x184a;

    public static final int spread = 0x184b;

    public static final int spread_inside = 0x184c;

    public static final int square = 0x184d;

    public static final int src_atop = 0x184e;

    public static final int src_in = 0x184f;

    public static final int src_over = 0x1850;

    /**
     * The seven srl_ ids take 0x1851 to 0x1857 (6225 to 6231). srl_bot leads, then the
     * srl_classics_ names, then srl_tag.
     */
    public static final int srl_bot = 0x1851;

    public static final int srl_classics_arrow = 0x1852;

    public static final int srl_classics_center = 0x1853;

    public static final int srl_classics_progress = 0x1854;

    public static final int srl_classics_title = 0x1855;

    public static final int srl_classics_update = 0x1856;

    public static final int srl_tag = 0x1857;

    public static final int srt = 0x1858;

    /**
     * stack (0x1859, 6233) is the highest hex value in the id class, and srt sits just below it at
     * 0x1858 (6232).
     */
    public static final int stack = 0x1859;
  }

      /**
       * The color class holds 261 names, 1434 to 1694, in one unbroken decimal run, the lowest
       * range in R2. Despite names such as bg_3d3d3d or color_66ff0000, each value is just the
       * next number in the run. bg_3d3d3d is 1489, and nothing in the number follows from the
       * name.
       */
      public static final class color {

        /**
         * Orange (1434) and White (1435) lead because upper-case letters sort below '_' (95),
         * which in turn sorts below every lower-case letter. That places _b2000000 and the
         * _xpopup_ names at 1436 to 1442, before abc_ at 1443.
         */
        public static final int Orange = 1434;

        public static final int White = 1435;

        public static final int _b2000000 = 1436;

        public static final int _xpopup_content_color = 1437;

        public static final int _xpopup_dark_color = 1438;

        public static final int _xpopup_list_dark_divider = 1439;

        public static final int _xpopup_list_divider = 1440;

        public static final int _xpopup_title_color = 1441;

        public static final int _xpopup_white_color = 1442;

        /**
         * The 27 abc_ names run 1443 to 1469.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1443;

        public static final int abc_background_cache_hint_selector_material_light = 1444;

        public static final int abc_btn_colored_borderless_text_material = 1445;

        public static final int abc_btn_colored_text_material = 1446;

        public static final int abc_color_highlight_material = 1447;

        public static final int abc_decor_view_status_guard = 1448;

        public static final int abc_decor_view_status_guard_light = 1449;

        public static final int abc_hint_foreground_material_dark = 1450;

        public static final int abc_hint_foreground_material_light = 1451;

        public static final int abc_input_method_navigation_guard = 1452;

        public static final int abc_primary_text_disable_only_material_dark = 1453;

        public static final int abc_primary_text_disable_only_material_light = 1454;

        public static final int abc_primary_text_material_dark = 1455;

        public static final int abc_primary_text_material_light = 1456;

        public static final int abc_search_url_text = 1457;

        public static final int abc_search_url_text_normal = 1458;

        public static final int abc_search_url_text_pressed = 1459;

        public static final int abc_search_url_text_selected = 1460;

        public static final int abc_secondary_text_material_dark = 1461;

        public static final int abc_secondary_text_material_light = 1462;

        public static final int abc_tint_btn_checkable = 1463;

        public static final int abc_tint_default = 1464;

        public static final int abc_tint_edittext = 1465;

        public static final int abc_tint_seek_thumb = 1466;

        public static final int abc_tint_spinner = 1467;

        public static final int abc_tint_switch_thumb = 1468;

        public static final int abc_tint_switch_track = 1469;

        public static final int accent_material_dark = 1470;

        public static final int accent_material_light = 1471;

        public static final int activity_color_translucence = 1472;

        /**
         * aliceblue (1473), the two androidx_core_ names (1474 and 1475), antiquewhite, aqua,
         * aquamarine and azure are in plain character order. At the second letter 'l' < 'n' < 'q'
         * < 'z', and 'd' below 't' puts androidx before antiquewhite.
         */
        public static final int aliceblue = 1473;

        public static final int androidx_core_ripple_material_light = 1474;

        public static final int androidx_core_secondary_text_default_material_light = 1475;

        public static final int antiquewhite = 1476;

        public static final int aqua = 1477;

        public static final int aquamarine = 1478;

        public static final int azure = 1479;

        public static final int background_floating_material_dark = 1480;

        public static final int background_floating_material_light = 1481;

        public static final int background_material_dark = 1482;

        public static final int background_material_light = 1483;

        public static final int bar_grey = 1484;

        public static final int bar_grey_90 = 1485;

        public static final int bc_8000000 = 1486;

        public static final int beige = 1487;

        /**
         * The bg_ names take 1488 to 1543. bg_EBFFF4 (1496) sorts between bg_8a9199 (1495) and
         * bg_bbbbbb (1497), because digits sort below upper-case letters, which sort below
         * lower-case ones.
         */
        public static final int bg_1a219eff = 1488;

        public static final int bg_3d3d3d = 1489;

        public static final int bg_40cf70 = 1490;

        public static final int bg_4ab0ff = 1491;

        public static final int bg_4d000000 = 1492;

        public static final int bg_5fb9ff = 1493;

        public static final int bg_64e38f = 1494;

        public static final int bg_8a9199 = 1495;

        public static final int bg_EBFFF4 = 1496;

        public static final int bg_bbbbbb = 1497;

        public static final int bg_bbe0fd = 1498;

        public static final int bg_bcbcbc = 1499;

        public static final int bg_bcc1c7 = 1500;

        public static final int bg_cae6fc = 1501;

        public static final int bg_cbe8ff = 1502;

        public static final int bg_cccccc = 1503;

        public static final int bg_d4d4d4 = 1504;

        public static final int bg_dcdcdc = 1505;

        public static final int bg_dddddd = 1506;

        public static final int bg_e3e3e3 = 1507;

        public static final int bg_e4e4e4 = 1508;

        public static final int bg_e5e5e5 = 1509;

        public static final int bg_e9f5ff = 1510;

        public static final int bg_ebebeb = 1511;

        public static final int bg_ebf1ff = 1512;

        public static final int bg_ebf6ff = 1513;

        public static final int bg_eeeeee = 1514;

        public static final int bg_efeff4 = 1515;

        public static final int bg_f0f4f7 = 1516;

        public static final int bg_f0f8ff = 1517;

        public static final int bg_f16464 = 1518;

        public static final int bg_f2f4f7 = 1519;

        public static final int bg_f3f8ff = 1520;

        public static final int bg_f4f4f4 = 1521;

        public static final int bg_f5f5f5 = 1522;

        public static final int bg_f5f5f9 = 1523;

        public static final int bg_f6f6f6 = 1524;

        public static final int bg_f7f9fc = 1525;

        public static final int bg_f8f8f8 = 1526;

        public static final int bg_f99c04 = 1527;

        public static final int bg_f9f9f9 = 1528;

        public static final int bg_fafafa = 1529;

        public static final int bg_fb4242 = 1530;

        public static final int bg_ff4545 = 1531;

        public static final int bg_ff4e4e = 1532;

        public static final int bg_ff6666 = 1533;

        public static final int bg_ff7b7b = 1534;

        public static final int bg_ff8400 = 1535;

        public static final int bg_ff8944 = 1536;

        public static final int bg_ff8f45 = 1537;

        public static final int bg_ff9d00 = 1538;

        public static final int bg_ffb944 = 1539;

        public static final int bg_fff3cf = 1540;

        public static final int bg_ffffcd = 1541;

        /**
         * bg_ffffff (1542) and bg_white (1543) are separate constants, one apart.
         */
        public static final int bg_ffffff = 1542;

        public static final int bg_white = 1543;

        public static final int bisque = 1544;

        /**
         * black (1545) precedes black_de (1546) by the prefix rule, and black_de precedes
         * blanchedalmond (1547) because '_' (95) sorts below 'n' (110).
         */
        public static final int black = 1545;

        public static final int black_de = 1546;

        public static final int blanchedalmond = 1547;

        public static final int blue = 1548;

        public static final int blueviolet = 1549;

        public static final int bottom_layout_color_blue = 1550;

        public static final int bright_foreground_disabled_material_dark = 1551;

        public static final int bright_foreground_disabled_material_light = 1552;

        public static final int bright_foreground_inverse_material_dark = 1553;

        public static final int bright_foreground_inverse_material_light = 1554;

        public static final int bright_foreground_material_dark = 1555;

        public static final int bright_foreground_material_light = 1556;

        public static final int brown = 1557;

        public static final int burlywood = 1558;

        public static final int button_material_dark = 1559;

        public static final int button_material_light = 1560;

        public static final int cadetblue = 1561;

        /**
         * cardBodyColor (1562), cardBodyColor_gray, cardShadowColor_1 to _8 (1564 to 1571) and
         * then card_background (1572) show camel-case names coming first, since 'B' and 'S' sort
         * below '_'.
         */
        public static final int cardBodyColor = 1562;

        public static final int cardBodyColor_gray = 1563;

        public static final int cardShadowColor_1 = 1564;

        public static final int cardShadowColor_2 = 1565;

        public static final int cardShadowColor_3 = 1566;

        public static final int cardShadowColor_4 = 1567;

        public static final int cardShadowColor_5 = 1568;

        public static final int cardShadowColor_6 = 1569;

        public static final int cardShadowColor_7 = 1570;

        public static final int cardShadowColor_8 = 1571;

        public static final int card_background = 1572;

        public static final int card_shadow = 1573;

        /**
         * The four cardview_ names take 1574 to 1577. card_shadow (1573) precedes them because '_'
         * sorts below 'v'.
         */
        public static final int cardview_dark_background = 1574;

        public static final int cardview_light_background = 1575;

        public static final int cardview_shadow_end_color = 1576;

        public static final int cardview_shadow_start_color = 1577;

        /**
         * The center_ names span 1578 to 1590, ordered by their second word: bottom, layout, left,
         * right, view.
         */
        public static final int center_bottom_sb_pg_color_blue = 1578;

        public static final int center_bottom_sb_pg_color_blue_alpha = 1579;

        public static final int center_bottom_sb_sec_color_blue = 1580;

        public static final int center_bottom_text_color_blue = 1581;

        public static final int center_bottom_text_color_gray = 1582;

        public static final int center_bottom_text_color_red = 1583;

        public static final int center_layout_color_gray = 1584;

        public static final int center_layout_color_gray_deep = 1585;

        public static final int center_left_text_color_gray = 1586;

        public static final int center_right_botton_color_purple = 1587;

        public static final int center_right_text_color_black = 1588;

        public static final int center_right_text_color_green = 1589;

        public static final int center_view_color_blue = 1590;

        public static final int chartreuse = 1591;

        public static final int checkbox_themeable_attribute_color = 1592;

        public static final int chocolate = 1593;

        public static final int code_content = 1594;

        public static final int code_content_background = 1595;

        public static final int code_num = 1596;

        public static final int code_num_background = 1597;

        /**
         * colorAccent (1598), colorPrimary, colorPrimary10, colorPrimaryDark and colorStatusBar
         * (1602) precede the color_ run, which starts at color_07aefe (1603), because upper-case
         * letters sort below '_'. colorPrimary10 precedes colorPrimaryDark because '1' is below
         * 'D'.
         */
        public static final int colorAccent = 1598;

        public static final int colorPrimary = 1599;

        public static final int colorPrimary10 = 1600;

        public static final int colorPrimaryDark = 1601;

        public static final int colorStatusBar = 1602;

        public static final int color_07aefe = 1603;

        public static final int color_19219eff = 1604;

        public static final int color_19333333 = 1605;

        public static final int color_19ffa000 = 1606;

        public static final int color_1afa6400 = 1607;

        public static final int color_1aff4e4e = 1608;

        public static final int color_1e9fff = 1609;

        public static final int color_219eff = 1610;

        public static final int color_22219eff = 1611;

        public static final int color_222222 = 1612;

        public static final int color_22cdfb = 1613;

        public static final int color_22da60 = 1614;

        /**
         * color_2FDC85 (1615) precedes color_308ce3 (1616) because '2' is below '3'. Suffixes that
         * look like hex are compared character by character, not as numbers.
         */
        public static final int color_2FDC85 = 1615;

        public static final int color_308ce3 = 1616;

        public static final int color_31DC72 = 1617;

        public static final int color_333333 = 1618;

        public static final int color_373940 = 1619;

        public static final int color_3BC264 = 1620;

        /**
         * color_3F3F3F (1621) and color_3f3f3f (1623) are two constants whose names differ only in
         * case. color_3bc854 (1622) falls between them because 'F' (70) < 'b' (98) < 'f' (102).
         */
        public static final int color_3F3F3F = 1621;

        public static final int color_3bc854 = 1622;

        public static final int color_3f3f3f = 1623;

        public static final int color_444444 = 1624;

        public static final int color_4EB771 = 1625;

        public static final int color_4d = 1626;

        public static final int color_4d000000 = 1627;

        public static final int color_4fffffff = 1628;

        public static final int color_50219eff = 1629;

        public static final int color_53 = 1630;

        public static final int color_5C89FF = 1631;

        public static final int color_5ECA83 = 1632;

        public static final int color_5ad8a6 = 1633;

        public static final int color_5fb9ff = 1634;

        public static final int color_66000000 = 1635;

        public static final int color_666666 = 1636;

        public static final int color_66ff0000 = 1637;

        public static final int color_69 = 1638;

        public static final int color_70befa = 1639;

        public static final int color_7C6AF2 = 1640;

        public static final int color_7e8c93 = 1641;

        public static final int color_7f000000 = 1642;

        public static final int color_7f4500 = 1643;

        public static final int color_7fffffff = 1644;

        public static final int color_888888 = 1645;

        public static final int color_8A9199 = 1646;

        public static final int color_979797 = 1647;

        public static final int color_990000 = 1648;

        public static final int color_999999 = 1649;

        public static final int color_9d9d9d = 1650;

        public static final int color_A7D9B8 = 1651;

        public static final int color_AAAAAA = 1652;

        public static final int color_ABB1B8 = 1653;

        public static final int color_ADB2B7 = 1654;

        public static final int color_CBCFD5 = 1655;

        public static final int color_DCDCDC = 1656;

        public static final int color_EEEEEE = 1657;

        public static final int color_F4F4F4 = 1658;

        public static final int color_FF4545 = 1659;

        public static final int color_FF6383 = 1660;

        public static final int color_FF9F40 = 1661;

        public static final int color_FFF1D9 = 1662;

        public static final int color_FFF1DA = 1663;

        public static final int color_a1e1ff = 1664;

        public static final int color_a5a5a5 = 1665;

        public static final int color_aaaaaa = 1666;

        public static final int color_alpha5_theme = 1667;

        public static final int color_b0ffffff = 1668;

        public static final int color_b2000000 = 1669;

        public static final int color_b3ffffff = 1670;

        public static final int color_b8ddfb = 1671;

        public static final int color_c2c9d7 = 1672;

        public static final int color_c8333333 = 1673;

        public static final int color_cbcbcb = 1674;

        public static final int color_cccccc = 1675;

        public static final int color_cee7ff = 1676;

        public static final int color_d7d7d7 = 1677;

        public static final int color_d8d8d8 = 1678;

        public static final int color_dddddd = 1679;

        public static final int color_dee1e4 = 1680;

        public static final int color_e1e1e1 = 1681;

        public static final int color_e3e6ea = 1682;

        public static final int color_e6e6e6 = 1683;

        public static final int color_e7e9e8 = 1684;

        public static final int color_e9f5ff = 1685;

        public static final int color_e9f6ff = 1686;

        public static final int color_e9fff4 = 1687;

        public static final int color_eaeaea = 1688;

        public static final int color_eeeeee = 1689;

        public static final int color_f0 = 1690;

        public static final int color_f0f3f4 = 1691;

        public static final int color_f0f3f5 = 1692;

        public static final int color_f1f4f2 = 1693;

        public static final int color_f1f9ff = 1694;
  }


      public static final class dimen {
        public static final int spacing_189 = 3341;

        public static final int spacing_192 = 3342;

        public static final int spacing_195 = 3343;

        public static final int spacing_2 = 3344;

        public static final int spacing_201 = 3345;

        public static final int spacing_21 = 3346;

        public static final int spacing_210 = 3347;

        public static final int spacing_222 = 3348;

        public static final int spacing_228 = 3349;

        public static final int spacing_24 = 3350;

        public static final int spacing_240 = 3351;

        public static final int spacing_255 = 3352;

        public static final int spacing_27 = 3353;

        public static final int spacing_270 = 3354;

        public static final int spacing_276 = 3355;

        public static final int spacing_279 = 3356;

        public static final int spacing_297 = 3357;

        public static final int spacing_3 = 3358;

        public static final int spacing_30 = 3359;

        public static final int spacing_33 = 3360;

        public static final int spacing_345 = 3361;

        public static final int spacing_36 = 3362;

        public static final int spacing_363 = 3363;

        public static final int spacing_381 = 3364;

        public static final int spacing_39 = 3365;

        public static final int spacing_390 = 3366;

        public static final int spacing_417 = 3367;

        public static final int spacing_42 = 3368;

        public static final int spacing_45 = 3369;

        public static final int spacing_450 = 3370;

        public static final int spacing_48 = 3371;

        public static final int spacing_5 = 3372;

        public static final int spacing_501 = 3373;

        public static final int spacing_51 = 3374;

        public static final int spacing_510 = 3375;

        public static final int spacing_519 = 3376;

        public static final int spacing_54 = 3377;

        public static final int spacing_540 = 3378;

        public static final int spacing_57 = 3379;

        public static final int spacing_6 = 3380;

        public static final int spacing_60 = 3381;

        public static final int spacing_600 = 3382;

        public static final int spacing_627 = 3383;

        public static final int spacing_63 = 3384;

        public static final int spacing_66 = 3385;

        public static final int spacing_69 = 3386;

        public static final int spacing_72 = 3387;

        public static final int spacing_75 = 3388;

        public static final int spacing_81 = 3389;

        public static final int spacing_84 = 3390;

        public static final int spacing_840 = 3391;

        public static final int spacing_87 = 3392;

        public static final int spacing_9 = 3393;

        public static final int spacing_90 = 3394;

        public static final int spacing_900 = 3395;

        public static final int spacing_93 = 3396;

        public static final int spacing_96 = 3397;

        public static final int spacing_99 = 3398;

        public static final int subtitle_corner_radius = 3399;

        public static final int subtitle_outline_width = 3400;

        public static final int subtitle_shadow_offset = 3401;

        public static final int subtitle_shadow_radius = 3402;

        public static final int talk_common_margin = 3403;

        public static final int talk_common_margin_l = 3404;

        public static final int talk_common_margin_l_l = 3405;

        public static final int talk_et_margin_right = 3406;

        public static final int test_mtrl_calendar_day_cornerSize = 3407;

        public static final int test_navigation_bar_active_item_max_width = 3408;

        public static final int test_navigation_bar_active_item_min_width = 3409;

        public static final int test_navigation_bar_active_text_size = 3410;

        public static final int test_navigation_bar_elevation = 3411;

        public static final int test_navigation_bar_height = 3412;

        public static final int test_navigation_bar_icon_size = 3413;

        public static final int test_navigation_bar_item_max_width = 3414;

        public static final int test_navigation_bar_item_min_width = 3415;

        public static final int test_navigation_bar_label_padding = 3416;

        public static final int test_navigation_bar_shadow_height = 3417;

        public static final int test_navigation_bar_text_size = 3418;

        public static final int tooltip_corner_radius = 3419;

        public static final int tooltip_horizontal_padding = 3420;

        public static final int tooltip_margin = 3421;

        public static final int tooltip_precise_anchor_extra_offset = 3422;

        public static final int tooltip_precise_anchor_threshold = 3423;

        public static final int tooltip_vertical_padding = 3424;

        public static final int tooltip_y_offset_non_touch = 3425;

        public static final int tooltip_y_offset_touch = 3426;

        public static final int top_bottom_margin_right = 3427;

        public static final int top_bottom_margin_top = 3428;

        public static final int top_center_iv_margin_right = 3429;

        public static final int top_center_iv_margin_right_l = 3430;

        public static final int top_center_margin_top = 3431;

        public static final int top_center_margin_top_s = 3432;

        public static final int top_center_player_height = 3433;

        public static final int top_center_sb_width = 3434;

        public static final int top_center_v_margin_right = 3435;

        public static final int top_center_v_width = 3436;

        public static final int top_dm_et_height = 3437;

        public static final int top_dm_iv_margin_right = 3438;

        public static final int top_dm_tv_margin_right = 3439;

        public static final int top_dm_tv_maring_bottom = 3440;

        public static final int top_layout_dm_height = 3441;

        public static final int top_layout_dm_height_half_reverse = 3442;

        public static final int top_layout_height = 3443;

        public static final int top_layout_height_l = 3444;

        public static final int top_layout_height_s = 3445;

        public static final int top_left_iv_height = 3446;

        public static final int top_left_iv_width = 3447;

        public static final int top_left_iv_width_l = 3448;

        public static final int top_left_layout_height = 3449;

        public static final int top_left_layout_width = 3450;

        public static final int top_right_text_size = 3451;

        public static final int top_text_size = 3452;

        public static final int top_text_size_l = 3453;

        public static final int ucrop_default_crop_frame_stoke_width = 3454;

        public static final int ucrop_default_crop_grid_stoke_width = 3455;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3456;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3457;

        public static final int ucrop_default_crop_rect_min_size = 3458;

        public static final int ucrop_height_crop_aspect_ratio_text = 3459;

        public static final int ucrop_height_divider_shadow = 3460;

        public static final int ucrop_height_horizontal_wheel_progress_line = 3461;

        public static final int ucrop_height_wrapper_controls = 3462;

        public static final int ucrop_height_wrapper_states = 3463;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 3464;

        public static final int ucrop_margit_top_widget_text = 3465;

        public static final int ucrop_padding_crop_frame = 3466;

        public static final int ucrop_progress_size = 3467;

        public static final int ucrop_size_dot_scale_text_view = 3468;

        public static final int ucrop_size_wrapper_rotate_button = 3469;

        public static final int ucrop_text_size_widget_text = 3470;

        public static final int ucrop_width_horizontal_wheel_progress_line = 3471;

        public static final int view_height_102 = 3472;

        public static final int view_height_1044 = 3473;

        public static final int view_height_1074 = 3474;

        public static final int view_height_120 = 3475;

        public static final int view_height_1209 = 3476;

        public static final int view_height_126 = 3477;

        public static final int view_height_132 = 3478;

        public static final int view_height_135 = 3479;

        public static final int view_height_1386 = 3480;

        public static final int view_height_144 = 3481;

        public static final int view_height_147 = 3482;

        public static final int view_height_15 = 3483;

        public static final int view_height_150 = 3484;

        public static final int view_height_1584 = 3485;

        public static final int view_height_159 = 3486;

        public static final int view_height_1590 = 3487;

        public static final int view_height_168 = 3488;

        public static final int view_height_18 = 3489;

        public static final int view_height_180 = 3490;

        public static final int view_height_183 = 3491;

        public static final int view_height_186 = 3492;

        public static final int view_height_198 = 3493;

        public static final int view_height_204 = 3494;

        public static final int view_height_210 = 3495;

        public static final int view_height_216 = 3496;

        public static final int view_height_231 = 3497;

        public static final int view_height_240 = 3498;

        public static final int view_height_252 = 3499;

        public static final int view_height_255 = 3500;

        public static final int view_height_261 = 3501;

        public static final int view_height_273 = 3502;

        public static final int view_height_276 = 3503;

        public static final int view_height_324 = 3504;

        public static final int view_height_330 = 3505;

        public static final int view_height_351 = 3506;

        public static final int view_height_360 = 3507;

        public static final int view_height_390 = 3508;

        public static final int view_height_402 = 3509;

        public static final int view_height_42 = 3510;

        public static final int view_height_420 = 3511;

        public static final int view_height_438 = 3512;

        public static final int view_height_444 = 3513;

        public static final int view_height_45 = 3514;

        public static final int view_height_456 = 3515;

        public static final int view_height_48 = 3516;

        public static final int view_height_495 = 3517;

        public static final int view_height_501 = 3518;

        public static final int view_height_54 = 3519;

        public static final int view_height_564 = 3520;

        public static final int view_height_57 = 3521;

        public static final int view_height_60 = 3522;

        public static final int view_height_612 = 3523;

        public static final int view_height_70 = 3524;

        public static final int view_height_759 = 3525;

        public static final int view_height_78 = 3526;

        public static final int view_height_81 = 3527;

        public static final int view_height_84 = 3528;

        public static final int view_height_840 = 3529;

        public static final int view_height_90 = 3530;

        public static final int view_width_1020 = 3531;

        public static final int view_width_111 = 3532;

        public static final int view_width_126 = 3533;

        public static final int view_width_129 = 3534;

        public static final int view_width_135 = 3535;

        public static final int view_width_138 = 3536;

        public static final int view_width_141 = 3537;

        public static final int view_width_15 = 3538;

        public static final int view_width_159 = 3539;

        public static final int view_width_162 = 3540;

        public static final int view_width_171 = 3541;

        public static final int view_width_180 = 3542;

        public static final int view_width_192 = 3543;

        public static final int view_width_207 = 3544;

        public static final int view_width_225 = 3545;

        public static final int view_width_240 = 3546;

        public static final int view_width_246 = 3547;

        public static final int view_width_258 = 3548;

        public static final int view_width_291 = 3549;

        public static final int view_width_300 = 3550;

        public static final int view_width_339 = 3551;

        public static final int view_width_372 = 3552;

        public static final int view_width_375 = 3553;

        public static final int view_width_420 = 3554;

        public static final int view_width_462 = 3555;

        public static final int view_width_540 = 3556;

        public static final int view_width_60 = 3557;

        public static final int view_width_642 = 3558;

        public static final int view_width_720 = 3559;

        public static final int view_width_780 = 3560;

        public static final int view_width_81 = 3561;

        public static final int view_width_870 = 3562;

        public static final int view_width_90 = 3563;

        public static final int view_width_96 = 3564;

        public static final int view_width_960 = 3565;

        public static final int view_width_966 = 3566;

        public static final int view_width_99 = 3567;
  }
}
